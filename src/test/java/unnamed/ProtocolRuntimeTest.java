package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import com.renlano.client.android.services.action.IGiftInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wire format of the protocol runtime, checked on the app's own messages against bytes worked
 * out by hand. TypedParameter and Value are written against the short member names (a, b ...),
 * SocialAccounts against the named ones (mergeFrom, writeTo ...).
 */
@RunWith(RobolectricTestRunner.class)
public class ProtocolRuntimeTest {

    // Value: field 1 int32 150 = 08 96 01; field 2 int64 -1 = 10 and ten varint bytes.
    private static final byte[] VALUE = bytes(0x08, 0x96, 0x01,
            0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01);

    // TypedParameter: field 1 string "ab" = 0A 02 61 62; field 2 the Value above = 12 0E and its 14 bytes.
    private static final byte[] ATTRIBUTE = concat(bytes(0x0A, 0x02, 'a', 'b', 0x12, 0x0E), VALUE);

    @Test
    public void encodesStringVarintAndNestedMessageAndParsesThemBack() {
        TypedParameter attribute = new TypedParameter().setName("ab")
                .setValue(new Value().setIntValue(150).setLongValue(-1L));
        assertArrayEquals(ATTRIBUTE, attribute.toByteArray());
        assertEquals(ATTRIBUTE.length, attribute.getSerializedSize());

        TypedParameter parsed = TypedParameter.parseFrom(ATTRIBUTE);
        assertEquals("ab", parsed.getName());
        assertEquals(150, parsed.getValue().getIntValue());
        assertEquals(-1L, parsed.getValue().getLongValue());
    }

    @Test
    public void encodesRepeatedFieldsAndParsesThemBack() {
        // Two field-1 strings "x" and "yz".
        byte[] tags = bytes(0x0A, 0x01, 'x', 0x0A, 0x02, 'y', 'z');
        assertArrayEquals(tags, new SocialAccounts().addTag("x").addTag("yz").toByteArray());
        assertArrayEquals(tags, new SocialAccounts().mergeFrom(tags, tags.length).toByteArray());

        // Two field-1 int32 values, 1 and 300.
        byte[] ids = bytes(0x08, 0x01, 0x08, 0xAC, 0x02);
        assertArrayEquals(ids, new IdList().addValue(1).addValue(300).toByteArray());
        assertArrayEquals(ids, new IdList().mergeFrom(ids, ids.length).toByteArray());
    }

    @Test
    public void skipsUnknownFieldsOfEveryWireType() {
        byte[] input = bytes(
                0x30, 0xAC, 0x02,                                // field 6, varint
                0x3D, 0x01, 0x02, 0x03, 0x04,                    // field 7, fixed32
                0x42, 0x02, 0xAA, 0xBB,                          // field 8, length-delimited
                0x49, 1, 2, 3, 4, 5, 6, 7, 8,                    // field 9, fixed64
                0x5B, 0x08, 0x01, 0x5C,                          // field 11, group
                0x08, 0x96, 0x01);                               // field 1 = 150
        Value value = (Value) new Value().mergeFrom(input, input.length);
        assertEquals(150, value.getIntValue());
        assertArrayEquals(bytes(0x08, 0x96, 0x01), value.toByteArray());
    }

    @Test
    public void rejectsTruncatedInput() {
        assertTruncated(bytes(0x08, 0x96));                       // varint cut short
        assertTruncated(bytes(0x0A, 0x05, 'a', 'b'));             // string longer than the input
        assertTruncated(java.util.Arrays.copyOf(ATTRIBUTE, 10));  // nested message cut short
    }

    @Test
    public void carriesMessageAcrossParcel() {
        IGiftInfo gift = new IGiftInfo(new StatsMessage().setCount(5).setTotal(1000L));
        Parcel parcel = Parcel.obtain();
        gift.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IGiftInfo copy = IGiftInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(5, ((StatsMessage) copy.getProto()).getCount());
        assertEquals(1000L, ((StatsMessage) copy.getProto()).getTotal());
    }

    @Test
    public void tellsWhichOfAClubEventsInfoAndTableArrived() {
        // ClubEvent: field 3 info = GroupInfo{id 7001} = 1A 03 08 D9 36.
        byte[] infoOnly = bytes(0x1A, 0x03, 0x08, 0xD9, 0x36);
        ClubEvent event = (ClubEvent) new ClubEvent().mergeFrom(infoOnly, infoOnly.length);
        assertTrue(event.hasInfo());
        assertFalse(event.hasTable());
        assertEquals(7001L, ClubEventUtils.getClubId(event));

        // Field 2 club id 7001 = 10 D9 36; field 4 table, an empty Participant = 22 00.
        byte[] tableOnly = bytes(0x10, 0xD9, 0x36, 0x22, 0x00);
        event = (ClubEvent) new ClubEvent().mergeFrom(tableOnly, tableOnly.length);
        assertFalse(event.hasInfo());
        assertTrue(event.hasTable());
        assertEquals(7001L, ClubEventUtils.getClubId(event));
    }

    private static void assertTruncated(byte[] input) {
        try {
            TypedParameter.parseFrom(input);
            fail("parsed truncated input");
        } catch (InvalidProtocolException expected) {
        }
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] result = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }
}
