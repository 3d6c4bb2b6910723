/*
 * Carries an optional nested ErrorResponse and an optional long, each with a presence flag that is
 * set only when a(CodedInputReader) meets its tag. a(CodedOutputStream) and b() handle just the
 * flagged fields, in number order. a() reuses the last size b() stored. The long has no getter.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HeaderAndTimeMessage extends MessageNano {

  private boolean hasHeader;
  private ErrorResponse header = null;

  private boolean hasTime;
  private long time = 0L;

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
        // 16 is (2 << 3) | 0, field 2 with wire type 0, the same number a(CodedOutputStream) uses
        // for time.
        case 16:
          final long time = input.b();
          this.hasTime = true;
          this.time = time;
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
   * Separates an absent header, for which getHeader() returns null, from a parsed one.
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
    if (hasTime) {
      output.a(2, time);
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
    if (hasTime) {
      size += CodedOutputStream.b(2, time);
    }
    memoizedSize = size;
    return size;
  }
}
