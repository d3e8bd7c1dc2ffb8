package de.elsator.app.sst;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Grid entry that carries the reference data of one report row. It holds company, stext and
 * busarea, plus groups of key, number and item fields under the bom, rou, prd and qlt prefixes and
 * the unprefixed dockey group. Each value field is created once here and never reassigned. Setters
 * copy into it with putValue, so a reference taken from a getter or a property keeps seeing later
 * updates.
 */
public class SoLiRpt extends SoGridEntry implements Cloneable, BusinessObject , MetaInfo, ColorInfo {

    /**
     * The lengths passed to EFCString are per field: 2 here, 40 for stext, 12 for prdseqnum and 10
     * for prdrefnum. busarea is the only string built with the no-argument constructor.
     */
    private EFCString company = new EFCString(2L);
    /**
     * Every *Property field is transient, so Java serialization skips the wrappers and leaves them
     * null after deserialization. The matching getter then builds a new one around the current
     * value object on its next call.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty; 
    
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty; 
    
    private EFCDocKey bomdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty; 
    
    private EFCDocNum bomdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty; 
    
    private EFCDocItem bomdocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty; 
    
    private EFCMatNum bommatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty; 
    
    private EFCDocKey roudockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty; 
    
    private EFCDocNum roudocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty; 
    
    private EFCDocItem roudocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty; 
    
    private EFCMatNum roumatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> roumatnumProperty; 
    
    private EFCDocKey prddockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty; 
    
    private EFCDocNum prddocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty; 
    
    private EFCDocItem prddocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty; 
    
    /**
     * Each EFCOption is tied to its option type class at construction. The Integer setters for
     * prddoctype, doctype and qltdoctype hand their code to putValue against that class.
     */
    private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
    private transient SimpleObjectProperty<EFCOption> prddoctypeProperty; 
    
    private EFCString prdseqnum = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> prdseqnumProperty; 
    
    private EFCString prdrefnum = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> prdrefnumProperty; 
    
    /**
     * Built with the same length, 12, as prdseqnum. Keep the two in step if one is changed.
     */
    private EFCString prdseqnumbup = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty; 
    
    /**
     * Built with the same length, 10, as prdrefnum. Keep the two in step if one is changed.
     */
    private EFCString prdrefnumbup = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty; 
    
    private EFCDocKey dockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty; 
    
    private EFCDocNum docnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty; 
    
    private EFCDocItem docitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty; 
    
    private EFCOption doctype = new EFCOption(OpDoctypeType.class);
    private transient SimpleObjectProperty<EFCOption> doctypeProperty; 
    
    private EFCDocKey qltdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty; 
    
    private EFCDocNum qltdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty; 
    
    private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
    private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty; 
    
    private EFCDate qltdocdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> qltdocdateProperty; 
    
    private EFCString busarea = new EFCString();
    private transient SimpleObjectProperty<EFCString> busareaProperty; 
    

    public SoLiRpt() {
        super();
    }

    /**
     * Both layout constructors pass straight to SoGridEntry and leave every report field at its
     * default.
     */
    public SoLiRpt(EFCString text, EFCInteger col, EFCInteger row, EFCInteger colSpan, EFCInteger rowSpan) {
        super(text, col, row, colSpan, rowSpan);
    }

    public SoLiRpt(String text, Integer col, Integer row, Integer colSpan, Integer rowSpan) {
        super(text, col, row, colSpan, rowSpan);
    }

