/*
 * Carries one profile rule record: the shared entity header, three rule Strings, an int Priority
 * and a char Deleted flag. There is no logic beyond field assignment.
 */
package zallarex.orbixweb;

/** IDL struct GFIProfileRuleStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIProfileRuleStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String RuleMnem = "";
	public String RuleName = "";
	public String RuleText = "";
	/**
	 * Priority keeps whatever int the caller passes, including negatives; this class imposes no
	 * ordering or range.
	 */
	public int Priority;
	/**
	 * A char, not a boolean. It stays char 0 after the no-argument constructor, a value distinct
	 * from any printable flag character.
	 */
	public char Deleted;

	public GFIProfileRuleStruct()
	{
	}

	public GFIProfileRuleStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String RuleMnem, String RuleName, String RuleText, int Priority, char Deleted)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.RuleMnem = RuleMnem;
		this.RuleName = RuleName;
		this.RuleText = RuleText;
		this.Priority = Priority;
		this.Deleted = Deleted;
	}
}
