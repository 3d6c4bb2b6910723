/*
 * Protobuf nano message with a single optional StatusResponse. a(CodedInputReader) fills it from
 * input, and a(CodedOutputStream) writes it only when it was parsed. a() returns the size,
 * computing it through b() the first time.
 */
package unnamed;

/**
 * Wraps one optional StatusResponse as field 1.
 */
public final class GoodsBuyResponse extends MessageNano {
  /**
   * Only parsing sets this, since there is no setter. A new instance therefore writes nothing and
   * has size 0.
   */
  private boolean hasHeader;
  private StatusResponse header = null;

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      // Each tag 10 parses into a fresh StatusResponse, so only the last occurrence is kept.
      case 10:
        StatusResponse header = new StatusResponse();
        input.a(header);
        this.hasHeader = true;
        this.header = header;
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  /**
   * Null if no tag 10 was read.
   */
  public final StatusResponse getHeader() {
    return this.header;
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasHeader) {
      output.a(1, this.header);
    }
  }

  /**
   * -1 means not computed yet; a() fills it by calling b().
   */
  private int memoizedSize = -1;

  @Override
  public final int a() {
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (this.hasHeader) {
      size += CodedOutputStream.b(1, this.header);
    }
    this.memoizedSize = size;
    return size;
  }

  /**
   * A null array fails when its length is read.
   */
  public static GoodsBuyResponse parseFrom(byte[] data) {
    return (GoodsBuyResponse) new GoodsBuyResponse().a(data, data.length);
  }
}
