/*
 * Models a record that links a "from" and a "to" ClQltDocKey under a ClBasCompany, and carries a
 * short text, a long text, a HistInfo and a list of MdLanguTexts. The company and the two doc keys
 * form the record's key. That key feeds _getKey, the lock key and the application key used to
 * label messages, and the setters for those three refuse changes once the object is stored. Each
 * field has a lazily created JavaFX property for UI binding, which the setters keep in step.
 * Modification state and message lists are gathered from this object and every child it holds, and
 * clone makes a deep copy through Kryo.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class ClQltDocFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

private static final long serialVersionUID = -7721654203058274132L;

/**
 * Maps each field name to its TypeInfo; one table per class, shared by all instances. The 0 and 40
 * in the stext entry match the 40-length EFCString the field is created with.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltDocFlow = new Hashtable<String, TypeInfo>();

static {
	_metaInfoFieldType_qltcl_ClQltDocFlow.put("stext", new TypeInfo(EFCString.class.getName(),0,40,false));
	_metaInfoFieldType_qltcl_ClQltDocFlow.put("ltext", new TypeInfo(EFCText.class.getName(),false));
	_metaInfoFieldType_qltcl_ClQltDocFlow.put("company", new TypeInfo(ClBasCompany.class.getName(),true));
	_metaInfoFieldType_qltcl_ClQltDocFlow.put("qltdockeyfrom", new TypeInfo(ClQltDocKey.class.getName(),true));
	_metaInfoFieldType_qltcl_ClQltDocFlow.put("qltdockeyto", new TypeInfo(ClQltDocKey.class.getName(),true));
	_metaInfoFieldType_qltcl_ClQltDocFlow.put("histinfo", new TypeInfo(HistInfo.class.getName(),false));
	_metaInfoFieldType_qltcl_ClQltDocFlow.put("textList", new TypeInfo(EFCList.class.getName(), MdLanguTexts.class.getName(),false));
}


	/**
	 * Created only on first request; until then the setters skip the property update. Being
	 * transient, it is not carried through serialization and is rebuilt by the getter.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return this.stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			// The property wraps the same EFCString object as the field, so later putValue calls
			// change the value it holds without replacing the object.
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	/**
	 * Copies the value into the existing EFCString instead of replacing the object, so a property
	 * created earlier still points at it; no change event is sent from here.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		// SimpleObjectProperty only notifies listeners when the reference changes, so setting null
		// and then the same object forces them to see the new text.
		if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}


	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	public EFCText getLtext() {
		return this.ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		// Same null-then-back step as for stext, so bound views refresh even though the EFCText
		// object itself is unchanged.
		if (this.ltextProperty != null) { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}


	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	public ClBasCompany getCompany() {
		return this.company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	/**
	 * Part of the key, so once _isStored is true any call throws, even with the same value. Only a
	 * real change marks the object modified: null to non-null, non-null to null, or two objects
	 * that are not equal. Passing an equal company leaves the flag as it was.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
				 throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		if (this.companyProperty != null) { this.companyProperty.set(company); }
	}


	private transient SimpleObjectProperty<ClQltDocKey> qltdockeyfromProperty;
	private ClQltDocKey qltdockeyfrom;
	public ClQltDocKey getQltdockeyfrom() {
		return this.qltdockeyfrom;
	}
	public SimpleObjectProperty<ClQltDocKey> getQltdockeyfromProperty() {
		if (this.qltdockeyfromProperty == null) {
			this.qltdockeyfromProperty = new SimpleObjectProperty<ClQltDocKey>(this, "qltdockeyfrom", this.qltdockeyfrom);
		}
		return this.qltdockeyfromProperty;
	}
	/**
	 * Key field with the same stored guard and the same change test as setCompany.
	 */
	public void setQltdockeyfrom(ClQltDocKey qltdockeyfrom) throws ApplicationException {
		if (this._isStored()) {
				 throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((qltdockeyfrom == null && this.qltdockeyfrom != null) || (qltdockeyfrom != null && this.qltdockeyfrom == null)) {
			this._setIsModified();
		} else if (qltdockeyfrom != null && this.qltdockeyfrom != null && !this.qltdockeyfrom.equals(qltdockeyfrom)) {
			this._setIsModified();
		}
		this.qltdockeyfrom = qltdockeyfrom;
		if (this.qltdockeyfromProperty != null) { this.qltdockeyfromProperty.set(qltdockeyfrom); }
	}


	private transient SimpleObjectProperty<ClQltDocKey> qltdockeytoProperty;
	private ClQltDocKey qltdockeyto;
	public ClQltDocKey getQltdockeyto() {
		return this.qltdockeyto;
	}
	public SimpleObjectProperty<ClQltDocKey> getQltdockeytoProperty() {
		if (this.qltdockeytoProperty == null) {
			this.qltdockeytoProperty = new SimpleObjectProperty<ClQltDocKey>(this, "qltdockeyto", this.qltdockeyto);
		}
		return this.qltdockeytoProperty;
	}
	/**
	 * Key field with the same stored guard and the same change test as setCompany.
	 */
	public void setQltdockeyto(ClQltDocKey qltdockeyto) throws ApplicationException {
		if (this._isStored()) {
				 throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((qltdockeyto == null && this.qltdockeyto != null) || (qltdockeyto != null && this.qltdockeyto == null)) {
			this._setIsModified();
		} else if (qltdockeyto != null && this.qltdockeyto != null && !this.qltdockeyto.equals(qltdockeyto)) {
			this._setIsModified();
		}
		this.qltdockeyto = qltdockeyto;
		if (this.qltdockeytoProperty != null) { this.qltdockeytoProperty.set(qltdockeyto); }
	}


	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	/**
	 * Not part of the key, so unlike the key setters there is no stored guard; the same change
	 * test decides whether the modified flag is set.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) { this.histinfoProperty.set(histinfo); }
	}


    /**
     * Built eagerly here, but as a transient field it can be null after deserialization, which the
     * getter handles.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
    public EFCList<MdLanguTexts> getTextList() {
            return this.textList;
    }
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
	    if (this.textListProperty == null) {
	    	this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
	    }
	    // FXCollections.observableList wraps textList without copying it, so edits made through
	    // the property go straight into textList. The wrapping happens only while the property
	    // holds no list.
	    if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
	    return this.textListProperty;
		}
    /**
     * Keeps the passed EFCList itself, not a copy, and rewraps it for the property. A null list
     * makes the property show an empty observable list.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {
            if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
                    this._setIsModified();
            } else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
                    this._setIsModified();
            }
            this.textList = textList;
            if (this.textListProperty != null) {
            	        if (this.textList != null) {
            	        	this.textListProperty.setValue(FXCollections.observableList(textList));
      		} else {
    				this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
    			}
    		}
    }
    /**
     * Copies the elements into a new EFCList and always marks the object modified, even when the
     * content is the same. A null argument fails with a NullPointerException at the iterator call.
     */
    public void setTextList(List<MdLanguTexts> textList) {
            this.textList = new EFCList<MdLanguTexts>();
            Iterator<MdLanguTexts> iter = textList.iterator();
            while (iter.hasNext()) {
                    this.textList.add(iter.next());
            }
            this._setIsModified();
            if (this.textListProperty != null) {
    	        if (this.textList != null) {
    	        	this.textListProperty.setValue(FXCollections.observableList(this.textList));
		} else {
				this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
    }



	public ClQltDocFlow() {
	}
    /**
     * Runs through the setters, so a new object starts marked modified whenever any of the three
     * values is non-null.
     */
    public ClQltDocFlow(ClBasCompany company, ClQltDocKey qltdockeyfrom, ClQltDocKey qltdockeyto) {
        setCompany(company);
        setQltdockeyfrom(qltdockeyfrom);
        setQltdockeyto(qltdockeyto);
    }

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_qltcl_ClQltDocFlow.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_qltcl_ClQltDocFlow;
	}

	/**
	 * Mapping from another object is not supported here; every call throws ApplicationException
	 * with a Msg1 message.
	 */
	public void map(Object i_source) throws ApplicationException {throw new ApplicationException(new FatalAppMsg(new Msg1()));}

    /**
     * Removes msg from this object and from each child. Because the child call is written before
     * "|| ret", every child runs even after an earlier removal succeeded. The result is true if
     * any removal did.
     */
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = removeMsg(msg);
		if(this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if(this.qltdockeyfrom != null) {
			ret = this.qltdockeyfrom.removeAllMsg(msg) || ret;
		}
		if(this.qltdockeyto != null) {
			ret = this.qltdockeyto.removeAllMsg(msg) || ret;
		}
		if(this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if(this.textList != null){
	        	 for(MdLanguTexts item : this.textList) { 
				ret = item.removeAllMsg(msg) || ret;
			}
		}
        return ret;
    }

	/**
	 * Merges this object's messages with each child's full list. Child lists are added under this
	 * object's application key, so their messages can be traced back to this record.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}
		if(this.qltdockeyfrom != null) {
			completeList.addMsgList(this.qltdockeyfrom.getCompleteMsgList(), _getApplicationKey());
		}
		if(this.qltdockeyto != null) {
			completeList.addMsgList(this.qltdockeyto.getCompleteMsgList(), _getApplicationKey());
		}
		if(this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if(this.textList != null){
	        	 for(MdLanguTexts item : this.textList) { 
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears messages on this object and on the same children that getCompleteMsgList reads.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if(this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if(this.qltdockeyfrom != null) {
			this.qltdockeyfrom.clearCompleteMsgList();
		}
		if(this.qltdockeyto != null) {
			this.qltdockeyto.clearCompleteMsgList();
		}
		if(this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if(this.textList != null){
	        	 for(MdLanguTexts item : this.textList) { 
				item.clearCompleteMsgList();
			}
		}
	}
	/**
	 * Builds a readable label from the three key parts. With all three unset it gives
	 * "(_object:ClQltDocFlow - [company: <NULL>][qltdockeyfrom: <NULL>][qltdockeyto: <NULL>])"; a
	 * set reference contributes its own application key instead.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:ClQltDocFlow - ");
			if (this.getCompany() == null) {
				key.append("[company: <NULL>]");
			} else {
				key.append(this.getCompany()._getApplicationKey());
			}
			if (this.getQltdockeyfrom() == null) {
				key.append("[qltdockeyfrom: <NULL>]");
			} else {
				key.append(this.getQltdockeyfrom()._getApplicationKey());
			}
			if (this.getQltdockeyto() == null) {
				key.append("[qltdockeyto: <NULL>]");
			} else {
				key.append(this.getQltdockeyto()._getApplicationKey());
			}
		return key.append(")").toString();
	}

	/**
	 * Returns true at once if this object's own flag is set. Otherwise it checks the children in
	 * field order, and the first modified one also sets this object's flag. The check itself
	 * therefore changes state, and the result stays true until _resetIsModified.
	 */
	@Override
	public boolean _isModified()
	{
		if (this._modified_) {
			return this._modified_;
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}

		if (this.ltext != null && this.ltext.isModified()) {
			this._setIsModified();
			return this.ltext.isModified();
		}

		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}

		if (this.qltdockeyfrom != null && this.qltdockeyfrom._isModified()) {
			this._setIsModified();
			return this.qltdockeyfrom._isModified();
		}

		if (this.qltdockeyto != null && this.qltdockeyto._isModified()) {
			this._setIsModified();
			return this.qltdockeyto._isModified();
		}

		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}

		if (this.textList != null && this.textList.isModified()) {
			this._setIsModified();
			return this.textList.isModified();
		}

		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears this object's flag first, then each child's; stext, ltext and textList are reset
		// through their own setModified.
		super._resetIsModified();

		if (this.stext != null) { this.stext.setModified(false);	} 
		if (this.ltext != null) { this.ltext.setModified(false);	} 
		if (this.company != null) { this.company._resetIsModified();	} 
		if (this.qltdockeyfrom != null) { this.qltdockeyfrom._resetIsModified();	} 
		if (this.qltdockeyto != null) { this.qltdockeyto._resetIsModified();	} 
		if (this.histinfo != null) { this.histinfo._resetIsModified();	} 
		if (this.textList != null) { this.textList.setModified(false);	} 
 	}
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Puts the key entries into a TreeMap so they come out sorted by name, which gives the same
	 * string for the same key whatever order Key returns them in. With QLTDOCKEYFROM "A" and
	 * QLTDOCKEYTO "B", the doc key part reads "[QLTDOCKEYFROM:A][QLTDOCKEYTO:B]", and the
	 * company's entries are placed by their names.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// The company contributes all of its own key entries, while each doc key adds one entry
		// holding its getQltdockey value as text. A missing reference adds its name with a null
		// value.
		Key ret = new Key();
		if (this.company == null) { 
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		if (this.qltdockeyfrom == null) { 
			ret.addKeyValue("QLTDOCKEYFROM", null);
		} else {
			ret.addKeyValue("QLTDOCKEYFROM", this.qltdockeyfrom.getQltdockey().toString());
		}
		if (this.qltdockeyto == null) { 
			ret.addKeyValue("QLTDOCKEYTO", null);
		} else {
			ret.addKeyValue("QLTDOCKEYTO", this.qltdockeyto.getQltdockey().toString());
		}
		return ret;
	}


	/**
	 * Deep copy through Kryo. The Kryo instance comes from SerializationUtilities and is handed
	 * back after the copy.
	 */
	@Override
	public ClQltDocFlow clone() throws CloneNotSupportedException
	{
			Kryo kryo = SerializationUtilities.optainKryo();
			ClQltDocFlow deepCopyData = kryo.copy(this);
			SerializationUtilities.freeKryo(kryo);
			return deepCopyData;
	}


}
