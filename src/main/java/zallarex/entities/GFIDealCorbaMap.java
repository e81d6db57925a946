/*
 * Maps deal entities to and from GFIDealStruct CORBA structures. On input, the header is
 * version-checked and copied, then the body fields are copied, with each nested list delegated to
 * its sub-map's getEntityList. On output, header and body are copied back with null strings
 * replaced by "". getMessage wraps the result in a one-element GFICORBAEntity sequence inside a
 * GFICORBAMessage. Static array helpers apply the same conversions element by element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIDealCorbaMap extends GFIEntityMessageMap {
  public GFIDealCorbaMap() {
    // Registers this map for deal entities in the "CORBA" format at version 1.0/0.0. The same
    // numbers are checked in populateEntityHeaderFromMsg and returned by getMajVers and
    // getMinVers, so all of them must change together.
    super(GFIEntityTypes.GFI_DEAL, "CORBA", 1.0, 0.0);
  }

  /**
   * The compatibility check runs before any field is copied, so an incompatible message leaves the
   * entity untouched. Only five header fields are copied on this path; REC_TYPE and the version
   * numbers are not.
   */
  public static void populateEntityHeaderFromMsg(GFIDealStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
    if(!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
      throw new GFIMajMinVerException(3,
      "Entity with Major Version Number:"+(1.0)+" and Minor Version Number:"+(0.0)+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers, 2, true);
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  /**
   * A GFIMajMinVerException from a nested list's getEntityList propagates here, leaving the fields
   * set before that list already filled in.
   */
  public static void populateEntityBodyFromMsg(GFIDealStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
    GFIDealInterface entity = (GFIDealInterface) eS;

    entity.setDealSrcSys(cS.DealSrcSys);
    entity.setActionC(cS.ActionC);
    entity.setMsgTmStmp(cS.MsgTmStmp);
    entity.setDealAltList(GFIDealAltSubCorbaMap.getEntityList(cS.DealAltList));
    entity.setDealIssID(cS.DealIssID);
    entity.setDealIssTyp(cS.DealIssTyp);
    entity.setDealIssName(cS.DealIssName);
    entity.setDealTxt1(cS.DealTxt1);
    entity.setDealTxt2(cS.DealTxt2);
    entity.setDealTxt3(cS.DealTxt3);
    entity.setDealSize(cS.DealSize);
    entity.setDsplyDealSize(cS.DsplyDealSize);
    entity.setStateC(cS.StateC);
    entity.setCmmnts(cS.Cmmnts);
    entity.setDealFlwStat(cS.DealFlwStat);
    entity.setEntUsrI(cS.EntUsrI);
    entity.setEntUsrDT(cS.EntUsrDT);
    entity.setDealMuniList(GFIDealMuniSubCorbaMap.getEntityList(cS.DealMuniList));
    entity.setDealBondList(GFIDealBondSubCorbaMap.getEntityList(cS.DealBondList));
    entity.setNameValPrList(GFINameValPrSubCorbaMap.getEntityList(cS.NameValPrList));
  }

  /**
   * The header goes first so that an incompatible message is rejected before any body conversion
   * work is done.
   */
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIDealStruct cS) throws GFIMajMinVerException{
    GFIDealEntity entity = new GFIDealEntity();
    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);
    return entity;
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIDealStruct cS) {
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }

  /**
   * String fields go through the temp variable so that null becomes "", because CORBA cannot
   * marshal a null string. DealIssID, DealSize and the nested lists are assigned without that
   * substitution.
   */
  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIDealStruct cS) {
    GFIDealInterface eS = (GFIDealInterface) entity;


    String temp = null;
      cS.DealSrcSys = (temp=eS.getDealSrcSys())==null?"":temp;
      cS.ActionC = (temp=eS.getActionC())==null?"":temp;
      cS.MsgTmStmp = (temp=eS.getMsgTmStmp())==null?"":temp;
      cS.DealAltList = GFIDealAltSubCorbaMap.getMessageArray(eS.getDealAltList());
      cS.DealIssID  = eS.getDealIssID();
      cS.DealIssTyp = (temp=eS.getDealIssTyp())==null?"":temp;
      cS.DealIssName = (temp=eS.getDealIssName())==null?"":temp;
      cS.DealTxt1 = (temp=eS.getDealTxt1())==null?"":temp;
      cS.DealTxt2 = (temp=eS.getDealTxt2())==null?"":temp;
      cS.DealTxt3 = (temp=eS.getDealTxt3())==null?"":temp;
      cS.DealSize  = eS.getDealSize();
      cS.DsplyDealSize = (temp=eS.getDsplyDealSize())==null?"":temp;
      cS.StateC = (temp=eS.getStateC())==null?"":temp;
      cS.Cmmnts = (temp=eS.getCmmnts())==null?"":temp;
      cS.DealFlwStat = (temp=eS.getDealFlwStat())==null?"":temp;
      cS.EntUsrI = (temp=eS.getEntUsrI())==null?"":temp;
      cS.EntUsrDT = (temp=eS.getEntUsrDT())==null?"":temp;
      cS.DealMuniList = GFIDealMuniSubCorbaMap.getMessageArray(eS.getDealMuniList());
      cS.DealBondList = GFIDealBondSubCorbaMap.getMessageArray(eS.getDealBondList());
      cS.NameValPrList = GFINameValPrSubCorbaMap.getMessageArray(eS.getNameValPrList());
  }

  public static GFIDealStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
    GFIDealStruct cS = new GFIDealStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);
    return cS;
  }

  /**
   * A null array gives an empty list, and null elements are skipped, so [a, null, b] yields two
   * entities. The first incompatible element aborts the whole call with the exception, and the
   * partly built list is discarded.
   */
  public static GFIEntityList getEntityList(GFIDealStruct[] cSVector) throws GFIMajMinVerException{
    GFIEntityList newList = new GFIEntityList();
    if(cSVector == null)
	return newList;
    Iterator iter = Arrays.asList( cSVector ).iterator();
    while (iter.hasNext()) {
      GFIDealStruct cS = (GFIDealStruct) iter.next();
      if(cS!=null)
        try {
          newList.add(getEntityFromCorbaMsg(cS));
        } catch(GFIMajMinVerException ex) {
          throw ex;
        }
    }
    return newList;
  }

  /**
   * The array is sized from list.length() and filled in iteration order, one struct per entity.
   */
  public static GFIDealStruct[] getMessageArray(GFIEntityList list) {
    GFIDealStruct []newVect = new GFIDealStruct[list.length()];
    int i=0;
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
      GFIBaseEntity eS = (GFIBaseEntity) iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }

  /**
   * Only the first element of the incoming sequence is converted; any further elements are
   * ignored.
   */
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{
    GFICORBAEntitySeqHolder msg= ((GFICORBAMessage)message).getMsg();
    GFIDealStruct cS = msg.value[0].gfiDeal();
    try {
      return getEntityFromCorbaMsg(cS);
    } catch(GFIMajMinVerException ex) {
      throw ex;
    }
  }

  /**
   * The entity is always wrapped as the single element of a new sequence, matching getEntity,
   * which reads index 0.
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity) {
    GFIDealStruct cS = getCorbaMsgFromEntity(entity);
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiDeal(cS);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }
  /**
   * Fixed version reported for this map; it must agree with the values passed to super and checked
   * on input.
   */
  public double getMajVers() {
    return 1.0;
  }
  public double getMinVers() {
    return 0.0;
  }
}
