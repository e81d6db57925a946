/*
 * Converts between the schedule entity and a GemfireMessage wrapped in GFIGemfireMessage,
 * addressing each field by its name string. getEntity starts from a default entity and copies the
 * values it finds, and getMessage writes all ten fields with typed setters.
 */
package zallarex.entities;

public class GFIPrdSchdCoreSubGemfireMap {
	public GFIBaseSubEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
		// The cast requires a GFIGemfireMessage; any other message type raises ClassCastException.
		GemfireMessage object = ((GFIGemfireMessage) msg).getMessage();
		// String fields are set even when the name is absent, so a missing value replaces the ""
		// default with null.
		entity.setProdSchdTyp((String) object.get("ProdSchdTyp"));
		entity.setCurrD((String) object.get("CurrD"));
		// Primitive fields are guarded because unboxing null throws NullPointerException; an
		// absent value keeps the default 0 or ' '.
		if (object.get("CurrR") != null) {
			entity.setCurrR((Double) object.get("CurrR"));
		}
		entity.setProdSchdSubTyp((String) object.get("ProdSchdSubTyp"));
		if (object.get("NtfyDays") != null) {
			entity.setNtfyDays((Integer) object.get("NtfyDays"));
		}
		entity.setNtfyTyp((String) object.get("NtfyTyp"));
		if (object.get("SchdTotNum") != null) {
			entity.setSchdTotNum((Integer) object.get("SchdTotNum"));
		}
		entity.setParCallOptD((String) object.get("ParCallOptD"));
		if (object.get("SchdFrq") != null) {
			entity.setSchdFrq((Character) object.get("SchdFrq"));
		}
		if (object.get("SinkAmtTyp") != null) {
			entity.setSinkAmtTyp((Character) object.get("SinkAmtTyp"));
		}
		return entity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity baseEntity) throws GFIIllegalArgumentException {
		// The cast requires the schedule entity class itself, not just the interface.
		GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) baseEntity;
		GemfireMessage object = new GemfireMessage();
		object.setString("ProdSchdTyp", entity.getProdSchdTyp());
		object.setString("CurrD", entity.getCurrD());
		object.setDouble("CurrR", entity.getCurrR());
		object.setString("ProdSchdSubTyp", entity.getProdSchdSubTyp());
		object.setInt("NtfyDays", entity.getNtfyDays());
		object.setString("NtfyTyp", entity.getNtfyTyp());
		object.setInt("SchdTotNum", entity.getSchdTotNum());
		object.setString("ParCallOptD", entity.getParCallOptD());
		object.setChar("SchdFrq", entity.getSchdFrq());
		object.setChar("SinkAmtTyp", entity.getSinkAmtTyp());

		return new GFIGemfireMessage(object);
	}
}
