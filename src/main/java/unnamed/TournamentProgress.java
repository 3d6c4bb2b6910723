/*
 * A snapshot of a running tournament with twelve optional numeric fields numbered 1 to 12: longs
 * time and elapsed at fields 1 and 9, and ints for round, level, seats, players, tables, hands,
 * break minutes, blinds, ante and winners. The parse loop maps each varint tag to one field and
 * its has-flag. Writing and sizing walk the same flags in field order, so the output holds only
 * the fields that were parsed.
 */
package unnamed;

public final class TournamentProgress extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      
      // Every tag here is (n << 3) | 0, a varint for field n: 0x8 is field 1, 0x48 = 72 = (9 << 3)
      // is elapsed, and 0x60 = 96 = (12 << 3) is winners.
      case 0x8:
        time = input.b();
        hasTime = true;
        break;
      case 0x10:
        round = input.h();
        hasRound = true;
        break;
      case 0x18:
        level = input.h();
        hasLevel = true;
        break;
      case 0x20:
        seats = input.h();
        hasSeats = true;
        break;
      case 0x28:
        players = input.h();
        hasPlayers = true;
        break;
      case 0x30:
        tables = input.h();
        hasTables = true;
        break;
      case 0x38:
        hands = input.h();
        hasHands = true;
        break;
      // Field 8 fills breakMinutes, but its flag is named hasBreak; keep the two in step when
      // renaming.
      case 0x40:
        breakMinutes = input.h();
        hasBreak = true;
        break;
      // elapsed and time, the two long fields, are read with input.b(), while the ten int fields
      // use input.h().
      case 0x48:
        elapsed = input.b();
        hasElapsed = true;
        break;
      case 0x50:
        blinds = input.h();
        hasBlinds = true;
        break;
      case 0x58:
        ante = input.h();
        hasAnte = true;
        break;
      case 0x60:
        winners = input.h();
        hasWinners = true;
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
        break;
      }
    }

  }

  private boolean hasTime;
  private long time = 0L;

  private boolean hasRound;
  private int round = 0;
  public int getRound() { return round; }

  private boolean hasLevel;
  private int level = 0;
  public int getLevel() { return level; }

  private boolean hasSeats;
  private int seats = 0;
  public int getSeats() { return seats; }

  private boolean hasPlayers;
  private int players = 0;
  public int getPlayers() { return players; }

  private boolean hasTables;
  private int tables = 0;
  public int getTables() { return tables; }

  private boolean hasHands;
  private int hands = 0;
  public int getHands() { return hands; }

  private boolean hasBreak;
  private int breakMinutes = 0;
  public int getBreakMinutes() { return breakMinutes; }

  private boolean hasElapsed;
  private long elapsed = 0L;
  public long getElapsed() { return elapsed; }
  /**
   * hasElapsed lets callers tell an absent elapsed value from a parsed 0, which getElapsed alone
   * cannot do.
   */
  public boolean hasElapsed() { return hasElapsed; }

  private boolean hasBlinds;
  private int blinds = 0;
  public int getBlinds() { return blinds; }

  private boolean hasAnte;
  private int ante = 0;
  public int getAnte() { return ante; }

  private boolean hasWinners;
  private int winners = 0;
  public int getWinners() { return winners; }

  @Override
  public final void a(CodedOutputStream out) throws InvalidProtocolException {
    if (hasTime) {
      out.a(1, time);
    }
    if (hasRound) {
      out.a(2, round);
    }
    if (hasLevel) {
      out.a(3, level);
    }
    if (hasSeats) {
      out.a(4, seats);
    }
    if (hasPlayers) {
      out.a(5, players);
    }
    if (hasTables) {
      out.a(6, tables);
    }
    if (hasHands) {
      out.a(7, hands);
    }
    if (hasBreak) {
      out.a(8, breakMinutes);
    }
    if (hasElapsed) {
      out.a(9, elapsed);
    }
    if (hasBlinds) {
      out.a(10, blinds);
    }
    if (hasAnte) {
      out.a(11, ante);
    }
    if (hasWinners) {
      out.a(12, winners);
    }
  }

  /**
   * -1 means not yet measured; any result of b(), including 0 for an empty message, is cached.
   */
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
    // The long fields 1 and 9 are sized with b(...) and the int fields with c(...), mirroring the
    // readers used in parsing. A new field must be added here, in the writer and in the parse
    // switch together.
    int size = 0;
    if (hasTime) {
      size += CodedOutputStream.b(1, time);
    }
    if (hasRound) {
      size += CodedOutputStream.c(2, round);
    }
    if (hasLevel) {
      size += CodedOutputStream.c(3, level);
    }
    if (hasSeats) {
      size += CodedOutputStream.c(4, seats);
    }
    if (hasPlayers) {
      size += CodedOutputStream.c(5, players);
    }
    if (hasTables) {
      size += CodedOutputStream.c(6, tables);
    }
    if (hasHands) {
      size += CodedOutputStream.c(7, hands);
    }
    if (hasBreak) {
      size += CodedOutputStream.c(8, breakMinutes);
    }
    if (hasElapsed) {
      size += CodedOutputStream.b(9, elapsed);
    }
    if (hasBlinds) {
      size += CodedOutputStream.c(10, blinds);
    }
    if (hasAnte) {
      size += CodedOutputStream.c(11, ante);
    }
    if (hasWinners) {
      size += CodedOutputStream.c(12, winners);
    }
    cachedSize = size;
    return size;
  }
}
