/*
 * Identifies one run by three long IDs and is used as a key: equals compares all three, hashCode
 * sums them, and toData and fromData send them in a fixed order. A static block registers a
 * factory under ID 10118, so receivers can create an empty instance before fromData fills it.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

public class RunDetailEntity implements Serializable, DataSerializable
{

	private long riskRDSI;
	private long valCtxRDSI;
	private long measureRDSI;
	

	static {
        Instantiator.register(new Instantiator(RunDetailEntity.class, 10118) {
          public DataSerializable newInstance() {
            return new RunDetailEntity();
          }
        });
       }
	
	
	/**
	 * @param measureRDSI
	 * @param valCtxRDSI
	 * @param riskRDSI
	 */
	public RunDetailEntity(long measureRDSI,long valCtxRDSI,long riskRDSI) {
		// The parameter order is measure, valCtx, risk, which differs from the wire order risk,
		// valCtx, measure. For example, new RunDetailEntity(1, 2, 3) gives measure 1, valCtx 2 and
		// risk 3.
		this.measureRDSI = measureRDSI;
		this.valCtxRDSI= valCtxRDSI;
		this.riskRDSI = riskRDSI;
	}
	public RunDetailEntity() {
	}
	public long getRiskRDSI() {
		return riskRDSI;
	}


	public void setRiskRDSI(long riskRDSI) {
		this.riskRDSI = riskRDSI;
	}


	public long getValCtxRDSI() {
		return valCtxRDSI;
	}


	public void setValCtxRDSI(long valCtxRDSI) {
		this.valCtxRDSI = valCtxRDSI;
	}


	public long getMeasureRDSI() {
		return measureRDSI;
	}


	public void setMeasureRDSI(long measureRDSI) {
		this.measureRDSI = measureRDSI;
	}
	
	public boolean equals(Object o)
	{
		RunDetailEntity entity = (RunDetailEntity)o;
		if (riskRDSI == entity.riskRDSI && measureRDSI == entity.measureRDSI && valCtxRDSI == entity.valCtxRDSI )
		{
			return true;
		}
		return false;
	}
	
	public int hashCode()
	{
		// Sums the three IDs: (risk 1, valCtx 2, measure 3) and (3, 2, 1) both sum to 6 and share
		// a hash, and equals tells them apart. A sum past Long.MAX_VALUE wraps around silently.
		long val = riskRDSI + valCtxRDSI + measureRDSI;
		return Long.valueOf(val).hashCode();
	}
	private static final long serialVersionUID = 1L;
	@Override
	public void fromData(DataInput in) throws IOException,ClassNotFoundException 
	{
		// Reads in the same order toData writes: risk, valCtx, measure.
		riskRDSI = DataSerializer.readLong(in);
		valCtxRDSI= DataSerializer.readLong(in);
		measureRDSI = DataSerializer.readLong(in);
	}
	@Override
	public void toData(DataOutput out) throws IOException 
	{
		DataSerializer.writeLong(riskRDSI, out);
		DataSerializer.writeLong(valCtxRDSI, out);
		DataSerializer.writeLong(measureRDSI, out);
	}
	
	public String print ()
	{
		// The order is valCtx:measure:risk, so the example above prints 2:1:3.
		return valCtxRDSI+":"+measureRDSI+":"+riskRDSI;
	}
	
}
