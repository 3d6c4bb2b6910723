/*
 * Holds just an optional Attribute envelope as field 1, read from tag 0x0a, which is (1 << 3) | 2
 * (length-delimited), and written back only when it was present.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SessionHeader extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      
      case 0xa:
        // A fresh Attribute is created for each occurrence, so when field 1 repeats only the last
        // one is kept.
        Attribute envelope = new Attribute();
        input.a(envelope);
        hasEnvelope = true;
        this.envelope = envelope;
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
        break;
      }
    }

  }

  private boolean hasEnvelope;
  private Attribute envelope = null;
  public Attribute getEnvelope() { return envelope; }

  @Override
  public final void a(CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasEnvelope) {
      out.a(1, envelope);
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
    // Nothing but the envelope is counted; an unset envelope gives a size of 0.
    int size = 0;
    if (hasEnvelope) {
      size += CodedOutputStream.b(1, envelope);
    }
    cachedSize = size;
    return size;
  }
}
