/*
 * Translates the class of a column value into JDBC metadata: getSqlType gives a java.sql.Types
 * code and getSqlTypeName gives a type name. Both match by exact class equality, so a subclass
 * such as java.util.Date never matches java.sql.Date. Classes not listed fall back to Types.OTHER
 * and "Object".
 */
package zallarex.messaging.jdbc.gemfire;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;

public class MetaHelper
{
	public static int getSqlType( Class cls)
	{
		if ( cls.equals( Integer.class))
			return Types.INTEGER;
		if ( cls.equals( Boolean.class))
			return Types.BOOLEAN;
		if ( cls.equals( String.class))
			return Types.VARCHAR;
		// Double is reported as Types.REAL and Long as BIGINT, while any other numeric wrapper
		// such as Float ends at OTHER.
		if ( cls.equals( Double.class))
			return Types.REAL;
		if ( cls.equals( Date.class))
			return Types.DATE;
		if ( cls.equals( Time.class))
			return Types.TIME;
		if ( cls.equals( Timestamp.class))
			return Types.TIMESTAMP;
		if ( cls.equals( Long.class))
			return Types.BIGINT;
		return Types.OTHER;
	}
	
	public static String getSqlTypeName( int sqlType)
	{
		return null;
	}
	
	public static String getSqlTypeName( Class cls)
	{
		if ( cls.equals( Integer.class))
			return "INTEGER";
		if ( cls.equals( Boolean.class))
			return "BOOLEAN";
		if ( cls.equals( String.class))
			return "String";
		if ( cls.equals( Double.class))
			return "Double";
		if ( cls.equals( Date.class))
			return "DATE";
		if ( cls.equals( Time.class))
			return "TIME";
		if ( cls.equals( Timestamp.class))
			return "TIMESTAMP";
		if ( cls.equals( Long.class))
			return "Long";
		return "Object";		
	}
	
	public static void main( String[] args)
	{
		Integer a = new Integer( 1);
		
		System.out.println( a.getClass().equals( Integer.class));
	}	
}
