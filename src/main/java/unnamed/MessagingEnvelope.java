/*
 * Parses, writes and sizes a message of up to 21 nested parts. Parsing runs parseFrom, then
 * a(data, length), then mergeFrom(data, length), then MessageNano's mergeFrom(reader), then
 * a(reader) here, which builds each part and sets its flag. Serializing runs toByteArray, then
 * computeSerializedSize, then b() here to size the array, and then writeTo, then a(output) here to
 * fill it. The has-flags are the state all of these share: a part is written and counted only
 * while its flag is set, and a() returns the size that b() last cached.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Container for 21 optional parts, each a nested message with its own has-flag. Nothing here keeps
 * the parts exclusive: any number may be present at once, and each present part is written in
 * field order 1 to 21.
 */
public final class MessagingEnvelope extends MessageNano {
    /**
     * These flags are for parts 14 to 21. The matching fields are declared after partThirteen and
     * work the same way.
     */
    private boolean hasPartFourteen;
    private boolean hasPartFifteen;
    private boolean hasPartSixteen;
    private boolean hasPartSeventeen;
    private boolean hasPartEighteen;
    private boolean hasPartNineteen;
    private boolean hasPartTwenty;
    private boolean hasPartTwentyOne;
    /**
     * Field 1. The flag, not the value, decides whether the part is written and counted, and no
     * method in this class clears it once it is set.
     */
    private boolean hasPartOne;
    private StringValue partOne;
    /**
     * Field 2, set when tag 18 is parsed and read back through hasPartTwo and getPartTwo.
     */
    private boolean hasPartTwo;
    private BookmarkEntry partTwo;
    /**
     * Field 3. The EmptyMessage8 is stored and flagged like any other part when tag 26 arrives.
     */
    private boolean hasPartThree;
    private EmptyMessage8 partThree;
    /**
     * Field 4 nests a MessagingDisconnectResponse, which may itself hold a ResultMessage as its
     * profile, so that result sits two levels below this envelope.
     */
    private boolean hasPartFour;
    private MessagingDisconnectResponse partFour;
    /**
     * Field 5, set by tag 42 or by setPartFive.
     */
    private boolean hasPartFive;
    private ChatMessage partFive;
    /**
     * Field 6, set by tag 50 or by setPartSix.
     */
    private boolean hasPartSix;
    private MucPresence partSix;
    /**
     * Field 7, set by tag 58 or by setPartSeven.
     */
    private boolean hasPartSeven;
    private RosterRequest partSeven;
    /**
     * Field 8, set by tag 66 or by setPartEight.
     */
    private boolean hasPartEight;
    private BookmarkMessage partEight;
    /**
     * Field 9, set by tag 74.
     */
    private boolean hasPartNine;
    private EmptyMessage9 partNine;
    /**
     * Field 10, set by tag 82; hasPartTen reports it.
     */
    private boolean hasPartTen;
    private ExtendedReply partTen;
    /**
     * Field 11, set by tag 90.
     */
    private boolean hasPartEleven;
    private TextMessage partEleven;
    /**
     * Field 12, set by tag 98; hasPartTwelve reports it.
     */
    private boolean hasPartTwelve;
    private MucRoomInfoResponse partTwelve;
    /**
     * Field 13, set by tag 106 or by setPartThirteen.
     */
    private boolean hasPartThirteen;
    private RoomRequest partThirteen;
    /**
     * Field 14 is read from tag 114 and returned by getPartFourteen.
     */
    private RoomReply partFourteen;
    private RoomInvitation partFifteen;
    /**
     * Field 16, set by tag 130; hasPartSixteen reports it.
     */
    private Iq partSixteen;
    private EmptyPayload partSeventeen;
    private ItemListWithInfo partEighteen;
    private ItemList partNineteen;
    /**
     * Field 20 nests a MessageEnvelope, which wraps at most one ResultMessage.
     */
    private MessageEnvelope partTwenty;
    private EmptyMarker partTwentyOne;
    /**
     * Holds the last result of b(); a() returns it without looking at the parts again.
     */
    private int memoizedSize;

