/*
 * Converts a spread entity to and from a TibrvMsg, using the same field names as the JMS mapping.
 * On reading, each field is copied only when GFIRVMessage.get returns a value for it, so absent
 * fields leave the new entity's own defaults in place. On writing, the excludeDefaultRvFields
 * switch can drop fields that hold default values: zero numbers, null or empty strings, and a
 * blank or NUL event flag. The matrix data rows go through GFIMtrxDataSubRvMap under the MtrxData
 * name. The fixed_update flag is sent only when true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

 public class GFISpreadRvMap
     extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean is true only when the system property is set to "true", ignoring case;
     * otherwise every scalar field is written. The value is read once, when the class is
     * initialised.
     */
    private final static boolean excludeDefaultRvFields =
            Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

 public static GFISpreadRvMap _instance = null;//singleton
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

public  GFISpreadRvMap(int entityType) {
    super(entityType,"RV",1.0,0.0);
}


 public GFISpreadRvMap(int entityType,double i_majVers,double i_minVers) {
    super(entityType,"RV",i_majVers,i_minVers);
}


 public GFISpreadRvMap() {
this(GFIEntityTypes.GFI_SPREAD);
}
/**
 * get the singleton instance - dont use this unless the singleton is needed.
 */
public static GFIEntityRvMessageMap getInstance()
{
  // Locking on the class object makes lazy creation happen once across threads. A construction
  // failure is swallowed and leaves null to be returned.
  synchronized(GFISpreadRvMap.class)
  {
    try
    {
      if (_instance == null) _instance = new GFISpreadRvMap();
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
 * @param msg com.tibco.tibrv.TibrvMsg
 * @return GFIBaseEntity
 * @throws GFIIllegalArgumentException
 * @throws GFIMajMinVerException
 */
public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFISpreadEntity entity = new GFISpreadEntity();
    populateEntityHeaderFromMsg(msg,entity);
    populateEntityBodyFromMsg(msg,entity);
    return entity;
}

public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

    GFISpreadInterface entity = (GFISpreadInterface)eS;
    // One holder is reused for every field lookup, and each value is tested for null before use.
    Object temp;
 {
        temp = GFIRVMessage.get(msg,FLD_MATRIXID);//Integer
        if (temp != null)
        {
            // Casting to Number and not Integer accepts any numeric RV type. A non-numeric value
            // fails with ClassCastException, which is not mapped to GFIIllegalArgumentException.
            entity.setMatrixId(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg,FLD_BUSINESS);//String
        if (temp != null)
        {
            entity.setBusiness((String) temp);
        }

        temp = GFIRVMessage.get(msg,FLD_PRODUCT);//String
        if (temp != null)
        {
            entity.setProduct((String) temp);
        }

        temp = GFIRVMessage.get(msg,FLD_RELATIVEADJUSTMENT);//String
        if (temp != null)
        {
            entity.setRelativeAdjustment((String) temp);
        }

        temp = GFIRVMessage.get(msg,FLD_GROUPADJUSTMENT);//String
        if (temp != null)
        {
            entity.setGroupAdjustment((String) temp);
        }

        temp = GFIRVMessage.get(msg,FLD_BONDADJUSTMENT);//String
        if (temp != null)
        {
            entity.setBondAdjustment((String) temp);
        }

        temp = GFIRVMessage.get(msg,FLD_SPREADTYPE);//String
        if (temp != null)
        {
            entity.setSpreadType((String) temp);
        }

        temp = GFIRVMessage.get(msg,FLD_BENCHMARK);//String
        if (temp != null)
        {
            entity.setBenchmark((String) temp);
        }

        temp = GFIRVMessage.get(msg,FLD_NUMBERROWS);//Integer
        if (temp != null)
        {
            entity.setNumberRows(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg,FLD_NUMBERCOLUMNS);//Integer
        if (temp != null)
        {
            entity.setNumberColumns(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg,FLD_EVENTFLAG);//String
        if (temp != null)
        {
            char[] x;
             // Keeps only the first character of the string: "N" gives 'N', and "" gives char 0.
             entity.setEventFlag((x = ((String) temp).toCharArray()).length > 0 ? x[0] : 0);
        }

        temp = GFIRVMessage.get(msg,FLD_VALUECOUNT);//Integer
        if (temp != null)
        {
            entity.setValueCount(((Number) temp).intValue());
        }

        // The matrix rows are always handed to the row mapper, whether or not MtrxData is present.
        entity.setMtrxDataList(GFIMtrxDataSubRvMap.getEntityList(msg,FLD_MTRXDATALIST));
        temp = GFIRVMessage.get(msg,"fixed_update");
          if (temp != null)
          {
            // The value must be a Boolean object, matching the true value written by
            // populateMessageBodyFromEntity.
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
          }
        }
}

public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)
        throws GFIIllegalArgumentException {

    GFISpreadInterface eS = (GFISpreadInterface)entity;

    // With the switch on, a matrix id of 0 is not sent. The reader then skips the field, so the
    // receiver keeps its own default instead of an explicit 0.
    if (!excludeDefaultRvFields || (0 != eS.getMatrixId()))
    {
        GFIRVMessage.add(msg,FLD_MATRIXID,eS.getMatrixId());
    }

    // With the switch on, a string field is sent only when it is non-null and non-empty. With the
    // switch off, it is passed to GFIRVMessage.add even when null.
    if (!excludeDefaultRvFields || (null != eS.getBusiness() && !"".equals(eS.getBusiness())))
    {
        GFIRVMessage.add(msg,FLD_BUSINESS,eS.getBusiness());
    }

    if (!excludeDefaultRvFields || (null != eS.getProduct() && !"".equals(eS.getProduct())))
    {
        GFIRVMessage.add(msg,FLD_PRODUCT,eS.getProduct());
    }

    if (!excludeDefaultRvFields || (null != eS.getRelativeAdjustment() && !"".equals(eS.getRelativeAdjustment())))
    {
        GFIRVMessage.add(msg,FLD_RELATIVEADJUSTMENT,eS.getRelativeAdjustment());
    }

    if (!excludeDefaultRvFields || (null != eS.getGroupAdjustment() && !"".equals(eS.getGroupAdjustment())))
    {
        GFIRVMessage.add(msg,FLD_GROUPADJUSTMENT,eS.getGroupAdjustment());
    }

    if (!excludeDefaultRvFields || (null != eS.getBondAdjustment() && !"".equals(eS.getBondAdjustment())))
    {
        GFIRVMessage.add(msg,FLD_BONDADJUSTMENT,eS.getBondAdjustment());
    }

    if (!excludeDefaultRvFields || (null != eS.getSpreadType() && !"".equals(eS.getSpreadType())))
    {
        GFIRVMessage.add(msg,FLD_SPREADTYPE,eS.getSpreadType());
    }

    if (!excludeDefaultRvFields || (null != eS.getBenchmark() && !"".equals(eS.getBenchmark())))
    {
        GFIRVMessage.add(msg,FLD_BENCHMARK,eS.getBenchmark());
    }

    if (!excludeDefaultRvFields || (0 != eS.getNumberRows()))
    {
        GFIRVMessage.add(msg,FLD_NUMBERROWS,eS.getNumberRows());
    }

    if (!excludeDefaultRvFields || (0 != eS.getNumberColumns()))
    {
        GFIRVMessage.add(msg,FLD_NUMBERCOLUMNS,eS.getNumberColumns());
    }

    // Both a space and char 0 count as the default flag, so with the switch on, 'Y' is sent but '
    // ' is not.
    if (!excludeDefaultRvFields || (eS.getEventFlag() != ' ' && eS.getEventFlag() != 0))
    {
        GFIRVMessage.add(msg,FLD_EVENTFLAG,String.valueOf(eS.getEventFlag()));
    }

    if (!excludeDefaultRvFields || (0 != eS.getValueCount()))
    {
        GFIRVMessage.add(msg,FLD_VALUECOUNT,eS.getValueCount());
    }

    // Matrix rows are written through the row mapper whatever the switch says.
    GFIMtrxDataSubRvMap.getMessage(msg,eS.getMtrxDataList(),FLD_MTRXDATALIST);
    // A false value is never written. That reads back the same as a message with no fixed_update
    // field.
    if (eS.isFixedUpdate()) { GFIRVMessage.add(msg,"fixed_update",true); }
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
