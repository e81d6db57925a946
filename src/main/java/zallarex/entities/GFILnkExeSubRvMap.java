package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILnkExeSubRvMap  {
    /**
     * Read once at class load from a JVM system property, so changing the property later has no
     * effect on a running process.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
     
    public static final String FLD_LNKEXETYP = "LnkExeTyp"; 
 
    public static final String FLD_LNKEXEI = "LnkExeI"; 
 
    public static final String FLD_LNKEXEVNUM = "LnkExeVNum"; 
 
    public static final String FLD_LNKEXERSNC = "LnkExeRsnC"; 
 
    public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys"; 
     
 
    /**
     * create list of sub entity  objects from list in TibrvMsg
     * @param msg - the message holding the nested TibrvMsgs of the sub entities
     * @param label - the label of the list on the message
     * @return empty list if sub-entities are not set on the message. 
     */     
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
    	GFISubEntityList newList = new GFISubEntityList();
    	
        String subject = label + "_0";
        Object rec;
        int ct = 1;
        // Items are read as label_0, label_1, ... and the loop stops at the first missing index,
        // so a gap ends the list and later items are dropped.
        while ((rec = GFIRVMessage.get(msg, subject)) != null ) { 
        	// A non-message value under an item name ends reading; the items gathered so far are
        	// returned, not an error.
        	if (!(rec instanceof TibrvMsg)) {
        		return newList;
        	}
        	GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
        	if (e != null ) {
        		newList.setSubEntity(e);
        	}
        	subject = label + "_" + String.valueOf(ct);
        	ct++;
        }
    
        return newList;
    }   
     
    /**
     * create a sub entity object from a TibrvMsg
     */     
     public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
     {
        GFILnkExeSubEntity entity = new GFILnkExeSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
     }   
    

     /**
      * Only fields present on the message are copied, so absent fields keep whatever the entity
      * already holds.
      */
     public static void populateEntityFromMessage(TibrvMsg msg, GFILnkExeSubInterface entity) throws GFIIllegalArgumentException
     {
        Object temp;
        temp = GFIRVMessage.get(msg, FLD_LNKEXETYP);
        if (temp != null) entity.setLnkExeTyp((String) temp);        
        temp = GFIRVMessage.get(msg, FLD_LNKEXEI);
        // Numeric fields are accepted as any Number and narrowed to int, so a long value outside
        // int range wraps.
        if (temp != null) entity.setLnkExeI(((Number) temp).intValue());        
        temp = GFIRVMessage.get(msg, FLD_LNKEXEVNUM);
        if (temp != null) entity.setLnkExeVNum(((Number) temp).intValue());        
        temp = GFIRVMessage.get(msg, FLD_LNKEXERSNC);
        if (temp != null) entity.setLnkExeRsnC((String) temp);        
        temp = GFIRVMessage.get(msg, FLD_LNKEXESRCSYS);
        if (temp != null) entity.setLnkExeSrcSys((String) temp);        
     }
    
    

    /**
     * create an vector of TibrvMsgs given a vector of sub entity objects.
     * @param msg the message you want to add the vector of TibrvMsgs to. 
     * @param list the list that should be put on the msg
     * @param label the label to be used for the list when its put on the msg
     */
    
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        
        Iterator lIter = list.subEntities();
        
        int ct = 0;
        while ( lIter.hasNext()) {
            
            // The index counts every list item, including ones whose message came back null, so
            // written names match list positions.
            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg = null;
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null ) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        
        return msg;
    }
    
    /**
     * create a TibrvMsg from a sub entity object
     * @param entity The sub entity object for which you want a message
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
       
	 	TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFILnkExeSubInterface) entity, msg);
        return msg;
    }
    
    public static void populateMessageFromEntity(GFILnkExeSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {
    
         
        // when default fields are excluded, only fields holding a non-default value are added
        if (!excludeDefaultRvFields || eS.getLnkExeTyp() != null && !"".equals(eS.getLnkExeTyp())) {
            GFIRVMessage.add(msg, FLD_LNKEXETYP , eS.getLnkExeTyp());
        }       
        if (!excludeDefaultRvFields || 0 != eS.getLnkExeI()) {
            GFIRVMessage.add(msg, FLD_LNKEXEI , eS.getLnkExeI());
        }       
        if (!excludeDefaultRvFields || 0 != eS.getLnkExeVNum()) {
            GFIRVMessage.add(msg, FLD_LNKEXEVNUM , eS.getLnkExeVNum());
        }       
        if (!excludeDefaultRvFields || eS.getLnkExeRsnC() != null && !"".equals(eS.getLnkExeRsnC())) {
            GFIRVMessage.add(msg, FLD_LNKEXERSNC , eS.getLnkExeRsnC());
        }       
        if (!excludeDefaultRvFields || eS.getLnkExeSrcSys() != null && !"".equals(eS.getLnkExeSrcSys())) {
            GFIRVMessage.add(msg, FLD_LNKEXESRCSYS , eS.getLnkExeSrcSys());
        }       
    }
    
}
