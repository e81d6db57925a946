/*
 * Serializable holder for one workspace together with its documents, property sets and aliases,
 * each kept as a plain array. The accessors store and return the array references as given, and
 * toString renders the whole tree for diagnostics.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

public class WorkspaceTreeDataM implements Serializable
{
    /**
     * May be null; toString joins it with string concatenation, so a null shows as the text null.
     */
    private WorkspaceDataM workspaceDataM;
    private DocumentDataM documents[];
    private PropertySetDataM propertySets[];
    private AliasDataM aliases[];

    public AliasDataM[] getAliases()
    {
        return aliases;
    }

    public void setAliases(AliasDataM aliases[])
    {
        this.aliases = aliases;
    }

    public DocumentDataM[] getDocuments()
    {
        return documents;
    }

    public void setDocuments(DocumentDataM documents[])
    {
        this.documents = documents;
    }

    public PropertySetDataM[] getPropertySets()
    {
        return propertySets;
    }

    public void setPropertySets(PropertySetDataM propertySets[])
    {
        this.propertySets = propertySets;
    }

    public WorkspaceDataM getWorkspaceDataM()
    {
        return workspaceDataM;
    }

    public void setWorkspaceDataM(WorkspaceDataM workspaceDataM)
    {
        this.workspaceDataM = workspaceDataM;
    }

    /**
     * Sections come in a fixed order of documents, aliases, then property sets, each element
     * prefixed by its index; a null array prints a null marker instead, and an empty array prints
     * only its heading.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("WorkspaceDataM:" + workspaceDataM);
        sb.append("    ");
        if(documents != null)
        {
            sb.append("      DocumentDataM in workspace: ");
            for(int i = 0; i < documents.length; i++)
            {
                // For two documents this section reads the heading, then "0 " and the first
                // document, two spaces, "1 " and the second, each rendered through its own
                // toString; a null element prints as null.
                DocumentDataM dd = documents[i];
                sb.append(i + " ");
                sb.append(dd);
                sb.append("  ");
            }

        } else
        {
            sb.append("DocumentDataM in workspace:null ");
        }
        if(aliases != null)
        {
            sb.append("      AliasDataM in workspace: ");
            for(int i = 0; i < aliases.length; i++)
            {
                AliasDataM alias = aliases[i];
                sb.append(i + " ");
                sb.append(alias);
                sb.append("  ");
            }

        } else
        {
            sb.append("AliasDataM in workspace:null ");
        }
        if(propertySets != null)
        {
            sb.append("      PropertySetDataM in workspace: ");
            for(int i = 0; i < propertySets.length; i++)
            {
                PropertySetDataM psd = propertySets[i];
                sb.append(i + " ");
                sb.append(psd);
                sb.append("  ");
            }

        } else
        {
            sb.append("PropertySetDataM in workspace:null ");
        }
        return sb.toString();
    }

}
