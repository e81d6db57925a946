/*
 * Describes one portfolio (name, criteria, owner, ids, group, timestamps, region) and writes it to
 * and reads it from a GemFire data stream in a fixed field order. Identity is the numeric
 * portfolio id alone, which lets PortfolioGroupEntity keep portfolios in a hash set and write and
 * read them by calling toData and fromData directly. fromData fills the criteria group and Date
 * objects made by the field initializers rather than replacing them.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * 
 * A portfolio entity represents a particular position in a given portfolio
 * group. See {@link pb.entities.PortfolioGroupEntity}
 *
 */
public class PortfolioEntity implements Serializable,  DataSerializable{
	
	/**
	 * portfolio name
	 */
	private String portfolioName;
	public String getPortfolioName() {
		return portfolioName;
	}
	public void setPortfolioName(String portfolioName) {
		this.portfolioName = portfolioName;
	}

	/**
	 * portfolio contents
	 */
	private CriteriaGroupEntity criteriaGroup = new CriteriaGroupEntity();
	public CriteriaGroupEntity getCriteriaGroup() {
		return criteriaGroup;
	}
	public void setCriteriaGroup(CriteriaGroupEntity criteriaGroup) {
		this.criteriaGroup = criteriaGroup;
	}

	/***
	 * user ID that have created this portfolio
	 * 
	 */
	private String owner;
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/***
	 * indicate if portfolio is owned by logged user
	 * 
	 */
	private boolean isUserOwner;
	public boolean isUserOwner() {
		return isUserOwner;
	}
	public void setUserOwner(boolean isUserOwner) {
		this.isUserOwner = isUserOwner;
	}

	/***
	 * unique ID for this portfolio
	 * 
	 */
	private int portfolioId;
	public int getPortfolioId() {
		return portfolioId;
	}
	public void setPortfolioId(int portfolioId) {
		this.portfolioId = portfolioId;
	}

	/***
	 * portfolio group ID this portfolio can belong to
	 * 
	 */
	private int groupId;
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	/***
	 * portfolio group Name this portfolio can belong to
	 * 
	 */
	private String groupName;
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/***
	 * time when this portfolio has been created
	 * 
	 */
	private Date creationTime = new Date();
	public Date getCreationTime() {
		return creationTime;
	}
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	/***
	 * time when this portfolio has been updated last time
	 * 
	 */
	private Date modifyTime = new Date();
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	private String portfolioRegion;
	public String getPortfolioRegion() {
		return this.portfolioRegion;
	}
	public void setPortfolioRegion(String region) {
		this.portfolioRegion = region;
	}

	/**
	 * The field initializers already supply a fresh criteria group and two Dates set to
	 * construction time, and fromData later writes into those objects.
	 */
	public PortfolioEntity() {
		super();
	}
	
	/**
	 * Two entries with the same portfolioId are equal whatever their name or owner, so a HashSet
	 * holds at most one portfolio per id.
	 */
	@Override
	public boolean equals(Object obj){
		boolean isEquals = false;
		PortfolioEntity entry = (PortfolioEntity)obj;
		if(entry.getPortfolioId() == this.getPortfolioId()){
			isEquals = true;
		}
		
		return isEquals;
	}
	
	@Override
	public int hashCode(){
		// Returns the id itself, matching equals; for example, id 42 hashes to 42.
		return this.getPortfolioId();
	}

	public void print() {
		System.out.println("portfolioName: " + portfolioName);
		System.out.println("owner: " + owner);
		System.out.println("isUserOwner: " + isUserOwner);
		System.out.println("portfolioId: " + portfolioId);
		System.out.println("groupId: " + groupId);
		System.out.println("groupName: " + groupName);
		criteriaGroup.print();
	}


	static {
		// Id 10103 lets the serializer rebuild a standalone portfolio; inside a group, the
		// portfolio is written inline without this id.
		Instantiator.register(new Instantiator( PortfolioEntity.class, 10103 ){

			@Override
			public DataSerializable newInstance() {
				return new PortfolioEntity();
			}
			
		});
	}	
	

	@Override
	public void toData(DataOutput out) throws IOException {

		DataSerializer.writeString(this.portfolioName, out);
		// The criteria group is written inline through its own toData, so no type marker comes
		// before it, and fromData must call the matching method at the same point.
		this.criteriaGroup.toData(out);
		DataSerializer.writeString(this.owner, out);
		out.writeBoolean(this.isUserOwner);
		out.writeInt(this.portfolioId);
		out.writeInt(this.groupId);
		DataSerializer.writeString(this.groupName, out);
		// Dates go out as epoch milliseconds from getTime, so both Dates must be non-null here.
		out.writeLong(this.creationTime.getTime());
		out.writeLong(this.modifyTime.getTime());
		DataSerializer.writeString(this.portfolioRegion, out);

	}

	@Override
	public void fromData(DataInput in) throws IOException,
	ClassNotFoundException {

		this.portfolioName =  DataSerializer.readString(in);
		// Fills the existing criteria group object in place.
		this.criteriaGroup.fromData(in);
		this.owner = DataSerializer.readString(in);
		this.isUserOwner = in.readBoolean();
		this.portfolioId = in.readInt();
		this.groupId = in.readInt();
		this.groupName = DataSerializer.readString(in);
		// setTime overwrites the Date already held; if a caller handed in a Date through
		// setCreationTime, that same object is changed.
		this.creationTime.setTime(in.readLong());
		this.modifyTime.setTime(in.readLong());
		this.portfolioRegion = DataSerializer.readString(in);

	}
}
