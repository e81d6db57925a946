/*
 * Base for curve models that interpolate from a list of curve inputs for a long-typed requested
 * date.
 */
package zallarex.entities;

public abstract class GFIBaseCurveModel {

	public static final GFIBaseCurveModel GFI_BASE_CURVE_NULL = null;

	public abstract double interpolateDf(
            GFIEntityList curveSnapInputsList, long lReqDate) throws GFICurveModelException;

	public abstract String toString();

}
