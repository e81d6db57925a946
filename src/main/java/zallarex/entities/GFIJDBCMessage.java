/*
 * Wraps a JDBC source as a base message, either from a prepared insert statement with its text and
 * header or from a ResultSet row. It reports the entity type and major and minor versions from
 * that source.
 */
package zallarex.entities;

import java.sql.ResultSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIJDBCMessage
extends GFIBaseMessage
{
static Category cat=Category.getInstance(zallarex.entities.GFIJDBCMessage.class.getName());
static {
// Sets up a basic console configuration at WARN priority only when the root logger has no
// appenders yet.
if(!Category.getRoot().getAllAppenders().hasMoreElements()) {
BasicConfigurator.configure();
Category.getRoot().setPriority(Priority.WARN);}}
	private ResultSet msg= null;	
	private String insertStmt = "";
	private String txtMsg = "";
	private String header = "";
	private int entityType = 0;
	private double majVers = 0.0;
	private double minVers = 0.0;
	
	
	/**
	 * constructor that takes in an insert statement, a text message and its header.
	 */
	public GFIJDBCMessage(String insertStmt, String txtMsg, String header, int entityType, double majVers, double minVers)
	{
		this.insertStmt = insertStmt;
		this.txtMsg = txtMsg;
		this.header = header;
		this.entityType = entityType;
		this.majVers = majVers;
		this.minVers = minVers;
	}

	/**
	 * constructor that takes in a ResultSet, presumably from a JDBC call.
	 */
	public GFIJDBCMessage(ResultSet msg)
	{
		this.msg=msg;
		 try{
			  // Reads from the ResultSet's current row. If a column is missing, the remaining
			  // fields keep their zero defaults and the error is logged rather than thrown.
			  entityType = msg.getInt("entity_type");
      			  cat.debug("entity type = "+entityType);
			  // The column is read as a float and widened to double.
			  majVers = msg.getFloat("maj_Vers");;
			  cat.debug("maj ver = "+majVers);
			  minVers = msg.getFloat("min_Vers");
			  cat.debug("min ver = "+minVers);
			 
		   }
		   catch(Exception exc){
			  exc.printStackTrace();
      			  cat.error("Entity type/MajVers/MinVers not found in the database "+exc);
			  try{
			  // The value from this second read is discarded; any failure is only printed.
			  msg.getString("entity_type");
			  }
			  catch(Exception e){
			  e.printStackTrace();
			  }
		   }
	}
	public ResultSet getResultSet()
	{
		return msg;
	}
	
	public String getInsertStatement()
	{
		return insertStmt;
	}
	
	public String getTxtMessage()
	{
		return txtMsg;
	}
	
	public String getHeaderForTxt()
	{
		return header;
	}
	
	public String getMessageType() 
	{
		return("JDBC");
	}

	public int getEntityType() 
	{
		return entityType;
	}

	public double getMajVers() 
	{
		return majVers;
	}

	public double getMinVers() 
	{
		return minVers;
	}
};
