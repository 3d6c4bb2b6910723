/*
 * Flag filter that clears bit 0x800000 from its first argument and leaves every other bit
 * unchanged, ignoring the second argument.
 */
package unnamed;

final class FlagMask implements FlagFilter {

    @Override
    public final int filter(int flag1, int maskBit) {
        // For example, 0x800005 becomes 0x000005, and a value without that bit is returned as is.
        return ~0x800000 & flag1;
    }
}
