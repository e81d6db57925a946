package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * User could use the command region command to pull / push cache snapshot via
 * this request. It saves/loads the snapshots of the regions in the server cache
 * locally.
 * 
 */
public class CacheSnapshotRequest extends CmdRequest
{

    /**
     * The operation value to save snapshot
     */
    public static final String SAVE_SNAPSHOT_KEY = "SAVE_SNAPSHOT";

    /**
     * The operation value to load snapshot
     */
    public static final String LOAD_SNAPSHOT_KEY = "LOAD_SNAPSHOT";

    /**
     * Every instance starts with this as its request type, because both constructors end up in the
     * no-arg one.
     */
    public static final String REQUEST_TYPE = "CACHE_LOAD_SNAPSHOT_TYPE";

    private static final long serialVersionUID = 1L;

    /**
     * Registers id 4600 so the request can be rebuilt through the no-arg constructor. Writer and
     * reader must register the same id.
     */
    static
    {
        Instantiator.register(new Instantiator(CacheSnapshotRequest.class,
                4600)
        {
            public DataSerializable newInstance()
            {
                return new CacheSnapshotRequest();
            }
        });
    }

    /**
     * save snapshot or restore snapshot.
     */
    private String operation;

    /**
     * The region path in the cache
     */
    private String region;

    /**
     * The the path of snapshot files
     */
    private String path;

    /**
     * Save the list of email which will receive the notification
     */
    private String[] mailList;

    public CacheSnapshotRequest(String operation, String region, String path,
            String[] mailList)
    {
        this();
        this.operation = operation;
        this.region = region;
        this.path = path;
        this.mailList = mailList;
    }

    /**
     * The instantiator also calls this before fromData, so these defaults are in place before the
     * stream is read.
     */
    public CacheSnapshotRequest()
    {
        setRequestType(REQUEST_TYPE);
        setNonNativeClient(false);
    }

    /**
     * Parent fields come first, then operation, region, path and mail list. toData must write them
     * in this same order.
     */
    public void fromData(DataInput in) throws IOException,
            ClassNotFoundException
    {
        super.fromData(in);

        this.operation = DataSerializer.readString(in);
        this.region = DataSerializer.readString(in);
        this.path = DataSerializer.readString(in);
        this.mailList = DataSerializer.readStringArray(in);
    }

    public void toData(DataOutput out) throws IOException
    {
        super.toData(out);

        DataSerializer.writeString(operation, out);
        DataSerializer.writeString(region, out);
        DataSerializer.writeString(path, out);
        DataSerializer.writeStringArray(mailList, out);
    }

    /**
     * @return the operation
     */
    public String getOperation()
    {
        return operation;
    }

    /**
     * @param operation
     *            the operation to set
     */
    public void setOperation(String operation)
    {
        this.operation = operation;
    }

    /**
     * @return the region
     */
    public String getRegion()
    {
        return region;
    }

    /**
     * @param region
     *            the region to set
     */
    public void setRegion(String region)
    {
        this.region = region;
    }

    /**
     * @return the path
     */
    public String getPath()
    {
        return path;
    }

    /**
     * @param path
     *            the path to set
     */
    public void setPath(String path)
    {
        this.path = path;
    }

    /**
     * @return the mailList
     */
    public String[] getMailList()
    {
        return mailList;
    }

    /**
     * @param mailList
     *            the mailList to set
     */
    public void setMailList(String[] mailList)
    {
        this.mailList = mailList;
    }

    @Override
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("\nCacheSnapshotRequest");
        ret.append("operation: " + operation + "\n");
        ret.append("region: " + region + "\n");
        ret.append("path: " + path + "\n");
        // A null or empty list falls through to plain concatenation, which prints "null" or the
        // array's identity string.
        if (mailList != null && mailList.length > 0)
        {
            ret.append("email: ");
            for (int i = 0; i < mailList.length; i++)
            {
                ret.append(mailList[i]);
                if (i < mailList.length - 1)
                {
                    ret.append(",");
                }
            }
            ret.append("\n");
        }
        else
        {
            ret.append("email: " + mailList + "\n");
        }
        return ret.toString();
    }

    /**
     * The mail list array gets its own copy, so changing one request's array does not change the
     * clone's.
     */
    public Object clone()
    {
        CacheSnapshotRequest obj = (CacheSnapshotRequest) super.clone();

        if (mailList != null)
        {
            obj.mailList = new String[mailList.length];
            System.arraycopy(mailList, 0, obj.mailList, 0, mailList.length);
        }
        return obj;
    }

}
