package unnamed;

public class AsyncLoader2 {
}
