/*
 * Describes a business object made of an auto number, confnum, and a company; once the object is
 * stored, both setters throw instead of changing them. Its key combines confnum with the company's
 * key, and the lock key lists those entries sorted by name. Modification checks look at the
 * object's own flag, then confnum, then the company, and a reset clears all three. Messages are
 * gathered from the object and its company, and the company's messages are tagged with this
 * object's application key. map always throws, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCAutoNum;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoPrdConfForNew extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3387277019183959245L;
	/**
	 * One table shared by every instance and filled once at class initialization; _getKey reads
	 * the confnum type from it.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_BoPrdConfForNew = new Hashtable<String,TypeInfo>();
	

//------------------------------------------------------------------
//	attribute: confnum
//------------------------------------------------------------------
	
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	/**
	 * Created once and never replaced: the setters write into it with putValue, so a property
	 * created from it keeps pointing at the same instance.
	 */
	private EFCAutoNum confnum = new EFCAutoNum();

//------------------------------------------------------------------
//	attribute: company
//------------------------------------------------------------------
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	
// constructors
	
	public BoPrdConfForNew() {
		super();
	}
	
	/**
	 * Both constructors go through the setters, so the stored check and the modification marking
	 * apply to them too.
	 */
	public BoPrdConfForNew(ClBasCompany company,EFCAutoNum confnum) {
		super();
		this.setCompany(company);
		this.setConfnum(confnum);
	}
	
	public BoPrdConfForNew(ClBasCompany company,Long confnum) {
		super();
		this.setCompany(company);
		this.setConfnum(confnum);
	}
	
// accessors

	public EFCAutoNum getConfnum() {
		return confnum;
	}

	/**
	 * Created on first call with the current value; until then the setters have no property to
	 * update.
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"confnum",confnum);
		}
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum confnum) throws ApplicationException {
		// Once the object is stored, confnum can no longer change.
		if ( this._isStored() ) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The EFCAutoNum overload leaves the property alone; it already holds this same instance,
		// and setting it again would fire nothing.
		this.confnum.putValue(confnum);
	}

	public void setConfnum(Long confnum) throws ApplicationException {
		if ( this._isStored() ) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.confnum.putValue(confnum);
		if ( confnumProperty != null ) {
			// SimpleObjectProperty fires only when the reference changes; going through null and
			// back makes listeners see the new value inside the same confnum instance.
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if ( this._isStored() ) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marked modified when exactly one of old and new is null, or both exist and are not
		// equal; an equal company leaves the flag as it is.
		if ( company == null && this.company != null || company != null && this.company == null ) {
			_setIsModified();
		} else {
			if ( company != null && this.company != null ) { if ( ! this.company.equals(company) ) _setIsModified(); }
		}
		this.company = company;
		
		if ( companyProperty != null ) {
			companyProperty.set(company);
		}
	}

// overrides, inherits, implements

	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdConfForNew.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdConfForNew;
	}
	
	static {
		_metaInfoFieldType_prd_BoPrdConfForNew.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
		_metaInfoFieldType_prd_BoPrdConfForNew.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		/*
		 * map wird nicht unterstuetzt und wirft immer.
		 */
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// Clears this object's own messages with removeMsg, then the company's; the company call
		// comes before "|| ret" so it always runs.
		boolean ret = this.removeMsg(msg);
		// children
		if (company != null) ret = company.removeAllMsg(msg) || ret;	
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// The company's messages are tagged with this object's application key.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());	
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) company.clearCompleteMsgList();	
	}

	@Override
	public String _getApplicationKey() {
		// Gives e.g. "(_object:BoPrdConfForNew - [confnum:N]" followed by the company's own
		// application key, or "[company: <NULL>]", and then ")".
		final StringBuilder key = new StringBuilder("(");
		key.append("_object:");
		key.append("BoPrdConfForNew");
		key.append(" - ");
		/*
		 * Attribute
		 */
		if (this.getConfnum() == null) key.append("[confnum: <NULL>]");
		else key.append("[confnum:").append(this.getConfnum().toString()).append("]");
		if (this.getCompany() != null) key.append(this.getCompany()._getApplicationKey());
		else key.append("[company: <NULL>]");
		key.append(")");
		return key.toString();
	}

    /**
     * Checks whether this object or one of its children is modified.
     * A modified child marks this object as modified too.
     */
    @Override
    public boolean _isModified() {
            
        // Unlike classes that ask super first, this check starts from its own flag, then confnum,
        // then the company; a modified child also sets this object's flag.
        if ( _modified_ ) { return _modified_; }
         
//      children
        if (confnum != null) {
            if ( confnum.isModified() ) {
                _setIsModified();
                return confnum.isModified();
            }
        }
  
//      children
        if (company != null) {
            if ( company._isModified() ) {
                _setIsModified();
                return company._isModified();
            }
        }
  
        return _modified_;
    }
  
    /**
     * Resets the modification status of this object and of its children.
     */
    @Override
    public void _resetIsModified() {
        // Clears the inherited flag, confnum's flag and, through the company's own reset, the
        // company's.
        super._resetIsModified();
        if (confnum != null) confnum.setModified(false);
        if (company != null) company._resetIsModified();
    }

    /**
     * Marks this object as modified.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }	

	@Override
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		
		// Entries are sorted by name, so CONFNUM and whatever entries the company's key adds
		// always come out in the same order.
		final Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry:sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
    @Override
    public Key _getKey() {
    	final Key ret = new Key();
    	
        // The entry exists because the static block registers "confnum"; its type id decides which
        // form of the number goes into the key.
        TypeInfo ti = this.fieldTypeMap().get("confnum");
        int typeId = ti.getType();
        // type id 2: key value taken from the raw data
        if ( typeId == 2 ) ret.addKeyValue("CONFNUM", this.confnum.getData().toString());
        else ret.addKeyValue("CONFNUM", this.confnum.toString());	
    	
		// A missing company still leaves a COMPANY entry, with a null value.
		if (this.company == null) ret.addKeyValue("COMPANY",null);
	    else ret.addKeyObject(this.company._getKey());
	
		return ret;
	}
	
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public BoPrdConfForNew clone() throws CloneNotSupportedException {
		/*
		 * Tiefe Kopie per Kryo.
		 */
		final Kryo kryo = SerializationUtilities.optainKryo();
		// The Kryo instance is taken from SerializationUtilities and handed back after the copy.
		BoPrdConfForNew deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

    	return deepCopyData;
    }

}
