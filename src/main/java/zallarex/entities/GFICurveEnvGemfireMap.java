/*
 * Copies curve-environment data between a GemfireMessage, keyed by field name, and a
 * GFICurveEnvEntity: populateEntity reads message values into the entity, and populateMessage
 * writes them back under the same keys. Both methods cast the GFIBaseEntity they receive to
 * GFICurveEnvEntity, the type createEntity returns. Scalars travel as boxed values. The five
 * repeated fields travel as Lists in the message and as arrays on the entity, converted element by
 * element in each direction.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.List;

public class GFICurveEnvGemfireMap extends GFIEntityGemfireMessageMap {
	
	/**
	 * Registers GFI_CURVEENV with the base class, together with the fixed values 1.0 and 0.0.
	 */
	public GFICurveEnvGemfireMap() {
		super(GFIEntityTypes.GFI_CURVEENV, 1.0, 0.0);
	}
	
	@Override
	protected void populateEntity(GemfireMessage gfiMsg, GFIBaseEntity gfiEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		// Throws ClassCastException if the entity passed in is of any other type.
		GFICurveEnvEntity entity = (GFICurveEnvEntity) gfiEntity;
		// Primitive-typed fields are guarded because unboxing a missing value would throw
		// NullPointerException. If the key is absent, the entity keeps the value it already had.
		// The stored object must be exactly the boxed type cast here (Boolean, Integer, Double or
		// Character), or the cast fails. Each guarded key is looked up twice.
		if(gfiMsg.get("FixedUpdate") != null) 
			entity.setFixedUpdate((Boolean) gfiMsg.get("FixedUpdate"));
		if(gfiMsg.get("entity_id") != null)  
			entity.setentity_id((Integer) gfiMsg.get("entity_id"));
		if(gfiMsg.get("entity_version") != null)  
			entity.setentity_version((Integer) gfiMsg.get("entity_version"));
		// String fields are copied without a guard, so a missing key sets the field to null
		// instead of leaving it unchanged.
		entity.setCrvPubsSys((String) gfiMsg.get("CrvPubsSys"));
		entity.setTmstmp((String) gfiMsg.get("Tmstmp"));
		entity.setCrvTrmStrcTyp((String) gfiMsg.get("CrvTrmStrcTyp"));
		if(gfiMsg.get("CrvTyp") != null) 
			entity.setCrvTyp((Integer) gfiMsg.get("CrvTyp"));
		if(gfiMsg.get("CrvKX") != null) 
			entity.setCrvKX((Double) gfiMsg.get("CrvKX"));
		if(gfiMsg.get("CrvKY") != null) 
			entity.setCrvKY((Double) gfiMsg.get("CrvKY"));
		if(gfiMsg.get("CrvKZ") != null) 
			entity.setCrvKZ((Double) gfiMsg.get("CrvKZ"));
		if(gfiMsg.get("CrvSX") != null) 
			entity.setCrvSX((Double) gfiMsg.get("CrvSX"));
		if(gfiMsg.get("CrvSY") != null) 
			entity.setCrvSY((Double) gfiMsg.get("CrvSY"));
		if(gfiMsg.get("CrvOmega") != null) 
			entity.setCrvOmega((Double) gfiMsg.get("CrvOmega"));
		if(gfiMsg.get("CrvBasOmega") != null) 
			entity.setCrvBasOmega((Double) gfiMsg.get("CrvBasOmega"));
		entity.setCrcy((String) gfiMsg.get("Crcy"));
		entity.setFiAltI((String) gfiMsg.get("FiAltI"));
		entity.setFiAltITyp((String) gfiMsg.get("FiAltITyp"));
		entity.setCrvValD((String) gfiMsg.get("CrvValD"));
		if(gfiMsg.get("Crv1MFutF") != null) 
			entity.setCrv1MFutF((Character) gfiMsg.get("Crv1MFutF"));
		entity.setCrvCashFutC((String) gfiMsg.get("CrvCashFutC"));
		if(gfiMsg.get("CrvPrsrvYTMF") != null) 
			entity.setCrvPrsrvYTMF((Character) gfiMsg.get("CrvPrsrvYTMF"));
		entity.setCrvFutPrc((String) gfiMsg.get("CrvFutPrc"));
		if(gfiMsg.get("CrvTOYF") != null) 
			entity.setCrvTOYF((Character) gfiMsg.get("CrvTOYF"));
		if(gfiMsg.get("FrstCpnR") != null) 
			entity.setFrstCpnR((Double) gfiMsg.get("FrstCpnR"));
		if(gfiMsg.get("CrvTOYDyCntMthd") != null) 
			entity.setCrvTOYDyCntMthd((Integer) gfiMsg.get("CrvTOYDyCntMthd"));
		entity.setTOYDaysTyp((String) gfiMsg.get("TOYDaysTyp"));
		if(gfiMsg.get("CrvTOYCnt") != null) 
			entity.setCrvTOYCnt((Integer) gfiMsg.get("CrvTOYCnt"));
		entity.setCrvIntrplMthd((String) gfiMsg.get("CrvIntrplMthd"));
		entity.setCrvCpnMthd((String) gfiMsg.get("CrvCpnMthd"));
		if(gfiMsg.get("LIBORR") != null) 
			entity.setLIBORR((Double) gfiMsg.get("LIBORR"));
		entity.setCrvBndLag((String) gfiMsg.get("CrvBndLag"));
		entity.setStlmD((String) gfiMsg.get("StlmD"));
		entity.setUsr((String) gfiMsg.get("Usr"));
		if(gfiMsg.get("CrvFollowF") != null) 
			entity.setCrvFollowF((Character) gfiMsg.get("CrvFollowF"));
		if(gfiMsg.get("CrvPntTot") != null) 
			entity.setCrvPntTot((Integer) gfiMsg.get("CrvPntTot"));

    	// A missing list leaves the entity's array untouched. A present list is copied into a new
    	// array of the same size, so an empty list yields a zero-length array. Any element that is
    	// not a String throws ClassCastException.
    	List CrvTenor =(List) gfiMsg.get("CrvTenor");
    	String[] _CrvTenor = null;
    	if(CrvTenor != null) {
    		_CrvTenor = new String[CrvTenor.size()];
    		for(int i = 0; i < CrvTenor.size(); ++i)
    			_CrvTenor[i] = (String) CrvTenor.get(i);
    		entity.setCrvTenor(_CrvTenor);
    	}

    	List CrvStrtD =(List) gfiMsg.get("CrvStrtD");
    	String[] _CrvStrtD = null;
    	if(CrvStrtD != null) {
    		_CrvStrtD = new String[CrvStrtD.size()];
    		for(int i = 0; i < CrvStrtD.size(); ++i)
    			_CrvStrtD[i] = (String) CrvStrtD.get(i);
    		entity.setCrvStrtD(_CrvStrtD);
    	}

    	// Each element is unboxed, so a null entry throws NullPointerException and an Integer
    	// entry fails the Double cast. For example, a list of 1.5 and 2.0 becomes double[]{1.5,
    	// 2.0}.
    	List CrvPrc =(List) gfiMsg.get("CrvPrc");
    	double[] _CrvPrc = null;
    	if(CrvPrc != null) {
    		_CrvPrc = new double[CrvPrc.size()];
    		for(int i = 0; i < CrvPrc.size(); ++i)
    			_CrvPrc[i] = ((Double) CrvPrc.get(i)).doubleValue();
    		entity.setCrvPrc(_CrvPrc);
    	}

    	List CrvCnvx =(List) gfiMsg.get("CrvCnvx");
    	double[] _CrvCnvx = null;
    	if(CrvCnvx != null) {
    		_CrvCnvx = new double[CrvCnvx.size()];
    		for(int i = 0; i < CrvCnvx.size(); ++i)
    			_CrvCnvx[i] = ((Double) CrvCnvx.get(i)).doubleValue();
    		entity.setCrvCnvx(_CrvCnvx);
    	}

    	List CrvInstC =(List) gfiMsg.get("CrvInstC");
    	String[] _CrvInstC = null;
    	if(CrvInstC != null) {
    		_CrvInstC = new String[CrvInstC.size()];
    		for(int i = 0; i < CrvInstC.size(); ++i)
    			_CrvInstC[i] = (String) CrvInstC.get(i);
    		entity.setCrvInstC(_CrvInstC);
    	}
	}

	@Override
	protected void populateMessage(GemfireMessage gfiMsg, GFIBaseEntity gfiEntity) throws GFIIllegalArgumentException {
		GFICurveEnvEntity entity = (GFICurveEnvEntity) gfiEntity;
		// Every scalar is written on every call, including those populateEntity treats as
		// optional. A round trip therefore turns an absent numeric key into whatever value the
		// entity currently holds.
		gfiMsg.setBoolean("FixedUpdate", entity.isFixedUpdate());
		gfiMsg.setInt("entity_id", entity.getentity_id());
		gfiMsg.setInt("entity_version", entity.getentity_version());
		gfiMsg.setString("CrvPubsSys", entity.getCrvPubsSys());
		gfiMsg.setString("Tmstmp", entity.getTmstmp());
		gfiMsg.setString("CrvTrmStrcTyp", entity.getCrvTrmStrcTyp());
		gfiMsg.setInt("CrvTyp", entity.getCrvTyp());
		gfiMsg.setDouble("CrvKX", entity.getCrvKX());
		gfiMsg.setDouble("CrvKY", entity.getCrvKY());
		gfiMsg.setDouble("CrvKZ", entity.getCrvKZ());
		gfiMsg.setDouble("CrvSX", entity.getCrvSX());
		gfiMsg.setDouble("CrvSY", entity.getCrvSY());
		gfiMsg.setDouble("CrvOmega", entity.getCrvOmega());
		gfiMsg.setDouble("CrvBasOmega", entity.getCrvBasOmega());
		gfiMsg.setString("Crcy", entity.getCrcy());
		gfiMsg.setString("FiAltI", entity.getFiAltI());
		gfiMsg.setString("FiAltITyp", entity.getFiAltITyp());
		gfiMsg.setString("CrvValD", entity.getCrvValD());
		gfiMsg.setChar("Crv1MFutF", entity.getCrv1MFutF());
		gfiMsg.setString("CrvCashFutC", entity.getCrvCashFutC());
		gfiMsg.setChar("CrvPrsrvYTMF", entity.getCrvPrsrvYTMF());
		gfiMsg.setString("CrvFutPrc", entity.getCrvFutPrc());
		gfiMsg.setChar("CrvTOYF", entity.getCrvTOYF());
		gfiMsg.setDouble("FrstCpnR", entity.getFrstCpnR());
		gfiMsg.setInt("CrvTOYDyCntMthd", entity.getCrvTOYDyCntMthd());
		gfiMsg.setString("TOYDaysTyp", entity.getTOYDaysTyp());
		gfiMsg.setInt("CrvTOYCnt", entity.getCrvTOYCnt());
		gfiMsg.setString("CrvIntrplMthd", entity.getCrvIntrplMthd());
		gfiMsg.setString("CrvCpnMthd", entity.getCrvCpnMthd());
		gfiMsg.setDouble("LIBORR", entity.getLIBORR());
		gfiMsg.setString("CrvBndLag", entity.getCrvBndLag());
		gfiMsg.setString("StlmD", entity.getStlmD());
		gfiMsg.setString("Usr", entity.getUsr());
		gfiMsg.setChar("CrvFollowF", entity.getCrvFollowF());
		gfiMsg.setInt("CrvPntTot", entity.getCrvPntTot());

		// The list is allocated before the null check but stored only when the array exists. A
		// null array leaves the key out of the message, while a zero-length array stores an empty
		// list.
		ArrayList CrvTenor =  new ArrayList();
		String[] _CrvTenor = entity.getCrvTenor();
		if(_CrvTenor != null){
			for(int i = 0; i < _CrvTenor.length; ++i)
			  CrvTenor.add(_CrvTenor[i]);
			gfiMsg.set("CrvTenor", CrvTenor);
		}

		ArrayList CrvStrtD =  new ArrayList();
		String[] _CrvStrtD = entity.getCrvStrtD();
		if(_CrvStrtD != null){
			for(int i = 0; i < _CrvStrtD.length; ++i)
			  CrvStrtD.add(_CrvStrtD[i]);
			gfiMsg.set("CrvStrtD", CrvStrtD);
		}

		ArrayList CrvPrc =  new ArrayList();
		double[] _CrvPrc = entity.getCrvPrc();
		if(_CrvPrc != null){
			for(int i = 0; i < _CrvPrc.length; ++i)
			  CrvPrc.add(new Double(_CrvPrc[i]));
			gfiMsg.set("CrvPrc", CrvPrc);
		}

		ArrayList CrvCnvx =  new ArrayList();
		double[] _CrvCnvx = entity.getCrvCnvx();
		if(_CrvCnvx != null){
			for(int i = 0; i < _CrvCnvx.length; ++i)
			  CrvCnvx.add(new Double(_CrvCnvx[i]));
			gfiMsg.set("CrvCnvx", CrvCnvx);
		}

		ArrayList CrvInstC =  new ArrayList();
		String[] _CrvInstC = entity.getCrvInstC();
		if(_CrvInstC != null){
			for(int i = 0; i < _CrvInstC.length; ++i)
			  CrvInstC.add(_CrvInstC[i]);
			gfiMsg.set("CrvInstC", CrvInstC);
		}
	}

	@Override
	protected GFIBaseEntity createEntity() {
		// Returns a fresh entity of the concrete type that both populate methods cast to.
		return new GFICurveEnvEntity();
	}

}
