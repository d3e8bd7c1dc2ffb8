/*
 * A data record with sixteen typed value fields (strings of fixed length, date-times, a quantity,
 * auto numbers and a material number), each paired with a lazily built JavaFX property that wraps
 * the same value object. A static table maps every field name to its TypeInfo for generic callers
 * through the MetaInfo methods. Setters copy new content into the existing value objects instead
 * of replacing them, so any property already handed out stays attached to the live value. Change
 * tracking combines the object's own flag with each field's flag, and clone produces a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiRouResExtDataLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	
	/**
	 * Fixed serial version so Java serialization of this class stays compatible; the transient
	 * property fields are not written and come back as null, to be rebuilt on first access by
	 * their getters.
	 */
	private static final long serialVersionUID = -5558216534691684767L;
	
	// MetaInfo public interface
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiRouResExtDataLog = new Hashtable< String,TypeInfo>();
	
	// property for javafx
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Every value field is created here with its capacity (25, 40, 80 or 2 characters for strings)
	 * and is not reassigned anywhere in this class; setters only change its content via putValue,
	 * which is why the property objects can keep a reference to it.
	 */
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
	private EFCDateTime logtime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> resdatatimestartProperty;
	private EFCDateTime resdatatimestart = new EFCDateTime();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> extresourceProperty;
	private EFCString extresource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> extresdataidProperty;
	private EFCString extresdataid = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resdatacnccodeProperty;
	private EFCString resdatacnccode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resdatacncstextProperty;
	private EFCString resdatacncstext = new EFCString(80L);
	private transient SimpleObjectProperty<EFCString> resdatacncprogProperty;
	private EFCString resdatacncprog = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resdatacodeProperty;
	private EFCString resdatacode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resdatastextProperty;
	private EFCString resdatastext = new EFCString(80L);
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
	private EFCAutoNum pcknumid = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();
	
	static {
		// The lengths in these TypeInfo entries match the capacities passed to the field
		// constructors above (for example 25 for resource, 80 for resdatacncstext, 2 for company);
		// changing a field's size means changing both places, because generic code reads the
		// limits from this table.
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("resource",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("logtime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("resdatatimestart",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("extresource",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("extresdataid",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("resdatacnccode",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("resdatacncstext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,80,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("resdatacncprog",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("resdatacode",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("resdatastext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,80,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("pcknumid",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLog.put("confnum",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		
	}
	
	// public getter
	
	public EFCString getResource() {
		return resource;
	}
	
	/**
	 * The property is built on first request and cached, with this object as bean and the field
	 * name as property name; it holds the same value object as the field, so reading through the
	 * property shows the current content without extra copying.
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			// Because the field instance is never swapped, creating the property later rather than
			// in the constructor loses nothing: it starts from whatever content the field has at
			// that moment.
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}
	
	public EFCDateTime getLogtime() {
		return logtime;
	}
	
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if (logtimeProperty == null) {
			logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", logtime);
		}
		return logtimeProperty;
	}
	
	public EFCDateTime getResdatatimestart() {
		return resdatatimestart;
	}
	
	public SimpleObjectProperty<EFCDateTime> getResdatatimestartProperty() {
		if (resdatatimestartProperty == null) {
			resdatatimestartProperty = new SimpleObjectProperty<EFCDateTime>(this, "resdatatimestart", resdatatimestart);
		}
		return resdatatimestartProperty;
	}
	
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	public EFCString getExtresource() {
		return extresource;
	}
	
	public SimpleObjectProperty<EFCString> getExtresourceProperty() {
		if (extresourceProperty == null) {
			extresourceProperty = new SimpleObjectProperty<EFCString>(this, "extresource", extresource);
		}
		return extresourceProperty;
	}
	
	public EFCString getExtresdataid() {
		return extresdataid;
	}
	
	public SimpleObjectProperty<EFCString> getExtresdataidProperty() {
		if (extresdataidProperty == null) {
			extresdataidProperty = new SimpleObjectProperty<EFCString>(this, "extresdataid", extresdataid);
		}
		return extresdataidProperty;
	}
	
	public EFCString getResdatacnccode() {
		return resdatacnccode;
	}
	
	public SimpleObjectProperty<EFCString> getResdatacnccodeProperty() {
		if (resdatacnccodeProperty == null) {
			resdatacnccodeProperty = new SimpleObjectProperty<EFCString>(this, "resdatacnccode", resdatacnccode);
		}
		return resdatacnccodeProperty;
	}
	
	public EFCString getResdatacncstext() {
		return resdatacncstext;
	}
	
	public SimpleObjectProperty<EFCString> getResdatacncstextProperty() {
		if (resdatacncstextProperty == null) {
			resdatacncstextProperty = new SimpleObjectProperty<EFCString>(this, "resdatacncstext", resdatacncstext);
		}
		return resdatacncstextProperty;
	}
	
	public EFCString getResdatacncprog() {
		return resdatacncprog;
	}
	
	public SimpleObjectProperty<EFCString> getResdatacncprogProperty() {
		if (resdatacncprogProperty == null) {
			resdatacncprogProperty = new SimpleObjectProperty<EFCString>(this, "resdatacncprog", resdatacncprog);
		}
		return resdatacncprogProperty;
	}
	
	public EFCString getResdatacode() {
		return resdatacode;
	}
	
	public SimpleObjectProperty<EFCString> getResdatacodeProperty() {
		if (resdatacodeProperty == null) {
			resdatacodeProperty = new SimpleObjectProperty<EFCString>(this, "resdatacode", resdatacode);
		}
		return resdatacodeProperty;
	}
	
	public EFCString getResdatastext() {
		return resdatastext;
	}
	
	public SimpleObjectProperty<EFCString> getResdatastextProperty() {
		if (resdatastextProperty == null) {
			resdatastextProperty = new SimpleObjectProperty<EFCString>(this, "resdatastext", resdatastext);
		}
		return resdatastextProperty;
	}
	
	public EFCQuantity getQuantity() {
		return quantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	public EFCAutoNum getPcknumid() {
		return pcknumid;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
		if (pcknumidProperty == null) {
			pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumid", pcknumid);
		}
		return pcknumidProperty;
	}
	
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	public EFCString getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	public EFCAutoNum getConfnum() {
		return confnum;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		return confnumProperty;
	}
	
	
	// public setter
	public void setResource(EFCString resource) {
		// The wrapper overload copies the given value's content into the existing field object via
		// putValue, so the field keeps its identity and capacity.
		this.resource.putValue(resource);
	}
	public void setResource(String resource) {
		// Plain values are written into the field object first, so the property below already sees
		// the new content when it is refreshed.
		this.resource.putValue(resource);
		if (resourceProperty != null) {
			// The property already holds this very object, and a JavaFX object property only fires
			// when the stored reference changes; setting null and then the field again forces
			// invalidation and change events, so bound controls redraw with the new content.
			// Listeners will see a brief null value between the two calls.
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}
	public void setLogtime(EFCDateTime logtime) {
		this.logtime.putValue(logtime);
	}
	public void setLogtime(Date logtime) {
		// Same pattern for date-times: the Date is put into the existing EFCDateTime, then the
		// property is cycled through null only if a caller has already asked for it; before the
		// first getLogtimeProperty call there is nothing to notify.
		this.logtime.putValue(logtime);
		if (logtimeProperty != null) {
			logtimeProperty.set(null);
			logtimeProperty.set(this.logtime);
		}
	}
	public void setResdatatimestart(EFCDateTime resdatatimestart) {
		this.resdatatimestart.putValue(resdatatimestart);
	}
	public void setResdatatimestart(Date resdatatimestart) {
		this.resdatatimestart.putValue(resdatatimestart);
		if (resdatatimestartProperty != null) {
			resdatatimestartProperty.set(null);
			resdatatimestartProperty.set(this.resdatatimestart);
		}
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	public void setExtresource(EFCString extresource) {
		this.extresource.putValue(extresource);
	}
	public void setExtresource(String extresource) {
		this.extresource.putValue(extresource);
		if (extresourceProperty != null) {
			extresourceProperty.set(null);
			extresourceProperty.set(this.extresource);
		}
	}
	public void setExtresdataid(EFCString extresdataid) {
		this.extresdataid.putValue(extresdataid);
	}
	public void setExtresdataid(String extresdataid) {
		this.extresdataid.putValue(extresdataid);
		if (extresdataidProperty != null) {
			extresdataidProperty.set(null);
			extresdataidProperty.set(this.extresdataid);
		}
	}
	public void setResdatacnccode(EFCString resdatacnccode) {
		this.resdatacnccode.putValue(resdatacnccode);
	}
	public void setResdatacnccode(String resdatacnccode) {
		this.resdatacnccode.putValue(resdatacnccode);
		if (resdatacnccodeProperty != null) {
			resdatacnccodeProperty.set(null);
			resdatacnccodeProperty.set(this.resdatacnccode);
		}
	}
	public void setResdatacncstext(EFCString resdatacncstext) {
		this.resdatacncstext.putValue(resdatacncstext);
	}
	public void setResdatacncstext(String resdatacncstext) {
		this.resdatacncstext.putValue(resdatacncstext);
		if (resdatacncstextProperty != null) {
			resdatacncstextProperty.set(null);
			resdatacncstextProperty.set(this.resdatacncstext);
		}
	}
	public void setResdatacncprog(EFCString resdatacncprog) {
		this.resdatacncprog.putValue(resdatacncprog);
	}
	public void setResdatacncprog(String resdatacncprog) {
		this.resdatacncprog.putValue(resdatacncprog);
		if (resdatacncprogProperty != null) {
			resdatacncprogProperty.set(null);
			resdatacncprogProperty.set(this.resdatacncprog);
		}
	}
	public void setResdatacode(EFCString resdatacode) {
		this.resdatacode.putValue(resdatacode);
	}
	public void setResdatacode(String resdatacode) {
		this.resdatacode.putValue(resdatacode);
		if (resdatacodeProperty != null) {
			resdatacodeProperty.set(null);
			resdatacodeProperty.set(this.resdatacode);
		}
	}
	public void setResdatastext(EFCString resdatastext) {
		this.resdatastext.putValue(resdatastext);
	}
	public void setResdatastext(String resdatastext) {
		this.resdatastext.putValue(resdatastext);
		if (resdatastextProperty != null) {
			resdatastextProperty.set(null);
			resdatastextProperty.set(this.resdatastext);
		}
	}
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	public void setQuantity(Double quantity) {
		// A Double is put into the existing EFCQuantity; for example setQuantity(2.5) after
		// getQuantityProperty() has been called leaves the property holding the same EFCQuantity,
		// now carrying 2.5, and emits two change notifications.
		this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}
	public void setPcknumid(EFCAutoNum pcknumid) {
		this.pcknumid.putValue(pcknumid);
	}
	public void setPcknumid(Long pcknumid) {
		// Long values for the auto-number fields follow the same route: content into the existing
		// EFCAutoNum, then a null-and-back cycle on the property if it exists.
		this.pcknumid.putValue(pcknumid);
		if (pcknumidProperty != null) {
			pcknumidProperty.set(null);
			pcknumidProperty.set(this.pcknumid);
		}
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (confnumProperty != null) {
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
	}
	
	// MetaInfo interface
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// The entry set is a view of the shared static table, so it reflects the same sixteen
		// entries for every instance.
		return _metaInfoFieldType_sst_SoLiRouResExtDataLog.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the static table itself, not a copy; anything a caller puts into or removes from
		// it changes the metadata seen by all instances of this class.
		return _metaInfoFieldType_sst_SoLiRouResExtDataLog;
	}
	
	/*
	Mapping a source object onto this generic domain object is not supported;
	this method always throws.
	    */
	public void map(Object i_source)  throws ApplicationException
	{
	    {
	       throw new ApplicationException(new FatalAppMsg(new Msg1()));
	    }
	    
	}
	
	
	/* Remove all messages with the same message ID. */
	public boolean removeAllMsg(Msg msg)
	{
	    // Delegates once to the inherited removeMsg and passes its result through unchanged; any
	    // matching of messages by ID happens inside removeMsg.
	    final boolean ret = removeMsg(msg);

	    return (ret);
	}
	
	
	/*
	 * Return the complete message list of this business object,
	 * built from the message list returned by "getMsgList()".
	 *
	 */
	
	public MsgList getCompleteMsgList()   
	{
	    
	    // A new MsgList is built on every call and filled from getMsgList(), so the caller gets
	    // its own container rather than the object's internal list.
	    final MsgList completeList = new MsgList();

	    completeList.addMsgList(getMsgList());
	    

	    return completeList;
	}
	
	/* 
	 * This method clears the message list of this object via "clearMsgList".
	 *
	 */
	
	public void clearCompleteMsgList()   
	{
	    
	    // Clearing goes through the inherited clearMsgList only, as this object has no nested
	    // business objects whose lists would need clearing too.
	    clearMsgList();
	    
	}
	
	public String _getApplicationKey()
	{
	    // Nothing is appended between the prefix and the closing bracket, so the result is the
	    // same fixed text "(_object:SoLiRouResExtDataLog - )" for every instance.
	    final StringBuilder key = new  StringBuilder("(_object:SoLiRouResExtDataLog - ");
	    
	    
	    return key.append(")").toString();
	    }
	    
	
	/*
	 *    Returns whether this business object or any of its fields is modified.
	 *     A modified field also sets the modification flag of the business object.
	 */
	
	@Override
	public boolean _isModified() {
	
	    // Once the object flag is set, the answer is true without inspecting any field.
	    if (_modified_)
	    {
	        return _modified_;
	    }
	    
	
	    
	    // Fields are checked in declaration order and the first one reporting a change sets the
	    // object flag through _setIsModified before returning true, so this query has a side
	    // effect: later calls return early at the check above even if the field flag is cleared in
	    // between. The null checks do not trigger in this class's own code, since every field is
	    // initialised at declaration and never reassigned.
	    if  (resource != null  &&   resource.isModified())
	    {
	        _setIsModified();
	        return  resource.isModified();
	    }
	    
	    if  (logtime != null  &&   logtime.isModified())
	    {
	        _setIsModified();
	        return  logtime.isModified();
	    }
	    
	    if  (resdatatimestart != null  &&   resdatatimestart.isModified())
	    {
	        _setIsModified();
	        return  resdatatimestart.isModified();
	    }
	    
	    if  (stext != null  &&   stext.isModified())
	    {
	        _setIsModified();
	        return  stext.isModified();
	    }
	    
	    if  (extresource != null  &&   extresource.isModified())
	    {
	        _setIsModified();
	        return  extresource.isModified();
	    }
	    
	    if  (extresdataid != null  &&   extresdataid.isModified())
	    {
	        _setIsModified();
	        return  extresdataid.isModified();
	    }
	    
	    if  (resdatacnccode != null  &&   resdatacnccode.isModified())
	    {
	        _setIsModified();
	        return  resdatacnccode.isModified();
	    }
	    
	    if  (resdatacncstext != null  &&   resdatacncstext.isModified())
	    {
	        _setIsModified();
	        return  resdatacncstext.isModified();
	    }
	    
	    if  (resdatacncprog != null  &&   resdatacncprog.isModified())
	    {
	        _setIsModified();
	        return  resdatacncprog.isModified();
	    }
	    
	    if  (resdatacode != null  &&   resdatacode.isModified())
	    {
	        _setIsModified();
	        return  resdatacode.isModified();
	    }
	    
	    if  (resdatastext != null  &&   resdatastext.isModified())
	    {
	        _setIsModified();
	        return  resdatastext.isModified();
	    }
	    
	    // Example: if only quantity was changed, the eleven checks before it fail, this one sets
	    // the object flag and returns true, and pcknumid, matnum, company and confnum are not
	    // looked at.
	    if  (quantity != null  &&   quantity.isModified())
	    {
	        _setIsModified();
	        return  quantity.isModified();
	    }
	    
	    if  (pcknumid != null  &&   pcknumid.isModified())
	    {
	        _setIsModified();
	        return  pcknumid.isModified();
	    }
	    
	    if  (matnum != null  &&   matnum.isModified())
	    {
	        _setIsModified();
	        return  matnum.isModified();
	    }
	    
	    if  (company != null  &&   company.isModified())
	    {
	        _setIsModified();
	        return  company.isModified();
	    }
	    
	    if  (confnum != null  &&   confnum.isModified())
	    {
	        _setIsModified();
	        return  confnum.isModified();
	    }
	    

	    // Reaching this line means the object flag was false at entry and no field reported a
	    // change, so the result is that unchanged flag.
	    return _modified_;
	}
	
	/* Resets the modification flag of a business object   to false.*/
	/*
	 *    Within a nested business object this method traverses all data objects
	 *     of the business object and resets the flag.
	 *
	 */
	
	@Override
	public void _resetIsModified() {
	    
	    // The inherited reset clears the object flag first; each field flag must then be cleared
	    // as well, otherwise the next _isModified call would find a still-modified field and set
	    // the object flag again.
	    super._resetIsModified();
	    
	    
	    if (resource != null ) 
	    {
	        // Only the tracking flag is reset; the field's content stays as it is, so after a save
	        // the current values become the new unmodified baseline.
	        resource.setModified(false);
	    }
	    
	    
	    if (logtime != null ) 
	    {
	        logtime.setModified(false);
	    }
	    
	    
	    if (resdatatimestart != null ) 
	    {
	        resdatatimestart.setModified(false);
	    }
	    
	    
	    if (stext != null ) 
	    {
	        stext.setModified(false);
	    }
	    
	    
	    if (extresource != null ) 
	    {
	        extresource.setModified(false);
	    }
	    
	    
	    if (extresdataid != null ) 
	    {
	        extresdataid.setModified(false);
	    }
	    
	    
	    if (resdatacnccode != null ) 
	    {
	        resdatacnccode.setModified(false);
	    }
	    
	    
	    if (resdatacncstext != null ) 
	    {
	        resdatacncstext.setModified(false);
	    }
	    
	    
	    if (resdatacncprog != null ) 
	    {
	        resdatacncprog.setModified(false);
	    }
	    
	    
	    if (resdatacode != null ) 
	    {
	        resdatacode.setModified(false);
	    }
	    
	    
	    if (resdatastext != null ) 
	    {
	        resdatastext.setModified(false);
	    }
	    
	    
	    if (quantity != null ) 
	    {
	        quantity.setModified(false);
	    }
	    
	    
	    if (pcknumid != null ) 
	    {
	        pcknumid.setModified(false);
	    }
	    
	    
	    if (matnum != null ) 
	    {
	        matnum.setModified(false);
	    }
	    
	    
	    if (company != null ) 
	    {
	        company.setModified(false);
	    }
	    
	    
	    if (confnum != null ) 
	    {
	        confnum.setModified(false);
	    }
	    
	    
	}
	

	
	/* Sets the modification flag of a business object to true*/
	@Override
	public void _setIsModified()
	{
	    // Only delegates to the inherited implementation, as there are no nested business objects
	    // whose flags would need setting.
	    super._setIsModified();

	    
	}
	
	/*
	 *    Generates a string from the key attributes of the business object, sorted by name.
	 *     This string can be logged to get a human readable information about a lock or
	 *      a conflict
	 *
	 */
	
	public String _getLockKey()
	{
	    final StringBuilder ret = new StringBuilder();
	    // Copying the key entries into a TreeMap orders them by name, so the same key always
	    // yields the same string regardless of the iteration order of the map returned by getKeys.
	    final Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
	    for (Map.Entry<String,String> entry : sortedMap.entrySet())
	    {
	        // Each entry becomes a bracketed name:value pair; for example entries b=7 and a=3 come
	        // out as "[a:3][b:7]".
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
	    return ret.toString();
	}
	

	
	/* Creates the primary key of the business object; this object has no key attributes*/

	@Override
	public Key _getKey()
	{
	    // A new Key is built on every call, so _getLockKey and other callers always work from a
	    // fresh instance.
	    return new Key();
	}
	
	
	// cloneable: deep copy via Kryo
	@Override
	public SoLiRouResExtDataLog clone() throws CloneNotSupportedException {
		
		// The Kryo instance comes from a shared utility and is handed back after the copy, so it
		// must not be kept or used after freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy builds a deep copy, so the clone gets its own value objects and changing a
		// field of the clone does not change this object's fields.
		SoLiRouResExtDataLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	
	}
	
}
