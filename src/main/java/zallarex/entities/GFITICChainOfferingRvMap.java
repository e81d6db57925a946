package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * The same mapping as the RV69 variant, built on the older RvMsg API, whose get and append throw
 * no checked exceptions here.
 */
public class GFITICChainOfferingRvMap extends GFIEntityMessageMap
{
    /**
    ** Field name constants
    **/
    
    public static GFITICChainOfferingRvMap _instance=null;
	public static final String FLD_MATD = "MatD";	
	public static final String FLD_ENDMATD = "EndMatD";	
	public static final String FLD_ASKYLD = "AskYld";	
	public static final String FLD_ENDASKYLD = "EndAskYld";	
	public static final String FLD_MATBKT = "MatBkt";	
	public static final String FLD_SIZE = "AskSize";	
	public static final String FLD_CHAINSEQNUM = "ChainSeqNum";	
	
    /**
    ** Maps a chain offering entity to and from an RV message with the fields
    *
    * MatD, EndMatD, AskYld, EndAskYld, MatBkt, AskSize, ChainSeqNum
    */
    public GFITICChainOfferingRvMap()
    {
        // Same entity type 9903 and version range 1.0 to 3.0 as the RV69 map, on the "RV"
        // transport, so both maps must stay in step field for field.
        super(GFIEntityTypes.GFI_CHAINOFFERING, "RV", 1.0, 3.0);
    }

    /**
     * returns instance of this class
     */
    public static GFIEntityMessageMap getInstance()
    {
		// Locking on the class object keeps two threads from each building an instance; a
		// constructor failure is swallowed and leaves null to return.
		synchronized (GFITICChainOfferingRvMap.class) {
	        try
	        {
	            if (_instance == null)
	            {
					_instance = new GFITICChainOfferingRvMap();
	            }
	        }
	        catch (Exception ex)
	        {
	        }
		}
        return _instance;
    }
    
