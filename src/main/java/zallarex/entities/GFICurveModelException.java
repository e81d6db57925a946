/*
 * Checked curve-model error; wrapping an exception keeps only its toString text, not the cause.
 */
package zallarex.entities;

public class GFICurveModelException extends Exception
{
  public GFICurveModelException ( String str )

  {
    super ( str );
  }

  public GFICurveModelException ( Exception ex )

  {
    super ( ex.toString() );
  }
}
