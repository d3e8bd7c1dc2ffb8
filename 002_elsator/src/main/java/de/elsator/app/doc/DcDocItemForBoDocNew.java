/*
 * Holds one document item: an item number, two quantities, two material numbers, a delivery date
 * and a price, each kept in an EFC wrapper with a JavaFX property that is built on first use. The
 * getters hand out the wrappers, and the setters copy values into them with putValue, so the
 * object keeps the same wrapper instances for its whole life. The item has no object-valued
 * children, so the message methods act only on its own list. Modification state comes from the
 * inherited flag plus the flags of the seven wrappers. Type metadata, lock key and deep cloning
 * follow the same pattern as the other document classes.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Document item data
 */
public class DcDocItemForBoDocNew extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3933966726624384719L;

   // Static cache of the field type information
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemForBoDocNew = new Hashtable<String, TypeInfo>();
   static {
      // Each key here names a field of this class and pairs it with the datatype class of its
      // wrapper; the MetaInfo methods below return this table.
      _metaInfoFieldType_doc_DcDocItemForBoDocNew.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_doc_DcDocItemForBoDocNew.put("requestqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_doc_DcDocItemForBoDocNew.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_doc_DcDocItemForBoDocNew.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_doc_DcDocItemForBoDocNew.put("delDate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_doc_DcDocItemForBoDocNew.put("requestedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_doc_DcDocItemForBoDocNew.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
   }

   /**
    * The wrappers are created eagerly and kept; setters change their contents rather than the
    * reference, so properties and callers holding a wrapper see later changes.
    */
   private EFCInteger docitem = new EFCInteger();
   /**
    * Transient and created lazily by the getter, so a deserialized or copied item may start with a
    * null property.
    */
   private transient SimpleObjectProperty<EFCInteger> docitemProperty;
   private EFCQuantity requestqty = new EFCQuantity();
   private transient SimpleObjectProperty<EFCQuantity> requestqtyProperty;
   private EFCMatNum matnum = new EFCMatNum();
   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   private EFCMatNum bupmatnum = new EFCMatNum();
   private transient SimpleObjectProperty<EFCMatNum> bupmatnumProperty;
   private EFCDate delDate = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> delDateProperty;
   private EFCQuantity requestedqty = new EFCQuantity();
   private transient SimpleObjectProperty<EFCQuantity> requestedqtyProperty;
   private EFCMoney sprice = new EFCMoney();
   private transient SimpleObjectProperty<EFCMoney> spriceProperty;

   public EFCInteger getDocitem() {
	  return docitem;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleObjectProperty<EFCInteger> getDocitemProperty() {
     if (docitemProperty == null)
     {
       // The property's value is the same EFCInteger the field holds, so it stays tied to the item
       // until the field is replaced, which the setters never do.
       docitemProperty = new SimpleObjectProperty(this, "docitem", docitem);
     }
     return docitemProperty;
   }
   /**
    * Copies the value into the held wrapper without re-firing the property; listeners are notified
    * only by the plain-value overload.
    */
   public void setDocitem(EFCInteger docitem) {
	  this.docitem.putValue(docitem);
   }
   public void setDocitem(Integer docitem) {
	  this.docitem.putValue(docitem);
     if (this.docitemProperty != null)
     {
       // Setting null and then the same wrapper makes two reference changes, which is what makes
       // SimpleObjectProperty notify; setting the unchanged reference alone would not.
       this.docitemProperty.set(null);
       this.docitemProperty.set(this.docitem);
     }
   }

   public EFCQuantity getRequestqty() {
	  return requestqty;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleObjectProperty<EFCQuantity> getRequestqtyProperty() {
     if (requestqtyProperty == null)
     {
       requestqtyProperty = new SimpleObjectProperty(this, "requestqty", requestqty);
     }
     return requestqtyProperty;
   }
   public void setRequestqty(EFCQuantity requestqty) {
	  this.requestqty.putValue(requestqty);
   }
   /**
    * The same copy and then null-and-back refresh as for the item number, applied to the requested
    * quantity wrapper.
    */
   public void setRequestqty(Double requestqty) {
	  this.requestqty.putValue(requestqty);
     if (this.requestqtyProperty != null)
     {
       this.requestqtyProperty.set(null);
       this.requestqtyProperty.set(this.requestqty);
     }
   }

   public EFCMatNum getMatnum() {
	  return matnum;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
     if (matnumProperty == null)
     {
       matnumProperty = new SimpleObjectProperty(this, "matnum", matnum);
     }
     return matnumProperty;
   }
   public void setMatnum(EFCMatNum matnum) {
	  this.matnum.putValue(matnum);
   }
   /**
    * Takes the material number as a String and passes it to the wrapper; any format handling is
    * left to EFCMatNum.putValue.
    */
   public void setMatnum(String matnum) {
	  this.matnum.putValue(matnum);
     if (this.matnumProperty != null)
     {
       this.matnumProperty.set(null);
       this.matnumProperty.set(this.matnum);
     }
   }

   public EFCMatNum getBupmatnum() {
	  return bupmatnum;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleObjectProperty<EFCMatNum> getBupmatnumProperty() {
     if (bupmatnumProperty == null)
     {
       bupmatnumProperty = new SimpleObjectProperty(this, "bupmatnum", bupmatnum);
     }
     return bupmatnumProperty;
   }
   public void setBupmatnum(EFCMatNum bupmatnum) {
	  this.bupmatnum.putValue(bupmatnum);
   }
   /**
    * Same String path as matnum, but for the second material number field, with its own property
    * refresh.
    */
   public void setBupmatnum(String bupmatnum) {
	  this.bupmatnum.putValue(bupmatnum);
     if (this.bupmatnumProperty != null)
     {
       this.bupmatnumProperty.set(null);
       this.bupmatnumProperty.set(this.bupmatnum);
     }
   }

   public EFCDate getDelDate() {
	  return delDate;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleObjectProperty<EFCDate> getDelDateProperty() {
     if (delDateProperty == null)
     {
       delDateProperty = new SimpleObjectProperty(this, "delDate", delDate);
     }
     return delDateProperty;
   }
   public void setDelDate(EFCDate delDate) {
	  this.delDate.putValue(delDate);
   }
   /**
    * Converts nothing here: the java.util.Date goes straight to EFCDate.putValue, then the
    * property is refreshed if one exists.
    */
   public void setDelDate(Date delDate) {
	  this.delDate.putValue(delDate);
     if (this.delDateProperty != null)
     {
       this.delDateProperty.set(null);
       this.delDateProperty.set(this.delDate);
     }
   }

   public EFCQuantity getRequestedqty() {
	  return requestedqty;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleObjectProperty<EFCQuantity> getRequestedqtyProperty() {
     if (requestedqtyProperty == null)
     {
       requestedqtyProperty = new SimpleObjectProperty(this, "requestedqty", requestedqty);
     }
     return requestedqtyProperty;
   }
   public void setRequestedqty(EFCQuantity requestedqty) {
	  this.requestedqty.putValue(requestedqty);
   }
   /**
    * Sets the second quantity field, requestedqty, which is separate from requestqty; each has its
    * own wrapper, property and modified flag.
    */
   public void setRequestedqty(Double requestedqty) {
	  this.requestedqty.putValue(requestedqty);
     if (this.requestedqtyProperty != null)
     {
       this.requestedqtyProperty.set(null);
       this.requestedqtyProperty.set(this.requestedqty);
     }
   }

   public EFCMoney getSprice() {
	  return sprice;
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
     if (spriceProperty == null)
     {
       spriceProperty = new SimpleObjectProperty(this, "sprice", sprice);
     }
     return spriceProperty;
   }
   public void setSprice(EFCMoney sprice) {
	  this.sprice.putValue(sprice);
   }
   /**
    * Writes the price into the held EFCMoney and refreshes the property only if the GUI has
    * already asked for it.
    */
   public void setSprice(Double sprice) {
	  this.sprice.putValue(sprice);
     if (this.spriceProperty != null)
     {
       this.spriceProperty.set(null);
       this.spriceProperty.set(this.sprice);
     }
   }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
       // Hands out a view of the static table shared by all items, so an edit through it affects
       // every instance.
       return _metaInfoFieldType_doc_DcDocItemForBoDocNew.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
       return _metaInfoFieldType_doc_DcDocItemForBoDocNew;
    }

   @Override
   public void map(Object i_source) throws ApplicationException {
      // No source type is accepted; every call throws an ApplicationException carrying a fatal
      // message.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));

   }

   @Override
	public boolean removeAllMsg(Msg msg) {
		// The item has no children, so the result is just whether its own list held the message.
		return this.removeMsg(msg);
	}


	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		// A new MsgList is returned, so adding to the result leaves the item's own list unchanged.
		completeList.addMsgList(getMsgList());
		return completeList;
	}


	@Override
	public void clearCompleteMsgList() {
		clearMsgList();


	}

	public String _getApplicationKey() {
		// The key contains no item data, so all items share "(_object:DcDocItemForBoDocNew - )".
		StringBuilder key = new StringBuilder("(_object:DcDocItemForBoDocNew - ");
		return key.append(")").toString();
	}


	@Override
	public boolean _isModified() {
		// If the own flag is clear, the wrappers are checked in field order. The first one found
		// modified sets the own flag, which then stays true even after that wrapper is reset, so a
		// price edit, for example, makes the item report modified from then on.
		if (_modified_) {
			return _modified_;
		}

		if (docitem != null && docitem.isModified()) {
			this._setIsModified();
			return docitem.isModified();
		}
		if (requestqty != null && requestqty.isModified()) {
			this._setIsModified();
			return requestqty.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			this._setIsModified();
			return matnum.isModified();
		}
		if (bupmatnum != null && bupmatnum.isModified()) {
			this._setIsModified();
			return bupmatnum.isModified();
		}
		if (delDate != null && delDate.isModified()) {
			this._setIsModified();
			return delDate.isModified();
		}
		if (requestedqty != null && requestedqty.isModified()) {
			this._setIsModified();
			return requestedqty.isModified();
		}
		if (sprice != null && sprice.isModified()) {
			this._setIsModified();
			return sprice.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		// Resets each wrapper after the inherited flag, so a following _isModified call returns
		// false unless something changes again.
		if (docitem != null) {
			docitem.setModified(false);
		}
		if (requestqty != null) {
			requestqty.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (bupmatnum != null) {
			bupmatnum.setModified(false);
		}
		if (delDate != null) {
			delDate.setModified(false);
		}
		if (requestedqty != null) {
			requestedqty.setModified(false);
		}
		if (sprice != null) {
			sprice.setModified(false);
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
		// Sorting through a TreeMap makes the result independent of key order; for example,
		// {pos=10, doc=7} becomes "[doc:7][pos:10]".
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
		// A fresh Key is built on each call with nothing added in this class, and _getLockKey uses
		// it.
		return new Key();
	}

   /**
    * Clone this object.
    */
   @Override
	public DcDocItemForBoDocNew clone() throws CloneNotSupportedException {
      // The copy is a deep one made by Kryo, so the wrappers in the clone are separate instances;
      // the Kryo object is borrowed from SerializationUtilities and handed back afterwards.
      Kryo kryo = SerializationUtilities.optainKryo();
	   DcDocItemForBoDocNew deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
   }


}
