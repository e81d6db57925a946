/*
 * Holds one end-of-day credit curve level record: an identity of id, version and source system,
 * message bookkeeping (header, reply header, record status, message type, previous version,
 * fixed-update flag) and six snapshot fields. The generic entity accessors such as getEntityID and
 * getEntitySourceSystem delegate to the field accessors, so both routes read and write the same
 * data. Changing the version by either route first copies the old version into PrevEntityVersion.
 * The no-argument constructor and initializeFields reset every field to its default, and the
 * message maps read and write the entity through its accessors.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICreditCurveLevelEODEntity implements GFICreditCurveLevelEODInterface
{
     /* Fields *****************************************************/
     private String header = "";
     private String replyheader = "";
     private int REC_STATUS;
     /**
      * Message type: markContentsAsFull sets 8 and markContentsAsUpdate sets 1, and a reset entity
      * starts at 8.
      */
     private int MSG_TYPE;
     /**
      * Version held before the last setentity_version call; it is -1 after a reset.
      */
     private int PrevEntityVersion = -1;
     private boolean fixedUpdate = false;

     public static final double MajVers = 1.0;
     public static final double MinVers = 0.0;

     /**
      * Compares the two given entities, not this one, on type, id, version and source system;
      * updateEntity's source system must not be null, because equals is called on it.
      */
     public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
          if ( updateEntity.getEntityType() != mergeTgt.getEntityType() ) return( false );
          if ( updateEntity.getEntityID() != mergeTgt.getEntityID() ) return( false );
          if ( updateEntity.getEntityVersion() != mergeTgt.getEntityVersion() ) return( false );
          if ( !updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) ) return( false );
          return( true );
     }
     public void markContentsAsFull() { setMSG_TYPE( 8 ); }
     public void markContentsAsUpdate() { setMSG_TYPE( 1 ); }

     /**
      * Only the source system is required, and null or empty fails it, so a freshly constructed
      * entity, whose source system is "", is not valid until one is set.
      */
     public boolean isRequiredFieldsSet() {
          /* Required Fields */
          String lSrcSys = getEntitySourceSystem();
          if (lSrcSys == null || lSrcSys.equals(""))
          {
               return false;
          }
          return true;
     }
     public boolean isValidEntity() {
          return isRequiredFieldsSet();
     }

     /* Constructors ***********************************************/
     public GFICreditCurveLevelEODEntity() { initializeFieldsHelper(); }
     /**
      * Copy constructor used by clone(). Strings are shared references, which is fine because they
      * are immutable. PrevEntityVersion and fixedUpdate are copied as well.
      */
     public GFICreditCurveLevelEODEntity(GFICreditCurveLevelEODEntity entity)
     {
          this.REC_STATUS = entity.REC_STATUS;
          this.MSG_TYPE = entity.MSG_TYPE;
          this.PrevEntityVersion = entity.PrevEntityVersion;
          this.fixedUpdate = entity.fixedUpdate;
          this.header = entity.header;
          this.replyheader = entity.replyheader;

          // Payload fields are copied one by one, so a field added to the class must also be added
          // here or clones lose it.
          this.entity_id = entity.entity_id;
          this.entity_version = entity.entity_version;
          this.CrvPubsSys = entity.CrvPubsSys;
          this.Tmstmp = entity.Tmstmp;
          this.EODSnapAsOfD = entity.EODSnapAsOfD;
          this.EODSnapName = entity.EODSnapName;
          this.EODSnapID = entity.EODSnapID;
          this.EODClsScnr = entity.EODClsScnr;
          this.EODAnncmntCmmnt = entity.EODAnncmntCmmnt;
     }

     /* GFIEntity Interface Methods *********************************/
     public int getEntityType() { return(9972); }
     public double getMajVers() { return MajVers; }
     public double getMinVers() { return MinVers; }
     public String getHeader() { return header; }
     public String getReplyHeader() { return replyheader; }
     public int getREC_STATUS() { return REC_STATUS; }
     public int getMSG_TYPE() { return MSG_TYPE; }
     /**
      * Record type always equals the entity type, since setREC_TYPE ignores its argument.
      */
     public int getREC_TYPE() { return( getEntityType() ); }
     public int getEntityID() { return( getentity_id() ); }
     public int getEntityVersion() { return( getentity_version() ); }
     public int getPrevEntityVersion() { return( PrevEntityVersion ); }
     public String getEntitySourceSystem() { return( getCrvPubsSys() ); }

     public void setHeader(String v) { header = v; }
     public void setReplyHeader(String v) { replyheader = v; }
     public void setREC_STATUS(int v) { REC_STATUS = v; }
     public void setMSG_TYPE(int v) { MSG_TYPE = v; }
     public void setREC_TYPE(int v) { }
     public void setEntityID(int v) { setentity_id( v ); }
     public void setEntityVersion(int v) { setentity_version( v ); }
     public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
     public void setEntitySourceSystem(String v) { setCrvPubsSys( v ); }
     public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
     public boolean isFixedUpdate() { return this.fixedUpdate; }

     /* Entity Base Interface Methods *******************************/
     /* Getter */
     public int getentity_id() { return this.entity_id; }
     public int getentity_version() { return this.entity_version; }
     public String getCrvPubsSys() { return this.CrvPubsSys; }
     public String getTmstmp() { return this.Tmstmp; }
     public String getEODSnapAsOfD() { return this.EODSnapAsOfD; }
     public String getEODSnapName() { return this.EODSnapName; }
     public long getEODSnapID() { return this.EODSnapID; }
     public String getEODClsScnr() { return this.EODClsScnr; }
     public String getEODAnncmntCmmnt() { return this.EODAnncmntCmmnt; }
     /* End Getter */

     /* Setter */
     public void setentity_id(int v) { this.entity_id = v; }
     /**
      * Saves the current version before overwriting it: with version 3, setting 4 leaves
      * PrevEntityVersion at 3.
      */
     public void setentity_version( int v ) { setPrevEntityVersion( getEntityVersion() ); this.entity_version = v; }
     public void setCrvPubsSys(String v) { this.CrvPubsSys = v; }
     public void setTmstmp(String v) { this.Tmstmp = v; }
     public void setEODSnapAsOfD(String v) { this.EODSnapAsOfD = v; }
     public void setEODSnapName(String v) { this.EODSnapName = v; }
     public void setEODSnapID(long v) { this.EODSnapID = v; }
     public void setEODClsScnr(String v) { this.EODClsScnr = v; }
     public void setEODAnncmntCmmnt(String v) { this.EODAnncmntCmmnt = v; }
     /* End Setter */

     /* End Entity Base Interface Methods ****************************/



     public void  print( PrintStream out) {
          // Prints versions, status, type and every data field, but not the headers, the previous
          // version or the fixed-update flag.
          out.println(" MajVers = "+getMajVers()+"..");
          out.println(" MinVers = "+getMinVers()+"..");
          out.println(" REC_STATUS = " + REC_STATUS);
          out.println(" MSG_TYPE = " + MSG_TYPE);
          out.println(" entity_id = "+entity_id);
          out.println(" entity_version = "+entity_version);
          out.println(" CrvPubsSys = "+CrvPubsSys);
          out.println(" Tmstmp = "+Tmstmp);
          out.println(" EODSnapAsOfD = "+EODSnapAsOfD);
          out.println(" EODSnapName = "+EODSnapName);
          out.println(" EODSnapID = "+EODSnapID);
          out.println(" EODClsScnr = "+EODClsScnr);
          out.println(" EODAnncmntCmmnt = "+EODAnncmntCmmnt);
     }
     public void initializeFields()
     {
          initializeFieldsHelper();
     }
    /* "protected" variant of initializeFields for use in constructors. */
     private void initializeFieldsHelper()
     {
          this.setREC_STATUS(0);
          this.setMSG_TYPE(8);
          this.setHeader("");
          this.setReplyHeader("");

          this.setEntityID(-1);
          this.setEntityVersion(-1);
          this.setEntitySourceSystem("");
          // Must follow setEntityVersion, which has just copied the old version (0 in a new
          // object) into PrevEntityVersion; this puts it back to -1.
          this.setPrevEntityVersion(-1);

          this.Tmstmp = "";
          this.EODSnapAsOfD = "";
          this.EODSnapName = "";
          this.EODSnapID = 0;
          this.EODClsScnr = "";
          this.EODAnncmntCmmnt = "";
     }

     /**
      * Returns a new object built by the copy constructor, holding the same field values.
      */
     public Object clone() {
          return( new GFICreditCurveLevelEODEntity( this ) );
     }

     public String toString() {
          return("GFICreditCurveLevelEODEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]");
     }

     /**
      * Equality covers id, version, source system and the six snapshot fields only; header, reply
      * header, status, message type, previous version and fixed-update flag are ignored, so
      * entities differing only in those compare equal.
      */
     public boolean equals(Object obj) {
          if (obj == null) return false;
          if (!(obj instanceof GFICreditCurveLevelEODEntity)) return false;
          GFICreditCurveLevelEODEntity src = (GFICreditCurveLevelEODEntity)obj;
          if ( this.getentity_id() != src.getentity_id()) return false;
          if ( this.getentity_version() != src.getentity_version()) return false;
          if ( ! isObjectEquals( this.getCrvPubsSys(), src.getCrvPubsSys() ) ) return false;
          if ( ! isObjectEquals( this.getTmstmp(), src.getTmstmp() ) ) return false;
          if ( ! isObjectEquals( this.getEODSnapAsOfD(), src.getEODSnapAsOfD() ) ) return false;
          if ( ! isObjectEquals( this.getEODSnapName(), src.getEODSnapName() ) ) return false;
          if ( this.getEODSnapID() != src.getEODSnapID()) return false;
          if ( ! isObjectEquals( this.getEODClsScnr(), src.getEODClsScnr() ) ) return false;
          if ( ! isObjectEquals( this.getEODAnncmntCmmnt(), src.getEODAnncmntCmmnt() ) ) return false;
          return true;
     }

     /**
      * Hashes a string of type, id, version and source system, for example 9972.5.2.A; all of
      * these are among the fields equals compares, so equal entities hash alike.
      */
     public int hashCode() {
          return (this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem()).hashCode();
     }

     /**
      * Null-safe equality: two nulls are equal, while one null against a value is not.
      */
     private static boolean isObjectEquals(Object o1, Object o2) {
          return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
     }

     /* Data Members ***********************************************/
     static final long serialVersionUID = 1;
     private int entity_id;
     private int entity_version;
     /**
      * Backs the source system seen through the generic accessors.
      */
     private String CrvPubsSys;
     private String Tmstmp;
     private String EODSnapAsOfD;
     private String EODSnapName;
     /**
      * Snapshot ID is the only long payload field, and it defaults to 0 rather than to an empty
      * string.
      */
     private long EODSnapID;
     private String EODClsScnr;
     private String EODAnncmntCmmnt;
}
