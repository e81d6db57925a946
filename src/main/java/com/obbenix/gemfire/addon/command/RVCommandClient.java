package com.obbenix.gemfire.addon.command;

/*
 * A CommandClient with a client id of the caller's choosing
 */
public class RVCommandClient extends CommandClient
{
	/**
	 * Clients given the same id share one inbox entry and one key prefix for their tasks.
	 */
	public RVCommandClient(String regionPath, String clientId, String endpoints)
	{
		super(regionPath, clientId, endpoints);
	}
}
