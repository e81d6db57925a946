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
 *
 *  instances of this class represents detailed information about PPD grid in
 *  one run risk view
 *
 */
public class HViewDetailEntity implements Serializable,  DataSerializable{
	private static final long serialVersionUID = 8271177945023832169L;
	
	static {
		// Class id for GemFire deserialization; it must not clash with the ids used by the other
		// entities.
		Instantiator.register(new Instantiator( HViewDetailEntity.class, 10128 ){

			@Override
			public DataSerializable newInstance() {
				return new HViewDetailEntity();
			}
			
		});
	}
	
	/**
	 * get view size 
	 *
	 */
	private int count;
	public int getCount() {
		return count;
	}

	public HViewDetailEntity setCount(int v) {
		this.count = v;
		return this;
	}
	
	/***
	 * 
	 * get view fatal errors
	 */
	private int errCount;
	public int getErrCount() {
		return errCount;
	}

	public HViewDetailEntity setErrCount(int v) {
		this.errCount = v;
		return this;
	}

	/**
	 * get view warnings
	 * 
	 */
	private int trdErrCount;
	public int getTrdErrCount() {
		return trdErrCount;
	}

	public HViewDetailEntity setTrdErrCount(int v) {
		this.trdErrCount = v;
		return this;
	}
	
	/***
	 *  create view detail entity. Only the grid key is kept; the flags are ignored
	 */
	public HViewDetailEntity(ArrayList<Object> ppd, boolean isRun, boolean isLatest){
		this.childKey = ppd;
	}
	
	/**
	 * gemfire native deserialization constructor
	 */
	public HViewDetailEntity(){
		
	}
	
	/**
	 * defines a grid ID as an array list of values for priced position dimensions for the grid 
	 * 
	 */
	private ArrayList<Object> childKey;

	public ArrayList<Object> getChildKey() {
		return childKey;
	}

	public HViewDetailEntity setChildKey(ArrayList<Object> v) {
		this.childKey = v;
		return this;
	}
	
	/**
	 * Equality is by the contents of the childKey list, consistent with hashCode.
	 * Passing a non-entity argument throws ClassCastException.
	 */
	@Override
	public boolean equals(Object obj){
		HViewDetailEntity entry = (HViewDetailEntity)obj;
		if(this.childKey == entry.childKey || (this.childKey != null && this.childKey.equals(entry.childKey))){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public int hashCode(){
		return this.childKey.hashCode();
	}

	@Override
	public void fromData(DataInput in) throws IOException,
	ClassNotFoundException {

		// Read order must match toData: key, rvUID, count, errCount, trdErrCount.
		this.childKey = DataSerializer.readArrayList(in);
		this.rvUID = DataSerializer.readLong(in);
		this.count = DataSerializer.readInteger(in);
		this.errCount = DataSerializer.readInteger(in);
		this.trdErrCount = DataSerializer.readInteger(in);
		
	}

	@Override
	public void toData(DataOutput out) throws IOException {
		// Counts are written as boxed values through DataSerializer, so fromData must read them
		// with readInteger, not readInt.
		DataSerializer.writeArrayList(this.childKey, out);
		DataSerializer.writeLong(this.rvUID, out);
		DataSerializer.writeInteger(this.count, out);
		DataSerializer.writeInteger(this.errCount, out);
		DataSerializer.writeInteger(this.trdErrCount, out);
	}
	
	public String print(){
		StringBuilder buf = new StringBuilder();
		buf.append(this.childKey).append(":").append(" UID=").append(this.getRvUID());
		
		return buf.toString();
	}

	@Override
	public String toString() {
		return this.childKey.toString();
	}
	
	/**
	 * rv unique identifier for this entry
	 * 
	 */
	private long rvUID;

	public long getRvUID(){
		return this.rvUID;
	}

	public HViewDetailEntity setRvUID(long uid) {
		this.rvUID = uid;
		return this;
	}

	/**
	 * Empties the key list that other holders may share, then drops the reference; later toString
	 * or hashCode calls will throw.
	 */
	public void clear() {
		this.childKey.clear();
		this.childKey = null;
	}
}
