/*
 * Keeps one curve record as a mutable bean: identity fields (id, version, source system), message
 * bookkeeping (headers, record status, message type, previous version, fixed-update flag) and a
 * long run of curve values held as separate String, double and char fields. Both constructors fill
 * every field. The no-argument one does this through initializeFieldsHelper; the copy constructor
 * copies from a source instance, and clone reuses it. Setting the version through
 * setentity_version first saves the old version into PrevEntityVersion. equals compares the id,
 * version and every curve field but none of the bookkeeping, while hashCode and isSameEntity look
 * only at type, id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

/************************************************************************/
/* GFISmoothCurveEntity represents a SmoothCurve object.                */
/************************************************************************/

public class GFISmoothCurveEntity implements GFISmoothCurveInterface {
  /**
   * header and replyheader are passed through get and set only. They start as "", are reset to ""
   * by initializeFieldsHelper and are carried over by the copy constructor. They take no part in
   * equals, hashCode or print.
   */
  private String header = "";
  private String replyheader = "";
  /**
   * Record status and message type are plain ints. initializeFieldsHelper sets them to 0 and 8,
   * and markContentsAsFull and markContentsAsUpdate switch MSG_TYPE between 8 and 1. print writes
   * both, but equals and hashCode ignore them, so two entities that differ only here still compare
   * equal.
   */
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Holds the version in place before the latest setentity_version call. It starts at -1 and is
   * forced back to -1 at the end of initializeFieldsHelper. After a reset followed by
   * setentity_version(3) and then setentity_version(4), it holds 3.
   */
  private int PrevEntityVersion = -1;
  /**
   * A caller-set flag exposed only by setFixedUpdate and isFixedUpdate, and it starts false on a
   * new instance. The copy constructor carries it over, but initializeFieldsHelper does not reset
   * it, and equals, hashCode and print never read it. Calling initializeFields on a reused
   * instance therefore leaves the flag as it was.
   */
  private boolean fixedUpdate = false;

  /**
   * Static constants returned by getMajVers and getMinVers. print renders them through the default
   * double-to-string form, so the lines read " MajVers = 1.0.." and " MinVers = 0.0..". Being
   * static, they are the same for every instance and are neither copied nor compared.
   */
  public static final double MajVers = 1.00;
  public static final double MinVers = 0.00;

  /**
   * Package-private stream version id for Java serialization. If instances are serialized,
   * changing it makes data written under the old value fail to load with InvalidClassException.
   */
  static final long serialVersionUID = 1L;


  /**
   * entity_id, entity_version and src_sys form the identity read by getEntityID, getEntityVersion,
   * getEntitySourceSystem, toString, hashCode and isSameEntity. A new instance holds -1, -1 and
   * "". The empty source system keeps isRequiredFieldsSet false until a real one is set.
   */
  private int entity_id;
  private int entity_version;
  private String src_sys;
  /**
   * These text fields are set to "" by initializeFieldsHelper rather than left null. equals
   * compares them with isObjectEquals, so a null stored later by a setter only matches another
   * null.
   */
  private String MsgTmStmp;
  private String SmCrvTyp;
  private String FiAltI;
  private String FiAltITyp;
  private String Crcy;
  private String CrvValD;
  /**
   * Scalar curve values, all zeroed by initializeFieldsHelper. equals compares them with
   * Double.compare, so NaN matches NaN while 0.0 and -0.0 count as different.
   */
  private double EqCrvX;
  private double EqCrvY;
  private double EqCrvZ;
  private double EqCrvMuZ;
  private double Rho0;
  private double RhoInfty;
  /**
   * Tht1 to Tht60 are sixty independent doubles. Each has its own getter, setter, print line, copy
   * line, reset line and equals check. There is no array or loop behind them, so adding another
   * index means adding it in all six places.
   */
  private double Tht1;
  private double Tht2;
  private double Tht3;
  private double Tht4;
  private double Tht5;
  private double Tht6;
  private double Tht7;
  private double Tht8;
  private double Tht9;
  private double Tht10;
  private double Tht11;
  private double Tht12;
  private double Tht13;
  private double Tht14;
  private double Tht15;
  private double Tht16;
  private double Tht17;
  private double Tht18;
  private double Tht19;
  private double Tht20;
  private double Tht21;
  private double Tht22;
  private double Tht23;
  private double Tht24;
  private double Tht25;
  private double Tht26;
  private double Tht27;
  private double Tht28;
  private double Tht29;
  private double Tht30;
  private double Tht31;
  private double Tht32;
  private double Tht33;
  private double Tht34;
  private double Tht35;
  private double Tht36;
  private double Tht37;
  private double Tht38;
  private double Tht39;
  private double Tht40;
  private double Tht41;
  private double Tht42;
  private double Tht43;
  private double Tht44;
  private double Tht45;
  private double Tht46;
  private double Tht47;
  private double Tht48;
  private double Tht49;
  private double Tht50;
  private double Tht51;
  private double Tht52;
  private double Tht53;
  private double Tht54;
  private double Tht55;
  private double Tht56;
  private double Tht57;
  private double Tht58;
  private double Tht59;
  private double Tht60;
  /**
   * Lmb1 to Lmb60 follow the same pattern as the Tht run. They are sixty separate doubles, reset
   * to 0, copied one by one and compared with Double.compare in ascending order right after Tht60.
   */
  private double Lmb1;
  private double Lmb2;
  private double Lmb3;
  private double Lmb4;
  private double Lmb5;
  private double Lmb6;
  private double Lmb7;
  private double Lmb8;
  private double Lmb9;
  private double Lmb10;
  private double Lmb11;
  private double Lmb12;
  private double Lmb13;
  private double Lmb14;
  private double Lmb15;
  private double Lmb16;
  private double Lmb17;
  private double Lmb18;
  private double Lmb19;
  private double Lmb20;
  private double Lmb21;
  private double Lmb22;
  private double Lmb23;
  private double Lmb24;
  private double Lmb25;
  private double Lmb26;
  private double Lmb27;
  private double Lmb28;
  private double Lmb29;
  private double Lmb30;
  private double Lmb31;
  private double Lmb32;
  private double Lmb33;
  private double Lmb34;
  private double Lmb35;
  private double Lmb36;
  private double Lmb37;
  private double Lmb38;
  private double Lmb39;
  private double Lmb40;
  private double Lmb41;
  private double Lmb42;
  private double Lmb43;
  private double Lmb44;
  private double Lmb45;
  private double Lmb46;
  private double Lmb47;
  private double Lmb48;
  private double Lmb49;
  private double Lmb50;
  private double Lmb51;
  private double Lmb52;
  private double Lmb53;
  private double Lmb54;
  private double Lmb55;
  private double Lmb56;
  private double Lmb57;
  private double Lmb58;
  private double Lmb59;
  private double Lmb60;
  /**
   * Four more text fields, sitting between the Lmb run and the EqVltlty run. They reset to "" and
   * are compared null-safely through isObjectEquals, unlike the doubles around them.
   */
  private String FltIndxTnr;
  private String MktLvl;
  private String MktLvlI;
  private String MktLvlITyp;
  /**
   * Four EqVltlty and four EqPhi doubles, handled like the other scalar doubles: zero on reset and
   * Double.compare in equals.
   */
  private double EqVltlty1;
  private double EqVltlty2;
  private double EqVltlty3;
  private double EqVltlty4;
  private double EqPhi1;
  private double EqPhi2;
  private double EqPhi3;
  private double EqPhi4;
  /**
   * Mtrx1 to Mtrx16 and, below them, MtrxCrrltn1 to MtrxCrrltn16 are two runs of sixteen doubles
   * stored as flat fields. Nothing in this class arranges them into rows or columns, so any layout
   * is up to the code that fills and reads them.
   */
  private double Mtrx1;
  private double Mtrx2;
  private double Mtrx3;
  private double Mtrx4;
  private double Mtrx5;
  private double Mtrx6;
  private double Mtrx7;
  private double Mtrx8;
  private double Mtrx9;
  private double Mtrx10;
  private double Mtrx11;
  private double Mtrx12;
  private double Mtrx13;
  private double Mtrx14;
  private double Mtrx15;
  private double Mtrx16;
  private double MtrxCrrltn1;
  private double MtrxCrrltn2;
  private double MtrxCrrltn3;
  private double MtrxCrrltn4;
  private double MtrxCrrltn5;
  private double MtrxCrrltn6;
  private double MtrxCrrltn7;
  private double MtrxCrrltn8;
  private double MtrxCrrltn9;
  private double MtrxCrrltn10;
  private double MtrxCrrltn11;
  private double MtrxCrrltn12;
  private double MtrxCrrltn13;
  private double MtrxCrrltn14;
  private double MtrxCrrltn15;
  private double MtrxCrrltn16;
  /**
   * NMuFit, ALModeF and RhoFitInfF are single chars, with CrvOmega a double between them.
   * initializeFieldsHelper sets the chars to a space rather than leaving them at the zero char.
   * equals compares them with != and print writes the character itself.
   */
  private char NMuFit;
  private double CrvOmega;
  private char ALModeF;
  private char RhoFitInfF;


    /**
     * Reports whether two entities describe the same record by checking entity type, id, version
     * and source system in that order, stopping at the first mismatch. Nothing is read from this
     * instance; only the two arguments are compared. Curve values are not looked at, so an update
     * carrying different numbers still matches its target. The source system of updateEntity must
     * not be null, because equals is called on it.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // check type
        if (updateEntity.getEntityType() == mergeTgt.getEntityType())
            if (updateEntity.getEntityID() == mergeTgt.getEntityID())
                if (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
                    if (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
                        return true;

        // Any mismatch in the nested checks above falls through to this false.
        return false;
    }

    /**
     * Sets MSG_TYPE to 8, the same value initializeFieldsHelper assigns, so a freshly built entity
     * already carries this marking without a call.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    /**
     * Sets MSG_TYPE to 1. Besides the two mark methods, only setMSG_TYPE and the reset change
     * MSG_TYPE, and the copy constructor carries the value into clones.
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }


    /**
     * Only the source system is checked: null or "" gives false, and anything else, even a single
     * space, gives true. The id and version are not checked, so an entity still holding id -1 and
     * version -1 passes once a source system is set.
     */
    public boolean isRequiredFieldsSet() {
        /* Check for the mandatory fields */
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) 
           return false;


