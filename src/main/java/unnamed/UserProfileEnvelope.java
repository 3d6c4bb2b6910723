/*
 * Protocol-buffer envelope in which every payload is an optional nested message with its own
 * has-flag and field number. Parsing reads each known field into a fresh instance and sets its
 * flag directly, skipping unknown fields, while the typed setters reject null and set the flag.
 * writeTo emits flagged fields in ascending field order, and computeSerializedSize sums the same
 * terms, caching the total for getSerializedSize. Because neither setters nor parsing ever store
 * null, each getter returns null exactly when its flag is false.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Envelope of module 4, the user profile (ChatModule): one field per request (1 to 18), per reply
 * (21 to 38) and per event the server pushes (41). A request and its reply have the same place in
 * both lists: field n is answered in field n + 20.
 */
public final class UserProfileEnvelope extends MessageNano {
    /**
     * Each payload is held as a flag plus a reference that starts null; the flag, not the
     * reference, decides whether the field is written.
     */
    private boolean hasProfileRequest;
    private IdNamePair profileRequest = null;
    private boolean hasFindByNickRequest;
    private DeviceInfo findByNickRequest = null;
    private boolean hasFindBySocialIdsRequest;
    private SocialAccounts findBySocialIdsRequest = null;
    private boolean hasLocaleRequest;
    private Label localeRequest = null;
    private boolean hasNicknameRequest;
    private Title nicknameRequest = null;
    private boolean hasTimeZoneRequest;
    private IntValue timeZoneRequest = null;
    private boolean hasSloganRequest;
    private Subtitle sloganRequest = null;
    private boolean hasReadNotificationRequest;
    private ReadInfocenterNotificationRequest readNotificationRequest = null;
    private boolean hasLocalityRequest;
    private Description localityRequest = null;
    private boolean hasSubscribeFeedRequest;
    private FriendsFeedSubscribeRequest subscribeFeedRequest = null;
    private boolean hasUnsubscribeFeedRequest;
    private FriendsFeedUnsubscribeRequest unsubscribeFeedRequest = null;
    private boolean hasFeedRecordReadRequest;
    private FeedRecordReadRequest feedRecordReadRequest = null;
    private boolean hasPrivacyChangeRequest;
    private FilterRequest privacyChangeRequest = null;
    private boolean hasPushTokenRequest;
    private PushRegistration pushTokenRequest = null;
    private boolean hasGenderRequest;
    private EnumValue genderRequest = null;
    private boolean hasBirthdayRequest;
    private ChangeBirthdayRequest birthdayRequest = null;
    private boolean hasAppReviewRequest;
    private Attributes appReviewRequest = null;
    private boolean hasPrivacyRequest;
    private CountRequest privacyRequest = null;
    /**
     * Reply payloads start here, in the same order as the requests above.
     */
    private boolean hasProfileReply;
    private PayloadEnvelope profileReply = null;
    private boolean hasFindByNickReply;
    private ItemListResponse findByNickReply = null;
    private boolean hasFindBySocialIdsReply;
    private SocialIdSearchResponse findBySocialIdsReply = null;
    private boolean hasLocaleReply;
    private QuaternaryRef localeReply = null;
    private boolean hasNicknameReply;
    private AnnotatedItem nicknameReply = null;
    private boolean hasTimeZoneReply;
    private HeaderRef timeZoneReply = null;
    private boolean hasSloganReply;
    private ListRef sloganReply = null;
    private boolean hasReadNotificationReply;
    private HeaderQuery readNotificationReply = null;
    private boolean hasLocalityReply;
    private FooterRef localityReply = null;
    private boolean hasSubscribeFeedReply;
    private EntryListResponse subscribeFeedReply = null;
    private boolean hasFeedRecordReadReply;
    private HeaderRequest feedRecordReadReply = null;
    private boolean hasPrivacyChangeReply;
    private ChangePrivacyResponse privacyChangeReply = null;
    private boolean hasPushTokenReply;
    private HeaderEnvelope pushTokenReply = null;
    private boolean hasGenderReply;
    private TertiaryRef genderReply = null;
    private boolean hasBirthdayReply;
    private SecondaryRef birthdayReply = null;
    private boolean hasAppReviewReply;
    private PrimaryRef appReviewReply = null;
    private boolean hasPrivacyReply;
    private PrivacySettings privacyReply = null;
    /**
     * The only pushed-event field, number 41, with no request counterpart.
     */
    private boolean hasFeedRecordEvent;
    private SingleEntryResponse feedRecordEvent = null;
    /**
     * Negative until computeSerializedSize has run; that method overwrites it on every call.
     */
    private int cachedSize = -1;

