/*
 * Maps one GFITrnchMuniSubEntity to and from a GemfireMessage keyed by the entity's field names,
 * and wraps that message in GFIGemfireMessage. getEntity unwraps the message and copies each
 * present field into a freshly initialised entity. getMessage writes all twenty fields with typed
 * setters. Both methods use the same twenty key strings, so renaming a key in one needs the same
 * change in the other, or the value is lost on a round trip. The class holds no fields.
 */
package zallarex.entities;

public class GFITrnchMuniSubGemfireMap
{

	/**
	 * Builds a GFITrnchMuniSubEntity from a Gemfire message. Numeric and
	 * flag fields missing from the message keep their initial values.
	 */
	public GFIBaseSubEntity
		getEntity( GFIBaseMessage gfiBaseMessage )
    		      throws GFIMajMinVerException,
    		             GFIIllegalArgumentException
	{
		GFITrnchMuniSubEntity subEntity = new GFITrnchMuniSubEntity ();
		// The caller must pass a GFIGemfireMessage. Any other GFIBaseMessage subtype throws
		// ClassCastException here, not one of the declared exceptions.
		GFIGemfireMessage message = ( GFIGemfireMessage )
			gfiBaseMessage;
		GemfireMessage gemfireMessage = message.getMessage ();
		// Int, double and char fields are set only when get returns non-null for their key;
		// otherwise they keep the default from initializeFields. For example, a message without
		// "CallF" yields CallF ' ', and one without "SerI" yields 0. A stored value of another
		// boxed type, such as a Long under "SerI", makes the cast throw.
		if ( gemfireMessage.get ( "SerI" ) != null )
		{
		subEntity.setSerI ( 
			(( Integer ) gemfireMessage.get ( "SerI" )).intValue ());
		} 
		if ( gemfireMessage.get ( "SerVNum" ) != null )
		{
		subEntity.setSerVNum ( 
			(( Integer ) gemfireMessage.get ( "SerVNum" )).intValue ());
		} 
		// String fields are set unconditionally, so when get returns null the "" default becomes
		// null. A message lacking "SerSrcSys" thus gives an entity whose isRequiredFieldsSet
		// returns false.
		subEntity.setSerSrcSys (( String ) 
			 gemfireMessage.get ( "SerSrcSys" ));
		subEntity.setSerC (( String ) 
			 gemfireMessage.get ( "SerC" ));
		if ( gemfireMessage.get ( "TkDwnR" ) != null )
		{
		subEntity.setTkDwnR ( 
			(( Double ) gemfireMessage.get ( "TkDwnR" )).doubleValue ());
		} 
		if ( gemfireMessage.get ( "QtyPreSld" ) != null )
		{
		subEntity.setQtyPreSld ( 
			(( Double ) gemfireMessage.get ( "QtyPreSld" )).doubleValue ());
		} 
		if ( gemfireMessage.get ( "QtyUnSld" ) != null )
		{
		subEntity.setQtyUnSld ( 
			(( Double ) gemfireMessage.get ( "QtyUnSld" )).doubleValue ());
		} 
		subEntity.setTrmSrlInd (( String ) 
			 gemfireMessage.get ( "TrmSrlInd" ));
		if ( gemfireMessage.get ( "BidSealF" ) != null )
		{
		subEntity.setBidSealF ( 
			(( Character ) gemfireMessage.get ( "BidSealF" )).charValue ());
		} 
		if ( gemfireMessage.get ( "NotOffrF" ) != null )
		{
		subEntity.setNotOffrF ( 
			(( Character ) gemfireMessage.get ( "NotOffrF" )).charValue ());
		} 
		if ( gemfireMessage.get ( "RtlElglbF" ) != null )
		{
		subEntity.setRtlElglbF ( 
			(( Character ) gemfireMessage.get ( "RtlElglbF" )).charValue ());
		} 
		if ( gemfireMessage.get ( "CallF" ) != null )
		{
		subEntity.setCallF ( 
			(( Character ) gemfireMessage.get ( "CallF" )).charValue ());
		} 
		if ( gemfireMessage.get ( "ZeroCpnF" ) != null )
		{
		subEntity.setZeroCpnF ( 
			(( Character ) gemfireMessage.get ( "ZeroCpnF" )).charValue ());
		} 
		subEntity.setZeroCpnD (( String ) 
			 gemfireMessage.get ( "ZeroCpnD" ));
		if ( gemfireMessage.get ( "CurrVal" ) != null )
		{
		subEntity.setCurrVal ( 
			(( Double ) gemfireMessage.get ( "CurrVal" )).doubleValue ());
		} 
		if ( gemfireMessage.get ( "MatVal" ) != null )
		{
		subEntity.setMatVal ( 
			(( Double ) gemfireMessage.get ( "MatVal" )).doubleValue ());
		} 
		subEntity.setPYldC (( String ) 
			 gemfireMessage.get ( "PYldC" ));
		subEntity.setPrcCallD (( String ) 
			 gemfireMessage.get ( "PrcCallD" ));
		if ( gemfireMessage.get ( "PrcCallAmt" ) != null )
		{
		subEntity.setPrcCallAmt ( 
			(( Double ) gemfireMessage.get ( "PrcCallAmt" )).doubleValue ());
		} 
		subEntity.setDaysTyp (( String ) 
			 gemfireMessage.get ( "DaysTyp" ));
		
		return subEntity;
	}

