/*
 * Holds one composite offer built from three component entities (an offering, a product and a
 * product schedule) together with its own header fields: record status, message type, ID, version,
 * previous version and source system. Components arrive through the full constructor or through
 * setPrimaryEntity and setSecondaryEntity, which route by an entity-type code. The long run of
 * flat getters forwards straight to those component fields, so the components must be set before
 * any getter or print is used. Keyed getters look up alternative identifiers, descriptions,
 * ratings and schedule entries by string key, and turn a missing entry into an empty string, a
 * blank char or 0.0. Version changes go through setEntityVersion, which shifts the outgoing
 * version into the previous-version field.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The three component fields are held by reference, so copies made by the copy constructor or
 * clone share the same Offer, Product and ProductSchedule objects with the instance they came
 * from.
 */
public class GFICompositeOfferEntity implements GFICompositeOfferInterface
{
  
    //  ---- Undefined fields 
    private String header = "";
    /**
     * header and replyheader start empty and change only through setHeader and setReplyHeader. The
     * copy constructor does not carry them over, so a copy or clone always has both as empty
     * strings.
     */
    private String replyheader = "";

    //  ---- Standard header fields
    private int REC_STATUS;
    private int MSG_TYPE;
    private int EntityID;
    private int EntityVersion;
    private String EntitySourceSystem;

    /**
     * Starts at -1 and is otherwise driven by setEntityVersion, which stores the outgoing version
     * here before overwriting EntityVersion.
     */
    private int PrevEntityVersion = -1;

    /**
     * Only read and written through isFixedUpdate and setFixedUpdate, and carried over by the copy
     * constructor; no other method in this class consults it.
     */
    private boolean fixedUpdate = false;

    //  ------ MajVer & MinVer
    public static final double MajVers = 1;
    /**
     * These are static doubles shared by every instance, so print shows them as 1.0 and 4.0 rather
     * than as integers.
     */
    public static final double MinVers = 4;

    //  ---------------------------------------------------------------
    //  component entity fields
    //  ---------------------------------------------------------------
  
    private GFIOfferingInterface  Offer = null;
    /**
     * The components are null until supplied by the full constructor, setPrimaryEntity or
     * setSecondaryEntity. isValidEntity reports false while any of them is null, but the
     * delegating getters and print need them non-null or they throw NullPointerException.
     */
    private GFIProductInterface   Product = null;
    private GFIProductScheduleInterface  ProductSchedule = null;

