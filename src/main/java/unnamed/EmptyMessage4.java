/*
 * A message with no fields. Decoding hands every nonzero tag to the reader's b(tag) until tag 0 or
 * a false result, and encoding writes nothing. The size is always 0 and is kept in cachedSize once
 * computed.
 */
package unnamed;

public final class EmptyMessage4 extends MessageNano {

  private int cachedSize = -1;

  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    while (true) {
      final int tag = _reader_.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!_reader_.b(tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public final void a(final CodedOutputStream output) {
  }

  @Override
  public final int a() {
    if (cachedSize < 0) {
      cachedSize = b();
    }
    return cachedSize;
  }

  @Override
  public final int b() {
    int size = 0;

    cachedSize = size;
    return size;
  }
}