        return true;

    }

    /**
     * Delegates to isRequiredFieldsSet, so validity here means only a non-empty source system. Any
     * rule added there applies here as well.
     */
    public boolean isValidEntity() {
         return isRequiredFieldsSet();   
    }


    /**
     * Runs the private initializeFieldsHelper rather than the public initializeFields, so a
     * subclass overriding initializeFields cannot change how construction sets up fields.
     * Afterwards id, version and PrevEntityVersion are -1, MSG_TYPE is 8, REC_STATUS is 0 and
     * every curve string is "".
     */
    public  GFISmoothCurveEntity() {
        initializeFieldsHelper();
    }

    /**
     * Field-by-field copy used by clone. Strings are shared references, which is harmless because
     * String is immutable. PrevEntityVersion and fixedUpdate are copied as well. The constructor
     * assigns the fields directly instead of calling setentity_version, so the previous version is
     * not disturbed during the copy.
     */
    public GFISmoothCurveEntity(GFISmoothCurveEntity entity) {
      // This constructor does not run initializeFieldsHelper, so a field left out of this list
      // would keep its Java default (0, null or the zero char) in the copy instead of the source
      // value. Each new field needs a line here. A null argument throws NullPointerException on
      // this first field read.
      this.REC_STATUS = entity.REC_STATUS;
      this.MSG_TYPE = entity.MSG_TYPE;
      this.PrevEntityVersion = entity.PrevEntityVersion;
      this.fixedUpdate = entity.fixedUpdate;
      header = entity.header;
      replyheader = entity.replyheader;
      // Identity and curve fields follow in the same order as their declarations, which lets a
      // missing line be spotted against the field list.
      entity_id = entity.entity_id;
      entity_version = entity.entity_version;
      src_sys = entity.src_sys;
      MsgTmStmp = entity.MsgTmStmp;
      SmCrvTyp = entity.SmCrvTyp;
      FiAltI = entity.FiAltI;
      FiAltITyp = entity.FiAltITyp;
      Crcy = entity.Crcy;
      CrvValD = entity.CrvValD;
      EqCrvX = entity.EqCrvX;
      EqCrvY = entity.EqCrvY;
      EqCrvZ = entity.EqCrvZ;
      EqCrvMuZ = entity.EqCrvMuZ;
      Rho0 = entity.Rho0;
      RhoInfty = entity.RhoInfty;
      Tht1 = entity.Tht1;
      Tht2 = entity.Tht2;
      Tht3 = entity.Tht3;
      Tht4 = entity.Tht4;
      Tht5 = entity.Tht5;
      Tht6 = entity.Tht6;
      Tht7 = entity.Tht7;
      Tht8 = entity.Tht8;
      Tht9 = entity.Tht9;
      Tht10 = entity.Tht10;
      Tht11 = entity.Tht11;
      Tht12 = entity.Tht12;
      Tht13 = entity.Tht13;
      Tht14 = entity.Tht14;
      Tht15 = entity.Tht15;
      Tht16 = entity.Tht16;
      Tht17 = entity.Tht17;
      Tht18 = entity.Tht18;
      Tht19 = entity.Tht19;
      Tht20 = entity.Tht20;
      Tht21 = entity.Tht21;
      Tht22 = entity.Tht22;
      Tht23 = entity.Tht23;
      Tht24 = entity.Tht24;
      Tht25 = entity.Tht25;
      Tht26 = entity.Tht26;
      Tht27 = entity.Tht27;
      Tht28 = entity.Tht28;
      Tht29 = entity.Tht29;
      Tht30 = entity.Tht30;
      Tht31 = entity.Tht31;
      Tht32 = entity.Tht32;
      Tht33 = entity.Tht33;
      Tht34 = entity.Tht34;
      Tht35 = entity.Tht35;
      Tht36 = entity.Tht36;
      Tht37 = entity.Tht37;
      Tht38 = entity.Tht38;
      Tht39 = entity.Tht39;
      Tht40 = entity.Tht40;
      Tht41 = entity.Tht41;
      Tht42 = entity.Tht42;
      Tht43 = entity.Tht43;
      Tht44 = entity.Tht44;
      Tht45 = entity.Tht45;
      Tht46 = entity.Tht46;
      Tht47 = entity.Tht47;
      Tht48 = entity.Tht48;
      Tht49 = entity.Tht49;
      Tht50 = entity.Tht50;
      Tht51 = entity.Tht51;
      Tht52 = entity.Tht52;
      Tht53 = entity.Tht53;
      Tht54 = entity.Tht54;
      Tht55 = entity.Tht55;
      Tht56 = entity.Tht56;
      Tht57 = entity.Tht57;
      Tht58 = entity.Tht58;
      Tht59 = entity.Tht59;
      Tht60 = entity.Tht60;
      Lmb1 = entity.Lmb1;
      Lmb2 = entity.Lmb2;
      Lmb3 = entity.Lmb3;
      Lmb4 = entity.Lmb4;
      Lmb5 = entity.Lmb5;
      Lmb6 = entity.Lmb6;
      Lmb7 = entity.Lmb7;
      Lmb8 = entity.Lmb8;
      Lmb9 = entity.Lmb9;
      Lmb10 = entity.Lmb10;
      Lmb11 = entity.Lmb11;
      Lmb12 = entity.Lmb12;
      Lmb13 = entity.Lmb13;
      Lmb14 = entity.Lmb14;
      Lmb15 = entity.Lmb15;
      Lmb16 = entity.Lmb16;
      Lmb17 = entity.Lmb17;
      Lmb18 = entity.Lmb18;
      Lmb19 = entity.Lmb19;
      Lmb20 = entity.Lmb20;
      Lmb21 = entity.Lmb21;
      Lmb22 = entity.Lmb22;
      Lmb23 = entity.Lmb23;
      Lmb24 = entity.Lmb24;
      Lmb25 = entity.Lmb25;
      Lmb26 = entity.Lmb26;
      Lmb27 = entity.Lmb27;
      Lmb28 = entity.Lmb28;
      Lmb29 = entity.Lmb29;
      Lmb30 = entity.Lmb30;
      Lmb31 = entity.Lmb31;
      Lmb32 = entity.Lmb32;
      Lmb33 = entity.Lmb33;
      Lmb34 = entity.Lmb34;
      Lmb35 = entity.Lmb35;
      Lmb36 = entity.Lmb36;
      Lmb37 = entity.Lmb37;
      Lmb38 = entity.Lmb38;
      Lmb39 = entity.Lmb39;
      Lmb40 = entity.Lmb40;
      Lmb41 = entity.Lmb41;
      Lmb42 = entity.Lmb42;
      Lmb43 = entity.Lmb43;
      Lmb44 = entity.Lmb44;
      Lmb45 = entity.Lmb45;
      Lmb46 = entity.Lmb46;
      Lmb47 = entity.Lmb47;
      Lmb48 = entity.Lmb48;
      Lmb49 = entity.Lmb49;
      Lmb50 = entity.Lmb50;
      Lmb51 = entity.Lmb51;
      Lmb52 = entity.Lmb52;
      Lmb53 = entity.Lmb53;
      Lmb54 = entity.Lmb54;
      Lmb55 = entity.Lmb55;
      Lmb56 = entity.Lmb56;
      Lmb57 = entity.Lmb57;
      Lmb58 = entity.Lmb58;
      Lmb59 = entity.Lmb59;
      Lmb60 = entity.Lmb60;
      FltIndxTnr = entity.FltIndxTnr;
      MktLvl = entity.MktLvl;
      MktLvlI = entity.MktLvlI;
      MktLvlITyp = entity.MktLvlITyp;
      EqVltlty1 = entity.EqVltlty1;
      EqVltlty2 = entity.EqVltlty2;
      EqVltlty3 = entity.EqVltlty3;
      EqVltlty4 = entity.EqVltlty4;
      EqPhi1 = entity.EqPhi1;
      EqPhi2 = entity.EqPhi2;
      EqPhi3 = entity.EqPhi3;
      EqPhi4 = entity.EqPhi4;
      Mtrx1 = entity.Mtrx1;
      Mtrx2 = entity.Mtrx2;
      Mtrx3 = entity.Mtrx3;
      Mtrx4 = entity.Mtrx4;
      Mtrx5 = entity.Mtrx5;
      Mtrx6 = entity.Mtrx6;
      Mtrx7 = entity.Mtrx7;
      Mtrx8 = entity.Mtrx8;
      Mtrx9 = entity.Mtrx9;
      Mtrx10 = entity.Mtrx10;
      Mtrx11 = entity.Mtrx11;
      Mtrx12 = entity.Mtrx12;
      Mtrx13 = entity.Mtrx13;
      Mtrx14 = entity.Mtrx14;
      Mtrx15 = entity.Mtrx15;
      Mtrx16 = entity.Mtrx16;
      MtrxCrrltn1 = entity.MtrxCrrltn1;
      MtrxCrrltn2 = entity.MtrxCrrltn2;
      MtrxCrrltn3 = entity.MtrxCrrltn3;
      MtrxCrrltn4 = entity.MtrxCrrltn4;
      MtrxCrrltn5 = entity.MtrxCrrltn5;
      MtrxCrrltn6 = entity.MtrxCrrltn6;
      MtrxCrrltn7 = entity.MtrxCrrltn7;
      MtrxCrrltn8 = entity.MtrxCrrltn8;
      MtrxCrrltn9 = entity.MtrxCrrltn9;
      MtrxCrrltn10 = entity.MtrxCrrltn10;
      MtrxCrrltn11 = entity.MtrxCrrltn11;
      MtrxCrrltn12 = entity.MtrxCrrltn12;
      MtrxCrrltn13 = entity.MtrxCrrltn13;
      MtrxCrrltn14 = entity.MtrxCrrltn14;
      MtrxCrrltn15 = entity.MtrxCrrltn15;
      MtrxCrrltn16 = entity.MtrxCrrltn16;
      NMuFit = entity.NMuFit;
      CrvOmega = entity.CrvOmega;
      ALModeF = entity.ALModeF;
      RhoFitInfF = entity.RhoFitInfF;
    }

    /**
     * Returns a fixed type constant, the same for every instance. getREC_TYPE returns it,
     * isSameEntity compares it, and hashCode puts it first in the hashed string. Because it is
     * computed rather than stored, setREC_TYPE has nothing to change.
     */
    public int getEntityType() {
        return 0x26d4;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    public String getHeader()  { return header; }

    public String getReplyHeader()  { return replyheader; }

    public int getREC_STATUS() { return REC_STATUS; }

    public int getMSG_TYPE() { return MSG_TYPE; }

    /**
     * Not backed by a field: it returns getEntityType(), which is why setREC_TYPE discards its
     * argument.
     */
    public int getREC_TYPE() { return getEntityType(); } 

    /**
     * getEntityID, getEntityVersion and getEntitySourceSystem are the generic names for
     * getentity_id, getentity_version and getsrc_sys. Both spellings read the same fields.
     */
    public int getEntityID() { return getentity_id(); }

    public int getEntityVersion() { return getentity_version(); }

    public int getPrevEntityVersion() { return PrevEntityVersion; }

    public String getEntitySourceSystem() { return getsrc_sys(); }

    public void setHeader(String v)  { header = v; }

    public void setReplyHeader(String v)  { replyheader = v; }

    public void setREC_STATUS(int v) { REC_STATUS = v; }

    public void setMSG_TYPE(int v) { MSG_TYPE = v; }

    /**
     * Discards its argument: after setREC_TYPE(5), getREC_TYPE still returns the type constant.
     */
    public void setREC_TYPE(int v) {  }

    /**
     * setEntityID and setEntitySourceSystem route through the lower-case setters and store the
     * value unchanged.
     */
    public void setEntityID(int v) { setentity_id(v); }

    /**
     * Goes through setentity_version, so the old version lands in PrevEntityVersion. A
     * setPrevEntityVersion call made afterwards overwrites that record.
     */
    public void setEntityVersion(int v) { setentity_version(v); }

    /**
     * Overwrites the saved previous version directly. initializeFieldsHelper relies on this to
     * undo the value that setentity_version stores during a reset.
     */
    public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }

    public void setEntitySourceSystem(String v) { setsrc_sys(v); }

    /**
     * Only stored here and returned by isFixedUpdate; no method in this class changes its
     * behaviour on the flag.
     */
    public void setFixedUpdate( boolean fixedUpdate )
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }
   
    /**
     * The field getters return the stored value unchanged. String getters give "" after a reset,
     * or null if a setter stored null.
     */
    public int getentity_id () {
      return entity_id;
    }
    public int getentity_version () {
      return entity_version;
    }
    public String getsrc_sys () {
      return src_sys;
    }
    public String getMsgTmStmp () {
      return MsgTmStmp;
    }
    public String getSmCrvTyp () {
      return SmCrvTyp;
    }
    public String getFiAltI () {
      return FiAltI;
    }
    public String getFiAltITyp () {
      return FiAltITyp;
    }
    public String getCrcy () {
      return Crcy;
    }
    public String getCrvValD () {
      return CrvValD;
    }
    public double getEqCrvX () {
      return EqCrvX;
    }
    public double getEqCrvY () {
      return EqCrvY;
    }
    public double getEqCrvZ () {
      return EqCrvZ;
    }
    public double getEqCrvMuZ () {
      return EqCrvMuZ;
    }
    public double getRho0 () {
      return Rho0;
    }
    public double getRhoInfty () {
      return RhoInfty;
    }
    /**
     * equals calls these getters on both instances instead of reading the fields, so a subclass
     * overriding one of them changes what equality sees for that value.
     */
    public double getTht1 () {
      return Tht1;
    }
    public double getTht2 () {
      return Tht2;
    }
    public double getTht3 () {
      return Tht3;
    }
    public double getTht4 () {
      return Tht4;
    }
    public double getTht5 () {
      return Tht5;
    }
    public double getTht6 () {
      return Tht6;
    }
    public double getTht7 () {
      return Tht7;
    }
    public double getTht8 () {
      return Tht8;
    }
    public double getTht9 () {
      return Tht9;
    }
    public double getTht10 () {
      return Tht10;
    }
    public double getTht11 () {
      return Tht11;
    }
    public double getTht12 () {
      return Tht12;
    }
    public double getTht13 () {
      return Tht13;
    }
    public double getTht14 () {
      return Tht14;
    }
    public double getTht15 () {
      return Tht15;
    }
    public double getTht16 () {
      return Tht16;
    }
    public double getTht17 () {
      return Tht17;
    }
    public double getTht18 () {
      return Tht18;
    }
    public double getTht19 () {
      return Tht19;
    }
    public double getTht20 () {
      return Tht20;
    }
    public double getTht21 () {
      return Tht21;
    }
    public double getTht22 () {
      return Tht22;
    }
    public double getTht23 () {
      return Tht23;
    }
    public double getTht24 () {
      return Tht24;
    }
    public double getTht25 () {
      return Tht25;
    }
    public double getTht26 () {
      return Tht26;
    }
    public double getTht27 () {
      return Tht27;
    }
    public double getTht28 () {
      return Tht28;
    }
    public double getTht29 () {
      return Tht29;
    }
    public double getTht30 () {
      return Tht30;
    }
    public double getTht31 () {
      return Tht31;
    }
    public double getTht32 () {
      return Tht32;
    }
    public double getTht33 () {
      return Tht33;
    }
    public double getTht34 () {
      return Tht34;
    }
    public double getTht35 () {
      return Tht35;
    }
    public double getTht36 () {
      return Tht36;
    }
    public double getTht37 () {
      return Tht37;
    }
    public double getTht38 () {
      return Tht38;
    }
    public double getTht39 () {
      return Tht39;
    }
    public double getTht40 () {
      return Tht40;
    }
    public double getTht41 () {
      return Tht41;
    }
    public double getTht42 () {
      return Tht42;
    }
    public double getTht43 () {
      return Tht43;
    }
    public double getTht44 () {
      return Tht44;
    }
    public double getTht45 () {
      return Tht45;
    }
    public double getTht46 () {
      return Tht46;
    }
    public double getTht47 () {
      return Tht47;
    }
    public double getTht48 () {
      return Tht48;
    }
    public double getTht49 () {
      return Tht49;
    }
    public double getTht50 () {
      return Tht50;
    }
    public double getTht51 () {
      return Tht51;
    }
    public double getTht52 () {
      return Tht52;
    }
    public double getTht53 () {
      return Tht53;
    }
    public double getTht54 () {
      return Tht54;
    }
    public double getTht55 () {
      return Tht55;
    }
    public double getTht56 () {
      return Tht56;
    }
    public double getTht57 () {
      return Tht57;
    }
    public double getTht58 () {
      return Tht58;
    }
    public double getTht59 () {
      return Tht59;
    }
    public double getTht60 () {
      return Tht60;
    }
    public double getLmb1 () {
      return Lmb1;
    }
    public double getLmb2 () {
      return Lmb2;
    }
    public double getLmb3 () {
      return Lmb3;
    }
    public double getLmb4 () {
      return Lmb4;
    }
    public double getLmb5 () {
      return Lmb5;
    }
    public double getLmb6 () {
      return Lmb6;
    }
    public double getLmb7 () {
      return Lmb7;
    }
    public double getLmb8 () {
      return Lmb8;
    }
    public double getLmb9 () {
      return Lmb9;
    }
    public double getLmb10 () {
      return Lmb10;
    }
    public double getLmb11 () {
      return Lmb11;
    }
    public double getLmb12 () {
      return Lmb12;
    }
    public double getLmb13 () {
      return Lmb13;
    }
    public double getLmb14 () {
      return Lmb14;
    }
    public double getLmb15 () {
      return Lmb15;
    }
    public double getLmb16 () {
      return Lmb16;
    }
    public double getLmb17 () {
      return Lmb17;
    }
    public double getLmb18 () {
      return Lmb18;
    }
    public double getLmb19 () {
      return Lmb19;
    }
    public double getLmb20 () {
      return Lmb20;
    }
    public double getLmb21 () {
      return Lmb21;
    }
    public double getLmb22 () {
      return Lmb22;
    }
    public double getLmb23 () {
      return Lmb23;
    }
    public double getLmb24 () {
      return Lmb24;
    }
    public double getLmb25 () {
      return Lmb25;
    }
    public double getLmb26 () {
      return Lmb26;
    }
    public double getLmb27 () {
      return Lmb27;
    }
    public double getLmb28 () {
      return Lmb28;
    }
    public double getLmb29 () {
      return Lmb29;
    }
    public double getLmb30 () {
      return Lmb30;
    }
    public double getLmb31 () {
      return Lmb31;
    }
    public double getLmb32 () {
      return Lmb32;
    }
    public double getLmb33 () {
      return Lmb33;
    }
    public double getLmb34 () {
      return Lmb34;
    }
    public double getLmb35 () {
      return Lmb35;
    }
    public double getLmb36 () {
      return Lmb36;
    }
    public double getLmb37 () {
      return Lmb37;
    }
    public double getLmb38 () {
      return Lmb38;
    }
    public double getLmb39 () {
      return Lmb39;
    }
    public double getLmb40 () {
      return Lmb40;
    }
    public double getLmb41 () {
      return Lmb41;
    }
    public double getLmb42 () {
      return Lmb42;
    }
    public double getLmb43 () {
      return Lmb43;
    }
    public double getLmb44 () {
      return Lmb44;
    }
    public double getLmb45 () {
      return Lmb45;
    }
    public double getLmb46 () {
      return Lmb46;
    }
    public double getLmb47 () {
      return Lmb47;
    }
    public double getLmb48 () {
      return Lmb48;
    }
    public double getLmb49 () {
      return Lmb49;
    }
    public double getLmb50 () {
      return Lmb50;
    }
    public double getLmb51 () {
      return Lmb51;
    }
    public double getLmb52 () {
      return Lmb52;
    }
    public double getLmb53 () {
      return Lmb53;
    }
    public double getLmb54 () {
      return Lmb54;
    }
    public double getLmb55 () {
      return Lmb55;
    }
    public double getLmb56 () {
      return Lmb56;
    }
    public double getLmb57 () {
      return Lmb57;
    }
    public double getLmb58 () {
      return Lmb58;
    }
    public double getLmb59 () {
      return Lmb59;
    }
    public double getLmb60 () {
      return Lmb60;
    }
    public String getFltIndxTnr () {
      return FltIndxTnr;
    }
    public String getMktLvl () {
      return MktLvl;
    }
    public String getMktLvlI () {
      return MktLvlI;
    }
    public String getMktLvlITyp () {
      return MktLvlITyp;
    }
    public double getEqVltlty1 () {
      return EqVltlty1;
    }
    public double getEqVltlty2 () {
      return EqVltlty2;
    }
    public double getEqVltlty3 () {
      return EqVltlty3;
    }
    public double getEqVltlty4 () {
      return EqVltlty4;
    }
    public double getEqPhi1 () {
      return EqPhi1;
    }
    public double getEqPhi2 () {
      return EqPhi2;
    }
    public double getEqPhi3 () {
      return EqPhi3;
    }
    public double getEqPhi4 () {
      return EqPhi4;
    }
    /**
     * The matrix getters, like the Tht and Lmb ones, are one per field, with no index-based
     * access.
     */
    public double getMtrx1 () {
      return Mtrx1;
    }
    public double getMtrx2 () {
      return Mtrx2;
    }
    public double getMtrx3 () {
      return Mtrx3;
    }
    public double getMtrx4 () {
      return Mtrx4;
    }
    public double getMtrx5 () {
      return Mtrx5;
    }
    public double getMtrx6 () {
      return Mtrx6;
    }
    public double getMtrx7 () {
      return Mtrx7;
    }
    public double getMtrx8 () {
      return Mtrx8;
    }
    public double getMtrx9 () {
      return Mtrx9;
    }
    public double getMtrx10 () {
      return Mtrx10;
    }
    public double getMtrx11 () {
      return Mtrx11;
    }
    public double getMtrx12 () {
      return Mtrx12;
    }
    public double getMtrx13 () {
      return Mtrx13;
    }
    public double getMtrx14 () {
      return Mtrx14;
    }
    public double getMtrx15 () {
      return Mtrx15;
    }
    public double getMtrx16 () {
      return Mtrx16;
    }
    public double getMtrxCrrltn1 () {
      return MtrxCrrltn1;
    }
    public double getMtrxCrrltn2 () {
      return MtrxCrrltn2;
    }
    public double getMtrxCrrltn3 () {
      return MtrxCrrltn3;
    }
    public double getMtrxCrrltn4 () {
      return MtrxCrrltn4;
    }
    public double getMtrxCrrltn5 () {
      return MtrxCrrltn5;
    }
    public double getMtrxCrrltn6 () {
      return MtrxCrrltn6;
    }
    public double getMtrxCrrltn7 () {
      return MtrxCrrltn7;
    }
    public double getMtrxCrrltn8 () {
      return MtrxCrrltn8;
    }
    public double getMtrxCrrltn9 () {
      return MtrxCrrltn9;
    }
    public double getMtrxCrrltn10 () {
      return MtrxCrrltn10;
    }
    public double getMtrxCrrltn11 () {
      return MtrxCrrltn11;
    }
    public double getMtrxCrrltn12 () {
      return MtrxCrrltn12;
    }
    public double getMtrxCrrltn13 () {
      return MtrxCrrltn13;
    }
    public double getMtrxCrrltn14 () {
      return MtrxCrrltn14;
    }
    public double getMtrxCrrltn15 () {
      return MtrxCrrltn15;
    }
    public double getMtrxCrrltn16 () {
      return MtrxCrrltn16;
    }
    /**
     * The char getters return the raw character, which is a space after a reset.
     */
    public char getNMuFit () {
      return NMuFit;
    }
    public double getCrvOmega () {
      return CrvOmega;
    }
    public char getALModeF () {
      return ALModeF;
    }
    public char getRhoFitInfF () {
      return RhoFitInfF;
    }
   

    /**
     * No range check is made: any int is stored, including the -1 a new entity starts with.
     */
    public void setentity_id(int v) {
      entity_id = v;
    }

    /**
     * Saves the current version into PrevEntityVersion before storing v. Setting the same value
     * twice loses the earlier history: from version 3, setentity_version(4) leaves previous at 3,
     * and a second setentity_version(4) leaves previous at 4.
     */
    public void setentity_version(int v) {
    	// The read must happen before the assignment below. Swapping the two would make
    	// PrevEntityVersion equal the new version.
    	setPrevEntityVersion(getEntityVersion());
      entity_version = v;
    }

    /**
     * Stores v without checks. A null or "" value makes isRequiredFieldsSet return false, and
     * hashCode, toString and isSameEntity all read this value.
     */
    public void setsrc_sys(String v) {
      src_sys = v;
    }

    /**
     * The remaining setters store their argument as is, with no validation or trimming. A null
     * String is kept and later compared null-safely in equals.
     */
    public void setMsgTmStmp(String v) {
      MsgTmStmp = v;
    }

    public void setSmCrvTyp(String v) {
      SmCrvTyp = v;
    }

    public void setFiAltI(String v) {
      FiAltI = v;
    }

    public void setFiAltITyp(String v) {
      FiAltITyp = v;
    }

    public void setCrcy(String v) {
      Crcy = v;
    }

    public void setCrvValD(String v) {
      CrvValD = v;
    }

    public void setEqCrvX(double v) {
      EqCrvX = v;
    }

    public void setEqCrvY(double v) {
      EqCrvY = v;
    }

    public void setEqCrvZ(double v) {
      EqCrvZ = v;
    }

    public void setEqCrvMuZ(double v) {
      EqCrvMuZ = v;
    }

    public void setRho0(double v) {
      Rho0 = v;
    }

    public void setRhoInfty(double v) {
      RhoInfty = v;
    }

    /**
     * No range checks are made on doubles: NaN and infinities are stored, and equals treats two
     * NaN values as equal through Double.compare.
     */
    public void setTht1(double v) {
      Tht1 = v;
    }

    public void setTht2(double v) {
      Tht2 = v;
    }

    public void setTht3(double v) {
      Tht3 = v;
    }

    public void setTht4(double v) {
      Tht4 = v;
    }

    public void setTht5(double v) {
      Tht5 = v;
    }

    public void setTht6(double v) {
      Tht6 = v;
    }

    public void setTht7(double v) {
      Tht7 = v;
    }

    public void setTht8(double v) {
      Tht8 = v;
    }

    public void setTht9(double v) {
      Tht9 = v;
    }

    public void setTht10(double v) {
      Tht10 = v;
    }

    public void setTht11(double v) {
      Tht11 = v;
    }

    public void setTht12(double v) {
      Tht12 = v;
    }

    public void setTht13(double v) {
      Tht13 = v;
    }

    public void setTht14(double v) {
      Tht14 = v;
    }

    public void setTht15(double v) {
      Tht15 = v;
    }

    public void setTht16(double v) {
      Tht16 = v;
    }

    public void setTht17(double v) {
      Tht17 = v;
    }

    public void setTht18(double v) {
      Tht18 = v;
    }

    public void setTht19(double v) {
      Tht19 = v;
    }

    public void setTht20(double v) {
      Tht20 = v;
    }

    public void setTht21(double v) {
      Tht21 = v;
    }

    public void setTht22(double v) {
      Tht22 = v;
    }

    public void setTht23(double v) {
      Tht23 = v;
    }

    public void setTht24(double v) {
      Tht24 = v;
    }

    public void setTht25(double v) {
      Tht25 = v;
    }

    public void setTht26(double v) {
      Tht26 = v;
    }

    public void setTht27(double v) {
      Tht27 = v;
    }

    public void setTht28(double v) {
      Tht28 = v;
    }

    public void setTht29(double v) {
      Tht29 = v;
    }

    public void setTht30(double v) {
      Tht30 = v;
    }

    public void setTht31(double v) {
      Tht31 = v;
    }

    public void setTht32(double v) {
      Tht32 = v;
    }

    public void setTht33(double v) {
      Tht33 = v;
    }

    public void setTht34(double v) {
      Tht34 = v;
    }

    public void setTht35(double v) {
      Tht35 = v;
    }

    public void setTht36(double v) {
      Tht36 = v;
    }

    public void setTht37(double v) {
      Tht37 = v;
    }

    public void setTht38(double v) {
      Tht38 = v;
    }

    public void setTht39(double v) {
      Tht39 = v;
    }

    public void setTht40(double v) {
      Tht40 = v;
    }

    public void setTht41(double v) {
      Tht41 = v;
    }

    public void setTht42(double v) {
      Tht42 = v;
    }

    public void setTht43(double v) {
      Tht43 = v;
    }

    public void setTht44(double v) {
      Tht44 = v;
    }

    public void setTht45(double v) {
      Tht45 = v;
    }

    public void setTht46(double v) {
      Tht46 = v;
    }

    public void setTht47(double v) {
      Tht47 = v;
    }

    public void setTht48(double v) {
      Tht48 = v;
    }

    public void setTht49(double v) {
      Tht49 = v;
    }

    public void setTht50(double v) {
      Tht50 = v;
    }

    public void setTht51(double v) {
      Tht51 = v;
    }

    public void setTht52(double v) {
      Tht52 = v;
    }

    public void setTht53(double v) {
      Tht53 = v;
    }

    public void setTht54(double v) {
      Tht54 = v;
    }

    public void setTht55(double v) {
      Tht55 = v;
    }

    public void setTht56(double v) {
      Tht56 = v;
    }

    public void setTht57(double v) {
      Tht57 = v;
    }

    public void setTht58(double v) {
      Tht58 = v;
    }

    public void setTht59(double v) {
      Tht59 = v;
    }

    public void setTht60(double v) {
      Tht60 = v;
    }

    /**
     * The Lmb setters mirror the Tht setters: one plain assignment per index.
     */
    public void setLmb1(double v) {
      Lmb1 = v;
    }

    public void setLmb2(double v) {
      Lmb2 = v;
    }

    public void setLmb3(double v) {
      Lmb3 = v;
    }

    public void setLmb4(double v) {
      Lmb4 = v;
    }

    public void setLmb5(double v) {
      Lmb5 = v;
    }

    public void setLmb6(double v) {
      Lmb6 = v;
    }

    public void setLmb7(double v) {
      Lmb7 = v;
    }

    public void setLmb8(double v) {
      Lmb8 = v;
    }

    public void setLmb9(double v) {
      Lmb9 = v;
    }

    public void setLmb10(double v) {
      Lmb10 = v;
    }

    public void setLmb11(double v) {
      Lmb11 = v;
    }

    public void setLmb12(double v) {
      Lmb12 = v;
    }

    public void setLmb13(double v) {
      Lmb13 = v;
    }

    public void setLmb14(double v) {
      Lmb14 = v;
    }

    public void setLmb15(double v) {
      Lmb15 = v;
    }

    public void setLmb16(double v) {
      Lmb16 = v;
    }

    public void setLmb17(double v) {
      Lmb17 = v;
    }

    public void setLmb18(double v) {
      Lmb18 = v;
    }

    public void setLmb19(double v) {
      Lmb19 = v;
    }

    public void setLmb20(double v) {
      Lmb20 = v;
    }

    public void setLmb21(double v) {
      Lmb21 = v;
    }

    public void setLmb22(double v) {
      Lmb22 = v;
    }

    public void setLmb23(double v) {
      Lmb23 = v;
    }

    public void setLmb24(double v) {
      Lmb24 = v;
    }

    public void setLmb25(double v) {
      Lmb25 = v;
    }

    public void setLmb26(double v) {
      Lmb26 = v;
    }

    public void setLmb27(double v) {
      Lmb27 = v;
    }

    public void setLmb28(double v) {
      Lmb28 = v;
    }

    public void setLmb29(double v) {
      Lmb29 = v;
    }

    public void setLmb30(double v) {
      Lmb30 = v;
    }

    public void setLmb31(double v) {
      Lmb31 = v;
    }

    public void setLmb32(double v) {
      Lmb32 = v;
    }

    public void setLmb33(double v) {
      Lmb33 = v;
    }

    public void setLmb34(double v) {
      Lmb34 = v;
    }

    public void setLmb35(double v) {
      Lmb35 = v;
    }

    public void setLmb36(double v) {
      Lmb36 = v;
    }

    public void setLmb37(double v) {
      Lmb37 = v;
    }

    public void setLmb38(double v) {
      Lmb38 = v;
    }

    public void setLmb39(double v) {
      Lmb39 = v;
    }

    public void setLmb40(double v) {
      Lmb40 = v;
    }

    public void setLmb41(double v) {
      Lmb41 = v;
    }

    public void setLmb42(double v) {
      Lmb42 = v;
    }

    public void setLmb43(double v) {
      Lmb43 = v;
    }

    public void setLmb44(double v) {
      Lmb44 = v;
    }

    public void setLmb45(double v) {
      Lmb45 = v;
    }

    public void setLmb46(double v) {
      Lmb46 = v;
    }

    public void setLmb47(double v) {
      Lmb47 = v;
    }

    public void setLmb48(double v) {
      Lmb48 = v;
    }

    public void setLmb49(double v) {
      Lmb49 = v;
    }

    public void setLmb50(double v) {
      Lmb50 = v;
    }

    public void setLmb51(double v) {
      Lmb51 = v;
    }

    public void setLmb52(double v) {
      Lmb52 = v;
    }

    public void setLmb53(double v) {
      Lmb53 = v;
    }

    public void setLmb54(double v) {
      Lmb54 = v;
    }

    public void setLmb55(double v) {
      Lmb55 = v;
    }

    public void setLmb56(double v) {
      Lmb56 = v;
    }

    public void setLmb57(double v) {
      Lmb57 = v;
    }

    public void setLmb58(double v) {
      Lmb58 = v;
    }

    public void setLmb59(double v) {
      Lmb59 = v;
    }

    public void setLmb60(double v) {
      Lmb60 = v;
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

    public void setEqVltlty1(double v) {
      EqVltlty1 = v;
    }

    public void setEqVltlty2(double v) {
      EqVltlty2 = v;
    }

    public void setEqVltlty3(double v) {
      EqVltlty3 = v;
    }

    public void setEqVltlty4(double v) {
      EqVltlty4 = v;
    }

    public void setEqPhi1(double v) {
      EqPhi1 = v;
    }

    public void setEqPhi2(double v) {
      EqPhi2 = v;
    }

    public void setEqPhi3(double v) {
      EqPhi3 = v;
    }

    public void setEqPhi4(double v) {
      EqPhi4 = v;
    }

    /**
     * The matrix setters store single cells; nothing checks that the sixteen values of a run are
     * filled together.
     */
    public void setMtrx1(double v) {
      Mtrx1 = v;
    }

    public void setMtrx2(double v) {
      Mtrx2 = v;
    }

    public void setMtrx3(double v) {
      Mtrx3 = v;
    }

    public void setMtrx4(double v) {
      Mtrx4 = v;
    }

    public void setMtrx5(double v) {
      Mtrx5 = v;
    }

    public void setMtrx6(double v) {
      Mtrx6 = v;
    }

    public void setMtrx7(double v) {
      Mtrx7 = v;
    }

    public void setMtrx8(double v) {
      Mtrx8 = v;
    }

    public void setMtrx9(double v) {
      Mtrx9 = v;
    }

    public void setMtrx10(double v) {
      Mtrx10 = v;
    }

    public void setMtrx11(double v) {
      Mtrx11 = v;
    }

    public void setMtrx12(double v) {
      Mtrx12 = v;
    }

    public void setMtrx13(double v) {
      Mtrx13 = v;
    }

    public void setMtrx14(double v) {
      Mtrx14 = v;
    }

    public void setMtrx15(double v) {
      Mtrx15 = v;
    }

    public void setMtrx16(double v) {
      Mtrx16 = v;
    }

    public void setMtrxCrrltn1(double v) {
      MtrxCrrltn1 = v;
    }

    public void setMtrxCrrltn2(double v) {
      MtrxCrrltn2 = v;
    }

    public void setMtrxCrrltn3(double v) {
      MtrxCrrltn3 = v;
    }

    public void setMtrxCrrltn4(double v) {
      MtrxCrrltn4 = v;
    }

    public void setMtrxCrrltn5(double v) {
      MtrxCrrltn5 = v;
    }

    public void setMtrxCrrltn6(double v) {
      MtrxCrrltn6 = v;
    }

    public void setMtrxCrrltn7(double v) {
      MtrxCrrltn7 = v;
    }

    public void setMtrxCrrltn8(double v) {
      MtrxCrrltn8 = v;
    }

    public void setMtrxCrrltn9(double v) {
      MtrxCrrltn9 = v;
    }

    public void setMtrxCrrltn10(double v) {
      MtrxCrrltn10 = v;
    }

    public void setMtrxCrrltn11(double v) {
      MtrxCrrltn11 = v;
    }

    public void setMtrxCrrltn12(double v) {
      MtrxCrrltn12 = v;
    }

    public void setMtrxCrrltn13(double v) {
      MtrxCrrltn13 = v;
    }

    public void setMtrxCrrltn14(double v) {
      MtrxCrrltn14 = v;
    }

    public void setMtrxCrrltn15(double v) {
      MtrxCrrltn15 = v;
    }

    public void setMtrxCrrltn16(double v) {
      MtrxCrrltn16 = v;
    }

    /**
     * Any char is accepted; the reset value is a space.
     */
    public void setNMuFit(char v) {
      NMuFit = v;
    }

    public void setCrvOmega(double v) {
      CrvOmega = v;
    }

    public void setALModeF(char v) {
      ALModeF = v;
    }

    public void setRhoFitInfF(char v) {
      RhoFitInfF = v;
    }

  /**
   * Writes one line per value: a space, the name, " = " and the value, in field declaration order,
   * after the version constants, REC_STATUS and MSG_TYPE. header, replyheader, PrevEntityVersion
   * and fixedUpdate are left out. Doubles use the default string form, so 0 prints as 0.0, and
   * null strings print as null. The stream is neither flushed nor closed here.
   */
  public void print(PrintStream out) {
      // The trailing ".." is part of the printed text, giving " MajVers = 1.0.." for the constant
      // 1.00.
      out.println(" MajVers = "+getMajVers()+".."); 
      out.println(" MinVers = "+getMinVers()+".."); 
			out.println(" REC_STATUS = " + REC_STATUS);
			out.println(" MSG_TYPE = " + MSG_TYPE);
      // Each name is a string literal, not taken from the field, so renaming a field needs its
      // literal changed here too.
      out.println(" " + "entity_id" + " = " + entity_id);
      out.println(" " + "entity_version" + " = " + entity_version);
      out.println(" " + "src_sys" + " = " + src_sys);
      out.println(" " + "MsgTmStmp" + " = " + MsgTmStmp);
      out.println(" " + "SmCrvTyp" + " = " + SmCrvTyp);
      out.println(" " + "FiAltI" + " = " + FiAltI);
      out.println(" " + "FiAltITyp" + " = " + FiAltITyp);
      out.println(" " + "Crcy" + " = " + Crcy);
      out.println(" " + "CrvValD" + " = " + CrvValD);
      out.println(" " + "EqCrvX" + " = " + EqCrvX);
      out.println(" " + "EqCrvY" + " = " + EqCrvY);
      out.println(" " + "EqCrvZ" + " = " + EqCrvZ);
      out.println(" " + "EqCrvMuZ" + " = " + EqCrvMuZ);
      out.println(" " + "Rho0" + " = " + Rho0);
      out.println(" " + "RhoInfty" + " = " + RhoInfty);
      // The sixty Tht lines and then the sixty Lmb lines print in index order, one value per line.
      out.println(" " + "Tht1" + " = " + Tht1);
      out.println(" " + "Tht2" + " = " + Tht2);
      out.println(" " + "Tht3" + " = " + Tht3);
      out.println(" " + "Tht4" + " = " + Tht4);
      out.println(" " + "Tht5" + " = " + Tht5);
      out.println(" " + "Tht6" + " = " + Tht6);
      out.println(" " + "Tht7" + " = " + Tht7);
      out.println(" " + "Tht8" + " = " + Tht8);
      out.println(" " + "Tht9" + " = " + Tht9);
      out.println(" " + "Tht10" + " = " + Tht10);
      out.println(" " + "Tht11" + " = " + Tht11);
      out.println(" " + "Tht12" + " = " + Tht12);
      out.println(" " + "Tht13" + " = " + Tht13);
      out.println(" " + "Tht14" + " = " + Tht14);
      out.println(" " + "Tht15" + " = " + Tht15);
      out.println(" " + "Tht16" + " = " + Tht16);
      out.println(" " + "Tht17" + " = " + Tht17);
      out.println(" " + "Tht18" + " = " + Tht18);
      out.println(" " + "Tht19" + " = " + Tht19);
      out.println(" " + "Tht20" + " = " + Tht20);
      out.println(" " + "Tht21" + " = " + Tht21);
      out.println(" " + "Tht22" + " = " + Tht22);
      out.println(" " + "Tht23" + " = " + Tht23);
      out.println(" " + "Tht24" + " = " + Tht24);
      out.println(" " + "Tht25" + " = " + Tht25);
      out.println(" " + "Tht26" + " = " + Tht26);
      out.println(" " + "Tht27" + " = " + Tht27);
      out.println(" " + "Tht28" + " = " + Tht28);
      out.println(" " + "Tht29" + " = " + Tht29);
      out.println(" " + "Tht30" + " = " + Tht30);
      out.println(" " + "Tht31" + " = " + Tht31);
      out.println(" " + "Tht32" + " = " + Tht32);
      out.println(" " + "Tht33" + " = " + Tht33);
      out.println(" " + "Tht34" + " = " + Tht34);
      out.println(" " + "Tht35" + " = " + Tht35);
      out.println(" " + "Tht36" + " = " + Tht36);
      out.println(" " + "Tht37" + " = " + Tht37);
      out.println(" " + "Tht38" + " = " + Tht38);
      out.println(" " + "Tht39" + " = " + Tht39);
      out.println(" " + "Tht40" + " = " + Tht40);
      out.println(" " + "Tht41" + " = " + Tht41);
      out.println(" " + "Tht42" + " = " + Tht42);
      out.println(" " + "Tht43" + " = " + Tht43);
      out.println(" " + "Tht44" + " = " + Tht44);
      out.println(" " + "Tht45" + " = " + Tht45);
      out.println(" " + "Tht46" + " = " + Tht46);
      out.println(" " + "Tht47" + " = " + Tht47);
      out.println(" " + "Tht48" + " = " + Tht48);
      out.println(" " + "Tht49" + " = " + Tht49);
      out.println(" " + "Tht50" + " = " + Tht50);
      out.println(" " + "Tht51" + " = " + Tht51);
      out.println(" " + "Tht52" + " = " + Tht52);
      out.println(" " + "Tht53" + " = " + Tht53);
      out.println(" " + "Tht54" + " = " + Tht54);
      out.println(" " + "Tht55" + " = " + Tht55);
      out.println(" " + "Tht56" + " = " + Tht56);
      out.println(" " + "Tht57" + " = " + Tht57);
      out.println(" " + "Tht58" + " = " + Tht58);
      out.println(" " + "Tht59" + " = " + Tht59);
      out.println(" " + "Tht60" + " = " + Tht60);
      out.println(" " + "Lmb1" + " = " + Lmb1);
      out.println(" " + "Lmb2" + " = " + Lmb2);
      out.println(" " + "Lmb3" + " = " + Lmb3);
      out.println(" " + "Lmb4" + " = " + Lmb4);
      out.println(" " + "Lmb5" + " = " + Lmb5);
      out.println(" " + "Lmb6" + " = " + Lmb6);
      out.println(" " + "Lmb7" + " = " + Lmb7);
      out.println(" " + "Lmb8" + " = " + Lmb8);
      out.println(" " + "Lmb9" + " = " + Lmb9);
      out.println(" " + "Lmb10" + " = " + Lmb10);
      out.println(" " + "Lmb11" + " = " + Lmb11);
      out.println(" " + "Lmb12" + " = " + Lmb12);
      out.println(" " + "Lmb13" + " = " + Lmb13);
      out.println(" " + "Lmb14" + " = " + Lmb14);
      out.println(" " + "Lmb15" + " = " + Lmb15);
      out.println(" " + "Lmb16" + " = " + Lmb16);
      out.println(" " + "Lmb17" + " = " + Lmb17);
      out.println(" " + "Lmb18" + " = " + Lmb18);
      out.println(" " + "Lmb19" + " = " + Lmb19);
      out.println(" " + "Lmb20" + " = " + Lmb20);
      out.println(" " + "Lmb21" + " = " + Lmb21);
      out.println(" " + "Lmb22" + " = " + Lmb22);
      out.println(" " + "Lmb23" + " = " + Lmb23);
      out.println(" " + "Lmb24" + " = " + Lmb24);
      out.println(" " + "Lmb25" + " = " + Lmb25);
      out.println(" " + "Lmb26" + " = " + Lmb26);
      out.println(" " + "Lmb27" + " = " + Lmb27);
      out.println(" " + "Lmb28" + " = " + Lmb28);
      out.println(" " + "Lmb29" + " = " + Lmb29);
      out.println(" " + "Lmb30" + " = " + Lmb30);
      out.println(" " + "Lmb31" + " = " + Lmb31);
      out.println(" " + "Lmb32" + " = " + Lmb32);
      out.println(" " + "Lmb33" + " = " + Lmb33);
      out.println(" " + "Lmb34" + " = " + Lmb34);
      out.println(" " + "Lmb35" + " = " + Lmb35);
      out.println(" " + "Lmb36" + " = " + Lmb36);
      out.println(" " + "Lmb37" + " = " + Lmb37);
      out.println(" " + "Lmb38" + " = " + Lmb38);
      out.println(" " + "Lmb39" + " = " + Lmb39);
      out.println(" " + "Lmb40" + " = " + Lmb40);
      out.println(" " + "Lmb41" + " = " + Lmb41);
      out.println(" " + "Lmb42" + " = " + Lmb42);
      out.println(" " + "Lmb43" + " = " + Lmb43);
      out.println(" " + "Lmb44" + " = " + Lmb44);
      out.println(" " + "Lmb45" + " = " + Lmb45);
      out.println(" " + "Lmb46" + " = " + Lmb46);
      out.println(" " + "Lmb47" + " = " + Lmb47);
      out.println(" " + "Lmb48" + " = " + Lmb48);
      out.println(" " + "Lmb49" + " = " + Lmb49);
      out.println(" " + "Lmb50" + " = " + Lmb50);
      out.println(" " + "Lmb51" + " = " + Lmb51);
      out.println(" " + "Lmb52" + " = " + Lmb52);
      out.println(" " + "Lmb53" + " = " + Lmb53);
      out.println(" " + "Lmb54" + " = " + Lmb54);
      out.println(" " + "Lmb55" + " = " + Lmb55);
      out.println(" " + "Lmb56" + " = " + Lmb56);
      out.println(" " + "Lmb57" + " = " + Lmb57);
      out.println(" " + "Lmb58" + " = " + Lmb58);
      out.println(" " + "Lmb59" + " = " + Lmb59);
      out.println(" " + "Lmb60" + " = " + Lmb60);
      out.println(" " + "FltIndxTnr" + " = " + FltIndxTnr);
      out.println(" " + "MktLvl" + " = " + MktLvl);
      out.println(" " + "MktLvlI" + " = " + MktLvlI);
      out.println(" " + "MktLvlITyp" + " = " + MktLvlITyp);
      out.println(" " + "EqVltlty1" + " = " + EqVltlty1);
      out.println(" " + "EqVltlty2" + " = " + EqVltlty2);
      out.println(" " + "EqVltlty3" + " = " + EqVltlty3);
      out.println(" " + "EqVltlty4" + " = " + EqVltlty4);
      out.println(" " + "EqPhi1" + " = " + EqPhi1);
      out.println(" " + "EqPhi2" + " = " + EqPhi2);
      out.println(" " + "EqPhi3" + " = " + EqPhi3);
      out.println(" " + "EqPhi4" + " = " + EqPhi4);
      out.println(" " + "Mtrx1" + " = " + Mtrx1);
      out.println(" " + "Mtrx2" + " = " + Mtrx2);
      out.println(" " + "Mtrx3" + " = " + Mtrx3);
      out.println(" " + "Mtrx4" + " = " + Mtrx4);
      out.println(" " + "Mtrx5" + " = " + Mtrx5);
      out.println(" " + "Mtrx6" + " = " + Mtrx6);
      out.println(" " + "Mtrx7" + " = " + Mtrx7);
      out.println(" " + "Mtrx8" + " = " + Mtrx8);
      out.println(" " + "Mtrx9" + " = " + Mtrx9);
      out.println(" " + "Mtrx10" + " = " + Mtrx10);
      out.println(" " + "Mtrx11" + " = " + Mtrx11);
      out.println(" " + "Mtrx12" + " = " + Mtrx12);
      out.println(" " + "Mtrx13" + " = " + Mtrx13);
      out.println(" " + "Mtrx14" + " = " + Mtrx14);
      out.println(" " + "Mtrx15" + " = " + Mtrx15);
      out.println(" " + "Mtrx16" + " = " + Mtrx16);
      out.println(" " + "MtrxCrrltn1" + " = " + MtrxCrrltn1);
      out.println(" " + "MtrxCrrltn2" + " = " + MtrxCrrltn2);
      out.println(" " + "MtrxCrrltn3" + " = " + MtrxCrrltn3);
      out.println(" " + "MtrxCrrltn4" + " = " + MtrxCrrltn4);
      out.println(" " + "MtrxCrrltn5" + " = " + MtrxCrrltn5);
      out.println(" " + "MtrxCrrltn6" + " = " + MtrxCrrltn6);
      out.println(" " + "MtrxCrrltn7" + " = " + MtrxCrrltn7);
      out.println(" " + "MtrxCrrltn8" + " = " + MtrxCrrltn8);
      out.println(" " + "MtrxCrrltn9" + " = " + MtrxCrrltn9);
      out.println(" " + "MtrxCrrltn10" + " = " + MtrxCrrltn10);
      out.println(" " + "MtrxCrrltn11" + " = " + MtrxCrrltn11);
      out.println(" " + "MtrxCrrltn12" + " = " + MtrxCrrltn12);
      out.println(" " + "MtrxCrrltn13" + " = " + MtrxCrrltn13);
      out.println(" " + "MtrxCrrltn14" + " = " + MtrxCrrltn14);
      out.println(" " + "MtrxCrrltn15" + " = " + MtrxCrrltn15);
      out.println(" " + "MtrxCrrltn16" + " = " + MtrxCrrltn16);
      // A char prints as the character itself, so a reset value shows as a space after " = ".
      out.println(" " + "NMuFit" + " = " + NMuFit);
      out.println(" " + "CrvOmega" + " = " + CrvOmega);
      out.println(" " + "ALModeF" + " = " + ALModeF);
      out.println(" " + "RhoFitInfF" + " = " + RhoFitInfF);
  }

    /**
     * Public reset that restores identity, headers, status, type and every curve field, but leaves
     * fixedUpdate untouched.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Order matters for the version. setEntityVersion(-1) first copies the old version into
     * PrevEntityVersion: 0 on a new instance, or whatever was current on reuse, for example 5. The
     * later setPrevEntityVersion(-1) must therefore follow it, so that both end at -1.
     */
    private void initializeFieldsHelper() {
        // A REC_STATUS of 0 and a MSG_TYPE of 8 are the starting bookkeeping; 8 is the value
        // markContentsAsFull also sets.
        setREC_STATUS( 0 );
        setMSG_TYPE( 8 );
        setHeader( "" );
        setReplyHeader( "" );
        // Identity goes through the public setters, while the curve fields below are assigned
        // directly. Of these setters, only setEntityVersion has a side effect.
        setEntityID( -1 );
        setEntityVersion( -1 );
        // The empty source system leaves the entity failing isRequiredFieldsSet until a caller
        // sets one.
        setEntitySourceSystem( "" );
        setPrevEntityVersion( -1 );
        // Curve strings reset to "" rather than null, so print shows an empty value, and two reset
        // entities compare equal string by string.
        MsgTmStmp = "";
        SmCrvTyp = "";
        FiAltI = "";
        FiAltITyp = "";
        Crcy = "";
        CrvValD = "";
        // Doubles reset to 0, stored as 0.0, which is also the Java default, so a freshly built
        // and a reset instance agree.
        EqCrvX = 0;
        EqCrvY = 0;
        EqCrvZ = 0;
        EqCrvMuZ = 0;
        Rho0 = 0;
        RhoInfty = 0;
        Tht1 = 0;
        Tht2 = 0;
        Tht3 = 0;
        Tht4 = 0;
        Tht5 = 0;
        Tht6 = 0;
        Tht7 = 0;
        Tht8 = 0;
        Tht9 = 0;
        Tht10 = 0;
        Tht11 = 0;
        Tht12 = 0;
        Tht13 = 0;
        Tht14 = 0;
        Tht15 = 0;
        Tht16 = 0;
        Tht17 = 0;
        Tht18 = 0;
        Tht19 = 0;
        Tht20 = 0;
        Tht21 = 0;
        Tht22 = 0;
        Tht23 = 0;
        Tht24 = 0;
        Tht25 = 0;
        Tht26 = 0;
        Tht27 = 0;
        Tht28 = 0;
        Tht29 = 0;
        Tht30 = 0;
        Tht31 = 0;
        Tht32 = 0;
        Tht33 = 0;
        Tht34 = 0;
        Tht35 = 0;
        Tht36 = 0;
        Tht37 = 0;
        Tht38 = 0;
        Tht39 = 0;
        Tht40 = 0;
        Tht41 = 0;
        Tht42 = 0;
        Tht43 = 0;
        Tht44 = 0;
        Tht45 = 0;
        Tht46 = 0;
        Tht47 = 0;
        Tht48 = 0;
        Tht49 = 0;
        Tht50 = 0;
        Tht51 = 0;
        Tht52 = 0;
        Tht53 = 0;
        Tht54 = 0;
        Tht55 = 0;
        Tht56 = 0;
        Tht57 = 0;
        Tht58 = 0;
        Tht59 = 0;
        Tht60 = 0;
        Lmb1 = 0;
        Lmb2 = 0;
        Lmb3 = 0;
        Lmb4 = 0;
        Lmb5 = 0;
        Lmb6 = 0;
        Lmb7 = 0;
        Lmb8 = 0;
        Lmb9 = 0;
        Lmb10 = 0;
        Lmb11 = 0;
        Lmb12 = 0;
        Lmb13 = 0;
        Lmb14 = 0;
        Lmb15 = 0;
        Lmb16 = 0;
        Lmb17 = 0;
        Lmb18 = 0;
        Lmb19 = 0;
        Lmb20 = 0;
        Lmb21 = 0;
        Lmb22 = 0;
        Lmb23 = 0;
        Lmb24 = 0;
        Lmb25 = 0;
        Lmb26 = 0;
        Lmb27 = 0;
        Lmb28 = 0;
        Lmb29 = 0;
        Lmb30 = 0;
        Lmb31 = 0;
        Lmb32 = 0;
        Lmb33 = 0;
        Lmb34 = 0;
        Lmb35 = 0;
        Lmb36 = 0;
        Lmb37 = 0;
        Lmb38 = 0;
        Lmb39 = 0;
        Lmb40 = 0;
        Lmb41 = 0;
        Lmb42 = 0;
        Lmb43 = 0;
        Lmb44 = 0;
        Lmb45 = 0;
        Lmb46 = 0;
        Lmb47 = 0;
        Lmb48 = 0;
        Lmb49 = 0;
        Lmb50 = 0;
        Lmb51 = 0;
        Lmb52 = 0;
        Lmb53 = 0;
        Lmb54 = 0;
        Lmb55 = 0;
        Lmb56 = 0;
        Lmb57 = 0;
        Lmb58 = 0;
        Lmb59 = 0;
        Lmb60 = 0;
        FltIndxTnr = "";
        MktLvl = "";
        MktLvlI = "";
        MktLvlITyp = "";
        EqVltlty1 = 0;
        EqVltlty2 = 0;
        EqVltlty3 = 0;
        EqVltlty4 = 0;
        EqPhi1 = 0;
        EqPhi2 = 0;
        EqPhi3 = 0;
        EqPhi4 = 0;
        Mtrx1 = 0;
        Mtrx2 = 0;
        Mtrx3 = 0;
        Mtrx4 = 0;
        Mtrx5 = 0;
        Mtrx6 = 0;
        Mtrx7 = 0;
        Mtrx8 = 0;
        Mtrx9 = 0;
        Mtrx10 = 0;
        Mtrx11 = 0;
        Mtrx12 = 0;
        Mtrx13 = 0;
        Mtrx14 = 0;
        Mtrx15 = 0;
        Mtrx16 = 0;
        MtrxCrrltn1 = 0;
        MtrxCrrltn2 = 0;
        MtrxCrrltn3 = 0;
        MtrxCrrltn4 = 0;
        MtrxCrrltn5 = 0;
        MtrxCrrltn6 = 0;
        MtrxCrrltn7 = 0;
        MtrxCrrltn8 = 0;
        MtrxCrrltn9 = 0;
        MtrxCrrltn10 = 0;
        MtrxCrrltn11 = 0;
        MtrxCrrltn12 = 0;
        MtrxCrrltn13 = 0;
        MtrxCrrltn14 = 0;
        MtrxCrrltn15 = 0;
        MtrxCrrltn16 = 0;
        // The char flags reset to a space, matching what the copy constructor would copy from a
        // freshly built source.
        NMuFit = ' ';
        CrvOmega = 0;
        ALModeF = ' ';
        RhoFitInfF = ' ';
    }

    /**
     * Built on the copy constructor rather than Object.clone.
     */
    public Object clone() {
        // Callers must cast the Object result. Because Object.clone is never reached, there is no
        // CloneNotSupportedException path, and the copy is equal to the original under both equals
        // and hashCode.
        return new GFISmoothCurveEntity(this);
    }


    /**
     * Shows identity only. A new instance gives GFISmoothCurveEntity[ID: -1,VERSION: -1,SOURCE
     * SYSTEM: ], and a null source system appears as null.
     */
    public String toString() {
        return "GFISmoothCurveEntity[" +
            "ID: " + getEntityID() +
            ",VERSION: " + getEntityVersion() +
            ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Value equality, field by field, returning at the first difference. It starts with id and
     * version, then walks the curve fields in declaration order. header, replyheader, REC_STATUS,
     * MSG_TYPE, PrevEntityVersion and fixedUpdate are not compared, so an entity and a copy with a
     * different message type are equal. The instanceof test lets a subclass instance compare equal
     * to a plain one.
     */
    public boolean equals(Object obj) {
        // The instanceof check below would also reject null; this check only returns earlier.
        if (obj == null) {
            return false;
        }

        if (!(obj instanceof GFISmoothCurveEntity))
        {
            return false;
        }

        GFISmoothCurveEntity src = (GFISmoothCurveEntity) obj;

        // The ints compare with !=. Entity type is not compared, because getEntityType returns the
        // same constant for every instance.
        if (getentity_id() != src.getentity_id()) {
             return false;
        }

        if (getentity_version() != src.getentity_version()) {
             return false;
        }

        // Strings go through isObjectEquals, so two nulls match, null against "" does not, and the
        // comparison is case-sensitive.
        if (!isObjectEquals(getsrc_sys() ,src.getsrc_sys() ) ) {
             return false;
        }

        if (!isObjectEquals(getMsgTmStmp() ,src.getMsgTmStmp() ) ) {
             return false;
        }

        if (!isObjectEquals(getSmCrvTyp() ,src.getSmCrvTyp() ) ) {
             return false;
        }

        if (!isObjectEquals(getFiAltI() ,src.getFiAltI() ) ) {
             return false;
        }

        if (!isObjectEquals(getFiAltITyp() ,src.getFiAltITyp() ) ) {
             return false;
        }

        if (!isObjectEquals(getCrcy() ,src.getCrcy() ) ) {
             return false;
        }

        if (!isObjectEquals(getCrvValD() ,src.getCrvValD() ) ) {
             return false;
        }

        // Doubles use Double.compare instead of ==. NaN equals NaN here and 0.0 differs from -0.0,
        // which keeps equals reflexive when a value is NaN.
        if (Double.compare(getEqCrvX() ,src.getEqCrvX() )!=0) {
             return false;
        }

        if (Double.compare(getEqCrvY() ,src.getEqCrvY() )!=0) {
             return false;
        }

        if (Double.compare(getEqCrvZ() ,src.getEqCrvZ() )!=0) {
             return false;
        }

        if (Double.compare(getEqCrvMuZ() ,src.getEqCrvMuZ() )!=0) {
             return false;
        }

        if (Double.compare(getRho0() ,src.getRho0() )!=0) {
             return false;
        }

        if (Double.compare(getRhoInfty() ,src.getRhoInfty() )!=0) {
             return false;
        }

        // Each of the sixty Tht values is checked on its own: changing any one, for example Tht37
        // from 0.5 to 0.50001, makes equals return false.
        if (Double.compare(getTht1() ,src.getTht1() )!=0) {
             return false;
        }

        if (Double.compare(getTht2() ,src.getTht2() )!=0) {
             return false;
        }

        if (Double.compare(getTht3() ,src.getTht3() )!=0) {
             return false;
        }

        if (Double.compare(getTht4() ,src.getTht4() )!=0) {
             return false;
        }

        if (Double.compare(getTht5() ,src.getTht5() )!=0) {
             return false;
        }

        if (Double.compare(getTht6() ,src.getTht6() )!=0) {
             return false;
        }

        if (Double.compare(getTht7() ,src.getTht7() )!=0) {
             return false;
        }

        if (Double.compare(getTht8() ,src.getTht8() )!=0) {
             return false;
        }

        if (Double.compare(getTht9() ,src.getTht9() )!=0) {
             return false;
        }

        if (Double.compare(getTht10() ,src.getTht10() )!=0) {
             return false;
        }

        if (Double.compare(getTht11() ,src.getTht11() )!=0) {
             return false;
        }

        if (Double.compare(getTht12() ,src.getTht12() )!=0) {
             return false;
        }

        if (Double.compare(getTht13() ,src.getTht13() )!=0) {
             return false;
        }

        if (Double.compare(getTht14() ,src.getTht14() )!=0) {
             return false;
        }

        if (Double.compare(getTht15() ,src.getTht15() )!=0) {
             return false;
        }

        if (Double.compare(getTht16() ,src.getTht16() )!=0) {
             return false;
        }

        if (Double.compare(getTht17() ,src.getTht17() )!=0) {
             return false;
        }

        if (Double.compare(getTht18() ,src.getTht18() )!=0) {
             return false;
        }

        if (Double.compare(getTht19() ,src.getTht19() )!=0) {
             return false;
        }

        if (Double.compare(getTht20() ,src.getTht20() )!=0) {
             return false;
        }

        if (Double.compare(getTht21() ,src.getTht21() )!=0) {
             return false;
        }

        if (Double.compare(getTht22() ,src.getTht22() )!=0) {
             return false;
        }

        if (Double.compare(getTht23() ,src.getTht23() )!=0) {
             return false;
        }

        if (Double.compare(getTht24() ,src.getTht24() )!=0) {
             return false;
        }

        if (Double.compare(getTht25() ,src.getTht25() )!=0) {
             return false;
        }

        if (Double.compare(getTht26() ,src.getTht26() )!=0) {
             return false;
        }

        if (Double.compare(getTht27() ,src.getTht27() )!=0) {
             return false;
        }

        if (Double.compare(getTht28() ,src.getTht28() )!=0) {
             return false;
        }

        if (Double.compare(getTht29() ,src.getTht29() )!=0) {
             return false;
        }

        if (Double.compare(getTht30() ,src.getTht30() )!=0) {
             return false;
        }

        if (Double.compare(getTht31() ,src.getTht31() )!=0) {
             return false;
        }

        if (Double.compare(getTht32() ,src.getTht32() )!=0) {
             return false;
        }

        if (Double.compare(getTht33() ,src.getTht33() )!=0) {
             return false;
        }

        if (Double.compare(getTht34() ,src.getTht34() )!=0) {
             return false;
        }

        if (Double.compare(getTht35() ,src.getTht35() )!=0) {
             return false;
        }

        if (Double.compare(getTht36() ,src.getTht36() )!=0) {
             return false;
        }

        if (Double.compare(getTht37() ,src.getTht37() )!=0) {
             return false;
        }

        if (Double.compare(getTht38() ,src.getTht38() )!=0) {
             return false;
        }

        if (Double.compare(getTht39() ,src.getTht39() )!=0) {
             return false;
        }

        if (Double.compare(getTht40() ,src.getTht40() )!=0) {
             return false;
        }

        if (Double.compare(getTht41() ,src.getTht41() )!=0) {
             return false;
        }

        if (Double.compare(getTht42() ,src.getTht42() )!=0) {
             return false;
        }

        if (Double.compare(getTht43() ,src.getTht43() )!=0) {
             return false;
        }

        if (Double.compare(getTht44() ,src.getTht44() )!=0) {
             return false;
        }

        if (Double.compare(getTht45() ,src.getTht45() )!=0) {
             return false;
        }

        if (Double.compare(getTht46() ,src.getTht46() )!=0) {
             return false;
        }

        if (Double.compare(getTht47() ,src.getTht47() )!=0) {
             return false;
        }

        if (Double.compare(getTht48() ,src.getTht48() )!=0) {
             return false;
        }

        if (Double.compare(getTht49() ,src.getTht49() )!=0) {
             return false;
        }

        if (Double.compare(getTht50() ,src.getTht50() )!=0) {
             return false;
        }

        if (Double.compare(getTht51() ,src.getTht51() )!=0) {
             return false;
        }

        if (Double.compare(getTht52() ,src.getTht52() )!=0) {
             return false;
        }

        if (Double.compare(getTht53() ,src.getTht53() )!=0) {
             return false;
        }

        if (Double.compare(getTht54() ,src.getTht54() )!=0) {
             return false;
        }

        if (Double.compare(getTht55() ,src.getTht55() )!=0) {
             return false;
        }

        if (Double.compare(getTht56() ,src.getTht56() )!=0) {
             return false;
        }

        if (Double.compare(getTht57() ,src.getTht57() )!=0) {
             return false;
        }

        if (Double.compare(getTht58() ,src.getTht58() )!=0) {
             return false;
        }

        if (Double.compare(getTht59() ,src.getTht59() )!=0) {
             return false;
        }

        if (Double.compare(getTht60() ,src.getTht60() )!=0) {
             return false;
        }

        // The Lmb run is compared the same way, indexes 1 to 60 in order.
        if (Double.compare(getLmb1() ,src.getLmb1() )!=0) {
             return false;
        }

        if (Double.compare(getLmb2() ,src.getLmb2() )!=0) {
             return false;
        }

        if (Double.compare(getLmb3() ,src.getLmb3() )!=0) {
             return false;
        }

        if (Double.compare(getLmb4() ,src.getLmb4() )!=0) {
             return false;
        }

        if (Double.compare(getLmb5() ,src.getLmb5() )!=0) {
             return false;
        }

        if (Double.compare(getLmb6() ,src.getLmb6() )!=0) {
             return false;
        }

        if (Double.compare(getLmb7() ,src.getLmb7() )!=0) {
             return false;
        }

        if (Double.compare(getLmb8() ,src.getLmb8() )!=0) {
             return false;
        }

        if (Double.compare(getLmb9() ,src.getLmb9() )!=0) {
             return false;
        }

        if (Double.compare(getLmb10() ,src.getLmb10() )!=0) {
             return false;
        }

        if (Double.compare(getLmb11() ,src.getLmb11() )!=0) {
             return false;
        }

        if (Double.compare(getLmb12() ,src.getLmb12() )!=0) {
             return false;
        }

        if (Double.compare(getLmb13() ,src.getLmb13() )!=0) {
             return false;
        }

        if (Double.compare(getLmb14() ,src.getLmb14() )!=0) {
             return false;
        }

        if (Double.compare(getLmb15() ,src.getLmb15() )!=0) {
             return false;
        }

        if (Double.compare(getLmb16() ,src.getLmb16() )!=0) {
             return false;
        }

        if (Double.compare(getLmb17() ,src.getLmb17() )!=0) {
             return false;
        }

        if (Double.compare(getLmb18() ,src.getLmb18() )!=0) {
             return false;
        }

        if (Double.compare(getLmb19() ,src.getLmb19() )!=0) {
             return false;
        }

        if (Double.compare(getLmb20() ,src.getLmb20() )!=0) {
             return false;
        }

        if (Double.compare(getLmb21() ,src.getLmb21() )!=0) {
             return false;
        }

        if (Double.compare(getLmb22() ,src.getLmb22() )!=0) {
             return false;
        }

        if (Double.compare(getLmb23() ,src.getLmb23() )!=0) {
             return false;
        }

        if (Double.compare(getLmb24() ,src.getLmb24() )!=0) {
             return false;
        }

        if (Double.compare(getLmb25() ,src.getLmb25() )!=0) {
             return false;
        }

        if (Double.compare(getLmb26() ,src.getLmb26() )!=0) {
             return false;
        }

        if (Double.compare(getLmb27() ,src.getLmb27() )!=0) {
             return false;
        }

        if (Double.compare(getLmb28() ,src.getLmb28() )!=0) {
             return false;
        }

        if (Double.compare(getLmb29() ,src.getLmb29() )!=0) {
             return false;
        }

        if (Double.compare(getLmb30() ,src.getLmb30() )!=0) {
             return false;
        }

        if (Double.compare(getLmb31() ,src.getLmb31() )!=0) {
             return false;
        }

        if (Double.compare(getLmb32() ,src.getLmb32() )!=0) {
             return false;
        }

        if (Double.compare(getLmb33() ,src.getLmb33() )!=0) {
             return false;
        }

        if (Double.compare(getLmb34() ,src.getLmb34() )!=0) {
             return false;
        }

        if (Double.compare(getLmb35() ,src.getLmb35() )!=0) {
             return false;
        }

        if (Double.compare(getLmb36() ,src.getLmb36() )!=0) {
             return false;
        }

        if (Double.compare(getLmb37() ,src.getLmb37() )!=0) {
             return false;
        }

        if (Double.compare(getLmb38() ,src.getLmb38() )!=0) {
             return false;
        }

        if (Double.compare(getLmb39() ,src.getLmb39() )!=0) {
             return false;
        }

        if (Double.compare(getLmb40() ,src.getLmb40() )!=0) {
             return false;
        }

        if (Double.compare(getLmb41() ,src.getLmb41() )!=0) {
             return false;
        }

        if (Double.compare(getLmb42() ,src.getLmb42() )!=0) {
             return false;
        }

        if (Double.compare(getLmb43() ,src.getLmb43() )!=0) {
             return false;
        }

        if (Double.compare(getLmb44() ,src.getLmb44() )!=0) {
             return false;
        }

        if (Double.compare(getLmb45() ,src.getLmb45() )!=0) {
             return false;
        }

        if (Double.compare(getLmb46() ,src.getLmb46() )!=0) {
             return false;
        }

        if (Double.compare(getLmb47() ,src.getLmb47() )!=0) {
             return false;
        }

        if (Double.compare(getLmb48() ,src.getLmb48() )!=0) {
             return false;
        }

        if (Double.compare(getLmb49() ,src.getLmb49() )!=0) {
             return false;
        }

        if (Double.compare(getLmb50() ,src.getLmb50() )!=0) {
             return false;
        }

        if (Double.compare(getLmb51() ,src.getLmb51() )!=0) {
             return false;
        }

        if (Double.compare(getLmb52() ,src.getLmb52() )!=0) {
             return false;
        }

        if (Double.compare(getLmb53() ,src.getLmb53() )!=0) {
             return false;
        }

        if (Double.compare(getLmb54() ,src.getLmb54() )!=0) {
             return false;
        }

        if (Double.compare(getLmb55() ,src.getLmb55() )!=0) {
             return false;
        }

        if (Double.compare(getLmb56() ,src.getLmb56() )!=0) {
             return false;
        }

        if (Double.compare(getLmb57() ,src.getLmb57() )!=0) {
             return false;
        }

        if (Double.compare(getLmb58() ,src.getLmb58() )!=0) {
             return false;
        }

        if (Double.compare(getLmb59() ,src.getLmb59() )!=0) {
             return false;
        }

        if (Double.compare(getLmb60() ,src.getLmb60() )!=0) {
             return false;
        }

        // These four text fields use the same null-safe check as the earlier strings.
        if (!isObjectEquals(getFltIndxTnr() ,src.getFltIndxTnr() ) ) {
             return false;
        }

        if (!isObjectEquals(getMktLvl() ,src.getMktLvl() ) ) {
             return false;
        }

        if (!isObjectEquals(getMktLvlI() ,src.getMktLvlI() ) ) {
             return false;
        }

        if (!isObjectEquals(getMktLvlITyp() ,src.getMktLvlITyp() ) ) {
             return false;
        }

        if (Double.compare(getEqVltlty1() ,src.getEqVltlty1() )!=0) {
             return false;
        }

        if (Double.compare(getEqVltlty2() ,src.getEqVltlty2() )!=0) {
             return false;
        }

        if (Double.compare(getEqVltlty3() ,src.getEqVltlty3() )!=0) {
             return false;
        }

        if (Double.compare(getEqVltlty4() ,src.getEqVltlty4() )!=0) {
             return false;
        }

        if (Double.compare(getEqPhi1() ,src.getEqPhi1() )!=0) {
             return false;
        }

        if (Double.compare(getEqPhi2() ,src.getEqPhi2() )!=0) {
             return false;
        }

        if (Double.compare(getEqPhi3() ,src.getEqPhi3() )!=0) {
             return false;
        }

        if (Double.compare(getEqPhi4() ,src.getEqPhi4() )!=0) {
             return false;
        }

        // Every matrix cell is compared individually; there is no tolerance, so results that
        // differ in the last bit are unequal.
        if (Double.compare(getMtrx1() ,src.getMtrx1() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx2() ,src.getMtrx2() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx3() ,src.getMtrx3() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx4() ,src.getMtrx4() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx5() ,src.getMtrx5() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx6() ,src.getMtrx6() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx7() ,src.getMtrx7() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx8() ,src.getMtrx8() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx9() ,src.getMtrx9() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx10() ,src.getMtrx10() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx11() ,src.getMtrx11() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx12() ,src.getMtrx12() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx13() ,src.getMtrx13() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx14() ,src.getMtrx14() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx15() ,src.getMtrx15() )!=0) {
             return false;
        }

        if (Double.compare(getMtrx16() ,src.getMtrx16() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn1() ,src.getMtrxCrrltn1() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn2() ,src.getMtrxCrrltn2() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn3() ,src.getMtrxCrrltn3() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn4() ,src.getMtrxCrrltn4() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn5() ,src.getMtrxCrrltn5() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn6() ,src.getMtrxCrrltn6() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn7() ,src.getMtrxCrrltn7() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn8() ,src.getMtrxCrrltn8() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn9() ,src.getMtrxCrrltn9() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn10() ,src.getMtrxCrrltn10() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn11() ,src.getMtrxCrrltn11() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn12() ,src.getMtrxCrrltn12() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn13() ,src.getMtrxCrrltn13() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn14() ,src.getMtrxCrrltn14() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn15() ,src.getMtrxCrrltn15() )!=0) {
             return false;
        }

        if (Double.compare(getMtrxCrrltn16() ,src.getMtrxCrrltn16() )!=0) {
             return false;
        }

        // chars compare by code with !=, so a space and the zero char differ.
        if (getNMuFit() != src.getNMuFit()) {
             return false;
        }

        if (Double.compare(getCrvOmega() ,src.getCrvOmega() )!=0) {
             return false;
        }

        if (getALModeF() != src.getALModeF()) {
             return false;
        }

        if (getRhoFitInfF() != src.getRhoFitInfF()) {
             return false;
        }

        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Hashes a string built from type, id, version and source system joined by dots. For example,
     * id 7, version 2 and source ABC give the hash of "<type>.7.2.ABC", with the type written in
     * decimal. Each input is either constant or checked by equals, so equal entities always hash
     * alike, while entities differing only in curve values collide. A null source system becomes
     * the text null. Changing id, version or source system while the entity sits in a hash-based
     * collection changes its hash.
     */
    public int hashCode() {
        return (getEntityType() + "." +
                                getEntityID() + "." +
                                getEntityVersion() + "." +
                                getEntitySourceSystem()).hashCode();
    }


    /**
     * Null-safe equality: true for the same reference, including two nulls, false when exactly one
     * side is null, and otherwise decided by the first object's equals.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
    }

}
