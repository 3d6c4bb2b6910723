/*
 * Holds a protobuf-nano style record whose 68 fields are each an optional embedded message paired
 * with a boolean presence flag, and moves that record to and from the wire. Bytes come in through
 * parseFrom or mergeFrom, which reads keys until key 0 or a failed skip, builds a fresh nested
 * message for each known key, and sets the flag together with the field. writeTo and
 * computeSerializedSize then visit the flagged fields in ascending field number. All three paths
 * share the same invariant: a true flag always sits beside a non-null value. Callers can set 26 of
 * the fields and read 24 others, and the remaining 18 are reached only by parsing and writing.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Every field in this class is a length-delimited embedded message. Because of that, each
 * mergeFrom case, each writeTo branch and each size branch follows one pattern and differs only in
 * the field number and the nested type.
 */
public final class MessageRecord extends MessageNano {
    /**
     * Each presence flag starts false and becomes true only in the same step that stores its
     * field. No method here sets a flag back to false, so once a field is recorded it stays
     * recorded for the life of the object.
     */
    private boolean field10Set; //10
    private boolean field11Set; //11
    private boolean field12Set; //12
    private boolean field13Set; //13
    private boolean field14Set; //14
    private boolean field15Set; //15
    private boolean field16Set; //16
    private boolean field17Set; //17
    private boolean field18Set; //18
    private boolean field19Set; //19
    private boolean field1Set; //1
    private boolean field20Set; //20
    private boolean field21Set; //21
    private boolean field22Set; //22
    private boolean field23Set; //23
    private boolean field24Set; //24
    private boolean field25Set; //25
    private boolean field26Set; //26
    private boolean field27Set; //27
    private boolean field28Set; //28
    private boolean field29Set; //29
    private boolean field2Set; //2
    private boolean field30Set; //30
    private boolean field31Set; //31
    private boolean field32Set; //32
    private boolean field33Set; //33
    private boolean field34Set; //34
    /**
     * The flags are declared in the text order of their names, so field39Set comes before
     * field3Set. This order has no effect, because writeTo and computeSerializedSize test the
     * flags in numeric order.
     */
    private boolean field39Set; //39
    private boolean field3Set; //3
    private boolean field40Set; //40
    private boolean field41Set; //41
    private boolean field42Set; //42
    private boolean field45Set; //45
    private boolean field46Set; //46
    private boolean field47Set; //47
    private boolean field48Set; //48
    private boolean field49Set; //49
    private boolean field4Set; //4
    private boolean field50Set; //50
    private boolean field51Set; //51
    private boolean field52Set; //52
    private boolean field53Set; //53
    private boolean field54Set; //54
    private boolean field55Set; //55
    private boolean field56Set; //56
    private boolean field57Set; //57
    private boolean field58Set; //58
    private boolean field59Set; //59
    private boolean field5Set; //5
    private boolean field60Set; //60
    private boolean field63Set; //63
    private boolean field64Set; //64
    private boolean field67Set; //67
    private boolean field68Set; //68
    private boolean field69Set; //69
    private boolean field6Set; //6
    private boolean field70Set; //70
    private boolean field71Set; //71
    private boolean field72Set; //72
    private boolean field73Set; //73
    private boolean field74Set; //74
    private boolean field75Set; //75
    private boolean field76Set; //76
    private boolean field77Set; //77
    private boolean field78Set; //78
    private boolean field7Set; //7
    private boolean field8Set; //8
    private boolean field9Set; //9
    /**
     * Every value starts as null and is assigned only together with its flag. A null value with a
     * false flag is therefore the absent state. Numbers 35 to 38, 43 and 44, 61 and 62, and 65 and
     * 66 have no field here.
     */
    private IntList field1 = null; //1
    private OriginValues field2 = null; //2
    private EmptyMessage5 field3 = null; //3
    private HeaderHolder field4 = null; //4
    private GameEvent field5 = null; //5
    private GameTimingInfo field6 = null; //6
    private SeatInfo field7 = null; //7
    private TableListUnsubscribeRequest field8 = null; //8
    private PageQuery field9 = null; //9
    private BatchMessage field10 = null; //10
    private Flags field11 = null; //11
    private Wrapper field12 = null; //12
    private ProgressReport field13 = null; //13
    private RecordEnvelope field14 = null; //14
    private CodedValueMessage field15 = null; //15
    private HeaderItemsMessage2 field16 = null; //16
    private TimedValueMessage field17 = null; //17
    private HeaderItemMessage field18 = null; //18
    private ValueRequest field19 = null; //19
    private ComeUpSpectatorResponse field20 = null; //20
    private ValueMessage field21 = null; //21
    private PlayerIdMessage field22 = null; //22
    private TimestampedEvent field23 = null; //23
    private SessionInfo field24 = null; //24
    private Heartbeat field25 = null; //25
    private Handshake field26 = null; //26
    private TablePlayersRequest field27 = null; //27
    private Batch field28 = null; //28
    private VoteRecord field29 = null; //29
    private Ack field30 = null; //30
    private EntryList field31 = null; //31
    private BatchSummary field32 = null; //32
    private Counter field33 = null; //33
    private GameParametersResponse field34 = null; //34
    private TableTimeRange field39 = null; //39
    private TableUpdate field40 = null; //40
    private TimeRange2 field41 = null; //41
    private PlayerAction field42 = null; //42
    private RangePair field45 = null; //45
    private EventRecord field46 = null; //46
    private IdItemMessage field47 = null; //47
    private FullRecordMessage field48 = null; //48
    private SettingsMessage field49 = null; //49
    private EventFlags field50 = null; //50
    private TimestampedLabel field51 = null; //51
    private RefVersionMessage field52 = null; //52
    private Settings field53 = null; //53
    private HeaderCode field54 = null; //54
    private SmallIntMessage field55 = null; //55
    private ItemListMessage field56 = null; //56
    private IndexedItemsMessage field57 = null; //57
    private OptionalHeaderMessage field58 = null; //58
    private IntValueMessage field59 = null; //59
    private HeaderMessage field60 = null; //60
    private TableIdRequest field63 = null; //63
    private TableStatusRequest field64 = null; //64
    private TimeCountMessage field67 = null; //67
    private HeaderItemsMessage field68 = null; //68
    private LongValueMessage field69 = null; //69
    private PlayerStatusUnsubscribeRequest field70 = null; //70
    private DurationRequest field71 = null; //71
    private OriginCounter field72 = null; //72
    private IdMessage field73 = null; //73
    private HeaderAndTimeMessage field74 = null; //74
    private LongValue field75 = null; //75
    private ChildHolder field76 = null; //76
    private RandomOnlinePlayersRequest field77 = null; //77
    private ItemCollectionMessage field78 = null; //78