	/**
	 * Builds a Gemfire message holding all fields of a
	 * GFITrnchMuniSubEntity.
	 */
	public GFIBaseMessage
		getMessage( GFIBaseSubEntity gfiBaseSubEntity )
    		       throws GFIIllegalArgumentException
	{
		// The argument must be a GFITrnchMuniSubEntity itself; another GFITrnchMuniSubInterface
		// implementation fails this cast.
		GFITrnchMuniSubEntity subEntity = 
			( GFITrnchMuniSubEntity ) gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage ();
		// Every field is written, defaults included, so a message built here has a value set for
		// each key that getEntity looks up.
		gemfireMessage.setInt ( "SerI",  
			 subEntity.getSerI ());
		gemfireMessage.setInt ( "SerVNum",  
			 subEntity.getSerVNum ());
		gemfireMessage.setString ( "SerSrcSys",  
			 subEntity.getSerSrcSys ());
		gemfireMessage.setString ( "SerC",  
			 subEntity.getSerC ());
		gemfireMessage.setDouble ( "TkDwnR",  
			 subEntity.getTkDwnR ());
		gemfireMessage.setDouble ( "QtyPreSld",  
			 subEntity.getQtyPreSld ());
		gemfireMessage.setDouble ( "QtyUnSld",  
			 subEntity.getQtyUnSld ());
		gemfireMessage.setString ( "TrmSrlInd",  
			 subEntity.getTrmSrlInd ());
		gemfireMessage.setChar ( "BidSealF",  
			 subEntity.getBidSealF ());
		gemfireMessage.setChar ( "NotOffrF",  
			 subEntity.getNotOffrF ());
		gemfireMessage.setChar ( "RtlElglbF",  
			 subEntity.getRtlElglbF ());
		gemfireMessage.setChar ( "CallF",  
			 subEntity.getCallF ());
		gemfireMessage.setChar ( "ZeroCpnF",  
			 subEntity.getZeroCpnF ());
		gemfireMessage.setString ( "ZeroCpnD",  
			 subEntity.getZeroCpnD ());
		gemfireMessage.setDouble ( "CurrVal",  
			 subEntity.getCurrVal ());
		gemfireMessage.setDouble ( "MatVal",  
			 subEntity.getMatVal ());
		gemfireMessage.setString ( "PYldC",  
			 subEntity.getPYldC ());
		gemfireMessage.setString ( "PrcCallD",  
			 subEntity.getPrcCallD ());
		gemfireMessage.setDouble ( "PrcCallAmt",  
			 subEntity.getPrcCallAmt ());
		gemfireMessage.setString ( "DaysTyp",  
			 subEntity.getDaysTyp ());
		
		return new GFIGemfireMessage ( gemfireMessage );
	}
}
