package zallarex.entities;

import java.io.PrintStream;

/**
 * Product entity for one IRD product record: transmission control fields, identity fields (id,
 * version, source system), scalar product fields and seven keyed sub-entity lists. Equality covers
 * the identity and product data, while hashCode uses only the identity, so the two stay
 * consistent.
 */
public class GFIIRDProductEntity implements GFIIRDProductInterface {

 //---------------- Transmission fields ------------------- 

    /** Header string. */
    private String header  = "";

    /** Reply header string. */
    private String replyheader  = "";

    /** Status of the record. */
    private int REC_STATUS;

    /** The message type for the update. */
    private int MSG_TYPE;

    /**
     * Holds previous version, used to keep track of version changes to the
     * object.
     */
    private int PrevEntityVersion   = -1;

    /** Whether or not this entity should only include fields marked as updated. */
    private boolean fixedUpdate     = false;


    /** Major version of generator format. */
    public static final double MajVers = 1.0;

    /** Minor version of generator format. */
    public static final double MinVers = 0.0;

    /** Serialization version UID. */
    static final long serialVersionUID = 1L;

    /** Entity ID used for MQ data transmissions. */
    private int entity_id;

    /** Entity version used for MQ data transmissions. */
    private int entity_version;

    /**
     * Description of how the entity was created, eg manual insertion or
     * structured file ingestion.
     */
    private String src_sys;

    /** Last update. */
    private String Tmstmp;

    /** Mark product for addition, modification or deletion using A, M or D, C denotes changes  */
    private String ProdActnC;

    /**
     * Each list field starts as its own instance. The copy constructor and the list setters
     * replace it with a clone, so the entity never holds the list object a caller passed in.
     */
    private GFISubEntityList IRDAltIList = new GFISubEntityList();

    /** 3 : HZSW; 3N : JPY6MLibor */
    private String IRDPrdI;

    private String IRDPrdTyp;

    private String IRDPrdSubTyp;

    /** Defines if Predefined Fields are set; Y or N */
    private char   PreDefPrdF;

    /** Defines index or curve for example 3M; 1Y; SPX; NKY; GBLORAS. */
    private String PreDefPrdI;

    /** Defines index or curve type i.e. SIM, INDX, EQCRV */
    private String PreDefPrdITyp;

    /** Defines IndexMod for Underlying Index value i.e. AT_OPEN; AT_NORMAL */
    private String PreDefPrdMod;

    private int NumFwdMnth;

    /** Describes the custom mask on the field, if set */
    private int CstmFldMask;

    /** Mark instruments as virtual/synthetic (cash settled) instrument type using S. */
    private String SynPrdTyp;

    /** Defines if and which RFP is needed, if empty no RFP required.  */
    private String RFPCustFirm;

    /** for example INIT, TRDBL, TRDABL, UNTRDBL, SEALED, INACT and ROLL */
    private String ProdStat;

    private String IRDPrdUse;

    private String IRDPrdSrc;

    private String IRDPrdURI;

    private int NumYrTnr;

    private int NumMnthTnr;

    private int NumWkTnr;

    private int NumDayTnr;

    private String TrdD;

    private String UnAdjEffD;

    private String AdjEffD;

    private String UnAdjMatD;

    private String AdjMatD;

    private String RollDConv;

    private int RollDay;

    private int CrpsCnt;

    private GFISubEntityList PrdCrpsList = new GFISubEntityList();

    private GFISubEntityList IRDPrdStbList = new GFISubEntityList();

    /** For example cusip or sedol of underlying; stub instruments only */
    private GFISubEntityList UnFIAltList = new GFISubEntityList();

    private GFISubEntityList DrvPrdDscrptnList = new GFISubEntityList();

    private GFISubEntityList PrdAddnInfoList = new GFISubEntityList();

    private GFISubEntityList PrdCrpsAddnInfoList = new GFISubEntityList();

    /**
     * Verifies that two entities represent the same entity (ID/ Sourcce/
     * Version) This does not check contents of the data.
     * 
     * @param updateEntity
     *            entity to compare to
     * @param mergeTgt
     *            entity to compare to
     * @return boolean indicacting whether or not the entities represent the
     *         same data
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
    // Source system is compared with equals on updateEntity's value, so a null source system on
    // updateEntity throws NullPointerException. A null on mergeTgt only gives false. Field
    // contents are not compared here.
    if(    (updateEntity.getEntityType() == mergeTgt.getEntityType())
    	&& (updateEntity.getEntityID()   == mergeTgt.getEntityID()  )
    	&& (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
    	&& (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) ){
    	return true;
    	}
	   // Any mismatch in type, id, version or source system gives false, even when the payload is
	   // identical.
	   return false;
    }




    /** Method is used to indicate that this entity contains FULL data. */
    public void markContentsAsFull() { setMSG_TYPE(8); }

    /** Method is used to indicate that this entity contains UPDATE data. */
    public void markContentsAsUpdate() { setMSG_TYPE(1); }

    /**
     * Method used to determine if the fields required to build a unique entity
     * ID have been set. A non-empty source system must be set.
     * 
     * @return whether or not the required fields are set for this entity
     */
    public boolean isRequiredFieldsSet() {
        // A freshly initialized entity has source system "" and therefore fails this check until
        // setsrc_sys or setEntitySourceSystem is called.
        String srcSys = getEntitySourceSystem();

        // Both null and the empty string count as not set.
        if(srcSys != null  &&  !srcSys.equals("")) {
            return true;
        }

        return false;
    }

