/*
 * Describes a portfolio grouping (ids, names, owner, timestamps, visibility, member portfolios and
 * field entities) and writes it to and reads it from a GemFire data stream. toData writes the
 * scalar fields first, then the details id set and the two timestamps, and last each member
 * collection as a count followed by that many nested records. fromData reads them back in the same
 * order. Member portfolios and field entities go through their own toData and fromData, so their
 * layouts are part of this record's layout.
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
import java.util.HashSet;

/**
 * instances of this class represent portfolio groupings
 * 
 */
public class PortfolioGroupEntity implements Serializable, DataSerializable {
	
	/**
	 * portfolio Group ID
	 */
	private int groupId;
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	
	/**
	 * details group ID
	 */
	private int detailsGrpId;
	public int getDetailsGroupId() {
		return detailsGrpId;
	}
	public void setDetailsGroupId(int detailsGrpId) {
		this.detailsGrpId = detailsGrpId;
	}
	
	/**
	 * details group IDs
	 */
	private HashSet<Integer> detailsGrpSet = new HashSet<Integer>(0);
	public HashSet<Integer> getDetailsGrpSet() {
		return detailsGrpSet;
	}
	public void setDetailsGrpSet(HashSet<Integer> detailsSet) {
		this.detailsGrpSet = detailsSet;
	}
	
	/***
	 * parent group name
	 * 
	 */
	private String parentGroupName;
	public String getParentGroupName() {
		return parentGroupName;
	}
	public void setParentGroupName(String parentGroupName) {
		this.parentGroupName = parentGroupName;
	}
	
	/***
	 * portfolio group Name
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
	 * portfolio group type
	 * 
	 */
	private String groupType;
	public String getGroupType() {
		return groupType;
	}
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
	
	private String owner;
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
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
	private Date updatedTime = new Date();
	public Date getUpdatedTime() {
		return updatedTime;
	}
	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}
	
	/***
	 * collection of portfolio belonging to this group 
	 * 
	 */
	private HashSet<PortfolioEntity> portfolioSet = new HashSet<PortfolioEntity>(0);
	/**
	 * The set relies on PortfolioEntity equality, so adding two portfolios with the same
	 * portfolioId keeps only the first.
	 */
	public HashSet<PortfolioEntity> getPortfolioSet() {
		return portfolioSet;
	}
	public void setPortfolioSet(HashSet<PortfolioEntity> portfolioSet) {
		this.portfolioSet = portfolioSet;
	}
	
	/***
	 * collection of field ID used to create portfolio group 
	 * 
	 */
	private HashSet<FieldEntity> fieldIdSet = new HashSet<FieldEntity>(0);
	/**
	 * The getter and setter use the raw HashSet type, but toData treats every element as a
	 * FieldEntity, so any other element type throws ClassCastException there.
	 */
	public HashSet getFieldIdSet() {
		return fieldIdSet;
	}
	public void setFieldIdSet(HashSet fieldIdSet) {
		this.fieldIdSet = fieldIdSet;
	}
	
	private String gfRegion;
	public String getGfRegion(){
		return this.gfRegion;
	}
	public void setGfRegion(String gfRegion){
		this.gfRegion = gfRegion;
	}
	
	/**
	 * flag specifying if this grouping is visible in the UI
	 */
	private boolean isVisible;
	public boolean isVisible(){
		return this.isVisible;
	}
	public void setVisible(boolean v){
		this.isVisible = v;
	}
	
	/**
	 * Prints the group id and then one line per field id, in hash set order.
	 */
	public void print(){
		System.out.println("GroupID: " + this.groupId );
		for(FieldEntity entity: this.fieldIdSet){
			System.out.println(entity.getFieldId());
		}
	}

	static {
		// Id 10102 is registered. fromData adds to the sets, so the empty instance built through
		// this path matters.
		Instantiator.register(new Instantiator( PortfolioGroupEntity.class, 10102 ){

			@Override
			public DataSerializable newInstance() {
				return new PortfolioGroupEntity();
			}
			
		});
	}	
	
	@Override
	public void toData(DataOutput out) throws IOException {
		out.writeInt(groupId);
		DataSerializer.writeString(this.parentGroupName, out);
		DataSerializer.writeString(this.groupName, out);
		DataSerializer.writeString(this.gfRegion, out);
		DataSerializer.writeString(this.groupType, out);
		DataSerializer.writeString(this.owner, out);
		out.writeBoolean(this.isVisible);
		
		//details group ID
		out.writeInt(this.detailsGrpId);
		// The details set goes through the library's hash set writer, unlike the two member sets,
		// which are written element by element.
		DataSerializer.writeHashSet(this.detailsGrpSet, out);
		out.writeLong(this.creationTime.getTime());
		out.writeLong(this.updatedTime.getTime());
		
		//serialize portfolio Set
		out.writeInt(portfolioSet.size());
		// Each portfolio is written inline after the count. For example, a group with 2 portfolios
		// and no fields writes 2, then two portfolio records, then 0.
		for(PortfolioEntity portfolio: portfolioSet){
			portfolio.toData(out);
		}
		
		//serialize fieldId Set
		out.writeInt(fieldIdSet.size());
		for(FieldEntity fieldId: fieldIdSet){
			fieldId.toData(out);
		}
	}

	@Override
	public void fromData(DataInput in) throws IOException,
	ClassNotFoundException {
		this.groupId = in.readInt();
		this.parentGroupName = DataSerializer.readString(in);
		this.groupName = DataSerializer.readString(in);
		this.gfRegion = DataSerializer.readString(in);
		this.groupType = DataSerializer.readString(in);
		this.owner = DataSerializer.readString(in);
		this.isVisible = in.readBoolean();
		
		//details group ID
		this.detailsGrpId = in.readInt();
		// Replaces the details set with a newly read one, whereas the member sets below are added
		// to.
		this.detailsGrpSet = DataSerializer.readHashSet(in);
		this.creationTime.setTime(in.readLong());
		this.updatedTime.setTime(in.readLong());
		
		// The count tells how many portfolio records follow; a count of 0 skips the loop.
		int portfolioSize = in.readInt();
		for (int i = 0; i < portfolioSize; i++){
			PortfolioEntity portfolio = new PortfolioEntity();
			portfolio.fromData(in);
			// Adds to the existing set, so calling fromData on a group that already has portfolios
			// merges them, and an incoming portfolio whose id is already present is dropped.
			portfolioSet.add(portfolio);
		}

		int fieldIdSize = in.readInt();
		for (int i = 0; i < fieldIdSize; i++){
			// Each field entity is built empty, then filled from the stream.
			FieldEntity fieldId = new FieldEntity();
			fieldId.fromData(in);
			fieldIdSet.add(fieldId);
		}
	}
}
