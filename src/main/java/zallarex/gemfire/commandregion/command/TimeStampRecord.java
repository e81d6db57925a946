/*
 * Holds one timed span of a command: a name, an id, a start and an end. DataSerializer writes and
 * reads it in a fixed field order. An end of -1 marks a span still running, and such a span is
 * measured against the current clock.
 */
package zallarex.gemfire.commandregion.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * One timed step of a command: its name, id in the nesting, start and end (-1 while open).
 */
public class TimeStampRecord implements DataSerializable, Cloneable
{
	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	private long startTime;
	/**
	 * -1 is the open marker. A record built with only a start stays open until setEndTime is
	 * called.
	 */
	private long endTime = -1;

	public TimeStampRecord()
	{
	}

	public TimeStampRecord(String name, long startTime)
	{
		this.name = name;
		this.startTime = startTime;
	}

	public TimeStampRecord(String name, long startTime, long endTime)
	{
		this(name, startTime);
		this.endTime = endTime;
	}

	public void fromData(DataInput input) throws IOException, ClassNotFoundException
	{
		// Fields must be read in the order toData writes them: id, name, start, end.
		id = DataSerializer.readString(input);
		name = DataSerializer.readString(input);
		startTime = DataSerializer.readLong(input).longValue();
		endTime = DataSerializer.readLong(input).longValue();
	}

	public void toData(DataOutput output) throws IOException
	{
		DataSerializer.writeString(id, output);
		DataSerializer.writeString(name, output);
		DataSerializer.writeLong(Long.valueOf(startTime), output);
		DataSerializer.writeLong(Long.valueOf(endTime), output);
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public long getEndTime()
	{
		return endTime;
	}

	public void setEndTime(long endTime)
	{
		this.endTime = endTime;
	}

	/** Time from start to end, or to now while the record is open. */
	public long getElaspedTime()
	{
		// For example, start 1000 and end 1250 give 250. With end -1 and the clock at 1400, the
		// result is 400.
		return (endTime == -1 ? System.currentTimeMillis() : endTime) - startTime;
	}

	public Object clone()
	{
		try
		{
			// The copy shares the id and name strings with this record.
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	public String toString()
	{
		return id + ": " + name + " " + startTime + "-" + endTime + " (" + getElaspedTime() + "ms)";
	}
}
