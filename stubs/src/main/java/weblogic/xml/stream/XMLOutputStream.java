// Stand-in for WebLogic's weblogic.xml.stream.XMLOutputStream: where the binding codecs write a
// value's XML; here over a javax.xml.stream.XMLStreamWriter.
package weblogic.xml.stream;

import javax.xml.stream.XMLStreamWriter;

public class XMLOutputStream {
	private final XMLStreamWriter writer;

	public XMLOutputStream(XMLStreamWriter writer) {
		this.writer = writer;
	}

	public XMLStreamWriter getWriter() {
		return writer;
	}
}
