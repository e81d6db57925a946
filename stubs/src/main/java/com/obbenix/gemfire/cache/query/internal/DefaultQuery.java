// Stand-in for GemFire's OQL compiler and evaluator (com.obbenix.gemfire.cache.query.Query implementation). Runs the
// subset the project issues against the regions' contents:
//   SELECT [DISTINCT] * | expr [AS name][, ...] FROM /region/path[.keySet|.keys|.values|.entries] [[AS] alias]
//   [WHERE expr]
// with =, !=, <>, <, <=, >, >=, AND, OR, NOT, IN SET(...), IN expr, 'string', 7L, 7, 1.5, true/false/null, $1..$n,
// and paths through getters (RDSI reaches getRDSI()), is-getters, public fields, no-arg methods (k.lastKey, k.size)
// and method calls with arguments (k.get(3)). A name that is not the alias is read from the current element.
package com.obbenix.gemfire.cache.query.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.FunctionDomainException;
import com.obbenix.gemfire.cache.query.NameResolutionException;
import com.obbenix.gemfire.cache.query.Query;
import com.obbenix.gemfire.cache.query.QueryException;
import com.obbenix.gemfire.cache.query.QueryInvalidException;
import com.obbenix.gemfire.cache.query.QueryInvocationTargetException;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.TypeMismatchException;

public class DefaultQuery implements Query {
	static final Object UNDEFINED = QueryService.UNDEFINED;
	private static final Map<String, Object> METHODS = new ConcurrentHashMap<String, Object>();

	private final DefaultQueryService service;
	private final String text;
	private int pos;

	boolean distinct;
	List<Node> projections; // null: SELECT *
	StructTypeImpl elementType;
	String regionPath;
	String collection = "values"; // keySet, values or entries
	String alias;
	Node where;

	DefaultQuery(DefaultQueryService service, String text) {
		this.service = service;
		this.text = text;
		// A query that begins with IMPORT, which GemFire's OQL allows ahead of SELECT, fails here
		// with QueryInvalidException.
		if (!keyword("SELECT"))
			throw invalid("SELECT expected");
		distinct = keyword("DISTINCT");
		if (!symbol("*")) {
			projections = new ArrayList<Node>();
			List<String> names = new ArrayList<String>();
			do {
				Node p = parseOr();
				String name = keyword("AS") ? identifier() : p.name();
				projections.add(p);
				names.add(name != null ? name : "field" + names.size());
			} while (symbol(","));
			if (projections.size() > 1)
				elementType = new StructTypeImpl(names.toArray(new String[0]));
		}
		if (elementType == null)
			elementType = new StructTypeImpl(null);
		if (!keyword("FROM"))
			throw invalid("FROM expected");
		parseFrom();
		if (keyword("WHERE"))
			where = parseOr();
		skipSpace();
		// ORDER BY, LIMIT or a second FROM iterator, all accepted by GemFire's OQL, are left over
		// as unparsed text at this point, so such a query fails here with QueryInvalidException.
		if (pos < text.length())
			throw invalid("unexpected text");
	}

	public Object execute() throws FunctionDomainException, TypeMismatchException, NameResolutionException,
			QueryInvocationTargetException {
		return execute(null);
	}

	public Object execute(Object[] params) throws FunctionDomainException, TypeMismatchException,
			NameResolutionException, QueryInvocationTargetException {
		try {
			Region<?, ?> region = region();
			Collection<?> elements = service.indexedElements(this, region, params);
			if (elements == null)
				elements = elements(region);
			ResultsBag<Object> results = new ResultsBag<Object>(elementType);
			Set<Object> seen = distinct ? new HashSet<Object>() : null;
			for (Object it : elements) {
				if (!matches(it, params))
					continue;
				Object row = select(it, params);
				if (seen == null || seen.add(row))
					results.add(row);
			}
			return results;
		} catch (FunctionDomainException | TypeMismatchException | NameResolutionException
				| QueryInvocationTargetException e) {
			throw e;
		} catch (QueryException e) {
			throw new QueryInvocationTargetException(e.getMessage(), e);
		}
	}

	public String toString() {
		return text;
	}

	Region<?, ?> region() throws NameResolutionException {
		Region<?, ?> region = service.cache.getRegion(regionPath);
		// For a missing region GemFire throws RegionNotFoundException, a subclass of
		// NameResolutionException; this stub throws the base class, so a catch of the subclass
		// never fires.
		if (region == null)
			throw new NameResolutionException("Region not found: " + regionPath);
		return region;
	}

