/*
 * Names a data adapter and keeps a string-to-string property map for it; an adapter counts as
 * valid once a name is set. Class id 12109 registers it with the serialization library, and toData
 * and fromData stream the name and then the properties.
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

public class DataAdapterEntity implements Serializable, DataSerializable {

	private String name;
	/**
	 * Has no initial map, so getProps returns null until setProps or fromData assigns one.
	 */
	private HashMap<String, String> myProps;

	static {
		Instantiator.register(new Instantiator(DataAdapterEntity.class, 12109) {

			public DataSerializable newInstance() {
				return new DataAdapterEntity();
			}

		});
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Raw parameter: the map is stored as given, without checking that its keys and values are
	 * strings.
	 */
	public void setProps(HashMap myProps) {
		this.myProps = myProps;
	}

	public HashMap<String, String> getProps() {
		return myProps;
	}

	public boolean isValid() {
		return (null != name);
	}

	// print the name
	public void print() {
		System.out.println("name: " + name);
	}

	public void toData(DataOutput out) throws IOException {

		DataSerializer.writeString(name, out);
		DataSerializer.writeHashMap(myProps, out);
	}

	@SuppressWarnings("unchecked")
	public void fromData(DataInput in) throws IOException, ClassNotFoundException {
		name = DataSerializer.readString(in);
		myProps = DataSerializer.readHashMap(in);

	}
}
