package pb.tasks.commands;

import com.obbenix.gemfire.addon.command.CommandResults;

import pb.entities.RequestEntity;

/**
 * basic interface for all the commands
 */
public interface Command {
	/**
	 * Both executor tasks catch any exception thrown here and return it inside the results.
	 */
	public CommandResults execute(RequestEntity reqEntity);
}
