/*
 * Wraps a GFICORBAEntitySeqHolder as a GFIBaseMessage of type "CORBA". Static helpers convert a
 * single entity to and from a GFICORBAEntity through GFIEntityFactory. The entity type is the
 * discriminator of the first sequence element, and the major and minor versions are looked up
 * lazily from the map installed for that type, then cached.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

public class  GFICORBAMessage extends GFIBaseMessage
{
	private GFICORBAEntitySeqHolder msg;
	
	/**
	 * -1 means not yet fetched. Any negative value triggers a lookup, so a map reporting a
	 * negative version is queried again on every call.
	 */
	private double majVers=-1;
	private double minVers=-1;

	public GFICORBAMessage(GFICORBAEntitySeqHolder msg)
	{
		this.msg=msg;
	}

	public GFICORBAEntitySeqHolder getMsg()
	{
		return msg;
	}

	public String getMessageType()
	{
		return "CORBA";
	}


	public int getEntityType()
	{
		// Only element 0 is inspected, so a null or empty value array throws here.
		return msg.value[0].discriminator();
	}

	public static GFICORBAEntity convertEntityToCorbaEntity(GFIBaseEntity entity)
	throws GFIMapNotFoundException,      GFIIllegalArgumentException
	{
		GFICORBAMessage msg=(GFICORBAMessage)GFIEntityFactory.convertEntityToMessage(entity,"CORBA");

		GFICORBAEntitySeqHolder holder=msg.getMsg();
		// Only the first element of the converted holder is returned.
		return holder.value[0];

	}

	public static GFIBaseEntity convertCorbaEntityToEntity(GFICORBAEntity corbaEntity)
	throws GFIMapNotFoundException,      GFIIllegalArgumentException, GFIMajMinVerException
	{

		// A one-element holder gives convertMessageToEntity the same shape that
		// convertEntityToCorbaEntity reads from.
		GFICORBAEntitySeqHolder holder = new GFICORBAEntitySeqHolder();
		holder.value = new GFICORBAEntity[1];
		holder.value[0]=corbaEntity;
		GFICORBAMessage corbaMsg=new  GFICORBAMessage(holder);
		return GFIEntityFactory.convertMessageToEntity(corbaMsg);
	}

	   public double getMajVers(){
       if(majVers<0){
         try {
           GFIEntityMessageMap map = GFIEntityFactory.getInstalledMap(getEntityType(),"CORBA");
           majVers=map.getMajVers();
         } catch (GFIMapNotFoundException exc) {
           // A missing map becomes an unchecked IllegalStateException, so callers of these getters
           // need not handle GFIMapNotFoundException.
           throw new IllegalStateException("GFICORBAMessage.getMajVers() can not be supported for EntityType "+getEntityType()+" because no map has been installed!!!");
         }
       }
       return majVers;
    }
    public double getMinVers(){
       if( minVers<0 ) {
         try {
           GFIEntityMessageMap map = GFIEntityFactory.getInstalledMap(getEntityType(),"CORBA");
           minVers=map.getMinVers();
         } catch (GFIMapNotFoundException exc) {
           throw new IllegalStateException("GFICORBAMessage.getMinVers() can not be supported for EntityType "+getEntityType()+" because no map has been installed!!!");
         }
       }
       return minVers;
    }
}
