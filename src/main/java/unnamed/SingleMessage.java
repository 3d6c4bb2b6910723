/*
 * Carries one optional StatusResult under field 1. Decoding keeps the last such entry and raises
 * headerSet, encoding writes it only when headerSet is true, and the size is either 0 or the
 * header's field size. Every other tag goes to the reader's b(tag), and a false result ends
 * decoding.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SingleMessage extends MessageNano {

  private StatusResult header = null;
  private boolean headerSet;

  private int cachedSize = -1;

  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    while (true) {
      final int tag = _reader_.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          final StatusResult headerref = new StatusResult();
          _reader_.a(headerref);
          headerSet = true;
          header = headerref;

          break;
        default:
          if (!_reader_.b(tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws UnsupportedEncodingException, InvalidProtocolException {
    if (headerSet) {
      output.a(1, header);
    }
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
    if (headerSet) {
      size += CodedOutputStream.b(1, header);
    }
    cachedSize = size;
    return size;
  }
}
