package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps a chain offering entity to and from a TIBCO Rendezvous TibrvMsg; field names written here
 * must match those read back by getEntity, or values are dropped silently on the round trip.
 */
public class GFITICChainOfferingRv69Map extends GFIEntityMessageMap
{
    /**
    ** Field name constants
    **/
    
    public static GFITICChainOfferingRv69Map _instance=null;
	public static final String FLD_MATD = "MatD";	
	public static final String FLD_ENDMATD = "EndMatD";	
	public static final String FLD_ASKYLD = "AskYld";	
	public static final String FLD_ENDASKYLD = "EndAskYld";	
	public static final String FLD_MATBKT = "MatBkt";	
	public static final String FLD_SIZE = "AskSize";	
	public static final String FLD_CHAINSEQNUM = "ChainSeqNum";	
	
    /**
    ** Maps a chain offering entity to and from an RV69 message with the fields
    *
    * MatD, EndMatD, AskYld, EndAskYld, MatBkt, AskSize, ChainSeqNum
    */
    public GFITICChainOfferingRv69Map()
    {
        // Entity type 9903 with the "RV69" transport; 1.0 and 3.0 pass to the base class the same
        // major and minor numbers that getEntity checks against.
        super(GFIEntityTypes.GFI_CHAINOFFERING, "RV69", 1.0, 3.0);
    }

