package zallarex.entities;

/**
 * Converts between a mortgage TBA sub-entity and a Gemfire message, field by field under the same
 * key names in both directions.
 */
public class GFIMtgTBASubGemfireMap {
    /**
     * Expects msg to be a GFIGemfireMessage; any other subtype fails the cast with
     * ClassCastException before a field is read.
     */
    public GFIBaseSubEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    	GFIMtgTBASubEntity sle = new GFIMtgTBASubEntity();
        GemfireMessage m = ((GFIGemfireMessage)msg).getMessage();

        // String and date fields are copied even when absent, so a missing key leaves the setter
        // called with null.
        sle.setMBSAcct((String)m.get("MBSAcct"));
        // Numeric and flag keys are null-checked because unboxing a null Integer, Double or
        // Character into the primitive setter would throw NullPointerException; a missing key
        // leaves the entity's default.
        if(m.get("RmngTrmLo")!=null)
        	sle.setRmngTrmLo((Integer)m.get("RmngTrmLo"));
        if(m.get("RmngTrmHi")!=null)
        	sle.setRmngTrmHi((Integer)m.get("RmngTrmHi"));
        // Dates arrive as strings and are stored without parsing or checking that the low bound
        // precedes the high bound.
        sle.setIssDLo((String)m.get("IssDLo"));
        sle.setIssDHi((String)m.get("IssDHi"));
        sle.setMatDLo((String)m.get("MatDLo"));
        sle.setMatDHi((String)m.get("MatDHi"));
        if(m.get("WAMLo")!=null)
        	sle.setWAMLo((Integer)m.get("WAMLo"));
        if(m.get("WAMHi")!=null)
        	sle.setWAMHi((Integer)m.get("WAMHi"));

        sle.setPrpySchC((String)m.get("PrpySchC"));
        if(m.get("PrpyRtLo")!=null)
        	sle.setPrpyRtLo((Double)m.get("PrpyRtLo"));
        if(m.get("PrpyRtHi")!=null)
        	sle.setPrpyRtHi((Double)m.get("PrpyRtHi"));
        if(m.get("PoolLtMin")!=null)
        	sle.setPoolLtMin((Integer)m.get("PoolLtMin"));
        if(m.get("PoolLtMax")!=null)
        	sle.setPoolLtMax((Integer)m.get("PoolLtMax"));
        if(m.get("PoolOFA")!=null)
        	sle.setPoolOFA((Double)m.get("PoolOFA"));
        if(m.get("WACLo")!=null)
        	sle.setWACLo((Double)m.get("WACLo"));
        if(m.get("WACHi")!=null)
        	sle.setWACHi((Double)m.get("WACHi"));
        // Flag fields must arrive as Character objects; a String value such as a one-letter text
        // fails the cast.
        if(m.get("WhlPoolF")!=null)
        	sle.setWhlPoolF((Character)m.get("WhlPoolF"));
        if(m.get("Vrnce")!=null)
        	sle.setVrnce((Double)m.get("Vrnce"));
        sle.setStateTxt((String)m.get("StateTxt"));
        if(m.get("TBABalMin")!=null)
        	sle.setTBABalMin((Double)m.get("TBABalMin"));
        if(m.get("TBABalMax")!=null)
        	sle.setTBABalMax((Double)m.get("TBABalMax"));
        
