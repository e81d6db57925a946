/*
 * Converts closing-price records between a GemfireMessage, a keyed store of typed values, and a
 * GFIClosingPriceEntity, in both directions. populateEntity reads each field by its key and copies
 * it onto the entity. populateMessage writes every entity field back under the same key.
 * createEntity supplies the concrete entity that both methods cast their GFIBaseEntity argument
 * to. Each key literal appears once in each direction, so renaming a field means changing both
 * methods and the matching entity accessor.
 */
package zallarex.entities;

public class GFIClosingPriceGemfireMap extends GFIEntityGemfireMessageMap
{
	/**
	 * The type tag ties this map to closing-price entities; the two numeric arguments are handed
	 * to the superclass as they are.
	 */
	public GFIClosingPriceGemfireMap()
	{
		super(GFIEntityTypes.GFI_CLOSINGPRICE, 2.0, 8.0);
	}

	@Override
	protected void populateEntity(GemfireMessage message, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The cast requires a GFIClosingPriceEntity; any other GFIBaseEntity throws
		// ClassCastException before any field is copied.
		final GFIClosingPriceEntity cpEntity = (GFIClosingPriceEntity)entity;

		// Boolean, Integer and Double fields are copied only when their key holds a non-null
		// value, so a missing key leaves the entity's current value in place rather than unboxing
		// null into a primitive setter. Each cast also throws ClassCastException if the message
		// stores a different type under that key.
		if(message.get("FixedUpdate")!=null)
		{
			cpEntity.setFixedUpdate((Boolean)message.get("FixedUpdate"));
		}
       if(message.get("CPriceI")!=null)
       {
           cpEntity.setCPriceI((Integer)message.get("CPriceI"));
       }
       if(message.get("CPriceVNum")!=null)
       {
           cpEntity.setCPriceVNum((Integer)message.get("CPriceVNum"));
       }
		// String fields are copied without a check, so an absent key sets the entity field to
		// null; for example, a message lacking both SrcSys and BidPValA yields an entity whose
		// SrcSys is null while BidPValA keeps whatever it held before this call.
		cpEntity.setSrcSys((String)message.get("SrcSys"));
		cpEntity.setTmstmp((String)message.get("Tmstmp"));
		cpEntity.setTmZoneC((String)message.get("TmZoneC"));
		cpEntity.setFiAltI((String)message.get("FiAltI"));
		cpEntity.setFiAltITyp((String)message.get("FiAltITyp"));
		cpEntity.setFiTyp((String)message.get("FiTyp"));
		cpEntity.setFiSubTyp((String)message.get("FiSubTyp"));
       if(message.get("BidPValA")!=null)
       {
		    cpEntity.setBidPValA((Double)message.get("BidPValA"));
       }
       if(message.get("AskPValA")!=null)
       {
    		cpEntity.setAskPValA((Double)message.get("AskPValA"));
       }
       if(message.get("MidLPValA")!=null)
       {
    		cpEntity.setMidLPValA((Double)message.get("MidLPValA"));
       }
       if(message.get("BidYld")!=null)
       {
    		cpEntity.setBidYld((Double)message.get("BidYld"));
       }
       if(message.get("AskYld")!=null)
       {
    		cpEntity.setAskYld((Double)message.get("AskYld"));
       }
       // YldBss is read as Integer, unlike the Double fields around it, so the cast must match the
       // type stored under this key.
       if(message.get("YldBss")!=null)
       {
    		cpEntity.setYldBss((Integer)message.get("YldBss"));
       }
       if(message.get("MidLYld")!=null)
       {
    		cpEntity.setMidLYld((Double)message.get("MidLYld"));
       }
       if(message.get("BidSprd")!=null)
       {
    		cpEntity.setBidSprd((Double)message.get("BidSprd"));
       }
       if(message.get("AskSprd")!=null)
       {
    		cpEntity.setAskSprd((Double)message.get("AskSprd"));
       }
		// BmSprdTyp is set unconditionally, like every other string key, even when the spread
		// values next to it were skipped.
		cpEntity.setBmSprdTyp((String)message.get("BmSprdTyp"));
       if(message.get("BidAskSprd")!=null)
       {
    		cpEntity.setBidAskSprd((Double)message.get("BidAskSprd"));
       }
		cpEntity.setBidAskSprdTyp((String)message.get("BidAskSprdTyp"));
       if(message.get("CpnAdjSprd")!=null)
       {
    		cpEntity.setCpnAdjSprd((Double)message.get("CpnAdjSprd"));
       }
       if(message.get("AsstSwpSprd")!=null)
       {
    		cpEntity.setAsstSwpSprd((Double)message.get("AsstSwpSprd"));
       }
		cpEntity.setBnchmrkFiAltI((String)message.get("BnchmrkFiAltI"));
		// The key spelling BnchmarkFiAltITyp differs from its Bnchmrk neighbours and is used
		// identically in populateMessage, so both methods must keep the same literal.
		cpEntity.setBnchmarkFiAltITyp((String)message.get("BnchmarkFiAltITyp"));
		cpEntity.setBnchmrkFiTyp((String)message.get("BnchmrkFiTyp"));
		cpEntity.setUsr((String)message.get("Usr"));
		cpEntity.setUsrTyp((String)message.get("UsrTyp"));
		cpEntity.setUserGrp((String)message.get("UserGrp"));
		cpEntity.setClsTrdD((String)message.get("ClsTrdD"));
		cpEntity.setClsStlmD((String)message.get("ClsStlmD"));
		cpEntity.setBrchC((String)message.get("BrchC"));
		cpEntity.setGenFiAltI((String)message.get("GenFiAltI"));
		cpEntity.setGenFiAltITyp((String)message.get("GenFiAltITyp"));
       if(message.get("StlmSprdA")!=null)
       {
    		cpEntity.setStlmSprdA((Double)message.get("StlmSprdA"));
       }
		cpEntity.setStlmMnth((String)message.get("StlmMnth"));
		cpEntity.setCPrcMnm((String)message.get("CPrcMnm"));
		cpEntity.setTrdngDsk((String)message.get("TrdngDsk"));
       if(message.get("FwdSprd1")!=null)
       {
    		cpEntity.setFwdSprd1((Double)message.get("FwdSprd1"));
       }
       if(message.get("FwdSprd2")!=null)
       {
    		cpEntity.setFwdSprd2((Double)message.get("FwdSprd2"));
       }
       if(message.get("FwdSprd3")!=null)
       {
    		cpEntity.setFwdSprd3((Double)message.get("FwdSprd3"));
       }
       if(message.get("CnstntPrpyR")!=null)
       {
    		cpEntity.setCnstntPrpyR((Double)message.get("CnstntPrpyR"));
       }
       if(message.get("RskFreeR")!=null)
       {
    		cpEntity.setRskFreeR((Double)message.get("RskFreeR"));
       }
       if(message.get("FwdStlmC")!=null)
       {
    		cpEntity.setFwdStlmC((Integer)message.get("FwdStlmC"));
       }
		// Each AnlyType_n string is always overwritten while its AnlyVal_n is set only when
		// present, so a message with neither AnlyType_1 nor AnlyVal_1 leaves a null type beside
		// the previous value.
		cpEntity.setAnlyType_1((String)message.get("AnlyType_1"));
       if(message.get("AnlyVal_1")!=null)
       {
    		cpEntity.setAnlyVal_1((Double)message.get("AnlyVal_1"));
       }
		cpEntity.setAnlyType_2((String)message.get("AnlyType_2"));
       if(message.get("AnlyVal_2")!=null)
       {
    		cpEntity.setAnlyVal_2((Double)message.get("AnlyVal_2"));
       }
		cpEntity.setAnlyType_3((String)message.get("AnlyType_3"));
       if(message.get("AnlyVal_3")!=null)
       {
    		cpEntity.setAnlyVal_3((Double)message.get("AnlyVal_3"));
       }
		// All six CstmTyp_n and CstmVal_n fields are strings, so each is overwritten, with null
		// wherever the message lacks the key.
		cpEntity.setCstmTyp_1((String)message.get("CstmTyp_1"));
		cpEntity.setCstmVal_1((String)message.get("CstmVal_1"));
		cpEntity.setCstmTyp_2((String)message.get("CstmTyp_2"));
		cpEntity.setCstmVal_2((String)message.get("CstmVal_2"));
		cpEntity.setCstmTyp_3((String)message.get("CstmTyp_3"));
		cpEntity.setCstmVal_3((String)message.get("CstmVal_3"));
	}

