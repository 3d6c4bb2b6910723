/*
 * Parses, holds, writes and sizes one envelope made of up to 37 optional nested messages, fields 1
 * to 12 and 19 to 43. a(CodedInputReader) reads keys until it gets 0 or a field it cannot skip,
 * parsing each known field into a new object. a(CodedOutputStream) writes every field whose flag
 * is set, and b() totals the same fields and caches the sum for a(). Method names do not always
 * match the field a method touches, so the field numbers noted below follow the code. parseFrom is
 * the entry point for a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holds many optional nested messages, each paired with a has flag. Every field here is
 * length-delimited. Stored values are the objects passed in or freshly parsed, held by reference.
 */
public final class MoneyEnvelope extends MessageNano {
  /**
   * Each value sits beside its has flag. The flag alone decides whether a() writes the field and
   * b() counts it, and nothing here ever clears a flag once it is set.
   */
  private boolean hasHeader;
  /**
   * Field 1 (key 10). The null initializer never reaches the output, because a() writes only
   * flagged fields.
   */
  private SettableLongMessage header = null;
  private boolean hasReadings;
  /**
   * Field 2 (key 18), read through hasReadings and getReadings.
   */
  private EntryListMessage readings = null;
  private boolean hasSummary;
  /**
   * Field 3 (key 26), also filled by setSummary.
   */
  private SettableLongValue summary = null;
  private boolean hasDetails;
  /**
   * Field 4 (key 34). Parsing and writing are the only code here that touches it.
   */
  private LongValue2 details = null;
  private boolean hasMeta;
  private DetailedRecord meta = null;
  private boolean hasLongMessage;
  private LongMessage longMessage = null;
  private boolean hasHeaderTimeMessage;
  private HeaderTimeMessage headerTimeMessage = null;
  private boolean hasRecord3;
  private TopListNotification record3 = null;
  private boolean hasIntMessage;
  private SetIntMessage intMessage = null;
  private boolean hasItemListMessage3;
  private MoneyOperationsResponse itemListMessage3 = null;
  private boolean hasIndex2;
  private Index2 index2 = null;
  private boolean hasQuery;
  private Query query = null;
  private boolean hasKeyValue;
  private KeyValue keyValue = null;
  private boolean hasAlert;
  private BatchRequest alert = null;
  private boolean hasTimestamp;
  private Timestamp timestamp = null;
  private boolean hasNote;
  private StartEarnChipsTaskResponse note = null;
  private boolean hasStats;
  private EarnChipsTaskEvent stats = null;
  private boolean hasEmptyMessage11;
  private EmptyMessage11 emptyMessage11 = null;
  private boolean hasRecordList;
  private RecordListMessage recordList = null;
  private boolean hasTimeRange;
  private JmTransferRequest timeRange = null;
  private boolean hasExtra;
  private JmTransferResponse extra = null;
  private boolean hasEmptyResponse2;
  private JmTransferInfoRequest emptyResponse2 = null;
  private boolean hasLabel;
  private SyncOptions label = null;
  private boolean hasEmptyMessageA;
  private EmptyMessageA emptyMessageA = null;
  private boolean hasTags;
  private ChipsRefillInfoResponse tags = null;
  private boolean hasEmptyMessageB;
  private EmptyMessageB emptyMessageB = null;
  private boolean hasAnnotation;
  private RefillChipsResponse annotation = null;
  private boolean hasEmptyMessageC;
  private EmptyMessageC emptyMessageC = null;
  private boolean hasRequest2;
  private Request2 request2 = null;
  private boolean hasModeSetting;
  private ModeSetting modeSetting = null;
  private boolean hasSource;
  private ConfigRequest source = null;
  private boolean hasEmptyMessage10;
  private JmExchangePricesRequest emptyMessage10 = null;
  private boolean hasUnit;
  private RangeBatch unit = null;
  private boolean hasTimeRequest2;
  private JmExchangeRequest timeRequest2 = null;
  private boolean hasLink;
  private ConfigHolder link = null;
  private boolean hasLongValueMessage2;
  private LongValueMessage2 longValueMessage2 = null;
  private boolean hasRegion;
  private HeaderMessage2 region = null;