    /**
     * Unset parts stay null, so a getter returns null whenever the matching has-method returns
     * false.
     */
    public MessagingEnvelope() {
        partOne = null;
        partTwo = null;
        partThree = null;
        partFour = null;
        partFive = null;
        partSix = null;
        partSeven = null;
        partEight = null;
        partNine = null;
        partTen = null;
        partEleven = null;
        partTwelve = null;
        partThirteen = null;
        partFourteen = null;
        partFifteen = null;
        partSixteen = null;
        partSeventeen = null;
        partEighteen = null;
        partNineteen = null;
        partTwenty = null;
        partTwentyOne = null;
        // -1 marks the size as not computed, so the first a() call runs b().
        memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader reader) {
        // Each tag is the field number times 8 plus 2 and matches the number written in a(aja): 10
        // for part 1, 130 for part 16, 170 for part 21. Parsing stops at tag 0, or when
        // reader.b(tag) returns false, since the default case falls through into case 0.
        while ( true ) {
            // reader.a() gives the next tag; tag 0 ends parsing at once.
            int tag = reader.a();
            switch ( tag ) {
                // Any tag not listed lands here, including field 1 sent with wire type 0 (tag 8),
                // since only the exact tag 10 matches case 10.
                default:
                    if ( reader.b( tag ) ) {
                        // break leaves only the switch, so after a skipped field the loop goes on
                        // to the next tag.
                        break;
                    }
                case 0:
                    return this;
                case 10:
                    // Each part is parsed into a new object and stored only after reader.a
                    // returns. A repeated tag replaces the earlier part rather than merging into
                    // it.
                    StringValue sv = new StringValue();
                    reader.a( sv );
                    // A setter and a direct assignment have the same effect here, because the
                    // freshly created object is never null.
                    setPartOne( sv );
                    break;
                // Tag 18 = 2 << 3 | 2, field 2. The flag and value are set directly here instead
                // of through a setter.
                case 18:
                    BookmarkEntry be = new BookmarkEntry();
                    reader.a( be );
                    hasPartTwo = true;
                    partTwo = be;
                    break;
                // Tag 26 = 3 << 3 | 2, field 3.
                case 26:
                    EmptyMessage8 em8 = new EmptyMessage8();
                    reader.a( em8 );
                    hasPartThree = true;
                    partThree = em8;
                    break;
                // Tag 34 = 4 << 3 | 2, field 4.
                case 34:
                    MessagingDisconnectResponse pe = new MessagingDisconnectResponse();
                    reader.a( pe );
                    hasPartFour = true;
                    partFour = pe;
                    break;
                // Tag 42 = 5 << 3 | 2, field 5, stored through setPartFive, which also sets
                // hasPartFive.
                case 42:
                    ChatMessage msg = new ChatMessage();
                    reader.a( msg );
                    setPartFive( msg );
                    break;
                // Tag 50 = 6 << 3 | 2, field 6.
                case 50:
                    MucPresence mucPresence = new MucPresence();
                    reader.a( mucPresence );
                    setPartSix( mucPresence );
                    break;
                // Tag 58, field 7.
                case 58:
                    RosterRequest rosterRequest = new RosterRequest();
                    reader.a( rosterRequest );
                    setPartSeven( rosterRequest );
                    break;
                // Tag 66, field 8.
                case 66:
                    BookmarkMessage bookmarkMsg = new BookmarkMessage();
                    reader.a( bookmarkMsg );
                    setPartEight( bookmarkMsg );
                    break;
                // Tag 74, field 9.
                case 74:
                    EmptyMessage9 em9 = new EmptyMessage9();
                    reader.a( em9 );
                    hasPartNine = true;
                    partNine = em9;
                    break;
                // Tag 82, field 10.
                case 82:
                    ExtendedReply er = new ExtendedReply();
                    reader.a( er );
                    hasPartTen = true;
                    partTen = er;
                    break;
                // Tag 90, field 11.
                case 90:
                    TextMessage txt = new TextMessage();
                    reader.a( txt );
                    hasPartEleven = true;
                    partEleven = txt;
                    break;
                // Tag 98, field 12.
                case 98:
                    MucRoomInfoResponse rec = new MucRoomInfoResponse();
                    reader.a( rec );
                    hasPartTwelve = true;
                    partTwelve = rec;
                    break;
                // Tag 106 = 13 << 3 | 2, field 13.
                case 106:
                    RoomRequest rm = new RoomRequest();
                    reader.a( rm );
                    setPartThirteen( rm );
                    break;
                // Tag 114, field 14.
                case 114:
                    RoomReply rr = new RoomReply();
                    reader.a( rr );
                    hasPartFourteen = true;
                    partFourteen = rr;
                    break;
                // Tag 122, field 15.
                case 122:
                    RoomInvitation ri = new RoomInvitation();
                    reader.a( ri );
                    hasPartFifteen = true;
                    partFifteen = ri;
                    break;
                case 130:
                    Iq iq = new Iq();
                    reader.a( iq );
                    hasPartSixteen = true;
                    partSixteen = iq;
                    break;
                // Tag 138, field 17.
                case 138:
                    EmptyPayload ep3 = new EmptyPayload();
                    reader.a( ep3 );
                    setPartSeventeen( ep3 );
                    break;
                // Tag 146, field 18.
                case 146:
                    ItemListWithInfo itemListWithInfo = new ItemListWithInfo();
                    reader.a( itemListWithInfo );
                    hasPartEighteen = true;
                    partEighteen = itemListWithInfo;
                    break;
                // Tag 154, field 19.
                case 154:
                    ItemList itemList = new ItemList();
                    reader.a( itemList );
                    setPartNineteen( itemList );
                    break;
                // Tag 162 = 20 << 3 | 2, field 20.
                case 162:
                    MessageEnvelope envelope = new MessageEnvelope();
                    reader.a( envelope );
                    hasPartTwenty = true;
                    partTwenty = envelope;
                    break;
                case 170:
                    EmptyMarker em10 = new EmptyMarker();
                    reader.a( em10 );
                    hasPartTwentyOne = true;
                    partTwentyOne = em10;
                    break;
            }
        }
    }

