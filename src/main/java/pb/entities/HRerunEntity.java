/*
 * Holds three list keys (parent, child and child aggregation) and writes them to and reads them
 * from a GemFire data stream in the same fixed order. The static block registers the class under
 * an id, so the framework can build an empty instance with the no-arg constructor and then fill it
 * through fromData. The lists are kept by reference, so clear() also empties the lists the caller
 * passed in.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * instances of this class represent a rerun entry made of a parent key,
 * a child key and a child aggregation key.
 *
 */
public class HRerunEntity implements Serializable,  DataSerializable{
	private static final long serialVersionUID = 4009210623416586694L;
	
	private ArrayList<Object> parentKey;
	private ArrayList<Object> childKey;
	private ArrayList<Object> childAgg;
	
	static {
		// Runs once when the class loads. The id 10129 is written to the stream in place of the
		// class, so it must stay unchanged and distinct from the ids the other entities register.
		Instantiator.register(new Instantiator( HRerunEntity.class, 10129 ){

			@Override
			public DataSerializable newInstance() {
				return new HRerunEntity();
			}
			
		});
	}
	
	
	public HRerunEntity(ArrayList<Object> parentKey, ArrayList<Object> ppdKey, ArrayList<Object> agKey) {
		this.parentKey = parentKey;
		this.childKey =  ppdKey;
		this.childAgg = agKey;
	}
	
	/**
	 * gemfire native deserialization constructor
	 */
	public HRerunEntity(){
		
	}

	/**
	 * unique identifier for the batch
	 * 
	 */
	public ArrayList<Object> getChildKey() {
		return childKey;
	}

	/**
	 * Returns this so calls can be chained, unlike the other setters.
	 */
	public HRerunEntity setChildKey(ArrayList<Object> key) {
		this.childKey = key;
		
		return this;
	}

	/**
	 * unique identifier for the parent portfolio
	 * 
	 */
	public ArrayList<Object> getParentKey() {
		return parentKey;
	}

	public void setParentKey(ArrayList<Object> key) {
		this.parentKey = key;
	}
	
	/**
	 * unique identifier for the child aggregation
	 * 
	 */
	public ArrayList<Object> getChildAgg() {
		return childAgg;
	}

	public void setChildAgg(ArrayList<Object> key) {
		this.childAgg = key;
	}
	
	@Override
	public void fromData(DataInput in) throws IOException,
	ClassNotFoundException {

		// Reads must follow the toData order exactly (parent, child, aggregation), because the
		// stream carries no field names.
		this.parentKey = DataSerializer.readArrayList(in);
		this.childKey =  DataSerializer.readArrayList(in);
		this.childAgg = DataSerializer.readArrayList(in);

	}

	@Override
	public void toData(DataOutput out) throws IOException {

		DataSerializer.writeArrayList(this.parentKey, out);
		DataSerializer.writeArrayList(this.childKey, out);
		DataSerializer.writeArrayList(this.childAgg, out);

	}

	@Override
	public String toString() {
		return this.childKey.toString();
	}

	
	public void clear() {
		this.parentKey.clear();
		this.childKey.clear();
		this.childAgg.clear();
		
		this.childAgg = null;
		this.childKey = null;
		this.parentKey = null;
	}
}