    /**
     * returns instance of this class
     */
    public static GFIEntityMessageMap getInstance()
    {
		// Locking on the class object keeps two threads from each building an instance; any
		// exception from the constructor is swallowed, so callers can get null back.
		synchronized (GFITICChainOfferingRv69Map.class) {
	        try
	        {
	            if (_instance == null)
	            {
					_instance = new GFITICChainOfferingRv69Map();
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
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIMDChainOfferingEntity entity = new GFIMDChainOfferingEntity();
        
        // Shared by every string field below; it is reassigned before each use, so a leftover
        // value from an earlier field is never read.
        int indexOfNull = -1;
        Object temp;
        
        // check to see if we can accept major minor version thats on the message
        double majVers, minVers;
        temp = GFIRVMessage.get(msg, "entity_majVers");
        if(temp == null)
        {
            // A missing major version counts as 1, and a missing minor version as 0, so a message
            // with no version fields is read as 1.0.
            majVers = 1;
        }
        else
        {
            majVers = ((Number)temp).doubleValue();
        }

        temp = GFIRVMessage.get(msg, "entity_minVers");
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
        
        // A message from an incompatible version is rejected before any field is read, so a partly
        // filled entity never escapes.
        if(isEntityMajMinVerCompatible(1, 3, majVers, minVers) == false)
        {
            throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." + "min number:" + 3.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers, 2, true);
        }

        // Entity status        
        temp = GFIRVMessage.get(msg, "REC_TYPE");
        // Every field is optional: a missing field leaves the entity's default in place, while a
        // field of the wrong type fails the cast with ClassCastException.
        if(temp != null)
        {
            entity.setREC_TYPE (((Number)temp).intValue());
        }        
        temp = GFIRVMessage.get(msg, "REC_STATUS");
        if(temp != null)
        {
            entity.setREC_STATUS (((Number)temp).intValue());
        }        
        temp = GFIRVMessage.get(msg, "MSG_TYPE");
        if(temp != null)
        {
            entity.setMSG_TYPE (((Number)temp).intValue());
        }        
        

        // Entity id        
        temp = GFIRVMessage.get(msg, "entity_id");
        if(temp != null)
        {
            entity.setEntityID (((Number)temp).intValue());
        }        

        // entity version        
        temp = GFIRVMessage.get(msg, "entity_version");
        if(temp != null)
        {
            entity.setEntityVersion (((Number)temp).intValue());
        }        

        // entity previous version        
        temp = GFIRVMessage.get(msg, "prev_entity_version");
        if(temp != null)
        {
            entity.setPrevEntityVersion (((Number)temp).intValue());
        }        

        // entity source system
        temp = GFIRVMessage.get(msg, "src_sys");
        if(temp != null)
        {
            // Strings from C senders may carry a trailing NUL; text from the first '\0' on is cut,
            // so "abc\0xyz" becomes "abc" and "\0" becomes an empty string.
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
		temp = GFIRVMessage.get(msg, "MatD");			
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
		temp = GFIRVMessage.get(msg, "EndMatD");			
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
		temp = GFIRVMessage.get(msg, "AskYld");			
		if(temp != null) {
		    // assign it to expected value.
            entity.setAskYld(((Number)temp).doubleValue());	
		}				
		
		// EndAskYld
		temp = GFIRVMessage.get(msg, "EndAskYld");			
		if(temp != null) {
		    // assign it to expected value.
            entity.setEndAskYld(((Number)temp).doubleValue());	
		}				
		
		// MatBkt
		temp = GFIRVMessage.get(msg, "MatBkt");			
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
		temp = GFIRVMessage.get(msg, "AskSize");			
		// The wire name is AskSize while the entity property is Size; the constant FLD_SIZE holds
		// the wire name.
		if(temp != null) {
		    // assign it to expected value.
            entity.setSize(((Number)temp).intValue());	
		}				
		
		// ChainSeqNum
		temp = GFIRVMessage.get(msg, "ChainSeqNum");			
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
    public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
    {
        // Validation runs before the cast below, so an invalid entity fails with
        // IllegalArgumentException and never reaches the field copying.
        if(entity.isValidEntity() == false)
        {
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }
        GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity) entity; 
        
        // The header fields go first and are always written, whatever the message type, so a
        // reader can check the version and the identity of any message.
        TibrvMsg msg = new TibrvMsg();
                
        // entity_type
        GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
        
        // major minor version
        GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
        GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
        
        // Entity status
        GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
        GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
        GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
        
        // Entity id
        GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
        
       // entity version
        GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
        
        // add source system
        GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
        
        // add previous entity version
        GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());
        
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
    public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
    {
		// Fields that are not dirty are left out entirely; a reader then keeps its previous value,
		// because getEntity skips absent fields.
		GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity) eSt; 
				
		// MatD
		if(eS.isMatDDirty() == true) {
			GFIRVMessage.add(msg, "MatD", eS.getMatD());		
		}
		// EndMatD
		if(eS.isEndMatDDirty() == true) {
			GFIRVMessage.add(msg, "EndMatD", eS.getEndMatD());		
		}
		// AskYld
		if(eS.isAskYldDirty() == true) {
			GFIRVMessage.add(msg, "AskYld", eS.getAskYld());		
		}
		// EndAskYld
		if(eS.isEndAskYldDirty() == true) {
			GFIRVMessage.add(msg, "EndAskYld", eS.getEndAskYld());		
		}
		// MatBkt
		if(eS.isMatBktDirty() == true) {
			GFIRVMessage.add(msg, "MatBkt", eS.getMatBkt());		
		}
		// AskSize
		if(eS.isSizeDirty() == true) {
			GFIRVMessage.add(msg, "AskSize", eS.getSize());		
		}
		// ChainSeqNum
		if(eS.isChainSeqNumDirty() == true) {
			GFIRVMessage.add(msg, "ChainSeqNum", eS.getChainSeqNum());		
		}
		return msg;
	}

   /**
     * create complete message from the provided entity
     * 
     */
    public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
    {
		// Writes all seven body fields regardless of dirty flags, so the message reflects the
		// entity's whole state.
		GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity) eSt; 
				
				
		GFIRVMessage.add(msg, "MatD", eS.getMatD());        
				
				
		GFIRVMessage.add(msg, "EndMatD", eS.getEndMatD());        
				
				
		GFIRVMessage.add(msg, "AskYld", eS.getAskYld());        
				
				
		GFIRVMessage.add(msg, "EndAskYld", eS.getEndAskYld());        
				
				
		GFIRVMessage.add(msg, "MatBkt", eS.getMatBkt());        
				
				
		GFIRVMessage.add(msg, "AskSize", eS.getSize());        
				
				
		GFIRVMessage.add(msg, "ChainSeqNum", eS.getChainSeqNum());        
		return msg;
	}

	/**
     * Create an entity object from a tibrv message
     * 
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	// The message has to be a GFIRVMessage; any other GFIBaseMessage fails the cast with
    	// ClassCastException.
    	TibrvMsg msg = ((GFIRVMessage)message).getMsg();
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
    public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
    {
    	return new GFIRVMessage(getRvMessage(entity));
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
    public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIEntityList newList = new GFIEntityList();
        // Entries are read in order from label_0; the first missing index ends the list, so a gap
        // such as label_0, label_2 yields only the first entry.
        String subject = label + "_" + "0";
        Object rec;
        int ct = 1;
    
        try
        {
            // A field that is present but not a nested message also ends the list early, returning
            // what has been gathered so far.
            while( (rec = subMsg.get(subject)) != null)
            {
                if (rec instanceof TibrvMsg) 
                {
                    GFIBaseEntity e;
                    try 
                    {
                        e = getEntity( (TibrvMsg) rec);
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
            
        }
        catch(TibrvException exc)
        {
            // Transport errors are rethrown as GFIIllegalArgumentException; version errors from a
            // nested entry pass through unchanged and abort the whole list.
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
        
        return newList;
    }
    
    /**
     * Add associated entity list to a Tibrv message as the fields
     * label_0, label_1, ...
     * Use this routine if there is nested list of entity inside the entity
     *    
     */
    public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException
    {
        Iterator lIter = list.iterator();
        int ct = 0;
        
        while(lIter.hasNext())
        {
            // The counter advances even when an entry produces no message, so a skipped entry
            // leaves a gap that getEntityList will stop at.
            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg;
            
            if( (tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null)
            {
                try
                {
                    msg.add(subject, tmsg);
                }
                catch(TibrvException exc)
                {
                    throw new GFIIllegalArgumentException(exc.getMessage());
                }
            }

            ++ct;
        }
        
        return msg;
    }

}
