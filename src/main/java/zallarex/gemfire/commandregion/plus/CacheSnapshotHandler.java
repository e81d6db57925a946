/*
 * Handles cache snapshot commands. invoke unpacks a CacheSnapshotRequest, points the shared mail
 * notifier at the request's recipients, starts a background thread that saves or loads one
 * region's snapshot, and returns the request at once. The worker builds the snapshot file name
 * from the region path and folder, looks the region up in the resource repository, and streams the
 * region to or from that file. It then mails an HTML report saying whether the operation
 * succeeded. Errors inside the worker are caught, logged and written into the report rather than
 * thrown to the caller.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.cache.Region;

import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * The handler to handle the command region request which is used to save / load
 * cache of server. The result is reported by mail through MailNotifier.
 * 
 */
public class CacheSnapshotHandler implements CmdRequestHandler
{

    /**
     * The log utility
     */
    private static final Logger LOGGER = Logger.getLogger(CacheSnapshotHandler.class);

    /**
     * The mailer to notify the result of save / load snapshot. It is shared 
     * in the handler.
     */
    private static final MailNotifier MAILER;
    
    /**
     * Forcing CacheSnapshotRequest to load runs its static block, which registers its Instantiator
     * so that incoming requests of that type can be deserialized. A missing class aborts this
     * class's initialization with an Error.
     */
    static
    {
        MAILER = new MailNotifier("localhost");

        // load the gemfire classes
        try
        {
            Class.forName(CacheSnapshotRequest.class.getName());
        }
        catch (ClassNotFoundException e)
        {
            throw new Error(e);
        }
    }

    /**
     * Does nothing; none of this handler's methods use the server.
     */
    public void setCmdServer(CmdServer aCmdServer)
    {

    }

    /**
     * The cast throws ClassCastException for any other request type. The returned request only
     * acknowledges receipt, because the outcome is reported by mail after the thread finishes.
     */
    public Serializable invoke(CmdRequest aRequest) throws Throwable
    {
        final CacheSnapshotRequest request = (CacheSnapshotRequest) aRequest;
        final String operation = request.getOperation();
        final String region = request.getRegion();
        final String path = request.getPath();

        // Notify the result of save / load snapshot, the email notifier is shared
        MAILER.setTitle("Commmand Region System Report");
        MAILER.setSender("noreply@notifier.example");
        // These settings are made on the calling thread before the worker starts, and are read
        // when the worker calls sendMail.
        MAILER.setRecipient(request.getMailList());
        
        new Thread()
        {
            @Override
            public void run()
            {
                // The operation is matched ignoring case, so "save_snapshot" also works. Any other
                // value does nothing and sends no mail.
                if (operation.equalsIgnoreCase(CacheSnapshotRequest.SAVE_SNAPSHOT_KEY))
                {
                    saveSnapshot(region, path);
                }
                else if (operation
                        .equalsIgnoreCase(CacheSnapshotRequest.LOAD_SNAPSHOT_KEY))
                {
                    loadSnapshot(region, path);
                }
            }
        }.start();

        return request;
    }

    private void saveSnapshot(String regPath, String snapshotFolder)
    {
        // The failed flag ensures that exactly one result line is appended: a failure from the
        // save or from the close, or else the success line.
        boolean failed = false;
        final StringBuffer content = new StringBuffer(
                "<b>Command Region System Report:</b>");
        content.append("<br/>Operation: snapshot - save");
        content.append("<br/>Region: " + regPath);
        content.append("<br/>Snapshot path: " + snapshotFolder);
        LOGGER.info("\n********************* Saving ****************************");
        BufferedOutputStream out = null;
        try
        {
            String fileName = getSnapshotFileName(regPath, snapshotFolder);
            Region reg = getTargetRegion(regPath);
            // FileOutputStream creates or overwrites the file. A missing folder makes it throw,
            // which lands in the catch below.
            out = new BufferedOutputStream(new FileOutputStream(fileName));
            reg.saveSnapshot(out);
        }
        catch (Exception e)
        {
            content.append("<br/>Execution Result: Failed");
            content.append("<br/>" + e);
            failed = true;

            LOGGER.error(e);
        }
        finally
        {
            if (out != null)
            {
                try
                {
                    // Flushes before closing so buffered bytes reach the file. An error here is
                    // reported only if the save had not already failed, which keeps the first
                    // error in the report.
                    out.flush();
                    out.close();
                }
                catch (IOException e2)
                {
                    if (!failed)
                    {
                        content.append("<br/>Execution Result: Failed");
                        content.append("<br/>" + e2);
                        failed = true;
                    }
                    LOGGER.error(e2);
                }
            }
            if (!failed)
            {
                content.append("<br/>Execution Result: Successfully");
            }
            // The mail is sent in finally, so a report goes out whether the save succeeded or
            // failed.
            MAILER.setContent(content.toString());
            MAILER.sendMail();
        }
        LOGGER
                .info("\n********************* Save finish ****************************");
    }

