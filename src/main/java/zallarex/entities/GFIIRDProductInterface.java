/*
 * Declares the accessor contract for the product entity: a getter and setter pair for each scalar
 * property, plus the same four-member group for each of seven nested collections. The collections
 * are exposed as GFISubEntityList, the same type the Gemfire map builds and reads. The FixedUpdate
 * flag that the map reads and writes is not declared here, so the map reaches it only through the
 * concrete entity class.
 */
package zallarex.entities;

public interface GFIIRDProductInterface extends GFIBaseEntity
{
  /**
   * entity_id, entity_version and the other int or char properties are primitives and cannot hold
   * null. This is why the map checks for a present value before setting them.
   */
  public int getentity_id();
  public void setentity_id( int theentity_id );
  public int getentity_version();
  public void setentity_version( int theentity_version );
  public String getsrc_sys();
  public void setsrc_sys( String thesrc_sys );
  public String getTmstmp();
  public void setTmstmp( String theTmstmp );
  public String getProdActnC();
  public void setProdActnC( String theProdActnC );
  /**
   * Each nested collection has four members: the whole list, a replacement setter for the list, a
   * lookup of one item by String key, and a setter for a single item that takes no key argument.
   */
  public GFISubEntityList getIRDAltIList();
  public void setIRDAltIList( GFISubEntityList theIRDAltIList );
  public GFIIRDAltISubInterface getIRDAltI( String key );
  public void setIRDAltI( GFIIRDAltISubInterface theIRDAltI );
  public String getIRDPrdI();
  public void setIRDPrdI( String theIRDPrdI );
  public String getIRDPrdTyp();
  public void setIRDPrdTyp( String theIRDPrdTyp );
  public String getIRDPrdSubTyp();
  public void setIRDPrdSubTyp( String theIRDPrdSubTyp );
  /**
   * The flag is a char, matching the Character the map reads for PreDefPrdF and the setChar call
   * it writes with.
   */
  public char getPreDefPrdF();
  public void setPreDefPrdF( char thePreDefPrdF );
  public String getPreDefPrdI();
  public void setPreDefPrdI( String thePreDefPrdI );
  public String getPreDefPrdITyp();
  public void setPreDefPrdITyp( String thePreDefPrdITyp );
  public String getPreDefPrdMod();
  public void setPreDefPrdMod( String thePreDefPrdMod );
  public int getNumFwdMnth();
  public void setNumFwdMnth( int theNumFwdMnth );
  /**
   * CstmFldMask is a plain int that the map copies as a whole value; no code here reads or sets
   * its individual bits.
   */
  public int getCstmFldMask();
  public void setCstmFldMask( int theCstmFldMask );
  public String getSynPrdTyp();
  public void setSynPrdTyp( String theSynPrdTyp );
  public String getRFPCustFirm();
  public void setRFPCustFirm( String theRFPCustFirm );
  public String getProdStat();
  public void setProdStat( String theProdStat );
  public String getIRDPrdUse();
  public void setIRDPrdUse( String theIRDPrdUse );
  public String getIRDPrdSrc();
  public void setIRDPrdSrc( String theIRDPrdSrc );
  public String getIRDPrdURI();
  public void setIRDPrdURI( String theIRDPrdURI );
  /**
   * NumYrTnr, NumMnthTnr, NumWkTnr and NumDayTnr are separate ints, each mapped to its own message
   * key rather than combined into one value.
   */
  public int getNumYrTnr();
  public void setNumYrTnr( int theNumYrTnr );
  public int getNumMnthTnr();
  public void setNumMnthTnr( int theNumMnthTnr );
  public int getNumWkTnr();
  public void setNumWkTnr( int theNumWkTnr );
  public int getNumDayTnr();
  public void setNumDayTnr( int theNumDayTnr );
  /**
   * These date properties are Strings, so they hold whatever text the message carries; neither the
   * interface nor the map parses or checks them.
   */
  public String getTrdD();
  public void setTrdD( String theTrdD );
  public String getUnAdjEffD();
  public void setUnAdjEffD( String theUnAdjEffD );
  public String getAdjEffD();
  public void setAdjEffD( String theAdjEffD );
  public String getUnAdjMatD();
  public void setUnAdjMatD( String theUnAdjMatD );
  public String getAdjMatD();
  public void setAdjMatD( String theAdjMatD );
  public String getRollDConv();
  public void setRollDConv( String theRollDConv );
  public int getRollDay();
  public void setRollDay( int theRollDay );
  public int getCrpsCnt();
  public void setCrpsCnt( int theCrpsCnt );
  /**
   * The remaining six collections repeat the four-member shape of the IRDAltI group, each with its
   * own sub-interface type for single items.
   */
  public GFISubEntityList getPrdCrpsList();
  public void setPrdCrpsList( GFISubEntityList thePrdCrpsList );
  public GFIPrdCrpsSubInterface getPrdCrps( String key );
  public void setPrdCrps( GFIPrdCrpsSubInterface prd_crps );
  public GFISubEntityList getIRDPrdStbList();
  public void setIRDPrdStbList( GFISubEntityList theIRDPrdStbList );
  public GFIIRDPrdStbSubInterface getIRDPrdStb( String key );
  public void setIRDPrdStb( GFIIRDPrdStbSubInterface irdprdstb );
  public GFISubEntityList getUnFIAltList();
  public void setUnFIAltList( GFISubEntityList theUnFIAltList );
  public GFIUnFIAltSubInterface getUnFIAlt( String key );
  public void setUnFIAlt( GFIUnFIAltSubInterface unfialt );
  public GFISubEntityList getDrvPrdDscrptnList();
  public void setDrvPrdDscrptnList( GFISubEntityList theDrvPrdDscrptnList );
  public GFIDrvPrdDscrptnSubInterface getDrvPrdDscrptn( String key );
  public void setDrvPrdDscrptn( GFIDrvPrdDscrptnSubInterface drvprddscrptn );
  public GFISubEntityList getPrdAddnInfoList();
  public void setPrdAddnInfoList( GFISubEntityList thePrdAddnInfoList );
  public GFIPrdAddnInfoSubInterface getPrdAddnInfo( String key );
  public void setPrdAddnInfo( GFIPrdAddnInfoSubInterface prd_addn_info );
  public GFISubEntityList getPrdCrpsAddnInfoList();
  public void setPrdCrpsAddnInfoList( GFISubEntityList thePrdCrpsAddnInfoList );
  public GFIPrdCrpsAddnInfoSubInterface getPrdCrpsAddnInfo( String key );
  public void setPrdCrpsAddnInfo( GFIPrdCrpsAddnInfoSubInterface prd_crps_addn_info );
}
