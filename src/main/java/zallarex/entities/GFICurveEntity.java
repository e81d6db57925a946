/*
 * Holds a curve record: the header fields common to entities (ID, version, previous version,
 * source system, status and message type), descriptive curve attributes, a list of curve points
 * and an interpolation model. GFICurveModelMapper picks the model from CrvClass and CrvIntrpl in
 * the full and copy constructors and in setCrvIntrplModel. interpolateDf then hands that model the
 * point list and a date. Around this sit merge identity (isSameEntity), validity checks, copying
 * through clone, and a reset in initializeFields, which the no-argument constructor calls.
 * Changing the class or interpolation codes later needs setCrvIntrplModel before interpolating
 * again.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICurveEntity extends java.lang.Object implements GFICurveInterface {
    /**
     * Header and reply header start empty; only their setters and the copy constructor change
     * them.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    private int EntityID;
    private int EntityVersion;
    private String EntitySourceSystem;
    /**
     * -1 means there is no earlier version; setEntityVersion moves the current version here before
     * overwriting it.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    /**
     * Version constants returned by getMajVers and getMinVers, the same for every instance.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
            private                String CrvOrigSys;
                private                String CrvDscrpt;
                private                String Tmstmp;
                private                int CrvEnvI;
                private                int CrvEnvVNum;
                private                String CrvValD;
                private                String Crcy;
                private                String CrvCrdt;
                private                String CrvMod;
                private                String CrvTag;
                private                String CrvScene;
                private                int CrvIntrpl;
                private                int CmpndFreq;
                private                int CrvClass;
                private                int CrvNumPts;
                private                String FiAltI;
                private                String FiAltITyp;
                private                int CrvTyp;
                private                         String FltIndxTnr;
                                private  String MktLvl;
                                private  String MktLvlI;
                                private  String MktLvlITyp;
                                /**
                                 * Null until a full or copy constructor or setCrvIntrplModel
                                 * assigns it; the no-argument constructor leaves it null, and
                                 * setCrvClass or setCrvIntrpl do not refresh it.
                                 */
                                private        GFIBaseCurveModel CrvIntrplModel;
                /**
                 * Created at declaration, which runs before any constructor body, so
                 * initializeFields can clear it during the no-argument constructor.
                 */
                private                GFIEntityList CrvPtsList = new GFIEntityList();
                                 /**
                                  * Compares only the two arguments and never this instance: they
                                  * match when type, ID, version and source system all agree.
                                  * updateEntity's source system must be non-null because equals is
                                  * called on it. The same ID with a different version counts as a
                                  * different entity.
                                  */
                                 public boolean isSameEntity(GFIBaseEntity updateEntity,
                                 GFIBaseEntity mergeTgt) {
                    if (updateEntity.getEntityType() ==  mergeTgt.getEntityType() &&
                    updateEntity.getEntityID() ==  mergeTgt.getEntityID() &&
                    updateEntity.getEntityVersion() ==  mergeTgt.getEntityVersion() &&
                    updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
                        return true;
                    return false;
                }
                                 /**
                                  * Full contents are marked with MSG_TYPE 8, the same value
                                  * initializeFields sets; markContentsAsUpdate on the next line
                                  * uses 1.
                                  */
                                 public void markContentsAsFull() {
                    setMSG_TYPE(8);
                }   public void markContentsAsUpdate() {
                    setMSG_TYPE(1);
                } 
                                 /**
                                  * Only the source system is required, and null or empty fails. An
                                  * entity fresh from the no-argument constructor has "" here, so
                                  * it stays invalid until setEntitySourceSystem or setCrvPubsSys
                                  * supplies a value.
                                  */
                                 public boolean isRequiredFieldsSet() {
                    String lSrcSys = getEntitySourceSystem();
                    if ( lSrcSys == null || lSrcSys.equals(""))
                        return false;
                                        return true;
                }
                public boolean isValidEntity() {
                    // Both the header check and the point list's own check must pass.
                    return isRequiredFieldsSet() && getCrvPtsList().isValidEntity() ;
                }
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }
    /**
     * The interpolation model stays null here, because initializeFields does not set it.
     */
    public GFICurveEntity() {
        initializeFields();
    }
    /**
     * REC_TYPE is accepted but not stored here, and header fields keep their defaults; the point
     * list is cloned, so later changes to the caller's list do not reach this entity.
     */
    public GFICurveEntity(
            int REC_TYPE, int REC_STATUS, int MSG_TYPE,
             int  entity_id, int  entity_version, String  CrvPubsSys, String CrvOrigSys, String CrvDscrpt, String Tmstmp, int CrvEnvI, int CrvEnvVNum, String CrvValD, String Crcy, String CrvCrdt, String CrvMod, String CrvTag, String CrvScene, int CrvIntrpl, int CmpndFreq, int CrvClass, int CrvNumPts, String FiAltI, String FiAltITyp, int CrvTyp, GFIEntityList CrvPtsList
                    ) {
                                    // EntitySourceSystem takes the CrvPubsSys argument, the same
                                    // value getCrvPubsSys returns. FltIndxTnr and the MktLvl
                                    // fields are not arguments and stay null.
                                    EntityID = entity_id;
                    EntityVersion = entity_version;
                    EntitySourceSystem =  CrvPubsSys;
                    this.REC_STATUS = REC_STATUS;
                    this.MSG_TYPE = MSG_TYPE;
                            this.CrvOrigSys = CrvOrigSys;
                                                this.CrvDscrpt = CrvDscrpt;
                                                this.Tmstmp = Tmstmp;
                                                this.CrvEnvI = CrvEnvI;
                                                this.CrvEnvVNum = CrvEnvVNum;
                                                this.CrvValD = CrvValD;
                                                this.Crcy = Crcy;
                                                this.CrvCrdt = CrvCrdt;
                                                this.CrvMod = CrvMod;
                                                this.CrvTag = CrvTag;
                                                this.CrvScene = CrvScene;
                                                this.CrvIntrpl = CrvIntrpl;
                                                this.CmpndFreq = CmpndFreq;
                                                this.CrvClass = CrvClass;
                                                this.CrvNumPts = CrvNumPts;
                                                this.FiAltI = FiAltI;
                                                this.FiAltITyp = FiAltITyp;
                                                this.CrvTyp = CrvTyp;
                                                                this.CrvPtsList = (GFIEntityList)CrvPtsList.clone();
         // The model is chosen from the codes just stored, so it matches this entity from the
         // start; a null CrvPtsList argument throws at the clone above before this line.
         this.CrvIntrplModel = GFICurveModelMapper.getIntrplModel(CrvClass, CrvIntrpl);
    }
    /**
     * Copy constructor used by clone; PrevEntityVersion and the FltIndxTnr and MktLvl fields are
     * not copied, while the point list is cloned.
     */
    public GFICurveEntity(GFICurveEntity entity) {
                // Unlike the full constructor, this one copies the header, reply header and
                // fixedUpdate flag from the source.
                REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        fixedUpdate = entity.fixedUpdate;
        EntityID =  entity.EntityID;
        EntityVersion = entity.EntityVersion;
        EntitySourceSystem = entity.EntitySourceSystem;
                                this.CrvOrigSys = entity.CrvOrigSys;
                                                        this.CrvDscrpt = entity.CrvDscrpt;
                                                        this.Tmstmp = entity.Tmstmp;
                                                        this.CrvEnvI = entity.CrvEnvI;
                                                        this.CrvEnvVNum = entity.CrvEnvVNum;
                                                        this.CrvValD = entity.CrvValD;
                                                        this.Crcy = entity.Crcy;
                                                        this.CrvCrdt = entity.CrvCrdt;
                                                        this.CrvMod = entity.CrvMod;
                                                        this.CrvTag = entity.CrvTag;
                                                        this.CrvScene = entity.CrvScene;
                                                        this.CrvIntrpl = entity.CrvIntrpl;
                                                        this.CmpndFreq = entity.CmpndFreq;
                                                        this.CrvClass = entity.CrvClass;
                                                        this.CrvNumPts = entity.CrvNumPts;
                                                        this.FiAltI = entity.FiAltI;
                                                        this.FiAltITyp = entity.FiAltITyp;
                                                        this.CrvTyp = entity.CrvTyp;
                                                                                     this.CrvPtsList = (GFIEntityList)entity.CrvPtsList.clone();
         // The model is looked up again from the source's codes rather than sharing the source's
         // model reference.
         this.CrvIntrplModel = GFICurveModelMapper.getIntrplModel(entity.getCrvClass(), entity.getCrvIntrpl());
    }
   /**
    * Final and fixed to GFI_CURVE, so getREC_TYPE and isSameEntity always see the curve type for
    * this class.
    */
   public final int getEntityType() {
        return GFIEntityTypes.GFI_CURVE;
    }
   public double getMajVers(){
        return (MajVers);
    }
    public double getMinVers(){
        return (MinVers);
    }
    public String getHeader() {
        return (header);
    }
    public String getReplyHeader() {
        return (replyheader);
    }
    public int getREC_STATUS() {
        return (REC_STATUS);
    }
    public int getMSG_TYPE() {
        return (MSG_TYPE);
    }
    /**
     * REC_TYPE is derived from the entity type rather than stored, which is why setREC_TYPE has an
     * empty body.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }
    public int getEntityID() {
        return (EntityID);
    }
    public int getEntityVersion() {
        return (EntityVersion);
    }
    public int getPrevEntityVersion() {
        return (PrevEntityVersion);
    }
    public String getEntitySourceSystem() {
        return (EntitySourceSystem);
    }
    public void setHeader(String v) {
        header = v;
    }
    public void setReplyHeader(String v) {
        this.replyheader  = v;
    }
    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }
    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }
    public void setREC_TYPE(int v) {
    }
    public void setEntityID(int v) {
        EntityID = v;
    }
    public void setEntityVersion(int v) {
        // Example: with version 3, setEntityVersion(4) leaves PrevEntityVersion 3 and
        // EntityVersion 4; setting the same value twice makes both equal.
        setPrevEntityVersion(getEntityVersion());
        EntityVersion = v;
    }
    /**
     * Sets only the previous version and leaves EntityVersion untouched; setEntityVersion calls
     * this first.
     */
    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }
    public void setEntitySourceSystem(String v) {
        EntitySourceSystem = v;
    }
    /**
     * These aliases use the message field names and forward to the header accessors, so CrvPubsSys
     * and EntitySourceSystem are one value.
     */
    public int getentity_id() { return getEntityID(); }
    public int getentity_version() { return getEntityVersion(); }
    public String getCrvPubsSys() { return getEntitySourceSystem(); }
    public void setentity_id(int v) { setEntityID(v); }
    public void setentity_version(int v) { setEntityVersion(v); }
    public void setCrvPubsSys(String v) { setEntitySourceSystem(v); }
                       public String getCrvOrigSys( ) { return CrvOrigSys; }
                       public String getCrvDscrpt( ) { return CrvDscrpt; }
                       public String getTmstmp( ) { return Tmstmp; }
                       public int getCrvEnvI( ) { return CrvEnvI; }
                       public int getCrvEnvVNum( ) { return CrvEnvVNum; }
                       public String getCrvValD( ) { return CrvValD; }
                       public String getCrcy( ) { return Crcy; }
                       public String getCrvCrdt( ) { return CrvCrdt; }
                       public String getCrvMod( ) { return CrvMod; }
                       public String getCrvTag( ) { return CrvTag; }
                       public String getCrvScene( ) { return CrvScene; }
                       public int getCrvIntrpl( ) { return CrvIntrpl; }
                       public int getCmpndFreq( ) { return CmpndFreq; }
                       public int getCrvClass( ) { return CrvClass; }
                       public int getCrvNumPts( ) { return CrvNumPts; }
                       public String getFiAltI( ) { return FiAltI; }
                       public String getFiAltITyp( ) { return FiAltITyp; }
                       public int getCrvTyp( ) { return CrvTyp; }
                                  /**
                                   * These four fields are not set by any constructor, print or
                                   * initializeFields; they change only through their setters and
                                   * are null until then.
                                   */
                                  public  String getFltIndxTnr( ){ return FltIndxTnr ; }
                          public  String getMktLvl( ){ return MktLvl ; }
             public  String getMktLvlI( ){ return MktLvlI ; }
          public  String getMktLvlITyp( ){ return MktLvlITyp ; }
                       /**
                        * Returns the live list, not a copy, so a caller's edits change this
                        * entity's points and its interpolation results.
                        */
                       public  GFIEntityList getCrvPtsList( ){ return CrvPtsList ; }
                                        public void setCrvOrigSys(String v) {
                        CrvOrigSys = v;
                            }
                                        public void setCrvDscrpt(String v) {
                        CrvDscrpt = v;
                            }
                                        public void setTmstmp(String v) {
                        Tmstmp = v;
                            }
                                        public void setCrvEnvI(int v) {
                        CrvEnvI = v;
                            }
                                        public void setCrvEnvVNum(int v) {
                        CrvEnvVNum = v;
                            }
                                        public void setCrvValD(String v) {
                        CrvValD = v;
                            }
                                        public void setCrcy(String v) {
                        Crcy = v;
                            }
                                        public void setCrvCrdt(String v) {
                        CrvCrdt = v;
                            }
                                        public void setCrvMod(String v) {
                        CrvMod = v;
                            }
                                        public void setCrvTag(String v) {
                        CrvTag = v;
                            }
                                        public void setCrvScene(String v) {
                        CrvScene = v;
                            }
                                        public void setCrvIntrpl(int v) {
                        CrvIntrpl = v;
                            }
                                        public void setCmpndFreq(int v) {
                        CmpndFreq = v;
                            }
                                        public void setCrvClass(int v) {
                        CrvClass = v;
                            }
                                        public void setCrvNumPts(int v) {
                        CrvNumPts = v;
                            }
                                        public void setFiAltI(String v) {
                        FiAltI = v;
                            }
                                        public void setFiAltITyp(String v) {
                        FiAltITyp = v;
                            }
                                        public void setCrvTyp(int v) {
                        CrvTyp = v;
                            }
                                        /**
                                         * Stores a clone so the caller's list stays separate;
                                         * passing null throws before the old list is cleared.
                                         */
                                        public void setCrvPtsList(GFIEntityList v) {
                        GFIEntityList lCopy = (GFIEntityList)v.clone();
                        // Clearing empties the old list object in place, so any reference taken
                        // earlier from getCrvPtsList is emptied too rather than keeping the old
                        // points.
                        CrvPtsList.clear();
            CrvPtsList = lCopy;
                            }
                          public void setFltIndxTnr(String v) {
                        FltIndxTnr = v;
                        }
                          public void setMktLvl(String v) {
                        MktLvl = v;
                        }
                          public void setMktLvlI(String v) {
                        MktLvlI = v;
                        }
                          public void setMktLvlITyp(String v) {
                        MktLvlITyp = v;
                        }
                       /**
                        * Call after changing CrvClass or CrvIntrpl through their setters, and
                        * after building with the no-argument constructor, before using
                        * interpolateDf.
                        */
                       public void setCrvIntrplModel() {
         CrvIntrplModel = GFICurveModelMapper.getIntrplModel(CrvClass, CrvIntrpl);
    }

         /**
          * Delegates to the model with the current point list and the date. With no model assigned
          * this throws NullPointerException, and model failures surface as GFICurveModelException.
          */
         public final double interpolateDf(long date) throws GFICurveModelException {
        return CrvIntrplModel.interpolateDf(CrvPtsList, date);
    }
                           /**
                            * Prints status, identity and curve fields one per line, using the
                            * message field names, then the point list through its own print
                            * method.
                            */
                           public void print(PrintStream out) {
                                       out.println(" REC_STATUS = " + REC_STATUS);
                out.println(" MSG_TYPE = " + MSG_TYPE);
                out.println(" entity_id = " + EntityID);
                out.println(" entity_version = " + EntityVersion);
                out.println(" CrvPubsSys = " + EntitySourceSystem);
                                        out.println(" CrvOrigSys = " + CrvOrigSys);
                        out.println(" CrvDscrpt = " + CrvDscrpt);
                        out.println(" Tmstmp = " + Tmstmp);
                        out.println(" CrvEnvI = " + CrvEnvI);
                        out.println(" CrvEnvVNum = " + CrvEnvVNum);
                        out.println(" CrvValD = " + CrvValD);
                        out.println(" Crcy = " + Crcy);
                        out.println(" CrvCrdt = " + CrvCrdt);
                        out.println(" CrvMod = " + CrvMod);
                        out.println(" CrvTag = " + CrvTag);
                        out.println(" CrvScene = " + CrvScene);
                        out.println(" CrvIntrpl = " + CrvIntrpl);
                        out.println(" CmpndFreq = " + CmpndFreq);
                        out.println(" CrvClass = " + CrvClass);
                        out.println(" CrvNumPts = " + CrvNumPts);
                        out.println(" FiAltI = " + FiAltI);
                        out.println(" FiAltITyp = " + FiAltITyp);
                        out.println(" CrvTyp = " + CrvTyp);

                    out.println(" ----- CrvPtsList ----- ");
        this.CrvPtsList.print(out);
            }
    public Object clone(){
                // Built by the copy constructor, so the clone reports PrevEntityVersion -1 even
                // when this entity has a previous version.
                return (Object)new GFICurveEntity(this);
      }
      public java.lang.String toString() {
      // Shows the ID, version and source system, which isSameEntity also compares, along with the
      // entity type.
      return "GFICurveEntity[" +
              "ID: " + getEntityID() + "," +
              "VERSION: " + getEntityVersion() + "," +
              "SOURCE SYSTEM: " + getEntitySourceSystem() +
              "]";
      }
   /**
    * Resets header and curve fields to empty strings, zeros and -1 identifiers and empties the
    * point list. It leaves REC_STATUS, fixedUpdate, the interpolation model, FltIndxTnr and the
    * MktLvl fields as they are.
    */
   public void initializeFields() {
      setREC_TYPE(0);
      setMSG_TYPE(8);
            setHeader("");
      setReplyHeader("");
      setEntityID(-1);
      // setEntityVersion copies the old version into PrevEntityVersion. In the no-argument
      // constructor that old version is the int default 0, so the setPrevEntityVersion(-1) below
      // is needed to restore -1.
      setEntityVersion(-1);
      setEntitySourceSystem("");
      setPrevEntityVersion(-1);
                                        CrvOrigSys  = "";
                                                  CrvDscrpt  = "";
                                                  Tmstmp  = "";
                                              CrvValD  = "";
                                              Crcy  = "";
                                              CrvCrdt  = "";
                                              CrvMod  = "";
                                              CrvTag  = "";
                                              CrvScene  = "";
                                                                                                                    FiAltI  = "";
                                              FiAltITyp  = "";
                                                                                              // Integer curve fields go to 0; CrvClass and
                                                                                              // CrvIntrpl at 0 reach the model only when
                                                                                              // setCrvIntrplModel is called.
                                                                                              CrvEnvI = 0;
                                    CrvEnvVNum = 0;
                                    CrvIntrpl = 0;
                                    CmpndFreq = 0;
                                    CrvClass = 0;
                                    CrvNumPts = 0;
                                    CrvTyp = 0;
                                                // Clears the existing list object in place, so a
                                                // list returned earlier by getCrvPtsList is emptied
                                                // too.
                                                CrvPtsList.clear();
                                                            }
  }
