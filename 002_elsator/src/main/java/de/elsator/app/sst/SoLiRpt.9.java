package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Grid entry holding confirmation quantities, a duration, units, external document data, a file
 * path and name, codes, and material numbers of reported materials. Each value is a mutable EFC
 * object created once with the entry and never reassigned. Setters write into it with putValue
 * instead of replacing it, so a getter and any JavaFX property built on that value always refer to
 * the same instance.
 */
public class SoLiRpt extends SoGridEntry
implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    // CONFIRMATION

    private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
    private EFCQuantity prdconfqtyscrap = new EFCQuantity();
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconfqtyscrap(Double d) { this.prdconfqtyscrap.putValue(d); if (prdconfqtyscrapProperty != null) prdconfqtyscrapProperty.set(prdconfqtyscrap); }

    /**
     * Transient, so Java serialization writes only the value object. After deserialization this
     * field is null, and the property getter builds a fresh property around the restored value on
     * the next call.
     */
    private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
    /**
     * Every value with a property has two setters. The one taking the EFC type leaves the property
     * alone. The one taking a plain Java value (Double, String or Date) also sets the property,
     * but only once the property exists. After the property has been handed out, use the
     * plain-value overload when the property must be set as well.
     */
    private EFCQuantity prdconfqtyqlt = new EFCQuantity();
    /**
     * Returns the held instance itself, not a copy made here. Changing it through the returned
     * reference changes this entry directly, and the property is never set, because no setter
     * runs.
     */
    public EFCQuantity getPrdconfqtyqlt() { return prdconfqtyqlt; }
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
        // The property is built only on first request, wrapped around the existing value object,
        // with this entry as bean and the field name as property name. Entries whose properties
        // are never requested carry none. Because the value field is never reassigned, a property
        // created before later setter calls still points at the current value. Keep the name
        // string equal to the field name when renaming, since it is the only link between the two.
        if (prdconfqtyqltProperty == null) prdconfqtyqltProperty = new SimpleObjectProperty(this, "prdconfqtyqlt", prdconfqtyqlt);
        return prdconfqtyqltProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconfqtyqlt(EFCQuantity v) { this.prdconfqtyqlt.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconfqtyqlt(Double d) { this.prdconfqtyqlt.putValue(d); if (prdconfqtyqltProperty != null) prdconfqtyqltProperty.set(prdconfqtyqlt); }

    private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
    /**
     * Follows the same rules as the fields above: it is created once, never reassigned, and its
     * property is built lazily.
     */
    private EFCQuantity prdconfqtyqltrew = new EFCQuantity();
    public EFCQuantity getPrdconfqtyqltrew() { return prdconfqtyqltrew; }
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
        if (prdconfqtyqltrewProperty == null) prdconfqtyqltrewProperty = new SimpleObjectProperty(this, "prdconfqtyqltrew", prdconfqtyqltrew);
        return prdconfqtyqltrewProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconfqtyqltrew(EFCQuantity v) { this.prdconfqtyqltrew.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconfqtyqltrew(Double d) { this.prdconfqtyqltrew.putValue(d); if (prdconfqtyqltrewProperty != null) prdconfqtyqltrewProperty.set(prdconfqtyqltrew); }

    private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyscrapProperty;
    private EFCQuantity prdconftotqtyscrap = new EFCQuantity();
    public EFCQuantity getPrdconftotqtyscrap() { return prdconftotqtyscrap; }
    public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyscrapProperty() {
        if (prdconftotqtyscrapProperty == null) prdconftotqtyscrapProperty = new SimpleObjectProperty(this, "prdconftotqtyscrap", prdconftotqtyscrap);
        return prdconftotqtyscrapProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconftotqtyscrap(EFCQuantity v) { this.prdconftotqtyscrap.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconftotqtyscrap(Double d) { this.prdconftotqtyscrap.putValue(d); if (prdconftotqtyscrapProperty != null) prdconftotqtyscrapProperty.set(prdconftotqtyscrap); }

    private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltProperty;
    private EFCQuantity prdconftotqtyqlt = new EFCQuantity();
    public EFCQuantity getPrdconftotqtyqlt() { return prdconftotqtyqlt; }
    public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltProperty() {
        if (prdconftotqtyqltProperty == null) prdconftotqtyqltProperty = new SimpleObjectProperty(this, "prdconftotqtyqlt", prdconftotqtyqlt);
        return prdconftotqtyqltProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconftotqtyqlt(EFCQuantity v) { this.prdconftotqtyqlt.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconftotqtyqlt(Double d) { this.prdconftotqtyqlt.putValue(d); if (prdconftotqtyqltProperty != null) prdconftotqtyqltProperty.set(prdconftotqtyqlt); }

    private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltrewProperty;
    private EFCQuantity prdconftotqtyqltrew = new EFCQuantity();
    public EFCQuantity getPrdconftotqtyqltrew() { return prdconftotqtyqltrew; }
    public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltrewProperty() {
        if (prdconftotqtyqltrewProperty == null) prdconftotqtyqltrewProperty = new SimpleObjectProperty(this, "prdconftotqtyqltrew", prdconftotqtyqltrew);
        return prdconftotqtyqltrewProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconftotqtyqltrew(EFCQuantity v) { this.prdconftotqtyqltrew.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconftotqtyqltrew(Double d) { this.prdconftotqtyqltrew.putValue(d); if (prdconftotqtyqltrewProperty != null) prdconftotqtyqltrewProperty.set(prdconftotqtyqltrew); }

    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
    private EFCUnit qunit = new EFCUnit();
    public EFCUnit getQunit() { return qunit; }
    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
        if (qunitProperty == null) qunitProperty = new SimpleObjectProperty(this, "qunit", qunit);
        return qunitProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setQunit(EFCUnit v) { this.qunit.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setQunit(String s) { this.qunit.putValue(s); if (qunitProperty != null) qunitProperty.set(qunit); }

    private transient SimpleObjectProperty<EFCDuration> prdtottimeProperty;
    /**
     * This is the only duration value. Its plain-value setter takes a Double, like the quantity
     * fields.
     */
    private EFCDuration prdtottime = new EFCDuration();
    public EFCDuration getPrdtottime() { return prdtottime; }
    public SimpleObjectProperty<EFCDuration> getPrdtottimeProperty() {
        if (prdtottimeProperty == null) prdtottimeProperty = new SimpleObjectProperty(this, "prdtottime", prdtottime);
        return prdtottimeProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdtottime(EFCDuration v) { this.prdtottime.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdtottime(Double d) { this.prdtottime.putValue(d); if (prdtottimeProperty != null) prdtottimeProperty.set(prdtottime); }

    private transient SimpleObjectProperty<EFCUnit> tunitProperty;
    private EFCUnit tunit = new EFCUnit();
    public EFCUnit getTunit() { return tunit; }
    public SimpleObjectProperty<EFCUnit> getTunitProperty() {
        if (tunitProperty == null) tunitProperty = new SimpleObjectProperty(this, "tunit", tunit);
        return tunitProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setTunit(EFCUnit v) { this.tunit.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setTunit(String s) { this.tunit.putValue(s); if (tunitProperty != null) tunitProperty.set(tunit); }

    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    /**
     * Each EFCString field gets its own constructor argument, here 5L, elsewhere 40L or 3L. When
     * copying this pattern for a new field, set the argument per field rather than reusing this
     * one.
     */
    private EFCString extdoclabel = new EFCString(5L);
    public EFCString getExtdoclabel() { return extdoclabel; }
    public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
        if (extdoclabelProperty == null) extdoclabelProperty = new SimpleObjectProperty(this, "extdoclabel", extdoclabel);
        return extdoclabelProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setExtdoclabel(EFCString v) { this.extdoclabel.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setExtdoclabel(String s) { this.extdoclabel.putValue(s); if (extdoclabelProperty != null) extdoclabelProperty.set(extdoclabel); }

    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    private EFCString extdocnum = new EFCString(40L);
    public EFCString getExtdocnum() { return extdocnum; }
    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if (extdocnumProperty == null) extdocnumProperty = new SimpleObjectProperty(this, "extdocnum", extdocnum);
        return extdocnumProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setExtdocnum(EFCString v) { this.extdocnum.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setExtdocnum(String s) { this.extdocnum.putValue(s); if (extdocnumProperty != null) extdocnumProperty.set(extdocnum); }

    private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    /**
     * The plain-value setter takes a java.util.Date, so callers holding other date types must
     * convert before calling it.
     */
    private EFCDate extdocdate = new EFCDate();
    public EFCDate getExtdocdate() { return extdocdate; }
    public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
        if (extdocdateProperty == null) extdocdateProperty = new SimpleObjectProperty(this, "extdocdate", extdocdate);
        return extdocdateProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setExtdocdate(EFCDate v) { this.extdocdate.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setExtdocdate(Date d) { this.extdocdate.putValue(d); if (extdocdateProperty != null) extdocdateProperty.set(extdocdate); }

    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    private EFCString extdoctext = new EFCString(40L);
    public EFCString getExtdoctext() { return extdoctext; }
    public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
        if (extdoctextProperty == null) extdoctextProperty = new SimpleObjectProperty(this, "extdoctext", extdoctext);
        return extdoctextProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setExtdoctext(EFCString v) { this.extdoctext.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setExtdoctext(String s) { this.extdoctext.putValue(s); if (extdoctextProperty != null) extdoctextProperty.set(extdoctext); }

    private transient SimpleObjectProperty<EFCString> changeindexProperty;
    private EFCString changeindex = new EFCString(3L);
    public EFCString getChangeindex() { return changeindex; }
    public SimpleObjectProperty<EFCString> getChangeindexProperty() {
        if (changeindexProperty == null) changeindexProperty = new SimpleObjectProperty(this, "changeindex", changeindex);
        return changeindexProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setChangeindex(EFCString v) { this.changeindex.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setChangeindex(String s) { this.changeindex.putValue(s); if (changeindexProperty != null) changeindexProperty.set(changeindex); }

    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
    private EFCFilePath filepath = new EFCFilePath();
    public EFCFilePath getFilepath() { return filepath; }
    public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
        if (filepathProperty == null) filepathProperty = new SimpleObjectProperty(this, "filepath", filepath);
        return filepathProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setFilepath(EFCFilePath v) { this.filepath.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setFilepath(String s) { this.filepath.putValue(s); if (filepathProperty != null) filepathProperty.set(filepath); }

    private transient SimpleObjectProperty<EFCFileName> filenameProperty;
    private EFCFileName filename = new EFCFileName();
    public EFCFileName getFilename() { return filename; }
    public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
        if (filenameProperty == null) filenameProperty = new SimpleObjectProperty(this, "filename", filename);
        return filenameProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setFilename(EFCFileName v) { this.filename.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setFilename(String s) { this.filename.putValue(s); if (filenameProperty != null) filenameProperty.set(filename); }

    private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
    private EFCString sstorgcountry = new EFCString(3L);
    public EFCString getSstorgcountry() { return sstorgcountry; }
    public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
        if (sstorgcountryProperty == null) sstorgcountryProperty = new SimpleObjectProperty(this, "sstorgcountry", sstorgcountry);
        return sstorgcountryProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setSstorgcountry(EFCString v) { this.sstorgcountry.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setSstorgcountry(String s) { this.sstorgcountry.putValue(s); if (sstorgcountryProperty != null) sstorgcountryProperty.set(sstorgcountry); }

    private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
    private EFCString sstprefcode = new EFCString(3L);
    public EFCString getSstprefcode() { return sstprefcode; }
    public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
        if (sstprefcodeProperty == null) sstprefcodeProperty = new SimpleObjectProperty(this, "sstprefcode", sstprefcode);
        return sstprefcodeProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setSstprefcode(EFCString v) { this.sstprefcode.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setSstprefcode(String s) { this.sstprefcode.putValue(s); if (sstprefcodeProperty != null) sstprefcodeProperty.set(sstprefcode); }

    // MATERIAL NUMBERS OF REPORTED MATERIALS

    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum00Property;
    /**
     * The material number slots are separate fields with two-digit suffixes, starting at 00. Each
     * slot has its own property, named exactly like its field, so name-based lookups must use the
     * full suffixed name, such as rpt_matnum03.
     */
    private EFCMatNum rpt_matnum00 = new EFCMatNum();
    public EFCMatNum getRpt_matnum00() { return rpt_matnum00; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum00Property() {
        if (rpt_matnum00Property == null) rpt_matnum00Property = new SimpleObjectProperty(this, "rpt_matnum00", rpt_matnum00);
        return rpt_matnum00Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum00(EFCMatNum v) { this.rpt_matnum00.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum00(String s) { this.rpt_matnum00.putValue(s); if (rpt_matnum00Property != null) rpt_matnum00Property.set(rpt_matnum00); }

    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum01Property;
    private EFCMatNum rpt_matnum01 = new EFCMatNum();
    public EFCMatNum getRpt_matnum01() { return rpt_matnum01; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum01Property() {
        if (rpt_matnum01Property == null) rpt_matnum01Property = new SimpleObjectProperty(this, "rpt_matnum01", rpt_matnum01);
        return rpt_matnum01Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum01(EFCMatNum v) { this.rpt_matnum01.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum01(String s) { this.rpt_matnum01.putValue(s); if (rpt_matnum01Property != null) rpt_matnum01Property.set(rpt_matnum01); }

    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum02Property;
    private EFCMatNum rpt_matnum02 = new EFCMatNum();
    public EFCMatNum getRpt_matnum02() { return rpt_matnum02; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum02Property() {
        if (rpt_matnum02Property == null) rpt_matnum02Property = new SimpleObjectProperty(this, "rpt_matnum02", rpt_matnum02);
        return rpt_matnum02Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum02(EFCMatNum v) { this.rpt_matnum02.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum02(String s) { this.rpt_matnum02.putValue(s); if (rpt_matnum02Property != null) rpt_matnum02Property.set(rpt_matnum02); }

    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum03Property;
    private EFCMatNum rpt_matnum03 = new EFCMatNum();
    public EFCMatNum getRpt_matnum03() { return rpt_matnum03; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum03Property() {
        if (rpt_matnum03Property == null) rpt_matnum03Property = new SimpleObjectProperty(this, "rpt_matnum03", rpt_matnum03);
        return rpt_matnum03Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum03(EFCMatNum v) { this.rpt_matnum03.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum03(String s) { this.rpt_matnum03.putValue(s); if (rpt_matnum03Property != null) rpt_matnum03Property.set(rpt_matnum03); }

    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum04Property;
    private EFCMatNum rpt_matnum04 = new EFCMatNum();
    public EFCMatNum getRpt_matnum04() { return rpt_matnum04; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum04Property() {
        if (rpt_matnum04Property == null) rpt_matnum04Property = new SimpleObjectProperty(this, "rpt_matnum04", rpt_matnum04);
        return rpt_matnum04Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum04(EFCMatNum v) { this.rpt_matnum04.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum04(String s) { this.rpt_matnum04.putValue(s); if (rpt_matnum04Property != null) rpt_matnum04Property.set(rpt_matnum04); }

    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum05Property;
    private EFCMatNum rpt_matnum05 = new EFCMatNum();
    public EFCMatNum getRpt_matnum05() { return rpt_matnum05; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum05Property() {
        if (rpt_matnum05Property == null) rpt_matnum05Property = new SimpleObjectProperty(this, "rpt_matnum05", rpt_matnum05);
        return rpt_matnum05Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum05(EFCMatNum v) { this.rpt_matnum05.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum05(String s) { this.rpt_matnum05.putValue(s); if (rpt_matnum05Property != null) rpt_matnum05Property.set(rpt_matnum05); }

    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum06Property;
    private EFCMatNum rpt_matnum06 = new EFCMatNum();
    public EFCMatNum getRpt_matnum06() { return rpt_matnum06; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum06Property() {
        if (rpt_matnum06Property == null) rpt_matnum06Property = new SimpleObjectProperty(this, "rpt_matnum06", rpt_matnum06);
        return rpt_matnum06Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum06(EFCMatNum v) { this.rpt_matnum06.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum06(String s) { this.rpt_matnum06.putValue(s); if (rpt_matnum06Property != null) rpt_matnum06Property.set(rpt_matnum06); }

    private EFCMatNum rpt_matnum07 = new EFCMatNum();
    public EFCMatNum getRpt_matnum07() { return rpt_matnum07; }
}
