/*
 * Holds a price-comparison document made of two net amounts, a comparison price list and a list of
 * comparison items, each with a getter, setters and a JavaFX property that is built on first use
 * for GUI binding. The amount setters write into EFCMoney instances that the object keeps for its
 * whole life. The price-list and item-list setters instead swap the reference, and mark the object
 * modified when the value changes. Message handling and modification tracking walk down into the
 * price list and into each item, so state held by children surfaces on this object. A static type
 * table backs the MetaInfo methods, clone makes a deep copy with a pooled Kryo instance, and map
 * rejects every source.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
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
 *Data Class for Price Comparsion
 */
public class DcDocForPrcCompare extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1961225227529965075L;

   // Static cache of the field type information
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocForPrcCompare = new Hashtable<String, TypeInfo>();
   static {
      _metaInfoFieldType_doc_DcDocForPrcCompare.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_doc_DcDocForPrcCompare.put("comp_netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_doc_DcDocForPrcCompare.put("comp_pricelist", new TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
      // This entry passes a second class name, the item class of the list, alongside the EFCList
      // type; the keys of this table match the field names.
      _metaInfoFieldType_doc_DcDocForPrcCompare.put("docitemlist", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.doc.DcDocItemForPrcCompare", false));
   }

   /**
    * Created eagerly and never replaced by the setters, which use putValue, so a property built
    * earlier keeps pointing at the same instance.
    */
   private EFCMoney netamnt = new EFCMoney();
   /**
    * Transient, so Java serialization leaves it out; after deserialization it stays null until the
    * getter creates it again.
    */
   private transient SimpleObjectProperty<EFCMoney> netamntProperty;
   private EFCMoney comp_netamnt = new EFCMoney();
   private transient SimpleObjectProperty<EFCMoney> comp_netamntProperty;
   private ClBasPriceList comp_pricelist;
   private transient SimpleObjectProperty<ClBasPriceList> comp_pricelistProperty;
   private EFCList<DcDocItemForPrcCompare> docitemlist = new EFCList<DcDocItemForPrcCompare>();
   @SuppressWarnings({ "rawtypes", "unchecked" })
   private transient SimpleListProperty<DcDocItemForPrcCompare> docitemlistProperty = new SimpleListProperty();

   public EFCMoney getNetamnt() {
	  return netamnt;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
     if (netamntProperty == null)
     {
       // The property wraps the same EFCMoney instance the field holds, not a copy of its value.
       netamntProperty = new SimpleObjectProperty(this, "netamnt", netamnt);
     }
     return netamntProperty;
   }
   /**
    * Copies the value into the held instance; unlike the Double overload it does not re-fire the
    * property.
    */
   public void setNetamnt(EFCMoney netamnt) {
	  this.netamnt.putValue(netamnt);
   }
   public void setNetamnt(Double netamnt) {
	  this.netamnt.putValue(netamnt);
     if (this.netamntProperty != null)
     {
       // SimpleObjectProperty only notifies when the reference changes, and the instance here
       // stays the same, so it is set to null and back to force listeners to see the new amount.
       this.netamntProperty.set(null);
       this.netamntProperty.set(this.netamnt);
     }
   }

   public EFCMoney getComp_netamnt() {
	  return comp_netamnt;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleObjectProperty<EFCMoney> getComp_netamntProperty() {
     if (comp_netamntProperty == null)
     {
       comp_netamntProperty = new SimpleObjectProperty(this, "comp_netamnt", comp_netamnt);
     }
     return comp_netamntProperty;
   }
   public void setComp_netamnt(EFCMoney comp_netamnt) {
	  this.comp_netamnt.putValue(comp_netamnt);
   }
   public void setComp_netamnt(Double comp_netamnt) {
	  this.comp_netamnt.putValue(comp_netamnt);
     if (this.comp_netamntProperty != null)
     {
       this.comp_netamntProperty.set(null);
       this.comp_netamntProperty.set(this.comp_netamnt);
     }
   }

   public ClBasPriceList getComp_pricelist() {
	  return comp_pricelist;
   }
   @SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
   public SimpleObjectProperty<ClBasPriceList> getComp_pricelistProperty() {
     if (comp_pricelistProperty == null)
     {
       comp_pricelistProperty = new SimpleObjectProperty(this, "comp_pricelist", comp_pricelist);
     }
     return comp_pricelistProperty;
   }
   public void setComp_pricelist(ClBasPriceList comp_pricelist) {
     // Marks modified when exactly one side is null, or when both are set and not equal; for
     // example, replacing a list with an equal one leaves the flag alone, but the field and
     // property are still updated.
     if ((comp_pricelist == null && this.comp_pricelist != null) || (comp_pricelist != null && this.comp_pricelist == null)) {
       _setIsModified();
     } else {
        if (comp_pricelist != null && this.comp_pricelist != null)
        {
          if (!this.comp_pricelist.equals(comp_pricelist)) {
            _setIsModified();
          }
        }
     }
	  this.comp_pricelist = comp_pricelist;
     if (this.comp_pricelistProperty != null)
     {
       this.comp_pricelistProperty.set(comp_pricelist);
     }
   }

   public EFCList<DcDocItemForPrcCompare> getDocitemlist() {
	  return docitemlist;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleListProperty<DcDocItemForPrcCompare> getDocitemlistProperty() {
     if (docitemlistProperty == null)
     {
       docitemlistProperty = new SimpleListProperty(this, "docitemlist");
     }
     // Attaches the list on first access; FXCollections.observableList wraps docitemlist rather
     // than copying it, so edits made through the property reach the backing EFCList.
     if (docitemlistProperty.get() == null && docitemlist != null) docitemlistProperty.setValue(FXCollections.observableList(docitemlist));
     return docitemlistProperty;
   }
   @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
   public void setDocitemlist(EFCList<DcDocItemForPrcCompare> docitemlist) {
     if ((docitemlist == null && this.docitemlist != null) || (docitemlist != null && this.docitemlist == null)) {
       _setIsModified();
     } else {
        if (docitemlist != null && this.docitemlist != null)
        {
          if (!this.docitemlist.equals(docitemlist)) {
             _setIsModified();
          }
        }
     }
	  // Unlike the amounts, the reference itself is replaced, so the property is rebound to a view
	  // of the new list, or to an empty list when null is passed.
	  this.docitemlist = docitemlist;
     if (this.docitemlistProperty != null)
     {
       if (docitemlist != null)
       {
         this.docitemlistProperty.setValue(FXCollections.observableList(docitemlist));
       }
       else
       {
         this.docitemlistProperty.setValue(FXCollections.emptyObservableList());
       }
     }
   }

   @SuppressWarnings("deprecation")
   public void setDocitemlist(List<DcDocItemForPrcCompare> docitemlist) {
      // Copies the elements into a new EFCList and marks modified even when the contents are
      // unchanged; a null argument fails with a NullPointerException at iterator().
      this.docitemlist = new EFCList<DcDocItemForPrcCompare>();
      Iterator<DcDocItemForPrcCompare> iter = docitemlist.iterator();
      while (iter.hasNext())
      {
         this.docitemlist.add(iter.next());
      }
      this._setIsModified();
      if (this.docitemlistProperty != null)
      {
        if (this.docitemlist != null)
        {
          this.docitemlistProperty.setValue(FXCollections.observableList(this.docitemlist));
        }
        else
        {
          this.docitemlistProperty.setValue(FXCollections.emptyObservableList());
        }
      }
   }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
       // Returns a view of the shared static table, so a change made through it affects every
       // instance.
       return _metaInfoFieldType_doc_DcDocForPrcCompare.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
       return _metaInfoFieldType_doc_DcDocForPrcCompare;
    }

   @Override
   public void map(Object i_source) throws ApplicationException {
      // Mapping from another object is not supported: every call ends in a fatal application
      // message.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));

   }

   @Override
	public boolean removeAllMsg(Msg msg) {
		// Clears the message here, then in the price list, then in each item; the child call is
		// placed before "|| ret" so that short-circuiting never skips a child once ret is true.
		boolean ret = this.removeMsg(msg);
		if (comp_pricelist != null) {
			ret = comp_pricelist.removeAllMsg(msg) || ret;
		}
		if (docitemlist != null) {
         Iterator<DcDocItemForPrcCompare> anIter = docitemlist.iterator();
         while (anIter.hasNext()) {
            DcDocItemForPrcCompare anObject = anIter.next();
            ret = anObject.removeAllMsg(msg) || ret;
         }
		}
		return ret;
	}


	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		if (comp_pricelist != null) {
			// Child messages are added under this object's application key, while the object's own
			// messages are added without one.
			completeList.addMsgList(comp_pricelist.getCompleteMsgList(), this._getApplicationKey());
		}
		if (docitemlist != null) {
         Iterator<DcDocItemForPrcCompare> anIter = docitemlist.iterator();
         while (anIter.hasNext()) {
            DcDocItemForPrcCompare anObject = anIter.next();
				completeList.addMsgList(anObject.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}


	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
		if (comp_pricelist != null) {
			comp_pricelist.clearCompleteMsgList();
		}
		if (docitemlist != null) {
         Iterator<DcDocItemForPrcCompare> anIter = docitemlist.iterator();
         while (anIter.hasNext()) {
            DcDocItemForPrcCompare anObject = anIter.next();
				anObject.clearCompleteMsgList();
			}
		}


	}

	public String _getApplicationKey() {
		// Builds a constant with no field data, so every instance yields
		// "(_object:DcDocForPrcCompare - )".
		StringBuilder key = new StringBuilder("(_object:DcDocForPrcCompare - ");
		return key.append(")").toString();
	}


	@Override
	public boolean _isModified() {
		// The own flag is sticky. Once a child is found modified, the flag is set and stays set,
		// even if that child is reset later. The children are checked in field order, and the
		// first modified one decides the result.
		if (_modified_) {
			return _modified_;
		}

		if (netamnt != null && netamnt.isModified()) {
			this._setIsModified();
			return netamnt.isModified();
		}
		if (comp_netamnt != null && comp_netamnt.isModified()) {
			this._setIsModified();
			return comp_netamnt.isModified();
		}
		if (comp_pricelist != null && comp_pricelist._isModified()) {
			this._setIsModified();
			return comp_pricelist._isModified();
		}
		if (docitemlist != null && docitemlist.isModified()) {
			this._setIsModified();
			return docitemlist.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first and then each child's flag, so a following _isModified
		// call finds nothing to propagate.
		super._resetIsModified();

		if (netamnt != null) {
			netamnt.setModified(false);
		}
		if (comp_netamnt != null) {
			comp_netamnt.setModified(false);
		}
		if (comp_pricelist != null) {
			comp_pricelist._resetIsModified();
		}
		if (docitemlist != null) {
			docitemlist.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * 
	 * Creates unique key string from logical key
	 * 
	 * @return String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by name, so the string does not depend on the key map's
		// order; for example, {b=2, a=1} becomes "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Set<Map.Entry<String, String>> keySet = sortedMap.entrySet();
		Iterator<Map.Entry<String, String>> anIter = keySet.iterator();
		while (anIter.hasNext()) {
			Map.Entry<String, String> anEntry = anIter.next();
			ret.append("[").append(anEntry.getKey()).append(":").append(anEntry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Liefert logischen Schlüssel als Key
	 * 
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		// Returns a new Key on every call, with no values set in this class.
		return new Key();
	}

   /**
    * Clone this object.
    */
   @Override
	public DcDocForPrcCompare clone() throws CloneNotSupportedException {
      // Kryo makes a deep copy of the whole graph, including the price list and the items; the
      // instance is taken from SerializationUtilities and handed back after the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
	   DcDocForPrcCompare deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
   }


}
