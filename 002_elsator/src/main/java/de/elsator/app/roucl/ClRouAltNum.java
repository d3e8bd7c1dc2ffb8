package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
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
 * Cluster of alternative resource or tool group by company
 */
public class ClRouAltNum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * serial version uid
	 */
	private static final long serialVersionUID = 5064192689837646345L;

	//
   // META INFORMATION
   //

   /** TypeInfo Hashtable of fields of this class */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouAltNum = new Hashtable<String, TypeInfo>();

   /*
    * Filling the metainformation hashtable with information of its fields
    */
   static {
      // The maximum lengths here (2 and 40) match the EFCString sizes given in the field
      // initializers, and both must be changed together. The true flag marks the primary key
      // fields roualtnum and company.
      _metaInfoFieldType_roucl_ClRouAltNum.put("roualtnum", new TypeInfo( EFCString.class.getName(), 0, 2, true));
      _metaInfoFieldType_roucl_ClRouAltNum.put("stext", new TypeInfo( EFCString.class.getName(), 0, 40, false));
      _metaInfoFieldType_roucl_ClRouAltNum.put("company", new TypeInfo( ClBasCompany.class.getName(), true));
      _metaInfoFieldType_roucl_ClRouAltNum.put("histinfo", new TypeInfo( HistInfo.class.getName(), false));
      _metaInfoFieldType_roucl_ClRouAltNum.put("textList", new TypeInfo( EFCList.class.getName(), MdLanguTexts.class.getName(), false));
   }

   //
   // SIMPLE FIELDS
   //

   /**
    * Alternative number (resource or tool group)
    */
   private EFCString roualtnum = new EFCString(2L);

   /**
    * JavaFx property
    */
   private transient SimpleObjectProperty<EFCString> roualtnumProperty;

   /**
    * Short text
    */
   private EFCString stext = new EFCString(40L);

   /**
    * JavaFx property
    */
   private transient SimpleObjectProperty<EFCString> stextProperty;

   //
   // RELATIONSHIP TO ONLY ONE OBJECT
   //

   /**
    * Company in multi client applications
    */
   private ClBasCompany company;

   /**
    * JavaFx property
    */
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;

   /**
    * Storage of history information
    */
   private HistInfo histinfo;

   /**
    * JavaFx property
    */
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;

   //
   // RELATIONSHIP TO MANY OBJECTS
   //

   /**
    * Text list
    */
   private EFCList<MdLanguTexts> textList;

   /**
    * JavaFx property
    */
   private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

   //
   // CONSTRUCTORS
   //

   /**
    * Constructor
    */
   public ClRouAltNum() {
      // textList starts as an empty list, so the message and modification walks find a list on a
      // freshly built object.
      textList = new EFCList<MdLanguTexts>();
   }

   /**
    * Constructor with parameter for primary key values
    *
    * @param company Company
    * @param roualtnum Alternative number (resource or tool group)
    */
   public ClRouAltNum( final ClBasCompany company,
                    final EFCString roualtnum ) {
      // this() runs first so textList exists before the key setters run.
      this();
      setCompany(company);
      setRoualtnum(roualtnum);
   }

   /**
    * Constructor with parameter for primary key values
    *
    * @param company Company
    * @param roualtnum Alternative number (resource or tool group)
    */
   public ClRouAltNum( final ClBasCompany company,
                    final String roualtnum ) {
      this();
      setCompany(company);
      setRoualtnum(roualtnum);
   }

   //
   // GETTER & SETTER AND PROPERTY(OPTIONAL) METHODS FOR SIMPLE FIELDS
   //

   /**
    * Get field value of primary key field roualtnum (Alternative number (resource or tool group))
    * 
    * @return EFCString roualtnumAlternative number (resource or tool group)
    */
   public EFCString getRoualtnum() {
      return this.roualtnum;
   }

   /**
    * Get JavaFx Property of field roualtnum (Alternative number (resource or tool group))
    * 
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getRoualtnumProperty() {
      // The property is created lazily and holds the current roualtnum instance. Setters update it
      // only if it already exists.
      if ( this.roualtnumProperty == null ) this.roualtnumProperty = new SimpleObjectProperty<EFCString>(this, "roualtnum", this.roualtnum);
      return this.roualtnumProperty;
   }

   /**
    * Set field value roualtnum (Alternative number (resource or tool group))
    * 
    * @param roualtnum Alternative number (resource or tool group)
    * @throws de.elsator.base.efcbl.error.ApplicationException on Error thrown if setRoualtnum is called on already stored instance
    */
   public void setRoualtnum( final EFCString roualtnum ) throws ApplicationException {
      // Company and roualtnum are the primary key fields, and they cannot change once the instance
      // is stored.
      if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      this.roualtnum.putValue(roualtnum);
   }
   
   /**
    * Set field value from a String roualtnum (Alternative number (resource or tool group))
    * 
    * @param roualtnum Alternative number (resource or tool group)
    * @throws de.elsator.base.efcbl.error.ApplicationException on Error thrown if setRoualtnum is called on already stored instance
    */
   public void setRoualtnum( final String roualtnum ) throws ApplicationException {
      if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      this.roualtnum.putValue(roualtnum);
      if( roualtnumProperty != null) { this.roualtnumProperty.set(null); this.roualtnumProperty.set(this.roualtnum); }
   }

   /**
    * Get field value of stext (Short text)
    * 
    * @return EFCString stextShort text
    */
   public EFCString getStext() {
      return this.stext;
   }

   /**
    * Get JavaFx Property of field stext (Short text)
    * 
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if ( this.stextProperty == null ) this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
      return this.stextProperty;
   }

   /**
    * Set field value stext (Short text)
    * 
    * @param stext Short text
    */
   public void setStext( final EFCString stext ) {
      this.stext.putValue(stext);
   }
   
   /**
    * Set field value from a String stext (Short text)
    * 
    * @param stext Short text
    */
   public void setStext( final String stext ) {
      this.stext.putValue(stext);
      if( stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
   }

   //
   // GETTER & SETTER AND PROPERTY(OPTIONAL) METHODS FOR RELATIONS TO ONE OBJECT
   //

   /**
    * Get field value of primary key field company (Company)
    * 
    * @return ClBasCompany companyCompany
    */
   public ClBasCompany getCompany() {
      return this.company;
   }

   /**
    * Get JavaFx Property of field company (Company)
    * 
    * @return SimpleObjectProperty<ClBasCompany>
    */
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if ( this.companyProperty == null ) this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
      return this.companyProperty;
   }

   /**
    * Set field value company (Company)
    * 
    * @param company Company
    * @throws de.elsator.base.efcbl.error.ApplicationException on Error thrown if setCompany is called on already stored instance
    */
   public void setCompany( final ClBasCompany company ) throws ApplicationException {
      if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      // The modified flag is raised only on a real change: null to non-null, non-null to null, or
      // unequal by equals(). Setting an equal company leaves the flag untouched.
      if( (company == null && this.company != null) ||(company != null && this.company == null)) _setIsModified();
      else if( company != null && this.company != null && !this.company.equals(company)) _setIsModified();
      this.company = company;
      if( companyProperty != null) this.companyProperty.set(company);
   }

   /**
    * Get field value of histinfo (Storage of history information)
    * 
    * @return HistInfo histinfoStorage of history information
    */
   public HistInfo getHistinfo() {
      return this.histinfo;
   }

   /**
    * Get JavaFx Property of field histinfo (Storage of history information)
    * 
    * @return SimpleObjectProperty<HistInfo>
    */
   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if ( this.histinfoProperty == null ) this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
      return this.histinfoProperty;
   }

   /**
    * Set field value histinfo (Storage of history information)
    * 
    * @param histinfo Storage of history information
    */
   public void setHistinfo( final HistInfo histinfo ) {
      if( (histinfo == null && this.histinfo != null) ||(histinfo != null && this.histinfo == null)) _setIsModified();
      else if( histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) _setIsModified();
      this.histinfo = histinfo;
      if( histinfoProperty != null) this.histinfoProperty.set(histinfo);
   }

   //
   // GETTER & SETTER AND PROPERTY(OPTIONAL) METHODS FOR RELATIONS TO MANY OBJECTS
   //

   /**
    * Get field value of textList (Text list)
    * 
    * @return EFCList<MdLanguTexts> textListText list
    */
   public EFCList<MdLanguTexts> getTextList() {
      return this.textList;
   }

   /**
    * Get JavaFx Property of field textList (Text list)
    * 
    * @return SimpleListProperty<MdLanguTexts>
    */
   public SimpleListProperty<MdLanguTexts> getTextListProperty() {
      // The field initializer already creates this property. The null branch only applies after
      // Java deserialization, which leaves transient fields null. The property created here is
      // given the current textList below.
      if ( this.textListProperty == null ) this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
      if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
      return this.textListProperty;
   }

   /**
    * Set field value textList (Text list)
    * 
    * @param textList Text list
    */
   public void setTextList( final EFCList<MdLanguTexts> textList ) {
      if( (textList == null && this.textList != null) ||(textList != null && this.textList == null)) _setIsModified();
      else if( textList != null && this.textList != null && !this.textList.equals(textList)) _setIsModified();
      this.textList = textList;
      if( textListProperty != null ) {
         // FXCollections.observableList wraps textList itself rather than copying it, so edits
         // made through the property reach textList. A null list is shown as an empty observable
         // list.
         if(textList != null) this.textListProperty.setValue(FXCollections.observableList(textList));
         else this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
   }
   
   /**
    * Set field value textList (Text list) from a list
    * 
    * @param textList Text list
    */
   public void setTextList( final List<MdLanguTexts> textList ) {
      // The elements are copied into a new EFCList, and a null argument throws a
      // NullPointerException here. The object is marked modified even when the contents are
      // unchanged.
      this.textList = new EFCList<MdLanguTexts>();
      for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();) {
         this.textList.add(iter.next());
      }
      _setIsModified();
      if( textListProperty != null ) {
         if(this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
         else this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
   }

   //
   // MetaInfo METHODS
   //

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_roucl_ClRouAltNum.entrySet(); }

   public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_roucl_ClRouAltNum; }

   public void map(Object i_source) throws ApplicationException {
      // Mapping from another object is not supported and always throws.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
      // The non-short-circuit |= visits every child even after one returns true. The result is
      // true if any part removed the message.
      boolean ret = removeMsg(msg);
      if(company != null) ret |= company.removeAllMsg(msg);
      if(histinfo != null) ret |= histinfo.removeAllMsg(msg);
      if(textList != null) {
         Iterator<MdLanguTexts> iter = textList.iterator();
         while (iter.hasNext()) {
            ret |= iter.next().removeAllMsg(msg);
         }
      }
      return ret;
   }

   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      // Child messages are filed under this object's application key, not the child's own.
      if(company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
      if(histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
      if(textList != null) {
         Iterator<MdLanguTexts> iter = textList.iterator();
         while (iter.hasNext()) {
            completeList.addMsgList(iter.next().getCompleteMsgList(), _getApplicationKey());
         }
      }
      return completeList;
   }

   public void clearCompleteMsgList() {
      clearMsgList();
      if(company != null) company.clearCompleteMsgList();
      if(histinfo != null) histinfo.clearCompleteMsgList();
      if(textList != null) {
         Iterator<MdLanguTexts> iter = textList.iterator();
         while (iter.hasNext()) {
            iter.next().clearCompleteMsgList();
         }
      }
   }

   //
   // UTIL METHODS
   //

   /**
    * Method for getting an application key
    *
    * @return String
    */
   public String _getApplicationKey() {
      // With company null this produces "(_object:ClRouAltNum - [roualtnum:R][company: <NULL>])",
      // where R is getRoualtnum().toString().
      StringBuilder key = new StringBuilder();
		key.append("(_object:ClRouAltNum - ");
      if( getRoualtnum() == null) {
			key.append("[roualtnum: <NULL>]");
		} else {
			key.append("[roualtnum:").append(getRoualtnum().toString()).append("]");
		}
      if( getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

   //
   // BusinessObject METHODS
   //

   @Override
   public boolean _isModified() {
      // The flag is sticky: the first modified child raises this object's own flag, and later
      // calls return early until _resetIsModified runs.
      if(_modified_) return _modified_;
      if(roualtnum != null && roualtnum.isModified()) { _setIsModified(); return roualtnum.isModified(); }
      if(stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
      if(company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
      if(histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
      if(textList != null && textList.isModified()) { _setIsModified(); return textList.isModified(); }
      return _modified_;
   }

   @Override
   public void _resetIsModified() {
      // The own flag is cleared first, then each child's flag. Otherwise a child still marked
      // modified would raise the flag again on the next _isModified call.
      super._resetIsModified();
      // Only the modification flags are cleared here; the field values stay as they are.
      if(roualtnum != null) roualtnum.setModified(false);
      if(stext != null) stext.setModified(false);
      if(company != null) company._resetIsModified();
      if(histinfo != null) histinfo._resetIsModified();
      if(textList != null) textList.setModified(false);
   }

   @Override
   public void _setIsModified() {
      super._setIsModified();
   }

	public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // The TreeMap sorts the key names, so the lock key does not depend on the order in which
      // entries were added. For example, entries {X=7, ROUALTNUM=A1} give "[ROUALTNUM:A1][X:7]".
      Map<String, String> sortedMap = new TreeMap<String, String>(
          _getKey().getKeys());
      for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

   @Override
   public Key _getKey() {
      Key ret = new Key();
      TypeInfo roualtnumTypeInfo = fieldTypeMap().get("roualtnum");
      // The key value comes from getData() when the type reported in the metadata for roualtnum is
      // 2, and from the field's own toString() otherwise. Both branches store it under the name
      // ROUALTNUM, so the metadata entry must exist or this line throws a NullPointerException.
      if(roualtnumTypeInfo.getType() == 2) {
         ret.addKeyValue("ROUALTNUM", roualtnum.getData().toString());
      } else {
         ret.addKeyValue("ROUALTNUM", roualtnum.toString());
      }
      // A missing company still adds a COMPANY entry with a null value. A present company merges
      // its own key entries in place of a single COMPANY value.
      if(company == null) ret.addKeyValue("COMPANY", null);
      else ret.addKeyObject(company._getKey());
      return ret;
   }

   /**
    * Clone the object ClRouAltNum
    */
   @Override
   public ClRouAltNum clone() throws CloneNotSupportedException {
      // use Kryo to deep copy
      Kryo kryo = SerializationUtilities.optainKryo();
      // Kryo produces a deep copy, so changes to the clone's fields and lists do not affect this
      // instance. The Kryo instance is handed back to SerializationUtilities after the copy.
      ClRouAltNum deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
