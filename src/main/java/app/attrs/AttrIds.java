/*
 * Holds 211 constant int arrays and nothing else, with no methods and no instance state. Every
 * non-empty array lists its values in strictly ascending order with no repeats. Every value begins
 * with either 0x0101 or 0x7f04, so all are positive ints and any 0x0101 values always come before
 * the 0x7f04 ones. Four arrays are empty, several pairs hold the same values in separate array
 * objects, and many arrays share runs of values with others. Inserting a value shifts the index of
 * every later entry, and a value placed out of order would break a binary search over that array.
 */
package app.attrs;

/**
 * Final and made up only of static fields, so callers reach every array through the class name and
 * never need an instance.
 */
public final class AttrIds {
  /**
   * Six entries. Its last four values, 0x7f04033a to 0x7f040373, also close attrIdSet92 at indices
   * 63 to 66, but attrIdSet92 holds neither 0x7f040289 nor 0x7f04028d.
   */
  public static final int[] attrIdSet1 = new int[]{
      0x7f040289,
      0x7f04028d,
      0x7f04033a,
      0x7f04033e,
      0x7f04036f,
      0x7f040373
  };

  /**
   * Twenty-nine entries, all 0x7f04. The run 0x7f04012d to 0x7f040132 at indices 3 to 8 reappears
   * at indices 5 to 10 of attrIdSet190; the two are separate literals, so editing one leaves the
   * other as it was.
   */
  public static final int[] attrIdSet2 = new int[]{
      0x7f04004d,
      0x7f040054,
      0x7f040055,
      0x7f04012d,
      0x7f04012e,
      0x7f04012f,
      0x7f040130,
      0x7f040131,
      0x7f040132,
      0x7f040159,
      0x7f040183,
      0x7f040184,
      0x7f0401a9,
      0x7f04025f,
      0x7f040266,
      0x7f04026f,
      0x7f040270,
      0x7f040274,
      0x7f040288,
      0x7f0402a1,
      0x7f040316,
      0x7f040396,
      0x7f0403f5,
      0x7f040406,
      0x7f040407,
      0x7f040494,
      0x7f040497,
      0x7f040500,
      0x7f04050a
  };

  /**
   * The single value 0x010100b3 is also index 0 of attrIdSet51 and attrIdSet97.
   */
  public static final int[] attrIdSet3 = new int[]{
      0x010100b3
  };

  /**
   * The single value 0x0101013f also appears in attrIdSet31, attrIdSet46, attrIdSet47, attrIdSet49
   * and attrIdSet121, in each case ahead of every 0x7f04 value.
   */
  public static final int[] attrIdSet4 = new int[]{
      0x0101013f
  };

  /**
   * Length 0, so a loop over it runs zero times and reading index 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrIdSet5 = new int[]{};

  /**
   * Six entries. Five of them, 0x7f04004d, 0x7f040054, 0x7f04025f, 0x7f040497 and 0x7f04050a, are
   * also in attrIdSet2; 0x7f040105 is not.
   */
  public static final int[] attrIdSet6 = new int[]{
      0x7f04004d,
      0x7f040054,
      0x7f040105,
      0x7f04025f,
      0x7f040497,
      0x7f04050a
  };

  public static final int[] attrIdSet7 = new int[]{
      0x7f0401c4,
      0x7f040291
  };

  /**
   * Five entries, with the single 0x0101 value first. 0x01010003 at index 0 is also the whole of
   * attrIdSet55 and attrIdSet76.
   */
  public static final int[] attrIdSet8 = new int[]{
      0x01010003,
      0x7f040003,
      0x7f04015d,
      0x7f04015e,
      0x7f0404c4
  };

  /**
   * The single value 0x7f0401e5 falls between attrIdSet69's last value 0x7f0401e4 and the
   * 0x7f0401e6 held in attrIdSet67.
   */
  public static final int[] attrIdSet9 = new int[]{
      0x7f0401e5
  };

  /**
   * Eight entries. 0x010100f2 at index 0 is the only 0x0101 value, so the seven 0x7f04 values fill
   * indices 1 to 7.
   */
  public static final int[] attrIdSet10 = new int[]{
      0x010100f2,
      0x7f040092,
      0x7f040093,
      0x7f04030b,
      0x7f04030c,
      0x7f040391,
      0x7f040460,
      0x7f04046d
  };

  /**
   * Six 0x0101 values and no 0x7f04 value. attrIdSet175 holds the same six in the same order as a
   * separate array.
   */
  public static final int[] attrIdSet11 = new int[]{
      0x0101011c,
      0x01010194,
      0x01010195,
      0x01010196,
      0x0101030c,
      0x0101030d
  };

  /**
   * Two entries. 0x01010199 at index 1 is also index 0 of attrIdSet13 and the whole of
   * attrIdSet176.
   */
  public static final int[] attrIdSet12 = new int[]{
      0x010100d0,
      0x01010199
  };

  /**
   * Four entries, all 0x0101, starting from the 0x01010199 it shares with attrIdSet12.
   */
  public static final int[] attrIdSet13 = new int[]{
      0x01010199,
      0x01010449,
      0x0101044a,
      0x0101044b
  };

  /**
   * Eight entries: three 0x0101 values, then five 0x7f04 values. 0x7f0401a9 at index 3 is also the
   * whole of attrIdSet59 and appears in larger sets such as attrIdSet2 and attrIdSet140.
   */
  public static final int[] attrIdSet14 = new int[]{
      0x010100d4,
      0x0101048f,
      0x01010540,
      0x7f0401a9,
      0x7f0401c5,
      0x7f040301,
      0x7f040302,
      0x7f04048d
  };

  /**
   * Four entries, skipping 0x7f040489, which attrIdSet111 holds.
   */
  public static final int[] attrIdSet15 = new int[]{
      0x7f040487,
      0x7f040488,
      0x7f04048a,
      0x7f04048b
  };

  public static final int[] attrIdSet16 = new int[]{
      0x7f0402fb,
      0x7f0402fc
  };

  /**
   * Four entries: 0x01010119, then three 0x7f04 values, two of them consecutive.
   */
  public static final int[] attrIdSet17 = new int[]{
      0x01010119,
      0x7f04047d,
      0x7f0404fe,
      0x7f0404ff
  };

  /**
   * Laid out like attrIdSet17: one 0x0101 value, then the three consecutive values 0x7f0404f9 to
   * 0x7f0404fb.
   */
  public static final int[] attrIdSet18 = new int[]{
      0x01010142,
      0x7f0404f9,
      0x7f0404fa,
      0x7f0404fb
  };

  /**
   * Seven entries, all 0x0101. Indices 1 to 4 hold the consecutive run 0x0101016d to 0x01010170.
   */
  public static final int[] attrIdSet19 = new int[]{
      0x01010034,
      0x0101016d,
      0x0101016e,
      0x0101016f,
      0x01010170,
      0x01010392,
      0x01010393
  };

  /**
   * Twenty-one entries: 0x01010034 at index 0, then twenty 0x7f04 values. Among them, 0x7f040211,
   * 0x7f04021a, 0x7f0404c9 and 0x7f0404e5 are also the last four entries of attrIdSet186.
   */
  public static final int[] attrIdSet20 = new int[]{
      0x01010034,
      0x7f040046,
      0x7f040047,
      0x7f040048,
      0x7f040049,
      0x7f04004a,
      0x7f040196,
      0x7f040197,
      0x7f040198,
      0x7f040199,
      0x7f04019b,
      0x7f04019c,
      0x7f04019d,
      0x7f04019e,
      0x7f0401f7,
      0x7f040211,
      0x7f04021a,
      0x7f0402ba,
      0x7f040304,
      0x7f0404c9,
      0x7f0404e5
  };

  /**
   * At 127 entries this is the longest array here. The two 0x0101 values at indices 0 and 1 push
   * the first 0x7f04 value, 0x7f040004, to index 2; the last value, 0x7f040548, sits at index 126.
   */
  public static final int[] attrIdSet21 = new int[]{
      0x01010057,
      0x010100ae,
      0x7f040004,
      0x7f040005,
      0x7f040006,
      0x7f040007,
      0x7f040008,
      0x7f040009,
      0x7f04000a,
      0x7f04000b,
      0x7f04000c,
      0x7f04000d,
      0x7f04000e,
      0x7f04000f,
      0x7f040010,
      0x7f040012,
      0x7f040013,
      0x7f040014,
      0x7f040015,
      0x7f040016,
      0x7f040017,
      0x7f040018,
      0x7f040019,
      0x7f04001a,
      0x7f04001b,
      0x7f04001c,
      0x7f04001d,
      0x7f04001e,
      0x7f04001f,
      0x7f040020,
      0x7f040021,
      0x7f040022,
      0x7f040023,
      0x7f040024,
      0x7f040029,
      0x7f04002d,
      0x7f04002e,
      0x7f04002f,
      0x7f040030,
      0x7f040045,
      0x7f04006e,
      0x7f04008b,
      0x7f04008c,
      0x7f04008d,
      0x7f04008e,
      0x7f04008f,
      0x7f040095,
      0x7f040096,
      0x7f0400d4,
      0x7f0400dd,
      0x7f04010e,
      0x7f04010f,
      0x7f040110,
      0x7f040111,
      0x7f040112,
      0x7f040113,
      0x7f040114,
      0x7f04011b,
      0x7f04011c,
      0x7f040123,
      0x7f04013c,
      0x7f04017a,
      0x7f04017f,
      0x7f040180,
      0x7f040185,
      0x7f040187,
      0x7f0401a1,
      0x7f0401a2,
      0x7f0401a5,
      0x7f0401a6,
      0x7f0401a8,
      0x7f04026f,
      0x7f040280,
      0x7f040307,
      0x7f040308,
      0x7f040309,
      0x7f04030a,
      0x7f04030d,
      0x7f04030e,
      0x7f04030f,
      0x7f040310,
      0x7f040311,
      0x7f040312,
      0x7f040313,
      0x7f040314,
      0x7f040315,
      0x7f0403be,
      0x7f0403bf,
      0x7f0403c0,
      0x7f0403f4,
      0x7f0403f6,
      0x7f04040d,
      0x7f04040f,
      0x7f040410,
      0x7f040411,
      0x7f040444,
      0x7f040448,
      0x7f04044a,
      0x7f04044b,
      0x7f04047a,
      0x7f04047b,
      0x7f0404a4,
      0x7f0404d4,
      0x7f0404d6,
      0x7f0404d7,
      0x7f0404d8,
      0x7f0404da,
      0x7f0404db,
      0x7f0404dc,
      0x7f0404dd,
      0x7f0404e0,
      0x7f0404e1,
      0x7f04050c,
      0x7f04050d,
      0x7f04050e,
      0x7f04050f,
      0x7f040535,
      0x7f04053f,
      0x7f040540,
      0x7f040541,
      0x7f040542,
      0x7f040543,
      0x7f040544,
      0x7f040545,
      0x7f040546,
      0x7f040547,
      0x7f040548
  };