    /**
     * Checks that required fields are set properly and that all contained list
     * entities are set properly
     * 
     * @return whether or not the entity is properly formatted entity
     */
    public boolean isValidEntity() {
        // The checks short-circuit: once the required fields are missing, no list is validated,
        // and later lists are skipped after the first invalid one.
        return    isRequiredFieldsSet()
               && getIRDAltIList().isFieldValid()
               && getPrdCrpsList().isFieldValid()
               && getIRDPrdStbList().isFieldValid()
               && getUnFIAltList().isFieldValid()
               && getDrvPrdDscrptnList().isFieldValid()
               && getPrdAddnInfoList().isFieldValid()
               && getPrdCrpsAddnInfoList().isFieldValid()
               ;
    }

      /**
       * Constructor - Initialize all variables.
       */
      public GFIIRDProductEntity() {
          // Resets the id and version to -1, MSG_TYPE to full (8), strings to "" and lists to
          // empty, so no getter returns null on a new entity.
          initializeFieldsHelper();
      }



      /**
       * Constructor - creates and initializes a GFIIRDProductEntity
       * from an existing GFIIRDProductEntity.
       *
       * @param entityBO GFIIRDProductEntity to copy
       */
      public GFIIRDProductEntity(GFIIRDProductEntity entityBO){
    	    // Copies transmission fields first.
    	    REC_STATUS = entityBO.REC_STATUS;
    	    MSG_TYPE   = entityBO.MSG_TYPE;
    	    PrevEntityVersion = entityBO.PrevEntityVersion;
    	    fixedUpdate = entityBO.fixedUpdate;
    	    header = entityBO.header;
            replyheader = entityBO.replyheader;

              // Copy version fields from the source entity
          entity_id = entityBO.entity_id;
          // Assigned directly rather than through setentity_version, so PrevEntityVersion on the
          // copy is not moved to the source's version.
          entity_version = entityBO.entity_version;
          src_sys = entityBO.src_sys;

          // Set fields
          Tmstmp = entityBO.Tmstmp;
          // Strings are shared with the source. They are immutable, so later setter calls on
          // either entity do not affect the other.
          ProdActnC = entityBO.ProdActnC;

          // Create new SubEntitys directly from source
          IRDAltIList = (GFISubEntityList) entityBO.IRDAltIList.clone();

          IRDPrdI = entityBO.IRDPrdI;
          IRDPrdTyp = entityBO.IRDPrdTyp;
          IRDPrdSubTyp = entityBO.IRDPrdSubTyp;
          PreDefPrdF = entityBO.PreDefPrdF;
          PreDefPrdI = entityBO.PreDefPrdI;
          PreDefPrdITyp = entityBO.PreDefPrdITyp;
          PreDefPrdMod = entityBO.PreDefPrdMod;
          NumFwdMnth = entityBO.NumFwdMnth;
          CstmFldMask = entityBO.CstmFldMask;
          SynPrdTyp = entityBO.SynPrdTyp;
          RFPCustFirm = entityBO.RFPCustFirm;
          ProdStat = entityBO.ProdStat;
          IRDPrdUse = entityBO.IRDPrdUse;
          IRDPrdSrc = entityBO.IRDPrdSrc;
          IRDPrdURI = entityBO.IRDPrdURI;
          NumYrTnr = entityBO.NumYrTnr;
          NumMnthTnr = entityBO.NumMnthTnr;
          NumWkTnr = entityBO.NumWkTnr;
          NumDayTnr = entityBO.NumDayTnr;
          TrdD = entityBO.TrdD;
          UnAdjEffD = entityBO.UnAdjEffD;
          AdjEffD = entityBO.AdjEffD;
          UnAdjMatD = entityBO.UnAdjMatD;
          AdjMatD = entityBO.AdjMatD;
          RollDConv = entityBO.RollDConv;
          RollDay = entityBO.RollDay;
          // Plain int and char fields are copied by value.
          CrpsCnt = entityBO.CrpsCnt;

          // Create new SubEntitys directly from source
          PrdCrpsList = (GFISubEntityList) entityBO.PrdCrpsList.clone();

          // Create new SubEntitys directly from source
          IRDPrdStbList = (GFISubEntityList) entityBO.IRDPrdStbList.clone();

          // Create new SubEntitys directly from source
          UnFIAltList = (GFISubEntityList) entityBO.UnFIAltList.clone();

          // Create new SubEntitys directly from source
          DrvPrdDscrptnList = (GFISubEntityList) entityBO.DrvPrdDscrptnList.clone();

          // Create new SubEntitys directly from source
          PrdAddnInfoList = (GFISubEntityList) entityBO.PrdAddnInfoList.clone();

          // Create new SubEntitys directly from source
          PrdCrpsAddnInfoList = (GFISubEntityList) entityBO.PrdCrpsAddnInfoList.clone();

      }


    /**
     * Gets the record type.
     *
     * @return the record type of this entity.
     */
    public int getEntityType()   {  return GFIEntityTypes.GFI_IRDPRODUCT; }

    /** Returns the major version of generator format. */
    public double getMajVers() {
         // Same constant for every instance, independent of the data held.
         return MajVers;
    }

    /** Returns the minor version of generator format. */
    public double getMinVers() {

    return MinVers;
    }

		/** Get Header String
		 * @return Header string */
      public String getHeader() { return header; }

		/** Get Reply Header String
		 * @return Reply Header string */
      public String getReplyHeader() { return replyheader; }
      
      
      
		/** Get the status of the record
		 * @return Status of the record */
      public int getREC_STATUS() { return REC_STATUS; }

      
      
