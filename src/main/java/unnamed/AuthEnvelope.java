/*
 * Nano-style protobuf message with embedded-message fields 3, 4, 11, 12, 15 and 16. mergeFrom
 * reads tag by tag until the input ends, storing each sub-message and raising its flag; writeTo
 * and computeSerializedSize walk the same flags in the same field order, and getSerializedSize
 * caches the count. Fields 3, 11 and 15 can be set but not read here, while 4, 12 and 16 can be
 * read but are set only by parsing.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Envelope holding up to six optional sub-messages. Each has its own has-flag, and only flagged
 * fields are written or counted in the size.
 */
public final class AuthEnvelope extends MessageNano {
  /**
   * Each flag is raised together with a non-null value and never cleared, so a true flag means the
   * field is present and will be written.
   */
  private boolean hasStats;
  private boolean hasOptions;
  private boolean hasCounters;
  private boolean hasStatus;
  private boolean hasSettings;
  private boolean hasExtras;
  private ContactRecord stats = null;
  private LoginReply options = null;
  private LabeledDataMessage counters = null;
  private StatusMessage status = null;
  private AccountRecord settings = null;
  private LoginResponse extras = null;
  /**
   * Cached encoded length; -1 means it has not been computed yet.
   */
  private int serializedSize = -1;

  @Override
  public final MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is exhausted, so the message read so far is returned.
        case 0:
          return this;
        // A tag is the field number shifted left three bits, ORed with wire type 2 for an embedded
        // message. So 26 is field 3, 34 is field 4, 90 is field 11, 98 is field 12 and 122 is
        // field 15.
        case 26:
          ContactRecord readMessageField = new ContactRecord();
          input.readMessage(readMessageField);
          setStats(readMessageField);
          break;
        case 34:
          LoginReply readMessageField2 = new LoginReply();
          input.readMessage(readMessageField2);
          // The value was just constructed, so assigning it directly needs no null check. A
          // repeated occurrence replaces the earlier value rather than merging into it.
          this.hasOptions = true;
          this.options = readMessageField2;
          break;
        case 90:
          LabeledDataMessage readMessageField3 = new LabeledDataMessage();
          input.readMessage(readMessageField3);
          // As with the other fields, a second occurrence of field 11 in the input replaces the
          // first.
          setCounters(readMessageField3);
          break;
        case 98:
          StatusMessage readMessageField4 = new StatusMessage();
          input.readMessage(readMessageField4);
          this.hasStatus = true;
          this.status = readMessageField4;
          break;
        case 122:
          AccountRecord readMessageField5 = new AccountRecord();
          input.readMessage(readMessageField5);
          setSettings(readMessageField5);
          break;
        // 16 << 3 | 2 = 130, which is above 127, so this tag takes two varint bytes on the wire.
        case 130:
          LoginResponse readMessageField6 = new LoginResponse();
          input.readMessage(readMessageField6);
          this.hasExtras = true;
          this.extras = readMessageField6;
          break;
        // Unknown fields are skipped. If skipField returns false, parsing stops and the partly
        // filled message is returned.
        default:
          if (!input.skipField(tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * Rejects null so a set has-flag never points at a missing message. setCounters and setSettings
   * follow the same rule.
   */
  public final AuthEnvelope setStats(ContactRecord statsValue) {
    if (statsValue == null) {
      throw new NullPointerException();
    }
    this.hasStats = true;
    this.stats = statsValue;
    return this;
  }

  public final boolean hasOptions() {
    return this.hasOptions;
  }

  public final LoginReply getOptions() {
    // Null until field 4 has been parsed; check hasOptions first.
    return this.options;
  }

  public final AuthEnvelope setCounters(LabeledDataMessage countersValue) {
    if (countersValue == null) {
      throw new NullPointerException();
    }
    this.hasCounters = true;
    this.counters = countersValue;
    return this;
  }

  public final boolean hasStatus() {
    return this.hasStatus;
  }

  public final StatusMessage getStatus() {
    return this.status;
  }

  public final AuthEnvelope setSettings(AccountRecord settingsValue) {
    if (settingsValue == null) {
      throw new NullPointerException();
    }
    this.hasSettings = true;
    this.settings = settingsValue;
    return this;
  }

  public final boolean hasExtras() {
    return this.hasExtras;
  }

  public final LoginResponse getExtras() {
    return this.extras;
  }

  /**
   * Fields are written in ascending field-number order, and only those whose has-flag is set.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasStats) {
      output.writeMessage(3, this.stats);
    }
    if (this.hasOptions) {
      output.writeMessage(4, this.options);
    }
    if (this.hasCounters) {
      output.writeMessage(11, this.counters);
    }
    if (this.hasStatus) {
      output.writeMessage(12, this.status);
    }
    if (this.hasSettings) {
      output.writeMessage(15, this.settings);
    }
    if (this.hasExtras) {
      output.writeMessage(16, this.extras);
    }
  }

  /**
   * Computes only while the cache is negative; later calls return the stored value.
   */
  @Override
  public final int getSerializedSize() {
    if (this.serializedSize < 0) {
      computeSerializedSize();
    }
    return this.serializedSize;
  }

  /**
   * Must count exactly the fields writeTo emits, because this total becomes the length prefix when
   * the message is nested.
   */
  @Override
  public final int computeSerializedSize() {
    // With no flag set the envelope encodes to zero bytes.
    int size = 0 + 0;
    if (this.hasStats) {
      size += CodedOutputStream.computeMessageSize(3, this.stats);
    }
    if (this.hasOptions) {
      size += CodedOutputStream.computeMessageSize(4, this.options);
    }
    if (this.hasCounters) {
      size += CodedOutputStream.computeMessageSize(11, this.counters);
    }
    if (this.hasStatus) {
      size += CodedOutputStream.computeMessageSize(12, this.status);
    }
    if (this.hasSettings) {
      size += CodedOutputStream.computeMessageSize(15, this.settings);
    }
    if (this.hasExtras) {
      // Example: a field-16 message with a 5-byte body costs 2 tag bytes, 1 length byte and 5 body
      // bytes, 8 in all, against 7 for the same body under field 15.
      size += CodedOutputStream.computeMessageSize(16, this.extras);
    }
    // Stored so getSerializedSize need not recount; calling this method again refreshes the cache
    // after fields change.
    this.serializedSize = size;
    return size;
  }

  /**
   * A null array throws NullPointerException at data.length before any parsing.
   */
  public static AuthEnvelope parseFrom(byte[] data) {
    // Parses all data.length bytes into a new envelope; the cast is needed because mergeFrom is
    // declared to return MessageNano.
    return (AuthEnvelope) new AuthEnvelope().mergeFrom(data, data.length);
  }
}
