package pb.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for contextEntity complex type: the XML form of pb.entities.ContextEntity
 * (contextName, contextType and the context map as entry/key/value elements).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextEntity", propOrder = { "context", "contextName",
		"contextType" })
public class ContextEntity {

	// propOrder fixes the XML element order as context, contextName, contextType. Changing it
	// changes the document shape.
	protected ContextEntity.Context context;
	protected String contextName;
	protected int contextType;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Context {

		// Each entry becomes an entry element with key and value. Object-typed values carry their
		// type in the XML.
		protected List<ContextEntity.Context.Entry> entry = new ArrayList<ContextEntity.Context.Entry>();

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			protected Object key;
			protected Object value;
		}
	}
}
