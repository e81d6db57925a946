/*
 * Converts price-control-band entities to and from TibrvMsg messages, registered with the
 * superclass under the transport name "EMS". getEntity builds an entity, fills its header using
 * the inherited header method and then fills its body. Reading sets each field that is present in
 * the message. Writing adds each field unless the exclusion flag is on and the value is a default.
 * A shared instance is created lazily by getInstance under a class lock, and the fixed_update flag
 * is sent only when it is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps PriceControlBand entities to and from EMS messages.
 */
public class GFIPriceControlBandEMSMap extends GFIEntityRvMessageMap {

    /**
     * True only when the system property is set to "true". When true, null or empty strings, zero
     * prices and a blank or zero MajBusEvntF are left out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    //--------------------------------
    // CONSTANTS                      
    //--------------------------------

    public static GFIPriceControlBandEMSMap _instance = null;

    /**
     * These field names are used by both the read and the write paths, so changing one changes
     * both sides of the message format.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_TRDMINPRC = "TrdMinPrc";
    public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
    public static final String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
    public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";

    //--------------------------------
    // CONSTRUCTOR(S)                 
    //--------------------------------
    public GFIPriceControlBandEMSMap(int entityType)
    {
        // Defaults to version 1.0 and 2.0. The three-argument constructor lets a caller register
        // another pair.
        super(entityType,"EMS", 1.0, 2.0);
    }

    public GFIPriceControlBandEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType,"EMS", i_majVers, i_minVers);
    }

    public GFIPriceControlBandEMSMap()
    {
        // Binds the map to the price-control-band entity type with the default version pair.
        this(GFIEntityTypes.GFI_PRICECONTROLBAND);
    }

    //--------------------------------
    // STATIC HELPER FACTORY METHODS  
    //--------------------------------
    public static GFIEntityRvMessageMap getInstance() {
        // The class lock makes concurrent first calls create only one instance.
        synchronized (GFIPriceControlBandEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIPriceControlBandEMSMap();
                }
            } catch (Exception ex){}
        }            
        return _instance;
    }

    /**
     * Creates an entity from the message passed.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBaseEntity lclEntity = new GFIPriceControlBandEntity();
        // The header is filled before the body, matching the order used by the CORBA map.
        populateEntityHeaderFromMsg(msg, lclEntity);
        populateEntityBodyFromMsg(msg, lclEntity);
        return lclEntity;
    }

    /**
     * Populates only the body of the entity.
     */
    public  void populateEntityBodyFromMsg(TibrvMsg msg,
                                           GFIBaseEntity eS)
        throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        // The entity is cast, so any other entity type raises ClassCastException.
        GFIPriceControlBandInterface entity = (GFIPriceControlBandInterface)eS;
        Object temp;

        temp = GFIRVMessage.get(msg,GFIPriceControlBandEMSMap.FLD_TMSTMP);
        if(temp!=null){
            entity.setTmstmp((String) temp);
        }

        temp = GFIRVMessage.get(msg,GFIPriceControlBandEMSMap.FLD_PRCCNTRLCNTXT);
        if(temp!=null){
            entity.setPrcCntrlCntxt((String) temp);
        }

        temp = GFIRVMessage.get(msg,GFIPriceControlBandEMSMap.FLD_FIALTI);
        if(temp!=null){
            entity.setFiAltI((String) temp);
        }

        temp = GFIRVMessage.get(msg,GFIPriceControlBandEMSMap.FLD_FIALTITYP);
        if(temp!=null){
            entity.setFiAltITyp((String) temp);
        }

        temp = GFIRVMessage.get(msg,GFIPriceControlBandEMSMap.FLD_TRDMINPRC);
        if(temp!=null){
            // Any Number is accepted for the prices and widened to double.
            entity.setTrdMinPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,GFIPriceControlBandEMSMap.FLD_TRDMAXPRC);
        if(temp!=null){
            entity.setTrdMaxPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,GFIPriceControlBandEMSMap.FLD_PRCEFFSTRTTMSTMP);
        if(temp!=null){
            entity.setPrcEffStrtTmstmp((String) temp);
        }