		/** Get the message type for this insert
		 * @return Message type for the insert */
      public int getMSG_TYPE() { return MSG_TYPE; }
      /**
       * Record type is fixed per class and cannot be changed; setREC_TYPE ignores its argument.
       */
      public int getREC_TYPE() { return getEntityType(); }
      public int getEntityID() { return getentity_id(); }
      public int getEntityVersion() {return getentity_version(); }
      /**
       * -1 until a version is set after initialization; updated only through setentity_version.
       */
      public int getPrevEntityVersion() {return PrevEntityVersion; }
      public String getEntitySourceSystem() {return getsrc_sys(); }
      
		/** Set the Header string with delimited trailer 
		* @param Value  Header String  */
      public void setHeader(String Value) { header = Value; }

		/** Set the Reply Header string with delimited trailer 
       * @param Value  Reply Header String  */
      public void setReplyHeader(String Value) { replyheader = Value; }
                  
		/** Set the status of the record 
		 * @param Value  Record Status  */
        public void setREC_STATUS(int Value) { REC_STATUS = Value; }

		/** Set the message type for this insert 
		 * @param Value  Message Type  */
       public void setMSG_TYPE(int Value) { MSG_TYPE = Value; }
       /**
        * Intentionally no-op: the record type always comes from getEntityType.
        */
       public void setREC_TYPE(int Value) { /* PlaceHolder */ }
       public void setEntityID(int Value) {  setentity_id(Value); }
       public void setEntityVersion(int Value) {  setentity_version(Value); }
       public void setPrevEntityVersion(int Value) {  PrevEntityVersion = Value; }
       public void setEntitySourceSystem(String Value) { setsrc_sys(Value); }

      /**
       * Used to set whether or not this entity should contain all data or just
       * changed data
       * 
       * @param fixedUpdate
       *            boolean whether to only do updates
       */
      public void setFixedUpdate(boolean fixedUpdate) {
          // Only stored and returned here; this class does not use it in equals, hashCode, copy or
          // print.
          this.fixedUpdate = fixedUpdate;
      }

      /**
       * Returns whether or not this entity should contain all data or just
       * changed data
       * 
       * @return boolean whether or not this entity only includes changed fields
       */
      public boolean isFixedUpdate() {
          return fixedUpdate;
      }

        /** Get entity id.
        * @return entity ID */
       public int getentity_id(){ return entity_id; }  

        /** Get entity version.
        * @return entity version */
       public int getentity_version(){ return entity_version; }  

		/** Method that returns the source system information from XML source
		 * @return Source System from source XML */
       public String getsrc_sys(){ return src_sys; }  

		/** Method that returns the timestamp of the last update the record
		 * @return Timestamp of the update */
       public String getTmstmp(){ return Tmstmp; }  

		/** returns wether entity is updated (U), deleted (D), added (A) 
		 * @return Action Code */
       public String getProdActnC(){ return ProdActnC; }  

		/** Get the IRDAltI for this record
		 * @return IRDAltI Value */
       public GFISubEntityList getIRDAltIList(){ return IRDAltIList; }  
       
		/** gets the instance of the repeating group referenced by the given key
		 * @return  instance of the repeating group 
		 * @param   LinkString  unique key in XML hierarchie */
       public GFIIRDAltISubInterface getIRDAltI(String LinkString){ 
		   // Lookup by key in the sub-entity list; the cast throws ClassCastException if the entry
		   // under that key is not this sub type.
		   return (GFIIRDAltISubInterface) IRDAltIList.getSubEntityByKey(LinkString); 
	   }  

		

		/** Get the Product Id
		 * @return Product ID of the record */
       public String getIRDPrdI(){ return IRDPrdI; }

		/** Get the Product Type
		 * @return Product Type of the record */
       public String getIRDPrdTyp(){ return IRDPrdTyp; }

		/** Get the Product Sub Type
		 * @return Product Subtype of the record */
       public String getIRDPrdSubTyp(){ return IRDPrdSubTyp; }
       
		/** defines if predefined fields are set; Y or N 
		 * @return bPredefProduct flag  */
       public char getPreDefPrdF(){ return PreDefPrdF; }

		/** defines index or curve for example 3M; 1Y; SPX; NKY; GBLORAS 
		 * @return Predefined Product id  */
       public String getPreDefPrdI(){ return PreDefPrdI; }

		/** defines index or curve type i.e. SIM, INDX, EQCRV 
		 * @return Predefined Product Type */
       public String getPreDefPrdITyp(){ return PreDefPrdITyp; }

		/** defines IndexMod for underlying index value i.e. AT_OPEN; AT_NORMAL 
		 * @return Predefined Product Mod  */
       public String getPreDefPrdMod(){ return PreDefPrdMod; }
       
		/** number of forward months 
		 * @return Number of Forward Months */
       public int getNumFwdMnth(){ return NumFwdMnth; }
       
		/** Describes the custom mask on the field, if set 
		 * @return Custom field mask for the record */
       public int getCstmFldMask(){ return CstmFldMask; }

        /** for example UP (customer upfront premium); DOWN (customer upfr premium)
		 * @return Synthetic instrument indicator  */
       public String getSynPrdTyp(){ return SynPrdTyp; }

		/** defines if and which rfp is needed, if empty no rfp required  
		 * @return  RFP Customer Firm */
       public String getRFPCustFirm(){ return RFPCustFirm; }

        /** for example INIT, TRDBL, TRDABL, UNTRDBL, SEALED, INACT and ROLL
        * @return Product Status */
       public String getProdStat(){ return ProdStat; }

		/** for example CONVERTIBLE 
		 * @return Use of the record in the product  */
       public String getIRDPrdUse(){ return IRDPrdUse; }

		/** source of the data 
		 * @return Source of IRD Product */
       public String getIRDPrdSrc(){ return IRDPrdSrc; }

		/** lookup reference 
		 * @return  lookup URI */
       public String getIRDPrdURI(){ return IRDPrdURI; }

		