  @Override
  public final MessageNano a(CodedInputReader input) {
    // Keys here are the field number times 8 plus 2. So 10 is field 1, 98 is field 12, 154 is
    // field 19 and 346 is field 43.
    while (true) {
      int tag = input.a();
      switch (tag) {
        // A key of 0 ends the loop and returns the message with whatever fields were read so far.
        case 0:
          return this;
        // Each occurrence parses into a new object. If a field number appears twice, the later
        // value replaces the earlier one.
        case 10: {
          SettableLongMessage value = new SettableLongMessage();
          // Reads one nested message into value. The flag and field are set only after this
          // returns, so if it throws, field 1 stays as it was.
          input.a(value);
          setHeader(value);
          continue;
        }
        // 18 = 2*8+2, which is field 2 with the length-delimited wire type.
        case 18: {
          EntryListMessage value = new EntryListMessage();
          input.a(value);
          // Setting the pair directly gives the same result a setter would, since value is never
          // null.
          hasReadings = true;
          readings = value;
          continue;
        }
        // Field 3 (3*8+2).
        case 26: {
          SettableLongValue value = new SettableLongValue();
          input.a(value);
          setSummary(value);
          continue;
        }
        // Field 4, the pair that has no accessor here.
        case 34: {
          LongValue2 value = new LongValue2();
          input.a(value);
          hasDetails = true;
          details = value;
          continue;
        }
        // Field 5, read by hasMeta and getMeta.
        case 42: {
          DetailedRecord value = new DetailedRecord();
          input.a(value);
          hasMeta = true;
          meta = value;
          continue;
        }
        // Field 6.
        case 50: {
          LongMessage value = new LongMessage();
          input.a(value);
          hasLongMessage = true;
          longMessage = value;
          continue;
        }
        // Field 7.
        case 58: {
          HeaderTimeMessage value = new HeaderTimeMessage();
          input.a(value);
          hasHeaderTimeMessage = true;
          headerTimeMessage = value;
          continue;
        }
        // Field 8.
        case 66: {
          TopListNotification value = new TopListNotification();
          input.a(value);
          hasRecord3 = true;
          record3 = value;
          continue;
        }
        // Key 74 is field 9 (9*8+2). setDetails stores it in intMessage, the field a() writes as
        // 9, not in the pair that hasDetails reads.
        case 74: {
          SetIntMessage value = new SetIntMessage();
          input.a(value);
          setDetails(value);
          continue;
        }
        // Field 10, the pair that hasDetails and getDetails read.
        case 82: {
          MoneyOperationsResponse value = new MoneyOperationsResponse();
          input.a(value);
          hasItemListMessage3 = true;
          itemListMessage3 = value;
          continue;
        }
        // Field 11.
        case 90: {
          Index2 value = new Index2();
          input.a(value);
          hasIndex2 = true;
          index2 = value;
          continue;
        }
        // Field 12, the last field before the gap.
        case 98: {
          Query value = new Query();
          input.a(value);
          hasQuery = true;
          query = value;
          continue;
        }
        // Fields 13 through 18 (keys 106 to 146) have no case. They fall through to the default
        // branch like any other unlisted key.
        case 154: {
          // Key 154 is field 19 (19*8+2). setAlert stores it in keyValue, while getAlert returns
          // field 20, which comes from key 162.
          KeyValue value = new KeyValue();
          input.a(value);
          setAlert(value);
          continue;
        }
        // Field 20, the pair behind hasAlert and getAlert.
        case 162: {
          BatchRequest value = new BatchRequest();
          input.a(value);
          hasAlert = true;
          alert = value;
          continue;
        }
        // Field 21. setNote fills timestamp, and getNote returns field 22 instead.
        case 170: {
          Timestamp value = new Timestamp();
          input.a(value);
          setNote(value);
          continue;
        }
        // Field 22, read by hasNote and getNote.
        case 178: {
          StartEarnChipsTaskResponse value = new StartEarnChipsTaskResponse();
          input.a(value);
          hasNote = true;
          note = value;
          continue;
        }
        // Field 23, reported by hasStats.
        case 186: {
          EarnChipsTaskEvent value = new EarnChipsTaskEvent();
          input.a(value);
          hasStats = true;
          stats = value;
          continue;
        }
        // Field 24.
        case 194: {
          EmptyMessage11 value = new EmptyMessage11();
          input.a(value);
          hasEmptyMessage11 = true;
          emptyMessage11 = value;
          continue;
        }
        // Field 25.
        case 202: {
          RecordListMessage value = new RecordListMessage();
          input.a(value);
          hasRecordList = true;
          recordList = value;
          continue;
        }
        // Field 26 (26*8+2 = 210), stored through setTimeRange.
        case 210: {
          JmTransferRequest value = new JmTransferRequest();
          input.a(value);
          setTimeRange(value);
          continue;
        }
        // Field 27, read by hasExtra and getExtra.
        case 218: {
          JmTransferResponse value = new JmTransferResponse();
          input.a(value);
          hasExtra = true;
          extra = value;
          continue;
        }
        // Field 28. setLabel fills emptyResponse2, while getLabel returns field 29.
        case 226: {
          JmTransferInfoRequest value = new JmTransferInfoRequest();
          input.a(value);
          setLabel(value);
          continue;
        }
        // Field 29, read by hasLabel and getLabel.
        case 234: {
          SyncOptions value = new SyncOptions();
          input.a(value);
          hasLabel = true;
          label = value;
          continue;
        }
        // Field 30. setTags fills emptyMessageA, while getTags returns field 31.
        case 242: {
          EmptyMessageA value = new EmptyMessageA();
          input.a(value);
          setTags(value);
          continue;
        }
        // Field 31, read by hasTags and getTags.
        case 250: {
          ChipsRefillInfoResponse value = new ChipsRefillInfoResponse();
          input.a(value);
          hasTags = true;
          tags = value;
          continue;
        }
        // Field 32. setAnnotation fills emptyMessageB, while getAnnotation returns field 33.
        case 258: {
          EmptyMessageB value = new EmptyMessageB();
          input.a(value);
          setAnnotation(value);
          continue;
        }
        // Field 33, read by hasAnnotation and getAnnotation.
        case 266: {
          RefillChipsResponse value = new RefillChipsResponse();
          input.a(value);
          hasAnnotation = true;
          annotation = value;
          continue;
        }
        // Field 34.
        case 274: {
          EmptyMessageC value = new EmptyMessageC();
          input.a(value);
          hasEmptyMessageC = true;
          emptyMessageC = value;
          continue;
        }
        // Field 35.
        case 282: {
          Request2 value = new Request2();
          input.a(value);
          hasRequest2 = true;
          request2 = value;
          continue;
        }
        // Field 36. setSource fills modeSetting, while getSource returns field 37.
        case 290: {
          ModeSetting value = new ModeSetting();
          input.a(value);
          setSource(value);
          continue;
        }
        // Field 37, read by hasSource and getSource.
        case 298: {
          ConfigRequest value = new ConfigRequest();
          input.a(value);
          hasSource = true;
          source = value;
          continue;
        }
        // Field 38. setUnit fills emptyMessage10, while getUnit returns field 39.
        case 306: {
          JmExchangePricesRequest value = new JmExchangePricesRequest();
          input.a(value);
          setUnit(value);
          continue;
        }
        // Field 39, read by hasUnit and getUnit.
        case 314: {
          RangeBatch value = new RangeBatch();
          input.a(value);
          hasUnit = true;
          unit = value;
          continue;
        }
        // Field 40. setOwner fills timeRequest2, which no getter here returns.
        case 322: {
          JmExchangeRequest value = new JmExchangeRequest();
          input.a(value);
          setOwner(value);
          continue;
        }
        // Field 41, read by hasLink and getLink.
        case 330: {
          ConfigHolder value = new ConfigHolder();
          input.a(value);
          hasLink = true;
          link = value;
          continue;
        }
        // Field 42.
        case 338: {
          LongValueMessage2 value = new LongValueMessage2();
          input.a(value);
          hasLongValueMessage2 = true;
          longValueMessage2 = value;
          continue;
        }
        // The highest field number the parser knows.
        case 346: {
          HeaderMessage2 value = new HeaderMessage2();
          input.a(value);
          hasRegion = true;
          region = value;
          continue;
        }
        // Any unlisted key is passed to input.b(tag). When that reports false, parsing stops and
        // returns this as filled so far.
        default:
          if (!input.b(tag)) {
            return this;
          }
      }
    }
  }

