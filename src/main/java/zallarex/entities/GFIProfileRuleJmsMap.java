/*
 * Converts profile rule entities to and from JMS MapMessage objects under the JMS label, using the
 * same field names as the EMS map. getEntity builds a new entity, fills its header through the
 * inherited logic and then fills its body here; populateMessageBodyFromEntity writes the body
 * back. getInstance returns one shared map, created lazily.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIProfileRuleJmsMap extends GFIEntityJmsMessageMap {

	public GFIProfileRuleJmsMap() {
		this(GFIEntityTypes.GFI_PROFILERULE);
	}

  public GFIProfileRuleJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	public GFIProfileRuleJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

  static public GFIProfileRuleJmsMap _instance = null;

  /**
   * Same locking as the EMS map: if construction throws, the exception is swallowed and null is
   * returned.
   */
  static public GFIEntityJmsMessageMap getInstance() {
    synchronized (GFIProfileRuleJmsMap.class) {
			try {
				if (_instance == null)
				{
					_instance = new GFIProfileRuleJmsMap();
				}
			} catch (Exception e) {
				/*Do nothing*/
			}
    }
		return _instance;
  }

  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
	  GFIProfileRuleEntity entity = new GFIProfileRuleEntity();
	  populateEntityHeaderFromMsg(msg,entity); //from GFIEntityJmsMessageMap
	  populateEntityBodyFromMsg(msg,entity);
	  return entity;
  }

  public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity eS )
		  throws GFIMajMinVerException, GFIIllegalArgumentException {
	  GFIProfileRuleInterface entity = (GFIProfileRuleInterface)eS;
    
    // Unlike the EMS map, every string field takes whatever the message holds, so an absent field
    // sets null instead of keeping the empty default.
    try {
			entity.setRuleMnem(msg.getString(FLD_RULEMNEM));
	    entity.setRuleName(msg.getString(FLD_RULENAME));
	    entity.setRuleText(msg.getString(FLD_RULETEXT));
	    // Under JMS conversion rules, getInt on a missing priority throws NumberFormatException.
	    // That is caught below and reported as an illegal argument.
	    entity.setPriority(msg.getInt(FLD_PRIORITY));

		  String temp = msg.getString(FLD_DELETED);
		  // A missing or empty deleted field both give char 0; otherwise only the first character
		  // is kept.
		  if (temp == null) {
		    entity.setDeleted((char)0);
		  } else {
				char x[] = temp.toCharArray();
		    entity.setDeleted(x.length > 0 ? x[0] : 0);
		  }
		  
		  // Read only when present, so without the item the entity keeps its current flag.
		  if( msg.itemExists("fixed_update"))
				entity.setFixedUpdate (msg.getBoolean("fixed_update"));

    } catch (JMSException e) {
    	// Both JMS failures and number conversion failures surface as GFIIllegalArgumentException
    	// with the same text.
    	throw new GFIIllegalArgumentException("Invalid message when processing GFIProfileRuleJmsMap.populateEntityBodyFromMsg");
    } catch (NumberFormatException e) {
    	throw new GFIIllegalArgumentException("Invalid message when processing GFIProfileRuleJmsMap.populateEntityBodyFromMsg");
    }
  }
  
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
    GFIProfileRuleInterface rule = (GFIProfileRuleInterface) entity;
    
    try {
      msg.setString(FLD_RULEMNEM, rule.getRuleMnem());
      msg.setString(FLD_RULENAME, rule.getRuleName());
    	msg.setString(FLD_RULETEXT, rule.getRuleText());
    	msg.setInt(FLD_PRIORITY, rule.getPriority());
    	// String.valueOf on a char always gives a one-character string, so char 0 goes out as a
    	// single character and reads back as char 0.
    	msg.setString(FLD_DELETED, String.valueOf(rule.getDeleted()));
	    // Only a true flag is written. A reader that finds no item leaves its flag as it was.
	    if( rule.isFixedUpdate() )
    		msg.setBoolean("fixed_update" , true );

    } catch (JMSException e) {
    	throw new GFIIllegalArgumentException("Exception when processing GFIProfileRuleJmsMap.populateMessageBodyFromEntity");
    }
  }

  public double getMajVers() { return GFIProfileRuleEntity.MajVers; }
  public double getMinVers() { return GFIProfileRuleEntity.MinVers; }

  public static final String FLD_RULEMNEM = "ruleMnem";
  public static final String FLD_RULENAME = "ruleName";
  public static final String FLD_RULETEXT = "ruleText";
  public static final String FLD_PRIORITY = "priority";
  public static final String FLD_DELETED = "deleted";

}
