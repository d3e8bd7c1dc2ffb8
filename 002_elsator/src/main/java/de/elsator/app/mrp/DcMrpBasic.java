/*
 * Holds one flat record of planning data as a set of typed value wrappers. Each wrapper is reached
 * through a getter, a lazily created JavaFX property, and two setters that copy new content into
 * the existing wrapper instead of replacing it. A static table maps every field name to a
 * TypeInfo, so generic code can discover the fields through fieldTypeMap or fieldTypeEntrySet.
 * Change tracking works on two levels: each wrapper keeps its own modified flag, _isModified folds
 * those flags into the object flag, and _resetIsModified clears both levels. The class also
 * supplies a Kryo-based deep clone, a lock key built from _getKey, message-list helpers that
 * delegate to the base class, and per-attribute display colours.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpreqdettypeType;
import de.elsator.app.app.OpMrpreqtypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Adding a field means changing four places together: the static table, the field with its
 * property and setters, the check in _isModified and the reset in _resetIsModified. A field left
 * out of either method is never reported as modified or never cleared.
 */
public class DcMrpBasic
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
  /**
   * Fixed so that Java serialization accepts streams written with the same value; the transient
   * property fields are not part of the serialized form.
   */
  private static final long    serialVersionUID = -3895430295360955501L;
  /**
   * Object-level colour returned by getColor; it starts as white, and setColor stores any value,
   * null included, without checks.
   */
  private Color                _color           = Color.white;
  /**
   * Per-attribute colour map, created only on first demand by getColorMap or putAttrColor, so
   * getAttrColor has to cope with it still being null.
   */
  private Map<String, Color>   _colorMap        = null;
  /**
   * One static table shared by every instance, filled once in the static block below and handed
   * out unwrapped by fieldTypeMap, so a put through that map changes the metadata for all objects.
   * Hashtable synchronizes single calls and rejects null keys and values.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_DcMrpBasic = new Hashtable<String, TypeInfo>();

  /**
   * The keys here are the same strings passed as property names in the getXxxProperty methods, so
   * metadata lookups and bound properties line up by name. Types are given as fully qualified
   * class names in strings, so renaming a datatype class is not caught by the compiler in this
   * block.
   */
  static
  {
    // The two extra numbers sit beside the 2L passed to the EFCString constructor of the company
    // field; if one side changes, the other has to follow.
    _metaInfoFieldType_mrp_DcMrpBasic.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Option entries use a constructor that also names the option type class; it must agree with
    // the class passed to the EFCOption instance in the matching field.
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrpreqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreqtypeType", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrpreqdettype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreqdettypeType", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refmrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refmrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refmrpdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refmrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    // coonum and stext carry the same extra pair ending in 25, matching the 25L given to their
    // EFCString constructors.
    _metaInfoFieldType_mrp_DcMrpBasic.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrpquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrp_mrpqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrp_mrpqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrp_mrpqtynotmrpout", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrp_mrpqtynotmrpin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // The three date-variant entries use week, month and plain integer types; nothing in this
    // class keeps them consistent with mrpdate.
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("mrpdateyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_mrp_DcMrpBasic.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  /**
   * All state comes from the field initializers, so each new object gets its own wrapper instances
   * and no two objects share one.
   */
  public DcMrpBasic()
  {
  } // END DEF CONSTRUCTOR DcMrpBasic()

  // Mandant
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The wrapper object is created once here and no setter reassigns it, which keeps a property
   * created earlier pointing at live data. The property declared beside it is transient, so after
   * Java deserialization it is null and is rebuilt on the next getCompanyProperty call.
   */
  private                                            EFCString company = new EFCString(2L);
  public EFCString getCompany()
  {
      // Returns the live wrapper, not a copy: a caller that changes it changes this object
      // directly and skips the property refresh done by the raw-value setter.
      return this.company;
  }
  /**
   * Created on the first request with this object as bean and the metadata key as name; later
   * calls return the same instance, and objects that are never asked for a property never build
   * one.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
      if (this.companyProperty == null)
      {
          // The property wraps the wrapper object itself, not its value; because the setters copy
          // into that object, the property keeps the same reference for the object's whole life.
          this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
      }
      return this.companyProperty;
  }
  /**
   * Copies the other wrapper's value in through putValue; an existing property keeps its reference
   * and is not set again here, so listeners on it get no event from this overload.
   */
  public void setCompany(EFCString company)
  {
      this.company.putValue(company);
  } // END DEF setCompany(EFCString)
  /**
   * Writes a plain string into the wrapper, then refreshes the property only if one has already
   * been created.
   */
  public void setCompany(java.lang.String company)
  {
      this.company.putValue(company);
      // No property means no view has asked for one yet, so there is nobody to notify, and none is
      // created here.
      if (this.companyProperty != null)
      {
          // The property already holds this very wrapper, and JavaFX change listeners fire only
          // when the old and new values differ, so setting the same reference would go unnoticed.
          // Passing through null first produces two events, to null and back, and listeners must
          // tolerate the null step.
          this.companyProperty.set(null);
          this.companyProperty.set(this.company);
      }
  } // END DEF setCompany(java.lang.String)

  private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
  /**
   * Built without a length argument, unlike company, and its metadata entry has no bounds either.
   */
  private                                            EFCString mrpgrp = new EFCString();
  public EFCString getMrpgrp()
  {
      return this.mrpgrp;
  }
  public SimpleObjectProperty<EFCString> getMrpgrpProperty()
  {
      if (this.mrpgrpProperty == null)
      {
          this.mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", this.mrpgrp);
      }
      return this.mrpgrpProperty;
  }
  public void setMrpgrp(EFCString mrpgrp)
  {
      this.mrpgrp.putValue(mrpgrp);
  } // END DEF setMrpgrp(EFCString)
  /**
   * Same sequence as setCompany(String): write into the wrapper, then refresh the property through
   * null only if one exists.
   */
  public void setMrpgrp(java.lang.String mrpgrp)
  {
      this.mrpgrp.putValue(mrpgrp);
      if (this.mrpgrpProperty != null)
      {
          this.mrpgrpProperty.set(null);
          this.mrpgrpProperty.set(this.mrpgrp);
      }
  } // END DEF setMrpgrp(java.lang.String)

  private transient SimpleObjectProperty<EFCOption> mrpreqtypeProperty;
  /**
   * The wrapper is bound to OpMrpreqtypeType at construction, the same class named in its metadata
   * entry; the raw setter below takes an Integer.
   */
  private                                            EFCOption mrpreqtype = new EFCOption(OpMrpreqtypeType.class);
  public EFCOption getMrpreqtype()
  {
      return this.mrpreqtype;
  }
  public SimpleObjectProperty<EFCOption> getMrpreqtypeProperty()
  {
      if (this.mrpreqtypeProperty == null)
      {
          this.mrpreqtypeProperty = new SimpleObjectProperty<>(this, "mrpreqtype", this.mrpreqtype);
      }
      return this.mrpreqtypeProperty;
  }
  public void setMrpreqtype(EFCOption mrpreqtype)
  {
      this.mrpreqtype.putValue(mrpreqtype);
  } // END DEF setMrpreqtype(EFCOption)
  /**
   * An Integer, not an option constant, goes to putValue; which values it accepts is decided by
   * EFCOption.
   */
  public void setMrpreqtype(java.lang.Integer mrpreqtype)
  {
      this.mrpreqtype.putValue(mrpreqtype);
      if (this.mrpreqtypeProperty != null)
      {
          this.mrpreqtypeProperty.set(null);
          this.mrpreqtypeProperty.set(this.mrpreqtype);
      }
  } // END DEF setMrpreqtype(java.lang.Integer)

  private transient SimpleObjectProperty<EFCOption> mrpreqdettypeProperty;
  /**
   * Bound to OpMrpreqdettypeType; as with mrpreqtype, both setters write into this wrapper and
   * never store the argument object itself.
   */
  private                                            EFCOption mrpreqdettype = new EFCOption(OpMrpreqdettypeType.class);
  public EFCOption getMrpreqdettype()
  {
      return this.mrpreqdettype;
  }
  public SimpleObjectProperty<EFCOption> getMrpreqdettypeProperty()
  {
      if (this.mrpreqdettypeProperty == null)
      {
          this.mrpreqdettypeProperty = new SimpleObjectProperty<>(this, "mrpreqdettype", this.mrpreqdettype);
      }
      return this.mrpreqdettypeProperty;
  }
  public void setMrpreqdettype(EFCOption mrpreqdettype)
  {
      this.mrpreqdettype.putValue(mrpreqdettype);
  } // END DEF setMrpreqdettype(EFCOption)
  public void setMrpreqdettype(java.lang.Integer mrpreqdettype)
  {
      this.mrpreqdettype.putValue(mrpreqdettype);
      if (this.mrpreqdettypeProperty != null)
      {
          this.mrpreqdettypeProperty.set(null);
          this.mrpreqdettypeProperty.set(this.mrpreqdettype);
      }
  } // END DEF setMrpreqdettype(java.lang.Integer)

  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  /**
   * Material number wrapper, fed with a String by the raw setter.
   */
  private                                            EFCMatNum matnum = new EFCMatNum();
  public EFCMatNum getMatnum()
  {
      return this.matnum;
  }
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
  {
      if (this.matnumProperty == null)
      {
          this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
      }
      return this.matnumProperty;
  }
  public void setMatnum(EFCMatNum matnum)
  {
      this.matnum.putValue(matnum);
  } // END DEF setMatnum(EFCMatNum)
  public void setMatnum(java.lang.String matnum)
  {
      this.matnum.putValue(matnum);
      if (this.matnumProperty != null)
      {
          this.matnumProperty.set(null);
          this.matnumProperty.set(this.matnum);
      }
  } // END DEF setMatnum(java.lang.String)

  // MRP Date
  private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
  /**
   * Date wrapper fed from java.util.Date by the raw setter. The calendar-week, month and
   * day-number fields further down are separate values that no code here computes from it.
   */
  private                                            EFCDate mrpdate = new EFCDate();
  public EFCDate getMrpdate()
  {
      return this.mrpdate;
  }
  public SimpleObjectProperty<EFCDate> getMrpdateProperty()
  {
      if (this.mrpdateProperty == null)
      {
          this.mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", this.mrpdate);
      }
      return this.mrpdateProperty;
  }
  public void setMrpdate(EFCDate mrpdate)
  {
      this.mrpdate.putValue(mrpdate);
  } // END DEF setMrpdate(EFCDate)
  /**
   * The Date argument goes to putValue as it is; whether it is copied or truncated is decided by
   * EFCDate.
   */
  public void setMrpdate(java.util.Date mrpdate)
  {
      this.mrpdate.putValue(mrpdate);
      if (this.mrpdateProperty != null)
      {
          this.mrpdateProperty.set(null);
          this.mrpdateProperty.set(this.mrpdate);
      }
  } // END DEF setMrpdate(java.util.Date)

  // Referenzbewegungsart
  private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
  /**
   * Starts the first of three reference groups (refdoc, refmrpdoc, refprddoc). Each group pairs a
   * document key with a document number and an object reference, the first two add an item number,
   * and only the first has a sub-item.
   */
  private                                            EFCDocKey refdockey = new EFCDocKey();
  public EFCDocKey getRefdockey()
  {
      return this.refdockey;
  }
  public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty()
  {
      if (this.refdockeyProperty == null)
      {
          this.refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", this.refdockey);
      }
      return this.refdockeyProperty;
  }
  public void setRefdockey(EFCDocKey refdockey)
  {
      this.refdockey.putValue(refdockey);
  } // END DEF setRefdockey(EFCDocKey)
  public void setRefdockey(java.lang.String refdockey)
  {
      this.refdockey.putValue(refdockey);
      if (this.refdockeyProperty != null)
      {
          this.refdockeyProperty.set(null);
          this.refdockeyProperty.set(this.refdockey);
      }
  } // END DEF setRefdockey(java.lang.String)

  // Referenzbewegungs-Schlüssel
  private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
  /**
   * The raw setter takes a String, even though the wrapper type is EFCDocNum and not EFCString.
   */
  private                                            EFCDocNum refdocnum = new EFCDocNum();
  public EFCDocNum getRefdocnum()
  {
      return this.refdocnum;
  }
  public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty()
  {
      if (this.refdocnumProperty == null)
      {
          this.refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", this.refdocnum);
      }
      return this.refdocnumProperty;
  }
  public void setRefdocnum(EFCDocNum refdocnum)
  {
      this.refdocnum.putValue(refdocnum);
  } // END DEF setRefdocnum(EFCDocNum)
  public void setRefdocnum(java.lang.String refdocnum)
  {
      this.refdocnum.putValue(refdocnum);
      if (this.refdocnumProperty != null)
      {
          this.refdocnumProperty.set(null);
          this.refdocnumProperty.set(this.refdocnum);
      }
  } // END DEF setRefdocnum(java.lang.String)

  // Referenzbewegungspositionsnummer
  private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
  /**
   * Item numbers use EFCDocItem with an Integer raw setter; refdocsubitem below has the same
   * wrapper type and metadata type.
   */
  private                                            EFCDocItem refdocitem = new EFCDocItem();
  public EFCDocItem getRefdocitem()
  {
      return this.refdocitem;
  }
  public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty()
  {
      if (this.refdocitemProperty == null)
      {
          this.refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", this.refdocitem);
      }
      return this.refdocitemProperty;
  }
  public void setRefdocitem(EFCDocItem refdocitem)
  {
      this.refdocitem.putValue(refdocitem);
  } // END DEF setRefdocitem(EFCDocItem)
  public void setRefdocitem(java.lang.Integer refdocitem)
  {
      this.refdocitem.putValue(refdocitem);
      if (this.refdocitemProperty != null)
      {
          this.refdocitemProperty.set(null);
          this.refdocitemProperty.set(this.refdocitem);
      }
  } // END DEF setRefdocitem(java.lang.Integer)

  // Referenz-Untpositionsnummer
  private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
  /**
   * A separate instance of the same type as refdocitem, so setting one never affects the other.
   */
  private                                            EFCDocItem refdocsubitem = new EFCDocItem();
  public EFCDocItem getRefdocsubitem()
  {
      return this.refdocsubitem;
  }
  public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty()
  {
      if (this.refdocsubitemProperty == null)
      {
          this.refdocsubitemProperty = new SimpleObjectProperty<>(this, "refdocsubitem", this.refdocsubitem);
      }
      return this.refdocsubitemProperty;
  }
  public void setRefdocsubitem(EFCDocItem refdocsubitem)
  {
      this.refdocsubitem.putValue(refdocsubitem);
  } // END DEF setRefdocsubitem(EFCDocItem)
  public void setRefdocsubitem(java.lang.Integer refdocsubitem)
  {
      this.refdocsubitem.putValue(refdocsubitem);
      if (this.refdocsubitemProperty != null)
      {
          this.refdocsubitemProperty.set(null);
          this.refdocsubitemProperty.set(this.refdocsubitem);
      }
  } // END DEF setRefdocsubitem(java.lang.Integer)

  // Referenzbewegungs-Objekt-Schlüssel (ObjectId der Referenzbewegungs eines MRP-Requests
  private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
  /**
   * Object reference wrapper with a Long raw setter, the same pattern used by refmrpdocobj and
   * refprddocobj.
   */
  private                                            EFCObjectIdRef refdocobj = new EFCObjectIdRef();
  public EFCObjectIdRef getRefdocobj()
  {
      return this.refdocobj;
  }
  public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty()
  {
      if (this.refdocobjProperty == null)
      {
          this.refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj", this.refdocobj);
      }
      return this.refdocobjProperty;
  }
  public void setRefdocobj(EFCObjectIdRef refdocobj)
  {
      this.refdocobj.putValue(refdocobj);
  } // END DEF setRefdocobj(EFCObjectIdRef)
  public void setRefdocobj(java.lang.Long refdocobj)
  {
      this.refdocobj.putValue(refdocobj);
      if (this.refdocobjProperty != null)
      {
          this.refdocobjProperty.set(null);
          this.refdocobjProperty.set(this.refdocobj);
      }
  } // END DEF setRefdocobj(java.lang.Long)

  // MRP-Bewegungsart
  private transient SimpleObjectProperty<EFCDocKey> refmrpdockeyProperty;
  /**
   * Second reference group; its key, number, item and object fields mirror the refdoc fields in
   * wrapper types and in setter argument types.
   */
  private                                            EFCDocKey refmrpdockey = new EFCDocKey();
  public EFCDocKey getRefmrpdockey()
  {
      return this.refmrpdockey;
  }
  public SimpleObjectProperty<EFCDocKey> getRefmrpdockeyProperty()
  {
      if (this.refmrpdockeyProperty == null)
      {
          this.refmrpdockeyProperty = new SimpleObjectProperty<>(this, "refmrpdockey", this.refmrpdockey);
      }
      return this.refmrpdockeyProperty;
  }
  public void setRefmrpdockey(EFCDocKey refmrpdockey)
  {
      this.refmrpdockey.putValue(refmrpdockey);
  } // END DEF setRefmrpdockey(EFCDocKey)
  public void setRefmrpdockey(java.lang.String refmrpdockey)
  {
      this.refmrpdockey.putValue(refmrpdockey);
      if (this.refmrpdockeyProperty != null)
      {
          this.refmrpdockeyProperty.set(null);
          this.refmrpdockeyProperty.set(this.refmrpdockey);
      }
  } // END DEF setRefmrpdockey(java.lang.String)

  // MRP-Bewegungsnummer
  private transient SimpleObjectProperty<EFCDocNum> refmrpdocnumProperty;
  /**
   * The raw value is a String, as for refdocnum.
   */
  private                                            EFCDocNum refmrpdocnum = new EFCDocNum();
  public EFCDocNum getRefmrpdocnum()
  {
      return this.refmrpdocnum;
  }
  public SimpleObjectProperty<EFCDocNum> getRefmrpdocnumProperty()
  {
      if (this.refmrpdocnumProperty == null)
      {
          this.refmrpdocnumProperty = new SimpleObjectProperty<>(this, "refmrpdocnum", this.refmrpdocnum);
      }
      return this.refmrpdocnumProperty;
  }
  public void setRefmrpdocnum(EFCDocNum refmrpdocnum)
  {
      this.refmrpdocnum.putValue(refmrpdocnum);
  } // END DEF setRefmrpdocnum(EFCDocNum)
  public void setRefmrpdocnum(java.lang.String refmrpdocnum)
  {
      this.refmrpdocnum.putValue(refmrpdocnum);
      if (this.refmrpdocnumProperty != null)
      {
          this.refmrpdocnumProperty.set(null);
          this.refmrpdocnumProperty.set(this.refmrpdocnum);
      }
  } // END DEF setRefmrpdocnum(java.lang.String)

  // MRP-Position
  private transient SimpleObjectProperty<EFCDocItem> refmrpdocitemProperty;
  /**
   * Integer raw setter, same wrapper type as refdocitem.
   */
  private                                            EFCDocItem refmrpdocitem = new EFCDocItem();
  public EFCDocItem getRefmrpdocitem()
  {
      return this.refmrpdocitem;
  }
  public SimpleObjectProperty<EFCDocItem> getRefmrpdocitemProperty()
  {
      if (this.refmrpdocitemProperty == null)
      {
          this.refmrpdocitemProperty = new SimpleObjectProperty<>(this, "refmrpdocitem", this.refmrpdocitem);
      }
      return this.refmrpdocitemProperty;
  }
  public void setRefmrpdocitem(EFCDocItem refmrpdocitem)
  {
      this.refmrpdocitem.putValue(refmrpdocitem);
  } // END DEF setRefmrpdocitem(EFCDocItem)
  public void setRefmrpdocitem(java.lang.Integer refmrpdocitem)
  {
      this.refmrpdocitem.putValue(refmrpdocitem);
      if (this.refmrpdocitemProperty != null)
      {
          this.refmrpdocitemProperty.set(null);
          this.refmrpdocitemProperty.set(this.refmrpdocitem);
      }
  } // END DEF setRefmrpdocitem(java.lang.Integer)

  // Refereenz-MRP-Bewegungs-Objekt-Schlüssel (ObjectId der Refereenz-MRP-Bewegungs eines MRP-Requests
  private transient SimpleObjectProperty<EFCObjectIdRef> refmrpdocobjProperty;
  /**
   * Long raw setter, same wrapper type as refdocobj.
   */
  private                                            EFCObjectIdRef refmrpdocobj = new EFCObjectIdRef();
  public EFCObjectIdRef getRefmrpdocobj()
  {
      return this.refmrpdocobj;
  }
  public SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty()
  {
      if (this.refmrpdocobjProperty == null)
      {
          this.refmrpdocobjProperty = new SimpleObjectProperty<>(this, "refmrpdocobj", this.refmrpdocobj);
      }
      return this.refmrpdocobjProperty;
  }
  public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj)
  {
      this.refmrpdocobj.putValue(refmrpdocobj);
  } // END DEF setRefmrpdocobj(EFCObjectIdRef)
  public void setRefmrpdocobj(java.lang.Long refmrpdocobj)
  {
      this.refmrpdocobj.putValue(refmrpdocobj);
      if (this.refmrpdocobjProperty != null)
      {
          this.refmrpdocobjProperty.set(null);
          this.refmrpdocobjProperty.set(this.refmrpdocobj);
      }
  } // END DEF setRefmrpdocobj(java.lang.Long)

  // Primärbedarf-Bewegungsart
  private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
  /**
   * Third reference group; its object reference refprddocobj is declared further down after
   * oprnum, and the metadata table lists the entries in that same order.
   */
  private                                            EFCDocKey refprddockey = new EFCDocKey();
  public EFCDocKey getRefprddockey()
  {
      return this.refprddockey;
  }
  public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty()
  {
      if (this.refprddockeyProperty == null)
      {
          this.refprddockeyProperty = new SimpleObjectProperty<>(this, "refprddockey", this.refprddockey);
      }
      return this.refprddockeyProperty;
  }
  public void setRefprddockey(EFCDocKey refprddockey)
  {
      this.refprddockey.putValue(refprddockey);
  } // END DEF setRefprddockey(EFCDocKey)
  public void setRefprddockey(java.lang.String refprddockey)
  {
      this.refprddockey.putValue(refprddockey);
      if (this.refprddockeyProperty != null)
      {
          this.refprddockeyProperty.set(null);
          this.refprddockeyProperty.set(this.refprddockey);
      }
  } // END DEF setRefprddockey(java.lang.String)

  // Primärbedarf-Beweegungsnummer
  private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
  private                                            EFCDocNum refprddocnum = new EFCDocNum();
  public EFCDocNum getRefprddocnum()
  {
      return this.refprddocnum;
  }
  public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty()
  {
      if (this.refprddocnumProperty == null)
      {
          this.refprddocnumProperty = new SimpleObjectProperty<>(this, "refprddocnum", this.refprddocnum);
      }
      return this.refprddocnumProperty;
  }
  public void setRefprddocnum(EFCDocNum refprddocnum)
  {
      this.refprddocnum.putValue(refprddocnum);
  } // END DEF setRefprddocnum(EFCDocNum)
  public void setRefprddocnum(java.lang.String refprddocnum)
  {
      this.refprddocnum.putValue(refprddocnum);
      if (this.refprddocnumProperty != null)
      {
          this.refprddocnumProperty.set(null);
          this.refprddocnumProperty.set(this.refprddocnum);
      }
  } // END DEF setRefprddocnum(java.lang.String)

  // Reservierungsnummer
  private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
  /**
   * EFCAutoNum wrapper fed with a Long; confnum uses the same type.
   */
  private                                            EFCAutoNum resernum = new EFCAutoNum();
  public EFCAutoNum getResernum()
  {
      return this.resernum;
  }
  public SimpleObjectProperty<EFCAutoNum> getResernumProperty()
  {
      if (this.resernumProperty == null)
      {
          this.resernumProperty = new SimpleObjectProperty<>(this, "resernum", this.resernum);
      }
      return this.resernumProperty;
  }
  public void setResernum(EFCAutoNum resernum)
  {
      this.resernum.putValue(resernum);
  } // END DEF setResernum(EFCAutoNum)
  public void setResernum(java.lang.Long resernum)
  {
      this.resernum.putValue(resernum);
      if (this.resernumProperty != null)
      {
          this.resernumProperty.set(null);
          this.resernumProperty.set(this.resernum);
      }
  } // END DEF setResernum(java.lang.Long)

  // Reservieurungsnummer-Position
  private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
  /**
   * Declared as a document number with a String raw setter while its neighbours are EFCAutoNum;
   * the metadata entry is EFCDocNum too, so a type change has to be made in both places.
   */
  private                                            EFCDocNum bomitemnum = new EFCDocNum();
  public EFCDocNum getBomitemnum()
  {
      return this.bomitemnum;
  }
  public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty()
  {
      if (this.bomitemnumProperty == null)
      {
          this.bomitemnumProperty = new SimpleObjectProperty<>(this, "bomitemnum", this.bomitemnum);
      }
      return this.bomitemnumProperty;
  }
  public void setBomitemnum(EFCDocNum bomitemnum)
  {
      this.bomitemnum.putValue(bomitemnum);
  } // END DEF setBomitemnum(EFCDocNum)
  public void setBomitemnum(java.lang.String bomitemnum)
  {
      this.bomitemnum.putValue(bomitemnum);
      if (this.bomitemnumProperty != null)
      {
          this.bomitemnumProperty.set(null);
          this.bomitemnumProperty.set(this.bomitemnum);
      }
  } // END DEF setBomitemnum(java.lang.String)

  // Verantwortlichkeitsnummer
  private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
  /**
   * Same wrapper type and Long setter as resernum.
   */
  private                                            EFCAutoNum confnum = new EFCAutoNum();
  public EFCAutoNum getConfnum()
  {
      return this.confnum;
  }
  public SimpleObjectProperty<EFCAutoNum> getConfnumProperty()
  {
      if (this.confnumProperty == null)
      {
          this.confnumProperty = new SimpleObjectProperty<>(this, "confnum", this.confnum);
      }
      return this.confnumProperty;
  }
  public void setConfnum(EFCAutoNum confnum)
  {
      this.confnum.putValue(confnum);
  } // END DEF setConfnum(EFCAutoNum)
  public void setConfnum(java.lang.Long confnum)
  {
      this.confnum.putValue(confnum);
      if (this.confnumProperty != null)
      {
          this.confnumProperty.set(null);
          this.confnumProperty.set(this.confnum);
      }
  } // END DEF setConfnum(java.lang.Long)

  // Verantwortlichkeitsnummer-Position
  private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
  /**
   * EFCDocItem with an Integer raw setter.
   */
  private                                            EFCDocItem oprnum = new EFCDocItem();
  public EFCDocItem getOprnum()
  {
      return this.oprnum;
  }
  public SimpleObjectProperty<EFCDocItem> getOprnumProperty()
  {
      if (this.oprnumProperty == null)
      {
          this.oprnumProperty = new SimpleObjectProperty<>(this, "oprnum", this.oprnum);
      }
      return this.oprnumProperty;
  }
  public void setOprnum(EFCDocItem oprnum)
  {
      this.oprnum.putValue(oprnum);
  } // END DEF setOprnum(EFCDocItem)
  public void setOprnum(java.lang.Integer oprnum)
  {
      this.oprnum.putValue(oprnum);
      if (this.oprnumProperty != null)
      {
          this.oprnumProperty.set(null);
          this.oprnumProperty.set(this.oprnum);
      }
  } // END DEF setOprnum(java.lang.Integer)

  // Referenz-Primärbedarf-Bewegungs-Objekt-Schlüssel (ObjectId der Referenzbewegungs eines MRP-Requests
  private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
  /**
   * Object reference of the third reference group, with a Long raw setter like the other two
   * object references.
   */
  private                                            EFCObjectIdRef refprddocobj = new EFCObjectIdRef();
  public EFCObjectIdRef getRefprddocobj()
  {
      return this.refprddocobj;
  }
  public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty()
  {
      if (this.refprddocobjProperty == null)
      {
          this.refprddocobjProperty = new SimpleObjectProperty<>(this, "refprddocobj", this.refprddocobj);
      }
      return this.refprddocobjProperty;
  }
  public void setRefprddocobj(EFCObjectIdRef refprddocobj)
  {
      this.refprddocobj.putValue(refprddocobj);
  } // END DEF setRefprddocobj(EFCObjectIdRef)
  public void setRefprddocobj(java.lang.Long refprddocobj)
  {
      this.refprddocobj.putValue(refprddocobj);
      if (this.refprddocobjProperty != null)
      {
          this.refprddocobjProperty.set(null);
          this.refprddocobjProperty.set(this.refprddocobj);
      }
  } // END DEF setRefprddocobj(java.lang.Long)

  // Auftragsnummer
  private transient SimpleObjectProperty<EFCString> coonumProperty;
  /**
   * The length argument 25 matches the metadata pair ending in 25; stext below uses the same
   * limit.
   */
  private                                            EFCString coonum = new EFCString(25L);
  public EFCString getCoonum()
  {
      return this.coonum;
  }
  public SimpleObjectProperty<EFCString> getCoonumProperty()
  {
      if (this.coonumProperty == null)
      {
          this.coonumProperty = new SimpleObjectProperty<>(this, "coonum", this.coonum);
      }
      return this.coonumProperty;
  }
  public void setCoonum(EFCString coonum)
  {
      this.coonum.putValue(coonum);
  } // END DEF setCoonum(EFCString)
  public void setCoonum(java.lang.String coonum)
  {
      this.coonum.putValue(coonum);
      if (this.coonumProperty != null)
      {
          this.coonumProperty.set(null);
          this.coonumProperty.set(this.coonum);
      }
  } // END DEF setCoonum(java.lang.String)

  // Bezeichnung
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * Same 25 limit as coonum; any enforcement of it lies inside EFCString.
   */
  private                                            EFCString stext = new EFCString(25L);
  public EFCString getStext()
  {
      return this.stext;
  }
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
      if (this.stextProperty == null)
      {
          this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
      }
      return this.stextProperty;
  }
  public void setStext(EFCString stext)
  {
      this.stext.putValue(stext);
  } // END DEF setStext(EFCString)
  public void setStext(java.lang.String stext)
  {
      this.stext.putValue(stext);
      if (this.stextProperty != null)
      {
          this.stextProperty.set(null);
          this.stextProperty.set(this.stext);
      }
  } // END DEF setStext(java.lang.String)

  // Bedarfsmenge
  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
  /**
   * Quantity wrapper with a Double raw setter; a null Double goes straight to putValue, so
   * EFCQuantity decides how it is handled.
   */
  private                                            EFCQuantity quantity = new EFCQuantity();
  public EFCQuantity getQuantity()
  {
      return this.quantity;
  }
  public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
  {
      if (this.quantityProperty == null)
      {
          this.quantityProperty = new SimpleObjectProperty<>(this, "quantity", this.quantity);
      }
      return this.quantityProperty;
  }
  public void setQuantity(EFCQuantity quantity)
  {
      this.quantity.putValue(quantity);
  } // END DEF setQuantity(EFCQuantity)
  public void setQuantity(java.lang.Double quantity)
  {
      this.quantity.putValue(quantity);
      if (this.quantityProperty != null)
      {
          this.quantityProperty.set(null);
          this.quantityProperty.set(this.quantity);
      }
  } // END DEF setQuantity(java.lang.Double)

  // Mengeneinheit
  private transient SimpleObjectProperty<EFCString> qunitProperty;
  /**
   * Unit for quantity, a plain EFCString without a length argument; nothing here converts quantity
   * when the unit changes.
   */
  private                                            EFCString qunit = new EFCString();
  public EFCString getQunit()
  {
      return this.qunit;
  }
  public SimpleObjectProperty<EFCString> getQunitProperty()
  {
      if (this.qunitProperty == null)
      {
          this.qunitProperty = new SimpleObjectProperty<>(this, "qunit", this.qunit);
      }
      return this.qunitProperty;
  }
  public void setQunit(EFCString qunit)
  {
      this.qunit.putValue(qunit);
  } // END DEF setQunit(EFCString)
  public void setQunit(java.lang.String qunit)
  {
      this.qunit.putValue(qunit);
      if (this.qunitProperty != null)
      {
          this.qunitProperty.set(null);
          this.qunitProperty.set(this.qunit);
      }
  } // END DEF setQunit(java.lang.String)

  // MRP-Mengeneinheit
  private transient SimpleObjectProperty<EFCString> mrpunitProperty;
  /**
   * Separate unit string; as with qunit, setting it leaves every stored number untouched.
   */
  private                                            EFCString mrpunit = new EFCString();
  public EFCString getMrpunit()
  {
      return this.mrpunit;
  }
  public SimpleObjectProperty<EFCString> getMrpunitProperty()
  {
      if (this.mrpunitProperty == null)
      {
          this.mrpunitProperty = new SimpleObjectProperty<>(this, "mrpunit", this.mrpunit);
      }
      return this.mrpunitProperty;
  }
  public void setMrpunit(EFCString mrpunit)
  {
      this.mrpunit.putValue(mrpunit);
  } // END DEF setMrpunit(EFCString)
  public void setMrpunit(java.lang.String mrpunit)
  {
      this.mrpunit.putValue(mrpunit);
      if (this.mrpunitProperty != null)
      {
          this.mrpunitProperty.set(null);
          this.mrpunitProperty.set(this.mrpunit);
      }
  } // END DEF setMrpunit(java.lang.String)

  // Mengenattribut
  private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
  /**
   * First of five EFCQuantity fields in a row (mrpquantity and the four mrp_ fields); each is an
   * independent value with a Double setter, and none is computed from another in this class.
   */
  private                                            EFCQuantity mrpquantity = new EFCQuantity();
  public EFCQuantity getMrpquantity()
  {
      return this.mrpquantity;
  }
  public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty()
  {
      if (this.mrpquantityProperty == null)
      {
          this.mrpquantityProperty = new SimpleObjectProperty<>(this, "mrpquantity", this.mrpquantity);
      }
      return this.mrpquantityProperty;
  }
  public void setMrpquantity(EFCQuantity mrpquantity)
  {
      this.mrpquantity.putValue(mrpquantity);
  } // END DEF setMrpquantity(EFCQuantity)
  public void setMrpquantity(java.lang.Double mrpquantity)
  {
      this.mrpquantity.putValue(mrpquantity);
      if (this.mrpquantityProperty != null)
      {
          this.mrpquantityProperty.set(null);
          this.mrpquantityProperty.set(this.mrpquantity);
      }
  } // END DEF setMrpquantity(java.lang.Double)

  // MRP-Menge
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtyProperty;
  private                                            EFCQuantity mrp_mrpqty = new EFCQuantity();
  public EFCQuantity getMrp_mrpqty()
  {
      return this.mrp_mrpqty;
  }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtyProperty()
  {
      if (this.mrp_mrpqtyProperty == null)
      {
          this.mrp_mrpqtyProperty = new SimpleObjectProperty<>(this, "mrp_mrpqty", this.mrp_mrpqty);
      }
      return this.mrp_mrpqtyProperty;
  }
  public void setMrp_mrpqty(EFCQuantity mrp_mrpqty)
  {
      this.mrp_mrpqty.putValue(mrp_mrpqty);
  } // END DEF setMrp_mrpqty(EFCQuantity)
  public void setMrp_mrpqty(java.lang.Double mrp_mrpqty)
  {
      this.mrp_mrpqty.putValue(mrp_mrpqty);
      if (this.mrp_mrpqtyProperty != null)
      {
          this.mrp_mrpqtyProperty.set(null);
          this.mrp_mrpqtyProperty.set(this.mrp_mrpqty);
      }
  } // END DEF setMrp_mrpqty(java.lang.Double)

  // MRP-Bestandsbeeinflussende Menge
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpProperty;
  /**
   * The notmrp, notmrpout and notmrpin quantities are each stored and set on their own; no code in
   * this class relates them to each other.
   */
  private                                            EFCQuantity mrp_mrpqtynotmrp = new EFCQuantity();
  public EFCQuantity getMrp_mrpqtynotmrp()
  {
      return this.mrp_mrpqtynotmrp;
  }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpProperty()
  {
      if (this.mrp_mrpqtynotmrpProperty == null)
      {
          this.mrp_mrpqtynotmrpProperty = new SimpleObjectProperty<>(this, "mrp_mrpqtynotmrp", this.mrp_mrpqtynotmrp);
      }
      return this.mrp_mrpqtynotmrpProperty;
  }
  public void setMrp_mrpqtynotmrp(EFCQuantity mrp_mrpqtynotmrp)
  {
      this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp);
  } // END DEF setMrp_mrpqtynotmrp(EFCQuantity)
  public void setMrp_mrpqtynotmrp(java.lang.Double mrp_mrpqtynotmrp)
  {
      this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp);
      if (this.mrp_mrpqtynotmrpProperty != null)
      {
          this.mrp_mrpqtynotmrpProperty.set(null);
          this.mrp_mrpqtynotmrpProperty.set(this.mrp_mrpqtynotmrp);
      }
  } // END DEF setMrp_mrpqtynotmrp(java.lang.Double)

  // MRP-Abgangsmenge
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpoutProperty;
  private                                            EFCQuantity mrp_mrpqtynotmrpout = new EFCQuantity();
  public EFCQuantity getMrp_mrpqtynotmrpout()
  {
      return this.mrp_mrpqtynotmrpout;
  }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpoutProperty()
  {
      if (this.mrp_mrpqtynotmrpoutProperty == null)
      {
          this.mrp_mrpqtynotmrpoutProperty = new SimpleObjectProperty<>(this, "mrp_mrpqtynotmrpout", this.mrp_mrpqtynotmrpout);
      }
      return this.mrp_mrpqtynotmrpoutProperty;
  }
  public void setMrp_mrpqtynotmrpout(EFCQuantity mrp_mrpqtynotmrpout)
  {
      this.mrp_mrpqtynotmrpout.putValue(mrp_mrpqtynotmrpout);
  } // END DEF setMrp_mrpqtynotmrpout(EFCQuantity)
  public void setMrp_mrpqtynotmrpout(java.lang.Double mrp_mrpqtynotmrpout)
  {
      this.mrp_mrpqtynotmrpout.putValue(mrp_mrpqtynotmrpout);
      if (this.mrp_mrpqtynotmrpoutProperty != null)
      {
          this.mrp_mrpqtynotmrpoutProperty.set(null);
          this.mrp_mrpqtynotmrpoutProperty.set(this.mrp_mrpqtynotmrpout);
      }
  } // END DEF setMrp_mrpqtynotmrpout(java.lang.Double)

  // MRP-Zugangsmenge
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpinProperty;
  private                                            EFCQuantity mrp_mrpqtynotmrpin = new EFCQuantity();
  public EFCQuantity getMrp_mrpqtynotmrpin()
  {
      return this.mrp_mrpqtynotmrpin;
  }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpinProperty()
  {
      if (this.mrp_mrpqtynotmrpinProperty == null)
      {
          this.mrp_mrpqtynotmrpinProperty = new SimpleObjectProperty<>(this, "mrp_mrpqtynotmrpin", this.mrp_mrpqtynotmrpin);
      }
      return this.mrp_mrpqtynotmrpinProperty;
  }
  public void setMrp_mrpqtynotmrpin(EFCQuantity mrp_mrpqtynotmrpin)
  {
      this.mrp_mrpqtynotmrpin.putValue(mrp_mrpqtynotmrpin);
  } // END DEF setMrp_mrpqtynotmrpin(EFCQuantity)
  public void setMrp_mrpqtynotmrpin(java.lang.Double mrp_mrpqtynotmrpin)
  {
      this.mrp_mrpqtynotmrpin.putValue(mrp_mrpqtynotmrpin);
      if (this.mrp_mrpqtynotmrpinProperty != null)
      {
          this.mrp_mrpqtynotmrpinProperty.set(null);
          this.mrp_mrpqtynotmrpinProperty.set(this.mrp_mrpqtynotmrpin);
      }
  } // END DEF setMrp_mrpqtynotmrpin(java.lang.Double)

  // MRP-Date nach Jahr-Woche
  private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
  /**
   * Calendar-week wrapper with an Integer raw setter; how the integer is read is left to
   * EFCCalWeek.
   */
  private                                            EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
  public EFCCalWeek getMrpdateyyyyww()
  {
      return this.mrpdateyyyyww;
  }
  public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty()
  {
      if (this.mrpdateyyyywwProperty == null)
      {
          this.mrpdateyyyywwProperty = new SimpleObjectProperty<>(this, "mrpdateyyyyww", this.mrpdateyyyyww);
      }
      return this.mrpdateyyyywwProperty;
  }
  public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww)
  {
      this.mrpdateyyyyww.putValue(mrpdateyyyyww);
  } // END DEF setMrpdateyyyyww(EFCCalWeek)
  public void setMrpdateyyyyww(java.lang.Integer mrpdateyyyyww)
  {
      this.mrpdateyyyyww.putValue(mrpdateyyyyww);
      if (this.mrpdateyyyywwProperty != null)
      {
          this.mrpdateyyyywwProperty.set(null);
          this.mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
      }
  } // END DEF setMrpdateyyyyww(java.lang.Integer)

  // MRP-Date nach Jahr-Monat
  private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
  /**
   * Calendar-month wrapper, also set from an Integer.
   */
  private                                            EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
  public EFCCalMonth getMrpdateyyyymm()
  {
      return this.mrpdateyyyymm;
  }
  public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty()
  {
      if (this.mrpdateyyyymmProperty == null)
      {
          this.mrpdateyyyymmProperty = new SimpleObjectProperty<>(this, "mrpdateyyyymm", this.mrpdateyyyymm);
      }
      return this.mrpdateyyyymmProperty;
  }
  public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm)
  {
      this.mrpdateyyyymm.putValue(mrpdateyyyymm);
  } // END DEF setMrpdateyyyymm(EFCCalMonth)
  public void setMrpdateyyyymm(java.lang.Integer mrpdateyyyymm)
  {
      this.mrpdateyyyymm.putValue(mrpdateyyyymm);
      if (this.mrpdateyyyymmProperty != null)
      {
          this.mrpdateyyyymmProperty.set(null);
          this.mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
      }
  } // END DEF setMrpdateyyyymm(java.lang.Integer)

  // MRP-Date nach Jahr-Monat-Tag
  private transient SimpleObjectProperty<EFCInteger> mrpdateyyyymmddProperty;
  /**
   * A plain EFCInteger, unlike the two calendar fields above, and its metadata entry is EFCInteger
   * as well, so no calendar type handles it.
   */
  private                                            EFCInteger mrpdateyyyymmdd = new EFCInteger();
  public EFCInteger getMrpdateyyyymmdd()
  {
      return this.mrpdateyyyymmdd;
  }
  public SimpleObjectProperty<EFCInteger> getMrpdateyyyymmddProperty()
  {
      if (this.mrpdateyyyymmddProperty == null)
      {
          this.mrpdateyyyymmddProperty = new SimpleObjectProperty<>(this, "mrpdateyyyymmdd", this.mrpdateyyyymmdd);
      }
      return this.mrpdateyyyymmddProperty;
  }
  public void setMrpdateyyyymmdd(EFCInteger mrpdateyyyymmdd)
  {
      this.mrpdateyyyymmdd.putValue(mrpdateyyyymmdd);
  } // END DEF setMrpdateyyyymmdd(EFCInteger)
  public void setMrpdateyyyymmdd(java.lang.Integer mrpdateyyyymmdd)
  {
      this.mrpdateyyyymmdd.putValue(mrpdateyyyymmdd);
      if (this.mrpdateyyyymmddProperty != null)
      {
          this.mrpdateyyyymmddProperty.set(null);
          this.mrpdateyyyymmddProperty.set(this.mrpdateyyyymmdd);
      }
  } // END DEF setMrpdateyyyymmdd(java.lang.Integer)

  // Bestandsschlüssel
  private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
  /**
   * Stock key string without a length argument.
   */
  private                                            EFCString stkspckey = new EFCString();
  public EFCString getStkspckey()
  {
      return this.stkspckey;
  }
  public SimpleObjectProperty<EFCString> getStkspckeyProperty()
  {
      if (this.stkspckeyProperty == null)
      {
          this.stkspckeyProperty = new SimpleObjectProperty<>(this, "stkspckey", this.stkspckey);
      }
      return this.stkspckeyProperty;
  }
  public void setStkspckey(EFCString stkspckey)
  {
      this.stkspckey.putValue(stkspckey);
  } // END DEF setStkspckey(EFCString)
  public void setStkspckey(java.lang.String stkspckey)
  {
      this.stkspckey.putValue(stkspckey);
      if (this.stkspckeyProperty != null)
      {
          this.stkspckeyProperty.set(null);
          this.stkspckeyProperty.set(this.stkspckey);
      }
  } // END DEF setStkspckey(java.lang.String)

  private transient SimpleObjectProperty<EFCString> wrhProperty;
  /**
   * Last field. It is also the last check in _isModified and the last reset in _resetIsModified,
   * and any new field has to be added to both methods next to it.
   */
  private                                            EFCString wrh = new EFCString();
  public EFCString getWrh()
  {
      return this.wrh;
  }
  public SimpleObjectProperty<EFCString> getWrhProperty()
  {
      if (this.wrhProperty == null)
      {
          this.wrhProperty = new SimpleObjectProperty<>(this, "wrh", this.wrh);
      }
      return this.wrhProperty;
  }
  public void setWrh(EFCString wrh)
  {
      this.wrh.putValue(wrh);
  } // END DEF setWrh(EFCString)
  public void setWrh(java.lang.String wrh)
  {
      this.wrh.putValue(wrh);
      if (this.wrhProperty != null)
      {
          this.wrhProperty.set(null);
          this.wrhProperty.set(this.wrh);
      }
  } // END DEF setWrh(java.lang.String)

  /**
   * Returns the live entry set of the shared static table, so removing an entry through it removes
   * that field's metadata for every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_mrp_DcMrpBasic.entrySet();
  } // END DEF fieldTypeEntrySet()

  /**
   * Hands out the static Hashtable itself rather than a copy, so every instance returns the same
   * map.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_mrp_DcMrpBasic;
  } // END DEF fieldTypeMap()

  /**
   * should never be invoked
   * 
   * @param i_source
   * @throws ApplicationException
   */
  public void map(Object i_source)
    throws ApplicationException
  {
    // Every call ends here whatever i_source is: the source is never read, and the failure is
    // wrapped as a FatalAppMsg around Msg1.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  } // END DEF map(Object)

  /**
   * Remove complete Msg
   * 
   * @param msg
   */
  public boolean removeAllMsg(Msg msg)
  {
    // Delegates to removeMsg from the base class and passes its boolean on unchanged; this class
    // adds no lookup of its own.
    return removeMsg(msg);
  } // END DEF removeAllMsg(Msg)

  /**
   * Builds a fresh MsgList and adds this object's own list to it through addMsgList; nothing else
   * is merged in.
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();

    completeList.addMsgList(getMsgList());
    return completeList;
  } // END DEF getCompleteMsgList()

  public void clearCompleteMsgList()
  {
    // Clears only the base-class list, which is also the only list getCompleteMsgList reads.
    clearMsgList();
  } // END DEF clearCompleteMsgList()

  /**
   * Builds a constant: no key parts are appended between the separator and the closing bracket, so
   * every instance yields "(_object:DcMrpBasic - )" and this key cannot tell two records apart.
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:DcMrpBasic");

    key.append(" - ");

    return key.append(")").toString();
  } // END DEF _getApplicationKey()

  /**
   * Returns true as soon as the object flag or any field flag is set. The object flag is checked
   * first; after that the fields are tested in declaration order, and the first modified one also
   * raises the object flag through _setIsModified, so the next call returns at the first check.
   * Example: only quantity changed and the object flag is false, so every check up to quantity
   * fails, quantity matches, the object flag is set and true is returned.
   */
  @Override
  public boolean _isModified()
  {
    if (_modified_ == true)
    {
      return _modified_;
    } // END IF

    // Each field is checked for null before its flag is read; a constructed object has every
    // wrapper set, so for it these guards always pass.
    if (company != null && company.isModified())
    {
        _setIsModified();
        // Returns the field's flag, which is true inside this branch, so the method answers true
        // here.
        return(company.isModified());
    }
    if (mrpgrp != null && mrpgrp.isModified())
    {
        _setIsModified();
        return(mrpgrp.isModified());
    }
    if (mrpreqtype != null && mrpreqtype.isModified())
    {
        _setIsModified();
        return(mrpreqtype.isModified());
    }
    if (mrpreqdettype != null && mrpreqdettype.isModified())
    {
        _setIsModified();
        return(mrpreqdettype.isModified());
    }
    if (matnum != null && matnum.isModified())
    {
        _setIsModified();
        return(matnum.isModified());
    }
    if (mrpdate != null && mrpdate.isModified())
    {
        _setIsModified();
        return(mrpdate.isModified());
    }
    if (refdockey != null && refdockey.isModified())
    {
        _setIsModified();
        return(refdockey.isModified());
    }
    if (refdocnum != null && refdocnum.isModified())
    {
        _setIsModified();
        return(refdocnum.isModified());
    }
    if (refdocitem != null && refdocitem.isModified())
    {
        _setIsModified();
        return(refdocitem.isModified());
    }
    if (refdocsubitem != null && refdocsubitem.isModified())
    {
        _setIsModified();
        return(refdocsubitem.isModified());
    }
    if (refdocobj != null && refdocobj.isModified())
    {
        _setIsModified();
        return(refdocobj.isModified());
    }
    if (refmrpdockey != null && refmrpdockey.isModified())
    {
        _setIsModified();
        return(refmrpdockey.isModified());
    }
    if (refmrpdocnum != null && refmrpdocnum.isModified())
    {
        _setIsModified();
        return(refmrpdocnum.isModified());
    }
    if (refmrpdocitem != null && refmrpdocitem.isModified())
    {
        _setIsModified();
        return(refmrpdocitem.isModified());
    }
    if (refmrpdocobj != null && refmrpdocobj.isModified())
    {
        _setIsModified();
        return(refmrpdocobj.isModified());
    }
    if (refprddockey != null && refprddockey.isModified())
    {
        _setIsModified();
        return(refprddockey.isModified());
    }
    if (refprddocnum != null && refprddocnum.isModified())
    {
        _setIsModified();
        return(refprddocnum.isModified());
    }
    if (resernum != null && resernum.isModified())
    {
        _setIsModified();
        return(resernum.isModified());
    }
    if (bomitemnum != null && bomitemnum.isModified())
    {
        _setIsModified();
        return(bomitemnum.isModified());
    }
    if (confnum != null && confnum.isModified())
    {
        _setIsModified();
        return(confnum.isModified());
    }
    if (oprnum != null && oprnum.isModified())
    {
        _setIsModified();
        return(oprnum.isModified());
    }
    if (refprddocobj != null && refprddocobj.isModified())
    {
        _setIsModified();
        return(refprddocobj.isModified());
    }
    if (coonum != null && coonum.isModified())
    {
        _setIsModified();
        return(coonum.isModified());
    }
    if (stext != null && stext.isModified())
    {
        _setIsModified();
        return(stext.isModified());
    }
    if (quantity != null && quantity.isModified())
    {
        _setIsModified();
        return(quantity.isModified());
    }
    if (qunit != null && qunit.isModified())
    {
        _setIsModified();
        return(qunit.isModified());
    }
    if (mrpunit != null && mrpunit.isModified())
    {
        _setIsModified();
        return(mrpunit.isModified());
    }
    if (mrpquantity != null && mrpquantity.isModified())
    {
        _setIsModified();
        return(mrpquantity.isModified());
    }
    if (mrp_mrpqty != null && mrp_mrpqty.isModified())
    {
        _setIsModified();
        return(mrp_mrpqty.isModified());
    }
    if (mrp_mrpqtynotmrp != null && mrp_mrpqtynotmrp.isModified())
    {
        _setIsModified();
        return(mrp_mrpqtynotmrp.isModified());
    }
    if (mrp_mrpqtynotmrpout != null && mrp_mrpqtynotmrpout.isModified())
    {
        _setIsModified();
        return(mrp_mrpqtynotmrpout.isModified());
    }
    if (mrp_mrpqtynotmrpin != null && mrp_mrpqtynotmrpin.isModified())
    {
        _setIsModified();
        return(mrp_mrpqtynotmrpin.isModified());
    }
    if (mrpdateyyyyww != null && mrpdateyyyyww.isModified())
    {
        _setIsModified();
        return(mrpdateyyyyww.isModified());
    }
    if (mrpdateyyyymm != null && mrpdateyyyymm.isModified())
    {
        _setIsModified();
        return(mrpdateyyyymm.isModified());
    }
    if (mrpdateyyyymmdd != null && mrpdateyyyymmdd.isModified())
    {
        _setIsModified();
        return(mrpdateyyyymmdd.isModified());
    }
    if (stkspckey != null && stkspckey.isModified())
    {
        _setIsModified();
        return(stkspckey.isModified());
    }
    if (wrh != null && wrh.isModified())
    {
        _setIsModified();
        return(wrh.isModified());
    }
    // Reached only when no field flag is set. Nothing on the way changed the object flag, so this
    // returns the same false that failed the first check.
    return _modified_;
  } // END DEF _isModified()

  /**
   * Clears the object flag through the base class first, then each field's flag, so the next
   * _isModified returns false until a field or the object is changed again.
   */
  @Override
  public void _resetIsModified()
  {
    // Required because _isModified sets the object flag once a field is modified; without this
    // call that flag would stay set and _isModified would keep answering true at its first check.
    super._resetIsModified();
    if (company != null)
    {
        company.setModified(false);
    }
    if (mrpgrp != null)
    {
        mrpgrp.setModified(false);
    }
    if (mrpreqtype != null)
    {
        mrpreqtype.setModified(false);
    }
    if (mrpreqdettype != null)
    {
        mrpreqdettype.setModified(false);
    }
    if (matnum != null)
    {
        matnum.setModified(false);
    }
    if (mrpdate != null)
    {
        mrpdate.setModified(false);
    }
    if (refdockey != null)
    {
        refdockey.setModified(false);
    }
    if (refdocnum != null)
    {
        refdocnum.setModified(false);
    }
    if (refdocitem != null)
    {
        refdocitem.setModified(false);
    }
    if (refdocsubitem != null)
    {
        refdocsubitem.setModified(false);
    }
    if (refdocobj != null)
    {
        refdocobj.setModified(false);
    }
    if (refmrpdockey != null)
    {
        refmrpdockey.setModified(false);
    }
    if (refmrpdocnum != null)
    {
        refmrpdocnum.setModified(false);
    }
    if (refmrpdocitem != null)
    {
        refmrpdocitem.setModified(false);
    }
    if (refmrpdocobj != null)
    {
        refmrpdocobj.setModified(false);
    }
    if (refprddockey != null)
    {
        refprddockey.setModified(false);
    }
    if (refprddocnum != null)
    {
        refprddocnum.setModified(false);
    }
    if (resernum != null)
    {
        resernum.setModified(false);
    }
    if (bomitemnum != null)
    {
        bomitemnum.setModified(false);
    }
    if (confnum != null)
    {
        confnum.setModified(false);
    }
    if (oprnum != null)
    {
        oprnum.setModified(false);
    }
    if (refprddocobj != null)
    {
        refprddocobj.setModified(false);
    }
    if (coonum != null)
    {
        coonum.setModified(false);
    }
    if (stext != null)
    {
        stext.setModified(false);
    }
    if (quantity != null)
    {
        quantity.setModified(false);
    }
    if (qunit != null)
    {
        qunit.setModified(false);
    }
    if (mrpunit != null)
    {
        mrpunit.setModified(false);
    }
    if (mrpquantity != null)
    {
        mrpquantity.setModified(false);
    }
    if (mrp_mrpqty != null)
    {
        mrp_mrpqty.setModified(false);
    }
    if (mrp_mrpqtynotmrp != null)
    {
        mrp_mrpqtynotmrp.setModified(false);
    }
    if (mrp_mrpqtynotmrpout != null)
    {
        mrp_mrpqtynotmrpout.setModified(false);
    }
    if (mrp_mrpqtynotmrpin != null)
    {
        mrp_mrpqtynotmrpin.setModified(false);
    }
    if (mrpdateyyyyww != null)
    {
        mrpdateyyyyww.setModified(false);
    }
    if (mrpdateyyyymm != null)
    {
        mrpdateyyyymm.setModified(false);
    }
    if (mrpdateyyyymmdd != null)
    {
        mrpdateyyyymmdd.setModified(false);
    }
    if (stkspckey != null)
    {
        stkspckey.setModified(false);
    }
    if (wrh != null)
    {
        wrh.setModified(false);
    }
  } // END DEF _resetIsModified()

  /**
   * Only forwards to the base class; _isModified depends on it to set the object flag.
   */
  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  } // END DEF _setIsModified()

  /**
   * Builds a lock identifier from the key parts returned by _getKey. The parts are copied into a
   * TreeMap so they come out sorted by name, which keeps the string stable whatever order the
   * key's own map uses. Example: parts {matnum=M1, company=01} give "[company:01][matnum:M1]".
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    
    // A TreeMap with natural ordering rejects null names, so a key part with a null name makes
    // this constructor throw.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      // Values are joined by string concatenation, so a null value appears as the text null.
      ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
    } // END DEF FOR
  
    return ret.toString();
  } // END DEF _getLockKey()

  /**
   * Returns a new Key on every call, and no parts are added to it in this class, so _getLockKey
   * sees whatever a default Key holds.
   */
  @Override
  public Key _getKey()
  {
    return new Key();
  } // END DEF _getKey()

  /**
   * Makes a deep copy through Kryo instead of Object.clone: an instance is taken from
   * SerializationUtilities, used for one copy and handed back, so the copy shares no wrapper
   * objects with the original.
   */
  @Override
  public DcMrpBasic clone()
    throws CloneNotSupportedException
  {
    Kryo kryo = SerializationUtilities.optainKryo();
    DcMrpBasic deepCopyData = kryo.copy(this);
    // The instance is handed back before the copy is returned so it can be reused; a single Kryo
    // instance is not meant to be used by several threads at once.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  } // END DEF clone()

  public Color getColor()
  {
    return _color;
  } // END DEF getColor()

  /**
   * Stored as given; getAttrColor does not fall back to this value but to white.
   */
  public void setColor(Color color)
  {
    _color = color;
  } // END DEF setColor(Color)

  /**
   * Creates a ConcurrentHashMap lazily under this object's lock, so concurrent first calls get one
   * map. A ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
   * colour throws while that map is in use.
   */
  public synchronized Map<String, Color> getColorMap()
  {
    if (_colorMap == null)
    {
      _colorMap = new ConcurrentHashMap<String, Color>();
    } // END IF

    return _colorMap;
  } // END DEF getColorMap()

  /**
   * Replaces the map wholesale and uses the given map directly; a null argument makes the next
   * getColorMap create a fresh empty one.
   */
  public synchronized void setColorMap(Map<String, Color> map)
  {
    this._colorMap = map;
  } // END DEF setColorMap(Map<String, Color>)

  /**
   * The null check outside the lock only saves a call; getColorMap does the creation under the
   * lock and returns the map that is written to.
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    if (_colorMap == null)
    {
      _colorMap = getColorMap();
    } // END IF
    _colorMap.put(attributeName, attributeColor);
  } // END DEF putAttrColor(String, Color)

  /**
   * Never returns null: a missing map, a missing entry or a stored null all yield white, so a
   * caller cannot tell an explicit white from no entry. While a ConcurrentHashMap is in use, a
   * null attributeName throws from get.
   */
  public Color getAttrColor(String attributeName)
  {
    Color ret = null;

    if (_colorMap != null)
    {
      ret = _colorMap.get(attributeName);
    } // END IF

    // White is also the starting value of _color, so an uncoloured attribute matches an uncoloured
    // object.
    if (ret == null)
    {
      ret = Color.white;
    } // END IF

    return ret;
  } // END DEF getAttrColor(String)

} // END DEF DcMrpBasic
