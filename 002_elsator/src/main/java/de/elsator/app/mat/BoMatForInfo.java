package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.app.sst.SoLiMatForInput;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
 * In der Klasse werden die Daten gespeichert, die für die Anzeige und Bearbeitung
 * der Material Info Geschäftsobjekte notwendig sind.
 */
public class BoMatForInfo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/** UID */
	private static final long serialVersionUID = 6899951337355720426L;
	
	/**
	 * HashTable mit den Meta-Informationen
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForInfo = new Hashtable<>();
	
	
	
	private EFCMatNum input_matnum = new EFCMatNum();
	/**
	 * Observable Property für Getter und Setter
	 */
	private transient SimpleObjectProperty<EFCMatNum> input_matnumProperty;
	
	/**
	 * Zur Nutzereingabe, um eine online Suche in der Liste der Terminal angebotenen Materialien auszuführen.
	 * @see invmatselectTerminalList
	 */
	private EFCBoolean terminal_isinvmatselect = new EFCBoolean();
	/**
	 * Observable Property für Getter und Setter
	 */
	private transient SimpleObjectProperty<EFCBoolean> terminal_isinvmatselectProperty;
	
	private ClBasCompany company;
	/**
	 * Observable Property für Getter und Setter
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	private BoMatForMrp bomatmrp;
	/**
	 * Observable Property für Getter und Setter
	 */
	private transient SimpleObjectProperty<BoMatForMrp> bomatmrpProperty;
	
	private transient SimpleListProperty<SoLiInvStk> invstkTerminalListProperty = new SimpleListProperty<>();
	private EFCList<SoLiInvStk> invstkTerminalList = new EFCList<>();

	private transient SimpleListProperty<SoLiMatForInput> invmatselectTerminalListProperty = new SimpleListProperty<>();
	private EFCList<SoLiMatForInput> invmatselectTerminalList = new EFCList<>();

	
	/**
	 * This fills the shared table once, when the class loads. All instances use the same table.
	 */
	static
	{
		// The map keys are the field names. They must match the field names exactly for the meta
		// lookup to find each field.
		_metaInfoFieldType_mat_BoMatForInfo.put("input_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_BoMatForInfo.put("terminal_isinvmatselect", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForInfo.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_mat_BoMatForInfo.put("bomatmrp", new TypeInfo("de.elsator.app.mat.BoMatForMrp", false));
		_metaInfoFieldType_mat_BoMatForInfo.put("invstkTerminalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
		_metaInfoFieldType_mat_BoMatForInfo.put("invmatselectTerminalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatForInput", false));
	}
	
	
	public BoMatForInfo() {
		super();
	}

	public BoMatForInfo(ClBasCompany company)
	{
		// The constructor declares no throws clause, so the ApplicationException raised by
		// setCompany must be unchecked.
		this.setCompany(company);
	}

	/**
	 * Eingegebene Materialnummer.
	 * @return the input_matnum
	 */
	public EFCMatNum getInput_matnum() {
		return input_matnum;
	}
	
	/**
	 * Observable Property für Setter und Getter
	 * @return the input_matnum property
	 */
	public SimpleObjectProperty<EFCMatNum> getInput_matnumProperty() {
		// The property is created on first request and starts from the current value. Setters
		// update it only once it exists.
		if(this.input_matnumProperty == null) {
			this.input_matnumProperty = new SimpleObjectProperty<>(this, "input_matnum", input_matnum);
		}
		return this.input_matnumProperty;
	}
	
	/**
	 * Eingegebene Materialnummer.
	 * @param input_matnum the input_matnum to set
	 */
	public void setInput_matnum(EFCMatNum input_matnum) {
		// The value is copied into the existing EFCMatNum instance rather than replacing it, so
		// the field and any property made from it keep pointing at the same object.
		this.input_matnum.putValue(input_matnum);
	}

	/**
	 * Eingegebene Materialnummer.
	 * @param input_matnum the input_matnum to set
	 */
	public void setInput_matnum(String input_matnum) {
		// The value is written into the existing EFCMatNum instance, and the property is refreshed
		// only if it has already been created.
		this.input_matnum.putValue(input_matnum);
    	if(this.input_matnumProperty != null) {
    		this.input_matnumProperty.set(null);
    		this.input_matnumProperty.set(this.input_matnum);
    	}
	}

	
	/**
	 * Zur Nutzereingabe, um eine online Suche in der Liste der Terminal angebotenen Materialien auszuführen.
	 * @see invmatselectTerminalList
	 * @return the terminal_isinvmatselect
	 */
	public EFCBoolean getTerminal_isinvmatselect() {
		return terminal_isinvmatselect;
	}
	
	/**
	 * Observable Property für Setter und Getter
	 * @return the terminal_isinvmatselect property
	 */
	public SimpleObjectProperty<EFCBoolean> getTerminal_isinvmatselectProperty() {
		if(this.terminal_isinvmatselectProperty == null) {
			this.terminal_isinvmatselectProperty = new SimpleObjectProperty<>(this, "terminal_isinvmatselect", terminal_isinvmatselect);
		}
		return this.terminal_isinvmatselectProperty;
	}
	
	/**
	 * Zur Nutzereingabe, um eine online Suche in der Liste der Terminal angebotenen Materialien auszuführen.
	 * @see invmatselectTerminalList
	 * @param terminal_isinvmatselect the terminal_isinvmatselect to set
	 */
	public void setTerminal_isinvmatselect(EFCBoolean terminal_isinvmatselect) {
		this.terminal_isinvmatselect.putValue(terminal_isinvmatselect);
	}

	/**
	 * Zur Nutzereingabe, um eine online Suche in der Liste der Terminal angebotenen Materialien auszuführen.
	 * @see invmatselectTerminalList
	 * @param terminal_isinvmatselect the terminal_isinvmatselect to set
	 */
	public void setTerminal_isinvmatselect(Integer terminal_isinvmatselect) {
		this.terminal_isinvmatselect.putValue(terminal_isinvmatselect);
    	if(this.terminal_isinvmatselectProperty != null) {
    		this.terminal_isinvmatselectProperty.set(null);
    		this.terminal_isinvmatselectProperty.set(this.terminal_isinvmatselect);
    	}
	}

	/**
	 * Zur Nutzereingabe, um eine online Suche in der Liste der Terminal angebotenen Materialien auszuführen.
	 * @see invmatselectTerminalList
	 * @param terminal_isinvmatselect the terminal_isinvmatselect to set
	 */
	public void setTerminal_isinvmatselect(Boolean terminal_isinvmatselect) {
		// Null is stored as null, true as 1 and false as 0.
		if(terminal_isinvmatselect == null) {
			this.terminal_isinvmatselect.putValue(null);
		} else {
			if(terminal_isinvmatselect) {
				this.terminal_isinvmatselect.putValue(1);			
			} else {
				this.terminal_isinvmatselect.putValue(0);
			}
		}
	}

	
	/**
	 * @return the company
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * Observable Property für Setter und Getter
	 * @return the company property
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return this.companyProperty;
	}
	
	/**
	 * @param company the company to set
	 * @throws ApplicationException wenn das Objekt bereits gespeichert ist
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object counts as modified only when the company changes from or to null, or when the
		// new one is not equal to the current one. Setting an equal company leaves the flag alone.
		if ((company == null && this.company != null) || 
    			(company != null && this.company == null))
    	{
			this._setIsModified();
    	} else if ((company != null && this.company != null) && 
    			 (!this.company.equals(company)))
    	{
			this._setIsModified();
    	}
		this.company = company;
    	if(this.companyProperty != null) {
    		this.companyProperty.set(company);
    	}
	}

	
	/**
	 * @return the bomatmrp
	 */
	public BoMatForMrp getBomatmrp() {
		return bomatmrp;
	}
	
	/**
	 * Observable Property für Setter und Getter
	 * @return the bomatmrp property
	 */
	public SimpleObjectProperty<BoMatForMrp> getBomatmrpProperty() {
		if(this.bomatmrpProperty == null) {
			this.bomatmrpProperty = new SimpleObjectProperty<>(this, "bomatmrp", bomatmrp);
		}
		return this.bomatmrpProperty;
	}
	
	/**
	 * @param bomatmrp the bomatmrp to set
	 */
	public void setBomatmrp(BoMatForMrp bomatmrp) {
		// The object counts as modified only when the value changes from or to null, or when the
		// new one is not equal to the current one.
		if ((bomatmrp == null && this.bomatmrp != null) || 
    			(bomatmrp != null && this.bomatmrp == null))
    	{
			this._setIsModified();
    	} else if ((bomatmrp != null && this.bomatmrp != null) && 
    			 (!this.bomatmrp.equals(bomatmrp)))
    	{
			this._setIsModified();
    	}
		this.bomatmrp = bomatmrp;
    	if(this.bomatmrpProperty != null) {
    		this.bomatmrpProperty.set(bomatmrp);
    	}
	}

	
	/**
	 * @return the invstkTerminalList
	 */
	public EFCList<SoLiInvStk> getInvstkTerminalList() {
		return invstkTerminalList;
	}
	
	/**
	 * Observable Property für Setter und Getter
	 * @return the invstkTerminalList property
	 */
	public SimpleListProperty<SoLiInvStk> getInvstkTerminalListProperty() {
		// The field initialiser creates this property at construction, but because it is transient
		// it comes back null after Java deserialisation and is rebuilt here with the current list.
		if(this.invstkTerminalListProperty == null) {
			this.invstkTerminalListProperty = new SimpleListProperty<>(this, "invstkTerminalList");
		}
		if (this.invstkTerminalListProperty.get() == null && this.invstkTerminalList != null) this.invstkTerminalListProperty.setValue(FXCollections.observableList(this.invstkTerminalList));
		return this.invstkTerminalListProperty;
	}
	
	/**
	 * @param invstkTerminalList the invstkTerminalList to set
	 */
	public void setInvstkTerminalList(EFCList<SoLiInvStk> invstkTerminalList) {
		if ((invstkTerminalList == null && this.invstkTerminalList != null) || 
    			(invstkTerminalList != null && this.invstkTerminalList == null))
    	{
			this._setIsModified();
    	} else if ((invstkTerminalList != null && this.invstkTerminalList != null) && 
    			 (!this.invstkTerminalList.equals(invstkTerminalList)))
    	{
			this._setIsModified();
    	}
		// The given list is kept by reference, not copied, and the observable wrapper below is
		// backed by that same list. A null list is stored as null, while the property gets an
		// empty observable list.
		this.invstkTerminalList = invstkTerminalList;
    	if(this.invstkTerminalListProperty != null) {
       		if(invstkTerminalList != null) {
        		this.invstkTerminalListProperty.setValue(FXCollections.observableList(invstkTerminalList));
    		} else {
        		this.invstkTerminalListProperty.setValue(FXCollections.emptyObservableList());
    		}
    	}
	}

	
	/**
	 * @param invstkTerminalList the invstkTerminalList to set
	 */
	public void setInvstkTerminalList(List<SoLiInvStk> invstkTerminalList) {
		// This copies the elements into a fresh EFCList, so later changes to the caller's list do
		// not reach the stored one. A null argument fails with a NullPointerException at
		// iterator().
		this.invstkTerminalList = new EFCList<>();
		for(Iterator<SoLiInvStk> iter = invstkTerminalList.iterator(); iter.hasNext(); )
		{
			this.invstkTerminalList.add(iter.next());
		}
		// This marks the object as modified on every call, even when the new elements equal the
		// old ones.
		this._setIsModified();
    	if(this.invstkTerminalListProperty != null) {
    		if(this.invstkTerminalList != null) {
        		this.invstkTerminalListProperty.setValue(FXCollections.observableList(this.invstkTerminalList));
    		} else {
        		this.invstkTerminalListProperty.setValue(FXCollections.emptyObservableList());
    		}
    	}
	}

	
	/**
	 * @return the invmatselectTerminalList
	 */
	public EFCList<SoLiMatForInput> getInvmatselectTerminalList() {
		return invmatselectTerminalList;
	}
	
	/**
	 * Observable Property für Setter und Getter
	 * @return the invmatselectTerminalList property
	 */
	public SimpleListProperty<SoLiMatForInput> getInvmatselectTerminalListProperty() {
		// The field initialiser creates this property at construction, but because it is transient
		// it comes back null after Java deserialisation and is rebuilt here with the current list.
		if(this.invmatselectTerminalListProperty == null) {
			this.invmatselectTerminalListProperty = new SimpleListProperty<>(this, "invmatselectTerminalList");
		}
		if (this.invmatselectTerminalListProperty.get() == null && this.invmatselectTerminalList != null) this.invmatselectTerminalListProperty.setValue(FXCollections.observableList(this.invmatselectTerminalList));
		return this.invmatselectTerminalListProperty;
	}
	
	/**
	 * @param invmatselectTerminalList the invmatselectTerminalList to set
	 */
	public void setInvmatselectTerminalList(EFCList<SoLiMatForInput> invmatselectTerminalList) {
		if ((invmatselectTerminalList == null && this.invmatselectTerminalList != null) || 
    			(invmatselectTerminalList != null && this.invmatselectTerminalList == null))
    	{
			this._setIsModified();
    	} else if ((invmatselectTerminalList != null && this.invmatselectTerminalList != null) && 
    			 (!this.invmatselectTerminalList.equals(invmatselectTerminalList)))
    	{
			this._setIsModified();
    	}
		// The given list is kept by reference, not copied, and the observable wrapper below is
		// backed by that same list. A null list is stored as null, while the property gets an
		// empty observable list.
		this.invmatselectTerminalList = invmatselectTerminalList;
    	if(this.invmatselectTerminalListProperty != null) {
       		if(invmatselectTerminalList != null) {
        		this.invmatselectTerminalListProperty.setValue(FXCollections.observableList(invmatselectTerminalList));
    		} else {
        		this.invmatselectTerminalListProperty.setValue(FXCollections.emptyObservableList());
    		}
    	}
	}

	
	/**
	 * @param invmatselectTerminalList the invmatselectTerminalList to set
	 */
	public void setInvmatselectTerminalList(List<SoLiMatForInput> invmatselectTerminalList) {
		// This copies the elements into a fresh EFCList, so later changes to the caller's list do
		// not reach the stored one. A null argument fails with a NullPointerException at
		// iterator().
		this.invmatselectTerminalList = new EFCList<>();
		for(Iterator<SoLiMatForInput> iter = invmatselectTerminalList.iterator(); iter.hasNext(); )
		{
			this.invmatselectTerminalList.add(iter.next());
		}
		// This marks the object as modified on every call, even when the new elements equal the
		// old ones.
		this._setIsModified();
    	if(this.invmatselectTerminalListProperty != null) {
    		if(this.invmatselectTerminalList != null) {
        		this.invmatselectTerminalListProperty.setValue(FXCollections.observableList(this.invmatselectTerminalList));
    		} else {
        		this.invmatselectTerminalListProperty.setValue(FXCollections.emptyObservableList());
    		}
    	}
	}

	
	/**
	 * Liefert die Feldtypen der Klasse.
	 * @return Set der Feldtypen der Klasse.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This returns the live entry set of the shared static table, not a copy.
		return _metaInfoFieldType_mat_BoMatForInfo.entrySet();
	}
	
	/**
	 * Liefert die Feldtypen der Klasse.
	 * @return Hashtable der Feldtypen der Klasse.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_BoMatForInfo;
	}
	
	
	/*
	 * Mappen ist für dieses Objekt nicht vorgesehen; wirft immer eine ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping is not supported for this object, so this method always throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Wird benötigt um die MSGs zu löschen
	 * @param textfilter die zu löschende Meldung
	 * @return true, wenn mindestens eine Meldung gelöscht wurde
	 */
	public boolean removeAllMsg(Msg textfilter)
	{
		boolean ret = removeMsg(textfilter);
		
		if (this.company != null)
		{
			// The child call is written first so every child is cleaned even after ret is already
			// true; putting ret first would short-circuit and skip the remaining removals.
			ret = this.company.removeAllMsg(textfilter) || ret;
		}
		if (this.bomatmrp != null)
		{
			ret = this.bomatmrp.removeAllMsg(textfilter) || ret;
		}
		
		if (this.invstkTerminalList != null)
		{
			for(SoLiInvStk item : this.invstkTerminalList)
			{
				ret = item.removeAllMsg(textfilter) || ret;
			}
		}
		
		if (this.invmatselectTerminalList != null)
		{
			for(SoLiMatForInput item : this.invmatselectTerminalList)
			{
				ret = item.removeAllMsg(textfilter) || ret;
			}
		}
		
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		// Wurzel
		completeList.addMsgList(this.getMsgList());
		
		// 1: Feld company
		if(this.company != null)
    	{
    		// Child messages are added under this object's application key, so each one can be
    		// traced back to this object.
    		completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
    	}

		// 2: Feld bomatmrp
		if(this.bomatmrp != null)
    	{
    		completeList.addMsgList(this.bomatmrp.getCompleteMsgList(), this._getApplicationKey());
    	}

		/* 3: Feld Liste invstkTerminalList */
		if(this.invstkTerminalList != null )
		{
	    	for(SoLiInvStk item : this.invstkTerminalList)
	    	{
	    		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
	    	}
		}
		
		/* 4: Feld Liste invmatselectTerminalList */
		if(this.invmatselectTerminalList != null )
		{
	    	for(SoLiMatForInput item : this.invmatselectTerminalList)
	    	{
	    		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
	    	}
		}
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		
		// Wurzel
		this.clearMsgList();
		
		// 1: Feld company
		if(this.company != null)
    	{
    		this.company.clearCompleteMsgList();
    	}

		// 2: Feld bomatmrp
		if(this.bomatmrp != null)
    	{
    		this.bomatmrp.clearCompleteMsgList();
    	}

		/* 3: Feld Liste invstkTerminalList */
		if(this.invstkTerminalList != null )
		{
	    	for(SoLiInvStk item : this.invstkTerminalList)
	    	{
	    		item.clearCompleteMsgList();
	    	}
		}
		
		/* 4: Feld Liste invmatselectTerminalList */
		if(this.invmatselectTerminalList != null )
		{
	    	for(SoLiMatForInput item : this.invmatselectTerminalList)
	    	{
	    		item.clearCompleteMsgList();
	    	}
		}
	}
	
	
	public String _getApplicationKey() {
		// Without a company the key reads "(_object:BoMatForInfo - [company: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:BoMatForInfo - ");
		
		if(this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Wurzel bereits als geändert markiert
		if(_modified_)
		{
			return _modified_;
		}
		
		
		// This stops at the first modified child and also marks the root, so later calls return
		// early through _modified_ without walking the children again.
		if(this.input_matnum != null && 
				this.input_matnum.isModified())
		{
			this._setIsModified();
    		return this.input_matnum.isModified();
		}
    	
    	if(this.terminal_isinvmatselect != null && 
    			this.terminal_isinvmatselect.isModified())
		{
			this._setIsModified();
    		return this.terminal_isinvmatselect.isModified();
		}
    	
    	if(this.company != null && 
    			this.company._isModified())
		{
			this._setIsModified();
    		return this.company._isModified();
		}
    	
    	if(this.bomatmrp != null && 
    			this.bomatmrp._isModified())
		{
			this._setIsModified();
    		return this.bomatmrp._isModified();
		}
    	
    	if(this.invstkTerminalList != null && 
    			this.invstkTerminalList.isModified())
		{
			this._setIsModified();
    		return this.invstkTerminalList.isModified();
		}
    	
    	if(this.invmatselectTerminalList != null && 
    			this.invmatselectTerminalList.isModified())
		{
			this._setIsModified();
    		return this.invmatselectTerminalList.isModified();
		}
        	
    	return _modified_;
	}
	
	@Override
    public void _resetIsModified()
    {
    	// Wurzel, setzt setModified(false)
    	super._resetIsModified();
    	
    	// After the root flag is cleared, the flags of every field and child are cleared as well,
    	// so a following _isModified() returns false until something changes.
    	if(this.input_matnum != null ) {
           	this.input_matnum.setModified(false);
    	}
    	
    	if(this.terminal_isinvmatselect != null ) {
           	this.terminal_isinvmatselect.setModified(false);
    	}
    	
    	if(this.company != null ) {
           	this.company._resetIsModified();
    	}
    	
    	if(this.bomatmrp != null ) {
           	this.bomatmrp._resetIsModified();
    	}
    	
    	if(this.invstkTerminalList != null) {
           	this.invstkTerminalList.setModified(false);
    	}
    	
    	if(this.invmatselectTerminalList != null) {
           	this.invmatselectTerminalList.setModified(false);
    	}
    }
    
    @Override
    public void _setIsModified()
    {
    	// Wurzel, setzt setModified(true)
    	super._setIsModified();
    }
    

	/**
	 * Erzeuge Key für Appl. Lock Mechanismus
	 * @return der Schlüssel
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts the key names, so the lock key is the same whatever order the Key map
		// returns them in. With the key pairs B=2 and A=1 the result is "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	/**
	 * Erzeuge Key aus den Schlüsselfeldern
	 * @return den Schlüssel
	 */
	@Override
	public Key _getKey()
	{
		// Only the company is part of the key. A missing company is recorded as COMPANY with a
		// null value.
		Key ret = new Key();
		
		if(this.company == null)
		{
			ret.addKeyValue("COMPANY", null);
		} else {
			// Übernehme Schlüsselpaare aus company
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	
    /* Tiefe Kopie mittels Kryo */
	@Override
    public BoMatForInfo clone() throws CloneNotSupportedException
    {
        // The Kryo instance is handed back right after the copy so it can be reused. The copy also
        // includes the company, bomatmrp and both lists.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoMatForInfo deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    
    
}
