package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.dmscl.ClDmsTisDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syswfl.BoWflBase;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Business object for a DMS document, keyed by company, dmstisdockey and dmstisdocnum. Those three
 * key fields can only be set while the object is not yet stored. Each JavaFX property is transient
 * and is created on first request, so objects that never reach a view carry none.
 */
public class BoDmsTisDoc extends BoWflBase implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = -7709310836170581973L;

    // Attribute für die Meta-Information
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_BoDmsTisDoc = new Hashtable<String, TypeInfo>();

	// Basis Information
	private transient SimpleObjectProperty<EFCDocNum> dmstisdocnumProperty;
	/**
	 * The value fields start as empty value objects and are never reassigned; the setters write
	 * into them with putValue, so the getters never return null for these three fields.
	 */
	private EFCDocNum dmstisdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCObjectId> tisdocobjProperty;
	private EFCObjectId tisdocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum();

	// Basis Parent Objekte
	private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;
	/**
	 * Unlike the value fields, the parent objects start as null. _getKey then writes a null entry
	 * for them, and _getApplicationKey writes "<NULL>".
	 */
	private de.elsator.app.bascl.ClBasCompany company;

	private transient SimpleObjectProperty<ClDmsTisDocKey> dmstisdockeyProperty;
	private ClDmsTisDocKey dmstisdockey;

	// Basis Historien Information
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// Basis Tags Liste
	// TdDmsTisDoc Tags
	private transient SimpleObjectProperty<TdDmsTisDoc> dmstisdocProperty;
	private TdDmsTisDoc dmstisdoc;

	// ChildList
	private transient SimpleListProperty<DcDmsTisDocTracing> tracingListProperty;
	private EFCList<DcDmsTisDocTracing> tracingList = new EFCList<DcDmsTisDocTracing>();


	// Statische Initialisierung fuer die Meta-Info, wird nur 1x je JVM geladen
	static
	{
	    // Meta-Information - Basis
		_metaInfoFieldType_dms_BoDmsTisDoc.putAll(BoWflBase._metaInfoFieldType_syswfl_BoWflBase);

		// Basis Information
		_metaInfoFieldType_dms_BoDmsTisDoc.put("dmstisdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));

		// dmstisdocnum above, company and dmstisdockey are registered with true. These are exactly
		// the fields that _getKey uses and whose setters refuse changes once the object is stored.
		_metaInfoFieldType_dms_BoDmsTisDoc.put("tisdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

		_metaInfoFieldType_dms_BoDmsTisDoc.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

		// Basis Parent Objekte
		_metaInfoFieldType_dms_BoDmsTisDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));

		_metaInfoFieldType_dms_BoDmsTisDoc.put("dmstisdockey", new TypeInfo("de.elsator.app.dmscl.ClDmsTisDocKey", true));

		// Basis Historien Information
		_metaInfoFieldType_dms_BoDmsTisDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

		// Basis Tags Liste
		// TdDmsTisDoc Tags
		_metaInfoFieldType_dms_BoDmsTisDoc.put("dmstisdoc", new TypeInfo("de.elsator.app.dms.TdDmsTisDoc", false));

		// ChildList
		_metaInfoFieldType_dms_BoDmsTisDoc.put("tracingList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.DcDmsTisDocTracing", false));

	}
	// Default Konstruktor
	public BoDmsTisDoc()
	{

	}

	// Konstruktor mit Key-Objekten (Object)
	public BoDmsTisDoc(ClBasCompany company, ClDmsTisDocKey dmstisdockey, EFCDocNum dmstisdocnum)
	{
		// Setter fuer alle einzelnen Objekt-Schluesselelemente aufrufen
		setCompany(company);
		setDmstisdockey(dmstisdockey);
		setDmstisdocnum(dmstisdocnum);
	}
	// Konstruktor mit Key-Objekten (String)
	public BoDmsTisDoc(ClBasCompany company, ClDmsTisDocKey dmstisdockey, String dmstisdocnum)
	{
		// Setter fuer alle einzelnen String-basierten Objekt-Schluesselelemente aufrufen
		setCompany(company);
		setDmstisdockey(dmstisdockey);
		setDmstisdocnum(dmstisdocnum);
	}


	// Konstruktor mit Basis-Objekt (uebernimmt dessen Daten)
	public BoDmsTisDoc(BoWflBase baseObj)
	{
		this.setAllTasksMap(baseObj.getAllTasksMap());
		this.setPjmprocprogress(baseObj.getPjmprocprogress());
		this.setRunningTasks(baseObj.getRunningTasks());
		this.setAvailableTasks(baseObj.getAvailableTasks());
		this.setActualTasks(baseObj.getActualTasks());
		this.setOpenTasks(baseObj.getOpenTasks());
		this.setFinishedTasks(baseObj.getFinishedTasks());
		this.setAttachments(baseObj.getAttachments());
		this.setFiltered_task_attachments(baseObj.getFiltered_task_attachments());
		this.setComments(baseObj.getComments());
		this.setVariables(baseObj.getVariables());
		this.setAllTasks(baseObj.getAllTasks());

	}



	


	// Getters und Setters (Attribute, Parent Objekte, OneToOne Child Objekte, OneToMany ChildList)

	/**
	 * @return Gibt die Nummer der DMS Datei zurueck
	 */
	public EFCDocNum getDmstisdocnum()
	{
		return dmstisdocnum;
	}

	/**
	 * @return Gibt eine Property zurueck fuer ListView, TextField etc...
	 */
	public SimpleObjectProperty<EFCDocNum> getDmstisdocnumProperty()
	{
		if (dmstisdocnumProperty == null)
		{
			dmstisdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "dmstisdocnum", this.dmstisdocnum);
		}
		return dmstisdocnumProperty;
	}

	/**
	 * @param dmstisdocnum Die Nummer der DMS Datei als EFCDocNum Objekt
	 */
	public void setDmstisdocnum(EFCDocNum dmstisdocnum) throws ApplicationException
	{
		// Key Objekt kann nur gesetzt werden, wenn Objekt noch nicht gespeichert ist
		if (this._isStored())
		{
			// Key fields are frozen once stored. The check runs before anything is written, so on
			// failure the object is left unchanged.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dmstisdocnum.putValue(dmstisdocnum);
	}

	/**
	 * @param dmstisdocnum Die Nummer der DMS Datei als String
	 */
	public void setDmstisdocnum(String dmstisdocnum) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dmstisdocnum.putValue(dmstisdocnum);
		if (dmstisdocnumProperty != null)
		{
			dmstisdocnumProperty.set(null);
			dmstisdocnumProperty.set(this.dmstisdocnum);
		}
	}

	/**
	 * @return Gibt das Objekt Element der dms Datei zurueck
	 */
	public EFCObjectId getTisdocobj()
	{
		return tisdocobj;
	}

	/**
	 * @return Gibt eine Property zurueck fuer ListView, TextField etc...
	 */
	public SimpleObjectProperty<EFCObjectId> getTisdocobjProperty()
	{
		if (tisdocobjProperty == null)
		{
			tisdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "tisdocobj", this.tisdocobj);
		}
		return tisdocobjProperty;
	}

	/**
	 * @param tisdocobj Das Objekt Element der dms Datei
	 */
	public void setTisdocobj(EFCObjectId tisdocobj)
	{
		// tisdocobj is not a key field, so it may change after storing. Its change is tracked by
		// the value object itself and picked up in _isModified.
		this.tisdocobj.putValue(tisdocobj);
	}

	/**
	 * @param tisdocobj Das Objekt Element der dms Datei
	 */
	public void setTisdocobj(Long tisdocobj)
	{
		this.tisdocobj.putValue(tisdocobj);
		if (tisdocobjProperty != null)
		{
			tisdocobjProperty.set(null);
			tisdocobjProperty.set(this.tisdocobj);
		}
	}

	/**
	 * @return Gibt die Sperr-ID eines Dokuments aus
	 */
	public EFCAutoNum getLockID()
	{
		return lockID;
	}

	/**
	 * @return Gibt eine Property zurueck fuer ListView, TextField etc...
	 */
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
	{
		if (lockIDProperty == null)
		{
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
		}
		return lockIDProperty;
	}

	/**
	 * @param lockID Die Sperr-ID des Dokuments
	 */
	public void setLockID(EFCAutoNum lockID)
	{
		this.lockID.putValue(lockID);
	}

	/**
	 * @param lockID Die Sperr-ID des Dokuments
	 */
	public void setLockID(Long lockID)
	{
		this.lockID.putValue(lockID);
		if (lockIDProperty != null)
		{
			lockIDProperty.set(null);
			lockIDProperty.set(this.lockID);
		}
	}

	/**
	 * @return Gibt das ParentObject company zurueck
	 */
	public de.elsator.app.bascl.ClBasCompany getCompany()
	{
		return company;
	}

	/**
	 * @return Gibt eine Property zurueck fuer ListView, TextField etc...
	 */
	public SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * @param company Setzt das ParentObject company
	 */
	public void setCompany(de.elsator.app.bascl.ClBasCompany company) throws ApplicationException
	{
		// Key Objekt kann nur gesetzt werden, wenn Objekt noch nicht gespeichert ist
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag is raised only when null-ness changes or equals reports a difference.
		// Setting an equal company leaves the object unmodified.
		if (company == null && this.company != null || company != null && this.company == null)
		{
			_setIsModified();
		}
		else if (company != null && this.company != null && this.company.equals(company) == false)
		{
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null)
		{
			companyProperty.set(company);
		}
	}

	/**
	 * @return Gibt das ParentObject dmstisdockey zurueck
	 */
	public ClDmsTisDocKey getDmstisdockey()
	{
		return dmstisdockey;
	}

	/**
	 * @return Gibt eine Property zurueck fuer ListView, TextField etc...
	 */
	public SimpleObjectProperty<ClDmsTisDocKey> getDmstisdockeyProperty()
	{
		if (dmstisdockeyProperty == null)
		{
			dmstisdockeyProperty = new SimpleObjectProperty<ClDmsTisDocKey>(this, "dmstisdockey", this.dmstisdockey);
		}
		return dmstisdockeyProperty;
	}

	/**
	 * @param dmstisdockey Setzt das ParentObject dmstisdockey
	 */
	public void setDmstisdockey(ClDmsTisDocKey dmstisdockey) throws ApplicationException
	{
		// Key Objekt kann nur gesetzt werden, wenn Objekt noch nicht gespeichert ist
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The same change detection as for company applies. An equal key object does not mark this
		// object modified.
		if (dmstisdockey == null && this.dmstisdockey != null || dmstisdockey != null && this.dmstisdockey == null)
		{
			_setIsModified();
		}
		else if (dmstisdockey != null && this.dmstisdockey != null && this.dmstisdockey.equals(dmstisdockey) == false)
		{
			_setIsModified();
		}
		this.dmstisdockey = dmstisdockey;
		if (dmstisdockeyProperty != null)
		{
			dmstisdockeyProperty.set(dmstisdockey);
		}
	}

	/**
	 * @return Gibt das Objekt histinfo zurueck
	 */
	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	/**
	 * @return Gibt eine Property zurueck fuer ListView, TextField etc...
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * @param histinfo Setzt das Objekt histinfo
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		// histinfo is not part of the key, so it has no stored check and may be replaced at any
		// time.
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null)
		{
			_setIsModified();
		}
		else if (histinfo != null && this.histinfo != null && this.histinfo.equals(histinfo) == false)
		{
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
		{
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * @return Gibt die Tags dmstisdoc zurueck
	 */
	public TdDmsTisDoc getDmstisdoc()
	{
		return dmstisdoc;
	}

	/**
	 * @return Gibt eine Property zurueck fuer ListView, TextField etc...
	 */
	public SimpleObjectProperty<TdDmsTisDoc> getDmstisdocProperty()
	{
		if (dmstisdocProperty == null)
		{
			dmstisdocProperty = new SimpleObjectProperty<TdDmsTisDoc>(this, "dmstisdoc", this.dmstisdoc);
		}
		return dmstisdocProperty;
	}

	/**
	 * @param dmstisdoc Setzt die Tags dmstisdoc
	 */
	public void setDmstisdoc(TdDmsTisDoc dmstisdoc)
	{
		if (dmstisdoc == null && this.dmstisdoc != null || dmstisdoc != null && this.dmstisdoc == null)
		{
			_setIsModified();
		}
		else if (dmstisdoc != null && this.dmstisdoc != null && this.dmstisdoc.equals(dmstisdoc) == false)
		{
			_setIsModified();
		}
		this.dmstisdoc = dmstisdoc;
		if (dmstisdocProperty != null)
		{
			dmstisdocProperty.set(dmstisdoc);
		}
	}

	/**
	 * @return Gibt die Liste tracingList zurueck
	 */
	public EFCList<DcDmsTisDocTracing> getTracingList()
	{
		return tracingList;
	}

	/**
	 * @return Gibt eine Property zurueck fuer ListView, TextField etc...
	 */
	public SimpleListProperty<DcDmsTisDocTracing> getTracingListProperty()
	{
		// The property is created on first request and wraps the current tracingList. After Java
		// deserialization it is null again, and this branch recreates it.
		if (tracingListProperty == null)
		{
			tracingListProperty = new SimpleListProperty<DcDmsTisDocTracing>(this, "tracingList",
					tracingList != null ? FXCollections.observableList(tracingList) : FXCollections.<DcDmsTisDocTracing>emptyObservableList());
		}
		return tracingListProperty;
	}

	/**
	 * @param tracingList Setzt die gesamte Liste tracingList neu
	 */
	public void setTracingList(EFCList<DcDmsTisDocTracing> tracingList)
	{
		// Passing the same or an equal list does not raise the modified flag. A null list is
		// accepted and stored as null.
		if (tracingList == null && this.tracingList != null || tracingList != null && this.tracingList == null)
		{
			_setIsModified();
		}
		else if (tracingList != null && this.tracingList != null && this.tracingList.equals(tracingList) == false)
		{
			_setIsModified();
		}
		this.tracingList = tracingList;
		if (tracingListProperty != null)
		{
			if (tracingList != null)
			{
				// The observable list wraps tracingList itself. Edits made through the property
				// therefore land in this object's list.
				tracingListProperty.setValue(FXCollections.observableList(tracingList));
			}
			else
			{
				tracingListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @param tracingList Setzt die gesamte Liste tracingList neu
	 */
	public void setTracingList(List<DcDmsTisDocTracing> tracingList)
	{
		// The elements are copied into a new EFCList, so later changes to the caller's list do not
		// reach this object. A null argument fails at iterator(). This overload always marks the
		// object modified, even when the contents are equal.
		this.tracingList = new EFCList<DcDmsTisDocTracing>();
		Iterator<DcDmsTisDocTracing> iter = tracingList.iterator();
		while (iter.hasNext())
		{
			this.tracingList.add(iter.next());
		}
		_setIsModified();
		if (tracingListProperty != null)
		{
			if (this.tracingList != null)
			{
				tracingListProperty.setValue(FXCollections.observableList(this.tracingList));
			}
			else
			{
				tracingListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	
	
    /**
     * Metainfomationen fuer die Objektattribute zurueckgeben
     */
	
	/**
	 * @return Set mit allem Metainformationen über die Felder der Klasse
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// This is the static map shared by every instance. Changes to an entry affect all
		// BoDmsTisDoc objects.
		return BoDmsTisDoc._metaInfoFieldType_dms_BoDmsTisDoc.entrySet();
	}
	/**
	 * @return Map mit allem Metainformationen über die Felder der Klasse
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return BoDmsTisDoc._metaInfoFieldType_dms_BoDmsTisDoc;
	}

	/**
	 * Initialisieren der Objektattribute aus einem anderen Objekt wird nicht unterstuetzt.
	 * 
	 * @param i_source Uebergabeobjekt
	 * @throws ApplicationException Wird immer geworfen
	 */
	public void map(Object i_source) throws ApplicationException
	{
			// Copying attributes from another object is not supported, so this method always
			// throws.
			throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Nachrichten des Objektes und aller Child-Objekte wieder löschen
	 * 
	 * @param msg Die zu loeschende Nachricht
	 * @return True, falls mindestens eine Nachricht geloescht werden konnte
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = super.removeAllMsg(msg);
		if (company != null)
		{
			// The result is true if at least one of this object, BoWflBase's children, its parents,
			// tags or tracing items reported a removal.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (dmstisdockey != null)
		{
			ret = dmstisdockey.removeAllMsg(msg) || ret;
		}
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (dmstisdoc != null)
		{
			ret = dmstisdoc.removeAllMsg(msg) || ret;
		}
		if (tracingList != null)
		{
			for (DcDmsTisDocTracing item : tracingList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Nachrichten des Objektes und aller Child-Objekte auslesen
	 * 
	 * @return Complette Nachrichtenliste inklusive allen Child-Objekte Nachrichten
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (company != null)
		{
			// Messages from parents and children are added under this object's application key, so
			// they can be traced back to this document.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (dmstisdockey != null)
		{
			completeList.addMsgList(dmstisdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (dmstisdoc != null)
		{
			completeList.addMsgList(dmstisdoc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (tracingList != null)
		{
			for (DcDmsTisDocTracing item : tracingList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Nachrichten des Objektes und aller Child-Objekte loeschen
	 */
	public void clearCompleteMsgList()
	{
		super.clearCompleteMsgList();
		if (company != null)
		{
			company.clearCompleteMsgList();
		}
		if (dmstisdockey != null)
		{
			dmstisdockey.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
		if (dmstisdoc != null)
		{
			dmstisdoc.clearCompleteMsgList();
		}
		if (tracingList != null)
		{
			for (DcDmsTisDocTracing item : tracingList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Applikationsweiter eindeutiger Schluessel dieses Objekts zurueckgeben
	 * @return Der eindeutige Schluessel des Objekts
	 */
	public String _getApplicationKey()
	{
		// The key starts with the document number, then the parents' own application keys. For
		// number 42 with both parents null, the result is "(_object:BoDmsTisDoc -
		// [dmstisdocnum:42][company: <NULL>][dmstisdockey: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:BoDmsTisDoc - ");
		if (this.getDmstisdocnum() == null)
		{
			key.append("[dmstisdocnum: <NULL>]");
		}
		else
		{
			key.append("[dmstisdocnum:").append(this.getDmstisdocnum().toString()).append("]");
		}
		// ParentElemente von oben (Vaterebene)
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(this.getCompany()._getApplicationKey());
		}
		if (this.getDmstisdockey() == null)
		{
			key.append("[dmstisdockey: <NULL>]");
		}
		else
		{
			key.append(this.getDmstisdockey()._getApplicationKey());
		}
		
		return key.append(")").toString();
	}
	
	/**
	 * Ermitteln und setzen der Modified Property (_modified_)
	 * Ist mind. ein Objektattribut modifiziert, 
	 * wird das Flag _modified_ im Objekt automatisch gesetzt
	 * 
	 * @return True, wenn sich mind. ein Objektattribut geaendert hat, ansonsten false
	 */
	public boolean _isModified()
	{
		if (super._isModified()) return true;
		// Nach der Pruefung der Oberklasse pruefen ob bereits eine Aenderung erkannt wurde
		// Falls ja...Objekt ist modifiziert und Prüfung kann beendet werden
		if (_modified_)
		{
			// The flag is sticky. Once set, it stays true until _resetIsModified, and no field is
			// checked again.
			return _modified_;
		}
		else
		{
			// Jedes Attribute auf eine moegliche Aenderung pruefen
			// und bei der ersten positiven Erkenntnis die Pruefung beenden 
			if (dmstisdocnum != null && dmstisdocnum.isModified())
			{
				// The first modified field marks the whole object modified, so the next call
				// returns at the flag check. The returned value is true because of the condition
				// above.
				_setIsModified();
				return dmstisdocnum.isModified();
			}
			if (tisdocobj != null && tisdocobj.isModified())
			{
				_setIsModified();
				return tisdocobj.isModified();
			}
			if (lockID != null && lockID.isModified())
			{
				_setIsModified();
				return lockID.isModified();
			}
			if (company != null && company._isModified())
			{
				_setIsModified();
				return company._isModified();
			}
			if (dmstisdockey != null && dmstisdockey._isModified())
			{
				_setIsModified();
				return dmstisdockey._isModified();
			}
			if (histinfo != null && histinfo._isModified())
			{
				_setIsModified();
				return histinfo._isModified();
			}
			if (dmstisdoc != null && dmstisdoc._isModified())
			{
				_setIsModified();
				return dmstisdoc._isModified();
			}
			if (tracingList != null && tracingList.isModified())
			{
				_setIsModified();
				return tracingList.isModified();
			}
		}
		// This is reached only when no field reported a change, so it returns the unchanged flag.
		return _modified_;
	}

	/**
	 * Resettet alle Attribute, die modifiziert wurden wieder auf false
	 */
	public void _resetIsModified()
	{
		// The object's own flag is cleared first, then the value fields, parents, tags and the
		// list flag. After this, _isModified stays false until a field changes again.
		super._resetIsModified();
		if (dmstisdocnum != null)
		{
			dmstisdocnum.setModified(false);
		}
		if (tisdocobj != null)
		{
			tisdocobj.setModified(false);
		}
		if (lockID != null)
		{
			lockID.setModified(false);
		}
		if (company != null)
		{
			company._resetIsModified();
		}
		if (dmstisdockey != null)
		{
			dmstisdockey._resetIsModified();
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
		if (dmstisdoc != null)
		{
			dmstisdoc._resetIsModified();
		}
		if (tracingList != null)
		{
			tracingList.setModified(false);
		}
	}
	
	/**
	 * Setzt die Modified Property (_modified_)
	 */
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	/**
	 * Generiert einen eindeutigen String aus den Key-Informationen
	 * @return eindeutiger String aus den Key-Informationen
	 * @see #_getKey()
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the lock key does not depend on the order of
		// the Key's map. For DMSTISDOCNUM=42 and DMSTISDOCKEY=A, the result is
		// "[DMSTISDOCKEY:A][DMSTISDOCNUM:42]". A null value would be appended as the text null.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Liefert den eindeutigen Schluessel des Objekts zurueck
	 * 
	 * @see #_getLockKey()
	 * @return Der eindeutige Schluessel des Objekts
	 */
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo dmstisdocnumTypeInfo = fieldTypeMap().get("dmstisdocnum");
		// The lookup depends on the "dmstisdocnum" entry in the static meta map. Renaming that
		// entry makes the TypeInfo null and this call fail. For type code 2 the raw data is used,
		// otherwise toString.
		if (dmstisdocnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("DMSTISDOCNUM", dmstisdocnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("DMSTISDOCNUM", dmstisdocnum.toString());
		}
		if (company == null)
		{
			// A missing parent still adds an entry under its name, so the key always holds the
			// same names whether the parent is set or not.
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			// A present parent contributes all of its own key entries rather than a single value.
			ret.addKeyObject(company._getKey());
		}
		if (dmstisdockey == null)
		{
			ret.addKeyValue("DMSTISDOCKEY", null);
		}
		else
		{
			ret.addKeyObject(dmstisdockey._getKey());
		}
		return ret;
	}
	
	public BoDmsTisDoc clone() throws CloneNotSupportedException
	{
		BoDmsTisDoc deepCopyData = null;
		// The copy is made by Kryo rather than super.clone, so parents, tags and the tracing list
		// are copied deeply instead of shared. The Kryo instance is taken from
		// SerializationUtilities and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