    /**
     * This caches the total from computeSerializedSize, and -1 means it has not been computed yet.
     * Only computeSerializedSize writes it, and getSerializedSize reuses it once it is zero or
     * more.
     */
    private int memoizedSize = -1;

    /**
     * The loop dispatches on the whole key, which protobuf forms as field number times eight plus
     * wire type. Every case here uses wire type 2 (length-delimited), so case 10 is field 1
     * (1*8+2) and case 626 is field 78 (78*8+2). Each known key builds a new nested message, fills
     * it with readMessage and stores it, which replaces any earlier value for that number instead
     * of merging into it. Fields that are absent from the input keep whatever they held before the
     * call.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputReader input) {
        // The loop ends only through a return or an exception. If the reader throws partway
        // through, fields stored before that point stay stored, because each field is assigned as
        // soon as its nested message has been read.
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // Field numbers start at 1, so a key of 0 is never a field key. Protobuf readers
                // report end of input this way, and the record is returned as it has been filled.
                case 0:
                    return this;

                // Field 1 is stored through setField1, as is every field that has a public setter.
                // The setter's null check cannot trigger here, because value was constructed two
                // lines earlier.
                case 10: {
                    IntList value = new IntList(); //1
                    input.readMessage(value); //1
                    setField1(value); //1
                    break;
                }

                // Fields without a setter are stored by hand. Setting the flag and the field
                // together leaves exactly the state a setter would, so both styles in this switch
                // are equivalent.
                case 18: {
                    OriginValues value = new OriginValues(); //2
                    input.readMessage(value); //2
                    field2Set = true;
                    field2 = value; //2
                    break;
                }

                // Field 3 has no accessor at all. Parsing is the only way it gets a value, and
                // writeTo and computeSerializedSize are the only places it is read.
                case 26: {
                    EmptyMessage5 value = new EmptyMessage5(); //3
                    input.readMessage(value); //3
                    field3Set = true;
                    field3 = value; //3
                    break;
                }

                case 34: {
                    HeaderHolder value = new HeaderHolder(); //4
                    input.readMessage(value); //4
                    field4Set = true;
                    field4 = value; //4
                    break;
                }

                case 42: {
                    GameEvent value = new GameEvent(); //5
                    input.readMessage(value); //5
                    field5Set = true;
                    field5 = value; //5
                    break;
                }

                case 50: {
                    GameTimingInfo value = new GameTimingInfo(); //6
                    input.readMessage(value); //6
                    setField6(value); //6
                    break;
                }

                case 58: {
                    SeatInfo value = new SeatInfo(); //7
                    input.readMessage(value); //7
                    field7Set = true;
                    field7 = value; //7
                    break;
                }

                case 66: {
                    TableListUnsubscribeRequest value = new TableListUnsubscribeRequest(); //8
                    input.readMessage(value); //8
                    setField8(value); //8
                    break;
                }

                case 74: {
                    PageQuery value = new PageQuery(); //9
                    input.readMessage(value); //9
                    setField9(value); //9
                    break;
                }

                case 82: {
                    BatchMessage value = new BatchMessage(); //10
                    input.readMessage(value); //10
                    field10Set = true;
                    field10 = value; //10
                    break;
                }

                case 90: {
                    Flags value = new Flags(); //11
                    input.readMessage(value); //11
                    setField11(value); //11
                    break;
                }

                case 98: {
                    Wrapper value = new Wrapper(); //12
                    input.readMessage(value); //12
                    field12Set = true;
                    field12 = value; //12
                    break;
                }

                // Fields 13 through 18 are parse-only like field 3, so no public method reads or
                // sets them.
                case 106: {
                    ProgressReport value = new ProgressReport(); //13
                    input.readMessage(value); //13
                    field13Set = true;
                    field13 = value; //13
                    break;
                }

                case 114: {
                    RecordEnvelope value = new RecordEnvelope(); //14
                    input.readMessage(value); //14
                    field14Set = true;
                    field14 = value; //14
                    break;
                }

                case 122: {
                    CodedValueMessage value = new CodedValueMessage(); //15
                    input.readMessage(value); //15
                    field15Set = true;
                    field15 = value; //15
                    break;
                }

                // Key 130 for field 16 is the first key above 127. From field 16 on, every key
                // needs two varint bytes on the wire instead of one.
                case 130: {
                    HeaderItemsMessage2 value = new HeaderItemsMessage2(); //16
                    input.readMessage(value); //16
                    field16Set = true;
                    field16 = value; //16
                    break;
                }

                case 138: {
                    TimedValueMessage value = new TimedValueMessage(); //17
                    input.readMessage(value); //17
                    field17Set = true;
                    field17 = value; //17
                    break;
                }

                case 146: {
                    HeaderItemMessage value = new HeaderItemMessage(); //18
                    input.readMessage(value); //18
                    field18Set = true;
                    field18 = value; //18
                    break;
                }

                case 154: {
                    ValueRequest value = new ValueRequest(); //19
                    input.readMessage(value); //19
                    setField19(value); //19
                    break;
                }

                case 162: {
                    ComeUpSpectatorResponse value = new ComeUpSpectatorResponse(); //20
                    input.readMessage(value); //20
                    field20Set = true;
                    field20 = value; //20
                    break;
                }

                case 170: {
                    ValueMessage value = new ValueMessage(); //21
                    input.readMessage(value); //21
                    setField21(value); //21
                    break;
                }

                case 178: {
                    PlayerIdMessage value = new PlayerIdMessage(); //22
                    input.readMessage(value); //22
                    field22Set = true;
                    field22 = value; //22
                    break;
                }

                case 186: {
                    TimestampedEvent value = new TimestampedEvent(); //23
                    input.readMessage(value); //23
                    setField23(value); //23
                    break;
                }

                case 194: {
                    SessionInfo value = new SessionInfo(); //24
                    input.readMessage(value); //24
                    field24Set = true;
                    field24 = value; //24
                    break;
                }

                case 202: {
                    Heartbeat value = new Heartbeat(); //25
                    input.readMessage(value); //25
                    setField25(value); //25
                    break;
                }

                case 210: {
                    Handshake value = new Handshake(); //26
                    input.readMessage(value); //26
                    field26Set = true;
                    field26 = value; //26
                    break;
                }

                case 218: {
                    TablePlayersRequest value = new TablePlayersRequest(); //27
                    input.readMessage(value); //27
                    setField27(value); //27
                    break;
                }

                case 226: {
                    Batch value = new Batch(); //28
                    input.readMessage(value); //28
                    field28Set = true;
                    field28 = value; //28
                    break;
                }

                // Fields 29 through 32 are also parse-only and have no public accessor.
                case 234: {
                    VoteRecord value = new VoteRecord(); //29
                    input.readMessage(value); //29
                    field29Set = true;
                    field29 = value; //29
                    break;
                }

                case 242: {
                    Ack value = new Ack(); //30
                    input.readMessage(value); //30
                    field30Set = true;
                    field30 = value; //30
                    break;
                }

                case 250: {
                    EntryList value = new EntryList(); //31
                    input.readMessage(value); //31
                    field31Set = true;
                    field31 = value; //31
                    break;
                }

                case 258: {
                    BatchSummary value = new BatchSummary(); //32
                    input.readMessage(value); //32
                    field32Set = true;
                    field32 = value; //32
                    break;
                }

                case 266: {
                    Counter value = new Counter(); //33
                    input.readMessage(value); //33
                    setField33(value); //33
                    break;
                }

                case 274: {
                    GameParametersResponse value = new GameParametersResponse(); //34
                    input.readMessage(value); //34
                    field34Set = true;
                    field34 = value; //34
                    break;
                }

                // Field 39 follows field 34 directly. Keys 282, 290, 298 and 306 (fields 35 to 38)
                // have no case, so they reach the default branch.
                case 314: {
                    TableTimeRange value = new TableTimeRange(); //39
                    input.readMessage(value); //39
                    setField39(value); //39
                    break;
                }

                case 322: {
                    TableUpdate value = new TableUpdate(); //40
                    input.readMessage(value); //40
                    field40Set = true;
                    field40 = value; //40
                    break;
                }

                case 330: {
                    TimeRange2 value = new TimeRange2(); //41
                    input.readMessage(value); //41
                    field41Set = true;
                    field41 = value; //41
                    break;
                }

                case 338: {
                    PlayerAction value = new PlayerAction(); //42
                    input.readMessage(value); //42
                    field42Set = true;
                    field42 = value; //42
                    break;
                }

                // Keys 346 and 354 (fields 43 and 44) have no case. Field 45 resumes at 45*8+2 =
                // 362.
                case 362: {
                    RangePair value = new RangePair(); //45
                    input.readMessage(value); //45
                    setField45(value); //45
                    break;
                }

                case 370: {
                    EventRecord value = new EventRecord(); //46
                    input.readMessage(value); //46
                    field46Set = true;
                    field46 = value; //46
                    break;
                }

                case 378: {
                    IdItemMessage value = new IdItemMessage(); //47
                    input.readMessage(value); //47
                    setField47(value); //47
                    break;
                }

                case 386: {
                    FullRecordMessage value = new FullRecordMessage(); //48
                    input.readMessage(value); //48
                    field48Set = true;
                    field48 = value; //48
                    break;
                }

                case 394: {
                    SettingsMessage value = new SettingsMessage(); //49
                    input.readMessage(value); //49
                    setField49(value); //49
                    break;
                }

                case 402: {
                    EventFlags value = new EventFlags(); //50
                    input.readMessage(value); //50
                    field50Set = true;
                    field50 = value; //50
                    break;
                }

                case 410: {
                    TimestampedLabel value = new TimestampedLabel(); //51
                    input.readMessage(value); //51
                    field51Set = true;
                    field51 = value; //51
                    break;
                }

                case 418: {
                    RefVersionMessage value = new RefVersionMessage(); //52
                    input.readMessage(value); //52
                    field52Set = true;
                    field52 = value; //52
                    break;
                }

                case 426: {
                    Settings value = new Settings(); //53
                    input.readMessage(value); //53
                    setField53(value); //53
                    break;
                }

                case 434: {
                    HeaderCode value = new HeaderCode(); //54
                    input.readMessage(value); //54
                    field54Set = true;
                    field54 = value; //54
                    break;
                }

                case 442: {
                    SmallIntMessage value = new SmallIntMessage(); //55
                    input.readMessage(value); //55
                    field55Set = true;
                    field55 = value; //55
                    break;
                }

                case 450: {
                    ItemListMessage value = new ItemListMessage(); //56
                    input.readMessage(value); //56
                    field56Set = true;
                    field56 = value; //56
                    break;
                }

                case 458: {
                    IndexedItemsMessage value = new IndexedItemsMessage(); //57
                    input.readMessage(value); //57
                    setField57(value); //57
                    break;
                }

                case 466: {
                    OptionalHeaderMessage value = new OptionalHeaderMessage(); //58
                    input.readMessage(value); //58
                    field58Set = true;
                    field58 = value; //58
                    break;
                }

                case 474: {
                    IntValueMessage value = new IntValueMessage(); //59
                    input.readMessage(value); //59
                    setField59(value); //59
                    break;
                }

                case 482: {
                    HeaderMessage value = new HeaderMessage(); //60
                    input.readMessage(value); //60
                    field60Set = true;
                    field60 = value; //60
                    break;
                }

                // Keys 490 and 498 (fields 61 and 62) have no case and are skipped. Field 63
                // resumes at 63*8+2 = 506.
                case 506: {
                    TableIdRequest value = new TableIdRequest(); //63
                    input.readMessage(value); //63
                    setField63(value); //63
                    break;
                }

                case 514: {
                    TableStatusRequest value = new TableStatusRequest(); //64
                    input.readMessage(value); //64
                    field64Set = true;
                    field64 = value; //64
                    break;
                }

                // Keys 522 and 530 (fields 65 and 66) have no case and are skipped. Field 67
                // resumes at 67*8+2 = 538.
                case 538: {
                    TimeCountMessage value = new TimeCountMessage(); //67
                    input.readMessage(value); //67
                    setField67(value); //67
                    break;
                }

                case 546: {
                    HeaderItemsMessage value = new HeaderItemsMessage(); //68
                    input.readMessage(value); //68
                    field68Set = true;
                    field68 = value; //68
                    break;
                }

                case 554: {
                    LongValueMessage value = new LongValueMessage(); //69
                    input.readMessage(value); //69
                    setField69(value); //69
                    break;
                }

                case 562: {
                    PlayerStatusUnsubscribeRequest value = new PlayerStatusUnsubscribeRequest(); //70
                    input.readMessage(value); //70
                    setField70(value); //70
                    break;
                }

                case 570: {
                    DurationRequest value = new DurationRequest(); //71
                    input.readMessage(value); //71
                    setField71(value); //71
                    break;
                }

                case 578: {
                    OriginCounter value = new OriginCounter(); //72
                    input.readMessage(value); //72
                    field72Set = true;
                    field72 = value; //72
                    break;
                }

                case 586: {
                    IdMessage value = new IdMessage(); //73
                    input.readMessage(value); //73
                    setField73(value); //73
                    break;
                }

                case 594: {
                    HeaderAndTimeMessage value = new HeaderAndTimeMessage(); //74
                    input.readMessage(value); //74
                    field74Set = true;
                    field74 = value; //74
                    break;
                }

                case 602: {
                    LongValue value = new LongValue(); //75
                    input.readMessage(value); //75
                    setField75(value); //75
                    break;
                }

                case 610: {
                    ChildHolder value = new ChildHolder(); //76
                    input.readMessage(value); //76
                    field76Set = true;
                    field76 = value; //76
                    break;
                }

                case 618: {
                    RandomOnlinePlayersRequest value = new RandomOnlinePlayersRequest(); //77
                    input.readMessage(value); //77
                    setField77(value); //77
                    break;
                }

                // Field 78 is the highest number handled, so any larger key goes to the default
                // branch.
                case 626: {
                    ItemCollectionMessage value = new ItemCollectionMessage(); //78
                    input.readMessage(value); //78
                    field78Set = true;
                    field78 = value; //78
                    break;
                }

                // This branch receives unknown field numbers and known numbers sent with a
                // different wire type. For example, field 1 sent as a varint arrives as key 8
                // (1*8+0), not 10, and is skipped instead of stored. A false result from skipField
                // ends the loop and returns the record as filled so far; a true result continues
                // with the next key.
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * All setters follow this pattern. A null argument throws NullPointerException before any
     * state changes, so a failed call leaves the flag and any old value untouched. A non-null
     * argument sets the flag, replaces the field with the given object (no copy is made) and
     * returns this for chaining, as in new MessageRecord().setField1(a).setField6(b). Field 1 has
     * no getter or has-method, so only writeTo and computeSerializedSize read it.
     */
    public final MessageRecord setField1(IntList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field1Set = true;
        field1 = value;
        return this;
    }

