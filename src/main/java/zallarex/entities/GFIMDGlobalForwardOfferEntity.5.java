package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Decorator over another GFIGlobalForwardOfferInterface: each setter writes through to the wrapped
 * entity in e and then records the field's number in dirtyBits, so a caller can later tell which
 * fields changed since this wrapper began tracking. The wrapper keeps no field values of its own;
 * reads, printing and string form all go to e.
 */
public class GFIMDGlobalForwardOfferEntity implements GFIGlobalForwardOfferInterface, GFIMDEntityInterface  {

    /**
     * One bit per field number. The setters shown use bits 141 to 279, so 280 bits cover every
     * field; a BitSet grows if a larger number is set, so the size only avoids reallocation and is
     * not a bound.
     */
    private BitSet dirtyBits = new BitSet(280);
    /**
     * Every setter and print/toString dereference this, so it must be assigned before any of them
     * is called or they throw NullPointerException.
     */
    protected GFIGlobalForwardOfferInterface e;

    /**
     * The setters below follow a fixed layout: each tenor takes ten consecutive field numbers in
     * the order MatD, OffrStC, BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt, XABCpt.
     * For example the 4M block starts at 148 and the 5M block at 158. A new field or tenor must
     * keep these numbers matching getFieldNumber and the is...Dirty checks, or dirtiness is
     * reported for the wrong field.
     */
    public final void setAskPVA_3M(double v) { 
        // The value is written through before the bit is set, so if the wrapped setter throws, the
        // field is not marked dirty.
        e.setAskPVA_3M(v);
        // Setting the bit marks the field dirty even when the new value equals the old one;
        // nothing here compares values.
        dirtyBits.set(141);
    }
    public final void setUSDLmt_3M(double v) { 
        e.setUSDLmt_3M(v);
        dirtyBits.set(142);
    }
    public final void setBaseLmt_3M(double v) { 
        e.setBaseLmt_3M(v);
        dirtyBits.set(143);
    }
    public final void setXBTCpt_3M(double v) { 
        e.setXBTCpt_3M(v);
        dirtyBits.set(144);
    }
    public final void setXATCpt_3M(double v) { 
        e.setXATCpt_3M(v);
        dirtyBits.set(145);
    }
    public final void setXBBCpt_3M(double v) { 
        e.setXBBCpt_3M(v);
        dirtyBits.set(146);
    }
    public final void setXABCpt_3M(double v) { 
        e.setXABCpt_3M(v);
        dirtyBits.set(147);
    }
    public final void setMatD_4M(String v) { 
        e.setMatD_4M(v);
        dirtyBits.set(148);
    }
    public final void setOffrStC_4M(int v) { 
        e.setOffrStC_4M(v);
        dirtyBits.set(149);
    }
    public final void setBidPVA_4M(double v) { 
        e.setBidPVA_4M(v);
        dirtyBits.set(150);
    }
    public final void setAskPVA_4M(double v) { 
        e.setAskPVA_4M(v);
        dirtyBits.set(151);
    }
    public final void setUSDLmt_4M(double v) { 
        e.setUSDLmt_4M(v);
        dirtyBits.set(152);
    }
    public final void setBaseLmt_4M(double v) { 
        e.setBaseLmt_4M(v);
        dirtyBits.set(153);
    }
    public final void setXBTCpt_4M(double v) { 
        e.setXBTCpt_4M(v);
        dirtyBits.set(154);
    }
    public final void setXATCpt_4M(double v) { 
        e.setXATCpt_4M(v);
        dirtyBits.set(155);
    }
    public final void setXBBCpt_4M(double v) { 
        e.setXBBCpt_4M(v);
        dirtyBits.set(156);
    }
    public final void setXABCpt_4M(double v) { 
        e.setXABCpt_4M(v);
        dirtyBits.set(157);
    }
    public final void setMatD_5M(String v) { 
        e.setMatD_5M(v);
        dirtyBits.set(158);
    }
    public final void setOffrStC_5M(int v) { 
        e.setOffrStC_5M(v);
        dirtyBits.set(159);
    }
    public final void setBidPVA_5M(double v) { 
        e.setBidPVA_5M(v);
        dirtyBits.set(160);
    }
    public final void setAskPVA_5M(double v) { 
        e.setAskPVA_5M(v);
        dirtyBits.set(161);
    }
    public final void setUSDLmt_5M(double v) { 
        e.setUSDLmt_5M(v);
        dirtyBits.set(162);
    }
    public final void setBaseLmt_5M(double v) { 
        e.setBaseLmt_5M(v);
        dirtyBits.set(163);
    }
    public final void setXBTCpt_5M(double v) { 
        e.setXBTCpt_5M(v);
        dirtyBits.set(164);
    }
    public final void setXATCpt_5M(double v) { 
        e.setXATCpt_5M(v);
        dirtyBits.set(165);
    }
    public final void setXBBCpt_5M(double v) { 
        e.setXBBCpt_5M(v);
        dirtyBits.set(166);
    }
    public final void setXABCpt_5M(double v) { 
        e.setXABCpt_5M(v);
        dirtyBits.set(167);
    }
    public final void setMatD_6M(String v) { 
        e.setMatD_6M(v);
        dirtyBits.set(168);
    }
    public final void setOffrStC_6M(int v) { 
        e.setOffrStC_6M(v);
        dirtyBits.set(169);
    }
    public final void setBidPVA_6M(double v) { 
        e.setBidPVA_6M(v);
        dirtyBits.set(170);
    }
    public final void setAskPVA_6M(double v) { 
        e.setAskPVA_6M(v);
        dirtyBits.set(171);
    }
    public final void setUSDLmt_6M(double v) { 
        e.setUSDLmt_6M(v);
        dirtyBits.set(172);
    }
    public final void setBaseLmt_6M(double v) { 
        e.setBaseLmt_6M(v);
        dirtyBits.set(173);
    }
    public final void setXBTCpt_6M(double v) { 
        e.setXBTCpt_6M(v);
        dirtyBits.set(174);
    }
    public final void setXATCpt_6M(double v) { 
        e.setXATCpt_6M(v);
        dirtyBits.set(175);
    }
    public final void setXBBCpt_6M(double v) { 
        e.setXBBCpt_6M(v);
        dirtyBits.set(176);
    }
    public final void setXABCpt_6M(double v) { 
        e.setXABCpt_6M(v);
        dirtyBits.set(177);
    }
    public final void setMatD_7M(String v) { 
        e.setMatD_7M(v);
        dirtyBits.set(178);
    }
    public final void setOffrStC_7M(int v) { 
        e.setOffrStC_7M(v);
        dirtyBits.set(179);
    }
    public final void setBidPVA_7M(double v) { 
        e.setBidPVA_7M(v);
        dirtyBits.set(180);
    }
    public final void setAskPVA_7M(double v) { 
        e.setAskPVA_7M(v);
        dirtyBits.set(181);
    }
    public final void setUSDLmt_7M(double v) { 
        e.setUSDLmt_7M(v);
        dirtyBits.set(182);
    }
    public final void setBaseLmt_7M(double v) { 
        e.setBaseLmt_7M(v);
        dirtyBits.set(183);
    }
    public final void setXBTCpt_7M(double v) { 
        e.setXBTCpt_7M(v);
        dirtyBits.set(184);
    }
    public final void setXATCpt_7M(double v) { 
        e.setXATCpt_7M(v);
        dirtyBits.set(185);
    }
    public final void setXBBCpt_7M(double v) { 
        e.setXBBCpt_7M(v);
        dirtyBits.set(186);
    }
    public final void setXABCpt_7M(double v) { 
        e.setXABCpt_7M(v);
        dirtyBits.set(187);
    }
    public final void setMatD_8M(String v) { 
        e.setMatD_8M(v);
        dirtyBits.set(188);
    }
    public final void setOffrStC_8M(int v) { 
        e.setOffrStC_8M(v);
        dirtyBits.set(189);
    }
    public final void setBidPVA_8M(double v) { 
        e.setBidPVA_8M(v);
        dirtyBits.set(190);
    }
    public final void setAskPVA_8M(double v) { 
        e.setAskPVA_8M(v);
        dirtyBits.set(191);
    }
    public final void setUSDLmt_8M(double v) { 
        e.setUSDLmt_8M(v);
        dirtyBits.set(192);
    }
    public final void setBaseLmt_8M(double v) { 
        e.setBaseLmt_8M(v);
        dirtyBits.set(193);
    }
    public final void setXBTCpt_8M(double v) { 
        e.setXBTCpt_8M(v);
        dirtyBits.set(194);
    }
    public final void setXATCpt_8M(double v) { 
        e.setXATCpt_8M(v);
        dirtyBits.set(195);
    }
    public final void setXBBCpt_8M(double v) { 
        e.setXBBCpt_8M(v);
        dirtyBits.set(196);
    }
    public final void setXABCpt_8M(double v) { 
        e.setXABCpt_8M(v);
        dirtyBits.set(197);
    }
    public final void setMatD_9M(String v) { 
        e.setMatD_9M(v);
        dirtyBits.set(198);
    }
    public final void setOffrStC_9M(int v) { 
        e.setOffrStC_9M(v);
        dirtyBits.set(199);
    }
    public final void setBidPVA_9M(double v) { 
        e.setBidPVA_9M(v);
        dirtyBits.set(200);
    }
    public final void setAskPVA_9M(double v) { 
        e.setAskPVA_9M(v);
        dirtyBits.set(201);
    }
    public final void setUSDLmt_9M(double v) { 
        e.setUSDLmt_9M(v);
        dirtyBits.set(202);
    }
    public final void setBaseLmt_9M(double v) { 
        e.setBaseLmt_9M(v);
        dirtyBits.set(203);
    }
    public final void setXBTCpt_9M(double v) { 
        e.setXBTCpt_9M(v);
        dirtyBits.set(204);
    }
    public final void setXATCpt_9M(double v) { 
        e.setXATCpt_9M(v);
        dirtyBits.set(205);
    }
    public final void setXBBCpt_9M(double v) { 
        e.setXBBCpt_9M(v);
        dirtyBits.set(206);
    }
    public final void setXABCpt_9M(double v) { 
        e.setXABCpt_9M(v);
        dirtyBits.set(207);
    }
    public final void setMatD_10M(String v) { 
        e.setMatD_10M(v);
        dirtyBits.set(208);
    }
    public final void setOffrStC_10M(int v) { 
        e.setOffrStC_10M(v);
        dirtyBits.set(209);
    }
    public final void setBidPVA_10M(double v) { 
        e.setBidPVA_10M(v);
        dirtyBits.set(210);
    }
    public final void setAskPVA_10M(double v) { 
        e.setAskPVA_10M(v);
        dirtyBits.set(211);
    }
    public final void setUSDLmt_10M(double v) { 
        e.setUSDLmt_10M(v);
        dirtyBits.set(212);
    }
    public final void setBaseLmt_10M(double v) { 
        e.setBaseLmt_10M(v);
        dirtyBits.set(213);
    }
    public final void setXBTCpt_10M(double v) { 
        e.setXBTCpt_10M(v);
        dirtyBits.set(214);
    }
    public final void setXATCpt_10M(double v) { 
        e.setXATCpt_10M(v);
        dirtyBits.set(215);
    }
    public final void setXBBCpt_10M(double v) { 
        e.setXBBCpt_10M(v);
        dirtyBits.set(216);
    }
    public final void setXABCpt_10M(double v) { 
        e.setXABCpt_10M(v);
        dirtyBits.set(217);
    }
    public final void setMatD_11M(String v) { 
        e.setMatD_11M(v);
        dirtyBits.set(218);
    }
    public final void setOffrStC_11M(int v) { 
        e.setOffrStC_11M(v);
        dirtyBits.set(219);
    }
    public final void setBidPVA_11M(double v) { 
        e.setBidPVA_11M(v);
        dirtyBits.set(220);
    }
    public final void setAskPVA_11M(double v) { 
        e.setAskPVA_11M(v);
        dirtyBits.set(221);
    }
    public final void setUSDLmt_11M(double v) { 
        e.setUSDLmt_11M(v);
        dirtyBits.set(222);
    }
    public final void setBaseLmt_11M(double v) { 
        e.setBaseLmt_11M(v);
        dirtyBits.set(223);
    }
    public final void setXBTCpt_11M(double v) { 
        e.setXBTCpt_11M(v);
        dirtyBits.set(224);
    }
    public final void setXATCpt_11M(double v) { 
        e.setXATCpt_11M(v);
        dirtyBits.set(225);
    }
    public final void setXBBCpt_11M(double v) { 
        e.setXBBCpt_11M(v);
        dirtyBits.set(226);
    }
    public final void setXABCpt_11M(double v) { 
        e.setXABCpt_11M(v);
        dirtyBits.set(227);
    }
    /**
     * The 1Y block follows 11M and precedes 15M, so field numbers follow tenor length rather than
     * the spelling of the suffix.
     */
    public final void setMatD_1Y(String v) { 
        e.setMatD_1Y(v);
        dirtyBits.set(228);
    }
    public final void setOffrStC_1Y(int v) { 
        e.setOffrStC_1Y(v);
        dirtyBits.set(229);
    }
    public final void setBidPVA_1Y(double v) { 
        e.setBidPVA_1Y(v);
        dirtyBits.set(230);
    }
    public final void setAskPVA_1Y(double v) { 
        e.setAskPVA_1Y(v);
        dirtyBits.set(231);
    }
    public final void setUSDLmt_1Y(double v) { 
        e.setUSDLmt_1Y(v);
        dirtyBits.set(232);
    }
    public final void setBaseLmt_1Y(double v) { 
        e.setBaseLmt_1Y(v);
        dirtyBits.set(233);
    }
    public final void setXBTCpt_1Y(double v) { 
        e.setXBTCpt_1Y(v);
        dirtyBits.set(234);
    }
    public final void setXATCpt_1Y(double v) { 
        e.setXATCpt_1Y(v);
        dirtyBits.set(235);
    }
    public final void setXBBCpt_1Y(double v) { 
        e.setXBBCpt_1Y(v);
        dirtyBits.set(236);
    }
    public final void setXABCpt_1Y(double v) { 
        e.setXABCpt_1Y(v);
        dirtyBits.set(237);
    }
    public final void setMatD_15M(String v) { 
        e.setMatD_15M(v);
        dirtyBits.set(238);
    }
    public final void setOffrStC_15M(int v) { 
        e.setOffrStC_15M(v);
        dirtyBits.set(239);
    }
    public final void setBidPVA_15M(double v) { 
        e.setBidPVA_15M(v);
        dirtyBits.set(240);
    }
    public final void setAskPVA_15M(double v) { 
        e.setAskPVA_15M(v);
        dirtyBits.set(241);
    }
    public final void setUSDLmt_15M(double v) { 
        e.setUSDLmt_15M(v);
        dirtyBits.set(242);
    }
    public final void setBaseLmt_15M(double v) { 
        e.setBaseLmt_15M(v);
        dirtyBits.set(243);
    }
    public final void setXBTCpt_15M(double v) { 
        e.setXBTCpt_15M(v);
        dirtyBits.set(244);
    }
    public final void setXATCpt_15M(double v) { 
        e.setXATCpt_15M(v);
        dirtyBits.set(245);
    }
    public final void setXBBCpt_15M(double v) { 
        e.setXBBCpt_15M(v);
        dirtyBits.set(246);
    }
    public final void setXABCpt_15M(double v) { 
        e.setXABCpt_15M(v);
        dirtyBits.set(247);
    }
    public final void setMatD_18M(String v) { 
        e.setMatD_18M(v);
        dirtyBits.set(248);
    }
    public final void setOffrStC_18M(int v) { 
        e.setOffrStC_18M(v);
        dirtyBits.set(249);
    }
    public final void setBidPVA_18M(double v) { 
        e.setBidPVA_18M(v);
        dirtyBits.set(250);
    }
    public final void setAskPVA_18M(double v) { 
        e.setAskPVA_18M(v);
        dirtyBits.set(251);
    }
    public final void setUSDLmt_18M(double v) { 
        e.setUSDLmt_18M(v);
        dirtyBits.set(252);
    }
    public final void setBaseLmt_18M(double v) { 
        e.setBaseLmt_18M(v);
        dirtyBits.set(253);
    }
    public final void setXBTCpt_18M(double v) { 
        e.setXBTCpt_18M(v);
        dirtyBits.set(254);
    }
    public final void setXATCpt_18M(double v) { 
        e.setXATCpt_18M(v);
        dirtyBits.set(255);
    }
    public final void setXBBCpt_18M(double v) { 
        e.setXBBCpt_18M(v);
        dirtyBits.set(256);
    }
    public final void setXABCpt_18M(double v) { 
        e.setXABCpt_18M(v);
        dirtyBits.set(257);
    }
    public final void setMatD_21M(String v) { 
        e.setMatD_21M(v);
        dirtyBits.set(258);
    }
    public final void setOffrStC_21M(int v) { 
        e.setOffrStC_21M(v);
        dirtyBits.set(259);
    }
    public final void setBidPVA_21M(double v) { 
        e.setBidPVA_21M(v);
        dirtyBits.set(260);
    }
    public final void setAskPVA_21M(double v) { 
        e.setAskPVA_21M(v);
        dirtyBits.set(261);
    }
    public final void setUSDLmt_21M(double v) { 
        e.setUSDLmt_21M(v);
        dirtyBits.set(262);
    }
    public final void setBaseLmt_21M(double v) { 
        e.setBaseLmt_21M(v);
        dirtyBits.set(263);
    }
    public final void setXBTCpt_21M(double v) { 
        e.setXBTCpt_21M(v);
        dirtyBits.set(264);
    }
    public final void setXATCpt_21M(double v) { 
        e.setXATCpt_21M(v);
        dirtyBits.set(265);
    }
    public final void setXBBCpt_21M(double v) { 
        e.setXBBCpt_21M(v);
        dirtyBits.set(266);
    }
    public final void setXABCpt_21M(double v) { 
        e.setXABCpt_21M(v);
        dirtyBits.set(267);
    }
    public final void setMatD_2Y(String v) { 
        e.setMatD_2Y(v);
        dirtyBits.set(268);
    }
    public final void setOffrStC_2Y(int v) { 
        e.setOffrStC_2Y(v);
        dirtyBits.set(269);
    }
    public final void setBidPVA_2Y(double v) { 
        e.setBidPVA_2Y(v);
        dirtyBits.set(270);
    }
    public final void setAskPVA_2Y(double v) { 
        e.setAskPVA_2Y(v);
        dirtyBits.set(271);
    }
    public final void setUSDLmt_2Y(double v) { 
        e.setUSDLmt_2Y(v);
        dirtyBits.set(272);
    }
    public final void setBaseLmt_2Y(double v) { 
        e.setBaseLmt_2Y(v);
        dirtyBits.set(273);
    }
    public final void setXBTCpt_2Y(double v) { 
        e.setXBTCpt_2Y(v);
        dirtyBits.set(274);
    }
    public final void setXATCpt_2Y(double v) { 
        e.setXATCpt_2Y(v);
        dirtyBits.set(275);
    }
    public final void setXBBCpt_2Y(double v) { 
        e.setXBBCpt_2Y(v);
        dirtyBits.set(276);
    }
    public final void setXABCpt_2Y(double v) { 
        e.setXABCpt_2Y(v);
        dirtyBits.set(277);
    }
    /**
     * Tmstmp and TmZoneC take the last two numbers, 278 and 279, after the ten-field blocks end at
     * 2Y.
     */
    public final void setTmstmp(String v) { 
        e.setTmstmp(v);
        dirtyBits.set(278);
    }
    public final void setTmZoneC(String v) { 
        e.setTmZoneC(v);
        dirtyBits.set(279);
    }
    /** Print this object to the given output stream. */
    public void print(PrintStream ps) {
        e.print(ps);
    }
    /** Create a copy of this object. */
    public Object clone() {
        // Builds the copy through a constructor that takes this wrapper; which state it carries
        // over, the wrapped entity or the dirty bits, is decided there.
        return new GFIMDGlobalForwardOfferEntity(this);
    }
    /** Return the string form of the wrapped entity. */
    public String toString() {
        return e.toString();
    }
    /** Return whether or not the specified field is dirty.
      * @param fieldNumber number of the field desired
      * @return true if the field is dirty, false otherwise
      */
    public boolean isFieldDirty(int fieldNumber) {
        // Any non-negative number is accepted and a number never set reads as false; a negative
        // number makes BitSet.get throw IndexOutOfBoundsException.
        return dirtyBits.get(fieldNumber);
    }
    /** Return whether or not the specified field is dirty.
      * @param fieldName name of the field desired
      * @return true if the field is dirty, false otherwise
      */
    public boolean isFieldDirty(String fieldName) {
        // An unknown name fails in getFieldNumber with IllegalArgumentException before any bit is
        // read, so a misspelt name is not silently reported as clean.
        return isFieldDirty(getFieldNumber(fieldName));
    }
    /** Mark the specified field as dirty.
      * @param fieldPosition position of the field
      */
    public void setFieldDirty(int fieldPosition) {
        // Lets a caller mark a field dirty without writing a value, for instance a field changed
        // directly on the wrapped entity. It marks only and never clears a bit, and a negative
        // position throws IndexOutOfBoundsException from BitSet.set.
        dirtyBits.set(fieldPosition);
    }
    /** Return the field number of the field name specified.
      * @param fieldName name of the field desired
      * @return equivalent field number of specified field name
      * @throws IllegalArgumentException if the given field name was invalid
      */
    public static int getFieldNumber(String fieldName)
        throws IllegalArgumentException
    {
        // The map is static, so the name-to-number lookup is shared by all instances and needs no
        // wrapped entity. A name missing from the map gives null here, which becomes the exception
        // below instead of a NullPointerException on unboxing.
        Integer fn = (Integer) fieldHashMap.get(fieldName);
        if (fn == null) throw
            new IllegalArgumentException("Unknown field name " + fieldName);
        return (fn.intValue());
    }
    /**
     * Raw HashMap from field name to Integer field number, read through a cast in getFieldNumber.
     * It must hold the same numbers the setters and is...Dirty methods use, or lookups by name and
     * by number will disagree.
     */
    private static final HashMap fieldHashMap = new HashMap();
    /**
     * These per-field checks hard-code the field numbers, starting with entity_id at 5, so they
     * stay valid only while the numbering above is unchanged.
     */
    public final boolean isentity_idDirty() { return isFieldDirty(5); }
    public final boolean isentity_versionDirty() { return isFieldDirty(6); }
    public final boolean isOfrSrcSysDirty() { return isFieldDirty(7); }
    public final boolean isFiAltIDirty() { return isFieldDirty(8); }
    public final boolean isFiAltITypDirty() { return isFieldDirty(9); }
    public final boolean isBaseCrcyDirty() { return isFieldDirty(10); }
    public final boolean isTermCrcyDirty() { return isFieldDirty(11); }
    public final boolean isPntsSclFctrDirty() { return isFieldDirty(12); }
    public final boolean isPntsPrcsnDirty() { return isFieldDirty(13); }
    public final boolean isInvPntsSclFctrDirty() { return isFieldDirty(14); }
    public final boolean isInvPntsPrcsnDirty() { return isFieldDirty(15); }
    public final boolean isFwdValCntDirty() { return isFieldDirty(16); }
    public final boolean isPstSpSFwStDirty() { return isFieldDirty(17); }
    public final boolean isPstSpLFwStDirty() { return isFieldDirty(18); }
    public final boolean isSFwBsBr1Dirty() { return isFieldDirty(19); }
    public final boolean isSFwBsBr2Dirty() { return isFieldDirty(20); }
    public final boolean isSFwBsBr3Dirty() { return isFieldDirty(21); }
    public final boolean isSFwTmBr1Dirty() { return isFieldDirty(22); }
    public final boolean isSFwTmBr2Dirty() { return isFieldDirty(23); }
    public final boolean isSFwTmBr3Dirty() { return isFieldDirty(24); }
    public final boolean isLFwBsBr1Dirty() { return isFieldDirty(25); }
    public final boolean isLFwBsBr2Dirty() { return isFieldDirty(26); }
    public final boolean isLFwBsBr3Dirty() { return isFieldDirty(27); }
    public final boolean isLFwTmBr1Dirty() { return isFieldDirty(28); }
    public final boolean isLFwTmBr2Dirty() { return isFieldDirty(29); }
    public final boolean isLFwTmBr3Dirty() { return isFieldDirty(30); }
    public final boolean isUsrSuspFDirty() { return isFieldDirty(31); }
    public final boolean isTolFailFDirty() { return isFieldDirty(32); }
    public final boolean isMDSFailFDirty() { return isFieldDirty(33); }
    public final boolean isSpotDiffFDirty() { return isFieldDirty(34); }
    public final boolean isTrdPrcDDirty() { return isFieldDirty(35); }
    /**
     * MatD_ON and OffrStC_ON come first in the overnight block at 36 and 37, the same order each
     * tenor block uses for its first two fields.
     */
    public final boolean isMatD_ONDirty() { return isFieldDirty(36); }
    public final boolean isOffrStC_ONDirty() { return isFieldDirty(37); }
    public final boolean isONBBrch1Dirty() { return isFieldDirty(38); }
    public final boolean isONBBrch2Dirty() { return isFieldDirty(39); }
}