	@Override
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		// An entity of another class throws ClassCastException here, before the message is
		// touched.
		final GFIClosingPriceEntity cpEntity = (GFIClosingPriceEntity)entity;

		// Every field is written with no presence check, so the message gets a value for each key
		// even if the entity was filled from a message that lacked it; numeric fields go through
		// setBoolean, setInt or setDouble and strings through setString.
		message.setBoolean("FixedUpdate",cpEntity.isFixedUpdate());
		message.setInt("CPriceI",cpEntity.getCPriceI());
		message.setInt("CPriceVNum",cpEntity.getCPriceVNum());
		message.setString("SrcSys",cpEntity.getSrcSys());
		message.setString("Tmstmp",cpEntity.getTmstmp());
		message.setString("TmZoneC",cpEntity.getTmZoneC());
		message.setString("FiAltI",cpEntity.getFiAltI());
		message.setString("FiAltITyp",cpEntity.getFiAltITyp());
		message.setString("FiTyp",cpEntity.getFiTyp());
		message.setString("FiSubTyp",cpEntity.getFiSubTyp());
		message.setDouble("BidPValA",cpEntity.getBidPValA());
		message.setDouble("AskPValA",cpEntity.getAskPValA());
		message.setDouble("MidLPValA",cpEntity.getMidLPValA());
		message.setDouble("BidYld",cpEntity.getBidYld());
		message.setDouble("AskYld",cpEntity.getAskYld());
		// YldBss, like FwdStlmC further down, is written with setInt; keep this matched with the
		// Integer cast in populateEntity so a message written here reads back with the same type.
		message.setInt("YldBss",cpEntity.getYldBss());
		message.setDouble("MidLYld",cpEntity.getMidLYld());
		message.setDouble("BidSprd",cpEntity.getBidSprd());
		message.setDouble("AskSprd",cpEntity.getAskSprd());
		message.setString("BmSprdTyp",cpEntity.getBmSprdTyp());
		message.setDouble("BidAskSprd",cpEntity.getBidAskSprd());
		message.setString("BidAskSprdTyp",cpEntity.getBidAskSprdTyp());
		message.setDouble("CpnAdjSprd",cpEntity.getCpnAdjSprd());
		message.setDouble("AsstSwpSprd",cpEntity.getAsstSwpSprd());
		message.setString("BnchmrkFiAltI",cpEntity.getBnchmrkFiAltI());
		message.setString("BnchmarkFiAltITyp",cpEntity.getBnchmarkFiAltITyp());
		message.setString("BnchmrkFiTyp",cpEntity.getBnchmrkFiTyp());
		message.setString("Usr",cpEntity.getUsr());
		message.setString("UsrTyp",cpEntity.getUsrTyp());
		message.setString("UserGrp",cpEntity.getUserGrp());
		message.setString("ClsTrdD",cpEntity.getClsTrdD());
		message.setString("ClsStlmD",cpEntity.getClsStlmD());
		message.setString("BrchC",cpEntity.getBrchC());
		message.setString("GenFiAltI",cpEntity.getGenFiAltI());
		message.setString("GenFiAltITyp",cpEntity.getGenFiAltITyp());
		message.setDouble("StlmSprdA",cpEntity.getStlmSprdA());
		message.setString("StlmMnth",cpEntity.getStlmMnth());
		message.setString("CPrcMnm",cpEntity.getCPrcMnm());
		message.setString("TrdngDsk",cpEntity.getTrdngDsk());
		message.setDouble("FwdSprd1",cpEntity.getFwdSprd1());
		message.setDouble("FwdSprd2",cpEntity.getFwdSprd2());
		message.setDouble("FwdSprd3",cpEntity.getFwdSprd3());
		message.setDouble("CnstntPrpyR",cpEntity.getCnstntPrpyR());
		message.setDouble("RskFreeR",cpEntity.getRskFreeR());
		message.setInt("FwdStlmC",cpEntity.getFwdStlmC());
		message.setString("AnlyType_1",cpEntity.getAnlyType_1());
		message.setDouble("AnlyVal_1",cpEntity.getAnlyVal_1());
		message.setString("AnlyType_2",cpEntity.getAnlyType_2());
		message.setDouble("AnlyVal_2",cpEntity.getAnlyVal_2());
		message.setString("AnlyType_3",cpEntity.getAnlyType_3());
		message.setDouble("AnlyVal_3",cpEntity.getAnlyVal_3());
		message.setString("CstmTyp_1",cpEntity.getCstmTyp_1());
		message.setString("CstmVal_1",cpEntity.getCstmVal_1());
		message.setString("CstmTyp_2",cpEntity.getCstmTyp_2());
		message.setString("CstmVal_2",cpEntity.getCstmVal_2());
		message.setString("CstmTyp_3",cpEntity.getCstmTyp_3());
		message.setString("CstmVal_3",cpEntity.getCstmVal_3());
	}

	@Override
	protected GFIBaseEntity createEntity()
	{
		// A fresh instance is returned each call; it is the concrete class both populate methods
		// cast to.
		return new GFIClosingPriceEntity();
	}
}