		/** @return Number of Years */
       public int getNumYrTnr(){ return NumYrTnr; }

		/** @return Months Value */
       public int getNumMnthTnr(){ return NumMnthTnr; }

		/** @return Number of Weeks */
       public int getNumWkTnr(){ return NumWkTnr; }

		/** @return Number Of Days */
       public int getNumDayTnr(){ return NumDayTnr; }
       
        /** trade date; today in case of spot or creation date in for example a forward
        * @return Trade Date */
       public String getTrdD(){ return TrdD; }

        /** EffD without cal adjustment for example IMM
        * @return Unadjusted Effective Date */
       public String getUnAdjEffD(){ return UnAdjEffD; }

		/** adjusted effective date 
		 * @return Adjusted Effective Date */
       public String getAdjEffD(){ return AdjEffD; }

		/** without cal. adjustment for exa. next imm date 
		 * @return Unadjusted Maturity Date */
       public String getUnAdjMatD(){ return UnAdjMatD; }

        /** adjusted maturity date
        * @return Adjusted Maturity Date */
       public String getAdjMatD(){ return AdjMatD; }

		/** defines which RollD convention is used 
		 * @return Roll Date Convention */
       public String getRollDConv(){ return RollDConv; }

		/** @return  roll day, internal field */
       public int getRollDay(){ return RollDay; }

		

		/** @return Corporates Count */
       public int getCrpsCnt(){ return CrpsCnt; }

		/** @return Product Corporate List */
       public GFISubEntityList getPrdCrpsList(){ return PrdCrpsList; }  
       
		/** gets the instance of the repeating group referenced by the given key
		 * @return  instance of the repeating group 
		 * @param   LinkString  unique key in XML hierarchie */
       public GFIPrdCrpsSubInterface getPrdCrps(String LinkString){ 
		   // Cast on lookup as in getIRDAltI; a wrong stored type fails here rather than at
		   // insertion.
		   return (GFIPrdCrpsSubInterface) PrdCrpsList.getSubEntityByKey(LinkString); 
	   }  

		

		/** Get the IRD Product STB List
		 * @return IRD Product STB List */
       public GFISubEntityList getIRDPrdStbList(){ return IRDPrdStbList; }  
       
		/** gets the instance of the repeating group referenced by the given key
		 * @return  instance of the repeating group 
		 * @param   LinkString  unique key in XML hierarchie */
       public GFIIRDPrdStbSubInterface getIRDPrdStb(String LinkString){ 
		   // Same keyed lookup and cast as the other repeating groups.
		   return (GFIIRDPrdStbSubInterface) IRDPrdStbList.getSubEntityByKey(LinkString); 
	   }  

		

		/** for example cusip or sedol of underlying; stub instruments only 
		 * @return for example cusip or sedol of underlying; stub instruments only */
       public GFISubEntityList getUnFIAltList(){ return UnFIAltList; }  
       
		/** gets the instance of the repeating group referenced by the given key
		 * @return  instance of the repeating group 
		 * @param   LinkString  unique key in XML hierarchie */
       public GFIUnFIAltSubInterface getUnFIAlt(String LinkString){ 
		   // Same keyed lookup and cast as the other repeating groups.
		   return (GFIUnFIAltSubInterface) UnFIAltList.getSubEntityByKey(LinkString); 
	   }  

		

		/** Get the derived product 
		 * @return Derived Product List */
       public GFISubEntityList getDrvPrdDscrptnList(){ return DrvPrdDscrptnList; }  
       
		/** gets the instance of the repeating group referenced by the given key
		 * @return  instance of the repeating group 
		 * @param   LinkString  unique key in XML hierarchie */
       public GFIDrvPrdDscrptnSubInterface getDrvPrdDscrptn(String LinkString){ 
		   // Same keyed lookup and cast as the other repeating groups.
		   return (GFIDrvPrdDscrptnSubInterface) DrvPrdDscrptnList.getSubEntityByKey(LinkString); 
	   }  

		

		/** Get the PrdAddnInfo for this record
		 * @return  PrdAddnInfo Value */
       public GFISubEntityList getPrdAddnInfoList(){ return PrdAddnInfoList; }  
       
		/** gets the instance of the repeating group referenced by the given key
		 * @return  instance of the repeating group 
		 * @param   LinkString  unique key in XML hierarchie */
       public GFIPrdAddnInfoSubInterface getPrdAddnInfo(String LinkString){ 
		   // Same keyed lookup and cast as the other repeating groups.
		   return (GFIPrdAddnInfoSubInterface) PrdAddnInfoList.getSubEntityByKey(LinkString); 
	   }  

		

		/** Get the PrdCrpsAddnInfo for this record
		 * @return PrdCrpsAddnInfo Value */
       public GFISubEntityList getPrdCrpsAddnInfoList(){ return PrdCrpsAddnInfoList; }  
       
		/** gets the instance of the repeating group referenced by the given key
		 * @return  instance of the repeating group 
		 * @param   LinkString  unique key in XML hierarchie */
       public GFIPrdCrpsAddnInfoSubInterface getPrdCrpsAddnInfo(String LinkString){ 
		   // Same keyed lookup and cast as the other repeating groups.
		   return (GFIPrdCrpsAddnInfoSubInterface) PrdCrpsAddnInfoList.getSubEntityByKey(LinkString); 
	   }  

		
		/** sets the value for entity_id
		 * @param Value  entity_Id */
       public void setentity_id(int Value) { entity_id = Value; }

		/** sets the value for entity_version 
		 * @param Value  Entity Version */
       public void setentity_version(int Value) { setPrevEntityVersion(getEntityVersion()); entity_version = Value; }

