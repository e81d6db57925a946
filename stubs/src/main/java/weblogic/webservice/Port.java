// Stand-in for WebLogic's weblogic.webservice.Port: a port of a web service, named in the WSDL,
// with the address its calls go to.
package weblogic.webservice;

public class Port {
	private final String name;
	private final String address;

	public Port(String name, String address) {
		this.name = name;
		this.address = address;
	}

	public String getName() {
		return name;
	}

	public String getAddress() {
		return address;
	}
}
