package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIStrategyStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This class maps Corba entity to Entity
 *
 */
public class GFIStrategyCorbaMap extends GFIEntityMessageMap
{
	/**
	 * Default Constructor<br>
	 * Instantiate Base Class with default Values
	 */
	public GFIStrategyCorbaMap()
	{
		// The version pair 1.0 / 6.0 passed here must match the literals in
		// populateEntityHeaderFromMsg, getMajVers and getMinVers; changing one without the others
		// makes this mapper reject its own messages.
		super(GFIEntityTypes.GFI_STRATEGY,"CORBA",1.0,6.0);
	}
	/**
	 * Maps CORBA data onto the Header of the supplied entity.
	 * Following checks are done:<br>
	 * 1.Major/Minor Version Number of Message and Entity.
	 *
	 * @param cS The CORBA data to map.
	 * @param entity The populated entity.
	 * @throws GFIMajMinVerException If the Major, Minor Version number of Entity does not match with Version number of Header
*/
	public static void populateEntityHeaderFromMsg(
		GFIStrategyStruct cS,
		GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		//***Following fields represents the version of the message from which it is obtained
		//in this case CORBA
		if(!isMajMinVerCompatible(1.0,6.0,cS.majVers,cS.minVers))
			{
				// The version check runs before any field is copied, so an incompatible message
				// leaves the entity header untouched.
				throw new GFIMajMinVerException(3,
				"Entity with Major Version Number:"+1.0 + " and Minor Version Number:"+6.0
				+ " is not compatible with Message having Major Version Number:"+ cS.majVers
						+ " and Minor Vesrsion Number:"+cS.minVers,2,true);
			}

		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion); 				
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
		return;
	}
	public static void populateEntityBodyFromMsg(GFIStrategyStruct cS, GFIBaseEntity eS)				
				throws GFIMajMinVerException
	{
		// The cast requires the entity passed in to implement GFIStrategyInterface; any other
		// entity type fails here with ClassCastException.
		GFIStrategyInterface entity = (GFIStrategyInterface) eS;
	
		entity.setFiI(cS.FiI);
		entity.setGroupId(cS.GroupId);
		entity.setTraderProfileActiveFlag(cS.TraderProfileActiveFlag);
		entity.setPxTolerance(cS.PxTolerance);
		entity.setSprdTolerance(cS.SprdTolerance);
		entity.setBmkChgFlag(cS.BmkChgFlag);
		entity.setRepeatExecFlag(cS.RepeatExecFlag);
		entity.setRepeatExecTime(cS.RepeatExecTime);
		entity.setAllOrNoneFlag(cS.AllOrNoneFlag);
		entity.setDeskId(cS.DeskId);
		entity.setHedgeCalcSrc(cS.HedgeCalcSrc);
		entity.setFirmAccount(cS.FirmAccount);
		entity.setOutrightFlag(cS.OutrightFlag);
		entity.setPositionSystem(cS.PositionSystem);
		entity.setPxToleranceUnit(cS.PxToleranceUnit);
		entity.setMinBid(cS.MinBid);
		entity.setTotalMaxBid(cS.TotalMaxBid);
		entity.setMinOffer(cS.MinOffer);
		entity.setTotalMaxOffer(cS.TotalMaxOffer);
		entity.setLotSize(cS.LotSize);
		entity.setTradeType(cS.TradeType);
		entity.setAutoHedgeFlag(cS.AutoHedgeFlag);
		entity.setHedgeProd(cS.HedgeProd);
		entity.setHedgeStrgy(cS.HedgeStrgy);
		entity.setHedgeRoundingSize(cS.HedgeRoundingSize);
		entity.setHedgeFirmAccount(cS.HedgeFirmAccount);
		entity.setAutoExecOverrideFlag(cS.AutoExecOverrideFlag);
		entity.setAutoHedgeOverrideFlag(cS.AutoHedgeOverrideFlag);
		entity.setAllowBenchMarkRoll(cS.AllowBenchMarkRoll);
		entity.setDeleted(cS.Deleted);
		entity.setHedgeTolerance(cS.HedgeTolerance);
		entity.setMinResidualHedgeSize(cS.MinResidualHedgeSize);
		entity.setMaxAutoHedgeSize(cS.MaxAutoHedgeSize);
		entity.setHedgeOrderType(cS.HedgeOrderType);
		entity.setAutoRespFlag(cS. AutoRespFlag);
		entity.setDef1(cS.Def1);
		entity.setDef2(cS.Def2);
		entity.setLiqdty(cS.Liqdty);
		entity.setChckClsF(cS.ChckClsF);
		entity.setClsPrcntChck(cS.ClsPrcntChck);
		entity.setProdDurtnC(cS.ProdDurtnC);
		
		// The nested warehouse and legal firm account lists are converted by their own
		// sub-mappers, after all scalar fields have been set.
		entity.setWareHouseList(GFIWareHouseSubCorbaMap.getEntityList(cS.WareHouseList));
		entity.setLglFirmAcctList(GFILglFirmAcctSubCorbaMap.getEntityList(cS.LglFirmAcctList));
			
	}	
	/**
	 * This static method returns the populated Entity from Corba Message<br>
	* @param cS Strategy Corba Message
	* @return GFIBaseEntity the populated GFIStrategyEntity
* @throws GFIMajMinVerException
	*/
	public static GFIBaseEntity getEntityFromCorbaMsg(
			GFIStrategyStruct cS)
			throws GFIMajMinVerException
		{
			GFIStrategyEntity entity = new GFIStrategyEntity();
			// The header is mapped first so that a version mismatch throws before the body is
			// populated, and no half-filled entity is returned.
			populateEntityHeaderFromMsg(cS, entity);
			populateEntityBodyFromMsg(cS, entity);
			
			return entity;
	}
	/**
	* This static method populates header information of CORBA Message using data from GFIBaseEntity<br>
	* 
	* @param entity GFIBaseEntity to get data from to populate cs
	* @param cs Strategy Corba Message to be populated
	*/
	public static void populateMessageHeaderFromEntity(
	GFIBaseEntity entity,
	GFIStrategyStruct cs)
	{
		// REC_TYPE and the version numbers are written to the message here, but
		// populateEntityHeaderFromMsg does not read them back, so they do not round-trip onto the
		// entity.
		cs.REC_TYPE = entity.getREC_TYPE();
		cs.REC_STATUS = entity.getREC_STATUS();
		cs.MSG_TYPE =entity.getMSG_TYPE();
		cs.EntityID = entity.getEntityID();
		cs.EntityVersion = entity.getEntityVersion(); 				
		cs.EntitySourceSystem = entity.getEntitySourceSystem();
		cs.majVers = entity.getMajVers();
		cs.minVers = entity.getMinVers();
		return;		
	}
	/**
	 * This static method populates the body of the corba message with data from GFIBaseEntity<br>
	 * 
	 * @param entity     GFIBaseEntity to get data from
	 * @param cS         CORBA message to be populated.
	 */
	public static void populateMessageBodyFromEntity(
		GFIBaseEntity entity,
		GFIStrategyStruct cS)
	{
		// The cast requires the entity passed in to implement GFIStrategyInterface.
		GFIStrategyInterface eS = (GFIStrategyInterface)entity;
		String temp;
			// Null strings from the entity are sent as "" because a CORBA string field cannot be
			// marshalled as null; only String fields get this guard, since the other fields are
			// copied as they stand.
			cS.FiI = (temp = eS.getFiI()) == null ? "" : temp;
			cS.GroupId = eS.getGroupId();
			cS.TraderProfileActiveFlag = eS.getTraderProfileActiveFlag();
			cS.PxTolerance = eS.getPxTolerance();
			cS.SprdTolerance = eS.getSprdTolerance();
			cS.BmkChgFlag = eS.getBmkChgFlag();
			cS.RepeatExecFlag = eS.getRepeatExecFlag();
			cS.RepeatExecTime = eS.getRepeatExecTime();
			cS.AllOrNoneFlag = eS.getAllOrNoneFlag();
			cS.DeskId = eS.getDeskId();
			cS.HedgeCalcSrc = (temp = eS.getHedgeCalcSrc()) == null ? "" : temp;
			cS.FirmAccount = (temp = eS.getFirmAccount()) == null ? "" : temp;
			cS.OutrightFlag = eS.getOutrightFlag();
			cS.PositionSystem = (temp = eS.getPositionSystem()) == null ? "" : temp;
			cS.PxToleranceUnit = (temp = eS.getPxToleranceUnit()) == null ? "" : temp;
			cS.MinBid = eS.getMinBid();
			cS.TotalMaxBid = eS.getTotalMaxBid();
			cS.MinOffer = eS.getMinOffer();
			cS.TotalMaxOffer = eS.getTotalMaxOffer();
			cS.LotSize = eS.getLotSize();
			cS.TradeType = (temp = eS.getTradeType()) == null ? "" : temp;
			cS.AutoHedgeFlag = eS.getAutoHedgeFlag();
			cS.HedgeProd = (temp = eS.getHedgeProd()) == null ? "" : temp;
			cS.HedgeStrgy = (temp = eS.getHedgeStrgy()) == null ? "" : temp;
			cS.HedgeRoundingSize = eS.getHedgeRoundingSize();
			cS.HedgeFirmAccount = (temp = eS.getHedgeFirmAccount()) == null ? "" : temp;
			cS.AutoExecOverrideFlag = eS.getAutoExecOverrideFlag();
			cS.AutoHedgeOverrideFlag = eS.getAutoHedgeOverrideFlag();
			cS.AllowBenchMarkRoll = eS.getAllowBenchMarkRoll();
			cS.Deleted = eS.getDeleted();
			cS.HedgeTolerance = eS.getHedgeTolerance();
			cS.MinResidualHedgeSize = eS.getMinResidualHedgeSize();
			cS.MaxAutoHedgeSize = eS.getMaxAutoHedgeSize();
			cS.HedgeOrderType = (temp = eS.getHedgeOrderType()) == null ? "" : temp;
			cS.AutoRespFlag = eS.getAutoRespFlag();
			cS.Def1 = (temp = eS.getDef1()) == null ? "" : temp;
			cS.Def2 = (temp = eS.getDef2()) == null ? "" : temp;
			cS.Liqdty = (temp = eS.getLiqdty()) == null ? "" : temp;
			cS.ChckClsF = eS.getChckClsF();
			cS.ClsPrcntChck = eS.getClsPrcntChck();
			cS.ProdDurtnC = (temp = eS.getProdDurtnC()) == null ? "" : temp;
		
			cS.WareHouseList = GFIWareHouseSubCorbaMap.getMessageArray(eS.getWareHouseList());
			cS.LglFirmAcctList = GFILglFirmAcctSubCorbaMap.getMessageArray(eS.getLglFirmAcctList());		
		
		return;
	}
	
	
	/**
	* Entry point to mapper module. Creates the required Corba Message and call populate methods for header & body.
	*
	* @param iEntity GFIBaseEntity from which the contents are to be copied.
	* @return GFIStrategyStruct reference to GFIStrategyStruct object.
	*/
	public static GFIStrategyStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		// The header is copied before the body; both write into the same new struct, which is
		// owned by the caller once returned.
		GFIStrategyStruct cS = new GFIStrategyStruct();
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);

		return cS;
	}
	

	/**
	 * This method returns the populated Entity List from Corba Messages
	 *
	 * @param cSVector Corba Strategy Messages
	 * @return GFIEntityList populated entity vectors using data from CORBA
	 */
	public static GFIEntityList getEntityList(GFIStrategyStruct[] cSVector) throws GFIMajMinVerException
		{
	        GFIEntityList newList = new GFIEntityList();
	        // A null array yields an empty list rather than null, so callers can iterate the
	        // result without a null check.
	        if(cSVector ==null)
	        	return newList;
	        
	        Iterator iter = Arrays.asList(cSVector).iterator();
	        while(iter.hasNext())
	        {
	                GFIStrategyStruct cS = (GFIStrategyStruct)iter.next();
	                // Null elements in the array are skipped, so the list may be shorter than the
	                // input; for example 3 structs with one null give 2 entities.
	                if (cS != null)
	                {
                    try{
                        newList.add(getEntityFromCorbaMsg(cS));
                    }
                   	catch(GFIMajMinVerException ex)
                   	{
                   		// A version mismatch in any element aborts the whole conversion, and
                   		// entities already mapped are discarded with the list.
                   		throw ex;
                   	}

	                } 	                
	        }
	        return newList;
		}
	
		/**
		* This method returns the Vector of Corba Messages from an EntityVector
		*
		* @param entityVector Vector of Entities to be used to popuate the Corba Messages
		* @return GFIStrategyStruct [] Vector of Corba Messages
		*/
		public static GFIStrategyStruct[] getMessageArray(GFIEntityList entityVector)
		{
	        int i=0;
	        // The array is sized from length(), so every slot is filled only if the iterator
	        // returns exactly length() entities; if it returns more, the write fails with
	        // ArrayIndexOutOfBoundsException. Unlike getEntityList, a null list is not handled and
	        // throws NullPointerException.
	        GFIStrategyStruct[] newVect = new GFIStrategyStruct[entityVector.length()];
	        GFIBaseEntity eS = null;
	        Iterator iter = entityVector.iterator();
	        while(iter.hasNext())
	        {
	                eS = (GFIBaseEntity)iter.next();
	                // A null element in the list is passed on and fails inside the header mapping.
	                newVect[i] = getCorbaMsgFromEntity(eS);
	                i++;
	        }
	        return newVect;
		}
	
	
	
    /**
    * This is the entry point
    *
    * @param message message that needs to be parsed
* @return GFIBaseEntity the entity parsed from the first CORBA entity of the message
    *
*/
	public GFIBaseEntity getEntity(GFIBaseMessage message)
			throws  GFIMajMinVerException
		{
			// The message must be a GFICORBAMessage, otherwise the cast throws ClassCastException.
			GFICORBAEntitySeqHolder msg =
				((GFICORBAMessage) message).getMsg();
			// Only the first element of the sequence is read; any further entities in the message
			// are ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
			GFIStrategyStruct cS = msg.value[0].gfiStrategy();
	
			try
			{
				return getEntityFromCorbaMsg(cS);
			}
			catch (GFIMajMinVerException ex)
			{
				throw ex;
			}
		}	
	        /**
             * This method builds a CORBA Message from an Entity
             *
             */
        public GFIBaseMessage getMessage(GFIBaseEntity entity)

            {
                GFIStrategyStruct cS = getCorbaMsgFromEntity(entity);
                // The outgoing message always carries exactly one entity, which is the shape that
                // getEntity reads back.
                GFICORBAEntity[] array = new GFICORBAEntity[1];
                array[0] = new GFICORBAEntity();
                array[0].gfiStrategy(cS);
                return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));

            }
	
	/** 
	*
	* @return major version number
	*/
	public double getMajVers()
	{return 1.0; }
	/**
	 * Returns the minor version number, which must stay equal to the 6.0 used in the constructor
	 * and in the header check.
	 */
	public double getMinVers()
	{return 6.0;}	
	
	
}
