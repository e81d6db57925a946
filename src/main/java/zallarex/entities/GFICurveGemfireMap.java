/*
 * Converts a curve entity to and from a Gemfire message whose fields are keyed by the short names
 * below. populateEntity reads the scalar fields into a GFICurveEntity, then turns each nested
 * point message into an entity through a GFICrvPtsGemfireMap. populateMessage does the reverse and
 * writes the points back as a plain list of point messages. createEntity supplies the empty
 * GFICurveEntity that the fields are copied into.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFICurveGemfireMap
  extends GFIEntityGemfireMessageMap
{

  /**
   * The boolean flag key: read only when present, but always written.
   */
  private static final String FIXED_UPDATE = "fixedUpdate";

  private static final String CRVPUBSSYS = "crvPubsSys";
  private static final String CRVORIGSYS = "crvOrigSys";
  private static final String CRVDSCRPT = "crvDscrpt";
  private static final String TMSTMP = "tmstmp";
  private static final String CRVENVI = "crvEnvI";
  private static final String CRVENVVNUM = "crvEnvVNum";
  private static final String CRVVALD = "crvValD";
  private static final String CRCY = "crcy";
  private static final String CRVCRDT = "crvCrdt";
  private static final String CRVMOD = "crvMod";
  private static final String CRVTAG = "crvTag";
  private static final String CRVSCENE = "crvScene";
  private static final String CRVINTRPL = "crvIntrpl";
  private static final String CMPNDFREQ = "cmpndFreq";
  private static final String CRVCLASS = "crvClass";
  private static final String CRVNUMPTS = "crvNumPts";
  private static final String FIALTI = "fiAltI";
  private static final String FIALTITYP = "fiAltITyp";
  private static final String CRVTYP = "crvTyp";
  private static final String CRVPTSLIST = "crvPtsList";
  private static final String FLTINDXTNR = "fltIndxTnr";
  private static final String MKTLVL = "mktLvl";
  private static final String MKTLVLI = "mktLvlI";
  private static final String MKTLVLITYP = "mktLvlITyp";

  public GFICurveGemfireMap() {
    super ( GFIEntityTypes.GFI_CURVE, 1.0, 0.0 );
  }


  /**
   * Casts to GFICurveEntity, so passing another entity type throws ClassCastException. Integer and
   * Boolean fields are set only when their key is present, because unboxing a missing value for a
   * primitive setter would throw NullPointerException. String fields are copied as they are, so a
   * missing key sets the field to null.
   */
  protected void populateEntity ( GemfireMessage gmesg, GFIBaseEntity eS )
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICurveEntity entity = ( GFICurveEntity ) eS;
    // Missing flag leaves the entity's current value in place rather than unboxing null.
    if ( gmesg.get ( FIXED_UPDATE ) != null )
      entity.setFixedUpdate ( ( Boolean ) gmesg.get ( FIXED_UPDATE ) );

    entity.setCrvPubsSys ( ( String ) gmesg.get ( CRVPUBSSYS ) );
    entity.setCrvOrigSys ( ( String ) gmesg.get ( CRVORIGSYS ) );
    entity.setCrvDscrpt ( ( String ) gmesg.get ( CRVDSCRPT ) );
    entity.setTmstmp ( ( String ) gmesg.get ( TMSTMP ) );
    // Same presence check as for every Integer field; an absent key keeps the entity's existing
    // int.
    if ( gmesg.get ( CRVENVI ) != null )
      entity.setCrvEnvI ( ( Integer ) gmesg.get ( CRVENVI ) );
    if ( gmesg.get ( CRVENVVNUM ) != null )
      entity.setCrvEnvVNum ( ( Integer ) gmesg.get ( CRVENVVNUM ) );
    entity.setCrvValD ( ( String ) gmesg.get ( CRVVALD ) );
    entity.setCrcy ( ( String ) gmesg.get ( CRCY ) );
    entity.setCrvCrdt ( ( String ) gmesg.get ( CRVCRDT ) );
    entity.setCrvMod ( ( String ) gmesg.get ( CRVMOD ) );
    entity.setCrvTag ( ( String ) gmesg.get ( CRVTAG ) );
    entity.setCrvScene ( ( String ) gmesg.get ( CRVSCENE ) );
    if ( gmesg.get ( CRVINTRPL ) != null )
      entity.setCrvIntrpl ( ( Integer ) gmesg.get ( CRVINTRPL ) );
    if ( gmesg.get ( CMPNDFREQ ) != null )
      entity.setCmpndFreq ( ( Integer ) gmesg.get ( CMPNDFREQ ) );
    if ( gmesg.get ( CRVCLASS ) != null )
      entity.setCrvClass ( ( Integer ) gmesg.get ( CRVCLASS ) );
    if ( gmesg.get ( CRVNUMPTS ) != null )
      entity.setCrvNumPts ( ( Integer ) gmesg.get ( CRVNUMPTS ) );
    entity.setFiAltI ( ( String ) gmesg.get ( FIALTI ) );
    entity.setFiAltITyp ( ( String ) gmesg.get ( FIALTITYP ) );
    if ( gmesg.get ( CRVTYP ) != null )
      entity.setCrvTyp ( ( Integer ) gmesg.get ( CRVTYP ) );
    entity.setFltIndxTnr ( ( String ) gmesg.get ( FLTINDXTNR ) );
    entity.setMktLvl ( ( String ) gmesg.get ( MKTLVL ) );
    entity.setMktLvlI ( ( String ) gmesg.get ( MKTLVLI ) );
    entity.setMktLvlITyp ( ( String ) gmesg.get ( MKTLVLITYP ) );

    // Raw list of nested Gemfire messages. If it is absent, the entity's point list is left
    // untouched instead of being cleared.
    List crvPtsList = ( List ) gmesg.get ( CRVPTSLIST );


    if ( crvPtsList != null ) {
      GFIEntityList _crvPtsList = new GFIEntityList();

      // One point map is reused for every element of the list.
      GFICrvPtsGemfireMap crvPtsMap = new GFICrvPtsGemfireMap();
      GFIGemfireMessage mesg;


      Iterator it = crvPtsList.iterator();
      while ( it.hasNext() ) {
        // Each element must be a GemfireMessage, or ClassCastException is thrown; it is wrapped in
        // GFIGemfireMessage before being handed to the point map.
        mesg = new GFIGemfireMessage ( ( GemfireMessage ) it.next() );
        _crvPtsList.add ( crvPtsMap.getEntity ( mesg ) );
      }
      // The entity list keeps the message list's order, so point 0 stays first.
      entity.setCrvPtsList ( _crvPtsList );


    }
  }


  /**
   * Every scalar field is written unconditionally, so an int never set on the entity goes out as
   * its current value, for example 0 from a fresh entity. The points key is written only when the
   * entity has a list.
   */
  protected void populateMessage ( GemfireMessage gmesg, GFIBaseEntity eS )
    throws GFIIllegalArgumentException {
    GFICurveEntity entity = ( GFICurveEntity ) eS;
    gmesg.setBoolean ( FIXED_UPDATE, entity.isFixedUpdate() );
    gmesg.setString ( CRVPUBSSYS, entity.getCrvPubsSys() );
    gmesg.setString ( CRVORIGSYS, entity.getCrvOrigSys() );
    gmesg.setString ( CRVDSCRPT, entity.getCrvDscrpt() );
    gmesg.setString ( TMSTMP, entity.getTmstmp() );
    gmesg.setInt ( CRVENVI, entity.getCrvEnvI() );
    gmesg.setInt ( CRVENVVNUM, entity.getCrvEnvVNum() );
    gmesg.setString ( CRVVALD, entity.getCrvValD() );
    gmesg.setString ( CRCY, entity.getCrcy() );
    gmesg.setString ( CRVCRDT, entity.getCrvCrdt() );
    gmesg.setString ( CRVMOD, entity.getCrvMod() );
    gmesg.setString ( CRVTAG, entity.getCrvTag() );
    gmesg.setString ( CRVSCENE, entity.getCrvScene() );
    gmesg.setInt ( CRVINTRPL, entity.getCrvIntrpl() );
    gmesg.setInt ( CMPNDFREQ, entity.getCmpndFreq() );
    gmesg.setInt ( CRVCLASS, entity.getCrvClass() );
    gmesg.setInt ( CRVNUMPTS, entity.getCrvNumPts() );
    gmesg.setString ( FIALTI, entity.getFiAltI() );
    gmesg.setString ( FIALTITYP, entity.getFiAltITyp() );
    gmesg.setInt ( CRVTYP, entity.getCrvTyp() );
    gmesg.setString ( FLTINDXTNR, entity.getFltIndxTnr() );
    gmesg.setString ( MKTLVL, entity.getMktLvl() );
    gmesg.setString ( MKTLVLI, entity.getMktLvlI() );
    gmesg.setString ( MKTLVLITYP, entity.getMktLvlITyp() );


    GFIEntityList _crvPtsList = entity.getCrvPtsList();

    if ( _crvPtsList != null ) {
      List crvPtsList = new ArrayList();

      GFICrvPtsGemfireMap crvPtsMap = new GFICrvPtsGemfireMap();
      GFIBaseEntity item;


      Iterator it = _crvPtsList.iterator();
      while ( it.hasNext() ) {
        item = ( GFIBaseEntity ) it.next();
        // The point map's result is cast to GFIGemfireMessage and unwrapped, so the stored list
        // holds raw GemfireMessages, matching what populateEntity expects to wrap on the way back
        // in.
        crvPtsList.add ( ( ( GFIGemfireMessage ) crvPtsMap.getMessage ( item ) ).getMessage() );
      }
      // An empty entity list still writes an empty list under the points key.
      gmesg.set ( CRVPTSLIST, crvPtsList );

    }
  }


  /**
   * A fresh curve entity into which the fields are copied.
   */
  protected GFIBaseEntity createEntity() {
    return new GFICurveEntity();
  }
}
