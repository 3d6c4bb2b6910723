/*
 * Carries one optional Attribute envelope (field 1) and a repeated list of GroupInfo players
 * (field 2), decoding them from tagged input and writing them back in field order, while the size
 * method counts exactly the same fields.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerList extends MessageNano {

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
      // 0x12 is (2 << 3) | 2, a length-delimited field 2; each occurrence appends one more
      // GroupInfo, so wire order is kept.
      case 0x12:
        GroupInfo player = new GroupInfo();
        input.a(player);
        // The initial list comes from Collections.emptyList(), which rejects add, so the first
        // element swaps in a fresh ArrayList.
        if (this.player.isEmpty()) {
          this.player = new ArrayList<GroupInfo>();
        }
        this.player.add(player);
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

  private List<GroupInfo> player = Collections.emptyList();
  /**
   * Returns the stored list itself, not a copy; before any player is parsed it is the immutable
   * empty list.
   */
  public List<GroupInfo> getPlayers() {
    return player;
  }

  public int getPlayerCount() { return player.size(); }

  @Override
  public final void a(CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasEnvelope) {
      out.a(1, envelope);
    }
    for (GroupInfo element : player) {
      out.a(2, element);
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
    if (hasEnvelope) {
      size += CodedOutputStream.b(1, envelope);
    }
    for (GroupInfo element : player) {
      size += CodedOutputStream.b(2, element);
    }
    cachedSize = size;
    return size;
  }
}