    /**
     * Parsing sets each flag and field directly instead of calling the setters, so no null check
     * runs. Each payload is a newly created instance, so it is never null.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            // Reads tags until 0 marks the end. Each known tag builds a fresh payload, so a field
            // repeated in the input keeps only its last occurrence.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 × 8 + 2); every payload in this envelope
                // is length-delimited.
                case 10: {
                    IdNamePair value = new IdNamePair();
                    input.readMessage(value);
                    hasProfileRequest = true;
                    profileRequest = value;
                    break;
                }
                // Tag 18 is field 2 (2 × 8 + 2).
                case 18: {
                    DeviceInfo value = new DeviceInfo();
                    input.readMessage(value);
                    hasFindByNickRequest = true;
                    findByNickRequest = value;
                    break;
                }
                // Tag 26 is field 3 (3 × 8 + 2).
                case 26: {
                    SocialAccounts value = new SocialAccounts();
                    input.readMessage(value);
                    hasFindBySocialIdsRequest = true;
                    findBySocialIdsRequest = value;
                    break;
                }
                // Tag 34 is field 4 (4 × 8 + 2).
                case 34: {
                    Label value = new Label();
                    input.readMessage(value);
                    hasLocaleRequest = true;
                    localeRequest = value;
                    break;
                }
                // Tag 42 is field 5 (5 × 8 + 2).
                case 42: {
                    Title value = new Title();
                    input.readMessage(value);
                    hasNicknameRequest = true;
                    nicknameRequest = value;
                    break;
                }
                // Tag 50 is field 6 (6 × 8 + 2).
                case 50: {
                    IntValue value = new IntValue();
                    input.readMessage(value);
                    hasTimeZoneRequest = true;
                    timeZoneRequest = value;
                    break;
                }
                // Tag 58 is field 7 (7 × 8 + 2).
                case 58: {
                    Subtitle value = new Subtitle();
                    input.readMessage(value);
                    hasSloganRequest = true;
                    sloganRequest = value;
                    break;
                }
                // Tag 66 is field 8 (8 × 8 + 2).
                case 66: {
                    ReadInfocenterNotificationRequest value = new ReadInfocenterNotificationRequest();
                    input.readMessage(value);
                    hasReadNotificationRequest = true;
                    readNotificationRequest = value;
                    break;
                }
                // Tag 74 is field 9 (9 × 8 + 2).
                case 74: {
                    Description value = new Description();
                    input.readMessage(value);
                    hasLocalityRequest = true;
                    localityRequest = value;
                    break;
                }
                // Tag 82 is field 10 (10 × 8 + 2).
                case 82: {
                    FriendsFeedSubscribeRequest value = new FriendsFeedSubscribeRequest();
                    input.readMessage(value);
                    hasSubscribeFeedRequest = true;
                    subscribeFeedRequest = value;
                    break;
                }
                // Tag 90 is field 11 (11 × 8 + 2).
                case 90: {
                    FriendsFeedUnsubscribeRequest value = new FriendsFeedUnsubscribeRequest();
                    input.readMessage(value);
                    hasUnsubscribeFeedRequest = true;
                    unsubscribeFeedRequest = value;
                    break;
                }
                // Tag 98 is field 12 (12 × 8 + 2).
                case 98: {
                    FeedRecordReadRequest value = new FeedRecordReadRequest();
                    input.readMessage(value);
                    hasFeedRecordReadRequest = true;
                    feedRecordReadRequest = value;
                    break;
                }
                // Tag 106 is field 13 (13 × 8 + 2).
                case 106: {
                    FilterRequest value = new FilterRequest();
                    input.readMessage(value);
                    hasPrivacyChangeRequest = true;
                    privacyChangeRequest = value;
                    break;
                }
                // Tag 114 is field 14 (14 × 8 + 2).
                case 114: {
                    PushRegistration value = new PushRegistration();
                    input.readMessage(value);
                    hasPushTokenRequest = true;
                    pushTokenRequest = value;
                    break;
                }
                // Tag 122 is field 15 (15 × 8 + 2), the last tag that fits in a single varint
                // byte.
                case 122: {
                    EnumValue value = new EnumValue();
                    input.readMessage(value);
                    hasGenderRequest = true;
                    genderRequest = value;
                    break;
                }
                // Tag 130 is field 16 (16 × 8 + 2); from here on tags exceed 127 and take two
                // bytes on the wire.
                case 130: {
                    ChangeBirthdayRequest value = new ChangeBirthdayRequest();
                    input.readMessage(value);
                    hasBirthdayRequest = true;
                    birthdayRequest = value;
                    break;
                }
                // Tag 138 is field 17 (17 × 8 + 2).
                case 138: {
                    Attributes value = new Attributes();
                    input.readMessage(value);
                    hasAppReviewRequest = true;
                    appReviewRequest = value;
                    break;
                }
                // Tag 146 is field 18 (18 × 8 + 2), the last request field.
                case 146: {
                    CountRequest value = new CountRequest();
                    input.readMessage(value);
                    hasPrivacyRequest = true;
                    privacyRequest = value;
                    break;
                }
                // Tag 170 is field 21 (21 × 8 + 2), the reply to field 1.
                case 170: {
                    PayloadEnvelope value = new PayloadEnvelope();
                    input.readMessage(value);
                    hasProfileReply = true;
                    profileReply = value;
                    break;
                }
                // Tag 178 is field 22 (22 × 8 + 2), the reply to field 2.
                case 178: {
                    ItemListResponse value = new ItemListResponse();
                    input.readMessage(value);
                    hasFindByNickReply = true;
                    findByNickReply = value;
                    break;
                }
                // Tag 186 is field 23 (23 × 8 + 2), the reply to field 3.
                case 186: {
                    SocialIdSearchResponse value = new SocialIdSearchResponse();
                    input.readMessage(value);
                    hasFindBySocialIdsReply = true;
                    findBySocialIdsReply = value;
                    break;
                }
                // Tag 194 is field 24 (24 × 8 + 2), the reply to field 4.
                case 194: {
                    QuaternaryRef value = new QuaternaryRef();
                    input.readMessage(value);
                    hasLocaleReply = true;
                    localeReply = value;
                    break;
                }
                // Tag 202 is field 25 (25 × 8 + 2), the reply to field 5.
                case 202: {
                    AnnotatedItem value = new AnnotatedItem();
                    input.readMessage(value);
                    hasNicknameReply = true;
                    nicknameReply = value;
                    break;
                }
                // Tag 210 is field 26 (26 × 8 + 2), the reply to field 6.
                case 210: {
                    HeaderRef value = new HeaderRef();
                    input.readMessage(value);
                    hasTimeZoneReply = true;
                    timeZoneReply = value;
                    break;
                }
                // Tag 218 is field 27 (27 × 8 + 2), the reply to field 7.
                case 218: {
                    ListRef value = new ListRef();
                    input.readMessage(value);
                    hasSloganReply = true;
                    sloganReply = value;
                    break;
                }
                // Tag 226 is field 28 (28 × 8 + 2), the reply to field 8.
                case 226: {
                    HeaderQuery value = new HeaderQuery();
                    input.readMessage(value);
                    hasReadNotificationReply = true;
                    readNotificationReply = value;
                    break;
                }
                // Tag 234 is field 29 (29 × 8 + 2), the reply to field 9.
                case 234: {
                    FooterRef value = new FooterRef();
                    input.readMessage(value);
                    hasLocalityReply = true;
                    localityReply = value;
                    break;
                }
                // Tag 242 is field 30 (30 × 8 + 2), the reply to field 10.
                case 242: {
                    EntryListResponse value = new EntryListResponse();
                    input.readMessage(value);
                    hasSubscribeFeedReply = true;
                    subscribeFeedReply = value;
                    break;
                }
                // Tag 258 is field 32 (32 × 8 + 2), the reply to field 12.
                case 258: {
                    HeaderRequest value = new HeaderRequest();
                    input.readMessage(value);
                    hasFeedRecordReadReply = true;
                    feedRecordReadReply = value;
                    break;
                }
                // Tag 266 is field 33 (33 × 8 + 2), the reply to field 13.
                case 266: {
                    ChangePrivacyResponse value = new ChangePrivacyResponse();
                    input.readMessage(value);
                    hasPrivacyChangeReply = true;
                    privacyChangeReply = value;
                    break;
                }
                // Tag 274 is field 34 (34 × 8 + 2), the reply to field 14.
                case 274: {
                    HeaderEnvelope value = new HeaderEnvelope();
                    input.readMessage(value);
                    hasPushTokenReply = true;
                    pushTokenReply = value;
                    break;
                }
                // Tag 282 is field 35 (35 × 8 + 2), the reply to field 15.
                case 282: {
                    TertiaryRef value = new TertiaryRef();
                    input.readMessage(value);
                    hasGenderReply = true;
                    genderReply = value;
                    break;
                }
                // Tag 290 is field 36 (36 × 8 + 2), the reply to field 16.
                case 290: {
                    SecondaryRef value = new SecondaryRef();
                    input.readMessage(value);
                    hasBirthdayReply = true;
                    birthdayReply = value;
                    break;
                }
                // Tag 298 is field 37 (37 × 8 + 2), the reply to field 17.
                case 298: {
                    PrimaryRef value = new PrimaryRef();
                    input.readMessage(value);
                    hasAppReviewReply = true;
                    appReviewReply = value;
                    break;
                }
                // Tag 306 is field 38 (38 × 8 + 2), the reply to field 18.
                case 306: {
                    PrivacySettings value = new PrivacySettings();
                    input.readMessage(value);
                    hasPrivacyReply = true;
                    privacyReply = value;
                    break;
                }
                // Tag 330 is field 41 (41 × 8 + 2), the pushed feed-record event.
                case 330: {
                    SingleEntryResponse value = new SingleEntryResponse();
                    input.readMessage(value);
                    hasFeedRecordEvent = true;
                    feedRecordEvent = value;
                    break;
                }
                default:
                    // Unknown fields are skipped; a false result from skipping ends parsing and
                    // returns the payloads read so far.
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * A user's profile: the user id and the requester's nick.
     */
    public final UserProfileEnvelope setProfileRequest(IdNamePair value) {
        // The null check runs before the flag is touched, so a failed call leaves the envelope as
        // it was; every setter here works the same way.
        if (value == null) {
            throw new NullPointerException();
        }
        hasProfileRequest = true;
        profileRequest = value;
        return this;
    }

