/*
 * Holds one record of eighteen typed values (two quantity/unit pairs, a string capped at 40
 * characters, two user-name/date-time pairs, a boolean flag, several strings, numbers and ids, and
 * an option value) for the application's business-object layer. Each value lives in a mutable EFC
 * wrapper created with the object. Setters copy into that wrapper with putValue, and JavaFX
 * properties are built lazily around the same wrapper instance, so a bound view reads the live
 * value. A static name-to-TypeInfo table describes the fields for metadata consumers. Change
 * tracking merges the inherited flag with each wrapper's own flag, and clone makes a deep Kryo
 * copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is declared, but the clone below never calls Object.clone; it copies the whole object
 * graph through Kryo instead.
 */
public class SoLiDocDetInvPckRef
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * One table is shared by every instance and is filled once by the static block. fieldTypeMap
	 * and fieldTypeEntrySet hand out this same table rather than a copy, so a change made through
	 * either is seen by all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiDocDetInvPckRef = new Hashtable<String,TypeInfo>();
	/**
	 * Transient and null until getDockeyProperty is first called. The String setter checks this
	 * null to decide whether it needs to notify listeners.
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * Created eagerly, and no method here reassigns it, so the getter, the property and the
	 * setters all work on this single wrapper instance.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
	private EFCAutoNum pcknumid = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	private EFCQuantity grossweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty;
	private EFCUnit grossweightunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private EFCQuantity netweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> netweightunitProperty;
	private EFCUnit netweightunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The 40 passed here matches the 0..40 range recorded for "stext" in the static table; keep
	 * the two in step if the limit changes.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	private EFCBoolean isdeleted = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString();
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * Bound to OpDoctypeType at construction; the static table names the same class for "doctype",
	 * so metadata readers and the wrapper agree.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	/**
	 * Fixes the Java serialization identity of the class. The transient property fields are left
	 * out of that stream and are rebuilt lazily on demand.
	 */
	private static final long serialVersionUID = -6341471133223301406L;

	/**
	 * Runs once when the class loads, before any instance can query the table. It adds exactly one
	 * entry per value field, keyed by the same names the properties pass to SimpleObjectProperty,
	 * and every entry carries the flag false.
	 */
	static
	{
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("dockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("docnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("pckref",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("pcknumid",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("grossweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("grossweightunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("netweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("netweightunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("createdby",new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("createdat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("editedby",new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("editedat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("isdeleted",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("docobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("coonum",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Unlike the other entries, this one uses a TypeInfo constructor that also records the
		// option class, so readers of the table can resolve the allowed values.
		_metaInfoFieldType_sst_SoLiDocDetInvPckRef.put("doctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType", false));
	}

	/**
	 * Returns the live wrapper, not a copy. Changing it through this reference alters the field
	 * but fires no property event.
	 */
	public EFCDocKey getDockey()
	{
	  return this.dockey;
	}
	
	/**
	 * The property is created at most once per instance and then reused. Its bean is this object,
	 * its name matches the table key, and its initial value is the same wrapper the field holds.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty()
	{
      if (this.dockeyProperty == null)
      {
        this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
      }
      return this.dockeyProperty;
	}

	/**
	 * Copies the value into the existing wrapper. This overload does not touch dockeyProperty, so
	 * listeners receive no change event; use the String overload when a bound view must refresh.
	 */
	public void setDockey(EFCDocKey i_dockey)
	{
	  this.dockey.putValue(i_dockey);
	}

	public void setDockey(String i_dockey)
	{
	  this.dockey.putValue(i_dockey);
      // If no property has been requested yet, no one can be listening, so the notification step
      // is skipped.
      if(dockeyProperty != null)
      {
        // SimpleObjectProperty raises an event only when the new value is a different reference.
        // Setting the same wrapper again would stay silent, so the property is first cleared and
        // then set back. Listeners therefore see two changes, old→null and null→wrapper, and must
        // tolerate the interim null.
        this.dockeyProperty.set(null);
        this.dockeyProperty.set(this.dockey);
      }
	}

	public EFCDocNum getDocnum()
	{
	  return this.docnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
      if (this.docnumProperty == null)
      {
        this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
      }
      return this.docnumProperty;
	}

	public void setDocnum(EFCDocNum i_docnum)
	{
	  this.docnum.putValue(i_docnum);
	}

	public void setDocnum(String i_docnum)
	{
	  this.docnum.putValue(i_docnum);
      if(docnumProperty != null)
      {
        this.docnumProperty.set(null);
        this.docnumProperty.set(this.docnum);
      }
	}

	public EFCAutoNum getPckref()
	{
	  return this.pckref;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty()
	{
      if (this.pckrefProperty == null)
      {
        this.pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", this.pckref);
      }
      return this.pckrefProperty;
	}

	public void setPckref(EFCAutoNum i_pckref)
	{
	  this.pckref.putValue(i_pckref);
	}

	/**
	 * Same notify pattern as setDockey(String), but it takes a Long, which the wrapper's putValue
	 * stores.
	 */
	public void setPckref(Long i_pckref)
	{
	  this.pckref.putValue(i_pckref);
      if(pckrefProperty != null)
      {
        this.pckrefProperty.set(null);
        this.pckrefProperty.set(this.pckref);
      }
	}

	public EFCAutoNum getPcknumid()
	{
	  return this.pcknumid;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty()
	{
      if (this.pcknumidProperty == null)
      {
        this.pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumid", this.pcknumid);
      }
      return this.pcknumidProperty;
	}

	public void setPcknumid(EFCAutoNum i_pcknumid)
	{
	  this.pcknumid.putValue(i_pcknumid);
	}

	public void setPcknumid(Long i_pcknumid)
	{
	  this.pcknumid.putValue(i_pcknumid);
      if(pcknumidProperty != null)
      {
        this.pcknumidProperty.set(null);
        this.pcknumidProperty.set(this.pcknumid);
      }
	}

	public EFCQuantity getGrossweight()
	{
	  return this.grossweight;
	}
	
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty()
	{
      if (this.grossweightProperty == null)
      {
        this.grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", this.grossweight);
      }
      return this.grossweightProperty;
	}

	public void setGrossweight(EFCQuantity i_grossweight)
	{
	  this.grossweight.putValue(i_grossweight);
	}

	/**
	 * The Double overload feeds the raw number to the quantity wrapper. The unit is stored
	 * separately via setGrossweightunit, and neither setter adjusts the other.
	 */
	public void setGrossweight(Double i_grossweight)
	{
	  this.grossweight.putValue(i_grossweight);
      if(grossweightProperty != null)
      {
        this.grossweightProperty.set(null);
        this.grossweightProperty.set(this.grossweight);
      }
	}

	public EFCUnit getGrossweightunit()
	{
	  return this.grossweightunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty()
	{
      if (this.grossweightunitProperty == null)
      {
        this.grossweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "grossweightunit", this.grossweightunit);
      }
      return this.grossweightunitProperty;
	}

	public void setGrossweightunit(EFCUnit i_grossweightunit)
	{
	  this.grossweightunit.putValue(i_grossweightunit);
	}

	public void setGrossweightunit(String i_grossweightunit)
	{
	  this.grossweightunit.putValue(i_grossweightunit);
      if(grossweightunitProperty != null)
      {
        this.grossweightunitProperty.set(null);
        this.grossweightunitProperty.set(this.grossweightunit);
      }
	}

	public EFCQuantity getNetweight()
	{
	  return this.netweight;
	}
	
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty()
	{
      if (this.netweightProperty == null)
      {
        this.netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", this.netweight);
      }
      return this.netweightProperty;
	}

	public void setNetweight(EFCQuantity i_netweight)
	{
	  this.netweight.putValue(i_netweight);
	}

	public void setNetweight(Double i_netweight)
	{
	  this.netweight.putValue(i_netweight);
      if(netweightProperty != null)
      {
        this.netweightProperty.set(null);
        this.netweightProperty.set(this.netweight);
      }
	}

	public EFCUnit getNetweightunit()
	{
	  return this.netweightunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getNetweightunitProperty()
	{
      if (this.netweightunitProperty == null)
      {
        this.netweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "netweightunit", this.netweightunit);
      }
      return this.netweightunitProperty;
	}

	public void setNetweightunit(EFCUnit i_netweightunit)
	{
	  this.netweightunit.putValue(i_netweightunit);
	}

	public void setNetweightunit(String i_netweightunit)
	{
	  this.netweightunit.putValue(i_netweightunit);
      if(netweightunitProperty != null)
      {
        this.netweightunitProperty.set(null);
        this.netweightunitProperty.set(this.netweightunit);
      }
	}

	public EFCString getStext()
	{
	  return this.stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
      if (this.stextProperty == null)
      {
        this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
      }
      return this.stextProperty;
	}

	public void setStext(EFCString i_stext)
	{
	  this.stext.putValue(i_stext);
	}

	public void setStext(String i_stext)
	{
	  this.stext.putValue(i_stext);
      if(stextProperty != null)
      {
        this.stextProperty.set(null);
        this.stextProperty.set(this.stext);
      }
	}

	public EFCUserName getCreatedby()
	{
	  return this.createdby;
	}
	
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
	{
      if (this.createdbyProperty == null)
      {
        this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
      }
      return this.createdbyProperty;
	}

	public void setCreatedby(EFCUserName i_createdby)
	{
	  this.createdby.putValue(i_createdby);
	}

	public void setCreatedby(String i_createdby)
	{
	  this.createdby.putValue(i_createdby);
      if(createdbyProperty != null)
      {
        this.createdbyProperty.set(null);
        this.createdbyProperty.set(this.createdby);
      }
	}

	public EFCDateTime getCreatedat()
	{
	  return this.createdat;
	}
	
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
	{
      if (this.createdatProperty == null)
      {
        this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
      }
      return this.createdatProperty;
	}

	public void setCreatedat(EFCDateTime i_createdat)
	{
	  this.createdat.putValue(i_createdat);
	}

	/**
	 * Stores a java.util.Date into the date-time wrapper, then refreshes the property with the
	 * same null-then-wrapper sequence as the other raw-value setters.
	 */
	public void setCreatedat(Date i_createdat)
	{
	  this.createdat.putValue(i_createdat);
      if(createdatProperty != null)
      {
        this.createdatProperty.set(null);
        this.createdatProperty.set(this.createdat);
      }
	}

	public EFCUserName getEditedby()
	{
	  return this.editedby;
	}
	
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty()
	{
      if (this.editedbyProperty == null)
      {
        this.editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
      }
      return this.editedbyProperty;
	}

	public void setEditedby(EFCUserName i_editedby)
	{
	  this.editedby.putValue(i_editedby);
	}

	public void setEditedby(String i_editedby)
	{
	  this.editedby.putValue(i_editedby);
      if(editedbyProperty != null)
      {
        this.editedbyProperty.set(null);
        this.editedbyProperty.set(this.editedby);
      }
	}

	public EFCDateTime getEditedat()
	{
	  return this.editedat;
	}
	
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty()
	{
      if (this.editedatProperty == null)
      {
        this.editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
      }
      return this.editedatProperty;
	}

	public void setEditedat(EFCDateTime i_editedat)
	{
	  this.editedat.putValue(i_editedat);
	}

	public void setEditedat(Date i_editedat)
	{
	  this.editedat.putValue(i_editedat);
      if(editedatProperty != null)
      {
        this.editedatProperty.set(null);
        this.editedatProperty.set(this.editedat);
      }
	}

	public EFCBoolean getIsdeleted()
	{
	  return this.isdeleted;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty()
	{
      if (this.isdeletedProperty == null)
      {
        this.isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", this.isdeleted);
      }
      return this.isdeletedProperty;
	}

	public void setIsdeleted(EFCBoolean i_isdeleted)
	{
	  this.isdeleted.putValue(i_isdeleted);
	}

	/**
	 * Passes the Integer straight to the boolean wrapper. The Boolean overload below converts to 0
	 * or 1 before calling putValue.
	 */
	public void setIsdeleted(Integer i_isdeleted)
	{
	  this.isdeleted.putValue(i_isdeleted);
      if(isdeletedProperty != null)
      {
        this.isdeletedProperty.set(null);
        this.isdeletedProperty.set(this.isdeleted);
      }
	}

	/**
	 * Maps null to null, Boolean.TRUE to 1 and Boolean.FALSE to 0. For example,
	 * setIsdeleted(false) stores 0. This overload does not refresh isdeletedProperty, so a bound
	 * view keeps its old display until something else fires.
	 */
	public void setIsdeleted(Boolean i_isdeleted)
	{
      if (i_isdeleted == null)
      {
        this.isdeleted.putValue(null);
      }
      else
      {
        if (i_isdeleted)
        {
          this.isdeleted.putValue(1);
        }
        else
        {
          this.isdeleted.putValue(0);
        }
      }
    }

	public EFCString getCompany()
	{
	  return this.company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
      if (this.companyProperty == null)
      {
        this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
      }
      return this.companyProperty;
	}

	public void setCompany(EFCString i_company)
	{
	  this.company.putValue(i_company);
	}

	public void setCompany(String i_company)
	{
	  this.company.putValue(i_company);
      if(companyProperty != null)
      {
        this.companyProperty.set(null);
        this.companyProperty.set(this.company);
      }
	}

	public EFCObjectId getDocobj()
	{
	  return this.docobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty()
	{
      if (this.docobjProperty == null)
      {
        this.docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", this.docobj);
      }
      return this.docobjProperty;
	}

	public void setDocobj(EFCObjectId i_docobj)
	{
	  this.docobj.putValue(i_docobj);
	}

	/**
	 * Takes a Long for the object-id wrapper and notifies any existing property with the
	 * clear-and-reset sequence.
	 */
	public void setDocobj(Long i_docobj)
	{
	  this.docobj.putValue(i_docobj);
      if(docobjProperty != null)
      {
        this.docobjProperty.set(null);
        this.docobjProperty.set(this.docobj);
      }
	}

	public EFCString getCoonum()
	{
	  return this.coonum;
	}
	
	public SimpleObjectProperty<EFCString> getCoonumProperty()
	{
      if (this.coonumProperty == null)
      {
        this.coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", this.coonum);
      }
      return this.coonumProperty;
	}

	public void setCoonum(EFCString i_coonum)
	{
	  this.coonum.putValue(i_coonum);
	}

	public void setCoonum(String i_coonum)
	{
	  this.coonum.putValue(i_coonum);
      if(coonumProperty != null)
      {
        this.coonumProperty.set(null);
        this.coonumProperty.set(this.coonum);
      }
	}

	public EFCOption getDoctype()
	{
	  return this.doctype;
	}
	
	public SimpleObjectProperty<EFCOption> getDoctypeProperty()
	{
      if (this.doctypeProperty == null)
      {
        this.doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", this.doctype);
      }
      return this.doctypeProperty;
	}

	public void setDoctype(EFCOption i_doctype)
	{
	  this.doctype.putValue(i_doctype);
	}

	/**
	 * Stores an integer option value into the wrapper that is bound to OpDoctypeType. Whether that
	 * integer is a valid option is left to EFCOption.
	 */
	public void setDoctype(Integer i_doctype)
	{
	  this.doctype.putValue(i_doctype);
      if(doctypeProperty != null)
      {
        this.doctypeProperty.set(null);
        this.doctypeProperty.set(this.doctype);
      }
	}

	/**
	 * Exposes the entries of the shared static table. Because Hashtable's entry set is backed by
	 * the table, removing an entry here removes it for every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_SoLiDocDetInvPckRef.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_SoLiDocDetInvPckRef;
	}

	/**
	 * Mapping from another source is not supported: every call throws ApplicationException
	 * wrapping a FatalAppMsg, so callers must expect the exception.
	 */
	public void map(Object i_source)
	  throws ApplicationException
	{
	  throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * No nested domain objects contribute messages here, so removing from this object's own list
	 * is the whole operation; the result is removeMsg's.
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
	  return removeMsg(i_msg);
	}

	/**
	 * Builds a new MsgList on each call and fills it only from this object's own message list.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Clearing the "complete" list is the same as clearing the object's own list, because
	 * getCompleteMsgList draws on nothing else.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}

	/**
	 * No field values are appended between the prefix and the closing parenthesis, so every
	 * instance returns the same string, "(_object:SoLiDocDetInvPckRef - )".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:SoLiDocDetInvPckRef - ");
		return key.append(")").toString();
	}

	/**
	 * Returns at once when the inherited flag is set. Otherwise it checks the wrappers in
	 * declaration order. The first modified wrapper promotes the object flag via _setIsModified,
	 * so later calls stop at the first test. Example: if only netweight changed, the checks for
	 * dockey through grossweightunit fail, netweight succeeds, the flag is set and true is
	 * returned. If no wrapper is modified, the still-false flag is returned.
	 */
	@Override
	public boolean _isModified()
	{
		if(_modified_)
		{
			return _modified_;
		}
		// A null check skips an absent wrapper instead of failing; the same guard repeats for each
		// field below.
		if(dockey != null)
		{
			if(dockey.isModified())
			{
				_setIsModified();
				return dockey.isModified();
			}
		}
		if(docnum != null)
		{
			if(docnum.isModified())
			{
				_setIsModified();
				return docnum.isModified();
			}
		}
		if(pckref != null)
		{
			if(pckref.isModified())
			{
				_setIsModified();
				return pckref.isModified();
			}
		}
		if(pcknumid != null)
		{
			if(pcknumid.isModified())
			{
				_setIsModified();
				return pcknumid.isModified();
			}
		}
		if(grossweight != null)
		{
			if(grossweight.isModified())
			{
				_setIsModified();
				return grossweight.isModified();
			}
		}
		if(grossweightunit != null)
		{
			if(grossweightunit.isModified())
			{
				_setIsModified();
				return grossweightunit.isModified();
			}
		}
		if(netweight != null)
		{
			if(netweight.isModified())
			{
				_setIsModified();
				return netweight.isModified();
			}
		}
		if(netweightunit != null)
		{
			if(netweightunit.isModified())
			{
				_setIsModified();
				return netweightunit.isModified();
			}
		}
		if(stext != null)
		{
			if(stext.isModified())
			{
				_setIsModified();
				return stext.isModified();
			}
		}
		if(createdby != null)
		{
			if(createdby.isModified())
			{
				_setIsModified();
				return createdby.isModified();
			}
		}
		if(createdat != null)
		{
			if(createdat.isModified())
			{
				_setIsModified();
				return createdat.isModified();
			}
		}
		if(editedby != null)
		{
			if(editedby.isModified())
			{
				_setIsModified();
				return editedby.isModified();
			}
		}
		if(editedat != null)
		{
			if(editedat.isModified())
			{
				_setIsModified();
				return editedat.isModified();
			}
		}
		if(isdeleted != null)
		{
			if(isdeleted.isModified())
			{
				_setIsModified();
				return isdeleted.isModified();
			}
		}
		if(company != null)
		{
			if(company.isModified())
			{
				_setIsModified();
				return company.isModified();
			}
		}
		if(docobj != null)
		{
			if(docobj.isModified())
			{
				_setIsModified();
				return docobj.isModified();
			}
		}
		if(coonum != null)
		{
			if(coonum.isModified())
			{
				_setIsModified();
				return coonum.isModified();
			}
		}
		if(doctype != null)
		{
			if(doctype.isModified())
			{
				_setIsModified();
				return doctype.isModified();
			}
		}
		return _modified_;
	}

	/**
	 * Clears the inherited flag first and then every wrapper. Both steps are needed: if a wrapper
	 * kept its flag, the next _isModified would promote it and mark the object modified again.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		if(dockey != null)
		{
			dockey.setModified(false);
		}
		if(docnum != null)
		{
			docnum.setModified(false);
		}
		if(pckref != null)
		{
			pckref.setModified(false);
		}
		if(pcknumid != null)
		{
			pcknumid.setModified(false);
		}
		if(grossweight != null)
		{
			grossweight.setModified(false);
		}
		if(grossweightunit != null)
		{
			grossweightunit.setModified(false);
		}
		if(netweight != null)
		{
			netweight.setModified(false);
		}
		if(netweightunit != null)
		{
			netweightunit.setModified(false);
		}
		if(stext != null)
		{
			stext.setModified(false);
		}
		if(createdby != null)
		{
			createdby.setModified(false);
		}
		if(createdat != null)
		{
			createdat.setModified(false);
		}
		if(editedby != null)
		{
			editedby.setModified(false);
		}
		if(editedat != null)
		{
			editedat.setModified(false);
		}
		if(isdeleted != null)
		{
			isdeleted.setModified(false);
		}
		if(company != null)
		{
			company.setModified(false);
		}
		if(docobj != null)
		{
			docobj.setModified(false);
		}
		if(coonum != null)
		{
			coonum.setModified(false);
		}
		if(doctype != null)
		{
			doctype.setModified(false);
		}
	}

	/**
	 * Only delegates to the superclass; this sets the object-level flag that _isModified tests
	 * first.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the key's name/value pairs. Copying them into a TreeMap sorts them
	 * by name, so the result does not depend on the source map's iteration order. For example,
	 * {b=2, a=1} yields "[a:1][b:2]". A key with no entries yields an empty string.
	 */
	public String _getLockKey()
	{
	  StringBuilder ret = new StringBuilder();
	  Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
	  for (Map.Entry<String,String> entry : sortedMap.entrySet())
	  {
	    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	  }
	  return ret.toString();
	}

	/**
	 * Returns a freshly constructed Key on every call; no field of this object is put into it, so
	 * _getLockKey sees only what a new Key holds.
	 */
	@Override
	public Key _getKey()
	{
		return new Key();
	}

	/**
	 * kryo.copy makes a deep copy, so the clone's wrappers are separate instances and editing one
	 * object does not change the other. The Kryo instance is obtained from SerializationUtilities
	 * and handed back with freeKryo once the copy is done. No path here throws
	 * CloneNotSupportedException itself.
	 */
	@Override
	public SoLiDocDetInvPckRef clone()
	  throws CloneNotSupportedException
	{
	  Kryo kryo = SerializationUtilities.optainKryo();
	  SoLiDocDetInvPckRef deepCopyData = kryo.copy(this);
	  SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;
	}
}