    /**
     * Setters reject null with NullPointerException before touching any flag, so a failed call
     * leaves the part as it was. They return this so calls can be chained.
     */
    public final MessagingEnvelope setPartOne(StringValue value) {
        if ( value == null ) {
            throw new NullPointerException();
        }
        hasPartOne = true;
        partOne = value;
        return this;
    }

    /**
     * True from the first tag 18 on. No method here resets it, so it stays true for the life of
     * the object.
     */
    public final boolean hasPartTwo() {
        return hasPartTwo;
    }

    public final BookmarkEntry getPartTwo() {
        return partTwo;
    }

    /**
     * True once tag 34 has been read.
     */
    public final boolean hasPartFour() {
        return hasPartFour;
    }

    /**
     * Returns the stored object itself, so changes made through it are written later but are not
     * seen by a cached size until b() runs again.
     */
    public final MessagingDisconnectResponse getPartFour() {
        return partFour;
    }

    public final boolean hasPartFive() {
        return hasPartFive;
    }

    public final ChatMessage getPartFive() {
        return partFive;
    }

    /**
     * The parser also uses this for tag 42, so a later call or a repeated tag replaces the earlier
     * message.
     */
    public final MessagingEnvelope setPartFive(ChatMessage value) {
        if ( value == null ) {
            throw new NullPointerException();
        }
        hasPartFive = true;
        partFive = value;
        return this;
    }

    public final boolean hasPartSix() {
        return hasPartSix;
    }

    public final MucPresence getPartSix() {
        return partSix;
    }

    /**
     * The parser also uses this for tag 50.
     */
    public final MessagingEnvelope setPartSix(MucPresence value) {
        if ( value == null ) {
            throw new NullPointerException();
        }
        hasPartSix = true;
        partSix = value;
        return this;
    }

