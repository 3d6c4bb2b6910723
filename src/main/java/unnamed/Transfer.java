/*
 * Moves a long amount (field 1) and two strings, source (field 2) and target (field 3), between
 * the wire and the object, and each field goes out only after its setter has marked it present.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Transfer extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      
      // Parsing reuses the public setters, so a decoded field is flagged present exactly as a
      // caller-set one would be.
      case 0x8:
        setAmount(input.b());
        break;
      // 0x12 = (2 << 3) | 2 and 0x1a = (3 << 3) | 2 are both length-delimited strings.
      case 0x12:
        setSource(input.e());
        break;
      case 0x1a:
        setTarget(input.e());
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
        break;
      }
    }

  }

  private boolean hasAmount;
  private long amount = 0L;
  public Transfer setAmount(long value) {
    hasAmount = true;
    amount = value;
    return this;
  }

  private boolean hasSource;
  private String source = "";
  /**
   * The strings start empty with their flags off, so an untouched source is left out of the output
   * rather than written empty.
   */
  public Transfer setSource(String value) {
    hasSource = true;
    source = value;
    return this;
  }

  private boolean hasTarget;
  private String target = "";
  public Transfer setTarget(String value) {
    hasTarget = true;
    target = value;
    return this;
  }

  @Override
  public final void a(CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasAmount) {
      out.a(1, amount);
    }
    if (hasSource) {
      out.a(2, source);
    }
    if (hasTarget) {
      out.a(3, target);
    }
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
    if (hasAmount) {
      size += CodedOutputStream.b(1, amount);
    }
    if (hasSource) {
      size += CodedOutputStream.b(2, source);
    }
    if (hasTarget) {
      size += CodedOutputStream.b(3, target);
    }
    cachedSize = size;
    return size;
  }
}