  /**
   * The single value 0x7f040422 also appears in attrIdSet146 and attrIdSet179, and it fills the
   * gap in attrIdSet207's run from 0x7f040421 to 0x7f040425.
   */
  public static final int[] attrIdSet22 = new int[]{
      0x7f040422
  };

  /**
   * Two entries. 0x7f04044a at index 1 also appears in attrIdSet21.
   */
  public static final int[] attrIdSet23 = new int[]{
      0x0101030e,
      0x7f04044a
  };

  /**
   * Seven entries, all 0x7f04, with wide gaps between them.
   */
  public static final int[] attrIdSet24 = new int[]{
      0x7f04004e,
      0x7f040058,
      0x7f04005a,
      0x7f040272,
      0x7f040339,
      0x7f04039d,
      0x7f040534
  };

  /**
   * Nine entries. 0x7f040289 at index 2 is also the first value of attrIdSet1.
   */
  public static final int[] attrIdSet25 = new int[]{
      0x01010139,
      0x7f040264,
      0x7f040289,
      0x7f040370,
      0x7f040458,
      0x7f04045a,
      0x7f040517,
      0x7f04051a,
      0x7f04051c
  };

  /**
   * Eleven entries. Indices 2 to 6 hold the run 0x7f0401d2 to 0x7f0401d6, and indices 8 to 10 hold
   * exactly the three values of attrIdSet83.
   */
  public static final int[] attrIdSet26 = new int[]{
      0x7f040056,
      0x7f0401a9,
      0x7f0401d2,
      0x7f0401d3,
      0x7f0401d4,
      0x7f0401d5,
      0x7f0401d6,
      0x7f040267,
      0x7f0403b8,
      0x7f0403ba,
      0x7f0403bb
  };

  /**
   * Twelve entries. It opens with the same two values as attrIdSet26, and 0x7f04036a at index 11
   * also appears in attrIdSet140 and attrIdSet190.
   */
  public static final int[] attrIdSet27 = new int[]{
      0x7f040056,
      0x7f0401a9,
      0x7f040299,
      0x7f04029c,
      0x7f04029e,
      0x7f04029f,
      0x7f0402a2,
      0x7f0402ae,
      0x7f0402af,
      0x7f0402b0,
      0x7f0402b9,
      0x7f04036a
  };

  /**
   * Thirteen entries. 0x01010440 comes first because its prefix sorts below any 0x7f04 value. The
   * last two entries equal attrIdSet115.
   */
  public static final int[] attrIdSet28 = new int[]{
      0x01010440,
      0x7f040056,
      0x7f040064,
      0x7f040065,
      0x7f040066,
      0x7f040067,
      0x7f040068,
      0x7f04006a,
      0x7f04006b,
      0x7f04006c,
      0x7f040221,
      0x7f040451,
      0x7f040454
  };

  public static final int[] attrIdSet29 = new int[]{
      0x7f040034
  };

  public static final int[] attrIdSet30 = new int[]{
      0x7f04040c,
      0x7f040456
  };

  /**
   * Thirteen entries. The pair 0x0101013f, 0x01010140 at indices 0 and 1 also opens attrIdSet121.
   * Its values from 0x7f040133 to 0x7f040139 skip 0x7f040135 and 0x7f040138, both of which
   * attrIdSet166 includes.
   */
  public static final int[] attrIdSet31 = new int[]{
      0x0101013f,
      0x01010140,
      0x7f04009b,
      0x7f04009c,
      0x7f04009d,
      0x7f0400a0,
      0x7f0400a1,
      0x7f0400a3,
      0x7f040133,
      0x7f040134,
      0x7f040136,
      0x7f040137,
      0x7f040139
  };

  /**
   * Twenty-seven entries, all within the narrow band 0x7f0400a5 to 0x7f0400cf.
   */
  public static final int[] attrIdSet32 = new int[]{
      0x7f0400a5,
      0x7f0400a6,
      0x7f0400a7,
      0x7f0400a8,
      0x7f0400a9,
      0x7f0400aa,
      0x7f0400ab,
      0x7f0400af,
      0x7f0400b2,
      0x7f0400b3,
      0x7f0400b4,
      0x7f0400b5,
      0x7f0400b9,
      0x7f0400be,
      0x7f0400c1,
      0x7f0400c2,
      0x7f0400c3,
      0x7f0400c5,
      0x7f0400c6,
      0x7f0400c7,
      0x7f0400c8,
      0x7f0400c9,
      0x7f0400ca,
      0x7f0400cb,
      0x7f0400cd,
      0x7f0400ce,
      0x7f0400cf
  };

  /**
   * Six entries. 0x7f0400d1 at index 5 is also the last entry of attrIdSet34.
   */
  public static final int[] attrIdSet33 = new int[]{
      0x7f0400ad,
      0x7f0400ae,
      0x7f0400b0,
      0x7f0400b1,
      0x7f0400b8,
      0x7f0400d1
  };

  /**
   * Twenty entries. It overlaps attrIdSet32 heavily but adds 0x7f0400d0 and 0x7f0400d1, above
   * attrIdSet32's top value 0x7f0400cf.
   */
  public static final int[] attrIdSet34 = new int[]{
      0x7f0400ac,
      0x7f0400af,
      0x7f0400b2,
      0x7f0400b3,
      0x7f0400b9,
      0x7f0400bb,
      0x7f0400bc,
      0x7f0400bd,
      0x7f0400bf,
      0x7f0400c1,
      0x7f0400c2,
      0x7f0400c3,
      0x7f0400c4,
      0x7f0400c5,
      0x7f0400cc,
      0x7f0400cd,
      0x7f0400ce,
      0x7f0400cf,
      0x7f0400d0,
      0x7f0400d1
  };

  /**
   * Six entries. Both attrIdSet182 and attrIdSet183 contain all six plus four more.
   */
  public static final int[] attrIdSet35 = new int[]{
      0x010101ef,
      0x010101f0,
      0x010101f1,
      0x7f040182,
      0x7f04049d,
      0x7f04049e
  };

  /**
   * Forty-two entries: seven 0x0101 values at indices 0 to 6, then thirty-five 0x7f04 values
   * starting with 0x7f0400d7 at index 7.
   */
  public static final int[] attrIdSet36 = new int[]{
      0x01010034,
      0x01010095,
      0x01010098,
      0x010100ab,
      0x0101011f,
      0x0101014f,
      0x010101e5,
      0x7f0400d7,
      0x7f0400d8,
      0x7f0400db,
      0x7f0400dc,
      0x7f0400de,
      0x7f0400df,
      0x7f0400e0,
      0x7f0400e2,
      0x7f0400e3,
      0x7f0400e4,
      0x7f0400e5,
      0x7f0400e6,
      0x7f0400e7,
      0x7f0400e8,
      0x7f0400ed,
      0x7f0400ee,
      0x7f0400ef,
      0x7f0400f1,
      0x7f0400fe,
      0x7f0400ff,
      0x7f040100,
      0x7f040101,
      0x7f040102,
      0x7f040103,
      0x7f040104,
      0x7f0401b6,
      0x7f040265,
      0x7f040275,
      0x7f04027a,
      0x7f040428,
      0x7f040451,
      0x7f040454,
      0x7f04045c,
      0x7f0404e2,
      0x7f0404e6
  };

  /**
   * Seven entries. It shares 0x7f04044f and 0x7f040470 with attrIdSet108.
   */
  public static final int[] attrIdSet37 = new int[]{
      0x7f0400d6,
      0x7f0400e9,
      0x7f0400ea,
      0x7f0400eb,
      0x7f04044f,
      0x7f04046e,
      0x7f040470
  };

  /**
   * Twenty-two entries: ten 0x0101 values, then the consecutive runs 0x7f0400f5 to 0x7f0400f8 and
   * 0x7f0401ef to 0x7f0401f6.
   */
  public static final int[] attrIdSet38 = new int[]{
      0x01010119,
      0x01010136,
      0x01010137,
      0x01010139,
      0x0101013d,
      0x01010161,
      0x01010162,
      0x01010163,
      0x01010164,
      0x010101a5,
      0x7f0400f5,
      0x7f0400f6,
      0x7f0400f7,
      0x7f0400f8,
      0x7f0401ef,
      0x7f0401f0,
      0x7f0401f1,
      0x7f0401f2,
      0x7f0401f3,
      0x7f0401f4,
      0x7f0401f5,
      0x7f0401f6
  };

  /**
   * Three entries. 0x7f040289 and 0x7f04028d, which fall between them, belong to attrIdSet1 rather
   * than here.
   */
  public static final int[] attrIdSet39 = new int[]{
      0x7f04028a,
      0x7f04028c,
      0x7f04028e
  };

  public static final int[] attrIdSet40 = new int[]{
      0x7f0400fa,
      0x7f0400fd
  };

  /**
   * Three entries. 0x7f040331 at index 1 is also the whole of attrIdSet156.
   */
  public static final int[] attrIdSet41 = new int[]{
      0x7f0400fb,
      0x7f040331,
      0x7f040450
  };

  /**
   * Seventeen entries, including a run of seven consecutive values, 0x7f0401c7 to 0x7f0401cd, at
   * indices 3 to 9.
   */
  public static final int[] attrIdSet42 = new int[]{
      0x7f04010a,
      0x7f04010b,
      0x7f04013a,
      0x7f0401c7,
      0x7f0401c8,
      0x7f0401c9,
      0x7f0401ca,
      0x7f0401cb,
      0x7f0401cc,
      0x7f0401cd,
      0x7f04033c,
      0x7f040435,
      0x7f040437,
      0x7f04048e,
      0x7f040500,
      0x7f040501,
      0x7f04050b
  };

  public static final int[] attrIdSet43 = new int[]{
      0x7f0402c3,
      0x7f0402c4
  };