		/** Set the Source System information for the entity 
		 * @param Value  Source System */
       public void setsrc_sys(String Value) { src_sys = Value; }
       
		/** Set the Timestamp of the record 
		 * @param Value  Timestamp */
        public void setTmstmp(String Value) { Tmstmp = Value; }

		/** set product  action code for update, delete, insert 
		 * @param Value  Action Code */
        public void setProdActnC(String Value) { ProdActnC = Value; }

		/** Set IRD Alternate ID of the entity 
		 * @param Value  IRD Alternate ID */
       public void setIRDAltIList(GFISubEntityList Value) { 
	   	   // Empties the list currently owned by this entity before it is replaced, so anyone
	   	   // still holding the reference from getIRDAltIList sees it emptied. A null Value throws
	   	   // before this clear, as Value is cloned first.
	   	   GFISubEntityList lCopy = (GFISubEntityList) Value.clone();
	   	   IRDAltIList.clear();
 		   // Stores a clone, so later changes to Value by the caller do not reach this entity.
 		   IRDAltIList = lCopy;
	   }

		/** Set IRD Alternate ID of the entity 
		 * @param Value  IRD Alternate ID */
       public void setIRDAltI(GFIIRDAltISubInterface Value) { IRDAltIList.setSubEntity(Value); }
 
		/** Set Product Id for the record 
		 * @param Value  Product ID */
       public void setIRDPrdI(String Value) { IRDPrdI = Value; }

		/** Set Product Type for the record 
		 * @param Value  Product Type */
       public void setIRDPrdTyp(String Value) { IRDPrdTyp = Value; }

		/** Product Sub type set for the entity 
		 * @param Value  Product Sub Type */
       public void setIRDPrdSubTyp(String Value) { IRDPrdSubTyp = Value; }

		
       /**
        * Defines whether the predefined product is set or not
        * 
        * @param cFlag
        *            char
        */
       public void setPreDefPrdF(char cFlag) {
           // The documented values are Y or N. Initialization uses a space, meaning not set.
           PreDefPrdF = cFlag;
       }

		/** defines index or curve for example 3M; 1Y; SPX; NKY; GBLORAS 
		 * @param Value  Predefined ID */
       public void setPreDefPrdI(String Value) { PreDefPrdI = Value; }

		/** defines index or curve type i.e. SIM, INDX, EQCRV 
		 * @param Value  Preadefined Product Type */
       public void setPreDefPrdITyp(String Value) { PreDefPrdITyp = Value; }

		/** defines IndexMod for underlying index value i.e. AT_OPEN; AT_NORMAL 
		 * @param Value  Predefined Product Mode */
       public void setPreDefPrdMod(String Value) { PreDefPrdMod = Value; }
       
		/** number of forward months 
		 * @param Value  Number of forward months  */
       public void setNumFwdMnth(int Value) { NumFwdMnth = Value; }

       /**
       * Custom Field Mask
       * @param mask  new mask
       */
       public void setCstmFldMask( int mask) { CstmFldMask = mask; }

        /** for example UP (customer upfront premium); DOWN (customer upfr premium)
		 * @param Value  Synthetic Product Type */
       public void setSynPrdTyp(String Value) { SynPrdTyp = Value; }

		/** defines if and which rfp is needed, if empty no rfp required  
		 * @param Value  RFP Customer Firm Name  */
       public void setRFPCustFirm(String Value) { RFPCustFirm = Value; }

        /** for example INIT, TRDBL, TRDABL, UNTRDBL, SEALED, INACT and ROLL
        * @param Value  Product Status */
       public void setProdStat(String Value) { ProdStat = Value; }

		/** for example CONVERTIBLE 
		 * @param Value  use of the record in the product  */
       public void setIRDPrdUse(String Value) { IRDPrdUse = Value; }

		/** source of the data 
		 * @param Value  source of the data */
       public void setIRDPrdSrc(String Value) { IRDPrdSrc = Value; }

		/** lookup reference 
		 * @param Value  lookup URI */
       public void setIRDPrdURI(String Value) { IRDPrdURI = Value; }

		

		/** @param Value  Number of Years */
       public void setNumYrTnr(int Value) { NumYrTnr = Value; }

		/** @param Value  Number of Months */
       public void setNumMnthTnr(int Value) { NumMnthTnr = Value; }

		/** @param Value  Number of Weeks */
       public void setNumWkTnr(int Value) { NumWkTnr = Value; }

		/** @param Value  Days Tenor */
       public void setNumDayTnr(int Value) { NumDayTnr = Value; }
       
        /** trade date; today in case of spot or creation date in for example a forward
       * @param Value  Trade Date */
       public void setTrdD(String Value) { TrdD = Value; }

        /** EffD without cal adjustment for example IMM
        * @param Value  Unadjusted Effective Date */
       public void setUnAdjEffD(String Value) { UnAdjEffD = Value; }

		/** adjusted effective date 
		 * @param Value  Adjusted Effective Date */
       public void setAdjEffD(String Value) { AdjEffD = Value; }

		/** without cal. adjustment for exa. next imm date 
		 * @param Value  Unadjusted Maturity Date */
       public void setUnAdjMatD(String Value) { UnAdjMatD = Value; }

        /** adjusted maturity date
        * @param Value  Adjusted Maturity Date */
       public void setAdjMatD(String Value) { AdjMatD = Value; }

		/** defines which RollD convention is used 
		 * @param Value  Roll Date Convention */
       public void setRollDConv(String Value) { RollDConv = Value; }

		/** roll day, internal field 
		 * @param Value  Roll Day */
       public void setRollDay(int Value) { RollDay = Value; }

		

