/*
 * A node in a tree of set value objects that is walked upward through parent lists, starting from
 * one set. getAllParentIdList collects the ids of all ancestors, and modifyTreeParent replaces the
 * parent list of chosen ancestors. getParentsTreeJavaScript emits script that builds the ancestor
 * tree from xyTree nodes, rooted at this set.
 */
package zallarex.config.service.datamodel;

import zallarex.config.ejb.Cfg_setVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CfgSetTreeVO {

  private Cfg_setVO setVO;
  private List parentSetTreeVOList;

  public Cfg_setVO getSetVO() {
    return setVO;
  }

  public void setSetVO(Cfg_setVO setVO) {
    this.setVO = setVO;
  }

  public List getParentSetTreeVOList() {
    return parentSetTreeVOList;
  }

  public void setParentSetTreeVOList(List parentSetTreeVOList) {
    this.parentSetTreeVOList = parentSetTreeVOList;
  }

  /**
   * The list is created on first use, so a node built without one can still take parents.
   */
  public void addParentSetTreeVOList(CfgSetTreeVO setTreeVO) {
    if (parentSetTreeVOList == null) {
      parentSetTreeVOList = new ArrayList();
    }
    parentSetTreeVOList.add(setTreeVO);
  }

  public List getAllParentIdList() {
    List res = new ArrayList();
    setParentIdList(res,this);
    return res;
  }
  /**
   * Depth-first: each parent's id goes in after the ids of all that parent's own ancestors. Ids
   * are not deduplicated, so a parent P whose parent is G gives [G, P], and an ancestor reached by
   * two paths appears twice.
   */
  private void setParentIdList(List res,CfgSetTreeVO setTreeVO) {
    List parentSetTreeList = setTreeVO.getParentSetTreeVOList();
    if (parentSetTreeList != null && parentSetTreeList.size() != 0) {
      Iterator iterator = parentSetTreeList.iterator();
      while (iterator.hasNext()) {
        CfgSetTreeVO aSetTreeVO = (CfgSetTreeVO)iterator.next();
        setParentIdList(res,aSetTreeVO);
        res.add(new Long(aSetTreeVO.getSetVO().getSet_id().intValue()));
      }
    }
  }

  public void modifyTreeParent(long parentId,List newParentList) {
    modifyTreeParent(this,parentId,newParentList);
  }
  /**
   * Each ancestor whose id equals parentId gets newParentList, and its old ancestors are not
   * searched; other ancestors are searched recursively. Unlike setParentIdList, this iterates
   * lists directly, so each node it reaches needs a non-null parent list.
   */
  private void modifyTreeParent(CfgSetTreeVO treeVO,long parentId,List newParentList) {
    List parentSetTreeList = treeVO.getParentSetTreeVOList();
    Iterator iterator = parentSetTreeList.iterator();
    while (iterator.hasNext()) {
      CfgSetTreeVO aParent = (CfgSetTreeVO)iterator.next();
      if (aParent.getSetVO().getSet_id().intValue() == parentId) {
        aParent.setParentSetTreeVOList(newParentList);
      } else {
        modifyTreeParent(aParent,parentId,newParentList);
      }
    }
  }

  public String getParentsTreeJavaScript() {
    StringBuffer sb = new StringBuffer();
    sb.append("var Content = new xyTree.DivTreeNormal('" + escapeJavaScript(this.setVO.getSet_name()) + "');\n");
    sb.append("Content.img='image/propertySet.bmp';\n");
    setParentsTreeJavaScript(sb,this,0);
    return sb.toString();
  }

  /**
   * First-level parents become node1 and are added to Content, and a parent at level k is added to
   * node(k-1). Each parent's own parents are written right after it, so node(k-1) still names the
   * right node. Each node reached needs a non-null parent list.
   */
  private void setParentsTreeJavaScript(StringBuffer sb,CfgSetTreeVO treeVO,int level) {
    level++;
    int thisLevel = level;
    Iterator iterator = treeVO.getParentSetTreeVOList().iterator();
    while (iterator.hasNext()) {
      CfgSetTreeVO parent = (CfgSetTreeVO)iterator.next();
      sb.append("node" + thisLevel + " = new xyTree.NodeNormal('" + escapeJavaScript(parent.getSetVO().getSet_name()) + "');\n");
      sb.append("node" + thisLevel + ".setId=" + parent.getSetVO().getSet_id().intValue() + ";\n");
      sb.append("node" + thisLevel + ".img='image/propertySet.bmp';\n");
      if (thisLevel > 1) {
        sb.append("node" + (thisLevel - 1) + ".add(node" + thisLevel + ");\n");
      } else {
        sb.append("Content.add(node" + thisLevel + ");\n");
      }
      setParentsTreeJavaScript(sb,parent,level);
    }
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

  public static void main(String[] args) {
  }

}
