package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPjmdocstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
* Project document
* Projekt-Kopf<br/>
* <br/>
* Project document entity<br/>
* This entity contains the basic data of a project<br/>
*
*/
public class SoLiPjmDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo{

    /**
     * Changing this value makes instances serialized with the old value unreadable through Java
     * serialization.
     */
    private static final long serialVersionUID = 7599666604455602421L;
	// color of attribute and DTO
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor needs it, or until setColorMap installs a map.
     */
    private Map<String, Color> _colorMap = null;
    
    /*
    * Map with type information
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiPjmDoc = new Hashtable<String, TypeInfo>();
   
	/**
	* system - key of project<br/>
	* Leiter document<br/>
	*/
    private transient SimpleObjectProperty<EFCDocKey> pjmdockeyProperty;
    /**
     * Each attribute starts as its own empty instance, and the setters only copy values into it
     * rather than replacing it. The property declared beside it is transient and is built on
     * demand.
     */
    private EFCDocKey pjmdockey = new EFCDocKey();
	
	/**
	* Project document number<br/>
	* Anwender document number<br/>
	*/
    private transient SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;
    private EFCDocNum pjmdocnum = new EFCDocNum();
	
	/**
	* Description<br/>
	* Beschreibung<br/>
	* (Max. 40 characters)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * The length 40 must agree with the 0..40 range registered for "stext" in the static block.
     */
    private EFCString stext = new EFCString(40L);
	
	/**
	* Document date<br/>
	* Belegdatum<br/>
	*/
    private transient SimpleObjectProperty<EFCDate> pjmdocdateProperty;
    private EFCDate pjmdocdate = new EFCDate();
	
	/**
	* Match code<br/>
	* Suchbegriff<br/>
	* (Max. 15 characters)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;
    /**
     * The length 15 must agree with the 0..15 range registered for "matchcode".
     */
    private EFCString matchcode = new EFCString(15L);
	
	/**
	* Header material<br/>
	* Kopf Material<br/>
	*/
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
	
	/**
	* Project document status.<br/>
	* Projekt-Leiter status.<br/>
	*/
    private transient SimpleObjectProperty<EFCOption> pjmdocstatProperty;
    /**
     * Bound to OpPjmdocstatType. The metadata entry for "pjmdocstat" names the same class, so both
     * must change together.
     */
    private EFCOption pjmdocstat = new EFCOption(OpPjmdocstatType.class);
	
	/**
	* Match code 1 for project or product type<br/>
	* Suchbegriff 1 für Projekt oder Vorgangsart<br/>
	* (Max. 25 characters)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> pjmmatchcode1Property;
    /**
     * All five match codes share the 25-character limit, and each is registered with the range
     * 0..25 in the static block. A change to one length needs both places updated.
     */
    private EFCString pjmmatchcode1 = new EFCString(25L);
	
	/**
	* Match code 2 for project or product type<br/>
	* Suchbegriff 2 für Projekt oderVorgangsart<br/>
	* (Max. 25 characters)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> pjmmatchcode2Property;
    private EFCString pjmmatchcode2 = new EFCString(25L);
	
	/**
	* Match code 3 for project or product type<br/>
	* Suchbegriff 3 für Projekt oder Vorgangsart<br/>
	* (Max. 25 characters)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> pjmmatchcode3Property;
    private EFCString pjmmatchcode3 = new EFCString(25L);
	
	/**
	* Match code 4 for project or product type<br/>
	* Suchbegriff 4 für Projekt oder Vorgangsart<br/>
	* (Max. 25 characters)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> pjmmatchcode4Property;
    private EFCString pjmmatchcode4 = new EFCString(25L);
	
	/**
	* Match code 5 for project or product type<br/>
	* Suchbegriff 5 für Projekt oder Vorgangsart<br/>
	* (Max. 25 characters)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> pjmmatchcode5Property;
    private EFCString pjmmatchcode5 = new EFCString(25L);
	
	/**
	* Planned Start<br/>
	* Planungsstart<br/>
	*/
    private transient SimpleObjectProperty<EFCDate> planstartProperty;
    private EFCDate planstart = new EFCDate();
	
	/**
	* Planned End<br/>
	* Planungsende<br/>
	*/
    private transient SimpleObjectProperty<EFCDate> planendProperty;
    private EFCDate planend = new EFCDate();
	
	/**
	* Target start<br/>
	* Zielstart<br/>
	*/
    private transient SimpleObjectProperty<EFCDate> targetstartProperty;
    private EFCDate targetstart = new EFCDate();
	
	/**
	* Target end<br/>
	* Zielende<br/>
	*/
    private transient SimpleObjectProperty<EFCDate> targetendProperty;
    private EFCDate targetend = new EFCDate();
	
	/**
	* Date and time of start<br/>
	* Start am <br/>
	*/
    private transient SimpleObjectProperty<EFCDateTime> pjmstartProperty;
    private EFCDateTime pjmstart = new EFCDateTime();
	
	/**
	* Date and time of finish<br/>
	* Ende am <br/>
	*/
    private transient SimpleObjectProperty<EFCDateTime> pjmendProperty;
    private EFCDateTime pjmend = new EFCDateTime();
	
	/**
	* Activiti Prozess Instanz Id<br/>
	* Activiti process instance id<br/>
	*/
    private transient SimpleObjectProperty<EFCString> activitiprocidProperty;
    /**
     * Created without a length, and its metadata entry carries no range either.
     */
    private EFCString activitiprocid = new EFCString();
	
	/**
	* Progress in %<br/>
	* Fortschritt in %<br/>
	*/
    private transient SimpleObjectProperty<EFCPercent> progressProperty;
    private EFCPercent progress = new EFCPercent();
	
	/**
	* Priority<br/>
	* Priorität<br/>
	*/
    private transient SimpleObjectProperty<EFCInteger> schpriorityProperty;
    private EFCInteger schpriority = new EFCInteger();
	
	/**
	* Sequence number<br/>
	* Reihenfolge<br/>
	*/
    private transient SimpleObjectProperty<EFCAutoNum> schseqnumProperty;
    private EFCAutoNum schseqnum = new EFCAutoNum();
	
	/**
	* A/B/C identification<br/>
	* 3 letter ABC identification<br/>
	* ABC Kennzeichnung<br/>
	* ABC Kennzeichnung 3-stellig<br/>
	* (Max. 3 characters)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> abcProperty;
    /**
     * The length 3 must agree with the 0..3 range registered for "abc".
     */
    private EFCString abc = new EFCString(3L);
	
	/**
	* Status<br/>
	* (Max. 1 character)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> pjmdocstatusProperty;
    /**
     * The length 1 must agree with the 0..1 range registered for "pjmdocstatus".
     */
    private EFCString pjmdocstatus = new EFCString(1L);
	
	/**
	* Created by<br/>
	* Erzeugt durch<br/>
	*/
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    private EFCUserName createdby = new EFCUserName();
	
	/**
	* Created at<br/>
	* Erzeugt am<br/>
	*/
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    private EFCDateTime createdat = new EFCDateTime();
	