	/** A copy of the region's keys, values or entries, as the FROM clause names them. */
	Collection<?> elements(Region<?, ?> region) {
		if ("keySet".equals(collection))
			return new ArrayList<Object>(region.keySet());
		if ("values".equals(collection))
			return new ArrayList<Object>(region.values());
		List<Object> entries = new ArrayList<Object>();
		for (Map.Entry<?, ?> e : region.entrySet())
			entries.add(new AbstractMap.SimpleImmutableEntry<Object, Object>(e.getKey(), e.getValue()));
		return entries;
	}

	/** The element the FROM clause gives for one entry of the region. */
	Object element(Object key, Object value) {
		if ("keySet".equals(collection))
			return key;
		if ("values".equals(collection))
			return value;
		return new AbstractMap.SimpleImmutableEntry<Object, Object>(key, value);
	}

	boolean matches(Object it, Object[] params) throws QueryException {
		return where == null || truth(where.eval(it, params));
	}

	Object select(Object it, Object[] params) throws QueryException {
		if (projections == null)
			return it;
		if (projections.size() == 1)
			return projections.get(0).eval(it, params);
		Object[] values = new Object[projections.size()];
		for (int i = 0; i < values.length; i++)
			values[i] = projections.get(i).eval(it, params);
		return new StructImpl(elementType, values);
	}

	String canonicalFrom() {
		return regionPath + "." + collection + " " + (alias == null ? "iter" : alias);
	}

	// ---------------------------------------------------------------- parsing

	private QueryInvalidException invalid(String why) {
		return new QueryInvalidException(why + " at position " + pos + " in: " + text);
	}

	private void skipSpace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private boolean keyword(String word) {
		skipSpace();
		int end = pos + word.length();
		if (end > text.length() || !text.regionMatches(true, pos, word, 0, word.length())
				|| (end < text.length() && Character.isJavaIdentifierPart(text.charAt(end))))
			return false;
		pos = end;
		return true;
	}

	private boolean symbol(String s) {
		skipSpace();
		if (!text.startsWith(s, pos))
			return false;
		pos += s.length();
		return true;
	}

	private void expect(String s) {
		if (!symbol(s))
			throw invalid("'" + s + "' expected");
	}

	private String identifier() {
		skipSpace();
		int start = pos;
		while (pos < text.length() && Character.isJavaIdentifierPart(text.charAt(pos))
				&& (pos > start || Character.isJavaIdentifierStart(text.charAt(pos))))
			pos++;
		if (pos == start)
			throw invalid("name expected");
		return text.substring(start, pos);
	}

	private void parseFrom() {
		skipSpace();
		// GemFire's OQL also accepts the iterator form FROM alias IN /region, which fails here
		// because the FROM clause must start with '/'.
		if (pos >= text.length() || text.charAt(pos) != '/')
			throw invalid("region path expected");
		int start = pos;
		while (pos < text.length() && !Character.isWhitespace(text.charAt(pos)) && ",)".indexOf(text.charAt(pos)) < 0)
			pos++;
		String path = text.substring(start, pos);
		int dot = path.lastIndexOf('.');
		if (dot > path.lastIndexOf('/')) {
			String suffix = path.substring(dot + 1);
			if (suffix.equals("keySet") || suffix.equals("keys"))
				collection = "keySet";
			else if (suffix.equals("values"))
				collection = "values";
			else if (suffix.equals("entries") || suffix.equals("entrySet"))
				collection = "entries";
			else
				throw invalid("unknown region collection ." + suffix);
			path = path.substring(0, dot);
		}
		regionPath = path.replaceAll("/+", "/");
		if (regionPath.length() > 1 && regionPath.endsWith("/"))
			regionPath = regionPath.substring(0, regionPath.length() - 1);
		boolean as = keyword("AS");
		skipSpace();
		if (pos < text.length() && Character.isJavaIdentifierStart(text.charAt(pos))) {
			int mark = pos;
			String name = identifier();
			if (!as && name.equalsIgnoreCase("WHERE"))
				pos = mark;
			else
				alias = name;
		} else if (as)
			throw invalid("alias expected");
	}

	private Node parseOr() {
		Node left = parseAnd();
		while (keyword("OR"))
			left = new Logic(left, parseAnd(), false);
		return left;
	}

	private Node parseAnd() {
		Node left = parseNot();
		while (keyword("AND"))
			left = new Logic(left, parseNot(), true);
		return left;
	}

