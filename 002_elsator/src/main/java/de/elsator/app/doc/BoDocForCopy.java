/*
 * Holds the options for copying a document: the target customer, vendor and document number, a set
 * of yes/no switches, and links to a company, a target key, a copy setting object and the
 * referenced BoDoc. Simple values live in EFC wrapper objects that are created once and changed in
 * place through putValue. The four object references are replaced whole, and each change marks the
 * object modified. JavaFX properties for every field are created only on first request, and
 * setters refresh a property only if it already exists. Message handling, the modified flag and
 * its reset all cascade into whichever linked objects are non-null.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocCopy;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object with no key fields of its own; its lock key and application key therefore carry no
 * per-instance data, and clone makes a deep copy through Kryo.
 */
public class BoDocForCopy extends AbstractDomainObject implements BusinessObject, MetaInfo,Cloneable {

	private static final long serialVersionUID = 5240600133497062797L;

	/**
	 * Static, so one map is shared by every instance; it is filled once by the static initializer
	 * below and returned live by fieldTypeMap, so callers see and could alter the same table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocForCopy = new Hashtable<String, TypeInfo>();

	/**
	 * Property fields are transient and start null; each is built on demand by its getXxxProperty
	 * method, so after deserialization or cloning they are simply rebuilt when next asked for.
	 */
	private transient SimpleObjectProperty<EFCBupNum> doc_newcustomerProperty;
	/**
	 * Wrapper fields are created eagerly and never reassigned, so getters never return null and
	 * setters must write into the existing instance rather than replace it.
	 */
	private  EFCBupNum doc_newcustomer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> doc_newvendorProperty;
	private  EFCBupNum doc_newvendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> tmp_bupstextProperty;
	private  EFCString tmp_bupstext = new EFCString();
	private transient SimpleObjectProperty<EFCDocNum> doc_newdocnumProperty;
	private  EFCDocNum doc_newdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCBoolean> iscopytxtProperty;
	private  EFCBoolean iscopytxt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isreadbupProperty;
	private  EFCBoolean isreadbup = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isresetpricingProperty;
	private  EFCBoolean isresetpricing = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscopystdtxtProperty;
	private  EFCBoolean iscopystdtxt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_isautonumberProperty;
	private  EFCBoolean doc_isautonumber = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_isreplaceProperty;
	private  EFCBoolean doc_isreplace = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDocItem> doc_docitemreplaceProperty;
	private  EFCDocItem doc_docitemreplace = new EFCDocItem();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * The four object references below start null and are swapped whole by their setters, unlike
	 * the wrapper fields above.
	 */
	private  ClBasCompany company;
	private transient SimpleObjectProperty<ClDocKey> doc_dockeytoProperty;
	private  ClDocKey doc_dockeyto;
	private transient SimpleObjectProperty<ClDocCopy> doc_doccopyProperty;
	private  ClDocCopy doc_doccopy;
	private transient SimpleObjectProperty<BoDoc> refboProperty;
	private  BoDoc refbo;
	


	/**
	 * default constructor
	**/
	public BoDocForCopy() {
		super();
		
	}
	
	
	
	
	public EFCBupNum getDoc_newcustomer() {
		return doc_newcustomer;
	}

	/**
	 * Builds the property on first call, wrapping the same EFCBupNum instance the field holds, so
	 * in-place changes to the wrapper are visible through the property's value.
	 */
	public SimpleObjectProperty<EFCBupNum> getDoc_newcustomerProperty() {
		if (doc_newcustomerProperty==null) {
			doc_newcustomerProperty=new SimpleObjectProperty(this,"doc_newcustomer",doc_newcustomer);
		}
		return doc_newcustomerProperty;
	}
	
	

	
	/**
	 * Copies the given wrapper's value into the existing field instance; the property, if already
	 * created, keeps pointing at that same instance and is not set again here.
	 */
	public void setDoc_newcustomer(final EFCBupNum doc_newcustomer) {
		this.doc_newcustomer.putValue(doc_newcustomer);
	}

