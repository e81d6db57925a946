package com.obbenix.gemfire.addon.command;

import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheClosedException;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.CacheListener;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionEvent;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.client.PoolFactory;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/*
 * Client of a cache server's command region. The outbox is the client region at regionPath on the
 * server named by endpoints ("host:port" or "name=host:port", comma separated): execute puts a task
 * into it, the server's CommandListener runs the task and leaves its results under the same key,
 * which execute takes out again. With the inbox enabled, results that the task sends later arrive in
 * the sub-region "inbox" under this client's id and go to the CommandResultsListeners.
 */
public class CommandClient
{
	/**
	 * Appended to regionPath to name the sub-region, e.g. "/cmd" gives "/cmd/inbox".
	 */
	private static final String INBOX = "/inbox";

	private final String regionPath;
	private final String clientId;
	private final String poolName;
	private final AtomicLong sequence = new AtomicLong();
	private final List<CommandResultsListener> listeners = new CopyOnWriteArrayList<CommandResultsListener>();
	private Region<Object, Object> outbox;
	private Region<String, Object> inbox;
	private boolean inboxEnabled;
	private volatile boolean closed;

	public CommandClient(String regionPath, String endpoints)
	{
		// A random id keeps this client's task keys and inbox entry apart from other clients'.
		this(regionPath, UUID.randomUUID().toString(), endpoints);
	}

