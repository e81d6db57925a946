/*
 * Converts a mortgage TBA subscription between its entity form and a Gemfire key/value message,
 * with one method for each direction. getEntity unwraps a GFIGemfireMessage and copies each named
 * key into a new GFIMtgTBASubEntity, while getMessage reads the same keys back out of an entity
 * into a new GemfireMessage. Both methods keep no state between calls and can be called in any
 * order. A round trip works only if the value types that getMessage writes are the ones the casts
 * in getEntity expect, so a key added to one method needs its partner in the other.
 */
package zallarex.entities;

public class GFIMtgTBASubGemfireMap {
    /**
     * The argument must really be a GFIGemfireMessage, or the cast below throws ClassCastException
     * before any field is copied.
     */
    public GFIBaseSubEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    	GFIMtgTBASubEntity subEntity = new GFIMtgTBASubEntity();
        // Every field is read from this unwrapped GemfireMessage.
        GemfireMessage m = ((GFIGemfireMessage)msg).getMessage();

        // String fields are passed through with no null check, so whatever m.get returns for a
        // missing key, null included, is handed straight to the setter.
        subEntity.setMBSAcct((String)m.get("MBSAcct"));
        // Numeric and character fields are set only when the key holds a non-null value; otherwise
        // the entity keeps whatever its constructor gave it. For example, a message with
        // "WAMHi"=360 and no "WAMLo" leads to setWAMHi(360) and no call to setWAMLo.
        if(m.get("RmngTrmLo")!=null)
        	subEntity.setRmngTrmLo((Integer)m.get("RmngTrmLo"));
        if(m.get("RmngTrmHi")!=null)
        	subEntity.setRmngTrmHi((Integer)m.get("RmngTrmHi"));
        subEntity.setIssDLo((String)m.get("IssDLo"));
        subEntity.setIssDHi((String)m.get("IssDHi"));
        subEntity.setMatDLo((String)m.get("MatDLo"));
        subEntity.setMatDHi((String)m.get("MatDHi"));
        if(m.get("WAMLo")!=null)
        	subEntity.setWAMLo((Integer)m.get("WAMLo"));
        if(m.get("WAMHi")!=null)
        	subEntity.setWAMHi((Integer)m.get("WAMHi"));

        subEntity.setPrpySchC((String)m.get("PrpySchC"));
        if(m.get("PrpyRtLo")!=null)
        	subEntity.setPrpyRtLo((Double)m.get("PrpyRtLo"));
        if(m.get("PrpyRtHi")!=null)
        	subEntity.setPrpyRtHi((Double)m.get("PrpyRtHi"));
        if(m.get("PoolLtMin")!=null)
        	subEntity.setPoolLtMin((Integer)m.get("PoolLtMin"));
        if(m.get("PoolLtMax")!=null)
        	subEntity.setPoolLtMax((Integer)m.get("PoolLtMax"));
        if(m.get("PoolOFA")!=null)
        	subEntity.setPoolOFA((Double)m.get("PoolOFA"));
        if(m.get("WACLo")!=null)
        	subEntity.setWACLo((Double)m.get("WACLo"));
        if(m.get("WACHi")!=null)
        	subEntity.setWACHi((Double)m.get("WACHi"));
        if(m.get("WhlPoolF")!=null)
        	subEntity.setWhlPoolF((Character)m.get("WhlPoolF"));
        if(m.get("Vrnce")!=null)
        	subEntity.setVrnce((Double)m.get("Vrnce"));
        subEntity.setStateTxt((String)m.get("StateTxt"));
        if(m.get("TBABalMin")!=null)
        	subEntity.setTBABalMin((Double)m.get("TBABalMin"));
        if(m.get("TBABalMax")!=null)
        	subEntity.setTBABalMax((Double)m.get("TBABalMax"));
        
