/*
 * Holds one log record for a resource as a domain object: typed value fields for texts, time,
 * quantity, numbers and document data, plus a company and a history-info reference, each with a
 * getter, setters and a lazily created JavaFX property. Setters copy into the existing value
 * objects with putValue, and the String and number overloads then re-fire the matching property if
 * one exists. A shared static table describes each field's type. Modification tracking, message
 * collection and key building walk the local fields first and then recurse into company and
 * histinfo, and resource and company refuse changes once _isStored() is true.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Carries AbstractDomainObject's stored and modified state, backs fieldTypeMap and
 * fieldTypeEntrySet with one static type table, and implements Cloneable through a Kryo deep copy
 * instead of Object.clone.
 */
public class MdRouResDataLogState extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 8414986807379783031L;
	
	/**
	 * Shared by every instance and filled once by the static block below, keyed by the same names
	 * the property getters pass to SimpleObjectProperty; fieldTypeMap returns this map itself, so
	 * a caller who edits it changes it for all instances.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_rou_MdRouResDataLogState = new java.util.Hashtable<String, TypeInfo>();
	
	
	/**
	 * Property Resource
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Created with 25, the same number its metadata entry lists; setters copy into this instance
	 * with putValue instead of replacing it, so the reference wrapped by resourceProperty keeps
	 * pointing at the current value.
	 */
	private EFCString resource = new EFCString (25L);
  
	/**
	 * Property Logtime
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
	private EFCDateTime logtime = new EFCDateTime ();
  
	/**
	 * Property Stext
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Built with 40, matching its metadata entry; resdatacncstext and resdatastext use 80 and the
	 * other string fields 25, and each number appears both here and in the static block.
	 */
	private EFCString stext = new EFCString (40L);
  
	/**
	 * Property Extresdataid
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCString> extresdataidProperty;
	private EFCString extresdataid = new EFCString (25L);
  
	/**
	 * Property Resdatacnccode
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCString> resdatacnccodeProperty;
	private EFCString resdatacnccode = new EFCString (25L);
  
	/**
	 * Property Resdatacncstext
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCString> resdatacncstextProperty;
	private EFCString resdatacncstext = new EFCString (80L);
  
	/**
	 * Property Resdatacncprog
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCString> resdatacncprogProperty;
	private EFCString resdatacncprog = new EFCString (25L);
  
	/**
	 * Property Resdatacode
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCString> resdatacodeProperty;
	private EFCString resdatacode = new EFCString (25L);
  
	/**
	 * Property Resdatastext
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCString> resdatastextProperty;
	private EFCString resdatastext = new EFCString (80L);
  
	/**
	 * Property Quantity
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity ();
  
	/**
	 * Property Pcknumid
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
	private EFCAutoNum pcknumid = new EFCAutoNum ();
  
	/**
	 * Property Matnum
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum ();
  
	/**
	 * Property Dockey
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey ();
  
	/**
	 * Property Docnum
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum ();
  
	/**
	 * Property Docitem
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem ();
  
	/**
	 * Property Prddockey
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey ();
  
	/**
	 * Property Prddocnum
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum ();
  
	/**
	 * Property Confnum
	 * Local field
	 */
	
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum ();
  
	/**
	 * Property Company
	 */
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the local value fields this reference starts as null and setCompany replaces it
	 * rather than mutating it; it feeds _getKey, _getApplicationKey and the recursive message and
	 * modified-flag handling.
	 */
	private ClBasCompany company;
	
	/**
	 * Property HistInfo
	 */
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Also starts as null and is replaced by setHistinfo; it takes part in message and
	 * modified-flag recursion but not in the key.
	 */
	private HistInfo histinfo;
	
	// Meta Info
	
	static {
	  // Only this entry and the company entry pass true as the last argument, and these are the
	  // same two fields that _getKey and _getApplicationKey use.
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("extresdataid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("resdatacnccode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("resdatacncstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("resdatacncprog", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("resdatacode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("resdatastext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("pcknumid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_rou_MdRouResDataLogState.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// Reference fields are described by their class name and one flag only, without the two
		// numbers the string entries carry.
		_metaInfoFieldType_rou_MdRouResDataLogState.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_rou_MdRouResDataLogState.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }	
	
	/**
	 * Leaves company and histinfo null and every value field as initialised above, giving
	 * serializers such as Kryo a no-argument constructor.
	 */
	public MdRouResDataLogState() {}
	
	/**
	 * Goes through the setters instead of assigning fields, so the stored check and the
	 * modified-flag comparison of setCompany apply and resource receives the text through
	 * putValue.
	 */
	public MdRouResDataLogState (ClBasCompany i_company, EFCString i_resource) {
		setCompany(i_company);
		setResource(i_resource);
	}
	
	/**
	 * Same as the EFCString overload, but the resource text arrives as a plain String and the
	 * String setter also refreshes resourceProperty if it exists.
	 */
	public MdRouResDataLogState (ClBasCompany i_company, String i_resource) {
		setCompany(i_company);
		setResource(i_resource);
	}
	
	/**
	 * Get PropertyResource
	 */
	public EFCString getResource() {
		// Returns the live instance rather than a copy, so changes made directly on it skip the
		// stored check in setResource and do not fire resourceProperty.
		return resource;
	}
	

	/**
	 * Created on first call with this object as bean and "resource" as name, the same name as the
	 * metadata key; until then no property exists and setters skip notification, and since the
	 * field is transient Java deserialization leaves it null until the next call here.
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if(resourceProperty == null) resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		return resourceProperty;
	}
	
	/**
	 * Throws ApplicationException with a FatalAppMsg around Msg2 once _isStored() is true;
	 * resource feeds _getKey, so the check keeps a stored object's key text from being changed
	 * through this setter.
	 */
	public void setResource(EFCString i_resource) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		resource.putValue(i_resource);
	}
	
	public void setResource(String i_resource) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		resource.putValue(i_resource);
		// The property already holds this same resource instance, and a SimpleObjectProperty fires
		// only when the reference differs, so setting null first and then the field makes
		// listeners see the new text.
		if (resourceProperty != null) { resourceProperty.set(null); resourceProperty.set(resource); }
	}
	
	
	/**
	 * Get PropertyLogtime
	 */
	
	public EFCDateTime getLogtime() {
		return logtime;
	}
	

	/**
	 * Same lazy creation as getResourceProperty, wrapping the logtime instance that setLogtime
	 * later mutates in place.
	 */
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if(logtimeProperty == null) logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", logtime);
		return logtimeProperty;
	}
	
	
	/**
	 * Copies the value into the existing logtime instance; this field has no stored check, so it
	 * can change after the object is stored.
	 */
	public void setLogtime(EFCDateTime i_logtime) {
		logtime.putValue(i_logtime);
	}
	
	/**
	 * Takes a java.util.Date and, like every non-EFC overload in this class, re-fires
	 * logtimeProperty with the null-then-field pair.
	 */
	public void setLogtime(java.util.Date i_logtime) {
		logtime.putValue(i_logtime);
		if (logtimeProperty != null) { logtimeProperty.set(null); logtimeProperty.set(logtime); }
	}
	
	
	/**
	 * Get PropertyStext
	 */
	
	public EFCString getStext() {
		return stext;
	}
	

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}
	
	
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}
	
	/**
	 * Same copy-then-refresh pattern as setResource(String), but without the stored check, so
	 * stext may change on a stored object.
	 */
	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
	}
	
	
	/**
	 * Get PropertyExtresdataid
	 */
	
	public EFCString getExtresdataid() {
		return extresdataid;
	}
	

	public SimpleObjectProperty<EFCString> getExtresdataidProperty() {
		if(extresdataidProperty == null) extresdataidProperty = new SimpleObjectProperty<EFCString>(this, "extresdataid", extresdataid);
		return extresdataidProperty;
	}
	
	
	public void setExtresdataid(EFCString i_extresdataid) {
		extresdataid.putValue(i_extresdataid);
	}
	
	/**
	 * The refresh only happens when getExtresdataidProperty has been called before; otherwise
	 * there is nothing to notify and only the value is copied.
	 */
	public void setExtresdataid(String i_extresdataid) {
		extresdataid.putValue(i_extresdataid);
		if (extresdataidProperty != null) { extresdataidProperty.set(null); extresdataidProperty.set(extresdataid); }
	}
	
	
	/**
	 * Get PropertyResdatacnccode
	 */
	
	public EFCString getResdatacnccode() {
		return resdatacnccode;
	}
	

	public SimpleObjectProperty<EFCString> getResdatacnccodeProperty() {
		if(resdatacnccodeProperty == null) resdatacnccodeProperty = new SimpleObjectProperty<EFCString>(this, "resdatacnccode", resdatacnccode);
		return resdatacnccodeProperty;
	}
	
	
	public void setResdatacnccode(EFCString i_resdatacnccode) {
		resdatacnccode.putValue(i_resdatacnccode);
	}
	
	/**
	 * Same pattern; resdatacnccode, resdatacncstext and resdatacncprog are three independent
	 * fields with no check between them.
	 */
	public void setResdatacnccode(String i_resdatacnccode) {
		resdatacnccode.putValue(i_resdatacnccode);
		if (resdatacnccodeProperty != null) { resdatacnccodeProperty.set(null); resdatacnccodeProperty.set(resdatacnccode); }
	}
	
	
	/**
	 * Get PropertyResdatacncstext
	 */
	
	public EFCString getResdatacncstext() {
		return resdatacncstext;
	}
	

	public SimpleObjectProperty<EFCString> getResdatacncstextProperty() {
		if(resdatacncstextProperty == null) resdatacncstextProperty = new SimpleObjectProperty<EFCString>(this, "resdatacncstext", resdatacncstext);
		return resdatacncstextProperty;
	}
	
	
	public void setResdatacncstext(EFCString i_resdatacncstext) {
		resdatacncstext.putValue(i_resdatacncstext);
	}
	
	/**
	 * The value passed here goes through putValue into the instance built with 80, the number its
	 * metadata entry also lists.
	 */
	public void setResdatacncstext(String i_resdatacncstext) {
		resdatacncstext.putValue(i_resdatacncstext);
		if (resdatacncstextProperty != null) { resdatacncstextProperty.set(null); resdatacncstextProperty.set(resdatacncstext); }
	}
	
	
	/**
	 * Get PropertyResdatacncprog
	 */
	
	public EFCString getResdatacncprog() {
		return resdatacncprog;
	}
	

	public SimpleObjectProperty<EFCString> getResdatacncprogProperty() {
		if(resdatacncprogProperty == null) resdatacncprogProperty = new SimpleObjectProperty<EFCString>(this, "resdatacncprog", resdatacncprog);
		return resdatacncprogProperty;
	}
	
	
	public void setResdatacncprog(EFCString i_resdatacncprog) {
		resdatacncprog.putValue(i_resdatacncprog);
	}
	
	public void setResdatacncprog(String i_resdatacncprog) {
		resdatacncprog.putValue(i_resdatacncprog);
		if (resdatacncprogProperty != null) { resdatacncprogProperty.set(null); resdatacncprogProperty.set(resdatacncprog); }
	}
	
	
	/**
	 * Get PropertyResdatacode
	 */
	
	public EFCString getResdatacode() {
		return resdatacode;
	}
	

	public SimpleObjectProperty<EFCString> getResdatacodeProperty() {
		if(resdatacodeProperty == null) resdatacodeProperty = new SimpleObjectProperty<EFCString>(this, "resdatacode", resdatacode);
		return resdatacodeProperty;
	}
	
	
	public void setResdatacode(EFCString i_resdatacode) {
		resdatacode.putValue(i_resdatacode);
	}
	
	/**
	 * Same copy-then-refresh sequence as the other String setters, acting only on resdatacode.
	 */
	public void setResdatacode(String i_resdatacode) {
		resdatacode.putValue(i_resdatacode);
		if (resdatacodeProperty != null) { resdatacodeProperty.set(null); resdatacodeProperty.set(resdatacode); }
	}
	
	
	/**
	 * Get PropertyResdatastext
	 */
	
	public EFCString getResdatastext() {
		return resdatastext;
	}
	

	public SimpleObjectProperty<EFCString> getResdatastextProperty() {
		if(resdatastextProperty == null) resdatastextProperty = new SimpleObjectProperty<EFCString>(this, "resdatastext", resdatastext);
		return resdatastextProperty;
	}
	
	
	public void setResdatastext(EFCString i_resdatastext) {
		resdatastext.putValue(i_resdatastext);
	}
	
	public void setResdatastext(String i_resdatastext) {
		resdatastext.putValue(i_resdatastext);
		if (resdatastextProperty != null) { resdatastextProperty.set(null); resdatastextProperty.set(resdatastext); }
	}
	
	
	/**
	 * Get PropertyQuantity
	 */
	
	public EFCQuantity getQuantity() {
		return quantity;
	}
	

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if(quantityProperty == null) quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		return quantityProperty;
	}
	
	
	public void setQuantity(EFCQuantity i_quantity) {
		quantity.putValue(i_quantity);
	}
	
	/**
	 * The boxed Double goes to putValue as given; what happens on null is decided inside
	 * EFCQuantity.
	 */
	public void setQuantity(Double i_quantity) {
		quantity.putValue(i_quantity);
		if (quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(quantity); }
	}
	
	
	/**
	 * Get PropertyPcknumid
	 */
	
	public EFCAutoNum getPcknumid() {
		return pcknumid;
	}
	

	public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
		if(pcknumidProperty == null) pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumid", pcknumid);
		return pcknumidProperty;
	}
	
	
	public void setPcknumid(EFCAutoNum i_pcknumid) {
		pcknumid.putValue(i_pcknumid);
	}
	
	/**
	 * Takes a Long for pcknumid; setConfnum below follows the same steps for the other EFCAutoNum
	 * field.
	 */
	public void setPcknumid(Long i_pcknumid) {
		pcknumid.putValue(i_pcknumid);
		if (pcknumidProperty != null) { pcknumidProperty.set(null); pcknumidProperty.set(pcknumid); }
	}
	
	
	/**
	 * Get PropertyMatnum
	 */
	
	public EFCMatNum getMatnum() {
		return matnum;
	}
	

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}
	
	
	public void setMatnum(EFCMatNum i_matnum) {
		matnum.putValue(i_matnum);
	}
	
	public void setMatnum(String i_matnum) {
		matnum.putValue(i_matnum);
		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(matnum); }
	}
	
	
	/**
	 * Get PropertyDockey
	 */
	
	public EFCDocKey getDockey() {
		return dockey;
	}
	

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if(dockeyProperty == null) dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		return dockeyProperty;
	}
	
	
	public void setDockey(EFCDocKey i_dockey) {
		dockey.putValue(i_dockey);
	}
	
	/**
	 * dockey and docnum here, and prddockey and prddocnum further down, are separate pairs of the
	 * same value types and are set independently.
	 */
	public void setDockey(String i_dockey) {
		dockey.putValue(i_dockey);
		if (dockeyProperty != null) { dockeyProperty.set(null); dockeyProperty.set(dockey); }
	}
	
	
	/**
	 * Get PropertyDocnum
	 */
	
	public EFCDocNum getDocnum() {
		return docnum;
	}
	

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if(docnumProperty == null) docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		return docnumProperty;
	}
	
	
	public void setDocnum(EFCDocNum i_docnum) {
		docnum.putValue(i_docnum);
	}
	
	public void setDocnum(String i_docnum) {
		docnum.putValue(i_docnum);
		if (docnumProperty != null) { docnumProperty.set(null); docnumProperty.set(docnum); }
	}
	
	
	/**
	 * Get PropertyDocitem
	 */
	
	public EFCDocItem getDocitem() {
		return docitem;
	}
	

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if(docitemProperty == null) docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		return docitemProperty;
	}
	
	
	public void setDocitem(EFCDocItem i_docitem) {
		docitem.putValue(i_docitem);
	}
	
	/**
	 * Takes an Integer for docitem and then refreshes docitemProperty with the null-then-field
	 * pair.
	 */
	public void setDocitem(Integer i_docitem) {
		docitem.putValue(i_docitem);
		if (docitemProperty != null) { docitemProperty.set(null); docitemProperty.set(docitem); }
	}
	
	
	/**
	 * Get PropertyPrddockey
	 */
	
	public EFCDocKey getPrddockey() {
		return prddockey;
	}
	

	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if(prddockeyProperty == null) prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		return prddockeyProperty;
	}
	
	
	public void setPrddockey(EFCDocKey i_prddockey) {
		prddockey.putValue(i_prddockey);
	}
	
	/**
	 * Same pattern as setDockey(String), writing into the separate prddockey instance.
	 */
	public void setPrddockey(String i_prddockey) {
		prddockey.putValue(i_prddockey);
		if (prddockeyProperty != null) { prddockeyProperty.set(null); prddockeyProperty.set(prddockey); }
	}
	
	
	/**
	 * Get PropertyPrddocnum
	 */
	
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}
	

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if(prddocnumProperty == null) prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		return prddocnumProperty;
	}
	
	
	public void setPrddocnum(EFCDocNum i_prddocnum) {
		prddocnum.putValue(i_prddocnum);
	}
	
	public void setPrddocnum(String i_prddocnum) {
		prddocnum.putValue(i_prddocnum);
		if (prddocnumProperty != null) { prddocnumProperty.set(null); prddocnumProperty.set(prddocnum); }
	}
	
	
	/**
	 * Get PropertyConfnum
	 */
	
	public EFCAutoNum getConfnum() {
		return confnum;
	}
	

	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if(confnumProperty == null) confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		return confnumProperty;
	}
	
	
	public void setConfnum(EFCAutoNum i_confnum) {
		confnum.putValue(i_confnum);
	}
	
	/**
	 * Final value setter of the local fields; the remaining two members hold references instead of
	 * value objects.
	 */
	public void setConfnum(Long i_confnum) {
		confnum.putValue(i_confnum);
		if (confnumProperty != null) { confnumProperty.set(null); confnumProperty.set(confnum); }
	}
	
	
	/**
	 * Property company
	 */
	
	public ClBasCompany getCompany() {
		return company;
	}
	
	
	/**
	 * Wraps the company reference current at creation time; later setCompany calls push the new
	 * reference with set, which fires when the new reference differs from the one held.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);	
		return companyProperty;
	}
	
	
	/**
	 * Refuses changes once stored, like setResource. The flag is raised when exactly one of old
	 * and new is null, or both exist and equals reports a difference; for example null to a
	 * company marks modified, while swapping in an equal company does not, although the new
	 * reference is still stored.
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if ((i_company == null && this.company != null) || (i_company != null && this.company == null)) { _setIsModified(); }
		else if (i_company != null && this.company != null && !this.company.equals(i_company)) { _setIsModified(); };
		this.company = i_company;
		// No null step is needed here because the held reference itself is replaced, unlike the
		// value fields that are mutated in place.
		if (companyProperty != null) companyProperty.set(i_company);
		
	}
	
	
	/**
	 * Property histinfo
	 */
	
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);	
		return histinfoProperty;
	}
	
	
	/**
	 * Uses the same null-aware comparison as setCompany but has no stored check, so histinfo can
	 * be replaced on a stored object.
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) { _setIsModified(); }
		else if (i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo)) { _setIsModified(); };
		this.histinfo = i_histinfo;
		if (histinfoProperty != null) histinfoProperty.set(i_histinfo);
		
	}
	
  /**
   * Returns the entry set of the shared static table, so removing an entry through it removes it
   * for every instance.
   */
  public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_rou_MdRouResDataLogState.entrySet();
  }
	
	/**
	 * _getKey reads the "resource" entry through this method.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldType_rou_MdRouResDataLogState;
	}
	
	/**
	 * Every call throws ApplicationException with a FatalAppMsg around Msg1, whatever i_source is,
	 * so no mapping from another object happens here.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	// Methods for Application Msg Handling
	
	public boolean removeAllMsg(Msg i_msg) {
		// Removes from this object's own list first; the nested calls below are written before ||
		// ret so they still run after ret is already true, and the result is true if any level
		// removed something.
		boolean ret = removeMsg(i_msg);
		if (company != null) ret = company.removeAllMsg(i_msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(i_msg) || ret;
		return ret;
 	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Nested messages are added together with this object's application key, so each can be
		// traced back to the record holding that company or histinfo.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears this object's own list and then the complete lists of company and histinfo,
		// mirroring what getCompleteMsgList gathers.
		clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}

	public String _getApplicationKey() {
		// Example: if resource prints as R1 and company is null the result is
		// "(_object:MdRouResDataLogState - [resource:R1][company: <NULL>])"; with a company, that
		// company's own application key takes the place of the null marker.
		StringBuilder key = new StringBuilder("(_object:MdRouResDataLogState - ");
		if (getResource() == null) key.append("[resource: <NULL>]"); else key.append("[resource:").append(getResource().toString()).append("]");
		if (getCompany() == null) key.append("[company: <NULL>]"); else key.append(getCompany()._getApplicationKey());
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the flag is set it stays set until _resetIsModified, so later calls return at once
		// without visiting any field.
		if (_modified_) return _modified_;
 
		// Fields are checked in declaration order; the first changed one raises this object's own
		// flag and returns true, and the remaining fields are not visited on that call.
		if (resource != null && resource.isModified()) { _setIsModified(); return resource.isModified(); }
		if (logtime != null && logtime.isModified()) { _setIsModified(); return logtime.isModified(); }
		if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
		if (extresdataid != null && extresdataid.isModified()) { _setIsModified(); return extresdataid.isModified(); }
		if (resdatacnccode != null && resdatacnccode.isModified()) { _setIsModified(); return resdatacnccode.isModified(); }
		if (resdatacncstext != null && resdatacncstext.isModified()) { _setIsModified(); return resdatacncstext.isModified(); }
		if (resdatacncprog != null && resdatacncprog.isModified()) { _setIsModified(); return resdatacncprog.isModified(); }
		if (resdatacode != null && resdatacode.isModified()) { _setIsModified(); return resdatacode.isModified(); }
		if (resdatastext != null && resdatastext.isModified()) { _setIsModified(); return resdatastext.isModified(); }
		if (quantity != null && quantity.isModified()) { _setIsModified(); return quantity.isModified(); }
		if (pcknumid != null && pcknumid.isModified()) { _setIsModified(); return pcknumid.isModified(); }
		if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
		if (dockey != null && dockey.isModified()) { _setIsModified(); return dockey.isModified(); }
		if (docnum != null && docnum.isModified()) { _setIsModified(); return docnum.isModified(); }
		if (docitem != null && docitem.isModified()) { _setIsModified(); return docitem.isModified(); }
		if (prddockey != null && prddockey.isModified()) { _setIsModified(); return prddockey.isModified(); }
		if (prddocnum != null && prddocnum.isModified()) { _setIsModified(); return prddocnum.isModified(); }
		if (confnum != null && confnum.isModified()) { _setIsModified(); return confnum.isModified(); }
		
		// A changed company or histinfo also marks this object modified.
		if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
		
		if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
		
		// Reached only when no field or nested object reported a change, so this returns false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag, then every field's flag, then recurses into company and
		// histinfo, so the next _isModified call reports false until something sets a flag again.
		super._resetIsModified();
 
		if (resource != null) resource.setModified(false);
		if (logtime != null) logtime.setModified(false);
		if (stext != null) stext.setModified(false);
		if (extresdataid != null) extresdataid.setModified(false);
		if (resdatacnccode != null) resdatacnccode.setModified(false);
		if (resdatacncstext != null) resdatacncstext.setModified(false);
		if (resdatacncprog != null) resdatacncprog.setModified(false);
		if (resdatacode != null) resdatacode.setModified(false);
		if (resdatastext != null) resdatastext.setModified(false);
		if (quantity != null) quantity.setModified(false);
		if (pcknumid != null) pcknumid.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (dockey != null) dockey.setModified(false);
		if (docnum != null) docnum.setModified(false);
		if (docitem != null) docitem.setModified(false);
		if (prddockey != null) prddockey.setModified(false);
		if (prddocnum != null) prddocnum.setModified(false);
		if (confnum != null) confnum.setModified(false);
		
		if (company != null) company._resetIsModified();
		
		if (histinfo != null) histinfo._resetIsModified();
		
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates to the base class; setCompany, setHistinfo and _isModified raise the flag
		// through it.
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key parts by name, so the text does not depend on the order Key
		// hands them out; for example parts B=2 and A=1 give "[A:1][B:2]".
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
		for (java.util.Map.Entry<String, String> key : sortedMap.entrySet()){
			ret.append("[").append(key.getKey()).append(":").append(key.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key from the resource field and the key of the company.
	 */
	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		// The "resource" entry is always present because the static block adds it, so getType() is
		// not called on null here.
		TypeInfo resourceTypeInfo = fieldTypeMap().get("resource");
		// The RESOURCE part comes from getData().toString() when the entry's type number is 2 and
		// from the EFCString's own toString() otherwise.
		if (resourceTypeInfo.getType() == 2) { ret.addKeyValue("RESOURCE", resource.getData().toString()); } else { ret.addKeyValue("RESOURCE", resource.toString()); };
		// A missing company is recorded as a COMPANY part with a null value; otherwise the
		// company's whole key is merged in through addKeyObject.
		if (company == null) { ret.addKeyValue("COMPANY", null); } else { ret.addKeyObject(company._getKey()); };
		return ret;
	}
	
	@Override 
	public MdRouResDataLogState clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying;
		// kryo.copy makes a deep copy, so the clone gets its own value objects and its own company
		// and histinfo objects instead of shared references.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdRouResDataLogState deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
		
	}
}
