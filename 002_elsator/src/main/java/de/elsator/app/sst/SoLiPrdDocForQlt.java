package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Adds the quality document fields qltdockey, qltdocnum, qltdoctype, qltdocdate, qlt_stext,
 * qlt_date, qltcheckqty, batchnum and qltdept to SoLiPrdDoc. Metadata, change tracking, messages,
 * keys and colours are handled in this class.
 */
public class SoLiPrdDocForQlt extends de.elsator.app.sst.SoLiPrdDoc implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable, ColorInfo {
// #mcc_imports# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block Konstanten------------------------------------------
//---------------------------------------------------------------------------
	/** Versionsnummer der SerialisationmID. */
    private static final long serialVersionUID = 6968745732460193459L;

//---------------------------------------------------------------------------
// Ende Block Konstanten-------------------------------------------
//---------------------------------------------------------------------------
//---------------------------------------------------------------------------
// Anfang Block Variable-------------------------------------------
//---------------------------------------------------------------------------
    /** Farbe für Aktivierungscheck. */
    private Color _color = Color.white;
    
    /** Map mit Farben für Aktivierungscheck. */ 
    private Map<String, Color> _colorMap = null;    
//---------------------------------------------------------------------------
// Ende Block Variable---------------------------------------------------
//---------------------------------------------------------------------------
//---------------------------------------------------------------------------
// Anfang Block MetaInfo-------------------------------------------------
//---------------------------------------------------------------------------
    /** Information über Felder (Name und Typ). **/
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocForQlt=new Hashtable<String,TypeInfo>();
    static {
        // Parent entries go in first, so a later put with the same name replaces the inherited
        // entry. The copy is taken once, at class load; later additions to the parent map do not
        // appear here.
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.putAll(_metaInfoFieldType_sst_SoLiPrdDoc);
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.put("qltdockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.put("qltdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        // The option class named here must stay the one passed to EFCOption for the qltdoctype
        // field below.
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.put("qltdoctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpQltdoctypeType",false));
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.put("qltdocdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        // The 40 here and the EFCString(40L) of qlt_stext describe the same length; change both
        // together.
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.put("qlt_stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.put("qlt_date",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.put("qltcheckqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        // The 25 here matches EFCString(25L) of batchnum; keep them in step.
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.put("batchnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        // The 5 here matches EFCString(5L) of qltdept; keep them in step.
        _metaInfoFieldType_sst_SoLiPrdDocForQlt.put("qltdept",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
    }
//--------------------------------------------------------------------------
// Ende Block MetaInfo----------------------------------------------------
//--------------------------------------------------------------------------
// #mcc_variable_declaration# Don't edit or remove this line!
// #mcc_method_declaration# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block Konstruktoren--------------------------------------------
//---------------------------------------------------------------------------
	/** Leererkonstruktor. **/
    public SoLiPrdDocForQlt(){
    }
    
    /** 
     * Konstruktor fuer Vererbung.
     * @param baseObj Übergabe des Modelobjektes.
     */
    public SoLiPrdDocForQlt(SoLiPrdDoc baseObj){
        this.setPrddockey(baseObj.getPrddockey());
        this.setPrddocnum(baseObj.getPrddocnum());
        this.setPrddoctype(baseObj.getPrddoctype());
        this.setStext(baseObj.getStext());
        this.setPrddocdate(baseObj.getPrddocdate());
        this.setPlant(baseObj.getPlant());
        this.setMrpdept(baseObj.getMrpdept());
        this.setMatchcode(baseObj.getMatchcode());
        this.setMatnum(baseObj.getMatnum());
        this.setQuantity(baseObj.getQuantity());
        this.setQunit(baseObj.getQunit());
        this.setPrdqtytype(baseObj.getPrdqtytype());
        this.setWrhrec(baseObj.getWrhrec());
        this.setWrhprd(baseObj.getWrhprd());
        this.setCoonum(baseObj.getCoonum());
        this.setStkspckey(baseObj.getStkspckey());
        this.setSstprefcode(baseObj.getSstprefcode());
        this.setPrdcond(baseObj.getPrdcond());
        this.setTncbranding(baseObj.getTncbranding());
        this.setMatindex(baseObj.getMatindex());
        this.setPrdconfqty(baseObj.getPrdconfqty());
        this.setPrdconfqtyscrap(baseObj.getPrdconfqtyscrap());
        this.setPrdconfqtyqlt(baseObj.getPrdconfqtyqlt());
        this.setPrdconfqtyqltrew(baseObj.getPrdconfqtyqltrew());
        this.setPrdconftotqtyscrap(baseObj.getPrdconftotqtyscrap());
        this.setPrdconftotqtyqlt(baseObj.getPrdconftotqtyqlt());
        this.setPrdconftotqtyqltrew(baseObj.getPrdconftotqtyqltrew());
        this.setPrdtottime(baseObj.getPrdtottime());
        this.setInvrecqty(baseObj.getInvrecqty());
        this.setInvrecqltqty(baseObj.getInvrecqltqty());
        this.setDelstat(baseObj.getDelstat());
        this.setDesdeldate(baseObj.getDesdeldate());
        this.setDeldate(baseObj.getDeldate());
        this.setMrpdate(baseObj.getMrpdate());
        this.setMrpdateyyyyww(baseObj.getMrpdateyyyyww());
        this.setShippingdate(baseObj.getShippingdate());
        this.setTargetstart(baseObj.getTargetstart());
        this.setTargetstartyyyyww(baseObj.getTargetstartyyyyww());
        this.setTargetend(baseObj.getTargetend());
        this.setTargetendyyyyww(baseObj.getTargetendyyyyww());
        this.setPrdstart(baseObj.getPrdstart());
        this.setPrdend(baseObj.getPrdend());
        this.setSchleadtime(baseObj.getSchleadtime());
        this.setPlanstart(baseObj.getPlanstart());
        this.setPlanstartyyyyww(baseObj.getPlanstartyyyyww());
        this.setPlanend(baseObj.getPlanend());
        this.setPlanendyyyyww(baseObj.getPlanendyyyyww());
        this.setSchstat(baseObj.getSchstat());
        this.setSchtype(baseObj.getSchtype());
        this.setSchpriority(baseObj.getSchpriority());
        this.setSchgrp(baseObj.getSchgrp());
        this.setPrddocstatus(baseObj.getPrddocstatus());
        this.setPrddocstat(baseObj.getPrddocstat());
        this.setPrdpropstat(baseObj.getPrdpropstat());
        this.setPrdconfstat(baseObj.getPrdconfstat());
        this.setPrnstat(baseObj.getPrnstat());
        this.setIsstop(baseObj.getIsstop());
        this.setRawmatnum(baseObj.getRawmatnum());
        this.setRefdockey(baseObj.getRefdockey());
        this.setRefdocnum(baseObj.getRefdocnum());
        this.setRefdocitem(baseObj.getRefdocitem());
        this.setRefdocsubitem(baseObj.getRefdocsubitem());
        this.setCustomer(baseObj.getCustomer());
        this.setPrdseqnum(baseObj.getPrdseqnum());
        this.setPrdrefnum(baseObj.getPrdrefnum());
        this.setPrdseqnumbup(baseObj.getPrdseqnumbup());
        this.setPrdrefnumbup(baseObj.getPrdrefnumbup());
        this.setExtdocnum(baseObj.getExtdocnum());
        this.setExtdocdate(baseObj.getExtdocdate());
        this.setExtdoctext(baseObj.getExtdoctext());
        this.setExtdoclabel(baseObj.getExtdoclabel());
        this.setBomdockey(baseObj.getBomdockey());
        this.setBomdocnum(baseObj.getBomdocnum());
        this.setRoudockey(baseObj.getRoudockey());
        this.setRoudocnum(baseObj.getRoudocnum());
        this.setLtext(baseObj.getLtext());
        this.setCompany(baseObj.getCompany());
        this.setPrddocobj(baseObj.getPrddocobj());
        this.setCreatedby(baseObj.getCreatedby());
        this.setCreatedat(baseObj.getCreatedat());
        this.setEditedby(baseObj.getEditedby());
        this.setEditedat(baseObj.getEditedat());
    }
//---------------------------------------------------------------------------
// Ende Block Konstruktoren----------------------------------------------
//---------------------------------------------------------------------------
    
//---------------------------------------------------------------------------
// Anfang Block Getter und Setter----------------------------------
//---------------------------------------------------------------------------
    /** reaktive Eigenschaft qltdockey*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
    /** qltdockey**/
    private EFCDocKey qltdockey=new EFCDocKey();    

    /** Getter für Feld qltdockey. */    
    public EFCDocKey getQltdockey() {
        // Returns the live field object, not a copy; changes made through it change this object's
        // value.
        return qltdockey;
    }
        
    /** Getter für reaktive Eigenschaft qltdockey, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
        // Created only on first request. Setters never create it; they update it only once it
        // exists.
        if (qltdockeyProperty==null) {
            // The property wraps the same field instance the setters write into, which is why
            // setters use putValue instead of assigning.
            qltdockeyProperty=new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this,"qltdockey",qltdockey);
        }
        return qltdockeyProperty;
    }

	/**
	* Setter für Feld qltdockey. 
	* @param qltdockey Übergabe Implementierung EFCDocKey.
	*/
	public void setQltdockey(EFCDocKey qltdockey) {
     	 // In-place write. The field reference stays the same, so a property handed out earlier
     	 // still points at it. Unlike the String overload, the property is not set here.
     	 this.qltdockey.putValue(qltdockey);
	}

	/**
	* Setter für Feld qltdockey. 
	* @param qltdockey Übergabe wrapped Java Type java.lang.String.
    */
    public void setQltdockey(String qltdockey) {
     // Same in-place write as the EFCDocKey overload.
     this.qltdockey.putValue(qltdockey);
        // The null check keeps this setter from creating the property.
        if (qltdockeyProperty!=null) {
            qltdockeyProperty.set(null);
            qltdockeyProperty.set(this.qltdockey);
        }
    }

    /** reaktive Eigenschaft qltdocnum*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
    /** qltdocnum**/
    private EFCDocNum qltdocnum=new EFCDocNum();    

    /** Getter für Feld qltdocnum. */    
    public EFCDocNum getQltdocnum() {
        return qltdocnum;
    }
        
    /** Getter für reaktive Eigenschaft qltdocnum, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
        if (qltdocnumProperty==null) {
            qltdocnumProperty=new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this,"qltdocnum",qltdocnum);
        }
        return qltdocnumProperty;
    }

	/**
	* Setter für Feld qltdocnum. 
	* @param qltdocnum Übergabe Implementierung EFCDocNum.
	*/
	public void setQltdocnum(EFCDocNum qltdocnum) {
     	 // In-place write; the property is not set in this overload.
     	 this.qltdocnum.putValue(qltdocnum);
	}

	/**
	* Setter für Feld qltdocnum. 
	* @param qltdocnum Übergabe wrapped Java Type java.lang.String.
    */
    public void setQltdocnum(String qltdocnum) {
     this.qltdocnum.putValue(qltdocnum);
        // The null check keeps this setter from creating the property.
        if (qltdocnumProperty!=null) {
            qltdocnumProperty.set(null);
            qltdocnumProperty.set(this.qltdocnum);
        }
    }

    /** reaktive Eigenschaft qltdoctype*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> qltdoctypeProperty;
    /** qltdoctype**/
    private EFCOption qltdoctype=new EFCOption(OpQltdoctypeType.class);    

    /** Getter für Feld qltdoctype. */    
    public EFCOption getQltdoctype() {
        return qltdoctype;
    }
        
    /** Getter für reaktive Eigenschaft qltdoctype, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
        if (qltdoctypeProperty==null) {
            qltdoctypeProperty=new javafx.beans.property.SimpleObjectProperty<EFCOption>(this,"qltdoctype",qltdoctype);
        }
        return qltdoctypeProperty;
    }

	/**
	* Setter für Feld qltdoctype. 
	* @param qltdoctype Übergabe Implementierung EFCOption.
	*/
	public void setQltdoctype(EFCOption qltdoctype) {
     	 // In-place write; the property is not set in this overload.
     	 this.qltdoctype.putValue(qltdoctype);
	}

	/**
	* Setter für Feld qltdoctype. 
	* @param qltdoctype Übergabe wrapped Java Type java.lang.Integer.
    */
    public void setQltdoctype(Integer qltdoctype) {
     // The Integer is written into the existing EFCOption bound to its option class.
     this.qltdoctype.putValue(qltdoctype);
        if (qltdoctypeProperty!=null) {
            qltdoctypeProperty.set(null);
            qltdoctypeProperty.set(this.qltdoctype);
        }
    }

    /** reaktive Eigenschaft qltdocdate*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> qltdocdateProperty;
    /** qltdocdate**/
    private EFCDate qltdocdate=new EFCDate();    

    /** Getter für Feld qltdocdate. */    
    public EFCDate getQltdocdate() {
        return qltdocdate;
    }
        
    /** Getter für reaktive Eigenschaft qltdocdate, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getQltdocdateProperty() {
        if (qltdocdateProperty==null) {
            qltdocdateProperty=new javafx.beans.property.SimpleObjectProperty<EFCDate>(this,"qltdocdate",qltdocdate);
        }
        return qltdocdateProperty;
    }

	/**
	* Setter für Feld qltdocdate. 
	* @param qltdocdate Übergabe Implementierung EFCDate.
	*/
	public void setQltdocdate(EFCDate qltdocdate) {
     	 this.qltdocdate.putValue(qltdocdate);
	}

	/**
	* Setter für Feld qltdocdate. 
	* @param qltdocdate Übergabe wrapped Java Type java.util.Date.
    */
    public void setQltdocdate(Date qltdocdate) {
     // The Date is written into the existing EFCDate; the field object stays the same.
     this.qltdocdate.putValue(qltdocdate);
        // The null check keeps this setter from creating the property.
        if (qltdocdateProperty!=null) {
            qltdocdateProperty.set(null);
            qltdocdateProperty.set(this.qltdocdate);
        }
    }

    /** reaktive Eigenschaft qlt_stext*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> qlt_stextProperty;
    /** qlt_stext**/
    private EFCString qlt_stext=new EFCString(40L);    

    /** Getter für Feld qlt_stext. */    
    public EFCString getQlt_stext() {
        return qlt_stext;
    }
        
    /** Getter für reaktive Eigenschaft qlt_stext, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getQlt_stextProperty() {
        if (qlt_stextProperty==null) {
            qlt_stextProperty=new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"qlt_stext",qlt_stext);
        }
        return qlt_stextProperty;
    }

	/**
	* Setter für Feld qlt_stext. 
	* @param qlt_stext Übergabe Implementierung EFCString.
	*/
	public void setQlt_stext(EFCString qlt_stext) {
     	 this.qlt_stext.putValue(qlt_stext);
	}

	/**
	* Setter für Feld qlt_stext. 
	* @param qlt_stext Übergabe wrapped Java Type java.lang.String.
    */
    public void setQlt_stext(String qlt_stext) {
     // The String goes into the EFCString created with length 40.
     this.qlt_stext.putValue(qlt_stext);
        if (qlt_stextProperty!=null) {
            qlt_stextProperty.set(null);
            qlt_stextProperty.set(this.qlt_stext);
        }
    }

    /** reaktive Eigenschaft qlt_date*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> qlt_dateProperty;
    /** qlt_date**/
    private EFCDate qlt_date=new EFCDate();    

    /** Getter für Feld qlt_date. */    
    public EFCDate getQlt_date() {
        return qlt_date;
    }
        
    /** Getter für reaktive Eigenschaft qlt_date, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getQlt_dateProperty() {
        if (qlt_dateProperty==null) {
            qlt_dateProperty=new javafx.beans.property.SimpleObjectProperty<EFCDate>(this,"qlt_date",qlt_date);
        }
        return qlt_dateProperty;
    }

	/**
	* Setter für Feld qlt_date. 
	* @param qlt_date Übergabe Implementierung EFCDate.
	*/
	public void setQlt_date(EFCDate qlt_date) {
     	 this.qlt_date.putValue(qlt_date);
	}

	/**
	* Setter für Feld qlt_date. 
	* @param qlt_date Übergabe wrapped Java Type java.util.Date.
    */
    public void setQlt_date(Date qlt_date) {
     // In-place write into the existing EFCDate.
     this.qlt_date.putValue(qlt_date);
        if (qlt_dateProperty!=null) {
            qlt_dateProperty.set(null);
            qlt_dateProperty.set(this.qlt_date);
        }
    }

    /** reaktive Eigenschaft qltcheckqty*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> qltcheckqtyProperty;
    /** qltcheckqty**/
    private EFCQuantity qltcheckqty=new EFCQuantity();    

    /** Getter für Feld qltcheckqty. */    
    public EFCQuantity getQltcheckqty() {
        return qltcheckqty;
    }
        
    /** Getter für reaktive Eigenschaft qltcheckqty, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getQltcheckqtyProperty() {
        if (qltcheckqtyProperty==null) {
            qltcheckqtyProperty=new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this,"qltcheckqty",qltcheckqty);
        }
        return qltcheckqtyProperty;
    }

	/**
	* Setter für Feld qltcheckqty. 
	* @param qltcheckqty Übergabe Implementierung EFCQuantity.
	*/
	public void setQltcheckqty(EFCQuantity qltcheckqty) {
     	 this.qltcheckqty.putValue(qltcheckqty);
	}

	/**
	* Setter für Feld qltcheckqty. 
	* @param qltcheckqty Übergabe wrapped Java Type java.lang.Double.
    */
    public void setQltcheckqty(Double qltcheckqty) {
     // The Double is written into the existing EFCQuantity.
     this.qltcheckqty.putValue(qltcheckqty);
        if (qltcheckqtyProperty!=null) {
            qltcheckqtyProperty.set(null);
            qltcheckqtyProperty.set(this.qltcheckqty);
        }
    }

    /** reaktive Eigenschaft batchnum*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> batchnumProperty;
    /** batchnum**/
    private EFCString batchnum=new EFCString(25L);    

    /** Getter für Feld batchnum. */    
    public EFCString getBatchnum() {
        return batchnum;
    }
        
    /** Getter für reaktive Eigenschaft batchnum, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBatchnumProperty() {
        if (batchnumProperty==null) {
            batchnumProperty=new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"batchnum",batchnum);
        }
        return batchnumProperty;
    }

	/**
	* Setter für Feld batchnum. 
	* @param batchnum Übergabe Implementierung EFCString.
	*/
	public void setBatchnum(EFCString batchnum) {
     	 this.batchnum.putValue(batchnum);
	}

	/**
	* Setter für Feld batchnum. 
	* @param batchnum Übergabe wrapped Java Type java.lang.String.
    */
    public void setBatchnum(String batchnum) {
     this.batchnum.putValue(batchnum);
        if (batchnumProperty!=null) {
            batchnumProperty.set(null);
            batchnumProperty.set(this.batchnum);
        }
    }

    /** reaktive Eigenschaft qltdept*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltdeptProperty;
    /** qltdept**/
    private EFCString qltdept=new EFCString(5L);    

    /** Getter für Feld qltdept. */    
    public EFCString getQltdept() {
        return qltdept;
    }
        
    /** Getter für reaktive Eigenschaft qltdept, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getQltdeptProperty() {
        if (qltdeptProperty==null) {
            qltdeptProperty=new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"qltdept",qltdept);
        }
        return qltdeptProperty;
    }

	/**
	* Setter für Feld qltdept. 
	* @param qltdept Übergabe Implementierung EFCString.
	*/
	public void setQltdept(EFCString qltdept) {
     	 this.qltdept.putValue(qltdept);
	}

	/**
	* Setter für Feld qltdept. 
	* @param qltdept Übergabe wrapped Java Type java.lang.String.
    */
    public void setQltdept(String qltdept) {
     this.qltdept.putValue(qltdept);
        if (qltdeptProperty!=null) {
            qltdeptProperty.set(null);
            qltdeptProperty.set(this.qltdept);
        }
    }
//---------------------------------------------------------------------------
// Ende Block Getter und Setter-------------------------------------
//---------------------------------------------------------------------------
// #mcc_method_declaration_bc_lists# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block MetaInfo-------------------------------------------------
//---------------------------------------------------------------------------
    /**
     * get entry set of the field type information.
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // The entry set is backed by the static map shared by all instances. Removing an entry
        // through it changes the metadata for every SoLiPrdDocForQlt.
        return _metaInfoFieldType_sst_SoLiPrdDocForQlt.entrySet();
    }
    
    
    /**
     * get map of the field type information.
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap(){
        // Returns the shared static Hashtable itself, not a copy.
        return _metaInfoFieldType_sst_SoLiPrdDocForQlt;
    }     
//---------------------------------------------------------------------------
// Ende Block MetaInfo-------------------------------------------------
//---------------------------------------------------------------------------
 
//---------------------------------------------------------------------------
// Anfang Block Vaddy MroMrv----------------------------------------------------
//---------------------------------------------------------------------------
    /**
     * mapping from an input object is not supported, always fails.
     * @param i_source input object.
     * @throws ApplicationException always
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Always throws, so map(...) can never be used to fill this object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
//---------------------------------------------------------------------------
// Ende Block Vaddy MroMrv------------------------------------------------------
//---------------------------------------------------------------------------
//---------------------------------------------------------------------------
// Anfang Block Messages--------------------------------------------
//---------------------------------------------------------------------------    
    /**
     * kopiert die Methode "removeMsg" der Implementierung Msg.
     * @param msg Anwendungsmeldung.
     * @return true / false
     */    
    @Override
    public boolean removeAllMsg(Msg msg) {
        // Delegates to removeMsg, so the result is whatever removeMsg reports for this object's
        // own list.
        return removeMsg(msg);
    }

    /**
     * Vereinigt alle Meldungen in der MsgList.
     * Da es keine Vererbung gibt, wird hier nur die MsgList der
     * Ursprungsklasse herangezogen.
     * @return Liste aller Meldungen
     */
    @Override
    public MsgList getCompleteMsgList() {
        // A new list is built on each call, and only getMsgList() is merged into it.
        MsgList completeList=new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * L\u00f6scht alle Meldungen d.h. auch die der Feldmeldungen.Achtung, kann zu Informationsverlust f\u00fchren.
     */
    @Override
    public void clearCompleteMsgList() {
        // Only this object's own list is cleared, because getCompleteMsgList collects no other
        // lists.
        clearMsgList();
    }
//---------------------------------------------------------------------------
// Ende Block Messages-----------------------------------------------
//---------------------------------------------------------------------------
// #mcc_method_declaration_state# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block allgemeine Methoden-----------------------------
//---------------------------------------------------------------------------
    /**
     * Bestimmung eines applikationseigenen Schl\u00fcssels zur eindeutigen Erkennung.
     * 
     * @return Schl\u00fcssel zur eindeutigen Erkennung
     */
    @Override
    public String _getApplicationKey() {
        // Holds no instance data. Every SoLiPrdDocForQlt yields "(_object:SoLiPrdDocForQlt - )",
        // so this key does not tell two instances apart.
        StringBuilder key=new StringBuilder("(_object:SoLiPrdDocForQlt - ");
        return key.append(")").toString();
    }

    /**
     * Ermittelt, ob das Objekt oder eines seiner Felder geändert wurde.
     * 
     * @return geändert
     */    
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        // Once set, the object flag stays true until _resetIsModified runs, and the nine fields
        // are not consulted.
        if (_modified_) {
            return _modified_;
        }

        // Fields are checked in declaration order, from qltdockey to qltdept. The first modified
        // one sets the object flag and ends the scan, so later fields are not queried.
        if (qltdockey!=null && qltdockey.isModified()) {
            _setIsModified();
            // Always true here, since the condition just checked it.
            return qltdockey.isModified();
        }
        if (qltdocnum!=null && qltdocnum.isModified()) {
            _setIsModified();
            return qltdocnum.isModified();
        }
        if (qltdoctype!=null && qltdoctype.isModified()) {
            _setIsModified();
            return qltdoctype.isModified();
        }
        if (qltdocdate!=null && qltdocdate.isModified()) {
            _setIsModified();
            return qltdocdate.isModified();
        }
        if (qlt_stext!=null && qlt_stext.isModified()) {
            _setIsModified();
            return qlt_stext.isModified();
        }
        if (qlt_date!=null && qlt_date.isModified()) {
            _setIsModified();
            return qlt_date.isModified();
        }
        if (qltcheckqty!=null && qltcheckqty.isModified()) {
            _setIsModified();
            return qltcheckqty.isModified();
        }
        if (batchnum!=null && batchnum.isModified()) {
            _setIsModified();
            return batchnum.isModified();
        }
        if (qltdept!=null && qltdept.isModified()) {
            _setIsModified();
            return qltdept.isModified();
        }
        // Reached only when none of the nine fields is modified and the flag was false on entry,
        // so this returns false.
        return _modified_ ;
    }
    
    /** changed-Information zurücksetzen. **/
    @Override
    public void _resetIsModified() {
        // The object flag and all nine field flags are cleared together. A field left flagged
        // would make the next _isModified set the object flag again. A field added to the class
        // needs a line both here and in _isModified.
        super._resetIsModified();

        if (qltdockey!=null) {
            qltdockey.setModified(false);
        }
        if (qltdocnum!=null) {
            qltdocnum.setModified(false);
        }
        if (qltdoctype!=null) {
            qltdoctype.setModified(false);
        }
        if (qltdocdate!=null) {
            qltdocdate.setModified(false);
        }
        if (qlt_stext!=null) {
            qlt_stext.setModified(false);
        }
        if (qlt_date!=null) {
            qlt_date.setModified(false);
        }
        if (qltcheckqty!=null) {
            qltcheckqty.setModified(false);
        }
        if (batchnum!=null) {
            batchnum.setModified(false);
        }
        if (qltdept!=null) {
            qltdept.setModified(false);
        }
    }

    /** changed-Information setzen. **/
    @Override
    public void _setIsModified(){
        // Only delegates. _isModified calls this, so an override here runs whenever a field change
        // is detected.
        super._setIsModified();
    }
//---------------------------------------------------------------------------
// Ende Block allgemeine Methoden---------------------------------
//---------------------------------------------------------------------------    
//---------------------------------------------------------------------------
// Anfang Block Locking--------------------------------------------- 
//---------------------------------------------------------------------------    
    /**
     * Bestimmung eines eindeutigen Schl\u00fcssels zur Sperrung von Objekten durch den Nutzer.
     * @return Schl\u00fcssel f\u00fcr das Sperren von Objekten
     */
    @Override
    public String _getLockKey() {
         StringBuilder ret=new StringBuilder();
         Key key=_getKey();
         //sorted so that the lock key has a stable order
         Map<String,String> sortedMap=new TreeMap<String, String>(key.getKeys());
         // Example: key entries {b=2, a=1} give "[a:1][b:2]". The TreeMap throws
         // NullPointerException for a null key or a null getKeys() result.
         for (Map.Entry<String,String> entry:sortedMap.entrySet()) {
             ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
         }
         return ret.toString();
    }    
//---------------------------------------------------------------------------
// Ende Block Locking----------------------------------------------- 
//---------------------------------------------------------------------------    
//---------------------------------------------------------------------------
// Anfang Block Key------------------------------------------------- 
//---------------------------------------------------------------------------  
    /**
     * Key-Management zur Identifikation der Objekte,
     * @return Liste der Key-Elemente
     */    
    @Override
    public Key _getKey() {
        // Returns a new Key on every call; none of the nine fields is added to it.
        return new Key();
    }    
//---------------------------------------------------------------------------
// Ende Block Key--------------------------------------------------- 
//---------------------------------------------------------------------------    
// #mcc_method_declaration_keyword# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block Klon--------------------------------------------- 
//---------------------------------------------------------------------------  
    /**
     * deep-Clone implementing Cloneable.
     * @return cloned object.
     * @throws CloneNotSupportedException wg. java.lang.Object.
     */
    @Override
    public SoLiPrdDocForQlt clone() throws CloneNotSupportedException {
        // Deep copy through Kryo instead of Object.clone. The Kryo instance comes from
        // SerializationUtilities and is handed back after the copy.
        Kryo kryo=de.elsator.base.util.SerializationUtilities.optainKryo();
		// The clone gets its own field objects, so its setters do not touch this object's values.
		SoLiPrdDocForQlt deepCopyData=kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }
//---------------------------------------------------------------------------
// Ende Block Klon--------------------------------------------------- 
//---------------------------------------------------------------------------    
// #mcc_method_declaration_f_m# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block ColorInfo Methoden--------------------------------------------- 
//---------------------------------------------------------------------------   
     /**
     * Liefert Farbe für Häkchen bzw. Aktiverungscheck.
     * @return Farbe.
     */
    @Override
    public Color getColor(){
        // White until setColor is called. setColor stores whatever it is given, null included.
        return _color;
    }

    /**
     * Setzt Farbe für Häkchen bzw. Aktiverungscheck.
     * @param color Farbe für Aktivierungscheck.
     */
    @Override
    public void setColor(Color color){
        _color=color;
    }
     
	/**
	* Liefert die Map mit den Farben der Felder, wird bei Bedarf angelegt.
	* @return Map mit Farben der Felder.
	*/
    @Override
    public synchronized Map<String,Color> getColorMap(){
        // Created lazily under the object lock, so concurrent first calls all get the same map.
        if (_colorMap==null) {
            // ConcurrentHashMap rejects nulls. While this map is in use, put with a null name or
            // colour, or get with a null name, throws NullPointerException.
            _colorMap=new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }
    
    /**
     * Setzt Farbe für Aktivierungscheckkz eines Felds.
     * @param map Map mit Farben für Aktivierungscheckkz.
     */
    @Override
    public synchronized void setColorMap(Map<String,Color> map) {
        // Replaces the map outright, null included. A later getColorMap then creates a fresh empty
        // map.
        _colorMap=map;
    }

    /**
     * Setzt Farben für ein Feld. Aus performance Gründen
     * wird die Map nur initialisiert wenn benötigt.
     * @param attributeName Feldname.
     * @param attributeColor Feldfarbe.
     */
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The null check itself is unsynchronised; the creation goes through the synchronized
        // getColorMap.
        if (_colorMap==null) {
            _colorMap=getColorMap();
        }
        _colorMap.put(attributeName,attributeColor);
    }

    /**
     * Ermittelt Farbe für ein Feld.
     * Sollte keine spezielle Farbe für das Feld existieren, wird Weiß geliefert.
     * @param attributeName Feldname.
     * @return Ermittelte Farbe.
     */
    @Override
    public Color getAttrColor(String attributeName) {
        // Never creates the map. A missing map, a missing entry and a null value all give white.
        Color ret=null;
        if (_colorMap!=null) {
            ret=_colorMap.get(attributeName);
        }
        if (ret==null) {
            ret=Color.white;
        }
        return ret;
    }
    
//---------------------------------------------------------------------------
// Ende Block ColorInfo Methoden-----------------------------------------------
//---------------------------------------------------------------------------
}
