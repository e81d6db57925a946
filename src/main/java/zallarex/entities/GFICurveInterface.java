/*
 * Contract for a curve entity: paired getters and setters for its ids, string descriptors, integer
 * codes and nested list of point entities. GFICurveRvMap reads and writes curves only through this
 * interface, so any implementation can be parsed or serialised there.
 */
package zallarex.entities;

public interface GFICurveInterface extends GFIBaseEntity {
  public int getentity_id();

  public int getentity_version();

  public String getCrvPubsSys();

  public String getCrvOrigSys();

  public String getCrvDscrpt();

  public String getTmstmp();

  public int getCrvEnvI();

  public int getCrvEnvVNum();

  public String getCrvValD();

  public String getCrcy();

  public String getCrvCrdt();

  public String getCrvMod();

  public String getCrvTag();

  public String getCrvScene();

  public int getCrvIntrpl();

  public int getCmpndFreq();

  public int getCrvClass();

  public int getCrvNumPts();

  public String getFiAltI();

  public String getFiAltITyp();

  public int getCrvTyp();

  /**
   * Nested point entities; may be null when no points were ever set.
   */
  public GFIEntityList getCrvPtsList();

  public String getFltIndxTnr();

  public String getMktLvl();

  public String getMktLvlI();

  public String getMktLvlITyp();

  /**
   * Lower-case id and version accessors; neither map's body code in this package reads or writes
   * them.
   */
  public void setentity_id ( int val );

  public void setentity_version ( int val );

  public void setCrvPubsSys ( java.lang.String val );

  public void setCrvOrigSys ( java.lang.String val );

  public void setCrvDscrpt ( java.lang.String val );

  public void setTmstmp ( java.lang.String val );

  public void setCrvEnvI ( int val );

  public void setCrvEnvVNum ( int val );

  public void setCrvValD ( java.lang.String val );

  public void setCrcy ( java.lang.String val );

  public void setCrvCrdt ( java.lang.String val );

  public void setCrvMod ( java.lang.String val );

  public void setCrvTag ( java.lang.String val );

  public void setCrvScene ( java.lang.String val );

  public void setCrvIntrpl ( int val );

  public void setCmpndFreq ( int val );

  public void setCrvClass ( int val );

  public void setCrvNumPts ( int val );

  public void setFiAltI ( java.lang.String val );

  public void setFiAltITyp ( java.lang.String val );

  public void setCrvTyp ( int val );

  public void setCrvPtsList ( GFIEntityList val );

  /**
   * Takes no argument and works from fields already on the entity. GFICurveRvMap calls it last,
   * after the class and interpolation codes have been set.
   */
  public void setCrvIntrplModel();

  public void setFltIndxTnr ( java.lang.String val );

  public void setMktLvl ( java.lang.String val );

  public void setMktLvlI ( java.lang.String val );

  public void setMktLvlITyp ( java.lang.String val );


}
