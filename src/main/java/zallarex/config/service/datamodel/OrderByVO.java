/*
 * Mutable holder for one sort criterion: a column name, an order type, flags and a companion int.
 * Nothing besides getNextOrderType does more than get or set a field.
 */
package zallarex.config.service.datamodel;

/**
 * Stores the Order By criterias.
 */
public class OrderByVO
{
	private String columnName;

	private int orderType;

	private boolean order;

	private int orderWith;

	private boolean orderActive;

	public String getColumnName()
	{
		return columnName;
	}

	public void setColumnName(String columnName)
	{
		this.columnName = columnName;
	}

	public int getOrderType()
	{
		return orderType;
	}

	public void setOrderType(int orderType)
	{
		this.orderType = orderType;
	}

	public boolean isOrder()
	{
		return order;
	}

	public void setOrder(boolean order)
	{
		this.order = order;
	}

	public int getOrderWith()
	{
		return orderWith;
	}

	public void setOrderWith(int orderWith)
	{
		this.orderWith = orderWith;
	}

	/**
	 * Toggles between 1 and 2 without changing orderType: 1 gives 2 and 2 gives 1. Any other
	 * value, such as the default 0, gives 1.
	 */
	public int getNextOrderType()
	{
		if (orderType == 1)
		{
			return 2;
		}
		else if (orderType == 2)
		{
			return 1;
		}
		return 1;
	}

	/**
	 * @return Returns the orderActive.
	 */
	public boolean isOrderActive()
	{
		return orderActive;
	}

	/**
	 * @param orderActive
	 *            The orderActive to set.
	 */
	public void setOrderActive(boolean orderActive)
	{
		this.orderActive = orderActive;
	}
}
