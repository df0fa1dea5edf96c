/*
 * Holds fixed lookup data and no logic: 254 int constants with values from 0 to 108, and ten int
 * arrays of large identifier values. Every member is static and final, so nothing needs to be set
 * up or called in a particular order beyond loading the class. Each array lists its entries in
 * strictly ascending order with no repeats. Several arrays share long runs of the same values but
 * hold them at different positions. Nothing in this class ties a constant to a particular array,
 * but every constant is below 109, so each is a valid position in the two largest arrays,
 * resourceIdArray01 and resourceIdArray03.
 */
package androidx.constraintlayout.widget;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance would
 * carry no state, because every member is static.
 */
public final class ResourceIndexes {
  /**
   * Each int here is a compile-time constant, so javac copies its value into every class that
   * reads it. After a value changes, every class using it must be recompiled, or it keeps the old
   * number.
   */
  public static final int styleableIndex001 = 3;

  /**
   * 107 is among the largest values. Only resourceIdArray01 (109 entries, last position 108) and
   * resourceIdArray03 (111 entries, last position 110) are long enough to have an element at this
   * position.
   */
  public static final int styleableIndex002 = 107;

  public static final int styleableIndex003 = 57;

  public static final int styleableIndex004 = 43;

  public static final int styleableIndex005 = 9;

  public static final int styleableIndex006 = 48;

  /**
   * Nine constants hold 0: this one and styleableIndex035, 059, 095, 130, 220, 224, 237 and 246. A
   * value alone therefore never tells which constant produced it.
   */
  public static final int styleableIndex007 = 0;

  public static final int styleableIndex008 = 1;

  public static final int styleableIndex009 = 14;

  public static final int styleableIndex010 = 15;

  public static final int styleableIndex011 = 54;

  /**
   * Values repeat across names: styleableIndex012, styleableIndex015 and styleableIndex107 all
   * equal 23. Searching for the number 23 to change one of them would also hit the other two.
   */
  public static final int styleableIndex012 = 23;

  public static final int styleableIndex013 = 36;

  public static final int styleableIndex014 = 2;

  public static final int styleableIndex015 = 23;

  public static final int styleableIndex016 = 59;

  public static final int styleableIndex017 = 6;

  public static final int styleableIndex018 = 19;

  public static final int styleableIndex019 = 46;

  public static final int styleableIndex020 = 94;

  public static final int styleableIndex021 = 1;

  public static final int styleableIndex022 = 18;

  public static final int styleableIndex023 = 15;

  public static final int styleableIndex024 = 3;

  public static final int styleableIndex025 = 1;

  public static final int styleableIndex026 = 85;

  public static final int styleableIndex027 = 21;

  public static final int styleableIndex028 = 75;

  public static final int styleableIndex029 = 8;

  public static final int styleableIndex030 = 49;

  public static final int styleableIndex031 = 15;

  public static final int styleableIndex032 = 60;

  public static final int styleableIndex033 = 49;

  public static final int styleableIndex034 = 102;

  public static final int styleableIndex035 = 0;

  public static final int styleableIndex036 = 21;

  public static final int styleableIndex037 = 70;

  public static final int styleableIndex038 = 40;

  public static final int styleableIndex039 = 86;

  public static final int styleableIndex040 = 52;

  public static final int styleableIndex041 = 53;

  /**
   * 108 is the largest value in the class and exactly the last position of resourceIdArray01. One
   * more would run past that array's end while still fitting resourceIdArray03.
   */
  public static final int styleableIndex042 = 108;

  public static final int styleableIndex043 = 22;

  public static final int styleableIndex044 = 5;

  public static final int styleableIndex045 = 53;

  public static final int styleableIndex046 = 1;

  public static final int styleableIndex047 = 4;

  public static final int styleableIndex048 = 1;

  public static final int styleableIndex049 = 58;

  public static final int styleableIndex050 = 33;

  public static final int styleableIndex051 = 75;

  public static final int styleableIndex052 = 84;

  public static final int styleableIndex053 = 93;

  public static final int styleableIndex054 = 84;

  public static final int styleableIndex055 = 3;

  public static final int styleableIndex056 = 57;

  public static final int styleableIndex057 = 89;

  public static final int styleableIndex058 = 62;

  public static final int styleableIndex059 = 0;

  public static final int styleableIndex060 = 25;

  public static final int styleableIndex061 = 87;

