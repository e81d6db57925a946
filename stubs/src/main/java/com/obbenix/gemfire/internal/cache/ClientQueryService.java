// Stand-in for GemFire's client query service: runs queries and continuous queries on a pool's server.
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.CqAttributes;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;
import com.obbenix.gemfire.cache.query.CqQuery;
import com.obbenix.gemfire.cache.query.Index;
import com.obbenix.gemfire.cache.query.IndexType;
import com.obbenix.gemfire.cache.query.Query;
import com.obbenix.gemfire.cache.query.QueryException;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.internal.ResultsBag;
import com.obbenix.gemfire.cache.query.internal.StructImpl;
import com.obbenix.gemfire.cache.query.internal.StructTypeImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

class ClientQueryService implements QueryService {
  private static final List<ClientCq> CQS = new ArrayList<>();
  private final PoolImpl pool;

  ClientQueryService(PoolImpl pool) {
    this.pool = pool;
  }

  /** Rebuilds the results the server sent as {field names or null, rows}. */
  static Object results(Object[] sent) {
    if (sent.length == 3) {
      return sent[2];
    }
    String[] names = (String[]) sent[0];
    StructTypeImpl type = names == null ? null : new StructTypeImpl(names);
    ResultsBag<Object> bag = new ResultsBag<>(type);
    for (Object row : (List<?>) sent[1]) {
      bag.add(type == null ? row : new StructImpl(type, (Object[]) row));
    }
    return bag;
  }

  public Query newQuery(String oql) {
    return new Query() {
      public Object execute() {
        return execute(null);
      }

      public Object execute(Object[] params) {
        return results((Object[]) pool.request("QUERY", oql, params));
      }

      @Override
      public String toString() {
        return oql;
      }
    };
  }

  public Index createIndex(String name, IndexType type, String expression, String from) {
    throw new UnsupportedOperationException("Indexes are made on the server");
  }

  public Index createIndex(String name, IndexType type, String expression, String from, String imports) {
    throw new UnsupportedOperationException("Indexes are made on the server");
  }

  public Index getIndex(Region<?, ?> region, String name) {
    return null;
  }

  public Collection<Index> getIndexes() {
    return new ArrayList<>();
  }

  public Collection<Index> getIndexes(Region<?, ?> region) {
    return new ArrayList<>();
  }

  public void removeIndex(Index index) {
    throw new UnsupportedOperationException("Indexes are kept on the server");
  }

  public CqQuery newCq(String name, String oql, CqAttributes attrs) {
    // A second CQ of the same name is simply added to the list here, while GemFire's newCq rejects
    // a name already in use with CqExistsException.
    ClientCq cq = new ClientCq(name, oql, attrs.getCqListeners());
    synchronized (CQS) {
      CQS.add(cq);
    }
    return cq;
  }

  public void stopCqs() {
    synchronized (CQS) {
      for (ClientCq cq : CQS) {
        if (cq.pool() == pool) {
          cq.stop();
        }
      }
    }
  }

  private static Operation op(String name) {
    for (Operation o : new Operation[] {Operation.CREATE, Operation.UPDATE, Operation.DESTROY, Operation.INVALIDATE,
        Operation.LOCAL_LOAD_CREATE, Operation.REGION_CLEAR, Operation.REGION_DESTROY}) {
      if (o.toString().equals(name)) {
        return o;
      }
    }
    return null;
  }

  static Operation opOf(String name) {
    return op(name);
  }

  private class ClientCq implements CqQuery {
    private final String name;
    private final String oql;
    private final CqListener[] listeners;
    private String clientId;
    private volatile boolean running;

    ClientCq(String name, String oql, CqListener[] listeners) {
      this.name = name;
      this.oql = oql;
      this.listeners = listeners;
    }

    PoolImpl pool() {
      return pool;
    }

    private Object start(boolean initial) {
      clientId = pool.subscribe();
      pool.handlers.put("CQ:" + name, ev -> {
        if (!running) {
          return;
        }
        CqEvent e = new CqEvent() {
          public Operation getBaseOperation() {
            return op((String) ev[3]);
          }

          public Operation getQueryOperation() {
            return op((String) ev[4]);
          }

          public CqQuery getCq() {
            return ClientCq.this;
          }

          public Object getKey() {
            return ev[1];
          }

          public Object getNewValue() {
            return ev[3] == null ? null : ev[2];
          }

          public Throwable getThrowable() {
            return ev[3] == null ? (Throwable) ev[2] : null;
          }

          @Override
          public String toString() {
            return "CqEvent[" + name + " " + ev[3] + "/" + ev[4] + " " + ev[1] + "]";
          }
        };
        for (CqListener l : listeners) {
          if (ev[3] == null) {
            l.onError(e);
          } else {
            l.onEvent(e);
          }
        }
      });
      running = true;
      return pool.request("CQ", clientId, name, oql, initial);
    }

    /**
     * Calling execute on a CQ that is already running subscribes again here, while GemFire throws
     * IllegalStateException for a running or closed CQ.
     */
    public void execute() {
      start(false);
    }

    public SelectResults executeWithInitialResults() {
      return (SelectResults) results((Object[]) start(true));
    }

    public void stop() {
      // Only the local flag changes, so the server keeps sending events and the handler drops
      // them; GemFire's stop also stops the CQ on the server.
      running = false;
    }

    public void close() throws QueryException {
      running = false;
      pool.handlers.remove("CQ:" + name);
      if (clientId != null) {
        pool.request("CLOSECQ", null, name, clientId);
      }
      for (CqListener l : listeners) {
        l.close();
      }
      synchronized (CQS) {
        CQS.remove(this);
      }
    }
  }
}
