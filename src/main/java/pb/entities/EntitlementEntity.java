/*
 * Records a user id together with the set of account group names tied to it, and toData and
 * fromData stream both in that order. Class id 10108 lets the library create an empty instance to
 * read into.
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

public class EntitlementEntity implements Serializable,DataSerializable{
	private String userId;
	private HashSet<String> accountGroupSet = new HashSet<String>(0);
	
	static 
	{
		Instantiator.register
		(
			new Instantiator(EntitlementEntity.class, 10108) 
			{
				public DataSerializable newInstance() 
				{
					return new EntitlementEntity();
				}
			}
		);
		
	}
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public HashSet<String> getAccountGroupSet() {
		return accountGroupSet;
	}
	public void setAccountGroupSet(HashSet<String> accountGroupSet) {
		this.accountGroupSet = accountGroupSet;
	}
	
	//print
	public void print(){
		System.out.println("userId: "+userId);
		// Only the number of groups is printed, not their names.
		System.out.println("accountGroupSet: "+accountGroupSet.size());
	}

	public void toData(DataOutput out) throws IOException {
		DataSerializer.writeString(userId, out);
		DataSerializer.writeHashSet(accountGroupSet, out);
	}

	@SuppressWarnings("unchecked")
	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		userId = DataSerializer.readString(in);
		// Replaces the set with the one read from the stream instead of adding to the current one.
		accountGroupSet = DataSerializer.readHashSet(in);
		
	}
	
}
