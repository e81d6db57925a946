/*
 * Converts FX EV sub-entities to and from Rendezvous messages, field by field, with the FLD_
 * constants as the field names in both directions. On the read side, getEntityList walks nested
 * messages named label_0, label_1 and so on, and hands each one to getEntity, which fills a new
 * entity through populateEntityFromMessage. On the write side, getMessage(list) numbers the
 * entities from 0 and nests the message that populateMessageFromEntity builds for each one. A
 * system property, read once when the class loads, decides whether null or empty strings and zero
 * numbers are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFXEVSubRvMap
{
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. The value is read once at class initialisation, so setting the property later has no
	 * effect. While it is false, every field is written whatever its value.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * The same name constants serve reading and writing, so renaming one changes the wire name in
	 * both directions.
	 */
	public static final String FLD_FXFLOWTYP = "FXFlowTyp";
	public static final String FLD_TOTSLSCR = "TotSlsCr";
	public static final String FLD_TOTEVA = "TotEVA";
	public static final String FLD_BUYSPOTSLSCR = "BuySpotSlsCr";
	public static final String FLD_SELLSPOTSLSCR = "SellSpotSlsCr";
	public static final String FLD_BUYFWDSLSCR = "BuyFwdSlsCr";
	public static final String FLD_SELLFWDSLSCR = "SellFwdSlsCr";
	public static final String FLD_BUYSPOTOVRD = "BuySpotOvrd";
	public static final String FLD_SELLSPOTOVRD = "SellSpotOvrd";
	public static final String FLD_BUYFWDOVRD = "BuyFwdOvrd";
	public static final String FLD_SELLFWDOVRD = "SellFwdOvrd";
	public static final String FLD_INCPTNBUYSPOTSLSCR = "IncptnBuySpotSlsCr";
	public static final String FLD_INCPTNSELLSPOTSLSCR = "IncptnSellSpotSlsCr";
	public static final String FLD_INCPTNBUYFWDSLSCR = "IncptnBuyFwdSlsCr";
	public static final String FLD_INCPTNSELLFWDSLSCR = "IncptnSellFwdSlsCr";

	/**
	 * The scan stops at the first index with no field, so a gap ends the list. For example, fields
	 * label_0, label_1 and label_3 yield two entities. If a field under the current name is not a
	 * nested message, the entities collected so far are returned.
	 */
	public static GFISubEntityList getEntityList( TibrvMsg msg, String label )
	throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		Object rec = null;
		// The first subject is built here as label_0, and ct starts at 1 because the loop builds
		// the next subject after each entity. For label "Sub" the names tried are Sub_0, then
		// Sub_1, Sub_2 and so on.
		String subject =new StringBuffer().append( label ).append( "_0" ).toString();
		int ct = 1;
		while( ( rec = GFIRVMessage.get( msg, subject ) )!=null )
		{
			if( !( rec instanceof TibrvMsg ) )
				return newList;
			GFIBaseSubEntity e = getEntity( ( TibrvMsg )rec );
			if( e!=null )
				newList.setSubEntity( e );
			subject = new StringBuffer().append( label ).append( "_" ).append( String.valueOf( ct ) ).toString();
			ct++;
		}
		return newList;
	}

	/**
	 * Creates a GFIFXEVSubEntity, fills it from the message and returns it as the base type.
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
	throws GFIIllegalArgumentException
	{
		GFIFXEVSubEntity entity = new GFIFXEVSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}

	/**
	 * A setter runs only when the field is present, so absent fields keep whatever values the
	 * entity already holds. Numeric fields are cast to Number and read with doubleValue, so any
	 * numeric Rendezvous type is accepted. A value of another type throws ClassCastException, as
	 * does a non-String FXFlowTyp.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIFXEVSubInterface entity)
	throws GFIIllegalArgumentException
	{
		Object temp = null;

		if((temp = GFIRVMessage.get(msg,FLD_FXFLOWTYP))!=null)
			entity.setFXFlowTyp(  (String)temp );

		if((temp = GFIRVMessage.get(msg,FLD_TOTSLSCR))!=null)
			entity.setTotSlsCr( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_TOTEVA))!=null)
			entity.setTotEVA( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_BUYSPOTSLSCR))!=null)
			entity.setBuySpotSlsCr( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_SELLSPOTSLSCR))!=null)
			entity.setSellSpotSlsCr( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_BUYFWDSLSCR))!=null)
			entity.setBuyFwdSlsCr( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_SELLFWDSLSCR))!=null)
			entity.setSellFwdSlsCr( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_BUYSPOTOVRD))!=null)
			entity.setBuySpotOvrd( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_SELLSPOTOVRD))!=null)
			entity.setSellSpotOvrd( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_BUYFWDOVRD))!=null)
			entity.setBuyFwdOvrd( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_SELLFWDOVRD))!=null)
			entity.setSellFwdOvrd( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_INCPTNBUYSPOTSLSCR))!=null)
			entity.setIncptnBuySpotSlsCr( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_INCPTNSELLSPOTSLSCR))!=null)
			entity.setIncptnSellSpotSlsCr( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_INCPTNBUYFWDSLSCR))!=null)
			entity.setIncptnBuyFwdSlsCr( ((Number)temp).doubleValue() );

		if((temp = GFIRVMessage.get(msg,FLD_INCPTNSELLFWDSLSCR))!=null)
			entity.setIncptnSellFwdSlsCr( ((Number)temp).doubleValue() );

	}

	/**
	 * Entities are added to the caller's msg, which is also returned, in iterator order. ct
	 * advances for every entity, so the index always matches the entity's position in the list.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		int ct = 0;
		while( lIter.hasNext() )
		{
			String subject = new StringBuffer().append( label ).append( "_").append( String.valueOf( ct ) ).toString();
			TibrvMsg tmsg = null;
			if( ( tmsg = getMessage( (GFIBaseSubEntity)lIter.next() ) )!=null )
				GFIRVMessage.add( msg, subject, tmsg );
			ct ++;
		}
		return msg;
	}

	/**
	 * The cast throws ClassCastException if the entity does not implement GFIFXEVSubInterface.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIFXEVSubInterface)entity,msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIFXEVSubInterface eS, TibrvMsg msg)
	throws GFIIllegalArgumentException
	{


		// When exclusion is on, a null or empty flow type is left out.
		if( !excludeDefaultRvFields || ( eS.getFXFlowTyp()!=null && !"".equals( eS.getFXFlowTyp() ) ) )
			GFIRVMessage.add(msg, FLD_FXFLOWTYP, eS.getFXFlowTyp() );

		// Double.compare(0, x) is nonzero for every value except +0.0. So when exclusion is on,
		// NaN and -0.0 are still written. The same test applies to every numeric field below.
		if( !excludeDefaultRvFields || Double.compare( 0, eS.getTotSlsCr() )!=0 )
			GFIRVMessage.add(msg, FLD_TOTSLSCR, eS.getTotSlsCr() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getTotEVA() )!=0 )
			GFIRVMessage.add(msg, FLD_TOTEVA, eS.getTotEVA() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getBuySpotSlsCr() )!=0 )
			GFIRVMessage.add(msg, FLD_BUYSPOTSLSCR, eS.getBuySpotSlsCr() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getSellSpotSlsCr() )!=0 )
			GFIRVMessage.add(msg, FLD_SELLSPOTSLSCR, eS.getSellSpotSlsCr() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getBuyFwdSlsCr() )!=0 )
			GFIRVMessage.add(msg, FLD_BUYFWDSLSCR, eS.getBuyFwdSlsCr() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getSellFwdSlsCr() )!=0 )
			GFIRVMessage.add(msg, FLD_SELLFWDSLSCR, eS.getSellFwdSlsCr() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getBuySpotOvrd() )!=0 )
			GFIRVMessage.add(msg, FLD_BUYSPOTOVRD, eS.getBuySpotOvrd() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getSellSpotOvrd() )!=0 )
			GFIRVMessage.add(msg, FLD_SELLSPOTOVRD, eS.getSellSpotOvrd() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getBuyFwdOvrd() )!=0 )
			GFIRVMessage.add(msg, FLD_BUYFWDOVRD, eS.getBuyFwdOvrd() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getSellFwdOvrd() )!=0 )
			GFIRVMessage.add(msg, FLD_SELLFWDOVRD, eS.getSellFwdOvrd() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getIncptnBuySpotSlsCr() )!=0 )
			GFIRVMessage.add(msg, FLD_INCPTNBUYSPOTSLSCR, eS.getIncptnBuySpotSlsCr() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getIncptnSellSpotSlsCr() )!=0 )
			GFIRVMessage.add(msg, FLD_INCPTNSELLSPOTSLSCR, eS.getIncptnSellSpotSlsCr() );

		if( !excludeDefaultRvFields || Double.compare( 0, eS.getIncptnBuyFwdSlsCr() )!=0 )
			GFIRVMessage.add(msg, FLD_INCPTNBUYFWDSLSCR, eS.getIncptnBuyFwdSlsCr() );

		// This is the last field, and it mirrors the read side, so adding a field means adding a
		// constant, a get block and an add block.
		if( !excludeDefaultRvFields || Double.compare( 0, eS.getIncptnSellFwdSlsCr() )!=0 )
			GFIRVMessage.add(msg, FLD_INCPTNSELLFWDSLSCR, eS.getIncptnSellFwdSlsCr() );


	}
}