		/** @param Value  Count of corporates */
       public void setCrpsCnt(int Value) { CrpsCnt = Value; }

		/** @param Value  Product Corporate List */
       public void setPrdCrpsList(GFISubEntityList Value) { 
	   	   // Clears the old list first, so holders of the previous reference see it emptied. A
	   	   // null Value throws before the clear.
	   	   GFISubEntityList lCopy = (GFISubEntityList) Value.clone();
	   	   PrdCrpsList.clear();
 		   // Clone keeps the caller's list and this entity's list independent.
 		   PrdCrpsList = lCopy;
	   }

		/** @param Value  Product Corporate SubEntity */
       public void setPrdCrps(GFIPrdCrpsSubInterface Value) { PrdCrpsList.setSubEntity(Value); }
 
		/** Set the IRD Stub list 
		 * @param Value  IRD STB List */
       public void setIRDPrdStbList(GFISubEntityList Value) { 
	   	   // Same clear-then-clone replacement as the other list setters. A null Value throws and
	   	   // leaves the old list as it was.
	   	   GFISubEntityList lCopy = (GFISubEntityList) Value.clone();
	   	   IRDPrdStbList.clear();
 		   // Clone keeps the caller's list and this entity's list independent.
 		   IRDPrdStbList = lCopy;
	   }

		/** Set the IRD Stub list 
		 * @param Value  IRD STB List */
       public void setIRDPrdStb(GFIIRDPrdStbSubInterface Value) { IRDPrdStbList.setSubEntity(Value); }
 
		/** for example cusip or sedol of underlying; stub instruments only 
		 * @param Value  for example cusip or sedol of underlying; stub instruments only */
       public void setUnFIAltList(GFISubEntityList Value) { 
	   	   // Same clear-then-clone replacement as the other list setters.
	   	   GFISubEntityList lCopy = (GFISubEntityList) Value.clone();
	   	   UnFIAltList.clear();
 		   UnFIAltList = lCopy;
	   }

		/** for example cusip or sedol of underlying; stub instruments only 
		 * @param Value  for example cusip or sedol of underlying; stub instruments only */
       public void setUnFIAlt(GFIUnFIAltSubInterface Value) { UnFIAltList.setSubEntity(Value); }
 
		/** Set the Derived Product list 
		 * @param Value  Derived Product */
       public void setDrvPrdDscrptnList(GFISubEntityList Value) { 
	   	   // Same clear-then-clone replacement as the other list setters.
	   	   GFISubEntityList lCopy = (GFISubEntityList) Value.clone();
	   	   DrvPrdDscrptnList.clear();
 		   DrvPrdDscrptnList = lCopy;
	   }

		/** Set the Derived Product list 
		 * @param Value  Derived Product */
       public void setDrvPrdDscrptn(GFIDrvPrdDscrptnSubInterface Value) { DrvPrdDscrptnList.setSubEntity(Value); }
 
		/** Set Product Additional Information for the entity 
		 * @param Value  Product Additional Information */
       public void setPrdAddnInfoList(GFISubEntityList Value) { 
	   	   // Same clear-then-clone replacement as the other list setters.
	   	   GFISubEntityList lCopy = (GFISubEntityList) Value.clone();
	   	   PrdAddnInfoList.clear();
 		   PrdAddnInfoList = lCopy;
	   }

		/** Set Product Additional Information for the entity 
		 * @param Value  Product Additional Information */
       public void setPrdAddnInfo(GFIPrdAddnInfoSubInterface Value) { PrdAddnInfoList.setSubEntity(Value); }
 
		/** Set Product Corporate Additional Information for the entity 
		 * @param Value  Product Corporate Additional Information */
       public void setPrdCrpsAddnInfoList(GFISubEntityList Value) { 
	   	   // Same clear-then-clone replacement as the other list setters.
	   	   GFISubEntityList lCopy = (GFISubEntityList) Value.clone();
	   	   PrdCrpsAddnInfoList.clear();
 		   PrdCrpsAddnInfoList = lCopy;
	   }

		/** Set Product Corporate Additional Information for the entity 
		 * @param Value  Product Corporate Additional Information */
       public void setPrdCrpsAddnInfo(GFIPrdCrpsAddnInfoSubInterface Value) { PrdCrpsAddnInfoList.setSubEntity(Value); }
 
