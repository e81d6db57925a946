package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITradingStrategyStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This class is for internal use only. It provides the functionality
 * to populate Corba structures from the GFITradingStrategyEntity object, and the other
 * way - the functionality to populate GFITradingStrategyEntity with data 
 * provided by the Corba structure.
 **/
public class GFITradingStrategyCorbaMap extends GFIEntityMessageMap {

    /**
     * Creates a new instance of GFITradingStrategyCorbaMap
     */
    public GFITradingStrategyCorbaMap() {
        // The 1.0 / 0.0 pair here must stay equal to the literals in populateEntityHeaderFromMsg
        // and in getMajVers/getMinVers. Changing only one of them makes compatible messages fail
        // the check, or incompatible ones pass it.
        super(GFIEntityTypes.GFI_TRADINGSTRATEGY, "CORBA",
              1.0, 0.0
              );
    }

    /**
     * Populates the entity header fields from the specified Corba structure
     * @throws GFIMajMinVerException
     * @param cS Corba structure that contains the header fields.
     * @param entity GFIBaseEntity that this method populates.
     */	
    public static void populateEntityHeaderFromMsg(GFITradingStrategyStruct cS, GFIBaseEntity entity)throws GFIMajMinVerException {

        // **Note: Major version number relates to changes to the entity structure. MMV does not relate to interface (Corba structure)
        // Major and minor version numbers for field
        // NOTE: If Major number of message is anything other than master Major, there could have been a field added. In this case
        //       the Corba Struct and Entity will not have same number of fields AND they will be in different order
        // NOTE: If message minor version is greater than master, there could have been a field added.
        if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)) {
            // There are two options. If Entity bigger Entity needs to be corrected - get old interface and modify small one
            // If Message is bigger then interface needs to be corrected
            throw new GFIMajMinVerException(
                                            3,
                "Entity with Major Version Number:1.0 and Minor Version Number:0.0"+
                " is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,
                2, true);
        }
		
        // Header fields are set only after the version check passes, so an incompatible message
        // leaves the entity untouched. REC_TYPE is written to messages but not read back from them
        // here.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }
    
    /**
     * Populates the entity body fields from the specified Corba structure
     * @throws GFIMajMinVerException
     * @param cS Corba structure that contains the body fields.
     * @param eS GFIBaseEntity that this method populates.
     */	
    public static void populateEntityBodyFromMsg(GFITradingStrategyStruct cS, GFIBaseEntity eS)throws GFIMajMinVerException {
		
		
        // Cast to get at key fields
        // Need to use entity because this is where set methods are defined
        GFITradingStrategyInterface entity = (GFITradingStrategyInterface) eS;
		
        // Primitive Data Types
        entity.setGroupId(cS.GroupId);
        // The Corba values are passed through without null handling. Received Corba strings are
        // normally non-null, so the entity gets "" rather than null for empty fields.
        entity.setStrategyName(cS.StrategyName);
        entity.setStrategyMnemonic(cS.StrategyMnemonic);
        entity.setDateAssigned(cS.DateAssigned);
        entity.setObsolete(cS.Obsolete);
		
    }

    /**
     * Builds an entity from the specified Corba structure
     * @throws GFIMajMinVerException
     * @param cS Corba structure from which entity is built.
     */
    
    public static GFIBaseEntity getEntityFromCorbaMsg(GFITradingStrategyStruct cS) throws GFIMajMinVerException {

        GFITradingStrategyEntity entity = new GFITradingStrategyEntity ();

        // Header
        populateEntityHeaderFromMsg(cS, entity);
		
        // Body
        populateEntityBodyFromMsg(cS, entity);

        return entity;

    }
    
    /**
     * Populates the Corba structure fields from the header of the specified entity
     * @param entity Entity from which the Corba structure will be populated
     * @param cS Modifiable Corba structure that will be populated  
     **/
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFITradingStrategyStruct cS) {
		
        // Unlike populateEntityHeaderFromMsg, this copies REC_TYPE as well and performs no version
        // check.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
		
        // NOTE: You might think we should use the getter methods here, 
        //  but we want to get the values from the ENTITY so they
        //  can be compared to the message major and minor version numbers. These
        //  are hard coded in the getMajVers() and getMinVers() methods
        //  of the entity. We don't want the entity to have to maintain the info about the message.
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
		
    }


    /**
     * Populates the Corba structure body fields from the body of the specified entity
     * @param entity Entity from which the Corba structure will be populated
     * @param cS Modifiable Corba structure that will be populated  
     **/
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFITradingStrategyStruct cS) {
		
        // Cast to entity to get at key fields
        GFITradingStrategyInterface eS = (GFITradingStrategyInterface) entity;
		
        String temp;
        // Populate Field Values
		
        // Key Field
        cS.GroupId = eS.getGroupId();
        // CORBA strings cannot be marshalled as null, so null becomes "". An entity that
        // round-trips through a message therefore comes back with "" where it had null.
        cS.StrategyName = (temp=eS.getStrategyName())==null?"":temp;
        cS.StrategyMnemonic = (temp=eS.getStrategyMnemonic())==null?"":temp;
        cS.DateAssigned = eS.getDateAssigned();
        cS.Obsolete = eS.getObsolete();

    }
    
    /**
     * Builds a Corba structure from the specified entity
     * @param iEntity Entity from which the structure is built.
     */
    public static GFITradingStrategyStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {

        GFITradingStrategyStruct cS = new GFITradingStrategyStruct();

        // Header
        populateMessageHeaderFromEntity(iEntity, cS);
		
        // Body
        populateMessageBodyFromEntity(iEntity, cS);

        return cS;

    }

    /**
     * Builds an entity list from an array of the specified Corba structures
     * @throws GFIMajMinVerException
     * @param cSVector Array of Corba structures
     */
    public static GFIEntityList getEntityList(GFITradingStrategyStruct[] cSVector)
        throws GFIMajMinVerException {

        GFIEntityList newList = new GFIEntityList();

        // A null array yields an empty list rather than null.
        if (cSVector == null) // Empty list
            return newList;
		
        GFITradingStrategyStruct cS;
        Iterator iter;
        for (iter=Arrays.asList(cSVector).iterator(); iter.hasNext();) {
            cS = (GFITradingStrategyStruct) iter.next();
			
            // Null elements are skipped, so the returned list can be shorter than the input array.
            if (cS != null) {
                try {
                    // A version mismatch in any single element aborts the whole list. Entities
                    // already converted are discarded along with it.
                    newList.add(getEntityFromCorbaMsg(cS));
                } catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }
        return newList;
    }
     
    /**
     * builds an array of Corba stuctures from the specified entity list	
     * @param list Entity list that will be used for building Corba structures array
     **/
    public static GFITradingStrategyStruct[] getMessageArray(GFIEntityList list) {
	
        // The array is sized from list.length(), and the loop fills one slot per iterated entity.
        // The two counts must agree, or the array ends up with trailing nulls or an index
        // overflow.
        GFITradingStrategyStruct newVect[] = new GFITradingStrategyStruct[list.length()];
        Iterator iter;
        GFIBaseEntity eS;
        int i = 0;

        for (iter=list.iterator(); iter.hasNext();) {
            eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
	
        return newVect;
    }
    
    /**
     * Builds an entity from the specified message
     * @param message Message in the form of GFIBaseMessage that will be used to build an entity
     **/
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        // Only the first entity in the sequence is read and any others are ignored. An empty
        // sequence throws ArrayIndexOutOfBoundsException, and a message that is not a
        // GFICORBAMessage fails the cast.
        GFITradingStrategyStruct cS = msg.value[0].gfiTradingStrategy();

        try {
            return getEntityFromCorbaMsg(cS);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
		
    }

    /** 
     * Returns a message (in the form of GFIBaseMessage) built from
     * the specified entity
     * @param entity Entity from which the message will be built
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {

        GFITradingStrategyStruct cS = getCorbaMsgFromEntity(entity);
        // A one-element sequence, matching getEntity, which reads only index 0.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiTradingStrategy(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));

    }

    /** 
     * Returns the Major Version Number
     * @return double - Major version number
     */	
    public double getMajVers() { return 1.0; }
    
    /**
     * Returns the Minor Version Number
     * @return double - Minor version number
     */	
    public double getMinVers() { return 0.0; }
    

}
