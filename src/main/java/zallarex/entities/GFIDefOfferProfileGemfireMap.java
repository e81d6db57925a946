/*
 * Converts default offer profile entities to and from GemfireMessage key-value messages.
 * populateEntity copies keyed values out of a message into a GFIDefOfferProfileEntity,
 * populateMessage writes the same keys back from the entity, and createEntity supplies the empty
 * entity. Both directions use identical key strings, so a key renamed on one side must be renamed
 * on the other, or that value stops round-tripping.
 */
package zallarex.entities;

public class GFIDefOfferProfileGemfireMap extends GFIEntityGemfireMessageMap
{
	public GFIDefOfferProfileGemfireMap()
	{
		// Registers this map for the default offer profile entity type with 1.0 and 4.0, the same
		// pair the JMS map for this entity passes as its major and minor versions.
		super(GFIEntityTypes.GFI_DEFOFFERPROFILE, 1.0, 4.0);
	}
	
	protected void populateEntity(GemfireMessage i_msg, GFIBaseEntity entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// The cast assumes the caller passes this entity type; any other entity fails here with
		// ClassCastException before any field is touched.
		GFIDefOfferProfileEntity       eS = (GFIDefOfferProfileEntity)entity;
		
		//header section
		if (i_msg.get("FixedUpdate") != null)
			eS.setFixedUpdate((Boolean) i_msg.get("FixedUpdate"));
		
 		if (i_msg.get("GroupId") != null)
 			eS.setGroupId((Integer)i_msg.get("GroupId"));

		if (i_msg.get("EntityVer") != null)
			eS.setEntityVer((Integer) i_msg.get("EntityVer"));

        // String fields are copied without a presence check, so an absent key sets the field to
        // null instead of keeping its old value.
        eS.setSrcSys((String)i_msg.get("SrcSys"));

        eS.setDefOQMTyp((String)i_msg.get("DefOQMTyp"));
		eS.setDefMngBlckSz((String)i_msg.get("DefMngBlckSz"));
		eS.setDefMngPos((String)i_msg.get("DefMngPos"));
		eS.setDefFirmAcct((String)i_msg.get("DefFirmAcct"));
		eS.setDefPrcSrc((String)i_msg.get("DefPrcSrc"));
		eS.setDefPrcSrcTyp((String)i_msg.get("DefPrcSrcTyp"));
		eS.setDefPrcSrcUse((String)i_msg.get("DefPrcSrcUse"));
		eS.setDefCalcTyp((String)i_msg.get("DefCalcTyp"));
		eS.setDefCalcSrc((String)i_msg.get("DefCalcSrc"));
		eS.setDefTradeSys((String)i_msg.get("DefTradeSys"));
		eS.setDefLoc((String)i_msg.get("DefLoc"));

		if (i_msg.get("DefLotSz") != null)
			eS.setDefLotSz((Double)i_msg.get("DefLotSz"));
		if (i_msg.get("DefMinSz") != null)
			eS.setDefMinSz((Double)i_msg.get("DefMinSz"));
		if (i_msg.get("DefMaxSz") != null)
			eS.setDefMaxSz((Double)i_msg.get("DefMaxSz"));

		if (i_msg.get("DefFAGrpI") != null)
			eS.setDefFAGrpI((Integer)i_msg.get("DefFAGrpI"));

		eS.setDefSprdBss((String)i_msg.get("DefSprdBss"));
		eS.setOfferSideC((String)i_msg.get("OfferSideC"));

		// This key is lowercase pxTolerance, unlike its neighbours, and must match populateMessage
		// and the JMS item name exactly.
		if (i_msg.get("pxTolerance") != null)
			eS.setpxTolerance((Double)i_msg.get("pxTolerance"));
		if (i_msg.get("YldTol") != null)
			eS.setYldTol((Double)i_msg.get("YldTol"));

		eS.setPYldTolC((String)i_msg.get("PYldTolC"));
		eS.setSubDest((String)i_msg.get("SubDest"));

		if (i_msg.get("DefMinSlsCrdt") != null)
			eS.setDefMinSlsCrdt((Double)i_msg.get("DefMinSlsCrdt"));
		if (i_msg.get("DefSugSlsCrdt") != null)
			eS.setDefSugSlsCrdt((Double)i_msg.get("DefSugSlsCrdt"));
		if (i_msg.get("DefMaxSlsCrdt") != null)
			eS.setDefMaxSlsCrdt((Double)i_msg.get("DefMaxSlsCrdt"));
	}

    protected void populateMessage(GemfireMessage i_msg, GFIBaseEntity entity)
		throws GFIIllegalArgumentException
	{
		GFIDefOfferProfileEntity eS = (GFIDefOfferProfileEntity) entity;

        // Every key is written on each call, including numbers the entity never set, so a message
        // built here carries zeros or false for unset primitives.
        i_msg.setBoolean("FixedUpdate", eS.isFixedUpdate());     
		i_msg.setInt("GroupId", eS.getGroupId());
		i_msg.setInt("EntityVer", eS.getEntityVer());
        i_msg.setString("SrcSys", eS.getSrcSys());
      
        i_msg.setString("DefOQMTyp", eS.getDefOQMTyp());
		i_msg.setString("DefMngBlckSz", eS.getDefMngBlckSz());
		i_msg.setString("DefMngPos", eS.getDefMngPos());
		i_msg.setString("DefFirmAcct", eS.getDefFirmAcct());
		i_msg.setString("DefPrcSrc", eS.getDefPrcSrc());
		i_msg.setString("DefPrcSrcTyp", eS.getDefPrcSrcTyp());
		i_msg.setString("DefPrcSrcUse", eS.getDefPrcSrcUse());
		i_msg.setString("DefCalcTyp", eS.getDefCalcTyp());
		i_msg.setString("DefCalcSrc", eS.getDefCalcSrc());
		i_msg.setString("DefTradeSys", eS.getDefTradeSys());
		i_msg.setString("DefLoc", eS.getDefLoc());

		i_msg.setDouble("DefLotSz", eS.getDefLotSz());
		i_msg.setDouble("DefMinSz", eS.getDefMinSz());
		i_msg.setDouble("DefMaxSz", eS.getDefMaxSz());

		i_msg.setInt("DefFAGrpI", eS.getDefFAGrpI());
		
		i_msg.setString("DefSprdBss", eS.getDefSprdBss());
		i_msg.setString("OfferSideC", eS.getOfferSideC());

		i_msg.setDouble("pxTolerance", eS.getpxTolerance());
		i_msg.setDouble("YldTol", eS.getYldTol());
		
		i_msg.setString("PYldTolC", eS.getPYldTolC());
		i_msg.setString("SubDest", eS.getSubDest());

		i_msg.setDouble("DefMinSlsCrdt", eS.getDefMinSlsCrdt());
		i_msg.setDouble("DefSugSlsCrdt", eS.getDefSugSlsCrdt());
		i_msg.setDouble("DefMaxSlsCrdt", eS.getDefMaxSlsCrdt());
	}
	
	protected GFIBaseEntity createEntity()
	{
		return new GFIDefOfferProfileEntity();
	}	
}