    /**
     * True once field 1 has been parsed or set; nothing in this class clears it.
     */
    public final boolean hasProfileRequest() {
        return hasProfileRequest;
    }

    /**
     * Returns the stored instance itself, not a copy, or null while hasProfileRequest is false.
     */
    public final IdNamePair getProfileRequest() {
        return profileRequest;
    }

    /**
     * Users by nick: the nick, the start index (code) and the limit (count).
     */
    public final UserProfileEnvelope setFindByNickRequest(DeviceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasFindByNickRequest = true;
        findByNickRequest = value;
        return this;
    }

    /**
     * True once field 2 has been parsed or set.
     */
    public final boolean hasFindByNickRequest() {
        return hasFindByNickRequest;
    }

    /**
     * Null exactly when hasFindByNickRequest is false.
     */
    public final DeviceInfo getFindByNickRequest() {
        return findByNickRequest;
    }

    /**
     * Field 3; its reply travels in field 23 through setFindBySocialIdsReply.
     */
    public final UserProfileEnvelope setFindBySocialIdsRequest(SocialAccounts value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasFindBySocialIdsRequest = true;
        findBySocialIdsRequest = value;
        return this;
    }

    public final boolean hasFindBySocialIdsRequest() {
        return hasFindBySocialIdsRequest;
    }

