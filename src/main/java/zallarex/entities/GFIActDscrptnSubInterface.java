package zallarex.entities;

/**
 * Language key and action text accessors that the JMS, RV and CORBA mappers read and write.
 */
public interface GFIActDscrptnSubInterface extends GFIBaseSubEntity
{
  public String getLang();
  public void setLang(String aLang);
  public String getActTxt1();
  public void setActTxt1(String aActTxt1);
}
