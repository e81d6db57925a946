/*
 * Holds a string key, an integer id and a map of named values, and registers class id 10115 so the
 * serialization library can create an empty instance and fill it through fromData. toData writes
 * aggKey1 and then dataMap, and fromData reads them back in that same order. id is not part of the
 * stream.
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

public class AggregatedEntity implements Serializable,DataSerializable{
	private String aggKey1;
	private int id;
	private HashMap<String, Object> dataMap = new HashMap<String, Object>();

	static 
	{
		Instantiator.register
		(
			new Instantiator(AggregatedEntity.class, 10115) 
			{
				public DataSerializable newInstance() 
				{
					return new AggregatedEntity();
				}
			}
		);
	}
	
	public String getEntityKey(){
		return aggKey1;
	}
	public int getID(){
		return id;
	}
	/**
	 * Parses the id from text. A null, non-numeric or out-of-int-range string such as "12a" throws
	 * NumberFormatException and leaves id unchanged.
	 */
	public void setID(String inp){
		this.id = Integer.parseInt(inp);
	}
	/**
	 * @return the aggKey1
	 */
	public String getAggKey1() {
		return aggKey1;
	}
	public AggregatedEntity(){}
	/**
	 * @param inp the aggKey1 to set
	 */
	public void setAggKey1(String inp) {
		this.aggKey1 = inp;
	}
	/**
	 * @return the dataMap
	 */
	public HashMap<String, Object> getDataMap() {
		return dataMap;
	}
	/**
	 * @param dataMap the dataMap to set
	 */
	public void setDataMap(HashMap<String, Object> dataMap) {
		this.dataMap = dataMap;
	}
	public void print(){
	}
	public void toData(DataOutput out) throws IOException {
		DataSerializer.writeString(aggKey1, out);
		DataSerializer.writeHashMap(dataMap, out);
	}
	@SuppressWarnings("unchecked")
	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		aggKey1 = DataSerializer.readString(in);
		dataMap = (HashMap<String, Object>) DataSerializer.readHashMap(in);
	}
}
