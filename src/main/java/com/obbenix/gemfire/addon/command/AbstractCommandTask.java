package com.obbenix.gemfire.addon.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/*
 * A task that a CommandClient puts into the command region of a cache server, where CommandListener
 * runs it. It carries its client's id and inbox so that it can send later results back.
 */
public abstract class AbstractCommandTask implements DataSerializable
{
	private static final long serialVersionUID = 1L;

	private String clientId;
	private String inboxPath;

	/**
	 * Runs the task in the cache server; context is the command region it was put into.
	 */
	public abstract CommandResults runTask(Object context);

	/**
	 * Takes a setting given by the launching program (CommandTaskLoader).
	 */
	public void init(String prop)
	{
	}

	/**
	 * Called by CommandClient.execute before each put, so the client's id and inbox path travel
	 * with the task. A null inboxPath means the client's inbox is not enabled.
	 */
	void setClient(String clientId, String inboxPath)
	{
		this.clientId = clientId;
		this.inboxPath = inboxPath;
	}

	/**
	 * Puts the results into the inbox region of the client that sent this task, under the client's
	 * id; they reach the client's CommandResultsListeners. Does nothing when the client has no inbox.
	 */
	protected void sendResults(CommandResults results)
	{
		// Null when the task was sent without an inbox. Results are then dropped silently.
		if (inboxPath == null)
			return;
		Region<String, CommandResults> inbox = CacheFactory.getAnyInstance().getRegion(inboxPath);
		if (inbox == null)
		{
			CacheFactory.getAnyInstance().getLogger().info("No inbox region " + inboxPath + " for results of " + clientId);
			return;
		}
		// Keyed by client id, so a later send replaces an earlier one. The client's listener
		// treats the update like a create.
		inbox.put(clientId, results);
	}

	/**
	 * Subclasses must call this first and then write their own fields. The order must match
	 * fromData.
	 */
	public void toData(DataOutput out) throws IOException
	{
		DataSerializer.writeString(clientId, out);
		DataSerializer.writeString(inboxPath, out);
	}

	public void fromData(DataInput in) throws IOException, ClassNotFoundException
	{
		clientId = DataSerializer.readString(in);
		inboxPath = DataSerializer.readString(in);
	}
}