	/**
	* Changed by<br/>
	* Geändert durch<br/>
	*/
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    private EFCUserName editedby = new EFCUserName();
	
	/**
	* Changed at<br/>
	* Geändert am<br/>
	*/
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private EFCDateTime editedat = new EFCDateTime();
	
	/**
	* Company<br/>
	* Firma<br/>
	* (Max. 2 characters)<br/>
	*/
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The length 2 must agree with the 0..2 range registered for "company".
     */
    private EFCString company = new EFCString(2L);
	
	/**
	* Business Object<br/>
	* Geschäftsbekjekt<br/>
	*/
    private transient SimpleObjectProperty<EFCObjectId> pjmdocobjProperty;
    private EFCObjectId pjmdocobj = new EFCObjectId();

    /*
    * Fill the type information of all fields
    */
    static {
        // Runs once when the class is loaded, before any instance exists. An attribute added to
        // the class also needs an entry here, or fieldTypeMap and fieldTypeEntrySet do not report
        // it.
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmdockey",
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmdocdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("matchcode",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // Unlike the other entries, this one names both the datatype class and the option type
        // class. The option class must stay the same as the one passed to the field's constructor.
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmdocstat",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpPjmdocstatType", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmmatchcode1",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmmatchcode2",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmmatchcode3",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmmatchcode4",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmmatchcode5",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("planstart",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("planend",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("targetstart",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("targetend",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmstart",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmend",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("activitiprocid",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("progress",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("schpriority",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("schseqnum",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("abc",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmdocstatus",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("createdby",
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("createdat",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("editedby",
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("editedat",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiPjmDoc.put("pjmdocobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }
	
    /**
	 * @return System - key of project
	 */
	public EFCDocKey getPjmdockey() {
		return pjmdockey;
	}

	
	/**
	 * @return System - key of project
	 */
	public SimpleObjectProperty<EFCDocKey> getPjmdockeyProperty() {
		if (pjmdockeyProperty == null) {
			// Created lazily on the first request and wrapped around the field instance itself.
			// The bean is this object, and the name is the attribute name that also keys the
			// metadata table. The property fields are transient, so after Java deserialization
			// they are null again and get rebuilt here.
			pjmdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "pjmdockey", pjmdockey);
		}
		return pjmdockeyProperty;
	}
	
	/**
	 * System - key of project<br/>
	 *
	 * @param pjmdockey System - key of project
	 * Leiter document
	 */
	public void setPjmdockey(EFCDocKey pjmdockey) {
		// putValue copies into the existing instance, so the field is never replaced. References
		// already handed out by the getter or by a created property keep pointing at the current
		// value. This overload does not call set on the property; the raw-value overload below
		// does.
		this.pjmdockey.putValue(pjmdockey);
		
	}

	/**
	 * System - key of project<br/>
	 *
	 * @param pjmdockey System - key of project
	 * Leiter document
	 */
	public void setPjmdockey(String pjmdockey) {
		// Same copy into the existing instance, from a raw value. A property that was never
		// requested stays null, and it wraps this same instance when it is first created, so it
		// never starts from a stale value.
		this.pjmdockey.putValue(pjmdockey);
        if (pjmdockeyProperty != null) {
            pjmdockeyProperty.set(null);
            pjmdockeyProperty.set(this.pjmdockey);
        }
	}
	
    /**
	 * @return Document number or document number input from user<br/>
	 * Anwender document number<br/>
	 */
	public EFCDocNum getPjmdocnum() {
		return pjmdocnum;
	}

	
	/**
	 * @return Document number or document number input from user<br/>
	 * Anwender document number<br/>
	 */
	public SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
		if (pjmdocnumProperty == null) {
			pjmdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "pjmdocnum", pjmdocnum);
		}
		return pjmdocnumProperty;
	}
	
	/**
	 * Document number or document number input from user<br/>
	 * Anwender document number<br/>
	 *
	 * @param pjmdocnum Project document number
	 * Projekt Beleg Nr
	 */
	public void setPjmdocnum(EFCDocNum pjmdocnum) {
		this.pjmdocnum.putValue(pjmdocnum);
		
	}

	/**
	 * Document number or document number input from user<br/>
	 * Anwender document number<br/>
	 *
	 * @param pjmdocnum Project document number
	 * Projekt Beleg Nr
	 */
	public void setPjmdocnum(String pjmdocnum) {
		this.pjmdocnum.putValue(pjmdocnum);
        if (pjmdocnumProperty != null) {
            pjmdocnumProperty.set(null);
            pjmdocnumProperty.set(this.pjmdocnum);
        }
	}
	
    /**
	 * @return Description<br/>
	 * Beschreibung<br/>
	 * (Max. 40 characters)<br/>
	 */
	public EFCString getStext() {
		return stext;
	}

	
	/**
	 * @return Description<br/>
	 * Beschreibung<br/>
	 * (Max. 40 characters)<br/>
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Description<br/>
	 * Beschreibung<br/>
	 * (Max. 40 characters)<br/>
	 *
	 * @param stext Description<br/>
	 * Beschreibung
	 * (Max. 40 characters)
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
		
	}

	/**
	 * Description<br/>
	 * Beschreibung<br/>
	 * (Max. 40 characters)<br/>
	 *
	 * @param stext Description<br/>
	 * Beschreibung
	 * (Max. 40 characters)
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
	}
	
    /**
	 * @return Document date<br/>
	 * Belegdatum<br/>
	 */
	public EFCDate getPjmdocdate() {
		return pjmdocdate;
	}

	
	/**
	 * @return Document date<br/>
	 * Belegdatum<br/>
	 */
	public SimpleObjectProperty<EFCDate> getPjmdocdateProperty() {
		if (pjmdocdateProperty == null) {
			pjmdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "pjmdocdate", pjmdocdate);
		}
		return pjmdocdateProperty;
	}
	
	/**
	 * Document date<br/>
	 * Belegdatum<br/>
	 *
	 * @param pjmdocdate Document date<br/>
	 * Belegdatum
	 */
	public void setPjmdocdate(EFCDate pjmdocdate) {
		this.pjmdocdate.putValue(pjmdocdate);
		
	}

	/**
	 * Document date<br/>
	 * Belegdatum<br/>
	 *
	 * @param pjmdocdate Document date<br/>
	 * Belegdatum
	 */
	public void setPjmdocdate(Date pjmdocdate) {
		// The raw overload takes a java.util.Date and copies it into the existing EFCDate. The
		// other date attributes follow the same pattern.
		this.pjmdocdate.putValue(pjmdocdate);
        if (pjmdocdateProperty != null) {
            pjmdocdateProperty.set(null);
            pjmdocdateProperty.set(this.pjmdocdate);
        }
	}
	
    /**
	 * @return Match code<br/>
	 * Suchbegriff<br/>
	 * (Max. 15 characters)<br/>
	 */
	public EFCString getMatchcode() {
		return matchcode;
	}

	
	/**
	 * @return Match code<br/>
	 * Suchbegriff<br/>
	 * (Max. 15 characters)<br/>
	 */
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (matchcodeProperty == null) {
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
		}
		return matchcodeProperty;
	}
	
	/**
	 * Match code<br/>
	 * Suchbegriff<br/>
	 * (Max. 15 characters)<br/>
	 *
	 * @param matchcode Match code<br/>
	 * Suchbegriff
	 * (Max. 15 characters)
	 */
	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
		
	}

	/**
	 * Match code<br/>
	 * Suchbegriff<br/>
	 * (Max. 15 characters)<br/>
	 *
	 * @param matchcode Match code<br/>
	 * Suchbegriff
	 * (Max. 15 characters)
	 */
	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
        if (matchcodeProperty != null) {
            matchcodeProperty.set(null);
            matchcodeProperty.set(this.matchcode);
        }
	}
	
