/*
 * Converts curve environment records between the GFICurveEnvStruct message form and
 * GFICurveEnvEntity objects, in both directions. Inbound, getEntity takes the first element of the
 * message's sequence holder, and getEntityFromCorbaMsg fills a new entity: first the header, which
 * checks the version, then the body. Outbound, getCorbaMsgFromEntity fills a new struct's header
 * and body, and getMessage wraps it in a one-element sequence. getEntityList and getMessageArray
 * apply the single-record conversions to each element of an array or list. Version 1.0/0.0 is
 * hard-coded in the constructor, the header check and the two getters.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICurveEnvStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFICurveEnvCorbaMap
	extends zallarex.entities.GFIEntityMessageMap

{
    public GFICurveEnvCorbaMap() {
        // Registers this map for the GFI_CURVEENV type under the "CORBA" label with major 1.0 and
        // minor 0.0; the same numbers are repeated in populateEntityHeaderFromMsg, getMajVers and
        // getMinVers, so a version change must touch all of them.
        super(GFIEntityTypes.GFI_CURVEENV, "CORBA", 1.0, 0.0);

    }
		  public static void populateEntityHeaderFromMsg(GFICurveEnvStruct struct, GFIBaseEntity entity) throws GFIMajMinVerException{

		    // Header fields are copied only when isMajMinVerCompatible accepts the struct's
		    // majVers/minVers against 1.0/0.0; otherwise a GFIMajMinVerException is thrown before
		    // the entity is touched.
		    if(isMajMinVerCompatible(1.0,0.0, struct.majVers,struct.minVers))
		   			{
				entity.setREC_STATUS(struct.REC_STATUS);
				entity.setMSG_TYPE(struct.MSG_TYPE);
				entity.setEntityID ( struct.EntityID);
				entity.setEntityVersion ( struct.EntityVersion);
				entity.setEntitySourceSystem(struct.EntitySourceSystem);
				}
			else throw new GFIMajMinVerException(3,
					"Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"+struct.majVers+ " and Minor Vesrsion Number:"+struct.minVers,
				2,true);
		    }

    public static void populateEntityBodyFromMsg(GFICurveEnvStruct struct , GFIBaseEntity baseEntity) throws GFIMajMinVerException
    {
	   // Throws ClassCastException if baseEntity does not implement GFICurveEnvInterface; scalar
	   // and String fields are passed through as-is, so null Strings in the struct reach the
	   // entity unchanged.
	   GFICurveEnvInterface entity = (GFICurveEnvInterface) baseEntity;
       entity.setTmstmp(struct.Tmstmp) ;
       entity.setCrvTrmStrcTyp(struct.CrvTrmStrcTyp) ;
       entity.setCrvTyp(struct.CrvTyp) ;
       entity.setCrvKX(struct.CrvKX) ;
       entity.setCrvKY(struct.CrvKY) ;
       entity.setCrvKZ(struct.CrvKZ) ;
       entity.setCrvSX(struct.CrvSX) ;
       entity.setCrvSY(struct.CrvSY) ;
       entity.setCrvOmega(struct.CrvOmega) ;
       entity.setCrvBasOmega(struct.CrvBasOmega) ;
       entity.setCrcy(struct.Crcy) ;
       entity.setFiAltI(struct.FiAltI) ;
       entity.setFiAltITyp(struct.FiAltITyp) ;
       entity.setCrvValD(struct.CrvValD) ;
       entity.setCrv1MFutF(struct.Crv1MFutF) ;
       entity.setCrvCashFutC(struct.CrvCashFutC) ;
       entity.setCrvPrsrvYTMF(struct.CrvPrsrvYTMF) ;
       entity.setCrvFutPrc(struct.CrvFutPrc) ;
       entity.setCrvTOYF(struct.CrvTOYF) ;
       entity.setFrstCpnR(struct.FrstCpnR) ;
       entity.setCrvTOYDyCntMthd(struct.CrvTOYDyCntMthd) ;
       entity.setTOYDaysTyp(struct.TOYDaysTyp) ;
       entity.setCrvTOYCnt(struct.CrvTOYCnt) ;
       entity.setCrvIntrplMthd(struct.CrvIntrplMthd) ;
       entity.setCrvCpnMthd(struct.CrvCpnMthd) ;
       entity.setLIBORR(struct.LIBORR) ;
       entity.setCrvBndLag(struct.CrvBndLag) ;
       entity.setStlmD(struct.StlmD) ;
       entity.setUsr(struct.Usr) ;
       entity.setCrvFollowF(struct.CrvFollowF) ;
       entity.setCrvPntTot(struct.CrvPntTot) ;

		// Each of the five point arrays is copied for indices 0 to 34 regardless of CrvPntTot; a
		// struct array shorter than 35 throws ArrayIndexOutOfBoundsException and elements past
		// index 34 are ignored.
		for (int i = 0; i < 35; i++)
            entity.setCrvTenor(i, struct.CrvTenor[i]);
		for (int i = 0; i < 35; i++)
            entity.setCrvStrtD(i, struct.CrvStrtD[i]);
		for (int i = 0; i < 35; i++)
            entity.setCrvPrc(i, struct.CrvPrc[i]);
		for (int i = 0; i < 35; i++)
            entity.setCrvCnvx(i, struct.CrvCnvx[i]);
		for (int i = 0; i < 35; i++)
            entity.setCrvInstC(i, struct.CrvInstC[i]);


	}

    public static GFIBaseEntity getEntityFromCorbaMsg(GFICurveEnvStruct struct ) throws GFIMajMinVerException
    {
    	// A new entity per call; because the header step runs first, a version mismatch throws
    	// before any body field is set and the partly built entity is dropped.
    	GFICurveEnvEntity entity = new GFICurveEnvEntity();

	    try{

	    	populateEntityHeaderFromMsg( struct, entity);
	    	populateEntityBodyFromMsg(struct, entity);

		    }
		catch(GFIMajMinVerException ex)
            {
		    	// The version exception reaches the caller unchanged.
		    	throw ex;
            }
        return (GFIBaseEntity)entity;
    }	
    
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFICurveEnvStruct struct)
    {

    	// The outbound header also writes REC_TYPE and the version pair, which are taken from the
    	// entity rather than the fixed 1.0/0.0 this map reports.
    	struct.REC_TYPE=entity.getREC_TYPE();
    	struct.REC_STATUS=entity.getREC_STATUS();
	    struct.MSG_TYPE=entity.getMSG_TYPE();
	    struct.EntityID =  entity.getEntityID(); 
	    struct.EntityVersion = entity.getEntityVersion();
	    struct.EntitySourceSystem =  entity.getEntitySourceSystem();
	    struct.majVers = entity.getMajVers();
	    struct.minVers = entity.getMinVers();

    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFICurveEnvStruct struct)
    {
    	GFICurveEnvInterface curveEntity = (GFICurveEnvInterface) entity;
    	String temp;// use this to make sure String parameters dont return a null string 
			 // Assigning the getter result to temp calls each getter once while still testing it
			 // for null; a null String becomes "", whereas numeric fields are copied directly.
			 struct.Tmstmp= (temp = curveEntity.getTmstmp()) == null? "" : temp;
			 struct.CrvTrmStrcTyp= (temp = curveEntity.getCrvTrmStrcTyp()) == null? "" : temp;
			 struct.CrvTyp= curveEntity.getCrvTyp(); 
			 struct.CrvKX= curveEntity.getCrvKX(); 
			 struct.CrvKY= curveEntity.getCrvKY();
			 struct.CrvKZ= curveEntity.getCrvKZ(); 
			 struct.CrvSX= curveEntity.getCrvSX(); 
			 struct.CrvSY= curveEntity.getCrvSY(); 
			 struct.CrvOmega= curveEntity.getCrvOmega(); 
			 struct.CrvBasOmega= curveEntity.getCrvBasOmega(); 
			 struct.Crcy= (temp = curveEntity.getCrcy()) == null? "" : temp;
			 struct.FiAltI= (temp = curveEntity.getFiAltI()) == null? "" : temp;
			 struct.FiAltITyp= (temp = curveEntity.getFiAltITyp()) == null? "" : temp;
			 struct.CrvValD= (temp = curveEntity.getCrvValD()) == null? "" : temp;
			 struct.Crv1MFutF= curveEntity.getCrv1MFutF(); 
			 struct.CrvCashFutC= (temp = curveEntity.getCrvCashFutC()) == null? "" : temp;
			 struct.CrvPrsrvYTMF= curveEntity.getCrvPrsrvYTMF(); 
			 struct.CrvFutPrc= (temp = curveEntity.getCrvFutPrc()) == null? "" : temp;
			 struct.CrvTOYF= curveEntity.getCrvTOYF(); 
			 struct.FrstCpnR= curveEntity.getFrstCpnR(); 
			 struct.CrvTOYDyCntMthd= curveEntity.getCrvTOYDyCntMthd(); 
			 struct.TOYDaysTyp= (temp = curveEntity.getTOYDaysTyp()) == null? "" : temp;
			 struct.CrvTOYCnt= curveEntity.getCrvTOYCnt(); 
			 struct.CrvIntrplMthd= (temp = curveEntity.getCrvIntrplMthd()) == null? "" : temp;
			 struct.CrvCpnMthd= (temp = curveEntity.getCrvCpnMthd()) == null? "" : temp;
			 struct.LIBORR= curveEntity.getLIBORR(); 
			 struct.CrvBndLag= (temp = curveEntity.getCrvBndLag()) == null? "" : temp;
			 struct.StlmD= (temp = curveEntity.getStlmD()) == null? "" : temp;
			 struct.Usr= (temp = curveEntity.getUsr()) == null? "" : temp;
			 struct.CrvFollowF= curveEntity.getCrvFollowF(); 
			 struct.CrvPntTot= curveEntity.getCrvPntTot();
			 // The point arrays are assigned straight from the getters with no null substitution
			 // and no length check, unlike the inbound path, which reads exactly 35 elements per
			 // array.
			 struct.CrvTenor = curveEntity.getCrvTenor();
			 struct.CrvStrtD = curveEntity.getCrvStrtD();
			 struct.CrvPrc = curveEntity.getCrvPrc();
			 struct.CrvCnvx = curveEntity.getCrvCnvx();
			 struct.CrvInstC = curveEntity.getCrvInstC();
		
    }	

    public static GFICurveEnvStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {

    	// The header and body steps write disjoint struct fields, so either could run first.
    	GFICurveEnvStruct struct = new GFICurveEnvStruct();
    
//set message header
	    
	    populateMessageHeaderFromEntity(iEntity, struct);
	
//set message body 

		populateMessageBodyFromEntity(iEntity, struct);
       
        return struct;
    }
    
    public static GFIEntityList getEntityList(GFICurveEnvStruct[] structVector) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        // A null array yields an empty list, and null elements are skipped; the first incompatible
        // version aborts the whole call, discarding entities already converted.
        if(structVector == null)
            return newList;
        for(Iterator iter = Arrays.asList(structVector).iterator(); iter.hasNext();) {
            GFICurveEnvStruct struct =  (GFICurveEnvStruct)iter.next();
            if(struct != null)
                try {
                    newList.add(getEntityFromCorbaMsg(struct));
		    }
		catch(GFIMajMinVerException ex)
                {
		    throw ex;
                }
		    }
        return newList;
        
    }

    public static GFICurveEnvStruct[] getMessageArray(GFIEntityList list) {
        // The result is sized by list.length() and i advances with the iterator, so each struct
        // sits at its entity's position; this assumes length() equals the number of iterated
        // elements.
        GFICurveEnvStruct newVect[] = new GFICurveEnvStruct [list.length()];
        int i = 0;
        for(Iterator iter = list.iterator(); iter.hasNext(); i++) {
        	GFIBaseEntity baseEntity = (GFIBaseEntity)iter.next();
        	newVect[i] = getCorbaMsgFromEntity(baseEntity);
        }
        return newVect;
    
		    }

	public GFIBaseEntity getEntity(GFIBaseMessage message)
				throws GFIMajMinVerException {
			GFIBaseEntity retEntity;
			// Throws ClassCastException unless message is a GFICORBAMessage; only element 0 of the
			// sequence is read, so an empty sequence throws ArrayIndexOutOfBoundsException and
			// extra elements are ignored.
			GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
            
            
			GFICurveEnvStruct struct = msg.value[0].gfiCurveEnv();
           
            try{
					
				retEntity = getEntityFromCorbaMsg(struct);
				}
			    catch(GFIMajMinVerException ex)
                {
			        throw ex;
                    }

			return retEntity;
						    }

	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
			GFIBaseMessage message;
			GFICurveEnvStruct struct = getCorbaMsgFromEntity(entity);
			// The struct becomes the sole element of a one-element sequence, matching getEntity,
			// which reads only element 0.
			GFICORBAEntity[] array= new GFICORBAEntity[1];
			array[0] = new GFICORBAEntity();
			array[0].gfiCurveEnv(struct);

			GFICORBAEntitySeqHolder holder = new GFICORBAEntitySeqHolder(array);

			message = new GFICORBAMessage(holder);
			return message;
						}

	/**
	 * Returns the fixed major version, the same value passed to the constructor.
	 */
	public double getMajVers() {
		return 1.0;
				}

	/**
	 * Returns the fixed minor version, the same value passed to the constructor.
	 */
	public double getMinVers() {
		return 0.0;
				}
	}
