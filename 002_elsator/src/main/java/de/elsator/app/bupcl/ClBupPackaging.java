/*
 * Holds one packaging record as a domain object: an identifier, short and long descriptions, a
 * disabled flag, the owning company, history information and a list of language texts. Each scalar
 * field is a mutable EFC value holder that setters fill in place with putValue. A lazily created
 * JavaFX property per field exposes each value to the GUI. The company, history and text-list
 * setters raise the modified flag when the reference changes, and _isModified derives the same
 * flag from the owned values. Messages are gathered, removed and cleared recursively through
 * company, history and every text item, and the key from buppackaging plus the company key feeds
 * the lock key.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * An instance is identified by buppackaging together with company: both setters refuse changes
 * once _isStored() is true, and both make up _getKey and _getApplicationKey.
 */
public class ClBupPackaging extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable
{
        private static final long serialVersionUID = 7054688009024656999L;

        // static hashtable containing all fields which are handled in this class
        protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupPackaging = new  Hashtable<String, TypeInfo>();
        /**
         * Filled once at class load and shared by every instance. Keys are the field names used
         * elsewhere in this class, and the textList entry also names its element type. Only
         * buppackaging and company carry true as the last argument, and these are the two fields
         * _getKey uses.
         */
        static
        {
            _metaInfoFieldType_bupcl_ClBupPackaging.put("buppackaging", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 12, true));
            _metaInfoFieldType_bupcl_ClBupPackaging.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0, 40, false));
            _metaInfoFieldType_bupcl_ClBupPackaging.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
            _metaInfoFieldType_bupcl_ClBupPackaging.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_bupcl_ClBupPackaging.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
            _metaInfoFieldType_bupcl_ClBupPackaging.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
            _metaInfoFieldType_bupcl_ClBupPackaging.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
        }

        /// <summary>
        /// package
        /// </summary>
        private EFCString buppackaging;

        /// <summary>
        /// package
        /// </summary>
        private transient SimpleObjectProperty <EFCString> buppackagingProperty;


        /// <summary>
        /// short description
        /// </summary>
        private EFCString stext;

        /// <summary>
        /// short description
        /// </summary>
        private transient SimpleObjectProperty <EFCString> stextProperty;


        /// <summary>
        /// long description
        /// </summary>
        private EFCText ltext;

        /// <summary>
        /// long description
        /// </summary>
        private transient SimpleObjectProperty <EFCText> ltextProperty;


        /// <summary>
        /// true if disabled
        /// </summary>
        private EFCBoolean isdisabled;

        /// <summary>
        /// true if disabled
        /// </summary>
        private transient SimpleObjectProperty <EFCBoolean> isdisabledProperty;


        /// <summary>
        /// company
        /// </summary>
        private ClBasCompany company;

        /// <summary>
        /// company
        /// </summary>
        private transient SimpleObjectProperty <ClBasCompany> companyProperty;


        /// <summary>
        /// HistInfo
        /// </summary>
        private HistInfo histinfo;

        /// <summary>
        /// HistInfo
        /// </summary>
        private transient SimpleObjectProperty <HistInfo> histinfoProperty;


        /**
         * Created eagerly, but the field is transient, so getTextListProperty still checks for
         * null and fills the property's content from textList on first request.
         */
        private transient SimpleListProperty<MdLanguTexts> textListProperty	= new SimpleListProperty<MdLanguTexts>();
        /**
         * Starts empty rather than null, so the aggregate loops below find a list on a freshly
         * built object until setTextList(EFCList) is given null.
         */
        private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    /**
     * Creates the four value holders so later setters can call putValue on them. Company and
     * histinfo stay null until set, and 12 and 40 match the sizes recorded for buppackaging and
     * stext in the meta-info table.
     */
    public ClBupPackaging()
    {
                super();
                this.buppackaging = new EFCString(12L);
                this.stext = new EFCString(40L);
                this.ltext = new EFCText();
                this.isdisabled = new EFCBoolean();
    }

    /**
     * Company is set before buppackaging. Both setters throw ApplicationException when _isStored()
     * reports true, so construction can fail the same way a later change would.
     */
    public ClBupPackaging(ClBasCompany company, EFCString buppackaging)
    {
                super();
                this.buppackaging = new EFCString(12L);
                this.stext = new EFCString(40L);
                this.ltext = new EFCText();
                this.isdisabled = new EFCBoolean();
                setCompany(company);
                setBuppackaging(buppackaging);
    }

    public ClBupPackaging(ClBasCompany company, String buppackaging)
    {
                super();
                this.buppackaging = new EFCString(12L);
                this.stext = new EFCString(40L);
                this.ltext = new EFCText();
                this.isdisabled = new EFCBoolean();
                setCompany(company);
                setBuppackaging(buppackaging);
    }


    public EFCString getBuppackaging()
    {
        return this.buppackaging;
    }

    /**
     * The property wraps the same EFCString object held in the field, so in-place changes via
     * putValue are visible through it. Listeners only hear of them when a setter re-sets the
     * property.
     */
    public SimpleObjectProperty <EFCString> getBuppackagingProperty()
    {
        if (this.buppackagingProperty == null)
            this.buppackagingProperty = new SimpleObjectProperty<EFCString>(this, "buppackaging", this.buppackaging);
        return this.buppackagingProperty;
    }

    /**
     * Refused with a fatal ApplicationException once the object is stored, and buppackaging is
     * part of _getKey. This overload copies the value in but does not touch buppackagingProperty.
     */
    public void setBuppackaging(EFCString buppackaging) throws ApplicationException
    {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.buppackaging.putValue(buppackaging);
    }

    /**
     * Uses the same guard as the EFCString overload. The String is put into the existing holder,
     * so the field reference never changes.
     */
    public void setBuppackaging(String buppackaging) throws ApplicationException
    {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.buppackaging.putValue(buppackaging);
        // Setting null first and then the same holder forces a change notification, because a
        // JavaFX object property set to the reference it already holds fires nothing.
        if (this.buppackagingProperty != null)
            { this.buppackagingProperty.set(null); this.buppackagingProperty.set(this.buppackaging); }
    }

    public EFCString getStext()
    {
        return this.stext;
    }

    public SimpleObjectProperty <EFCString>  getStextProperty()
    {
        if (this.stextProperty == null)
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        return this.stextProperty;
    }

    public void setStext(EFCString stext)
    {
        this.stext.putValue(stext);
    }

    /**
     * Writes into the existing stext holder, then refreshes stextProperty with the
     * null-then-holder sequence. The EFCString overload above only copies the value.
     */
    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        if (this.stextProperty != null)
            { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
    }

    public EFCText getLtext()
    {
        return this.ltext;
    }

    public SimpleObjectProperty <EFCText>  getLtextProperty()
    {
        if (this.ltextProperty == null)
            this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
        return this.ltextProperty;
    }

    public void setLtext(EFCText ltext)
    {
        this.ltext.putValue(ltext);
    }

    public void setLtext(String ltext)
    {
        this.ltext.putValue(ltext);
        if (this.ltextProperty != null)
            { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
    }

    public EFCBoolean getIsdisabled()
    {
        return this.isdisabled;
    }

    public SimpleObjectProperty <EFCBoolean>  getIsdisabledProperty()
    {
        if (this.isdisabledProperty == null)
            this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
        return this.isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled)
    {
        this.isdisabled.putValue(isdisabled);
    }

    /**
     * The Integer is handed straight to the EFCBoolean holder, and the property is then refreshed
     * the same way as for the text fields.
     */
    public void setIsdisabled(Integer isdisabled)
    {
        this.isdisabled.putValue(isdisabled);
        if (this.isdisabledProperty != null)
            { this.isdisabledProperty.set(null); this.isdisabledProperty.set(this.isdisabled); }
    }

    /**
     * Maps null, true and false to putValue(null), putValue(1) and putValue(0). The cast selects
     * the Integer overload for null, and isdisabledProperty is not refreshed here.
     */
    public void setIsdisabled(Boolean isdisabled)
    {
        if (isdisabled == null)
            this.isdisabled.putValue((Integer)null);
        else if (isdisabled)
            this.isdisabled.putValue(1);
        else
            this.isdisabled.putValue(0);
    }

    public ClBasCompany getCompany()
    {
        return this.company;
    }

    public SimpleObjectProperty <ClBasCompany>  getCompanyProperty()
    {
        if (this.companyProperty == null)
            this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        return this.companyProperty;
    }

    /**
     * Unlike the value fields, company is replaced by reference, so modification is detected here
     * by comparing old and new rather than by a holder's own flag.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException
    {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Marks modified when exactly one side is null, or when both are present and not equal.
        // Null over null, or an equal company, leaves the flag alone: with old A and new A' where
        // A.equals(A') holds, nothing is marked, but the field still takes A'.
        if ((company == null && this.company != null) || (company != null && this.company == null))
            this._setIsModified();
        else if (company != null && this.company != null)
        {
            if (!this.company.equals(company))
                this._setIsModified();
        }
        this.company = company;
        if (this.companyProperty != null)
            this.companyProperty.set(company);
    }
    public HistInfo getHistinfo()
    {
        return this.histinfo;
    }

    public SimpleObjectProperty <HistInfo>  getHistinfoProperty()
    {
        if (this.histinfoProperty == null)
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        return this.histinfoProperty;
    }

    /**
     * Uses the same change detection as setCompany but has no stored guard, so history can be
     * replaced on a stored object.
     */
    public void setHistinfo(HistInfo histinfo)
    {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
            this._setIsModified();
        else if (histinfo != null && this.histinfo != null)
        {
            if (!this.histinfo.equals(histinfo))
                this._setIsModified();
        }
        this.histinfo = histinfo;
        if (this.histinfoProperty != null)
            this.histinfoProperty.set(histinfo);
    }

    /**
     * Returns the live list itself, so callers editing it change this object's state directly.
     * _isModified relies on the list's own isModified flag for such edits.
     */
    public EFCList<MdLanguTexts> getTextList() {
           return this.textList;
    }

    /**
     * A property created here starts without content. The check below then fills it from
     * textList.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
           if (this.textListProperty == null)
               this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
           // observableList wraps textList rather than copying it, so additions through the
           // property land in textList. The get() == null test means this fill happens only while
           // the property has no content.
           if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
           return this.textListProperty;
    }

    /**
     * Replaces the list reference with the same modified check as setCompany. The lists are
     * compared with equals, so a different but equal list does not mark the object.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {
           //Check, ob das Objekt wirklich geändert wurde
           if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
              this._setIsModified();
           }
           else if (textList != null && this.textList != null) {
              if (!this.textList.equals(textList)) {
              this._setIsModified();
              }
           }
           //Wert zuweisen
           this.textList = textList;
           //Notifikation für JavaFX
           if (this.textListProperty != null) { 
              // A null list shows as an empty observable list, so bound GUI tables still get
              // content while textList itself stays null.
              if (textList != null)
                  this.textListProperty.setValue(FXCollections.observableList(textList));
              else
                  this.textListProperty.setValue(FXCollections.emptyObservableList());
           }
   }
    
   /**
    * Copies the given elements into a fresh EFCList and always marks the object modified, even
    * when the contents equal the old list. The argument must not be null, since its iterator is
    * taken directly.
    */
   public void setTextList(List<MdLanguTexts> textList) {
          //EFCList neu initialisieren 
          this.textList = new EFCList<>();
          //Inhalt von List in EFCList kopieren 
          Iterator<MdLanguTexts> iter = textList.iterator();
          while(iter.hasNext()) {
           this.textList.add(iter.next());
           }
          //Modified Status setzen
          this._setIsModified();
          //Notifikation für JavaFX (Liste muss mit dem entsprechenden Tabellentyp gefüllt werden, also MdLanguTexts) 
          if (this.textListProperty != null) { 
              // textList was just given a new list, so the property is pointed at a new observable
              // wrapper around it in place of any wrapper around the old list.
              if (this.textList != null)
                  this.textListProperty.setValue(FXCollections.observableList(this.textList));
              else
                  this.textListProperty.setValue(FXCollections.emptyObservableList());
           }
   }
        
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_bupcl_ClBupPackaging.entrySet();
    }

    /**
     * Returns the shared static table itself, not a copy, so a change made through it affects
     * every instance and the type lookup in _getKey.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_bupcl_ClBupPackaging;
    }

	/**
	 * No mapping from another object is offered here: every call ends in a fatal
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object and from company, histinfo and each text item, and returns true
     * if any of them removed it.
     */
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = false;
        ret = this.removeMsg(msg);
        if (this.company != null)
        {
            // The call sits before || ret so it still runs after an earlier removal, since ret ||
            // x would skip the child once ret is true. For example, own removal true, company
            // false and histinfo true gives true, and all three are visited.
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null)
        {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        if (this.textList != null)
        {
            Iterator <MdLanguTexts> iter = this.textList.iterator();
            while(iter.hasNext())
            {
                MdLanguTexts item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Starts with this object's own messages, then appends each child's complete list tagged with
     * this object's application key, so nested messages can be traced to this packaging.
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.company != null)
        {
            completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.histinfo != null)
        {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.textList != null)
        {
            Iterator <MdLanguTexts> iter = this.textList.iterator();
            while(iter.hasNext())
            {
                MdLanguTexts item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        this.clearMsgList();
        if (this.company != null)
            this.company.clearCompleteMsgList();
        if (this.histinfo != null)
            this.histinfo.clearCompleteMsgList();
        if (this.textList != null)
        {
            Iterator <MdLanguTexts> iter = this.textList.iterator();
            while(iter.hasNext())
            {
                iter.next().clearCompleteMsgList();
            }
        }
    }

	/**
	 * Builds a readable identifier from buppackaging and the company key. With a null company it
	 * reads (_object:ClBupPackaging - [buppackaging:X][company: <NULL>]), where X is the holder's
	 * toString(). Otherwise the company's own application key replaces the bracketed company part.
	 */
	public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:ClBupPackaging - ");
        if (getBuppackaging() == null)
        {
            key.append("[").append("buppackaging").append(": <NULL>]");
        }
        else
        {
            key.append("[").append("buppackaging").append(":").append(this.getBuppackaging().toString()).append("]");
        }
        if (getCompany() == null)
        {
            key.append("[").append("company").append(": <NULL>]");
        }
        else
        {
            key.append(this.getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

	/**
	 * Derives the flag lazily: a set _modified_ is returned at once. Otherwise fields are checked
	 * in order, and the first modified one latches the object's own flag, so later calls take the
	 * early return.
	 */
	public boolean _isModified()
    {
    	// if object is already modified, skip all other checks
    	if (this._modified_)
    		return this._modified_;
    	
        if (this.buppackaging != null && this.buppackaging.isModified())
        {
            this._setIsModified();
            return this.buppackaging.isModified();
        }
        if (this.stext != null && this.stext.isModified())
        {
            this._setIsModified();
            return this.stext.isModified();
        }
        if (this.ltext != null && this.ltext.isModified())
        {
            this._setIsModified();
            return this.ltext.isModified();
        }
        if (this.isdisabled != null && this.isdisabled.isModified())
        {
            this._setIsModified();
            return this.isdisabled.isModified();
        }
        // company and histinfo are asked through _isModified, so their own children are checked
        // recursively as well.
        if (this.company != null && this.company._isModified())
        {
            this._setIsModified();
            return this.company._isModified();
        }
        if (this.histinfo != null && this.histinfo._isModified())
        {
            this._setIsModified();
            return this.histinfo._isModified();
        }
        // Only the list's own flag is consulted; the text items are not asked one by one.
        if (this.textList != null && this.textList.isModified())
        {
            this._setIsModified();
            return this.textList.isModified();
        }
        return this._modified_;
    }

	/**
	 * Clears the base flag, every value holder, and company and histinfo recursively. For textList
	 * only the list's flag is reset, not its items, and null fields are skipped.
	 */
	public void _resetIsModified()
    {
        super._resetIsModified();
        if (this.buppackaging != null)
            this.buppackaging.setModified(false);
        if (this.stext != null)
            this.stext.setModified(false);
        if (this.ltext != null)
            this.ltext.setModified(false);
        if (this.isdisabled != null)
            this.isdisabled.setModified(false);
        if (this.company != null)
            this.company._resetIsModified();
        if (this.histinfo != null)
            this.histinfo._resetIsModified();
        if (this.textList != null)
        	this.textList.setModified(false);
    }
    
    public void _setIsModified()
    {
        super._setIsModified();
    }


    /**
     *  @return The lock key is a string which contains all primary key values, sorted by key name, each as [name:value]
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // TreeMap orders entries by key name, so when getKeys holds BUPPACKAGING and COMPANY, the
        // BUPPACKAGING entry is written first whatever order the Key kept.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
           Map.Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    /**
     * Builds the primary key: BUPPACKAGING from the holder, then either COMPANY mapped to null or
     * the company's own key added through addKeyObject.
     */
    public Key _getKey() {      
        Key ret = new Key();
        TypeInfo buppackagingTypeInfo = fieldTypeMap().get("buppackaging");
        // The text form used for the key depends on the type code recorded in the meta-info table.
        // Code 2 uses getData().toString(), and any other code uses the holder's toString().
        if (buppackagingTypeInfo.getType() ==2)
            ret.addKeyValue("BUPPACKAGING", buppackaging.getData().toString());
        else
            ret.addKeyValue("BUPPACKAGING", buppackaging.toString());
            if (company == null)
                ret.addKeyValue("COMPANY", null);
            else
        ret.addKeyObject(company._getKey());
        return ret;
    }    
        
        @Override
	public ClBupPackaging clone() throws CloneNotSupportedException {
		// kryo.copy makes a deep copy of this object graph. The Kryo instance is obtained from
		// SerializationUtilities and handed back through freeKryo before the copy is returned.
		Kryo kryo = SerializationUtilities.optainKryo(); // Von Serialisierungs-Service kryo Objekt besorgen
		ClBupPackaging deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
