/*
 * Converts GFIDOrdMuniSubEntity data to and from JMS MapMessages. populateEntityFromMessage and
 * populateMessageFromEntity map a single entity using the field names as keys. Lists are stored as
 * nested MapMessages under keys label_0, label_1 and so on: getMessage(msg, list, label) writes
 * them and getEntityList reads them back. Char flags travel as strings, and JMSExceptions raised
 * inside the try blocks are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDOrdMuniSubJmsMap {

  /**
   * Public names for the map keys. The methods below spell the same strings as literals, so a key
   * changed here has to be changed there as well.
   */
  public static final String FLD_SERI = "SerI";
  public static final String FLD_SERVNUM = "SerVNum";
  public static final String FLD_SERSRCSYS = "SerSrcSys";
  public static final String FLD_SERC = "SerC";
  public static final String FLD_RTLBRCHC = "RtlBrchC";
  public static final String FLD_EMPACCTF = "EmpAcctF";
  public static final String FLD_ZIPC = "ZipC";
  public static final String FLD_MINTAXF = "MinTaxF";
  public static final String FLD_ALLNNF = "AllNnF";
  public static final String FLD_ALTMINTAXF = "AltMinTaxF";
  public static final String FLD_MUNIORDTYP = "MuniOrdTyp";
  public static final String FLD_CPNR = "CpnR";
  public static final String FLD_MATD2 = "MatD2";
  public static final String FLD_SERC2 = "SerC2";
  public static final String FLD_MATD3 = "MatD3";
  public static final String FLD_SERC3 = "SerC3";
  public static final String FLD_SENTTMSTMP = "SentTmStmp";
  public static final String FLD_ALLOTTYP = "AllotTyp";
  public static final String FLD_SPCLACTTYP = "SpclActTyp";
  public static final String FLD_FCTELNUM = "FCTelNum";


  /**
** Returns a GFISubEntityList for a given label in a javax.jms.MapMessage
** 	*/
    
  public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException{

    GFISubEntityList newList = new GFISubEntityList();
    // The scan starts at index 0 while ct is already 1, because the loop update builds the next
    // key from ct before incrementing it. For label "Ord" the keys tried are Ord_0, Ord_1, Ord_2
    // and so on, stopping at the first one that doesn't exist.
    String subject = label+"_0";

    try {
      for(int ct=1; msg.itemExists(subject); 
	  subject = label + "_" + String.valueOf(ct++)){

	Object rec = msg.getObject(subject);
	// A present key whose value is null or isn't a nested MapMessage ends the scan instead of
	// being skipped, so any entries after it are not read.
	if (rec != null && rec instanceof MapMessage) {
	  GFIBaseSubEntity e = GFIDOrdMuniSubJmsMap.getEntity((MapMessage)rec);
	  if (e != null) {
	    newList.setSubEntity(e);
	  }
	} else {
	  break;
	}
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException
	("Invalid Jms Msg in GFIDOrdMuniSubJmsMap.getEntityList");
    }
    return newList;
  }
	
  /**
** 	 Returns a entity from the given map message	*/

  public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
  {
    // Starts from the initializeFields defaults, but populateEntityFromMessage then sets every
    // field again from the message.
    GFIDOrdMuniSubEntity entity = new GFIDOrdMuniSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }
	

  /**
** 	 populate the entity from the given message		*/
    
  public static void populateEntityFromMessage(MapMessage msg, 
					 GFIDOrdMuniSubInterface entity)
    throws GFIIllegalArgumentException {

    // All reads share one try block, so the first failing field stops the rest and leaves entity
    // only partly filled.
    try {
      	 // getInt and getDouble apply JMS type conversion, so a value stored as a string is
      	 // parsed. Text that can't be parsed raises NumberFormatException, which the second catch
      	 // maps to the same exception.
      	 entity.setSerI(msg.getInt("SerI"));	
      	 entity.setSerVNum(msg.getInt("SerVNum"));	
      	 entity.setSerSrcSys(msg.getString("SerSrcSys"));	
      	 entity.setSerC(msg.getString("SerC"));	
      	 entity.setRtlBrchC(msg.getString("RtlBrchC"));	
      	 // Flags arrive as strings. A null or "" value gives '\0'; otherwise only the first
      	 // character is kept, so "Y" gives 'Y' and "YES" also gives 'Y'.
      	 String temp = msg.getString("EmpAcctF");	
      	 if(temp == null){	
      		 entity.setEmpAcctF('\0');	
      	 }else{	
      		 char[] chars = temp.toCharArray();	
      		 entity.setEmpAcctF(chars.length > 0? chars[0]:'\0');	
      	 }	
      	 entity.setZipC(msg.getString("ZipC"));	
      	 temp = msg.getString("MinTaxF");	
      	 if(temp == null){	
      		 entity.setMinTaxF('\0');	
      	 }else{	
      		 char[] chars = temp.toCharArray();	
      		 entity.setMinTaxF(chars.length > 0? chars[0]:'\0');	
      	 }	
      	 temp = msg.getString("AllNnF");	
      	 if(temp == null){	
      		 entity.setAllNnF('\0');	
      	 }else{	
      		 char[] chars = temp.toCharArray();	
      		 entity.setAllNnF(chars.length > 0? chars[0]:'\0');	
      	 }	
      	 temp = msg.getString("AltMinTaxF");	
      	 if(temp == null){	
      		 entity.setAltMinTaxF('\0');	
      	 }else{	
      		 char[] chars = temp.toCharArray();	
      		 entity.setAltMinTaxF(chars.length > 0? chars[0]:'\0');	
      	 }	
      	 entity.setMuniOrdTyp(msg.getString("MuniOrdTyp"));	
      	 entity.setCpnR(msg.getDouble("CpnR"));	
      	 entity.setMatD2(msg.getString("MatD2"));	
      	 entity.setSerC2(msg.getString("SerC2"));	
      	 entity.setMatD3(msg.getString("MatD3"));	
      	 entity.setSerC3(msg.getString("SerC3"));	
      	 entity.setSentTmStmp(msg.getString("SentTmStmp"));	
      	 entity.setAllotTyp(msg.getString("AllotTyp"));	
      	 entity.setSpclActTyp(msg.getString("SpclActTyp"));	
      	 entity.setFCTelNum(msg.getString("FCTelNum"));
    } catch (JMSException e) { 
      throw new GFIIllegalArgumentException
	("Invalid Jms MapMessage in GFIDOrdMuniSubJmsMap.populateEntityFromMessage");
    } catch (NumberFormatException e) {
      throw new GFIIllegalArgumentException
	("Invalid Jms MapMessage in GFIDOrdMuniSubJmsMap.populateEntityFromMessage");
    }
   
  }

  /** 
** Add the list to a javax.jms.MapMessage at the given label 	*/
    
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      // ct counts list positions, so the nth element is stored under label_n. For example, label
      // "Ord" with three entities yields Ord_0, Ord_1 and Ord_2, the same keys getEntityList
      // scans.
      for (int ct = 0; lIter.hasNext(); ct++) {
	String subject = label + "_" + String.valueOf(ct);
	// Each element must implement GFIDOrdMuniSubInterface, because the single-entity overload
	// casts it; any other type throws ClassCastException.
	MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
	if (tmsg != null) {
	  msg.setObject(subject, tmsg);
	}
      }
    } catch (JMSException e) { 
      throw new GFIIllegalArgumentException("Exception when processing GFIDOrdMuniSubJmsMap.getMessage");
    }
    return msg;
  }
	
  /**
** 	 Returns a GFI JMSMapMessage for the given entity	*/

  public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
  {
    // The empty MapMessage comes from GFIEntityJmsMessageMap; this class only fills in the fields.
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIDOrdMuniSubInterface) entity, msg);
    return msg;
  }


  /**
** populate the message from the given entity
  **/
  public static void populateMessageFromEntity(
			 GFIDOrdMuniSubInterface subEntity, 
			 MapMessage msg)
    throws GFIIllegalArgumentException {

    try {
      // Writes all twenty keys. Char flags are stored through String.valueOf, so a '\0' set by the
      // reader becomes a one-character string that reads back as '\0', and the default ' ' comes
      // back as ' '.
      msg.setInt("SerI",subEntity.getSerI());	
      msg.setInt("SerVNum",subEntity.getSerVNum());	
      msg.setString("SerSrcSys",subEntity.getSerSrcSys());	
      msg.setString("SerC",subEntity.getSerC());	
      msg.setString("RtlBrchC",subEntity.getRtlBrchC());	
      msg.setString("EmpAcctF",String.valueOf(subEntity.getEmpAcctF()));	
      msg.setString("ZipC",subEntity.getZipC());	
      msg.setString("MinTaxF",String.valueOf(subEntity.getMinTaxF()));	
      msg.setString("AllNnF",String.valueOf(subEntity.getAllNnF()));	
      msg.setString("AltMinTaxF",String.valueOf(subEntity.getAltMinTaxF()));	
      msg.setString("MuniOrdTyp",subEntity.getMuniOrdTyp());	
      msg.setDouble("CpnR",subEntity.getCpnR());	
      msg.setString("MatD2",subEntity.getMatD2());	
      msg.setString("SerC2",subEntity.getSerC2());	
      msg.setString("MatD3",subEntity.getMatD3());	
      msg.setString("SerC3",subEntity.getSerC3());	
      msg.setString("SentTmStmp",subEntity.getSentTmStmp());	
      msg.setString("AllotTyp",subEntity.getAllotTyp());	
      msg.setString("SpclActTyp",subEntity.getSpclActTyp());	
      msg.setString("FCTelNum",subEntity.getFCTelNum());
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIDOrdMuniSubJmsMap.populateMessageFromEntity");
    }
  }
	
}
