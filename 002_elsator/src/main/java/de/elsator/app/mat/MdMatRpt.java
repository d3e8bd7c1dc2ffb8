/*
 * Holds a material's report assignment: company, material number, business area and report tag,
 * plus an object id, a history flag and history info. The four values taken by the constructors
 * are also the ones that form the key, and their setters refuse changes once the object is stored.
 * Each field has a JavaFX property that is created only when first requested, and setters refresh
 * it only if it exists. Modification state, message lists and flag resets combine this object's
 * own state with its value wrappers and are passed down into busarea, rpttag and histinfo. A
 * static type table describes the fields for generic code through fieldTypeMap.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasRptTag;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class MdMatRpt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5295188089605044189L;
	/**
	 * Static and shared by every instance; keys match the field names, and _getKey reads the
	 * company and matnum entries to decide how to render key values.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatRpt = new Hashtable<String, TypeInfo>();
	
	static {
	 _metaInfoFieldType_mat_MdMatRpt.put("company", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 2, true));
	 _metaInfoFieldType_mat_MdMatRpt.put("matnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", true));
	 _metaInfoFieldType_mat_MdMatRpt.put("matobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false));
	 _metaInfoFieldType_mat_MdMatRpt.put("bo_ishistory", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
	 _metaInfoFieldType_mat_MdMatRpt.put("busarea", new TypeInfo( "de.elsator.app.bascl.ClBasBusarea", true));
	 _metaInfoFieldType_mat_MdMatRpt.put("rpttag", new TypeInfo( "de.elsator.app.bascl.ClBasRptTag", true));
	 _metaInfoFieldType_mat_MdMatRpt.put("histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo", false));
	};

	private EFCString company = new EFCString(2L);
	/**
	 * Transient, so not part of Java serialization; each property field stays null until its
	 * getter is first called.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private ClBasBusarea busarea;
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	private ClBasRptTag rpttag;
	private transient SimpleObjectProperty<ClBasRptTag> rpttagProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	/**
	 * Leaves busarea, rpttag and histinfo null, while the value wrappers start out as fresh empty
	 * instances.
	 */
	public MdMatRpt() {
		super();
	}

	/**
	 * Goes through the setters, so the stored check and the wrapper copying apply exactly as for
	 * later calls.
	 */
	public MdMatRpt( EFCString company, EFCMatNum matnum, ClBasBusarea busarea, 
                     ClBasRptTag rpttag) {
		super();
		this.setCompany( company);
		this.setMatnum( matnum);
		this.setBusarea( busarea);
		this.setRpttag( rpttag);
	}

	public MdMatRpt( String company, String matnum, ClBasBusarea busarea, 
                     ClBasRptTag rpttag) {
		super();
		this.setCompany( company);
		this.setMatnum( matnum);
		this.setBusarea( busarea);
		this.setRpttag( rpttag);
	}

	public EFCString getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
	  if (companyProperty == null) {
	    // The property is seeded with the wrapper instance itself, which setters later mutate in
	    // place rather than replace.
	    companyProperty = new SimpleObjectProperty<EFCString>( this, "company", company);
	  }
	  return companyProperty;
	}
	
	/**
	 * Throws an ApplicationException if the object is already stored; otherwise copies the given
	 * value into the existing wrapper with putValue, so the field reference never changes.
	 */
	public void setCompany( EFCString company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException( new FatalAppMsg( new Msg2()));
		}		
		this.company.putValue( company);
	}
	
	public void setCompany( String company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException( new FatalAppMsg( new Msg2()));
		}
		this.company.putValue( company);
		// The property already holds this same wrapper, and setting an identical reference fires
		// no change event, so it is cleared first to make listeners see the new value.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set( this.company); }
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
	  if (matnumProperty == null) {
	    matnumProperty = new SimpleObjectProperty<EFCMatNum>( this, "matnum", matnum);
	  }
	  return matnumProperty;
	}
	
	public void setMatnum( EFCMatNum matnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException( new FatalAppMsg( new Msg2()));
		}		
		this.matnum.putValue( matnum);
	}
	
	public void setMatnum( String matnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException( new FatalAppMsg( new Msg2()));
		}
		this.matnum.putValue( matnum);
		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set( this.matnum); }
	}

	public EFCObjectId getMatobj() {
		return matobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
	  if (matobjProperty == null) {
	    matobjProperty = new SimpleObjectProperty<EFCObjectId>( this, "matobj", matobj);
	  }
	  return matobjProperty;
	}
	
	/**
	 * Unlike the key fields, matobj can be changed on a stored object.
	 */
	public void setMatobj( EFCObjectId matobj) {		
		this.matobj.putValue( matobj);
	}
	
	public void setMatobj( Long matobj) {
		this.matobj.putValue( matobj);
		if (matobjProperty != null) { matobjProperty.set(null); matobjProperty.set( this.matobj); }
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
	  if (bo_ishistoryProperty == null) {
	    bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>( this, "bo_ishistory", bo_ishistory);
	  }
	  return bo_ishistoryProperty;
	}
	
	public void setBo_ishistory( EFCBoolean bo_ishistory) {		
		this.bo_ishistory.putValue( bo_ishistory);
	}
	
	/**
	 * Same null-then-set step as for company, so bound views notice the in-place change.
	 */
	public void setBo_ishistory( Integer bo_ishistory) {
		this.bo_ishistory.putValue( bo_ishistory);
		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set( this.bo_ishistory); }
	}
	
	/**
	 * Maps true to 1, false to 0 and null to a null Integer, writing straight into the wrapper
	 * through putValue.
	 */
	public void setBo_ishistory( Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			// The cast selects the Integer overload of putValue; a bare null would not pick one.
			this.bo_ishistory.putValue( (Integer)null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue( 1);
		} else {
			this.bo_ishistory.putValue( 0);
		}
	}

	public ClBasBusarea getBusarea() {
		return busarea;
	}
	
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
	  if (busareaProperty == null) {
	    busareaProperty = new SimpleObjectProperty<ClBasBusarea>( this, "busarea", busarea);
	  }
	  return busareaProperty;
	}
	
	public void setBusarea( ClBasBusarea busarea) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException( new FatalAppMsg( new Msg2()));
		}
		// Marks the object modified only when the reference changes between null and non-null or
		// equals reports a difference; assigning an equal object, or null over null, leaves the
		// flag untouched.
		if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)) {
			this._setIsModified();	
		} else if (busarea != null && this.busarea != null && !this.busarea.equals(busarea)) {
			this._setIsModified();	
		}	
		this.busarea = busarea;
		// Here the field reference itself is replaced, so a single set is enough to fire a change.
		if (busareaProperty != null) { busareaProperty.set( busarea); } 
	}

	public ClBasRptTag getRpttag() {
		return rpttag;
	}
	
	public SimpleObjectProperty<ClBasRptTag> getRpttagProperty() {
	  if (rpttagProperty == null) {
	    rpttagProperty = new SimpleObjectProperty<ClBasRptTag>( this, "rpttag", rpttag);
	  }
	  return rpttagProperty;
	}
	
	public void setRpttag( ClBasRptTag rpttag) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException( new FatalAppMsg( new Msg2()));
		}
		if ((rpttag == null && this.rpttag != null) || (rpttag != null && this.rpttag == null)) {
			this._setIsModified();	
		} else if (rpttag != null && this.rpttag != null && !this.rpttag.equals(rpttag)) {
			this._setIsModified();	
		}	
		this.rpttag = rpttag;
		if (rpttagProperty != null) { rpttagProperty.set( rpttag); } 
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	  if (histinfoProperty == null) {
	    histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", histinfo);
	  }
	  return histinfoProperty;
	}
	
	/**
	 * Not guarded by the stored check, so history info can be attached to a stored object;
	 * modification is tracked the same way as for busarea.
	 */
	public void setHistinfo( HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();	
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();	
		}	
		this.histinfo = histinfo;
		if (histinfoProperty != null) { histinfoProperty.set( histinfo); } 
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_MdMatRpt.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_MdMatRpt;
	}
		
	/**
	 * Every call ends in an ApplicationException; no mapping is done.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException( new FatalAppMsg( new Msg1()));
	}
	
	/**
	 * Each nested call sits to the left of the || so it always runs; with ret on the left, a true
	 * result would skip removal in the remaining children.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg( msg);
		if (this.busarea != null) { ret = this.busarea.removeAllMsg(msg) || ret; }
		if (this.rpttag != null) { ret = this.rpttag.removeAllMsg(msg) || ret; }
		if (this.histinfo != null) { ret = this.histinfo.removeAllMsg(msg) || ret; }
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList( this.getMsgList());
		// Nested messages are added together with this object's application key, tying them to
		// this object.
		if (this.busarea != null) { completeList.addMsgList(this.busarea.getCompleteMsgList(), this._getApplicationKey()); }
		if (this.rpttag != null) { completeList.addMsgList(this.rpttag.getCompleteMsgList(), this._getApplicationKey()); }
		if (this.histinfo != null) { completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey()); }		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.busarea != null) { this.busarea.clearCompleteMsgList(); }
		if (this.rpttag != null) { this.rpttag.clearCompleteMsgList(); }
		if (this.histinfo != null) { this.histinfo.clearCompleteMsgList(); }
	}
	
	/**
	 * Builds a readable identifier from the key fields; with no busarea or rpttag and values
	 * printing as 01 and 4711 it gives "(_object:MdMatRpt - [company:01][matnum:4711][busarea:
	 * <NULL>][rpttag: <NULL>])", while set nested objects contribute their own application key.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder( "(_object:MdMatRpt - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		if (this.getBusarea() == null) {
			key.append("[busarea: <NULL>]");
		} else {
			key.append(this.getBusarea()._getApplicationKey());
		}
		if (this.getRpttag() == null) {
			key.append("[rpttag: <NULL>]");
		} else {
			key.append(this.getRpttag()._getApplicationKey());
		}
		return key.append(")").toString();
	}	
	
	@Override
	public boolean _isModified() {
		// Once the own flag is set it wins; otherwise the first modified wrapper or nested object,
		// in field order, latches the own flag and ends the check, so later fields are not
		// inspected.
		if (this._modified_) { return _modified_; }
		if (this.company != null && this.company.isModified()) { this._setIsModified(); return this.company.isModified(); }
		if (this.matnum != null && this.matnum.isModified()) { this._setIsModified(); return this.matnum.isModified(); }
		if (this.matobj != null && this.matobj.isModified()) { this._setIsModified(); return this.matobj.isModified(); }
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) { this._setIsModified(); return this.bo_ishistory.isModified(); }
		if (this.busarea != null && this.busarea._isModified()) { this._setIsModified(); return this.busarea._isModified(); }
		if (this.rpttag != null && this.rpttag._isModified()) { this._setIsModified(); return this.rpttag._isModified(); }
		if (this.histinfo != null && this.histinfo._isModified()) { this._setIsModified(); return this.histinfo._isModified(); }
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag and then every wrapper and nested object, so a later _isModified
		// call does not latch the flag again from stale child state.
		super._resetIsModified();
		if (this.company != null) { this.company.setModified( false); }
		if (this.matnum != null) { this.matnum.setModified( false); }
		if (this.matobj != null) { this.matobj.setModified( false); }
		if (this.bo_ishistory != null) { this.bo_ishistory.setModified( false); }
		if (this.busarea != null) { this.busarea._resetIsModified(); }
		if (this.rpttag != null) { this.rpttag._resetIsModified(); }
		if (this.histinfo != null) { this.histinfo._resetIsModified(); }
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Copying the keys into a TreeMap sorts them by name, so the same key always yields the same
	 * string whatever order the entries were added in; keys COMPANY=01 and MATNUM=4711 give
	 * "[COMPANY:01][MATNUM:4711]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Company and matnum are added by name; when their type table entry reports type 2, the
	 * wrapper's raw data is rendered instead of the wrapper itself.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get( "company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo matnumTypeInfo = this.fieldTypeMap().get( "matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		// A missing business area is still recorded under its name with a null value, so the key
		// keeps the same entries; a present one adds its own key object instead.
		if (this.busarea == null) {
			ret.addKeyValue("BUSAREA", null);
		} else {
			ret.addKeyObject( this.busarea._getKey());
		}
		if (this.rpttag == null) {
			ret.addKeyValue("RPTTAG", null);
		} else {
			ret.addKeyObject( this.rpttag._getKey());
		}
		return ret;
	}

	@Override
	public MdMatRpt clone() throws CloneNotSupportedException {
	   // Deep copy via Kryo
	   Kryo kryo = SerializationUtilities.optainKryo();
	   // Kryo fills the copy's fields directly, so the setters, their stored check and the
	   // modification flags are not involved in building the clone.
	   MdMatRpt deepCopyData = kryo.copy(this);
	   // The borrowed Kryo instance is handed back to SerializationUtilities once the copy exists.
	   SerializationUtilities.freeKryo(kryo);
	   return deepCopyData;
	}
}
