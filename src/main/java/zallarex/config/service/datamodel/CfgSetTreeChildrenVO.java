/*
 * A node in a tree of set value objects that is walked downward through child lists.
 * getAllChildren flattens all descendants into a list with each set id at most once.
 * getChildrenTreeStr renders them as indented HTML text, and getChildrenTreeJavaScript emits
 * script that builds the same tree from xyTree nodes. Each walk iterates getChildrenVOList
 * directly, so every node it reaches needs a non-null list, empty for a leaf.
 */
package zallarex.config.service.datamodel;

import zallarex.config.ejb.Cfg_setVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CfgSetTreeChildrenVO {

  private Cfg_setVO setVO;
  private List childrenVOList;

  public List getChildrenVOList() {
    return childrenVOList;
  }

  public void setChildrenVOList(List childrenVOList) {
    this.childrenVOList = childrenVOList;
  }

  public Cfg_setVO getSetVO() {
    return setVO;
  }

  public void setSetVO(Cfg_setVO setVO) {
    this.setVO = setVO;
  }

  /**
   * The map is keyed by set id, so a set reached by several paths appears only once. The root's
   * own set is left out, and the result comes in HashMap order, not tree order.
   */
  public Collection getAllChildren() {
    ArrayList res = new ArrayList();
    HashMap map = new HashMap();
    fillChildrenMap(map,this);
    Set keys = map.keySet();
    Iterator keyIterator = keys.iterator();
    while (keyIterator.hasNext()) {
      Long key = (Long)keyIterator.next();
      Cfg_setVO value = (Cfg_setVO)map.get(key);
      res.add(value);
    }
    return res;
  }

  /**
   * The recursive call comes before the put, so a child's descendants are entered first; a later
   * put for the same id replaces the earlier value.
   */
  private void fillChildrenMap(HashMap map,CfgSetTreeChildrenVO treeVO) {
    Iterator iterator = treeVO.getChildrenVOList().iterator();
    while (iterator.hasNext()) {
      CfgSetTreeChildrenVO child = (CfgSetTreeChildrenVO)iterator.next();
      fillChildrenMap(map,child);
      map.put(new Long(child.getSetVO().getSet_id().intValue()),child.getSetVO());
    }
  }

  public String getChildrenTreeStr() {
    StringBuffer sb = new StringBuffer();
    setChildrenTreeStr(sb,this,"");
    return sb.toString();
  }
  /**
   * Each level adds two &nbsp; entities to the indent: children A and A's child B give
   * 'A<br/>&nbsp;&nbsp;B<br/>'.
   */
  private void setChildrenTreeStr(StringBuffer sb,CfgSetTreeChildrenVO parent,String tab) {
    String myTab = tab + "&nbsp;&nbsp;";
    Iterator iterator = parent.getChildrenVOList().iterator();
    while (iterator.hasNext()) {
      CfgSetTreeChildrenVO child = (CfgSetTreeChildrenVO)iterator.next();
      sb.append(tab + escapeHtml(child.getSetVO().getSet_name()) + "<br/>");
      setChildrenTreeStr(sb,child,myTab);
    }
  }

  public String getChildrenTreeJavaScript() {
    StringBuffer sb = new StringBuffer();
    sb.append("var ContentChild = new xyTree.DivTreeNormal('" + escapeJavaScript(this.setVO.getSet_name()) + "');\n");
    sb.append("ContentChild.img='image/propertySet.bmp';\n");
    setChildrenTreeJavaScript(sb,this,0);
    return sb.toString();
  }


  /**
   * Direct children become node1 and are added to ContentChild, and a node at level k is added to
   * node(k-1). Reusing one variable per level works because each child's subtree is written right
   * after that child, so node(k-1) still names its parent when the script runs. Example: A with
   * child B, then C, gives node1=A, node2=B added to node1, then node1=C.
   */
  private void setChildrenTreeJavaScript(StringBuffer sb,CfgSetTreeChildrenVO parent,int level) {
    level++;
    int thisLevel = level;
    Iterator iterator = parent.getChildrenVOList().iterator();
    while (iterator.hasNext()) {
      CfgSetTreeChildrenVO child = (CfgSetTreeChildrenVO)iterator.next();
      sb.append("node" + thisLevel + " = new xyTree.NodeNormal('" + escapeJavaScript(child.getSetVO().getSet_name()) + "');\n");
      sb.append("node" + thisLevel + ".setId=" + child.getSetVO().getSet_id().intValue() + ";\n");
      sb.append("node" + thisLevel + ".img='image/propertySet.bmp';\n");
      if (thisLevel > 1) {
        sb.append("node" + (thisLevel - 1) + ".add(node" + thisLevel + ");\n");
      } else {
        sb.append("ContentChild.add(node" + thisLevel + ");\n");
      }
      setChildrenTreeJavaScript(sb,child,level);
    }
  }

  /**
   * Replaces the five HTML-special characters with entities; String.valueOf turns null into the
   * text 'null'.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuffer out = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  private static String escapeJavaScript(Object value) {
    String s = String.valueOf(value);
    StringBuffer out = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == 0x7f || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        out.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          out.append('0');
        }
        out.append(hex);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

}
