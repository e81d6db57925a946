// Stand-in for WebLogic's weblogic.webservice.context.WebServiceContext: the conversation context
// of a web-service client; this build keeps no state in it.
package weblogic.webservice.context;

public class WebServiceContext {
}
