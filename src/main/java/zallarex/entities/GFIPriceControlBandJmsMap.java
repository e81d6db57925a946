/*
 * Converts a price control band entity to and from a JMS MapMessage. getEntity builds a fresh
 * entity, fills the header through the inherited populateEntityHeaderFromMsg, then fills the body
 * here. populateMessageBodyFromEntity writes the body fields back. Only the data fields and the
 * fixed_update flag are handled in this class; the key fields are not read or written here.
 * getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPriceControlBandJmsMap extends GFIEntityJmsMessageMap
{
	/***********************************************************
	/* Static Data 
	/**********************************************************/
	public static GFIPriceControlBandJmsMap _instance = null;
	public final static String FLD_TMSTMP = "Tmstmp";
	public final static String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
	public final static String FLD_FIALTI = "FiAltI";
	public final static String FLD_FIALTITYP = "FiAltITyp";
	public final static String FLD_TRDMINPRC = "TrdMinPrc";
	public final static String FLD_TRDMAXPRC = "TrdMaxPrc";
	public final static String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
	public final static String FLD_MAJBUSEVNTF = "MajBusEvntF";
	
	/***********************************************************
	/* Constructor
	/**********************************************************/
	public GFIPriceControlBandJmsMap(int entityType)
	{
		// 1 and 2 match the entity's MajVers and MinVers of 1.0 and 2.0.
		super(entityType, "JMS", 1, 2);
	}

	public GFIPriceControlBandJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIPriceControlBandJmsMap()
	{
		this(GFIEntityTypes.GFI_PRICECONTROLBAND);
	}

  /**
   * Class object that getInstance synchronizes on, loaded by name on first use and cached here.
   */
  static Class jmsMapClass;
	/***********************************************************
	/* getInstance();
	/*
	/*    
	/***********************************************************/
	public static GFIEntityJmsMessageMap getInstance() 
	{
    Class c;
      if (jmsMapClass == null) {
        c = classForName("zallarex.entities.GFIPriceControlBandJmsMap");
        jmsMapClass = c;
      } else {
        c = jmsMapClass;
      }
		// If construction throws, the exception is swallowed and _instance stays null, so this
		// method can return null.
		synchronized(c)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFIPriceControlBandJmsMap();
				} 
			} 
			catch (Exception ex)
			{}
		}
		return _instance;
	}


	/*-------------------------------------------------------------------------------*/
	/* getEntity  */
	/*-------------------------------------------------------------------------------*/

	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIPriceControlBandEntity entity = new GFIPriceControlBandEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,
		GFIIllegalArgumentException
	{

		GFIPriceControlBandInterface entity = (GFIPriceControlBandInterface)eS;
		try
		{

			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setPrcCntrlCntxt(msg.getString(FLD_PRCCNTRLCNTXT));
			entity.setFiAltI(msg.getString(FLD_FIALTI));
			entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
			entity.setTrdMinPrc(msg.getDouble(FLD_TRDMINPRC));
			entity.setTrdMaxPrc(msg.getDouble(FLD_TRDMAXPRC));
			entity.setPrcEffStrtTmstmp(msg.getString(FLD_PRCEFFSTRTTMSTMP));
			// Only the first character is kept. A missing value or an empty string gives '\0', and
			// a value of YN gives 'Y'.
			String temp = msg.getString(FLD_MAJBUSEVNTF);
			if(temp==null)
				entity.setMajBusEvntF('\0');
			else
			{
			    char[] x = temp.toCharArray();
			    entity.setMajBusEvntF((x.length > 0) ? x[0] : '\0');
			}
                        
                        
                        
                        // The flag is set only when the item exists, so a message without it
                        // leaves fixedUpdate as it was. The sending side writes it only when true.
                        if (msg.itemExists("fixed_update"))
                            entity.setFixedUpdate(msg.getBoolean("fixed_update")); 
		}
		catch (JMSException e)
		{
			// Both JMS errors and failed numeric conversions, as from getDouble on an unparsable
			// string, surface as GFIIllegalArgumentException without the original exception as
			// cause.
			throw new GFIIllegalArgumentException(
				"Invalid message when processing GFIPriceControlBandJmsMap.populateEntityBodyFromMsg");
		}
		catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException(
				"Invalid message when processing GFIPriceControlBandJmsMap.populateEntityBodyFromMsg");
		}

	}

	/*-------------------------------------------------------------------------------*/
	/* populateMessageBodyFromEntity                                                 */
	/*-------------------------------------------------------------------------------*/
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface)entity;
		try
		{
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt());
			msg.setString(FLD_FIALTI, eS.getFiAltI());
			msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
			msg.setDouble(FLD_TRDMINPRC, eS.getTrdMinPrc());
			msg.setDouble(FLD_TRDMAXPRC, eS.getTrdMaxPrc());
			msg.setString(FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp());
			// The char goes out as a one-character string. populateEntityBodyFromMsg reads it back
			// through its first character, so a round trip keeps the value.
			msg.setString(FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()));

			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIPriceControlBandJmsMap.populateMessageBodyFromEntity");
		}

	}



	public double getMajVers()
	{
		return GFIPriceControlBandEntity.MajVers;
	}	

	public double getMinVers()
	{
		return GFIPriceControlBandEntity.MinVers;
	}

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into an unchecked error carrying the ClassNotFoundException as its
      // cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
