/*
 * Converts synthetic offer entities to and from TIBCO Rendezvous messages, field by field.
 * getEntity reads a received RvMsg and checks its major and minor version. It then copies each
 * named field that is present into a fresh GFIMDSyntheticOfferEntity, cutting text at the first
 * NUL character. getRvMessage goes the other way: it validates the entity and writes a common
 * header. It then writes either every field (getFullRvMessage) or only the dirty ones
 * (getUpdateRvMessage), chosen by MSG_TYPE. The GFIBaseMessage wrappers and the list methods all
 * pass through these two, and getInstance hands out one shared instance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Declares no instance fields of its own. getEntity builds a new entity on each call, and the
 * message builders write only into the RvMsg they are given or create, so the state these methods
 * touch lives in their arguments. The static _instance is the one piece of shared state declared
 * in this class.
 */
public class GFITICSyntheticOfferRvMap extends GFIEntityMessageMap {
 
    /**
     * Holds the instance handed out by getInstance. It starts null and is assigned only inside
     * getInstance's synchronized block.
     */
    public static GFITICSyntheticOfferRvMap _instance = null;
    /**
     * Field names for the synthetic product identifiers, all carried as strings. The same text is
     * written as literal field names in getEntity, getUpdateRvMessage and getFullRvMessage. A name
     * changed here must be changed in all three for getEntity to keep reading what getRvMessage
     * writes.
     */
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDALTI = "SynPrdAltI";
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    /**
     * DestSys, SubDest, StlmD and BrchC are read and written as strings. getEntity does not parse
     * StlmD into a date; it stores the text after cutting it at the first NUL character.
     */
    public static final String FLD_DESTSYS = "DestSys";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_BRCHC = "BrchC";
    /**
     * BidQty and AskQty travel as doubles. The four size fields that follow are read through
     * intValue, so a size sent as 250.9 is stored as 250 after truncation.
     */
    public static final String FLD_BIDQTY = "BidQty";
    public static final String FLD_ASKQTY = "AskQty";
    public static final String FLD_MINBIDSIZ = "MinBidSiz";
    public static final String FLD_MINASKSIZ = "MinAskSiz";
    public static final String FLD_TOTBIDSIZ = "TotBidSiz";
    public static final String FLD_TOTASKSIZ = "TotAskSiz";
    /**
     * Wire names here are shorter than the accessor names: BidPVA is read and written through
     * setBidPValA and getBidPValA, and DBidPVA through the DsplyBidPValA accessors. The plain
     * forms are numbers, read with doubleValue, and the D forms are text. A message that swaps the
     * two makes getEntity throw ClassCastException on the cast.
     */
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    /**
     * BidYld and AskYld are doubles. Cmmnts, Tmstmp and TmZoneC that follow are strings, and this
     * class keeps the timestamp as text with no parsing or time-zone handling.
     */
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * OffrStC is read with intValue, PrcSys as a string, and LotSiz and TrdrGrp again with
     * intValue.
     */
    public static final String FLD_OFFRSTC = "OffrStC";
    public static final String FLD_PRCSYS = "PrcSys";
    public static final String FLD_LOTSIZ = "LotSiz";
    public static final String FLD_TRDRGRP = "TrdrGrp";
    /**
     * ActI/ActITyp and EmpI/EmpITyp are value-and-type string pairs. Each of the four is read and
     * written on its own, so a message may carry a value without its type, or the reverse.
     */
    public static final String FLD_ACTI = "ActI";
    public static final String FLD_ACTITYP = "ActITyp";
    public static final String FLD_EMPI = "EmpI";
    public static final String FLD_EMPITYP = "EmpITyp";
    /**
     * Sixteen numbered AnlyType_n/AnlyVal_n pairs, with the type as a string and the value as a
     * double. The number is part of the field name only; nothing in this class loops over them.
     * Each pair has its own read, dirty check and write, so a seventeenth pair would need a
     * constant plus code in getEntity, getUpdateRvMessage and getFullRvMessage.
     */
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
    public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
    public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
    public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
    public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
    public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
    public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
    public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
    public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
    public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
    public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
    public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
    public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
    public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
    public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
    public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
    public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
    public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
    public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
    public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
    public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
    public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
    public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
    public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
    public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
    public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
    /**
     * Six numbered CstmTyp_n/CstmVal_n pairs. Unlike the Anly pairs, both halves are strings, so
     * getEntity applies the NUL cut to the value as well as to the type.
     */
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";
    public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
    public static final String FLD_CSTMVAL_4 = "CstmVal_4";
    public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
    public static final String FLD_CSTMVAL_5 = "CstmVal_5";
    public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
    public static final String FLD_CSTMVAL_6 = "CstmVal_6";
    /**
     * RFSID is a single string field, handled like the other text fields.
     */
    public static final String FLD_RFSID = "RFSID";
    /**
     * Prices and yields for instrument slots 1 to 3 on bid, ask and mid, all read as doubles. The
     * slot digit sits inside the name, so Ins2AskPrc belongs to the same slot as every other Ins2
     * field.
     */
    public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
    public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
    public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
    public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
    public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
    public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
    public static final String FLD_INS1BIDYLD = "Ins1BidYld";
    public static final String FLD_INS2BIDYLD = "Ins2BidYld";
    public static final String FLD_INS3BIDYLD = "Ins3BidYld";
    public static final String FLD_INS1ASKYLD = "Ins1AskYld";
    public static final String FLD_INS2ASKYLD = "Ins2AskYld";
    public static final String FLD_INS3ASKYLD = "Ins3AskYld";
    public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
    public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
    public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
    public static final String FLD_INS1MIDYLD = "Ins1MidYld";
    public static final String FLD_INS2MIDYLD = "Ins2MidYld";
    public static final String FLD_INS3MIDYLD = "Ins3MidYld";
    /**
     * InsnFiI and InsnFiITyp are string pairs, one pair for each of the three instrument slots.
     */
    public static final String FLD_INS1FII = "Ins1FiI";
    public static final String FLD_INS1FIITYP = "Ins1FiITyp";
    public static final String FLD_INS2FII = "Ins2FiI";
    public static final String FLD_INS2FIITYP = "Ins2FiITyp";
    public static final String FLD_INS3FII = "Ins3FiI";
    public static final String FLD_INS3FIITYP = "Ins3FiITyp";
    /**
     * PV01, Dur, MDur, Cnvx, Wght and AI for each of the three instrument slots; getEntity reads
     * every one with doubleValue.
     */
    public static final String FLD_INS1PV01 = "Ins1PV01";
    public static final String FLD_INS2PV01 = "Ins2PV01";
    public static final String FLD_INS3PV01 = "Ins3PV01";
    public static final String FLD_INS1DUR = "Ins1Dur";
    public static final String FLD_INS2DUR = "Ins2Dur";
    public static final String FLD_INS3DUR = "Ins3Dur";
    public static final String FLD_INS1MDUR = "Ins1MDur";
    public static final String FLD_INS2MDUR = "Ins2MDur";
    public static final String FLD_INS3MDUR = "Ins3MDur";
    public static final String FLD_INS1CNVX = "Ins1Cnvx";
    public static final String FLD_INS2CNVX = "Ins2Cnvx";
    public static final String FLD_INS3CNVX = "Ins3Cnvx";
    public static final String FLD_INS1WGHT = "Ins1Wght";
    public static final String FLD_INS2WGHT = "Ins2Wght";
    public static final String FLD_INS3WGHT = "Ins3Wght";
    public static final String FLD_INS1AI = "Ins1AI";
    public static final String FLD_INS2AI = "Ins2AI";
    public static final String FLD_INS3AI = "Ins3AI";
    /**
     * Ten numbered futures slots, each a FutnTckr string followed by a FutnPrc double. Both
     * message builders keep each ticker immediately before its price.
     */
    public static final String FLD_FUT1TCKR = "Fut1Tckr";
    public static final String FLD_FUT1PRC = "Fut1Prc";
    public static final String FLD_FUT2TCKR = "Fut2Tckr";
    public static final String FLD_FUT2PRC = "Fut2Prc";
    public static final String FLD_FUT3TCKR = "Fut3Tckr";
    public static final String FLD_FUT3PRC = "Fut3Prc";
    public static final String FLD_FUT4TCKR = "Fut4Tckr";
    public static final String FLD_FUT4PRC = "Fut4Prc";
    public static final String FLD_FUT5TCKR = "Fut5Tckr";
    public static final String FLD_FUT5PRC = "Fut5Prc";
    public static final String FLD_FUT6TCKR = "Fut6Tckr";
    public static final String FLD_FUT6PRC = "Fut6Prc";
    public static final String FLD_FUT7TCKR = "Fut7Tckr";
    public static final String FLD_FUT7PRC = "Fut7Prc";
    public static final String FLD_FUT8TCKR = "Fut8Tckr";
    public static final String FLD_FUT8PRC = "Fut8Prc";
    public static final String FLD_FUT9TCKR = "Fut9Tckr";
    public static final String FLD_FUT9PRC = "Fut9Prc";
    public static final String FLD_FUT10TCKR = "Fut10Tckr";
    public static final String FLD_FUT10PRC = "Fut10Prc";
    /**
     * AsSwSp, CpAdSp, GrsBas and CnvFct for each of the three instrument slots, all read with
     * doubleValue.
     */
    public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
    public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
    public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
    public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
    public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
    public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
    public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
    public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
    public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
    public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
    public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
    public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
    /**
     * InsnRefFut is text, while the InsnAcrDay fields after it are read with intValue.
     */
    public static final String FLD_INS1REFFUT = "Ins1RefFut";
    public static final String FLD_INS2REFFUT = "Ins2RefFut";
    public static final String FLD_INS3REFFUT = "Ins3RefFut";
    public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
    public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
    public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
    /**
     * PrcChngDay and ResDV01 are both doubles and are the last fields written by both message
     * builders.
     */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay";
    public static final String FLD_RESDV01 = "ResDV01";
 
