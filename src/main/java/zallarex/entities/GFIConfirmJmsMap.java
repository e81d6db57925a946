/*
 * Converts confirm entities to and from the named fields of a JMS MapMessage. getEntity builds a
 * fresh GFIConfirmEntity, fills its header through the inherited populateEntityHeaderFromMsg and
 * then fills its body here. populateEntityBodyFromMsg and populateMessageBodyFromEntity read and
 * write the same field-name constants in the same sequence, so a field added to one side must be
 * added to the other. A single shared instance is available through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIConfirmJmsMap extends GFIEntityJmsMessageMap {
	
	/**
	 * Created lazily by getInstance under the class lock; stays null if construction throws there.
	 */
	public static GFIConfirmJmsMap _instance = null;

	/* Please don't change the order. */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_CNFRMORIGSYS = "CnfrmOrigSys";
	public static final String FLD_CNFRMREQSYS = "CnfrmReqSys";
	public static final String FLD_CNFRMCTGRY = "CnfrmCtgry";
	public static final String FLD_TRDCAPI = "TrdCapI";
	public static final String FLD_TRDCAPVNUM = "TrdCapVNum";
	public static final String FLD_TRDCAPMNEM = "TrdCapMnem";
	public static final String FLD_DESTPARENTID = "DestParentID";
	
	public static final String FLD_CNFRMORIGSYSI = "CnfrmOrigSysI";
	public static final String FLD_CNFRMREQSYSI = "CnfrmReqSysI";
	public static final String FLD_CNFRMREQSYSVNUM = "CnfrmReqSysVNum";
	public static final String FLD_CNFRMREQSYSSTATC = "CnfrmReqSysStatC";
	public static final String FLD_CNFRMTXT = "CnfrmTxt";
	public static final String FLD_ARCHVF = "ArchvF";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_EXED = "ExeD";
	public static final String FLD_CNFRMPRDDESC = "CnfrmPrdDesc";
	
	public static final String FLD_NETAMTVALA = "NetAmtValA";
	public static final String FLD_NETAMTCRCYC = "NetAmtCrcyC";
	public static final String FLD_PRINAMTVALA = "PrinAmtValA";
	public static final String FLD_PRINAMTCRCYC = "PrinAmtCrcyC";
	public static final String FLD_INTAMTVALA = "IntAmtValA";
	public static final String FLD_INTAMTCRCYC = "IntAmtCrcyC";
	
	public static final String FLD_QTY = "Qty";
	public static final String FLD_QTYTYP = "QtyTyp";
	public static final String FLD_PVALA = "PValA";
	public static final String FLD_PVALTYP = "PValTyp";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_PRODGRP = "ProdGrp";
	public static final String FLD_SDIPRODGRP = "SDIProdGrp";
	
	public static final String FLD_SLSSI = "SlssI";
	public static final String FLD_SLSSITYP = "SlssITyp";
	public static final String FLD_CUSTACTI = "CustActI";
	public static final String FLD_CUSTACTITYP = "CustActITyp";
	public static final String FLD_FIRMACTI = "FirmActI";
	public static final String FLD_FIRMACTITYP = "FirmActITyp";
	public static final String FLD_EXTINSTID = "ExtInstID";
	public static final String FLD_EXTINSTFUNDID = "ExtInstFundID";
	
	public static final String FLD_ACCTDESC = "AcctDesc";
	

	/**
	 * <b>Constructor</b> for GFIConfirmJmsMap object. <P>
	 * See <b>GFIEntityJmsMessageMap</b> class for more details. <P>
	 */
	public GFIConfirmJmsMap(int entityType) {
		// Defaults the version pair to 1.0 and 1.0 and passes the fixed label "JMS" to the base
		// map.
		super(entityType, "JMS", 
			  1.0, 1.0);
	}
	
	/**
	 * Hands the caller's version numbers to the base class, but getMajVers and getMinVers below
	 * still report 1.0 whatever is passed here.
	 */
	public GFIConfirmJmsMap(int entityType, double i_majVers, 
						   double i_minVers) {
		super(entityType, "JMS", 
			  i_majVers, i_minVers);
	}

	public GFIConfirmJmsMap() {
		// The no-argument form is the one getInstance uses, fixing the entity type to GFI_CONFIRM.
		this(GFIEntityTypes.GFI_CONFIRM);
	}

	/**
	 * <b>getInstance</b> of GFIConfirmJmsMap object. <P>
	 * Returns the shared instance, creating it on first use. <P>
	 */	
	public static GFIEntityJmsMessageMap getInstance() {
		// Locking on the class object makes the null check and the assignment one step, so
		// concurrent first calls build only one map.
		synchronized (GFIConfirmJmsMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIConfirmJmsMap();
				}
			} catch (Exception ex) {
			}
		}

		// If the constructor threw, the empty catch above leaves _instance unset and callers
		// receive null.
		return _instance;		
	}

	// ----------------------------------------------------------------

	/**
	 * <b>getEntity</b> <P>
	 * Creates a GFIConfirmEntity and populates its header and body from the message. <P>
	 */		
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Header must be filled before the body because both calls write into this same entity
		// object.
		GFIBaseEntity entity	= new GFIConfirmEntity();
		
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/* 
	 * populateEntityBodyFromMsg
	 * 1. populate entity from message 
	 * 2. follow exactly the order as populateMessageBodyFromEntity(..);
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
	
		// A base entity that does not implement GFIConfirmInterface fails here with a
		// ClassCastException, which the catch blocks below do not handle.
		GFIConfirmInterface entity = (GFIConfirmInterface)baseEntity;

		// regardless of version.
		// Following exactly as in populateMessageBodyFromEntity --- EXPLICIT
		try {
			// getString returns null for a field the message lacks, so absent text fields reach
			// the entity as null.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setCnfrmOrigSys(msg.getString(FLD_CNFRMORIGSYS));
			entity.setCnfrmReqSys(msg.getString(FLD_CNFRMREQSYS));
			entity.setCnfrmCtgry(msg.getString(FLD_CNFRMCTGRY));
			entity.setTrdCapI(msg.getString(FLD_TRDCAPI));
			// Under JMS conversion rules getInt also accepts a string-valued item and parses it,
			// so a non-numeric string raises NumberFormatException, which is caught at the end.
			entity.setTrdCapVNum(msg.getInt(FLD_TRDCAPVNUM));
			entity.setTrdCapMnem(msg.getString(FLD_TRDCAPMNEM));
			entity.setDestParentID(msg.getInt(FLD_DESTPARENTID));
		
			entity.setCnfrmOrigSysI(msg.getString(FLD_CNFRMORIGSYSI));
			entity.setCnfrmReqSysI(msg.getString(FLD_CNFRMREQSYSI));
			entity.setCnfrmReqSysVNum(msg.getInt(FLD_CNFRMREQSYSVNUM));
			entity.setCnfrmReqSysStatC(msg.getString(FLD_CNFRMREQSYSSTATC));
			entity.setCnfrmTxt(msg.getString(FLD_CNFRMTXT));
			
			// The archive flag travels as a string but is stored as a single char.
			String temp = msg.getString(FLD_ARCHVF);
			if (temp == null)
				entity.setArchvF((char)0);
			else {
				char x[] = temp.toCharArray();
				// Only the first character is kept, so "YES" becomes 'Y'; an empty string becomes
				// (char)0 just as null does.
				entity.setArchvF(x.length > 0 ? x[0] : (char)0);
			}

			entity.setBuySellC(msg.getString(FLD_BUYSELLC));
			entity.setStlmD(msg.getString(FLD_STLMD));
			entity.setExeD(msg.getString(FLD_EXED));
			entity.setCnfrmPrdDesc(msg.getString(FLD_CNFRMPRDDESC));	
		
			// Amounts are read as doubles, each paired with the currency string that follows it.
			entity.setNetAmtValA(msg.getDouble(FLD_NETAMTVALA));
			entity.setNetAmtCrcyC(msg.getString(FLD_NETAMTCRCYC));			
			entity.setPrinAmtValA(msg.getDouble(FLD_PRINAMTVALA));			
			entity.setPrinAmtCrcyC(msg.getString(FLD_PRINAMTCRCYC));			
			entity.setIntAmtValA(msg.getDouble(FLD_INTAMTVALA));			
			entity.setIntAmtCrcyC(msg.getString(FLD_INTAMTCRCYC));
				
			entity.setQty(msg.getDouble(FLD_QTY));
			entity.setQtyTyp(msg.getString(FLD_QTYTYP));
			entity.setPValA(msg.getDouble(FLD_PVALA));
			entity.setPValTyp(msg.getString(FLD_PVALTYP));
			entity.setFiAltI(msg.getString(FLD_FIALTI));
			entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
			
			entity.setProdGrp(msg.getString(FLD_PRODGRP));
			entity.setSDIProdGrp(msg.getString(FLD_SDIPRODGRP));
			
			entity.setSlssI(msg.getString(FLD_SLSSI));
			entity.setSlssITyp(msg.getString(FLD_SLSSITYP));
			
			entity.setCustActI(msg.getString(FLD_CUSTACTI));
			entity.setCustActITyp(msg.getString(FLD_CUSTACTITYP));
			
			entity.setFirmActI(msg.getString(FLD_FIRMACTI));
			entity.setFirmActITyp(msg.getString(FLD_FIRMACTITYP));
			
			entity.setExtInstID(msg.getString(FLD_EXTINSTID));
			entity.setExtInstFundID(msg.getString(FLD_EXTINSTFUNDID));

			entity.setAcctDesc(msg.getString(FLD_ACCTDESC));
			
			// The flag is optional on the wire; when it is absent the entity keeps whatever
			// fixed-update value it already had.
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		} catch (JMSException e) {
			// Both the JMS and the number-parsing failures are reported as the same argument
			// exception, carrying only this message text.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIConfirmJmsMap.populateEntityBodyFromMsg");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIConfirmJmsMap.populateEntityBodyFromMsg");
		}
	}	

	/* 
	 * populateMessageBodyFromEntity 
	 * 1. populate message from entity
	 * 2. follow exactly the order as populateEntityBodyFromMsg(..);
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) 
		throws GFIIllegalArgumentException
	{
				
		// Same cast rule as the reading side: a non-confirm entity fails here before any field is
		// written.
		GFIConfirmInterface confirmEntity = (GFIConfirmInterface)entity;

		try {
			// Following exactly as in populateEntityBodyFromMsg --- EXPLICIT
			msg.setString(FLD_MSGTMSTMP,
						  confirmEntity.getMsgTmStmp());
			msg.setString(FLD_CNFRMORIGSYS,
			  			  confirmEntity.getCnfrmOrigSys());
			msg.setString(FLD_CNFRMREQSYS,
			  			  confirmEntity.getCnfrmReqSys());
			msg.setString(FLD_CNFRMCTGRY,
			  			  confirmEntity.getCnfrmCtgry());
			msg.setString(FLD_TRDCAPI,
			  			  confirmEntity.getTrdCapI());
			msg.setInt(FLD_TRDCAPVNUM,
							confirmEntity.getTrdCapVNum());
			msg.setString(FLD_TRDCAPMNEM,
			  			  confirmEntity.getTrdCapMnem());
			msg.setInt(FLD_DESTPARENTID,
							confirmEntity.getDestParentID());
			
			msg.setString(FLD_CNFRMORIGSYSI,
			  			  confirmEntity.getCnfrmOrigSysI());
			msg.setString(FLD_CNFRMREQSYSI,
			  			  confirmEntity.getCnfrmReqSysI());
			msg.setInt(FLD_CNFRMREQSYSVNUM,
							confirmEntity.getCnfrmReqSysVNum());
			msg.setString(FLD_CNFRMREQSYSSTATC,
			  			  confirmEntity.getCnfrmReqSysStatC());
			msg.setString(FLD_CNFRMTXT,
			  			  confirmEntity.getCnfrmTxt());
			
			// String.valueOf writes a one-character string; a (char)0 flag is written as a
			// one-character string whose only char is 0, and reading it back yields (char)0 again
			// because the length is 1.
			msg.setString(FLD_ARCHVF, String.valueOf(confirmEntity.getArchvF()));
			msg.setString(FLD_BUYSELLC, confirmEntity.getBuySellC());
			
			msg.setString(FLD_STLMD, confirmEntity.getStlmD());
			msg.setString(FLD_EXED, confirmEntity.getExeD());
			
			msg.setString(FLD_CNFRMPRDDESC, confirmEntity.getCnfrmPrdDesc());
			
			// setDouble stores a primitive, so these amounts are always present in the message,
			// unlike string fields, which may be written as null.
			msg.setDouble(FLD_NETAMTVALA, confirmEntity.getNetAmtValA());
			msg.setString(FLD_NETAMTCRCYC, confirmEntity.getNetAmtCrcyC());
			
			msg.setDouble(FLD_PRINAMTVALA, confirmEntity.getPrinAmtValA());
			msg.setString(FLD_PRINAMTCRCYC, confirmEntity.getPrinAmtCrcyC());
			
			msg.setDouble(FLD_INTAMTVALA, confirmEntity.getIntAmtValA());
			msg.setString(FLD_INTAMTCRCYC, confirmEntity.getIntAmtCrcyC());
			
			msg.setDouble(FLD_QTY, confirmEntity.getQty());
			msg.setString(FLD_QTYTYP, confirmEntity.getQtyTyp());
			
			msg.setDouble(FLD_PVALA, confirmEntity.getPValA());
			msg.setString(FLD_PVALTYP, confirmEntity.getPValTyp());
			
			msg.setString(FLD_FIALTI, confirmEntity.getFiAltI());
			msg.setString(FLD_FIALTITYP, confirmEntity.getFiAltITyp());
			msg.setString(FLD_PRODGRP, confirmEntity.getProdGrp());
			msg.setString(FLD_SDIPRODGRP, confirmEntity.getSDIProdGrp());
			
			msg.setString(FLD_SLSSI, confirmEntity.getSlssI());
			msg.setString(FLD_SLSSITYP, confirmEntity.getSlssITyp());
		
			msg.setString(FLD_CUSTACTI, confirmEntity.getCustActI());
			msg.setString(FLD_CUSTACTITYP, confirmEntity.getCustActITyp());
		
			msg.setString(FLD_FIRMACTI, confirmEntity.getFirmActI());
			msg.setString(FLD_FIRMACTITYP, confirmEntity.getFirmActITyp());
		
			msg.setString(FLD_EXTINSTID, confirmEntity.getExtInstID());
			msg.setString(FLD_EXTINSTFUNDID, confirmEntity.getExtInstFundID());
			
			msg.setString(FLD_ACCTDESC, confirmEntity.getAcctDesc());

			// Only true is written; a false value leaves the item out, and the reading side then
			// skips it, so the receiver's entity keeps its own default.
			if (confirmEntity.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		}
		catch (JMSException e) {
			// Wraps any JMS failure while setting fields; fields written before the failure remain
			// in the message.
			throw new GFIIllegalArgumentException("Exception when processing GFIConfirmJmsMap.populateMessageBodyFromEntity");
		}
	}
	
	/// overriding getters
	public double getMajVers() {
		// Returns 1.0 whatever version pair the constructor received.
		return 1.0;
	}
	
	public double getMinVers() {
		return 1.0;
	}
}
