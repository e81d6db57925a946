package zallarex.messaging.jdbc.gemfire;

/**
 * Metadata of one result column: its name (also its label) and the class of its values, from
 * which MetaHelper gives the SQL type.
 */
public class ColumnMetaData
{
	private Class cls;
	private String name;

	public ColumnMetaData(Class cls, String name)
	{
		// cls must not be null, because the class name and both SQL type lookups read it.
		this.cls = cls;
		this.name = name;
	}

	public String getColumnClassName()
	{
		return cls.getName();
	}

	/** Values have no fixed width. */
	public int getColumnDisplaySize()
	{
		return Integer.MAX_VALUE;
	}

	public String getColumnLabel()
	{
		// Label and name are one string, so a lookup by either gives the same column.
		return name;
	}

	public String getColumnName()
	{
		return name;
	}

	public int getColumnType()
	{
		return MetaHelper.getSqlType(cls);
	}

	public String getColumnTypeName()
	{
		return MetaHelper.getSqlTypeName(cls);
	}
}
