/*
 * Converts price-control-band entities to and from CORBA structs, for major version 1.0 and minor
 * version 2.0. Reading first checks that the struct's version is compatible, then copies the
 * header and body fields into a new entity. Writing copies the header and body into a new struct
 * and turns null strings into empty strings. The array and list helpers apply these steps to each
 * element, while the instance methods getEntity and getMessage unwrap or build a one-element CORBA
 * entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceControlBandStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIPriceControlBandCorbaMap extends GFIEntityMessageMap {

    //--------------------------------
    // CONSTRUCTOR(S)
    //--------------------------------
    public GFIPriceControlBandCorbaMap()
    {
        // Registers the entity type with the superclass, along with the transport name "CORBA" and
        // the version pair 1.0 and 2.0.
        super(GFIEntityTypes.GFI_PRICECONTROLBAND,
              "CORBA", 1.0, 2.0);
    }

    //--------------------------------
    // STATIC HELPER FACTORY METHODS
    //--------------------------------

    public static void populateEntityHeaderFromMsg(GFIPriceControlBandStruct cS,
                                                   GFIBaseEntity entity)
        throws GFIMajMinVerException {

        // The check runs before any field is copied, so an incompatible struct leaves the entity
        // untouched and the call throws.
        if(!isMajMinVerCompatible(1.0, 2.0, cS.majVers, cS.minVers)) {
            throw new GFIMajMinVerException(3,
                                            "Entity with Major Version Number:" +
                                            "1.0 and Minor Version Number:" +
                                            "2.0 is not compatible with Message having Major Version Number:" +
                                            cS.majVers + " and Minor Vesrsion Number:" +
                                            cS.minVers,2,true);
        }
        // Populate Common attributes
        entity.setREC_STATUS(cS.REC_STATUS);
        // REC_TYPE and the version numbers are not copied back into the entity, although
        // populateMessageHeaderFromEntity writes them.
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Body fields are copied with no null or range checks, and strings pass through as the struct
     * holds them.
     */
    public static void populateEntityBodyFromMsg(GFIPriceControlBandStruct cS,
                                                 GFIBaseEntity eS)
        throws GFIMajMinVerException {
        GFIPriceControlBandInterface entity = (GFIPriceControlBandInterface)eS;
        entity.setTmstmp(cS.Tmstmp);

        entity.setPrcCntrlCntxt(cS.PrcCntrlCntxt);


        entity.setFiAltI(cS.FiAltI);


        entity.setFiAltITyp(cS.FiAltITyp);


        entity.setTrdMinPrc(cS.TrdMinPrc);


        entity.setTrdMaxPrc(cS.TrdMaxPrc);


        entity.setPrcEffStrtTmstmp(cS.PrcEffStrtTmstmp);


        entity.setMajBusEvntF(cS.MajBusEvntF);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIPriceControlBandStruct cS)
        throws GFIMajMinVerException {
        GFIBaseEntity lclEntity = new GFIPriceControlBandEntity();
        try {
            // The header goes first so that the version check rejects the struct before the body
            // is read. The catch only rethrows.
            populateEntityHeaderFromMsg(cS, lclEntity);
            populateEntityBodyFromMsg(cS, lclEntity);
        } catch(GFIMajMinVerException ex) {
            throw ex;
        }
        return lclEntity;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
                                                       GFIPriceControlBandStruct cS) {
        // The outgoing header includes REC_TYPE and the entity's own version numbers, not the
        // constants this map registered.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                     GFIPriceControlBandStruct cS) {
        GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface)entity;
        String temp;

        // A null string is replaced by "" because CORBA cannot marshal a null string. The same
        // pattern applies to every string field below.
        cS.Tmstmp = (temp = eS.getTmstmp())==null?(cS.Tmstmp="") : temp;

        cS.PrcCntrlCntxt = (temp = eS.getPrcCntrlCntxt())==null?(cS.PrcCntrlCntxt="") : temp;

        cS.FiAltI = (temp = eS.getFiAltI())==null?(cS.FiAltI="") : temp;

        cS.FiAltITyp = (temp = eS.getFiAltITyp())==null?(cS.FiAltITyp="") : temp;

        // Doubles and the char flag are primitives, so they are copied directly with no default
        // substitution.
        cS.TrdMinPrc = eS.getTrdMinPrc();

        cS.TrdMaxPrc = eS.getTrdMaxPrc();

        cS.PrcEffStrtTmstmp = (temp = eS.getPrcEffStrtTmstmp())==null?(cS.PrcEffStrtTmstmp="") : temp;

        cS.MajBusEvntF = eS.getMajBusEvntF();

    }
    public static GFIPriceControlBandStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIPriceControlBandStruct cS = new GFIPriceControlBandStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array yields an empty list and null elements are skipped. A version mismatch in any
     * element aborts the whole call, and the entities built so far are discarded.
     */
    public static GFIEntityList getEntityList(GFIPriceControlBandStruct[] cSVector)
        throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if(cSVector==null)
            return newList;

        Iterator iter = Arrays.asList(cSVector).iterator();

        while(iter.hasNext()){
            GFIPriceControlBandStruct cS = (GFIPriceControlBandStruct)iter.next();

            if(cS != null){
                try {
                    newList.add(getEntityFromCorbaMsg(cS));
                } catch(GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }

        return newList;
    }

    public static GFIPriceControlBandStruct[] getMessageArray(GFIEntityList list){

        // The array is sized from list.length() and filled in iteration order, so index i holds
        // the i-th entity.
        GFIPriceControlBandStruct[] newVect =
            new GFIPriceControlBandStruct[list.length()];

        int i = 0;
        for (Iterator iter = list.iterator(); iter.hasNext(); i++) {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
        }

        return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder msg =
            ((GFICORBAMessage) message).getMsg();
        // Only the first element of the sequence is read and any later ones are ignored. An empty
        // sequence raises ArrayIndexOutOfBoundsException.
        GFIPriceControlBandStruct cS =
            msg.value[0].gfiPriceControlBand();
        try {
            return getEntityFromCorbaMsg(cS);
        } catch(GFIMajMinVerException ex) {
            throw ex;
        }
    }

    /**
     * Wraps the single converted struct in a one-element CORBA entity array, the same shape
     * getEntity expects to read.
     */
    public GFIBaseMessage getMessage (GFIBaseEntity entity) {
        GFIPriceControlBandStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiPriceControlBand(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    /**
     * Returns the same version pair the constructor registers.
     */
    public double getMajVers() {
            return 1.0;
        }
    public double getMinVers() {
        return 2.0;
    }
}
