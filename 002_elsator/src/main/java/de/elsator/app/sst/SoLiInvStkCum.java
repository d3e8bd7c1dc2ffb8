/*
 * Holds one record of 38 typed attributes (strings, a material number, booleans, quantities, a
 * percent, money values, a unit, an option and an object id) as a domain object that a JavaFX view
 * can bind to. Each attribute is an EFC value object created once with the object and changed in
 * place through putValue. Its SimpleObjectProperty is created only on demand and wraps that same
 * instance, and only the String, Integer, Double and Long setter overloads push a refresh to it. A
 * static table maps every attribute name to a TypeInfo, and the same names appear as property
 * names and in the modification checks. Change tracking joins the inherited object-level flag with
 * each attribute's own flag, copies are Kryo deep copies, and per-attribute colors sit in a lazily
 * created map that falls back to white.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstkplctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Uses the inherited removeMsg, getMsgList, clearMsgList, _modified_ flag and base _setIsModified
 * and _resetIsModified from AbstractDomainObject. The interface methods below work on the
 * attributes declared here. Cloneable is declared, yet clone builds its copy with Kryo and never
 * calls Object.clone.
 */
public class SoLiInvStkCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
/**
 * Identifies this class version for Java serialization. The transient property fields are not
 * written, so a deserialized object starts with no properties and builds them again on the next
 * get...Property call.
 */
private static final long serialVersionUID = -5452415183550992864L; 


/**
 * Whole-object color handed out by getColor. It starts as white and changes only through setColor,
 * which stores whatever it is given, null included.
 */
private Color _color = Color.white;

/**
 * Colors per attribute name. The map stays null until getColorMap or putAttrColor needs it, and
 * getAttrColor reads a null map as having no entries.
 */
