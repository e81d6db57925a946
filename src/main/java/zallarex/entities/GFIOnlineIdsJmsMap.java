/*
 * Maps the non-key body fields of an online-id entity to and from a JMS MapMessage, under
 * lowercase key names that the FLD_ constants also expose. getEntity builds a default entity,
 * fills its header part through populateEntityHeaderFromMsg, then reads the body here.
 * populateMessageBodyFromEntity does the reverse for the body. getInstance creates one shared
 * instance lazily, locking on the Class object that the static initializer loads.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIOnlineIdsJmsMap extends GFIEntityJmsMessageMap {

    public static GFIOnlineIdsJmsMap _instance = null;

         public static final String FLD_SYSTEMLOGIN = "systemLogin";
         public static final String FLD_LOGINACTIVEFLAG = "loginActiveFlag";
         public static final String FLD_EXECUTIONSRC = "executionSrc";
         public static final String FLD_ROLETYPE = "roleType";
         public static final String FLD_ROLEID = "roleId";
         public static final String FLD_DELETED = "deleted";
         public static final String FLD_DEF1 = "def1";
         public static final String FLD_DEF2 = "def2";


    public GFIOnlineIdsJmsMap(int entityType) {
        super(entityType,"JMS",1.0,0.0);
    }

    public GFIOnlineIdsJmsMap(int  entityType, double i_majVers, double i_minVers) {
      super(entityType,"JMS",i_majVers,i_minVers);
    }

    public GFIOnlineIdsJmsMap() {
        this(GFIEntityTypes.GFI_ONLINEIDS);
    }

    /**
     * Locking the class monitor means concurrent callers build at most one instance. If the
     * constructor throws, the exception is dropped and null is returned, and the next call tries
     * again.
     */
    public static GFIEntityJmsMessageMap getInstance() {
         synchronized(jmsMapClass) {
           try {
           if (_instance == null )
               _instance = new GFIOnlineIdsJmsMap();
           }catch(Exception e) {
           }
       }
       return _instance;
    }


    /**
     * The header is read before the body; both write into the same new entity, which starts from
     * the initializer's defaults.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,GFIIllegalArgumentException {

      GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();
      populateEntityHeaderFromMsg(msg,entity);
      populateEntityBodyFromMsg(msg,entity);
      return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException {
      GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)eS;

      try {
   entity.setSystemLogin( msg.getString("systemLogin"));
String temp = null; char[] x = null;
          // Char fields travel as strings: null or "" becomes (char)0, otherwise the first
          // character is kept, so "YES" reads as 'Y'.
          temp = msg.getString("loginActiveFlag");
         if(temp == null)
         {
              entity.setLoginActiveFlag((char)0);
         }
        else
        {
          x = temp.toCharArray();
          entity.setLoginActiveFlag((x.length > 0)?x[0]:(char)0);
        }

  entity.setExecutionSrc(msg.getString("executionSrc"));
 entity.setRoleType( msg.getString("roleType"));
 entity.setRoleId( msg.getString("roleId"));

  temp = msg.getString("deleted");
         if(temp == null)
         {
              entity.setDeleted((char)0);
         }
         else
         {
          x = temp.toCharArray();
          entity.setDeleted((x.length > 0)?x[0]:(char)0);
        }
	entity.setDef1( msg.getString("def1"));
	entity.setDef2( msg.getString("def2"));

      // Read only when the key exists, because the writer sends it only when true; without the key
      // the entity keeps its default false.
      if(msg.itemExists("fixed_update"))
      entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      return;
      }catch(JMSException e) {

        throw new GFIIllegalArgumentException("Invalid message when processing GFIOnlineIdsJmsMap.populateEntityBodyFromMsg");

      }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity,MapMessage msg) throws GFIIllegalArgumentException {
      GFIOnlineIdsInterface eS = (GFIOnlineIdsInterface)entity;

      try {
         msg.setString("systemLogin",  eS.getSystemLogin());
     	// String.valueOf makes a one-character string, so the default ' ' is written as " " and
     	// populateEntityBodyFromMsg reads it back as ' '.
     	msg.setString("loginActiveFlag",  String.valueOf(eS.getLoginActiveFlag()));

        msg.setString("executionSrc",  eS.getExecutionSrc());
 msg.setString("roleType",  eS.getRoleType());
 msg.setString("roleId",  eS.getRoleId());
     	msg.setString("deleted",  String.valueOf(eS.getDeleted()));

        msg.setString("def1",  eS.getDef1());
 msg.setString("def2",  eS.getDef2());


        // Sent only when true, matching the reader's existence check.
        if(eS.isFixedUpdate())
          msg.setBoolean("fixed_update", true);

      return ;
       }catch(JMSException ex) {

        throw new GFIIllegalArgumentException("Exception when processing GFIOnlineIdsJmsMap.populateMessageBodyFromEntity");

      }
    }


    public double getMajVers() {
      return MajVers ;
    }

   public double getMinVers() {
      return MinVers;
    }

    private static final double MajVers = 1.0;
    private static final double MinVers = 0.0;


    // Monitor used to guard lazy creation of the singleton
    private static Class jmsMapClass;
    static {
       jmsMapClass = classForName("zallarex.entities.GFIOnlineIdsJmsMap");
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original cause, so the static
     * initializer, and with it loading of this class, fails.
     */
    static private Class classForName(String className) {
      try
      {
        return (Class.forName(className));
      }
      catch(ClassNotFoundException cnfe)
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
    }
}