  public static final int styleableIndex062 = 24;

  public static final int styleableIndex063 = 20;

  public static final int styleableIndex064 = 8;

  public static final int styleableIndex065 = 5;

  /**
   * 89 is the last position in resourceIdArray02, which has 90 entries. Any value from 90 upward
   * lies beyond that array but still inside resourceIdArray01 and resourceIdArray03.
   */
  public static final int styleableIndex066 = 89;

  public static final int styleableIndex067 = 8;

  public static final int styleableIndex068 = 42;

  public static final int styleableIndex069 = 2;

  public static final int styleableIndex070 = 72;

  public static final int styleableIndex071 = 8;

  public static final int styleableIndex072 = 20;

  public static final int styleableIndex073 = 28;

  public static final int styleableIndex074 = 17;

  public static final int styleableIndex075 = 73;

  public static final int styleableIndex076 = 17;

  public static final int styleableIndex077 = 5;

  public static final int styleableIndex078 = 79;

  public static final int styleableIndex079 = 1;

  public static final int styleableIndex080 = 54;

  public static final int styleableIndex081 = 37;

  public static final int styleableIndex082 = 59;

  public static final int styleableIndex083 = 54;

  public static final int styleableIndex084 = 88;

  public static final int styleableIndex085 = 42;

  public static final int styleableIndex086 = 14;

  public static final int styleableIndex087 = 26;

  public static final int styleableIndex088 = 51;

  public static final int styleableIndex089 = 6;

  public static final int styleableIndex090 = 3;

  public static final int styleableIndex091 = 79;

  public static final int styleableIndex092 = 64;

  public static final int styleableIndex093 = 87;

  public static final int styleableIndex094 = 81;

  public static final int styleableIndex095 = 0;

  public static final int styleableIndex096 = 76;

  public static final int styleableIndex097 = 10;

  public static final int styleableIndex098 = 56;

  public static final int styleableIndex099 = 7;

  public static final int styleableIndex100 = 16;

  public static final int styleableIndex101 = 60;

  public static final int styleableIndex102 = 91;

  public static final int styleableIndex103 = 5;

  public static final int styleableIndex104 = 47;

  public static final int styleableIndex105 = 10;

  public static final int styleableIndex106 = 96;

  public static final int styleableIndex107 = 23;

  public static final int styleableIndex108 = 50;

  public static final int styleableIndex109 = 65;

  public static final int styleableIndex110 = 80;

  public static final int styleableIndex111 = 74;

  public static final int styleableIndex112 = 106;

  public static final int styleableIndex113 = 3;

  public static final int styleableIndex114 = 13;

  public static final int styleableIndex115 = 2;

  public static final int styleableIndex116 = 17;

  public static final int styleableIndex117 = 57;

  public static final int styleableIndex118 = 83;

  public static final int styleableIndex119 = 58;

  public static final int styleableIndex120 = 59;

  public static final int styleableIndex121 = 13;

  public static final int styleableIndex122 = 64;

  public static final int styleableIndex123 = 86;

  public static final int styleableIndex124 = 61;

  public static final int styleableIndex125 = 80;

  public static final int styleableIndex126 = 77;

  public static final int styleableIndex127 = 27;

  public static final int styleableIndex128 = 62;

  public static final int styleableIndex129 = 32;

  public static final int styleableIndex130 = 0;

  public static final int styleableIndex131 = 76;

  public static final int styleableIndex132 = 4;

  public static final int styleableIndex133 = 61;

  public static final int styleableIndex134 = 78;

  public static final int styleableIndex135 = 24;

  /**
   * Neighbouring names need not differ in value: styleableIndex135 and styleableIndex136 both hold
   * 24. The numbering of the names follows no order of their values.
   */
  public static final int styleableIndex136 = 24;

  public static final int styleableIndex137 = 11;

  public static final int styleableIndex138 = 101;

  public static final int styleableIndex139 = 28;

  public static final int styleableIndex140 = 1;

  public static final int styleableIndex141 = 71;

  public static final int styleableIndex142 = 16;

  public static final int styleableIndex143 = 7;

  public static final int styleableIndex144 = 9;

  public static final int styleableIndex145 = 47;

  public static final int styleableIndex146 = 38;

  public static final int styleableIndex147 = 10;

  public static final int styleableIndex148 = 46;

  public static final int styleableIndex149 = 62;

