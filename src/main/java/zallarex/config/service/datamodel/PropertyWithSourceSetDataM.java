/*
 * Wraps a PropertiesDataM together with the id of the set it belongs to and whether it came from a
 * parent set. Most getters forward to the wrapped object, so proData must be non-null before they
 * or toString are called. The no-argument constructor leaves proData null until setProData
 * supplies one.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;
import java.util.Calendar;

public class PropertyWithSourceSetDataM implements Serializable{
	private int ownerSetId;
	private boolean isInheritedProperty;//true if it comes from the parent set
	
	/**
	 * Both getPropertiesDataM and getProData return this same reference.
	 */
	private PropertiesDataM proData = null;
	
	/**
	 * Leaves every field at its default; PropertyWithSourceSetDataMCodec builds instances this way
	 * and then fills them through the setters.
	 */
	public PropertyWithSourceSetDataM(){}
	
	public PropertyWithSourceSetDataM(PropertiesDataM data, int belongSetId, boolean isFromParent)
	{
		proData = data;
		ownerSetId = belongSetId;
		isInheritedProperty = isFromParent;
	}
	
	public PropertiesDataM  getPropertiesDataM()
	{
		return proData;
	}
	
	public int getOwnerSetId() {
		return ownerSetId;
	}
	public boolean isInheritedProperty() {
		return isInheritedProperty;
	}
	public PropertiesDataM getProData() {
		return proData;
	}
	
	public int getPropId() {
		return proData.getPropId();
	}

	public String getComments() {
		return proData.getComments();
	}

	/**
	 * Exposes the wrapped object's getNotify under the boolean-style name isNotify.
	 */
	public boolean isNotify() {
		return proData.getNotify();
	}

	public String getOverwrite() {
		return proData.getOverwrite();
	}

	public String getPropertyName() {
		return proData.getPropertyName();
	}

	public String getPropertyValue() {
		return proData.getPropertyValue();
	}

	
	public int getSetId() {
		return proData.getSetId();
	}

	public Calendar getTime() {
		return proData.getTime();
	}

	public String getUser() {
		return proData.getUser();
	}

	public int getVersion() {
		return proData.getVersion();
	}

	public String toString()
	{
		// Throws NullPointerException when proData is null.
		return proData.toString() + " ownerSetId: " + ownerSetId + " isInheritedProperty: " + isInheritedProperty;
	}
	
	

	public void setOwnerSetId(int ownerSetId) {
		this.ownerSetId = ownerSetId;
	}

	public void setInheritedProperty(boolean isInheritedProperty) {
		this.isInheritedProperty = isInheritedProperty;
	}

	public void setProData(PropertiesDataM proData) {
		this.proData = proData;
	}
	
	
}
