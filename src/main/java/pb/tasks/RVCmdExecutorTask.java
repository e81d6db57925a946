package pb.tasks;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.addon.command.AbstractCommandTask;
import com.obbenix.gemfire.addon.command.CommandResults;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

import pb.entities.RequestEntity;
import pb.tasks.commands.CRUDCommand;
import pb.tasks.commands.Command;
import pb.tasks.commands.DrillThruCommand;
import pb.tasks.commands.IteratorDataCommand;
import pb.tasks.commands.IteratorKeyCommand;
import pb.tasks.commands.ReplineCommand;
import pb.tasks.commands.SaveUserPortCommand;
import pb.utils.ErrorUtils;
import pb.utils.PBHelper;

/**
 * This is the entry point class to execute the available commands. The request
 * is validated and then executed in a separate thread; the results are sent
 * back once the command has finished.
 */
public class RVCmdExecutorTask extends AbstractCommandTask {
	/**
	 * The logger, init flag and error utilities are static, so every task of this class in the JVM
	 * shares them.
	 */
	static Logger log = Logger.getLogger(RVCmdExecutorTask.class.getName());
	static boolean pbInit = false;
	static ErrorUtils errorUtils = null;
	/*
	 * the request to execute, filled in when the task is deserialized
	 */
	private RequestEntity reqEntity = new RequestEntity();
	/*
	 * statically entered the command's associated with the requestTypes
	 */
	private static final Map<String, Command> commandMap;
	static {
		Map<String, Command> aMap = new HashMap<String, Command>();
		aMap.put("REPLINE", new ReplineCommand());
		aMap.put("DRILLTHRU", new DrillThruCommand());
		aMap.put("CREATE", new CRUDCommand());
		aMap.put("UPDATE", new CRUDCommand());
		aMap.put("DELETE", new CRUDCommand());
		aMap.put("ITERATOR_DATA_REQUEST", new IteratorDataCommand());
		aMap.put("ITERATOR_KEY_REQUEST", new IteratorKeyCommand());
		aMap.put("SAVE_USERPORT", new SaveUserPortCommand());
		commandMap = Collections.unmodifiableMap(aMap);
	}
	static {
		// Registers the class for serialization under id 10126 so an incoming task is rebuilt
		// through newInstance and then fromData. RVSerialCmdExecutorTask uses 10127, and each
		// registered class needs its own id.
		Instantiator.register(new Instantiator(RVCmdExecutorTask.class, 10126) {
			public DataSerializable newInstance() {
				return new RVCmdExecutorTask();
			}
		});
	}

	/**
	 * constructor
	 */
	public RVCmdExecutorTask() {
	}

	/**
	 * constructor
	 * 
	 * @param reqEntity
	 */
	public RVCmdExecutorTask(RequestEntity reqEntity) {
		super();
		this.reqEntity = reqEntity;
	}

	/**
	 * access to the requestEntity
	 * 
	 * @return
	 */
	public RequestEntity getRequestEntity() {
		return this.reqEntity;
	}

	/**
	 * mutator
	 * 
	 * @param reqEntity
	 */
	public void setRequestEntity(RequestEntity reqEntity) {
		this.reqEntity = reqEntity;
	}

	/* method takes care of the command execution */
	@Override
	public CommandResults runTask(Object arg0) {
		// Captured in a final local so the worker thread uses the entity as it was when runTask
		// started, even if setRequestEntity replaces the field later.
		final RequestEntity requestEntity = reqEntity;

		// basic checks against requestEntity
		String errRes = this.validateRequestEntity(reqEntity);
		// When a check fails, the message is returned at once and no thread is started.
		if (errRes != null)
			return new CommandResults(errRes);
		/*
		 * submit the request to execute in a separate thread
		 */

		Thread derivedThread = new Thread(new Runnable() {
			public void run() {

				// This runs off the caller's thread. Its results reach the caller only through
				// sendResults, never through the return value of runTask.
				CommandResults result = executeRequest(requestEntity);
				sendResults(result);
			}
		});
		derivedThread.start();

		/*
		 * we don't wait for the results from the request execution to get back
		 * to the caller, once the request executor is successful we simply
		 * return "Scheduled" back to caller
		 */

		return new CommandResults("Scheduled");
	}

	/**
	 * takes the input requestEntity and calls the appropriate command using the
	 * commandMap to execute the command corresponding to the specified
	 * requestEntity
	 * 
	 * @param reqEntity
	 * @return
	 */
	protected CommandResults executeRequest(RequestEntity reqEntity) {

		// One-time setup of the helper and error utilities before the first command runs. The flag
		// is static, so it is shared by every task of this class.
		if (!pbInit) {
			PBHelper.init(null);
			errorUtils = new ErrorUtils();
			pbInit = true;
		}

		Command deriverdCommand;
		CommandResults results = new CommandResults();
		// Lookup is by the exact request type string. CREATE, UPDATE and DELETE map to separate
		// CRUDCommand instances, which select the operation from the type again.
		deriverdCommand = commandMap.get(reqEntity.getRequestType());
		if (null == deriverdCommand)
			log.error("Unknown request type:" + reqEntity.getRequestType());
		try {
			results = deriverdCommand.execute(reqEntity);
		} catch (Exception e) {
			log.error("Error getting Command handle for :" + deriverdCommand);
			e.printStackTrace();
			// The exception is returned inside the results rather than thrown to the caller.
			results.setException(e);
		}
		return results;
	}

	/**
	 * basic checks against requestEntity
	 * 
	 * @param reqEntity
	 * @return
	 */
	private String validateRequestEntity(RequestEntity reqEntity) {
		// for printing
		reqEntity.print();
		// Checks run in this order and only the first failure is reported; an entity missing both
		// id and type reports only the id.
		if (null == reqEntity.getRequestId())
			return "RequestID is NULL";
		if (null == reqEntity.getRequestType())
			return "RequestType is NULL";
		if (null == reqEntity.getPortfolioGroupRegion())
			return "PortfolioGroupRegion is NULL";
		if (null == reqEntity.getQuery())
			return "Query is NULL";
		// intern() makes the identity comparison with the literal behave like a content
		// comparison.
		if (reqEntity.getRequestType().intern() == "RESOLVE")
			return "Invalid RequestType is " + reqEntity.getRequestType();
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.obbenix.gemfire.addon.command.AbstractCommandTask#fromData(java.
	 * io.DataInput)
	 */
	@Override
	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		// The read order must match toData: base-class fields first, then the request entity.
		super.fromData(in);
		// Reads into the entity created by the field initializer, which the no-arg constructor
		// used by the instantiator relies on.
		this.reqEntity.fromData(in);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.obbenix.gemfire.addon.command.AbstractCommandTask#toData(java.io
	 * .DataOutput)
	 */
	@Override
	public void toData(DataOutput out) throws IOException {
		super.toData(out);
		this.reqEntity.toData(out);
	}
}
