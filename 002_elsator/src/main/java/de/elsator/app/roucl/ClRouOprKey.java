package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Class to represent an operation key.
 */
public class ClRouOprKey extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {

   private static final long serialVersionUID = -1227869593167463520L;

   /** hashtable to store the java types of all database fields */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouOprKey = new Hashtable<String, TypeInfo>();

   
   
   

   // field rouoprkey
   /** rouoprkey - Field in database table, max. length 4 */
   private EFCString rouoprkey = new EFCString(4l);
   /** rouoprkey - GUI property of type EFCString */
   private transient SimpleObjectProperty<EFCString> rouoprkeyProperty;
   
   // field stext
   /** stext - Field in database table, max. length 40 */
   private EFCString stext = new EFCString(40l);
   /** stext - GUI property of type EFCString */
   private transient SimpleObjectProperty<EFCString> stextProperty;
   
   // field isprn
   /** isprn - Field in database table */
   private EFCBoolean isprn = new EFCBoolean();
   /** isprn - GUI property of type EFCBoolean */
   private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
   
   // field isschedule
   /** isschedule - Field in database table */
   private EFCBoolean isschedule = new EFCBoolean();
   /** isschedule - GUI property of type EFCBoolean */
   private transient SimpleObjectProperty<EFCBoolean> isscheduleProperty;
   
   // field oprconftype
   /** oprconftype - Field in database table */
   private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
   /** oprconftype - GUI property of type EFCOption */
   private transient SimpleObjectProperty<EFCOption> oprconftypeProperty;
   
   // field isprnprdopr
   /** isprnprdopr - Field in database table */
   private EFCBoolean isprnprdopr = new EFCBoolean();
   /** isprnprdopr - GUI property of type EFCBoolean */
   private transient SimpleObjectProperty<EFCBoolean> isprnprdoprProperty;
   
   // field iscalc
   /** iscalc - Field in database table */
   private EFCBoolean iscalc = new EFCBoolean();
   /** iscalc - GUI property of type EFCBoolean */
   private transient SimpleObjectProperty<EFCBoolean> iscalcProperty;
   
   // field isextopr
   /** isextopr - Field in database table */
   private EFCBoolean isextopr = new EFCBoolean();
   /** isextopr - GUI property of type EFCBoolean */
   private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;
   
   // field ismilestone
   /** ismilestone - Field in database table */
   private EFCBoolean ismilestone = new EFCBoolean();
   /** ismilestone - GUI property of type EFCBoolean */
   private transient SimpleObjectProperty<EFCBoolean> ismilestoneProperty;
   
   // field isaltitem
   /** isaltitem - Field in database table */
   private EFCBoolean isaltitem = new EFCBoolean();
   /** isaltitem - GUI property of type EFCBoolean */
   private transient SimpleObjectProperty<EFCBoolean> isaltitemProperty;
   
   // field prncode
   /** prncode - Field in database table, max. length 10 */
   private EFCString prncode = new EFCString(10l);
   /** prncode - GUI property of type EFCString */
   private transient SimpleObjectProperty<EFCString> prncodeProperty;
   
   // field company
   /** company - ManyToOne relationship id in database table */
   private ClBasCompany company;
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;
   
