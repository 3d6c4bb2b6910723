/*
 * Holds one club tournament's fields and turns them to and from protobuf wire bytes. The reader
 * loop sets each field together with its has flag. The writer and the size method both emit only
 * fields whose flag is set, and both visit fields in the same order 1 to 9, so the cached size
 * matches what is written. The size is computed lazily and kept in cachedSize until b() runs
 * again.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * A club tournament's info (wrapped by IClubTournamentInfo), with nine optional fields numbered 1
 * to 9, two of which are enums.
 */
public final class ClubTournamentInfo extends MessageNano {

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // Each tag is the field number shifted left three bits plus the wire type: 0x1a is 3 << 3 |
      // 2 = 26, the length-delimited name field, and 0x28 is 5 << 3 | 0, the state varint. Tag 0
      // ends the input and returns the message.
      switch (tag) {
      case 0:
        return this;
      
      // Repeated tags overwrite: the last value of a field in the input wins.
      case 0x8:
        id = input.b();
        hasId = true;
        break;
      case 0x10:
        timestamp = input.b();
        hasTimestamp = true;
        break;
      case 0x1a:
        name = input.e();
        hasName = true;
        break;
      case 0x20:
        playerCount = input.h();
        hasPlayerCount = true;
        break;
      case 0x28:
        // For an unknown state number, forNumber returns null. The field is then left unset and
        // the number is dropped, so it is not written out again.
        TournamentState state = TournamentState.forNumber(input.h());
        if (state != null) {
          if (state == null) {
            throw new NullPointerException();
          }
          hasState = true;
          this.state = state;
        }
        break;
      case 0x30:
        // Same rule as for state: any number other than 1 or 2 leaves kind unset and is lost.
        ClubTournamentType kind = ClubTournamentType.forNumber(input.g());
        if (kind != null) {
          if (kind == null) {
            throw new NullPointerException();
          }
          hasKind = true;
          this.kind = kind;
        }
        break;
      case 0x3a:
        // Each field 7 occurrence builds a new ClubListMessage, which replaces any earlier one.
        ClubListMessage configuration = new ClubListMessage();
        input.a(configuration);
        hasConfiguration = true;
        this.configuration = configuration;
        break;
      case 0x40:
        deadline = input.b();
        hasDeadline = true;
        break;
      case 0x48:
        urgent = input.d();
        hasUrgent = true;
        break;
      default:
        // An unrecognised tag is passed to input.b(tag); when that returns false, parsing stops
        // and the message is returned as read so far.
        if (!input.b(tag)) {
          return this;
        }
        break;
      }
    }

  }

  /**
   * Each has flag records that its field was read, and decides whether the field is written; a
   * field equal to its default is still written when its flag is set.
   */
  private boolean hasId;
  private long id = 0L;
  public long getId() { return id; }

  private boolean hasTimestamp;
  private long timestamp = 0L;
  public long getTimestamp() { return timestamp; }

  private boolean hasName;
  private String name = "";
  public String getName() { return name; }

  private boolean hasPlayerCount;
  private int playerCount = 0;
  public int getPlayerCount() { return playerCount; }

  private boolean hasState;
  /**
   * state and kind have no initializer, so their getters return null until a known number is read.
   */
  private TournamentState state;
  public TournamentState getState() { return state; }

  private boolean hasKind;
  private ClubTournamentType kind;
  public ClubTournamentType getKind() { return kind; }

  private boolean hasConfiguration;
  /**
   * Stays null until a field 7 message is read; the writer and size code dereference it only when
   * hasConfiguration is set.
   */
  private ClubListMessage configuration = null;
  public ClubListMessage getConfiguration() { return configuration; }

  private boolean hasDeadline;
  private long deadline = 0L;

  private boolean hasUrgent;
  private boolean urgent = false;
  public boolean getUrgent() { return urgent; }

  @Override
  public final void a(CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasId) {
      out.a(1, id);
    }
    if (hasTimestamp) {
      out.a(2, timestamp);
    }
    if (hasName) {
      out.a(3, name);
    }
    if (hasPlayerCount) {
      out.a(4, playerCount);
    }
    if (hasState) {
      // Writes the enum's own number from a(), not its ordinal, so reordering the constants does
      // not change the value on the wire.
      out.b(5, state.a());
    }
    if (hasKind) {
      out.b(6, kind.a());
    }
    if (hasConfiguration) {
      out.a(7, configuration);
    }
    if (hasDeadline) {
      out.a(8, deadline);
    }
    if (hasUrgent) {
      out.a(9, urgent);
    }
  }

  /**
   * -1 marks the size as not yet computed, since a real size is never negative.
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
    int size = 0;
    if (hasId) {
      size += CodedOutputStream.b(1, id);
    }
    if (hasTimestamp) {
      size += CodedOutputStream.b(2, timestamp);
    }
    if (hasName) {
      size += CodedOutputStream.b(3, name);
    }
    if (hasPlayerCount) {
      size += CodedOutputStream.c(4, playerCount);
    }
    if (hasState) {
      size += CodedOutputStream.d(5, state.a());
    }
    if (hasKind) {
      size += CodedOutputStream.d(6, kind.a());
    }
    if (hasConfiguration) {
      size += CodedOutputStream.b(7, configuration);
    }
    if (hasDeadline) {
      size += CodedOutputStream.b(8, deadline);
    }
    if (hasUrgent) {
      boolean element = urgent;
      // One byte for the boolean value, whatever urgent holds.
      size += CodedOutputStream.b(9) + 1;
    }
    // a() keeps returning this value until b() is called again.
    cachedSize = size;
    return size;
  }

  /**
   * A null array throws NullPointerException at data.length.
   */
  public static ClubTournamentInfo parseFrom(byte[] data) {
    return (ClubTournamentInfo) new ClubTournamentInfo().a(data, data.length);
  }
}
