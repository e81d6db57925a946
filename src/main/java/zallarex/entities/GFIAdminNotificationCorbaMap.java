/*
 * Converts AdminNotification entities to and from GFIAdminNotificationStruct values for the CORBA
 * transport, accepting only messages whose version numbers are compatible with 1.0 and 2.0.
 * Inbound, getEntityFromCorbaMsg fills a new entity with header fields and then body fields, so a
 * version mismatch throws before any field is copied. Outbound, getCorbaMsgFromEntity fills a new
 * struct the same way and turns null body strings into empty ones. getEntityList and
 * getMessageArray apply these conversions to each element. getEntity and getMessage unwrap or wrap
 * a single struct held in a one-element GFICORBAEntity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIAdminNotificationStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

/**
 * CORBA mapping for the AdminNotification entity.
 */
public class GFIAdminNotificationCorbaMap extends GFIEntityMessageMap {

    /**
     * The 1.0 and 2.0 passed here also appear in the compatibility check below and in getMajVers
     * and getMinVers, so a version change must touch all four places.
     */
    public GFIAdminNotificationCorbaMap() { super(9920, "CORBA", 1.0, 2.0); }

    public static void populateEntityHeaderFromMsg(GFIAdminNotificationStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
        // Runs before any setter, so an incompatible message leaves eS unchanged and the caller
        // gets the exception.
        if (!isMajMinVerCompatible(1.0, 2.0, cS.majVers, cS.minVers)) 
            throw new GFIMajMinVerException(3, 
                                            "Entity with Major Version Number:1.0 and Minor Version Number:2.0 is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" +cS.minVers, 
                                            2, 
                                            true);

 
        // Only five header fields are copied to the entity; the struct's REC_TYPE and version
        // numbers are not stored.
        eS.setREC_STATUS(cS.REC_STATUS);

 
        eS.setMSG_TYPE(cS.MSG_TYPE);

 
        eS.setEntityID(cS.EntityID);

 
        eS.setEntityVersion(cS.EntityVersion);

 
        eS.setEntitySourceSystem(cS.EntitySourceSystem);

    }

    public static void populateEntityBodyFromMsg(GFIAdminNotificationStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
        // Body values are copied as they are, with no null handling in this direction. eS must
        // implement GFIAdminNotificationInterface or the cast throws ClassCastException.
        GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) eS;


        entity.setTrdD(cS.TrdD);

        entity.setRegion(cS.Region);

        entity.setUserGrp(cS.UserGrp);

        entity.setSysState(cS.SysState);

        entity.setTmstmp(cS.Tmstmp);

        entity.setSysStateTmstmp(cS.SysStateTmstmp);

        entity.setAdminMsgTyp(cS.AdminMsgTyp);

        entity.setAdminNtfyTyp(cS.AdminNtfyTyp);

        entity.setPriorBusD(cS.PriorBusD);

        entity.setEOMD(cS.EOMD);

        entity.setEOWD(cS.EOWD);

        entity.setSOMD(cS.SOMD);

        entity.setSOWD(cS.SOWD);

