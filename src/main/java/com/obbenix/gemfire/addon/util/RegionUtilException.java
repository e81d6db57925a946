/*
 * A checked exception with an optional message and an optional cause; each constructor passes its
 * arguments straight to Exception.
 */
package com.obbenix.gemfire.addon.util;

/*
 * RegionUtilException for wrapping the checked exception
 */
public class RegionUtilException extends Exception
{
	public RegionUtilException()
	{
		super();
	}

	public RegionUtilException(String message)
	{
		super(message);
	}

	public RegionUtilException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * With only a cause, Exception takes the cause's toString as the message, or null if the cause
	 * is null.
	 */
	public RegionUtilException(Throwable cause)
	{
		super(cause);
	}
}
