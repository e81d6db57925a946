/*
 * Groups criteria under an integer set type. Instead of handing the set to the serializer, toData
 * writes the type, the element count and then each CriteriaEntity body back to back. fromData
 * reads the count and rebuilds that many new CriteriaEntity objects. For two criteria the stream
 * is int type, int 2, criterion one, criterion two.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashSet;

public class CriteriaGroupEntity implements Serializable,DataSerializable{
	private int criteriaSetType;
	private HashSet<CriteriaEntity> criteriaSet = new HashSet<CriteriaEntity>(0);
	
	static 
	{
		Instantiator.register
		(
			new Instantiator(CriteriaGroupEntity.class, 10105) 
			{
				public DataSerializable newInstance() 
				{
					return new CriteriaGroupEntity();
				}
			}
		);
	
	}
	
	public CriteriaGroupEntity(){
	}

	public int getCriteriaSetType() {
		return criteriaSetType;
	}

	public void setCriteriaSetType(int criteriaSetType) {
		this.criteriaSetType = criteriaSetType;
	}

	@SuppressWarnings("rawtypes")
	public HashSet getCriteriaSet() {
		return criteriaSet;
	}

	/**
	 * Takes a raw set, but toData and print iterate it as CriteriaEntity, so any other element
	 * type causes a ClassCastException there.
	 */
	@SuppressWarnings("rawtypes")
	public void setCriteriaSet(HashSet criteriaSet) {
		this.criteriaSet = criteriaSet;
	}
	//print
	public void print(){
		System.out.println("criteriaSetType: "+criteriaSetType);
		for (CriteriaEntity entity : criteriaSet) {
			entity.print();
		}
	}

	public void toData(DataOutput out) throws IOException {
		out.writeInt(criteriaSetType);
		// The count comes before the elements so fromData knows how many bodies to read. No type
		// tags sit between the bodies, so nothing else marks where the list ends.
		out.writeInt(criteriaSet.size());
		for (CriteriaEntity entity : criteriaSet) {
			entity.toData(out);
		}
	}

	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		criteriaSetType = in.readInt();
		System.out.println("criteriaSetType: "+criteriaSetType);
		int count = in.readInt();
		System.out.println("count: "+count);
		for(int i=0;i<count;i++){
			CriteriaEntity entity = new CriteriaEntity();
			entity.fromData(in);
			entity.print();
			criteriaSet.add(entity);
		}
	}
	
}
