/*
 * Converts indicative price entities to and from the CORBA struct GFIIndicativePriceStruct, both
 * one at a time and as arrays. Struct-to-entity first runs a header step, which checks the
 * struct's version against 1.0/1.0 and throws on a mismatch, then a body step that copies the
 * price fields. Entity-to-struct runs the same two steps in the other direction, without any
 * check. The instance methods getEntity and getMessage wrap these static helpers, reading or
 * building a one-element GFICORBAEntity sequence inside a GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIIndicativePriceStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * The class maps the CORBA message of type GFICORBAMessage to
 * an entity of type GFIIndicativePriceEntity and vice versa.
 */
public class GFIIndicativePriceCorbaMap  extends GFIEntityMessageMap{
   
  
   public GFIIndicativePriceCorbaMap(){
   	 // Fixes the entity type to indicative price and the version to 1.0/1.0, the same pair that
   	 // getMajVers, getMinVers and the header check use.
   	 super(GFIEntityTypes.GFI_INDICATIVEPRICE, "CORBA", 1.0, 1.0);
   }      

   public static void populateEntityHeaderFromMsg (GFIIndicativePriceStruct cS, 
   												   GFIBaseEntity entity) throws GFIMajMinVerException{
   
	   // The struct's majVers and minVers are only used for this check; they are not copied onto
	   // the entity.
	   if(!isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers)){
			throw new GFIMajMinVerException(3,
	   										 "Entity with Major Version Number:"+1.0+
											 " and Minor Version Number:"+1.0+" is not compatible"+
									  		 " with Message having Major Version Number:"+
													  cS.majVers +" and Minor Vesrsion Number:"+cS.minVers,
													  2,true);
		}else{
			// Only status, message type, id, version and source system are copied; the struct's
			// REC_TYPE is not read here.
			entity.setREC_STATUS(cS.REC_STATUS);
			entity.setMSG_TYPE(cS.MSG_TYPE);
           	entity.setEntityID(cS.EntityID);
		   	entity.setEntityVersion(cS.EntityVersion);
		   	entity.setEntitySourceSystem(cS.EntitySourceSystem);
		}
   
   }
   public static void populateEntityBodyFromMsg (GFIIndicativePriceStruct cS,
                                                    GFIBaseEntity eS) throws GFIMajMinVerException{
      // The cast needs an entity that implements GFIIndicativePriceInterface. Fields are copied as
      // they are, so empty strings from the struct stay empty rather than turning back into null.
      GFIIndicativePriceInterface entity =(GFIIndicativePriceInterface) eS;
      
	entity.setTmstmp(cS.Tmstmp);
	entity.setFiAltI(cS.FiAltI);
	entity.setFiAltITyp(cS.FiAltITyp);
	entity.setFiTyp(cS.FiTyp);
	entity.setFiDesc(cS.FiDesc);
	entity.setPrcQuoteTyp(cS.PrcQuoteTyp);
	entity.setCrcy(cS.Crcy);
	entity.setBidPValA(cS.BidPValA);
	entity.setDsplyBidPValA(cS.DsplyBidPValA);
	entity.setBidSprd(cS.BidSprd);
	entity.setAskPValA(cS.AskPValA);
	entity.setDsplyAskPValA(cS.DsplyAskPValA);
	entity.setAskSprd(cS.AskSprd);
	entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
	entity.setBnchmarkFiAltITyp(cS.BnchmarkFiAltITyp);
	entity.setBnchmrkFiTyp(cS.BnchmrkFiTyp);
	entity.setBrchC(cS.BrchC);
	entity.setUsr(cS.Usr);
	entity.setUsrTyp(cS.UsrTyp);
	entity.setUsrName(cS.UsrName);
	entity.setCmmnts(cS.Cmmnts);
	entity.setCpnR(cS.CpnR);
	entity.setMatD(cS.MatD);
	entity.setPrcTyp(cS.PrcTyp);
	entity.setPrcD(cS.PrcD);
	entity.setYldMat(cS.YldMat);
       
  }


  public static GFIBaseEntity getEntityFromCorbaMsg( GFIIndicativePriceStruct cS)throws GFIMajMinVerException{
        // The header step runs first, so an incompatible version throws before any body field is
        // copied.
        GFIIndicativePriceEntity entity = new GFIIndicativePriceEntity();
		 
        populateEntityHeaderFromMsg(cS,entity);
	    populateEntityBodyFromMsg(cS,entity);

     
	  return (GFIBaseEntity)entity;

   }
   public static void populateMessageHeaderFromEntity (GFIBaseEntity iEntity, 
                                                     GFIIndicativePriceStruct cS){

       // Unlike the struct-to-entity direction, the record type and both version numbers are
       // copied into the struct here.
       cS.REC_TYPE = iEntity.getREC_TYPE();
       cS.REC_STATUS = iEntity.getREC_STATUS();
       cS.MSG_TYPE = iEntity.getMSG_TYPE();
       cS.EntityID = iEntity.getEntityID();
	   cS.EntityVersion = iEntity.getEntityVersion();
	   cS.EntitySourceSystem = iEntity.getEntitySourceSystem();
	   cS.majVers = iEntity.getMajVers();
	   cS.minVers = iEntity.getMinVers();

   }

   public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                     GFIIndicativePriceStruct cS){

        GFIIndicativePriceInterface eS =(GFIIndicativePriceInterface) entity;
        String temp;
		// Each null string from the entity becomes "", so no string member of the struct is left
		// null, while numeric fields are copied directly. A null value sent out and read back
		// therefore returns as "".
		cS.Tmstmp=(temp=eS.getTmstmp()) == null?"":temp;
		cS.FiAltI=(temp=eS.getFiAltI()) == null?"":temp;
		cS.FiAltITyp=(temp=eS.getFiAltITyp()) == null?"":temp;
		cS.FiTyp=(temp=eS.getFiTyp()) == null?"":temp;
		cS.FiDesc=(temp=eS.getFiDesc()) == null?"":temp;
		cS.PrcQuoteTyp=eS.getPrcQuoteTyp();
		cS.Crcy=(temp=eS.getCrcy()) == null?"":temp;
		cS.BidPValA=eS.getBidPValA();
		cS.DsplyBidPValA=(temp=eS.getDsplyBidPValA()) == null?"":temp;
		cS.BidSprd=eS.getBidSprd();
		cS.AskPValA=eS.getAskPValA();
		cS.DsplyAskPValA=(temp=eS.getDsplyAskPValA()) == null?"":temp;
		cS.AskSprd=eS.getAskSprd();
		cS.BnchmrkFiAltI=(temp=eS.getBnchmrkFiAltI()) == null?"":temp;
		cS.BnchmarkFiAltITyp=(temp=eS.getBnchmarkFiAltITyp()) == null?"":temp;
		cS.BnchmrkFiTyp=(temp=eS.getBnchmrkFiTyp()) == null?"":temp;
		cS.BrchC=(temp=eS.getBrchC()) == null?"":temp;
		cS.Usr=(temp=eS.getUsr()) == null?"":temp;
		cS.UsrTyp=(temp=eS.getUsrTyp()) == null?"":temp;
		cS.UsrName=(temp=eS.getUsrName()) == null?"":temp;
		cS.Cmmnts=(temp=eS.getCmmnts()) == null?"":temp;
		cS.CpnR=eS.getCpnR();
		cS.MatD=(temp=eS.getMatD()) == null?"":temp;
		cS.PrcTyp=(temp=eS.getPrcTyp()) == null?"":temp;
		cS.PrcD=(temp=eS.getPrcD()) == null?"":temp;
		cS.YldMat=eS.getYldMat();

     }


    public static GFIIndicativePriceStruct getCorbaMsgFromEntity( GFIBaseEntity iEntity){
         GFIIndicativePriceStruct cS = new GFIIndicativePriceStruct();


        	populateMessageHeaderFromEntity(iEntity,cS);
        	populateMessageBodyFromEntity(iEntity,cS);

       		return cS;
    }

    public static GFIEntityList getEntityList(GFIIndicativePriceStruct cSVector[]) throws GFIMajMinVerException{
       
        GFIEntityList newList = new GFIEntityList();
		// A null array gives an empty list rather than an error.
		if (cSVector == null){
			return newList;
		}
        
		GFIIndicativePriceStruct cS;
        Iterator iter = Arrays.asList(cSVector).iterator();
		while(iter.hasNext()) {
		
           // Null elements are skipped. The first element with an incompatible version stops the
           // loop, and the partly filled list is dropped.
           if((cS = (GFIIndicativePriceStruct)iter.next()) != null){
           		try{
                   newList.add(getEntityFromCorbaMsg(cS));
                }catch(GFIMajMinVerException ex){
        	       throw ex;
                }
               
           }
        }
              
       return newList;
    }

    public static GFIIndicativePriceStruct[] getMessageArray(GFIEntityList list){
        GFIIndicativePriceStruct[] newVect = 
        					new GFIIndicativePriceStruct[list.length()];
		GFIBaseEntity eS;
		Iterator iter = list.iterator();
		int i=0;
        while(iter.hasNext()) {
            eS = (GFIBaseEntity)iter.next();
            newVect[i] = (getCorbaMsgFromEntity( eS)); 
            i++;
          }
          return newVect;

     }
    public GFIBaseEntity getEntity(GFIBaseMessage message)throws GFIMajMinVerException{

       GFICORBAEntitySeqHolder msg =((GFICORBAMessage)message).getMsg();
       // Only the first element of the sequence is read; an empty sequence throws
       // ArrayIndexOutOfBoundsException.
       GFIIndicativePriceStruct  cS = msg.value[0].gfiIndicativePrice();
       try{
           return getEntityFromCorbaMsg(cS);
       }catch(GFIMajMinVerException ex){
           throw ex;
       }

    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity){

       GFIIndicativePriceStruct cS = getCorbaMsgFromEntity(entity);

       // The struct becomes the single element of a GFICORBAEntity sequence, the shape that
       // getEntity reads back.
       GFICORBAEntity [] array = new GFICORBAEntity[1];
       array[0]=new GFICORBAEntity();
       array[0].gfiIndicativePrice(cS);
       return  new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIEntityMessageMap#getMajVers()
	 */
	public double getMajVers() {
		// Fixed at 1.0, matching the major version given in the constructor.
		return 1.0;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIEntityMessageMap#getMinVers()
	 */
	public double getMinVers() {
		// Fixed at 1.0, matching the minor version given in the constructor.
		return 1.0;
	}

}
