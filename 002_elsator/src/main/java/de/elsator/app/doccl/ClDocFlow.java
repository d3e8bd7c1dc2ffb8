package de.elsator.app.doccl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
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

/**
 * A record identified by company, dockeyfrom and dockeyto (see _getKey), holding a short text,
 * yes/no flags and a check code. Each value field is an EFC object changed in place through
 * putValue. Each field also has a transient JavaFX property that is created on first request and
 * is not written out with the record.
 */
public class ClDocFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Serial-Id
	 */
	private static final long serialVersionUID = 1164853634387922583L;

	/**
	 * Informationen über die Typen der direkt im Datensatz enthaltenen Felder
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doccl_ClDocFlow = new Hashtable<String, TypeInfo>();

	/**
	 * Kurztext
	**/
	private
	transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 matches the maximum of 40 in the stext TypeInfo entry, and the two belong
	 * together.
	 */
	private EFCString stext = new EFCString(40L);
	

	/**
	 * Mandant(default)  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;
	/**
	 * The EFC value fields are created at declaration and never reassigned in this class. Getters
	 * and properties therefore always hand out the same object, which putValue updates.
	 */
	private EFCBoolean isdefault = new EFCBoolean();
	

	/**
	 * Text kopieren  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> iscopytxtProperty;
	private EFCBoolean iscopytxt = new EFCBoolean();
	

	/**
	 * BUP-Bestand ausweisen  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isreadbupProperty;
	private EFCBoolean isreadbup = new EFCBoolean();
	

	/**
	 * Preisermittlung zurücksetzen  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isresetpricingProperty;
	private EFCBoolean isresetpricing = new EFCBoolean();
	

	/**
	 * Standardtexte kopieren  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> iscopystdtxtProperty;
	private EFCBoolean iscopystdtxt = new EFCBoolean();
	

	/**
	 * Zusatzdaten kopieren  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;
	private EFCBoolean iscopyscb = new EFCBoolean();
	

	/**
	 * Nur Zusatzdaten-Inhalte kopieren  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;
	private EFCBoolean iscopyscbvalues = new EFCBoolean();
	

	/**
	 * Dokumente kopieren  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> iscopydmsProperty;
	private EFCBoolean iscopydms = new EFCBoolean();
	

	/**
	 * Belegflußeinträge erstellen  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocflowProperty;
	private EFCBoolean isdocflow = new EFCBoolean();
	

	/**
	 * Vorbelegflußeinträge erstellen  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocflowpredocProperty;
	private EFCBoolean isdocflowpredoc = new EFCBoolean();
	

	/**
	 * Betrag im Vorgängerbeleg updaten  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocupdamntProperty;
	private EFCBoolean isdocupdamnt = new EFCBoolean();
	

	/**
	 * Menge im Vorgängerbeleg updaten  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocupdqtyProperty;
	private EFCBoolean isdocupdqty = new EFCBoolean();
	

	/**
	 * Abgeschlossen im Vorgängerbeleg updaten  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocupdcanceledProperty;
	private EFCBoolean isdocupdcanceled = new EFCBoolean();
	

	/**
	 * Beauftragt im Vorgängerbeleg updaten  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocupdcommissionedProperty;
	private EFCBoolean isdocupdcommissioned = new EFCBoolean();
	

	/**
	 * Geliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocupddeliveredProperty;
	private EFCBoolean isdocupddelivered = new EFCBoolean();
	

	/**
	 * Zurückgeliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocupddeliveredbackProperty;
	private EFCBoolean isdocupddeliveredback = new EFCBoolean();
	

	/**
	 * Fakturiert im Vorgängerbeleg updaten  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocupdinvoicedProperty;
	private EFCBoolean isdocupdinvoiced = new EFCBoolean();
	

	/**
	 * Bestellmenge im Vorgängerbeleg updaten  [ true / 1 = ja ]
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdocupdorderedProperty;
	private EFCBoolean isdocupdordered = new EFCBoolean();
	

	/**
	 * Check-Code
	**/
	private
	transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	private EFCCode checkcode = new EFCCode();
	

	/**
	 * Satz deaktiviert
	**/
	private
	transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	

	/**
	 * Mandant
	**/
	private
	transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * company, dockeyfrom and dockeyto start as null. They form the key and are replaced as whole
	 * references, not changed in place.
	 */
	private ClBasCompany company;
	

	/**
	 * Belegkopfkey aus
	**/
	private
	transient SimpleObjectProperty<ClDocKey> dockeyfromProperty;
	private ClDocKey dockeyfrom;
	

	/**
	 * Belegkopfkey nach
	**/
	private
	transient SimpleObjectProperty<ClDocKey> dockeytoProperty;
	private ClDocKey dockeyto;
	

	/**
	 * Standardfelder History
	**/
	private
	transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * histinfo starts as null and is replaced as a whole reference by setHistinfo.
	 */
	private HistInfo histinfo;
	

	/**
	 * Text pro Sprache
	**/
	private
	transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * The list is created empty at declaration, and both setTextList overloads replace the
	 * reference.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	

	/**
	 * Static metadata keyed by the Java field name. It is filled once at class load and shared by
	 * all instances. The last flag is true exactly for company, dockeyfrom and dockeyto, the three
	 * key fields.
	 */
	static
	{
		// The 40 here matches EFCString(40L) on the stext field.
		_metaInfoFieldType_doccl_ClDocFlow.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("iscopytxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isreadbup", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isresetpricing", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("iscopystdtxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("iscopydms", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocflow", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocflowpredoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocupdamnt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocupdqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocupdcanceled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocupdcommissioned", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocupddelivered", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocupddeliveredback", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocupdinvoiced", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdocupdordered", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_doccl_ClDocFlow.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// true here, as for dockeyfrom and dockeyto, the fields that make up _getKey and are
		// locked once the record is stored.
		_metaInfoFieldType_doccl_ClDocFlow.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_doccl_ClDocFlow.put("dockeyfrom", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_doccl_ClDocFlow.put("dockeyto", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_doccl_ClDocFlow.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// For the list, the element type is given as a second type name.
		_metaInfoFieldType_doccl_ClDocFlow.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/****************************************************************************************
	 ************************************** Konstruktoren ***********************************
	 ****************************************************************************************/

	/**
	 * Konstruktor für eine leere Instanz
	 */
	public ClDocFlow() {

	}

	/**
	 * Konstruktor für eine Instanz, die mittels eines Schlüssels identifiziert wird
	 */
	public ClDocFlow(ClBasCompany company, ClDocKey dockeyfrom, ClDocKey dockeyto) {

		// Sets the three key fields in this order, and each setter throws ApplicationException if
		// the object is already stored. This constructor declares no exception while the setters
		// declare ApplicationException, so that exception type is unchecked.
		setCompany(company);
		setDockeyfrom(dockeyfrom);
		setDockeyto(dockeyto);

	}

	/**
	 * Liefert den Wert des Feldes (Kurztext) zurück.
	 */
	public EFCString getStext() { 

		return stext;

	}
	
/**
 * Created on first request under the name "stext". It holds the same EFCString object that
 * setStext updates in place.
 */
public SimpleObjectProperty<EFCString> getStextProperty() {

	if(stextProperty == null) {
		stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext); 
	}
	return stextProperty;

}
	

	/**
	 * Setzt das Feld (Kurztext) mit dem Wert value
	 */
	public void setStext(EFCString stext) {

		// Copies the value into the existing EFCString through putValue and does not keep the
		// argument object. The object already handed out by getStext stays the one that is
		// current.
		this.stext.putValue(stext);

	}

	/**
	 * Setzt das Feld (Kurztext) mit dem Wert value
	 */
	public void setStext(String stext) {

		this.stext.putValue(stext);
// The property is refreshed only if a caller has already requested it; no property is created
// here. It receives the same EFCString object, now holding the new value.
if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/**
	 * Liefert den Wert des Feldes (Mandant(default)  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdefault() { 

		return isdefault;

	}
	
/**
 * Same lazy pattern as getStextProperty. The property holds the isdefault object itself.
 */
public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty() {

	if(isdefaultProperty == null) {
		isdefaultProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefault", isdefault); 
	}
	return isdefaultProperty;

}
	

	/**
	 * Setzt das Feld (Mandant(default)  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdefault(EFCBoolean isdefault) {

		this.isdefault.putValue(isdefault);

	}

	/**
	 * Setzt das Feld (Mandant(default)  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdefault(Integer isdefault) {

		// Writes the Integer as given. Per the field comment, 1 means yes.
		this.isdefault.putValue(isdefault);
if (isdefaultProperty != null) { isdefaultProperty.set(null); isdefaultProperty.set(this.isdefault); }
	}

	/**
	 * Setzt das Feld (Mandant(default)  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdefault(Boolean isdefault) {

		// Maps the tri-state Boolean onto the integer form of the field: null stays null, true
		// becomes 1 and false becomes 0.
		if(isdefault == null)
		{
			this.isdefault.putValue(null);
		}
		else if(isdefault) {
			this.isdefault.putValue(1);
		}
		else {
			this.isdefault.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Text kopieren  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIscopytxt() { 

		return iscopytxt;

	}
	
public SimpleObjectProperty<EFCBoolean> getIscopytxtProperty() {

	if(iscopytxtProperty == null) {
		iscopytxtProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopytxt", iscopytxt); 
	}
	return iscopytxtProperty;

}
	

	/**
	 * Setzt das Feld (Text kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopytxt(EFCBoolean iscopytxt) {

		this.iscopytxt.putValue(iscopytxt);

	}

	/**
	 * Setzt das Feld (Text kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopytxt(Integer iscopytxt) {

		this.iscopytxt.putValue(iscopytxt);
if (iscopytxtProperty != null) { iscopytxtProperty.set(null); iscopytxtProperty.set(this.iscopytxt); }
	}

	/**
	 * Setzt das Feld (Text kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopytxt(Boolean iscopytxt) {

		if(iscopytxt == null)
		{
			this.iscopytxt.putValue(null);
		}
		else if(iscopytxt) {
			this.iscopytxt.putValue(1);
		}
		else {
			this.iscopytxt.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (BUP-Bestand ausweisen  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsreadbup() { 

		return isreadbup;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsreadbupProperty() {

	if(isreadbupProperty == null) {
		isreadbupProperty = new SimpleObjectProperty<EFCBoolean>(this, "isreadbup", isreadbup); 
	}
	return isreadbupProperty;

}
	

	/**
	 * Setzt das Feld (BUP-Bestand ausweisen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsreadbup(EFCBoolean isreadbup) {

		this.isreadbup.putValue(isreadbup);

	}

	/**
	 * Setzt das Feld (BUP-Bestand ausweisen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsreadbup(Integer isreadbup) {

		this.isreadbup.putValue(isreadbup);
if (isreadbupProperty != null) { isreadbupProperty.set(null); isreadbupProperty.set(this.isreadbup); }
	}

	/**
	 * Setzt das Feld (BUP-Bestand ausweisen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsreadbup(Boolean isreadbup) {

		if(isreadbup == null)
		{
			this.isreadbup.putValue(null);
		}
		else if(isreadbup) {
			this.isreadbup.putValue(1);
		}
		else {
			this.isreadbup.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Preisermittlung zurücksetzen  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsresetpricing() { 

		return isresetpricing;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsresetpricingProperty() {

	if(isresetpricingProperty == null) {
		isresetpricingProperty = new SimpleObjectProperty<EFCBoolean>(this, "isresetpricing", isresetpricing); 
	}
	return isresetpricingProperty;

}
	

	/**
	 * Setzt das Feld (Preisermittlung zurücksetzen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsresetpricing(EFCBoolean isresetpricing) {

		this.isresetpricing.putValue(isresetpricing);

	}

	/**
	 * Setzt das Feld (Preisermittlung zurücksetzen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsresetpricing(Integer isresetpricing) {

		this.isresetpricing.putValue(isresetpricing);
if (isresetpricingProperty != null) { isresetpricingProperty.set(null); isresetpricingProperty.set(this.isresetpricing); }
	}

	/**
	 * Setzt das Feld (Preisermittlung zurücksetzen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsresetpricing(Boolean isresetpricing) {

		if(isresetpricing == null)
		{
			this.isresetpricing.putValue(null);
		}
		else if(isresetpricing) {
			this.isresetpricing.putValue(1);
		}
		else {
			this.isresetpricing.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Standardtexte kopieren  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIscopystdtxt() { 

		return iscopystdtxt;

	}
	
public SimpleObjectProperty<EFCBoolean> getIscopystdtxtProperty() {

	if(iscopystdtxtProperty == null) {
		iscopystdtxtProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopystdtxt", iscopystdtxt); 
	}
	return iscopystdtxtProperty;

}
	

	/**
	 * Setzt das Feld (Standardtexte kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopystdtxt(EFCBoolean iscopystdtxt) {

		this.iscopystdtxt.putValue(iscopystdtxt);

	}

	/**
	 * Setzt das Feld (Standardtexte kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopystdtxt(Integer iscopystdtxt) {

		this.iscopystdtxt.putValue(iscopystdtxt);
if (iscopystdtxtProperty != null) { iscopystdtxtProperty.set(null); iscopystdtxtProperty.set(this.iscopystdtxt); }
	}

	/**
	 * Setzt das Feld (Standardtexte kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopystdtxt(Boolean iscopystdtxt) {

		if(iscopystdtxt == null)
		{
			this.iscopystdtxt.putValue(null);
		}
		else if(iscopystdtxt) {
			this.iscopystdtxt.putValue(1);
		}
		else {
			this.iscopystdtxt.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Zusatzdaten kopieren  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIscopyscb() { 

		return iscopyscb;

	}
	
public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {

	if(iscopyscbProperty == null) {
		iscopyscbProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscb", iscopyscb); 
	}
	return iscopyscbProperty;

}
	

	/**
	 * Setzt das Feld (Zusatzdaten kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopyscb(EFCBoolean iscopyscb) {

		this.iscopyscb.putValue(iscopyscb);

	}

	/**
	 * Setzt das Feld (Zusatzdaten kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopyscb(Integer iscopyscb) {

		this.iscopyscb.putValue(iscopyscb);
if (iscopyscbProperty != null) { iscopyscbProperty.set(null); iscopyscbProperty.set(this.iscopyscb); }
	}

	/**
	 * Setzt das Feld (Zusatzdaten kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopyscb(Boolean iscopyscb) {

		if(iscopyscb == null)
		{
			this.iscopyscb.putValue(null);
		}
		else if(iscopyscb) {
			this.iscopyscb.putValue(1);
		}
		else {
			this.iscopyscb.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Nur Zusatzdaten-Inhalte kopieren  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIscopyscbvalues() { 

		return iscopyscbvalues;

	}
	
public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {

	if(iscopyscbvaluesProperty == null) {
		iscopyscbvaluesProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscbvalues", iscopyscbvalues); 
	}
	return iscopyscbvaluesProperty;

}
	

	/**
	 * Setzt das Feld (Nur Zusatzdaten-Inhalte kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {

		this.iscopyscbvalues.putValue(iscopyscbvalues);

	}

	/**
	 * Setzt das Feld (Nur Zusatzdaten-Inhalte kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopyscbvalues(Integer iscopyscbvalues) {

		this.iscopyscbvalues.putValue(iscopyscbvalues);
if (iscopyscbvaluesProperty != null) { iscopyscbvaluesProperty.set(null); iscopyscbvaluesProperty.set(this.iscopyscbvalues); }
	}

	/**
	 * Setzt das Feld (Nur Zusatzdaten-Inhalte kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopyscbvalues(Boolean iscopyscbvalues) {

		if(iscopyscbvalues == null)
		{
			this.iscopyscbvalues.putValue(null);
		}
		else if(iscopyscbvalues) {
			this.iscopyscbvalues.putValue(1);
		}
		else {
			this.iscopyscbvalues.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Dokumente kopieren  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIscopydms() { 

		return iscopydms;

	}
	
public SimpleObjectProperty<EFCBoolean> getIscopydmsProperty() {

	if(iscopydmsProperty == null) {
		iscopydmsProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopydms", iscopydms); 
	}
	return iscopydmsProperty;

}
	

	/**
	 * Setzt das Feld (Dokumente kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopydms(EFCBoolean iscopydms) {

		this.iscopydms.putValue(iscopydms);

	}

	/**
	 * Setzt das Feld (Dokumente kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopydms(Integer iscopydms) {

		this.iscopydms.putValue(iscopydms);
if (iscopydmsProperty != null) { iscopydmsProperty.set(null); iscopydmsProperty.set(this.iscopydms); }
	}

	/**
	 * Setzt das Feld (Dokumente kopieren  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIscopydms(Boolean iscopydms) {

		if(iscopydms == null)
		{
			this.iscopydms.putValue(null);
		}
		else if(iscopydms) {
			this.iscopydms.putValue(1);
		}
		else {
			this.iscopydms.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Belegflußeinträge erstellen  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocflow() { 

		return isdocflow;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocflowProperty() {

	if(isdocflowProperty == null) {
		isdocflowProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocflow", isdocflow); 
	}
	return isdocflowProperty;

}
	

	/**
	 * Setzt das Feld (Belegflußeinträge erstellen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocflow(EFCBoolean isdocflow) {

		this.isdocflow.putValue(isdocflow);

	}

	/**
	 * Setzt das Feld (Belegflußeinträge erstellen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocflow(Integer isdocflow) {

		this.isdocflow.putValue(isdocflow);
if (isdocflowProperty != null) { isdocflowProperty.set(null); isdocflowProperty.set(this.isdocflow); }
	}

	/**
	 * Setzt das Feld (Belegflußeinträge erstellen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocflow(Boolean isdocflow) {

		if(isdocflow == null)
		{
			this.isdocflow.putValue(null);
		}
		else if(isdocflow) {
			this.isdocflow.putValue(1);
		}
		else {
			this.isdocflow.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Vorbelegflußeinträge erstellen  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocflowpredoc() { 

		return isdocflowpredoc;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocflowpredocProperty() {

	if(isdocflowpredocProperty == null) {
		isdocflowpredocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocflowpredoc", isdocflowpredoc); 
	}
	return isdocflowpredocProperty;

}
	

	/**
	 * Setzt das Feld (Vorbelegflußeinträge erstellen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocflowpredoc(EFCBoolean isdocflowpredoc) {

		this.isdocflowpredoc.putValue(isdocflowpredoc);

	}

	/**
	 * Setzt das Feld (Vorbelegflußeinträge erstellen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocflowpredoc(Integer isdocflowpredoc) {

		this.isdocflowpredoc.putValue(isdocflowpredoc);
if (isdocflowpredocProperty != null) { isdocflowpredocProperty.set(null); isdocflowpredocProperty.set(this.isdocflowpredoc); }
	}

	/**
	 * Setzt das Feld (Vorbelegflußeinträge erstellen  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocflowpredoc(Boolean isdocflowpredoc) {

		if(isdocflowpredoc == null)
		{
			this.isdocflowpredoc.putValue(null);
		}
		else if(isdocflowpredoc) {
			this.isdocflowpredoc.putValue(1);
		}
		else {
			this.isdocflowpredoc.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Betrag im Vorgängerbeleg updaten  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocupdamnt() { 

		return isdocupdamnt;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocupdamntProperty() {

	if(isdocupdamntProperty == null) {
		isdocupdamntProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdamnt", isdocupdamnt); 
	}
	return isdocupdamntProperty;

}
	

	/**
	 * Setzt das Feld (Betrag im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdamnt(EFCBoolean isdocupdamnt) {

		this.isdocupdamnt.putValue(isdocupdamnt);

	}

	/**
	 * Setzt das Feld (Betrag im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdamnt(Integer isdocupdamnt) {

		this.isdocupdamnt.putValue(isdocupdamnt);
if (isdocupdamntProperty != null) { isdocupdamntProperty.set(null); isdocupdamntProperty.set(this.isdocupdamnt); }
	}

	/**
	 * Setzt das Feld (Betrag im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdamnt(Boolean isdocupdamnt) {

		if(isdocupdamnt == null)
		{
			this.isdocupdamnt.putValue(null);
		}
		else if(isdocupdamnt) {
			this.isdocupdamnt.putValue(1);
		}
		else {
			this.isdocupdamnt.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Menge im Vorgängerbeleg updaten  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocupdqty() { 

		return isdocupdqty;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocupdqtyProperty() {

	if(isdocupdqtyProperty == null) {
		isdocupdqtyProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdqty", isdocupdqty); 
	}
	return isdocupdqtyProperty;

}
	

	/**
	 * Setzt das Feld (Menge im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdqty(EFCBoolean isdocupdqty) {

		this.isdocupdqty.putValue(isdocupdqty);

	}

	/**
	 * Setzt das Feld (Menge im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdqty(Integer isdocupdqty) {

		this.isdocupdqty.putValue(isdocupdqty);
if (isdocupdqtyProperty != null) { isdocupdqtyProperty.set(null); isdocupdqtyProperty.set(this.isdocupdqty); }
	}

	/**
	 * Setzt das Feld (Menge im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdqty(Boolean isdocupdqty) {

		if(isdocupdqty == null)
		{
			this.isdocupdqty.putValue(null);
		}
		else if(isdocupdqty) {
			this.isdocupdqty.putValue(1);
		}
		else {
			this.isdocupdqty.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Abgeschlossen im Vorgängerbeleg updaten  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocupdcanceled() { 

		return isdocupdcanceled;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocupdcanceledProperty() {

	if(isdocupdcanceledProperty == null) {
		isdocupdcanceledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdcanceled", isdocupdcanceled); 
	}
	return isdocupdcanceledProperty;

}
	

	/**
	 * Setzt das Feld (Abgeschlossen im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdcanceled(EFCBoolean isdocupdcanceled) {

		this.isdocupdcanceled.putValue(isdocupdcanceled);

	}

	/**
	 * Setzt das Feld (Abgeschlossen im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdcanceled(Integer isdocupdcanceled) {

		this.isdocupdcanceled.putValue(isdocupdcanceled);
if (isdocupdcanceledProperty != null) { isdocupdcanceledProperty.set(null); isdocupdcanceledProperty.set(this.isdocupdcanceled); }
	}

	/**
	 * Setzt das Feld (Abgeschlossen im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdcanceled(Boolean isdocupdcanceled) {

		if(isdocupdcanceled == null)
		{
			this.isdocupdcanceled.putValue(null);
		}
		else if(isdocupdcanceled) {
			this.isdocupdcanceled.putValue(1);
		}
		else {
			this.isdocupdcanceled.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Beauftragt im Vorgängerbeleg updaten  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocupdcommissioned() { 

		return isdocupdcommissioned;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocupdcommissionedProperty() {

	if(isdocupdcommissionedProperty == null) {
		isdocupdcommissionedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdcommissioned", isdocupdcommissioned); 
	}
	return isdocupdcommissionedProperty;

}
	

	/**
	 * Setzt das Feld (Beauftragt im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdcommissioned(EFCBoolean isdocupdcommissioned) {

		this.isdocupdcommissioned.putValue(isdocupdcommissioned);

	}

	/**
	 * Setzt das Feld (Beauftragt im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdcommissioned(Integer isdocupdcommissioned) {

		this.isdocupdcommissioned.putValue(isdocupdcommissioned);
if (isdocupdcommissionedProperty != null) { isdocupdcommissionedProperty.set(null); isdocupdcommissionedProperty.set(this.isdocupdcommissioned); }
	}

	/**
	 * Setzt das Feld (Beauftragt im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdcommissioned(Boolean isdocupdcommissioned) {

		if(isdocupdcommissioned == null)
		{
			this.isdocupdcommissioned.putValue(null);
		}
		else if(isdocupdcommissioned) {
			this.isdocupdcommissioned.putValue(1);
		}
		else {
			this.isdocupdcommissioned.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Geliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocupddelivered() { 

		return isdocupddelivered;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocupddeliveredProperty() {

	if(isdocupddeliveredProperty == null) {
		isdocupddeliveredProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupddelivered", isdocupddelivered); 
	}
	return isdocupddeliveredProperty;

}
	

	/**
	 * Setzt das Feld (Geliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupddelivered(EFCBoolean isdocupddelivered) {

		this.isdocupddelivered.putValue(isdocupddelivered);

	}

	/**
	 * Setzt das Feld (Geliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupddelivered(Integer isdocupddelivered) {

		this.isdocupddelivered.putValue(isdocupddelivered);
if (isdocupddeliveredProperty != null) { isdocupddeliveredProperty.set(null); isdocupddeliveredProperty.set(this.isdocupddelivered); }
	}

	/**
	 * Setzt das Feld (Geliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupddelivered(Boolean isdocupddelivered) {

		if(isdocupddelivered == null)
		{
			this.isdocupddelivered.putValue(null);
		}
		else if(isdocupddelivered) {
			this.isdocupddelivered.putValue(1);
		}
		else {
			this.isdocupddelivered.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Zurückgeliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocupddeliveredback() { 

		return isdocupddeliveredback;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocupddeliveredbackProperty() {

	if(isdocupddeliveredbackProperty == null) {
		isdocupddeliveredbackProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupddeliveredback", isdocupddeliveredback); 
	}
	return isdocupddeliveredbackProperty;

}
	

	/**
	 * Setzt das Feld (Zurückgeliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupddeliveredback(EFCBoolean isdocupddeliveredback) {

		this.isdocupddeliveredback.putValue(isdocupddeliveredback);

	}

	/**
	 * Setzt das Feld (Zurückgeliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupddeliveredback(Integer isdocupddeliveredback) {

		this.isdocupddeliveredback.putValue(isdocupddeliveredback);
if (isdocupddeliveredbackProperty != null) { isdocupddeliveredbackProperty.set(null); isdocupddeliveredbackProperty.set(this.isdocupddeliveredback); }
	}

	/**
	 * Setzt das Feld (Zurückgeliefert im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupddeliveredback(Boolean isdocupddeliveredback) {

		if(isdocupddeliveredback == null)
		{
			this.isdocupddeliveredback.putValue(null);
		}
		else if(isdocupddeliveredback) {
			this.isdocupddeliveredback.putValue(1);
		}
		else {
			this.isdocupddeliveredback.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Fakturiert im Vorgängerbeleg updaten  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocupdinvoiced() { 

		return isdocupdinvoiced;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocupdinvoicedProperty() {

	if(isdocupdinvoicedProperty == null) {
		isdocupdinvoicedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdinvoiced", isdocupdinvoiced); 
	}
	return isdocupdinvoicedProperty;

}
	

	/**
	 * Setzt das Feld (Fakturiert im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdinvoiced(EFCBoolean isdocupdinvoiced) {

		this.isdocupdinvoiced.putValue(isdocupdinvoiced);

	}

	/**
	 * Setzt das Feld (Fakturiert im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdinvoiced(Integer isdocupdinvoiced) {

		this.isdocupdinvoiced.putValue(isdocupdinvoiced);
if (isdocupdinvoicedProperty != null) { isdocupdinvoicedProperty.set(null); isdocupdinvoicedProperty.set(this.isdocupdinvoiced); }
	}

	/**
	 * Setzt das Feld (Fakturiert im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdinvoiced(Boolean isdocupdinvoiced) {

		if(isdocupdinvoiced == null)
		{
			this.isdocupdinvoiced.putValue(null);
		}
		else if(isdocupdinvoiced) {
			this.isdocupdinvoiced.putValue(1);
		}
		else {
			this.isdocupdinvoiced.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Bestellmenge im Vorgängerbeleg updaten  [ true / 1 = ja ]) zurück.
	 */
	public EFCBoolean getIsdocupdordered() { 

		return isdocupdordered;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdocupdorderedProperty() {

	if(isdocupdorderedProperty == null) {
		isdocupdorderedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdordered", isdocupdordered); 
	}
	return isdocupdorderedProperty;

}
	

	/**
	 * Setzt das Feld (Bestellmenge im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdordered(EFCBoolean isdocupdordered) {

		this.isdocupdordered.putValue(isdocupdordered);

	}

	/**
	 * Setzt das Feld (Bestellmenge im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdordered(Integer isdocupdordered) {

		this.isdocupdordered.putValue(isdocupdordered);
if (isdocupdorderedProperty != null) { isdocupdorderedProperty.set(null); isdocupdorderedProperty.set(this.isdocupdordered); }
	}

	/**
	 * Setzt das Feld (Bestellmenge im Vorgängerbeleg updaten  [ true / 1 = ja ]) mit dem Wert value
	 */
	public void setIsdocupdordered(Boolean isdocupdordered) {

		if(isdocupdordered == null)
		{
			this.isdocupdordered.putValue(null);
		}
		else if(isdocupdordered) {
			this.isdocupdordered.putValue(1);
		}
		else {
			this.isdocupdordered.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Check-Code) zurück.
	 */
	public EFCCode getCheckcode() { 

		return checkcode;

	}
	
public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {

	if(checkcodeProperty == null) {
		checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode); 
	}
	return checkcodeProperty;

}
	

	/**
	 * Setzt das Feld (Check-Code) mit dem Wert value
	 */
	public void setCheckcode(EFCCode checkcode) {

		this.checkcode.putValue(checkcode);

	}

	/**
	 * Setzt das Feld (Check-Code) mit dem Wert value
	 */
	public void setCheckcode(String checkcode) {

		// Same pattern as setStext(String). The property sees the checkcode object again after
		// putValue.
		this.checkcode.putValue(checkcode);
if (checkcodeProperty != null) { checkcodeProperty.set(null); checkcodeProperty.set(this.checkcode); }
	}

	/**
	 * Liefert den Wert des Feldes (Satz deaktiviert) zurück.
	 */
	public EFCBoolean getIsdisabled() { 

		return isdisabled;

	}
	
public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {

	if(isdisabledProperty == null) {
		isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled); 
	}
	return isdisabledProperty;

}
	

	/**
	 * Setzt das Feld (Satz deaktiviert) mit dem Wert value
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {

		this.isdisabled.putValue(isdisabled);

	}

	/**
	 * Setzt das Feld (Satz deaktiviert) mit dem Wert value
	 */
	public void setIsdisabled(Integer isdisabled) {

		// The property is refreshed only if a caller has already requested it.
		this.isdisabled.putValue(isdisabled);
if (isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}

	/**
	 * Setzt das Feld (Satz deaktiviert) mit dem Wert value
	 */
	public void setIsdisabled(Boolean isdisabled) {

		// Same mapping as setIsdefault(Boolean): null, 1 or 0.
		if(isdisabled == null)
		{
			this.isdisabled.putValue(null);
		}
		else if(isdisabled) {
			this.isdisabled.putValue(1);
		}
		else {
			this.isdisabled.putValue(0);
		}

	}

	/**
	 * Liefert den Wert des Feldes (Mandant) zurück.
	 */
	public ClBasCompany getCompany() { 

		return company;

	}
	
/**
 * Holds the company reference. setCompany later sets the new reference into it.
 */
public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {

	if(companyProperty == null) {
		companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company); 
	}
	return companyProperty;

}
	

	/**
	 * Setzt das Feld (Mandant) mit dem Wert value
	 * verursacht Meldung, wenn Datensatz schon gespeichert ist
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException  {

		// Key fields are fixed once the record is stored. The check comes before any assignment,
		// so a rejected call leaves the field, the modified flag and the property unchanged.
		if(this._isStored()) {
			throw new ApplicationException( new FatalAppMsg(new Msg2() ) ); 
		}
		// Modified is flagged only when null-ness changes or equals reports a different value. An
		// equal company still replaces the reference and the property value.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified(); 
		}
		else if((company != null && this.company != null) && !this.company.equals(company)) {
			this._setIsModified(); 
		}
		this.company = company;
	// The property is updated with the new reference only after the field is assigned, and only if
	// it already exists.
	if (companyProperty != null) companyProperty.set(company);
}

	/**
	 * Liefert den Wert des Feldes (Belegkopfkey aus) zurück.
	 */
	public ClDocKey getDockeyfrom() { 

		return dockeyfrom;

	}
	
public SimpleObjectProperty<ClDocKey> getDockeyfromProperty() {

	if(dockeyfromProperty == null) {
		dockeyfromProperty = new SimpleObjectProperty<ClDocKey>(this, "dockeyfrom", dockeyfrom); 
	}
	return dockeyfromProperty;

}
	

	/**
	 * Setzt das Feld (Belegkopfkey aus) mit dem Wert value
	 * verursacht Meldung, wenn Datensatz schon gespeichert ist
	 */
	public void setDockeyfrom(ClDocKey dockeyfrom) throws ApplicationException  {

		// Same stored-record guard as setCompany, since dockeyfrom is part of _getKey.
		if(this._isStored()) {
			throw new ApplicationException( new FatalAppMsg(new Msg2() ) ); 
		}
		if((dockeyfrom == null && this.dockeyfrom != null) || (dockeyfrom != null && this.dockeyfrom == null)) {
			this._setIsModified(); 
		}
		else if((dockeyfrom != null && this.dockeyfrom != null) && !this.dockeyfrom.equals(dockeyfrom)) {
			this._setIsModified(); 
		}
		this.dockeyfrom = dockeyfrom;
	if (dockeyfromProperty != null) dockeyfromProperty.set(dockeyfrom);
}

	/**
	 * Liefert den Wert des Feldes (Belegkopfkey nach) zurück.
	 */
	public ClDocKey getDockeyto() { 

		return dockeyto;

	}
	
public SimpleObjectProperty<ClDocKey> getDockeytoProperty() {

	if(dockeytoProperty == null) {
		dockeytoProperty = new SimpleObjectProperty<ClDocKey>(this, "dockeyto", dockeyto); 
	}
	return dockeytoProperty;

}
	

	/**
	 * Setzt das Feld (Belegkopfkey nach) mit dem Wert value
	 * verursacht Meldung, wenn Datensatz schon gespeichert ist
	 */
	public void setDockeyto(ClDocKey dockeyto) throws ApplicationException  {

		// Same guard for dockeyto, the third part of _getKey.
		if(this._isStored()) {
			throw new ApplicationException( new FatalAppMsg(new Msg2() ) ); 
		}
		if((dockeyto == null && this.dockeyto != null) || (dockeyto != null && this.dockeyto == null)) {
			this._setIsModified(); 
		}
		else if((dockeyto != null && this.dockeyto != null) && !this.dockeyto.equals(dockeyto)) {
			this._setIsModified(); 
		}
		this.dockeyto = dockeyto;
	if (dockeytoProperty != null) dockeytoProperty.set(dockeyto);
}

	/**
	 * Liefert den Wert des Feldes (Standardfelder History) zurück.
	 */
	public HistInfo getHistinfo() { 

		return histinfo;

	}
	
public SimpleObjectProperty<HistInfo> getHistinfoProperty() {

	if(histinfoProperty == null) {
		histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo); 
	}
	return histinfoProperty;

}
	

	/**
	 * Setzt das Feld (Standardfelder History) mit dem Wert value
	 */
	public void setHistinfo(HistInfo histinfo)  {

		// There is no stored guard here. histinfo is not part of _getKey, and this setter accepts
		// it at any time.
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified(); 
		}
		else if((histinfo != null && this.histinfo != null) && !this.histinfo.equals(histinfo)) {
			this._setIsModified(); 
		}
		this.histinfo = histinfo;
	if (histinfoProperty != null) histinfoProperty.set(histinfo);
}

	/**
	 * Liefert den Wert des Feldes (Text pro Sprache) zurück.
	 */
	public EFCList<MdLanguTexts> getTextList() { 

		return textList;

	}
	
public SimpleListProperty<MdLanguTexts> getTextListProperty() {

	// textListProperty is already created at its declaration, so this branch runs only when the
	// transient field is null. The new property starts empty and gets textList from the check
	// below.
	if(textListProperty == null) {
		textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList"); 
	}
	if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
	return textListProperty;

}
	

	/**
	 * Setzt das Feld (Text pro Sprache) mit dem Wert value
	 */
	public void setTextList(EFCList<MdLanguTexts> textList)  {

		// Modified is set only when null-ness changes or equals reports different lists. The
		// reference is replaced either way.
		if((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified(); 
		}
		else if((textList != null && this.textList != null) && !this.textList.equals(textList)) {
			this._setIsModified(); 
		}
		this.textList = textList;
	if (textListProperty != null) {
	// A null list is shown as an empty observable list. Otherwise the property wraps the stored
	// list itself, so edits made through the property go into textList.
	if(textList == null)
		textListProperty.setValue( FXCollections.emptyObservableList());
	else
		textListProperty.setValue( FXCollections.observableList(textList));
}
	}

	/**
	 * Setzt das Feld (Text pro Sprache) mit dem Wert value
	 * Befüllt die Interne EFCList mit den Daten aus value
	 */
	public void setTextList(List<MdLanguTexts> textList)  {

		// Copies element by element into a fresh EFCList, so later changes to the caller's list do
		// not reach the stored list. A null argument throws NullPointerException at the iterator
		// call, after this.textList has already been replaced by the empty list.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}

		// Marked modified in every case, even when the new contents equal the old ones. The
		// EFCList overload compares first.
		this._setIsModified(); 

	if (textListProperty != null) {
	if(this.textList == null)
		textListProperty.setValue( FXCollections.emptyObservableList());
	else
		textListProperty.setValue( FXCollections.observableList(this.textList));
	}
	}

	/**
	 * Liefert die Beschreibung der direkt im Datensatz enthaltenen Felder zurück
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		// The entry set is a view of the shared static table.
		return _metaInfoFieldType_doccl_ClDocFlow.entrySet();

	}

	/**
	 * Liefert die Beschreibung der direkt im Datensatz enthaltenen Felder zurück
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		// Returns the shared static table itself, not a copy, so a change made by a caller affects
		// every instance.
		return _metaInfoFieldType_doccl_ClDocFlow;

	}

	/**
	* Wird nicht unterstützt und wirft immer eine ApplicationException.
	*
	* @param  i_source Daten
	*
	@throws ApplicationException
	*/
	public void map(Object i_source) throws ApplicationException {

	// Always throws, whatever i_source is, and nothing is copied.
	throw new  ApplicationException(
					new FatalAppMsg(new Msg1())
				);

	}

	/**
	 * Entferne die übergebene Msg (Referenzsuche) aus allen Contexten auf allen Ebenen des Objektbaumes
	 * unterhalb des Objektes
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean thisMsg = false;
		// Starts with this object's own context. The result is true if the message was removed
		// here or in any sub-object.
		boolean ret=removeMsg(msg);
		if(this.company != null)
		{ 
			// thisMsg is computed before the OR so that every sub-object is visited. Writing ret =
			// ret || child.removeAllMsg(msg) would short-circuit, and once one removal succeeded
			// the message would stay in the later children.
			thisMsg = this.company.removeAllMsg(msg);
			ret =  ret || thisMsg;
		}
		if(this.dockeyfrom != null)
		{ 
			thisMsg = this.dockeyfrom.removeAllMsg(msg);
			ret =  ret || thisMsg;
		}
		if(this.dockeyto != null)
		{ 
			thisMsg = this.dockeyto.removeAllMsg(msg);
			ret =  ret || thisMsg;
		}
		if(this.histinfo != null)
		{ 
			thisMsg = this.histinfo.removeAllMsg(msg);
			ret =  ret || thisMsg;
		}
		if(this.textList != null) {
			// Each list entry is searched as well, with the same accumulation that does not
			// short-circuit.
			for(MdLanguTexts item:this.textList) {
				thisMsg = item.removeAllMsg(msg);
				ret =  ret || thisMsg;
			}
		}

		return ret;
	}

	/**
	 * Liefert eine MsgList, die alle im Bezug auf den Objektbaum enthaltenen Msg-Elemente enthält
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key.
		completeList.addMsgList(this.getMsgList());
		if(this.company != null)
		{
			// Messages of sub-objects are added under this object's application key.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.dockeyfrom != null)
		{
			completeList.addMsgList(this.dockeyfrom.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.dockeyto != null)
		{
			completeList.addMsgList(this.dockeyto.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.textList != null) {
			for(MdLanguTexts item:this.textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Löscht Liste der Msgs
	 */
	public void clearCompleteMsgList() {
		// Clears this object's messages, then those of the same sub-objects that
		// getCompleteMsgList collects from.
		this.clearMsgList();
		if(this.company != null)
		{
			this.company.clearCompleteMsgList();
		}
		if(this.dockeyfrom != null)
		{
			this.dockeyfrom.clearCompleteMsgList();
		}
		if(this.dockeyto != null)
		{
			this.dockeyto.clearCompleteMsgList();
		}
		if(this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
		if(this.textList != null) {
			for(MdLanguTexts item:this.textList) {
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * Liefert einen zur Anwendung passenden Key für das Objekt
	 */
	public String _getApplicationKey() {
		// With no key parts set, the result is "(_object:ClDocFlow - [company: <NULL>][dockeyfrom:
		// <NULL>][dockeyto: <NULL>])". Filled parts append their own application key with no
		// separator.
		StringBuilder key = new StringBuilder( "(_object:ClDocFlow - " );
		if(this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(this.getCompany()._getApplicationKey());
		if(this.getDockeyfrom() == null)
			key.append("[dockeyfrom: <NULL>]");
		else
			key.append(this.getDockeyfrom()._getApplicationKey());
		if(this.getDockeyto() == null)
			key.append("[dockeyto: <NULL>]");
		else
			key.append(this.getDockeyto()._getApplicationKey());
		key.append(")");

		return key.toString();
	}

	/**
	 * Prüfe, ob das Objekt (oder einer seiner Subknoten) geändert wurde
	 * und setze, bzw. korrigiere ggf. das Modified-Flag auf den richtigen Wert
	 */
	@Override
	public boolean _isModified() {
		// Once the flag is latched it stays true until _resetIsModified. The checks below only run
		// while it is false.
		if(this._modified_) {
			return this._modified_;
		}
		else {
			// Checking stops at the first modified field or sub-object. _setIsModified latches the
			// flag, so later calls return without walking the tree again. The returned value
			// re-reads a child state that was just true.
			if(this.stext != null && this.stext.isModified())
			{
				this._setIsModified();
				return this.stext.isModified(); 
			}
			if(this.isdefault != null && this.isdefault.isModified())
			{
				this._setIsModified();
				return this.isdefault.isModified(); 
			}
			if(this.iscopytxt != null && this.iscopytxt.isModified())
			{
				this._setIsModified();
				return this.iscopytxt.isModified(); 
			}
			if(this.isreadbup != null && this.isreadbup.isModified())
			{
				this._setIsModified();
				return this.isreadbup.isModified(); 
			}
			if(this.isresetpricing != null && this.isresetpricing.isModified())
			{
				this._setIsModified();
				return this.isresetpricing.isModified(); 
			}
			if(this.iscopystdtxt != null && this.iscopystdtxt.isModified())
			{
				this._setIsModified();
				return this.iscopystdtxt.isModified(); 
			}
			if(this.iscopyscb != null && this.iscopyscb.isModified())
			{
				this._setIsModified();
				return this.iscopyscb.isModified(); 
			}
			if(this.iscopyscbvalues != null && this.iscopyscbvalues.isModified())
			{
				this._setIsModified();
				return this.iscopyscbvalues.isModified(); 
			}
			if(this.iscopydms != null && this.iscopydms.isModified())
			{
				this._setIsModified();
				return this.iscopydms.isModified(); 
			}
			if(this.isdocflow != null && this.isdocflow.isModified())
			{
				this._setIsModified();
				return this.isdocflow.isModified(); 
			}
			if(this.isdocflowpredoc != null && this.isdocflowpredoc.isModified())
			{
				this._setIsModified();
				return this.isdocflowpredoc.isModified(); 
			}
			if(this.isdocupdamnt != null && this.isdocupdamnt.isModified())
			{
				this._setIsModified();
				return this.isdocupdamnt.isModified(); 
			}
			if(this.isdocupdqty != null && this.isdocupdqty.isModified())
			{
				this._setIsModified();
				return this.isdocupdqty.isModified(); 
			}
			if(this.isdocupdcanceled != null && this.isdocupdcanceled.isModified())
			{
				this._setIsModified();
				return this.isdocupdcanceled.isModified(); 
			}
			if(this.isdocupdcommissioned != null && this.isdocupdcommissioned.isModified())
			{
				this._setIsModified();
				return this.isdocupdcommissioned.isModified(); 
			}
			if(this.isdocupddelivered != null && this.isdocupddelivered.isModified())
			{
				this._setIsModified();
				return this.isdocupddelivered.isModified(); 
			}
			if(this.isdocupddeliveredback != null && this.isdocupddeliveredback.isModified())
			{
				this._setIsModified();
				return this.isdocupddeliveredback.isModified(); 
			}
			if(this.isdocupdinvoiced != null && this.isdocupdinvoiced.isModified())
			{
				this._setIsModified();
				return this.isdocupdinvoiced.isModified(); 
			}
			if(this.isdocupdordered != null && this.isdocupdordered.isModified())
			{
				this._setIsModified();
				return this.isdocupdordered.isModified(); 
			}
			if(this.checkcode != null && this.checkcode.isModified())
			{
				this._setIsModified();
				return this.checkcode.isModified(); 
			}
			if(this.isdisabled != null && this.isdisabled.isModified())
			{
				this._setIsModified();
				return this.isdisabled.isModified(); 
			}
			// Sub-objects are asked through _isModified, so a change deep inside company, the doc
			// keys or histinfo also marks this object.
			if(this.company != null && this.company._isModified())

			{
				this._setIsModified();
				return this.company._isModified(); 
			}
			if(this.dockeyfrom != null && this.dockeyfrom._isModified())

			{
				this._setIsModified();
				return this.dockeyfrom._isModified(); 
			}
			if(this.dockeyto != null && this.dockeyto._isModified())

			{
				this._setIsModified();
				return this.dockeyto._isModified(); 
			}
			if(this.histinfo != null && this.histinfo._isModified())

			{
				this._setIsModified();
				return this.histinfo._isModified(); 
			}
			// For the text list, only the list's own isModified is consulted.
			if(this.textList != null && this.textList.isModified())

			{
				this._setIsModified();
				return this.textList.isModified(); 
			}
		}
		return this._modified_;

	}

	/**
	 * Setze das Modified-Flag zurück
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then every field and sub-object. A following
		// _isModified returns false until something changes again.
		super._resetIsModified();
		if(this.stext != null)
		{
			this.stext.setModified(false); 
		}
		if(this.isdefault != null)
		{
			this.isdefault.setModified(false); 
		}
		if(this.iscopytxt != null)
		{
			this.iscopytxt.setModified(false); 
		}
		if(this.isreadbup != null)
		{
			this.isreadbup.setModified(false); 
		}
		if(this.isresetpricing != null)
		{
			this.isresetpricing.setModified(false); 
		}
		if(this.iscopystdtxt != null)
		{
			this.iscopystdtxt.setModified(false); 
		}
		if(this.iscopyscb != null)
		{
			this.iscopyscb.setModified(false); 
		}
		if(this.iscopyscbvalues != null)
		{
			this.iscopyscbvalues.setModified(false); 
		}
		if(this.iscopydms != null)
		{
			this.iscopydms.setModified(false); 
		}
		if(this.isdocflow != null)
		{
			this.isdocflow.setModified(false); 
		}
		if(this.isdocflowpredoc != null)
		{
			this.isdocflowpredoc.setModified(false); 
		}
		if(this.isdocupdamnt != null)
		{
			this.isdocupdamnt.setModified(false); 
		}
		if(this.isdocupdqty != null)
		{
			this.isdocupdqty.setModified(false); 
		}
		if(this.isdocupdcanceled != null)
		{
			this.isdocupdcanceled.setModified(false); 
		}
		if(this.isdocupdcommissioned != null)
		{
			this.isdocupdcommissioned.setModified(false); 
		}
		if(this.isdocupddelivered != null)
		{
			this.isdocupddelivered.setModified(false); 
		}
		if(this.isdocupddeliveredback != null)
		{
			this.isdocupddeliveredback.setModified(false); 
		}
		if(this.isdocupdinvoiced != null)
		{
			this.isdocupdinvoiced.setModified(false); 
		}
		if(this.isdocupdordered != null)
		{
			this.isdocupdordered.setModified(false); 
		}
		if(this.checkcode != null)
		{
			this.checkcode.setModified(false); 
		}
		if(this.isdisabled != null)
		{
			this.isdisabled.setModified(false); 
		}
		if(this.company != null)
{
			this.company._resetIsModified();
		}
		if(this.dockeyfrom != null)
{
			this.dockeyfrom._resetIsModified();
		}
		if(this.dockeyto != null)
{
			this.dockeyto._resetIsModified();
		}
		if(this.histinfo != null)
{
			this.histinfo._resetIsModified();
		}
		if(this.textList != null) {
			// Only the list's own flag is cleared; the flags of the entries are not touched here.
			this.textList.setModified( false );
		}

	}

	/**
	 * Setze das Modified-Flag für aktuelles Objekt
	 */
	@Override
	public void _setIsModified() {
		// Only delegates. Sub-objects are not marked, and the flag sits on this object alone.
		super._setIsModified();
	}

	/**
	 * Liefert Lock-Key als String (wird für das Setzen-der-Sperren benötigt)
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> hash = this._getKey().getKeys();
		// The TreeMap sorts by key name, so the lock string does not depend on the iteration order
		// of getKeys. For example, DOCKEYTO=7 and DOCKEYFROM=5 always come out as
		// "[DOCKEYFROM:5][DOCKEYTO:7]", and any company entries sort in among them by name.
		Map<String, String> sortedMap = new TreeMap<>(hash);
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// If the map holds a null value, string concatenation writes it as the text "null".
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}

		return ret.toString();
	}

	/**
	 * Liefert den Schlüssel für den DomainObject
	 */
	@Override
	public Key _getKey() {
		// A fresh Key is built on every call from the current key fields. Changing a key field
		// before storage therefore changes the result.
		Key ret = new Key();
		if(this.company == null)
		{
			// A missing part is still added, with a null value, so the key always has the same
			// names whether or not the object is filled.
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			// The company contributes its own key entries through addKeyObject rather than a
			// single value. The full key is therefore the company key plus DOCKEYFROM and
			// DOCKEYTO.
			ret.addKeyObject(this.company._getKey());
		}
		if(this.dockeyfrom == null)
		{
			ret.addKeyValue("DOCKEYFROM", null);
		}
		else
		{
			// Only the dockey of the ClDocKey goes into the key, as its toString text.
			ret.addKeyValue("DOCKEYFROM", this.dockeyfrom.getDockey().toString());
		}
		if(this.dockeyto == null)
		{
			ret.addKeyValue("DOCKEYTO", null);
		}
		else
		{
			ret.addKeyValue("DOCKEYTO", this.dockeyto.getDockey().toString());
		}
		return ret;
	}

	/**
	 * Klont das gesamte Datenobjekt und liefert den Deep-Clone als Referenz zurück
	 */
	@Override
	public ClDocFlow clone() throws CloneNotSupportedException {
         // Makes a deep copy through Kryo instead of Object.clone, so company, the doc keys,
         // histinfo and the text list are copied as well. The pooled Kryo instance is handed back
         // with freeKryo after the copy.
         Kryo kryo = SerializationUtilities.optainKryo();
         ClDocFlow deepCopyData = kryo.copy(this);
         SerializationUtilities.freeKryo(kryo);
         return deepCopyData;
	}

}
