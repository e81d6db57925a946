package pb.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PropsEntity complex type: any elements, each an adapter property
 * (element name = key, text = value), kept as DOM Elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropsEntity", propOrder = { "any" })
public class PropsEntity {

	@XmlAnyElement
	protected List<Object> any;

	public List<Object> getAny() {
		// Created on first call, so the result is never null. Callers add to the returned list
		// itself.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}
}
