package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIIRDPrdStbSubJmsMap  {
	
	public static final String FLD_STBTYPC = "StbTypC";
	public static final String FLD_STBSZC = "StbSzC";
	public static final String FLD_STBMRCHCONV = "StbMrchConv";
	public static final String FLD_UNADJSTBD = "UnAdjStbD";
	public static final String FLD_ADJSTBD = "AdjStbD";
	public static final String FLD_STBREGPERD = "StbRegPerD";
	public static final String FLD_STBFLTINDXC1 = "StbFltIndxC1";
	public static final String FLD_STBFLTINDXTNR1 = "StbFltIndxTnr1";
	public static final String FLD_STBFLTINDXC2 = "StbFltIndxC2";
	public static final String FLD_STBFLTINDXTNR2 = "StbFltIndxTnr2";
	
	
	
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException{
		GFISubEntityList newList = new GFISubEntityList ();
		
		String subject = new StringBuffer().append(label).append("_0").toString();
		try {
			int ct = 1; //after the first one any others wll be indexed "1 on (label)[1], (label)[2], (label)[3]...
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				if(rec == null) return newList;
				if(!(rec instanceof MapMessage)) return newList;
				GFIBaseSubEntity e =getEntity ((MapMessage) rec);
				if(e!=null){
					newList.setSubEntity(e);
				}
				subject = new StringBuffer().append(label).append("_").append (String.valueOf(ct)).toString();
				ct++;
			}
			return newList;
			
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIIRDPrdStbSubJmsMap.getEntityList");
			
		}
	 
	}
	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException{
		GFIIRDPrdStbSubEntity entity = new GFIIRDPrdStbSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	} 
	
	public static void populateEntityFromMessage (MapMessage msg, GFIIRDPrdStbSubInterface entity) 
	throws GFIIllegalArgumentException {
		
		try {
			
		entity.setStbTypC(msg.getString("StbTypC"));

		String atemp;
	
		atemp = msg.getString("StbSzC");
		if (atemp == null) {
			entity.setStbSzC('\u0000');
		}
		else {
			char x[] = atemp.toCharArray();
			entity.setStbSzC(x.length > 0 ? x[0] : '\u0000');   //char from String
		}
	
	entity.setStbMrchConv(msg.getString("StbMrchConv"));
	

	entity.setUnAdjStbD(msg.getString("UnAdjStbD"));
	

	entity.setAdjStbD(msg.getString("AdjStbD"));
	

	entity.setStbRegPerD(msg.getString("StbRegPerD"));
	

	entity.setStbFltIndxC1(msg.getString("StbFltIndxC1"));
	

	entity.setStbFltIndxTnr1(msg.getString("StbFltIndxTnr1"));
	

	entity.setStbFltIndxC2(msg.getString("StbFltIndxC2"));
	

	entity.setStbFltIndxTnr2(msg.getString("StbFltIndxTnr2"));
	
		} catch (JMSException  e) {
		throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIIRDPrdStbSubJmsMap.populateEntityFromMessage");
	}
	}

	
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			int ct = 0;//after the first one any others wll be indexed "0 thru (label)[1], (label)[2], (label)[3]...
			while (lIter.hasNext()) {
				String subject = new StringBuffer().append(label).append("_").append (String.valueOf(ct)).toString();
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
			return msg;
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIIRDPrdStbSubJmsMap.getMessage");
		}
	} 

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIIRDPrdStbSubInterface) entity, msg);
		return msg;
	}
	
	public static void populateMessageFromEntity(GFIIRDPrdStbSubInterface eS,
			MapMessage msg) throws GFIIllegalArgumentException {
 
		try {
			
			msg.setString("StbTypC", eS.getStbTypC());
		
		
			msg.setString("StbSzC", String.valueOf(eS.getStbSzC()));
		
		
			msg.setString("StbMrchConv", eS.getStbMrchConv());
		
		
			msg.setString("UnAdjStbD", eS.getUnAdjStbD());
		
		
			msg.setString("AdjStbD", eS.getAdjStbD());
		
		
			msg.setString("StbRegPerD", eS.getStbRegPerD());
		
		
			msg.setString("StbFltIndxC1", eS.getStbFltIndxC1());
		
		
			msg.setString("StbFltIndxTnr1", eS.getStbFltIndxTnr1());
		
		
			msg.setString("StbFltIndxC2", eS.getStbFltIndxC2());
		
		
			msg.setString("StbFltIndxTnr2", eS.getStbFltIndxTnr2());
		
		
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIIRDPrdStbSubJmsMap.populateMessageFromEntity");
		}
	}
}
