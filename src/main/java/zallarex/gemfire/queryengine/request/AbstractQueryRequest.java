package zallarex.gemfire.queryengine.request;

import zallarex.gemfire.commandregion.command.CmdRequest;

/**
 * Base of the query requests sent through a command region.
 */
public abstract class AbstractQueryRequest extends CmdRequest
{
	/**
	 * Pinned so the serialized form stays the same when this class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
}
