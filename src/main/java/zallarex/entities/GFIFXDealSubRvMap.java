/*
 * Maps FX deal sub-entities to and from TIBCO Rendezvous TibrvMsg objects through the GFIRVMessage
 * get and add helpers. A list is stored as nested messages under label_0, label_1 and so on.
 * getEntityList reads them and getMessage(msg, list, label) writes them, each item passing through
 * getEntity or getMessage(entity) and then the populate methods. Reading copies only the fields
 * present in the message. Writing can drop default values when the excludeDefaultRvFields system
 * property is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFXDealSubRvMap 
{
    /**
     * Read once at class load from the system property. When true, populateMessageFromEntity omits
     * null or empty strings and doubles equal to 0.0, so a reader leaves those fields unset.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException 
    {
        GFISubEntityList newList = new GFISubEntityList();
        // Keys run label_0, label_1 and so on, with ct naming the next key. A missing key ends the
        // list, as does a value that is not a nested TibrvMsg, so a gap at label_1 drops label_2
        // and every later item.
        String subject = new StringBuffer().append(label).append("_0").toString();
        Object rec;
        int ct = 1;
        while((rec = GFIRVMessage.get(msg,subject)) != null)
        {
            if(rec instanceof TibrvMsg)
            {
                // subject exists .. lets get proccessing
                GFIBaseSubEntity e = GFIFXDealSubRvMap.getEntity((TibrvMsg)rec);
                if (e != null) 
                    newList.setSubEntity(e);
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                ct++;
            }
            else
            {
                // not RV Msg type .. must be done
                return newList;
            }
        }
        // subject not found .. must be done
        return newList;
    }
	
	
	
    public static final String FLD_FXDEALSIDE				= "FXDealSide";
    public static final String FLD_FXDEALR					= "FXDealR";
    public static final String FLD_FXCOVERR					= "FXCoverR";
    public static final String FLD_SPOTWHSE				= "SpotWhse";
    public static final String FLD_FXDEALPTS				= "FXDealPts";
    public static final String FLD_FXCOVERPTS				= "FXCoverPts";
    public static final String FLD_FWDWHSE					= "FwdWhse";

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException 
    {
        GFIFXDealSubEntity entity = new GFIFXDealSubEntity();

        GFIFXDealSubRvMap.populateEntityFromMessage(msg,entity); 
        
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIFXDealSubInterface entity) throws GFIIllegalArgumentException 
    {
        // Each field is set only if GFIRVMessage.get finds it, so a partial message leaves the
        // other fields untouched. Numbers are accepted as any Number, so integer-typed RV fields
        // also convert to double, while a value of the wrong type fails with ClassCastException.
        Object temp;

        if ((temp = GFIRVMessage.get(msg, FLD_FXDEALSIDE)) != null) 
        {
            entity.setFXDealSide((String)temp);
        }
    
        if ((temp = GFIRVMessage.get(msg, FLD_FXDEALR)) != null) 
        {
            entity.setFXDealR(((Number)temp).doubleValue());
        }
    
        if ((temp = GFIRVMessage.get(msg, FLD_FXCOVERR)) != null) 
        {
            entity.setFXCoverR(((Number)temp).doubleValue());
        }
    
        if ((temp = GFIRVMessage.get(msg, FLD_SPOTWHSE)) != null) 
        {
            entity.setSpotWhse((String)temp);
        }
    
        if ((temp = GFIRVMessage.get(msg, FLD_FXDEALPTS)) != null) 
        {
            entity.setFXDealPts(((Number)temp).doubleValue());
        }
    
        if ((temp = GFIRVMessage.get(msg, FLD_FXCOVERPTS)) != null) 
        {
            entity.setFXCoverPts(((Number)temp).doubleValue());
        }
    
        if ((temp = GFIRVMessage.get(msg, FLD_FWDWHSE)) != null) 
        {
            entity.setFwdWhse((String)temp);
        }
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        // Unlike getEntityList, this never stops early: ct advances once per item, giving label_0
        // to label_(n-1) in iteration order, and the same msg is returned.
        Iterator lIter = list.subEntities();
        int ct = 0;
        String subject = null;
        TibrvMsg tmsg;
        while(lIter.hasNext()) {
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            if((tmsg = GFIFXDealSubRvMap.getMessage(((GFIBaseSubEntity)lIter.next()))) != null)
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        // Each entity gets a fresh message; the cast requires GFIFXDealSubInterface.
        TibrvMsg TibMsg = new TibrvMsg();

        GFIFXDealSubRvMap.populateMessageFromEntity((GFIFXDealSubInterface)entity, TibMsg);

        return TibMsg;
    }

    public static void populateMessageFromEntity(GFIFXDealSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException 
    {
        // A field is written unless exclusion is on and the field holds its default value; with
        // exclusion off, null strings are passed to GFIRVMessage.add unchanged.
        if (!excludeDefaultRvFields || ((eS.getFXDealSide() != null) && !"".equals(eS.getFXDealSide())))
        {
            GFIRVMessage.add(msg, FLD_FXDEALSIDE, eS.getFXDealSide());
        }
    
        // Double.compare treats -0.0 as different from 0.0 and NaN as nonzero, so under exclusion
        // a value of -0.0 or NaN is still written and only exactly 0.0 is dropped.
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getFXDealR()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FXDEALR, eS.getFXDealR());
        }
    
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getFXCoverR()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FXCOVERR, eS.getFXCoverR());
        }
    
        if (!excludeDefaultRvFields || ((eS.getSpotWhse() != null) && !"".equals(eS.getSpotWhse())))
        {
            GFIRVMessage.add(msg, FLD_SPOTWHSE, eS.getSpotWhse());
        }
    
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getFXDealPts()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FXDEALPTS, eS.getFXDealPts());
        }
    
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getFXCoverPts()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FXCOVERPTS, eS.getFXCoverPts());
        }
    
        if (!excludeDefaultRvFields || ((eS.getFwdWhse() != null) && !"".equals(eS.getFwdWhse())))
        {
            GFIRVMessage.add(msg, FLD_FWDWHSE, eS.getFwdWhse());
        }
    }


}
