package unnamed;

public class ItemAdapterBase {
}