      /** Prints out the contents of the GFIIRDProductEntity Entity
        */
      public void print(PrintStream out){

		// Dumps every field in declaration order; nested lists print themselves under a banner
		// line. Header, reply header, fixedUpdate and PrevEntityVersion are not printed.
		out.println(" MajVers = "+getMajVers() +"..");
		out.println(" MinVers = "+getMinVers() +"..");

			out.println(" REC_STATUS = "+REC_STATUS);
			out.println(" MSG_TYPE = "+MSG_TYPE);
		out.println(" entity_id = "+entity_id);
		out.println(" entity_version = "+entity_version);
		out.println(" src_sys = "+src_sys);
			out.println(" Tmstmp = "+Tmstmp);

			out.println(" ProdActnC = "+ProdActnC);

		out.println(" ----- IRDAltIList ----- ");
		IRDAltIList.print(out);

			out.println(" IRDPrdI = "+IRDPrdI);

			out.println(" IRDPrdTyp = "+IRDPrdTyp);

			out.println(" IRDPrdSubTyp = "+IRDPrdSubTyp);

			out.println(" PreDefPrdF = "+PreDefPrdF);

			out.println(" PreDefPrdI = "+PreDefPrdI);

			out.println(" PreDefPrdITyp = "+PreDefPrdITyp);

			out.println(" PreDefPrdMod = "+PreDefPrdMod);

			out.println(" NumFwdMnth = "+NumFwdMnth);

			out.println(" CstmFldMask = "+CstmFldMask);

			out.println(" SynPrdTyp = "+SynPrdTyp);

			out.println(" RFPCustFirm = "+RFPCustFirm);

			out.println(" ProdStat = "+ProdStat);

			out.println(" IRDPrdUse = "+IRDPrdUse);

			out.println(" IRDPrdSrc = "+IRDPrdSrc);

			out.println(" IRDPrdURI = "+IRDPrdURI);

			out.println(" NumYrTnr = "+NumYrTnr);

			out.println(" NumMnthTnr = "+NumMnthTnr);

			out.println(" NumWkTnr = "+NumWkTnr);

			out.println(" NumDayTnr = "+NumDayTnr);

			out.println(" TrdD = "+TrdD);

			out.println(" UnAdjEffD = "+UnAdjEffD);

			out.println(" AdjEffD = "+AdjEffD);

			out.println(" UnAdjMatD = "+UnAdjMatD);

			out.println(" AdjMatD = "+AdjMatD);

			out.println(" RollDConv = "+RollDConv);

			out.println(" RollDay = "+RollDay);

			out.println(" CrpsCnt = "+CrpsCnt);

		out.println(" ----- PrdCrpsList ----- ");
		PrdCrpsList.print(out);

		out.println(" ----- IRDPrdStbList ----- ");
		IRDPrdStbList.print(out);

		out.println(" ----- UnFIAltList ----- ");
		UnFIAltList.print(out);

		out.println(" ----- DrvPrdDscrptnList ----- ");
		DrvPrdDscrptnList.print(out);

		out.println(" ----- PrdAddnInfoList ----- ");
		PrdAddnInfoList.print(out);

		out.println(" ----- PrdCrpsAddnInfoList ----- ");
		PrdCrpsAddnInfoList.print(out);

      }

      /**
       * Method to reset all Entity values.
       */
      public void initializeFields() {
          // Public reset. It reuses the existing list objects by clearing them instead of
          // allocating new ones.
          initializeFieldsHelper();
      }

      /**
       * Private method to set initial field values, used in constructors
       */
      private void initializeFieldsHelper() {

    	// Set transmission control fields to their
    	// initial values.
        setREC_STATUS(0);
        // 8 marks full content, matching markContentsAsFull; markContentsAsUpdate switches it to
        // 1.
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");

        // Set entity fields to their initial values
        setEntityID(-1);
        // setEntityVersion copies the current version into PrevEntityVersion, so on reset that
        // field would briefly hold the old version.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must come after setEntityVersion; it overrides the previous-version value that
        // setEntityVersion just copied, so a reset entity reports -1 for both.
        setPrevEntityVersion(-1);

          // Strings default to "" rather than null, so print and equals see a defined value.
          Tmstmp = "";
          ProdActnC = "";
          // Lists are cleared in place; they are never null after construction.
          IRDAltIList.clear();
          IRDPrdI = "";
          IRDPrdTyp = "";
          IRDPrdSubTyp = "";
          // A space is the "unset" value for the flag, distinct from Y and N.
          PreDefPrdF = ' ';
          PreDefPrdI = "";
          PreDefPrdITyp = "";
          PreDefPrdMod = "";
          NumFwdMnth = 0;
          CstmFldMask = 0;
          SynPrdTyp = "";
          RFPCustFirm = "";
          ProdStat = "";
          IRDPrdUse = "";
          IRDPrdSrc = "";
          IRDPrdURI = "";
          NumYrTnr = 0;
          NumMnthTnr = 0;
          NumWkTnr = 0;
          NumDayTnr = 0;
          TrdD = "";
          UnAdjEffD = "";
          AdjEffD = "";
          UnAdjMatD = "";
          AdjMatD = "";
          RollDConv = "";
          RollDay = 0;
          CrpsCnt = 0;
          PrdCrpsList.clear();
          IRDPrdStbList.clear();
          UnFIAltList.clear();
          DrvPrdDscrptnList.clear();
          PrdAddnInfoList.clear();
          PrdCrpsAddnInfoList.clear();
      }



    /**
     * Method used to clone this entity.
     * 
     * @return The cloned entity.
     */
    public Object clone() {
        // Delegates to the copy constructor, so the clone gets cloned lists.
        return new GFIIRDProductEntity(this);
    }

  /**
   * Converts a entity to a string (used for logging).
   *
   * @return The object as a string.
   */
  public String toString() {
  	// Only the identity is logged, keeping log lines short regardless of list sizes.
  	StringBuffer msg = new StringBuffer("");

    msg.append("GFIIRDProductEntity[");
	msg.append("ID: ").append(getEntityID());
	msg.append(",VERSION: ").append(getEntityVersion());
	msg.append(",SOURCE SYSTEM: ").append(getEntitySourceSystem());
    msg.append("]");

 	 return msg.toString();
  }