        subEntity.setFNMAPoolC((String)m.get("FNMAPoolC"));
        subEntity.setGNMAPoolC((String)m.get("GNMAPoolC"));
        subEntity.setFHLMCSers((String)m.get("FHLMCSers"));
        subEntity.setGNMATyp((String)m.get("GNMATyp"));
        if(m.get("LtBalMin")!=null)
        	subEntity.setLtBalMin((Double)m.get("LtBalMin"));
        if(m.get("LtBalMax")!=null)
        	subEntity.setLtBalMax((Double)m.get("LtBalMax"));
        if(m.get("ActnBndF")!=null)
        	subEntity.setActnBndF((Character)m.get("ActnBndF"));
        if(m.get("PoolTBAMin")!=null)
        	subEntity.setPoolTBAMin((Integer)m.get("PoolTBAMin"));
        if(m.get("PoolTBAMax")!=null)
        	subEntity.setPoolTBAMax((Integer)m.get("PoolTBAMax"));
        if(m.get("AvgWAM")!=null)
        	subEntity.setAvgWAM((Integer)m.get("AvgWAM"));
        if(m.get("AvgWAMPM")!=null)
        	subEntity.setAvgWAMPM((Integer)m.get("AvgWAMPM"));
        if(m.get("PosVarF")!=null)
        	subEntity.setPosVarF((Character)m.get("PosVarF"));
        if(m.get("NoVarF")!=null)
        	subEntity.setNoVarF((Character)m.get("NoVarF"));
        if(m.get("PoolBalMin")!=null)
        	subEntity.setPoolBalMin((Double)m.get("PoolBalMin"));
        if(m.get("PoolBalMax")!=null)
        	subEntity.setPoolBalMax((Double)m.get("PoolBalMax"));
        if(m.get("NtfyBy")!=null)
        	subEntity.setNtfyBy((Integer)m.get("NtfyBy"));
        if(m.get("MilPoolF")!=null)
        	subEntity.setMilPoolF((Character)m.get("MilPoolF"));
        if(m.get("WALALo")!=null)
        	subEntity.setWALALo((Integer)m.get("WALALo"));
        if(m.get("WALAHi")!=null)
        	subEntity.setWALAHi((Integer)m.get("WALAHi"));
        // The timestamp is copied as a raw String and is not parsed or checked here.
        subEntity.setTmstmp((String)m.get("Tmstmp"));
        if(m.get("PrdCap")!=null)
        	subEntity.setPrdCap((Double)m.get("PrdCap"));
        if(m.get("LifeCap")!=null)
        	subEntity.setLifeCap((Double)m.get("LifeCap"));
        if(m.get("BsPtMrgn")!=null)
        	subEntity.setBsPtMrgn((Integer)m.get("BsPtMrgn"));
        subEntity.setTrdIndx((String)m.get("TrdIndx"));
        subEntity.setRstFrqncy((String)m.get("RstFrqncy"));
        subEntity.setResetD((String)m.get("ResetD"));
        if(m.get("NwProdF")!=null)
        	subEntity.setNwProdF((Character)m.get("NwProdF"));
        if(m.get("CnvrtF")!=null)
        	subEntity.setCnvrtF((Character)m.get("CnvrtF"));
        if(m.get("LLB")!=null)
        	subEntity.setLLB((Character)m.get("LLB"));
        if(m.get("MLB")!=null)
        	subEntity.setMLB((Character)m.get("MLB"));
        if(m.get("HLB")!=null)
        	subEntity.setHLB((Character)m.get("HLB"));
        if(m.get("HHLB")!=null)
        	subEntity.setHHLB((Character)m.get("HHLB"));
        if(m.get("LTVmin")!=null)
        	subEntity.setLTVmin((Integer)m.get("LTVmin"));
        if(m.get("LTVmax")!=null)
        	subEntity.setLTVmax((Integer)m.get("LTVmax"));
        if(m.get("FICOmin")!=null)
        	subEntity.setFICOmin((Integer)m.get("FICOmin"));
        if(m.get("FICOmax")!=null)
        	subEntity.setFICOmax((Integer)m.get("FICOmax"));
        subEntity.setIOPeriod((String)m.get("IOPeriod"));
        if(m.get("EA")!=null)
        	subEntity.setEA((Character)m.get("EA"));
        if(m.get("Relo")!=null)
        	subEntity.setRelo((Character)m.get("Relo"));
        subEntity.setPP((String)m.get("PP"));
        if(m.get("Alta")!=null)
        	subEntity.setAlta((Character)m.get("Alta"));
        // The four AddStip strings are copied one to one, each under its own key.
        subEntity.setAddStip1((String)m.get("AddStip1"));
        subEntity.setAddStip2((String)m.get("AddStip2"));
        subEntity.setAddStip3((String)m.get("AddStip3"));
        subEntity.setAddStip4((String)m.get("AddStip4"));
        if(m.get("FortyYr")!=null)
        	subEntity.setFortyYr((Character)m.get("FortyYr"));
        if(m.get("LargePool")!=null)
        	subEntity.setLargePool((Character)m.get("LargePool"));
        if(m.get("LowWac")!=null)
        	subEntity.setLowWac((Character)m.get("LowWac"));
        
