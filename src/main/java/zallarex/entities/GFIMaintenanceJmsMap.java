/*
 * Converts a maintenance entity to and from a JMS MapMessage. getEntity creates an empty
 * GFIMaintenanceEntity, fills its header through the inherited populateEntityHeaderFromMsg and
 * then its body through populateEntityBodyFromMsg, while populateMessageBodyFromEntity writes the
 * body back. Scalar fields travel under the FLD_* keys. The six repeated groups are handed to
 * sub-map classes under the list keys. getInstance lazily creates one shared map for the
 * maintenance type.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** Implementation of JMS specific mapping.
 */
public class GFIMaintenanceJmsMap extends GFIEntityJmsMessageMap
{
    /** singleton instance */
    public static GFIMaintenanceJmsMap _instance = null;
    
    /** map field names */
    public static final String FLD_PIECETYP = "PieceTyp";
    public static final String FLD_TXT1 = "Txt1";
    public static final String FLD_TXT2 = "Txt2";
    public static final String FLD_TXT3 = "Txt3";
    public static final String FLD_TXT4 = "Txt4";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_MRGNR = "MrgnR";
    public static final String FLD_OFVALA = "OFValA";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_RPBF = "RPBF";
    public static final String FLD_RPBVALA = "RPBValA";
    public static final String FLD_LNKEXETYP = "LnkExeTyp";
    public static final String FLD_LNKEXEI = "LnkExeI";
    public static final String FLD_LNKEXEVNUM = "LnkExeVNum";
    public static final String FLD_LNKEXERSNC = "LnkExeRsnC";
    public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys";
    /**
     * The list keys below are passed to the sub-map classes, which read or write each repeated
     * group under that name in the same message.
     */
    public static final String FLD_EMPROLELIST = "EmpRole";
    public static final String FLD_FILIST = "FI";
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_PRICEASSNLIST = "PriceAssn";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_STLMINSTRNLIST = "StlmInstrn";
    
    /** Creates map for the given entity type with default versions. */
    public  GFIMaintenanceJmsMap(int entityType)
    {
        // The default versions 1 and 2 match the constants returned by getMajVers and getMinVers.
        super(entityType, "JMS", 1, 2);
    }
    
