/*
 * Holds a head element and treats its children as the top level of a tree of property sets, for
 * lookups and printing. The head's own property set may be null. Lookups run searchTree, a
 * depth-first walk with a depth limit that tests each node's set with a one-off Comparable and
 * returns the first node that compares equal. Printing runs threadTree, which passes each node
 * below the head to a Visitor with its Position and with the state its parent's visit returned.
 */
package zallarex.config.service.datamodel;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public class CfgPropertySetsInWSTree implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The value visit returns becomes the state passed to that node's children, while siblings all
	 * receive their parent's state.
	 */
	interface Visitor {
		static class Position {
			int depth; // 1~n
			int width; // 1~n
			int index; // 0~n-1
		}

		Object visit(Object propertySet, Visitor.Position position, Object state);
	}

	/**
	 * A null head is rejected at once, since every lookup and print starts from it.
	 */
	public CfgPropertySetsInWSTree(CfgPropertySetsInWSTreeElement head) {
		if (head == null) {
			throw new IllegalArgumentException("head is null");
		}
		this.head = head;
	}

	private final CfgPropertySetsInWSTreeElement head;

	public Collection getAllRootElements() {
		return head.getSubPropertySets();
	}

	/**
	 * Depth 1 tests the head, then only its direct children, so deeper matches are not found; the
	 * first matching child in list order wins.
	 */
	public CfgPropertySetsInWSTreeElement getRootElementByPropertySetId(final int setId) {
		return searchTree(head, new Comparable() {
			public int compareTo(Object obj) {
				PropertySetDataM data = (PropertySetDataM) obj;
				// searchTree only checks for zero, so the sign of this difference does not matter.
				return data.getSetId() - setId;
			}
		}, 1);
	}

	public CfgPropertySetsInWSTreeElement getRootElementByPropertySetName(final String setName) {
		return searchTree(head, new Comparable() {
			public int compareTo(Object obj) {
				PropertySetDataM data = (PropertySetDataM) obj;
				return data.getSetName().compareTo(setName);
			}
		}, 1);
	}

	/**
	 * Integer.MAX_VALUE acts as no limit: the whole tree is searched depth-first in child order
	 * and the first match is returned.
	 */
	public CfgPropertySetsInWSTreeElement getElementByPropertySetId(final int setId) {
		return searchTree(head, new Comparable() {
			public int compareTo(Object obj) {
				PropertySetDataM data = (PropertySetDataM) obj;
				return data.getSetId() - setId;
			}
		}, Integer.MAX_VALUE);
	}

	public CfgPropertySetsInWSTreeElement getElementByPropertySetName(final String setName) {
		return searchTree(head, new Comparable() {
			public int compareTo(Object obj) {
				PropertySetDataM data = (PropertySetDataM) obj;
				return data.getSetName().compareTo(setName);
			}
		}, Integer.MAX_VALUE);
	}

	/**
	 * Each level down uses one unit of depth, and a node reached with depth 0 is tested but not
	 * descended into. A node with a null property set never matches, but its children are still
	 * searched.
	 */
	private CfgPropertySetsInWSTreeElement searchTree(CfgPropertySetsInWSTreeElement element, Comparable evaluator,
	        int depth) // with depth limit
	{
		PropertySetDataM propertySet = element.getPropertySet();
		if (propertySet != null && evaluator.compareTo(propertySet) == 0) // found
		{
			return element;
		} else {
			if (depth > 0) // with depth limit
			{
				Collection subPropertySets = element.getSubPropertySets();
				for (Iterator iterator = subPropertySets.iterator(); iterator.hasNext();) {
					CfgPropertySetsInWSTreeElement ele = (CfgPropertySetsInWSTreeElement) iterator.next();
					CfgPropertySetsInWSTreeElement node = searchTree(ele, evaluator, depth - 1);
					if (node != null) {
						return node;
					}
				}
			}
			return null;
		}
	}

	/**
	 * Prints one line per node below the head, as name[id]. A top-level node starts at the left
	 * margin, with a blank line before each one after the first. A deeper node prints its prefix,
	 * then '|______', then the label, and a later sibling gets an extra prefix-plus-'|' line
	 * before it. Example: A with children B and C prints 'A[1]', '|______B[2]', '|',
	 * '|______C[3]'.
	 */
	public void printTreeStructure(final PrintWriter out) {
		threadTree(head, null, new Visitor() {
			public Object visit(Object propertySet, Visitor.Position position, Object context) {
				PropertySetDataM data = (PropertySetDataM) propertySet;
				StringBuffer line = new StringBuffer(String.valueOf(context));
				if (position.depth > 1) {
					line.append("|");
					if (position.index > 0) {
						out.println(line);
					}
					line.append("______");
					line.append(data.getSetName() + "[" + data.getSetId() + "]");
					out.println(line);
					boolean hasMoreSiblings = (position.index + 1 < position.width);
					out.flush();
					// The children's prefix grows by '|' while later siblings remain, otherwise by
					// a space, plus six spaces.
					return context + (hasMoreSiblings ? "|" : " ") + "      ";
				} else {
					if (position.index > 0) {
						out.println(line);
					}
					line.append(data.getSetName() + "[" + data.getSetId() + "]");
					out.println(line);
					out.flush();
					return context + "";
				}
			}
		}, "");
	}

	public void printTreeStructure() {
		printTreeStructure(System.out);
	}

	/**
	 * The wrapper auto-flushes, so each println reaches the stream at once.
	 */
	public void printTreeStructure(PrintStream out) {
		printTreeStructure(new PrintWriter(out, true));
	}

	/**
	 * A null position marks the head, which is not visited, so its children get depth 1. Each
	 * child gets a new Position with depth one more than the caller's, width equal to the child
	 * count and a zero-based index, and its subtree is walked before its next sibling.
	 */
	private static void threadTree(CfgPropertySetsInWSTreeElement element, Visitor.Position position, Visitor visitor,
	        Object context) {
		if (position != null) {
			context = visitor.visit(element.getPropertySet(), position, context);
		}
		Collection children = element.getSubPropertySets();
		int layer = position == null ? 1 : (position.depth + 1);
		if (children != null) {
			int i = 0;
			for (Iterator iterator = children.iterator(); iterator.hasNext();) {
				CfgPropertySetsInWSTreeElement child = (CfgPropertySetsInWSTreeElement) iterator.next();
				Visitor.Position newPosition = new Visitor.Position();
				newPosition.depth = layer;
				newPosition.width = children.size();
				newPosition.index = (i++);
				threadTree(child, newPosition, visitor, context);
			}
		}
	}

}