	/**
	 * String input is handed to the wrapper's own putValue, so any parsing or conversion is done
	 * there.
	 */
	public void setDoc_newcustomer(final String doc_newcustomer) {
		this.doc_newcustomer.putValue(doc_newcustomer);
		// JavaFX only reports a change when the new value is a different reference, and the
		// wrapper is the same object, so the property is first set to null and then back to force
		// listeners to fire.
		if (doc_newcustomerProperty!=null)
		    { doc_newcustomerProperty.set(null); doc_newcustomerProperty.set(this.doc_newcustomer); }
	}

	
	public EFCBupNum getDoc_newvendor() {
		return doc_newvendor;
	}

	public SimpleObjectProperty<EFCBupNum> getDoc_newvendorProperty() {
		if (doc_newvendorProperty==null) {
			doc_newvendorProperty=new SimpleObjectProperty(this,"doc_newvendor",doc_newvendor);
		}
		return doc_newvendorProperty;
	}
	
	

	
	public void setDoc_newvendor(final EFCBupNum doc_newvendor) {
		this.doc_newvendor.putValue(doc_newvendor);
	}

	public void setDoc_newvendor(final String doc_newvendor) {
		this.doc_newvendor.putValue(doc_newvendor);
		if (doc_newvendorProperty!=null)
		    { doc_newvendorProperty.set(null); doc_newvendorProperty.set(this.doc_newvendor); }
	}

	
	public EFCString getTmp_bupstext() {
		return tmp_bupstext;
	}

	public SimpleObjectProperty<EFCString> getTmp_bupstextProperty() {
		if (tmp_bupstextProperty==null) {
			tmp_bupstextProperty=new SimpleObjectProperty(this,"tmp_bupstext",tmp_bupstext);
		}
		return tmp_bupstextProperty;
	}
	
	

	
	public void setTmp_bupstext(final EFCString tmp_bupstext) {
		this.tmp_bupstext.putValue(tmp_bupstext);
	}

