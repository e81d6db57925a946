/*
 * Piecewise query request carrying an OQL string, an optional parameter array and an integer
 * threshold, tagged with its request type and a fresh random UUID. Serialization writes the
 * parent's fields, then OQL, parameters and threshold, and fromData reads them back in that order.
 * Registering the instantiator and loading the result class happen once, when the class is
 * initialized.
 */
package zallarex.gemfire.queryengine.nrequest;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.queryengine.nresult.PWQueryResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.UUID;

/**
 * <code>PWQueryRequest</code> is derived from {@link ABSTQueryRequest}.<br>
 * It contains the OQL, optional parameters array and the request type:
 * PIECEWISE_QUERY_REQUEST
 * 
 * 
 */
public class PWQueryRequest extends ABSTQueryRequest {

  private static final long serialVersionUID = 1L;
  public final static String REQUEST_TYPE = "PIECEWISE_QUERY_REQUEST";
  private String _OQL;
  private Object[] _Parameters;
  private int _Threshold;

  static {
    // Id 4506; the (null, null, 0) instance is a blank that fromData overwrites.
    Instantiator.register(new Instantiator(PWQueryRequest.class, 4506) {
      public DataSerializable newInstance() {
        return new PWQueryRequest(null, null, 0);
      }
    });
    try {
      Class.forName(PWQueryResult.class.getName());
    } catch (ClassNotFoundException e) {
      throw new Error(e);
    }
  }

  public PWQueryRequest(String oql, int threshold) {
    // A null parameter array is kept as null, and toString then prints empty brackets.
    this(oql, null, threshold);
  }

  public PWQueryRequest(String oql, Object[] parameters, int threshold) {
    super(UUID.randomUUID().toString());
    this.setRequestType(REQUEST_TYPE);
    this._OQL = oql;
    this._Parameters = parameters;
    this._Threshold = threshold;
  }

  public int getThreshold() {
    return this._Threshold;
  }

  public String getOQL() {
    return this._OQL;
  }

  public Object[] getParameters() {
    return this._Parameters;
  }

  @Override
  public void fromData(DataInput input) throws IOException,
      ClassNotFoundException {
    super.fromData(input);
    this._OQL = DataSerializer.readString(input);
    this._Parameters = DataSerializer.readObjectArray(input);
    // Read with readInteger to match the writeInteger call in toData; the two must stay paired and
    // in this position.
    this._Threshold = DataSerializer.readInteger(input);
  }

  @Override
  public void toData(DataOutput output) throws IOException {
    super.toData(output);
    DataSerializer.writeString(_OQL, output);
    DataSerializer.writeObjectArray(_Parameters, output);
    DataSerializer.writeInteger(_Threshold, output);
  }

  @Override
  public String toString() {
    StringBuilder info = new StringBuilder("\nPWQueryRequest");
    info.append(super.toString());
    info.append("\nOQL: " + this._OQL);
    info.append("\nParameters: [");
    // Null and empty arrays both yield "[]"; otherwise each entry is prefixed by its index, so
    // {"a", 5} prints as [0:a,1:5].
    if (this._Parameters != null && this._Parameters.length > 0) {
      StringBuilder temp = new StringBuilder();
      for (int i = 0; i < this._Parameters.length; i++) {
        temp.append(i + ":" + this._Parameters[i]);
        if (i < this._Parameters.length - 1) {
          temp.append(",");
        }
      }
      info.append(temp);
    }
    info.append("]");
    info.append("\nThreshold: " + this._Threshold);
    return info.toString();
  }
}
