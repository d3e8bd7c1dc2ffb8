package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvadjdocstatType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Business-Object repräsentiert eine Lagerschwundbelegtabelle aus dem Datenbankmodell. Diese Klasse ist
 * Bestandteil des GEN:erator-Frameworks .
 * <br>
 * <br>
 * Zusätzlich zu den DataModelObjects gibt es für jedes Feld weitere Objekte, die weitere Information zum Objekt
 * enthalten. Diese, <i>in der Regel nicht zu Persistieren</i> stellenden, erweiterten Informationen werden über eine
 * Map, mit dem Namen des Feldes des Objektes als Index, verwaltet.
 * <br>
 * <br>
 * <br>
 * INVADJDOCKEY:<br>
 * <b>cd:</b>	 SI<br>
 * <b>des:</b>	 Stock Adjustment Doc Type<br>
 * <b>Beschreibung:</b> Stock Adjustment document type code<br>
 * <br>
 * INVADJDOCNUM:<br>
 * <b>cd:</b>	 APP1<br>
 * <b>des:</b>	 APP-STKADJ<br>
 * <b>Beschreibung:</b> Application-Nummer mit Monatsangehängung im Format YYMMNNNNN<br>
 * <br>
 * INVADJNUM:<br>
 * <b>cd:</b>	 IAO<br>
 * <b>des:</b>	 Stock Adjustment number<br>
 * <b>Beschreibung:</b> stock adjustment number for linking Orde or receipts<br>
 * <br>
 * WRH:<br>
 * <b>cd:</b>	 MCN<br>
 * <b>des:</b>	 Warehouse<br>
 * <b>Beschreibung:</b> Warehouse<br>
 * <br>
 * STEXT:<br>
 * <b>cd:</b>	 SHT<br>
 * <b>des:</b>	 Stock Adjustment description<br>
 * <b>Beschreibung:</b> Stock Adjustment description<br>
 * <br>
 * INVADJDOCSTAT:<br>
 * <b>cd:</b>	 DST<br>
 * <b>des:</b>	 Document status number<br>
 * <b>Beschreibung:</b> Document status number<br>
 * <br>
 * INVADJDOCDATE:<br>
 * <b>cd:</b>	 INK<br>
 * <b>des:</b>	 Stock adjustment doc. date<br>
 * <b>Beschreibung:</b> Stock adjustment document date<br>
 * <br>
 * INVADJPOSTDATE:<br>
 * <b>cd:</b>	 PTD<br>
 * <b>des:</b>	 Posting date<br>
 * <b>Beschreibung:</b> Posting date<br>
 * <br>
 * ISINVSTKBLOCKED:<br>
 * <b>cd:</b>	 SKB<br>
 * <b>des:</b>	 Blocks stock updates<br>
 * <b>Beschreibung:</b> Blocks real-time inventory updates<br>
 * <br>
 * PRNSTAT:<br>
 * <b>cd:</b>	 PRS<br>
 * <b>des:</b>	 Printing status<br>
 * <b>Beschreibung:</b> Printing status<br>
 * <br>
 * ISINVSTKADJUSTED:<br>
 * <b>cd:</b>	 ISA<br>
 * <b>des:</b>	 is Stock were Adjusted<br>
 * <b>Beschreibung:</b> Flag that is set when Stock been Adjusted if document Approved, a further Reopen will force to Adjust Stocks again.<br>
 * <br>
 * INVTRNKEYREC:<br>
 * <b>cd:</b>	 IRK<br>
 * <b>des:</b>	 Stock receipt key<br>
 * <b>Beschreibung:</b> Stock receipt key<br>
 * <br>
 * INVTRNKEYISS:<br>
 * <b>cd:</b>	 IIK<br>
 * <b>des:</b>	 Stock issue key<br>
 * <b>Beschreibung:</b> Stock issue key<br>
 * <br>
 * INVDOCOBJ:<br>
 * <b>cd:</b>	 OBN<br>
 * <b>des:</b>	 Inventory Order Number<br>
 * <b>Beschreibung:</b> This document object references the inventory transaction document (order, receipt or issue) and appears in any column or field with OBS text variable.<br>
 * <br>
 * COMPANY:<br>
 * <b>cd:</b>	 CMP<br>
 * <b>des:</b>	 Company<br>
 * <b>Beschreibung:</b> Company<br>
 * <br>
 */
