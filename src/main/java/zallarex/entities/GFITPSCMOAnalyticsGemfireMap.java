/*
 * Converts a GFITPSCMOAnalyticsEntity to and from a GemfireMessage of named fields, as a subclass
 * of GFIEntityGemfireMessageMap. populateEntity reads each key from the message, casts the value
 * to the type its setter expects, and passes it to the entity. populateMessage writes the same
 * keys back from the entity's getters, in the same order. The nested AltFiList is a map of
 * messages that both directions convert entry by entry through a GFIAltFiSubGemfireMap.
 * createEntity returns the entity type that both populate methods cast to, and these three
 * overrides share no state beyond that type and the key names.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * A message round-trips only if each key string read in populateEntity matches the string written
 * in populateMessage. Renaming a key on one side only makes that field read as absent.
 */
public class GFITPSCMOAnalyticsGemfireMap extends GFIEntityGemfireMessageMap {

    public GFITPSCMOAnalyticsGemfireMap () {
        // The three values pass unchanged to the GFIEntityGemfireMessageMap constructor. This
        // class reads none of them itself, so their meaning lies with the base class.
        super(9950, 1.0, 0.0);
    }
    
    /**
     * Copies fields from message into iEntity one key at a time. Each message.get result is cast
     * to the wrapper type the setter expects, so a value stored under a key with another type
     * throws ClassCastException partway through. For example, an Integer under CMODealSz throws
     * because a Double is expected. Fields copied before the failure stay set. The declared
     * checked exceptions can only come from the calls this method makes, since it throws nothing
     * itself.
     */
    @Override
    protected void populateEntity(final GemfireMessage message, final GFIBaseEntity iEntity) throws GFIMajMinVerException,GFIIllegalArgumentException {
        // iEntity must be a GFITPSCMOAnalyticsEntity; otherwise this cast throws
        // ClassCastException before any field is touched.
        final GFITPSCMOAnalyticsEntity entity = (GFITPSCMOAnalyticsEntity)iEntity;

        // Boolean, numeric and Character fields are set only when get returns non-null. When the
        // key is missing, the setter is skipped and the entity keeps the value it already held, so
        // a sparse message updates only the fields it carries.
        if (message.get("FixedUpdate") != null)
            entity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
        // String fields are assigned with no null check. If get returns null for src_sys, the
        // setter receives null and overwrites any earlier value.
        entity.setsrc_sys((String) message.get("src_sys"));
        // entity_id and entity_version must be stored as Integer objects; a Long fails the cast
        // even when its value would fit in an int.
        if (message.get("entity_id") != null)
            entity.setentity_id((Integer) message.get("entity_id"));
        if (message.get("entity_version") != null)
            entity.setentity_version((Integer) message.get("entity_version"));
        entity.setMsgTmStmp((String) message.get("MsgTmStmp"));
        entity.setProdActnC((String) message.get("ProdActnC"));
        // AltFiList arrives as a raw HashMap whose values must each be a GemfireMessage, or the
        // cast inside the loop throws. An absent key leaves the entity's list as it was. A present
        // but empty map replaces it with an empty GFISubEntityList.
        final HashMap AltFiList = (HashMap) message.get("AltFiList");
        if (AltFiList != null) {
            final GFISubEntityList _AltFiList =  new GFISubEntityList();
            // One sub-map instance is built per call and reused for every entry, so the loop
            // creates no mapper per element.
            final GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
            // HashMap iteration order is unspecified, so entries go into _AltFiList in hash order
            // rather than the order the sender used.
            final Iterator AltFiList_ite = AltFiList.keySet().iterator();
            while (AltFiList_ite.hasNext()) {
                final Object key = AltFiList_ite.next();
                // Each nested GemfireMessage is wrapped in a GFIGemfireMessage and converted by
                // the sub-map's getEntity. The result is stored under the key the incoming map
                // used, so keys carry over unchanged into the list.
                _AltFiList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)AltFiList.get(key))));
            }
            // The list is attached only after every entry has converted. An exception in the loop
            // leaves the entity's existing AltFiList in place.
            entity.setAltFiList(_AltFiList);
        }
        if (message.get("CMODealSz") != null)
            entity.setCMODealSz((Double) message.get("CMODealSz"));
        if (message.get("CMODealI") != null)
            entity.setCMODealI((Integer) message.get("CMODealI"));
        entity.setCMOSeries((String) message.get("CMOSeries"));
        entity.setCMOTrnchI((String) message.get("CMOTrnchI"));
        // CMODealStat, and PayPnltyF further down, must hold a Character object; a one-letter
        // String under either key fails the cast.
        if (message.get("CMODealStat") != null)
            entity.setCMODealStat((Character) message.get("CMODealStat"));
        entity.setDealIssAbr((String) message.get("DealIssAbr"));
        entity.setCusip((String) message.get("Cusip"));
        entity.setSICIndC((String) message.get("SICIndC"));
        entity.setSICIndDscrpt((String) message.get("SICIndDscrpt"));
        entity.setSICIndSubC((String) message.get("SICIndSubC"));
        entity.setSICIndSubDscrpt((String) message.get("SICIndSubDscrpt"));
        entity.setCMOPayPrior((String) message.get("CMOPayPrior"));
        entity.setCMOPrinTyp((String) message.get("CMOPrinTyp"));
        entity.setCMOCrdtTyp((String) message.get("CMOCrdtTyp"));
        entity.setBondTyp((String) message.get("BondTyp"));
        entity.setCollDscrpt((String) message.get("CollDscrpt"));
        entity.setCollTyp((String) message.get("CollTyp"));
        // CollNetCpn and the other Double fields accept only a Double object. An Integer or Float
        // under the key fails the cast instead of widening to double.
        if (message.get("CollNetCpn") != null)
            entity.setCollNetCpn((Double) message.get("CollNetCpn"));
        if (message.get("CollGrpNum") != null)
            entity.setCollGrpNum((Integer) message.get("CollGrpNum"));
        if (message.get("GrssWAC") != null)
            entity.setGrssWAC((Double) message.get("GrssWAC"));
        if (message.get("CollWAM") != null)
            entity.setCollWAM((Double) message.get("CollWAM"));
        if (message.get("LnAge") != null)
            entity.setLnAge((Integer) message.get("LnAge"));
        if (message.get("CollALB") != null)
            entity.setCollALB((Double) message.get("CollALB"));
        if (message.get("PrcntPrin") != null)
            entity.setPrcntPrin((Double) message.get("PrcntPrin"));
        if (message.get("PrcntRefi") != null)
            entity.setPrcntRefi((Double) message.get("PrcntRefi"));
        if (message.get("PrcntInv") != null)
            entity.setPrcntInv((Double) message.get("PrcntInv"));
        if (message.get("PayPnltyF") != null)
            entity.setPayPnltyF((Character) message.get("PayPnltyF"));
        if (message.get("LnSz") != null)
            entity.setLnSz((Double) message.get("LnSz"));
        if (message.get("CollLTV") != null)
            entity.setCollLTV((Double) message.get("CollLTV"));
        if (message.get("CollFICO") != null)
            entity.setCollFICO((Double) message.get("CollFICO"));
        if (message.get("CollGrssWAC") != null)
            entity.setCollGrssWAC((Double) message.get("CollGrssWAC"));
        entity.setCMOStructTyp((String) message.get("CMOStructTyp"));
        entity.setBrkEvBnmrk((String) message.get("BrkEvBnmrk"));
        if (message.get("PACLoBndry") != null)
            entity.setPACLoBndry((Double) message.get("PACLoBndry"));
        if (message.get("PACHiBndry") != null)
            entity.setPACHiBndry((Double) message.get("PACHiBndry"));
        entity.setPoolIssName((String) message.get("PoolIssName"));
        if (message.get("PSA1M") != null)
            entity.setPSA1M((Double) message.get("PSA1M"));
        if (message.get("PSA3M") != null)
            entity.setPSA3M((Double) message.get("PSA3M"));
        if (message.get("PSA12M") != null)
            entity.setPSA12M((Double) message.get("PSA12M"));
        if (message.get("PSALife") != null)
            entity.setPSALife((Double) message.get("PSALife"));
        if (message.get("CPR1M") != null)
            entity.setCPR1M((Double) message.get("CPR1M"));
        if (message.get("CPR3M") != null)
            entity.setCPR3M((Double) message.get("CPR3M"));
        if (message.get("CPR12M") != null)
            entity.setCPR12M((Double) message.get("CPR12M"));
        if (message.get("CPRLife") != null)
            entity.setCPRLife((Double) message.get("CPRLife"));
        if (message.get("OrigLnSz") != null)
            entity.setOrigLnSz((Double) message.get("OrigLnSz"));
        if (message.get("WghtLnSz") != null)
            entity.setWghtLnSz((Double) message.get("WghtLnSz"));
        if (message.get("OrigLTV") != null)
            entity.setOrigLTV((Double) message.get("OrigLTV"));
        if (message.get("OrigLTVFrct") != null)
            entity.setOrigLTVFrct((Double) message.get("OrigLTVFrct"));
        if (message.get("OrigCmbLTV") != null)
            entity.setOrigCmbLTV((Double) message.get("OrigCmbLTV"));
        if (message.get("OrigCmbLTVFrct") != null)
            entity.setOrigCmbLTVFrct((Double) message.get("OrigCmbLTVFrct"));
        if (message.get("CurrLTV") != null)
            entity.setCurrLTV((Double) message.get("CurrLTV"));
        if (message.get("CurrLTVFrct") != null)
            entity.setCurrLTVFrct((Double) message.get("CurrLTVFrct"));
        if (message.get("DbIncRatio") != null)
            entity.setDbIncRatio((Double) message.get("DbIncRatio"));
        if (message.get("CMOUnknPer") != null)
            entity.setCMOUnknPer((Double) message.get("CMOUnknPer"));
        if (message.get("CMOSnglPer") != null)
            entity.setCMOSnglPer((Double) message.get("CMOSnglPer"));
        if (message.get("CMOMultPer") != null)
            entity.setCMOMultPer((Double) message.get("CMOMultPer"));
        if (message.get("CMOCondPer") != null)
            entity.setCMOCondPer((Double) message.get("CMOCondPer"));
        if (message.get("CMOPudPer") != null)
            entity.setCMOPudPer((Double) message.get("CMOPudPer"));
        if (message.get("CMOTwnhsePer") != null)
            entity.setCMOTwnhsePer((Double) message.get("CMOTwnhsePer"));
        if (message.get("CMOCoOpPer") != null)
            entity.setCMOCoOpPer((Double) message.get("CMOCoOpPer"));
        if (message.get("CMOLsehldPer") != null)
            entity.setCMOLsehldPer((Double) message.get("CMOLsehldPer"));
        if (message.get("CMOManHsePer") != null)
            entity.setCMOManHsePer((Double) message.get("CMOManHsePer"));
        if (message.get("CMOHmEqPer") != null)
            entity.setCMOHmEqPer((Double) message.get("CMOHmEqPer"));
        if (message.get("CMOCommPer") != null)
            entity.setCMOCommPer((Double) message.get("CMOCommPer"));
        if (message.get("CMOLstPrpPer") != null)
            entity.setCMOLstPrpPer((Double) message.get("CMOLstPrpPer"));
        if (message.get("CMOUnOcPer") != null)
            entity.setCMOUnOcPer((Double) message.get("CMOUnOcPer"));
        if (message.get("CMOOwnOcPer") != null)
            entity.setCMOOwnOcPer((Double) message.get("CMOOwnOcPer"));
        if (message.get("CMOSecOcPer") != null)
            entity.setCMOSecOcPer((Double) message.get("CMOSecOcPer"));
        if (message.get("CMOInvOcPer") != null)
            entity.setCMOInvOcPer((Double) message.get("CMOInvOcPer"));
        if (message.get("CMOLstOcPer") != null)
            entity.setCMOLstOcPer((Double) message.get("CMOLstOcPer"));
        // CMOSt1Per through CMOSt50Per follow one pattern, each an optional Double copied only
        // when present. A new numbered key needs a matching line here and in populateMessage.
        if (message.get("CMOUnStPer") != null)
            entity.setCMOUnStPer((Double) message.get("CMOUnStPer"));
        if (message.get("CMOSt1Per") != null)
            entity.setCMOSt1Per((Double) message.get("CMOSt1Per"));
        if (message.get("CMOSt2Per") != null)
            entity.setCMOSt2Per((Double) message.get("CMOSt2Per"));
        if (message.get("CMOSt3Per") != null)
            entity.setCMOSt3Per((Double) message.get("CMOSt3Per"));
        if (message.get("CMOSt4Per") != null)
            entity.setCMOSt4Per((Double) message.get("CMOSt4Per"));
        if (message.get("CMOSt5Per") != null)
            entity.setCMOSt5Per((Double) message.get("CMOSt5Per"));
        if (message.get("CMOSt6Per") != null)
            entity.setCMOSt6Per((Double) message.get("CMOSt6Per"));
        if (message.get("CMOSt7Per") != null)
            entity.setCMOSt7Per((Double) message.get("CMOSt7Per"));
        if (message.get("CMOSt8Per") != null)
            entity.setCMOSt8Per((Double) message.get("CMOSt8Per"));
        if (message.get("CMOSt9Per") != null)
            entity.setCMOSt9Per((Double) message.get("CMOSt9Per"));
        if (message.get("CMOSt10Per") != null)
            entity.setCMOSt10Per((Double) message.get("CMOSt10Per"));
        if (message.get("CMOSt11Per") != null)
            entity.setCMOSt11Per((Double) message.get("CMOSt11Per"));
        if (message.get("CMOSt12Per") != null)
            entity.setCMOSt12Per((Double) message.get("CMOSt12Per"));
        if (message.get("CMOSt13Per") != null)
            entity.setCMOSt13Per((Double) message.get("CMOSt13Per"));
        if (message.get("CMOSt14Per") != null)
            entity.setCMOSt14Per((Double) message.get("CMOSt14Per"));
        if (message.get("CMOSt15Per") != null)
            entity.setCMOSt15Per((Double) message.get("CMOSt15Per"));
        if (message.get("CMOSt16Per") != null)
            entity.setCMOSt16Per((Double) message.get("CMOSt16Per"));
        if (message.get("CMOSt17Per") != null)
            entity.setCMOSt17Per((Double) message.get("CMOSt17Per"));
        if (message.get("CMOSt18Per") != null)
            entity.setCMOSt18Per((Double) message.get("CMOSt18Per"));
        if (message.get("CMOSt19Per") != null)
            entity.setCMOSt19Per((Double) message.get("CMOSt19Per"));
        if (message.get("CMOSt20Per") != null)
            entity.setCMOSt20Per((Double) message.get("CMOSt20Per"));
        if (message.get("CMOSt21Per") != null)
            entity.setCMOSt21Per((Double) message.get("CMOSt21Per"));
        if (message.get("CMOSt22Per") != null)
            entity.setCMOSt22Per((Double) message.get("CMOSt22Per"));
        if (message.get("CMOSt23Per") != null)
            entity.setCMOSt23Per((Double) message.get("CMOSt23Per"));
        if (message.get("CMOSt24Per") != null)
            entity.setCMOSt24Per((Double) message.get("CMOSt24Per"));
        if (message.get("CMOSt25Per") != null)
            entity.setCMOSt25Per((Double) message.get("CMOSt25Per"));
        if (message.get("CMOSt26Per") != null)
            entity.setCMOSt26Per((Double) message.get("CMOSt26Per"));
        if (message.get("CMOSt27Per") != null)
            entity.setCMOSt27Per((Double) message.get("CMOSt27Per"));
        if (message.get("CMOSt28Per") != null)
            entity.setCMOSt28Per((Double) message.get("CMOSt28Per"));
        if (message.get("CMOSt29Per") != null)
            entity.setCMOSt29Per((Double) message.get("CMOSt29Per"));
        if (message.get("CMOSt30Per") != null)
            entity.setCMOSt30Per((Double) message.get("CMOSt30Per"));
        if (message.get("CMOSt31Per") != null)
            entity.setCMOSt31Per((Double) message.get("CMOSt31Per"));
        if (message.get("CMOSt32Per") != null)
            entity.setCMOSt32Per((Double) message.get("CMOSt32Per"));
        if (message.get("CMOSt33Per") != null)
            entity.setCMOSt33Per((Double) message.get("CMOSt33Per"));
        if (message.get("CMOSt34Per") != null)
            entity.setCMOSt34Per((Double) message.get("CMOSt34Per"));
        if (message.get("CMOSt35Per") != null)
            entity.setCMOSt35Per((Double) message.get("CMOSt35Per"));
        if (message.get("CMOSt36Per") != null)
            entity.setCMOSt36Per((Double) message.get("CMOSt36Per"));
        if (message.get("CMOSt37Per") != null)
            entity.setCMOSt37Per((Double) message.get("CMOSt37Per"));
        if (message.get("CMOSt38Per") != null)
            entity.setCMOSt38Per((Double) message.get("CMOSt38Per"));
        if (message.get("CMOSt39Per") != null)
            entity.setCMOSt39Per((Double) message.get("CMOSt39Per"));
        if (message.get("CMOSt40Per") != null)
            entity.setCMOSt40Per((Double) message.get("CMOSt40Per"));
        if (message.get("CMOSt41Per") != null)
            entity.setCMOSt41Per((Double) message.get("CMOSt41Per"));
        if (message.get("CMOSt42Per") != null)
            entity.setCMOSt42Per((Double) message.get("CMOSt42Per"));
        if (message.get("CMOSt43Per") != null)
            entity.setCMOSt43Per((Double) message.get("CMOSt43Per"));
        if (message.get("CMOSt44Per") != null)
            entity.setCMOSt44Per((Double) message.get("CMOSt44Per"));
        if (message.get("CMOSt45Per") != null)
            entity.setCMOSt45Per((Double) message.get("CMOSt45Per"));
        if (message.get("CMOSt46Per") != null)
            entity.setCMOSt46Per((Double) message.get("CMOSt46Per"));
        if (message.get("CMOSt47Per") != null)
            entity.setCMOSt47Per((Double) message.get("CMOSt47Per"));
        if (message.get("CMOSt48Per") != null)
            entity.setCMOSt48Per((Double) message.get("CMOSt48Per"));
        if (message.get("CMOSt49Per") != null)
            entity.setCMOSt49Per((Double) message.get("CMOSt49Per"));
        if (message.get("CMOSt50Per") != null)
            entity.setCMOSt50Per((Double) message.get("CMOSt50Per"));
        // The method ends without checking the entity as a whole. Each field is copied on its own,
        // so nothing ties one value to another.
        if (message.get("CMOLstStPer") != null)
            entity.setCMOLstStPer((Double) message.get("CMOLstStPer"));
    }

    /**
     * Writes every field of iEntity into message with typed set calls, in the same key order
     * populateEntity reads them. iEntity must be a GFITPSCMOAnalyticsEntity or the cast throws
     * ClassCastException. Unlike the read side, no Boolean, numeric or Character field is skipped.
     * If a message lacking CMODealSz is read and then written back, the output carries CMODealSz
     * with whatever value the entity held.
     */
    @Override
    protected void populateMessage(final GemfireMessage message, final GFIBaseEntity iEntity) throws GFIIllegalArgumentException {
        final GFITPSCMOAnalyticsEntity entity = (GFITPSCMOAnalyticsEntity)iEntity;

        // FixedUpdate is read through isFixedUpdate and always written, even though populateEntity
        // sets it only when the key is present.
        message.setBoolean("FixedUpdate", entity.isFixedUpdate());
        message.setString("src_sys", entity.getsrc_sys());
        // setInt, setDouble and setChar receive the getters' results directly. Whatever a getter
        // returns for a field that was never set is what lands in the message.
        message.setInt("entity_id", entity.getentity_id());
        message.setInt("entity_version", entity.getentity_version());
        message.setString("MsgTmStmp", entity.getMsgTmStmp());
        message.setString("ProdActnC", entity.getProdActnC());
        // AltFiList is the only field written conditionally. A null list leaves the key out of the
        // message entirely, while an empty list writes an empty HashMap.
        final GFISubEntityList _AltFiList = entity.getAltFiList();
        if (_AltFiList != null) {
            // The HashMap object is new on each call, so the entity's GFISubEntityList is never
            // placed into the message itself.
            final  HashMap AltFiList =  new HashMap();
            final GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
            final Iterator _AltFiList_ite = _AltFiList.iterator();
            while (_AltFiList_ite.hasNext()) {
                // Each list element must be a GFIBaseSubEntity, or this cast throws
                // ClassCastException.
                final GFIBaseSubEntity item = (GFIBaseSubEntity)_AltFiList_ite.next();
                // The sub-map's getMessage result is cast to GFIGemfireMessage and unwrapped with
                // getMessage, reversing the wrap done in populateEntity. The map key comes from
                // item.getKey(), so when two items share a key only the later one remains in the
                // HashMap.
                AltFiList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
            }
            // The nested map goes in through the untyped set call, since none of the typed setters
            // used here takes a map.
            message.set("AltFiList",AltFiList);
        }
        // From here on the write order tracks the read order in populateEntity one key at a time,
        // which keeps the two lists easy to compare when adding a field.
        message.setDouble("CMODealSz", entity.getCMODealSz());
        message.setInt("CMODealI", entity.getCMODealI());
        message.setString("CMOSeries", entity.getCMOSeries());
        message.setString("CMOTrnchI", entity.getCMOTrnchI());
        // setChar pairs with the Character cast on the read side, so the value returns as a
        // Character when the message is read back.
        message.setChar("CMODealStat", entity.getCMODealStat());
        message.setString("DealIssAbr", entity.getDealIssAbr());
        message.setString("Cusip", entity.getCusip());
        message.setString("SICIndC", entity.getSICIndC());
        message.setString("SICIndDscrpt", entity.getSICIndDscrpt());
        message.setString("SICIndSubC", entity.getSICIndSubC());
        message.setString("SICIndSubDscrpt", entity.getSICIndSubDscrpt());
        message.setString("CMOPayPrior", entity.getCMOPayPrior());
        message.setString("CMOPrinTyp", entity.getCMOPrinTyp());
        message.setString("CMOCrdtTyp", entity.getCMOCrdtTyp());
        message.setString("BondTyp", entity.getBondTyp());
        message.setString("CollDscrpt", entity.getCollDscrpt());
        message.setString("CollTyp", entity.getCollTyp());
        message.setDouble("CollNetCpn", entity.getCollNetCpn());
        message.setInt("CollGrpNum", entity.getCollGrpNum());
        message.setDouble("GrssWAC", entity.getGrssWAC());
        message.setDouble("CollWAM", entity.getCollWAM());
        message.setInt("LnAge", entity.getLnAge());
        message.setDouble("CollALB", entity.getCollALB());
        message.setDouble("PrcntPrin", entity.getPrcntPrin());
        message.setDouble("PrcntRefi", entity.getPrcntRefi());
        message.setDouble("PrcntInv", entity.getPrcntInv());
        message.setChar("PayPnltyF", entity.getPayPnltyF());
        message.setDouble("LnSz", entity.getLnSz());
        message.setDouble("CollLTV", entity.getCollLTV());
        message.setDouble("CollFICO", entity.getCollFICO());
        message.setDouble("CollGrssWAC", entity.getCollGrssWAC());
        message.setString("CMOStructTyp", entity.getCMOStructTyp());
        message.setString("BrkEvBnmrk", entity.getBrkEvBnmrk());
        message.setDouble("PACLoBndry", entity.getPACLoBndry());
        message.setDouble("PACHiBndry", entity.getPACHiBndry());
        message.setString("PoolIssName", entity.getPoolIssName());
        message.setDouble("PSA1M", entity.getPSA1M());
        message.setDouble("PSA3M", entity.getPSA3M());
        message.setDouble("PSA12M", entity.getPSA12M());
        message.setDouble("PSALife", entity.getPSALife());
        message.setDouble("CPR1M", entity.getCPR1M());
        message.setDouble("CPR3M", entity.getCPR3M());
        message.setDouble("CPR12M", entity.getCPR12M());
        message.setDouble("CPRLife", entity.getCPRLife());
        message.setDouble("OrigLnSz", entity.getOrigLnSz());
        message.setDouble("WghtLnSz", entity.getWghtLnSz());
        message.setDouble("OrigLTV", entity.getOrigLTV());
        message.setDouble("OrigLTVFrct", entity.getOrigLTVFrct());
        message.setDouble("OrigCmbLTV", entity.getOrigCmbLTV());
        message.setDouble("OrigCmbLTVFrct", entity.getOrigCmbLTVFrct());
        message.setDouble("CurrLTV", entity.getCurrLTV());
        message.setDouble("CurrLTVFrct", entity.getCurrLTVFrct());
        message.setDouble("DbIncRatio", entity.getDbIncRatio());
        message.setDouble("CMOUnknPer", entity.getCMOUnknPer());
        message.setDouble("CMOSnglPer", entity.getCMOSnglPer());
        message.setDouble("CMOMultPer", entity.getCMOMultPer());
        message.setDouble("CMOCondPer", entity.getCMOCondPer());
        message.setDouble("CMOPudPer", entity.getCMOPudPer());
        message.setDouble("CMOTwnhsePer", entity.getCMOTwnhsePer());
        message.setDouble("CMOCoOpPer", entity.getCMOCoOpPer());
        message.setDouble("CMOLsehldPer", entity.getCMOLsehldPer());
        message.setDouble("CMOManHsePer", entity.getCMOManHsePer());
        message.setDouble("CMOHmEqPer", entity.getCMOHmEqPer());
        message.setDouble("CMOCommPer", entity.getCMOCommPer());
        message.setDouble("CMOLstPrpPer", entity.getCMOLstPrpPer());
        message.setDouble("CMOUnOcPer", entity.getCMOUnOcPer());
        message.setDouble("CMOOwnOcPer", entity.getCMOOwnOcPer());
        message.setDouble("CMOSecOcPer", entity.getCMOSecOcPer());
        message.setDouble("CMOInvOcPer", entity.getCMOInvOcPer());
        message.setDouble("CMOLstOcPer", entity.getCMOLstOcPer());
        message.setDouble("CMOUnStPer", entity.getCMOUnStPer());
        // The fifty numbered CMOSt fields are written in ascending order, matching the read order;
        // keep both sequences aligned when adding one.
        message.setDouble("CMOSt1Per", entity.getCMOSt1Per());
        message.setDouble("CMOSt2Per", entity.getCMOSt2Per());
        message.setDouble("CMOSt3Per", entity.getCMOSt3Per());
        message.setDouble("CMOSt4Per", entity.getCMOSt4Per());
        message.setDouble("CMOSt5Per", entity.getCMOSt5Per());
        message.setDouble("CMOSt6Per", entity.getCMOSt6Per());
        message.setDouble("CMOSt7Per", entity.getCMOSt7Per());
        message.setDouble("CMOSt8Per", entity.getCMOSt8Per());
        message.setDouble("CMOSt9Per", entity.getCMOSt9Per());
        message.setDouble("CMOSt10Per", entity.getCMOSt10Per());
        message.setDouble("CMOSt11Per", entity.getCMOSt11Per());
        message.setDouble("CMOSt12Per", entity.getCMOSt12Per());
        message.setDouble("CMOSt13Per", entity.getCMOSt13Per());
        message.setDouble("CMOSt14Per", entity.getCMOSt14Per());
        message.setDouble("CMOSt15Per", entity.getCMOSt15Per());
        message.setDouble("CMOSt16Per", entity.getCMOSt16Per());
        message.setDouble("CMOSt17Per", entity.getCMOSt17Per());
        message.setDouble("CMOSt18Per", entity.getCMOSt18Per());
        message.setDouble("CMOSt19Per", entity.getCMOSt19Per());
        message.setDouble("CMOSt20Per", entity.getCMOSt20Per());
        message.setDouble("CMOSt21Per", entity.getCMOSt21Per());
        message.setDouble("CMOSt22Per", entity.getCMOSt22Per());
        message.setDouble("CMOSt23Per", entity.getCMOSt23Per());
        message.setDouble("CMOSt24Per", entity.getCMOSt24Per());
        message.setDouble("CMOSt25Per", entity.getCMOSt25Per());
        message.setDouble("CMOSt26Per", entity.getCMOSt26Per());
        message.setDouble("CMOSt27Per", entity.getCMOSt27Per());
        message.setDouble("CMOSt28Per", entity.getCMOSt28Per());
        message.setDouble("CMOSt29Per", entity.getCMOSt29Per());
        message.setDouble("CMOSt30Per", entity.getCMOSt30Per());
        message.setDouble("CMOSt31Per", entity.getCMOSt31Per());
        message.setDouble("CMOSt32Per", entity.getCMOSt32Per());
        message.setDouble("CMOSt33Per", entity.getCMOSt33Per());
        message.setDouble("CMOSt34Per", entity.getCMOSt34Per());
        message.setDouble("CMOSt35Per", entity.getCMOSt35Per());
        message.setDouble("CMOSt36Per", entity.getCMOSt36Per());
        message.setDouble("CMOSt37Per", entity.getCMOSt37Per());
        message.setDouble("CMOSt38Per", entity.getCMOSt38Per());
        message.setDouble("CMOSt39Per", entity.getCMOSt39Per());
        message.setDouble("CMOSt40Per", entity.getCMOSt40Per());
        message.setDouble("CMOSt41Per", entity.getCMOSt41Per());
        message.setDouble("CMOSt42Per", entity.getCMOSt42Per());
        message.setDouble("CMOSt43Per", entity.getCMOSt43Per());
        message.setDouble("CMOSt44Per", entity.getCMOSt44Per());
        message.setDouble("CMOSt45Per", entity.getCMOSt45Per());
        message.setDouble("CMOSt46Per", entity.getCMOSt46Per());
        message.setDouble("CMOSt47Per", entity.getCMOSt47Per());
        message.setDouble("CMOSt48Per", entity.getCMOSt48Per());
        message.setDouble("CMOSt49Per", entity.getCMOSt49Per());
        message.setDouble("CMOSt50Per", entity.getCMOSt50Per());
        // After this last write, the message holds every scalar key of the entity, plus AltFiList
        // when the entity has a non-null list.
        message.setDouble("CMOLstStPer", entity.getCMOLstStPer());
    }

    /**
     * Returns a new, empty GFITPSCMOAnalyticsEntity on each call. Both populate methods cast
     * iEntity to this type, so changing the type here without changing those casts makes them
     * throw ClassCastException.
     */
    @Override
    protected GFIBaseEntity createEntity() {
        return(new GFITPSCMOAnalyticsEntity());
    }
    
}
