/*
 * Converts spot offer entities (GFIMDSpotOfferEntity) to and from flat RvMsg field maps. It also
 * converts lists of them to and from numbered nested messages. Decoding in getEntity checks the
 * message's major and minor version against a fixed 1.0/1.0 before copying any data, then reads
 * the fixed header fields and each named data field, skipping any that are absent. Encoding in
 * getRvMessage writes the header, then either every data field or only the dirty ones, chosen by
 * MSG_TYPE. The FLD_ constants at the bottom are the field names both directions share, and one
 * instance is shared through getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * The conversion methods work only on their arguments and locals; the only field this class adds
 * is the static _instance.
 */
public class GFITICSpotOfferRvMap extends GFIEntityMessageMap {

  /**
   * The two 1.0 values passed up are the same figures getEntity hard-codes as the entity major and
   * minor version in its compatibility check and error text, so a version change has to be made in
   * all of these places together.
   */
  public GFITICSpotOfferRvMap() {
    super(GFIEntityTypes.GFI_SPOTOFFER, "RV", 1.0, 1.0);
  }

  /**
   * Creates the shared instance on the first call, holding the class lock so that two threads
   * racing on that first call cannot both construct one. If the constructor throws, the exception
   * is swallowed and _instance stays null. This call then returns null, and the next call tries
   * construction again.
   */
  public static GFIEntityMessageMap getInstance() {
    synchronized(GFITICSpotOfferRvMap.class) {
      if ( _instance == null ) {
        try {
          _instance = new GFITICSpotOfferRvMap();
        } catch(Exception egfi) {
        }
      }
    }
    return _instance;
  }

