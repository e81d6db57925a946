package zallarex.orbixweb;

/** IDL struct EmpRoleSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class EmpRoleSubStruct
{
	public String EmpRoleC = "";
	public String EmpITyp = "";
	public String EmpI = "";
	public String EmpName = "";

	public EmpRoleSubStruct()
	{
	}

	/**
	 * Four String parameters in field order; a swapped EmpITyp and EmpI still compiles.
	 */
	public EmpRoleSubStruct(String EmpRoleC, String EmpITyp, String EmpI, String EmpName)
	{
		this.EmpRoleC = EmpRoleC;
		this.EmpITyp = EmpITyp;
		this.EmpI = EmpI;
		this.EmpName = EmpName;
	}
}
