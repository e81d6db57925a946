/*
 * Maps GFIFXEVSubEntity data to and from JMS MapMessages, either one entity per MapMessage or a
 * whole GFISubEntityList stored as nested MapMessages under indexed names. Reading goes from
 * getEntityList to getEntity to populateEntityFromMessage. Writing goes from the list getMessage
 * to the single-entity getMessage to populateMessageFromEntity. Both populate methods use the same
 * fifteen item names. A JMSException, and on reading also a NumberFormatException, is rethrown as
 * GFIIllegalArgumentException with fixed text and without the original cause.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

  public class GFIFXEVSubJmsMap { 

    /**
     * Each constant equals the literal item name used in the populate methods below, so renaming
     * one side without the other breaks the match.
     */
    public static final String FLD_FXFLOWTYP = "FXFlowTyp";
    public static final String FLD_TOTSLSCR = "TotSlsCr";
    public static final String FLD_TOTEVA = "TotEVA";
    public static final String FLD_BUYSPOTSLSCR = "BuySpotSlsCr";
    public static final String FLD_SELLSPOTSLSCR = "SellSpotSlsCr";
    public static final String FLD_BUYFWDSLSCR = "BuyFwdSlsCr";
    public static final String FLD_SELLFWDSLSCR = "SellFwdSlsCr";
    public static final String FLD_BUYSPOTOVRD = "BuySpotOvrd";
    public static final String FLD_SELLSPOTOVRD = "SellSpotOvrd";
    public static final String FLD_BUYFWDOVRD = "BuyFwdOvrd";
    public static final String FLD_SELLFWDOVRD = "SellFwdOvrd";
    public static final String FLD_INCPTNBUYSPOTSLSCR = "IncptnBuySpotSlsCr";
    public static final String FLD_INCPTNSELLSPOTSLSCR = "IncptnSellSpotSlsCr";
    public static final String FLD_INCPTNBUYFWDSLSCR = "IncptnBuyFwdSlsCr";
    public static final String FLD_INCPTNSELLFWDSLSCR = "IncptnSellFwdSlsCr";

    /**
     * Reads nested entities stored under label_0, label_1 and so on, stopping at the first index
     * that does not exist. For example, with label "flow", items flow_0 and flow_1, and no flow_2,
     * the list gets two entities.
     */
    public static GFISubEntityList getEntityList(final MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        try {
            // Counting starts at 1 because the _0 name is already built above, and each pass
            // builds the next name before the loop test runs.
            int ct = 1;
            while( msg.itemExists(subject) ){
                Object rec = msg.getObject(subject);
                // A null or non-MapMessage item ends the scan early and returns the entities
                // gathered so far, instead of failing.
                if( rec == null ){
                   return newList;
                }
                if(rec instanceof MapMessage == false) {
                   return newList;
                }
                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                if( e != null ){
                    newList.setSubEntity(e);
                }
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                ct++;
            }
            return newList;
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFXEVSubJmsMap.getEntityList");
        }
    }

    public static GFIBaseSubEntity getEntity(final MapMessage msg) throws GFIIllegalArgumentException {
        GFIFXEVSubEntity entity = new GFIFXEVSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Fills an existing entity in place; the setters run in order, so a failure partway through
     * leaves the earlier fields already overwritten.
     */
    public static void populateEntityFromMessage(final MapMessage msg, final GFIFXEVSubInterface entity) throws GFIIllegalArgumentException {
        try {
          entity.setFXFlowTyp(msg.getString("FXFlowTyp"));
          entity.setTotSlsCr(msg.getDouble("TotSlsCr"));
          entity.setTotEVA(msg.getDouble("TotEVA"));
          entity.setBuySpotSlsCr(msg.getDouble("BuySpotSlsCr"));
          entity.setSellSpotSlsCr(msg.getDouble("SellSpotSlsCr"));
          entity.setBuyFwdSlsCr(msg.getDouble("BuyFwdSlsCr"));
          entity.setSellFwdSlsCr(msg.getDouble("SellFwdSlsCr"));
          entity.setBuySpotOvrd(msg.getDouble("BuySpotOvrd"));
          entity.setSellSpotOvrd(msg.getDouble("SellSpotOvrd"));
          entity.setBuyFwdOvrd(msg.getDouble("BuyFwdOvrd"));
          entity.setSellFwdOvrd(msg.getDouble("SellFwdOvrd"));
          entity.setIncptnBuySpotSlsCr(msg.getDouble("IncptnBuySpotSlsCr"));
          entity.setIncptnSellSpotSlsCr(msg.getDouble("IncptnSellSpotSlsCr"));
          entity.setIncptnBuyFwdSlsCr(msg.getDouble("IncptnBuyFwdSlsCr"));
          entity.setIncptnSellFwdSlsCr(msg.getDouble("IncptnSellFwdSlsCr"));
        }catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXEVSubJmsMap.populateEntityFromMessage");
        }catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXEVSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Writes each list entry as its own MapMessage into msg under label_0, label_1 and so on, the
     * naming that getEntityList reads back, and returns the same msg it was given.
     */
    public static MapMessage getMessage(final MapMessage msg, final GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try{
            Iterator lIter = list.iterator();
            int ct = 0;
            while( lIter.hasNext() ){
                String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if( tmsg != null ){
                    msg.setObject(subject, tmsg);
                }
                // The index advances even when tmsg is null, so a skipped entry leaves a gap in
                // the names, and getEntityList stops reading at that gap.
                ct++;
            }
            return msg;
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIFXEVSubJmsMap.getMessage");
        }
    }

    /**
     * The entity must implement GFIFXEVSubInterface; any other sub entity raises
     * ClassCastException at this cast.
     */
    public static MapMessage getMessage(final GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIFXEVSubInterface) entity, msg);
        return msg;
    }

    /**
     * Writes all fifteen fields, zeros included, under the names populateEntityFromMessage reads,
     * so an entity sent and read back through this class keeps its values.
     */
    public static void populateMessageFromEntity(final GFIFXEVSubInterface entity, final MapMessage  msg) throws GFIIllegalArgumentException {
        try {
            msg.setString("FXFlowTyp", entity.getFXFlowTyp());
            msg.setDouble("TotSlsCr", entity.getTotSlsCr());
            msg.setDouble("TotEVA", entity.getTotEVA());
            msg.setDouble("BuySpotSlsCr", entity.getBuySpotSlsCr());
            msg.setDouble("SellSpotSlsCr", entity.getSellSpotSlsCr());
            msg.setDouble("BuyFwdSlsCr", entity.getBuyFwdSlsCr());
            msg.setDouble("SellFwdSlsCr", entity.getSellFwdSlsCr());
            msg.setDouble("BuySpotOvrd", entity.getBuySpotOvrd());
            msg.setDouble("SellSpotOvrd", entity.getSellSpotOvrd());
            msg.setDouble("BuyFwdOvrd", entity.getBuyFwdOvrd());
            msg.setDouble("SellFwdOvrd", entity.getSellFwdOvrd());
            msg.setDouble("IncptnBuySpotSlsCr", entity.getIncptnBuySpotSlsCr());
            msg.setDouble("IncptnSellSpotSlsCr", entity.getIncptnSellSpotSlsCr());
            msg.setDouble("IncptnBuyFwdSlsCr", entity.getIncptnBuyFwdSlsCr());
            msg.setDouble("IncptnSellFwdSlsCr", entity.getIncptnSellFwdSlsCr());
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIFXEVSubJmsMap.populateMessageFromEntity");
        }
    }

  }
