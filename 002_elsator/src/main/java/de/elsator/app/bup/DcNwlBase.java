/*
 * Holds a set of mail-related settings (numbers, text, a template code, a string map, two flags,
 * two dates), three linked objects and a list of BoSysMail items as one domain object that JavaFX
 * views can bind to. Value fields are EFC wrappers that are never replaced; setters write into
 * them with putValue, and a transient JavaFX property is built over each one only when its getter
 * is first called. The company, the two Dc objects and the mail list are plain references that
 * setters replace and flag as modified. Modification checks, message collection and message
 * clearing walk the wrappers, the three references and every mail item. A shared static table
 * describes each field's type for metadata callers, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.BoSysMail;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcNwlBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -881999906323980687L;
	/**
	 * Maps each field name to the class name of its type; it is static, so one table serves every
	 * instance and is filled once when the class loads.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcNwlBase = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_bup_DcNwlBase.put("delay", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_bup_DcNwlBase.put("maxMailsPerTask", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_bup_DcNwlBase.put("subject", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The map entry also records the key and value types, in that order after the map class.
		_metaInfoFieldType_bup_DcNwlBase.put("mailTemplatParams", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_bup_DcNwlBase.put("template", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_bup_DcNwlBase.put("maxMailsInQueue", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_bup_DcNwlBase.put("incrementEmailtrannum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_DcNwlBase.put("counter", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_bup_DcNwlBase.put("resetEmailtrannum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_DcNwlBase.put("nwldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_bup_DcNwlBase.put("lastnwldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_bup_DcNwlBase.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_bup_DcNwlBase.put("dcNwlTemplateSelect", new TypeInfo("de.elsator.app.bup.DcNwlTemplateSelect", false));
		_metaInfoFieldType_bup_DcNwlBase.put("dcCustomDataConfig", new TypeInfo("de.elsator.app.bup.DcCustomDataConfig", false));
		// The list entry names BoSysMail as its element type.
		_metaInfoFieldType_bup_DcNwlBase.put("mailList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.BoSysMail", false));
	}

	/**
	 * Starts as an empty wrapper and is only ever written through putValue, so a property built
	 * over it keeps pointing at the same object.
	 */
	private EFCAutoNum delay = new EFCAutoNum();
	/**
	 * Transient, so it is not serialized and is null again after deserialization; the getter
	 * rebuilds it on demand.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> delayProperty;
	
	public EFCAutoNum getDelay() { return delay; };
	/**
	 * Creates the property on first call, with this object as bean, "delay" as name and the field
	 * as value; later calls return that same instance.
	 */
	public SimpleObjectProperty<EFCAutoNum> getDelayProperty() { 
		if (delayProperty == null) {
			delayProperty = new SimpleObjectProperty<EFCAutoNum>(this, "delay", delay);
		}
		return delayProperty; 
	}
	/**
	 * Copies the value into the existing wrapper and leaves the property untouched, so property
	 * listeners are not notified by this overload.
	 */
	public void setDelay(EFCAutoNum delay) { this.delay.putValue(delay); }
	/**
	 * Writes the raw number into the wrapper, then refreshes the property if one exists.
	 */
	public void setDelay(Long delay) { 
		this.delay.putValue(delay);
		if (delayProperty != null) {
			// The property already holds this same wrapper object, and JavaFX object properties
			// only fire when the reference changes; setting null first makes the following set a
			// real change that listeners see.
			delayProperty.set(null);
			delayProperty.set(this.delay);
		}
	}

	private EFCInteger maxMailsPerTask = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> maxMailsPerTaskProperty;
	
	public EFCInteger getMaxMailsPerTask() { return maxMailsPerTask; };
	public SimpleObjectProperty<EFCInteger> getMaxMailsPerTaskProperty() { 
		if (maxMailsPerTaskProperty == null) {
			maxMailsPerTaskProperty = new SimpleObjectProperty<EFCInteger>(this, "maxMailsPerTask", maxMailsPerTask);
		}
		return maxMailsPerTaskProperty; 
	}
	/**
	 * As with setDelay(EFCAutoNum), only the wrapper changes here and the property is not
	 * refreshed.
	 */
	public void setMaxMailsPerTask(EFCInteger maxMailsPerTask) { this.maxMailsPerTask.putValue(maxMailsPerTask); }
	/**
	 * Same pattern as setDelay(Long): write into the wrapper, then reset the property through null
	 * so listeners are told.
	 */
	public void setMaxMailsPerTask(Integer maxMailsPerTask) { 
		this.maxMailsPerTask.putValue(maxMailsPerTask);
		if (maxMailsPerTaskProperty != null) {
			maxMailsPerTaskProperty.set(null);
			maxMailsPerTaskProperty.set(this.maxMailsPerTask);
		}
	}

	private EFCString subject = new EFCString();
	private transient SimpleObjectProperty<EFCString> subjectProperty;
	
	public EFCString getSubject() { return subject; };
	public SimpleObjectProperty<EFCString> getSubjectProperty() { 
		if (subjectProperty == null) {
			subjectProperty = new SimpleObjectProperty<EFCString>(this, "subject", subject);
		}
		return subjectProperty; 
	}
	/**
	 * Only writes into the wrapper; the property is not refreshed.
	 */
	public void setSubject(EFCString subject) { this.subject.putValue(subject); }
	public void setSubject(String subject) { 
		this.subject.putValue(subject);
		if (subjectProperty != null) {
			subjectProperty.set(null);
			subjectProperty.set(this.subject);
		}
	}

	/**
	 * Key and value are both EFCString wrappers, never plain strings.
	 */
	private EFCMap<EFCString,EFCString> mailTemplatParams = new EFCMap<EFCString,EFCString>();
	private transient SimpleMapProperty<EFCString,EFCString> mailTemplatParamsProperty;
	
	public EFCMap<EFCString,EFCString> getMailTemplatParams() { return mailTemplatParams; };
	public SimpleMapProperty<EFCString,EFCString> getMailTemplatParamsProperty() { 
		if (mailTemplatParamsProperty == null) {
			// FXCollections.observableMap returns a view backed by the field, so edits through the
			// property write into mailTemplatParams, while edits made directly on the field fire
			// no map listeners.
			mailTemplatParamsProperty = new SimpleMapProperty<EFCString,EFCString>(this, "mailTemplatParams", FXCollections.observableMap(mailTemplatParams));
		}
		return mailTemplatParamsProperty; 
	}
	/**
	 * Copies the entries into the existing map through putValue; the property is not replaced.
	 */
	public void setMailTemplatParams(EFCMap<EFCString, EFCString> mailTemplatParams) { this.mailTemplatParams.putValue(mailTemplatParams); 
	}
	/**
	 * Converts each plain String pair into an EFCString pair in a new map, then hands that map to
	 * putValue on the field; a null argument fails at entrySet().
	 */
	public void setMailTemplatParams(Map<String, String> mailTemplatParams) {
		// Built separately so the field object itself is kept and any property view over it stays
		// attached.
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		for(Iterator<Entry<String, String>> it = mailTemplatParams.entrySet().iterator(); it.hasNext();) {
			Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.mailTemplatParams.putValue(data);
		if (mailTemplatParamsProperty != null) {
			// The property receives an observable view of the field, not of the freshly built map.
			mailTemplatParamsProperty.set(FXCollections.observableMap(this.mailTemplatParams));
		}
	}

	private EFCCode template = new EFCCode();
	private transient SimpleObjectProperty<EFCCode> templateProperty;
	
	public EFCCode getTemplate() { return template; };
	public SimpleObjectProperty<EFCCode> getTemplateProperty() { 
		if (templateProperty == null) {
			templateProperty = new SimpleObjectProperty<EFCCode>(this, "template", template);
		}
		return templateProperty; 
	}
	/**
	 * Only writes into the wrapper; the property is not refreshed.
	 */
	public void setTemplate(EFCCode template) { this.template.putValue(template); }
	/**
	 * Same null-then-value refresh as the other scalar setters.
	 */
	public void setTemplate(String template) { 
		this.template.putValue(template);
		if (templateProperty != null) {
			templateProperty.set(null);
			templateProperty.set(this.template);
		}
	}

	private EFCInteger maxMailsInQueue = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> maxMailsInQueueProperty;
	
	public EFCInteger getMaxMailsInQueue() { return maxMailsInQueue; };
	public SimpleObjectProperty<EFCInteger> getMaxMailsInQueueProperty() { 
		if (maxMailsInQueueProperty == null) {
			maxMailsInQueueProperty = new SimpleObjectProperty<EFCInteger>(this, "maxMailsInQueue", maxMailsInQueue);
		}
		return maxMailsInQueueProperty; 
	}
	/**
	 * Only writes into the wrapper; the property is not refreshed.
	 */
	public void setMaxMailsInQueue(EFCInteger maxMailsInQueue) { this.maxMailsInQueue.putValue(maxMailsInQueue); }
	public void setMaxMailsInQueue(Integer maxMailsInQueue) { 
		this.maxMailsInQueue.putValue(maxMailsInQueue);
		if (maxMailsInQueueProperty != null) {
			maxMailsInQueueProperty.set(null);
			maxMailsInQueueProperty.set(this.maxMailsInQueue);
		}
	}

	private EFCBoolean incrementEmailtrannum = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> incrementEmailtrannumProperty;
	
	public EFCBoolean getIncrementEmailtrannum() { return incrementEmailtrannum; };
	public SimpleObjectProperty<EFCBoolean> getIncrementEmailtrannumProperty() { 
		if (incrementEmailtrannumProperty == null) {
			incrementEmailtrannumProperty = new SimpleObjectProperty<EFCBoolean>(this, "incrementEmailtrannum", incrementEmailtrannum);
		}
		return incrementEmailtrannumProperty; 
	}
	/**
	 * Only writes into the wrapper; the property is not refreshed.
	 */
	public void setIncrementEmailtrannum(EFCBoolean incrementEmailtrannum) { this.incrementEmailtrannum.putValue(incrementEmailtrannum); }
	/**
	 * Takes the flag as a number, written straight into the boolean wrapper, then refreshes the
	 * property.
	 */
	public void setIncrementEmailtrannum(Integer incrementEmailtrannum) { 
		this.incrementEmailtrannum.putValue(incrementEmailtrannum);
		if (incrementEmailtrannumProperty != null) {
			incrementEmailtrannumProperty.set(null);
			incrementEmailtrannumProperty.set(this.incrementEmailtrannum);
		}
	}
	/**
	 * Stores null for null, 1 for true and 0 for false, for example Boolean.TRUE becomes
	 * putValue(1); this overload does not refresh the property.
	 */
	public void setIncrementEmailtrannum(Boolean incrementEmailtrannum) { 
		if (incrementEmailtrannum == null) {
			this.incrementEmailtrannum.putValue(null);
		}else if (incrementEmailtrannum) {
			this.incrementEmailtrannum.putValue(1);
		} else {
			this.incrementEmailtrannum.putValue(0);			
		}
	}

	private EFCInteger counter = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> counterProperty;
	
	public EFCInteger getCounter() { return counter; };
	public SimpleObjectProperty<EFCInteger> getCounterProperty() { 
		if (counterProperty == null) {
			counterProperty = new SimpleObjectProperty<EFCInteger>(this, "counter", counter);
		}
		return counterProperty; 
	}
	/**
	 * Only writes into the wrapper; the property is not refreshed.
	 */
	public void setCounter(EFCInteger counter) { this.counter.putValue(counter); }
	public void setCounter(Integer counter) { 
		this.counter.putValue(counter);
		if (counterProperty != null) {
			counterProperty.set(null);
			counterProperty.set(this.counter);
		}
	}

	private EFCBoolean resetEmailtrannum = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> resetEmailtrannumProperty;
	
	public EFCBoolean getResetEmailtrannum() { return resetEmailtrannum; };
	public SimpleObjectProperty<EFCBoolean> getResetEmailtrannumProperty() { 
		if (resetEmailtrannumProperty == null) {
			resetEmailtrannumProperty = new SimpleObjectProperty<EFCBoolean>(this, "resetEmailtrannum", resetEmailtrannum);
		}
		return resetEmailtrannumProperty; 
	}
	public void setResetEmailtrannum(EFCBoolean resetEmailtrannum) { this.resetEmailtrannum.putValue(resetEmailtrannum); }
	/**
	 * Same numeric form as setIncrementEmailtrannum(Integer): the value goes into the wrapper and
	 * the property is reset through null.
	 */
	public void setResetEmailtrannum(Integer resetEmailtrannum) { 
		this.resetEmailtrannum.putValue(resetEmailtrannum);
		if (resetEmailtrannumProperty != null) {
			resetEmailtrannumProperty.set(null);
			resetEmailtrannumProperty.set(this.resetEmailtrannum);
		}
	}
	/**
	 * Maps null to null, true to 1 and false to 0, and does not refresh the property.
	 */
	public void setResetEmailtrannum(Boolean resetEmailtrannum) { 
		if (resetEmailtrannum == null) {
			this.resetEmailtrannum.putValue(null);
		}else if (resetEmailtrannum) {
			this.resetEmailtrannum.putValue(1);
		} else {
			this.resetEmailtrannum.putValue(0);			
		}
	}

	private EFCDate nwldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> nwldateProperty;
	
	public EFCDate getNwldate() { return nwldate; };
	public SimpleObjectProperty<EFCDate> getNwldateProperty() { 
		if (nwldateProperty == null) {
			nwldateProperty = new SimpleObjectProperty<EFCDate>(this, "nwldate", nwldate);
		}
		return nwldateProperty; 
	}
	/**
	 * Only writes into the wrapper; the property is not refreshed.
	 */
	public void setNwldate(EFCDate nwldate) { this.nwldate.putValue(nwldate); }
	/**
	 * Puts the java.util.Date into the wrapper, then refreshes the property through null.
	 */
	public void setNwldate(Date nwldate) { 
		this.nwldate.putValue(nwldate);
		if (nwldateProperty != null) {
			nwldateProperty.set(null);
			nwldateProperty.set(this.nwldate);
		}
	}

	private EFCDate lastnwldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> lastnwldateProperty;
	
	public EFCDate getLastnwldate() { return lastnwldate; };
	public SimpleObjectProperty<EFCDate> getLastnwldateProperty() { 
		if (lastnwldateProperty == null) {
			lastnwldateProperty = new SimpleObjectProperty<EFCDate>(this, "lastnwldate", lastnwldate);
		}
		return lastnwldateProperty; 
	}
	/**
	 * Only writes into the wrapper; the property is not refreshed.
	 */
	public void setLastnwldate(EFCDate lastnwldate) { this.lastnwldate.putValue(lastnwldate); }
	public void setLastnwldate(Date lastnwldate) { 
		this.lastnwldate.putValue(lastnwldate);
		if (lastnwldateProperty != null) {
			lastnwldateProperty.set(null);
			lastnwldateProperty.set(this.lastnwldate);
		}
	}

	/**
	 * Unlike the wrapper fields this starts as null and is replaced, not filled, by its setter.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	public ClBasCompany getCompany() { return company; };
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() { 
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty; 
	}
	/**
	 * Marks this object modified when exactly one of old and new is null, or when both are set and
	 * not equal; assigning an equal or the same object leaves the flag alone.
	 */
	public void setCompany(ClBasCompany company) { 
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && ! this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			// Here the reference really changes, so a single set is enough to notify listeners.
			companyProperty.set(company);
		}
	}

	private DcNwlTemplateSelect dcNwlTemplateSelect;
	private transient SimpleObjectProperty<DcNwlTemplateSelect> dcNwlTemplateSelectProperty;
	
	public DcNwlTemplateSelect getDcNwlTemplateSelect() { return dcNwlTemplateSelect; };
	public SimpleObjectProperty<DcNwlTemplateSelect> getDcNwlTemplateSelectProperty() { 
		if (dcNwlTemplateSelectProperty == null) {
			dcNwlTemplateSelectProperty = new SimpleObjectProperty<DcNwlTemplateSelect>(this, "dcNwlTemplateSelect", dcNwlTemplateSelect);
		}
		return dcNwlTemplateSelectProperty; 
	}
	/**
	 * Same change rule as setCompany: a null switch or an unequal replacement sets the modified
	 * flag.
	 */
	public void setDcNwlTemplateSelect(DcNwlTemplateSelect dcNwlTemplateSelect) { 
		if ((dcNwlTemplateSelect == null && this.dcNwlTemplateSelect != null) || (dcNwlTemplateSelect != null && this.dcNwlTemplateSelect == null)) {
			_setIsModified();
		} else if (dcNwlTemplateSelect != null && this.dcNwlTemplateSelect != null && ! this.dcNwlTemplateSelect.equals(dcNwlTemplateSelect)) {
			_setIsModified();
		}
		this.dcNwlTemplateSelect = dcNwlTemplateSelect;
		if (dcNwlTemplateSelectProperty != null) {
			dcNwlTemplateSelectProperty.set(dcNwlTemplateSelect);
		}
	}

	private DcCustomDataConfig dcCustomDataConfig;
	private transient SimpleObjectProperty<DcCustomDataConfig> dcCustomDataConfigProperty;
	
	public DcCustomDataConfig getDcCustomDataConfig() { return dcCustomDataConfig; };
	public SimpleObjectProperty<DcCustomDataConfig> getDcCustomDataConfigProperty() { 
		if (dcCustomDataConfigProperty == null) {
			dcCustomDataConfigProperty = new SimpleObjectProperty<DcCustomDataConfig>(this, "dcCustomDataConfig", dcCustomDataConfig);
		}
		return dcCustomDataConfigProperty; 
	}
	/**
	 * Same change rule as setCompany.
	 */
	public void setDcCustomDataConfig(DcCustomDataConfig dcCustomDataConfig) { 
		if ((dcCustomDataConfig == null && this.dcCustomDataConfig != null) || (dcCustomDataConfig != null && this.dcCustomDataConfig == null)) {
			_setIsModified();
		} else if (dcCustomDataConfig != null && this.dcCustomDataConfig != null && ! this.dcCustomDataConfig.equals(dcCustomDataConfig)) {
			_setIsModified();
		}
		this.dcCustomDataConfig = dcCustomDataConfig;
		if (dcCustomDataConfigProperty != null) {
			dcCustomDataConfigProperty.set(dcCustomDataConfig);
		}
	}

	/**
	 * Created lazily by the getter. Because it is transient it is null after deserialization, and
	 * the null check in the getter covers that case.
	 */
	private transient SimpleListProperty<BoSysMail> mailListProperty;
	private EFCList<BoSysMail> mailList = new EFCList<BoSysMail>();
	
	public EFCList<BoSysMail> getMailList() { return mailList; };
	public SimpleListProperty<BoSysMail> getMailListProperty() { 
		if (mailListProperty == null) {
			// Wraps the field in an observable view backed by it, or an empty observable list when
			// the field is null; the view is taken once, so a later setMailList must push a new
			// view, which both setters do.
			mailListProperty = new SimpleListProperty<BoSysMail>(this, "mailList", mailList != null ? FXCollections.observableList(mailList) : FXCollections.<BoSysMail>emptyObservableList());
		}
		return mailListProperty; 
	}
	/**
	 * Flags a change when null-ness differs or the lists are not equal, then keeps the given list
	 * itself rather than a copy.
	 */
	public void setMailList(EFCList<BoSysMail> mailList) { 
		if ((mailList == null && this.mailList != null) || (mailList != null && this.mailList == null)) {
			_setIsModified();
		} else if (mailList != null && this.mailList != null && ! this.mailList.equals(mailList)) {
			_setIsModified();
		}
		this.mailList = mailList;
		if (mailListProperty != null) {
			// A null list is shown to the property as an empty observable list, so bound views
			// never receive null.
			if (mailList != null) {
				mailListProperty.setValue(FXCollections.observableList(mailList));
			} else {
				mailListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a new EFCList, so later changes to the caller's list do not reach
	 * this object; a null argument fails at iterator().
	 */
	public void setMailList(List<BoSysMail> mailList) {
		this.mailList = new EFCList<BoSysMail>();
		Iterator<BoSysMail> iter = mailList.iterator();
		while (iter.hasNext()) {
			this.mailList.add(iter.next());
		}
		// Flagged unconditionally, even when the copied elements equal the old ones.
		_setIsModified();
		if (mailListProperty != null) {
			if (this.mailList != null) {
				mailListProperty.setValue(FXCollections.observableList(this.mailList));
			} else {
				mailListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Both accessors expose the shared static table itself, so a change made through them applies
	 * to every instance.
	 */
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_bup_DcNwlBase.entrySet(); }
	public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldType_bup_DcNwlBase; }
	/**
	 * Always throws an ApplicationException carrying a FatalAppMsg, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException { throw new ApplicationException(new FatalAppMsg(new Msg1())); }

	/**
	 * Removes the message from this object and then from each linked object and mail item; the
	 * result is true if any of them removed it.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			// The child call sits left of ||, so it runs even when ret is already true; with ret
			// first, the remaining children would be skipped once one removal succeeded.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (dcNwlTemplateSelect != null) {
			ret = dcNwlTemplateSelect.removeAllMsg(msg) || ret;
		}
		if (dcCustomDataConfig != null) {
			ret = dcCustomDataConfig.removeAllMsg(msg) || ret;
		}
		if (mailList != null) {
			BoSysMail item;
			for(Iterator<BoSysMail> iter = mailList.iterator(); iter.hasNext(); ) {
				item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Collects this object's own messages first, then each linked object's and each mail item's
	 * complete list, so nested objects contribute their descendants too.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Child messages are added together with this object's application key, while the
			// object's own messages go in without one.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (dcNwlTemplateSelect != null) {
			completeList.addMsgList(dcNwlTemplateSelect.getCompleteMsgList(), _getApplicationKey());
		}
		if (dcCustomDataConfig != null) {
			completeList.addMsgList(dcCustomDataConfig.getCompleteMsgList(), _getApplicationKey());
		}
		if (mailList != null) {
			BoSysMail item;
			for(Iterator<BoSysMail> iter = mailList.iterator(); iter.hasNext(); ) {
				item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's messages and then recurses into each non-null linked object and every
	 * mail item.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (dcNwlTemplateSelect != null) {
			dcNwlTemplateSelect.clearCompleteMsgList();
		}
		if (dcCustomDataConfig != null) {
			dcCustomDataConfig.clearCompleteMsgList();
		}
		if (mailList != null) {
			BoSysMail item;
			for(Iterator<BoSysMail> iter = mailList.iterator(); iter.hasNext(); ) {
				item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * No field is appended between the prefix and the closing parenthesis, so every instance
	 * returns "(_object:DcNwlBase - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcNwlBase - ");
		return key.append(")").toString();
	}

	/**
	* Is one of the values or subvalues modified?
	* 
	* @return boolean modification state
	*/
	@Override
	public boolean _isModified() {
		// Once the own flag is set the answer is true without looking at any field.
		if (_modified_) {
			return _modified_;
		}
		// Each check that finds a modified field also sets this object's flag, so the next call
		// returns at the first line; the first modified field found decides the result, which is
		// then true.
		if (delay != null && delay.isModified()) {
			_setIsModified();
			return delay.isModified();
		}
		if (maxMailsPerTask != null && maxMailsPerTask.isModified()) {
			_setIsModified();
			return maxMailsPerTask.isModified();
		}
		if (subject != null && subject.isModified()) {
			_setIsModified();
			return subject.isModified();
		}
		if (mailTemplatParams != null && mailTemplatParams.isModified()) {
			_setIsModified();
			return mailTemplatParams.isModified();
		}
		if (template != null && template.isModified()) {
			_setIsModified();
			return template.isModified();
		}
		if (maxMailsInQueue != null && maxMailsInQueue.isModified()) {
			_setIsModified();
			return maxMailsInQueue.isModified();
		}
		if (incrementEmailtrannum != null && incrementEmailtrannum.isModified()) {
			_setIsModified();
			return incrementEmailtrannum.isModified();
		}
		if (counter != null && counter.isModified()) {
			_setIsModified();
			return counter.isModified();
		}
		if (resetEmailtrannum != null && resetEmailtrannum.isModified()) {
			_setIsModified();
			return resetEmailtrannum.isModified();
		}
		if (nwldate != null && nwldate.isModified()) {
			_setIsModified();
			return nwldate.isModified();
		}
		if (lastnwldate != null && lastnwldate.isModified()) {
			_setIsModified();
			return lastnwldate.isModified();
		}
		// Linked objects are asked through their own _isModified, which recurses into their
		// fields.
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (dcNwlTemplateSelect != null && dcNwlTemplateSelect._isModified()) {
			_setIsModified();
			return dcNwlTemplateSelect._isModified();
		}
		if (dcCustomDataConfig != null && dcCustomDataConfig._isModified()) {
			_setIsModified();
			return dcCustomDataConfig._isModified();
		}
		// The list's own flag is checked, not the flags of the mail items inside it.
		if (mailList != null && mailList.isModified()) {
			_setIsModified();
			return mailList.isModified();
		}
		// Reached only when neither the own flag nor any field was modified, so this returns
		// false.
		return _modified_;
	}
	/**
	* Reset all modification states 
	*/
	@Override
	public void _resetIsModified() {
		// Clears the own flag first, then every wrapper, the three linked objects and the list
		// flag, so a following _isModified returns false until something changes.
		super._resetIsModified();
		if (delay != null) { 
			delay.setModified(false);
		}
		if (maxMailsPerTask != null) { 
			maxMailsPerTask.setModified(false);
		}
		if (subject != null) { 
			subject.setModified(false);
		}
		if (mailTemplatParams != null) { 
			mailTemplatParams.setModified(false);
		}
		if (template != null) { 
			template.setModified(false);
		}
		if (maxMailsInQueue != null) { 
			maxMailsInQueue.setModified(false);
		}
		if (incrementEmailtrannum != null) { 
			incrementEmailtrannum.setModified(false);
		}
		if (counter != null) { 
			counter.setModified(false);
		}
		if (resetEmailtrannum != null) { 
			resetEmailtrannum.setModified(false);
		}
		if (nwldate != null) { 
			nwldate.setModified(false);
		}
		if (lastnwldate != null) { 
			lastnwldate.setModified(false);
		}
		if (company != null) { 
			company._resetIsModified();
		}
		if (dcNwlTemplateSelect != null) { 
			dcNwlTemplateSelect._resetIsModified();
		}
		if (dcCustomDataConfig != null) { 
			dcCustomDataConfig._resetIsModified();
		}
		// Only the list's flag is reset; the mail items' own flags are not touched here.
		if (mailList != null) { 
			mailList.setModified(false);
		}
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	
	/**
	* Builds the lock key from the key fields, sorted by name.
	*/
	public String _getLockKey() {
		// Builds a string of "[name:value]" pairs from the key map of _getKey.
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the entries by key name, so the result does not depend on the map's
		// order; for example {b=2, a=1} gives "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); 
		for(Iterator<Entry<String, String>> iter = sortedMap.entrySet().iterator(); iter.hasNext(); ) {
			Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a newly constructed Key with no values set in this method.
		return new Key();
	}

	@Override
	public DcNwlBase clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy, so the clone shares no wrapper, linked object or mail item
		// with this object.
		DcNwlBase deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