  /**
   * Builds a new entity from one flat message in a fixed order: version fields are read and
   * checked first, so an incompatible message throws before anything is copied. Header fields come
   * next, then data fields. A field missing from the message leaves its setter uncalled, so the
   * entity keeps its constructor default. Numeric fields are cast to Number and text fields to
   * String, so a field present with another type throws ClassCastException, which is not caught
   * here.
   */
  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException {
    GFIMDSpotOfferEntity entity = new GFIMDSpotOfferEntity();

    // i is reused by every text field below to hold the position of the first NUL character, or
    // -1; r holds each field value as fetched.
    int    i = -1;
    Object r = null;

    double messageMajorNumber;
    double messageMinorNumber;
    // A missing major version counts as 1.0 and a missing minor as 0.0, so a message carrying
    // neither field is treated as version 1.0/0.0.
    r = msg.get("entity_majVers");
    if ( r == null )
      messageMajorNumber = 1.0;
    else
      messageMajorNumber = ((Number)r).doubleValue();
    r = msg.get("entity_minVers");
    if ( r == null )
      messageMinorNumber = 0.0;
    else
      messageMinorNumber = ((Number)r).doubleValue();

    // if both message's major and minor version number are 0.0,
    // automatically set them to the current entity's major/minor numbers
    if ( messageMajorNumber == 0.0 && messageMinorNumber == 0.0 ) {
      messageMajorNumber = 1.0;
      messageMinorNumber = 0.0;
    }

    // check all major and minor version numbers compatibility
    boolean compatible
    = isEntityMajMinVerCompatible(1.0,
                                  1.0,
                                  messageMajorNumber, messageMinorNumber);
    // The exception text repeats the hard-coded entity versions and the message versions after
    // defaulting. A message with no version fields is therefore reported as 1.0 and 0.0, not as
    // missing.
    if ( !compatible )
      throw new GFIMajMinVerException(3,
                            "entity major number:1.0"+
                            "..min number:1.0"+
                            "..message major number:"+messageMajorNumber+
                            "....message minor number:"+messageMinorNumber,
                            2, true);

    // entity fixed fields
    r = msg.get("REC_TYPE");
    // Header fields use literal names that getRvMessage writes with the same spelling. intValue()
    // truncates any fraction, so a sender's 3.7 is stored as 3.
    if ( r != null )
      entity.setREC_TYPE(((Number)r).intValue());
    r = msg.get("REC_STATUS");
    if ( r != null )
      entity.setREC_STATUS(((Number)r).intValue());
    r = msg.get("MSG_TYPE");
    if ( r != null )
      entity.setMSG_TYPE(((Number)r).intValue());
    r = msg.get("entity_id");
    if ( r != null )
      entity.setEntityID(((Number)r).intValue());
    r = msg.get("entity_version");
    if ( r != null )
      entity.setEntityVersion(((Number)r).intValue());
    r = msg.get("prev_entity_version");
    if ( r != null )
      entity.setPrevEntityVersion(((Number)r).intValue());
    // Text fields are cut at the first NUL character (char code 0). A value "ABC" followed by a
    // NUL and padding decodes to "ABC", while a value with no NUL is kept whole.
    r = msg.get("src_sys");
    // The unbraced else belongs to the inner if, so a missing field skips both setters; adding
    // braces around the outer if alone would change nothing, but reordering these lines would.
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setEntitySourceSystem(((String)r).substring(0, i));
    else
      entity.setEntitySourceSystem(((String)r));

    // entity non fixed fields
    r = msg.get(FLD_MII);
    // Data fields are looked up by the FLD_ constants, the same names getUpdateRvMessage and
    // getFullRvMessage write, so renaming a constant's value changes reading and writing at once.
    if ( r != null )
      entity.setMiI(((Number)r).intValue());
    r = msg.get(FLD_FIALTI);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setFiAltI(((String)r).substring(0, i));
    else
      entity.setFiAltI(((String)r));
    r = msg.get(FLD_FIALTITYP);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setFiAltITyp(((String)r).substring(0, i));
    else
      entity.setFiAltITyp(((String)r));
    r = msg.get(FLD_FIDESC);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setFiDesc(((String)r).substring(0, i));
    else
      entity.setFiDesc(((String)r));
    r = msg.get(FLD_FITYP);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setFiTyp(((String)r).substring(0, i));
    else
      entity.setFiTyp(((String)r));
    r = msg.get(FLD_FISUBTYP);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setFiSubTyp(((String)r).substring(0, i));
    else
      entity.setFiSubTyp(((String)r));
    r = msg.get(FLD_BASECRCY);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setBaseCrcy(((String)r).substring(0, i));
    else
      entity.setBaseCrcy(((String)r));
    r = msg.get(FLD_TERMCRCY);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setTermCrcy(((String)r).substring(0, i));
    else
      entity.setTermCrcy(((String)r));
    // Precision and display offset fields are whole numbers here; any fraction a sender includes
    // is dropped by intValue().
    r = msg.get(FLD_RATEPRCSN);
    if ( r != null )
      entity.setRatePrcsn(((Number)r).intValue());
    r = msg.get(FLD_INVRATEPRCSN);
    if ( r != null )
      entity.setInvRatePrcsn(((Number)r).intValue());
    r = msg.get(FLD_DISPPNTSOFFSET);
    if ( r != null )
      entity.setDispPntsOffset(((Number)r).intValue());
    r = msg.get(FLD_INVDISPPNTSOFFSET);
    if ( r != null )
      entity.setInvDispPntsOffset(((Number)r).intValue());
    r = msg.get(FLD_DESTSYS);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setDestSys(((String)r).substring(0, i));
    else
      entity.setDestSys(((String)r));
    r = msg.get(FLD_BRCHC);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setBrchC(((String)r).substring(0, i));
    else
      entity.setBrchC(((String)r));
    r = msg.get(FLD_TRDRGRP);
    if ( r != null )
      entity.setTrdrGrp(((Number)r).intValue());
    r = msg.get(FLD_PRCSUPPTYP);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setPrcSuppTyp(((String)r).substring(0, i));
    else
      entity.setPrcSuppTyp(((String)r));
    r = msg.get(FLD_MATD);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setMatD(((String)r).substring(0, i));
    else
      entity.setMatD(((String)r));
    r = msg.get(FLD_TRDPRCD);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setTrdPrcD(((String)r).substring(0, i));
    else
      entity.setTrdPrcD(((String)r));
    // The T1, T2 and T3 groups are read with the same pattern and types. Offer state, spread and
    // skew are read as int, prices, limits and the X spreads as double, and display prices as
    // NUL-cut text.
    r = msg.get(FLD_T1OFFRSTC);
    if ( r != null )
      entity.setT1OffrStC(((Number)r).intValue());
    r = msg.get(FLD_T1SPRD);
    if ( r != null )
      entity.setT1Sprd(((Number)r).intValue());
    r = msg.get(FLD_T1PRCSKW);
    if ( r != null )
      entity.setT1PrcSkw(((Number)r).intValue());
    // doubleValue() accepts integer-typed fields too, so a price sent as the integer 5 is stored
    // as 5.0.
    r = msg.get(FLD_T1BIDPVALA);
    if ( r != null )
      entity.setT1BidPValA(((Number)r).doubleValue());
    r = msg.get(FLD_T1DSPLYBIDPVALA);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setT1DsplyBidPValA(((String)r).substring(0, i));
    else
      entity.setT1DsplyBidPValA(((String)r));
    r = msg.get(FLD_T1ASKPVALA);
    if ( r != null )
      entity.setT1AskPValA(((Number)r).doubleValue());
    r = msg.get(FLD_T1DSPLYASKPVALA);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setT1DsplyAskPValA(((String)r).substring(0, i));
    else
      entity.setT1DsplyAskPValA(((String)r));
    r = msg.get(FLD_T1BIDLIMIT);
    if ( r != null )
      entity.setT1BidLimit(((Number)r).doubleValue());
    r = msg.get(FLD_T1ASKLIMIT);
    if ( r != null )
      entity.setT1AskLimit(((Number)r).doubleValue());
    r = msg.get(FLD_T1BASELMT);
    if ( r != null )
      entity.setT1BaseLmt(((Number)r).doubleValue());
    r = msg.get(FLD_T1XBTCSP);
    if ( r != null )
      entity.setT1XBTCSp(((Number)r).doubleValue());
    r = msg.get(FLD_T1XBBCSP);
    if ( r != null )
      entity.setT1XBBCSp(((Number)r).doubleValue());
    r = msg.get(FLD_T1XATCSP);
    if ( r != null )
      entity.setT1XATCSp(((Number)r).doubleValue());
    r = msg.get(FLD_T1XABCSP);
    if ( r != null )
      entity.setT1XABCSp(((Number)r).doubleValue());
    // Same layout and types as the T1 group, read from the T2 names.
    r = msg.get(FLD_T2OFFRSTC);
    if ( r != null )
      entity.setT2OffrStC(((Number)r).intValue());
    r = msg.get(FLD_T2SPRD);
    if ( r != null )
      entity.setT2Sprd(((Number)r).intValue());
    r = msg.get(FLD_T2PRCSKW);
    if ( r != null )
      entity.setT2PrcSkw(((Number)r).intValue());
    r = msg.get(FLD_T2BIDPVALA);
    if ( r != null )
      entity.setT2BidPValA(((Number)r).doubleValue());
    r = msg.get(FLD_T2DSPLYBIDPVALA);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setT2DsplyBidPValA(((String)r).substring(0, i));
    else
      entity.setT2DsplyBidPValA(((String)r));
    r = msg.get(FLD_T2ASKPVALA);
    if ( r != null )
      entity.setT2AskPValA(((Number)r).doubleValue());
    r = msg.get(FLD_T2DSPLYASKPVALA);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setT2DsplyAskPValA(((String)r).substring(0, i));
    else
      entity.setT2DsplyAskPValA(((String)r));
    r = msg.get(FLD_T2BIDLIMIT);
    if ( r != null )
      entity.setT2BidLimit(((Number)r).doubleValue());
    r = msg.get(FLD_T2ASKLIMIT);
    if ( r != null )
      entity.setT2AskLimit(((Number)r).doubleValue());
    r = msg.get(FLD_T2BASELMT);
    if ( r != null )
      entity.setT2BaseLmt(((Number)r).doubleValue());
    r = msg.get(FLD_T2XBTCSP);
    if ( r != null )
      entity.setT2XBTCSp(((Number)r).doubleValue());
    r = msg.get(FLD_T2XBBCSP);
    if ( r != null )
      entity.setT2XBBCSp(((Number)r).doubleValue());
    r = msg.get(FLD_T2XATCSP);
    if ( r != null )
      entity.setT2XATCSp(((Number)r).doubleValue());
    r = msg.get(FLD_T2XABCSP);
    if ( r != null )
      entity.setT2XABCSp(((Number)r).doubleValue());
    // Same layout and types again, read from the T3 names.
    r = msg.get(FLD_T3OFFRSTC);
    if ( r != null )
      entity.setT3OffrStC(((Number)r).intValue());
    r = msg.get(FLD_T3SPRD);
    if ( r != null )
      entity.setT3Sprd(((Number)r).intValue());
    r = msg.get(FLD_T3PRCSKW);
    if ( r != null )
      entity.setT3PrcSkw(((Number)r).intValue());
    r = msg.get(FLD_T3BIDPVALA);
    if ( r != null )
      entity.setT3BidPValA(((Number)r).doubleValue());
    r = msg.get(FLD_T3DSPLYBIDPVALA);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setT3DsplyBidPValA(((String)r).substring(0, i));
    else
      entity.setT3DsplyBidPValA(((String)r));
    r = msg.get(FLD_T3ASKPVALA);
    if ( r != null )
      entity.setT3AskPValA(((Number)r).doubleValue());
    r = msg.get(FLD_T3DSPLYASKPVALA);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setT3DsplyAskPValA(((String)r).substring(0, i));
    else
      entity.setT3DsplyAskPValA(((String)r));
    r = msg.get(FLD_T3BIDLIMIT);
    if ( r != null )
      entity.setT3BidLimit(((Number)r).doubleValue());
    r = msg.get(FLD_T3ASKLIMIT);
    if ( r != null )
      entity.setT3AskLimit(((Number)r).doubleValue());
    r = msg.get(FLD_T3BASELMT);
    if ( r != null )
      entity.setT3BaseLmt(((Number)r).doubleValue());
    r = msg.get(FLD_T3XBTCSP);
    if ( r != null )
      entity.setT3XBTCSp(((Number)r).doubleValue());
    r = msg.get(FLD_T3XBBCSP);
    if ( r != null )
      entity.setT3XBBCSp(((Number)r).doubleValue());
    r = msg.get(FLD_T3XATCSP);
    if ( r != null )
      entity.setT3XATCSp(((Number)r).doubleValue());
    r = msg.get(FLD_T3XABCSP);
    if ( r != null )
      entity.setT3XABCSp(((Number)r).doubleValue());
    // The three AT fields are read as doubles, unlike the T-group skews, which are ints.
    r = msg.get(FLD_ATMIDPT);
    if ( r != null )
      entity.setATMidPt(((Number)r).doubleValue());
    r = msg.get(FLD_ATORBKSP);
    if ( r != null )
      entity.setATOrBkSp(((Number)r).doubleValue());
    r = msg.get(FLD_ATPRCSKW);
    if ( r != null )
      entity.setATPrcSkw(((Number)r).doubleValue());
    // Flag fields keep only the first character of the text, or char 0 when the text is empty: "Y"
    // gives 'Y', "YES" also gives 'Y', and "" gives 0. No NUL cut applies here; a leading NUL
    // simply yields char 0.
    r = msg.get(FLD_CALCPRCF);
    if ( r != null )
      entity.setCalcPrcF(((String)r).toCharArray().length>0?((String)r).toCharArray()[0]:0);
    r = msg.get(FLD_SPRDMTHD);
    if ( r != null )
      entity.setSprdMthd(((String)r).toCharArray().length>0?((String)r).toCharArray()[0]:0);
    r = msg.get(FLD_MKTSTATE);
    if ( r != null )
      entity.setMktState(((String)r).toCharArray().length>0?((String)r).toCharArray()[0]:0);
    r = msg.get(FLD_WIDEUPDF);
    if ( r != null )
      entity.setWideUpdF(((String)r).toCharArray().length>0?((String)r).toCharArray()[0]:0);
    r = msg.get(FLD_TOLFAILF);
    if ( r != null )
      entity.setTolFailF(((String)r).toCharArray().length>0?((String)r).toCharArray()[0]:0);
    r = msg.get(FLD_BIDOFFRF);
    if ( r != null )
      entity.setBidOffrF(((String)r).toCharArray().length>0?((String)r).toCharArray()[0]:0);
    r = msg.get(FLD_MDSFAILF);
    if ( r != null )
      entity.setMDSFailF(((String)r).toCharArray().length>0?((String)r).toCharArray()[0]:0);
    r = msg.get(FLD_USRSUSPF);
    if ( r != null )
      entity.setUsrSuspF(((String)r).toCharArray().length>0?((String)r).toCharArray()[0]:0);
    // MktSkwBrch sits among the flags but is full text, so it gets the NUL cut rather than the
    // first-character rule.
    r = msg.get(FLD_MKTSKWBRCH);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setMktSkwBrch(((String)r).substring(0, i));
    else
      entity.setMktSkwBrch(((String)r));
    r = msg.get(FLD_RATESRC);
    // RateSrc follows the first-character rule, like the flags above it.
    if ( r != null )
      entity.setRateSrc(((String)r).toCharArray().length>0?((String)r).toCharArray()[0]:0);
    // The three time fields are kept as text with no parsing, so whatever format the sender uses
    // passes through unchanged.
    r = msg.get(FLD_TMSTMP);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setTmstmp(((String)r).substring(0, i));
    else
      entity.setTmstmp(((String)r));
    r = msg.get(FLD_TMZONEC);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setTmZoneC(((String)r).substring(0, i));
    else
      entity.setTmZoneC(((String)r));
    r = msg.get(FLD_PUBTMSTMP);
    if ( r != null )
    if ( (i=((String)r).indexOf(0)) != -1 )
      entity.setPubTmStmp(((String)r).substring(0, i));
    else
      entity.setPubTmStmp(((String)r));

    // Each call returns a fresh entity; the message is only read from.
    return (entity);
  }

