/*
 * Pairs int position constants with int arrays of ids: a position picks one entry from an array
 * and only means something with that array, since position 28 yields 2130904199 from
 * styleableAttrIds but 2130904197 from styleableAttrIdsPanel. The positions are compile-time
 * constants that javac copies into reading classes, and reading them does not initialize this
 * class; the arrays are ordinary static fields built during class initialization and read at run
 * time. Editing an array therefore shifts what existing positions select, and changing a position
 * reaches callers only after they are recompiled.
 */
package app.resources;

/**
 * Styleable resource data: attribute positions within the arrays below, and the
 * attribute id arrays themselves.
 */
public final class ResourceIds {

    /**
     * The attrIndex constants range from 0 to 29 and the largeAttrIndex ones are 84 or 114 to 124;
     * a position works only if it is below the length of the array it is applied to, otherwise the
     * read throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex3_1 = 3;
    /**
     * Only styleableLargeAttrIds, with 125 entries, is long enough for this position; its slot 123
     * holds 2130904254.
     */
    public static final int largeAttrIndex123 = 123;
    public static final int attrIndex2_1 = 2;
    /**
     * 25 is valid in styleableAttrIds (slot 25 holds 2130904110), styleableAttrIdsPanel
     * (2130904194) and styleableLargeAttrIds, and too large for every other array here, the next
     * longest having 23 entries.
     */
    public static final int attrIndex25_1 = 25;
    public static final int attrIndex15_1 = 15;
    public static final int attrIndex1_1 = 1;
    public static final int attrIndex5_1 = 5;
    /**
     * Twenty-four constants here equal 0, the first slot, which every array below has; their equal
     * values do not make them interchangeable, because slot 0 holds different ids in different
     * arrays, such as 2130903100 in styleableAttrIds and 16842839 in styleableLargeAttrIds.
     */
    public static final int attrIndex0_1 = 0;
    public static final int attrIndex18_1 = 18;
    public static final int attrIndex8_1 = 8;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex26_1 = 26;
    public static final int attrIndex0_2 = 0;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex3_3 = 3;
    public static final int attrIndex0_4 = 0;
    public static final int attrIndex0_5 = 0;
    /**
     * 28 is the last slot of the 29-entry styleableAttrIds and is also valid in
     * styleableAttrIdsPanel and styleableLargeAttrIds.
     */
    public static final int attrIndex28_1 = 28;
    public static final int attrIndex6_1 = 6;
    public static final int attrIndex3_4 = 3;
    public static final int attrIndex0_6 = 0;
    public static final int attrIndex17_1 = 17;
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex0_7 = 0;
    public static final int largeAttrIndex119 = 119;
    public static final int attrIndex0_8 = 0;
    public static final int attrIndex6_2 = 6;
    public static final int attrIndex1_3 = 1;
    public static final int attrIndex7_1 = 7;
    public static final int attrIndex10_1 = 10;
    public static final int attrIndex1_4 = 1;
    public static final int attrIndex2_2 = 2;
    /**
     * 124 is the final slot of styleableLargeAttrIds, holding 2130904255; appending to that array
     * leaves it in place, but inserting any earlier entry makes it select the id previously at
     * slot 123.
     */
    public static final int largeAttrIndex124 = 124;
    public static final int attrIndex7_2 = 7;
    public static final int attrIndex0_9 = 0;
    public static final int attrIndex4_1 = 4;
    public static final int attrIndex0_10 = 0;
    public static final int attrIndex3_5 = 3;
    public static final int attrIndex1_5 = 1;
    public static final int attrIndex7_3 = 7;
    public static final int attrIndex0_11 = 0;
    public static final int attrIndex19_1 = 19;
    public static final int attrIndex8_2 = 8;
    public static final int attrIndex16_1 = 16;
    public static final int attrIndex6_3 = 6;
    public static final int attrIndex13_1 = 13;
    public static final int attrIndex3_6 = 3;
    public static final int attrIndex10_2 = 10;
    public static final int attrIndex9_1 = 9;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex11_1 = 11;
    public static final int attrIndex1_6 = 1;
    public static final int attrIndex1_7 = 1;
    public static final int attrIndex16_2 = 16;
    public static final int attrIndex13_2 = 13;
    public static final int attrIndex5_3 = 5;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex2_4 = 2;
    public static final int attrIndex17_2 = 17;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex19_2 = 19;
    public static final int attrIndex0_12 = 0;
    public static final int attrIndex3_7 = 3;
    public static final int attrIndex12_1 = 12;
    public static final int attrIndex24_1 = 24;
    public static final int attrIndex0_13 = 0;
    public static final int attrIndex11_2 = 11;
    public static final int attrIndex2_6 = 2;
    public static final int attrIndex5_4 = 5;
    public static final int attrIndex3_8 = 3;
    public static final int attrIndex0_14 = 0;
    public static final int attrIndex11_3 = 11;
    public static final int attrIndex5_5 = 5;
    public static final int attrIndex3_9 = 3;
    public static final int attrIndex1_8 = 1;
    public static final int attrIndex2_7 = 2;
    public static final int attrIndex4_2 = 4;
    public static final int attrIndex17_3 = 17;
    public static final int attrIndex9_2 = 9;
    public static final int attrIndex1_9 = 1;
    /**
     * The one largeAttrIndex value below 114: in styleableLargeAttrIds slot 83 holds 2130903823
     * and slot 84 holds 2130903900, so this position sits at the start of that run of three
     * consecutive ids.
     */
    public static final int largeAttrIndex84 = 84;
    public static final int attrIndex8_3 = 8;
    public static final int attrIndex1_10 = 1;
    public static final int attrIndex9_3 = 9;
    public static final int attrIndex4_3 = 4;
    public static final int attrIndex5_6 = 5;
    public static final int largeAttrIndex122 = 122;
    public static final int attrIndex1_11 = 1;
    /**
     * 22 is the last slot of the 23-entry styleableAttrIdsWide and also fits styleableAttrIds
     * (2130903922), styleableAttrIdsPanel and styleableLargeAttrIds, but not the 21-entry
     * styleableViewAttrIds.
     */
    public static final int attrIndex22_1 = 22;
    public static final int attrIndex1_12 = 1;
    public static final int attrIndex8_4 = 8;
    public static final int attrIndex2_8 = 2;
    public static final int attrIndex14_1 = 14;
    public static final int attrIndex8_5 = 8;
    public static final int attrIndex2_9 = 2;
    public static final int attrIndex5_7 = 5;
    public static final int attrIndex1_13 = 1;
    public static final int attrIndex21_1 = 21;
    public static final int attrIndex12_2 = 12;
    public static final int attrIndex6_4 = 6;
    public static final int attrIndex20_1 = 20;
    public static final int attrIndex2_10 = 2;
    public static final int attrIndex2_11 = 2;
    public static final int attrIndex9_4 = 9;
    public static final int attrIndex14_2 = 14;
    public static final int largeAttrIndex118 = 118;
    public static final int attrIndex11_4 = 11;
    public static final int attrIndex15_2 = 15;
    public static final int attrIndex1_14 = 1;
    public static final int attrIndex10_3 = 10;
    public static final int attrIndex2_12 = 2;
    /**
     * 29 is the highest attrIndex value; it is the last slot of the 30-entry styleableAttrIdsPanel
     * (2130904198), fits styleableLargeAttrIds, and is one past the end of styleableAttrIds.
     */
    public static final int attrIndex29_1 = 29;
    public static final int attrIndex5_8 = 5;
    public static final int attrIndex13_3 = 13;
    public static final int attrIndex28_2 = 28;
    public static final int attrIndex7_4 = 7;
    public static final int attrIndex4_4 = 4;
    public static final int attrIndex9_5 = 9;
    public static final int attrIndex1_15 = 1;
    public static final int attrIndex2_13 = 2;
    public static final int attrIndex3_10 = 3;
    public static final int attrIndex11_5 = 11;
    public static final int attrIndex1_16 = 1;
    public static final int attrIndex12_3 = 12;
    public static final int attrIndex4_5 = 4;
    public static final int attrIndex0_15 = 0;
    public static final int attrIndex6_5 = 6;
    public static final int largeAttrIndex117 = 117;
    public static final int attrIndex0_16 = 0;
    public static final int attrIndex25_2 = 25;
    public static final int largeAttrIndex115 = 115;
    public static final int attrIndex4_6 = 4;
    public static final int attrIndex2_14 = 2;
    public static final int attrIndex0_17 = 0;
    public static final int attrIndex0_18 = 0;
    public static final int attrIndex23_1 = 23;
    public static final int attrIndex10_4 = 10;
    public static final int attrIndex15_3 = 15;
    public static final int attrIndex0_19 = 0;
    public static final int attrIndex4_7 = 4;
    public static final int attrIndex3_11 = 3;
    public static final int attrIndex3_12 = 3;
    public static final int attrIndex0_20 = 0;
    public static final int attrIndex1_17 = 1;
    public static final int attrIndex10_5 = 10;
    public static final int attrIndex15_4 = 15;
    public static final int attrIndex5_9 = 5;
    public static final int attrIndex2_15 = 2;
    /**
     * Slot 114 of styleableLargeAttrIds holds 2130904237; the slots 115 to 124 that the other
     * largeAttrIndex constants name follow it with ids 2130904246 to 2130904255.
     */
    public static final int largeAttrIndex114 = 114;
    public static final int attrIndex7_5 = 7;
    public static final int attrIndex6_6 = 6;
    public static final int attrIndex5_10 = 5;
    public static final int attrIndex8_6 = 8;
    public static final int attrIndex27_1 = 27;
    public static final int attrIndex4_8 = 4;
    public static final int attrIndex18_2 = 18;
    public static final int attrIndex14_3 = 14;
    public static final int largeAttrIndex121 = 121;
    public static final int attrIndex3_13 = 3;
    public static final int attrIndex12_4 = 12;
    public static final int largeAttrIndex116 = 116;
    public static final int attrIndex20_2 = 20;
    public static final int attrIndex0_21 = 0;
    public static final int attrIndex27_2 = 27;
    public static final int attrIndex22_2 = 22;
    public static final int attrIndex2_16 = 2;
    public static final int attrIndex4_9 = 4;
    public static final int attrIndex17_4 = 17;
    public static final int attrIndex13_4 = 13;
    public static final int attrIndex7_6 = 7;
    public static final int attrIndex0_22 = 0;
    public static final int attrIndex14_4 = 14;
    public static final int attrIndex7_7 = 7;
    public static final int attrIndex3_14 = 3;
    public static final int attrIndex15_5 = 15;
    public static final int attrIndex2_17 = 2;
    public static final int attrIndex5_11 = 5;
    public static final int attrIndex12_5 = 12;
    public static final int attrIndex3_15 = 3;
    public static final int attrIndex22_3 = 22;
    public static final int attrIndex0_23 = 0;
    public static final int attrIndex26_2 = 26;
    public static final int attrIndex4_10 = 4;
    public static final int attrIndex14_5 = 14;
    public static final int attrIndex6_7 = 6;
    public static final int attrIndex0_24 = 0;
    public static final int attrIndex4_11 = 4;
    public static final int attrIndex4_12 = 4;
    public static final int attrIndex10_6 = 10;
    public static final int largeAttrIndex120 = 120;
    public static final int attrIndex13_5 = 13;
    public static final int attrIndex1_18 = 1;
    public static final int attrIndex7_8 = 7;
    public static final int attrIndex2_18 = 2;
    public static final int attrIndex13_6 = 13;
    public static final int attrIndex3_16 = 3;
    public static final int attrIndex1_19 = 1;
    public static final int attrIndex12_6 = 12;
    public static final int attrIndex18_3 = 18;
    public static final int attrIndex20_3 = 20;
    public static final int attrIndex14_6 = 14;
    public static final int attrIndex21_2 = 21;
    public static final int attrIndex16_3 = 16;

