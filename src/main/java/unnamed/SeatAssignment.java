/*
 * Decodes and encodes an optional Attribute envelope (field 1) and one optional GroupInfo player
 * (field 2), and each is written only after it was parsed.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SeatAssignment extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      
      case 0xa:
        Attribute envelope = new Attribute();
        input.a(envelope);
        hasEnvelope = true;
        this.envelope = envelope;
        break;
      // Field 2 is singular here: when it appears more than once, each new GroupInfo replaces the
      // one before, so the last one wins.
      case 0x12:
        GroupInfo player = new GroupInfo();
        input.a(player);
        hasPlayer = true;
        this.player = player;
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

  private boolean hasPlayer;
  private GroupInfo player = null;
  public GroupInfo getPlayer() { return player; }

  @Override
  public final void a(CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasEnvelope) {
      out.a(1, envelope);
    }
    // hasPlayer decides the output, not a null check; it turns true only once tag 0x12 has been
    // parsed.
    if (hasPlayer) {
      out.a(2, player);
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
    // Starts from 0, so a message with neither field set measures, and writes, zero bytes.
    int size = 0;
    if (hasEnvelope) {
      size += CodedOutputStream.b(1, envelope);
    }
    if (hasPlayer) {
      size += CodedOutputStream.b(2, player);
    }
    cachedSize = size;
    return size;
  }
}
