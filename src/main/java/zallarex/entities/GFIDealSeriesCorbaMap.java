package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealSeriesStruct;

import java.util.Arrays;
import java.util.Iterator;

/***************************************************************************
 * DealSeries Java to CORBA Mapper Class. This is the Map Class which is responsible for ,
 * <BR>
 * Mapping a Java Entity to a CORBA Message and vice versa
 */
 
public class GFIDealSeriesCorbaMap extends GFIEntityMessageMap
{
	/**
	 * Map Constructor
	 */
	public GFIDealSeriesCorbaMap()
	{
		// The first argument identifies this map. The version pair passed here matches
		// getMajVers()/getMinVers() and the compatibility check below.
		super(GFIEntityTypes.GFI_DEALSERIES,"CORBA",1.0,0.0);
	}
	
	/**
	 * This method is used to build a Java entity from the CORBA message
	 * @param struct GFIDealSeriesStruct CORBA structure 
	 * @param entity GFIBaseEntity to populate
	 */		
	public static void populateEntityHeaderFromMsg(
		GFIDealSeriesStruct struct,
		GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		// The version check must run before any field is copied, so an incompatible message leaves
		// the entity untouched. Both populate steps mutate the passed entity in place.
		if (!isMajMinVerCompatible(1.0,0.0,struct.majVers,struct.minVers))
		{
			String strErrMsg = 
			"Entity with Major Version Number:"+1.0+
			" and Minor Version Number:"+0.0+
			" is not compatible with Message having Major Version Number:"+
			struct.majVers+
			" and Minor Vesrsion Number:"+
			struct.minVers;
			
			// The error message is built from the literal 1.0/0.0 pair rather than from
			// getMajVers()/getMinVers(). If the supported version changes, both this check and the
			// text must be updated together with the two getters.
			throw new GFIMajMinVerException(3,
											strErrMsg,
											2,true);
		}		
		// populate the header fields (basic fields) - same for all entities
		entity.setREC_STATUS(struct.REC_STATUS);
		entity.setMSG_TYPE(struct.MSG_TYPE);
		entity.setEntityID(struct.EntityID);
		entity.setEntityVersion(struct.EntityVersion);
		entity.setEntitySourceSystem(struct.EntitySourceSystem);
		
	}
	/**
	 * This method is used to build a Java entity from the CORBA message
	 * @param struct GFIDealSeriesStruct CORBA structure 
	 * @param baseEntity GFIBaseEntity to populate
	 */		
	public static void populateEntityBodyFromMsg(
		GFIDealSeriesStruct struct, 
		GFIBaseEntity baseEntity)
		throws GFIMajMinVerException
	{
		// The cast requires the entity to implement GFIDealSeriesInterface; any other
		// GFIBaseEntity fails with ClassCastException. The header has already been set by the time
		// this runs when called from getEntityFromCorbaMsg.
		GFIDealSeriesInterface entity=(GFIDealSeriesInterface)baseEntity;
		
		// Body fields, including the nested sub-entity lists
		entity.setSerSrcSys(struct.SerSrcSys);
		entity.setDealI(struct.DealI);
		entity.setDealVNum(struct.DealVNum);
		entity.setDealSrcSys(struct.DealSrcSys);
		entity.setActionC(struct.ActionC);
		entity.setMsgTmStmp(struct.MsgTmStmp);
		// Nested sub-entity lists are converted by their own maps. A version failure in a
		// sub-entity propagates out after some body fields have already been set.
		entity.setDealAltList(GFIDealAltSubCorbaMap.getEntityList(struct.DealAltList));
		entity.setSerC(struct.SerC);
		entity.setSerDesc(struct.SerDesc);
		entity.setSerTyp(struct.SerTyp);
		entity.setCmmnts(struct.Cmmnts);
		entity.setSeSize(struct.SeSize);
		entity.setDtdD(struct.DtdD);
		entity.setZeroCpnDtdD(struct.ZeroCpnDtdD);
		entity.setFrstCpnD(struct.FrstCpnD);
		entity.setIntD1(struct.IntD1);
		entity.setIntD2(struct.IntD2);
		entity.setIntRecD1(struct.IntRecD1);
		entity.setIntRecD2(struct.IntRecD2);
		entity.setStlmD(struct.StlmD);
		entity.setFrstMatD(struct.FrstMatD);
		entity.setLstMatD(struct.LstMatD);
		entity.setCallCmmnts(struct.CallCmmnts);
		entity.setInsName(struct.InsName);
		entity.setDlvryD(struct.DlvryD);
		entity.setDlvryDFirmF(struct.DlvryDFirmF);
		entity.setSerDueD1(struct.SerDueD1);
		entity.setSerDueD2(struct.SerDueD2);
		entity.setStateC(struct.StateC);
		entity.setAltMinTaxF(struct.AltMinTaxF);
		entity.setGnrlTaxF(struct.GnrlTaxF);
		entity.setEntUsrI(struct.EntUsrI);
		entity.setEntUsrDT(struct.EntUsrDT);
		entity.setDealRateList(GFIDealRateSubCorbaMap.getEntityList(struct.DealRateList));
		
	}	

	
	/**
	 * This method is used to build a GFIDealSeriesEntity object from the specified IDL type argument.  
	 * @param struct GFIDealSeriesStruct
	 * @return GFIDealSeriesEntity (instance of GFIBaseEntity)
	 */		
	public static GFIBaseEntity getEntityFromCorbaMsg (GFIDealSeriesStruct struct)
	throws GFIMajMinVerException
	{
		// Header is populated before body, so the version is validated before any body field or
		// sub-list is converted.
		GFIDealSeriesEntity entity = new GFIDealSeriesEntity();
		// populate the fields of the entity from the message
		// header fields
		populateEntityHeaderFromMsg(struct,(GFIBaseEntity)entity);
		// Body fields
		populateEntityBodyFromMsg(struct,(GFIBaseEntity)entity);
		return (GFIBaseEntity)entity;
	}



