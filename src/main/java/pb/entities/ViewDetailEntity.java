/*
 * Holds one asset's view state, an asset ID with error and trade-failure flags, and can be sent
 * through the DataSerializer. Equality and hash use the asset ID alone, so in a set or map the
 * flags never tell two entries apart. toData and fromData handle the ID and then the two flags in
 * that order, and a static block registers a factory under ID 10120 so a receiver can create an
 * empty instance for fromData.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

public class ViewDetailEntity implements Serializable, DataSerializable
{

	private long assetRDSI;
	private boolean isError;;
	private boolean isTradeFailure;

	static {
        Instantiator.register(new Instantiator(ViewDetailEntity.class, 10120) {
          public DataSerializable newInstance() {
            return new ViewDetailEntity();
          }
        });
       }
	
	
	/**
	 * @param assetRDSI
	 * @param isError
	 * @param isTradeFailure
	 */
	public ViewDetailEntity(long assetRDSI,boolean isError,boolean isTradeFailure) {
		this.assetRDSI = assetRDSI;
		this.isError= isError;
		this.isTradeFailure = isTradeFailure;
	}
	public ViewDetailEntity() {
	}
	
	
	
	public long getAssetRDSI() {
		return assetRDSI;
	}
	public void setAssetRDSI(long assetRDSI) {
		this.assetRDSI = assetRDSI;
	}
	public boolean getIsError() {
		return isError;
	}
	public void setIsError(boolean isError) {
		this.isError = isError;
	}
	public boolean equals(Object o)
	{
		ViewDetailEntity entity = (ViewDetailEntity)o;
		// Only assetRDSI is compared: (5, true, false) equals (5, false, true), so adding both to
		// a HashSet keeps only the first.
		if (assetRDSI == entity.assetRDSI)
		{
			return true;
		}
		return false;
	}
	
	public int hashCode()
	{
		// Hashes the ID alone, as a Long holding the same value would, which keeps it consistent
		// with equals.
		return Long.valueOf(assetRDSI).hashCode();
	}
	private static final long serialVersionUID = 1L;
	@Override
	public void fromData(DataInput in) throws IOException,ClassNotFoundException 
	{
		assetRDSI = DataSerializer.readLong(in);
		isError= DataSerializer.readBoolean(in);
		// The read order mirrors toData: ID, error, trade failure. Both flags have the same
		// encoding, so swapping these two lines would exchange them without any error.
		isTradeFailure = DataSerializer.readBoolean(in);
	}
	@Override
	public void toData(DataOutput out) throws IOException 
	{
		DataSerializer.writeLong(assetRDSI, out);
		DataSerializer.writeBoolean(isError, out);
		DataSerializer.writeBoolean(isTradeFailure, out);
	}
	
	public String print ()
	{
		// The trade-failure flag is left out, so (5, true, false) prints 5:true; toString below
		// gives the same text.
		return assetRDSI+":"+isError;
	}
	@Override
	public String toString()
	{
		return assetRDSI+":"+isError;
	}
	public boolean getIsTradeFailure() {
		return isTradeFailure;
	}
	public void setIsTradeFailure(boolean isTradeFailure) {
		this.isTradeFailure = isTradeFailure;
	}
	
}