        sle.setFNMAPoolC((String)m.get("FNMAPoolC"));
        sle.setGNMAPoolC((String)m.get("GNMAPoolC"));
        sle.setFHLMCSers((String)m.get("FHLMCSers"));
        sle.setGNMATyp((String)m.get("GNMATyp"));
        if(m.get("LtBalMin")!=null)
        	sle.setLtBalMin((Double)m.get("LtBalMin"));
        if(m.get("LtBalMax")!=null)
        	sle.setLtBalMax((Double)m.get("LtBalMax"));
        if(m.get("ActnBndF")!=null)
        	sle.setActnBndF((Character)m.get("ActnBndF"));
        if(m.get("PoolTBAMin")!=null)
        	sle.setPoolTBAMin((Integer)m.get("PoolTBAMin"));
        if(m.get("PoolTBAMax")!=null)
        	sle.setPoolTBAMax((Integer)m.get("PoolTBAMax"));
        if(m.get("AvgWAM")!=null)
        	sle.setAvgWAM((Integer)m.get("AvgWAM"));
        if(m.get("AvgWAMPM")!=null)
        	sle.setAvgWAMPM((Integer)m.get("AvgWAMPM"));
        if(m.get("PosVarF")!=null)
        	sle.setPosVarF((Character)m.get("PosVarF"));
        if(m.get("NoVarF")!=null)
        	sle.setNoVarF((Character)m.get("NoVarF"));
        if(m.get("PoolBalMin")!=null)
        	sle.setPoolBalMin((Double)m.get("PoolBalMin"));
        if(m.get("PoolBalMax")!=null)
        	sle.setPoolBalMax((Double)m.get("PoolBalMax"));
        if(m.get("NtfyBy")!=null)
        	sle.setNtfyBy((Integer)m.get("NtfyBy"));
        if(m.get("MilPoolF")!=null)
        	sle.setMilPoolF((Character)m.get("MilPoolF"));
        if(m.get("WALALo")!=null)
        	sle.setWALALo((Integer)m.get("WALALo"));
        if(m.get("WALAHi")!=null)
        	sle.setWALAHi((Integer)m.get("WALAHi"));
        // The timestamp is carried as a string, passed through unchanged.
        sle.setTmstmp((String)m.get("Tmstmp"));
        if(m.get("PrdCap")!=null)
        	sle.setPrdCap((Double)m.get("PrdCap"));
        if(m.get("LifeCap")!=null)
        	sle.setLifeCap((Double)m.get("LifeCap"));
        if(m.get("BsPtMrgn")!=null)
        	sle.setBsPtMrgn((Integer)m.get("BsPtMrgn"));
        sle.setTrdIndx((String)m.get("TrdIndx"));
        sle.setRstFrqncy((String)m.get("RstFrqncy"));
        sle.setResetD((String)m.get("ResetD"));
        if(m.get("NwProdF")!=null)
        	sle.setNwProdF((Character)m.get("NwProdF"));
        if(m.get("CnvrtF")!=null)
        	sle.setCnvrtF((Character)m.get("CnvrtF"));
        if(m.get("LLB")!=null)
        	sle.setLLB((Character)m.get("LLB"));
        if(m.get("MLB")!=null)
        	sle.setMLB((Character)m.get("MLB"));
        if(m.get("HLB")!=null)
        	sle.setHLB((Character)m.get("HLB"));
        if(m.get("HHLB")!=null)
        	sle.setHHLB((Character)m.get("HHLB"));
        if(m.get("LTVmin")!=null)
        	sle.setLTVmin((Integer)m.get("LTVmin"));
        if(m.get("LTVmax")!=null)
        	sle.setLTVmax((Integer)m.get("LTVmax"));
        if(m.get("FICOmin")!=null)
        	sle.setFICOmin((Integer)m.get("FICOmin"));
        if(m.get("FICOmax")!=null)
        	sle.setFICOmax((Integer)m.get("FICOmax"));
        sle.setIOPeriod((String)m.get("IOPeriod"));
        if(m.get("EA")!=null)
        	sle.setEA((Character)m.get("EA"));
        if(m.get("Relo")!=null)
        	sle.setRelo((Character)m.get("Relo"));
        sle.setPP((String)m.get("PP"));
        if(m.get("Alta")!=null)
        	sle.setAlta((Character)m.get("Alta"));
        sle.setAddStip1((String)m.get("AddStip1"));
        sle.setAddStip2((String)m.get("AddStip2"));
        sle.setAddStip3((String)m.get("AddStip3"));
        sle.setAddStip4((String)m.get("AddStip4"));
        if(m.get("FortyYr")!=null)
        	sle.setFortyYr((Character)m.get("FortyYr"));
        if(m.get("LargePool")!=null)
        	sle.setLargePool((Character)m.get("LargePool"));
        if(m.get("LowWac")!=null)
        	sle.setLowWac((Character)m.get("LowWac"));
        
