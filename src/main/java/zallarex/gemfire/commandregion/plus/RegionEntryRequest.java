/*
 * Carries one region-entry operation to RegionEntryHandler: the operation name, the target
 * region's full path, and a key and value as strings, each with a type name that says how to
 * convert it. Like the OQL request, it registers an Instantiator, so the receiver can build an
 * empty instance and fill it through fromData. The base CmdRequest fields go first, then the six
 * strings in a fixed order shared by toData and fromData. The request type set by both
 * constructors routes it to the handler.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class RegionEntryRequest extends CmdRequest {

    private static final long serialVersionUID = 1L;
    public static final String REQUEST_TYPE = "REGION_ENTRY_TYPE";
    /**
     * The handler compares against its own copies of these names, so the values must stay
     * identical.
     */
    public static final String LIST_ENTRIES = "listentries";
    public static final String ADD_ENTRY = "addentry";
    public static final String DEL_ENTRY = "delentry";
    public static final String GET_ENTRY = "getentry";
    public static final String CLEAR_REGION = "clearregion";
    public static final String CLEAR_ALL_REGION = "clearallregion";
    public static final String ENTRY_SIZE = "entrysize";

    static {
        // This class ID differs from the OQL request's; each must be unique and the same on both
        // ends.
        Instantiator.register(new Instantiator(RegionEntryRequest.class, 4609) {
            public DataSerializable newInstance() {
                return new RegionEntryRequest();
            }
        });
    }
    /**
     * Any value not among the constants above makes the handler return FALSE.
     */
    private String operation;
    private String fullpath;
    private String key;
    /**
     * Tells the handler how to convert the key; null leaves it a string.
     */
    private String keyType;
    private String value;
    private String valueType;

    public RegionEntryRequest() {
        setRequestType(REQUEST_TYPE);
        setNonNativeClient(false);
    }

    /**
     * Not every operation reads every field: list, size and clear one region need only the full
     * path, and clear all needs none.
     */
    public RegionEntryRequest(String operation, String fullpath, String key, String keyType, String value,
            String valueType) {
        setRequestType(REQUEST_TYPE);
        setNonNativeClient(false);
        this.operation = operation;
        this.fullpath = fullpath;
        this.key = key;
        this.keyType = keyType;
        this.value = value;
        this.valueType = valueType;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getFullpath() {
        return fullpath;
    }

    public void setFullpath(String fullpath) {
        this.fullpath = fullpath;
    }

    /**
     * Must read in exactly the order that toData writes, after the base class fields.
     */
    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
        super.fromData(input);
        operation = DataSerializer.readString(input);
        fullpath = DataSerializer.readString(input);
        key = DataSerializer.readString(input);
        keyType = DataSerializer.readString(input);
        value = DataSerializer.readString(input);
        valueType = DataSerializer.readString(input);
    }

    public void toData(DataOutput output) throws IOException {
        super.toData(output);
        DataSerializer.writeString(operation, output);
        DataSerializer.writeString(fullpath, output);
        DataSerializer.writeString(key, output);
        DataSerializer.writeString(keyType, output);
        DataSerializer.writeString(value, output);
        DataSerializer.writeString(valueType, output);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer("\nRegionEntryRequest");
        buffer.append("operation: " + operation + "\n");
        buffer.append("fullpath: " + fullpath + "\n");
        buffer.append("key: " + key + "\n");
        buffer.append("key type: " + keyType + "\n");
        buffer.append("value: " + value + "\n");
        buffer.append("value type: " + valueType + "\n");
        return buffer.toString();
    }

}