    public final SocialAccounts getFindBySocialIdsRequest() {
        return findBySocialIdsRequest;
    }

    /**
     * Field 4, paired with the reply in field 24 set by setLocaleReply.
     */
    public final UserProfileEnvelope setLocaleRequest(Label value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasLocaleRequest = true;
        localeRequest = value;
        return this;
    }

    public final boolean hasLocaleRequest() {
        return hasLocaleRequest;
    }

    public final Label getLocaleRequest() {
        return localeRequest;
    }

    /**
     * Field 5, paired with setNicknameReply in field 25; a null payload is refused.
     */
    public final UserProfileEnvelope setNicknameRequest(Title value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasNicknameRequest = true;
        nicknameRequest = value;
        return this;
    }

    public final boolean hasNicknameRequest() {
        return hasNicknameRequest;
    }

    public final Title getNicknameRequest() {
        return nicknameRequest;
    }

    /**
     * Field 6, whose matching reply is field 26. Setting again replaces the earlier payload
     * instead of merging with it.
     */
    public final UserProfileEnvelope setTimeZoneRequest(IntValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasTimeZoneRequest = true;
        timeZoneRequest = value;
        return this;
    }

    public final boolean hasTimeZoneRequest() {
        return hasTimeZoneRequest;
    }

    public final IntValue getTimeZoneRequest() {
        return timeZoneRequest;
    }

    /**
     * Field 7, with the reply carried in field 27.
     */
    public final UserProfileEnvelope setSloganRequest(Subtitle value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasSloganRequest = true;
        sloganRequest = value;
        return this;
    }

    public final boolean hasSloganRequest() {
        return hasSloganRequest;
    }

    public final Subtitle getSloganRequest() {
        return sloganRequest;
    }

    /**
     * Field 8, with the reply carried in field 28 through setReadNotificationReply.
     */
    public final UserProfileEnvelope setReadNotificationRequest(ReadInfocenterNotificationRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasReadNotificationRequest = true;
        readNotificationRequest = value;
        return this;
    }

    public final boolean hasReadNotificationRequest() {
        return hasReadNotificationRequest;
    }

    public final ReadInfocenterNotificationRequest getReadNotificationRequest() {
        return readNotificationRequest;
    }

    /**
     * Field 9, with the reply in field 29.
     */
    public final UserProfileEnvelope setLocalityRequest(Description value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasLocalityRequest = true;
        localityRequest = value;
        return this;
    }

    public final boolean hasLocalityRequest() {
        return hasLocalityRequest;
    }

    public final Description getLocalityRequest() {
        return localityRequest;
    }

    /**
     * Field 10, with its reply in field 30 set by setSubscribeFeedReply.
     */
    public final UserProfileEnvelope setSubscribeFeedRequest(FriendsFeedSubscribeRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasSubscribeFeedRequest = true;
        subscribeFeedRequest = value;
        return this;
    }

    public final boolean hasSubscribeFeedRequest() {
        return hasSubscribeFeedRequest;
    }

    public final FriendsFeedSubscribeRequest getSubscribeFeedRequest() {
        return subscribeFeedRequest;
    }

    /**
     * Field 11. Like every setter here it returns this, so several payloads can be chained on one
     * envelope.
     */
    public final UserProfileEnvelope setUnsubscribeFeedRequest(FriendsFeedUnsubscribeRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasUnsubscribeFeedRequest = true;
        unsubscribeFeedRequest = value;
        return this;
    }

    public final boolean hasUnsubscribeFeedRequest() {
        return hasUnsubscribeFeedRequest;
    }