  /**
   * Encodes one entity into a new message, header first, then data fields. Validation runs before
   * the cast, so an invalid entity fails with IllegalArgumentException. A valid entity that is not
   * a GFIMDSpotOfferEntity fails the cast with ClassCastException.
   */
  public RvMsg getRvMessage(GFIBaseEntity entity) {
    // throw a runtime error when entity is not valid

    if ( !entity.isValidEntity() )
      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

    GFIMDSpotOfferEntity eS  = (GFIMDSpotOfferEntity)entity;
    RvMsg      msg = new RvMsg();

    // getEntity never reads entity_type back; it always builds a GFIMDSpotOfferEntity regardless.
    // The two version fields written next are the ones getEntity checks first.
    msg.append("entity_type", eS.getEntityType());
    msg.append("entity_majVers", eS.getMajVers());
    msg.append("entity_minVers", eS.getMinVers());
    msg.append("REC_TYPE", eS.getREC_TYPE());
    msg.append("REC_STATUS", eS.getREC_STATUS());
    msg.append("MSG_TYPE", eS.getMSG_TYPE());
    msg.append("entity_id", eS.getEntityID());
    msg.append("entity_version", eS.getEntityVersion());
    msg.append("src_sys", eS.getEntitySourceSystem());
    msg.append("prev_entity_version", eS.getPrevEntityVersion());

    // message type 1 sends only the dirty fields
    if ( entity.getMSG_TYPE() == 1 )
      getUpdateRvMessage(eS, msg);
    else
      getFullRvMessage(eS, msg);

    // Any MSG_TYPE other than 1, including 0 or negative values, gets the full field set. Both
    // cases carry the same header, so a receiver can tell an update from a full image only by
    // MSG_TYPE.
    return msg;
  }

