/*
 * Converts basket entities to and from the OrbixWeb GFIBasketStruct through static helpers, with
 * getEntity and getMessage as the instance entry points over a GFICORBAMessage. Reading checks
 * version compatibility, copies the header fields, then the body fields into a new
 * GFIBasketEntity. Writing fills a new struct's header and body from the entity. The list helpers
 * apply the same conversions element by element between struct arrays and GFIEntityList.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBasketStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

public class GFIBasketCorbaMap extends GFIEntityMessageMap
{
   
  // Constructor.
  public GFIBasketCorbaMap()
  {
    // Basket entity type, CORBA transport, version 1.0/0.0.
    super(GFIEntityTypes.GFI_BASKET, "CORBA", 1.0, 0.0);
  }

  // Static - public method. This method is used for populating header info
  // from the Message.
  public static void populateEntityHeaderFromMsg(
    zallarex.orbixweb.GFIBasketStruct cS,GFIBaseEntity entity)
    throws GFIMajMinVerException
  {

    // Major/minor version compatibility check.
    //
    if ( !isMajMinVerCompatible(1.0, 0.0,
      cS.majVers,cS.minVers) )
    {
        // The check runs before any field is copied, so an incompatible struct leaves the entity
        // unchanged; 1.0 and 0.0 are this map's own versions, compared with the struct's majVers
        // and minVers.
        throw new GFIMajMinVerException( 3, "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true );
    }
    
    
    // REC_TYPE is not read here, although populateMessageHeaderFromEntity writes it.
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE );
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  // Static - public method. Populate the body of the Entity from the Message.
  public static void populateEntityBodyFromMsg(
    zallarex.orbixweb.GFIBasketStruct cS,GFIBaseEntity eS)
    throws  GFIMajMinVerException
  {
    GFIBasketInterface entity = (GFIBasketInterface)eS;
    // Fields are copied as they stand, so strings that were sent as empty in place of null come
    // back empty, not null.
    entity.setBsktDstSys(cS.BsktDstSys);
    entity.setBsktRSysI(cS.BsktRSysI);
    entity.setBsktRSysVN(cS.BsktRSysVN);
    entity.setBsktDscpt(cS.BsktDscpt);
    entity.setBsktTyp(cS.BsktTyp);
    entity.setBsktCnt(cS.BsktCnt);
    entity.setBsktLnkSys(cS.BsktLnkSys);
    entity.setBsktLnkI(cS.BsktLnkI);
    entity.setLnkTyp(cS.LnkTyp);
    entity.setBsktStat(cS.BsktStat);
    entity.setCntngInd(cS.CntngInd);
    entity.setEntryDT(cS.EntryDT);
    entity.setRejTxt(cS.RejTxt);
    entity.setEntUsrI(cS.EntUsrI);
    entity.setEntUsrITyp(cS.EntUsrITyp);
    entity.setEntUsrRoleC(cS.EntUsrRoleC);
  }

  // Static - public function. Called by the exposed methods getEntity and
  // getEntityList.
  public static GFIBaseEntity getEntityFromCorbaMsg(zallarex.orbixweb.GFIBasketStruct cS)
    throws  GFIMajMinVerException
  {
    GFIBasketEntity entity = new GFIBasketEntity();
    // Header first: a version mismatch throws before any body field is read.
    populateEntityHeaderFromMsg(cS,(GFIBaseEntity)entity);
    populateEntityBodyFromMsg(cS,(GFIBaseEntity)entity);

    return (GFIBaseEntity)entity;


  }
  // Static - public function. Called by the exposed methods getMessage and
  // getMessageArray.
  public static void populateMessageHeaderFromEntity( 
    GFIBaseEntity entity, zallarex.orbixweb.GFIBasketStruct cS)
  {
    
    cS.REC_TYPE=entity.getREC_TYPE();
    cS.REC_STATUS=entity.getREC_STATUS();
    cS.MSG_TYPE=entity.getMSG_TYPE();
    cS.EntityID=entity.getEntityID();
    cS.EntityVersion=entity.getEntityVersion();
    cS.EntitySourceSystem=entity.getEntitySourceSystem();
    // The entity's own major and minor versions are stamped into the struct so that the receiving
    // side's compatibility check can compare them.
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }

  // Static - public function. Null strings are sent as empty strings.
  public static void populateMessageBodyFromEntity(
    GFIBaseEntity entity, zallarex.orbixweb.GFIBasketStruct cS)
  
  {
    String temp;

    GFIBasketInterface eS = (GFIBasketInterface)entity;
    // Each getter is read once into temp so that a null becomes "" and no null string reaches the
    // struct; the numeric fields BsktRSysVN, BsktCnt and BsktLnkI are copied directly.
    cS.BsktDstSys=((temp=eS.getBsktDstSys())==null) ? "" : temp;
    cS.BsktRSysI=((temp=eS.getBsktRSysI())==null) ? "" : temp;
    cS.BsktRSysVN=eS.getBsktRSysVN();
    cS.BsktDscpt=((temp=eS.getBsktDscpt())==null) ? "" : temp;
    cS.BsktTyp=((temp=eS.getBsktTyp())==null) ? "" : temp;
    cS.BsktCnt=eS.getBsktCnt();
    cS.BsktLnkSys=((temp=eS.getBsktLnkSys())==null) ? "" : temp;
    cS.BsktLnkI=eS.getBsktLnkI();
    cS.LnkTyp=((temp=eS.getLnkTyp())==null) ? "" : temp;
    cS.BsktStat=((temp=eS.getBsktStat())==null) ? "" : temp;
    cS.CntngInd=((temp=eS.getCntngInd())==null) ? "" : temp;
    cS.EntryDT=((temp=eS.getEntryDT())==null) ? "" : temp;
    cS.RejTxt=((temp=eS.getRejTxt())==null) ? "" : temp;
    cS.EntUsrI=((temp=eS.getEntUsrI())==null) ? "" : temp;
    cS.EntUsrITyp=((temp=eS.getEntUsrITyp())==null) ? "" : temp;
    cS.EntUsrRoleC=((temp=eS.getEntUsrRoleC())==null) ? "" : temp;
  }

  // Static - public function. Called by the exposed methods getMessage
  // and getMessageArray.
  public static zallarex.orbixweb.GFIBasketStruct getCorbaMsgFromEntity(
    GFIBaseEntity iEntity)
  {
    zallarex.orbixweb.GFIBasketStruct cS =
      new zallarex.orbixweb.GFIBasketStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);

    return cS;
  }

  
  public static GFIEntityList getEntityList(zallarex.orbixweb.GFIBasketStruct[] cSVector)
    throws  GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    // A null array yields an empty list rather than an exception.
    if(cSVector==null)
    {
        return newList;
    }
     
    zallarex.orbixweb.GFIBasketStruct cS;
    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext() )
    {
        cS = (zallarex.orbixweb.GFIBasketStruct)iter.next();
        // Null elements are skipped, so an array of three with a null in the middle gives a list
        // of two; the first incompatible struct aborts the whole call with its exception.
        if(cS!=null) {
            try {
                newList.add(getEntityFromCorbaMsg(cS));
            }
            catch  (GFIMajMinVerException ex) {
                throw ex;
            }
        }
    }
    return newList;
    
  }

  public static  zallarex.orbixweb.GFIBasketStruct[]getMessageArray(GFIEntityList list)
  {
    GFIBasketStruct[] newVect;
    // The array is sized by list.length() and filled in iterator order, so a list of two entities
    // fills indices 0 and 1.
    newVect = new GFIBasketStruct[list.length()];
    GFIBaseEntity eS;
    int i=0;
    Iterator iter = list.iterator();
    while (iter.hasNext() )
    {
        eS = (GFIBaseEntity)iter.next();
        newVect[i] = getCorbaMsgFromEntity(eS);
        i++;  
    }
    return newVect;
  }
  
  // Exposed method. This method should get the entity for this particular
  // message.
  public GFIBaseEntity getEntity( GFIBaseMessage message)
    throws GFIMajMinVerException
  {
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    GFIBasketStruct cS;
    // Only the first element of the holder's sequence is converted, and the message must be a
    // GFICORBAMessage for the cast to succeed.
    cS = msg.value[0].gfiBasket();
            
    try {
        return getEntityFromCorbaMsg(cS);
    }
    catch  (GFIMajMinVerException ex) {
        throw ex;
    }
  }
  // Exposed method. This method should get the message for this particular
  // entity.
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIBasketStruct cS = getCorbaMsgFromEntity(entity);

    // The struct becomes the only element of a one-element sequence, the shape that getEntity
    // reads back from index 0.
    GFICORBAEntity[] val = new GFICORBAEntity[1];
    val[0] = new GFICORBAEntity();
    val[0].gfiBasket(cS);

    GFICORBAEntitySeqHolder seqHolder =
        new GFICORBAEntitySeqHolder(val);

    return (GFIBaseMessage)new GFICORBAMessage(seqHolder);

  }

  public double getMajVers() {
    // Fixed version reported by this map, matching the values given to the superclass in the
    // constructor.
    return 1.0;
  }

  public double getMinVers() {
    return 0.0;
  }
}
