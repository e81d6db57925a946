/*
 * Pairs a list of values with a list of HViewDetailEntity objects and streams both as array lists
 * through the serialization library under class id 10130. The setters return this so calls can be
 * chained. clear releases both lists and asks each detail entry to clear itself.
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

public class HAggDataEntity implements Serializable, DataSerializable{
	private static final long serialVersionUID = -4187886575844881878L;
	private ArrayList<Object> pVal;
	private ArrayList<HViewDetailEntity> cKeyList;
	
	static 
	{
		Instantiator.register
		(
			new Instantiator(HAggDataEntity.class, 10130) 
			{
				public DataSerializable newInstance() 
				{
					return new HAggDataEntity();
				}
			}
		);
		
	}
	
	/**
	 * Stores the given lists as they are; no copy is taken, so later changes made by the caller
	 * show up here.
	 */
	public HAggDataEntity(ArrayList<Object> pVal, ArrayList<HViewDetailEntity> cKeyList) {
		this.pVal = pVal;
		this.cKeyList = cKeyList;
	}
	public HAggDataEntity() {}
	public void fromData(DataInput in) throws IOException, ClassNotFoundException {
		pVal=DataSerializer.readArrayList(in);
		cKeyList=DataSerializer.readArrayList(in);	
	}

	public void toData(DataOutput out) throws IOException {
		DataSerializer.writeArrayList(pVal, out);
		DataSerializer.writeArrayList(cKeyList, out);	
	}
	public String toString() {
		return "pVal size="+pVal.size()+" cKeyList size="+cKeyList.size();
	}
	public ArrayList<Object> getPVal() {
		return pVal;
	}
	public HAggDataEntity setPVal(ArrayList<Object> pVal) {
		this.pVal = pVal;
		return this;
	}
	public ArrayList<HViewDetailEntity> getCKeyList() {
		return cKeyList;
	}
	public HAggDataEntity setCKeyList(ArrayList<HViewDetailEntity> cKeyList) {
		this.cKeyList = cKeyList;
		return this;
	}
	/**
	 * pVal is emptied in place, which also empties any list a caller got from getPVal. Afterwards
	 * both fields are null, so toString and toData must not run on a cleared instance.
	 */
	public void clear(){
		pVal.clear();
		pVal = null;
		for(HViewDetailEntity e:cKeyList){
			e.clear();
		}
		cKeyList = null;
	}
}
