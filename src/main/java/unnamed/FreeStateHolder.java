package unnamed;

public interface FreeStateHolder {
}