    /**
     * This turns true only when mergeFrom reads key 18 (2*8+2). No setter exists for field 2, and
     * nothing turns the flag back to false.
     */
    public final boolean hasField2() {
        return field2Set;
    }

    /**
     * The result is null exactly when hasField2 is false, because the field starts null and is
     * only assigned together with its flag.
     */
    public final OriginValues getField2() {
        return field2;
    }

    /**
     * This turns true once mergeFrom has read key 34 (4*8+2). Field 4 has no public setter.
     */
    public final boolean hasField4() {
        return field4Set;
    }

    /**
     * The result is null exactly while hasField4 is false. It returns the stored object itself, so
     * changes made through it also change what writeTo later emits.
     */
    public final HeaderHolder getField4() {
        return field4;
    }

    /**
     * This turns true once mergeFrom reads key 42 (5*8+2). A later occurrence of the key replaces
     * the stored GameEvent.
     */
    public final boolean hasField5() {
        return field5Set;
    }

    public final GameEvent getField5() {
        return field5;
    }

    /**
     * mergeFrom calls this for key 50 (6*8+2), and callers can use it too. Field 6 has no getter,
     * so the value is read back only when writing or sizing. Calling it twice keeps only the
     * second value.
     */
    public final MessageRecord setField6(GameTimingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field6Set = true;
        field6 = value;
        return this;
    }

