package unnamed;

public class ArrayAdapterBase {
}
