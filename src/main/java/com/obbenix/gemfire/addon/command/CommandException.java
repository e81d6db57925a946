package com.obbenix.gemfire.addon.command;

/*
 * A command or query could not be run on the cache server
 */
public class CommandException extends Exception
{
	/**
	 * Thrown for a destroyed outbox or when no results came back; the two-argument form wraps the
	 * cache's RuntimeException.
	 */
	public CommandException(String message)
	{
		super(message);
	}

	public CommandException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