  /**
   * Three entries. 0x010101a5 at index 0 also appears in attrIdSet38 and attrIdSet80.
   */
  public static final int[] attrIdSet44 = new int[]{
      0x010101a5,
      0x0101031f,
      0x7f040035
  };

  /**
   * Four entries. 0x7f040097 at index 2 is also the first value of attrIdSet112 and attrIdSet114.
   */
  public static final int[] attrIdSet45 = new int[]{
      0x01010107,
      0x7f040090,
      0x7f040097,
      0x7f040098
  };

  /**
   * At 109 entries this is the third-longest array, after attrIdSet21 and attrIdSet49.
   * Twenty-seven 0x0101 values lead, so the first 0x7f04 value, 0x7f040038, sits at index 27.
   */
  public static final int[] attrIdSet46 = new int[]{
      0x010100c4,
      0x010100d0,
      0x010100dc,
      0x010100f4,
      0x010100f5,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x0101011f,
      0x01010120,
      0x0101013f,
      0x01010140,
      0x0101031f,
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103b5,
      0x010103b6,
      0x010103fa,
      0x01010440,
      0x7f040038,
      0x7f04005e,
      0x7f04005f,
      0x7f040060,
      0x7f0400d2,
      0x7f040129,
      0x7f040195,
      0x7f0401f9,
      0x7f0401fa,
      0x7f0401fb,
      0x7f0401fc,
      0x7f0401fd,
      0x7f0401fe,
      0x7f0401ff,
      0x7f040200,
      0x7f040201,
      0x7f040202,
      0x7f040203,
      0x7f040204,
      0x7f040205,
      0x7f040207,
      0x7f040208,
      0x7f040209,
      0x7f04020a,
      0x7f04020b,
      0x7f0402c5,
      0x7f0402c6,
      0x7f0402c7,
      0x7f0402c8,
      0x7f0402c9,
      0x7f0402ca,
      0x7f0402cb,
      0x7f0402cc,
      0x7f0402cd,
      0x7f0402ce,
      0x7f0402cf,
      0x7f0402d0,
      0x7f0402d1,
      0x7f0402d2,
      0x7f0402d3,
      0x7f0402d4,
      0x7f0402d5,
      0x7f0402d6,
      0x7f0402d7,
      0x7f0402d8,
      0x7f0402d9,
      0x7f0402da,
      0x7f0402db,
      0x7f0402dc,
      0x7f0402dd,
      0x7f0402de,
      0x7f0402df,
      0x7f0402e0,
      0x7f0402e1,
      0x7f0402e2,
      0x7f0402e3,
      0x7f0402e4,
      0x7f0402e5,
      0x7f0402e6,
      0x7f0402e7,
      0x7f0402e8,
      0x7f0402e9,
      0x7f0402ea,
      0x7f0402eb,
      0x7f0402ec,
      0x7f0402ed,
      0x7f0402ee,
      0x7f0402f0,
      0x7f0402f1,
      0x7f0402f2,
      0x7f0402f3,
      0x7f0402f4,
      0x7f0402f5,
      0x7f0402f6,
      0x7f0402f7,
      0x7f04037e,
      0x7f04037f,
      0x7f0403c6,
      0x7f0403d0,
      0x7f040520,
      0x7f040522,
      0x7f040536
  };

  /**
   * Ninety entries: fourteen 0x0101 values, then seventy-six 0x7f04 values. Its run from
   * 0x7f0401f9 to 0x7f04020b skips 0x7f040206, as do the same runs in attrIdSet46 and attrIdSet49.
   */
  public static final int[] attrIdSet47 = new int[]{
      0x010100c4,
      0x010100d5,
      0x010100d6,
      0x010100d7,
      0x010100d8,
      0x010100d9,
      0x010100dc,
      0x0101011f,
      0x01010120,
      0x0101013f,
      0x01010140,
      0x010103b3,
      0x010103b4,
      0x01010440,
      0x7f04005e,
      0x7f04005f,
      0x7f040060,
      0x7f0400d2,
      0x7f040126,
      0x7f040129,
      0x7f0401f9,
      0x7f0401fa,
      0x7f0401fb,
      0x7f0401fc,
      0x7f0401fd,
      0x7f0401fe,
      0x7f0401ff,
      0x7f040200,
      0x7f040201,
      0x7f040202,
      0x7f040203,
      0x7f040204,
      0x7f040205,
      0x7f040207,
      0x7f040208,
      0x7f040209,
      0x7f04020a,
      0x7f04020b,
      0x7f0402bd,
      0x7f0402c5,
      0x7f0402c6,
      0x7f0402c7,
      0x7f0402c8,
      0x7f0402c9,
      0x7f0402ca,
      0x7f0402cb,
      0x7f0402cc,
      0x7f0402cd,
      0x7f0402ce,
      0x7f0402cf,
      0x7f0402d0,
      0x7f0402d1,
      0x7f0402d2,
      0x7f0402d3,
      0x7f0402d4,
      0x7f0402d5,
      0x7f0402d6,
      0x7f0402d7,
      0x7f0402d8,
      0x7f0402d9,
      0x7f0402da,
      0x7f0402db,
      0x7f0402dc,
      0x7f0402dd,
      0x7f0402de,
      0x7f0402df,
      0x7f0402e0,
      0x7f0402e1,
      0x7f0402e2,
      0x7f0402e3,
      0x7f0402e4,
      0x7f0402e5,
      0x7f0402e6,
      0x7f0402e7,
      0x7f0402e8,
      0x7f0402e9,
      0x7f0402ea,
      0x7f0402eb,
      0x7f0402ec,
      0x7f0402ed,
      0x7f0402ee,
      0x7f0402f0,
      0x7f0402f1,
      0x7f0402f2,
      0x7f0402f3,
      0x7f0402f4,
      0x7f0402f5,
      0x7f0402f6,
      0x7f0402f7,
      0x7f0402fa
  };

  public static final int[] attrIdSet48 = new int[]{
      0x7f04012b,
      0x7f0403d4
  };

  /**
   * One hundred eleven entries. It holds every value of attrIdSet46 except the last, 0x7f040536,
   * and adds 0x010101b5, 0x010101b6 and 0x7f040174, giving 109 - 1 + 3 = 111.
   */
  public static final int[] attrIdSet49 = new int[]{
      0x010100c4,
      0x010100d0,
      0x010100dc,
      0x010100f4,
      0x010100f5,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x0101011f,
      0x01010120,
      0x0101013f,
      0x01010140,
      0x010101b5,
      0x010101b6,
      0x0101031f,
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103b5,
      0x010103b6,
      0x010103fa,
      0x01010440,
      0x7f040038,
      0x7f04005e,
      0x7f04005f,
      0x7f040060,
      0x7f0400d2,
      0x7f040129,
      0x7f040174,
      0x7f040195,
      0x7f0401f9,
      0x7f0401fa,
      0x7f0401fb,
      0x7f0401fc,
      0x7f0401fd,
      0x7f0401fe,
      0x7f0401ff,
      0x7f040200,
      0x7f040201,
      0x7f040202,
      0x7f040203,
      0x7f040204,
      0x7f040205,
      0x7f040207,
      0x7f040208,
      0x7f040209,
      0x7f04020a,
      0x7f04020b,
      0x7f0402c5,
      0x7f0402c6,
      0x7f0402c7,
      0x7f0402c8,
      0x7f0402c9,
      0x7f0402ca,
      0x7f0402cb,
      0x7f0402cc,
      0x7f0402cd,
      0x7f0402ce,
      0x7f0402cf,
      0x7f0402d0,
      0x7f0402d1,
      0x7f0402d2,
      0x7f0402d3,
      0x7f0402d4,
      0x7f0402d5,
      0x7f0402d6,
      0x7f0402d7,
      0x7f0402d8,
      0x7f0402d9,
      0x7f0402da,
      0x7f0402db,
      0x7f0402dc,
      0x7f0402dd,
      0x7f0402de,
      0x7f0402df,
      0x7f0402e0,
      0x7f0402e1,
      0x7f0402e2,
      0x7f0402e3,
      0x7f0402e4,
      0x7f0402e5,
      0x7f0402e6,
      0x7f0402e7,
      0x7f0402e8,
      0x7f0402e9,
      0x7f0402ea,
      0x7f0402eb,
      0x7f0402ec,
      0x7f0402ed,
      0x7f0402ee,
      0x7f0402f0,
      0x7f0402f1,
      0x7f0402f2,
      0x7f0402f3,
      0x7f0402f4,
      0x7f0402f5,
      0x7f0402f6,
      0x7f0402f7,
      0x7f04037e,
      0x7f04037f,
      0x7f0403c6,
      0x7f0403d0,
      0x7f040520,
      0x7f040522
  };

  public static final int[] attrIdSet50 = new int[]{
      0x7f0402b6,
      0x7f04048c
  };

  /**
   * Seven entries. 0x7f0402ef at index 4 is the value that attrIdSet46, attrIdSet47, attrIdSet49
   * and attrIdSet92 all leave out of their long run from 0x7f0402c5 to 0x7f0402f7.
   */
  public static final int[] attrIdSet51 = new int[]{
      0x010100b3,
      0x7f0402c0,
      0x7f0402c1,
      0x7f0402c2,
      0x7f0402ef,
      0x7f0402f8,
      0x7f0402f9
  };

  /**
   * Nine entries. The run 0x7f040153 to 0x7f040158 stops before 0x7f040159, which appears in
   * attrIdSet2 instead.
   */
  public static final int[] attrIdSet52 = new int[]{
      0x7f040044,
      0x7f040153,
      0x7f040154,
      0x7f040155,
      0x7f040156,
      0x7f040157,
      0x7f040158,
      0x7f04015a,
      0x7f04015b
  };

  /**
   * Three entries, none of which appears in attrIdSet32 or attrIdSet34, although all three lie
   * inside those arrays' band.
   */
  public static final int[] attrIdSet53 = new int[]{
      0x7f0400b6,
      0x7f0400ba,
      0x7f0400c0
  };

  /**
   * Fourteen entries, every one of which is also in attrIdSet145 and attrIdSet178.
   */
  public static final int[] attrIdSet54 = new int[]{
      0x7f04002a,
      0x7f04002b,
      0x7f04005c,
      0x7f04005d,
      0x7f04008a,
      0x7f0403ec,
      0x7f0403ed,
      0x7f040438,
      0x7f040439,
      0x7f04043a,
      0x7f04043b,
      0x7f04043c,
      0x7f040515,
      0x7f040528
  };