    public final FriendsFeedUnsubscribeRequest getUnsubscribeFeedRequest() {
        return unsubscribeFeedRequest;
    }

    /**
     * Field 12, whose reply is field 32.
     */
    public final UserProfileEnvelope setFeedRecordReadRequest(FeedRecordReadRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasFeedRecordReadRequest = true;
        feedRecordReadRequest = value;
        return this;
    }

    public final boolean hasFeedRecordReadRequest() {
        return hasFeedRecordReadRequest;
    }

    public final FeedRecordReadRequest getFeedRecordReadRequest() {
        return feedRecordReadRequest;
    }

    /**
     * Field 13, paired with setPrivacyChangeReply in field 33.
     */
    public final UserProfileEnvelope setPrivacyChangeRequest(FilterRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasPrivacyChangeRequest = true;
        privacyChangeRequest = value;
        return this;
    }

    public final boolean hasPrivacyChangeRequest() {
        return hasPrivacyChangeRequest;
    }

    public final FilterRequest getPrivacyChangeRequest() {
        return privacyChangeRequest;
    }

    /**
     * Field 14, with the reply in field 34.
     */
    public final UserProfileEnvelope setPushTokenRequest(PushRegistration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasPushTokenRequest = true;
        pushTokenRequest = value;
        return this;
    }

    public final boolean hasPushTokenRequest() {
        return hasPushTokenRequest;
    }

    public final PushRegistration getPushTokenRequest() {
        return pushTokenRequest;
    }

    /**
     * Field 15, the highest field whose tag fits in one byte; its reply is field 35.
     */
    public final UserProfileEnvelope setGenderRequest(EnumValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasGenderRequest = true;
        genderRequest = value;
        return this;
    }

    public final boolean hasGenderRequest() {
        return hasGenderRequest;
    }

    public final EnumValue getGenderRequest() {
        return genderRequest;
    }

    /**
     * Field 16, the first with a two-byte tag (130); its reply is field 36.
     */
    public final UserProfileEnvelope setBirthdayRequest(ChangeBirthdayRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasBirthdayRequest = true;
        birthdayRequest = value;
        return this;
    }

    public final boolean hasBirthdayRequest() {
        return hasBirthdayRequest;
    }

    public final ChangeBirthdayRequest getBirthdayRequest() {
        return birthdayRequest;
    }

    /**
     * Field 17, with the reply in field 37.
     */
    public final UserProfileEnvelope setAppReviewRequest(Attributes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasAppReviewRequest = true;
        appReviewRequest = value;
        return this;
    }

    public final boolean hasAppReviewRequest() {
        return hasAppReviewRequest;
    }

    public final Attributes getAppReviewRequest() {
        return appReviewRequest;
    }

    /**
     * A user's privacy settings, by user id.
     */
    public final UserProfileEnvelope setPrivacyRequest(CountRequest value) {
        // Field 18, the highest request number, answered in field 38.
        if (value == null) {
            throw new NullPointerException();
        }
        hasPrivacyRequest = true;
        privacyRequest = value;
        return this;
    }

    /**
     * True once field 18 has been parsed or set.
     */
    public final boolean hasPrivacyRequest() {
        return hasPrivacyRequest;
    }

    /**
     * Null exactly when hasPrivacyRequest is false.
     */
    public final CountRequest getPrivacyRequest() {
        return privacyRequest;
    }

    /**
     * Field 21, the reply to the request set through setProfileRequest in field 1.
     */
    public final UserProfileEnvelope setProfileReply(PayloadEnvelope value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasProfileReply = true;
        profileReply = value;
        return this;
    }

    /**
     * True once field 21 has been parsed or set; requests and replies have independent flags, so
     * both can be present at once.
     */
    public final boolean hasProfileReply() {
        return hasProfileReply;
    }

    /**
     * Returns the stored reply instance itself, or null while hasProfileReply is false.
     */
    public final PayloadEnvelope getProfileReply() {
        return profileReply;
    }

    /**
     * Field 22, answering the nick search of field 2.
     */
    public final UserProfileEnvelope setFindByNickReply(ItemListResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasFindByNickReply = true;
        findByNickReply = value;
        return this;
    }

    public final boolean hasFindByNickReply() {
        return hasFindByNickReply;
    }

    public final ItemListResponse getFindByNickReply() {
        return findByNickReply;
    }

    /**
     * Field 23, answering the request of field 3.
     */
    public final UserProfileEnvelope setFindBySocialIdsReply(SocialIdSearchResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasFindBySocialIdsReply = true;
        findBySocialIdsReply = value;
        return this;
    }

    public final boolean hasFindBySocialIdsReply() {
        return hasFindBySocialIdsReply;
    }

    public final SocialIdSearchResponse getFindBySocialIdsReply() {
        return findBySocialIdsReply;
    }

    /**
     * Field 24, answering the request of field 4.
     */
    public final UserProfileEnvelope setLocaleReply(QuaternaryRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasLocaleReply = true;
        localeReply = value;
        return this;
    }

