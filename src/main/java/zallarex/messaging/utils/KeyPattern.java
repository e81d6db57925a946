package zallarex.messaging.utils;

/**
 * A subject-style key pattern: elements separated by '.', where '*' matches any one element and a
 * final '>' matches one or more remaining elements (e.g. "USD.*" matches "USD.X").
 */
public class KeyPattern
{
	private final String sPattern;
	private final String[] saElements;

	public KeyPattern(String sPattern)
	{
		this.sPattern = sPattern;
		// Limit -1 keeps trailing empty elements, so "A." splits into two.
		this.saElements = sPattern.split("\\.", -1);
	}

	public boolean match(String sKey)
	{
		String[] saKey = sKey.split("\\.", -1);
		for (int i = 0; i < saElements.length; i++)
		{
			// A '>' anywhere but last is matched literally; here at least one key element must
			// remain.
			if (">".equals(saElements[i]) && i == saElements.length - 1)
				return saKey.length > i;
			if (i >= saKey.length || !("*".equals(saElements[i]) || saElements[i].equals(saKey[i])))
				return false;
		}
		// Without a final '>', "USD.*" rejects "USD.X.Y".
		return saKey.length == saElements.length;
	}

	public boolean equals(Object obj)
	{
		return obj instanceof KeyPattern && sPattern.equals(((KeyPattern) obj).sPattern);
	}

	public int hashCode()
	{
		return sPattern.hashCode();
	}

	public String toString()
	{
		return sPattern;
	}
}