  /**
   * The same value as attrIdSet76, held in a separate array. attrIdSet8, attrIdSet74, attrIdSet75
   * and attrIdSet134 also begin with 0x01010003.
   */
  public static final int[] attrIdSet55 = new int[]{
      0x01010003
  };

  /**
   * Twelve entries: six consecutive 0x0101 values, 0x010101f2 to 0x010101f7, then six 0x7f04
   * values.
   */
  public static final int[] attrIdSet56 = new int[]{
      0x010101f2,
      0x010101f3,
      0x010101f4,
      0x010101f5,
      0x010101f6,
      0x010101f7,
      0x7f04017b,
      0x7f04017c,
      0x7f04017d,
      0x7f040181,
      0x7f040398,
      0x7f0403f7
  };

  /**
   * Seven entries. The first four, 0x7f04018b to 0x7f04018e, also begin attrIdSet199, which
   * continues to 0x7f040190; this array jumps to 0x7f040191 instead.
   */
  public static final int[] attrIdSet57 = new int[]{
      0x7f04018b,
      0x7f04018c,
      0x7f04018d,
      0x7f04018e,
      0x7f040191,
      0x7f040409,
      0x7f04044e
  };

  /**
   * Eight entries, all 0x7f04.
   */
  public static final int[] attrIdSet58 = new int[]{
      0x7f040041,
      0x7f040043,
      0x7f04005b,
      0x7f04010d,
      0x7f04019a,
      0x7f040220,
      0x7f040479,
      0x7f0404e9
  };

  public static final int[] attrIdSet59 = new int[]{
      0x7f0401a9
  };

  /**
   * attrIdSet61 holds the same single value, and attrIdSet62 and attrIdSet63 contain it as well.
   */
  public static final int[] attrIdSet60 = new int[]{
      0x7f04037a
  };

  /**
   * Same content as attrIdSet60 but a distinct object, so == between the two is false while
   * Arrays.equals returns true.
   */
  public static final int[] attrIdSet61 = new int[]{
      0x7f04037a
  };

  /**
   * Two entries. 0x7f04037a sits at index 0 here but at index 2 in attrIdSet63.
   */
  public static final int[] attrIdSet62 = new int[]{
      0x7f04037a,
      0x7f040408
  };

  public static final int[] attrIdSet63 = new int[]{
      0x7f040225,
      0x7f040226,
      0x7f04037a
  };

  /**
   * The single value 0x7f04052e is also the last entry of attrIdSet100.
   */
  public static final int[] attrIdSet64 = new int[]{
      0x7f04052e
  };

  /**
   * Six entries. Three of them, 0x7f0401a9, 0x7f040265 and 0x7f04045c, also appear in attrIdSet67.
   */
  public static final int[] attrIdSet65 = new int[]{
      0x7f040109,
      0x7f0401a9,
      0x7f0401ce,
      0x7f040265,
      0x7f04045c,
      0x7f04046a
  };

  /**
   * Two consecutive values. attrIdSet68 holds the first of them on its own.
   */
  public static final int[] attrIdSet66 = new int[]{
      0x7f040062,
      0x7f040063
  };

  /**
   * Twenty-four entries: 0x0101000e alone, then twenty-three 0x7f04 values. 0x7f040451 and
   * 0x7f040454 sit at indices 20 and 21.
   */
  public static final int[] attrIdSet67 = new int[]{
      0x0101000e,
      0x7f040056,
      0x7f040057,
      0x7f04006d,
      0x7f0401a9,
      0x7f0401b6,
      0x7f0401d7,
      0x7f0401d8,
      0x7f0401de,
      0x7f0401df,
      0x7f0401e0,
      0x7f0401e2,
      0x7f0401e6,
      0x7f0401e7,
      0x7f0401e8,
      0x7f040265,
      0x7f040273,
      0x7f04033b,
      0x7f040405,
      0x7f040428,
      0x7f040451,
      0x7f040454,
      0x7f04045c,
      0x7f04052b
  };

  public static final int[] attrIdSet68 = new int[]{
      0x7f040062
  };

  /**
   * Eight entries. Although both arrays draw from the band 0x7f0401d7 to 0x7f0401e8, it shares no
   * value with attrIdSet67.
   */
  public static final int[] attrIdSet69 = new int[]{
      0x7f0401d9,
      0x7f0401da,
      0x7f0401db,
      0x7f0401dc,
      0x7f0401dd,
      0x7f0401e1,
      0x7f0401e3,
      0x7f0401e4
  };

  public static final int[] attrIdSet70 = new int[]{
      0x7f0402aa,
      0x7f040305
  };

  /**
   * Seven consecutive values, so index i holds 0x7f040212 + i; index 6 holds 0x7f040218.
   */
  public static final int[] attrIdSet71 = new int[]{
      0x7f040212,
      0x7f040213,
      0x7f040214,
      0x7f040215,
      0x7f040216,
      0x7f040217,
      0x7f040218
  };

  /**
   * Ten entries: five 0x0101 values, then five 0x7f04 values. 0x7f04021a at index 7 also appears
   * in attrIdSet20 and attrIdSet186.
   */
  public static final int[] attrIdSet72 = new int[]{
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f040210,
      0x7f040219,
      0x7f04021a,
      0x7f04021b,
      0x7f040527
  };

  public static final int[] attrIdSet73 = new int[]{
      0x01010109,
      0x01010200,
      0x7f04021c
  };

  /**
   * Three entries, all 0x0101. Dropping index 1 gives attrIdSet75, and keeping only index 0 gives
   * attrIdSet76.
   */
  public static final int[] attrIdSet74 = new int[]{
      0x01010003,
      0x010100d0,
      0x010100d1
  };

  public static final int[] attrIdSet75 = new int[]{
      0x01010003,
      0x010100d1
  };

  /**
   * Same content as attrIdSet55, but a separate array.
   */
  public static final int[] attrIdSet76 = new int[]{
      0x01010003
  };

  public static final int[] attrIdSet77 = new int[]{
      0x7f040222,
      0x7f040297
  };

  public static final int[] attrIdSet78 = new int[]{
      0x7f04021f,
      0x7f040318
  };

  /**
   * Twelve entries, all 0x0101, ending in the consecutive run 0x01010510 to 0x01010513.
   */
  public static final int[] attrIdSet79 = new int[]{
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
  };

  /**
   * Two entries. 0x01010514 directly follows the last value of attrIdSet79.
   */
  public static final int[] attrIdSet80 = new int[]{
      0x010101a5,
      0x01010514
  };

  /**
   * The single value fills the gap between 0x7f0401b8 and 0x7f0401ba in attrIdSet100 and
   * attrIdSet132.
   */
  public static final int[] attrIdSet81 = new int[]{
      0x7f0401b9
  };

  /**
   * Nine entries, all 0x7f04 and spread widely.
   */
  public static final int[] attrIdSet82 = new int[]{
      0x7f040037,
      0x7f04007e,
      0x7f04013b,
      0x7f040150,
      0x7f0403b3,
      0x7f040429,
      0x7f04042a,
      0x7f040433,
      0x7f040538
  };

  /**
   * Equal to the last three entries of attrIdSet26, but a separate array.
   */
  public static final int[] attrIdSet83 = new int[]{
      0x7f0403b8,
      0x7f0403ba,
      0x7f0403bb
  };

  /**
   * Eighteen entries. Indices 1 to 11 are exactly attrIdSet192, which lacks only the leading
   * 0x0101031f.
   */
  public static final int[] attrIdSet84 = new int[]{
      0x0101031f,
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103fa,
      0x01010440,
      0x7f040152,
      0x7f04021e,
      0x7f04037e,
      0x7f040380,
      0x7f040520,
      0x7f040522
  };

  /**
   * Twenty entries, matching attrIdSet90 through index 15. From index 16 this array holds
   * 0x7f04053a to 0x7f04053d while attrIdSet90 holds 0x7f040539 to 0x7f04053c, so 0x7f04053a sits
   * at index 16 here and at index 17 there.
   */
  public static final int[] attrIdSet85 = new int[]{
      0x0101031f,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103fa,
      0x01010440,
      0x7f040152,
      0x7f04021e,
      0x7f04037e,
      0x7f040380,
      0x7f040520,
      0x7f040522,
      0x7f04053a,
      0x7f04053b,
      0x7f04053c,
      0x7f04053d
  };

  /**
   * Empty, like attrIdSet5, attrIdSet87 and attrIdSet88. Each of the four is its own zero-length
   * object.
   */
  public static final int[] attrIdSet86 = new int[]{};

  public static final int[] attrIdSet87 = new int[]{};

  public static final int[] attrIdSet88 = new int[]{};

  /**
   * Twelve entries, all 0x7f04. The values 0x7f0403c9 to 0x7f0403cc run consecutively at indices 6
   * to 9.
   */
  public static final int[] attrIdSet89 = new int[]{
      0x7f040152,
      0x7f040195,
      0x7f04021e,
      0x7f0402b4,
      0x7f040380,
      0x7f0403c6,
      0x7f0403c9,
      0x7f0403ca,
      0x7f0403cb,
      0x7f0403cc,
      0x7f040471,
      0x7f040520
  };

  /**
   * Twenty entries. 0x7f040539 at index 16 is the one value here that attrIdSet85 does not hold,
   * and 0x7f04053d is the one it has that this array lacks.
   */
  public static final int[] attrIdSet90 = new int[]{
      0x0101031f,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103fa,
      0x01010440,
      0x7f040152,
      0x7f04021e,
      0x7f04037e,
      0x7f040380,
      0x7f040520,
      0x7f040522,
      0x7f040539,
      0x7f04053a,
      0x7f04053b,
      0x7f04053c
  };

  /**
   * Ten entries. 0x7f04021e and 0x7f040380 at indices 0 and 1 also appear in attrIdSet84,
   * attrIdSet85, attrIdSet89 and attrIdSet90.
   */
  public static final int[] attrIdSet91 = new int[]{
      0x7f04021e,
      0x7f040380,
      0x7f040381,
      0x7f040382,
      0x7f0403a1,
      0x7f0403a3,
      0x7f0403a4,
      0x7f040524,
      0x7f040525,
      0x7f040526
  };

