/*
 * Holds one record identified by company, material number and business area, along with codes, a
 * weight, two factors, an object id, a flag and eight further references to other domain objects.
 * Ten values live in EFC wrapper objects that are created once and updated in place, while nine
 * references are plain fields that their setters replace. Each field can be exposed through a
 * JavaFX property that is built only on first request, so setters push values only into properties
 * that already exist. Changes are tracked two ways: reference setters call _setIsModified
 * themselves, and _isModified also polls every wrapper and every reference. The three key fields
 * refuse changes once the object is stored, and the message, key and modified methods all walk the
 * same nine references.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.app.sstcl.ClSstMethod;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sstcl.ClSstState;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * MdMatSst table access class
 */
public class MdMatSst extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8673424773232878007L;
	/**
	 * Metadata per field name, shared by every instance and filled once by the static initializer.
	 * fieldTypeMap and fieldTypeEntrySet hand out this same table, and _getKey reads the company
	 * and matnum entries from it. Removing or renaming either of those two entries would make
	 * _getKey fail on a null TypeInfo.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatSst = new Hashtable<>();

	/**
	 * Transient, so it is left out of Java serialization. It stays null until getCompanyProperty
	 * is called, which is why the setters test it for null before pushing a value; every other
	 * ...Property field below behaves the same way.
	 */
	private transient SimpleObjectProperty< EFCString > companyProperty;
	/**
	 * The length 2 agrees with the 0..2 bounds recorded for company in the metadata table. The
	 * wrapper object itself is never replaced: setters write into it with putValue, so a property
	 * created earlier keeps pointing at the live value.
	 */
	private EFCString company = new EFCString( 2L );
	private transient SimpleObjectProperty< EFCMatNum > matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty< EFCString > sstxcodeProperty;
	/**
	 * Both code fields use 25, matching their metadata entries, and sstcustomnum below uses 10 in
	 * the same way.
	 */
	private EFCString sstxcode = new EFCString( 25L );
	private transient SimpleObjectProperty< EFCString > sstxcode2Property;
	private EFCString sstxcode2 = new EFCString( 25L );
	private transient SimpleObjectProperty< EFCQuantity > sstxweightProperty;
	private EFCQuantity sstxweight = new EFCQuantity();
	private transient SimpleObjectProperty< EFCString > sstcustomnumProperty;
	private EFCString sstcustomnum = new EFCString( 10L );
	private transient SimpleObjectProperty< EFCFactor > sstifactorProperty;
	private EFCFactor sstifactor = new EFCFactor();
	private transient SimpleObjectProperty< EFCFactor > sstxfactorProperty;
	private EFCFactor sstxfactor = new EFCFactor();
	private transient SimpleObjectProperty< EFCObjectId > matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty< EFCBoolean > bo_ishistoryProperty;
	/**
	 * Held as an EFCBoolean that is filled with integers; the Boolean setter maps true to 1 and
	 * false to 0.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	/**
	 * Reference fields start as null until a setter or the mandatory-field constructor assigns
	 * them. Unlike the wrappers above, the field itself is replaced on each set, and a null
	 * reference is skipped by all the message and modified walks.
	 */
	private transient SimpleObjectProperty< ClBasBusarea > busareaProperty;
	private ClBasBusarea busarea;
	private transient SimpleObjectProperty< ClSstMatnum > sstmatnumProperty;
	private ClSstMatnum sstmatnum;
	private transient SimpleObjectProperty< ClBasCountry > sstorgcountryProperty;
	private ClBasCountry sstorgcountry;
	private transient SimpleObjectProperty< ClSstPrefCode > sstprefcodeProperty;
	private ClSstPrefCode sstprefcode;
	private transient SimpleObjectProperty< ClSstMethod > sstimethodProperty;
	private ClSstMethod sstimethod;
	private transient SimpleObjectProperty< ClSstState > sstistateProperty;
	private ClSstState sstistate;
	private transient SimpleObjectProperty< ClSstMethod > sstxmethodProperty;
	private ClSstMethod sstxmethod;
	private transient SimpleObjectProperty< ClSstState > sstxstateProperty;
	private ClSstState sstxstate;
	private transient SimpleObjectProperty< HistInfo > histinfoProperty;
	private HistInfo histinfo;

	static {
		// The last argument is true only for company, matnum and busarea. These are the three
		// fields taken by the mandatory-field constructors and guarded by _isStored in their
		// setters.
		_metaInfoFieldType_mat_MdMatSst.put( "company", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 2, true ) );
		_metaInfoFieldType_mat_MdMatSst.put( "matnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", true ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstxcode", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstxcode2", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstxweight", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstcustomnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstifactor", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstxfactor", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "matobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "bo_ishistory", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "busarea", new TypeInfo( "de.elsator.app.bascl.ClBasBusarea", true ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstmatnum", new TypeInfo( "de.elsator.app.sstcl.ClSstMatnum", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstorgcountry", new TypeInfo( "de.elsator.app.bascl.ClBasCountry", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstprefcode", new TypeInfo( "de.elsator.app.sstcl.ClSstPrefCode", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstimethod", new TypeInfo( "de.elsator.app.sstcl.ClSstMethod", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstistate", new TypeInfo( "de.elsator.app.sstcl.ClSstState", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstxmethod", new TypeInfo( "de.elsator.app.sstcl.ClSstMethod", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "sstxstate", new TypeInfo( "de.elsator.app.sstcl.ClSstState", false ) );
		_metaInfoFieldType_mat_MdMatSst.put( "histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo", false ) );
	}

	/**
	 * Empty constructor
	 */
	public MdMatSst() {
	}

	/**
	 * Constructor for all mandatory fields
	 */
	public MdMatSst( EFCString company, EFCMatNum matnum, ClBasBusarea busarea ) {
		// The setters run in the order company, matnum, busarea, and each checks _isStored first.
		// setBusarea marks the object modified when a non-null busarea replaces the initial null.
		this.setCompany( company );
		this.setMatnum( matnum );
		this.setBusarea( busarea );
	}

	/**
	 * Constructor for all mandatory fields
	 */
	public MdMatSst( String company, String matnum, ClBasBusarea busarea ) {
		// Same as above, but the key values arrive as text and are written into the existing
		// wrappers through their String overloads.
		this.setCompany( company );
		this.setMatnum( matnum );
		this.setBusarea( busarea );
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * Built lazily around the current wrapper. Because that wrapper is never replaced, the
	 * property's value stays the same object for the life of this instance, and listeners hear of
	 * changes only when a String setter resets the property.
	 */
	public SimpleObjectProperty< EFCString > getCompanyProperty() {
		if( companyProperty == null ) {
			companyProperty = new SimpleObjectProperty<>( this, "company", company );
		}
		return companyProperty;
	}

	/**
	 * A stored object rejects any change to this key part with a fatal ApplicationException,
	 * raised before anything is written. This overload only writes into the wrapper and raises no
	 * property notification.
	 */
	public void setCompany( EFCString company ) throws ApplicationException {
		// Key field: cannot be changed once stored
		if( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.company.putValue( company );
	}

	public void setCompany( String company ) throws ApplicationException {
		// Key field: cannot be changed once stored
		if( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.company.putValue( company );
		// The property already holds this very wrapper, and SimpleObjectProperty reports a change
		// only when the new reference differs from the old one. Setting null first and then the
		// wrapper again makes listeners see two changes and re-read the updated value; setting the
		// wrapper alone would go unnoticed.
		if( companyProperty != null ) {
			companyProperty.set(null);
			companyProperty.set( this.company );
		}
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty< EFCMatNum > getMatnumProperty() {
		if( matnumProperty == null ) {
			matnumProperty = new SimpleObjectProperty<>( this, "matnum", matnum );
		}
		return matnumProperty;
	}

	/**
	 * Same guard as setCompany: once the object is stored, the material number can no longer
	 * change.
	 */
	public void setMatnum( EFCMatNum matnum ) throws ApplicationException {
		// Key field: cannot be changed once stored
		if( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.matnum.putValue( matnum );
	}

	public void setMatnum( String matnum ) throws ApplicationException {
		// Key field: cannot be changed once stored
		if( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.matnum.putValue( matnum );
		// Same null-then-wrapper reset as for company, for the same reason.
		if( matnumProperty != null ) {
			matnumProperty.set(null);
			matnumProperty.set( this.matnum );
		}
	}

	public EFCString getSstxcode() {
		return sstxcode;
	}

	public SimpleObjectProperty< EFCString > getSstxcodeProperty() {
		if( sstxcodeProperty == null ) {
			sstxcodeProperty = new SimpleObjectProperty<>( this, "sstxcode", sstxcode );
		}
		return sstxcodeProperty;
	}

	/**
	 * Not a key field, so there is no stored check and no _setIsModified call. A change shows up
	 * later through the wrapper's own isModified flag, which _isModified polls.
	 */
	public void setSstxcode( EFCString sstxcode ) {
		this.sstxcode.putValue( sstxcode );
	}

	public void setSstxcode( String sstxcode ) {
		this.sstxcode.putValue( sstxcode );
		// Resets through null so that listeners notice a change behind the unchanged wrapper
		// reference.
		if( sstxcodeProperty != null ) {
			sstxcodeProperty.set(null);
			sstxcodeProperty.set( this.sstxcode );
		}
	}

	public EFCString getSstxcode2() {
		return sstxcode2;
	}

	public SimpleObjectProperty< EFCString > getSstxcode2Property() {
		if( sstxcode2Property == null ) {
			sstxcode2Property = new SimpleObjectProperty<>( this, "sstxcode2", sstxcode2 );
		}
		return sstxcode2Property;
	}

	public void setSstxcode2( EFCString sstxcode2 ) {
		this.sstxcode2.putValue( sstxcode2 );
	}

	public void setSstxcode2( String sstxcode2 ) {
		this.sstxcode2.putValue( sstxcode2 );
		if( sstxcode2Property != null ) {
			sstxcode2Property.set(null);
			sstxcode2Property.set( this.sstxcode2 );
		}
	}

	public EFCQuantity getSstxweight() {
		return sstxweight;
	}

	public SimpleObjectProperty< EFCQuantity > getSstxweightProperty() {
		if( sstxweightProperty == null ) {
			sstxweightProperty = new SimpleObjectProperty<>( this, "sstxweight", sstxweight );
		}
		return sstxweightProperty;
	}

	public void setSstxweight( EFCQuantity sstxweight ) {
		this.sstxweight.putValue( sstxweight );
	}

	/**
	 * Takes a boxed Double. The other numeric fields follow the same pattern, with Double for both
	 * factors and Long for matobj.
	 */
	public void setSstxweight( Double sstxweight ) {
		this.sstxweight.putValue( sstxweight );
		if( sstxweightProperty != null ) {
			sstxweightProperty.set(null);
			sstxweightProperty.set( this.sstxweight );
		}
	}

	public EFCString getSstcustomnum() {
		return sstcustomnum;
	}

	public SimpleObjectProperty< EFCString > getSstcustomnumProperty() {
		if( sstcustomnumProperty == null ) {
			sstcustomnumProperty = new SimpleObjectProperty<>( this, "sstcustomnum", sstcustomnum );
		}
		return sstcustomnumProperty;
	}

	public void setSstcustomnum( EFCString sstcustomnum ) {
		this.sstcustomnum.putValue( sstcustomnum );
	}

	public void setSstcustomnum( String sstcustomnum ) {
		this.sstcustomnum.putValue( sstcustomnum );
		if( sstcustomnumProperty != null ) {
			sstcustomnumProperty.set(null);
			sstcustomnumProperty.set( this.sstcustomnum );
		}
	}

	public EFCFactor getSstifactor() {
		return sstifactor;
	}

	public SimpleObjectProperty< EFCFactor > getSstifactorProperty() {
		if( sstifactorProperty == null ) {
			sstifactorProperty = new SimpleObjectProperty<>( this, "sstifactor", sstifactor );
		}
		return sstifactorProperty;
	}

	public void setSstifactor( EFCFactor sstifactor ) {
		this.sstifactor.putValue( sstifactor );
	}

	public void setSstifactor( Double sstifactor ) {
		this.sstifactor.putValue( sstifactor );
		if( sstifactorProperty != null ) {
			sstifactorProperty.set(null);
			sstifactorProperty.set( this.sstifactor );
		}
	}

	public EFCFactor getSstxfactor() {
		return sstxfactor;
	}

	public SimpleObjectProperty< EFCFactor > getSstxfactorProperty() {
		if( sstxfactorProperty == null ) {
			sstxfactorProperty = new SimpleObjectProperty<>( this, "sstxfactor", sstxfactor );
		}
		return sstxfactorProperty;
	}

	public void setSstxfactor( EFCFactor sstxfactor ) {
		this.sstxfactor.putValue( sstxfactor );
	}

	public void setSstxfactor( Double sstxfactor ) {
		this.sstxfactor.putValue( sstxfactor );
		if( sstxfactorProperty != null ) {
			sstxfactorProperty.set(null);
			sstxfactorProperty.set( this.sstxfactor );
		}
	}

	public EFCObjectId getMatobj() {
		return matobj;
	}

	public SimpleObjectProperty< EFCObjectId > getMatobjProperty() {
		if( matobjProperty == null ) {
			matobjProperty = new SimpleObjectProperty<>( this, "matobj", matobj );
		}
		return matobjProperty;
	}

	public void setMatobj( EFCObjectId matobj ) {
		this.matobj.putValue( matobj );
	}

	public void setMatobj( Long matobj ) {
		this.matobj.putValue( matobj );
		if( matobjProperty != null ) {
			matobjProperty.set(null);
			matobjProperty.set( this.matobj );
		}
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty< EFCBoolean > getBo_ishistoryProperty() {
		if( bo_ishistoryProperty == null ) {
			bo_ishistoryProperty = new SimpleObjectProperty<>( this, "bo_ishistory", bo_ishistory );
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory( EFCBoolean bo_ishistory ) {
		this.bo_ishistory.putValue( bo_ishistory );
	}

	/**
	 * Writes the stored number directly and refreshes an existing property; the Boolean overload
	 * below converts into this integer form.
	 */
	public void setBo_ishistory( Integer bo_ishistory ) {
		this.bo_ishistory.putValue( bo_ishistory );
		if( bo_ishistoryProperty != null ) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set( this.bo_ishistory );
		}
	}

	/**
	 * Maps a Boolean to the stored integer: null stays null, true becomes 1 and false becomes 0.
	 * Null is tested first because comparing a null Boolean with true unboxes it, which would
	 * throw NullPointerException. Unlike the Integer overload, this one does not reset an existing
	 * property.
	 */
	public void setBo_ishistory( Boolean bo_ishistory ) {
		if( bo_ishistory == null ) {
			// The cast selects the Integer overload of putValue for the null argument.
			this.bo_ishistory.putValue( (java.lang.Integer) null );
		} else if( bo_ishistory == true ) {
			this.bo_ishistory.putValue( 1 );
		} else {
			this.bo_ishistory.putValue( 0 );
		}
	}

	public ClBasBusarea getBusarea() {
		return busarea;
	}

	public SimpleObjectProperty< ClBasBusarea > getBusareaProperty() {
		if( busareaProperty == null ) {
			busareaProperty = new SimpleObjectProperty<>( this, "busarea", busarea );
		}
		return busareaProperty;
	}

	/**
	 * A key field like company, but held as a reference. The stored check runs before change
	 * detection, so a rejected call leaves both the field and the modified flag untouched.
	 */
	public void setBusarea( ClBasBusarea busarea ) throws ApplicationException {
		// Key field: cannot be changed once stored
		if( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both exist and are not equal. Worked cases: null to X marks, X to null marks, X to an
		// equal X' does not mark, and null to null does not mark.
		if( ( busarea == null && this.busarea != null ) || ( busarea != null && this.busarea == null ) ) {
			_setIsModified();
		} else if( busarea != null && this.busarea != null ) {
			if( !( this.busarea.equals( busarea ) ) ) {
				_setIsModified();
			}
		}
		this.busarea = busarea;
		if( busareaProperty != null ) {
			// No null step is needed here because the field now holds the new reference. If the
			// same reference is set again, the property stays quiet, which matches the unchanged
			// modified flag.
			busareaProperty.set( busarea );
		}
	}

	public ClSstMatnum getSstmatnum() {
		return sstmatnum;
	}

	public SimpleObjectProperty< ClSstMatnum > getSstmatnumProperty() {
		if( sstmatnumProperty == null ) {
			sstmatnumProperty = new SimpleObjectProperty<>( this, "sstmatnum", sstmatnum );
		}
		return sstmatnumProperty;
	}

	/**
	 * Same change detection as setBusarea but without the stored check, so this reference may
	 * change at any time. Passing null clears it and marks the object modified only if a value was
	 * there before.
	 */
	public void setSstmatnum( ClSstMatnum sstmatnum ) {
		if( ( sstmatnum == null && this.sstmatnum != null ) || ( sstmatnum != null && this.sstmatnum == null ) ) {
			_setIsModified();
		} else if( sstmatnum != null && this.sstmatnum != null ) {
			if( !( this.sstmatnum.equals( sstmatnum ) ) ) {
				_setIsModified();
			}
		}
		this.sstmatnum = sstmatnum;
		if( sstmatnumProperty != null ) {
			sstmatnumProperty.set( sstmatnum );
		}
	}

	public ClBasCountry getSstorgcountry() {
		return sstorgcountry;
	}

	public SimpleObjectProperty< ClBasCountry > getSstorgcountryProperty() {
		if( sstorgcountryProperty == null ) {
			sstorgcountryProperty = new SimpleObjectProperty<>( this, "sstorgcountry", sstorgcountry );
		}
		return sstorgcountryProperty;
	}

	/**
	 * Equality is judged by ClBasCountry.equals, so an equal but distinct instance replaces the
	 * field without marking the object modified.
	 */
	public void setSstorgcountry( ClBasCountry sstorgcountry ) {
		if( ( sstorgcountry == null && this.sstorgcountry != null ) || ( sstorgcountry != null && this.sstorgcountry == null ) ) {
			_setIsModified();
		} else if( sstorgcountry != null && this.sstorgcountry != null ) {
			if( !( this.sstorgcountry.equals( sstorgcountry ) ) ) {
				_setIsModified();
			}
		}
		this.sstorgcountry = sstorgcountry;
		if( sstorgcountryProperty != null ) {
			sstorgcountryProperty.set( sstorgcountry );
		}
	}

	public ClSstPrefCode getSstprefcode() {
		return sstprefcode;
	}

	public SimpleObjectProperty< ClSstPrefCode > getSstprefcodeProperty() {
		if( sstprefcodeProperty == null ) {
			sstprefcodeProperty = new SimpleObjectProperty<>( this, "sstprefcode", sstprefcode );
		}
		return sstprefcodeProperty;
	}

	/**
	 * The property is updated after the field, so listeners that read back through the getter see
	 * the new value.
	 */
	public void setSstprefcode( ClSstPrefCode sstprefcode ) {
		if( ( sstprefcode == null && this.sstprefcode != null ) || ( sstprefcode != null && this.sstprefcode == null ) ) {
			_setIsModified();
		} else if( sstprefcode != null && this.sstprefcode != null ) {
			if( !( this.sstprefcode.equals( sstprefcode ) ) ) {
				_setIsModified();
			}
		}
		this.sstprefcode = sstprefcode;
		if( sstprefcodeProperty != null ) {
			sstprefcodeProperty.set( sstprefcode );
		}
	}

	public ClSstMethod getSstimethod() {
		return sstimethod;
	}

	public SimpleObjectProperty< ClSstMethod > getSstimethodProperty() {
		if( sstimethodProperty == null ) {
			sstimethodProperty = new SimpleObjectProperty<>( this, "sstimethod", sstimethod );
		}
		return sstimethodProperty;
	}

	/**
	 * sstimethod and sstxmethod share the ClSstMethod type but are separate fields, each with its
	 * own property and metadata entry.
	 */
	public void setSstimethod( ClSstMethod sstimethod ) {
		if( ( sstimethod == null && this.sstimethod != null ) || ( sstimethod != null && this.sstimethod == null ) ) {
			_setIsModified();
		} else if( sstimethod != null && this.sstimethod != null ) {
			if( !( this.sstimethod.equals( sstimethod ) ) ) {
				_setIsModified();
			}
		}
		this.sstimethod = sstimethod;
		if( sstimethodProperty != null ) {
			sstimethodProperty.set( sstimethod );
		}
	}

	public ClSstState getSstistate() {
		return sstistate;
	}

	public SimpleObjectProperty< ClSstState > getSstistateProperty() {
		if( sstistateProperty == null ) {
			sstistateProperty = new SimpleObjectProperty<>( this, "sstistate", sstistate );
		}
		return sstistateProperty;
	}

	/**
	 * The two state fields mirror the two method fields: same type, separate storage, same
	 * compare-then-assign pattern.
	 */
	public void setSstistate( ClSstState sstistate ) {
		if( ( sstistate == null && this.sstistate != null ) || ( sstistate != null && this.sstistate == null ) ) {
			_setIsModified();
		} else if( sstistate != null && this.sstistate != null ) {
			if( !( this.sstistate.equals( sstistate ) ) ) {
				_setIsModified();
			}
		}
		this.sstistate = sstistate;
		if( sstistateProperty != null ) {
			sstistateProperty.set( sstistate );
		}
	}

	public ClSstMethod getSstxmethod() {
		return sstxmethod;
	}

	public SimpleObjectProperty< ClSstMethod > getSstxmethodProperty() {
		if( sstxmethodProperty == null ) {
			sstxmethodProperty = new SimpleObjectProperty<>( this, "sstxmethod", sstxmethod );
		}
		return sstxmethodProperty;
	}

	public void setSstxmethod( ClSstMethod sstxmethod ) {
		if( ( sstxmethod == null && this.sstxmethod != null ) || ( sstxmethod != null && this.sstxmethod == null ) ) {
			_setIsModified();
		} else if( sstxmethod != null && this.sstxmethod != null ) {
			if( !( this.sstxmethod.equals( sstxmethod ) ) ) {
				_setIsModified();
			}
		}
		this.sstxmethod = sstxmethod;
		if( sstxmethodProperty != null ) {
			sstxmethodProperty.set( sstxmethod );
		}
	}

	public ClSstState getSstxstate() {
		return sstxstate;
	}

	public SimpleObjectProperty< ClSstState > getSstxstateProperty() {
		if( sstxstateProperty == null ) {
			sstxstateProperty = new SimpleObjectProperty<>( this, "sstxstate", sstxstate );
		}
		return sstxstateProperty;
	}

	public void setSstxstate( ClSstState sstxstate ) {
		if( ( sstxstate == null && this.sstxstate != null ) || ( sstxstate != null && this.sstxstate == null ) ) {
			_setIsModified();
		} else if( sstxstate != null && this.sstxstate != null ) {
			if( !( this.sstxstate.equals( sstxstate ) ) ) {
				_setIsModified();
			}
		}
		this.sstxstate = sstxstate;
		if( sstxstateProperty != null ) {
			sstxstateProperty.set( sstxstate );
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty< HistInfo > getHistinfoProperty() {
		if( histinfoProperty == null ) {
			histinfoProperty = new SimpleObjectProperty<>( this, "histinfo", histinfo );
		}
		return histinfoProperty;
	}

	/**
	 * histinfo is also walked by the message and modified methods. Changes inside the HistInfo
	 * object therefore surface through _isModified even when this setter is never called.
	 */
	public void setHistinfo( HistInfo histinfo ) {
		if( ( histinfo == null && this.histinfo != null ) || ( histinfo != null && this.histinfo == null ) ) {
			_setIsModified();
		} else if( histinfo != null && this.histinfo != null ) {
			if( !( this.histinfo.equals( histinfo ) ) ) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if( histinfoProperty != null ) {
			histinfoProperty.set( histinfo );
		}
	}

	/**
	 * Returns the live entry-set view of the shared static table, not a snapshot, so a removal
	 * through it affects every instance.
	 */
	public Set< Map.Entry< String, TypeInfo > > fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_MdMatSst.entrySet();
	}

	/**
	 * Hands out the shared static table itself; _getKey looks up its entries through this method.
	 */
	public Map< String, TypeInfo > fieldTypeMap() {
		return _metaInfoFieldType_mat_MdMatSst;
	}

	/**
	 * Mapping from another object is not supported. Every call ends in an ApplicationException
	 * built from Msg1, and i_source is never read.
	 */
	public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}

	public boolean removeAllMsg( Msg msg ) {
		// Each call stands left of ||, so even once ret is true the remaining references are
		// asked to remove the message; every reference is visited, whatever the order of these
		// blocks.
		boolean ret = removeMsg( msg );
		if( busarea != null ) {
			ret = busarea.removeAllMsg( msg ) || ret;
		}
		if( sstmatnum != null ) {
			ret = sstmatnum.removeAllMsg( msg ) || ret;
		}
		if( sstorgcountry != null ) {
			ret = sstorgcountry.removeAllMsg( msg ) || ret;
		}
		if( sstprefcode != null ) {
			ret = sstprefcode.removeAllMsg( msg ) || ret;
		}
		if( sstimethod != null ) {
			ret = sstimethod.removeAllMsg( msg ) || ret;
		}
		if( sstistate != null ) {
			ret = sstistate.removeAllMsg( msg ) || ret;
		}
		if( sstxmethod != null ) {
			ret = sstxmethod.removeAllMsg( msg ) || ret;
		}
		if( sstxstate != null ) {
			ret = sstxstate.removeAllMsg( msg ) || ret;
		}
		if( histinfo != null ) {
			ret = histinfo.removeAllMsg( msg ) || ret;
		}
		// True when this object's own removeMsg or any non-null reference reported a removal. With
		// all references null, the result is simply removeMsg's result.
		return ret;
	}

	/**
	 * Collects this object's own messages first, then each non-null reference's complete list in a
	 * fixed order, each passed along with this object's application key. That key string is
	 * rebuilt for every reference because _getApplicationKey builds a new string on each call.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList( getMsgList() );
		if( busarea != null ) {
			completeList.addMsgList( busarea.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( sstmatnum != null ) {
			completeList.addMsgList( sstmatnum.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( sstorgcountry != null ) {
			completeList.addMsgList( sstorgcountry.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( sstprefcode != null ) {
			completeList.addMsgList( sstprefcode.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( sstimethod != null ) {
			completeList.addMsgList( sstimethod.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( sstistate != null ) {
			completeList.addMsgList( sstistate.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( sstxmethod != null ) {
			completeList.addMsgList( sstxmethod.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( sstxstate != null ) {
			completeList.addMsgList( sstxstate.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( histinfo != null ) {
			completeList.addMsgList( histinfo.getCompleteMsgList(), this._getApplicationKey() );
		}
		return completeList;
	}

	/**
	 * Counterpart of getCompleteMsgList: clears this object's messages, then asks each non-null
	 * reference to clear its whole tree.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if( busarea != null ) {
			busarea.clearCompleteMsgList();
		}
		if( sstmatnum != null ) {
			sstmatnum.clearCompleteMsgList();
		}
		if( sstorgcountry != null ) {
			sstorgcountry.clearCompleteMsgList();
		}
		if( sstprefcode != null ) {
			sstprefcode.clearCompleteMsgList();
		}
		if( sstimethod != null ) {
			sstimethod.clearCompleteMsgList();
		}
		if( sstistate != null ) {
			sstistate.clearCompleteMsgList();
		}
		if( sstxmethod != null ) {
			sstxmethod.clearCompleteMsgList();
		}
		if( sstxstate != null ) {
			sstxstate.clearCompleteMsgList();
		}
		if( histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable identity from the three key fields. For company text C, matnum text M and
	 * no busarea, the result is "(_object:MdMatSst - [company:C][matnum:M][busarea: <NULL>])".
	 * When busarea is set, its own application key takes the place of the busarea bracket.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder( "(_object:MdMatSst - " );
		if( getCompany() == null ) {
			key.append( "[company: <NULL>]" );
		} else {
			key.append( "[company:" ).append( getCompany().toString() ).append( "]" );
		}
		if( getMatnum() == null ) {
			key.append( "[matnum: <NULL>]" );
		} else {
			key.append( "[matnum:" ).append( getMatnum().toString() ).append( "]" );
		}
		if( getBusarea() == null ) {
			key.append( "[busarea: <NULL>]" );
		} else {
			key.append( getBusarea()._getApplicationKey() );
		}
		return key.append( ")" ).toString();
	}

	@Override
	public boolean _isModified() {
		// Once the flag is set, this short-circuits all the polling below.
		if( _modified_ ) {
			return _modified_;
		}
		// Wrappers are checked first, then references through their own _isModified, so a change
		// anywhere in the referenced objects counts as a change here. The first hit sets this
		// object's flag, which means a mere query can leave the object marked modified, and later
		// calls then return at the top.
		if( company != null && company.isModified() ) {
			_setIsModified();
			return company.isModified();
		}
		if( matnum != null && matnum.isModified() ) {
			_setIsModified();
			return matnum.isModified();
		}
		if( sstxcode != null && sstxcode.isModified() ) {
			_setIsModified();
			return sstxcode.isModified();
		}
		if( sstxcode2 != null && sstxcode2.isModified() ) {
			_setIsModified();
			return sstxcode2.isModified();
		}
		if( sstxweight != null && sstxweight.isModified() ) {
			_setIsModified();
			return sstxweight.isModified();
		}
		if( sstcustomnum != null && sstcustomnum.isModified() ) {
			_setIsModified();
			return sstcustomnum.isModified();
		}
		if( sstifactor != null && sstifactor.isModified() ) {
			_setIsModified();
			return sstifactor.isModified();
		}
		if( sstxfactor != null && sstxfactor.isModified() ) {
			_setIsModified();
			return sstxfactor.isModified();
		}
		if( matobj != null && matobj.isModified() ) {
			_setIsModified();
			return matobj.isModified();
		}
		if( bo_ishistory != null && bo_ishistory.isModified() ) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		// References are polled recursively. A busarea whose own field changed makes this record
		// modified even though setBusarea was never called.
		if( busarea != null && busarea._isModified() ) {
			_setIsModified();
			return busarea._isModified();
		}
		if( sstmatnum != null && sstmatnum._isModified() ) {
			_setIsModified();
			return sstmatnum._isModified();
		}
		if( sstorgcountry != null && sstorgcountry._isModified() ) {
			_setIsModified();
			return sstorgcountry._isModified();
		}
		if( sstprefcode != null && sstprefcode._isModified() ) {
			_setIsModified();
			return sstprefcode._isModified();
		}
		if( sstimethod != null && sstimethod._isModified() ) {
			_setIsModified();
			return sstimethod._isModified();
		}
		if( sstistate != null && sstistate._isModified() ) {
			_setIsModified();
			return sstistate._isModified();
		}
		if( sstxmethod != null && sstxmethod._isModified() ) {
			_setIsModified();
			return sstxmethod._isModified();
		}
		if( sstxstate != null && sstxstate._isModified() ) {
			_setIsModified();
			return sstxstate._isModified();
		}
		if( histinfo != null && histinfo._isModified() ) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached when neither the flag nor any field or reference reported a change.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then every wrapper and every reference. Without
		// clearing them, the next _isModified would find a still-modified wrapper and set the flag
		// again at once.
		super._resetIsModified();
		if( company != null ) {
			company.setModified( false );
		}
		if( matnum != null ) {
			matnum.setModified( false );
		}
		if( sstxcode != null ) {
			sstxcode.setModified( false );
		}
		if( sstxcode2 != null ) {
			sstxcode2.setModified( false );
		}
		if( sstxweight != null ) {
			sstxweight.setModified( false );
		}
		if( sstcustomnum != null ) {
			sstcustomnum.setModified( false );
		}
		if( sstifactor != null ) {
			sstifactor.setModified( false );
		}
		if( sstxfactor != null ) {
			sstxfactor.setModified( false );
		}
		if( matobj != null ) {
			matobj.setModified( false );
		}
		if( bo_ishistory != null ) {
			bo_ishistory.setModified( false );
		}
		if( busarea != null ) {
			busarea._resetIsModified();
		}
		if( sstmatnum != null ) {
			sstmatnum._resetIsModified();
		}
		if( sstorgcountry != null ) {
			sstorgcountry._resetIsModified();
		}
		if( sstprefcode != null ) {
			sstprefcode._resetIsModified();
		}
		if( sstimethod != null ) {
			sstimethod._resetIsModified();
		}
		if( sstistate != null ) {
			sstistate._resetIsModified();
		}
		if( sstxmethod != null ) {
			sstxmethod._resetIsModified();
		}
		if( sstxstate != null ) {
			sstxstate._resetIsModified();
		}
		if( histinfo != null ) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		// Delegates to the base class; every mark in this class, from the setters and from
		// _isModified, goes through here.
		super._setIsModified();
	}

	/**
	 * Copies the key values into a TreeMap so the entries come out sorted by name. The resulting
	 * string does not depend on the order in which Key keeps them. For entries COMPANY=C and
	 * MATNUM=M, the string contains "[COMPANY:C][MATNUM:M]" in that order, and any busarea key
	 * names are placed by the same sort.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map< String, String > sortedMap = new TreeMap<>( _getKey().getKeys() );
		for( Map.Entry< String, String > entry : sortedMap.entrySet() ) {
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Builds a fresh Key from the three key fields on every call, using upper-case names.
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get( "company" );
		// When the metadata records type 2 for company, the text of the wrapper's raw data is
		// used; otherwise the wrapper's own toString is used. matnum below follows the same
		// choice.
		if( companyTypeInfo.getType() == 2 ) {
			ret.addKeyValue( "COMPANY", company.getData().toString() );
		} else {
			ret.addKeyValue( "COMPANY", company.toString() );
		}
		TypeInfo matnumTypeInfo = fieldTypeMap().get( "matnum" );
		if( matnumTypeInfo.getType() == 2 ) {
			ret.addKeyValue( "MATNUM", matnum.getData().toString() );
		} else {
			ret.addKeyValue( "MATNUM", matnum.toString() );
		}
		// A missing busarea is recorded as BUSAREA with a null value; a present one merges in
		// busarea's own key object instead.
		if( busarea == null ) {
			ret.addKeyValue( "BUSAREA", null );
		} else {
			ret.addKeyObject( busarea._getKey() );
		}
		return ret;
	}

	/**
	 * Clone function for giving more specific return type.
	 * Makes a deep copy with Kryo.
	 * 
	 * @return Cloned object of type MdMatSst
	 * @throws CloneNotSupportedException
	 * @see java.lang.Object#clone()
	 */
	@Override
	public MdMatSst clone() throws CloneNotSupportedException {
		// Kryo.copy walks the whole object graph, so the copy gets its own wrappers and referenced
		// objects, and changing them does not touch this instance. The Kryo instance is handed
		// back with freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatSst deepCopyData = kryo.copy( this ) ;
		SerializationUtilities.freeKryo( kryo );
		return deepCopyData;
	}

}
