package unnamed;

public interface BooleanCallback2 {
}
