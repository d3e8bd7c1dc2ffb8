/*
 * Domain object for an application key that belongs to a company. It holds a one-character key, a
 * description of up to 40 characters, a disabled flag, history info and a list of language texts.
 * A static type table describes each field so generic framework code can read the object's shape.
 * Every field has a JavaFX property that is created only when first requested, and setters refresh
 * a property only if it already exists. The company and the key form the object's identity for
 * messages, locking and keys, and their setters refuse changes once the object is stored.
 * Modification state and message lists are gathered recursively from the company, the history info
 * and each text item.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Implements Cloneable through the clone method at the end, which makes a Kryo deep copy rather
 * than calling Object.clone.
 */
public class ClBasAppKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2571855942468443675L;

	// ---------------------------------------------------
	// ---------- Meta-Info
	// ---------------------------------------------------

	protected static Hashtable< String, TypeInfo > _metaInfoFieldType_bascl_ClBasAppKey = new Hashtable< String, TypeInfo >();
	static {
		// The boolean last argument is true only for appkey and company, the two values that
		// _getKey builds identity from and whose setters throw once stored. The lengths 1 and 40
		// match the sizes given to the EFCString fields below.
		_metaInfoFieldType_bascl_ClBasAppKey.put( "appkey", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 1, true ) );
		_metaInfoFieldType_bascl_ClBasAppKey.put( "stext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
		_metaInfoFieldType_bascl_ClBasAppKey.put( "isdisabled", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_bascl_ClBasAppKey.put( "company", new TypeInfo( "de.elsator.app.bascl.ClBasCompany", true ) );
		_metaInfoFieldType_bascl_ClBasAppKey.put( "histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo", false ) );
		_metaInfoFieldType_bascl_ClBasAppKey.put( "textList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false ) );
	}

	// ---------------------------------------------------
	// ---------- Fields
	// ---------------------------------------------------

	// ---------- AppKey
	private EFCString appkey = new EFCString( 1L );
	// PROPERTY
	private transient SimpleObjectProperty<EFCString> appkeyProperty;

	// ---------- Description for the AppKey
	private EFCString stext = new EFCString( 40L );
	// PROPERTY
	private transient SimpleObjectProperty<EFCString> stextProperty;

	// ---------- Disable indicator
	private EFCBoolean isdisabled = new EFCBoolean();
	// PROPERTY
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	// ---------- Company Object
	private ClBasCompany company;
	// PROPERTY
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	// ---------- HistInfo Object
	private HistInfo histinfo;
	// PROPERTY
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	// ---------- TextList Object
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	// PROPERTY
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

	// ---------------------------------------------------
	// ---------- Constructors
	// ---------------------------------------------------

	/**
	 *
	 * zero parameter Constructor
	 *
	 */

	public ClBasAppKey() {

		super();

	}

	/**
	 *
	 * Primary (parameter) Constructor
	 *
	 * @param i_company :  Company <br />[typekey: "company"]
	 * @param i_appkey :  AppKey <br />[typekey: "appkey"]
	 */

	public ClBasAppKey( ClBasCompany i_company, EFCString i_appkey ) {

		super();

		// Both setters run their stored check. A non-null company also marks the fresh object
		// modified, because the company field starts as null.
		setCompany( i_company );
		setAppkey( i_appkey );

	}

	/**
	 *
	 * Primary (parameter) Constructor with simple field type parameter
	 *
	 * @param i_company :  Company <br />[typekey: "company"]
	 * @param i_appkey :  AppKey <br />[typekey: "appkey"]
	 */

	public ClBasAppKey( ClBasCompany i_company, String i_appkey ) {

		super();

		setCompany( i_company );
		setAppkey( i_appkey );

	}

	// ---------------------------------------------------
	// ---------- Properties
	// ---------------------------------------------------

	// ---------- AppKey [typekey: "appkey"]
	public EFCString getAppkey(){

		return appkey;
	}

	public SimpleObjectProperty<EFCString> getAppkeyProperty(){

		// Created on first use with the current wrapper as its value. Later string updates mutate
		// that same wrapper, so the property keeps pointing at it.
		if( this.appkeyProperty == null)
			this.appkeyProperty = new SimpleObjectProperty<EFCString>( this, "appkey", this.appkey );

		return this.appkeyProperty;
	}

	public void setAppkey(EFCString i_appkey) throws ApplicationException {

		if ( this._isStored() )
			throw new ApplicationException ( new FatalAppMsg ( new Msg2 () ) );

		// Copies the value into the existing wrapper instead of replacing it, so the field never
		// becomes null through this setter.
		this.appkey.putValue( i_appkey );
	}

	public void setAppkey(String i_appkey) throws ApplicationException {

		if ( this._isStored() )
			throw new ApplicationException ( new FatalAppMsg ( new Msg2 () ) );

		this.appkey.putValue( i_appkey );

		// putValue leaves the same wrapper instance in place. A JavaFX object property only fires
		// when the reference changes, so it is cleared to null and then set back to force
		// listeners to see the new value.
		if (this.appkeyProperty != null )
			{ this.appkeyProperty.set(null); this.appkeyProperty.set( this.appkey); }

	}

	// ---------- Description for the AppKey [typekey: "stext"]
	public EFCString getStext(){

		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty(){

		if( this.stextProperty == null)
			this.stextProperty = new SimpleObjectProperty<EFCString>( this, "stext", this.stext );

		return this.stextProperty;
	}

	public void setStext(EFCString i_stext){

		this.stext.putValue( i_stext );
	}

	public void setStext(String i_stext){

		this.stext.putValue( i_stext );

		if (this.stextProperty != null )
			{ this.stextProperty.set(null); this.stextProperty.set( this.stext); }

	}

	// ---------- Disable indicator [typekey: "isdisabled"]
	public EFCBoolean getIsdisabled(){

		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty(){

		if( this.isdisabledProperty == null)
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>( this, "isdisabled", this.isdisabled );

		return this.isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean i_isdisabled){

		this.isdisabled.putValue( i_isdisabled );
	}

	public void setIsdisabled(Integer i_isdisabled){

		this.isdisabled.putValue( i_isdisabled );

		// Same null-then-reset step as for appkey, since the wrapper instance is unchanged.
		if (this.isdisabledProperty != null )
			{ this.isdisabledProperty.set(null); this.isdisabledProperty.set( this.isdisabled); }

	}

	public void setIsdisabled(Boolean i_isdisabled){

		// Maps the Boolean onto the Integer form the wrapper accepts: null stays null, true
		// becomes 1, false becomes 0.
		if ( i_isdisabled == null )
			this.isdisabled.putValue( (Integer)null );

		else if ( i_isdisabled.booleanValue() == true )
			this.isdisabled.putValue( 1 );
		else
			this.isdisabled.putValue( 0 );

	}

	// ---------- Company Object [typekey: "company"]
	public ClBasCompany getCompany(){

		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty(){

		if( this.companyProperty == null)
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>( this, "company", this.company );

		return this.companyProperty;
	}

	public void setCompany(ClBasCompany i_company) throws ApplicationException {

		if ( this._isStored() )
			throw new ApplicationException ( new FatalAppMsg ( new Msg2 () ) );

		// Marks the object modified only when exactly one side is null, or when both are present
		// and not equal. Passing an equal company leaves the modified flag as it was.
		if ( ( i_company == null  &&  this.company != null )  ||  ( i_company != null  &&  this.company == null ) )
			this._setIsModified ();
		else
			if ( i_company != null  &&  this.company != null )
				if ( !this.company.equals( i_company ) )
					this._setIsModified ();

		this.company = i_company;

		// A different reference is stored here, so a plain set is enough to notify listeners.
		if (this.companyProperty != null )
			this.companyProperty.set( i_company);

	}

	// ---------- HistInfo Object [typekey: "histinfo"]
	public HistInfo getHistinfo(){

		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty(){

		if( this.histinfoProperty == null)
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", this.histinfo );

		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo i_histinfo){

		// Same presence-or-equality rule as for company. There is no stored check, so history info
		// can change after storing.
		if ( ( i_histinfo == null  &&  this.histinfo != null )  ||  ( i_histinfo != null  &&  this.histinfo == null ) )
			this._setIsModified ();
		else
			if ( i_histinfo != null  &&  this.histinfo != null )
				if ( !this.histinfo.equals( i_histinfo ) )
					this._setIsModified ();

		this.histinfo = i_histinfo;

		if (this.histinfoProperty != null )
			this.histinfoProperty.set( i_histinfo);

	}

	// ---------- TextList Object [typekey: "textList"]

	public EFCList<MdLanguTexts> getTextList(){

		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty(){

		// The property is transient and is recreated here when it is absent.
		if( this.textListProperty == null)
			this.textListProperty = new SimpleListProperty<MdLanguTexts>( this, "textList" );

		// FXCollections.observableList wraps textList without copying it, so edits made through
		// the property change textList directly. The wrapper is set only while the property holds
		// no list.
		if( this.textListProperty.get() == null  &&  this.textList != null )
			this.textListProperty.set( FXCollections.observableList( this.textList ) );

		return this.textListProperty;
	}

	public void setTextList(EFCList<MdLanguTexts> i_textList){

		// Uses the same modified rule as company, applied with the list's equals.
		if ( ( i_textList == null  &&  this.textList != null )  ||  ( i_textList != null  &&  this.textList == null ) )
			this._setIsModified ();
		else
			if ( i_textList != null  &&  this.textList != null )
				if ( !this.textList.equals( i_textList ) )
					this._setIsModified ();

		this.textList = i_textList;

		// A replaced list needs a new observable wrapper, because the old one still wraps the
		// previous list. A null list is shown as an empty observable list.
		if (this.textListProperty != null )
			if( i_textList != null )
				this.textListProperty.setValue( FXCollections.observableList( i_textList ) );
			else
				this.textListProperty.setValue( FXCollections.emptyObservableList() );

	}

	public void setTextList(List<MdLanguTexts> i_textList){

		// Copies the elements into a fresh EFCList in iteration order. It always marks the object
		// modified, even if the contents are identical. A null argument fails at the iterator
		// call.
		this.textList = new EFCList<MdLanguTexts>();

		Iterator<MdLanguTexts> iter = i_textList.iterator();

		while ( iter.hasNext() )
			this.textList.add( iter.next() );

		this._setIsModified ();

		if (this.textListProperty != null )
			if( this.textList != null )
				this.textListProperty.setValue( FXCollections.observableList( this.textList ) );
			else
				this.textListProperty.setValue( FXCollections.emptyObservableList() );

	}

	// ---------------------------------------------------
	// ---------- Methods
	// ---------------------------------------------------

	// ------------------------------
	// Interface MetaInfo
	// ------------------------------

	public Set< Map.Entry< String, TypeInfo > > fieldTypeEntrySet () {
		// Returns a view of the static table, which every instance shares.
		return _metaInfoFieldType_bascl_ClBasAppKey.entrySet();
	}

	public Map< String, TypeInfo > fieldTypeMap () {
		// The shared static table itself is returned, not a copy.
		return _metaInfoFieldType_bascl_ClBasAppKey;
	}

	// ------------------------------
	// Interface BusinessObject
	// ------------------------------

	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {

		// Mapping from another object is not supported: every call throws with Msg1.
		throw new de.elsator.base.efcbl.error.ApplicationException( new de.elsator.base.msg.FatalAppMsg( new de.elsator.msg.Msg1() ) );
	}

	/**
	 * Removes the message with the given application key and locale-key from  the message list for all attributes recursively
	 *
	 * @param i_Msg  Message to remove
	 * @return true: At least one Message was removed, false: no message was removed
	 */

	public boolean removeAllMsg(Msg i_Msg) {

		// remove message from own (parent) object first
		boolean ret = this.removeMsg ( i_Msg );

		// Delete message from objekt data
		if ( company != null )
			ret = company.removeAllMsg( i_Msg ) || ret;

		// Each recursive call is placed before || ret so that it runs even after a message was
		// already removed. With the operands reversed, short-circuit evaluation would skip the
		// remaining children.
		if ( histinfo != null )
			ret = histinfo.removeAllMsg( i_Msg ) || ret;

		if ( textList != null )
			for (MdLanguTexts item : textList)
				ret = item.removeAllMsg( i_Msg ) || ret;

		return ret;
	}

	/**
	 * Read complete Message-list for this object
	 *
	 * @return Complete Message-list (incl. subobjects)
	 */

	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		completeList.addMsgList( this.getMsgList() );

		if ( company != null ) {
			// Child messages are added under this object's application key, which identifies where
			// they came from in the combined list.
			completeList.addMsgList( company.getCompleteMsgList(), _getApplicationKey() );
		}

		if ( histinfo != null ) {
			completeList.addMsgList( histinfo.getCompleteMsgList(), _getApplicationKey() );
		}

		if ( textList != null ) {
			for( MdLanguTexts item : textList ) {
				completeList.addMsgList( item.getCompleteMsgList(), _getApplicationKey() );
			}
		}

		return completeList;
	}

	/**
	 * Clear complete Message-List
	 */

	public void clearCompleteMsgList() {

		// Clears this object's own list first, then each child's complete list, following the same
		// child order as getCompleteMsgList.
		this.clearMsgList();

		if ( company != null ) {
			company.clearCompleteMsgList();
		}

		if ( histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}

		if ( textList != null ) {
			for( MdLanguTexts item : textList ) {
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * Determines the unique application key for message handling
	 *
	 */

	public String _getApplicationKey() {

		// Produces "(_object:ClBasAppKey - [appkey:…]" followed by the company's own application
		// key, or "[company: <NULL>]", and then ")". The key text therefore nests the company's
		// key.
		StringBuilder key = new StringBuilder( "(_object:ClBasAppKey - " );

		if ( this.getAppkey() == null )
			key.append( "[appkey: <NULL>]" );
		else
			key.append( "[appkey:" ).append( this.getAppkey().toString() ).append( "]" );

		if ( this.getCompany() == null )
			key.append( "[company: <NULL>]" );
		else
			key.append( this.getCompany()._getApplicationKey() );

		key.append( ")" );

		return key.toString();
	}

	@Override
	public boolean _isModified() {

		// A set own flag answers at once. Otherwise the parts are checked in field order, and the
		// first modified one sets the own flag, so later calls return early.
		if ( _modified_ )
			return _modified_;

		if ( appkey != null  &&  appkey.isModified() ) {
			this._setIsModified ();
			// Returns the part's state, which is true here because the condition just checked it.
			return appkey.isModified();
		}

		if ( stext != null  &&  stext.isModified() ) {
			this._setIsModified ();
			return stext.isModified();
		}

		if ( isdisabled != null  &&  isdisabled.isModified() ) {
			this._setIsModified ();
			return isdisabled.isModified();
		}

		if ( company != null  &&  company._isModified() ) {
			this._setIsModified ();
			return company._isModified();
		}

		if ( histinfo != null  &&  histinfo._isModified() ) {
			this._setIsModified ();
			return histinfo._isModified();
		}

		if ( textList != null  &&  textList.isModified() ) {
			this._setIsModified ();
			return textList.isModified();
		}

		// Reached only when no part reported a change, so this is false unless another thread set
		// the flag meanwhile.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {

		// Clears the object's own flag first, then each field wrapper and child object.
		super._resetIsModified();

		if ( appkey != null )
			appkey.setModified( false );

		if ( stext != null )
			stext.setModified( false );

		if ( isdisabled != null )
			isdisabled.setModified( false );

		if ( company != null )
			company._resetIsModified();

		if ( histinfo != null )
			histinfo._resetIsModified();

		// For the text list only the list-level flag is cleared; its MdLanguTexts items are not
		// visited here.
		if ( textList != null )
			textList.setModified( false );


	}

	@Override
	public void _setIsModified() {

		super._setIsModified();
	}

	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
		Map<String, String> keys = this._getKey().getKeys();

		// Sorting by key makes the lock string independent of the key map's iteration order. For
		// example, a map of {B=2, A=1} yields "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>( keys );
		for ( Map.Entry<String, String> entry : sortedMap.entrySet() )
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );

		return ret.toString();
	}

	@Override
	public Key _getKey() {

		Key ret = new Key();

		// Save APPKEY
		TypeInfo appkeyTypeInfo = this.fieldTypeMap().get( "appkey" );

		// The branch depends on the type code that appkey's TypeInfo reports: code 2 uses the
		// wrapped data's text, and any other code uses the wrapper's own toString.
		if ( appkeyTypeInfo.getType() == 2 ) {
			ret.addKeyValue( "APPKEY", appkey.getData().toString() );
		}
		else {
			ret.addKeyValue( "APPKEY", appkey.toString() );
		}

		// A missing company is still recorded under COMPANY with a null value. Otherwise the
		// company's own key entries are added via addKeyObject.
		if ( company == null )
			ret.addKeyValue( "COMPANY", (String)null );
		else
			ret.addKeyObject( company._getKey() );

		return ret;
	}

	@Override
	public ClBasAppKey clone() throws CloneNotSupportedException {

		// The Kryo instance comes from SerializationUtilities and is handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();

		// Copies the whole object graph, so the company, the history info and the text items are
		// duplicated rather than shared with the original.
		ClBasAppKey deepCopyData = kryo.copy ( this );

		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;

	}

}
