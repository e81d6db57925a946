/*
 * Checked exception carrying an optional message through Exception's constructors.
 */
package zallarex.entities;

public final class GFIMapNotFoundException extends Exception {
 public GFIMapNotFoundException(String n)
	{
	 super(n);
	}
 public GFIMapNotFoundException(){
	  super();
	}
}
