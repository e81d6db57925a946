/*
 * Abstract checked-exception base that keeps an optional nested exception in a private field and
 * shows it in both the printed stack trace and toString. toString starts from getMessage, which
 * subclasses inherit, so output reads 'class: text [Nested Exception is: ...]'. Loading the class
 * sets up a basic log4j configuration at WARN when the root logger has no appenders.
 */
package zallarex.exception;

public abstract class GFIBaseException extends Exception
{
    private static final long serialVersionUID = -8196415054483412841L;

    public GFIBaseException() {}
    
    public GFIBaseException(String exceptionText) {
        super(exceptionText);
    }

    /**
     * The cause is kept only in _nestedException; Exception's own cause stays unset, so read it
     * through getNestedException.
     */
    public GFIBaseException(String exceptionText, Throwable nestedException) {
        super(exceptionText);
        this.setNestedException(nestedException);
    }
    
    /**
     * Prints this trace first, then the nested one after a separator line.
     */
    public void printStackTrace() {
        super.printStackTrace();
        Throwable nestedException = this.getNestedException();
        if(nestedException != null) {
            System.out.println("\nNested exception is:\n");
            nestedException.printStackTrace();
        }
    }
            
    /**
     * Prefixes the class name, e.g. "zallarex.exception.GFITimedOutException: late"; a null message
     * gives "...: null".
     */
    public String getMessage() {
        StringBuffer buf = new StringBuffer(this.getClass().getName());
        buf.append(": ");
        buf.append( super.getMessage());
        return buf.toString();
    }
    
    /**
     * Without a nested exception the result is just getMessage().
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(this.getMessage());
        
        String msg = this.getMessage();
    
        Throwable nestedException = this.getNestedException();
        if(nestedException != null) {
            buf.append(" [Nested Exception is: " + nestedException.toString() + "]");
        }
        return buf.toString();
    }
    
    private void setNestedException(Throwable nestedException) 
    {
        this._nestedException = nestedException;
    }
    
    public Throwable getNestedException() {
        return _nestedException;
    }
    
    private Throwable _nestedException = null;
    private static org.apache.log4j.Category log = org.apache.log4j.Category.getInstance(GFIBaseException.class.getName());
	
	// configure a default log4j setup when nothing else has been configured
	static {
		// An existing log4j setup is left untouched.
		if (!org.apache.log4j.Category.getRoot().getAllAppenders().hasMoreElements()) {
			org.apache.log4j.BasicConfigurator.configure();  
	        log.getRoot().setPriority(org.apache.log4j.Priority.WARN);
		} 
	}
    
}
