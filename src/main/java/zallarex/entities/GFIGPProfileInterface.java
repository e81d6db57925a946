package zallarex.entities;

/**
 * Common interface for GP Profile entity
 */
public interface GFIGPProfileInterface extends GFIBaseEntity {
	
    /**  Get the GP Profile ID */
    public int getGpProfileId();

    /**  Get the Entity Version */
    public int getEntityVer();

    /**  Get the Source System */
    public String getSrcSys();

    /**  Get the Execution Source */
    public String getExecutionSrc();

    /**  Get the GP Active Flag */
    public char getGpActiveFlag();

    /**  Get the Sub Destination */
    public String getSubDestination();

    /**  Get the Access Type */
    public String getAccessType();

    /**  Get the Gp Name */
    public String getGpName();

    /**  Get the Gp Num */
    public String getGpNum();

    /**  Get the Best Exec Flag  */
    public char getBestExecFlag();

    /**  Get the Priority Code  */
    public int getPriorityCode();

    /**  Get the GP Tier */
    public String getGPTier();

    /**  Get the Deleted Flag */
    public char getDeleted();

    /**  Get the Def1 */
    public String getDef1();

    /**  Get the Def2 */
    public String getDef2();

    /**  Get the STPF */
    public char getSTPF();

    /**  Get the Voice Trd F */
    public char getVoiceTrdF();

    /**  Get the Swp Wire Enbl F */
    public char getSwpWireEnblF();

    /**  Get the Swp Wire Bic */
    public String getSwpWireBIC();

    /**  Get the Prm Brk Enbl F  */
    public char getPrmBrkEnblF();

    /**  Get the Prm Brk ID  */
    public String getPrmBrkID();

    /**  Get the  PB Wire Enbl F */
    public char getPBWireEnblF();
  
    /**  Get the Supp Splt Folow F   */
    public char getSuppSpltFolowF();

    /**  Get the Dfl Prm Brk Trdr  */
    public String getDflPrmBrkTrdr();

    /**  Get the Dfl Swp Wire Trdr   */
    public String getDflSwpWireTrdr();

     /**  Set the Gp Profile Id */
    public void setGpProfileId(int gpProfileId);

    /**  Set the Entity Ver */
    public void setEntityVer(int entityVer);

    /**  Set the Src Sys */
    public void setSrcSys(String srcSys);

    /**  Set the Execution Src */
    public void setExecutionSrc(String execSrc);

    /**  Set the Gp Active Flag */
    public void setGpActiveFlag(char gpActiveFlag);

    /**  Set the Sub Destination */
    public void setSubDestination(String subDest);

    /**  Set the Access Type */
    public void setAccessType(String accessType);

    /**  Set the Gp Name */
    public void setGpName(String gpName);

    /**  Set the Gp Num */
    public void setGpNum(String gpNum);

    /**  Set the Best Exec Flag  */
    public void setBestExecFlag(char bestExecFlag);

    /**  Set the Priority Code */
    public void setPriorityCode(int priorityCode);

    /**  Set the GP Tier */
    public void setGPTier(String gpTier);

    /**  Set the Deleted */
    public void setDeleted(char deleted);

    /**  Set the Def1 */
    public void setDef1(String def1);

    /**  Set the Def2 */
    public void setDef2(String def2);

    /**  Set the STPF */
    public void setSTPF(char stpf);

    /**  Set  the Voice Trd F */
    public void setVoiceTrdF(char voiceTrdF);

    /**  Set the Swp Wire Enbl F */
    public void setSwpWireEnblF(char swpWireEnblF);

    /**  Set the Swp Wire Bic */
    public void setSwpWireBIC(String swpWireBic);

    /**  Set the Prm Brk Enbl F  */
    public void setPrmBrkEnblF(char prmBrkEnblF);

    /**  Set the Prm Brk ID  */
    public void setPrmBrkID(String prmBrkID);

    /**  Set the  PB Wire Enbl F */
    public void setPBWireEnblF(char PBWireEnblF);

    /**  Set the Supp Splt Folow F */
    public void setSuppSpltFolowF(char suppSpltFolowF);

    /**  Set the Dfl Prm Brk Trdr */
    public void setDflPrmBrkTrdr(String dflPBTrdr);

    /**  Set the Dfl Swp Wire Trdr  */
    public void setDflSwpWireTrdr(String dflSwpTrdr);

}
