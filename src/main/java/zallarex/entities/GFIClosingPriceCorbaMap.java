/*
 * Converts closing-price records in both directions between the CORBA GFIClosingPriceStruct and
 * entity objects. Inbound, getEntityFromCorbaMsg makes a new GFIClosingPriceEntity, checks version
 * compatibility while copying the header, then copies the body; getEntityList and getEntity apply
 * it to an array and to the first element of a CORBA message. Outbound, getCorbaMsgFromEntity
 * fills a new struct, header first and then body, turning null strings into empty strings;
 * getMessageArray and getMessage wrap it. The versions 2.0 and 8.0 are hardcoded in four places,
 * which must change together.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIClosingPriceStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This is the corba map class for all GFI Closing Price information
 */
public class GFIClosingPriceCorbaMap extends GFIEntityMessageMap{
  
  
      /** 
       * Constructs a <code>GFIClosingPriceCorbaMap</code>
       */ 
      public GFIClosingPriceCorbaMap()
            {
           // Hands the parent this map's entity type, the "CORBA" label and major/minor versions
           // 2.0 and 8.0; the same two numbers are written out again in the compatibility check
           // and in getMajVers/getMinVers.
           super(GFIEntityTypes.GFI_CLOSINGPRICE, "CORBA", 2.0, 8.0);
            }
 
      /** 
       * populates the header field of a <code>GFIBaseEntity</code> from a
       * corba <code>GFIClosingPriceStruct</code>
       * 
       * @param cS        the data structure to read the field values from
       * @param entity    the <code>GFIBaseEntity</code> to populate
       */ 
      public static void populateEntityHeaderFromMsg(GFIClosingPriceStruct cS, GFIBaseEntity entity) 
	throws GFIMajMinVerException
            {
                // The check runs before any header field is written, so an incompatible message
                // leaves the entity untouched and the exception goes straight to the caller.
                if( !(isMajMinVerCompatible(2.0, 8.0, cS.majVers, cS.minVers))) 
                    throw new GFIMajMinVerException(3,
                                                    "Entity with Major Version Number:"
                                                    + 2.0
                                                    + " and Minor Version Number:"
                                                    + 8.0
                                                    + " is not compatible with Message having Major Version Number:"
                                                    + cS.majVers
                                                    + " and Minor Vesrsion Number:"
                                                    + cS.minVers, 
                                                    2
                                                    , true);

		// Only these five header values are read from the message; REC_TYPE and the version
		// numbers are copied only in the outbound direction.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);		
            }