    public final boolean hasLocaleReply() {
        return hasLocaleReply;
    }

    public final QuaternaryRef getLocaleReply() {
        return localeReply;
    }

    /**
     * Field 25, answering the request of field 5.
     */
    public final UserProfileEnvelope setNicknameReply(AnnotatedItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasNicknameReply = true;
        nicknameReply = value;
        return this;
    }

    public final boolean hasNicknameReply() {
        return hasNicknameReply;
    }

    public final AnnotatedItem getNicknameReply() {
        return nicknameReply;
    }

    /**
     * Field 26, answering the request of field 6.
     */
    public final UserProfileEnvelope setTimeZoneReply(HeaderRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasTimeZoneReply = true;
        timeZoneReply = value;
        return this;
    }

    public final boolean hasTimeZoneReply() {
        return hasTimeZoneReply;
    }

    public final HeaderRef getTimeZoneReply() {
        return timeZoneReply;
    }

    /**
     * Field 27, answering the request of field 7.
     */
    public final UserProfileEnvelope setSloganReply(ListRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasSloganReply = true;
        sloganReply = value;
        return this;
    }

    public final boolean hasSloganReply() {
        return hasSloganReply;
    }

    public final ListRef getSloganReply() {
        return sloganReply;
    }

    /**
     * Field 28, answering the request of field 8.
     */
    public final UserProfileEnvelope setReadNotificationReply(HeaderQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasReadNotificationReply = true;
        readNotificationReply = value;
        return this;
    }

    public final boolean hasReadNotificationReply() {
        return hasReadNotificationReply;
    }

    public final HeaderQuery getReadNotificationReply() {
        return readNotificationReply;
    }

    /**
     * Field 29, answering the request of field 9.
     */
    public final UserProfileEnvelope setLocalityReply(FooterRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasLocalityReply = true;
        localityReply = value;
        return this;
    }

    public final boolean hasLocalityReply() {
        return hasLocalityReply;
    }

    public final FooterRef getLocalityReply() {
        return localityReply;
    }

    /**
     * Field 30, answering the subscription request of field 10.
     */
    public final UserProfileEnvelope setSubscribeFeedReply(EntryListResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasSubscribeFeedReply = true;
        subscribeFeedReply = value;
        return this;
    }

    public final boolean hasSubscribeFeedReply() {
        return hasSubscribeFeedReply;
    }

    public final EntryListResponse getSubscribeFeedReply() {
        return subscribeFeedReply;
    }

    /**
     * Field 32, answering the request in field 12.
     */
    public final UserProfileEnvelope setFeedRecordReadReply(HeaderRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasFeedRecordReadReply = true;
        feedRecordReadReply = value;
        return this;
    }

    public final boolean hasFeedRecordReadReply() {
        return hasFeedRecordReadReply;
    }

    public final HeaderRequest getFeedRecordReadReply() {
        return feedRecordReadReply;
    }

    /**
     * Field 33, answering the request of field 13.
     */
    public final UserProfileEnvelope setPrivacyChangeReply(ChangePrivacyResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasPrivacyChangeReply = true;
        privacyChangeReply = value;
        return this;
    }

    public final boolean hasPrivacyChangeReply() {
        return hasPrivacyChangeReply;
    }

    public final ChangePrivacyResponse getPrivacyChangeReply() {
        return privacyChangeReply;
    }

    /**
     * Field 34, answering the request of field 14.
     */
    public final UserProfileEnvelope setPushTokenReply(HeaderEnvelope value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasPushTokenReply = true;
        pushTokenReply = value;
        return this;
    }

    public final boolean hasPushTokenReply() {
        return hasPushTokenReply;
    }

    public final HeaderEnvelope getPushTokenReply() {
        return pushTokenReply;
    }

    /**
     * Field 35, answering the request of field 15.
     */
    public final UserProfileEnvelope setGenderReply(TertiaryRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasGenderReply = true;
        genderReply = value;
        return this;
    }

    public final boolean hasGenderReply() {
        return hasGenderReply;
    }

    public final TertiaryRef getGenderReply() {
        return genderReply;
    }

    /**
     * Field 36, answering the request of field 16.
     */
    public final UserProfileEnvelope setBirthdayReply(SecondaryRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasBirthdayReply = true;
        birthdayReply = value;
        return this;
    }

    public final boolean hasBirthdayReply() {
        return hasBirthdayReply;
    }

    public final SecondaryRef getBirthdayReply() {
        return birthdayReply;
    }

    /**
     * Field 37, answering the request of field 17.
     */
    public final UserProfileEnvelope setAppReviewReply(PrimaryRef value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasAppReviewReply = true;
        appReviewReply = value;
        return this;
    }

    public final boolean hasAppReviewReply() {
        return hasAppReviewReply;
    }

    public final PrimaryRef getAppReviewReply() {
        return appReviewReply;
    }

    /**
     * Field 38, answering the privacy request of field 18.
     */
    public final UserProfileEnvelope setPrivacyReply(PrivacySettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasPrivacyReply = true;
        privacyReply = value;
        return this;
    }