    /**
     * Compares the two arguments with each other, not with this object. They match when entity
     * type, ID and version are equal and the source system strings are equal by equals.
     * updateEntity's source system must be non-null or the call throws; a null on mergeTgt's side
     * only yields false. Example: ID 42, version 3, source "A" on both sides matches, but version
     * 3 against 4 does not.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
    
  
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
            && ((updateEntity.getEntityID()    == mergeTgt.getEntityID())
        && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
        && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))){
            return true;
        }
        return false;

    }

    public void markContentsAsFull(){
        // Sets message type 8, the same value initializeFieldsHelper uses as the default, so a
        // default-built entity already carries it before this is called.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate(){
        // Sets message type 1. Nothing checks the current value first, so whichever of the two
        // mark methods runs last decides MSG_TYPE.
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet(){
        // Only the source system is required: null or the empty string fails. A
        // default-constructed entity holds "" from initializeFieldsHelper and fails until
        // setEntitySourceSystem gets a non-empty value. A string of spaces passes, because only
        // equality with "" is tested.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && !lSrcSys.equals("")) return true;

        return false;
    }
    
    public boolean isValidEntity(){
        // Checks run in a fixed order (Offer, Product, ProductSchedule, then the header) and stop
        // at the first failure. Each component is tested for null before its own isValidEntity is
        // called, so a missing component returns false instead of throwing.
        if (null == Offer){
            return false;
        }
        else {
            if (! Offer.isValidEntity()){
                return false;
            }
        }
        if (null == Product){
            return false;
        }
        else {
            if (! Product.isValidEntity()){
                return false;
            }
        }
        if (null == ProductSchedule){
            return false;
        }
        else {
            if (! ProductSchedule.isValidEntity()){
                return false;
            }
        }
        // The header check comes last, so an entity whose components are all valid but which has
        // no source system is still reported as invalid.
        if(! isRequiredFieldsSet()){
            return false;
        }
        return true;
    }
    
    public GFICompositeOfferEntity()
    {
        // The components stay null; only the header fields are given their defaults here.
        initializeFields();
    }

    public GFICompositeOfferEntity(
        int REC_STATUS,
        int MSG_TYPE,
        int entity_id,
        int entity_version,
        String source_sys,
        GFIOfferingInterface Offer,
        GFIProductInterface Product,
        GFIProductScheduleInterface ProductSchedule)
    {
        // This constructor does not call initializeFields. header and replyheader keep their empty
        // initialisers, PrevEntityVersion stays -1 and fixedUpdate stays false. The arguments are
        // stored exactly as given, including null components or a null source system.
        this.REC_STATUS           = REC_STATUS;
        this.MSG_TYPE             = MSG_TYPE;
        this.EntityID             = entity_id;
        this.EntityVersion        = entity_version;
        this.EntitySourceSystem   = source_sys;

        this.Offer = Offer;
        this.Product = Product;
        this.ProductSchedule = ProductSchedule;
    }

    //  ---------------------------------------------------------------------
    //  Copy construtor
    //  ---------------------------------------------------------------------
    public GFICompositeOfferEntity( GFICompositeOfferEntity entity)
    {
        // The version fields are assigned directly rather than through setEntityVersion, so the
        // source's previous version is taken over unchanged instead of being recomputed from the
        // new version.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        EntityID =  entity.EntityID;
        EntityVersion = entity.EntityVersion;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        EntitySourceSystem = entity.EntitySourceSystem;

        // The components are shared, not duplicated: a change made through the copy's Offer,
        // Product or ProductSchedule is visible through the original too.
        Offer = entity.Offer;
        Product = entity.Product;
        ProductSchedule = entity.ProductSchedule;
    }

    public int getEntityType()
    {
        // Returns the composite-offer type constant whatever the components hold; getREC_TYPE
        // returns the same value.
        return GFIEntityTypes.GFI_COMPOFFER;
    }
    public double getMajVers()
    {
        return MajVers;
    }
    public double getMinVers()
    {
        return MinVers;
    }

    public void setPrimaryEntity(GFIBaseEntity p_PrimaryEntity)
    {
        // The cast throws ClassCastException if the argument is not a GFIOfferingInterface. A null
        // argument passes the cast and clears Offer.
        Offer = (GFIOfferingInterface) p_PrimaryEntity;
    }

    public void setSecondaryEntity(int p_EntityType, GFIBaseEntity p_SecondaryEntity)
    {
        // Routes by type code: 9911 casts and stores into Product, 3337 into ProductSchedule. Any
        // other code is ignored and both fields keep their values. Example:
        // setSecondaryEntity(3337, s) replaces ProductSchedule with s and leaves Product as it
        // was.
        switch(p_EntityType)
        {
            case 9911:
                Product = (GFIProductInterface) p_SecondaryEntity;
                break;
            case 3337:
                ProductSchedule = (GFIProductScheduleInterface) p_SecondaryEntity;
                break;

            default:
                break;
        }
    }

    public GFIBaseEntity getPrimaryEntity()
    {
        return Offer;
    }
    public GFIBaseEntity getSecondaryEntity(int p_EntityType)
    {
        // Uses the same codes as setSecondaryEntity: 9911 returns Product and 3337 returns
        // ProductSchedule. Any other code returns null, which callers cannot tell apart from a
        // component that has not been set.
        switch(p_EntityType)
        {
            case 9911:
                return Product;
            case 3337:
                return ProductSchedule;

            default:
                return null;
        }
    }
  public GFIBaseEntity[] getSecondaryEntities()
  {
    // Builds a new two-slot array in fixed order: Product at index 0, ProductSchedule at index 1.
    // Unset components appear as null slots rather than being dropped, so the length is always 2.
    GFIBaseEntity[] l_EntityList = new GFIBaseEntity[2];
    l_EntityList[0] = Product;
    l_EntityList[1] = ProductSchedule;
    return l_EntityList;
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
        // The record type is derived from getEntityType rather than stored, so setREC_TYPE has
        // nothing to change.
        return getEntityType();
    }

    public int getEntityID()
    {
        return EntityID;
    }
    public int getEntityVersion()
    {
        return EntityVersion;
    }
    /**
     * Holds -1 after any constructor except the copy constructor and after initializeFields, until
     * setEntityVersion or setPrevEntityVersion next changes it.
     */
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }
    public String getEntitySourceSystem()
    {
        return EntitySourceSystem;
    }

    public void setHeader(String value)
    {
        header = value;
    }
    public void setReplyHeader(String value)
    {

        replyheader = value;
    }
    public void setREC_STATUS(int value)
    {

        REC_STATUS = value;
    }
    public void setMSG_TYPE(int value)
    {

        MSG_TYPE = value;
    }
    /**
     * Has no effect: getREC_TYPE keeps returning getEntityType whatever value is passed here.
     */
    public void setREC_TYPE(int value)
    {
    }
    public void setEntityID(int value)
    {

        EntityID = value;
    }
    public void setEntityVersion(int value)
    {
        // The current version is saved as the previous one before it is replaced, so each call
        // shifts versions by one step. Example: with version 3, setEntityVersion(4) leaves
        // EntityVersion 4 and PrevEntityVersion 3; calling it again with 4 makes both 4.
        setPrevEntityVersion(getEntityVersion());
        EntityVersion = value;
    }
    public void setPrevEntityVersion(int value)
    {

        PrevEntityVersion = value;
    }

    public void setEntitySourceSystem(String value)
    {
        EntitySourceSystem = value;
    }

 
    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    //  --------------------------------------------------------------------
    //  Write all fields to the stream
    //  --------------------------------------------------------------------
    public void print(PrintStream out)
    {
        // Writes the header fields first, then each component's own output under a divider line.
        // All three components must be set: print is called on each field directly, so a null
        // component throws after the earlier lines have already been written. header and
        // replyheader are not printed.
        out.println(" MajVers = " + getMajVers());
        out.println(" MinVers = " + getMinVers());
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" EntityID = " + EntityID);
        out.println(" EntityVersion = " + EntityVersion);
        out.println(" PrevEntityVersion = " + PrevEntityVersion);
        out.println(" EntitySourceSystem = " + EntitySourceSystem);

        out.println(" ----- Offer ----- ");
        Offer.print(out);
    
        out.println(" ----- Product ----- ");
        Product.print(out);
    
        out.println(" ----- ProductSchedule ----- ");
        ProductSchedule.print(out);
    
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // Builds the result through the copy constructor rather than Object.clone. The result is
        // therefore a shallow copy that shares the components and has empty header and
        // replyheader.
        return new GFICompositeOfferEntity(this);
    }
  
    public String toString()
    {
        // Shows only ID, version and source system. A null source system appears as the text null
        // through string concatenation.
        return "GFICompositeOfferEntity[" +
        "ID: " + getEntityID() +
        ",VERSION: " + getEntityVersion() +
        ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    public void initializeFields()
    {
        // Public entry point that resets the header fields. It leaves the three components and
        // fixedUpdate untouched, so a reset does not detach the components.
        initializeFieldsHelper();

    }

    private void initializeFieldsHelper()
    {
        // Resets status to 0 and message type to 8, clears both header strings, and sets ID and
        // version to -1.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem(""); // must be set by the user
        // Must stay after setEntityVersion: that call copies the old version (0 on a new object)
        // into PrevEntityVersion, and this line resets it to -1. If placed earlier, its value
        // would be overwritten by that copy.
        setPrevEntityVersion(-1);

    }

    //  -----------------------------------------------------------------------
    //  These routines read the attributes of the component entities.
    //  -----------------------------------------------------------------------

    //  -----------------------------------------------------------------------
    //  Product
    //  -----------------------------------------------------------------------

      public int getProductentity_id()
      {
          // This and the Product getters that follow forward straight to the Product component and
          // return its value unchanged. Product must be set first or each one throws
          // NullPointerException.
          return Product.getentity_id();
      }


      public int getProductentity_version()
      {
          return Product.getentity_version();
      }


      /**
       * This is the Product component's own previous version, kept separately from this
       * composite's PrevEntityVersion; no method here copies one into the other.
       */
      public int getProductPrevEntityVersion()
      {
          return Product.getPrevEntityVersion();
      }


      /**
       * This is the product's own source system; nothing in this class keeps it in step with the
       * composite's EntitySourceSystem.
       */
      public String getProductEntitySourceSystem()
      {
          return Product.getEntitySourceSystem();
      }


      public String getProductMsgTmStmp()
      {
          return Product.getMsgTmStmp();
      }


      public String getProductProdMsgTyp()
      {
          return Product.getProdMsgTyp();
      }


      public String getProductProdActnC()
      {
          return Product.getProdActnC();
      }


      public String getProductIssCrcyC()
      {
          return Product.getIssCrcyC();
      }


      public String getProductStlmCrcyC()
      {
          return Product.getStlmCrcyC();
      }


      public String getProductMatD()
      {
          return Product.getMatD();
      }


      public String getProductFiInstmTyp()
      {
          return Product.getFiInstmTyp();
      }


      public String getProductProdTyp()
      {
          return Product.getProdTyp();
      }


      public String getProductProdSubTyp()
      {
          return Product.getProdSubTyp();
      }


      public double getProductIssPrc()
      {
          return Product.getIssPrc();
      }


      public double getProductFltPrc()
      {
          return Product.getFltPrc();
      }


      public String getProductFrstCpnD()
      {
          return Product.getFrstCpnD();
      }


      public String getProductCpnFrq()
      {
          return Product.getCpnFrq();
      }


      public double getProductCpnRate()
      {
          return Product.getCpnRate();
      }


      public String getProductCalcTyp()
      {
          return Product.getCalcTyp();
      }


      public String getProductDtdD()
      {
          return Product.getDtdD();
      }


      public String getProductDaysTyp()
      {
          return Product.getDaysTyp();
      }


      public String getProductIssCntry()
      {
          return Product.getIssCntry();
      }


      public String getProductStldCntry()
      {
          return Product.getStldCntry();
      }


      /**
       * Char flag getters like this one return the component's char as is, with no substitution
       * for an unset value, unlike the keyed schedule getters further down.
       */
      public char getProductCnvrtF()
      {
          return Product.getCnvrtF();
      }


      public char getProductFctrF()
      {
          return Product.getFctrF();
      }


      public char getProductEuroBndF()
      {
          return Product.getEuroBndF();
      }


      public String getProductProdStat()
      {
          return Product.getProdStat();
      }


      public char getProductHYldUnvF()
      {
          return Product.getHYldUnvF();
      }


      public String getProductNsdqInd()
      {
          return Product.getNsdqInd();
      }


      public double getProductFiUnitTrd()
      {
          return Product.getFiUnitTrd();
      }


      public double getProductFiUnitPrc()
      {
          return Product.getFiUnitPrc();
      }


      public String getProductSubDest()
      {
          return Product.getSubDest();
      }


      public double getProductFaceValue()
      {
          return Product.getFaceValue();
      }


      public int getProductAltBondTyp()
      {
          return Product.getAltBondTyp();
      }


      public String getProductAltDaysTyp()
      {
          return Product.getAltDaysTyp();
      }


      public String getProductRedenmC()
      {
          return Product.getRedenmC();
      }


      public String getProductRedenmD()
      {
          return Product.getRedenmD();
      }


      public String getProductReConvD()
      {
          return Product.getReConvD();
      }


      public double getProductECBMrgn()
      {
          return Product.getECBMrgn();
      }


      public String getProductECBRstrct()
      {
          return Product.getECBRstrct();
      }


      public String getProductCpnEffD()
      {
          return Product.getCpnEffD();
      }


      public String getProductIssD()
      {
          return Product.getIssD();
      }


      public char getProductHYldF()
      {
          return Product.getHYldF();
      }


      public int getProductStlBumpDay()
      {
          return Product.getStlBumpDay();
      }


      public String getProductStlBumpTyp()
      {
          return Product.getStlBumpTyp();
      }


      public String getProductStlRollTyp()
      {
          return Product.getStlRollTyp();
      }


      public String getProductIssrName()
      {
          return Product.getIssrName();
      }


      public char getProductPutF()
      {
          return Product.getPutF();
      }


      public char getProductCallF()
      {
          return Product.getCallF();
      }


      public char getProductAmortF()
      {
          return Product.getAmortF();
      }


      public String getProductBndTrm()
      {
          return Product.getBndTrm();
      }


      public String getProductStlmMnth()
      {
          return Product.getStlmMnth();
      }


      public String getProductRskProdTyp()
      {
          return Product.getRskProdTyp();
      }


      public String getProductRskProdSubTyp()
      {
          return Product.getRskProdSubTyp();
      }


      public String getProductMrktTyp()
      {
          return Product.getMrktTyp();
      }


      public String getProductCntrctTyp()
      {
          return Product.getCntrctTyp();
      }


      public String getProductPreRfndD()
      {
          return Product.getPreRfndD();
      }


      public String getProductPreRfndR()
      {
          return Product.getPreRfndR();
      }


      public String getProductNxtCpnD()
      {
          return Product.getNxtCpnD();
      }


      public char getProductStrpF()
      {
          return Product.getStrpF();
      }


      
      //  -----------------------------------------------------------------------
      //  Offer
      //  -----------------------------------------------------------------------
      public int getOfferingOfferingI()
      {
          // The Offer getters forward directly to the Offer component, which must be set first.
          // They add no defaults, so whatever the component returns, null strings included, is
          // passed through.
          return Offer.getOfferingI();
      }


      public int getOfferingOfferingVersNum()
      {
          // This reads the offering's own version number; no method here links it to the
          // composite's EntityVersion.
          return Offer.getOfferingVersNum();
      }


      public int getOfferingPrevEntityVersion()
      {
          return Offer.getPrevEntityVersion();
      }


      public String getOfferingEntitySourceSystem()
      {
          return Offer.getEntitySourceSystem();
      }


      public String getOfferingFiAltI()
      {
          return Offer.getFiAltI();
      }


      public String getOfferingFiAltITyp()
      {
          return Offer.getFiAltITyp();
      }


      public String getOfferingFiDesc()
      {
          return Offer.getFiDesc();
      }


      public String getOfferingFiTyp()
      {
          return Offer.getFiTyp();
      }


      public String getOfferingFiSubTyp()
      {
          return Offer.getFiSubTyp();
      }


      public String getOfferingCrcy()
      {
          return Offer.getCrcy();
      }


      public String getOfferingDestSys()
      {
          return Offer.getDestSys();
      }


      public String getOfferingSubDest()
      {
          return Offer.getSubDest();
      }


      public String getOfferingTierCtgry()
      {
          return Offer.getTierCtgry();
      }


      public String getOfferingStlmD()
      {
          return Offer.getStlmD();
      }


      public String getOfferingFiTckr()
      {
          return Offer.getFiTckr();
      }


      public String getOfferingBrchC()
      {
          return Offer.getBrchC();
      }


      public double getOfferingCpnR()
      {
          return Offer.getCpnR();
      }


      public String getOfferingMdFiRtng()
      {
          return Offer.getMdFiRtng();
      }


      public String getOfferingSPFiRtng()
      {
          return Offer.getSPFiRtng();
      }


      public double getOfferingBidQty()
      {
          return Offer.getBidQty();
      }


      public double getOfferingAskQty()
      {
          return Offer.getAskQty();
      }


      public String getOfferingMatD()
      {
          return Offer.getMatD();
      }


      public double getOfferingBidPValA()
      {
          return Offer.getBidPValA();
      }


      public String getOfferingDsplyBidPValA()
      {
          return Offer.getDsplyBidPValA();
      }


      public double getOfferingAskPValA()
      {
          return Offer.getAskPValA();
      }


      public String getOfferingDsplyAskPValA()
      {
          return Offer.getDsplyAskPValA();
      }


      public int getOfferingPYldTyp()
      {
          return Offer.getPYldTyp();
      }


      public double getOfferingBidYld()
      {
          return Offer.getBidYld();
      }


      public double getOfferingAskYld()
      {
          return Offer.getAskYld();
      }


      public int getOfferingYldBss()
      {
          return Offer.getYldBss();
      }


      public double getOfferingBidSprd()
      {
          return Offer.getBidSprd();
      }


      public double getOfferingAskSprd()
      {
          return Offer.getAskSprd();
      }


      public double getOfferingBnchmrkPValA()
      {
          return Offer.getBnchmrkPValA();
      }


      public double getOfferingBnchmrkYld()
      {
          return Offer.getBnchmrkYld();
      }


      public String getOfferingBnchmrkFiAltI()
      {
          return Offer.getBnchmrkFiAltI();
      }


      public String getOfferingBnchmrkFiAltITyp()
      {
          return Offer.getBnchmrkFiAltITyp();
      }


      public String getOfferingCmmnts()
      {
          return Offer.getCmmnts();
      }


      public String getOfferingTmstmp()
      {
          return Offer.getTmstmp();
      }


      public String getOfferingTmZoneC()
      {
          return Offer.getTmZoneC();
      }


      public int getOfferingOffrStC()
      {
          return Offer.getOffrStC();
      }


      public String getOfferingLmtTxt()
      {
          return Offer.getLmtTxt();
      }


      public double getOfferingDvdndAmt()
      {
          return Offer.getDvdndAmt();
      }


      public String getOfferingNxtAuctnTmstmp()
      {
          return Offer.getNxtAuctnTmstmp();
      }


      public String getOfferingNAuctTmZnC()
      {
          return Offer.getNAuctTmZnC();
      }


      public String getOfferingLstAuctnTmstmp()
      {
          return Offer.getLstAuctnTmstmp();
      }


      public String getOfferingLAuctTmZnC()
      {
          return Offer.getLAuctTmZnC();
      }


      public String getOfferingPrcTlkTxt()
      {
          return Offer.getPrcTlkTxt();
      }


      public String getOfferingGeoC()
      {
          return Offer.getGeoC();
      }


      public String getOfferingCrdtWtch()
      {
          return Offer.getCrdtWtch();
      }


      public String getOfferingPrcTyp()
      {
          return Offer.getPrcTyp();
      }


      public String getOfferingPrcSys()
      {
          return Offer.getPrcSys();
      }


      public int getOfferingLotSiz()
      {
          return Offer.getLotSiz();
      }


      public int getOfferingMinBidSiz()
      {
          return Offer.getMinBidSiz();
      }


      public int getOfferingMinAskSiz()
      {
          return Offer.getMinAskSiz();
      }


      public int getOfferingTotBidSiz()
      {
          return Offer.getTotBidSiz();
      }


      public int getOfferingTotAskSiz()
      {
          return Offer.getTotAskSiz();
      }


      public String getOfferingActI()
      {
          return Offer.getActI();
      }


      public String getOfferingActITyp()
      {
          return Offer.getActITyp();
      }


      public String getOfferingEmpI()
      {
          return Offer.getEmpI();
      }


      public String getOfferingEmpITyp()
      {
          return Offer.getEmpITyp();
      }


      public String getOfferingAnlyType_1()
      {
          // Analysis data comes as numbered type-and-value pairs, 1 to 16, with each half read by
          // a separate getter. To get a whole pair, call both getters with the same number.
          return Offer.getAnlyType_1();
      }


      public double getOfferingAnlyVal_1()
      {
          return Offer.getAnlyVal_1();
      }


      public String getOfferingAnlyType_2()
      {
          return Offer.getAnlyType_2();
      }


      public double getOfferingAnlyVal_2()
      {
          return Offer.getAnlyVal_2();
      }


      public String getOfferingAnlyType_3()
      {
          return Offer.getAnlyType_3();
      }


      public double getOfferingAnlyVal_3()
      {
          return Offer.getAnlyVal_3();
      }


      public String getOfferingAnlyType_4()
      {
          return Offer.getAnlyType_4();
      }


      public double getOfferingAnlyVal_4()
      {
          return Offer.getAnlyVal_4();
      }


      public String getOfferingAnlyType_5()
      {
          return Offer.getAnlyType_5();
      }


      public double getOfferingAnlyVal_5()
      {
          return Offer.getAnlyVal_5();
      }


      public String getOfferingAnlyType_6()
      {
          return Offer.getAnlyType_6();
      }


      public double getOfferingAnlyVal_6()
      {
          return Offer.getAnlyVal_6();
      }


      public String getOfferingAnlyType_7()
      {
          return Offer.getAnlyType_7();
      }


      public double getOfferingAnlyVal_7()
      {
          return Offer.getAnlyVal_7();
      }


      public String getOfferingAnlyType_8()
      {
          return Offer.getAnlyType_8();
      }


      public double getOfferingAnlyVal_8()
      {
          return Offer.getAnlyVal_8();
      }


      public String getOfferingAnlyType_9()
      {
          return Offer.getAnlyType_9();
      }


      public double getOfferingAnlyVal_9()
      {
          return Offer.getAnlyVal_9();
      }


      public String getOfferingAnlyType_10()
      {
          return Offer.getAnlyType_10();
      }


      public double getOfferingAnlyVal_10()
      {
          return Offer.getAnlyVal_10();
      }


      public String getOfferingAnlyType_11()
      {
          return Offer.getAnlyType_11();
      }


      public double getOfferingAnlyVal_11()
      {
          return Offer.getAnlyVal_11();
      }


      public String getOfferingAnlyType_12()
      {
          return Offer.getAnlyType_12();
      }


      public double getOfferingAnlyVal_12()
      {
          return Offer.getAnlyVal_12();
      }


      public String getOfferingAnlyType_13()
      {
          return Offer.getAnlyType_13();
      }


      public double getOfferingAnlyVal_13()
      {
          return Offer.getAnlyVal_13();
      }


      public String getOfferingAnlyType_14()
      {
          return Offer.getAnlyType_14();
      }


      public double getOfferingAnlyVal_14()
      {
          return Offer.getAnlyVal_14();
      }


      public String getOfferingAnlyType_15()
      {
          return Offer.getAnlyType_15();
      }


      public double getOfferingAnlyVal_15()
      {
          return Offer.getAnlyVal_15();
      }


      public String getOfferingAnlyType_16()
      {
          return Offer.getAnlyType_16();
      }


      public double getOfferingAnlyVal_16()
      {
          return Offer.getAnlyVal_16();
      }


      public String getOfferingCstmTyp_1()
      {
          // Custom data follows the same pairing as the analysis slots, numbered 1 to 6, but both
          // the type and the value are strings.
          return Offer.getCstmTyp_1();
      }


      public String getOfferingCstmVal_1()
      {
          return Offer.getCstmVal_1();
      }


      public String getOfferingCstmTyp_2()
      {
          return Offer.getCstmTyp_2();
      }


      public String getOfferingCstmVal_2()
      {
          return Offer.getCstmVal_2();
      }


      public String getOfferingCstmTyp_3()
      {
          return Offer.getCstmTyp_3();
      }


      public String getOfferingCstmVal_3()
      {
          return Offer.getCstmVal_3();
      }


      public String getOfferingCstmTyp_4()
      {
          return Offer.getCstmTyp_4();
      }


      public String getOfferingCstmVal_4()
      {
          return Offer.getCstmVal_4();
      }


      public String getOfferingCstmTyp_5()
      {
          return Offer.getCstmTyp_5();
      }


      public String getOfferingCstmVal_5()
      {
          return Offer.getCstmVal_5();
      }


      public String getOfferingCstmTyp_6()
      {
          return Offer.getCstmTyp_6();
      }


      public String getOfferingCstmVal_6()
      {
          return Offer.getCstmVal_6();
      }


      public int getOfferingChainCnt()
      {
          return Offer.getChainCnt();
      }


      public String getOfferingPYldC()
      {
          return Offer.getPYldC();
      }


      public String getOfferingYldTyp()
      {
          return Offer.getYldTyp();
      }


      public int getOfferingTmOutInt()
      {
          return Offer.getTmOutInt();
      }


      public double getOfferingSugSlsCr()
      {
          return Offer.getSugSlsCr();
      }


      public double getOfferingMinSlsCr()
      {
          return Offer.getMinSlsCr();
      }


      public double getOfferingMaxSlsCr()
      {
          return Offer.getMaxSlsCr();
      }


      public String getOfferingPrfRtngC()
      {
          return Offer.getPrfRtngC();
      }


      public String getOfferingSpclC()
      {
          return Offer.getSpclC();
      }


      public String getOfferingWkndRlsC()
      {
          return Offer.getWkndRlsC();
      }


      public String getOfferingHeldRlsC()
      {
          return Offer.getHeldRlsC();
      }


      public String getOfferingOffRstrctC()
      {
          return Offer.getOffRstrctC();
      }


      public String getOfferingOffTRAC()
      {
          return Offer.getOffTRAC();
      }


      public int getOfferingMiI()
      {
          return Offer.getMiI();
      }


      public int getOfferingTrdrGrp()
      {
          return Offer.getTrdrGrp();
      }


      public String getOfferingFtchFiRtng()
      {
          return Offer.getFtchFiRtng();
      }


      public String getOfferingDtdD()
      {
          return Offer.getDtdD();
      }


      public String getOfferingMinStlmD()
      {
          return Offer.getMinStlmD();
      }


      public String getOfferingMaxStlmD()
      {
          return Offer.getMaxStlmD();
      }


      public double getOfferingMidLPValA()
      {
          return Offer.getMidLPValA();
      }


      public double getOfferingMidLYld()
      {
          return Offer.getMidLYld();
      }


      public String getOfferingDsplyMidLPValA()
      {
          return Offer.getDsplyMidLPValA();
      }


      public String getOfferingCrcyBrchC()
      {
          return Offer.getCrcyBrchC();
      }


      public int getOfferingRtlRtngVal()
      {
          return Offer.getRtlRtngVal();
      }


      public String getOfferingProjStrtPrinD()
      {
          return Offer.getProjStrtPrinD();
      }


      public String getOfferingProjFinPrinD()
      {
          return Offer.getProjFinPrinD();
      }


      
      //  -----------------------------------------------------------------------
      //  AltFi
      //  -----------------------------------------------------------------------

  
        public String getProductAltFiCUSP()
        {
            // Looks up the product's alternative identifier under the key "CUSP" and casts the
            // entry to GFIAltFiSubEntity, which throws ClassCastException for any other entry
            // type. A missing entry and a null identifier both become "", so callers cannot tell
            // an absent entry from an empty one. The getters below repeat this pattern with other
            // keys.
            GFIAltFiSubEntity l_AltFi = (GFIAltFiSubEntity) Product.getAltFi("CUSP");
            if (null == l_AltFi ) return "";
            String l_AltFiVal = l_AltFi.getFiAltI();
            if (null == l_AltFiVal) return "";
            return l_AltFiVal;
        }
  
        public String getProductAltFiISIN()
        {
            GFIAltFiSubEntity l_AltFi = (GFIAltFiSubEntity) Product.getAltFi("ISIN");
            if (null == l_AltFi ) return "";
            String l_AltFiVal = l_AltFi.getFiAltI();
            if (null == l_AltFiVal) return "";
            return l_AltFiVal;
        }
  
        public String getProductAltFiGPDB()
        {
            GFIAltFiSubEntity l_AltFi = (GFIAltFiSubEntity) Product.getAltFi("GPDB");
            if (null == l_AltFi ) return "";
            String l_AltFiVal = l_AltFi.getFiAltI();
            if (null == l_AltFiVal) return "";
            return l_AltFiVal;
        }
  
        public String getProductAltFiTCKR()
        {
            GFIAltFiSubEntity l_AltFi = (GFIAltFiSubEntity) Product.getAltFi("TCKR");
            if (null == l_AltFi ) return "";
            String l_AltFiVal = l_AltFi.getFiAltI();
            if (null == l_AltFiVal) return "";
            return l_AltFiVal;
        }
  
        public String getProductAltFiMORT()
        {
            GFIAltFiSubEntity l_AltFi = (GFIAltFiSubEntity) Product.getAltFi("MORT");
            if (null == l_AltFi ) return "";
            String l_AltFiVal = l_AltFi.getFiAltI();
            if (null == l_AltFiVal) return "";
            return l_AltFiVal;
        }
  
        public String getProductAltFiSECU()
        {
            GFIAltFiSubEntity l_AltFi = (GFIAltFiSubEntity) Product.getAltFi("SECU");
            if (null == l_AltFi ) return "";
            String l_AltFiVal = l_AltFi.getFiAltI();
            if (null == l_AltFiVal) return "";
            return l_AltFiVal;
        }
  
        public String getProductAltFiFII()
        {
            GFIAltFiSubEntity l_AltFi = (GFIAltFiSubEntity) Product.getAltFi("FII");
            if (null == l_AltFi ) return "";
            String l_AltFiVal = l_AltFi.getFiAltI();
            if (null == l_AltFiVal) return "";
            return l_AltFiVal;
        }
  
        public String getProductAltFiSMBC()
        {
            // Like the other alternative-identifier getters, this needs Product set: only the
            // looked-up entry and its value are checked for null, not the Product field itself.
            GFIAltFiSubEntity l_AltFi = (GFIAltFiSubEntity) Product.getAltFi("SMBC");
            if (null == l_AltFi ) return "";
            String l_AltFiVal = l_AltFi.getFiAltI();
            if (null == l_AltFiVal) return "";
            return l_AltFiVal;
        }


            //  -----------------------------------------------------------------------
            //  PrdDscrptn
            //  -----------------------------------------------------------------------
            //  ----- LngType = en -----
            //  Text Type 1
        public String getProductPrdDscrptn1()
        {
            // All four description getters read the same entry, the one stored under "en", and
            // differ only in which of its four text fields they return. Each call repeats the
            // lookup, so reading all four texts costs four lookups.
            GFIPrdDscrptnSubEntity l_PrdDscrptn = (GFIPrdDscrptnSubEntity) Product.getPrdDscrptn("en");
            if (null == l_PrdDscrptn ) return "";
            String l_PrdDscrptnVal = l_PrdDscrptn.getPrdTxt1();
            if (null == l_PrdDscrptnVal) return "";
            return l_PrdDscrptnVal;
        }

      
            //  Text Type 2
        public String getProductPrdDscrptn2()
        {
            GFIPrdDscrptnSubEntity l_PrdDscrptn = (GFIPrdDscrptnSubEntity) Product.getPrdDscrptn("en");
            if (null == l_PrdDscrptn ) return "";
            String l_PrdDscrptnVal = l_PrdDscrptn.getPrdTxt2();
            if (null == l_PrdDscrptnVal) return "";
            return l_PrdDscrptnVal;
        }

      
            //  Text Type 3
        public String getProductPrdDscrptn3()
        {
            GFIPrdDscrptnSubEntity l_PrdDscrptn = (GFIPrdDscrptnSubEntity) Product.getPrdDscrptn("en");
            if (null == l_PrdDscrptn ) return "";
            String l_PrdDscrptnVal = l_PrdDscrptn.getPrdTxt3();
            if (null == l_PrdDscrptnVal) return "";
            return l_PrdDscrptnVal;
        }

      
            //  Text Type 4
        public String getProductPrdDscrptn4()
        {
            GFIPrdDscrptnSubEntity l_PrdDscrptn = (GFIPrdDscrptnSubEntity) Product.getPrdDscrptn("en");
            if (null == l_PrdDscrptn ) return "";
            String l_PrdDscrptnVal = l_PrdDscrptn.getPrdTxt4();
            if (null == l_PrdDscrptnVal) return "";
            return l_PrdDscrptnVal;
        }

      
        //  -----------------------------------------------------------------------
        //  PrdRate
        //  -----------------------------------------------------------------------
          public String getProductPrdRateMDY()
          {
              // Looks up the rating entry under the key "MDY" and returns its rating value, or ""
              // when the entry or its value is null. The getters below use the keys "SP", "F" and
              // "DP" the same way.
              GFIPrdRateSubEntity l_PrdRate = (GFIPrdRateSubEntity) Product.getPrdRate("MDY");
              if (null == l_PrdRate ) return "";
              String l_PrdRateVal = l_PrdRate.getRtngValue();
              if (null == l_PrdRateVal) return "";
              return l_PrdRateVal;
          }


            public String getProductPrdRateSP()
            {
                GFIPrdRateSubEntity l_PrdRate = (GFIPrdRateSubEntity) Product.getPrdRate("SP");
                if (null == l_PrdRate ) return "";
                String l_PrdRateVal = l_PrdRate.getRtngValue();
                if (null == l_PrdRateVal) return "";
                return l_PrdRateVal;
            }


            public String getProductPrdRateF()
            {
                GFIPrdRateSubEntity l_PrdRate = (GFIPrdRateSubEntity) Product.getPrdRate("F");
                if (null == l_PrdRate ) return "";
                String l_PrdRateVal = l_PrdRate.getRtngValue();
                if (null == l_PrdRateVal) return "";
                return l_PrdRateVal;
            }


            public String getProductPrdRateDP()
            {
                GFIPrdRateSubEntity l_PrdRate = (GFIPrdRateSubEntity) Product.getPrdRate("DP");
                if (null == l_PrdRate ) return "";
                String l_PrdRateVal = l_PrdRate.getRtngValue();
                if (null == l_PrdRateVal) return "";
                return l_PrdRateVal;
            }


              //  -----------------------------------------------------------------------
              //  PrdSchdCore
              //  -----------------------------------------------------------------------

              //  ------------ Call --------------
            public String getProductSchedulePrdSchdCoreCallProdSchdSubTyp()
            {
                // Schedule core entries are looked up under "C" in the call getters and "P" in the
                // put getters. They are read from ProductSchedule, which must be set.
                GFIPrdSchdCoreSubEntity l_PrdSchdCore = (GFIPrdSchdCoreSubEntity) ProductSchedule.getPrdSchdCore("C");
                if (null == l_PrdSchdCore ) return "";
                String l_PrdSchdCoreVal = l_PrdSchdCore.getProdSchdSubTyp();
                if (null == l_PrdSchdCoreVal) return "";
                return l_PrdSchdCoreVal;
            }

    
            public char getProductSchedulePrdSchdCoreCallSchdFrq()
            {
                GFIPrdSchdCoreSubEntity l_PrdSchdCore = (GFIPrdSchdCoreSubEntity) ProductSchedule.getPrdSchdCore("C");
                // A char cannot be null, so a missing entry is reported as a space; a stored space
                // frequency looks exactly the same to the caller.
                if (null == l_PrdSchdCore ) return ' ';
                return l_PrdSchdCore.getSchdFrq();
            }

        //  ------------ Put --------------
            public String getProductSchedulePrdSchdCorePutProdSchdSubTyp()
            {
                GFIPrdSchdCoreSubEntity l_PrdSchdCore = (GFIPrdSchdCoreSubEntity) ProductSchedule.getPrdSchdCore("P");
                if (null == l_PrdSchdCore ) return "";
                String l_PrdSchdCoreVal = l_PrdSchdCore.getProdSchdSubTyp();
                if (null == l_PrdSchdCoreVal) return "";
                return l_PrdSchdCoreVal;
            }


            public char getProductSchedulePrdSchdCorePutSchdFrq()
            {
                GFIPrdSchdCoreSubEntity l_PrdSchdCore = (GFIPrdSchdCoreSubEntity) ProductSchedule.getPrdSchdCore("P");
                if (null == l_PrdSchdCore ) return ' ';
                return l_PrdSchdCore.getSchdFrq();
            }


              //  -----------------------------------------------------------------------
              //  ProdSchd
              //  -----------------------------------------------------------------------

              //  ------------ Call --------------

            public String getProductScheduleProdSchdCall1Date()
            {
                // Schedule entries are keyed by a position number and a side letter joined by '^'.
                // For example, "1^C" is read as the first call entry and "2^P" as the second put
                // entry. Only positions 1 to 3 of each side are exposed here.
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("1^C");
                if (null == l_ProdSchd ) return "";
                String l_ProdSchdVal = l_ProdSchd.getSchdD();
                if (null == l_ProdSchdVal) return "";
                return l_ProdSchdVal;
            }

    
            public String getProductScheduleProdSchdCall2Date()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("2^C");
                if (null == l_ProdSchd ) return "";
                String l_ProdSchdVal = l_ProdSchd.getSchdD();
                if (null == l_ProdSchdVal) return "";
                return l_ProdSchdVal;
            }

    
            public String getProductScheduleProdSchdCall3Date()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("3^C");
                if (null == l_ProdSchd ) return "";
                String l_ProdSchdVal = l_ProdSchd.getSchdD();
                if (null == l_ProdSchdVal) return "";
                return l_ProdSchdVal;
            }

            


            public double getProductScheduleProdSchdCall1Rate()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("1^C");
                // A missing entry yields 0.0, which cannot be told apart from a stored rate of
                // zero. The date getter for the same key returns "" in that case instead.
                if (null == l_ProdSchd ) return 0.0;
                return l_ProdSchd.getSchdR();
            }

    
            public double getProductScheduleProdSchdCall2Rate()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("2^C");
                if (null == l_ProdSchd ) return 0.0;
                return l_ProdSchd.getSchdR();
            }

    
            public double getProductScheduleProdSchdCall3Rate()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("3^C");
                if (null == l_ProdSchd ) return 0.0;
                return l_ProdSchd.getSchdR();
            }

            //  -----------------------------------------------------------------------
            //  ProdSchd
            //  -----------------------------------------------------------------------

            //  ------------ Put --------------

            public String getProductScheduleProdSchdPut1Date()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("1^P");
                if (null == l_ProdSchd ) return "";
                String l_ProdSchdVal = l_ProdSchd.getSchdD();
                if (null == l_ProdSchdVal) return "";
                return l_ProdSchdVal;
            }

    
            public String getProductScheduleProdSchdPut2Date()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("2^P");
                if (null == l_ProdSchd ) return "";
                String l_ProdSchdVal = l_ProdSchd.getSchdD();
                if (null == l_ProdSchdVal) return "";
                return l_ProdSchdVal;
            }

    
            public String getProductScheduleProdSchdPut3Date()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("3^P");
                if (null == l_ProdSchd ) return "";
                String l_ProdSchdVal = l_ProdSchd.getSchdD();
                if (null == l_ProdSchdVal) return "";
                return l_ProdSchdVal;
            }

            /**
             * The put rates mirror the call rates with the "P" side letter, and likewise return
             * 0.0 when the entry is absent.
             */
            public double getProductScheduleProdSchdPut1Rate()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("1^P");
                if (null == l_ProdSchd ) return 0.0;
                return l_ProdSchd.getSchdR();
            }

    
            public double getProductScheduleProdSchdPut2Rate()
            {
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("2^P");
                if (null == l_ProdSchd ) return 0.0;
                return l_ProdSchd.getSchdR();
            }

    
            public double getProductScheduleProdSchdPut3Rate()
            {
                // Like every schedule getter, this dereferences ProductSchedule directly and needs
                // it set; only the looked-up entry is checked for null.
                GFIProdSchdSubEntity l_ProdSchd = (GFIProdSchdSubEntity) ProductSchedule.getProdSchd("3^P");
                if (null == l_ProdSchd ) return 0.0;
                return l_ProdSchd.getSchdR();
            }
}
