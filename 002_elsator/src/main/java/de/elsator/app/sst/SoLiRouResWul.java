/*
 * Holds a flat record of twenty-four fields as a domain object. Each field lives in a mutable EFC
 * value holder that is created with the object and updated in place through putValue, so the
 * holder itself is never replaced. Any field can also be exposed through a lazily built JavaFX
 * property that wraps the same holder; the String and Integer setter overloads refresh such a
 * property so its listeners fire. A static table gives each field's TypeInfo by name. Change
 * tracking works at two levels, the object flag and each holder's flag, and cloning is a Kryo deep
 * copy.
 */
package de.elsator.app.sst;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpRoudoctypeType;

/**
 * Besides the field data, the class carries the MetaInfo field-type table, a colour per attribute
 * for ColorInfo, and message and modified-state handling that builds on AbstractDomainObject.
 */
public class SoLiRouResWul extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable, de.elsator.base.meta.ColorInfo{
	private static final long serialVersionUID = 5651176214188392805L;
	
	/**
	 * Whole-object colour, white until setColor changes it; it is independent of the per-attribute
	 * map below.
	 */
	private java.awt.Color _color = java.awt.Color.white;	
	/**
	 * Per-attribute colours. The map stays null until getColorMap or putAttrColor first needs it,
	 * and getAttrColor treats null as "no colours set".
	 */
	private java.util.Map<java.lang.String,java.awt.Color> _colorMap = null;
/**
 * One table shared by every instance because it is static. It is filled once in the static block
 * and handed out as-is by fieldTypeMap and fieldTypeEntrySet, so any change made through those
 * methods affects all objects of this class.
 */
protected static java.util.Hashtable<java.lang.String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_SoLiRouResWul = new java.util.Hashtable<java.lang.String,de.elsator.base.meta.TypeInfo>();

// Type information of every field, keyed by field name.
static {
	// Each key equals the field name that the matching getXxxProperty passes to its
	// SimpleObjectProperty, so metadata and property names line up. For EFCString entries, the
	// last number equals the length given to the holder's constructor, for example roualtnum has
	// 0, 2 here and EFCString(2L) below.
	_metaInfoFieldType_sst_SoLiRouResWul.put("roudockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("roudocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("roumatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	// Option entries also name the option class; it is the same class, OpRoudoctypeType, that the
	// roudoctype holder is constructed with.
	_metaInfoFieldType_sst_SoLiRouResWul.put("roudoctype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRoudoctypeType", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("roualtnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("roubasedockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("roubasedocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("roudocstatus", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("roudept", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("roucateg", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("oprnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("roudocitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("oprcatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("rouoprkey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("ismilestone", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("isextopr", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	// As with roudoctype, the option class named here must match the OpOprconftypeType passed to
	// the oprconftype holder.
	_metaInfoFieldType_sst_SoLiRouResWul.put("oprconftype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprconftypeType", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("rouprdkey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("resource", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("resplant", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("coscen", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("isdeleted", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_sst_SoLiRouResWul.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
}

/**
 * Transient and created on first request. Until a caller asks for the property, the String setter
 * skips the refresh step.
 */
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> roudockeyProperty;
/**
 * The holder is created together with the object and every setter writes into it, so references
 * handed out by getRoudockey and by the property keep seeing later values.
 */
private de.elsator.base.datatypes.EFCDocKey roudockey = new de.elsator.base.datatypes.EFCDocKey();
/**
 * Builds the property with this object as bean, the field name and the current holder. Because the
 * holder is updated in place, the property's value stays the very same object afterwards.
 */
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getRoudockeyProperty(){
	if(roudockeyProperty == null){
		roudockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey>(this , "roudockey" , roudockey);
	}
	return roudockeyProperty;
}
public de.elsator.base.datatypes.EFCDocKey getRoudockey(){
return roudockey;

}
/**
 * Copies the value of the given holder into this object's holder instead of storing the reference.
 * This overload leaves an existing property untouched, so its listeners are not notified.
 */
public void setRoudockey(de.elsator.base.datatypes.EFCDocKey roudockey){
	this.roudockey.putValue(roudockey);
}
/**
 * Writes the value and then, if the property has been created, pushes the holder through it again
 * so bound controls see the change.
 */
public void setRoudockey(java.lang.String roudockey){
	this.roudockey.putValue(roudockey);
	if(roudockeyProperty != null){
		// The property already holds this same holder reference, and setting an identical
		// reference raises no change. Going through null first makes listeners see two real
		// changes that end on the updated holder. If the property is bound, set throws instead.
		roudockeyProperty.set(null);
		roudockeyProperty.set(this.roudockey);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> roudocnumProperty;
private de.elsator.base.datatypes.EFCDocNum roudocnum = new de.elsator.base.datatypes.EFCDocNum();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getRoudocnumProperty(){
	if(roudocnumProperty == null){
		roudocnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this , "roudocnum" , roudocnum);
	}
	return roudocnumProperty;
}
public de.elsator.base.datatypes.EFCDocNum getRoudocnum(){
return roudocnum;

}
public void setRoudocnum(de.elsator.base.datatypes.EFCDocNum roudocnum){
	this.roudocnum.putValue(roudocnum);
}
public void setRoudocnum(java.lang.String roudocnum){
	this.roudocnum.putValue(roudocnum);
	if(roudocnumProperty != null){
		roudocnumProperty.set(null);
		roudocnumProperty.set(this.roudocnum);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> roumatnumProperty;
private de.elsator.base.datatypes.EFCMatNum roumatnum = new de.elsator.base.datatypes.EFCMatNum();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getRoumatnumProperty(){
	if(roumatnumProperty == null){
		roumatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this , "roumatnum" , roumatnum);
	}
	return roumatnumProperty;
}
public de.elsator.base.datatypes.EFCMatNum getRoumatnum(){
return roumatnum;

}
public void setRoumatnum(de.elsator.base.datatypes.EFCMatNum roumatnum){
	this.roumatnum.putValue(roumatnum);
}
public void setRoumatnum(java.lang.String roumatnum){
	this.roumatnum.putValue(roumatnum);
	if(roumatnumProperty != null){
		roumatnumProperty.set(null);
		roumatnumProperty.set(this.roumatnum);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> roudoctypeProperty;
/**
 * The option holder is tied to OpRoudoctypeType at construction, matching the option class named
 * in the metadata entry.
 */
private de.elsator.base.datatypes.EFCOption roudoctype = new de.elsator.base.datatypes.EFCOption(OpRoudoctypeType.class);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getRoudoctypeProperty(){
	if(roudoctypeProperty == null){
		roudoctypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this , "roudoctype" , roudoctype);
	}
	return roudoctypeProperty;
}
public de.elsator.base.datatypes.EFCOption getRoudoctype(){
return roudoctype;

}
public void setRoudoctype(de.elsator.base.datatypes.EFCOption roudoctype){
	this.roudoctype.putValue(roudoctype);
}
/**
 * Takes the option as an Integer and lets the EFCOption holder interpret it, then refreshes the
 * property the same way as the String overloads.
 */
public void setRoudoctype(java.lang.Integer roudoctype){
	this.roudoctype.putValue(roudoctype);
	if(roudoctypeProperty != null){
		roudoctypeProperty.set(null);
		roudoctypeProperty.set(this.roudoctype);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> roualtnumProperty;
/**
 * The length 2 passed here matches the 0, 2 given for roualtnum in the metadata table; keep the
 * two in step when one changes.
 */
private de.elsator.base.datatypes.EFCString roualtnum = new de.elsator.base.datatypes.EFCString(2L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getRoualtnumProperty(){
	if(roualtnumProperty == null){
		roualtnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "roualtnum" , roualtnum);
	}
	return roualtnumProperty;
}
public de.elsator.base.datatypes.EFCString getRoualtnum(){
return roualtnum;

}
public void setRoualtnum(de.elsator.base.datatypes.EFCString roualtnum){
	this.roualtnum.putValue(roualtnum);
}
public void setRoualtnum(java.lang.String roualtnum){
	this.roualtnum.putValue(roualtnum);
	if(roualtnumProperty != null){
		roualtnumProperty.set(null);
		roualtnumProperty.set(this.roualtnum);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> roubasedockeyProperty;
private de.elsator.base.datatypes.EFCDocKey roubasedockey = new de.elsator.base.datatypes.EFCDocKey();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getRoubasedockeyProperty(){
	if(roubasedockeyProperty == null){
		roubasedockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey>(this , "roubasedockey" , roubasedockey);
	}
	return roubasedockeyProperty;
}
public de.elsator.base.datatypes.EFCDocKey getRoubasedockey(){
return roubasedockey;

}
public void setRoubasedockey(de.elsator.base.datatypes.EFCDocKey roubasedockey){
	this.roubasedockey.putValue(roubasedockey);
}
public void setRoubasedockey(java.lang.String roubasedockey){
	this.roubasedockey.putValue(roubasedockey);
	if(roubasedockeyProperty != null){
		roubasedockeyProperty.set(null);
		roubasedockeyProperty.set(this.roubasedockey);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> roubasedocnumProperty;
private de.elsator.base.datatypes.EFCDocNum roubasedocnum = new de.elsator.base.datatypes.EFCDocNum();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getRoubasedocnumProperty(){
	if(roubasedocnumProperty == null){
		roubasedocnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this , "roubasedocnum" , roubasedocnum);
	}
	return roubasedocnumProperty;
}
public de.elsator.base.datatypes.EFCDocNum getRoubasedocnum(){
return roubasedocnum;

}
public void setRoubasedocnum(de.elsator.base.datatypes.EFCDocNum roubasedocnum){
	this.roubasedocnum.putValue(roubasedocnum);
}
public void setRoubasedocnum(java.lang.String roubasedocnum){
	this.roubasedocnum.putValue(roubasedocnum);
	if(roubasedocnumProperty != null){
		roubasedocnumProperty.set(null);
		roubasedocnumProperty.set(this.roubasedocnum);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> roudocstatusProperty;
private de.elsator.base.datatypes.EFCString roudocstatus = new de.elsator.base.datatypes.EFCString(1L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getRoudocstatusProperty(){
	if(roudocstatusProperty == null){
		roudocstatusProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "roudocstatus" , roudocstatus);
	}
	return roudocstatusProperty;
}
public de.elsator.base.datatypes.EFCString getRoudocstatus(){
return roudocstatus;

}
public void setRoudocstatus(de.elsator.base.datatypes.EFCString roudocstatus){
	this.roudocstatus.putValue(roudocstatus);
}
public void setRoudocstatus(java.lang.String roudocstatus){
	this.roudocstatus.putValue(roudocstatus);
	if(roudocstatusProperty != null){
		roudocstatusProperty.set(null);
		roudocstatusProperty.set(this.roudocstatus);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> roudeptProperty;
private de.elsator.base.datatypes.EFCString roudept = new de.elsator.base.datatypes.EFCString(3L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getRoudeptProperty(){
	if(roudeptProperty == null){
		roudeptProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "roudept" , roudept);
	}
	return roudeptProperty;
}
public de.elsator.base.datatypes.EFCString getRoudept(){
return roudept;

}
public void setRoudept(de.elsator.base.datatypes.EFCString roudept){
	this.roudept.putValue(roudept);
}
public void setRoudept(java.lang.String roudept){
	this.roudept.putValue(roudept);
	if(roudeptProperty != null){
		roudeptProperty.set(null);
		roudeptProperty.set(this.roudept);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> roucategProperty;
private de.elsator.base.datatypes.EFCString roucateg = new de.elsator.base.datatypes.EFCString(1L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getRoucategProperty(){
	if(roucategProperty == null){
		roucategProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "roucateg" , roucateg);
	}
	return roucategProperty;
}
public de.elsator.base.datatypes.EFCString getRoucateg(){
return roucateg;

}
public void setRoucateg(de.elsator.base.datatypes.EFCString roucateg){
	this.roucateg.putValue(roucateg);
}
public void setRoucateg(java.lang.String roucateg){
	this.roucateg.putValue(roucateg);
	if(roucategProperty != null){
		roucategProperty.set(null);
		roucategProperty.set(this.roucateg);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> oprnumProperty;
/**
 * EFCDocItem holders take Integer values; setOprnum(Integer) is the overload that refreshes the
 * property.
 */
private de.elsator.base.datatypes.EFCDocItem oprnum = new de.elsator.base.datatypes.EFCDocItem();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getOprnumProperty(){
	if(oprnumProperty == null){
		oprnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>(this , "oprnum" , oprnum);
	}
	return oprnumProperty;
}
public de.elsator.base.datatypes.EFCDocItem getOprnum(){
return oprnum;

}
public void setOprnum(de.elsator.base.datatypes.EFCDocItem oprnum){
	this.oprnum.putValue(oprnum);
}
/**
 * Integer input is written through putValue, then an existing property is cycled through null so
 * listeners fire.
 */
public void setOprnum(java.lang.Integer oprnum){
	this.oprnum.putValue(oprnum);
	if(oprnumProperty != null){
		oprnumProperty.set(null);
		oprnumProperty.set(this.oprnum);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> roudocitemProperty;
private de.elsator.base.datatypes.EFCDocItem roudocitem = new de.elsator.base.datatypes.EFCDocItem();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getRoudocitemProperty(){
	if(roudocitemProperty == null){
		roudocitemProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>(this , "roudocitem" , roudocitem);
	}
	return roudocitemProperty;
}
public de.elsator.base.datatypes.EFCDocItem getRoudocitem(){
return roudocitem;

}
public void setRoudocitem(de.elsator.base.datatypes.EFCDocItem roudocitem){
	this.roudocitem.putValue(roudocitem);
}
public void setRoudocitem(java.lang.Integer roudocitem){
	this.roudocitem.putValue(roudocitem);
	if(roudocitemProperty != null){
		roudocitemProperty.set(null);
		roudocitemProperty.set(this.roudocitem);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
/**
 * Length 40 here corresponds to the 0, 40 entry for stext in the metadata table.
 */
private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty(){
	if(stextProperty == null){
		stextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "stext" , stext);
	}
	return stextProperty;
}
public de.elsator.base.datatypes.EFCString getStext(){
return stext;

}
public void setStext(de.elsator.base.datatypes.EFCString stext){
	this.stext.putValue(stext);
}
public void setStext(java.lang.String stext){
	this.stext.putValue(stext);
	if(stextProperty != null){
		stextProperty.set(null);
		stextProperty.set(this.stext);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> oprcatnumProperty;
private de.elsator.base.datatypes.EFCDocNum oprcatnum = new de.elsator.base.datatypes.EFCDocNum();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getOprcatnumProperty(){
	if(oprcatnumProperty == null){
		oprcatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this , "oprcatnum" , oprcatnum);
	}
	return oprcatnumProperty;
}
public de.elsator.base.datatypes.EFCDocNum getOprcatnum(){
return oprcatnum;

}
public void setOprcatnum(de.elsator.base.datatypes.EFCDocNum oprcatnum){
	this.oprcatnum.putValue(oprcatnum);
}
public void setOprcatnum(java.lang.String oprcatnum){
	this.oprcatnum.putValue(oprcatnum);
	if(oprcatnumProperty != null){
		oprcatnumProperty.set(null);
		oprcatnumProperty.set(this.oprcatnum);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> rouoprkeyProperty;
private de.elsator.base.datatypes.EFCString rouoprkey = new de.elsator.base.datatypes.EFCString(4L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getRouoprkeyProperty(){
	if(rouoprkeyProperty == null){
		rouoprkeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "rouoprkey" , rouoprkey);
	}
	return rouoprkeyProperty;
}
public de.elsator.base.datatypes.EFCString getRouoprkey(){
return rouoprkey;

}
public void setRouoprkey(de.elsator.base.datatypes.EFCString rouoprkey){
	this.rouoprkey.putValue(rouoprkey);
}
public void setRouoprkey(java.lang.String rouoprkey){
	this.rouoprkey.putValue(rouoprkey);
	if(rouoprkeyProperty != null){
		rouoprkeyProperty.set(null);
		rouoprkeyProperty.set(this.rouoprkey);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> ismilestoneProperty;
/**
 * Boolean fields use EFCBoolean holders that are fed Integers; the Boolean setter below converts
 * into that form.
 */
private de.elsator.base.datatypes.EFCBoolean ismilestone = new de.elsator.base.datatypes.EFCBoolean();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsmilestoneProperty(){
	if(ismilestoneProperty == null){
		ismilestoneProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this , "ismilestone" , ismilestone);
	}
	return ismilestoneProperty;
}
public de.elsator.base.datatypes.EFCBoolean getIsmilestone(){
return ismilestone;

}
public void setIsmilestone(de.elsator.base.datatypes.EFCBoolean ismilestone){
	this.ismilestone.putValue(ismilestone);
}
/**
 * Passes the Integer straight to the holder and refreshes an existing property.
 */
public void setIsmilestone(java.lang.Integer ismilestone){
	this.ismilestone.putValue(ismilestone);
	if(ismilestoneProperty != null){
		ismilestoneProperty.set(null);
		ismilestoneProperty.set(this.ismilestone);
	}
}
/**
 * Maps null to a null Integer, true to 1 and false to 0 before storing. For example,
 * setIsmilestone(Boolean.TRUE) stores putValue(1). Unlike the Integer overload, this path does not
 * cycle the property, so an existing property's listeners are not notified.
 */
public void setIsmilestone(java.lang.Boolean ismilestone){
	if(ismilestone == null){
		// The cast selects the Integer overload of putValue; a bare null would match both that
		// overload and the EFCBoolean one and would not compile.
		this.ismilestone.putValue((Integer)null);
	} else {
		if(ismilestone){
			this.ismilestone.putValue(Integer.valueOf(1));
		} else{
			this.ismilestone.putValue(Integer.valueOf(0));
		}
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isextoprProperty;
private de.elsator.base.datatypes.EFCBoolean isextopr = new de.elsator.base.datatypes.EFCBoolean();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsextoprProperty(){
	if(isextoprProperty == null){
		isextoprProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this , "isextopr" , isextopr);
	}
	return isextoprProperty;
}
public de.elsator.base.datatypes.EFCBoolean getIsextopr(){
return isextopr;

}
public void setIsextopr(de.elsator.base.datatypes.EFCBoolean isextopr){
	this.isextopr.putValue(isextopr);
}
public void setIsextopr(java.lang.Integer isextopr){
	this.isextopr.putValue(isextopr);
	if(isextoprProperty != null){
		isextoprProperty.set(null);
		isextoprProperty.set(this.isextopr);
	}
}
/**
 * Same conversion as setIsmilestone(Boolean): null gives null, true gives 1, false gives 0, and no
 * property refresh happens.
 */
public void setIsextopr(java.lang.Boolean isextopr){
	if(isextopr == null){
		this.isextopr.putValue((Integer)null);
	} else {
		if(isextopr){
			this.isextopr.putValue(Integer.valueOf(1));
		} else{
			this.isextopr.putValue(Integer.valueOf(0));
		}
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> oprconftypeProperty;
private de.elsator.base.datatypes.EFCOption oprconftype = new de.elsator.base.datatypes.EFCOption(OpOprconftypeType.class);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getOprconftypeProperty(){
	if(oprconftypeProperty == null){
		oprconftypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this , "oprconftype" , oprconftype);
	}
	return oprconftypeProperty;
}
public de.elsator.base.datatypes.EFCOption getOprconftype(){
return oprconftype;

}
public void setOprconftype(de.elsator.base.datatypes.EFCOption oprconftype){
	this.oprconftype.putValue(oprconftype);
}
public void setOprconftype(java.lang.Integer oprconftype){
	this.oprconftype.putValue(oprconftype);
	if(oprconftypeProperty != null){
		oprconftypeProperty.set(null);
		oprconftypeProperty.set(this.oprconftype);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> rouprdkeyProperty;
private de.elsator.base.datatypes.EFCString rouprdkey = new de.elsator.base.datatypes.EFCString(10L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getRouprdkeyProperty(){
	if(rouprdkeyProperty == null){
		rouprdkeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "rouprdkey" , rouprdkey);
	}
	return rouprdkeyProperty;
}
public de.elsator.base.datatypes.EFCString getRouprdkey(){
return rouprdkey;

}
public void setRouprdkey(de.elsator.base.datatypes.EFCString rouprdkey){
	this.rouprdkey.putValue(rouprdkey);
}
public void setRouprdkey(java.lang.String rouprdkey){
	this.rouprdkey.putValue(rouprdkey);
	if(rouprdkeyProperty != null){
		rouprdkeyProperty.set(null);
		rouprdkeyProperty.set(this.rouprdkey);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> resourceProperty;
private de.elsator.base.datatypes.EFCString resource = new de.elsator.base.datatypes.EFCString(25L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getResourceProperty(){
	if(resourceProperty == null){
		resourceProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "resource" , resource);
	}
	return resourceProperty;
}
public de.elsator.base.datatypes.EFCString getResource(){
return resource;

}
public void setResource(de.elsator.base.datatypes.EFCString resource){
	this.resource.putValue(resource);
}
public void setResource(java.lang.String resource){
	this.resource.putValue(resource);
	if(resourceProperty != null){
		resourceProperty.set(null);
		resourceProperty.set(this.resource);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> resplantProperty;
private de.elsator.base.datatypes.EFCString resplant = new de.elsator.base.datatypes.EFCString(3L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getResplantProperty(){
	if(resplantProperty == null){
		resplantProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "resplant" , resplant);
	}
	return resplantProperty;
}
public de.elsator.base.datatypes.EFCString getResplant(){
return resplant;

}
public void setResplant(de.elsator.base.datatypes.EFCString resplant){
	this.resplant.putValue(resplant);
}
public void setResplant(java.lang.String resplant){
	this.resplant.putValue(resplant);
	if(resplantProperty != null){
		resplantProperty.set(null);
		resplantProperty.set(this.resplant);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> coscenProperty;
private de.elsator.base.datatypes.EFCString coscen = new de.elsator.base.datatypes.EFCString(8L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCoscenProperty(){
	if(coscenProperty == null){
		coscenProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "coscen" , coscen);
	}
	return coscenProperty;
}
public de.elsator.base.datatypes.EFCString getCoscen(){
return coscen;

}
public void setCoscen(de.elsator.base.datatypes.EFCString coscen){
	this.coscen.putValue(coscen);
}
public void setCoscen(java.lang.String coscen){
	this.coscen.putValue(coscen);
	if(coscenProperty != null){
		coscenProperty.set(null);
		coscenProperty.set(this.coscen);
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isdeletedProperty;
private de.elsator.base.datatypes.EFCBoolean isdeleted = new de.elsator.base.datatypes.EFCBoolean();
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsdeletedProperty(){
	if(isdeletedProperty == null){
		isdeletedProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this , "isdeleted" , isdeleted);
	}
	return isdeletedProperty;
}
public de.elsator.base.datatypes.EFCBoolean getIsdeleted(){
return isdeleted;

}
public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted){
	this.isdeleted.putValue(isdeleted);
}
public void setIsdeleted(java.lang.Integer isdeleted){
	this.isdeleted.putValue(isdeleted);
	if(isdeletedProperty != null){
		isdeletedProperty.set(null);
		isdeletedProperty.set(this.isdeleted);
	}
}
/**
 * Same null, 1 and 0 mapping into the EFCBoolean holder; this overload also leaves
 * isdeletedProperty unrefreshed.
 */
public void setIsdeleted(java.lang.Boolean isdeleted){
	if(isdeleted == null){
		this.isdeleted.putValue((Integer)null);
	} else {
		if(isdeleted){
			this.isdeleted.putValue(Integer.valueOf(1));
		} else{
			this.isdeleted.putValue(Integer.valueOf(0));
		}
	}
}
private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString(2L);
public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty(){
	if(companyProperty == null){
		companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this , "company" , company);
	}
	return companyProperty;
}
public de.elsator.base.datatypes.EFCString getCompany(){
return company;

}
public void setCompany(de.elsator.base.datatypes.EFCString company){
	this.company.putValue(company);
}
public void setCompany(java.lang.String company){
	this.company.putValue(company);
	if(companyProperty != null){
		companyProperty.set(null);
		companyProperty.set(this.company);
	}
}

/**
 * Iterates the shared static table directly, so entries seen here are the same ones returned by
 * fieldTypeMap.
 */
public java.util.Set<java.util.Map.Entry<java.lang.String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet(){
return _metaInfoFieldType_sst_SoLiRouResWul.entrySet();
}

/**
 * Returns the static Hashtable itself, not a copy.
 */
public java.util.Map<java.lang.String,de.elsator.base.meta.TypeInfo> fieldTypeMap(){
return _metaInfoFieldType_sst_SoLiRouResWul;
}

/**
 * Unconditionally throws an ApplicationException wrapping a FatalAppMsg built from Msg1, whatever
 * i_source is, so mapping from another object into this one is not available.
 */
public void map(java.lang.Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
	throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
}

/**
* Removes a message from the msgList.
* @param msg the message to remove.
*/
public boolean removeAllMsg(de.elsator.base.msg.Msg msg){
   // Delegates to the inherited removeMsg and returns its result; how many matching entries go
   // depends on that method.
   return removeMsg(msg);
}

/**
* @return a new list holding the messages of this domain object.
*/
public de.elsator.base.msg.MsgList getCompleteMsgList(){
	// A new list is built on each call and filled from getMsgList; nothing is cached on the
	// object.
	de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
}

/**
* removes all messages of this domain object
*/
public void clearCompleteMsgList(){
    // Delegates to the inherited clearMsgList.
    clearMsgList();
}

public java.lang.String _getApplicationKey(){
	// Builds a fixed string with no field values. The result is always "(_object:SoLiRouResWul -
	// )", because nothing is appended between " - " and ")".
	StringBuilder key = new StringBuilder("(_object:");
	key.append("SoLiRouResWul");
    
	key.append(" - ");
    key.append(")");
	
	return key.toString();
}

/**
* Determines whether the object is modified.
*/
public boolean _isModified(){
	// Once the object flag is set, no field is inspected again.
	if(_modified_){
		return _modified_;
	}
	
// The first holder found modified also raises the object flag through _setIsModified, so later
// calls return at the early check above. The null guards skip any holder that is absent.
if (roudockey != null && roudockey.isModified()) {
	_setIsModified();
	return roudockey.isModified();
}

if (roudocnum != null && roudocnum.isModified()) {
	_setIsModified();
	return roudocnum.isModified();
}

if (roumatnum != null && roumatnum.isModified()) {
	_setIsModified();
	return roumatnum.isModified();
}

if (roudoctype != null && roudoctype.isModified()) {
	_setIsModified();
	return roudoctype.isModified();
}

if (roualtnum != null && roualtnum.isModified()) {
	_setIsModified();
	return roualtnum.isModified();
}

if (roubasedockey != null && roubasedockey.isModified()) {
	_setIsModified();
	return roubasedockey.isModified();
}

if (roubasedocnum != null && roubasedocnum.isModified()) {
	_setIsModified();
	return roubasedocnum.isModified();
}

if (roudocstatus != null && roudocstatus.isModified()) {
	_setIsModified();
	return roudocstatus.isModified();
}

if (roudept != null && roudept.isModified()) {
	_setIsModified();
	return roudept.isModified();
}

if (roucateg != null && roucateg.isModified()) {
	_setIsModified();
	return roucateg.isModified();
}

if (oprnum != null && oprnum.isModified()) {
	_setIsModified();
	return oprnum.isModified();
}

if (roudocitem != null && roudocitem.isModified()) {
	_setIsModified();
	return roudocitem.isModified();
}

if (stext != null && stext.isModified()) {
	_setIsModified();
	return stext.isModified();
}

if (oprcatnum != null && oprcatnum.isModified()) {
	_setIsModified();
	return oprcatnum.isModified();
}

if (rouoprkey != null && rouoprkey.isModified()) {
	_setIsModified();
	return rouoprkey.isModified();
}

if (ismilestone != null && ismilestone.isModified()) {
	_setIsModified();
	return ismilestone.isModified();
}

if (isextopr != null && isextopr.isModified()) {
	_setIsModified();
	return isextopr.isModified();
}

if (oprconftype != null && oprconftype.isModified()) {
	_setIsModified();
	return oprconftype.isModified();
}

if (rouprdkey != null && rouprdkey.isModified()) {
	_setIsModified();
	return rouprdkey.isModified();
}

if (resource != null && resource.isModified()) {
	_setIsModified();
	return resource.isModified();
}

if (resplant != null && resplant.isModified()) {
	_setIsModified();
	return resplant.isModified();
}

if (coscen != null && coscen.isModified()) {
	_setIsModified();
	return coscen.isModified();
}

if (isdeleted != null && isdeleted.isModified()) {
	_setIsModified();
	return isdeleted.isModified();
}

if (company != null && company.isModified()) {
	_setIsModified();
	return company.isModified();
}
	// Reached only when neither the object flag nor any holder is modified, so the result here is
	// false.
	return _modified_;
}

/**
 * Resets the modified state of the application object.
 * Overwrites superclass method to also reset the modified state of
 * every field.
 */
public void _resetIsModified(){
	// The superclass resets the object flag first.
	super._resetIsModified();
	
// Each holder must be cleared as well. Otherwise the next _isModified call would find a
// still-modified holder and raise the object flag again right after the reset.
if (roudockey != null) {
	roudockey.setModified(false);
}

if (roudocnum != null) {
	roudocnum.setModified(false);
}

if (roumatnum != null) {
	roumatnum.setModified(false);
}

if (roudoctype != null) {
	roudoctype.setModified(false);
}

if (roualtnum != null) {
	roualtnum.setModified(false);
}

if (roubasedockey != null) {
	roubasedockey.setModified(false);
}

if (roubasedocnum != null) {
	roubasedocnum.setModified(false);
}

if (roudocstatus != null) {
	roudocstatus.setModified(false);
}

if (roudept != null) {
	roudept.setModified(false);
}

if (roucateg != null) {
	roucateg.setModified(false);
}

if (oprnum != null) {
	oprnum.setModified(false);
}

if (roudocitem != null) {
	roudocitem.setModified(false);
}

if (stext != null) {
	stext.setModified(false);
}

if (oprcatnum != null) {
	oprcatnum.setModified(false);
}

if (rouoprkey != null) {
	rouoprkey.setModified(false);
}

if (ismilestone != null) {
	ismilestone.setModified(false);
}

if (isextopr != null) {
	isextopr.setModified(false);
}

if (oprconftype != null) {
	oprconftype.setModified(false);
}

if (rouprdkey != null) {
	rouprdkey.setModified(false);
}

if (resource != null) {
	resource.setModified(false);
}

if (resplant != null) {
	resplant.setModified(false);
}

if (coscen != null) {
	coscen.setModified(false);
}

if (isdeleted != null) {
	isdeleted.setModified(false);
}

if (company != null) {
	company.setModified(false);
}
}

/**
 * Sets the modified state of the application object to true.
 */
public void _setIsModified(){
	// Only delegates to the superclass; it is also what _isModified calls when it finds a modified
	// holder.
	super._setIsModified();
}

/**
 * Returns the fields of the application that are defined for the primary key
 * plus their values.
 * E.g. [StaticStringField:String_Value][LongField:123][OptionField:0] 
 */
public java.lang.String _getLockKey(){
	StringBuilder ret = new StringBuilder();
	// Copying the key map into a TreeMap orders entries by name, so the lock key is the same
	// whatever order getKeys returns them in. For example, keys b=2 and a=1 give "[a:1][b:2]".
	java.util.Map<java.lang.String, java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String, java.lang.String>(_getKey().getKeys());
	java.util.Set<java.util.Map.Entry<java.lang.String, java.lang.String>> set = sortedMap.entrySet();
	for(java.util.Map.Entry<java.lang.String, java.lang.String> entry : set){
		// Each entry becomes "[name:value]" and the pieces are joined with no separator.
		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	}
	return ret.toString();
}

/**
* Returns an empty key, as this object defines no key fields.
*/
public de.elsator.base.gui.key.Key _getKey(){
	// A fresh Key to which nothing is added is returned on every call, and _getLockKey builds its
	// string from it.
	return new de.elsator.base.gui.key.Key();
}

/**
 * Returns a clone of the current SoLiRouResWul.
 * The clone process uses kryo to clone the SoLiRouResWul.
 * @return a clone of the current SoLiRouResWul.
 * @throws CloneNotSupportedException
 */
public SoLiRouResWul clone() throws CloneNotSupportedException {
	/*
	 * The copied Object is a deep copy of the SoLiRouResWul. 
     */
	SoLiRouResWul deepCopyData;
	// Takes a Kryo instance from SerializationUtilities, which must be handed back through
	// freeKryo after use.
	com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
	// kryo.copy produces a deep copy, so the clone shares no field holders with this object and
	// changes to one do not reach the other.
	deepCopyData = kryo.copy(this);
	de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
}

	@Override
	public java.awt.Color getColor() {
		// Returns the whole-object colour, which is white unless setColor has changed it.
		return _color;
	}

	@Override
	public void setColor(java.awt.Color color) {
		// Stores the reference as given; a null is kept as-is.
		this._color = color;
	}

	@Override
	public synchronized java.util.Map<java.lang.String, java.awt.Color> getColorMap() {
		// Created under the object's lock so that concurrent first calls get a single map. A
		// ConcurrentHashMap rejects null keys and values.
		if(_colorMap == null){
			_colorMap = new java.util.concurrent.ConcurrentHashMap<java.lang.String, java.awt.Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(
			java.util.Map<java.lang.String, java.awt.Color> map) {
		// Replaces the map wholesale. Passing null makes the next getColorMap or putAttrColor call
		// create a fresh empty map.
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(java.lang.String attributeName,
			java.awt.Color attributeColor) {
		if(_colorMap == null){
			// Goes through the synchronized getColorMap to create the map when it is missing. With
			// the default ConcurrentHashMap, a null name or colour makes put throw a
			// NullPointerException.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public java.awt.Color getAttrColor(java.lang.String attributeName) {
		java.awt.Color ret = null;
		// Only reads an existing map and never creates one, so calling getAttrColor on its own
		// leaves _colorMap null.
		if(_colorMap != null){
			ret = _colorMap.get(attributeName);
		}
		if(ret == null){
			// Falls back to white both when no map exists and when the attribute has no entry, so
			// callers never receive null.
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
