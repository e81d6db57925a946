/*
 * Carries a numeric context type, a name and an untyped map of context values, and serializes them
 * in that order. It registers class id 10106 so the library can create an empty instance and then
 * fill it through fromData.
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

public class ContextEntity implements Serializable,DataSerializable{
	private int contextType;
	private String contextName;
	/**
	 * Raw map, so keys and values of any type may be stored. They must be types the serializer can
	 * write by the time toData runs.
	 */
	@SuppressWarnings("rawtypes")
	private HashMap context = new HashMap(0);
	
	static 
	{
		Instantiator.register
		(
			new Instantiator(ContextEntity.class, 10106) 
			{
				public DataSerializable newInstance() 
				{
					return new ContextEntity();
				}
			}
		);	
	}
	
	public int getContextType() {
		return contextType;
	}
	public void setContextType(int contextType) {
		this.contextType = contextType;
	}
	public String getContextName() {
		return contextName;
	}
	public void setContextName(String contextName) {
		this.contextName = contextName;
	}
	@SuppressWarnings("rawtypes")
	public HashMap getContext() {
		return context;
	}
	@SuppressWarnings("rawtypes")
	public void setContext(HashMap context) {
		this.context = context;
	}
	//print
	public void print(){
		System.out.println("contextType: "+contextType);
		System.out.println("contextName: "+contextName);
		System.out.println("context: "+context.size());
	}
	public void toData(DataOutput out) throws IOException {
		out.writeInt(contextType);
		DataSerializer.writeString(contextName, out);
		DataSerializer.writeHashMap(context, out);
		
	}
	@SuppressWarnings("unchecked")
	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		// contextType is read with readInt to match the writeInt in toData. Changing either side
		// to another width shifts every later field.
		contextType = in.readInt();
		contextName = DataSerializer.readString(in);
		context = DataSerializer.readHashMap(in);
		
	}
	
}
