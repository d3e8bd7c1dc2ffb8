package de.elsator.app.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for one document record. Every column is a mutable EFC value holder, created once
 * when the object is built, plus a JavaFX property that wraps that same holder. The property
 * fields are transient, so they are not serialized. After deserialization they start out null and
 * are rebuilt on first access.
 */
public class TdPrdDoc extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {
  // Document number
  private transient SimpleObjectProperty<EFCDocNum> prdmaindocnumProperty;
  /**
   * The holder is assigned only here. The setters copy into it with putValue and never replace the
   * reference, so holders already handed out by getters or wrapped by a property stay attached to
   * this object.
   */
  private EFCDocNum prdmaindocnum = new EFCDocNum();

  /**
   * Created on first call and reused afterwards. If the UI never asks for it, no property exists
   * and the setters skip the property step. The same lazy pattern repeats for every column below.
   */
  public SimpleObjectProperty<EFCDocNum> getPrdmaindocnumProperty() {
    if (prdmaindocnumProperty == null) {
      // The bean is this object and the name is the field name. Keep the string in step if the
      // field is renamed.
      prdmaindocnumProperty = new SimpleObjectProperty<>(this, "prdmaindocnum", prdmaindocnum);
    }
    return prdmaindocnumProperty;
  }

  /**
   * Copies the given holder's value into the existing holder. A bare null literal does not compile
   * here, because it matches both this overload and the String one; it needs a cast to pick one.
   */
  public void setPrdmaindocnum(EFCDocNum prdmaindocnum) {
    this.prdmaindocnum.putValue(prdmaindocnum);
  }

  /**
   * The value is written first, so the property is handed the already updated holder. The property
   * is touched only if it has been created.
   */
  public void setPrdmaindocnum(String prdmaindocnum) {
    this.prdmaindocnum.putValue(prdmaindocnum);
    if (prdmaindocnumProperty != null) {
      prdmaindocnumProperty.set(this.prdmaindocnum);
    }
  }

  // Referenced document number
  private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;

  /**
   * Returns the live holder, not a copy. Changing it through putValue changes this document.
   */
  public EFCDocNum getRefprddocnum() {
    return refprddocnum;
  }

  private EFCDocNum refprddocnum = new EFCDocNum();

