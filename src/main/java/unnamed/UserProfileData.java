/*
 * Protocol-buffer message for a user's profile with thirteen optional fields, each paired with a
 * has-flag. Parsing sets flag and value together for each known tag and skips the rest. Writing
 * emits only flagged fields, in field-number order, and b() sums the same terms so the size cached
 * by a() matches the output. Only the nickname has a setter, so the other flags change only
 * through parsing.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * An unset string reads as "", an unset number as 0 and an unset kind as null. The getters do not
 * check the has-flags, so through them a default looks the same as a sent value.
 */
public final class UserProfileData extends MessageNano {
    private boolean hasName;
    private String name = "";
    private boolean hasKind;
    private Gender kind;
    private boolean hasCreatedAt;
    private long createdAt = 0;
    private boolean hasNickname;
    private String nickname = "";
    private boolean hasBio;
    private String bio = "";
    private boolean hasLastSeen;
    private long lastSeen = 0;
    private boolean hasFollowers;
    private long followers = 0;
    private boolean hasRank;
    private int rank = 0;
    private boolean hasScore;
    private long score = 0;
    private boolean hasTitle;
    private String title = "";
    private boolean hasMotto;
    private String motto = "";
    private boolean hasAvatar;
    private String avatar = "";
    private boolean hasVerified;
    private boolean verified = false;
    /**
     * Negative means not yet computed; b() stores its total here on every call.
     */
    private int memoizedSize = -1;

    /**
     * Uses the same tag scheme: tag 32 is field 4 with type 0, and 130 and 146 are fields 16 and
     * 18 with type 2. Field numbers 2, 3, 7, 8 and 12 have no case and reach the default branch.
     */
    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            // For example, tag 10 is field 1, length-delimited (1 × 8 + 2), and tag 40 is field 5
            // as a varint (5 × 8 + 0).
            int tag = input.a();
            switch (tag) {
                case 0: return this;
                case 10: {
                    String value = input.e();
                    hasName = true;
                    name = value;
                    break;
                }
                case 32: {
                    // If forNumber returns null, the value is dropped and kind and hasKind keep
                    // their earlier state.
                    Gender gender = Gender.forNumber(input.h());
                    if (gender != null) {
                        if (gender == null)
                            throw new NullPointerException();
                        hasKind = true;
                        kind = gender;
                    }
                    break;
                }
                case 40: {
                    // Field 5 is read as a varint into a long.
                    long value = input.b();
                    hasCreatedAt = true;
                    createdAt = value;
                    break;
                }
                case 50: {
                    // Tag 50 is field 6, length-delimited (6 × 8 + 2), the nickname that
                    // setNickname also writes.
                    String value = input.e();
                    hasNickname = true;
                    nickname = value;
                    break;
                }
                case 74: {
                    // Tag 74 is field 9, length-delimited (9 × 8 + 2).
                    String value = input.e();
                    hasBio = true;
                    bio = value;
                    break;
                }
                case 80: {
                    // Tags 80, 88 and 112 are fields 10, 11 and 14 as varints, each read into a
                    // long.
                    long value = input.b();
                    hasLastSeen = true;
                    lastSeen = value;
                    break;
                }
                case 88: {
                    long value = input.b();
                    hasFollowers = true;
                    followers = value;
                    break;
                }
                case 104: {
                    // Tag 104 is field 13 as a varint read into an int; it is written and sized
                    // with the int forms a(13, …) and c(13, …).
                    int value = input.c();
                    hasRank = true;
                    rank = value;
                    break;
                }
                case 112: {
                    long value = input.b();
                    hasScore = true;
                    score = value;
                    break;
                }
                case 122: {
                    // Tag 122 is field 15, length-delimited (15 × 8 + 2).
                    String value = input.e();
                    hasTitle = true;
                    title = value;
                    break;
                }
                case 130: {
                    String value = input.e();
                    hasMotto = true;
                    motto = value;
                    break;
                }
                case 136: {
                    // Tag 136 is field 17 as a varint (17 × 8 + 0), read as a boolean.
                    boolean value = input.d();
                    hasVerified = true;
                    verified = value;
                    break;
                }
                case 146: {
                    String value = input.e();
                    hasAvatar = true;
                    avatar = value;
                    break;
                }
                default: {
                    // A false result from skipping an unknown field ends parsing and keeps what
                    // was read so far.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public final String getName() {
        return name;
    }

    public final Gender getKind() {
        // Null until a known gender number has been parsed.
        return kind;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final String getNickname() {
        return nickname;
    }

    /**
     * Sets hasNickname, so field 6 is written from then on whatever the value is.
     */
    public final UserProfileData setNickname(String nickname) {
        hasNickname = true;
        this.nickname = nickname;
        return this;
    }

    public final String getBio() {
        return bio;
    }

    public final long getLastSeen() {
        return lastSeen;
    }

    public final long getFollowers() {
        return followers;
    }

    public final long getScore() {
        return score;
    }

    public final boolean isVerified() {
        return verified;
    }

    /**
     * Parses the whole array into a new instance. A null array throws NullPointerException at
     * bytes.length.
     */
    public static UserProfileData parseFrom(byte[] bytes) {
        return (UserProfileData) new UserProfileData().a(bytes, bytes.length);
    }

    /**
     * Writes fields in ascending number order, so verified (17) goes out before avatar (18)
     * although avatar is declared first.
     */
    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasName) {
            output.a(1, name);
        }
        if (hasKind) {
            // kind.a() gives the enum's wire number. hasKind is only ever set together with a
            // non-null kind, so kind is never null here.
            output.b(4, kind.a());
        }
        if (hasCreatedAt) {
            // The overloads of a pick the encoding by argument type: String for the text fields,
            // long for the varint numbers, int for field 13 and boolean for field 17.
            output.a(5, createdAt);
        }
        if (hasNickname) {
            output.a(6, nickname);
        }
        if (hasBio) {
            output.a(9, bio);
        }
        if (hasLastSeen) {
            output.a(10, lastSeen);
        }
        if (hasFollowers) {
            output.a(11, followers);
        }
        if (hasRank) {
            output.a(13, rank);
        }
        if (hasScore) {
            output.a(14, score);
        }
        if (hasTitle) {
            output.a(15, title);
        }
        if (hasMotto) {
            output.a(16, motto);
        }
        if (hasVerified) {
            output.a(17, verified);
        }
        if (hasAvatar) {
            output.a(18, avatar);
        }
    }