        // The result is a new entity on each call and does not share state with the message.
        return subEntity;
    }

    /**
     * The argument must be a GFIMtgTBASubEntity, or the cast below throws ClassCastException.
     */
    public GFIBaseMessage getMessage(GFIBaseSubEntity e) throws GFIIllegalArgumentException {
    	GFIMtgTBASubEntity subEntity = (GFIMtgTBASubEntity)e;
    	GemfireMessage m = new GemfireMessage();
    	// Every key is written on every call, with no presence check. In the WAMHi-only example
    	// above, the message built from that entity still holds a "WAMLo" key, carrying whatever
    	// getWAMLo returns.
    	m.setString("MBSAcct",  subEntity.getMBSAcct());
    	// The typed setter picked for each key (setInt, setDouble, setChar or setString) decides
    	// the boxed type that getEntity later casts to, so changing one without the other breaks
    	// that round trip.
    	m.setInt("RmngTrmLo",  subEntity.getRmngTrmLo());
    	m.setInt("RmngTrmHi",  subEntity.getRmngTrmHi());
    	m.setString("IssDLo",  subEntity.getIssDLo());
    	m.setString("IssDHi",  subEntity.getIssDHi());
    	m.setString("MatDLo",  subEntity.getMatDLo());
    	m.setString("MatDHi",  subEntity.getMatDHi());
    	m.setInt("WAMLo",  subEntity.getWAMLo());
    	m.setInt("WAMHi",  subEntity.getWAMHi());

    	m.setString("PrpySchC",  subEntity.getPrpySchC());
    	m.setDouble("PrpyRtLo",  subEntity.getPrpyRtLo());
    	m.setDouble("PrpyRtHi",  subEntity.getPrpyRtHi());
    	m.setInt("PoolLtMin",  subEntity.getPoolLtMin());
    	m.setInt("PoolLtMax",  subEntity.getPoolLtMax());
    	m.setDouble("PoolOFA",  subEntity.getPoolOFA());
    	m.setDouble("WACLo",  subEntity.getWACLo());
    	m.setDouble("WACHi",  subEntity.getWACHi());
    	m.setChar("WhlPoolF",  subEntity.getWhlPoolF());
    	m.setDouble("Vrnce",  subEntity.getVrnce());
    	m.setString("StateTxt",  subEntity.getStateTxt());
    	m.setDouble("TBABalMin",  subEntity.getTBABalMin());
    	m.setDouble("TBABalMax",  subEntity.getTBABalMax());
    	
    	// Pool code, series and type fields are plain strings, so they go through setString
    	// unchanged.
    	m.setString("FNMAPoolC",  subEntity.getFNMAPoolC());
    	m.setString("GNMAPoolC",  subEntity.getGNMAPoolC());
    	m.setString("FHLMCSers",  subEntity.getFHLMCSers());
    	m.setString("GNMATyp",  subEntity.getGNMATyp());
    	m.setDouble("LtBalMin",  subEntity.getLtBalMin());
    	m.setDouble("LtBalMax",  subEntity.getLtBalMax());
    	m.setChar("ActnBndF",  subEntity.getActnBndF());
    	m.setInt("PoolTBAMin",  subEntity.getPoolTBAMin());
    	m.setInt("PoolTBAMax",  subEntity.getPoolTBAMax());
    	m.setInt("AvgWAM",  subEntity.getAvgWAM());
    	m.setInt("AvgWAMPM",  subEntity.getAvgWAMPM());
    	m.setChar("PosVarF",  subEntity.getPosVarF());
    	m.setChar("NoVarF",  subEntity.getNoVarF());
    	m.setDouble("PoolBalMin",  subEntity.getPoolBalMin());
    	m.setDouble("PoolBalMax",  subEntity.getPoolBalMax());
    	m.setInt("NtfyBy",  subEntity.getNtfyBy());
    	m.setChar("MilPoolF",  subEntity.getMilPoolF());
    	m.setInt("WALALo",  subEntity.getWALALo());
    	m.setInt("WALAHi",  subEntity.getWALAHi());
    	m.setString("Tmstmp",  subEntity.getTmstmp());
    	m.setDouble("PrdCap",  subEntity.getPrdCap());
    	m.setDouble("LifeCap",  subEntity.getLifeCap());
    	m.setInt("BsPtMrgn",  subEntity.getBsPtMrgn());
    	m.setString("TrdIndx",  subEntity.getTrdIndx());
    	m.setString("RstFrqncy",  subEntity.getRstFrqncy());
    	m.setString("ResetD",  subEntity.getResetD());
    	m.setChar("NwProdF",  subEntity.getNwProdF());
    	m.setChar("CnvrtF",  subEntity.getCnvrtF());
    	m.setChar("LLB",  subEntity.getLLB());
    	m.setChar("MLB",  subEntity.getMLB());
    	m.setChar("HLB",  subEntity.getHLB());
    	m.setChar("HHLB",  subEntity.getHHLB());
    	m.setInt("LTVmin",  subEntity.getLTVmin());
    	m.setInt("LTVmax",  subEntity.getLTVmax());
    	m.setInt("FICOmin",  subEntity.getFICOmin());
    	m.setInt("FICOmax",  subEntity.getFICOmax());
    	m.setString("IOPeriod",  subEntity.getIOPeriod());
    	m.setChar("EA",  subEntity.getEA());
    	m.setChar("Relo",  subEntity.getRelo());
    	m.setString("PP",  subEntity.getPP());
    	m.setChar("Alta",  subEntity.getAlta());
    	m.setString("AddStip1",  subEntity.getAddStip1());
    	m.setString("AddStip2",  subEntity.getAddStip2());
    	m.setString("AddStip3",  subEntity.getAddStip3());
    	m.setString("AddStip4",  subEntity.getAddStip4());
    	m.setChar("FortyYr",  subEntity.getFortyYr());
    	m.setChar("LargePool",  subEntity.getLargePool());
    	m.setChar("LowWac",  subEntity.getLowWac());

    	// The filled map is wrapped so callers get the GFIBaseMessage type that getEntity accepts.
    	return new GFIGemfireMessage(m);
    }
}
