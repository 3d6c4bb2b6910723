/*
 * Applies one fixed, branch-free Boolean step to the CipherState it was built with. process
 * rewrites dozens of that object's word fields in place using only AND, AND-NOT, OR and XOR, so
 * bit i of every result depends only on bit i of the words it reads. Some fields are folded in
 * with XOR, so their earlier value carries into the new one. Others are overwritten as scratch and
 * read again a few statements later, which means the statement order is part of the computation.
 * The instance keeps nothing but the state reference, so every effect of a call is seen through
 * that shared object.
 */
package unnamed;

/**
 * Each instance differs only in which CipherState it mutates, and being final, no subclass can
 * change the mixing sequence run by process.
 */
final class CipherRound implements Transform {

    /**
     * Shared reference, not a copy: every holder of the same CipherState sees the words process
     * rewrites. If it is null, process throws NullPointerException on its first field read, before
     * any word has been changed.
     */
    private CipherState state;

    /**
     * Stores the reference as given, with no null check, so a bad state only shows up when process
     * runs.
     */
    private CipherRound(CipherState state) { this.state = state; }

    /**
     * Package-visible way to build a round; it forwards the state to the private constructor and
     * keeps nothing from the byte argument.
     */
    CipherRound(CipherState state, byte ignored) {
        this(state);
    }

