/*
 * Holds one record made of a key code, a short text, a company, a history info and a list of
 * language texts, and makes each of them available to JavaFX. Each stored field has a transient
 * JavaFX property that is created on first request and refreshed by the setters, so bound views
 * follow later changes. The key code and the company together form the key; `_getKey`,
 * `_getLockKey` and `_getApplicationKey` are built from them, and their setters refuse changes
 * once `_isStored()` reports the object as stored. Modification tracking, message lists and the
 * field type table from the static block all reach down into the company, the history info and
 * each language text.
 */
package de.elsator.app.qltcl;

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
 * Modelklasse für ClQltPrdQltKeyMain.
 */

public class ClQltPrdQltKeyMain  extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -739091706785629199L;

    // -------------------------------------------------------------------------
    // declaration of the fields
    // -------------------------------------------------------------------------
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltPrdQltKeyMain = new Hashtable<String, TypeInfo>();


    /**
     * Each `...Property` field is transient and starts null; its getter creates it on demand and
     * wraps the current value of the matching plain field.
     */
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prdqltkeymainProperty;
    /**
     * The 5 passed here matches the 5 registered for `prdqltkeymain` in the type table, just as 40
     * below matches `stext`.
     */
    private de.elsator.base.datatypes.EFCString prdqltkeymain = new de.elsator.base.datatypes.EFCString(5L);
    private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
    private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
    private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;
    private de.elsator.app.bascl.ClBasCompany company;
    private transient SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
    private de.elsator.app.sys.HistInfo histinfo;
    /**
     * Created here, but as a transient field it is null after Java deserialization, which is why
     * `getTextListProperty` still checks it for null.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<> ();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();




    // -------------------------------------------------------------------------
    // declaration of the types ( with metaInfoData )
    // -------------------------------------------------------------------------
    static {
        // type for  ClQltPrdQltKeyMain
        ClQltPrdQltKeyMain._metaInfoFieldType_qltcl_ClQltPrdQltKeyMain.put(
            "prdqltkeymain",
            new TypeInfo("de.elsator.base.datatypes.EFCString",
            0,5,true));

        ClQltPrdQltKeyMain._metaInfoFieldType_qltcl_ClQltPrdQltKeyMain.put(

            "stext",

            new TypeInfo("de.elsator.base.datatypes.EFCString",
            0,40,false));


        ClQltPrdQltKeyMain._metaInfoFieldType_qltcl_ClQltPrdQltKeyMain.put(
            "company",
            new TypeInfo("de.elsator.app.bascl.ClBasCompany",
            true));

        ClQltPrdQltKeyMain._metaInfoFieldType_qltcl_ClQltPrdQltKeyMain.put(
            "histinfo",
            new TypeInfo("de.elsator.app.sys.HistInfo",
            false));





        ClQltPrdQltKeyMain._metaInfoFieldType_qltcl_ClQltPrdQltKeyMain.put(
            "textList",
            new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",
            false)
        );

    }

    // -------------------------------------------------------------------------
    // constructor
    // -------------------------------------------------------------------------

   /**
    * generated public default constructor.
    */
    public ClQltPrdQltKeyMain() {
        super();
    }

    /**
    * generated public constructor for the primary key of the model class
    * classes.
    */
    public ClQltPrdQltKeyMain(
            de.elsator.app.bascl.ClBasCompany i_company 
,
            EFCString i_prdqltkeymain 

 ) {
        super();
        setCompany(i_company );
           this.setPrdqltkeymain(i_prdqltkeymain );
 
    }

    public ClQltPrdQltKeyMain(
            de.elsator.app.bascl.ClBasCompany i_company 
,
            String i_prdqltkeymain 

 ) {
        super();
        setCompany(i_company );
           this.setPrdqltkeymain(i_prdqltkeymain );
 
    }



    // -------------------------------------------------------------------------
    // getters and setters of the fields
    // -------------------------------------------------------------------------

    /**
    * generated getter for property prdqltkeymain of class "QltPrdQltKeyMain".
    */
    public de.elsator.base.datatypes.EFCString getPrdqltkeymain( ) {
        return prdqltkeymain;

    }

    public SimpleObjectProperty<EFCString> getPrdqltkeymainProperty() {
        if (prdqltkeymainProperty == null) {
            prdqltkeymainProperty = new SimpleObjectProperty<EFCString> (this, "prdqltkeymain", prdqltkeymain);
        }
        return prdqltkeymainProperty;
    }
    /**
    * generated setter for property prdqltkeymain of class "QltPrdQltKeyMain".
    */
    public void setPrdqltkeymain(
            de.elsator.base.datatypes.EFCString i_prdqltkeymain ) throws ApplicationException {
        // Once the object is stored its key field may not change, so any attempt fails with an
        // `ApplicationException`.
        if ( this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The value is copied into the existing `EFCString` instance rather than replacing the
        // field, so a property that already wraps that instance keeps pointing at it.
        this.prdqltkeymain.putValue( i_prdqltkeymain);
    }

    /**
     * Same as the `EFCString` overload, but it also pushes the change to an existing property.
     */
    public void setPrdqltkeymain( String i_prdqltkeymain) throws ApplicationException {
        if ( this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prdqltkeymain.putValue( i_prdqltkeymain);
        if (prdqltkeymainProperty != null) {
            // `prdqltkeymain` is the same object the property already holds, and a JavaFX object
            // property only notifies when the reference changes, so clearing it first makes
            // listeners see the new content.
            prdqltkeymainProperty.set(null);
            prdqltkeymainProperty.set(prdqltkeymain);
        }
    }



        /**
      * generated getter for property stext of class "QltPrdQltKeyMain".
      */
        public de.elsator.base.datatypes.EFCString getStext( ) {
            return stext;

        }

   public SimpleObjectProperty<EFCString> getStextProperty() {
            if (stextProperty == null) {
                stextProperty = new SimpleObjectProperty<EFCString> (this, "stext", stext);
            }
            return stextProperty;
   }
   /**
       * generated setter for property stext of class "QltPrdQltKeyMain".
       */
    public void setStext(
            de.elsator.base.datatypes.EFCString i_stext ) {
            this.stext.putValue( i_stext);

        }


       public void setStext( String i_stext) {
        this.stext.putValue( i_stext);
        if (stextProperty != null) {
            // Same null-then-value step as in `setPrdqltkeymain(String)`, so listeners are told
            // about the changed text held in the same `EFCString` object.
            stextProperty.set(null);
            stextProperty.set(stext);
        }


       }


    /**
    * generated getter for property company of class "QltPrdQltKeyMain".
    */
    public de.elsator.app.bascl.ClBasCompany getCompany( ) {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany> (this, "company", company);
        }
        return companyProperty;

    }
    /**
    * generated setter for property company of class "QltPrdQltKeyMain".
    */
    public void setCompany( de.elsator.app.bascl.ClBasCompany i_company
                                 ) throws ApplicationException {
        if (  this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The modified flag is raised when exactly one of old and new is null, or when both are
        // set and `equals` says they differ. For example, setting the same company again leaves
        // the flag untouched, while going from null to a company raises it.
        if ( i_company == null && company != null
            ||  i_company != null && company == null )   {
            this._setIsModified();
        }
        else  {
            if ( i_company != null && company != null && ! company.equals(  i_company  )) {
                this._setIsModified();
            }
        }
        company  = i_company;
        if (companyProperty != null) {
            // Pushes the new reference to bound views. This only happens if the property has
            // already been created; otherwise the getter picks up the current value later.
            companyProperty.set(company);
        }



   }






    /**
    * generated getter for property histinfo of class "QltPrdQltKeyMain".
    */
    public de.elsator.app.sys.HistInfo getHistinfo( ) {
        return histinfo;

    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo> (this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }
    /**
    * generated setter for property histinfo of class "QltPrdQltKeyMain".
    */
    public void setHistinfo(  de.elsator.app.sys.HistInfo i_histinfo
                   ) {
        // Same change detection as `setCompany`, but with no stored-state check, because the
        // history info is not part of the key.
        if (  i_histinfo == null && histinfo != null
           || i_histinfo != null && histinfo == null )   {
            this._setIsModified();
        } else {
            if ( i_histinfo != null && histinfo != null && ! histinfo.equals( i_histinfo ) ) {
                this._setIsModified();
            }
        }
        this.histinfo  = i_histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }






    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }

    /**
     * The property wraps `textList` through `FXCollections.observableList`, so list changes made
     * through the property go into `textList` itself.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty<MdLanguTexts> (this, "textList");
        }
        // The wrapper is attached only while the property has no list, so an existing binding is
        // not replaced on every call.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    public void setTextList(EFCList<MdLanguTexts> i_textList ) {
        // Modified when exactly one side is null or both are set and unequal; replacing the list
        // with an equal list does not mark the object.
        if (  i_textList == null && textList != null
           || i_textList != null && textList == null )   {
            this._setIsModified();
        } else {
            if (i_textList != null&& textList != null && !textList.equals(i_textList)) {
                this._setIsModified();
            }
        }
        this.textList = i_textList;
            if (textListProperty != null) {
                if (textList != null) {
                    // A new list means a new wrapper, otherwise the property would still show the
                    // old list.
                    textListProperty.setValue(FXCollections.observableList(textList));
                } else {
                    textListProperty.setValue(FXCollections.emptyObservableList());
                }

            }

    }

    /**
     * `liste` must not be null, since its iterator is called unconditionally. Its elements are
     * copied into a fresh `EFCList`, and the object is marked modified even if the contents are
     * the same.
     */
    public void setTextList(List<MdLanguTexts> liste) {
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = liste.iterator();
        while(iter.hasNext()) {
            this.textList.add(iter.next());
        }
        this._setIsModified();
        if (textListProperty != null) {
             if (textList != null) {
                 textListProperty.setValue(FXCollections.observableList(this.textList));
             } else {
                 textListProperty.setValue(FXCollections.emptyObservableList());
             }

        }
    }



   // -------------------------------------------------------------------------
   // methods to retrieve meta information
   // -------------------------------------------------------------------------

   /**
    * generated method to retrieve meta information.
    *
    * @return <code>Set</code> of <code>Map.Entry<String, TypeInfo></code>
    */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return ClQltPrdQltKeyMain._metaInfoFieldType_qltcl_ClQltPrdQltKeyMain.entrySet();
    }

    /**
    * generated method to retrieve meta information.
    *
    * @return map of the field names to their type information
    */
    public Map<String, TypeInfo> fieldTypeMap() {
        return ClQltPrdQltKeyMain._metaInfoFieldType_qltcl_ClQltPrdQltKeyMain;
    }



    /**
     * Mapping from another object is not supported here; every call ends in an
     * `ApplicationException`.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = removeMsg(i_msg);
        if (company != null) {
            // The child call comes before `|| ret` so it always runs. With the operands swapped, a
            // true `ret` would short-circuit and leave that child's messages in place.
            ret = company.removeAllMsg(i_msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(i_msg) || ret;
        }
        if (textList != null) {
            for(MdLanguTexts item : textList) {
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }



    public MsgList getCompleteMsgList() {
        MsgList ret = new MsgList();
        ret.addMsgList(getMsgList());
        if (company != null) {
            // Messages from the child objects are added together with this object's application
            // key.
            ret.addMsgList(company.getCompleteMsgList(), this._getApplicationKey() );
        }
        if (histinfo != null) {
            ret.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey() );
        }
        if (textList != null) {
            for(MdLanguTexts item : textList) {
                ret.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return ret;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if ( histinfo != null ) {
            histinfo.clearCompleteMsgList();
        }

        if (textList != null) {
            for(MdLanguTexts item : textList) {
                item.clearCompleteMsgList();
            }
        }

    }

    /**
     * Builds a readable identity from both key fields. For example, key code "A1" with no company
     * gives "(_object:ClQltPrdQltKeyMain - [prdqltkeymain:A1][company: <NULL>])"; with a company,
     * that company's own application key takes the place of the company part.
     */
    public String _getApplicationKey() {
        String ret = "(_object:ClQltPrdQltKeyMain - ";

        // add key fields and values
        if (this.getPrdqltkeymain() == null) {
            ret = ret + "[prdqltkeymain: <NULL>]";
        } else {
            ret = ret + "[prdqltkeymain:" + this.getPrdqltkeymain().toString() + "]";
        }

        if (this.getCompany() == null) {
            ret = ret + "[company: <NULL>]";
        } else {
            // add key
            ret = ret + this.getCompany()._getApplicationKey();
        }

        // close key
        ret = ret + ")";
        return ret;
    }

    public boolean _isModified() {
        // The object's own flag wins. Otherwise the fields are checked in this order, and the
        // first modified one also sets this object's flag, so the answer stays true after a child
        // is later reset.
        if ( _modified_ ) {
            return _modified_;
        }
        if ( this.prdqltkeymain != null && this.prdqltkeymain.isModified() ) {
            this._setIsModified();
            return this.prdqltkeymain.isModified();
        }
        if ( this.stext != null && this.stext.isModified() ) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if ( this.company != null && this.company._isModified() ) {
            this._setIsModified();
            return this.company._isModified();
        }
        if ( this.histinfo != null && this.histinfo._isModified() ) {
            this._setIsModified();
            return this.histinfo._isModified();
        }



        if ( this.textList != null && this.textList.isModified() ) {
            this._setIsModified();
            return this.textList.isModified();
        }

        return _modified_;
     }

    /*
    * generated method.
    */
    public void _resetIsModified() {
        // Clears this object's flag and then each field's flag, reaching into the company and the
        // history info, so `_isModified` reports false until the next change.
        super._resetIsModified();
        if ( prdqltkeymain != null) {
            this.prdqltkeymain.setModified(false);
        }
        if ( stext != null) {
            this.stext.setModified(false);
        }
        if ( this.company != null ) {
            this.company._resetIsModified();
        }
        if ( this.histinfo != null ) {
		      this.histinfo._resetIsModified();
        }

        if ( textList != null) {
            this.textList.setModified(false);
        }

    }

    public void _setIsModified() {
        super._setIsModified();
    }


    /**
    * generated method.
    */
    public String _getLockKey() {
        String ret = "";
        // Copying the key entries into a `TreeMap` sorts them by name, so the lock key does not
        // depend on the order inside `Key`. If the entries are `PRDQLTKEYMAIN=A1` and
        // `COMPANY=null`, the result is "[COMPANY:null][PRDQLTKEYMAIN:A1]".
        Map<String, String> sortedMap = new TreeMap<String, String> (this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret += ("[" + entry.getKey() + ":" + entry.getValue() + "]");
        }
        return ret;
    }

    /**
    * generated public method.
    */
    public Key _getKey() {
        Key ret = new Key();
        // for type 2 the key value is taken from the raw data
        TypeInfo prdqltkeymainTypeInfo = this.fieldTypeMap().get("prdqltkeymain");
         if ( prdqltkeymainTypeInfo.getType() == 2 )
         {
            ret.addKeyValue("PRDQLTKEYMAIN", prdqltkeymain.getData().toString() );
         }
         else {
            ret.addKeyValue("PRDQLTKEYMAIN", prdqltkeymain.toString());
         }
        if ( company == null ) {
            // A missing company still leaves a `COMPANY` entry with a null value, so the key keeps
            // the same entry names.
            ret.addKeyValue("COMPANY", null);
        }
        else {
            // With a company, its own key is added as a nested key object instead of a single
            // value.
            ret.addKeyObject( company._getKey() );
        }
        return ret;
    }

    /*
     * generated public method.
     */
    public ClQltPrdQltKeyMain clone() throws java.lang.CloneNotSupportedException {

               // Makes a deep copy by copying this object with a Kryo instance borrowed from
               // `SerializationUtilities`, which is then handed back through `freeKryo`;
               // `super.clone()` is not used.
               Kryo kryo = SerializationUtilities.optainKryo();
              ClQltPrdQltKeyMain deepCopyData = kryo.copy(this);
              SerializationUtilities.freeKryo(kryo);
              return deepCopyData;
    }

}
