/*
 * Holds one EDI message element as a domain object: eighteen values live in EFC wrapper objects
 * that are created once and changed in place through putValue, beside a HistInfo reference and an
 * EFCList of MdEdiMsgelmDet rows. JavaFX properties are built on first request around those same
 * objects. The key fields company, edimsg, edimsgrow and item refuse changes once _isStored() is
 * true and feed _getKey, _getLockKey and _getApplicationKey. _isModified gathers dirty state from
 * every wrapper and _resetIsModified clears it. Messages are collected or removed through histinfo
 * and each detail row, and clone returns a deep Kryo copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdimsgrowtypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCInteger;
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
*
* Domänenobjekt für ein EDI-Nachrichtenelement mit seinen Detailzeilen
*
*/
public class MdEdiMsgelm extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * Fixed stream identifier for Java serialization; changing it makes instances serialized earlier
   * unreadable by this class.
   */
  private static final long serialVersionUID = -5036846506600616642L;

  /**
   * One table shared by every instance and filled once by the static block; fieldTypeMap and
   * fieldTypeEntrySet hand out this same table, so a change made through them is seen by all
   * instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_MdEdiMsgelm = new Hashtable<String, TypeInfo>();

  /**
   * Registers a TypeInfo under the same names the JavaFX properties use. The numeric pairs match
   * the capacities given to the EFCString fields below, e.g. company has 0, 2 next to new
   * EFCString(2L). The final flag is true for exactly the four fields that _getKey turns into the
   * key.
   */
  static
  {
    _metaInfoFieldType_edi_MdEdiMsgelm.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("edimsgrow", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    // Only this entry passes a leading 2 plus the option class; _getKey compares getType() with 2,
    // but every key field is registered with the plain constructor form.
    _metaInfoFieldType_edi_MdEdiMsgelm.put("edimsgrowtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdimsgrowtypeType", false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("ediefclist", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("isedinewobject", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("edimsgrowparent", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("fldobjname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("edicodestart", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("edicodeobj", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("edicodeend", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("edicodecond", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_edi_MdEdiMsgelm.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // The list entry carries the element class MdEdiMsgelmDet in place of a length pair.
    _metaInfoFieldType_edi_MdEdiMsgelm.put("edimsgelmdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiMsgelmDet", false));
  }

  /**
   * Transientes Attribut company
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * Attribut company
   */
  private EFCString company = new EFCString(2L);
  /**
   * Transientes Attribut edimsg
   */
  private transient SimpleObjectProperty<EFCString> edimsgProperty;
  /**
   * Attribut edimsg
   */
  private EFCString edimsg = new EFCString(15L);
  /**
   * Transientes Attribut edimsgrow
   */
  private transient SimpleObjectProperty<EFCString> edimsgrowProperty;
  /**
   * Attribut edimsgrow
   */
  private EFCString edimsgrow = new EFCString(15L);
  /**
   * Transientes Attribut item
   */
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  /**
   * Attribut item
   */
  private EFCInteger item = new EFCInteger();
  /**
   * Transientes Attribut itemseq
   */
  private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
  /**
   * Attribut itemseq
   */
  private EFCInteger itemseq = new EFCInteger();
  /**
   * Transientes Attribut ediclient
   */
  private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
  /**
   * Attribut ediclient
   */
  private EFCBupNum ediclient = new EFCBupNum();
  /**
   * Transientes Attribut edimsgrowtype
   */
  private transient SimpleObjectProperty<EFCOption> edimsgrowtypeProperty;
  /**
   * Attribut edimsgrowtype
   */
  private EFCOption edimsgrowtype = new EFCOption(OpEdimsgrowtypeType.class);
  /**
   * Transientes Attribut stext
   */
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * Attribut stext
   */
  private EFCString stext = new EFCString(40L);
  /**
   * Transientes Attribut isdisabled
   */
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  /**
   * Attribut isdisabled
   */
  private EFCBoolean isdisabled = new EFCBoolean();
  /**
   * Transientes Attribut ediefclist
   */
  private transient SimpleObjectProperty<EFCString> ediefclistProperty;
  /**
   * Attribut ediefclist
   */
  private EFCString ediefclist = new EFCString(60L);
  /**
   * Transientes Attribut isedinewobject
   */
  private transient SimpleObjectProperty<EFCBoolean> isedinewobjectProperty;
  /**
   * Attribut isedinewobject
   */
  private EFCBoolean isedinewobject = new EFCBoolean();
  /**
   * Transientes Attribut edimsgrowparent
   */
  private transient SimpleObjectProperty<EFCString> edimsgrowparentProperty;
  /**
   * Attribut edimsgrowparent
   */
  private EFCString edimsgrowparent = new EFCString(15L);
  /**
   * Transientes Attribut fldobjname
   */
  private transient SimpleObjectProperty<EFCString> fldobjnameProperty;
  /**
   * Attribut fldobjname
   */
  private EFCString fldobjname = new EFCString(256L);
  /**
   * Transientes Attribut edicodestart
   */
  private transient SimpleObjectProperty<EFCCode> edicodestartProperty;
  /**
   * Attribut edicodestart
   */
  private EFCCode edicodestart = new EFCCode();
  /**
   * Transientes Attribut edicodeobj
   */
  private transient SimpleObjectProperty<EFCCode> edicodeobjProperty;
  /**
   * Attribut edicodeobj
   */
  private EFCCode edicodeobj = new EFCCode();
  /**
   * Transientes Attribut edicodeend
   */
  private transient SimpleObjectProperty<EFCCode> edicodeendProperty;
  /**
   * Attribut edicodeend
   */
  private EFCCode edicodeend = new EFCCode();
  /**
   * Transientes Attribut edicodecond
   */
  private transient SimpleObjectProperty<EFCCode> edicodecondProperty;
  /**
   * Attribut edicodecond
   */
  private EFCCode edicodecond = new EFCCode();
  /**
   * Transientes Attribut bo_ishistory
   */
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  /**
   * Attribut bo_ishistory
   */
  private EFCBoolean bo_ishistory = new EFCBoolean();
  /**
   * Transientes Attribut histinfo
   */
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * Attribut histinfo
   */
  private HistInfo histinfo;
  /**
   * Transientes Liste edimsgelmdetList
   */
  private transient SimpleListProperty<MdEdiMsgelmDet> edimsgelmdetListProperty = new SimpleListProperty<MdEdiMsgelmDet>();
  /**
   * Liste edimsgelmdetList
   */
  private EFCList<MdEdiMsgelmDet> edimsgelmdetList = new EFCList<MdEdiMsgelmDet>();

  /**
   * Default Konstruktor
   */
  public MdEdiMsgelm()
  {
    // Leaves every field at its declared empty wrapper; histinfo has no initializer and stays null
    // until setHistinfo is called.
    super();
  }

  /**
   * Konstruktor mit Primärschlüsselwerten company::edimsg::edimsgrow::item
   */
  public MdEdiMsgelm(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item)
  {
    super();
    // Each key setter throws ApplicationException when _isStored() already reports true. Values
    // are copied into the existing wrappers through putValue, so the passed EFC objects are not
    // kept by reference.
    this.setCompany(company);
    this.setEdimsg(edimsg);
    this.setEdimsgrow(edimsgrow);
    this.setItem(item);
  }

  /**
   * Konstruktor mit Primärschlüsselwerten company::edimsg::edimsgrow::item
   */
  public MdEdiMsgelm(String company, String edimsg, String edimsgrow, Integer item)
  {
    super();
    // These are the String and Integer overloads, which also refresh any existing property; right
    // after construction no property of these fields exists yet, so that refresh does nothing.
    this.setCompany(company);
    this.setEdimsg(edimsg);
    this.setEdimsgrow(edimsgrow);
    this.setItem(item);
  }

  /**
   * getter für company
   */
  public EFCString getCompany()
  {
    return company;
  }

  /**
   * getter für companyProperty
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    // Created on first request around the very EFCString held in company, so property and field
    // share one wrapper. Changing that wrapper in place through putValue fires no property event
    // by itself; only the String setter pushes one.
    if (companyProperty == null)
    {
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * setter für company
   * @throws ApplicationException wenn ein Primärschlüsselfeld geändert werden soll und das Objekt bereits gespeichert wurde
   */
  public void setCompany(EFCString company) throws ApplicationException
  {
    // Key guard: once the object reports itself stored, any change to company is refused with an
    // ApplicationException and the field keeps its value.
    if ((this._isStored()))
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else
    {
      // Writes into the existing wrapper instead of replacing it, so a property created earlier
      // still points at the current value; this overload does not re-set companyProperty, so bound
      // listeners receive no change event from it.
      this.company.putValue(company);
    }
  }

  /**
   * setter für company
   * @throws ApplicationException wenn ein Primärschlüsselfeld geändert werden soll und das Objekt bereits gespeichert wurde
   */
  public void setCompany(final String company) throws ApplicationException
  {
    if ((this._isStored()))
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else
    {
      this.company.putValue(company);
      // SimpleObjectProperty fires only when the new value is a different reference. Re-setting
      // the unchanged wrapper alone would be ignored, so the property is set to null first and
      // then back to the wrapper, which makes bound controls re-read it.
      if (this.companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
    }
  }

  /**
   * getter für edimsg
   */
  public EFCString getEdimsg()
  {
    return edimsg;
  }

  /**
   * getter für edimsgProperty
   */
  public SimpleObjectProperty<EFCString> getEdimsgProperty()
  {
    if (edimsgProperty == null)
    {
      // Same lazy wrapping as getCompanyProperty: the property holds the edimsg wrapper itself,
      // not a copy of its value.
      edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
    }
    return edimsgProperty;
  }

  /**
   * setter für edimsg
   * @throws ApplicationException wenn ein Primärschlüsselfeld geändert werden soll und das Objekt bereits gespeichert wurde
   */
  public void setEdimsg(EFCString edimsg) throws ApplicationException
  {
    // Same stored-object guard as setCompany; edimsg is part of the key.
    if ((this._isStored()))
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else
    {
      this.edimsg.putValue(edimsg);
    }
  }

  /**
   * setter für edimsg
   * @throws ApplicationException wenn ein Primärschlüsselfeld geändert werden soll und das Objekt bereits gespeichert wurde
   */
  public void setEdimsg(final String edimsg) throws ApplicationException
  {
    if ((this._isStored()))
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else
    {
      this.edimsg.putValue(edimsg);
      // The null-then-wrapper sequence forces a change event, as explained in setCompany(String).
      if (this.edimsgProperty != null) { this.edimsgProperty.set(null); this.edimsgProperty.set(this.edimsg); }
    }
  }

  /**
   * getter für edimsgrow
   */
  public EFCString getEdimsgrow()
  {
    return edimsgrow;
  }

  /**
   * getter für edimsgrowProperty
   */
  public SimpleObjectProperty<EFCString> getEdimsgrowProperty()
  {
    if (edimsgrowProperty == null)
    {
      edimsgrowProperty = new SimpleObjectProperty<EFCString>(this, "edimsgrow", edimsgrow);
    }
    return edimsgrowProperty;
  }

  /**
   * setter für edimsgrow
   * @throws ApplicationException wenn ein Primärschlüsselfeld geändert werden soll und das Objekt bereits gespeichert wurde
   */
  public void setEdimsgrow(EFCString edimsgrow) throws ApplicationException
  {
    // Third key field, guarded the same way before putValue runs.
    if ((this._isStored()))
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else
    {
      this.edimsgrow.putValue(edimsgrow);
    }
  }

  /**
   * setter für edimsgrow
   * @throws ApplicationException wenn ein Primärschlüsselfeld geändert werden soll und das Objekt bereits gespeichert wurde
   */
  public void setEdimsgrow(final String edimsgrow) throws ApplicationException
  {
    if ((this._isStored()))
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else
    {
      // The edimsgrow wrapper was created with capacity 15, matching the 0, 15 pair in the
      // metadata table.
      this.edimsgrow.putValue(edimsgrow);
      if (this.edimsgrowProperty != null) { this.edimsgrowProperty.set(null); this.edimsgrowProperty.set(this.edimsgrow); }
    }
  }

  /**
   * getter für item
   */
  public EFCInteger getItem()
  {
    return item;
  }

  /**
   * getter für itemProperty
   */
  public SimpleObjectProperty<EFCInteger> getItemProperty()
  {
    if (itemProperty == null)
    {
      itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
    }
    return itemProperty;
  }

  /**
   * setter für item
   * @throws ApplicationException wenn ein Primärschlüsselfeld geändert werden soll und das Objekt bereits gespeichert wurde
   */
  public void setItem(EFCInteger item) throws ApplicationException
  {
    // item is the fourth key field, so it is guarded like the three string keys.
    if ((this._isStored()))
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else
    {
      this.item.putValue(item);
    }
  }

  /**
   * setter für item
   * @throws ApplicationException wenn ein Primärschlüsselfeld geändert werden soll und das Objekt bereits gespeichert wurde
   */
  public void setItem(final Integer item) throws ApplicationException
  {
    if ((this._isStored()))
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else
    {
      // The Integer is handed unchanged to the EFCInteger wrapper; the property refresh below
      // mirrors setCompany(String).
      this.item.putValue(item);
      if (this.itemProperty != null) { this.itemProperty.set(null); this.itemProperty.set(this.item); }
    }
  }

  /**
   * getter für itemseq
   */
  public EFCInteger getItemseq()
  {
    return itemseq;
  }

  /**
   * getter für itemseqProperty
   */
  public SimpleObjectProperty<EFCInteger> getItemseqProperty()
  {
    if (itemseqProperty == null)
    {
      itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
    }
    return itemseqProperty;
  }

  /**
   * setter für itemseq
   */
  public void setItemseq(EFCInteger itemseq)
  {
    // itemseq is not part of the key, so unlike item it stays writable after the object has been
    // stored.
    this.itemseq.putValue(itemseq);
  }

  /**
   * setter für itemseq
   */
  public void setItemseq(final Integer itemseq)
  {
    this.itemseq.putValue(itemseq);
    if (this.itemseqProperty != null) { this.itemseqProperty.set(null); this.itemseqProperty.set(this.itemseq); }
  }

  /**
   * getter für ediclient
   */
  public EFCBupNum getEdiclient()
  {
    return ediclient;
  }

  /**
   * getter für ediclientProperty
   */
  public SimpleObjectProperty<EFCBupNum> getEdiclientProperty()
  {
    if (ediclientProperty == null)
    {
      ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
    }
    return ediclientProperty;
  }

  /**
   * setter für ediclient
   */
  public void setEdiclient(EFCBupNum ediclient)
  {
    this.ediclient.putValue(ediclient);
  }

  /**
   * setter für ediclient
   */
  public void setEdiclient(final String ediclient)
  {
    // The text is handed to the EFCBupNum wrapper as it is; any parsing is left to putValue.
    this.ediclient.putValue(ediclient);
    if (this.ediclientProperty != null) { this.ediclientProperty.set(null); this.ediclientProperty.set(this.ediclient); }
  }

  /**
   * getter für edimsgrowtype
   */
  public EFCOption getEdimsgrowtype()
  {
    return edimsgrowtype;
  }

  /**
   * getter für edimsgrowtypeProperty
   */
  public SimpleObjectProperty<EFCOption> getEdimsgrowtypeProperty()
  {
    if (edimsgrowtypeProperty == null)
    {
      edimsgrowtypeProperty = new SimpleObjectProperty<EFCOption>(this, "edimsgrowtype", edimsgrowtype);
    }
    return edimsgrowtypeProperty;
  }

  /**
   * setter für edimsgrowtype
   */
  public void setEdimsgrowtype(EFCOption edimsgrowtype)
  {
    this.edimsgrowtype.putValue(edimsgrowtype);
  }

  /**
   * setter für edimsgrowtype
   */
  public void setEdimsgrowtype(final Integer edimsgrowtype)
  {
    // The Integer is stored into the option wrapper created for OpEdimsgrowtypeType; which numbers
    // are accepted is decided by EFCOption.
    this.edimsgrowtype.putValue(edimsgrowtype);
    if (this.edimsgrowtypeProperty != null) { this.edimsgrowtypeProperty.set(null); this.edimsgrowtypeProperty.set(this.edimsgrowtype); }
  }

  /**
   * getter für stext
   */
  public EFCString getStext()
  {
    return stext;
  }

  /**
   * getter für stextProperty
   */
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (stextProperty == null)
    {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * setter für stext
   */
  public void setStext(EFCString stext)
  {
    this.stext.putValue(stext);
  }

  /**
   * setter für stext
   */
  public void setStext(final String stext)
  {
    // stext was created with capacity 40, matching its metadata entry.
    this.stext.putValue(stext);
    if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
  }

  /**
   * getter für isdisabled
   */
  public EFCBoolean getIsdisabled()
  {
    return isdisabled;
  }

  /**
   * getter für isdisabledProperty
   */
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
  {
    if (isdisabledProperty == null)
    {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }

  /**
   * setter für isdisabled
   */
  public void setIsdisabled(EFCBoolean isdisabled)
  {
    this.isdisabled.putValue(isdisabled);
  }

  /**
   * setter für isdisabled
   */
  public void setIsdisabled(final Integer isdisabled)
  {
    // Stores the raw integer; the Boolean overload below maps onto this same integer form.
    this.isdisabled.putValue(isdisabled);
    if (this.isdisabledProperty != null) { this.isdisabledProperty.set(null); this.isdisabledProperty.set(this.isdisabled); }
  }

  /**
   * setter für isdisabled
   */
  public void setIsdisabled(final Boolean isdisabled)
  {
    // Maps null to a null Integer, true to 1 and false to 0, so setIsdisabled(Boolean.TRUE) ends
    // as putValue(1). Unlike the Integer overload it does not refresh isdisabledProperty, so bound
    // controls get no event from it.
    if (isdisabled == null)
    {
      // The cast selects the Integer overload of putValue; a bare null could match more than one
      // overload.
      this.isdisabled.putValue((Integer) null);
    }
    else
    {
      if ((isdisabled))
      {
        this.isdisabled.putValue(1);
      }
      else
      {
        this.isdisabled.putValue(0);
      }
    }
  }

  /**
   * getter für ediefclist
   */
  public EFCString getEdiefclist()
  {
    return ediefclist;
  }

  /**
   * getter für ediefclistProperty
   */
  public SimpleObjectProperty<EFCString> getEdiefclistProperty()
  {
    if (ediefclistProperty == null)
    {
      ediefclistProperty = new SimpleObjectProperty<EFCString>(this, "ediefclist", ediefclist);
    }
    return ediefclistProperty;
  }

  /**
   * setter für ediefclist
   */
  public void setEdiefclist(EFCString ediefclist)
  {
    this.ediefclist.putValue(ediefclist);
  }

  /**
   * setter für ediefclist
   */
  public void setEdiefclist(final String ediefclist)
  {
    // ediefclist holds at most the 60 characters given at construction and in its metadata entry.
    this.ediefclist.putValue(ediefclist);
    if (this.ediefclistProperty != null) { this.ediefclistProperty.set(null); this.ediefclistProperty.set(this.ediefclist); }
  }

  /**
   * getter für isedinewobject
   */
  public EFCBoolean getIsedinewobject()
  {
    return isedinewobject;
  }

  /**
   * getter für isedinewobjectProperty
   */
  public SimpleObjectProperty<EFCBoolean> getIsedinewobjectProperty()
  {
    if (isedinewobjectProperty == null)
    {
      isedinewobjectProperty = new SimpleObjectProperty<EFCBoolean>(this, "isedinewobject", isedinewobject);
    }
    return isedinewobjectProperty;
  }

  /**
   * setter für isedinewobject
   */
  public void setIsedinewobject(EFCBoolean isedinewobject)
  {
    this.isedinewobject.putValue(isedinewobject);
  }

  /**
   * setter für isedinewobject
   */
  public void setIsedinewobject(final Integer isedinewobject)
  {
    this.isedinewobject.putValue(isedinewobject);
    if (this.isedinewobjectProperty != null) { this.isedinewobjectProperty.set(null); this.isedinewobjectProperty.set(this.isedinewobject); }
  }

  /**
   * setter für isedinewobject
   */
  public void setIsedinewobject(final Boolean isedinewobject)
  {
    // Same null, 1 and 0 mapping as setIsdisabled(Boolean), again without a property refresh.
    if (isedinewobject == null)
    {
      this.isedinewobject.putValue((Integer) null);
    }
    else
    {
      if ((isedinewobject))
      {
        this.isedinewobject.putValue(1);
      }
      else
      {
        this.isedinewobject.putValue(0);
      }
    }
  }

  /**
   * getter für edimsgrowparent
   */
  public EFCString getEdimsgrowparent()
  {
    return edimsgrowparent;
  }

  /**
   * getter für edimsgrowparentProperty
   */
  public SimpleObjectProperty<EFCString> getEdimsgrowparentProperty()
  {
    if (edimsgrowparentProperty == null)
    {
      edimsgrowparentProperty = new SimpleObjectProperty<EFCString>(this, "edimsgrowparent", edimsgrowparent);
    }
    return edimsgrowparentProperty;
  }

  /**
   * setter für edimsgrowparent
   */
  public void setEdimsgrowparent(EFCString edimsgrowparent)
  {
    this.edimsgrowparent.putValue(edimsgrowparent);
  }

  /**
   * setter für edimsgrowparent
   */
  public void setEdimsgrowparent(final String edimsgrowparent)
  {
    // edimsgrowparent uses the same capacity of 15 as the key field edimsgrow but is not part of
    // the key and has no stored-object guard.
    this.edimsgrowparent.putValue(edimsgrowparent);
    if (this.edimsgrowparentProperty != null) { this.edimsgrowparentProperty.set(null); this.edimsgrowparentProperty.set(this.edimsgrowparent); }
  }

  /**
   * getter für fldobjname
   */
  public EFCString getFldobjname()
  {
    return fldobjname;
  }

  /**
   * getter für fldobjnameProperty
   */
  public SimpleObjectProperty<EFCString> getFldobjnameProperty()
  {
    if (fldobjnameProperty == null)
    {
      fldobjnameProperty = new SimpleObjectProperty<EFCString>(this, "fldobjname", fldobjname);
    }
    return fldobjnameProperty;
  }

  /**
   * setter für fldobjname
   */
  public void setFldobjname(EFCString fldobjname)
  {
    this.fldobjname.putValue(fldobjname);
  }

  /**
   * setter für fldobjname
   */
  public void setFldobjname(final String fldobjname)
  {
    // fldobjname has the largest capacity in this class, 256, set both here and in its metadata
    // entry.
    this.fldobjname.putValue(fldobjname);
    if (this.fldobjnameProperty != null) { this.fldobjnameProperty.set(null); this.fldobjnameProperty.set(this.fldobjname); }
  }

  /**
   * getter für edicodestart
   */
  public EFCCode getEdicodestart()
  {
    return edicodestart;
  }

  /**
   * getter für edicodestartProperty
   */
  public SimpleObjectProperty<EFCCode> getEdicodestartProperty()
  {
    if (edicodestartProperty == null)
    {
      edicodestartProperty = new SimpleObjectProperty<EFCCode>(this, "edicodestart", edicodestart);
    }
    return edicodestartProperty;
  }

  /**
   * setter für edicodestart
   */
  public void setEdicodestart(EFCCode edicodestart)
  {
    this.edicodestart.putValue(edicodestart);
  }

  /**
   * setter für edicodestart
   */
  public void setEdicodestart(final String edicodestart)
  {
    // Fills the EFCCode wrapper from a string; edicodeobj, edicodeend and edicodecond below follow
    // the same pattern.
    this.edicodestart.putValue(edicodestart);
    if (this.edicodestartProperty != null) { this.edicodestartProperty.set(null); this.edicodestartProperty.set(this.edicodestart); }
  }

  /**
   * getter für edicodeobj
   */
  public EFCCode getEdicodeobj()
  {
    return edicodeobj;
  }

  /**
   * getter für edicodeobjProperty
   */
  public SimpleObjectProperty<EFCCode> getEdicodeobjProperty()
  {
    if (edicodeobjProperty == null)
    {
      edicodeobjProperty = new SimpleObjectProperty<EFCCode>(this, "edicodeobj", edicodeobj);
    }
    return edicodeobjProperty;
  }

  /**
   * setter für edicodeobj
   */
  public void setEdicodeobj(EFCCode edicodeobj)
  {
    this.edicodeobj.putValue(edicodeobj);
  }

  /**
   * setter für edicodeobj
   */
  public void setEdicodeobj(final String edicodeobj)
  {
    this.edicodeobj.putValue(edicodeobj);
    if (this.edicodeobjProperty != null) { this.edicodeobjProperty.set(null); this.edicodeobjProperty.set(this.edicodeobj); }
  }

  /**
   * getter für edicodeend
   */
  public EFCCode getEdicodeend()
  {
    return edicodeend;
  }

  /**
   * getter für edicodeendProperty
   */
  public SimpleObjectProperty<EFCCode> getEdicodeendProperty()
  {
    if (edicodeendProperty == null)
    {
      edicodeendProperty = new SimpleObjectProperty<EFCCode>(this, "edicodeend", edicodeend);
    }
    return edicodeendProperty;
  }

  /**
   * setter für edicodeend
   */
  public void setEdicodeend(EFCCode edicodeend)
  {
    this.edicodeend.putValue(edicodeend);
  }

  /**
   * setter für edicodeend
   */
  public void setEdicodeend(final String edicodeend)
  {
    this.edicodeend.putValue(edicodeend);
    if (this.edicodeendProperty != null) { this.edicodeendProperty.set(null); this.edicodeendProperty.set(this.edicodeend); }
  }

  /**
   * getter für edicodecond
   */
  public EFCCode getEdicodecond()
  {
    return edicodecond;
  }

  /**
   * getter für edicodecondProperty
   */
  public SimpleObjectProperty<EFCCode> getEdicodecondProperty()
  {
    if (edicodecondProperty == null)
    {
      edicodecondProperty = new SimpleObjectProperty<EFCCode>(this, "edicodecond", edicodecond);
    }
    return edicodecondProperty;
  }

  /**
   * setter für edicodecond
   */
  public void setEdicodecond(EFCCode edicodecond)
  {
    this.edicodecond.putValue(edicodecond);
  }

  /**
   * setter für edicodecond
   */
  public void setEdicodecond(final String edicodecond)
  {
    this.edicodecond.putValue(edicodecond);
    if (this.edicodecondProperty != null) { this.edicodecondProperty.set(null); this.edicodecondProperty.set(this.edicodecond); }
  }

  /**
   * getter für bo_ishistory
   */
  public EFCBoolean getBo_ishistory()
  {
    return bo_ishistory;
  }

  /**
   * getter für bo_ishistoryProperty
   */
  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
  {
    if (bo_ishistoryProperty == null)
    {
      bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    }
    return bo_ishistoryProperty;
  }

  /**
   * setter für bo_ishistory
   */
  public void setBo_ishistory(EFCBoolean bo_ishistory)
  {
    this.bo_ishistory.putValue(bo_ishistory);
  }

  /**
   * setter für bo_ishistory
   */
  public void setBo_ishistory(final Integer bo_ishistory)
  {
    this.bo_ishistory.putValue(bo_ishistory);
    if (this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
  }

  /**
   * setter für bo_ishistory
   */
  public void setBo_ishistory(final Boolean bo_ishistory)
  {
    // Same null, 1 and 0 mapping as the other Boolean setters; bo_ishistoryProperty is not
    // refreshed here.
    if (bo_ishistory == null)
    {
      this.bo_ishistory.putValue((Integer) null);
    }
    else
    {
      if ((bo_ishistory))
      {
        this.bo_ishistory.putValue(1);
      }
      else
      {
        this.bo_ishistory.putValue(0);
      }
    }
  }

  /**
   * getter für histinfo
   */
  public HistInfo getHistinfo()
  {
    return histinfo;
  }

  /**
   * getter für histinfoProperty
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    // Wraps the HistInfo reference current at creation; if histinfo is null then, the property
    // starts at null and only setHistinfo updates it later.
    if (histinfoProperty == null)
    {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * setter für histinfo
   */
  public void setHistinfo(HistInfo histinfo)
  {
    // A change between null and non-null always marks the object modified; two non-null values
    // mark it only when equals reports a difference, so passing an equal HistInfo leaves the flag
    // untouched.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
    {
      this._setIsModified();
    }
    else
    {
      if (histinfo != null && this.histinfo != null)
      {
        if (!this.histinfo.equals(histinfo))
        {
          this._setIsModified();
        }
      }
    }

    // Unlike the EFC fields, histinfo is replaced by reference, so the caller's object becomes
    // this element's HistInfo. The property is set directly; passing the same reference again
    // raises no event.
    this.histinfo = histinfo;
    if (this.histinfoProperty != null) this.histinfoProperty.set(this.histinfo);
  }

  /**
   * getter für edimsgelmdetList
   */
  public EFCList<MdEdiMsgelmDet> getEdimsgelmdetList()
  {
    return edimsgelmdetList;
  }

  /**
   * getter für edimsgelmdetListProperty
   */
  public SimpleListProperty<MdEdiMsgelmDet> getEdimsgelmdetListProperty()
  {
    // The field has an initializer, but being transient it can be null on an instance rebuilt
    // without running initializers, so it is created here when needed.
    if (edimsgelmdetListProperty == null)
    {
      edimsgelmdetListProperty = new SimpleListProperty<MdEdiMsgelmDet>(this, "edimsgelmdetList");
    }
    // FXCollections.observableList returns a view backed by edimsgelmdetList, so changes made
    // through the property write into the domain list itself; the view is attached only while the
    // property is still empty.
    if (edimsgelmdetListProperty.get() == null && edimsgelmdetList != null) edimsgelmdetListProperty.setValue(FXCollections.observableList(edimsgelmdetList));
    return edimsgelmdetListProperty;
  }

  /**
   * setter für edimsgelmdetList
   */
  public void setEdimsgelmdetList(EFCList<MdEdiMsgelmDet> edimsgelmdetList)
  {
    // Same dirty rule as setHistinfo, here comparing the two lists with equals.
    if ((edimsgelmdetList == null && this.edimsgelmdetList != null) || (edimsgelmdetList != null && this.edimsgelmdetList == null))
    {
      this._setIsModified();
    }
    else
    {
      if (edimsgelmdetList != null && this.edimsgelmdetList != null)
      {
        if (!this.edimsgelmdetList.equals(edimsgelmdetList))
        {
          this._setIsModified();
        }
      }
    }

    // The caller's EFCList becomes the backing list by reference. The property is re-pointed to a
    // fresh view of it, or to an empty unmodifiable list when null is passed.
    this.edimsgelmdetList = edimsgelmdetList;
    if (this.edimsgelmdetListProperty != null)
    {
      if (edimsgelmdetList != null)
      {
        this.edimsgelmdetListProperty.setValue(FXCollections.observableList(edimsgelmdetList));
      }
      else
      {
        this.edimsgelmdetListProperty.setValue(FXCollections.<MdEdiMsgelmDet>emptyObservableList());
      }
    }
  }

  /**
   * setter für edimsgelmdetList
   */
  public void setEdimsgelmdetList(final List<MdEdiMsgelmDet> edimsgelmdetList)
  {
    // Copies the element references into a new EFCList, so later changes to the caller's List do
    // not reach this object, while the detail objects themselves stay shared. The argument must
    // not be null because its iterator is requested directly.
    this.edimsgelmdetList = new EFCList<MdEdiMsgelmDet>();

    Iterator<MdEdiMsgelmDet> iter = edimsgelmdetList.iterator();
    while (iter.hasNext())
    {
      this.edimsgelmdetList.add(iter.next());
    }
    // Marks the object modified in every case, even when the copied elements equal the old ones.
    this._setIsModified();
    if (this.edimsgelmdetListProperty != null)
    {
      if (this.edimsgelmdetList != null)
      {
        this.edimsgelmdetListProperty.setValue(FXCollections.observableList(this.edimsgelmdetList));
      }
      else
      {
        this.edimsgelmdetListProperty.setValue(FXCollections.<MdEdiMsgelmDet>emptyObservableList());
      }
    }
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the live entry set of the shared static table, not a copy.
    return _metaInfoFieldType_edi_MdEdiMsgelm.entrySet();
  }
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // _getKey reads this map to choose how each key field is turned into text.
    return _metaInfoFieldType_edi_MdEdiMsgelm;
  }
  public void map(Object i_source) throws ApplicationException
  {
    // Always throws; this class offers no mapping from another source object.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * entfernt die Meldung an diesem Objekt und an allen verschachtelten Objekten
   */
  public boolean removeAllMsg(Msg msg){
    // Starts with this object's own messages, then walks histinfo and every detail row. Writing
    // call || ret keeps the nested call on the left, so it still runs once ret is true; with ret
    // || call the remaining children would be skipped. The result is true if any level removed the
    // message.
    boolean ret = this.removeMsg(msg);

    if (histinfo != null)
    {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }

    if (edimsgelmdetList != null)
    {
      for(MdEdiMsgelmDet item:edimsgelmdetList)
      {
        ret = item.removeAllMsg(msg) || ret;
      }
    }

    return ret;
  }

  /**
   * liefert die Meldungen dieses Objekts und aller verschachtelten Objekte
   */
   public MsgList getCompleteMsgList()
   {
     MsgList completeList = new MsgList();

     // Own messages are added as they are; the nested lists below are added together with this
     // object's _getApplicationKey() string.
     completeList.addMsgList(this.getMsgList());

    if (histinfo != null)
    {
       completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
    }

    if (edimsgelmdetList != null)
    {
      for(MdEdiMsgelmDet item:edimsgelmdetList)
      {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * löscht die Meldungen dieses Objekts und aller verschachtelten Objekte
   */
   public void clearCompleteMsgList()
  {
    // Clears in the same order that getCompleteMsgList collects: own list, then histinfo, then
    // each detail row through its own clearCompleteMsgList.
    this.clearMsgList();

    if (histinfo != null)
    {
      this.histinfo.clearCompleteMsgList();
    }

    if (edimsgelmdetList != null)
    {
      for(MdEdiMsgelmDet item:edimsgelmdetList)
      {
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey()
  {
    // Builds a readable identity from the four key fields in fixed order, e.g.
    // (_object:MdEdiMsgelm - [company:A][edimsg:B][edimsgrow:C][item:D]), where A to D are each
    // wrapper's toString(). The <NULL> branches apply only when a getter returns null; the shown
    // setters never reassign these fields.
    StringBuilder key = new StringBuilder("(_object:MdEdiMsgelm - ");
    if (this.getCompany() == null)
    {
       key.append("[company: <NULL>]");
    }
    else
    {
      key.append("[company:").append(this.getCompany().toString()).append("]");
    }
    if (this.getEdimsg() == null)
    {
       key.append("[edimsg: <NULL>]");
    }
    else
    {
      key.append("[edimsg:").append(this.getEdimsg().toString()).append("]");
    }
    if (this.getEdimsgrow() == null)
    {
       key.append("[edimsgrow: <NULL>]");
    }
    else
    {
      key.append("[edimsgrow:").append(this.getEdimsgrow().toString()).append("]");
    }
    if (this.getItem() == null)
    {
       key.append("[item: <NULL>]");
    }
    else
    {
      key.append("[item:").append(this.getItem().toString()).append("]");
    }
    return key.append(")").toString();
  }

  /**
   * ermittelt, ob eine Änderung an dem Objekt vorgenommen wurde
   *
   */
  @Override
  public boolean _isModified()
  {
    // Once the object flag is set it is returned at once, without inspecting any field.
    if (_modified_)
    {
      return _modified_;
    }
    else
    {
       // Fields are checked in declaration order. The first dirty one copies its state into the
       // object flag through _setIsModified and ends the scan, so later fields are not inspected;
       // the flag then stays true until _resetIsModified.
       if (company != null && company.isModified())
       {
         this._setIsModified();
         return company.isModified();
       }
       if (edimsg != null && edimsg.isModified())
       {
         this._setIsModified();
         return edimsg.isModified();
       }
       if (edimsgrow != null && edimsgrow.isModified())
       {
         this._setIsModified();
         return edimsgrow.isModified();
       }
       if (item != null && item.isModified())
       {
         this._setIsModified();
         return item.isModified();
       }
       if (itemseq != null && itemseq.isModified())
       {
         this._setIsModified();
         return itemseq.isModified();
       }
       if (ediclient != null && ediclient.isModified())
       {
         this._setIsModified();
         return ediclient.isModified();
       }
       if (edimsgrowtype != null && edimsgrowtype.isModified())
       {
         this._setIsModified();
         return edimsgrowtype.isModified();
       }
       if (stext != null && stext.isModified())
       {
         this._setIsModified();
         return stext.isModified();
       }
       if (isdisabled != null && isdisabled.isModified())
       {
         this._setIsModified();
         return isdisabled.isModified();
       }
       if (ediefclist != null && ediefclist.isModified())
       {
         this._setIsModified();
         return ediefclist.isModified();
       }
       if (isedinewobject != null && isedinewobject.isModified())
       {
         this._setIsModified();
         return isedinewobject.isModified();
       }
       if (edimsgrowparent != null && edimsgrowparent.isModified())
       {
         this._setIsModified();
         return edimsgrowparent.isModified();
       }
       if (fldobjname != null && fldobjname.isModified())
       {
         this._setIsModified();
         return fldobjname.isModified();
       }
       if (edicodestart != null && edicodestart.isModified())
       {
         this._setIsModified();
         return edicodestart.isModified();
       }
       if (edicodeobj != null && edicodeobj.isModified())
       {
         this._setIsModified();
         return edicodeobj.isModified();
       }
       if (edicodeend != null && edicodeend.isModified())
       {
         this._setIsModified();
         return edicodeend.isModified();
       }
       if (edicodecond != null && edicodecond.isModified())
       {
         this._setIsModified();
         return edicodecond.isModified();
       }
       if (bo_ishistory != null && bo_ishistory.isModified())
       {
         this._setIsModified();
         return bo_ishistory.isModified();
       }
       // histinfo is asked through _isModified, so its own nested fields count as well.
       if (histinfo != null && histinfo._isModified())
       {
         this._setIsModified();
         return histinfo._isModified();
       }
       // For the detail list only the list's own isModified is consulted.
       if (edimsgelmdetList != null && edimsgelmdetList.isModified())
       {
         this._setIsModified();
         return edimsgelmdetList.isModified();
       }
    }
    // Reached only when no field reported a change, so this returns the still-unset flag.
    return _modified_;
  }

  /**
   *
   * Methode setzt alle zu dem Objekt zugehörigen Daten auf nicht verändert
   */
  @Override
  public void _resetIsModified()
  {
    // The base flag is cleared first, then each wrapper, so afterwards _isModified returns false
    // until a setter or wrapper reports a change again.
    super._resetIsModified();

    if (company != null)
    {
      company.setModified(false);
    }
    if (edimsg != null)
    {
      edimsg.setModified(false);
    }
    if (edimsgrow != null)
    {
      edimsgrow.setModified(false);
    }
    if (item != null)
    {
      item.setModified(false);
    }
    if (itemseq != null)
    {
      itemseq.setModified(false);
    }
    if (ediclient != null)
    {
      ediclient.setModified(false);
    }
    if (edimsgrowtype != null)
    {
      edimsgrowtype.setModified(false);
    }
    if (stext != null)
    {
      stext.setModified(false);
    }
    if (isdisabled != null)
    {
      isdisabled.setModified(false);
    }
    if (ediefclist != null)
    {
      ediefclist.setModified(false);
    }
    if (isedinewobject != null)
    {
      isedinewobject.setModified(false);
    }
    if (edimsgrowparent != null)
    {
      edimsgrowparent.setModified(false);
    }
    if (fldobjname != null)
    {
      fldobjname.setModified(false);
    }
    if (edicodestart != null)
    {
      edicodestart.setModified(false);
    }
    if (edicodeobj != null)
    {
      edicodeobj.setModified(false);
    }
    if (edicodeend != null)
    {
      edicodeend.setModified(false);
    }
    if (edicodecond != null)
    {
      edicodecond.setModified(false);
    }
    if (bo_ishistory != null)
    {
      bo_ishistory.setModified(false);
    }
    if (histinfo != null)
    {
      // HistInfo is reset through its own _resetIsModified, which covers its nested state.
      histinfo._resetIsModified();
    }
    if (edimsgelmdetList != null)
    {
      // The detail list is reset only at list level; the MdEdiMsgelmDet objects it contains are
      // not visited here.
      edimsgelmdetList.setModified(false);
    }
  }

  /**
   *
   * Methode setzt das Objekt auf verändert
   */
  @Override
  public void _setIsModified()
  {
    // Delegates to the base class; setHistinfo, both setEdimsgelmdetList overloads and _isModified
    // mark the object through this method.
    super._setIsModified();
  }

  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // A TreeMap orders the key names alphabetically, so the lock string does not depend on the
    // order Key returns them. With the names added in _getKey the result reads
    // [COMPANY:a][EDIMSG:b][EDIMSGROW:c][ITEM:d]; EDIMSG comes before EDIMSGROW because it is its
    // prefix.
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[");
      ret.append(entry.getKey());
      ret.append(":");
      ret.append(entry.getValue());
      ret.append("]");
    }
    return ret.toString();
  }
  /**
   * liefert den Primärschlüssel des Objekts
   */
  @Override
  public Key _getKey()
  {
    // Adds the four key fields under upper-case names. For each one the TypeInfo from the shared
    // table picks the text: a type of 2 takes getData().toString(), any other type the wrapper's
    // own toString().
    Key ret = new Key();
    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    if (companyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("COMPANY", company.getData().toString());
    }
    else {
      ret.addKeyValue("COMPANY", company.toString());
    }

    TypeInfo edimsgTypeInfo = fieldTypeMap().get("edimsg");
    if (edimsgTypeInfo.getType() == 2)
    {
      ret.addKeyValue("EDIMSG", edimsg.getData().toString());
    }
    else {
      ret.addKeyValue("EDIMSG", edimsg.toString());
    }

    TypeInfo edimsgrowTypeInfo = fieldTypeMap().get("edimsgrow");
    if (edimsgrowTypeInfo.getType() == 2)
    {
      ret.addKeyValue("EDIMSGROW", edimsgrow.getData().toString());
    }
    else {
      ret.addKeyValue("EDIMSGROW", edimsgrow.toString());
    }

    TypeInfo itemTypeInfo = fieldTypeMap().get("item");
    if (itemTypeInfo.getType() == 2)
    {
      ret.addKeyValue("ITEM", item.getData().toString());
    }
    else {
      ret.addKeyValue("ITEM", item.toString());
    }

    return ret;
  }

  /**
   * Implementierung des DeepClone, damit das Kopieren der Listen und Klassenattribute sichergestellt ist
   */
  @Override
  public MdEdiMsgelm clone() throws CloneNotSupportedException
  {
    // Takes a Kryo instance from SerializationUtilities and copies the whole object graph,
    // including histinfo and the detail list, rather than the shallow copy Object.clone would
    // make; the instance is returned through freeKryo before the copy is handed back.
    Kryo kryo = SerializationUtilities.optainKryo();

    MdEdiMsgelm deepCopyData = kryo.copy(this);

    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
}
