/*
 * Flattens GFICrcyDescSubEntity records into JMS MapMessages and rebuilds them. Each entity
 * becomes its own MapMessage with one item per field. A list is stored in an outer message as
 * nested map messages named label_0, label_1 and so on. getEntityList and getMessage(list) are the
 * two directions of that layout, and each hands single entities to getEntity or
 * getMessage(entity), which call the populate methods. JMSException, and NumberFormatException
 * while reading, surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *
 *  	Map class used to get an entity from a JMS map message and to get
 *	  a JMS map message from an entity.
 *
 */
 
public class GFICrcyDescSubJmsMap  {

	/**
	 * These item names are shared by the reading and writing methods, so changing one changes what
	 * both sides expect.
	 */
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_CRCYNAME = "CrcyName";
	public static final String FLD_CRCYDECPLCS = "CrcyDecPlcs";
	public static final String FLD_NCDF = "NCDF";
	public static final String FLD_NDFCRCYF = "NDFCrcyF";

	/**
	 * Populate GFISubEntityList with GFICrcyDescSubEntity objects from JMS map message
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Items are read by consecutive index from 0. For label "Desc" with items Desc_0 and
		// Desc_1, the loop builds two entities and then stops because Desc_2 does not exist.
		String subject = label + "_0";
		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				// A null or non-map item ends the scan early and returns the entities collected so
				// far, without reporting an error.
				if ( rec == null) return newList;
				if (! (rec instanceof MapMessage)) return newList;

				GFIBaseSubEntity e = GFICrcyDescSubJmsMap.getEntity ( (MapMessage) rec);
      	   if ( e != null)  newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct++);
         }
      } catch (JMSException e) {
		   throw new GFIIllegalArgumentException( "Invalid Jms Msg in GFICrcyDescSubJmsMap.getEntityList");
		}
		return newList;
	}


	/**
	 * Populate GFICrcyDescSubEntity object from JMS map message
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFICrcyDescSubEntity eS = new GFICrcyDescSubEntity();
		populateEntityFromMessage(msg, eS);
		return eS;
	}


	/**
	 * Populate GFICrcyDescSubEntity object from JMS map message
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFICrcyDescSubInterface eS) throws GFIIllegalArgumentException {
		char[] x;	// used for char to string conversion.

		 try {
 		 eS.setCrcy(msg.getString(FLD_CRCY));
 		 eS.setCrcyName(msg.getString(FLD_CRCYNAME));
 		 // JMS converts a missing or non-numeric item to int by parsing, which can throw
 		 // NumberFormatException. That exception is caught below and wrapped the same way as a
 		 // JMSException.
 		 eS.setCrcyDecPlcs(msg.getInt(FLD_CRCYDECPLCS));
  	    String temp;
  	    // Flags travel as strings and only the first character is used, so "YES" reads as 'Y'. A
  	    // null or empty string gives (char)0.
  	    if ( (temp = msg.getString(FLD_NCDF)) == null)	 eS.setNCDF((char)0);
  	    else {
  	    	x = temp.toCharArray();
  	    	eS.setNCDF( x.length > 0 ? x[0] : (char)0 );
  	    }
  	    if ( (temp = msg.getString(FLD_NDFCRCYF)) == null)	 eS.setNDFCrcyF((char)0);
  	    else {
  	    	x = temp.toCharArray();
  	    	eS.setNDFCrcyF( x.length > 0 ? x[0] : (char)0 );
  	    }
      } catch (JMSException e) {
		   throw new GFIIllegalArgumentException( "Invalid Jms MapMessage in GFICrcyDescSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException e) {
		   throw new GFIIllegalArgumentException( "Invalid Jms MapMessage in GFICrcyDescSubJmsMap.populateEntityFromMessage");
		}

	}

	/**
	 * Populate JMS msg from GFICrcyDescSubEntity object
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
        	Iterator lIter = list.iterator();
        	int ct = 0;
        	while (lIter.hasNext())  {
            	// The index advances for every entity, so position n in the list is written as
            	// label_n, which matches the names getEntityList reads.
            	String subject = label + "_" + String.valueOf(ct);
            	MapMessage tmsg = getMessage( (GFIBaseSubEntity) lIter.next());
            	if ( tmsg != null) msg.setObject(subject, tmsg );
            ct++;
         	}
		 } catch (JMSException e) {
		   	throw new GFIIllegalArgumentException( "Exception when processing GFICrcyDescSubJmsMap.getMessage");
		 }

		return msg;
	}



	/**
	 * Populate JMS msg from GFICrcyDescSubEntity object
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFICrcyDescSubInterface) entity, msg);
		return msg;
	}


	/**
	 * Populate JMS msg from GFICrcyDescSubEntity object
	 */
	public static void populateMessageFromEntity(GFICrcyDescSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		 try {

			msg.setString(FLD_CRCY, eS.getCrcy());
			msg.setString(FLD_CRCYNAME, eS.getCrcyName());
			msg.setInt(FLD_CRCYDECPLCS, eS.getCrcyDecPlcs());
			// Chars are written as one-character strings. A (char)0 flag becomes a string holding
			// that character and reads back as (char)0, and a blank reads back as a blank.
			msg.setString(FLD_NCDF , String.valueOf(eS.getNCDF()));
			msg.setString(FLD_NDFCRCYF , String.valueOf(eS.getNDFCrcyF()));
		 } catch (JMSException e) {
		   	throw new GFIIllegalArgumentException( "Exception when processing GFICrcyDescSubJmsMap.populateMessageFromEntity");
      }
	}

}