	private Node parseNot() {
		if (keyword("NOT"))
			return new Not(parseNot());
		return parseComparison();
	}

	private Node parseComparison() {
		Node left = parseOperand();
		if (keyword("IN")) {
			if (keyword("SET")) {
				expect("(");
				List<Node> items = new ArrayList<Node>();
				if (!symbol(")")) {
					do
						items.add(parseOperand());
					while (symbol(","));
					expect(")");
				}
				return new In(left, items, null);
			}
			return new In(left, null, parseOperand());
		}
		for (String op : new String[] { "<=", ">=", "<>", "!=", "=", "<", ">" })
			if (symbol(op))
				return new Compare(left, op.equals("<>") ? "!=" : op, parseOperand());
		// LIKE, a predicate of GemFire's OQL, is no operator here: the operand is returned alone,
		// the LIKE text is left over, and the query fails with QueryInvalidException.
		return left;
	}

	private Node parseOperand() {
		skipSpace();
		if (pos >= text.length())
			throw invalid("operand expected");
		char c = text.charAt(pos);
		if (c == '(') {
			pos++;
			Node inner = parseOr();
			expect(")");
			return inner;
		}
		if (c == '\'')
			return new Literal(stringLiteral(), null);
		if (c == '$') {
			pos++;
			int start = pos;
			skipDigits();
			if (start == pos)
				throw invalid("parameter number expected");
			return new Param(Integer.parseInt(text.substring(start, pos)));
		}
		if (Character.isDigit(c) || (c == '-' && pos + 1 < text.length() && Character.isDigit(text.charAt(pos + 1))))
			return numberLiteral();
		if (keyword("true"))
			return new Literal(Boolean.TRUE, null);
		if (keyword("false"))
			return new Literal(Boolean.FALSE, null);
		if (keyword("null"))
			return new Literal(null, null);
		if (keyword("UNDEFINED"))
			return new Literal(UNDEFINED, null);
		// Date, time and timestamp literals such as DATE '...', part of GemFire's OQL, are read
		// here as a plain name, after which the quoted string is unparsed text and the query fails
		// to parse.
		Node node = call(null, identifier());
		while (symbol("."))
			node = call(node, identifier());
		return node;
	}

	private void skipDigits() {
		while (pos < text.length() && Character.isDigit(text.charAt(pos)))
			pos++;
	}

	/**
	 * A name with parentheses and no target, such as IS_DEFINED(x), ELEMENT(...) or NVL(a, b),
	 * becomes a Call on the current element; GemFire's OQL evaluates these as built-in functions,
	 * while here they throw NameResolutionException unless the element has a public method of that
	 * name.
	 */
	private Node call(Node target, String name) {
		if (!symbol("("))
			return target == null ? new Start(name) : new Call(target, name, null);
		List<Node> args = new ArrayList<Node>();
		if (!symbol(")")) {
			do
				args.add(parseOr());
			while (symbol(","));
			expect(")");
		}
		return new Call(target, name, args);
	}

	private String stringLiteral() {
		StringBuilder sb = new StringBuilder();
		pos++;
		while (true) {
			if (pos >= text.length())
				throw invalid("unterminated string");
			char c = text.charAt(pos++);
			if (c == '\'') {
				if (pos < text.length() && text.charAt(pos) == '\'') {
					pos++;
					sb.append('\'');
				} else
					return sb.toString();
			} else
				sb.append(c);
		}
	}