    /**
	 * @return Header material<br/>
	 * Kopf Material<br/>
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	
	/**
	 * @return Header material<br/>
	 * Kopf Material<br/>
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	/**
	 * Header material<br/>
	 * Kopf Material<br/>
	 *
	 * @param matnum Header material<br/>
	 * Kopf Material
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
		
	}

	/**
	 * Header material<br/>
	 * Kopf Material<br/>
	 *
	 * @param matnum Header material<br/>
	 * Kopf Material
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
	}
	
    /**
	 * @return Project document status.<br/>
	 * Projekt-Leiter status.<br/>
	 */
	public EFCOption getPjmdocstat() {
		return pjmdocstat;
	}

	
	/**
	 * @return Project document status.<br/>
	 * Projekt-Leiter status.<br/>
	 */
	public SimpleObjectProperty<EFCOption> getPjmdocstatProperty() {
		if (pjmdocstatProperty == null) {
			pjmdocstatProperty = new SimpleObjectProperty<EFCOption>(this, "pjmdocstat", pjmdocstat);
		}
		return pjmdocstatProperty;
	}
	
	/**
	 * Project document status.<br/>
	 * Projekt-Leiter status.<br/>
	 *
	 * @param pjmdocstat Project document status.<br/>
	 * Projekt-Leiter status.<br/>
	 */
	public void setPjmdocstat(EFCOption pjmdocstat) {
		this.pjmdocstat.putValue(pjmdocstat);
		
	}

	/**
	 * Project document status.<br/>
	 * Projekt-Leiter status.<br/>
	 *
	 * @param pjmdocstat Project document status.<br/>
	 * Projekt-Leiter status.<br/>
	 */
	public void setPjmdocstat(Integer pjmdocstat) {
		// The option is set from an Integer, not from an OpPjmdocstatType value.
		this.pjmdocstat.putValue(pjmdocstat);
        if (pjmdocstatProperty != null) {
            pjmdocstatProperty.set(null);
            pjmdocstatProperty.set(this.pjmdocstat);
        }
	}
	
    /**
	 * @return Match code 1 for project or product type<br/>
	 * Suchbegriff 1 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public EFCString getPjmmatchcode1() {
		return pjmmatchcode1;
	}

	
	/**
	 * @return Match code 1 for project or product type<br/>
	 * Suchbegriff 1 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public SimpleObjectProperty<EFCString> getPjmmatchcode1Property() {
		if (pjmmatchcode1Property == null) {
			pjmmatchcode1Property = new SimpleObjectProperty<EFCString>(this, "pjmmatchcode1", pjmmatchcode1);
		}
		return pjmmatchcode1Property;
	}
	
	/**
	 * Match code 1 for project or product type<br/>
	 * Suchbegriff 1 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode1 Match code 1 for project or product type<br/>
	 * Suchbegriff 1 für Projekt oder Vorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode1(EFCString pjmmatchcode1) {
		this.pjmmatchcode1.putValue(pjmmatchcode1);
		
	}

	/**
	 * Match code 1 for project or product type<br/>
	 * Suchbegriff 1 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode1 Match code 1 for project or product type<br/>
	 * Suchbegriff 1 für Projekt oder Vorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode1(String pjmmatchcode1) {
		this.pjmmatchcode1.putValue(pjmmatchcode1);
        if (pjmmatchcode1Property != null) {
            pjmmatchcode1Property.set(null);
            pjmmatchcode1Property.set(this.pjmmatchcode1);
        }
	}
	
    /**
	 * @return Match code 2 for project or product type<br/>
	 * Suchbegriff 2 für Projekt oderVorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public EFCString getPjmmatchcode2() {
		return pjmmatchcode2;
	}

	
	/**
	 * @return Match code 2 for project or product type<br/>
	 * Suchbegriff 2 für Projekt oderVorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public SimpleObjectProperty<EFCString> getPjmmatchcode2Property() {
		if (pjmmatchcode2Property == null) {
			pjmmatchcode2Property = new SimpleObjectProperty<EFCString>(this, "pjmmatchcode2", pjmmatchcode2);
		}
		return pjmmatchcode2Property;
	}
	
	/**
	 * Match code 2 for project or product type<br/>
	 * Suchbegriff 2 für Projekt oderVorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode2 Match code 2 for project or product type<br/>
	 * Suchbegriff 2 für Projekt oderVorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode2(EFCString pjmmatchcode2) {
		this.pjmmatchcode2.putValue(pjmmatchcode2);
		
	}

	/**
	 * Match code 2 for project or product type<br/>
	 * Suchbegriff 2 für Projekt oderVorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode2 Match code 2 for project or product type<br/>
	 * Suchbegriff 2 für Projekt oderVorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode2(String pjmmatchcode2) {
		this.pjmmatchcode2.putValue(pjmmatchcode2);
        if (pjmmatchcode2Property != null) {
            pjmmatchcode2Property.set(null);
            pjmmatchcode2Property.set(this.pjmmatchcode2);
        }
	}
	
    /**
	 * @return Match code 3 for project or product type<br/>
	 * Suchbegriff 3 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public EFCString getPjmmatchcode3() {
		return pjmmatchcode3;
	}

	
	/**
	 * @return Match code 3 for project or product type<br/>
	 * Suchbegriff 3 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public SimpleObjectProperty<EFCString> getPjmmatchcode3Property() {
		if (pjmmatchcode3Property == null) {
			pjmmatchcode3Property = new SimpleObjectProperty<EFCString>(this, "pjmmatchcode3", pjmmatchcode3);
		}
		return pjmmatchcode3Property;
	}
	
	/**
	 * Match code 3 for project or product type<br/>
	 * Suchbegriff 3 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode3 Match code 3 for project or product type<br/>
	 * Suchbegriff 3 für Projekt oder Vorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode3(EFCString pjmmatchcode3) {
		this.pjmmatchcode3.putValue(pjmmatchcode3);
		
	}

	/**
	 * Match code 3 for project or product type<br/>
	 * Suchbegriff 3 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode3 Match code 3 for project or product type<br/>
	 * Suchbegriff 3 für Projekt oder Vorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode3(String pjmmatchcode3) {
		this.pjmmatchcode3.putValue(pjmmatchcode3);
        if (pjmmatchcode3Property != null) {
            pjmmatchcode3Property.set(null);
            pjmmatchcode3Property.set(this.pjmmatchcode3);
        }
	}
	
    /**
	 * @return Match code 4 for project or product type<br/>
	 * Suchbegriff 4 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public EFCString getPjmmatchcode4() {
		return pjmmatchcode4;
	}

	
	/**
	 * @return Match code 4 for project or product type<br/>
	 * Suchbegriff 4 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public SimpleObjectProperty<EFCString> getPjmmatchcode4Property() {
		if (pjmmatchcode4Property == null) {
			pjmmatchcode4Property = new SimpleObjectProperty<EFCString>(this, "pjmmatchcode4", pjmmatchcode4);
		}
		return pjmmatchcode4Property;
	}
	
	/**
	 * Match code 4 for project or product type<br/>
	 * Suchbegriff 4 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode4 Match code 4 for project or product type<br/>
	 * Suchbegriff 4 für Projekt oder Vorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode4(EFCString pjmmatchcode4) {
		this.pjmmatchcode4.putValue(pjmmatchcode4);
		
	}

	/**
	 * Match code 4 for project or product type<br/>
	 * Suchbegriff 4 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode4 Match code 4 for project or product type<br/>
	 * Suchbegriff 4 für Projekt oder Vorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode4(String pjmmatchcode4) {
		this.pjmmatchcode4.putValue(pjmmatchcode4);
        if (pjmmatchcode4Property != null) {
            pjmmatchcode4Property.set(null);
            pjmmatchcode4Property.set(this.pjmmatchcode4);
        }
	}
	
    /**
	 * @return Match code 5 for project or product type<br/>
	 * Suchbegriff 5 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public EFCString getPjmmatchcode5() {
		return pjmmatchcode5;
	}

	
	/**
	 * @return Match code 5 for project or product type<br/>
	 * Suchbegriff 5 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 */
	public SimpleObjectProperty<EFCString> getPjmmatchcode5Property() {
		if (pjmmatchcode5Property == null) {
			pjmmatchcode5Property = new SimpleObjectProperty<EFCString>(this, "pjmmatchcode5", pjmmatchcode5);
		}
		return pjmmatchcode5Property;
	}
	