    public final boolean hasPrivacyReply() {
        return hasPrivacyReply;
    }

    public final PrivacySettings getPrivacyReply() {
        return privacyReply;
    }

    /**
     * A record added to the user's friends feed.
     */
    public final UserProfileEnvelope setFeedRecordEvent(SingleEntryResponse value) {
        // As with the other setters, null throws before the flag changes.
        if (value == null) {
            throw new NullPointerException();
        }
        hasFeedRecordEvent = true;
        feedRecordEvent = value;
        return this;
    }

    /**
     * True once field 41 has been parsed or set.
     */
    public final boolean hasFeedRecordEvent() {
        return hasFeedRecordEvent;
    }

    /**
     * Null exactly when hasFeedRecordEvent is false.
     */
    public final SingleEntryResponse getFeedRecordEvent() {
        return feedRecordEvent;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // Writes only flagged payloads, in ascending field number, so the output order stays fixed
        // whatever order the setters were called in.
        if (hasProfileRequest) {
            output.writeMessage(1, profileRequest);
        }
        if (hasFindByNickRequest) {
            output.writeMessage(2, findByNickRequest);
        }
        if (hasFindBySocialIdsRequest) {
            output.writeMessage(3, findBySocialIdsRequest);
        }
        if (hasLocaleRequest) {
            output.writeMessage(4, localeRequest);
        }
        if (hasNicknameRequest) {
            output.writeMessage(5, nicknameRequest);
        }
        if (hasTimeZoneRequest) {
            output.writeMessage(6, timeZoneRequest);
        }
        if (hasSloganRequest) {
            output.writeMessage(7, sloganRequest);
        }
        if (hasReadNotificationRequest) {
            output.writeMessage(8, readNotificationRequest);
        }
        if (hasLocalityRequest) {
            output.writeMessage(9, localityRequest);
        }
        if (hasSubscribeFeedRequest) {
            output.writeMessage(10, subscribeFeedRequest);
        }
        if (hasUnsubscribeFeedRequest) {
            output.writeMessage(11, unsubscribeFeedRequest);
        }
        if (hasFeedRecordReadRequest) {
            output.writeMessage(12, feedRecordReadRequest);
        }
        if (hasPrivacyChangeRequest) {
            output.writeMessage(13, privacyChangeRequest);
        }
        if (hasPushTokenRequest) {
            output.writeMessage(14, pushTokenRequest);
        }
        if (hasGenderRequest) {
            output.writeMessage(15, genderRequest);
        }
        if (hasBirthdayRequest) {
            output.writeMessage(16, birthdayRequest);
        }
        if (hasAppReviewRequest) {
            output.writeMessage(17, appReviewRequest);
        }
        if (hasPrivacyRequest) {
            output.writeMessage(18, privacyRequest);
        }
        // Replies follow all requests, numbered from 21 upward.
        if (hasProfileReply) {
            output.writeMessage(21, profileReply);
        }
        if (hasFindByNickReply) {
            output.writeMessage(22, findByNickReply);
        }
        if (hasFindBySocialIdsReply) {
            output.writeMessage(23, findBySocialIdsReply);
        }
        if (hasLocaleReply) {
            output.writeMessage(24, localeReply);
        }
        if (hasNicknameReply) {
            output.writeMessage(25, nicknameReply);
        }
        if (hasTimeZoneReply) {
            output.writeMessage(26, timeZoneReply);
        }
        if (hasSloganReply) {
            output.writeMessage(27, sloganReply);
        }
        if (hasReadNotificationReply) {
            output.writeMessage(28, readNotificationReply);
        }
        if (hasLocalityReply) {
            output.writeMessage(29, localityReply);
        }
        if (hasSubscribeFeedReply) {
            output.writeMessage(30, subscribeFeedReply);
        }
        if (hasFeedRecordReadReply) {
            output.writeMessage(32, feedRecordReadReply);
        }
        if (hasPrivacyChangeReply) {
            output.writeMessage(33, privacyChangeReply);
        }
        if (hasPushTokenReply) {
            output.writeMessage(34, pushTokenReply);
        }
        if (hasGenderReply) {
            output.writeMessage(35, genderReply);
        }
        if (hasBirthdayReply) {
            output.writeMessage(36, birthdayReply);
        }
        if (hasAppReviewReply) {
            output.writeMessage(37, appReviewReply);
        }
        if (hasPrivacyReply) {
            output.writeMessage(38, privacyReply);
        }
        // The event comes last, as the highest field number, 41.
        if (hasFeedRecordEvent) {
            output.writeMessage(41, feedRecordEvent);
        }
    }