   /** 
       * populates the body fields of a <code>GFIBaseEntity</code> from a
       * corba <code>GFIClosingPriceStruct</code>
       * 
       * @param cS the data structure to read the field values from
       * @param eS the <code>GFIBaseEntity</code> to populate
       */ 
  public static void populateEntityBodyFromMsg(GFIClosingPriceStruct cS, GFIBaseEntity eS) 
	throws GFIMajMinVerException
        {
		// Callers must pass an entity implementing GFIClosingPriceInterface, otherwise this cast
		// throws ClassCastException before any field is set.
		GFIClosingPriceInterface entity = (GFIClosingPriceInterface) eS;

              // Values are copied exactly as they arrive, with no null or range handling, unlike
              // the outbound copy, which replaces null strings with "".
              entity.setTmstmp(cS.Tmstmp);
              entity.setTmZoneC(cS.TmZoneC);
	      entity.setFiAltI(cS.FiAltI);
              entity.setFiAltITyp(cS.FiAltITyp);
              entity.setFiTyp(cS.FiTyp);
              entity.setFiSubTyp(cS.FiSubTyp);
              entity.setBidPValA(cS.BidPValA);
              entity.setAskPValA(cS.AskPValA);
              entity.setMidLPValA(cS.MidLPValA);
              entity.setBidYld(cS.BidYld);
              entity.setAskYld(cS.AskYld);
              entity.setYldBss(cS.YldBss);
              entity.setMidLYld(cS.MidLYld);
              entity.setBidSprd(cS.BidSprd);
              entity.setAskSprd(cS.AskSprd);
              entity.setBmSprdTyp(cS.BmSprdTyp);
              entity.setBidAskSprd(cS.BidAskSprd);
              entity.setBidAskSprdTyp(cS.BidAskSprdTyp);
              entity.setCpnAdjSprd(cS.CpnAdjSprd);
              entity.setAsstSwpSprd(cS.AsstSwpSprd);
              entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
              entity.setBnchmarkFiAltITyp(cS.BnchmarkFiAltITyp);
              entity.setBnchmrkFiTyp(cS.BnchmrkFiTyp);
              entity.setUsr(cS.Usr);
              entity.setUsrTyp(cS.UsrTyp);
              entity.setUserGrp(cS.UserGrp);
              entity.setClsTrdD(cS.ClsTrdD);
              entity.setClsStlmD(cS.ClsStlmD);
              entity.setBrchC(cS.BrchC);
              entity.setGenFiAltI(cS.GenFiAltI);
              entity.setGenFiAltITyp(cS.GenFiAltITyp);
              entity.setStlmSprdA(cS.StlmSprdA);
              entity.setStlmMnth(cS.StlmMnth);
              entity.setCPrcMnm(cS.CPrcMnm);
              entity.setTrdngDsk(cS.TrdngDsk);
              entity.setFwdSprd1(cS.FwdSprd1); 
              entity.setFwdSprd2(cS.FwdSprd2);
              entity.setFwdSprd3(cS.FwdSprd3);
              entity.setCnstntPrpyR(cS.CnstntPrpyR);
              entity.setRskFreeR(cS.RskFreeR);
              entity.setFwdStlmC(cS.FwdStlmC);
 
              // The three analytics slots are type/value pairs numbered 1 to 3, and each slot's
              // type and value are copied together.
              entity.setAnlyType_1(cS.AnlyType_1);
	      entity.setAnlyVal_1(cS.AnlyVal_1);
	      entity.setAnlyType_2(cS.AnlyType_2);
              entity.setAnlyVal_2(cS.AnlyVal_2);
              entity.setAnlyType_3(cS.AnlyType_3);
              entity.setAnlyVal_3(cS.AnlyVal_3);               
 
              // In the custom slots both type and value are strings, so outbound both get the
              // null-to-empty treatment, while analytics values are copied directly.
              entity.setCstmTyp_1(cS.CstmTyp_1);
	      entity.setCstmVal_1(cS.CstmVal_1);
	      entity.setCstmTyp_2(cS.CstmTyp_2);
	      entity.setCstmVal_2(cS.CstmVal_2);
              entity.setCstmTyp_3(cS.CstmTyp_3);
              entity.setCstmVal_3(cS.CstmVal_3);
 
        }
 
      /** 
       * Constructs a <code>GFIBaseEntity</code> from a corba <code>
       * GFIClosingPriceStruct</code>
       * 
       * @param cS the data structure to read the field values from
       *
       * @return the <code>GFIBaseEntity</code> populated with the field
       * values of <code>cS</code>       
       */ 
     public static GFIBaseEntity getEntityFromCorbaMsg(GFIClosingPriceStruct cS)
                throws GFIMajMinVerException
            {
                    // The header is copied first, so an incompatible version throws before any
                    // body field is touched and the partly filled entity is never returned.
                    GFIClosingPriceEntity entity = new GFIClosingPriceEntity();
                    populateEntityHeaderFromMsg(cS, entity);
                    populateEntityBodyFromMsg(cS, entity);
                    return entity;
            }
 
      /** 
       * populates the message header field of a <code>GFIClosingPriceStruct
       * </code> from a <code>GFIBaseEntity</code>
       * 
       * @param eS        the <code>GFIBaseEntity</code> to read the header values from
       * @param cS        the data structure to write the header values to
       */ 
       public static void populateMessageHeaderFromEntity(GFIBaseEntity eS, GFIClosingPriceStruct cS)
            {
                    // All eight header values are copied, including the entity's own majVers and
                    // minVers, so the struct carries the entity's versions rather than this map's
                    // 2.0/8.0 constants.
                    cS.REC_TYPE = eS.getREC_TYPE();
                    cS.REC_STATUS = eS.getREC_STATUS();
                    cS.MSG_TYPE = eS.getMSG_TYPE();
                    cS.EntityID = eS.getEntityID();
                    cS.EntityVersion = eS.getEntityVersion();
                    cS.EntitySourceSystem = eS.getEntitySourceSystem();
                    cS.majVers = eS.getMajVers();
                    cS.minVers = eS.getMinVers();
            }
 
