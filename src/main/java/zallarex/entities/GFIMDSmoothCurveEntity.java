/*
 * Wraps a smooth-curve entity and records in a BitSet which of its 188 field positions were
 * changed, so that a merge copies only the changed values into another wrapper. Getters pass
 * straight through to the wrapped object in gfiSmoothCurve. Most setters pass the value on and
 * then set the bit for their position, but the header, reply header, status, message type and
 * previous-version setters mark nothing. Field names resolve to positions through a static map
 * that accepts both FLDPOS_ constant names and short field names. The usual sequence is to set
 * fields on an update wrapper, call mergeUpdates or forceMergeUpdates on it with the target
 * wrapper, and reset the bits with markContentsAsClean.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;

/**
 * Implements the smooth-curve interface by forwarding each call to the wrapped instance, and the
 * entity interface by adding change tracking and merging. The wrapper holds no field values of its
 * own. Its only per-instance state is the wrapped reference and dirtyBits, so two wrappers around
 * the same object read the same values but keep separate change sets.
 */
public class GFIMDSmoothCurveEntity
implements GFISmoothCurveInterface, GFIMDEntityInterface {

  /**
   * Maps a field name to its boxed bit position. It is filled once in the static block below and
   * is then only read, by getFieldNumber, since nothing else in the class writes to it. It is a
   * raw HashMap, so values come back as Object and getFieldNumber casts them to Integer.
   */
  private static final java.util.HashMap fieldHashMap;

  static {
    // Each entry's integer has to equal the FLDPOS_ constant of the same name further down,
    // because isFieldDirty(String) and isFieldDirty(int) must land on the same bit. The map is
    // written out by hand, so adding, removing or renumbering a field means changing the map, the
    // constants, NUMBEROFFIELDS, the setter and both merge methods together.
    fieldHashMap = new java.util.HashMap();
    // The first five positions (header, reply header, record type, record status, message type)
    // are registered only under their FLDPOS_ names, with no short alias. For example,
    // getFieldNumber("FLDPOS_REC_TYPE") returns 2, while getFieldNumber("REC_TYPE") throws
    // IllegalArgumentException.
    fieldHashMap.put("FLDPOS_HEADER", new Integer(0));
    fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(1));
    fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(2));
    fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(3));
    fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(4));
    // From position 5 on, each position gets two keys: the FLDPOS_ name and a short name. For the
    // identity fields the short names are entity_id, entity_version and src_sys. These match the
    // suffixes of getentity_id, setentity_version and getsrc_sys, not the names getEntityID or
    // getEntitySourceSystem, so isFieldDirty("EntityID") would throw.
    fieldHashMap.put("FLDPOS_ENTITYID", new Integer(5));
    fieldHashMap.put("entity_id", new Integer(5));
    fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(6));
    fieldHashMap.put("entity_version", new Integer(6));
    fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(7));
    fieldHashMap.put("src_sys", new Integer(7));
    // Positions 8 to 13 (MsgTmStmp, SmCrvTyp, FiAltI, FiAltITyp, Crcy, CrvValD) are the
    // string-valued fields, in the same order as their getters and setters further down.
    fieldHashMap.put("FLDPOS_MSGTMSTMP", new Integer(8));
    fieldHashMap.put("MsgTmStmp", new Integer(8));
    fieldHashMap.put("FLDPOS_SMCRVTYP", new Integer(9));
    fieldHashMap.put("SmCrvTyp", new Integer(9));
    fieldHashMap.put("FLDPOS_FIALTI", new Integer(10));
    fieldHashMap.put("FiAltI", new Integer(10));
    fieldHashMap.put("FLDPOS_FIALTITYP", new Integer(11));
    fieldHashMap.put("FiAltITyp", new Integer(11));
    fieldHashMap.put("FLDPOS_CRCY", new Integer(12));
    fieldHashMap.put("Crcy", new Integer(12));
    fieldHashMap.put("FLDPOS_CRVVALD", new Integer(13));
    fieldHashMap.put("CrvValD", new Integer(13));
    // Positions 14 to 19 (EqCrvX, EqCrvY, EqCrvZ, EqCrvMuZ, Rho0, RhoInfty) are the first
    // double-valued fields.
    fieldHashMap.put("FLDPOS_EQCRVX", new Integer(14));
    fieldHashMap.put("EqCrvX", new Integer(14));
    fieldHashMap.put("FLDPOS_EQCRVY", new Integer(15));
    fieldHashMap.put("EqCrvY", new Integer(15));
    fieldHashMap.put("FLDPOS_EQCRVZ", new Integer(16));
    fieldHashMap.put("EqCrvZ", new Integer(16));
    fieldHashMap.put("FLDPOS_EQCRVMUZ", new Integer(17));
    fieldHashMap.put("EqCrvMuZ", new Integer(17));
    fieldHashMap.put("FLDPOS_RHO0", new Integer(18));
    fieldHashMap.put("Rho0", new Integer(18));
    fieldHashMap.put("FLDPOS_RHOINFTY", new Integer(19));
    fieldHashMap.put("RhoInfty", new Integer(19));
    // Tht1 through Tht60 take positions 20 through 79, so Tht n sits at 19 + n. For example,
    // "Tht25" and "FLDPOS_THT25" both map to 44, and Tht60 maps to 79.
    fieldHashMap.put("FLDPOS_THT1", new Integer(20));
    fieldHashMap.put("Tht1", new Integer(20));
    fieldHashMap.put("FLDPOS_THT2", new Integer(21));
    fieldHashMap.put("Tht2", new Integer(21));
    fieldHashMap.put("FLDPOS_THT3", new Integer(22));
    fieldHashMap.put("Tht3", new Integer(22));
    fieldHashMap.put("FLDPOS_THT4", new Integer(23));
    fieldHashMap.put("Tht4", new Integer(23));
    fieldHashMap.put("FLDPOS_THT5", new Integer(24));
    fieldHashMap.put("Tht5", new Integer(24));
    fieldHashMap.put("FLDPOS_THT6", new Integer(25));
    fieldHashMap.put("Tht6", new Integer(25));
    fieldHashMap.put("FLDPOS_THT7", new Integer(26));
    fieldHashMap.put("Tht7", new Integer(26));
    fieldHashMap.put("FLDPOS_THT8", new Integer(27));
    fieldHashMap.put("Tht8", new Integer(27));
    fieldHashMap.put("FLDPOS_THT9", new Integer(28));
    fieldHashMap.put("Tht9", new Integer(28));
    fieldHashMap.put("FLDPOS_THT10", new Integer(29));
    fieldHashMap.put("Tht10", new Integer(29));
    fieldHashMap.put("FLDPOS_THT11", new Integer(30));
    fieldHashMap.put("Tht11", new Integer(30));
    fieldHashMap.put("FLDPOS_THT12", new Integer(31));
    fieldHashMap.put("Tht12", new Integer(31));
    fieldHashMap.put("FLDPOS_THT13", new Integer(32));
    fieldHashMap.put("Tht13", new Integer(32));
    fieldHashMap.put("FLDPOS_THT14", new Integer(33));
    fieldHashMap.put("Tht14", new Integer(33));
    fieldHashMap.put("FLDPOS_THT15", new Integer(34));
    fieldHashMap.put("Tht15", new Integer(34));
    fieldHashMap.put("FLDPOS_THT16", new Integer(35));
    fieldHashMap.put("Tht16", new Integer(35));
    fieldHashMap.put("FLDPOS_THT17", new Integer(36));
    fieldHashMap.put("Tht17", new Integer(36));
    fieldHashMap.put("FLDPOS_THT18", new Integer(37));
    fieldHashMap.put("Tht18", new Integer(37));
    fieldHashMap.put("FLDPOS_THT19", new Integer(38));
    fieldHashMap.put("Tht19", new Integer(38));
    fieldHashMap.put("FLDPOS_THT20", new Integer(39));
    fieldHashMap.put("Tht20", new Integer(39));
    fieldHashMap.put("FLDPOS_THT21", new Integer(40));
    fieldHashMap.put("Tht21", new Integer(40));
    fieldHashMap.put("FLDPOS_THT22", new Integer(41));
    fieldHashMap.put("Tht22", new Integer(41));
    fieldHashMap.put("FLDPOS_THT23", new Integer(42));
    fieldHashMap.put("Tht23", new Integer(42));
    fieldHashMap.put("FLDPOS_THT24", new Integer(43));
    fieldHashMap.put("Tht24", new Integer(43));
    fieldHashMap.put("FLDPOS_THT25", new Integer(44));
    fieldHashMap.put("Tht25", new Integer(44));
    fieldHashMap.put("FLDPOS_THT26", new Integer(45));
    fieldHashMap.put("Tht26", new Integer(45));
    fieldHashMap.put("FLDPOS_THT27", new Integer(46));
    fieldHashMap.put("Tht27", new Integer(46));
    fieldHashMap.put("FLDPOS_THT28", new Integer(47));
    fieldHashMap.put("Tht28", new Integer(47));
    fieldHashMap.put("FLDPOS_THT29", new Integer(48));
    fieldHashMap.put("Tht29", new Integer(48));
    fieldHashMap.put("FLDPOS_THT30", new Integer(49));
    fieldHashMap.put("Tht30", new Integer(49));
    fieldHashMap.put("FLDPOS_THT31", new Integer(50));
    fieldHashMap.put("Tht31", new Integer(50));
    fieldHashMap.put("FLDPOS_THT32", new Integer(51));
    fieldHashMap.put("Tht32", new Integer(51));
    fieldHashMap.put("FLDPOS_THT33", new Integer(52));
    fieldHashMap.put("Tht33", new Integer(52));
    fieldHashMap.put("FLDPOS_THT34", new Integer(53));
    fieldHashMap.put("Tht34", new Integer(53));
    fieldHashMap.put("FLDPOS_THT35", new Integer(54));
    fieldHashMap.put("Tht35", new Integer(54));
    fieldHashMap.put("FLDPOS_THT36", new Integer(55));
    fieldHashMap.put("Tht36", new Integer(55));
    fieldHashMap.put("FLDPOS_THT37", new Integer(56));
    fieldHashMap.put("Tht37", new Integer(56));
    fieldHashMap.put("FLDPOS_THT38", new Integer(57));
    fieldHashMap.put("Tht38", new Integer(57));
    fieldHashMap.put("FLDPOS_THT39", new Integer(58));
    fieldHashMap.put("Tht39", new Integer(58));
    fieldHashMap.put("FLDPOS_THT40", new Integer(59));
    fieldHashMap.put("Tht40", new Integer(59));
    fieldHashMap.put("FLDPOS_THT41", new Integer(60));
    fieldHashMap.put("Tht41", new Integer(60));
    fieldHashMap.put("FLDPOS_THT42", new Integer(61));
    fieldHashMap.put("Tht42", new Integer(61));
    fieldHashMap.put("FLDPOS_THT43", new Integer(62));
    fieldHashMap.put("Tht43", new Integer(62));
    fieldHashMap.put("FLDPOS_THT44", new Integer(63));
    fieldHashMap.put("Tht44", new Integer(63));
    fieldHashMap.put("FLDPOS_THT45", new Integer(64));
    fieldHashMap.put("Tht45", new Integer(64));
    fieldHashMap.put("FLDPOS_THT46", new Integer(65));
    fieldHashMap.put("Tht46", new Integer(65));
    fieldHashMap.put("FLDPOS_THT47", new Integer(66));
    fieldHashMap.put("Tht47", new Integer(66));
    fieldHashMap.put("FLDPOS_THT48", new Integer(67));
    fieldHashMap.put("Tht48", new Integer(67));
    fieldHashMap.put("FLDPOS_THT49", new Integer(68));
    fieldHashMap.put("Tht49", new Integer(68));
    fieldHashMap.put("FLDPOS_THT50", new Integer(69));
    fieldHashMap.put("Tht50", new Integer(69));
    fieldHashMap.put("FLDPOS_THT51", new Integer(70));
    fieldHashMap.put("Tht51", new Integer(70));
    fieldHashMap.put("FLDPOS_THT52", new Integer(71));
    fieldHashMap.put("Tht52", new Integer(71));
    fieldHashMap.put("FLDPOS_THT53", new Integer(72));
    fieldHashMap.put("Tht53", new Integer(72));
    fieldHashMap.put("FLDPOS_THT54", new Integer(73));
    fieldHashMap.put("Tht54", new Integer(73));
    fieldHashMap.put("FLDPOS_THT55", new Integer(74));
    fieldHashMap.put("Tht55", new Integer(74));
    fieldHashMap.put("FLDPOS_THT56", new Integer(75));
    fieldHashMap.put("Tht56", new Integer(75));
    fieldHashMap.put("FLDPOS_THT57", new Integer(76));
    fieldHashMap.put("Tht57", new Integer(76));
    fieldHashMap.put("FLDPOS_THT58", new Integer(77));
    fieldHashMap.put("Tht58", new Integer(77));
    fieldHashMap.put("FLDPOS_THT59", new Integer(78));
    fieldHashMap.put("Tht59", new Integer(78));
    fieldHashMap.put("FLDPOS_THT60", new Integer(79));
    fieldHashMap.put("Tht60", new Integer(79));
    // Lmb1 through Lmb60 follow directly at 80 through 139, so Lmb n sits at 79 + n: Lmb1 is 80,
    // Lmb30 is 109 and Lmb60 is 139.
    fieldHashMap.put("FLDPOS_LMB1", new Integer(80));
    fieldHashMap.put("Lmb1", new Integer(80));
    fieldHashMap.put("FLDPOS_LMB2", new Integer(81));
    fieldHashMap.put("Lmb2", new Integer(81));
    fieldHashMap.put("FLDPOS_LMB3", new Integer(82));
    fieldHashMap.put("Lmb3", new Integer(82));
    fieldHashMap.put("FLDPOS_LMB4", new Integer(83));
    fieldHashMap.put("Lmb4", new Integer(83));
    fieldHashMap.put("FLDPOS_LMB5", new Integer(84));
    fieldHashMap.put("Lmb5", new Integer(84));
    fieldHashMap.put("FLDPOS_LMB6", new Integer(85));
    fieldHashMap.put("Lmb6", new Integer(85));
    fieldHashMap.put("FLDPOS_LMB7", new Integer(86));
    fieldHashMap.put("Lmb7", new Integer(86));
    fieldHashMap.put("FLDPOS_LMB8", new Integer(87));
    fieldHashMap.put("Lmb8", new Integer(87));
    fieldHashMap.put("FLDPOS_LMB9", new Integer(88));
    fieldHashMap.put("Lmb9", new Integer(88));
    fieldHashMap.put("FLDPOS_LMB10", new Integer(89));
    fieldHashMap.put("Lmb10", new Integer(89));
    fieldHashMap.put("FLDPOS_LMB11", new Integer(90));
    fieldHashMap.put("Lmb11", new Integer(90));
    fieldHashMap.put("FLDPOS_LMB12", new Integer(91));
    fieldHashMap.put("Lmb12", new Integer(91));
    fieldHashMap.put("FLDPOS_LMB13", new Integer(92));
    fieldHashMap.put("Lmb13", new Integer(92));
    fieldHashMap.put("FLDPOS_LMB14", new Integer(93));
    fieldHashMap.put("Lmb14", new Integer(93));
    fieldHashMap.put("FLDPOS_LMB15", new Integer(94));
    fieldHashMap.put("Lmb15", new Integer(94));
    fieldHashMap.put("FLDPOS_LMB16", new Integer(95));
    fieldHashMap.put("Lmb16", new Integer(95));
    fieldHashMap.put("FLDPOS_LMB17", new Integer(96));
    fieldHashMap.put("Lmb17", new Integer(96));
    fieldHashMap.put("FLDPOS_LMB18", new Integer(97));
    fieldHashMap.put("Lmb18", new Integer(97));
    fieldHashMap.put("FLDPOS_LMB19", new Integer(98));
    fieldHashMap.put("Lmb19", new Integer(98));
    fieldHashMap.put("FLDPOS_LMB20", new Integer(99));
    fieldHashMap.put("Lmb20", new Integer(99));
    fieldHashMap.put("FLDPOS_LMB21", new Integer(100));
    fieldHashMap.put("Lmb21", new Integer(100));
    fieldHashMap.put("FLDPOS_LMB22", new Integer(101));
    fieldHashMap.put("Lmb22", new Integer(101));
    fieldHashMap.put("FLDPOS_LMB23", new Integer(102));
    fieldHashMap.put("Lmb23", new Integer(102));
    fieldHashMap.put("FLDPOS_LMB24", new Integer(103));
    fieldHashMap.put("Lmb24", new Integer(103));
    fieldHashMap.put("FLDPOS_LMB25", new Integer(104));
    fieldHashMap.put("Lmb25", new Integer(104));
    fieldHashMap.put("FLDPOS_LMB26", new Integer(105));
    fieldHashMap.put("Lmb26", new Integer(105));
    fieldHashMap.put("FLDPOS_LMB27", new Integer(106));
    fieldHashMap.put("Lmb27", new Integer(106));
    fieldHashMap.put("FLDPOS_LMB28", new Integer(107));
    fieldHashMap.put("Lmb28", new Integer(107));
    fieldHashMap.put("FLDPOS_LMB29", new Integer(108));
    fieldHashMap.put("Lmb29", new Integer(108));
    fieldHashMap.put("FLDPOS_LMB30", new Integer(109));
    fieldHashMap.put("Lmb30", new Integer(109));
    fieldHashMap.put("FLDPOS_LMB31", new Integer(110));
    fieldHashMap.put("Lmb31", new Integer(110));
    fieldHashMap.put("FLDPOS_LMB32", new Integer(111));
    fieldHashMap.put("Lmb32", new Integer(111));
    fieldHashMap.put("FLDPOS_LMB33", new Integer(112));
    fieldHashMap.put("Lmb33", new Integer(112));
    fieldHashMap.put("FLDPOS_LMB34", new Integer(113));
    fieldHashMap.put("Lmb34", new Integer(113));
    fieldHashMap.put("FLDPOS_LMB35", new Integer(114));
    fieldHashMap.put("Lmb35", new Integer(114));
    fieldHashMap.put("FLDPOS_LMB36", new Integer(115));
    fieldHashMap.put("Lmb36", new Integer(115));
    fieldHashMap.put("FLDPOS_LMB37", new Integer(116));
    fieldHashMap.put("Lmb37", new Integer(116));
    fieldHashMap.put("FLDPOS_LMB38", new Integer(117));
    fieldHashMap.put("Lmb38", new Integer(117));
    fieldHashMap.put("FLDPOS_LMB39", new Integer(118));
    fieldHashMap.put("Lmb39", new Integer(118));
    fieldHashMap.put("FLDPOS_LMB40", new Integer(119));
    fieldHashMap.put("Lmb40", new Integer(119));
    fieldHashMap.put("FLDPOS_LMB41", new Integer(120));
    fieldHashMap.put("Lmb41", new Integer(120));
    fieldHashMap.put("FLDPOS_LMB42", new Integer(121));
    fieldHashMap.put("Lmb42", new Integer(121));
    fieldHashMap.put("FLDPOS_LMB43", new Integer(122));
    fieldHashMap.put("Lmb43", new Integer(122));
    fieldHashMap.put("FLDPOS_LMB44", new Integer(123));
    fieldHashMap.put("Lmb44", new Integer(123));
    fieldHashMap.put("FLDPOS_LMB45", new Integer(124));
    fieldHashMap.put("Lmb45", new Integer(124));
    fieldHashMap.put("FLDPOS_LMB46", new Integer(125));
    fieldHashMap.put("Lmb46", new Integer(125));
    fieldHashMap.put("FLDPOS_LMB47", new Integer(126));
    fieldHashMap.put("Lmb47", new Integer(126));
    fieldHashMap.put("FLDPOS_LMB48", new Integer(127));
    fieldHashMap.put("Lmb48", new Integer(127));
    fieldHashMap.put("FLDPOS_LMB49", new Integer(128));
    fieldHashMap.put("Lmb49", new Integer(128));
    fieldHashMap.put("FLDPOS_LMB50", new Integer(129));
    fieldHashMap.put("Lmb50", new Integer(129));
    fieldHashMap.put("FLDPOS_LMB51", new Integer(130));
    fieldHashMap.put("Lmb51", new Integer(130));
    fieldHashMap.put("FLDPOS_LMB52", new Integer(131));
    fieldHashMap.put("Lmb52", new Integer(131));
    fieldHashMap.put("FLDPOS_LMB53", new Integer(132));
    fieldHashMap.put("Lmb53", new Integer(132));
    fieldHashMap.put("FLDPOS_LMB54", new Integer(133));
    fieldHashMap.put("Lmb54", new Integer(133));
    fieldHashMap.put("FLDPOS_LMB55", new Integer(134));
    fieldHashMap.put("Lmb55", new Integer(134));
    fieldHashMap.put("FLDPOS_LMB56", new Integer(135));
    fieldHashMap.put("Lmb56", new Integer(135));
    fieldHashMap.put("FLDPOS_LMB57", new Integer(136));
    fieldHashMap.put("Lmb57", new Integer(136));
    fieldHashMap.put("FLDPOS_LMB58", new Integer(137));
    fieldHashMap.put("Lmb58", new Integer(137));
    fieldHashMap.put("FLDPOS_LMB59", new Integer(138));
    fieldHashMap.put("Lmb59", new Integer(138));
    fieldHashMap.put("FLDPOS_LMB60", new Integer(139));
    fieldHashMap.put("Lmb60", new Integer(139));
    // Positions 140 to 143 are the four string fields FltIndxTnr, MktLvl, MktLvlI and MktLvlITyp.
    // The block starts at 140 because the two sixty-field runs end at 20 + 60 + 60 - 1 = 139.
    fieldHashMap.put("FLDPOS_FLTINDXTNR", new Integer(140));
    fieldHashMap.put("FltIndxTnr", new Integer(140));
    fieldHashMap.put("FLDPOS_MKTLVL", new Integer(141));
    fieldHashMap.put("MktLvl", new Integer(141));
    fieldHashMap.put("FLDPOS_MKTLVLI", new Integer(142));
    fieldHashMap.put("MktLvlI", new Integer(142));
    fieldHashMap.put("FLDPOS_MKTLVLITYP", new Integer(143));
    fieldHashMap.put("MktLvlITyp", new Integer(143));
    // EqVltlty n sits at 143 + n and EqPhi n at 147 + n, each for n from 1 to 4. So EqVltlty4 is
    // 147 and EqPhi1 is 148.
    fieldHashMap.put("FLDPOS_EQVLTLTY1", new Integer(144));
    fieldHashMap.put("EqVltlty1", new Integer(144));
    fieldHashMap.put("FLDPOS_EQVLTLTY2", new Integer(145));
    fieldHashMap.put("EqVltlty2", new Integer(145));
    fieldHashMap.put("FLDPOS_EQVLTLTY3", new Integer(146));
    fieldHashMap.put("EqVltlty3", new Integer(146));
    fieldHashMap.put("FLDPOS_EQVLTLTY4", new Integer(147));
    fieldHashMap.put("EqVltlty4", new Integer(147));
    fieldHashMap.put("FLDPOS_EQPHI1", new Integer(148));
    fieldHashMap.put("EqPhi1", new Integer(148));
    fieldHashMap.put("FLDPOS_EQPHI2", new Integer(149));
    fieldHashMap.put("EqPhi2", new Integer(149));
    fieldHashMap.put("FLDPOS_EQPHI3", new Integer(150));
    fieldHashMap.put("EqPhi3", new Integer(150));
    fieldHashMap.put("FLDPOS_EQPHI4", new Integer(151));
    fieldHashMap.put("EqPhi4", new Integer(151));
    // Mtrx1 through Mtrx16 take 152 through 167, that is 151 + n. Mtrx16 at 167 is directly
    // followed by MtrxCrrltn1.
    fieldHashMap.put("FLDPOS_MTRX1", new Integer(152));
    fieldHashMap.put("Mtrx1", new Integer(152));
    fieldHashMap.put("FLDPOS_MTRX2", new Integer(153));
    fieldHashMap.put("Mtrx2", new Integer(153));
    fieldHashMap.put("FLDPOS_MTRX3", new Integer(154));
    fieldHashMap.put("Mtrx3", new Integer(154));
    fieldHashMap.put("FLDPOS_MTRX4", new Integer(155));
    fieldHashMap.put("Mtrx4", new Integer(155));
    fieldHashMap.put("FLDPOS_MTRX5", new Integer(156));
    fieldHashMap.put("Mtrx5", new Integer(156));
    fieldHashMap.put("FLDPOS_MTRX6", new Integer(157));
    fieldHashMap.put("Mtrx6", new Integer(157));
    fieldHashMap.put("FLDPOS_MTRX7", new Integer(158));
    fieldHashMap.put("Mtrx7", new Integer(158));
    fieldHashMap.put("FLDPOS_MTRX8", new Integer(159));
    fieldHashMap.put("Mtrx8", new Integer(159));
    fieldHashMap.put("FLDPOS_MTRX9", new Integer(160));
    fieldHashMap.put("Mtrx9", new Integer(160));
    fieldHashMap.put("FLDPOS_MTRX10", new Integer(161));
    fieldHashMap.put("Mtrx10", new Integer(161));
    fieldHashMap.put("FLDPOS_MTRX11", new Integer(162));
    fieldHashMap.put("Mtrx11", new Integer(162));
    fieldHashMap.put("FLDPOS_MTRX12", new Integer(163));
    fieldHashMap.put("Mtrx12", new Integer(163));
    fieldHashMap.put("FLDPOS_MTRX13", new Integer(164));
    fieldHashMap.put("Mtrx13", new Integer(164));
    fieldHashMap.put("FLDPOS_MTRX14", new Integer(165));
    fieldHashMap.put("Mtrx14", new Integer(165));
    fieldHashMap.put("FLDPOS_MTRX15", new Integer(166));
    fieldHashMap.put("Mtrx15", new Integer(166));
    fieldHashMap.put("FLDPOS_MTRX16", new Integer(167));
    fieldHashMap.put("Mtrx16", new Integer(167));
    // MtrxCrrltn1 through MtrxCrrltn16 take 168 through 183, that is 167 + n. For example,
    // MtrxCrrltn10 maps to 177.
    fieldHashMap.put("FLDPOS_MTRXCRRLTN1", new Integer(168));
    fieldHashMap.put("MtrxCrrltn1", new Integer(168));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN2", new Integer(169));
    fieldHashMap.put("MtrxCrrltn2", new Integer(169));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN3", new Integer(170));
    fieldHashMap.put("MtrxCrrltn3", new Integer(170));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN4", new Integer(171));
    fieldHashMap.put("MtrxCrrltn4", new Integer(171));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN5", new Integer(172));
    fieldHashMap.put("MtrxCrrltn5", new Integer(172));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN6", new Integer(173));
    fieldHashMap.put("MtrxCrrltn6", new Integer(173));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN7", new Integer(174));
    fieldHashMap.put("MtrxCrrltn7", new Integer(174));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN8", new Integer(175));
    fieldHashMap.put("MtrxCrrltn8", new Integer(175));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN9", new Integer(176));
    fieldHashMap.put("MtrxCrrltn9", new Integer(176));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN10", new Integer(177));
    fieldHashMap.put("MtrxCrrltn10", new Integer(177));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN11", new Integer(178));
    fieldHashMap.put("MtrxCrrltn11", new Integer(178));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN12", new Integer(179));
    fieldHashMap.put("MtrxCrrltn12", new Integer(179));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN13", new Integer(180));
    fieldHashMap.put("MtrxCrrltn13", new Integer(180));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN14", new Integer(181));
    fieldHashMap.put("MtrxCrrltn14", new Integer(181));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN15", new Integer(182));
    fieldHashMap.put("MtrxCrrltn15", new Integer(182));
    fieldHashMap.put("FLDPOS_MTRXCRRLTN16", new Integer(183));
    fieldHashMap.put("MtrxCrrltn16", new Integer(183));
    // The last four positions are NMuFit (184), CrvOmega (185), ALModeF (186) and RhoFitInfF
    // (187). NMuFit, ALModeF and RhoFitInfF are char fields and CrvOmega is a double.
    fieldHashMap.put("FLDPOS_NMUFIT", new Integer(184));
    fieldHashMap.put("NMuFit", new Integer(184));
    fieldHashMap.put("FLDPOS_CRVOMEGA", new Integer(185));
    fieldHashMap.put("CrvOmega", new Integer(185));
    fieldHashMap.put("FLDPOS_ALMODEF", new Integer(186));
    fieldHashMap.put("ALModeF", new Integer(186));
    // RhoFitInfF is the final key. The map ends with one key for each of positions 0 to 4 and two
    // keys for each of positions 5 to 187, which makes 5 + 183 × 2 = 371 entries.
    fieldHashMap.put("FLDPOS_RHOFITINFF", new Integer(187));
    fieldHashMap.put("RhoFitInfF", new Integer(187));
  }

  /**
   * Bit positions in dirtyBits. The order matches fieldHashMap and the positions in every
   * setter and dirty check.
   */
  public static final int FLDPOS_HEADER = 0;
  /**
   * The setters for positions 1, 3 and 4 in this class set no bit, and neither does the header
   * setter at position 0. These positions become dirty only through setFieldDirty,
   * markContentsAsDirty or a BitSet taken over by the copy constructor, yet both merge methods
   * still test them.
   */
  public static final int FLDPOS_REPLYHEADER = 1;
  public static final int FLDPOS_REC_TYPE = 2;
  public static final int FLDPOS_REC_STATUS = 3;
  public static final int FLDPOS_MSG_TYPE = 4;
  /**
   * Positions 5 to 7 are marked by two setter families. setEntityID, setEntityVersion and
   * setEntitySourceSystem go through setFieldDirty, while setentity_id, setentity_version and
   * setsrc_sys set the same bits directly on dirtyBits.
   */
  public static final int FLDPOS_ENTITYID = 5;
  public static final int FLDPOS_ENTITYVERSION = 6;
  public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
  public static final int FLDPOS_MSGTMSTMP = 8;
  public static final int FLDPOS_SMCRVTYP = 9;
  public static final int FLDPOS_FIALTI = 10;
  public static final int FLDPOS_FIALTITYP = 11;
  public static final int FLDPOS_CRCY = 12;
  public static final int FLDPOS_CRVVALD = 13;
  public static final int FLDPOS_EQCRVX = 14;
  public static final int FLDPOS_EQCRVY = 15;
  public static final int FLDPOS_EQCRVZ = 16;
  public static final int FLDPOS_EQCRVMUZ = 17;
  public static final int FLDPOS_RHO0 = 18;
  public static final int FLDPOS_RHOINFTY = 19;
  /**
   * The constants run consecutively with no gaps from 0 to 187. That is what lets NUMBEROFFIELDS
   * (188) serve both as the number of fields and as one past the highest position, and lets the
   * fill loop for DIRTY_BITSET cover every field.
   */
  public static final int FLDPOS_THT1 = 20;
  public static final int FLDPOS_THT2 = 21;
  public static final int FLDPOS_THT3 = 22;
  public static final int FLDPOS_THT4 = 23;
  public static final int FLDPOS_THT5 = 24;
  public static final int FLDPOS_THT6 = 25;
  public static final int FLDPOS_THT7 = 26;
  public static final int FLDPOS_THT8 = 27;
  public static final int FLDPOS_THT9 = 28;
  public static final int FLDPOS_THT10 = 29;
  public static final int FLDPOS_THT11 = 30;
  public static final int FLDPOS_THT12 = 31;
  public static final int FLDPOS_THT13 = 32;
  public static final int FLDPOS_THT14 = 33;
  public static final int FLDPOS_THT15 = 34;
  public static final int FLDPOS_THT16 = 35;
  public static final int FLDPOS_THT17 = 36;
  public static final int FLDPOS_THT18 = 37;
  public static final int FLDPOS_THT19 = 38;
  public static final int FLDPOS_THT20 = 39;
  public static final int FLDPOS_THT21 = 40;
  public static final int FLDPOS_THT22 = 41;
  public static final int FLDPOS_THT23 = 42;
  public static final int FLDPOS_THT24 = 43;
  public static final int FLDPOS_THT25 = 44;
  public static final int FLDPOS_THT26 = 45;
  public static final int FLDPOS_THT27 = 46;
  public static final int FLDPOS_THT28 = 47;
  public static final int FLDPOS_THT29 = 48;
  public static final int FLDPOS_THT30 = 49;
  public static final int FLDPOS_THT31 = 50;
  public static final int FLDPOS_THT32 = 51;
  public static final int FLDPOS_THT33 = 52;
  public static final int FLDPOS_THT34 = 53;
  public static final int FLDPOS_THT35 = 54;
  public static final int FLDPOS_THT36 = 55;
  public static final int FLDPOS_THT37 = 56;
  public static final int FLDPOS_THT38 = 57;
  public static final int FLDPOS_THT39 = 58;
  public static final int FLDPOS_THT40 = 59;
  public static final int FLDPOS_THT41 = 60;
  public static final int FLDPOS_THT42 = 61;
  public static final int FLDPOS_THT43 = 62;
  public static final int FLDPOS_THT44 = 63;
  public static final int FLDPOS_THT45 = 64;
  public static final int FLDPOS_THT46 = 65;
  public static final int FLDPOS_THT47 = 66;
  public static final int FLDPOS_THT48 = 67;
  public static final int FLDPOS_THT49 = 68;
  public static final int FLDPOS_THT50 = 69;
  public static final int FLDPOS_THT51 = 70;
  public static final int FLDPOS_THT52 = 71;
  public static final int FLDPOS_THT53 = 72;
  public static final int FLDPOS_THT54 = 73;
  public static final int FLDPOS_THT55 = 74;
  public static final int FLDPOS_THT56 = 75;
  public static final int FLDPOS_THT57 = 76;
  public static final int FLDPOS_THT58 = 77;
  public static final int FLDPOS_THT59 = 78;
  public static final int FLDPOS_THT60 = 79;
  public static final int FLDPOS_LMB1 = 80;
  public static final int FLDPOS_LMB2 = 81;
  public static final int FLDPOS_LMB3 = 82;
  public static final int FLDPOS_LMB4 = 83;
  public static final int FLDPOS_LMB5 = 84;
  public static final int FLDPOS_LMB6 = 85;
  public static final int FLDPOS_LMB7 = 86;
  public static final int FLDPOS_LMB8 = 87;
  public static final int FLDPOS_LMB9 = 88;
  public static final int FLDPOS_LMB10 = 89;
  public static final int FLDPOS_LMB11 = 90;
  public static final int FLDPOS_LMB12 = 91;
  public static final int FLDPOS_LMB13 = 92;
  public static final int FLDPOS_LMB14 = 93;
  public static final int FLDPOS_LMB15 = 94;
  public static final int FLDPOS_LMB16 = 95;
  public static final int FLDPOS_LMB17 = 96;
  public static final int FLDPOS_LMB18 = 97;
  public static final int FLDPOS_LMB19 = 98;
  public static final int FLDPOS_LMB20 = 99;
  public static final int FLDPOS_LMB21 = 100;
  public static final int FLDPOS_LMB22 = 101;
  public static final int FLDPOS_LMB23 = 102;
  public static final int FLDPOS_LMB24 = 103;
  public static final int FLDPOS_LMB25 = 104;
  public static final int FLDPOS_LMB26 = 105;
  public static final int FLDPOS_LMB27 = 106;
  public static final int FLDPOS_LMB28 = 107;
  public static final int FLDPOS_LMB29 = 108;
  public static final int FLDPOS_LMB30 = 109;
  public static final int FLDPOS_LMB31 = 110;
  public static final int FLDPOS_LMB32 = 111;
  public static final int FLDPOS_LMB33 = 112;
  public static final int FLDPOS_LMB34 = 113;
  public static final int FLDPOS_LMB35 = 114;
  public static final int FLDPOS_LMB36 = 115;
  public static final int FLDPOS_LMB37 = 116;
  public static final int FLDPOS_LMB38 = 117;
  public static final int FLDPOS_LMB39 = 118;
  public static final int FLDPOS_LMB40 = 119;
  public static final int FLDPOS_LMB41 = 120;
  public static final int FLDPOS_LMB42 = 121;
  public static final int FLDPOS_LMB43 = 122;
  public static final int FLDPOS_LMB44 = 123;
  public static final int FLDPOS_LMB45 = 124;
  public static final int FLDPOS_LMB46 = 125;
  public static final int FLDPOS_LMB47 = 126;
  public static final int FLDPOS_LMB48 = 127;
  public static final int FLDPOS_LMB49 = 128;
  public static final int FLDPOS_LMB50 = 129;
  public static final int FLDPOS_LMB51 = 130;
  public static final int FLDPOS_LMB52 = 131;
  public static final int FLDPOS_LMB53 = 132;
  public static final int FLDPOS_LMB54 = 133;
  public static final int FLDPOS_LMB55 = 134;
  public static final int FLDPOS_LMB56 = 135;
  public static final int FLDPOS_LMB57 = 136;
  public static final int FLDPOS_LMB58 = 137;
  public static final int FLDPOS_LMB59 = 138;
  public static final int FLDPOS_LMB60 = 139;
  /**
   * FLDPOS_FLTINDXTNR at 140 opens the tail of the layout after the Tht and Lmb runs. Every
   * constant from here to 187 is matched by a setter, a dirty check and one copy step in each
   * merge method.
   */
  public static final int FLDPOS_FLTINDXTNR = 140;
  public static final int FLDPOS_MKTLVL = 141;
  public static final int FLDPOS_MKTLVLI = 142;
  public static final int FLDPOS_MKTLVLITYP = 143;
  public static final int FLDPOS_EQVLTLTY1 = 144;
  public static final int FLDPOS_EQVLTLTY2 = 145;
  public static final int FLDPOS_EQVLTLTY3 = 146;
  public static final int FLDPOS_EQVLTLTY4 = 147;
  public static final int FLDPOS_EQPHI1 = 148;
  public static final int FLDPOS_EQPHI2 = 149;
  public static final int FLDPOS_EQPHI3 = 150;
  public static final int FLDPOS_EQPHI4 = 151;
  public static final int FLDPOS_MTRX1 = 152;
  public static final int FLDPOS_MTRX2 = 153;
  public static final int FLDPOS_MTRX3 = 154;
  public static final int FLDPOS_MTRX4 = 155;
  public static final int FLDPOS_MTRX5 = 156;
  public static final int FLDPOS_MTRX6 = 157;
  public static final int FLDPOS_MTRX7 = 158;
  public static final int FLDPOS_MTRX8 = 159;
  public static final int FLDPOS_MTRX9 = 160;
  public static final int FLDPOS_MTRX10 = 161;
  public static final int FLDPOS_MTRX11 = 162;
  public static final int FLDPOS_MTRX12 = 163;
  public static final int FLDPOS_MTRX13 = 164;
  public static final int FLDPOS_MTRX14 = 165;
  public static final int FLDPOS_MTRX15 = 166;
  public static final int FLDPOS_MTRX16 = 167;
  public static final int FLDPOS_MTRXCRRLTN1 = 168;
  public static final int FLDPOS_MTRXCRRLTN2 = 169;
  public static final int FLDPOS_MTRXCRRLTN3 = 170;
  public static final int FLDPOS_MTRXCRRLTN4 = 171;
  public static final int FLDPOS_MTRXCRRLTN5 = 172;
  public static final int FLDPOS_MTRXCRRLTN6 = 173;
  public static final int FLDPOS_MTRXCRRLTN7 = 174;
  public static final int FLDPOS_MTRXCRRLTN8 = 175;
  public static final int FLDPOS_MTRXCRRLTN9 = 176;
  public static final int FLDPOS_MTRXCRRLTN10 = 177;
  public static final int FLDPOS_MTRXCRRLTN11 = 178;
  public static final int FLDPOS_MTRXCRRLTN12 = 179;
  public static final int FLDPOS_MTRXCRRLTN13 = 180;
  public static final int FLDPOS_MTRXCRRLTN14 = 181;
  public static final int FLDPOS_MTRXCRRLTN15 = 182;
  public static final int FLDPOS_MTRXCRRLTN16 = 183;
  /**
   * The four highest positions end at 187. Any new field would have to take 188 and raise
   * NUMBEROFFIELDS to 189, or markContentsAsDirty would not cover it.
   */
  public static final int FLDPOS_NMUFIT = 184;
  public static final int FLDPOS_CRVOMEGA = 185;
  public static final int FLDPOS_ALMODEF = 186;
  /**
   * gfiSmoothCurve, declared after the last constant, is the wrapped entity that receives every
   * getter and setter call. It is protected, so subclasses can reach it directly. Writes made
   * through that reference, or through any other holder of the same object, leave dirtyBits
   * untouched.
   */
  public static final int FLDPOS_RHOFITINFF = 187;  protected GFISmoothCurveInterface gfiSmoothCurve;



  /**
   * Number of tracked positions. The two shared BitSets and each instance's dirtyBits are sized
   * with it, and the fill loop sets exactly positions 0 through NUMBEROFFIELDS - 1, which is 0 to
   * 187.
   */
  public static final int NUMBEROFFIELDS = 188;
  /**
   * CLEAN_BITSET gets no bits set after it is created. It is only passed as an argument to and()
   * and equals(), neither of which changes it, so it stays empty for the life of the class.
   */
  private static final BitSet CLEAN_BITSET;
  /**
   * DIRTY_BITSET has every position from 0 to 187 set by the loop below. It is used only as the
   * argument to or() in markContentsAsDirty.
   */
  private static final BitSet DIRTY_BITSET;

  static {
    // The constructor argument is only an initial size hint. A BitSet grows on demand, so a bit
    // number above 187 passed to setFieldDirty still succeeds instead of failing.
    CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
    DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);

    // With NUMBEROFFIELDS at 188 the loop runs 188 times and sets bits 0 through 187, one per
    // field. It runs once, when the class is initialized.
    for (int i = 0; i < NUMBEROFFIELDS; i++) {
      DIRTY_BITSET.set(i);
    }
  }

  /**
   * Per-instance change set. A new wrapper starts with no bits set, so isEntityDirty is false
   * until a marking setter, setFieldDirty or markContentsAsDirty runs. The copy constructor
   * replaces this initial set with a copy of the source's set.
   */
  private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

  /**
   * Wraps an existing entity without copying it. Later changes made through this wrapper are
   * visible to anyone else holding ent, and changes they make directly on ent are not recorded in
   * dirtyBits. There is no null check, so a null ent fails with NullPointerException only when a
   * delegating method is first called.
   */
  public GFIMDSmoothCurveEntity(GFISmoothCurveInterface ent) {
    gfiSmoothCurve = ent;
  }

  /**
   * Creates a new GFISmoothCurveEntity to wrap. The change set starts empty, so nothing counts as
   * dirty until a setter is called.
   */
  public GFIMDSmoothCurveEntity() {
    gfiSmoothCurve = new GFISmoothCurveEntity();
  }

  /**
   * Copy constructor, also used by clone(). The wrapped entity is replaced by whatever the other
   * wrapper's entity returns from clone(), cast back to the smooth-curve interface. dirtyBits is
   * copied with BitSet.clone(), so marking a field on one wrapper afterwards does not mark it on
   * the other.
   */
  public GFIMDSmoothCurveEntity(GFIMDSmoothCurveEntity other) {
    this.gfiSmoothCurve = (GFISmoothCurveInterface) other.getEntity().clone();
    this.dirtyBits = (BitSet) other.dirtyBits.clone();
  }

  /**
   * Returns the wrapped object itself, not a copy, typed as GFIBaseEntity. The copy constructor
   * calls clone() on this result, and callers that change it bypass the dirty tracking.
   */
  public final GFIBaseEntity getEntity() {
    return gfiSmoothCurve;
  }

    /**
     * getREC_TYPE returns this value, so for this wrapper the record type and the entity type are
     * the same number.
     */
    public int getEntityType() {
        return gfiSmoothCurve.getEntityType();
    }

    /**
     * Decides whether updateEntity may be applied to mergeTgt. Both must have the same type and
     * ID, the update's previous version must equal the target's current version, and the source
     * systems must be equal strings. For example, an update with ID 42 and previous version 6
     * passes against a target with ID 42 at version 6, but fails against version 7. The method
     * reads only its arguments, never this wrapper, and a null source system on updateEntity
     * throws NullPointerException from equals.
     */
    public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
      if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
          updateEntity.getEntityID() == mergeTgt.getEntityID() &&
          updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() &&
	   updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
           return true;
      } else {
           return false;
      }
    }

    /**
     * Uses the wrapped entity's own sameness rule. mergeUpdates treats a true result as grounds to
     * skip the merge entirely, before any version check.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
	return gfiSmoothCurve.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Forwarded to the wrapped entity. Neither this nor markContentsAsUpdate changes dirtyBits, so
     * marking the contents full or as an update is separate from deciding which fields a merge
     * copies.
     */
    public void markContentsAsFull() {
	gfiSmoothCurve.markContentsAsFull();
    }

    public void markContentsAsUpdate() {
	gfiSmoothCurve.markContentsAsUpdate();
    }

    /**
     * Validity and the required-field check are answered entirely by the wrapped entity, not from
     * dirtyBits. A wrapper with no dirty bits can still be invalid, and the other way round.
     */
    public boolean isValidEntity() {
	return gfiSmoothCurve.isValidEntity();
    }

    public boolean isRequiredFieldsSet() {
	return gfiSmoothCurve.isRequiredFieldsSet();
    }


    /**
     * From here the getters have no logic of their own. Each returns the wrapped entity's value
     * and leaves dirtyBits unchanged, so reading a field never marks it.
     */
    public String getHeader() {
        return gfiSmoothCurve.getHeader();
    }

    public String getReplyHeader() {
        return gfiSmoothCurve.getReplyHeader();
    }

    public int getREC_STATUS() {
        return gfiSmoothCurve.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        return gfiSmoothCurve.getMSG_TYPE();
    }

    /**
     * Returns getEntityType() instead of a stored value. mergeUpdates and forceMergeUpdates read
     * this when bit 2 is set, and pass it to a setter that discards it.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * isHealthyToMerge compares this ID with == against the target's ID, and mergeUpdates calls it
     * with this wrapper as the update.
     */
    public int getEntityID() {
        return gfiSmoothCurve.getEntityID();
    }

    public int getEntityVersion() {
        return gfiSmoothCurve.getEntityVersion();
    }

    /**
     * The previous version is what isHealthyToMerge compares against the target's current version
     * when this wrapper is the update. It has no bit of its own among the 188 positions.
     */
    public int getPrevEntityVersion() {
        return gfiSmoothCurve.getPrevEntityVersion();
    }

    /**
     * isHealthyToMerge compares this value with String.equals, so the match is case-sensitive and
     * the update side must not return null.
     */
    public String getEntitySourceSystem() {
        return gfiSmoothCurve.getEntitySourceSystem();
    }

    /**
     * setHeader, setReplyHeader, setREC_STATUS and setMSG_TYPE only pass the value on and set no
     * bit. A merge copies these fields only if positions 0, 1, 3 or 4 were marked some other way,
     * for example by setFieldDirty(FLDPOS_HEADER) or markContentsAsDirty.
     */
    public void setHeader(String val) {
        gfiSmoothCurve.setHeader(val);
    }

    public void setReplyHeader(String val) {
        gfiSmoothCurve.setReplyHeader(val);
    }

    public void setREC_STATUS(int val) {
        gfiSmoothCurve.setREC_STATUS(val);
    }

    public void setMSG_TYPE(int val) {
        gfiSmoothCurve.setMSG_TYPE(val);
    }

    /**
     * Ignores val and sets no bit, so the REC_TYPE copy step in both merge methods has no effect
     * on the target.
     */
    public void setREC_TYPE(int val) {
        // the record type follows the entity type and is not stored
    }

    /**
     * Marks FLDPOS_ENTITYID through setFieldDirty. setentity_id sets the same bit directly, so
     * either setter makes a later merge copy the ID. forceMergeUpdates writes the target through
     * this setter, while mergeUpdates uses setentity_id.
     */
    public void setEntityID(int val) {
        gfiSmoothCurve.setEntityID(val);
        setFieldDirty(FLDPOS_ENTITYID);
    }

    /**
     * Marks position 6, the same bit setentity_version sets. The previous version is not touched,
     * so it has to be set separately on an update before mergeUpdates will accept it.
     */
    public void setEntityVersion(int val) {
        gfiSmoothCurve.setEntityVersion(val);
        setFieldDirty(FLDPOS_ENTITYVERSION);
    }

    /**
     * Passes the value on without marking any bit. The previous version has no position, so
     * neither merge method ever copies it. On an update it has to equal the target's current
     * version before mergeUpdates proceeds.
     */
    public void setPrevEntityVersion(int val) {
        gfiSmoothCurve.setPrevEntityVersion(val);
    }

    /**
     * Marks position 7 through setFieldDirty. setsrc_sys sets the same bit directly, and the two
     * merge methods use one setter each.
     */
    public void setEntitySourceSystem(String val) {
        gfiSmoothCurve.setEntitySourceSystem(val);
        setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
    }

    /**
     * The fixed-update flag exists only in the wrapped entity and has no dirty position, so
     * neither merge method copies it and a clone gets whatever the wrapped entity's clone()
     * carries.
     */
    public void setFixedUpdate(boolean b) {
	gfiSmoothCurve.setFixedUpdate(b);
    }

    public boolean isFixedUpdate() {
	return gfiSmoothCurve.isFixedUpdate();
    }

    /**
     * Major and minor version numbers come from the wrapped entity as doubles. They are not
     * tracked by any bit and are never merged.
     */
    public double getMajVers() {
        return gfiSmoothCurve.getMajVers();
    }

    public double getMinVers() {
        return gfiSmoothCurve.getMinVers();
    }
  /**
   * Identity getters with lower-case suffixes. mergeUpdates reads through these, while
   * forceMergeUpdates reads through getEntityID, getEntityVersion and getEntitySourceSystem.
   */
  public final int getentity_id() {
    return gfiSmoothCurve.getentity_id();
  }
  public final int getentity_version() {
    return gfiSmoothCurve.getentity_version();
  }
  public final String getsrc_sys() {
    return gfiSmoothCurve.getsrc_sys();
  }
  /**
   * String-valued getters for positions 8 to 13. Whatever is returned here, null included, is
   * passed unchanged to the target's setter during a merge.
   */
  public final String getMsgTmStmp() {
    return gfiSmoothCurve.getMsgTmStmp();
  }
  public final String getSmCrvTyp() {
    return gfiSmoothCurve.getSmCrvTyp();
  }
  public final String getFiAltI() {
    return gfiSmoothCurve.getFiAltI();
  }
  public final String getFiAltITyp() {
    return gfiSmoothCurve.getFiAltITyp();
  }
  public final String getCrcy() {
    return gfiSmoothCurve.getCrcy();
  }
  public final String getCrvValD() {
    return gfiSmoothCurve.getCrvValD();
  }
  /**
   * Double-valued getters for positions 14 to 19. No conversion or range check happens here, so
   * NaN or infinite values held by the wrapped entity pass straight through to a merge target.
   */
  public final double getEqCrvX() {
    return gfiSmoothCurve.getEqCrvX();
  }
  public final double getEqCrvY() {
    return gfiSmoothCurve.getEqCrvY();
  }
  public final double getEqCrvZ() {
    return gfiSmoothCurve.getEqCrvZ();
  }
  public final double getEqCrvMuZ() {
    return gfiSmoothCurve.getEqCrvMuZ();
  }
  public final double getRho0() {
    return gfiSmoothCurve.getRho0();
  }
  public final double getRhoInfty() {
    return gfiSmoothCurve.getRhoInfty();
  }
  /**
   * Tht1 to Tht60 getters, one for each numbered position (Tht n belongs to bit 19 + n). Each one
   * is final, so a subclass cannot change how a merge reads them.
   */
  public final double getTht1() {
    return gfiSmoothCurve.getTht1();
  }
  public final double getTht2() {
    return gfiSmoothCurve.getTht2();
  }
  public final double getTht3() {
    return gfiSmoothCurve.getTht3();
  }
  public final double getTht4() {
    return gfiSmoothCurve.getTht4();
  }
  public final double getTht5() {
    return gfiSmoothCurve.getTht5();
  }
  public final double getTht6() {
    return gfiSmoothCurve.getTht6();
  }
  public final double getTht7() {
    return gfiSmoothCurve.getTht7();
  }
  public final double getTht8() {
    return gfiSmoothCurve.getTht8();
  }
  public final double getTht9() {
    return gfiSmoothCurve.getTht9();
  }
  public final double getTht10() {
    return gfiSmoothCurve.getTht10();
  }
  public final double getTht11() {
    return gfiSmoothCurve.getTht11();
  }
  public final double getTht12() {
    return gfiSmoothCurve.getTht12();
  }
  public final double getTht13() {
    return gfiSmoothCurve.getTht13();
  }
  public final double getTht14() {
    return gfiSmoothCurve.getTht14();
  }
  public final double getTht15() {
    return gfiSmoothCurve.getTht15();
  }
  public final double getTht16() {
    return gfiSmoothCurve.getTht16();
  }
  public final double getTht17() {
    return gfiSmoothCurve.getTht17();
  }
  public final double getTht18() {
    return gfiSmoothCurve.getTht18();
  }
  public final double getTht19() {
    return gfiSmoothCurve.getTht19();
  }
  public final double getTht20() {
    return gfiSmoothCurve.getTht20();
  }
  public final double getTht21() {
    return gfiSmoothCurve.getTht21();
  }
  public final double getTht22() {
    return gfiSmoothCurve.getTht22();
  }
  public final double getTht23() {
    return gfiSmoothCurve.getTht23();
  }
  public final double getTht24() {
    return gfiSmoothCurve.getTht24();
  }
  public final double getTht25() {
    return gfiSmoothCurve.getTht25();
  }
  public final double getTht26() {
    return gfiSmoothCurve.getTht26();
  }
  public final double getTht27() {
    return gfiSmoothCurve.getTht27();
  }
  public final double getTht28() {
    return gfiSmoothCurve.getTht28();
  }
  public final double getTht29() {
    return gfiSmoothCurve.getTht29();
  }
  public final double getTht30() {
    return gfiSmoothCurve.getTht30();
  }
  public final double getTht31() {
    return gfiSmoothCurve.getTht31();
  }
  public final double getTht32() {
    return gfiSmoothCurve.getTht32();
  }
  public final double getTht33() {
    return gfiSmoothCurve.getTht33();
  }
  public final double getTht34() {
    return gfiSmoothCurve.getTht34();
  }
  public final double getTht35() {
    return gfiSmoothCurve.getTht35();
  }
  public final double getTht36() {
    return gfiSmoothCurve.getTht36();
  }
  public final double getTht37() {
    return gfiSmoothCurve.getTht37();
  }
  public final double getTht38() {
    return gfiSmoothCurve.getTht38();
  }
  public final double getTht39() {
    return gfiSmoothCurve.getTht39();
  }
  public final double getTht40() {
    return gfiSmoothCurve.getTht40();
  }
  public final double getTht41() {
    return gfiSmoothCurve.getTht41();
  }
  public final double getTht42() {
    return gfiSmoothCurve.getTht42();
  }
  public final double getTht43() {
    return gfiSmoothCurve.getTht43();
  }
  public final double getTht44() {
    return gfiSmoothCurve.getTht44();
  }
  public final double getTht45() {
    return gfiSmoothCurve.getTht45();
  }
  public final double getTht46() {
    return gfiSmoothCurve.getTht46();
  }
  public final double getTht47() {
    return gfiSmoothCurve.getTht47();
  }
  public final double getTht48() {
    return gfiSmoothCurve.getTht48();
  }
  public final double getTht49() {
    return gfiSmoothCurve.getTht49();
  }
  public final double getTht50() {
    return gfiSmoothCurve.getTht50();
  }
  public final double getTht51() {
    return gfiSmoothCurve.getTht51();
  }
  public final double getTht52() {
    return gfiSmoothCurve.getTht52();
  }
  public final double getTht53() {
    return gfiSmoothCurve.getTht53();
  }
  public final double getTht54() {
    return gfiSmoothCurve.getTht54();
  }
  public final double getTht55() {
    return gfiSmoothCurve.getTht55();
  }
  public final double getTht56() {
    return gfiSmoothCurve.getTht56();
  }
  public final double getTht57() {
    return gfiSmoothCurve.getTht57();
  }
  public final double getTht58() {
    return gfiSmoothCurve.getTht58();
  }
  public final double getTht59() {
    return gfiSmoothCurve.getTht59();
  }
  public final double getTht60() {
    return gfiSmoothCurve.getTht60();
  }
  /**
   * Lmb1 to Lmb60 getters, matching bits 80 to 139.
   */
  public final double getLmb1() {
    return gfiSmoothCurve.getLmb1();
  }
  public final double getLmb2() {
    return gfiSmoothCurve.getLmb2();
  }
  public final double getLmb3() {
    return gfiSmoothCurve.getLmb3();
  }
  public final double getLmb4() {
    return gfiSmoothCurve.getLmb4();
  }
  public final double getLmb5() {
    return gfiSmoothCurve.getLmb5();
  }
  public final double getLmb6() {
    return gfiSmoothCurve.getLmb6();
  }
  public final double getLmb7() {
    return gfiSmoothCurve.getLmb7();
  }
  public final double getLmb8() {
    return gfiSmoothCurve.getLmb8();
  }
  public final double getLmb9() {
    return gfiSmoothCurve.getLmb9();
  }
  public final double getLmb10() {
    return gfiSmoothCurve.getLmb10();
  }
  public final double getLmb11() {
    return gfiSmoothCurve.getLmb11();
  }
  public final double getLmb12() {
    return gfiSmoothCurve.getLmb12();
  }
  public final double getLmb13() {
    return gfiSmoothCurve.getLmb13();
  }
  public final double getLmb14() {
    return gfiSmoothCurve.getLmb14();
  }
  public final double getLmb15() {
    return gfiSmoothCurve.getLmb15();
  }
  public final double getLmb16() {
    return gfiSmoothCurve.getLmb16();
  }
  public final double getLmb17() {
    return gfiSmoothCurve.getLmb17();
  }
  public final double getLmb18() {
    return gfiSmoothCurve.getLmb18();
  }
  public final double getLmb19() {
    return gfiSmoothCurve.getLmb19();
  }
  public final double getLmb20() {
    return gfiSmoothCurve.getLmb20();
  }
  public final double getLmb21() {
    return gfiSmoothCurve.getLmb21();
  }
  public final double getLmb22() {
    return gfiSmoothCurve.getLmb22();
  }
  public final double getLmb23() {
    return gfiSmoothCurve.getLmb23();
  }
  public final double getLmb24() {
    return gfiSmoothCurve.getLmb24();
  }
  public final double getLmb25() {
    return gfiSmoothCurve.getLmb25();
  }
  public final double getLmb26() {
    return gfiSmoothCurve.getLmb26();
  }
  public final double getLmb27() {
    return gfiSmoothCurve.getLmb27();
  }
  public final double getLmb28() {
    return gfiSmoothCurve.getLmb28();
  }
  public final double getLmb29() {
    return gfiSmoothCurve.getLmb29();
  }
  public final double getLmb30() {
    return gfiSmoothCurve.getLmb30();
  }
  public final double getLmb31() {
    return gfiSmoothCurve.getLmb31();
  }
  public final double getLmb32() {
    return gfiSmoothCurve.getLmb32();
  }
  public final double getLmb33() {
    return gfiSmoothCurve.getLmb33();
  }
  public final double getLmb34() {
    return gfiSmoothCurve.getLmb34();
  }
  public final double getLmb35() {
    return gfiSmoothCurve.getLmb35();
  }
  public final double getLmb36() {
    return gfiSmoothCurve.getLmb36();
  }
  public final double getLmb37() {
    return gfiSmoothCurve.getLmb37();
  }
  public final double getLmb38() {
    return gfiSmoothCurve.getLmb38();
  }
  public final double getLmb39() {
    return gfiSmoothCurve.getLmb39();
  }
  public final double getLmb40() {
    return gfiSmoothCurve.getLmb40();
  }
  public final double getLmb41() {
    return gfiSmoothCurve.getLmb41();
  }
  public final double getLmb42() {
    return gfiSmoothCurve.getLmb42();
  }
  public final double getLmb43() {
    return gfiSmoothCurve.getLmb43();
  }
  public final double getLmb44() {
    return gfiSmoothCurve.getLmb44();
  }
  public final double getLmb45() {
    return gfiSmoothCurve.getLmb45();
  }
  public final double getLmb46() {
    return gfiSmoothCurve.getLmb46();
  }
  public final double getLmb47() {
    return gfiSmoothCurve.getLmb47();
  }
  public final double getLmb48() {
    return gfiSmoothCurve.getLmb48();
  }
  public final double getLmb49() {
    return gfiSmoothCurve.getLmb49();
  }
  public final double getLmb50() {
    return gfiSmoothCurve.getLmb50();
  }
  public final double getLmb51() {
    return gfiSmoothCurve.getLmb51();
  }
  public final double getLmb52() {
    return gfiSmoothCurve.getLmb52();
  }
  public final double getLmb53() {
    return gfiSmoothCurve.getLmb53();
  }
  public final double getLmb54() {
    return gfiSmoothCurve.getLmb54();
  }
  public final double getLmb55() {
    return gfiSmoothCurve.getLmb55();
  }
  public final double getLmb56() {
    return gfiSmoothCurve.getLmb56();
  }
  public final double getLmb57() {
    return gfiSmoothCurve.getLmb57();
  }
  public final double getLmb58() {
    return gfiSmoothCurve.getLmb58();
  }
  public final double getLmb59() {
    return gfiSmoothCurve.getLmb59();
  }
  public final double getLmb60() {
    return gfiSmoothCurve.getLmb60();
  }
  /**
   * String getters for positions 140 to 143. They are read in this order by the merge methods
   * after the Lmb block.
   */
  public final String getFltIndxTnr() {
    return gfiSmoothCurve.getFltIndxTnr();
  }
  public final String getMktLvl() {
    return gfiSmoothCurve.getMktLvl();
  }
  public final String getMktLvlI() {
    return gfiSmoothCurve.getMktLvlI();
  }
  public final String getMktLvlITyp() {
    return gfiSmoothCurve.getMktLvlITyp();
  }
  /**
   * EqVltlty1 to EqVltlty4 and EqPhi1 to EqPhi4 getters, matching bits 144 to 151.
   */
  public final double getEqVltlty1() {
    return gfiSmoothCurve.getEqVltlty1();
  }
  public final double getEqVltlty2() {
    return gfiSmoothCurve.getEqVltlty2();
  }
  public final double getEqVltlty3() {
    return gfiSmoothCurve.getEqVltlty3();
  }
  public final double getEqVltlty4() {
    return gfiSmoothCurve.getEqVltlty4();
  }
  public final double getEqPhi1() {
    return gfiSmoothCurve.getEqPhi1();
  }
  public final double getEqPhi2() {
    return gfiSmoothCurve.getEqPhi2();
  }
  public final double getEqPhi3() {
    return gfiSmoothCurve.getEqPhi3();
  }
  public final double getEqPhi4() {
    return gfiSmoothCurve.getEqPhi4();
  }
  /**
   * Mtrx1 to Mtrx16 getters match bits 152 to 167, and the MtrxCrrltn1 to MtrxCrrltn16 getters
   * below match bits 168 to 183.
   */
  public final double getMtrx1() {
    return gfiSmoothCurve.getMtrx1();
  }
  public final double getMtrx2() {
    return gfiSmoothCurve.getMtrx2();
  }
  public final double getMtrx3() {
    return gfiSmoothCurve.getMtrx3();
  }
  public final double getMtrx4() {
    return gfiSmoothCurve.getMtrx4();
  }
  public final double getMtrx5() {
    return gfiSmoothCurve.getMtrx5();
  }
  public final double getMtrx6() {
    return gfiSmoothCurve.getMtrx6();
  }
  public final double getMtrx7() {
    return gfiSmoothCurve.getMtrx7();
  }
  public final double getMtrx8() {
    return gfiSmoothCurve.getMtrx8();
  }
  public final double getMtrx9() {
    return gfiSmoothCurve.getMtrx9();
  }
  public final double getMtrx10() {
    return gfiSmoothCurve.getMtrx10();
  }
  public final double getMtrx11() {
    return gfiSmoothCurve.getMtrx11();
  }
  public final double getMtrx12() {
    return gfiSmoothCurve.getMtrx12();
  }
  public final double getMtrx13() {
    return gfiSmoothCurve.getMtrx13();
  }
  public final double getMtrx14() {
    return gfiSmoothCurve.getMtrx14();
  }
  public final double getMtrx15() {
    return gfiSmoothCurve.getMtrx15();
  }
  public final double getMtrx16() {
    return gfiSmoothCurve.getMtrx16();
  }
  public final double getMtrxCrrltn1() {
    return gfiSmoothCurve.getMtrxCrrltn1();
  }
  public final double getMtrxCrrltn2() {
    return gfiSmoothCurve.getMtrxCrrltn2();
  }
  public final double getMtrxCrrltn3() {
    return gfiSmoothCurve.getMtrxCrrltn3();
  }
  public final double getMtrxCrrltn4() {
    return gfiSmoothCurve.getMtrxCrrltn4();
  }
  public final double getMtrxCrrltn5() {
    return gfiSmoothCurve.getMtrxCrrltn5();
  }
  public final double getMtrxCrrltn6() {
    return gfiSmoothCurve.getMtrxCrrltn6();
  }
  public final double getMtrxCrrltn7() {
    return gfiSmoothCurve.getMtrxCrrltn7();
  }
  public final double getMtrxCrrltn8() {
    return gfiSmoothCurve.getMtrxCrrltn8();
  }
  public final double getMtrxCrrltn9() {
    return gfiSmoothCurve.getMtrxCrrltn9();
  }
  public final double getMtrxCrrltn10() {
    return gfiSmoothCurve.getMtrxCrrltn10();
  }
  public final double getMtrxCrrltn11() {
    return gfiSmoothCurve.getMtrxCrrltn11();
  }
  public final double getMtrxCrrltn12() {
    return gfiSmoothCurve.getMtrxCrrltn12();
  }
  public final double getMtrxCrrltn13() {
    return gfiSmoothCurve.getMtrxCrrltn13();
  }
  public final double getMtrxCrrltn14() {
    return gfiSmoothCurve.getMtrxCrrltn14();
  }
  public final double getMtrxCrrltn15() {
    return gfiSmoothCurve.getMtrxCrrltn15();
  }
  public final double getMtrxCrrltn16() {
    return gfiSmoothCurve.getMtrxCrrltn16();
  }
  /**
   * NMuFit, ALModeF and RhoFitInfF return char while CrvOmega returns double. Their setters take
   * the same types, so merges pass the values across without conversion.
   */
  public final char getNMuFit() {
    return gfiSmoothCurve.getNMuFit();
  }
  public final double getCrvOmega() {
    return gfiSmoothCurve.getCrvOmega();
  }
  public final char getALModeF() {
    return gfiSmoothCurve.getALModeF();
  }
  public final char getRhoFitInfF() {
    return gfiSmoothCurve.getRhoFitInfF();
  }
  /**
   * From here each setter first passes the value to the wrapped entity and then sets its own bit
   * directly on dirtyBits. If the wrapped setter throws, the bit is never set, so a failed write
   * does not count as a change. Writing the value a field already holds still marks it dirty,
   * because no comparison is made.
   */
  public final void setentity_id(int value) {
    gfiSmoothCurve.setentity_id(value);
    dirtyBits.set(FLDPOS_ENTITYID);
  }
  public final void setentity_version(int value) {
    gfiSmoothCurve.setentity_version(value);
    dirtyBits.set(FLDPOS_ENTITYVERSION);
  }
  /**
   * src_sys marks FLDPOS_ENTITYSOURCESYSTEM, position 7, the same bit setEntitySourceSystem sets.
   */
  public final void setsrc_sys(String value) {
    gfiSmoothCurve.setsrc_sys(value);
    dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
  }
  /**
   * Position 8. Both merge methods copy the timestamp whenever this bit is set and never compare
   * it with the target's value, so an older timestamp on the update overwrites a newer one on the
   * target.
   */
  public final void setMsgTmStmp(String value) {
    gfiSmoothCurve.setMsgTmStmp(value);
    dirtyBits.set(FLDPOS_MSGTMSTMP);
  }
  public final void setSmCrvTyp(String value) {
    gfiSmoothCurve.setSmCrvTyp(value);
    dirtyBits.set(FLDPOS_SMCRVTYP);
  }
  public final void setFiAltI(String value) {
    gfiSmoothCurve.setFiAltI(value);
    dirtyBits.set(FLDPOS_FIALTI);
  }
  public final void setFiAltITyp(String value) {
    gfiSmoothCurve.setFiAltITyp(value);
    dirtyBits.set(FLDPOS_FIALTITYP);
  }
  public final void setCrcy(String value) {
    gfiSmoothCurve.setCrcy(value);
    dirtyBits.set(FLDPOS_CRCY);
  }
  public final void setCrvValD(String value) {
    gfiSmoothCurve.setCrvValD(value);
    dirtyBits.set(FLDPOS_CRVVALD);
  }
  /**
   * Double setters for positions 14 to 19. Each one marks only its own bit, so setting EqCrvX
   * leaves EqCrvY clean even if both values live together in the wrapped entity.
   */
  public final void setEqCrvX(double value) {
    gfiSmoothCurve.setEqCrvX(value);
    dirtyBits.set(FLDPOS_EQCRVX);
  }
  public final void setEqCrvY(double value) {
    gfiSmoothCurve.setEqCrvY(value);
    dirtyBits.set(FLDPOS_EQCRVY);
  }
  public final void setEqCrvZ(double value) {
    gfiSmoothCurve.setEqCrvZ(value);
    dirtyBits.set(FLDPOS_EQCRVZ);
  }
  public final void setEqCrvMuZ(double value) {
    gfiSmoothCurve.setEqCrvMuZ(value);
    dirtyBits.set(FLDPOS_EQCRVMUZ);
  }
  public final void setRho0(double value) {
    gfiSmoothCurve.setRho0(value);
    dirtyBits.set(FLDPOS_RHO0);
  }
  public final void setRhoInfty(double value) {
    gfiSmoothCurve.setRhoInfty(value);
    dirtyBits.set(FLDPOS_RHOINFTY);
  }
  /**
   * setTht1 marks 20, and each later setTht n marks 19 + n, up to setTht60 marking 79. For
   * example, setTht10 sets bit 29.
   */
  public final void setTht1(double value) {
    gfiSmoothCurve.setTht1(value);
    dirtyBits.set(FLDPOS_THT1);
  }
  public final void setTht2(double value) {
    gfiSmoothCurve.setTht2(value);
    dirtyBits.set(FLDPOS_THT2);
  }
  public final void setTht3(double value) {
    gfiSmoothCurve.setTht3(value);
    dirtyBits.set(FLDPOS_THT3);
  }
  public final void setTht4(double value) {
    gfiSmoothCurve.setTht4(value);
    dirtyBits.set(FLDPOS_THT4);
  }
  public final void setTht5(double value) {
    gfiSmoothCurve.setTht5(value);
    dirtyBits.set(FLDPOS_THT5);
  }
  public final void setTht6(double value) {
    gfiSmoothCurve.setTht6(value);
    dirtyBits.set(FLDPOS_THT6);
  }
  public final void setTht7(double value) {
    gfiSmoothCurve.setTht7(value);
    dirtyBits.set(FLDPOS_THT7);
  }
  public final void setTht8(double value) {
    gfiSmoothCurve.setTht8(value);
    dirtyBits.set(FLDPOS_THT8);
  }
  public final void setTht9(double value) {
    gfiSmoothCurve.setTht9(value);
    dirtyBits.set(FLDPOS_THT9);
  }
  public final void setTht10(double value) {
    gfiSmoothCurve.setTht10(value);
    dirtyBits.set(FLDPOS_THT10);
  }
  public final void setTht11(double value) {
    gfiSmoothCurve.setTht11(value);
    dirtyBits.set(FLDPOS_THT11);
  }
  public final void setTht12(double value) {
    gfiSmoothCurve.setTht12(value);
    dirtyBits.set(FLDPOS_THT12);
  }
  public final void setTht13(double value) {
    gfiSmoothCurve.setTht13(value);
    dirtyBits.set(FLDPOS_THT13);
  }
  public final void setTht14(double value) {
    gfiSmoothCurve.setTht14(value);
    dirtyBits.set(FLDPOS_THT14);
  }
  public final void setTht15(double value) {
    gfiSmoothCurve.setTht15(value);
    dirtyBits.set(FLDPOS_THT15);
  }
  public final void setTht16(double value) {
    gfiSmoothCurve.setTht16(value);
    dirtyBits.set(FLDPOS_THT16);
  }
  public final void setTht17(double value) {
    gfiSmoothCurve.setTht17(value);
    dirtyBits.set(FLDPOS_THT17);
  }
  public final void setTht18(double value) {
    gfiSmoothCurve.setTht18(value);
    dirtyBits.set(FLDPOS_THT18);
  }
  public final void setTht19(double value) {
    gfiSmoothCurve.setTht19(value);
    dirtyBits.set(FLDPOS_THT19);
  }
  public final void setTht20(double value) {
    gfiSmoothCurve.setTht20(value);
    dirtyBits.set(FLDPOS_THT20);
  }
  public final void setTht21(double value) {
    gfiSmoothCurve.setTht21(value);
    dirtyBits.set(FLDPOS_THT21);
  }
  public final void setTht22(double value) {
    gfiSmoothCurve.setTht22(value);
    dirtyBits.set(FLDPOS_THT22);
  }
  public final void setTht23(double value) {
    gfiSmoothCurve.setTht23(value);
    dirtyBits.set(FLDPOS_THT23);
  }
  public final void setTht24(double value) {
    gfiSmoothCurve.setTht24(value);
    dirtyBits.set(FLDPOS_THT24);
  }
  public final void setTht25(double value) {
    gfiSmoothCurve.setTht25(value);
    dirtyBits.set(FLDPOS_THT25);
  }
  public final void setTht26(double value) {
    gfiSmoothCurve.setTht26(value);
    dirtyBits.set(FLDPOS_THT26);
  }
  public final void setTht27(double value) {
    gfiSmoothCurve.setTht27(value);
    dirtyBits.set(FLDPOS_THT27);
  }
  public final void setTht28(double value) {
    gfiSmoothCurve.setTht28(value);
    dirtyBits.set(FLDPOS_THT28);
  }
  public final void setTht29(double value) {
    gfiSmoothCurve.setTht29(value);
    dirtyBits.set(FLDPOS_THT29);
  }
  public final void setTht30(double value) {
    gfiSmoothCurve.setTht30(value);
    dirtyBits.set(FLDPOS_THT30);
  }
  public final void setTht31(double value) {
    gfiSmoothCurve.setTht31(value);
    dirtyBits.set(FLDPOS_THT31);
  }
  public final void setTht32(double value) {
    gfiSmoothCurve.setTht32(value);
    dirtyBits.set(FLDPOS_THT32);
  }
  public final void setTht33(double value) {
    gfiSmoothCurve.setTht33(value);
    dirtyBits.set(FLDPOS_THT33);
  }
  public final void setTht34(double value) {
    gfiSmoothCurve.setTht34(value);
    dirtyBits.set(FLDPOS_THT34);
  }
  public final void setTht35(double value) {
    gfiSmoothCurve.setTht35(value);
    dirtyBits.set(FLDPOS_THT35);
  }
  public final void setTht36(double value) {
    gfiSmoothCurve.setTht36(value);
    dirtyBits.set(FLDPOS_THT36);
  }
  public final void setTht37(double value) {
    gfiSmoothCurve.setTht37(value);
    dirtyBits.set(FLDPOS_THT37);
  }
  public final void setTht38(double value) {
    gfiSmoothCurve.setTht38(value);
    dirtyBits.set(FLDPOS_THT38);
  }
  public final void setTht39(double value) {
    gfiSmoothCurve.setTht39(value);
    dirtyBits.set(FLDPOS_THT39);
  }
  public final void setTht40(double value) {
    gfiSmoothCurve.setTht40(value);
    dirtyBits.set(FLDPOS_THT40);
  }
  public final void setTht41(double value) {
    gfiSmoothCurve.setTht41(value);
    dirtyBits.set(FLDPOS_THT41);
  }
  public final void setTht42(double value) {
    gfiSmoothCurve.setTht42(value);
    dirtyBits.set(FLDPOS_THT42);
  }
  public final void setTht43(double value) {
    gfiSmoothCurve.setTht43(value);
    dirtyBits.set(FLDPOS_THT43);
  }
  public final void setTht44(double value) {
    gfiSmoothCurve.setTht44(value);
    dirtyBits.set(FLDPOS_THT44);
  }
  public final void setTht45(double value) {
    gfiSmoothCurve.setTht45(value);
    dirtyBits.set(FLDPOS_THT45);
  }
  public final void setTht46(double value) {
    gfiSmoothCurve.setTht46(value);
    dirtyBits.set(FLDPOS_THT46);
  }
  public final void setTht47(double value) {
    gfiSmoothCurve.setTht47(value);
    dirtyBits.set(FLDPOS_THT47);
  }
  public final void setTht48(double value) {
    gfiSmoothCurve.setTht48(value);
    dirtyBits.set(FLDPOS_THT48);
  }
  public final void setTht49(double value) {
    gfiSmoothCurve.setTht49(value);
    dirtyBits.set(FLDPOS_THT49);
  }
  public final void setTht50(double value) {
    gfiSmoothCurve.setTht50(value);
    dirtyBits.set(FLDPOS_THT50);
  }
  public final void setTht51(double value) {
    gfiSmoothCurve.setTht51(value);
    dirtyBits.set(FLDPOS_THT51);
  }
  public final void setTht52(double value) {
    gfiSmoothCurve.setTht52(value);
    dirtyBits.set(FLDPOS_THT52);
  }
  public final void setTht53(double value) {
    gfiSmoothCurve.setTht53(value);
    dirtyBits.set(FLDPOS_THT53);
  }
  public final void setTht54(double value) {
    gfiSmoothCurve.setTht54(value);
    dirtyBits.set(FLDPOS_THT54);
  }
  public final void setTht55(double value) {
    gfiSmoothCurve.setTht55(value);
    dirtyBits.set(FLDPOS_THT55);
  }
  public final void setTht56(double value) {
    gfiSmoothCurve.setTht56(value);
    dirtyBits.set(FLDPOS_THT56);
  }
  public final void setTht57(double value) {
    gfiSmoothCurve.setTht57(value);
    dirtyBits.set(FLDPOS_THT57);
  }
  public final void setTht58(double value) {
    gfiSmoothCurve.setTht58(value);
    dirtyBits.set(FLDPOS_THT58);
  }
  public final void setTht59(double value) {
    gfiSmoothCurve.setTht59(value);
    dirtyBits.set(FLDPOS_THT59);
  }
  public final void setTht60(double value) {
    gfiSmoothCurve.setTht60(value);
    dirtyBits.set(FLDPOS_THT60);
  }
  /**
   * setLmb n marks 79 + n, so setLmb1 marks 80, setLmb25 marks 104 and setLmb60 marks 139.
   */
  public final void setLmb1(double value) {
    gfiSmoothCurve.setLmb1(value);
    dirtyBits.set(FLDPOS_LMB1);
  }
  public final void setLmb2(double value) {
    gfiSmoothCurve.setLmb2(value);
    dirtyBits.set(FLDPOS_LMB2);
  }
  public final void setLmb3(double value) {
    gfiSmoothCurve.setLmb3(value);
    dirtyBits.set(FLDPOS_LMB3);
  }
  public final void setLmb4(double value) {
    gfiSmoothCurve.setLmb4(value);
    dirtyBits.set(FLDPOS_LMB4);
  }
  public final void setLmb5(double value) {
    gfiSmoothCurve.setLmb5(value);
    dirtyBits.set(FLDPOS_LMB5);
  }
  public final void setLmb6(double value) {
    gfiSmoothCurve.setLmb6(value);
    dirtyBits.set(FLDPOS_LMB6);
  }
  public final void setLmb7(double value) {
    gfiSmoothCurve.setLmb7(value);
    dirtyBits.set(FLDPOS_LMB7);
  }
  public final void setLmb8(double value) {
    gfiSmoothCurve.setLmb8(value);
    dirtyBits.set(FLDPOS_LMB8);
  }
  public final void setLmb9(double value) {
    gfiSmoothCurve.setLmb9(value);
    dirtyBits.set(FLDPOS_LMB9);
  }
  public final void setLmb10(double value) {
    gfiSmoothCurve.setLmb10(value);
    dirtyBits.set(FLDPOS_LMB10);
  }
  public final void setLmb11(double value) {
    gfiSmoothCurve.setLmb11(value);
    dirtyBits.set(FLDPOS_LMB11);
  }
  public final void setLmb12(double value) {
    gfiSmoothCurve.setLmb12(value);
    dirtyBits.set(FLDPOS_LMB12);
  }
  public final void setLmb13(double value) {
    gfiSmoothCurve.setLmb13(value);
    dirtyBits.set(FLDPOS_LMB13);
  }
  public final void setLmb14(double value) {
    gfiSmoothCurve.setLmb14(value);
    dirtyBits.set(FLDPOS_LMB14);
  }
  public final void setLmb15(double value) {
    gfiSmoothCurve.setLmb15(value);
    dirtyBits.set(FLDPOS_LMB15);
  }
  public final void setLmb16(double value) {
    gfiSmoothCurve.setLmb16(value);
    dirtyBits.set(FLDPOS_LMB16);
  }
  public final void setLmb17(double value) {
    gfiSmoothCurve.setLmb17(value);
    dirtyBits.set(FLDPOS_LMB17);
  }
  public final void setLmb18(double value) {
    gfiSmoothCurve.setLmb18(value);
    dirtyBits.set(FLDPOS_LMB18);
  }
  public final void setLmb19(double value) {
    gfiSmoothCurve.setLmb19(value);
    dirtyBits.set(FLDPOS_LMB19);
  }
  public final void setLmb20(double value) {
    gfiSmoothCurve.setLmb20(value);
    dirtyBits.set(FLDPOS_LMB20);
  }
  public final void setLmb21(double value) {
    gfiSmoothCurve.setLmb21(value);
    dirtyBits.set(FLDPOS_LMB21);
  }
  public final void setLmb22(double value) {
    gfiSmoothCurve.setLmb22(value);
    dirtyBits.set(FLDPOS_LMB22);
  }
  public final void setLmb23(double value) {
    gfiSmoothCurve.setLmb23(value);
    dirtyBits.set(FLDPOS_LMB23);
  }
  public final void setLmb24(double value) {
    gfiSmoothCurve.setLmb24(value);
    dirtyBits.set(FLDPOS_LMB24);
  }
  public final void setLmb25(double value) {
    gfiSmoothCurve.setLmb25(value);
    dirtyBits.set(FLDPOS_LMB25);
  }
  public final void setLmb26(double value) {
    gfiSmoothCurve.setLmb26(value);
    dirtyBits.set(FLDPOS_LMB26);
  }
  public final void setLmb27(double value) {
    gfiSmoothCurve.setLmb27(value);
    dirtyBits.set(FLDPOS_LMB27);
  }
  public final void setLmb28(double value) {
    gfiSmoothCurve.setLmb28(value);
    dirtyBits.set(FLDPOS_LMB28);
  }
  public final void setLmb29(double value) {
    gfiSmoothCurve.setLmb29(value);
    dirtyBits.set(FLDPOS_LMB29);
  }
  public final void setLmb30(double value) {
    gfiSmoothCurve.setLmb30(value);
    dirtyBits.set(FLDPOS_LMB30);
  }
  public final void setLmb31(double value) {
    gfiSmoothCurve.setLmb31(value);
    dirtyBits.set(FLDPOS_LMB31);
  }
  public final void setLmb32(double value) {
    gfiSmoothCurve.setLmb32(value);
    dirtyBits.set(FLDPOS_LMB32);
  }
  public final void setLmb33(double value) {
    gfiSmoothCurve.setLmb33(value);
    dirtyBits.set(FLDPOS_LMB33);
  }
  public final void setLmb34(double value) {
    gfiSmoothCurve.setLmb34(value);
    dirtyBits.set(FLDPOS_LMB34);
  }
  public final void setLmb35(double value) {
    gfiSmoothCurve.setLmb35(value);
    dirtyBits.set(FLDPOS_LMB35);
  }
  public final void setLmb36(double value) {
    gfiSmoothCurve.setLmb36(value);
    dirtyBits.set(FLDPOS_LMB36);
  }
  public final void setLmb37(double value) {
    gfiSmoothCurve.setLmb37(value);
    dirtyBits.set(FLDPOS_LMB37);
  }
  public final void setLmb38(double value) {
    gfiSmoothCurve.setLmb38(value);
    dirtyBits.set(FLDPOS_LMB38);
  }
  public final void setLmb39(double value) {
    gfiSmoothCurve.setLmb39(value);
    dirtyBits.set(FLDPOS_LMB39);
  }
  public final void setLmb40(double value) {
    gfiSmoothCurve.setLmb40(value);
    dirtyBits.set(FLDPOS_LMB40);
  }
  public final void setLmb41(double value) {
    gfiSmoothCurve.setLmb41(value);
    dirtyBits.set(FLDPOS_LMB41);
  }
  public final void setLmb42(double value) {
    gfiSmoothCurve.setLmb42(value);
    dirtyBits.set(FLDPOS_LMB42);
  }
  public final void setLmb43(double value) {
    gfiSmoothCurve.setLmb43(value);
    dirtyBits.set(FLDPOS_LMB43);
  }
  public final void setLmb44(double value) {
    gfiSmoothCurve.setLmb44(value);
    dirtyBits.set(FLDPOS_LMB44);
  }
  public final void setLmb45(double value) {
    gfiSmoothCurve.setLmb45(value);
    dirtyBits.set(FLDPOS_LMB45);
  }
  public final void setLmb46(double value) {
    gfiSmoothCurve.setLmb46(value);
    dirtyBits.set(FLDPOS_LMB46);
  }
  public final void setLmb47(double value) {
    gfiSmoothCurve.setLmb47(value);
    dirtyBits.set(FLDPOS_LMB47);
  }
  public final void setLmb48(double value) {
    gfiSmoothCurve.setLmb48(value);
    dirtyBits.set(FLDPOS_LMB48);
  }
  public final void setLmb49(double value) {
    gfiSmoothCurve.setLmb49(value);
    dirtyBits.set(FLDPOS_LMB49);
  }
  public final void setLmb50(double value) {
    gfiSmoothCurve.setLmb50(value);
    dirtyBits.set(FLDPOS_LMB50);
  }
  public final void setLmb51(double value) {
    gfiSmoothCurve.setLmb51(value);
    dirtyBits.set(FLDPOS_LMB51);
  }
  public final void setLmb52(double value) {
    gfiSmoothCurve.setLmb52(value);
    dirtyBits.set(FLDPOS_LMB52);
  }
  public final void setLmb53(double value) {
    gfiSmoothCurve.setLmb53(value);
    dirtyBits.set(FLDPOS_LMB53);
  }
  public final void setLmb54(double value) {
    gfiSmoothCurve.setLmb54(value);
    dirtyBits.set(FLDPOS_LMB54);
  }
  public final void setLmb55(double value) {
    gfiSmoothCurve.setLmb55(value);
    dirtyBits.set(FLDPOS_LMB55);
  }
  public final void setLmb56(double value) {
    gfiSmoothCurve.setLmb56(value);
    dirtyBits.set(FLDPOS_LMB56);
  }
  public final void setLmb57(double value) {
    gfiSmoothCurve.setLmb57(value);
    dirtyBits.set(FLDPOS_LMB57);
  }
  public final void setLmb58(double value) {
    gfiSmoothCurve.setLmb58(value);
    dirtyBits.set(FLDPOS_LMB58);
  }
  public final void setLmb59(double value) {
    gfiSmoothCurve.setLmb59(value);
    dirtyBits.set(FLDPOS_LMB59);
  }
  public final void setLmb60(double value) {
    gfiSmoothCurve.setLmb60(value);
    dirtyBits.set(FLDPOS_LMB60);
  }
  /**
   * String setters for positions 140 to 143. The value is passed on as given, null included, and
   * the bit is set either way.
   */
  public final void setFltIndxTnr(String value) {
    gfiSmoothCurve.setFltIndxTnr(value);
    dirtyBits.set(FLDPOS_FLTINDXTNR);
  }
  public final void setMktLvl(String value) {
    gfiSmoothCurve.setMktLvl(value);
    dirtyBits.set(FLDPOS_MKTLVL);
  }
  public final void setMktLvlI(String value) {
    gfiSmoothCurve.setMktLvlI(value);
    dirtyBits.set(FLDPOS_MKTLVLI);
  }
  public final void setMktLvlITyp(String value) {
    gfiSmoothCurve.setMktLvlITyp(value);
    dirtyBits.set(FLDPOS_MKTLVLITYP);
  }
  /**
   * setEqVltlty1 to setEqVltlty4 mark 144 to 147, and setEqPhi1 to setEqPhi4 mark 148 to 151.
   */
  public final void setEqVltlty1(double value) {
    gfiSmoothCurve.setEqVltlty1(value);
    dirtyBits.set(FLDPOS_EQVLTLTY1);
  }
  public final void setEqVltlty2(double value) {
    gfiSmoothCurve.setEqVltlty2(value);
    dirtyBits.set(FLDPOS_EQVLTLTY2);
  }
  public final void setEqVltlty3(double value) {
    gfiSmoothCurve.setEqVltlty3(value);
    dirtyBits.set(FLDPOS_EQVLTLTY3);
  }
  public final void setEqVltlty4(double value) {
    gfiSmoothCurve.setEqVltlty4(value);
    dirtyBits.set(FLDPOS_EQVLTLTY4);
  }
  public final void setEqPhi1(double value) {
    gfiSmoothCurve.setEqPhi1(value);
    dirtyBits.set(FLDPOS_EQPHI1);
  }
  public final void setEqPhi2(double value) {
    gfiSmoothCurve.setEqPhi2(value);
    dirtyBits.set(FLDPOS_EQPHI2);
  }
  public final void setEqPhi3(double value) {
    gfiSmoothCurve.setEqPhi3(value);
    dirtyBits.set(FLDPOS_EQPHI3);
  }
  public final void setEqPhi4(double value) {
    gfiSmoothCurve.setEqPhi4(value);
    dirtyBits.set(FLDPOS_EQPHI4);
  }
  /**
   * setMtrx n marks 151 + n (152 to 167), and setMtrxCrrltn n below marks 167 + n (168 to 183).
   * For example, setMtrxCrrltn16 marks 183.
   */
  public final void setMtrx1(double value) {
    gfiSmoothCurve.setMtrx1(value);
    dirtyBits.set(FLDPOS_MTRX1);
  }
  public final void setMtrx2(double value) {
    gfiSmoothCurve.setMtrx2(value);
    dirtyBits.set(FLDPOS_MTRX2);
  }
  public final void setMtrx3(double value) {
    gfiSmoothCurve.setMtrx3(value);
    dirtyBits.set(FLDPOS_MTRX3);
  }
  public final void setMtrx4(double value) {
    gfiSmoothCurve.setMtrx4(value);
    dirtyBits.set(FLDPOS_MTRX4);
  }
  public final void setMtrx5(double value) {
    gfiSmoothCurve.setMtrx5(value);
    dirtyBits.set(FLDPOS_MTRX5);
  }
  public final void setMtrx6(double value) {
    gfiSmoothCurve.setMtrx6(value);
    dirtyBits.set(FLDPOS_MTRX6);
  }
  public final void setMtrx7(double value) {
    gfiSmoothCurve.setMtrx7(value);
    dirtyBits.set(FLDPOS_MTRX7);
  }
  public final void setMtrx8(double value) {
    gfiSmoothCurve.setMtrx8(value);
    dirtyBits.set(FLDPOS_MTRX8);
  }
  public final void setMtrx9(double value) {
    gfiSmoothCurve.setMtrx9(value);
    dirtyBits.set(FLDPOS_MTRX9);
  }
  public final void setMtrx10(double value) {
    gfiSmoothCurve.setMtrx10(value);
    dirtyBits.set(FLDPOS_MTRX10);
  }
  public final void setMtrx11(double value) {
    gfiSmoothCurve.setMtrx11(value);
    dirtyBits.set(FLDPOS_MTRX11);
  }
  public final void setMtrx12(double value) {
    gfiSmoothCurve.setMtrx12(value);
    dirtyBits.set(FLDPOS_MTRX12);
  }
  public final void setMtrx13(double value) {
    gfiSmoothCurve.setMtrx13(value);
    dirtyBits.set(FLDPOS_MTRX13);
  }
  public final void setMtrx14(double value) {
    gfiSmoothCurve.setMtrx14(value);
    dirtyBits.set(FLDPOS_MTRX14);
  }
  public final void setMtrx15(double value) {
    gfiSmoothCurve.setMtrx15(value);
    dirtyBits.set(FLDPOS_MTRX15);
  }
  public final void setMtrx16(double value) {
    gfiSmoothCurve.setMtrx16(value);
    dirtyBits.set(FLDPOS_MTRX16);
  }
  public final void setMtrxCrrltn1(double value) {
    gfiSmoothCurve.setMtrxCrrltn1(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN1);
  }
  public final void setMtrxCrrltn2(double value) {
    gfiSmoothCurve.setMtrxCrrltn2(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN2);
  }
  public final void setMtrxCrrltn3(double value) {
    gfiSmoothCurve.setMtrxCrrltn3(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN3);
  }
  public final void setMtrxCrrltn4(double value) {
    gfiSmoothCurve.setMtrxCrrltn4(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN4);
  }
  public final void setMtrxCrrltn5(double value) {
    gfiSmoothCurve.setMtrxCrrltn5(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN5);
  }
  public final void setMtrxCrrltn6(double value) {
    gfiSmoothCurve.setMtrxCrrltn6(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN6);
  }
  public final void setMtrxCrrltn7(double value) {
    gfiSmoothCurve.setMtrxCrrltn7(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN7);
  }
  public final void setMtrxCrrltn8(double value) {
    gfiSmoothCurve.setMtrxCrrltn8(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN8);
  }
  public final void setMtrxCrrltn9(double value) {
    gfiSmoothCurve.setMtrxCrrltn9(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN9);
  }
  public final void setMtrxCrrltn10(double value) {
    gfiSmoothCurve.setMtrxCrrltn10(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN10);
  }
  public final void setMtrxCrrltn11(double value) {
    gfiSmoothCurve.setMtrxCrrltn11(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN11);
  }
  public final void setMtrxCrrltn12(double value) {
    gfiSmoothCurve.setMtrxCrrltn12(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN12);
  }
  public final void setMtrxCrrltn13(double value) {
    gfiSmoothCurve.setMtrxCrrltn13(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN13);
  }
  public final void setMtrxCrrltn14(double value) {
    gfiSmoothCurve.setMtrxCrrltn14(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN14);
  }
  public final void setMtrxCrrltn15(double value) {
    gfiSmoothCurve.setMtrxCrrltn15(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN15);
  }
  public final void setMtrxCrrltn16(double value) {
    gfiSmoothCurve.setMtrxCrrltn16(value);
    dirtyBits.set(FLDPOS_MTRXCRRLTN16);
  }
  /**
   * The char setters at 184, 186 and 187 and the double setter at 185 close the list.
   * setRhoFitInfF marks 187, the highest bit that markContentsAsDirty covers.
   */
  public final void setNMuFit(char value) {
    gfiSmoothCurve.setNMuFit(value);
    dirtyBits.set(FLDPOS_NMUFIT);
  }
  public final void setCrvOmega(double value) {
    gfiSmoothCurve.setCrvOmega(value);
    dirtyBits.set(FLDPOS_CRVOMEGA);
  }
  public final void setALModeF(char value) {
    gfiSmoothCurve.setALModeF(value);
    dirtyBits.set(FLDPOS_ALMODEF);
  }
  public final void setRhoFitInfF(char value) {
    gfiSmoothCurve.setRhoFitInfF(value);
    dirtyBits.set(FLDPOS_RHOFITINFF);
  }

    /**
     * Printing and toString both come from the wrapped entity, so neither output shows which
     * fields are dirty.
     */
    public void print(PrintStream out) {
	gfiSmoothCurve.print(out);
    }

    /**
     * Returns a new wrapper built by the copy constructor. The clone has the dirty bits this
     * wrapper holds at the moment of the call and the result of the wrapped entity's clone(). Its
     * bits change independently afterwards.
     */
    public Object clone() {
	return new GFIMDSmoothCurveEntity(this);
    }

    /**
     * Delegates entirely, so two wrappers with different dirty bits around equal entities produce
     * the same string.
     */
    public String toString() {
	return gfiSmoothCurve.toString();
    }

    /**
     * Reads one bit of dirtyBits. A number past the last set bit, such as 500, returns false,
     * while a negative number makes BitSet.get throw IndexOutOfBoundsException.
     */
    public boolean isFieldDirty(int fieldNumber) {
        return dirtyBits.get(fieldNumber);
    }

    /**
     * Resolves the name through getFieldNumber, so both spellings work: isFieldDirty("Tht1") and
     * isFieldDirty("FLDPOS_THT1") both test bit 20. An unknown name throws
     * IllegalArgumentException instead of returning false.
     */
    public boolean isFieldDirty(String fieldName) {
        return isFieldDirty(getFieldNumber(fieldName));
    }

    /**
     * Sets one bit without touching the wrapped entity. This is the only way to mark positions 0
     * to 4 one at a time. Negative numbers throw IndexOutOfBoundsException, and numbers of 188 or
     * more grow the set: that makes isEntityDirty true, but neither merge method ever copies
     * anything for such a bit.
     */
    public void setFieldDirty(int fieldNumber) {
        dirtyBits.set(fieldNumber);
    }

    /**
     * Looks the name up in fieldHashMap and unboxes the stored position. Keys are case-sensitive,
     * so "tht1" is unknown while "Tht1" gives 20. A null name also finds nothing and produces the
     * message "Unknown field name null".
     */
    public static int getFieldNumber(String fieldName)
	throws IllegalArgumentException {

        Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);

        if (fieldNumber != null) {
          return fieldNumber.intValue();
      }
      throw new IllegalArgumentException("Unknown field name " + fieldName);
    }

  /**
   * Each check uses the same FLDPOS_ constant as its setter.
   */
  public final boolean isentity_idDirty() { return isFieldDirty(FLDPOS_ENTITYID); }
  /**
   * Dirty checks for the identity fields. isentity_idDirty reports bit 5 whether it was set
   * through setentity_id, setEntityID or setFieldDirty.
   */
  public final boolean isentity_versionDirty() { return isFieldDirty(FLDPOS_ENTITYVERSION); }
  public final boolean issrc_sysDirty() { return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); }
  public final boolean isMsgTmStmpDirty() { return isFieldDirty(FLDPOS_MSGTMSTMP); }
  public final boolean isSmCrvTypDirty() { return isFieldDirty(FLDPOS_SMCRVTYP); }
  public final boolean isFiAltIDirty() { return isFieldDirty(FLDPOS_FIALTI); }
  public final boolean isFiAltITypDirty() { return isFieldDirty(FLDPOS_FIALTITYP); }
  public final boolean isCrcyDirty() { return isFieldDirty(FLDPOS_CRCY); }
  public final boolean isCrvValDDirty() { return isFieldDirty(FLDPOS_CRVVALD); }
  public final boolean isEqCrvXDirty() { return isFieldDirty(FLDPOS_EQCRVX); }
  public final boolean isEqCrvYDirty() { return isFieldDirty(FLDPOS_EQCRVY); }
  public final boolean isEqCrvZDirty() { return isFieldDirty(FLDPOS_EQCRVZ); }
  public final boolean isEqCrvMuZDirty() { return isFieldDirty(FLDPOS_EQCRVMUZ); }
  public final boolean isRho0Dirty() { return isFieldDirty(FLDPOS_RHO0); }
  public final boolean isRhoInftyDirty() { return isFieldDirty(FLDPOS_RHOINFTY); }
  /**
   * The numbered checks use the same offsets as the setters: Tht n at 19 + n, Lmb n at 79 + n,
   * EqVltlty n at 143 + n, EqPhi n at 147 + n, Mtrx n at 151 + n and MtrxCrrltn n at 167 + n.
   */
  public final boolean isTht1Dirty() { return isFieldDirty(FLDPOS_THT1); }
  public final boolean isTht2Dirty() { return isFieldDirty(FLDPOS_THT2); }
  public final boolean isTht3Dirty() { return isFieldDirty(FLDPOS_THT3); }
  public final boolean isTht4Dirty() { return isFieldDirty(FLDPOS_THT4); }
  public final boolean isTht5Dirty() { return isFieldDirty(FLDPOS_THT5); }
  public final boolean isTht6Dirty() { return isFieldDirty(FLDPOS_THT6); }
  public final boolean isTht7Dirty() { return isFieldDirty(FLDPOS_THT7); }
  public final boolean isTht8Dirty() { return isFieldDirty(FLDPOS_THT8); }
  public final boolean isTht9Dirty() { return isFieldDirty(FLDPOS_THT9); }
  public final boolean isTht10Dirty() { return isFieldDirty(FLDPOS_THT10); }
  public final boolean isTht11Dirty() { return isFieldDirty(FLDPOS_THT11); }
  public final boolean isTht12Dirty() { return isFieldDirty(FLDPOS_THT12); }
  public final boolean isTht13Dirty() { return isFieldDirty(FLDPOS_THT13); }
  public final boolean isTht14Dirty() { return isFieldDirty(FLDPOS_THT14); }
  public final boolean isTht15Dirty() { return isFieldDirty(FLDPOS_THT15); }
  public final boolean isTht16Dirty() { return isFieldDirty(FLDPOS_THT16); }
  public final boolean isTht17Dirty() { return isFieldDirty(FLDPOS_THT17); }
  public final boolean isTht18Dirty() { return isFieldDirty(FLDPOS_THT18); }
  public final boolean isTht19Dirty() { return isFieldDirty(FLDPOS_THT19); }
  public final boolean isTht20Dirty() { return isFieldDirty(FLDPOS_THT20); }
  public final boolean isTht21Dirty() { return isFieldDirty(FLDPOS_THT21); }
  public final boolean isTht22Dirty() { return isFieldDirty(FLDPOS_THT22); }
  public final boolean isTht23Dirty() { return isFieldDirty(FLDPOS_THT23); }
  public final boolean isTht24Dirty() { return isFieldDirty(FLDPOS_THT24); }
  public final boolean isTht25Dirty() { return isFieldDirty(FLDPOS_THT25); }
  public final boolean isTht26Dirty() { return isFieldDirty(FLDPOS_THT26); }
  public final boolean isTht27Dirty() { return isFieldDirty(FLDPOS_THT27); }
  public final boolean isTht28Dirty() { return isFieldDirty(FLDPOS_THT28); }
  public final boolean isTht29Dirty() { return isFieldDirty(FLDPOS_THT29); }
  public final boolean isTht30Dirty() { return isFieldDirty(FLDPOS_THT30); }
  public final boolean isTht31Dirty() { return isFieldDirty(FLDPOS_THT31); }
  public final boolean isTht32Dirty() { return isFieldDirty(FLDPOS_THT32); }
  public final boolean isTht33Dirty() { return isFieldDirty(FLDPOS_THT33); }
  public final boolean isTht34Dirty() { return isFieldDirty(FLDPOS_THT34); }
  public final boolean isTht35Dirty() { return isFieldDirty(FLDPOS_THT35); }
  public final boolean isTht36Dirty() { return isFieldDirty(FLDPOS_THT36); }
  public final boolean isTht37Dirty() { return isFieldDirty(FLDPOS_THT37); }
  public final boolean isTht38Dirty() { return isFieldDirty(FLDPOS_THT38); }
  public final boolean isTht39Dirty() { return isFieldDirty(FLDPOS_THT39); }
  public final boolean isTht40Dirty() { return isFieldDirty(FLDPOS_THT40); }
  public final boolean isTht41Dirty() { return isFieldDirty(FLDPOS_THT41); }
  public final boolean isTht42Dirty() { return isFieldDirty(FLDPOS_THT42); }
  public final boolean isTht43Dirty() { return isFieldDirty(FLDPOS_THT43); }
  public final boolean isTht44Dirty() { return isFieldDirty(FLDPOS_THT44); }
  public final boolean isTht45Dirty() { return isFieldDirty(FLDPOS_THT45); }
  public final boolean isTht46Dirty() { return isFieldDirty(FLDPOS_THT46); }
  public final boolean isTht47Dirty() { return isFieldDirty(FLDPOS_THT47); }
  public final boolean isTht48Dirty() { return isFieldDirty(FLDPOS_THT48); }
  public final boolean isTht49Dirty() { return isFieldDirty(FLDPOS_THT49); }
  public final boolean isTht50Dirty() { return isFieldDirty(FLDPOS_THT50); }
  public final boolean isTht51Dirty() { return isFieldDirty(FLDPOS_THT51); }
  public final boolean isTht52Dirty() { return isFieldDirty(FLDPOS_THT52); }
  public final boolean isTht53Dirty() { return isFieldDirty(FLDPOS_THT53); }
  public final boolean isTht54Dirty() { return isFieldDirty(FLDPOS_THT54); }
  public final boolean isTht55Dirty() { return isFieldDirty(FLDPOS_THT55); }
  public final boolean isTht56Dirty() { return isFieldDirty(FLDPOS_THT56); }
  public final boolean isTht57Dirty() { return isFieldDirty(FLDPOS_THT57); }
  public final boolean isTht58Dirty() { return isFieldDirty(FLDPOS_THT58); }
  public final boolean isTht59Dirty() { return isFieldDirty(FLDPOS_THT59); }
  public final boolean isTht60Dirty() { return isFieldDirty(FLDPOS_THT60); }
  public final boolean isLmb1Dirty() { return isFieldDirty(FLDPOS_LMB1); }
  public final boolean isLmb2Dirty() { return isFieldDirty(FLDPOS_LMB2); }
  public final boolean isLmb3Dirty() { return isFieldDirty(FLDPOS_LMB3); }
  public final boolean isLmb4Dirty() { return isFieldDirty(FLDPOS_LMB4); }
  public final boolean isLmb5Dirty() { return isFieldDirty(FLDPOS_LMB5); }
  public final boolean isLmb6Dirty() { return isFieldDirty(FLDPOS_LMB6); }
  public final boolean isLmb7Dirty() { return isFieldDirty(FLDPOS_LMB7); }
  public final boolean isLmb8Dirty() { return isFieldDirty(FLDPOS_LMB8); }
  public final boolean isLmb9Dirty() { return isFieldDirty(FLDPOS_LMB9); }
  public final boolean isLmb10Dirty() { return isFieldDirty(FLDPOS_LMB10); }
  public final boolean isLmb11Dirty() { return isFieldDirty(FLDPOS_LMB11); }
  public final boolean isLmb12Dirty() { return isFieldDirty(FLDPOS_LMB12); }
  public final boolean isLmb13Dirty() { return isFieldDirty(FLDPOS_LMB13); }
  public final boolean isLmb14Dirty() { return isFieldDirty(FLDPOS_LMB14); }
  public final boolean isLmb15Dirty() { return isFieldDirty(FLDPOS_LMB15); }
  public final boolean isLmb16Dirty() { return isFieldDirty(FLDPOS_LMB16); }
  public final boolean isLmb17Dirty() { return isFieldDirty(FLDPOS_LMB17); }
  public final boolean isLmb18Dirty() { return isFieldDirty(FLDPOS_LMB18); }
  public final boolean isLmb19Dirty() { return isFieldDirty(FLDPOS_LMB19); }
  public final boolean isLmb20Dirty() { return isFieldDirty(FLDPOS_LMB20); }
  public final boolean isLmb21Dirty() { return isFieldDirty(FLDPOS_LMB21); }
  public final boolean isLmb22Dirty() { return isFieldDirty(FLDPOS_LMB22); }
  public final boolean isLmb23Dirty() { return isFieldDirty(FLDPOS_LMB23); }
  public final boolean isLmb24Dirty() { return isFieldDirty(FLDPOS_LMB24); }
  public final boolean isLmb25Dirty() { return isFieldDirty(FLDPOS_LMB25); }
  public final boolean isLmb26Dirty() { return isFieldDirty(FLDPOS_LMB26); }
  public final boolean isLmb27Dirty() { return isFieldDirty(FLDPOS_LMB27); }
  public final boolean isLmb28Dirty() { return isFieldDirty(FLDPOS_LMB28); }
  public final boolean isLmb29Dirty() { return isFieldDirty(FLDPOS_LMB29); }
  public final boolean isLmb30Dirty() { return isFieldDirty(FLDPOS_LMB30); }
  public final boolean isLmb31Dirty() { return isFieldDirty(FLDPOS_LMB31); }
  public final boolean isLmb32Dirty() { return isFieldDirty(FLDPOS_LMB32); }
  public final boolean isLmb33Dirty() { return isFieldDirty(FLDPOS_LMB33); }
  public final boolean isLmb34Dirty() { return isFieldDirty(FLDPOS_LMB34); }
  public final boolean isLmb35Dirty() { return isFieldDirty(FLDPOS_LMB35); }
  public final boolean isLmb36Dirty() { return isFieldDirty(FLDPOS_LMB36); }
  public final boolean isLmb37Dirty() { return isFieldDirty(FLDPOS_LMB37); }
  public final boolean isLmb38Dirty() { return isFieldDirty(FLDPOS_LMB38); }
  public final boolean isLmb39Dirty() { return isFieldDirty(FLDPOS_LMB39); }
  public final boolean isLmb40Dirty() { return isFieldDirty(FLDPOS_LMB40); }
  public final boolean isLmb41Dirty() { return isFieldDirty(FLDPOS_LMB41); }
  public final boolean isLmb42Dirty() { return isFieldDirty(FLDPOS_LMB42); }
  public final boolean isLmb43Dirty() { return isFieldDirty(FLDPOS_LMB43); }
  public final boolean isLmb44Dirty() { return isFieldDirty(FLDPOS_LMB44); }
  public final boolean isLmb45Dirty() { return isFieldDirty(FLDPOS_LMB45); }
  public final boolean isLmb46Dirty() { return isFieldDirty(FLDPOS_LMB46); }
  public final boolean isLmb47Dirty() { return isFieldDirty(FLDPOS_LMB47); }
  public final boolean isLmb48Dirty() { return isFieldDirty(FLDPOS_LMB48); }
  public final boolean isLmb49Dirty() { return isFieldDirty(FLDPOS_LMB49); }
  public final boolean isLmb50Dirty() { return isFieldDirty(FLDPOS_LMB50); }
  public final boolean isLmb51Dirty() { return isFieldDirty(FLDPOS_LMB51); }
  public final boolean isLmb52Dirty() { return isFieldDirty(FLDPOS_LMB52); }
  public final boolean isLmb53Dirty() { return isFieldDirty(FLDPOS_LMB53); }
  public final boolean isLmb54Dirty() { return isFieldDirty(FLDPOS_LMB54); }
  public final boolean isLmb55Dirty() { return isFieldDirty(FLDPOS_LMB55); }
  public final boolean isLmb56Dirty() { return isFieldDirty(FLDPOS_LMB56); }
  public final boolean isLmb57Dirty() { return isFieldDirty(FLDPOS_LMB57); }
  public final boolean isLmb58Dirty() { return isFieldDirty(FLDPOS_LMB58); }
  public final boolean isLmb59Dirty() { return isFieldDirty(FLDPOS_LMB59); }
  public final boolean isLmb60Dirty() { return isFieldDirty(FLDPOS_LMB60); }
  public final boolean isFltIndxTnrDirty() { return isFieldDirty(FLDPOS_FLTINDXTNR); }
  public final boolean isMktLvlDirty() { return isFieldDirty(FLDPOS_MKTLVL); }
  public final boolean isMktLvlIDirty() { return isFieldDirty(FLDPOS_MKTLVLI); }
  public final boolean isMktLvlITypDirty() { return isFieldDirty(FLDPOS_MKTLVLITYP); }
  public final boolean isEqVltlty1Dirty() { return isFieldDirty(FLDPOS_EQVLTLTY1); }
  public final boolean isEqVltlty2Dirty() { return isFieldDirty(FLDPOS_EQVLTLTY2); }
  public final boolean isEqVltlty3Dirty() { return isFieldDirty(FLDPOS_EQVLTLTY3); }
  public final boolean isEqVltlty4Dirty() { return isFieldDirty(FLDPOS_EQVLTLTY4); }
  public final boolean isEqPhi1Dirty() { return isFieldDirty(FLDPOS_EQPHI1); }
  public final boolean isEqPhi2Dirty() { return isFieldDirty(FLDPOS_EQPHI2); }
  public final boolean isEqPhi3Dirty() { return isFieldDirty(FLDPOS_EQPHI3); }
  public final boolean isEqPhi4Dirty() { return isFieldDirty(FLDPOS_EQPHI4); }
  public final boolean isMtrx1Dirty() { return isFieldDirty(FLDPOS_MTRX1); }
  public final boolean isMtrx2Dirty() { return isFieldDirty(FLDPOS_MTRX2); }
  public final boolean isMtrx3Dirty() { return isFieldDirty(FLDPOS_MTRX3); }
  public final boolean isMtrx4Dirty() { return isFieldDirty(FLDPOS_MTRX4); }
  public final boolean isMtrx5Dirty() { return isFieldDirty(FLDPOS_MTRX5); }
  public final boolean isMtrx6Dirty() { return isFieldDirty(FLDPOS_MTRX6); }
  public final boolean isMtrx7Dirty() { return isFieldDirty(FLDPOS_MTRX7); }
  public final boolean isMtrx8Dirty() { return isFieldDirty(FLDPOS_MTRX8); }
  public final boolean isMtrx9Dirty() { return isFieldDirty(FLDPOS_MTRX9); }
  public final boolean isMtrx10Dirty() { return isFieldDirty(FLDPOS_MTRX10); }
  public final boolean isMtrx11Dirty() { return isFieldDirty(FLDPOS_MTRX11); }
  public final boolean isMtrx12Dirty() { return isFieldDirty(FLDPOS_MTRX12); }
  public final boolean isMtrx13Dirty() { return isFieldDirty(FLDPOS_MTRX13); }
  public final boolean isMtrx14Dirty() { return isFieldDirty(FLDPOS_MTRX14); }
  public final boolean isMtrx15Dirty() { return isFieldDirty(FLDPOS_MTRX15); }
  public final boolean isMtrx16Dirty() { return isFieldDirty(FLDPOS_MTRX16); }
  public final boolean isMtrxCrrltn1Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN1); }
  public final boolean isMtrxCrrltn2Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN2); }
  public final boolean isMtrxCrrltn3Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN3); }
  public final boolean isMtrxCrrltn4Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN4); }
  public final boolean isMtrxCrrltn5Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN5); }
  public final boolean isMtrxCrrltn6Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN6); }
  public final boolean isMtrxCrrltn7Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN7); }
  public final boolean isMtrxCrrltn8Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN8); }
  public final boolean isMtrxCrrltn9Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN9); }
  public final boolean isMtrxCrrltn10Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN10); }
  public final boolean isMtrxCrrltn11Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN11); }
  public final boolean isMtrxCrrltn12Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN12); }
  public final boolean isMtrxCrrltn13Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN13); }
  public final boolean isMtrxCrrltn14Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN14); }
  public final boolean isMtrxCrrltn15Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN15); }
  public final boolean isMtrxCrrltn16Dirty() { return isFieldDirty(FLDPOS_MTRXCRRLTN16); }
  /**
   * The last four checks cover bits 184 to 187. Positions 0 to 4 have no named check and are read
   * through isFieldDirty with a FLDPOS_ constant or name.
   */
  public final boolean isNMuFitDirty() { return isFieldDirty(FLDPOS_NMUFIT); }
  public final boolean isCrvOmegaDirty() { return isFieldDirty(FLDPOS_CRVOMEGA); }
  public final boolean isALModeFDirty() { return isFieldDirty(FLDPOS_ALMODEF); }
  public final boolean isRhoFitInfFDirty() { return isFieldDirty(FLDPOS_RHOFITINFF); }


  /**
   * Copies every field whose bit is set on this wrapper into mergeTarget, after two checks: an
   * early return when isSameEntity reports the pair as the same, and
   * GFIEntityMergeKeyMisMatchException when isHealthyToMerge fails. Both checks run before any
   * write, so a rejected merge leaves the target untouched. This wrapper's own bits are not
   * cleared, so calling it again repeats the same copies.
   */
  public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
    // if the same thing, nothing to be merged
    if (isSameEntity(this, mergeTarget)) {
      // Returns without the version check or any copy. The caller cannot tell this case apart from
      // a merge that found no dirty fields.
      return;
    }

    if (!isHealthyToMerge(this, mergeTarget)) {
	// Thrown with no message. For example, a target at version 7 rejects an update whose previous
	// version is 6, and a target with a different ID or source system is rejected whatever the
	// versions are.
	throw new GFIEntityMergeKeyMisMatchException();
    }

    // The cast comes after both checks, so a target of another class that passes them fails here
    // with ClassCastException, still before any field is written.
    GFIMDSmoothCurveEntity tgt = (GFIMDSmoothCurveEntity)mergeTarget;
    // Header, reply header, status and message type are copied through setters that set no bit on
    // the target. After the merge the target does not report these positions as dirty, even though
    // their values changed.
    if (isFieldDirty(FLDPOS_HEADER)) tgt.setHeader(getHeader());
    if (isFieldDirty(FLDPOS_REPLYHEADER)) tgt.setReplyHeader(getReplyHeader());
    // Copying REC_TYPE calls the target's setREC_TYPE, which discards the value, so bit 2 has no
    // effect on the result.
    if (isFieldDirty(FLDPOS_REC_TYPE)) tgt.setREC_TYPE(getREC_TYPE());
    if (isFieldDirty(FLDPOS_REC_STATUS)) tgt.setREC_STATUS(getREC_STATUS());
    if (isFieldDirty(FLDPOS_MSG_TYPE)) tgt.setMSG_TYPE(getMSG_TYPE());
    // Identity fields are copied through setentity_id, setentity_version and setsrc_sys. These
    // also mark bits 5 to 7 on the target, so the target then reports them as dirty.
    if (isFieldDirty(FLDPOS_ENTITYID)) tgt.setentity_id(getentity_id());
    if (isFieldDirty(FLDPOS_ENTITYVERSION)) tgt.setentity_version(getentity_version());
    if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)) tgt.setsrc_sys(getsrc_sys());
    // From here every copy uses the target's marking setter, so each copied field becomes dirty on
    // the target too. A target later merged into a third wrapper passes these changes on along
    // with its own.
    if (isFieldDirty(FLDPOS_MSGTMSTMP)) tgt.setMsgTmStmp(getMsgTmStmp());
    if (isFieldDirty(FLDPOS_SMCRVTYP)) tgt.setSmCrvTyp(getSmCrvTyp());
    if (isFieldDirty(FLDPOS_FIALTI)) tgt.setFiAltI(getFiAltI());
    if (isFieldDirty(FLDPOS_FIALTITYP)) tgt.setFiAltITyp(getFiAltITyp());
    if (isFieldDirty(FLDPOS_CRCY)) tgt.setCrcy(getCrcy());
    if (isFieldDirty(FLDPOS_CRVVALD)) tgt.setCrvValD(getCrvValD());
    if (isFieldDirty(FLDPOS_EQCRVX)) tgt.setEqCrvX(getEqCrvX());
    if (isFieldDirty(FLDPOS_EQCRVY)) tgt.setEqCrvY(getEqCrvY());
    if (isFieldDirty(FLDPOS_EQCRVZ)) tgt.setEqCrvZ(getEqCrvZ());
    if (isFieldDirty(FLDPOS_EQCRVMUZ)) tgt.setEqCrvMuZ(getEqCrvMuZ());
    if (isFieldDirty(FLDPOS_RHO0)) tgt.setRho0(getRho0());
    if (isFieldDirty(FLDPOS_RHOINFTY)) tgt.setRhoInfty(getRhoInfty());
    // A field whose bit is clear keeps whatever value the target already holds. An update that
    // marked only Tht3 therefore changes one of the sixty Tht values on the target and leaves the
    // other fifty-nine alone.
    if (isFieldDirty(FLDPOS_THT1)) tgt.setTht1(getTht1());
    if (isFieldDirty(FLDPOS_THT2)) tgt.setTht2(getTht2());
    if (isFieldDirty(FLDPOS_THT3)) tgt.setTht3(getTht3());
    if (isFieldDirty(FLDPOS_THT4)) tgt.setTht4(getTht4());
    if (isFieldDirty(FLDPOS_THT5)) tgt.setTht5(getTht5());
    if (isFieldDirty(FLDPOS_THT6)) tgt.setTht6(getTht6());
    if (isFieldDirty(FLDPOS_THT7)) tgt.setTht7(getTht7());
    if (isFieldDirty(FLDPOS_THT8)) tgt.setTht8(getTht8());
    if (isFieldDirty(FLDPOS_THT9)) tgt.setTht9(getTht9());
    if (isFieldDirty(FLDPOS_THT10)) tgt.setTht10(getTht10());
    if (isFieldDirty(FLDPOS_THT11)) tgt.setTht11(getTht11());
    if (isFieldDirty(FLDPOS_THT12)) tgt.setTht12(getTht12());
    if (isFieldDirty(FLDPOS_THT13)) tgt.setTht13(getTht13());
    if (isFieldDirty(FLDPOS_THT14)) tgt.setTht14(getTht14());
    if (isFieldDirty(FLDPOS_THT15)) tgt.setTht15(getTht15());
    if (isFieldDirty(FLDPOS_THT16)) tgt.setTht16(getTht16());
    if (isFieldDirty(FLDPOS_THT17)) tgt.setTht17(getTht17());
    if (isFieldDirty(FLDPOS_THT18)) tgt.setTht18(getTht18());
    if (isFieldDirty(FLDPOS_THT19)) tgt.setTht19(getTht19());
    if (isFieldDirty(FLDPOS_THT20)) tgt.setTht20(getTht20());
    if (isFieldDirty(FLDPOS_THT21)) tgt.setTht21(getTht21());
    if (isFieldDirty(FLDPOS_THT22)) tgt.setTht22(getTht22());
    if (isFieldDirty(FLDPOS_THT23)) tgt.setTht23(getTht23());
    if (isFieldDirty(FLDPOS_THT24)) tgt.setTht24(getTht24());
    if (isFieldDirty(FLDPOS_THT25)) tgt.setTht25(getTht25());
    if (isFieldDirty(FLDPOS_THT26)) tgt.setTht26(getTht26());
    if (isFieldDirty(FLDPOS_THT27)) tgt.setTht27(getTht27());
    if (isFieldDirty(FLDPOS_THT28)) tgt.setTht28(getTht28());
    if (isFieldDirty(FLDPOS_THT29)) tgt.setTht29(getTht29());
    if (isFieldDirty(FLDPOS_THT30)) tgt.setTht30(getTht30());
    if (isFieldDirty(FLDPOS_THT31)) tgt.setTht31(getTht31());
    if (isFieldDirty(FLDPOS_THT32)) tgt.setTht32(getTht32());
    if (isFieldDirty(FLDPOS_THT33)) tgt.setTht33(getTht33());
    if (isFieldDirty(FLDPOS_THT34)) tgt.setTht34(getTht34());
    if (isFieldDirty(FLDPOS_THT35)) tgt.setTht35(getTht35());
    if (isFieldDirty(FLDPOS_THT36)) tgt.setTht36(getTht36());
    if (isFieldDirty(FLDPOS_THT37)) tgt.setTht37(getTht37());
    if (isFieldDirty(FLDPOS_THT38)) tgt.setTht38(getTht38());
    if (isFieldDirty(FLDPOS_THT39)) tgt.setTht39(getTht39());
    if (isFieldDirty(FLDPOS_THT40)) tgt.setTht40(getTht40());
    if (isFieldDirty(FLDPOS_THT41)) tgt.setTht41(getTht41());
    if (isFieldDirty(FLDPOS_THT42)) tgt.setTht42(getTht42());
    if (isFieldDirty(FLDPOS_THT43)) tgt.setTht43(getTht43());
    if (isFieldDirty(FLDPOS_THT44)) tgt.setTht44(getTht44());
    if (isFieldDirty(FLDPOS_THT45)) tgt.setTht45(getTht45());
    if (isFieldDirty(FLDPOS_THT46)) tgt.setTht46(getTht46());
    if (isFieldDirty(FLDPOS_THT47)) tgt.setTht47(getTht47());
    if (isFieldDirty(FLDPOS_THT48)) tgt.setTht48(getTht48());
    if (isFieldDirty(FLDPOS_THT49)) tgt.setTht49(getTht49());
    if (isFieldDirty(FLDPOS_THT50)) tgt.setTht50(getTht50());
    if (isFieldDirty(FLDPOS_THT51)) tgt.setTht51(getTht51());
    if (isFieldDirty(FLDPOS_THT52)) tgt.setTht52(getTht52());
    if (isFieldDirty(FLDPOS_THT53)) tgt.setTht53(getTht53());
    if (isFieldDirty(FLDPOS_THT54)) tgt.setTht54(getTht54());
    if (isFieldDirty(FLDPOS_THT55)) tgt.setTht55(getTht55());
    if (isFieldDirty(FLDPOS_THT56)) tgt.setTht56(getTht56());
    if (isFieldDirty(FLDPOS_THT57)) tgt.setTht57(getTht57());
    if (isFieldDirty(FLDPOS_THT58)) tgt.setTht58(getTht58());
    if (isFieldDirty(FLDPOS_THT59)) tgt.setTht59(getTht59());
    if (isFieldDirty(FLDPOS_THT60)) tgt.setTht60(getTht60());
    // The same test-and-copy step repeats for Lmb1 to Lmb60, bits 80 to 139, one independent if
    // per field.
    if (isFieldDirty(FLDPOS_LMB1)) tgt.setLmb1(getLmb1());
    if (isFieldDirty(FLDPOS_LMB2)) tgt.setLmb2(getLmb2());
    if (isFieldDirty(FLDPOS_LMB3)) tgt.setLmb3(getLmb3());
    if (isFieldDirty(FLDPOS_LMB4)) tgt.setLmb4(getLmb4());
    if (isFieldDirty(FLDPOS_LMB5)) tgt.setLmb5(getLmb5());
    if (isFieldDirty(FLDPOS_LMB6)) tgt.setLmb6(getLmb6());
    if (isFieldDirty(FLDPOS_LMB7)) tgt.setLmb7(getLmb7());
    if (isFieldDirty(FLDPOS_LMB8)) tgt.setLmb8(getLmb8());
    if (isFieldDirty(FLDPOS_LMB9)) tgt.setLmb9(getLmb9());
    if (isFieldDirty(FLDPOS_LMB10)) tgt.setLmb10(getLmb10());
    if (isFieldDirty(FLDPOS_LMB11)) tgt.setLmb11(getLmb11());
    if (isFieldDirty(FLDPOS_LMB12)) tgt.setLmb12(getLmb12());
    if (isFieldDirty(FLDPOS_LMB13)) tgt.setLmb13(getLmb13());
    if (isFieldDirty(FLDPOS_LMB14)) tgt.setLmb14(getLmb14());
    if (isFieldDirty(FLDPOS_LMB15)) tgt.setLmb15(getLmb15());
    if (isFieldDirty(FLDPOS_LMB16)) tgt.setLmb16(getLmb16());
    if (isFieldDirty(FLDPOS_LMB17)) tgt.setLmb17(getLmb17());
    if (isFieldDirty(FLDPOS_LMB18)) tgt.setLmb18(getLmb18());
    if (isFieldDirty(FLDPOS_LMB19)) tgt.setLmb19(getLmb19());
    if (isFieldDirty(FLDPOS_LMB20)) tgt.setLmb20(getLmb20());
    if (isFieldDirty(FLDPOS_LMB21)) tgt.setLmb21(getLmb21());
    if (isFieldDirty(FLDPOS_LMB22)) tgt.setLmb22(getLmb22());
    if (isFieldDirty(FLDPOS_LMB23)) tgt.setLmb23(getLmb23());
    if (isFieldDirty(FLDPOS_LMB24)) tgt.setLmb24(getLmb24());
    if (isFieldDirty(FLDPOS_LMB25)) tgt.setLmb25(getLmb25());
    if (isFieldDirty(FLDPOS_LMB26)) tgt.setLmb26(getLmb26());
    if (isFieldDirty(FLDPOS_LMB27)) tgt.setLmb27(getLmb27());
    if (isFieldDirty(FLDPOS_LMB28)) tgt.setLmb28(getLmb28());
    if (isFieldDirty(FLDPOS_LMB29)) tgt.setLmb29(getLmb29());
    if (isFieldDirty(FLDPOS_LMB30)) tgt.setLmb30(getLmb30());
    if (isFieldDirty(FLDPOS_LMB31)) tgt.setLmb31(getLmb31());
    if (isFieldDirty(FLDPOS_LMB32)) tgt.setLmb32(getLmb32());
    if (isFieldDirty(FLDPOS_LMB33)) tgt.setLmb33(getLmb33());
    if (isFieldDirty(FLDPOS_LMB34)) tgt.setLmb34(getLmb34());
    if (isFieldDirty(FLDPOS_LMB35)) tgt.setLmb35(getLmb35());
    if (isFieldDirty(FLDPOS_LMB36)) tgt.setLmb36(getLmb36());
    if (isFieldDirty(FLDPOS_LMB37)) tgt.setLmb37(getLmb37());
    if (isFieldDirty(FLDPOS_LMB38)) tgt.setLmb38(getLmb38());
    if (isFieldDirty(FLDPOS_LMB39)) tgt.setLmb39(getLmb39());
    if (isFieldDirty(FLDPOS_LMB40)) tgt.setLmb40(getLmb40());
    if (isFieldDirty(FLDPOS_LMB41)) tgt.setLmb41(getLmb41());
    if (isFieldDirty(FLDPOS_LMB42)) tgt.setLmb42(getLmb42());
    if (isFieldDirty(FLDPOS_LMB43)) tgt.setLmb43(getLmb43());
    if (isFieldDirty(FLDPOS_LMB44)) tgt.setLmb44(getLmb44());
    if (isFieldDirty(FLDPOS_LMB45)) tgt.setLmb45(getLmb45());
    if (isFieldDirty(FLDPOS_LMB46)) tgt.setLmb46(getLmb46());
    if (isFieldDirty(FLDPOS_LMB47)) tgt.setLmb47(getLmb47());
    if (isFieldDirty(FLDPOS_LMB48)) tgt.setLmb48(getLmb48());
    if (isFieldDirty(FLDPOS_LMB49)) tgt.setLmb49(getLmb49());
    if (isFieldDirty(FLDPOS_LMB50)) tgt.setLmb50(getLmb50());
    if (isFieldDirty(FLDPOS_LMB51)) tgt.setLmb51(getLmb51());
    if (isFieldDirty(FLDPOS_LMB52)) tgt.setLmb52(getLmb52());
    if (isFieldDirty(FLDPOS_LMB53)) tgt.setLmb53(getLmb53());
    if (isFieldDirty(FLDPOS_LMB54)) tgt.setLmb54(getLmb54());
    if (isFieldDirty(FLDPOS_LMB55)) tgt.setLmb55(getLmb55());
    if (isFieldDirty(FLDPOS_LMB56)) tgt.setLmb56(getLmb56());
    if (isFieldDirty(FLDPOS_LMB57)) tgt.setLmb57(getLmb57());
    if (isFieldDirty(FLDPOS_LMB58)) tgt.setLmb58(getLmb58());
    if (isFieldDirty(FLDPOS_LMB59)) tgt.setLmb59(getLmb59());
    if (isFieldDirty(FLDPOS_LMB60)) tgt.setLmb60(getLmb60());
    // Bits 140 to 187 complete the copy. No bit above 187 is tested, so bits set beyond it through
    // setFieldDirty never carry any value across.
    if (isFieldDirty(FLDPOS_FLTINDXTNR)) tgt.setFltIndxTnr(getFltIndxTnr());
    if (isFieldDirty(FLDPOS_MKTLVL)) tgt.setMktLvl(getMktLvl());
    if (isFieldDirty(FLDPOS_MKTLVLI)) tgt.setMktLvlI(getMktLvlI());
    if (isFieldDirty(FLDPOS_MKTLVLITYP)) tgt.setMktLvlITyp(getMktLvlITyp());
    if (isFieldDirty(FLDPOS_EQVLTLTY1)) tgt.setEqVltlty1(getEqVltlty1());
    if (isFieldDirty(FLDPOS_EQVLTLTY2)) tgt.setEqVltlty2(getEqVltlty2());
    if (isFieldDirty(FLDPOS_EQVLTLTY3)) tgt.setEqVltlty3(getEqVltlty3());
    if (isFieldDirty(FLDPOS_EQVLTLTY4)) tgt.setEqVltlty4(getEqVltlty4());
    if (isFieldDirty(FLDPOS_EQPHI1)) tgt.setEqPhi1(getEqPhi1());
    if (isFieldDirty(FLDPOS_EQPHI2)) tgt.setEqPhi2(getEqPhi2());
    if (isFieldDirty(FLDPOS_EQPHI3)) tgt.setEqPhi3(getEqPhi3());
    if (isFieldDirty(FLDPOS_EQPHI4)) tgt.setEqPhi4(getEqPhi4());
    if (isFieldDirty(FLDPOS_MTRX1)) tgt.setMtrx1(getMtrx1());
    if (isFieldDirty(FLDPOS_MTRX2)) tgt.setMtrx2(getMtrx2());
    if (isFieldDirty(FLDPOS_MTRX3)) tgt.setMtrx3(getMtrx3());
    if (isFieldDirty(FLDPOS_MTRX4)) tgt.setMtrx4(getMtrx4());
    if (isFieldDirty(FLDPOS_MTRX5)) tgt.setMtrx5(getMtrx5());
    if (isFieldDirty(FLDPOS_MTRX6)) tgt.setMtrx6(getMtrx6());
    if (isFieldDirty(FLDPOS_MTRX7)) tgt.setMtrx7(getMtrx7());
    if (isFieldDirty(FLDPOS_MTRX8)) tgt.setMtrx8(getMtrx8());
    if (isFieldDirty(FLDPOS_MTRX9)) tgt.setMtrx9(getMtrx9());
    if (isFieldDirty(FLDPOS_MTRX10)) tgt.setMtrx10(getMtrx10());
    if (isFieldDirty(FLDPOS_MTRX11)) tgt.setMtrx11(getMtrx11());
    if (isFieldDirty(FLDPOS_MTRX12)) tgt.setMtrx12(getMtrx12());
    if (isFieldDirty(FLDPOS_MTRX13)) tgt.setMtrx13(getMtrx13());
    if (isFieldDirty(FLDPOS_MTRX14)) tgt.setMtrx14(getMtrx14());
    if (isFieldDirty(FLDPOS_MTRX15)) tgt.setMtrx15(getMtrx15());
    if (isFieldDirty(FLDPOS_MTRX16)) tgt.setMtrx16(getMtrx16());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN1)) tgt.setMtrxCrrltn1(getMtrxCrrltn1());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN2)) tgt.setMtrxCrrltn2(getMtrxCrrltn2());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN3)) tgt.setMtrxCrrltn3(getMtrxCrrltn3());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN4)) tgt.setMtrxCrrltn4(getMtrxCrrltn4());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN5)) tgt.setMtrxCrrltn5(getMtrxCrrltn5());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN6)) tgt.setMtrxCrrltn6(getMtrxCrrltn6());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN7)) tgt.setMtrxCrrltn7(getMtrxCrrltn7());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN8)) tgt.setMtrxCrrltn8(getMtrxCrrltn8());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN9)) tgt.setMtrxCrrltn9(getMtrxCrrltn9());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN10)) tgt.setMtrxCrrltn10(getMtrxCrrltn10());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN11)) tgt.setMtrxCrrltn11(getMtrxCrrltn11());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN12)) tgt.setMtrxCrrltn12(getMtrxCrrltn12());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN13)) tgt.setMtrxCrrltn13(getMtrxCrrltn13());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN14)) tgt.setMtrxCrrltn14(getMtrxCrrltn14());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN15)) tgt.setMtrxCrrltn15(getMtrxCrrltn15());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN16)) tgt.setMtrxCrrltn16(getMtrxCrrltn16());
    // The char fields go through the char setters and CrvOmega through the double setter, matching
    // the types of the getters read here.
    if (isFieldDirty(FLDPOS_NMUFIT)) tgt.setNMuFit(getNMuFit());
    if (isFieldDirty(FLDPOS_CRVOMEGA)) tgt.setCrvOmega(getCrvOmega());
    if (isFieldDirty(FLDPOS_ALMODEF)) tgt.setALModeF(getALModeF());
    if (isFieldDirty(FLDPOS_RHOFITINFF)) tgt.setRhoFitInfF(getRhoFitInfF());
  }

  /**
   * Performs the same field-by-field copy as mergeUpdates, but with no sameness check, no key or
   * version check, and no checked exception. A target of another class throws ClassCastException
   * at the cast. A null target passes the cast and throws NullPointerException only when the first
   * dirty field is copied, and nothing happens at all if no bit is set.
   */
  public void forceMergeUpdates(GFIBaseEntity mergeTarget)  {
    GFIMDSmoothCurveEntity tgt = (GFIMDSmoothCurveEntity)mergeTarget;
    if (isFieldDirty(FLDPOS_HEADER)) tgt.setHeader(getHeader());
    if (isFieldDirty(FLDPOS_REPLYHEADER)) tgt.setReplyHeader(getReplyHeader());
    if (isFieldDirty(FLDPOS_REC_TYPE)) tgt.setREC_TYPE(getREC_TYPE());
    if (isFieldDirty(FLDPOS_REC_STATUS)) tgt.setREC_STATUS(getREC_STATUS());
    if (isFieldDirty(FLDPOS_MSG_TYPE)) tgt.setMSG_TYPE(getMSG_TYPE());
    // Unlike mergeUpdates, the identity fields are read and written through
    // getEntityID/setEntityID, getEntityVersion/setEntityVersion and
    // getEntitySourceSystem/setEntitySourceSystem. These setters mark the same bits 5 to 7 on the
    // target through setFieldDirty.
    if (isFieldDirty(FLDPOS_ENTITYID)) tgt.setEntityID(getEntityID());
    if (isFieldDirty(FLDPOS_ENTITYVERSION)) tgt.setEntityVersion(getEntityVersion());
    if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)) tgt.setEntitySourceSystem(getEntitySourceSystem());
    // The remaining copies match mergeUpdates step for step, and each one marks the copied field
    // dirty on the target.
    if (isFieldDirty(FLDPOS_MSGTMSTMP)) tgt.setMsgTmStmp(getMsgTmStmp());
    if (isFieldDirty(FLDPOS_SMCRVTYP)) tgt.setSmCrvTyp(getSmCrvTyp());
    if (isFieldDirty(FLDPOS_FIALTI)) tgt.setFiAltI(getFiAltI());
    if (isFieldDirty(FLDPOS_FIALTITYP)) tgt.setFiAltITyp(getFiAltITyp());
    if (isFieldDirty(FLDPOS_CRCY)) tgt.setCrcy(getCrcy());
    if (isFieldDirty(FLDPOS_CRVVALD)) tgt.setCrvValD(getCrvValD());
    if (isFieldDirty(FLDPOS_EQCRVX)) tgt.setEqCrvX(getEqCrvX());
    if (isFieldDirty(FLDPOS_EQCRVY)) tgt.setEqCrvY(getEqCrvY());
    if (isFieldDirty(FLDPOS_EQCRVZ)) tgt.setEqCrvZ(getEqCrvZ());
    if (isFieldDirty(FLDPOS_EQCRVMUZ)) tgt.setEqCrvMuZ(getEqCrvMuZ());
    if (isFieldDirty(FLDPOS_RHO0)) tgt.setRho0(getRho0());
    if (isFieldDirty(FLDPOS_RHOINFTY)) tgt.setRhoInfty(getRhoInfty());
    if (isFieldDirty(FLDPOS_THT1)) tgt.setTht1(getTht1());
    if (isFieldDirty(FLDPOS_THT2)) tgt.setTht2(getTht2());
    if (isFieldDirty(FLDPOS_THT3)) tgt.setTht3(getTht3());
    if (isFieldDirty(FLDPOS_THT4)) tgt.setTht4(getTht4());
    if (isFieldDirty(FLDPOS_THT5)) tgt.setTht5(getTht5());
    if (isFieldDirty(FLDPOS_THT6)) tgt.setTht6(getTht6());
    if (isFieldDirty(FLDPOS_THT7)) tgt.setTht7(getTht7());
    if (isFieldDirty(FLDPOS_THT8)) tgt.setTht8(getTht8());
    if (isFieldDirty(FLDPOS_THT9)) tgt.setTht9(getTht9());
    if (isFieldDirty(FLDPOS_THT10)) tgt.setTht10(getTht10());
    if (isFieldDirty(FLDPOS_THT11)) tgt.setTht11(getTht11());
    if (isFieldDirty(FLDPOS_THT12)) tgt.setTht12(getTht12());
    if (isFieldDirty(FLDPOS_THT13)) tgt.setTht13(getTht13());
    if (isFieldDirty(FLDPOS_THT14)) tgt.setTht14(getTht14());
    if (isFieldDirty(FLDPOS_THT15)) tgt.setTht15(getTht15());
    if (isFieldDirty(FLDPOS_THT16)) tgt.setTht16(getTht16());
    if (isFieldDirty(FLDPOS_THT17)) tgt.setTht17(getTht17());
    if (isFieldDirty(FLDPOS_THT18)) tgt.setTht18(getTht18());
    if (isFieldDirty(FLDPOS_THT19)) tgt.setTht19(getTht19());
    if (isFieldDirty(FLDPOS_THT20)) tgt.setTht20(getTht20());
    if (isFieldDirty(FLDPOS_THT21)) tgt.setTht21(getTht21());
    if (isFieldDirty(FLDPOS_THT22)) tgt.setTht22(getTht22());
    if (isFieldDirty(FLDPOS_THT23)) tgt.setTht23(getTht23());
    if (isFieldDirty(FLDPOS_THT24)) tgt.setTht24(getTht24());
    if (isFieldDirty(FLDPOS_THT25)) tgt.setTht25(getTht25());
    if (isFieldDirty(FLDPOS_THT26)) tgt.setTht26(getTht26());
    if (isFieldDirty(FLDPOS_THT27)) tgt.setTht27(getTht27());
    if (isFieldDirty(FLDPOS_THT28)) tgt.setTht28(getTht28());
    if (isFieldDirty(FLDPOS_THT29)) tgt.setTht29(getTht29());
    if (isFieldDirty(FLDPOS_THT30)) tgt.setTht30(getTht30());
    if (isFieldDirty(FLDPOS_THT31)) tgt.setTht31(getTht31());
    if (isFieldDirty(FLDPOS_THT32)) tgt.setTht32(getTht32());
    if (isFieldDirty(FLDPOS_THT33)) tgt.setTht33(getTht33());
    if (isFieldDirty(FLDPOS_THT34)) tgt.setTht34(getTht34());
    if (isFieldDirty(FLDPOS_THT35)) tgt.setTht35(getTht35());
    if (isFieldDirty(FLDPOS_THT36)) tgt.setTht36(getTht36());
    if (isFieldDirty(FLDPOS_THT37)) tgt.setTht37(getTht37());
    if (isFieldDirty(FLDPOS_THT38)) tgt.setTht38(getTht38());
    if (isFieldDirty(FLDPOS_THT39)) tgt.setTht39(getTht39());
    if (isFieldDirty(FLDPOS_THT40)) tgt.setTht40(getTht40());
    if (isFieldDirty(FLDPOS_THT41)) tgt.setTht41(getTht41());
    if (isFieldDirty(FLDPOS_THT42)) tgt.setTht42(getTht42());
    if (isFieldDirty(FLDPOS_THT43)) tgt.setTht43(getTht43());
    if (isFieldDirty(FLDPOS_THT44)) tgt.setTht44(getTht44());
    if (isFieldDirty(FLDPOS_THT45)) tgt.setTht45(getTht45());
    if (isFieldDirty(FLDPOS_THT46)) tgt.setTht46(getTht46());
    if (isFieldDirty(FLDPOS_THT47)) tgt.setTht47(getTht47());
    if (isFieldDirty(FLDPOS_THT48)) tgt.setTht48(getTht48());
    if (isFieldDirty(FLDPOS_THT49)) tgt.setTht49(getTht49());
    if (isFieldDirty(FLDPOS_THT50)) tgt.setTht50(getTht50());
    if (isFieldDirty(FLDPOS_THT51)) tgt.setTht51(getTht51());
    if (isFieldDirty(FLDPOS_THT52)) tgt.setTht52(getTht52());
    if (isFieldDirty(FLDPOS_THT53)) tgt.setTht53(getTht53());
    if (isFieldDirty(FLDPOS_THT54)) tgt.setTht54(getTht54());
    if (isFieldDirty(FLDPOS_THT55)) tgt.setTht55(getTht55());
    if (isFieldDirty(FLDPOS_THT56)) tgt.setTht56(getTht56());
    if (isFieldDirty(FLDPOS_THT57)) tgt.setTht57(getTht57());
    if (isFieldDirty(FLDPOS_THT58)) tgt.setTht58(getTht58());
    if (isFieldDirty(FLDPOS_THT59)) tgt.setTht59(getTht59());
    if (isFieldDirty(FLDPOS_THT60)) tgt.setTht60(getTht60());
    if (isFieldDirty(FLDPOS_LMB1)) tgt.setLmb1(getLmb1());
    if (isFieldDirty(FLDPOS_LMB2)) tgt.setLmb2(getLmb2());
    if (isFieldDirty(FLDPOS_LMB3)) tgt.setLmb3(getLmb3());
    if (isFieldDirty(FLDPOS_LMB4)) tgt.setLmb4(getLmb4());
    if (isFieldDirty(FLDPOS_LMB5)) tgt.setLmb5(getLmb5());
    if (isFieldDirty(FLDPOS_LMB6)) tgt.setLmb6(getLmb6());
    if (isFieldDirty(FLDPOS_LMB7)) tgt.setLmb7(getLmb7());
    if (isFieldDirty(FLDPOS_LMB8)) tgt.setLmb8(getLmb8());
    if (isFieldDirty(FLDPOS_LMB9)) tgt.setLmb9(getLmb9());
    if (isFieldDirty(FLDPOS_LMB10)) tgt.setLmb10(getLmb10());
    if (isFieldDirty(FLDPOS_LMB11)) tgt.setLmb11(getLmb11());
    if (isFieldDirty(FLDPOS_LMB12)) tgt.setLmb12(getLmb12());
    if (isFieldDirty(FLDPOS_LMB13)) tgt.setLmb13(getLmb13());
    if (isFieldDirty(FLDPOS_LMB14)) tgt.setLmb14(getLmb14());
    if (isFieldDirty(FLDPOS_LMB15)) tgt.setLmb15(getLmb15());
    if (isFieldDirty(FLDPOS_LMB16)) tgt.setLmb16(getLmb16());
    if (isFieldDirty(FLDPOS_LMB17)) tgt.setLmb17(getLmb17());
    if (isFieldDirty(FLDPOS_LMB18)) tgt.setLmb18(getLmb18());
    if (isFieldDirty(FLDPOS_LMB19)) tgt.setLmb19(getLmb19());
    if (isFieldDirty(FLDPOS_LMB20)) tgt.setLmb20(getLmb20());
    if (isFieldDirty(FLDPOS_LMB21)) tgt.setLmb21(getLmb21());
    if (isFieldDirty(FLDPOS_LMB22)) tgt.setLmb22(getLmb22());
    if (isFieldDirty(FLDPOS_LMB23)) tgt.setLmb23(getLmb23());
    if (isFieldDirty(FLDPOS_LMB24)) tgt.setLmb24(getLmb24());
    if (isFieldDirty(FLDPOS_LMB25)) tgt.setLmb25(getLmb25());
    if (isFieldDirty(FLDPOS_LMB26)) tgt.setLmb26(getLmb26());
    if (isFieldDirty(FLDPOS_LMB27)) tgt.setLmb27(getLmb27());
    if (isFieldDirty(FLDPOS_LMB28)) tgt.setLmb28(getLmb28());
    if (isFieldDirty(FLDPOS_LMB29)) tgt.setLmb29(getLmb29());
    if (isFieldDirty(FLDPOS_LMB30)) tgt.setLmb30(getLmb30());
    if (isFieldDirty(FLDPOS_LMB31)) tgt.setLmb31(getLmb31());
    if (isFieldDirty(FLDPOS_LMB32)) tgt.setLmb32(getLmb32());
    if (isFieldDirty(FLDPOS_LMB33)) tgt.setLmb33(getLmb33());
    if (isFieldDirty(FLDPOS_LMB34)) tgt.setLmb34(getLmb34());
    if (isFieldDirty(FLDPOS_LMB35)) tgt.setLmb35(getLmb35());
    if (isFieldDirty(FLDPOS_LMB36)) tgt.setLmb36(getLmb36());
    if (isFieldDirty(FLDPOS_LMB37)) tgt.setLmb37(getLmb37());
    if (isFieldDirty(FLDPOS_LMB38)) tgt.setLmb38(getLmb38());
    if (isFieldDirty(FLDPOS_LMB39)) tgt.setLmb39(getLmb39());
    if (isFieldDirty(FLDPOS_LMB40)) tgt.setLmb40(getLmb40());
    if (isFieldDirty(FLDPOS_LMB41)) tgt.setLmb41(getLmb41());
    if (isFieldDirty(FLDPOS_LMB42)) tgt.setLmb42(getLmb42());
    if (isFieldDirty(FLDPOS_LMB43)) tgt.setLmb43(getLmb43());
    if (isFieldDirty(FLDPOS_LMB44)) tgt.setLmb44(getLmb44());
    if (isFieldDirty(FLDPOS_LMB45)) tgt.setLmb45(getLmb45());
    if (isFieldDirty(FLDPOS_LMB46)) tgt.setLmb46(getLmb46());
    if (isFieldDirty(FLDPOS_LMB47)) tgt.setLmb47(getLmb47());
    if (isFieldDirty(FLDPOS_LMB48)) tgt.setLmb48(getLmb48());
    if (isFieldDirty(FLDPOS_LMB49)) tgt.setLmb49(getLmb49());
    if (isFieldDirty(FLDPOS_LMB50)) tgt.setLmb50(getLmb50());
    if (isFieldDirty(FLDPOS_LMB51)) tgt.setLmb51(getLmb51());
    if (isFieldDirty(FLDPOS_LMB52)) tgt.setLmb52(getLmb52());
    if (isFieldDirty(FLDPOS_LMB53)) tgt.setLmb53(getLmb53());
    if (isFieldDirty(FLDPOS_LMB54)) tgt.setLmb54(getLmb54());
    if (isFieldDirty(FLDPOS_LMB55)) tgt.setLmb55(getLmb55());
    if (isFieldDirty(FLDPOS_LMB56)) tgt.setLmb56(getLmb56());
    if (isFieldDirty(FLDPOS_LMB57)) tgt.setLmb57(getLmb57());
    if (isFieldDirty(FLDPOS_LMB58)) tgt.setLmb58(getLmb58());
    if (isFieldDirty(FLDPOS_LMB59)) tgt.setLmb59(getLmb59());
    if (isFieldDirty(FLDPOS_LMB60)) tgt.setLmb60(getLmb60());
    if (isFieldDirty(FLDPOS_FLTINDXTNR)) tgt.setFltIndxTnr(getFltIndxTnr());
    if (isFieldDirty(FLDPOS_MKTLVL)) tgt.setMktLvl(getMktLvl());
    if (isFieldDirty(FLDPOS_MKTLVLI)) tgt.setMktLvlI(getMktLvlI());
    if (isFieldDirty(FLDPOS_MKTLVLITYP)) tgt.setMktLvlITyp(getMktLvlITyp());
    if (isFieldDirty(FLDPOS_EQVLTLTY1)) tgt.setEqVltlty1(getEqVltlty1());
    if (isFieldDirty(FLDPOS_EQVLTLTY2)) tgt.setEqVltlty2(getEqVltlty2());
    if (isFieldDirty(FLDPOS_EQVLTLTY3)) tgt.setEqVltlty3(getEqVltlty3());
    if (isFieldDirty(FLDPOS_EQVLTLTY4)) tgt.setEqVltlty4(getEqVltlty4());
    if (isFieldDirty(FLDPOS_EQPHI1)) tgt.setEqPhi1(getEqPhi1());
    if (isFieldDirty(FLDPOS_EQPHI2)) tgt.setEqPhi2(getEqPhi2());
    if (isFieldDirty(FLDPOS_EQPHI3)) tgt.setEqPhi3(getEqPhi3());
    if (isFieldDirty(FLDPOS_EQPHI4)) tgt.setEqPhi4(getEqPhi4());
    if (isFieldDirty(FLDPOS_MTRX1)) tgt.setMtrx1(getMtrx1());
    if (isFieldDirty(FLDPOS_MTRX2)) tgt.setMtrx2(getMtrx2());
    if (isFieldDirty(FLDPOS_MTRX3)) tgt.setMtrx3(getMtrx3());
    if (isFieldDirty(FLDPOS_MTRX4)) tgt.setMtrx4(getMtrx4());
    if (isFieldDirty(FLDPOS_MTRX5)) tgt.setMtrx5(getMtrx5());
    if (isFieldDirty(FLDPOS_MTRX6)) tgt.setMtrx6(getMtrx6());
    if (isFieldDirty(FLDPOS_MTRX7)) tgt.setMtrx7(getMtrx7());
    if (isFieldDirty(FLDPOS_MTRX8)) tgt.setMtrx8(getMtrx8());
    if (isFieldDirty(FLDPOS_MTRX9)) tgt.setMtrx9(getMtrx9());
    if (isFieldDirty(FLDPOS_MTRX10)) tgt.setMtrx10(getMtrx10());
    if (isFieldDirty(FLDPOS_MTRX11)) tgt.setMtrx11(getMtrx11());
    if (isFieldDirty(FLDPOS_MTRX12)) tgt.setMtrx12(getMtrx12());
    if (isFieldDirty(FLDPOS_MTRX13)) tgt.setMtrx13(getMtrx13());
    if (isFieldDirty(FLDPOS_MTRX14)) tgt.setMtrx14(getMtrx14());
    if (isFieldDirty(FLDPOS_MTRX15)) tgt.setMtrx15(getMtrx15());
    if (isFieldDirty(FLDPOS_MTRX16)) tgt.setMtrx16(getMtrx16());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN1)) tgt.setMtrxCrrltn1(getMtrxCrrltn1());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN2)) tgt.setMtrxCrrltn2(getMtrxCrrltn2());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN3)) tgt.setMtrxCrrltn3(getMtrxCrrltn3());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN4)) tgt.setMtrxCrrltn4(getMtrxCrrltn4());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN5)) tgt.setMtrxCrrltn5(getMtrxCrrltn5());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN6)) tgt.setMtrxCrrltn6(getMtrxCrrltn6());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN7)) tgt.setMtrxCrrltn7(getMtrxCrrltn7());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN8)) tgt.setMtrxCrrltn8(getMtrxCrrltn8());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN9)) tgt.setMtrxCrrltn9(getMtrxCrrltn9());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN10)) tgt.setMtrxCrrltn10(getMtrxCrrltn10());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN11)) tgt.setMtrxCrrltn11(getMtrxCrrltn11());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN12)) tgt.setMtrxCrrltn12(getMtrxCrrltn12());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN13)) tgt.setMtrxCrrltn13(getMtrxCrrltn13());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN14)) tgt.setMtrxCrrltn14(getMtrxCrrltn14());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN15)) tgt.setMtrxCrrltn15(getMtrxCrrltn15());
    if (isFieldDirty(FLDPOS_MTRXCRRLTN16)) tgt.setMtrxCrrltn16(getMtrxCrrltn16());
    if (isFieldDirty(FLDPOS_NMUFIT)) tgt.setNMuFit(getNMuFit());
    if (isFieldDirty(FLDPOS_CRVOMEGA)) tgt.setCrvOmega(getCrvOmega());
    if (isFieldDirty(FLDPOS_ALMODEF)) tgt.setALModeF(getALModeF());
    if (isFieldDirty(FLDPOS_RHOFITINFF)) tgt.setRhoFitInfF(getRhoFitInfF());
  }

  /**
   * ANDing with the empty CLEAN_BITSET clears every bit, including any at 188 or above. The
   * wrapped entity's values are unchanged. Neither merge method calls this, so an update stays
   * dirty after merging until it is called.
   */
  public void markContentsAsClean() {
    dirtyBits.and(CLEAN_BITSET);
  }

  /**
   * ORing with DIRTY_BITSET sets bits 0 to 187 and leaves any higher bits as they were. A merge
   * afterwards copies every field, including header, reply header, status and message type.
   */
  public void markContentsAsDirty() {
    dirtyBits.or(DIRTY_BITSET);
  }

  /**
   * BitSet.equals compares only which bits are set, not the capacity, so this is true exactly when
   * at least one bit is set. A bit at 500 set through setFieldDirty counts as well.
   */
  public boolean isEntityDirty() {
    return !dirtyBits.equals(CLEAN_BITSET);
  }

  /**
   * Delegates to the wrapped entity and leaves dirtyBits as it was, so fields reset here still
   * count as dirty if they were marked before. Clearing the marks takes a separate
   * markContentsAsClean call.
   */
  public void initializeFields() {
	gfiSmoothCurve.initializeFields();
  }
}