    public final boolean hasPartSeven() {
        return hasPartSeven;
    }

    public final RosterRequest getPartSeven() {
        return partSeven;
    }

    /**
     * The parser also uses this for tag 58.
     */
    public final MessagingEnvelope setPartSeven(RosterRequest value) {
        if ( value == null ) {
            throw new NullPointerException();
        }
        hasPartSeven = true;
        partSeven = value;
        return this;
    }

    public final boolean hasPartEight() {
        return hasPartEight;
    }

    public final BookmarkMessage getPartEight() {
        return partEight;
    }

    /**
     * The parser also uses this for tag 66.
     */
    public final MessagingEnvelope setPartEight(BookmarkMessage value) {
        if ( value == null ) {
            throw new NullPointerException();
        }
        hasPartEight = true;
        partEight = value;
        return this;
    }

    /**
     * True once tag 82 has been read.
     */
    public final boolean hasPartTen() {
        return hasPartTen;
    }

    /**
     * True once tag 98 has been read.
     */
    public final boolean hasPartTwelve() {
        return hasPartTwelve;
    }

    /**
     * The parser also uses this for tag 106.
     */
    public final MessagingEnvelope setPartThirteen(RoomRequest value) {
        if ( value == null ) {
            throw new NullPointerException();
        }
        hasPartThirteen = true;
        partThirteen = value;
        return this;
    }

    public final boolean hasPartFourteen() {
        return hasPartFourteen;
    }

    public final RoomReply getPartFourteen() {
        return partFourteen;
    }

    public final boolean hasPartFifteen() {
        return hasPartFifteen;
    }

    public final RoomInvitation getPartFifteen() {
        return partFifteen;
    }

    public final boolean hasPartSixteen() {
        return hasPartSixteen;
    }

    /**
     * The parser also uses this for tag 138.
     */
    public final MessagingEnvelope setPartSeventeen(EmptyPayload value) {
        if ( value == null ) {
            throw new NullPointerException();
        }
        hasPartSeventeen = true;
        partSeventeen = value;
        return this;
    }

    public final boolean hasPartEighteen() {
        return hasPartEighteen;
    }

    public final ItemListWithInfo getPartEighteen() {
        return partEighteen;
    }

    /**
     * The parser also uses this for tag 154.
     */
    public final MessagingEnvelope setPartNineteen(ItemList value) {
        if ( value == null ) {
            throw new NullPointerException();
        }
        hasPartNineteen = true;
        partNineteen = value;
        return this;
    }

    public final boolean hasPartTwenty() {
        return hasPartTwenty;
    }

    public final MessageEnvelope getPartTwenty() {
        return partTwenty;
    }

    public final boolean hasPartTwentyOne() {
        return hasPartTwentyOne;
    }

