/*
 * Builds the Rendezvous subject for a curve from its type, input identifier, currency and
 * publishing system.
 */
package zallarex.entities;

public class GFICurveRVSubjectMap
  implements GFIRVSubjectMap {
  public GFICurveRVSubjectMap() {}

  /**
   * Type 0 selects the live subject and type 1 the closing one; any other type yields null.
   */
  public String getRVSubject ( GFIBaseEntity entity ) {
    GFICurveEntity cEntity = ( GFICurveEntity ) entity;

    // curve type 0 is live, 1 is closing
    if ( cEntity.getCrvTyp() == 0 )
      return getLiveCurveRVSubject ( cEntity );
    else if ( cEntity.getCrvTyp() == 1 )

      return getClosingCurveRVSubject ( cEntity );
    else
      return null;
  }

  /**
   * With FiAltI "X", currency "USD" and publisher "P" this gives "GFICURVE.REC.LIVE#X=USD.P". A
   * null field appears as the text "null".
   */
  public String getLiveCurveRVSubject ( GFICurveEntity cEntity ) {
    StringBuffer buff = new StringBuffer();
    buff.append ( "GFICURVE.REC.LIVE#" );

    buff.append ( cEntity.getFiAltI() );
    buff.append ( "=" );
    buff.append ( cEntity.getCrcy() );
    buff.append ( "." );
    buff.append ( cEntity.getCrvPubsSys() );

    return buff.toString();
  }


  /**
   * Same layout as the live subject, with the closing prefix.
   */
  public String getClosingCurveRVSubject ( GFICurveEntity cEntity ) {
    StringBuffer buff = new StringBuffer();
    buff.append ( "GFICURVE.REC.CLOSEDATE#" );

    buff.append ( cEntity.getFiAltI() );
    buff.append ( "=" );
    buff.append ( cEntity.getCrcy() );
    buff.append ( "." );
    buff.append ( cEntity.getCrvPubsSys() );

    return buff.toString();
  }
}
