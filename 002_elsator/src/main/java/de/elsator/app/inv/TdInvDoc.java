package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpInvsrctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.app.invcl.ClInvDocKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 Transparent Persistency Object Class
 Inventory document
 */
public class TdInvDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Changing this value makes instances written by Java serialization under the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = -2369103128481104037L;
	
	// static meta data information
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvDoc = new Hashtable<String, TypeInfo>();
    static {
        
		// Type mapping for fields
		_metaInfoFieldType_inv_TdInvDoc.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// Each entry name here matches the field name, which is also the name given to the field's
		// JavaFX property. The second argument true appears only on invdocnum, company and
		// invdockey. These are the fields _getKey uses and whose setters refuse changes once
		// stored. A Hashtable keeps no order, so the order of these lines has no effect.
		_metaInfoFieldType_inv_TdInvDoc.put("invdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvDoc.put("postdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The 0 and 40 here go together with the 40 passed to the stext field's constructor.
		// Change both together.
		_metaInfoFieldType_inv_TdInvDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_TdInvDoc.put("iscanceled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Option entries are built with a leading 2 and the option class name. _getKey branches on
		// a type code of 2, so the constructor chosen for an entry decides how a key field of that
		// kind would be rendered.
		_metaInfoFieldType_inv_TdInvDoc.put("invsrctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvsrctypeType", false));
		_metaInfoFieldType_inv_TdInvDoc.put("invsrcdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refinvdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refinvadjdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// The 0 and 8 here go together with the 8 passed to the project field's constructor.
		// Change both together.
		_metaInfoFieldType_inv_TdInvDoc.put("project", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_inv_TdInvDoc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_inv_TdInvDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refbupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_inv_TdInvDoc.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_inv_TdInvDoc.put("bomquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvDoc.put("finpostdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The option class named here must stay the same as the one passed to the finpoststat
		// field's constructor.
		_metaInfoFieldType_inv_TdInvDoc.put("finpoststat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpoststatType", false));
		_metaInfoFieldType_inv_TdInvDoc.put("hexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_inv_TdInvDoc.put("baseexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		// The option class named here must stay the same as the one passed to the exchtype field's
		// constructor.
		_metaInfoFieldType_inv_TdInvDoc.put("exchtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpExchtypeType", false));
		_metaInfoFieldType_inv_TdInvDoc.put("isarchived", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_TdInvDoc.put("archivedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_inv_TdInvDoc.put("archivedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_inv_TdInvDoc.put("invsessionnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_TdInvDoc.put("invpostseqnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_TdInvDoc.put("editrandatetime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_inv_TdInvDoc.put("editranfilename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_inv_TdInvDoc.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_inv_TdInvDoc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// Type mapping for foreign keys
		_metaInfoFieldType_inv_TdInvDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		// One of the three entries marked true, together with invdocnum and company. See _getKey
		// and the stored-object guards in their setters.
		_metaInfoFieldType_inv_TdInvDoc.put("invdockey", new TypeInfo("de.elsator.app.invcl.ClInvDocKey", true));
		_metaInfoFieldType_inv_TdInvDoc.put("invtrnkey", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_inv_TdInvDoc.put("invsrcdockey", new TypeInfo("de.elsator.app.invcl.ClInvDocKey", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refinvdockey", new TypeInfo("de.elsator.app.invcl.ClInvDocKey", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refinvadjdockey", new TypeInfo("de.elsator.app.invcl.ClInvAdjDocKey", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_inv_TdInvDoc.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
		_metaInfoFieldType_inv_TdInvDoc.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));
		_metaInfoFieldType_inv_TdInvDoc.put("bomqunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_TdInvDoc.put("hcurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_inv_TdInvDoc.put("basecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		
		// Type mapping for history
		_metaInfoFieldType_inv_TdInvDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
	}
	
	// Data fields: datatypes
	
	private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
	/**
	 * Every data wrapper is created here and never reassigned in this class, so the getters do not
	 * return null. All setters write into the existing instance through putValue. Each wrapper has
	 * a transient JavaFX property next to it that is only created on request.
	 */
	private EFCDocNum invdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDate> invdocdateProperty;
	private EFCDate invdocdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> postdateProperty;
	private EFCDate postdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The 40 must stay in step with the 0, 40 given for "stext" in the static type map.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> iscanceledProperty;
	private EFCBoolean iscanceled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> invsrctypeProperty;
	/**
	 * The option class here must match the one named for "invsrctype" in the static type map.
	 */
	private EFCOption invsrctype = new EFCOption(OpInvsrctypeType.class);
	private transient SimpleObjectProperty<EFCDocNum> invsrcdocnumProperty;
	private EFCDocNum invsrcdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refinvdocnumProperty;
	private EFCDocNum refinvdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refinvadjdocnumProperty;
	private EFCDocNum refinvadjdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCString> projectProperty;
	/**
	 * The 8 must stay in step with the 0, 8 given for "project" in the static type map.
	 */
	private EFCString project = new EFCString(8L);
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
	private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	private EFCDocNum refprddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	private EFCDocNum bomdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCQuantity> bomquantityProperty;
	private EFCQuantity bomquantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDate> finpostdateProperty;
	private EFCDate finpostdate = new EFCDate();
	private transient SimpleObjectProperty<EFCOption> finpoststatProperty;
	/**
	 * The option class here must match the one named for "finpoststat" in the static type map.
	 */
	private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);
	private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;
	private EFCFactor hexchrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;
	private EFCFactor baseexchrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCOption> exchtypeProperty;
	/**
	 * The option class here must match the one named for "exchtype" in the static type map.
	 */
	private EFCOption exchtype = new EFCOption(OpExchtypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty;
	private EFCBoolean isarchived = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDateTime> archivedatProperty;
	private EFCDateTime archivedat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> archivedbyProperty;
	private EFCUserName archivedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCAutoNum> invsessionnumProperty;
	private EFCAutoNum invsessionnum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> invpostseqnumProperty;
	private EFCAutoNum invpostseqnum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCDateTime> editrandatetimeProperty;
	private EFCDateTime editrandatetime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCFileName> editranfilenameProperty;
	private EFCFileName editranfilename = new EFCFileName();
	private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	private EFCObjectId invdocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	// Foreign key fields
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Foreign key references start as null and are replaced whole by their setters. Unlike the
	 * data wrappers, they are therefore compared and flagged as modified explicitly in each
	 * setter.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClInvDocKey> invdockeyProperty;
	private ClInvDocKey invdockey;
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyProperty;
	private ClInvTrnKey invtrnkey;
	private transient SimpleObjectProperty<ClInvDocKey> invsrcdockeyProperty;
	private ClInvDocKey invsrcdockey;
	private transient SimpleObjectProperty<ClInvDocKey> refinvdockeyProperty;
	private ClInvDocKey refinvdockey;
	private transient SimpleObjectProperty<ClInvAdjDocKey> refinvadjdockeyProperty;
	private ClInvAdjDocKey refinvadjdockey;
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	private ClDocKey refdockey;
	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
	private ClPrdDocKey refprddockey;
	private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
	private ClBomDocKey bomdockey;
	private transient SimpleObjectProperty<ClBasQUnit> bomqunitProperty;
	private ClBasQUnit bomqunit;
	private transient SimpleObjectProperty<ClBasCurrency> hcurrencyProperty;
	private ClBasCurrency hcurrency;
	private transient SimpleObjectProperty<ClBasCurrency> basecurrencyProperty;
	private ClBasCurrency basecurrency;

	// History ERM datatypes
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	// Constructors
	public TdInvDoc() {
		
	} // TdInvDoc
	
   /**
    Creates a new instance of TdInvDoc with all keys
    @param i_company the company key
    @param i_invdockey the document key
    @param i_invdocnum the document number
    */
	public TdInvDoc(ClBasCompany i_company, ClInvDocKey i_invdockey, EFCDocNum i_invdocnum) {
		
		// Set value for company
		setCompany(i_company);
		// Set value for invdockey
		setInvdockey(i_invdockey);
		// Set value for invdocnum
		setInvdocnum(i_invdocnum);
		
	} // TdInvDoc
	
   /**
    Creates a new instance of TdInvDoc with all keys
    @param i_company the company key
    @param i_invdockey the document key
    @param i_invdocnum the document number
    */
	public TdInvDoc(ClBasCompany i_company, ClInvDocKey i_invdockey, String i_invdocnum) {
		
		// Set value for company
		setCompany(i_company);
		// Set value for invdockey
		setInvdockey(i_invdockey);
		// Set value for invdocnum
		setInvdocnum(i_invdocnum);
		
	} // TdInvDoc
	
	/**
	 * Returns the value of the "Document number"
	 */
	public EFCDocNum getInvdocnum() {
		// Returns the live wrapper, not a copy. Changing it through the returned object changes
		// this document.
		return this.invdocnum;
	}

	/**
	 * Returns the property of the "Document number"
	 */
	public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
		// Created on the first request and kept afterwards. Being transient, it is null again
		// after Java deserialization and is rebuilt here. The property is seeded with the current
		// wrapper instance.
		if (invdocnumProperty == null) {
			invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
		}
		return invdocnumProperty;
	}
	
	/**
	 * Sets the value of the "Document number"
	 * @param i_invdocnum
	 * @throws ApplicationException
	 */
	public void setInvdocnum(EFCDocNum i_invdocnum) throws ApplicationException  {
		// Key field: once the object is stored it may not change, so the call fails with a fatal
		// message before the wrapper is touched. The constructors call this setter without
		// declaring ApplicationException, which Java only permits because it is an unchecked
		// exception.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// This overload does not call _setIsModified. The change is found later by _isModified
		// through the wrapper's own modified flag. It also leaves the property alone, unlike the
		// String overload below.
		this.invdocnum.putValue(i_invdocnum);
	}
	
	/**
	 * Sets the value of the "Document number"
	 * @param i_invdocnumValue
	 * @throws ApplicationException
	 */
	public void setInvdocnum(String i_invdocnumValue) throws ApplicationException  {
		// Same stored-object guard as the EFCDocNum overload. It runs before the wrapper is
		// changed, so a rejected call changes nothing.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// putValue changes the existing wrapper in place. The field keeps the same object, so
		// anything that obtained it from getInvdocnum sees the new value.
		this.invdocnum.putValue(i_invdocnumValue);
		
		// The property exists only after getInvdocnumProperty has been called. Before that there
		// is nothing to update.
		if (invdocnumProperty != null) {
			invdocnumProperty.set(null);
			invdocnumProperty.set(this.invdocnum);
		}
	}
	
	/**
	 * Returns the value of the "Document date"
	 */
	public EFCDate getInvdocdate() {
		return this.invdocdate;
	}

	/**
	 * Returns the property of the "Document date"
	 */
	public SimpleObjectProperty<EFCDate> getInvdocdateProperty() {
		if (invdocdateProperty == null) {
			invdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "invdocdate", invdocdate);
		}
		return invdocdateProperty;
	}
	
	/**
	 * Sets the value of the "Document date"
	 * @param i_invdocdate
	 */
	public void setInvdocdate(EFCDate i_invdocdate) {
		this.invdocdate.putValue(i_invdocdate);
	}
	
	/**
	 * Sets the value of the "Document date"
	 * @param i_invdocdateValue
	 */
	public void setInvdocdate(Date i_invdocdateValue) {
		// The java.util.Date goes to the wrapper first. The property, if it has been created, is
		// updated afterwards.
		this.invdocdate.putValue(i_invdocdateValue);
		
		if (invdocdateProperty != null) {
			invdocdateProperty.set(null);
			invdocdateProperty.set(this.invdocdate);
		}
	}
	
	/**
	 * Returns the value of the "Posting date"
	 */
	public EFCDate getPostdate() {
		return this.postdate;
	}

	/**
	 * Returns the property of the "Posting date"
	 */
	public SimpleObjectProperty<EFCDate> getPostdateProperty() {
		if (postdateProperty == null) {
			postdateProperty = new SimpleObjectProperty<EFCDate>(this, "postdate", postdate);
		}
		return postdateProperty;
	}
	
	/**
	 * Sets the value of the "Posting date"
	 * @param i_postdate
	 */
	public void setPostdate(EFCDate i_postdate) {
		this.postdate.putValue(i_postdate);
	}
	
	/**
	 * Sets the value of the "Posting date"
	 * @param i_postdateValue
	 */
	public void setPostdate(Date i_postdateValue) {
		this.postdate.putValue(i_postdateValue);
		
		if (postdateProperty != null) {
			postdateProperty.set(null);
			postdateProperty.set(this.postdate);
		}
	}
	
	/**
	 * Returns the value of the "Text"
	 */
	public EFCString getStext() {
		return this.stext;
	}

	/**
	 * Returns the property of the "Text"
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Sets the value of the "Text"
	 * @param i_stext
	 */
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}
	
	/**
	 * Sets the value of the "Text"
	 * @param i_stextValue
	 */
	public void setStext(String i_stextValue) {
		this.stext.putValue(i_stextValue);
		
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	/**
	 * Returns the value of the "Document was cancel"
	 */
	public EFCBoolean getIscanceled() {
		return this.iscanceled;
	}

	/**
	 * Returns the property of the "Document was cancel"
	 */
	public SimpleObjectProperty<EFCBoolean> getIscanceledProperty() {
		if (iscanceledProperty == null) {
			iscanceledProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscanceled", iscanceled);
		}
		return iscanceledProperty;
	}
	
	/**
	 * Sets the value of the "Document was cancel"
	 * @param i_iscanceled
	 */
	public void setIscanceled(EFCBoolean i_iscanceled) {
		this.iscanceled.putValue(i_iscanceled);
	}
	
	/**
	 * Sets the value of the "Document was cancel"
	 * @param i_iscanceledValue
	 */
	public void setIscanceled(Integer i_iscanceledValue) {
		// The Integer is handed to the wrapper unchanged. No range check happens here.
		this.iscanceled.putValue(i_iscanceledValue);
		
		if (iscanceledProperty != null) {
			iscanceledProperty.set(null);
			iscanceledProperty.set(this.iscanceled);
		}
	}
	
	/**
	 * Sets the value of the "Document was cancel"
	 * @param i_iscanceledValue
	 */
	public void setIscanceled(Boolean i_iscanceledValue) {
		// null stays null, true is stored as 1 and false as 0. This overload does not update the
		// property.
		if (i_iscanceledValue == null) {
			this.iscanceled.putValue(null);
		}
		else if (i_iscanceledValue) {
			this.iscanceled.putValue(1);
		}
		else {
			this.iscanceled.putValue(0);
		}
	}
	
	/**
	 * Returns the value of the "Document type of source"
	 */
	public EFCOption getInvsrctype() {
		return this.invsrctype;
	}

	/**
	 * Returns the property of the "Document type of source"
	 */
	public SimpleObjectProperty<EFCOption> getInvsrctypeProperty() {
		if (invsrctypeProperty == null) {
			invsrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "invsrctype", invsrctype);
		}
		return invsrctypeProperty;
	}
	
	/**
	 * Sets the value of the "Document type of source"
	 * @param i_invsrctype
	 */
	public void setInvsrctype(EFCOption i_invsrctype) {
		this.invsrctype.putValue(i_invsrctype);
	}
	
	/**
	 * Sets the value of the "Document type of source"
	 * @param i_invsrctypeValue
	 */
	public void setInvsrctype(Integer i_invsrctypeValue) {
		// The option code is handed to the wrapper unchanged. Whether it is a valid value of the
		// option class is not checked here.
		this.invsrctype.putValue(i_invsrctypeValue);
		
		if (invsrctypeProperty != null) {
			invsrctypeProperty.set(null);
			invsrctypeProperty.set(this.invsrctype);
		}
	}
	
	/**
	 * Returns the value of the "Source document number"
	 */
	public EFCDocNum getInvsrcdocnum() {
		return this.invsrcdocnum;
	}

	/**
	 * Returns the property of the "Source document number"
	 */
	public SimpleObjectProperty<EFCDocNum> getInvsrcdocnumProperty() {
		if (invsrcdocnumProperty == null) {
			invsrcdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invsrcdocnum", invsrcdocnum);
		}
		return invsrcdocnumProperty;
	}
	
	/**
	 * Sets the value of the "Source document number"
	 * @param i_invsrcdocnum
	 */
	public void setInvsrcdocnum(EFCDocNum i_invsrcdocnum) {
		this.invsrcdocnum.putValue(i_invsrcdocnum);
	}
	
	/**
	 * Sets the value of the "Source document number"
	 * @param i_invsrcdocnumValue
	 */
	public void setInvsrcdocnum(String i_invsrcdocnumValue) {
		this.invsrcdocnum.putValue(i_invsrcdocnumValue);
		
		if (invsrcdocnumProperty != null) {
			invsrcdocnumProperty.set(null);
			invsrcdocnumProperty.set(this.invsrcdocnum);
		}
	}
	
	/**
	 * Returns the value of the "Inventory document number"
	 */
	public EFCDocNum getRefinvdocnum() {
		return this.refinvdocnum;
	}

	/**
	 * Returns the property of the "Inventory document number"
	 */
	public SimpleObjectProperty<EFCDocNum> getRefinvdocnumProperty() {
		if (refinvdocnumProperty == null) {
			refinvdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refinvdocnum", refinvdocnum);
		}
		return refinvdocnumProperty;
	}
	
	/**
	 * Sets the value of the "Inventory document number"
	 * @param i_refinvdocnum
	 */
	public void setRefinvdocnum(EFCDocNum i_refinvdocnum) {
		this.refinvdocnum.putValue(i_refinvdocnum);
	}
	
	/**
	 * Sets the value of the "Inventory document number"
	 * @param i_refinvdocnumValue
	 */
	public void setRefinvdocnum(String i_refinvdocnumValue) {
		this.refinvdocnum.putValue(i_refinvdocnumValue);
		
		if (refinvdocnumProperty != null) {
			refinvdocnumProperty.set(null);
			refinvdocnumProperty.set(this.refinvdocnum);
		}
	}
	
	/**
	 * Returns the value of the "Inventory adjustment document number"
	 */
	public EFCDocNum getRefinvadjdocnum() {
		return this.refinvadjdocnum;
	}

	/**
	 * Returns the property of the "Inventory adjustment document number"
	 */
	public SimpleObjectProperty<EFCDocNum> getRefinvadjdocnumProperty() {
		if (refinvadjdocnumProperty == null) {
			refinvadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refinvadjdocnum", refinvadjdocnum);
		}
		return refinvadjdocnumProperty;
	}
	
	/**
	 * Sets the value of the "Inventory adjustment document number"
	 * @param i_refinvadjdocnum
	 */
	public void setRefinvadjdocnum(EFCDocNum i_refinvadjdocnum) {
		this.refinvadjdocnum.putValue(i_refinvadjdocnum);
	}
	
	/**
	 * Sets the value of the "Inventory adjustment document number"
	 * @param i_refinvadjdocnumValue
	 */
	public void setRefinvadjdocnum(String i_refinvadjdocnumValue) {
		this.refinvadjdocnum.putValue(i_refinvadjdocnumValue);
		
		if (refinvadjdocnumProperty != null) {
			refinvadjdocnumProperty.set(null);
			refinvadjdocnumProperty.set(this.refinvadjdocnum);
		}
	}
	
	/**
	 * Returns the value of the "Project ID"
	 */
	public EFCString getProject() {
		return this.project;
	}

	/**
	 * Returns the property of the "Project ID"
	 */
	public SimpleObjectProperty<EFCString> getProjectProperty() {
		if (projectProperty == null) {
			projectProperty = new SimpleObjectProperty<EFCString>(this, "project", project);
		}
		return projectProperty;
	}
	
	/**
	 * Sets the value of the "Project ID"
	 * @param i_project
	 */
	public void setProject(EFCString i_project) {
		this.project.putValue(i_project);
	}
	
	/**
	 * Sets the value of the "Project ID"
	 * @param i_projectValue
	 */
	public void setProject(String i_projectValue) {
		this.project.putValue(i_projectValue);
		
		if (projectProperty != null) {
			projectProperty.set(null);
			projectProperty.set(this.project);
		}
	}
	
	/**
	 * Returns the value of the "Vendor"
	 */
	public EFCBupNum getVendor() {
		return this.vendor;
	}

	/**
	 * Returns the property of the "Vendor"
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	
	/**
	 * Sets the value of the "Vendor"
	 * @param i_vendor
	 */
	public void setVendor(EFCBupNum i_vendor) {
		this.vendor.putValue(i_vendor);
	}
	
	/**
	 * Sets the value of the "Vendor"
	 * @param i_vendorValue
	 */
	public void setVendor(String i_vendorValue) {
		this.vendor.putValue(i_vendorValue);
		
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}
	
	/**
	 * Returns the value of the "Customer"
	 */
	public EFCBupNum getCustomer() {
		return this.customer;
	}

	/**
	 * Returns the property of the "Customer"
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}
	
	/**
	 * Sets the value of the "Customer"
	 * @param i_customer
	 */
	public void setCustomer(EFCBupNum i_customer) {
		this.customer.putValue(i_customer);
	}
	
	/**
	 * Sets the value of the "Customer"
	 * @param i_customerValue
	 */
	public void setCustomer(String i_customerValue) {
		this.customer.putValue(i_customerValue);
		
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}
	
	/**
	 * Returns the value of the "BP Object ID Ref"
	 */
	public EFCObjectIdRef getRefbupobj() {
		return this.refbupobj;
	}

	/**
	 * Returns the property of the "BP Object ID Ref"
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
		if (refbupobjProperty == null) {
			refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbupobj", refbupobj);
		}
		return refbupobjProperty;
	}
	
	/**
	 * Sets the value of the "BP Object ID Ref"
	 * @param i_refbupobj
	 */
	public void setRefbupobj(EFCObjectIdRef i_refbupobj) {
		this.refbupobj.putValue(i_refbupobj);
	}
	
	/**
	 * Sets the value of the "BP Object ID Ref"
	 * @param i_refbupobjValue
	 */
	public void setRefbupobj(Long i_refbupobjValue) {
		this.refbupobj.putValue(i_refbupobjValue);
		
		if (refbupobjProperty != null) {
			refbupobjProperty.set(null);
			refbupobjProperty.set(this.refbupobj);
		}
	}
	
	/**
	 * Returns the value of the "Reference document number"
	 */
	public EFCDocNum getRefdocnum() {
		return this.refdocnum;
	}

	/**
	 * Returns the property of the "Reference document number"
	 */
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}
	
	/**
	 * Sets the value of the "Reference document number"
	 * @param i_refdocnum
	 */
	public void setRefdocnum(EFCDocNum i_refdocnum) {
		this.refdocnum.putValue(i_refdocnum);
	}
	
	/**
	 * Sets the value of the "Reference document number"
	 * @param i_refdocnumValue
	 */
	public void setRefdocnum(String i_refdocnumValue) {
		this.refdocnum.putValue(i_refdocnumValue);
		
		if (refdocnumProperty != null) {
			refdocnumProperty.set(null);
			refdocnumProperty.set(this.refdocnum);
		}
	}
	
	/**
	 * Returns the value of the "Reference doc.objID"
	 */
	public EFCObjectIdRef getRefdocobj() {
		return this.refdocobj;
	}

	/**
	 * Returns the property of the "Reference doc.objID"
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}
	
	/**
	 * Sets the value of the "Reference doc.objID"
	 * @param i_refdocobj
	 */
	public void setRefdocobj(EFCObjectIdRef i_refdocobj) {
		this.refdocobj.putValue(i_refdocobj);
	}
	
	/**
	 * Sets the value of the "Reference doc.objID"
	 * @param i_refdocobjValue
	 */
	public void setRefdocobj(Long i_refdocobjValue) {
		this.refdocobj.putValue(i_refdocobjValue);
		
		if (refdocobjProperty != null) {
			refdocobjProperty.set(null);
			refdocobjProperty.set(this.refdocobj);
		}
	}
	
	/**
	 * Returns the value of the "Reference document number"
	 */
	public EFCDocNum getRefprddocnum() {
		return this.refprddocnum;
	}

	/**
	 * Returns the property of the "Reference document number"
	 */
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (refprddocnumProperty == null) {
			refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
		}
		return refprddocnumProperty;
	}
	
	/**
	 * Sets the value of the "Reference document number"
	 * @param i_refprddocnum
	 */
	public void setRefprddocnum(EFCDocNum i_refprddocnum) {
		this.refprddocnum.putValue(i_refprddocnum);
	}
	
	/**
	 * Sets the value of the "Reference document number"
	 * @param i_refprddocnumValue
	 */
	public void setRefprddocnum(String i_refprddocnumValue) {
		this.refprddocnum.putValue(i_refprddocnumValue);
		
		if (refprddocnumProperty != null) {
			refprddocnumProperty.set(null);
			refprddocnumProperty.set(this.refprddocnum);
		}
	}
	
	/**
	 * Returns the value of the "Reference doc.objID"
	 */
	public EFCObjectIdRef getRefprddocobj() {
		return this.refprddocobj;
	}

	/**
	 * Returns the property of the "Reference doc.objID"
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", refprddocobj);
		}
		return refprddocobjProperty;
	}
	
	/**
	 * Sets the value of the "Reference doc.objID"
	 * @param i_refprddocobj
	 */
	public void setRefprddocobj(EFCObjectIdRef i_refprddocobj) {
		this.refprddocobj.putValue(i_refprddocobj);
	}
	
	/**
	 * Sets the value of the "Reference doc.objID"
	 * @param i_refprddocobjValue
	 */
	public void setRefprddocobj(Long i_refprddocobjValue) {
		this.refprddocobj.putValue(i_refprddocobjValue);
		
		if (refprddocobjProperty != null) {
			refprddocobjProperty.set(null);
			refprddocobjProperty.set(this.refprddocobj);
		}
	}
	
	/**
	 * Returns the value of the "BOM document number"
	 */
	public EFCDocNum getBomdocnum() {
		return this.bomdocnum;
	}

	/**
	 * Returns the property of the "BOM document number"
	 */
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}
		return bomdocnumProperty;
	}
	
	/**
	 * Sets the value of the "BOM document number"
	 * @param i_bomdocnum
	 */
	public void setBomdocnum(EFCDocNum i_bomdocnum) {
		this.bomdocnum.putValue(i_bomdocnum);
	}
	
	/**
	 * Sets the value of the "BOM document number"
	 * @param i_bomdocnumValue
	 */
	public void setBomdocnum(String i_bomdocnumValue) {
		this.bomdocnum.putValue(i_bomdocnumValue);
		
		if (bomdocnumProperty != null) {
			bomdocnumProperty.set(null);
			bomdocnumProperty.set(this.bomdocnum);
		}
	}
	
	/**
	 * Returns the value of the "Main production bomquantity"
	 */
	public EFCQuantity getBomquantity() {
		return this.bomquantity;
	}

	/**
	 * Returns the property of the "Main production bomquantity"
	 */
	public SimpleObjectProperty<EFCQuantity> getBomquantityProperty() {
		if (bomquantityProperty == null) {
			bomquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "bomquantity", bomquantity);
		}
		return bomquantityProperty;
	}
	
	/**
	 * Sets the value of the "Main production bomquantity"
	 * @param i_bomquantity
	 */
	public void setBomquantity(EFCQuantity i_bomquantity) {
		this.bomquantity.putValue(i_bomquantity);
	}
	
	/**
	 * Sets the value of the "Main production bomquantity"
	 * @param i_bomquantityValue
	 */
	public void setBomquantity(Double i_bomquantityValue) {
		// The Double is handed to the wrapper unchanged. No rounding or sign check happens here.
		this.bomquantity.putValue(i_bomquantityValue);
		
		if (bomquantityProperty != null) {
			bomquantityProperty.set(null);
			bomquantityProperty.set(this.bomquantity);
		}
	}
	
	/**
	 * Returns the value of the "Financial posting date"
	 */
	public EFCDate getFinpostdate() {
		return this.finpostdate;
	}

	/**
	 * Returns the property of the "Financial posting date"
	 */
	public SimpleObjectProperty<EFCDate> getFinpostdateProperty() {
		if (finpostdateProperty == null) {
			finpostdateProperty = new SimpleObjectProperty<EFCDate>(this, "finpostdate", finpostdate);
		}
		return finpostdateProperty;
	}
	
	/**
	 * Sets the value of the "Financial posting date"
	 * @param i_finpostdate
	 */
	public void setFinpostdate(EFCDate i_finpostdate) {
		this.finpostdate.putValue(i_finpostdate);
	}
	
	/**
	 * Sets the value of the "Financial posting date"
	 * @param i_finpostdateValue
	 */
	public void setFinpostdate(Date i_finpostdateValue) {
		this.finpostdate.putValue(i_finpostdateValue);
		
		if (finpostdateProperty != null) {
			finpostdateProperty.set(null);
			finpostdateProperty.set(this.finpostdate);
		}
	}
	
	/**
	 * Returns the value of the "Financial posting status"
	 */
	public EFCOption getFinpoststat() {
		return this.finpoststat;
	}

	/**
	 * Returns the property of the "Financial posting status"
	 */
	public SimpleObjectProperty<EFCOption> getFinpoststatProperty() {
		if (finpoststatProperty == null) {
			finpoststatProperty = new SimpleObjectProperty<EFCOption>(this, "finpoststat", finpoststat);
		}
		return finpoststatProperty;
	}
	
	/**
	 * Sets the value of the "Financial posting status"
	 * @param i_finpoststat
	 */
	public void setFinpoststat(EFCOption i_finpoststat) {
		this.finpoststat.putValue(i_finpoststat);
	}
	
	/**
	 * Sets the value of the "Financial posting status"
	 * @param i_finpoststatValue
	 */
	public void setFinpoststat(Integer i_finpoststatValue) {
		this.finpoststat.putValue(i_finpoststatValue);
		
		if (finpoststatProperty != null) {
			finpoststatProperty.set(null);
			finpoststatProperty.set(this.finpoststat);
		}
	}
	
	/**
	 * Returns the value of the "Exchange rate of transaction cur"
	 */
	public EFCFactor getHexchrate() {
		return this.hexchrate;
	}

	/**
	 * Returns the property of the "Exchange rate of transaction cur"
	 */
	public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
		if (hexchrateProperty == null) {
			hexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "hexchrate", hexchrate);
		}
		return hexchrateProperty;
	}
	
	/**
	 * Sets the value of the "Exchange rate of transaction cur"
	 * @param i_hexchrate
	 */
	public void setHexchrate(EFCFactor i_hexchrate) {
		this.hexchrate.putValue(i_hexchrate);
	}
	
	/**
	 * Sets the value of the "Exchange rate of transaction cur"
	 * @param i_hexchrateValue
	 */
	public void setHexchrate(Double i_hexchrateValue) {
		// The rate is handed to the wrapper unchanged. Zero or negative values are not rejected
		// here.
		this.hexchrate.putValue(i_hexchrateValue);
		
		if (hexchrateProperty != null) {
			hexchrateProperty.set(null);
			hexchrateProperty.set(this.hexchrate);
		}
	}
	
	/**
	 * Returns the value of the "Exchange rate of company code currency"
	 */
	public EFCFactor getBaseexchrate() {
		return this.baseexchrate;
	}

	/**
	 * Returns the property of the "Exchange rate of company code currency"
	 */
	public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
		if (baseexchrateProperty == null) {
			baseexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "baseexchrate", baseexchrate);
		}
		return baseexchrateProperty;
	}
	
	/**
	 * Sets the value of the "Exchange rate of company code currency"
	 * @param i_baseexchrate
	 */
	public void setBaseexchrate(EFCFactor i_baseexchrate) {
		this.baseexchrate.putValue(i_baseexchrate);
	}
	
	/**
	 * Sets the value of the "Exchange rate of company code currency"
	 * @param i_baseexchrateValue
	 */
	public void setBaseexchrate(Double i_baseexchrateValue) {
		this.baseexchrate.putValue(i_baseexchrateValue);
		
		if (baseexchrateProperty != null) {
			baseexchrateProperty.set(null);
			baseexchrateProperty.set(this.baseexchrate);
		}
	}
	
	/**
	 * Returns the value of the "Exchange rate type"
	 */
	public EFCOption getExchtype() {
		return this.exchtype;
	}

	/**
	 * Returns the property of the "Exchange rate type"
	 */
	public SimpleObjectProperty<EFCOption> getExchtypeProperty() {
		if (exchtypeProperty == null) {
			exchtypeProperty = new SimpleObjectProperty<EFCOption>(this, "exchtype", exchtype);
		}
		return exchtypeProperty;
	}
	
	/**
	 * Sets the value of the "Exchange rate type"
	 * @param i_exchtype
	 */
	public void setExchtype(EFCOption i_exchtype) {
		this.exchtype.putValue(i_exchtype);
	}
	
	/**
	 * Sets the value of the "Exchange rate type"
	 * @param i_exchtypeValue
	 */
	public void setExchtype(Integer i_exchtypeValue) {
		this.exchtype.putValue(i_exchtypeValue);
		
		if (exchtypeProperty != null) {
			exchtypeProperty.set(null);
			exchtypeProperty.set(this.exchtype);
		}
	}
	
	/**
	 * Returns the value of the "Document is archived"
	 */
	public EFCBoolean getIsarchived() {
		return this.isarchived;
	}

	/**
	 * Returns the property of the "Document is archived"
	 */
	public SimpleObjectProperty<EFCBoolean> getIsarchivedProperty() {
		if (isarchivedProperty == null) {
			isarchivedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isarchived", isarchived);
		}
		return isarchivedProperty;
	}
	
	/**
	 * Sets the value of the "Document is archived"
	 * @param i_isarchived
	 */
	public void setIsarchived(EFCBoolean i_isarchived) {
		this.isarchived.putValue(i_isarchived);
	}
	
	/**
	 * Sets the value of the "Document is archived"
	 * @param i_isarchivedValue
	 */
	public void setIsarchived(Integer i_isarchivedValue) {
		this.isarchived.putValue(i_isarchivedValue);
		
		if (isarchivedProperty != null) {
			isarchivedProperty.set(null);
			isarchivedProperty.set(this.isarchived);
		}
	}
	
	/**
	 * Sets the value of the "Document is archived"
	 * @param i_isarchivedValue
	 */
	public void setIsarchived(Boolean i_isarchivedValue) {
		// Same mapping as setIscanceled(Boolean): null, 1 or 0, with no property update.
		if (i_isarchivedValue == null) {
			this.isarchived.putValue(null);
		}
		else if (i_isarchivedValue) {
			this.isarchived.putValue(1);
		}
		else {
			this.isarchived.putValue(0);
		}
	}
	
	/**
	 * Returns the value of the "Archive date/time"
	 */
	public EFCDateTime getArchivedat() {
		return this.archivedat;
	}

	/**
	 * Returns the property of the "Archive date/time"
	 */
	public SimpleObjectProperty<EFCDateTime> getArchivedatProperty() {
		if (archivedatProperty == null) {
			archivedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "archivedat", archivedat);
		}
		return archivedatProperty;
	}
	
	/**
	 * Sets the value of the "Archive date/time"
	 * @param i_archivedat
	 */
	public void setArchivedat(EFCDateTime i_archivedat) {
		this.archivedat.putValue(i_archivedat);
	}
	
	/**
	 * Sets the value of the "Archive date/time"
	 * @param i_archivedatValue
	 */
	public void setArchivedat(Date i_archivedatValue) {
		this.archivedat.putValue(i_archivedatValue);
		
		if (archivedatProperty != null) {
			archivedatProperty.set(null);
			archivedatProperty.set(this.archivedat);
		}
	}
	
	/**
	 * Returns the value of the "User who archived the document"
	 */
	public EFCUserName getArchivedby() {
		return this.archivedby;
	}

	/**
	 * Returns the property of the "User who archived the document"
	 */
	public SimpleObjectProperty<EFCUserName> getArchivedbyProperty() {
		if (archivedbyProperty == null) {
			archivedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "archivedby", archivedby);
		}
		return archivedbyProperty;
	}
	
	/**
	 * Sets the value of the "User who archived the document"
	 * @param i_archivedby
	 */
	public void setArchivedby(EFCUserName i_archivedby) {
		this.archivedby.putValue(i_archivedby);
	}
	
	/**
	 * Sets the value of the "User who archived the document"
	 * @param i_archivedbyValue
	 */
	public void setArchivedby(String i_archivedbyValue) {
		this.archivedby.putValue(i_archivedbyValue);
		
		if (archivedbyProperty != null) {
			archivedbyProperty.set(null);
			archivedbyProperty.set(this.archivedby);
		}
	}
	
	/**
	 * Returns the value of the "Inventroy posting session number"
	 */
	public EFCAutoNum getInvsessionnum() {
		return this.invsessionnum;
	}

	/**
	 * Returns the property of the "Inventroy posting session number"
	 */
	public SimpleObjectProperty<EFCAutoNum> getInvsessionnumProperty() {
		if (invsessionnumProperty == null) {
			invsessionnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invsessionnum", invsessionnum);
		}
		return invsessionnumProperty;
	}
	
	/**
	 * Sets the value of the "Inventroy posting session number"
	 * @param i_invsessionnum
	 */
	public void setInvsessionnum(EFCAutoNum i_invsessionnum) {
		this.invsessionnum.putValue(i_invsessionnum);
	}
	
	/**
	 * Sets the value of the "Inventroy posting session number"
	 * @param i_invsessionnumValue
	 */
	public void setInvsessionnum(Long i_invsessionnumValue) {
		// The Long is handed to the wrapper unchanged. This class does not generate the number.
		this.invsessionnum.putValue(i_invsessionnumValue);
		
		if (invsessionnumProperty != null) {
			invsessionnumProperty.set(null);
			invsessionnumProperty.set(this.invsessionnum);
		}
	}
	
	/**
	 * Returns the value of the "Inventory posting sequence number"
	 */
	public EFCAutoNum getInvpostseqnum() {
		return this.invpostseqnum;
	}

	/**
	 * Returns the property of the "Inventory posting sequence number"
	 */
	public SimpleObjectProperty<EFCAutoNum> getInvpostseqnumProperty() {
		if (invpostseqnumProperty == null) {
			invpostseqnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invpostseqnum", invpostseqnum);
		}
		return invpostseqnumProperty;
	}
	
	/**
	 * Sets the value of the "Inventory posting sequence number"
	 * @param i_invpostseqnum
	 */
	public void setInvpostseqnum(EFCAutoNum i_invpostseqnum) {
		this.invpostseqnum.putValue(i_invpostseqnum);
	}
	
	/**
	 * Sets the value of the "Inventory posting sequence number"
	 * @param i_invpostseqnumValue
	 */
	public void setInvpostseqnum(Long i_invpostseqnumValue) {
		this.invpostseqnum.putValue(i_invpostseqnumValue);
		
		if (invpostseqnumProperty != null) {
			invpostseqnumProperty.set(null);
			invpostseqnumProperty.set(this.invpostseqnum);
		}
	}
	
	/**
	 * Returns the value of the "Transaction date/time"
	 */
	public EFCDateTime getEditrandatetime() {
		return this.editrandatetime;
	}

	/**
	 * Returns the property of the "Transaction date/time"
	 */
	public SimpleObjectProperty<EFCDateTime> getEditrandatetimeProperty() {
		if (editrandatetimeProperty == null) {
			editrandatetimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "editrandatetime", editrandatetime);
		}
		return editrandatetimeProperty;
	}
	
	/**
	 * Sets the value of the "Transaction date/time"
	 * @param i_editrandatetime
	 */
	public void setEditrandatetime(EFCDateTime i_editrandatetime) {
		this.editrandatetime.putValue(i_editrandatetime);
	}
	
	/**
	 * Sets the value of the "Transaction date/time"
	 * @param i_editrandatetimeValue
	 */
	public void setEditrandatetime(Date i_editrandatetimeValue) {
		this.editrandatetime.putValue(i_editrandatetimeValue);
		
		if (editrandatetimeProperty != null) {
			editrandatetimeProperty.set(null);
			editrandatetimeProperty.set(this.editrandatetime);
		}
	}
	
	/**
	 * Returns the value of "Transaction file name"
	 */
	public EFCFileName getEditranfilename() {
		return this.editranfilename;
	}

	/**
	 * Returns the property of the "Transaction file name"
	 */
	public SimpleObjectProperty<EFCFileName> getEditranfilenameProperty() {
		if (editranfilenameProperty == null) {
			editranfilenameProperty = new SimpleObjectProperty<EFCFileName>(this, "editranfilename", editranfilename);
		}
		return editranfilenameProperty;
	}
	
	/**
	 * Sets the value of the "Transaction file name"
	 * @param i_editranfilename
	 */
	public void setEditranfilename(EFCFileName i_editranfilename) {
		this.editranfilename.putValue(i_editranfilename);
	}
	
	/**
	 * Sets the value of the "Transaction file name"
	 * @param i_editranfilenameValue
	 */
	public void setEditranfilename(String i_editranfilenameValue) {
		this.editranfilename.putValue(i_editranfilenameValue);
		
		if (editranfilenameProperty != null) {
			editranfilenameProperty.set(null);
			editranfilenameProperty.set(this.editranfilename);
		}
	}
	
	/**
	 * Returns the value of the "Object ID"
	 */
	public EFCObjectId getInvdocobj() {
		return this.invdocobj;
	}

	/**
	 * Returns the property of the "Object ID"
	 */
	public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
		if (invdocobjProperty == null) {
			invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invdocobj", invdocobj);
		}
		return invdocobjProperty;
	}
	
	/**
	 * Sets the value of the "Object ID"
	 * @param i_invdocobj
	 */
	public void setInvdocobj(EFCObjectId i_invdocobj) {
		this.invdocobj.putValue(i_invdocobj);
	}
	
	/**
	 * Sets the value of the "Object ID"
	 * @param i_invdocobjValue
	 */
	public void setInvdocobj(Long i_invdocobjValue) {
		this.invdocobj.putValue(i_invdocobjValue);
		
		if (invdocobjProperty != null) {
			invdocobjProperty.set(null);
			invdocobjProperty.set(this.invdocobj);
		}
	}
	
	/**
	 * Returns the value of the "Is history"
	 */
	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}

	/**
	 * Returns the property of the "Is history"
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	
	/**
	 * Sets the value of the "Is history"
	 * @param i_bo_ishistory
	 */
	public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
		this.bo_ishistory.putValue(i_bo_ishistory);
	}
	
	/**
	 * Sets the value of the "Is history"
	 * @param i_bo_ishistoryValue
	 */
	public void setBo_ishistory(Integer i_bo_ishistoryValue) {
		this.bo_ishistory.putValue(i_bo_ishistoryValue);
		
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}
	
	/**
	 * Sets the value of the "Is history"
	 * @param i_bo_ishistoryValue
	 */
	public void setBo_ishistory(Boolean i_bo_ishistoryValue) {
		// Same mapping as setIscanceled(Boolean): null, 1 or 0, with no property update.
		if (i_bo_ishistoryValue == null) {
			this.bo_ishistory.putValue(null);
		}
		else if (i_bo_ishistoryValue) {
			this.bo_ishistory.putValue(1);
		}
		else {
			this.bo_ishistory.putValue(0);
		}
	}
	
	/**
	 * Returns the value of the "Company"
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * Returns the property of the "Company"
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Sets the value of the "Company"
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		// Same stored-object guard as for invdocnum. It runs first, so a rejected call leaves the
		// field, the modified flag and the property unchanged.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and equals() says they differ. Assigning an equal key again leaves the flag as it was,
		// so the result depends on the key class's equals().
		if ((i_company == null && company != null) || (i_company != null && company == null)) {
			_setIsModified();
		}
		else if (i_company != null && company != null) {
			if (!company.equals(i_company)) {
				_setIsModified();
			}
		}
		// The reference is stored as given, not copied, so later changes made to the passed object
		// show up in this document.
		this.company = i_company;
		
		if (companyProperty != null) {
			// The property receives the new reference, so its value follows the field once the
			// property exists.
			companyProperty.set(i_company);
		}
	}
	
	/**
	 * Returns the value of the "DOC Key"
	 */
	public ClInvDocKey getInvdockey() {
		return invdockey;
	}
	
	/**
	 * Returns the property of the "DOC Key"
	 */
	public SimpleObjectProperty<ClInvDocKey> getInvdockeyProperty() {
		if (invdockeyProperty == null) {
			invdockeyProperty = new SimpleObjectProperty<ClInvDocKey>(this, "invdockey", invdockey);
		}
		return invdockeyProperty;
	}
	
	/**
	 * Sets the value of the "DOC Key"
	 */
	public void setInvdockey(ClInvDocKey i_invdockey) throws ApplicationException {
		// Second key field with the same guard. A stored document keeps its invdockey, which is
		// also part of _getKey.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Same change test as setCompany: a null change on either side or an unequal key marks the
		// object modified.
		if ((i_invdockey == null && invdockey != null) || (i_invdockey != null && invdockey == null)) {
			_setIsModified();
		}
		else if (i_invdockey != null && invdockey != null) {
			if (!invdockey.equals(i_invdockey)) {
				_setIsModified();
			}
		}
		this.invdockey = i_invdockey;
		
		if (invdockeyProperty != null) {
			invdockeyProperty.set(i_invdockey);
		}
	}
	
	/**
	 * Returns the value of the "Transaction key"
	 */
	public ClInvTrnKey getInvtrnkey() {
		return invtrnkey;
	}
	
	/**
	 * Returns the property of the "Transaction key"
	 */
	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyProperty() {
		if (invtrnkeyProperty == null) {
			invtrnkeyProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkey", invtrnkey);
		}
		return invtrnkeyProperty;
	}
	
	/**
	 * Sets the value of the "Transaction key"
	 */
	public void setInvtrnkey(ClInvTrnKey i_invtrnkey) {
		// Not a key field. Unlike setCompany and setInvdockey there is no stored guard, so this
		// reference may still change after the object has been stored.
		if ((i_invtrnkey == null && invtrnkey != null) || (i_invtrnkey != null && invtrnkey == null)) {
			_setIsModified();
		}
		else if (i_invtrnkey != null && invtrnkey != null) {
			if (!invtrnkey.equals(i_invtrnkey)) {
				_setIsModified();
			}
		}
		this.invtrnkey = i_invtrnkey;
		
		if (invtrnkeyProperty != null) {
			invtrnkeyProperty.set(i_invtrnkey);
		}
	}
	
	/**
	 * Returns the value of the "DOC Key of source document"
	 */
	public ClInvDocKey getInvsrcdockey() {
		return invsrcdockey;
	}
	
	/**
	 * Returns the property of the "DOC Key of source document"
	 */
	public SimpleObjectProperty<ClInvDocKey> getInvsrcdockeyProperty() {
		if (invsrcdockeyProperty == null) {
			invsrcdockeyProperty = new SimpleObjectProperty<ClInvDocKey>(this, "invsrcdockey", invsrcdockey);
		}
		return invsrcdockeyProperty;
	}
	
	/**
	 * Sets the value of the "DOC Key of source document"
	 */
	public void setInvsrcdockey(ClInvDocKey i_invsrcdockey) {
		if ((i_invsrcdockey == null && invsrcdockey != null) || (i_invsrcdockey != null && invsrcdockey == null)) {
			_setIsModified();
		}
		else if (i_invsrcdockey != null && invsrcdockey != null) {
			if (!invsrcdockey.equals(i_invsrcdockey)) {
				_setIsModified();
			}
		}
		this.invsrcdockey = i_invsrcdockey;
		
		if (invsrcdockeyProperty != null) {
			invsrcdockeyProperty.set(i_invsrcdockey);
		}
	}
	
	/**
	 * Returns the value of the "Reference DOC Key"
	 */
	public ClInvDocKey getRefinvdockey() {
		return refinvdockey;
	}
	
	/**
	 * Returns the property of the "Reference DOC Key"
	 */
	public SimpleObjectProperty<ClInvDocKey> getRefinvdockeyProperty() {
		if (refinvdockeyProperty == null) {
			refinvdockeyProperty = new SimpleObjectProperty<ClInvDocKey>(this, "refinvdockey", refinvdockey);
		}
		return refinvdockeyProperty;
	}
	
	/**
	 * Sets the value of the "Reference DOC Key"
	 */
	public void setRefinvdockey(ClInvDocKey i_refinvdockey) {
		if ((i_refinvdockey == null && refinvdockey != null) || (i_refinvdockey != null && refinvdockey == null)) {
			_setIsModified();
		}
		else if (i_refinvdockey != null && refinvdockey != null) {
			if (!refinvdockey.equals(i_refinvdockey)) {
				_setIsModified();
			}
		}
		this.refinvdockey = i_refinvdockey;
		
		if (refinvdockeyProperty != null) {
			refinvdockeyProperty.set(i_refinvdockey);
		}
	}
	
	/**
	 * Returns the value of the "DOC Key of  inventory adjustment"
	 */
	public ClInvAdjDocKey getRefinvadjdockey() {
		return refinvadjdockey;
	}
	
	/**
	 * Returns the property of the "DOC Key of  inventory adjustment"
	 */
	public SimpleObjectProperty<ClInvAdjDocKey> getRefinvadjdockeyProperty() {
		if (refinvadjdockeyProperty == null) {
			refinvadjdockeyProperty = new SimpleObjectProperty<ClInvAdjDocKey>(this, "refinvadjdockey", refinvadjdockey);
		}
		return refinvadjdockeyProperty;
	}
	
	/**
	 * Sets the value of the "DOC Key of  inventory adjustment"
	 */
	public void setRefinvadjdockey(ClInvAdjDocKey i_refinvadjdockey) {
		if ((i_refinvadjdockey == null && refinvadjdockey != null) || (i_refinvadjdockey != null && refinvadjdockey == null)) {
			_setIsModified();
		}
		else if (i_refinvadjdockey != null && refinvadjdockey != null) {
			if (!refinvadjdockey.equals(i_refinvadjdockey)) {
				_setIsModified();
			}
		}
		this.refinvadjdockey = i_refinvadjdockey;
		
		if (refinvadjdockeyProperty != null) {
			refinvadjdockeyProperty.set(i_refinvadjdockey);
		}
	}
	
	/**
	 * Returns the value of the "Original document key in document group"
	 */
	public ClDocKey getRefdockey() {
		return refdockey;
	}
	
	/**
	 * Returns the property of the "Original document key in document group"
	 */
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null) {
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}
	
	/**
	 * Sets the value of the "Original document key in document group"
	 */
	public void setRefdockey(ClDocKey i_refdockey) {
		if ((i_refdockey == null && refdockey != null) || (i_refdockey != null && refdockey == null)) {
			_setIsModified();
		}
		else if (i_refdockey != null && refdockey != null) {
			if (!refdockey.equals(i_refdockey)) {
				_setIsModified();
			}
		}
		this.refdockey = i_refdockey;
		
		if (refdockeyProperty != null) {
			refdockeyProperty.set(i_refdockey);
		}
	}
	
	/**
	 * Returns the value of the "Reference DOC Key"
	 */
	public ClPrdDocKey getRefprddockey() {
		return refprddockey;
	}
	
	/**
	 * Returns the property of the "Reference DOC Key"
	 */
	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
		if (refprddockeyProperty == null) {
			refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "refprddockey", refprddockey);
		}
		return refprddockeyProperty;
	}
	
	/**
	 * Sets the value of the "Reference DOC Key"
	 */
	public void setRefprddockey(ClPrdDocKey i_refprddockey) {
		if ((i_refprddockey == null && refprddockey != null) || (i_refprddockey != null && refprddockey == null)) {
			_setIsModified();
		}
		else if (i_refprddockey != null && refprddockey != null) {
			if (!refprddockey.equals(i_refprddockey)) {
				_setIsModified();
			}
		}
		this.refprddockey = i_refprddockey;
		
		if (refprddockeyProperty != null) {
			refprddockeyProperty.set(i_refprddockey);
		}
	}
	
	/**
	 * Returns the value of the "BOM Document Key"
	 */
	public ClBomDocKey getBomdockey() {
		return bomdockey;
	}
	
	/**
	 * Returns the property of the "BOM Document Key"
	 */
	public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null) {
			bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", bomdockey);
		}
		return bomdockeyProperty;
	}
	
	/**
	 * Sets the value of the "BOM Document Key"
	 */
	public void setBomdockey(ClBomDocKey i_bomdockey) {
		if ((i_bomdockey == null && bomdockey != null) || (i_bomdockey != null && bomdockey == null)) {
			_setIsModified();
		}
		else if (i_bomdockey != null && bomdockey != null) {
			if (!bomdockey.equals(i_bomdockey)) {
				_setIsModified();
			}
		}
		this.bomdockey = i_bomdockey;
		
		if (bomdockeyProperty != null) {
			bomdockeyProperty.set(i_bomdockey);
		}
	}
	
	/**
	 * Returns the value of the "BOM unit of measure Key"
	 */
	public ClBasQUnit getBomqunit() {
		return bomqunit;
	}
	
	/**
	 * Returns the property of the "BOM unit of measure Key"
	 */
	public SimpleObjectProperty<ClBasQUnit> getBomqunitProperty() {
		if (bomqunitProperty == null) {
			bomqunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "bomqunit", bomqunit);
		}
		return bomqunitProperty;
	}
	
	/**
	 * Sets the value of the "BOM unit of measure Key"
	 */
	public void setBomqunit(ClBasQUnit i_bomqunit) {
		if ((i_bomqunit == null && bomqunit != null) || (i_bomqunit != null && bomqunit == null)) {
			_setIsModified();
		}
		else if (i_bomqunit != null && bomqunit != null) {
			if (!bomqunit.equals(i_bomqunit)) {
				_setIsModified();
			}
		}
		this.bomqunit = i_bomqunit;
		
		if (bomqunitProperty != null) {
			bomqunitProperty.set(i_bomqunit);
		}
	}
	
	/**
	 * Returns the value of the "Transaction currency Key"
	 */
	public ClBasCurrency getHcurrency() {
		return hcurrency;
	}
	
	/**
	 * Returns the property of the "Transaction currency Key"
	 */
	public SimpleObjectProperty<ClBasCurrency> getHcurrencyProperty() {
		if (hcurrencyProperty == null) {
			hcurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "hcurrency", hcurrency);
		}
		return hcurrencyProperty;
	}
	
	/**
	 * Sets the value of the "Transaction currency Key"
	 */
	public void setHcurrency(ClBasCurrency i_hcurrency) {
		if ((i_hcurrency == null && hcurrency != null) || (i_hcurrency != null && hcurrency == null)) {
			_setIsModified();
		}
		else if (i_hcurrency != null && hcurrency != null) {
			if (!hcurrency.equals(i_hcurrency)) {
				_setIsModified();
			}
		}
		this.hcurrency = i_hcurrency;
		
		if (hcurrencyProperty != null) {
			hcurrencyProperty.set(i_hcurrency);
		}
	}
	
	/**
	 * Returns the value of the "Base currency "
	 */
	public ClBasCurrency getBasecurrency() {
		return basecurrency;
	}
	
	/**
	 * Returns the property of the "Base currency "
	 */
	public SimpleObjectProperty<ClBasCurrency> getBasecurrencyProperty() {
		if (basecurrencyProperty == null) {
			basecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "basecurrency", basecurrency);
		}
		return basecurrencyProperty;
	}
	
	/**
	 * Sets the value of the "Base currency "
	 */
	public void setBasecurrency(ClBasCurrency i_basecurrency) {
		if ((i_basecurrency == null && basecurrency != null) || (i_basecurrency != null && basecurrency == null)) {
			_setIsModified();
		}
		else if (i_basecurrency != null && basecurrency != null) {
			if (!basecurrency.equals(i_basecurrency)) {
				_setIsModified();
			}
		}
		this.basecurrency = i_basecurrency;
		
		if (basecurrencyProperty != null) {
			basecurrencyProperty.set(i_basecurrency);
		}
	}
	
	// Getter and Setter for History
	
	/**
	 * Returns the value of the "HistInfo"
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	 * Returns the property of the "HistInfo"
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Sets the value of the "HistInfo"
	 * @param i_histinfo
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		// History info follows the same rules as the foreign keys. It is replaced whole and
		// compared with equals(), and it takes part in the modification and message handling
		// below.
		if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
			_setIsModified();
		}
		else if (i_histinfo != null && histinfo != null) {
			if (!histinfo.equals(i_histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = i_histinfo;
		
		if (histinfoProperty != null) {
			histinfoProperty.set(i_histinfo);
		}
	}
	
	
	/***************************************************************************************
	 * Getter and Setter for Static MetaInfo
	 ***************************************************************************************
	 */
	
	/**
	 * Returns the set of the Entries intern Name and Type
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the static map shared by all instances, not a copy.
		return _metaInfoFieldType_inv_TdInvDoc.entrySet();
	}
	
	/**
	 * Returns the Fields for Types of the class
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, shared by every TdInvDoc. An entry changed through it
		// changes it for all instances and for _getKey, which reads "invdocnum" from it.
		return _metaInfoFieldType_inv_TdInvDoc;
	}
	
	/***************************************************************************************
	 * Mapping
	 ***************************************************************************************
	 */

	/**
	 * Mapping of the Object
	 * @param i_source Source Object
	 * @exception ApplicationException always, as no mapping is available
	 */
	public void map(Object i_source) throws ApplicationException {
		// no mapping available
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Message of the Object
		boolean ret = removeMsg(msg);

		// Foreign key messages
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (invdockey != null) {
			ret = invdockey.removeAllMsg(msg) || ret;
		}
		if (invtrnkey != null) {
			ret = invtrnkey.removeAllMsg(msg) || ret;
		}
		if (invsrcdockey != null) {
			ret = invsrcdockey.removeAllMsg(msg) || ret;
		}
		if (refinvdockey != null) {
			ret = refinvdockey.removeAllMsg(msg) || ret;
		}
		if (refinvadjdockey != null) {
			ret = refinvadjdockey.removeAllMsg(msg) || ret;
		}
		if (refdockey != null) {
			ret = refdockey.removeAllMsg(msg) || ret;
		}
		if (refprddockey != null) {
			ret = refprddockey.removeAllMsg(msg) || ret;
		}
		if (bomdockey != null) {
			ret = bomdockey.removeAllMsg(msg) || ret;
		}
		if (bomqunit != null) {
			ret = bomqunit.removeAllMsg(msg) || ret;
		}
		if (hcurrency != null) {
			ret = hcurrency.removeAllMsg(msg) || ret;
		}
		if (basecurrency != null) {
			ret = basecurrency.removeAllMsg(msg) || ret;
		}

		// History ERM messages
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Own messages come first. Then come those of each referenced object that is set, in
		// declaration order, and histinfo last. Each child list is added together with this
		// document's application key, which is recomputed for every child.
		MsgList completeList = new MsgList();

		// Message of the Object
		completeList.addMsgList(getMsgList());

		// Foreign key messages
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (invdockey != null) {
			completeList.addMsgList(invdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (invtrnkey != null) {
			completeList.addMsgList(invtrnkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (invsrcdockey != null) {
			completeList.addMsgList(invsrcdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (refinvdockey != null) {
			completeList.addMsgList(refinvdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (refinvadjdockey != null) {
			completeList.addMsgList(refinvadjdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (refdockey != null) {
			completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (refprddockey != null) {
			completeList.addMsgList(refprddockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (bomdockey != null) {
			completeList.addMsgList(bomdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (bomqunit != null) {
			completeList.addMsgList(bomqunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (hcurrency != null) {
			completeList.addMsgList(hcurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if (basecurrency != null) {
			completeList.addMsgList(basecurrency.getCompleteMsgList(), _getApplicationKey());
		}

		// History ERM messages
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		// Message of the Object
		clearMsgList();

		// Foreign key messages
		if (company != null) {
			// Clearing reaches into the referenced objects as well. A key instance shared with
			// another document loses its messages there too.
			company.clearCompleteMsgList();
		}
		if (invdockey != null) {
			invdockey.clearCompleteMsgList();
		}
		if (invtrnkey != null) {
			invtrnkey.clearCompleteMsgList();
		}
		if (invsrcdockey != null) {
			invsrcdockey.clearCompleteMsgList();
		}
		if (refinvdockey != null) {
			refinvdockey.clearCompleteMsgList();
		}
		if (refinvadjdockey != null) {
			refinvadjdockey.clearCompleteMsgList();
		}
		if (refdockey != null) {
			refdockey.clearCompleteMsgList();
		}
		if (refprddockey != null) {
			refprddockey.clearCompleteMsgList();
		}
		if (bomdockey != null) {
			bomdockey.clearCompleteMsgList();
		}
		if (bomqunit != null) {
			bomqunit.clearCompleteMsgList();
		}
		if (hcurrency != null) {
			hcurrency.clearCompleteMsgList();
		}
		if (basecurrency != null) {
			basecurrency.clearCompleteMsgList();
		}

		// History ERM messages
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Example: if invdocnum prints as 4711 and both references are null, the result is
	 * "(_object:TdInvDoc - [invdocnum:4711][company: <NULL>][invdockey: <NULL>])". A set company
	 * or invdockey contributes its own application key in place of its <NULL> part. This string is
	 * also passed with every child message list in getCompleteMsgList.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TdInvDoc - ");
		
		// The field is never reassigned in this class, so this branch is only reached if the
		// getter is overridden.
		if (getInvdocnum() == null) {
			key.append("[invdocnum: <NULL>]");
		} else {
			key.append("[invdocnum:").append(getInvdocnum().toString()).append("]");
		}
		
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		
		if (getInvdockey() == null) {
			key.append("[invdockey: <NULL>]");
		} else {
			key.append(getInvdockey()._getApplicationKey());
		}
		
		return key.append(")").toString();
		
	}
	
	
	/***************************************************************************************
	 * _is/set/resetIsModified()
	 ***************************************************************************************
	 */
	 
	 /**
	  Returns modified state for the object, and object components
	  @return true if the object is modified 
	  */
	@Override
	public boolean _isModified() {
		
		// Return if already changed
		if (_modified_) return _modified_; 
		
		// Check data fields
		if ((this.invdocnum != null) && (this.invdocnum.isModified())) {
			// The first modified member latches the object's own flag, and the method returns at
			// once without inspecting later members. Calling this method therefore has a side
			// effect: from now on the early return above answers true until _resetIsModified runs.
			_setIsModified();
			return (this.invdocnum.isModified());
		}
		if ((this.invdocdate != null) && (this.invdocdate.isModified())) {
			_setIsModified();
			return (this.invdocdate.isModified());
		}
		if ((this.postdate != null) && (this.postdate.isModified())) {
			_setIsModified();
			return (this.postdate.isModified());
		}
		if ((this.stext != null) && (this.stext.isModified())) {
			_setIsModified();
			return (this.stext.isModified());
		}
		if ((this.iscanceled != null) && (this.iscanceled.isModified())) {
			_setIsModified();
			return (this.iscanceled.isModified());
		}
		if ((this.invsrctype != null) && (this.invsrctype.isModified())) {
			_setIsModified();
			return (this.invsrctype.isModified());
		}
		if ((this.invsrcdocnum != null) && (this.invsrcdocnum.isModified())) {
			_setIsModified();
			return (this.invsrcdocnum.isModified());
		}
		if ((this.refinvdocnum != null) && (this.refinvdocnum.isModified())) {
			_setIsModified();
			return (this.refinvdocnum.isModified());
		}
		if ((this.refinvadjdocnum != null) && (this.refinvadjdocnum.isModified())) {
			_setIsModified();
			return (this.refinvadjdocnum.isModified());
		}
		if ((this.project != null) && (this.project.isModified())) {
			_setIsModified();
			return (this.project.isModified());
		}
		if ((this.vendor != null) && (this.vendor.isModified())) {
			_setIsModified();
			return (this.vendor.isModified());
		}
		if ((this.customer != null) && (this.customer.isModified())) {
			_setIsModified();
			return (this.customer.isModified());
		}
		if ((this.refbupobj != null) && (this.refbupobj.isModified())) {
			_setIsModified();
			return (this.refbupobj.isModified());
		}
		if ((this.refdocnum != null) && (this.refdocnum.isModified())) {
			_setIsModified();
			return (this.refdocnum.isModified());
		}
		if ((this.refdocobj != null) && (this.refdocobj.isModified())) {
			_setIsModified();
			return (this.refdocobj.isModified());
		}
		if ((this.refprddocnum != null) && (this.refprddocnum.isModified())) {
			_setIsModified();
			return (this.refprddocnum.isModified());
		}
		if ((this.refprddocobj != null) && (this.refprddocobj.isModified())) {
			_setIsModified();
			return (this.refprddocobj.isModified());
		}
		if ((this.bomdocnum != null) && (this.bomdocnum.isModified())) {
			_setIsModified();
			return (this.bomdocnum.isModified());
		}
		if ((this.bomquantity != null) && (this.bomquantity.isModified())) {
			_setIsModified();
			return (this.bomquantity.isModified());
		}
		if ((this.finpostdate != null) && (this.finpostdate.isModified())) {
			_setIsModified();
			return (this.finpostdate.isModified());
		}
		if ((this.finpoststat != null) && (this.finpoststat.isModified())) {
			_setIsModified();
			return (this.finpoststat.isModified());
		}
		if ((this.hexchrate != null) && (this.hexchrate.isModified())) {
			_setIsModified();
			return (this.hexchrate.isModified());
		}
		if ((this.baseexchrate != null) && (this.baseexchrate.isModified())) {
			_setIsModified();
			return (this.baseexchrate.isModified());
		}
		if ((this.exchtype != null) && (this.exchtype.isModified())) {
			_setIsModified();
			return (this.exchtype.isModified());
		}
		if ((this.isarchived != null) && (this.isarchived.isModified())) {
			_setIsModified();
			return (this.isarchived.isModified());
		}
		if ((this.archivedat != null) && (this.archivedat.isModified())) {
			_setIsModified();
			return (this.archivedat.isModified());
		}
		if ((this.archivedby != null) && (this.archivedby.isModified())) {
			_setIsModified();
			return (this.archivedby.isModified());
		}
		if ((this.invsessionnum != null) && (this.invsessionnum.isModified())) {
			_setIsModified();
			return (this.invsessionnum.isModified());
		}
		if ((this.invpostseqnum != null) && (this.invpostseqnum.isModified())) {
			_setIsModified();
			return (this.invpostseqnum.isModified());
		}
		if ((this.editrandatetime != null) && (this.editrandatetime.isModified())) {
			_setIsModified();
			return (this.editrandatetime.isModified());
		}
		if ((this.editranfilename != null) && (this.editranfilename.isModified())) {
			_setIsModified();
			return (this.editranfilename.isModified());
		}
		if ((this.invdocobj != null) && (this.invdocobj.isModified())) {
			_setIsModified();
			return (this.invdocobj.isModified());
		}
		if ((this.bo_ishistory != null) && (this.bo_ishistory.isModified())) {
			_setIsModified();
			return (this.bo_ishistory.isModified());
		}
		
		// Check foreign keys
		if ((company != null) && company._isModified()) {
			// A change inside a referenced key object also counts as a change of this document and
			// is latched the same way.
			_setIsModified();
			return company._isModified();
		}
		if ((invdockey != null) && invdockey._isModified()) {
			_setIsModified();
			return invdockey._isModified();
		}
		if ((invtrnkey != null) && invtrnkey._isModified()) {
			_setIsModified();
			return invtrnkey._isModified();
		}
		if ((invsrcdockey != null) && invsrcdockey._isModified()) {
			_setIsModified();
			return invsrcdockey._isModified();
		}
		if ((refinvdockey != null) && refinvdockey._isModified()) {
			_setIsModified();
			return refinvdockey._isModified();
		}
		if ((refinvadjdockey != null) && refinvadjdockey._isModified()) {
			_setIsModified();
			return refinvadjdockey._isModified();
		}
		if ((refdockey != null) && refdockey._isModified()) {
			_setIsModified();
			return refdockey._isModified();
		}
		if ((refprddockey != null) && refprddockey._isModified()) {
			_setIsModified();
			return refprddockey._isModified();
		}
		if ((bomdockey != null) && bomdockey._isModified()) {
			_setIsModified();
			return bomdockey._isModified();
		}
		if ((bomqunit != null) && bomqunit._isModified()) {
			_setIsModified();
			return bomqunit._isModified();
		}
		if ((hcurrency != null) && hcurrency._isModified()) {
			_setIsModified();
			return hcurrency._isModified();
		}
		if ((basecurrency != null) && basecurrency._isModified()) {
			_setIsModified();
			return basecurrency._isModified();
		}
		
		// Check History ERM data
		if ((histinfo != null) && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		
		// Return result
		return _modified_;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		
		// The object's own flag is reset first, then every wrapper and every referenced object.
		// References are reset in place, so any other holder of the same key instance also sees it
		// as unmodified afterwards.
		super._resetIsModified();
		
		// Reset data fields
		if ((this.invdocnum != null)) {
			this.invdocnum.setModified(false);
		}
		if ((this.invdocdate != null)) {
			this.invdocdate.setModified(false);
		}
		if ((this.postdate != null)) {
			this.postdate.setModified(false);
		}
		if ((this.stext != null)) {
			this.stext.setModified(false);
		}
		if ((this.iscanceled != null)) {
			this.iscanceled.setModified(false);
		}
		if ((this.invsrctype != null)) {
			this.invsrctype.setModified(false);
		}
		if ((this.invsrcdocnum != null)) {
			this.invsrcdocnum.setModified(false);
		}
		if ((this.refinvdocnum != null)) {
			this.refinvdocnum.setModified(false);
		}
		if ((this.refinvadjdocnum != null)) {
			this.refinvadjdocnum.setModified(false);
		}
		if ((this.project != null)) {
			this.project.setModified(false);
		}
		if ((this.vendor != null)) {
			this.vendor.setModified(false);
		}
		if ((this.customer != null)) {
			this.customer.setModified(false);
		}
		if ((this.refbupobj != null)) {
			this.refbupobj.setModified(false);
		}
		if ((this.refdocnum != null)) {
			this.refdocnum.setModified(false);
		}
		if ((this.refdocobj != null)) {
			this.refdocobj.setModified(false);
		}
		if ((this.refprddocnum != null)) {
			this.refprddocnum.setModified(false);
		}
		if ((this.refprddocobj != null)) {
			this.refprddocobj.setModified(false);
		}
		if ((this.bomdocnum != null)) {
			this.bomdocnum.setModified(false);
		}
		if ((this.bomquantity != null)) {
			this.bomquantity.setModified(false);
		}
		if ((this.finpostdate != null)) {
			this.finpostdate.setModified(false);
		}
		if ((this.finpoststat != null)) {
			this.finpoststat.setModified(false);
		}
		if ((this.hexchrate != null)) {
			this.hexchrate.setModified(false);
		}
		if ((this.baseexchrate != null)) {
			this.baseexchrate.setModified(false);
		}
		if ((this.exchtype != null)) {
			this.exchtype.setModified(false);
		}
		if ((this.isarchived != null)) {
			this.isarchived.setModified(false);
		}
		if ((this.archivedat != null)) {
			this.archivedat.setModified(false);
		}
		if ((this.archivedby != null)) {
			this.archivedby.setModified(false);
		}
		if ((this.invsessionnum != null)) {
			this.invsessionnum.setModified(false);
		}
		if ((this.invpostseqnum != null)) {
			this.invpostseqnum.setModified(false);
		}
		if ((this.editrandatetime != null)) {
			this.editrandatetime.setModified(false);
		}
		if ((this.editranfilename != null)) {
			this.editranfilename.setModified(false);
		}
		if ((this.invdocobj != null)) {
			this.invdocobj.setModified(false);
		}
		if ((this.bo_ishistory != null)) {
			this.bo_ishistory.setModified(false);
		}
		
		// Reset foreign keys
		if (company != null) {
			company._resetIsModified();
		}
		if (invdockey != null) {
			invdockey._resetIsModified();
		}
		if (invtrnkey != null) {
			invtrnkey._resetIsModified();
		}
		if (invsrcdockey != null) {
			invsrcdockey._resetIsModified();
		}
		if (refinvdockey != null) {
			refinvdockey._resetIsModified();
		}
		if (refinvadjdockey != null) {
			refinvadjdockey._resetIsModified();
		}
		if (refdockey != null) {
			refdockey._resetIsModified();
		}
		if (refprddockey != null) {
			refprddockey._resetIsModified();
		}
		if (bomdockey != null) {
			bomdockey._resetIsModified();
		}
		if (bomqunit != null) {
			bomqunit._resetIsModified();
		}
		if (hcurrency != null) {
			hcurrency._resetIsModified();
		}
		if (basecurrency != null) {
			basecurrency._resetIsModified();
		}
		
		// Reset History ERM data
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}		

	@Override
	public void _setIsModified() {
		
		// Only delegates to the base class. All foreign key setters and _isModified set the object
		// flag through this method, so an override here affects all of them.
		super._setIsModified();
		
	}
	
	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		
		// The entries are copied into a TreeMap so they come out sorted by name. This makes the
		// lock key the same whatever order Key stores them in. Example: entries INVDOCNUM=4711 and
		// COMPANY=01 always give "[COMPANY:01][INVDOCNUM:4711]". String concatenation prints a
		// null value as the text null. A null entry name would make the TreeMap throw.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
		}
		
		return ret.toString();
	}
	
	/*
	 * Returns the object key
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		
		// Builds the identity of this document from the three fields marked true in the static
		// map: invdocnum, company and invdockey. Their setters refuse changes once the object is
		// stored, so the key stays fixed after persisting. A new Key is built on every call, and
		// the order of the entries added here does not matter to _getLockKey, which sorts them.
		Key ret = new Key();
		// Get keys from object
		
		// Key fields
		
		TypeInfo typeInfo;
		// This lookup needs the "invdocnum" entry in the static type map. If that entry is renamed
		// or removed, typeInfo is null and the next line throws a NullPointerException.
		typeInfo = this.fieldTypeMap().get("invdocnum");
		// The option entries in the static map are built with a leading 2 and the invdocnum entry
		// is not. So the constructor used for that entry decides which branch runs here. In this
		// branch getData() must not return null, or the toString() call fails.
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("INVDOCNUM", invdocnum.getData().toString());
		}
		else {
			// The key value is the wrapper's own toString(). The field is never reassigned in this
			// class, so it is not null here.
			ret.addKeyValue("INVDOCNUM", invdocnum.toString()); 
		}
		
		// Foreign keys
		if (this.company == null) {
			// A missing company still adds a COMPANY entry with a null value, so the key carries
			// an entry for this column whether or not the reference is set. When the reference is
			// set, the entries of the company's own key are merged in instead.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		if (this.invdockey == null) {
			ret.addKeyValue("INVDOCKEY", null);
		} else {
			ret.addKeyObject(this.invdockey._getKey());
		}

		return ret;
	}
	
	/**
	 * Clone Object as a deep copy made by Kryo
	 * @return the copy
	 * @throws CloneNotSupportedException
	 */
	@Override
	public TdInvDoc clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back after copying.
		// Kryo's copy is deep, so the clone shares no wrappers or key objects with this document,
		// and setters on one do not affect the other. super.clone() is not used, and
		// CloneNotSupportedException is declared but not thrown by this body.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdInvDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
		

}