    /**
     * This turns true on key 58 (7*8+2). Field 7 can be read but not set from outside.
     */
    public final boolean hasField7() {
        return field7Set;
    }

    public final SeatInfo getField7() {
        return field7;
    }

    /**
     * mergeFrom routes key 66 (8*8+2) here. The argument is stored as given, so the caller and
     * this record share the same nested object.
     */
    public final MessageRecord setField8(TableListUnsubscribeRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field8Set = true;
        field8 = value;
        return this;
    }

    /**
     * This handles key 74 (9*8+2) in mergeFrom. It returns this so it can be chained with other
     * setters.
     */
    public final MessageRecord setField9(PageQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field9Set = true;
        field9 = value;
        return this;
    }

    /**
     * This turns true on key 82 (10*8+2). It is the first read-only field after field 7.
     */
    public final boolean hasField10() {
        return field10Set;
    }

    /**
     * The result is null exactly when hasField10 is false.
     */
    public final BatchMessage getField10() {
        return field10;
    }

    /**
     * This handles key 90 (11*8+2). As with every setter, a null argument throws and leaves any
     * value already set for field 11 in place.
     */
    public final MessageRecord setField11(Flags value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field11Set = true;
        field11 = value;
        return this;
    }

    /**
     * This turns true on key 98 (12*8+2). Field 12 is the last field whose key fits in a single
     * varint byte that also has an accessor.
     */
    public final boolean hasField12() {
        return field12Set;
    }

