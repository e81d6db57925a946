/*
 * Models SQL comparison kinds and renders them: getOperator turns an integer code into an operator
 * string, and toSql builds the right-hand side of a condition for a value, quoting it when the
 * data type is string. Single quotes inside quoted values are doubled.
 */
package pb.db.util;

public enum RelationType {
	EQUALS,
	LIKE,
	IN,	
	BETWEEN,
	GREATER_THAN,
	LESSER_THAN;
	
	/**
	 * Codes 0 to 5 map to IN, LIKE, EQUALS, BETWEEN, GREATER_THAN and LESSER_THAN in that order;
	 * any other code gives null.
	 */
	static RelationType getEnumType(int type) {
		RelationType retType = null;
		switch (type) {
		case 2:
			retType = EQUALS;
			break;
		case 1:
			retType = LIKE;
			break;
		case 0:
			retType = IN;
			break;
		case 3:
			retType = BETWEEN;
			break;
		case 4:
			retType = GREATER_THAN;
			break;
		case 5:
			retType = LESSER_THAN;
			break;
		}
		return retType;
	}
	
	public static String getOperator(int type) {
		String retType = null;
		
		RelationType relationType = getEnumType(type); 
		
		
		switch (relationType) {
		case EQUALS:
			retType = "=";
			break;
		case LIKE:
			retType = "LIKE";
			break;
		case IN:
			retType = "IN";
			break;
		case BETWEEN:
			retType = "BETWEEN";
			break;
		// Both bound comparisons are inclusive: GREATER_THAN renders >= and LESSER_THAN renders
		// <=.
		case GREATER_THAN:
			retType = ">=";
			break;
		case LESSER_THAN:
			retType = "<=";
			break;
		}
		return retType;
	}
	
	/**
	 * Output begins with a space so it can follow a column and operator directly; any data type
	 * other than string, ignoring case, puts the value in unquoted.
	 */
	public static String toSql(RelationType relType, Object value, String dataType) {
		StringBuffer buff = new StringBuffer(" ");

		switch (relType) {
		case EQUALS:
			if(dataType.equalsIgnoreCase("string"))
				buff.append("'").append(quoteLiteral(value)).append("'");
			else
				buff.append(value);
			break;
			
		// LIKE always quotes and appends %, so value abc becomes 'abc%', a prefix match, whatever
		// the data type.
		case LIKE:
			buff.append("'").append(quoteLiteral(value)).append("%'");
			break;
			
		// The value is a comma-separated list; for example a,b with type string gives ( 'a','b' ),
		// with a comma only between items.
		case IN:
			buff.append(" ( ");
			String[] items = value.toString().split(",");
			int size = items.length;
			int idx = 0;
			if(size > 0){
				
				for(String item:items ){
					idx++;
					if(dataType.equalsIgnoreCase("string")){
						buff.append("'");
						buff.append(quoteLiteral(item));
						buff.append("'");
					}
					else{
						buff.append(item);
					}
					if(idx < size)
						buff.append(",");
				}
			}
			buff.append(" ) ");
			break;
			
		// Needs two comma-separated bounds; with only one, nothing follows the leading space, and
		// items past the second are ignored.
		case BETWEEN:
			items = value.toString().split(","); // size should be 2
			size = items.length;
			if(size > 1){
				if(dataType.equalsIgnoreCase("string")){
					buff.append(" '");
					buff.append(quoteLiteral(items[0]));
					buff.append("' and '");
					buff.append(quoteLiteral(items[1]));
					buff.append("'  ");
					
				}
				else{
					buff.append(" "+items[0]);
					buff.append(" and ");
					buff.append(items[1]);
				}
			}
			break;
			
		case GREATER_THAN:
			if(dataType.equalsIgnoreCase("string"))
				buff.append("'").append(quoteLiteral(value)).append("'");
			else
				buff.append(value);
			break;
			
		case LESSER_THAN:
			if(dataType.equalsIgnoreCase("string"))
				buff.append("'").append(quoteLiteral(value)).append("'");
			else
				buff.append(value);
			break;
		}
		return buff.toString();
	}
	
	/**
	 * Doubles each single quote, so O'Neil becomes O''Neil; a null value becomes the text null.
	 */
	private static String quoteLiteral(Object value) {
		return String.valueOf(value).replace("'", "''");
	}
}
