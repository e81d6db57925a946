/*
 * Serves configuration lookups to another process over two named files. The first line read gives
 * a terminator string and the second an exit string, after which one 'X' byte tells the peer it is
 * ready. Each following line is a key passed straight to the ConfigSource service, so any scheme
 * on the key does not pick a service. The properties are written in Properties.store format,
 * followed by the terminator. The loop ends on the exit string or at end of input.
 */
package zallarex.messaging.mis;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class CPPMISConfigServiceClient
{
  public static void main(String[] args)
  {
    if(args.length < 2)
    {
      System.err.println("Args: inpipe outpipe");
      System.exit(1);
    }

    String inPipeName = args[0];
    String outPipeName = args[1];
    BufferedOutputStream out = null;
    
    try
    {
      BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(inPipeName)));
      System.out.println("Open " + inPipeName + " for reading");
      out = new BufferedOutputStream(new FileOutputStream(outPipeName));
      System.out.println("Open " + outPipeName + " for writing");
  
      String breakCommand = reader.readLine();
      System.out.println("Got break command: " + breakCommand);
  
      String exitCommand = reader.readLine();
      System.out.println("Got exit command: " + exitCommand);
      
      System.out.println("write a character ready signal to " + outPipeName);
      out.write('X');
      out.flush();
      System.out.println("Ready");
      
      String key = null;
      while((key = reader.readLine()) != null)
      {
        if(exitCommand.equals(key))
        {
          try
          {
            System.out.println("java got exit command");
            reader.close();
            break;
          }
          catch(Exception ex)
          {
            break;
          }
        }
        else
        {
          System.out.println("***** Got: " + key);
          try
          {
          	Properties props = 
	            GFIMessengerInfoService.getInstance().getMessengerInfoService("ConfigSource")
	                .getMessengerInfo(key);
  
	          System.out.println("sending props for " + key);
  
	          props.store(out, null);
	          
	          out.write(breakCommand.getBytes());
	          out.flush();
          }
          catch(Exception ex)
          {
          	System.err.println("Got error processing key: " + key);
          	ex.printStackTrace(System.err);
          	// An error still sends the terminator, so every key is answered with one, and no
          	// properties come before it when the lookup fails.
          	out.write(breakCommand.getBytes());
          	out.flush();
          }
        }   
      }
    }
    catch(Exception ex)
    {
      ex.printStackTrace(System.err);
    }
    finally
    {
      if(out != null)
      {
        try
        {
          out.close();
        }
        catch(Exception ex)
        {
          //ignore
        }
        
        out = null;
      }
      
      // Both files are only marked for deletion when the JVM exits, whether the loop ended
      // normally or by an exception.
      File inFile = new File(inPipeName);
      if(inFile.exists())
      {
        inFile.deleteOnExit();
      }

      File outFile = new File(outPipeName);

      if(outFile.exists())
      {
        outFile.deleteOnExit();
      }
    }
  }
}
