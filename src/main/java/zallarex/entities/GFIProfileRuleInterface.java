/*
 * Declares the rule-specific accessors, on top of the generic entity contract, that the transport
 * maps reach by casting; GFIProfileRuleEntity implements them.
 */
package zallarex.entities;

public interface GFIProfileRuleInterface extends GFIBaseEntity {

  int getRuleId();
  int getEntityVer();
  String getSrcSys();
  String getRuleMnem();
  String getRuleName();
  String getRuleText();
  int getPriority();
  char getDeleted();

  void setRuleId( int v );
  void setEntityVer( int v );
  void setSrcSys( String v );
  void setRuleMnem( String v );
  void setRuleName( String v );
  void setRuleText( String v );
  void setPriority( int v );
  void setDeleted( char v );
}