    public final Wrapper getField12() {
        return field12;
    }

    /**
     * This handles key 154 (19*8+2). Like every field from 16 up, its key takes two bytes on the
     * wire.
     */
    public final MessageRecord setField19(ValueRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field19Set = true;
        field19 = value;
        return this;
    }

    /**
     * This turns true on key 162 (20*8+2). Field 20 has no setter, so only parsing can supply it.
     */
    public final boolean hasField20() {
        return field20Set;
    }

    public final ComeUpSpectatorResponse getField20() {
        return field20;
    }

    /**
     * This handles key 170 (21*8+2). There is no hasField21, so a caller that needs to know
     * whether it set field 21 must track that itself.
     */
    public final MessageRecord setField21(ValueMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field21Set = true;
        field21 = value;
        return this;
    }

    /**
     * This turns true on key 178 (22*8+2).
     */
    public final boolean hasField22() {
        return field22Set;
    }

    public final PlayerIdMessage getField22() {
        return field22;
    }

    /**
     * This handles key 186 (23*8+2). A second call drops the earlier TimestampedEvent whole
     * instead of merging into it.
     */
    public final MessageRecord setField23(TimestampedEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field23Set = true;
        field23 = value;
        return this;
    }

    /**
     * This turns true on key 194 (24*8+2).
     */
    public final boolean hasField24() {
        return field24Set;
    }

    public final SessionInfo getField24() {
        return field24;
    }

    /**
     * This handles key 202 (25*8+2). Field 25 has no getter, and writeTo emits it under number 25
     * whenever the flag is set.
     */
    public final MessageRecord setField25(Heartbeat value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field25Set = true;
        field25 = value;
        return this;
    }

    /**
     * This turns true on key 210 (26*8+2).
     */
    public final boolean hasField26() {
        return field26Set;
    }

    public final Handshake getField26() {
        return field26;
    }

    /**
     * This handles key 218 (27*8+2), with the same null rule and chaining as setField1.
     */
    public final MessageRecord setField27(TablePlayersRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field27Set = true;
        field27 = value;
        return this;
    }

    /**
     * This turns true on key 226 (28*8+2).
     */
    public final boolean hasField28() {
        return field28Set;
    }

    /**
     * The result is null exactly when hasField28 is false.
     */
    public final Batch getField28() {
        return field28;
    }

    /**
     * This handles key 266 (33*8+2). Fields 29 to 32 before it have no accessors, so this is the
     * next setter after setField27.
     */
    public final MessageRecord setField33(Counter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field33Set = true;
        field33 = value;
        return this;
    }

    /**
     * This turns true on key 274 (34*8+2), the last number before the gap at 35 to 38.
     */
    public final boolean hasField34() {
        return field34Set;
    }

    public final GameParametersResponse getField34() {
        return field34;
    }

    /**
     * This handles key 314 (39*8+2), the first number after the gap at 35 to 38.
     */
    public final MessageRecord setField39(TableTimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field39Set = true;
        field39 = value;
        return this;
    }

    /**
     * This turns true on key 322 (40*8+2). Field 41 and field 42, which follow it, have no
     * accessors.
     */
    public final boolean hasField40() {
        return field40Set;
    }

    public final TableUpdate getField40() {
        return field40;
    }

    /**
     * This handles key 362 (45*8+2), the first number after the gap at 43 and 44.
     */
    public final MessageRecord setField45(RangePair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field45Set = true;
        field45 = value;
        return this;
    }

    /**
     * This turns true on key 370 (46*8+2).
     */
    public final boolean hasField46() {
        return field46Set;
    }

    public final EventRecord getField46() {
        return field46;
    }

    /**
     * This handles key 378 (47*8+2).
     */
    public final MessageRecord setField47(IdItemMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field47Set = true;
        field47 = value;
        return this;
    }

    /**
     * This turns true on key 386 (48*8+2).
     */
    public final boolean hasField48() {
        return field48Set;
    }

    public final FullRecordMessage getField48() {
        return field48;
    }

    /**
     * This handles key 394 (49*8+2).
     */
    public final MessageRecord setField49(SettingsMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field49Set = true;
        field49 = value;
        return this;
    }

    /**
     * This turns true on key 402 (50*8+2). Fields 51 and 52 that follow it are parse-only.
     */
    public final boolean hasField50() {
        return field50Set;
    }

    public final EventFlags getField50() {
        return field50;
    }

    /**
     * This handles key 426 (53*8+2).
     */
    public final MessageRecord setField53(Settings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field53Set = true;
        field53 = value;
        return this;
    }

    /**
     * This handles key 458 (57*8+2). Fields 54 to 56 before it are parse-only.
     */
    public final MessageRecord setField57(IndexedItemsMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field57Set = true;
        field57 = value;
        return this;
    }

