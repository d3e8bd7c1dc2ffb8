package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Flat holder for one production document operation. Every field is a String or a boxed number, so
 * an unset value stays null instead of turning into 0 or false. Each settable field has a plain
 * setter and an overload that takes the matching EFC datatype. Passing a bare null literal to such
 * a pair is ambiguous at compile time, so callers must cast it to one of the two parameter types.
 * The class is Serializable and its stream version is computed from its shape, so adding, removing
 * or retyping a field stops earlier serialized instances from reading back.
 */
public class DBV_sst_prddocopr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /** the company key */
    private String company;
  
    /** the document class */
    private String prddockey;
  
    /** the document number */
    private String prddocnum;
  
    /** the document item */
    private Integer prddocitem;
  
    /** the operation number */
    private Integer oprnum;
  
    /** the operation sequence number */
    private Integer oprseqnum;
  
    /** the operation sequence sequence number */
    private Integer oprseqseqnum;
  
    /** the operation sequence type */
    private Integer oprseqtype;
  
    /** the routing document item */
    private Integer roudocitem;
  
    /** the resource plant */
    private String resplant;
  
    /** the resource */
    private String resource;
  
    /** the cost center */
    private String coscen;
  
    /** the time unit */
    private String tunit;
  
    /** the routing operation key */
    private String rouoprkey;
  
    /** the operation category number */
    private String oprcatnum;
  
    /** the production operation status */
    private String prdoprstatus;
  
    /** the wage slip control */
    private Integer wageslip;
  
    /** the wage group */
    private String wagegrp;
  
    /** the wage key */
    private String wagekey;
  
    /** the setup group */
    private String setupgrp;
  
    /** the setup key */
    private String setupkey;
  
    /** the quality skills certificate */
    private String qltskill;
  
    /** the quality check note */
    private String qltchecknote;
  
    /** the operation sort key */
    private String oprsortkey;
  
    /** the production condition */
    private String prdcond;
  
    /** the multiple production operation control */
    private Integer isprdoprmulti;
  
    /** the milestone control */
    private Integer ismilestone;
  
    /** the external operation control */
    private Integer isextopr;
  
    /** the alternative item control */
    private Integer isaltitem;
  
    /** the quality specification key */
    private String qltvalkey;
  
    /** the operation confirmation type */
    private Integer oprconftype;
  
    /** the routing production key */
    private String rouprdkey;
  
    /** the operation base quantity */
    private Double oprbaseqty;
  
    /** the operation cycle factor */
    private Double oprcyclefactor;
  
    /** the operation output quantity */
    private Double oproutputqty;
  
    /** the quantity unit */
    private String qunit;
  
    /** the operation scrap rate */
    private Double oprscraprate;
  
    /** the operation setup time */
    private Double oprtimesetup;
  
    /** the activity for the operation setup time */
    private String opractsetup;
  
    /** the operation processing time per piece */
    private Double oprtimeppc;
  
    /** the activity for the operation processing time per piece */
    private String opractppc;
  
    /** the operation additional time */
    private Double oprtimeadd;
  
    /** the activity for the operation additional time */
    private String opractadd;
  
   
    /**
     * Return the company key
     *
     * @return	the company key
     */
    public String getCompany() {
      return company;
    }
  
    /**
     * Set the company key
     *
     * @param company	the company key
     */
    public void setCompany(String company) {
      // The conditional stores exactly the argument: a null clears the field, and any other string
      // is kept as passed, with no trimming or case change.
      this.company = company == null ? null : company;
    }
  
    
    /**
     * Set the company key
     *
     * @param company	the EFCString object for the company
     */
    public void setCompany(EFCString company) {
      // A null wrapper clears the field rather than keeping the previous value. The non-null path
      // runs through setCompany(String), but the null branch assigns the field directly. Logic
      // added to the String setter would therefore not run when the field is cleared this way.
      if (company != null) {
        // If getData() yields null, the String setter stores null, which gives the same result as
        // passing a null wrapper.
        setCompany(company.getData());
      } else {
        this.company = null;
      }
    }
  
    /**
     * Return the document class
     *
     * @return	the document class
     */
    public String getPrddockey() {
      return prddockey;
    }
  
    /**
     * Set the document class
     *
     * @param prddockey	the document class
     */
    public void setPrddockey(String prddockey) {
      // Pass-through like setCompany(String): null in, null stored, otherwise the key text as
      // given.
      this.prddockey = prddockey == null ? null : prddockey;
    }
  
    
    /**
     * Set the document class
     *
     * @param prddockey	the EFCDocKey object for the document class
     */
    public void setPrddockey(EFCDocKey prddockey) {
      // Mirrors setCompany(EFCString). Null clears the field, otherwise the value from getData()
      // goes through the String setter.
      if (prddockey != null) {
        setPrddockey(prddockey.getData());
      } else {
        this.prddockey = null;
      }
    }
  
    /**
     * Return the document number
     *
     * @return	the document number
     */
    public String getPrddocnum() {
      return prddocnum;
    }
  
    /**
     * Set the document number
     *
     * @param prddocnum	the document number
     */
    public void setPrddocnum(String prddocnum) {
      // Stored as given; no format or length check is applied to the document number here.
      this.prddocnum = prddocnum == null ? null : prddocnum;
    }
  
    
    /**
     * Set the document number
     *
     * @param prddocnum	the EFCDocNum object for the document number
     */
    public void setPrddocnum(EFCDocNum prddocnum) {
      // Null clears the field, otherwise the text from getData() goes through
      // setPrddocnum(String).
      if (prddocnum != null) {
        setPrddocnum(prddocnum.getData());
      } else {
        this.prddocnum = null;
      }
    }
  
    /**
     * Return the document item
     *
     * @return	the document item
     */
    public Integer getPrddocitem() {
      return prddocitem;
    }
  
    /**
     * Set the document item
     *
     * @param prddocitem	the document item
     */
    public void setPrddocitem(Integer prddocitem) {
      // Stores the boxed value as given. The getter returns it unchanged, so a caller that unboxes
      // to int gets a NullPointerException when the field was never set.
      this.prddocitem = prddocitem;
    }
  
    
    /**
     * Set the document item
     *
     * @param prddocitem	the EFCDocItem object for the document item
     */
    public void setPrddocitem(EFCDocItem prddocitem) {
      // Null clears the field, otherwise the value from getData() goes through
      // setPrddocitem(Integer).
      if (prddocitem != null) {
        setPrddocitem(prddocitem.getData());
      } else {
        this.prddocitem = null;
      }
    }
  
    /**
     * Return the operation number
     *
     * @return	the operation number
     */
    public Integer getOprnum() {
      return oprnum;
    }
  
    /**
     * Set the operation number
     *
     * @param oprnum	the operation number
     */
    public void setOprnum(Integer oprnum) {
      // Stored as given; this setter accepts zero and negative values.
      this.oprnum = oprnum;
    }
  
    
    /**
     * Set the operation number
     *
     * @param oprnum	the EFCDocItem object for the operation number
     */
    public void setOprnum(EFCDocItem oprnum) {
      // The operation number reuses EFCDocItem as its typed parameter. So do the document item,
      // the routing document item and both sequence numbers, so the compiler cannot flag a value
      // that is passed to the wrong one of these setters.
      if (oprnum != null) {
        setOprnum(oprnum.getData());
      } else {
        this.oprnum = null;
      }
    }
  
    /**
     * Return the operation sequence number
     *
     * @return	the operation sequence number
     */
    public Integer getOprseqnum() {
      return oprseqnum;
    }
  
    /**
     * Set the operation sequence number
     *
     * @param oprseqnum	the operation sequence number
     */
    public void setOprseqnum(Integer oprseqnum) {
      this.oprseqnum = oprseqnum;
    }
  
    
    /**
     * Set the operation sequence number
     *
     * @param oprseqnum	the EFCDocItem object for the operation sequence number
     */
    public void setOprseqnum(EFCDocItem oprseqnum) {
      // Same EFCDocItem handling as the other item-like fields. Null clears the field.
      if (oprseqnum != null) {
        setOprseqnum(oprseqnum.getData());
      } else {
        this.oprseqnum = null;
      }
    }
  
    /**
     * Return the operation sequence sequence number
     *
     * @return	the operation sequence sequence number
     */
    public Integer getOprseqseqnum() {
      return oprseqseqnum;
    }
  
    /**
     * Set the operation sequence sequence number
     *
     * @param oprseqseqnum	the operation sequence sequence number
     */
    public void setOprseqseqnum(Integer oprseqseqnum) {
      this.oprseqseqnum = oprseqseqnum;
    }
  
    
    /**
     * Set the operation sequence sequence number
     *
     * @param oprseqseqnum	the EFCDocItem object for the operation sequence sequence number
     */
    public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
      // Same EFCDocItem handling. Null clears the field, otherwise getData() goes through the
      // Integer setter.
      if (oprseqseqnum != null) {
        setOprseqseqnum(oprseqseqnum.getData());
      } else {
        this.oprseqseqnum = null;
      }
    }
  
    /**
     * Return the operation sequence type
     *
     * @return	the operation sequence type
     */
    public Integer getOprseqtype() {
      return oprseqtype;
    }
  
    /**
     * Set the operation sequence type
     *
     * @param oprseqtype	the operation sequence type
     */
    public void setOprseqtype(Integer oprseqtype) {
      // The Integer setter stores any code; it is not checked against the values an EFCOption can
      // hold.
      this.oprseqtype = oprseqtype;
    }
  
    
    /**
     * Set the operation sequence type
     *
     * @param oprseqtype	the EFCOption object for the operation sequence type
     */
    public void setOprseqtype(EFCOption oprseqtype) {
      // The option's numeric value from getData() is stored through setOprseqtype(Integer). A null
      // option clears the field.
      if (oprseqtype != null) {
        setOprseqtype(oprseqtype.getData());
      } else {
        this.oprseqtype = null;
      }
    }
  
    /**
     * Return the routing document item
     *
     * @return	the routing document item
     */
    public Integer getRoudocitem() {
      return roudocitem;
    }
  
    /**
     * Set the routing document item
     *
     * @param roudocitem	the routing document item
     */
    public void setRoudocitem(Integer roudocitem) {
      this.roudocitem = roudocitem;
    }
  
    
    /**
     * Set the routing document item
     *
     * @param roudocitem	the EFCDocItem object for the routing document item
     */
    public void setRoudocitem(EFCDocItem roudocitem) {
      // Same EFCDocItem handling as prddocitem and oprnum. Null clears the field.
      if (roudocitem != null) {
        setRoudocitem(roudocitem.getData());
      } else {
        this.roudocitem = null;
      }
    }
  
    /**
     * Return the resource plant
     *
     * @return	the resource plant
     */
    public String getResplant() {
      return resplant;
    }
  
    /**
     * Set the resource plant
     *
     * @param resplant	the resource plant
     */
    public void setResplant(String resplant) {
      this.resplant = resplant == null ? null : resplant;
    }
  
    
    /**
     * Set the resource plant
     *
     * @param resplant	the EFCString object for the resource plant
     */
    public void setResplant(EFCString resplant) {
      // Null clears the field, otherwise the text goes through setResplant(String).
      if (resplant != null) {
        setResplant(resplant.getData());
      } else {
        this.resplant = null;
      }
    }
  
    /**
     * Return the resource
     *
     * @return	the resource
     */
    public String getResource() {
      return resource;
    }
  
    /**
     * Set the resource
     *
     * @param resource	the resource
     */
    public void setResource(String resource) {
      this.resource = resource == null ? null : resource;
    }
  
    
    /**
     * Set the resource
     *
     * @param resource	the EFCString object for the resource
     */
    public void setResource(EFCString resource) {
      // Null clears the field, otherwise the text goes through setResource(String).
      if (resource != null) {
        setResource(resource.getData());
      } else {
        this.resource = null;
      }
    }
  
    /**
     * Return the cost center
     *
     * @return	the cost center
     */
    public String getCoscen() {
      return coscen;
    }
  
    /**
     * Set the cost center
     *
     * @param coscen	the cost center
     */
    public void setCoscen(String coscen) {
      this.coscen = coscen == null ? null : coscen;
    }
  
    
    /**
     * Set the cost center
     *
     * @param coscen	the EFCString object for the cost center
     */
    public void setCoscen(EFCString coscen) {
      // Null clears the field, otherwise the text goes through setCoscen(String).
      if (coscen != null) {
        setCoscen(coscen.getData());
      } else {
        this.coscen = null;
      }
    }
  
    /**
     * Return the time unit
     *
     * @return	the time unit
     */
    public String getTunit() {
      return tunit;
    }
  
    /**
     * Set the time unit
     *
     * @param tunit	the time unit
     */
    public void setTunit(String tunit) {
      // The unit text is stored as passed and is not validated against any unit list here.
      this.tunit = tunit == null ? null : tunit;
    }
  
    
    /**
     * Set the time unit
     *
     * @param tunit	the EFCUnit object for the time unit
     */
    public void setTunit(EFCUnit tunit) {
      // Takes EFCUnit, the same wrapper type as qunit, so a quantity unit passed here compiles
      // without complaint.
      if (tunit != null) {
        setTunit(tunit.getData());
      } else {
        this.tunit = null;
      }
    }
  
    /**
     * Return the routing operation key
     *
     * @return	the routing operation key
     */
    public String getRouoprkey() {
      return rouoprkey;
    }
  
    /**
     * Set the routing operation key
     *
     * @param rouoprkey	the routing operation key
     */
    public void setRouoprkey(String rouoprkey) {
      this.rouoprkey = rouoprkey == null ? null : rouoprkey;
    }
  
    
    /**
     * Set the routing operation key
     *
     * @param rouoprkey	the EFCString object for the routing operation key
     */
    public void setRouoprkey(EFCString rouoprkey) {
      // Null clears the field, otherwise the text goes through setRouoprkey(String).
      if (rouoprkey != null) {
        setRouoprkey(rouoprkey.getData());
      } else {
        this.rouoprkey = null;
      }
    }
  
    /**
     * Return the operation category number
     *
     * @return	the operation category number
     */
    public String getOprcatnum() {
      return oprcatnum;
    }
  
    /**
     * Set the operation category number
     *
     * @param oprcatnum	the operation category number
     */
    public void setOprcatnum(String oprcatnum) {
      // This field is a String, yet its typed overload takes EFCDocNum, the same wrapper used for
      // the document number.
      this.oprcatnum = oprcatnum == null ? null : oprcatnum;
    }
  
    
    /**
     * Set the operation category number
     *
     * @param oprcatnum	the EFCDocNum object for the operation category number
     */
    public void setOprcatnum(EFCDocNum oprcatnum) {
      // Null clears the field, otherwise the EFCDocNum text goes through setOprcatnum(String).
      if (oprcatnum != null) {
        setOprcatnum(oprcatnum.getData());
      } else {
        this.oprcatnum = null;
      }
    }
  
    /**
     * Return the production operation status
     *
     * @return	the production operation status
     */
    public String getPrdoprstatus() {
      return prdoprstatus;
    }
  
    /**
     * Set the production operation status
     *
     * @param prdoprstatus	the production operation status
     */
    public void setPrdoprstatus(String prdoprstatus) {
      // The status text is stored as given; no status values or transitions are checked here.
      this.prdoprstatus = prdoprstatus == null ? null : prdoprstatus;
    }
  
    
    /**
     * Set the production operation status
     *
     * @param prdoprstatus	the EFCString object for the production operation status
     */
    public void setPrdoprstatus(EFCString prdoprstatus) {
      // Null clears the field, otherwise the text goes through setPrdoprstatus(String).
      if (prdoprstatus != null) {
        setPrdoprstatus(prdoprstatus.getData());
      } else {
        this.prdoprstatus = null;
      }
    }
  
    /**
     * Return the wage slip control
     *
     * @return	the wage slip control
     */
    public Integer getWageslip() {
      return wageslip;
    }
  
    /**
     * Set the wage slip control
     *
     * @param wageslip	the wage slip control
     */
    public void setWageslip(Integer wageslip) {
      // The Integer setter stores any value; it is not restricted to what an EFCInteger can hold.
      this.wageslip = wageslip;
    }
  
    
    /**
     * Set the wage slip control
     *
     * @param wageslip	the EFCInteger object for the wage slip control
     */
    public void setWageslip(EFCInteger wageslip) {
      // Null clears the field, otherwise getData() goes through setWageslip(Integer).
      if (wageslip != null) {
        setWageslip(wageslip.getData());
      } else {
        this.wageslip = null;
      }
    }
  
    /**
     * Return the wage group
     *
     * @return	the wage group
     */
    public String getWagegrp() {
      return wagegrp;
    }
  
    /**
     * Set the wage group
     *
     * @param wagegrp	the wage group
     */
    public void setWagegrp(String wagegrp) {
      this.wagegrp = wagegrp == null ? null : wagegrp;
    }
  
    
    /**
     * Set the wage group
     *
     * @param wagegrp	the EFCString object for the wage group
     */
    public void setWagegrp(EFCString wagegrp) {
      // Null clears the field, otherwise the text goes through setWagegrp(String).
      if (wagegrp != null) {
        setWagegrp(wagegrp.getData());
      } else {
        this.wagegrp = null;
      }
    }
  
    /**
     * Return the wage key
     *
     * @return	the wage key
     */
    public String getWagekey() {
      return wagekey;
    }
  
    /**
     * Set the wage key
     *
     * @param wagekey	the wage key
     */
    public void setWagekey(String wagekey) {
      this.wagekey = wagekey == null ? null : wagekey;
    }
  
    
    /**
     * Set the wage key
     *
     * @param wagekey	the EFCString object for the wage key
     */
    public void setWagekey(EFCString wagekey) {
      // Null clears the field, otherwise the text goes through setWagekey(String).
      if (wagekey != null) {
        setWagekey(wagekey.getData());
      } else {
        this.wagekey = null;
      }
    }
  
    /**
     * Return the setup group
     *
     * @return	the setup group
     */
    public String getSetupgrp() {
      return setupgrp;
    }
  
    /**
     * Set the setup group
     *
     * @param setupgrp	the setup group
     */
    public void setSetupgrp(String setupgrp) {
      this.setupgrp = setupgrp == null ? null : setupgrp;
    }
  
    
    /**
     * Set the setup group
     *
     * @param setupgrp	the EFCString object for the setup group
     */
    public void setSetupgrp(EFCString setupgrp) {
      // Null clears the field, otherwise the text goes through setSetupgrp(String).
      if (setupgrp != null) {
        setSetupgrp(setupgrp.getData());
      } else {
        this.setupgrp = null;
      }
    }
  
    /**
     * Return the setup key
     *
     * @return	the setup key
     */
    public String getSetupkey() {
      return setupkey;
    }
  
    /**
     * Set the setup key
     *
     * @param setupkey	the setup key
     */
    public void setSetupkey(String setupkey) {
      this.setupkey = setupkey == null ? null : setupkey;
    }
  
    
    /**
     * Set the setup key
     *
     * @param setupkey	the EFCString object for the setup key
     */
    public void setSetupkey(EFCString setupkey) {
      // Null clears the field, otherwise the text goes through setSetupkey(String).
      if (setupkey != null) {
        setSetupkey(setupkey.getData());
      } else {
        this.setupkey = null;
      }
    }
  
    /**
     * Return the quality skills certificate
     *
     * @return	the quality skills certificate
     */
    public String getQltskill() {
      return qltskill;
    }
  
    /**
     * Set the quality skills certificate
     *
     * @param qltskill	the quality skills certificate
     */
    public void setQltskill(String qltskill) {
      this.qltskill = qltskill == null ? null : qltskill;
    }
  
    
    /**
     * Set the quality skills certificate
     *
     * @param qltskill	the EFCString object for the quality skills certificate
     */
    public void setQltskill(EFCString qltskill) {
      // Null clears the field, otherwise the text goes through setQltskill(String).
      if (qltskill != null) {
        setQltskill(qltskill.getData());
      } else {
        this.qltskill = null;
      }
    }
  
    /**
     * Return the quality check note
     *
     * @return	the quality check note
     */
    public String getQltchecknote() {
      return qltchecknote;
    }
  
    /**
     * Set the quality check note
     *
     * @param qltchecknote	the quality check note
     */
    public void setQltchecknote(String qltchecknote) {
      this.qltchecknote = qltchecknote == null ? null : qltchecknote;
    }
  
    
    /**
     * Set the quality check note
     *
     * @param qltchecknote	the EFCString object for the quality check note
     */
    public void setQltchecknote(EFCString qltchecknote) {
      // Null clears the field, otherwise the text goes through setQltchecknote(String). The text
      // is kept in full, with no truncation here.
      if (qltchecknote != null) {
        setQltchecknote(qltchecknote.getData());
      } else {
        this.qltchecknote = null;
      }
    }
  
    /**
     * Return the operation sort key
     *
     * @return	the operation sort key
     */
    public String getOprsortkey() {
      return oprsortkey;
    }
  
    /**
     * Set the operation sort key
     *
     * @param oprsortkey	the operation sort key
     */
    public void setOprsortkey(String oprsortkey) {
      this.oprsortkey = oprsortkey == null ? null : oprsortkey;
    }
  
    
    /**
     * Set the operation sort key
     *
     * @param oprsortkey	the EFCString object for the operation sort key
     */
    public void setOprsortkey(EFCString oprsortkey) {
      // Null clears the field, otherwise the text goes through setOprsortkey(String).
      if (oprsortkey != null) {
        setOprsortkey(oprsortkey.getData());
      } else {
        this.oprsortkey = null;
      }
    }
  
    /**
     * Return the production condition
     *
     * @return	the production condition
     */
    public String getPrdcond() {
      return prdcond;
    }
  
    /**
     * Set the production condition
     *
     * @param prdcond	the production condition
     */
    public void setPrdcond(String prdcond) {
      this.prdcond = prdcond == null ? null : prdcond;
    }
  
    
    /**
     * Set the production condition
     *
     * @param prdcond	the EFCString object for the production condition
     */
    public void setPrdcond(EFCString prdcond) {
      // Null clears the field, otherwise the text goes through setPrdcond(String).
      if (prdcond != null) {
        setPrdcond(prdcond.getData());
      } else {
        this.prdcond = null;
      }
    }
  
    /**
     * Return the multiple production operation control
     *
     * @return	the multiple production operation control
     */
    public Integer getIsprdoprmulti() {
      return isprdoprmulti;
    }
  
    /**
     * Set the multiple production operation control
     *
     * @param isprdoprmulti	the multiple production operation control
     */
    public void setIsprdoprmulti(Integer isprdoprmulti) {
      // The flag is kept as an Integer rather than a Boolean. This setter accepts any integer, so
      // values other than those produced by EFCBoolean.getInt() are not rejected here.
      this.isprdoprmulti = isprdoprmulti;
    }
  
    
    /**
     * Set the multiple production operation control
     *
     * @param isprdoprmulti	the EFCBoolean object for the multiple production operation control
     */
    public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
      // Boolean wrappers are read with getInt() rather than getData(), so the field holds the
      // integer form of the flag. A null wrapper leaves the flag null, which is neither true nor
      // false.
      if (isprdoprmulti != null) {
        setIsprdoprmulti(isprdoprmulti.getInt());
      } else {
        this.isprdoprmulti = null;
      }
    }
  
    /**
     * Return the milestone control
     *
     * @return	the milestone control
     */
    public Integer getIsmilestone() {
      return ismilestone;
    }
  
    /**
     * Set the milestone control
     *
     * @param ismilestone	the milestone control
     */
    public void setIsmilestone(Integer ismilestone) {
      // Accepts any integer, like the other control flags.
      this.ismilestone = ismilestone;
    }
  
    
    /**
     * Set the milestone control
     *
     * @param ismilestone	the EFCBoolean object for the milestone control
     */
    public void setIsmilestone(EFCBoolean ismilestone) {
      // Uses getInt(), as with isprdoprmulti. Null clears the field.
      if (ismilestone != null) {
        setIsmilestone(ismilestone.getInt());
      } else {
        this.ismilestone = null;
      }
    }
  
    /**
     * Return the external operation control
     *
     * @return	the external operation control
     */
    public Integer getIsextopr() {
      return isextopr;
    }
  
    /**
     * Set the external operation control
     *
     * @param isextopr	the external operation control
     */
    public void setIsextopr(Integer isextopr) {
      // Accepts any integer, like the other control flags.
      this.isextopr = isextopr;
    }
  
    
    /**
     * Set the external operation control
     *
     * @param isextopr	the EFCBoolean object for the external operation control
     */
    public void setIsextopr(EFCBoolean isextopr) {
      // Uses getInt(), as with isprdoprmulti. Null clears the field.
      if (isextopr != null) {
        setIsextopr(isextopr.getInt());
      } else {
        this.isextopr = null;
      }
    }
  
    /**
     * Return the alternative item control
     *
     * @return	the alternative item control
     */
    public Integer getIsaltitem() {
      return isaltitem;
    }
  
    /**
     * Set the alternative item control
     *
     * @param isaltitem	the alternative item control
     */
    public void setIsaltitem(Integer isaltitem) {
      // Accepts any integer, like the other control flags.
      this.isaltitem = isaltitem;
    }
  
    
    /**
     * Set the alternative item control
     *
     * @param isaltitem	the EFCBoolean object for the alternative item control
     */
    public void setIsaltitem(EFCBoolean isaltitem) {
      // Uses getInt(), as with isprdoprmulti. Null clears the field.
      if (isaltitem != null) {
        setIsaltitem(isaltitem.getInt());
      } else {
        this.isaltitem = null;
      }
    }
  
    /**
     * Return the quality specification key
     *
     * @return	the quality specification key
     */
    public String getQltvalkey() {
      return qltvalkey;
    }
  
    /**
     * Set the quality specification key
     *
     * @param qltvalkey	the quality specification key
     */
    public void setQltvalkey(String qltvalkey) {
      this.qltvalkey = qltvalkey == null ? null : qltvalkey;
    }
  
    
    /**
     * Set the quality specification key
     *
     * @param qltvalkey	the EFCString object for the quality specification key
     */
    public void setQltvalkey(EFCString qltvalkey) {
      // Null clears the field, otherwise the text goes through setQltvalkey(String).
      if (qltvalkey != null) {
        setQltvalkey(qltvalkey.getData());
      } else {
        this.qltvalkey = null;
      }
    }
  
    /**
     * Return the operation confirmation type
     *
     * @return	the operation confirmation type
     */
    public Integer getOprconftype() {
      return oprconftype;
    }
  
    /**
     * Set the operation confirmation type
     *
     * @param oprconftype	the operation confirmation type
     */
    public void setOprconftype(Integer oprconftype) {
      // The Integer setter stores any code; it is not checked against the EFCOption values.
      this.oprconftype = oprconftype;
    }
  
    
    /**
     * Set the operation confirmation type
     *
     * @param oprconftype	the EFCOption object for the operation confirmation type
     */
    public void setOprconftype(EFCOption oprconftype) {
      // The option's numeric value from getData() is stored through setOprconftype(Integer). A
      // null option clears the field.
      if (oprconftype != null) {
        setOprconftype(oprconftype.getData());
      } else {
        this.oprconftype = null;
      }
    }
  
    /**
     * Return the routing production key
     *
     * @return	the routing production key
     */
    public String getRouprdkey() {
      return rouprdkey;
    }
  
    /**
     * Set the routing production key
     *
     * @param rouprdkey	the routing production key
     */
    public void setRouprdkey(String rouprdkey) {
      this.rouprdkey = rouprdkey == null ? null : rouprdkey;
    }
  
    
    /**
     * Set the routing production key
     *
     * @param rouprdkey	the EFCString object for the routing production key
     */
    public void setRouprdkey(EFCString rouprdkey) {
      // Null clears the field, otherwise the text goes through setRouprdkey(String).
      if (rouprdkey != null) {
        setRouprdkey(rouprdkey.getData());
      } else {
        this.rouprdkey = null;
      }
    }
  
    /**
     * Return the operation base quantity
     *
     * @return	the operation base quantity
     */
    public Double getOprbaseqty() {
      return oprbaseqty;
    }
  
    /**
     * Set the operation base quantity
     *
     * @param oprbaseqty	the operation base quantity
     */
    public void setOprbaseqty(Double oprbaseqty) {
      // Kept as a boxed Double. Code that computes with it must handle null, and it gets binary
      // floating-point rounding.
      this.oprbaseqty = oprbaseqty;
    }
  
    
    /**
     * Set the operation base quantity
     *
     * @param oprbaseqty	the EFCQuantity object for the operation base quantity
     */
    public void setOprbaseqty(EFCQuantity oprbaseqty) {
      // The quantity from getData() is stored as is; it is not converted into qunit or any other
      // unit here.
      if (oprbaseqty != null) {
        setOprbaseqty(oprbaseqty.getData());
      } else {
        this.oprbaseqty = null;
      }
    }
  
    /**
     * Return the operation cycle factor
     *
     * @return	the operation cycle factor
     */
    public Double getOprcyclefactor() {
      return oprcyclefactor;
    }
  
    /**
     * Set the operation cycle factor
     *
     * @param oprcyclefactor	the operation cycle factor
     */
    public void setOprcyclefactor(Double oprcyclefactor) {
      // Stored as given. Zero and negative factors are not rejected here.
      this.oprcyclefactor = oprcyclefactor;
    }
  
    
    /**
     * Set the operation cycle factor
     *
     * @param oprcyclefactor	the EFCFactor object for the operation cycle factor
     */
    public void setOprcyclefactor(EFCFactor oprcyclefactor) {
      // Null clears the field, otherwise the factor from getData() goes through
      // setOprcyclefactor(Double).
      if (oprcyclefactor != null) {
        setOprcyclefactor(oprcyclefactor.getData());
      } else {
        this.oprcyclefactor = null;
      }
    }
  
    /**
     * Return the operation output quantity
     *
     * @return	the operation output quantity
     */
    public Double getOproutputqty() {
      return oproutputqty;
    }
  
    /**
     * Set the operation output quantity
     *
     * @param oproutputqty	the operation output quantity
     */
    public void setOproutputqty(Double oproutputqty) {
      this.oproutputqty = oproutputqty;
    }
  
    
    /**
     * Set the operation output quantity
     *
     * @param oproutputqty	the EFCQuantity object for the operation output quantity
     */
    public void setOproutputqty(EFCQuantity oproutputqty) {
      // Same EFCQuantity handling as oprbaseqty. No unit conversion happens here.
      if (oproutputqty != null) {
        setOproutputqty(oproutputqty.getData());
      } else {
        this.oproutputqty = null;
      }
    }
  
    /**
     * Return the quantity unit
     *
     * @return	the quantity unit
     */
    public String getQunit() {
      return qunit;
    }
  
    /**
     * Set the quantity unit
     *
     * @param qunit	the quantity unit
     */
    public void setQunit(String qunit) {
      this.qunit = qunit == null ? null : qunit;
    }
  
    
    /**
     * Set the quantity unit
     *
     * @param qunit	the EFCUnit object for the quantity unit
     */
    public void setQunit(EFCUnit qunit) {
      // Takes EFCUnit, the same wrapper type as tunit. Null clears the field.
      if (qunit != null) {
        setQunit(qunit.getData());
      } else {
        this.qunit = null;
      }
    }
  
    /**
     * Return the operation scrap rate
     *
     * @return	the operation scrap rate
     */
    public Double getOprscraprate() {
      return oprscraprate;
    }
  
    /**
     * Set the operation scrap rate
     *
     * @param oprscraprate	the operation scrap rate
     */
    public void setOprscraprate(Double oprscraprate) {
      // Stored as given, with no range check. A rate above 100 or below 0 is accepted here.
      this.oprscraprate = oprscraprate;
    }
  
    
    /**
     * Set the operation scrap rate
     *
     * @param oprscraprate	the EFCPercent object for the operation scrap rate
     */
    public void setOprscraprate(EFCPercent oprscraprate) {
      // Whatever scale EFCPercent.getData() uses is stored unchanged; this setter does not divide
      // by 100.
      if (oprscraprate != null) {
        setOprscraprate(oprscraprate.getData());
      } else {
        this.oprscraprate = null;
      }
    }
  
    /**
     * Return the operation setup time
     *
     * @return	the operation setup time
     */
    public Double getOprtimesetup() {
      return oprtimesetup;
    }
  
    /**
     * Set the operation setup time
     *
     * @param oprtimesetup	the operation setup time
     */
    public void setOprtimesetup(Double oprtimesetup) {
      // The setup time is stored without any conversion to or from tunit.
      this.oprtimesetup = oprtimesetup;
    }
  
    
    /**
     * Set the operation setup time
     *
     * @param oprtimesetup	the EFCDuration object for the operation setup time
     */
    public void setOprtimesetup(EFCDuration oprtimesetup) {
      // The duration's numeric value is stored as is, with no unit applied from tunit here. A null
      // duration clears the field.
      if (oprtimesetup != null) {
        setOprtimesetup(oprtimesetup.getData());
      } else {
        this.oprtimesetup = null;
      }
    }
  
    /**
     * Return the activity for the operation setup time
     *
     * @return	the activity for the operation setup time
     */
    public String getOpractsetup() {
      return opractsetup;
    }
  
    /**
     * Set the activity for the operation setup time
     *
     * @param opractsetup	the activity for the operation setup time
     */
    public void setOpractsetup(String opractsetup) {
      // Set independently of oprtimesetup. Nothing in this class keeps the activity and its time
      // consistent; one can be null while the other is set.
      this.opractsetup = opractsetup == null ? null : opractsetup;
    }
  
    
    /**
     * Set the activity for the operation setup time
     *
     * @param opractsetup	the EFCString object for the activity for the operation setup time
     */
    public void setOpractsetup(EFCString opractsetup) {
      // Null clears the field, otherwise the text goes through setOpractsetup(String).
      if (opractsetup != null) {
        setOpractsetup(opractsetup.getData());
      } else {
        this.opractsetup = null;
      }
    }
  
    /**
     * Return the operation processing time per piece
     *
     * @return	the operation processing time per piece
     */
    public Double getOprtimeppc() {
      return oprtimeppc;
    }
  
    /**
     * Set the operation processing time per piece
     *
     * @param oprtimeppc	the operation processing time per piece
     */
    public void setOprtimeppc(Double oprtimeppc) {
      // The per-piece time is stored without any conversion to or from tunit.
      this.oprtimeppc = oprtimeppc;
    }
  
    
    /**
     * Set the operation processing time per piece
     *
     * @param oprtimeppc	the EFCDuration object for the operation processing time per piece
     */
    public void setOprtimeppc(EFCDuration oprtimeppc) {
      // Same EFCDuration handling as setup time. Null clears the field.
      if (oprtimeppc != null) {
        setOprtimeppc(oprtimeppc.getData());
      } else {
        this.oprtimeppc = null;
      }
    }
  
    /**
     * Return the activity for the operation processing time per piece
     *
     * @return	the activity for the operation processing time per piece
     */
    public String getOpractppc() {
      return opractppc;
    }
  
    /**
     * Set the activity for the operation processing time per piece
     *
     * @param opractppc	the activity for the operation processing time per piece
     */
    public void setOpractppc(String opractppc) {
      // Set independently of oprtimeppc; the pair is not kept consistent here.
      this.opractppc = opractppc == null ? null : opractppc;
    }
  
    
    /**
     * Set the activity for the operation processing time per piece
     *
     * @param opractppc	the EFCString object for the activity for the operation processing time per piece
     */
    public void setOpractppc(EFCString opractppc) {
      // Null clears the field, otherwise the text goes through setOpractppc(String).
      if (opractppc != null) {
        setOpractppc(opractppc.getData());
      } else {
        this.opractppc = null;
      }
    }
  
    /**
     * Return the operation additional time
     *
     * @return	the operation additional time
     */
    public Double getOprtimeadd() {
      return oprtimeadd;
    }
  
    /**
     * Set the operation additional time
     *
     * @param oprtimeadd	the operation additional time
     */
    public void setOprtimeadd(Double oprtimeadd) {
      // The additional time is stored without any conversion to or from tunit.
      this.oprtimeadd = oprtimeadd;
    }
  
    
    /**
     * Set the operation additional time
     *
     * @param oprtimeadd	the EFCDuration object for the operation additional time
     */
    public void setOprtimeadd(EFCDuration oprtimeadd) {
      // Same EFCDuration handling as setup time. Null clears the field.
      if (oprtimeadd != null) {
        setOprtimeadd(oprtimeadd.getData());
      } else {
        this.oprtimeadd = null;
      }
    }
  
    /**
     * Return the activity for the operation additional time
     *
     * @return	the activity for the operation additional time
     */
    public String getOpractadd() {
      return opractadd;
    }
  
  }
