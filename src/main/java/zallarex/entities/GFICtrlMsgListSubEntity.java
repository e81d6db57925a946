/*
 * A control-message list entry holding a name string and a value string, both starting empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICtrlMsgListSubEntity implements GFICtrlMsgListSubInterface
{
	static final long serialVersionUID = 3750843513115542451L;
		private String CtrlMsgName;
		private String CtrlMsgVal;

		public GFICtrlMsgListSubEntity()
		{
			initializeFields();
		}

		/**
		 * Copies both references; the strings are immutable, so the copy and the original share no
		 * mutable state.
		 */
		public GFICtrlMsgListSubEntity(GFICtrlMsgListSubEntity entity)
		{
			this.CtrlMsgName = entity.CtrlMsgName;
			this.CtrlMsgVal = entity.CtrlMsgVal;
		}

		public final int getEntityType()
		{
			return GFIEntityTypes.GFI_SUB_CTRLMSGLIST;
		}
		public boolean isValidEntity()
		{
			return this.isRequiredFieldsSet();
		}
		public boolean isRequiredFieldsSet()
		{
			return true;
		}
		/**
		 * The key is always empty. As a result, equals holds between this entity and any
		 * sub-entity whose key is empty, and every instance has the same hashCode.
		 */
		public String getKey()
		{
			return new StringBuffer().toString();
		}
		public String getCtrlMsgName()
		{
			return this.CtrlMsgName;
		}
		public void setCtrlMsgName(String v)
		{
			this.CtrlMsgName = v;
		}
		public String getCtrlMsgVal()
		{
			return this.CtrlMsgVal;
		}
		public void setCtrlMsgVal(String v)
		{
			this.CtrlMsgVal = v;
		}
		/**
		 * Only prints a stack trace; no field changes.
		 */
		public void setKey(String v)
		{
			(new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
		}

		public void print(PrintStream out)
		{
			out.println( " CtrlMsgName = " + this.CtrlMsgName );
			out.println( " CtrlMsgVal = " + this.CtrlMsgVal );
		}
		public void initializeFields()
		{
			this.CtrlMsgName= "";
			this.CtrlMsgVal= "";
		}

		/**
		 * Clones through the copy constructor, so the result is a distinct object with the same
		 * name and value.
		 */
		public Object clone()
		{
			return new GFICtrlMsgListSubEntity(this);
		}

		/**
		 * With the empty key, this yields only the label text.
		 */
		public String toString()
		{
			return new StringBuffer( "GFICtrlMsgListSubEntity:" ).append( this.getKey() ).toString();
		}

		public boolean equals(Object obj)
		{
			if (obj != null && obj instanceof GFIBaseSubEntity)
			{
				GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
				return this.getKey() == src.getKey() || this.getKey().equals(src.getKey());
			}
			else
			{
				return false;
			}
		}
		public int hashCode() 
		{
			return this.getKey().hashCode();
		}

}
