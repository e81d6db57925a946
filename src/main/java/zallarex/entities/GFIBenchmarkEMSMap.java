/*
 * Maps benchmark entities to and from TibrvMsg fields, addressed by the FLD_ names plus a literal
 * "fixed_update". getEntity fills a new entity with the inherited header step and then the body
 * step. A field missing from the message leaves the entity's constructor default in place. On
 * write, the system property read into excludeDefaultRvFields decides whether null or empty
 * strings are sent, and fixed_update is sent only when true. getInstance hands out one shared
 * instance, created lazily under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBenchmarkEMSMap extends GFIEntityRvMessageMap  {
	/**
	 * Boolean.getBoolean is true only when the system property is set to "true", ignoring case; it
	 * is read once, when the class loads.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean ("zallarex.entities.excludeDefaultRvFields");
    public static GFIBenchmarkEMSMap _instance = null;
	// Field Name
	public static final String FLD_FIALTI = "FiAltI";
	// Field Name
	public static final String FLD_BMKEFFD = "BmkEffD";
	// Field Name
	public static final String FLD_BMTYPE = "BmType";
	// Field Name
	public static final String FLD_PRCLASTTOK = "PrcLastTkn";
	// Field Name
	public static final String FLD_CRCY = "Crcy";
										
	/**
	 * Every call takes the class lock, so at most one instance is created. If construction throws,
	 * the exception is swallowed and null is returned, and the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIBenchmarkEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIBenchmarkEMSMap();
                }
            } catch (Exception ex) {

            }
        }
		return _instance;
	}
	
	public GFIBenchmarkEMSMap(int entityType) {
		super (entityType, "EMS", 1d, 1d );
	}

	public GFIBenchmarkEMSMap() {
		this ( GFIEntityTypes.GFI_BENCHMARK );
	}

    public GFIBenchmarkEMSMap(int entityType , double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    } 

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBenchmarkEntity retEntity = new GFIBenchmarkEntity();
        populateEntityHeaderFromMsg(msg, retEntity);
        populateEntityBodyFromMsg(msg, retEntity);
        return retEntity;
    }

	public void populateEntityBodyFromMsg ( TibrvMsg msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) eS;
		Object temp;
		temp = GFIRVMessage.get(msg, FLD_FIALTI) ;
		if(temp != null) {
			entity.setFiAltI( (String)temp );
		}
		temp = GFIRVMessage.get(msg, FLD_BMKEFFD) ;
		if(temp != null) {
			entity.setBmkEffD( (String)temp );
		}
		temp = GFIRVMessage.get(msg, FLD_BMTYPE) ;
		if(temp != null) {
			entity.setBmType( (String)temp );
		}
		// The wire name for this field is "PrcLastTkn", so peers must use that spelling, not the
		// getter name.
		temp = GFIRVMessage.get(msg, FLD_PRCLASTTOK) ;
		if(temp != null) {
			entity.setPrcLastTok( (String)temp );
		}
		temp = GFIRVMessage.get(msg, FLD_CRCY) ;
		if(temp != null) {
			entity.setCrcy( (String)temp );
		}
		// The cast assumes a Boolean; when the field is absent, a new entity keeps fixedUpdate
		// false.
		temp = GFIRVMessage.get(msg, "fixed_update") ;
		if(temp != null) {
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
		
	}

	public void populateMessageBodyFromEntity ( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException {
    	GFIBenchmarkInterface eS = (GFIBenchmarkInterface) entity;
		// With the property on, an empty FiAltI is left out. When that message is read back, the
		// field is missing and the new entity keeps its "" default, so the value survives the
		// round trip.
		if ( !excludeDefaultRvFields || ( eS.getFiAltI() != null && !"".equals(eS.getFiAltI()) ) )  {
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		}
		if ( !excludeDefaultRvFields || ( eS.getBmkEffD() != null && !"".equals(eS.getBmkEffD()) ) )  {
			GFIRVMessage.add(msg, FLD_BMKEFFD, eS.getBmkEffD());
		}
		if ( !excludeDefaultRvFields || ( eS.getBmType() != null && !"".equals(eS.getBmType()) ) )  {
			GFIRVMessage.add(msg, FLD_BMTYPE, eS.getBmType());
		}
		if ( !excludeDefaultRvFields || ( eS.getPrcLastTok() != null && !"".equals(eS.getPrcLastTok()) ) )  {
			GFIRVMessage.add(msg, FLD_PRCLASTTOK, eS.getPrcLastTok());
		}
		if ( !excludeDefaultRvFields || ( eS.getCrcy() != null && !"".equals(eS.getCrcy()) ) )  {
			GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		}
		if(eS.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}


    public double getMajVers() {
 		return 1d;
    }

    public double getMinVers() {
		return 1d;
    }

}
