package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvCmTransport;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvRvdTransport;

/**
 * Certified messaging transport built on the reliable transport that the superclass creates. It
 * keeps the settings it was built with so they can be read back and shown in toString.
 */
class RVCMTransport extends RVRMTransport {

	private String _sName;
	private String _sLedgerFile;
	private boolean _bRequireOldMsgs;
	private boolean _bSyncLedger;
	private long _lTimeLimit;
	private TibrvCmTransport _tctTransport;

	/**
	 * Creates a Certified Messaging Transport on top of the underlying RV transport.
	 * @throws TibrvException if the transport cannot be created
	 */
	public RVCMTransport(String sService, String sNetwork, String sDaemon,
			String sName, String sLedgerFile, boolean bRequireOldMsgs,
			boolean bSyncLedger, long lTimeLimit) throws TibrvException {

		super(sService, sNetwork, sDaemon);
		_sName = sName;
		_sLedgerFile = sLedgerFile;
		_bRequireOldMsgs = bRequireOldMsgs;
		_bSyncLedger = bSyncLedger;
		_lTimeLimit = lTimeLimit;

		// This must follow the super call, because the CM transport wraps the transport the
		// superclass made. The cast assumes that transport is a TibrvRvdTransport; any other kind
		// fails here with a ClassCastException.
		_tctTransport = new TibrvCmTransport((TibrvRvdTransport)super.getTransport(),
												_sName, 
												_bRequireOldMsgs,
												_sLedgerFile, 
												_bSyncLedger);
		// Applies to messages sent through this CM transport that carry no time limit of their
		// own.
		_tctTransport.setDefaultTimeLimit(_lTimeLimit);
		
	}

	/**
	 * @return Returns the requireOldMsgs.
	 */
	public boolean isRequireOldMsgs() {
		return _bRequireOldMsgs;
	}
	/**
	 * @return Returns the syncLedger.
	 */
	public boolean isSyncLedger() {
		return _bSyncLedger;
	}
	/**
	 * @return Returns the timeLimit.
	 */
	public long getTimeLimit() {
		return _lTimeLimit;
	}
	/**
	 * @return Returns the ledgerFile.
	 */
	public String getLedgerFile() {
		return _sLedgerFile;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return _sName;
	}

	/**
	 * @return Returns the CM transport.
	 */
	public TibrvCmTransport getCMTransport() {
		return _tctTransport;
	}

	/**
	 * Appends each CM setting after the base description, one per new tab-indented line.
	 */
	public String toString() {
		StringBuffer sbTransport = new StringBuffer();

		sbTransport.append(super.toString());

		sbTransport.append("\n\tName: " + _sName);
		sbTransport.append("\n\tLedgerFile: " + _sLedgerFile);
		sbTransport.append("\n\tSync Ledger: " + _bSyncLedger);
		sbTransport.append("\n\tTime Limit: " + _lTimeLimit);
		sbTransport.append("\n\tOld Messages Required: " + _bRequireOldMsgs);

		return sbTransport.toString();

	}

}
