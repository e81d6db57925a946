/*
 * Copies loan facility entities to and from GemFire messages whose keys match the entity field
 * names. populateEntity reads scalar values and turns two nested maps of sub-messages into
 * sub-entity lists through their sub maps, and populateMessage does the reverse. createEntity
 * supplies the concrete entity type that both populate methods cast to. Reading and writing treat
 * absent values differently: reading skips missing boxed numbers, characters and lists but sets
 * strings to whatever get returns, while writing always puts every scalar field.
 */
package zallarex.entities;

public
class GFILoanFacilityGemfireMap extends GFIEntityGemfireMessageMap
{

    public GFILoanFacilityGemfireMap()
    {
	
	super(9946, 1.0, 0.0);
    
    }

    /**
     * Each message value must have the exact type cast here (Boolean, Integer, Double, Character,
     * String or HashMap); any other type raises ClassCastException.
     */
    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
	throws GFIMajMinVerException, GFIIllegalArgumentException
    {

	GFILoanFacilityEntity entity = (GFILoanFacilityEntity) gfibaseentity;

    // Boxed fields are set only when their key is present, so a missing key keeps the entity's
    // current value.
    if (gemfireMessage.get("FixedUpdate") != null)
      entity.setFixedUpdate( (java.lang.Boolean) gemfireMessage.get("FixedUpdate"));
    
	if (gemfireMessage.get("entity_id") != null)
	    entity.setentity_id((java.lang.Integer) gemfireMessage.get("entity_id"));

	if (gemfireMessage.get("entity_version") != null)
	    entity.setentity_version((java.lang.Integer) gemfireMessage.get("entity_version"));

	// String fields are assigned without a null check, so a missing key sets the field to null.
	entity.setsrc_sys((String) gemfireMessage.get("src_sys"));
	entity.setTmstmp((String) gemfireMessage.get("Tmstmp"));
	entity.setProdActnC((String) gemfireMessage.get("ProdActnC"));

    // The list arrives as a HashMap from sub-entity key to a nested GemfireMessage; a missing list
    // leaves the entity's list untouched.
    java.util.HashMap AltLoanFcltyIList = (java.util.HashMap) gemfireMessage.get("AltLoanFcltyIList");
    if (AltLoanFcltyIList != null)
    {
        GFISubEntityList _AltLoanFcltyIList = new GFISubEntityList();
        GFIAltLoanFcltyISubGemfireMap subGemfireMap = new GFIAltLoanFcltyISubGemfireMap();
        java.util.Iterator AltLoanFcltyIList_ite = AltLoanFcltyIList.keySet().iterator();
        while (AltLoanFcltyIList_ite.hasNext())
        {
            // Each nested message is wrapped in a GFIGemfireMessage for the sub map, and the
            // resulting sub-entity is stored under the same key. Keys are visited in HashMap
            // order, which is not defined.
            java.lang.Object key = AltLoanFcltyIList_ite.next();
            _AltLoanFcltyIList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) AltLoanFcltyIList.get(key))));
        }
        entity.setAltLoanFcltyIList(_AltLoanFcltyIList);
    }

	entity.setLnFcltyI((String) gemfireMessage.get("LnFcltyI"));
	entity.setLnFcltyCusp((String) gemfireMessage.get("LnFcltyCusp"));
	entity.setLnDealI((String) gemfireMessage.get("LnDealI"));
	entity.setLnFcltyName((String) gemfireMessage.get("LnFcltyName"));
	entity.setLnFcltyTyp((String) gemfireMessage.get("LnFcltyTyp"));

    if (gemfireMessage.get("LSTAFcltyTyp") != null)
        entity.setLSTAFcltyTyp(((java.lang.Integer)gemfireMessage.get("LSTAFcltyTyp"))  );

	entity.setProdDesc((String) gemfireMessage.get("ProdDesc"));

    if (gemfireMessage.get("GlbSz") != null)
        entity.setGlbSz(((java.lang.Double)gemfireMessage.get("GlbSz"))  );

    if (gemfireMessage.get("USDGlbSz") != null)
        entity.setUSDGlbSz(((java.lang.Double)gemfireMessage.get("USDGlbSz"))  );

    if (gemfireMessage.get("FundAmt") != null)
        entity.setFundAmt(((java.lang.Double)gemfireMessage.get("FundAmt"))  );

	entity.setIssD((String) gemfireMessage.get("IssD"));
	entity.setMatD((String) gemfireMessage.get("MatD"));
	entity.setIssCrcyC((String) gemfireMessage.get("IssCrcyC"));
	entity.setIssCntry((String) gemfireMessage.get("IssCntry"));
	entity.setCOBSIndC((String) gemfireMessage.get("COBSIndC"));
	entity.setCOBSIndDesc((String) gemfireMessage.get("COBSIndDesc"));
	entity.setSICIndC((String) gemfireMessage.get("SICIndC"));
	entity.setCpnFrq((String) gemfireMessage.get("CpnFrq"));
	entity.setDaysTyp((String) gemfireMessage.get("DaysTyp"));

    if (gemfireMessage.get("SprdDrwn") != null)
        entity.setSprdDrwn(((java.lang.Double)gemfireMessage.get("SprdDrwn"))  );

    if (gemfireMessage.get("SprdUndrwn") != null)
        entity.setSprdUndrwn(((java.lang.Double)gemfireMessage.get("SprdUndrwn"))  );

	entity.setBsRtCtgry((String) gemfireMessage.get("BsRtCtgry"));
	entity.setIntTypC((String) gemfireMessage.get("IntTypC"));
	entity.setLstRResetD((String) gemfireMessage.get("LstRResetD"));

    if (gemfireMessage.get("BaseR") != null)
        entity.setBaseR(((java.lang.Double)gemfireMessage.get("BaseR"))  );

    if (gemfireMessage.get("AllInR") != null)
        entity.setAllInR(((java.lang.Double)gemfireMessage.get("AllInR"))  );

    // The Character is unboxed with charValue before it is set.
    if (gemfireMessage.get("LnProratF") != null)
        entity.setLnProratF(((java.lang.Character)gemfireMessage.get("LnProratF")) .charValue()  );

	entity.setLnSnrLvl((String) gemfireMessage.get("LnSnrLvl"));

    if (gemfireMessage.get("LnFundInd") != null)
        entity.setLnFundInd(((java.lang.Character)gemfireMessage.get("LnFundInd")) .charValue()  );

	entity.setLnkFcltyCsp((String) gemfireMessage.get("LnkFcltyCsp"));

    // Handled like AltLoanFcltyIList above, but through the rate sub map.
    java.util.HashMap LnPrdRateList = (java.util.HashMap) gemfireMessage.get("LnPrdRateList");
    if (LnPrdRateList != null)
    {
        GFISubEntityList _LnPrdRateList = new GFISubEntityList();
        GFILnPrdRateSubGemfireMap subGemfireMap = new GFILnPrdRateSubGemfireMap();
        java.util.Iterator LnPrdRateList_ite = LnPrdRateList.keySet().iterator();
        while (LnPrdRateList_ite.hasNext())
        {
            java.lang.Object key = LnPrdRateList_ite.next();
            _LnPrdRateList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) LnPrdRateList.get(key))));
        }
        entity.setLnPrdRateList(_LnPrdRateList);
    }

    }

    /**
     * Writes every scalar field unconditionally, so numbers and characters appear in the message
     * even when they hold defaults, and reading the message back overwrites the matching entity
     * fields.
     */
    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity )
        throws GFIIllegalArgumentException
    {

	    GFILoanFacilityEntity entity = (GFILoanFacilityEntity) gfibaseentity;

        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate() );
        
	    gemfireMessage.setInt("entity_id", entity.getentity_id());
	    gemfireMessage.setInt("entity_version", entity.getentity_version());
	    gemfireMessage.setString("src_sys", entity.getsrc_sys());


	    gemfireMessage.setString("Tmstmp", entity.getTmstmp());

	    gemfireMessage.setString("ProdActnC", entity.getProdActnC());

      
    // A null sub-entity list writes no key at all, which populateEntity reads as leaving the list
    // unchanged.
    GFISubEntityList _AltLoanFcltyIList = entity.getAltLoanFcltyIList();
      if (_AltLoanFcltyIList != null)
      	{
        java.util.HashMap AltLoanFcltyIList = new java.util.HashMap();
        GFIAltLoanFcltyISubGemfireMap subGemfireMap = new GFIAltLoanFcltyISubGemfireMap();
        java.util.Iterator _AltLoanFcltyIList_ite = _AltLoanFcltyIList.iterator();
	while (_AltLoanFcltyIList_ite.hasNext())
	{
	    // Each item is keyed by its getKey value; when two items have equal keys, only the later
	    // one stays in the HashMap.
	    GFIBaseSubEntity item = (GFIBaseSubEntity) _AltLoanFcltyIList_ite.next();
	   // The sub map's wrapper is removed, so the HashMap holds raw GemfireMessage values, the
	   // form populateEntity casts to.
	   AltLoanFcltyIList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
	} 
	gemfireMessage.set("AltLoanFcltyIList", AltLoanFcltyIList);}
      

	    gemfireMessage.setString("LnFcltyI", entity.getLnFcltyI());

	    gemfireMessage.setString("LnFcltyCusp", entity.getLnFcltyCusp());

	    gemfireMessage.setString("LnDealI", entity.getLnDealI());

	    gemfireMessage.setString("LnFcltyName", entity.getLnFcltyName());

	    gemfireMessage.setString("LnFcltyTyp", entity.getLnFcltyTyp());

	    gemfireMessage.setInt("LSTAFcltyTyp", entity.getLSTAFcltyTyp());

	    gemfireMessage.setString("ProdDesc", entity.getProdDesc());

	    gemfireMessage.setDouble("GlbSz", entity.getGlbSz());

	    gemfireMessage.setDouble("USDGlbSz", entity.getUSDGlbSz());

	    gemfireMessage.setDouble("FundAmt", entity.getFundAmt());

	    gemfireMessage.setString("IssD", entity.getIssD());

	    gemfireMessage.setString("MatD", entity.getMatD());

	    gemfireMessage.setString("IssCrcyC", entity.getIssCrcyC());

	    gemfireMessage.setString("IssCntry", entity.getIssCntry());

	    gemfireMessage.setString("COBSIndC", entity.getCOBSIndC());

	    gemfireMessage.setString("COBSIndDesc", entity.getCOBSIndDesc());

	    gemfireMessage.setString("SICIndC", entity.getSICIndC());

	    gemfireMessage.setString("CpnFrq", entity.getCpnFrq());

	    gemfireMessage.setString("DaysTyp", entity.getDaysTyp());

	    gemfireMessage.setDouble("SprdDrwn", entity.getSprdDrwn());

	    gemfireMessage.setDouble("SprdUndrwn", entity.getSprdUndrwn());

	    gemfireMessage.setString("BsRtCtgry", entity.getBsRtCtgry());

	    gemfireMessage.setString("IntTypC", entity.getIntTypC());

	    gemfireMessage.setString("LstRResetD", entity.getLstRResetD());

	    gemfireMessage.setDouble("BaseR", entity.getBaseR());

	    gemfireMessage.setDouble("AllInR", entity.getAllInR());

	    gemfireMessage.setChar("LnProratF", entity.getLnProratF());

	    gemfireMessage.setString("LnSnrLvl", entity.getLnSnrLvl());

	    gemfireMessage.setChar("LnFundInd", entity.getLnFundInd());

	    gemfireMessage.setString("LnkFcltyCsp", entity.getLnkFcltyCsp());

      
    // Same conversion as AltLoanFcltyIList, but through the rate sub map.
    GFISubEntityList _LnPrdRateList = entity.getLnPrdRateList();
      if (_LnPrdRateList != null)
      	{
        java.util.HashMap LnPrdRateList = new java.util.HashMap();
        GFILnPrdRateSubGemfireMap subGemfireMap = new GFILnPrdRateSubGemfireMap();
        java.util.Iterator _LnPrdRateList_ite = _LnPrdRateList.iterator();
	while (_LnPrdRateList_ite.hasNext())
	{
	    GFIBaseSubEntity item = (GFIBaseSubEntity) _LnPrdRateList_ite.next();
	   LnPrdRateList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
	} 
	gemfireMessage.set("LnPrdRateList", LnPrdRateList);}
      
        
    }

    
    /**
     * Supplies the concrete type that populateEntity and populateMessage cast their entity
     * argument to.
     */
    protected GFIBaseEntity createEntity()
    {
	return new GFILoanFacilityEntity();
    }
    
	
}
