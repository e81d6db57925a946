/*
 * Converts admin-notification entities to and from TIBCO Rendezvous messages, and packs lists of
 * them as numbered submessages. getEntity reads the version fields, rejects versions outside the
 * 1.0/2.0 range, then copies the header integers and fourteen string fields, cutting each string
 * at its first NUL character. getRvMessage does the reverse: it writes the header fields, then
 * either only the dirty fields (when MSG_TYPE is 1) or every field. getEntityList and the
 * three-argument getMessage read and write lists as submessages named label_0, label_1 and so on.
 * One shared instance is handed out by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICAdminNotificationRv69Map extends GFIEntityMessageMap {

/**
 * Stays null until the first call to getInstance, which creates it once and returns the same
 * object afterwards.
 */
public static GFITICAdminNotificationRv69Map _instance = null;

/**
 * These field names are used both for reading in getEntity and for writing in the two builders, so
 * renaming one changes the wire format in both directions.
 */
public static final String FLD_TRDD = "TrdD";
public static final String FLD_REGION = "Region";
public static final String FLD_USERGRP = "UserGrp";
public static final String FLD_SYSSTATE = "SysState";
public static final String FLD_TMSTMP = "Tmstmp";
public static final String FLD_SYSSTATETMSTMP = "SysStateTmstmp";
public static final String FLD_ADMINMSGTYP = "AdminMsgTyp";
public static final String FLD_ADMINNTFYTYP = "AdminNtfyTyp";
public static final String FLD_PRIORBUSD = "PriorBusD";
public static final String FLD_EOMD = "EOMD";
public static final String FLD_EOWD = "EOWD";
public static final String FLD_SOMD = "SOMD";
public static final String FLD_SOWD = "SOWD";
public static final String FLD_TMZONEC = "TmZoneC";


	/**
	 * getInstance()
	 */
	public static GFIEntityMessageMap getInstance(){


		// Locking on the class object means concurrent first calls create only one instance; if
		// the constructor throws, the exception is dropped and null is returned.
		synchronized(GFITICAdminNotificationRv69Map.class){ 
		try{
			if (_instance == null){
					_instance = new GFITICAdminNotificationRv69Map();			
					}
		}catch(Exception ex){}
	}
	
		
		return _instance;
	}

	
	public GFITICAdminNotificationRv69Map() {
			
			// The same 1.0 and 2.0 pair is hard-coded again in getEntity's compatibility check, so
			// the two must be changed together.
			super(GFIEntityTypes.GFI_ADMINNOTIFICATION,
				"RV69",
				1.0,
				2.0
				);             
		}


	/**
	 * getEntity(TibrvMsg msg)
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException,
				GFIIllegalArgumentException {
				
		// A field absent from the message is simply not set, so the entity keeps its own default
		// for it.
		GFIMDAdminNotificationEntity retEntity = new GFIMDAdminNotificationEntity();
		Object temp = null;
		double majVers = 0.0;
		double minVers = 0.0;
		int indexOfNull = -1;
		
		
		// Any numeric Rendezvous type is accepted through the Number cast; a non-numeric value
		// here would throw ClassCastException rather than a version error.
		temp = GFIRVMessage.get(msg,"entity_majVers");		
		
		if (temp == null){
			majVers = 1.0;
		}else{
			majVers = ((Number)temp).doubleValue();
		}
		
		temp = GFIRVMessage.get(msg,"entity_minVers");
		if (temp == null){
			minVers = 0.0;
		}else{
			minVers = ((Number)temp).doubleValue();
		}
		
		/*---If majVers = 0 and minVers = 0  will stamp message majVers 1, minVers 0 */
		
		if ((majVers == 0.0) && (minVers == 0.0)){
		
			// After this step a message with 0/0 and a message with no version fields both reach
			// the check below as 1.0/0.0.
			majVers = 1.0;
			minVers = 0.0;
		}			
					
		// The check is delegated to the base class with the entity range 1.0/2.0; on failure the
		// exception text lists both pairs, e.g. a message carrying 3.0 and 0.0 shows those
		// numbers.
		if(!isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers)){		
		throw new GFIMajMinVerException(3,"entity major number:1.0..min number:2.0..message major number:"
		+ majVers + "....message minor number:" + minVers,2,true);
		}

		// Header values are converted with intValue, so a floating value such as 5.7 is truncated
		// to 5.
		temp = GFIRVMessage.get(msg,"REC_TYPE");
			if (temp != null){
				retEntity.setREC_TYPE(((Number)temp).intValue());
			}

		temp = GFIRVMessage.get(msg,"REC_STATUS");
			if (temp != null){
				retEntity.setREC_STATUS(((Number)temp).intValue());
			}		
		
		temp = GFIRVMessage.get(msg,"MSG_TYPE");
			if (temp != null){
				retEntity.setMSG_TYPE(((Number)temp).intValue());
			}

		temp = GFIRVMessage.get(msg,"entity_id");
			if (temp != null){
				retEntity.setEntityID(((Number)temp).intValue());
			}		

		temp = GFIRVMessage.get(msg,"entity_version");
			if (temp != null){
				retEntity.setEntityVersion(((Number)temp).intValue());
			}			


		temp = GFIRVMessage.get(msg,"prev_entity_version");
			if (temp != null){
				retEntity.setPrevEntityVersion(((Number)temp).intValue());
			}			

		// A string is cut at its first NUL character, so "AB\0xy" becomes "AB" and a value
		// starting with NUL becomes the empty string; a value with no NUL is kept whole, and a
		// non-string value throws ClassCastException.
		temp = GFIRVMessage.get(msg,"src_sys");
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setEntitySourceSystem((String)temp);
				}				
			}	

