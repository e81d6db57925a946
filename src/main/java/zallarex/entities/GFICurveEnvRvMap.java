/*
 * Converts curve environment entities to and from TIBCO Rendezvous messages, one named message
 * field per entity property. getEntity creates a fresh GFICurveEnvEntity, fills its header through
 * the inherited populateEntityHeaderFromMsg, then fills its body here;
 * populateMessageBodyFromEntity does the reverse for the body. Scalar properties use fixed field
 * names, while five list properties use a name prefix followed by a suffix from 1 to 35, mapped to
 * entity indexes 0 to 34. A system property read once at class load decides whether default-valued
 * properties are left out of outgoing messages, and getInstance hands out one lazily created
 * shared instance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFICurveEnvRvMap extends GFIEntityRv53MessageMap {

	/**
	 * Read once when the class loads via Boolean.getBoolean, so it is true only if the system
	 * property is set to "true" at that point. When true, writing skips null or empty strings,
	 * zero numbers and space or NUL flags; otherwise every field is appended.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Stays null until the first getInstance call creates it.
	 */
	public static GFICurveEnvRvMap _instance = null;

	
	/**
	 * Each name is the key both for reading and writing; the last five (CrvTenor through CrvInstC)
	 * are prefixes that get an index suffix appended.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CRVTRMSTRCTYP = "CrvTrmStrcTyp";
	public static final String FLD_CRVTYP = "CrvTyp";
	public static final String FLD_CRVKX = "CrvKX";
	public static final String FLD_CRVKY = "CrvKY";
	public static final String FLD_CRVKZ = "CrvKZ";
	public static final String FLD_CRVSX = "CrvSX";
	public static final String FLD_CRVSY = "CrvSY";
	public static final String FLD_CRVOMEGA = "CrvOmega";
	public static final String FLD_CRVBASOMEGA = "CrvBasOmega";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_CRVVALD = "CrvValD";
	public static final String FLD_CRV1MFUTF = "Crv1MFutF";
	public static final String FLD_CRVCASHFUTC = "CrvCashFutC";
	public static final String FLD_CRVPRSRVYTMF = "CrvPrsrvYTMF";
	public static final String FLD_CRVFUTPRC = "CrvFutPrc";
	public static final String FLD_CRVTOYF = "CrvTOYF";
	public static final String FLD_FRSTCPNR = "FrstCpnR";
	public static final String FLD_CRVTOYDYCNTMTHD = "CrvTOYDyCntMthd";
	public static final String FLD_TOYDAYSTYP = "TOYDaysTyp";
	public static final String FLD_CRVTOYCNT = "CrvTOYCnt";
	public static final String FLD_CRVINTRPLMTHD = "CrvIntrplMthd";
	public static final String FLD_CRVCPNMTHD = "CrvCpnMthd";
	public static final String FLD_LIBORR = "LIBORR";
	public static final String FLD_CRVBNDLAG = "CrvBndLag";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_USR = "Usr";
	public static final String FLD_CRVFOLLOWF = "CrvFollowF";
	public static final String FLD_CRVPNTTOT = "CrvPntTot";
	public static final String FLD_CRVTENOR = "CrvTenor";
	public static final String FLD_CRVSTRTD = "CrvStrtD";
	public static final String FLD_CRVPRC = "CrvPrc";
	public static final String FLD_CRVCNVX = "CrvCnvx";
	public static final String FLD_CRVINSTC = "CrvInstC";
	/**
	 * Defaults the message version to major 1.0, minor 0.0, with transport tag "RV".
	 */
	public GFICurveEnvRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}
	public GFICurveEnvRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}
	/**
	 * Used by getInstance, so the shared instance always maps the GFI_CURVEENV entity type.
	 */
	public GFICurveEnvRvMap() {
		this(GFIEntityTypes.GFI_CURVEENV);
	}
	/**
	 * Creation happens under the class lock so concurrent first callers get the same object. Any
	 * exception from the constructor is swallowed, leaving _instance null, and this call then
	 * returns null; a later call will try again.
	 */
	public static GFIEntityRv53MessageMap getInstance() {
		synchronized (GFICurveEnvRvMap.class) {
			try {
				if (_instance == null) _instance = new GFICurveEnvRvMap();
			} catch (Exception e) {
			}
		}
		return _instance;
	}
	/**
	 * Header is populated before the body, and both steps may throw the declared version or
	 * argument exceptions.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFICurveEnvEntity entity = new GFICurveEnvEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	/**
	 * A property is set only when its field is present, so absent fields keep whatever value the
	 * entity already holds. Numeric fields accept any Number (for example an Integer field read
	 * into a double setter) and are converted; a field of a different type makes the cast throw
	 * ClassCastException.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICurveEnvInterface entity = (GFICurveEnvInterface) eS; Object temp;
		temp = msg.get(FLD_TMSTMP);
		if (temp!= null) {entity.setTmstmp( (String) temp);}

		temp = msg.get(FLD_CRVTRMSTRCTYP);
		if (temp!= null) {entity.setCrvTrmStrcTyp( (String) temp);}

		temp = msg.get(FLD_CRVTYP);
		// intValue truncates a fractional value, so a field carrying 2.9 becomes 2.
		if (temp!= null) {entity.setCrvTyp( ((Number) temp).intValue() );}

		temp = msg.get(FLD_CRVKX);
		if (temp!= null) {entity.setCrvKX( ((Number) temp).doubleValue() );}

		temp = msg.get(FLD_CRVKY);
		if (temp!= null) {entity.setCrvKY( ((Number) temp).doubleValue() );}

		temp = msg.get(FLD_CRVKZ);
		if (temp!= null) {entity.setCrvKZ( ((Number) temp).doubleValue() );}

		temp = msg.get(FLD_CRVSX);
		if (temp!= null) {entity.setCrvSX( ((Number) temp).doubleValue() );}

		temp = msg.get(FLD_CRVSY);
		if (temp!= null) {entity.setCrvSY( ((Number) temp).doubleValue() );}

		temp = msg.get(FLD_CRVOMEGA);
		if (temp!= null) {entity.setCrvOmega( ((Number) temp).doubleValue() );}

		temp = msg.get(FLD_CRVBASOMEGA);
		if (temp!= null) {entity.setCrvBasOmega( ((Number) temp).doubleValue() );}

		temp = msg.get(FLD_CRCY);
		if (temp!= null) {entity.setCrcy( (String) temp);}

		temp = msg.get(FLD_FIALTI);
		if (temp!= null) {entity.setFiAltI( (String) temp);}

		temp = msg.get(FLD_FIALTITYP);
		if (temp!= null) {entity.setFiAltITyp( (String) temp);}

		temp = msg.get(FLD_CRVVALD);
		if (temp!= null) {entity.setCrvValD( (String) temp);}

		temp = msg.get(FLD_CRV1MFUTF);
		// Single-character flags travel as strings: the first character is kept and the rest
		// dropped, so "YES" becomes 'Y', and an empty string becomes '\0'.
		if (temp!= null) {char[] val_4 = ((String) temp).toCharArray(); entity.setCrv1MFutF(val_4.length>0?val_4[0] : '\0');}

		temp = msg.get(FLD_CRVCASHFUTC);
		if (temp!= null) {entity.setCrvCashFutC( (String) temp);}

		temp = msg.get(FLD_CRVPRSRVYTMF);
		if (temp!= null) {char[] val_5 = ((String) temp).toCharArray(); entity.setCrvPrsrvYTMF(val_5.length>0?val_5[0] : '\0');}

		temp = msg.get(FLD_CRVFUTPRC);
		if (temp!= null) {entity.setCrvFutPrc( (String) temp);}

		temp = msg.get(FLD_CRVTOYF);
		if (temp!= null) {char[] val_6 = ((String) temp).toCharArray(); entity.setCrvTOYF(val_6.length>0?val_6[0] : '\0');}

		temp = msg.get(FLD_FRSTCPNR);
		if (temp!= null) {entity.setFrstCpnR( ((Number) temp).doubleValue() );}

		temp = msg.get(FLD_CRVTOYDYCNTMTHD);
		if (temp!= null) {entity.setCrvTOYDyCntMthd( ((Number) temp).intValue() );}

		temp = msg.get(FLD_TOYDAYSTYP);
		if (temp!= null) {entity.setTOYDaysTyp( (String) temp);}

		temp = msg.get(FLD_CRVTOYCNT);
		if (temp!= null) {entity.setCrvTOYCnt( ((Number) temp).intValue() );}

		temp = msg.get(FLD_CRVINTRPLMTHD);
		if (temp!= null) {entity.setCrvIntrplMthd( (String) temp);}

		temp = msg.get(FLD_CRVCPNMTHD);
		if (temp!= null) {entity.setCrvCpnMthd( (String) temp);}

		temp = msg.get(FLD_LIBORR);
		if (temp!= null) {entity.setLIBORR( ((Number) temp).doubleValue() );}

		temp = msg.get(FLD_CRVBNDLAG);
		if (temp!= null) {entity.setCrvBndLag( (String) temp);}

		temp = msg.get(FLD_STLMD);
		if (temp!= null) {entity.setStlmD( (String) temp);}

		temp = msg.get(FLD_USR);
		if (temp!= null) {entity.setUsr( (String) temp);}

		temp = msg.get(FLD_CRVFOLLOWF);
		if (temp!= null) {char[] val_7 = ((String) temp).toCharArray(); entity.setCrvFollowF(val_7.length>0?val_7[0] : '\0');}

		temp = msg.get(FLD_CRVPNTTOT);
		// The list loops always probe all 35 suffixes, independent of CrvPntTot, and tolerate
		// gaps: if only "CrvTenor1" and "CrvTenor3" exist, setCrvTenor is called for indexes 0 and
		// 2 only.
		if (temp!= null) {entity.setCrvPntTot( ((Number) temp).intValue() );}						for (int i = 1; i <= 35; i++) {
			temp = msg.get(FLD_CRVTENOR + i);
			if (temp != null) {
				entity.setCrvTenor(i-1, (String) temp);
			}
		}

		for (int i = 1; i <= 35; i++) {
			temp = msg.get(FLD_CRVSTRTD + i);
			if (temp != null) {
				entity.setCrvStrtD(i-1, (String) temp);
			}
		}

		// Prices and convexities are list entries read as numbers, while tenors, start dates and
		// instrument codes are read as strings.
		for (int i = 1; i <= 35; i++) {
			temp = msg.get(FLD_CRVPRC + i);
			if (temp != null) {
				entity.setCrvPrc(i-1, ((Number) temp).doubleValue());
			}
		}

		for (int i = 1; i <= 35; i++) {
			temp = msg.get(FLD_CRVCNVX + i);
			if (temp != null) {
				entity.setCrvCnvx(i-1, ((Number) temp).doubleValue());
			}
		}

		for (int i = 1; i <= 35; i++) {
			temp = msg.get(FLD_CRVINSTC + i);
			if (temp != null) {
				entity.setCrvInstC(i-1, (String) temp);
			}
		}
		// This key is a literal rather than a constant and must hold a Boolean; unboxing into
		// setFixedUpdate means a non-Boolean value throws ClassCastException.
		temp = msg.get("fixed_update");
		if (temp!= null) {entity.setFixedUpdate((Boolean)temp);}
	}
	/**
	 * Writes only body fields, in the same order the reader consumes them; the header is handled
	 * elsewhere.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			RvMsg msg) throws GFIIllegalArgumentException {
		GFICurveEnvInterface eS = (GFICurveEnvInterface) entity;
			// A field is appended when the exclusion flag is off, or when its value differs from
			// the default; with the flag on, a Tmstmp of "" or null is omitted, and the reader
			// then leaves the receiving entity's value untouched.
			if (!excludeDefaultRvFields || !(eS.getTmstmp()==null|| "".equals(eS.getTmstmp())))
				msg.append(FLD_TMSTMP, eS.getTmstmp());
			if (!excludeDefaultRvFields || !(eS.getCrvTrmStrcTyp()==null|| "".equals(eS.getCrvTrmStrcTyp())))
				msg.append(FLD_CRVTRMSTRCTYP, eS.getCrvTrmStrcTyp());
			// Integer properties treat 0 as the default, so a genuine zero is indistinguishable
			// from unset when exclusion is on.
			if (!excludeDefaultRvFields || !(0==eS.getCrvTyp()))
				msg.append(FLD_CRVTYP, eS.getCrvTyp());
			// Double.compare(0.0, x) is 0 only for positive zero, so with exclusion on -0.0 and
			// NaN are still written while 0.0 is skipped.
			if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getCrvKX())==0))
				msg.append(FLD_CRVKX, eS.getCrvKX());
			if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getCrvKY())==0))
				msg.append(FLD_CRVKY, eS.getCrvKY());
			if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getCrvKZ())==0))
				msg.append(FLD_CRVKZ, eS.getCrvKZ());
			if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getCrvSX())==0))
				msg.append(FLD_CRVSX, eS.getCrvSX());
			if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getCrvSY())==0))
				msg.append(FLD_CRVSY, eS.getCrvSY());
			if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getCrvOmega())==0))
				msg.append(FLD_CRVOMEGA, eS.getCrvOmega());
			if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getCrvBasOmega())==0))
				msg.append(FLD_CRVBASOMEGA, eS.getCrvBasOmega());
			if (!excludeDefaultRvFields || !(eS.getCrcy()==null|| "".equals(eS.getCrcy())))
				msg.append(FLD_CRCY, eS.getCrcy());
			if (!excludeDefaultRvFields || !(eS.getFiAltI()==null|| "".equals(eS.getFiAltI())))
				msg.append(FLD_FIALTI, eS.getFiAltI());
			if (!excludeDefaultRvFields || !(eS.getFiAltITyp()==null|| "".equals(eS.getFiAltITyp())))
				msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
			if (!excludeDefaultRvFields || !(eS.getCrvValD()==null|| "".equals(eS.getCrvValD())))
				msg.append(FLD_CRVVALD, eS.getCrvValD());
			// Flags count as default when they are a space or NUL; otherwise they are sent as a
			// one-character string, which the reader turns back into that character.
			if (!excludeDefaultRvFields || !((eS.getCrv1MFutF()==' ')||(eS.getCrv1MFutF()=='\0')))
				msg.append(FLD_CRV1MFUTF, String.valueOf(eS.getCrv1MFutF()));
			if (!excludeDefaultRvFields || !(eS.getCrvCashFutC()==null|| "".equals(eS.getCrvCashFutC())))
				msg.append(FLD_CRVCASHFUTC, eS.getCrvCashFutC());
			if (!excludeDefaultRvFields || !((eS.getCrvPrsrvYTMF()==' ')||(eS.getCrvPrsrvYTMF()=='\0')))
				msg.append(FLD_CRVPRSRVYTMF, String.valueOf(eS.getCrvPrsrvYTMF()));
			if (!excludeDefaultRvFields || !(eS.getCrvFutPrc()==null|| "".equals(eS.getCrvFutPrc())))
				msg.append(FLD_CRVFUTPRC, eS.getCrvFutPrc());
			if (!excludeDefaultRvFields || !((eS.getCrvTOYF()==' ')||(eS.getCrvTOYF()=='\0')))
				msg.append(FLD_CRVTOYF, String.valueOf(eS.getCrvTOYF()));
			if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getFrstCpnR())==0))
				msg.append(FLD_FRSTCPNR, eS.getFrstCpnR());
			if (!excludeDefaultRvFields || !(0==eS.getCrvTOYDyCntMthd()))
				msg.append(FLD_CRVTOYDYCNTMTHD, eS.getCrvTOYDyCntMthd());
			if (!excludeDefaultRvFields || !(eS.getTOYDaysTyp()==null|| "".equals(eS.getTOYDaysTyp())))
				msg.append(FLD_TOYDAYSTYP, eS.getTOYDaysTyp());
			if (!excludeDefaultRvFields || !(0==eS.getCrvTOYCnt()))
				msg.append(FLD_CRVTOYCNT, eS.getCrvTOYCnt());
			if (!excludeDefaultRvFields || !(eS.getCrvIntrplMthd()==null|| "".equals(eS.getCrvIntrplMthd())))
				msg.append(FLD_CRVINTRPLMTHD, eS.getCrvIntrplMthd());
			if (!excludeDefaultRvFields || !(eS.getCrvCpnMthd()==null|| "".equals(eS.getCrvCpnMthd())))
				msg.append(FLD_CRVCPNMTHD, eS.getCrvCpnMthd());
			if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getLIBORR())==0))
				msg.append(FLD_LIBORR, eS.getLIBORR());
			if (!excludeDefaultRvFields || !(eS.getCrvBndLag()==null|| "".equals(eS.getCrvBndLag())))
				msg.append(FLD_CRVBNDLAG, eS.getCrvBndLag());
			if (!excludeDefaultRvFields || !(eS.getStlmD()==null|| "".equals(eS.getStlmD())))
				msg.append(FLD_STLMD, eS.getStlmD());
			if (!excludeDefaultRvFields || !(eS.getUsr()==null|| "".equals(eS.getUsr())))
				msg.append(FLD_USR, eS.getUsr());
			if (!excludeDefaultRvFields || !((eS.getCrvFollowF()==' ')||(eS.getCrvFollowF()=='\0')))
				msg.append(FLD_CRVFOLLOWF, String.valueOf(eS.getCrvFollowF()));
			if (!excludeDefaultRvFields || !(0==eS.getCrvPntTot()))
				msg.append(FLD_CRVPNTTOT, eS.getCrvPntTot());
							// Writes entity indexes 0 to 34 under suffixes 1 to 35, so index 0
							// becomes "CrvTenor1". With exclusion on, only non-default entries are
							// written, which can leave gaps that the reader handles.
							for (int i = 1; i <= 35; i++) {
					if (!excludeDefaultRvFields || !(eS.getCrvTenor(i-1) == null ||  "".equals(eS.getCrvTenor(i-1) )))
						msg.append(FLD_CRVTENOR + i, eS.getCrvTenor(i-1));
			}					for (int i = 1; i <= 35; i++) {
					if (!excludeDefaultRvFields || !(eS.getCrvStrtD(i-1) == null ||  "".equals(eS.getCrvStrtD(i-1) )))
						msg.append(FLD_CRVSTRTD + i, eS.getCrvStrtD(i-1));
			}					for (int i = 1; i <= 35; i++) {
					if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getCrvPrc(i-1))==0))
						msg.append(FLD_CRVPRC + i, eS.getCrvPrc(i-1));
			}					for (int i = 1; i <= 35; i++) {
					if (!excludeDefaultRvFields || !(Double.compare(0.0,eS.getCrvCnvx(i-1))==0))
						msg.append(FLD_CRVCNVX + i, eS.getCrvCnvx(i-1));
			}					for (int i = 1; i <= 35; i++) {
					if (!excludeDefaultRvFields || !(eS.getCrvInstC(i-1) == null ||  "".equals(eS.getCrvInstC(i-1) )))
						msg.append(FLD_CRVINSTC + i, eS.getCrvInstC(i-1));
			}
			// Sent only when true, whatever the exclusion flag; a false value is never written, so
			// the reader leaves the entity's existing flag in place.
			if (eS.isFixedUpdate())
			  msg.append("fixed_update", true);
	}
	/**
	 * Reports 1.0 regardless of the versions passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}
	/**
	 * Likewise fixed at 0.0, matching the defaults of the single-argument constructor.
	 */
	public double getMinVers() {
		return 0.0;

	}

}
