/*
 * Declares typed accessors for every body field of a default offer profile; the JMS map casts
 * entities to this type. Numeric fields are primitive int or double, so they default to 0 or 0.0
 * and cannot express absence, while String fields may hold null. The fixed-update accessors the
 * JMS map calls are not declared here and must come from GFIBaseEntity.
 */
package zallarex.entities;

public interface GFIDefOfferProfileInterface
    extends GFIBaseEntity 
{
    /**
     * GroupId, EntityVer and SrcSys are read and written by the Gemfire map, but the JMS map's
     * body methods do not touch them.
     */
    public int getGroupId();
    public void setGroupId(int i_nGroupId);

    public int getEntityVer();
    public void setEntityVer(int i_nEntityVer);

    public String getSrcSys();
    public void setSrcSys(String i_strSrcSys);

    public String getDefOQMTyp();
   	public void setDefOQMTyp(String i_strDefOQMTyp);

	public String getDefMngBlckSz();
    public void setDefMngBlckSz(String i_strDefMngBlckSz);

	public String getDefMngPos();
    public void setDefMngPos(String i_strDefMngPos);

    public String getDefFirmAcct();
    public void setDefFirmAcct(String i_strDefFirmAcct);

    public String getDefPrcSrc();
    public void setDefPrcSrc(String i_strDefPrcSrc);

    public String getDefPrcSrcTyp();
    public void setDefPrcSrcTyp(String i_strDefPrcSrcTyp);

    public String getDefPrcSrcUse();
    public void setDefPrcSrcUse(String i_strDefPrcSrcUse);

    public String getDefCalcTyp();
    public void setDefCalcTyp(String i_strDefCalcTyp);

    public String getDefCalcSrc();
    public void setDefCalcSrc(String i_strDefCalcSrc);

    public String getDefTradeSys();
    public void setDefTradeSys(String i_strDefTradeSys);

    public String getDefLoc();
    public void setDefLoc(String i_strDefLoc);

    public double getDefLotSz();
    public void setDefLotSz(double i_dDefLotSz);

    public double getDefMinSz();
    public void setDefMinSz(double i_dDefMinSz);

    public double getDefMaxSz();
    public void setDefMaxSz(double i_dDefMaxSz);

	public int getDefFAGrpI();
    public void setDefFAGrpI(int i_nDefFAGrpI);

    public String getDefSprdBss();
    public void setDefSprdBss(String i_strDefSprdBss);

    public String getOfferSideC();
    public void setOfferSideC(String i_strOfferSideC);

    /**
     * The lowercase p after get and set pairs with the field name pxTolerance, which both maps use
     * as the key.
     */
    public double getpxTolerance();
    public void setpxTolerance(double i_dpxTolerance);

    public double getYldTol();
    public void setYldTol(double i_dYldTol);

    public String getPYldTolC();
    public void setPYldTolC(String i_strPYldTolC);

    public String getSubDest();
    public void setSubDest(String i_strSubDest);

    public double getDefMinSlsCrdt();
    public void setDefMinSlsCrdt(double i_dDefMinSlsCrdt);

    public double getDefSugSlsCrdt();
    public void setDefSugSlsCrdt(double i_dDefSugSlsCrdt);

    public double getDefMaxSlsCrdt();
    public void setDefMaxSlsCrdt(double i_dDefMaxSlsCrdt);
}
