/*
 * Keeps three optional fields, a nested ErrorResponse, a long and a nested TypedParameter, each
 * paired with a presence flag. a(CodedInputReader) is the only code that sets them.
 * a(CodedOutputStream) and b() visit only the flagged fields, in field order 1, 2, 3. a() reuses
 * the sum that b() last stored.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class FullRecordMessage extends MessageNano {

  private boolean hasHeader;
  private ErrorResponse header = null;

  private boolean hasTime;
  private long time = 0L;

  private boolean hasItem;
  private TypedParameter item = null;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 10 is (1 << 3) | 2 in the protobuf tag layout, which matches field number 1 in
        // a(CodedOutputStream); 26 is likewise (3 << 3) | 2. A repeated tag replaces the earlier
        // object.
        case 10:
          final ErrorResponse header = new ErrorResponse();
          input.a(header);
          this.hasHeader = true;
          this.header = header;
          break;
        case 16:
          final long time = input.b();
          this.hasTime = true;
          this.time = time;
          break;
        case 26:
          final TypedParameter item = new TypedParameter();
          input.a(item);
          this.hasItem = true;
          this.item = item;
          break;
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  public final ErrorResponse getHeader() {
    return header;
  }

  public final long getTime() {
    return time;
  }

  public final TypedParameter getItem() {
    return item;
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
    if (hasItem) {
      output.a(3, item);
    }
  }

  /**
   * -1 marks the size as not computed; b() overwrites it on every call.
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
    if (hasTime) {
      size += CodedOutputStream.b(2, time);
    }
    if (hasItem) {
      size += CodedOutputStream.b(3, item);
    }
    memoizedSize = size;
    return size;
  }
}
