/*
 * Decodes, encodes and measures a tournament summary of seven optional fields numbered 1 to 7: id,
 * created, name, seat count, a RecordBundle buy-in, prize and a finished flag. Each case in the
 * parse loop stores its value and sets its has-flag. The write and size methods test the same
 * flags in the same field order, and parseFrom starts decoding from a raw byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TournamentInfo extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      
      case 0x8:
        id = input.b();
        hasId = true;
        break;
      case 0x10:
        created = input.b();
        hasCreated = true;
        break;
      // 0x1a = (3 << 3) | 2 marks the length-delimited name, and 0x2a = (5 << 3) | 2 the nested
      // buy-in message.
      case 0x1a:
        name = input.e();
        hasName = true;
        break;
      case 0x20:
        seatCount = input.h();
        hasSeatCount = true;
        break;
      case 0x2a:
        RecordBundle buyIn = new RecordBundle();
        input.a(buyIn);
        hasBuyIn = true;
        this.buyIn = buyIn;
        break;
      case 0x30:
        prize = input.b();
        hasPrize = true;
        break;
      // 0x38 = (7 << 3) | 0 is a varint holding the finished flag.
      case 0x38:
        finished = input.d();
        hasFinished = true;
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
        break;
      }
    }

  }

  private boolean hasId;
  private long id = 0L;
  public long getId() { return id; }

  private boolean hasCreated;
  private long created = 0L;
  public long getCreated() { return created; }

  private boolean hasName;
  private String name = "";
  public String getName() { return name; }

  private boolean hasSeatCount;
  private int seatCount = 0;
  public int getSeatCount() { return seatCount; }

  /**
   * The buy-in stays null until field 5 is parsed, and getBuyIn returns that null.
   */
  private boolean hasBuyIn;
  private RecordBundle buyIn = null;
  public RecordBundle getBuyIn() { return buyIn; }

  private boolean hasPrize;
  private long prize = 0L;

  private boolean hasFinished;
  private boolean finished = false;
  public boolean getFinished() { return finished; }

  @Override
  public final void a(CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasId) {
      out.a(1, id);
    }
    if (hasCreated) {
      out.a(2, created);
    }
    if (hasName) {
      out.a(3, name);
    }
    if (hasSeatCount) {
      out.a(4, seatCount);
    }
    if (hasBuyIn) {
      out.a(5, buyIn);
    }
    if (hasPrize) {
      out.a(6, prize);
    }
    if (hasFinished) {
      out.a(7, finished);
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
    if (hasId) {
      size += CodedOutputStream.b(1, id);
    }
    if (hasCreated) {
      size += CodedOutputStream.b(2, created);
    }
    if (hasName) {
      size += CodedOutputStream.b(3, name);
    }
    if (hasSeatCount) {
      size += CodedOutputStream.c(4, seatCount);
    }
    if (hasBuyIn) {
      size += CodedOutputStream.b(5, buyIn);
    }
    if (hasPrize) {
      size += CodedOutputStream.b(6, prize);
    }
    // The finished flag costs what b(7) returns plus 1, the single byte a protobuf bool takes for
    // either value.
    if (hasFinished) {
      boolean element = finished;
      size += CodedOutputStream.b(7) + 1;
    }
    cachedSize = size;
    return size;
  }

  /**
   * Runs the inherited a(data, length) on a new instance over the whole array and casts the
   * result; a null array throws NullPointerException at data.length.
   */
  public static TournamentInfo parseFrom(byte[] data) {
    return (TournamentInfo) new TournamentInfo().a(data, data.length);
  }
}
