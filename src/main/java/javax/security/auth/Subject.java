/*
 * A serializable class with no fields, whose instances all compare equal to one another and share
 * the constant hash code 17.
 */
package javax.security.auth;

import java.io.Serializable;

/** 
* Class representing the subject
*/
public class Subject implements Serializable {
	public String toString(){
		return "Subject{ }";
	}

	@Override
	public boolean equals(Object obj){
		if(obj == this) return true;
		if(!(obj instanceof Subject)) return false;
		Subject that = (Subject) obj;
		return true;
	}

	@Override
	public int hashCode(){
		return
			17;
	}
}
