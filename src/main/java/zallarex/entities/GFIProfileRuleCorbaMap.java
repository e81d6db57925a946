/*
 * Maps profile rule entities to and from generated CORBA structs, mostly through static helpers
 * that two instance methods wrap for the message interface. Inbound, the header is copied only
 * after the struct's version passes a compatibility check against 1.0/0.0, and then the body
 * fields are copied. Outbound, header and body are copied without a check, and the struct is
 * stamped with the entity's own versions. Arrays of structs convert to and from entity lists.
 * getMessage wraps one entity in a one-element sequence, and getEntity reads only the first
 * element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIProfileRuleStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIProfileRuleCorbaMap extends GFIEntityMessageMap
{
	// Constructors
  public GFIProfileRuleCorbaMap() { super(3324, "CORBA", 1., 0.); }

  // Methods
  public static void populateEntityHeaderFromMsg(GFIProfileRuleStruct corbaStruct,GFIBaseEntity entity)  throws GFIMajMinVerException
  { // Major Version, Minor Version, Entity Id, Entity Version, Entity Source System
    // The check is made before any field is set, so an incompatible struct leaves the entity
    // unchanged and raises GFIMajMinVerException.
    if (isMajMinVerCompatible(1.0, 0.0, corbaStruct.majVers, corbaStruct.minVers))
    {
    	entity.setREC_STATUS(corbaStruct.REC_STATUS);
    	entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
    	entity.setEntityID(corbaStruct.EntityID);
    	entity.setEntityVersion(corbaStruct.EntityVersion);
    	entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);
    } // end if
    else
    {
      throw new GFIMajMinVerException(3,
           "Entity with Major Version Number:"+1.0+" and Minor Version Number:"+0.0+" is "+
           "not compatible with Message having Major Version Number:"+
           corbaStruct.majVers+" and Minor Vesrsion Number:"+corbaStruct.minVers, 2, true);
    } 
  } // end of method

  public static void populateEntityBodyFromMsg(GFIProfileRuleStruct corbaStruct,GFIBaseEntity eS) throws GFIMajMinVerException
  {
  	GFIProfileRuleInterface entity = (GFIProfileRuleInterface)eS;
    	// Copies fields without a version check of its own. getEntityFromCorbaMsg runs the header
    	// step first, so a rejected struct never reaches this point.
    	entity.setRuleMnem(corbaStruct.RuleMnem);
    	entity.setRuleName(corbaStruct.RuleName);
    	entity.setRuleText(corbaStruct.RuleText);
    	entity.setPriority(corbaStruct.Priority);
    	entity.setDeleted(corbaStruct.Deleted);
  } // end of method

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIProfileRuleStruct corbaStruct) throws GFIMajMinVerException
  {
    GFIProfileRuleEntity entity = new GFIProfileRuleEntity();
    populateEntityHeaderFromMsg(corbaStruct, entity);
    populateEntityBodyFromMsg(corbaStruct, entity);
    return(entity);
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIProfileRuleStruct corbaStruct)
  {
  	corbaStruct.REC_TYPE = entity.getREC_TYPE();
  	corbaStruct.REC_STATUS = entity.getREC_STATUS();
  	corbaStruct.MSG_TYPE = entity.getMSG_TYPE();
  	corbaStruct.EntityID = entity.getEntityID();
  	corbaStruct.EntityVersion = entity.getEntityVersion();
  	corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();
    // The versions come from the entity itself, not from this mapper's constants.
    corbaStruct.majVers = entity.getMajVers(); // Major Version
    corbaStruct.minVers = entity.getMinVers(); // Minor Version
  } // end of method

  public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIProfileRuleStruct corbaStruct)
  {
  	GFIProfileRuleInterface eS = (GFIProfileRuleInterface) entity;

  	String temp;
  	
  	// Null strings become empty strings because a CORBA string field cannot be marshalled as null.
  	// As a result, a null rule name comes back as an empty string after a round trip.
  	corbaStruct.RuleMnem = (temp = eS.getRuleMnem()) == null ? "" : temp;
  	corbaStruct.RuleName = (temp = eS.getRuleName()) == null ? "" : temp;
  	corbaStruct.RuleText = (temp = eS.getRuleText()) == null ? "" : temp;
  	corbaStruct.Priority = eS.getPriority();
  	corbaStruct.Deleted = eS.getDeleted();
  } 

  public static GFIProfileRuleStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    GFIProfileRuleStruct corbaStruct = new GFIProfileRuleStruct();
    populateMessageHeaderFromEntity(iEntity,corbaStruct);
    populateMessageBodyFromEntity(iEntity,corbaStruct);
    return(corbaStruct);
  }

  public static GFIEntityList getEntityList(GFIProfileRuleStruct[] corbaStructs) throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    // A null array yields an empty list, and null elements are skipped, so three structs with one
    // null give a list of two.
    if (corbaStructs == null) return(newList);

    Iterator iter = Arrays.asList(corbaStructs).iterator();

    GFIProfileRuleStruct corbaStruct;

    while (iter.hasNext())
    {
      corbaStruct = (GFIProfileRuleStruct) iter.next();
      if (corbaStruct != null)
      {
        try
        {
          // A version failure on any element propagates at once, and the partly built list is
          // discarded.
          newList.add(getEntityFromCorbaMsg(corbaStruct));
        }
        catch (GFIMajMinVerException ex) { throw ex; }
      } // end if
    } // end while
    return(newList);
  }

  public static GFIProfileRuleStruct[] getMessageArray(GFIEntityList list)
  {
    // The array is sized from list.length() and filled in iteration order, with one struct per
    // entity.
    GFIProfileRuleStruct[] newVect = new GFIProfileRuleStruct[list.length()];
    GFIBaseEntity eS;
    int i = 0;

    Iterator iter = list.iterator();
    while (iter.hasNext())
    {
      eS = (GFIBaseEntity) iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return(newVect);
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
  {
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();

      // Only the first element of the sequence is read, so an empty sequence throws
      // ArrayIndexOutOfBoundsException.
      GFIProfileRuleStruct corbaStruct = msg.value[0].gfiProfileRule();
      try
      {
        GFIBaseEntity retEntity = null; 
        retEntity = getEntityFromCorbaMsg(corbaStruct);
        return(retEntity);
      }
      catch (GFIMajMinVerException ex) { throw ex; }
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIProfileRuleStruct corbaStruct = getCorbaMsgFromEntity(entity);
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    // The single entity is wrapped in a one-element array, which is the shape getEntity reads
    // from.
    array[0].gfiProfileRule(corbaStruct);
    return(new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
  }


  public double getMajVers()
  {
    // Constant 1.0/0.0, matching the superclass constructor and the versions checked in
    // populateEntityHeaderFromMsg.
    return 1.;
  }

  public double getMinVers()
  {
    return 0.;
  } 

////////////////////////////////////////////////////////////////////////////////

} // end class definition
