/*
 * Plain holder with the same three fields as GroupPermissionDataM; the two classes share no
 * supertype, so neither can be passed where the other is expected.
 */
package zallarex.config.service.datamodel;

public class GroupUserDataM
{

	private long groupId;
	private String userId;
	private int groupPermission;

	public long getGroupId()
	{
		return groupId;
	}

	public void setGroupId(long groupId)
	{
		this.groupId = groupId;
	}

	public int getGroupPermission()
	{
		return groupPermission;
	}

	public void setGroupPermission(int groupPermission)
	{
		this.groupPermission = groupPermission;
	}

	public String getUserId()
	{
		return userId;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

}
