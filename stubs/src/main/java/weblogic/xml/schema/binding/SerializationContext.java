// Stand-in for WebLogic's weblogic.xml.schema.binding.SerializationContext: the state of one (de)serialization; the
// codecs only pass it on.
package weblogic.xml.schema.binding;

public class SerializationContext {
}
