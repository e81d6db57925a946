/*
 * Runs an OQL query against the cache from GemfireResourceRepo for a command request and shapes
 * the outcome in one of three ways. With returnResultDirectly set, it returns the raw results as a
 * list. Otherwise it returns an OqlExecuterResultForm holding the elapsed time and the result
 * count. When showDetail is set, that form also carries numbered text lines, each made by calling
 * a named no-argument method on one result. The static block loads OqlExecuterRequest so that its
 * Instantiator is registered before any request is deserialized.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.cache.query.Query;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.SelectResults;

import zallarex.gemfire.agent.helper.CommonHelper;
import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class OqlExecuterHandler implements CmdRequestHandler {

    private static final long serialVersionUID = 1L;
    private static Logger log = Logger.getLogger(OqlExecuterHandler.class);
    static {
    	// Loading the request class runs its static initializer, which registers its Instantiator;
    	// if loading fails, an Error makes this handler class fail to load too.
    	try{
    		Class.forName(OqlExecuterRequest.class.getName());
    	} catch (ClassNotFoundException e){
    		throw new Error(e);
    	}
    }
    
    /**
     * The cast assumes only requests whose type matches getType are routed here; query parse and
     * execution errors propagate to the caller.
     */
    public Serializable invoke(CmdRequest cmdRequest) throws Throwable {
        OqlExecuterResultForm form = new OqlExecuterResultForm();
        OqlExecuterRequest request = (OqlExecuterRequest) cmdRequest;
        String oql = request.getOql();
        boolean showDetail = request.isShowDetail(); 
        log.debug("execute oql, showdetail="+showDetail+", oql="+oql+", returnDrectly="+request.isReturnResultDirectly());
        QueryService queryService = GemfireResourceRepo.getCache().getQueryService();
        Query query = null;
        Object obj = null;
        SelectResults rs = null;
        // The timing covers only query creation and execution, not the result shaping below.
        long start = System.currentTimeMillis();
        query = queryService.newQuery(oql);
        obj = query.execute();
        long end = System.currentTimeMillis();
        form.setUseTime(end-start);
        // A result that is not a collection counts as one.
        if(obj instanceof SelectResults){
            form.setResultSize(((SelectResults)obj).size());
        }
        else{
            form.setResultSize(1);
        }
        if(request.isReturnResultDirectly()){
        	// Each element is cast to Serializable; an element that does not implement it raises a
        	// ClassCastException out of invoke.
        	if(obj instanceof SelectResults){
        		ArrayList<Serializable> list = new ArrayList<Serializable>();
        		rs = (SelectResults)obj;
        		Iterator it = rs.iterator();
        		while(it.hasNext()){
        			list.add((Serializable) it.next());
        		}
        		return list;
        	}
        	else{
        		// A single value comes back as a one-string list, and no result form is built in
        		// this branch.
        		ArrayList<String> list = new ArrayList<String>();
        		list.add(obj.toString());
        		return list;
        	}
        }
        if(showDetail){
            StringBuffer sb = new StringBuffer("");
            if(obj instanceof SelectResults){
            	String strMethod = request.getReadableMethod();
            	// The method name defaults to toString, and a trailing "()" is stripped, so
            	// "getName()" becomes "getName".
            	if (strMethod == null || "".equals(strMethod)){
            		strMethod = "toString";
            	}
            	if(strMethod.endsWith("()")){
            		strMethod = strMethod.substring(0, strMethod.length()-2);
            	}
            	log.debug("readable method="+strMethod);
            	rs = (SelectResults)obj;
            	Iterator it = rs.iterator();
            	int i = 0;
            	String str = "";
            	while(it.hasNext()){
            		// A return size of zero or less means no cap; with the default of 1000, at
            		// most 1000 lines are produced.
            		if (request.getReturnSize()>0 && i >= request.getReturnSize()){
            			break;
            		}
            		Object entryValue = it.next();
            		// Byte-array entries are passed through CommonHelper.fromByteArray first, so
            		// the method lookup runs on the converted object.
            		if (entryValue instanceof byte[]){
            			entryValue = CommonHelper.fromByteArray((byte[])entryValue);
            		}
            		try{
            			// getMethod finds only public methods with no parameters, including
            			// inherited ones; a missing method or a failed call ends in the catch,
            			// which falls back to toString.
            			Method method = entryValue.getClass().getMethod(strMethod);
            			if (method != null){
            				str = ""+method.invoke(entryValue);
            				// Numbering starts at 1, giving lines such as "1: value", each
            				// followed by CRLF.
            				sb.append(i+1+": "+str);
            			}
            			else{
            				str = entryValue.toString();
            				sb.append(i+1+": "+str);
            			}
            		}catch(Exception e){
            			str = entryValue.toString();
            			sb.append(i+1+": "+str);
            		}
            		sb.append("\r\n");
            		i++;
            	}
            }
            else{
                sb.append(obj.toString());
            }
            form.setDetail(sb.toString());
        }
        log.debug("oql query size="+form.getResultSize());
        return form;
    }

    /**
     * The dispatcher pairs this handler with requests carrying the same type string.
     */
    public String getType() {
        return OqlExecuterRequest.REQUEST_TYPE;
    }

    public void setCmdServer(CmdServer server) {

    }
}
