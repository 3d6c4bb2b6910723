/*
 * Message wrapping one optional nested TypedNameMessage at field 1. Parsing fills a fresh nested
 * message from the reader, and writing and sizing hand the nested message to CodedOutputStream's
 * message overloads. a() caches the size that b() computes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Wraps one optional nested message, stored as field 1.
 */
public final class JmTransferResponse extends MessageNano {
  /**
   * Set only while parsing, because this class has no setter. A response built in code therefore
   * writes nothing.
   */
  private boolean hasPayload;
  private TypedNameMessage payload = null;

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Key 10 is field 1 with wire type 2 (1*8+2). Each occurrence builds a fresh
        // TypedNameMessage, so if field 1 repeats, only the last one is kept.
        case 10: {
          TypedNameMessage value = new TypedNameMessage();
          // value is filled before it is stored, so if reading the nested message throws, the
          // previous payload stays in place.
          input.a(value);
          hasPayload = true;
          payload = value;
          continue;
        }
        default:
          if (!input.b(tag)) {
            return this;
          }
      }
    }
  }

  /**
   * -1 until b() runs; parsing does not reset it, so a() called before parsing keeps returning the
   * older size.
   */
  private int memoizedSize = -1;

  /**
   * Null until field 1 has been parsed.
   */
  public final TypedNameMessage getPayload() {
    return payload;
  }
  @Override
  public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasPayload) {
      output.a(1, payload);
    }
  }

  @Override
  public final int a() {
    int size = memoizedSize;
    if (size < 0) {
      size = b();
    }
    return size;
  }

  @Override
  public final int b() {
    int size = 0;
    if (hasPayload) {
      size += CodedOutputStream.b(1, payload);
    }
    memoizedSize = size;
    return size;
  }

}