  /**
   * Appends only the fields whose dirty flag is set onto the caller's message and returns that
   * same object. It adds no header, so a message built only by this method decodes in getEntity as
   * version 1.0/0.0 with no ids. An entity with no dirty fields adds nothing at all.
   */
  public RvMsg getUpdateRvMessage(GFIBaseEntity entity, RvMsg msg) {

    GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity)entity;

    // Each check pairs a dirty flag with its field. A new entity field needs a line here, one in
    // getFullRvMessage and a read in getEntity, or it will not round-trip.
    if ( eS.isMiIDirty() )
      msg.append(FLD_MII, eS.getMiI());
    if ( eS.isFiAltIDirty() )
      msg.append(FLD_FIALTI, eS.getFiAltI());
    if ( eS.isFiAltITypDirty() )
      msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
    if ( eS.isFiDescDirty() )
      msg.append(FLD_FIDESC, eS.getFiDesc());
    if ( eS.isFiTypDirty() )
      msg.append(FLD_FITYP, eS.getFiTyp());
    if ( eS.isFiSubTypDirty() )
      msg.append(FLD_FISUBTYP, eS.getFiSubTyp());
    if ( eS.isBaseCrcyDirty() )
      msg.append(FLD_BASECRCY, eS.getBaseCrcy());
    if ( eS.isTermCrcyDirty() )
      msg.append(FLD_TERMCRCY, eS.getTermCrcy());
    if ( eS.isRatePrcsnDirty() )
      msg.append(FLD_RATEPRCSN, eS.getRatePrcsn());
    if ( eS.isInvRatePrcsnDirty() )
      msg.append(FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
    if ( eS.isDispPntsOffsetDirty() )
      msg.append(FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
    if ( eS.isInvDispPntsOffsetDirty() )
      msg.append(FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
    if ( eS.isDestSysDirty() )
      msg.append(FLD_DESTSYS, eS.getDestSys());
    if ( eS.isBrchCDirty() )
      msg.append(FLD_BRCHC, eS.getBrchC());
    if ( eS.isTrdrGrpDirty() )
      msg.append(FLD_TRDRGRP, eS.getTrdrGrp());
    if ( eS.isPrcSuppTypDirty() )
      msg.append(FLD_PRCSUPPTYP, eS.getPrcSuppTyp());
    if ( eS.isMatDDirty() )
      msg.append(FLD_MATD, eS.getMatD());
    if ( eS.isTrdPrcDDirty() )
      msg.append(FLD_TRDPRCD, eS.getTrdPrcD());
    // The T-group writes mirror the reads in getEntity one for one, in the same T1, T2, T3 order.
    if ( eS.isT1OffrStCDirty() )
      msg.append(FLD_T1OFFRSTC, eS.getT1OffrStC());
    if ( eS.isT1SprdDirty() )
      msg.append(FLD_T1SPRD, eS.getT1Sprd());
    if ( eS.isT1PrcSkwDirty() )
      msg.append(FLD_T1PRCSKW, eS.getT1PrcSkw());
    if ( eS.isT1BidPValADirty() )
      msg.append(FLD_T1BIDPVALA, eS.getT1BidPValA());
    if ( eS.isT1DsplyBidPValADirty() )
      msg.append(FLD_T1DSPLYBIDPVALA, eS.getT1DsplyBidPValA());
    if ( eS.isT1AskPValADirty() )
      msg.append(FLD_T1ASKPVALA, eS.getT1AskPValA());
    if ( eS.isT1DsplyAskPValADirty() )
      msg.append(FLD_T1DSPLYASKPVALA, eS.getT1DsplyAskPValA());
    if ( eS.isT1BidLimitDirty() )
      msg.append(FLD_T1BIDLIMIT, eS.getT1BidLimit());
    if ( eS.isT1AskLimitDirty() )
      msg.append(FLD_T1ASKLIMIT, eS.getT1AskLimit());
    if ( eS.isT1BaseLmtDirty() )
      msg.append(FLD_T1BASELMT, eS.getT1BaseLmt());
    if ( eS.isT1XBTCSpDirty() )
      msg.append(FLD_T1XBTCSP, eS.getT1XBTCSp());
    if ( eS.isT1XBBCSpDirty() )
      msg.append(FLD_T1XBBCSP, eS.getT1XBBCSp());
    if ( eS.isT1XATCSpDirty() )
      msg.append(FLD_T1XATCSP, eS.getT1XATCSp());
    if ( eS.isT1XABCSpDirty() )
      msg.append(FLD_T1XABCSP, eS.getT1XABCSp());
    if ( eS.isT2OffrStCDirty() )
      msg.append(FLD_T2OFFRSTC, eS.getT2OffrStC());
    if ( eS.isT2SprdDirty() )
      msg.append(FLD_T2SPRD, eS.getT2Sprd());
    if ( eS.isT2PrcSkwDirty() )
      msg.append(FLD_T2PRCSKW, eS.getT2PrcSkw());
    if ( eS.isT2BidPValADirty() )
      msg.append(FLD_T2BIDPVALA, eS.getT2BidPValA());
    if ( eS.isT2DsplyBidPValADirty() )
      msg.append(FLD_T2DSPLYBIDPVALA, eS.getT2DsplyBidPValA());
    if ( eS.isT2AskPValADirty() )
      msg.append(FLD_T2ASKPVALA, eS.getT2AskPValA());
    if ( eS.isT2DsplyAskPValADirty() )
      msg.append(FLD_T2DSPLYASKPVALA, eS.getT2DsplyAskPValA());
    if ( eS.isT2BidLimitDirty() )
      msg.append(FLD_T2BIDLIMIT, eS.getT2BidLimit());
    if ( eS.isT2AskLimitDirty() )
      msg.append(FLD_T2ASKLIMIT, eS.getT2AskLimit());
    if ( eS.isT2BaseLmtDirty() )
      msg.append(FLD_T2BASELMT, eS.getT2BaseLmt());
    if ( eS.isT2XBTCSpDirty() )
      msg.append(FLD_T2XBTCSP, eS.getT2XBTCSp());
    if ( eS.isT2XBBCSpDirty() )
      msg.append(FLD_T2XBBCSP, eS.getT2XBBCSp());
    if ( eS.isT2XATCSpDirty() )
      msg.append(FLD_T2XATCSP, eS.getT2XATCSp());
    if ( eS.isT2XABCSpDirty() )
      msg.append(FLD_T2XABCSP, eS.getT2XABCSp());
    if ( eS.isT3OffrStCDirty() )
      msg.append(FLD_T3OFFRSTC, eS.getT3OffrStC());
    if ( eS.isT3SprdDirty() )
      msg.append(FLD_T3SPRD, eS.getT3Sprd());
    if ( eS.isT3PrcSkwDirty() )
      msg.append(FLD_T3PRCSKW, eS.getT3PrcSkw());
    if ( eS.isT3BidPValADirty() )
      msg.append(FLD_T3BIDPVALA, eS.getT3BidPValA());
    if ( eS.isT3DsplyBidPValADirty() )
      msg.append(FLD_T3DSPLYBIDPVALA, eS.getT3DsplyBidPValA());
    if ( eS.isT3AskPValADirty() )
      msg.append(FLD_T3ASKPVALA, eS.getT3AskPValA());
    if ( eS.isT3DsplyAskPValADirty() )
      msg.append(FLD_T3DSPLYASKPVALA, eS.getT3DsplyAskPValA());
    if ( eS.isT3BidLimitDirty() )
      msg.append(FLD_T3BIDLIMIT, eS.getT3BidLimit());
    if ( eS.isT3AskLimitDirty() )
      msg.append(FLD_T3ASKLIMIT, eS.getT3AskLimit());
    if ( eS.isT3BaseLmtDirty() )
      msg.append(FLD_T3BASELMT, eS.getT3BaseLmt());
    if ( eS.isT3XBTCSpDirty() )
      msg.append(FLD_T3XBTCSP, eS.getT3XBTCSp());
    if ( eS.isT3XBBCSpDirty() )
      msg.append(FLD_T3XBBCSP, eS.getT3XBBCSp());
    if ( eS.isT3XATCSpDirty() )
      msg.append(FLD_T3XATCSP, eS.getT3XATCSp());
    if ( eS.isT3XABCSpDirty() )
      msg.append(FLD_T3XABCSP, eS.getT3XABCSp());
    if ( eS.isATMidPtDirty() )
      msg.append(FLD_ATMIDPT, eS.getATMidPt());
    if ( eS.isATOrBkSpDirty() )
      msg.append(FLD_ATORBKSP, eS.getATOrBkSp());
    if ( eS.isATPrcSkwDirty() )
      msg.append(FLD_ATPRCSKW, eS.getATPrcSkw());
    // Flag chars go out as one-character strings, which getEntity reads back by taking the first
    // character. A char 0 flag is sent as a one-character string holding NUL and decodes back to
    // 0.
    if ( eS.isCalcPrcFDirty() )
      msg.append(FLD_CALCPRCF, String.valueOf(eS.getCalcPrcF()));
    if ( eS.isSprdMthdDirty() )
      msg.append(FLD_SPRDMTHD, String.valueOf(eS.getSprdMthd()));
    if ( eS.isMktStateDirty() )
      msg.append(FLD_MKTSTATE, String.valueOf(eS.getMktState()));
    if ( eS.isWideUpdFDirty() )
      msg.append(FLD_WIDEUPDF, String.valueOf(eS.getWideUpdF()));
    if ( eS.isTolFailFDirty() )
      msg.append(FLD_TOLFAILF, String.valueOf(eS.getTolFailF()));
    if ( eS.isBidOffrFDirty() )
      msg.append(FLD_BIDOFFRF, String.valueOf(eS.getBidOffrF()));
    if ( eS.isMDSFailFDirty() )
      msg.append(FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()));
    if ( eS.isUsrSuspFDirty() )
      msg.append(FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()));
    // MktSkwBrch is written as plain text, not through String.valueOf, matching how getEntity
    // reads it.
    if ( eS.isMktSkwBrchDirty() )
      msg.append(FLD_MKTSKWBRCH, eS.getMktSkwBrch());
    if ( eS.isRateSrcDirty() )
      msg.append(FLD_RATESRC, String.valueOf(eS.getRateSrc()));
    if ( eS.isTmstmpDirty() )
      msg.append(FLD_TMSTMP, eS.getTmstmp());
    if ( eS.isTmZoneCDirty() )
      msg.append(FLD_TMZONEC, eS.getTmZoneC());
    if ( eS.isPubTmStmpDirty() )
      msg.append(FLD_PUBTMSTMP, eS.getPubTmStmp());

    return msg;
  }

