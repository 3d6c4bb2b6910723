/*
 * Wraps a single optional nested ErrorResponse, tracked by hasHeader. a(CodedOutputStream) and b()
 * include it only when tag 10 was seen, so an unparsed message yields a size of 0.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HeaderMessage extends MessageNano {

  private boolean hasHeader;
  private ErrorResponse header = null;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          final ErrorResponse header = new ErrorResponse();
          input.a(header);
          this.hasHeader = true;
          this.header = header;
          break;
        // Any other tag goes to input.b(tag). A false result ends the loop and returns the message
        // as filled so far; a true one continues with the next tag.
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws InvalidProtocolException, UnsupportedEncodingException {
    if (hasHeader) {
      output.a(1, header);
    }
  }

  private int memoizedSize = -1;

  @Override
  public final int a() {
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (hasHeader) {
      size += CodedOutputStream.b(1, header);
    }
    memoizedSize = size;
    return size;
  }
}
