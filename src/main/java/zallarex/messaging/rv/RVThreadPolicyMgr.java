package zallarex.messaging.rv;

import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

class RVThreadPolicyMgr 
/**
 * RVThreadPolicyMgr Class is used to read the policy defined in properties file.
 * This class reads the properties and calls {@link RVThreadMgr#configureSubject}
 * and {@link RVThreadMgr#configureSubject(String,String,String)} methods
 * to configure thread policies.
 */
{

	//define the constants needed to read the properties
	private static final String RV_DISPATCH_THREAD = "RVDispatchThread";

	private static final Logger _log = Logger.getLogger(RVThreadPolicyMgr.class.getName());  

	/**
	 * Configures log4j only when the root logger has no appenders, so a configuration set up
	 * earlier by the application is left as it is.
	 */
	static
	{
		if( !Logger.getRootLogger().getAllAppenders().hasMoreElements() )
		{
			BasicConfigurator.configure();
			Logger.getRootLogger().setLevel( Level.INFO );
		}
	}

	private static boolean isInited = false;

	private RVThreadPolicyMgr()
	{
	}

	/**
	 * Only keys of the form RVDispatchThread.<name> are used; other keys are skipped, and a key
	 * with nothing after the prefix is skipped too.
	 */
	public static void init(Properties p)
	/**
     * initialize the thread configurations.
	 *<p>
     * This method initializes all the eligible thread configurations.
	 * e.g. RVDispatchThread.AppThread1=60|APP1 1100|APP2
	 *
     */
	{
		Enumeration e = p.propertyNames();

		while (e.hasMoreElements())
		{
			String key = (String) e.nextElement();

			if(key.startsWith(RVThreadPolicyMgr.RV_DISPATCH_THREAD))
			{
				StringTokenizer tokenizer = null;
				//RVDispatchThread.<Thread_Name>
				tokenizer = new StringTokenizer(key, ".");
				tokenizer.nextToken();
				// For "RVDispatchThread.AppThread1" this yields "AppThread1"; any further dotted
				// parts of the key are ignored.
				String threadName = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : null;

				if(threadName != null)
				{
					_log.info("Defining RV dispatch policy for thread "+threadName);
				}
				else
				{
					continue;
				}

				String val = p.getProperty(key);
				_log.debug("THREAD_SPEC " + val);
				//Multiple app entry for this subject.
				tokenizer = new StringTokenizer(val, "; \t");
				while (tokenizer.hasMoreTokens())
				{
					val = tokenizer.nextToken();
					_log.debug("SUBJ_SPEC " + val);
                    
                    /*Parsing the values which are separated by "|"
                      The following forms are accepted:

                	    10|APP -- Application with priority, all subjects.
                    
                        10|APP|USD.>  -- Application with priority and subject override.

                        APP -- Application with default priority, all subjects.

                        APP|USD.> -- Application with default priority and subject override.

                */
					val = trim(val);
					// Blank entries are skipped rather than reported.
					if(val == null)
					{
						continue;
					}	
					// Tokens beyond the third are ignored, so "10|APP|USD.>|X" behaves like
					// "10|APP|USD.>".
					StringTokenizer tokenizer2 = new StringTokenizer(val, "| \t");

					String appId = null;
					String subject = null;
					int priority = 0;

					String tok1 = null;
					String tok2 = null;
					String tok3 = null;

					tokenizer2.countTokens();
					boolean hasPriority = false;
					if(tokenizer2.hasMoreTokens())
						tok1 = trim(tokenizer2.nextToken());
					if(tokenizer2.hasMoreTokens())
						tok2 = trim(tokenizer2.nextToken());
					if(tokenizer2.hasMoreTokens())
						tok3 = trim(tokenizer2.nextToken());

					if(tok1 == null)
					{
						_log.warn("invalid RV_DISPATCH_THREAD speci in : "+key);
						continue;
					}
					try{
						// A numeric first token is taken as the priority; otherwise the entry has
						// no priority and the first token is the app id.
						priority = Integer.parseInt(tok1);
						// tok1 is the priority ==> tok2 app id, tok3 subject.
						hasPriority = true;
						// A priority on its own, such as "10", has no app id and is rejected with
						// a warning.
						if(tok2 == null && tok3 == null)
						{
							_log.warn("invalid RV_DISPATCH_THREAD spec in : "+key);
							continue;
						}
						else
						{
							appId = tok2;
							subject = tok3;
						}
					}
					catch(NumberFormatException exc)
					{
						if(tok1 == null && tok2 == null)
						{
							_log.warn("invalid RV_DISPATCH_THREAD spec in : "+key);
							continue;
						}
						// Without a priority, "APP|USD.>" gives app id APP and subject USD.>, and
						// any third token is dropped.
						appId = tok1;
						subject = tok2;
					}

					// A failure in one entry is logged and parsing goes on with the next entry and
					// key.
					try{
						if(hasPriority)
						{
							if(subject == null)
							{
								_log.info("Defining custom policy : "+
										"ThreadName = "+threadName+
										" Priority = "+priority+
										" AppId = "+appId);
								RVThreadMgr.configureSubject(threadName, appId, priority);
							}
							else
							{
								_log.info("Defining custom policy : "+
										"ThreadName = "+threadName+
										" Priority = "+priority+
										" AppId = "+appId+" Subject = "+subject);
								RVThreadMgr.configureSubject(threadName,  appId, subject, priority);
							}
						}
						else
						{
							if(subject == null)
							{
								_log.info("Defining custom policy : "+
										"ThreadName = "+threadName+
										" Priority = "+RVThreadMgr.DEFAULT_PRIORITY+
										" AppId = "+appId);
								RVThreadMgr.configureSubject(threadName, appId);
							}
							else
							{
								_log.info("Defining custom policy : "+
										"ThreadName = "+threadName+
										" Priority = "+RVThreadMgr.DEFAULT_PRIORITY+
										" AppId = "+appId+" Subject = "+subject);
								RVThreadMgr.configureSubject(threadName, appId, subject);
							}
						}
					}catch (Throwable t) 
					{ 
						_log.error("RVThreadMgr.configureSubject returned exception:",t);
						}
				}
			}
		}
	}

	/**
	 * Returns null for null or whitespace-only input, so callers can test for null instead of for
	 * an empty string.
	 */
	private static String trim(String sValue)
	{
		String sTrimmedValue = null;
		if( (sValue != null) && (sValue.trim().length() > 0) )
		{
			sTrimmedValue = sValue.trim();
		}
		return sTrimmedValue;
	}

}
