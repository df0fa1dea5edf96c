/*
 * Pairs 222 int positions with 24 int arrays of ids: a caller picks an array and reads one entry
 * at one of the positions. Nothing here ties a position to its array, and one number serves many
 * names; attrIndex1, attrIndex14 and attrIndex15 all hold 0, for instance. Every array is in
 * strictly ascending numeric order, so each lists its 0x0101-prefixed entries ahead of its
 * 0x7f-prefixed ones. A position stays correct only while its array keeps the same entries ahead
 * of it, so adding, removing or reordering entries means updating every position that points past
 * the change.
 */
package app.res.ids;

/**
 * Styleable attribute arrays and the indexes into them.
 */
public final class StyleableIds {
    /**
     * Each position must fall between 0 and the length minus 1 of the array it is used with.
     * Positions here run from 0 to 49, and 49 fits only styleableArray23, the single array with 50
     * entries.
     */
    public static final int attrIndex1 = 0;
    public static final int attrIndex2 = 5;
    /**
     * A position of 31 is in range only for styleableArray4 (40 entries) and styleableArray23 (50
     * entries), since every other array has 25 entries or fewer.
     */
    public static final int attrIndex3 = 31;
    /**
     * A position of 20 fits only styleableArray4, styleableArray21 and styleableArray23.
     * styleableArray10 has exactly 20 entries, so its last valid position is 19.
     */
    public static final int attrIndex4 = 20;
    public static final int attrIndex5 = 25;
    public static final int attrIndex6 = 1;
    public static final int attrIndex7 = 2;
    public static final int attrIndex8 = 1;
    public static final int attrIndex9 = 18;
    public static final int attrIndex10 = 8;
    public static final int attrIndex11 = 13;
    public static final int attrIndex12 = 3;
    public static final int attrIndex13 = 6;
    /**
     * Like attrIndex1 and attrIndex15, this holds 0, which reads the first entry of whichever
     * array it is used with. Because of the ascending order, that entry is also the array's
     * smallest.
     */
    public static final int attrIndex14 = 0;
    public static final int attrIndex15 = 0;
    /**
     * Any position from 40 up, such as this 41, can address only styleableArray23, because
     * styleableArray4 stops at position 39.
     */
    public static final int attrIndex16 = 41;
    public static final int attrIndex17 = 48;
    public static final int attrIndex18 = 0;
    public static final int attrIndex19 = 8;
    public static final int attrIndex20 = 33;
    public static final int attrIndex21 = 20;
    public static final int attrIndex22 = 26;
    public static final int attrIndex23 = 2;
    public static final int attrIndex24 = 18;
    public static final int attrIndex25 = 3;
    public static final int attrIndex26 = 1;
    public static final int attrIndex27 = 0;
    public static final int attrIndex28 = 5;
    public static final int attrIndex29 = 28;
    public static final int attrIndex30 = 4;
    public static final int attrIndex31 = 4;
    public static final int attrIndex32 = 10;
    public static final int attrIndex33 = 11;
    public static final int attrIndex34 = 6;
    public static final int attrIndex35 = 6;
    public static final int attrIndex36 = 17;
    public static final int attrIndex37 = 7;
    public static final int attrIndex38 = 23;
    public static final int attrIndex39 = 0;
    public static final int attrIndex40 = 1;
    public static final int attrIndex41 = 16;
    public static final int attrIndex42 = 9;
    public static final int attrIndex43 = 1;
    public static final int attrIndex44 = 2;
    public static final int attrIndex45 = 15;
    public static final int attrIndex46 = 15;
    public static final int attrIndex47 = 0;
    public static final int attrIndex48 = 20;
    public static final int attrIndex49 = 5;
    public static final int attrIndex50 = 2;
    public static final int attrIndex51 = 8;
    public static final int attrIndex52 = 0;
    public static final int attrIndex53 = 4;
    public static final int attrIndex54 = 45;
    public static final int attrIndex55 = 4;
    public static final int attrIndex56 = 11;
    public static final int attrIndex57 = 0;
    public static final int attrIndex58 = 6;
    public static final int attrIndex59 = 40;
    public static final int attrIndex60 = 0;
    public static final int attrIndex61 = 4;
    public static final int attrIndex62 = 4;
    public static final int attrIndex63 = 1;
    public static final int attrIndex64 = 12;
    public static final int attrIndex65 = 5;
    public static final int attrIndex66 = 28;
    public static final int attrIndex67 = 14;
    public static final int attrIndex68 = 33;
    public static final int attrIndex69 = 12;
    public static final int attrIndex70 = 19;
    public static final int attrIndex71 = 15;
    public static final int attrIndex72 = 6;
    public static final int attrIndex73 = 5;
    public static final int attrIndex74 = 2;
    public static final int attrIndex75 = 38;
    public static final int attrIndex76 = 22;
    public static final int attrIndex77 = 5;
    public static final int attrIndex78 = 7;
    public static final int attrIndex79 = 47;
    public static final int attrIndex80 = 34;
    public static final int attrIndex81 = 13;
    public static final int attrIndex82 = 30;
    public static final int attrIndex83 = 19;
    public static final int attrIndex84 = 0;
    public static final int attrIndex85 = 2;
    public static final int attrIndex86 = 1;
    public static final int attrIndex87 = 7;
    public static final int attrIndex88 = 4;
    public static final int attrIndex89 = 0;
    public static final int attrIndex90 = 39;
    public static final int attrIndex91 = 32;
    public static final int attrIndex92 = 4;
    /**
     * At 49 this is the highest position held here, and it is the last slot of styleableArray23,
     * 0x7f03041a.
     */
    public static final int attrIndex93 = 49;
    public static final int attrIndex94 = 9;
    public static final int attrIndex95 = 24;
    public static final int attrIndex96 = 4;
    public static final int attrIndex97 = 0;
    public static final int attrIndex98 = 9;
    public static final int attrIndex99 = 1;
    public static final int attrIndex100 = 17;
    public static final int attrIndex101 = 0;
    public static final int attrIndex102 = 1;
    public static final int attrIndex103 = 6;
    public static final int attrIndex104 = 3;
    public static final int attrIndex105 = 7;
    public static final int attrIndex106 = 0;
    public static final int attrIndex107 = 8;
    public static final int attrIndex108 = 22;
    public static final int attrIndex109 = 2;
    public static final int attrIndex110 = 16;
    public static final int attrIndex111 = 35;
    public static final int attrIndex112 = 37;
    public static final int attrIndex113 = 0;
    public static final int attrIndex114 = 4;
    public static final int attrIndex115 = 7;
    public static final int attrIndex116 = 0;
    public static final int attrIndex117 = 10;
    public static final int attrIndex118 = 39;
    public static final int attrIndex119 = 0;
    public static final int attrIndex120 = 3;
    public static final int attrIndex121 = 12;
    public static final int attrIndex122 = 24;
    public static final int attrIndex123 = 2;
    public static final int attrIndex124 = 6;
    public static final int attrIndex125 = 23;
    public static final int attrIndex126 = 36;
    public static final int attrIndex127 = 2;
    public static final int attrIndex128 = 6;
    public static final int attrIndex129 = 3;
    public static final int attrIndex130 = 35;
    public static final int attrIndex131 = 19;
    public static final int attrIndex132 = 14;
    public static final int attrIndex133 = 23;
    public static final int attrIndex134 = 9;
    public static final int attrIndex135 = 21;
    public static final int attrIndex136 = 4;
    public static final int attrIndex137 = 21;
    public static final int attrIndex138 = 7;
    public static final int attrIndex139 = 0;
    public static final int attrIndex140 = 27;
    public static final int attrIndex141 = 5;
    public static final int attrIndex142 = 1;
    public static final int attrIndex143 = 27;
    public static final int attrIndex144 = 32;
    public static final int attrIndex145 = 3;
    public static final int attrIndex146 = 18;
    public static final int attrIndex147 = 9;
    public static final int attrIndex148 = 10;
    public static final int attrIndex149 = 1;
    public static final int attrIndex150 = 3;
    public static final int attrIndex151 = 25;
    public static final int attrIndex152 = 5;
    public static final int attrIndex153 = 29;
    public static final int attrIndex154 = 26;
    public static final int attrIndex155 = 18;
    public static final int attrIndex156 = 3;
    public static final int attrIndex157 = 14;
    public static final int attrIndex158 = 5;
    public static final int attrIndex159 = 24;
    public static final int attrIndex160 = 0;
    public static final int attrIndex161 = 1;
    public static final int attrIndex162 = 3;
    public static final int attrIndex163 = 14;
    public static final int attrIndex164 = 2;
    public static final int attrIndex165 = 5;
    public static final int attrIndex166 = 22;
    public static final int attrIndex167 = 31;
    public static final int attrIndex168 = 0;
    public static final int attrIndex169 = 13;
    public static final int attrIndex170 = 3;
    public static final int attrIndex171 = 6;
    public static final int attrIndex172 = 0;
    public static final int attrIndex173 = 2;
    public static final int attrIndex174 = 3;
    public static final int attrIndex175 = 10;
    public static final int attrIndex176 = 7;
    public static final int attrIndex177 = 4;
    public static final int attrIndex178 = 1;
    public static final int attrIndex179 = 12;
    public static final int attrIndex180 = 1;
    public static final int attrIndex181 = 8;
    public static final int attrIndex182 = 3;
    public static final int attrIndex183 = 1;
    public static final int attrIndex184 = 37;
    public static final int attrIndex185 = 1;
    public static final int attrIndex186 = 30;
    public static final int attrIndex187 = 8;
    public static final int attrIndex188 = 29;
    public static final int attrIndex189 = 7;
    public static final int attrIndex190 = 11;
    public static final int attrIndex191 = 2;
    public static final int attrIndex192 = 17;
    public static final int attrIndex193 = 8;
    public static final int attrIndex194 = 21;
    public static final int attrIndex195 = 2;
    public static final int attrIndex196 = 42;
    public static final int attrIndex197 = 1;
    public static final int attrIndex198 = 10;
    public static final int attrIndex199 = 46;
    public static final int attrIndex200 = 1;
    public static final int attrIndex201 = 13;
    public static final int attrIndex202 = 1;
    public static final int attrIndex203 = 14;
    public static final int attrIndex204 = 9;
    public static final int attrIndex205 = 38;
    public static final int attrIndex206 = 2;
    public static final int attrIndex207 = 7;
    public static final int attrIndex208 = 8;
    public static final int attrIndex209 = 1;
    public static final int attrIndex210 = 2;
    public static final int attrIndex211 = 1;
    public static final int attrIndex212 = 19;
    public static final int attrIndex213 = 9;
    public static final int attrIndex214 = 12;
    public static final int attrIndex215 = 8;
    public static final int attrIndex216 = 34;
    public static final int attrIndex217 = 5;
    public static final int attrIndex218 = 0;
    public static final int attrIndex219 = 15;
    public static final int attrIndex220 = 9;
    public static final int attrIndex221 = 16;
    public static final int attrIndex222 = 11;
    /**
     * Each array's length bounds the positions usable with it: this one has 2 entries, so only
     * positions 0 and 1 apply.
     */
    public static final int[] styleableArray1 = new int[] { 0x7f0302f7, 0x7f0302f8 };
    public static final int[] styleableArray2 = new int[] { 0x7f03003d, 0x7f030047, 0x7f030049, 0x7f03032c, 0x7f03034b };
    /**
     * The pair 0x7f0303af and 0x7f0303b2 sits at positions 9 and 10 here. It sits at 35 and 36 in
     * styleableArray4, 16 and 17 in styleableArray10, 0 and 1 in styleableArray15, and 43 and 44
     * in styleableArray23, so a position reads the intended id only with its own array.
     */
    public static final int[] styleableArray3 = new int[] { 0x01010440, 0x7f030045, 0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f0303af, 0x7f0303b2 };
    /**
     * Forty entries: six 0x0101-prefixed ones at positions 0 to 5, then 34 0x7f-prefixed ones, so
     * positions 6 to 39 reach the 0x7f block.
     */
    public static final int[] styleableArray4 = new int[] { 0x01010034, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f03017e, 0x7f03017f, 0x7f030181, 0x7f030183, 0x7f030184, 0x7f030185, 0x7f030187, 0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03018d, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030196, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f030233, 0x7f03027c, 0x7f03028c, 0x7f030290, 0x7f030386, 0x7f0303af, 0x7f0303b2, 0x7f0303b8, 0x7f03046e, 0x7f030471 };
    public static final int[] styleableArray5 = new int[] { 0x7f03017d, 0x7f03018e, 0x7f03018f, 0x7f030190, 0x7f0303c6, 0x7f0303c7 };
    /**
     * Position 0 reads 0x7f03004e from both this array and styleableArray7, which holds only that
     * entry; position 1 exists only here.
     */
    public static final int[] styleableArray6 = new int[] { 0x7f03004e, 0x7f03004f };
    public static final int[] styleableArray7 = new int[] { 0x7f03004e };
    public static final int[] styleableArray8 = new int[] { 0x7f0302ab, 0x7f030300 };
    /**
     * Three entries: two 0x0101-prefixed ones, then 0x7f030272, so position 2 is the only one that
     * reaches a 0x7f-prefixed id.
     */
    public static final int[] styleableArray9 = new int[] { 0x01010109, 0x01010200, 0x7f030272 };
    /**
     * Twenty entries, the first five 0x0101-prefixed, so 0x7f030045 lands at position 5 here but
     * at position 1 in styleableArray3.
     */
    public static final int[] styleableArray10 = new int[] { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f030045, 0x7f030046, 0x7f0301d7, 0x7f030228, 0x7f03028b, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030291, 0x7f030292, 0x7f030386, 0x7f0303af, 0x7f0303b2, 0x7f03042a, 0x7f03042b };
    public static final int[] styleableArray11 = new int[] { 0x0101020d, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f03037b, 0x7f0304c1, 0x7f0304c2, 0x7f0304c3 };
    public static final int[] styleableArray12 = new int[] { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f03029b, 0x7f0302a4, 0x7f0302a5, 0x7f0302ac, 0x7f0302ad, 0x7f0302b1 };
    /**
     * The single entry of styleableArray14, 0x7f0304ac, appears here at position 1, so the same id
     * is read with 1 here but with 0 there.
     */
    public static final int[] styleableArray13 = new int[] { 0x7f03016e, 0x7f0304ac };
    public static final int[] styleableArray14 = new int[] { 0x7f0304ac };
    public static final int[] styleableArray15 = new int[] { 0x7f0303af, 0x7f0303b2 };
    public static final int[] styleableArray16 = new int[] { 0x0101057f, 0x7f0302ff };
    /**
     * This array puts 0x01010034 ahead of the two entries of styleableArray16, so each shared id
     * sits one position later here: 0x7f0302ff is at 2 here and at 1 there.
     */
    public static final int[] styleableArray17 = new int[] { 0x01010034, 0x0101057f, 0x7f0302ff };
    public static final int[] styleableArray18 = new int[] { 0x7f030054 };
    /**
     * Ten entries. The run skips 0x7f0301d7 between 0x7f0301d6 and 0x7f0301d8, so from position 5
     * on, an entry equals 0x7f0301d2 plus its position plus one; for example, position 9 gives
     * 0x7f0301dc.
     */
    public static final int[] styleableArray19 = new int[] { 0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc };
    /**
     * Six entries. 0x7f030228 sits at position 4 here but at 8 in styleableArray10, another id
     * whose position shifts with the array.
     */
    public static final int[] styleableArray20 = new int[] { 0x0101011f, 0x7f030020, 0x7f03002e, 0x7f030042, 0x7f030228, 0x7f03032a };
    /**
     * Twenty-five entries. Positions 0 to 21 hold 0x7f030437 plus the position. Then 0x7f03044d is
     * skipped, so positions 22 to 24 hold 0x7f030437 plus the position plus one; for example, 22
     * gives 0x7f03044e.
     */
    public static final int[] styleableArray21 = new int[] { 0x7f030437, 0x7f030438, 0x7f030439, 0x7f03043a, 0x7f03043b, 0x7f03043c, 0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f030440, 0x7f030441, 0x7f030442, 0x7f030443, 0x7f030444, 0x7f030445, 0x7f030446, 0x7f030447, 0x7f030448, 0x7f030449, 0x7f03044a, 0x7f03044b, 0x7f03044c, 0x7f03044e, 0x7f03044f, 0x7f030450 };
    /**
     * Sixteen entries: twelve 0x0101-prefixed ones at positions 0 to 11 and four 0x7f-prefixed
     * ones at 12 to 15, so 15 is the last valid position.
     */
    public static final int[] styleableArray22 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f030268, 0x7f030270, 0x7f030455, 0x7f030470 };
    /**
     * Fifty entries, the longest array here, so it is the only one that positions 40 to 49 fit.
     * Positions 0 and 1 hold its two 0x0101-prefixed entries, and positions 2 to 49 hold the
     * 0x7f-prefixed ones.
     */
    public static final int[] styleableArray23 = new int[] { 0x0101009a, 0x01010150, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f03015f, 0x7f030160, 0x7f030161, 0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f03022b, 0x7f03022c, 0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f03035f, 0x7f030360, 0x7f030361, 0x7f030362, 0x7f030363, 0x7f0303af, 0x7f0303b2, 0x7f030416, 0x7f030417, 0x7f030418, 0x7f030419, 0x7f03041a };
    /**
     * Three entries. 0x01010034 also opens styleableArray4 and styleableArray17, and it is at
     * position 0 in all three because ascending order places the smallest value first.
     */
    public static final int[] styleableArray24 = new int[] { 0x01010034, 0x7f030231, 0x7f030232 };
}