   // field histinfo
   /** histinfo - ManyToOne relationship id in database table */
   private HistInfo histinfo;
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   
   // field textList
   /** textList - OneToMany relationship id in database table */
   private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
   /**
    * textListProperty is created eagerly here, yet it is transient. After deserialization it is
    * null, which is why getTextListProperty still checks for null.
    */
   private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
   
   
   static {
      // One entry per persistent field, under the same names used for the GUI properties. The
      // lengths 4, 40 and 10 match the EFCString sizes the fields are created with. The final true
      // appears only for rouoprkey and company, the two fields _getKey uses and the setters lock
      // once stored.
      _metaInfoFieldType_roucl_ClRouOprKey.put("rouoprkey", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 4, true));
      _metaInfoFieldType_roucl_ClRouOprKey.put("stext", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("isprn", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("isschedule", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
      // oprconftype is the only entry registered with the leading 2 and with OpOprconftypeType,
      // the option class the EFCOption field is built with.
      _metaInfoFieldType_roucl_ClRouOprKey.put("oprconftype", new TypeInfo (2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprconftypeType", false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("isprnprdopr", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("iscalc", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("isextopr", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("ismilestone", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("isaltitem", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("prncode", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("company", new TypeInfo ("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_roucl_ClRouOprKey.put("histinfo", new TypeInfo ("de.elsator.app.sys.HistInfo", false));
      _metaInfoFieldType_roucl_ClRouOprKey.put("textList", new TypeInfo ("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
   }
   
   /**
    * Constructor of class <font size='+1' color='#1B6ABD'><b>ClRouOprKey</b></font>.
    */
   public ClRouOprKey() {
   }

   /**
    * The key fields are set through their guarded setters, so these constructors throw if the
    * object already counts as stored. company is assigned before rouoprkey.
    */
   public ClRouOprKey(ClBasCompany company, EFCString rouoprkey ) {
      setCompany(company);
      setRouoprkey(rouoprkey);
   }
   public ClRouOprKey(ClBasCompany company, String rouoprkey ) {
      setCompany(company);
      setRouoprkey(rouoprkey);
   }

   /**
    * Returns the current value of the field rouoprkey.
    * @return EFCString containing the value of the field rouoprkey.
    */
   public EFCString getRouoprkey() {
      return rouoprkey;
   }

   /**
    * Returns SimpleObjectProperty for the value 'rouoprkey' used in GUI.
    * @return SimpleObjectProperty&lt;EFCString&gt;
    */
   public SimpleObjectProperty<EFCString> getRouoprkeyProperty() {
      // Properties are created on first request and are transient, so they are not serialized and
      // are rebuilt on demand. The bean is this object and the property name equals the field name
      // and its key in the meta table.
      if (rouoprkeyProperty ==  null) {
         rouoprkeyProperty = new SimpleObjectProperty<EFCString>(this, "rouoprkey", this.rouoprkey);
      }
      return rouoprkeyProperty;
   }
   /**
    * Sets a new value to the field rouoprkey.
    * @param rouoprkey new EFCString value.
    * @exception de.elsator.base.efcbl.error.ApplicationException is thrown if the value of the primary key or one of the relations is changed for an persistent business object.
    */
   public void setRouoprkey(EFCString rouoprkey) throws ApplicationException {
      // rouoprkey and company form the key and are frozen once the object is stored. Any attempt
      // to change them then throws a FatalAppMsg-wrapped ApplicationException, and the field is
      // left unchanged.
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
         // putValue writes into the existing EFCString instance instead of replacing it. A
         // property created earlier by getRouoprkeyProperty holds a reference to this same
         // instance. The same holds for every EFC-typed field below, so these fields must not be
         // reassigned.
         this.rouoprkey.putValue(rouoprkey);
      }
   }
   /**
    * Sets a new String value to the field rouoprkey.
    * @param rouoprkey new String value.
    * @exception de.elsator.base.efcbl.error.ApplicationException is thrown if the value of the primary key or one of the relations is changed for an persistent business object.
    */
   public void setRouoprkey(String rouoprkey) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
         this.rouoprkey.putValue(rouoprkey);
         if (rouoprkeyProperty != null) {
            rouoprkeyProperty.set(null);
            rouoprkeyProperty.set(this.rouoprkey);
         }
      }
   }
   
   /**
    * Returns the current value of the field stext.
    * @return EFCString containing the value of the field stext.
    */
   public EFCString getStext() {
      return stext;
   }

   /**
    * Returns SimpleObjectProperty for the value 'stext' used in GUI.
    * @return SimpleObjectProperty&lt;EFCString&gt;
    */
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty ==  null) {
         stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
      }
      return stextProperty;
   }
   /**
    * Sets a new value to the field stext.
    * @param stext new EFCString value.
    */
   public void setStext(EFCString stext) {
      this.stext.putValue(stext);
   }
   /**
    * Sets a new String value to the field stext.
    * @param stext new String value.
    */
   public void setStext(String stext) {
      this.stext.putValue(stext);
      if (stextProperty != null) {
         stextProperty.set(null);
         stextProperty.set(this.stext);
      }
   }
   
   /**
    * Returns the current value of the field isprn.
    * @return EFCBoolean containing the value of the field isprn.
    */
   public EFCBoolean getIsprn() {
      return isprn;
   }

   /**
    * Returns SimpleObjectProperty for the value 'isprn' used in GUI.
    * @return SimpleObjectProperty&lt;EFCBoolean&gt;
    */
   public SimpleObjectProperty<EFCBoolean> getIsprnProperty() {
      if (isprnProperty ==  null) {
         isprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprn", this.isprn);
      }
      return isprnProperty;
   }
   /**
    * Sets a new value to the field isprn.
    * @param isprn new EFCBoolean value.
    */
   public void setIsprn(EFCBoolean isprn) {
      this.isprn.putValue(isprn);
   }
   /**
    * Sets a new int value to the field isprn.
    * @param isprn new int value.
    */
   public void setIsprn(Integer isprn) {
      this.isprn.putValue(isprn);
      if (isprnProperty != null) {
         isprnProperty.set(null);
         isprnProperty.set(this.isprn);
      }
   }
   /**
    * Sets a new Boolean value to the field isprn.
    * @param isprn new Boolean value.
    */
   public void setIsprn(Boolean isprn) {
      // A Boolean is stored as 1 for true, 0 for false, and null for null, through the Integer
      // form of putValue.
      if (isprn == null) {
         this.isprn.putValue(null);
      } else {
         if (isprn.booleanValue()) {
            this.isprn.putValue(1);
         } else {
            this.isprn.putValue(0);
         }
      }
   }
   
   /**
    * Returns the current value of the field isschedule.
    * @return EFCBoolean containing the value of the field isschedule.
    */
   public EFCBoolean getIsschedule() {
      return isschedule;
   }

   /**
    * Returns SimpleObjectProperty for the value 'isschedule' used in GUI.
    * @return SimpleObjectProperty&lt;EFCBoolean&gt;
    */
   public SimpleObjectProperty<EFCBoolean> getIsscheduleProperty() {
      if (isscheduleProperty ==  null) {
         isscheduleProperty = new SimpleObjectProperty<EFCBoolean>(this, "isschedule", this.isschedule);
      }
      return isscheduleProperty;
   }
   /**
    * Sets a new value to the field isschedule.
    * @param isschedule new EFCBoolean value.
    */
   public void setIsschedule(EFCBoolean isschedule) {
      this.isschedule.putValue(isschedule);
   }
   /**
    * Sets a new int value to the field isschedule.
    * @param isschedule new int value.
    */
   public void setIsschedule(Integer isschedule) {
      this.isschedule.putValue(isschedule);
      if (isscheduleProperty != null) {
         isscheduleProperty.set(null);
         isscheduleProperty.set(this.isschedule);
      }
   }
   /**
    * Sets a new Boolean value to the field isschedule.
    * @param isschedule new Boolean value.
    */
   public void setIsschedule(Boolean isschedule) {
      if (isschedule == null) {
         this.isschedule.putValue(null);
      } else {
         if (isschedule.booleanValue()) {
            this.isschedule.putValue(1);
         } else {
            this.isschedule.putValue(0);
         }
      }
   }
   
   /**
    * Returns the current value of the field oprconftype.
    * @return EFCOption containing the value of the field oprconftype.
    */
   public EFCOption getOprconftype() {
      return oprconftype;
   }

   /**
    * Returns SimpleObjectProperty for the value 'oprconftype' used in GUI.
    * @return SimpleObjectProperty&lt;EFCOption&gt;
    */
   public SimpleObjectProperty<EFCOption> getOprconftypeProperty() {
      if (oprconftypeProperty ==  null) {
         oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprconftype", this.oprconftype);
      }
      return oprconftypeProperty;
   }
   /**
    * Sets a new value to the field oprconftype.
    * @param oprconftype new EFCOption value.
    */
   public void setOprconftype(EFCOption oprconftype) {
      this.oprconftype.putValue(oprconftype);
   }
   /**
    * Sets a new int value to the field oprconftype.
    * @param oprconftype new int value.
    */
   public void setOprconftype(Integer oprconftype) {
      this.oprconftype.putValue(oprconftype);
      if (oprconftypeProperty != null) {
         oprconftypeProperty.set(null);
         oprconftypeProperty.set(this.oprconftype);
      }
   }
   
   /**
    * Returns the current value of the field isprnprdopr.
    * @return EFCBoolean containing the value of the field isprnprdopr.
    */
   public EFCBoolean getIsprnprdopr() {
      return isprnprdopr;
   }

   /**
    * Returns SimpleObjectProperty for the value 'isprnprdopr' used in GUI.
    * @return SimpleObjectProperty&lt;EFCBoolean&gt;
    */
   public SimpleObjectProperty<EFCBoolean> getIsprnprdoprProperty() {
      if (isprnprdoprProperty ==  null) {
         isprnprdoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprnprdopr", this.isprnprdopr);
      }
      return isprnprdoprProperty;
   }
   /**
    * Sets a new value to the field isprnprdopr.
    * @param isprnprdopr new EFCBoolean value.
    */
   public void setIsprnprdopr(EFCBoolean isprnprdopr) {
      this.isprnprdopr.putValue(isprnprdopr);
   }
   /**
    * Sets a new int value to the field isprnprdopr.
    * @param isprnprdopr new int value.
    */
   public void setIsprnprdopr(Integer isprnprdopr) {
      this.isprnprdopr.putValue(isprnprdopr);
      if (isprnprdoprProperty != null) {
         isprnprdoprProperty.set(null);
         isprnprdoprProperty.set(this.isprnprdopr);
      }
   }
   /**
    * Sets a new Boolean value to the field isprnprdopr.
    * @param isprnprdopr new Boolean value.
    */
   public void setIsprnprdopr(Boolean isprnprdopr) {
      if (isprnprdopr == null) {
         this.isprnprdopr.putValue(null);
      } else {
         if (isprnprdopr.booleanValue()) {
            this.isprnprdopr.putValue(1);
         } else {
            this.isprnprdopr.putValue(0);
         }
      }
   }
   
   /**
    * Returns the current value of the field iscalc.
    * @return EFCBoolean containing the value of the field iscalc.
    */
   public EFCBoolean getIscalc() {
      return iscalc;
   }

   /**
    * Returns SimpleObjectProperty for the value 'iscalc' used in GUI.
    * @return SimpleObjectProperty&lt;EFCBoolean&gt;
    */
   public SimpleObjectProperty<EFCBoolean> getIscalcProperty() {
      if (iscalcProperty ==  null) {
         iscalcProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscalc", this.iscalc);
      }
      return iscalcProperty;
   }
   /**
    * Sets a new value to the field iscalc.
    * @param iscalc new EFCBoolean value.
    */
   public void setIscalc(EFCBoolean iscalc) {
      this.iscalc.putValue(iscalc);
   }
   /**
    * Sets a new int value to the field iscalc.
    * @param iscalc new int value.
    */
   public void setIscalc(Integer iscalc) {
      this.iscalc.putValue(iscalc);
      if (iscalcProperty != null) {
         iscalcProperty.set(null);
         iscalcProperty.set(this.iscalc);
      }
   }
   /**
    * Sets a new Boolean value to the field iscalc.
    * @param iscalc new Boolean value.
    */
   public void setIscalc(Boolean iscalc) {
      if (iscalc == null) {
         this.iscalc.putValue(null);
      } else {
         if (iscalc.booleanValue()) {
            this.iscalc.putValue(1);
         } else {
            this.iscalc.putValue(0);
         }
      }
   }
   
   /**
    * Returns the current value of the field isextopr.
    * @return EFCBoolean containing the value of the field isextopr.
    */
   public EFCBoolean getIsextopr() {
      return isextopr;
   }

   /**
    * Returns SimpleObjectProperty for the value 'isextopr' used in GUI.
    * @return SimpleObjectProperty&lt;EFCBoolean&gt;
    */
   public SimpleObjectProperty<EFCBoolean> getIsextoprProperty() {
      if (isextoprProperty ==  null) {
         isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextopr", this.isextopr);
      }
      return isextoprProperty;
   }
   /**
    * Sets a new value to the field isextopr.
    * @param isextopr new EFCBoolean value.
    */
   public void setIsextopr(EFCBoolean isextopr) {
      this.isextopr.putValue(isextopr);
   }
   /**
    * Sets a new int value to the field isextopr.
    * @param isextopr new int value.
    */
   public void setIsextopr(Integer isextopr) {
      this.isextopr.putValue(isextopr);
      if (isextoprProperty != null) {
         isextoprProperty.set(null);
         isextoprProperty.set(this.isextopr);
      }
   }
   /**
    * Sets a new Boolean value to the field isextopr.
    * @param isextopr new Boolean value.
    */
   public void setIsextopr(Boolean isextopr) {
      if (isextopr == null) {
         this.isextopr.putValue(null);
      } else {
         if (isextopr.booleanValue()) {
            this.isextopr.putValue(1);
         } else {
            this.isextopr.putValue(0);
         }
      }
   }
   
   /**
    * Returns the current value of the field ismilestone.
    * @return EFCBoolean containing the value of the field ismilestone.
    */
   public EFCBoolean getIsmilestone() {
      return ismilestone;
   }

   /**
    * Returns SimpleObjectProperty for the value 'ismilestone' used in GUI.
    * @return SimpleObjectProperty&lt;EFCBoolean&gt;
    */
   public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty() {
      if (ismilestoneProperty ==  null) {
         ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismilestone", this.ismilestone);
      }
      return ismilestoneProperty;
   }
   /**
    * Sets a new value to the field ismilestone.
    * @param ismilestone new EFCBoolean value.
    */
   public void setIsmilestone(EFCBoolean ismilestone) {
      this.ismilestone.putValue(ismilestone);
   }
   /**
    * Sets a new int value to the field ismilestone.
    * @param ismilestone new int value.
    */
   public void setIsmilestone(Integer ismilestone) {
      this.ismilestone.putValue(ismilestone);
      if (ismilestoneProperty != null) {
         ismilestoneProperty.set(null);
         ismilestoneProperty.set(this.ismilestone);
      }
   }
   /**
    * Sets a new Boolean value to the field ismilestone.
    * @param ismilestone new Boolean value.
    */
   public void setIsmilestone(Boolean ismilestone) {
      if (ismilestone == null) {
         this.ismilestone.putValue(null);
      } else {
         if (ismilestone.booleanValue()) {
            this.ismilestone.putValue(1);
         } else {
            this.ismilestone.putValue(0);
         }
      }
   }
   
   /**
    * Returns the current value of the field isaltitem.
    * @return EFCBoolean containing the value of the field isaltitem.
    */
   public EFCBoolean getIsaltitem() {
      return isaltitem;
   }

   /**
    * Returns SimpleObjectProperty for the value 'isaltitem' used in GUI.
    * @return SimpleObjectProperty&lt;EFCBoolean&gt;
    */
   public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty() {
      if (isaltitemProperty ==  null) {
         isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaltitem", this.isaltitem);
      }
      return isaltitemProperty;
   }
   /**
    * Sets a new value to the field isaltitem.
    * @param isaltitem new EFCBoolean value.
    */
   public void setIsaltitem(EFCBoolean isaltitem) {
      this.isaltitem.putValue(isaltitem);
   }
   /**
    * Sets a new int value to the field isaltitem.
    * @param isaltitem new int value.
    */
   public void setIsaltitem(Integer isaltitem) {
      this.isaltitem.putValue(isaltitem);
      if (isaltitemProperty != null) {
         isaltitemProperty.set(null);
         isaltitemProperty.set(this.isaltitem);
      }
   }
   /**
    * Sets a new Boolean value to the field isaltitem.
    * @param isaltitem new Boolean value.
    */
   public void setIsaltitem(Boolean isaltitem) {
      if (isaltitem == null) {
         this.isaltitem.putValue(null);
      } else {
         if (isaltitem.booleanValue()) {
            this.isaltitem.putValue(1);
         } else {
            this.isaltitem.putValue(0);
         }
      }
   }
   
   /**
    * Returns the current value of the field prncode.
    * @return EFCString containing the value of the field prncode.
    */
   public EFCString getPrncode() {
      return prncode;
   }

   /**
    * Returns SimpleObjectProperty for the value 'prncode' used in GUI.
    * @return SimpleObjectProperty&lt;EFCString&gt;
    */
   public SimpleObjectProperty<EFCString> getPrncodeProperty() {
      if (prncodeProperty ==  null) {
         prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", this.prncode);
      }
      return prncodeProperty;
   }
   /**
    * Sets a new value to the field prncode.
    * @param prncode new EFCString value.
    */
   public void setPrncode(EFCString prncode) {
      this.prncode.putValue(prncode);
   }
   /**
    * Sets a new String value to the field prncode.
    * @param prncode new String value.
    */
   public void setPrncode(String prncode) {
      this.prncode.putValue(prncode);
      if (prncodeProperty != null) {
         prncodeProperty.set(null);
         prncodeProperty.set(this.prncode);
      }
   }
   
   /**
    * Returns the current value of the field company.
    * @return ClBasCompany.
    */
   public ClBasCompany getCompany() {
      return company;
   }
   /**
    * Returns SimpleObjectProperty for the value 'company' used in GUI.
    * @return SimpleObjectProperty&lt;ClBasCompany&gt;
    */
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if (companyProperty ==  null) {
         companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
      }
      return companyProperty;
   }
   /**
    * Sets a new value to the field company.
    * @param company new ClBasCompany value.
    */
   public void setCompany(ClBasCompany company) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      } else {
         // The modified flag is raised only when the company appears, disappears, or is replaced
         // by one that is not equal. Assigning an equal company leaves the flag unchanged. The
         // property is updated after the field, so listeners see the new company.
         if ((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
         } else {
            if (company != null && this.company != null) {
               if (!this.company.equals(company)) {
                  _setIsModified();
               }
            }
         }
         this.company = company;
         if (companyProperty != null) {
            companyProperty.set(company);
         }
      }
   }

   /**
    * Returns the current value of the field histinfo.
    * @return HistInfo.
    */
   public HistInfo getHistinfo() {
      return histinfo;
   }
   /**
    * Returns SimpleObjectProperty for the value 'histinfo' used in GUI.
    * @return SimpleObjectProperty&lt;HistInfo&gt;
    */
   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (histinfoProperty ==  null) {
         histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
      }
      return histinfoProperty;
   }
   /**
    * Sets a new value to the field histinfo.
    * @param histinfo new HistInfo value.
    */
   public void setHistinfo(HistInfo histinfo) {
      // As for company, the flag is raised only when presence changes or the new value is not
      // equal. histinfo, however, may be changed on a stored object.
      if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
         _setIsModified();
      } else {
         if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
               _setIsModified();
            }
         }
      }
      this.histinfo = histinfo;
      if (histinfoProperty != null) {
         histinfoProperty.set(histinfo);
      }
   }
   
   /**
    * Returns the current value of the field EFCList &lt;MdLanguTexts&gt;.
    * @return EFCList &lt;MdLanguTexts&gt;.
    */
   public EFCList<MdLanguTexts> getTextList() {
      return textList;
   }

   /**
    * Returns SimpleListProperty for the value 'textList' used in GUI.
    * @return SimpleListProperty&lt;MdLanguTexts&gt;
    */
   public SimpleListProperty<MdLanguTexts> getTextListProperty() {
      if (textListProperty ==  null) {
         // This property is created without an initial list. It receives the current list right
         // below, and new contents in setTextList.
         textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
      }
      if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
      return textListProperty;
   }
   /**
    * Sets a new value to the field EFCList &lt;MdLanguTexts&gt;.
    * @param textList new EFCList &lt;MdLanguTexts&gt; value.
    */
   public void setTextList(EFCList<MdLanguTexts> textList) {
      // List equality decides whether the object becomes modified. Passing an equal list leaves
      // the flag unchanged, but the field still takes the new list instance.
      if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
         _setIsModified();
      } else {
         if (textList != null && this.textList != null) {
            if (!this.textList.equals(textList)) {
               _setIsModified();
            }
         }
      }
      this.textList = textList;
      if (textListProperty != null) {
         if (textList != null) {
            // FXCollections.observableList wraps the given list rather than copying it, so changes
            // made through the property reach the stored EFCList. A null list is shown as an
            // empty, unmodifiable observable list.
            textListProperty.setValue(FXCollections.observableList(textList));
         } else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   /**
    * Sets a new value to the field List &lt;MdLanguTexts&gt;.
    * @param textList new List &lt;MdLanguTexts&gt; value.
    */
   public void setTextList(List<MdLanguTexts> textList) {
      // The elements are copied into a fresh EFCList, in iteration order, and the object is always
      // marked modified, even if the contents are unchanged. A null argument fails with a
      // NullPointerException at iterator().
      this.textList = new EFCList<MdLanguTexts>();
      Iterator<MdLanguTexts> iter = textList.iterator();
      while(iter.hasNext()) {
         this.textList.add(iter.next());
      }
      this._setIsModified();
      if (textListProperty != null) {
         if (this.textList != null) {
            textListProperty.setValue(FXCollections.observableList(this.textList));
         } else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   
   /**
    * Returns a EntrySet of Strings (name of the field) mapped to their type information.
    * @return Set&lt;Map.Entry &lt;String, TypeInfo&gt;&gt;
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_roucl_ClRouOprKey.entrySet();
   }
   
   /**
    * Returns a Map of Strings (name of the field) mapped to their type information.
    * @return Map&lt;String, TypeInfo&gt;
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      // This returns the shared static table itself, not a copy.
      return _metaInfoFieldType_roucl_ClRouOprKey;
   }
   
   /**
    * Mapping from a source object is not supported; always throws an ApplicationException.
    * @param i_source Object - source to map from.
    */
   @SuppressWarnings("unused")
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }
   
   /**
    * Methode to remove all messages from this object and all sub-objects.
    * @param msg
    * @return true if -element was removed.
    */
   public boolean removeAllMsg( Msg msg )
   {
      boolean ret = false;
      
      ret = removeMsg(msg);
      
      // company, histinfo and textList may each be null and are skipped when they are.
      if (company != null) {
         ret = company.removeAllMsg(msg) || ret;
      }
      
      if (histinfo != null) {
         ret = histinfo.removeAllMsg(msg) || ret;
      }
      
      if (textList != null) {
         for (MdLanguTexts item : textList) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      
      return ret;
   }
   
   /**
    * Method to get all sub-Objects and all errors and warnings.
    * @return MsgList of all messages from all sub-objects of this object.
    */
   public MsgList getCompleteMsgList()
   {
       MsgList completeList = new MsgList();
       // The object's own messages are added untagged. Those of company, histinfo and each text
       // entry follow in that order, tagged with this object's application key.
       completeList.addMsgList(this.getMsgList());
       
       if (company != null) {
          completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
       }
       
       if (histinfo != null) {
          completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
       }
       
       if (textList != null) {
          for (MdLanguTexts item : textList) {
             completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
          }
       }
       
       return completeList;
   }
   
   /**
    * Methode to clear all messages from this object and all sub-objects.
    */
   public void clearCompleteMsgList()
   {
      // Clearing recurses into company, histinfo and every text entry, so it also clears messages
      // held by those shared objects.
      this.clearMsgList();
      
      if (company != null) {
         company.clearCompleteMsgList();
      }
      
      if (histinfo != null) {
         histinfo.clearCompleteMsgList();
      }
      
      if (textList != null) {
         for (MdLanguTexts item : textList) {
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * Method to create application key for objects.
    * @return String with key.
    */
   public String _getApplicationKey() {
      // Example: with rouoprkey text DR and no company, the result is "(_object:ClRouOprKey -
      // [rouoprkey:DR][company: <NULL>])". When company is set, its own application key is nested
      // in place of the company bracket. Sub-object messages in getCompleteMsgList are tagged with
      // this string.
      StringBuilder key = new StringBuilder("(_object:ClRouOprKey");
      key.append(" - ");
      
      if (getRouoprkey() == null) key.append("[rouoprkey: ").append("<NULL>").append("]"); else key.append("[rouoprkey:").append(getRouoprkey().toString()).append("]");
      if (getCompany() == null) key.append("[company: ").append("<NULL>").append("]"); else key.append(getCompany()._getApplicationKey());
      
      key.append(")");
      return key.toString();
   }
   /** 
    * Method to check if values of fields were changed.
    * @return Returns true if any changes were done to the values of this object.
    */
   public boolean _isModified() {
     // The object-level flag is sticky: once set, the method returns true without looking at any
     // field. Otherwise the first modified field found sets the flag, so later calls return early.
     // The primary key is checked first, then plain fields, then the related objects. Only the
     // list flag of textList is consulted, not its items.
     if (_modified_) return _modified_;
     
     // checks primary key fields
     if (rouoprkey != null && rouoprkey.isModified()) { _setIsModified(); return rouoprkey.isModified(); };
     
     // checks all other fields..
     if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); };
     if (isprn != null && isprn.isModified()) { _setIsModified(); return isprn.isModified(); };
     if (isschedule != null && isschedule.isModified()) { _setIsModified(); return isschedule.isModified(); };
     if (oprconftype != null && oprconftype.isModified()) { _setIsModified(); return oprconftype.isModified(); };
     if (isprnprdopr != null && isprnprdopr.isModified()) { _setIsModified(); return isprnprdopr.isModified(); };
     if (iscalc != null && iscalc.isModified()) { _setIsModified(); return iscalc.isModified(); };
     if (isextopr != null && isextopr.isModified()) { _setIsModified(); return isextopr.isModified(); };
     if (ismilestone != null && ismilestone.isModified()) { _setIsModified(); return ismilestone.isModified(); };
     if (isaltitem != null && isaltitem.isModified()) { _setIsModified(); return isaltitem.isModified(); };
     if (prncode != null && prncode.isModified()) { _setIsModified(); return prncode.isModified(); };
     
     // checks all join / left join sub-objects
     if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
     if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
     if (textList != null && textList.isModified()) { _setIsModified(); return textList.isModified(); }
     return _modified_;
   }

   /**
    * Method to set fields modified state to 'not modified'.
    */
   public void _resetIsModified() {
      // Clears the object flag and every field flag. It also resets company and histinfo
      // recursively, so a reset here clears their state too. For textList only the list's own flag
      // is cleared; its elements are left as they are.
      super._resetIsModified();
      if (rouoprkey != null) rouoprkey.setModified(false);
      if (stext != null) stext.setModified(false);
      if (isprn != null) isprn.setModified(false);
      if (isschedule != null) isschedule.setModified(false);
      if (oprconftype != null) oprconftype.setModified(false);
      if (isprnprdopr != null) isprnprdopr.setModified(false);
      if (iscalc != null) iscalc.setModified(false);
      if (isextopr != null) isextopr.setModified(false);
      if (ismilestone != null) ismilestone.setModified(false);
      if (isaltitem != null) isaltitem.setModified(false);
      if (prncode != null) prncode.setModified(false);
      if (company != null) company._resetIsModified();
      if (histinfo != null) histinfo._resetIsModified();
      if (textList != null) textList.setModified(false);
   }

   /**
    * Method to set the object's modified state to 'modified'.
    */
   public void _setIsModified() {
      // Only the object-level flag kept by the base class is set; field flags are not touched.
      super._setIsModified();
   }
   
   /**
    * Method to get the application lock key for the persistence manager.
    * Should only be used internal in the business logic or framework.
    * The lock key is a sorted list of [ <key>:<value> ] key value pairs for a specific object.
    * @return String with lockKey.
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // The TreeMap sorts the entries by key name, so the lock key does not depend on the order in
      // which _getKey added them. For example, a key map holding ROUOPRKEY=DR and COMPANY=1 yields
      // "[COMPANY:1][ROUOPRKEY:DR]".
      Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }
   
   /**
    * Builds the identity used for locking and lookup from the two fields that the setters refuse
    * to change once the object is stored. Key names are upper case, unlike the lower-case field
    * names in the meta table. When company is null, a COMPANY entry with a null value is added.
    * Otherwise the company's own key entries are merged in, so the result holds the company's key
    * columns next to ROUOPRKEY.
    */
   @Override
   public Key _getKey() {
      Key ret = new Key();
      TypeInfo rouoprkeyTypeInfo = fieldTypeMap().get("rouoprkey");
      // A field whose TypeInfo reports type 2 contributes its raw data's string form; any other
      // type contributes the EFCString's own toString.
      if (rouoprkeyTypeInfo.getType() == 2) {
         ret.addKeyValue("ROUOPRKEY", this.rouoprkey.getData().toString());
      } else {
         ret.addKeyValue("ROUOPRKEY", this.rouoprkey.toString());
      }
      if (company == null) ret.addKeyValue("COMPANY", null); else ret.addKeyObject(company._getKey());
      return ret;
   }

   @Override
   public ClRouOprKey clone() throws CloneNotSupportedException {
      // The copy is made by Kryo from the shared SerializationUtilities instance, which is
      // returned through freeKryo after use. The copy follows object references, so company,
      // histinfo and textList are copied rather than shared with the original.
      Kryo kryo = SerializationUtilities.optainKryo();
      ClRouOprKey deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