    /**
     * Create an entity object from a tibrv message
     * It is up to the caller to cast the base entity object to the correct type
     * 
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
    {
        GFIMDChainOfferingEntity entity = new GFIMDChainOfferingEntity();
        
        int indexOfNull = -1;
        Object temp;
        
        // check to see if we can accept major minor version thats on the message
        double majVers, minVers;
        temp = msg.get("entity_majVers");
        if(temp == null)
        {
            // Absent version fields default to major 1 and minor 0, and the check below also turns
            // an explicit 0.0 into 1.0.
            majVers = 1;
        }
        else
        {
            majVers = ((Number)temp).doubleValue();
        }

        temp = msg.get("entity_minVers");
        if (temp == null)
        {
            minVers = 0;
        }
        else
        {
            minVers = ((Number)temp).doubleValue();
        }
        
        // a message without a version is treated as version 1.0
        if(majVers == 0 && minVers == 0)
        {
            majVers = 1;
            minVers = 0;
        }
        
        // Checked before any field is read, so an incompatible message never yields a partly
        // filled entity.
        if(isEntityMajMinVerCompatible(1, 3, majVers, minVers) == false)
        {
            throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." + "min number:" + 3.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers, 2, true);
        }

        // Entity status        
        temp = msg.get("REC_TYPE");
        // A missing field keeps the entity default; a field of the wrong type throws
        // ClassCastException.
        if(temp != null)
        {
            entity.setREC_TYPE (((Number)temp).intValue());
        }        
        temp = msg.get("REC_STATUS");
        if(temp != null)
        {
            entity.setREC_STATUS (((Number)temp).intValue());
        }        
        temp = msg.get("MSG_TYPE");
        if(temp != null)
        {
            entity.setMSG_TYPE (((Number)temp).intValue());
        }        
        

        // Entity id        
        temp = msg.get("entity_id");
        if(temp != null)
        {
            entity.setEntityID (((Number)temp).intValue());
        }        

        // entity version        
        temp = msg.get("entity_version");
        if(temp != null)
        {
            entity.setEntityVersion (((Number)temp).intValue());
        }        

        // entity previous version        
        temp = msg.get("prev_entity_version");
        if(temp != null)
        {
            entity.setPrevEntityVersion (((Number)temp).intValue());
        }        

        // entity source system
        temp = msg.get("src_sys");
        if(temp != null)
        {
            // Text from the first NUL on is cut, so a NUL-terminated C string "abc\0" becomes
            // "abc".
            indexOfNull = ((String)temp).indexOf('\0');
            if(indexOfNull != -1)
            {
                entity.setEntitySourceSystem (((String)temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setEntitySourceSystem (((String)temp));
            }
        }        

		// MatD
		temp = msg.get("MatD");			
		if(temp != null) {
		    // check to see if this is a string null terminated and correct for it.
            indexOfNull = ((String)temp).indexOf('\0');
            if(indexOfNull != -1)
            {
                entity.setMatD (((String)temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setMatD (((String)temp));
            }
		}				
		
		// EndMatD
		temp = msg.get("EndMatD");			
		if(temp != null) {
		    // check to see if this is a string null terminated and correct for it.
            indexOfNull = ((String)temp).indexOf('\0');
            if(indexOfNull != -1)
            {
                entity.setEndMatD (((String)temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setEndMatD (((String)temp));
            }
		}				
		
		// AskYld
		temp = msg.get("AskYld");			
		if(temp != null) {
		    // assign it to expected value.
            entity.setAskYld(((Number)temp).doubleValue());	
		}				
		
		// EndAskYld
		temp = msg.get("EndAskYld");			
		if(temp != null) {
		    // assign it to expected value.
            entity.setEndAskYld(((Number)temp).doubleValue());	
		}				
		
		// MatBkt
		temp = msg.get("MatBkt");			
		if(temp != null) {
		    // check to see if this is a string null terminated and correct for it.
            indexOfNull = ((String)temp).indexOf('\0');
            if(indexOfNull != -1)
            {
                entity.setMatBkt (((String)temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setMatBkt (((String)temp));
            }
		}				
		
		// AskSize
		temp = msg.get("AskSize");			
		if(temp != null) {
		    // assign it to expected value.
            entity.setSize(((Number)temp).intValue());	
		}				
		
		// ChainSeqNum
		temp = msg.get("ChainSeqNum");			
		if(temp != null) {
		    // assign it to expected value.
            entity.setChainSeqNum(((Number)temp).intValue());	
		}				
		
                        
        return entity;
    }
    
    /**
     * create a tibrv message from a entity object, 
     * it is upto the caller to cast the base entity object to the correct type
     * 
     */
    public RvMsg getRvMessage(GFIBaseEntity entity)
    {
        // Validation comes before the cast, so an invalid entity is rejected with
        // IllegalArgumentException.
        if(entity.isValidEntity() == false)
        {
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }
        GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity) entity; 
        
        RvMsg msg = new RvMsg();
                
        // entity_type
        msg.append("entity_type", eS.getEntityType());
        
        // major minor version
        msg.append("entity_majVers", eS.getMajVers());
        msg.append("entity_minVers", eS.getMinVers());
        
        // Entity status
        msg.append("REC_TYPE", eS.getREC_TYPE());
        msg.append("REC_STATUS", eS.getREC_STATUS());
        msg.append("MSG_TYPE", eS.getMSG_TYPE());
        
        // Entity id
        msg.append("entity_id", eS.getEntityID());
        
       // entity version
        msg.append("entity_version", eS.getEntityVersion());
        
        // add source system
        msg.append("src_sys", eS.getEntitySourceSystem());
        
        // add previous entity version
        msg.append("prev_entity_version", eS.getPrevEntityVersion());
        
        // message type 1 is an update and carries only the dirty fields
        if(entity.getMSG_TYPE() == 1)
            getUpdateRvMessage(eS, msg);
        else 
			getFullRvMessage(eS, msg);
        
