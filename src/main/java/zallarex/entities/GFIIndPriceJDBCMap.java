/*
 * Converts indicative price data between JDBC form and a GFIMDIndicativePriceEntity. getEntity
 * reads the current row of the message's ResultSet into a new entity, column by column, after
 * checking the row's major/minor version against the entity's own. getMessage goes the other way.
 * It builds a positional INSERT statement for price_indicative_tbl and, through getMessageAsText,
 * a header line and a value line separated by pipes, then packs all three into a GFIJDBCMessage.
 * The two static helpers do the quoting for the INSERT text.
 */
package zallarex.entities;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * The class maps the JDBC message of type GFIJDBCMessage to
 * an entity of type <a href=GFIMDIndicativePriceEntity.html>GFIMDIndicativePriceEntity</a>
 * and vice versa.
 * @see GFIMDIndicativePriceEntity
 */

public class GFIIndPriceJDBCMap extends GFIEntityMessageMap {
/**
 * constructs a Indicative Price JDBC->Entity Message Map for the Entity Type 
 *  specified.
 ** @param type int Entity type value
 **/
  public GFIIndPriceJDBCMap(int type, double i_majVers, double i_minVers){
    // Passes "JDBC" as the message kind, with the given version numbers, to the base map.
    super(type, "JDBC", i_majVers, i_minVers);
  }

  /**
   * constructs a Indicative Price JDBC->Entity Message Map for the Entity Type 
   *  specified.
   ** @param type int Entity type value
   **/
   public GFIIndPriceJDBCMap(int type){
     // Same as the constructor above, but with version 1.0 for both the major and minor numbers.
     super(type, "JDBC", 1.0, 1.0);
   }

