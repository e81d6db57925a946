/*
 * Converts price-association sub-entities between Rendezvous messages and entity objects, in both
 * directions. Reading walks nested messages named label_0, label_1 and so on, and fills a new
 * GFIPriceAssnSubEntity from up to four named fields in each one. Writing turns each list item
 * into a nested message stored under the same numbered names. All methods are static, and the only
 * state they share is the exclusion flag, which is read once when the class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFI_PriceAssn sub-entities to and from Rendezvous messages.
 */
public class GFIPriceAssnSubRvMap {

    /**
     * True only when the system property is set to "true", ignoring case. When true,
     * populateMessageFromEntity leaves out null or empty strings and a PValA of 0.0.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    //--------------------------------
    // CONSTANTS                      
    //--------------------------------

    public static final String FLD_PROLETYP = "PRoleTyp";
    public static final String FLD_PVALA = "PValA";
    public static final String FLD_PVALTYP = "PValTyp";
    public static final String FLD_DSPLYPVALA = "DsplyPValA";

    //--------------------------------
    // STATIC HELPER FACTORY METHODS  
    //--------------------------------
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label )
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // Reading starts at index 0, so for label "X" the scan tries X_0, X_1, X_2 and so on.
        String subject = new StringBuffer().append(label).append("_0").toString();
        // ct always holds the index of the next name to build, one ahead of the current subject.
        int ct = 1;

        Object rec;
        // The scan stops at the first missing index, so with X_0 and X_2 present but no X_1 only
        // the first entry is read.
        while((rec = GFIRVMessage.get(msg, subject))!=null){
            if(rec instanceof TibrvMsg){
                GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
                if (e!=null){
                    newList.setSubEntity(e);
                }
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                ++ct;
            } else {
                // A value under the expected name that is not a nested message ends the scan
                // instead of being skipped.
                break;
            }
        }
        return newList;
    }

    /**
     * Creates a sub-entity from the Rendezvous message passed.
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIBaseSubEntity lclEntity = new GFIPriceAssnSubEntity();
        GFIPriceAssnSubRvMap.populateEntityFromMessage(msg,(GFIPriceAssnSubInterface) lclEntity);
        return lclEntity;
    }


    /**
     * Each field is set only when present, so absent fields keep whatever the entity already
     * holds. PValA accepts any Number and widens it to double. The other fields are cast to
     * String, so a value of another type raises ClassCastException.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIPriceAssnSubInterface entity)
        throws GFIIllegalArgumentException
    {
        Object temp;

        temp = GFIRVMessage.get(msg,GFIPriceAssnSubRvMap.FLD_PROLETYP);
        if(temp!=null){
            entity.setPRoleTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg,GFIPriceAssnSubRvMap.FLD_PVALA);
        if(temp!=null){
            entity.setPValA(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,GFIPriceAssnSubRvMap.FLD_PVALTYP);
        if(temp!=null){
            entity.setPValTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg,GFIPriceAssnSubRvMap.FLD_DSPLYPVALA);
        if(temp!=null){
            entity.setDsplyPValA((String) temp);
        }

    }


    /**
     * Adds the items to msg and returns that same msg. ct advances for every item, so each nested
     * name matches the item's list position, starting at label_0.
     */
    public static TibrvMsg getMessage(TibrvMsg msg,
                                      GFISubEntityList list, String label)
        throws GFIIllegalArgumentException {

        Iterator lIter = list.subEntities();
        int ct=0;
        while(lIter.hasNext()){
            String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            TibrvMsg tmsg;
            if((tmsg=getMessage((GFIBaseSubEntity)lIter.next()))!=null){
                GFIRVMessage.add(msg,subject,tmsg);
            }
            ++ct;
        }
        return msg;
    }

    /**
     * The entity is cast to GFIPriceAssnSubInterface, so passing any other sub-entity type raises
     * ClassCastException.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        GFIPriceAssnSubRvMap.populateMessageFromEntity((GFIPriceAssnSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIPriceAssnSubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // With the flag off every field is written, null strings included. With it on, a string
        // field is written only when it is non-null and non-empty.
        if(!excludeDefaultRvFields || (eS.getPRoleTyp()!=null && !"".equals(eS.getPRoleTyp()))){
            GFIRVMessage.add(msg,GFIPriceAssnSubRvMap.FLD_PROLETYP,eS.getPRoleTyp());
        }


        // Double.compare tells 0.0 apart from -0.0. With exclusion on, 0.0 is omitted, while -0.0
        // and NaN are still written.
        if( !excludeDefaultRvFields || 0 != Double.compare(0,eS.getPValA())){
            GFIRVMessage.add(msg,GFIPriceAssnSubRvMap.FLD_PVALA,eS.getPValA());
        }


        if(!excludeDefaultRvFields || (eS.getPValTyp()!=null && !"".equals(eS.getPValTyp()))){
            GFIRVMessage.add(msg,GFIPriceAssnSubRvMap.FLD_PVALTYP,eS.getPValTyp());
        }


        if(!excludeDefaultRvFields || (eS.getDsplyPValA()!=null && !"".equals(eS.getDsplyPValA()))){
            GFIRVMessage.add(msg,GFIPriceAssnSubRvMap.FLD_DSPLYPVALA,eS.getDsplyPValA());
        }

    }

}
