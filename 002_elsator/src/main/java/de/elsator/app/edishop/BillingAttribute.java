/*
 * Holds one billing attribute record: two integer ids and six text fields, each kept in an EFC
 * wrapper. Every field has a JavaFX property that is only built the first time it is asked for,
 * and a static name-to-type table serves the MetaInfo lookups. Setters write into the existing
 * wrapper with putValue and never replace it, so a property built earlier keeps pointing at the
 * live value. _isModified folds the wrappers' own flags into the object flag, _resetIsModified
 * clears both, and clone makes a deep copy through a Kryo instance taken from
 * SerializationUtilities.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

/**
 * A flat record with no child domain objects, so the message and modification methods below only
 * have to cover this object and its eight wrappers.
 */
public class BillingAttribute extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 976904133657785552L;
	
	/* --------------------------------------------------------------------------------
	 * Definition for MetaInfo interface implementation
	 */
	 protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishop_BillingAttribute = new Hashtable<String,TypeInfo>();
	
	static {
		// Filled once when the class loads and shared by every instance. Each key has the same
		// spelling as the attribute it describes, e.g. "orderBillingId" for the field
		// orderBillingId.
		_metaInfoFieldType_edishop_BillingAttribute.put( "id", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
		_metaInfoFieldType_edishop_BillingAttribute.put( "orderBillingId", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
		_metaInfoFieldType_edishop_BillingAttribute.put( "text1", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_edishop_BillingAttribute.put( "text2", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_edishop_BillingAttribute.put( "text3", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_edishop_BillingAttribute.put( "text4", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_edishop_BillingAttribute.put( "text5", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_edishop_BillingAttribute.put( "text6", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}
	
	/* -------------------------------------------------------------------------------- 
	 * Attributes 
	 */
	 private transient SimpleObjectProperty<EFCInteger> idProperty;
	 /**
	  * Each wrapper is created together with the object, and the setters only change its content,
	  * so the same instance stays in place for the object's whole life.
	  */
	 private EFCInteger id = new EFCInteger();
	 /**
	  * The property fields are transient, so they are left out of Java serialization and stay null
	  * until their getter is called.
	  */
	 private transient SimpleObjectProperty<EFCInteger> orderBillingIdProperty;
	 private EFCInteger orderBillingId = new EFCInteger();
	 private transient SimpleObjectProperty<EFCString> text1Property;
	 private EFCString text1 = new EFCString();
	 private transient SimpleObjectProperty<EFCString> text2Property;
	 private EFCString text2 = new EFCString();
	 private transient SimpleObjectProperty<EFCString> text3Property;
	 private EFCString text3 = new EFCString();
	 private transient SimpleObjectProperty<EFCString> text4Property;
	 private EFCString text4 = new EFCString();
	 private transient SimpleObjectProperty<EFCString> text5Property;
	 private EFCString text5 = new EFCString();
	 private transient SimpleObjectProperty<EFCString> text6Property;
	 private EFCString text6 = new EFCString();
	
	/* -------------------------------------------------------------------------------- 
	 * Getter-/Setter-Methodes 
	 */
	 public EFCInteger getId()
	 {
	  return this.id;
	 }
	
	 /**
	  * Built on first call around the current id wrapper and reused afterwards. Its value is that
	  * same instance, so reading through the property shows whatever putValue last stored.
	  */
	 public SimpleObjectProperty<EFCInteger> getIdProperty()
	 {
	  if ( idProperty == null ) idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
	  return idProperty;
	 }
	 
	 /**
	  * Copies the content of the given wrapper into this object's wrapper. Unlike the Integer
	  * overload, it does not touch idProperty.
	  */
	 public void setId( EFCInteger id )
	 {
	   this.id.putValue(id);
	 }

	 public void setId( Integer id )
	 {
	   // The wrapper instance stays the same, so the property must be reset by the line below
	   // before listeners hear of the new content.
	   this.id.putValue(id);
	   // Clears the property and sets it back to the same wrapper instance so observers see the
	   // content change; skipped while no property exists.
	   if ( idProperty != null ) { idProperty.set(null); idProperty.set(this.id); }
	 }

	
	 public EFCInteger getOrderBillingId()
	 {
	  return this.orderBillingId;
	 }
	
	 public SimpleObjectProperty<EFCInteger> getOrderBillingIdProperty()
	 {
	  if ( orderBillingIdProperty == null ) orderBillingIdProperty = new SimpleObjectProperty<EFCInteger>(this, "orderBillingId", orderBillingId);
	  return orderBillingIdProperty;
	 }
	 
	 public void setOrderBillingId( EFCInteger orderBillingId )
	 {
	   this.orderBillingId.putValue(orderBillingId);
	 }

	 public void setOrderBillingId( Integer orderBillingId )
	 {
	   this.orderBillingId.putValue(orderBillingId);
	   // Same refresh as in setId: the value is set to null and back to the same wrapper so
	   // listeners see a change, and nothing happens while the property has not been built.
	   if ( orderBillingIdProperty != null ) { orderBillingIdProperty.set(null); orderBillingIdProperty.set(this.orderBillingId); }
	 }

	
	 public EFCString getText1()
	 {
	  return this.text1;
	 }
	
	 public SimpleObjectProperty<EFCString> getText1Property()
	 {
	  if ( text1Property == null ) text1Property = new SimpleObjectProperty<EFCString>(this, "text1", text1);
	  return text1Property;
	 }
	 
	 public void setText1( EFCString text1 )
	 {
	   this.text1.putValue(text1);
	 }

	 public void setText1( String text1 )
	 {
	   this.text1.putValue(text1);
	   // Each String setter for the text fields follows this pattern. A listener gets two events
	   // per call, first with null and then with the wrapper, so it has to accept a null value.
	   if ( text1Property != null ) { text1Property.set(null); text1Property.set(this.text1); }
	 }

	
	 public EFCString getText2()
	 {
	  return this.text2;
	 }
	
	 public SimpleObjectProperty<EFCString> getText2Property()
	 {
	  if ( text2Property == null ) text2Property = new SimpleObjectProperty<EFCString>(this, "text2", text2);
	  return text2Property;
	 }
	 
	 public void setText2( EFCString text2 )
	 {
	   this.text2.putValue(text2);
	 }

	 public void setText2( String text2 )
	 {
	   this.text2.putValue(text2);
	   if ( text2Property != null ) { text2Property.set(null); text2Property.set(this.text2); }
	 }

	
	 public EFCString getText3()
	 {
	  return this.text3;
	 }
	
	 public SimpleObjectProperty<EFCString> getText3Property()
	 {
	  if ( text3Property == null ) text3Property = new SimpleObjectProperty<EFCString>(this, "text3", text3);
	  return text3Property;
	 }
	 
	 public void setText3( EFCString text3 )
	 {
	   this.text3.putValue(text3);
	 }

	 public void setText3( String text3 )
	 {
	   this.text3.putValue(text3);
	   if ( text3Property != null ) { text3Property.set(null); text3Property.set(this.text3); }
	 }

	
	 public EFCString getText4()
	 {
	  return this.text4;
	 }
	
	 public SimpleObjectProperty<EFCString> getText4Property()
	 {
	  if ( text4Property == null ) text4Property = new SimpleObjectProperty<EFCString>(this, "text4", text4);
	  return text4Property;
	 }
	 
	 public void setText4( EFCString text4 )
	 {
	   this.text4.putValue(text4);
	 }

	 public void setText4( String text4 )
	 {
	   this.text4.putValue(text4);
	   if ( text4Property != null ) { text4Property.set(null); text4Property.set(this.text4); }
	 }

	
	 public EFCString getText5()
	 {
	  return this.text5;
	 }
	
	 public SimpleObjectProperty<EFCString> getText5Property()
	 {
	  if ( text5Property == null ) text5Property = new SimpleObjectProperty<EFCString>(this, "text5", text5);
	  return text5Property;
	 }
	 
	 public void setText5( EFCString text5 )
	 {
	   this.text5.putValue(text5);
	 }

	 public void setText5( String text5 )
	 {
	   this.text5.putValue(text5);
	   if ( text5Property != null ) { text5Property.set(null); text5Property.set(this.text5); }
	 }

	
	 public EFCString getText6()
	 {
	  return this.text6;
	 }
	
	 public SimpleObjectProperty<EFCString> getText6Property()
	 {
	  if ( text6Property == null ) text6Property = new SimpleObjectProperty<EFCString>(this, "text6", text6);
	  return text6Property;
	 }
	 
	 public void setText6( EFCString text6 )
	 {
	   this.text6.putValue(text6);
	 }

	 public void setText6( String text6 )
	 {
	   this.text6.putValue(text6);
	   if ( text6Property != null ) { text6Property.set(null); text6Property.set(this.text6); }
	 }

	
	/* --------------------------------------------------------------------------------
	 * Methods for MetaInfo interface implementation
	 */
	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, so all instances see the same entries.
		return _metaInfoFieldType_edishop_BillingAttribute.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the static table itself, not a copy, so a change made through this map affects
		// every BillingAttribute.
		return _metaInfoFieldType_edishop_BillingAttribute;
	}

	public void map( Object i_source ) throws ApplicationException {
		// Filling this object from another source is not supported here: every call ends in an
		// ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );	
	}
	
	/* --------------------------------------------------------------------------------
	 * Methods for eFC-Message-Handling
	 */
	
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
	
		// With no child objects, removing "all" messages only means removing the message from this
		// object's own list.
		ret = this.removeMsg(msg);

		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		// A new list is built on each call and filled from this object's list alone, since there
		// are no child objects to collect from.
		MsgList completeList = new MsgList();
		
		// Gemeinsame Uebersetzungsschlüssel des eigenen Objektes und aller zugehoerigen Unterobjekte werden in einer Liste vorgehalten
		
		completeList.addMsgList( this.getMsgList() );

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		this.clearMsgList();
	}
	
	public String _getApplicationKey()
	{
		String key;
		
		// No field values are added between the opening text and the closing bracket, so every
		// instance returns the same key, "(_object:BillingAttribute - )".
		key = "(_object:BillingAttribute - ";
		
		key += ")"; 
		return key;
	}

 /**
  * Return the modification status of the object or his BO as a flag
  * @return True if at last one children is modified. Otherwise return the own modification status.
  */
	@Override
	public boolean _isModified()
	{
		// if modification status of the object is already set to TRUE -> return TRUE
		if ( _modified_ ) return _modified_;

		// modification status of children ids set to TRUE -> set modification status of the object to TRUE and return it's value
		if ( id != null && id.isModified() )
		{
			// Checks stop at the first modified wrapper, in declaration order. Example: if only
			// text3 is modified, the checks for id through text2 fail, the object flag is set, and
			// the method returns true at text3 without looking at text4 through text6.
			this._setIsModified();
			return this.id.isModified();
		}
		if ( orderBillingId != null && orderBillingId.isModified() )
		{
			this._setIsModified();
			return this.orderBillingId.isModified();
		}
		if ( text1 != null && text1.isModified() )
		{
			this._setIsModified();
			return this.text1.isModified();
		}
		if ( text2 != null && text2.isModified() )
		{
			this._setIsModified();
			return this.text2.isModified();
		}
		if ( text3 != null && text3.isModified() )
		{
			this._setIsModified();
			return this.text3.isModified();
		}
		if ( text4 != null && text4.isModified() )
		{
			this._setIsModified();
			return this.text4.isModified();
		}
		if ( text5 != null && text5.isModified() )
		{
			this._setIsModified();
			return this.text5.isModified();
		}
		if ( text6 != null && text6.isModified() )
		{
			this._setIsModified();
			return this.text6.isModified();
		}

		// otherwise return the modification status of the object
		return _modified_;
	}

 /**
  * Override and sets modification status for the object and all children to FALSE
  */
	@Override
	public void _resetIsModified()
	{
		// The object flag and all eight wrapper flags have to be cleared together. If a wrapper
		// still reported modified, the next _isModified call would set the object flag again.
		super._resetIsModified();
		
		if ( id != null ) this.id.setModified( false );
		if ( orderBillingId != null ) this.orderBillingId.setModified( false );
		if ( text1 != null ) this.text1.setModified( false );
		if ( text2 != null ) this.text2.setModified( false );
		if ( text3 != null ) this.text3.setModified( false );
		if ( text4 != null ) this.text4.setModified( false );
		if ( text5 != null ) this.text5.setModified( false );
		if ( text6 != null ) this.text6.setModified( false );
	}

	@Override
	public void _setIsModified()
	{
		// Only delegates to the superclass. Once the flag is set, _isModified returns early on
		// every later call until _resetIsModified runs.
		super._setIsModified();
	}

 /**
  * Returns a unique search key for the object and all parents as a string. 
  * Put them in a sorted Map before to ensure that the order is always the same
  * @return The key as a string
  */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts the key entries by name, so equal keys always give the same text.
		// Example: entries b=2 and a=1 become "[a:1][b:2]".
		for ( Map.Entry<String, String> entry : new TreeMap<String, String>( this._getKey().getKeys() ).entrySet() )
		{
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}
		
		return ret.toString();
	}

 /**
  * Returns a unique search key for the object and all parents. 
  * @return The key object
  */
	@Override
	public Key _getKey()
	{
		// A new Key is created on every call, and no field of this object is added to it.
		return new Key();
	}

 /**
  * Make a deepcopy.
  */
	@Override
	public BillingAttribute clone( ) throws CloneNotSupportedException
	{
		// The Kryo instance is taken from SerializationUtilities and handed back with freeKryo
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BillingAttribute deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );
		
		return deepCopyData;
	}

}