  /**
   * -1 marks the size as not yet computed. a() and b() are the only readers and writers.
   */
  private int memoizedSize = -1;

  /**
   * Null is rejected before any flag changes, so a failed call leaves the message as it was.
   * Returns this so calls can be chained.
   */
  public final MoneyEnvelope setHeader(SettableLongMessage header) {
    if (header == null) {
      throw new NullPointerException();
    }
    hasHeader = true;
    this.header = header;
    return this;
  }

  /**
   * Check this before reading; the getter returns null when field 2 never arrived.
   */
  public final boolean hasReadings() {
    return hasReadings;
  }

  /**
   * Returns the held object itself, so changes made through it reach the next write.
   */
  public final EntryListMessage getReadings() {
    return readings;
  }

  /**
   * Throws on null before touching state, so a has flag is never set together with a null value
   * through this path.
   */
  public final MoneyEnvelope setSummary(SettableLongValue summary) {
    if (summary == null) {
      throw new NullPointerException();
    }
    hasSummary = true;
    this.summary = summary;
    return this;
  }

  /**
   * Field 5, set only by parsing key 42; no setter exists for it.
   */
  public final boolean hasMeta() {
    return hasMeta;
  }

  /**
   * Null unless field 5 was parsed.
   */
  public final DetailedRecord getMeta() {
    return meta;
  }

