/*
 * Public-field holder of nine strings, built empty or from all nine values in one call.
 */
package zallarex.orbixweb;

/** IDL struct ActRoleSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class ActRoleSubStruct
{
	/**
	 * Every field starts as "", so an empty-built struct holds no null strings.
	 */
	public String ActRoleC = "";
	public String ActTypC = "";
	public String ActITyp = "";
	public String ActI = "";
	public String ActSubTypC = "";
	public String ActName = "";
	public String ActFirmC = "";
	public String OrgC = "";
	public String ActFld1 = "";

	public ActRoleSubStruct()
	{
	}

	/**
	 * Arguments map to fields in declaration order; null arguments are stored as given.
	 */
	public ActRoleSubStruct(String ActRoleC, String ActTypC, String ActITyp, String ActI, String ActSubTypC, String ActName, String ActFirmC, String OrgC, String ActFld1)
	{
		this.ActRoleC = ActRoleC;
		this.ActTypC = ActTypC;
		this.ActITyp = ActITyp;
		this.ActI = ActI;
		this.ActSubTypC = ActSubTypC;
		this.ActName = ActName;
		this.ActFirmC = ActFirmC;
		this.OrgC = OrgC;
		this.ActFld1 = ActFld1;
	}
}