      /** 
       * populates the message body field of a <code>GFIClosingPriceStruct</code>
       * from a <code>GFIBaseEntity</code>
       * 
       * @param eS        the <code>GFIBaseEntity</code> to use to populate
       * @param cS        the data structure to write the body values to
       */ 
      public static void populateMessageBodyFromEntity(GFIBaseEntity eS, GFIClosingPriceStruct cS)
            {
               // As in the inbound body copy, a non-GFIClosingPriceInterface entity fails here
               // with ClassCastException.
               GFIClosingPriceInterface entity = (GFIClosingPriceInterface) eS;
               String temp;
             
              // Each getter is read once into temp, and null becomes "" because a Java CORBA
              // string member cannot be marshalled as null; for example, getTmZoneC() returning
              // null gives TmZoneC = "".
              cS.Tmstmp = ((temp = entity.getTmstmp()) == null) ? "" : temp;
              cS.TmZoneC = ((temp = entity.getTmZoneC()) == null) ? "" : temp;
              cS.FiAltI = ((temp = entity.getFiAltI()) == null) ? "" : temp;
              cS.FiAltITyp = ((temp = entity.getFiAltITyp()) == null) ? "" : temp;
              cS.FiTyp = ((temp = entity.getFiTyp()) == null) ? "" : temp;
              cS.FiSubTyp = ((temp = entity.getFiSubTyp()) == null) ? "" : temp;
              // Fields without the null check are assigned exactly as the getter returns them.
              cS.BidPValA = entity.getBidPValA();
              cS.AskPValA = entity.getAskPValA();
              cS.MidLPValA = entity.getMidLPValA();
              cS.BidYld = entity.getBidYld();
              cS.AskYld = entity.getAskYld();
              cS.YldBss = entity.getYldBss();
              cS.MidLYld = entity.getMidLYld();
              cS.BidSprd = entity.getBidSprd();
              cS.AskSprd = entity.getAskSprd();
              cS.BmSprdTyp = ((temp = entity.getBmSprdTyp()) == null) ? "" : temp;
              cS.BidAskSprd = entity.getBidAskSprd();
              cS.BidAskSprdTyp = ((temp = entity.getBidAskSprdTyp()) == null) ? "" : temp;
              cS.CpnAdjSprd = entity.getCpnAdjSprd();
              cS.AsstSwpSprd = entity.getAsstSwpSprd();
              cS.BnchmrkFiAltI = ((temp = entity.getBnchmrkFiAltI()) == null) ? "" : temp;
              cS.BnchmarkFiAltITyp = ((temp = entity.getBnchmarkFiAltITyp()) == null) ? "" : temp;
              cS.BnchmrkFiTyp = ((temp = entity.getBnchmrkFiTyp()) == null) ? "" : temp;
              cS.Usr = ((temp = entity.getUsr()) == null) ? "" : temp;
              cS.UsrTyp = ((temp = entity.getUsrTyp()) == null) ? "" : temp;
              cS.UserGrp = ((temp = entity.getUserGrp()) == null) ? "" : temp;
              cS.ClsTrdD = ((temp = entity.getClsTrdD()) == null) ? "" : temp;
              cS.ClsStlmD = ((temp = entity.getClsStlmD()) == null) ? "" : temp;
              cS.BrchC = ((temp = entity.getBrchC()) == null) ? "" : temp;
              cS.GenFiAltI = ((temp = entity.getGenFiAltI()) == null) ? "" : temp;
              cS.GenFiAltITyp = ((temp = entity.getGenFiAltITyp()) == null) ? "" : temp;
              cS.StlmSprdA = entity.getStlmSprdA();
              cS.StlmMnth = ((temp = entity.getStlmMnth()) == null) ? "" : temp;
              cS.CPrcMnm = ((temp = entity.getCPrcMnm()) == null) ? "" : temp;
              cS.TrdngDsk = ((temp = entity.getTrdngDsk()) == null) ? "" : temp;
              cS.FwdSprd1 = entity.getFwdSprd1();
              cS.FwdSprd2 = entity.getFwdSprd2();
              cS.FwdSprd3 = entity.getFwdSprd3();
              cS.CnstntPrpyR = entity.getCnstntPrpyR();
              cS.RskFreeR = entity.getRskFreeR();
              cS.FwdStlmC = entity.getFwdStlmC();
                       
             cS.AnlyType_1 = ((temp = entity.getAnlyType_1()) == null) ? "" : temp;
	     // AnlyVal fields are assigned directly, whereas the CstmVal fields below get the same
	     // null check as other strings.
	     cS.AnlyVal_1 = entity.getAnlyVal_1();
	     cS.AnlyType_2 = ((temp = entity.getAnlyType_2()) == null) ? "" : temp;
             cS.AnlyVal_2 = entity.getAnlyVal_2();
             cS.AnlyType_3 = ((temp = entity.getAnlyType_3()) == null) ? "" : temp;
             cS.AnlyVal_3 = entity.getAnlyVal_3();
             
             cS.CstmTyp_1 = ((temp = entity.getCstmTyp_1()) == null) ? "" : temp;
	     cS.CstmVal_1 = ((temp = entity.getCstmVal_1()) == null) ? "" : temp;
	     cS.CstmTyp_2 = ((temp = entity.getCstmTyp_2()) == null) ? "" : temp;
	     cS.CstmVal_2 = ((temp = entity.getCstmVal_2()) == null) ? "" : temp;
             cS.CstmTyp_3 = ((temp = entity.getCstmTyp_3()) == null) ? "" : temp;
             cS.CstmVal_3 = ((temp = entity.getCstmVal_3()) == null) ? "" : temp;
              
 
            }