  /**
   * Sixty-seven entries, led by nine 0x0101 values. In the run from 0x7f0402c5 to 0x7f0402f7 it
   * skips both 0x7f0402e4 and 0x7f0402ef, one gap more than attrIdSet46.
   */
  public static final int[] attrIdSet92 = new int[]{
      0x010100c4,
      0x010100f4,
      0x010100f5,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x010103b5,
      0x010103b6,
      0x7f04005e,
      0x7f04005f,
      0x7f040060,
      0x7f0400d2,
      0x7f040129,
      0x7f0402c5,
      0x7f0402c6,
      0x7f0402c7,
      0x7f0402c8,
      0x7f0402c9,
      0x7f0402ca,
      0x7f0402cb,
      0x7f0402cc,
      0x7f0402cd,
      0x7f0402ce,
      0x7f0402cf,
      0x7f0402d0,
      0x7f0402d1,
      0x7f0402d2,
      0x7f0402d3,
      0x7f0402d4,
      0x7f0402d5,
      0x7f0402d6,
      0x7f0402d7,
      0x7f0402d8,
      0x7f0402d9,
      0x7f0402da,
      0x7f0402db,
      0x7f0402dc,
      0x7f0402dd,
      0x7f0402de,
      0x7f0402df,
      0x7f0402e0,
      0x7f0402e1,
      0x7f0402e2,
      0x7f0402e3,
      0x7f0402e5,
      0x7f0402e6,
      0x7f0402e7,
      0x7f0402e8,
      0x7f0402e9,
      0x7f0402ea,
      0x7f0402eb,
      0x7f0402ec,
      0x7f0402ed,
      0x7f0402ee,
      0x7f0402f0,
      0x7f0402f1,
      0x7f0402f2,
      0x7f0402f3,
      0x7f0402f4,
      0x7f0402f5,
      0x7f0402f6,
      0x7f0402f7,
      0x7f04033a,
      0x7f04033e,
      0x7f04036f,
      0x7f040373
  };

  /**
   * Fifty-one consecutive values with no gap, so index i holds 0x7f040227 + i. For example, index
   * 10 holds 0x7f040231 and index 50 holds 0x7f040259.
   */
  public static final int[] attrIdSet93 = new int[]{
      0x7f040227,
      0x7f040228,
      0x7f040229,
      0x7f04022a,
      0x7f04022b,
      0x7f04022c,
      0x7f04022d,
      0x7f04022e,
      0x7f04022f,
      0x7f040230,
      0x7f040231,
      0x7f040232,
      0x7f040233,
      0x7f040234,
      0x7f040235,
      0x7f040236,
      0x7f040237,
      0x7f040238,
      0x7f040239,
      0x7f04023a,
      0x7f04023b,
      0x7f04023c,
      0x7f04023d,
      0x7f04023e,
      0x7f04023f,
      0x7f040240,
      0x7f040241,
      0x7f040242,
      0x7f040243,
      0x7f040244,
      0x7f040245,
      0x7f040246,
      0x7f040247,
      0x7f040248,
      0x7f040249,
      0x7f04024a,
      0x7f04024b,
      0x7f04024c,
      0x7f04024d,
      0x7f04024e,
      0x7f04024f,
      0x7f040250,
      0x7f040251,
      0x7f040252,
      0x7f040253,
      0x7f040254,
      0x7f040255,
      0x7f040256,
      0x7f040257,
      0x7f040258,
      0x7f040259
  };

  /**
   * Nine consecutive values, so index i holds 0x7f0403a7 + i, ending at 0x7f0403af at index 8.
   */
  public static final int[] attrIdSet94 = new int[]{
      0x7f0403a7,
      0x7f0403a8,
      0x7f0403a9,
      0x7f0403aa,
      0x7f0403ab,
      0x7f0403ac,
      0x7f0403ad,
      0x7f0403ae,
      0x7f0403af
  };

  /**
   * Sixty-seven entries, all 0x7f04. It includes an unbroken run of twenty-two values from
   * 0x7f0403d6 to 0x7f0403eb (0x3eb - 0x3d6 + 1 = 22).
   */
  public static final int[] attrIdSet95 = new int[]{
      0x7f040061,
      0x7f04007f,
      0x7f040080,
      0x7f040081,
      0x7f040082,
      0x7f040083,
      0x7f040084,
      0x7f040085,
      0x7f040086,
      0x7f040087,
      0x7f040088,
      0x7f040089,
      0x7f040164,
      0x7f040165,
      0x7f040169,
      0x7f04016a,
      0x7f04016b,
      0x7f04016c,
      0x7f04016d,
      0x7f040176,
      0x7f040177,
      0x7f040178,
      0x7f040179,
      0x7f0401c0,
      0x7f04025d,
      0x7f04025e,
      0x7f040281,
      0x7f040282,
      0x7f040283,
      0x7f040284,
      0x7f040285,
      0x7f040286,
      0x7f0402b1,
      0x7f0403b4,
      0x7f0403b5,
      0x7f0403b6,
      0x7f0403d6,
      0x7f0403d7,
      0x7f0403d8,
      0x7f0403d9,
      0x7f0403da,
      0x7f0403db,
      0x7f0403dc,
      0x7f0403dd,
      0x7f0403de,
      0x7f0403df,
      0x7f0403e0,
      0x7f0403e1,
      0x7f0403e2,
      0x7f0403e3,
      0x7f0403e4,
      0x7f0403e5,
      0x7f0403e6,
      0x7f0403e7,
      0x7f0403e8,
      0x7f0403e9,
      0x7f0403ea,
      0x7f0403eb,
      0x7f04042b,
      0x7f04042c,
      0x7f04042d,
      0x7f04042f,
      0x7f040430,
      0x7f040431,
      0x7f040432,
      0x7f040443,
      0x7f040445
  };

  /**
   * Nine entries: five 0x0101 values, three of them consecutive, then four 0x7f04 values.
   */
  public static final int[] attrIdSet96 = new int[]{
      0x010100af,
      0x010100c4,
      0x01010126,
      0x01010127,
      0x01010128,
      0x7f040184,
      0x7f040186,
      0x7f04035c,
      0x7f04045b
  };

  /**
   * Four entries, all 0x0101, opening with the same 0x010100b3 as attrIdSet3.
   */
  public static final int[] attrIdSet97 = new int[]{
      0x010100b3,
      0x010100f4,
      0x010100f5,
      0x01010181
  };

  public static final int[] attrIdSet98 = new int[]{
      0x7f040287,
      0x7f04028b
  };

  public static final int[] attrIdSet99 = new int[]{
      0x010102ac,
      0x010102ad
  };

  /**
   * Five entries. Without its last value, 0x7f04052e, it equals attrIdSet132.
   */
  public static final int[] attrIdSet100 = new int[]{
      0x010100b2,
      0x010101f8,
      0x7f0401b8,
      0x7f0401ba,
      0x7f04052e
  };

  /**
   * The single value is also index 2 of attrIdSet1 and of attrIdSet153.
   */
  public static final int[] attrIdSet101 = new int[]{
      0x7f04033a
  };

  public static final int[] attrIdSet102 = new int[]{
      0x7f0400f2,
      0x7f04027e,
      0x7f04027f
  };

  public static final int[] attrIdSet103 = new int[]{
      0x7f040357
  };

  /**
   * Four consecutive values, 0x7f04004f to 0x7f040052.
   */
  public static final int[] attrIdSet104 = new int[]{
      0x7f04004f,
      0x7f040050,
      0x7f040051,
      0x7f040052
  };

  /**
   * Five consecutive values, so index 4 holds 0x7f04031a + 4 = 0x7f04031e.
   */
  public static final int[] attrIdSet105 = new int[]{
      0x7f04031a,
      0x7f04031b,
      0x7f04031c,
      0x7f04031d,
      0x7f04031e
  };

  /**
   * The single value also appears in attrIdSet163.
   */
  public static final int[] attrIdSet106 = new int[]{
      0x01010220
  };

  /**
   * Twenty-one entries: six 0x0101 values, including the consecutive 0x010101b7 to 0x010101ba,
   * then fifteen 0x7f04 values.
   */
  public static final int[] attrIdSet107 = new int[]{
      0x010100d4,
      0x010101b7,
      0x010101b8,
      0x010101b9,
      0x010101ba,
      0x010101e5,
      0x7f040056,
      0x7f040057,
      0x7f040144,
      0x7f0401a9,
      0x7f040274,
      0x7f040276,
      0x7f040277,
      0x7f040278,
      0x7f04027b,
      0x7f04027c,
      0x7f040428,
      0x7f040451,
      0x7f040454,
      0x7f040490,
      0x7f040491
  };

  public static final int[] attrIdSet108 = new int[]{
      0x7f0400d5,
      0x7f04044f,
      0x7f040470
  };

  /**
   * Ten entries. Its last three values, 0x7f040549 to 0x7f04054b, are higher than any other value
   * in these arrays.
   */
  public static final int[] attrIdSet109 = new int[]{
      0x0101020d,
      0x7f040160,
      0x7f040161,
      0x7f040162,
      0x7f040163,
      0x7f04039b,
      0x7f04040e,
      0x7f040549,
      0x7f04054a,
      0x7f04054b
  };

  /**
   * Ten entries. It shares 0x010101b7 to 0x010101ba with attrIdSet107, and 0x7f0402b0 also appears
   * in attrIdSet27 and attrIdSet140.
   */
  public static final int[] attrIdSet110 = new int[]{
      0x010101b7,
      0x010101b8,
      0x010101b9,
      0x010101ba,
      0x7f04029a,
      0x7f0402a3,
      0x7f0402a4,
      0x7f0402ab,
      0x7f0402ac,
      0x7f0402b0
  };

  /**
   * Twelve entries. 0x7f040489 here is the value that attrIdSet15 skips.
   */
  public static final int[] attrIdSet111 = new int[]{
      0x010101e5,
      0x7f04009f,
      0x7f0400d7,
      0x7f0400d9,
      0x7f0400da,
      0x7f0400db,
      0x7f040428,
      0x7f040451,
      0x7f040454,
      0x7f040489,
      0x7f040490,
      0x7f040491
  };

  /**
   * attrIdSet114 holds the same two values in a separate array.
   */
  public static final int[] attrIdSet112 = new int[]{
      0x7f040097,
      0x7f04052d
  };

  /**
   * Thirteen consecutive values, so index i holds 0x7f040384 + i, up to 0x7f040390 at index 12.
   */
  public static final int[] attrIdSet113 = new int[]{
      0x7f040384,
      0x7f040385,
      0x7f040386,
      0x7f040387,
      0x7f040388,
      0x7f040389,
      0x7f04038a,
      0x7f04038b,
      0x7f04038c,
      0x7f04038d,
      0x7f04038e,
      0x7f04038f,
      0x7f040390
  };