    /**
     * 29 entries, slots 0 to 28, in ascending order like every array here with more than one
     * entry; inserting an id shifts all later slots by one. Ten of its ids also occur in
     * styleableAttrIdsPanel at other slots: 2130903922 is slot 22 here, 17 in
     * styleableAttrIdsPanel and 4 in styleableAttrIdsCell.
     */
    public static final int[] styleableAttrIds = new int[] {
            2130903100,
            2130903107,
            2130903108,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903496,
            2130903532,
            2130903567,
            2130903568,
            2130903592,
            2130903671,
            2130903677,
            2130903688,
            2130903689,
            2130903691,
            2130903701,
            2130903714,
            2130903824,
            2130903880,
            2130903922,
            2130903926,
            2130903927,
            2130904110,
            2130904113,
            2130904189,
            2130904199,
    };

    /**
     * Its single id, 16842931, is also slot 0 of styleableAttrIdsPair; 0 is the only valid
     * position.
     */
    public static final int[] styleableAttrIdsFirst = new int[] {
            16842931,
    };

    /**
     * One entry, so any position above 0 throws ArrayIndexOutOfBoundsException when read against
     * it.
     */
    public static final int[] styleableSingleAttrIds = new int[] {
            16843071,
    };

    /**
     * Six entries, slots 0 to 5; all but 2130903456 also belong to styleableAttrIds at different
     * slots, e.g. 2130903671 is slot 3 here and 13 there.
     */
    public static final int[] styleableAttrIdsShort = new int[] {
            2130903100,
            2130903107,
            2130903456,
            2130903671,
            2130904113,
            2130904199,
    };