    /**
     * This turns true on key 466 (58*8+2).
     */
    public final boolean hasField58() {
        return field58Set;
    }

    public final OptionalHeaderMessage getField58() {
        return field58;
    }

    /**
     * This handles key 474 (59*8+2).
     */
    public final MessageRecord setField59(IntValueMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field59Set = true;
        field59 = value;
        return this;
    }

    /**
     * This turns true on key 482 (60*8+2), the last number before the gap at 61 and 62.
     */
    public final boolean hasField60() {
        return field60Set;
    }

    public final HeaderMessage getField60() {
        return field60;
    }

    /**
     * This handles key 506 (63*8+2), the first number after the gap at 61 and 62.
     */
    public final MessageRecord setField63(TableIdRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field63Set = true;
        field63 = value;
        return this;
    }

    /**
     * This turns true on key 514 (64*8+2), the last number before the gap at 65 and 66.
     */
    public final boolean hasField64() {
        return field64Set;
    }

    public final TableStatusRequest getField64() {
        return field64;
    }

    /**
     * This handles key 538 (67*8+2), the first number after the gap at 65 and 66.
     */
    public final MessageRecord setField67(TimeCountMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field67Set = true;
        field67 = value;
        return this;
    }

    /**
     * This turns true on key 546 (68*8+2).
     */
    public final boolean hasField68() {
        return field68Set;
    }

    public final HeaderItemsMessage getField68() {
        return field68;
    }

    /**
     * This handles key 554 (69*8+2).
     */
    public final MessageRecord setField69(LongValueMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field69Set = true;
        field69 = value;
        return this;
    }

    /**
     * This handles key 562 (70*8+2).
     */
    public final MessageRecord setField70(PlayerStatusUnsubscribeRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field70Set = true;
        field70 = value;
        return this;
    }

    /**
     * This handles key 570 (71*8+2).
     */
    public final MessageRecord setField71(DurationRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field71Set = true;
        field71 = value;
        return this;
    }

    /**
     * This turns true on key 578 (72*8+2).
     */
    public final boolean hasField72() {
        return field72Set;
    }

    public final OriginCounter getField72() {
        return field72;
    }

    /**
     * This handles key 586 (73*8+2).
     */
    public final MessageRecord setField73(IdMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field73Set = true;
        field73 = value;
        return this;
    }

    /**
     * This turns true on key 594 (74*8+2).
     */
    public final boolean hasField74() {
        return field74Set;
    }

    public final HeaderAndTimeMessage getField74() {
        return field74;
    }

    /**
     * This handles key 602 (75*8+2).
     */
    public final MessageRecord setField75(LongValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field75Set = true;
        field75 = value;
        return this;
    }

    /**
     * This turns true on key 610 (76*8+2).
     */
    public final boolean hasField76() {
        return field76Set;
    }

    public final ChildHolder getField76() {
        return field76;
    }

    /**
     * This handles key 618 (77*8+2). It is the last setter, because the highest field, 78, is
     * read-only.
     */
    public final MessageRecord setField77(RandomOnlinePlayersRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        field77Set = true;
        field77 = value;
        return this;
    }

    /**
     * This turns true on key 626 (78*8+2), the largest key mergeFrom recognizes.
     */
    public final boolean hasField78() {
        return field78Set;
    }

    /**
     * The result is null exactly when hasField78 is false.
     */
    public final ItemCollectionMessage getField78() {
        return field78;
    }

