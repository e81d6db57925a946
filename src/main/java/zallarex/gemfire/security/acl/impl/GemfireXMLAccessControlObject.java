package zallarex.gemfire.security.acl.impl;

import com.obbenix.gemfire.cache.operations.OperationContext;
import com.obbenix.gemfire.cache.operations.OperationContext.OperationCode;

import java.io.InputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The access control list read from XML:
 *
 * <pre>
 * &lt;access-control&gt;
 *   &lt;role name="reader"&gt;
 *     &lt;user&gt;alice&lt;/user&gt;                     (user names ignore case; "*" is every user)
 *     &lt;permission region="/PB/*" operations="GET,KEY_SET,QUERY"/&gt;
 *   &lt;/role&gt;
 * &lt;/access-control&gt;
 * </pre>
 *
 * A region "/a/*" is /a and the regions below it, "*" every region; operations are
 * OperationContext.OperationCode names.
 */
public class GemfireXMLAccessControlObject implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Captures the "/..." path after FROM or after a comma. The path stops at whitespace, '.',
	 * ',', '(' or ')'. For example, "SELECT * FROM /PB/trades t, /PB/books" gives /PB/trades and
	 * /PB/books.
	 */
	private static final Pattern FROM_REGION = Pattern.compile("(?i)(?:\\bFROM\\s+|,\\s*)(/[^\\s.,()]+)");

	/** user (lower case or "*") to region pattern to operation names */
	private final HashMap<String, HashMap<String, HashSet<String>>> permissions = new HashMap<String, HashMap<String, HashSet<String>>>();
	/**
	 * Set when this object is built, which is when the list is read. Operators built from it carry
	 * this time.
	 */
	private final long timestamp = System.currentTimeMillis();

	public GemfireXMLAccessControlObject(InputStream in) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Any DOCTYPE is rejected, so a document with a DTD fails to parse instead of having its
		// entities expanded.
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document doc = f.newDocumentBuilder().parse(in);
		NodeList roles = doc.getDocumentElement().getElementsByTagName("role");
		for (int i = 0; i < roles.getLength(); i++) {
			Element role = (Element) roles.item(i);
			// getElementsByTagName returns all descendants, so each user of a role gets every
			// permission of that role. Roles naming the same user or region are merged.
			NodeList users = role.getElementsByTagName("user");
			NodeList perms = role.getElementsByTagName("permission");
			for (int u = 0; u < users.getLength(); u++) {
				String user = users.item(u).getTextContent().trim().toLowerCase();
				HashMap<String, HashSet<String>> userPerms = permissions.get(user);
				if (userPerms == null) {
					userPerms = new HashMap<String, HashSet<String>>();
					permissions.put(user, userPerms);
				}
				for (int p = 0; p < perms.getLength(); p++) {
					Element perm = (Element) perms.item(p);
					String region = perm.getAttribute("region").trim();
					HashSet<String> ops = userPerms.get(region);
					if (ops == null) {
						ops = new HashSet<String>();
						userPerms.put(region, ops);
					}
					for (String op : perm.getAttribute("operations").split(",")) {
						// An unknown operation name fails the whole list rather than being
						// dropped.
						if (OperationCode.parse(op.trim()) == null) {
							throw new IllegalArgumentException("Unknown operation " + op + " for region " + region);
						}
						ops.add(op.trim());
					}
				}
			}
		}
	}

	/**
	 * When this list was read.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * @return region pattern to the operations the user may do there
	 */
	public Map<String, Set<OperationCode>> evaluateUserPermissions(String user) {
		Map<String, Set<OperationCode>> result = new HashMap<String, Set<OperationCode>>();
		// "*" entries are merged first and then the user's own, so a region pattern's operations
		// are the union of both. A null user gets only the "*" permissions.
		for (String u : new String[] {"*", user == null ? null : user.toLowerCase()}) {
			Map<String, HashSet<String>> userPerms = permissions.get(u);
			if (userPerms == null) {
				continue;
			}
			for (Map.Entry<String, HashSet<String>> e : userPerms.entrySet()) {
				Set<OperationCode> ops = result.get(e.getKey());
				if (ops == null) {
					ops = new HashSet<OperationCode>();
					result.put(e.getKey(), ops);
				}
				for (String op : e.getValue()) {
					// The names were checked when the list was read, so parse does not return null
					// here.
					ops.add(OperationCode.parse(op));
				}
			}
		}
		return result;
	}

	/**
	 * The regions an operation touches: the region asked for, or for a query the regions after
	 * FROM in its text.
	 */
	public static Set<String> evaluateRegionNames(String region, OperationContext context) {
		return regionNames(region, context.getOperationCode());
	}

	static Set<String> regionNames(String region, OperationCode code) {
		Set<String> names = new LinkedHashSet<String>();
		// Only a query's text is scanned for regions. Any other operation uses the region name as
		// given.
		if (region != null && code == OperationCode.QUERY) {
			Matcher m = FROM_REGION.matcher(region);
			while (m.find()) {
				names.add(m.group(1));
			}
		}
		// When a query names no region, or the name is null, the set holds that single value.
		if (names.isEmpty()) {
			names.add(region);
		}
		return names;
	}

	@Override
	public String toString() {
		return permissions.toString();
	}
}
