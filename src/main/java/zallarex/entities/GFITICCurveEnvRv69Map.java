/*
 * Translates GFIMDCurveEnvEntity objects to and from TibrvMsg messages, with one named message
 * field per entity property plus five indexed groups of 35 slots. getEntity reads a message: it
 * checks the sender's major/minor version against 1.0/0.0, copies the header fields, then copies
 * each body field that is present, cutting strings at their first NUL. getRvMessage goes the other
 * way: it writes the header fields, then either only the dirty fields or every field, depending on
 * MSG_TYPE. getEntityList and the list form of getMessage nest many such messages under label_0,
 * label_1 and so on. getInstance hands out one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICCurveEnvRv69Map 
	extends GFIEntityMessageMap 
{
 	/**
 	 * Lazily created shared instance. It is set only inside getInstance's class lock, and it stays
 	 * null if construction throws.
 	 */
 	public static GFITICCurveEnvRv69Map _instance = null;

 	// field constants
	public static final String FLD_TMSTMP="Tmstmp";
	public static final String FLD_CRVTRMSTRCTYP="CrvTrmStrcTyp";
	public static final String FLD_CRVTYP="CrvTyp";
	public static final String FLD_CRVKX="CrvKX";
	public static final String FLD_CRVKY="CrvKY";
	public static final String FLD_CRVKZ="CrvKZ";
	public static final String FLD_CRVSX="CrvSX";
	public static final String FLD_CRVSY="CrvSY";
	public static final String FLD_CRVOMEGA="CrvOmega";
	public static final String FLD_CRVBASOMEGA="CrvBasOmega";
	public static final String FLD_CRCY="Crcy";
	public static final String FLD_FIALTI="FiAltI";
	public static final String FLD_FIALTITYP="FiAltITyp";
	public static final String FLD_CRVVALD="CrvValD";
	public static final String FLD_CRV1MFUTF="Crv1MFutF";
	public static final String FLD_CRVCASHFUTC="CrvCashFutC";
	public static final String FLD_CRVPRSRVYTMF="CrvPrsrvYTMF";
	public static final String FLD_CRVFUTPRC="CrvFutPrc";
	public static final String FLD_CRVTOYF="CrvTOYF";
	public static final String FLD_FRSTCPNR="FrstCpnR";
	public static final String FLD_CRVTOYDYCNTMTHD="CrvTOYDyCntMthd";
	public static final String FLD_TOYDAYSTYP="TOYDaysTyp";
	public static final String FLD_CRVTOYCNT="CrvTOYCnt";
	public static final String FLD_CRVINTRPLMTHD="CrvIntrplMthd";
	public static final String FLD_CRVCPNMTHD="CrvCpnMthd";
	public static final String FLD_LIBORR="LIBORR";
	public static final String FLD_CRVBNDLAG="CrvBndLag";
	public static final String FLD_STLMD="StlmD";
	public static final String FLD_USR="Usr";
	public static final String FLD_CRVFOLLOWF="CrvFollowF";
	public static final String FLD_CRVPNTTOT="CrvPntTot";
	/**
	 * The last five names, CrvTenor through CrvInstC, are prefixes. The message field is the
	 * prefix plus a 1-based slot number, e.g. CrvPrc12, while the entity index is that number
	 * minus one.
	 */
	public static final String FLD_CRVTENOR="CrvTenor";
	public static final String FLD_CRVSTRTD="CrvStrtD";
	public static final String FLD_CRVPRC="CrvPrc";
	public static final String FLD_CRVCNVX="CrvCnvx";
	public static final String FLD_CRVINSTC="CrvInstC";
	
	public GFITICCurveEnvRv69Map()
	{
		// Registers this map for the GFI_CURVEENV entity type with the RV69 tag and version
		// 1.0/0.0. getEntity requires incoming messages to be compatible with that same pair.
		super(GFIEntityTypes.GFI_CURVEENV,"RV69",1.0,0.0);
	}

	/**
	 * Returns the single shared map, creating it on the first call under the class lock so that
	 * concurrent first callers get one object. An exception from the constructor is swallowed;
	 * null is then returned, and the next call tries again.
	 */
	static public GFIEntityMessageMap getInstance()
	{
		synchronized(GFITICCurveEnvRv69Map.class)
		{
			try
			{
				if (_instance == null)
					_instance = new GFITICCurveEnvRv69Map();
			}
			catch (Exception e)
			{}
		}		
		return _instance;
	}


	/**
	 * Builds a fresh entity from one message, and every field is optional. When get returns null
	 * for a field, the new entity's value is left untouched, so a partial update decodes to an
	 * entity holding only the values that were sent. A field present with the wrong type fails its
	 * Number or String cast with a ClassCastException.
	 */
	public GFIBaseEntity
	getEntity(
		TibrvMsg msg)
	throws
		GFIMajMinVerException,
		GFIIllegalArgumentException
	{
		GFIMDCurveEnvEntity retEntity = new GFIMDCurveEnvEntity();
		// Index of the first NUL char in a string field, reused by every string field below; -1
		// means there is none.
		int nullbytes = -1;
		Object temp = null;

		// Defaults used when the message carries no version fields.
		double msgMajVers = 1.0;
	 	double msgMinVers = 0.0;
	 	

		temp = GFIRVMessage.get(msg,"entity_majVers");
		if (temp == null) msgMajVers = 1.0;
		else 
		{
			msgMajVers = ((Number)temp).doubleValue();
		}
		temp = GFIRVMessage.get(msg,"entity_minVers");
		if (temp == null) msgMinVers = 0.0;
		else 
		{
			msgMinVers = ((Number)temp).doubleValue();
		}
		// A 0.0/0.0 pair is read as unversioned and treated like an absent one, so a message with
		// both fields set to zero is checked as 1.0/0.0.
		if ((msgMajVers == 0.0) && (msgMinVers == 0.0))
		{
			msgMajVers = 1.0;
			msgMinVers = 0.0;
		}
		
		// The message version is compared with this map's own 1.0/0.0. On failure nothing else is
		// read, and the error text carries both pairs, e.g. message major 2.0 and minor 0.0.
		if (!isEntityMajMinVerCompatible(1.0,0.0,msgMajVers,msgMinVers))
			throw new GFIMajMinVerException(3,"entity major number:"+String.valueOf(1.0)+"..min number:"+String.valueOf(0.0)+"..message major number:"+msgMajVers+"....message minor number:"+msgMinVers, 2, true);
		
		// Header fields written by getRvMessage. entity_type is written there but is not read back
		// here.
		temp = GFIRVMessage.get(msg,"REC_TYPE");
		if (temp != null) retEntity.setREC_TYPE(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"REC_STATUS");
		if (temp != null) retEntity.setREC_STATUS(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"MSG_TYPE");
		if (temp != null) retEntity.setMSG_TYPE(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"entity_id");
		if (temp != null) retEntity.setEntityID(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"entity_version");
		if (temp != null) retEntity.setEntityVersion(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"prev_entity_version");
		if (temp != null) retEntity.setPrevEntityVersion(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"src_sys");
		if (temp != null) 
		{
			// Strings are cut at their first NUL, so padding after a C-style terminator is
			// dropped. "ABC\0\0" becomes "ABC", a string with no NUL is kept whole, and a leading
			// NUL gives an empty string.
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1) 
				retEntity.setEntitySourceSystem(((String)temp).substring(0,nullbytes));
			else
				retEntity.setEntitySourceSystem((String)temp);
		}

		// entity fields
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setTmstmp(((String)temp).substring(0,nullbytes));
			else
				retEntity.setTmstmp((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVTRMSTRCTYP);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setCrvTrmStrcTyp(((String)temp).substring(0,nullbytes));
			else
				retEntity.setCrvTrmStrcTyp((String)temp);
		}
		// Numeric fields go through Number, so any Number subclass returned for the field is
		// accepted and converted with intValue or doubleValue. For a Double, intValue truncates,
		// e.g. 3.9 becomes 3.
		temp = GFIRVMessage.get(msg,FLD_CRVTYP);
		if (temp != null) retEntity.setCrvTyp(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_CRVKX);
		if (temp != null) retEntity.setCrvKX(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRVKY);
		if (temp != null) retEntity.setCrvKY(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRVKZ);
		if (temp != null) retEntity.setCrvKZ(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRVSX);
		if (temp != null) retEntity.setCrvSX(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRVSY);
		if (temp != null) retEntity.setCrvSY(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRVOMEGA);
		if (temp != null) retEntity.setCrvOmega(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRVBASOMEGA);
		if (temp != null) retEntity.setCrvBasOmega(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRCY);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setCrcy(((String)temp).substring(0,nullbytes));
			else
				retEntity.setCrcy((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_FIALTI);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setFiAltI(((String)temp).substring(0,nullbytes));
			else
				retEntity.setFiAltI((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_FIALTITYP);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setFiAltITyp(((String)temp).substring(0,nullbytes));
			else
				retEntity.setFiAltITyp((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVVALD);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setCrvValD(((String)temp).substring(0,nullbytes));
			else
				retEntity.setCrvValD((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_CRV1MFUTF);
		if (temp != null) 
		{
			// Single-char flags travel as strings, and only the first char is kept: "YES" gives
			// 'Y', and an empty string gives char 0. No NUL trimming applies here.
			char [] cArray = ((String)temp).toCharArray();
			if (cArray.length > 0)
				retEntity.setCrv1MFutF(cArray[0]);
			else
				retEntity.setCrv1MFutF((char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVCASHFUTC);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setCrvCashFutC(((String)temp).substring(0,nullbytes));
			else
				retEntity.setCrvCashFutC((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVPRSRVYTMF);
		if (temp != null) 
		{
			char [] cArray = ((String)temp).toCharArray();
			if (cArray.length > 0)
				retEntity.setCrvPrsrvYTMF(cArray[0]);
			else
				retEntity.setCrvPrsrvYTMF((char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVFUTPRC);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setCrvFutPrc(((String)temp).substring(0,nullbytes));
			else
				retEntity.setCrvFutPrc((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVTOYF);
		if (temp != null) 
		{
			char [] cArray = ((String)temp).toCharArray();
			if (cArray.length > 0)
				retEntity.setCrvTOYF(cArray[0]);
			else
				retEntity.setCrvTOYF((char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_FRSTCPNR);
		if (temp != null) retEntity.setFrstCpnR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRVTOYDYCNTMTHD);
		if (temp != null) retEntity.setCrvTOYDyCntMthd(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_TOYDAYSTYP);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setTOYDaysTyp(((String)temp).substring(0,nullbytes));
			else
				retEntity.setTOYDaysTyp((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVTOYCNT);
		if (temp != null) retEntity.setCrvTOYCnt(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_CRVINTRPLMTHD);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setCrvIntrplMthd(((String)temp).substring(0,nullbytes));
			else
				retEntity.setCrvIntrplMthd((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVCPNMTHD);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setCrvCpnMthd(((String)temp).substring(0,nullbytes));
			else
				retEntity.setCrvCpnMthd((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_LIBORR);
		if (temp != null) retEntity.setLIBORR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRVBNDLAG);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setCrvBndLag(((String)temp).substring(0,nullbytes));
			else
				retEntity.setCrvBndLag((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_STLMD);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setStlmD(((String)temp).substring(0,nullbytes));
			else
				retEntity.setStlmD((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_USR);
		if (temp != null) 
		{
			nullbytes = ((String)temp).indexOf((char)0);
			if (nullbytes != -1)
				retEntity.setUsr(((String)temp).substring(0,nullbytes));
			else
				retEntity.setUsr((String)temp);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVFOLLOWF);
		if (temp != null) 
		{
			char [] cArray = ((String)temp).toCharArray();
			if (cArray.length > 0)
				retEntity.setCrvFollowF(cArray[0]);
			else
				retEntity.setCrvFollowF((char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CRVPNTTOT);
		if (temp != null) retEntity.setCrvPntTot(((Number)temp).intValue());
		// Message slot i (1..35) fills entity index i-1 (0..34), e.g. CrvTenor1 goes to index 0
		// and CrvTenor35 to index 34. Slots above 35 are never read, and an absent slot is skipped
		// without ending the loop.
		for (int i=1; i<=35; i++)
		{
			temp = GFIRVMessage.get(msg,FLD_CRVTENOR+String.valueOf(i));
			if (temp != null) 
			{
				nullbytes = ((String)temp).indexOf((char)0);
				if (nullbytes != -1)
					retEntity.setCrvTenor(i-1,((String)temp).substring(0,nullbytes));
				else
					retEntity.setCrvTenor(i-1,(String)temp);
			}
		}
		for (int i=1; i<=35; i++)
		{
			temp = GFIRVMessage.get(msg,FLD_CRVSTRTD+String.valueOf(i));
			if (temp != null) 
			{
				nullbytes = ((String)temp).indexOf((char)0);
				if (nullbytes != -1)
					retEntity.setCrvStrtD(i-1,((String)temp).substring(0,nullbytes));
				else
					retEntity.setCrvStrtD(i-1,(String)temp);
			}
		}
		// Price and convexity slots are numeric and are read as doubles through Number.
		for (int i=1; i<=35; i++)
		{
			temp = GFIRVMessage.get(msg,FLD_CRVPRC+String.valueOf(i));
			if (temp != null) retEntity.setCrvPrc(i-1,((Number)temp).doubleValue());
		}
		for (int i=1; i<=35; i++)
		{
			temp = GFIRVMessage.get(msg,FLD_CRVCNVX+String.valueOf(i));
			if (temp != null) retEntity.setCrvCnvx(i-1,((Number)temp).doubleValue());
		}
		for (int i=1; i<=35; i++)
		{
			temp = GFIRVMessage.get(msg,FLD_CRVINSTC+String.valueOf(i));
			if (temp != null) 
			{
				nullbytes = ((String)temp).indexOf((char)0);
				if (nullbytes != -1)
					retEntity.setCrvInstC(i-1,((String)temp).substring(0,nullbytes));
				else
					retEntity.setCrvInstC(i-1,(String)temp);
			}
		}
		return retEntity;
	}
	
	/**
	 * Encodes one entity as a new TibrvMsg: ten header fields first, then the body chosen by
	 * MSG_TYPE. An entity failing isValidEntity raises the unchecked java.lang
	 * IllegalArgumentException, not the declared GFIIllegalArgumentException. A valid entity that
	 * is not a GFIMDCurveEnvEntity fails the cast below.
	 */
	public TibrvMsg
	getRvMessage(
		GFIBaseEntity entity)
	throws
		GFIIllegalArgumentException
	{
		if (entity.isValidEntity() != true)
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)entity;

		TibrvMsg retMsg = new TibrvMsg();

		// These header names match the ones getEntity reads, so a message produced here decodes
		// back to the same header values.
		GFIRVMessage.add(retMsg,"entity_type",eS.getEntityType());
		GFIRVMessage.add(retMsg,"entity_majVers",eS.getMajVers());
		GFIRVMessage.add(retMsg,"entity_minVers",eS.getMinVers());
		GFIRVMessage.add(retMsg,"REC_TYPE",eS.getREC_TYPE());
		GFIRVMessage.add(retMsg,"REC_STATUS",eS.getREC_STATUS());
		GFIRVMessage.add(retMsg,"MSG_TYPE",eS.getMSG_TYPE());
		GFIRVMessage.add(retMsg,"entity_id",eS.getEntityID());
		GFIRVMessage.add(retMsg,"entity_version",eS.getEntityVersion());
		GFIRVMessage.add(retMsg,"src_sys",eS.getEntitySourceSystem());
		GFIRVMessage.add(retMsg,"prev_entity_version",eS.getPrevEntityVersion());

		// message type 1 carries only the changed fields
		if (entity.getMSG_TYPE() == 1)
			retMsg=getUpdateRvMessage(eS,retMsg);
		else		
			retMsg=getFullRvMessage(eS,retMsg);

		return retMsg;
	}

 	/**
 	 * Appends only the fields whose dirty flag is set, to a message that already holds the header.
 	 * The names match getFullRvMessage, so getEntity decodes either form, and fields left out stay
 	 * at the receiver's defaults. With no dirty fields, the message carries the header alone.
 	 */
 	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt,TibrvMsg msg)
 	throws GFIIllegalArgumentException
 	{
 		GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)eSt;
		if (eS.isTmstmpDirty())
			GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
		if (eS.isCrvTrmStrcTypDirty())
			GFIRVMessage.add(msg,FLD_CRVTRMSTRCTYP,eS.getCrvTrmStrcTyp());
		if (eS.isCrvTypDirty())
			GFIRVMessage.add(msg,FLD_CRVTYP,eS.getCrvTyp());
		if (eS.isCrvKXDirty())
			GFIRVMessage.add(msg,FLD_CRVKX,eS.getCrvKX());
		if (eS.isCrvKYDirty())
			GFIRVMessage.add(msg,FLD_CRVKY,eS.getCrvKY());
		if (eS.isCrvKZDirty())
			GFIRVMessage.add(msg,FLD_CRVKZ,eS.getCrvKZ());
		if (eS.isCrvSXDirty())
			GFIRVMessage.add(msg,FLD_CRVSX,eS.getCrvSX());
		if (eS.isCrvSYDirty())
			GFIRVMessage.add(msg,FLD_CRVSY,eS.getCrvSY());
		if (eS.isCrvOmegaDirty())
			GFIRVMessage.add(msg,FLD_CRVOMEGA,eS.getCrvOmega());
		if (eS.isCrvBasOmegaDirty())
			GFIRVMessage.add(msg,FLD_CRVBASOMEGA,eS.getCrvBasOmega());
		if (eS.isCrcyDirty())
			GFIRVMessage.add(msg,FLD_CRCY,eS.getCrcy());
		if (eS.isFiAltIDirty())
			GFIRVMessage.add(msg,FLD_FIALTI,eS.getFiAltI());
		if (eS.isFiAltITypDirty())
			GFIRVMessage.add(msg,FLD_FIALTITYP,eS.getFiAltITyp());
		if (eS.isCrvValDDirty())
			GFIRVMessage.add(msg,FLD_CRVVALD,eS.getCrvValD());
		// Char flags are sent as one-char strings via String.valueOf, so char 0 goes out as a
		// one-char string holding NUL. getEntity turns it back into char 0 by taking the first
		// char.
		if (eS.isCrv1MFutFDirty())
			GFIRVMessage.add(msg,FLD_CRV1MFUTF,String.valueOf(eS.getCrv1MFutF()));
		if (eS.isCrvCashFutCDirty())
			GFIRVMessage.add(msg,FLD_CRVCASHFUTC,eS.getCrvCashFutC());
		if (eS.isCrvPrsrvYTMFDirty())
			GFIRVMessage.add(msg,FLD_CRVPRSRVYTMF,String.valueOf(eS.getCrvPrsrvYTMF()));
		if (eS.isCrvFutPrcDirty())
			GFIRVMessage.add(msg,FLD_CRVFUTPRC,eS.getCrvFutPrc());
		if (eS.isCrvTOYFDirty())
			GFIRVMessage.add(msg,FLD_CRVTOYF,String.valueOf(eS.getCrvTOYF()));
		if (eS.isFrstCpnRDirty())
			GFIRVMessage.add(msg,FLD_FRSTCPNR,eS.getFrstCpnR());
		if (eS.isCrvTOYDyCntMthdDirty())
			GFIRVMessage.add(msg,FLD_CRVTOYDYCNTMTHD,eS.getCrvTOYDyCntMthd());
		if (eS.isTOYDaysTypDirty())
			GFIRVMessage.add(msg,FLD_TOYDAYSTYP,eS.getTOYDaysTyp());
		if (eS.isCrvTOYCntDirty())
			GFIRVMessage.add(msg,FLD_CRVTOYCNT,eS.getCrvTOYCnt());
		if (eS.isCrvIntrplMthdDirty())
			GFIRVMessage.add(msg,FLD_CRVINTRPLMTHD,eS.getCrvIntrplMthd());
		if (eS.isCrvCpnMthdDirty())
			GFIRVMessage.add(msg,FLD_CRVCPNMTHD,eS.getCrvCpnMthd());
		if (eS.isLIBORRDirty())
			GFIRVMessage.add(msg,FLD_LIBORR,eS.getLIBORR());
		if (eS.isCrvBndLagDirty())
			GFIRVMessage.add(msg,FLD_CRVBNDLAG,eS.getCrvBndLag());
		if (eS.isStlmDDirty())
			GFIRVMessage.add(msg,FLD_STLMD,eS.getStlmD());
		if (eS.isUsrDirty())
			GFIRVMessage.add(msg,FLD_USR,eS.getUsr());
		if (eS.isCrvFollowFDirty())
			GFIRVMessage.add(msg,FLD_CRVFOLLOWF,String.valueOf(eS.getCrvFollowF()));
		if (eS.isCrvPntTotDirty())
			GFIRVMessage.add(msg,FLD_CRVPNTTOT,eS.getCrvPntTot());
		// Each of the five indexed groups checks dirtiness slot by slot, so changing only index 4
		// of CrvPrc sends just CrvPrc5.
		for (int i=1; i<=35; i++)
		{
			if (eS.isCrvTenorDirty(i-1))
				GFIRVMessage.add(msg,FLD_CRVTENOR+String.valueOf(i),eS.getCrvTenor(i-1));
		}
		for (int i=1; i<=35; i++)
		{
			if (eS.isCrvStrtDDirty(i-1))
				GFIRVMessage.add(msg,FLD_CRVSTRTD+String.valueOf(i),eS.getCrvStrtD(i-1));
		}
		for (int i=1; i<=35; i++)
		{
			if (eS.isCrvPrcDirty(i-1))
				GFIRVMessage.add(msg,FLD_CRVPRC+String.valueOf(i),eS.getCrvPrc(i-1));
		}
		for (int i=1; i<=35; i++)
		{
			if (eS.isCrvCnvxDirty(i-1))
				GFIRVMessage.add(msg,FLD_CRVCNVX+String.valueOf(i),eS.getCrvCnvx(i-1));
		}
		for (int i=1; i<=35; i++)
		{
			if (eS.isCrvInstCDirty(i-1))
				GFIRVMessage.add(msg,FLD_CRVINSTC+String.valueOf(i),eS.getCrvInstC(i-1));
		}
		return msg;
 	}

 	/**
 	 * Appends every body field regardless of dirty flags: 31 scalar fields plus 5 groups of 35
 	 * slots, 206 fields after the header. Unset values are sent as whatever the entity getters
 	 * return.
 	 */
 	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt,TibrvMsg msg)
 	throws GFIIllegalArgumentException
 	{
  		GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)eSt;
		GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
		GFIRVMessage.add(msg,FLD_CRVTRMSTRCTYP,eS.getCrvTrmStrcTyp());
		GFIRVMessage.add(msg,FLD_CRVTYP,eS.getCrvTyp());
		GFIRVMessage.add(msg,FLD_CRVKX,eS.getCrvKX());
		GFIRVMessage.add(msg,FLD_CRVKY,eS.getCrvKY());
		GFIRVMessage.add(msg,FLD_CRVKZ,eS.getCrvKZ());
		GFIRVMessage.add(msg,FLD_CRVSX,eS.getCrvSX());
		GFIRVMessage.add(msg,FLD_CRVSY,eS.getCrvSY());
		GFIRVMessage.add(msg,FLD_CRVOMEGA,eS.getCrvOmega());
		GFIRVMessage.add(msg,FLD_CRVBASOMEGA,eS.getCrvBasOmega());
		GFIRVMessage.add(msg,FLD_CRCY,eS.getCrcy());
		GFIRVMessage.add(msg,FLD_FIALTI,eS.getFiAltI());
		GFIRVMessage.add(msg,FLD_FIALTITYP,eS.getFiAltITyp());
		GFIRVMessage.add(msg,FLD_CRVVALD,eS.getCrvValD());
		GFIRVMessage.add(msg,FLD_CRV1MFUTF,String.valueOf(eS.getCrv1MFutF()));
		GFIRVMessage.add(msg,FLD_CRVCASHFUTC,eS.getCrvCashFutC());
		GFIRVMessage.add(msg,FLD_CRVPRSRVYTMF,String.valueOf(eS.getCrvPrsrvYTMF()));
		GFIRVMessage.add(msg,FLD_CRVFUTPRC,eS.getCrvFutPrc());
		GFIRVMessage.add(msg,FLD_CRVTOYF,String.valueOf(eS.getCrvTOYF()));
		GFIRVMessage.add(msg,FLD_FRSTCPNR,eS.getFrstCpnR());
		GFIRVMessage.add(msg,FLD_CRVTOYDYCNTMTHD,eS.getCrvTOYDyCntMthd());
		GFIRVMessage.add(msg,FLD_TOYDAYSTYP,eS.getTOYDaysTyp());
		GFIRVMessage.add(msg,FLD_CRVTOYCNT,eS.getCrvTOYCnt());
		GFIRVMessage.add(msg,FLD_CRVINTRPLMTHD,eS.getCrvIntrplMthd());
		GFIRVMessage.add(msg,FLD_CRVCPNMTHD,eS.getCrvCpnMthd());
		GFIRVMessage.add(msg,FLD_LIBORR,eS.getLIBORR());
		GFIRVMessage.add(msg,FLD_CRVBNDLAG,eS.getCrvBndLag());
		GFIRVMessage.add(msg,FLD_STLMD,eS.getStlmD());
		GFIRVMessage.add(msg,FLD_USR,eS.getUsr());
		GFIRVMessage.add(msg,FLD_CRVFOLLOWF,String.valueOf(eS.getCrvFollowF()));
		GFIRVMessage.add(msg,FLD_CRVPNTTOT,eS.getCrvPntTot());
		// All 35 slots of every group are written even if fewer are in use. CrvPntTot is sent
		// alongside but does not limit these loops.
		for (int i=1; i<=35; i++)
		{
			GFIRVMessage.add(msg,FLD_CRVTENOR+String.valueOf(i),eS.getCrvTenor(i-1));
		}
		for (int i=1; i<=35; i++)
		{
			GFIRVMessage.add(msg,FLD_CRVSTRTD+String.valueOf(i),eS.getCrvStrtD(i-1));
		}
		for (int i=1; i<=35; i++)
		{
			GFIRVMessage.add(msg,FLD_CRVPRC+String.valueOf(i),eS.getCrvPrc(i-1));
		}
		for (int i=1; i<=35; i++)
		{
			GFIRVMessage.add(msg,FLD_CRVCNVX+String.valueOf(i),eS.getCrvCnvx(i-1));
		}
		for (int i=1; i<=35; i++)
		{
			GFIRVMessage.add(msg,FLD_CRVINSTC+String.valueOf(i),eS.getCrvInstC(i-1));
		}
		return msg;
 	}

	/**
	 * Entry point for the generic message type: it unwraps the TibrvMsg and decodes it as above.
	 * The message must be a GFIRVMessage or the cast fails, and version errors pass through
	 * unchanged.
	 */
	public GFIBaseEntity
	getEntity(GFIBaseMessage message)
	throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		TibrvMsg msg = ((GFIRVMessage)message).getMsg();
		try
		{
			return getEntity(msg);
		}
		catch (GFIMajMinVerException gfiEx)
		{
			throw gfiEx;
		}
	}

	public GFIBaseMessage
	getMessage(GFIBaseEntity entity)
	throws GFIIllegalArgumentException
	{
		// Wraps the result of getRvMessage in a GFIRVMessage, so callers working with
		// GFIBaseMessage never handle a TibrvMsg.
		return (new GFIRVMessage(getRvMessage(entity)));
	}
    
	/**
	 * Reads a sequence of nested entity messages stored under label_0, label_1 and so on. The
	 * first subject is built before the loop, so ct starts at 1 for the next one.
	 */
	public GFIEntityList
	getEntityList(TibrvMsg subMsg,String label)
	throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIEntityList newList = new GFIEntityList();
		String subject = label+"_0";
		int ct = 1;
		try
		{
			Object rec = null;
			// Reading stops at the first missing subject, so the numbering must have no gaps. With
			// label "crv" and fields crv_0, crv_1 and crv_3, only two entities are returned.
			while ((rec = subMsg.get(subject)) != null)
			{
				GFIBaseEntity e = null;
				if (rec instanceof TibrvMsg)
				{
					try
					{
						// A version mismatch in any nested message aborts the whole list rather
						// than skipping that entry.
						e = getEntity((TibrvMsg)rec);
					}
					catch (GFIMajMinVerException gmme)
					{
						throw gmme;
					}
					if (e != null)
						newList.add(e);
				}
				else // not a TibrvMsg; should have been..bail now!
					return newList;
				// Subject for the next pass; ct runs one ahead of the index just read.
				subject = label+"_"+String.valueOf(ct);
				ct++;
			} 
		}
		catch (TibrvException exc)
		{
			// Rendezvous errors from reading the outer message are reported as a
			// GFIIllegalArgumentException carrying the original text.
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
		return newList;
	}

   /**
    * Inverse of getEntityList: adds each entity of the list, in iterator order, as a nested
    * message under label_0, label_1 and so on, then returns the same message. ct follows list
    * position, so getEntityList on the result reads the entities back in the same order. A
    * validation failure in getRvMessage stops the loop, and earlier entries stay added.
    */
   public TibrvMsg
   getMessage(TibrvMsg msg, GFIEntityList list, String label)
   throws GFIIllegalArgumentException
   {
   		Iterator lIter = list.iterator();
		int ct = 0;
	  	while (lIter.hasNext())
	  	{
	  	      String subject = label+"_"+String.valueOf(ct);
	      	  GFIBaseEntity entity = (GFIBaseEntity)lIter.next();
			  TibrvMsg tmsg = null;
			  if ((tmsg = getRvMessage(entity)) != null)
			  {
				  try
				  {
			  	    // A Rendezvous add error is rethrown as a GFIIllegalArgumentException, and
			  	    // entries added before it remain in msg.
			  	    msg.add(subject,tmsg);
				  }
				  catch (TibrvException exc)
				  {
					  throw new GFIIllegalArgumentException(exc.getMessage());
				  }
			  }
			  ct++;
	  	}    	
	 	return msg;
   }
}
