/*
 * Converts profile rule entities to and from Rendezvous messages under the EMS label. getEntity
 * builds a new GFIProfileRuleEntity, lets the inherited header logic fill it, and then copies in
 * each body field the message actually carries; populateMessageBodyFromEntity goes the other way.
 * A JVM-wide system property decides whether fields still at their default value are left out of
 * outgoing messages. getInstance hands out one shared map, built lazily under a class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProfileRuleEMSMap extends GFIEntityRvMessageMap {
	
	/**
	 * Read once, when the class loads. Per Boolean.getBoolean it is true only if the property is
	 * set to "true" in any letter case. While it is false, every body field is written even when
	 * empty or zero.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	public GFIProfileRuleEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 0.0);
	}

	public GFIProfileRuleEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

  static public GFIProfileRuleEMSMap _instance = null;
  /**
   * The first call creates the shared instance while holding the class lock, so concurrent callers
   * all get the same object. If construction throws, the exception is swallowed and null is
   * returned, and a later call tries again.
   */
  static public GFIEntityRvMessageMap getInstance() {
    synchronized (GFIProfileRuleEMSMap.class) {
			try {
				if (_instance == null)
				{
					_instance = new GFIProfileRuleEMSMap();
				}
			} catch (Exception e) {
				/*Do nothing*/
			}
    }
		return _instance;
  }

	public  GFIProfileRuleEMSMap()
	{
      this(GFIEntityTypes.GFI_PROFILERULE);
	}

  /**
   * The header is filled first and the body second, both on the same new entity, so body values
   * land on top of the header values and the initial defaults.
   */
  public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
	  GFIProfileRuleEntity entity = new GFIProfileRuleEntity();
	  populateEntityHeaderFromMsg( msg, entity );
	  populateEntityBodyFromMsg( msg, entity );
	  return entity;
  }

  public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
		  throws GFIMajMinVerException, GFIIllegalArgumentException {

	  GFIProfileRuleInterface entity = (GFIProfileRuleInterface)eS;

	  // A field missing from the message leaves the entity's initial value in place (empty
	  // strings, priority 0, deleted ' '), because each setter runs only when get returns
	  // non-null.
	  Object temp = GFIRVMessage.get( msg, FLD_RULEMNEM);
	  if( temp != null )
		  entity.setRuleMnem((String)temp);
	  temp = GFIRVMessage.get( msg, FLD_RULENAME);
	  if( temp != null )
		  entity.setRuleName((String)temp);
	  temp = GFIRVMessage.get( msg, FLD_RULETEXT);
	  if( temp != null )
		  entity.setRuleText((String)temp);
	  temp = GFIRVMessage.get( msg, FLD_PRIORITY);
	  // Casting through Number accepts any numeric wire type; a long outside the int range is
	  // truncated by intValue.
	  if( temp != null )
		  entity.setPriority(((Number)temp).intValue());
	  temp = GFIRVMessage.get( msg, FLD_DELETED);
	  if( temp != null )
	  {
		  // Only the first character is kept: "Y" gives 'Y', while an empty string gives char 0
		  // rather than the ' ' default.
		  char x[] = ((String)temp).toCharArray();
		  entity.setDeleted(x.length > 0 ? x[0] : 0);
	  }
	  // Carry over the fixed-update flag when the message has one
	  temp = GFIRVMessage.get( msg, "fixed_update" );
	  if( temp != null )
	  	entity.setFixedUpdate( (Boolean) temp );
  }
  
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIProfileRuleInterface rule = (GFIProfileRuleInterface) entity;
    
    // With the property off, the field is always written; with it on, a null or empty mnemonic is
    // skipped. The next three fields follow the same pattern.
    if( ! excludeDefaultRvFields  || (rule.getRuleMnem() != null && ! "".equals(rule.getRuleMnem())) )
    	GFIRVMessage.add(msg, FLD_RULEMNEM, rule.getRuleMnem());
    if( ! excludeDefaultRvFields  || (rule.getRuleName() != null && ! "".equals(rule.getRuleName())) )
    	GFIRVMessage.add(msg, FLD_RULENAME, rule.getRuleName());
    if( ! excludeDefaultRvFields  || (rule.getRuleText() != null && ! "".equals(rule.getRuleText())) )
    	GFIRVMessage.add(msg, FLD_RULETEXT, rule.getRuleText());
    if( ! excludeDefaultRvFields  || 0 != rule.getPriority() )
    	GFIRVMessage.add(msg, FLD_PRIORITY, rule.getPriority());
    // Under exclusion, both ' ' (the initial value) and char 0 (what an empty inbound string
    // produces) count as unset.
    if( ! excludeDefaultRvFields  || (rule.getDeleted() != ' ' && rule.getDeleted() != 0) )
    	GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(rule.getDeleted()));
    // The flag is written only when true, whatever the property says. A new entity built by
    // getEntity therefore keeps its false default when the field is absent.
    if( rule.isFixedUpdate() )
    	GFIRVMessage.add(msg, "fixed_update", true);
  }

  public double getMajVers() {
    return GFIProfileRuleEntity.MajVers;
  }

  public double getMinVers() {
    return GFIProfileRuleEntity.MinVers;
  }

  public static final String FLD_RULEMNEM = "ruleMnem";
  public static final String FLD_RULENAME = "ruleName";
  public static final String FLD_RULETEXT = "ruleText";
  public static final String FLD_PRIORITY = "priority";
  public static final String FLD_DELETED = "deleted";

}
