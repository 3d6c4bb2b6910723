/*
 * Holds one privacy settings message: an optional nested ApiResult and seven optional AccessLevel
 * policies, each paired with a presence flag. The parse method reads tagged fields until tag 0, or
 * until the reader's b refuses an unhandled tag, filling values and setting flags. The write
 * method and b() visit the same flagged fields in field-number order 1 to 8, so a field is emitted
 * and counted only when its flag is set. a() returns the size stored by b(), computing it on first
 * use. Getters return stored values without checking flags, so an unset field reads as null.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PrivacySettings extends MessageNano {
    /**
     * Each has-flag is set only when parsing stores its field; the write and size methods test the
     * flag, not whether the value is non-null.
     */
    private boolean hasConfig;
    private ApiResult config = null;
    private boolean hasVisibility;
    private AccessLevel visibility;
    private boolean hasCallPolicy;
    private AccessLevel callPolicy;
    private boolean hasMessagePolicy;
    private AccessLevel messagePolicy;
    private boolean hasInvitePolicy;
    private AccessLevel invitePolicy;
    private boolean hasTagPolicy;
    private AccessLevel tagPolicy;
    private boolean hasFollowPolicy;
    private AccessLevel followPolicy;
    private boolean hasSharePolicy;
    private AccessLevel sharePolicy;
    /**
     * A negative value means no size has been computed yet; b() overwrites it with the sum of the
     * per-field sizes.
     */
    private int memoizedSize = -1;

    /**
     * Loops over tags until tag 0 or a refused tag. A field seen twice overwrites the earlier
     * value, and a repeated config is replaced by a freshly read ApiResult instead of being
     * merged.
     */
    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch(tag) {
                case 0: return this;
                // Tag 10 is field 1 shifted left by 3 (8) plus wire type 2, a length-delimited
                // nested message, read into a new ApiResult.
                case 10: {
                    ApiResult apiResult = new ApiResult();
                    input.a(apiResult);
                    hasConfig = true;
                    config = apiResult;
                    break;
                }
                // Tag 16 is field 2 shifted left by 3 with wire type 0, a varint holding the
                // AccessLevel number; tags 24 to 64 follow the same pattern for fields 3 to 8.
                case 16: {
                    AccessLevel accessLevel = AccessLevel.forNumber(input.h());
                    // An unrecognised number such as 7 maps to null, so the value is dropped and
                    // hasVisibility stays false; the cases below handle unknown numbers the same
                    // way.
                    if (accessLevel != null) {
                        if (accessLevel == null)
                            throw new NullPointerException();
                        hasVisibility = true;
                        visibility = accessLevel;
                    }
                    break;
                }
                case 24: {
                    AccessLevel accessLevel = AccessLevel.forNumber(input.g());
                    if(accessLevel != null) {
                        if(accessLevel == null) {
                            throw new NullPointerException();
                        }
                        hasCallPolicy = true;
                        callPolicy = accessLevel;
                        break;
                    }
                    break;
                }
                case 32: {
                    AccessLevel accessLevel = AccessLevel.forNumber(input.g());
                    if(accessLevel != null) {
                        if(accessLevel == null) {
                            throw new NullPointerException();
                        }
                        hasMessagePolicy = true;
                        messagePolicy = accessLevel;
                        break;
                    }
                    break;
                }
                case 40: {
                    AccessLevel accessLevel = AccessLevel.forNumber(input.g());
                    if(accessLevel != null) {
                        if(accessLevel == null) {
                            throw new NullPointerException();
                        }
                        hasInvitePolicy = true;
                        invitePolicy = accessLevel;
                        break;
                    }
                    break;
                }
                case 48: {
                    AccessLevel accessLevel = AccessLevel.forNumber(input.g());
                    if(accessLevel != null) {
                        if(accessLevel == null) {
                            throw new NullPointerException();
                        }
                        hasTagPolicy = true;
                        tagPolicy = accessLevel;
                        break;
                    }
                    break;
                }
                case 56: {
                    AccessLevel accessLevel = AccessLevel.forNumber(input.g());
                    if(accessLevel != null) {
                        if(accessLevel == null) {
                            throw new NullPointerException();
                        }
                        hasFollowPolicy = true;
                        followPolicy = accessLevel;
                        break;
                    }
                    break;
                }
                case 64: {
                    AccessLevel accessLevel = AccessLevel.forNumber(input.g());
                    if(accessLevel != null) {
                        if(accessLevel == null) {
                            throw new NullPointerException();
                        }
                        hasSharePolicy = true;
                        sharePolicy = accessLevel;
                        break;
                    }
                    break;
                }
                // Any other tag is passed to the reader's b; when it returns false, parsing ends
                // and the message is returned with whatever was read so far.
                default: {
                    if(!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns null until a config field has been parsed.
     */
    public final ApiResult getConfig() {
        return config;
    }

    public final boolean hasVisibility() {
        return hasVisibility;
    }

    public final AccessLevel getVisibility() {
        return visibility;
    }

    public final boolean hasCallPolicy() {
        return hasCallPolicy;
    }

    public final AccessLevel getCallPolicy() {
        return callPolicy;
    }

    public final boolean hasMessagePolicy() {
        return hasMessagePolicy;
    }

    public final AccessLevel getMessagePolicy() {
        return messagePolicy;
    }

    public final boolean hasTagPolicy() {
        return hasTagPolicy;
    }

    public final AccessLevel getTagPolicy() {
        return tagPolicy;
    }

    public final boolean hasFollowPolicy() {
        return hasFollowPolicy;
    }

    public final AccessLevel getFollowPolicy() {
        return followPolicy;
    }

    public final boolean hasSharePolicy() {
        return hasSharePolicy;
    }

    public final AccessLevel getSharePolicy() {
        return sharePolicy;
    }

    /**
     * Writes each set field under its field number, the config as a nested message and each policy
     * as its AccessLevel number from a(); unset fields are left out entirely.
     */
    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasConfig) {
            output.a(1, config);
        }
        if (hasVisibility) {
            output.b(2, visibility.a());
        }
        if (hasCallPolicy) {
            output.b(3, callPolicy.a());
        }
        if (hasMessagePolicy) {
            output.b(4, messagePolicy.a());
        }
        if (hasInvitePolicy) {
            output.b(5, invitePolicy.a());
        }
        if (hasTagPolicy) {
            output.b(6, tagPolicy.a());
        }
        if (hasFollowPolicy) {
            output.b(7, followPolicy.a());
        }
        if (hasSharePolicy) {
            output.b(8, sharePolicy.a());
        }
    }

    /**
     * Returns the stored size and calls b() only while memoizedSize is still negative, so only the
     * first call does the full computation.
     */
    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    /**
     * Recomputes from zero on every call, using the same flags and field numbers as the write
     * method.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasConfig) {
            size += CodedOutputStream.b(1, config);
        }
        if (hasVisibility) {
            size += CodedOutputStream.d(2, visibility.a());
        }
        if (hasCallPolicy) {
            size += CodedOutputStream.d(3, callPolicy.a());
        }
        if (hasMessagePolicy) {
            size += CodedOutputStream.d(4, messagePolicy.a());
        }
        if (hasInvitePolicy) {
            size += CodedOutputStream.d(5, invitePolicy.a());
        }
        if (hasTagPolicy) {
            size += CodedOutputStream.d(6, tagPolicy.a());
        }
        if (hasFollowPolicy) {
            size += CodedOutputStream.d(7, followPolicy.a());
        }
        if (hasSharePolicy) {
            size += CodedOutputStream.d(8, sharePolicy.a());
        }
        // Stores the sum so that later a() calls reuse it; with only visibility set, for example,
        // the total is just the single d(2, ...) term.
        return memoizedSize = size;
    }
}