	public void setTmp_bupstext(final String tmp_bupstext) {
		this.tmp_bupstext.putValue(tmp_bupstext);
		if (tmp_bupstextProperty!=null)
		    { tmp_bupstextProperty.set(null); tmp_bupstextProperty.set(this.tmp_bupstext); }
	}

	
	public EFCDocNum getDoc_newdocnum() {
		return doc_newdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDoc_newdocnumProperty() {
		if (doc_newdocnumProperty==null) {
			doc_newdocnumProperty=new SimpleObjectProperty(this,"doc_newdocnum",doc_newdocnum);
		}
		return doc_newdocnumProperty;
	}
	
	

	
	public void setDoc_newdocnum(final EFCDocNum doc_newdocnum) {
		this.doc_newdocnum.putValue(doc_newdocnum);
	}

	public void setDoc_newdocnum(final String doc_newdocnum) {
		this.doc_newdocnum.putValue(doc_newdocnum);
		if (doc_newdocnumProperty!=null)
		    { doc_newdocnumProperty.set(null); doc_newdocnumProperty.set(this.doc_newdocnum); }
	}

	
	public EFCBoolean getIscopytxt() {
		return iscopytxt;
	}

	public SimpleObjectProperty<EFCBoolean> getIscopytxtProperty() {
		if (iscopytxtProperty==null) {
			iscopytxtProperty=new SimpleObjectProperty(this,"iscopytxt",iscopytxt);
		}
		return iscopytxtProperty;
	}
	
	

	
	public void setIscopytxt(final EFCBoolean iscopytxt) {
		this.iscopytxt.putValue(iscopytxt);
	}

	/**
	 * Integer form of the flag setter; the wrapper receives the number unchanged, and an existing
	 * property is refreshed with the null-then-value pattern.
	 */
	public void setIscopytxt(final Integer iscopytxt) {
		this.iscopytxt.putValue(iscopytxt);
		if (iscopytxtProperty!=null)
		    { iscopytxtProperty.set(null); iscopytxtProperty.set(this.iscopytxt); }
	}

	/**
	 * Maps Boolean to the wrapper's numeric form: true stores 1, false stores 0, null stores null;
	 * this overload does not touch an already created property.
	 */
	public void setIscopytxt(final Boolean iscopytxt) {
	    if(iscopytxt==null)
			this.iscopytxt.putValue(null);
		else if (iscopytxt) {
			this.iscopytxt.putValue(1);
		} else {
			this.iscopytxt.putValue(0);
		}
	}

	
	public EFCBoolean getIsreadbup() {
		return isreadbup;
	}

	public SimpleObjectProperty<EFCBoolean> getIsreadbupProperty() {
		if (isreadbupProperty==null) {
			isreadbupProperty=new SimpleObjectProperty(this,"isreadbup",isreadbup);
		}
		return isreadbupProperty;
	}
	
	

	
	public void setIsreadbup(final EFCBoolean isreadbup) {
		this.isreadbup.putValue(isreadbup);
	}

	public void setIsreadbup(final Integer isreadbup) {
		this.isreadbup.putValue(isreadbup);
		if (isreadbupProperty!=null)
		    { isreadbupProperty.set(null); isreadbupProperty.set(this.isreadbup); }
	}

	public void setIsreadbup(final Boolean isreadbup) {
	    if(isreadbup==null)
			this.isreadbup.putValue(null);
		else if (isreadbup) {
			this.isreadbup.putValue(1);
		} else {
			this.isreadbup.putValue(0);
		}
	}

	
	public EFCBoolean getIsresetpricing() {
		return isresetpricing;
	}

	public SimpleObjectProperty<EFCBoolean> getIsresetpricingProperty() {
		if (isresetpricingProperty==null) {
			isresetpricingProperty=new SimpleObjectProperty(this,"isresetpricing",isresetpricing);
		}
		return isresetpricingProperty;
	}
	
	

	
	public void setIsresetpricing(final EFCBoolean isresetpricing) {
		this.isresetpricing.putValue(isresetpricing);
	}

	public void setIsresetpricing(final Integer isresetpricing) {
		this.isresetpricing.putValue(isresetpricing);
		if (isresetpricingProperty!=null)
		    { isresetpricingProperty.set(null); isresetpricingProperty.set(this.isresetpricing); }
	}

	public void setIsresetpricing(final Boolean isresetpricing) {
	    if(isresetpricing==null)
			this.isresetpricing.putValue(null);
		else if (isresetpricing) {
			this.isresetpricing.putValue(1);
		} else {
			this.isresetpricing.putValue(0);
		}
	}

	
	public EFCBoolean getIscopystdtxt() {
		return iscopystdtxt;
	}

	public SimpleObjectProperty<EFCBoolean> getIscopystdtxtProperty() {
		if (iscopystdtxtProperty==null) {
			iscopystdtxtProperty=new SimpleObjectProperty(this,"iscopystdtxt",iscopystdtxt);
		}
		return iscopystdtxtProperty;
	}
	
	

	
	public void setIscopystdtxt(final EFCBoolean iscopystdtxt) {
		this.iscopystdtxt.putValue(iscopystdtxt);
	}

	public void setIscopystdtxt(final Integer iscopystdtxt) {
		this.iscopystdtxt.putValue(iscopystdtxt);
		if (iscopystdtxtProperty!=null)
		    { iscopystdtxtProperty.set(null); iscopystdtxtProperty.set(this.iscopystdtxt); }
	}

	public void setIscopystdtxt(final Boolean iscopystdtxt) {
	    if(iscopystdtxt==null)
			this.iscopystdtxt.putValue(null);
		else if (iscopystdtxt) {
			this.iscopystdtxt.putValue(1);
		} else {
			this.iscopystdtxt.putValue(0);
		}
	}

	
	public EFCBoolean getDoc_isautonumber() {
		return doc_isautonumber;
	}

	public SimpleObjectProperty<EFCBoolean> getDoc_isautonumberProperty() {
		if (doc_isautonumberProperty==null) {
			doc_isautonumberProperty=new SimpleObjectProperty(this,"doc_isautonumber",doc_isautonumber);
		}
		return doc_isautonumberProperty;
	}
	
	

	
	public void setDoc_isautonumber(final EFCBoolean doc_isautonumber) {
		this.doc_isautonumber.putValue(doc_isautonumber);
	}

	public void setDoc_isautonumber(final Integer doc_isautonumber) {
		this.doc_isautonumber.putValue(doc_isautonumber);
		if (doc_isautonumberProperty!=null)
		    { doc_isautonumberProperty.set(null); doc_isautonumberProperty.set(this.doc_isautonumber); }
	}

	public void setDoc_isautonumber(final Boolean doc_isautonumber) {
	    if(doc_isautonumber==null)
			this.doc_isautonumber.putValue(null);
		else if (doc_isautonumber) {
			this.doc_isautonumber.putValue(1);
		} else {
			this.doc_isautonumber.putValue(0);
		}
	}

	
	public EFCBoolean getDoc_isreplace() {
		return doc_isreplace;
	}

	public SimpleObjectProperty<EFCBoolean> getDoc_isreplaceProperty() {
		if (doc_isreplaceProperty==null) {
			doc_isreplaceProperty=new SimpleObjectProperty(this,"doc_isreplace",doc_isreplace);
		}
		return doc_isreplaceProperty;
	}
	
	

	
	public void setDoc_isreplace(final EFCBoolean doc_isreplace) {
		this.doc_isreplace.putValue(doc_isreplace);
	}

	public void setDoc_isreplace(final Integer doc_isreplace) {
		this.doc_isreplace.putValue(doc_isreplace);
		if (doc_isreplaceProperty!=null)
		    { doc_isreplaceProperty.set(null); doc_isreplaceProperty.set(this.doc_isreplace); }
	}

	public void setDoc_isreplace(final Boolean doc_isreplace) {
	    if(doc_isreplace==null)
			this.doc_isreplace.putValue(null);
		else if (doc_isreplace) {
			this.doc_isreplace.putValue(1);
		} else {
			this.doc_isreplace.putValue(0);
		}
	}

	
	public EFCDocItem getDoc_docitemreplace() {
		return doc_docitemreplace;
	}

	public SimpleObjectProperty<EFCDocItem> getDoc_docitemreplaceProperty() {
		if (doc_docitemreplaceProperty==null) {
			doc_docitemreplaceProperty=new SimpleObjectProperty(this,"doc_docitemreplace",doc_docitemreplace);
		}
		return doc_docitemreplaceProperty;
	}
	
	

	
	public void setDoc_docitemreplace(final EFCDocItem doc_docitemreplace) {
		this.doc_docitemreplace.putValue(doc_docitemreplace);
	}

	/**
	 * Item numbers arrive as Integer and go straight into the wrapper; the EFCDocItem overload
	 * above copies without refreshing the property.
	 */
	public void setDoc_docitemreplace(final Integer doc_docitemreplace) {
		this.doc_docitemreplace.putValue(doc_docitemreplace);
		if (doc_docitemreplaceProperty!=null)
		    { doc_docitemreplaceProperty.set(null); doc_docitemreplaceProperty.set(this.doc_docitemreplace); }
	}

	

	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * The property is seeded with the reference current at first call; if company is still null
	 * then, it starts holding null and is updated later only through setCompany.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty==null) {
			companyProperty=new SimpleObjectProperty(this,"company", company);
		}
		return companyProperty;
	}

	/**
	 * Marks modified when exactly one side is null or both are non-null and not equal; for
	 * example, old null and new X flags it, and old X with a new object equal to X does not.
	 */
	public void setCompany( ClBasCompany company) {
		if (  ( ( company == null && this.company != null ) || ( company != null && this.company == null ) ) ) {
			_setIsModified();
		} else if ( company != null && this.company != null && !this.company.equals(company) ) {
			_setIsModified();
		}
		// The field is assigned even when nothing counted as a change, so an equal but different
		// instance still replaces the stored one.
		this.company =company;
		// Only an already created property is pushed the new reference; a property created later
		// reads the field at that time.
		if (companyProperty!=null)
		    companyProperty.set( company );
	}
	
	public ClDocKey getDoc_dockeyto() {
		return doc_dockeyto;
	}
	
	public SimpleObjectProperty<ClDocKey> getDoc_dockeytoProperty() {
		if (doc_dockeytoProperty==null) {
			doc_dockeytoProperty=new SimpleObjectProperty(this,"doc_dockeyto", doc_dockeyto);
		}
		return doc_dockeytoProperty;
	}

	/**
	 * Same change rule as setCompany: a null/non-null switch or unequal non-null keys set the
	 * modified flag before the reference is replaced.
	 */
	public void setDoc_dockeyto( ClDocKey doc_dockeyto) {
		if (  ( ( doc_dockeyto == null && this.doc_dockeyto != null ) || ( doc_dockeyto != null && this.doc_dockeyto == null ) ) ) {
			_setIsModified();
		} else if ( doc_dockeyto != null && this.doc_dockeyto != null && !this.doc_dockeyto.equals(doc_dockeyto) ) {
			_setIsModified();
		}
		this.doc_dockeyto =doc_dockeyto;
		if (doc_dockeytoProperty!=null)
		    doc_dockeytoProperty.set( doc_dockeyto );
	}
	
	public ClDocCopy getDoc_doccopy() {
		return doc_doccopy;
	}
	
	public SimpleObjectProperty<ClDocCopy> getDoc_doccopyProperty() {
		if (doc_doccopyProperty==null) {
			doc_doccopyProperty=new SimpleObjectProperty(this,"doc_doccopy", doc_doccopy);
		}
		return doc_doccopyProperty;
	}

	/**
	 * Same change rule as setCompany, applied to the copy setting object.
	 */
	public void setDoc_doccopy( ClDocCopy doc_doccopy) {
		if (  ( ( doc_doccopy == null && this.doc_doccopy != null ) || ( doc_doccopy != null && this.doc_doccopy == null ) ) ) {
			_setIsModified();
		} else if ( doc_doccopy != null && this.doc_doccopy != null && !this.doc_doccopy.equals(doc_doccopy) ) {
			_setIsModified();
		}
		this.doc_doccopy =doc_doccopy;
		if (doc_doccopyProperty!=null)
		    doc_doccopyProperty.set( doc_doccopy );
	}
	
	public BoDoc getRefbo() {
		return refbo;
	}
	
	public SimpleObjectProperty<BoDoc> getRefboProperty() {
		if (refboProperty==null) {
			refboProperty=new SimpleObjectProperty(this,"refbo", refbo);
		}
		return refboProperty;
	}

	/**
	 * Same change rule as setCompany; because refbo is a linked object, its messages and modified
	 * state also take part in the cascading methods below.
	 */
	public void setRefbo( BoDoc refbo) {
		if (  ( ( refbo == null && this.refbo != null ) || ( refbo != null && this.refbo == null ) ) ) {
			_setIsModified();
		} else if ( refbo != null && this.refbo != null && !this.refbo.equals(refbo) ) {
			_setIsModified();
		}
		this.refbo =refbo;
		if (refboProperty!=null)
		    refboProperty.set( refbo );
	}
	

	// ==========================================================================
	// start MetaInfo implementations
	// ==========================================================================

	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static map, so each instance reports the same
		// fifteen field entries.
		return _metaInfoFieldType_doc_BoDocForCopy.entrySet();
	}

	/**
	 * Returns the shared map itself, not a copy.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_BoDocForCopy;
	}

	// ==========================================================================
	// end MetaInfo implementations
	// ==========================================================================

	
	static {
		// Registers each field under its field name with its declaring class name as text; every
		// entry passes false as the second TypeInfo argument.
		_metaInfoFieldType_doc_BoDocForCopy.put("doc_newcustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("doc_newvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("tmp_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("doc_newdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("iscopytxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("isreadbup", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("isresetpricing", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("iscopystdtxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("doc_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("doc_isreplace", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("doc_docitemreplace", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("doc_dockeyto", new TypeInfo("de.elsator.app.doccl.ClDocKey",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("doc_doccopy", new TypeInfo("de.elsator.app.doccl.ClDocCopy",false));
		_metaInfoFieldType_doc_BoDocForCopy.put("refbo", new TypeInfo("de.elsator.app.doc.BoDoc",false));
		
	}
	


	/**
	 * Mapping from another object is not supported here; every call throws an ApplicationException
	 * carrying a fatal Msg1 message.
	 */
	public void map(final Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	

	/**
	 * Returns true if removing the message succeeded here or in any linked object.
	 */
	public boolean removeAllMsg(final Msg msg) {
		boolean ret = removeMsg(msg);
		// The child call is placed before "|| ret" so that it always runs; written the other way
		// round, a true ret would short-circuit and skip removal in the child.
		if (company!=null)
			 ret = company.removeAllMsg(msg) || ret;
		if (doc_dockeyto!=null)
			 ret = doc_dockeyto.removeAllMsg(msg) || ret;
		if (doc_doccopy!=null)
			 ret = doc_doccopy.removeAllMsg(msg) || ret;
		if (refbo!=null)
			 ret = refbo.removeAllMsg(msg) || ret;
		return ret;
	}
	

	/**
	 * Collects a fresh list: this object's own messages first, then each non-null linked object's
	 * complete list in the order company, target key, copy setting, referenced document.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Child lists are added together with this object's application key, which here is the
		// same fixed text for every instance.
		if (company!=null)
		    completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (doc_dockeyto!=null)
		    completeList.addMsgList(doc_dockeyto.getCompleteMsgList(), _getApplicationKey());
		if (doc_doccopy!=null)
		    completeList.addMsgList(doc_doccopy.getCompleteMsgList(), _getApplicationKey());
		if (refbo!=null)
		    completeList.addMsgList(refbo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}
	
	/**
	 * Clears own messages, then recurses into each non-null linked object, so the referenced BoDoc
	 * loses its messages as well.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company!=null)
		    company.clearCompleteMsgList();
		if (doc_dockeyto!=null)
		    doc_dockeyto.clearCompleteMsgList();
		if (doc_doccopy!=null)
		    doc_doccopy.clearCompleteMsgList();
		if (refbo!=null)
		    refbo.clearCompleteMsgList();
	}
	

		
	public String _getApplicationKey() {
		
		// No key fields are appended between the prefix and the closing bracket, so the result is
		// always "(_object:BoDocForCopy - )".
		StringBuilder key = new StringBuilder("(_object:BoDocForCopy - ");

		return key.append(")").toString();
	}

	// is modified and reset
	// ==========================================================================
	
	@Override
	public boolean _isModified() {
		// Once the own flag is set the checks below are skipped, so a child that was later reset
		// does not clear this answer.
		if (_modified_)
			return _modified_;
		
		// Checks each wrapper and then each linked object in fixed order and stops at the first
		// modified one; asking therefore also sets this object's own flag as a side effect.
		if (doc_newcustomer != null && doc_newcustomer.isModified()) {
			_setIsModified();
			// Reads the child's state again to produce the return value; the branch was entered
			// only because that call returned true.
			return doc_newcustomer.isModified();
		}
		
		if (doc_newvendor != null && doc_newvendor.isModified()) {
			_setIsModified();
			return doc_newvendor.isModified();
		}
		
		if (tmp_bupstext != null && tmp_bupstext.isModified()) {
			_setIsModified();
			return tmp_bupstext.isModified();
		}
		
		if (doc_newdocnum != null && doc_newdocnum.isModified()) {
			_setIsModified();
			return doc_newdocnum.isModified();
		}
		
		if (iscopytxt != null && iscopytxt.isModified()) {
			_setIsModified();
			return iscopytxt.isModified();
		}
		
		if (isreadbup != null && isreadbup.isModified()) {
			_setIsModified();
			return isreadbup.isModified();
		}
		
		if (isresetpricing != null && isresetpricing.isModified()) {
			_setIsModified();
			return isresetpricing.isModified();
		}
		
		if (iscopystdtxt != null && iscopystdtxt.isModified()) {
			_setIsModified();
			return iscopystdtxt.isModified();
		}
		
		if (doc_isautonumber != null && doc_isautonumber.isModified()) {
			_setIsModified();
			return doc_isautonumber.isModified();
		}
		
		if (doc_isreplace != null && doc_isreplace.isModified()) {
			_setIsModified();
			return doc_isreplace.isModified();
		}
		
		if (doc_docitemreplace != null && doc_docitemreplace.isModified()) {
			_setIsModified();
			return doc_docitemreplace.isModified();
		}
		
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		
		if (doc_dockeyto != null && doc_dockeyto._isModified()) {
			_setIsModified();
			return doc_dockeyto._isModified();
		}
		
		if (doc_doccopy != null && doc_doccopy._isModified()) {
			_setIsModified();
			return doc_doccopy._isModified();
		}
		
		if (refbo != null && refbo._isModified()) {
			_setIsModified();
			return refbo._isModified();
		}
		
		// Reached only when no wrapper or linked object reported a change, so this returns the own
		// flag, still false from the first check.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag in the base class first, then every wrapper, then recursively each
		// non-null linked object; otherwise the next _isModified call would set the flag again
		// from a child.
		super._resetIsModified();
			
		if (doc_newcustomer != null) {
			doc_newcustomer.setModified(false);
		}
		
		if (doc_newvendor != null) {
			doc_newvendor.setModified(false);
		}
		
		if (tmp_bupstext != null) {
			tmp_bupstext.setModified(false);
		}
		
		if (doc_newdocnum != null) {
			doc_newdocnum.setModified(false);
		}
		
		if (iscopytxt != null) {
			iscopytxt.setModified(false);
		}
		
		if (isreadbup != null) {
			isreadbup.setModified(false);
		}
		
		if (isresetpricing != null) {
			isresetpricing.setModified(false);
		}
		
		if (iscopystdtxt != null) {
			iscopystdtxt.setModified(false);
		}
		
		if (doc_isautonumber != null) {
			doc_isautonumber.setModified(false);
		}
		
		if (doc_isreplace != null) {
			doc_isreplace.setModified(false);
		}
		
		if (doc_docitemreplace != null) {
			doc_docitemreplace.setModified(false);
		}
		
		// The reset cascades into shared objects, so resetting here also clears the modified state
		// of the company, key, copy setting and referenced document for any other holder of them.
		if (company != null) {
			company._resetIsModified();
		}
		
		if (doc_dockeyto != null) {
			doc_dockeyto._resetIsModified();
		}
		
		if (doc_doccopy != null) {
			doc_doccopy._resetIsModified();
		}
		
		if (refbo != null) {
			refbo._resetIsModified();
		}
		
	}

	@Override
	public void _setIsModified() {
		// Delegates unchanged to the base class; the setters and _isModified use it to raise the
		// flag.
		super._setIsModified();
	}

	// ==========================================================================
	// end is modified and reset
	
	
	// start Key
	//Key erzeugen
	// ============
	
	public String _getLockKey() {
		// Builds a lock key from the key map as bracketed pairs in sorted name order, for example
		// entries b=2 and a=1 give "[a:1][b:2]".
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts by name, so the same key values always give the same text
		// whatever order getKeys returns them in.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	
	@Override
	public Key _getKey() {
		// Returns a new Key with nothing added, so no field of this object contributes to the key
		// or to _getLockKey.
		Key ret = new Key();
		
		return(ret);
	}
	// end Key
	

	// Clone
	// =====
	
	@Override
	public BoDocForCopy clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from the shared utility and returns it after copying, so
		// instances are reused rather than built on each clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copy walks the object graph, so the wrappers and linked objects, including the
		// referenced BoDoc, are copied along with this object rather than shared.
		BoDocForCopy deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	// end_Clone
	
}
