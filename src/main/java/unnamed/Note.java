/*
 * Message with one optional string, text, passed to the output stream as field 1 only once its
 * hasText flag is set. b() counts the same field under the same flag, and a() returns that count
 * cached in memoizedSize.
 */
package unnamed;

public final class Note extends MessageNano {
  private boolean hasText;
  private String text = "";

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      case 10:
        // Parsed text goes through setText, so hasText is set the same way as when a caller sets
        // it.
        setText(input.e());
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  public final Note setText(String text) {
    this.hasText = true;
    this.text = text;
    return this;
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasText) {
      output.a(1, this.text);
    }
  }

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
    if (this.hasText) {
      size += CodedOutputStream.b(1, this.text);
    }
    this.memoizedSize = size;
    return size;
  }
}