    /**
     * Eight entries; its first id, 16842994, is slot 1 of styleableAttrIdsDialog, so the same id
     * answers to different positions in the two arrays.
     */
    public static final int[] styleableAttrIdsMedium = new int[] {
            16842994,
            2130903402,
            2130903403,
            2130903813,
            2130903814,
            2130903877,
            2130903996,
            2130904005,
    };

    /**
     * Four entries, slots 0 to 3, sharing no id with any other array here.
     */
    public static final int[] styleableAttrIdsSmall = new int[] {
            16843033,
            2130904018,
            2130904187,
            2130904188,
    };

    /**
     * Four entries, slots 0 to 3; none of its ids occur in another array here.
     */
    public static final int[] styleableAttrIdsTiny = new int[] {
            16843074,
            2130904184,
            2130904185,
            2130904186,
    };

    /**
     * Seven entries; slot 0, 16842804, is also slot 0 of styleableViewAttrIds, while its other six
     * ids appear only here.
     */
    public static final int[] styleableLayoutAttrIds = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
    };

    /**
     * 21 entries, slots 0 to 20. It shares four ids with styleableAttrIdsGrid: 2130903656 and
     * 2130903664 at slots 15 and 16 here, 2130904149 and 2130904176 at 19 and 20, against slots 12
     * to 15 there.
     */
    public static final int[] styleableViewAttrIds = new int[] {
            16842804,
            2130903094,
            2130903095,
            2130903096,
            2130903097,
            2130903098,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903581,
            2130903582,
            2130903583,
            2130903584,
            2130903633,
            2130903656,
            2130903664,
            2130903733,
            2130903807,
            2130904149,
            2130904176,
    };

    /**
     * 125 entries, slots 0 to 124, the only array here long enough for the twelve largeAttrIndex
     * positions. Because those positions start at 84, inserting or removing an id at or below slot
     * 84 changes what all twelve select, and one at slots 85 to 114 changes every one except
     * largeAttrIndex84.
     */
    public static final int[] styleableLargeAttrIds = new int[] {
            16842839,
            16842926,
            2130903040,
            2130903041,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903054,
            2130903055,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903074,
            2130903075,
            2130903076,
            2130903077,
            2130903078,
            2130903093,
            2130903379,
            2130903395,
            2130903396,
            2130903397,
            2130903398,
            2130903399,
            2130903404,
            2130903405,
            2130903419,
            2130903426,
            2130903462,
            2130903463,
            2130903464,
            2130903465,
            2130903466,
            2130903467,
            2130903468,
            2130903475,
            2130903476,
            2130903482,
            2130903504,
            2130903561,
            2130903562,
            2130903563,
            2130903569,
            2130903571,
            2130903586,
            2130903587,
            2130903589,
            2130903590,
            2130903591,
            2130903688,
            2130903700,
            2130903809,
            2130903810,
            2130903811,
            2130903812,
            2130903815,
            2130903816,
            2130903817,
            2130903818,
            2130903819,
            2130903820,
            2130903821,
            2130903822,
            2130903823,
            2130903900,
            2130903901,
            2130903902,
            2130903921,
            2130903923,
            2130903930,
            2130903932,
            2130903933,
            2130903934,
            2130903979,
            2130903980,
            2130903981,
            2130903982,
            2130904015,
            2130904016,
            2130904117,
            2130904160,
            2130904162,
            2130904163,
            2130904164,
            2130904166,
            2130904167,
            2130904168,
            2130904169,
            2130904172,
            2130904173,
            2130904216,
            2130904217,
            2130904218,
            2130904219,
            2130904237,
            2130904246,
            2130904247,
            2130904248,
            2130904249,
            2130904250,
            2130904251,
            2130904252,
            2130904253,
            2130904254,
            2130904255,
    };

    /**
     * One entry, 2130903080, which appears in no other array here.
     */
    public static final int[] styleableAttrIdsExtra = new int[] {
            2130903080,
    };

    /**
     * Four entries, slots 0 to 3, none shared with another array here.
     */
    public static final int[] styleableAttrIdsMisc = new int[] {
            16843015,
            2130903400,
            2130903406,
            2130903407,
    };

    /**
     * Nine entries; 16842927 at slot 0 is also slot 0 of styleableAttrIdsPanel, and 2130903568 at
     * slot 5 is slot 11 of styleableAttrIds.
     */
    public static final int[] styleableAttrIdsGroup = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903568,
            2130903570,
            2130903857,
            2130903989,
    };

    /**
     * Four entries; slot 0 repeats the lone id of styleableAttrIdsFirst, and the other three
     * appear only here.
     */
    public static final int[] styleableAttrIdsPair = new int[] {
            16842931,
            16842996,
            16842997,
            16843137,
    };

    /**
     * Two entries, so only positions 0 and 1 are valid.
     */
    public static final int[] styleableAttrIdsDuo = new int[] {
            16843436,
            16843437,
    };

    /**
     * Six entries; five of them also occur in styleableAttrIdsWide but at slots 1, 2, 4, 5 and 6
     * instead of 0 to 4, and 16843232 appears only here.
     */
    public static final int[] styleableAttrIdsSet = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
    };

    /**
     * 23 entries, slots 0 to 22; no attrIndex value above 22 can be used with it.
     */
    public static final int[] styleableAttrIdsWide = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903053,
            2130903071,
            2130903073,
            2130903082,
            2130903490,
            2130903697,
            2130903698,
            2130903887,
            2130903988,
            2130904220,
    };

    /**
     * Nine entries; its first id, 16842926, is slot 1 of styleableLargeAttrIds.
     */
    public static final int[] styleableAttrIdsBlock = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903924,
            2130904108,
    };

    /**
     * Three entries; 16843126 at slot 0 is slot 1 of styleableAttrIdsCell.
     */
    public static final int[] styleableAttrIdsBatch = new int[] {
            16843126,
            16843465,
            2130903894,
    };

    /**
     * Two entries, 2130903896 and 2130903899, found in no other array here.
     */
    public static final int[] styleableAttrIdsRow = new int[] {
            2130903896,
            2130903899,
    };

    /**
     * 17 entries, slots 0 to 16; 16842970 at slot 0 is also slot 1 of styleableAttrIdsTab.
     */
    public static final int[] styleableAttrIdsColumn = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903449,
            2130903483,
            2130903549,
            2130903669,
            2130903699,
            2130903736,
            2130903928,
            2130903929,
            2130903977,
            2130903978,
            2130904109,
            2130904114,
            2130904239,
    };

    /**
     * Five entries, slots 0 to 4; its first id, 16842930, occurs in no other array.
     */
    public static final int[] styleableAttrIdsCell = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903922,
    };

    /**
     * 16 entries, slots 0 to 15; its first twelve ids occur only here.
     */
    public static final int[] styleableAttrIdsGrid = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903656,
            2130903664,
            2130904149,
            2130904176,
    };

    /**
     * 30 entries, slots 0 to 29, the longest array after styleableLargeAttrIds; slots 22 to 29
     * hold the consecutive ids 2130904191 to 2130904198.
     */
    public static final int[] styleableAttrIdsPanel = new int[] {
            16842927,
            16843072,
            2130903401,
            2130903457,
            2130903458,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903496,
            2130903824,
            2130903825,
            2130903851,
            2130903858,
            2130903878,
            2130903879,
            2130903922,
            2130904110,
            2130904111,
            2130904112,
            2130904189,
            2130904191,
            2130904192,
            2130904193,
            2130904194,
            2130904195,
            2130904196,
            2130904197,
            2130904198,
    };

    /**
     * Five entries; slot 0, 16842752, is the smallest id in any array here.
     */
    public static final int[] styleableAttrIdsTab = new int[] {
            16842752,
            16842970,
            2130903897,
            2130903898,
            2130904178,
    };

    /**
     * Three entries, slots 0 to 2; 2130903109 and 2130903110 appear only here.
     */
    public static final int[] styleableAttrIdsMenu = new int[] {
            16842964,
            2130903109,
            2130903110,
    };

    /**
     * Three entries; 16842960 also occurs in styleableAttrIdsSet and styleableAttrIdsWide, and
     * 16842994 heads styleableAttrIdsMedium, each at a different slot from here.
     */
    public static final int[] styleableAttrIdsDialog = new int[] {
            16842960,
            16842994,
            16842995,
    };
}