      /** 
       * Constructs a <code>GFIClosingPriceStruct</code> from the closing price
       * entity passed in as an argument to this method.
       * 
       * @param iEntity the <code>GFIBaseEntity</code>
       *
       * @return the populated <code>GFIClosingPriceStruct</code>.      
       */ 
      public static GFIClosingPriceStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
         {
            // A new struct is built on each call, so no message shares field values with another.
            GFIClosingPriceStruct eS    = new GFIClosingPriceStruct();
            populateMessageHeaderFromEntity(iEntity, eS);
            populateMessageBodyFromEntity(iEntity, eS);
 
            return eS;
         }

       /**
        * Builds one entity per non-null array element, in array order; a null array gives an empty
        * list. For example, [a, null, b] yields a list of two entities, from a and from b.
        */
       public static GFIEntityList getEntityList(GFIClosingPriceStruct[] cSVector)
	  throws GFIMajMinVerException
        {
                GFIEntityList newList = new GFIEntityList();
                if(cSVector == null) return newList;
                Iterator iter = Arrays.asList(cSVector).iterator();
                // The catch rethrows the same exception, so the first incompatible struct ends the
                // loop and the partly built list is not returned.
                try { // Should catch this exception at the highest state
                    while(iter.hasNext()) {
                       GFIClosingPriceStruct cS = (GFIClosingPriceStruct) iter.next();
                       if(cS == null) continue;
                       newList.add(getEntityFromCorbaMsg(cS));
                    }
                        
                } catch(GFIMajMinVerException ex) {
                    throw ex;
                }
                return newList;
        }
 
        /**
         * Sizes the array with list.length() and fills it in iteration order, so the iterator must
         * yield exactly that many elements; a null list throws, unlike getEntityList, which
         * accepts a null array.
         */
        public static GFIClosingPriceStruct[] getMessageArray(GFIEntityList list)
        {
                GFIClosingPriceStruct[] newVect = new
                        GFIClosingPriceStruct[list.length()];
                GFIBaseEntity eS;
		// i is the next free slot and advances once per element, keeping array order equal to list
		// order.
		int i = 0;
		Iterator iter = list.iterator();
                while(iter.hasNext()) {
                 eS = (GFIBaseEntity) iter.next();
                        // A null element reaches getCorbaMsgFromEntity and throws
                        // NullPointerException in the header copy on the first getter call.
                        newVect[i] = getCorbaMsgFromEntity(eS);
                       
                 i++;
                }
 
                return newVect;
        }

	/**
	 * Reads only element 0 of the message's sequence, so the message must be a GFICORBAMessage
	 * with at least one element, and any further elements are ignored.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message)
                     throws GFIMajMinVerException
		{
                GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
                GFIClosingPriceStruct cS    = msg.value[0].gfiClosingPrice();
                GFIBaseEntity retEntity = null;
                try { // Should catch this exception at the highest state
                       // The catch below only rethrows, so an incompatible version reaches the
                       // caller and retEntity is never returned half-filled.
                       retEntity = getEntityFromCorbaMsg(cS);                        
                }
                catch (GFIMajMinVerException ex) {
                       throw ex;
                }
                
                return retEntity;
		}
	
	/**
	 * Wraps the single struct in a one-element sequence, the shape getEntity reads back from index
	 * 0.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
		{
               GFIClosingPriceStruct cS = getCorbaMsgFromEntity(entity);

                GFICORBAEntity[] array = new GFICORBAEntity[1];
                array[0] = new GFICORBAEntity();
                // Stores the struct as the closing-price value of the new element before the array
                // is wrapped in the holder and message.
                array[0].gfiClosingPrice(cS);
                return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
		}

	/**
	 * Returns the same major version given to the constructor and used in the compatibility check.
	 */
	public double getMajVers()
		{
		return 2.0;
		}

	/**
	 * Returns the same minor version given to the constructor and used in the compatibility check.
	 */
	public double getMinVers()
		{
		return 8.0;
		}


}