        return msg;
    } 
    
   /**
     * create update message from the provided entity
     * 
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
    {
		// Clean fields are left out, so readers keep their earlier values for them.
		GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity) eSt; 
				
		// MatD
		if(eS.isMatDDirty() == true) {
			msg.append("MatD", eS.getMatD());		
		}
		// EndMatD
		if(eS.isEndMatDDirty() == true) {
			msg.append("EndMatD", eS.getEndMatD());		
		}
		// AskYld
		if(eS.isAskYldDirty() == true) {
			msg.append("AskYld", eS.getAskYld());		
		}
		// EndAskYld
		if(eS.isEndAskYldDirty() == true) {
			msg.append("EndAskYld", eS.getEndAskYld());		
		}
		// MatBkt
		if(eS.isMatBktDirty() == true) {
			msg.append("MatBkt", eS.getMatBkt());		
		}
		// AskSize
		if(eS.isSizeDirty() == true) {
			msg.append("AskSize", eS.getSize());		
		}
		// ChainSeqNum
		if(eS.isChainSeqNumDirty() == true) {
			msg.append("ChainSeqNum", eS.getChainSeqNum());		
		}
		return msg;
	}

   /**
     * create complete message from the provided entity
     * 
     */
    public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
    {
		GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity) eSt; 
				
				
		msg.append("MatD", eS.getMatD());        
				
				
		msg.append("EndMatD", eS.getEndMatD());        
				
				
		msg.append("AskYld", eS.getAskYld());        
				
				
		msg.append("EndAskYld", eS.getEndAskYld());        
				
				
		msg.append("MatBkt", eS.getMatBkt());        
				
				
		msg.append("AskSize", eS.getSize());        
				
				
		msg.append("ChainSeqNum", eS.getChainSeqNum());        
		return msg;
	}

	/**
     * Create an entity object from a tibrv message
     * 
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
    	// The message must be a GFIRV53Message, or the cast throws ClassCastException.
    	RvMsg msg = ((GFIRV53Message)message).getMsg();
    	GFIBaseEntity retEntity;
    	
    	try
    	{
    		retEntity = getEntity(msg);
    	}
    	catch (GFIMajMinVerException ex)
    	{
    		throw ex;
    	}

    	return retEntity;
    }
    
    /**
     * create a tibrv message from a entity object, 
     * 
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
    	return new GFIRV53Message(getRvMessage(entity));
    }
    
    //**************************************
    //  Helper Routines
    //**************************************
    
    /**
     * Extract associated entity list from Tibrv message; the entries are
     * read from the fields label_0, label_1, ... until one is missing.
     * Use this routine if there is nested list of entity inside the entity
     *    
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // Reads label_0, label_1, and so on up to the first missing index or a field that is not a
        // nested message; anything after a gap is ignored.
        String subject = label + "_" + "0";
        Object rec;
        int ct = 1;
    
        while( (rec = subMsg.get(subject)) != null)
        {
            if (rec instanceof RvMsg) 
            {
                GFIBaseEntity e;
                try 
                {
                    e = getEntity( (RvMsg) rec);
                }
                catch (GFIMajMinVerException ex)
                {
                    throw ex;
                }
                
                if(e != null)
                {
                    newList.add(e);
                }
            }
            else
            {
                return newList;
            }
            
            subject = label + "_" + String.valueOf(ct);
            ++ct;
        }
            
        return newList;
    }
    
    /**
     * Add associated entity list to a Tibrv message as the fields
     * label_0, label_1, ...
     * Use this routine if there is nested list of entity inside the entity
     *    
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
    {
        Iterator lIter = list.iterator();
        int ct = 0;
        
        while(lIter.hasNext())
        {
            // The index advances even when an entry yields no message, so a skipped entry leaves a
            // gap where reading stops.
            String subject = label + "_" + String.valueOf(ct);
            RvMsg tmsg;
            
            if( (tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null)
            {
                msg.append(subject, tmsg);
            }

            ++ct;
        }
        
        return msg;
    }

}
