/*
 * Converts between a GFIMDIRDRiskEntity and a Rendezvous RvMsg, and shares one lazily built
 * instance through getInstance. Decoding runs through getEntity. It builds a fresh
 * GFIMDIRDRiskEntity, fills its header with the inherited header routine, and then hands the body
 * to the GFIIRDRiskRvMap singleton. Encoding branches on the entity's MSG_TYPE. For type 1 it
 * writes each field whose dirty flag is set, in a fixed order: header, the ten rate pairs,
 * currency and value fields, position, tenor count and the hundred tenor pairs, COBD, then an
 * optional fixed_update flag. Every other type is encoded by GFIIRDRiskRvMap instead.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * GFIMDIRDRiskRvMap provides a method to convert between a <CODE>GFIMDIRDRiskEntity</CODE> and an <CODE>RvMsg</CODE>.
 * The method <CODE>getEntity</CODE> converts an <CODE>RvMsg</CODE> to a <CODE>GFIMDIRDRiskEntity</CODE>.
 * The method <CODE>populateMessageBodyFromEntity</CODE> converts a <CODE>GFIMDIRDRiskEntity</CODE> to an <CODE>RvMsg</CODE>.
 */
public class GFIMDIRDRiskRvMap extends GFIEntityRv53MessageMap
{
	/**
	 * Shared instance, null until the first successful getInstance call creates it. The field is
	 * public and non-final, so an assignment from any other code changes what getInstance returns
	 * from then on.
	 */
	public static GFIMDIRDRiskRvMap _instance = null;

	/**
	 * Passes the entity type, the literal "RV" and the given major and minor versions to the
	 * superclass. getMajVers and getMinVers below still return 1.0 and 2.0 whatever is passed
	 * here.
	 */
	public GFIMDIRDRiskRvMap(int entityType, double majVers, double minVers)
	{
		super( entityType, "RV", majVers, minVers );
	}

	/**
	 * Defaults the versions to 1.0 and 2.0, the same constants that getMajVers and getMinVers
	 * return.
	 */
	public GFIMDIRDRiskRvMap(int entityType)
	{
		super( entityType, "RV", 1.0, 2.0);
	}

	/**
	 * No-argument form used by getInstance, which fixes the entity type to
	 * GFIEntityTypes.GFI_IRDRISK and takes the default versions of 1.0 and 2.0.
	 */
	public GFIMDIRDRiskRvMap()
	{
		this( GFIEntityTypes.GFI_IRDRISK );
	}

	/**
	 * Returns the shared map, typed as the superclass. Locking on the class object means two
	 * threads making the first call together still create only one instance. If the constructor
	 * throws, the exception is swallowed and _instance stays null, so this call returns null. The
	 * next call then tries to construct again.
	 */
	public static GFIEntityRv53MessageMap getInstance()
	{
		synchronized(GFIMDIRDRiskRvMap.class)
		{
			try
			{
				// The null check sits inside the lock, so a thread that waited for the lock sees
				// the instance the first thread built and does not build a second one.
				if(_instance == null )
					_instance = new GFIMDIRDRiskRvMap();
			} catch (Exception e ) { }
		}
		// Read after the lock is released. It returns whatever _instance holds at that moment,
		// which is null when construction failed.
		return _instance;
	}

