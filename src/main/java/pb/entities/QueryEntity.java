/*
 * Bundles a query type, a set of field ids and a criteria group, and writes them to a GemFire data
 * stream in that order, reading them back the same way. It is registered under id 10109, so it can
 * be rebuilt from an empty instance.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashSet;

public class QueryEntity implements Serializable, DataSerializable{
	
	private int queryType;
	/**
	 * A raw set written through the library's hash set writer, so its elements must be types that
	 * writer can serialize.
	 */
	private HashSet fieldIdSet = new HashSet(0);
	private CriteriaGroupEntity criteriaGroup = new CriteriaGroupEntity();
	
	public QueryEntity(){
	}

	public int getQueryType() {
		return queryType;
	}
	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}
	public HashSet getFieldIdSet() {
		return fieldIdSet;
	}
	public void setFieldIdSet(HashSet fieldIdSet) {
		this.fieldIdSet = fieldIdSet;
	}
	public CriteriaGroupEntity getCriteriaGroup() {
		return criteriaGroup;
	}
	public void setCriteriaGroup(CriteriaGroupEntity criteriaGroup) {
		this.criteriaGroup = criteriaGroup;
	}
	
	public void print(){
		System.out.println("queryType: " + this.queryType);
		System.out.println("fieldIdSet: " + this.fieldIdSet.size());
		this.criteriaGroup.print();
	}
	
	static {
		Instantiator.register(new Instantiator( QueryEntity.class, 10109 ){

			@Override
			public DataSerializable newInstance() {
				return new QueryEntity();
			}
			
		});
	}

	@Override
	public void toData(DataOutput out) throws IOException {
		out.writeInt(this.queryType);
       	//serialize fieldId Set
		DataSerializer.writeHashSet(this.fieldIdSet, out);
		
		//write criteria group
		this.criteriaGroup.toData(out);

	}

	@Override
	public void fromData(DataInput in) throws IOException,
	ClassNotFoundException {
		this.queryType = in.readInt();
		// Replaces the set, while the criteria group that follows is filled in place in the object
		// created by the field initializer.
		this.fieldIdSet = DataSerializer.readHashSet(in);
		
		//read criteria group
		this.criteriaGroup.fromData(in);
	}
}