  /**
   * Throws on null before assigning, so the message is unchanged when the call fails.
   */
  public final MoneyEnvelope setDetails(SetIntMessage details) {
    if (details == null) {
      throw new NullPointerException();
    }
    // Fills field 9. hasDetails and getDetails read field 10, so this call does not change what
    // they report.
    hasIntMessage = true;
    intMessage = details;
    return this;
  }

  /**
   * Reports field 10 (key 82), the same pair that getDetails returns.
   */
  public final boolean hasDetails() {
    return hasItemListMessage3;
  }

  /**
   * Null unless key 82 was parsed.
   */
  public final MoneyOperationsResponse getDetails() {
    return itemListMessage3;
  }

  /**
   * Null is rejected up front, the same as every setter in this class.
   */
  public final MoneyEnvelope setAlert(KeyValue keyValue) {
    if (keyValue == null) {
      throw new NullPointerException();
    }
    // Fills field 19 (keyValue), not field 20, which hasAlert reports.
    hasKeyValue = true;
    this.keyValue = keyValue;
    return this;
  }

  /**
   * Field 20, set only by parsing key 162.
   */
  public final boolean hasAlert() {
    return hasAlert;
  }

  /**
   * Null unless field 20 was parsed.
   */
  public final BatchRequest getAlert() {
    return alert;
  }