        return sle;
    }

    /**
     * Expects e to be a GFIMtgTBASubEntity; other subtypes fail the cast.
     */
    public GFIBaseMessage getMessage(GFIBaseSubEntity e) throws GFIIllegalArgumentException {
    	GFIMtgTBASubEntity sle = (GFIMtgTBASubEntity)e;
    	GemfireMessage m = new GemfireMessage();
    	m.setString("MBSAcct",  sle.getMBSAcct());
    	// Every numeric and flag field is written unconditionally, so a field that was missing on
    	// the way in goes out as the entity's default value, not as an absent key. A round trip
    	// therefore does not preserve absence.
    	m.setInt("RmngTrmLo",  sle.getRmngTrmLo());
    	m.setInt("RmngTrmHi",  sle.getRmngTrmHi());
    	m.setString("IssDLo",  sle.getIssDLo());
    	m.setString("IssDHi",  sle.getIssDHi());
    	m.setString("MatDLo",  sle.getMatDLo());
    	m.setString("MatDHi",  sle.getMatDHi());
    	m.setInt("WAMLo",  sle.getWAMLo());
    	m.setInt("WAMHi",  sle.getWAMHi());

    	m.setString("PrpySchC",  sle.getPrpySchC());
    	m.setDouble("PrpyRtLo",  sle.getPrpyRtLo());
    	m.setDouble("PrpyRtHi",  sle.getPrpyRtHi());
    	m.setInt("PoolLtMin",  sle.getPoolLtMin());
    	m.setInt("PoolLtMax",  sle.getPoolLtMax());
    	m.setDouble("PoolOFA",  sle.getPoolOFA());
    	m.setDouble("WACLo",  sle.getWACLo());
    	m.setDouble("WACHi",  sle.getWACHi());
    	m.setChar("WhlPoolF",  sle.getWhlPoolF());
    	m.setDouble("Vrnce",  sle.getVrnce());
    	m.setString("StateTxt",  sle.getStateTxt());
    	m.setDouble("TBABalMin",  sle.getTBABalMin());
    	m.setDouble("TBABalMax",  sle.getTBABalMax());
    	
    	m.setString("FNMAPoolC",  sle.getFNMAPoolC());
    	m.setString("GNMAPoolC",  sle.getGNMAPoolC());
    	m.setString("FHLMCSers",  sle.getFHLMCSers());
    	m.setString("GNMATyp",  sle.getGNMATyp());
    	m.setDouble("LtBalMin",  sle.getLtBalMin());
    	m.setDouble("LtBalMax",  sle.getLtBalMax());
    	m.setChar("ActnBndF",  sle.getActnBndF());
    	m.setInt("PoolTBAMin",  sle.getPoolTBAMin());
    	m.setInt("PoolTBAMax",  sle.getPoolTBAMax());
    	m.setInt("AvgWAM",  sle.getAvgWAM());
    	m.setInt("AvgWAMPM",  sle.getAvgWAMPM());
    	m.setChar("PosVarF",  sle.getPosVarF());
    	m.setChar("NoVarF",  sle.getNoVarF());
    	m.setDouble("PoolBalMin",  sle.getPoolBalMin());
    	m.setDouble("PoolBalMax",  sle.getPoolBalMax());
    	m.setInt("NtfyBy",  sle.getNtfyBy());
    	m.setChar("MilPoolF",  sle.getMilPoolF());
    	m.setInt("WALALo",  sle.getWALALo());
    	m.setInt("WALAHi",  sle.getWALAHi());
    	m.setString("Tmstmp",  sle.getTmstmp());
    	m.setDouble("PrdCap",  sle.getPrdCap());
    	m.setDouble("LifeCap",  sle.getLifeCap());
    	m.setInt("BsPtMrgn",  sle.getBsPtMrgn());
    	m.setString("TrdIndx",  sle.getTrdIndx());
    	m.setString("RstFrqncy",  sle.getRstFrqncy());
    	m.setString("ResetD",  sle.getResetD());
    	m.setChar("NwProdF",  sle.getNwProdF());
    	m.setChar("CnvrtF",  sle.getCnvrtF());
    	m.setChar("LLB",  sle.getLLB());
    	m.setChar("MLB",  sle.getMLB());
    	m.setChar("HLB",  sle.getHLB());
    	m.setChar("HHLB",  sle.getHHLB());
    	m.setInt("LTVmin",  sle.getLTVmin());
    	m.setInt("LTVmax",  sle.getLTVmax());
    	m.setInt("FICOmin",  sle.getFICOmin());
    	m.setInt("FICOmax",  sle.getFICOmax());
    	m.setString("IOPeriod",  sle.getIOPeriod());
    	m.setChar("EA",  sle.getEA());
    	m.setChar("Relo",  sle.getRelo());
    	m.setString("PP",  sle.getPP());
    	m.setChar("Alta",  sle.getAlta());
    	m.setString("AddStip1",  sle.getAddStip1());
    	m.setString("AddStip2",  sle.getAddStip2());
    	m.setString("AddStip3",  sle.getAddStip3());
    	m.setString("AddStip4",  sle.getAddStip4());
    	m.setChar("FortyYr",  sle.getFortyYr());
    	m.setChar("LargePool",  sle.getLargePool());
    	m.setChar("LowWac",  sle.getLowWac());

    	// The returned wrapper holds the message built here; the entity is only read.
    	return new GFIGemfireMessage(m);
    }
}