	protected CommandClient(String regionPath, String clientId, String endpoints)
	{
		this.regionPath = regionPath;
		this.clientId = clientId;
		this.poolName = pool(endpoints);
		try
		{
			initOutbox();
		}
		catch (CommandException e)
		{
			// The constructor cannot throw the checked exception, so a failed outbox surfaces as
			// unchecked.
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** The pool of the endpoints, made once in this process's cache (made here when there is none). */
	private static synchronized String pool(String endpoints)
	{
		// Synchronized so that two clients starting together create neither two caches nor two
		// pools.
		try
		{
			CacheFactory.getAnyInstance();
		}
		catch (CacheClosedException noCache)
		{
			// With no cache in this process, a member is created with multicast and locators off,
			// standing alone.
			Properties props = new Properties();
			props.setProperty("mcast-port", "0");
			props.setProperty("locators", "");
			CacheFactory.create(DistributedSystem.connect(props));
		}
		// The pool is named after the endpoints string as given. Clients with the same string
		// share a pool; any difference in spacing or order makes a new one.
		String name = "CommandClient[" + endpoints + "]";
		if (PoolManager.find(name) == null)
		{
			PoolFactory factory = PoolManager.createFactory();
			for (String endpoint : endpoints.split(","))
			{
				// Drops an optional "name=" prefix and splits at the last ':'. For example,
				// "s1=host:40404" gives host "host" and port 40404. An endpoint without ':' throws
				// StringIndexOutOfBoundsException, and a non-numeric port throws
				// NumberFormatException.
				String hostPort = endpoint.substring(endpoint.indexOf('=') + 1).trim();
				int colon = hostPort.lastIndexOf(':');
				factory.addServer(hostPort.substring(0, colon), Integer.parseInt(hostPort.substring(colon + 1)));
			}
			// Subscription must be on for registerInterest on the inbox to receive server updates.
			factory.setSubscriptionEnabled(true).create(name);
		}
		return name;
	}

	/** (Re)creates the outbox region, and the inbox when it is enabled. */
	public void initOutbox() throws CommandException
	{
		try
		{
			// EMPTY keeps no data here, so put and remove go to the server. An existing region at
			// the path is reused.
			outbox = RegionUtil.getRegion(regionPath, Scope.LOCAL, DataPolicy.EMPTY, poolName);
		}
		catch (RuntimeException e)
		{
			throw new CommandException("Cannot open the outbox " + regionPath, e);
		}
		if (inboxEnabled)
			openInbox();
	}

	/** True when the outbox region was closed (with its root region, or the cache). */
	public boolean isOutboxDestroyed()
	{
		try
		{
			// Compared by identity, so a region recreated under the same path counts as destroyed
			// until initOutbox runs again.
			return outbox == null || CacheFactory.getAnyInstance().getRegion(regionPath) != outbox;
		}
		catch (CacheClosedException e)
		{
			return true;
		}
	}

	public void setInboxEnabled(boolean enabled) throws CommandException
	{
		// Disabling keeps the inbox and its listener. Later tasks are simply sent without an inbox
		// path.
		inboxEnabled = enabled;
		if (enabled)
			openInbox();
	}

	private void openInbox() throws CommandException
	{
		Region<String, Object> region;
		try
		{
			region = RegionUtil.getRegion(regionPath + INBOX, Scope.LOCAL, DataPolicy.EMPTY, poolName);
			// This region already has the listener; adding it again would deliver each result
			// twice.
			if (region == inbox)
				return;
			// Interest in this client's key only, so other clients' results are not pushed here.
			region.registerInterest(clientId);
		}
		catch (RuntimeException e)
		{
			throw new CommandException("Cannot open the inbox " + regionPath + INBOX, e);
		}
		region.getAttributesMutator().addCacheListener(new CacheListener<String, Object>()
		{
			public void afterCreate(EntryEvent<String, Object> event)
			{
				// Results are ignored after close and for any key but this client's id.
				if (!closed && clientId.equals(event.getKey()) && event.getNewValue() instanceof CommandResults)
					for (CommandResultsListener l : listeners)
						l.commandResultsReceived((CommandResults) event.getNewValue());
			}

			public void afterUpdate(EntryEvent<String, Object> event)
			{
				afterCreate(event);
			}

			public void afterDestroy(EntryEvent<String, Object> event)
			{
			}

			public void afterInvalidate(EntryEvent<String, Object> event)
			{
			}

			public void afterRegionClear(RegionEvent<String, Object> event)
			{
			}

			public void afterRegionDestroy(RegionEvent<String, Object> event)
			{
			}

			public void close()
			{
			}
		});
		// Set only after interest and listener are in place, so a failure above leaves the
		// previous inbox.
		inbox = region;
	}

	public void addCommandResultsListener(CommandResultsListener listener)
	{
		listeners.add(listener);
	}

	/** Runs the task on the server and returns what its runTask returned. */
	public CommandResults execute(AbstractCommandTask task) throws CommandException
	{
		if (isOutboxDestroyed())
			throw new CommandException("The outbox " + regionPath + " is destroyed");
		task.setClient(clientId, inboxEnabled ? regionPath + INBOX : null);
		// Unique per client for its lifetime; the sequence starts at 1, e.g. "abc#1", "abc#2".
		String key = clientId + "#" + sequence.incrementAndGet();
		Object results;
		try
		{
			// The server's CommandListener replaces the task under this key with its results. The
			// remove returns that value and clears the entry.
			outbox.put(key, task);
			results = outbox.remove(key);
		}
		catch (RuntimeException e)
		{
			throw new CommandException("Cannot execute " + task.getClass().getName() + " on " + regionPath, e);
		}
		// Null, or the task still in place, means no results were put under the key.
		if (!(results instanceof CommandResults))
			throw new CommandException("No command listener ran " + task.getClass().getName() + " on " + regionPath);
		return (CommandResults) results;
	}

	/** Runs the OQL query on the server. */
	@SuppressWarnings("rawtypes")
	public SelectResults query(String queryString) throws CommandException
	{
		if (isOutboxDestroyed())
			throw new CommandException("The outbox " + regionPath + " is destroyed");
		try
		{
			return outbox.query(queryString);
		}
		catch (Exception e)
		{
			throw new CommandException("Query failed: " + queryString, e);
		}
	}

	/** Stops delivering results to the listeners and removes this client's entry from the inbox. */
	public void close()
	{
		// Set first so the listener stops delivering even if the remove below fails.
		closed = true;
		listeners.clear();
		try
		{
			// Removes only while the inbox region is still the one this client opened.
			if (inbox != null && CacheFactory.getAnyInstance().<String, Object>getRegion(regionPath + INBOX) == inbox)
				inbox.remove(clientId);
		}
		catch (RuntimeException noEntryOrServer)
		{
			// nothing to remove, or the cache or server has gone
		}
	}
}
