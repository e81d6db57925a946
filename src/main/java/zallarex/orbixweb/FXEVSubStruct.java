/*
 * Carries one FX flow's figures: a String type code and fourteen doubles. There are two totals,
 * then four groups of four laid out as buy/sell by spot/forward: sales credits, overrides and the
 * "Incptn" sales credits. Both constructors only assign fields, so no total is derived from or
 * checked against its parts.
 */
package zallarex.orbixweb;

/** IDL struct FXEVSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class FXEVSubStruct
{
	/**
	 * Starts as "" so a struct built with the no-arg constructor holds no null String; every
	 * double starts at 0.0.
	 */
	public String FXFlowTyp = "";
	public double TotSlsCr;
	public double TotEVA;
	public double BuySpotSlsCr;
	public double SellSpotSlsCr;
	public double BuyFwdSlsCr;
	public double SellFwdSlsCr;
	public double BuySpotOvrd;
	public double SellSpotOvrd;
	public double BuyFwdOvrd;
	public double SellFwdOvrd;
	public double IncptnBuySpotSlsCr;
	public double IncptnSellSpotSlsCr;
	public double IncptnBuyFwdSlsCr;
	public double IncptnSellFwdSlsCr;

	public FXEVSubStruct()
	{
	}

	/**
	 * The arguments are stored in parameter order with no checks. A null FXFlowTyp therefore
	 * replaces the "" default with null.
	 */
	public FXEVSubStruct(String FXFlowTyp, double TotSlsCr, double TotEVA, double BuySpotSlsCr, double SellSpotSlsCr, double BuyFwdSlsCr, double SellFwdSlsCr, double BuySpotOvrd, double SellSpotOvrd, double BuyFwdOvrd, double SellFwdOvrd, double IncptnBuySpotSlsCr, double IncptnSellSpotSlsCr, double IncptnBuyFwdSlsCr, double IncptnSellFwdSlsCr)
	{
		this.FXFlowTyp = FXFlowTyp;
		this.TotSlsCr = TotSlsCr;
		this.TotEVA = TotEVA;
		this.BuySpotSlsCr = BuySpotSlsCr;
		this.SellSpotSlsCr = SellSpotSlsCr;
		this.BuyFwdSlsCr = BuyFwdSlsCr;
		this.SellFwdSlsCr = SellFwdSlsCr;
		this.BuySpotOvrd = BuySpotOvrd;
		this.SellSpotOvrd = SellSpotOvrd;
		this.BuyFwdOvrd = BuyFwdOvrd;
		this.SellFwdOvrd = SellFwdOvrd;
		this.IncptnBuySpotSlsCr = IncptnBuySpotSlsCr;
		this.IncptnSellSpotSlsCr = IncptnSellSpotSlsCr;
		this.IncptnBuyFwdSlsCr = IncptnBuyFwdSlsCr;
		this.IncptnSellFwdSlsCr = IncptnSellFwdSlsCr;
	}
}