    /**
     * Copies only the five grid values: text, col, row, colSpan and rowSpan. The implicit super()
     * runs first, and every report field keeps the default it was created with above.
     */
    public SoLiRpt(SoGridEntry baseObj) {
        this.setText(baseObj.getText());
        this.setCol(baseObj.getCol());
        this.setRow(baseObj.getRow());
        this.setColSpan(baseObj.getColSpan());
        this.setRowSpan(baseObj.getRowSpan());
    }

    
    public EFCString getCompany() { 
        return company; 
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() { 
        // Built on first request only, around the same EFCString instance the field holds, with
        // this row as bean and "company" as name. JavaFX reports these through getBean and
        // getName, so each name string follows its field name. The same pattern is repeated for
        // every field below.
        if(companyProperty == null) companyProperty = new SimpleObjectProperty<>(this, "company", company);
        return companyProperty; 
    }

    public void setCompany(EFCString company) {
        // The typed overload only copies into the existing field and never touches
        // companyProperty. Only the String overload below calls set on it, and that rule holds for
        // every setter pair in this class.
        this.company.putValue(company); 
    }

    public void setCompany(String company) { 
        this.company.putValue(company); 
        // Runs only once the property exists, so a row that was never bound to a view creates no
        // property here. The argument is the same object the property was built with. If a caller
        // has bound the property, set throws, as it does for any bound JavaFX property.
        if(companyProperty != null) companyProperty.set(this.company);
    }



    public EFCString getStext() { 
        return stext; 
    }

    public SimpleObjectProperty<EFCString> getStextProperty() { 
        if(stextProperty == null) stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        return stextProperty; 
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext); 
    }

    public void setStext(String stext) { 
        this.stext.putValue(stext); 
        if(stextProperty != null) stextProperty.set(this.stext);
    }



