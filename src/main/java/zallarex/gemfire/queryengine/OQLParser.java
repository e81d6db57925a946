/*
 * Extracts the region path from an OQL SELECT statement with one case-insensitive regular
 * expression, returning null when the statement does not match.
 */
package zallarex.gemfire.queryengine;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OQLParser
{
	//===============================================
	// group 2 captures the region path after FROM
	private static final String COMMON_OQL = "^\\s*SELECT\\s+(.+)\\s+FROM\\s+((/\\S+)+)(\\s*$|\\s+WHERE\\s+.+$)";
	//===============================================
	
	//===============================================
	// pre-compile...
	private static final Pattern PATTERN_OQL = Pattern.compile(COMMON_OQL, Pattern.CASE_INSENSITIVE);
	//===============================================
	
	public static String getRegionPath(String oql)
	{
		Matcher m = PATTERN_OQL.matcher(oql);
		
		if (m.matches()) 
		{
			// For "SELECT * FROM /a/b WHERE x > 1" this returns "/a/b", since each "/" segment
			// stays inside group 2.
			return m.group(2);
		} 
		else 
		{
			return null;
		}
	}
}