	/**
	 * This method is used to build a Message structure from a Java entity.
	 * @param entity GFIBaseEntity to read from
	 * @param struct GFIDealSeriesStruct CORBA structure
	 */		
	public static void populateMessageHeaderFromEntity(
		GFIBaseEntity entity,
		GFIDealSeriesStruct struct)
	{
		// header fields
		struct.REC_TYPE =  entity.getREC_TYPE();
		// REC_TYPE is sent but never read back in populateEntityHeaderFromMsg. The entity keeps
		// whatever REC_TYPE its own constructor gives it.
		struct.REC_STATUS =  entity.getREC_STATUS();
		struct.MSG_TYPE =  entity.getMSG_TYPE();
		struct.EntityID =  entity.getEntityID();
		struct.EntityVersion =  entity.getEntityVersion();
		struct.EntitySourceSystem = entity.getEntitySourceSystem();
		// The version sent comes from the entity, not from this map's getMajVers()/getMinVers().
		// The receiver checks these two values against its own supported pair.
		struct.majVers= entity.getMajVers();
		struct.minVers= entity.getMinVers();
	}
	/**
	 * This method is used to build a Message structure from a Java entity.
	 * @param entity GFIBaseEntity to read from
	 * @param struct GFIDealSeriesStruct CORBA structure
	 */		
	public static void populateMessageBodyFromEntity(
		GFIBaseEntity entity, 
		GFIDealSeriesStruct struct)
	{
		// The same cast rule applies as on the inbound side: the entity must implement
		// GFIDealSeriesInterface.
		GFIDealSeriesInterface dealSeriesEntity = (GFIDealSeriesInterface)entity;
		String temp;
		// Body fields; null strings are sent as empty strings
		struct.SerSrcSys=(temp=dealSeriesEntity.getSerSrcSys())==null?"":temp;
		struct.DealI=dealSeriesEntity.getDealI();
		struct.DealVNum=dealSeriesEntity.getDealVNum();
		struct.DealSrcSys=(temp=dealSeriesEntity.getDealSrcSys())==null?"":temp;
		struct.ActionC=(temp=dealSeriesEntity.getActionC())==null?"":temp;
		struct.MsgTmStmp=(temp=dealSeriesEntity.getMsgTmStmp())==null?"":temp;
		struct.DealAltList=GFIDealAltSubCorbaMap.getMessageArray(dealSeriesEntity.getDealAltList());
		struct.SerC=(temp=dealSeriesEntity.getSerC())==null?"":temp;
		struct.SerDesc=(temp=dealSeriesEntity.getSerDesc())==null?"":temp;
		struct.SerTyp=(temp=dealSeriesEntity.getSerTyp())==null?"":temp;
		struct.Cmmnts=(temp=dealSeriesEntity.getCmmnts())==null?"":temp;
		struct.SeSize=dealSeriesEntity.getSeSize();
		struct.DtdD=(temp=dealSeriesEntity.getDtdD())==null?"":temp;
		struct.ZeroCpnDtdD=(temp=dealSeriesEntity.getZeroCpnDtdD())==null?"":temp;
		struct.FrstCpnD=(temp=dealSeriesEntity.getFrstCpnD())==null?"":temp;
		struct.IntD1=(temp=dealSeriesEntity.getIntD1())==null?"":temp;
		struct.IntD2=(temp=dealSeriesEntity.getIntD2())==null?"":temp;
		struct.IntRecD1=(temp=dealSeriesEntity.getIntRecD1())==null?"":temp;
		struct.IntRecD2=(temp=dealSeriesEntity.getIntRecD2())==null?"":temp;
		struct.StlmD=(temp=dealSeriesEntity.getStlmD())==null?"":temp;
		struct.FrstMatD=(temp=dealSeriesEntity.getFrstMatD())==null?"":temp;
		struct.LstMatD=(temp=dealSeriesEntity.getLstMatD())==null?"":temp;
		struct.CallCmmnts=(temp=dealSeriesEntity.getCallCmmnts())==null?"":temp;
		struct.InsName=(temp=dealSeriesEntity.getInsName())==null?"":temp;
		struct.DlvryD=(temp=dealSeriesEntity.getDlvryD())==null?"":temp;
		struct.DlvryDFirmF=dealSeriesEntity.getDlvryDFirmF();
		struct.SerDueD1=(temp=dealSeriesEntity.getSerDueD1())==null?"":temp;
		struct.SerDueD2=(temp=dealSeriesEntity.getSerDueD2())==null?"":temp;
		struct.StateC=(temp=dealSeriesEntity.getStateC())==null?"":temp;
		struct.AltMinTaxF=dealSeriesEntity.getAltMinTaxF();
		struct.GnrlTaxF=dealSeriesEntity.getGnrlTaxF();
		struct.EntUsrI=(temp=dealSeriesEntity.getEntUsrI())==null?"":temp;
		struct.EntUsrDT=(temp=dealSeriesEntity.getEntUsrDT())==null?"":temp;
		struct.DealRateList=GFIDealRateSubCorbaMap.getMessageArray(dealSeriesEntity.getDealRateList());
	}
	
	
	/**
	 * This method is used to build a CORBA message from a GFIBaseEntity object.  
	 * @param iEntity GFIBaseEntity 
	 * @return GFIDealSeriesStruct 
	 */		
	public static GFIDealSeriesStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity)
	{
		GFIDealSeriesStruct struct =new GFIDealSeriesStruct();
		// populate the fields of the Message from the entity
		// header fields
		populateMessageHeaderFromEntity(iEntity,struct);
		// Body fields
		populateMessageBodyFromEntity(iEntity,struct);
		return struct;
	}
	
	/**
	 * This method is used to build a GFIEntityList from the entity sequence in a CORBA message
	 * @param struct GFIDealSeriesStruct[] 
	 * @return GFIEntityList
	 */
	public static GFIEntityList getEntityList(GFIDealSeriesStruct[] struct)
	 throws GFIMajMinVerException
	{
		GFIDealSeriesStruct elem;
		GFIEntityList newList = new GFIEntityList();
		
		// A null sequence yields an empty list instead of failing.
		if (struct==null)
			return newList;	
		Iterator iter=Arrays.asList(struct).iterator();
		while (iter.hasNext())
		{
			elem = (GFIDealSeriesStruct)iter.next();
			// Null slots in the incoming sequence are skipped, so the list can be shorter than the
			// array. A single incompatible element aborts the whole list; no partial list is
			// returned.
			if (elem!=null)
				try
				{
					newList.add(getEntityFromCorbaMsg(elem));
				}
				catch (GFIMajMinVerException ex)
				{
					throw ex;
				}
		}	
		return newList;
	}
	
	
	/**
	 * This method is used to get an array of Messages from a GFIEntityList. 
	 * @param list GFIEntityList
	 * @return GFIDealSeriesStruct[] - IDL Structures
	 */		
	public static GFIDealSeriesStruct[] getMessageArray(GFIEntityList list)	
	{
		// Sized from list.length(), and every entry is written with no null check, so the length
		// must equal the number of items the iterator yields. A short count overflows the array,
		// and a long count leaves null slots at the end of the returned array.
		GFIDealSeriesStruct[] newvect = new GFIDealSeriesStruct[list.length()];
		int i =0;
		GFIBaseEntity baseEntity;
		Iterator iter=list.iterator();
		while (iter.hasNext())
		{
			baseEntity = (GFIBaseEntity)iter.next();
			newvect[i]=getCorbaMsgFromEntity(baseEntity);
			i++;

		}
		return newvect;
	}

	
	/**
	 * This method builds a GFIBaseEntity object from the first entity of the CORBA message.
	 * @param message GFIBaseMessage
	 * @return GFIBaseEntity 
	 */	
	public GFIBaseEntity getEntity(GFIBaseMessage message)
	throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = 
		((GFICORBAMessage)message).getMsg();
		
		 // Only the first element of the sequence is read; any further entities in the message are
		 // ignored. An empty sequence fails with an index error, not with a version error.
		 GFIDealSeriesStruct struct = msg.value[0].gfiDealSeries();
		 
		 try
		 {
		 	return getEntityFromCorbaMsg(struct);
		 }
		 catch (GFIMajMinVerException ex)
		 {
		 	throw ex;
		}
	}
	
	/**
	 * This method returns an object of type GFIBaseMessage.
	 * @param entity GFIBaseEntity 
	 * @return GFIBaseMessage  
	 */	
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		 GFIDealSeriesStruct struct=getCorbaMsgFromEntity (entity);
		 // The outbound message always carries exactly one entity, which matches getEntity reading
		 // only element 0.
		 GFICORBAEntity structArray[]= new GFICORBAEntity[1];
		 structArray[0]=new GFICORBAEntity();
		 structArray[0].gfiDealSeries(struct);
		 
		 return (GFIBaseMessage) new zallarex.entities.GFICORBAMessage(new GFICORBAEntitySeqHolder(structArray));
	 
	}
	
	/**
	 *  This method will return the supported Major Version of the Entity. 
	 *	 Each entity is an Interface and the Java implementation of this interface
	 * is a version of the interface. This version is the Major Number. The Minor
	 * Number will indicate any non breaking changes to the Entity Definition.
	 *
	 * @return double - version 
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 *  This method will return the supported Minor Version of the Entity. 
	 *	Please refer to getMajVers().
	 *
	 * @return double 
	 * @see zallarex.entities.GFIEntityMessageMap#getMajVers
	 */
	public double getMinVers()
	{
		return 0.0;
	}

}