    // One bitsliced mixing step over the shared state words; the buffers are not read here.
    @Override
    public final void process(byte[] inbuf, byte[] outbuf) {
        // The opening chain reads s67 before it is reassigned, so a second call starts from the
        // words the first call left behind, not from the earlier ones. Per bit, with s67=1, s34=0,
        // s139=1, s105=0, s69=1: 1 AND NOT 0 is 1, XOR 1 gives 0, OR 0 gives 0, XOR 1 gives 1.
        // Wherever s105 is 1, the OR forces a 1, so the result there is just the inverse of s69.
        state.s67 &= ~state.s34;
        state.s67 ^= state.s139;
        state.s67 |= state.s105;
        state.s67 ^= state.s69;
        // s64 must be folded in before s45, because s45 takes the freshly updated s64 and not its
        // value from before the call.
        state.s64 ^= state.s67;
        state.s45 ^= state.s64;
        state.s114 |= state.s2;
        state.s114 ^= state.s94;
        state.s114 |= state.s34;
        state.s114 ^= state.s152;
        // Net effect is s96 = ((s96 XOR s114) AND s10) XOR s141. Wherever an s10 bit is 0, the
        // mask clears the left side, so that bit of s96 simply becomes the s141 bit.
        state.s96 ^= state.s114;
        state.s96 &= state.s10;
        state.s96 ^= state.s141;
        state.s43 ^= state.s96;
        // s30 is updated here, early. Every later read of s30, up to its next XOR much further
        // down, sees this value, so moving this pair would change almost every word computed
        // below.
        state.s78 ^= state.s116;
        state.s30 ^= state.s78;
        // From here s78 is scratch holding s30 AND s0. Its XOR-updated value from two statements
        // earlier survives only inside s30.
        state.s78 = state.s30 & state.s0;
        state.s116 = state.s62 & ~state.s78;
        // s96 and s141 both receive s62 AND s78. Only s141 is then narrowed by s54, so each copy
        // can be consumed separately.
        state.s96 = state.s62 & state.s78;
        state.s141 = state.s62 & state.s78;
        state.s141 = state.s54 & ~state.s141;
        state.s114 = state.s54 & state.s78;
        // Because s78 now holds s30 AND s0, this equals s0 AND NOT s30. For example, s0=1 and
        // s30=1 give s78=1 and a result of 0; s0=1 and s30=0 give 1.
        state.s152 = state.s0 & ~state.s78;
        // s94, s64 and s67 each start from s62 AND NOT s152 before s152 itself is overwritten with
        // that same expression. Moving that overwrite earlier would feed them s62 AND NOT (s62 AND
        // NOT s152) instead.
        state.s94 = state.s62 & ~state.s152;
        state.s64 = state.s62 & ~state.s152;
        state.s64 ^= state.s30;
        state.s67 = state.s62 & ~state.s152;
        state.s67 ^= state.s78;
        state.s67 |= state.s54;
        state.s152 = state.s62 & ~state.s152;
        // This first s69 value is consumed only when s139 XORs it in. s69 is then rebuilt from
        // s160, so the s139 chain must finish before that rebuild.
        state.s69 = state.s30 | state.s160;
        state.s69 ^= state.s163;
        state.s69 ^= state.s38;
        state.s139 = state.s108 & ~state.s30;
        state.s139 &= state.s38;
        state.s139 ^= state.s163;
        state.s139 &= ~state.s6;
        state.s139 ^= state.s69;
        state.s69 = state.s160 & ~state.s30;
        state.s69 ^= state.s59;
        state.s69 &= state.s38;
        // s97 holds s30 OR s0. The next three lines give s54 AND NOT (s62 OR s97), because (s62
        // AND NOT s97) XOR s97 is the union of two disjoint sets.
        state.s97 = state.s30 | state.s0;
        state.s87 = state.s62 & ~state.s97;
        state.s87 ^= state.s97;
        state.s87 = state.s54 & ~state.s87;
        state.s111 = state.s62 & state.s97;
        state.s111 ^= state.s30;
        state.s114 ^= state.s111;
        state.s114 |= state.s38;
        state.s111 &= state.s54;
        state.s162 = state.s97 | state.s54;
        state.s116 ^= state.s97;
        state.s97 = state.s116 ^ state.s54;
        // s18 holds s30 AND NOT s0, the mirror of s152's value. Together with s78's earlier s30
        // AND s0, it splits the bits where s30 or s0 is set into separate words.
        state.s18 = state.s30 & ~state.s0;
        state.s152 ^= state.s18;
        state.s152 &= ~state.s54;
        state.s152 ^= state.s153;
        state.s130 = state.s18 ^ state.s62;
        state.s111 ^= state.s130;
        state.s130 = state.s18 & ~state.s54;
        state.s130 ^= state.s116;
        state.s130 |= state.s38;
        state.s96 ^= state.s18;
        state.s116 = state.s62 & state.s18;
        state.s116 ^= state.s78;
        state.s116 = state.s54 & ~state.s116;
        state.s116 ^= state.s96;
        state.s116 &= ~state.s38;
        state.s116 ^= state.s97;
        state.s18 = state.s62 & state.s18;
        // s97 takes a new value here, s30 XOR s0, only after its earlier values have been read by
        // s87, s111, s162 and s116.
        state.s97 = state.s30 ^ state.s0;
        state.s18 ^= state.s97;
        state.s67 ^= state.s18;
        state.s67 &= ~state.s38;
        state.s96 = state.s62 & state.s97;
        state.s96 ^= state.s78;
        state.s99 = state.s62 & ~state.s97;
        state.s99 ^= state.s78;
        // The first two lines reduce to s60 AND s30: (s60 AND NOT s30) XOR s60 keeps exactly the
        // s60 bits where s30 is 1.
        state.s78 = state.s60 & ~state.s30;
        state.s78 ^= state.s60;
        state.s78 &= state.s38;
        state.s78 ^= state.s30;
        state.s78 &= ~state.s6;
        state.s78 ^= state.s30;
        // The final AND NOT with s14 clears every bit where s14 is 0, whatever the inner select
        // produced.
        state.s78 = state.s14 & ~state.s78;

        // s147 is s0 AND NOT s30, the same value s152 briefly held above. It is recomputed because
        // s152 has since been overwritten.
        state.s147 = state.s0 & ~state.s30;
        state.s144 = state.s62 & state.s147;
        state.s66 = state.s54 & ~state.s144;
        state.s66 ^= state.s64;
        state.s66 |= state.s38;
        state.s66 ^= state.s111;
        state.s144 = state.s54 & state.s144;
        state.s144 ^= state.s99;
        state.s99 = state.s62 & state.s147;
        state.s99 = state.s97 ^ state.s99;
        state.s141 ^= state.s99;
        state.s141 |= state.s38;
        state.s99 = state.s62 & state.s147;
        state.s99 = state.s147 ^ state.s99;
        state.s99 = state.s54 & state.s99;
        state.s99 = state.s18 ^ state.s99;
        state.s130 = state.s99 ^ state.s130;
        state.s130 &= state.s46;
        state.s130 = state.s66 ^ state.s130;
        // s121 is XOR-updated rather than overwritten, so its earlier value carries in. The next
        // three lines read the updated s121, one of them folding it into s161 with OR.
        state.s121 = state.s130 ^ state.s121;
        state.s161 |= state.s121;
        state.s76 &= ~state.s121;
        state.s130 = state.s121 | state.s157;
        state.s66 = state.s54 & state.s147;
        state.s66 = state.s153 ^ state.s66;
        state.s66 &= ~state.s38;
        state.s66 = state.s144 ^ state.s66;
        state.s66 = state.s46 & ~state.s66;
        state.s66 = state.s116 ^ state.s66;
        // s9 is XOR-updated. The block that follows builds every combination of s9, s134, s115 and
        // s89 from this new value.
        state.s9 = state.s66 ^ state.s9;
        // s116 and s144 start as the same value, s9 AND s134 AND NOT s115. Each is later changed
        // along a different path.
        state.s66 = state.s9 & state.s134;
        state.s116 = state.s66 & ~state.s115;
        state.s144 = state.s66 & ~state.s115;
        state.s137 = state.s66 ^ state.s137;
        state.s66 = state.s9 & ~state.s134;
        state.s153 = state.s66 & ~state.s115;
        // x XOR (x AND NOT y) equals x AND y, so s153 becomes s9 AND NOT s134 AND s115. Per bit:
        // if x=1 and y=1, the inner part is 0 and the result is 1.
        state.s153 = state.s66 ^ state.s153;
        state.s99 = state.s66 ^ state.s115;
        state.s18 = state.s89 & ~state.s99;
        state.s97 = state.s89 & state.s99;
        state.s97 = state.s137 ^ state.s97;
        state.s66 = state.s66 & state.s89;
        state.s66 = state.s153 ^ state.s66;
        // s153 is reused as s134 XOR s9, only after its previous value has been consumed by s66.
        state.s153 = state.s134 ^ state.s9;
        state.s137 = state.s153 & ~state.s89;
        state.s151 = state.s153 ^ state.s151;
        state.s111 = state.s89 & state.s151;
        state.s64 = state.s89 & ~state.s151;
        state.s64 ^= state.s9;
        state.s74 = state.s134 | state.s9;
        // s74 is s134 OR s9, so this reduces to s134 AND NOT s9. That is the value s151 recomputes
        // further down, after s124 has been overwritten.
        state.s124 = state.s74 & ~state.s9;
        state.s143 = state.s89 | state.s124;
        state.s143 = state.s99 ^ state.s143;
        state.s164 ^= state.s124;
        state.s124 = state.s164 & state.s89;
        state.s124 = state.s9 ^ state.s124;
        state.s164 = state.s164 & state.s89;
        state.s116 = state.s74 ^ state.s116;
        state.s164 = state.s116 ^ state.s164;
        state.s86 = state.s74 ^ state.s86;
        state.s86 = state.s86 & ~state.s89;
        state.s116 = state.s9 & ~state.s115;
        state.s116 = state.s134 ^ state.s116;
        state.s116 = state.s116 & ~state.s89;
        state.s116 = state.s151 ^ state.s116;
        state.s151 = state.s134 & ~state.s9;
        state.s144 = state.s151 ^ state.s144;
        state.s18 = state.s144 ^ state.s18;
        state.s144 = state.s151 & ~state.s115;
        state.s144 = state.s74 ^ state.s144;
        state.s111 = state.s144 ^ state.s111;
        state.s137 = state.s144 ^ state.s137;
        state.s151 = state.s151 & ~state.s115;
        state.s151 = state.s9 ^ state.s151;
        state.s158 = state.s151 ^ state.s158;
        state.s151 = state.s9 ^ state.s115;
        state.s151 = state.s89 | state.s151;
        state.s151 = state.s153 ^ state.s151;
        state.s94 = state.s147 ^ state.s94;
        state.s94 = state.s54 & state.s94;
        state.s94 = state.s96 ^ state.s94;
        state.s67 = state.s94 ^ state.s67;
        // The three-line pattern is a bitwise select. Where s38 is 1, the masked XOR vanishes and
        // s94 returns to s126. Where s38 is 0, the two s126 terms cancel and s94 becomes s30.
        state.s94 = state.s126 ^ state.s30;
        state.s94 = state.s94 & ~state.s38;
        state.s94 = state.s126 ^ state.s94;
        state.s94 = state.s6 | state.s94;
        state.s126 = state.s60 & ~state.s30;
        state.s65 = state.s126 ^ state.s65;
        state.s65 = state.s6 | state.s65;
        state.s96 = state.s126 & state.s38;
        state.s96 = state.s163 ^ state.s96;
        state.s96 = state.s6 | state.s96;
        state.s96 = state.s126 ^ state.s96;
        state.s96 = state.s14 & state.s96;
        state.s96 = state.s139 ^ state.s96;
        // This final s96, including s33, drives the whole next block. s33 is read here before it
        // is overwritten much later, so that later code must stay after this line.
        state.s96 = state.s96 ^ state.s33;

        state.s164 &= ~state.s96;
        state.s164 = state.s137 ^ state.s164;
        state.s137 = state.s96 & ~state.s41;
        state.s139 = state.s57 & state.s137;
        // s13 is XOR-updated with (s96 AND NOT s41) XOR s57. Its next change comes only after s49
        // is known.
        state.s137 = state.s137 ^ state.s57;
        state.s13 = state.s137 ^ state.s13;
        state.s158 |= state.s96;
        // s137 is reused as s41 OR s96, after its previous value was read by s139 and s13.
        state.s137 = state.s41 | state.s96;
        state.s126 = state.s57 & ~state.s137;
        state.s126 = state.s96 ^ state.s126;
        state.s126 = state.s126 & state.s3;
        state.s163 = state.s57 & state.s137;
        state.s147 = state.s57 & ~state.s137;
        state.s153 = state.s3 & ~state.s147;
        state.s153 = state.s128 ^ state.s153;
        // With s137 equal to s41 OR s96, this reduces to s41 AND NOT s96.
        state.s128 = state.s137 & ~state.s96;
        state.s144 = state.s137 ^ state.s57;
        state.s74 = state.s3 | state.s144;
        state.s131 = state.s137 ^ state.s131;
        state.s126 = state.s131 ^ state.s126;
        // s131 becomes s96 AND s41, only after its XOR-updated value has been folded into s126 on
        // the line above.
        state.s131 = state.s96 & state.s41;
        state.s99 = state.s3 | state.s131;
        state.s100 = state.s131 ^ state.s57;
        state.s100 = state.s100 ^ state.s3;
        state.s138 = state.s96 & ~state.s131;
        state.s139 = state.s138 ^ state.s139;
        state.s72 = state.s138 ^ state.s72;
        state.s72 = state.s3 | state.s72;
        state.s72 = state.s57 ^ state.s72;
        state.s150 = state.s138 ^ state.s150;
        state.s138 = state.s3 & ~state.s150;
        // s106 holds s41 XOR s96. Both s163 and s155 read it before it is overwritten with s57 AND
        // NOT s106.
        state.s106 = state.s41 ^ state.s96;
        state.s163 = state.s106 ^ state.s163;
        state.s163 = state.s3 | state.s163;
        state.s155 = state.s57 & state.s106;
        state.s155 = state.s131 ^ state.s155;
        state.s155 = state.s155 & ~state.s3;
        state.s155 = state.s150 ^ state.s155;
        // s150 is rebuilt here only after s155 has consumed its XOR-updated value.
        state.s150 = state.s57 & state.s106;
        state.s150 = state.s128 ^ state.s150;
        state.s150 = state.s3 & ~state.s150;
        state.s106 = state.s57 & ~state.s106;
        state.s106 = state.s137 ^ state.s106;
        state.s106 = state.s3 | state.s106;
        state.s106 = state.s147 ^ state.s106;
        // s79 is XOR-updated with s96. Its new value is then folded into both s163 and s127.
        state.s79 = state.s96 ^ state.s79;
        state.s163 = state.s79 ^ state.s163;
        state.s127 = state.s79 ^ state.s127;
        state.s124 = state.s96 | state.s124;
        state.s124 = state.s66 ^ state.s124;
        state.s66 = state.s3 & ~state.s96;
        state.s66 = state.s139 ^ state.s66;
        state.s18 = state.s18 & ~state.s96;
        state.s18 = state.s97 ^ state.s18;
        state.s64 = state.s64 & ~state.s96;
        state.s64 = state.s151 ^ state.s64;
        state.s151 = state.s57 & ~state.s96;
        state.s151 = state.s96 ^ state.s151;
        state.s150 = state.s151 ^ state.s150;
        state.s151 = state.s3 | state.s151;
        state.s111 = state.s111 & ~state.s96;
        state.s111 = state.s116 ^ state.s111;
        state.s86 = state.s96 | state.s86;
        state.s86 = state.s143 ^ state.s86;
        // s143 first holds s59 XOR (s75 AND NOT s30). That feeds s59 and s71 before s143 is
        // rebuilt from s108 and s160.
        state.s143 = state.s75 & ~state.s30;
        state.s143 = state.s59 ^ state.s143;
        state.s59 = state.s143 & state.s38;
        state.s71 = state.s143 ^ state.s71;
        state.s143 = state.s108 & ~state.s30;
        state.s143 = state.s160 ^ state.s143;
        state.s59 = state.s143 ^ state.s59;
        state.s59 = state.s6 | state.s59;
        state.s75 = state.s75 & ~state.s30;
        state.s75 = state.s108 ^ state.s75;
        state.s75 = state.s75 & state.s38;
        // s160 is reused as s30 XOR s62, after every earlier read of its old value, including
        // s69's chain and s143's rebuild.
        state.s160 = state.s30 ^ state.s62;
        state.s162 = state.s160 ^ state.s162;
        state.s141 = state.s162 ^ state.s141;
        state.s87 = state.s160 ^ state.s87;
        state.s114 = state.s87 ^ state.s114;
        state.s114 = state.s46 & ~state.s114;
        state.s114 = state.s67 ^ state.s114;
        // s11 is XOR-updated. It is read again only near the end, where it masks s160.
        state.s11 = state.s114 ^ state.s11;
        // s30 OR s60 is computed here and again two groups later into s75, each copy then being
        // mixed with different words. Both use the s30 from before its later XOR update.
        state.s114 = state.s30 | state.s60;
        state.s114 = state.s92 ^ state.s114;
        state.s69 = state.s114 ^ state.s69;
        state.s75 = state.s114 ^ state.s75;
        state.s59 = state.s75 ^ state.s59;
        state.s75 = state.s30 | state.s60;
        state.s75 = state.s22 ^ state.s75;
        state.s75 = state.s75 & ~state.s38;
        state.s75 = state.s6 | state.s75;
        state.s75 = state.s69 ^ state.s75;
        state.s75 = state.s14 & ~state.s75;
        state.s69 = state.s30 | state.s108;
        state.s69 = state.s38 & state.s69;
        state.s69 = state.s143 ^ state.s69;
        state.s94 = state.s69 ^ state.s94;
        state.s78 = state.s94 ^ state.s78;
        // s29 must be XOR-updated before s78 is rebuilt as s45 XOR s29 and before the s95, s113,
        // s145 and s107 updates that follow.
        state.s29 = state.s78 ^ state.s29;
        state.s78 = state.s45 ^ state.s29;
        state.s95 = state.s29 | state.s95;
        state.s95 = state.s73 ^ state.s95;
        // These two lines split the new s95 by s121 into disjoint parts. Where s121 is 0, s73
        // carries s95. Where s121 is 1, s95 becomes the inverse of its old bit. Both read the old
        // s95, so s73 must be computed first.
        state.s73 = state.s95 & ~state.s121;
        state.s95 = state.s121 & ~state.s95;
        state.s113 = state.s113 & ~state.s29;
        state.s113 = state.s110 ^ state.s113;
        state.s73 = state.s113 ^ state.s73;
        state.s34 = state.s73 ^ state.s34;
        state.s95 = state.s113 ^ state.s95;
        state.s149 = state.s95 ^ state.s149;
        state.s145 = state.s145 & ~state.s29;
        state.s145 = state.s85 ^ state.s145;
        // The same split by s121 as for s95 and s73, now applied to s145 and s85.
        state.s85 = state.s145 & ~state.s121;
        state.s145 = state.s121 & ~state.s145;
        // s95 becomes s45 AND NOT s29. s113 and s73 copy it, and each is later mixed along its own
        // path.
        state.s95 = state.s45 & ~state.s29;
        state.s113 = state.s95 & ~state.s37;
        state.s73 = state.s95 & ~state.s37;
        state.s110 = state.s45 & state.s29;
        state.s94 = state.s29 & ~state.s110;
        state.s69 = state.s37 | state.s94;
        // (s29 OR s45) AND NOT s29 reduces to s45 AND NOT s29, the same value s95 holds.
        state.s143 = state.s29 | state.s45;
        state.s143 = state.s143 & ~state.s29;
        state.s107 = state.s29 | state.s107;
        state.s107 = state.s120 ^ state.s107;
        state.s85 = state.s107 ^ state.s85;

        // s62 and s52 are XOR-updated from the two halves of the s121 split.
        state.s62 = state.s85 ^ state.s62;
        state.s145 = state.s107 ^ state.s145;
        state.s52 = state.s145 ^ state.s52;
        state.s145 = state.s29 & ~state.s45;
        state.s122 = state.s30 ^ state.s122;
        state.s68 = state.s122 ^ state.s68;
        state.s68 = state.s68 & ~state.s38;
        state.s68 = state.s152 ^ state.s68;
        state.s68 = state.s46 & state.s68;
        state.s68 = state.s141 ^ state.s68;
        // s61 is XOR-updated. The following stretch builds combinations of s61 with s15, s23, s31
        // and s7, so those reads need the new s61.
        state.s61 = state.s68 ^ state.s61;
        state.s68 = state.s31 | state.s61;
        state.s141 = state.s15 & ~state.s61;
        state.s152 = state.s15 & ~state.s61;
        state.s122 = state.s15 & state.s61;
        state.s122 = state.s31 & ~state.s122;
        state.s133 = state.s61 ^ state.s133;
        state.s107 = state.s61 & ~state.s23;
        state.s85 = state.s15 & state.s107;
        // With s107 equal to s61 AND NOT s23, this reduces to s61 AND s23, the same value s67
        // receives a few lines later.
        state.s120 = state.s61 & ~state.s107;
        state.s114 = state.s31 & ~state.s120;
        state.s92 = state.s15 & ~state.s107;
        state.s92 = state.s107 ^ state.s92;
        state.s67 = state.s61 & state.s23;
        state.s87 = state.s67 ^ state.s15;
        state.s68 = state.s87 ^ state.s68;
        state.s87 = state.s87 & state.s31;
        state.s160 = state.s15 & state.s61;
        state.s162 = state.s15 & ~state.s61;
        state.s162 = state.s162 & state.s31;
        state.s162 = state.s140 ^ state.s162;
        state.s162 = state.s7 & ~state.s162;
        state.s140 = state.s15 & ~state.s61;
        state.s140 = state.s107 ^ state.s140;
        state.s107 = state.s15 & state.s61;
        state.s107 = state.s67 ^ state.s107;
        state.s116 = state.s107 & state.s31;
        state.s97 = state.s107 & ~state.s31;
        // (s107 AND NOT s31) XOR s107 reduces to s107 AND s31, equal to s116 just above. It is
        // then masked by s7 and ORed with s39.
        state.s97 = state.s107 ^ state.s97;
        state.s97 = state.s7 & state.s97;
        state.s97 = state.s39 | state.s97;
        state.s107 = state.s15 & state.s61;
        state.s139 = state.s15 & ~state.s61;
        state.s139 = state.s67 ^ state.s139;
        state.s139 = state.s139 & state.s31;
        state.s139 = state.s133 ^ state.s139;
        state.s139 = state.s7 & state.s139;
        // s133 is reused as s23 XOR s61, only after its XOR-updated value has been folded into
        // s139.
        state.s133 = state.s23 ^ state.s61;
        state.s107 = state.s133 ^ state.s107;
        state.s107 = state.s107 & ~state.s31;
        state.s107 = state.s140 ^ state.s107;
        state.s67 = state.s15 & ~state.s133;
        state.s67 = state.s67 & state.s31;
        state.s141 = state.s133 ^ state.s141;
        state.s116 = state.s141 ^ state.s116;
        state.s116 = state.s7 & state.s116;
        state.s116 = state.s68 ^ state.s116;
        state.s87 = state.s133 ^ state.s87;
        state.s136 = state.s87 ^ state.s136;
        // Here s110 still holds s45 AND s29. It is only reassigned after s53 is updated.
        state.s87 = state.s61 & ~state.s110;
        state.s133 = state.s23 & ~state.s61;
        state.s68 = state.s31 & ~state.s133;
        state.s68 = state.s140 ^ state.s68;
        state.s68 = state.s7 & state.s68;
        state.s152 = state.s133 ^ state.s152;
        state.s140 = state.s31 & ~state.s152;
        state.s140 = state.s120 ^ state.s140;
        state.s68 = state.s140 ^ state.s68;
        state.s68 = state.s68 & ~state.s39;
        state.s68 = state.s116 ^ state.s68;
        // s50 is XOR-updated. The block after s4's update reads it many times.
        state.s50 = state.s68 ^ state.s50;
        state.s152 = state.s31 & ~state.s152;
        state.s152 = state.s92 ^ state.s152;
        state.s162 = state.s152 ^ state.s162;
        state.s152 = state.s133 | state.s61;
        state.s160 = state.s152 ^ state.s160;
        state.s122 = state.s160 ^ state.s122;
        state.s122 = state.s7 & state.s122;
        state.s122 = state.s114 ^ state.s122;
        state.s122 |= state.s39;
        state.s122 = state.s136 ^ state.s122;
        // s122 absorbs s28. s28 is also read later as a mask in the block built on s12.
        state.s122 ^= state.s28;
        state.s85 = state.s152 ^ state.s85;
        state.s67 = state.s85 ^ state.s67;
        state.s139 = state.s67 ^ state.s139;

        state.s139 &= ~state.s39;
        state.s139 = state.s162 ^ state.s139;
        // s54 is XOR-updated. Later reads, such as the s54 AND NOT s0 group, see this new value.
        state.s54 = state.s139 ^ state.s54;
        state.s139 = state.s15 & state.s133;
        state.s139 = state.s133 ^ state.s139;
        state.s139 = state.s7 & ~state.s139;
        state.s139 = state.s107 ^ state.s139;
        state.s97 = state.s139 ^ state.s97;
        // s32 is XOR-updated. It is read again once s16 and s0 change.
        state.s32 = state.s97 ^ state.s32;
        state.s108 = state.s108 & ~state.s30;
        state.s108 = state.s60 ^ state.s108;
        state.s108 = state.s108 & state.s38;
        state.s108 = state.s6 | state.s108;
        state.s108 = state.s71 ^ state.s108;
        state.s75 = state.s108 ^ state.s75;
        state.s55 = state.s75 ^ state.s55;

        // s48 and s91 must follow s55's update just above, since both are masked by it.
        state.s48 &= ~state.s55;
        state.s91 = state.s55 & ~state.s91;
        state.s75 = state.s30 | state.s60;
        state.s75 = state.s38 & ~state.s75;
        state.s65 = state.s75 ^ state.s65;
        state.s65 = state.s14 & state.s65;
        state.s65 = state.s59 ^ state.s65;
        state.s51 = state.s65 ^ state.s51;
        state.s142 = state.s51 ^ state.s142;
        state.s65 = state.s5 | state.s51;
        state.s59 = state.s27 | state.s65;
        state.s59 = state.s121 | state.s59;
        state.s65 = state.s27 | state.s65;
        state.s75 = state.s51 & ~state.s5;
        state.s108 = state.s75 & ~state.s27;
        state.s71 = state.s75 & ~state.s121;
        state.s97 = state.s75 ^ state.s27;
        state.s97 = state.s97 ^ state.s121;
        // With s75 equal to s51 AND NOT s5, this reduces to s51 AND s5, the value s162 receives
        // further down.
        state.s139 = state.s51 & ~state.s75;
        state.s107 = state.s121 | state.s139;
        state.s107 = state.s51 ^ state.s107;
        state.s133 = state.s139 ^ state.s27;
        state.s133 = state.s133 & ~state.s121;
        state.s133 = state.s157 ^ state.s133;
        state.s65 = state.s139 ^ state.s65;
        state.s65 = state.s65 & ~state.s121;
        state.s65 = state.s51 ^ state.s65;
        state.s139 = state.s75 & ~state.s27;
        state.s157 = state.s27 | state.s75;
        // s157 is read by s76 at once and then reused as s51 AND NOT s27. Reversing these two
        // steps would change s76.
        state.s76 = state.s157 ^ state.s76;
        state.s157 = state.s51 & ~state.s27;
        state.s162 = state.s51 & state.s5;
        state.s67 = state.s5 ^ state.s51;
        state.s85 = state.s67 & ~state.s27;
        state.s85 = state.s162 ^ state.s85;
        state.s161 = state.s85 ^ state.s161;
        state.s85 = state.s67 & ~state.s27;
        state.s85 = state.s75 ^ state.s85;
        state.s157 = state.s67 ^ state.s157;
        state.s157 = state.s121 | state.s157;
        state.s75 = state.s5 & ~state.s51;
        state.s162 = state.s27 | state.s75;
        state.s162 = state.s67 ^ state.s162;
        state.s157 = state.s162 ^ state.s157;
        state.s162 = state.s27 | state.s75;
        state.s162 = state.s5 ^ state.s162;
        state.s152 = state.s121 | state.s162;
        state.s71 = state.s162 ^ state.s71;
        // With s75 now s5 AND NOT s51, this reduces to s5 OR s51. s136 is then built from it three
        // times with different finishing steps.
        state.s162 = state.s75 | state.s51;
        state.s136 = state.s162 & ~state.s27;
        state.s130 = state.s136 ^ state.s130;
        state.s59 = state.s136 ^ state.s59;
        state.s136 = state.s162 & ~state.s27;
        state.s136 = state.s51 ^ state.s136;
        state.s152 = state.s136 ^ state.s152;
        state.s136 = state.s162 & ~state.s27;
        state.s136 = state.s67 ^ state.s136;
        state.s136 = state.s121 | state.s136;
        state.s139 = state.s162 ^ state.s139;
        state.s136 = state.s139 ^ state.s136;
        state.s139 = state.s75 & ~state.s27;
        state.s139 = state.s67 ^ state.s139;
        state.s139 = state.s121 | state.s139;
        state.s139 = state.s142 ^ state.s139;
        state.s108 = state.s75 ^ state.s108;
        state.s108 = state.s108 ^ state.s121;

        // This block starts a fresh chain through s1, s25, s33 and s80 that leads to s12. It
        // overwrites s33, which s96's chain read earlier, so it must run after that chain.
        state.s1 = state.s17 & ~state.s1;
        state.s25 = state.s1 & ~state.s25;
        state.s25 = state.s33 & ~state.s25;
        state.s80 = state.s25 ^ state.s80;
        state.s80 = state.s80 | state.s63;
        state.s80 = state.s103 ^ state.s80;
        // s12 is XOR-updated here and again at the end of this block, and each combination in
        // between reads the first new value.
        state.s12 = state.s80 ^ state.s12;
        state.s80 = state.s12 & ~state.s101;
        state.s80 = state.s80 & ~state.s36;
        state.s103 = state.s12 & state.s4;
        state.s103 = state.s20 ^ state.s103;
        state.s25 = state.s4 ^ state.s12;
        state.s33 = state.s12 & ~state.s112;
        state.s33 = state.s112 ^ state.s33;
        state.s33 = state.s33 | state.s36;
        state.s1 = state.s12 & state.s4;
        state.s1 = state.s70 ^ state.s1;
        state.s70 = state.s12 & ~state.s146;
        state.s70 = state.s112 ^ state.s70;
        state.s17 = state.s70 | state.s36;
        state.s17 = state.s25 ^ state.s17;
        state.s70 = state.s70 | state.s36;
        state.s70 = state.s1 ^ state.s70;
        state.s70 = state.s28 | state.s70;
        state.s1 = state.s12 & ~state.s20;
        state.s1 = state.s98 ^ state.s1;
        state.s33 = state.s1 ^ state.s33;
        state.s104 = state.s12 & state.s104;
        state.s104 = state.s36 | state.s104;
        state.s1 = state.s12 & ~state.s4;
        state.s1 = state.s146 ^ state.s1;
        state.s104 = state.s1 ^ state.s104;
        state.s70 = state.s104 ^ state.s70;
        state.s129 = state.s12 & ~state.s129;
        state.s129 = state.s101 ^ state.s129;
        state.s80 = state.s129 ^ state.s80;
        state.s129 = state.s12 & ~state.s146;
        state.s129 = state.s129 & ~state.s36;
        state.s129 = state.s103 ^ state.s129;
        state.s129 = state.s129 & ~state.s28;
        state.s129 = state.s17 ^ state.s129;
        // s146 is reassigned only after its three earlier reads in s70 and s129.
        state.s146 = state.s12 & state.s146;
        state.s146 = state.s112 ^ state.s146;
        state.s77 = state.s146 ^ state.s77;
        state.s77 = state.s28 | state.s77;
        state.s77 = state.s33 ^ state.s77;
        state.s33 = state.s58 & ~state.s77;
        state.s33 = state.s70 ^ state.s33;
        // s63 is XOR-updated. The next stretch combines it with s31, s39, s55 and s47.
        state.s63 = state.s33 ^ state.s63;
        state.s33 = state.s31 & ~state.s63;
        state.s112 = state.s39 & ~state.s33;
        state.s17 = state.s33 ^ state.s39;
        state.s17 = state.s17 & ~state.s55;
        state.s103 = state.s39 & state.s33;
        state.s103 = state.s103 & ~state.s55;
        state.s103 = state.s33 ^ state.s103;
        state.s101 = state.s31 & ~state.s33;
        state.s104 = state.s39 & ~state.s101;
        state.s104 = state.s101 ^ state.s104;
        state.s101 = state.s39 & ~state.s101;
        state.s101 = state.s55 | state.s101;
        state.s1 = state.s39 & ~state.s33;
        state.s98 = state.s63 ^ state.s31;
        state.s25 = state.s39 & state.s98;
        state.s25 = state.s33 ^ state.s25;
        state.s142 = state.s39 & state.s98;
        state.s67 = state.s98 ^ state.s39;
        state.s67 = state.s67 & ~state.s55;
        state.s112 = state.s98 ^ state.s112;
        state.s101 = state.s112 ^ state.s101;
        state.s98 = state.s39 & ~state.s98;
        state.s98 = state.s33 ^ state.s98;
        state.s48 = state.s98 ^ state.s48;
        state.s48 = state.s47 & ~state.s48;
        state.s98 = state.s63 & state.s31;
        state.s98 = state.s39 & state.s98;
        state.s98 = state.s31 ^ state.s98;
        state.s98 = state.s55 | state.s98;
        state.s33 = state.s39 & ~state.s63;
        state.s98 = state.s33 ^ state.s98;
        state.s124 = state.s63 & ~state.s124;
        state.s124 = state.s64 ^ state.s124;
        state.s12 = state.s124 ^ state.s12;

        state.s164 &= ~state.s63;
        state.s164 = state.s86 ^ state.s164;
        // s30 is XOR-updated a second time. Every s30 read after this, such as the combinations
        // with s60 and s22, sees the new value.
        state.s30 = state.s164 ^ state.s30;
        state.s164 = state.s63 | state.s31;
        state.s118 = state.s164 ^ state.s118;
        state.s124 = state.s55 & ~state.s118;
        state.s124 = state.s104 ^ state.s124;
        state.s124 = state.s47 & ~state.s124;
        state.s118 = state.s55 | state.s118;
        state.s64 = state.s55 & ~state.s164;
        state.s64 = state.s112 ^ state.s64;
        state.s64 &= state.s47;
        state.s112 = state.s39 & state.s63;
        state.s111 = state.s63 & ~state.s111;
        state.s111 = state.s86 ^ state.s111;
        state.s26 = state.s111 ^ state.s26;
        state.s111 = state.s50 & state.s26;
        // These are the four combinations of s34 and s26. s114 (s26 OR s162) and s92 both reduce
        // to s26 OR s34, because s162 adds only s34 bits that lie outside s26.
        state.s86 = state.s34 ^ state.s26;
        state.s33 = state.s34 & state.s26;
        state.s162 = state.s34 & ~state.s26;
        state.s114 = state.s26 | state.s162;
        state.s160 = state.s26 & ~state.s34;
        state.s92 = state.s26 | state.s34;
        state.s68 = state.s39 & ~state.s63;
        state.s68 = state.s63 ^ state.s68;
        state.s116 = state.s68 & ~state.s55;
        state.s158 = state.s63 & state.s158;
        state.s158 = state.s18 ^ state.s158;
        state.s40 = state.s158 ^ state.s40;
        state.s123 = state.s63 ^ state.s123;
        state.s91 = state.s123 ^ state.s91;
        state.s67 = state.s123 ^ state.s67;
        state.s67 = state.s47 & state.s67;
        state.s67 = state.s91 ^ state.s67;
        state.s91 = state.s63 & ~state.s31;
        state.s142 = state.s91 ^ state.s142;
        state.s17 = state.s142 ^ state.s17;
        state.s48 = state.s17 ^ state.s48;
        state.s125 = state.s91 ^ state.s125;
        state.s125 = state.s125 & ~state.s55;
        state.s125 = state.s25 ^ state.s125;
        state.s125 = state.s47 & state.s125;
        state.s125 = state.s103 ^ state.s125;
        state.s125 = state.s89 | state.s125;
        state.s112 = state.s91 ^ state.s112;
        state.s112 = state.s47 & ~state.s112;
        state.s112 = state.s101 ^ state.s112;
        state.s125 = state.s112 ^ state.s125;
        // s8 is XOR-updated. It is read again once s0 changes, as the mask for s138.
        state.s8 = state.s125 ^ state.s8;
        state.s125 = state.s39 & state.s91;
        state.s125 = state.s91 ^ state.s125;
        state.s125 = state.s125 & ~state.s55;
        state.s125 = state.s164 ^ state.s125;
        state.s124 = state.s125 ^ state.s124;
        state.s124 = state.s124 & ~state.s89;
        state.s124 = state.s48 ^ state.s124;
        state.s124 = state.s124 ^ state.s58;
        state.s1 = state.s91 ^ state.s1;
        state.s116 = state.s1 ^ state.s116;
        state.s64 = state.s116 ^ state.s64;
        state.s91 = state.s31 | state.s91;
        state.s116 = state.s91 ^ state.s39;
        state.s116 = state.s116 & ~state.s55;
        state.s116 = state.s68 ^ state.s116;
        state.s116 = state.s47 & ~state.s116;
        state.s116 = state.s98 ^ state.s116;
        state.s116 = state.s89 | state.s116;
        state.s116 = state.s67 ^ state.s116;
        // After s60's update, s116 reduces to s30 AND NOT s60, while s67, s68 and s48 each hold
        // s60 AND NOT s30.
        state.s60 = state.s116 ^ state.s60;
        state.s116 = state.s30 | state.s60;
        state.s116 = state.s60 ^ state.s116;
        state.s67 = state.s60 & ~state.s30;
        state.s98 = state.s60 & ~state.s122;
        state.s68 = state.s60 & ~state.s30;
        state.s1 = state.s30 | state.s60;
        state.s48 = state.s60 & ~state.s30;
        state.s91 = state.s39 & state.s91;
        state.s91 = state.s164 ^ state.s91;
        state.s118 = state.s91 ^ state.s118;
        state.s118 = state.s47 & state.s118;
        state.s91 = state.s55 | state.s91;
        state.s91 = state.s104 ^ state.s91;
        state.s118 = state.s91 ^ state.s118;
        state.s118 = state.s118 & ~state.s89;
        state.s118 = state.s64 ^ state.s118;
        // s10 is XOR-updated. It later gates many of the words built from s105 and s2.
        state.s10 = state.s118 ^ state.s10;
        state.s77 = state.s77 & ~state.s58;
        state.s77 = state.s70 ^ state.s77;
        // s53 is XOR-updated. The following stretch mixes it with s29, s45, s110, s37 and s61.
        state.s53 = state.s77 ^ state.s53;
        state.s77 = state.s29 ^ state.s53;
        state.s77 = state.s77 & ~state.s37;
        state.s70 = state.s53 & state.s110;
        state.s70 = state.s70 & ~state.s37;
        state.s118 = state.s53 & state.s145;
        state.s118 = state.s78 ^ state.s118;
        state.s118 = state.s118 & ~state.s37;
        state.s64 = state.s53 & state.s78;
        state.s64 = state.s78 ^ state.s64;
        state.s91 = state.s53 & ~state.s29;
        state.s91 = state.s91 & state.s37;
        state.s104 = state.s53 & ~state.s45;
        state.s113 = state.s104 ^ state.s113;
        state.s113 = state.s61 & state.s113;
        state.s104 = state.s53 & ~state.s45;
        state.s104 = state.s94 ^ state.s104;
        state.s118 = state.s104 ^ state.s118;
        state.s113 = state.s118 ^ state.s113;
        state.s113 = state.s113 | state.s7;
        state.s118 = state.s95 ^ state.s53;
        state.s118 = state.s118 ^ state.s37;
        state.s104 = state.s53 & ~state.s29;
        state.s104 = state.s29 ^ state.s104;
        state.s164 = state.s104 & ~state.s37;
        state.s164 = state.s78 ^ state.s164;
        state.s104 = state.s37 | state.s104;
        state.s104 = state.s53 ^ state.s104;
        state.s104 = state.s61 & state.s104;
        state.s104 = state.s164 ^ state.s104;
        state.s113 = state.s104 ^ state.s113;
        state.s2 = state.s113 ^ state.s2;
        // s113, s104 and s125 all start as s2 AND NOT s149. The XOR on s125 turns it into s2 AND
        // s149.
        state.s113 = state.s2 & ~state.s149;
        state.s104 = state.s2 & ~state.s149;
        state.s164 = state.s162 & state.s2;
        state.s164 = state.s10 | state.s164;
        state.s125 = state.s2 & ~state.s149;
        state.s125 = state.s2 ^ state.s125;
        state.s112 = state.s86 & ~state.s2;
        state.s101 = state.s2 & ~state.s160;
        state.s101 = state.s101 & ~state.s10;
        state.s103 = state.s53 & ~state.s29;
        state.s103 = state.s110 ^ state.s103;
        state.s73 = state.s103 ^ state.s73;
        state.s73 = state.s61 & state.s73;
        state.s103 = state.s53 & state.s110;
        state.s103 = state.s78 ^ state.s103;
        state.s25 = state.s53 & state.s45;
        state.s91 = state.s25 ^ state.s91;
        state.s91 = state.s61 & state.s91;
        state.s91 = state.s70 ^ state.s91;
        state.s91 = state.s7 | state.s91;
        state.s25 = state.s37 | state.s25;
        state.s25 = state.s64 ^ state.s25;
        state.s73 = state.s25 ^ state.s73;
        state.s95 = state.s53 & state.s95;
        state.s95 = state.s29 ^ state.s95;
        state.s69 = state.s95 ^ state.s69;
        state.s69 = state.s61 & ~state.s69;
        state.s145 = state.s145 ^ state.s53;
        state.s95 = state.s53 & ~state.s110;
        state.s95 = state.s143 ^ state.s95;
        state.s95 = state.s37 & ~state.s95;
        state.s95 = state.s103 ^ state.s95;
        state.s87 = state.s95 ^ state.s87;
        state.s91 = state.s87 ^ state.s91;
        state.s4 = state.s91 ^ state.s4;
        state.s91 = state.s12 & state.s4;
        state.s87 = state.s4 & state.s26;
        state.s95 = state.s50 & state.s87;
        state.s111 = state.s87 ^ state.s111;
        state.s143 = state.s4 & ~state.s26;
        // With s143 equal to s4 AND NOT s26, this reduces to s4 AND s26, the same value s87 holds.
        // s17, s142, s158 and s123's base all equal s50 AND s143.
        state.s25 = state.s4 & ~state.s143;
        state.s64 = state.s50 & ~state.s25;
        state.s70 = state.s50 & ~state.s143;
        state.s17 = state.s50 & state.s143;
        state.s142 = state.s50 & state.s143;
        state.s123 = state.s50 & state.s143;
        state.s123 = state.s26 ^ state.s123;
        state.s95 = state.s143 ^ state.s95;
        state.s158 = state.s50 & state.s143;
        state.s143 = state.s50 & ~state.s143;
        state.s143 = state.s26 ^ state.s143;
        state.s18 = state.s50 & ~state.s4;
        state.s18 = state.s4 ^ state.s18;
        state.s140 = state.s26 ^ state.s4;
        state.s70 = state.s140 ^ state.s70;
        state.s120 = state.s50 & ~state.s140;
        state.s120 = state.s87 ^ state.s120;
        state.s87 = state.s50 & state.s140;
        state.s87 = state.s25 ^ state.s87;
        state.s25 = state.s26 | state.s4;
        state.s158 = state.s25 ^ state.s158;
        state.s64 = state.s25 ^ state.s64;
        state.s141 = state.s50 & ~state.s4;
        state.s141 = state.s140 ^ state.s141;
        state.s79 = state.s50 & ~state.s4;
        state.s79 = state.s25 ^ state.s79;
        state.s25 = state.s26 & ~state.s4;
        state.s147 = state.s50 & state.s25;
        state.s142 = state.s25 ^ state.s142;
        state.s137 = state.s25 | state.s4;
        state.s128 = state.s50 & state.s137;
        state.s128 = state.s140 ^ state.s128;
        state.s131 = state.s50 & state.s137;
        state.s131 = state.s26 ^ state.s131;
        state.s154 = state.s53 & ~state.s94;
        state.s154 = state.s78 ^ state.s154;
        state.s154 = state.s37 | state.s154;
        state.s154 = state.s103 ^ state.s154;
        state.s69 = state.s154 ^ state.s69;
        state.s69 = state.s69 & ~state.s7;
        state.s69 = state.s73 ^ state.s69;
        // s16 is XOR-updated. Then (s16 AND NOT s32) XOR s32 reduces to s16 OR s32, while s73,
        // s154 and s103 receive the other combinations of s16 and s32.
        state.s16 = state.s69 ^ state.s16;
        state.s69 = state.s16 & ~state.s32;
        state.s69 = state.s32 ^ state.s69;
        state.s73 = state.s16 & ~state.s32;
        state.s154 = state.s32 ^ state.s16;
        state.s103 = state.s16 & state.s32;
        state.s94 = state.s53 & ~state.s94;
        state.s94 = state.s110 ^ state.s94;
        state.s77 = state.s94 ^ state.s77;
        state.s94 = state.s61 & ~state.s77;
        state.s94 = state.s118 ^ state.s94;
        state.s77 = state.s61 & state.s77;
        state.s118 = state.s45 ^ state.s53;
        state.s118 = state.s118 & ~state.s37;
        state.s118 = state.s145 ^ state.s118;
        state.s77 = state.s118 ^ state.s77;
        state.s77 = state.s77 & ~state.s7;
        state.s77 = state.s94 ^ state.s77;
        // After s22 changes, s94 starts as s22 AND NOT s60 and s78 becomes s60 AND NOT s22. s77 is
        // later reused with that same s22 AND NOT s60 value.
        state.s22 = state.s77 ^ state.s22;
        state.s77 = state.s60 | state.s22;
        state.s48 = state.s77 ^ state.s48;
        state.s94 = state.s77 & ~state.s60;
        state.s94 = state.s30 | state.s94;
        state.s118 = state.s22 & state.s60;
        state.s145 = state.s30 | state.s118;
        state.s145 = state.s77 ^ state.s145;
        state.s110 = state.s30 | state.s118;
        state.s78 = state.s60 & ~state.s118;
        state.s132 = state.s78 ^ state.s30;
        state.s68 = state.s22 ^ state.s68;
        state.s82 = state.s22 ^ state.s60;
        state.s81 = state.s30 | state.s82;
        state.s81 = state.s118 ^ state.s81;
        state.s102 = state.s82 & ~state.s30;
        state.s102 = state.s77 ^ state.s102;
        state.s77 = state.s22 & ~state.s60;
        state.s110 = state.s77 ^ state.s110;
        state.s56 = state.s77 & ~state.s30;
        state.s56 = state.s60 ^ state.s56;
        state.s119 = state.s77 & ~state.s30;
        state.s77 = state.s77 & ~state.s30;
        state.s77 = state.s82 ^ state.s77;
        state.s88 = state.s146 ^ state.s88;
        state.s88 = state.s28 | state.s88;
        state.s88 = state.s80 ^ state.s88;
        state.s80 = state.s58 & ~state.s88;
        state.s80 = state.s129 ^ state.s80;
        // s49 is XOR-updated. s138, s72, s150, s144 and s74 each take it with OR or AND NOT before
        // being masked by s134.
        state.s49 = state.s80 ^ state.s49;
        state.s138 = state.s49 | state.s138;
        state.s138 = state.s99 ^ state.s138;
        state.s138 = state.s134 | state.s138;
        state.s72 = state.s49 | state.s72;
        state.s72 = state.s127 ^ state.s72;
        state.s150 = state.s49 | state.s150;
        state.s150 = state.s66 ^ state.s150;
        state.s150 = state.s150 & ~state.s134;
        state.s144 = state.s144 & ~state.s49;
        state.s144 = state.s100 ^ state.s144;
        state.s74 = state.s49 | state.s74;
        state.s74 = state.s106 ^ state.s74;
        state.s74 = state.s134 | state.s74;
        state.s74 = state.s144 ^ state.s74;
        state.s14 = state.s74 ^ state.s14;
        state.s74 = state.s14 | state.s30;
        state.s144 = state.s1 & ~state.s14;
        state.s155 = state.s49 | state.s155;
        state.s155 = state.s163 ^ state.s155;
        state.s138 = state.s155 ^ state.s138;
        // s0 is XOR-updated late, so s155, s163, s66 and s99 (and s127 before its AND) all equal
        // s54 AND NOT s0 with the new s0.
        state.s0 = state.s138 ^ state.s0;
        state.s138 = state.s32 & ~state.s0;
        state.s138 = state.s8 & ~state.s138;
        state.s155 = state.s54 & ~state.s0;
        state.s163 = state.s54 & ~state.s0;
        state.s106 = state.s54 & state.s0;
        state.s100 = state.s54 & state.s0;
        state.s100 = state.s30 & ~state.s100;
        state.s66 = state.s54 & ~state.s0;
        state.s73 = state.s0 & state.s73;
        state.s154 = state.s154 & ~state.s0;
        state.s127 = state.s54 & ~state.s0;
        state.s127 = state.s127 & state.s30;
        state.s99 = state.s54 & ~state.s0;
        state.s13 = state.s13 & ~state.s49;
        state.s13 = state.s153 ^ state.s13;
        state.s13 = state.s134 | state.s13;
        state.s13 = state.s72 ^ state.s13;
        state.s36 = state.s13 ^ state.s36;
        state.s151 = state.s151 & ~state.s49;
        state.s151 = state.s126 ^ state.s151;
        state.s150 = state.s151 ^ state.s150;
        // s105 is XOR-updated. The block that follows combines it with s160, s34, s86, s92 and
        // s26, usually finishing with an OR or AND NOT by s2 and by s10.
        state.s105 = state.s150 ^ state.s105;
        state.s150 = state.s105 & state.s160;
        state.s150 = state.s150 & ~state.s2;
        state.s151 = state.s160 ^ state.s105;
        state.s151 = state.s2 | state.s151;
        state.s126 = state.s105 & state.s34;
        state.s126 = state.s33 ^ state.s126;
        state.s33 = state.s126 & ~state.s2;
        state.s13 = state.s105 & state.s114;
        state.s13 = state.s2 | state.s13;
        state.s72 = state.s105 & ~state.s92;
        state.s72 = state.s86 ^ state.s72;
        state.s112 = state.s72 ^ state.s112;
        state.s112 = state.s112 & ~state.s10;
        state.s112 = state.s150 ^ state.s112;
        state.s150 = state.s105 & ~state.s34;
        state.s150 = state.s86 ^ state.s150;
        state.s13 = state.s150 ^ state.s13;
        state.s150 = state.s105 & state.s34;
        state.s150 = state.s34 ^ state.s150;
        state.s150 = state.s2 | state.s150;
        state.s162 = state.s105 & state.s162;
        state.s151 = state.s162 ^ state.s151;
        state.s151 = state.s151 | state.s10;
        state.s162 = state.s105 & state.s34;
        state.s162 = state.s160 ^ state.s162;
        state.s162 = state.s162 & ~state.s2;
        state.s162 = state.s126 ^ state.s162;
        state.s162 = state.s162 & ~state.s10;
        state.s162 = state.s13 ^ state.s162;
        state.s13 = state.s2 | state.s105;
        state.s13 = state.s10 & state.s13;
        state.s126 = state.s105 & ~state.s86;
        state.s126 = state.s34 ^ state.s126;
        state.s153 = state.s2 | state.s126;
        state.s80 = state.s105 & ~state.s34;
        state.s80 = state.s2 | state.s80;
        state.s80 = state.s126 ^ state.s80;
        state.s92 = state.s105 & ~state.s92;
        state.s92 = state.s160 ^ state.s92;
        state.s126 = state.s105 & state.s160;
        state.s126 = state.s26 ^ state.s126;
        state.s126 = state.s2 | state.s126;
        state.s126 = state.s72 ^ state.s126;
        state.s101 = state.s126 ^ state.s101;
        state.s126 = state.s105 & ~state.s26;
        state.s126 = state.s86 ^ state.s126;
        state.s150 = state.s126 ^ state.s150;
        state.s13 = state.s150 ^ state.s13;
        state.s150 = state.s10 | state.s150;
        state.s150 = state.s80 ^ state.s150;
        state.s33 = state.s126 ^ state.s33;
        state.s33 = state.s33 | state.s10;
        state.s33 = state.s92 ^ state.s33;
        state.s92 = state.s105 & ~state.s160;
        state.s92 = state.s34 ^ state.s92;
        state.s92 = state.s92 & ~state.s2;
        state.s151 = state.s92 ^ state.s151;
        state.s114 = state.s105 & state.s114;
        state.s114 = state.s160 ^ state.s114;
        state.s153 = state.s114 ^ state.s153;
        state.s164 = state.s153 ^ state.s164;
        state.s58 = state.s88 & ~state.s58;
        state.s58 = state.s129 ^ state.s58;
        // s35 is XOR-updated. Because s108 is s19 AND NOT s97 and s97 is s19 AND NOT s35, s108
        // reduces to s19 AND s35.
        state.s35 = state.s58 ^ state.s35;
        state.s161 = state.s35 | state.s161;
        state.s161 = state.s133 ^ state.s161;
        state.s161 = state.s161 & state.s43;
        state.s65 = state.s65 & ~state.s35;
        state.s65 = state.s108 ^ state.s65;
        state.s75 = state.s35 | state.s75;
        state.s75 = state.s97 ^ state.s75;
        state.s97 = state.s19 & ~state.s35;
        state.s108 = state.s19 & ~state.s97;
        state.s133 = state.s3 | state.s108;
        state.s58 = state.s27 | state.s108;
        state.s108 = state.s27 | state.s108;
        state.s108 = state.s57 & state.s108;
        state.s129 = state.s97 & ~state.s27;
        state.s129 = state.s97 ^ state.s129;
        state.s129 = state.s57 & state.s129;
        state.s157 = state.s157 & ~state.s35;
        state.s157 = state.s152 ^ state.s157;
        state.s161 = state.s157 ^ state.s161;
        state.s6 = state.s161 ^ state.s6;
        // (s6 OR s122) XOR s122 reduces to s6 AND NOT s122. s157 and s161 then both hold that
        // value ANDed with s60.
        state.s161 = state.s6 | state.s122;
        state.s161 = state.s122 ^ state.s161;
        state.s157 = state.s161 & state.s60;
        state.s161 = state.s161 & state.s60;
        state.s152 = state.s60 & ~state.s6;
        state.s152 = state.s52 & ~state.s152;
        state.s88 = state.s6 | state.s122;
        state.s153 = state.s88 & ~state.s60;
        state.s88 = state.s60 | state.s88;
        state.s114 = state.s35 ^ state.s27;
        state.s114 = state.s57 & state.s114;
        state.s160 = state.s35 & ~state.s27;
        state.s160 = state.s19 ^ state.s160;
        state.s160 = state.s57 & ~state.s160;
        state.s160 = state.s19 ^ state.s160;
        state.s160 = state.s3 | state.s160;
        state.s160 = state.s129 ^ state.s160;
        state.s160 = state.s160 & ~state.s11;
        state.s130 = state.s35 | state.s130;
        state.s130 = state.s59 ^ state.s130;
        state.s130 = state.s43 & ~state.s130;
        state.s130 = state.s65 ^ state.s130;
        // s135 is XOR-updated. It then masks s151, s101, s112, s33 and s125 before s39, s45 and
        // s134 are XOR-updated from them.
        state.s135 = state.s130 ^ state.s135;
        state.s151 = state.s151 & ~state.s135;
        state.s151 = state.s13 ^ state.s151;
        state.s39 = state.s151 ^ state.s39;
        state.s101 = state.s101 & ~state.s135;
        state.s101 = state.s164 ^ state.s101;
        state.s45 = state.s101 ^ state.s45;
        state.s101 = state.s2 & ~state.s135;
        state.s112 = state.s135 | state.s112;
        state.s112 = state.s162 ^ state.s112;
        state.s134 = state.s112 ^ state.s134;
        state.s33 = state.s135 | state.s33;
        state.s33 = state.s150 ^ state.s33;
        state.s33 = state.s33 ^ state.s43;
        state.s125 = state.s125 & ~state.s135;
        state.s76 = state.s35 | state.s76;
        state.s76 = state.s107 ^ state.s76;
        state.s76 = state.s76 & state.s43;
        state.s107 = state.s35 ^ state.s19;
        // s159 is XOR-updated with s35 XOR s19, and s150 reads that value before s159 is
        // overwritten with s57 OR s159.
        state.s159 = state.s107 ^ state.s159;
        state.s150 = state.s159 ^ state.s57;
        state.s159 = state.s57 | state.s159;
        state.s112 = state.s35 & ~state.s19;
        state.s162 = state.s112 ^ state.s27;
        state.s162 = state.s162 ^ state.s57;
        state.s93 = state.s112 ^ state.s93;
        state.s108 = state.s93 ^ state.s108;
        state.s108 = state.s108 & ~state.s3;
        state.s164 = state.s112 & ~state.s27;
        state.s151 = state.s112 & ~state.s27;
        state.s151 = state.s97 ^ state.s151;
        state.s58 = state.s112 ^ state.s58;
        state.s13 = state.s57 & ~state.s58;
        state.s13 = state.s151 ^ state.s13;
        state.s108 = state.s13 ^ state.s108;
        state.s58 = state.s57 & state.s58;
        state.s13 = state.s35 & ~state.s27;
        state.s13 = state.s97 ^ state.s13;
        state.s114 = state.s13 ^ state.s114;
        state.s114 = state.s114 & ~state.s3;
        // s13 is recomputed as s35 AND NOT s27, since its previous value has already been folded
        // into s108 through s13.
        state.s13 = state.s35 & ~state.s27;
        state.s13 = state.s57 & ~state.s13;
        state.s151 = state.s27 | state.s35;
        state.s151 = state.s97 ^ state.s151;
        // The last step stores (s27 OR s35) XOR s97, ORed with s57, into s130. The state keeps
        // this and every other word written here after process returns.
        state.s130 = state.s151 | state.s57;
    }
}