  /**
   * The same two values as attrIdSet112. Its second value on its own forms attrIdSet181.
   */
  public static final int[] attrIdSet114 = new int[]{
      0x7f040097,
      0x7f04052d
  };

  /**
   * This pair also sits inside attrIdSet28, attrIdSet36, attrIdSet67, attrIdSet107, attrIdSet111,
   * attrIdSet140, attrIdSet166 and attrIdSet188.
   */
  public static final int[] attrIdSet115 = new int[]{
      0x7f040451,
      0x7f040454
  };

  /**
   * Three entries. It differs from attrIdSet117 only at index 0, 0x010104b6 against 0x01010034.
   */
  public static final int[] attrIdSet116 = new int[]{
      0x010104b6,
      0x0101057f,
      0x7f040304
  };

  public static final int[] attrIdSet117 = new int[]{
      0x01010034,
      0x0101057f,
      0x7f040304
  };

  public static final int[] attrIdSet118 = new int[]{
      0x7f0400fc,
      0x7f0402b5
  };

  public static final int[] attrIdSet119 = new int[]{
      0x7f040395
  };

  public static final int[] attrIdSet120 = new int[]{
      0x7f04036b,
      0x7f04036c
  };

  /**
   * Four entries. It opens with the same 0x0101013f, 0x01010140 pair as attrIdSet31.
   */
  public static final int[] attrIdSet121 = new int[]{
      0x0101013f,
      0x01010140,
      0x7f0401d0,
      0x7f04035f
  };

  /**
   * Six entries, all 0x0101. Every one except 0x010101e0 also appears in attrIdSet123.
   */
  public static final int[] attrIdSet122 = new int[]{
      0x0101000e,
      0x010100d0,
      0x01010194,
      0x010101de,
      0x010101df,
      0x010101e0
  };

  /**
   * Twenty-three entries: thirteen 0x0101 values, then ten 0x7f04 values, so 0x7f040011 sits at
   * index 13.
   */
  public static final int[] attrIdSet123 = new int[]{
      0x01010002,
      0x0101000e,
      0x010100d0,
      0x01010106,
      0x01010194,
      0x010101de,
      0x010101df,
      0x010101e1,
      0x010101e2,
      0x010101e3,
      0x010101e4,
      0x010101e5,
      0x0101026f,
      0x7f040011,
      0x7f040025,
      0x7f040027,
      0x7f040036,
      0x7f04012c,
      0x7f04027b,
      0x7f04027c,
      0x7f0403a0,
      0x7f040459,
      0x7f040511
  };

  /**
   * Nine entries. 0x0101012c to 0x01010131 are six consecutive values at indices 1 to 6.
   */
  public static final int[] attrIdSet124 = new int[]{
      0x010100ae,
      0x0101012c,
      0x0101012d,
      0x0101012e,
      0x0101012f,
      0x01010130,
      0x01010131,
      0x7f040404,
      0x7f040492
  };

  /**
   * Six consecutive values, 0x7f040374 to 0x7f040379.
   */
  public static final int[] attrIdSet125 = new int[]{
      0x7f040374,
      0x7f040375,
      0x7f040376,
      0x7f040377,
      0x7f040378,
      0x7f040379
  };

  public static final int[] attrIdSet126 = new int[]{
      0x7f040038,
      0x7f040195,
      0x7f04037d,
      0x7f04037f,
      0x7f0403c6,
      0x7f040520
  };

  public static final int[] attrIdSet127 = new int[]{
      0x7f0403a2,
      0x7f0403a5
  };

  /**
   * Six entries. 0x7f0402bd at index 2 also appears in attrIdSet47.
   */
  public static final int[] attrIdSet128 = new int[]{
      0x7f04003c,
      0x7f040151,
      0x7f0402bd,
      0x7f04037b,
      0x7f04037e,
      0x7f04045d
  };

  /**
   * Two entries. 0x7f0402be also appears in attrIdSet193.
   */
  public static final int[] attrIdSet129 = new int[]{
      0x7f040166,
      0x7f0402be
  };

  public static final int[] attrIdSet130 = new int[]{
      0x7f0404c5,
      0x7f0404c6,
      0x7f0404c7
  };

  public static final int[] attrIdSet131 = new int[]{
      0x01010119,
      0x0101011e,
      0x010101e1
  };

  /**
   * Equal to the first four entries of attrIdSet100, held as a separate array.
   */
  public static final int[] attrIdSet132 = new int[]{
      0x010100b2,
      0x010101f8,
      0x7f0401b8,
      0x7f0401ba
  };

  /**
   * Nine entries, ending in the consecutive run 0x7f0403ef to 0x7f0403f2.
   */
  public static final int[] attrIdSet133 = new int[]{
      0x010100d0,
      0x7f040175,
      0x7f0401b7,
      0x7f0401c3,
      0x7f0402bb,
      0x7f0403ef,
      0x7f0403f0,
      0x7f0403f1,
      0x7f0403f2
  };

  /**
   * Four entries, opening with the same 0x01010003 as attrIdSet55.
   */
  public static final int[] attrIdSet134 = new int[]{
      0x01010003,
      0x010101ed,
      0x7f04003e,
      0x7f04039c
  };

  /**
   * Four entries. 0x010104ee is the only 0x0101 value, and 0x7f040003 at index 1 also appears in
   * attrIdSet8.
   */
  public static final int[] attrIdSet135 = new int[]{
      0x010104ee,
      0x7f040003,
      0x7f04036d,
      0x7f04052a
  };

  public static final int[] attrIdSet136 = new int[]{
      0x7f040480
  };

  public static final int[] attrIdSet137 = new int[]{
      0x7f040392
  };

  public static final int[] attrIdSet138 = new int[]{
      0x7f040167
  };

  public static final int[] attrIdSet139 = new int[]{
      0x7f040224
  };

  /**
   * Twenty-three entries: three 0x0101 values, then twenty 0x7f04 values. 0x7f0402a3 to 0x7f0402a9
   * form a run of seven at indices 11 to 17.
   */
  public static final int[] attrIdSet140 = new int[]{
      0x010100d4,
      0x010100dd,
      0x0101011f,
      0x7f0401a9,
      0x7f04025c,
      0x7f040299,
      0x7f04029b,
      0x7f04029d,
      0x7f04029e,
      0x7f04029f,
      0x7f0402a0,
      0x7f0402a3,
      0x7f0402a4,
      0x7f0402a5,
      0x7f0402a6,
      0x7f0402a7,
      0x7f0402a8,
      0x7f0402a9,
      0x7f0402ad,
      0x7f0402b0,
      0x7f04036a,
      0x7f040451,
      0x7f040454
  };

  public static final int[] attrIdSet141 = new int[]{
      0x01010001,
      0x010100d0
  };

  public static final int[] attrIdSet142 = new int[]{
      0x7f0400f9,
      0x7f0404c3
  };

  /**
   * Twelve entries, ending in the consecutive run 0x7f040512 to 0x7f040514.
   */
  public static final int[] attrIdSet143 = new int[]{
      0x7f040192,
      0x7f040193,
      0x7f040194,
      0x7f040303,
      0x7f040336,
      0x7f04033d,
      0x7f040383,
      0x7f040399,
      0x7f0403a6,
      0x7f040512,
      0x7f040513,
      0x7f040514
  };

  public static final int[] attrIdSet144 = new int[]{
      0x7f04003f,
      0x7f040040,
      0x7f040042,
      0x7f040188,
      0x7f040189,
      0x7f04018a,
      0x7f0402fe
  };

  /**
   * Twenty-three entries. attrIdSet178 holds exactly these values plus 0x7f04003a, 0x7f040467 and
   * 0x7f040469.
   */
  public static final int[] attrIdSet145 = new int[]{
      0x7f04002a,
      0x7f04002b,
      0x7f04005c,
      0x7f04005d,
      0x7f04008a,
      0x7f04013d,
      0x7f0403ec,
      0x7f0403ed,
      0x7f040420,
      0x7f040438,
      0x7f040439,
      0x7f04043a,
      0x7f04043b,
      0x7f04043c,
      0x7f040462,
      0x7f040463,
      0x7f040464,
      0x7f040465,
      0x7f040466,
      0x7f040468,
      0x7f0404fd,
      0x7f040515,
      0x7f040528
  };

  /**
   * Thirty entries. attrIdSet179 holds exactly these values plus 0x7f04003a, 0x7f04005c,
   * 0x7f040467 and 0x7f040469, giving 30 + 4 = 34.
   */
  public static final int[] attrIdSet146 = new int[]{
      0x7f04002a,
      0x7f04002b,
      0x7f04004c,
      0x7f04005d,
      0x7f04008a,
      0x7f04013d,
      0x7f040170,
      0x7f040268,
      0x7f040269,
      0x7f0402b2,
      0x7f0403ec,
      0x7f0403ed,
      0x7f0403ee,
      0x7f040420,
      0x7f040422,
      0x7f040438,
      0x7f040439,
      0x7f04043a,
      0x7f04043b,
      0x7f04043c,
      0x7f040461,
      0x7f040466,
      0x7f040468,
      0x7f04046c,
      0x7f04049f,
      0x7f0404fd,
      0x7f040515,
      0x7f040528,
      0x7f040530,
      0x7f040531
  };

  public static final int[] attrIdSet147 = new int[]{
      0x01010176,
      0x010102c9,
      0x7f0403b2
  };

  public static final int[] attrIdSet148 = new int[]{
      0x7f040486
  };

  /**
   * Thirty-seven entries. Sixteen 0x0101 values come before 0x7f040031 at index 16.
   */
  public static final int[] attrIdSet149 = new int[]{
      0x01010002,
      0x0101000d,
      0x0101000e,
      0x010100f2,
      0x010101e1,
      0x010101e6,
      0x010101e8,
      0x010101e9,
      0x010101ea,
      0x010101eb,
      0x010101ec,
      0x010101ed,
      0x010101ee,
      0x010102e3,
      0x0101055c,
      0x01010561,
      0x7f040031,
      0x7f040033,
      0x7f04016f,
      0x7f040173,
      0x7f0401ac,
      0x7f0401ad,
      0x7f04021d,
      0x7f040274,
      0x7f040279,
      0x7f040298,
      0x7f0402b3,
      0x7f0402bc,
      0x7f0403b0,
      0x7f0403ce,
      0x7f040449,
      0x7f040457,
      0x7f04046f,
      0x7f04049c,
      0x7f040500,
      0x7f04052f,
      0x7f04053e
  };

