/*
 * Sets the contract for nested entities: a key, validity checks, printing, cloning, field reset,
 * an entity type, and value-based equals and hashCode.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;

public interface GFIBaseSubEntity extends GFIBase, Cloneable, Serializable
{
	public String getKey();
	public void print (PrintStream out);
	public Object clone();
	public String toString();
	public void initializeFields();
	public boolean isValidEntity();
	public boolean isRequiredFieldsSet();
	public int getEntityType ();
	
	public boolean equals (Object obj);
	public int hashCode();
}
