/*
 * Converts between curve entities and the CORBA struct carried in a one-element entity sequence,
 * in both directions and for single items or whole lists. Decoding runs getEntity or getEntityList
 * into getEntityFromCorbaMsg, which fills the header (after a version check) and then the body.
 * Encoding runs getMessage or getMessageArray into getCorbaMsgFromEntity, which fills a new
 * struct's header and then its body, writing empty strings in place of nulls. Every method except
 * the constructor and the two version getters is static, and the class holds no fields of its own,
 * so calls share no state.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBMACurveStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

/** maps <code>Entity</code>s of this type
 * to/from <code>Message</code>
 * of type CORBA
 */
public class GFIBMACurveCorbaMap extends GFIEntityMessageMap
{
  public GFIBMACurveCorbaMap()
  {
    // Registers this map for the curve entity type and the "CORBA" message kind at version 1.0 /
    // 0.0, the same numbers the decode check and getMajVers/getMinVers use.
    super(GFIEntityTypes.GFI_BMACURVE,
          "CORBA",
          1.0d,
          0.0d);
  }

  public static void populateEntityHeaderFromMsg(GFIBMACurveStruct cS,
                                                 GFIBaseEntity entity) throws GFIMajMinVerException
  {
    // Rejects the struct before any field is copied if its majVers/minVers are not compatible with
    // 1.0 / 0.0, so a failing message leaves the entity untouched.
    if (!isMajMinVerCompatible(1.0d,0.0d,
                               cS.majVers,cS.minVers) )
      throw new GFIMajMinVerException(3,
                                      "Entity with Major Version Number:"+1.0d+" and "+
                                      "Minor Version Number:"+0.0d+" is not "+
                                      "compatible with Message having "+
                                      "Major Version Number:"+cS.majVers+" and "+
                                      "Minor Vesrsion Number:"+cS.minVers,
                                      2,
                                      true);

      // Only these five header fields are copied inward; REC_TYPE and the version numbers are
      // copied only in the entity-to-message direction.
      entity.setREC_STATUS(cS.REC_STATUS);
      entity.setMSG_TYPE(cS.MSG_TYPE);
      entity.setEntityID(cS.EntityID);
      entity.setEntityVersion(cS.EntityVersion);
      entity.setEntitySourceSystem(cS.EntitySourceSystem);
      
  }