    public EFCDocKey getBomdockey() { 
        return bomdockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() { 
        if(bomdockeyProperty == null) bomdockeyProperty = new SimpleObjectProperty<>(this, "bomdockey", bomdockey);
        return bomdockeyProperty; 
    }

    public void setBomdockey(EFCDocKey bomdockey) {
        this.bomdockey.putValue(bomdockey); 
    }

    public void setBomdockey(String bomdockey) { 
        this.bomdockey.putValue(bomdockey); 
        if(bomdockeyProperty != null) bomdockeyProperty.set(this.bomdockey);
    }



    public EFCDocNum getBomdocnum() { 
        return bomdocnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() { 
        if(bomdocnumProperty == null) bomdocnumProperty = new SimpleObjectProperty<>(this, "bomdocnum", bomdocnum);
        return bomdocnumProperty; 
    }

    public void setBomdocnum(EFCDocNum bomdocnum) {
        this.bomdocnum.putValue(bomdocnum); 
    }

    public void setBomdocnum(String bomdocnum) { 
        this.bomdocnum.putValue(bomdocnum); 
        if(bomdocnumProperty != null) bomdocnumProperty.set(this.bomdocnum);
    }



    public EFCDocItem getBomdocitem() { 
        return bomdocitem; 
    }

    public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() { 
        if(bomdocitemProperty == null) bomdocitemProperty = new SimpleObjectProperty<>(this, "bomdocitem", bomdocitem);
        return bomdocitemProperty; 
    }

    public void setBomdocitem(EFCDocItem bomdocitem) {
        this.bomdocitem.putValue(bomdocitem); 
    }

    /**
     * Item fields take an Integer in the plain overload, not a String as the key and number fields
     * do. The property is updated the same way.
     */
    public void setBomdocitem(Integer bomdocitem) { 
        this.bomdocitem.putValue(bomdocitem); 
        if(bomdocitemProperty != null) bomdocitemProperty.set(this.bomdocitem);
    }



    public EFCMatNum getBommatnum() { 
        return bommatnum; 
    }

    public SimpleObjectProperty<EFCMatNum> getBommatnumProperty() { 
        if(bommatnumProperty == null) bommatnumProperty = new SimpleObjectProperty<>(this, "bommatnum", bommatnum);
        return bommatnumProperty; 
    }

    public void setBommatnum(EFCMatNum bommatnum) {
        this.bommatnum.putValue(bommatnum); 
    }

    public void setBommatnum(String bommatnum) { 
        this.bommatnum.putValue(bommatnum); 
        if(bommatnumProperty != null) bommatnumProperty.set(this.bommatnum);
    }



    public EFCDocKey getRoudockey() { 
        return roudockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() { 
        if(roudockeyProperty == null) roudockeyProperty = new SimpleObjectProperty<>(this, "roudockey", roudockey);
        return roudockeyProperty; 
    }

    public void setRoudockey(EFCDocKey roudockey) {
        this.roudockey.putValue(roudockey); 
    }

    public void setRoudockey(String roudockey) { 
        this.roudockey.putValue(roudockey); 
        if(roudockeyProperty != null) roudockeyProperty.set(this.roudockey);
    }



    public EFCDocNum getRoudocnum() { 
        return roudocnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() { 
        if(roudocnumProperty == null) roudocnumProperty = new SimpleObjectProperty<>(this, "roudocnum", roudocnum);
        return roudocnumProperty; 
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        this.roudocnum.putValue(roudocnum); 
    }

    public void setRoudocnum(String roudocnum) { 
        this.roudocnum.putValue(roudocnum); 
        if(roudocnumProperty != null) roudocnumProperty.set(this.roudocnum);
    }



    public EFCDocItem getRoudocitem() { 
        return roudocitem; 
    }

    public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() { 
        if(roudocitemProperty == null) roudocitemProperty = new SimpleObjectProperty<>(this, "roudocitem", roudocitem);
        return roudocitemProperty; 
    }

    public void setRoudocitem(EFCDocItem roudocitem) {
        this.roudocitem.putValue(roudocitem); 
    }

    public void setRoudocitem(Integer roudocitem) { 
        this.roudocitem.putValue(roudocitem); 
        if(roudocitemProperty != null) roudocitemProperty.set(this.roudocitem);
    }



    public EFCMatNum getRoumatnum() { 
        return roumatnum; 
    }

    public SimpleObjectProperty<EFCMatNum> getRoumatnumProperty() { 
        if(roumatnumProperty == null) roumatnumProperty = new SimpleObjectProperty<>(this, "roumatnum", roumatnum);
        return roumatnumProperty; 
    }

    public void setRoumatnum(EFCMatNum roumatnum) {
        this.roumatnum.putValue(roumatnum); 
    }

    public void setRoumatnum(String roumatnum) { 
        this.roumatnum.putValue(roumatnum); 
        if(roumatnumProperty != null) roumatnumProperty.set(this.roumatnum);
    }



    public EFCDocKey getPrddockey() { 
        return prddockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() { 
        if(prddockeyProperty == null) prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
        return prddockeyProperty; 
    }

    public void setPrddockey(EFCDocKey prddockey) {
        this.prddockey.putValue(prddockey); 
    }

    public void setPrddockey(String prddockey) { 
        this.prddockey.putValue(prddockey); 
        if(prddockeyProperty != null) prddockeyProperty.set(this.prddockey);
    }



    public EFCDocNum getPrddocnum() { 
        return prddocnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() { 
        if(prddocnumProperty == null) prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
        return prddocnumProperty; 
    }

    public void setPrddocnum(EFCDocNum prddocnum) {
        this.prddocnum.putValue(prddocnum); 
    }

    public void setPrddocnum(String prddocnum) { 
        this.prddocnum.putValue(prddocnum); 
        if(prddocnumProperty != null) prddocnumProperty.set(this.prddocnum);
    }



    public EFCDocItem getPrddocitem() { 
        return prddocitem; 
    }

    public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() { 
        if(prddocitemProperty == null) prddocitemProperty = new SimpleObjectProperty<>(this, "prddocitem", prddocitem);
        return prddocitemProperty; 
    }

    public void setPrddocitem(EFCDocItem prddocitem) {
        this.prddocitem.putValue(prddocitem); 
    }

    public void setPrddocitem(Integer prddocitem) { 
        this.prddocitem.putValue(prddocitem); 
        if(prddocitemProperty != null) prddocitemProperty.set(this.prddocitem);
    }



    public EFCOption getPrddoctype() { 
        return prddoctype; 
    }

    public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() { 
        if(prddoctypeProperty == null) prddoctypeProperty = new SimpleObjectProperty<>(this, "prddoctype", prddoctype);
        return prddoctypeProperty; 
    }

    public void setPrddoctype(EFCOption prddoctype) {
        this.prddoctype.putValue(prddoctype); 
    }

    public void setPrddoctype(Integer prddoctype) { 
        this.prddoctype.putValue(prddoctype); 
        if(prddoctypeProperty != null) prddoctypeProperty.set(this.prddoctype);
    }



    public EFCString getPrdseqnum() { 
        return prdseqnum; 
    }

    public SimpleObjectProperty<EFCString> getPrdseqnumProperty() { 
        if(prdseqnumProperty == null) prdseqnumProperty = new SimpleObjectProperty<>(this, "prdseqnum", prdseqnum);
        return prdseqnumProperty; 
    }

    public void setPrdseqnum(EFCString prdseqnum) {
        this.prdseqnum.putValue(prdseqnum); 
    }

    public void setPrdseqnum(String prdseqnum) { 
        this.prdseqnum.putValue(prdseqnum); 
        if(prdseqnumProperty != null) prdseqnumProperty.set(this.prdseqnum);
    }



    public EFCString getPrdrefnum() { 
        return prdrefnum; 
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumProperty() { 
        if(prdrefnumProperty == null) prdrefnumProperty = new SimpleObjectProperty<>(this, "prdrefnum", prdrefnum);
        return prdrefnumProperty; 
    }

    public void setPrdrefnum(EFCString prdrefnum) {
        this.prdrefnum.putValue(prdrefnum); 
    }

    public void setPrdrefnum(String prdrefnum) { 
        this.prdrefnum.putValue(prdrefnum); 
        if(prdrefnumProperty != null) prdrefnumProperty.set(this.prdrefnum);
    }



    public EFCString getPrdseqnumbup() { 
        return prdseqnumbup; 
    }

    public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() { 
        if(prdseqnumbupProperty == null) prdseqnumbupProperty = new SimpleObjectProperty<>(this, "prdseqnumbup", prdseqnumbup);
        return prdseqnumbupProperty; 
    }

    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        this.prdseqnumbup.putValue(prdseqnumbup); 
    }

    public void setPrdseqnumbup(String prdseqnumbup) { 
        this.prdseqnumbup.putValue(prdseqnumbup); 
        if(prdseqnumbupProperty != null) prdseqnumbupProperty.set(this.prdseqnumbup);
    }



    public EFCString getPrdrefnumbup() { 
        return prdrefnumbup; 
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() { 
        if(prdrefnumbupProperty == null) prdrefnumbupProperty = new SimpleObjectProperty<>(this, "prdrefnumbup", prdrefnumbup);
        return prdrefnumbupProperty; 
    }

    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        this.prdrefnumbup.putValue(prdrefnumbup); 
    }

    public void setPrdrefnumbup(String prdrefnumbup) { 
        this.prdrefnumbup.putValue(prdrefnumbup); 
        if(prdrefnumbupProperty != null) prdrefnumbupProperty.set(this.prdrefnumbup);
    }



    public EFCDocKey getDockey() { 
        return dockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() { 
        if(dockeyProperty == null) dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
        return dockeyProperty; 
    }

    public void setDockey(EFCDocKey dockey) {
        this.dockey.putValue(dockey); 
    }

    public void setDockey(String dockey) { 
        this.dockey.putValue(dockey); 
        if(dockeyProperty != null) dockeyProperty.set(this.dockey);
    }



    public EFCDocNum getDocnum() { 
        return docnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() { 
        if(docnumProperty == null) docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
        return docnumProperty; 
    }

    public void setDocnum(EFCDocNum docnum) {
        this.docnum.putValue(docnum); 
    }

    public void setDocnum(String docnum) { 
        this.docnum.putValue(docnum); 
        if(docnumProperty != null) docnumProperty.set(this.docnum);
    }



    public EFCDocItem getDocitem() { 
        return docitem; 
    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() { 
        if(docitemProperty == null) docitemProperty = new SimpleObjectProperty<>(this, "docitem", docitem);
        return docitemProperty; 
    }

    public void setDocitem(EFCDocItem docitem) {
        this.docitem.putValue(docitem); 
    }

    public void setDocitem(Integer docitem) { 
        this.docitem.putValue(docitem); 
        if(docitemProperty != null) docitemProperty.set(this.docitem);
    }



    public EFCOption getDoctype() { 
        return doctype; 
    }

    public SimpleObjectProperty<EFCOption> getDoctypeProperty() { 
        if(doctypeProperty == null) doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype);
        return doctypeProperty; 
    }

    public void setDoctype(EFCOption doctype) {
        this.doctype.putValue(doctype); 
    }

    public void setDoctype(Integer doctype) { 
        this.doctype.putValue(doctype); 
        if(doctypeProperty != null) doctypeProperty.set(this.doctype);
    }



    public EFCDocKey getQltdockey() { 
        return qltdockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() { 
        if(qltdockeyProperty == null) qltdockeyProperty = new SimpleObjectProperty<>(this, "qltdockey", qltdockey);
        return qltdockeyProperty; 
    }

    public void setQltdockey(EFCDocKey qltdockey) {
        this.qltdockey.putValue(qltdockey); 
    }

    public void setQltdockey(String qltdockey) { 
        this.qltdockey.putValue(qltdockey); 
        if(qltdockeyProperty != null) qltdockeyProperty.set(this.qltdockey);
    }



    public EFCDocNum getQltdocnum() { 
        return qltdocnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() { 
        if(qltdocnumProperty == null) qltdocnumProperty = new SimpleObjectProperty<>(this, "qltdocnum", qltdocnum);
        return qltdocnumProperty; 
    }

    public void setQltdocnum(EFCDocNum qltdocnum) {
        this.qltdocnum.putValue(qltdocnum); 
    }

    public void setQltdocnum(String qltdocnum) { 
        this.qltdocnum.putValue(qltdocnum); 
        if(qltdocnumProperty != null) qltdocnumProperty.set(this.qltdocnum);
    }



    public EFCOption getQltdoctype() { 
        return qltdoctype; 
    }

    public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() { 
        if(qltdoctypeProperty == null) qltdoctypeProperty = new SimpleObjectProperty<>(this, "qltdoctype", qltdoctype);
        return qltdoctypeProperty; 
    }

    public void setQltdoctype(EFCOption qltdoctype) {
        this.qltdoctype.putValue(qltdoctype); 
    }

    public void setQltdoctype(Integer qltdoctype) { 
        this.qltdoctype.putValue(qltdoctype); 
        if(qltdoctypeProperty != null) qltdoctypeProperty.set(this.qltdoctype);
    }



    public EFCDate getQltdocdate() { 
        return qltdocdate; 
    }

    public SimpleObjectProperty<EFCDate> getQltdocdateProperty() { 
        if(qltdocdateProperty == null) qltdocdateProperty = new SimpleObjectProperty<>(this, "qltdocdate", qltdocdate);
        return qltdocdateProperty; 
    }

    public void setQltdocdate(EFCDate qltdocdate) {
        this.qltdocdate.putValue(qltdocdate); 
    }

    /**
     * The plain overload for qltdocdate takes a java.util.Date. It is the only date field in the
     * class.
     */
    public void setQltdocdate(Date qltdocdate) { 
        this.qltdocdate.putValue(qltdocdate); 
        if(qltdocdateProperty != null) qltdocdateProperty.set(this.qltdocdate);
    }



    public EFCString getBusarea() { 
        return busarea; 
    }

    public SimpleObjectProperty<EFCString> getBusareaProperty() { 
        if(busareaProperty == null) busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
        return busareaProperty; 
    }

    /**
     * busarea has only this typed setter, with no String overload. No setter in this class ever
     * calls busareaProperty.set, so the property only ever holds the instance it was built with.
     */
    public void setBusarea(EFCString busarea) {
        this.busarea.putValue(busarea); 
    }


}