  /**
   * Four entries. attrIdSet151 holds the same four in a separate array.
   */
  public static final int[] attrIdSet150 = new int[]{
      0x010100f2,
      0x01010129,
      0x0101012a,
      0x7f040032
  };

  /**
   * Same content as attrIdSet150, so writing into one leaves the other unchanged.
   */
  public static final int[] attrIdSet151 = new int[]{
      0x010100f2,
      0x01010129,
      0x0101012a,
      0x7f040032
  };

  public static final int[] attrIdSet152 = new int[]{
      0x010101e7,
      0x7f040292,
      0x7f0403b1
  };

  /**
   * Four entries. Its last two match indices 2 and 3 of attrIdSet1.
   */
  public static final int[] attrIdSet153 = new int[]{
      0x0101011f,
      0x01010120,
      0x7f04033a,
      0x7f04033e
  };

  /**
   * Sixteen entries. 0x7f0403f8 to 0x7f040400 are nine consecutive values at indices 4 to 12.
   */
  public static final int[] attrIdSet154 = new int[]{
      0x7f0400d3,
      0x7f04017e,
      0x7f0401a3,
      0x7f0401a7,
      0x7f0403f8,
      0x7f0403f9,
      0x7f0403fa,
      0x7f0403fb,
      0x7f0403fc,
      0x7f0403fd,
      0x7f0403fe,
      0x7f0403ff,
      0x7f040400,
      0x7f040447,
      0x7f0404a2,
      0x7f0404a3
  };

  /**
   * Five entries. 0x7f0402e4 at index 2 is the value that attrIdSet92 leaves out of its long run.
   */
  public static final int[] attrIdSet155 = new int[]{
      0x010100dc,
      0x0101031f,
      0x7f0402e4,
      0x7f04037e,
      0x7f040536
  };

  public static final int[] attrIdSet156 = new int[]{
      0x7f040331
  };

  public static final int[] attrIdSet157 = new int[]{
      0x7f040371,
      0x7f040532
  };

  public static final int[] attrIdSet158 = new int[]{
      0x7f0403b7,
      0x7f0403bd
  };

  /**
   * Twelve entries: three 0x0101 values, then the run 0x7f0401e9 to 0x7f0401ed and four more
   * 0x7f04 values.
   */
  public static final int[] attrIdSet159 = new int[]{
      0x010100c4,
      0x010100eb,
      0x010100f1,
      0x7f0401e9,
      0x7f0401ea,
      0x7f0401eb,
      0x7f0401ec,
      0x7f0401ed,
      0x7f0402bf,
      0x7f040426,
      0x7f040478,
      0x7f04047e
  };

  /**
   * Seven consecutive values, 0x7f040412 to 0x7f040418.
   */
  public static final int[] attrIdSet160 = new int[]{
      0x7f040412,
      0x7f040413,
      0x7f040414,
      0x7f040415,
      0x7f040416,
      0x7f040417,
      0x7f040418
  };

  public static final int[] attrIdSet161 = new int[]{
      0x7f040293
  };

  /**
   * The single value falls in the gap attrIdSet28 leaves between 0x7f040068 and 0x7f04006a.
   */
  public static final int[] attrIdSet162 = new int[]{
      0x7f040069
  };

  /**
   * Seventeen entries: four 0x0101 values, then thirteen 0x7f04 values.
   */
  public static final int[] attrIdSet163 = new int[]{
      0x010100da,
      0x0101011f,
      0x01010220,
      0x01010264,
      0x7f0400fe,
      0x7f040125,
      0x7f040168,
      0x7f040223,
      0x7f04027d,
      0x7f0402bc,
      0x7f04040a,
      0x7f04040b,
      0x7f04043d,
      0x7f04043e,
      0x7f040493,
      0x7f04049b,
      0x7f040537
  };

  public static final int[] attrIdSet164 = new int[]{
      0x010100f2,
      0x01010136,
      0x7f04002c,
      0x7f04036e,
      0x7f040446,
      0x7f04045e,
      0x7f040529
  };

  /**
   * Ten entries from 0x7f04013f to 0x7f040149, skipping only 0x7f040144, which attrIdSet107 holds.
   */
  public static final int[] attrIdSet165 = new int[]{
      0x7f04013f,
      0x7f040140,
      0x7f040141,
      0x7f040142,
      0x7f040143,
      0x7f040145,
      0x7f040146,
      0x7f040147,
      0x7f040148,
      0x7f040149
  };

  /**
   * Eleven entries. The first seven are the full run 0x7f040133 to 0x7f040139, and the last four
   * are also the last four of attrIdSet107.
   */
  public static final int[] attrIdSet166 = new int[]{
      0x7f040133,
      0x7f040134,
      0x7f040135,
      0x7f040136,
      0x7f040137,
      0x7f040138,
      0x7f040139,
      0x7f040451,
      0x7f040454,
      0x7f040490,
      0x7f040491
  };

  public static final int[] attrIdSet167 = new int[]{
      0x7f040094,
      0x7f040099,
      0x7f04011f,
      0x7f040434,
      0x7f0404c8
  };

  /**
   * Twenty-two entries: five 0x0101 values, then seventeen 0x7f04 values.
   */
  public static final int[] attrIdSet168 = new int[]{
      0x0101000e,
      0x01010024,
      0x01010146,
      0x010102de,
      0x010102df,
      0x7f04025a,
      0x7f04025b,
      0x7f0402b7,
      0x7f0402b8,
      0x7f0404ea,
      0x7f0404eb,
      0x7f0404ec,
      0x7f0404ed,
      0x7f0404ee,
      0x7f0404f6,
      0x7f0404f7,
      0x7f0404f8,
      0x7f0404fc,
      0x7f040517,
      0x7f040518,
      0x7f040519,
      0x7f04051b
  };

  public static final int[] attrIdSet169 = new int[]{
      0x7f040475,
      0x7f040476,
      0x7f040477
  };

  public static final int[] attrIdSet170 = new int[]{
      0x0101011f,
      0x7f040026,
      0x7f040039,
      0x7f040053,
      0x7f040056,
      0x7f040057,
      0x7f0401a9,
      0x7f040337
  };

  /**
   * Two consecutive values, the lowest 0x7f04 values in any of these arrays.
   */
  public static final int[] attrIdSet171 = new int[]{
      0x7f040001,
      0x7f040002
  };

  public static final int[] attrIdSet172 = new int[]{
      0x010100b2,
      0x01010176,
      0x0101017b,
      0x01010262,
      0x7f0403f5
  };

  /**
   * Eight entries. Indices 1 to 6 equal attrIdSet199.
   */
  public static final int[] attrIdSet173 = new int[]{
      0x7f04015c,
      0x7f04018b,
      0x7f04018c,
      0x7f04018d,
      0x7f04018e,
      0x7f04018f,
      0x7f040190,
      0x7f04048f
  };

  /**
   * Two entries. 0x7f04012a at index 1 also opens attrIdSet194.
   */
  public static final int[] attrIdSet174 = new int[]{
      0x010100d0,
      0x7f04012a
  };

  /**
   * Same six values as attrIdSet11, in the same order.
   */
  public static final int[] attrIdSet175 = new int[]{
      0x0101011c,
      0x01010194,
      0x01010195,
      0x01010196,
      0x0101030c,
      0x0101030d
  };

  public static final int[] attrIdSet176 = new int[]{
      0x01010199
  };

  public static final int[] attrIdSet177 = new int[]{
      0x7f04016e
  };

  /**
   * Twenty-six entries. 0x7f040462 to 0x7f040469 form an unbroken run of eight here, while
   * attrIdSet145 lacks 0x7f040467 and 0x7f040469.
   */
  public static final int[] attrIdSet178 = new int[]{
      0x7f04002a,
      0x7f04002b,
      0x7f04003a,
      0x7f04005c,
      0x7f04005d,
      0x7f04008a,
      0x7f04013d,
      0x7f0403ec,
      0x7f0403ed,
      0x7f040420,
      0x7f040438,
      0x7f040439,
      0x7f04043a,
      0x7f04043b,
      0x7f04043c,
      0x7f040462,
      0x7f040463,
      0x7f040464,
      0x7f040465,
      0x7f040466,
      0x7f040467,
      0x7f040468,
      0x7f040469,
      0x7f0404fd,
      0x7f040515,
      0x7f040528
  };

  /**
   * Thirty-four entries, the largest of the four related sets with attrIdSet145, attrIdSet146 and
   * attrIdSet178.
   */
  public static final int[] attrIdSet179 = new int[]{
      0x7f04002a,
      0x7f04002b,
      0x7f04003a,
      0x7f04004c,
      0x7f04005c,
      0x7f04005d,
      0x7f04008a,
      0x7f04013d,
      0x7f040170,
      0x7f040268,
      0x7f040269,
      0x7f0402b2,
      0x7f0403ec,
      0x7f0403ed,
      0x7f0403ee,
      0x7f040420,
      0x7f040422,
      0x7f040438,
      0x7f040439,
      0x7f04043a,
      0x7f04043b,
      0x7f04043c,
      0x7f040461,
      0x7f040466,
      0x7f040467,
      0x7f040468,
      0x7f040469,
      0x7f04046c,
      0x7f04049f,
      0x7f0404fd,
      0x7f040515,
      0x7f040528,
      0x7f040530,
      0x7f040531
  };

  /**
   * Fourteen entries: three 0x0101 values, then eleven 0x7f04 values.
   */
  public static final int[] attrIdSet180 = new int[]{
      0x01010124,
      0x01010125,
      0x01010142,
      0x7f04045f,
      0x7f04047c,
      0x7f0404a0,
      0x7f0404a1,
      0x7f0404a5,
      0x7f0404ef,
      0x7f0404f0,
      0x7f0404f1,
      0x7f040516,
      0x7f04051d,
      0x7f04051e
  };

  /**
   * The single value is also the second entry of attrIdSet112 and attrIdSet114.
   */
  public static final int[] attrIdSet181 = new int[]{
      0x7f04052d
  };