    /**
     * Computes the size on the first call only. Later calls return the cached total.
     */
    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    /**
     * Every field written in a(aja) needs its term here under the same condition, or the cached
     * size will not match the encoded bytes.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasName) {
            // Each term counts the tag and the encoded value of one field.
            size += CodedOutputStream.b(1, name);
        }
        if (hasKind) {
            size += CodedOutputStream.d(4, kind.a());
        }
        if (hasCreatedAt) {
            size += CodedOutputStream.b(5, createdAt);
        }
        if (hasNickname) {
            size += CodedOutputStream.b(6, nickname);
        }
        if (hasBio) {
            size += CodedOutputStream.b(9, bio);
        }
        if (hasLastSeen) {
            size += CodedOutputStream.b(10, lastSeen);
        }
        if (hasFollowers) {
            size += CodedOutputStream.b(11, followers);
        }
        if (hasRank) {
            size += CodedOutputStream.c(13, rank);
        }
        if (hasScore) {
            size += CodedOutputStream.b(14, score);
        }
        if (hasTitle) {
            size += CodedOutputStream.b(15, title);
        }
        // Fields 16 and up need a two-byte tag, because their tags (130 and above) exceed the 127
        // that one varint byte holds; the size helpers count this.
        if (hasMotto) {
            size += CodedOutputStream.b(16, motto);
        }
        // The added 1 counts the single byte holding the boolean value, on top of the field-17
        // term.
        if (hasVerified) {
            size += CodedOutputStream.b(17) + 1;
        }
        if (hasAvatar) {
            size += CodedOutputStream.b(18, avatar);
        }
        // Stores and returns the total in one step, which a() relies on.
        return memoizedSize = size;
    }
}
