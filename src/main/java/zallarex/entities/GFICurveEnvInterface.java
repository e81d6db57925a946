/*
 * Declares typed getter and setter pairs for the curve-environment fields that
 * GFICurveEnvGemfireMap moves between entity and message. Scalar fields use int, double, char or
 * String. Repeated fields use arrays.
 */
package zallarex.entities;

public interface GFICurveEnvInterface extends GFIBaseEntity {

	/**
	 * The parameter types of these setters fix how the map must unbox message values. An int
	 * setter needs an Integer in the message, not a Long.
	 */
	int getentity_id();

	void setentity_id(int entity_id);

	int getentity_version();

	void setentity_version(int entity_version);

	String getCrvPubsSys();

	void setCrvPubsSys(String CrvPubsSys);

	String getTmstmp();

	void setTmstmp(String Tmstmp);

	String getCrvTrmStrcTyp();

	void setCrvTrmStrcTyp(String CrvTrmStrcTyp);

	int getCrvTyp();

	void setCrvTyp(int CrvTyp);

	double getCrvKX();

	void setCrvKX(double CrvKX);

	double getCrvKY();

	void setCrvKY(double CrvKY);

	double getCrvKZ();

	void setCrvKZ(double CrvKZ);

	double getCrvSX();

	void setCrvSX(double CrvSX);

	double getCrvSY();

	void setCrvSY(double CrvSY);

	double getCrvOmega();

	void setCrvOmega(double CrvOmega);

	double getCrvBasOmega();

	void setCrvBasOmega(double CrvBasOmega);

	String getCrcy();

	void setCrcy(String Crcy);

	String getFiAltI();

	void setFiAltI(String FiAltI);

	String getFiAltITyp();

	void setFiAltITyp(String FiAltITyp);

	String getCrvValD();

	void setCrvValD(String CrvValD);

	/**
	 * Flag-like fields are typed char, which is why the map stores and reads them as Character
	 * objects.
	 */
	char getCrv1MFutF();

	void setCrv1MFutF(char Crv1MFutF);

	String getCrvCashFutC();

	void setCrvCashFutC(String CrvCashFutC);

	char getCrvPrsrvYTMF();

	void setCrvPrsrvYTMF(char CrvPrsrvYTMF);

	String getCrvFutPrc();

	void setCrvFutPrc(String CrvFutPrc);

	char getCrvTOYF();

	void setCrvTOYF(char CrvTOYF);

	double getFrstCpnR();

	void setFrstCpnR(double FrstCpnR);

	int getCrvTOYDyCntMthd();

	void setCrvTOYDyCntMthd(int CrvTOYDyCntMthd);

	String getTOYDaysTyp();

	void setTOYDaysTyp(String TOYDaysTyp);

	int getCrvTOYCnt();

	void setCrvTOYCnt(int CrvTOYCnt);

	String getCrvIntrplMthd();

	void setCrvIntrplMthd(String CrvIntrplMthd);

	String getCrvCpnMthd();

	void setCrvCpnMthd(String CrvCpnMthd);

	double getLIBORR();

	void setLIBORR(double LIBORR);

	String getCrvBndLag();

	void setCrvBndLag(String CrvBndLag);

	String getStlmD();

	void setStlmD(String StlmD);

	String getUsr();

	void setUsr(String Usr);

	char getCrvFollowF();

	void setCrvFollowF(char CrvFollowF);

	int getCrvPntTot();

	void setCrvPntTot(int CrvPntTot);

	/**
	 * Each of the five repeated fields has an element form, indexed by i, and a whole-array form.
	 * The map uses only the whole-array forms, passing arrays it has just built and lists it
	 * builds fresh from the returned arrays.
	 */
	String getCrvTenor(int i);

	String[] getCrvTenor();

	void setCrvTenor(int i, String CrvTenor);

	void setCrvTenor(String[] CrvTenor);

	String getCrvStrtD(int i);

	String[] getCrvStrtD();

	void setCrvStrtD(int i, String CrvStrtD);

	void setCrvStrtD(String[] CrvStrtD);

	double getCrvPrc(int i);

	double[] getCrvPrc();

	void setCrvPrc(int i, double CrvPrc);

	void setCrvPrc(double[] CrvPrc);

	double getCrvCnvx(int i);

	double[] getCrvCnvx();

	void setCrvCnvx(int i, double CrvCnvx);

	void setCrvCnvx(double[] CrvCnvx);

	String getCrvInstC(int i);

	String[] getCrvInstC();

	void setCrvInstC(int i, String CrvInstC);

	void setCrvInstC(String[] CrvInstC);

}
