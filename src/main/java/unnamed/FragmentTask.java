package unnamed;

public class FragmentTask {
}
