/*
 * Extends DcEdiBase with four EFCString fields, an optional DcEdifactBase child and a list of
 * DcEdiForEdifactInvoic items. Each is reachable through a plain getter and through a JavaFX
 * property that is created only when first asked for. A static type map describes these fields to
 * metadata callers through fieldTypeMap and fieldTypeEntrySet; it is built once from the parent's
 * map plus six entries. Setters flag changes with _setIsModified, and _isModified later pulls
 * dirty flags up from the fields, the child and the list. Message collection, removal and clearing
 * cover the parent first, then the child, then each list item, and clone returns a Kryo deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoEdiForEdifactInvoic extends DcEdiBase  implements BusinessObject, MetaInfo, Cloneable {
 	
	private static final long serialVersionUID = 2900848573165857633L;
     
  		/**
  		 * Shared by all instances and returned as is by fieldTypeMap, so a caller that changes the
  		 * returned map changes it for every instance; its keys are the field names used below.
  		 */
  		static protected Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForEdifactInvoic = new Hashtable<String, TypeInfo>();
  	
		static {	
			// The parent's entries are copied first, so a put below replaces any entry of the same
			// name. This relies on DcEdiBase's static map being filled already, which holds
			// because a superclass is initialised before its subclass.
			_metaInfoFieldType_edi_BoEdiForEdifactInvoic.putAll(_metaInfoFieldType_edi_DcEdiBase);
			
			_metaInfoFieldType_edi_BoEdiForEdifactInvoic.put("edi_customer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));

			_metaInfoFieldType_edi_BoEdiForEdifactInvoic.put("edi_vendor", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));

			_metaInfoFieldType_edi_BoEdiForEdifactInvoic.put("edi_partnernumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));

			_metaInfoFieldType_edi_BoEdiForEdifactInvoic.put("edi_partnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));

			_metaInfoFieldType_edi_BoEdiForEdifactInvoic.put("dcedifact", new TypeInfo("de.elsator.app.edi.DcEdifactBase", false));
			
			_metaInfoFieldType_edi_BoEdiForEdifactInvoic.put("dcEdiForEdifactInvoicList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForEdifactInvoic", false));
			
		}
		
		/**
		 * Each property is transient and created only on first request. The four EFCString fields
		 * are never reassigned in this class, so a property and its getter hand out the same
		 * object.
		 */
		private transient SimpleObjectProperty<EFCString> edi_customerProperty;
		private EFCString edi_customer = new EFCString(9L);
		private transient SimpleObjectProperty<EFCString> edi_vendorProperty;
		private EFCString edi_vendor = new EFCString(9L);
		private transient SimpleObjectProperty<EFCString> edi_partnernumbupProperty;
		private EFCString edi_partnernumbup = new EFCString(9L);
		private transient SimpleObjectProperty<EFCString> edi_partnernumownProperty;
		private EFCString edi_partnernumown = new EFCString(9L);
		private transient SimpleObjectProperty<DcEdifactBase> dcedifactProperty;
		private DcEdifactBase dcedifact;
		/**
		 * Holds no list (null) at first; getDcEdiForEdifactInvoicListProperty gives it a view over
		 * the list on first call.
		 */
		private transient SimpleListProperty<DcEdiForEdifactInvoic> dcEdiForEdifactInvoicListProperty = new SimpleListProperty<DcEdiForEdifactInvoic>();
		private EFCList<DcEdiForEdifactInvoic> dcEdiForEdifactInvoicList = new EFCList<DcEdiForEdifactInvoic>();
		
	
  		//KONSTRUKTOR
  		public BoEdiForEdifactInvoic()
  		{
		
        }	
  		
  		//KONSTRUKTOR:: Constructor with Context from upper Layer
        public BoEdiForEdifactInvoic(DcEdiBase baseObj)
            {
            // Only these two values are taken from baseObj, through its getters; every other field
            // keeps its initial value, and a null baseObj ends in a NullPointerException here.
            this.setDcmdedi(baseObj.getDcmdedi());
            this.setDocreflogList(baseObj.getDocreflogList());
    		
            }
		
			
			public EFCString getEdi_customer() {
				return this.edi_customer;
			}
			
			// property-getter fuer javafx
            public SimpleObjectProperty<EFCString> getEdi_customerProperty() {
                // Built with the current field object as its value, which stays the same object
                // for the life of this instance, so the property always holds what getEdi_customer
                // returns.
                if(this.edi_customerProperty == null) {
                	this.edi_customerProperty = new SimpleObjectProperty<EFCString>(this,"edi_customer",this.edi_customer);
                }
                return this.edi_customerProperty;
            }
            			
			/**
			 * Listeners on getEdi_customerProperty are not notified by this overload, only by the
			 * String overload below.
			 */
			public void setEdi_customer(EFCString edi_customer) {
				// man beachte, das wir nicht die referenz des uebergebenen EFCs uebernehmen
				this.edi_customer.putValue(edi_customer);
			}
			
			public void setEdi_customer(String edi_customer) {
				// man beachte, das wir nicht die referenz des uebergebenen EFCs uebernehmen
				this.edi_customer.putValue(edi_customer);
				// throw change event for property
                    if(edi_customerProperty != null)  {
                    	// A JavaFX object property reports a change only when the new value
                    	// differs from the held one, and the field is always the same instance.
                    	// Setting null first makes the second set a real change, so listeners see
                    	// the new content, through two change events in all.
                    	edi_customerProperty.set(null);
                    	edi_customerProperty.set(this.edi_customer);
                    }  
			}
		
		
	
			public EFCString getEdi_vendor() {
				return this.edi_vendor;
			}
			
			// property-getter fuer javafx
            public SimpleObjectProperty<EFCString> getEdi_vendorProperty() {
                if(this.edi_vendorProperty == null) {
                	this.edi_vendorProperty = new SimpleObjectProperty<EFCString>(this,"edi_vendor",this.edi_vendor);
                }
                return this.edi_vendorProperty;
            }
            			
			public void setEdi_vendor(EFCString edi_vendor) {
				// man beachte, das wir nicht die referenz des uebergebenen EFCs uebernehmen
				this.edi_vendor.putValue(edi_vendor);
			}
			
			/**
			 * The vendor, partnernumbup and partnernumown setter pairs follow the customer
			 * pattern: the String overload puts the content into the existing field object, then
			 * cycles an already created property through null.
			 */
			public void setEdi_vendor(String edi_vendor) {
				// man beachte, das wir nicht die referenz des uebergebenen EFCs uebernehmen
				this.edi_vendor.putValue(edi_vendor);
				// throw change event for property
                    if(edi_vendorProperty != null)  {
                    	edi_vendorProperty.set(null);
                    	edi_vendorProperty.set(this.edi_vendor);
                    }  
			}
		
		
	
			public EFCString getEdi_partnernumbup() {
				return this.edi_partnernumbup;
			}
			
			// property-getter fuer javafx
            public SimpleObjectProperty<EFCString> getEdi_partnernumbupProperty() {
                if(this.edi_partnernumbupProperty == null) {
                	this.edi_partnernumbupProperty = new SimpleObjectProperty<EFCString>(this,"edi_partnernumbup",this.edi_partnernumbup);
                }
                return this.edi_partnernumbupProperty;
            }
            			
			public void setEdi_partnernumbup(EFCString edi_partnernumbup) {
				// man beachte, das wir nicht die referenz des uebergebenen EFCs uebernehmen
				this.edi_partnernumbup.putValue(edi_partnernumbup);
			}
			
			public void setEdi_partnernumbup(String edi_partnernumbup) {
				// man beachte, das wir nicht die referenz des uebergebenen EFCs uebernehmen
				this.edi_partnernumbup.putValue(edi_partnernumbup);
				// throw change event for property
                    if(edi_partnernumbupProperty != null)  {
                    	edi_partnernumbupProperty.set(null);
                    	edi_partnernumbupProperty.set(this.edi_partnernumbup);
                    }  
			}
		
		
	
			public EFCString getEdi_partnernumown() {
				return this.edi_partnernumown;
			}
			
			// property-getter fuer javafx
            public SimpleObjectProperty<EFCString> getEdi_partnernumownProperty() {
                if(this.edi_partnernumownProperty == null) {
                	this.edi_partnernumownProperty = new SimpleObjectProperty<EFCString>(this,"edi_partnernumown",this.edi_partnernumown);
                }
                return this.edi_partnernumownProperty;
            }
            			
			public void setEdi_partnernumown(EFCString edi_partnernumown) {
				// man beachte, das wir nicht die referenz des uebergebenen EFCs uebernehmen
				this.edi_partnernumown.putValue(edi_partnernumown);
			}
			
			public void setEdi_partnernumown(String edi_partnernumown) {
				// man beachte, das wir nicht die referenz des uebergebenen EFCs uebernehmen
				this.edi_partnernumown.putValue(edi_partnernumown);
				// throw change event for property
                    if(edi_partnernumownProperty != null)  {
                    	edi_partnernumownProperty.set(null);
                    	edi_partnernumownProperty.set(this.edi_partnernumown);
                    }  
			}
		
		
		
		
			public DcEdifactBase getDcedifact() {
				return dcedifact;
			}
			
			// property-getter fuer javafx
            public SimpleObjectProperty<DcEdifactBase> getDcedifactProperty() {
                // Created with the child's current reference; from then on setDcedifact keeps the
                // property in step, but until this first call setDcedifact only updates the field.
                if(this.dcedifactProperty == null) {
                    this.dcedifactProperty = new SimpleObjectProperty<DcEdifactBase>(this,"dcedifact",this.dcedifact);
                }
                return this.dcedifactProperty;
            }
			
			public void setDcedifact(DcEdifactBase dcedifact ) {
				// A change is flagged when exactly one of old and new is null, or when both are
				// set and equals reports a difference. Both null, or equal objects, leave the flag
				// as it is. Example: old null and new child marks the object modified, while an
				// old child replaced by one equal to it does not.
				if ((dcedifact == null && this.dcedifact != null) || (dcedifact != null && this.dcedifact == null)) {
					this._setIsModified();
	            }
	            else {
	            	if (dcedifact != null && this.dcedifact != null) {
	            		if (!this.dcedifact.equals(dcedifact)) {
	            			this._setIsModified();
	            		}	            		
	            	}
	            }

				// The reference is stored as given, so later changes to the passed object are seen
				// through getDcedifact.
				this.dcedifact = dcedifact;

				// throw change event for property
                    if(dcedifactProperty != null)  {
                    	// Here the reference itself changes, so a single set fires a change
                    	// whenever the new reference differs from the held one.
                    	dcedifactProperty.set(dcedifact);
                    }  
			}		

		
		
			public EFCList<DcEdiForEdifactInvoic> getDcEdiForEdifactInvoicList() {
				return dcEdiForEdifactInvoicList;
			}
			
			// property-getter fuer javafx
            public SimpleListProperty<DcEdiForEdifactInvoic> getDcEdiForEdifactInvoicListProperty() {
                // Guards the case where the transient field is null, so callers always get a
                // property named after the list field.
                if(this.dcEdiForEdifactInvoicListProperty == null) {
                	this.dcEdiForEdifactInvoicListProperty = new SimpleListProperty<DcEdiForEdifactInvoic>(this,"dcEdiForEdifactInvoicList");                
                }	
                // FXCollections.observableList wraps the list rather than copying it, so edits
                // made through the property reach dcEdiForEdifactInvoicList. The view is made only
                // while the property holds no list, so later calls keep the first view.
                if (this.dcEdiForEdifactInvoicListProperty.get() == null && this.dcEdiForEdifactInvoicList != null) this.dcEdiForEdifactInvoicListProperty.setValue(FXCollections.observableList(this.dcEdiForEdifactInvoicList));
                return this.dcEdiForEdifactInvoicListProperty;
            }
			
			public void setDcEdiForEdifactInvoicList(EFCList<DcEdiForEdifactInvoic> dcEdiForEdifactInvoicList) {
				// Same rule as setDcedifact: a change is flagged unless both lists are null or
				// equals reports them equal.
				if ((dcEdiForEdifactInvoicList == null && this.dcEdiForEdifactInvoicList != null) || (dcEdiForEdifactInvoicList != null && this.dcEdiForEdifactInvoicList == null)) {
					this._setIsModified();
	            }
	            else {
	            	if (dcEdiForEdifactInvoicList != null && this.dcEdiForEdifactInvoicList != null) {
	            		if (!this.dcEdiForEdifactInvoicList.equals(dcEdiForEdifactInvoicList)) {
	            			this._setIsModified();
	            		}	            		
	            	}
	            }
	
				// The caller's list is kept by reference; the List overload below builds a new
				// EFCList instead.
				this.dcEdiForEdifactInvoicList = dcEdiForEdifactInvoicList;
				
				// throw change event for property
                if(dcEdiForEdifactInvoicListProperty != null) 
                {
                	// A null list appears to the UI as an empty observable list, while the field
                	// itself stays null.
                	if (dcEdiForEdifactInvoicList != null)
                		dcEdiForEdifactInvoicListProperty.setValue(FXCollections.observableList(dcEdiForEdifactInvoicList));
                	else
                		dcEdiForEdifactInvoicListProperty.setValue(FXCollections.emptyObservableList());
                }  
			}

			/**
			 * Chosen at compile time for List arguments not typed as EFCList. The argument must
			 * not be null, since its iterator is taken without a check.
			 */
			public void setDcEdiForEdifactInvoicList(List<DcEdiForEdifactInvoic> dcEdiForEdifactInvoicList) {
				// initialisieren und neue mappen child objects
				this.dcEdiForEdifactInvoicList = new EFCList<DcEdiForEdifactInvoic>();
				// Copies the elements in iteration order into a fresh EFCList, so later changes to
				// the caller's list object do not reach this one; the elements themselves are
				// shared.
				Iterator<DcEdiForEdifactInvoic> iter = dcEdiForEdifactInvoicList.iterator();
				while (iter.hasNext()) {
					this.dcEdiForEdifactInvoicList.add(iter.next());
				}
				
				// Always marks the object modified, even when the new content equals the old,
				// unlike the EFCList overload.
				this._setIsModified();

				// throw change event for property
                if(dcEdiForEdifactInvoicListProperty != null)  
                {
                	if (this.dcEdiForEdifactInvoicList != null)
                		dcEdiForEdifactInvoicListProperty.setValue(FXCollections.observableList(this.dcEdiForEdifactInvoicList));
                	else
                		dcEdiForEdifactInvoicListProperty.setValue(FXCollections.emptyObservableList());
                }
			}		

		
  		
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map: the parent's entries plus the six added
		// above.
		return _metaInfoFieldType_edi_BoEdiForEdifactInvoic.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_edi_BoEdiForEdifactInvoic;
	}

	@Override
	public void map(Object i_source) throws ApplicationException
	{
		// Every call fails: this class offers no mapping from a source object, and the exception
		// carries a fatal message built from Msg1.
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
		// The object's own messages and those of DcEdiBase's children are removed first, then those
		// of the child and of each list item.
		ret = super.removeAllMsg(msg);
		if (dcedifact != null)
			{ret = dcedifact.removeAllMsg(msg) || ret;}
		if (dcEdiForEdifactInvoicList != null)
			for (DcEdiForEdifactInvoic item : dcEdiForEdifactInvoicList)
			{
				// The call comes before || so every item is processed even after ret is already
				// true; ret ends true if any part removed something.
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
		if (dcedifact != null) {
			MsgList msgQueue = dcedifact.getCompleteMsgList();
			// Child messages are added under this object's application key. The one-argument call
			// above adds super's list as it is: the own messages, and DcEdiBase's children's
			// already tagged.
			completeList.addMsgList(msgQueue,this._getApplicationKey());
		}
		// Each item's messages are tagged with the same constant application key as the child's;
		// an empty list adds nothing.
		if (dcEdiForEdifactInvoicList != null) {
			for (DcEdiForEdifactInvoic item : dcEdiForEdifactInvoicList)
			{
				MsgList msgQueue = item.getCompleteMsgList();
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
		// Clears the parent's messages first, then the child's and each item's; unlike
		// removeAllMsg, nothing is reported back.
		super.clearCompleteMsgList();
		if (dcedifact != null) {dcedifact.clearCompleteMsgList();}
		if (dcEdiForEdifactInvoicList != null) {
			for (DcEdiForEdifactInvoic item : dcEdiForEdifactInvoicList)
			{ item.clearCompleteMsgList(); }
		}
	}
	
	@Override
	public String _getApplicationKey() {
		// Built from constants only, so every instance yields the same string,
		// (_object:BoEdiForEdifactInvoic - ), with nothing between the dash and the closing
		// parenthesis.
		StringBuilder key = new StringBuilder();
		
		key.append("(");
		key.append("_object:");
			
		key.append("BoEdiForEdifactInvoic");
	
		key.append(" - ");	
		
		
		key.append(")");
		
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// The parent is checked first; a true there ends the search without looking at this
		// class's parts.
		if (super._isModified()) return true;
		// Once set, the own flag cuts short all later checks, which is why the branches below call
		// _setIsModified before returning.
		if (_modified_) {
			return _modified_;
		}
		
	
		// Each branch returns true on the first dirty part, in the order customer, vendor,
		// partnernumbup, partnernumown, child, list. Example: with only the vendor dirty, this
		// branch is skipped, the vendor branch sets the own flag and returns true, and the next
		// call returns at the _modified_ check above.
		if (edi_customer != null && edi_customer.isModified()) {
               this._setIsModified();
               return edi_customer.isModified();
        }
	
			
	
		if (edi_vendor != null && edi_vendor.isModified()) {
               this._setIsModified();
               return edi_vendor.isModified();
        }
	
			
	
		if (edi_partnernumbup != null && edi_partnernumbup.isModified()) {
               this._setIsModified();
               return edi_partnernumbup.isModified();
        }
	
			
	
		if (edi_partnernumown != null && edi_partnernumown.isModified()) {
               this._setIsModified();
               return edi_partnernumown.isModified();
        }
	
			
	
		if (dcedifact != null && dcedifact._isModified()) {
			this._setIsModified();
			return dcedifact._isModified();
		}
	
		if (dcEdiForEdifactInvoicList != null && dcEdiForEdifactInvoicList.isModified()) {
			this._setIsModified();
			return dcEdiForEdifactInvoicList.isModified();
		}
			
		 
		
		// Reached only when no part is dirty, so this returns the own flag, which is false at this
		// point.
		return _modified_;
	}

	
	@Override
	public void _resetIsModified() {
		// Clears the parent's state first, then each EFCString field's flag, the child's through
		// its own _resetIsModified, and the list's flag.
		super._resetIsModified();
		
	
		if (edi_customer != null) {
			edi_customer.setModified(false);
		}
			
	
		if (edi_vendor != null) {
			edi_vendor.setModified(false);
		}
			
	
		if (edi_partnernumbup != null) {
			edi_partnernumbup.setModified(false);
		}
			
	
		if (edi_partnernumown != null) {
			edi_partnernumown.setModified(false);
		}
			
        if (dcedifact != null)
            dcedifact._resetIsModified();
		// Only the list's own flag is reset here; what EFCList.setModified does beyond that is up
		// to that class.
		if (dcEdiForEdifactInvoicList != null)
			dcEdiForEdifactInvoicList.setModified(false);
			
	}
	
	@Override
	public void _setIsModified() {
		// Adds nothing to the parent's behaviour; the setters and _isModified call it to mark this
		// object changed.
		super._setIsModified();
	}

	/**
	 * Erzeugt den Sperrschluessel des Objektes BoEdiForEdifactInvoic aus den alphabetisch sortierten Schluesselfeldern
	 * im Format [name:wert][name:wert]...
	 *
	 * @return String Sperrschluessel
	 */
	@Override
	public String _getLockKey() {
		// Sorting through a TreeMap makes the result independent of key order: a key map {b=2,
		// a=1} gives [a:1][b:2], and an empty one gives the empty string.
		StringBuilder ret = new StringBuilder();
		
		//Key sortieren
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> item : sortedMap.entrySet()) {
			ret.append("["+item.getKey() + ":" +  item.getValue()+"]");
		}			
		
		return ret.toString();
	}

	/**
	 * Liefert den Schluessel des Objektes BoEdiForEdifactInvoic (ohne Schluesselfelder)
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		// A new Key is made on every call and no key fields are added to it, so the lock key
		// reflects only what a plain Key reports.
		return new Key();
	}

	@Override
	public BoEdiForEdifactInvoic clone () throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy of the object graph, including the child and the list items.
		// The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForEdifactInvoic deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }
  	
}