  /**
   * Appends every data field regardless of dirty flags onto the caller's message and returns that
   * same message. Like the update form it writes no header, so getRvMessage is the path that
   * yields a complete, decodable message.
   */
  public RvMsg getFullRvMessage(GFIBaseEntity entity, RvMsg msg) {

    GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity)entity;

    // fields
    msg.append(FLD_MII, eS.getMiI());
    // The write order follows getEntity's read order, but fields are looked up by name, so
    // decoding does not depend on this order.
    msg.append(FLD_FIALTI, eS.getFiAltI());
    msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
    msg.append(FLD_FIDESC, eS.getFiDesc());
    msg.append(FLD_FITYP, eS.getFiTyp());
    msg.append(FLD_FISUBTYP, eS.getFiSubTyp());
    msg.append(FLD_BASECRCY, eS.getBaseCrcy());
    msg.append(FLD_TERMCRCY, eS.getTermCrcy());
    msg.append(FLD_RATEPRCSN, eS.getRatePrcsn());
    msg.append(FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
    msg.append(FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
    msg.append(FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
    msg.append(FLD_DESTSYS, eS.getDestSys());
    msg.append(FLD_BRCHC, eS.getBrchC());
    msg.append(FLD_TRDRGRP, eS.getTrdrGrp());
    msg.append(FLD_PRCSUPPTYP, eS.getPrcSuppTyp());
    msg.append(FLD_MATD, eS.getMatD());
    msg.append(FLD_TRDPRCD, eS.getTrdPrcD());
    msg.append(FLD_T1OFFRSTC, eS.getT1OffrStC());
    msg.append(FLD_T1SPRD, eS.getT1Sprd());
    msg.append(FLD_T1PRCSKW, eS.getT1PrcSkw());
    msg.append(FLD_T1BIDPVALA, eS.getT1BidPValA());
    msg.append(FLD_T1DSPLYBIDPVALA, eS.getT1DsplyBidPValA());
    msg.append(FLD_T1ASKPVALA, eS.getT1AskPValA());
    msg.append(FLD_T1DSPLYASKPVALA, eS.getT1DsplyAskPValA());
    msg.append(FLD_T1BIDLIMIT, eS.getT1BidLimit());
    msg.append(FLD_T1ASKLIMIT, eS.getT1AskLimit());
    msg.append(FLD_T1BASELMT, eS.getT1BaseLmt());
    msg.append(FLD_T1XBTCSP, eS.getT1XBTCSp());
    msg.append(FLD_T1XBBCSP, eS.getT1XBBCSp());
    msg.append(FLD_T1XATCSP, eS.getT1XATCSp());
    msg.append(FLD_T1XABCSP, eS.getT1XABCSp());
    msg.append(FLD_T2OFFRSTC, eS.getT2OffrStC());
    msg.append(FLD_T2SPRD, eS.getT2Sprd());
    msg.append(FLD_T2PRCSKW, eS.getT2PrcSkw());
    msg.append(FLD_T2BIDPVALA, eS.getT2BidPValA());
    msg.append(FLD_T2DSPLYBIDPVALA, eS.getT2DsplyBidPValA());
    msg.append(FLD_T2ASKPVALA, eS.getT2AskPValA());
    msg.append(FLD_T2DSPLYASKPVALA, eS.getT2DsplyAskPValA());
    msg.append(FLD_T2BIDLIMIT, eS.getT2BidLimit());
    msg.append(FLD_T2ASKLIMIT, eS.getT2AskLimit());
    msg.append(FLD_T2BASELMT, eS.getT2BaseLmt());
    msg.append(FLD_T2XBTCSP, eS.getT2XBTCSp());
    msg.append(FLD_T2XBBCSP, eS.getT2XBBCSp());
    msg.append(FLD_T2XATCSP, eS.getT2XATCSp());
    msg.append(FLD_T2XABCSP, eS.getT2XABCSp());
    msg.append(FLD_T3OFFRSTC, eS.getT3OffrStC());
    msg.append(FLD_T3SPRD, eS.getT3Sprd());
    msg.append(FLD_T3PRCSKW, eS.getT3PrcSkw());
    msg.append(FLD_T3BIDPVALA, eS.getT3BidPValA());
    msg.append(FLD_T3DSPLYBIDPVALA, eS.getT3DsplyBidPValA());
    msg.append(FLD_T3ASKPVALA, eS.getT3AskPValA());
    msg.append(FLD_T3DSPLYASKPVALA, eS.getT3DsplyAskPValA());
    msg.append(FLD_T3BIDLIMIT, eS.getT3BidLimit());
    msg.append(FLD_T3ASKLIMIT, eS.getT3AskLimit());
    msg.append(FLD_T3BASELMT, eS.getT3BaseLmt());
    msg.append(FLD_T3XBTCSP, eS.getT3XBTCSp());
    msg.append(FLD_T3XBBCSP, eS.getT3XBBCSp());
    msg.append(FLD_T3XATCSP, eS.getT3XATCSp());
    msg.append(FLD_T3XABCSP, eS.getT3XABCSp());
    msg.append(FLD_ATMIDPT, eS.getATMidPt());
    msg.append(FLD_ATORBKSP, eS.getATOrBkSp());
    msg.append(FLD_ATPRCSKW, eS.getATPrcSkw());
    // Flags and RateSrc are turned into one-character strings here, the same encoding the update
    // path uses.
    msg.append(FLD_CALCPRCF, String.valueOf(eS.getCalcPrcF()));
    msg.append(FLD_SPRDMTHD, String.valueOf(eS.getSprdMthd()));
    msg.append(FLD_MKTSTATE, String.valueOf(eS.getMktState()));
    msg.append(FLD_WIDEUPDF, String.valueOf(eS.getWideUpdF()));
    msg.append(FLD_TOLFAILF, String.valueOf(eS.getTolFailF()));
    msg.append(FLD_BIDOFFRF, String.valueOf(eS.getBidOffrF()));
    msg.append(FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()));
    msg.append(FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()));
    msg.append(FLD_MKTSKWBRCH, eS.getMktSkwBrch());
    msg.append(FLD_RATESRC, String.valueOf(eS.getRateSrc()));
    msg.append(FLD_TMSTMP, eS.getTmstmp());
    msg.append(FLD_TMZONEC, eS.getTmZoneC());
    msg.append(FLD_PUBTMSTMP, eS.getPubTmStmp());

    return msg;
  }

