/*
 * Wraps a CmdRequest with start and end times, a success flag and any error, so one execution can
 * be logged or shipped as a single DataSerializable. toString renders a multi-line log block. Both
 * the printed duration and getExecutionTime are end minus start, so they mean something only after
 * both times are set. Any time left unset stays 0.
 */
package zallarex.gemfire.commandregion.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Holds a CmdRequest together with the details of its execution.
 *
 */
public class CmdRequestWrapper implements DataSerializable {
  private static final long serialVersionUID = 1L;
  private CmdRequest request;
  private long startTime;
  private long endTime;
  private boolean successfullyExecuted;
  private Throwable error;
  
  /**
   * Lets deserialization create an empty instance, which fromData then fills. The request stays
   * null until set.
   */
  public CmdRequestWrapper() {}
  
  public CmdRequestWrapper(CmdRequest request){
    this.request = request;
  }
  
  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("\n--------------------------------------------------------------");
    ret.append("\nCmdRequest Log:");
    ret.append("\nDetailed Info:");
    ret.append("\nStart time: " + this.startTime);
    ret.append("\nEnd time: " + this.endTime);
    ret.append("\nDuration: " + (this.endTime - this.startTime) + "ms");
    ret.append("\nResult: " + (this.successfullyExecuted ? "Successfully" : "Failed"));
    // Only the error's message is shown, not its type or stack trace.
    ret.append("\nEncountered error: " + (this.error == null ? "no error" : this.error.getMessage()));
    // The request must have been set first, because toString is called on it directly.
    ret.append("\nOther information: " + this.request.toString());
    ret.append("\n--------------------------------------------------------------");
    return ret.toString();
  }
  
  public CmdRequest getRequest() {
    return request;
  }
    
  public void setRequest(CmdRequest request) {
    this.request = request;
  }
    
  public long getStartTime() {
    return startTime;
  }
    
  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }
    
  public long getEndTime() {
    return endTime;
  }
    
  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }
  
  /**
   * For example, a start of 1000 and an end of 1250 give 250. Times not set yet count as 0.
   */
  public long getExecutionTime() {
    return this.endTime - this.startTime;
  }
    
  public boolean isSuccessfullyExecuted() {
    return successfullyExecuted;
  }
    
  public void setSuccessfullyExecuted(boolean successfullyExecuted) {
    this.successfullyExecuted = successfullyExecuted;
  }
    
  public Throwable getError() {
    return error;
  }
    
  public void setError(Throwable error) {
    this.error = error;
  }
  
  /**
   * Reads fields in the same order toData writes them: request, start, end, success flag, error.
   * The request and error go through readObject, so the concrete class written by writeObject is
   * restored.
   */
  public void fromData(DataInput in) throws IOException, ClassNotFoundException {
    this.request = (CmdRequest) DataSerializer.readObject(in);
    this.startTime = DataSerializer.readLong(in);
    this.endTime = DataSerializer.readLong(in);
    this.successfullyExecuted = DataSerializer.readBoolean(in);
    this.error = (Throwable) DataSerializer.readObject(in);
  }
  
  public void toData(DataOutput out) throws IOException {
    DataSerializer.writeObject(this.request, out);
    DataSerializer.writeLong(this.startTime, out);
    DataSerializer.writeLong(this.endTime, out);
    DataSerializer.writeBoolean(this.successfullyExecuted, out);
    DataSerializer.writeObject(this.error, out);
  }
}