   public GFIIndPriceJDBCMap(){
	   // Delegates with the indicative price entity type, so this map ends up at version 1.0/1.0.
	   this(GFIEntityTypes.GFI_INDICATIVEPRICE);
   }
/**
 * splits a JDBC message into an entity.
 * @param message GFIBaseMessaeg this message is JDBC
 * @return GFIBaseEntity the entity is of type GFIMDIndicativePriceEntity.
 * @exception GFIIllegalArgumentException if the message is not valid or its Major/Minor version
 * is not compatible with the entity
 **/
  public GFIBaseEntity getEntity (GFIBaseMessage message)
  				throws GFIMajMinVerException,GFIIllegalArgumentException{

     // The cast assumes a GFIJDBCMessage. The ResultSet must already be positioned on a row, since
     // every getter below reads the current row.
     ResultSet msg =((GFIJDBCMessage)message).getResultSet();
     if (msg == null){
        throw new GFIIllegalArgumentException("no ResultSet found with the message");
     }
     // The entity's own major/minor version, used in the check below, comes from this new object
     // and is not read from the row.
     GFIMDIndicativePriceEntity entity = new GFIMDIndicativePriceEntity();
     try{
    	 
    	 entity.setentity_id(msg.getInt("entity_id"));
 
         entity.setentity_version(msg.getInt("entity_version"));

         entity.setPrevEntityVersion(msg.getInt("prev_entity_version"));

         entity.setEntitySourceSystem(msg.getString("src_sys"));

         entity.setHeader(msg.getString("Subject"));

         // The entity_type column is stored as the record type.
         entity.setREC_TYPE(msg.getInt("entity_type"));
         
         // ResultSet.getDouble returns 0 for SQL NULL, so a row whose version columns are null
         // also falls into the 1.0 default below.
         double majVers = msg.getDouble("maj_Vers");

         double minVers = msg.getDouble("min_Vers");
          
         // a message without version numbers is treated as version 1.0
         if (majVers == 0 && minVers  == 0){
        	majVers = 1;
            minVers = 0;
         }
        
                  
         // Compares the entity's version with the row's; for example, a row with maj_Vers 0 and
         // min_Vers 0 is checked as 1.0/0. On a mismatch the entity is not returned.
         if (!isEntityMajMinVerCompatible(entity.getMajVers(),
            								 entity.getMinVers(),
            								 majVers, 
            								 minVers)){
            throw new GFIMajMinVerException(3,
            										 "Entity with Major Version Number:"+entity.getMajVers()+
            										 " and Minor Version Number:"+entity.getMinVers()+
            		   								 " is not compatible with Message having Major Version Number:"+
            		   								  majVers +" and Minor Vesrsion Number:"+minVers,
              										  2,
                                         			  true);
         }
                           
         // From here the remaining columns are copied one to one by name. String columns keep SQL
         // NULL as Java null, while numeric columns become 0.
         entity.setTmstmp(msg.getString("Timestamp"));

         entity.setFiAltI(msg.getString("FiAltI"));

         entity.setFiAltITyp(msg.getString("FiAltITyp"));

         entity.setFiTyp(msg.getString("FiTyp"));

         entity.setFiDesc(msg.getString("FiDesc"));

         entity.setPrcQuoteTyp(msg.getInt("PrcQuoteTyp"));

         entity.setCrcy(msg.getString("Crcy"));

         entity.setBidPValA(msg.getDouble("BidPValA"));
      
         entity.setDsplyBidPValA(msg.getString("DsplyBidPValA"));

         entity.setBidSprd(msg.getDouble("BidSprd"));

         entity.setAskPValA(msg.getDouble("AskPValA"));

         entity.setDsplyAskPValA(msg.getString("DsplyAskPValA"));

         entity.setAskSprd(msg.getDouble("AskSprd"));

         entity.setBnchmrkFiAltI(msg.getString("BnchmrkFiAltI"));

         entity.setBnchmarkFiAltITyp(msg.getString("BnchmarkFiAltITyp"));

         entity.setBnchmrkFiTyp(msg.getString("BnchmrkFiTyp"));

         entity.setBrchC(msg.getString("BrchC"));

         entity.setUsr(msg.getString("Usr"));

         entity.setUsrTyp(msg.getString("UsrTyp"));

         entity.setUsrName(msg.getString("UsrName"));

         entity.setCmmnts(msg.getString("Cmmnts"));

         entity.setCpnR(msg.getDouble("CpnR"));

         entity.setMatD(msg.getString("MatD"));

         entity.setPrcTyp(msg.getString("PrcTyp"));

         entity.setPrcD(msg.getString("PrcD"));

         entity.setYldMat(msg.getDouble("YldMat"));

      }catch(Exception e){
            // Any failure while reading a column, such as a missing column name, is reported with
            // the underlying exception's text appended.
            throw new GFIIllegalArgumentException("error accessing values in the resultset "+e);
      }

    return  entity;
  }



/**
 * combines the entity into a JDBC messaage
 * @param entityI GFIBaseEntity this entity is of type GFIMDIndicativePriceEntity
 * @returns GFIBaseMessage this message is of type JDBC
 * @exception GFIIllegalArgumentException if the text form of the entity can not be built
 **/
  public GFIBaseMessage getMessage(GFIBaseEntity entityI)
                                             throws GFIIllegalArgumentException{
      // Because of this cast, only GFIMDIndicativePriceEntity instances can be turned into a
      // message.
      GFIMDIndicativePriceEntity entity =(GFIMDIndicativePriceEntity)entityI;
      // VALUES lists no column names, so the order here must match the column order of
      // price_indicative_tbl. Numbers go in unquoted, strings go through escapeSqlLiteral inside
      // quotes, and the timestamp may be SQL null. The two literal null entries fill fixed column
      // slots, one after the subject and one after the entity type.
      String sqlInsert = "INSERT INTO price_indicative_tbl VALUES ("+
                    entity.getEntityID()+", "+
                    entity.getEntityVersion()+", '"+
                    escapeSqlLiteral(entity.getEntitySourceSystem())+"', "+
					quotedSqlLiteralOrNull(entity.getTmstmp())+", '"+
					escapeSqlLiteral(entity.getFiAltI())+"', '"+
					escapeSqlLiteral(entity.getFiAltITyp())+"', '"+
					escapeSqlLiteral(entity.getFiTyp())+"', '"+
					escapeSqlLiteral(entity.getFiDesc())+"', "+
					entity.getPrcQuoteTyp()+", '"+
					escapeSqlLiteral(entity.getCrcy())+"', "+
					entity.getBidPValA()+", '"+
					escapeSqlLiteral(entity.getDsplyBidPValA())+"', "+
					entity.getBidSprd()+", "+
					entity.getAskPValA()+", '"+
					escapeSqlLiteral(entity.getDsplyAskPValA())+"', "+
					entity.getAskSprd()+", '"+
					escapeSqlLiteral(entity.getBnchmrkFiAltI())+"', '"+
					escapeSqlLiteral(entity.getBnchmarkFiAltITyp())+"', '"+
					escapeSqlLiteral(entity.getBnchmrkFiTyp())+"', '"+
					escapeSqlLiteral(entity.getBrchC())+"', '"+
					escapeSqlLiteral(entity.getUsr())+"', '"+
					escapeSqlLiteral(entity.getUsrTyp())+"', '"+
					escapeSqlLiteral(entity.getUsrName())+"', '"+
					escapeSqlLiteral(entity.getCmmnts())+"', "+
					entity.getCpnR()+", '"+
					escapeSqlLiteral(entity.getMatD())+"', '"+
					escapeSqlLiteral(entity.getPrcTyp())+"', '"+
					escapeSqlLiteral(entity.getPrcD())+"', "+
					entity.getYldMat()+", '"+
					escapeSqlLiteral(entity.getHeader())+"', "+
					"null, "+entity.getEntityType()+
					", null, "+entity.getPrevEntityVersion()+", "+
					entity.getMajVers()+", "+entity.getMinVers()+
                    ")";
	 
                    
      GFIJDBCMessage message = null;
      
      // '|' is the only separator that keeps the values aligned with the header, which is always
      // joined with '|'.
      Vector headAndMsg = getMessageAsText('|',entity);
      // getMessageAsText always returns the header followed by the message, so the else branch
      // only guards that contract.
      if (headAndMsg.size() == 2){
      	String header = (String)headAndMsg.elementAt(0);
      	String txtMsg = (String)headAndMsg.elementAt(1);
      	// The message carries both forms, the INSERT text and the header/value text pair, together
      	// with the entity type and versions.
      	message = new GFIJDBCMessage(sqlInsert, txtMsg, header,
                                     entity.getEntityType(),entity.getMajVers(),
                                     entity.getMinVers());
      	return message;
      }else throw new GFIIllegalArgumentException("getMessageAsText gave unexpected results ");
      
  }

