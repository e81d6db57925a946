/*
 * Converts entities that carry sub-entities into CORBA union structs and back, and checks that the
 * result matches the original. Each conversion test goes through one helper, which installs the
 * named message map and then converts both ways. The last test uses the union on its own and
 * checks that it refuses a read of the arm that was not set.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import zallarex.orbixweb.GFICORBAEntity;

/** Entities with sub-entity lists converted to CORBA structs through the factory and back. */
public class CorbaMapsTest {

  /**
   * The map is installed before either conversion, because both conversions go through the
   * factory. The discriminator check confirms that the union arm matches the entity type before
   * the reverse conversion runs.
   */
  private static GFIBaseEntity roundTrip(GFIBaseEntity e, String map) throws Exception {
    GFIEntityFactory.installEntityMessageMap("zallarex.entities." + map);
    GFICORBAEntity corba = GFICORBAMessage.convertEntityToCorbaEntity(e);
    assertEquals(e.getEntityType(), corba.discriminator());
    return GFICORBAMessage.convertCorbaEntityToEntity(corba);
  }

  @org.junit.Test
  public void tradeExecutionWithSubListsRoundTrips() throws Exception {
    GFITradeExecutionEntity t = new GFITradeExecutionEntity();
    t.setEntitySourceSystem("SRC1"); t.setEntityID(7); t.setEntityVersion(2);
    t.setExeActC("ACT1"); t.setRPBValA(101.25); t.setSpltSeqN(3); t.setLSInd('L');
    GFIAltTxnSubEntity alt = new GFIAltTxnSubEntity(); alt.setTxnAltITyp("T"); alt.setTxnAltI("X1"); alt.setTxnAltIVNum(4);
    t.setAltTxn(alt);
    GFIAmtSubEntity amt = new GFIAmtSubEntity(); amt.setAmtTyp("PRIN"); amt.setAmtValA(5e6); amt.setAmtCrcyC("USD");
    t.setAmt(amt);
    t.markContentsAsFull();
    GFITradeExecutionEntity back = (GFITradeExecutionEntity) roundTrip(t, "GFITradeExecutionCorbaMap");
    assertEquals(t, back);
    // A single setAmt call yields an amount list of exactly one entry, and the trip keeps that
    // count.
    assertEquals(1, back.getAmtList().length());
  }

  @org.junit.Test
  public void subListEditedThroughItsGetterAndSetBackRoundTrips() throws Exception {
    GFITradeExecutionEntity t = new GFITradeExecutionEntity();
    t.setEntitySourceSystem("SRC1"); t.setEntityID(8); t.setEntityVersion(1);
    // The list is taken from the getter, gains an entry and is set back. This covers a list edited
    // outside the entity rather than one filled through a single sub-entity setter.
    GFISubEntityList amts = t.getAmtList();
    GFIAmtSubEntity amt = new GFIAmtSubEntity(); amt.setAmtTyp("PRIN"); amt.setAmtValA(5e6); amt.setAmtCrcyC("USD");
    amts.setSubEntity(amt);
    t.setAmtList(amts);
    t.markContentsAsFull();
    GFITradeExecutionEntity back = (GFITradeExecutionEntity) roundTrip(t, "GFITradeExecutionCorbaMap");
    assertEquals(1, back.getAmtList().length());
  }

  @org.junit.Test
  public void accountWithSubListsRoundTrips() throws Exception {
    GFIAccountEntity a = new GFIAccountEntity();
    a.setEntitySourceSystem("SRC2"); a.setEntityID(99); a.setEntityVersion(1);
    a.setSlsOrgC("NYC"); a.setMrgn(0.5);
    GFIAltActSubEntity alt = new GFIAltActSubEntity(); alt.setActAltITyp("BIC"); alt.setActAltI("CITIUS33");
    a.setAltAct(alt);
    GFIActDscrptnSubEntity d = new GFIActDscrptnSubEntity(); d.setLang("EN"); d.setActTxt1("Main account");
    a.setActDscrptn(d);
    a.markContentsAsFull();
    GFIAccountEntity back = (GFIAccountEntity) roundTrip(a, "GFIAccountCorbaMap");
    assertEquals(a, back);
    // One setActDscrptn call leaves a description list of length one after the trip.
    assertEquals(1, back.getActDscrptnList().length());
  }

  @org.junit.Test(expected = org.omg.CORBA.BAD_OPERATION.class)
  public void wrongUnionArmIsRefused() throws Exception {
    GFICORBAEntity u = new GFICORBAEntity();
    u.gfiAccount(new zallarex.orbixweb.GFIAccountStruct());
    // Under the standard Java mapping of IDL unions, reading an arm other than the one last set
    // throws BAD_OPERATION. Here the account arm is set and the trade-execution arm is read.
    u.gfiTradeExecution();
  }
}