  /**
   * Unwraps a GFIRV53Message and decodes its RvMsg; any other GFIBaseMessage subtype fails the
   * cast with ClassCastException. The catch passes the version exception on unchanged, so this
   * behaves the same as calling getEntity(RvMsg) directly.
   */
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {

    RvMsg msg = ((GFIRV53Message)message).getMsg();
    GFIBaseEntity retEntity = null;
    try {
      retEntity = getEntity(msg);
    } catch (GFIMajMinVerException egfi) {
      throw egfi;
    }

    return retEntity;

  }

  /**
   * Wraps the result of getRvMessage, so the same validation and MSG_TYPE choice apply. An invalid
   * entity throws before any wrapper is built.
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity) {
    return (GFIBaseMessage)(new GFIRV53Message(this.getRvMessage(entity)));
  }

  /**
   * Decodes a list stored as nested messages named label_0, label_1 and so on, stopping at the
   * first missing index or the first value that is not a nested message. Example with label
   * "offer": if offer_0 and offer_1 are nested and offer_2 is absent, two entities come back. If
   * offer_1 were absent, offer_2 would never be read. An unmatched message gives an empty list.
   */
  public GFIEntityList getEntityList(RvMsg subMsg, String label)
  throws GFIMajMinVerException {

    GFIEntityList newList
    = new GFIEntityList();

    int    ct  = 0;
    String subject  = label+"_"+ct;
    Object rec = null;

    while ((rec = subMsg.get(subject)) != null) {
      if (rec instanceof RvMsg ) {
        GFIBaseEntity e = null;
        try {
          // A version failure in any entry aborts the whole call, and entities already decoded are
          // dropped with the local list.
          e = getEntity((RvMsg)rec);
        } catch(GFIMajMinVerException egfi) {
          throw egfi;
        }
        if (e != null)
          newList.add(e);
        // The index advances only after a nested message, so the next subject is always the next
        // consecutive number.
        ct++;
        subject  = label+"_"+ct;
      } else {
        // not a nested message - stop and return what was read so far
        break;
      }
    }

    return newList;
  }

