/*
 * Encodes and decodes spread entities as Rendezvous (TibrvMsg) messages made of named fields.
 * Decoding builds a new GFISpreadEntity, fills the header through the inherited
 * populateEntityHeaderFromMsg and then the body here, and sets only the fields present in the
 * message. Encoding writes the body fields and skips zero, null or empty values when the
 * excludeDefaultRvFields system property is true. Both directions share the field-name constants,
 * so changing one changes the wire format. Matrix data are delegated to GFIMtrxDataSubRvMap, and
 * getInstance hands out one shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISpreadEMSMap extends GFIEntityRvMessageMap {
   /**
    * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
    * case; it is read once at class load, so later changes to the property have no effect.
    */
   private static final boolean excludeDefaultRvFields = 
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   /**
    * Stays null until the first getInstance call creates it.
    */
   public static GFISpreadEMSMap _instance = null;

   // Constants for each field of Spread
   public static final String FLD_MATRIXID = "MatrixId";
   public static final String FLD_BUSINESS = "Business";
   public static final String FLD_PRODUCT = "Product";
   public static final String FLD_RELATIVEADJUSTMENT = "RelativeAdjustment";
   public static final String FLD_GROUPADJUSTMENT = "GroupAdjustment";
   public static final String FLD_BONDADJUSTMENT = "BondAdjustment";
   public static final String FLD_SPREADTYPE = "SpreadType";
   public static final String FLD_BENCHMARK = "Benchmark";
   public static final String FLD_NUMBERROWS = "NumberRows";
   public static final String FLD_NUMBERCOLUMNS = "NumberColumns";
   public static final String FLD_EVENTFLAG = "EventFlag";
   public static final String FLD_VALUECOUNT = "ValueCount";
   /**
    * The matrix list travels under "MtrxData", which differs from the entity property name
    * MtrxDataList.
    */
   public static final String FLD_MTRXDATALIST = "MtrxData";

   /**
    * Constructor
    */
   public GFISpreadEMSMap(int entityType) {
      // Registers on the "EMS" transport with version 1.0/0.0 unless the three-argument
      // constructor supplies other values.
      super(entityType, "EMS", 1.0, 0.0);
   }

   public GFISpreadEMSMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "EMS", i_majVers, i_minVers);
   }

   public GFISpreadEMSMap() {
      // The no-argument form binds the map to the spread entity type.
      this(GFIEntityTypes.GFI_SPREAD);
   }

   public static GFIEntityRvMessageMap getInstance() {
      // The class lock makes the null check and the creation atomic, so concurrent first calls
      // still share one instance.
      synchronized (GFISpreadEMSMap.class) {
         try {
            if (null == _instance)
               _instance = new GFISpreadEMSMap();
         } catch (Exception ex) {
            // Should never happen!!!
         }
      }

      return _instance;
   }

   public double getMajVers() {
      return(1.0);
   }

   public double getMinVers() {
      return(0.0);
   }

   public GFIBaseEntity getEntity(TibrvMsg msg)
			  throws GFIMajMinVerException, GFIIllegalArgumentException {
      // The header is filled before the body, so a header failure leaves no partly filled body.
      GFIBaseEntity retEntity = new GFISpreadEntity();
      populateEntityHeaderFromMsg(msg, retEntity);
      populateEntityBodyFromMsg(msg, retEntity);

      return (retEntity);
   }

   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
                  throws GFIMajMinVerException, GFIIllegalArgumentException {
      Object temp = null;
      GFISpreadInterface entity = (GFISpreadInterface) eS;
      // Each field is copied only if present, and absent ones keep the entity's defaults. Numbers
      // are read as any Number and narrowed with intValue, so a double 3.9 becomes 3.
      if ((temp = GFIRVMessage.get(msg, FLD_MATRIXID)) != null)
         entity.setMatrixId(((Number) temp).intValue());
      if ((temp = GFIRVMessage.get(msg, FLD_BUSINESS)) != null)
         entity.setBusiness((String) temp);
      if ((temp = GFIRVMessage.get(msg, FLD_PRODUCT)) != null)
         entity.setProduct((String) temp);
      if ((temp = GFIRVMessage.get(msg, FLD_RELATIVEADJUSTMENT)) != null)
         entity.setRelativeAdjustment((String) temp);
      if ((temp = GFIRVMessage.get(msg, FLD_GROUPADJUSTMENT)) != null)
         entity.setGroupAdjustment((String) temp);
      if ((temp = GFIRVMessage.get(msg, FLD_BONDADJUSTMENT)) != null)
         entity.setBondAdjustment((String) temp);
      if ((temp = GFIRVMessage.get(msg, FLD_SPREADTYPE)) != null)
         entity.setSpreadType((String) temp);
      if ((temp = GFIRVMessage.get(msg, FLD_BENCHMARK)) != null)
         entity.setBenchmark((String) temp);
      if ((temp = GFIRVMessage.get(msg, FLD_NUMBERROWS)) != null)
         entity.setNumberRows(((Number) temp).intValue());
      if ((temp = GFIRVMessage.get(msg, FLD_NUMBERCOLUMNS)) != null)
         entity.setNumberColumns(((Number) temp).intValue());
      if ((temp = GFIRVMessage.get(msg, FLD_EVENTFLAG)) != null) {
         char[] x;
         // Only the first character is kept: "Y" gives 'Y', "AB" gives 'A', and "" gives char 0.
         entity.setEventFlag((x = ((String) temp).toCharArray()).length > 0 ?
				x[0] : (char) 0);
      }
      if ((temp = GFIRVMessage.get(msg, FLD_VALUECOUNT)) != null)
         entity.setValueCount(((Number) temp).intValue());
      // Always runs, even when the message has no matrix fields, so the entity's list is replaced
      // by whatever the sub-map returns.
      entity.setMtrxDataList(GFIMtrxDataSubRvMap.getEntityList(msg, FLD_MTRXDATALIST));

      // The encoder writes fixed_update only when it is true, so an absent field leaves the
      // entity's current setting untouched.
      if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
         entity.setFixedUpdate((Boolean)temp);
   }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
                  throws GFIIllegalArgumentException {
      GFISpreadInterface eS = (GFISpreadInterface) entity;
      // With excludeDefaultRvFields false, every field goes to GFIRVMessage.add whatever its
      // value. With it true, a field is left out when it holds 0 for numbers or null or "" for
      // strings; for example, MatrixId 0 is omitted and the decoder then leaves the receiver's
      // MatrixId unset.
      if (excludeDefaultRvFields == false || 
	  eS.getMatrixId() != 0) {
         GFIRVMessage.add(msg, FLD_MATRIXID, eS.getMatrixId());
      }
      if (excludeDefaultRvFields == false || 
	  (eS.getBusiness() != null &&
	   !"".equals(eS.getBusiness()))) {
         GFIRVMessage.add(msg, FLD_BUSINESS, eS.getBusiness());
      }
      if (excludeDefaultRvFields == false || 
	  (eS.getProduct() != null &&
	   !"".equals(eS.getProduct()))) {
         GFIRVMessage.add(msg, FLD_PRODUCT, eS.getProduct());
      }
      if (excludeDefaultRvFields == false || 
	  (eS.getRelativeAdjustment() != null &&
	   !"".equals(eS.getRelativeAdjustment()))) {
         GFIRVMessage.add(msg, FLD_RELATIVEADJUSTMENT, eS.getRelativeAdjustment());
      }
      if (excludeDefaultRvFields == false || 
	  (eS.getGroupAdjustment() != null &&
	   !"".equals(eS.getGroupAdjustment()))) {
         GFIRVMessage.add(msg, FLD_GROUPADJUSTMENT, eS.getGroupAdjustment());
      }
      if (excludeDefaultRvFields == false || 
	  (eS.getBondAdjustment() != null &&
	   !"".equals(eS.getBondAdjustment()))) {
         GFIRVMessage.add(msg, FLD_BONDADJUSTMENT, eS.getBondAdjustment());
      }
      if (excludeDefaultRvFields == false || 
	  (eS.getSpreadType() != null &&
	   !"".equals(eS.getSpreadType()))) {
         GFIRVMessage.add(msg, FLD_SPREADTYPE, eS.getSpreadType());
      }
      if (excludeDefaultRvFields == false || 
	  (eS.getBenchmark() != null &&
	   !"".equals(eS.getBenchmark()))) {
         GFIRVMessage.add(msg, FLD_BENCHMARK, eS.getBenchmark());
      }
      if (excludeDefaultRvFields == false || 
	  eS.getNumberRows() != 0) {
         GFIRVMessage.add(msg, FLD_NUMBERROWS, eS.getNumberRows());
      }
      if (excludeDefaultRvFields == false || 
	  eS.getNumberColumns() != 0) {
         GFIRVMessage.add(msg, FLD_NUMBERCOLUMNS, eS.getNumberColumns());
      }
      if (excludeDefaultRvFields == false || 
	  (eS.getEventFlag() != ' ' && eS.getEventFlag() != (char) 0)) {
         GFIRVMessage.add(msg, FLD_EVENTFLAG, String.valueOf(eS.getEventFlag()));
      }
      if (excludeDefaultRvFields == false || 
	  eS.getValueCount() != 0) {
         GFIRVMessage.add(msg, FLD_VALUECOUNT, eS.getValueCount());
      }
      // Matrix data are written whatever the excludeDefaultRvFields setting.
      GFIMtrxDataSubRvMap.getMessage(msg, eS.getMtrxDataList(), FLD_MTRXDATALIST);

      // Do not add this if the boolean is set to false. There is
      // no reason to encode this field in the message if that is the
      // case.
      if (eS.isFixedUpdate())
         GFIRVMessage.add(msg, "fixed_update", true);
   }
}
