/*
 * Wraps one optional nested ErrorResponse. a(CodedInputReader) creates and stores a fresh one for
 * each tag 10. a(CodedOutputStream) and b() skip it unless it is flagged, so an empty message
 * sizes to 0.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class OptionalHeaderMessage extends MessageNano {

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
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * Lets callers check presence before calling getHeader(), which returns null when tag 10 never
   * appeared.
   */
  public final boolean hasHeader() {
    return hasHeader;
  }

  public final ErrorResponse getHeader() {
    return header;
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws InvalidProtocolException, UnsupportedEncodingException {
    if (hasHeader) {
      output.a(1, header);
    }
  }

  /**
   * -1 marks the size as not yet computed; a() calls b() once and then reuses the stored value.
   */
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