	/**
	 * Match code 5 for project or product type<br/>
	 * Suchbegriff 5 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode5 Match code 5 for project or product type<br/>
	 * Suchbegriff 5 für Projekt oder Vorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode5(EFCString pjmmatchcode5) {
		this.pjmmatchcode5.putValue(pjmmatchcode5);
		
	}

	/**
	 * Match code 5 for project or product type<br/>
	 * Suchbegriff 5 für Projekt oder Vorgangsart<br/>
	 * (Max. 25 characters)<br/>
	 *
	 * @param pjmmatchcode5 Match code 5 for project or product type<br/>
	 * Suchbegriff 5 für Projekt oder Vorgangsart
	 * (Max. 25 characters)
	 */
	public void setPjmmatchcode5(String pjmmatchcode5) {
		this.pjmmatchcode5.putValue(pjmmatchcode5);
        if (pjmmatchcode5Property != null) {
            pjmmatchcode5Property.set(null);
            pjmmatchcode5Property.set(this.pjmmatchcode5);
        }
	}
	
    /**
	 * @return Planned Start<br/>
	 * Planungsstart<br/>
	 */
	public EFCDate getPlanstart() {
		return planstart;
	}

	
	/**
	 * @return Planned Start<br/>
	 * Planungsstart<br/>
	 */
	public SimpleObjectProperty<EFCDate> getPlanstartProperty() {
		if (planstartProperty == null) {
			planstartProperty = new SimpleObjectProperty<EFCDate>(this, "planstart", planstart);
		}
		return planstartProperty;
	}
	
	/**
	 * Planned Start<br/>
	 * Planungsstart<br/>
	 *
	 * @param planstart Planned Start<br/>
	 * Planungsstart
	 */
	public void setPlanstart(EFCDate planstart) {
		this.planstart.putValue(planstart);
		
	}

	/**
	 * Planned Start<br/>
	 * Planungsstart<br/>
	 *
	 * @param planstart Planned Start<br/>
	 * Planungsstart
	 */
	public void setPlanstart(Date planstart) {
		this.planstart.putValue(planstart);
        if (planstartProperty != null) {
            planstartProperty.set(null);
            planstartProperty.set(this.planstart);
        }
	}
	
    /**
	 * @return Planned End<br/>
	 * Planungsende<br/>
	 */
	public EFCDate getPlanend() {
		return planend;
	}

	
	/**
	 * @return Planned End<br/>
	 * Planungsende<br/>
	 */
	public SimpleObjectProperty<EFCDate> getPlanendProperty() {
		if (planendProperty == null) {
			planendProperty = new SimpleObjectProperty<EFCDate>(this, "planend", planend);
		}
		return planendProperty;
	}
	
	/**
	 * Planned End<br/>
	 * Planungsende<br/>
	 *
	 * @param planend Planned End<br/>
	 * Planungsende
	 */
	public void setPlanend(EFCDate planend) {
		this.planend.putValue(planend);
		
	}

	/**
	 * Planned End<br/>
	 * Planungsende<br/>
	 *
	 * @param planend Planned End<br/>
	 * Planungsende
	 */
	public void setPlanend(Date planend) {
		this.planend.putValue(planend);
        if (planendProperty != null) {
            planendProperty.set(null);
            planendProperty.set(this.planend);
        }
	}
	
