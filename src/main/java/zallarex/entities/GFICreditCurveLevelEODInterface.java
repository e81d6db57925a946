/*
 * Declares a getter and setter for each field of the end-of-day credit curve level record on top
 * of the base entity contract; the entity class implements it, and the JMS and RV maps read and
 * write message bodies through it.
 */
package zallarex.entities;

public interface GFICreditCurveLevelEODInterface extends GFIBaseEntity {
     public int getentity_id();                   public void setentity_id( int v );
     public int getentity_version();              public void setentity_version( int v );
     public String getCrvPubsSys();               public void setCrvPubsSys( String v );
     public String getTmstmp();                   public void setTmstmp( String v );
     public String getEODSnapAsOfD();             public void setEODSnapAsOfD( String v );
     public String getEODSnapName();              public void setEODSnapName( String v );
     public long getEODSnapID();                  public void setEODSnapID( long v );
     public String getEODClsScnr();               public void setEODClsScnr( String v );
     public String getEODAnncmntCmmnt();          public void setEODAnncmntCmmnt( String v );
};
