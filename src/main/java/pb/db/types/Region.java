/*
 * Plain bean for one REGION table row: its id, name and creation date, all filled through setters.
 */
package pb.db.types;

import java.sql.Date;

/**
 * A row of the REGION table.
 */
public class Region {
	/**
	 * Numeric key of the row, which stays zero until set.
	 */
	private int regionId;
	private String regionName;
	private Date creationDt;

	public int getRegionId() {
		return regionId;
	}

	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public void setCreationDt(Date creationDt) {
		this.creationDt = creationDt;
	}
}