/*-----SET OBJECT FIELD--------*/ 

			temp = GFIRVMessage.get(msg,FLD_TRDD);
			// The same NUL trimming and null skipping is repeated for each of the fourteen named
			// fields below.
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setTrdD(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setTrdD((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_REGION);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setRegion(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setRegion((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_USERGRP);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setUserGrp(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setUserGrp((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_SYSSTATE);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setSysState(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setSysState((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_TMSTMP);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setTmstmp(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setTmstmp((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_SYSSTATETMSTMP);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setSysStateTmstmp(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setSysStateTmstmp((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_ADMINMSGTYP);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setAdminMsgTyp(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setAdminMsgTyp((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_ADMINNTFYTYP);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setAdminNtfyTyp(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setAdminNtfyTyp((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_PRIORBUSD);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setPriorBusD(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setPriorBusD((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_EOMD);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setEOMD(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setEOMD((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_EOWD);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setEOWD(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setEOWD((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_SOMD);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setSOMD(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setSOMD((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_SOWD);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setSOWD(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setSOWD((String)temp);
				}
			}	


			temp = GFIRVMessage.get(msg,FLD_TMZONEC);
			if (temp != null){
				indexOfNull = ((String)temp).indexOf((char)0);
				if ( indexOfNull!= -1){
					retEntity.setTmZoneC(((String)temp).substring(0,indexOfNull));
				}else{
					retEntity.setTmZoneC((String)temp);
				}
			}	



		// This method never returns null; it returns either a filled entity or throws.
		return retEntity;
	}

	/**
	 * getRvMessage(GFIBaseEntity entity)
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity entity)
			throws GFIIllegalArgumentException	{
		
		
				
		// Validation runs before the cast, so an invalid entity fails with an unchecked
		// IllegalArgumentException, while a valid entity of another class fails at the cast with
		// ClassCastException.
		if (!entity.isValidEntity()){
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}
		GFIMDAdminNotificationEntity eS = (GFIMDAdminNotificationEntity) entity; 
		TibrvMsg msg = new TibrvMsg();
		// Header fields are written for every MSG_TYPE, so a receiver can always check versions
		// and identities; entity_type is written here but getEntity does not read it back.
		GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
		GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
		GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
		GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());				
		
		
		
		// Only the value 1 selects the delta form; any other MSG_TYPE, such as 0 or 2, writes
		// every field.
		if (entity.getMSG_TYPE() == 1){
						
			getUpdateRvMessage(eS, msg);
		}else{
						
			getFullRvMessage(eS, msg);
			}
		
		return msg;
	}



	/**
	 * getUpdateRvMessage()
	 */
		public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
			throws GFIIllegalArgumentException	{
			
			// Fields are appended to the caller's message only when their dirty flag is set; if
			// none is dirty the message carries just the header fields, and the same message
			// object is returned.
			GFIMDAdminNotificationEntity eS = (GFIMDAdminNotificationEntity) eSt; 
			
			if (eS.isTrdDDirty()){
				GFIRVMessage.add(msg,FLD_TRDD ,eS.getTrdD());	
			}	


			if (eS.isRegionDirty()){
				GFIRVMessage.add(msg,FLD_REGION ,eS.getRegion());	
			}	


			if (eS.isUserGrpDirty()){
				GFIRVMessage.add(msg,FLD_USERGRP ,eS.getUserGrp());	
			}	


			if (eS.isSysStateDirty()){
				GFIRVMessage.add(msg,FLD_SYSSTATE ,eS.getSysState());	
			}	


			if (eS.isTmstmpDirty()){
				GFIRVMessage.add(msg,FLD_TMSTMP ,eS.getTmstmp());	
			}	


			if (eS.isSysStateTmstmpDirty()){
				GFIRVMessage.add(msg,FLD_SYSSTATETMSTMP ,eS.getSysStateTmstmp());	
			}	


			if (eS.isAdminMsgTypDirty()){
				GFIRVMessage.add(msg,FLD_ADMINMSGTYP ,eS.getAdminMsgTyp());	
			}	


			if (eS.isAdminNtfyTypDirty()){
				GFIRVMessage.add(msg,FLD_ADMINNTFYTYP ,eS.getAdminNtfyTyp());	
			}	


			if (eS.isPriorBusDDirty()){
				GFIRVMessage.add(msg,FLD_PRIORBUSD ,eS.getPriorBusD());	
			}	


			if (eS.isEOMDDirty()){
				GFIRVMessage.add(msg,FLD_EOMD ,eS.getEOMD());	
			}	


			if (eS.isEOWDDirty()){
				GFIRVMessage.add(msg,FLD_EOWD ,eS.getEOWD());	
			}	


			if (eS.isSOMDDirty()){
				GFIRVMessage.add(msg,FLD_SOMD ,eS.getSOMD());	
			}	


			if (eS.isSOWDDirty()){
				GFIRVMessage.add(msg,FLD_SOWD ,eS.getSOWD());	
			}	


			if (eS.isTmZoneCDirty()){
				GFIRVMessage.add(msg,FLD_TMZONEC ,eS.getTmZoneC());	
			}	


		return msg;
	}



	/**
	 * getFullRvMessage(GFIBaseEntity eS, TibrvMsg msg)
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity eS, TibrvMsg msg)
			throws GFIIllegalArgumentException	{

			
			// All fourteen fields are written regardless of dirty flags, appended to the caller's
			// message, which is then returned.
			GFIRVMessage.add(msg,FLD_TRDD ,
							((GFIMDAdminNotificationEntity)eS).getTrdD());	


			GFIRVMessage.add(msg,FLD_REGION ,
							((GFIMDAdminNotificationEntity)eS).getRegion());	


			GFIRVMessage.add(msg,FLD_USERGRP ,
							((GFIMDAdminNotificationEntity)eS).getUserGrp());	


			GFIRVMessage.add(msg,FLD_SYSSTATE ,
							((GFIMDAdminNotificationEntity)eS).getSysState());	


			GFIRVMessage.add(msg,FLD_TMSTMP ,
							((GFIMDAdminNotificationEntity)eS).getTmstmp());	


			GFIRVMessage.add(msg,FLD_SYSSTATETMSTMP ,
							((GFIMDAdminNotificationEntity)eS).getSysStateTmstmp());	


			GFIRVMessage.add(msg,FLD_ADMINMSGTYP ,
							((GFIMDAdminNotificationEntity)eS).getAdminMsgTyp());	


			GFIRVMessage.add(msg,FLD_ADMINNTFYTYP ,
							((GFIMDAdminNotificationEntity)eS).getAdminNtfyTyp());	


			GFIRVMessage.add(msg,FLD_PRIORBUSD ,
							((GFIMDAdminNotificationEntity)eS).getPriorBusD());	


			GFIRVMessage.add(msg,FLD_EOMD ,
							((GFIMDAdminNotificationEntity)eS).getEOMD());	


			GFIRVMessage.add(msg,FLD_EOWD ,
							((GFIMDAdminNotificationEntity)eS).getEOWD());	


			GFIRVMessage.add(msg,FLD_SOMD ,
							((GFIMDAdminNotificationEntity)eS).getSOMD());	


			GFIRVMessage.add(msg,FLD_SOWD ,
							((GFIMDAdminNotificationEntity)eS).getSOWD());	


			GFIRVMessage.add(msg,FLD_TMZONEC ,
							((GFIMDAdminNotificationEntity)eS).getTmZoneC());	


		return msg;
	}
	/**
	 * getEntity(GFIBaseMessage message)
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message)
			throws GFIMajMinVerException,
				GFIIllegalArgumentException {
				
		// The message must be a GFIRVMessage or the cast throws ClassCastException; the catch
		// below rethrows the version exception unchanged.
		TibrvMsg msg = ((GFIRVMessage)message).getMsg();
					
		try{
			return getEntity(msg);
		}catch (GFIMajMinVerException ex){
			throw ex;
		}

	}
	/**
	 * getMessage(GFIBaseEntity entity)
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
			throws GFIIllegalArgumentException
	{
		// The built Rendezvous message is wrapped so callers work with the generic message type.
		return new GFIRVMessage(getRvMessage(entity));
	}

	public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
		throws GFIMajMinVerException, GFIIllegalArgumentException
			{
			// Elements are read from submessages label_0, label_1 and so on, stopping at the first
			// missing name or non-message value; for label "ntfy" with ntfy_0, ntfy_1 and ntfy_3
			// present, only two entities are read.
			GFIEntityList newList = new GFIEntityList();
			
			GFIBaseEntity e;
			Object rec;
			
			// label_0 is read before the loop, which is why the counter below starts at 1.
			String subject = label + "_0";
			int ct = 1;
				try{
					while ((rec = subMsg.get(subject)) != null)	
					{	
						if (!(rec instanceof TibrvMsg))
							{
							break;
							}
						
						try {
								e = getEntity((TibrvMsg) rec); 
							}
						
						catch (GFIMajMinVerException ex){
								// A version mismatch in any element aborts the whole list rather
								// than skipping that element.
								throw ex;
							}
						
						if ( e != null)
							{
								newList.add(e);
							}
						subject = (label + "_").concat(String.valueOf(ct));
						ct++;	
							
						}//while
				} catch (TibrvException exc) {
					// Rendezvous access errors are rewrapped so callers see only the declared
					// exception types.
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			return newList;
	}

	/**
	 * Writes each entity as a submessage named label_0, label_1 and so on, the same naming
	 * getEntityList reads, appending into the caller's message and returning it.
	 */
	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
			throws  GFIIllegalArgumentException
	{
		Iterator lIter = list.iterator();
		int ct = 0;
		String subject;
		TibrvMsg tmsg;
		while (lIter.hasNext())
		{
			subject = label + "_";
			subject = subject.concat(String.valueOf(ct));
			if (( tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null)
			{
				try {
					msg.add(subject, tmsg);
				} catch (TibrvException exc) {
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			}
			// The counter advances for every element, so each submessage index matches the
			// element's position in the list.
			ct++;
		}
		return msg;
	}	


}
