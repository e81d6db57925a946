package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * The Class zallarex.entities.GFIDealBondSubJmsMap encapsulates a Jms MapMessage that represents a row in a dependent table to the DealBond table
 * and converts it to an the equivalent Java Bean representation. <br><br>
 * The masterKey fields for the DealBond entity can be accessed by calling {@link GFIDealBondSubEntity#getRelatedMasterKeys} on a child object.
 * 
 */
public class GFIDealBondSubJmsMap 
{
    // Defines the field names within the message.

    /** The Constant FLD_ISSCNTRY. */
 public static final String FLD_ISSCNTRY = "IssCntry";

    /** The Constant FLD_ISSCNTRYNAME. */
 public static final String FLD_ISSCNTRYNAME = "IssCntryName";

    /** The Constant FLD_DEALTCKR. */
 public static final String FLD_DEALTCKR = "DealTckr";

    /** The Constant FLD_CNFCALLNUM. */
 public static final String FLD_CNFCALLNUM = "CnfCallNum";

    /** The Constant FLD_CNFCALLDTL. */
 public static final String FLD_CNFCALLDTL = "CnfCallDtl";

    /** The Constant FLD_EROAD. */
 public static final String FLD_EROAD = "ERoad";

    /** The Constant FLD_ROADSCH. */
 public static final String FLD_ROADSCH = "RoadSch";

    /** The Constant FLD_PRODLINE. */
 public static final String FLD_PRODLINE = "ProdLine";

    /** The Constant FLD_PRODSCTR. */
 public static final String FLD_PRODSCTR = "ProdSctr";

    /** The Constant FLD_LDMNGRF. */
 public static final String FLD_LDMNGRF = "LdMngrF";

    /** The Constant FLD_DSGNTNQTY. */
 public static final String FLD_DSGNTNQTY = "DsgntnQty";

    /** The Constant FLD_PRODTYP. */
 public static final String FLD_PRODTYP = "ProdTyp";

    /** The Constant FLD_PRODSUBTYP. */
 public static final String FLD_PRODSUBTYP = "ProdSubTyp";

    /** The Constant FLD_LEADF. */
 public static final String FLD_LEADF = "LeadF";

    
     

    /**
     * Gets the entity list.
     * 
     * @param msg the msg
     * @param label the label
     * 
     * @return the entity list
     * 
     * @throws GFIIllegalArgumentException the GFI illegal argument exception
     */
    public static GFISubEntityList getEntityList(final MapMessage msg, final String label)throws GFIIllegalArgumentException 
    {
        // Holds the current element once it is known to be a MapMessage.
        MapMessage subMsg = null;
        
        // define the return value
        final GFISubEntityList newList = new GFISubEntityList();
        
        // Variables to manage the loop
        GFIBaseSubEntity e = null;
        // Raw value read for the current label, before its type is checked.
        Object rec = null;
        
        // Get the first member's label
        String subject = new StringBuffer().append(label).append("_").append("0").toString();
        
        // Elements are read under the labels label_0, label_1 and so on; for label "Bond" that is
        // "Bond_0", then "Bond_1". The loop ends at the first index that does not exist, so a gap
        // ends the list.
        try
        {
            // Loop over the list of subMessages
            for(int ct = 1;msg.itemExists(subject);ct++)
            {
               // get the object at this label
               rec = msg.getObject(subject);
               // A null element ends the list early and returns what was gathered so far.
               if(rec == null) return newList;
                
               // is this object a MapMessage
               if(rec instanceof MapMessage)
               {
                   // Cast it to a MapMessage
                   subMsg = (MapMessage)rec;
                   
                   // Extract the Entity
                   if((e = getEntity(subMsg)) != null)
                   {
                       // Elements keep the order of their indexes in the message.
                       newList.setSubEntity(e);
                   }
               }
               else
               {
                   // A non-MapMessage element ends the list; later elements are ignored rather
                   // than failing the call.
                   return newList;
               }
               // Iterate to the next subEntity Message
               subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            }
            
            
        }
        catch(JMSException ex)
        {
            // The JMSException is replaced, so its cause is not carried into the new exception.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIDealBondSubJmsMap.getEntityList");
        }
        
        // An absent label_0 gives an empty list, not null.
        return newList;
    }




    /**
     * Gets the entity.
     * 
     * @param msg the msg
     * 
     * @return the entity
     * 
     * @throws GFIIllegalArgumentException the GFI illegal argument exception
     */
    public static GFIBaseSubEntity getEntity(final MapMessage msg)throws GFIIllegalArgumentException 
    {
        // The result is never null, so the null check in getEntityList always passes.
        final GFIDealBondSubEntity entity = new GFIDealBondSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }




/**
 * Populate entity from message.
 * 
 * @param msg the msg
 * @param entity the entity
 * 
 * @throws GFIIllegalArgumentException the GFI illegal argument exception
 */
 public static void populateEntityFromMessage(final MapMessage msg,final GFIDealBondSubInterface entity)
    throws GFIIllegalArgumentException
{
    // Any JMSException while reading a field aborts the whole entity and is rethrown as
    // GFIIllegalArgumentException.
    try
    { 

        // Reused for both single-character flag fields.
        String temp = null;

        // Process Issuing Country.

        entity.setIssCntry(msg.getString(FLD_ISSCNTRY));

        // Process Name for the Issuing Country.

        entity.setIssCntryName(msg.getString(FLD_ISSCNTRYNAME));

        // Process BES deal ticker.

        entity.setDealTckr(msg.getString(FLD_DEALTCKR));

        // Process The phone number of the conference call host.

        entity.setCnfCallNum(msg.getString(FLD_CNFCALLNUM));

        // Process conference call legacy information.

        entity.setCnfCallDtl(msg.getString(FLD_CNFCALLDTL));

        // Process Url Road show text.

        entity.setERoad(msg.getString(FLD_EROAD));

        // Process Road show schedule description.

        entity.setRoadSch(msg.getString(FLD_ROADSCH));

        // Process Product line for BBG - refer to BBG SRCACLS.

        entity.setProdLine(msg.getString(FLD_PRODLINE));

        // Process Product sector for BBG - refer to BBG SRCACLS.

        entity.setProdSctr(msg.getString(FLD_PRODSCTR));

        // Process Designates this broker as a lead manager.<br> - D: Lead Manager.<br><br>Valid values:<br><br> D-Designated, Y-Getting Paid, E-Exclude.
        temp = msg.getString(FLD_LDMNGRF);
        // A missing flag is stored as the NUL character, which the Rv map also treats as unset.
        if(temp == null){ entity.setLdMngrF((char)0); }
        else
        {
            // Only the first character of the string is kept; "DX" becomes 'D'.
            final char[] x = temp.toCharArray();
            // An empty string gives NUL, the same as a missing field.
            entity.setLdMngrF((x.length > 0)?x[0]:0);
        }

        // Process Assigned designation quantity.

        entity.setDsgntnQty(msg.getDouble(FLD_DSGNTNQTY));

        // Process Product Type - FK from the STD table [Product_Level1 - ProdTypCode].

        entity.setProdTyp(msg.getString(FLD_PRODTYP));

        // Process Product Sub Type - FK from the STD table [Product_Level2 - ProdSubTypCode].

        entity.setProdSubTyp(msg.getString(FLD_PRODSUBTYP));

        // Process Lead phone call flag.
        temp = msg.getString(FLD_LEADF);
        // Same mapping as the lead manager flag: null or empty becomes NUL, otherwise the first
        // character is kept.
        if(temp == null){ entity.setLeadF((char)0); }
        else
        {
            final char[] x = temp.toCharArray();
            entity.setLeadF((x.length > 0)?x[0]:0);
        }

    }
    catch(final JMSException e)
    {
        throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIDealBondSubJmsMap.populateEntityFromMessage");
    }
    catch(final NumberFormatException e)
    {
        throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIDealBondSubJmsMap.populateEntityFromMessage");
    }
}



    /**
     * Gets the message.
     * 
     * @param msg the msg
     * @param list the list
     * @param label the label
     * 
     * @return the message
     * 
     * @throws GFIIllegalArgumentException the GFI illegal argument exception
     */
    public static MapMessage getMessage(final MapMessage msg,final GFISubEntityList list, final String label)
        throws GFIIllegalArgumentException
    {
        // Holds the child message for the current entity.
        MapMessage tmsg = null;

        // Children are written under label_0, label_1 and so on, which getEntityList reads back in
        // that order.
        try
        {
            // Loop over the subEntity list and create a subRecord for each.
            final Iterator lIter = list.iterator();
            // The counter advances even when no message is produced, so a skipped entity leaves a
            // gap in the indexes, and getEntityList stops reading at that gap.
            for(int ct = 0;lIter.hasNext();ct++)
            {
                // Assign the label
                final String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();

                // Get the MapMessage that represents the entity
                tmsg = getMessage((GFIBaseSubEntity)lIter.next());

                // If this returns a valid message then set it in the outgoing message object.
                if(tmsg != null)
                {
                    // The child MapMessage is stored as an object value of the parent message.
                    msg.setObject(subject,tmsg);
                }
            }
        }
        catch(JMSException e)
        {
            // The JMSException is replaced, so its cause is not carried into the new exception.
            throw new GFIIllegalArgumentException("Exception when processing GFIDealBondSubJmsMap.getMessage");
        }
        return msg;
    }





    public static MapMessage getMessage(final GFIBaseSubEntity entity) 
        throws GFIIllegalArgumentException
    {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIDealBondSubInterface) entity, msg);
        return msg;
    }