  /**
   * Same lazy pattern as the other property getters, wrapping the referenced document number
   * holder.
   */
  public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
    if (refprddocnumProperty == null) {
      refprddocnumProperty = new SimpleObjectProperty<>(this, "refprddocnum", refprddocnum);
    }
    return refprddocnumProperty;
  }

  public void setRefprddocnum(EFCDocNum refprddocnum) {
    this.refprddocnum.putValue(refprddocnum);
  }

  public void setRefprddocnum(String refprddocnum) {
    this.refprddocnum.putValue(refprddocnum);
    if (refprddocnumProperty != null) {
      refprddocnumProperty.set(this.refprddocnum);
    }
  }

  // Document number
  private transient SimpleObjectProperty<EFCDocNum> prdpropnumProperty;

  public EFCDocNum getPrdpropnum() {
    return prdpropnum;
  }

  /**
   * Same rule as every holder field: assigned once here and only updated in place by putValue.
   */
  private EFCDocNum prdpropnum = new EFCDocNum();

  public SimpleObjectProperty<EFCDocNum> getPrdpropnumProperty() {
    if (prdpropnumProperty == null) {
      prdpropnumProperty = new SimpleObjectProperty<>(this, "prdpropnum", prdpropnum);
    }
    return prdpropnumProperty;
  }

  public void setPrdpropnum(EFCDocNum prdpropnum) {
    this.prdpropnum.putValue(prdpropnum);
  }

  public void setPrdpropnum(String prdpropnum) {
    this.prdpropnum.putValue(prdpropnum);
    if (prdpropnumProperty != null) {
      prdpropnumProperty.set(this.prdpropnum);
    }
  }

  // Referenced document number
  private transient SimpleObjectProperty<EFCDocNum> refprddocnumprdpropProperty;

  public EFCDocNum getRefprddocnumprdprop() {
    return refprddocnumprdprop;
  }

  private EFCDocNum refprddocnumprdprop = new EFCDocNum();

  public SimpleObjectProperty<EFCDocNum> getRefprddocnumprdpropProperty() {
    if (refprddocnumprdpropProperty == null) {
      refprddocnumprdpropProperty = new SimpleObjectProperty<>(this, "refprddocnumprdprop", refprddocnumprdprop);
    }
    return refprddocnumprdpropProperty;
  }

  public void setRefprddocnumprdprop(
      EFCDocNum refprddocnumprdprop) {
    this.refprddocnumprdprop.putValue(refprddocnumprdprop);
  }

  public void setRefprddocnumprdprop(
      String refprddocnumprdprop) {
    this.refprddocnumprdprop.putValue(refprddocnumprdprop);
    if (refprddocnumprdpropProperty != null) {
      refprddocnumprdpropProperty.set(this.refprddocnumprdprop);
    }
  }

  // Indicator
  private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty;

  public EFCBoolean getIsarchived() {
    return isarchived;
  }

  /**
   * Kept as an EFCBoolean, but the setters below feed it Integer values 1 and 0 or null.
   */
  private EFCBoolean isarchived = new EFCBoolean();

  public SimpleObjectProperty<EFCBoolean> getIsarchivedProperty() {
    if (isarchivedProperty == null) {
      isarchivedProperty = new SimpleObjectProperty<>(this, "isarchived", isarchived);
    }
    return isarchivedProperty;
  }

  public void setIsarchived(EFCBoolean isarchived) {
    this.isarchived.putValue(isarchived);
  }

  /**
   * A bare null literal is ambiguous between the EFCBoolean, Integer and Boolean overloads and
   * will not compile. Cast it to choose which one runs.
   */
  public void setIsarchived(Integer isarchived) {
    this.isarchived.putValue(isarchived);
    if (isarchivedProperty != null) {
      isarchivedProperty.set(this.isarchived);
    }
  }

  /**
   * Maps the Boolean to the integer form: TRUE stores 1, FALSE stores 0, null stores null. So
   * setIsarchived(Boolean.TRUE) leaves the holder with the same value as setIsarchived(1).
   */
  public void setIsarchived(Boolean isarchived) {
    // The null case must be tested first. The next branch unboxes the Boolean, and unboxing null
    // throws a NullPointerException.
    if (isarchived == null) {
      this.isarchived.putValue(null);
    } else if (isarchived) {
      this.isarchived.putValue(1);
    } else {
      this.isarchived.putValue(0);
    }
  }

  // Date/Time
  private transient SimpleObjectProperty<EFCDateTime> archivedatProperty;

  public EFCDateTime getArchivedat() {
    return archivedat;
  }

  /**
   * The archive date/time is held as an EFCDateTime, while the x-date fields below use EFCDate.
   * The Date overload of each setter converts into whichever holder type the field has.
   */
  private EFCDateTime archivedat = new EFCDateTime();

  public SimpleObjectProperty<EFCDateTime> getArchivedatProperty() {
    if (archivedatProperty == null) {
      archivedatProperty = new SimpleObjectProperty<>(this, "archivedat", archivedat);
    }
    return archivedatProperty;
  }

  public void setArchivedat(EFCDateTime archivedat) {
    this.archivedat.putValue(archivedat);
  }

  /**
   * Writes the java.util.Date into the existing holder, then updates the property only if it was
   * already created.
   */
  public void setArchivedat(Date archivedat) {
    this.archivedat.putValue(archivedat);
    if (archivedatProperty != null) {
      archivedatProperty.set(this.archivedat);
    }
  }

  // User name
  private transient SimpleObjectProperty<EFCUserName> archivedbyProperty;

  public EFCUserName getArchivedby() {
    return archivedby;
  }

  private EFCUserName archivedby = new EFCUserName();

  public SimpleObjectProperty<EFCUserName> getArchivedbyProperty() {
    if (archivedbyProperty == null) {
      archivedbyProperty = new SimpleObjectProperty<>(this, "archivedby", archivedby);
    }
    return archivedbyProperty;
  }

  public void setArchivedby(EFCUserName archivedby) {
    this.archivedby.putValue(archivedby);
  }

  public void setArchivedby(String archivedby) {
    this.archivedby.putValue(archivedby);
    if (archivedbyProperty != null) {
      archivedbyProperty.set(this.archivedby);
    }
  }

  // Date
  private transient SimpleObjectProperty<EFCDate> xdate1Property;

  public EFCDate getXdate1() {
    return xdate1;
  }

  /**
   * The three x-date fields share one layout. Only the field name differs, including the name
   * string passed to the property.
   */
  private EFCDate xdate1 = new EFCDate();

  public SimpleObjectProperty<EFCDate> getXdate1Property() {
    if (xdate1Property == null) {
      xdate1Property = new SimpleObjectProperty<>(this, "xdate1", xdate1);
    }
    return xdate1Property;
  }

  public void setXdate1(EFCDate xdate1) {
    this.xdate1.putValue(xdate1);
  }

  public void setXdate1(Date xdate1) {
    this.xdate1.putValue(xdate1);
    if (xdate1Property != null) {
      xdate1Property.set(this.xdate1);
    }
  }

  // Date
  private transient SimpleObjectProperty<EFCDate> xdate2Property;

  public EFCDate getXdate2() {
    return xdate2;
  }

  private EFCDate xdate2 = new EFCDate();

  public SimpleObjectProperty<EFCDate> getXdate2Property() {
    if (xdate2Property == null) {
      xdate2Property = new SimpleObjectProperty<>(this, "xdate2", xdate2);
    }
    return xdate2Property;
  }

  public void setXdate2(EFCDate xdate2) {
    this.xdate2.putValue(xdate2);
  }

  public void setXdate2(Date xdate2) {
    this.xdate2.putValue(xdate2);
    if (xdate2Property != null) {
      xdate2Property.set(this.xdate2);
    }
  }

  // Date
  private transient SimpleObjectProperty<EFCDate> xdate3Property;

  public EFCDate getXdate3() {
    return xdate3;
  }

  private EFCDate xdate3 = new EFCDate();

  public SimpleObjectProperty<EFCDate> getXdate3Property() {
    if (xdate3Property == null) {
      xdate3Property = new SimpleObjectProperty<>(this, "xdate3", xdate3);
    }
    return xdate3Property;
  }

  public void setXdate3(EFCDate xdate3) {
    this.xdate3.putValue(xdate3);
  }

  public void setXdate3(Date xdate3) {
    this.xdate3.putValue(xdate3);
    if (xdate3Property != null) {
      xdate3Property.set(this.xdate3);
    }
  }

  // Boolean indicator
  private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;

  public EFCBoolean getXboolean1() {
    return xboolean1;
  }

  private EFCBoolean xboolean1 = new EFCBoolean();

  public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
    if (xboolean1Property == null) {
      xboolean1Property = new SimpleObjectProperty<>(this, "xboolean1", xboolean1);
    }
    return xboolean1Property;
  }

  public void setXboolean1(EFCBoolean xboolean1) {
    this.xboolean1.putValue(xboolean1);
  }

  /**
   * Same integer form as isarchived: 1 and 0 are the values the Boolean overload writes.
   */
  public void setXboolean1(Integer xboolean1) {
    this.xboolean1.putValue(xboolean1);
    if (xboolean1Property != null) {
      xboolean1Property.set(this.xboolean1);
    }
  }

  /**
   * Same mapping as setIsarchived(Boolean): TRUE becomes 1, FALSE becomes 0, null stays null, with
   * the null test placed before unboxing.
   */
  public void setXboolean1(Boolean xboolean1) {
    if (xboolean1 == null) {
      this.xboolean1.putValue(null);
    } else if (xboolean1) {
      this.xboolean1.putValue(1);
    } else {
      this.xboolean1.putValue(0);
    }
  }

  // Boolean indicator
  private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;

  public EFCBoolean getXboolean2() {
    return xboolean2;
  }

  private EFCBoolean xboolean2 = new EFCBoolean();

  public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
    if (xboolean2Property == null) {
      xboolean2Property = new SimpleObjectProperty<>(this, "xboolean2", xboolean2);
    }
    return xboolean2Property;
  }

  public void setXboolean2(EFCBoolean xboolean2) {
    this.xboolean2.putValue(xboolean2);
  }

  public void setXboolean2(Integer xboolean2) {
    this.xboolean2.putValue(xboolean2);
    if (xboolean2Property != null) {
      xboolean2Property.set(this.xboolean2);
    }
  }

  /**
   * Same mapping and null-first order as setXboolean1(Boolean).
   */
  public void setXboolean2(Boolean xboolean2) {
    if (xboolean2 == null) {
      this.xboolean2.putValue(null);
    } else if (xboolean2) {
      this.xboolean2.putValue(1);
    } else {
      this.xboolean2.putValue(0);
    }
  }

  // Boolean indicator
  private transient SimpleObjectProperty<EFCBoolean> xboolean3Property;

  public EFCBoolean getXboolean3() {
    return xboolean3;
  }

  private EFCBoolean xboolean3 = new EFCBoolean();

  public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
    if (xboolean3Property == null) {
      xboolean3Property = new SimpleObjectProperty<>(this, "xboolean3", xboolean3);
    }
    return xboolean3Property;
  }

  public void setXboolean3(EFCBoolean xboolean3) {
    this.xboolean3.putValue(xboolean3);
  }

  public void setXboolean3(Integer xboolean3) {
    this.xboolean3.putValue(xboolean3);
    if (xboolean3Property != null) {
      xboolean3Property.set(this.xboolean3);
    }
  }

  /**
   * Same mapping and null-first order as setXboolean1(Boolean).
   */
  public void setXboolean3(Boolean xboolean3) {
    if (xboolean3 == null) {
      this.xboolean3.putValue(null);
    } else if (xboolean3) {
      this.xboolean3.putValue(1);
    } else {
      this.xboolean3.putValue(0);
    }
  }

  // Short text
  private transient SimpleObjectProperty<EFCString> xstext1Property;

  public EFCString getXstext1() {
    return xstext1;
  }

  /**
   * The 40L is fixed when the holder is built. The setters keep this instance, so no later
   * putValue call replaces it.
   */
  private EFCString xstext1 = new EFCString(40L);

  public SimpleObjectProperty<EFCString> getXstext1Property() {
    if (xstext1Property == null) {
      xstext1Property = new SimpleObjectProperty<>(this, "xstext1", xstext1);
    }
    return xstext1Property;
  }

  public void setXstext1(EFCString xstext1) {
    this.xstext1.putValue(xstext1);
  }

  /**
   * The String goes straight into the 40L holder built above. The property step runs only if the
   * property already exists.
   */
  public void setXstext1(String xstext1) {
    this.xstext1.putValue(xstext1);
    if (xstext1Property != null) {
      xstext1Property.set(this.xstext1);
    }
  }

  // Short text
  private transient SimpleObjectProperty<EFCString> xstext2Property;

  public EFCString getXstext2() {
    return xstext2;
  }

  private EFCString xstext2 = new EFCString(40L);

  public SimpleObjectProperty<EFCString> getXstext2Property() {
    if (xstext2Property == null) {
      xstext2Property = new SimpleObjectProperty<>(this, "xstext2", xstext2);
    }
    return xstext2Property;
  }

  public void setXstext2(EFCString xstext2) {
    this.xstext2.putValue(xstext2);
  }

  public void setXstext2(String xstext2) {
    this.xstext2.putValue(xstext2);
    if (xstext2Property != null) {
      xstext2Property.set(this.xstext2);
    }
  }

  // Short text
  private transient SimpleObjectProperty<EFCString> xstext3Property;

  public EFCString getXstext3() {
    return xstext3;
  }

  private EFCString xstext3 = new EFCString(40L);

  public SimpleObjectProperty<EFCString> getXstext3Property() {
    if (xstext3Property == null) {
      xstext3Property = new SimpleObjectProperty<>(this, "xstext3", xstext3);
    }
    return xstext3Property;
  }

  public void setXstext3(EFCString xstext3) {
    this.xstext3.putValue(xstext3);
  }

  public void setXstext3(String xstext3) {
    this.xstext3.putValue(xstext3);
    if (xstext3Property != null) {
      xstext3Property.set(this.xstext3);
    }
  }

  // String
  private transient SimpleObjectProperty<EFCString> xstr1Property;

  public EFCString getXstr1() {
    return xstr1;
  }

  /**
   * These string holders are built with 10L rather than the 40L used for the short-text fields.
   * Moving a value between the two kinds does not change either argument.
   */
  private EFCString xstr1 = new EFCString(10L);

  public SimpleObjectProperty<EFCString> getXstr1Property() {
    if (xstr1Property == null) {
      xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);
    }
    return xstr1Property;
  }

  public void setXstr1(EFCString xstr1) {
    this.xstr1.putValue(xstr1);
  }

  /**
   * The String goes into the 10L holder. As with every setter, the holder reference itself never
   * changes.
   */
  public void setXstr1(String xstr1) {
    this.xstr1.putValue(xstr1);
    if (xstr1Property != null) {
      xstr1Property.set(this.xstr1);
    }
  }

  // String
  private transient SimpleObjectProperty<EFCString> xstr2Property;

  public EFCString getXstr2() {
    return xstr2;
  }

  private EFCString xstr2 = new EFCString(10L);

  public SimpleObjectProperty<EFCString> getXstr2Property() {
    if (xstr2Property == null) {
      xstr2Property = new SimpleObjectProperty<>(this, "xstr2", xstr2);
    }
    return xstr2Property;
  }

  public void setXstr2(EFCString xstr2) {
    this.xstr2.putValue(xstr2);
  }

  public void setXstr2(String xstr2) {
    this.xstr2.putValue(xstr2);
    if (xstr2Property != null) {
      xstr2Property.set(this.xstr2);
    }
  }

  // String
  private transient SimpleObjectProperty<EFCString> xstr3Property;

  public EFCString getXstr3() {
    return xstr3;
  }

  private EFCString xstr3 = new EFCString(10L);

  public SimpleObjectProperty<EFCString> getXstr3Property() {
    if (xstr3Property == null) {
      xstr3Property = new SimpleObjectProperty<>(this, "xstr3", xstr3);
    }
    return xstr3Property;
  }

  public void setXstr3(EFCString xstr3) {
    this.xstr3.putValue(xstr3);
  }

  public void setXstr3(String xstr3) {
    this.xstr3.putValue(xstr3);
    if (xstr3Property != null) {
      xstr3Property.set(this.xstr3);
    }
  }

  // Quantity
  private transient SimpleObjectProperty<EFCQuantity> xqty1Property;

  public EFCQuantity getXqty1() {
    return xqty1;
  }

  /**
   * Starts as a fresh EFCQuantity built with the no-argument constructor, like the integer and
   * long-text holders.
   */
  private EFCQuantity xqty1 = new EFCQuantity();

  public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
    if (xqty1Property == null) {
      xqty1Property = new SimpleObjectProperty<>(this, "xqty1", xqty1);
    }
    return xqty1Property;
  }

  public void setXqty1(EFCQuantity xqty1) {
    this.xqty1.putValue(xqty1);
  }

  /**
   * Takes a boxed Double. An int argument such as setXqty1(5) does not compile, because Java will
   * not widen and then box; write 5.0 instead.
   */
  public void setXqty1(Double xqty1) {
    this.xqty1.putValue(xqty1);
    if (xqty1Property != null) {
      xqty1Property.set(this.xqty1);
    }
  }

  // Quantity
  private transient SimpleObjectProperty<EFCQuantity> xqty2Property;

  public EFCQuantity getXqty2() {
    return xqty2;
  }

  private EFCQuantity xqty2 = new EFCQuantity();

  public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
    if (xqty2Property == null) {
      xqty2Property = new SimpleObjectProperty<>(this, "xqty2", xqty2);
    }
    return xqty2Property;
  }

  public void setXqty2(EFCQuantity xqty2) {
    this.xqty2.putValue(xqty2);
  }

  public void setXqty2(Double xqty2) {
    this.xqty2.putValue(xqty2);
    if (xqty2Property != null) {
      xqty2Property.set(this.xqty2);
    }
  }

  // Quantity
  private transient SimpleObjectProperty<EFCQuantity> xqty3Property;

  public EFCQuantity getXqty3() {
    return xqty3;
  }

  private EFCQuantity xqty3 = new EFCQuantity();

  public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
    if (xqty3Property == null) {
      xqty3Property = new SimpleObjectProperty<>(this, "xqty3", xqty3);
    }
    return xqty3Property;
  }

  public void setXqty3(EFCQuantity xqty3) {
    this.xqty3.putValue(xqty3);
  }

  public void setXqty3(Double xqty3) {
    this.xqty3.putValue(xqty3);
    if (xqty3Property != null) {
      xqty3Property.set(this.xqty3);
    }
  }

  // Integer
  private transient SimpleObjectProperty<EFCInteger> xint1Property;

  public EFCInteger getXint1() {
    return xint1;
  }

  private EFCInteger xint1 = new EFCInteger();

  public SimpleObjectProperty<EFCInteger> getXint1Property() {
    if (xint1Property == null) {
      xint1Property = new SimpleObjectProperty<>(this, "xint1", xint1);
    }
    return xint1Property;
  }

  public void setXint1(EFCInteger xint1) {
    this.xint1.putValue(xint1);
  }

  /**
   * An int argument boxes straight to Integer, so setXint1(5) compiles, unlike the Double
   * overloads above.
   */
  public void setXint1(Integer xint1) {
    this.xint1.putValue(xint1);
    if (xint1Property != null) {
      xint1Property.set(this.xint1);
    }
  }

  // Integer
  private transient SimpleObjectProperty<EFCInteger> xint2Property;

  public EFCInteger getXint2() {
    return xint2;
  }

  private EFCInteger xint2 = new EFCInteger();

  public SimpleObjectProperty<EFCInteger> getXint2Property() {
    if (xint2Property == null) {
      xint2Property = new SimpleObjectProperty<>(this, "xint2", xint2);
    }
    return xint2Property;
  }

  public void setXint2(EFCInteger xint2) {
    this.xint2.putValue(xint2);
  }

  public void setXint2(Integer xint2) {
    this.xint2.putValue(xint2);
    if (xint2Property != null) {
      xint2Property.set(this.xint2);
    }
  }

  // Integer
  private transient SimpleObjectProperty<EFCInteger> xint3Property;

  public EFCInteger getXint3() {
    return xint3;
  }

  private EFCInteger xint3 = new EFCInteger();

  public SimpleObjectProperty<EFCInteger> getXint3Property() {
    if (xint3Property == null) {
      xint3Property = new SimpleObjectProperty<>(this, "xint3", xint3);
    }
    return xint3Property;
  }

  public void setXint3(EFCInteger xint3) {
    this.xint3.putValue(xint3);
  }

  public void setXint3(Integer xint3) {
    this.xint3.putValue(xint3);
    if (xint3Property != null) {
      xint3Property.set(this.xint3);
    }
  }

  // Long text
  private transient SimpleObjectProperty<EFCText> xltext1Property;

  public EFCText getXltext1() {
    return xltext1;
  }

  /**
   * Long text is held in an EFCText, not in an EFCString with a fixed argument like the short-text
   * fields.
   */
  private EFCText xltext1 = new EFCText();

  public SimpleObjectProperty<EFCText> getXltext1Property() {
    if (xltext1Property == null) {
      xltext1Property = new SimpleObjectProperty<>(this, "xltext1", xltext1);
    }
    return xltext1Property;
  }

  public void setXltext1(EFCText xltext1) {
    this.xltext1.putValue(xltext1);
  }

  /**
   * Writes the String into the existing EFCText holder, then updates the property if it was
   * already created.
   */
  public void setXltext1(String xltext1) {
    this.xltext1.putValue(xltext1);
    if (xltext1Property != null) {
      xltext1Property.set(this.xltext1);
    }
  }

  // Long text
  private transient SimpleObjectProperty<EFCText> xltext2Property;

  public EFCText getXltext2() {
    return xltext2;
  }

  private EFCText xltext2 = new EFCText();

  public SimpleObjectProperty<EFCText> getXltext2Property() {
    if (xltext2Property == null) {
      xltext2Property = new SimpleObjectProperty<>(this, "xltext2", xltext2);
    }
    return xltext2Property;
  }

  public void setXltext2(EFCText xltext2) {
    this.xltext2.putValue(xltext2);
  }

  public void setXltext2(String xltext2) {
    this.xltext2.putValue(xltext2);
    if (xltext2Property != null) {
      xltext2Property.set(this.xltext2);
    }
  }

  // Long text
  private transient SimpleObjectProperty<EFCText> xltext3Property;

  public EFCText getXltext3() {
    return xltext3;
  }

  private EFCText xltext3 = new EFCText();

  public SimpleObjectProperty<EFCText> getXltext3Property() {
    if (xltext3Property == null) {
      xltext3Property = new SimpleObjectProperty<>(this, "xltext3", xltext3);
    }
    return xltext3Property;
  }

  /**
   * Copies from another EFCText into this document's holder, keeping the reference that getXltext3
   * and the property already hold.
   */
  public void setXltext3(EFCText xltext3) {
    this.xltext3.putValue(xltext3);
  }
}
