package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/* **************************************************************************
 * GFIMDPriceControlBandRv69Map.java
 *
 * Entity: Rendezvous to Entity
 *
 * Entity translator for TibrvMsg messages.
 * Pass in a TibrvMsg and get an entity bound to that message.
 *
 * ************************************************************************/

public class GFIMDPriceControlBandRv69Map extends GFIEntityRvMessageMap {

	private final static double MAJVERS										= 1.0;
	private final static double MINVERS										= 2.0;

	/**
	 * Lazily built singleton, created and read under the class lock in getInstance.
	 */
	public static GFIMDPriceControlBandRv69Map _instance					= null;

	public GFIMDPriceControlBandRv69Map(final int entityType) {
		super(entityType, "RV69", MAJVERS, MINVERS);
	}

	public GFIMDPriceControlBandRv69Map(final int entityType, final double i_majVers, final double i_minVers){ 
		super(entityType, "RV69", i_majVers, i_minVers );
	}

	public GFIMDPriceControlBandRv69Map() {
		// 9927 is the entity type passed to the base map.
		this(GFIEntityTypes.GFI_PRICECONTROLBAND);
	}
	
	/**
	 * If construction throws, the exception is swallowed and null is returned; the next call tries
	 * again.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized(GFIMDPriceControlBandRv69Map.class) {
			try {
				if(_instance==null) {
					_instance = new GFIMDPriceControlBandRv69Map();
				}
			} catch(Exception e) {
				//failed to create instance of the singleton handler class
			}
		}
		
		return _instance;
	}
	
	/**
	 * getEntity from Rv message
	 * 
	 * @param msg the message to get entity bound to
	 * @exception GFIMajMinVerException thrown if the major and/or minor version
	 *            is detected to be incompatable with the message
	 */	
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Builds a fresh wrapper, so the result starts with no dirty bits of its own; the body is
		// filled by the base entity map.
		GFIMDPriceControlBandEntity entity = new GFIMDPriceControlBandEntity();
		populateEntityHeaderFromMsg(msg, entity);	
		populateEntityBodyFromMsg(msg, entity);	
		return entity;
	}
	
	/**
	 * populate the entity body given a message rep
	 * @param msg the message to read the information from
	 * @param entity the entity to populate
	 * @exception GFIMajMinVerException thrown if the major and/or minor version
	 *            is detected to be incompatable with the message
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPriceControlBandRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
	}
	
	/**
	 * populate the message body given a entity rep
	 * @param entity the entity to populate from
	 * @param msg the message to pass the information into
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		//MSG_TYPE 1: write only the dirty body fields
		if(entity.getMSG_TYPE()==1) {
			GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity)entity;

			if( eS.isTmstmpDirty() ) {
				GFIRVMessage.add(msg,  "Tmstmp", eS.getTmstmp());
			}
			if( eS.isPrcCntrlCntxtDirty() ) {
				GFIRVMessage.add(msg,  "PrcCntrlCntxt", eS.getPrcCntrlCntxt());
			}
			if( eS.isFiAltIDirty() ) {
				GFIRVMessage.add(msg,  "FiAltI", eS.getFiAltI());
			}
			if( eS.isFiAltITypDirty() ) {
				GFIRVMessage.add(msg,  "FiAltITyp", eS.getFiAltITyp());
			}
			if( eS.isTrdMinPrcDirty() ) {
				GFIRVMessage.add(msg,  "TrdMinPrc", eS.getTrdMinPrc());
			}
			if( eS.isTrdMaxPrcDirty() ) {
				GFIRVMessage.add(msg,  "TrdMaxPrc", eS.getTrdMaxPrc());
			}
			if( eS.isPrcEffStrtTmstmpDirty() ) {
				GFIRVMessage.add(msg,  "PrcEffStrtTmstmp", eS.getPrcEffStrtTmstmp());
			}
			if( eS.isMajBusEvntFDirty() ) {
				// The char is sent as a one-character string.
				GFIRVMessage.add(msg,  "MajBusEvntF", String.valueOf(eS.getMajBusEvntF()));
			}
			// fixed_update is a message flag read from the wrapped entity, not one of the sixteen
			// tracked fields.
			if( eS.isFixedUpdate() ) {
			GFIRVMessage.add(msg,  "fixed_update", true ); //Field excluded from entity
			}
		} else {
			GFIPriceControlBandRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}

	public double getMajVers(){ return MAJVERS; }
	
	public double getMinVers(){ return MINVERS; }
}