  /** doubles single quotes so the value can stand inside a quoted SQL literal */
  private static String escapeSqlLiteral(String value) {
  	// String.valueOf turns null into the text "null", so a null field is written as the quoted
  	// string 'null'. Doubling quotes turns O'Neil into O''Neil.
  	return String.valueOf(value).replace("'", "''");
  }

  /** renders the value as a quoted SQL literal, or as SQL null when there is no value */
  private static String quotedSqlLiteralOrNull(String value) {
  	// Unlike escapeSqlLiteral, a null value gives the bare SQL keyword null rather than a quoted
  	// string.
  	return value == null ? "null" : "'" + escapeSqlLiteral(value) + "'";
  }
  
  /**
   * Builds two parallel strings: a header of field names and a message of values in the same
   * order. It returns them in a Vector as header, then message.
   */
  private Vector getMessageAsText(char separator, GFIBaseEntity entityI) {
  	Vector returnValue = new Vector();
  	GFIMDIndicativePriceEntity entity = (GFIMDIndicativePriceEntity)entityI;
  	String comments = entity.getCmmnts();
	  	// Comments may hold free text, so any separator characters in it become ';' to keep the
	  	// value count equal to the header count. Other fields are appended unchanged.
	  	if (comments.indexOf(separator) >= 0) {
	  	  comments = comments.replace(separator,';');
	  	}
  	  String message="";
  	  String header="";
  	  // Each value is followed by the separator. For example, entity id 7 and version 2 start the
  	  // message as "7|2|" and the header as "EntityID|EntityVersion|".
  	  message = message + entity.getEntityID() + separator;
  	  header +="EntityID|"; 
  	  message = message + entity.getEntityVersion() + separator;
  	  header +="EntityVersion|"; 
  	  message+=entity.getEntitySourceSystem()+separator;
  	  header +="EntitySourceSystem|";   
  	  message+=entity.getTmstmp()+separator;
  	  header +="Tmstmp|"; 
  	  message+=entity.getFiAltI()+separator;
  	  header +="FiAltI|"; 
  	  message+=entity.getFiAltITyp()+separator;
  	  header +="FiAltITyp|"; 
  	  message+=entity.getFiTyp()+separator;
  	  header +="FiTyp|"; 
  	  message+=entity.getFiDesc()+separator;
  	  header +="FiDesc|"; 
  	  message = message + entity.getPrcQuoteTyp() + separator;
  	  header +="PrcQuoteTyp|"; 
  	  message+=entity.getCrcy()+separator;
  	  header +="Crcy|"; 
  	  message = message + entity.getBidPValA() + separator;
  	  header +="BidPValA|"; 
  	  message+=entity.getDsplyBidPValA()+separator;
  	  header +="DsplyBidPValA|"; 
  	  message = message + entity.getBidSprd() + separator;
  	  header +="BidSprd|"; 
  	  message = message + entity.getAskPValA() + separator;
  	  header +="AskPValA|"; 
  	  message+=entity.getDsplyAskPValA()+separator;
  	  header +="DsplyAskPValA|"; 
  	  message = message + entity.getAskSprd() + separator;
  	  header +="AskSprd|"; 
  	  message+=entity.getBnchmrkFiAltI()+separator;
  	  header +="BnchmrkFiAltI|"; 
  	  message+=entity.getBnchmarkFiAltITyp()+separator;
  	  header +="BnchmarkFiAltITyp|"; 
  	  message+=entity.getBnchmrkFiTyp()+separator;
  	  header +="BnchmrkFiTyp|"; 
  	  message+=entity.getBrchC()+separator;
  	  header +="BrchC|"; 
  	  message+=entity.getUsr()+separator;
  	  header +="Usr|"; 
  	  message+=entity.getUsrTyp()+separator;
  	  header +="UsrTyp|"; 
  	  message+=entity.getUsrName()+separator;
  	  header +="UsrName|"; 
  	  message+=comments+separator;
  	  header +="Cmmnts|"; 
  	  message = message + entity.getCpnR() + separator;
  	  header +="CpnR|"; 
  	  message+=entity.getMatD()+separator;
  	  header +="MatD|"; 
  	  message+=entity.getPrcTyp()+separator;
  	  header +="PrcTyp|"; 
  	  message+=entity.getPrcD()+separator;
  	  header +="PrcD|"; 
  	  message = message + entity.getYldMat() + separator;
  	  header +="YldMat|"; 
  	  // The entity header is written under the name Subject, matching the Subject column read in
  	  // getEntity.
  	  message+=entity.getHeader()+separator;
  	  header +="Subject|"; 
  	  message = message + entity.getEntityType() + separator;
  	  header += "EntityType|";
  	  message = message + entity.getPrevEntityVersion() + separator;
  	  header += "PrevEntityVersion|";
  	  message = message + entity.getMajVers() + separator;
  	  header += "MajVers|";
  	  // No separator follows the last value, mirroring the header, which ends with "MinVers".
  	  message+=entity.getMinVers();
  	  header += "MinVers";
  	  
  	  // Order matters here: getMessage reads index 0 as the header and index 1 as the message.
  	  returnValue.addElement(header);
  	  returnValue.addElement(message);
  	return returnValue;
  } 
}