    /** Creates map for the given entity type and versions. */
    public  GFIMaintenanceJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }
    
    /** Creates map for the maintenance entity type. */
    public  GFIMaintenanceJmsMap()
    {
        // getInstance uses this constructor, so the shared map always has the maintenance entity
        // type and the default versions.
        this(GFIEntityTypes.GFI_MAINTENANCE);
    }
    
    /** Getter for singleton instance. */
    public static GFIEntityJmsMessageMap getInstance()
    {
        // Checking and assigning under the class lock stops two first callers from each creating
        // their own instance. An exception from the constructor is swallowed, so _instance stays
        // null and null is returned.
        synchronized (GFIMaintenanceJmsMap.class) {
            try {
                
                if (_instance == null)
                    _instance = new GFIMaintenanceJmsMap();
                
            } catch (Exception e) {
            }
        }
        return _instance;
    }
    
    /** Creates new GFIMaintenanceEntity object from JMS Message
     * @param message JMS Message to process;
     * @return populated entity object;
     */
    public GFIBaseEntity getEntity(MapMessage message)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIMaintenanceEntity baseEntity = new GFIMaintenanceEntity();
        
        // The header is populated before the body. Any declared exception from either step
        // propagates, so the caller never receives a half-filled entity.
        this.populateEntityHeaderFromMsg(message, baseEntity);
        this.populateEntityBodyFromMsg(message, baseEntity);
        
        return baseEntity;
    }
    
    
    /** Populates entity body from JMS message
     * @param message JMS Message to process;
     * @param baseEntity entity to populate;
     */
    public void populateEntityBodyFromMsg(MapMessage message, GFIBaseEntity baseEntity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // A non-maintenance entity fails here with ClassCastException, which the catch clauses
        // below do not convert.
        GFIMaintenanceInterface entity = (GFIMaintenanceInterface)baseEntity;
        
        try {
            
            entity.setPieceTyp(message.getString(FLD_PIECETYP));
            entity.setTxt1(message.getString(FLD_TXT1));
            entity.setTxt2(message.getString(FLD_TXT2));
            entity.setTxt3(message.getString(FLD_TXT3));
            entity.setTxt4(message.getString(FLD_TXT4));
            
            // Single-character flags are carried as strings. Null or an empty string gives '\0',
            // otherwise the first character is taken, so "Y" and "YES" both give 'Y'.
            String temp = message.getString(FLD_SDIOVRDF);
            if (temp == null)
                entity.setSDIOvrdF('\0');
            else {
                char[] temp2 = temp.toCharArray();
                entity.setSDIOvrdF(temp2.length > 0 ? temp2[0] : '\0');
            }
            
            // If a field holds a string, MapMessage converts it to double, and a value like "abc"
            // raises NumberFormatException, which is handled below.
            entity.setMrgnR(message.getDouble(FLD_MRGNR));
            entity.setOFValA(message.getDouble(FLD_OFVALA));
            entity.setFctrR(message.getDouble(FLD_FCTRR));
            entity.setFctrEffD(message.getString(FLD_FCTREFFD));
            
            // The same first-character rule as the SDIOvrdF flag applies, with '\0' for a null or
            // empty value.
            temp = message.getString(FLD_RPBF);
            if (temp == null)
                entity.setRPBF('\0');
            else {
                char[] temp2 = temp.toCharArray();
                entity.setRPBF(temp2.length > 0 ? temp2[0] : '\0');
            }
            
            entity.setRPBValA(message.getDouble(FLD_RPBVALA));
            entity.setLnkExeTyp(message.getString(FLD_LNKEXETYP));
            entity.setLnkExeI(message.getInt(FLD_LNKEXEI));
            entity.setLnkExeVNum(message.getInt(FLD_LNKEXEVNUM));
            entity.setLnkExeRsnC(message.getString(FLD_LNKEXERSNC));
            entity.setLnkExeSrcSys(message.getString(FLD_LNKEXESRCSYS));
            // Each sub-map builds its list from the entries stored under its key, so these keys
            // must match the ones used by populateMessageBodyFromEntity.
            entity.setEmpRoleList(GFIEmpRoleSubJmsMap.getEntityList(message, FLD_EMPROLELIST));
            entity.setFIList(GFIFISubJmsMap.getEntityList(message, FLD_FILIST));
            entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(message, FLD_QTYASSNLIST));
            entity.setPriceAssnList(GFIPriceAssnSubJmsMap.getEntityList(message, FLD_PRICEASSNLIST));
            entity.setAmtList(GFIAmtSubJmsMap.getEntityList(message, FLD_AMTLIST));
            entity.setStlmInstrnList(GFIStlmInstrnSubJmsMap.getEntityList(message, FLD_STLMINSTRNLIST));
            
            // fixed_update is optional. When the key is absent the entity keeps its existing
            // value, and because the writer emits it only when true, a missing key and false look
            // the same.
            if (message.itemExists("fixed_update"))
                entity.setFixedUpdate(message.getBoolean("fixed_update"));
            
        } catch (JMSException e) {
            // JMS access errors and number conversion errors both become
            // GFIIllegalArgumentException with the same text, and the cause is not attached.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIMaintenanceJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIMaintenanceJmsMap.populateEntityBodyFromMsg");
        }
        
    }
    
    /** Populates JMS message body from entity.
     * @param baseEntity entity used for population;
     * @param message JMS Message to populate;
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, MapMessage message)
    throws GFIIllegalArgumentException
    {
        GFIMaintenanceInterface entity = (GFIMaintenanceInterface)baseEntity;
        
        try {
            
            message.setString(FLD_PIECETYP, entity.getPieceTyp());
            message.setString(FLD_TXT1, entity.getTxt1());
            message.setString(FLD_TXT2, entity.getTxt2());
            message.setString(FLD_TXT3, entity.getTxt3());
            message.setString(FLD_TXT4, entity.getTxt4());
            
            // String.valueOf always writes a one-character string, so a '\0' flag is sent as a NUL
            // character rather than an empty string. Reading it back takes that first character
            // and restores '\0'.
            message.setString(FLD_SDIOVRDF, String.valueOf(entity.getSDIOvrdF()));
            message.setDouble(FLD_MRGNR, entity.getMrgnR());
            message.setDouble(FLD_OFVALA, entity.getOFValA());
            message.setDouble(FLD_FCTRR, entity.getFctrR());
            message.setString(FLD_FCTREFFD, entity.getFctrEffD());
            
            message.setString(FLD_RPBF, String.valueOf(entity.getRPBF()));
            message.setDouble(FLD_RPBVALA, entity.getRPBValA());
            message.setString(FLD_LNKEXETYP, entity.getLnkExeTyp());
            message.setInt(FLD_LNKEXEI, entity.getLnkExeI());
            message.setInt(FLD_LNKEXEVNUM, entity.getLnkExeVNum());
            message.setString(FLD_LNKEXERSNC, entity.getLnkExeRsnC());
            message.setString(FLD_LNKEXESRCSYS, entity.getLnkExeSrcSys());
            // The sub-maps write their entries into this same message, so list content and scalar
            // fields share one key space.
            GFIEmpRoleSubJmsMap.getMessage(message, entity.getEmpRoleList(), FLD_EMPROLELIST);
            GFIFISubJmsMap.getMessage(message, entity.getFIList(), FLD_FILIST);
            GFIQtyAssnSubJmsMap.getMessage(message, entity.getQtyAssnList(), FLD_QTYASSNLIST);
            GFIPriceAssnSubJmsMap.getMessage(message, entity.getPriceAssnList(), FLD_PRICEASSNLIST);
            GFIAmtSubJmsMap.getMessage(message, entity.getAmtList(), FLD_AMTLIST);
            GFIStlmInstrnSubJmsMap.getMessage(message, entity.getStlmInstrnList(), FLD_STLMINSTRNLIST);
            // Only a true flag is written, which keeps the key absent for the common case and
            // matches the optional read in populateEntityBodyFromMsg.
            if(entity.isFixedUpdate()) {
                message.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            // Any JMSException from a setter or sub-map is rethrown as
            // GFIIllegalArgumentException, leaving the message partially populated.
            throw new GFIIllegalArgumentException("Exception when processing GFIMaintenanceJmsMap.populateMessageBodyFromEntity");
        }
        
    }
    
    /** Get service major version number
     * @return service major version number
     */
    public double getMajVers() {
        // A fixed value, unaffected by versions passed to the three-argument constructor.
        return 1.0;
    }
    
    /** Get service minor version number
     * @return service minor version number
     */
    public double getMinVers() {
        // A fixed value, matching the minor version used by the default constructors.
        return 2.0;
    }
    
}
