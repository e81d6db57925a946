package zallarex.orbixweb;

/** IDL struct EntUsrSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class EntUsrSubStruct
{
	public String EntUsrRoleC = "";
	public String EntUsrI = "";
	public String EntUsrITyp = "";

	public EntUsrSubStruct()
	{
	}

	/**
	 * Role, identifier, then type; swapping EntUsrI and EntUsrITyp still compiles.
	 */
	public EntUsrSubStruct(String EntUsrRoleC, String EntUsrI, String EntUsrITyp)
	{
		this.EntUsrRoleC = EntUsrRoleC;
		this.EntUsrI = EntUsrI;
		this.EntUsrITyp = EntUsrITyp;
	}
}
