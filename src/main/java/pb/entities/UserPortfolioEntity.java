/*
 * Pairs a user ID with a portfolio ID as a composite key that the DataSerializer can send. equals
 * and hashCode use both strings, toData and fromData handle them in user-then-portfolio order, and
 * print and toString render them as user:portfolio. A static block registers a factory under ID
 * 10121, so a receiver can create an empty instance before fromData fills it.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

public class UserPortfolioEntity implements Serializable, DataSerializable
{

	private String userID;
	private String portfolioID;
	

	static {
        Instantiator.register(new Instantiator(UserPortfolioEntity.class, 10121) {
          public DataSerializable newInstance() {
            return new UserPortfolioEntity();
          }
        });
       }
	
	
	/**
	 * @param userID
	 * @param portfolioID
	 */
	public UserPortfolioEntity(String userID,String portfolioID) {
		this.userID = userID;
		this.portfolioID= portfolioID;
	}
	public UserPortfolioEntity() {
	}

	public boolean equals(Object o)
	{
		UserPortfolioEntity entity = (UserPortfolioEntity)o;
		// Equality needs this entity's two IDs to be non-null and equal to the other's; an entity
		// whose userID is null is not equal even to itself.
		if (null != userID  && userID.equals(entity.userID) && null != portfolioID && portfolioID.equals(entity.portfolioID) )
		{
			return true;
		}
		return false;
	}
	
	public int hashCode()
	{
		
		// Adds the two string hashes, so swapping the user and portfolio values gives the same
		// hash; equals still keeps such pairs apart.
		return userID.hashCode() + portfolioID.hashCode();
	}

	private static final long serialVersionUID = 1L;
	@Override
	public void fromData(DataInput in) throws IOException,ClassNotFoundException 
	{
		userID = DataSerializer.readString(in);
		portfolioID = DataSerializer.readString(in);
	}
	@Override
	public void toData(DataOutput out) throws IOException 
	{
		// The user ID goes first and fromData reads it first; changing the order in only one
		// method swaps the two IDs.
		DataSerializer.writeString(userID, out);
		DataSerializer.writeString(portfolioID, out);
	}
	
	public String print ()
	{
		return userID+":"+portfolioID;
	}
	@Override
	public String toString()
	{
		// Gives the same text as print; user u1 with portfolio p1 gives u1:p1.
		return userID+":"+portfolioID;
	}
	
	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}
	/**
	 * @param userID the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}
	/**
	 * @return the portfolioID
	 */
	public String getPortfolioID() {
		return portfolioID;
	}
	/**
	 * @param portfolioID the portfolioID to set
	 */
	public void setPortfolioID(String portfolioID) {
		this.portfolioID = portfolioID;
	}
}
