/*
 * Converts a request-for-stream entity to and from a Rendezvous TibrvMsg, field by field, under
 * the fixed field names declared below. getEntity creates a new entity, fills its header through
 * the inherited populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the entity back into a message, and the RFSSynCmpn
 * component list goes through GFIRFSSynCmpnSubRvMap in both directions. When the
 * excludeDefaultRvFields system property is true, scalar fields holding null, empty, zero or blank
 * values are left out of the outgoing message. getInstance lazily builds one shared instance under
 * a lock on a Class object looked up by name.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRequestForStreamRvMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once, at class initialization, so setting the property later has no effect
	 * on this class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Set lazily by getInstance. Because it is public and non-final, other code can also read or
	 * replace it directly.
	 */
	public static GFIRequestForStreamRvMap _instance = null;

	/**
	 * Each constant is used as the message field name both when reading and when writing, so
	 * changing a value changes the wire name in both directions at once.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";                         
	public static final String FLD_RFSSRCSYS = "RFSSrcSys";                         
	public static final String FLD_RFSVNUM = "RFSVNum";                             
	public static final String FLD_RFSREQI = "RFSReqI";                             
	public static final String FLD_ASKSTRMTYP = "AskStrmTyp";                       
	public static final String FLD_BIDSTRMTYP = "BidStrmTyp";                       
	public static final String FLD_SYNPRDI = "SynPrdI";                             
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";                         
	public static final String FLD_SYNPRDALTI = "SynPrdAltI";                       
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";                 
	public static final String FLD_SYNPRDALTIDESC = "SynPrdAltIDesc";               
	public static final String FLD_RFSSTATUS = "RFSStatus";                         
	public static final String FLD_SYNWGHTTYP = "SynWghtTyp";                       
	public static final String FLD_GRPMNC = "GrpMnc";                               
	public static final String FLD_RFSBIDQMAX = "RFSBidQMax";                       
	public static final String FLD_RFSBIDQMIN = "RFSBidQMin";                       
	public static final String FLD_RFSASKQMAX = "RFSAskQMax";                       
	public static final String FLD_RFSASKQMIN = "RFSAskQMin";                       
	public static final String FLD_RFSEXPDT = "RFSExpDT";                           
	public static final String FLD_RFSADDNTXT1 = "RFSAddnTxt1";                     
	public static final String FLD_RFSADDNTXT2 = "RFSAddnTxt2";                     
	public static final String FLD_RFSADDNTXT3 = "RFSAddnTxt3";                     
	public static final String FLD_RFSADDNTXT4 = "RFSAddnTxt4";                     
	public static final String FLD_CUSTI = "CustI";                                 
	public static final String FLD_CUSTITYP = "CustITyp";                           
	public static final String FLD_CUSTDESC = "CustDesc";                           
	public static final String FLD_PRODGRP = "ProdGrp";                             
	public static final String FLD_BNMKPXTOL = "BnmkPxTol";                         
	public static final String FLD_AUTORESPPXTOL = "AutoRespPxTol";                 
	public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";                   
	public static final String FLD_AUTORSPNDF = "AutoRspndF";                       
	public static final String FLD_MKTACTVF = "MktActvF";                           
	public static final String FLD_DESKACTVF = "DeskActvF";                         
	public static final String FLD_ALLMKTACTVF = "AllMktActvF";                     
	/**
	 * The value "RFSSynCmpn" has no "List" suffix. It is the name under which
	 * GFIRFSSynCmpnSubRvMap reads and writes the component list.
	 */
	public static final String FLD_RFSSYNCMPNLIST = "RFSSynCmpn";                   
	public static final String FLD_TRDRI = "TrdrI";                                 
	public static final String FLD_TRDRITYP = "TrdrITyp";                           
	public static final String FLD_SLSSI = "SlssI";                                 
	public static final String FLD_SLSSITYP = "SlssITyp";                           
	public static final String FLD_DLRI = "DlrI";                                   
	public static final String FLD_DLRNME = "DlrNme";                               
	public static final String FLD_ENTUSRI = "EntUsrI";                             
	public static final String FLD_ENTUSRITYP = "EntUsrITyp";                       
	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";                     
	public static final String FLD_ENTRYDT = "EntryDT";                             

	/**
	 * Passes the "RV" tag and version 1.0/0.0 to the superclass, the same values that getMajVers
	 * and getMinVers return.
	 */
	public GFIRequestForStreamRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * The caller's major and minor versions go only to the superclass constructor. The getters
	 * below keep returning their own literals.
	 */
	public GFIRequestForStreamRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIRequestForStreamRvMap() {
		// The no-argument form fixes the entity type to GFIEntityTypes.GFI_REQUESTFORSTREAM, and
		// getInstance uses this form.
		this(GFIEntityTypes.GFI_REQUESTFORSTREAM);
	}

	/****** static factory methods ******************************************/

	public static GFIEntityRvMessageMap getInstance() {
		// Two threads may both run the lookup, but both get the same Class object, so they still
		// lock on the same monitor below. If the class cannot be found, classForName throws an
		// unchecked error.
		if (cachedClass == null) {
			cachedClass = classForName("zallarex.entities.GFIRequestForStreamRvMap");
		}
		// The null check runs under the lock, so two threads cannot both create an instance inside
		// this block.
		synchronized (cachedClass) {
			try {
				if (_instance == null) {
					_instance = new GFIRequestForStreamRvMap();
				}
			} catch (Exception e) {
			}
		}

		// If the constructor threw, the empty catch swallowed the exception, and null is returned
		// here until a later call succeeds.
		return _instance;
	}

	/********* instance methods ************************************************/

	/**
	  * Create a new entity from the Rv message and return the entity.
	  *
	  * Populate the header from the metadata and populate the body from data
	  * stored in Rv message.
	  * 
	  * @param msg Rv message
	  * @return the GFIBaseEntity instance
	  */
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws zallarex.entities.GFIMajMinVerException,
			zallarex.entities.GFIIllegalArgumentException {


		// The header is filled before the body, so any header data the body step relies on is
		// already set.
		GFIRequestForStreamEntity entity = new GFIRequestForStreamEntity();

		// Populate the header from the MD file
		populateEntityHeaderFromMsg(msg, entity);

		// Populate the body with the data from the message
		populateEntityBodyFromMsg(msg, entity);

		// Return the constructed entity
		return entity;
	}

	/**
	  * Methods to populate the entity body with data values extracted from the message body
	  * @param msg the message to get the data from
	  * @param eS Constructed entity
	  */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws zallarex.entities.GFIMajMinVerException,
			zallarex.entities.GFIIllegalArgumentException {

		// Throws ClassCastException if eS does not implement GFIRequestForStreamInterface.
		GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface) eS;
		Object temp;

		// This check repeats for every scalar field: a null result from GFIRVMessage.get skips the
		// setter, so the entity keeps whatever default it was built with.
		temp = GFIRVMessage.get( msg, FLD_MSGTMSTMP );
		if (temp != null) entity.setMsgTmStmp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_RFSSRCSYS );
		if (temp != null) entity.setRFSSrcSys( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_RFSVNUM );
		// Reading through Number accepts any numeric wire type. intValue truncates, so a double
		// 3.9 arriving here becomes 3.
		if (temp != null) entity.setRFSVNum( ((Number) temp).intValue() );

		temp = GFIRVMessage.get( msg, FLD_RFSREQI );
		if (temp != null) entity.setRFSReqI( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ASKSTRMTYP );
		if (temp != null) entity.setAskStrmTyp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_BIDSTRMTYP );
		if (temp != null) entity.setBidStrmTyp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_SYNPRDI );
		if (temp != null) entity.setSynPrdI( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_SYNPRDTYP );
		if (temp != null) entity.setSynPrdTyp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_SYNPRDALTI );
		if (temp != null) entity.setSynPrdAltI( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_SYNPRDALTITYP );
		if (temp != null) entity.setSynPrdAltITyp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_SYNPRDALTIDESC );
		if (temp != null) entity.setSynPrdAltIDesc( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_RFSSTATUS );
		// Same integer handling as RFSVNum. A non-numeric field value makes the Number cast throw
		// ClassCastException.
		if (temp != null) entity.setRFSStatus( ((Number) temp).intValue() );

		temp = GFIRVMessage.get( msg, FLD_SYNWGHTTYP );
		if (temp != null) entity.setSynWghtTyp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_GRPMNC );
		if (temp != null) entity.setGrpMnc( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_RFSBIDQMAX );
		// Quantities are read as double through Number, so an integer on the wire, such as 500,
		// becomes 500.0.
		if (temp != null) entity.setRFSBidQMax( ((Number) temp).doubleValue() );

		temp = GFIRVMessage.get( msg, FLD_RFSBIDQMIN );
		if (temp != null) entity.setRFSBidQMin( ((Number) temp).doubleValue() );

		temp = GFIRVMessage.get( msg, FLD_RFSASKQMAX );
		if (temp != null) entity.setRFSAskQMax( ((Number) temp).doubleValue() );

		temp = GFIRVMessage.get( msg, FLD_RFSASKQMIN );
		if (temp != null) entity.setRFSAskQMin( ((Number) temp).doubleValue() );

		temp = GFIRVMessage.get( msg, FLD_RFSEXPDT );
		if (temp != null) entity.setRFSExpDT( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_RFSADDNTXT1 );
		if (temp != null) entity.setRFSAddnTxt1( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_RFSADDNTXT2 );
		if (temp != null) entity.setRFSAddnTxt2( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_RFSADDNTXT3 );
		if (temp != null) entity.setRFSAddnTxt3( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_RFSADDNTXT4 );
		if (temp != null) entity.setRFSAddnTxt4( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_CUSTI );
		if (temp != null) entity.setCustI( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_CUSTITYP );
		if (temp != null) entity.setCustITyp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_CUSTDESC );
		if (temp != null) entity.setCustDesc( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_PRODGRP );
		if (temp != null) entity.setProdGrp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_BNMKPXTOL );
		if (temp != null) entity.setBnmkPxTol( ((Number) temp).doubleValue() );

		temp = GFIRVMessage.get( msg, FLD_AUTORESPPXTOL );
		if (temp != null) entity.setAutoRespPxTol( ((Number) temp).doubleValue() );

		// Read as an int, matching the 0 != check on the write side.
		temp = GFIRVMessage.get( msg, FLD_CUSTDLRTMOUT );
		if (temp != null) entity.setCustDlrTmOut( ((Number) temp).intValue() );

		temp = GFIRVMessage.get( msg, FLD_AUTORSPNDF );
		if (temp != null) {
			// Flags travel as strings, and only the first character is kept. For example, "Y"
			// gives 'Y', "YES" also gives 'Y', and an empty string gives char 0.
			char[] tempchars = ((String) temp).toCharArray();
			entity.setAutoRspndF( (tempchars.length > 0) ? tempchars[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_MKTACTVF );
		if (temp != null) {
			char[] tempchars = ((String) temp).toCharArray();
			entity.setMktActvF( (tempchars.length > 0 ) ? tempchars[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_DESKACTVF );
		if (temp != null) {
			char[] tempchars = ((String) temp).toCharArray();
			entity.setDeskActvF( (tempchars.length > 0 ) ? tempchars[0] : 0 );
		}

		temp = GFIRVMessage.get( msg, FLD_ALLMKTACTVF );
		if (temp != null) {
			char[] tempchars = ((String) temp).toCharArray();
			entity.setAllMktActvF( (tempchars.length > 0) ? tempchars[0] : 0 );
		}

		// Unlike the scalar fields, this setter is called unconditionally, with whatever
		// GFIRFSSynCmpnSubRvMap.getEntityList returns for the field.
		entity.setRFSSynCmpnList(
			GFIRFSSynCmpnSubRvMap.getEntityList(msg, FLD_RFSSYNCMPNLIST));

		temp = GFIRVMessage.get( msg, FLD_TRDRI );
		if (temp != null) entity.setTrdrI( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_TRDRITYP );
		if (temp != null) entity.setTrdrITyp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_SLSSI );
		if (temp != null) entity.setSlssI( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_SLSSITYP );
		if (temp != null) entity.setSlssITyp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_DLRI );
		if (temp != null) entity.setDlrI( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_DLRNME );
		if (temp != null) entity.setDlrNme( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ENTUSRI );
		if (temp != null) entity.setEntUsrI( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ENTUSRITYP );
		if (temp != null) entity.setEntUsrITyp( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ENTUSRROLEC );
		if (temp != null) entity.setEntUsrRoleC( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ENTRYDT );
		if (temp != null) entity.setEntryDT( (String) temp );

		// The key is a literal rather than a constant. The value must be a Boolean or the cast
		// throws, and when the field is absent the flag is left untouched.
		temp = GFIRVMessage.get( msg, "fixed_update" );
		if (temp != null) entity.setFixedUpdate(( (Boolean) temp).booleanValue() );

	}

	/**Methods to populate message from an entity
	  * @param entity to be populated
	  * @param msg message to which entity should be populated
	  */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws zallarex.entities.GFIIllegalArgumentException {

		// Same cast as on the read side, so a non-matching entity throws ClassCastException here.
		GFIRequestForStreamInterface eS = (GFIRequestForStreamInterface) entity;

		// The guard pattern for every string field: with the property false, the field is always
		// written, null or empty included; with it true, the field is written only when non-null
		// and non-empty.
		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
		GFIRVMessage.add( msg, FLD_MSGTMSTMP, eS.getMsgTmStmp() );

		if (!excludeDefaultRvFields || (eS.getRFSSrcSys() != null && !"".equals(eS.getRFSSrcSys())))
		GFIRVMessage.add( msg, FLD_RFSSRCSYS, eS.getRFSSrcSys() );

		// Integer fields count 0 as the default value, so with the property true an RFSVNum of 0
		// is omitted and a reader leaves its own default in place.
		if (!excludeDefaultRvFields || 0 != eS.getRFSVNum())
		GFIRVMessage.add( msg, FLD_RFSVNUM, eS.getRFSVNum() );

		if (!excludeDefaultRvFields || (eS.getRFSReqI() != null && !"".equals(eS.getRFSReqI())))
		GFIRVMessage.add( msg, FLD_RFSREQI, eS.getRFSReqI() );

		if (!excludeDefaultRvFields || (eS.getAskStrmTyp() != null && !"".equals(eS.getAskStrmTyp())))
		GFIRVMessage.add( msg, FLD_ASKSTRMTYP, eS.getAskStrmTyp() );

		if (!excludeDefaultRvFields || (eS.getBidStrmTyp() != null && !"".equals(eS.getBidStrmTyp())))
		GFIRVMessage.add( msg, FLD_BIDSTRMTYP, eS.getBidStrmTyp() );

		if (!excludeDefaultRvFields || (eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI())))
		GFIRVMessage.add( msg, FLD_SYNPRDI, eS.getSynPrdI() );

		if (!excludeDefaultRvFields || (eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp())))
		GFIRVMessage.add( msg, FLD_SYNPRDTYP, eS.getSynPrdTyp() );

		if (!excludeDefaultRvFields || (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI())))
		GFIRVMessage.add( msg, FLD_SYNPRDALTI, eS.getSynPrdAltI() );

		if (!excludeDefaultRvFields || (eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp())))
		GFIRVMessage.add( msg, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp() );

		if (!excludeDefaultRvFields || (eS.getSynPrdAltIDesc() != null && !"".equals(eS.getSynPrdAltIDesc())))
		GFIRVMessage.add( msg, FLD_SYNPRDALTIDESC, eS.getSynPrdAltIDesc() );

		if (!excludeDefaultRvFields || 0 != eS.getRFSStatus())
		GFIRVMessage.add( msg, FLD_RFSSTATUS, eS.getRFSStatus() );

		if (!excludeDefaultRvFields || (eS.getSynWghtTyp() != null && !"".equals(eS.getSynWghtTyp())))
		GFIRVMessage.add( msg, FLD_SYNWGHTTYP, eS.getSynWghtTyp() );

		if (!excludeDefaultRvFields || (eS.getGrpMnc() != null && !"".equals(eS.getGrpMnc())))
		GFIRVMessage.add( msg, FLD_GRPMNC, eS.getGrpMnc() );

		// Double fields count 0.0 as the default. Double.compare treats -0.0 and NaN as different
		// from 0, so those values are still written when the property is true.
		if (!excludeDefaultRvFields || Double.compare(0, eS.getRFSBidQMax()) != 0)
		GFIRVMessage.add( msg, FLD_RFSBIDQMAX, eS.getRFSBidQMax() );

		if (!excludeDefaultRvFields || Double.compare(0, eS.getRFSBidQMin()) != 0)
		GFIRVMessage.add( msg, FLD_RFSBIDQMIN, eS.getRFSBidQMin() );

		if (!excludeDefaultRvFields || Double.compare(0, eS.getRFSAskQMax()) != 0)
		GFIRVMessage.add( msg, FLD_RFSASKQMAX, eS.getRFSAskQMax() );

		if (!excludeDefaultRvFields || Double.compare(0, eS.getRFSAskQMin()) != 0)
		GFIRVMessage.add( msg, FLD_RFSASKQMIN, eS.getRFSAskQMin() );

		if (!excludeDefaultRvFields || (eS.getRFSExpDT() != null && !"".equals(eS.getRFSExpDT())))
		GFIRVMessage.add( msg, FLD_RFSEXPDT, eS.getRFSExpDT() );

		if (!excludeDefaultRvFields || (eS.getRFSAddnTxt1() != null && !"".equals(eS.getRFSAddnTxt1())))
		GFIRVMessage.add( msg, FLD_RFSADDNTXT1, eS.getRFSAddnTxt1() );

		if (!excludeDefaultRvFields || (eS.getRFSAddnTxt2() != null && !"".equals(eS.getRFSAddnTxt2())))
		GFIRVMessage.add( msg, FLD_RFSADDNTXT2, eS.getRFSAddnTxt2() );

		if (!excludeDefaultRvFields || (eS.getRFSAddnTxt3() != null && !"".equals(eS.getRFSAddnTxt3())))
		GFIRVMessage.add( msg, FLD_RFSADDNTXT3, eS.getRFSAddnTxt3() );

		if (!excludeDefaultRvFields || (eS.getRFSAddnTxt4() != null && !"".equals(eS.getRFSAddnTxt4())))
		GFIRVMessage.add( msg, FLD_RFSADDNTXT4, eS.getRFSAddnTxt4() );

		if (!excludeDefaultRvFields || (eS.getCustI() != null && !"".equals(eS.getCustI())))
		GFIRVMessage.add( msg, FLD_CUSTI, eS.getCustI() );

		if (!excludeDefaultRvFields || (eS.getCustITyp() != null && !"".equals(eS.getCustITyp())))
		GFIRVMessage.add( msg, FLD_CUSTITYP, eS.getCustITyp() );

		if (!excludeDefaultRvFields || (eS.getCustDesc() != null && !"".equals(eS.getCustDesc())))
		GFIRVMessage.add( msg, FLD_CUSTDESC, eS.getCustDesc() );

		if (!excludeDefaultRvFields || (eS.getProdGrp() != null && !"".equals(eS.getProdGrp())))
		GFIRVMessage.add( msg, FLD_PRODGRP, eS.getProdGrp() );

		if (!excludeDefaultRvFields || Double.compare(0, eS.getBnmkPxTol()) != 0)
		GFIRVMessage.add( msg, FLD_BNMKPXTOL, eS.getBnmkPxTol() );

		if (!excludeDefaultRvFields || Double.compare(0, eS.getAutoRespPxTol()) != 0)
		GFIRVMessage.add( msg, FLD_AUTORESPPXTOL, eS.getAutoRespPxTol() );

		// A timeout of 0 is treated as the default and omitted when the property is true.
		if (!excludeDefaultRvFields || 0 != eS.getCustDlrTmOut())
		GFIRVMessage.add( msg, FLD_CUSTDLRTMOUT, eS.getCustDlrTmOut() );

		// Char flags are skipped as defaults when they are a space or NUL. Otherwise they are
		// written as one-character strings, for example 'Y' becomes "Y", which the read side turns
		// back into 'Y'.
		if (!excludeDefaultRvFields || (' ' != eS.getAutoRspndF() && 0 != eS.getAutoRspndF()))
		GFIRVMessage.add( msg, FLD_AUTORSPNDF, String.valueOf(eS.getAutoRspndF()) );

		if (!excludeDefaultRvFields || (' ' != eS.getMktActvF() && 0 != eS.getMktActvF()))
		GFIRVMessage.add( msg, FLD_MKTACTVF, String.valueOf(eS.getMktActvF()) );

		if (!excludeDefaultRvFields || (' ' != eS.getDeskActvF() && 0 != eS.getDeskActvF()))
		GFIRVMessage.add( msg, FLD_DESKACTVF, String.valueOf(eS.getDeskActvF()) );

		if (!excludeDefaultRvFields || (' ' != eS.getAllMktActvF() && 0 != eS.getAllMktActvF()))
		GFIRVMessage.add( msg, FLD_ALLMKTACTVF, String.valueOf(eS.getAllMktActvF()) );

		// The component list is written regardless of the property, and how null or empty lists
		// are handled is left to GFIRFSSynCmpnSubRvMap.getMessage.
		GFIRFSSynCmpnSubRvMap.getMessage(msg, eS.getRFSSynCmpnList(), FLD_RFSSYNCMPNLIST);

		// The fields after the component list follow the same string guard as above. Their order
		// here matches the order of the read side.
		if (!excludeDefaultRvFields || (eS.getTrdrI() != null && !"".equals(eS.getTrdrI())))
		GFIRVMessage.add( msg, FLD_TRDRI, eS.getTrdrI() );

		if (!excludeDefaultRvFields || (eS.getTrdrITyp() != null && !"".equals(eS.getTrdrITyp())))
		GFIRVMessage.add( msg, FLD_TRDRITYP, eS.getTrdrITyp() );

		if (!excludeDefaultRvFields || (eS.getSlssI() != null && !"".equals(eS.getSlssI())))
		GFIRVMessage.add( msg, FLD_SLSSI, eS.getSlssI() );

		if (!excludeDefaultRvFields || (eS.getSlssITyp() != null && !"".equals(eS.getSlssITyp())))
		GFIRVMessage.add( msg, FLD_SLSSITYP, eS.getSlssITyp() );

		if (!excludeDefaultRvFields || (eS.getDlrI() != null && !"".equals(eS.getDlrI())))
		GFIRVMessage.add( msg, FLD_DLRI, eS.getDlrI() );

		if (!excludeDefaultRvFields || (eS.getDlrNme() != null && !"".equals(eS.getDlrNme())))
		GFIRVMessage.add( msg, FLD_DLRNME, eS.getDlrNme() );

		if (!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
		GFIRVMessage.add( msg, FLD_ENTUSRI, eS.getEntUsrI() );

		if (!excludeDefaultRvFields || (eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp())))
		GFIRVMessage.add( msg, FLD_ENTUSRITYP, eS.getEntUsrITyp() );

		if (!excludeDefaultRvFields || (eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC())))
		GFIRVMessage.add( msg,FLD_ENTUSRROLEC, eS.getEntUsrRoleC() );

		if (!excludeDefaultRvFields || (eS.getEntryDT() != null && !"".equals(eS.getEntryDT())))
		GFIRVMessage.add( msg, FLD_ENTRYDT, eS.getEntryDT() );

		// Add the fixed update flag
		if (eS.isFixedUpdate()) {
			// Only true is ever written. A false flag is sent as an absent field, which the read
			// side leaves unset.
			GFIRVMessage.add( msg, "fixed_update", true );
		}
	}

	/**
	 * Fixed at 1.0, the same value the one-argument constructor passes to the superclass.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Fixed at 0.0, the same minor version used by the one-argument constructor.
	 */
	public double getMinVers() {
		return 0.0;
	}

	/** Class cached from an initial Class.forName call */
	private static Class cachedClass;

	/**
	 * A wrapper around Class.forName() that converts any ClassNotFoundException to a NoClassDefFoundError
	 * @param className name of the class to find
	 * @return the class found
	 */
	static Class classForName(String className) {
		// The outer try passes every throwable, including the error built below, through rethrow,
		// so this method declares no checked exceptions.
		try {
			try {
				// Resolves and initializes the class by name with the caller's class loader.
				return Class.forName(className);
			}
			catch ( ClassNotFoundException e ) {
				// A missing class becomes a NoClassDefFoundError that carries the original
				// ClassNotFoundException as its cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch ( Throwable t ) {
			// rethrow always throws, so this return is never reached. The throw keyword only
			// satisfies the compiler's definite-return check.
			throw rethrow(t);
		}
	}

	/**
	 * This method can operate like the 'throw' keyword.
	 * @param t Throwable to rethrow as a RuntimeException
	 * @return Useless return value which allows you to write "throw rethrow(t)" -- an idiom that is much easier for the compiler to grok. Just use rethrow(t) though.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased at runtime, so t is thrown as it is, checked or not, without
		// being wrapped. No value is ever returned.
		throw (T)t;
	}

}
