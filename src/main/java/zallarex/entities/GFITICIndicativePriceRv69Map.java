/*
 * Maps indicative-price entities to and from TIBCO Rendezvous messages for the "RV69" layout, in
 * both directions. The FLD_ constants are the wire keys shared by the reader (getEntity) and the
 * two writers (getUpdateRvMessage and getFullRvMessage). getRvMessage validates an entity, writes
 * the common header fields, then delegates to one of the writers based on MSG_TYPE. getEntity
 * reverses this: it checks version compatibility before reading any field, then copies every field
 * that is present. getEntityList and getMessage(TibrvMsg, GFIEntityList, String) nest whole
 * entities as sub-messages keyed label_0, label_1 and so on, so each one can read what the other
 * writes.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICIndicativePriceRv69Map extends GFIEntityMessageMap
{
	/*
	 * RV Field Names
	 */
	public static GFITICIndicativePriceRv69Map _instance = null;

	/**
	 * Each constant below is used as a key both when reading in getEntity and when writing in both
	 * writers, so renaming one changes the wire format in both directions at once.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";	
	public static final String FLD_FIALTI = "FiAltI";	
	public static final String FLD_FIALTITYP = "FiAltITyp";	
	public static final String FLD_FITYP = "FiTyp";	
	public static final String FLD_FIDESC = "FiDesc";	
	public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";	
	public static final String FLD_CRCY = "Crcy";	
	public static final String FLD_BIDPVALA = "BidPVA";	
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";	
	public static final String FLD_BIDSPRD = "BidSprd";	
	public static final String FLD_ASKPVALA = "AskPVA";	
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";	
	public static final String FLD_ASKSPRD = "AskSprd";	
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";	
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";	
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";	
	public static final String FLD_BRCHC = "BrchC";	
	public static final String FLD_USR = "Usr";	
	public static final String FLD_USRTYP = "UsrTyp";	
	public static final String FLD_USRNAME = "UsrName";	
	public static final String FLD_CMMNTS = "Cmmnts";	
	public static final String FLD_CPNR = "CpnR";	
	public static final String FLD_MATD = "MatD";	
	public static final String FLD_PRCTYP = "PrcTyp";	
	public static final String FLD_PRCD = "PrcD";	
	public static final String FLD_YLDMAT = "YldMat";	
	
	public GFITICIndicativePriceRv69Map()
	{
		// The 1.0, 1.0 pair passed here is the same pair getEntity hands to
		// isEntityMajMinVerCompatible as this entity's own version.
		super(GFIEntityTypes.GFI_INDICATIVEPRICE, "RV69", 
				1.0, 1.0 );
	}//GFITICIndicativePriceRv69Map
	
	
	/**
	 * Locks on the class object so that concurrent first calls create a single shared mapper;
	 * later calls return the instance already stored in _instance.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICIndicativePriceRv69Map.class)
		{
			try 
			{
				if (_instance == null)   
				{
					_instance = new GFITICIndicativePriceRv69Map();
				}//if
			}
			catch( Exception e ) 
			{							
			}
		}//sync-block
			
		return _instance;
	}//getInstance()
	
	/**
	 * 
	 * This method retrieves an entity from this message.
	 * @param msg
	 * @return @zallarex.entities.GFIBaseEntity	  
	 * @throws GFIMajMinVerException, GFIIllegalArgumentException
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A fresh entity is built on every call, and any field missing from the message keeps
		// whatever default the entity constructor gives it.
		GFIMDIndicativePriceEntity entity = new GFIMDIndicativePriceEntity();

		// Reused by every string field below to hold the position of the first NUL character, or
		// -1 when the string has none.
		int indexOfNull = -1;
		// temp variable used to extract data - just a placeholder
		Object temp = null;

		// major version
		temp = GFIRVMessage.get(msg, "entity_majVers");
		// Starts at 1 so that a message without entity_majVers is read as major version 1.
		double msgMajVers=1;
		 
		if (temp == null)
		{
			// reset to minimum non zero value
			msgMajVers=1;
		}
		else
		{
			// The cast to Number accepts any numeric wire type (int, long, double); a non-numeric
			// value raises ClassCastException.
			msgMajVers = ((Number)temp).doubleValue();
		}
		 

		// minor version
		temp = GFIRVMessage.get(msg, "entity_minVers");
		 
		// A missing entity_minVers counts as minor version 0.
		double msgMinVers=0;
		if (temp == null)
		{
			msgMinVers=0;
		}
		else
		{
			msgMinVers = ((Number)temp).doubleValue();
		}
		 
		// Both numbers being zero is treated the same as a message that carries no version at all,
		// so it becomes 1.0/0.0; for example, a message with no version fields reaches the check
		// below as (1.0, 0.0).
		if (msgMajVers == 0 && msgMinVers == 0)  
		{//when there is no version value in message
			msgMajVers=1;
			msgMinVers=0;
			
		}
		
		// The check runs before any data field is read, so an incompatible message never yields a
		// partly filled entity.
		boolean compatVersion=isEntityMajMinVerCompatible(1.0,1.0,msgMajVers,msgMinVers);
		
		if (!compatVersion)
		{
			// The exception text embeds the message's own version numbers, which helps when
			// tracing which sender produced the message.
			throw new GFIMajMinVerException(3,
					"entity major number:1.0..min number:1.0..message major number:" + msgMajVers +
				"....message minor number:" + msgMinVers, 2, true);
		}

		 
		// REC_TYPE
		temp = GFIRVMessage.get(msg, "REC_TYPE");
		 
		// The header fields below are read as int even if the message sends them as a wider
		// numeric type, because intValue truncates.
		if (temp != null)
		{
			entity.setREC_TYPE(((Number)temp).intValue());
		}

		// REC_STATUS
		temp = GFIRVMessage.get(msg, "REC_STATUS");
		 
		if (temp != null)
		{
			entity.setREC_STATUS(((Number)temp).intValue());
		}

		// MSG_TYPE
		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		 
		if (temp != null)
		{
			entity.setMSG_TYPE(((Number)temp).intValue());
		}

		// entity_id
		temp = GFIRVMessage.get(msg, "entity_id");
		 
		if (temp != null)
		{
			// entity_id, entity_version and prev_entity_version are written by getRvMessage under
			// these same keys, so a round trip restores them.
			entity.setEntityID(((Number)temp).intValue());
		}//if

		// entity_version
		temp = GFIRVMessage.get(msg, "entity_version");
		 
		if (temp != null)
		{
			entity.setEntityVersion(((Number)temp).intValue());
		}//if

		// prev_entity_version
		temp = GFIRVMessage.get(msg, "prev_entity_version");
		 
		if (temp != null)
		{
			entity.setPrevEntityVersion(((Number)temp).intValue());
		}//if

		// src_sys
		temp = GFIRVMessage.get(msg, "src_sys");
		 
		if (temp != null)
		{
			// Cuts the string at the first NUL character, so "ABC\0xyz" becomes "ABC"; a string
			// that starts with NUL becomes empty.
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character
				entity.setEntitySourceSystem(((String)temp).substring(0, indexOfNull));
			else
				entity.setEntitySourceSystem((String)temp);
		}

		
		// The type-specific fields start here; each is optional, and a String field holding a
		// non-String value raises ClassCastException.
		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_TMSTMP);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setTmstmp(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setTmstmp((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_FIALTI);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setFiAltI(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setFiAltI((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_FIALTITYP);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setFiAltITyp(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setFiAltITyp((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_FITYP);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setFiTyp(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setFiTyp((String)temp);
		} 
		

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_FIDESC);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setFiDesc(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setFiDesc((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_PRCQUOTETYP);
		 
		if (temp != null)
		{
			// PrcQuoteTyp is the only type-specific field read as an int; the numeric value is
			// truncated by intValue.
			entity.setPrcQuoteTyp(((Number)temp).intValue());
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_CRCY);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setCrcy(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setCrcy((String)temp);
		} 

		
		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_BIDPVALA);
		 
		if (temp != null)
		{
			// Price, spread, coupon and yield fields are read as double from any Number type.
			entity.setBidPValA(((Number)temp).doubleValue());
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_DSPLYBIDPVALA);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setDsplyBidPValA(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setDsplyBidPValA((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_BIDSPRD);
		 
		if (temp != null)
		{
			entity.setBidSprd(((Number)temp).doubleValue());
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_ASKPVALA);
		 
		if (temp != null)
		{
			entity.setAskPValA(((Number)temp).doubleValue());
		} 

		
		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_DSPLYASKPVALA);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setDsplyAskPValA(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setDsplyAskPValA((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_ASKSPRD);
		 
		if (temp != null)
		{
			entity.setAskSprd(((Number)temp).doubleValue());
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_BNCHMRKFIALTI);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setBnchmrkFiAltI(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setBnchmrkFiAltI((String)temp);
		} 

		
		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_BNCHMARKFIALTITYP);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setBnchmarkFiAltITyp(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setBnchmarkFiAltITyp((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_BNCHMRKFITYP);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setBnchmrkFiTyp(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setBnchmrkFiTyp((String)temp);
		} 


		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_BRCHC);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setBrchC(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setBrchC((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_USR);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setUsr(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setUsr((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_USRTYP);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setUsrTyp(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setUsrTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_USRNAME);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setUsrName(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setUsrName((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_CMMNTS);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setCmmnts(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setCmmnts((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_CPNR);
		 
		if (temp != null)
		{
			entity.setCpnR(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_MATD);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setMatD(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setMatD((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_PRCTYP);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setPrcTyp(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setPrcTyp((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_PRCD);
		 
		if (temp != null)
		{
			 
	    	if ((indexOfNull = ((String)temp).indexOf(0)) != -1)		// Remove null character		 
	    		entity.setPrcD(((String)temp).substring(0, indexOfNull));
	    	else
	    		entity.setPrcD((String)temp);
		} 

		temp = GFIRVMessage.get(msg, GFITICIndicativePriceRv69Map.FLD_YLDMAT);
		 
		if (temp != null)
		{
			entity.setYldMat(((Number)temp).doubleValue());
		} 
		
		// entity_type is written by getRvMessage but never read here, because the entity's type
		// comes from the class that is instantiated.
		return entity;
	}//getEntity()


	/**
	 * 
	 * This method takes an GFIBaseEntity and returns a TibrvMsg version. If the entity
	 * fails validation, an IllegalArgumentException is thrown
	 * 
	 * @param entity
	 * @return
	 * @throws GFIIllegalArgumentException
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		// Validation runs before the cast and before any field is written, so an invalid entity
		// produces no message at all.
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}//if

		// Only GFIMDIndicativePriceEntity works here; any other GFIBaseEntity subtype raises
		// ClassCastException.
		GFIMDIndicativePriceEntity mdEntity = (GFIMDIndicativePriceEntity) entity;
		TibrvMsg msg = new TibrvMsg();

		// entity fields
		GFIRVMessage.add(msg, "entity_type", mdEntity.getEntityType());
		// The version numbers are written so that the receiving getEntity can run its
		// compatibility check against them.
		GFIRVMessage.add(msg, "entity_majVers", mdEntity.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", mdEntity.getMinVers());
		// The header fields go into every message, whether it is an update or a full message, so a
		// receiver can always identify the record.
		GFIRVMessage.add(msg, "REC_TYPE", mdEntity.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", mdEntity.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", mdEntity.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", mdEntity.getEntityID());
		GFIRVMessage.add(msg, "entity_version",
				mdEntity.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", mdEntity
				.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version",
				mdEntity.getPrevEntityVersion());

		// message type 1 sends only the dirty fields, anything else sends all fields
		if ((entity.getMSG_TYPE()) == 1)
		{
			// The update writer adds only the changed fields on top of the header already placed
			// in msg.
			getUpdateRvMessage(mdEntity, msg);
		}
		else
		{
			// Any MSG_TYPE other than 1, including 0 and negative values, produces the full field
			// set.
			getFullRvMessage(mdEntity, msg);
		}//if

		return msg;
	}//getRvMessage


	/**
	
	 * 
	 * @param entity
	 * @param msg
	 * @return @com.tibco.tibrv.TibrvMsg	  
	 * @throws GFIIllegalArgumentException	  
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{   	
		
		// Each field below is appended only when its dirty flag is set, so an entity with no dirty
		// fields yields a message that holds only the header; the receiving getEntity then leaves
		// the absent fields at their defaults.
		GFIMDIndicativePriceEntity mdEntity = (GFIMDIndicativePriceEntity) entity;
		
		if (mdEntity.isTmstmpDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_TMSTMP,  
		   			mdEntity.getTmstmp()); 	   

        if (mdEntity.isFiAltIDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_FIALTI,  
		   			mdEntity.getFiAltI()); 	   

        if (mdEntity.isFiAltITypDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_FIALTITYP,  
		   			mdEntity.getFiAltITyp()); 	   

        if (mdEntity.isFiTypDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_FITYP,  
		   			mdEntity.getFiTyp()); 	   

        if (mdEntity.isFiDescDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_FIDESC,  
		   			mdEntity.getFiDesc()); 	   

        // PrcQuoteTyp is written from its int getter and read back as an int by getEntity.
        if (mdEntity.isPrcQuoteTypDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_PRCQUOTETYP,  
		   			mdEntity.getPrcQuoteTyp()); 	   

        if (mdEntity.isCrcyDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_CRCY,  
		   			mdEntity.getCrcy()); 	   

        // Numeric fields are written as doubles here and are read back in getEntity through
        // Number.doubleValue.
        if (mdEntity.isBidPValADirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BIDPVALA,  
		   			mdEntity.getBidPValA()); 	   

        if (mdEntity.isDsplyBidPValADirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_DSPLYBIDPVALA,  
		   			mdEntity.getDsplyBidPValA()); 	   

        if (mdEntity.isBidSprdDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BIDSPRD,  
		   			mdEntity.getBidSprd()); 	   

        if (mdEntity.isAskPValADirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_ASKPVALA,  
		   			mdEntity.getAskPValA()); 	   

        if (mdEntity.isDsplyAskPValADirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_DSPLYASKPVALA,  
		   			mdEntity.getDsplyAskPValA()); 	   

        if (mdEntity.isAskSprdDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_ASKSPRD,  
		   			mdEntity.getAskSprd()); 	   

        if (mdEntity.isBnchmrkFiAltIDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BNCHMRKFIALTI,  
		   			mdEntity.getBnchmrkFiAltI()); 	   

        if (mdEntity.isBnchmarkFiAltITypDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BNCHMARKFIALTITYP,  
		   			mdEntity.getBnchmarkFiAltITyp()); 	   

        if (mdEntity.isBnchmrkFiTypDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BNCHMRKFITYP,  
		   			mdEntity.getBnchmrkFiTyp()); 	   

        if (mdEntity.isBrchCDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BRCHC,  
		   			mdEntity.getBrchC()); 	   

        if (mdEntity.isUsrDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_USR,  
		   			mdEntity.getUsr()); 	   

        if (mdEntity.isUsrTypDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_USRTYP,  
		   			mdEntity.getUsrTyp()); 	   

        if (mdEntity.isUsrNameDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_USRNAME,  
		   			mdEntity.getUsrName()); 	   

        if (mdEntity.isCmmntsDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_CMMNTS,  
		   			mdEntity.getCmmnts()); 	   

        if (mdEntity.isCpnRDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_CPNR,  
		   			mdEntity.getCpnR()); 	   

        if (mdEntity.isMatDDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_MATD,  
		   			mdEntity.getMatD()); 	   

        if (mdEntity.isPrcTypDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_PRCTYP,  
		   			mdEntity.getPrcTyp()); 	   

        if (mdEntity.isPrcDDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_PRCD,  
		   			mdEntity.getPrcD()); 	   

        if (mdEntity.isYldMatDirty()) 	 	
		GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_YLDMAT,  
		   			mdEntity.getYldMat()); 	   
		
		
		//end getUpdateRvMessage
		return msg;
    }//getUpdateRvMessage()

	
	/**
	
	 * 
	 * @param entity
	 * @param msg
	 * @return @com.tibco.tibrv.TibrvMsg	  
	 * @throws GFIIllegalArgumentException	  
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		
		// Appends all 26 fields whether or not they are dirty, in the same order as the constants,
		// so the receiver can rebuild the whole entity from this single message.
		GFIMDIndicativePriceEntity mdEntity = (GFIMDIndicativePriceEntity) entity; 
	
		// TICIndicativePrice fields
		
        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_TMSTMP,  
    			mdEntity.getTmstmp()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_FIALTI,  
    			mdEntity.getFiAltI()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_FIALTITYP,  
    			mdEntity.getFiAltITyp()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_FITYP,  
    			mdEntity.getFiTyp()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_FIDESC,  
    			mdEntity.getFiDesc()); 	   

        // Same key and int value as in the update writer, so both kinds of message decode the same
        // way.
        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_PRCQUOTETYP,  
    			mdEntity.getPrcQuoteTyp()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_CRCY,  
    			mdEntity.getCrcy()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BIDPVALA,  
    			mdEntity.getBidPValA()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_DSPLYBIDPVALA,  
    			mdEntity.getDsplyBidPValA()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BIDSPRD,  
    			mdEntity.getBidSprd()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_ASKPVALA,  
    			mdEntity.getAskPValA()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_DSPLYASKPVALA,  
    			mdEntity.getDsplyAskPValA()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_ASKSPRD,  
    			mdEntity.getAskSprd()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BNCHMRKFIALTI,  
    			mdEntity.getBnchmrkFiAltI()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BNCHMARKFIALTITYP,  
    			mdEntity.getBnchmarkFiAltITyp()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BNCHMRKFITYP,  
    			mdEntity.getBnchmrkFiTyp()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_BRCHC,  
    			mdEntity.getBrchC()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_USR,  
    			mdEntity.getUsr()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_USRTYP,  
    			mdEntity.getUsrTyp()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_USRNAME,  
    			mdEntity.getUsrName()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_CMMNTS,  
    			mdEntity.getCmmnts()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_CPNR,  
    			mdEntity.getCpnR()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_MATD,  
    			mdEntity.getMatD()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_PRCTYP,  
    			mdEntity.getPrcTyp()); 	   

        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_PRCD,  
    			mdEntity.getPrcD()); 	   

        // YldMat is the last field; any field added to the entity needs a matching line here, in
        // the update writer and in getEntity.
        GFIRVMessage.add(msg, GFITICIndicativePriceRv69Map.FLD_YLDMAT,  
    			mdEntity.getYldMat()); 	   
		
	
		//end getFullRvMessage
			return msg;
	}//getFullRvMsg()

	/**
	 * Accepts the generic message wrapper and delegates to the TibrvMsg overload, so both entry
	 * points apply the same version check and field reads.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIBaseEntity retEntity;
			 
		// The message must be a GFIRVMessage; any other GFIBaseMessage subtype raises
		// ClassCastException before parsing starts.
		TibrvMsg msg = ((GFIRVMessage) message).getMsg();
		
		try
		{
			// A version mismatch propagates to the caller unchanged, and no entity is returned.
			retEntity = getEntity(msg);
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
		
		return retEntity;
		
	}//getEntity
	
	/**
	 * 
	 * 
	 * @param entity
	 * @return @zallarex.entities.GFIBaseMessage	  
	 * @throws GFIIllegalArgumentException	  
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		// Wraps the result of getRvMessage, so the validation and the choice between update and
		// full messages apply here as well.
		return new GFIRVMessage(this.getRvMessage(entity));
			 
	}



	/**
	 * 
	 * 
	 * @param subMsg
	 * @param label
	 * @return @zallarex.entities.GFIEntityList	  
	 * @throws GFIMajMinVerException, GFIIllegalArgumentException	  
	 */
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		 
		 
		// An empty list is returned when label_0 is missing from subMsg.
		GFIEntityList newList = new GFIEntityList();
		GFIBaseEntity entityItem;
		// Child keys are the label plus an underscore and a zero-based index, matching the keys
		// that getMessage(TibrvMsg, GFIEntityList, String) writes.
		String subject = label + "_" + 0;

		
		// ---------------------------------------------------------
		// add the numbered child messages to a list until one is missing
		// ---------------------------------------------------------
		Object rec = null;
		// Holds the index of the next key to look up, because label_0 has already been built
		// above.
		int ct = 1;
		
		
		try
		{
			// Reads label_0, label_1 and so on until a key is absent; for example, with px_0 and
			// px_1 present and px_2 absent, two entities are returned.
			while ((rec =  subMsg.get(subject)) != null)
			{
				 
				// A value that is not a nested message ends the scan, and the entities read so far
				// are still returned.
				if (rec instanceof TibrvMsg)
				{
					try
					{
						// Each child message goes through the full version check, so one
						// incompatible child aborts the whole list.
						entityItem = getEntity((TibrvMsg) rec);
					}
					catch (GFIMajMinVerException ex)
					{
						throw ex;
					}
					
					if (entityItem != null)	newList.add(entityItem);
					
					// The key advances only after a child message has been handled, which keeps
					// the indexes contiguous.
					subject = label + "_" + ct;
					ct++;
	
				}
				else
					break;
			}
		}
		catch (TibrvException exc)
		{
			// Rendezvous access errors are rethrown as the mapper's own argument exception,
			// keeping only the original message text.
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
		

		return newList;

	}//getEntityList ( )


	/**
	 * 
	 * 
	 * 
	 * @param msg
	 * @param list
	 * @param label
	 * @return @com.tibco.tibrv.TibrvMsg	  
	 * @throws GFIIllegalArgumentException	  
	 */
	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException
	{
		String subject;
		Iterator lIter = list.iterator();
		TibrvMsg tmsg;
		// Numbering starts at 0 to match the first key that getEntityList looks up.
		int ct =0;
		 

		while (lIter.hasNext())
		{
			// The key is built from the current list position, so list order becomes index order
			// in the message.
			subject = label + "_" + ct;
			
			 

			// Each entity is validated and encoded by getRvMessage, so an invalid entity stops the
			// loop with an exception.
			if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
			try
			{
				// Each entity becomes a nested sub-message of the caller's msg, which is changed
				// in place and then returned.
				msg.add(subject, tmsg);
				 
			}
			catch (TibrvException exc)
			{
				// A Rendezvous failure while adding is rethrown with only its message text, and
				// children added before it stay in msg.
				throw new GFIIllegalArgumentException(exc.getMessage());
			}
			// The index advances once per list element, so the key numbers follow list positions.
			ct++;
		}


		return msg;

	}//getMessage ( )

}