  public static void populateEntityBodyFromMsg(GFIBMACurveStruct cS,
                                               GFIBaseEntity eS) throws GFIMajMinVerException
  {
    // The entity must implement GFIBMACurveInterface, or the cast throws ClassCastException. It is
    // declared as GFIBaseEntity so the signature matches the header method.
    GFIBMACurveInterface entity = (GFIBMACurveInterface)eS;
    // Copies four descriptive fields and then twenty R value/Mn pairs and twenty Pr value/Mn
    // pairs, one to one and without conversion. An empty string that stood for null on the way out
    // therefore arrives as an empty string, not null.
    entity.setCrvDscrpt(cS.CrvDscrpt);
    entity.setTmstmp(cS.Tmstmp);
    entity.setCrvValD(cS.CrvValD);
    entity.setCrcy(cS.Crcy);
    entity.setBMAR1Val(cS.BMAR1Val);
    entity.setBMAR1Mn(cS.BMAR1Mn);
    entity.setBMAR2Val(cS.BMAR2Val);
    entity.setBMAR2Mn(cS.BMAR2Mn);
    entity.setBMAR3Val(cS.BMAR3Val);
    entity.setBMAR3Mn(cS.BMAR3Mn);
    entity.setBMAR4Val(cS.BMAR4Val);
    entity.setBMAR4Mn(cS.BMAR4Mn);
    entity.setBMAR5Val(cS.BMAR5Val);
    entity.setBMAR5Mn(cS.BMAR5Mn);
    entity.setBMAR6Val(cS.BMAR6Val);
    entity.setBMAR6Mn(cS.BMAR6Mn);
    entity.setBMAR7Val(cS.BMAR7Val);
    entity.setBMAR7Mn(cS.BMAR7Mn);
    entity.setBMAR8Val(cS.BMAR8Val);
    entity.setBMAR8Mn(cS.BMAR8Mn);
    entity.setBMAR9Val(cS.BMAR9Val);
    entity.setBMAR9Mn(cS.BMAR9Mn);
    entity.setBMAR10Val(cS.BMAR10Val);
    entity.setBMAR10Mn(cS.BMAR10Mn);
    entity.setBMAR11Val(cS.BMAR11Val);
    entity.setBMAR11Mn(cS.BMAR11Mn);
    entity.setBMAR12Val(cS.BMAR12Val);
    entity.setBMAR12Mn(cS.BMAR12Mn);
    entity.setBMAR13Val(cS.BMAR13Val);
    entity.setBMAR13Mn(cS.BMAR13Mn);
    entity.setBMAR14Val(cS.BMAR14Val);
    entity.setBMAR14Mn(cS.BMAR14Mn);
    entity.setBMAR15Val(cS.BMAR15Val);
    entity.setBMAR15Mn(cS.BMAR15Mn);
    entity.setBMAR16Val(cS.BMAR16Val);
    entity.setBMAR16Mn(cS.BMAR16Mn);
    entity.setBMAR17Val(cS.BMAR17Val);
    entity.setBMAR17Mn(cS.BMAR17Mn);
    entity.setBMAR18Val(cS.BMAR18Val);
    entity.setBMAR18Mn(cS.BMAR18Mn);
    entity.setBMAR19Val(cS.BMAR19Val);
    entity.setBMAR19Mn(cS.BMAR19Mn);
    entity.setBMAR20Val(cS.BMAR20Val);
    entity.setBMAR20Mn(cS.BMAR20Mn);
    entity.setBMAPr1Val(cS.BMAPr1Val);
    entity.setBMAPr1Mn(cS.BMAPr1Mn);
    entity.setBMAPr2Val(cS.BMAPr2Val);
    entity.setBMAPr2Mn(cS.BMAPr2Mn);
    entity.setBMAPr3Val(cS.BMAPr3Val);
    entity.setBMAPr3Mn(cS.BMAPr3Mn);
    entity.setBMAPr4Val(cS.BMAPr4Val);
    entity.setBMAPr4Mn(cS.BMAPr4Mn);
    entity.setBMAPr5Val(cS.BMAPr5Val);
    entity.setBMAPr5Mn(cS.BMAPr5Mn);
    entity.setBMAPr6Val(cS.BMAPr6Val);
    entity.setBMAPr6Mn(cS.BMAPr6Mn);
    entity.setBMAPr7Val(cS.BMAPr7Val);
    entity.setBMAPr7Mn(cS.BMAPr7Mn);
    entity.setBMAPr8Val(cS.BMAPr8Val);
    entity.setBMAPr8Mn(cS.BMAPr8Mn);
    entity.setBMAPr9Val(cS.BMAPr9Val);
    entity.setBMAPr9Mn(cS.BMAPr9Mn);
    entity.setBMAPr10Val(cS.BMAPr10Val);
    entity.setBMAPr10Mn(cS.BMAPr10Mn);
    entity.setBMAPr11Val(cS.BMAPr11Val);
    entity.setBMAPr11Mn(cS.BMAPr11Mn);
    entity.setBMAPr12Val(cS.BMAPr12Val);
    entity.setBMAPr12Mn(cS.BMAPr12Mn);
    entity.setBMAPr13Val(cS.BMAPr13Val);
    entity.setBMAPr13Mn(cS.BMAPr13Mn);
    entity.setBMAPr14Val(cS.BMAPr14Val);
    entity.setBMAPr14Mn(cS.BMAPr14Mn);
    entity.setBMAPr15Val(cS.BMAPr15Val);
    entity.setBMAPr15Mn(cS.BMAPr15Mn);
    entity.setBMAPr16Val(cS.BMAPr16Val);
    entity.setBMAPr16Mn(cS.BMAPr16Mn);
    entity.setBMAPr17Val(cS.BMAPr17Val);
    entity.setBMAPr17Mn(cS.BMAPr17Mn);
    entity.setBMAPr18Val(cS.BMAPr18Val);
    entity.setBMAPr18Mn(cS.BMAPr18Mn);
    entity.setBMAPr19Val(cS.BMAPr19Val);
    entity.setBMAPr19Mn(cS.BMAPr19Mn);
    entity.setBMAPr20Val(cS.BMAPr20Val);
    entity.setBMAPr20Mn(cS.BMAPr20Mn);
  }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIBMACurveStruct cS) throws GFIMajMinVerException
  {
    // The header is filled before the body, so an incompatible version throws before body work and
    // the new entity is never returned.
    GFIBMACurveEntity entity = new GFIBMACurveEntity();
    populateEntityHeaderFromMsg(cS,entity);
    populateEntityBodyFromMsg(cS,entity);
    return entity;
    
  }
  
  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
                                                     GFIBMACurveStruct cS)
  {

      // Unlike the inbound header, this also writes REC_TYPE and takes the version numbers from
      // the entity, not from the map's 1.0 / 0.0.
      cS.REC_TYPE = entity.getREC_TYPE();
      cS.REC_STATUS = entity.getREC_STATUS();
      cS.MSG_TYPE = entity.getMSG_TYPE();
      cS.EntityID = entity.getEntityID();
      cS.EntityVersion = entity.getEntityVersion();
      cS.EntitySourceSystem = entity.getEntitySourceSystem();

      cS.majVers = entity.getMajVers();
      cS.minVers = entity.getMinVers();
      
  }


  public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                   GFIBMACurveStruct cS)
  {
    // Throws ClassCastException if the entity does not implement GFIBMACurveInterface.
    GFIBMACurveInterface eS = (GFIBMACurveInterface)entity;
    // null strings are sent as empty strings
    String temp;
    // Each string getter is read once into temp and replaced by "" when null; for example, a null
    // getCrcy() yields cS.Crcy equal to "". The numbered value fields below are copied as they
    // are, with no such replacement.
    cS.CrvDscrpt = (temp = eS.getCrvDscrpt()) == null ? "" : temp;
    cS.Tmstmp = (temp = eS.getTmstmp()) == null ? "" : temp;
    cS.CrvValD = (temp = eS.getCrvValD()) == null ? "" : temp;
    cS.Crcy = (temp = eS.getCrcy()) == null ? "" : temp;
    cS.BMAR1Val = eS.getBMAR1Val();
    cS.BMAR1Mn = (temp = eS.getBMAR1Mn()) == null ? "" : temp;
    cS.BMAR2Val = eS.getBMAR2Val();
    cS.BMAR2Mn = (temp = eS.getBMAR2Mn()) == null ? "" : temp;
    cS.BMAR3Val = eS.getBMAR3Val();
    cS.BMAR3Mn = (temp = eS.getBMAR3Mn()) == null ? "" : temp;
    cS.BMAR4Val = eS.getBMAR4Val();
    cS.BMAR4Mn = (temp = eS.getBMAR4Mn()) == null ? "" : temp;
    cS.BMAR5Val = eS.getBMAR5Val();
    cS.BMAR5Mn = (temp = eS.getBMAR5Mn()) == null ? "" : temp;
    cS.BMAR6Val = eS.getBMAR6Val();
    cS.BMAR6Mn = (temp = eS.getBMAR6Mn()) == null ? "" : temp;
    cS.BMAR7Val = eS.getBMAR7Val();
    cS.BMAR7Mn = (temp = eS.getBMAR7Mn()) == null ? "" : temp;
    cS.BMAR8Val = eS.getBMAR8Val();
    cS.BMAR8Mn = (temp = eS.getBMAR8Mn()) == null ? "" : temp;
    cS.BMAR9Val = eS.getBMAR9Val();
    cS.BMAR9Mn = (temp = eS.getBMAR9Mn()) == null ? "" : temp;
    cS.BMAR10Val = eS.getBMAR10Val();
    cS.BMAR10Mn = (temp = eS.getBMAR10Mn()) == null ? "" : temp;
    cS.BMAR11Val = eS.getBMAR11Val();
    cS.BMAR11Mn = (temp = eS.getBMAR11Mn()) == null ? "" : temp;
    cS.BMAR12Val = eS.getBMAR12Val();
    cS.BMAR12Mn = (temp = eS.getBMAR12Mn()) == null ? "" : temp;
    cS.BMAR13Val = eS.getBMAR13Val();
    cS.BMAR13Mn = (temp = eS.getBMAR13Mn()) == null ? "" : temp;
    cS.BMAR14Val = eS.getBMAR14Val();
    cS.BMAR14Mn = (temp = eS.getBMAR14Mn()) == null ? "" : temp;
    cS.BMAR15Val = eS.getBMAR15Val();
    cS.BMAR15Mn = (temp = eS.getBMAR15Mn()) == null ? "" : temp;
    cS.BMAR16Val = eS.getBMAR16Val();
    cS.BMAR16Mn = (temp = eS.getBMAR16Mn()) == null ? "" : temp;
    cS.BMAR17Val = eS.getBMAR17Val();
    cS.BMAR17Mn = (temp = eS.getBMAR17Mn()) == null ? "" : temp;
    cS.BMAR18Val = eS.getBMAR18Val();
    cS.BMAR18Mn = (temp = eS.getBMAR18Mn()) == null ? "" : temp;
    cS.BMAR19Val = eS.getBMAR19Val();
    cS.BMAR19Mn = (temp = eS.getBMAR19Mn()) == null ? "" : temp;
    cS.BMAR20Val = eS.getBMAR20Val();
    cS.BMAR20Mn = (temp = eS.getBMAR20Mn()) == null ? "" : temp;
    cS.BMAPr1Val = eS.getBMAPr1Val();
    cS.BMAPr1Mn = (temp = eS.getBMAPr1Mn()) == null ? "" : temp;
    cS.BMAPr2Val = eS.getBMAPr2Val();
    cS.BMAPr2Mn = (temp = eS.getBMAPr2Mn()) == null ? "" : temp;
    cS.BMAPr3Val = eS.getBMAPr3Val();
    cS.BMAPr3Mn = (temp = eS.getBMAPr3Mn()) == null ? "" : temp;
    cS.BMAPr4Val = eS.getBMAPr4Val();
    cS.BMAPr4Mn = (temp = eS.getBMAPr4Mn()) == null ? "" : temp;
    cS.BMAPr5Val = eS.getBMAPr5Val();
    cS.BMAPr5Mn = (temp = eS.getBMAPr5Mn()) == null ? "" : temp;
    cS.BMAPr6Val = eS.getBMAPr6Val();
    cS.BMAPr6Mn = (temp = eS.getBMAPr6Mn()) == null ? "" : temp;
    cS.BMAPr7Val = eS.getBMAPr7Val();
    cS.BMAPr7Mn = (temp = eS.getBMAPr7Mn()) == null ? "" : temp;
    cS.BMAPr8Val = eS.getBMAPr8Val();
    cS.BMAPr8Mn = (temp = eS.getBMAPr8Mn()) == null ? "" : temp;
    cS.BMAPr9Val = eS.getBMAPr9Val();
    cS.BMAPr9Mn = (temp = eS.getBMAPr9Mn()) == null ? "" : temp;
    cS.BMAPr10Val = eS.getBMAPr10Val();
    cS.BMAPr10Mn = (temp = eS.getBMAPr10Mn()) == null ? "" : temp;
    cS.BMAPr11Val = eS.getBMAPr11Val();
    cS.BMAPr11Mn = (temp = eS.getBMAPr11Mn()) == null ? "" : temp;
    cS.BMAPr12Val = eS.getBMAPr12Val();
    cS.BMAPr12Mn = (temp = eS.getBMAPr12Mn()) == null ? "" : temp;
    cS.BMAPr13Val = eS.getBMAPr13Val();
    cS.BMAPr13Mn = (temp = eS.getBMAPr13Mn()) == null ? "" : temp;
    cS.BMAPr14Val = eS.getBMAPr14Val();
    cS.BMAPr14Mn = (temp = eS.getBMAPr14Mn()) == null ? "" : temp;
    cS.BMAPr15Val = eS.getBMAPr15Val();
    cS.BMAPr15Mn = (temp = eS.getBMAPr15Mn()) == null ? "" : temp;
    cS.BMAPr16Val = eS.getBMAPr16Val();
    cS.BMAPr16Mn = (temp = eS.getBMAPr16Mn()) == null ? "" : temp;
    cS.BMAPr17Val = eS.getBMAPr17Val();
    cS.BMAPr17Mn = (temp = eS.getBMAPr17Mn()) == null ? "" : temp;
    cS.BMAPr18Val = eS.getBMAPr18Val();
    cS.BMAPr18Mn = (temp = eS.getBMAPr18Mn()) == null ? "" : temp;
    cS.BMAPr19Val = eS.getBMAPr19Val();
    cS.BMAPr19Mn = (temp = eS.getBMAPr19Mn()) == null ? "" : temp;
    cS.BMAPr20Val = eS.getBMAPr20Val();
    cS.BMAPr20Mn = (temp = eS.getBMAPr20Mn()) == null ? "" : temp;
    
  }
  
  public static GFIBMACurveStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    // A fresh struct is built for each call, so callers never share one struct between messages.
    GFIBMACurveStruct cS = new GFIBMACurveStruct();
    
    populateMessageHeaderFromEntity(iEntity,cS);
    populateMessageBodyFromEntity(iEntity,cS);
    return cS;
    
  }

  /**
   * Decodes an array of structs in array order. A null array gives an empty list, and null
   * elements are skipped; for example, [a, null, b] yields a list of two entities.
   */
  public static GFIEntityList getEntityList(GFIBMACurveStruct[] cSVector) throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    if (cSVector == null)
      return newList;
    GFIBMACurveStruct cS,
                   vector[] = cSVector;
    for(Iterator iter = Arrays.asList(vector).iterator();iter.hasNext();)
    {
      cS = (GFIBMACurveStruct)iter.next();
      if(null != cS)
      {
        // The first struct that fails the version check ends the whole call with that exception,
        // and the entities already decoded are not returned.
        try
        {
          newList.add(getEntityFromCorbaMsg(cS));
        }
        catch(GFIMajMinVerException ex)
        {
          throw ex;
        }
      }   
    }
    return newList;
  }

  /**
   * The list must not be null. The array is sized from list.length() and then filled in iteration
   * order, so the two must agree: more elements than length() throws
   * ArrayIndexOutOfBoundsException, and fewer leaves null slots at the end.
   */
  public static GFIBMACurveStruct[] getMessageArray(GFIEntityList list)
  {
    GFIBMACurveStruct newVect[] = new GFIBMACurveStruct[list.length()];
    int i=0;
    GFIBaseEntity eS;
    for(Iterator iter = list.iterator();iter.hasNext();)
    {
      eS = (GFIBaseEntity)iter.next();
      newVect[i]=getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }
  


  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
  {
    // The message must be a GFICORBAMessage, or the cast throws. Only element 0 of the held
    // sequence is decoded, so any further elements are ignored, and an empty sequence throws
    // ArrayIndexOutOfBoundsException.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    GFIBMACurveStruct cS = msg.value[0].gfiBMACurve();
    // Version incompatibility reaches the caller as the same GFIMajMinVerException raised by the
    // header check.
    try
    {
      return getEntityFromCorbaMsg(cS);
    }
    catch(GFIMajMinVerException ex)
    {
      throw ex;
    }
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    // Builds the message as a one-element sequence whose single entry carries the struct through
    // the gfiBMACurve setter, the shape getEntity expects when it reads element 0.
    GFIBMACurveStruct cS = getCorbaMsgFromEntity(entity);
    GFICORBAEntity[] 
      array = {new GFICORBAEntity()};
      array[0].gfiBMACurve(cS);
    return new GFICORBAMessage
               (new GFICORBAEntitySeqHolder(array));
    
  }
  
  public double getMajVers()
  {
    // Must stay equal to the major version in the constructor and in the decode compatibility
    // check.
    return 1.00d;
  }
  
  public double getMinVers()
  {
    // Must stay equal to the minor version in the constructor and in the decode compatibility
    // check.
    return 0.00d;
  }
  
}
