/*
 * Holds one member's record and converts it to and from the protobuf wire format. The record has
 * optional scalar fields, a MemberRole enum and a nested TournamentProgress message. mergeFrom
 * reads tags into values and has-flags, and builds the nested message with readMessage. writeTo
 * and computeSerializedSize go through the same eleven fields in the same order and include a
 * field only when its flag is set. GroupInfo builds instances of this class for its owner and
 * members, and it is also reachable through parseFrom.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Participant
extends MessageNano {
    private boolean hasId;
    private long id = 0L;
    private boolean hasJoinedAt;
    private long joinedAt = 0L;
    private boolean hasRole;
    /**
     * Stays null until a role number that forValue knows is read. It is dereferenced in writing
     * only when hasRole is true.
     */
    private MemberRole role;
    private boolean hasStatus;
    private int status = 0;
    private boolean hasLastSeen;
    private long lastSeen = 0L;
    private boolean hasLastActive;
    private long lastActive = 0L;
    private boolean hasLevel;
    private int level = 0;
    private boolean hasProfile;
    /**
     * Null unless a field-8 message was read.
     */
    private TournamentProgress profile = null;
    private boolean hasNickname;
    private String nickname = "";
    private boolean hasMuted;
    private boolean muted = false;
    private boolean hasMutedUntil;
    private long mutedUntil = 0L;
    /**
     * -1 means the size has not been computed yet.
     */
    private int cachedSize = -1;

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader) {
        int n;
        while ((n = codedInputReader.readTag()) != 0) {
            switch (n) {
                default: {
                    if (codedInputReader.skipField(n)) continue;
                    return this;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    long l = codedInputReader.readInt64();
                    this.hasId = true;
                    this.id = l;
                    continue;
                }
                case 16: {
                    long l = codedInputReader.readInt64();
                    this.hasJoinedAt = true;
                    this.joinedAt = l;
                    continue;
                }
                case 24: {
                    int value = codedInputReader.readInt32();
                    // forValue gives null for numbers outside 1 to 6. Such a role is dropped, and
                    // any earlier role and hasRole stay unchanged.
                    MemberRole memberRole = MemberRole.forValue(value);
                    if (memberRole != null) {
                        if (memberRole == null) {
                            throw new NullPointerException();
                        }
                        this.hasRole = true;
                        this.role = memberRole;
                    }
                    continue;
                }
                case 32: {
                    int value = codedInputReader.readUInt32();
                    this.hasStatus = true;
                    this.status = value;
                    continue;
                }
                case 40: {
                    long l = codedInputReader.readInt64();
                    this.hasLastSeen = true;
                    this.lastSeen = l;
                    continue;
                }
                case 48: {
                    long l = codedInputReader.readInt64();
                    this.hasLastActive = true;
                    this.lastActive = l;
                    continue;
                }
                case 56: {
                    int value = codedInputReader.readUInt32();
                    this.hasLevel = true;
                    this.level = value;
                    continue;
                }
                case 66: {
                    // Builds a fresh TournamentProgress for each occurrence. A second field-8
                    // entry replaces the first instead of merging into it.
                    TournamentProgress tournamentProgress = new TournamentProgress();
                    codedInputReader.readMessage(tournamentProgress);
                    this.hasProfile = true;
                    this.profile = tournamentProgress;
                    continue;
                }
                case 74: {
                    String string = codedInputReader.readString();
                    this.hasNickname = true;
                    this.nickname = string;
                    continue;
                }
                case 80: {
                    boolean value = codedInputReader.readBool();
                    this.hasMuted = true;
                    this.muted = value;
                    continue;
                }
                // Tag 88 is field 11 as a varint (11<<3|0). Its empty case falls out of the switch
                // to the mutedUntil read below, which only this tag reaches.
                case 88: 
            }
            long l = codedInputReader.readInt64();
            this.hasMutedUntil = true;
            this.mutedUntil = l;
        }
        return this;
    }

    public final long getId() {
        return this.id;
    }

    public final long getJoinedAt() {
        return this.joinedAt;
    }

    /**
     * Tells a role never read apart from a read one, since getRole returns null in the first case.
     */
    public final boolean hasRole() {
        return this.hasRole;
    }

    public final MemberRole getRole() {
        return this.role;
    }

    public final int getStatus() {
        return this.status;
    }

    public final long getLastSeen() {
        return this.lastSeen;
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean hasProfile() {
        return this.hasProfile;
    }

    public final TournamentProgress getProfile() {
        return this.profile;
    }

    public final String getNickname() {
        return this.nickname;
    }

    /**
     * Returns false both when the field was read as false and when it was never read.
     */
    public final boolean isMuted() {
        return this.muted;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasId) {
            codedOutputStream.writeInt64(1, this.id);
        }
        if (this.hasJoinedAt) {
            codedOutputStream.writeInt64(2, this.joinedAt);
        }
        if (this.hasRole) {
            // The role goes out as the varint of getValue, the same number forValue reads back.
            codedOutputStream.writeEnum(3, this.role.getValue());
        }
        if (this.hasStatus) {
            codedOutputStream.writeInt32(4, this.status);
        }
        if (this.hasLastSeen) {
            codedOutputStream.writeInt64(5, this.lastSeen);
        }
        if (this.hasLastActive) {
            codedOutputStream.writeInt64(6, this.lastActive);
        }
        if (this.hasLevel) {
            codedOutputStream.writeInt32(7, this.level);
        }
        if (this.hasProfile) {
            codedOutputStream.writeMessage(8, this.profile);
        }
        if (this.hasNickname) {
            codedOutputStream.writeString(9, this.nickname);
        }
        if (this.hasMuted) {
            codedOutputStream.writeBool(10, this.muted);
        }
        if (this.hasMutedUntil) {
            codedOutputStream.writeInt64(11, this.mutedUntil);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasId) {
            n = 0 + CodedOutputStream.computeInt64Size(1, this.id);
        }
        if (this.hasJoinedAt) {
            n += CodedOutputStream.computeInt64Size(2, this.joinedAt);
        }
        if (this.hasRole) {
            n += CodedOutputStream.computeEnumSize(3, this.role.getValue());
        }
        if (this.hasStatus) {
            n += CodedOutputStream.computeInt32Size(4, this.status);
        }
        if (this.hasLastSeen) {
            n += CodedOutputStream.computeInt64Size(5, this.lastSeen);
        }
        if (this.hasLastActive) {
            n += CodedOutputStream.computeInt64Size(6, this.lastActive);
        }
        if (this.hasLevel) {
            n += CodedOutputStream.computeInt32Size(7, this.level);
        }
        if (this.hasProfile) {
            n += CodedOutputStream.computeMessageSize(8, this.profile);
        }
        if (this.hasNickname) {
            n += CodedOutputStream.computeStringSize(9, this.nickname);
        }
        if (this.hasMuted) {
            // A bool is a one-byte varint, so field 10 costs its 1-byte tag plus 1 value byte, 2
            // bytes in all.
            n += CodedOutputStream.computeTagSize(10) + 1;
        }
        if (this.hasMutedUntil) {
            n += CodedOutputStream.computeInt64Size(11, this.mutedUntil);
        }
        this.cachedSize = n;
        return n;
    }

    public static Participant parseFrom(byte[] data) {
        // Hands the whole array to mergeFrom's byte-array overload. A null array throws
        // NullPointerException at data.length.
        return (Participant) new Participant().mergeFrom(data, data.length);
    }
}