    /**
     * Passes the entity type, the tag "RV" and the numbers 1.0 and 0.0 to the base map. getEntity
     * hard-codes the same 1.0 and 0.0 as the entity side of its version check and its error text,
     * passing literals rather than reading them from the base map.
     */
    public GFITICSyntheticOfferRvMap() {
        super(GFIEntityTypes.GFI_SYNTHETICOFFER, "RV", 1.0, 0.0);
    }
 
    /**
     * Returns the shared map, creating it on first use. The whole check-and-create runs under the
     * class lock, so two threads calling at once cannot both construct one. Every call takes the
     * lock, even after the instance exists.
     */
    static public GFIEntityMessageMap getInstance() {
        synchronized (GFITICSyntheticOfferRvMap.class) {
            if (_instance == null) {
                // Any exception from the constructor is discarded, which leaves _instance null.
                // That call then returns null, and the next call tries construction again.
                try {
                    _instance = new GFITICSyntheticOfferRvMap();
                }
                catch (Exception e) {
                }
            }
            // The return happens inside the lock, so a caller never reads _instance while another
            // thread is assigning it here.
            return _instance;
        }
    }
 
    /**
     * Builds a new GFIMDSyntheticOfferEntity from a received message. It first settles the message
     * version and rejects the message if isEntityMajMinVerCompatible says no. It then copies the
     * header and every known field that is present. Absent fields are skipped, so the entity keeps
     * whatever initial value its own constructor gives them. Text is cut at the first NUL, and
     * numbers are converted through Number. A field whose type differs from the expected one fails
     * with ClassCastException instead of being skipped.
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException {
        // Each call makes a new entity, so results from separate messages never share state and
        // the caller owns what it gets back.
        GFIMDSyntheticOfferEntity entity = new GFIMDSyntheticOfferEntity();
        double majVers = 0.0;
        double minVers = 0.0;
        // Holds the position of the first NUL in the current string field. It is overwritten
        // before every use, so its value never carries over from one field to the next.
        int indexOfNull = -1;
        // A missing entity_majVers defaults to 1.0 and a missing entity_minVers to 0.0. Present
        // values are cast to Number, so an integer field works as well as a floating one: an int 2
        // is read as 2.0.
        Object temp = msg.get("entity_majVers");
        majVers = temp == null ? 1.0 : ((Number)temp).doubleValue();
        temp = msg.get("entity_minVers");
        minVers = temp == null ? 0.0 : ((Number)temp).doubleValue();
        // When the major version is 0 and the minor is 0 or absent, the pair becomes 1.0 and 0.0.
        // Only that exact pair is changed; a pair such as 0.0 and 5.0 goes to the compatibility
        // check as it is.
        if (majVers == 0.0 && minVers == 0.0) {
            majVers = 1.0;
            minVers = 0.0;
        }
        // The first pair is this entity's own version, fixed at 1.0 and 0.0, and the second is the
        // version the message carries. When the check fails, nothing has been copied into the
        // entity yet, and the exception below leaves getEntity.
        if (!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers)) {
            // The text records both pairs. For a rejected message carrying 2.0 and 1.0 it reads
            // entity major number:1.0..min number:0.0..message major number:2.0....message minor
            // number:1.0, because StringBuffer prints doubles with a decimal point. The arguments
            // 3, 2 and true are passed to the exception as they stand.
            throw new GFIMajMinVerException(3, new StringBuffer().append("entity major number:").append(1.0).append("..min number:").append(0.0).append("..message major number:").append(majVers).append("....message minor number:").append(minVers).toString(), 2, true);
        }
        // REC_TYPE, REC_STATUS and MSG_TYPE are read through intValue. MSG_TYPE later decides, in
        // getRvMessage, whether the entity is written in full or as dirty fields only.
        // entity_type, which getRvMessage writes, is not read here.
        temp = msg.get("REC_TYPE");
        if (temp != null) {
            entity.setREC_TYPE(((Number)temp).intValue());
        }
        temp = msg.get("REC_STATUS");
        if (temp != null) {
            entity.setREC_STATUS(((Number)temp).intValue());
        }
        temp = msg.get("MSG_TYPE");
        if (temp != null) {
            entity.setMSG_TYPE(((Number)temp).intValue());
        }
        // entity_id, entity_version and prev_entity_version are likewise narrowed with intValue. A
        // long value outside the int range wraps rather than failing, following Java's narrowing
        // rules.
        temp = msg.get("entity_id");
        if (temp != null) {
            entity.setEntityID(((Number)temp).intValue());
        }
        temp = msg.get("entity_version");
        if (temp != null) {
            entity.setEntityVersion(((Number)temp).intValue());
        }
        temp = msg.get("prev_entity_version");
        if (temp != null) {
            entity.setPrevEntityVersion(((Number)temp).intValue());
        }
        // src_sys is text and, like every string field below, is cut at the first character with
        // code 0, because indexOf(0) searches for that char. A value "ABC\0xyz" becomes "ABC", and
        // a value with no NUL is stored whole. The String cast means a non-string src_sys throws
        // ClassCastException.
        temp = msg.get("src_sys");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setEntitySourceSystem(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setEntitySourceSystem((String)temp);
            }
        }
        // The remaining fields are read in the order of the constants above, each one
        // independently. A missing field is skipped without affecting the others. The order
        // carries no meaning, because RvMsg.get looks fields up by name.
        temp = msg.get("SynPrdI");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setSynPrdI(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setSynPrdI((String)temp);
            }
        }
        temp = msg.get("SynPrdAltI");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setSynPrdAltI(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setSynPrdAltI((String)temp);
            }
        }
        temp = msg.get("SynPrdAltITyp");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setSynPrdAltITyp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setSynPrdAltITyp((String)temp);
            }
        }
        temp = msg.get("SynPrdTyp");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setSynPrdTyp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setSynPrdTyp((String)temp);
            }
        }
        temp = msg.get("DestSys");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setDestSys(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setDestSys((String)temp);
            }
        }
        temp = msg.get("SubDest");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setSubDest(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setSubDest((String)temp);
            }
        }
        temp = msg.get("StlmD");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setStlmD(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setStlmD((String)temp);
            }
        }
        temp = msg.get("BrchC");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setBrchC(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setBrchC((String)temp);
            }
        }
        // BidQty and AskQty use doubleValue, so an integer field such as 100 is stored as 100.0
        // without loss.
        temp = msg.get("BidQty");
        if (temp != null) {
            entity.setBidQty(((Number)temp).doubleValue());
        }
        temp = msg.get("AskQty");
        if (temp != null) {
            entity.setAskQty(((Number)temp).doubleValue());
        }
        // The size fields use intValue, which truncates toward zero rather than rounding: a double
        // 1500.75 becomes 1500, and -2.5 becomes -2.
        temp = msg.get("MinBidSiz");
        if (temp != null) {
            entity.setMinBidSiz(((Number)temp).intValue());
        }
        temp = msg.get("MinAskSiz");
        if (temp != null) {
            entity.setMinAskSiz(((Number)temp).intValue());
        }
        temp = msg.get("TotBidSiz");
        if (temp != null) {
            entity.setTotBidSiz(((Number)temp).intValue());
        }
        temp = msg.get("TotAskSiz");
        if (temp != null) {
            entity.setTotAskSiz(((Number)temp).intValue());
        }
        temp = msg.get("BidPVA");
        if (temp != null) {
            entity.setBidPValA(((Number)temp).doubleValue());
        }
        // DBidPVA is the text form beside the numeric BidPVA, so it goes through the String cast
        // and NUL cut while its neighbour goes through Number.
        temp = msg.get("DBidPVA");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setDsplyBidPValA(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setDsplyBidPValA((String)temp);
            }
        }
        temp = msg.get("AskPVA");
        if (temp != null) {
            entity.setAskPValA(((Number)temp).doubleValue());
        }
        temp = msg.get("DAskPVA");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setDsplyAskPValA(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setDsplyAskPValA((String)temp);
            }
        }
        temp = msg.get("BidYld");
        if (temp != null) {
            entity.setBidYld(((Number)temp).doubleValue());
        }
        temp = msg.get("AskYld");
        if (temp != null) {
            entity.setAskYld(((Number)temp).doubleValue());
        }
        temp = msg.get("Cmmnts");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCmmnts(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCmmnts((String)temp);
            }
        }
        // Tmstmp and TmZoneC are stored as the received text; nothing here combines them or checks
        // their format.
        temp = msg.get("Tmstmp");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setTmstmp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setTmstmp((String)temp);
            }
        }
        temp = msg.get("TmZoneC");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setTmZoneC(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setTmZoneC((String)temp);
            }
        }
        // OffrStC is one of the integer fields and is read with intValue, like the sizes.
        temp = msg.get("OffrStC");
        if (temp != null) {
            entity.setOffrStC(((Number)temp).intValue());
        }
        temp = msg.get("PrcSys");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setPrcSys(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setPrcSys((String)temp);
            }
        }
        // LotSiz and TrdrGrp are truncated to int in the same way, so a lot size sent as 10.0
        // becomes 10.
        temp = msg.get("LotSiz");
        if (temp != null) {
            entity.setLotSiz(((Number)temp).intValue());
        }
        temp = msg.get("TrdrGrp");
        if (temp != null) {
            entity.setTrdrGrp(((Number)temp).intValue());
        }
        // The ActI and EmpI identifiers and their type strings follow the same text path, each
        // with its own NUL cut.
        temp = msg.get("ActI");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setActI(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setActI((String)temp);
            }
        }
        temp = msg.get("ActITyp");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setActITyp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setActITyp((String)temp);
            }
        }
        temp = msg.get("EmpI");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setEmpI(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setEmpI((String)temp);
            }
        }
        temp = msg.get("EmpITyp");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setEmpITyp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setEmpITyp((String)temp);
            }
        }
        // Each analytic slot is a string type followed by a double value, read as two unrelated
        // fields. If the type is present but the value is missing, the value keeps the entity's
        // initial value.
        temp = msg.get("AnlyType_1");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_1(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_1((String)temp);
            }
        }
        temp = msg.get("AnlyVal_1");
        if (temp != null) {
            entity.setAnlyVal_1(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_2");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_2(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_2((String)temp);
            }
        }
        temp = msg.get("AnlyVal_2");
        if (temp != null) {
            entity.setAnlyVal_2(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_3");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_3(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_3((String)temp);
            }
        }
        temp = msg.get("AnlyVal_3");
        if (temp != null) {
            entity.setAnlyVal_3(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_4");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_4(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_4((String)temp);
            }
        }
        temp = msg.get("AnlyVal_4");
        if (temp != null) {
            entity.setAnlyVal_4(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_5");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_5(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_5((String)temp);
            }
        }
        temp = msg.get("AnlyVal_5");
        if (temp != null) {
            entity.setAnlyVal_5(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_6");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_6(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_6((String)temp);
            }
        }
        temp = msg.get("AnlyVal_6");
        if (temp != null) {
            entity.setAnlyVal_6(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_7");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_7(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_7((String)temp);
            }
        }
        temp = msg.get("AnlyVal_7");
        if (temp != null) {
            entity.setAnlyVal_7(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_8");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_8(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_8((String)temp);
            }
        }
        temp = msg.get("AnlyVal_8");
        if (temp != null) {
            entity.setAnlyVal_8(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_9");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_9(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_9((String)temp);
            }
        }
        temp = msg.get("AnlyVal_9");
        if (temp != null) {
            entity.setAnlyVal_9(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_10");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_10(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_10((String)temp);
            }
        }
        temp = msg.get("AnlyVal_10");
        if (temp != null) {
            entity.setAnlyVal_10(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_11");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_11(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_11((String)temp);
            }
        }
        temp = msg.get("AnlyVal_11");
        if (temp != null) {
            entity.setAnlyVal_11(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_12");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_12(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_12((String)temp);
            }
        }
        temp = msg.get("AnlyVal_12");
        if (temp != null) {
            entity.setAnlyVal_12(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_13");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_13(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_13((String)temp);
            }
        }
        temp = msg.get("AnlyVal_13");
        if (temp != null) {
            entity.setAnlyVal_13(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_14");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_14(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_14((String)temp);
            }
        }
        temp = msg.get("AnlyVal_14");
        if (temp != null) {
            entity.setAnlyVal_14(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_15");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_15(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_15((String)temp);
            }
        }
        temp = msg.get("AnlyVal_15");
        if (temp != null) {
            entity.setAnlyVal_15(((Number)temp).doubleValue());
        }
        temp = msg.get("AnlyType_16");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setAnlyType_16(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setAnlyType_16((String)temp);
            }
        }
        temp = msg.get("AnlyVal_16");
        if (temp != null) {
            entity.setAnlyVal_16(((Number)temp).doubleValue());
        }
        // The custom slots differ from the analytic ones in that CstmVal_n is also text, so it
        // goes through the String cast and NUL cut instead of doubleValue.
        temp = msg.get("CstmTyp_1");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmTyp_1(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmTyp_1((String)temp);
            }
        }
        temp = msg.get("CstmVal_1");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmVal_1(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmVal_1((String)temp);
            }
        }
        temp = msg.get("CstmTyp_2");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmTyp_2(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmTyp_2((String)temp);
            }
        }
        temp = msg.get("CstmVal_2");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmVal_2(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmVal_2((String)temp);
            }
        }
        temp = msg.get("CstmTyp_3");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmTyp_3(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmTyp_3((String)temp);
            }
        }
        temp = msg.get("CstmVal_3");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmVal_3(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmVal_3((String)temp);
            }
        }
        temp = msg.get("CstmTyp_4");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmTyp_4(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmTyp_4((String)temp);
            }
        }
        temp = msg.get("CstmVal_4");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmVal_4(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmVal_4((String)temp);
            }
        }
        temp = msg.get("CstmTyp_5");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmTyp_5(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmTyp_5((String)temp);
            }
        }
        temp = msg.get("CstmVal_5");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmVal_5(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmVal_5((String)temp);
            }
        }
        temp = msg.get("CstmTyp_6");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmTyp_6(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmTyp_6((String)temp);
            }
        }
        temp = msg.get("CstmVal_6");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setCstmVal_6(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setCstmVal_6((String)temp);
            }
        }
        // RFSID is the last single text field before the per-instrument groups.
        temp = msg.get("RFSID");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setRFSID(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setRFSID((String)temp);
            }
        }
        // Bid, ask and mid prices and yields for slots 1 to 3 are all read with doubleValue,
        // grouped by measure: all three bid prices, then all three ask prices, and so on.
        temp = msg.get("Ins1BidPrc");
        if (temp != null) {
            entity.setIns1BidPrc(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2BidPrc");
        if (temp != null) {
            entity.setIns2BidPrc(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3BidPrc");
        if (temp != null) {
            entity.setIns3BidPrc(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1AskPrc");
        if (temp != null) {
            entity.setIns1AskPrc(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2AskPrc");
        if (temp != null) {
            entity.setIns2AskPrc(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3AskPrc");
        if (temp != null) {
            entity.setIns3AskPrc(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1BidYld");
        if (temp != null) {
            entity.setIns1BidYld(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2BidYld");
        if (temp != null) {
            entity.setIns2BidYld(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3BidYld");
        if (temp != null) {
            entity.setIns3BidYld(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1AskYld");
        if (temp != null) {
            entity.setIns1AskYld(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2AskYld");
        if (temp != null) {
            entity.setIns2AskYld(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3AskYld");
        if (temp != null) {
            entity.setIns3AskYld(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1MidPrc");
        if (temp != null) {
            entity.setIns1MidPrc(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2MidPrc");
        if (temp != null) {
            entity.setIns2MidPrc(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3MidPrc");
        if (temp != null) {
            entity.setIns3MidPrc(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1MidYld");
        if (temp != null) {
            entity.setIns1MidYld(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2MidYld");
        if (temp != null) {
            entity.setIns2MidYld(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3MidYld");
        if (temp != null) {
            entity.setIns3MidYld(((Number)temp).doubleValue());
        }
        // Identifier and identifier type for each slot are strings. They are read slot by slot in
        // pairs, not grouped by measure as the prices are.
        temp = msg.get("Ins1FiI");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setIns1FiI(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setIns1FiI((String)temp);
            }
        }
        temp = msg.get("Ins1FiITyp");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setIns1FiITyp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setIns1FiITyp((String)temp);
            }
        }
        temp = msg.get("Ins2FiI");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setIns2FiI(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setIns2FiI((String)temp);
            }
        }
        temp = msg.get("Ins2FiITyp");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setIns2FiITyp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setIns2FiITyp((String)temp);
            }
        }
        temp = msg.get("Ins3FiI");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setIns3FiI(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setIns3FiI((String)temp);
            }
        }
        temp = msg.get("Ins3FiITyp");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setIns3FiITyp(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setIns3FiITyp((String)temp);
            }
        }
        // PV01, Dur, MDur, Cnvx, Wght and AI for the three slots are doubles, grouped by measure
        // like the prices.
        temp = msg.get("Ins1PV01");
        if (temp != null) {
            entity.setIns1PV01(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2PV01");
        if (temp != null) {
            entity.setIns2PV01(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3PV01");
        if (temp != null) {
            entity.setIns3PV01(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1Dur");
        if (temp != null) {
            entity.setIns1Dur(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2Dur");
        if (temp != null) {
            entity.setIns2Dur(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3Dur");
        if (temp != null) {
            entity.setIns3Dur(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1MDur");
        if (temp != null) {
            entity.setIns1MDur(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2MDur");
        if (temp != null) {
            entity.setIns2MDur(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3MDur");
        if (temp != null) {
            entity.setIns3MDur(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1Cnvx");
        if (temp != null) {
            entity.setIns1Cnvx(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2Cnvx");
        if (temp != null) {
            entity.setIns2Cnvx(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3Cnvx");
        if (temp != null) {
            entity.setIns3Cnvx(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1Wght");
        if (temp != null) {
            entity.setIns1Wght(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2Wght");
        if (temp != null) {
            entity.setIns2Wght(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3Wght");
        if (temp != null) {
            entity.setIns3Wght(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1AI");
        if (temp != null) {
            entity.setIns1AI(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2AI");
        if (temp != null) {
            entity.setIns2AI(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3AI");
        if (temp != null) {
            entity.setIns3AI(((Number)temp).doubleValue());
        }
        // Futures slots 1 to 10 alternate a ticker string and a price double, so Fut3Tckr and
        // Fut3Prc are read one after the other.
        temp = msg.get("Fut1Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut1Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut1Tckr((String)temp);
            }
        }
        temp = msg.get("Fut1Prc");
        if (temp != null) {
            entity.setFut1Prc(((Number)temp).doubleValue());
        }
        temp = msg.get("Fut2Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut2Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut2Tckr((String)temp);
            }
        }
        temp = msg.get("Fut2Prc");
        if (temp != null) {
            entity.setFut2Prc(((Number)temp).doubleValue());
        }
        temp = msg.get("Fut3Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut3Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut3Tckr((String)temp);
            }
        }
        temp = msg.get("Fut3Prc");
        if (temp != null) {
            entity.setFut3Prc(((Number)temp).doubleValue());
        }
        temp = msg.get("Fut4Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut4Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut4Tckr((String)temp);
            }
        }
        temp = msg.get("Fut4Prc");
        if (temp != null) {
            entity.setFut4Prc(((Number)temp).doubleValue());
        }
        temp = msg.get("Fut5Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut5Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut5Tckr((String)temp);
            }
        }
        temp = msg.get("Fut5Prc");
        if (temp != null) {
            entity.setFut5Prc(((Number)temp).doubleValue());
        }
        temp = msg.get("Fut6Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut6Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut6Tckr((String)temp);
            }
        }
        temp = msg.get("Fut6Prc");
        if (temp != null) {
            entity.setFut6Prc(((Number)temp).doubleValue());
        }
        temp = msg.get("Fut7Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut7Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut7Tckr((String)temp);
            }
        }
        temp = msg.get("Fut7Prc");
        if (temp != null) {
            entity.setFut7Prc(((Number)temp).doubleValue());
        }
        temp = msg.get("Fut8Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut8Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut8Tckr((String)temp);
            }
        }
        temp = msg.get("Fut8Prc");
        if (temp != null) {
            entity.setFut8Prc(((Number)temp).doubleValue());
        }
        temp = msg.get("Fut9Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut9Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut9Tckr((String)temp);
            }
        }
        temp = msg.get("Fut9Prc");
        if (temp != null) {
            entity.setFut9Prc(((Number)temp).doubleValue());
        }
        temp = msg.get("Fut10Tckr");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setFut10Tckr(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setFut10Tckr((String)temp);
            }
        }
        temp = msg.get("Fut10Prc");
        if (temp != null) {
            entity.setFut10Prc(((Number)temp).doubleValue());
        }
        // AsSwSp, CpAdSp, GrsBas and CnvFct are doubles for each of the three slots, grouped by
        // measure.
        temp = msg.get("Ins1AsSwSp");
        if (temp != null) {
            entity.setIns1AsSwSp(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2AsSwSp");
        if (temp != null) {
            entity.setIns2AsSwSp(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3AsSwSp");
        if (temp != null) {
            entity.setIns3AsSwSp(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1CpAdSp");
        if (temp != null) {
            entity.setIns1CpAdSp(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2CpAdSp");
        if (temp != null) {
            entity.setIns2CpAdSp(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3CpAdSp");
        if (temp != null) {
            entity.setIns3CpAdSp(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1GrsBas");
        if (temp != null) {
            entity.setIns1GrsBas(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2GrsBas");
        if (temp != null) {
            entity.setIns2GrsBas(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3GrsBas");
        if (temp != null) {
            entity.setIns3GrsBas(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins1CnvFct");
        if (temp != null) {
            entity.setIns1CnvFct(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins2CnvFct");
        if (temp != null) {
            entity.setIns2CnvFct(((Number)temp).doubleValue());
        }
        temp = msg.get("Ins3CnvFct");
        if (temp != null) {
            entity.setIns3CnvFct(((Number)temp).doubleValue());
        }
        // The RefFut field for each slot is text and takes the NUL cut.
        temp = msg.get("Ins1RefFut");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setIns1RefFut(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setIns1RefFut((String)temp);
            }
        }
        temp = msg.get("Ins2RefFut");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setIns2RefFut(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setIns2RefFut((String)temp);
            }
        }
        temp = msg.get("Ins3RefFut");
        if (temp != null) {
            indexOfNull = ((String)temp).indexOf(0);
            if (indexOfNull != -1) {
                entity.setIns3RefFut(((String)temp).substring(0, indexOfNull));
            } else {
                entity.setIns3RefFut((String)temp);
            }
        }
        // The InsnAcrDay fields are the only per-instrument values read with intValue, so a count
        // sent as 30.0 is stored as 30.
        temp = msg.get("Ins1AcrDay");
        if (temp != null) {
            entity.setIns1AcrDay(((Number)temp).intValue());
        }
        temp = msg.get("Ins2AcrDay");
        if (temp != null) {
            entity.setIns2AcrDay(((Number)temp).intValue());
        }
        temp = msg.get("Ins3AcrDay");
        if (temp != null) {
            entity.setIns3AcrDay(((Number)temp).intValue());
        }
        // PrcChngDay and ResDV01 close the list as doubles.
        temp = msg.get("PrcChngDay");
        if (temp != null) {
            entity.setPrcChngDay(((Number)temp).doubleValue());
        }
        temp = msg.get("ResDV01");
        if (temp != null) {
            entity.setResDV01(((Number)temp).doubleValue());
        }
        // The entity is returned without calling isValidEntity. That check runs only when an
        // entity is turned back into a message by getRvMessage.
        return entity;
    }
 
    /**
     * Serialises a synthetic offer entity into a new RvMsg in three steps: validation, a fixed
     * header, then either every field or only the dirty ones. Validation comes first, so nothing
     * is built for an entity that fails it. The cast after it means any GFIBaseEntity that is not
     * a GFIMDSyntheticOfferEntity throws ClassCastException, even when it is valid.
     */
    public RvMsg getRvMessage(GFIBaseEntity entity) {
        if (!entity.isValidEntity()) {
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }
        GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)entity;
        RvMsg msg = new RvMsg();
        // The header goes out on both paths. Even a dirty-only message with no dirty fields still
        // carries the type, version, record, message and identity fields.
        msg.append("entity_type", eS.getEntityType());
        msg.append("entity_majVers", eS.getMajVers());
        msg.append("entity_minVers", eS.getMinVers());
        msg.append("REC_TYPE", eS.getREC_TYPE());
        msg.append("REC_STATUS", eS.getREC_STATUS());
        msg.append("MSG_TYPE", eS.getMSG_TYPE());
        msg.append("entity_id", eS.getEntityID());
        msg.append("entity_version", eS.getEntityVersion());
        // src_sys is appended before prev_entity_version, the reverse of getEntity's read order.
        // The order does not matter to getEntity, which finds fields by name.
        msg.append("src_sys", eS.getEntitySourceSystem());
        msg.append("prev_entity_version", eS.getPrevEntityVersion());
        // MSG_TYPE 1 selects getUpdateRvMessage, which writes only fields whose dirty flag is set;
        // any other value selects getFullRvMessage. Both helpers append into the same msg that
        // already holds the header. An entity read by getEntity from a message with MSG_TYPE 1 is
        // therefore written back dirty-only, and its flags decide what is sent.
        if (entity.getMSG_TYPE() == 1) {
            this.getUpdateRvMessage(eS, msg);
        } else {
            this.getFullRvMessage(eS, msg);
        }
        return msg;
    }
 
    /**
     * Appends each field whose isXDirty flag is set onto the message passed in, in the same order
     * as getFullRvMessage, and returns that same object. Fields that are not dirty are left out
     * entirely, so getEntity on the receiving side leaves them at the new entity's initial values.
     * The cast requires a GFIMDSyntheticOfferEntity. The method is public, but it adds no header
     * of its own.
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg) {
        GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)eSt;
        // Each field has its own flag. With only SynPrdI dirty, the finished message holds the
        // header plus SynPrdI and nothing else.
        if (eS.isSynPrdIDirty()) {
            msg.append("SynPrdI", eS.getSynPrdI());
        }
        if (eS.isSynPrdAltIDirty()) {
            msg.append("SynPrdAltI", eS.getSynPrdAltI());
        }
        if (eS.isSynPrdAltITypDirty()) {
            msg.append("SynPrdAltITyp", eS.getSynPrdAltITyp());
        }
        if (eS.isSynPrdTypDirty()) {
            msg.append("SynPrdTyp", eS.getSynPrdTyp());
        }
        if (eS.isDestSysDirty()) {
            msg.append("DestSys", eS.getDestSys());
        }
        if (eS.isSubDestDirty()) {
            msg.append("SubDest", eS.getSubDest());
        }
        if (eS.isStlmDDirty()) {
            msg.append("StlmD", eS.getStlmD());
        }
        if (eS.isBrchCDirty()) {
            msg.append("BrchC", eS.getBrchC());
        }
        if (eS.isBidQtyDirty()) {
            msg.append("BidQty", eS.getBidQty());
        }
        if (eS.isAskQtyDirty()) {
            msg.append("AskQty", eS.getAskQty());
        }
        if (eS.isMinBidSizDirty()) {
            msg.append("MinBidSiz", eS.getMinBidSiz());
        }
        if (eS.isMinAskSizDirty()) {
            msg.append("MinAskSiz", eS.getMinAskSiz());
        }
        if (eS.isTotBidSizDirty()) {
            msg.append("TotBidSiz", eS.getTotBidSiz());
        }
        if (eS.isTotAskSizDirty()) {
            msg.append("TotAskSiz", eS.getTotAskSiz());
        }
        // BidPVA and DBidPVA have separate flags, so the numeric and display forms are sent
        // independently of each other.
        if (eS.isBidPValADirty()) {
            msg.append("BidPVA", eS.getBidPValA());
        }
        if (eS.isDsplyBidPValADirty()) {
            msg.append("DBidPVA", eS.getDsplyBidPValA());
        }
        if (eS.isAskPValADirty()) {
            msg.append("AskPVA", eS.getAskPValA());
        }
        if (eS.isDsplyAskPValADirty()) {
            msg.append("DAskPVA", eS.getDsplyAskPValA());
        }
        if (eS.isBidYldDirty()) {
            msg.append("BidYld", eS.getBidYld());
        }
        if (eS.isAskYldDirty()) {
            msg.append("AskYld", eS.getAskYld());
        }
        if (eS.isCmmntsDirty()) {
            msg.append("Cmmnts", eS.getCmmnts());
        }
        if (eS.isTmstmpDirty()) {
            msg.append("Tmstmp", eS.getTmstmp());
        }
        if (eS.isTmZoneCDirty()) {
            msg.append("TmZoneC", eS.getTmZoneC());
        }
        if (eS.isOffrStCDirty()) {
            msg.append("OffrStC", eS.getOffrStC());
        }
        if (eS.isPrcSysDirty()) {
            msg.append("PrcSys", eS.getPrcSys());
        }
        if (eS.isLotSizDirty()) {
            msg.append("LotSiz", eS.getLotSiz());
        }
        if (eS.isTrdrGrpDirty()) {
            msg.append("TrdrGrp", eS.getTrdrGrp());
        }
        if (eS.isActIDirty()) {
            msg.append("ActI", eS.getActI());
        }
        if (eS.isActITypDirty()) {
            msg.append("ActITyp", eS.getActITyp());
        }
        if (eS.isEmpIDirty()) {
            msg.append("EmpI", eS.getEmpI());
        }
        if (eS.isEmpITypDirty()) {
            msg.append("EmpITyp", eS.getEmpITyp());
        }
        // Analytic type and value also have separate flags. A dirty value can be sent without its
        // type, and getEntity then reads the value alone.
        if (eS.isAnlyType_1Dirty()) {
            msg.append("AnlyType_1", eS.getAnlyType_1());
        }
        if (eS.isAnlyVal_1Dirty()) {
            msg.append("AnlyVal_1", eS.getAnlyVal_1());
        }
        if (eS.isAnlyType_2Dirty()) {
            msg.append("AnlyType_2", eS.getAnlyType_2());
        }
        if (eS.isAnlyVal_2Dirty()) {
            msg.append("AnlyVal_2", eS.getAnlyVal_2());
        }
        if (eS.isAnlyType_3Dirty()) {
            msg.append("AnlyType_3", eS.getAnlyType_3());
        }
        if (eS.isAnlyVal_3Dirty()) {
            msg.append("AnlyVal_3", eS.getAnlyVal_3());
        }
        if (eS.isAnlyType_4Dirty()) {
            msg.append("AnlyType_4", eS.getAnlyType_4());
        }
        if (eS.isAnlyVal_4Dirty()) {
            msg.append("AnlyVal_4", eS.getAnlyVal_4());
        }
        if (eS.isAnlyType_5Dirty()) {
            msg.append("AnlyType_5", eS.getAnlyType_5());
        }
        if (eS.isAnlyVal_5Dirty()) {
            msg.append("AnlyVal_5", eS.getAnlyVal_5());
        }
        if (eS.isAnlyType_6Dirty()) {
            msg.append("AnlyType_6", eS.getAnlyType_6());
        }
        if (eS.isAnlyVal_6Dirty()) {
            msg.append("AnlyVal_6", eS.getAnlyVal_6());
        }
        if (eS.isAnlyType_7Dirty()) {
            msg.append("AnlyType_7", eS.getAnlyType_7());
        }
        if (eS.isAnlyVal_7Dirty()) {
            msg.append("AnlyVal_7", eS.getAnlyVal_7());
        }
        if (eS.isAnlyType_8Dirty()) {
            msg.append("AnlyType_8", eS.getAnlyType_8());
        }
        if (eS.isAnlyVal_8Dirty()) {
            msg.append("AnlyVal_8", eS.getAnlyVal_8());
        }
        if (eS.isAnlyType_9Dirty()) {
            msg.append("AnlyType_9", eS.getAnlyType_9());
        }
        if (eS.isAnlyVal_9Dirty()) {
            msg.append("AnlyVal_9", eS.getAnlyVal_9());
        }
        if (eS.isAnlyType_10Dirty()) {
            msg.append("AnlyType_10", eS.getAnlyType_10());
        }
        if (eS.isAnlyVal_10Dirty()) {
            msg.append("AnlyVal_10", eS.getAnlyVal_10());
        }
        if (eS.isAnlyType_11Dirty()) {
            msg.append("AnlyType_11", eS.getAnlyType_11());
        }
        if (eS.isAnlyVal_11Dirty()) {
            msg.append("AnlyVal_11", eS.getAnlyVal_11());
        }
        if (eS.isAnlyType_12Dirty()) {
            msg.append("AnlyType_12", eS.getAnlyType_12());
        }
        if (eS.isAnlyVal_12Dirty()) {
            msg.append("AnlyVal_12", eS.getAnlyVal_12());
        }
        if (eS.isAnlyType_13Dirty()) {
            msg.append("AnlyType_13", eS.getAnlyType_13());
        }
        if (eS.isAnlyVal_13Dirty()) {
            msg.append("AnlyVal_13", eS.getAnlyVal_13());
        }
        if (eS.isAnlyType_14Dirty()) {
            msg.append("AnlyType_14", eS.getAnlyType_14());
        }
        if (eS.isAnlyVal_14Dirty()) {
            msg.append("AnlyVal_14", eS.getAnlyVal_14());
        }
        if (eS.isAnlyType_15Dirty()) {
            msg.append("AnlyType_15", eS.getAnlyType_15());
        }
        if (eS.isAnlyVal_15Dirty()) {
            msg.append("AnlyVal_15", eS.getAnlyVal_15());
        }
        if (eS.isAnlyType_16Dirty()) {
            msg.append("AnlyType_16", eS.getAnlyType_16());
        }
        if (eS.isAnlyVal_16Dirty()) {
            msg.append("AnlyVal_16", eS.getAnlyVal_16());
        }
        // The custom type/value pairs follow the same per-field rule; both halves are text.
        if (eS.isCstmTyp_1Dirty()) {
            msg.append("CstmTyp_1", eS.getCstmTyp_1());
        }
        if (eS.isCstmVal_1Dirty()) {
            msg.append("CstmVal_1", eS.getCstmVal_1());
        }
        if (eS.isCstmTyp_2Dirty()) {
            msg.append("CstmTyp_2", eS.getCstmTyp_2());
        }
        if (eS.isCstmVal_2Dirty()) {
            msg.append("CstmVal_2", eS.getCstmVal_2());
        }
        if (eS.isCstmTyp_3Dirty()) {
            msg.append("CstmTyp_3", eS.getCstmTyp_3());
        }
        if (eS.isCstmVal_3Dirty()) {
            msg.append("CstmVal_3", eS.getCstmVal_3());
        }
        if (eS.isCstmTyp_4Dirty()) {
            msg.append("CstmTyp_4", eS.getCstmTyp_4());
        }
        if (eS.isCstmVal_4Dirty()) {
            msg.append("CstmVal_4", eS.getCstmVal_4());
        }
        if (eS.isCstmTyp_5Dirty()) {
            msg.append("CstmTyp_5", eS.getCstmTyp_5());
        }
        if (eS.isCstmVal_5Dirty()) {
            msg.append("CstmVal_5", eS.getCstmVal_5());
        }
        if (eS.isCstmTyp_6Dirty()) {
            msg.append("CstmTyp_6", eS.getCstmTyp_6());
        }
        if (eS.isCstmVal_6Dirty()) {
            msg.append("CstmVal_6", eS.getCstmVal_6());
        }
        if (eS.isRFSIDDirty()) {
            msg.append("RFSID", eS.getRFSID());
        }
        // Prices and yields for each slot are checked measure by measure, matching getEntity's
        // read order, though the order has no effect on reading.
        if (eS.isIns1BidPrcDirty()) {
            msg.append("Ins1BidPrc", eS.getIns1BidPrc());
        }
        if (eS.isIns2BidPrcDirty()) {
            msg.append("Ins2BidPrc", eS.getIns2BidPrc());
        }
        if (eS.isIns3BidPrcDirty()) {
            msg.append("Ins3BidPrc", eS.getIns3BidPrc());
        }
        if (eS.isIns1AskPrcDirty()) {
            msg.append("Ins1AskPrc", eS.getIns1AskPrc());
        }
        if (eS.isIns2AskPrcDirty()) {
            msg.append("Ins2AskPrc", eS.getIns2AskPrc());
        }
        if (eS.isIns3AskPrcDirty()) {
            msg.append("Ins3AskPrc", eS.getIns3AskPrc());
        }
        if (eS.isIns1BidYldDirty()) {
            msg.append("Ins1BidYld", eS.getIns1BidYld());
        }
        if (eS.isIns2BidYldDirty()) {
            msg.append("Ins2BidYld", eS.getIns2BidYld());
        }
        if (eS.isIns3BidYldDirty()) {
            msg.append("Ins3BidYld", eS.getIns3BidYld());
        }
        if (eS.isIns1AskYldDirty()) {
            msg.append("Ins1AskYld", eS.getIns1AskYld());
        }
        if (eS.isIns2AskYldDirty()) {
            msg.append("Ins2AskYld", eS.getIns2AskYld());
        }
        if (eS.isIns3AskYldDirty()) {
            msg.append("Ins3AskYld", eS.getIns3AskYld());
        }
        if (eS.isIns1MidPrcDirty()) {
            msg.append("Ins1MidPrc", eS.getIns1MidPrc());
        }
        if (eS.isIns2MidPrcDirty()) {
            msg.append("Ins2MidPrc", eS.getIns2MidPrc());
        }
        if (eS.isIns3MidPrcDirty()) {
            msg.append("Ins3MidPrc", eS.getIns3MidPrc());
        }
        if (eS.isIns1MidYldDirty()) {
            msg.append("Ins1MidYld", eS.getIns1MidYld());
        }
        if (eS.isIns2MidYldDirty()) {
            msg.append("Ins2MidYld", eS.getIns2MidYld());
        }
        if (eS.isIns3MidYldDirty()) {
            msg.append("Ins3MidYld", eS.getIns3MidYld());
        }
        // Each slot's identifier and identifier type are written as consecutive fields.
        if (eS.isIns1FiIDirty()) {
            msg.append("Ins1FiI", eS.getIns1FiI());
        }
        if (eS.isIns1FiITypDirty()) {
            msg.append("Ins1FiITyp", eS.getIns1FiITyp());
        }
        if (eS.isIns2FiIDirty()) {
            msg.append("Ins2FiI", eS.getIns2FiI());
        }
        if (eS.isIns2FiITypDirty()) {
            msg.append("Ins2FiITyp", eS.getIns2FiITyp());
        }
        if (eS.isIns3FiIDirty()) {
            msg.append("Ins3FiI", eS.getIns3FiI());
        }
        if (eS.isIns3FiITypDirty()) {
            msg.append("Ins3FiITyp", eS.getIns3FiITyp());
        }
        if (eS.isIns1PV01Dirty()) {
            msg.append("Ins1PV01", eS.getIns1PV01());
        }
        if (eS.isIns2PV01Dirty()) {
            msg.append("Ins2PV01", eS.getIns2PV01());
        }
        if (eS.isIns3PV01Dirty()) {
            msg.append("Ins3PV01", eS.getIns3PV01());
        }
        if (eS.isIns1DurDirty()) {
            msg.append("Ins1Dur", eS.getIns1Dur());
        }
        if (eS.isIns2DurDirty()) {
            msg.append("Ins2Dur", eS.getIns2Dur());
        }
        if (eS.isIns3DurDirty()) {
            msg.append("Ins3Dur", eS.getIns3Dur());
        }
        if (eS.isIns1MDurDirty()) {
            msg.append("Ins1MDur", eS.getIns1MDur());
        }
        if (eS.isIns2MDurDirty()) {
            msg.append("Ins2MDur", eS.getIns2MDur());
        }
        if (eS.isIns3MDurDirty()) {
            msg.append("Ins3MDur", eS.getIns3MDur());
        }
        if (eS.isIns1CnvxDirty()) {
            msg.append("Ins1Cnvx", eS.getIns1Cnvx());
        }
        if (eS.isIns2CnvxDirty()) {
            msg.append("Ins2Cnvx", eS.getIns2Cnvx());
        }
        if (eS.isIns3CnvxDirty()) {
            msg.append("Ins3Cnvx", eS.getIns3Cnvx());
        }
        if (eS.isIns1WghtDirty()) {
            msg.append("Ins1Wght", eS.getIns1Wght());
        }
        if (eS.isIns2WghtDirty()) {
            msg.append("Ins2Wght", eS.getIns2Wght());
        }
        if (eS.isIns3WghtDirty()) {
            msg.append("Ins3Wght", eS.getIns3Wght());
        }
        if (eS.isIns1AIDirty()) {
            msg.append("Ins1AI", eS.getIns1AI());
        }
        if (eS.isIns2AIDirty()) {
            msg.append("Ins2AI", eS.getIns2AI());
        }
        if (eS.isIns3AIDirty()) {
            msg.append("Ins3AI", eS.getIns3AI());
        }
        // Futures ticker and price have separate flags, so a dirty price alone sends FutnPrc
        // without its ticker.
        if (eS.isFut1TckrDirty()) {
            msg.append("Fut1Tckr", eS.getFut1Tckr());
        }
        if (eS.isFut1PrcDirty()) {
            msg.append("Fut1Prc", eS.getFut1Prc());
        }
        if (eS.isFut2TckrDirty()) {
            msg.append("Fut2Tckr", eS.getFut2Tckr());
        }
        if (eS.isFut2PrcDirty()) {
            msg.append("Fut2Prc", eS.getFut2Prc());
        }
        if (eS.isFut3TckrDirty()) {
            msg.append("Fut3Tckr", eS.getFut3Tckr());
        }
        if (eS.isFut3PrcDirty()) {
            msg.append("Fut3Prc", eS.getFut3Prc());
        }
        if (eS.isFut4TckrDirty()) {
            msg.append("Fut4Tckr", eS.getFut4Tckr());
        }
        if (eS.isFut4PrcDirty()) {
            msg.append("Fut4Prc", eS.getFut4Prc());
        }
        if (eS.isFut5TckrDirty()) {
            msg.append("Fut5Tckr", eS.getFut5Tckr());
        }
        if (eS.isFut5PrcDirty()) {
            msg.append("Fut5Prc", eS.getFut5Prc());
        }
        if (eS.isFut6TckrDirty()) {
            msg.append("Fut6Tckr", eS.getFut6Tckr());
        }
        if (eS.isFut6PrcDirty()) {
            msg.append("Fut6Prc", eS.getFut6Prc());
        }
        if (eS.isFut7TckrDirty()) {
            msg.append("Fut7Tckr", eS.getFut7Tckr());
        }
        if (eS.isFut7PrcDirty()) {
            msg.append("Fut7Prc", eS.getFut7Prc());
        }
        if (eS.isFut8TckrDirty()) {
            msg.append("Fut8Tckr", eS.getFut8Tckr());
        }
        if (eS.isFut8PrcDirty()) {
            msg.append("Fut8Prc", eS.getFut8Prc());
        }
        if (eS.isFut9TckrDirty()) {
            msg.append("Fut9Tckr", eS.getFut9Tckr());
        }
        if (eS.isFut9PrcDirty()) {
            msg.append("Fut9Prc", eS.getFut9Prc());
        }
        if (eS.isFut10TckrDirty()) {
            msg.append("Fut10Tckr", eS.getFut10Tckr());
        }
        if (eS.isFut10PrcDirty()) {
            msg.append("Fut10Prc", eS.getFut10Prc());
        }
        if (eS.isIns1AsSwSpDirty()) {
            msg.append("Ins1AsSwSp", eS.getIns1AsSwSp());
        }
        if (eS.isIns2AsSwSpDirty()) {
            msg.append("Ins2AsSwSp", eS.getIns2AsSwSp());
        }
        if (eS.isIns3AsSwSpDirty()) {
            msg.append("Ins3AsSwSp", eS.getIns3AsSwSp());
        }
        if (eS.isIns1CpAdSpDirty()) {
            msg.append("Ins1CpAdSp", eS.getIns1CpAdSp());
        }
        if (eS.isIns2CpAdSpDirty()) {
            msg.append("Ins2CpAdSp", eS.getIns2CpAdSp());
        }
        if (eS.isIns3CpAdSpDirty()) {
            msg.append("Ins3CpAdSp", eS.getIns3CpAdSp());
        }
        if (eS.isIns1GrsBasDirty()) {
            msg.append("Ins1GrsBas", eS.getIns1GrsBas());
        }
        if (eS.isIns2GrsBasDirty()) {
            msg.append("Ins2GrsBas", eS.getIns2GrsBas());
        }
        if (eS.isIns3GrsBasDirty()) {
            msg.append("Ins3GrsBas", eS.getIns3GrsBas());
        }
        if (eS.isIns1CnvFctDirty()) {
            msg.append("Ins1CnvFct", eS.getIns1CnvFct());
        }
        if (eS.isIns2CnvFctDirty()) {
            msg.append("Ins2CnvFct", eS.getIns2CnvFct());
        }
        if (eS.isIns3CnvFctDirty()) {
            msg.append("Ins3CnvFct", eS.getIns3CnvFct());
        }
        if (eS.isIns1RefFutDirty()) {
            msg.append("Ins1RefFut", eS.getIns1RefFut());
        }
        if (eS.isIns2RefFutDirty()) {
            msg.append("Ins2RefFut", eS.getIns2RefFut());
        }
        if (eS.isIns3RefFutDirty()) {
            msg.append("Ins3RefFut", eS.getIns3RefFut());
        }
        // The InsnAcrDay fields are appended as their getters return them; getEntity reads them
        // back through intValue.
        if (eS.isIns1AcrDayDirty()) {
            msg.append("Ins1AcrDay", eS.getIns1AcrDay());
        }
        if (eS.isIns2AcrDayDirty()) {
            msg.append("Ins2AcrDay", eS.getIns2AcrDay());
        }
        if (eS.isIns3AcrDayDirty()) {
            msg.append("Ins3AcrDay", eS.getIns3AcrDay());
        }
        if (eS.isPrcChngDayDirty()) {
            msg.append("PrcChngDay", eS.getPrcChngDay());
        }
        if (eS.isResDV01Dirty()) {
            msg.append("ResDV01", eS.getResDV01());
        }
        // Returns the msg it was given, now extended, so the caller's reference and the result are
        // one object.
        return msg;
    }
 
    /**
     * Appends every field of the entity, dirty or not, onto the message passed in, in the order
     * the constants are declared above, and returns that message. The receiver gets every field,
     * including ones the entity never had set explicitly. Like the dirty-only helper, it adds no
     * header and casts to GFIMDSyntheticOfferEntity.
     */
    public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg) {
        GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)eSt;
        // Each value is appended as its getter returns it, so the field types on the wire follow
        // the entity's getter types. getEntity expects text for the string fields and any Number
        // for the rest.
        msg.append("SynPrdI", eS.getSynPrdI());
        msg.append("SynPrdAltI", eS.getSynPrdAltI());
        msg.append("SynPrdAltITyp", eS.getSynPrdAltITyp());
        msg.append("SynPrdTyp", eS.getSynPrdTyp());
        msg.append("DestSys", eS.getDestSys());
        msg.append("SubDest", eS.getSubDest());
        msg.append("StlmD", eS.getStlmD());
        msg.append("BrchC", eS.getBrchC());
        msg.append("BidQty", eS.getBidQty());
        msg.append("AskQty", eS.getAskQty());
        msg.append("MinBidSiz", eS.getMinBidSiz());
        msg.append("MinAskSiz", eS.getMinAskSiz());
        msg.append("TotBidSiz", eS.getTotBidSiz());
        msg.append("TotAskSiz", eS.getTotAskSiz());
        msg.append("BidPVA", eS.getBidPValA());
        msg.append("DBidPVA", eS.getDsplyBidPValA());
        msg.append("AskPVA", eS.getAskPValA());
        msg.append("DAskPVA", eS.getDsplyAskPValA());
        msg.append("BidYld", eS.getBidYld());
        msg.append("AskYld", eS.getAskYld());
        msg.append("Cmmnts", eS.getCmmnts());
        msg.append("Tmstmp", eS.getTmstmp());
        msg.append("TmZoneC", eS.getTmZoneC());
        msg.append("OffrStC", eS.getOffrStC());
        msg.append("PrcSys", eS.getPrcSys());
        msg.append("LotSiz", eS.getLotSiz());
        msg.append("TrdrGrp", eS.getTrdrGrp());
        msg.append("ActI", eS.getActI());
        msg.append("ActITyp", eS.getActITyp());
        msg.append("EmpI", eS.getEmpI());
        msg.append("EmpITyp", eS.getEmpITyp());
        msg.append("AnlyType_1", eS.getAnlyType_1());
        msg.append("AnlyVal_1", eS.getAnlyVal_1());
        msg.append("AnlyType_2", eS.getAnlyType_2());
        msg.append("AnlyVal_2", eS.getAnlyVal_2());
        msg.append("AnlyType_3", eS.getAnlyType_3());
        msg.append("AnlyVal_3", eS.getAnlyVal_3());
        msg.append("AnlyType_4", eS.getAnlyType_4());
        msg.append("AnlyVal_4", eS.getAnlyVal_4());
        msg.append("AnlyType_5", eS.getAnlyType_5());
        msg.append("AnlyVal_5", eS.getAnlyVal_5());
        msg.append("AnlyType_6", eS.getAnlyType_6());
        msg.append("AnlyVal_6", eS.getAnlyVal_6());
        msg.append("AnlyType_7", eS.getAnlyType_7());
        msg.append("AnlyVal_7", eS.getAnlyVal_7());
        msg.append("AnlyType_8", eS.getAnlyType_8());
        msg.append("AnlyVal_8", eS.getAnlyVal_8());
        msg.append("AnlyType_9", eS.getAnlyType_9());
        msg.append("AnlyVal_9", eS.getAnlyVal_9());
        msg.append("AnlyType_10", eS.getAnlyType_10());
        msg.append("AnlyVal_10", eS.getAnlyVal_10());
        msg.append("AnlyType_11", eS.getAnlyType_11());
        msg.append("AnlyVal_11", eS.getAnlyVal_11());
        msg.append("AnlyType_12", eS.getAnlyType_12());
        msg.append("AnlyVal_12", eS.getAnlyVal_12());
        msg.append("AnlyType_13", eS.getAnlyType_13());
        msg.append("AnlyVal_13", eS.getAnlyVal_13());
        msg.append("AnlyType_14", eS.getAnlyType_14());
        msg.append("AnlyVal_14", eS.getAnlyVal_14());
        msg.append("AnlyType_15", eS.getAnlyType_15());
        msg.append("AnlyVal_15", eS.getAnlyVal_15());
        msg.append("AnlyType_16", eS.getAnlyType_16());
        msg.append("AnlyVal_16", eS.getAnlyVal_16());
        msg.append("CstmTyp_1", eS.getCstmTyp_1());
        msg.append("CstmVal_1", eS.getCstmVal_1());
        msg.append("CstmTyp_2", eS.getCstmTyp_2());
        msg.append("CstmVal_2", eS.getCstmVal_2());
        msg.append("CstmTyp_3", eS.getCstmTyp_3());
        msg.append("CstmVal_3", eS.getCstmVal_3());
        msg.append("CstmTyp_4", eS.getCstmTyp_4());
        msg.append("CstmVal_4", eS.getCstmVal_4());
        msg.append("CstmTyp_5", eS.getCstmTyp_5());
        msg.append("CstmVal_5", eS.getCstmVal_5());
        msg.append("CstmTyp_6", eS.getCstmTyp_6());
        msg.append("CstmVal_6", eS.getCstmVal_6());
        msg.append("RFSID", eS.getRFSID());
        msg.append("Ins1BidPrc", eS.getIns1BidPrc());
        msg.append("Ins2BidPrc", eS.getIns2BidPrc());
        msg.append("Ins3BidPrc", eS.getIns3BidPrc());
        msg.append("Ins1AskPrc", eS.getIns1AskPrc());
        msg.append("Ins2AskPrc", eS.getIns2AskPrc());
        msg.append("Ins3AskPrc", eS.getIns3AskPrc());
        msg.append("Ins1BidYld", eS.getIns1BidYld());
        msg.append("Ins2BidYld", eS.getIns2BidYld());
        msg.append("Ins3BidYld", eS.getIns3BidYld());
        msg.append("Ins1AskYld", eS.getIns1AskYld());
        msg.append("Ins2AskYld", eS.getIns2AskYld());
        msg.append("Ins3AskYld", eS.getIns3AskYld());
        msg.append("Ins1MidPrc", eS.getIns1MidPrc());
        msg.append("Ins2MidPrc", eS.getIns2MidPrc());
        msg.append("Ins3MidPrc", eS.getIns3MidPrc());
        msg.append("Ins1MidYld", eS.getIns1MidYld());
        msg.append("Ins2MidYld", eS.getIns2MidYld());
        msg.append("Ins3MidYld", eS.getIns3MidYld());
        msg.append("Ins1FiI", eS.getIns1FiI());
        msg.append("Ins1FiITyp", eS.getIns1FiITyp());
        msg.append("Ins2FiI", eS.getIns2FiI());
        msg.append("Ins2FiITyp", eS.getIns2FiITyp());
        msg.append("Ins3FiI", eS.getIns3FiI());
        msg.append("Ins3FiITyp", eS.getIns3FiITyp());
        msg.append("Ins1PV01", eS.getIns1PV01());
        msg.append("Ins2PV01", eS.getIns2PV01());
        msg.append("Ins3PV01", eS.getIns3PV01());
        msg.append("Ins1Dur", eS.getIns1Dur());
        msg.append("Ins2Dur", eS.getIns2Dur());
        msg.append("Ins3Dur", eS.getIns3Dur());
        msg.append("Ins1MDur", eS.getIns1MDur());
        msg.append("Ins2MDur", eS.getIns2MDur());
        msg.append("Ins3MDur", eS.getIns3MDur());
        msg.append("Ins1Cnvx", eS.getIns1Cnvx());
        msg.append("Ins2Cnvx", eS.getIns2Cnvx());
        msg.append("Ins3Cnvx", eS.getIns3Cnvx());
        msg.append("Ins1Wght", eS.getIns1Wght());
        msg.append("Ins2Wght", eS.getIns2Wght());
        msg.append("Ins3Wght", eS.getIns3Wght());
        msg.append("Ins1AI", eS.getIns1AI());
        msg.append("Ins2AI", eS.getIns2AI());
        msg.append("Ins3AI", eS.getIns3AI());
        msg.append("Fut1Tckr", eS.getFut1Tckr());
        msg.append("Fut1Prc", eS.getFut1Prc());
        msg.append("Fut2Tckr", eS.getFut2Tckr());
        msg.append("Fut2Prc", eS.getFut2Prc());
        msg.append("Fut3Tckr", eS.getFut3Tckr());
        msg.append("Fut3Prc", eS.getFut3Prc());
        msg.append("Fut4Tckr", eS.getFut4Tckr());
        msg.append("Fut4Prc", eS.getFut4Prc());
        msg.append("Fut5Tckr", eS.getFut5Tckr());
        msg.append("Fut5Prc", eS.getFut5Prc());
        msg.append("Fut6Tckr", eS.getFut6Tckr());
        msg.append("Fut6Prc", eS.getFut6Prc());
        msg.append("Fut7Tckr", eS.getFut7Tckr());
        msg.append("Fut7Prc", eS.getFut7Prc());
        msg.append("Fut8Tckr", eS.getFut8Tckr());
        msg.append("Fut8Prc", eS.getFut8Prc());
        msg.append("Fut9Tckr", eS.getFut9Tckr());
        msg.append("Fut9Prc", eS.getFut9Prc());
        msg.append("Fut10Tckr", eS.getFut10Tckr());
        msg.append("Fut10Prc", eS.getFut10Prc());
        msg.append("Ins1AsSwSp", eS.getIns1AsSwSp());
        msg.append("Ins2AsSwSp", eS.getIns2AsSwSp());
        msg.append("Ins3AsSwSp", eS.getIns3AsSwSp());
        msg.append("Ins1CpAdSp", eS.getIns1CpAdSp());
        msg.append("Ins2CpAdSp", eS.getIns2CpAdSp());
        msg.append("Ins3CpAdSp", eS.getIns3CpAdSp());
        msg.append("Ins1GrsBas", eS.getIns1GrsBas());
        msg.append("Ins2GrsBas", eS.getIns2GrsBas());
        msg.append("Ins3GrsBas", eS.getIns3GrsBas());
        msg.append("Ins1CnvFct", eS.getIns1CnvFct());
        msg.append("Ins2CnvFct", eS.getIns2CnvFct());
        msg.append("Ins3CnvFct", eS.getIns3CnvFct());
        msg.append("Ins1RefFut", eS.getIns1RefFut());
        msg.append("Ins2RefFut", eS.getIns2RefFut());
        msg.append("Ins3RefFut", eS.getIns3RefFut());
        msg.append("Ins1AcrDay", eS.getIns1AcrDay());
        msg.append("Ins2AcrDay", eS.getIns2AcrDay());
        msg.append("Ins3AcrDay", eS.getIns3AcrDay());
        msg.append("PrcChngDay", eS.getPrcChngDay());
        msg.append("ResDV01", eS.getResDV01());
        // Returns the same msg that was passed in.
        return msg;
    }
 
    /**
     * Adapts the generic message interface. The message must be a GFIRV53Message, otherwise the
     * cast throws ClassCastException, and its wrapped RvMsg is parsed by getEntity(RvMsg).
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        RvMsg msg = ((GFIRV53Message)message).getMsg();
        try {
            return this.getEntity(msg);
        }
        catch (GFIMajMinVerException ex) {
            // The version exception is rethrown unchanged, so the caller sees exactly what
            // getEntity(RvMsg) raised. Runtime exceptions are not caught and pass straight
            // through.
            throw ex;
        }
    }
 
    /**
     * Wraps the RvMsg built by getRvMessage in a GFIRV53Message, so validation failures and the
     * full-or-dirty choice behave exactly as in getRvMessage.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        return new GFIRV53Message(this.getRvMessage(entity));
    }
 
    /**
     * Reads a list of entities stored inside subMsg as nested messages named label_0, label_1,
     * label_2 and so on, and returns them in index order. It stops at the first index with no
     * field: for label "offers" with offers_0 and offers_1 present but no offers_2, it returns two
     * entities and never looks at offers_3. An empty list comes back when label_0 is absent.
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        // The first name is built before the loop with suffix 0, so the counter starts at 1: the
        // loop builds the name for the next pass at its end.
        String subject = new StringBuffer().append(label).append("_0").toString();
        int ct = 1;
        Object rec;
        while ((rec = subMsg.get(subject)) != null) {
            GFIBaseEntity e;
            // A field of another type under the expected name ends the scan and returns the
            // entities read so far instead of failing. Any later numbered entries are ignored.
            if (!(rec instanceof RvMsg)) {
                return newList;
            }
            try {
                e = this.getEntity((RvMsg)rec);
            }
            catch (GFIMajMinVerException ex) {
                // A version mismatch in any element aborts the whole list. The entities read
                // before it are dropped along with newList, since nothing is returned.
                throw ex;
            }
            if (e != null) {
                newList.add(e);
            }
            // After parsing label_0 with ct at 1, this builds label_1 and raises ct to 2. The name
            // built always uses the current ct, and ct then moves one ahead.
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            ++ct;
        }
        return newList;
    }
 
    /**
     * Writes each entity in list as a nested RvMsg appended onto msg under label_0, label_1 and so
     * on, the numbering getEntityList reads back. Each entity goes through getRvMessage, so it is
     * validated and written in full or dirty-only form according to its own MSG_TYPE. msg is
     * changed in place and returned, and an empty list leaves it unchanged.
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) {
        String subject;
        RvMsg tmsg;
        Iterator lIter = list.iterator();
        int ct = 0;
        while (lIter.hasNext()) {
            // The index follows iteration order from 0, so three entities become label_0, label_1
            // and label_2. This matches the first name getEntityList looks for.
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            // An entity that fails validation throws IllegalArgumentException out of this loop.
            // The sub-messages for earlier entities have already been appended to msg and stay
            // there.
            tmsg = this.getRvMessage((GFIBaseEntity)lIter.next());
            if (tmsg != null) {
                msg.append(subject, tmsg);
            }
            ++ct;
        }
        // Returns the caller's msg itself, with the nested entries added.
        return msg;
    }
}