  /**
   * Throws before assigning, so a null argument never marks a field present.
   */
  public final MoneyEnvelope setNote(Timestamp timestamp) {
    if (timestamp == null) {
      throw new NullPointerException();
    }
    // Fills field 21, not field 22, which hasNote reports.
    hasTimestamp = true;
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Field 22, set only by parsing key 178.
   */
  public final boolean hasNote() {
    return hasNote;
  }

  /**
   * Null unless field 22 was parsed.
   */
  public final StartEarnChipsTaskResponse getNote() {
    return note;
  }

  /**
   * Field 23 from key 186; no getter here returns its value.
   */
  public final boolean hasStats() {
    return hasStats;
  }

  /**
   * Stores the given JmTransferRequest itself, not a copy. Later changes to that object show up when this
   * message is written.
   */
  public final MoneyEnvelope setTimeRange(JmTransferRequest timeRange) {
    if (timeRange == null) {
      throw new NullPointerException();
    }
    // Fills field 26, which no getter here reads back.
    hasTimeRange = true;
    this.timeRange = timeRange;
    return this;
  }

  /**
   * Field 27, set only by parsing key 218.
   */
  public final boolean hasExtra() {
    return hasExtra;
  }

  /**
   * Null unless field 27 was parsed.
   */
  public final JmTransferResponse getExtra() {
    return extra;
  }

  /**
   * Throws on null before assigning. Returns this for chaining.
   */
  public final MoneyEnvelope setLabel(JmTransferInfoRequest emptyResponse2) {
    if (emptyResponse2 == null) {
      throw new NullPointerException();
    }
    // Fills field 28, not field 29, which hasLabel reports.
    hasEmptyResponse2 = true;
    this.emptyResponse2 = emptyResponse2;
    return this;
  }

  /**
   * Field 29, set only by parsing key 234.
   */
  public final boolean hasLabel() {
    return hasLabel;
  }

  /**
   * Null unless field 29 was parsed.
   */
  public final SyncOptions getLabel() {
    return label;
  }

  /**
   * Throws on null before assigning. Returns this for chaining.
   */
  public final MoneyEnvelope setTags(EmptyMessageA emptyMessageA) {
    if (emptyMessageA == null) {
      throw new NullPointerException();
    }
    // Fills field 30, not field 31, which hasTags reports.
    hasEmptyMessageA = true;
    this.emptyMessageA = emptyMessageA;
    return this;
  }

  /**
   * Field 31, set only by parsing key 250.
   */
  public final boolean hasTags() {
    return hasTags;
  }

  /**
   * Null unless field 31 was parsed.
   */
  public final ChipsRefillInfoResponse getTags() {
    return tags;
  }

  /**
   * Throws on null before assigning. Returns this for chaining.
   */
  public final MoneyEnvelope setAnnotation(EmptyMessageB emptyMessageB) {
    if (emptyMessageB == null) {
      throw new NullPointerException();
    }
    // Fills field 32, not field 33, which hasAnnotation reports.
    hasEmptyMessageB = true;
    this.emptyMessageB = emptyMessageB;
    return this;
  }

  /**
   * Field 33, set only by parsing key 266.
   */
  public final boolean hasAnnotation() {
    return hasAnnotation;
  }

  /**
   * Null unless field 33 was parsed.
   */
  public final RefillChipsResponse getAnnotation() {
    return annotation;
  }

  /**
   * Throws on null before assigning. Returns this for chaining.
   */
  public final MoneyEnvelope setSource(ModeSetting modeSetting) {
    if (modeSetting == null) {
      throw new NullPointerException();
    }
    // Fills field 36, not field 37, which hasSource reports.
    hasModeSetting = true;
    this.modeSetting = modeSetting;
    return this;
  }

  /**
   * Field 37, set only by parsing key 298.
   */
  public final boolean hasSource() {
    return hasSource;
  }

  /**
   * Null unless field 37 was parsed.
   */
  public final ConfigRequest getSource() {
    return source;
  }

  /**
   * Throws on null before assigning. Returns this for chaining.
   */
  public final MoneyEnvelope setUnit(JmExchangePricesRequest emptyMessage10) {
    if (emptyMessage10 == null) {
      throw new NullPointerException();
    }
    // Fills field 38, not field 39, which hasUnit reports.
    hasEmptyMessage10 = true;
    this.emptyMessage10 = emptyMessage10;
    return this;
  }

  /**
   * Field 39, set only by parsing key 314.
   */
  public final boolean hasUnit() {
    return hasUnit;
  }

  /**
   * Null unless field 39 was parsed.
   */
  public final RangeBatch getUnit() {
    return unit;
  }

  /**
   * Throws on null before assigning. Returns this for chaining.
   */
  public final MoneyEnvelope setOwner(JmExchangeRequest timeRequest2) {
    if (timeRequest2 == null) {
      throw new NullPointerException();
    }
    // Fills field 40, which a() writes but no getter here returns.
    hasTimeRequest2 = true;
    this.timeRequest2 = timeRequest2;
    return this;
  }

  /**
   * Field 41, set only by parsing key 330.
   */
  public final boolean hasLink() {
    return hasLink;
  }

  public final ConfigHolder getLink() {
    // Null unless field 41 was parsed.
    return link;
  }

  /**
   * Field 43, set only by parsing key 346.
   */
  public final boolean hasRegion() {
    return hasRegion;
  }

  public final HeaderMessage2 getRegion() {
    // Null unless field 43 was parsed.
    return region;
  }
  /**
   * Writes only the fields whose has flag is set, in ascending field order: 1 to 12, then 19 to
   * 43. An object with no flags set writes nothing.
   */
  @Override
  public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    // Each field number here must match the one used for the same flag in b(). Otherwise the
    // computed size and the bytes written disagree.
    if (hasHeader) {
      // A set flag always comes with a non-null value, since the parser stores new objects and the
      // setters reject null, so no null reaches output.a.
      output.a(1, header);
    }
    if (hasReadings) {
      output.a(2, readings);
    }
    if (hasSummary) {
      output.a(3, summary);
    }
    if (hasDetails) {
      output.a(4, details);
    }
    if (hasMeta) {
      output.a(5, meta);
    }
    if (hasLongMessage) {
      output.a(6, longMessage);
    }
    if (hasHeaderTimeMessage) {
      output.a(7, headerTimeMessage);
    }
    if (hasRecord3) {
      output.a(8, record3);
    }
    if (hasIntMessage) {
      output.a(9, intMessage);
    }
    if (hasItemListMessage3) {
      output.a(10, itemListMessage3);
    }
    if (hasIndex2) {
      output.a(11, index2);
    }
    if (hasQuery) {
      output.a(12, query);
    }
    // The numbers jump from 12 to 19: fields 13 to 18 are never written, just as the parser never
    // reads them.
    if (hasKeyValue) {
      output.a(19, keyValue);
    }
    if (hasAlert) {
      output.a(20, alert);
    }
    if (hasTimestamp) {
      output.a(21, timestamp);
    }
    if (hasNote) {
      output.a(22, note);
    }
    if (hasStats) {
      output.a(23, stats);
    }
    if (hasEmptyMessage11) {
      output.a(24, emptyMessage11);
    }
    if (hasRecordList) {
      output.a(25, recordList);
    }
    if (hasTimeRange) {
      output.a(26, timeRange);
    }
    if (hasExtra) {
      output.a(27, extra);
    }
    if (hasEmptyResponse2) {
      output.a(28, emptyResponse2);
    }
    if (hasLabel) {
      output.a(29, label);
    }
    if (hasEmptyMessageA) {
      output.a(30, emptyMessageA);
    }
    if (hasTags) {
      output.a(31, tags);
    }
    if (hasEmptyMessageB) {
      output.a(32, emptyMessageB);
    }
    if (hasAnnotation) {
      output.a(33, annotation);
    }
    if (hasEmptyMessageC) {
      output.a(34, emptyMessageC);
    }
    if (hasRequest2) {
      output.a(35, request2);
    }
    if (hasModeSetting) {
      output.a(36, modeSetting);
    }
    if (hasSource) {
      output.a(37, source);
    }
    if (hasEmptyMessage10) {
      output.a(38, emptyMessage10);
    }
    if (hasUnit) {
      output.a(39, unit);
    }
    if (hasTimeRequest2) {
      output.a(40, timeRequest2);
    }
    if (hasLink) {
      output.a(41, link);
    }
    if (hasLongValueMessage2) {
      output.a(42, longValueMessage2);
    }
    if (hasRegion) {
      output.a(43, region);
    }
  }

