/*
 * Result holder of a command task, serialized with the cache's DataSerializer so it can travel
 * between server and client. CommandListener fills it either from runTask or with a caught
 * exception, and the client reads back the data object, exception, code and code message.
 */
package com.obbenix.gemfire.addon.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/*
 * What a command task gives back: a data object, or an exception with a code and its message
 */
public class CommandResults implements DataSerializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Registering an Instantiator under id 20101 lets the serializer rebuild instances through
	 * newInstance instead of by class name. The id must not clash with that of any other
	 * registered class.
	 */
	static
	{
		Instantiator.register(new Instantiator(CommandResults.class, 20101)
		{
			public DataSerializable newInstance()
			{
				return new CommandResults();
			}
		});
	}

	private Object dataObject;
	private Throwable exception;
	private byte code;
	private String codeMessage;

	public CommandResults()
	{
	}

	/**
	 * Only a String can be passed here, while setDataObject accepts any object.
	 */
	public CommandResults(String dataObject)
	{
		this.dataObject = dataObject;
	}

	public Object getDataObject()
	{
		return dataObject;
	}

	public void setDataObject(Object dataObject)
	{
		this.dataObject = dataObject;
	}

	public Throwable getException()
	{
		return exception;
	}

	public void setException(Throwable exception)
	{
		this.exception = exception;
	}

	public byte getCode()
	{
		return code;
	}

	public void setCode(byte code)
	{
		this.code = code;
	}

	public String getCodeMessage()
	{
		return codeMessage;
	}

	public void setCodeMessage(String codeMessage)
	{
		this.codeMessage = codeMessage;
	}

	/**
	 * The field order must match fromData: code, code message, exception, then data object.
	 */
	public void toData(DataOutput out) throws IOException
	{
		out.writeByte(code);
		DataSerializer.writeString(codeMessage, out);
		DataSerializer.writeObject(exception, out);
		DataSerializer.writeObject(dataObject, out);
	}

	public void fromData(DataInput in) throws IOException, ClassNotFoundException
	{
		code = in.readByte();
		codeMessage = DataSerializer.readString(in);
		exception = DataSerializer.readObject(in);
		dataObject = DataSerializer.readObject(in);
	}
}
