/*
 * Runs one request on the caller's thread: fromData fills the RequestEntity, runTask validates it,
 * and executeRequest looks up the Command for the request type and returns that command's
 * CommandResults directly. A failed check comes back as a CommandResults holding only the error
 * text. All instances share the static command map and a static flag that runs PBHelper setup once
 * before the first command.
 */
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
 * Request executor that runs the command directly on the calling thread and
 * returns its results. It offers the same commands as RVCmdExecutorTask.
 * @see RVCmdExecutorTask
 */
public class RVSerialCmdExecutorTask extends AbstractCommandTask {
	static Logger log = Logger.getLogger(RVSerialCmdExecutorTask.class
			.getName());
	static boolean pbInit = false;
	static ErrorUtils errorUtils = null;
	private RequestEntity reqEntity = new RequestEntity();
	/**
	 * Keys are exact request-type strings. CREATE, UPDATE and DELETE each get their own
	 * CRUDCommand, which branches on the type itself. The map cannot be changed after this block.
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
		// Registers the factory the serialization layer uses to build an empty task before calling
		// fromData. The id 10127 must differ from every other registered class, including
		// RVCmdExecutorTask's 10126.
		Instantiator
				.register(new Instantiator(RVSerialCmdExecutorTask.class, 10127) {
					public DataSerializable newInstance() {
						return new RVSerialCmdExecutorTask();
					}
				});
	}

	/**
	 * constructor
	 */
	public RVSerialCmdExecutorTask() {
	}

	/**
	 * constructor
	 * 
	 * @param reqEntity
	 */
	public RVSerialCmdExecutorTask(RequestEntity reqEntity) {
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

	/**
	 * This method takes care of the command execution
	 */
	@Override
	public CommandResults runTask(Object arg0) {
		final RequestEntity requestEntity = reqEntity;

		// basic checks against requestEntity
		String errRes = this.validateRequestEntity(reqEntity);
		if (errRes != null)
			return new CommandResults(errRes);

		// arg0 is not used. The caller waits for the command and gets its results.
		return executeRequest(requestEntity);
	}

	/**
	 * @param reqEntity
	 * @return
	 */
	protected CommandResults executeRequest(RequestEntity reqEntity) {

		// PBHelper.init and the ErrorUtils creation run once per JVM, on the first execution. The
		// static flag makes later calls skip them.
		if (!pbInit) {
			PBHelper.init(null);
			errorUtils = new ErrorUtils();
			pbInit = true;
		}

		Command deriverdCommand;
		CommandResults results = new CommandResults();
		deriverdCommand = commandMap.get(reqEntity.getRequestType());
		// An unknown type is only logged. The execute call on the null command then throws, and
		// the catch block stores that exception in the results.
		if (null == deriverdCommand)
			log.error("Unknown request type:" + reqEntity.getRequestType());
		try {
			results = deriverdCommand.execute(reqEntity);
		} catch (Exception e) {
			log.error("Error getting Command handle for :" + deriverdCommand);
			e.printStackTrace();
			results.setException(e);
		}
		return results;
	}

	private String validateRequestEntity(RequestEntity reqEntity) {
		if (null == reqEntity.getRequestId())
			return "RequestID is NULL";
		if (null == reqEntity.getRequestType())
			return "RequestType is NULL";
		if (null == reqEntity.getPortfolioGroupRegion())
			return "PortfolioGroupRegion is NULL";
		if (null == reqEntity.getQuery())
			return "Query is NULL";
		// intern() returns the pooled string, so this reference comparison with the literal is
		// true exactly when the type equals RESOLVE.
		if (reqEntity.getRequestType().intern() == "RESOLVE")
			return "Invalid RequestType is " + reqEntity.getRequestType();
		return null;
	}

	@Override
	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		// Reads the base fields first and then the request, matching toData's write order.
		// Changing the order on only one side breaks the stream format.
		super.fromData(in);
		this.reqEntity.fromData(in);
	}

	@Override
	public void toData(DataOutput out) throws IOException {
		super.toData(out);
		this.reqEntity.toData(out);
	}
}
