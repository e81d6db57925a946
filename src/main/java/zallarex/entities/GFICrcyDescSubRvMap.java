package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
This class provides static methods that implement mapping between 
a GFISubEntityList of currency descriptions and a RV message.

*/

public class GFICrcyDescSubRvMap {
    
    /**
     * Read once at class load from a system property; only the exact value "true" (ignoring case)
     * turns it on, and any later change to the property has no effect.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Entity's Constants for Setting/Getting values.
     * Field names.
     */
        
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CRCYNAME = "CrcyName";
    public static final String FLD_CRCYDECPLCS = "CrcyDecPlcs";
    public static final String FLD_NCDF = "NCDF";
    public static final String FLD_NDFCRCYF = "NDFCrcyF";

    /**
     * Gets an instance of GFISubEntityList for a given message list.
     * @param msg The message that has the list representation of this entity.
     * @param label the label to be used for the list
     * @return GFISubEntityList
     * @throws GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
        throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        Object rec;
        String subject = label + "_0";
        int ct = 1;
        // Items are read from fields label_0, label_1 and so on, and reading stops at the first
        // missing index, so a gap ends the list; for example, with label_0 and label_2 present,
        // only one item is read.
        while (null != (rec = GFIRVMessage.get(msg, subject))) {
            // A field under the expected name that is not a nested message also ends the list, and
            // the items read so far are returned.
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e = GFICrcyDescSubRvMap.getEntity((TibrvMsg)rec);
                // A null from getEntity skips the item, but the index still advances, so later
                // items are still found.
                if (null != e) {
                    newList.setSubEntity(e);
                }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
            else {
                return newList;
            }
        }
        return newList;
    }

    /**
     * Gets a sub-entity for a given message.
     * @param msg The message that has the representation of this entity.
     * @return GFIBaseSubEntity
     * @throws GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
        throws GFIIllegalArgumentException {
        GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    
    /**
     * Copies the fields present in the message into the entity.
     * @param msg the source message
     * @param entity to be populated
     * @throws GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage(TibrvMsg msg, 
        GFICrcyDescSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;
        // Only fields that are present overwrite the entity, so fields that are absent keep
        // whatever value the entity already held.
        temp = GFIRVMessage.get(msg, FLD_CRCY);
        if (null != temp)
            entity.setCrcy((String)temp);
        temp = GFIRVMessage.get(msg, FLD_CRCYNAME);
        if (null != temp)
            entity.setCrcyName((String)temp);
        temp = GFIRVMessage.get(msg, FLD_CRCYDECPLCS);
        // Any numeric wire type is accepted; a fractional value is cut down to its integer part by
        // intValue.
        if (null != temp)
            entity.setCrcyDecPlcs(((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_NCDF);
        if (null != temp) {
            char[] chars;
            // Only the first character of the string is kept, and an empty string gives the
            // character 0, which populateMessageFromEntity treats as unset.
            entity.setNCDF((chars= ((String)temp).toCharArray()).length > 0 ? chars[0] : 0);
        }
        temp = GFIRVMessage.get(msg, FLD_NDFCRCYF);
        if (null != temp) {
            char[] chars;
            entity.setNDFCrcyF((chars= ((String)temp).toCharArray()).length > 0 ? chars[0] : 0);
        }
    }
        
    /**
     * Gets the message representation of GFISubEntityList.
     * @param msg The message to be populated
     * @param list The list of this sub entity
     * @param label the field label
     * @return TibrvMsg the message representation 
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, 
        String label) throws GFIIllegalArgumentException {
        TibrvMsg tmsg;
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            // The index counts every list item, including items whose message came back null, so
            // the written fields can have gaps; getEntityList would stop reading at the first gap.
            String subject = label + "_" + String.valueOf(ct);
            if (null != (tmsg = getMessage((GFIBaseSubEntity)(lIter.next())))) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }
        
    /**
     * Gets the message representation of GFISubEntity.
     * @param entity the sub-entity to convert
     * @return TibrvMsg the message representation of this entity. 
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
        throws GFIIllegalArgumentException {
        TibrvMsg msg;
        msg = new TibrvMsg();
        // The entity must implement GFICrcyDescSubInterface, or this cast throws
        // ClassCastException.
        populateMessageFromEntity((GFICrcyDescSubInterface)entity, msg);
        return msg;
    }

    /**
     * Copies the entity's fields into the message.
     * @param eS the source entity
     * @param msg to be populated
     * @throws GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFICrcyDescSubInterface eS, 
        TibrvMsg msg) throws GFIIllegalArgumentException {
        // When exclusion is on, a null or empty value, a zero decimal count, or a flag that is a
        // blank or the character 0 is left out of the message; reading it back then leaves the
        // entity's own default in place.
        if (!excludeDefaultRvFields ||
            eS.getCrcy() != null && ! "".equals(eS.getCrcy()))
            GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
        if (!excludeDefaultRvFields ||
            eS.getCrcyName() != null && ! "".equals(eS.getCrcyName()))
            GFIRVMessage.add(msg, FLD_CRCYNAME, eS.getCrcyName());
        if (!excludeDefaultRvFields || 0 != eS.getCrcyDecPlcs())
            GFIRVMessage.add(msg, FLD_CRCYDECPLCS, eS.getCrcyDecPlcs());
        if (!excludeDefaultRvFields || eS.getNCDF() != ' ' && eS.getNCDF() != 0)
            GFIRVMessage.add(msg, FLD_NCDF, String.valueOf(eS.getNCDF()));
        if (!excludeDefaultRvFields || eS.getNDFCrcyF() != ' ' && eS.getNDFCrcyF() != 0)
            GFIRVMessage.add(msg, FLD_NDFCRCYF, String.valueOf(eS.getNDFCrcyF()));
    }
    
}
