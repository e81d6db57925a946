/*
 * Converts a commercial paper program entity to and from a Gemfire message, a map of named values.
 * populateEntity reads the scalar fields by key, then rebuilds three keyed sub-entity collections,
 * each through its own sub-entity map. populateMessage writes the same scalar keys from the entity
 * and turns each collection back into a HashMap of nested messages. createEntity supplies the
 * empty entity to be filled. Some keys differ from the ones the JMS map uses for the same data;
 * for example, this map uses FixedUpdate and CPPgmCrcyList where the JMS map uses fixed_update and
 * CPPgmCrcy.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFICommercialPaperProgramGemfireMap extends GFIEntityGemfireMessageMap
{
	/**
	 * Binds this map to the commercial paper program entity type and passes the values 1.0 and 0.0
	 * on to the base class.
	 */
	public GFICommercialPaperProgramGemfireMap()
	{
		super(GFIEntityTypes.GFI_COMMERCIALPAPERPROGRAM, 1.0, 0.0);
	}

	/**
	 * Copies each value onto the entity after casting it to the boxed type its key is expected to
	 * hold. A value of another type raises ClassCastException here rather than being converted,
	 * and any fields set before that point stay set.
	 */
	protected void populateEntity(GemfireMessage a_msg, GFIBaseEntity e) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFICommercialPaperProgramEntity entity = (GFICommercialPaperProgramEntity)e;
  
		// Boolean, numeric and character keys are applied only when present, so an absent key
		// leaves the entity's current value in place.
		if (a_msg.get("FixedUpdate") != null)
			entity.setFixedUpdate((Boolean) a_msg.get("FixedUpdate"));
		if ( a_msg.get("CPPgmI") != null)
		entity.setCPPgmI((Integer) a_msg.get("CPPgmI"));
		if ( a_msg.get("CPPgmVer") != null)
		entity.setCPPgmVer((Integer) a_msg.get("CPPgmVer"));
		// String keys are copied without a presence check, so a missing key hands the setter null.
		entity.setSrcSys((String) a_msg.get("SrcSys"));
		entity.setMsgTmStmp((String) a_msg.get("MsgTmStmp"));
		entity.setActnC((String) a_msg.get("ActnC"));
		entity.setCPIssDesc((String) a_msg.get("CPIssDesc"));
		entity.setCspBase1((String) a_msg.get("CspBase1"));
		entity.setCspBase2((String) a_msg.get("CspBase2"));
		entity.setTckr((String) a_msg.get("Tckr"));
		entity.setCPSeriesID((String) a_msg.get("CPSeriesID"));
		entity.setCPIssName((String) a_msg.get("CPIssName"));
		entity.setGuarInfo((String) a_msg.get("GuarInfo"));
		entity.setCPIssTyp((String) a_msg.get("CPIssTyp"));
		if ( a_msg.get("MinTerm") != null)
		entity.setMinTerm((Integer) a_msg.get("MinTerm"));
		if ( a_msg.get("MaxTerm") != null)
		entity.setMaxTerm((Integer) a_msg.get("MaxTerm"));
		entity.setExprD((String) a_msg.get("ExprD"));
		entity.setCPPrYldC((String) a_msg.get("CPPrYldC"));
		if ( a_msg.get("MinTrdQty") != null)
		entity.setMinTrdQty((Double) a_msg.get("MinTrdQty"));
		if ( a_msg.get("MinTrdIncr") != null)
		entity.setMinTrdIncr((Double) a_msg.get("MinTrdIncr"));
		entity.setGuarEndD((String) a_msg.get("GuarEndD"));
		if ( a_msg.get("TcktF") != null)
		entity.setTcktF((Character) a_msg.get("TcktF"));
		if ( a_msg.get("PhyDlvryF") != null)
		entity.setPhyDlvryF((Character) a_msg.get("PhyDlvryF"));
		if ( a_msg.get("DrctIssF") != null)
		entity.setDrctIssF((Character) a_msg.get("DrctIssF"));
		if ( a_msg.get("Typ144AF") != null)
		entity.setTyp144AF((Character) a_msg.get("Typ144AF"));
		if ( a_msg.get("SBDealF") !=	null)
		entity.setSBDealF((Character) a_msg.get("SBDealF"));
		if ( a_msg.get("PosLmt") != null)
		entity.setPosLmt((Double) a_msg.get("PosLmt"));
		if ( a_msg.get("MatAmtLmt") != null)
		entity.setMatAmtLmt((Double) a_msg.get("MatAmtLmt"));
		if ( a_msg.get("MatNumDays") != null)
		entity.setMatNumDays((Integer) a_msg.get("MatNumDays"));

		// Read in subentities
		// -------------------

		HashMap subHash;

		// A sub-entity collection arrives as a HashMap from key to nested GemfireMessage. Each
		// nested message is wrapped, converted by the matching sub-entity map and stored under the
		// same key. An absent key leaves the entity's list as it was, while an empty map yields an
		// empty list.
		subHash = (HashMap) a_msg.get("CPPgmCrcyList");
		if (subHash != null)
		  {
		    GFISubEntityList _CPPgmCrcyList = new GFISubEntityList();
	        // One converter instance serves every item of the list.
	        GFICPPgmCrcySubGemfireMap subGemfireMap = new GFICPPgmCrcySubGemfireMap();
            for (Iterator CPPgmCrcyList_ite = subHash.keySet().iterator(); CPPgmCrcyList_ite.hasNext(); )
            {
            	Object key = CPPgmCrcyList_ite.next();
            	// A value that is not a GemfireMessage fails the cast and aborts the rest of
            	// populateEntity, so the remaining collections are not read.
            	_CPPgmCrcyList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)subHash.get(key))));
            }
            entity.setCPPgmCrcyList(_CPPgmCrcyList);
          }

		// The rate collection follows the same rules under the CPPgmRateList key.
		subHash = (HashMap) a_msg.get("CPPgmRateList");
		if (subHash != null)
		  {
		    GFISubEntityList _CPPgmRateList = new GFISubEntityList();
	        GFICPPgmRateSubGemfireMap subGemfireMap = new GFICPPgmRateSubGemfireMap();
            for (Iterator CPPgmRateList_ite = subHash.keySet().iterator(); CPPgmRateList_ite.hasNext(); )
            {
            	Object key = CPPgmRateList_ite.next();
            	_CPPgmRateList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)subHash.get(key))));
            }
            entity.setCPPgmRateList(_CPPgmRateList);
          }

		// The AltCPPgm collection follows the same rules under the AltCPPgmList key.
		subHash = (HashMap) a_msg.get("AltCPPgmList");
		if (subHash != null)
		  {
		    GFISubEntityList _AltCPPgmList = new GFISubEntityList();
	        GFIAltCPPgmSubGemfireMap subGemfireMap = new GFIAltCPPgmSubGemfireMap();
            for (Iterator AltCPPgmList_ite = subHash.keySet().iterator(); AltCPPgmList_ite.hasNext(); )
            {
            	Object key = AltCPPgmList_ite.next();
            	_AltCPPgmList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)subHash.get(key))));
            }
            entity.setAltCPPgmList(_AltCPPgmList);
          }
	}

  /**
   * Writes every scalar field without a presence check, so primitives never set on the entity go
   * out with whatever value the entity holds. After a round trip, an absent numeric key therefore
   * comes back as a present one.
   */
  protected void populateMessage(GemfireMessage a_msg, GFIBaseEntity e) throws GFIIllegalArgumentException
	{
		GFICommercialPaperProgramEntity entity = (GFICommercialPaperProgramEntity)e;

		a_msg.setBoolean("FixedUpdate", entity.isFixedUpdate());
		a_msg.setInt("CPPgmI", entity.getCPPgmI());
		a_msg.setInt("CPPgmVer", entity.getCPPgmVer());
		a_msg.setString("SrcSys", entity.getSrcSys());
		a_msg.setString("MsgTmStmp", entity.getMsgTmStmp());
		a_msg.setString("ActnC", entity.getActnC());
		a_msg.setString("CPIssDesc", entity.getCPIssDesc());
		a_msg.setString("CspBase1", entity.getCspBase1());
		a_msg.setString("CspBase2", entity.getCspBase2());
		a_msg.setString("Tckr", entity.getTckr());
		a_msg.setString("CPSeriesID", entity.getCPSeriesID());
		a_msg.setString("CPIssName", entity.getCPIssName());
		a_msg.setString("GuarInfo", entity.getGuarInfo());
		a_msg.setString("CPIssTyp", entity.getCPIssTyp());
		a_msg.setInt("MinTerm", entity.getMinTerm());
		a_msg.setInt("MaxTerm", entity.getMaxTerm());
		a_msg.setString("ExprD", entity.getExprD());
		a_msg.setString("CPPrYldC", entity.getCPPrYldC());
		a_msg.setDouble("MinTrdQty", entity.getMinTrdQty());
		a_msg.setDouble("MinTrdIncr", entity.getMinTrdIncr());
		a_msg.setString("GuarEndD", entity.getGuarEndD());
		a_msg.setChar("TcktF", entity.getTcktF());
		a_msg.setChar("PhyDlvryF", entity.getPhyDlvryF());
		a_msg.setChar("DrctIssF", entity.getDrctIssF());
		a_msg.setChar("Typ144AF", entity.getTyp144AF());
		a_msg.setChar("SBDealF", entity.getSBDealF());
		a_msg.setDouble("PosLmt", entity.getPosLmt());
		a_msg.setDouble("MatAmtLmt", entity.getMatAmtLmt());
		a_msg.setInt("MatNumDays", entity.getMatNumDays());

		// Set subentity Messages
		// ----------------------

		GFISubEntityList _CPPgmCrcyList = entity.getCPPgmCrcyList();
		// A null collection writes no key at all, which populateEntity reads back as
		// leave-unchanged. An empty collection writes an empty HashMap.
		if (_CPPgmCrcyList != null)
		  {
			HashMap subHash = new HashMap();
	        GFICPPgmCrcySubGemfireMap subGemfireMap = new GFICPPgmCrcySubGemfireMap();
	        for (Iterator _CPPgmCrcyList_ite = _CPPgmCrcyList.iterator(); _CPPgmCrcyList_ite.hasNext(); )
	        {
            	GFIBaseSubEntity item = (GFIBaseSubEntity)_CPPgmCrcyList_ite.next();
	        	// The item's own key becomes the map key, so two items with equal keys collapse to
	        	// one, and the later in iteration order wins. The raw GemfireMessage inside the
	        	// returned wrapper is what gets stored, matching the unwrapped form populateEntity
	        	// expects.
	        	subHash.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
	        }
		    a_msg.set("CPPgmCrcyList", subHash);
		  }

		GFISubEntityList _CPPgmRateList = entity.getCPPgmRateList();
		// The rate collection is written the same way, and null again means no key.
		if (_CPPgmRateList != null)
		  {
			HashMap subHash = new HashMap();
	        GFICPPgmRateSubGemfireMap subGemfireMap = new GFICPPgmRateSubGemfireMap();
	        for (Iterator _CPPgmRateList_ite = _CPPgmRateList.iterator(); _CPPgmRateList_ite.hasNext(); )
	        {
            	GFIBaseSubEntity item = (GFIBaseSubEntity)_CPPgmRateList_ite.next();
	        	subHash.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
	        }
		    a_msg.set("CPPgmRateList", subHash);
		  }

		GFISubEntityList _AltCPPgmList = entity.getAltCPPgmList();
		// The AltCPPgm collection is written the same way, under AltCPPgmList.
		if (_AltCPPgmList != null)
		  {
			HashMap subHash = new HashMap();
	        GFIAltCPPgmSubGemfireMap subGemfireMap = new GFIAltCPPgmSubGemfireMap();
	        for (Iterator _AltCPPgmList_ite = _AltCPPgmList.iterator(); _AltCPPgmList_ite.hasNext(); )
	        {
            	GFIBaseSubEntity item = (GFIBaseSubEntity)_AltCPPgmList_ite.next();
	        	subHash.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
	        }
		    a_msg.set("AltCPPgmList", subHash);
		  }
	}

	/**
	 * Factory hook returning a fresh, unpopulated entity of the concrete type that populateEntity
	 * casts to.
	 */
	protected GFIBaseEntity createEntity()
	{
		return new GFICommercialPaperProgramEntity();
	}
}
