package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * BoInvDoc - Business Object Inventory Document
 */
public class BoInvDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Version of this java class
	 */
	private static final long serialVersionUID = -794201416718959867L;

	/**
	 * internal hash table containing key-types of the instances member variables
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_BoInvDoc = new Hashtable<String,TypeInfo>();
	static {
		// The flag is true on exactly the three attributes marked K: invdocnum, company and
		// invdockey.
		_metaInfoFieldType_inv_BoInvDoc.put("invdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_inv_BoInvDoc.put("invdocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_inv_BoInvDoc.put("lockID",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_inv_BoInvDoc.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_inv_BoInvDoc.put("invdockey",new TypeInfo("de.elsator.app.invcl.ClInvDocKey",true));
		_metaInfoFieldType_inv_BoInvDoc.put("invdoc",new TypeInfo("de.elsator.app.inv.TdInvDoc",false));
		_metaInfoFieldType_inv_BoInvDoc.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
		// List attributes also carry their element type as a second argument.
		_metaInfoFieldType_inv_BoInvDoc.put("invdocitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.inv.TdInvDocItem",false));
		_metaInfoFieldType_inv_BoInvDoc.put("invdocitemdetList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.inv.TdInvDocItemDet",false));
	}
	
	/**
     * K[invdocnum] <EFC:Document Number>
     * 
	 */
	private EFCDocNum invdocnum;
	/**
	 * The property is transient and is created lazily by its getter. Setters only push new values
	 * into it once it exists, and after Java deserialization it starts as null again.
	 */
	private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;

   /**
     * S <EFC:Object-GUID>
     */
	private EFCObjectId invdocobj;
	private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;

   /**
     * S <EFC:Long>
     */
	private EFCAutoNum lockID;
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

   /**
     * K[company] <BAS:Company>
     * 
     */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

   /**
     * K[invdockey] <INV:Key>
     */
	private ClInvDocKey invdockey;
	private transient SimpleObjectProperty<ClInvDocKey> invdockeyProperty;

	private TdInvDoc invdoc;
	private transient SimpleObjectProperty<TdInvDoc> invdocProperty;

	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private EFCList<TdInvDocItem> invdocitemList = new EFCList<TdInvDocItem>();;
	/**
	 * This is transient like the other properties. After Java deserialization it is null, and the
	 * getter then creates it anew.
	 */
	private transient SimpleListProperty<TdInvDocItem> invdocitemListProperty = new SimpleListProperty<TdInvDocItem>();

	private EFCList<TdInvDocItemDet> invdocitemdetList = new EFCList<TdInvDocItemDet>();;
	private transient SimpleListProperty<TdInvDocItemDet> invdocitemdetListProperty = new SimpleListProperty<TdInvDocItemDet>();

	/**
	 * The three holders are always created here, so the getters for invdocnum, invdocobj and
	 * lockID never return null.
	 */
	public BoInvDoc() {
		super();
		invdocnum = new EFCDocNum();
		invdocobj = new EFCObjectId();
		lockID = new EFCAutoNum();
	}
	
	/**
	 * Constructor with KEY
	 * @param company
	 * @param invdockey
	 * @param invdocnum
	 */
	public BoInvDoc(ClBasCompany company, ClInvDocKey invdockey, EFCDocNum invdocnum) {
		super();
		// The holders must exist before the setters below run, because setInvdocnum writes into
		// this.invdocnum rather than replacing it; with the setters first, the call would hit a
		// null field.
		this.invdocnum = new EFCDocNum();
		invdocobj = new EFCObjectId();
		lockID = new EFCAutoNum();
		this.setCompany(company);
		this.setInvdockey(invdockey);
		this.setInvdocnum(invdocnum);
	}
	
	/**
	 * Constructor with KEY (Strings allowed)
	 * @param company
	 * @param invdockey
	 * @param invdocnum
	 */
	public BoInvDoc(ClBasCompany company, ClInvDocKey invdockey, String invdocnum) {
		super();
		// The holders must exist before the setters below run, because setInvdocnum writes into
		// this.invdocnum rather than replacing it; with the setters first, the call would hit a
		// null field.
		this.invdocnum = new EFCDocNum();
		invdocobj = new EFCObjectId();
		lockID = new EFCAutoNum();
		this.setCompany(company);
		this.setInvdockey(invdockey);
		this.setInvdocnum(invdocnum);
	}
	
	/**
	 * Getter Methode des Attributs invdocnum
	 * @return invdocnum K[invdocnum] - <EFC:Document Number>
	 */
	public EFCDocNum getInvdocnum() {
		return invdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
		if(invdocnumProperty == null) {
			// The property takes the value current at creation. Later changes reach it only
			// through setters that call set.
			invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", this.invdocnum);
		}
		return invdocnumProperty;
	}
	
	/**
	 * Setter Methode des Attributs invdocnum
	 * @param invdocnum K[invdocnum] - <EFC:Document Number>
	 * @throws ApplicationException Wenn das Attribut ein KEY ist und die Instanz schon vorher persistiert wurde passiert ein Fehler
	 */
	public void setInvdocnum(EFCDocNum invdocnum) throws ApplicationException {
		// Key attributes cannot change once the instance has been persisted. A stored BO throws
		// here before anything is changed.
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The value is written into the holder made in the constructor. The field object itself
		// stays the same, so references already handed out by getInvdocnum still point at it.
		this.invdocnum.putValue(invdocnum);
	}
	
	/**
	 * Setter Methode des Attributs invdocnum (Strings allowed)
	 * @param invdocnum K[invdocnum] - <EFC:Document Number>
	 * @throws ApplicationException Wenn das Attribut ein KEY ist und die Instanz schon vorher persistiert wurde passiert ein Fehler
	 */
	public void setInvdocnum(String invdocnum) throws ApplicationException {
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invdocnum.putValue(invdocnum);
		if(invdocnumProperty!=null) { invdocnumProperty.set(null); invdocnumProperty.set(this.invdocnum); }
	}
	
	/**
	 * Getter Methode des Attributs invdocobj
	 * @return invdocobj S - <EFC:Object-GUID>
	 */
	public EFCObjectId getInvdocobj() {
		return invdocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
		if(invdocobjProperty == null) {
			invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invdocobj", this.invdocobj);
		}
		return invdocobjProperty;
	}
	
	/**
	 * Setter Methode des Attributs invdocobj
	 * @param invdocobj S - <EFC:Object-GUID>
	 */
	public void setInvdocobj(EFCObjectId invdocobj) {
		this.invdocobj.putValue(invdocobj);
	}
	
	/**
	 * Setter Methode des Attributs invdocobj (Long allowed)
	 * @param invdocobj S - <EFC:Object-GUID>
	 */
	public void setInvdocobj(Long invdocobj) {
		this.invdocobj.putValue(invdocobj);
		if(invdocobjProperty!=null) { invdocobjProperty.set(null); invdocobjProperty.set(this.invdocobj); }
	}
	
	/**
	 * Getter Methode des Attributs lockID
	 * @return lockID S - <EFC:Long>
	 */
	public EFCAutoNum getLockID() {
		return lockID;
	}

	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if(lockIDProperty == null) {
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
		}
		return lockIDProperty;
	}
	
	/**
	 * Setter Methode des Attributs lockID
	 * @param lockID S - <EFC:Long>
	 */
	public void setLockID(EFCAutoNum lockID) {
		this.lockID.putValue(lockID);
	}
	
	/**
	 * Setter Methode des Attributs lockID (Long allowed)
	 * @param lockID S - <EFC:Long>
	 */
	public void setLockID(Long lockID) {
		this.lockID.putValue(lockID);
		if(lockIDProperty!=null) { lockIDProperty.set(null); lockIDProperty.set(this.lockID); }
	}
	
	/**
	 * Getter Methode des Attributs company
	 * @return company K[company] - <BAS:Company>
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}
	
	/**
	 * Setter Methode des Attributs company
	 * @param company K[company] - <BAS:Company>
	 * @throws ApplicationException Wenn das Attribut ein KEY ist und die Instanz schon vorher persistiert wurde passiert ein Fehler
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The flag is set only when the null-ness changes or the values differ by equals.
		// Assigning an equal company leaves the modified state as it was.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		if(companyProperty!=null) companyProperty.set(company);
	}
	
	/**
	 * Getter Methode des Attributs invdockey
	 * @return invdockey K[invdockey] - <INV:Key>
	 */
	public ClInvDocKey getInvdockey() {
		return invdockey;
	}

	public SimpleObjectProperty<ClInvDocKey> getInvdockeyProperty() {
		if(invdockeyProperty == null) {
			invdockeyProperty = new SimpleObjectProperty<ClInvDocKey>(this, "invdockey", this.invdockey);
		}
		return invdockeyProperty;
	}
	
	/**
	 * Setter Methode des Attributs invdockey
	 * @param invdockey K[invdockey] - <INV:Key>
	 * @throws ApplicationException Wenn das Attribut ein KEY ist und die Instanz schon vorher persistiert wurde passiert ein Fehler
	 */
	public void setInvdockey(ClInvDocKey invdockey) throws ApplicationException {
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if((invdockey == null && this.invdockey != null) || (invdockey != null && this.invdockey == null)) {
			this._setIsModified();
		} else if(invdockey != null && this.invdockey != null && !this.invdockey.equals(invdockey)) {
			this._setIsModified();
		}
		this.invdockey = invdockey;
		if(invdockeyProperty!=null) invdockeyProperty.set(invdockey);
	}
	
	/**
	 * Getter Methode des Attributs invdoc
	 * @return invdoc S
	 *
	 */
	public TdInvDoc getInvdoc() {
		return invdoc;
	}

	public SimpleObjectProperty<TdInvDoc> getInvdocProperty() {
		if(invdocProperty == null) {
			invdocProperty = new SimpleObjectProperty<TdInvDoc>(this, "invdoc", this.invdoc);
		}
		return invdocProperty;
	}
	
	/**
	 * Setter Methode des Attributs invdoc
	 * @param invdoc S
	 */
	public void setInvdoc(TdInvDoc invdoc) {
		if((invdoc == null && this.invdoc != null) || (invdoc != null && this.invdoc == null)) {
			this._setIsModified();
		} else if(invdoc != null && this.invdoc != null && !this.invdoc.equals(invdoc)) {
			this._setIsModified();
		}
		this.invdoc = invdoc;
		if(invdocProperty!=null) invdocProperty.set(invdoc);
	}
	
	/**
	 * Getter Methode des Attributs histinfo
	 * @return histinfo S
	 *
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Setter Methode des Attributs histinfo
	 * @param histinfo S
	 */
	public void setHistinfo(HistInfo histinfo) {
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if(histinfoProperty!=null) histinfoProperty.set(histinfo);
	}
	
	/**
	 * Getter Methode des Attributs invdocitemList
	 * @return invdocitemList S - <b>Liste von</b> <i>TdInvDocItem</i>
	 */
	public EFCList<TdInvDocItem> getInvdocitemList() {
		return invdocitemList;
	}

	public SimpleListProperty<TdInvDocItem> getInvdocitemListProperty() {
		if(invdocitemListProperty == null) {
			// A property created here starts without a value. It then gets the field list from the
			// check below.
			invdocitemListProperty = new SimpleListProperty<TdInvDocItem>(this, "invdocitemList");
		}
		if (invdocitemListProperty.get() == null && invdocitemList != null) invdocitemListProperty.setValue(FXCollections.observableList(invdocitemList));
		return invdocitemListProperty;
	}
	
	/**
	 * Setter Methode des Attributs invdocitemList
	 * @param invdocitemList S - <b>Liste von</b> <i>TdInvDocItem</i>
	 */
	public void setInvdocitemList(EFCList<TdInvDocItem> invdocitemList) {
		if((invdocitemList == null && this.invdocitemList != null) || (invdocitemList != null && this.invdocitemList == null)) {
			this._setIsModified();
		} else if(invdocitemList != null && this.invdocitemList != null && !this.invdocitemList.equals(invdocitemList)) {
			this._setIsModified();
		}
		this.invdocitemList = invdocitemList;
		if(invdocitemListProperty!=null) {
			if(invdocitemList!=null) {
				// observableList wraps the given list without copying it, so changes made through
				// the property also show up in the field list.
				invdocitemListProperty.setValue(FXCollections.observableList(invdocitemList));
			} else {
				// A null list leaves the property holding an empty list rather than null, so bound
				// views never see null.
				invdocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Methode des Attributs invdocitemList
	 * @param invdocitemList S - <b>Liste von</b> <i>TdInvDocItem</i>
	 */
	public void setInvdocitemList(List<TdInvDocItem> invdocitemList) {
		// The elements are copied into a fresh EFCList, and the BO is always marked modified, even
		// for equal content. A null argument throws a NullPointerException at iterator().
		this.invdocitemList = new EFCList<TdInvDocItem>();
		Iterator<TdInvDocItem> iter = invdocitemList.iterator();
		while(iter.hasNext()) this.invdocitemList.add(iter.next());
		this._setIsModified();
		if(invdocitemListProperty!=null) {
			if(this.invdocitemList!=null) {
				invdocitemListProperty.setValue(FXCollections.observableList(this.invdocitemList));
			} else {
				invdocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Getter Methode des Attributs invdocitemdetList
	 * @return invdocitemdetList S - <b>Liste von</b> <i>TdInvDocItemDet</i>
	 */
	public EFCList<TdInvDocItemDet> getInvdocitemdetList() {
		return invdocitemdetList;
	}

	public SimpleListProperty<TdInvDocItemDet> getInvdocitemdetListProperty() {
		if(invdocitemdetListProperty == null) {
			invdocitemdetListProperty = new SimpleListProperty<TdInvDocItemDet>(this, "invdocitemdetList");
		}
		if (invdocitemdetListProperty.get() == null && invdocitemdetList != null) invdocitemdetListProperty.setValue(FXCollections.observableList(invdocitemdetList));
		return invdocitemdetListProperty;
	}
	
	/**
	 * Setter Methode des Attributs invdocitemdetList
	 * @param invdocitemdetList S - <b>Liste von</b> <i>TdInvDocItemDet</i>
	 */
	public void setInvdocitemdetList(EFCList<TdInvDocItemDet> invdocitemdetList) {
		if((invdocitemdetList == null && this.invdocitemdetList != null) || (invdocitemdetList != null && this.invdocitemdetList == null)) {
			this._setIsModified();
		} else if(invdocitemdetList != null && this.invdocitemdetList != null && !this.invdocitemdetList.equals(invdocitemdetList)) {
			this._setIsModified();
		}
		this.invdocitemdetList = invdocitemdetList;
		if(invdocitemdetListProperty!=null) {
			if(invdocitemdetList!=null) {
				// observableList wraps the given list without copying it, so changes made through
				// the property also show up in the field list.
				invdocitemdetListProperty.setValue(FXCollections.observableList(invdocitemdetList));
			} else {
				invdocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Methode des Attributs invdocitemdetList
	 * @param invdocitemdetList S - <b>Liste von</b> <i>TdInvDocItemDet</i>
	 */
	public void setInvdocitemdetList(List<TdInvDocItemDet> invdocitemdetList) {
		// The elements are copied into a fresh EFCList, and the BO is always marked modified, even
		// for equal content. A null argument throws a NullPointerException at iterator().
		this.invdocitemdetList = new EFCList<TdInvDocItemDet>();
		Iterator<TdInvDocItemDet> iter = invdocitemdetList.iterator();
		while(iter.hasNext()) this.invdocitemdetList.add(iter.next());
		this._setIsModified();
		if(invdocitemdetListProperty!=null) {
			if(this.invdocitemdetList!=null) {
				invdocitemdetListProperty.setValue(FXCollections.observableList(this.invdocitemdetList));
			} else {
				invdocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	//#############################################################################
	// M E T H O D E N
	//#############################################################################
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return(_metaInfoFieldType_inv_BoInvDoc.entrySet());
	}
	
	/**
	 * gibt die Hash-Tabelle mit den Attribut-Namen und den fachlichen Datentypen für die Instanz zurück
	 * @return metaInfoFieldType HashTable mit den Attributnamen und den korrespondierenden fachlichen Datentyp-Klassen 
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy, so a change made by a caller
		// affects every BoInvDoc.
		return(_metaInfoFieldType_inv_BoInvDoc);
	}
	
	/**
	 * Das Überführen externer Instanzen wird von dieser Klasse nicht unterstützt
	 * @param i_source Objekt das in die aktuelle Instanz überführt werden soll
	 * @throws ApplicationException immer
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping external instances is not supported, so this call always throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Rekursiver Aufruf der removeAllMsg() Methode aller Sub-Objekte einer Fassade<br>
	 * e.g. BoInvDoc->remove(...Msg) -> TdInvDoc->remove(...Msg) -> ClInvDocKey->remove(...Msg)
	 * @param msg Meldung bzw. Meldungs-Referenz die entfernt werden soll
	 * @return true, falls eine Meldung entfernt wurde, sonst false
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		// The child call is evaluated first so that every sub-object gets its messages removed,
		// even after an earlier one has already reported a removal.
		if(company != null) ret = company.removeAllMsg(msg) || ret;
		if(invdockey != null) ret = invdockey.removeAllMsg(msg) || ret;
		if(invdoc != null) ret = invdoc.removeAllMsg(msg) || ret;
		if(histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		if(invdocitemList != null) {
			for(TdInvDocItem item : invdocitemList) {
				// The child call comes before "|| ret" so every child is visited. Written as "ret
				// || ...", the loop would stop removing once any earlier call had returned true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(invdocitemdetList != null) {
			for(TdInvDocItemDet item : invdocitemdetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return(ret);
	}
	
	/**
	 * Rekursiver Aufruf der getCompleteMsgList() Methode aller Sub-Objekte einer Fassade<br>
	 * e.g. BoInvDoc->getCompleteMsgList() -> TdInvDoc->getCompleteMsgList() -> ...
	 * @return MsgList mit allen Meldungen dieser BO-Instanz und aller verlinkten Objekte
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// Child messages are tagged with this BO's application key, while the BO's own messages
		// above are added without it.
		if(company != null) completeList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
		if(invdockey != null) completeList.addMsgList(invdockey.getCompleteMsgList(),this._getApplicationKey());
		if(invdoc != null) completeList.addMsgList(invdoc.getCompleteMsgList(),this._getApplicationKey());
		if(histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
		if(invdocitemList != null) {
			for(TdInvDocItem item : invdocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		if(invdocitemdetList != null) {
			for(TdInvDocItemDet item : invdocitemdetList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		return(completeList);
	}
	
	/**
	 * Rekursiver Aufruf der clearCompleteMsgList() Methode aller Sub-Objekte einer Fassade<br>
	 * e.g. BoInvDoc->clearCompleteMsgList() -> TdInvDoc->clearCompleteMsgList() -> ...
	 */
	public void clearCompleteMsgList() {
		// The own list is cleared first, then every sub-object and every list item, so a following
		// getCompleteMsgList returns nothing from this BO.
		this.clearMsgList();
		if(company != null) company.clearCompleteMsgList();
		if(invdockey != null) invdockey.clearCompleteMsgList();
		if(invdoc != null) invdoc.clearCompleteMsgList();
		if(histinfo != null) histinfo.clearCompleteMsgList();
		if(invdocitemList != null) {
			for(TdInvDocItem item : invdocitemList) {
				item.clearCompleteMsgList();
			}
		}
		if(invdocitemdetList != null) {
			for(TdInvDocItemDet item : invdocitemdetList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * String für das Logging dieser Instanz (Applikationsfassade)<br>
	 * 
	 * @return uniqueLoggingStringPart public - String (_object:BoInvDoc - [invdocnum:...] + Keys von company und invdockey)
	 */
	public String _getApplicationKey() {
		// If invdocnum prints as 100 and both company and invdockey are null, the result is
		// "(_object:BoInvDoc - [invdocnum:100][company: <NULL>][invdockey: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:BoInvDoc - ");
		if(this.getInvdocnum() == null) {
			key.append("[invdocnum: <NULL>]");
		} else {
			key.append("[invdocnum:").append(this.getInvdocnum().toString()).append("]");
		}
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		if(this.getInvdockey() == null) {
			key.append("[invdockey: <NULL>]");
		} else {
			key.append(this.getInvdockey()._getApplicationKey());
		}
		return(key.append(")").toString());
	}
	
	//#############################################################################
	// B O - M E T H O D E N
	//#############################################################################
	
	/**
	 * Überprüfung aller Attribute dieser BO Instanz auf Änderungen seit dem letzten Speichern
	 * @return boolean true=Ich wurde seit dem letzten Speichern geändert bzw. mindestens ein Subobjekt wurde geändert. sonst false
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, the method returns at once. Any modified sub-object found
		// below latches this flag, so later calls take this shortcut until _resetIsModified runs.
		if(_modified_) return(_modified_);
		// Children are checked in a fixed order and only the first modified one is reported. It is
		// enough to know that at least one changed.
		if(invdocnum != null && invdocnum.isModified()) {
			_setIsModified();
			return(invdocnum.isModified());
		}
		if(invdocobj != null && invdocobj.isModified()) {
			_setIsModified();
			return(invdocobj.isModified());
		}
		if(lockID != null && lockID.isModified()) {
			_setIsModified();
			return(lockID.isModified());
		}
		if(company != null && company._isModified()) {
			_setIsModified();
			return(company._isModified());
		}
		if(invdockey != null && invdockey._isModified()) {
			_setIsModified();
			return(invdockey._isModified());
		}
		if(invdoc != null && invdoc._isModified()) {
			_setIsModified();
			return(invdoc._isModified());
		}
		if(histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return(histinfo._isModified());
		}
		if(invdocitemList != null && invdocitemList.isModified()) {
			_setIsModified();
			return(invdocitemList.isModified());
		}
		if(invdocitemdetList != null && invdocitemdetList.isModified()) {
			_setIsModified();
			return(invdocitemdetList.isModified());
		}
		return(_modified_);
	}
	
	/**
	 * Resetet das BO-Änderungskennzeichen (ausschliesslich intern zu verwenden!!)
	 */
	@Override
	public void _resetIsModified() {
		// Children are reset too. Otherwise the next _isModified would find a still-modified child
		// and set the flag on this BO again.
		super._resetIsModified();
		if(invdocnum != null) invdocnum.setModified(false);
		if(invdocobj != null) invdocobj.setModified(false);
		if(lockID != null) lockID.setModified(false);
		if(company != null) company._resetIsModified();
		if(invdockey != null) invdockey._resetIsModified();
		if(invdoc != null) invdoc._resetIsModified();
		if(histinfo != null) histinfo._resetIsModified();
		if(invdocitemList != null) invdocitemList.setModified(false);
		if(invdocitemdetList != null) invdocitemdetList.setModified(false);
	}
	
	/**
	 * Setzt das BO-Änderungskennzeichen auf geändert
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Liefert den Lock-Key der BO Instanz: alle Key-Werte nach Namen sortiert als [Name:Wert]
	 *   
	 * @return lockKey String - der Key des BO für das Locking
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock key does not depend on the order in which
		// _getKey added them. For INVDOCNUM=100 and COMPANY=7 the result is
		// "[COMPANY:7][INVDOCNUM:100]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return(ret.toString());
	}
	
	/**
	 * Getter für den Key der BO Instanz entsprechend der MetaInfos des Attributs INVDOCNUM
	 * 
	 * @return key - der Key des BO
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo invdocnumTypeInfo = this.fieldTypeMap().get("invdocnum");
		// The type reported by the field table for invdocnum decides whether the raw data or the
		// toString form goes into the key. The entry always exists, because the static block
		// registers it.
		if(invdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("INVDOCNUM", invdocnum.getData().toString());
		} else {
			ret.addKeyValue("INVDOCNUM", invdocnum.toString());
		}
		// A missing company still adds a COMPANY entry with a null value, so the key always has
		// this name.
		if(this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		// A missing invdockey still adds an INVDOCKEY entry with a null value, so the key always
		// has this name.
		if(this.invdockey == null) {
			ret.addKeyValue("INVDOCKEY", null);
		} else {
			ret.addKeyObject(invdockey._getKey());
		}
		return(ret);
	}
	
	//#############################################################################
	// C L O N E
	//#############################################################################

	@Override
	public BoInvDoc clone() throws CloneNotSupportedException {
		// Kryo builds a deep copy of the whole object graph, including sub-objects and both lists,
		// so the clone shares no mutable state with this instance. The Kryo instance is handed
		// back with freeKryo afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoInvDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return(deepCopyData);
	}
}
