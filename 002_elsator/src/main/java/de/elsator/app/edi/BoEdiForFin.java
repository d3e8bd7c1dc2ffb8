/*
 * Extends DcEdiBase with one list of DcEdiForFinDoc items, offered through a getter, a JavaFX list
 * property created on first use and two setters. A static type map, built from the parent's map
 * plus one list entry, describes the fields to metadata callers. Setters flag changes through
 * _setIsModified, and _isModified also picks up a dirty flag on the list. Message handling covers
 * the parent first and then each list item, and clone returns a Kryo deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class BoEdiForFin extends DcEdiBase  implements BusinessObject, MetaInfo, Cloneable {
 	
	private static final long serialVersionUID = 5422379114484639140L;
     
  		/**
  		 * Shared by all instances and returned as is by fieldTypeMap; copying the parent's entries
  		 * in works because DcEdiBase's static initialisation runs before this class's.
  		 */
  		static protected Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForFin = new Hashtable<String, TypeInfo>();
  	
		static {	
			_metaInfoFieldType_edi_BoEdiForFin.putAll(_metaInfoFieldType_edi_DcEdiBase);
			
			_metaInfoFieldType_edi_BoEdiForFin.put("dcEdiForFinDocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForFinDoc", false));
			
		}
		
		/**
		 * Transient, and holds no list until getDcEdiForFinDocListProperty wraps the field on
		 * first call.
		 */
		private transient SimpleListProperty<DcEdiForFinDoc> dcEdiForFinDocListProperty = new SimpleListProperty<DcEdiForFinDoc>();
		private EFCList<DcEdiForFinDoc> dcEdiForFinDocList = new EFCList<DcEdiForFinDoc>();
		
	
  		//KONSTRUKTOR
  		public BoEdiForFin()
  		{
		
        }	
  		
  		//KONSTRUKTOR:: Constructor with Context from upper Layer
        public BoEdiForFin(DcEdiBase baseObj)
            {
            // Takes only these two values from baseObj, which must not be null; the document list
            // starts as an empty EFCList.
            this.setDcmdedi(baseObj.getDcmdedi());
            this.setDocreflogList(baseObj.getDocreflogList());
    		
            }
		
		
		
		

		
		
			public EFCList<DcEdiForFinDoc> getDcEdiForFinDocList() {
				return dcEdiForFinDocList;
			}
			
			// property-getter fuer javafx
            public SimpleListProperty<DcEdiForFinDoc> getDcEdiForFinDocListProperty() {
                if(this.dcEdiForFinDocListProperty == null) {
                	this.dcEdiForFinDocListProperty = new SimpleListProperty<DcEdiForFinDoc>(this,"dcEdiForFinDocList");                
                }	
                // Wraps rather than copies the list, so edits through the property change
                // dcEdiForFinDocList itself; the view is created only while the property holds
                // none.
                if (this.dcEdiForFinDocListProperty.get() == null && this.dcEdiForFinDocList != null) this.dcEdiForFinDocListProperty.setValue(FXCollections.observableList(this.dcEdiForFinDocList));
                return this.dcEdiForFinDocListProperty;
            }
			
			public void setDcEdiForFinDocList(EFCList<DcEdiForFinDoc> dcEdiForFinDocList) {
				// A change is flagged unless both lists are null or equals finds them equal; for
				// example, old null and new list marks the object modified.
				if ((dcEdiForFinDocList == null && this.dcEdiForFinDocList != null) || (dcEdiForFinDocList != null && this.dcEdiForFinDocList == null)) {
					this._setIsModified();
	            }
	            else {
	            	if (dcEdiForFinDocList != null && this.dcEdiForFinDocList != null) {
	            		if (!this.dcEdiForFinDocList.equals(dcEdiForFinDocList)) {
	            			this._setIsModified();
	            		}	            		
	            	}
	            }
	
				// Kept by reference; the property then gets a fresh view of the new list, or an
				// empty observable list when null is passed.
				this.dcEdiForFinDocList = dcEdiForFinDocList;
				
				// throw change event for property
                if(dcEdiForFinDocListProperty != null) 
                {
                	if (dcEdiForFinDocList != null)
                		dcEdiForFinDocListProperty.setValue(FXCollections.observableList(dcEdiForFinDocList));
                	else
                		dcEdiForFinDocListProperty.setValue(FXCollections.emptyObservableList());
                }  
			}

			public void setDcEdiForFinDocList(List<DcEdiForFinDoc> dcEdiForFinDocList) {
				// initialisieren und neue mappen child objects
				this.dcEdiForFinDocList = new EFCList<DcEdiForFinDoc>();
				// Needs a non-null argument; elements are copied in iteration order into a new
				// EFCList, so the caller's list object is not kept.
				Iterator<DcEdiForFinDoc> iter = dcEdiForFinDocList.iterator();
				while (iter.hasNext()) {
					this.dcEdiForFinDocList.add(iter.next());
				}
				
				// Always flags a change, whatever the new content is.
				this._setIsModified();

				// throw change event for property
                if(dcEdiForFinDocListProperty != null)  
                {
                	if (this.dcEdiForFinDocList != null)
                		dcEdiForFinDocListProperty.setValue(FXCollections.observableList(this.dcEdiForFinDocList));
                	else
                		dcEdiForFinDocListProperty.setValue(FXCollections.emptyObservableList());
                }
			}		

		
  		
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_edi_BoEdiForFin.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_edi_BoEdiForFin;
	}

	@Override
	public void map(Object i_source) throws ApplicationException
	{
		// Always throws: this class offers no mapping from a source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * entfernt alle Nachrichten, die von der Message erzeugt wurde, inklusive aller kindelemente
	 * @param msg
	 * @return boolean removed
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = super.removeAllMsg(msg);
		if (dcEdiForFinDocList != null)
			for (DcEdiForFinDoc item : dcEdiForFinDocList)
			{
				// Calling removeAllMsg before || makes every item run even after ret became true.
				ret = item.removeAllMsg(msg) || ret;
			}
		return ret;
	}


	/**
	 * Senden von Nachrichten eines Business Objektes zurueckliefern inklusive aller kinder
	 * @return MsgList
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (dcEdiForFinDocList != null) {
			for (DcEdiForFinDoc item : dcEdiForFinDocList)
			{
				MsgList msgQueue = item.getCompleteMsgList();
				// Item messages are tagged with the constant key (_object:BoEdiForFin - ) from
				// _getApplicationKey.
				completeList.addMsgList(msgQueue,this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Loeschen von Nachrichten eines Business Objektes inklusive aller kinder
	 */
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (dcEdiForFinDocList != null) {
			for (DcEdiForFinDoc item : dcEdiForFinDocList)
			{ item.clearCompleteMsgList(); }
		}
	}
	
	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		
		key.append("(");
		key.append("_object:");
			
		key.append("BoEdiForFin");
	
		key.append(" - ");	
		
		
		key.append(")");
		
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Checks the parent, then the own flag, then the list; a dirty list also sets the own
		// flag, so the next call stops at the _modified_ check.
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}
		
	
		if (dcEdiForFinDocList != null && dcEdiForFinDocList.isModified()) {
			this._setIsModified();
			return dcEdiForFinDocList.isModified();
		}
			
		 
		
		return _modified_;
	}

	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		

		// Only the list's own flag is reset here, after the parent has cleared its own state.
		if (dcEdiForFinDocList != null)
			dcEdiForFinDocList.setModified(false);
			
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Erzeugt den Sperrschluessel des Objektes BoEdiForFin aus den alphabetisch sortierten Schluesselfeldern
	 * im Format [name:wert][name:wert]...
	 *
	 * @return String Sperrschluessel
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		//Key sortieren
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		// Keys are sorted by the TreeMap, giving [a:1][b:2] for a key map {b=2, a=1}; with no keys
		// the result is empty.
		for (Map.Entry<String, String> item : sortedMap.entrySet()) {
			ret.append("["+item.getKey() + ":" +  item.getValue()+"]");
		}			
		
		return ret.toString();
	}

	/**
	 * Liefert den Schluessel des Objektes BoEdiForFin (ohne Schluesselfelder)
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		// Always a fresh Key with no key fields added here.
		return new Key();
	}

	@Override
	public BoEdiForFin clone () throws CloneNotSupportedException {
		// Kryo.copy produces a deep copy; the Kryo instance comes from SerializationUtilities and
		// is returned there after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForFin deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }
  	
}
