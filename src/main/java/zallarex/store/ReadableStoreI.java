package zallarex.store;

import java.io.IOException;

//
// Interface from which all Readable stores should derive
//
public interface ReadableStoreI
{
	/**
	 * The type of the returned object depends on the implementing store.
	 */
	public abstract Object read( String name) throws IOException;
}
