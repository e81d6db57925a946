/*
 * Process-wide static registry of curve model objects, one per pair of crvClass and crvIntrpl.
 * installModelMap creates a model by reflection and stores it; getIntrplModel looks it up later.
 */
package zallarex.entities;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** This class is used to track curve models for specific crvIntrpl and crvClass
 *
 */

public abstract class GFICurveModelMapper {
  //key "crvClass|crvIntrpl", value model
  private static Map modelMap = new HashMap ( 1 );


  public static void installModelMap ( int crvClass, int crvIntrpl, String className )
      throws
      ClassNotFoundException,
      IllegalAccessException,
      InstantiationException,
      NoSuchMethodException,
      InvocationTargetException {

    // Needs an accessible no-argument constructor. A class that is not a GFIBaseCurveModel throws
    // ClassCastException before anything is stored.
    Class cls = Class.forName ( className );
    GFIBaseCurveModel mdl = ( GFIBaseCurveModel ) cls.newInstance();
    String key = getKey ( crvClass, crvIntrpl );
    // Installing the same pair again replaces the earlier model.
    modelMap.put ( new String ( key ), mdl );

  }


  public static GFIBaseCurveModel getIntrplModel ( int crvClass, int crvIntrpl ) {
    String key = getKey ( crvClass, crvIntrpl );
    GFIBaseCurveModel obj = ( GFIBaseCurveModel ) modelMap.get ( key );
    // A miss only prints a line; callers receive null and must handle it.
    if ( obj == null )
      System.out.println ( " No Curve Model found for crvClass = " + crvClass + " crvIntrpl = " + crvIntrpl );

    return obj;
  }

  /**
   * Class and interpolation are joined with a bar, so class 2 with interpolation 5 gives "2|5".
   */
  public static String getKey ( int crvClass, int crvIntrpl ) {
    StringBuffer buff = new StringBuffer ( String.valueOf ( crvClass ) );
    buff.append("|");
    buff.append( String.valueOf ( crvIntrpl ) );
    return buff.toString();
  }

}
