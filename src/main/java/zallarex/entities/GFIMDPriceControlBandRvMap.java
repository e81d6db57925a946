package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/* **************************************************************************
 * GFIMDPriceControlBandRvMap.java
 *
 * Entity: Rendezvous to Entity
 *
 * Entity translator for RvMsg messages.
 * Pass in a RvMsg and get an entity bound to that message.
 *
 * ************************************************************************/

public class GFIMDPriceControlBandRvMap extends GFIEntityRv53MessageMap {

	private final static double MAJVERS										= 1.0;
	private final static double MINVERS										= 2.0;

	/**
	 * Lazily built singleton for the older RvMsg API, guarded by the class lock.
	 */
	public static GFIMDPriceControlBandRvMap _instance						= null;

	public GFIMDPriceControlBandRvMap(final int entityType) {
		super(entityType, "RV", MAJVERS, MINVERS);
	}

	public GFIMDPriceControlBandRvMap(final int entityType, final double i_majVers, final double i_minVers){ 
		super(entityType, "RV", i_majVers, i_minVers );
	}

	public GFIMDPriceControlBandRvMap() {
		// 9927 is the entity type passed to the base map.
		this(GFIEntityTypes.GFI_PRICECONTROLBAND);
	}
	
	/**
	 * If construction throws, the exception is swallowed and null is returned; callers must cope
	 * with a null result.
	 */
	public static GFIEntityRv53MessageMap getInstance() {
		synchronized(GFIMDPriceControlBandRvMap.class) {
			try {
				if(_instance==null) {
					_instance = new GFIMDPriceControlBandRvMap();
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
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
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
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPriceControlBandRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}
	
	/**
	 * populate the message body given a entity rep
	 * @param entity the entity to populate from
	 * @param msg the message to pass the information into
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
		//MSG_TYPE 1: write only the dirty body fields
		if(entity.getMSG_TYPE()==1) {
			GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity)entity;

			if( eS.isTmstmpDirty() ) {
				msg.append("Tmstmp", eS.getTmstmp());
			}
			if( eS.isPrcCntrlCntxtDirty() ) {
				msg.append("PrcCntrlCntxt", eS.getPrcCntrlCntxt());
			}
			if( eS.isFiAltIDirty() ) {
				msg.append("FiAltI", eS.getFiAltI());
			}
			if( eS.isFiAltITypDirty() ) {
				msg.append("FiAltITyp", eS.getFiAltITyp());
			}
			if( eS.isTrdMinPrcDirty() ) {
				msg.append("TrdMinPrc", eS.getTrdMinPrc());
			}
			if( eS.isTrdMaxPrcDirty() ) {
				msg.append("TrdMaxPrc", eS.getTrdMaxPrc());
			}
			if( eS.isPrcEffStrtTmstmpDirty() ) {
				msg.append("PrcEffStrtTmstmp", eS.getPrcEffStrtTmstmp());
			}
			if( eS.isMajBusEvntFDirty() ) {
				// The char is appended as a one-character string.
				msg.append("MajBusEvntF", String.valueOf(eS.getMajBusEvntF()));
			}
			if( eS.isFixedUpdate() ) {
			msg.append("fixed_update", true); //Field excluded from entity
			}
		} else {
			GFIPriceControlBandRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}

	public double getMajVers(){ return MAJVERS; }
	
	public double getMinVers(){ return MINVERS; }
}
