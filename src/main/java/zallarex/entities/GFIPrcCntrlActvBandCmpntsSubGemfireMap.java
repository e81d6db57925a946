/*
 * Converts a keyed GemfireMessage, wrapped in a GFIGemfireMessage, into a
 * GFIPrcCntrlActvBandCmpntsSubEntity, and converts such an entity back into a message. getEntity
 * reads each key by name and passes its value to the matching entity setter, skipping numeric and
 * flag keys whose value is null. getMessage writes every entity getter back under the same key
 * with a typed setter and wraps the result. The class has no fields, so one instance can be reused
 * across calls. The two methods agree only through identical key strings and value types, so any
 * change to a key must be made in both.
 */
package zallarex.entities;

/**
  * The mapping class of/from a Gemfire message to a GFIPrcCntrlActvBandCmpntsSubEntity.
  */

public class GFIPrcCntrlActvBandCmpntsSubGemfireMap
{
  /**
    * gets the GFIBaseSubEntity of a GFIBaseMessage.
    *
    * @param i_GFIBaseMessage the aggregate IMDB GFIBaseMessage to be mapped to Java GFIBaseSubEntity.
    * @return the Java GFIBaseSubEntity that represents the same data as in the GFIBaseMessage.
    */

  public GFIBaseSubEntity getEntity(GFIBaseMessage i_GFIBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // A fresh entity is built on each call, so any field left unset below keeps whatever value the
    // entity's constructor gives it.
    GFIPrcCntrlActvBandCmpntsSubEntity l_GFIPrcCntrlActvBandCmpntsSubEntity = new GFIPrcCntrlActvBandCmpntsSubEntity();

    // The caller must pass a GFIGemfireMessage; any other GFIBaseMessage subtype fails here with
    // ClassCastException, and a null argument passes the cast but fails on the next line.
    GFIGemfireMessage l_GFIGemfireMessage = (GFIGemfireMessage)i_GFIBaseMessage;

    GemfireMessage l_GemfireMessage = l_GFIGemfireMessage.getMessage();

    // String keys are copied without a null check, so an absent key sets the entity field to null.
    // The cast needs the stored value to be a String or null; any other class throws
    // ClassCastException.
    l_GFIPrcCntrlActvBandCmpntsSubEntity.setExeSrcSys((String)l_GemfireMessage.get("ExeSrcSys"));

    // Boxed numeric and flag keys are guarded: if the key is absent or its value is null, the
    // setter is skipped and the entity keeps its prior value. For example, a message holding
    // Qty=100.0 calls setQty(100.0), while one without Qty never calls setQty. Each guarded key is
    // looked up twice, once for the test and once for the value.
    if (l_GemfireMessage.get("ExeI") != null)
    {
      // The value must be stored as an Integer; a Long or Double under this key throws
      // ClassCastException rather than converting.
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setExeI((Integer)l_GemfireMessage.get("ExeI"));
    }

    if (l_GemfireMessage.get("ExeVNum") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setExeVNum((Integer)l_GemfireMessage.get("ExeVNum"));
    }

    // Timestamp and date values travel as plain strings; this mapping does no parsing or format
    // check on them.
    l_GFIPrcCntrlActvBandCmpntsSubEntity.setExeTmStmp((String)l_GemfireMessage.get("ExeTmStmp"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setFiAltI((String)l_GemfireMessage.get("FiAltI"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setFiAltITyp((String)l_GemfireMessage.get("FiAltITyp"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setTckrName((String)l_GemfireMessage.get("TckrName"));

    // Double fields follow the same guard, and the cast requires a java.lang.Double, so an Integer
    // stored under CpnRate fails rather than widening.
    if (l_GemfireMessage.get("CpnRate") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setCpnRate((Double)l_GemfireMessage.get("CpnRate"));
    }

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setMatD((String)l_GemfireMessage.get("MatD"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setCustI((String)l_GemfireMessage.get("CustI"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setCustITyp((String)l_GemfireMessage.get("CustITyp"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setExecAcctI((String)l_GemfireMessage.get("ExecAcctI"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setExecAcctITyp((String)l_GemfireMessage.get("ExecAcctITyp"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setBuySellC((String)l_GemfireMessage.get("BuySellC"));

    if (l_GemfireMessage.get("Qty") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setQty((Double)l_GemfireMessage.get("Qty"));
    }

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setQtyTyp((String)l_GemfireMessage.get("QtyTyp"));

    if (l_GemfireMessage.get("TrdPrc") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setTrdPrc((Double)l_GemfireMessage.get("TrdPrc"));
    }

    if (l_GemfireMessage.get("TrdYld") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setTrdYld((Double)l_GemfireMessage.get("TrdYld"));
    }

    if (l_GemfireMessage.get("TrdSprd") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setTrdSprd((Double)l_GemfireMessage.get("TrdSprd"));
    }

    if (l_GemfireMessage.get("SlsCrdtAmt") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setSlsCrdtAmt((Double)l_GemfireMessage.get("SlsCrdtAmt"));
    }

    if (l_GemfireMessage.get("SlsCrdtR") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setSlsCrdtR((Double)l_GemfireMessage.get("SlsCrdtR"));
    }

    if (l_GemfireMessage.get("BasePrcAmt") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setBasePrcAmt((Double)l_GemfireMessage.get("BasePrcAmt"));
    }

    if (l_GemfireMessage.get("BaseYldAmt") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setBaseYldAmt((Double)l_GemfireMessage.get("BaseYldAmt"));
    }

    if (l_GemfireMessage.get("BaseSprd") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setBaseSprd((Double)l_GemfireMessage.get("BaseSprd"));
    }

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setBnchmrkFiAltI((String)l_GemfireMessage.get("BnchmrkFiAltI"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setBnchmrkFiAltITyp((String)l_GemfireMessage.get("BnchmrkFiAltITyp"));

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setBnmkTxt((String)l_GemfireMessage.get("BnmkTxt"));

    if (l_GemfireMessage.get("BnmkSprd") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setBnmkSprd((Double)l_GemfireMessage.get("BnmkSprd"));
    }

    if (l_GemfireMessage.get("BnmkPValA") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setBnmkPValA((Double)l_GemfireMessage.get("BnmkPValA"));
    }

    if (l_GemfireMessage.get("BnmkYld") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setBnmkYld((Double)l_GemfireMessage.get("BnmkYld"));
    }

    if (l_GemfireMessage.get("PrcCntrlRefI") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setPrcCntrlRefI((Integer)l_GemfireMessage.get("PrcCntrlRefI"));
    }

    // Flag fields are read as Character; a one-letter String stored under this key throws
    // ClassCastException.
    if (l_GemfireMessage.get("PrcCntrlExcptF") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setPrcCntrlExcptF((Character)l_GemfireMessage.get("PrcCntrlExcptF"));
    }

    // Reason and text fields are Strings, so they are copied even when null, unlike the flag next
    // to them.
    l_GFIPrcCntrlActvBandCmpntsSubEntity.setPrcCntrlExcptRsn((String)l_GemfireMessage.get("PrcCntrlExcptRsn"));

    if (l_GemfireMessage.get("PrcDiffBand") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setPrcDiffBand((Double)l_GemfireMessage.get("PrcDiffBand"));
    }

    if (l_GemfireMessage.get("PrcPrcntDiffBand") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setPrcPrcntDiffBand((Double)l_GemfireMessage.get("PrcPrcntDiffBand"));
    }

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setTrdrApprRsn((String)l_GemfireMessage.get("TrdrApprRsn"));

    if (l_GemfireMessage.get("PrcBandResetF") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setPrcBandResetF((Character)l_GemfireMessage.get("PrcBandResetF"));
    }

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setPrcBandResetRsn((String)l_GemfireMessage.get("PrcBandResetRsn"));

    if (l_GemfireMessage.get("MajBusEvntF") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setMajBusEvntF((Character)l_GemfireMessage.get("MajBusEvntF"));
    }

    l_GFIPrcCntrlActvBandCmpntsSubEntity.setMajBusEvntTxt((String)l_GemfireMessage.get("MajBusEvntTxt"));

    // Tolerance and min/max prices are copied as they are; this mapping does not compare them or
    // check that the minimum is below the maximum.
    if (l_GemfireMessage.get("PxTolerance") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setPxTolerance((Double)l_GemfireMessage.get("PxTolerance"));
    }

    if (l_GemfireMessage.get("TrdBandMinPrcF") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setTrdBandMinPrcF((Character)l_GemfireMessage.get("TrdBandMinPrcF"));
    }

    if (l_GemfireMessage.get("TrdBandMaxPrcF") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setTrdBandMaxPrcF((Character)l_GemfireMessage.get("TrdBandMaxPrcF"));
    }

    if (l_GemfireMessage.get("TrdMinPrc") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setTrdMinPrc((Double)l_GemfireMessage.get("TrdMinPrc"));
    }

    if (l_GemfireMessage.get("TrdMaxPrc") != null)
    {
      l_GFIPrcCntrlActvBandCmpntsSubEntity.setTrdMaxPrc((Double)l_GemfireMessage.get("TrdMaxPrc"));
    }

    // The entity is returned even when the message held none of the expected keys; this method
    // requires no key to be present.
    return l_GFIPrcCntrlActvBandCmpntsSubEntity;

  }

  /**
    * gets the GFIBaseMessage of an GFIBaseSubEntity.
    *
    * @param i_GFIBaseSubEntity the Java GFIBaseSubEntity to be mapped to an aggregate IMDB GFIBaseMessage.
    * @return the GFIBaseMessage that represents the same data as in the Java GFIBaseSubEntity.
    */

  public GFIBaseMessage getMessage(GFIBaseSubEntity i_GFIBaseSubEntity) throws GFIIllegalArgumentException
  {

    // The entity must be a GFIPrcCntrlActvBandCmpntsSubEntity; any other GFIBaseSubEntity throws
    // ClassCastException.
    GFIPrcCntrlActvBandCmpntsSubEntity l_GFIPrcCntrlActvBandCmpntsSubEntity = (GFIPrcCntrlActvBandCmpntsSubEntity)i_GFIBaseSubEntity;
    // A new message is built on each call, so its only content is what is written from the entity
    // below.
    GemfireMessage l_GemfireMessage = new GemfireMessage();

    // Keys are written with the same spelling that getEntity reads; renaming a key on one side
    // only would make that field drop out of the round trip.
    l_GemfireMessage.setString("ExeSrcSys", l_GFIPrcCntrlActvBandCmpntsSubEntity.getExeSrcSys());
    // Unlike getEntity, numeric and flag keys are written without any condition. A field that
    // getEntity skipped because its value was null comes back as whatever the entity getter
    // returns, rather than staying absent.
    l_GemfireMessage.setInt("ExeI", l_GFIPrcCntrlActvBandCmpntsSubEntity.getExeI());
    l_GemfireMessage.setInt("ExeVNum", l_GFIPrcCntrlActvBandCmpntsSubEntity.getExeVNum());
    l_GemfireMessage.setString("ExeTmStmp", l_GFIPrcCntrlActvBandCmpntsSubEntity.getExeTmStmp());
    l_GemfireMessage.setString("FiAltI", l_GFIPrcCntrlActvBandCmpntsSubEntity.getFiAltI());
    l_GemfireMessage.setString("FiAltITyp", l_GFIPrcCntrlActvBandCmpntsSubEntity.getFiAltITyp());
    l_GemfireMessage.setString("TckrName", l_GFIPrcCntrlActvBandCmpntsSubEntity.getTckrName());
    l_GemfireMessage.setDouble("CpnRate", l_GFIPrcCntrlActvBandCmpntsSubEntity.getCpnRate());
    l_GemfireMessage.setString("MatD", l_GFIPrcCntrlActvBandCmpntsSubEntity.getMatD());
    l_GemfireMessage.setString("CustI", l_GFIPrcCntrlActvBandCmpntsSubEntity.getCustI());
    l_GemfireMessage.setString("CustITyp", l_GFIPrcCntrlActvBandCmpntsSubEntity.getCustITyp());
    l_GemfireMessage.setString("ExecAcctI", l_GFIPrcCntrlActvBandCmpntsSubEntity.getExecAcctI());
    l_GemfireMessage.setString("ExecAcctITyp", l_GFIPrcCntrlActvBandCmpntsSubEntity.getExecAcctITyp());
    l_GemfireMessage.setString("BuySellC", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBuySellC());
    l_GemfireMessage.setDouble("Qty", l_GFIPrcCntrlActvBandCmpntsSubEntity.getQty());
    l_GemfireMessage.setString("QtyTyp", l_GFIPrcCntrlActvBandCmpntsSubEntity.getQtyTyp());
    l_GemfireMessage.setDouble("TrdPrc", l_GFIPrcCntrlActvBandCmpntsSubEntity.getTrdPrc());
    l_GemfireMessage.setDouble("TrdYld", l_GFIPrcCntrlActvBandCmpntsSubEntity.getTrdYld());
    l_GemfireMessage.setDouble("TrdSprd", l_GFIPrcCntrlActvBandCmpntsSubEntity.getTrdSprd());
    l_GemfireMessage.setDouble("SlsCrdtAmt", l_GFIPrcCntrlActvBandCmpntsSubEntity.getSlsCrdtAmt());
    l_GemfireMessage.setDouble("SlsCrdtR", l_GFIPrcCntrlActvBandCmpntsSubEntity.getSlsCrdtR());
    l_GemfireMessage.setDouble("BasePrcAmt", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBasePrcAmt());
    l_GemfireMessage.setDouble("BaseYldAmt", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBaseYldAmt());
    l_GemfireMessage.setDouble("BaseSprd", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBaseSprd());
    l_GemfireMessage.setString("BnchmrkFiAltI", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBnchmrkFiAltI());
    l_GemfireMessage.setString("BnchmrkFiAltITyp", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBnchmrkFiAltITyp());
    l_GemfireMessage.setString("BnmkTxt", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBnmkTxt());
    l_GemfireMessage.setDouble("BnmkSprd", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBnmkSprd());
    l_GemfireMessage.setDouble("BnmkPValA", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBnmkPValA());
    l_GemfireMessage.setDouble("BnmkYld", l_GFIPrcCntrlActvBandCmpntsSubEntity.getBnmkYld());
    l_GemfireMessage.setInt("PrcCntrlRefI", l_GFIPrcCntrlActvBandCmpntsSubEntity.getPrcCntrlRefI());
    // Flags are written with setChar here and read back as Character in getEntity, so both sides
    // must keep the same type.
    l_GemfireMessage.setChar("PrcCntrlExcptF", l_GFIPrcCntrlActvBandCmpntsSubEntity.getPrcCntrlExcptF());
    l_GemfireMessage.setString("PrcCntrlExcptRsn", l_GFIPrcCntrlActvBandCmpntsSubEntity.getPrcCntrlExcptRsn());
    l_GemfireMessage.setDouble("PrcDiffBand", l_GFIPrcCntrlActvBandCmpntsSubEntity.getPrcDiffBand());
    l_GemfireMessage.setDouble("PrcPrcntDiffBand", l_GFIPrcCntrlActvBandCmpntsSubEntity.getPrcPrcntDiffBand());
    l_GemfireMessage.setString("TrdrApprRsn", l_GFIPrcCntrlActvBandCmpntsSubEntity.getTrdrApprRsn());
    l_GemfireMessage.setChar("PrcBandResetF", l_GFIPrcCntrlActvBandCmpntsSubEntity.getPrcBandResetF());
    l_GemfireMessage.setString("PrcBandResetRsn", l_GFIPrcCntrlActvBandCmpntsSubEntity.getPrcBandResetRsn());
    l_GemfireMessage.setChar("MajBusEvntF", l_GFIPrcCntrlActvBandCmpntsSubEntity.getMajBusEvntF());
    l_GemfireMessage.setString("MajBusEvntTxt", l_GFIPrcCntrlActvBandCmpntsSubEntity.getMajBusEvntTxt());
    l_GemfireMessage.setDouble("PxTolerance", l_GFIPrcCntrlActvBandCmpntsSubEntity.getPxTolerance());
    l_GemfireMessage.setChar("TrdBandMinPrcF", l_GFIPrcCntrlActvBandCmpntsSubEntity.getTrdBandMinPrcF());
    l_GemfireMessage.setChar("TrdBandMaxPrcF", l_GFIPrcCntrlActvBandCmpntsSubEntity.getTrdBandMaxPrcF());
    l_GemfireMessage.setDouble("TrdMinPrc", l_GFIPrcCntrlActvBandCmpntsSubEntity.getTrdMinPrc());
    l_GemfireMessage.setDouble("TrdMaxPrc", l_GFIPrcCntrlActvBandCmpntsSubEntity.getTrdMaxPrc());

    // The raw message is wrapped so the result is the type that getEntity casts to and unwraps.
    return new GFIGemfireMessage(l_GemfireMessage);
  }
}
