/*
 * Runs a synchronous OQL query and turns its results into a reply. invoke casts the request, runs
 * its OQL through execute and copies every row into a list. A struct row becomes the array of its
 * field values. When the element type is a struct type, its field names become the metadata;
 * otherwise the metadata stays null. execute fetches the compiled query from the shared
 * GemfireResourceRepo and accepts only SelectResults.
 */
package zallarex.gemfire.queryengine.handler;

import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.Struct;
import com.obbenix.gemfire.cache.query.types.StructType;

import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.gemfire.queryengine.nrequest.SyncQueryRequest;
import zallarex.gemfire.queryengine.nresult.NDynamicResultFactory;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Runs the OQL of a SyncQueryRequest (QueryEngine.syncQuery) and sends back all its rows: a struct
 * as the array of its field values, with the field names as the metadata. Queries are compiled once
 * (GemfireResourceRepo.getCompiledQuery).
 */
public class SyncQueryHandler implements CmdRequestHandler {
	private static final long serialVersionUID = 1L;

	static {
		try {
			Class.forName(SyncQueryRequest.class.getName());
		} catch (ClassNotFoundException e) {
			throw new Error(e);
		}
	}

	public Serializable invoke(CmdRequest cmdRequest) throws Throwable {
		SyncQueryRequest request = (SyncQueryRequest) cmdRequest;
		SelectResults<?> rs = execute(request.getOQL(), request.getParameters());
		ArrayList<Object> rows = new ArrayList<Object>();
		for (Object o : rs) {
			// For example, a row from "SELECT id, name FROM /r" arrives as a Struct and is stored
			// as Object[]{id, name}; non-struct rows go in unchanged.
			rows.add(o instanceof Struct ? ((Struct) o).getFieldValues() : o);
		}
		ArrayList<String> metaData = null;
		// The field names come from the collection's element type, not from a row, so an empty
		// struct result still carries its column names.
		if (rs.getCollectionType().getElementType().isStructType()) {
			metaData = new ArrayList<String>(Arrays.asList(((StructType) rs.getCollectionType().getElementType()).getFieldNames()));
		}
		return NDynamicResultFactory.createResult(request, rows, null, metaData);
	}

	static SelectResults<?> execute(String oql, Object[] parameters) throws Exception {
		Object result = GemfireResourceRepo.getRepository().getCompiledQuery(oql)
				.execute(parameters == null ? new Object[0] : parameters);
		// Any result that is not a SelectResults is rejected here, before invoke iterates it.
		if (!(result instanceof SelectResults)) {
			throw new IllegalArgumentException("Not a select query: " + oql);
		}
		return (SelectResults<?>) result;
	}

	/**
	 * The handler keeps no server reference; this hook does nothing.
	 */
	public void setCmdServer(CmdServer server) {
	}

	public String getType() {
		return SyncQueryRequest.REQUEST_TYPE;
	}
}
