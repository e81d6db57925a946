package zallarex.entities;

/**
 * Contract shared by the Gemfire, JMS and RV maps; each list getter may return null, which the
 * maps treat as absent.
 */
public interface GFIPriceControlDetailsInterface extends GFIBaseEntity{

	//----------------------------------------------------
	//Integer Entity level Data
	
	/**
	 * Entity ID field
	 *
	 * Data Type: I
	 */
	public int getentity_id();
	/**
	 * Primitive int, so there is no way to express a missing id; the Gemfire map writes it
	 * unconditionally.
	 */
	public void setentity_id(int value);

	/**
	 * Entity Version field
	 *
	 * Data Type: I
	 */
	public int getentity_version();
	/**
	 * Primitive int, so the Gemfire map always writes a version, defaulting to whatever the entity
	 * holds.
	 */
	public void setentity_version(int value);

	//----------------------------------------------------
	//String Entity Header Data
	
	/**
	 * src_sys field
	 *
	 * Data Type: S
	 */
	public String getsrc_sys();
	/**
	 * May hold null; the Gemfire map sets it from the message without a null check.
	 */
	public void setsrc_sys(String value);

	/**
	 * Tmstmp field
	 *
	 * Data Type: S
	 */
	public String getTmstmp();
	/**
	 * The JMS and RV maps carry this field under the name Tmstmp, the same key the Gemfire map
	 * uses.
	 */
	public void setTmstmp(String value);

	//----------------------------------------------------
	//SubEntities

	// Subentity PrcCntrlTrdReqList
	
	/**
	 * Sub Entity 'PrcCntrlTrdReqList' list
	 */
	public GFISubEntityList getPrcCntrlTrdReqList();

	/**
	 * Sets Sub Entity 'PrcCntrlTrdReqList' list
	 */
	public void setPrcCntrlTrdReqList(GFISubEntityList anEntityList);

	/**
	 * Sets Sub Entity PrcCntrlTrdReq
	 */
	public void setPrcCntrlTrdReq(GFIPrcCntrlTrdReqSubInterface anEntity);

	/**
	 * Gets PrcCntrlTrdReq specified by aKey
	 */
	public GFIPrcCntrlTrdReqSubInterface getPrcCntrlTrdReq(String aKey);

	// Subentity PrcCntrlActvBandCmpntsList
	
	/**
	 * Sub Entity 'PrcCntrlActvBandCmpntsList' list
	 */
	public GFISubEntityList getPrcCntrlActvBandCmpntsList();

	/**
	 * Sets Sub Entity 'PrcCntrlActvBandCmpntsList' list
	 */
	public void setPrcCntrlActvBandCmpntsList(GFISubEntityList anEntityList);

	/**
	 * Sets Sub Entity PrcCntrlActvBandCmpnts
	 */
	public void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface anEntity);

	/**
	 * Gets PrcCntrlActvBandCmpnts specified by aKey
	 */
	public GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(String aKey);

	// Subentity PrcCntrlBandList
	
	/**
	 * Sub Entity 'PrcCntrlBandList' list
	 */
	public GFISubEntityList getPrcCntrlBandList();

	/**
	 * Sets Sub Entity 'PrcCntrlBandList' list
	 */
	public void setPrcCntrlBandList(GFISubEntityList anEntityList);

	/**
	 * Sets Sub Entity PrcCntrlBand
	 */
	public void setPrcCntrlBand(GFIPrcCntrlBandSubInterface anEntity);

	/**
	 * Gets PrcCntrlBand specified by aKey
	 */
	public GFIPrcCntrlBandSubInterface getPrcCntrlBand(String aKey);

	// Subentity PrcCntrlClsMrkBandList
	
	/**
	 * Sub Entity 'PrcCntrlClsMrkBandList' list
	 */
	public GFISubEntityList getPrcCntrlClsMrkBandList();

	/**
	 * Sets Sub Entity 'PrcCntrlClsMrkBandList' list
	 */
	public void setPrcCntrlClsMrkBandList(GFISubEntityList anEntityList);

	/**
	 * Sets Sub Entity PrcCntrlClsMrkBand
	 */
	public void setPrcCntrlClsMrkBand(GFIPrcCntrlClsMrkBandSubInterface anEntity);

	/**
	 * Gets PrcCntrlClsMrkBand specified by aKey
	 */
	public GFIPrcCntrlClsMrkBandSubInterface getPrcCntrlClsMrkBand(String aKey);

}
