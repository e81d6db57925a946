/*
 * Adds a string identifier to a command request and carries it through toString and serialization.
 * It writes and reads the identifier after the parent's fields, so subclasses can append their own
 * fields after it.
 */
package zallarex.gemfire.queryengine.nrequest;

import com.obbenix.gemfire.DataSerializer;

import zallarex.gemfire.commandregion.ncommand.CMDRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class ABSTQueryRequest extends CMDRequest {

  private static final long serialVersionUID = 1L;
  private String _ID;

  protected ABSTQueryRequest(String id) {
    _ID = id;
  }

  public String getID() {
    return _ID;
  }

  public void setID(String _ID) {
    this._ID = _ID;
  }

  @Override
  public String toString() {
    StringBuilder info = new StringBuilder("\nAbstractQueryRequest");
    info.append(super.toString());
    info.append("\nID: " + _ID);
    return info.toString();
  }

  @Override
  public void fromData(DataInput input) throws IOException,
      ClassNotFoundException {
    super.fromData(input);
    // Must stay in the same position as the write in toData, because fields are read back in the
    // order they were written.
    this._ID = DataSerializer.readString(input);
  }

  @Override
  public void toData(DataOutput output) throws IOException {
    super.toData(output);
    DataSerializer.writeString(_ID, output);
  }

}
