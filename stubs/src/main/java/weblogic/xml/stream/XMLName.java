// Stand-in for WebLogic's weblogic.xml.stream.XMLName: a qualified XML name (namespace, local name, prefix).
package weblogic.xml.stream;

public class XMLName {
	private final String namespaceUri, localName, prefix;

	XMLName(String namespaceUri, String localName, String prefix) {
		this.namespaceUri = namespaceUri;
		this.localName = localName;
		this.prefix = prefix;
	}

	public String getNamespaceUri() { return namespaceUri; }
	public String getLocalName() { return localName; }
	public String getPrefix() { return prefix; }

	public String toString() {
		return "{" + namespaceUri + "}" + localName;
	}
}
