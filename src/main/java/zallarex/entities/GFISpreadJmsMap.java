/*
 * Converts a spread entity to and from a JMS MapMessage, one named map entry per spread field.
 * getEntity builds a new GFISpreadEntity, fills the header through the inherited
 * populateEntityHeaderFromMsg and then the body here. populateMessageBodyFromEntity writes the
 * same field names in the other direction. The matrix data rows go through GFIMtrxDataSubJmsMap
 * under the MtrxData name in both directions. JMS read and write failures come back to the caller
 * as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

 public class GFISpreadJmsMap
     extends GFIEntityJmsMessageMap {
 /**
  * Lazily created shared instance used by getInstance; it stays null until the first successful
  * call.
  */
 public static GFISpreadJmsMap _instance = null;//singleton
 public static final String FLD_MATRIXID="MatrixId";
 public static final String FLD_BUSINESS="Business";
 public static final String FLD_PRODUCT="Product";
 public static final String FLD_RELATIVEADJUSTMENT="RelativeAdjustment";
 public static final String FLD_GROUPADJUSTMENT="GroupAdjustment";
 public static final String FLD_BONDADJUSTMENT="BondAdjustment";
 public static final String FLD_SPREADTYPE="SpreadType";
 public static final String FLD_BENCHMARK="Benchmark";
 public static final String FLD_NUMBERROWS="NumberRows";
 public static final String FLD_NUMBERCOLUMNS="NumberColumns";
 public static final String FLD_EVENTFLAG="EventFlag";
 public static final String FLD_VALUECOUNT="ValueCount";
 public static final String FLD_MTRXDATALIST="MtrxData";

public  GFISpreadJmsMap(int entityType) {
    super(entityType,"JMS",1.0,0.0);
}


 public GFISpreadJmsMap(int entityType,double i_majVers,double i_minVers) {
    super(entityType,"JMS",i_majVers,i_minVers);
}


 public GFISpreadJmsMap() {
// The no-argument form maps the GFI_SPREAD entity type with version 1.0/0.0, as the one-argument
// constructor passes them.
this(GFIEntityTypes.GFI_SPREAD);
}
/**
 * get the singleton instance - dont use this unless the singleton is needed.
 */
public static GFIEntityJmsMessageMap getInstance()
{
  // Locking on the class object makes the null check and the assignment one step, so concurrent
  // first callers cannot build two instances. If construction throws, the exception is swallowed
  // and null is returned.
  synchronized(GFISpreadJmsMap.class)
  {
    try
    {
      if (_instance == null) _instance = new GFISpreadJmsMap();
    }
    catch (Exception iae)
    {
      // a failed construction leaves the singleton unset
    }
  }

  return _instance;
}
/**
 * getEntity from Message
  *
 * @param msg javax.jms.MapMessage
 * @return GFIBaseEntity
 * @throws GFIIllegalArgumentException
 * @throws GFIMajMinVerException
 */
public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFISpreadEntity entity = new GFISpreadEntity();
    // The header is filled first, then the spread fields are read into the same entity object.
    populateEntityHeaderFromMsg(msg,entity);
    populateEntityBodyFromMsg(msg,entity);
    return entity;
}

public void populateEntityBodyFromMsg(MapMessage msg,GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

    GFISpreadInterface entity = (GFISpreadInterface)eS;
    try {
        entity.setMatrixId(msg.getInt(FLD_MATRIXID));
        entity.setBusiness(msg.getString(FLD_BUSINESS));
        entity.setProduct(msg.getString(FLD_PRODUCT));
        entity.setRelativeAdjustment(msg.getString(FLD_RELATIVEADJUSTMENT));
        entity.setGroupAdjustment(msg.getString(FLD_GROUPADJUSTMENT));
        entity.setBondAdjustment(msg.getString(FLD_BONDADJUSTMENT));
        entity.setSpreadType(msg.getString(FLD_SPREADTYPE));
        entity.setBenchmark(msg.getString(FLD_BENCHMARK));
        entity.setNumberRows(msg.getInt(FLD_NUMBERROWS));
        entity.setNumberColumns(msg.getInt(FLD_NUMBERCOLUMNS));
        // The event flag travels as a string and only its first character is kept: "Y" gives 'Y',
        // "AB" gives 'A', and null or "" give char 0.
        String temp = msg.getString(FLD_EVENTFLAG);
        if (temp == null) {
          entity.setEventFlag((char)0);
        } else {
          char[] x = temp.toCharArray();
          entity.setEventFlag(x.length > 0 ? x[0] : 0);
        }
        entity.setValueCount(msg.getInt(FLD_VALUECOUNT));
        // The matrix rows are read by the row mapper from entries under the MtrxData name, not by
        // this method.
        entity.setMtrxDataList(GFIMtrxDataSubJmsMap.getEntityList(msg,FLD_MTRXDATALIST));
        // fixed_update is optional: when the entry is absent, the entity keeps whatever value it
        // was created with.
        if (msg.itemExists("fixed_update")) {
          entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
    } catch (JMSException iae) {
        throw new GFIIllegalArgumentException("Invalid message when processing GFISpreadJmsMap.populateEntityBodyFromMsg");
    } catch (NumberFormatException iae) {
        throw new GFIIllegalArgumentException("Invalid message when processing GFISpreadJmsMap.populateEntityBodyFromMsg");
    }
}

public void populateMessageBodyFromEntity(GFIBaseEntity entity,MapMessage msg)
        throws GFIIllegalArgumentException {

    GFISpreadInterface eS = (GFISpreadInterface)entity;
    try
    {
        msg.setInt(FLD_MATRIXID,eS.getMatrixId());
        msg.setString(FLD_BUSINESS,eS.getBusiness());
        msg.setString(FLD_PRODUCT,eS.getProduct());
        msg.setString(FLD_RELATIVEADJUSTMENT,eS.getRelativeAdjustment());
        msg.setString(FLD_GROUPADJUSTMENT,eS.getGroupAdjustment());
        msg.setString(FLD_BONDADJUSTMENT,eS.getBondAdjustment());
        msg.setString(FLD_SPREADTYPE,eS.getSpreadType());
        msg.setString(FLD_BENCHMARK,eS.getBenchmark());
        msg.setInt(FLD_NUMBERROWS,eS.getNumberRows());
        msg.setInt(FLD_NUMBERCOLUMNS,eS.getNumberColumns());
        // String.valueOf turns the char into a one-character string, so char 0 is sent as a string
        // holding that single character, not as an empty string.
        msg.setString(FLD_EVENTFLAG,String.valueOf(eS.getEventFlag()));
        msg.setInt(FLD_VALUECOUNT,eS.getValueCount());
        GFIMtrxDataSubJmsMap.getMessage(msg,eS.getMtrxDataList(),FLD_MTRXDATALIST);
        // Only a true value is written, and the reader treats an absent entry as leaving the
        // default.
        if (eS.isFixedUpdate()) {
          msg.setBoolean("fixed_update",true);
        }

    }
    catch (JMSException iae)
    {
        throw new GFIIllegalArgumentException("Exception when processing GFISpreadJmsMap.populateMessageBodyFromEntity");
    }
}
/**
 * Reports 1.0 as a constant, independent of the version given to the three-argument constructor.
 */
public double getMajVers() {
   return 1.0;
}
public double getMinVers() {
   return 0.0;
}
}