  /**
   * Ten entries. attrIdSet183 holds the same values in a separate array, and both contain all of
   * attrIdSet35.
   */
  public static final int[] attrIdSet182 = new int[]{
      0x010101ef,
      0x010101f0,
      0x010101f1,
      0x0101036b,
      0x0101036c,
      0x7f040182,
      0x7f04049d,
      0x7f04049e,
      0x7f0404a6,
      0x7f0404a7
  };

  /**
   * Same content as attrIdSet182, as a separate array.
   */
  public static final int[] attrIdSet183 = new int[]{
      0x010101ef,
      0x010101f0,
      0x010101f1,
      0x0101036b,
      0x0101036c,
      0x7f040182,
      0x7f04049d,
      0x7f04049e,
      0x7f0404a6,
      0x7f0404a7
  };

  public static final int[] attrIdSet184 = new int[]{
      0x01010002,
      0x010100f2,
      0x0101014f
  };

  /**
   * Twenty-six entries from 0x7f0404a8 to 0x7f0404c2, skipping only 0x7f0404bf. So index i holds
   * 0x7f0404a8 + i only up to index 22; index 23 holds 0x7f0404c0.
   */
  public static final int[] attrIdSet185 = new int[]{
      0x7f0404a8,
      0x7f0404a9,
      0x7f0404aa,
      0x7f0404ab,
      0x7f0404ac,
      0x7f0404ad,
      0x7f0404ae,
      0x7f0404af,
      0x7f0404b0,
      0x7f0404b1,
      0x7f0404b2,
      0x7f0404b3,
      0x7f0404b4,
      0x7f0404b5,
      0x7f0404b6,
      0x7f0404b7,
      0x7f0404b8,
      0x7f0404b9,
      0x7f0404ba,
      0x7f0404bb,
      0x7f0404bc,
      0x7f0404bd,
      0x7f0404be,
      0x7f0404c0,
      0x7f0404c1,
      0x7f0404c2
  };

  /**
   * Sixteen entries. Twelve 0x0101 values come before four 0x7f04 values shared with attrIdSet20.
   */
  public static final int[] attrIdSet186 = new int[]{
      0x01010095,
      0x01010096,
      0x01010097,
      0x01010098,
      0x0101009a,
      0x0101009b,
      0x01010161,
      0x01010162,
      0x01010163,
      0x01010164,
      0x010103ac,
      0x01010585,
      0x7f040211,
      0x7f04021a,
      0x7f0404c9,
      0x7f0404e5
  };

  public static final int[] attrIdSet187 = new int[]{
      0x7f0404e3
  };

  /**
   * Sixty-three entries: three 0x0101 values, then sixty 0x7f04 values in short runs, such as
   * 0x7f040073 to 0x7f04007d at indices 3 to 13.
   */
  public static final int[] attrIdSet188 = new int[]{
      0x0101000e,
      0x0101009a,
      0x01010150,
      0x7f040073,
      0x7f040074,
      0x7f040075,
      0x7f040076,
      0x7f040077,
      0x7f040078,
      0x7f040079,
      0x7f04007a,
      0x7f04007b,
      0x7f04007c,
      0x7f04007d,
      0x7f04014a,
      0x7f04014b,
      0x7f04014c,
      0x7f04014d,
      0x7f04014e,
      0x7f04014f,
      0x7f0401ae,
      0x7f0401af,
      0x7f0401b0,
      0x7f0401b1,
      0x7f0401b2,
      0x7f0401b3,
      0x7f0401bb,
      0x7f0401bc,
      0x7f0401bd,
      0x7f0401be,
      0x7f0401bf,
      0x7f0401c1,
      0x7f0401c2,
      0x7f0401c6,
      0x7f040260,
      0x7f040261,
      0x7f040262,
      0x7f040263,
      0x7f04026b,
      0x7f04026c,
      0x7f04026d,
      0x7f04026e,
      0x7f0403c1,
      0x7f0403c2,
      0x7f0403c3,
      0x7f0403c4,
      0x7f0403c5,
      0x7f0403d1,
      0x7f0403d2,
      0x7f0403d3,
      0x7f040401,
      0x7f040402,
      0x7f040403,
      0x7f040451,
      0x7f040454,
      0x7f040481,
      0x7f040482,
      0x7f040483,
      0x7f040484,
      0x7f040485,
      0x7f040498,
      0x7f040499,
      0x7f04049a
  };

  public static final int[] attrIdSet189 = new int[]{
      0x01010034,
      0x7f0401b4,
      0x7f0401b5
  };

  /**
   * Thirty entries. 0x7f040502 to 0x7f040509 are eight consecutive values at indices 22 to 29.
   * 0x7f040500 at index 21 also appears in attrIdSet2, attrIdSet42 and attrIdSet149.
   */
  public static final int[] attrIdSet190 = new int[]{
      0x010100af,
      0x01010140,
      0x7f040091,
      0x7f040107,
      0x7f040108,
      0x7f04012d,
      0x7f04012e,
      0x7f04012f,
      0x7f040130,
      0x7f040131,
      0x7f040132,
      0x7f040316,
      0x7f040317,
      0x7f040338,
      0x7f04036a,
      0x7f040393,
      0x7f040394,
      0x7f0403f5,
      0x7f040494,
      0x7f040495,
      0x7f040496,
      0x7f040500,
      0x7f040502,
      0x7f040503,
      0x7f040504,
      0x7f040505,
      0x7f040506,
      0x7f040507,
      0x7f040508,
      0x7f040509
  };

  /**
   * Seven entries: six 0x0101 values, with 0x7f040056 last.
   */
  public static final int[] attrIdSet191 = new int[]{
      0x01010034,
      0x010100d5,
      0x010100f6,
      0x0101013f,
      0x01010140,
      0x0101014f,
      0x7f040056
  };

  /**
   * Eleven entries, all 0x0101, equal to indices 1 to 11 of attrIdSet84.
   */
  public static final int[] attrIdSet192 = new int[]{
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103fa,
      0x01010440
  };

  /**
   * Eleven entries: 0x010100d0, then ten 0x7f04 values.
   */
  public static final int[] attrIdSet193 = new int[]{
      0x010100d0,
      0x7f04004b,
      0x7f040127,
      0x7f040128,
      0x7f0401a4,
      0x7f0402be,
      0x7f04037c,
      0x7f0403c6,
      0x7f04047f,
      0x7f04051f,
      0x7f040521
  };

  /**
   * Five entries. 0x7f04041a to 0x7f04041d follow the 0x7f04012a that attrIdSet174 also holds.
   */
  public static final int[] attrIdSet194 = new int[]{
      0x7f04012a,
      0x7f04041a,
      0x7f04041b,
      0x7f04041c,
      0x7f04041d
  };

  /**
   * Five entries. 0x01010000 at index 0 is the smallest value in any of these arrays.
   */
  public static final int[] attrIdSet195 = new int[]{
      0x01010000,
      0x010100da,
      0x7f0403b9,
      0x7f0403bc,
      0x7f0404e7
  };

  public static final int[] attrIdSet196 = new int[]{
      0x010100d4,
      0x7f040056,
      0x7f040057
  };

  /**
   * The single value is also index 0 of attrIdSet46, attrIdSet47, attrIdSet49, attrIdSet92 and
   * attrIdSet159.
   */
  public static final int[] attrIdSet197 = new int[]{
      0x010100c4
  };

  public static final int[] attrIdSet198 = new int[]{
      0x010100d0,
      0x010100f2,
      0x010100f3
  };

  /**
   * Six consecutive values, 0x7f04018b to 0x7f040190.
   */
  public static final int[] attrIdSet199 = new int[]{
      0x7f04018b,
      0x7f04018c,
      0x7f04018d,
      0x7f04018e,
      0x7f04018f,
      0x7f040190
  };

  public static final int[] attrIdSet200 = new int[]{
      0x7f040028,
      0x7f04009a,
      0x7f04009e,
      0x7f0400a2,
      0x7f0401d1,
      0x7f040290,
      0x7f04044c,
      0x7f04044d
  };

  public static final int[] attrIdSet201 = new int[]{
      0x7f0402fd
  };

  /**
   * Nine entries. 0x7f04020c to 0x7f04020f continue right after 0x7f04020b, where the run in
   * attrIdSet46 stops.
   */
  public static final int[] attrIdSet202 = new int[]{
      0x010100af,
      0x01010114,
      0x01010115,
      0x7f04020c,
      0x7f04020d,
      0x7f04020e,
      0x7f04020f,
      0x7f040271,
      0x7f040533
  };

  public static final int[] attrIdSet203 = new int[]{
      0x0101033f,
      0x01010340,
      0x7f04015f
  };

  public static final int[] attrIdSet204 = new int[]{
      0x7f04039f,
      0x7f04042e
  };

  public static final int[] attrIdSet205 = new int[]{
      0x7f04028f,
      0x7f0402ff
  };

  /**
   * Sixteen entries, all 0x7f04, with 0x7f0404f2 to 0x7f0404f5 consecutive at the end.
   */
  public static final int[] attrIdSet206 = new int[]{
      0x7f040106,
      0x7f0401ee,
      0x7f04026a,
      0x7f0403c8,
      0x7f0403cf,
      0x7f0403d5,
      0x7f04041e,
      0x7f04041f,
      0x7f040427,
      0x7f04046b,
      0x7f040472,
      0x7f040473,
      0x7f0404f2,
      0x7f0404f3,
      0x7f0404f4,
      0x7f0404f5
  };

  /**
   * Five entries. Its values from 0x7f040421 to 0x7f040425 skip 0x7f040422, which forms
   * attrIdSet22.
   */
  public static final int[] attrIdSet207 = new int[]{
      0x7f040319,
      0x7f040421,
      0x7f040423,
      0x7f040424,
      0x7f040425
  };

  /**
   * Four consecutive values, 0x7f04043f to 0x7f040442.
   */
  public static final int[] attrIdSet208 = new int[]{
      0x7f04043f,
      0x7f040440,
      0x7f040441,
      0x7f040442
  };

  /**
   * Four entries: three 0x0101 values, then 0x7f040300.
   */
  public static final int[] attrIdSet209 = new int[]{
      0x01010141,
      0x01010198,
      0x010103e2,
      0x7f040300
  };

  public static final int[] attrIdSet210 = new int[]{
      0x7f040294,
      0x7f04052c
  };

  /**
   * Two entries, the last array in the class.
   */
  public static final int[] attrIdSet211 = new int[]{
      0x7f040124,
      0x7f04039e
  };
}