    /**
     * Each flagged field is written through writeMessage as a key, a length and the nested bytes,
     * in ascending field number. Unflagged fields are left out entirely, so a record with no flags
     * set writes nothing. mergeFrom accepts keys in any order, so changing this order would change
     * the output bytes but not what reads back. Nothing here catches the declared checked
     * exceptions, so they pass from the output stream to the caller.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // A true flag always pairs with a non-null field, so writeMessage never receives null from
        // these branches.
        if (field1Set) {
            output.writeMessage(1, field1); //1
        }
        if (field2Set) {
            output.writeMessage(2, field2); //2
        }
        if (field3Set) {
            output.writeMessage(3, field3); //3
        }
        if (field4Set) {
            output.writeMessage(4, field4); //4
        }
        if (field5Set) {
            output.writeMessage(5, field5); //5
        }
        if (field6Set) {
            output.writeMessage(6, field6); //6
        }
        if (field7Set) {
            output.writeMessage(7, field7); //7
        }
        if (field8Set) {
            output.writeMessage(8, field8); //8
        }
        if (field9Set) {
            output.writeMessage(9, field9); //9
        }
        if (field10Set) {
            output.writeMessage(10, field10); //10
        }
        if (field11Set) {
            output.writeMessage(11, field11); //11
        }
        if (field12Set) {
            output.writeMessage(12, field12); //12
        }
        if (field13Set) {
            output.writeMessage(13, field13); //13
        }
        if (field14Set) {
            output.writeMessage(14, field14); //14
        }
        if (field15Set) {
            output.writeMessage(15, field15); //15
        }
        if (field16Set) {
            output.writeMessage(16, field16); //16
        }
        if (field17Set) {
            output.writeMessage(17, field17); //17
        }
        if (field18Set) {
            output.writeMessage(18, field18); //18
        }
        if (field19Set) {
            output.writeMessage(19, field19); //19
        }
        if (field20Set) {
            output.writeMessage(20, field20); //20
        }
        if (field21Set) {
            output.writeMessage(21, field21); //21
        }
        if (field22Set) {
            output.writeMessage(22, field22); //22
        }
        if (field23Set) {
            output.writeMessage(23, field23); //23
        }
        if (field24Set) {
            output.writeMessage(24, field24); //24
        }
        if (field25Set) {
            output.writeMessage(25, field25); //25
        }
        if (field26Set) {
            output.writeMessage(26, field26); //26
        }
        if (field27Set) {
            output.writeMessage(27, field27); //27
        }
        if (field28Set) {
            output.writeMessage(28, field28); //28
        }
        if (field29Set) {
            output.writeMessage(29, field29); //29
        }
        if (field30Set) {
            output.writeMessage(30, field30); //30
        }
        if (field31Set) {
            output.writeMessage(31, field31); //31
        }
        if (field32Set) {
            output.writeMessage(32, field32); //32
        }
        if (field33Set) {
            output.writeMessage(33, field33); //33
        }
        if (field34Set) {
            output.writeMessage(34, field34); //34
        }
        // The sequence jumps from 34 to 39 here, and it later skips 43 and 44, 61 and 62, and 65
        // and 66 in the same way.
        if (field39Set) {
            output.writeMessage(39, field39); //39
        }
        if (field40Set) {
            output.writeMessage(40, field40); //40
        }
        if (field41Set) {
            output.writeMessage(41, field41); //41
        }
        if (field42Set) {
            output.writeMessage(42, field42); //42
        }
        if (field45Set) {
            output.writeMessage(45, field45); //45
        }
        if (field46Set) {
            output.writeMessage(46, field46); //46
        }
        if (field47Set) {
            output.writeMessage(47, field47); //47
        }
        if (field48Set) {
            output.writeMessage(48, field48); //48
        }
        if (field49Set) {
            output.writeMessage(49, field49); //49
        }
        if (field50Set) {
            output.writeMessage(50, field50); //50
        }
        if (field51Set) {
            output.writeMessage(51, field51); //51
        }
        if (field52Set) {
            output.writeMessage(52, field52); //52
        }
        if (field53Set) {
            output.writeMessage(53, field53); //53
        }
        if (field54Set) {
            output.writeMessage(54, field54); //54
        }
        if (field55Set) {
            output.writeMessage(55, field55); //55
        }
        if (field56Set) {
            output.writeMessage(56, field56); //56
        }
        if (field57Set) {
            output.writeMessage(57, field57); //57
        }
        if (field58Set) {
            output.writeMessage(58, field58); //58
        }
        if (field59Set) {
            output.writeMessage(59, field59); //59
        }
        if (field60Set) {
            output.writeMessage(60, field60); //60
        }
        if (field63Set) {
            output.writeMessage(63, field63); //63
        }
        if (field64Set) {
            output.writeMessage(64, field64); //64
        }
        if (field67Set) {
            output.writeMessage(67, field67); //67
        }
        if (field68Set) {
            output.writeMessage(68, field68); //68
        }
        if (field69Set) {
            output.writeMessage(69, field69); //69
        }
        if (field70Set) {
            output.writeMessage(70, field70); //70
        }
        if (field71Set) {
            output.writeMessage(71, field71); //71
        }
        if (field72Set) {
            output.writeMessage(72, field72); //72
        }
        if (field73Set) {
            output.writeMessage(73, field73); //73
        }
        if (field74Set) {
            output.writeMessage(74, field74); //74
        }
        if (field75Set) {
            output.writeMessage(75, field75); //75
        }
        if (field76Set) {
            output.writeMessage(76, field76); //76
        }
        if (field77Set) {
            output.writeMessage(77, field77); //77
        }
        if (field78Set) {
            output.writeMessage(78, field78); //78
        }
    }

    /**
     * This returns the cached total and runs computeSerializedSize only while memoizedSize is
     * still negative. The first call on a new record therefore always computes the size.
     */
    @Override
    public final int getSerializedSize() {
        if (memoizedSize < 0) {
            computeSerializedSize();
        }
        return memoizedSize;
    }

