package unnamed;

public class ContextLoader {
}