  /**
   * Encodes each list entry as a nested message under label_0, label_1 and so on, the naming
   * getEntityList reads back, and appends it to the caller's message. The index advances for every
   * element, so each index matches its list position. An invalid entity throws from getRvMessage,
   * leaving the entries before it already appended to msg.
   */
  public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) {

    Iterator lIter;
    RvMsg   tmsg;
    String  subject;
    int     ct = 0;

    // Elements are cast to GFIBaseEntity as they are taken, so a list holding anything else throws
    // ClassCastException partway through.
    lIter = list.iterator();
    while (lIter.hasNext()) {
      subject = label+"_"+ct;
      if ((tmsg = this.getRvMessage((GFIBaseEntity)lIter.next())) != null) {
        msg.append(subject, tmsg);
      }
      ct++;
    }

    return msg;
  }


  /**
   * Holds the shared instance set by getInstance; it stays null until a construction succeeds.
   */
  public static GFITICSpotOfferRvMap _instance = null;

  // field definitions
  public static final String    FLD_MII                   = "MiI";
  /**
   * These values are the field names carried in messages, used by getEntity for reading and by
   * both writers. Any other sender or receiver must use the same spelling.
   */
  public static final String    FLD_FIALTI                = "FiAltI";
  public static final String    FLD_FIALTITYP             = "FiAltITyp";
  public static final String    FLD_FIDESC                = "FiDesc";
  public static final String    FLD_FITYP                 = "FiTyp";
  public static final String    FLD_FISUBTYP              = "FiSubTyp";
  public static final String    FLD_BASECRCY              = "BaseCrcy";
  public static final String    FLD_TERMCRCY              = "TermCrcy";
  public static final String    FLD_RATEPRCSN             = "RatePrcsn";
  /**
   * Several names in messages are shorter than the constant names, as here and in the offset and
   * T-group price names below. Code that builds messages by hand must use these values, not the
   * constant names.
   */
  public static final String    FLD_INVRATEPRCSN          = "InRtPrcsn";
  public static final String    FLD_DISPPNTSOFFSET        = "DspPtOff";
  public static final String    FLD_INVDISPPNTSOFFSET     = "InDPtOff";
  public static final String    FLD_DESTSYS               = "DestSys";
  public static final String    FLD_BRCHC                 = "BrchC";
  public static final String    FLD_TRDRGRP               = "TrdrGrp";
  public static final String    FLD_PRCSUPPTYP            = "PrcSuppTyp";
  public static final String    FLD_MATD                  = "MatD";
  public static final String    FLD_TRDPRCD               = "TrdPrcD";
  public static final String    FLD_T1OFFRSTC             = "T1OffrStC";
  public static final String    FLD_T1SPRD                = "T1Sprd";
  public static final String    FLD_T1PRCSKW              = "T1PrcSkw";
  /**
   * T1, T2 and T3 use parallel name sets that differ only in the digit after the T.
   */
  public static final String    FLD_T1BIDPVALA            = "T1BidPVA";
  public static final String    FLD_T1DSPLYBIDPVALA       = "T1DBidPVA";
  public static final String    FLD_T1ASKPVALA            = "T1AskPVA";
  public static final String    FLD_T1DSPLYASKPVALA       = "T1DAskPVA";
  public static final String    FLD_T1BIDLIMIT            = "T1BidLimit";
  public static final String    FLD_T1ASKLIMIT            = "T1AskLimit";
  public static final String    FLD_T1BASELMT             = "T1BaseLmt";
  public static final String    FLD_T1XBTCSP              = "T1XBTCSp";
  public static final String    FLD_T1XBBCSP              = "T1XBBCSp";
  public static final String    FLD_T1XATCSP              = "T1XATCSp";
  public static final String    FLD_T1XABCSP              = "T1XABCSp";
  public static final String    FLD_T2OFFRSTC             = "T2OffrStC";
  public static final String    FLD_T2SPRD                = "T2Sprd";
  public static final String    FLD_T2PRCSKW              = "T2PrcSkw";
  public static final String    FLD_T2BIDPVALA            = "T2BidPVA";
  public static final String    FLD_T2DSPLYBIDPVALA       = "T2DBidPVA";
  public static final String    FLD_T2ASKPVALA            = "T2AskPVA";
  public static final String    FLD_T2DSPLYASKPVALA       = "T2DAskPVA";
  public static final String    FLD_T2BIDLIMIT            = "T2BidLimit";
  public static final String    FLD_T2ASKLIMIT            = "T2AskLimit";
  public static final String    FLD_T2BASELMT             = "T2BaseLmt";
  public static final String    FLD_T2XBTCSP              = "T2XBTCSp";
  public static final String    FLD_T2XBBCSP              = "T2XBBCSp";
  public static final String    FLD_T2XATCSP              = "T2XATCSp";
  public static final String    FLD_T2XABCSP              = "T2XABCSp";
  public static final String    FLD_T3OFFRSTC             = "T3OffrStC";
  public static final String    FLD_T3SPRD                = "T3Sprd";
  public static final String    FLD_T3PRCSKW              = "T3PrcSkw";
  public static final String    FLD_T3BIDPVALA            = "T3BidPVA";
  public static final String    FLD_T3DSPLYBIDPVALA       = "T3DBidPVA";
  public static final String    FLD_T3ASKPVALA            = "T3AskPVA";
  public static final String    FLD_T3DSPLYASKPVALA       = "T3DAskPVA";
  public static final String    FLD_T3BIDLIMIT            = "T3BidLimit";
  public static final String    FLD_T3ASKLIMIT            = "T3AskLimit";
  public static final String    FLD_T3BASELMT             = "T3BaseLmt";
  public static final String    FLD_T3XBTCSP              = "T3XBTCSp";
  public static final String    FLD_T3XBBCSP              = "T3XBBCSp";
  public static final String    FLD_T3XATCSP              = "T3XATCSp";
  public static final String    FLD_T3XABCSP              = "T3XABCSp";
  public static final String    FLD_ATMIDPT               = "ATMidPt";
  public static final String    FLD_ATORBKSP              = "ATOrBkSp";
  public static final String    FLD_ATPRCSKW              = "ATPrcSkw";
  /**
   * The eight flags from here through UsrSuspF, plus RateSrc, travel as one-character strings; the
   * rest of these names carry numbers or full text.
   */
  public static final String    FLD_CALCPRCF              = "CalcPrcF";
  public static final String    FLD_SPRDMTHD              = "SprdMthd";
  public static final String    FLD_MKTSTATE              = "MktState";
  public static final String    FLD_WIDEUPDF              = "WideUpdF";
  public static final String    FLD_TOLFAILF              = "TolFailF";
  public static final String    FLD_BIDOFFRF              = "BidOffrF";
  public static final String    FLD_MDSFAILF              = "MDSFailF";
  public static final String    FLD_USRSUSPF              = "UsrSuspF";
  public static final String    FLD_MKTSKWBRCH            = "MktSkwBrch";
  public static final String    FLD_RATESRC               = "RateSrc";
  public static final String    FLD_TMSTMP                = "Tmstmp";
  public static final String    FLD_TMZONEC               = "TmZoneC";
  /**
   * Tmstmp and PubTmStmp are both plain text fields; nothing in this class converts or compares
   * them.
   */
  public static final String    FLD_PUBTMSTMP             = "PubTmStmp";
}