    /**
     * The size is the sum of computeMessageSize over each flagged field's number and value. It
     * mirrors writeTo branch for branch, and both must test the same flags with the same numbers
     * for the reported size to match the bytes written. The total is stored in memoizedSize before
     * it is returned.
     */
    @Override
    public final int computeSerializedSize() {
        // The sum starts at 0, so a record with no flags set reports 0. Under protobuf's layout,
        // field 1 holding a 3-byte nested message adds 1 key byte, 1 length byte and 3 content
        // bytes, 5 in all. Field 16 holding the same message adds 6, because its key 130 needs two
        // bytes.
        int size = 0;
        if (field1Set) {
            size += CodedOutputStream.computeMessageSize(1, field1); //1
        }
        if (field2Set) {
            size += CodedOutputStream.computeMessageSize(2, field2); //2
        }
        if (field3Set) {
            size += CodedOutputStream.computeMessageSize(3, field3); //3
        }
        if (field4Set) {
            size += CodedOutputStream.computeMessageSize(4, field4); //4
        }
        if (field5Set) {
            size += CodedOutputStream.computeMessageSize(5, field5); //5
        }
        if (field6Set) {
            size += CodedOutputStream.computeMessageSize(6, field6); //6
        }
        if (field7Set) {
            size += CodedOutputStream.computeMessageSize(7, field7); //7
        }
        if (field8Set) {
            size += CodedOutputStream.computeMessageSize(8, field8); //8
        }
        if (field9Set) {
            size += CodedOutputStream.computeMessageSize(9, field9); //9
        }
        if (field10Set) {
            size += CodedOutputStream.computeMessageSize(10, field10); //10
        }
        if (field11Set) {
            size += CodedOutputStream.computeMessageSize(11, field11); //11
        }
        if (field12Set) {
            size += CodedOutputStream.computeMessageSize(12, field12); //12
        }
        if (field13Set) {
            size += CodedOutputStream.computeMessageSize(13, field13); //13
        }
        if (field14Set) {
            size += CodedOutputStream.computeMessageSize(14, field14); //14
        }
        if (field15Set) {
            size += CodedOutputStream.computeMessageSize(15, field15); //15
        }
        if (field16Set) {
            size += CodedOutputStream.computeMessageSize(16, field16); //16
        }
        if (field17Set) {
            size += CodedOutputStream.computeMessageSize(17, field17); //17
        }
        if (field18Set) {
            size += CodedOutputStream.computeMessageSize(18, field18); //18
        }
        if (field19Set) {
            size += CodedOutputStream.computeMessageSize(19, field19); //19
        }
        if (field20Set) {
            size += CodedOutputStream.computeMessageSize(20, field20); //20
        }
        if (field21Set) {
            size += CodedOutputStream.computeMessageSize(21, field21); //21
        }
        if (field22Set) {
            size += CodedOutputStream.computeMessageSize(22, field22); //22
        }
        if (field23Set) {
            size += CodedOutputStream.computeMessageSize(23, field23); //23
        }
        if (field24Set) {
            size += CodedOutputStream.computeMessageSize(24, field24); //24
        }
        if (field25Set) {
            size += CodedOutputStream.computeMessageSize(25, field25); //25
        }
        if (field26Set) {
            size += CodedOutputStream.computeMessageSize(26, field26); //26
        }
        if (field27Set) {
            size += CodedOutputStream.computeMessageSize(27, field27); //27
        }
        if (field28Set) {
            size += CodedOutputStream.computeMessageSize(28, field28); //28
        }
        if (field29Set) {
            size += CodedOutputStream.computeMessageSize(29, field29); //29
        }
        if (field30Set) {
            size += CodedOutputStream.computeMessageSize(30, field30); //30
        }
        if (field31Set) {
            size += CodedOutputStream.computeMessageSize(31, field31); //31
        }
        if (field32Set) {
            size += CodedOutputStream.computeMessageSize(32, field32); //32
        }
        if (field33Set) {
            size += CodedOutputStream.computeMessageSize(33, field33); //33
        }
        if (field34Set) {
            size += CodedOutputStream.computeMessageSize(34, field34); //34
        }
        if (field39Set) {
            size += CodedOutputStream.computeMessageSize(39, field39); //39
        }
        if (field40Set) {
            size += CodedOutputStream.computeMessageSize(40, field40); //40
        }
        if (field41Set) {
            size += CodedOutputStream.computeMessageSize(41, field41); //41
        }
        if (field42Set) {
            size += CodedOutputStream.computeMessageSize(42, field42); //42
        }
        if (field45Set) {
            size += CodedOutputStream.computeMessageSize(45, field45); //45
        }
        if (field46Set) {
            size += CodedOutputStream.computeMessageSize(46, field46); //46
        }
        if (field47Set) {
            size += CodedOutputStream.computeMessageSize(47, field47); //47
        }
        if (field48Set) {
            size += CodedOutputStream.computeMessageSize(48, field48); //48
        }
        if (field49Set) {
            size += CodedOutputStream.computeMessageSize(49, field49); //49
        }
        if (field50Set) {
            size += CodedOutputStream.computeMessageSize(50, field50); //50
        }
        if (field51Set) {
            size += CodedOutputStream.computeMessageSize(51, field51); //51
        }
        if (field52Set) {
            size += CodedOutputStream.computeMessageSize(52, field52); //52
        }
        if (field53Set) {
            size += CodedOutputStream.computeMessageSize(53, field53); //53
        }
        if (field54Set) {
            size += CodedOutputStream.computeMessageSize(54, field54); //54
        }
        if (field55Set) {
            size += CodedOutputStream.computeMessageSize(55, field55); //55
        }
        if (field56Set) {
            size += CodedOutputStream.computeMessageSize(56, field56); //56
        }
        if (field57Set) {
            size += CodedOutputStream.computeMessageSize(57, field57); //57
        }
        if (field58Set) {
            size += CodedOutputStream.computeMessageSize(58, field58); //58
        }
        if (field59Set) {
            size += CodedOutputStream.computeMessageSize(59, field59); //59
        }
        if (field60Set) {
            size += CodedOutputStream.computeMessageSize(60, field60); //60
        }
        if (field63Set) {
            size += CodedOutputStream.computeMessageSize(63, field63); //63
        }
        if (field64Set) {
            size += CodedOutputStream.computeMessageSize(64, field64); //64
        }
        if (field67Set) {
            size += CodedOutputStream.computeMessageSize(67, field67); //67
        }
        if (field68Set) {
            size += CodedOutputStream.computeMessageSize(68, field68); //68
        }
        if (field69Set) {
            size += CodedOutputStream.computeMessageSize(69, field69); //69
        }
        if (field70Set) {
            size += CodedOutputStream.computeMessageSize(70, field70); //70
        }
        if (field71Set) {
            size += CodedOutputStream.computeMessageSize(71, field71); //71
        }
        if (field72Set) {
            size += CodedOutputStream.computeMessageSize(72, field72); //72
        }
        if (field73Set) {
            size += CodedOutputStream.computeMessageSize(73, field73); //73
        }
        if (field74Set) {
            size += CodedOutputStream.computeMessageSize(74, field74); //74
        }
        if (field75Set) {
            size += CodedOutputStream.computeMessageSize(75, field75); //75
        }
        if (field76Set) {
            size += CodedOutputStream.computeMessageSize(76, field76); //76
        }
        if (field77Set) {
            size += CodedOutputStream.computeMessageSize(77, field77); //77
        }
        if (field78Set) {
            size += CodedOutputStream.computeMessageSize(78, field78); //78
        }
        // Storing the total here lets getSerializedSize skip the next full pass. The value is also
        // returned, so callers of this method do not need to read the field.
        memoizedSize = size;
        return size;
    }

    /**
     * This creates a new record and hands the array, with array.length as the count, to the
     * inherited mergeFrom(byte[], int) overload. The cast assumes that overload returns the
     * MessageRecord it was called on. A null array throws NullPointerException when array.length
     * is evaluated.
     */
    public static MessageRecord parseFrom(final byte[] array) {
        return (MessageRecord) new MessageRecord().mergeFrom(array, array.length);
    }
}