    /**
     * Writes only parts whose has-flag is set, in ascending field order. A part holding an empty
     * message is still written.
     */
    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // Each number passed to output.a must match the tag the parser expects (number × 8 + 2,
        // for example 1 gives 10). Otherwise the bytes written here would be read back into a
        // different part or skipped.
        if ( hasPartOne ) {
            output.a( 1, partOne );
        }
        if ( hasPartTwo ) {
            output.a( 2, partTwo );
        }
        if ( hasPartThree ) {
            output.a( 3, partThree );
        }
        if ( hasPartFour ) {
            output.a( 4, partFour );
        }
        if ( hasPartFive ) {
            output.a( 5, partFive );
        }
        if ( hasPartSix ) {
            output.a( 6, partSix );
        }
        if ( hasPartSeven ) {
            output.a( 7, partSeven );
        }
        if ( hasPartEight ) {
            output.a( 8, partEight );
        }
        if ( hasPartNine ) {
            output.a( 9, partNine );
        }
        if ( hasPartTen ) {
            output.a( 10, partTen );
        }
        if ( hasPartEleven ) {
            output.a( 11, partEleven );
        }
        if ( hasPartTwelve ) {
            output.a( 12, partTwelve );
        }
        if ( hasPartThirteen ) {
            output.a( 13, partThirteen );
        }
        if ( hasPartFourteen ) {
            output.a( 14, partFourteen );
        }
        if ( hasPartFifteen ) {
            output.a( 15, partFifteen );
        }
        if ( hasPartSixteen ) {
            output.a( 16, partSixteen );
        }
        if ( hasPartSeventeen ) {
            output.a( 17, partSeventeen );
        }
        if ( hasPartEighteen ) {
            output.a( 18, partEighteen );
        }
        if ( hasPartNineteen ) {
            output.a( 19, partNineteen );
        }
        if ( hasPartTwenty ) {
            output.a( 20, partTwenty );
        }
        if ( hasPartTwentyOne ) {
            output.a( 21, partTwentyOne );
        }
    }

    /**
     * Returns the size cached by b(). Setters do not reset it, so after a change only a direct
     * call to b() brings it up to date.
     */
    @Override
    public final int a() {
        if ( memoizedSize < 0 ) {
            b();
        }
        return memoizedSize;
    }

    /**
     * Recomputes the size from every present part and caches it in memoizedSize.
     */
    @Override
    public final int b() {
        // Must test the same flags and use the same field numbers as a(output), because
        // toByteArray allocates exactly this many bytes before writing.
        int i = 0;
        if ( hasPartOne ) {
            // Adding to 0 changes nothing; the first present part simply sets the running total.
            i = 0 + CodedOutputStream.b( 1, partOne );
        }
        if ( hasPartTwo ) {
            i += CodedOutputStream.b( 2, partTwo );
        }
        if ( hasPartThree ) {
            i += CodedOutputStream.b( 3, partThree );
        }
        if ( hasPartFour ) {
            i += CodedOutputStream.b( 4, partFour );
        }
        if ( hasPartFive ) {
            i += CodedOutputStream.b( 5, partFive );
        }
        if ( hasPartSix ) {
            i += CodedOutputStream.b( 6, partSix );
        }
        if ( hasPartSeven ) {
            i += CodedOutputStream.b( 7, partSeven );
        }
        if ( hasPartEight ) {
            i += CodedOutputStream.b( 8, partEight );
        }
        if ( hasPartNine ) {
            i += CodedOutputStream.b( 9, partNine );
        }
        if ( hasPartTen ) {
            i += CodedOutputStream.b( 10, partTen );
        }
        if ( hasPartEleven ) {
            i += CodedOutputStream.b( 11, partEleven );
        }
        if ( hasPartTwelve ) {
            i += CodedOutputStream.b( 12, partTwelve );
        }
        if ( hasPartThirteen ) {
            i += CodedOutputStream.b( 13, partThirteen );
        }
        if ( hasPartFourteen ) {
            i += CodedOutputStream.b( 14, partFourteen );
        }
        if ( hasPartFifteen ) {
            i += CodedOutputStream.b( 15, partFifteen );
        }
        if ( hasPartSixteen ) {
            i += CodedOutputStream.b( 16, partSixteen );
        }
        if ( hasPartSeventeen ) {
            i += CodedOutputStream.b( 17, partSeventeen );
        }
        if ( hasPartEighteen ) {
            i += CodedOutputStream.b( 18, partEighteen );
        }
        if ( hasPartNineteen ) {
            i += CodedOutputStream.b( 19, partNineteen );
        }
        if ( hasPartTwenty ) {
            i += CodedOutputStream.b( 20, partTwenty );
        }
        if ( hasPartTwentyOne ) {
            i += CodedOutputStream.b( 21, partTwentyOne );
        }
        // Cached so that a() and getSerializedSize can answer without recounting.
        memoizedSize = i;
        return i;
    }

    /**
     * data must not be null, because data.length is read before parsing starts. The whole array is
     * passed on, and the result is cast back to MessagingEnvelope.
     */
    public static MessagingEnvelope parseFrom(byte[] data) {
        // The cast holds because every step of a(data, length) returns what a(reader) returns, and
        // a(reader) here always returns this.
        return (MessagingEnvelope)new MessagingEnvelope().a( data, data.length );
    }
}
