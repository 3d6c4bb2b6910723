package unnamed;

/**
 * Marker for the value map that each protobuf enum creates in its static block.
 */
public interface EnumLiteMap<T> {
}
