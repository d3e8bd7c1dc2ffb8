/*
 * Represents one persisted record that links a document, identified by company, document key and
 * document number, to a user group, together with a short text, an object id, two boolean flags
 * and history data. Each simple value lives in one mutable EFC holder created with the object, and
 * setters change that holder in place; the group and history references are replaced instead. A
 * JavaFX property for each field is built lazily on first request, and some setters push changes
 * to it. Once the object reports itself stored, the four key setters refuse changes. Modified
 * tracking, messages and the application key walk down into the group and history children.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysUsrTisGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import javafx.beans.property.SimpleObjectProperty;

public class TdDmsTisDocUsrGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {

    // default serial version id
    private static final long serialVersionUID = -4118567431983683179L;


    // field type infos
    protected static java.util.Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_dms_TdDmsTisDocUsrGrp = new java.util.Hashtable<>();

        // fill field type infos
        static {
        // Static and shared by every instance, and filled once at class load. The boolean argument
        // is true for exactly the four fields whose setters throw once stored and that feed
        // _getKey. The string lengths 0..2 and 0..40 match the EFCString(2L) and EFCString(40L)
        // holders below.
        _metaInfoFieldType_dms_TdDmsTisDocUsrGrp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_dms_TdDmsTisDocUsrGrp.put("dmstisdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_dms_TdDmsTisDocUsrGrp.put("dmstisdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_dms_TdDmsTisDocUsrGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_dms_TdDmsTisDocUsrGrp.put("tisdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_dms_TdDmsTisDocUsrGrp.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_dms_TdDmsTisDocUsrGrp.put("tis_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_dms_TdDmsTisDocUsrGrp.put("usertisgrp", new TypeInfo("de.elsator.app.syscl.ClSysUsrTisGrp", true));
        _metaInfoFieldType_dms_TdDmsTisDocUsrGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        }

    
  /**
   * Leaves every EFC holder at its fresh default, and leaves usertisgrp and histinfo null until
   * they are set.
   */
  public TdDmsTisDocUsrGrp() {}

    // key fields (empty + typed constructor)
    public TdDmsTisDocUsrGrp(EFCString company, EFCDocKey dmstisdockey, EFCDocNum dmstisdocnum, ClSysUsrTisGrp usertisgrp) {
        // The constructor declares no throws clause while the setters declare
        // ApplicationException, so that exception must be unchecked; an ApplicationException
        // raised by a setter still reaches the caller.
        setCompany(company);
        setDmstisdockey(dmstisdockey);
        setDmstisdocnum(dmstisdocnum);
        setUsertisgrp(usertisgrp);
    }
    
    public TdDmsTisDocUsrGrp(java.lang.String company, java.lang.String dmstisdockey, java.lang.String dmstisdocnum, ClSysUsrTisGrp usertisgrp) {
        setCompany(company);
        setDmstisdockey(dmstisdockey);
        setDmstisdocnum(dmstisdocnum);
        setUsertisgrp(usertisgrp);
    }
    

   // Domain fields

    private EFCString company = new EFCString(2L);
    /**
     * Each field has a transient property partner that stays null until its getter is first
     * called, so setters must null-check it before notifying. Being transient, it is not part of
     * the serialized form.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    private EFCDocKey dmstisdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> dmstisdockeyProperty;

    private EFCDocNum dmstisdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> dmstisdocnumProperty;

    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCObjectId tisdocobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> tisdocobjProperty;

    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    private EFCBoolean tis_isselected = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> tis_isselectedProperty;

    private ClSysUsrTisGrp usertisgrp;
    private transient SimpleObjectProperty<ClSysUsrTisGrp> usertisgrpProperty;

    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;


 // Domain field access methods

    
    public EFCString getCompany() {
        return this.company;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
        if ( companyProperty == null ) {
            // The property wraps the same holder instance that the field keeps for the object's
            // whole life, because putValue mutates that instance rather than replacing it.
            companyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }
    
    /**
     * The typed overloads copy the value into the existing holder but do not touch an already
     * created property. The String overload below is the one that notifies listeners.
     */
    public void setCompany(EFCString company)  throws ApplicationException {
            // is key
        if ( _isStored() ) {
          throw new ApplicationException ( new FatalAppMsg( new Msg2() ) );
        }
        // putValue writes into the holder created at field initialisation, so any earlier
        // reference handed out by getCompany sees the new value.
        this.company.putValue( company );
    }

    public void setCompany(java.lang.String company) throws ApplicationException {
            // is key
        if ( _isStored() ) {
          throw new ApplicationException ( new FatalAppMsg( new Msg2() ) );
        }
        this.company.putValue( company );

    // inform observer av property
        if ( companyProperty != null ) {
            // A JavaFX object property fires only when the new reference differs from the old one.
            // The holder reference never changes here, so the property is cleared first and then
            // set back to force listeners to see an update.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    	    }

    public EFCDocKey getDmstisdockey() {
        return this.dmstisdockey;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getDmstisdockeyProperty() {
        if ( dmstisdockeyProperty == null ) {
            dmstisdockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "dmstisdockey", dmstisdockey);
        }
        return dmstisdockeyProperty;
    }
    
    /**
     * Same key guard as setCompany: once _isStored() is true, any change to the document key is
     * rejected with an ApplicationException wrapping a FatalAppMsg.
     */
    public void setDmstisdockey(EFCDocKey dmstisdockey) throws ApplicationException {
            // is key
        if ( _isStored() ) {
          throw new ApplicationException ( new FatalAppMsg( new Msg2() ) );
        }
        this.dmstisdockey.putValue( dmstisdockey );
    }

    public void setDmstisdockey(java.lang.String dmstisdockey) throws ApplicationException {
            // is key
        if ( _isStored() ) {
          throw new ApplicationException ( new FatalAppMsg( new Msg2() ) );
        }
        this.dmstisdockey.putValue( dmstisdockey );

    // inform observer av property
        if ( dmstisdockeyProperty != null ) {
            dmstisdockeyProperty.set(null);
            dmstisdockeyProperty.set(this.dmstisdockey);
        }
    	    }

    public EFCDocNum getDmstisdocnum() {
        return this.dmstisdocnum;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getDmstisdocnumProperty() {
        if ( dmstisdocnumProperty == null ) {
            dmstisdocnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "dmstisdocnum", dmstisdocnum);
        }
        return dmstisdocnumProperty;
    }
    
    /**
     * Key field, so it follows the same store guard; as with the other typed overloads, an
     * existing property is not notified.
     */
    public void setDmstisdocnum(EFCDocNum dmstisdocnum) throws ApplicationException {
            // is key
        if ( _isStored() ) {
          throw new ApplicationException ( new FatalAppMsg( new Msg2() ) );
        }
        this.dmstisdocnum.putValue( dmstisdocnum );
    }

    public void setDmstisdocnum(java.lang.String dmstisdocnum) throws ApplicationException {
            // is key
        if ( _isStored() ) {
          throw new ApplicationException ( new FatalAppMsg( new Msg2() ) );
        }
        this.dmstisdocnum.putValue( dmstisdocnum );

    // inform observer av property
        if ( dmstisdocnumProperty != null ) {
            dmstisdocnumProperty.set(null);
            dmstisdocnumProperty.set(this.dmstisdocnum);
        }
    	    }

    public EFCString getStext() {
        return this.stext;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
        if ( stextProperty == null ) {
            stextProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
    }
    
    /**
     * Not a key field, so there is no store guard. This typed overload leaves an existing
     * stextProperty unnotified.
     */
    public void setStext(EFCString stext) {
        this.stext.putValue( stext );
    }

    public void setStext(java.lang.String stext) {
        this.stext.putValue( stext );

    // inform observer av property
        if ( stextProperty != null ) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    	    }

    public EFCObjectId getTisdocobj() {
        return this.tisdocobj;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getTisdocobjProperty() {
        if ( tisdocobjProperty == null ) {
            tisdocobjProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "tisdocobj", tisdocobj);
        }
        return tisdocobjProperty;
    }
    
    public void setTisdocobj(EFCObjectId tisdocobj) {
        this.tisdocobj.putValue( tisdocobj );
    }

    /**
     * This Long overload is the tisdocobj setter that refreshes an existing property, again by
     * going through null to force a change event.
     */
    public void setTisdocobj(java.lang.Long tisdocobj) {
        this.tisdocobj.putValue( tisdocobj );

    // inform observer av property
        if ( tisdocobjProperty != null ) {
            tisdocobjProperty.set(null);
            tisdocobjProperty.set(this.tisdocobj);
        }
    	    }

    public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if ( bo_ishistoryProperty == null ) {
            bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }
    
    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue( bo_ishistory );
    }

    /**
     * Integer form of the flag; the value is handed to putValue unchanged, and listeners are
     * refreshed afterwards.
     */
    public void setBo_ishistory(java.lang.Integer bo_ishistory) {
        this.bo_ishistory.putValue( bo_ishistory );

    // inform observer av property
        if ( bo_ishistoryProperty != null ) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    	    }

    /**
     * Maps null to a null Integer, true to 1 and false to 0. The cast on null picks the Integer
     * putValue overload. This overload does not notify bo_ishistoryProperty.
     */
    public void setBo_ishistory(java.lang.Boolean bo_ishistory) {
        if ( bo_ishistory == null ) {
            this.bo_ishistory.putValue((Integer)null);
        }
        else if ( bo_ishistory ) {
          this.bo_ishistory.putValue(1);
        }
        else {
          this.bo_ishistory.putValue(0);
        }
    }

    public EFCBoolean getTis_isselected() {
        return this.tis_isselected;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getTis_isselectedProperty() {
        if ( tis_isselectedProperty == null ) {
            tis_isselectedProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "tis_isselected", tis_isselected);
        }
        return tis_isselectedProperty;
    }
    
    public void setTis_isselected(EFCBoolean tis_isselected) {
        this.tis_isselected.putValue( tis_isselected );
    }

    public void setTis_isselected(java.lang.Integer tis_isselected) {
        this.tis_isselected.putValue( tis_isselected );

    // inform observer av property
        if ( tis_isselectedProperty != null ) {
            tis_isselectedProperty.set(null);
            tis_isselectedProperty.set(this.tis_isselected);
        }
    	    }

    /**
     * Same Boolean-to-Integer mapping as setBo_ishistory(Boolean): null stays null, true becomes
     * 1, false becomes 0, and the property is not notified.
     */
    public void setTis_isselected(java.lang.Boolean tis_isselected) {
        if ( tis_isselected == null ) {
            this.tis_isselected.putValue((Integer)null);
        }
        else if ( tis_isselected ) {
          this.tis_isselected.putValue(1);
        }
        else {
          this.tis_isselected.putValue(0);
        }
    }

    public ClSysUsrTisGrp getUsertisgrp() {
        return this.usertisgrp;
    }

    public javafx.beans.property.SimpleObjectProperty<ClSysUsrTisGrp> getUsertisgrpProperty() {
        if ( usertisgrpProperty == null ) {
            // Unlike the EFC fields, this property captures whatever reference usertisgrp holds at
            // first request, which may be null, and is kept current only by setUsertisgrp.
            usertisgrpProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "usertisgrp", usertisgrp);
        }
        return usertisgrpProperty;
    }
    
    public void setUsertisgrp(ClSysUsrTisGrp usertisgrp) throws ApplicationException {
            // is key
        if ( _isStored() ) {
          throw new ApplicationException ( new FatalAppMsg( new Msg2() ) );
        }
        // Marks the object modified when exactly one side is null or when equals reports a
        // difference. For example, replacing a group with an equal but distinct object leaves the
        // flag untouched, yet still swaps the reference.
        if( ( usertisgrp     == null && this.usertisgrp     != null) ||
            ( usertisgrp     != null && this.usertisgrp     == null)  ) {
            _setIsModified();
        }
        else if ( usertisgrp     != null &&
                  this.usertisgrp     != null ) {
          if ( !this.usertisgrp     .equals(usertisgrp     ) ) {
            _setIsModified();
          }
        }
        this.usertisgrp = usertisgrp;

    // inform observer av property
        if ( usertisgrpProperty != null ) {
            // The reference is replaced here rather than mutated, so a plain set fires when the
            // new object differs by reference. Passing the same reference fires nothing.
            usertisgrpProperty.set(usertisgrp);
        }
    }

    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if ( histinfoProperty == null ) {
            histinfoProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }
    
    /**
     * History is not a key, so it has no store guard. Otherwise it follows the same null-aware
     * change detection and property update as setUsertisgrp.
     */
    public void setHistinfo(HistInfo histinfo) {
        if( ( histinfo     == null && this.histinfo     != null) ||
            ( histinfo     != null && this.histinfo     == null)  ) {
            _setIsModified();
        }
        else if ( histinfo     != null &&
                  this.histinfo     != null ) {
          if ( !this.histinfo     .equals(histinfo     ) ) {
            _setIsModified();
          }
        }
        this.histinfo = histinfo;

    // inform observer av property
        if ( histinfoProperty != null ) {
            histinfoProperty.set(histinfo);
        }
    }



    // MetaInfo implementations

    public java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
        // Hands out the entry set of the shared static table itself, not a copy, so any change
        // through it affects every instance.
        return this._metaInfoFieldType_dms_TdDmsTisDocUsrGrp.entrySet();
    }

    public java.util.Map<java.lang.String, TypeInfo> fieldTypeMap() {
        // Returns the shared static Hashtable directly; _getKey reads it to find each key field's
        // TypeInfo.
        return this._metaInfoFieldType_dms_TdDmsTisDocUsrGrp;
    }

    public void map(final Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here: every call throws an
        // ApplicationException wrapping FatalAppMsg(Msg1).
        throw new ApplicationException ( new FatalAppMsg( new Msg1() ) );
    }

    // Msg utilities

    public boolean removeAllMsg(Msg msg) {
        // The child calls are written before "|| ret" so that short-circuit evaluation never skips
        // them. Messages are removed from both children even after an earlier removal already
        // succeeded, and the result is true if any level removed something.
        boolean ret = this.removeMsg(msg);
		
        if ( usertisgrp != null ) {
            ret = usertisgrp.removeAllMsg(msg) || ret;
        }
		
        if ( histinfo != null ) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();

        completeList.addMsgList( this.getMsgList() );

        if ( usertisgrp != null ) {
            // Child messages are added together with this object's application key, so entries
            // from the group or history can be traced back to this record.
            completeList.addMsgList( usertisgrp.getCompleteMsgList(), _getApplicationKey() );
        }

        if ( histinfo != null ) {
            completeList.addMsgList( histinfo.getCompleteMsgList(), _getApplicationKey() );
        }

        return completeList;
    }

    public void clearCompleteMsgList() {

        // Clears this object's own list first, then recurses into each non-null child, mirroring
        // getCompleteMsgList.
        this.clearMsgList();

        if ( usertisgrp != null ) {
            usertisgrp.clearCompleteMsgList();
        }

        if ( histinfo != null ) {
            histinfo.clearCompleteMsgList();
        }

    }

    public java.lang.String _getApplicationKey() {
        // Builds a readable identity of the form (_object:TdDmsTisDocUsrGrp -
        // [company:X][dmstisdockey:Y][dmstisdocnum:Z]...), followed by the group's own application
        // key without extra brackets, or [usertisgrp: <NULL>] when there is no group.
        StringBuilder key = new StringBuilder ( "(_object:TdDmsTisDocUsrGrp - " );

        if ( this.getCompany() == null ) {
        key.append ( "[company: <NULL>]" );
        }
        else {
          key.append( "[company:" ).append( this.getCompany() .toString() ).append( "]" );
        }

        if ( this.getDmstisdockey() == null ) {
        key.append ( "[dmstisdockey: <NULL>]" );
        }
        else {
          key.append( "[dmstisdockey:" ).append( this.getDmstisdockey() .toString() ).append( "]" );
        }

        if ( this.getDmstisdocnum() == null ) {
        key.append ( "[dmstisdocnum: <NULL>]" );
        }
        else {
          key.append( "[dmstisdocnum:" ).append( this.getDmstisdocnum() .toString() ).append( "]" );
        }

        if ( this.getUsertisgrp() == null ) {
        key.append ( "[usertisgrp: <NULL>]" );
        }
        else {
          key.append( this.getUsertisgrp() ._getApplicationKey() );
        }
		
    key.append ( ")" );
        return key.toString();
    }



    public boolean _isModified() {
        
        // A set flag short-circuits the field scan. Because the scan below also sets the flag, one
        // positive answer stays true until _resetIsModified.
        if (_modified_) {
            return _modified_;
        }
        
        // Fields are checked in declaration order, and the first modified holder or child makes
        // this object modified and ends the scan. For example, if only stext changed, the first
        // three checks fail, the fourth sets _modified_ and returns true.
        if (company != null && company.isModified()) {
            this._setIsModified();
            return company.isModified();
        }
        
        if (dmstisdockey != null && dmstisdockey.isModified()) {
            this._setIsModified();
            return dmstisdockey.isModified();
        }
        
        if (dmstisdocnum != null && dmstisdocnum.isModified()) {
            this._setIsModified();
            return dmstisdocnum.isModified();
        }
        
        if (stext != null && stext.isModified()) {
            this._setIsModified();
            return stext.isModified();
        }
        
        if (tisdocobj != null && tisdocobj.isModified()) {
            this._setIsModified();
            return tisdocobj.isModified();
        }
        
        if (bo_ishistory != null && bo_ishistory.isModified()) {
            this._setIsModified();
            return bo_ishistory.isModified();
        }
        
        if (tis_isselected != null && tis_isselected.isModified()) {
            this._setIsModified();
            return tis_isselected.isModified();
        }
        
        if (usertisgrp != null && usertisgrp._isModified()) {
            this._setIsModified();
            return usertisgrp._isModified();
        }
        
        if (histinfo != null && histinfo._isModified()) {
            this._setIsModified();
            return histinfo._isModified();
        }
        

        // Reached only when no field or child reports a change, so this returns the still-false
        // flag.
        return _modified_;
        
    }

    public void _resetIsModified() {
        
        // The base flag is cleared first, then every holder and both children, so a later
        // _isModified call does not set the flag again from stale field state.
        super._resetIsModified();
        
        if ( company != null ) {
            company.setModified( false );
        }
        
        if ( dmstisdockey != null ) {
            dmstisdockey.setModified( false );
        }
        
        if ( dmstisdocnum != null ) {
            dmstisdocnum.setModified( false );
        }
        
        if ( stext != null ) {
            stext.setModified( false );
        }
        
        if ( tisdocobj != null ) {
            tisdocobj.setModified( false );
        }
        
        if ( bo_ishistory != null ) {
            bo_ishistory.setModified( false );
        }
        
        if ( tis_isselected != null ) {
            tis_isselected.setModified( false );
        }
        
        if ( usertisgrp != null ) {
            usertisgrp._resetIsModified();
        }
        
        if ( histinfo != null ) {
            histinfo._resetIsModified();
        }
        
    }

    public void _setIsModified() {
        super._setIsModified();
    }


    // getLockKey method

        public java.lang.String _getLockKey() {

            // The TreeMap sorts the key names, so the lock key does not depend on the iteration
            // order of the Key's own map. For example, entries COMPANY=01 and DMSTISDOCKEY=A yield
            // [COMPANY:01][DMSTISDOCKEY:A]. A null value would be appended as the text null.
            java.lang.StringBuilder ret = new java.lang.StringBuilder();
            java.util.Map<java.lang.String, java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String, java.lang.String>(_getKey().getKeys());
            
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet()) {
                ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
            }

            return ret.toString();
        }

    // getKey method

        public de.elsator.base.gui.key.Key _getKey() {

            // Built fresh on every call from the current field values, so the result changes if
            // keys are set before the object is stored.
            de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

            // field with name: company and  datatype: class de.elsator.base.datatypes.EFCString
            TypeInfo companyTypeInfo = this.fieldTypeMap().get("company") ;
            // The name must exist in the static table or getType would be called on null. The
            // three key names used here are all registered. When the type code is 2 the raw data's
            // string form is used, otherwise the holder's own toString.
            if ( companyTypeInfo.getType() == 2) {
               ret.addKeyValue("COMPANY", company.getData().toString());
            } else {             
               ret.addKeyValue("COMPANY", company.toString());
            }

            // field with name: dmstisdockey and  datatype: class de.elsator.base.datatypes.EFCDocKey
            TypeInfo dmstisdockeyTypeInfo = this.fieldTypeMap().get("dmstisdockey") ;
            if ( dmstisdockeyTypeInfo.getType() == 2) {
               ret.addKeyValue("DMSTISDOCKEY", dmstisdockey.getData().toString());
            } else {             
               ret.addKeyValue("DMSTISDOCKEY", dmstisdockey.toString());
            }

            // field with name: dmstisdocnum and  datatype: class de.elsator.base.datatypes.EFCDocNum
            TypeInfo dmstisdocnumTypeInfo = this.fieldTypeMap().get("dmstisdocnum") ;
            if ( dmstisdocnumTypeInfo.getType() == 2) {
               ret.addKeyValue("DMSTISDOCNUM", dmstisdocnum.getData().toString());
            } else {             
               ret.addKeyValue("DMSTISDOCNUM", dmstisdocnum.toString());
            }

            // field with name: usertisgrp and  datatype: class de.elsator.app.syscl.ClSysUsrTisGrp
            if ( usertisgrp == null) {
              // A missing group still contributes a USERTISGRP entry with a null value, whereas a
              // present group contributes its whole nested key object.
              ret.addKeyValue("USERTISGRP", null );
            } else {
              ret.addKeyObject(usertisgrp._getKey());
            }

        return ret;
        }


    /**
     * Deep copy via Kryo instead of Object.clone. A pooled Kryo instance is obtained, used for one
     * copy and then released. Since super.clone is never called, the shown code never raises
     * CloneNotSupportedException itself.
     */
    @Override
    public TdDmsTisDocUsrGrp clone() throws java.lang.CloneNotSupportedException {
        
        Kryo kryo = SerializationUtilities.optainKryo();
        TdDmsTisDocUsrGrp deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
        
    }

}