	private Node numberLiteral() {
		int start = pos;
		if (text.charAt(pos) == '-')
			pos++;
		boolean real = false;
		skipDigits();
		if (pos + 1 < text.length() && text.charAt(pos) == '.' && Character.isDigit(text.charAt(pos + 1))) {
			real = true;
			pos++;
			skipDigits();
		}
		if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
			int mark = pos++;
			if (pos < text.length() && "+-".indexOf(text.charAt(pos)) >= 0)
				pos++;
			if (pos < text.length() && Character.isDigit(text.charAt(pos))) {
				real = true;
				skipDigits();
			} else
				pos = mark;
		}
		String digits = text.substring(start, pos);
		char suffix = pos < text.length() ? Character.toUpperCase(text.charAt(pos)) : ' ';
		Object value;
		if (suffix == 'L' && !real) {
			pos++;
			value = Long.valueOf(digits);
		} else if (suffix == 'F') {
			pos++;
			value = Float.valueOf(digits);
		} else if (suffix == 'D') {
			pos++;
			value = Double.valueOf(digits);
		} else if (real)
			value = Double.valueOf(digits);
		else {
			long l = Long.parseLong(digits);
			value = (l == (int) l) ? Integer.valueOf((int) l) : Long.valueOf(l);
		}
		return new Literal(value, text.substring(start, pos));
	}

	// ---------------------------------------------------------------- evaluation

	/** A node of a parsed expression. canon() is its text with the alias and implicit element written as "it". */
	abstract class Node {
		abstract Object eval(Object it, Object[] params) throws QueryException;

		abstract String canon();

		/** The name a projection of this node gets. */
		String name() {
			return null;
		}
	}

	class Literal extends Node {
		final Object value;
		final String source;

		Literal(Object value, String source) {
			this.value = value;
			this.source = source;
		}

		Object eval(Object it, Object[] params) {
			return value;
		}

		String canon() {
			return source != null ? source : value instanceof String ? "'" + value + "'" : String.valueOf(value);
		}
	}

	class Param extends Node {
		final int n;

		Param(int n) {
			this.n = n;
		}

		Object eval(Object it, Object[] params) {
			if (params == null || n < 1 || n > params.length)
				throw new QueryInvalidException("No value bound to $" + n + " in: " + text);
			return params[n - 1];
		}

		String canon() {
			return "$" + n;
		}
	}

	/** The first name of a path: the alias, or an attribute of the current element. */
	class Start extends Node {
		final String name;

		Start(String name) {
			this.name = name;
		}

		Object eval(Object it, Object[] params) throws QueryException {
			return name.equals(alias) ? it : attribute(it, name);
		}

		String canon() {
			return name.equals(alias) ? "it" : "it." + name;
		}

		String name() {
			return name;
		}
	}

	/** target.name (args null) or target.name(args); target null is the current element. */
	class Call extends Node {
		final Node target;
		final String name;
		final List<Node> args;

		Call(Node target, String name, List<Node> args) {
			this.target = target;
			this.name = name;
			this.args = args;
		}

		Object eval(Object it, Object[] params) throws QueryException {
			Object o = target == null ? it : target.eval(it, params);
			if (args == null)
				return attribute(o, name);
			Object[] values = new Object[args.size()];
			for (int i = 0; i < values.length; i++)
				values[i] = args.get(i).eval(it, params);
			return invoke(o, name, values);
		}

		String canon() {
			StringBuilder sb = new StringBuilder(target == null ? "it" : target.canon()).append('.').append(name);
			if (args != null) {
				sb.append('(');
				for (int i = 0; i < args.size(); i++)
					sb.append(i == 0 ? "" : ",").append(args.get(i).canon());
				sb.append(')');
			}
			return sb.toString();
		}

		String name() {
			return name;
		}
	}

	class Compare extends Node {
		final Node left, right;
		final String op;

		Compare(Node left, String op, Node right) {
			this.left = left;
			this.op = op;
			this.right = right;
		}

		Object eval(Object it, Object[] params) throws QueryException {
			return compare(left.eval(it, params), op, right.eval(it, params));
		}

		String canon() {
			return left.canon() + op + right.canon();
		}
	}

	class In extends Node {
		final Node left, collection;
		final List<Node> items;

		In(Node left, List<Node> items, Node collection) {
			this.left = left;
			this.items = items;
			this.collection = collection;
		}

		Object eval(Object it, Object[] params) throws QueryException {
			Object value = left.eval(it, params);
			for (Object item : values(it, params))
				if (Boolean.TRUE.equals(compare(value, "=", item)))
					return Boolean.TRUE;
			return Boolean.FALSE;
		}

		Collection<?> values(Object it, Object[] params) throws QueryException {
			if (items != null) {
				List<Object> values = new ArrayList<Object>();
				for (Node item : items)
					values.add(item.eval(it, params));
				return values;
			}
			Object c = collection.eval(it, params);
			if (c instanceof Collection)
				return (Collection<?>) c;
			if (c instanceof Object[])
				return java.util.Arrays.asList((Object[]) c);
			if (c instanceof Map)
				return ((Map<?, ?>) c).values();
			if (c == null || c == UNDEFINED)
				return new ArrayList<Object>();
			throw new TypeMismatchException("IN needs a collection, not " + c.getClass().getName());
		}

		String canon() {
			return left.canon() + " IN " + (collection != null ? collection.canon() : "SET(...)");
		}
	}

	class Logic extends Node {
		final Node left, right;
		final boolean and;

		Logic(Node left, Node right, boolean and) {
			this.left = left;
			this.right = right;
			this.and = and;
		}

		Object eval(Object it, Object[] params) throws QueryException {
			boolean l = truth(left.eval(it, params));
			if (and ? !l : l)
				return Boolean.valueOf(l);
			return Boolean.valueOf(truth(right.eval(it, params)));
		}

		String canon() {
			return "(" + left.canon() + (and ? " AND " : " OR ") + right.canon() + ")";
		}
	}

	class Not extends Node {
		final Node operand;

		Not(Node operand) {
			this.operand = operand;
		}

		Object eval(Object it, Object[] params) throws QueryException {
			return Boolean.valueOf(!truth(operand.eval(it, params)));
		}

		String canon() {
			return "NOT " + operand.canon();
		}
	}

	static boolean truth(Object v) throws TypeMismatchException {
		if (v instanceof Boolean)
			return (Boolean) v;
		if (v == null || v == UNDEFINED)
			return false;
		throw new TypeMismatchException("Boolean expected, not " + v.getClass().getName() + ": " + v);
	}

	/** OQL comparison: numbers by value whatever their class, null and UNDEFINED equal only themselves. */
	static Object compare(Object a, String op, Object b) throws TypeMismatchException {
		if (a == UNDEFINED || b == UNDEFINED || a == null || b == null) {
			if (op.equals("="))
				return Boolean.valueOf(a == b);
			if (op.equals("!="))
				return Boolean.valueOf(a != b);
			return Boolean.FALSE;
		}
		Integer c = order(a, b);
		if (op.equals("=") || op.equals("!=")) {
			boolean equal = c != null ? c == 0 : a.equals(b);
			return Boolean.valueOf(op.equals("=") == equal);
		}
		if (c == null)
			throw new TypeMismatchException("Cannot compare " + a.getClass().getName() + " with " + b.getClass().getName());
		switch (op) {
		case "<":
			return Boolean.valueOf(c < 0);
		case "<=":
			return Boolean.valueOf(c <= 0);
		case ">":
			return Boolean.valueOf(c > 0);
		default:
			return Boolean.valueOf(c >= 0);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Integer order(Object a, Object b) {
		if (a instanceof Number && b instanceof Number) {
			if (isReal(a) || isReal(b))
				return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
			return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
		}
		if ((a instanceof Character || a instanceof String) && (b instanceof Character || b instanceof String))
			return a.toString().compareTo(b.toString());
		if (a instanceof Comparable && (a.getClass().isInstance(b) || b.getClass().isInstance(a)))
			return ((Comparable) a).compareTo(b);
		return null;
	}

	private static boolean isReal(Object n) {
		return n instanceof Double || n instanceof Float || n instanceof java.math.BigDecimal;
	}

	/** The key an index files a value under, so that values OQL calls equal share one key. */
	static Object indexKey(Object v) {
		if (v instanceof Number && !isReal(v) && !(v instanceof java.math.BigInteger))
			return Long.valueOf(((Number) v).longValue());
		if (v instanceof Number) {
			double d = ((Number) v).doubleValue();
			return d == Math.rint(d) && Math.abs(d) < 9e18 ? (Object) Long.valueOf((long) d) : (Object) Double.valueOf(d);
		}
		if (v instanceof Character)
			return v.toString();
		return v;
	}

	/** name read from o: getName(), isName(), the public field name, or the method name(). */
	static Object attribute(Object o, String name) throws QueryException {
		if (o == null || o == UNDEFINED)
			return UNDEFINED;
		Class<?> c = o.getClass();
		String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		Method m = method(c, "get" + cap, new Object[0]);
		if (m == null) {
			m = method(c, "is" + cap, new Object[0]);
			if (m != null && m.getReturnType() != boolean.class && m.getReturnType() != Boolean.class)
				m = null;
		}
		if (m == null) {
			try {
				Field f = c.getField(name);
				if (Modifier.isPublic(f.getDeclaringClass().getModifiers()) && !Modifier.isStatic(f.getModifiers()))
					return f.get(o);
			} catch (NoSuchFieldException | IllegalAccessException e) {
				// not a field: try a method of that name
			}
			m = method(c, name, new Object[0]);
		}
		if (m == null)
			throw new NameResolutionException("No public attribute named '" + name + "' was found in class " + c.getName());
		return call(m, o, new Object[0]);
	}

	static Object invoke(Object o, String name, Object[] args) throws QueryException {
		if (o == null || o == UNDEFINED)
			return UNDEFINED;
		Method m = method(o.getClass(), name, args);
		if (m == null)
			throw new NameResolutionException("No public method " + name + " taking " + args.length
					+ " arguments was found in class " + o.getClass().getName());
		Class<?>[] types = m.getParameterTypes();
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			converted[i] = convert(args[i], types[i]);
		return call(m, o, converted);
	}

	private static Object call(Method m, Object o, Object[] args) throws QueryException {
		try {
			return m.invoke(o, args);
		} catch (InvocationTargetException e) {
			throw new QueryInvocationTargetException(m.getName() + " threw " + e.getCause(), e.getCause());
		} catch (IllegalAccessException | IllegalArgumentException e) {
			throw new NameResolutionException("Cannot call " + m, e);
		}
	}

	/** A public method of a public class or interface of c that can take args. */
	private static Method method(Class<?> c, String name, Object[] args) {
		StringBuilder key = new StringBuilder(c.getName()).append('#').append(name);
		for (Object a : args)
			key.append(',').append(a == null ? "null" : a.getClass().getName());
		Object found = METHODS.get(key.toString());
		if (found == null) {
			found = Boolean.FALSE;
			List<Class<?>> types = new ArrayList<Class<?>>();
			supertypes(c, types);
			search: for (Class<?> t : types) {
				if (!Modifier.isPublic(t.getModifiers()))
					continue;
				for (Method m : t.getMethods())
					if (m.getName().equals(name) && m.getParameterCount() == args.length
							&& Modifier.isPublic(m.getDeclaringClass().getModifiers()) && !Modifier.isStatic(m.getModifiers())
							&& fits(m.getParameterTypes(), args)) {
						found = m;
						break search;
					}
			}
			if (found == Boolean.FALSE) // a public method of a class that is not public, outside the JDK
				for (Method m : c.getMethods())
					if (m.getName().equals(name) && m.getParameterCount() == args.length && !Modifier.isStatic(m.getModifiers())
							&& fits(m.getParameterTypes(), args) && m.trySetAccessible()) {
						found = m;
						break;
					}
			METHODS.put(key.toString(), found);
		}
		return found instanceof Method ? (Method) found : null;
	}

	private static void supertypes(Class<?> c, List<Class<?>> out) {
		Set<Class<?>> interfaces = new LinkedHashSet<Class<?>>();
		for (Class<?> s = c; s != null; s = s.getSuperclass()) {
			out.add(s);
			addInterfaces(s, interfaces);
		}
		out.addAll(interfaces);
	}

	private static void addInterfaces(Class<?> c, Set<Class<?>> out) {
		for (Class<?> i : c.getInterfaces())
			if (out.add(i))
				addInterfaces(i, out);
	}

	private static boolean fits(Class<?>[] types, Object[] args) {
		for (int i = 0; i < args.length; i++) {
			Class<?> t = wrapper(types[i]);
			if (args[i] == null ? types[i].isPrimitive()
					: !(t.isInstance(args[i]) || (args[i] instanceof Number && Number.class.isAssignableFrom(t))))
				return false;
		}
		return true;
	}

	private static Class<?> wrapper(Class<?> t) {
		if (!t.isPrimitive())
			return t;
		if (t == int.class)
			return Integer.class;
		if (t == long.class)
			return Long.class;
		if (t == double.class)
			return Double.class;
		if (t == float.class)
			return Float.class;
		if (t == short.class)
			return Short.class;
		if (t == byte.class)
			return Byte.class;
		if (t == boolean.class)
			return Boolean.class;
		return Character.class;
	}

	private static Object convert(Object a, Class<?> type) throws FunctionDomainException {
		Class<?> t = wrapper(type);
		if (!(a instanceof Number) || t.isInstance(a) || !Number.class.isAssignableFrom(t))
			return a;
		Number n = (Number) a;
		if (t == Integer.class) {
			if (n.longValue() != n.intValue())
				throw new FunctionDomainException(a + " does not fit an int");
			return n.intValue();
		}
		if (t == Long.class)
			return n.longValue();
		if (t == Double.class)
			return n.doubleValue();
		if (t == Float.class)
			return n.floatValue();
		if (t == Short.class)
			return n.shortValue();
		if (t == Byte.class)
			return n.byteValue();
		return a;
	}
}