/**
 * Populate message from entity.
 * 
 * @param eS the e s
 * @param msg the msg
 * 
 * @throws GFIIllegalArgumentException the GFI illegal argument exception
 */
    public static void populateMessageFromEntity(
            final GFIDealBondSubInterface eS,
            final MapMessage msg)
        throws GFIIllegalArgumentException
{
    // Flags are written as one-character strings; an unset NUL flag becomes a one-character string
    // holding NUL, not an absent field.
    try
    {

        // Set Issuing Country.

    	msg.setString(FLD_ISSCNTRY,eS.getIssCntry());

        // Set Name for the Issuing Country.

    	msg.setString(FLD_ISSCNTRYNAME,eS.getIssCntryName());

        // Set BES deal ticker.

    	msg.setString(FLD_DEALTCKR,eS.getDealTckr());

        // Set The phone number of the conference call host.

    	msg.setString(FLD_CNFCALLNUM,eS.getCnfCallNum());

        // Set Additional Information for the conference call.

    	msg.setString(FLD_CNFCALLDTL,eS.getCnfCallDtl());

        // Set Url Road show text.

    	msg.setString(FLD_EROAD,eS.getERoad());

        // Set Road show schedule description.

    	msg.setString(FLD_ROADSCH,eS.getRoadSch());

        // Set Product line for BBG - refer to BBG SRCACLS.

    	msg.setString(FLD_PRODLINE,eS.getProdLine());

        // Set Product sector for BBG - refer to BBG SRCACLS.

        msg.setString(FLD_PRODSCTR,eS.getProdSctr());

        // Set Designates this broker as a lead manager.<br> - D: Lead Manager.<br><br>Valid values:<br><br> D-Designated, Y-Getting Paid, E-Exclude.

    	msg.setString(FLD_LDMNGRF,String.valueOf(eS.getLdMngrF()));

        // Set Assigned designation quantity.

    	msg.setDouble(FLD_DSGNTNQTY,eS.getDsgntnQty());

        // Set Product Type - FK from the STD table [Product_Level1 - ProdTypCode].

    	msg.setString(FLD_PRODTYP,eS.getProdTyp());

        // Set Product Sub Type - FK from the STD table [Product_Level2 - ProdSubTypCode].

    	msg.setString(FLD_PRODSUBTYP,eS.getProdSubTyp());

        // Set Lead phone call flag.

    	msg.setString(FLD_LEADF,String.valueOf(eS.getLeadF()));

    }
    catch(final JMSException e)
    {
        // The JMSException is replaced, so its cause is not carried into the new exception.
        throw new GFIIllegalArgumentException("Exception when processing GFIDealBondSubJmsMap.populateMessageFromEntity");
    }
}
}
