/*
 * Holds one document-flow link as eight value fields: the company, the key, number, type and
 * object id of a document, and the key, number and object reference of the document it refers to.
 * Each field is a holder object that lives as long as the instance; setters copy values into it
 * through putValue rather than replacing it. JavaFX properties wrapping the same holders are
 * created only when first requested. Change tracking is spread over the holders' own flags and the
 * object's flag, which _isModified and _resetIsModified keep in step, and a static table describes
 * each field's type to metadata-driven callers.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiDocFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1261945808872903517L;
	/**
	 * Shared by every instance and filled once by the static block below; each entry maps a field
	 * name to its holder type, and doctype also records its option class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocFlow = new Hashtable<String, TypeInfo>();
	/**
	 * Properties are transient and built lazily, so a copied or deserialized object starts without
	 * them and rebuilds them on the next getter call.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * The option holder is bound to OpDoctypeType, the same class named in the doctype metadata
	 * entry.
	 */
	private EFCOption doctype = new EFCOption( OpDoctypeType.class );
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
	private EFCDocKey refdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
	
	static
	{
		_metaInfoFieldType_sst_SoLiDocFlow.put( "company", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_sst_SoLiDocFlow.put( "dockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
		_metaInfoFieldType_sst_SoLiDocFlow.put( "docnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
		_metaInfoFieldType_sst_SoLiDocFlow.put( "doctype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false ) );
		_metaInfoFieldType_sst_SoLiDocFlow.put( "docobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
		_metaInfoFieldType_sst_SoLiDocFlow.put( "refdockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
		_metaInfoFieldType_sst_SoLiDocFlow.put( "refdocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
		_metaInfoFieldType_sst_SoLiDocFlow.put( "refdocobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
	}
	
	public EFCString getCompany()
	{
		return company;
	}
	
	/**
	 * The property wraps the field's holder instance itself, so it shows whatever putValue later
	 * writes into that holder.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if ( companyProperty == null )
			companyProperty = new SimpleObjectProperty<>( this, "company", company );
		return companyProperty;
	}
	
	/**
	 * Copies the value into the existing holder and leaves any property as it is, so listeners get
	 * no change event from this overload.
	 */
	public void setCompany( EFCString company )
	{
		this.company.putValue( company );
	}
	
	/**
	 * The property is only refreshed if it already exists; before the first getCompanyProperty
	 * call there is nothing to notify.
	 */
	public void setCompany( String company )
	{
		this.company.putValue( company );
		if ( companyProperty != null )
			{ companyProperty.set(null); companyProperty.set( this.company ); }
	}
	
	public EFCDocKey getDockey()
	{
		return dockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty()
	{
		if ( dockeyProperty == null )
			dockeyProperty = new SimpleObjectProperty<>( this, "dockey", dockey );
		return dockeyProperty;
	}
	
	public void setDockey( EFCDocKey dockey )
	{
		this.dockey.putValue( dockey );
	}
	
	public void setDockey( String dockey )
	{
		this.dockey.putValue( dockey );
		if ( dockeyProperty != null )
			{ dockeyProperty.set(null); dockeyProperty.set( this.dockey ); }
	}
	
	public EFCDocNum getDocnum()
	{
		return docnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
		if ( docnumProperty == null )
			docnumProperty = new SimpleObjectProperty<>( this, "docnum", docnum );
		return docnumProperty;
	}
	
	public void setDocnum( EFCDocNum docnum )
	{
		this.docnum.putValue( docnum );
	}
	
	public void setDocnum( String docnum )
	{
		this.docnum.putValue( docnum );
		if ( docnumProperty != null )
			{ docnumProperty.set(null); docnumProperty.set( this.docnum ); }
	}
	
	public EFCOption getDoctype()
	{
		return doctype;
	}
	
	public SimpleObjectProperty<EFCOption> getDoctypeProperty()
	{
		if ( doctypeProperty == null )
			doctypeProperty = new SimpleObjectProperty<>( this, "doctype", doctype );
		return doctypeProperty;
	}
	
	public void setDoctype( EFCOption doctype )
	{
		this.doctype.putValue( doctype );
	}
	
	/**
	 * Same refresh pattern as the string setters, with an Integer for the option value.
	 */
	public void setDoctype( Integer doctype )
	{
		this.doctype.putValue( doctype );
		if ( doctypeProperty != null )
			{ doctypeProperty.set(null); doctypeProperty.set( this.doctype ); }
	}
	
	public EFCObjectId getDocobj()
	{
		return docobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty()
	{
		if ( docobjProperty == null )
			docobjProperty = new SimpleObjectProperty<>( this, "docobj", docobj );
		return docobjProperty;
	}
	
	public void setDocobj( EFCObjectId docobj )
	{
		this.docobj.putValue( docobj );
	}
	
	/**
	 * Takes the id as a Long; the property is refreshed the same way as for the other fields.
	 */
	public void setDocobj( Long docobj )
	{
		this.docobj.putValue( docobj );
		if ( docobjProperty != null )
			{ docobjProperty.set(null); docobjProperty.set( this.docobj ); }
	}
	
	public EFCDocKey getRefdockey()
	{
		return refdockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty()
	{
		if ( refdockeyProperty == null )
			refdockeyProperty = new SimpleObjectProperty<>( this, "refdockey", refdockey );
		return refdockeyProperty;
	}
	
	public void setRefdockey( EFCDocKey refdockey )
	{
		this.refdockey.putValue( refdockey );
	}
	
	public void setRefdockey( String refdockey )
	{
		this.refdockey.putValue( refdockey );
		if ( refdockeyProperty != null )
			{ refdockeyProperty.set(null); refdockeyProperty.set( this.refdockey ); }
	}
	
	public EFCDocNum getRefdocnum()
	{
		return refdocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty()
	{
		if ( refdocnumProperty == null )
			refdocnumProperty = new SimpleObjectProperty<>( this, "refdocnum", refdocnum );
		return refdocnumProperty;
	}
	
	public void setRefdocnum( EFCDocNum refdocnum )
	{
		this.refdocnum.putValue( refdocnum );
	}
	
	public void setRefdocnum( String refdocnum )
	{
		this.refdocnum.putValue( refdocnum );
		if ( refdocnumProperty != null )
			{ refdocnumProperty.set(null); refdocnumProperty.set( this.refdocnum ); }
	}
	
	public EFCObjectIdRef getRefdocobj()
	{
		return refdocobj;
	}
	
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty()
	{
		if ( refdocobjProperty == null )
			refdocobjProperty = new SimpleObjectProperty<>( this, "refdocobj", refdocobj );
		return refdocobjProperty;
	}
	
	public void setRefdocobj( EFCObjectIdRef refdocobj )
	{
		this.refdocobj.putValue( refdocobj );
	}
	
	public void setRefdocobj( Long refdocobj )
	{
		this.refdocobj.putValue( refdocobj );
		if ( refdocobjProperty != null )
			{ refdocobjProperty.set(null); refdocobjProperty.set( this.refdocobj ); }
	}
	
	/**
	 * Hands out the entries of the static table, so the result is the same for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return SoLiDocFlow._metaInfoFieldType_sst_SoLiDocFlow.entrySet();
	}
	
	/**
	 * Returns the shared static table itself, not a copy, so any change made through it reaches
	 * all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return SoLiDocFlow._metaInfoFieldType_sst_SoLiDocFlow;
	}
	
	/**
	 * Always throws an ApplicationException with a fatal message, whatever the source is.
	 */
	public void map( Object i_source ) throws ApplicationException
	{
		throw new ApplicationException( new FatalAppMsg( ( new Msg1() ) ) );
	}
	
	/**
	 * The object has no child objects, so removing everywhere means removing from its own list,
	 * and the result is that of removeMsg.
	 */
	public boolean removeAllMsg( Msg msg )
	{
		boolean ret = false;
		ret = removeMsg( msg );
		return ret;
	}
	
	/**
	 * Builds a new MsgList, so the caller can change the result without touching the object's own
	 * list.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList( getMsgList() );
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}
	
	
	/**
	 * No key fields are appended between the brackets, so every instance yields the same
	 * "(_object:SoLiDocFlow - )".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder( "(" );
		key.append( "_object:" ).append( "SoLiDocFlow" ).append( " - " );
		key.append( ")" );
		return key.toString();
	}
	
	/**
	 * Returns true as soon as the object flag or any field holder reports a change, checking
	 * fields in declaration order. A field change is also copied into the object flag, so the next
	 * call returns at the first test. Example: only refdocnum was edited; the first seven checks
	 * fail, the eighth sets the flag and returns true.
	 */
	@Override
	public boolean _isModified()
	{
		// Once set, the object flag wins and no field is checked.
		if ( _modified_ == true )
			return ( _modified_ );
		if ( company != null )
			if ( company.isModified() == true )
			{
				_setIsModified();
				return ( company.isModified() );
			}
		if ( dockey != null )
			if ( dockey.isModified() == true )
			{
				_setIsModified();
				return ( dockey.isModified() );
			}
		if ( docnum != null )
			if ( docnum.isModified() == true )
			{
				_setIsModified();
				return ( docnum.isModified() );
			}
		if ( doctype != null )
			if ( doctype.isModified() == true )
			{
				_setIsModified();
				return ( doctype.isModified() );
			}
		if ( docobj != null )
			if ( docobj.isModified() == true )
			{
				_setIsModified();
				return ( docobj.isModified() );
			}
		if ( refdockey != null )
			if ( refdockey.isModified() == true )
			{
				_setIsModified();
				return ( refdockey.isModified() );
			}
		if ( refdocnum != null )
			if ( refdocnum.isModified() == true )
			{
				_setIsModified();
				return ( refdocnum.isModified() );
			}
		if ( refdocobj != null )
			if ( refdocobj.isModified() == true )
			{
				_setIsModified();
				return ( refdocobj.isModified() );
			}
		// Reached only when no holder is modified, so this returns the object flag, which the
		// first test already found false.
		return ( _modified_ );
	}
	
	/**
	 * Clears the object flag through the superclass and then every holder's flag; if a holder
	 * stayed marked, the next _isModified would set the object flag again at once.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		if ( company != null )
			company.setModified( false );
		if ( dockey != null )
			dockey.setModified( false );
		if ( docnum != null )
			docnum.setModified( false );
		if ( doctype != null )
			doctype.setModified( false );
		if ( docobj != null )
			docobj.setModified( false );
		if ( refdockey != null )
			refdockey.setModified( false );
		if ( refdocnum != null )
			refdocnum.setModified( false );
		if ( refdocobj != null )
			refdocobj.setModified( false );
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	/**
	 * Turns the key map into one string of "[name:value]" pairs. Copying it into a TreeMap sorts
	 * by name, so the string does not depend on the key map's order: keys b=2 and a=1 give
	 * "[a:1][b:2]". An empty key map gives an empty string.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
		for ( Map.Entry<String, String> entry : sortedMap.entrySet() )
		{
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		// Builds a fresh Key on every call, with no field values added here.
		return new Key();
	}
	
	/**
	 * Copies the whole object graph with Kryo, so the clone shares no holder instances with this
	 * object.
	 */
	@Override
	public SoLiDocFlow clone() throws CloneNotSupportedException
	{
		// The Kryo instance is taken from SerializationUtilities and handed back after the copy so
		// it can be used again.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiDocFlow deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );
		return deepCopyData;
	}
	
}