	/**
	 * Always produces a GFIMDIRDRiskEntity, whatever the message carries. The header is filled
	 * before the body. A GFIMajMinVerException or GFIIllegalArgumentException from either step
	 * propagates, and the partly filled entity is dropped.
	 */
	public GFIBaseEntity getEntity(RvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The concrete MD entity is created here even though the body is decoded by
		// GFIIRDRiskRvMap, so that map receives this subtype through its GFIBaseEntity parameter.
		GFIMDIRDRiskEntity entity = new GFIMDIRDRiskEntity();
		// Inherited header decoding must run first. The body step receives the same entity object
		// and fills it in after the header.
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );
		return entity;
	}

	/**
	 * Body decoding is handed over entirely to the GFIIRDRiskRvMap singleton. Unlike encoding, it
	 * does not branch on MSG_TYPE, so type 1 messages and all others are read by the same code.
	 */
	public  void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Passes the same msg and entity objects through, so every field that map reads is written
		// straight into the entity built by getEntity.
		GFIIRDRiskRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

  /**
   * Appends to a message the caller supplies and returns nothing. The caller owns msg, and the
   * fields here are added to whatever it already holds. Only the body is written; nothing in this
   * method writes header fields.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
    throws GFIIllegalArgumentException
  {
    // MSG_TYPE 1 selects the local field-by-field encoding. In that case the entity must actually
    // be a GFIMDIRDRiskEntity, or the cast below throws ClassCastException.
    if ( entity.getMSG_TYPE() == 1 )
    {
      // Every field below is written only when its dirty flag is set, so the message carries just
      // the fields marked changed. A field that was never set gets no entry at all rather than a
      // default value.
      GFIMDIRDRiskEntity eS = (GFIMDIRDRiskEntity) entity;

			//MDIRDRiskEntity Header fields.
      if (eS.isIRDSrcSysDirty())
      	msg.append("IRDSrcSys", eS.getIRDSrcSys());
      // The literal field names here are the keys of the message, so renaming one changes the wire
      // format seen by whatever reads these messages.
      if (eS.isIRDIDDirty())
      	msg.append("IRDID", eS.getIRDID());
      if (eS.isIRDVNumDirty())
      	msg.append("IRDVNum", eS.getIRDVNum());
       if (eS.isIRDAggIDDirty())
      	msg.append("IRDAggID", eS.getIRDAggID());
      if (eS.isIRDActnCDirty())
      	msg.append("IRDActnC", eS.getIRDActnC());
      if (eS.isMsgTmStmpDirty())
      	msg.append("MsgTmStmp", eS.getMsgTmStmp());
      // String.valueOf turns the getter's result into its text form before appending, so this
      // field always travels as a string. For example, a value of 5 is sent as "5".
      if (eS.isIRDDealStCDirty())
      	msg.append("IRDDealStC", String.valueOf(eS.getIRDDealStC()));

			//MDIRDRiskRate fields.
      if (eS.isRFxTnr1Dirty())
      	msg.append("RFxTnr1", eS.getRFxTnr1());
      if (eS.isRFxRs1Dirty())
      	msg.append("RFxRs1", eS.getRFxRs1());
      if (eS.isRFxTnr2Dirty())
      	msg.append("RFxTnr2", eS.getRFxTnr2());
      if (eS.isRFxRs2Dirty())
      	msg.append("RFxRs2", eS.getRFxRs2());
      if (eS.isRFxTnr3Dirty())
      	msg.append("RFxTnr3", eS.getRFxTnr3());
      if (eS.isRFxRs3Dirty())
      	msg.append("RFxRs3", eS.getRFxRs3());
      if (eS.isRFxTnr4Dirty())
      	msg.append("RFxTnr4", eS.getRFxTnr4());
      if (eS.isRFxRs4Dirty())
      	msg.append("RFxRs4", eS.getRFxRs4());
      if (eS.isRFxTnr5Dirty())
      	msg.append("RFxTnr5", eS.getRFxTnr5());
      if (eS.isRFxRs5Dirty())
      	msg.append("RFxRs5", eS.getRFxRs5());
      if (eS.isRFxTnr6Dirty())
      	msg.append("RFxTnr6", eS.getRFxTnr6());
      if (eS.isRFxRs6Dirty())
      	msg.append("RFxRs6", eS.getRFxRs6());
      if (eS.isRFxTnr7Dirty())
      	msg.append("RFxTnr7", eS.getRFxTnr7());
      if (eS.isRFxRs7Dirty())
      	msg.append("RFxRs7", eS.getRFxRs7());
      if (eS.isRFxTnr8Dirty())
      	msg.append("RFxTnr8", eS.getRFxTnr8());
      if (eS.isRFxRs8Dirty())
      	msg.append("RFxRs8", eS.getRFxRs8());
      if (eS.isRFxTnr9Dirty())
      	msg.append("RFxTnr9", eS.getRFxTnr9());
      if (eS.isRFxRs9Dirty())
      	msg.append("RFxRs9", eS.getRFxRs9());
      if (eS.isRFxTnr10Dirty())
      	msg.append("RFxTnr10", eS.getRFxTnr10());
      if (eS.isRFxRs10Dirty())
      	msg.append("RFxRs10", eS.getRFxRs10());
      // Currency, notional currency, curve and the two present-value fields come after the ten
      // rate pairs and are each gated by their own dirty flag.
      if (eS.isCrcyCDirty())
      	msg.append("CrcyC", eS.getCrcyC());
      if (eS.isNtnCrcyCDirty())
      	msg.append("NtnCrcyC", eS.getNtnCrcyC());
      if (eS.isMktCrvDirty())
      	msg.append("MktCrv", eS.getMktCrv());
      if (eS.isPrsntValDirty())
      	msg.append("PrsntVal", eS.getPrsntVal());
      if (eS.isPrePrsntValDirty())
      	msg.append("PrePrsntVal", eS.getPrePrsntVal());

			//MDIRDRiskPstn
      if (eS.isFirmMnmDirty())
      	msg.append("FirmMnm", eS.getFirmMnm());
      // Position is sent independently of FirmMnm. Either one, both or neither may appear.
      if (eS.isIRDPstnDirty())
      	msg.append("IRDPstn", eS.getIRDPstn());

	  	//MDIRDRiskTnr
      if (eS.isTnrCtDirty())
      	msg.append("TnrCt", eS.getTnrCt());
      // The code (TnrCN) and value (TnrVN) fields for N = 1 to 100 follow in ascending order, each
      // written only when its own flag is dirty.
      if (eS.isTnrC1Dirty())
      	msg.append("TnrC1", eS.getTnrC1());
      if (eS.isTnrV1Dirty())
      	msg.append("TnrV1", eS.getTnrV1());
      if (eS.isTnrC2Dirty())
      	msg.append("TnrC2", eS.getTnrC2());
      if (eS.isTnrV2Dirty())
      	msg.append("TnrV2", eS.getTnrV2());
      if (eS.isTnrC3Dirty())
      	msg.append("TnrC3", eS.getTnrC3());
      if (eS.isTnrV3Dirty())
      	msg.append("TnrV3", eS.getTnrV3());
      if (eS.isTnrC4Dirty())
      	msg.append("TnrC4", eS.getTnrC4());
      if (eS.isTnrV4Dirty())
      	msg.append("TnrV4", eS.getTnrV4());
      if (eS.isTnrC5Dirty())
      	msg.append("TnrC5", eS.getTnrC5());
      if (eS.isTnrV5Dirty())
      	msg.append("TnrV5", eS.getTnrV5());
      if (eS.isTnrC6Dirty())
      	msg.append("TnrC6", eS.getTnrC6());
      if (eS.isTnrV6Dirty())
      	msg.append("TnrV6", eS.getTnrV6());
      if (eS.isTnrC7Dirty())
      	msg.append("TnrC7", eS.getTnrC7());
      if (eS.isTnrV7Dirty())
      	msg.append("TnrV7", eS.getTnrV7());
      if (eS.isTnrC8Dirty())
      	msg.append("TnrC8", eS.getTnrC8());
      if (eS.isTnrV8Dirty())
      	msg.append("TnrV8", eS.getTnrV8());
      if (eS.isTnrC9Dirty())
      	msg.append("TnrC9", eS.getTnrC9());
      if (eS.isTnrV9Dirty())
      	msg.append("TnrV9", eS.getTnrV9());
      if (eS.isTnrC10Dirty())
      	msg.append("TnrC10", eS.getTnrC10());
      if (eS.isTnrV10Dirty())
      	msg.append("TnrV10", eS.getTnrV10());
      if (eS.isTnrC11Dirty())
      	msg.append("TnrC11", eS.getTnrC11());
      if (eS.isTnrV11Dirty())
      	msg.append("TnrV11", eS.getTnrV11());
      if (eS.isTnrC12Dirty())
      	msg.append("TnrC12", eS.getTnrC12());
      if (eS.isTnrV12Dirty())
      	msg.append("TnrV12", eS.getTnrV12());
      if (eS.isTnrC13Dirty())
      	msg.append("TnrC13", eS.getTnrC13());
      if (eS.isTnrV13Dirty())
      	msg.append("TnrV13", eS.getTnrV13());
      if (eS.isTnrC14Dirty())
      	msg.append("TnrC14", eS.getTnrC14());
      if (eS.isTnrV14Dirty())
      	msg.append("TnrV14", eS.getTnrV14());
      if (eS.isTnrC15Dirty())
      	msg.append("TnrC15", eS.getTnrC15());
      if (eS.isTnrV15Dirty())
      	msg.append("TnrV15", eS.getTnrV15());
      if (eS.isTnrC16Dirty())
      	msg.append("TnrC16", eS.getTnrC16());
      if (eS.isTnrV16Dirty())
      	msg.append("TnrV16", eS.getTnrV16());
      if (eS.isTnrC17Dirty())
      	msg.append("TnrC17", eS.getTnrC17());
      if (eS.isTnrV17Dirty())
      	msg.append("TnrV17", eS.getTnrV17());
      if (eS.isTnrC18Dirty())
      	msg.append("TnrC18", eS.getTnrC18());
      if (eS.isTnrV18Dirty())
      	msg.append("TnrV18", eS.getTnrV18());
      if (eS.isTnrC19Dirty())
      	msg.append("TnrC19", eS.getTnrC19());
      if (eS.isTnrV19Dirty())
      	msg.append("TnrV19", eS.getTnrV19());
      if (eS.isTnrC20Dirty())
      	msg.append("TnrC20", eS.getTnrC20());
      if (eS.isTnrV20Dirty())
      	msg.append("TnrV20", eS.getTnrV20());
      if (eS.isTnrC21Dirty())
      	msg.append("TnrC21", eS.getTnrC21());
      if (eS.isTnrV21Dirty())
      	msg.append("TnrV21", eS.getTnrV21());
      if (eS.isTnrC22Dirty())
      	msg.append("TnrC22", eS.getTnrC22());
      if (eS.isTnrV22Dirty())
      	msg.append("TnrV22", eS.getTnrV22());
      if (eS.isTnrC23Dirty())
      	msg.append("TnrC23", eS.getTnrC23());
      if (eS.isTnrV23Dirty())
      	msg.append("TnrV23", eS.getTnrV23());
      if (eS.isTnrC24Dirty())
      	msg.append("TnrC24", eS.getTnrC24());
      if (eS.isTnrV24Dirty())
      	msg.append("TnrV24", eS.getTnrV24());
      if (eS.isTnrC25Dirty())
      	msg.append("TnrC25", eS.getTnrC25());
      if (eS.isTnrV25Dirty())
      	msg.append("TnrV25", eS.getTnrV25());
      if (eS.isTnrC26Dirty())
      	msg.append("TnrC26", eS.getTnrC26());
      if (eS.isTnrV26Dirty())
      	msg.append("TnrV26", eS.getTnrV26());
      if (eS.isTnrC27Dirty())
      	msg.append("TnrC27", eS.getTnrC27());
      if (eS.isTnrV27Dirty())
      	msg.append("TnrV27", eS.getTnrV27());
      if (eS.isTnrC28Dirty())
      	msg.append("TnrC28", eS.getTnrC28());
      if (eS.isTnrV28Dirty())
      	msg.append("TnrV28", eS.getTnrV28());
      if (eS.isTnrC29Dirty())
      	msg.append("TnrC29", eS.getTnrC29());
      if (eS.isTnrV29Dirty())
      	msg.append("TnrV29", eS.getTnrV29());
      if (eS.isTnrC30Dirty())
      	msg.append("TnrC30", eS.getTnrC30());
      if (eS.isTnrV30Dirty())
      	msg.append("TnrV30", eS.getTnrV30());
      if (eS.isTnrC31Dirty())
      	msg.append("TnrC31", eS.getTnrC31());
      if (eS.isTnrV31Dirty())
      	msg.append("TnrV31", eS.getTnrV31());
      if (eS.isTnrC32Dirty())
      	msg.append("TnrC32", eS.getTnrC32());
      if (eS.isTnrV32Dirty())
      	msg.append("TnrV32", eS.getTnrV32());
      if (eS.isTnrC33Dirty())
      	msg.append("TnrC33", eS.getTnrC33());
      if (eS.isTnrV33Dirty())
      	msg.append("TnrV33", eS.getTnrV33());
      if (eS.isTnrC34Dirty())
      	msg.append("TnrC34", eS.getTnrC34());
      if (eS.isTnrV34Dirty())
      	msg.append("TnrV34", eS.getTnrV34());
      if (eS.isTnrC35Dirty())
      	msg.append("TnrC35", eS.getTnrC35());
      if (eS.isTnrV35Dirty())
      	msg.append("TnrV35", eS.getTnrV35());
      if (eS.isTnrC36Dirty())
      	msg.append("TnrC36", eS.getTnrC36());
      if (eS.isTnrV36Dirty())
      	msg.append("TnrV36", eS.getTnrV36());
      if (eS.isTnrC37Dirty())
      	msg.append("TnrC37", eS.getTnrC37());
      if (eS.isTnrV37Dirty())
      	msg.append("TnrV37", eS.getTnrV37());
      if (eS.isTnrC38Dirty())
      	msg.append("TnrC38", eS.getTnrC38());
      if (eS.isTnrV38Dirty())
      	msg.append("TnrV38", eS.getTnrV38());
      if (eS.isTnrC39Dirty())
      	msg.append("TnrC39", eS.getTnrC39());
      if (eS.isTnrV39Dirty())
      	msg.append("TnrV39", eS.getTnrV39());
      if (eS.isTnrC40Dirty())
      	msg.append("TnrC40", eS.getTnrC40());
      // Pair 40 follows the same pattern. Every pair is written out by hand, so adding, removing
      // or renaming a pair means editing its two lines here.
      if (eS.isTnrV40Dirty())
      	msg.append("TnrV40", eS.getTnrV40());
      if (eS.isTnrC41Dirty())
      	msg.append("TnrC41", eS.getTnrC41());
      if (eS.isTnrV41Dirty())
      	msg.append("TnrV41", eS.getTnrV41());
      if (eS.isTnrC42Dirty())
      	msg.append("TnrC42", eS.getTnrC42());
      if (eS.isTnrV42Dirty())
      	msg.append("TnrV42", eS.getTnrV42());
      if (eS.isTnrC43Dirty())
      	msg.append("TnrC43", eS.getTnrC43());
      if (eS.isTnrV43Dirty())
      	msg.append("TnrV43", eS.getTnrV43());
      if (eS.isTnrC44Dirty())
      	msg.append("TnrC44", eS.getTnrC44());
      if (eS.isTnrV44Dirty())
      	msg.append("TnrV44", eS.getTnrV44());
      if (eS.isTnrC45Dirty())
      	msg.append("TnrC45", eS.getTnrC45());
      if (eS.isTnrV45Dirty())
      	msg.append("TnrV45", eS.getTnrV45());
      if (eS.isTnrC46Dirty())
      	msg.append("TnrC46", eS.getTnrC46());
      if (eS.isTnrV46Dirty())
      	msg.append("TnrV46", eS.getTnrV46());
      if (eS.isTnrC47Dirty())
      	msg.append("TnrC47", eS.getTnrC47());
      if (eS.isTnrV47Dirty())
      	msg.append("TnrV47", eS.getTnrV47());
      if (eS.isTnrC48Dirty())
      	msg.append("TnrC48", eS.getTnrC48());
      if (eS.isTnrV48Dirty())
      	msg.append("TnrV48", eS.getTnrV48());
      if (eS.isTnrC49Dirty())
      	msg.append("TnrC49", eS.getTnrC49());
      if (eS.isTnrV49Dirty())
      	msg.append("TnrV49", eS.getTnrV49());
      if (eS.isTnrC50Dirty())
      	msg.append("TnrC50", eS.getTnrC50());
      if (eS.isTnrV50Dirty())
      	msg.append("TnrV50", eS.getTnrV50());
      if (eS.isTnrC51Dirty())
      	msg.append("TnrC51", eS.getTnrC51());
      if (eS.isTnrV51Dirty())
      	msg.append("TnrV51", eS.getTnrV51());
      if (eS.isTnrC52Dirty())
      	msg.append("TnrC52", eS.getTnrC52());
      if (eS.isTnrV52Dirty())
      	msg.append("TnrV52", eS.getTnrV52());
      if (eS.isTnrC53Dirty())
      	msg.append("TnrC53", eS.getTnrC53());
      if (eS.isTnrV53Dirty())
      	msg.append("TnrV53", eS.getTnrV53());
      if (eS.isTnrC54Dirty())
      	msg.append("TnrC54", eS.getTnrC54());
      if (eS.isTnrV54Dirty())
      	msg.append("TnrV54", eS.getTnrV54());
      if (eS.isTnrC55Dirty())
      	msg.append("TnrC55", eS.getTnrC55());
      if (eS.isTnrV55Dirty())
      	msg.append("TnrV55", eS.getTnrV55());
      if (eS.isTnrC56Dirty())
      	msg.append("TnrC56", eS.getTnrC56());
      if (eS.isTnrV56Dirty())
      	msg.append("TnrV56", eS.getTnrV56());
      if (eS.isTnrC57Dirty())
      	msg.append("TnrC57", eS.getTnrC57());
      if (eS.isTnrV57Dirty())
      	msg.append("TnrV57", eS.getTnrV57());
      if (eS.isTnrC58Dirty())
      	msg.append("TnrC58", eS.getTnrC58());
      if (eS.isTnrV58Dirty())
      	msg.append("TnrV58", eS.getTnrV58());
      if (eS.isTnrC59Dirty())
      	msg.append("TnrC59", eS.getTnrC59());
      if (eS.isTnrV59Dirty())
      	msg.append("TnrV59", eS.getTnrV59());
      if (eS.isTnrC60Dirty())
      	msg.append("TnrC60", eS.getTnrC60());
      // Pair 60: TnrC60 and TnrV60 are checked separately, like every other pair.
      if (eS.isTnrV60Dirty())
      	msg.append("TnrV60", eS.getTnrV60());
      if (eS.isTnrC61Dirty())
      	msg.append("TnrC61", eS.getTnrC61());
      if (eS.isTnrV61Dirty())
      	msg.append("TnrV61", eS.getTnrV61());
      if (eS.isTnrC62Dirty())
      	msg.append("TnrC62", eS.getTnrC62());
      if (eS.isTnrV62Dirty())
      	msg.append("TnrV62", eS.getTnrV62());
      if (eS.isTnrC63Dirty())
      	msg.append("TnrC63", eS.getTnrC63());
      if (eS.isTnrV63Dirty())
      	msg.append("TnrV63", eS.getTnrV63());
      if (eS.isTnrC64Dirty())
      	msg.append("TnrC64", eS.getTnrC64());
      if (eS.isTnrV64Dirty())
      	msg.append("TnrV64", eS.getTnrV64());
      if (eS.isTnrC65Dirty())
      	msg.append("TnrC65", eS.getTnrC65());
      if (eS.isTnrV65Dirty())
      	msg.append("TnrV65", eS.getTnrV65());
      if (eS.isTnrC66Dirty())
      	msg.append("TnrC66", eS.getTnrC66());
      if (eS.isTnrV66Dirty())
      	msg.append("TnrV66", eS.getTnrV66());
      if (eS.isTnrC67Dirty())
      	msg.append("TnrC67", eS.getTnrC67());
      if (eS.isTnrV67Dirty())
      	msg.append("TnrV67", eS.getTnrV67());
      if (eS.isTnrC68Dirty())
      	msg.append("TnrC68", eS.getTnrC68());
      if (eS.isTnrV68Dirty())
      	msg.append("TnrV68", eS.getTnrV68());
      if (eS.isTnrC69Dirty())
      	msg.append("TnrC69", eS.getTnrC69());
      if (eS.isTnrV69Dirty())
      	msg.append("TnrV69", eS.getTnrV69());
      if (eS.isTnrC70Dirty())
      	msg.append("TnrC70", eS.getTnrC70());
      if (eS.isTnrV70Dirty())
      	msg.append("TnrV70", eS.getTnrV70());
      if (eS.isTnrC71Dirty())
      	msg.append("TnrC71", eS.getTnrC71());
      if (eS.isTnrV71Dirty())
      	msg.append("TnrV71", eS.getTnrV71());
      if (eS.isTnrC72Dirty())
      	msg.append("TnrC72", eS.getTnrC72());
      if (eS.isTnrV72Dirty())
      	msg.append("TnrV72", eS.getTnrV72());
      if (eS.isTnrC73Dirty())
      	msg.append("TnrC73", eS.getTnrC73());
      if (eS.isTnrV73Dirty())
      	msg.append("TnrV73", eS.getTnrV73());
      if (eS.isTnrC74Dirty())
      	msg.append("TnrC74", eS.getTnrC74());
      if (eS.isTnrV74Dirty())
      	msg.append("TnrV74", eS.getTnrV74());
      if (eS.isTnrC75Dirty())
      	msg.append("TnrC75", eS.getTnrC75());
      if (eS.isTnrV75Dirty())
      	msg.append("TnrV75", eS.getTnrV75());
      if (eS.isTnrC76Dirty())
      	msg.append("TnrC76", eS.getTnrC76());
      if (eS.isTnrV76Dirty())
      	msg.append("TnrV76", eS.getTnrV76());
      if (eS.isTnrC77Dirty())
      	msg.append("TnrC77", eS.getTnrC77());
      if (eS.isTnrV77Dirty())
      	msg.append("TnrV77", eS.getTnrV77());
      if (eS.isTnrC78Dirty())
      	msg.append("TnrC78", eS.getTnrC78());
      if (eS.isTnrV78Dirty())
      	msg.append("TnrV78", eS.getTnrV78());
      if (eS.isTnrC79Dirty())
      	msg.append("TnrC79", eS.getTnrC79());
      if (eS.isTnrV79Dirty())
      	msg.append("TnrV79", eS.getTnrV79());
      if (eS.isTnrC80Dirty())
      	msg.append("TnrC80", eS.getTnrC80());
      // Pair 80 of the 100.
      if (eS.isTnrV80Dirty())
      	msg.append("TnrV80", eS.getTnrV80());
      if (eS.isTnrC81Dirty())
      	msg.append("TnrC81", eS.getTnrC81());
      if (eS.isTnrV81Dirty())
      	msg.append("TnrV81", eS.getTnrV81());
      if (eS.isTnrC82Dirty())
      	msg.append("TnrC82", eS.getTnrC82());
      if (eS.isTnrV82Dirty())
      	msg.append("TnrV82", eS.getTnrV82());
      if (eS.isTnrC83Dirty())
      	msg.append("TnrC83", eS.getTnrC83());
      if (eS.isTnrV83Dirty())
      	msg.append("TnrV83", eS.getTnrV83());
      if (eS.isTnrC84Dirty())
      	msg.append("TnrC84", eS.getTnrC84());
      if (eS.isTnrV84Dirty())
      	msg.append("TnrV84", eS.getTnrV84());
      if (eS.isTnrC85Dirty())
      	msg.append("TnrC85", eS.getTnrC85());
      if (eS.isTnrV85Dirty())
      	msg.append("TnrV85", eS.getTnrV85());
      if (eS.isTnrC86Dirty())
      	msg.append("TnrC86", eS.getTnrC86());
      if (eS.isTnrV86Dirty())
      	msg.append("TnrV86", eS.getTnrV86());
      if (eS.isTnrC87Dirty())
      	msg.append("TnrC87", eS.getTnrC87());
      if (eS.isTnrV87Dirty())
      	msg.append("TnrV87", eS.getTnrV87());
      if (eS.isTnrC88Dirty())
      	msg.append("TnrC88", eS.getTnrC88());
      if (eS.isTnrV88Dirty())
      	msg.append("TnrV88", eS.getTnrV88());
      if (eS.isTnrC89Dirty())
      	msg.append("TnrC89", eS.getTnrC89());
      if (eS.isTnrV89Dirty())
      	msg.append("TnrV89", eS.getTnrV89());
      if (eS.isTnrC90Dirty())
      	msg.append("TnrC90", eS.getTnrC90());
      if (eS.isTnrV90Dirty())
      	msg.append("TnrV90", eS.getTnrV90());
      if (eS.isTnrC91Dirty())
      	msg.append("TnrC91", eS.getTnrC91());
      if (eS.isTnrV91Dirty())
      	msg.append("TnrV91", eS.getTnrV91());
      if (eS.isTnrC92Dirty())
      	msg.append("TnrC92", eS.getTnrC92());
      if (eS.isTnrV92Dirty())
      	msg.append("TnrV92", eS.getTnrV92());
      if (eS.isTnrC93Dirty())
      	msg.append("TnrC93", eS.getTnrC93());
      if (eS.isTnrV93Dirty())
      	msg.append("TnrV93", eS.getTnrV93());
      if (eS.isTnrC94Dirty())
      	msg.append("TnrC94", eS.getTnrC94());
      if (eS.isTnrV94Dirty())
      	msg.append("TnrV94", eS.getTnrV94());
      if (eS.isTnrC95Dirty())
      	msg.append("TnrC95", eS.getTnrC95());
      if (eS.isTnrV95Dirty())
      	msg.append("TnrV95", eS.getTnrV95());
      if (eS.isTnrC96Dirty())
      	msg.append("TnrC96", eS.getTnrC96());
      if (eS.isTnrV96Dirty())
      	msg.append("TnrV96", eS.getTnrV96());
      if (eS.isTnrC97Dirty())
      	msg.append("TnrC97", eS.getTnrC97());
      if (eS.isTnrV97Dirty())
      	msg.append("TnrV97", eS.getTnrV97());
      if (eS.isTnrC98Dirty())
      	msg.append("TnrC98", eS.getTnrC98());
      if (eS.isTnrV98Dirty())
      	msg.append("TnrV98", eS.getTnrV98());
      if (eS.isTnrC99Dirty())
      	msg.append("TnrC99", eS.getTnrC99());
      if (eS.isTnrV99Dirty())
      	msg.append("TnrV99", eS.getTnrV99());
      // Pair 100 is the last tenor pair this mapping writes. A tenor set on the entity beyond 100
      // would not reach the message from this block.
      if (eS.isTnrC100Dirty())
      	msg.append("TnrC100", eS.getTnrC100());
      if (eS.isTnrV100Dirty())
      	msg.append("TnrV100", eS.getTnrV100());

			//MDIRDRiskRate trailer field.
      if (eS.isCOBDDirty())
      	msg.append("COBD", eS.getCOBD());

      // The flag goes out as boolean true only when the entity reports a fixed update. When it
      // does not, the field is omitted rather than sent as false.
      if ( eS.isFixedUpdate() )
          msg.append("fixed_update",true);
    }
    else
    {
      // Any MSG_TYPE other than 1, including 0 or negative values, is encoded wholly by the
      // GFIIRDRiskRvMap singleton. None of the dirty checks above run for such entities.
      GFIIRDRiskRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
    }
  }

  /**
   * Fixed at 1.0 for every instance, including one built with the three-argument constructor and a
   * different major version.
   */
  public double getMajVers()
  {
  	return 1.0;
  }

  /**
   * Fixed at 2.0 for every instance, matching the default used by the one-argument constructor.
   */
  public double getMinVers()
  {
  	return 2.0;
  }
}
