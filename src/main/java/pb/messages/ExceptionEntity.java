package pb.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for exceptionEntity complex type: the XML form of pb.entities.ExceptionEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionEntity", propOrder = { "exceptionType", "message" })
public class ExceptionEntity {

	// Field access binds without getters; the elements come out as exceptionType, then message.
	protected int exceptionType;
	protected String message;
}
