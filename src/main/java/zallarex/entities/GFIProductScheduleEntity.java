/*
 * Holds one product schedule record: header strings, status and message-type codes, identity (id,
 * version, source system), three text fields and three keyed sub-entity lists. The constructor and
 * initializeFields reset everything to defaults, and setentity_version keeps PrevEntityVersion one
 * step behind entity_version. Identity alone drives isSameEntity, hashCode and toString, while
 * equals also compares the text fields and the lists. The list setters store clones of their
 * argument, and clone() goes through the copy constructor, so a copy does not share its lists with
 * the source.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIProductScheduleEntity implements GFIProductScheduleInterface
{
		//Global Header - START
		private String header = "";
		private String replyheader = "";
		//Global Header - END

		//Global Record - START
		private int REC_STATUS;
		private int MSG_TYPE;
		/**
		 * -1 means no earlier version; setentity_version overwrites it with the version being
		 * replaced.
		 */
		private int PrevEntityVersion = -1;
		//Global Record - END

		//Global Fixed Update -START
		private boolean fixedUpdate = false;
		//Global Fixed Update -END

		public static final double MajVers = 1.0;
		public static final double MinVers = 3.0;
		
		static final long serialVersionUID = 1;

		//Fields in the record - START
		private int entity_id;
		private int entity_version;
		private String SrcSys;
		private String MsgTmStmp;
		private String ProdMsgTyp;
		private String ProdActnC;
		private GFISubEntityList  AltFiList = new GFISubEntityList();
		private GFISubEntityList  PrdSchdCoreList = new GFISubEntityList();
		private GFISubEntityList  ProdSchdList = new GFISubEntityList();
		//Fields in the record - END

		public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
		{
			// Two entities match only when type, id, version and source system all agree;
			// updateEntity's source system is dereferenced, so it must not be null.
			if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
				updateEntity.getEntityID() == mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
						return true;
			return false;	
		}
		public void markContentsAsFull()
		{
			// MSG_TYPE 8 is also the default set by initialization, so a fresh entity starts out
			// marked as full.
			setMSG_TYPE(8); 
		}
		public void markContentsAsUpdate()
		{
			setMSG_TYPE(1); 
		}

		public boolean isRequiredFieldsSet()   
		{  
			// Only the source system is required; initialization sets it to "", so a new entity
			// fails this check until a source system is set.
			String lSrcSys = getEntitySourceSystem();
			if(lSrcSys!=null && !lSrcSys.equals(""))
				return true;
			else
				return false;
		}

		public boolean isValidEntity() 
		{
			// Short-circuits, so the list checks run only once the source system is set, and each
			// list judges its own entries.
			return this.isRequiredFieldsSet() &&
			getAltFiList().isFieldValid() && getPrdSchdCoreList().isFieldValid() && getProdSchdList().isFieldValid();
		}

		public GFIProductScheduleEntity() 
		{
				initializeFieldsHelper();
		}

		/**
		 * Copy constructor: scalar fields are shared, the three sub-entity lists are cloned so
		 * edits to the copy do not reach the source lists. PrevEntityVersion and fixedUpdate are
		 * copied as well.
		 */
		public GFIProductScheduleEntity(GFIProductScheduleEntity entity) 
		{
			REC_STATUS = entity.REC_STATUS;
			MSG_TYPE = entity.MSG_TYPE;
			PrevEntityVersion = entity.PrevEntityVersion;
			fixedUpdate = entity.fixedUpdate;
			header = entity.header;
			replyheader = entity.replyheader;
			entity_id = entity.entity_id;
			entity_version = entity.entity_version;
			SrcSys = entity.SrcSys;
			MsgTmStmp = entity.MsgTmStmp;
			ProdMsgTyp = entity.ProdMsgTyp;
			ProdActnC = entity.ProdActnC;
			AltFiList = (GFISubEntityList)entity.AltFiList.clone();
			PrdSchdCoreList = (GFISubEntityList)entity.PrdSchdCoreList.clone();
			ProdSchdList = (GFISubEntityList)entity.ProdSchdList.clone();
		}

		public int getEntityType()
		{
			// Fixed type code: getREC_TYPE returns it, setREC_TYPE cannot change it, and hashCode
			// puts it first.
			return 3337; 
		}

		public double getMajVers()
		{
			return MajVers; 
		}
		
		public double getMinVers()
		{
			return MinVers; 
		}

		public String getHeader()
		{
			return header;
		}
		
		public String getReplyHeader()
		{
			return replyheader;
		}

		public int getREC_STATUS()
		{
			return REC_STATUS;
		}
		
		public int getMSG_TYPE()
		{
			return MSG_TYPE;
		}

		public int getREC_TYPE() 
		{
			return getEntityType();
		}
		
		public int getEntityID() 
		{
			return getentity_id();
		}
		
		public int getEntityVersion()
		{
			return getentity_version();
		}
		 
		public int getPrevEntityVersion()
		{
			return PrevEntityVersion;
		}

		public String getEntitySourceSystem()
		{
			return getSrcSys();
		}

		public void setHeader(String v)
		{
			 header = v;
		}

		public void setReplyHeader(String v)
		{
			 replyheader = v;
		}

		public void setREC_STATUS(int v) 
		{
			REC_STATUS = v;
		}

		public void setMSG_TYPE(int v) 
		{
			MSG_TYPE = v;
		}
		
		public void setREC_TYPE(int v)
		{
			//entity type is fixed for this entity
		}
	
		public void setEntityID(int v)
		{
			setentity_id(v);
		}

		public void setEntityVersion(int v)
		{
			setentity_version(v);
		}
		 
		public void setPrevEntityVersion(int v)
		{
			PrevEntityVersion = v;
		}

		public void setEntitySourceSystem(String v)
		{
			setSrcSys(v);
		}

		public void setFixedUpdate(boolean fixedUpdate) {
			this.fixedUpdate = fixedUpdate;
		}

		public boolean isFixedUpdate() {
			return fixedUpdate;
		}

		public int getentity_id() 
		{
			return entity_id;
		}
		
		public int getentity_version() 
		{
			return entity_version;
		}
		
		public String getSrcSys() 
		{
			return SrcSys;
		}
		
		public String getMsgTmStmp() 
		{
			return MsgTmStmp;
		}
		
		public String getProdMsgTyp() 
		{
			return ProdMsgTyp;
		}
		
		public String getProdActnC() 
		{
			return ProdActnC;
		}
		
		public GFISubEntityList  getAltFiList() 
		{
			return AltFiList;
		}

		/**
		 * The list's result is cast, so an entry of another type stored under this key raises
		 * ClassCastException.
		 */
		public GFIAltFiSubInterface getAltFi(String key) 
		{
			return (GFIAltFiSubInterface)this.AltFiList.getSubEntityByKey(key);
		}
		
		public GFISubEntityList  getPrdSchdCoreList() 
		{
			return PrdSchdCoreList;
		}

		public GFIPrdSchdCoreSubInterface getPrdSchdCore(String key) 
		{
			return (GFIPrdSchdCoreSubInterface)this.PrdSchdCoreList.getSubEntityByKey(key);
		}
		
		public GFISubEntityList  getProdSchdList() 
		{
			return ProdSchdList;
		}

		public GFIProdSchdSubInterface getProdSchd(String key) 
		{
			return (GFIProdSchdSubInterface)this.ProdSchdList.getSubEntityByKey(key);
		}
		
		public void setentity_id(int v)
		{
			entity_id = v;
		}
		public void setentity_version(int v)
		{
			// Must run before the assignment so PrevEntityVersion receives the old value, read
			// through getEntityVersion; e.g. at version 4, setentity_version(5) leaves
			// PrevEntityVersion 4 and entity_version 5.
			setPrevEntityVersion(GFIProductScheduleEntity.this.getEntityVersion());
			entity_version = v;
		}
		public void setSrcSys(String v)
		{
			SrcSys = v;
		}
		public void setMsgTmStmp(String v)
		{
			MsgTmStmp = v;
		}
		public void setProdMsgTyp(String v)
		{
			ProdMsgTyp = v;
		}
		public void setProdActnC(String v)
		{
			ProdActnC = v;
		}
		
		public void setAltFiList(GFISubEntityList  v)
		{
			// Storing a clone means later edits the caller makes to v do not reach this entity; a
			// null v fails here before the current list is touched.
			GFISubEntityList lCopy = (GFISubEntityList)v.clone();
			// The old list is emptied before being replaced, so any reference obtained earlier
			// from getAltFiList sees an empty list afterwards.
			AltFiList.clear();
			AltFiList = lCopy;
		}
		public void setAltFi(GFIAltFiSubInterface v) 
		{
			// Adds to the current list in place, unlike setAltFiList, which replaces the whole
			// list.
			AltFiList.setSubEntity(v);
		}
		
		public void setPrdSchdCoreList(GFISubEntityList  v)
		{
			GFISubEntityList lCopy = (GFISubEntityList)v.clone();
			PrdSchdCoreList.clear();
			PrdSchdCoreList = lCopy;
		}
		public void setPrdSchdCore(GFIPrdSchdCoreSubInterface v) 
		{
			PrdSchdCoreList.setSubEntity(v);
		}
		
		public void setProdSchdList(GFISubEntityList  v)
		{
			GFISubEntityList lCopy = (GFISubEntityList)v.clone();
			ProdSchdList.clear();
			ProdSchdList = lCopy;
		}
		public void setProdSchd(GFIProdSchdSubInterface v) 
		{
			ProdSchdList.setSubEntity(v);
		}
		
		public void print(PrintStream out)
		{
			// Plain-text dump; header, reply header, PrevEntityVersion and fixedUpdate are not
			// printed.
			out.println(" MajVers = "+getMajVers()+"..");
			out.println(" MinVers = "+getMinVers()+"..");
			out.println(" REC_STATUS = "+REC_STATUS); 
			out.println(" MSG_TYPE = "+MSG_TYPE); 
			out.println(" entity_id = "+entity_id); 
			out.println(" entity_version = "+entity_version); 
			out.println(" SrcSys = "+SrcSys); 
			out.println(" MsgTmStmp = "+MsgTmStmp); 
			out.println(" ProdMsgTyp = "+ProdMsgTyp); 
			out.println(" ProdActnC = "+ProdActnC); 
			out.println(" ----- "+"AltFiList"+" ----- ");
			AltFiList.print(out);
			out.println(" ----- "+"PrdSchdCoreList"+" ----- ");
			PrdSchdCoreList.print(out);
			out.println(" ----- "+"ProdSchdList"+" ----- ");
			ProdSchdList.print(out);
		}

		public void initializeFields()
		{
			initializeFieldsHelper();
		}
		/**
		 * Shared by the constructor and initializeFields; the lists are cleared in place rather
		 * than replaced, so they must already be non-null, which their field initializers ensure.
		 */
		private void initializeFieldsHelper()
		{
			//Global Header - START
			setREC_STATUS(0);
			setMSG_TYPE(8);
			setHeader("");
			setReplyHeader("");
			//Global Header - END
			setEntityID(-1);
			// setEntityVersion shifts the current version into PrevEntityVersion, so the explicit
			// reset to -1 must come after this call.
			setEntityVersion(-1);
			setEntitySourceSystem("");
			setPrevEntityVersion(-1);
			//Fields in the record - START
			MsgTmStmp = "";
			ProdMsgTyp = "";
			ProdActnC = "";
			AltFiList.clear(); 
			PrdSchdCoreList.clear(); 
			ProdSchdList.clear(); 
			//Fields in the record - END
		}

		public Object clone()
		{
			// Goes through the copy constructor, so the clone gets its own copies of the three
			// lists.
			return new GFIProductScheduleEntity(this);
		}
		
		public String toString()
		{
			StringBuffer strBuff = new StringBuffer("GFIProductScheduleEntity");
			strBuff.append("[");
			strBuff.append("ID: ").append(getEntityID());
			strBuff.append(",VERSION: ").append(getEntityVersion());
			strBuff.append(",SOURCE SYSTEM: ").append(getEntitySourceSystem());
			strBuff.append("]");
			return strBuff.toString();
		}

		/**
		 * Compares id, version and every text and list field; REC_STATUS, MSG_TYPE, the headers,
		 * PrevEntityVersion and fixedUpdate are ignored, so entities that differ only there are
		 * equal.
		 */
		public boolean equals(java.lang.Object obj)
		{
			if(obj == null)
				return false;

			//Check by object content
			if(!(obj instanceof GFIProductScheduleEntity))
				return false;

			GFIProductScheduleEntity src =
				(GFIProductScheduleEntity)obj;

			if(getentity_id() != src.getentity_id())
				return false;

			if(getentity_version() != src.getentity_version())
				return false;

			if(!isObjectEquals(getSrcSys(), src.getSrcSys()))
				return false;

			if(!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
				return false;

			if(!isObjectEquals(getProdMsgTyp(), src.getProdMsgTyp()))
				return false;

			if(!isObjectEquals(getProdActnC(), src.getProdActnC()))
				return false;

			// Lists are compared with their own equals, through the null-safe helper.
			if(!isObjectEquals(getAltFiList(), src.getAltFiList()))
				return false;

			if(!isObjectEquals(getPrdSchdCoreList(), src.getPrdSchdCoreList()))
				return false;

			if(!isObjectEquals(getProdSchdList(), src.getProdSchdList()))
				return false;

			return true;
		}
		
		/**
		 * Hashes only type, id, version and source system, all of which equal entities share, so
		 * equal entities get equal hashes; e.g. id 12, version 3 and source system "SYS" give the
		 * string "3337.12.3.SYS". A null source system is appended as "null".
		 */
		public int hashCode()
		{
			StringBuffer hashCodeCalc = new StringBuffer();
			hashCodeCalc.append(getEntityType()).append(".");
			hashCodeCalc.append(getEntityID()).append(".");
			hashCodeCalc.append(getEntityVersion()).append(".");
			hashCodeCalc.append(getEntitySourceSystem());
			return hashCodeCalc.toString().hashCode();
		}
		/**
		 * Two nulls count as equal; exactly one null does not.
		 */
		private static boolean isObjectEquals(Object o1, Object o2)
		{
			return (o1==o2) || (o1!=null && o2!=null && o1.equals(o2));
		}

} //END CLASS DEFINITION GFIProductScheduleEntity