private Map<String, Color> _colorMap = null;


  // metadata
  
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvStkCum = new java.util.Hashtable<String, TypeInfo>();
  /**
   * Runs once when the class loads, so the Hashtable is shared by every instance and fieldTypeMap
   * hands out this one object. Each key is spelled exactly like a field name below and like the
   * name given to that field's SimpleObjectProperty, so renaming an attribute means changing all
   * three. Hashtable rejects null keys and values with NullPointerException.
   */
  static
  {
    // company is the one EFCString attribute registered without the two extra numbers, matching
    // its no-argument EFCString constructor. Every other EFCString entry carries 0 and a figure
    // equal to the argument of its field's constructor.
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "company", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "matnum", 
        new TypeInfo ("de.elsator.base.datatypes.EFCMatNum", false) );
    // For mtext the pair is 0 and 40, and the field below is built with 40L. When one figure
    // changes, change the other with it so the metadata and the value object describe the same
    // attribute.
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "mtext", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 40, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "matgrp", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 9, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "matkey", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 4, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "wrh", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 5, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "wrharea", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 3, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "stkplc", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 10, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "v_stextfromstkplc", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 40, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "inv_infotext", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 40, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "mrpgrp", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 2, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "stkvalgrp", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 3, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "plant", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 2, false) );
    // Boolean attributes are registered as EFCBoolean only; the Integer and Boolean setter
    // overloads that feed them leave no trace in this table.
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "isinvstkblocked", 
        new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "ismrp", 
        new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "isinvcoo", 
        new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "isinvstkvalue", 
        new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "isinvexternal", 
        new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "ismrprestricted", 
        new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false) );
    // Quantity, percent and money entries name only the datatype class, matching the no-argument
    // constructors of their fields.
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "inv_stkqtyavail", 
        new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "stkquantity", 
        new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "reservedqty", 
        new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "inv_reservedrate", 
        new TypeInfo ("de.elsator.base.datatypes.EFCPercent", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "stkvalue", 
        new TypeInfo ("de.elsator.base.datatypes.EFCMoney", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "revvalue", 
        new TypeInfo ("de.elsator.base.datatypes.EFCMoney", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "devvalue", 
        new TypeInfo ("de.elsator.base.datatypes.EFCMoney", false) );
    // stkunit is typed EFCUnit here, although its plain setter accepts a String.
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "stkunit", 
        new TypeInfo ("de.elsator.base.datatypes.EFCUnit", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "abc", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 3, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invcdnrack", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 5, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invcdnpath", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 5, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invcdnlevel", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 5, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invcdnfield", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 5, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invcdnplace", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 5, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invcdn", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 25, false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invcdncode", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 25, false) );
    // The option entry uses another TypeInfo constructor that also names OpInvstkplctypeType. The
    // invstkplctype field passes the same class to EFCOption, so renaming that class touches both
    // places.
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invstkplctype", 
        new TypeInfo (2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkplctypeType", false) );
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invcdnabcclass", 
        new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 3, false) );
    // Last entry, for the EFCObjectId attribute whose plain setter takes a Long.
    _metaInfoFieldType_sst_SoLiInvStkCum.put( "invstkplcobj", 
        new TypeInfo ("de.elsator.base.datatypes.EFCObjectId", false) );
  }
  
  // attributes
  
    private EFCString company = new EFCString();
    /**
     * Created lazily by the property getter and marked transient, so it exists only after a caller
     * asks for it and is left out of Java serialization. While it is null, the setters skip their
     * refresh step.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Returns the live EFCString, not a copy. A caller that calls putValue on it changes the
     * attribute without any refresh of companyProperty.
     */
    public EFCString getCompany()
    {
      return this.company;
    }

    /**
     * Builds the property on the first call and returns the same object afterwards. Its bean is
     * this object, its name is "company", and its value is the instance the field holds, so get()
     * shows the current content even when no event fired.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
      if(this.companyProperty == null)
      {
        // The bean and name arguments only label the property; they do not link it to the field,
        // which is why the setters push the field instance back in by hand.
        this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
      }
      return this.companyProperty;
    }

    /**
     * Copies the other value into the existing instance through putValue, so the field keeps its
     * identity. This overload does not touch companyProperty, so its listeners are not told.
     */
    public void setCompany(EFCString company)
    {
      this.company.putValue(company);
    }

    /**
     * Stores the String through putValue and then refreshes companyProperty if it has been
     * created.
     */
    public void setCompany(String company)
    {
      this.company.putValue(company);
      // Skipped while no property exists, which also avoids creating one just to notify nobody.
      if(this.companyProperty != null)
      {
        // SimpleObjectProperty fires only when the new value is a different object. The field is
        // the same instance before and after putValue, so setting it again directly would raise no
        // event. Passing through null first makes two real changes, and listeners see null briefly
        // before the updated instance.
        this.companyProperty.set(null);
        // Puts the same field instance back, so the property ends where it started but with the
        // new content, and invalidation and change events have been delivered.
        this.companyProperty.set(this.company);
      }
    }

    
    
    
    /**
     * matnum is the only EFCMatNum attribute. Like the string attributes, its plain setter takes a
     * String, and its metadata entry carries no extra numbers, matching the no-argument
     * constructor.
     */
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    public EFCMatNum getMatnum()
    {
      return this.matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
    {
      if(this.matnumProperty == null)
      {
        this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
      }
      return this.matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum)
    {
      this.matnum.putValue(matnum);
    }

    public void setMatnum(String matnum)
    {
      this.matnum.putValue(matnum);
      if(this.matnumProperty != null)
      {
        this.matnumProperty.set(null);
        this.matnumProperty.set(this.matnum);
      }
    }

    
    
    
    /**
     * Built with 40L, the same figure as the 0, 40 pair in the mtext metadata entry; keep the
     * constructor argument and the metadata in step.
     */
    private EFCString mtext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> mtextProperty;
    public EFCString getMtext()
    {
      return this.mtext;
    }

    public SimpleObjectProperty<EFCString> getMtextProperty()
    {
      if(this.mtextProperty == null)
      {
        this.mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", this.mtext);
      }
      return this.mtextProperty;
    }

    public void setMtext(EFCString mtext)
    {
      this.mtext.putValue(mtext);
    }

    public void setMtext(String mtext)
    {
      this.mtext.putValue(mtext);
      if(this.mtextProperty != null)
      {
        this.mtextProperty.set(null);
        this.mtextProperty.set(this.mtext);
      }
    }

    
    
    
    /**
     * 9L pairs with the 0, 9 metadata entry for matgrp, the only attribute built with that figure.
     */
    private EFCString matgrp = new EFCString(9L);
    private transient SimpleObjectProperty<EFCString> matgrpProperty;
    public EFCString getMatgrp()
    {
      return this.matgrp;
    }

    public SimpleObjectProperty<EFCString> getMatgrpProperty()
    {
      if(this.matgrpProperty == null)
      {
        this.matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", this.matgrp);
      }
      return this.matgrpProperty;
    }

    public void setMatgrp(EFCString matgrp)
    {
      this.matgrp.putValue(matgrp);
    }

    public void setMatgrp(String matgrp)
    {
      this.matgrp.putValue(matgrp);
      if(this.matgrpProperty != null)
      {
        this.matgrpProperty.set(null);
        this.matgrpProperty.set(this.matgrp);
      }
    }

    
    
    
    /**
     * 4L pairs with the 0, 4 metadata entry for matkey.
     */
    private EFCString matkey = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> matkeyProperty;
    public EFCString getMatkey()
    {
      return this.matkey;
    }

    public SimpleObjectProperty<EFCString> getMatkeyProperty()
    {
      if(this.matkeyProperty == null)
      {
        this.matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", this.matkey);
      }
      return this.matkeyProperty;
    }

    public void setMatkey(EFCString matkey)
    {
      this.matkey.putValue(matkey);
    }

    public void setMatkey(String matkey)
    {
      this.matkey.putValue(matkey);
      if(this.matkeyProperty != null)
      {
        this.matkeyProperty.set(null);
        this.matkeyProperty.set(this.matkey);
      }
    }

    
    
    
    /**
     * 5L matches the 0, 5 metadata entry for wrh; five invcdn attributes further down use the same
     * figure.
     */
    private EFCString wrh = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> wrhProperty;
    public EFCString getWrh()
    {
      return this.wrh;
    }

    public SimpleObjectProperty<EFCString> getWrhProperty()
    {
      if(this.wrhProperty == null)
      {
        this.wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", this.wrh);
      }
      return this.wrhProperty;
    }

    public void setWrh(EFCString wrh)
    {
      this.wrh.putValue(wrh);
    }

    public void setWrh(String wrh)
    {
      this.wrh.putValue(wrh);
      if(this.wrhProperty != null)
      {
        this.wrhProperty.set(null);
        this.wrhProperty.set(this.wrh);
      }
    }

    
    
    
    /**
     * wrharea shares the 3L figure with stkvalgrp, abc and invcdnabcclass. Each has its own
     * metadata entry, so changing one leaves the others as they are.
     */
    private EFCString wrharea = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> wrhareaProperty;
    public EFCString getWrharea()
    {
      return this.wrharea;
    }

    public SimpleObjectProperty<EFCString> getWrhareaProperty()
    {
      if(this.wrhareaProperty == null)
      {
        this.wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", this.wrharea);
      }
      return this.wrhareaProperty;
    }

    public void setWrharea(EFCString wrharea)
    {
      this.wrharea.putValue(wrharea);
    }

    public void setWrharea(String wrharea)
    {
      this.wrharea.putValue(wrharea);
      if(this.wrhareaProperty != null)
      {
        this.wrhareaProperty.set(null);
        this.wrhareaProperty.set(this.wrharea);
      }
    }

    
    
    
    /**
     * 10L matches the 0, 10 metadata entry for stkplc. No code in this class derives
     * v_stextfromstkplc from this attribute; each one is set on its own.
     */
    private EFCString stkplc = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> stkplcProperty;
    public EFCString getStkplc()
    {
      return this.stkplc;
    }

    public SimpleObjectProperty<EFCString> getStkplcProperty()
    {
      if(this.stkplcProperty == null)
      {
        this.stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", this.stkplc);
      }
      return this.stkplcProperty;
    }

    public void setStkplc(EFCString stkplc)
    {
      this.stkplc.putValue(stkplc);
    }

    public void setStkplc(String stkplc)
    {
      this.stkplc.putValue(stkplc);
      if(this.stkplcProperty != null)
      {
        this.stkplcProperty.set(null);
        this.stkplcProperty.set(this.stkplc);
      }
    }

    
    
    
    /**
     * Built with 40L like mtext and inv_infotext. The v_ prefix is part of the name, and the field
     * is tracked and reset like every other attribute.
     */
    private EFCString v_stextfromstkplc = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> v_stextfromstkplcProperty;
    public EFCString getV_stextfromstkplc()
    {
      return this.v_stextfromstkplc;
    }

    public SimpleObjectProperty<EFCString> getV_stextfromstkplcProperty()
    {
      if(this.v_stextfromstkplcProperty == null)
      {
        this.v_stextfromstkplcProperty = new SimpleObjectProperty<EFCString>(this, "v_stextfromstkplc", this.v_stextfromstkplc);
      }
      return this.v_stextfromstkplcProperty;
    }

    public void setV_stextfromstkplc(EFCString v_stextfromstkplc)
    {
      this.v_stextfromstkplc.putValue(v_stextfromstkplc);
    }

    public void setV_stextfromstkplc(String v_stextfromstkplc)
    {
      this.v_stextfromstkplc.putValue(v_stextfromstkplc);
      if(this.v_stextfromstkplcProperty != null)
      {
        this.v_stextfromstkplcProperty.set(null);
        this.v_stextfromstkplcProperty.set(this.v_stextfromstkplc);
      }
    }

    
    
    
    /**
     * The field name, the metadata key and the property name are all the same string, underscore
     * included.
     */
    private EFCString inv_infotext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
    public EFCString getInv_infotext()
    {
      return this.inv_infotext;
    }

    public SimpleObjectProperty<EFCString> getInv_infotextProperty()
    {
      if(this.inv_infotextProperty == null)
      {
        this.inv_infotextProperty = new SimpleObjectProperty<EFCString>(this, "inv_infotext", this.inv_infotext);
      }
      return this.inv_infotextProperty;
    }

    public void setInv_infotext(EFCString inv_infotext)
    {
      this.inv_infotext.putValue(inv_infotext);
    }

    public void setInv_infotext(String inv_infotext)
    {
      this.inv_infotext.putValue(inv_infotext);
      if(this.inv_infotextProperty != null)
      {
        this.inv_infotextProperty.set(null);
        this.inv_infotextProperty.set(this.inv_infotext);
      }
    }

    
    
    
    /**
     * mrpgrp and plant are both built with 2L, the smallest figure among the string attributes.
     */
    private EFCString mrpgrp = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
    public EFCString getMrpgrp()
    {
      return this.mrpgrp;
    }

    public SimpleObjectProperty<EFCString> getMrpgrpProperty()
    {
      if(this.mrpgrpProperty == null)
      {
        this.mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", this.mrpgrp);
      }
      return this.mrpgrpProperty;
    }

    public void setMrpgrp(EFCString mrpgrp)
    {
      this.mrpgrp.putValue(mrpgrp);
    }

    public void setMrpgrp(String mrpgrp)
    {
      this.mrpgrp.putValue(mrpgrp);
      if(this.mrpgrpProperty != null)
      {
        this.mrpgrpProperty.set(null);
        this.mrpgrpProperty.set(this.mrpgrp);
      }
    }

    
    
    
    private EFCString stkvalgrp = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> stkvalgrpProperty;
    public EFCString getStkvalgrp()
    {
      return this.stkvalgrp;
    }

    public SimpleObjectProperty<EFCString> getStkvalgrpProperty()
    {
      if(this.stkvalgrpProperty == null)
      {
        this.stkvalgrpProperty = new SimpleObjectProperty<EFCString>(this, "stkvalgrp", this.stkvalgrp);
      }
      return this.stkvalgrpProperty;
    }

    public void setStkvalgrp(EFCString stkvalgrp)
    {
      this.stkvalgrp.putValue(stkvalgrp);
    }

    public void setStkvalgrp(String stkvalgrp)
    {
      this.stkvalgrp.putValue(stkvalgrp);
      if(this.stkvalgrpProperty != null)
      {
        this.stkvalgrpProperty.set(null);
        this.stkvalgrpProperty.set(this.stkvalgrp);
      }
    }

    
    
    
    private EFCString plant = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> plantProperty;
    public EFCString getPlant()
    {
      return this.plant;
    }

    public SimpleObjectProperty<EFCString> getPlantProperty()
    {
      if(this.plantProperty == null)
      {
        this.plantProperty = new SimpleObjectProperty<EFCString>(this, "plant", this.plant);
      }
      return this.plantProperty;
    }

    public void setPlant(EFCString plant)
    {
      this.plant.putValue(plant);
    }

    public void setPlant(String plant)
    {
      this.plant.putValue(plant);
      if(this.plantProperty != null)
      {
        this.plantProperty.set(null);
        this.plantProperty.set(this.plant);
      }
    }

    
    
    
    /**
     * First of the EFCBoolean attributes. Unlike the string ones, each has three setters:
     * EFCBoolean, Integer and Boolean.
     */
    private EFCBoolean isinvstkblocked = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvstkblockedProperty;
    public EFCBoolean getIsinvstkblocked()
    {
      return this.isinvstkblocked;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvstkblockedProperty()
    {
      if(this.isinvstkblockedProperty == null)
      {
        this.isinvstkblockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkblocked", this.isinvstkblocked);
      }
      return this.isinvstkblockedProperty;
    }

    public void setIsinvstkblocked(EFCBoolean isinvstkblocked)
    {
      this.isinvstkblocked.putValue(isinvstkblocked);
    }

    /**
     * Passes the Integer straight to putValue without mapping, so the stored number is whatever
     * the caller gives. This overload refreshes the property; the Boolean one below does not.
     */
    public void setIsinvstkblocked(Integer isinvstkblocked)
    {
      this.isinvstkblocked.putValue(isinvstkblocked);
      if(this.isinvstkblockedProperty != null)
      {
        this.isinvstkblockedProperty.set(null);
        this.isinvstkblockedProperty.set(this.isinvstkblocked);
      }
    }

    /**
     * Maps a Boolean onto the integer form before storing it: TRUE stores 1, FALSE stores 0 and
     * null stores null. It never touches isinvstkblockedProperty.
     */
    public void setIsinvstkblocked(Boolean isinvstkblocked)
    {
      if(isinvstkblocked == null)
      {
        // A null Boolean is handled first with putValue(null); unboxing it in the comparison below
        // would throw NullPointerException.
        this.isinvstkblocked.putValue(null);
      }
      else
      {
        // Comparing with == true unboxes the Boolean, so Boolean.TRUE takes this branch and stores
        // 1, the same form the Integer overload accepts.
        if(isinvstkblocked==true)
        {
          this.isinvstkblocked.putValue(1);
        }
        else
        {
          this.isinvstkblocked.putValue(0);
        }
      }
    }

    
    
    
    /**
     * Same three-setter layout as isinvstkblocked. A listener on getIsmrpProperty sees a change
     * from setIsmrp(Integer) but not from setIsmrp(Boolean).
     */
    private EFCBoolean ismrp = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
    public EFCBoolean getIsmrp()
    {
      return this.ismrp;
    }

    public SimpleObjectProperty<EFCBoolean> getIsmrpProperty()
    {
      if(this.ismrpProperty == null)
      {
        this.ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrp", this.ismrp);
      }
      return this.ismrpProperty;
    }

    public void setIsmrp(EFCBoolean ismrp)
    {
      this.ismrp.putValue(ismrp);
    }

    public void setIsmrp(Integer ismrp)
    {
      this.ismrp.putValue(ismrp);
      if(this.ismrpProperty != null)
      {
        this.ismrpProperty.set(null);
        this.ismrpProperty.set(this.ismrp);
      }
    }

    public void setIsmrp(Boolean ismrp)
    {
      if(ismrp == null)
      {
        this.ismrp.putValue(null);
      }
      else
      {
        if(ismrp==true)
        {
          this.ismrp.putValue(1);
        }
        else
        {
          this.ismrp.putValue(0);
        }
      }
    }

    
    
    
    private EFCBoolean isinvcoo = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcooProperty;
    public EFCBoolean getIsinvcoo()
    {
      return this.isinvcoo;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvcooProperty()
    {
      if(this.isinvcooProperty == null)
      {
        this.isinvcooProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvcoo", this.isinvcoo);
      }
      return this.isinvcooProperty;
    }

    public void setIsinvcoo(EFCBoolean isinvcoo)
    {
      this.isinvcoo.putValue(isinvcoo);
    }

    public void setIsinvcoo(Integer isinvcoo)
    {
      this.isinvcoo.putValue(isinvcoo);
      if(this.isinvcooProperty != null)
      {
        this.isinvcooProperty.set(null);
        this.isinvcooProperty.set(this.isinvcoo);
      }
    }

    /**
     * setIsinvcoo(Boolean.FALSE) stores 0 and setIsinvcoo((Boolean) null) stores null. A bare null
     * argument does not compile, because it matches the EFCBoolean, Integer and Boolean overloads
     * equally.
     */
    public void setIsinvcoo(Boolean isinvcoo)
    {
      if(isinvcoo == null)
      {
        this.isinvcoo.putValue(null);
      }
      else
      {
        if(isinvcoo==true)
        {
          this.isinvcoo.putValue(1);
        }
        else
        {
          this.isinvcoo.putValue(0);
        }
      }
    }

    
    
    
    private EFCBoolean isinvstkvalue = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;
    public EFCBoolean getIsinvstkvalue()
    {
      return this.isinvstkvalue;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty()
    {
      if(this.isinvstkvalueProperty == null)
      {
        this.isinvstkvalueProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkvalue", this.isinvstkvalue);
      }
      return this.isinvstkvalueProperty;
    }

    public void setIsinvstkvalue(EFCBoolean isinvstkvalue)
    {
      this.isinvstkvalue.putValue(isinvstkvalue);
    }

    /**
     * No check against 0 or 1 happens in this class before putValue; a value such as 7 reaches
     * EFCBoolean as 7.
     */
    public void setIsinvstkvalue(Integer isinvstkvalue)
    {
      this.isinvstkvalue.putValue(isinvstkvalue);
      if(this.isinvstkvalueProperty != null)
      {
        this.isinvstkvalueProperty.set(null);
        this.isinvstkvalueProperty.set(this.isinvstkvalue);
      }
    }

    public void setIsinvstkvalue(Boolean isinvstkvalue)
    {
      if(isinvstkvalue == null)
      {
        this.isinvstkvalue.putValue(null);
      }
      else
      {
        if(isinvstkvalue==true)
        {
          this.isinvstkvalue.putValue(1);
        }
        else
        {
          this.isinvstkvalue.putValue(0);
        }
      }
    }

    
    
    
    private EFCBoolean isinvexternal = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvexternalProperty;
    public EFCBoolean getIsinvexternal()
    {
      return this.isinvexternal;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvexternalProperty()
    {
      if(this.isinvexternalProperty == null)
      {
        this.isinvexternalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvexternal", this.isinvexternal);
      }
      return this.isinvexternalProperty;
    }

    /**
     * Copies from another EFCBoolean via putValue into the existing instance, so the field keeps
     * its identity and any created property still wraps it.
     */
    public void setIsinvexternal(EFCBoolean isinvexternal)
    {
      this.isinvexternal.putValue(isinvexternal);
    }

    public void setIsinvexternal(Integer isinvexternal)
    {
      this.isinvexternal.putValue(isinvexternal);
      if(this.isinvexternalProperty != null)
      {
        this.isinvexternalProperty.set(null);
        this.isinvexternalProperty.set(this.isinvexternal);
      }
    }

    public void setIsinvexternal(Boolean isinvexternal)
    {
      if(isinvexternal == null)
      {
        this.isinvexternal.putValue(null);
      }
      else
      {
        if(isinvexternal==true)
        {
          this.isinvexternal.putValue(1);
        }
        else
        {
          this.isinvexternal.putValue(0);
        }
      }
    }

    
    
    
    private EFCBoolean ismrprestricted = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrprestrictedProperty;
    public EFCBoolean getIsmrprestricted()
    {
      return this.ismrprestricted;
    }

    public SimpleObjectProperty<EFCBoolean> getIsmrprestrictedProperty()
    {
      if(this.ismrprestrictedProperty == null)
      {
        this.ismrprestrictedProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrprestricted", this.ismrprestricted);
      }
      return this.ismrprestrictedProperty;
    }

    public void setIsmrprestricted(EFCBoolean ismrprestricted)
    {
      this.ismrprestricted.putValue(ismrprestricted);
    }

    public void setIsmrprestricted(Integer ismrprestricted)
    {
      this.ismrprestricted.putValue(ismrprestricted);
      if(this.ismrprestrictedProperty != null)
      {
        this.ismrprestrictedProperty.set(null);
        this.ismrprestrictedProperty.set(this.ismrprestricted);
      }
    }

    /**
     * Last boolean attribute; its Boolean setter uses the same TRUE to 1, FALSE to 0 mapping as
     * the others.
     */
    public void setIsmrprestricted(Boolean ismrprestricted)
    {
      if(ismrprestricted == null)
      {
        this.ismrprestricted.putValue(null);
      }
      else
      {
        if(ismrprestricted==true)
        {
          this.ismrprestricted.putValue(1);
        }
        else
        {
          this.ismrprestricted.putValue(0);
        }
      }
    }

    
    
    
    /**
     * Quantity attributes start from the no-argument EFCQuantity constructor and take a Double in
     * the plain setter.
     */
    private EFCQuantity inv_stkqtyavail = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyavailProperty;
    public EFCQuantity getInv_stkqtyavail()
    {
      return this.inv_stkqtyavail;
    }

    public SimpleObjectProperty<EFCQuantity> getInv_stkqtyavailProperty()
    {
      if(this.inv_stkqtyavailProperty == null)
      {
        this.inv_stkqtyavailProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyavail", this.inv_stkqtyavail);
      }
      return this.inv_stkqtyavailProperty;
    }

    public void setInv_stkqtyavail(EFCQuantity inv_stkqtyavail)
    {
      this.inv_stkqtyavail.putValue(inv_stkqtyavail);
    }

    /**
     * The Double is handed to putValue as given, null included, and the property is then refreshed
     * if it exists.
     */
    public void setInv_stkqtyavail(Double inv_stkqtyavail)
    {
      this.inv_stkqtyavail.putValue(inv_stkqtyavail);
      if(this.inv_stkqtyavailProperty != null)
      {
        this.inv_stkqtyavailProperty.set(null);
        this.inv_stkqtyavailProperty.set(this.inv_stkqtyavail);
      }
    }

    
    
    
    private EFCQuantity stkquantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
    public EFCQuantity getStkquantity()
    {
      return this.stkquantity;
    }

    public SimpleObjectProperty<EFCQuantity> getStkquantityProperty()
    {
      if(this.stkquantityProperty == null)
      {
        this.stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", this.stkquantity);
      }
      return this.stkquantityProperty;
    }

    public void setStkquantity(EFCQuantity stkquantity)
    {
      this.stkquantity.putValue(stkquantity);
    }

    /**
     * setStkquantity(5.0) stores 5.0 in the existing EFCQuantity. If the property exists, its
     * listeners see one change to null and one back to the same instance.
     */
    public void setStkquantity(Double stkquantity)
    {
      this.stkquantity.putValue(stkquantity);
      if(this.stkquantityProperty != null)
      {
        this.stkquantityProperty.set(null);
        this.stkquantityProperty.set(this.stkquantity);
      }
    }

    
    
    
    /**
     * reservedqty and stkquantity are stored independently; nothing in this class computes
     * inv_reservedrate or inv_stkqtyavail from them.
     */
    private EFCQuantity reservedqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
    public EFCQuantity getReservedqty()
    {
      return this.reservedqty;
    }

    public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty()
    {
      if(this.reservedqtyProperty == null)
      {
        this.reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", this.reservedqty);
      }
      return this.reservedqtyProperty;
    }

    public void setReservedqty(EFCQuantity reservedqty)
    {
      this.reservedqty.putValue(reservedqty);
    }

    public void setReservedqty(Double reservedqty)
    {
      this.reservedqty.putValue(reservedqty);
      if(this.reservedqtyProperty != null)
      {
        this.reservedqtyProperty.set(null);
        this.reservedqtyProperty.set(this.reservedqty);
      }
    }

    
    
    
    /**
     * Only EFCPercent attribute. Its plain setter takes a Double and passes it on without any
     * scaling in this class.
     */
    private EFCPercent inv_reservedrate = new EFCPercent();
    private transient SimpleObjectProperty<EFCPercent> inv_reservedrateProperty;
    public EFCPercent getInv_reservedrate()
    {
      return this.inv_reservedrate;
    }

    public SimpleObjectProperty<EFCPercent> getInv_reservedrateProperty()
    {
      if(this.inv_reservedrateProperty == null)
      {
        this.inv_reservedrateProperty = new SimpleObjectProperty<EFCPercent>(this, "inv_reservedrate", this.inv_reservedrate);
      }
      return this.inv_reservedrateProperty;
    }

    public void setInv_reservedrate(EFCPercent inv_reservedrate)
    {
      this.inv_reservedrate.putValue(inv_reservedrate);
    }

    public void setInv_reservedrate(Double inv_reservedrate)
    {
      this.inv_reservedrate.putValue(inv_reservedrate);
      if(this.inv_reservedrateProperty != null)
      {
        this.inv_reservedrateProperty.set(null);
        this.inv_reservedrateProperty.set(this.inv_reservedrate);
      }
    }

    
    
    
    /**
     * First of three EFCMoney attributes (stkvalue, revvalue, devvalue), each with an EFCMoney
     * setter and a Double setter.
     */
    private EFCMoney stkvalue = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> stkvalueProperty;
    public EFCMoney getStkvalue()
    {
      return this.stkvalue;
    }

    public SimpleObjectProperty<EFCMoney> getStkvalueProperty()
    {
      if(this.stkvalueProperty == null)
      {
        this.stkvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "stkvalue", this.stkvalue);
      }
      return this.stkvalueProperty;
    }

    public void setStkvalue(EFCMoney stkvalue)
    {
      this.stkvalue.putValue(stkvalue);
    }

    public void setStkvalue(Double stkvalue)
    {
      this.stkvalue.putValue(stkvalue);
      if(this.stkvalueProperty != null)
      {
        this.stkvalueProperty.set(null);
        this.stkvalueProperty.set(this.stkvalue);
      }
    }

    
    
    
    private EFCMoney revvalue = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> revvalueProperty;
    public EFCMoney getRevvalue()
    {
      return this.revvalue;
    }

    public SimpleObjectProperty<EFCMoney> getRevvalueProperty()
    {
      if(this.revvalueProperty == null)
      {
        this.revvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "revvalue", this.revvalue);
      }
      return this.revvalueProperty;
    }

    public void setRevvalue(EFCMoney revvalue)
    {
      this.revvalue.putValue(revvalue);
    }

    public void setRevvalue(Double revvalue)
    {
      this.revvalue.putValue(revvalue);
      if(this.revvalueProperty != null)
      {
        this.revvalueProperty.set(null);
        this.revvalueProperty.set(this.revvalue);
      }
    }

    
    
    
    private EFCMoney devvalue = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> devvalueProperty;
    public EFCMoney getDevvalue()
    {
      return this.devvalue;
    }

    public SimpleObjectProperty<EFCMoney> getDevvalueProperty()
    {
      if(this.devvalueProperty == null)
      {
        this.devvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "devvalue", this.devvalue);
      }
      return this.devvalueProperty;
    }

    public void setDevvalue(EFCMoney devvalue)
    {
      this.devvalue.putValue(devvalue);
    }

    public void setDevvalue(Double devvalue)
    {
      this.devvalue.putValue(devvalue);
      if(this.devvalueProperty != null)
      {
        this.devvalueProperty.set(null);
        this.devvalueProperty.set(this.devvalue);
      }
    }

    
    
    
    /**
     * EFCUnit takes a String in its plain setter, like the string attributes, though its metadata
     * entry has no extra numbers.
     */
    private EFCUnit stkunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
    public EFCUnit getStkunit()
    {
      return this.stkunit;
    }

    public SimpleObjectProperty<EFCUnit> getStkunitProperty()
    {
      if(this.stkunitProperty == null)
      {
        this.stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", this.stkunit);
      }
      return this.stkunitProperty;
    }

    public void setStkunit(EFCUnit stkunit)
    {
      this.stkunit.putValue(stkunit);
    }

    public void setStkunit(String stkunit)
    {
      this.stkunit.putValue(stkunit);
      if(this.stkunitProperty != null)
      {
        this.stkunitProperty.set(null);
        this.stkunitProperty.set(this.stkunit);
      }
    }

    
    
    
    /**
     * abc is built with 3L to match its 0, 3 metadata entry.
     */
    private EFCString abc = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> abcProperty;
    public EFCString getAbc()
    {
      return this.abc;
    }

    public SimpleObjectProperty<EFCString> getAbcProperty()
    {
      if(this.abcProperty == null)
      {
        this.abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", this.abc);
      }
      return this.abcProperty;
    }

    public void setAbc(EFCString abc)
    {
      this.abc.putValue(abc);
    }

    public void setAbc(String abc)
    {
      this.abc.putValue(abc);
      if(this.abcProperty != null)
      {
        this.abcProperty.set(null);
        this.abcProperty.set(this.abc);
      }
    }

    
    
    
    /**
     * First of five attributes built with 5L whose metadata entries all read 0, 5: invcdnrack,
     * invcdnpath, invcdnlevel, invcdnfield and invcdnplace.
     */
    private EFCString invcdnrack = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnrackProperty;
    public EFCString getInvcdnrack()
    {
      return this.invcdnrack;
    }

    public SimpleObjectProperty<EFCString> getInvcdnrackProperty()
    {
      if(this.invcdnrackProperty == null)
      {
        this.invcdnrackProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrack", this.invcdnrack);
      }
      return this.invcdnrackProperty;
    }

    public void setInvcdnrack(EFCString invcdnrack)
    {
      this.invcdnrack.putValue(invcdnrack);
    }

    public void setInvcdnrack(String invcdnrack)
    {
      this.invcdnrack.putValue(invcdnrack);
      if(this.invcdnrackProperty != null)
      {
        this.invcdnrackProperty.set(null);
        this.invcdnrackProperty.set(this.invcdnrack);
      }
    }

    
    
    
    private EFCString invcdnpath = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnpathProperty;
    public EFCString getInvcdnpath()
    {
      return this.invcdnpath;
    }

    public SimpleObjectProperty<EFCString> getInvcdnpathProperty()
    {
      if(this.invcdnpathProperty == null)
      {
        this.invcdnpathProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpath", this.invcdnpath);
      }
      return this.invcdnpathProperty;
    }

    public void setInvcdnpath(EFCString invcdnpath)
    {
      this.invcdnpath.putValue(invcdnpath);
    }

    public void setInvcdnpath(String invcdnpath)
    {
      this.invcdnpath.putValue(invcdnpath);
      if(this.invcdnpathProperty != null)
      {
        this.invcdnpathProperty.set(null);
        this.invcdnpathProperty.set(this.invcdnpath);
      }
    }

    
    
    
    private EFCString invcdnlevel = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnlevelProperty;
    public EFCString getInvcdnlevel()
    {
      return this.invcdnlevel;
    }

    public SimpleObjectProperty<EFCString> getInvcdnlevelProperty()
    {
      if(this.invcdnlevelProperty == null)
      {
        this.invcdnlevelProperty = new SimpleObjectProperty<EFCString>(this, "invcdnlevel", this.invcdnlevel);
      }
      return this.invcdnlevelProperty;
    }

    public void setInvcdnlevel(EFCString invcdnlevel)
    {
      this.invcdnlevel.putValue(invcdnlevel);
    }

    public void setInvcdnlevel(String invcdnlevel)
    {
      this.invcdnlevel.putValue(invcdnlevel);
      if(this.invcdnlevelProperty != null)
      {
        this.invcdnlevelProperty.set(null);
        this.invcdnlevelProperty.set(this.invcdnlevel);
      }
    }

    
    
    
    private EFCString invcdnfield = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnfieldProperty;
    public EFCString getInvcdnfield()
    {
      return this.invcdnfield;
    }

    public SimpleObjectProperty<EFCString> getInvcdnfieldProperty()
    {
      if(this.invcdnfieldProperty == null)
      {
        this.invcdnfieldProperty = new SimpleObjectProperty<EFCString>(this, "invcdnfield", this.invcdnfield);
      }
      return this.invcdnfieldProperty;
    }

    public void setInvcdnfield(EFCString invcdnfield)
    {
      this.invcdnfield.putValue(invcdnfield);
    }

    public void setInvcdnfield(String invcdnfield)
    {
      this.invcdnfield.putValue(invcdnfield);
      if(this.invcdnfieldProperty != null)
      {
        this.invcdnfieldProperty.set(null);
        this.invcdnfieldProperty.set(this.invcdnfield);
      }
    }

    
    
    
    private EFCString invcdnplace = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnplaceProperty;
    public EFCString getInvcdnplace()
    {
      return this.invcdnplace;
    }

    public SimpleObjectProperty<EFCString> getInvcdnplaceProperty()
    {
      if(this.invcdnplaceProperty == null)
      {
        this.invcdnplaceProperty = new SimpleObjectProperty<EFCString>(this, "invcdnplace", this.invcdnplace);
      }
      return this.invcdnplaceProperty;
    }

    public void setInvcdnplace(EFCString invcdnplace)
    {
      this.invcdnplace.putValue(invcdnplace);
    }

    public void setInvcdnplace(String invcdnplace)
    {
      this.invcdnplace.putValue(invcdnplace);
      if(this.invcdnplaceProperty != null)
      {
        this.invcdnplaceProperty.set(null);
        this.invcdnplaceProperty.set(this.invcdnplace);
      }
    }

    
    
    
    /**
     * invcdn and invcdncode are the two attributes built with 25L, the largest figure here. Each
     * is set independently of the 5L attributes above.
     */
    private EFCString invcdn = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> invcdnProperty;
    public EFCString getInvcdn()
    {
      return this.invcdn;
    }

    public SimpleObjectProperty<EFCString> getInvcdnProperty()
    {
      if(this.invcdnProperty == null)
      {
        this.invcdnProperty = new SimpleObjectProperty<EFCString>(this, "invcdn", this.invcdn);
      }
      return this.invcdnProperty;
    }

    public void setInvcdn(EFCString invcdn)
    {
      this.invcdn.putValue(invcdn);
    }

    public void setInvcdn(String invcdn)
    {
      this.invcdn.putValue(invcdn);
      if(this.invcdnProperty != null)
      {
        this.invcdnProperty.set(null);
        this.invcdnProperty.set(this.invcdn);
      }
    }

    
    
    
    private EFCString invcdncode = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> invcdncodeProperty;
    public EFCString getInvcdncode()
    {
      return this.invcdncode;
    }

    public SimpleObjectProperty<EFCString> getInvcdncodeProperty()
    {
      if(this.invcdncodeProperty == null)
      {
        this.invcdncodeProperty = new SimpleObjectProperty<EFCString>(this, "invcdncode", this.invcdncode);
      }
      return this.invcdncodeProperty;
    }

    public void setInvcdncode(EFCString invcdncode)
    {
      this.invcdncode.putValue(invcdncode);
    }

    public void setInvcdncode(String invcdncode)
    {
      this.invcdncode.putValue(invcdncode);
      if(this.invcdncodeProperty != null)
      {
        this.invcdncodeProperty.set(null);
        this.invcdncodeProperty.set(this.invcdncode);
      }
    }

    
    
    
    /**
     * The EFCOption is bound to OpInvstkplctypeType at construction, the same class named in its
     * metadata entry.
     */
    private EFCOption invstkplctype = new EFCOption(OpInvstkplctypeType.class);
    private transient SimpleObjectProperty<EFCOption> invstkplctypeProperty;
    public EFCOption getInvstkplctype()
    {
      return this.invstkplctype;
    }

    public SimpleObjectProperty<EFCOption> getInvstkplctypeProperty()
    {
      if(this.invstkplctypeProperty == null)
      {
        this.invstkplctypeProperty = new SimpleObjectProperty<EFCOption>(this, "invstkplctype", this.invstkplctype);
      }
      return this.invstkplctypeProperty;
    }

    public void setInvstkplctype(EFCOption invstkplctype)
    {
      this.invstkplctype.putValue(invstkplctype);
    }

    /**
     * Passes the raw number to putValue with no lookup in this class and then refreshes the
     * property. The EFCOption overload above copies into the instance already bound to the option
     * class.
     */
    public void setInvstkplctype(Integer invstkplctype)
    {
      this.invstkplctype.putValue(invstkplctype);
      if(this.invstkplctypeProperty != null)
      {
        this.invstkplctypeProperty.set(null);
        this.invstkplctypeProperty.set(this.invstkplctype);
      }
    }

    
    
    
    /**
     * 3L matches the 0, 3 metadata entry for invcdnabcclass.
     */
    private EFCString invcdnabcclass = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> invcdnabcclassProperty;
    public EFCString getInvcdnabcclass()
    {
      return this.invcdnabcclass;
    }

    public SimpleObjectProperty<EFCString> getInvcdnabcclassProperty()
    {
      if(this.invcdnabcclassProperty == null)
      {
        this.invcdnabcclassProperty = new SimpleObjectProperty<EFCString>(this, "invcdnabcclass", this.invcdnabcclass);
      }
      return this.invcdnabcclassProperty;
    }

    public void setInvcdnabcclass(EFCString invcdnabcclass)
    {
      this.invcdnabcclass.putValue(invcdnabcclass);
    }

    public void setInvcdnabcclass(String invcdnabcclass)
    {
      this.invcdnabcclass.putValue(invcdnabcclass);
      if(this.invcdnabcclassProperty != null)
      {
        this.invcdnabcclassProperty.set(null);
        this.invcdnabcclassProperty.set(this.invcdnabcclass);
      }
    }

    
    
    
    /**
     * Only EFCObjectId attribute; its plain setter takes a Long rather than an Integer.
     */
    private EFCObjectId invstkplcobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;
    public EFCObjectId getInvstkplcobj()
    {
      return this.invstkplcobj;
    }

    public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty()
    {
      if(this.invstkplcobjProperty == null)
      {
        this.invstkplcobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobj", this.invstkplcobj);
      }
      return this.invstkplcobjProperty;
    }

    public void setInvstkplcobj(EFCObjectId invstkplcobj)
    {
      this.invstkplcobj.putValue(invstkplcobj);
    }

    public void setInvstkplcobj(Long invstkplcobj)
    {
      this.invstkplcobj.putValue(invstkplcobj);
      if(this.invstkplcobjProperty != null)
      {
        this.invstkplcobjProperty.set(null);
        this.invstkplcobjProperty.set(this.invstkplcobj);
      }
    }

    
    
    
    // methods
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
      // Returns the live entry set of the shared Hashtable, not a copy. Its iteration order
      // follows Hashtable hashing rather than the put order in the static block, and removing an
      // entry through it removes that metadata for every instance.
      return _metaInfoFieldType_sst_SoLiInvStkCum.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap()
    {
      // Hands out the static table itself, so a put or remove by a caller changes what every
      // SoLiInvStkCum reports.
      return _metaInfoFieldType_sst_SoLiInvStkCum;
    }
    
    /**
     * Copies nothing: for any source, null included, it throws an ApplicationException carrying a
     * FatalAppMsg built around Msg1. No attribute changes, and the caller always has to handle the
     * exception.
     */
    public void map( Object i_source 
                   ) throws ApplicationException
    {
      throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }
    
    /**
     * Removes the message through the inherited removeMsg and returns its result unchanged. This
     * object holds no nested business objects, so "all" covers only its own list.
     */
    public boolean removeAllMsg( Msg msg )
    {
      boolean ret;
      ret = removeMsg( msg );
      return ret;
    }
    
    /**
     * Returns a freshly created MsgList filled from this object's own list. With no nested objects
     * to add, the result holds the same messages that getMsgList reports.
     */
    public MsgList getCompleteMsgList()
    {
      MsgList completeList = new MsgList();
      completeList.addMsgList( getMsgList() );
      return completeList;
    }
    
    /**
     * Clears the inherited list through clearMsgList; as in getCompleteMsgList, there are no
     * nested objects whose lists would also need clearing.
     */
    public void clearCompleteMsgList()
    {
      clearMsgList();
    }

    /**
     * Returns the same text for every instance. The builder gets the prefix and is closed with ")"
     * right away, so no attribute value appears between them and the result is
     * "(_object:SoLiInvStkCum - )".
     */
    public String _getApplicationKey()
    {
      String result = "";
      StringBuilder key = new StringBuilder( "(_object:SoLiInvStkCum - " );
      key.append( ")" );
      result  = key.toString();
      return result;
    }
    
    /**
     * Reports whether the object or any attribute has changed, and latches the answer. The first
     * attribute found modified sets the inherited object flag, so later calls stop at the first
     * check even if that attribute's flag is cleared on its own.
     */
    @Override
    public boolean _isModified()
    {
      // Fast path: once the object flag is set, no attribute is examined.
      if( _modified_ )
      {
        return _modified_;
      }
      // Attributes are checked in declaration order, and the first modified one ends the scan. The
      // null guard matters only for objects filled by other means, since this class assigns these
      // fields only in their initializers.
      if ( ( company != null ) && ( company.isModified() ) ) 
      { 
        // Setting the object flag before returning is what makes the result stick. Without it,
        // resetting that one attribute's flag would make the object look unchanged again.
        _setIsModified();
        // Reads the attribute flag a second time; this returns true unless the flag changes
        // between the two reads.
        return company.isModified(); 
      }
      if ( ( matnum != null ) && ( matnum.isModified() ) ) 
      { 
        _setIsModified();
        return matnum.isModified(); 
      }
      if ( ( mtext != null ) && ( mtext.isModified() ) ) 
      { 
        _setIsModified();
        return mtext.isModified(); 
      }
      if ( ( matgrp != null ) && ( matgrp.isModified() ) ) 
      { 
        _setIsModified();
        return matgrp.isModified(); 
      }
      if ( ( matkey != null ) && ( matkey.isModified() ) ) 
      { 
        _setIsModified();
        return matkey.isModified(); 
      }
      if ( ( wrh != null ) && ( wrh.isModified() ) ) 
      { 
        _setIsModified();
        return wrh.isModified(); 
      }
      if ( ( wrharea != null ) && ( wrharea.isModified() ) ) 
      { 
        _setIsModified();
        return wrharea.isModified(); 
      }
      if ( ( stkplc != null ) && ( stkplc.isModified() ) ) 
      { 
        _setIsModified();
        return stkplc.isModified(); 
      }
      if ( ( v_stextfromstkplc != null ) && ( v_stextfromstkplc.isModified() ) ) 
      { 
        _setIsModified();
        return v_stextfromstkplc.isModified(); 
      }
      if ( ( inv_infotext != null ) && ( inv_infotext.isModified() ) ) 
      { 
        _setIsModified();
        return inv_infotext.isModified(); 
      }
      if ( ( mrpgrp != null ) && ( mrpgrp.isModified() ) ) 
      { 
        _setIsModified();
        return mrpgrp.isModified(); 
      }
      if ( ( stkvalgrp != null ) && ( stkvalgrp.isModified() ) ) 
      { 
        _setIsModified();
        return stkvalgrp.isModified(); 
      }
      if ( ( plant != null ) && ( plant.isModified() ) ) 
      { 
        _setIsModified();
        return plant.isModified(); 
      }
      // Boolean, quantity, money and the other attribute types are checked exactly like the
      // strings, each through its own EFC isModified.
      if ( ( isinvstkblocked != null ) && ( isinvstkblocked.isModified() ) ) 
      { 
        _setIsModified();
        return isinvstkblocked.isModified(); 
      }
      if ( ( ismrp != null ) && ( ismrp.isModified() ) ) 
      { 
        _setIsModified();
        return ismrp.isModified(); 
      }
      if ( ( isinvcoo != null ) && ( isinvcoo.isModified() ) ) 
      { 
        _setIsModified();
        return isinvcoo.isModified(); 
      }
      if ( ( isinvstkvalue != null ) && ( isinvstkvalue.isModified() ) ) 
      { 
        _setIsModified();
        return isinvstkvalue.isModified(); 
      }
      if ( ( isinvexternal != null ) && ( isinvexternal.isModified() ) ) 
      { 
        _setIsModified();
        return isinvexternal.isModified(); 
      }
      if ( ( ismrprestricted != null ) && ( ismrprestricted.isModified() ) ) 
      { 
        _setIsModified();
        return ismrprestricted.isModified(); 
      }
      if ( ( inv_stkqtyavail != null ) && ( inv_stkqtyavail.isModified() ) ) 
      { 
        _setIsModified();
        return inv_stkqtyavail.isModified(); 
      }
      if ( ( stkquantity != null ) && ( stkquantity.isModified() ) ) 
      { 
        _setIsModified();
        return stkquantity.isModified(); 
      }
      if ( ( reservedqty != null ) && ( reservedqty.isModified() ) ) 
      { 
        _setIsModified();
        return reservedqty.isModified(); 
      }
      if ( ( inv_reservedrate != null ) && ( inv_reservedrate.isModified() ) ) 
      { 
        _setIsModified();
        return inv_reservedrate.isModified(); 
      }
      if ( ( stkvalue != null ) && ( stkvalue.isModified() ) ) 
      { 
        _setIsModified();
        return stkvalue.isModified(); 
      }
      if ( ( revvalue != null ) && ( revvalue.isModified() ) ) 
      { 
        _setIsModified();
        return revvalue.isModified(); 
      }
      if ( ( devvalue != null ) && ( devvalue.isModified() ) ) 
      { 
        _setIsModified();
        return devvalue.isModified(); 
      }
      if ( ( stkunit != null ) && ( stkunit.isModified() ) ) 
      { 
        _setIsModified();
        return stkunit.isModified(); 
      }
      if ( ( abc != null ) && ( abc.isModified() ) ) 
      { 
        _setIsModified();
        return abc.isModified(); 
      }
      if ( ( invcdnrack != null ) && ( invcdnrack.isModified() ) ) 
      { 
        _setIsModified();
        return invcdnrack.isModified(); 
      }
      if ( ( invcdnpath != null ) && ( invcdnpath.isModified() ) ) 
      { 
        _setIsModified();
        return invcdnpath.isModified(); 
      }
      if ( ( invcdnlevel != null ) && ( invcdnlevel.isModified() ) ) 
      { 
        _setIsModified();
        return invcdnlevel.isModified(); 
      }
      if ( ( invcdnfield != null ) && ( invcdnfield.isModified() ) ) 
      { 
        _setIsModified();
        return invcdnfield.isModified(); 
      }
      if ( ( invcdnplace != null ) && ( invcdnplace.isModified() ) ) 
      { 
        _setIsModified();
        return invcdnplace.isModified(); 
      }
      if ( ( invcdn != null ) && ( invcdn.isModified() ) ) 
      { 
        _setIsModified();
        return invcdn.isModified(); 
      }
      if ( ( invcdncode != null ) && ( invcdncode.isModified() ) ) 
      { 
        _setIsModified();
        return invcdncode.isModified(); 
      }
      if ( ( invstkplctype != null ) && ( invstkplctype.isModified() ) ) 
      { 
        _setIsModified();
        return invstkplctype.isModified(); 
      }
      if ( ( invcdnabcclass != null ) && ( invcdnabcclass.isModified() ) ) 
      { 
        _setIsModified();
        return invcdnabcclass.isModified(); 
      }
      // The object id is the last attribute scanned. A new attribute needs its own check in this
      // chain and in _resetIsModified, or its changes go unnoticed here.
      if ( ( invstkplcobj != null ) && ( invstkplcobj.isModified() ) ) 
      { 
        _setIsModified();
        return invstkplcobj.isModified(); 
      }
      // Reached only when the object flag was false at entry and no attribute reported a change,
      // so this returns that false value.
      return _modified_;
    }
    
    /**
     * Clears the object flag and then every attribute flag, in the same attribute order that
     * _isModified uses.
     */
    @Override
    public void _resetIsModified()
    {
      // The base reset runs first. Clearing only the object flag would not be enough, because the
      // next _isModified would find an attribute flag still set and raise the object flag again.
      super._resetIsModified();
      // Each attribute is cleared separately with setModified(false); a null attribute is skipped,
      // not rebuilt.
      if ( company  != null ) 
      { 
        company.setModified(false); 
      }
      if ( matnum  != null ) 
      { 
        matnum.setModified(false); 
      }
      if ( mtext  != null ) 
      { 
        mtext.setModified(false); 
      }
      if ( matgrp  != null ) 
      { 
        matgrp.setModified(false); 
      }
      if ( matkey  != null ) 
      { 
        matkey.setModified(false); 
      }
      if ( wrh  != null ) 
      { 
        wrh.setModified(false); 
      }
      if ( wrharea  != null ) 
      { 
        wrharea.setModified(false); 
      }
      if ( stkplc  != null ) 
      { 
        stkplc.setModified(false); 
      }
      if ( v_stextfromstkplc  != null ) 
      { 
        v_stextfromstkplc.setModified(false); 
      }
      if ( inv_infotext  != null ) 
      { 
        inv_infotext.setModified(false); 
      }
      if ( mrpgrp  != null ) 
      { 
        mrpgrp.setModified(false); 
      }
      if ( stkvalgrp  != null ) 
      { 
        stkvalgrp.setModified(false); 
      }
      if ( plant  != null ) 
      { 
        plant.setModified(false); 
      }
      if ( isinvstkblocked  != null ) 
      { 
        isinvstkblocked.setModified(false); 
      }
      if ( ismrp  != null ) 
      { 
        ismrp.setModified(false); 
      }
      if ( isinvcoo  != null ) 
      { 
        isinvcoo.setModified(false); 
      }
      if ( isinvstkvalue  != null ) 
      { 
        isinvstkvalue.setModified(false); 
      }
      if ( isinvexternal  != null ) 
      { 
        isinvexternal.setModified(false); 
      }
      if ( ismrprestricted  != null ) 
      { 
        ismrprestricted.setModified(false); 
      }
      if ( inv_stkqtyavail  != null ) 
      { 
        inv_stkqtyavail.setModified(false); 
      }
      if ( stkquantity  != null ) 
      { 
        stkquantity.setModified(false); 
      }
      if ( reservedqty  != null ) 
      { 
        reservedqty.setModified(false); 
      }
      if ( inv_reservedrate  != null ) 
      { 
        inv_reservedrate.setModified(false); 
      }
      if ( stkvalue  != null ) 
      { 
        stkvalue.setModified(false); 
      }
      if ( revvalue  != null ) 
      { 
        revvalue.setModified(false); 
      }
      if ( devvalue  != null ) 
      { 
        devvalue.setModified(false); 
      }
      if ( stkunit  != null ) 
      { 
        stkunit.setModified(false); 
      }
      if ( abc  != null ) 
      { 
        abc.setModified(false); 
      }
      if ( invcdnrack  != null ) 
      { 
        invcdnrack.setModified(false); 
      }
      if ( invcdnpath  != null ) 
      { 
        invcdnpath.setModified(false); 
      }
      if ( invcdnlevel  != null ) 
      { 
        invcdnlevel.setModified(false); 
      }
      if ( invcdnfield  != null ) 
      { 
        invcdnfield.setModified(false); 
      }
      if ( invcdnplace  != null ) 
      { 
        invcdnplace.setModified(false); 
      }
      if ( invcdn  != null ) 
      { 
        invcdn.setModified(false); 
      }
      if ( invcdncode  != null ) 
      { 
        invcdncode.setModified(false); 
      }
      if ( invstkplctype  != null ) 
      { 
        invstkplctype.setModified(false); 
      }
      if ( invcdnabcclass  != null ) 
      { 
        invcdnabcclass.setModified(false); 
      }
      if ( invstkplcobj  != null ) 
      { 
        // Last of the attribute resets. After this, _isModified returns false until some flag is
        // set again.
        invstkplcobj.setModified(false); 
      }
    }
    
    /**
     * Only delegates to AbstractDomainObject; _isModified calls it to latch the object-level flag
     * when an attribute reports a change.
     */
    @Override
    public void _setIsModified()
    {
      super._setIsModified();
    }
    
    /**
     * Builds a lock key string from the key map of _getKey, sorted by key name so the same keys
     * always give the same text whatever order the map hands them out in.
     */
    public String _getLockKey()
    {
      StringBuilder ret = new StringBuilder();
      String key;

      // Copying into a TreeMap sorts by String natural order, which puts upper-case letters before
      // lower-case ones. For keys plant=01 and company=A the loop yields "[company:A][plant:01]".
      // A null key in the source map makes this copy throw NullPointerException.
      Map<String,String> sortedMap = new TreeMap<String,String>( _getKey().getKeys() );
      java.util.Set<Map.Entry<String,String>> entrySet = sortedMap.entrySet();
      java.util.Iterator<Map.Entry<String, String>> entrySetIterator = entrySet.iterator();
      Map.Entry<String, String> entry;
      // Each entry adds "[", the key, ":", the value and "]" with no separator between entries;
      // with no entries the result is empty.
      while( entrySetIterator.hasNext() )
      {
        entry = entrySetIterator.next();
        ret.append( "[" ).append( entry.getKey() ).append( ":").append(entry.getValue() ).append( "]" );
      }
      key = ret.toString();

      return key;
    }

    /**
     * Returns a fresh Key from its no-argument constructor on each call. No attribute value of
     * this object is put into it here, so _getLockKey sees only what that constructor provides.
     */
    @Override
    public Key _getKey()
    {
      return new Key();
    }

    /**
     * Makes a deep copy with Kryo instead of Object.clone, so the copy gets its own attribute
     * value objects and color map rather than sharing this object's instances.
     */
    @Override
    public SoLiInvStkCum clone() throws CloneNotSupportedException
    {
      SoLiInvStkCum deepCopyData;
      // Takes a Kryo instance from SerializationUtilities for this one copy; it is handed back
      // right after the copy is made.
      Kryo kryo = SerializationUtilities.optainKryo();
      // Kryo.copy walks the object graph from this object and returns a new SoLiInvStkCum, typed
      // by the generic return of copy.
      deepCopyData = kryo.copy( this );
      // Hands the Kryo instance back through freeKryo once copy has returned and the copy is
      // complete.
      SerializationUtilities.freeKryo( kryo );
      return deepCopyData;
    }

    @Override
    public Color getColor()
    {
      // White unless setColor has replaced it.
      return _color;
    }

    @Override
    public void setColor( Color color )
    {
      // Stores the given color as is; null is accepted and is then returned by getColor.
      _color = color;
    }

    /**
     * Synchronized, so two threads asking at once end up with the same map. The map created is a
     * ConcurrentHashMap, which rejects null names and null colors with NullPointerException.
     */
    @Override
    public synchronized Map<String, Color> getColorMap()
    {
      if( _colorMap == null )
      {
        _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
    }

    /**
     * Replaces the whole map with the caller's object, which is kept rather than copied. Passing
     * null makes the next getColorMap build a new empty map, and a caller-supplied map type
     * decides whether null keys or values are allowed.
     */
    @Override
    public synchronized void setColorMap( Map<String, Color> map )
    {
      _colorMap = map;
    }

    /**
     * Adds or overwrites the color for one attribute name, creating the map on first use.
     */
    @Override
    public void putAttrColor( String attributeName, Color attributeColor )
    {
      // The map is fetched through the synchronized getColorMap only when it is absent, so lazy
      // creation happens in that one place.
      if( _colorMap == null )
      {
        _colorMap = getColorMap();
      }
      // A second call with the same name replaces the earlier color. With the default
      // ConcurrentHashMap, a null name or color throws NullPointerException.
      _colorMap.put( attributeName, attributeColor );
    }

    /**
     * Looks up an attribute color without creating the map and falls back to white. For example,
     * with no map yet or no entry for "stkvalue", the result is Color.white.
     */
    @Override
    public Color getAttrColor( String attributeName )
    {
      Color ret = null;
      // Reading leaves _colorMap null on an object that never stored colors. With the default
      // ConcurrentHashMap, a null attributeName throws NullPointerException here.
      if( _colorMap != null )
      {
        ret = _colorMap.get( attributeName );
      }
      // No entry at all and a null value stored in a caller-supplied map both come out as white.
      if( ret == null )
      {
        ret = Color.white;
      }
      return ret;
    }

}
