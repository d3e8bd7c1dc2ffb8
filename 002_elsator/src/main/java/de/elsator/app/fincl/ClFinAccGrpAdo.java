/*
 * Holds one financial account group record, keyed by a company plus a value of up to four
 * characters, with a short text, a code, history info and a list of language texts. Each attribute
 * has a getter, a JavaFX property created on first request for UI binding, and setters that keep
 * that property current once it exists. A static field-type table describes all six attributes to
 * generic code through fieldTypeMap, and _getKey reads it when building the key. Modified checks
 * and message handling walk down from this object into the company, the history info and each
 * language text. Once _isStored() is true, the two key setters throw instead of changing anything.
 */
package de.elsator.app.fincl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCList;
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

public class ClFinAccGrpAdo
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{

  private static final long serialVersionUID = -4669910912580806997L;

/* == META-DATA ================================================================================================== */

  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_fincl_ClFinAccGrpAdo
                                                                  = new Hashtable<String, TypeInfo>();
  static {
    // Entries are keyed by attribute name. The 4 and 40 match the lengths given to the EFCString
    // fields below. The boolean is true only for finaccgrpado and company, the two parts that
    // _getKey puts into the key.
    _metaInfoFieldType_fincl_ClFinAccGrpAdo.put("finaccgrpado", new TypeInfo("de.elsator.base.da" +
         "tatypes.EFCString", 0, 4, true));
    _metaInfoFieldType_fincl_ClFinAccGrpAdo.put("stext", new TypeInfo("de.elsator.base.datatypes" +
                                                                           ".EFCString", 0, 40, false));
    _metaInfoFieldType_fincl_ClFinAccGrpAdo.put("code", new TypeInfo("de.elsator.base.datatypes" +
                                                                           ".EFCCode", false));
    _metaInfoFieldType_fincl_ClFinAccGrpAdo.put("company",
                                                new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_fincl_ClFinAccGrpAdo.put("histinfo", new TypeInfo("de.elsator.app.sys.Hist" +
                                                                         "Info", false));
    // The list entry names both the container type and its element type.
    _metaInfoFieldType_fincl_ClFinAccGrpAdo.put("textList",
                                                 new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                 "de.elsator.app.sys.MdLanguTexts", false));
  }

  /* -- JavaFX-Properties --------------------------------------------------------------------------------------- */
  private transient SimpleObjectProperty<EFCString> finaccgrpadoProperty;
  /**
   * Transient, so these are null after deserialization until their getters rebuild them on first
   * use. While a property is null, the setters skip notifying it.
   */
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private transient SimpleObjectProperty<EFCCode> codeProperty;
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  /* -- JavaFX-List-Properties ---------------------------------------------------------------------------------- */
  transient private SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

  /* -- Attributes ---------------------------------------------------------------------------------------------- */
  private EFCString finaccgrpado = new EFCString(4L);

  /**
   * These field references never change after construction; setters hand new values to putValue on
   * the existing object instead of reassigning the field.
   */
  private EFCString stext = new EFCString(40L);

  private EFCCode code = new EFCCode();

  /**
   * Reference attributes are replaced whole by their setters, which compare old and new values to
   * decide whether to mark the object modified.
   */
  private ClBasCompany company;

  private HistInfo histinfo;

  /**
   * Can become null through setTextList(EFCList); every method here that walks it checks for null
   * first.
   */
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();


  /* == CONSTRUCTORS =============================================================================================== */

  public ClFinAccGrpAdo()
  {

  }


  /* == KONSTRUKTOR MIT PRIMARYKEY ================================================================================= */

  public ClFinAccGrpAdo(ClBasCompany i_company, EFCString i_finaccgrpado)
  {

    // Going through the setters applies the stored-object check, and setting a non-null company on
    // a fresh object marks it modified.
    this.setCompany(i_company);


    this.setFinaccgrpado(i_finaccgrpado);


  }

  public ClFinAccGrpAdo(ClBasCompany i_company, String i_finaccgrpado)
  {

    this.setCompany(i_company);


    // The String overload refreshes an existing property, but none can exist yet inside a
    // constructor.
    this.setFinaccgrpado(i_finaccgrpado);


  }


  public EFCString getFinaccgrpado()
  {
    return this.finaccgrpado;
  }


  /**
   * Created on first request, bound to this bean under the attribute name and holding the current
   * field object.
   */
  public SimpleObjectProperty<EFCString> getFinaccgrpadoProperty()
  {
    if (this.finaccgrpadoProperty == null)
    {
      this.finaccgrpadoProperty = new SimpleObjectProperty<EFCString>(this, "finaccgrpado", this.finaccgrpado);
    }
    return this.finaccgrpadoProperty;
  }

  /**
   * Key part: throws an ApplicationException with Msg2 once the object is stored. Unlike the
   * String overload, this one does not refresh an existing property.
   */
  public void setFinaccgrpado(EFCString i_finaccgrpado) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    this.finaccgrpado.putValue(i_finaccgrpado);

  }


  public void setFinaccgrpado(String i_finaccgrpado) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    this.finaccgrpado.putValue(i_finaccgrpado);

    if (this.finaccgrpadoProperty != null)
    {
      // The property already holds this same EFCString object, and JavaFX only signals a change
      // when the held reference differs. Setting null first forces listeners to see the new value.
      this.finaccgrpadoProperty.set(null);
      this.finaccgrpadoProperty.set(this.finaccgrpado);
    }

  }


  public EFCString getStext()
  {
    return this.stext;
  }


  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (this.stextProperty == null)
    {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  /**
   * Not part of the key, so there is no stored check. The property is not refreshed here, only in
   * the String overload.
   */
  public void setStext(EFCString i_stext)
  {

    this.stext.putValue(i_stext);

  }


  public void setStext(String i_stext)
  {

    this.stext.putValue(i_stext);

    if (this.stextProperty != null)
    {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }

  }


  public EFCCode getCode()
  {
    return this.code;
  }


  public SimpleObjectProperty<EFCCode> getCodeProperty()
  {
    if (this.codeProperty == null)
    {
      this.codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", this.code);
    }
    return this.codeProperty;
  }

  public void setCode(EFCCode i_code)
  {

    this.code.putValue(i_code);

  }


  /**
   * The property holds the same EFCCode object, hence the null-then-set step below.
   */
  public void setCode(String i_code)
  {

    this.code.putValue(i_code);

    if (this.codeProperty != null)
    {
      this.codeProperty.set(null);
      this.codeProperty.set(this.code);
    }

  }


  public ClBasCompany getCompany()
  {
    return this.company;
  }


  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    if (this.companyProperty == null)
    {
      this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * Guarded like setFinaccgrpado. It marks the object modified when exactly one of old and new is
   * null, or when both exist and equals() reports a difference. Replacing a company with an equal
   * one leaves the flag as it was. The property is set directly because the held reference itself
   * changes.
   */
  public void setCompany(ClBasCompany i_company) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    if ((i_company == null && this.company != null) || (i_company != null && this.company == null))
    {
      this._setIsModified();
    }
     else if (i_company != null && this.company != null)
    {
      if (!this.company.equals(i_company))
      {
        this._setIsModified();
      }
    }


    this.company = i_company;

    if (this.companyProperty != null)
    {
      this.companyProperty.set(i_company);
    }

  }


  public HistInfo getHistinfo()
  {
    return this.histinfo;
  }


  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (this.histinfoProperty == null)
    {
      this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return this.histinfoProperty;
  }

  /**
   * Same change detection as setCompany, but without the stored check, since history info is not
   * part of the key.
   */
  public void setHistinfo(HistInfo i_histinfo)
  {

    if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null))
    {
      this._setIsModified();
    }
     else if (i_histinfo != null && this.histinfo != null)
    {
      if (!this.histinfo.equals(i_histinfo))
      {
        this._setIsModified();
      }
    }


    this.histinfo = i_histinfo;

    if (this.histinfoProperty != null)
    {
      this.histinfoProperty.set(i_histinfo);
    }

  }


  public EFCList<MdLanguTexts> getTextList()
  {
    return this.textList;
  }


  /**
   * Property fields are transient, so they are null again after Java deserialization or a default
   * Kryo copy. The getters recreate them on demand. This list property starts empty and is
   * given the current textList while it holds no list.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty()
  {
    if (this.textListProperty == null)
    {
      this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
    return this.textListProperty;
  }

  /**
   * Keeps the given list itself rather than a copy. An existing property receives an observable
   * view backed by that list, or an empty observable list when null is passed.
   */
  public void setTextList(EFCList<MdLanguTexts> i_textList)
  {

    if ((i_textList == null && this.textList != null) || (i_textList != null && this.textList == null))
    {
      this._setIsModified();
    }
     else if (i_textList != null && this.textList != null)
    {
      if (!this.textList.equals(i_textList))
      {
        this._setIsModified();
      }
    }


    this.textList = i_textList;

    if (this.textListProperty != null)
    {
      if (i_textList != null)
      {
        this.textListProperty.setValue(FXCollections.observableList(i_textList));
      }
       else
      {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }


  }


  /**
   * Copies the elements into a fresh EFCList and marks the object modified every time, even when
   * the contents are unchanged. The argument must not be null, because iterator() is called on it.
   */
  public void setTextList(List<MdLanguTexts> i_textList)
  {

    this.textList = new EFCList<MdLanguTexts>();


    Iterator<MdLanguTexts> iter = i_textList.iterator();
    while(iter.hasNext())
    {
      this.textList.add(iter.next());
    }

    this._setIsModified();

    if (this.textListProperty != null)
    {
      if (this.textList != null)
      {
        this.textListProperty.setValue(FXCollections.observableList(this.textList));
      }
       else
      {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }



  }


  /**
   * Removes the message here and in every nested object. Each call sits before "|| ret", so it
   * still runs after an earlier step returned true. The result is true if any step reported a
   * removal.
   */
  public boolean removeAllMsg(Msg i_msg)
  {
    boolean ret = this.removeMsg(i_msg);


    if (this.company != null)
    {
      ret = this.company.removeAllMsg(i_msg) || ret;
    }
    if (this.histinfo != null)
    {
      ret = this.histinfo.removeAllMsg(i_msg) || ret;
    }
    if (this.textList != null)
    {
      for (MdLanguTexts item : this.textList)
      {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }

    return ret;

  }


  /**
   * Gathers this object's own messages, then those of each nested object. Nested lists are added
   * together with this object's _getApplicationKey().
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();

    completeList.addMsgList(this.getMsgList());


    if (this.company != null)
    {
      completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.histinfo != null)
    {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.textList != null)
    {
      for (MdLanguTexts item : this.textList)
      {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }

    return completeList;
  }

  /**
   * Mirrors getCompleteMsgList: it clears this object's list and then, recursively, those of the
   * company, the history info and each language text.
   */
  public void clearCompleteMsgList()
  {
    this.clearMsgList();


    if (this.company != null)
    {
      this.company.clearCompleteMsgList();
    }
    if (this.histinfo != null)
    {
      this.histinfo.clearCompleteMsgList();
    }
    if (this.textList != null)
    {
      for (MdLanguTexts item : this.textList)
      {
        item.clearCompleteMsgList();
      }
    }

  }


  /**
   * Both accessors return the shared static table, so every instance sees the same entries.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_fincl_ClFinAccGrpAdo.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_fincl_ClFinAccGrpAdo;
  }

/* == OTHER ================================================================================================== */

  public void map(Object i_source) throws ApplicationException
  {
    // Mapping from another object is not supported; every call throws with Msg1.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }


  /**
   * Builds a readable identity from the key parts. If finaccgrpado prints as A1 and company is
   * null, the result is "(_object:ClFinAccGrpAdo - [finaccgrpado:A1][company: <NULL>])". A set
   * company contributes its own application key instead.
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:ClFinAccGrpAdo - ");
    if (this.getFinaccgrpado() == null)
    {
      key.append("[finaccgrpado: <NULL>]");
    }
     else
    {
      key.append("[finaccgrpado:").append(this.getFinaccgrpado().toString()).append("]");
    }

    if (this.getCompany() == null)
    {
      key.append("[company: <NULL>]");
    }
     else
    {
      key.append(this.getCompany()._getApplicationKey());
    }

    key.append(")");
    return key.toString();
  }


  /**
   * A set own flag returns at once. Otherwise the parts are checked in field order, and the first
   * modified part copies its state into this object's flag, so later calls take the early return.
   * Nested list items are not checked individually, only the list's own flag.
   */
  public boolean _isModified()
  {
    if (this._modified_ == true)
    {
      return this._modified_;
    }

    if (this.finaccgrpado != null && this.finaccgrpado.isModified())
    {
      this._setIsModified();
      return this.finaccgrpado.isModified();
    }

    if (this.stext != null && this.stext.isModified())
    {
      this._setIsModified();
      return this.stext.isModified();
    }

    if (this.code != null && this.code.isModified())
    {
      this._setIsModified();
      return this.code.isModified();
    }

    if (this.company != null && this.company._isModified())
    {
      this._setIsModified();
      return this.company._isModified();
    }

    if (this.histinfo != null && this.histinfo._isModified())
    {
      this._setIsModified();
      return this.histinfo._isModified();
    }

    if (this.textList != null && this.textList.isModified())
    {
      this._setIsModified();
      return this.textList.isModified();
    }



    return this._modified_;
  }

  /**
   * Clears this object's flag and those of the parts. Company and history info are reset
   * recursively, while the text list only has its list-level flag cleared.
   */
  public void _resetIsModified()
  {
    super._resetIsModified();

    if (this.finaccgrpado != null)
    {
      this.finaccgrpado.setModified(false);
    }
    if (this.stext != null)
    {
      this.stext.setModified(false);
    }
    if (this.code != null)
    {
      this.code.setModified(false);
    }
    if (this.company != null)
    {
      this.company._resetIsModified();
    }
    if (this.histinfo != null)
    {
      this.histinfo._resetIsModified();
    }
    if (this.textList != null)
    {
      this.textList.setModified(false);
    }


  }

  public void _setIsModified()
  {
    super._setIsModified();

  }


  /**
   * The TreeMap sorts the key entries by name, so the same key always gives the same string. For
   * example, the entries {FINACCGRPADO=A1, B=7} become "[B:7][FINACCGRPADO:A1]".
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();

    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  public Key _getKey()
  {
    Key ret = new Key();
    TypeInfo finaccgrpadoTypeInfo = this.fieldTypeMap().get("finaccgrpado");
    // When the field's TypeInfo reports type 2, the key value comes from getData(); otherwise it
    // comes from toString().
    if (finaccgrpadoTypeInfo.getType() == 2)
    {
      ret.addKeyValue("FINACCGRPADO", this.finaccgrpado.getData().toString());
    }
     else
    {
      ret.addKeyValue("FINACCGRPADO", this.finaccgrpado.toString());
    }
    if (this.company == null)
    {
      // A missing company still adds a COMPANY entry with a null value, so the key keeps the same
      // entry names.
      ret.addKeyValue("COMPANY", null);
    }
     else
    {
      // A set company contributes the entries of its own key rather than a single COMPANY value.
      ret.addKeyObject(this.company._getKey());
    }
    return ret;
  }


  /* == OTHERS ===================================================================================================== */

  @Override public ClFinAccGrpAdo clone() throws CloneNotSupportedException
  {
    // Deep copy through Kryo, which is borrowed from SerializationUtilities and handed back
    // afterwards. The transient properties are not copied, so the clone rebuilds them on first
    // request.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClFinAccGrpAdo deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }


 }
