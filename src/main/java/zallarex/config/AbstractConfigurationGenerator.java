package zallarex.config;

/**
 * Implementation of GFIConfigurationGeneratorI which provides storage for 
 * the configuration class, stylesheet name, stylesheet source and transformation type.
 */
public abstract class AbstractConfigurationGenerator implements GFIConfigurationGeneratorI
{
	private String m_stylesheet;
	private String m_stylesheetSource;
	private String m_type;
	private Class m_class;
	
	/**
	 * Arguments are stored as given with no null checks, so each getter can return null.
	 */
	public AbstractConfigurationGenerator(Class cls, String stylesheet, String stylesheetSource, String type)
	{
		m_stylesheet = stylesheet;
		m_stylesheetSource = stylesheetSource;
		m_type = type;
		m_class = cls;
	}
	
	public String getStylesheet()
	{
		return m_stylesheet;
	}

	public String getStylesheetSource()
	{
		return m_stylesheetSource;
	}

	public String getTransformationType()
	{
		return m_type;
	}

	/**
	 * Returns the class passed to the constructor, not the runtime class of this generator.
	 */
	public Class getConfigurationClass()
	{
		return m_class;
	}
}