  public static final int styleableIndex150 = 22;

  public static final int styleableIndex151 = 30;

  public static final int styleableIndex152 = 85;

  public static final int styleableIndex153 = 77;

  public static final int styleableIndex154 = 61;

  public static final int styleableIndex155 = 18;

  /**
   * 67 equals the length of resourceIdArray05, so it is one past that array's last position, 66.
   * The value 66 itself is held by styleableIndex186 and styleableIndex234.
   */
  public static final int styleableIndex156 = 67;

  public static final int styleableIndex157 = 65;

  public static final int styleableIndex158 = 6;

  public static final int styleableIndex159 = 63;

  public static final int styleableIndex160 = 7;

  public static final int styleableIndex161 = 43;

  public static final int styleableIndex162 = 82;

  public static final int styleableIndex163 = 100;

  public static final int styleableIndex164 = 69;

  public static final int styleableIndex165 = 18;

  public static final int styleableIndex166 = 98;

  public static final int styleableIndex167 = 50;

  public static final int styleableIndex168 = 58;

  public static final int styleableIndex169 = 2;

  public static final int styleableIndex170 = 56;

  public static final int styleableIndex171 = 88;

  public static final int styleableIndex172 = 41;

  public static final int styleableIndex173 = 27;

  public static final int styleableIndex174 = 33;

  public static final int styleableIndex175 = 25;

  public static final int styleableIndex176 = 19;

  public static final int styleableIndex177 = 67;

  public static final int styleableIndex178 = 29;

  public static final int styleableIndex179 = 55;

  public static final int styleableIndex180 = 68;

  public static final int styleableIndex181 = 4;

  public static final int styleableIndex182 = 6;

  public static final int styleableIndex183 = 6;

  public static final int styleableIndex184 = 2;

  public static final int styleableIndex185 = 81;

  public static final int styleableIndex186 = 66;

  public static final int styleableIndex187 = 97;

  public static final int styleableIndex188 = 4;

  public static final int styleableIndex189 = 39;

  public static final int styleableIndex190 = 56;

  public static final int styleableIndex191 = 48;

  public static final int styleableIndex192 = 41;

  public static final int styleableIndex193 = 45;

  public static final int styleableIndex194 = 73;

  public static final int styleableIndex195 = 74;

  public static final int styleableIndex196 = 1;

  public static final int styleableIndex197 = 104;

  public static final int styleableIndex198 = 52;

  public static final int styleableIndex199 = 68;

  public static final int styleableIndex200 = 99;

  public static final int styleableIndex201 = 16;

  public static final int styleableIndex202 = 7;

  public static final int styleableIndex203 = 20;

  public static final int styleableIndex204 = 78;

  public static final int styleableIndex205 = 3;

  public static final int styleableIndex206 = 5;

  public static final int styleableIndex207 = 35;

  public static final int styleableIndex208 = 69;

  public static final int styleableIndex209 = 82;

  public static final int styleableIndex210 = 27;

  public static final int styleableIndex211 = 90;

  public static final int styleableIndex212 = 63;

  public static final int styleableIndex213 = 72;

  public static final int styleableIndex214 = 2;

  public static final int styleableIndex215 = 12;

  public static final int styleableIndex216 = 3;

  public static final int styleableIndex217 = 71;

  public static final int styleableIndex218 = 45;

  public static final int styleableIndex219 = 31;

  public static final int styleableIndex220 = 0;

  public static final int styleableIndex221 = 18;

  public static final int styleableIndex222 = 40;

  public static final int styleableIndex223 = 8;

  public static final int styleableIndex224 = 0;

  public static final int styleableIndex225 = 44;

  public static final int styleableIndex226 = 4;

  public static final int styleableIndex227 = 19;

  public static final int styleableIndex228 = 70;

  public static final int styleableIndex229 = 4;

  public static final int styleableIndex230 = 21;

  public static final int styleableIndex231 = 16;

  public static final int styleableIndex232 = 19;

  public static final int styleableIndex233 = 55;

  public static final int styleableIndex234 = 66;

  public static final int styleableIndex235 = 13;

  public static final int styleableIndex236 = 22;

  public static final int styleableIndex237 = 0;

  public static final int styleableIndex238 = 103;

  public static final int styleableIndex239 = 28;

  public static final int styleableIndex240 = 4;

  public static final int styleableIndex241 = 95;