    @Override
    public final int getSerializedSize() {
        // Counts only while cachedSize is negative; the first total is reused afterwards.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        // Each term counts a field's tag, its length prefix and the nested message's size. There
        // is one branch here for each branch of writeTo, under the same flag, so the total matches
        // the bytes written.
        int size = 0;
        if (hasProfileRequest) {
            size += CodedOutputStream.computeMessageSize(1, profileRequest);
        }
        if (hasFindByNickRequest) {
            size += CodedOutputStream.computeMessageSize(2, findByNickRequest);
        }
        if (hasFindBySocialIdsRequest) {
            size += CodedOutputStream.computeMessageSize(3, findBySocialIdsRequest);
        }
        if (hasLocaleRequest) {
            size += CodedOutputStream.computeMessageSize(4, localeRequest);
        }
        if (hasNicknameRequest) {
            size += CodedOutputStream.computeMessageSize(5, nicknameRequest);
        }
        if (hasTimeZoneRequest) {
            size += CodedOutputStream.computeMessageSize(6, timeZoneRequest);
        }
        if (hasSloganRequest) {
            size += CodedOutputStream.computeMessageSize(7, sloganRequest);
        }
        if (hasReadNotificationRequest) {
            size += CodedOutputStream.computeMessageSize(8, readNotificationRequest);
        }
        if (hasLocalityRequest) {
            size += CodedOutputStream.computeMessageSize(9, localityRequest);
        }
        if (hasSubscribeFeedRequest) {
            size += CodedOutputStream.computeMessageSize(10, subscribeFeedRequest);
        }
        if (hasUnsubscribeFeedRequest) {
            size += CodedOutputStream.computeMessageSize(11, unsubscribeFeedRequest);
        }
        if (hasFeedRecordReadRequest) {
            size += CodedOutputStream.computeMessageSize(12, feedRecordReadRequest);
        }
        if (hasPrivacyChangeRequest) {
            size += CodedOutputStream.computeMessageSize(13, privacyChangeRequest);
        }
        if (hasPushTokenRequest) {
            size += CodedOutputStream.computeMessageSize(14, pushTokenRequest);
        }
        if (hasGenderRequest) {
            size += CodedOutputStream.computeMessageSize(15, genderRequest);
        }
        // From field 16 on, the tag takes two bytes, since 16 × 8 + 2 = 130 exceeds the 127 one
        // varint byte holds; computeMessageSize counts this.
        if (hasBirthdayRequest) {
            size += CodedOutputStream.computeMessageSize(16, birthdayRequest);
        }
        if (hasAppReviewRequest) {
            size += CodedOutputStream.computeMessageSize(17, appReviewRequest);
        }
        if (hasPrivacyRequest) {
            size += CodedOutputStream.computeMessageSize(18, privacyRequest);
        }
        if (hasProfileReply) {
            size += CodedOutputStream.computeMessageSize(21, profileReply);
        }
        if (hasFindByNickReply) {
            size += CodedOutputStream.computeMessageSize(22, findByNickReply);
        }
        if (hasFindBySocialIdsReply) {
            size += CodedOutputStream.computeMessageSize(23, findBySocialIdsReply);
        }
        if (hasLocaleReply) {
            size += CodedOutputStream.computeMessageSize(24, localeReply);
        }
        if (hasNicknameReply) {
            size += CodedOutputStream.computeMessageSize(25, nicknameReply);
        }
        if (hasTimeZoneReply) {
            size += CodedOutputStream.computeMessageSize(26, timeZoneReply);
        }
        if (hasSloganReply) {
            size += CodedOutputStream.computeMessageSize(27, sloganReply);
        }
        if (hasReadNotificationReply) {
            size += CodedOutputStream.computeMessageSize(28, readNotificationReply);
        }
        if (hasLocalityReply) {
            size += CodedOutputStream.computeMessageSize(29, localityReply);
        }
        if (hasSubscribeFeedReply) {
            size += CodedOutputStream.computeMessageSize(30, subscribeFeedReply);
        }
        if (hasFeedRecordReadReply) {
            size += CodedOutputStream.computeMessageSize(32, feedRecordReadReply);
        }
        if (hasPrivacyChangeReply) {
            size += CodedOutputStream.computeMessageSize(33, privacyChangeReply);
        }
        if (hasPushTokenReply) {
            size += CodedOutputStream.computeMessageSize(34, pushTokenReply);
        }
        if (hasGenderReply) {
            size += CodedOutputStream.computeMessageSize(35, genderReply);
        }
        if (hasBirthdayReply) {
            size += CodedOutputStream.computeMessageSize(36, birthdayReply);
        }
        if (hasAppReviewReply) {
            size += CodedOutputStream.computeMessageSize(37, appReviewReply);
        }
        if (hasPrivacyReply) {
            size += CodedOutputStream.computeMessageSize(38, privacyReply);
        }
        if (hasFeedRecordEvent) {
            size += CodedOutputStream.computeMessageSize(41, feedRecordEvent);
        }
        // Storing the total lets getSerializedSize skip recounting on later calls.
        cachedSize = size;
        return size;
    }

    public static UserProfileEnvelope parseFrom(byte[] data) {
        UserProfileEnvelope message = new UserProfileEnvelope();
        // mergeFrom(data, length) is the inherited entry point for arrays; a null array fails at
        // data.length.
        message.mergeFrom(data, data.length);
        return message;
    }
}
