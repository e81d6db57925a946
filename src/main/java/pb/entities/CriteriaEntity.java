/*
 * Describes one filter condition: a field name, an entity name, an integer operator code, and the
 * allowed values held both as a set and as a string-to-string map. toData and fromData stream
 * these five parts in a fixed order. Class id 10104 lets the library construct an instance before
 * fromData fills it. CriteriaGroupEntity writes instances one after another and relies on this
 * exact layout.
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
import java.util.HashSet;

public class CriteriaEntity implements Serializable,DataSerializable{
	private String fieldName;
	private String entityName;
	private int operator;
	private HashSet<String> fieldValueSet = new HashSet<String>(0);

	private HashMap<String,String> fieldValueMap = new HashMap<String,String>(0);
	
	static 
	{
		Instantiator.register
		(
			new Instantiator(CriteriaEntity.class, 10104) 
			{
				public DataSerializable newInstance() 
				{
					return new CriteriaEntity();
				}
			}
		);	
	}
	
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public int getOperator() {
		return operator;
	}
	public void setOperator(int operator) {
		this.operator = operator;
	}
	public HashSet<String> getFieldValueSet() {
		return fieldValueSet;
	}
	public void setFieldValueSet(HashSet<String> fieldValueSet) {
		this.fieldValueSet = fieldValueSet;
	}
	public HashMap<String, String> getFieldValueMap() {
		return fieldValueMap;
	}
	public void setFieldValueMap(HashMap<String, String> fieldValueMap) {
		this.fieldValueMap = fieldValueMap;
	}
	//print the fields
	public void print(){
		System.out.println("fieldName: "+fieldName);
		System.out.println("entityName: "+entityName);
		System.out.println("operator: "+operator);
		// Reports only the size of the value set; fieldValueMap is not printed.
		System.out.println("fieldValueSet: "+fieldValueSet.size());
	}
	public void toData(DataOutput out) throws IOException {		
		DataSerializer.writeString(fieldName, out);
		DataSerializer.writeString(entityName, out);
		// The operator is a raw four-byte int, not a serialized object, so fromData must read it
		// with readInt at the same position.
		out.writeInt(operator);
		DataSerializer.writeHashSet(fieldValueSet, out);
		DataSerializer.writeHashMap(fieldValueMap, out);
	}
	@SuppressWarnings("unchecked")
	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		fieldName = DataSerializer.readString(in);
		entityName = DataSerializer.readString(in);
		operator = in.readInt();
		// The set and map read from the stream replace the existing collections rather than
		// merging into them.
		fieldValueSet = DataSerializer.readHashSet(in);
		fieldValueMap = DataSerializer.readHashMap(in);
	}

	
}
