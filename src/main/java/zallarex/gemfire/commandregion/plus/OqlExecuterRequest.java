/*
 * Carries an OQL query and its output options from a client to OqlExecuterHandler, serialized
 * through GemFire's DataSerializable mechanism. The static block registers an Instantiator, so the
 * receiving side can build an empty instance with the no-argument constructor and then fill it
 * through fromData. The base CmdRequest fields are written first, then this class's fields in a
 * fixed order that toData and fromData must share. The request type set in every constructor is
 * the key that routes the request to its handler.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Used to execute OQL.
 * 
 */
public class OqlExecuterRequest extends CmdRequest {

    private static final long serialVersionUID = 1L;
    public static final String REQUEST_TYPE = "OQL_EXECUTE_TYPE";
    static {
        // The numeric class ID must not clash with any other registered Instantiator and must be
        // the same on sender and receiver; newInstance supplies the empty object that fromData
        // then fills.
        Instantiator.register(new Instantiator(OqlExecuterRequest.class, 4607) {
            public DataSerializable newInstance() {
                return new OqlExecuterRequest();
            }
        });
    }
    private String oql;
    private boolean showDetail;
    private String readableMethod;
    private boolean returnResultDirectly;
    /**
     * No constructor sets this, so it stays at 1000 unless the setter is called; the handler
     * treats zero or less as no limit.
     */
    private int returnSize = 1000;

    /**
     * Required by the Instantiator; it still sets the request type so a deserialized request
     * routes to the right handler.
     */
    public OqlExecuterRequest() {
        setRequestType(REQUEST_TYPE);
        setNonNativeClient(false);
    }

    /**
     * Leaves returnResultDirectly false, so the handler returns a result form.
     */
    public OqlExecuterRequest(String oql, boolean showDetail, String strMethod) {
        setRequestType(REQUEST_TYPE);
        setNonNativeClient(false);
        this.oql = oql;
        this.showDetail = showDetail;
        this.readableMethod = strMethod;
    }

    public OqlExecuterRequest(String oql, boolean showDetail, String strMethod, boolean returnResultDirectly){
        setRequestType(REQUEST_TYPE);
        setNonNativeClient(false);
        this.oql = oql;
        this.showDetail = showDetail;
        this.readableMethod = strMethod;
        this.returnResultDirectly = returnResultDirectly;
    }
    
    public int getReturnSize() {
		return returnSize;
	}

	public void setReturnSize(int returnSize) {
		this.returnSize = returnSize;
	}

	public String getOql() {
        return oql;
    }

    public void setOql(String oql) {
        this.oql = oql;
    }

    public boolean isShowDetail() {
        return showDetail;
    }

    public void setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
    }

    public String getReadableMethod() {
        return readableMethod;
    }

    public void setReadableMethod(String strMethod) {
        this.readableMethod = strMethod;
    }

    public boolean isReturnResultDirectly() {
        return returnResultDirectly;
    }

    public void setReturnResultDirectly(boolean tf){
        returnResultDirectly = tf;
    }

    /**
     * The read order must mirror toData exactly, after the base class has read its own fields.
     */
    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
        super.fromData(input);
        oql = DataSerializer.readString(input);
        showDetail = DataSerializer.readPrimitiveBoolean(input);
        readableMethod = DataSerializer.readString(input);
        returnResultDirectly = DataSerializer.readPrimitiveBoolean(input);
        returnSize = DataSerializer.readPrimitiveInt(input);
    }

    public void toData(DataOutput output) throws IOException {
        super.toData(output);
        DataSerializer.writeString(oql, output);
        DataSerializer.writePrimitiveBoolean(showDetail, output);
        DataSerializer.writeString(readableMethod, output);
        DataSerializer.writePrimitiveBoolean(returnResultDirectly,output);
        DataSerializer.writePrimitiveInt(returnSize, output);
    }

    /**
     * Shows only the query and method name, not the flags or the return size.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer("\nOqlExecuterRequest");
        buffer.append("oql: " + oql + "\n");
        buffer.append("readable method: " + readableMethod + "\n");
        return buffer.toString();
    }

}
