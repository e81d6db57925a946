/*
 * Checked exception with no message or cause; only its type carries meaning.
 */
package zallarex.entities;

public final class GFIEntityMergeKeyMisMatchException extends java.lang.Exception {
  
  public GFIEntityMergeKeyMisMatchException() {
	
  	super();
  }
}