public class SoLiInvAdjDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{


	/**
	 * Keep this value unchanged for as long as Java-serialized instances written earlier must
	 * still be readable.
	 */
	private static final long serialVersionUID = 2840885848228376616L;
	
	/**
	 * Default row color. getAttrColor falls back to the same white for attributes without an
	 * entry.
	 */
	private Color			_color			= Color.white;
	/**
	 * Stays null until a color is first put or the map is first requested.
	 */
	private Map<String, Color> 				_colorMap				= null;

	 
	/////////////////////////////////////////////////////////////
	// CREATE/SET - MetaInfoFieldTypeMap
	/////////////////////////////////////////////////////////////
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvAdjDoc = new Hashtable<String, TypeInfo>();

	/**
	 * One table shared by all instances, keyed by the lower-case field name that the properties
	 * also use as their name. fieldTypeMap and fieldTypeEntrySet hand out this table itself, so
	 * any change made through them is seen by every instance.
	 */
	static
	{
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("invadjdockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("invadjdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("invadjnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// The 5 here equals the size given to new EFCString(5) for wrh. The same pairing holds for
		// stext (40), invtrnkeyrec and invtrnkeyiss (3) and company (2). Keep each pair in step
		// when a width changes.
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("wrh",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// The option class named here must be the one the field's EFCOption is built with,
		// OpInvadjdocstatType. The same holds for prnstat and OpPrnstatType.
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("invadjdocstat",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpInvadjdocstatType", false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("invadjdocdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("invadjpostdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("isinvstkblocked",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("prnstat",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpPrnstatType", false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("isinvstkadjusted",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("invtrnkeyrec",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("invtrnkeyiss",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("invdocobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiInvAdjDoc.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	}
	
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'invadjdockey'
    // cd: SI
    // des: Stock Adjustment Doc Type
   	// Beschreibung: Stock Adjustment document type code
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCDocKey> invadjdockeyProperty;
    /**
     * Each field object is created once with the instance and never reassigned. Setters only call
     * putValue on it. This is why a property created earlier still wraps the same object that the
     * getter returns.
     */
    private EFCDocKey invadjdockey = new EFCDocKey();

    /**
     * Returns the field object itself, not a copy. A value changed through it bypasses the setters
     * and the property.
     */
    public EFCDocKey getInvadjdockey()
    {
        return invadjdockey;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCDocKey> getInvadjdockeyProperty()
    {
    	// Created only on first request. It is transient, so it is not part of the Java-serialized
    	// state.
    	if (invadjdockeyProperty == null)
    	{
        invadjdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"invadjdockey", invadjdockey);
    	}
        return invadjdockeyProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setInvadjdockey(EFCDocKey invadjdockey)
    {
        // This overload passes the value to the field only and does not touch
        // invadjdockeyProperty.
        this.invadjdockey.putValue(invadjdockey);
    }

    public void setInvadjdockey(String invadjdockey)
    {
        this.invadjdockey.putValue(invadjdockey);
        // The property exists only if getInvadjdockeyProperty was called before. If it was not,
        // nothing needs updating, because the getter wraps the current field object when it first
        // creates it.
        if (invadjdockeyProperty != null)
        	{ invadjdockeyProperty.set(null); invadjdockeyProperty.set(this.invadjdockey); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'invadjdocnum'
    // cd: APP1
    // des: APP-STKADJ
   	// Beschreibung: Application-Nummer mit Monatsangehängung im Format YYMMNNNNN
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCDocNum> invadjdocnumProperty;
    private EFCDocNum invadjdocnum = new EFCDocNum();

    public EFCDocNum getInvadjdocnum()
    {
        return invadjdocnum;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCDocNum> getInvadjdocnumProperty()
    {
    	if (invadjdocnumProperty == null)
    	{
        invadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"invadjdocnum", invadjdocnum);
    	}
        return invadjdocnumProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setInvadjdocnum(EFCDocNum invadjdocnum)
    {
        this.invadjdocnum.putValue(invadjdocnum);
    }

    public void setInvadjdocnum(String invadjdocnum)
    {
        this.invadjdocnum.putValue(invadjdocnum);
        if (invadjdocnumProperty != null)
        	{ invadjdocnumProperty.set(null); invadjdocnumProperty.set(this.invadjdocnum); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'invadjnum'
    // cd: IAO
    // des: Stock Adjustment number
   	// Beschreibung: stock adjustment number for linking Orde or receipts
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCDocNum> invadjnumProperty;
    private EFCDocNum invadjnum = new EFCDocNum();

    public EFCDocNum getInvadjnum()
    {
        return invadjnum;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCDocNum> getInvadjnumProperty()
    {
    	if (invadjnumProperty == null)
    	{
        invadjnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"invadjnum", invadjnum);
    	}
        return invadjnumProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setInvadjnum(EFCDocNum invadjnum)
    {
        this.invadjnum.putValue(invadjnum);
    }

    public void setInvadjnum(String invadjnum)
    {
        this.invadjnum.putValue(invadjnum);
        if (invadjnumProperty != null)
        	{ invadjnumProperty.set(null); invadjnumProperty.set(this.invadjnum); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'wrh'
    // cd: MCN
    // des: Warehouse
   	// Beschreibung: Warehouse
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCString> wrhProperty;
    private EFCString wrh = new EFCString(5);

    public EFCString getWrh()
    {
        return wrh;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCString> getWrhProperty()
    {
    	if (wrhProperty == null)
    	{
        wrhProperty = new SimpleObjectProperty<EFCString>(this,"wrh", wrh);
    	}
        return wrhProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setWrh(EFCString wrh)
    {
        this.wrh.putValue(wrh);
    }

    public void setWrh(String wrh)
    {
        this.wrh.putValue(wrh);
        if (wrhProperty != null)
        	{ wrhProperty.set(null); wrhProperty.set(this.wrh); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'stext'
    // cd: SHT
    // des: Stock Adjustment description
   	// Beschreibung: Stock Adjustment description
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40);

    public EFCString getStext()
    {
        return stext;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
    	if (stextProperty == null)
    	{
        stextProperty = new SimpleObjectProperty<EFCString>(this,"stext", stext);
    	}
        return stextProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setStext(EFCString stext)
    {
        this.stext.putValue(stext);
    }

    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        if (stextProperty != null)
        	{ stextProperty.set(null); stextProperty.set(this.stext); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'invadjdocstat'
    // cd: DST
    // des: Document status number
   	// Beschreibung: Document status number
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCOption> invadjdocstatProperty;
    /**
     * The option is bound to OpInvadjdocstatType when the field is created.
     * setInvadjdocstat(Integer) stores the number through putValue.
     */
    private EFCOption invadjdocstat = new EFCOption(OpInvadjdocstatType.class);

    public EFCOption getInvadjdocstat()
    {
        return invadjdocstat;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCOption> getInvadjdocstatProperty()
    {
    	if (invadjdocstatProperty == null)
    	{
        invadjdocstatProperty = new SimpleObjectProperty<EFCOption>(this,"invadjdocstat", invadjdocstat);
    	}
        return invadjdocstatProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setInvadjdocstat(EFCOption invadjdocstat)
    {
        this.invadjdocstat.putValue(invadjdocstat);
    }

    public void setInvadjdocstat(Integer invadjdocstat)
    {
        this.invadjdocstat.putValue(invadjdocstat);
        if (invadjdocstatProperty != null)
        	{ invadjdocstatProperty.set(null); invadjdocstatProperty.set(this.invadjdocstat); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'invadjdocdate'
    // cd: INK
    // des: Stock adjustment doc. date
   	// Beschreibung: Stock adjustment document date
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCDate> invadjdocdateProperty;
    private EFCDate invadjdocdate = new EFCDate();

    public EFCDate getInvadjdocdate()
    {
        return invadjdocdate;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCDate> getInvadjdocdateProperty()
    {
    	if (invadjdocdateProperty == null)
    	{
        invadjdocdateProperty = new SimpleObjectProperty<EFCDate>(this,"invadjdocdate", invadjdocdate);
    	}
        return invadjdocdateProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setInvadjdocdate(EFCDate invadjdocdate)
    {
        this.invadjdocdate.putValue(invadjdocdate);
    }

    public void setInvadjdocdate(Date invadjdocdate)
    {
        this.invadjdocdate.putValue(invadjdocdate);
        if (invadjdocdateProperty != null)
        	{ invadjdocdateProperty.set(null); invadjdocdateProperty.set(this.invadjdocdate); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'invadjpostdate'
    // cd: PTD
    // des: Posting date
   	// Beschreibung: Posting date
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCDate> invadjpostdateProperty;
    private EFCDate invadjpostdate = new EFCDate();

    public EFCDate getInvadjpostdate()
    {
        return invadjpostdate;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCDate> getInvadjpostdateProperty()
    {
    	if (invadjpostdateProperty == null)
    	{
        invadjpostdateProperty = new SimpleObjectProperty<EFCDate>(this,"invadjpostdate", invadjpostdate);
    	}
        return invadjpostdateProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setInvadjpostdate(EFCDate invadjpostdate)
    {
        this.invadjpostdate.putValue(invadjpostdate);
    }

    public void setInvadjpostdate(Date invadjpostdate)
    {
        this.invadjpostdate.putValue(invadjpostdate);
        if (invadjpostdateProperty != null)
        	{ invadjpostdateProperty.set(null); invadjpostdateProperty.set(this.invadjpostdate); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'isinvstkblocked'
    // cd: SKB
    // des: Blocks stock updates
   	// Beschreibung: Blocks real-time inventory updates
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCBoolean> isinvstkblockedProperty;
    private EFCBoolean isinvstkblocked = new EFCBoolean();

    public EFCBoolean getIsinvstkblocked()
    {
        return isinvstkblocked;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvstkblockedProperty()
    {
    	if (isinvstkblockedProperty == null)
    	{
        isinvstkblockedProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvstkblocked", isinvstkblocked);
    	}
        return isinvstkblockedProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setIsinvstkblocked(EFCBoolean isinvstkblocked)
    {
        this.isinvstkblocked.putValue(isinvstkblocked);
    }

    /**
     * The Integer is handed to the field as it is. The Boolean overload below only ever passes 1,
     * 0 or null.
     */
    public void setIsinvstkblocked(Integer isinvstkblocked)
    {
        this.isinvstkblocked.putValue(isinvstkblocked);
        if (isinvstkblockedProperty != null)
        	{ isinvstkblockedProperty.set(null); isinvstkblockedProperty.set(this.isinvstkblocked); }
    }
    
    /**
     * Maps true to 1 and false to 0, and null is passed on as null. Unlike the Integer overload,
     * this does not touch isinvstkblockedProperty.
     */
    public void setIsinvstkblocked(Boolean isinvstkblocked)
    {
		if (isinvstkblocked == null)
			this.isinvstkblocked.putValue(null);
		else if (isinvstkblocked.booleanValue())
			this.isinvstkblocked.putValue(1);
		else
			this.isinvstkblocked.putValue(0);
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'prnstat'
    // cd: PRS
    // des: Printing status
   	// Beschreibung: Printing status
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCOption> prnstatProperty;
    /**
     * Bound to OpPrnstatType, in the same way as invadjdocstat is bound to its type.
     */
    private EFCOption prnstat = new EFCOption(OpPrnstatType.class);

    public EFCOption getPrnstat()
    {
        return prnstat;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCOption> getPrnstatProperty()
    {
    	if (prnstatProperty == null)
    	{
        prnstatProperty = new SimpleObjectProperty<EFCOption>(this,"prnstat", prnstat);
    	}
        return prnstatProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setPrnstat(EFCOption prnstat)
    {
        this.prnstat.putValue(prnstat);
    }

    public void setPrnstat(Integer prnstat)
    {
        this.prnstat.putValue(prnstat);
        if (prnstatProperty != null)
        	{ prnstatProperty.set(null); prnstatProperty.set(this.prnstat); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'isinvstkadjusted'
    // cd: ISA
    // des: is Stock were Adjusted
   	// Beschreibung: Flag that is set when Stock been Adjusted if document Approved, a further Reopen will force to Adjust Stocks again.
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCBoolean> isinvstkadjustedProperty;
    private EFCBoolean isinvstkadjusted = new EFCBoolean();

    public EFCBoolean getIsinvstkadjusted()
    {
        return isinvstkadjusted;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvstkadjustedProperty()
    {
    	if (isinvstkadjustedProperty == null)
    	{
        isinvstkadjustedProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvstkadjusted", isinvstkadjusted);
    	}
        return isinvstkadjustedProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setIsinvstkadjusted(EFCBoolean isinvstkadjusted)
    {
        this.isinvstkadjusted.putValue(isinvstkadjusted);
    }

    public void setIsinvstkadjusted(Integer isinvstkadjusted)
    {
        this.isinvstkadjusted.putValue(isinvstkadjusted);
        if (isinvstkadjustedProperty != null)
        	{ isinvstkadjustedProperty.set(null); isinvstkadjustedProperty.set(this.isinvstkadjusted); }
    }
    
    /**
     * Same mapping as setIsinvstkblocked(Boolean): true becomes 1, false becomes 0 and null stays
     * null. The property is not touched here either.
     */
    public void setIsinvstkadjusted(Boolean isinvstkadjusted)
    {
		if (isinvstkadjusted == null)
			this.isinvstkadjusted.putValue(null);
		else if (isinvstkadjusted.booleanValue())
			this.isinvstkadjusted.putValue(1);
		else
			this.isinvstkadjusted.putValue(0);
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'invtrnkeyrec'
    // cd: IRK
    // des: Stock receipt key
   	// Beschreibung: Stock receipt key
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCString> invtrnkeyrecProperty;
    private EFCString invtrnkeyrec = new EFCString(3);

    public EFCString getInvtrnkeyrec()
    {
        return invtrnkeyrec;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCString> getInvtrnkeyrecProperty()
    {
    	if (invtrnkeyrecProperty == null)
    	{
        invtrnkeyrecProperty = new SimpleObjectProperty<EFCString>(this,"invtrnkeyrec", invtrnkeyrec);
    	}
        return invtrnkeyrecProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setInvtrnkeyrec(EFCString invtrnkeyrec)
    {
        this.invtrnkeyrec.putValue(invtrnkeyrec);
    }

    public void setInvtrnkeyrec(String invtrnkeyrec)
    {
        this.invtrnkeyrec.putValue(invtrnkeyrec);
        if (invtrnkeyrecProperty != null)
        	{ invtrnkeyrecProperty.set(null); invtrnkeyrecProperty.set(this.invtrnkeyrec); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'invtrnkeyiss'
    // cd: IIK
    // des: Stock issue key
   	// Beschreibung: Stock issue key
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCString> invtrnkeyissProperty;
    private EFCString invtrnkeyiss = new EFCString(3);

    public EFCString getInvtrnkeyiss()
    {
        return invtrnkeyiss;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCString> getInvtrnkeyissProperty()
    {
    	if (invtrnkeyissProperty == null)
    	{
        invtrnkeyissProperty = new SimpleObjectProperty<EFCString>(this,"invtrnkeyiss", invtrnkeyiss);
    	}
        return invtrnkeyissProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setInvtrnkeyiss(EFCString invtrnkeyiss)
    {
        this.invtrnkeyiss.putValue(invtrnkeyiss);
    }

    public void setInvtrnkeyiss(String invtrnkeyiss)
    {
        this.invtrnkeyiss.putValue(invtrnkeyiss);
        if (invtrnkeyissProperty != null)
        	{ invtrnkeyissProperty.set(null); invtrnkeyissProperty.set(this.invtrnkeyiss); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'invdocobj'
    // cd: OBN
    // des: Inventory Order Number
   	// Beschreibung: This document object references the inventory transaction document (order, receipt or issue) and appears in any column or field with OBS text variable.
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
    /**
     * setInvdocobj(Long) stores the raw id through putValue, and null is passed on as it is.
     */
    private EFCObjectId invdocobj = new EFCObjectId();

    public EFCObjectId getInvdocobj()
    {
        return invdocobj;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty()
    {
    	if (invdocobjProperty == null)
    	{
        invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"invdocobj", invdocobj);
    	}
        return invdocobjProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setInvdocobj(EFCObjectId invdocobj)
    {
        this.invdocobj.putValue(invdocobj);
    }

    public void setInvdocobj(Long invdocobj)
    {
        this.invdocobj.putValue(invdocobj);
        if (invdocobjProperty != null)
        	{ invdocobjProperty.set(null); invdocobjProperty.set(this.invdocobj); }
    }
    
    
   
    /////////////////////////////////////////////////////////////
    // CREATE GETTER/SETTER - Member variable 'company'
    // cd: CMP
    // des: Company
   	// Beschreibung: Company
    /////////////////////////////////////////////////////////////

    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2);

    public EFCString getCompany()
    {
        return company;
    }
    
    /**
     * erzeuge Property bei bedarf. 
     * @return
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
    	if (companyProperty == null)
    	{
        companyProperty = new SimpleObjectProperty<EFCString>(this,"company", company);
    	}
        return companyProperty;
    }

    //SetterMethoden fuer DataModelObjects
    public void setCompany(EFCString company)
    {
        this.company.putValue(company);
    }

    public void setCompany(String company)
    {
        this.company.putValue(company);
        if (companyProperty != null)
        	{ companyProperty.set(null); companyProperty.set(this.company); }
    }
    
    
    


	/**
	 * A view of the shared static table rather than a snapshot, so it reflects later puts into
	 * that table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sst_SoLiInvAdjDoc.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sst_SoLiInvAdjDoc;
    }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////	
  
	public void map(Object i_source) throws ApplicationException
    {
       // Throws for every source, null included, so this class cannot be filled through map.
       // Values have to go in through the setters.
       throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg)
    {
        // Only this object's own message list is searched. The result of removeMsg is passed on
        // unchanged.
        return removeMsg(msg);
    }
    
    public MsgList getCompleteMsgList()
    {
        // Returns a new MsgList holding this object's messages, never the object's own list.
        // Adding to the result does not change this object.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }
    
    public void clearCompleteMsgList()
    {
        // Clears only this object's own list, the same one getCompleteMsgList reads from.
        clearMsgList();
    }

    

    //Kennung des Datensatzes fuer Meldungen (z.B. bei Load oder Store Fehlermeldungen); hier ohne Schluesselfelder
    public String _getApplicationKey()
    {
        // The text is the same for every instance: "(_object:SoLiInvAdjDoc - )". Load or store
        // messages built from it cannot tell two documents apart.
        StringBuilder key = new StringBuilder("(_object:SoLiInvAdjDoc");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }

	
    /**
     * Returns true as soon as one field reports a change. It also records that on the object, so
     * later calls answer from the flag without scanning the fields. The flag stays set until
     * _resetIsModified, even if that field's own flag is cleared in between. Fields after the
     * first modified one are not visited here, so their flags are left as they are.
     */
    @Override
    public boolean _isModified()
    {
    	if (_modified_)
    	{
        return _modified_;
    	} else
    	{
    		if (invadjdockey != null && invadjdockey.isModified())
    		{
    			_setIsModified();
    			return invadjdockey.isModified();
    		}
    		if (invadjdocnum != null && invadjdocnum.isModified())
    		{
    			_setIsModified();
    			return invadjdocnum.isModified();
    		}
    		if (invadjnum != null && invadjnum.isModified())
    		{
    			_setIsModified();
    			return invadjnum.isModified();
    		}
    		if (wrh != null && wrh.isModified())
    		{
    			_setIsModified();
    			return wrh.isModified();
    		}
    		if (stext != null && stext.isModified())
    		{
    			_setIsModified();
    			return stext.isModified();
    		}
    		if (invadjdocstat != null && invadjdocstat.isModified())
    		{
    			_setIsModified();
    			return invadjdocstat.isModified();
    		}
    		if (invadjdocdate != null && invadjdocdate.isModified())
    		{
    			_setIsModified();
    			return invadjdocdate.isModified();
    		}
    		if (invadjpostdate != null && invadjpostdate.isModified())
    		{
    			_setIsModified();
    			return invadjpostdate.isModified();
    		}
    		if (isinvstkblocked != null && isinvstkblocked.isModified())
    		{
    			_setIsModified();
    			return isinvstkblocked.isModified();
    		}
    		if (prnstat != null && prnstat.isModified())
    		{
    			_setIsModified();
    			return prnstat.isModified();
    		}
    		if (isinvstkadjusted != null && isinvstkadjusted.isModified())
    		{
    			_setIsModified();
    			return isinvstkadjusted.isModified();
    		}
    		if (invtrnkeyrec != null && invtrnkeyrec.isModified())
    		{
    			_setIsModified();
    			return invtrnkeyrec.isModified();
    		}
    		if (invtrnkeyiss != null && invtrnkeyiss.isModified())
    		{
    			_setIsModified();
    			return invtrnkeyiss.isModified();
    		}
    		if (invdocobj != null && invdocobj.isModified())
    		{
    			_setIsModified();
    			return invdocobj.isModified();
    		}
    		if (company != null && company.isModified())
    		{
    			_setIsModified();
    			return company.isModified();
    		}
    	}
        return _modified_;
    }
    
    /**
     * Clears the object flag through super first, then every field's flag. A field added to the
     * class must be listed both here and in _isModified. Otherwise a leftover field flag would
     * make the object report itself modified again on the next _isModified call right after a
     * reset.
     */
    @Override
    public void _resetIsModified()
    {
        super._resetIsModified();
        if (invadjdockey != null)
        {
        	invadjdockey.setModified(false);
        }
        if (invadjdocnum != null)
        {
        	invadjdocnum.setModified(false);
        }
        if (invadjnum != null)
        {
        	invadjnum.setModified(false);
        }
        if (wrh != null)
        {
        	wrh.setModified(false);
        }
        if (stext != null)
        {
        	stext.setModified(false);
        }
        if (invadjdocstat != null)
        {
        	invadjdocstat.setModified(false);
        }
        if (invadjdocdate != null)
        {
        	invadjdocdate.setModified(false);
        }
        if (invadjpostdate != null)
        {
        	invadjpostdate.setModified(false);
        }
        if (isinvstkblocked != null)
        {
        	isinvstkblocked.setModified(false);
        }
        if (prnstat != null)
        {
        	prnstat.setModified(false);
        }
        if (isinvstkadjusted != null)
        {
        	isinvstkadjusted.setModified(false);
        }
        if (invtrnkeyrec != null)
        {
        	invtrnkeyrec.setModified(false);
        }
        if (invtrnkeyiss != null)
        {
        	invtrnkeyiss.setModified(false);
        }
        if (invdocobj != null)
        {
        	invdocobj.setModified(false);
        }
        if (company != null)
        {
        	company.setModified(false);
        }
    }
    /**
     * Only the object flag is set here. The field flags are left unchanged.
     */
    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

	/**
	 * Builds the lock string from the key entries sorted by name, so equal keys always give the
	 * same string whatever order getKeys returns them in. Example: entries b=2 and a=1 give
	 * "[a:1][b:2]". Copying into the TreeMap leaves the Key's own map untouched.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); 
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Creates a new Key on every call and adds no entries to it in this class. Callers such as
	 * _getLockKey get a fresh object each time, so changes they make to it are not kept.
	 */
	@Override
	public Key _getKey()
	{
		return new Key();
	}
	
	
    
	/**
	 * Copies through Kryo's deep copy rather than Object.clone, so the EFC field objects of the
	 * result are separate instances from those of this object. A Kryo instance is not meant to be
	 * shared between threads, so one is taken from SerializationUtilities for this call and handed
	 * back after the copy. This method never throws CloneNotSupportedException itself.
	 */
	@Override
	public SoLiInvAdjDoc clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiInvAdjDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	@Override
	public Color getColor()
	{
		return _color;
	}
	
	@Override
	public void setColor(Color color)
	{
		this._color = color;
	}
	
	/**
	 * Creates the map on first use under the object lock, so concurrent first calls end up with
	 * one shared map. A map passed to setColorMap replaces it, and that includes null. After null,
	 * the next call here creates a new empty map.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	@Override
	public synchronized void setColorMap(Map<String, Color> map)
	{
		this._colorMap = map;
	}
	
	
	/**
	 * When no map exists yet, this goes through getColorMap so that the lazy creation happens
	 * under the lock. With the default ConcurrentHashMap, a null attribute name or a null color
	 * throws NullPointerException.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never returns null. If there is no map or no entry for the name, the result is white, the
	 * same default as _color. This read does not create the map.
	 */
	@Override
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}
	
	

}
