/*
 * Declares the accessors of a synthetic product entity: a getter and setter for each scalar field,
 * and for each of five sub-entity lists a whole-list getter and setter plus a single-item get by
 * String key and a single-item set. Every scalar accessor declared here is also called by
 * GFISyntheticProductGemfireMap when it writes or reads a message.
 */
package zallarex.entities;

/**
 * Extends GFIBaseEntity, which is the parameter type that the map's populate methods accept.
 */
public interface GFISyntheticProductInterface extends zallarex.entities.GFIBaseEntity {
	/**
	 * entity_id and entity_version are primitive ints and cannot hold null; the map skips their
	 * setters when the message lacks those keys.
	 */
	public int getentity_id(); 
	public void setentity_id( int entity_id ); 
	public int getentity_version(); 
	public void setentity_version( int entity_version ); 
	public String getsrc_sys(); 
	public void setsrc_sys( String src_sys ); 
	public String getTmstmp(); 
	public void setTmstmp( String Tmstmp ); 
	public String getProdActnC(); 
	public void setProdActnC( String ProdActnC ); 
	/**
	 * The whole-list pair exchanges a GFISubEntityList; when the map rebuilds from a message it
	 * replaces the list outright. getSynAltI looks up one item by key, while setSynAltI takes no
	 * key argument.
	 */
	public GFISubEntityList getSynAltIList(); 
	public void setSynAltIList( GFISubEntityList SynAltIList ); 
	public GFISynAltISubInterface getSynAltI(String key); 
	public void setSynAltI(GFISynAltISubInterface SynAltI); 
	public String getSynPrdI(); 
	public void setSynPrdI( String SynPrdI ); 
	public String getSynPrdTyp(); 
	public void setSynPrdTyp( String SynPrdTyp ); 
	public String getSynPrdSubTyp(); 
	public void setSynPrdSubTyp( String SynPrdSubTyp ); 
	public String getRFPCustFirm(); 
	public void setRFPCustFirm( String RFPCustFirm ); 
	public String getProdStat(); 
	public void setProdStat( String ProdStat ); 
	public String getSynPrdUse(); 
	public void setSynPrdUse( String SynPrdUse ); 
	public String getCmpnWghtTyp(); 
	public void setCmpnWghtTyp( String CmpnWghtTyp ); 
	/**
	 * The double and char fields below are primitives too, so these accessors cannot express an
	 * unset value.
	 */
	public double getFiUnitTrd(); 
	public void setFiUnitTrd( double FiUnitTrd ); 
	public double getFiUnitPrc(); 
	public void setFiUnitPrc( double FiUnitPrc ); 
	public String getSubDest(); 
	public void setSubDest( String SubDest ); 
	public char getAllDayStrmF(); 
	public void setAllDayStrmF( char AllDayStrmF ); 
	public char getPreDefPrdF(); 
	public void setPreDefPrdF( char PreDefPrdF ); 
	public String getPreDefPrdI(); 
	public void setPreDefPrdI( String PreDefPrdI ); 
	public String getPreDefPrdITyp(); 
	public void setPreDefPrdITyp( String PreDefPrdITyp ); 
	public String getPreDefPrdMod(); 
	public void setPreDefPrdMod( String PreDefPrdMod ); 
	public int getNumFwdMnth(); 
	public void setNumFwdMnth( int NumFwdMnth ); 
	public GFISubEntityList getDrvPrdDscrptnList(); 
	public void setDrvPrdDscrptnList( GFISubEntityList DrvPrdDscrptnList ); 
	public GFIDrvPrdDscrptnSubInterface getDrvPrdDscrptn(String key); 
	public void setDrvPrdDscrptn(GFIDrvPrdDscrptnSubInterface DrvPrdDscrptn); 
	public GFISubEntityList getPrdAddnInfoList(); 
	public void setPrdAddnInfoList( GFISubEntityList PrdAddnInfoList ); 
	public GFIPrdAddnInfoSubInterface getPrdAddnInfo(String key); 
	public void setPrdAddnInfo(GFIPrdAddnInfoSubInterface PrdAddnInfo); 
	public GFISubEntityList getSynCmpnList(); 
	public void setSynCmpnList( GFISubEntityList SynCmpnList ); 
	public GFISynCmpnSubInterface getSynCmpn(String key); 
	public void setSynCmpn(GFISynCmpnSubInterface SynCmpn); 
	public GFISubEntityList getSynCmpnAddnInfoList(); 
	public void setSynCmpnAddnInfoList( GFISubEntityList SynCmpnAddnInfoList ); 
	public GFISynCmpnAddnInfoSubInterface getSynCmpnAddnInfo(String key); 
	public void setSynCmpnAddnInfo(GFISynCmpnAddnInfoSubInterface SynCmpnAddnInfo); 
}
