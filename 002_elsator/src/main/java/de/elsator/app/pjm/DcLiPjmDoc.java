/*
 * Holds a document record from SoLiPjmDoc plus a 3-character status, a 40-character status text, a
 * TdPjmDoc and ten child lists: five task lists, attachments, comments, variables, document log
 * entries and scb entries. Every added field has a getter, a JavaFX property built on first
 * request, and setters that raise the modified flag and update any property already built. Message
 * removal, message collection, message clearing, modified checks and resets visit these fields in
 * the same order and hand each call on to the children. A static field-type map, merged from the
 * parent's map, answers MetaInfo; clone makes a deep copy through Kryo; the color methods keep an
 * object color and per-attribute colors that default to white.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiPjmDoc;
import de.elsator.app.syswfl.BoWflAttachment;
import de.elsator.app.syswfl.BoWflComment;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Diese Liste enthält die Daten eine Dokuments.
 */
public class DcLiPjmDoc extends SoLiPjmDoc implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = 2540004119537015483L;

	/** Objektfarbe */
	private Color _color = Color.white;
	
	/** Attributfarben */
	@SuppressWarnings("unused")
	private Map<String, Color> _colorMap = null;

	/** Metainfomap zur Feldtypermittlung */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_DcLiPjmDoc = new Hashtable<String, TypeInfo>();

	/**
	 * Stays null until getPjm_statusProperty runs. Because the field is transient, it is also null
	 * again after Java deserialization, and the getter then builds it afresh.
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> pjm_statusProperty;

	/** Dokumentstatus */
	private EFCString pjm_status = new EFCString(3L);

	/**
	 * Built on the first call to getPjm_stextProperty and wraps the same EFCString object as
	 * pjm_stext.
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> pjm_stextProperty;

	/** Statustext bzw. Fehlermeldungstext */
	private EFCString pjm_stext = new EFCString(40L);

	/**
	 * Built on the first call to getPjmdocProperty. After that, setPjmdoc pushes each new document
	 * into it.
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdPjmDoc> pjmdocProperty;

	/** Dokument */
	private TdPjmDoc pjmdoc;

	/**
	 * The list properties are created here without a value. The getter only builds a new one when
	 * the field is null, but it gives a property without a value the current list, so a property
	 * returned before any setter has run does hold the current list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<BoWflTask> runningTasksProperty = new SimpleListProperty<BoWflTask>();

	/** List for runningTasks */
	private EFCList<BoWflTask> runningTasks = new EFCList<BoWflTask>();

	/**
	 * Same pattern as runningTasksProperty: it starts without a value, and
	 * getAvailableTasksProperty fills it from the list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<BoWflTask> availableTasksProperty = new SimpleListProperty<BoWflTask>();

	/** List for availableTasks */
	private EFCList<BoWflTask> availableTasks = new EFCList<BoWflTask>();

	/**
	 * Starts without a value until getActualTasksProperty or setActualTasks gives it the list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<BoWflTask> actualTasksProperty = new SimpleListProperty<BoWflTask>();

	/** List for actualTasks */
	private EFCList<BoWflTask> actualTasks = new EFCList<BoWflTask>();

	/**
	 * Starts without a value until getOpenTasksProperty or setOpenTasks gives it the list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<BoWflTask> openTasksProperty = new SimpleListProperty<BoWflTask>();

	/** List for openTasks */
	private EFCList<BoWflTask> openTasks = new EFCList<BoWflTask>();

	/**
	 * Starts without a value until getFinishedTasksProperty or setFinishedTasks gives it the list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<BoWflTask> finishedTasksProperty = new SimpleListProperty<BoWflTask>();

	/** List for finishedTasks */
	private EFCList<BoWflTask> finishedTasks = new EFCList<BoWflTask>();

	/**
	 * Starts without a value until getAttachmentsProperty or setAttachments gives it the list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<BoWflAttachment> attachmentsProperty = new SimpleListProperty<BoWflAttachment>();

	/** List for attachments */
	private EFCList<BoWflAttachment> attachments = new EFCList<BoWflAttachment>();

	/**
	 * Starts without a value until getCommentsProperty or setComments gives it the list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<BoWflComment> commentsProperty = new SimpleListProperty<BoWflComment>();

	/** List for comments */
	private EFCList<BoWflComment> comments = new EFCList<BoWflComment>();

	/**
	 * Starts without a value until getVariablesProperty or setVariables gives it the list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<BoWflVariable> variablesProperty = new SimpleListProperty<BoWflVariable>();

	/** List for variables */
	private EFCList<BoWflVariable> variables = new EFCList<BoWflVariable>();

	/**
	 * Starts without a value until getPjmdoclogListProperty or setPjmdoclogList gives it the list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<TdPjmDocLog> pjmdoclogListProperty = new SimpleListProperty<TdPjmDocLog>();

	/** List for pjmdoclogList */
	private EFCList<TdPjmDocLog> pjmdoclogList = new EFCList<TdPjmDocLog>();

	/**
	 * Starts without a value until getPjmscbListProperty or setPjmscbList gives it the list.
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<TdPjmScb> pjmscbListProperty = new SimpleListProperty<TdPjmScb>();

	/** List for pjmscbList */
	private EFCList<TdPjmScb> pjmscbList = new EFCList<TdPjmScb>();

	static {
		// The parent's entries are copied first, so the puts below add this class's fields
		// afterwards. A put with a key the parent already uses would replace the parent's entry.
		_metaInfoFieldType_pjm_DcLiPjmDoc.putAll(_metaInfoFieldType_sst_SoLiPjmDoc);
		// The numbers 0 and 3 go with the 3L length used when pjm_status is created. pjm_stext
		// below pairs 40 with its 40L length in the same way.
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("pjm_status", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("pjm_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("pjmdoc", new TypeInfo("de.elsator.app.pjm.TdPjmDoc", false));
		// List fields record both the container class and the element class. Here that is EFCList
		// holding BoWflTask.
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("runningTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("availableTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("actualTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("openTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("finishedTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("attachments", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflAttachment", false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("comments", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflComment", false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("variables", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflVariable", false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("pjmdoclogList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmDocLog", false));
		_metaInfoFieldType_pjm_DcLiPjmDoc.put("pjmscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmScb", false));
	}
	public DcLiPjmDoc() {
		super();
	}

	/**
	 * Passes each value through this object's setters, so any setter logic of the parent runs
	 * during the copy. The fields added by this class keep their initial values: empty EFCStrings,
	 * a null pjmdoc and empty lists. A null baseObj throws NullPointerException at the first
	 * getter.
	 */
	public DcLiPjmDoc(SoLiPjmDoc baseObj) {
		super();
		this.setPjmdockey(baseObj.getPjmdockey());
		this.setPjmdocnum(baseObj.getPjmdocnum());
		this.setStext(baseObj.getStext());
		this.setPjmdocdate(baseObj.getPjmdocdate());
		this.setMatchcode(baseObj.getMatchcode());
		this.setMatnum(baseObj.getMatnum());
		this.setPjmdocstat(baseObj.getPjmdocstat());
		this.setPjmmatchcode1(baseObj.getPjmmatchcode1());
		this.setPjmmatchcode2(baseObj.getPjmmatchcode2());
		this.setPjmmatchcode3(baseObj.getPjmmatchcode3());
		this.setPjmmatchcode4(baseObj.getPjmmatchcode4());
		this.setPjmmatchcode5(baseObj.getPjmmatchcode5());
		this.setPlanstart(baseObj.getPlanstart());
		this.setPlanend(baseObj.getPlanend());
		this.setTargetstart(baseObj.getTargetstart());
		this.setTargetend(baseObj.getTargetend());
		this.setPjmstart(baseObj.getPjmstart());
		this.setPjmend(baseObj.getPjmend());
		this.setActivitiprocid(baseObj.getActivitiprocid());
		this.setProgress(baseObj.getProgress());
		this.setSchpriority(baseObj.getSchpriority());
		this.setSchseqnum(baseObj.getSchseqnum());
		this.setAbc(baseObj.getAbc());
		this.setPjmdocstatus(baseObj.getPjmdocstatus());
		this.setCreatedby(baseObj.getCreatedby());
		this.setCreatedat(baseObj.getCreatedat());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
		this.setCompany(baseObj.getCompany());
		this.setPjmdocobj(baseObj.getPjmdocobj());
	}

	/**
	 * Returns the field's own EFCString, not a copy, so a caller that changes it changes this
	 * object's status.
	 */
	public EFCString getPjm_status() {
		return this.pjm_status;
	}

	public SimpleObjectProperty<EFCString> getPjm_statusProperty() {
		if(pjm_statusProperty == null) {
			// Wraps the current EFCString object. The setters only call putValue and never replace
			// the field, so the property keeps pointing at the live object.
			pjm_statusProperty = new SimpleObjectProperty<EFCString>(this, "pjm_status", this.pjm_status);
		}
		return pjm_statusProperty;
	}

	public void setPjm_status(EFCString pjm_status) {
		// Writes the new content into the existing EFCString instead of replacing the field
		// reference.
		this.pjm_status.putValue(pjm_status);
	}

	public void setPjm_status(String pjm_status) {
		this.pjm_status.putValue(pjm_status);
		if(pjm_statusProperty != null) {
			// SimpleObjectProperty only fires a change when the new reference differs from the old
			// one. The EFCString object stays the same after putValue, so setting it again
			// directly would notify nobody. Going through null first makes listeners see a change
			// that ends on the updated object.
			pjm_statusProperty.set(null);
			pjm_statusProperty.set(this.pjm_status);
		}
	}

	public EFCString getPjm_stext() {
		return this.pjm_stext;
	}

	public SimpleObjectProperty<EFCString> getPjm_stextProperty() {
		if(pjm_stextProperty == null) {
			pjm_stextProperty = new SimpleObjectProperty<EFCString>(this, "pjm_stext", this.pjm_stext);
		}
		return pjm_stextProperty;
	}

	public void setPjm_stext(EFCString pjm_stext) {
		// Like setPjm_status(EFCString): the content goes into the existing object through
		// putValue.
		this.pjm_stext.putValue(pjm_stext);
	}

	public void setPjm_stext(String pjm_stext) {
		this.pjm_stext.putValue(pjm_stext);
		if(pjm_stextProperty != null) {
			// The null step forces a change event, as in setPjm_status(String).
			pjm_stextProperty.set(null);
			pjm_stextProperty.set(this.pjm_stext);
		}
	}

	public TdPjmDoc getPjmdoc() {
		return this.pjmdoc;
	}

	public SimpleObjectProperty<TdPjmDoc> getPjmdocProperty() {
		if(pjmdocProperty == null) {
			// The property is created with the document held at that moment; setPjmdoc keeps it
			// current from then on.
			pjmdocProperty = new SimpleObjectProperty<TdPjmDoc>(this, "pjmdoc", this.pjmdoc);
		}
		return pjmdocProperty;
	}

	public void setPjmdoc(TdPjmDoc pjmdoc) {
		// The modified flag is raised when exactly one of old and new is null, or when both are
		// set and equals says they differ. For example, going from null to a document flags a
		// change, while passing an equal document again does not. The field is assigned in every
		// case.
		if((pjmdoc == null && this.pjmdoc != null) || (pjmdoc != null && this.pjmdoc == null)) {
			_setIsModified();
		} else if(pjmdoc != null && this.pjmdoc != null && !this.pjmdoc.equals(pjmdoc)) {
			_setIsModified();
		}
		this.pjmdoc = pjmdoc;
		// Only a property that already exists is updated. One built later takes the current
		// document in its constructor.
		if(pjmdocProperty != null) {
			pjmdocProperty.set(pjmdoc);
		}
	}

	public EFCList<BoWflTask> getRunningTasks() {
		// Returns the live list, so adding to it changes this object directly, bypassing the
		// setter's modified check.
		return runningTasks;
	}

	public SimpleListProperty<BoWflTask> getRunningTasksProperty() {
		if(runningTasksProperty == null) {
			runningTasksProperty = new SimpleListProperty<BoWflTask>(this, "runningTasks");
		}
		// Fills a property without a value with an observable wrapper that FXCollections backs
		// with runningTasks itself, so edits through the property land in the EFCList. If
		// runningTasks is null, the property stays without a value.
		if (runningTasksProperty.get() == null && runningTasks != null) runningTasksProperty.setValue(FXCollections.observableList(runningTasks));
		return runningTasksProperty;
	}

	/**
	 * Put a EFCList of BoWflTask items into the list object 'runningTasks'.
	 */
	public void setRunningTasks(EFCList<BoWflTask> runningTasks) {
		// Same modified rule as setPjmdoc, with EFCList.equals deciding whether two non-null lists
		// differ. The argument is stored by reference, so the caller's list and this object share
		// it.
		if((runningTasks == null && this.runningTasks != null) || (runningTasks != null && this.runningTasks == null)) {
			_setIsModified();
		} else if(runningTasks != null && this.runningTasks != null && !this.runningTasks.equals(runningTasks)) {
			_setIsModified();
		}
		this.runningTasks = runningTasks;

		if(runningTasksProperty != null) {
			// A null list gives the property an empty observable list instead of no value, so
			// bound views show an empty list while the field itself is null.
			if(runningTasks != null) {
				runningTasksProperty.setValue(FXCollections.observableList(runningTasks));
			}
			else {
				runningTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of BoWflTask items into the list object 'runningTasks'.
	 */
	public void setRunningTasks(List<BoWflTask> runningTasks) {
		// Copies the elements in order into a fresh EFCList. Later changes to the caller's list do
		// not reach this object, but the element objects are shared. A null argument throws
		// NullPointerException at iterator().
		this.runningTasks = new EFCList<BoWflTask>();
		Iterator<BoWflTask> iter = runningTasks.iterator();
		while(iter.hasNext()) {
			this.runningTasks.add(iter.next());
		}
		// Raised unconditionally, even for an empty list or content equal to the old list.
		_setIsModified();

		// The property gets a wrapper over the new copy, not over the caller's list.
		if(runningTasksProperty != null) {
			if(this.runningTasks != null) {
				runningTasksProperty.setValue(FXCollections.observableList(this.runningTasks));
			}
			else {
				runningTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	public EFCList<BoWflTask> getAvailableTasks() {
		// Returns the live list; changes to it bypass the setter.
		return availableTasks;
	}

	public SimpleListProperty<BoWflTask> getAvailableTasksProperty() {
		if(availableTasksProperty == null) {
			availableTasksProperty = new SimpleListProperty<BoWflTask>(this, "availableTasks");
		}
		// Builds the property if needed and backs a property without a value with availableTasks.
		if (availableTasksProperty.get() == null && availableTasks != null) availableTasksProperty.setValue(FXCollections.observableList(availableTasks));
		return availableTasksProperty;
	}

	/**
	 * Put a EFCList of BoWflTask items into the list object 'availableTasks'.
	 */
	public void setAvailableTasks(EFCList<BoWflTask> availableTasks) {
		// Flags a change when nullness differs or the non-null lists are not equal. The argument
		// is then stored by reference.
		if((availableTasks == null && this.availableTasks != null) || (availableTasks != null && this.availableTasks == null)) {
			_setIsModified();
		} else if(availableTasks != null && this.availableTasks != null && !this.availableTasks.equals(availableTasks)) {
			_setIsModified();
		}
		this.availableTasks = availableTasks;

		if(availableTasksProperty != null) {
			if(availableTasks != null) {
				availableTasksProperty.setValue(FXCollections.observableList(availableTasks));
			}
			else {
				availableTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of BoWflTask items into the list object 'availableTasks'.
	 */
	public void setAvailableTasks(List<BoWflTask> availableTasks) {
		// Copies into a new EFCList and always raises the modified flag. A null argument throws at
		// iterator().
		this.availableTasks = new EFCList<BoWflTask>();
		Iterator<BoWflTask> iter = availableTasks.iterator();
		while(iter.hasNext()) {
			this.availableTasks.add(iter.next());
		}
		_setIsModified();

		if(availableTasksProperty != null) {
			if(this.availableTasks != null) {
				availableTasksProperty.setValue(FXCollections.observableList(this.availableTasks));
			}
			else {
				availableTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	public EFCList<BoWflTask> getActualTasks() {
		// Returns the live list; changes to it bypass the setter.
		return actualTasks;
	}

	public SimpleListProperty<BoWflTask> getActualTasksProperty() {
		if(actualTasksProperty == null) {
			actualTasksProperty = new SimpleListProperty<BoWflTask>(this, "actualTasks");
		}
		// Backs a property without a value with actualTasks. A null list leaves the property
		// without a value.
		if (actualTasksProperty.get() == null && actualTasks != null) actualTasksProperty.setValue(FXCollections.observableList(actualTasks));
		return actualTasksProperty;
	}

	/**
	 * Put a EFCList of BoWflTask items into the list object 'actualTasks'.
	 */
	public void setActualTasks(EFCList<BoWflTask> actualTasks) {
		// Same null-and-equals rule as the other EFCList setters. The list is kept by reference.
		if((actualTasks == null && this.actualTasks != null) || (actualTasks != null && this.actualTasks == null)) {
			_setIsModified();
		} else if(actualTasks != null && this.actualTasks != null && !this.actualTasks.equals(actualTasks)) {
			_setIsModified();
		}
		this.actualTasks = actualTasks;

		if(actualTasksProperty != null) {
			if(actualTasks != null) {
				actualTasksProperty.setValue(FXCollections.observableList(actualTasks));
			}
			else {
				actualTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of BoWflTask items into the list object 'actualTasks'.
	 */
	public void setActualTasks(List<BoWflTask> actualTasks) {
		// Element-by-element copy into a new EFCList, followed by an unconditional modified flag.
		this.actualTasks = new EFCList<BoWflTask>();
		Iterator<BoWflTask> iter = actualTasks.iterator();
		while(iter.hasNext()) {
			this.actualTasks.add(iter.next());
		}
		_setIsModified();

		if(actualTasksProperty != null) {
			if(this.actualTasks != null) {
				actualTasksProperty.setValue(FXCollections.observableList(this.actualTasks));
			}
			else {
				actualTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	public EFCList<BoWflTask> getOpenTasks() {
		// Returns the live list; changes to it bypass the setter.
		return openTasks;
	}

	public SimpleListProperty<BoWflTask> getOpenTasksProperty() {
		if(openTasksProperty == null) {
			openTasksProperty = new SimpleListProperty<BoWflTask>(this, "openTasks");
		}
		// Fills the property from openTasks only while the property has no value of its own.
		if (openTasksProperty.get() == null && openTasks != null) openTasksProperty.setValue(FXCollections.observableList(openTasks));
		return openTasksProperty;
	}

	/**
	 * Put a EFCList of BoWflTask items into the list object 'openTasks'.
	 */
	public void setOpenTasks(EFCList<BoWflTask> openTasks) {
		// A change is flagged only when nullness differs or equals fails. The reference is stored
		// either way.
		if((openTasks == null && this.openTasks != null) || (openTasks != null && this.openTasks == null)) {
			_setIsModified();
		} else if(openTasks != null && this.openTasks != null && !this.openTasks.equals(openTasks)) {
			_setIsModified();
		}
		this.openTasks = openTasks;

		if(openTasksProperty != null) {
			if(openTasks != null) {
				openTasksProperty.setValue(FXCollections.observableList(openTasks));
			}
			else {
				openTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of BoWflTask items into the list object 'openTasks'.
	 */
	public void setOpenTasks(List<BoWflTask> openTasks) {
		// Copies the caller's elements into a new EFCList; the modified flag is set regardless of
		// content.
		this.openTasks = new EFCList<BoWflTask>();
		Iterator<BoWflTask> iter = openTasks.iterator();
		while(iter.hasNext()) {
			this.openTasks.add(iter.next());
		}
		_setIsModified();

		if(openTasksProperty != null) {
			if(this.openTasks != null) {
				openTasksProperty.setValue(FXCollections.observableList(this.openTasks));
			}
			else {
				openTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	public EFCList<BoWflTask> getFinishedTasks() {
		// Returns the live list; changes to it bypass the setter.
		return finishedTasks;
	}

	public SimpleListProperty<BoWflTask> getFinishedTasksProperty() {
		if(finishedTasksProperty == null) {
			finishedTasksProperty = new SimpleListProperty<BoWflTask>(this, "finishedTasks");
		}
		// Same lazy backing as the other list properties, here over finishedTasks.
		if (finishedTasksProperty.get() == null && finishedTasks != null) finishedTasksProperty.setValue(FXCollections.observableList(finishedTasks));
		return finishedTasksProperty;
	}

	/**
	 * Put a EFCList of BoWflTask items into the list object 'finishedTasks'.
	 */
	public void setFinishedTasks(EFCList<BoWflTask> finishedTasks) {
		// Null-and-equals modified check, then assignment by reference.
		if((finishedTasks == null && this.finishedTasks != null) || (finishedTasks != null && this.finishedTasks == null)) {
			_setIsModified();
		} else if(finishedTasks != null && this.finishedTasks != null && !this.finishedTasks.equals(finishedTasks)) {
			_setIsModified();
		}
		this.finishedTasks = finishedTasks;

		if(finishedTasksProperty != null) {
			if(finishedTasks != null) {
				finishedTasksProperty.setValue(FXCollections.observableList(finishedTasks));
			}
			else {
				finishedTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of BoWflTask items into the list object 'finishedTasks'.
	 */
	public void setFinishedTasks(List<BoWflTask> finishedTasks) {
		// New EFCList filled in the caller's order, then the modified flag is always raised.
		this.finishedTasks = new EFCList<BoWflTask>();
		Iterator<BoWflTask> iter = finishedTasks.iterator();
		while(iter.hasNext()) {
			this.finishedTasks.add(iter.next());
		}
		_setIsModified();

		if(finishedTasksProperty != null) {
			if(this.finishedTasks != null) {
				finishedTasksProperty.setValue(FXCollections.observableList(this.finishedTasks));
			}
			else {
				finishedTasksProperty.setValue(FXCollections.<BoWflTask>emptyObservableList());
			}
		}
	}

	public EFCList<BoWflAttachment> getAttachments() {
		// Returns the live list; changes to it bypass the setter.
		return attachments;
	}

	public SimpleListProperty<BoWflAttachment> getAttachmentsProperty() {
		if(attachmentsProperty == null) {
			attachmentsProperty = new SimpleListProperty<BoWflAttachment>(this, "attachments");
		}
		// Wraps attachments for a property that has no value yet.
		if (attachmentsProperty.get() == null && attachments != null) attachmentsProperty.setValue(FXCollections.observableList(attachments));
		return attachmentsProperty;
	}

	/**
	 * Put a EFCList of BoWflAttachment items into the list object 'attachments'.
	 */
	public void setAttachments(EFCList<BoWflAttachment> attachments) {
		// Flags a change on differing nullness or inequality, then keeps the caller's list.
		if((attachments == null && this.attachments != null) || (attachments != null && this.attachments == null)) {
			_setIsModified();
		} else if(attachments != null && this.attachments != null && !this.attachments.equals(attachments)) {
			_setIsModified();
		}
		this.attachments = attachments;

		if(attachmentsProperty != null) {
			if(attachments != null) {
				attachmentsProperty.setValue(FXCollections.observableList(attachments));
			}
			else {
				attachmentsProperty.setValue(FXCollections.<BoWflAttachment>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of BoWflAttachment items into the list object 'attachments'.
	 */
	public void setAttachments(List<BoWflAttachment> attachments) {
		// Copies into a new EFCList and marks this object modified unconditionally.
		this.attachments = new EFCList<BoWflAttachment>();
		Iterator<BoWflAttachment> iter = attachments.iterator();
		while(iter.hasNext()) {
			this.attachments.add(iter.next());
		}
		_setIsModified();

		if(attachmentsProperty != null) {
			if(this.attachments != null) {
				attachmentsProperty.setValue(FXCollections.observableList(this.attachments));
			}
			else {
				attachmentsProperty.setValue(FXCollections.<BoWflAttachment>emptyObservableList());
			}
		}
	}

	public EFCList<BoWflComment> getComments() {
		// Returns the live list; changes to it bypass the setter.
		return comments;
	}

	public SimpleListProperty<BoWflComment> getCommentsProperty() {
		if(commentsProperty == null) {
			commentsProperty = new SimpleListProperty<BoWflComment>(this, "comments");
		}
		// Wraps comments for a property that has no value yet.
		if (commentsProperty.get() == null && comments != null) commentsProperty.setValue(FXCollections.observableList(comments));
		return commentsProperty;
	}

	/**
	 * Put a EFCList of BoWflComment items into the list object 'comments'.
	 */
	public void setComments(EFCList<BoWflComment> comments) {
		// Same modified rule as the other EFCList setters; the list is stored by reference.
		if((comments == null && this.comments != null) || (comments != null && this.comments == null)) {
			_setIsModified();
		} else if(comments != null && this.comments != null && !this.comments.equals(comments)) {
			_setIsModified();
		}
		this.comments = comments;

		if(commentsProperty != null) {
			if(comments != null) {
				commentsProperty.setValue(FXCollections.observableList(comments));
			}
			else {
				commentsProperty.setValue(FXCollections.<BoWflComment>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of BoWflComment items into the list object 'comments'.
	 */
	public void setComments(List<BoWflComment> comments) {
		// Copy-and-flag variant for comments. A null argument throws at iterator().
		this.comments = new EFCList<BoWflComment>();
		Iterator<BoWflComment> iter = comments.iterator();
		while(iter.hasNext()) {
			this.comments.add(iter.next());
		}
		_setIsModified();

		if(commentsProperty != null) {
			if(this.comments != null) {
				commentsProperty.setValue(FXCollections.observableList(this.comments));
			}
			else {
				commentsProperty.setValue(FXCollections.<BoWflComment>emptyObservableList());
			}
		}
	}

	public EFCList<BoWflVariable> getVariables() {
		// Returns the live list; changes to it bypass the setter.
		return variables;
	}

	public SimpleListProperty<BoWflVariable> getVariablesProperty() {
		if(variablesProperty == null) {
			variablesProperty = new SimpleListProperty<BoWflVariable>(this, "variables");
		}
		// Wraps variables for a property that has no value yet.
		if (variablesProperty.get() == null && variables != null) variablesProperty.setValue(FXCollections.observableList(variables));
		return variablesProperty;
	}

	/**
	 * Put a EFCList of BoWflVariable items into the list object 'variables'.
	 */
	public void setVariables(EFCList<BoWflVariable> variables) {
		// Null-and-equals modified check, then assignment by reference.
		if((variables == null && this.variables != null) || (variables != null && this.variables == null)) {
			_setIsModified();
		} else if(variables != null && this.variables != null && !this.variables.equals(variables)) {
			_setIsModified();
		}
		this.variables = variables;

		if(variablesProperty != null) {
			if(variables != null) {
				variablesProperty.setValue(FXCollections.observableList(variables));
			}
			else {
				variablesProperty.setValue(FXCollections.<BoWflVariable>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of BoWflVariable items into the list object 'variables'.
	 */
	public void setVariables(List<BoWflVariable> variables) {
		// Copies into a new EFCList and always raises the modified flag.
		this.variables = new EFCList<BoWflVariable>();
		Iterator<BoWflVariable> iter = variables.iterator();
		while(iter.hasNext()) {
			this.variables.add(iter.next());
		}
		_setIsModified();

		if(variablesProperty != null) {
			if(this.variables != null) {
				variablesProperty.setValue(FXCollections.observableList(this.variables));
			}
			else {
				variablesProperty.setValue(FXCollections.<BoWflVariable>emptyObservableList());
			}
		}
	}

	public EFCList<TdPjmDocLog> getPjmdoclogList() {
		// Returns the live list; changes to it bypass the setter.
		return pjmdoclogList;
	}

	public SimpleListProperty<TdPjmDocLog> getPjmdoclogListProperty() {
		if(pjmdoclogListProperty == null) {
			pjmdoclogListProperty = new SimpleListProperty<TdPjmDocLog>(this, "pjmdoclogList");
		}
		// Wraps pjmdoclogList for a property that has no value yet.
		if (pjmdoclogListProperty.get() == null && pjmdoclogList != null) pjmdoclogListProperty.setValue(FXCollections.observableList(pjmdoclogList));
		return pjmdoclogListProperty;
	}

	/**
	 * Put a EFCList of TdPjmDocLog items into the list object 'pjmdoclogList'.
	 */
	public void setPjmdoclogList(EFCList<TdPjmDocLog> pjmdoclogList) {
		// Flags a change on differing nullness or inequality, then keeps the caller's list.
		if((pjmdoclogList == null && this.pjmdoclogList != null) || (pjmdoclogList != null && this.pjmdoclogList == null)) {
			_setIsModified();
		} else if(pjmdoclogList != null && this.pjmdoclogList != null && !this.pjmdoclogList.equals(pjmdoclogList)) {
			_setIsModified();
		}
		this.pjmdoclogList = pjmdoclogList;

		if(pjmdoclogListProperty != null) {
			if(pjmdoclogList != null) {
				pjmdoclogListProperty.setValue(FXCollections.observableList(pjmdoclogList));
			}
			else {
				pjmdoclogListProperty.setValue(FXCollections.<TdPjmDocLog>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of TdPjmDocLog items into the list object 'pjmdoclogList'.
	 */
	public void setPjmdoclogList(List<TdPjmDocLog> pjmdoclogList) {
		// New EFCList filled from the caller's list, then the modified flag is set
		// unconditionally.
		this.pjmdoclogList = new EFCList<TdPjmDocLog>();
		Iterator<TdPjmDocLog> iter = pjmdoclogList.iterator();
		while(iter.hasNext()) {
			this.pjmdoclogList.add(iter.next());
		}
		_setIsModified();

		if(pjmdoclogListProperty != null) {
			if(this.pjmdoclogList != null) {
				pjmdoclogListProperty.setValue(FXCollections.observableList(this.pjmdoclogList));
			}
			else {
				pjmdoclogListProperty.setValue(FXCollections.<TdPjmDocLog>emptyObservableList());
			}
		}
	}

	public EFCList<TdPjmScb> getPjmscbList() {
		// Returns the live list; changes to it bypass the setter.
		return pjmscbList;
	}

	public SimpleListProperty<TdPjmScb> getPjmscbListProperty() {
		if(pjmscbListProperty == null) {
			pjmscbListProperty = new SimpleListProperty<TdPjmScb>(this, "pjmscbList");
		}
		// Wraps pjmscbList for a property that has no value yet.
		if (pjmscbListProperty.get() == null && pjmscbList != null) pjmscbListProperty.setValue(FXCollections.observableList(pjmscbList));
		return pjmscbListProperty;
	}

	/**
	 * Put a EFCList of TdPjmScb items into the list object 'pjmscbList'.
	 */
	public void setPjmscbList(EFCList<TdPjmScb> pjmscbList) {
		// Null-and-equals modified check, then assignment by reference.
		if((pjmscbList == null && this.pjmscbList != null) || (pjmscbList != null && this.pjmscbList == null)) {
			_setIsModified();
		} else if(pjmscbList != null && this.pjmscbList != null && !this.pjmscbList.equals(pjmscbList)) {
			_setIsModified();
		}
		this.pjmscbList = pjmscbList;

		if(pjmscbListProperty != null) {
			if(pjmscbList != null) {
				pjmscbListProperty.setValue(FXCollections.observableList(pjmscbList));
			}
			else {
				pjmscbListProperty.setValue(FXCollections.<TdPjmScb>emptyObservableList());
			}
		}
	}

	/**
	 * Put a List of TdPjmScb items into the list object 'pjmscbList'.
	 */
	public void setPjmscbList(List<TdPjmScb> pjmscbList) {
		// Copy-and-flag variant for pjmscbList. A null argument throws at iterator().
		this.pjmscbList = new EFCList<TdPjmScb>();
		Iterator<TdPjmScb> iter = pjmscbList.iterator();
		while(iter.hasNext()) {
			this.pjmscbList.add(iter.next());
		}
		_setIsModified();

		if(pjmscbListProperty != null) {
			if(this.pjmscbList != null) {
				pjmscbListProperty.setValue(FXCollections.observableList(this.pjmscbList));
			}
			else {
				pjmscbListProperty.setValue(FXCollections.<TdPjmScb>emptyObservableList());
			}
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static map, which is shared by every instance of this class.
		return _metaInfoFieldType_pjm_DcLiPjmDoc.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static map itself, so a change made through it affects all instances.
		return _metaInfoFieldType_pjm_DcLiPjmDoc;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always throws, wrapping Msg1 in a FatalAppMsg. Objects of this class are filled through
		// the constructor and setters, not through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// The own message list is handled first. In each later step the child call stands before
		// the ||, so it always runs. Written the other way round, once ret is true the || would
		// short-circuit and later children would keep the message. The result is true if any level
		// removed something.
		boolean ret = removeMsg(msg);

		if(pjmdoc != null) {
			ret = pjmdoc.removeAllMsg(msg) || ret;
		}

		if(runningTasks != null) {
			for(BoWflTask item : runningTasks) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if(availableTasks != null) {
			for(BoWflTask item : availableTasks) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if(actualTasks != null) {
			for(BoWflTask item : actualTasks) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if(openTasks != null) {
			for(BoWflTask item : openTasks) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if(finishedTasks != null) {
			for(BoWflTask item : finishedTasks) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if(attachments != null) {
			for(BoWflAttachment item : attachments) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if(comments != null) {
			for(BoWflComment item : comments) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if(variables != null) {
			for(BoWflVariable item : variables) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if(pjmdoclogList != null) {
			for(TdPjmDocLog item : pjmdoclogList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		if(pjmscbList != null) {
			for(TdPjmScb item : pjmscbList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages come first. Each child's complete list is then appended with this object's
		// application key, and children follow the field order used throughout the class.
		completeList.addMsgList(getMsgList());

		if(pjmdoc != null) {
			completeList.addMsgList(pjmdoc.getCompleteMsgList(), _getApplicationKey());
		}

		if(runningTasks != null) {
			for(BoWflTask item : runningTasks) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(availableTasks != null) {
			for(BoWflTask item : availableTasks) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(actualTasks != null) {
			for(BoWflTask item : actualTasks) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(openTasks != null) {
			for(BoWflTask item : openTasks) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(finishedTasks != null) {
			for(BoWflTask item : finishedTasks) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(attachments != null) {
			for(BoWflAttachment item : attachments) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(comments != null) {
			for(BoWflComment item : comments) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(variables != null) {
			for(BoWflVariable item : variables) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(pjmdoclogList != null) {
			for(TdPjmDocLog item : pjmdoclogList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(pjmscbList != null) {
			for(TdPjmScb item : pjmscbList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears the own list, then asks pjmdoc and every list element to clear their complete
		// lists. Null fields are skipped.
		clearMsgList();

		if(pjmdoc != null) {
			pjmdoc.clearCompleteMsgList();
		}

		if(runningTasks != null) {
			for(BoWflTask item : runningTasks) {
				item.clearCompleteMsgList();
			}
		}

		if(availableTasks != null) {
			for(BoWflTask item : availableTasks) {
				item.clearCompleteMsgList();
			}
		}

		if(actualTasks != null) {
			for(BoWflTask item : actualTasks) {
				item.clearCompleteMsgList();
			}
		}

		if(openTasks != null) {
			for(BoWflTask item : openTasks) {
				item.clearCompleteMsgList();
			}
		}

		if(finishedTasks != null) {
			for(BoWflTask item : finishedTasks) {
				item.clearCompleteMsgList();
			}
		}

		if(attachments != null) {
			for(BoWflAttachment item : attachments) {
				item.clearCompleteMsgList();
			}
		}

		if(comments != null) {
			for(BoWflComment item : comments) {
				item.clearCompleteMsgList();
			}
		}

		if(variables != null) {
			for(BoWflVariable item : variables) {
				item.clearCompleteMsgList();
			}
		}

		if(pjmdoclogList != null) {
			for(TdPjmDocLog item : pjmdoclogList) {
				item.clearCompleteMsgList();
			}
		}

		if(pjmscbList != null) {
			for(TdPjmScb item : pjmscbList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the ")", so every instance returns
		// "(_object:DcLiPjmDoc - )".
		StringBuilder key = new StringBuilder("(_object:DcLiPjmDoc - ");

		return key
				.append(")")
				.toString();
	}

	@Override
	public boolean _isModified() {
		// The parent's verdict is checked first, then this class's own flag. A flag already set
		// returns at once, without walking the fields.
		if (super._isModified()) return true;
		if(_modified_) {
			return _modified_;
		}

		// Fields are checked in a fixed order, and the first modified one copies its state into
		// this object's flag and returns true. Later fields are not visited, so one modified child
		// is enough. pjmdoc is asked through its own _isModified, which covers its children; the
		// lists are asked only for their own flag.
		if(pjm_status != null && pjm_status.isModified()) {
			_setIsModified();
			return pjm_status.isModified();
		}

		if(pjm_stext != null && pjm_stext.isModified()) {
			_setIsModified();
			return pjm_stext.isModified();
		}

		if(pjmdoc != null && pjmdoc._isModified()) {
			_setIsModified();
			return pjmdoc._isModified();
		}

		if(runningTasks != null && runningTasks.isModified()) {
			_setIsModified();
			return runningTasks.isModified();
		}

		if(availableTasks != null && availableTasks.isModified()) {
			_setIsModified();
			return availableTasks.isModified();
		}

		if(actualTasks != null && actualTasks.isModified()) {
			_setIsModified();
			return actualTasks.isModified();
		}

		if(openTasks != null && openTasks.isModified()) {
			_setIsModified();
			return openTasks.isModified();
		}

		if(finishedTasks != null && finishedTasks.isModified()) {
			_setIsModified();
			return finishedTasks.isModified();
		}

		if(attachments != null && attachments.isModified()) {
			_setIsModified();
			return attachments.isModified();
		}

		if(comments != null && comments.isModified()) {
			_setIsModified();
			return comments.isModified();
		}

		if(variables != null && variables.isModified()) {
			_setIsModified();
			return variables.isModified();
		}

		if(pjmdoclogList != null && pjmdoclogList.isModified()) {
			_setIsModified();
			return pjmdoclogList.isModified();
		}

		if(pjmscbList != null && pjmscbList.isModified()) {
			_setIsModified();
			return pjmscbList.isModified();
		}

		// Reached only when no field reported a change, so this returns false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Parent state is reset first, then each field's flag. pjmdoc is reset through
		// _resetIsModified, which reaches its own children. The lists only clear their own flag
		// via setModified(false), and their elements are not reset here.
		super._resetIsModified();

		if(pjm_status != null) {
			pjm_status.setModified(false);
		}

		if(pjm_stext != null) {
			pjm_stext.setModified(false);
		}

		if(pjmdoc != null) {
			pjmdoc._resetIsModified();
		}

		if(runningTasks != null) {
			runningTasks.setModified(false);
		}

		if(availableTasks != null) {
			availableTasks.setModified(false);
		}

		if(actualTasks != null) {
			actualTasks.setModified(false);
		}

		if(openTasks != null) {
			openTasks.setModified(false);
		}

		if(finishedTasks != null) {
			finishedTasks.setModified(false);
		}

		if(attachments != null) {
			attachments.setModified(false);
		}

		if(comments != null) {
			comments.setModified(false);
		}

		if(variables != null) {
			variables.setModified(false);
		}

		if(pjmdoclogList != null) {
			pjmdoclogList.setModified(false);
		}

		if(pjmscbList != null) {
			pjmscbList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates to the parent; the setters and _isModified all go through this method.
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the entries by key, so the same keys always give the same
		// string whatever order getKeys returns them in. For example, entries b=2 and a=1 give
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Built with the no-argument constructor on every call; no field of this object goes into
		// it.
		return new Key();
	}

	@Override
	public DcLiPjmDoc clone() throws java.lang.CloneNotSupportedException {
		// Borrows a configured Kryo instance. kryo.copy walks the whole object graph and returns a
		// deep copy, so lists and children are not shared with the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLiPjmDoc deepCopyData = kryo.copy(this);
		// return the configured kryo instance for later use
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(final Color color) {
		// Stores the value as given; null is not checked.
		_color = color;
	}

	/** Die Map wird verzögert instanziiert. */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two threads cannot each create a map. A ConcurrentHashMap rejects
		// null keys and values.
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}

		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(final Map<String, Color> map) {
		// Replaces the map with the caller's, which may be null. The next getColorMap then creates
		// an empty one.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(final String attributeName, final Color attributeColor) {
		// Goes through the synchronized getter to create the map when it is missing. With the
		// default ConcurrentHashMap, a null name or color throws NullPointerException.
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(final String attributeName) {
		Color ret = null;

		// No lookup is made while no map exists; the method never creates one.
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}

		// A missing map or a missing entry both give white, so callers never receive null. White
		// is also _color's starting value.
		if(ret == null) {
			ret = Color.white;
		}

		return ret;
	}
}
