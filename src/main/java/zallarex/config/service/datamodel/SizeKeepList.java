/*
 * Keeps a bounded, most-recent-first list of copy items; addFirst routes copy items through
 * addCopyItem, and other objects are pushed to the front without the size limit or the duplicate
 * check.
 */
package zallarex.config.service.datamodel;

import java.util.Iterator;
import java.util.LinkedList;

public class SizeKeepList extends LinkedList {

    private int maxSize = 10;

    public int getMaxSize()
    {
        return maxSize;
    }

    public void setMaxSize(int maxSize)
    {
        this.maxSize = maxSize;
    }

    public void addFirst(java.lang.Object obj)
    {
        if(obj instanceof CopyItemDataM)
        {
            CopyItemDataM copyItem = (CopyItemDataM)obj;
            addCopyItem(copyItem);
        }
        else
        {
            super.addFirst(obj);
        }
    }

    public synchronized void addCopyItem(CopyItemDataM copyItem)
    {
        // an item with the same id and entity type is already kept
        Iterator i = iterator();
        while(i.hasNext())
        {
            CopyItemDataM obj = (CopyItemDataM)i.next();
            if(copyItem.getId() == obj.getId() && copyItem.getEntityType() == obj.getEntityType())
                return;
        }
        // Example with maxSize 10 and ten items kept: the new item becomes the eleventh,
        // removeLast drops the oldest, and renumbering gives the new head item id 1.
        super.addFirst(copyItem);
        if(size() > maxSize)
            removeLast();
        int j = 1;
        for(Iterator i1 = iterator(); i1.hasNext(); j++)
        {
            CopyItemDataM obj = (CopyItemDataM)i1.next();
            obj.setItemId(j);
        }

    }
}
