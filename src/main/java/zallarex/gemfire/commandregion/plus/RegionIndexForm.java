/*
 * Holds a description of a region index as four strings (name, type, indexed expression and from
 * clause) and serializes them through GemFire's DataSerializable mechanism. toData and fromData
 * handle the fields in the same fixed order, so changing one means changing the other.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class RegionIndexForm implements DataSerializable {
	private static final long serialVersionUID = 1L;
    private String name;
    private String type;
    private String expression;
    private String fromclause;
    
    public String getExpression() {
        return expression;
    }
    public void setExpression(String expression) {
        this.expression = expression;
    }
    public String getFromclause() {
        return fromclause;
    }
    public void setFromclause(String fromclause) {
        this.fromclause = fromclause;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    /**
     * Gives a single line such as "Index:name=…,type=…,expression=…,fromClause=…", printing null
     * for unset fields.
     */
    public String toString(){
        String str = "Index:";
        str += "name="+name;
        str += ",type="+type;
        str += ",expression="+expression;
        str += ",fromClause="+fromclause;
        return str;
    }
    /**
     * The write order fixes the wire layout that fromData reads back.
     */
    public void toData(DataOutput output) throws IOException {
        DataSerializer.writeString(name,output);
        DataSerializer.writeString(type,output);
        DataSerializer.writeString(expression,output);
        DataSerializer.writeString(fromclause,output);
    }
    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
        name = DataSerializer.readString(input);
        type = DataSerializer.readString(input);
        expression = DataSerializer.readString(input);
        fromclause = DataSerializer.readString(input);
    }
    
}
