/*
 * Carries five optional strings in fields 1 to 5, an optional boolean in field 6, an optional
 * InvitationAction in field 7 and an optional nested ResultMessage in field 8. Parsing sets a
 * has-flag for each field it reads. The writer emits only flagged fields and b() sizes only those
 * same fields, so a field left at its constructor default is not serialized. a() caches the size
 * from b() in memoizedSize, which starts at -1.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RoomInvitation extends MessageNano {
    private boolean hasFirstText;
    private String firstText;
    private boolean hasSecondText;
    private String secondText;
    private boolean hasThirdText;
    private String thirdText;
    private boolean hasFourthText;
    private String fourthText;
    private boolean hasFifthText;
    private String fifthText;
    private boolean hasFlag;
    private boolean flag;
    private boolean hasAction;
    private InvitationAction action;
    private boolean hasDetails;
    private ResultMessage details;
    private int memoizedSize;

    /**
     * Strings default to empty and details to null, so getters return these values for fields
     * never parsed; hasFlag and hasDetails tell a default apart from a parsed value.
     */
    public RoomInvitation() {
        firstText = "";
        secondText = "";
        thirdText = "";
        fourthText = "";
        fifthText = "";
        flag = false;
        details = null;
        memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader reader) {
        while ( true ) {
            int tag = reader.a();
            switch ( tag ) {
                default:
                    // A tag that cannot be skipped falls through to case 0, which ends parsing.
                    if ( reader.b( tag ) ) {
                        break;
                    }
                case 0:
                    return this;
                // String fields use wire type 2, so their tags are field * 8 + 2: 10, 18, 26, 34
                // and 42.
                case 10:
                    String s = reader.e();
                    hasFirstText = true;
                    firstText = s;
                    break;
                case 18:
                    s = reader.e();
                    hasSecondText = true;
                    secondText = s;
                    break;
                case 26:
                    s = reader.e();
                    hasThirdText = true;
                    thirdText = s;
                    break;
                case 34:
                    s = reader.e();
                    hasFourthText = true;
                    fourthText = s;
                    break;
                case 42:
                    s = reader.e();
                    hasFifthText = true;
                    fifthText = s;
                    break;
                // Tag 48 is field 6 as a varint (6 * 8 + 0).
                case 48:
                    boolean b = reader.d();
                    hasFlag = true;
                    flag = b;
                    break;
                case 56:
                    // InvitationAction.forNumber returns null for numbers other than 1 and 2; such
                    // a value leaves hasAction false and keeps any earlier action.
                    InvitationAction value = InvitationAction.forNumber(reader.h());
                    if ( value != null ) {
                        if ( value == null ) {
                            throw new NullPointerException();
                        }
                        hasAction = true;
                        action = value;
                    }
                    break;
                // Tag 66 is field 8 with wire type 2; reader.a reads the nested message into a
                // fresh ResultMessage, which replaces any earlier details.
                case 66:
                    ResultMessage rm = new ResultMessage();
                    reader.a( rm );
                    hasDetails = true;
                    details = rm;
                    break;
            }
        }
    }

    public final String getFirstText() {
        return firstText;
    }

    public final String getSecondText() {
        return secondText;
    }

    public final String getThirdText() {
        return thirdText;
    }

    public final String getFourthText() {
        return fourthText;
    }

    public final String getFifthText() {
        return fifthText;
    }

    public final boolean getFlag() {
        return flag;
    }

    public final boolean hasFlag() {
        return hasFlag;
    }

    /**
     * Returns null when no known action was parsed, because action has no default.
     */
    public final InvitationAction getAction() {
        return action;
    }

    public final boolean hasDetails() {
        return hasDetails;
    }

    public final ResultMessage getDetails() {
        return details;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if ( hasFirstText ) {
            output.a( 1, firstText );
        }
        if ( hasSecondText ) {
            output.a( 2, secondText );
        }
        if ( hasThirdText ) {
            output.a( 3, thirdText );
        }
        if ( hasFourthText ) {
            output.a( 4, fourthText );
        }
        if ( hasFifthText ) {
            output.a( 5, fifthText );
        }
        if ( hasFlag ) {
            output.a( 6, flag );
        }
        if ( hasAction ) {
            // The action is written as its number from a(), the same value that forNumber maps
            // back when parsing.
            output.b( 7, action.a() );
        }
        if ( hasDetails ) {
            output.a( 8, details );
        }
    }

    @Override
    public final int a() {
        if ( memoizedSize < 0 ) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int s = 0;
        if ( hasFirstText ) {
            s = 0 + CodedOutputStream.b( 1, firstText );
        }
        if ( hasSecondText ) {
            s += CodedOutputStream.b( 2, secondText );
        }
        if ( hasThirdText ) {
            s += CodedOutputStream.b( 3, thirdText );
        }
        if ( hasFourthText ) {
            s += CodedOutputStream.b( 4, fourthText );
        }
        if ( hasFifthText ) {
            s += CodedOutputStream.b( 5, fifthText );
        }
        if ( hasFlag ) {
            // A boolean takes one value byte after the tag size returned by b(6).
            s += CodedOutputStream.b( 6 ) + 1;
        }
        if ( hasAction ) {
            s += CodedOutputStream.d( 7, action.a() );
        }
        if ( hasDetails ) {
            // This must stay in step with the a(8, details) write; the field order in b() mirrors
            // the writer.
            s += CodedOutputStream.b( 8, details );
        }
        memoizedSize = s;
        return s;
    }
}