    /**
	 * @return Target start<br/>
	 * Zielstart<br/>
	 */
	public EFCDate getTargetstart() {
		return targetstart;
	}

	
	/**
	 * @return Target start<br/>
	 * Zielstart<br/>
	 */
	public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
		if (targetstartProperty == null) {
			targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);
		}
		return targetstartProperty;
	}
	
	/**
	 * Target start<br/>
	 * Zielstart<br/>
	 *
	 * @param targetstart Target start<br/>
	 * Zielstart
	 */
	public void setTargetstart(EFCDate targetstart) {
		this.targetstart.putValue(targetstart);
		
	}

	/**
	 * Target start<br/>
	 * Zielstart<br/>
	 *
	 * @param targetstart Target start<br/>
	 * Zielstart
	 */
	public void setTargetstart(Date targetstart) {
		this.targetstart.putValue(targetstart);
        if (targetstartProperty != null) {
            targetstartProperty.set(null);
            targetstartProperty.set(this.targetstart);
        }
	}
	
    /**
	 * @return Target end<br/>
	 * Zielende<br/>
	 */
	public EFCDate getTargetend() {
		return targetend;
	}

	
	/**
	 * @return Target end<br/>
	 * Zielende<br/>
	 */
	public SimpleObjectProperty<EFCDate> getTargetendProperty() {
		if (targetendProperty == null) {
			targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", targetend);
		}
		return targetendProperty;
	}
	
	/**
	 * Target end<br/>
	 * Zielende<br/>
	 *
	 * @param targetend Target end<br/>
	 * Zielende
	 */
	public void setTargetend(EFCDate targetend) {
		this.targetend.putValue(targetend);
		
	}

	/**
	 * Target end<br/>
	 * Zielende<br/>
	 *
	 * @param targetend Target end<br/>
	 * Zielende
	 */
	public void setTargetend(Date targetend) {
		this.targetend.putValue(targetend);
        if (targetendProperty != null) {
            targetendProperty.set(null);
            targetendProperty.set(this.targetend);
        }
	}
	
    /**
	 * @return Date and time of start<br/>
	 * Start am <br/>
	 */
	public EFCDateTime getPjmstart() {
		return pjmstart;
	}

	
	/**
	 * @return Date and time of start<br/>
	 * Start am <br/>
	 */
	public SimpleObjectProperty<EFCDateTime> getPjmstartProperty() {
		if (pjmstartProperty == null) {
			pjmstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "pjmstart", pjmstart);
		}
		return pjmstartProperty;
	}
	
	/**
	 * Date and time of start<br/>
	 * Start am <br/>
	 *
	 * @param pjmstart Date and time of start<br/>
	 * Start am 
	 */
	public void setPjmstart(EFCDateTime pjmstart) {
		this.pjmstart.putValue(pjmstart);
		
	}

	/**
	 * Date and time of start<br/>
	 * Start am <br/>
	 *
	 * @param pjmstart Date and time of start<br/>
	 * Start am 
	 */
	public void setPjmstart(Date pjmstart) {
		// The date-time attributes also take a plain java.util.Date, copied into the existing
		// EFCDateTime.
		this.pjmstart.putValue(pjmstart);
        if (pjmstartProperty != null) {
            pjmstartProperty.set(null);
            pjmstartProperty.set(this.pjmstart);
        }
	}
	
    /**
	 * @return Date and time of finish<br/>
	 * Ende am <br/>
	 */
	public EFCDateTime getPjmend() {
		return pjmend;
	}

	
	/**
	 * @return Date and time of finish<br/>
	 * Ende am <br/>
	 */
	public SimpleObjectProperty<EFCDateTime> getPjmendProperty() {
		if (pjmendProperty == null) {
			pjmendProperty = new SimpleObjectProperty<EFCDateTime>(this, "pjmend", pjmend);
		}
		return pjmendProperty;
	}
	
	/**
	 * Date and time of finish<br/>
	 * Ende am <br/>
	 *
	 * @param pjmend Date and time of finish<br/>
	 * Ende am 
	 */
	public void setPjmend(EFCDateTime pjmend) {
		this.pjmend.putValue(pjmend);
		
	}

	/**
	 * Date and time of finish<br/>
	 * Ende am <br/>
	 *
	 * @param pjmend Date and time of finish<br/>
	 * Ende am 
	 */
	public void setPjmend(Date pjmend) {
		this.pjmend.putValue(pjmend);
        if (pjmendProperty != null) {
            pjmendProperty.set(null);
            pjmendProperty.set(this.pjmend);
        }
	}
	
    /**
	 * @return Activiti process instance id<br/>
	 * Activiti Prozess Instanz Id<br/>
	 */
	public EFCString getActivitiprocid() {
		return activitiprocid;
	}

	
	/**
	 * @return Activiti process instance id<br/>
	 * Activiti Prozess Instanz Id<br/>
	 */
	public SimpleObjectProperty<EFCString> getActivitiprocidProperty() {
		if (activitiprocidProperty == null) {
			activitiprocidProperty = new SimpleObjectProperty<EFCString>(this, "activitiprocid", activitiprocid);
		}
		return activitiprocidProperty;
	}
	
	/**
	 * Activiti process instance id<br/>
	 * Activiti Prozess Instanz Id<br/>
	 *
	 * @param activitiprocid Activiti process instance id<br/>
	 * Activiti Prozess Instanz Id
	 */
	public void setActivitiprocid(EFCString activitiprocid) {
		this.activitiprocid.putValue(activitiprocid);
		
	}

	/**
	 * Activiti process instance id<br/>
	 * Activiti Prozess Instanz Id<br/>
	 *
	 * @param activitiprocid Activiti process instance id<br/>
	 * Activiti Prozess Instanz Id
	 */
	public void setActivitiprocid(String activitiprocid) {
		this.activitiprocid.putValue(activitiprocid);
        if (activitiprocidProperty != null) {
            activitiprocidProperty.set(null);
            activitiprocidProperty.set(this.activitiprocid);
        }
	}
	
    /**
	 * @return Progress in %<br/>
	 * Fortschritt in %<br/>
	 */
	public EFCPercent getProgress() {
		return progress;
	}

	
	/**
	 * @return Progress in %<br/>
	 * Fortschritt in %<br/>
	 */
	public SimpleObjectProperty<EFCPercent> getProgressProperty() {
		if (progressProperty == null) {
			progressProperty = new SimpleObjectProperty<EFCPercent>(this, "progress", progress);
		}
		return progressProperty;
	}
	
	/**
	 * Progress in %<br/>
	 * Fortschritt in %<br/>
	 *
	 * @param progress Progress in %<br/>
	 * Fortschritt in %
	 */
	public void setProgress(EFCPercent progress) {
		this.progress.putValue(progress);
		
	}

	/**
	 * Progress in %<br/>
	 * Fortschritt in %<br/>
	 *
	 * @param progress Progress in %<br/>
	 * Fortschritt in %
	 */
	public void setProgress(Double progress) {
		// The percentage is set from a Double and copied into the existing EFCPercent.
		this.progress.putValue(progress);
        if (progressProperty != null) {
            progressProperty.set(null);
            progressProperty.set(this.progress);
        }
	}
	
    /**
	 * @return Priority<br/>
	 * Priorität<br/>
	 */
	public EFCInteger getSchpriority() {
		return schpriority;
	}

	
	/**
	 * @return Priority<br/>
	 * Priorität<br/>
	 */
	public SimpleObjectProperty<EFCInteger> getSchpriorityProperty() {
		if (schpriorityProperty == null) {
			schpriorityProperty = new SimpleObjectProperty<EFCInteger>(this, "schpriority", schpriority);
		}
		return schpriorityProperty;
	}
	
	/**
	 * Priority<br/>
	 * Priorität<br/>
	 *
	 * @param schpriority Priority<br/>
	 * Priorität
	 */
	public void setSchpriority(EFCInteger schpriority) {
		this.schpriority.putValue(schpriority);
		
	}

	/**
	 * Priority<br/>
	 * Priorität<br/>
	 *
	 * @param schpriority Priority<br/>
	 * Priorität
	 */
	public void setSchpriority(Integer schpriority) {
		this.schpriority.putValue(schpriority);
        if (schpriorityProperty != null) {
            schpriorityProperty.set(null);
            schpriorityProperty.set(this.schpriority);
        }
	}
	
    /**
	 * @return Sequence number<br/>
	 * Reihenfolge<br/>
	 */
	public EFCAutoNum getSchseqnum() {
		return schseqnum;
	}

	
	/**
	 * @return Sequence number<br/>
	 * Reihenfolge<br/>
	 */
	public SimpleObjectProperty<EFCAutoNum> getSchseqnumProperty() {
		if (schseqnumProperty == null) {
			schseqnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "schseqnum", schseqnum);
		}
		return schseqnumProperty;
	}
	
	/**
	 * Sequence number<br/>
	 * Reihenfolge<br/>
	 *
	 * @param schseqnum Sequence number<br/>
	 * Reihenfolge
	 */
	public void setSchseqnum(EFCAutoNum schseqnum) {
		this.schseqnum.putValue(schseqnum);
		
	}

	/**
	 * Sequence number<br/>
	 * Reihenfolge<br/>
	 *
	 * @param schseqnum Sequence number<br/>
	 * Reihenfolge
	 */
	public void setSchseqnum(Long schseqnum) {
		// The sequence number is set from a Long and copied into the existing EFCAutoNum.
		this.schseqnum.putValue(schseqnum);
        if (schseqnumProperty != null) {
            schseqnumProperty.set(null);
            schseqnumProperty.set(this.schseqnum);
        }
	}
	
    /**
	 * @return 3 letter ABC identification<br/>
	 * ABC Kennzeichnung 3-stellig<br/>
	 * (Max. 3 characters)<br/>
	 */
	public EFCString getAbc() {
		return abc;
	}

	
	/**
	 * @return 3 letter ABC identification<br/>
	 * ABC Kennzeichnung 3-stellig<br/>
	 * (Max. 3 characters)<br/>
	 */
	public SimpleObjectProperty<EFCString> getAbcProperty() {
		if (abcProperty == null) {
			abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
		}
		return abcProperty;
	}
	
	/**
	 * 3 letter ABC identification<br/>
	 * ABC Kennzeichnung 3-stellig<br/>
	 * (Max. 3 characters)<br/>
	 *
	 * @param abc 3 letter ABC identification<br/>
	 * ABC Kennzeichnung 3-stellig
	 * (Max. 3 characters)
	 */
	public void setAbc(EFCString abc) {
		this.abc.putValue(abc);
		
	}

	/**
	 * 3 letter ABC identification<br/>
	 * ABC Kennzeichnung 3-stellig<br/>
	 * (Max. 3 characters)<br/>
	 *
	 * @param abc 3 letter ABC identification<br/>
	 * ABC Kennzeichnung 3-stellig
	 * (Max. 3 characters)
	 */
	public void setAbc(String abc) {
		this.abc.putValue(abc);
        if (abcProperty != null) {
            abcProperty.set(null);
            abcProperty.set(this.abc);
        }
	}
	
    /**
	 * @return Status<br/>
	 * (Max. 1 character)<br/>
	 */
	public EFCString getPjmdocstatus() {
		return pjmdocstatus;
	}

	
	/**
	 * @return Status<br/>
	 * (Max. 1 character)<br/>
	 */
	public SimpleObjectProperty<EFCString> getPjmdocstatusProperty() {
		if (pjmdocstatusProperty == null) {
			pjmdocstatusProperty = new SimpleObjectProperty<EFCString>(this, "pjmdocstatus", pjmdocstatus);
		}
		return pjmdocstatusProperty;
	}
	
	/**
	 * Status<br/>
	 * (Max. 1 character)<br/>
	 *
	 * @param pjmdocstatus Status
	 * (Max. 1 character)
	 */
	public void setPjmdocstatus(EFCString pjmdocstatus) {
		this.pjmdocstatus.putValue(pjmdocstatus);
		
	}

	/**
	 * Status<br/>
	 * (Max. 1 character)<br/>
	 *
	 * @param pjmdocstatus Status
	 * (Max. 1 character)
	 */
	public void setPjmdocstatus(String pjmdocstatus) {
		this.pjmdocstatus.putValue(pjmdocstatus);
        if (pjmdocstatusProperty != null) {
            pjmdocstatusProperty.set(null);
            pjmdocstatusProperty.set(this.pjmdocstatus);
        }
	}
	
    /**
	 * @return Created by<br/>
	 * Erzeugt durch<br/>
	 */
	public EFCUserName getCreatedby() {
		return createdby;
	}

	
	/**
	 * @return Created by<br/>
	 * Erzeugt durch<br/>
	 */
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		}
		return createdbyProperty;
	}
	
	/**
	 * Created by<br/>
	 * Erzeugt durch<br/>
	 *
	 * @param createdby Created by<br/>
	 * Erzeugt durch
	 */
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
		
	}

	/**
	 * Created by<br/>
	 * Erzeugt durch<br/>
	 *
	 * @param createdby Created by<br/>
	 * Erzeugt durch
	 */
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
        if (createdbyProperty != null) {
            createdbyProperty.set(null);
            createdbyProperty.set(this.createdby);
        }
	}
	
    /**
	 * @return Created at<br/>
	 * Erzeugt am<br/>
	 */
	public EFCDateTime getCreatedat() {
		return createdat;
	}

	
	/**
	 * @return Created at<br/>
	 * Erzeugt am<br/>
	 */
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		}
		return createdatProperty;
	}
	
	/**
	 * Created at<br/>
	 * Erzeugt am<br/>
	 *
	 * @param createdat Created at<br/>
	 * Erzeugt am
	 */
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
		
	}

	/**
	 * Created at<br/>
	 * Erzeugt am<br/>
	 *
	 * @param createdat Created at<br/>
	 * Erzeugt am
	 */
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
        if (createdatProperty != null) {
            createdatProperty.set(null);
            createdatProperty.set(this.createdat);
        }
	}
	
    /**
	 * @return Changed by<br/>
	 * Geändert durch<br/>
	 */
	public EFCUserName getEditedby() {
		return editedby;
	}

	
	/**
	 * @return Changed by<br/>
	 * Geändert durch<br/>
	 */
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
		}
		return editedbyProperty;
	}
	
	/**
	 * Changed by<br/>
	 * Geändert durch<br/>
	 *
	 * @param editedby Changed by<br/>
	 * Geändert durch
	 */
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
		
	}

	/**
	 * Changed by<br/>
	 * Geändert durch<br/>
	 *
	 * @param editedby Changed by<br/>
	 * Geändert durch
	 */
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
        if (editedbyProperty != null) {
            editedbyProperty.set(null);
            editedbyProperty.set(this.editedby);
        }
	}
	
    /**
	 * @return Changed at<br/>
	 * Geändert am<br/>
	 */
	public EFCDateTime getEditedat() {
		return editedat;
	}

	
	/**
	 * @return Changed at<br/>
	 * Geändert am<br/>
	 */
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
		}
		return editedatProperty;
	}
	
	/**
	 * Changed at<br/>
	 * Geändert am<br/>
	 *
	 * @param editedat Changed at<br/>
	 * Geändert am
	 */
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
		
	}

	/**
	 * Changed at<br/>
	 * Geändert am<br/>
	 *
	 * @param editedat Changed at<br/>
	 * Geändert am
	 */
	public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
        if (editedatProperty != null) {
            editedatProperty.set(null);
            editedatProperty.set(this.editedat);
        }
	}
	
    /**
	 * @return Company<br/>
	 * Firma<br/>
	 * (Max. 2 characters)<br/>
	 */
	public EFCString getCompany() {
		return company;
	}

	
	/**
	 * @return Company<br/>
	 * Firma<br/>
	 * (Max. 2 characters)<br/>
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Company<br/>
	 * Firma<br/>
	 * (Max. 2 characters)<br/>
	 *
	 * @param company Company<br/>
	 * Firma
	 * (Max. 2 characters)
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
		
	}

	/**
	 * Company<br/>
	 * Firma<br/>
	 * (Max. 2 characters)<br/>
	 *
	 * @param company Company<br/>
	 * Firma
	 * (Max. 2 characters)
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
	}
	
    /**
	 * @return Business Object<br/>
	 * Geschäftsbekjekt<br/>
	 */
	public EFCObjectId getPjmdocobj() {
		return pjmdocobj;
	}

	
	/**
	 * @return Business Object<br/>
	 * Geschäftsbekjekt<br/>
	 */
	public SimpleObjectProperty<EFCObjectId> getPjmdocobjProperty() {
		if (pjmdocobjProperty == null) {
			pjmdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "pjmdocobj", pjmdocobj);
		}
		return pjmdocobjProperty;
	}
	
	/**
	 * Business Object<br/>
	 * Geschäftsbekjekt<br/>
	 *
	 * @param pjmdocobj Business Object<br/>
	 * Geschäftsbekjekt
	 */
	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
		
	}

	/**
	 * Business Object<br/>
	 * Geschäftsbekjekt<br/>
	 *
	 * @param pjmdocobj Business Object<br/>
	 * Geschäftsbekjekt
	 */
	public void setPjmdocobj(Long pjmdocobj) {
		// The object id is set from a Long and copied into the existing EFCObjectId.
		this.pjmdocobj.putValue(pjmdocobj);
        if (pjmdocobjProperty != null) {
            pjmdocobjProperty.set(null);
            pjmdocobjProperty.set(this.pjmdocobj);
        }
	}
	
	
    /**
	 * <br/>
	 * This method returns a set containing all fields of this object and corresponding type informations.<br/>
	 * <br/>
	 * <br/>
	 * @return Set<Map.Entry<String,TypeInfo>> - Set containing fields and type informations
	*/
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // The set is a view backed by the shared static table, so removing an entry from it
        // removes the entry from the table for all instances.
        return _metaInfoFieldType_sst_SoLiPjmDoc.entrySet();
    }

    
    /**
	 * <br/>
	 * This method returns a map containing all fields of this object and corresponding type informations.<br/>
	 * <br/>
	 * <br/>
	 * @return Map<String,TypeInfo> - Map containing fields and type information
	*/
    public Map<String,TypeInfo> fieldTypeMap() {
    	// Returns the shared static table itself, not a copy. Changes made through it are seen by
    	// every instance of the class.
    	return _metaInfoFieldType_sst_SoLiPjmDoc;
    }

