/*
 * Declares the record's typed getters and setters on top of GFIBaseEntity, plus keyed access to
 * its name-value sub-entities. GFIDealMaintenanceEntity implements it and adds the version
 * bookkeeping and copying rules.
 */
package zallarex.entities;

public interface GFIDealMaintenanceInterface extends GFIBaseEntity
{
	int getDMaintI();

	void setDMaintI( int dMaintI );

	int getDMaintVNum();

	void setDMaintVNum( int dMaintVNum );

	String getSrcSys();

	void setSrcSys( String srcSys );

	String getDMaintSrcSys();

	void setDMaintSrcSys( String dMaintSrcSys );

	int getDealI();

	void setDealI( int dealI );

	int getDealVNum();

	void setDealVNum( int dealVNum );

	String getDealSrcSys();

	void setDealSrcSys( String dealSrcSys );

	String getActionC();

	void setActionC( String actionC );

	String getDealFlwStat();

	void setDealFlwStat( String dealFlwStat );

	String getMsgTmStmp();

	void setMsgTmStmp( String msgTmStmp );

	String getStartTmStmp();

	void setStartTmStmp( String startTmStmp );

	String getStopTmStmp();

	void setStopTmStmp( String stopTmStmp );

	int getDealRgnC();

	void setDealRgnC( int dealRgnC );

	String getEntUsrI();

	void setEntUsrI( String entUsrI );

	String getEntUsrDT();

	void setEntUsrDT( String entUsrDT );

	GFISubEntityList getNameValPrList();

	/**
	 * The implementation shown stores a clone of the argument rather than the argument itself, and
	 * the argument must be non-null.
	 */
	void setNameValPrList( GFISubEntityList nameValPrList );
	GFINameValPrSubInterface getNameValPr( String key );

	void setNameValPr( GFINameValPrSubInterface nameValPr );
}
