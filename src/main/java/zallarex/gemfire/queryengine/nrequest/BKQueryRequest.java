/*
 * Bulk request holding a list of keys and a region path. Each new instance gets a random UUID as
 * its ID and the bulk request type, and serialization appends the key list and then the path after
 * the parent's fields.
 */
package zallarex.gemfire.queryengine.nrequest;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.queryengine.nresult.BKQueryResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

public class BKQueryRequest<K> extends ABSTQueryRequest {

  private static final long serialVersionUID = 1L;
  public static final String REQUEST_TYPE = "BULK_QUERY_REQUEST";
  private ArrayList<K> _KeyList;
  private String _Path;

  public void setRegionPath(String path) {
    this._Path = path;
  }

  static {
    // Registers id 4505 so deserialization can build an empty instance through newInstance and
    // then fill it with fromData.
    Instantiator.register(new Instantiator(BKQueryRequest.class, 4505) {
      public DataSerializable newInstance() {
        return new BKQueryRequest(null, null);
      }
    });
    try {
      // Loading the result class runs its static block, which registers its instantiator alongside
      // this one; a failure becomes an Error that aborts class initialization.
      Class.forName(BKQueryResult.class.getName());
    } catch (ClassNotFoundException e) {
      throw new Error(e);
    }
  }

  public String getRegionPath() {
    return _Path;
  }

  public BKQueryRequest(ArrayList<K> keyList, String path) {
    super(UUID.randomUUID().toString());
    setRequestType(REQUEST_TYPE);
    this._KeyList = keyList;
    this._Path = path;

  }

  public ArrayList<K> getKeyList() {
    return this._KeyList;
  }

  @Override
  public void fromData(DataInput input) throws IOException,
      ClassNotFoundException {
    super.fromData(input);
    this._KeyList = DataSerializer.readArrayList(input);
    this._Path = DataSerializer.readString(input);

  }

  @Override
  public void toData(DataOutput output) throws IOException {
    super.toData(output);
    DataSerializer.writeArrayList(_KeyList, output);
    DataSerializer.writeString(_Path, output);
  }

}
