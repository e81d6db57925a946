/*
 * Describes one field's metadata: numeric and parent ids, display and internal names, type,
 * entity, dimension group, and flags for amending, sorting, querying, virtual and key status. It
 * also holds an allowed area code and a string-to-string value map. toData writes all sixteen
 * fields in a fixed order and fromData reads them back in the same order, so a change to one side
 * needs the same change to the other. shallowCopy builds a new instance from the current values,
 * and class id 10101 lets the library create an empty instance to read into.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public class FieldEntity implements Serializable, DataSerializable {
	private int fieldId;
	private String displayName;
	private String fieldName;
	private boolean isAmendable;
	private boolean isCustomSortable;
	private boolean isQueryable;
	private boolean isVirtual;
	private String fieldType;
	/**
	 * Exposed through getFieldValueMap and setFieldValueMap, and streamed as a map between
	 * fieldType and showCustomForm.
	 */
	private HashMap<String,String> fieldValueSet = new HashMap<String,String>(0);
	private boolean showCustomForm;
	private int allowedArea;
	private String dimensionGroup;
	private String entityName;
	private boolean isKeyField;
	private int parentFieldID;
	private String queryFieldId;

	static {
		Instantiator.register(new Instantiator(FieldEntity.class, 10101) {
			public DataSerializable newInstance() {
				return new FieldEntity();
			}
		});
	}

	public int getFieldId() {
		return fieldId;
	}

	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}
	/**
	 * The parent id has its own accessor pair and is written near the end of the stream, right
	 * after isKeyField.
	 */
	public int getParentFieldId() {
		return parentFieldID;
	}
	public void setParentFieldId(int parentFieldID) {
		this.parentFieldID = parentFieldID;
	}
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public boolean isAmendable() {
		return isAmendable;
	}

	public void setAmendable(boolean isAmendable) {
		this.isAmendable = isAmendable;
	}

	public boolean isCustomSortable() {
		return isCustomSortable;
	}

	public void setCustomSortable(boolean isCustomSortable) {
		this.isCustomSortable = isCustomSortable;
	}

	public boolean isQueryable() {
		return isQueryable;
	}

	public void setQueryable(boolean isQueryable) {
		this.isQueryable = isQueryable;
	}

	public String getFieldType() {
		return fieldType;
	}
	
	

	public boolean isVirtual() {
		return isVirtual;
	}

	public void setVirtual(boolean isVirtual) {
		this.isVirtual = isVirtual;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	@SuppressWarnings("rawtypes")
	public HashMap getFieldValueMap() {
		return fieldValueSet;
	}

	/**
	 * Raw parameter: any HashMap is stored as given, with no type checks, and toData then writes
	 * whatever keys and values it holds.
	 */
	@SuppressWarnings("rawtypes")
	public void setFieldValueMap(HashMap fieldValueSet) {
		this.fieldValueSet = fieldValueSet;
	}

	public boolean isShowCustomForm() {
		return showCustomForm;
	}

	public void setShowCustomForm(boolean showCustomForm) {
		this.showCustomForm = showCustomForm;
	}

	public int getAllowedArea() {
		return allowedArea;
	}

	public void setAllowedArea(int allowedArea) {
		this.allowedArea = allowedArea;
	}

	public String getDimensionGroup() {
		return dimensionGroup;
	}

	public void setDimensionGroup(String dimensionGroup) {
		this.dimensionGroup = dimensionGroup;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public boolean isKeyField() {
		return isKeyField;
	}

	public void setKeyField(boolean isKeyField) {
		this.isKeyField = isKeyField;
	}

	// print the main fields
	public void print() {
		// Prints twelve values, one per line and with no labels; isVirtual, entityName,
		// parentFieldID and queryFieldId are left out.
		System.out.println(fieldId);
		System.out.println(displayName);
		System.out.println(fieldName);
		System.out.println(isAmendable);
		System.out.println(isCustomSortable);
		System.out.println(isQueryable);
		System.out.println(fieldType);
		System.out.println(fieldValueSet);
		System.out.println(showCustomForm);
		System.out.println(allowedArea);
		System.out.println(dimensionGroup);
		System.out.println(isKeyField);
	}

	/**
	 * Stream layout: int fieldId, two strings, four booleans (amendable, custom sortable,
	 * queryable, virtual), the fieldType string, the value map, the showCustomForm boolean, the
	 * allowedArea int, two strings, the isKeyField boolean, the parentFieldID int, and the
	 * queryFieldId string.
	 */
	public void toData(DataOutput out) throws IOException {
		out.writeInt(fieldId);
		DataSerializer.writeString(displayName, out);
		DataSerializer.writeString(fieldName, out);
		// The four flags are single booleans in this exact order. fromData reads them by position,
		// so reordering them here swaps their values on the reading side.
		out.writeBoolean(isAmendable);
		out.writeBoolean(isCustomSortable);
		out.writeBoolean(isQueryable);
		out.writeBoolean(isVirtual);
		DataSerializer.writeString(fieldType, out);
		DataSerializer.writeHashMap(fieldValueSet, out);
		out.writeBoolean(showCustomForm);
		out.writeInt(allowedArea);
		DataSerializer.writeString(dimensionGroup, out);
		DataSerializer.writeString(entityName, out);
		out.writeBoolean(isKeyField);
		out.writeInt(parentFieldID);
		DataSerializer.writeString(queryFieldId, out);
	}

	@SuppressWarnings("unchecked")
	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		fieldId = in.readInt();
		displayName = DataSerializer.readString(in);
		fieldName = DataSerializer.readString(in);
		isAmendable = in.readBoolean();
		isCustomSortable = in.readBoolean();
		isQueryable = in.readBoolean();
		isVirtual = in.readBoolean();
		fieldType = DataSerializer.readString(in);
		// The map comes back untyped and is cast without element checks. A stream written with
		// non-string entries is accepted here and fails only when an entry is later used as a
		// String.
		fieldValueSet = (HashMap<String, String>) DataSerializer.readHashMap(in);
		showCustomForm = in.readBoolean();
		allowedArea = in.readInt();
		dimensionGroup = DataSerializer.readString(in);
		entityName = DataSerializer.readString(in);
		isKeyField = in.readBoolean();
		parentFieldID = in.readInt();
		queryFieldId = DataSerializer.readString(in);
	}
	public String getQueryFieldId() {
		return queryFieldId;
	}

	public void setQueryFieldId(String queryFieldId) {
		this.queryFieldId = queryFieldId;
	}
	
	/**
	 * Copies every scalar and string field into a new instance, including parentFieldID and
	 * queryFieldId. The value map is not copied, so the copy keeps its own empty map instead of
	 * sharing this one.
	 */
	public FieldEntity shallowCopy(){
		FieldEntity fe = new FieldEntity();
		fe.setFieldId(fieldId);
		fe.setParentFieldId(parentFieldID);
		fe.setDisplayName(displayName);
		fe.setFieldName(fieldName);
		fe.setAmendable(isAmendable);
		fe.setCustomSortable(isCustomSortable);
		fe.setQueryable(isQueryable);
		fe.setVirtual(isVirtual);
		fe.setFieldType(fieldType);
		fe.setShowCustomForm(showCustomForm);
		fe.setAllowedArea(allowedArea);
		fe.setDimensionGroup(dimensionGroup);
		fe.setEntityName(entityName);
		fe.setKeyField(isKeyField);
		fe.setQueryFieldId(queryFieldId);
		return fe;
	} 
}