        entity.setTmZoneC(cS.TmZoneC);

    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIAdminNotificationStruct cS) throws GFIMajMinVerException {
        GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
        GFIAdminNotificationCorbaMap.populateEntityHeaderFromMsg(cS, entity);
        GFIAdminNotificationCorbaMap.populateEntityBodyFromMsg(cS, entity);
        return entity;
    }


    /**
     * Copies eight header fields, including REC_TYPE and both version numbers taken from the
     * entity.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity eS, GFIAdminNotificationStruct cS) {
        cS.REC_TYPE = eS.getREC_TYPE();
 
        cS.REC_STATUS = eS.getREC_STATUS();
 
        cS.MSG_TYPE = eS.getMSG_TYPE();
 
        cS.EntityID = eS.getEntityID();
 
        cS.EntityVersion = eS.getEntityVersion();
 
        cS.EntitySourceSystem = eS.getEntitySourceSystem();
 
        cS.majVers = eS.getMajVers();
 
        cS.minVers = eS.getMinVers();

    }

    // CORBA strings may not be null, so missing values become ""
    public static void populateMessageBodyFromEntity(GFIBaseEntity eS, GFIAdminNotificationStruct cS) {
        GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) eS;
 String temp;
 
        temp = entity.getTrdD();
        cS.TrdD = (temp == null) ? "" : temp;

 
        temp = entity.getRegion();
        cS.Region = (temp == null) ? "" : temp;

 
        temp = entity.getUserGrp();
        cS.UserGrp = (temp == null) ? "" : temp;

 
        temp = entity.getSysState();
        cS.SysState = (temp == null) ? "" : temp;

 
        temp = entity.getTmstmp();
        cS.Tmstmp = (temp == null) ? "" : temp;

 
        temp = entity.getSysStateTmstmp();
        cS.SysStateTmstmp = (temp == null) ? "" : temp;

 
        temp = entity.getAdminMsgTyp();
        cS.AdminMsgTyp = (temp == null) ? "" : temp;

 
        temp = entity.getAdminNtfyTyp();
        cS.AdminNtfyTyp = (temp == null) ? "" : temp;

 
        temp = entity.getPriorBusD();
        cS.PriorBusD = (temp == null) ? "" : temp;

 
        temp = entity.getEOMD();
        cS.EOMD = (temp == null) ? "" : temp;

 
        temp = entity.getEOWD();
        cS.EOWD = (temp == null) ? "" : temp;

 
        temp = entity.getSOMD();
        cS.SOMD = (temp == null) ? "" : temp;

 
        temp = entity.getSOWD();
        cS.SOWD = (temp == null) ? "" : temp;

 
        temp = entity.getTmZoneC();
        cS.TmZoneC = (temp == null) ? "" : temp;

    }

    public static GFIAdminNotificationStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIAdminNotificationStruct cS = new GFIAdminNotificationStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array gives an empty list, and null elements are skipped. The first element with an
     * incompatible version throws, and the entities already converted are not returned. Example:
     * [s1, null, s2] with both structs compatible yields a list of two entities.
     */
    public static GFIEntityList getEntityList(GFIAdminNotificationStruct cSVector[]) throws GFIMajMinVerException {
        GFIAdminNotificationStruct cS = null;
        GFIEntityList newList = new GFIEntityList();
        if (cSVector == null) return newList;
        Iterator iter = Arrays.asList(cSVector).iterator();
        while (iter.hasNext()) {
            cS = (GFIAdminNotificationStruct) iter.next();
            if (cS != null) {
                try {
                    newList.add(GFIAdminNotificationCorbaMap.getEntityFromCorbaMsg(cS));
                } catch(GFIMajMinVerException ex) {
                	throw ex;
                }
            }
        }            
        
        return newList;
    }
	
	
    public static GFIAdminNotificationStruct[] getMessageArray(GFIEntityList list) {
        // The array is sized from list.length() and filled in iteration order, so the iterator
        // must return exactly that many elements. More would overrun the array, and fewer would
        // leave trailing nulls.
        GFIAdminNotificationStruct newVect[] = new GFIAdminNotificationStruct[list.length()];
        int i = 0;
        GFIBaseEntity eS = null;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            eS = (GFIBaseEntity)iter.next();
            newVect[i] = GFIAdminNotificationCorbaMap.getCorbaMsgFromEntity(eS);
            ++i;
        }
        
        return newVect;
    }

  
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        // The message must be a GFICORBAMessage. Only the first element of the sequence is read,
        // so an empty sequence throws ArrayIndexOutOfBoundsException and any further elements are
        // ignored.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFIAdminNotificationStruct cS = msg.value[0].gfiAdminNotification();
        try {
        	return getEntityFromCorbaMsg(cS);
        } catch(GFIMajMinVerException ex) {
        	throw ex;
        }
    }
    
    public GFIBaseMessage getMessage(GFIBaseEntity iEntity) {
        GFIAdminNotificationStruct cS = getCorbaMsgFromEntity(iEntity);
        // Builds a one-element sequence whose entry holds the struct, the same shape that
        // getEntity reads back.
        GFICORBAEntity array[] = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiAdminNotification(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 2.0; }

}
