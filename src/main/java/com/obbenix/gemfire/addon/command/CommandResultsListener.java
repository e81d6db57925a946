package com.obbenix.gemfire.addon.command;

/*
 * Told of the results that a task sends back to its client (AbstractCommandTask.sendResults)
 */
public interface CommandResultsListener
{
	/**
	 * Called from the inbox listener for each create or update of this client's entry while the
	 * client is open.
	 */
	public void commandResultsReceived(CommandResults results);
}