/**
* Copies all attributes of input object
*
* @param i_source Input object
*
* @exception ApplicationException Application Exception
*/
    public void map (Object i_source) throws ApplicationException {
        // Copying from another object is not supported. Every call fails with a fatal application
        // message, whatever i_source is, including null.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }

	/**
	 * Delegates to removeMsg and returns its result unchanged.
	 */
	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}
    
    
    /**
	 * Returns the complete message list of object<br/>
	 * Dieses Methode liefert die vollständige Message Liste des Objektes<br/>
	 *
	 * @return Complete message list
	 * vollständige Nachrichtenliste
	 */
	public MsgList getCompleteMsgList() {
		// The list is built fresh on every call and holds only the messages from this object's own
		// list.
		MsgList completeList = new MsgList();
				completeList.addMsgList(getMsgList());

		return completeList;
	}
	
	/**
	 * Clears only this object's own message list, through clearMsgList.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	public String _getApplicationKey() {
		// No attribute value is appended, so every instance yields the same text
		// "(_object:SoLiPjmDoc - )".
		StringBuilder key = new StringBuilder("(_object:SoLiPjmDoc - ");
		key.append(")");
		return key.toString();
		}

	/**
	 * Return the flag value of the 'modified' property.<br/>
	 * Return 'true' if the property was set to 'true' at least once since the creation of the object or the last @say resetIsModified() operation.<br/>
	 * The value of the 'modified' property depends of the state of the property 'modified' of the simple attributes.<br/>
	 * 
	 * @return True if the object was modified at least once
	 */
	@Override
	 public boolean _isModified() {
		// The object flag is sticky: once it is true, no attribute flag is looked at again until
		// _resetIsModified clears it. Otherwise the attributes are checked in declaration order.
		// The first one reporting a change also raises the object flag through _setIsModified, and
		// the attributes after it are not inspected. A new attribute needs its own check here and
		// its own reset in _resetIsModified, or its changes go unnoticed.
		if (_modified_) {
			return _modified_;
		}
		if(pjmdockey!=null && pjmdockey.isModified()){
			_setIsModified();
		    // isModified() has just returned true for this attribute, so this returns true. The
		    // same holds for every early return below.
		    return pjmdockey.isModified();
		}
		if(pjmdocnum!=null && pjmdocnum.isModified()){
			_setIsModified();
		    return pjmdocnum.isModified();
		}
		if(stext!=null && stext.isModified()){
			_setIsModified();
		    return stext.isModified();
		}
		if(pjmdocdate!=null && pjmdocdate.isModified()){
			_setIsModified();
		    return pjmdocdate.isModified();
		}
		if(matchcode!=null && matchcode.isModified()){
			_setIsModified();
		    return matchcode.isModified();
		}
		if(matnum!=null && matnum.isModified()){
			_setIsModified();
		    return matnum.isModified();
		}
		if(pjmdocstat!=null && pjmdocstat.isModified()){
			_setIsModified();
		    return pjmdocstat.isModified();
		}
		if(pjmmatchcode1!=null && pjmmatchcode1.isModified()){
			_setIsModified();
		    return pjmmatchcode1.isModified();
		}
		if(pjmmatchcode2!=null && pjmmatchcode2.isModified()){
			_setIsModified();
		    return pjmmatchcode2.isModified();
		}
		if(pjmmatchcode3!=null && pjmmatchcode3.isModified()){
			_setIsModified();
		    return pjmmatchcode3.isModified();
		}
		if(pjmmatchcode4!=null && pjmmatchcode4.isModified()){
			_setIsModified();
		    return pjmmatchcode4.isModified();
		}
		if(pjmmatchcode5!=null && pjmmatchcode5.isModified()){
			_setIsModified();
		    return pjmmatchcode5.isModified();
		}
		if(planstart!=null && planstart.isModified()){
			_setIsModified();
		    return planstart.isModified();
		}
		if(planend!=null && planend.isModified()){
			_setIsModified();
		    return planend.isModified();
		}
		if(targetstart!=null && targetstart.isModified()){
			_setIsModified();
		    return targetstart.isModified();
		}
		if(targetend!=null && targetend.isModified()){
			_setIsModified();
		    return targetend.isModified();
		}
		if(pjmstart!=null && pjmstart.isModified()){
			_setIsModified();
		    return pjmstart.isModified();
		}
		if(pjmend!=null && pjmend.isModified()){
			_setIsModified();
		    return pjmend.isModified();
		}
		if(activitiprocid!=null && activitiprocid.isModified()){
			_setIsModified();
		    return activitiprocid.isModified();
		}
		if(progress!=null && progress.isModified()){
			_setIsModified();
		    return progress.isModified();
		}
		if(schpriority!=null && schpriority.isModified()){
			_setIsModified();
		    return schpriority.isModified();
		}
		if(schseqnum!=null && schseqnum.isModified()){
			_setIsModified();
		    return schseqnum.isModified();
		}
		if(abc!=null && abc.isModified()){
			_setIsModified();
		    return abc.isModified();
		}
		if(pjmdocstatus!=null && pjmdocstatus.isModified()){
			_setIsModified();
		    return pjmdocstatus.isModified();
		}
		if(createdby!=null && createdby.isModified()){
			_setIsModified();
		    return createdby.isModified();
		}
		if(createdat!=null && createdat.isModified()){
			_setIsModified();
		    return createdat.isModified();
		}
		if(editedby!=null && editedby.isModified()){
			_setIsModified();
		    return editedby.isModified();
		}
		if(editedat!=null && editedat.isModified()){
			_setIsModified();
		    return editedat.isModified();
		}
		if(company!=null && company.isModified()){
			_setIsModified();
		    return company.isModified();
		}
		if(pjmdocobj!=null && pjmdocobj.isModified()){
			_setIsModified();
		    return pjmdocobj.isModified();
		}

		
		// Reached only when the flag was false at the top and no attribute reported a change, so
		// this returns false.
		return _modified_;
	 }
    
    
    /**
	 * Reset the modified state of the object and simple attributes to false.<br/>
	 */
	@Override
	public void _resetIsModified() {
		// The object flag is cleared first, then every attribute flag. If only the object flag
		// were cleared, the next _isModified call would raise it again from an attribute that
		// still reports a change.
		super._resetIsModified();		
		if(pjmdockey != null){
			pjmdockey.setModified(false);
		}
		if(pjmdocnum != null){
			pjmdocnum.setModified(false);
		}
		if(stext != null){
			stext.setModified(false);
		}
		if(pjmdocdate != null){
			pjmdocdate.setModified(false);
		}
		if(matchcode != null){
			matchcode.setModified(false);
		}
		if(matnum != null){
			matnum.setModified(false);
		}
		if(pjmdocstat != null){
			pjmdocstat.setModified(false);
		}
		if(pjmmatchcode1 != null){
			pjmmatchcode1.setModified(false);
		}
		if(pjmmatchcode2 != null){
			pjmmatchcode2.setModified(false);
		}
		if(pjmmatchcode3 != null){
			pjmmatchcode3.setModified(false);
		}
		if(pjmmatchcode4 != null){
			pjmmatchcode4.setModified(false);
		}
		if(pjmmatchcode5 != null){
			pjmmatchcode5.setModified(false);
		}
		if(planstart != null){
			planstart.setModified(false);
		}
		if(planend != null){
			planend.setModified(false);
		}
		if(targetstart != null){
			targetstart.setModified(false);
		}
		if(targetend != null){
			targetend.setModified(false);
		}
		if(pjmstart != null){
			pjmstart.setModified(false);
		}
		if(pjmend != null){
			pjmend.setModified(false);
		}
		if(activitiprocid != null){
			activitiprocid.setModified(false);
		}
		if(progress != null){
			progress.setModified(false);
		}
		if(schpriority != null){
			schpriority.setModified(false);
		}
		if(schseqnum != null){
			schseqnum.setModified(false);
		}
		if(abc != null){
			abc.setModified(false);
		}
		if(pjmdocstatus != null){
			pjmdocstatus.setModified(false);
		}
		if(createdby != null){
			createdby.setModified(false);
		}
		if(createdat != null){
			createdat.setModified(false);
		}
		if(editedby != null){
			editedby.setModified(false);
		}
		if(editedat != null){
			editedat.setModified(false);
		}
		if(company != null){
			company.setModified(false);
		}
		if(pjmdocobj != null){
			pjmdocobj.setModified(false);
		}

	}
    
    /**
	 * Set the modified state of the object to true.<br/>
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the base class. The attribute flags are left as they are.
		super._setIsModified();
	}
    /**
	 * get lock key<br/>
	 * <br/>
	 * @return key<br/>
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The key names are sorted so that the lock key does not depend on the iteration order of
		// the key map. Example: keys {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * get primary key<br/>
	 * <br/>
	 * @return key<br/>
	 */
	@Override
	public Key _getKey() {
		// Every call returns a new Key with no values set, so a caller may change the result
		// without affecting this object.
		return new Key();
	}
	
	/**
	 * The declared CloneNotSupportedException is never thrown by this body.
	 */
	@Override
	public SoLiPjmDoc clone() throws CloneNotSupportedException {
	    // The copy is made by Kryo rather than by Object.clone, so the result gets its own
	    // attribute instances instead of sharing the source's. Kryo instances are not thread-safe,
	    // so one is borrowed for each call and handed back after the copy.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    SoLiPjmDoc deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


	/**
	 * This is the object-wide color, kept apart from the per-attribute color map.
	 */
	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}

	
	/**
	 * Returns a color Map containing colors of the business object or DTO<br/>
	 * Dieses Methode liefert eine Farb-Map für das Business-object oder DTO<br/>
	 *
	 * @return Color Map
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily under the object lock, so two threads cannot install different
		// maps. ConcurrentHashMap rejects null keys and null values. While this default map is in
		// use, putAttrColor with a null name or a null color throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Set color Map of all data in DTO<br/>
	 * Dieses Methode setzt die Farb-Map für das Business-object oder DTO<br/>
	 *
	 * @param map Color Map
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Any map is accepted, including null. After null, the next getColorMap or putAttrColor
		// call creates a fresh empty map, and getAttrColor returns white for every name until
		// then.
		this._colorMap = map;		
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This method is not synchronized itself. A missing map is created through the
		// synchronized getColorMap, never directly here.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		// An existing entry for the same attribute name is replaced.
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// This does not create the map. A missing map and a missing entry both give white, the
		// same default as the object color, so this never returns null.
		Color ret = null;
		if (_colorMap != null) {
			ret = this._colorMap.get(attributeName);	
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}	/* end of class SoLiPjmDoc */