  /**
   * Computes the size at most once while memoizedSize stays negative. After that, the cached value
   * is returned as is.
   */
  @Override
  public final int a() {
    int size = memoizedSize;
    if (size < 0) {
      // Nothing in this class resets memoizedSize. After the first count, later setter calls do
      // not change what a() returns, and only calling b() recounts.
      size = b();
    }
    return size;
  }

  /**
   * Sums the encoded size of every present field in the same order as the write method, then
   * caches it. With no fields set, the result is 0.
   */
  @Override
  public final int b() {
    // The sum starts at 0 on each call, so a recount replaces the cached value rather than adding
    // to it.
    int size = 0;
    if (hasHeader) {
      // Each term includes the field's key. In the varint key encoding, fields 1 to 12 need one
      // key byte, since the largest key is 12*8+2 = 98, below 128.
      size += CodedOutputStream.b(1, header);
    }
    if (hasReadings) {
      size += CodedOutputStream.b(2, readings);
    }
    if (hasSummary) {
      size += CodedOutputStream.b(3, summary);
    }
    if (hasDetails) {
      size += CodedOutputStream.b(4, details);
    }
    if (hasMeta) {
      size += CodedOutputStream.b(5, meta);
    }
    if (hasLongMessage) {
      size += CodedOutputStream.b(6, longMessage);
    }
    if (hasHeaderTimeMessage) {
      size += CodedOutputStream.b(7, headerTimeMessage);
    }
    if (hasRecord3) {
      size += CodedOutputStream.b(8, record3);
    }
    if (hasIntMessage) {
      size += CodedOutputStream.b(9, intMessage);
    }
    if (hasItemListMessage3) {
      size += CodedOutputStream.b(10, itemListMessage3);
    }
    if (hasIndex2) {
      size += CodedOutputStream.b(11, index2);
    }
    if (hasQuery) {
      size += CodedOutputStream.b(12, query);
    }
    // From field 19 on, each key takes two varint bytes (19*8+2 = 154, above 127). A message
    // counts one byte more here than it would at fields 1 to 12.
    if (hasKeyValue) {
      size += CodedOutputStream.b(19, keyValue);
    }
    if (hasAlert) {
      size += CodedOutputStream.b(20, alert);
    }
    if (hasTimestamp) {
      size += CodedOutputStream.b(21, timestamp);
    }
    if (hasNote) {
      size += CodedOutputStream.b(22, note);
    }
    if (hasStats) {
      size += CodedOutputStream.b(23, stats);
    }
    if (hasEmptyMessage11) {
      size += CodedOutputStream.b(24, emptyMessage11);
    }
    if (hasRecordList) {
      size += CodedOutputStream.b(25, recordList);
    }
    if (hasTimeRange) {
      size += CodedOutputStream.b(26, timeRange);
    }
    if (hasExtra) {
      size += CodedOutputStream.b(27, extra);
    }
    if (hasEmptyResponse2) {
      size += CodedOutputStream.b(28, emptyResponse2);
    }
    if (hasLabel) {
      size += CodedOutputStream.b(29, label);
    }
    if (hasEmptyMessageA) {
      size += CodedOutputStream.b(30, emptyMessageA);
    }
    if (hasTags) {
      size += CodedOutputStream.b(31, tags);
    }
    if (hasEmptyMessageB) {
      size += CodedOutputStream.b(32, emptyMessageB);
    }
    if (hasAnnotation) {
      size += CodedOutputStream.b(33, annotation);
    }
    if (hasEmptyMessageC) {
      size += CodedOutputStream.b(34, emptyMessageC);
    }
    if (hasRequest2) {
      size += CodedOutputStream.b(35, request2);
    }
    if (hasModeSetting) {
      size += CodedOutputStream.b(36, modeSetting);
    }
    if (hasSource) {
      size += CodedOutputStream.b(37, source);
    }
    if (hasEmptyMessage10) {
      size += CodedOutputStream.b(38, emptyMessage10);
    }
    if (hasUnit) {
      size += CodedOutputStream.b(39, unit);
    }
    if (hasTimeRequest2) {
      size += CodedOutputStream.b(40, timeRequest2);
    }
    if (hasLink) {
      size += CodedOutputStream.b(41, link);
    }
    if (hasLongValueMessage2) {
      size += CodedOutputStream.b(42, longValueMessage2);
    }
    if (hasRegion) {
      size += CodedOutputStream.b(43, region);
    }
    // Storing the result here is what lets a() skip the recount on later calls.
    memoizedSize = size;
    return size;
  }

  /**
   * data must not be null, because data.length is read before parsing starts.
   */
  public static MoneyEnvelope parseFrom(byte[] data) {
    // Each call fills and returns a fresh MoneyEnvelope. The cast narrows the result of a(byte[],
    // int) to this type.
    return (MoneyEnvelope) new MoneyEnvelope().a(data, data.length);
  }

}
