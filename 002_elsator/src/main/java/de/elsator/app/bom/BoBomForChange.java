/*
 * Bundles seventeen typed value fields, thirteen references to other domain objects and one list
 * of DcBomForChange rows into a single bindable object. Each field has a JavaFX property that is
 * created on first request and refreshed by those setters that handle it, so a view can bind to
 * any field. Reference and list setters and the _isModified scan all feed one inherited dirty
 * flag, and message handling and modification reset recurse into every non-null reference.
 * Identity comes from the company reference alone, static field metadata is shared by all
 * instances, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bom;

import de.elsator.app.app.OpBomDocChangeTypeType;

/**
 * Cloneable is declared, but clone below never calls Object.clone and copies through Kryo instead,
 * so no shallow field-by-field copy is made here.
 */
public class BoBomForChange extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, java.lang.Cloneable {

private static final long serialVersionUID = -2604354100465606691L;

/**
 * One static table serves all instances. The static block below fills it once, mapping each field
 * name to a TypeInfo that names the field's datatype class. fieldTypeMap and fieldTypeEntrySet
 * hand out this very table, so an entry that any caller adds or removes is seen by every instance.
 * Hashtable rejects null keys and values, and its methods are synchronized.
 */
protected static java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_bom_BoBomForChange = new java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo>(); // Normale Felder und Referenz-Attribute der Klasse BoBomForChange

static {

   // Keys are spelled exactly as the Java field names, case included, as with newBomDocList. If a
   // field is renamed without renaming its key, the metadata still names a field the class no
   // longer has. Insertion order does not matter, since a Hashtable keeps none.
   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("submatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bomdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

   // Unlike the other value entries, this one also names the option class. That is the same class
   // passed to the EFCOption constructor of the field, so the two must be changed together.
   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("opbomdocchangetype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBomDocChangeTypeType", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_submatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_subbomdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_bommatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

   // The 40 here matches the EFCString(40L) the field is created with. Likewise the xcitext entry
   // pairs 10 with EFCString(10L) and the infotext entry pairs 80 with EFCString(80L), so a length
   // change has to be made in both places.
   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_bomitemnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_bom_xcitext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_newvaluepercent", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_newvaluequantity", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_newvaluediff", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_oldvaluequantity", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_newsubmatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_newsubbomdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_info_xciinfotext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_iseditmode", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

   // company is the only entry whose last argument is true, and it is also the only field that
   // _getKey reads. Every other reference entry passes false.
   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCompany", true));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("mrpgrp", new de.elsator.base.meta.TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bomdockey", new de.elsator.base.meta.TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_subbomdockey", new de.elsator.base.meta.TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_matgrp", new de.elsator.base.meta.TypeInfo("de.elsator.app.matcl.ClMatGrp", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_matkey", new de.elsator.base.meta.TypeInfo("de.elsator.app.matcl.ClMatKey", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_matstatus", new de.elsator.base.meta.TypeInfo("de.elsator.app.matcl.ClMatStat", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("filter_colourcode", new de.elsator.base.meta.TypeInfo("de.elsator.app.matcl.ClMatColourCode", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_newqunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_oldqunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_newbomat", new de.elsator.base.meta.TypeInfo("de.elsator.app.mat.BoMatForPrdComp", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_newsubbomdockey", new de.elsator.base.meta.TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));

   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("bom_newbobomdoc", new de.elsator.base.meta.TypeInfo("de.elsator.app.bom.MdBomDoc", false));

   // The list entry names both the container class and the element class, DcBomForChange, which is
   // the type the message methods iterate over.
   BoBomForChange._metaInfoFieldType_bom_BoBomForChange.put("newBomDocList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bom.DcBomForChange", false));

}

// Normale Felder
private de.elsator.base.datatypes.EFCMatNum submatnum = new de.elsator.base.datatypes.EFCMatNum();

/**
 * Each property field is transient and starts null. The matching get...Property method creates it
 * on first call, and until then the setters skip all property work. Being transient, it is left
 * out of Java serialization, so a deserialized instance also starts without it.
 */
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> submatnumProperty;

/**
 * Every value field is created here rather than left null, so the setters can call putValue on it
 * without a null check. No setter ever assigns a new object to a value field; they change the
 * existing one in place.
 */
private de.elsator.base.datatypes.EFCDocNum bomdocnum = new de.elsator.base.datatypes.EFCDocNum();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> bomdocnumProperty;

private de.elsator.base.datatypes.EFCOption opbomdocchangetype = new de.elsator.base.datatypes.EFCOption(OpBomDocChangeTypeType.class);

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> opbomdocchangetypeProperty;

private de.elsator.base.datatypes.EFCMatNum filter_submatnum = new de.elsator.base.datatypes.EFCMatNum();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> filter_submatnumProperty;

private de.elsator.base.datatypes.EFCDocNum filter_subbomdocnum = new de.elsator.base.datatypes.EFCDocNum();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> filter_subbomdocnumProperty;

private de.elsator.base.datatypes.EFCMatNum filter_bommatnum = new de.elsator.base.datatypes.EFCMatNum();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> filter_bommatnumProperty;

private de.elsator.base.datatypes.EFCString filter_stext = new de.elsator.base.datatypes.EFCString(40L);

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> filter_stextProperty;

private de.elsator.base.datatypes.EFCDocNum filter_bomitemnum = new de.elsator.base.datatypes.EFCDocNum();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> filter_bomitemnumProperty;

private de.elsator.base.datatypes.EFCString filter_bom_xcitext = new de.elsator.base.datatypes.EFCString(10L);

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> filter_bom_xcitextProperty;

private de.elsator.base.datatypes.EFCPercent bom_newvaluepercent = new de.elsator.base.datatypes.EFCPercent();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent> bom_newvaluepercentProperty;

private de.elsator.base.datatypes.EFCQuantity bom_newvaluequantity = new de.elsator.base.datatypes.EFCQuantity();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> bom_newvaluequantityProperty;

private de.elsator.base.datatypes.EFCQuantity bom_newvaluediff = new de.elsator.base.datatypes.EFCQuantity();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> bom_newvaluediffProperty;

private de.elsator.base.datatypes.EFCQuantity bom_oldvaluequantity = new de.elsator.base.datatypes.EFCQuantity();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> bom_oldvaluequantityProperty;

private de.elsator.base.datatypes.EFCMatNum bom_newsubmatnum = new de.elsator.base.datatypes.EFCMatNum();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> bom_newsubmatnumProperty;

private de.elsator.base.datatypes.EFCDocNum bom_newsubbomdocnum = new de.elsator.base.datatypes.EFCDocNum();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> bom_newsubbomdocnumProperty;

private de.elsator.base.datatypes.EFCString bom_info_xciinfotext = new de.elsator.base.datatypes.EFCString(80L);

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> bom_info_xciinfotextProperty;

private de.elsator.base.datatypes.EFCBoolean bom_iseditmode = new de.elsator.base.datatypes.EFCBoolean();

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> bom_iseditmodeProperty;

// Attribute/Felder für Referenz-Objekte

private de.elsator.app.bascl.ClBasCompany company;

/**
 * company has no initializer, like every reference field. A default-constructed object therefore
 * has no company, and _getKey then falls back to a COMPANY entry with a null value.
 */
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;

/**
 * Reference fields hold the objects themselves, not copies. The setters store the argument
 * reference, so a caller that keeps that object and changes it later changes what this object
 * holds as well.
 */
private de.elsator.app.mrpcl.ClMrpGrp mrpgrp;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp> mrpgrpProperty;

private de.elsator.app.bomcl.ClBomDocKey bomdockey;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bomcl.ClBomDocKey> bomdockeyProperty;

private de.elsator.app.bomcl.ClBomDocKey filter_subbomdockey;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bomcl.ClBomDocKey> filter_subbomdockeyProperty;

private de.elsator.app.matcl.ClMatGrp filter_matgrp;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatGrp> filter_matgrpProperty;

private de.elsator.app.matcl.ClMatKey filter_matkey;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatKey> filter_matkeyProperty;

private de.elsator.app.matcl.ClMatStat filter_matstatus;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatStat> filter_matstatusProperty;

private de.elsator.app.matcl.ClMatColourCode filter_colourcode;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatColourCode> filter_colourcodeProperty;

private de.elsator.app.bascl.ClBasQUnit bom_newqunit;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> bom_newqunitProperty;

private de.elsator.app.bascl.ClBasQUnit bom_oldqunit;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> bom_oldqunitProperty;

private de.elsator.app.mat.BoMatForPrdComp bom_newbomat;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.mat.BoMatForPrdComp> bom_newbomatProperty;

private de.elsator.app.bomcl.ClBomDocKey bom_newsubbomdockey;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bomcl.ClBomDocKey> bom_newsubbomdockeyProperty;

private de.elsator.app.bom.MdBomDoc bom_newbobomdoc;

private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bom.MdBomDoc> bom_newbobomdocProperty;

// Attribute/Felder für Liste eigener Objekte

private de.elsator.base.datatypes.EFCList<de.elsator.app.bom.DcBomForChange> newBomDocList = new de.elsator.base.datatypes.EFCList<>();

/**
 * This property is created eagerly, without bean or name and without a value. It reflects
 * newBomDocList once its getter or one of the setNewBomDocList overloads has run. Both
 * overloads always push to it, because it is non-null from construction.
 */
private transient javafx.beans.property.SimpleListProperty<DcBomForChange> newBomDocListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.bom.DcBomForChange>();

// Standard-Konstruktor
public BoBomForChange() {
   // Leaves company and every other reference null; only the value fields, the list and the list
   // property are filled by their initializers.
   super();
}

/**
 * setCompany declares ApplicationException, yet this constructor declares nothing.
 * ApplicationException must therefore be an unchecked exception, or this would not compile.
 */
public BoBomForChange(final de.elsator.app.bascl.ClBasCompany company) {
   super();
   this.setCompany(company);
}

// Getter/Setter für Attribute/Felder

public de.elsator.base.datatypes.EFCMatNum getSubmatnum() {
   // Returns the live field object, the same instance the property holds once it exists. Changing
   // it through its own methods changes this object, but does not call set on the property.
   return this.submatnum;
}

/**
 * The property is built on first request, with this object as bean, the field name, and the
 * current field object as value. Because the setters update that object in place, the property
 * keeps pointing at the same instance; the String setter re-sets it so that listeners hear about
 * the change.
 */
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getSubmatnumProperty() {
   if (this.submatnumProperty == null) {
      this.submatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "submatnum", this.submatnum);
   }
   return this.submatnumProperty;
}

/**
 * Copies the value out of the argument with putValue instead of storing the reference, so the
 * field object stays the one the property holds. This overload does not call set on the property,
 * unlike the String overload below.
 */
public void setSubmatnum(final de.elsator.base.datatypes.EFCMatNum submatnum) {
   this.submatnum.putValue(submatnum);
}

/**
 * Hands the text to putValue, so any parsing or checking of it happens inside the datatype. The
 * property is refreshed only when it has already been created.
 */
public void setSubmatnum(final java.lang.String submatnum) {
   this.submatnum.putValue(submatnum);
   if(this.submatnumProperty != null) {
      // ObjectProperty.set notifies only when the new value is a different reference. The field
      // object is the same instance as before, so setting null first forces an invalidation, and
      // the second set restores the real object. Listeners therefore see two changes per call:
      // first to null, then back.
      this.submatnumProperty.set(null);
      this.submatnumProperty.set(this.submatnum);
   }
}

public de.elsator.base.datatypes.EFCDocNum getBomdocnum() {
   return this.bomdocnum;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getBomdocnumProperty() {
   if (this.bomdocnumProperty == null) {
      this.bomdocnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "bomdocnum", this.bomdocnum);
   }
   return this.bomdocnumProperty;
}

public void setBomdocnum(final de.elsator.base.datatypes.EFCDocNum bomdocnum) {
   this.bomdocnum.putValue(bomdocnum);
}

public void setBomdocnum(final java.lang.String bomdocnum) {
   this.bomdocnum.putValue(bomdocnum);
   if(this.bomdocnumProperty != null) {
      this.bomdocnumProperty.set(null);
      this.bomdocnumProperty.set(this.bomdocnum);
   }
}

public de.elsator.base.datatypes.EFCOption getOpbomdocchangetype() {
   return this.opbomdocchangetype;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getOpbomdocchangetypeProperty() {
   if (this.opbomdocchangetypeProperty == null) {
      this.opbomdocchangetypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "opbomdocchangetype", this.opbomdocchangetype);
   }
   return this.opbomdocchangetypeProperty;
}

public void setOpbomdocchangetype(final de.elsator.base.datatypes.EFCOption opbomdocchangetype) {
   this.opbomdocchangetype.putValue(opbomdocchangetype);
}

/**
 * Takes the option as an Integer and passes it, null included, straight to putValue. It then
 * refreshes an existing property the same null-then-value way as the String setters.
 */
public void setOpbomdocchangetype(final java.lang.Integer opbomdocchangetype) {
   this.opbomdocchangetype.putValue(opbomdocchangetype);
   if(this.opbomdocchangetypeProperty != null) {
      this.opbomdocchangetypeProperty.set(null);
      this.opbomdocchangetypeProperty.set(this.opbomdocchangetype);
   }
}

public de.elsator.base.datatypes.EFCMatNum getFilter_submatnum() {
   return this.filter_submatnum;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getFilter_submatnumProperty() {
   if (this.filter_submatnumProperty == null) {
      this.filter_submatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "filter_submatnum", this.filter_submatnum);
   }
   return this.filter_submatnumProperty;
}

public void setFilter_submatnum(final de.elsator.base.datatypes.EFCMatNum filter_submatnum) {
   this.filter_submatnum.putValue(filter_submatnum);
}

public void setFilter_submatnum(final java.lang.String filter_submatnum) {
   this.filter_submatnum.putValue(filter_submatnum);
   if(this.filter_submatnumProperty != null) {
      this.filter_submatnumProperty.set(null);
      this.filter_submatnumProperty.set(this.filter_submatnum);
   }
}

public de.elsator.base.datatypes.EFCDocNum getFilter_subbomdocnum() {
   return this.filter_subbomdocnum;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getFilter_subbomdocnumProperty() {
   if (this.filter_subbomdocnumProperty == null) {
      this.filter_subbomdocnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "filter_subbomdocnum", this.filter_subbomdocnum);
   }
   return this.filter_subbomdocnumProperty;
}

public void setFilter_subbomdocnum(final de.elsator.base.datatypes.EFCDocNum filter_subbomdocnum) {
   this.filter_subbomdocnum.putValue(filter_subbomdocnum);
}

public void setFilter_subbomdocnum(final java.lang.String filter_subbomdocnum) {
   this.filter_subbomdocnum.putValue(filter_subbomdocnum);
   if(this.filter_subbomdocnumProperty != null) {
      this.filter_subbomdocnumProperty.set(null);
      this.filter_subbomdocnumProperty.set(this.filter_subbomdocnum);
   }
}

public de.elsator.base.datatypes.EFCMatNum getFilter_bommatnum() {
   return this.filter_bommatnum;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getFilter_bommatnumProperty() {
   if (this.filter_bommatnumProperty == null) {
      this.filter_bommatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "filter_bommatnum", this.filter_bommatnum);
   }
   return this.filter_bommatnumProperty;
}

public void setFilter_bommatnum(final de.elsator.base.datatypes.EFCMatNum filter_bommatnum) {
   this.filter_bommatnum.putValue(filter_bommatnum);
}

public void setFilter_bommatnum(final java.lang.String filter_bommatnum) {
   this.filter_bommatnum.putValue(filter_bommatnum);
   if(this.filter_bommatnumProperty != null) {
      this.filter_bommatnumProperty.set(null);
      this.filter_bommatnumProperty.set(this.filter_bommatnum);
   }
}

public de.elsator.base.datatypes.EFCString getFilter_stext() {
   return this.filter_stext;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getFilter_stextProperty() {
   if (this.filter_stextProperty == null) {
      this.filter_stextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "filter_stext", this.filter_stext);
   }
   return this.filter_stextProperty;
}

public void setFilter_stext(final de.elsator.base.datatypes.EFCString filter_stext) {
   this.filter_stext.putValue(filter_stext);
}

public void setFilter_stext(final java.lang.String filter_stext) {
   this.filter_stext.putValue(filter_stext);
   if(this.filter_stextProperty != null) {
      this.filter_stextProperty.set(null);
      this.filter_stextProperty.set(this.filter_stext);
   }
}

public de.elsator.base.datatypes.EFCDocNum getFilter_bomitemnum() {
   return this.filter_bomitemnum;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getFilter_bomitemnumProperty() {
   if (this.filter_bomitemnumProperty == null) {
      this.filter_bomitemnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "filter_bomitemnum", this.filter_bomitemnum);
   }
   return this.filter_bomitemnumProperty;
}

public void setFilter_bomitemnum(final de.elsator.base.datatypes.EFCDocNum filter_bomitemnum) {
   this.filter_bomitemnum.putValue(filter_bomitemnum);
}

public void setFilter_bomitemnum(final java.lang.String filter_bomitemnum) {
   this.filter_bomitemnum.putValue(filter_bomitemnum);
   if(this.filter_bomitemnumProperty != null) {
      this.filter_bomitemnumProperty.set(null);
      this.filter_bomitemnumProperty.set(this.filter_bomitemnum);
   }
}

public de.elsator.base.datatypes.EFCString getFilter_bom_xcitext() {
   return this.filter_bom_xcitext;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getFilter_bom_xcitextProperty() {
   if (this.filter_bom_xcitextProperty == null) {
      this.filter_bom_xcitextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "filter_bom_xcitext", this.filter_bom_xcitext);
   }
   return this.filter_bom_xcitextProperty;
}

public void setFilter_bom_xcitext(final de.elsator.base.datatypes.EFCString filter_bom_xcitext) {
   this.filter_bom_xcitext.putValue(filter_bom_xcitext);
}

public void setFilter_bom_xcitext(final java.lang.String filter_bom_xcitext) {
   this.filter_bom_xcitext.putValue(filter_bom_xcitext);
   if(this.filter_bom_xcitextProperty != null) {
      this.filter_bom_xcitextProperty.set(null);
      this.filter_bom_xcitextProperty.set(this.filter_bom_xcitext);
   }
}

public de.elsator.base.datatypes.EFCPercent getBom_newvaluepercent() {
   return this.bom_newvaluepercent;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent> getBom_newvaluepercentProperty() {
   if (this.bom_newvaluepercentProperty == null) {
      this.bom_newvaluepercentProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent>(this, "bom_newvaluepercent", this.bom_newvaluepercent);
   }
   return this.bom_newvaluepercentProperty;
}

public void setBom_newvaluepercent(final de.elsator.base.datatypes.EFCPercent bom_newvaluepercent) {
   this.bom_newvaluepercent.putValue(bom_newvaluepercent);
}

/**
 * Percent and quantity fields take a Double in their second overload. The value, null included,
 * goes unchanged to putValue, so any rounding or scaling is left to the datatype.
 */
public void setBom_newvaluepercent(final java.lang.Double bom_newvaluepercent) {
   this.bom_newvaluepercent.putValue(bom_newvaluepercent);
   if(this.bom_newvaluepercentProperty != null) {
      this.bom_newvaluepercentProperty.set(null);
      this.bom_newvaluepercentProperty.set(this.bom_newvaluepercent);
   }
}

public de.elsator.base.datatypes.EFCQuantity getBom_newvaluequantity() {
   return this.bom_newvaluequantity;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getBom_newvaluequantityProperty() {
   if (this.bom_newvaluequantityProperty == null) {
      this.bom_newvaluequantityProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "bom_newvaluequantity", this.bom_newvaluequantity);
   }
   return this.bom_newvaluequantityProperty;
}

public void setBom_newvaluequantity(final de.elsator.base.datatypes.EFCQuantity bom_newvaluequantity) {
   this.bom_newvaluequantity.putValue(bom_newvaluequantity);
}

public void setBom_newvaluequantity(final java.lang.Double bom_newvaluequantity) {
   this.bom_newvaluequantity.putValue(bom_newvaluequantity);
   if(this.bom_newvaluequantityProperty != null) {
      this.bom_newvaluequantityProperty.set(null);
      this.bom_newvaluequantityProperty.set(this.bom_newvaluequantity);
   }
}

public de.elsator.base.datatypes.EFCQuantity getBom_newvaluediff() {
   return this.bom_newvaluediff;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getBom_newvaluediffProperty() {
   if (this.bom_newvaluediffProperty == null) {
      this.bom_newvaluediffProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "bom_newvaluediff", this.bom_newvaluediff);
   }
   return this.bom_newvaluediffProperty;
}

public void setBom_newvaluediff(final de.elsator.base.datatypes.EFCQuantity bom_newvaluediff) {
   this.bom_newvaluediff.putValue(bom_newvaluediff);
}

/**
 * bom_newvaluediff has the same quantity type as bom_newvaluequantity, but nothing here computes
 * one from the other; each is set on its own.
 */
public void setBom_newvaluediff(final java.lang.Double bom_newvaluediff) {
   this.bom_newvaluediff.putValue(bom_newvaluediff);
   if(this.bom_newvaluediffProperty != null) {
      this.bom_newvaluediffProperty.set(null);
      this.bom_newvaluediffProperty.set(this.bom_newvaluediff);
   }
}

public de.elsator.base.datatypes.EFCQuantity getBom_oldvaluequantity() {
   return this.bom_oldvaluequantity;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getBom_oldvaluequantityProperty() {
   if (this.bom_oldvaluequantityProperty == null) {
      this.bom_oldvaluequantityProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "bom_oldvaluequantity", this.bom_oldvaluequantity);
   }
   return this.bom_oldvaluequantityProperty;
}

public void setBom_oldvaluequantity(final de.elsator.base.datatypes.EFCQuantity bom_oldvaluequantity) {
   this.bom_oldvaluequantity.putValue(bom_oldvaluequantity);
}

public void setBom_oldvaluequantity(final java.lang.Double bom_oldvaluequantity) {
   this.bom_oldvaluequantity.putValue(bom_oldvaluequantity);
   if(this.bom_oldvaluequantityProperty != null) {
      this.bom_oldvaluequantityProperty.set(null);
      this.bom_oldvaluequantityProperty.set(this.bom_oldvaluequantity);
   }
}

public de.elsator.base.datatypes.EFCMatNum getBom_newsubmatnum() {
   return this.bom_newsubmatnum;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getBom_newsubmatnumProperty() {
   if (this.bom_newsubmatnumProperty == null) {
      this.bom_newsubmatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "bom_newsubmatnum", this.bom_newsubmatnum);
   }
   return this.bom_newsubmatnumProperty;
}

public void setBom_newsubmatnum(final de.elsator.base.datatypes.EFCMatNum bom_newsubmatnum) {
   this.bom_newsubmatnum.putValue(bom_newsubmatnum);
}

public void setBom_newsubmatnum(final java.lang.String bom_newsubmatnum) {
   this.bom_newsubmatnum.putValue(bom_newsubmatnum);
   if(this.bom_newsubmatnumProperty != null) {
      this.bom_newsubmatnumProperty.set(null);
      this.bom_newsubmatnumProperty.set(this.bom_newsubmatnum);
   }
}

public de.elsator.base.datatypes.EFCDocNum getBom_newsubbomdocnum() {
   return this.bom_newsubbomdocnum;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getBom_newsubbomdocnumProperty() {
   if (this.bom_newsubbomdocnumProperty == null) {
      this.bom_newsubbomdocnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "bom_newsubbomdocnum", this.bom_newsubbomdocnum);
   }
   return this.bom_newsubbomdocnumProperty;
}

public void setBom_newsubbomdocnum(final de.elsator.base.datatypes.EFCDocNum bom_newsubbomdocnum) {
   this.bom_newsubbomdocnum.putValue(bom_newsubbomdocnum);
}

public void setBom_newsubbomdocnum(final java.lang.String bom_newsubbomdocnum) {
   this.bom_newsubbomdocnum.putValue(bom_newsubbomdocnum);
   if(this.bom_newsubbomdocnumProperty != null) {
      this.bom_newsubbomdocnumProperty.set(null);
      this.bom_newsubbomdocnumProperty.set(this.bom_newsubbomdocnum);
   }
}

public de.elsator.base.datatypes.EFCString getBom_info_xciinfotext() {
   return this.bom_info_xciinfotext;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getBom_info_xciinfotextProperty() {
   if (this.bom_info_xciinfotextProperty == null) {
      this.bom_info_xciinfotextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "bom_info_xciinfotext", this.bom_info_xciinfotext);
   }
   return this.bom_info_xciinfotextProperty;
}

public void setBom_info_xciinfotext(final de.elsator.base.datatypes.EFCString bom_info_xciinfotext) {
   this.bom_info_xciinfotext.putValue(bom_info_xciinfotext);
}

public void setBom_info_xciinfotext(final java.lang.String bom_info_xciinfotext) {
   this.bom_info_xciinfotext.putValue(bom_info_xciinfotext);
   if(this.bom_info_xciinfotextProperty != null) {
      this.bom_info_xciinfotextProperty.set(null);
      this.bom_info_xciinfotextProperty.set(this.bom_info_xciinfotext);
   }
}

// Ja/nein bzw. true/false -> Boolean

public de.elsator.base.datatypes.EFCBoolean getBom_iseditmode() {
   return this.bom_iseditmode;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBom_iseditmodeProperty() {
   if (this.bom_iseditmodeProperty == null) {
      this.bom_iseditmodeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "bom_iseditmode", this.bom_iseditmode);
   }
   return this.bom_iseditmodeProperty;
}

/**
 * Like the other typed overloads, this copies the value with putValue and leaves the property as
 * it is.
 */
public void setBom_iseditmode(final de.elsator.base.datatypes.EFCBoolean bom_iseditmode) {
   this.bom_iseditmode.putValue(bom_iseditmode);
}

/**
 * Passes an Integer straight to EFCBoolean.putValue. The Boolean overload below feeds the same
 * putValue with 1 or 0 instead.
 */
public void setBom_iseditmode(final java.lang.Integer bom_iseditmode) {
   this.bom_iseditmode.putValue(bom_iseditmode);
   if(this.bom_iseditmodeProperty != null) {
      this.bom_iseditmodeProperty.set(null);
      this.bom_iseditmodeProperty.set(this.bom_iseditmode);
   }
}

/**
 * A literal null matches the Integer, Boolean and EFCBoolean overloads alike, so
 * setBom_iseditmode(null) does not compile without a cast. This overload maps true to 1 and false
 * to 0, and does not touch the property.
 */
public void setBom_iseditmode(final Boolean bom_iseditmode) {
   if(bom_iseditmode == null) {
      // The cast picks putValue's Boolean form. A bare null would also match its Integer and
      // EFCBoolean forms, and the call would not compile.
      this.bom_iseditmode.putValue((Boolean)null);
   }
   else if(bom_iseditmode) {
      this.bom_iseditmode.putValue(1);
   }
   else {
      this.bom_iseditmode.putValue(0);
   }
}

// Getter/Setter für Referenz-Objekte

public de.elsator.app.bascl.ClBasCompany getCompany() {
   return this.company;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty() {
   if (this.companyProperty == null) {
      this.companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany>(this, "company", this.company);
   }
   return this.companyProperty;
}

/**
 * Raises the dirty flag only on a real change: null to an object, an object to null, or two
 * objects that are not equal. Example: if the old company is A and the new one is A2 with
 * A.equals(A2) true, A2 is stored and the object is not marked modified.
 */
public void setCompany(final de.elsator.app.bascl.ClBasCompany company) throws de.elsator.base.efcbl.error.ApplicationException {
   // Any call throws once the object is stored, even one passing an equal company, because this
   // check comes before the comparison. company is the part _getKey builds the identity from.
   if(this._isStored()) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
   }
   // This branch covers the case where exactly one of old and new is null. Example: old null and
   // new X sets the flag. Old null and new null skips both branches and sets nothing.
   if(company == null && this.company != null || company != null && this.company == null) {
      this._setIsModified();
   }
   else if(company != null && this.company != null && !this.company.equals(company)) {
      this._setIsModified();
   }
   this.company = company;
   // The property receives the new reference directly. A different reference notifies listeners;
   // passing the same reference again does not.
   if(this.companyProperty != null) {
      this.companyProperty.set(company);
   }
}

public de.elsator.app.mrpcl.ClMrpGrp getMrpgrp() {
   return this.mrpgrp;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp> getMrpgrpProperty() {
   if (this.mrpgrpProperty == null) {
      this.mrpgrpProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp>(this, "mrpgrp", this.mrpgrp);
   }
   return this.mrpgrpProperty;
}

/**
 * Uses the same change test as setCompany but has no stored check, so this reference can be
 * replaced at any time.
 */
public void setMrpgrp(final de.elsator.app.mrpcl.ClMrpGrp mrpgrp) {
   if(mrpgrp == null && this.mrpgrp != null || mrpgrp != null && this.mrpgrp == null) {
      this._setIsModified();
   }
   else if(mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)) {
      this._setIsModified();
   }
   this.mrpgrp = mrpgrp;
   if(this.mrpgrpProperty != null) {
      this.mrpgrpProperty.set(mrpgrp);
   }
}

public de.elsator.app.bomcl.ClBomDocKey getBomdockey() {
   return this.bomdockey;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bomcl.ClBomDocKey> getBomdockeyProperty() {
   if (this.bomdockeyProperty == null) {
      this.bomdockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bomcl.ClBomDocKey>(this, "bomdockey", this.bomdockey);
   }
   return this.bomdockeyProperty;
}

public void setBomdockey(final de.elsator.app.bomcl.ClBomDocKey bomdockey) {
   if(bomdockey == null && this.bomdockey != null || bomdockey != null && this.bomdockey == null) {
      this._setIsModified();
   }
   else if(bomdockey != null && this.bomdockey != null && !this.bomdockey.equals(bomdockey)) {
      this._setIsModified();
   }
   this.bomdockey = bomdockey;
   if(this.bomdockeyProperty != null) {
      this.bomdockeyProperty.set(bomdockey);
   }
}

public de.elsator.app.bomcl.ClBomDocKey getFilter_subbomdockey() {
   return this.filter_subbomdockey;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bomcl.ClBomDocKey> getFilter_subbomdockeyProperty() {
   if (this.filter_subbomdockeyProperty == null) {
      this.filter_subbomdockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bomcl.ClBomDocKey>(this, "filter_subbomdockey", this.filter_subbomdockey);
   }
   return this.filter_subbomdockeyProperty;
}

/**
 * Filter references follow the same change test. Clearing a filter with null raises the flag only
 * if a value was set before.
 */
public void setFilter_subbomdockey(final de.elsator.app.bomcl.ClBomDocKey filter_subbomdockey) {
   if(filter_subbomdockey == null && this.filter_subbomdockey != null || filter_subbomdockey != null && this.filter_subbomdockey == null) {
      this._setIsModified();
   }
   else if(filter_subbomdockey != null && this.filter_subbomdockey != null && !this.filter_subbomdockey.equals(filter_subbomdockey)) {
      this._setIsModified();
   }
   this.filter_subbomdockey = filter_subbomdockey;
   if(this.filter_subbomdockeyProperty != null) {
      this.filter_subbomdockeyProperty.set(filter_subbomdockey);
   }
}

public de.elsator.app.matcl.ClMatGrp getFilter_matgrp() {
   return this.filter_matgrp;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatGrp> getFilter_matgrpProperty() {
   if (this.filter_matgrpProperty == null) {
      this.filter_matgrpProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatGrp>(this, "filter_matgrp", this.filter_matgrp);
   }
   return this.filter_matgrpProperty;
}

public void setFilter_matgrp(final de.elsator.app.matcl.ClMatGrp filter_matgrp) {
   if(filter_matgrp == null && this.filter_matgrp != null || filter_matgrp != null && this.filter_matgrp == null) {
      this._setIsModified();
   }
   else if(filter_matgrp != null && this.filter_matgrp != null && !this.filter_matgrp.equals(filter_matgrp)) {
      this._setIsModified();
   }
   this.filter_matgrp = filter_matgrp;
   if(this.filter_matgrpProperty != null) {
      this.filter_matgrpProperty.set(filter_matgrp);
   }
}

public de.elsator.app.matcl.ClMatKey getFilter_matkey() {
   return this.filter_matkey;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatKey> getFilter_matkeyProperty() {
   if (this.filter_matkeyProperty == null) {
      this.filter_matkeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatKey>(this, "filter_matkey", this.filter_matkey);
   }
   return this.filter_matkeyProperty;
}

public void setFilter_matkey(final de.elsator.app.matcl.ClMatKey filter_matkey) {
   if(filter_matkey == null && this.filter_matkey != null || filter_matkey != null && this.filter_matkey == null) {
      this._setIsModified();
   }
   else if(filter_matkey != null && this.filter_matkey != null && !this.filter_matkey.equals(filter_matkey)) {
      this._setIsModified();
   }
   this.filter_matkey = filter_matkey;
   if(this.filter_matkeyProperty != null) {
      this.filter_matkeyProperty.set(filter_matkey);
   }
}

public de.elsator.app.matcl.ClMatStat getFilter_matstatus() {
   return this.filter_matstatus;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatStat> getFilter_matstatusProperty() {
   if (this.filter_matstatusProperty == null) {
      this.filter_matstatusProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatStat>(this, "filter_matstatus", this.filter_matstatus);
   }
   return this.filter_matstatusProperty;
}

public void setFilter_matstatus(final de.elsator.app.matcl.ClMatStat filter_matstatus) {
   if(filter_matstatus == null && this.filter_matstatus != null || filter_matstatus != null && this.filter_matstatus == null) {
      this._setIsModified();
   }
   else if(filter_matstatus != null && this.filter_matstatus != null && !this.filter_matstatus.equals(filter_matstatus)) {
      this._setIsModified();
   }
   this.filter_matstatus = filter_matstatus;
   if(this.filter_matstatusProperty != null) {
      this.filter_matstatusProperty.set(filter_matstatus);
   }
}

public de.elsator.app.matcl.ClMatColourCode getFilter_colourcode() {
   return this.filter_colourcode;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatColourCode> getFilter_colourcodeProperty() {
   if (this.filter_colourcodeProperty == null) {
      this.filter_colourcodeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatColourCode>(this, "filter_colourcode", this.filter_colourcode);
   }
   return this.filter_colourcodeProperty;
}

public void setFilter_colourcode(final de.elsator.app.matcl.ClMatColourCode filter_colourcode) {
   if(filter_colourcode == null && this.filter_colourcode != null || filter_colourcode != null && this.filter_colourcode == null) {
      this._setIsModified();
   }
   else if(filter_colourcode != null && this.filter_colourcode != null && !this.filter_colourcode.equals(filter_colourcode)) {
      this._setIsModified();
   }
   this.filter_colourcode = filter_colourcode;
   if(this.filter_colourcodeProperty != null) {
      this.filter_colourcodeProperty.set(filter_colourcode);
   }
}

public de.elsator.app.bascl.ClBasQUnit getBom_newqunit() {
   return this.bom_newqunit;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> getBom_newqunitProperty() {
   if (this.bom_newqunitProperty == null) {
      this.bom_newqunitProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit>(this, "bom_newqunit", this.bom_newqunit);
   }
   return this.bom_newqunitProperty;
}

public void setBom_newqunit(final de.elsator.app.bascl.ClBasQUnit bom_newqunit) {
   if(bom_newqunit == null && this.bom_newqunit != null || bom_newqunit != null && this.bom_newqunit == null) {
      this._setIsModified();
   }
   else if(bom_newqunit != null && this.bom_newqunit != null && !this.bom_newqunit.equals(bom_newqunit)) {
      this._setIsModified();
   }
   this.bom_newqunit = bom_newqunit;
   if(this.bom_newqunitProperty != null) {
      this.bom_newqunitProperty.set(bom_newqunit);
   }
}

public de.elsator.app.bascl.ClBasQUnit getBom_oldqunit() {
   return this.bom_oldqunit;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> getBom_oldqunitProperty() {
   if (this.bom_oldqunitProperty == null) {
      this.bom_oldqunitProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit>(this, "bom_oldqunit", this.bom_oldqunit);
   }
   return this.bom_oldqunitProperty;
}

public void setBom_oldqunit(final de.elsator.app.bascl.ClBasQUnit bom_oldqunit) {
   if(bom_oldqunit == null && this.bom_oldqunit != null || bom_oldqunit != null && this.bom_oldqunit == null) {
      this._setIsModified();
   }
   else if(bom_oldqunit != null && this.bom_oldqunit != null && !this.bom_oldqunit.equals(bom_oldqunit)) {
      this._setIsModified();
   }
   this.bom_oldqunit = bom_oldqunit;
   if(this.bom_oldqunitProperty != null) {
      this.bom_oldqunitProperty.set(bom_oldqunit);
   }
}

public de.elsator.app.mat.BoMatForPrdComp getBom_newbomat() {
   return this.bom_newbomat;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.mat.BoMatForPrdComp> getBom_newbomatProperty() {
   if (this.bom_newbomatProperty == null) {
      this.bom_newbomatProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.mat.BoMatForPrdComp>(this, "bom_newbomat", this.bom_newbomat);
   }
   return this.bom_newbomatProperty;
}

/**
 * BoMatForPrdComp.equals decides here whether a replaced material counts as a change.
 */
public void setBom_newbomat(final de.elsator.app.mat.BoMatForPrdComp bom_newbomat) {
   if(bom_newbomat == null && this.bom_newbomat != null || bom_newbomat != null && this.bom_newbomat == null) {
      this._setIsModified();
   }
   else if(bom_newbomat != null && this.bom_newbomat != null && !this.bom_newbomat.equals(bom_newbomat)) {
      this._setIsModified();
   }
   this.bom_newbomat = bom_newbomat;
   if(this.bom_newbomatProperty != null) {
      this.bom_newbomatProperty.set(bom_newbomat);
   }
}

public de.elsator.app.bomcl.ClBomDocKey getBom_newsubbomdockey() {
   return this.bom_newsubbomdockey;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bomcl.ClBomDocKey> getBom_newsubbomdockeyProperty() {
   if (this.bom_newsubbomdockeyProperty == null) {
      this.bom_newsubbomdockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bomcl.ClBomDocKey>(this, "bom_newsubbomdockey", this.bom_newsubbomdockey);
   }
   return this.bom_newsubbomdockeyProperty;
}

public void setBom_newsubbomdockey(final de.elsator.app.bomcl.ClBomDocKey bom_newsubbomdockey) {
   if(bom_newsubbomdockey == null && this.bom_newsubbomdockey != null || bom_newsubbomdockey != null && this.bom_newsubbomdockey == null) {
      this._setIsModified();
   }
   else if(bom_newsubbomdockey != null && this.bom_newsubbomdockey != null && !this.bom_newsubbomdockey.equals(bom_newsubbomdockey)) {
      this._setIsModified();
   }
   this.bom_newsubbomdockey = bom_newsubbomdockey;
   if(this.bom_newsubbomdockeyProperty != null) {
      this.bom_newsubbomdockeyProperty.set(bom_newsubbomdockey);
   }
}

public de.elsator.app.bom.MdBomDoc getBom_newbobomdoc() {
   return this.bom_newbobomdoc;
}

public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bom.MdBomDoc> getBom_newbobomdocProperty() {
   if (this.bom_newbobomdocProperty == null) {
      this.bom_newbobomdocProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bom.MdBomDoc>(this, "bom_newbobomdoc", this.bom_newbobomdoc);
   }
   return this.bom_newbobomdocProperty;
}

public void setBom_newbobomdoc(final de.elsator.app.bom.MdBomDoc bom_newbobomdoc) {
   if(bom_newbobomdoc == null && this.bom_newbobomdoc != null || bom_newbobomdoc != null && this.bom_newbobomdoc == null) {
      this._setIsModified();
   }
   else if(bom_newbobomdoc != null && this.bom_newbobomdoc != null && !this.bom_newbobomdoc.equals(bom_newbobomdoc)) {
      this._setIsModified();
   }
   this.bom_newbobomdoc = bom_newbobomdoc;
   if(this.bom_newbobomdocProperty != null) {
      this.bom_newbobomdocProperty.set(bom_newbobomdoc);
   }
}

// Getter/Setter für Attribute/Felder für Liste eigener Objekte

public de.elsator.base.datatypes.EFCList<de.elsator.app.bom.DcBomForChange> getNewBomDocList() {
   return this.newBomDocList;
}

/**
 * The returned property wraps the current list only while its own value is still null. Once it
 * holds a list, that list is returned as is; the setters below are the path that swaps it.
 */
public javafx.beans.property.SimpleListProperty<DcBomForChange> getNewBomDocListProperty() {
   // This is true only when the transient field has been left null, as Java deserialization leaves
   // it. Otherwise the eager initializer makes this branch skip.
   if(this.newBomDocListProperty == null) {
      this.newBomDocListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.bom.DcBomForChange>(this, "newBomDocList");
   }
   // FXCollections.observableList returns a view backed by newBomDocList. Adds and removes made
   // through the property land in the field's list, while direct edits to the field's list raise
   // no list events. The wrap happens once, while the property value is still null.
   if (this.newBomDocListProperty.get() == null && this.newBomDocList != null) this.newBomDocListProperty.setValue(javafx.collections.FXCollections.observableList(this.newBomDocList));
   return this.newBomDocListProperty;
}

/**
 * Stores the argument reference itself, not a copy. The object is marked modified when null-ness
 * differs or when the lists are not equal by EFCList.equals. Passing null is allowed: the field
 * becomes null and the property is given an empty observable list.
 */
public void setNewBomDocList(final de.elsator.base.datatypes.EFCList<de.elsator.app.bom.DcBomForChange> newBomDocList) {
   if(newBomDocList == null && this.newBomDocList != null || newBomDocList != null && this.newBomDocList == null) {
      this._setIsModified();
   }
   else if(newBomDocList != null && this.newBomDocList != null && !this.newBomDocList.equals(newBomDocList)) {
      this._setIsModified();
   }
   this.newBomDocList = newBomDocList;
   if(this.newBomDocListProperty != null) {
      if(newBomDocList != null) {
         // A new view over the new list is set; it is a different reference from the old view, so
         // listeners bound to the property are told about the replacement.
         this.newBomDocListProperty.setValue(javafx.collections.FXCollections.observableList(newBomDocList));
      }
      else {
         // emptyObservableList is unmodifiable, so adding through the property throws
         // UnsupportedOperationException until a non-null list is set again.
         this.newBomDocListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
      }
   }
}

/**
 * Copies the elements into a fresh EFCList, so later changes to the argument do not reach this
 * object. The argument must not be null, since iterator() is called on it directly. Unlike the
 * EFCList overload, this one marks the object modified on every call.
 */
public void setNewBomDocList(final java.util.List<de.elsator.app.bom.DcBomForChange> newBomDocList) {
   this.newBomDocList = new de.elsator.base.datatypes.EFCList<>();
   java.util.Iterator<de.elsator.app.bom.DcBomForChange> iter = newBomDocList.iterator();
   while(iter.hasNext()) {
      this.newBomDocList.add(iter.next());
   }
   // No comparison with the old list is made, so the flag is raised even when an empty argument
   // replaces an empty list.
   this._setIsModified();
   if(this.newBomDocListProperty != null) {
      if(this.newBomDocList != null) {
         // The property is given an observable view of the stored copy.
         this.newBomDocListProperty.setValue(javafx.collections.FXCollections.observableList(this.newBomDocList));
      }
      else {
         this.newBomDocListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
      }
   }
}

/**
 * Returns the entry view of the shared static table, so removing through it changes the metadata
 * for every instance.
 */
public java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
   return BoBomForChange._metaInfoFieldType_bom_BoBomForChange.entrySet();
}

/**
 * Hands out the shared static Hashtable itself, not a copy.
 */
public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
   return BoBomForChange._metaInfoFieldType_bom_BoBomForChange;
}

/**
 * Every call throws an ApplicationException carrying a fatal message, whatever i_source is.
 * Nothing is copied into this object.
 */
public void map(final java.lang.Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
   throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
}

/**
 * Removes msg from this object, then from each non-null reference and each list item. It returns
 * true if any of those removals returned true.
 */
public boolean removeAllMsg(final de.elsator.base.msg.Msg msg) {
   boolean ret = this.removeMsg(msg);
   if(this.company != null) {
      // The child call stands to the left of ||, so it always runs. With ret first, short-circuit
      // evaluation would skip every later child once one removal had succeeded. Example: if this
      // object's own removal returns true, company is still visited.
      ret = this.company.removeAllMsg(msg) || ret;
   }
   if(this.mrpgrp != null) {
      ret = this.mrpgrp.removeAllMsg(msg) || ret;
   }
   if(this.bomdockey != null) {
      ret = this.bomdockey.removeAllMsg(msg) || ret;
   }
   if(this.filter_subbomdockey != null) {
      ret = this.filter_subbomdockey.removeAllMsg(msg) || ret;
   }
   if(this.filter_matgrp != null) {
      ret = this.filter_matgrp.removeAllMsg(msg) || ret;
   }
   if(this.filter_matkey != null) {
      ret = this.filter_matkey.removeAllMsg(msg) || ret;
   }
   if(this.filter_matstatus != null) {
      ret = this.filter_matstatus.removeAllMsg(msg) || ret;
   }
   if(this.filter_colourcode != null) {
      ret = this.filter_colourcode.removeAllMsg(msg) || ret;
   }
   if(this.bom_newqunit != null) {
      ret = this.bom_newqunit.removeAllMsg(msg) || ret;
   }
   if(this.bom_oldqunit != null) {
      ret = this.bom_oldqunit.removeAllMsg(msg) || ret;
   }
   if(this.bom_newbomat != null) {
      ret = this.bom_newbomat.removeAllMsg(msg) || ret;
   }
   if(this.bom_newsubbomdockey != null) {
      ret = this.bom_newsubbomdockey.removeAllMsg(msg) || ret;
   }
   if(this.bom_newbobomdoc != null) {
      ret = this.bom_newbobomdoc.removeAllMsg(msg) || ret;
   }
   if(this.newBomDocList != null) {
      // Elements are visited in list order. None is checked for null before its method is called.
      for(DcBomForChange item : this.newBomDocList) {
         ret = item.removeAllMsg(msg) || ret;
      }
   }
   return ret;
}

/**
 * Collects this object's messages and, recursively, those of every non-null reference and list
 * item into one new MsgList. The children's lists are added together with this object's
 * application key; this object's own list is added without one.
 */
public de.elsator.base.msg.MsgList getCompleteMsgList() {
   de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
   completeList.addMsgList(this.getMsgList());
   if(this.company != null) {
      // The key is computed anew for each child from the current company, so all children in one
      // call get the same string.
      completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.mrpgrp != null) {
      completeList.addMsgList(this.mrpgrp.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.bomdockey != null) {
      completeList.addMsgList(this.bomdockey.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.filter_subbomdockey != null) {
      completeList.addMsgList(this.filter_subbomdockey.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.filter_matgrp != null) {
      completeList.addMsgList(this.filter_matgrp.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.filter_matkey != null) {
      completeList.addMsgList(this.filter_matkey.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.filter_matstatus != null) {
      completeList.addMsgList(this.filter_matstatus.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.filter_colourcode != null) {
      completeList.addMsgList(this.filter_colourcode.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.bom_newqunit != null) {
      completeList.addMsgList(this.bom_newqunit.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.bom_oldqunit != null) {
      completeList.addMsgList(this.bom_oldqunit.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.bom_newbomat != null) {
      completeList.addMsgList(this.bom_newbomat.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.bom_newsubbomdockey != null) {
      completeList.addMsgList(this.bom_newsubbomdockey.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.bom_newbobomdoc != null) {
      completeList.addMsgList(this.bom_newbobomdoc.getCompleteMsgList(), this._getApplicationKey());
   }
   if(this.newBomDocList != null) {
      for(DcBomForChange item : this.newBomDocList) {
         // List items get the same key as the references and are added after all of them.
         completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
   }
   return completeList;
}

/**
 * Clears this object's own list, then asks each non-null reference and list item to clear its
 * complete list. A new reference field must be added to this walk, to removeAllMsg, to
 * getCompleteMsgList, to _isModified and to _resetIsModified; otherwise its messages and state are
 * left out.
 */
public void clearCompleteMsgList() {
   this.clearMsgList();
   if(this.company != null) {
      this.company.clearCompleteMsgList();
   }
   if(this.mrpgrp != null) {
      this.mrpgrp.clearCompleteMsgList();
   }
   if(this.bomdockey != null) {
      this.bomdockey.clearCompleteMsgList();
   }
   if(this.filter_subbomdockey != null) {
      this.filter_subbomdockey.clearCompleteMsgList();
   }
   if(this.filter_matgrp != null) {
      this.filter_matgrp.clearCompleteMsgList();
   }
   if(this.filter_matkey != null) {
      this.filter_matkey.clearCompleteMsgList();
   }
   if(this.filter_matstatus != null) {
      this.filter_matstatus.clearCompleteMsgList();
   }
   if(this.filter_colourcode != null) {
      this.filter_colourcode.clearCompleteMsgList();
   }
   if(this.bom_newqunit != null) {
      this.bom_newqunit.clearCompleteMsgList();
   }
   if(this.bom_oldqunit != null) {
      this.bom_oldqunit.clearCompleteMsgList();
   }
   if(this.bom_newbomat != null) {
      this.bom_newbomat.clearCompleteMsgList();
   }
   if(this.bom_newsubbomdockey != null) {
      this.bom_newsubbomdockey.clearCompleteMsgList();
   }
   if(this.bom_newbobomdoc != null) {
      this.bom_newbobomdoc.clearCompleteMsgList();
   }
   if(this.newBomDocList != null) {
      for(DcBomForChange item : this.newBomDocList) {
         item.clearCompleteMsgList();
      }
   }
}

/**
 * Example: with no company the result is (_object:BoBomForChange - [company: <NULL>]). With a
 * company, the company's own application key sits between the dash and the closing parenthesis.
 */
public java.lang.String _getApplicationKey() {
   StringBuilder key = new StringBuilder("(_object:BoBomForChange - ");
   if(this.getCompany() == null) {
      key.append("[company: <NULL>]");
   }
   else {
      key.append(this.getCompany()._getApplicationKey());
   }
   return key.append(")").toString();
}

/**
 * Returns true as soon as the own flag is set or any member reports a change. Members are checked
 * in field order: value fields first, then references, then the list; the scan stops at the first
 * modified one. Before returning true it raises the own flag, so later calls end at the first
 * check without walking the members again.
 */
@Override
public boolean _isModified() {
   if(this._modified_) {
      return this._modified_;
   }
   // Value fields are asked through their own isModified flag; the reference fields further down
   // are asked through _isModified instead.
   if(this.submatnum != null && this.submatnum.isModified()) {
      this._setIsModified();
      return this.submatnum.isModified();
   }
   if(this.bomdocnum != null && this.bomdocnum.isModified()) {
      this._setIsModified();
      return this.bomdocnum.isModified();
   }
   if(this.opbomdocchangetype != null && this.opbomdocchangetype.isModified()) {
      this._setIsModified();
      return this.opbomdocchangetype.isModified();
   }
   if(this.filter_submatnum != null && this.filter_submatnum.isModified()) {
      this._setIsModified();
      return this.filter_submatnum.isModified();
   }
   if(this.filter_subbomdocnum != null && this.filter_subbomdocnum.isModified()) {
      this._setIsModified();
      return this.filter_subbomdocnum.isModified();
   }
   if(this.filter_bommatnum != null && this.filter_bommatnum.isModified()) {
      this._setIsModified();
      return this.filter_bommatnum.isModified();
   }
   if(this.filter_stext != null && this.filter_stext.isModified()) {
      this._setIsModified();
      return this.filter_stext.isModified();
   }
   if(this.filter_bomitemnum != null && this.filter_bomitemnum.isModified()) {
      this._setIsModified();
      return this.filter_bomitemnum.isModified();
   }
   if(this.filter_bom_xcitext != null && this.filter_bom_xcitext.isModified()) {
      this._setIsModified();
      return this.filter_bom_xcitext.isModified();
   }
   if(this.bom_newvaluepercent != null && this.bom_newvaluepercent.isModified()) {
      this._setIsModified();
      return this.bom_newvaluepercent.isModified();
   }
   if(this.bom_newvaluequantity != null && this.bom_newvaluequantity.isModified()) {
      this._setIsModified();
      return this.bom_newvaluequantity.isModified();
   }
   if(this.bom_newvaluediff != null && this.bom_newvaluediff.isModified()) {
      this._setIsModified();
      return this.bom_newvaluediff.isModified();
   }
   if(this.bom_oldvaluequantity != null && this.bom_oldvaluequantity.isModified()) {
      this._setIsModified();
      return this.bom_oldvaluequantity.isModified();
   }
   if(this.bom_newsubmatnum != null && this.bom_newsubmatnum.isModified()) {
      this._setIsModified();
      return this.bom_newsubmatnum.isModified();
   }
   if(this.bom_newsubbomdocnum != null && this.bom_newsubbomdocnum.isModified()) {
      this._setIsModified();
      return this.bom_newsubbomdocnum.isModified();
   }
   if(this.bom_info_xciinfotext != null && this.bom_info_xciinfotext.isModified()) {
      this._setIsModified();
      return this.bom_info_xciinfotext.isModified();
   }
   if(this.bom_iseditmode != null && this.bom_iseditmode.isModified()) {
      this._setIsModified();
      return this.bom_iseditmode.isModified();
   }
   // From here on each reference is asked through its own _isModified, so a change inside company
   // or any other reference also marks this object modified.
   if(this.company != null && this.company._isModified()) {
      this._setIsModified();
      return this.company._isModified();
   }
   if(this.mrpgrp != null && this.mrpgrp._isModified()) {
      this._setIsModified();
      return this.mrpgrp._isModified();
   }
   if(this.bomdockey != null && this.bomdockey._isModified()) {
      this._setIsModified();
      return this.bomdockey._isModified();
   }
   if(this.filter_subbomdockey != null && this.filter_subbomdockey._isModified()) {
      this._setIsModified();
      return this.filter_subbomdockey._isModified();
   }
   if(this.filter_matgrp != null && this.filter_matgrp._isModified()) {
      this._setIsModified();
      return this.filter_matgrp._isModified();
   }
   if(this.filter_matkey != null && this.filter_matkey._isModified()) {
      this._setIsModified();
      return this.filter_matkey._isModified();
   }
   if(this.filter_matstatus != null && this.filter_matstatus._isModified()) {
      this._setIsModified();
      return this.filter_matstatus._isModified();
   }
   if(this.filter_colourcode != null && this.filter_colourcode._isModified()) {
      this._setIsModified();
      return this.filter_colourcode._isModified();
   }
   if(this.bom_newqunit != null && this.bom_newqunit._isModified()) {
      this._setIsModified();
      return this.bom_newqunit._isModified();
   }
   if(this.bom_oldqunit != null && this.bom_oldqunit._isModified()) {
      this._setIsModified();
      return this.bom_oldqunit._isModified();
   }
   if(this.bom_newbomat != null && this.bom_newbomat._isModified()) {
      this._setIsModified();
      return this.bom_newbomat._isModified();
   }
   if(this.bom_newsubbomdockey != null && this.bom_newsubbomdockey._isModified()) {
      this._setIsModified();
      return this.bom_newsubbomdockey._isModified();
   }
   if(this.bom_newbobomdoc != null && this.bom_newbobomdoc._isModified()) {
      this._setIsModified();
      return this.bom_newbobomdoc._isModified();
   }
   // The list is asked for its own isModified flag; whether that covers changes inside the items
   // is decided by EFCList.
   if(this.newBomDocList != null && this.newBomDocList.isModified()) {
      this._setIsModified();
      return this.newBomDocList.isModified();
   }
   // Reached only when no check succeeded. The flag was false at the first test and no branch has
   // set it since.
   return this._modified_;
}

/**
 * Clears the own flag through super, then each value field's flag, then resets every non-null
 * reference recursively, and finally clears the list's flag. The referenced objects are reset
 * themselves, so anyone else holding the same objects sees their flags cleared too.
 */
@Override
public void _resetIsModified() {
   super._resetIsModified();
   if(this.submatnum != null) {
      this.submatnum.setModified(false);
   }
   if(this.bomdocnum != null) {
      this.bomdocnum.setModified(false);
   }
   if(this.opbomdocchangetype != null) {
      this.opbomdocchangetype.setModified(false);
   }
   if(this.filter_submatnum != null) {
      this.filter_submatnum.setModified(false);
   }
   if(this.filter_subbomdocnum != null) {
      this.filter_subbomdocnum.setModified(false);
   }
   if(this.filter_bommatnum != null) {
      this.filter_bommatnum.setModified(false);
   }
   if(this.filter_stext != null) {
      this.filter_stext.setModified(false);
   }
   if(this.filter_bomitemnum != null) {
      this.filter_bomitemnum.setModified(false);
   }
   if(this.filter_bom_xcitext != null) {
      this.filter_bom_xcitext.setModified(false);
   }
   if(this.bom_newvaluepercent != null) {
      this.bom_newvaluepercent.setModified(false);
   }
   if(this.bom_newvaluequantity != null) {
      this.bom_newvaluequantity.setModified(false);
   }
   if(this.bom_newvaluediff != null) {
      this.bom_newvaluediff.setModified(false);
   }
   if(this.bom_oldvaluequantity != null) {
      this.bom_oldvaluequantity.setModified(false);
   }
   if(this.bom_newsubmatnum != null) {
      this.bom_newsubmatnum.setModified(false);
   }
   if(this.bom_newsubbomdocnum != null) {
      this.bom_newsubbomdocnum.setModified(false);
   }
   if(this.bom_info_xciinfotext != null) {
      this.bom_info_xciinfotext.setModified(false);
   }
   if(this.bom_iseditmode != null) {
      this.bom_iseditmode.setModified(false);
   }
   if(this.company != null) {
      this.company._resetIsModified();
   }
   if(this.mrpgrp != null) {
      this.mrpgrp._resetIsModified();
   }
   if(this.bomdockey != null) {
      this.bomdockey._resetIsModified();
   }
   if(this.filter_subbomdockey != null) {
      this.filter_subbomdockey._resetIsModified();
   }
   if(this.filter_matgrp != null) {
      this.filter_matgrp._resetIsModified();
   }
   if(this.filter_matkey != null) {
      this.filter_matkey._resetIsModified();
   }
   if(this.filter_matstatus != null) {
      this.filter_matstatus._resetIsModified();
   }
   if(this.filter_colourcode != null) {
      this.filter_colourcode._resetIsModified();
   }
   if(this.bom_newqunit != null) {
      this.bom_newqunit._resetIsModified();
   }
   if(this.bom_oldqunit != null) {
      this.bom_oldqunit._resetIsModified();
   }
   if(this.bom_newbomat != null) {
      this.bom_newbomat._resetIsModified();
   }
   if(this.bom_newsubbomdockey != null) {
      this.bom_newsubbomdockey._resetIsModified();
   }
   if(this.bom_newbobomdoc != null) {
      this.bom_newbobomdoc._resetIsModified();
   }
   // Only the list's own flag is cleared; the items in it are not reset one by one.
   if(this.newBomDocList != null) {
      this.newBomDocList.setModified(false);
   }
}

/**
 * Adds nothing to the inherited behaviour. It is the method that the reference and list setters
 * and _isModified call to raise the flag.
 */
@Override
public void _setIsModified() {
   super._setIsModified();
}


/**
 * Turns the identity key into a string with its entries sorted by name, each written as
 * [name:value]. Example: a key map of {B=2, A=1} gives [A:1][B:2]; an empty map gives an empty
 * string.
 */
public java.lang.String _getLockKey() {
   StringBuilder ret = new StringBuilder();
   // Copying into a TreeMap fixes the order by key, so the same key always yields the same lock
   // string, whatever order getKeys returns. TreeMap rejects null names but accepts null values,
   // which StringBuilder then writes as the text null.
   java.util.Map<String, String> sortedMap = new java.util.TreeMap<>(this._getKey().getKeys());
   java.util.Iterator<java.util.Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
   while(iter.hasNext()) {
      java.util.Map.Entry<String, String> entry = iter.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
   }
   return ret.toString();
}

/**
 * Builds a fresh Key from company alone. No other field takes part, so objects that differ only
 * outside company get the same key content.
 */
@Override
public de.elsator.base.gui.key.Key _getKey() {
   de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
   if(this.company == null) {
      // Without a company the key still names COMPANY, with a null value, rather than leaving the
      // entry out.
      ret.addKeyValue("COMPANY", null);
   }
   else {
      // addKeyObject takes over the entries of the company's own key, so the names used there come
      // from ClBasCompany.
      ret.addKeyObject(this.company._getKey());
   }
   return ret;
}

/**
 * Returns a deep copy made by Kryo.copy, so references, value fields and the list are copied
 * rather than shared. Nothing here throws CloneNotSupportedException, even though it is declared.
 */
@Override
public BoBomForChange clone() throws java.lang.CloneNotSupportedException {
   // A Kryo instance is not meant for use by several threads at once. One is obtained through
   // optainKryo for this copy and passed to freeKryo right after it.
   com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
   BoBomForChange deepCopyData = kryo.copy(this);
   de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
   return deepCopyData;
}


}
