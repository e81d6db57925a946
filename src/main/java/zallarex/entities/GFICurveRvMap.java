/*
 * Reads and writes curve entities as Tibco Rendezvous messages using the field names below.
 * getEntity fills the header through the base class, then the body, where each field is copied
 * only when present, strings are trimmed and numbers are narrowed to int. The curve points go
 * through GFICrvPtsRvMap, and the body ends by asking the entity to set its interpolation model
 * once the class and interpolation codes are in place. populateMessageBodyFromEntity is the
 * reverse. getEntityList and getMessage carry repeated sub-messages under numbered names label_0,
 * label_1 and so on.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

 /**
  * Concrete parser for Curve messages that constructs the Curve Entity
  * object. Only Tibco field keys are hardcoded here.
  */


public class GFICurveRvMap
    extends GFIEntityRv53MessageMap {

  /**
   * Shared instance created lazily by getInstance; the field is public and can be reassigned.
   */
  public static GFICurveRvMap _instance = null;

  public static final String FLD_CRVORIGSYS = "CrvOrigSys";
  public static final String FLD_CRVDSCRPT = "CrvDscrpt";
  public static final String FLD_TMSTMP = "Tmstmp";

  public static final String FLD_CRVVALD = "CrvValD";
  public static final String FLD_CRCY = "Crcy";
  public static final String FLD_CRVCRDT = "CrvCrdt";
  public static final String FLD_CRVMOD = "CrvMod";
  public static final String FLD_CRVTAG = "CrvTag";
  public static final String FLD_CRVSCENE = "CrvScene";
  public static final String FLD_CRVINTRPL = "CrvIntrpl";
  public static final String FLD_CMPNDFREQ = "CmpndFreq";
  public static final String FLD_CRVCLASS = "CrvClass";
  public static final String FLD_CRVNUMPTS = "CrvNumPts";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";

  public static final String FLD_CRVTYP = "CrvTyp";
  public static final String FLD_CRVPTSLIST = "CrvPts";

  public static final String FLD_CRVENVI = "CrvEnvI";
  public static final String FLD_CRVENVVNUM = "CrvEnvVNum";

  /**
   * These four optional fields are written only when the entity holds a non-null value.
   */
  private static final String FLD_FLTINDX = "FltIndxTnr";
  private static final String FLD_MKTLVL = "MktLvl";
  private static final String FLD_MKTLVLI = "MktLvlI";
  private static final String FLD_MKTLVLITYP = "MktLvlITyp";

  /**
   * Lets a caller choose another entity type; the no-argument constructor uses the curve type.
   */
  public GFICurveRvMap ( int entityType ) {
    super ( entityType, 1.0, 0.0 );
  }

  public GFICurveRvMap() {
    this ( GFIEntityTypes.GFI_CURVE );
  }

  /**
   * Locking on the class means concurrent callers of this method create one instance at most. If
   * construction throws, the exception is dropped and null is returned.
   */
  public static GFICurveRvMap getInstance() {
    synchronized ( GFICurveRvMap.class ) {
      try {
        if ( _instance == null )
          _instance = new GFICurveRvMap();
      }
      catch ( Exception ex ) { }
    }
    return ( _instance );
  }


  /**
   * A new entity is filled with the header first and then the body, so body parsing sees the
   * header fields already set.
   */
  public GFIBaseEntity getEntity ( RvMsg subMsg )
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICurveEntity entity = new GFICurveEntity();

    populateEntityHeaderFromMsg ( subMsg, entity );

    populateEntityBodyFromMsg ( subMsg, entity );
    return ( entity );
  }

  public void populateEntityBodyFromMsg ( RvMsg subMsg,
                                          GFIBaseEntity eS )
      throws GFIMajMinVerException,
      GFIIllegalArgumentException {


    // Casting to the interface accepts any curve implementation, not only GFICurveEntity.
    GFICurveInterface entity = ( GFICurveInterface ) eS;

    Object temp;

    // An absent field leaves the entity's current value; a present non-string value throws
    // ClassCastException.
    temp = subMsg.get ( FLD_CRVORIGSYS );
    if ( temp != null )
      entity.setCrvOrigSys ( ( ( String ) temp ).trim() );
    temp = subMsg.get ( FLD_CRVDSCRPT );
    if ( temp != null )
      entity.setCrvDscrpt ( ( ( String ) temp ).trim() );
    temp = subMsg.get ( FLD_TMSTMP );
    if ( temp != null )
      entity.setTmstmp ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_CRVVALD );
    if ( temp != null )
      entity.setCrvValD ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_CRCY );
    if ( temp != null )
      entity.setCrcy ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_CRVCRDT );
    if ( temp != null )
      entity.setCrvCrdt ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_CRVMOD );
    if ( temp != null )
      entity.setCrvMod ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_CRVTAG );
    if ( temp != null )
      entity.setCrvTag ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_CRVSCENE );
    if ( temp != null )
      entity.setCrvScene ( ( ( String ) temp ).trim() );

    // Any numeric Rendezvous type is accepted through Number; a fraction is truncated, so 2.9
    // becomes 2.
    temp = subMsg.get ( FLD_CRVINTRPL );
    if ( temp != null )
      entity.setCrvIntrpl ( ( ( Number ) temp ).intValue() );

    temp = subMsg.get ( FLD_CMPNDFREQ );
    if ( temp != null )
      entity.setCmpndFreq ( ( ( Number ) temp ).intValue() );

    temp = subMsg.get ( FLD_CRVCLASS );
    if ( temp != null )
      entity.setCrvClass ( ( ( Number ) temp ).intValue() );

    temp = subMsg.get ( FLD_CRVNUMPTS );
    if ( temp != null )
      entity.setCrvNumPts ( ( ( Number ) temp ).intValue() );

    temp = subMsg.get ( FLD_FIALTI );
    if ( temp != null )
      entity.setFiAltI ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_FIALTITYP );
    if ( temp != null )
      entity.setFiAltITyp ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_FLTINDX );
    if ( temp != null )
      entity.setFltIndxTnr ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_MKTLVL );
    if ( temp != null )
      entity.setMktLvl ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_MKTLVLI );
    if ( temp != null )
      entity.setMktLvlI ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_MKTLVLITYP );
    if ( temp != null )
      entity.setMktLvlITyp ( ( ( String ) temp ).trim() );

    temp = subMsg.get ( FLD_CRVTYP );
    if ( temp != null )
      entity.setCrvTyp ( ( ( Number ) temp ).intValue() );


    // Always replaces the point list with whatever GFICrvPtsRvMap builds for the points field
    // name.
    entity.setCrvPtsList (
        GFICrvPtsRvMap.getInstance().getEntityList ( subMsg, FLD_CRVPTSLIST ) );


    temp = subMsg.get ( FLD_CRVENVI );
    if ( temp != null )
      entity.setCrvEnvI ( ( ( Number ) temp ).intValue() );

    temp = subMsg.get ( FLD_CRVENVVNUM );
    if ( temp != null )
      entity.setCrvEnvVNum ( ( ( Number ) temp ).intValue() );

    // Lower-case key, unlike the other fields; the value must be a Boolean.
    temp = subMsg.get ( "fixed_update" );
    if ( temp != null )
      entity.setFixedUpdate ( ( Boolean ) temp );

    //install model
    entity.setCrvIntrplModel();
  }

  /**
   * Each string getter must be non-null, or trim throws NullPointerException; FltIndxTnr and the
   * MktLvl fields, which a new entity leaves null, are written only when set.
   */
  public void populateMessageBodyFromEntity ( GFIBaseEntity eS, RvMsg subMsg )
      throws
      GFIIllegalArgumentException {
    // Integer fields are always appended, so the receiver gets a value even for codes never set.
    GFICurveInterface entity = ( GFICurveInterface ) eS;

    subMsg.append ( FLD_CRVORIGSYS, entity.getCrvOrigSys().trim() );
    subMsg.append ( FLD_CRVDSCRPT, entity.getCrvDscrpt().trim() );
    subMsg.append ( FLD_TMSTMP, entity.getTmstmp().trim() );

    subMsg.append ( FLD_CRVENVI, entity.getCrvEnvI() );
    subMsg.append ( FLD_CRVENVVNUM, entity.getCrvEnvVNum() );
    subMsg.append ( FLD_CRVVALD, entity.getCrvValD().trim() );
    subMsg.append ( FLD_CRCY, entity.getCrcy().trim() );
    subMsg.append ( FLD_CRVCRDT, entity.getCrvCrdt().trim() );
    subMsg.append ( FLD_CRVMOD, entity.getCrvMod().trim() );
    subMsg.append ( FLD_CRVTAG, entity.getCrvTag().trim() );
    subMsg.append ( FLD_CRVSCENE, entity.getCrvScene().trim() );
    subMsg.append ( FLD_CRVINTRPL, entity.getCrvIntrpl() );
    subMsg.append ( FLD_CMPNDFREQ, entity.getCmpndFreq() );
    subMsg.append ( FLD_CRVCLASS, entity.getCrvClass() );

    subMsg.append ( FLD_CRVNUMPTS, entity.getCrvNumPts() );
    subMsg.append ( FLD_FIALTI, entity.getFiAltI().trim() );
    subMsg.append ( FLD_FIALTITYP, entity.getFiAltITyp().trim() );
    if ( entity.getFltIndxTnr() != null )
      subMsg.append ( FLD_FLTINDX, entity.getFltIndxTnr().trim() );
    if ( entity.getMktLvl() != null )
      subMsg.append ( FLD_MKTLVL, entity.getMktLvl().trim() );
    if ( entity.getMktLvlI() != null )
      subMsg.append ( FLD_MKTLVLI, entity.getMktLvlI().trim() );
    if ( entity.getMktLvlITyp() != null )
      subMsg.append ( FLD_MKTLVLITYP, entity.getMktLvlITyp().trim() );

    // The type is appended before the points, and the points are nested through GFICrvPtsRvMap
    // under the points label.
    subMsg.append ( FLD_CRVTYP, entity.getCrvTyp() );
    GFICrvPtsRvMap.getInstance().getMessage ( subMsg, entity.getCrvPtsList(),
                                              FLD_CRVPTSLIST );
    // Only a true flag is sent. A false flag produces no field, which a reader treats as absent
    // and leaves at its existing value.
    if ( entity.isFixedUpdate() )
      subMsg.append ( "fixed_update", true );

  }


  /**
   * Reads name_0, name_1 and so on until a name is missing. With CrvPts_0 and CrvPts_1 present and
   * CrvPts_2 absent, it returns two entities, and any item after a gap is never reached. Items are
   * parsed as curves through this class's shared instance.
   */
  public GFIEntityList getEntityList ( RvMsg subMsg, String name )
      throws
      GFIMajMinVerException,
      GFIIllegalArgumentException {

    GFIEntityList newList = new GFIEntityList();
    GFIBaseEntity e;
    Object rec;

    /** Parse the next array item */
    String rhsName = name + "_0";
    // Counter starts at 1 because the name ending in _0 was built before the loop.
    int ct = 1;
    while ( ( rec = subMsg.get ( rhsName ) ) != null ) {

      /** Check that an eagerly-loaded sub-message is found for each
          nested item name */
      if ( rec instanceof RvMsg ) {

        /** Create a DM Entity from the eagerly-loaded sub-message */
        try {
          e = getInstance().getEntity ( ( RvMsg ) rec );
        }
        catch ( GFIMajMinVerException ex1 ) {
          throw ( ex1 );
        }
        catch ( GFIIllegalArgumentException ex2 ) {
          throw ( ex2 );
        }
        // A null entity is skipped, but the index still advances, so the next name is read.
        if ( e != null )
          newList.add ( e );
      }
      else {

        /** Nested items should be added eagerly to the super-message,
            so stop and return the items parsed so far */
        return ( newList );
      }
      rhsName = name + "_" + String.valueOf ( ct );
      ct++;
    }
    return ( newList );
  }

  /**
   * Appends each entity as a sub-message named label_0, label_1 and so on, in iteration order.
   */
  public RvMsg getMessage ( RvMsg msg, GFIEntityList list, String label )
      throws GFIIllegalArgumentException {
    GFIBaseEntity ent;
    RvMsg tmsg;
    int ct = 0;

    Iterator lIter = list.iterator();

    while ( lIter.hasNext() ) {
      // The index advances even when an entity produces no message. That leaves a gap, and
      // getEntityList stops reading at that gap.
      String labelTemp = label + "_" + String.valueOf ( ct );
      try {
        ent = ( GFIBaseEntity ) lIter.next();
        tmsg = getInstance().getRvMessage ( ent );

        if ( tmsg != null )
          msg.append ( labelTemp, tmsg );
      }
      catch ( GFIIllegalArgumentException ex ) {
        throw ( ex );
      };
      ++ct;
    }
    return msg;
  }

  /**
   * Major version reported as 1, widened to double.
   */
  public double getMajVers() {
    return 1L;
  }

  /**
   * Minor version reported as 0.
   */
  public double getMinVers() {
    return 0L;
  }
}
