package unnamed;

/**
 * Has no fields. Every nonzero tag goes to input.b, nothing is stored, and the size is always 0.
 */
public final class EmptyMessage extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      
      default:
        if (!input.b(tag)) {
          return this;
        }
        break;
      }
    }

  }

  /**
   * Writes nothing, consistent with the size of 0 computed in b().
   */
  @Override
  public final void a(CodedOutputStream out) {

  }

  private int cachedSize = -1;
  // Returns the cached serialized size, computing it on first use.
  @Override
  public final int a() {
    if (cachedSize < 0) {
      b();
    }
    return cachedSize;
  }

  // Computes the serialized size and caches it.
  @Override
  public final int b() {
    int size = 0;
    cachedSize = size;
    return size;
  }
}