    private void loadSnapshot(String regPath, String snapshotFolder)
    {
        boolean failed = false;
        final StringBuffer content = new StringBuffer(
                "<b>Command Region System Report:</b>");
        content.append("<br/>Operation: snapshot - load");
        content.append("<br/>Region: " + regPath);
        content.append("<br/>Snapshot path: " + snapshotFolder);
        LOGGER.info("\n********************* Loading ****************************");
        BufferedInputStream in = null;
        try
        {
            String fileName = getSnapshotFileName(regPath, snapshotFolder);
            Region reg = getTargetRegion(regPath);
            File loadFile = new File(fileName);
            // Checked up front so that a missing file gives a readable message in the report
            // instead of a FileNotFoundException.
            if (!loadFile.exists())
            {
                String info = fileName
                        + " doesn't exist. Can't load the data for " + regPath;
                LOGGER.error(info);
                throw new Exception(info);
            }
    
            in = new BufferedInputStream(new FileInputStream(loadFile));
            reg.loadSnapshot(in);
        }
        catch (Exception e)
        {
            content.append("<br/>Execution Result: Failed");
            content.append("<br/>" + e);
            failed = true;

            LOGGER.error(e);
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    // Unlike the save path, a close error here is only logged and does not mark
                    // the load as failed.
                    in.close();
                }
                catch (IOException e)
                {
                    LOGGER.error(e);
                }
            }
            
            if (!failed)
            {
                content.append("<br/>Execution Result: Successfully");
            }
            MAILER.setContent(content.toString());
            MAILER.sendMail();
        }

        LOGGER
                .info("\n********************* Load finish ****************************");
    }

    /**
     * Form the full name of snapshot file.
     * 
     * @param regionPath
     *            the region path
     * @param snapshotFolder
     *            the path to store the snapshot files
     * @return the full name of snapshot file. It replaces the '/' in the region
     *         path with '_', the region name just is the file name. For example
     *         '/tes/ttt/cf' will be written into file 'tes_ttt_cf' in
     *         snapshotFolder.
     */
    private String getSnapshotFileName(String regionPath, String snapshotFolder)
    {
        LOGGER.info("Snapshot Folder: " + snapshotFolder);
        // substring(1) drops the leading '/'. For example, path "/tes/ttt/cf" with folder "/snap"
        // gives "/snap/tes_ttt_cf". An empty path throws here, and the caller's catch reports it
        // as a failure.
        String regionName = regionPath.substring(1).replace('/', '_');
        StringBuffer fileName = new StringBuffer(snapshotFolder).append("/")
                .append(regionName);
        return fileName.toString();
    }

    /**
     * Get the region by the region path.
     * 
     * @param regPath
     *            the region path
     * @return the region by the region path
     * @throws Exception
     *             if can't get the region from the cache.
     */
    private Region getTargetRegion(String regPath) throws Exception
    {
        LOGGER.info("Region path: " + regPath);
        // A null result means there is no such region. Turning it into an exception sends the
        // worker into its failure path, with this message in the report.
        Region region = GemfireResourceRepo.getRepository().getRegion(regPath);
        if (region == null)
        {
            String info = new StringBuilder()
                    .append("Can't find the region for ").append(regPath)
                    .append(". ")
                    .append("please check if the region exists in the cache").toString();
            LOGGER.error(info);
            throw new Exception(info);
        }
        return region;
    }

    public String getType()
    {
        // Returns the same type string that CacheSnapshotRequest's no-arg constructor sets on
        // itself, so requests and this handler share one key.
        return CacheSnapshotRequest.REQUEST_TYPE;
    }

}