        temp = GFIRVMessage.get(msg,GFIPriceControlBandEMSMap.FLD_MAJBUSEVNTF);
        if(temp!=null){
            char[] x;
            // The flag travels as a string and only its first character is kept. For example, "Y"
            // gives 'Y', "YES" also gives 'Y', and an empty string gives char 0.
            entity.setMajBusEvntF(   (x = ((String)temp).toCharArray()).length>0 ?
                                     x[0] : (char)0 );
        }


        // fixed_update is read as a Boolean, so a value of another type raises ClassCastException.
        // When the field is absent, the entity keeps its own setting.
        temp = GFIRVMessage.get(msg,"fixed_update");
        if(temp!=null){
            entity.setFixedUpdate( (Boolean) temp );
        }

    }

    /**
     * Populates only the body of the message from the entity passed.
     */
    public  void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                               TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface)entity;

        // With the flag off every field is written, null strings included. With it on, a string
        // field is written only when it is non-null and non-empty.
        if(!excludeDefaultRvFields || (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp()))){
            GFIRVMessage.add(msg,GFIPriceControlBandEMSMap.FLD_TMSTMP,eS.getTmstmp());
        }


        if(!excludeDefaultRvFields || (eS.getPrcCntrlCntxt()!=null && !"".equals(eS.getPrcCntrlCntxt()))){
            GFIRVMessage.add(msg,GFIPriceControlBandEMSMap.FLD_PRCCNTRLCNTXT,eS.getPrcCntrlCntxt());
        }


        if(!excludeDefaultRvFields || (eS.getFiAltI()!=null && !"".equals(eS.getFiAltI()))){
            GFIRVMessage.add(msg,GFIPriceControlBandEMSMap.FLD_FIALTI,eS.getFiAltI());
        }


        if(!excludeDefaultRvFields || (eS.getFiAltITyp()!=null && !"".equals(eS.getFiAltITyp()))){
            GFIRVMessage.add(msg,GFIPriceControlBandEMSMap.FLD_FIALTITYP,eS.getFiAltITyp());
        }


        // With exclusion on, a price of 0.0 is omitted, but -0.0 is still sent because
        // Double.compare separates the two.
        if(!excludeDefaultRvFields || 0 != Double.compare(0,eS.getTrdMinPrc())){
            GFIRVMessage.add(msg,GFIPriceControlBandEMSMap.FLD_TRDMINPRC,eS.getTrdMinPrc());
        }


        if(!excludeDefaultRvFields || 0 != Double.compare(0,eS.getTrdMaxPrc())){
            GFIRVMessage.add(msg,GFIPriceControlBandEMSMap.FLD_TRDMAXPRC,eS.getTrdMaxPrc());
        }


        if(!excludeDefaultRvFields || (eS.getPrcEffStrtTmstmp()!=null && !"".equals(eS.getPrcEffStrtTmstmp()))){
            GFIRVMessage.add(msg,GFIPriceControlBandEMSMap.FLD_PRCEFFSTRTTMSTMP,eS.getPrcEffStrtTmstmp());
        }


        // && binds tighter than ||, so the test is !flag || (c != ' ' && c != 0). Both a space and
        // char 0 count as defaults, and the char is sent as a one-character string, which matches
        // how the read side takes the first character.
        if(!excludeDefaultRvFields || eS.getMajBusEvntF()!=' ' && eS.getMajBusEvntF() != 0){
            GFIRVMessage.add(msg,GFIPriceControlBandEMSMap.FLD_MAJBUSEVNTF,String.valueOf(eS.getMajBusEvntF()));
        }


        // Sent only when true, whatever the exclusion flag. A receiver that finds no field leaves
        // the entity's value as it was.
        if(eS.isFixedUpdate()){
            GFIRVMessage.add(msg,"fixed_update",true);
        }


    }

    /**
     * These values stay 1.0 and 2.0 even when the three-argument constructor registered a
     * different pair.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;
    }

}
