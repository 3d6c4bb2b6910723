package unnamed;

public class ProgressTask {
}