  public static final int styleableIndex242 = 26;

  public static final int styleableIndex243 = 83;

  public static final int styleableIndex244 = 7;

  public static final int styleableIndex245 = 55;

  public static final int styleableIndex246 = 0;

  public static final int styleableIndex247 = 44;

  public static final int styleableIndex248 = 60;

  public static final int styleableIndex249 = 9;

  public static final int styleableIndex250 = 92;

  public static final int styleableIndex251 = 38;

  public static final int styleableIndex252 = 29;

  public static final int styleableIndex253 = 39;

  /**
   * This is the last of the 254 constants. None is computed from another, so a new one gets its
   * value written out by hand, like the rest.
   */
  public static final int styleableIndex254 = 34;

  /**
   * Holds 109 entries in strictly ascending order: 27 values below 2130903084, then 82 values from
   * 2130903084 up to 2130904238. Positions run from 0 to 108; for example, position 2 holds
   * 16842972 and position 27 holds 2130903084. Inserting a value in the middle moves every later
   * entry up by one. Any number kept as a position past that point would then pick out a different
   * entry.
   */
  public static final int[] resourceIdArray01 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903575, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903871, 2130903872, 2130903908, 2130903915, 2130904228, 2130904230, 2130904238 };

  /**
   * Holds 90 entries, ascending, at positions 0 to 89. Most values also occur in
   * resourceIdArray01, but at other positions: 2130903115 sits at 14 here and at 28 there, and
   * 16842972 sits at 6 here and at 2 there. A position that is right for one array cannot be
   * reused for the other. Values such as 16842965 to 16842969, 2130903484 and 2130903798 appear
   * here but not in resourceIdArray01.
   */
  public static final int[] resourceIdArray02 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117, 2130903418, 2130903484, 2130903487, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903737, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903798 };

  /**
   * Holds 111 entries, ascending. Compared with resourceIdArray01, it adds 16843189, 16843190 and
   * 2130903560 and drops 2130904238. Positions therefore shift: 16843551 is at 13 in
   * resourceIdArray01 but at 15 here, and 2130903575 moves from 33 to 36 once all three additions
   * lie before it.
   */
  public static final int[] resourceIdArray03 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903560, 2130903575, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903871, 2130903872, 2130903908, 2130903915, 2130904228, 2130904230 };

  /**
   * Holds nine ascending entries at positions 0 to 8. None of these values appears in any other
   * array of this class.
   */
  public static final int[] resourceIdArray04 = new int[] { 2130903092, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903533, 2130903534 };

  /**
   * Holds 67 entries at positions 0 to 66. It has the same values from 2130903745 to 2130903795 as
   * resourceIdArray01, except 2130903776. Because of that gap, 2130903777 sits at 45, one lower
   * than a plain count from 2130903745 at position 14 would give. It ends with 2130903853,
   * 2130903856, 2130903859 and 2130903861, which appear in no other array here.
   */
  public static final int[] resourceIdArray05 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903853, 2130903856, 2130903859, 2130903861 };

  /**
   * Holds six ascending entries. Five of them also appear in resourceIdArray01, while 2130903870
   * appears only here.
   */
  public static final int[] resourceIdArray06 = new int[] { 2130903084, 2130903575, 2130903870, 2130903872, 2130903908, 2130904228 };

  /**
   * Holds five ascending entries, all also present in resourceIdArray01. 2130904238, at position
   * 4, is absent from resourceIdArray03.
   */
  public static final int[] resourceIdArray07 = new int[] { 16842972, 16843551, 2130903776, 2130903871, 2130904238 };

  /**
   * Holds two entries. 2130903488, at position 1, is also position 0 of resourceIdArray10.
   */
  public static final int[] resourceIdArray08 = new int[] { 16842960, 2130903488 };

  /**
   * Holds eleven entries: the nine consecutive values 16843552 to 16843560 at positions 0 to 8,
   * then 16843770 and 16843840. resourceIdArray01 holds the same eleven values, but there 16843701
   * and 16843702 sit between 16843560 and 16843770, so the positions do not line up.
   */
  public static final int[] resourceIdArray09 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };

  /**
   * Holds five ascending entries: 2130903488, followed by the consecutive run 2130903936 to
   * 2130903939.
   */
  public static final int[] resourceIdArray10 = new int[] { 2130903488, 2130903936, 2130903937, 2130903938, 2130903939 };
}