  /**
   * Compares two objects to see if they are equal. Implementation for the
   * GFIEntityInterface.
   * 
   * @param obj
   *            object to compare
   * @return boolean true indicates they are equal
   */
  public boolean equals(Object obj) {
    // Per the equals contract, null is never equal.
    if(obj == null) {
      return false;
    }

    // Subclasses pass this check, so equality is not symmetric-safe if a subclass adds fields.
    if(!((obj instanceof GFIIRDProductEntity))) {
      return false;
    }

    GFIIRDProductEntity src = (GFIIRDProductEntity) obj;

        // Identity fields are checked first because they are the cheapest and most likely to
        // differ.
        if(getentity_id() != src.getentity_id()) {
          return false;
        }
        if(getentity_version() != src.getentity_version()) {
          return false;
        }
        // Null-tolerant comparison: two null source systems are equal.
        if(! isObjectEquals(getsrc_sys(), src.getsrc_sys()) )   {
          return false;
        }
            if(! isObjectEquals(getTmstmp(), src.getTmstmp()) )   {
              return false;
            }
            if(! isObjectEquals(getProdActnC(), src.getProdActnC()) )   {
              return false;
            }
            // List equality depends on GFISubEntityList.equals; with only Object.equals, a clone
            // would not compare equal to its source.
            if(! isObjectEquals(getIRDAltIList(), src.getIRDAltIList()) )   {
              return false;
            }
            if(! isObjectEquals(getIRDPrdI(), src.getIRDPrdI()) )   {
              return false;
            }
            if(! isObjectEquals(getIRDPrdTyp(), src.getIRDPrdTyp()) )   {
              return false;
            }
            if(! isObjectEquals(getIRDPrdSubTyp(), src.getIRDPrdSubTyp()) )   {
              return false;
            }
            // char is compared with !=, not isObjectEquals.
            if(getPreDefPrdF() != src.getPreDefPrdF()) {
              return false;
            }
            if(! isObjectEquals(getPreDefPrdI(), src.getPreDefPrdI()) )   {
              return false;
            }
            if(! isObjectEquals(getPreDefPrdITyp(), src.getPreDefPrdITyp()) )   {
              return false;
            }
            if(! isObjectEquals(getPreDefPrdMod(), src.getPreDefPrdMod()) )   {
              return false;
            }
            if(getNumFwdMnth() != src.getNumFwdMnth()) {
              return false;
            }
            if(getCstmFldMask() != src.getCstmFldMask()) {
              return false;
            }
            if(! isObjectEquals(getSynPrdTyp(), src.getSynPrdTyp()) )   {
              return false;
            }
            if(! isObjectEquals(getRFPCustFirm(), src.getRFPCustFirm()) )   {
              return false;
            }
            if(! isObjectEquals(getProdStat(), src.getProdStat()) )   {
              return false;
            }
            if(! isObjectEquals(getIRDPrdUse(), src.getIRDPrdUse()) )   {
              return false;
            }
            if(! isObjectEquals(getIRDPrdSrc(), src.getIRDPrdSrc()) )   {
              return false;
            }
            if(! isObjectEquals(getIRDPrdURI(), src.getIRDPrdURI()) )   {
              return false;
            }
            if(getNumYrTnr() != src.getNumYrTnr()) {
              return false;
            }
            if(getNumMnthTnr() != src.getNumMnthTnr()) {
              return false;
            }
            if(getNumWkTnr() != src.getNumWkTnr()) {
              return false;
            }
            if(getNumDayTnr() != src.getNumDayTnr()) {
              return false;
            }
            if(! isObjectEquals(getTrdD(), src.getTrdD()) )   {
              return false;
            }
            if(! isObjectEquals(getUnAdjEffD(), src.getUnAdjEffD()) )   {
              return false;
            }
            if(! isObjectEquals(getAdjEffD(), src.getAdjEffD()) )   {
              return false;
            }
            if(! isObjectEquals(getUnAdjMatD(), src.getUnAdjMatD()) )   {
              return false;
            }
            if(! isObjectEquals(getAdjMatD(), src.getAdjMatD()) )   {
              return false;
            }
            if(! isObjectEquals(getRollDConv(), src.getRollDConv()) )   {
              return false;
            }
            if(getRollDay() != src.getRollDay()) {
              return false;
            }
            if(getCrpsCnt() != src.getCrpsCnt()) {
              return false;
            }
            if(! isObjectEquals(getPrdCrpsList(), src.getPrdCrpsList()) )   {
              return false;
            }
            if(! isObjectEquals(getIRDPrdStbList(), src.getIRDPrdStbList()) )   {
              return false;
            }
            if(! isObjectEquals(getUnFIAltList(), src.getUnFIAltList()) )   {
              return false;
            }
            if(! isObjectEquals(getDrvPrdDscrptnList(), src.getDrvPrdDscrptnList()) )   {
              return false;
            }
            if(! isObjectEquals(getPrdAddnInfoList(), src.getPrdAddnInfoList()) )   {
              return false;
            }
            if(! isObjectEquals(getPrdCrpsAddnInfoList(), src.getPrdCrpsAddnInfoList()) )   {
              return false;
            }

        // REC_STATUS, MSG_TYPE, header, reply header, fixedUpdate and PrevEntityVersion do not
        // take part in equality.
        return true;
    }

  /**
   * Gets the hash code, generated using the type, ID, version, and source system.
   *
   * @return the hash code
   */
    public int hashCode() {
    	
    	// The hash uses only fields that equals also compares (type is constant for the class), so
    	// equal entities hash equally. Example: type 9939, id 5, version 2, source "X" hashes the
    	// string "9939.5.2.X". A null source becomes the text "null".
    	// Changing id, version or source system changes the hash, so an entity should not be
    	// mutated while it sits in a hash-based collection.
    	return new StringBuffer()
    			.append(getEntityType()).append(".")
    			.append(getEntityID()).append(".")
    			.append(getEntityVersion()).append(".")
    			.append(getEntitySourceSystem()).toString().hashCode();
    }

    /**
     * Method used to determine if two object values are the same based on 
     * possible null conditions.
     * 
     * @param o1 First object
     * @param o2 Second object
     * 
     * @return Boolean indicating if two object values are the same based on 
     * possible null conditions.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
    	// True when both are null or the same reference; one null and one non-null is false;
    	// otherwise o1.equals decides.
    	return (o1 == o2) || ((o1 != null && o2 != null) && o1.equals(o2));
   }
}
