package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.roucl.ClRouDocCopy;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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
 *	<p>Holds the input values for copying a routing document.</p>
 *	<p>The object has no key fields.</p>
 *	
 */
public class BoRouDocForCopy extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable
{
	/**
	 * Stored or transferred instances only deserialize while this value stays the same.
	 */
	private static final long serialVersionUID = -3886033748100528938L;
	
	/**
	 * One static table is shared by all instances and is filled once when the class loads. Keys
	 * must match the field names used for the properties.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_BoRouDocForCopy = new Hashtable<>();
	
	/**
	 * Properties are transient and created lazily, so they are not written by Java serialization
	 * and are rebuilt when first requested.
	 */
	private transient SimpleObjectProperty<EFCDocNum> rou_newroudocnumProperty;  //Controls the value of the field
	private  EFCDocNum rou_newroudocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCBoolean> rou_isautonumberProperty;  //Controls the value of the field
	private  EFCBoolean rou_isautonumber = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscopyoprtimeProperty;  //Controls the value of the field
	private  EFCBoolean iscopyoprtime = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;  //Controls the value of the field
	private  EFCBoolean iscopyscb = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;  //Controls the value of the field
	private  EFCBoolean iscopyscbvalues = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isresetoprcatProperty;  //Controls the value of the field
	private  EFCBoolean isresetoprcat = new EFCBoolean();
	private transient SimpleObjectProperty<EFCMatNum> rou_newroumatnumProperty;  //Controls the value of the field
	private  EFCMatNum rou_newroumatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> rou_newstextProperty;  //Controls the value of the field
	/**
	 * Text length is limited to 40, as declared in the type info.
	 */
	private  EFCString rou_newstext = new EFCString(40L);
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;  //Controls the reference to a reference partner bo
	private  ClBasCompany company;
	private transient SimpleObjectProperty<ClRouDocKey> roudockeyfromProperty;  //Controls the reference to a reference partner bo
	private  ClRouDocKey roudockeyfrom;
	private transient SimpleObjectProperty<ClRouDocKey> roudockeytoProperty;  //Controls the reference to a reference partner bo
	private  ClRouDocKey roudockeyto;
	private transient SimpleObjectProperty<ClRouDocCopy> clroudoccopyProperty;  //Controls the reference to a reference partner bo
	private  ClRouDocCopy clroudoccopy;
	/**
	 * refbo is a full routing document, not a key object, and is taken into the modified state,
	 * the messages and the clone.
	 */
	private transient SimpleObjectProperty<BoRouDoc> refboProperty;  //Controls the reference to a reference bo
	private  BoRouDoc refbo;
	static
	{
		_metaInfoFieldType_rou_BoRouDocForCopy.put("rou_newroudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("rou_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("iscopyoprtime", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("isresetoprcat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("rou_newroumatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		// The bounds 0 and 40 must stay equal to the length given to rou_newstext in its
		// declaration.
		_metaInfoFieldType_rou_BoRouDocForCopy.put("rou_newstext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("roudockeyfrom", new TypeInfo("de.elsator.app.roucl.ClRouDocKey",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("roudockeyto", new TypeInfo("de.elsator.app.roucl.ClRouDocKey",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("clroudoccopy", new TypeInfo("de.elsator.app.roucl.ClRouDocCopy",false));
		_metaInfoFieldType_rou_BoRouDocForCopy.put("refbo", new TypeInfo("de.elsator.app.rou.BoRouDoc",false));
	}

	/**
	 * @return value of rou_newroudocnum field.
	 */
	public  EFCDocNum getRou_newroudocnum()
	{
		return rou_newroudocnum;
	}
	/**
	 * @return Property of rou_newroudocnum.
	 */
	public SimpleObjectProperty<EFCDocNum> getRou_newroudocnumProperty()
	{
		if (rou_newroudocnumProperty == null)
		{
			// The property wraps the current field object. The bean is this instance and the name
			// is the field name, as listed in the type info table.
			rou_newroudocnumProperty = new SimpleObjectProperty<>(this, "rou_newroudocnum", rou_newroudocnum);
		}
		return rou_newroudocnumProperty;
	}
	/**
	 * @param rou_newroudocnum Set value of rou_newroudocnum field.
	 */
	public void setRou_newroudocnum(EFCDocNum rou_newroudocnum)
	{
		// The field object is never replaced. putValue changes it in place, so a property created
		// earlier keeps pointing at the same instance. This overload does not call set on the
		// property.
		this.rou_newroudocnum.putValue(rou_newroudocnum);
	}
	/**
	 * @param rou_newroudocnum Set value of rou_newroudocnum field.
	 */
	public void setRou_newroudocnum(String rou_newroudocnum)
	{
		// The property is only updated if it has already been created. Otherwise it takes the
		// current field object when first requested.
		this.rou_newroudocnum.putValue(rou_newroudocnum);
		if (rou_newroudocnumProperty != null)
		{
			rou_newroudocnumProperty.set(null);
			rou_newroudocnumProperty.set(this.rou_newroudocnum);
		}
	}
	/**
	 * @return value of rou_isautonumber field.
	 */
	public  EFCBoolean getRou_isautonumber()
	{
		return rou_isautonumber;
	}
	/**
	 * @return Property of rou_isautonumber.
	 */
	public SimpleObjectProperty<EFCBoolean> getRou_isautonumberProperty()
	{
		if (rou_isautonumberProperty == null)
		{
			rou_isautonumberProperty = new SimpleObjectProperty<>(this, "rou_isautonumber", rou_isautonumber);
		}
		return rou_isautonumberProperty;
	}
	/**
	 * @param rou_isautonumber Set value of rou_isautonumber field.
	 */
	public void setRou_isautonumber(EFCBoolean rou_isautonumber)
	{
		this.rou_isautonumber.putValue(rou_isautonumber);
	}
	/**
	 * @param rou_isautonumber Set value of rou_isautonumber field.
	 */
	public void setRou_isautonumber(Integer rou_isautonumber)
	{
		// Any Integer is passed on unchanged. This setter does not map values to 0 or 1, and null
		// is handed to putValue as it is.
		this.rou_isautonumber.putValue(rou_isautonumber);
		if (rou_isautonumberProperty != null)
		{
			rou_isautonumberProperty.set(null);
			rou_isautonumberProperty.set(this.rou_isautonumber);
		}
	}
	/**
	 * @param rou_isautonumber Set value of rou_isautonumber field.
	 */
	public void setRou_isautonumber(Boolean rou_isautonumber)
	{
		// Null clears the value instead of storing false.
		if (rou_isautonumber == null)
		{
			// The cast picks the Integer overload of putValue, because a bare null matches more
			// than one overload.
			this.rou_isautonumber.putValue((Integer) null);
		}
		else
		{
			// true is stored as 1 and false as 0, the same encoding the Integer setter takes.
			if (rou_isautonumber)
				{ this.rou_isautonumber.putValue(1);}
			else
				{ this.rou_isautonumber.putValue(0);}
		}
	}
	/**
	 * @return value of iscopyoprtime field.
	 */
	public  EFCBoolean getIscopyoprtime()
	{
		return iscopyoprtime;
	}
	/**
	 * @return Property of iscopyoprtime.
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopyoprtimeProperty()
	{
		if (iscopyoprtimeProperty == null)
		{
			iscopyoprtimeProperty = new SimpleObjectProperty<>(this, "iscopyoprtime", iscopyoprtime);
		}
		return iscopyoprtimeProperty;
	}
	/**
	 * @param iscopyoprtime Set value of iscopyoprtime field.
	 */
	public void setIscopyoprtime(EFCBoolean iscopyoprtime)
	{
		this.iscopyoprtime.putValue(iscopyoprtime);
	}
	/**
	 * @param iscopyoprtime Set value of iscopyoprtime field.
	 */
	public void setIscopyoprtime(Integer iscopyoprtime)
	{
		this.iscopyoprtime.putValue(iscopyoprtime);
		if (iscopyoprtimeProperty != null)
		{
			iscopyoprtimeProperty.set(null);
			iscopyoprtimeProperty.set(this.iscopyoprtime);
		}
	}
	/**
	 * @param iscopyoprtime Set value of iscopyoprtime field.
	 */
	public void setIscopyoprtime(Boolean iscopyoprtime)
	{
		if (iscopyoprtime == null)
		{
			this.iscopyoprtime.putValue((Integer) null);
		}
		else
		{
			if (iscopyoprtime)
				{ this.iscopyoprtime.putValue(1);}
			else
				{ this.iscopyoprtime.putValue(0);}
		}
	}
	/**
	 * @return value of iscopyscb field.
	 */
	public  EFCBoolean getIscopyscb()
	{
		return iscopyscb;
	}
	/**
	 * @return Property of iscopyscb.
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty()
	{
		if (iscopyscbProperty == null)
		{
			iscopyscbProperty = new SimpleObjectProperty<>(this, "iscopyscb", iscopyscb);
		}
		return iscopyscbProperty;
	}
	/**
	 * @param iscopyscb Set value of iscopyscb field.
	 */
	public void setIscopyscb(EFCBoolean iscopyscb)
	{
		this.iscopyscb.putValue(iscopyscb);
	}
	/**
	 * @param iscopyscb Set value of iscopyscb field.
	 */
	public void setIscopyscb(Integer iscopyscb)
	{
		this.iscopyscb.putValue(iscopyscb);
		if (iscopyscbProperty != null)
		{
			iscopyscbProperty.set(null);
			iscopyscbProperty.set(this.iscopyscb);
		}
	}
	/**
	 * @param iscopyscb Set value of iscopyscb field.
	 */
	public void setIscopyscb(Boolean iscopyscb)
	{
		if (iscopyscb == null)
		{
			this.iscopyscb.putValue((Integer) null);
		}
		else
		{
			if (iscopyscb)
				{ this.iscopyscb.putValue(1);}
			else
				{ this.iscopyscb.putValue(0);}
		}
	}
	/**
	 * @return value of iscopyscbvalues field.
	 */
	public  EFCBoolean getIscopyscbvalues()
	{
		return iscopyscbvalues;
	}
	/**
	 * @return Property of iscopyscbvalues.
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty()
	{
		if (iscopyscbvaluesProperty == null)
		{
			iscopyscbvaluesProperty = new SimpleObjectProperty<>(this, "iscopyscbvalues", iscopyscbvalues);
		}
		return iscopyscbvaluesProperty;
	}
	/**
	 * @param iscopyscbvalues Set value of iscopyscbvalues field.
	 */
	public void setIscopyscbvalues(EFCBoolean iscopyscbvalues)
	{
		this.iscopyscbvalues.putValue(iscopyscbvalues);
	}
	/**
	 * @param iscopyscbvalues Set value of iscopyscbvalues field.
	 */
	public void setIscopyscbvalues(Integer iscopyscbvalues)
	{
		this.iscopyscbvalues.putValue(iscopyscbvalues);
		if (iscopyscbvaluesProperty != null)
		{
			iscopyscbvaluesProperty.set(null);
			iscopyscbvaluesProperty.set(this.iscopyscbvalues);
		}
	}
	/**
	 * @param iscopyscbvalues Set value of iscopyscbvalues field.
	 */
	public void setIscopyscbvalues(Boolean iscopyscbvalues)
	{
		if (iscopyscbvalues == null)
		{
			this.iscopyscbvalues.putValue((Integer) null);
		}
		else
		{
			if (iscopyscbvalues)
				{ this.iscopyscbvalues.putValue(1);}
			else
				{ this.iscopyscbvalues.putValue(0);}
		}
	}
	/**
	 * @return value of isresetoprcat field.
	 */
	public  EFCBoolean getIsresetoprcat()
	{
		return isresetoprcat;
	}
	/**
	 * @return Property of isresetoprcat.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsresetoprcatProperty()
	{
		if (isresetoprcatProperty == null)
		{
			isresetoprcatProperty = new SimpleObjectProperty<>(this, "isresetoprcat", isresetoprcat);
		}
		return isresetoprcatProperty;
	}
	/**
	 * @param isresetoprcat Set value of isresetoprcat field.
	 */
	public void setIsresetoprcat(EFCBoolean isresetoprcat)
	{
		this.isresetoprcat.putValue(isresetoprcat);
	}
	/**
	 * @param isresetoprcat Set value of isresetoprcat field.
	 */
	public void setIsresetoprcat(Integer isresetoprcat)
	{
		this.isresetoprcat.putValue(isresetoprcat);
		if (isresetoprcatProperty != null)
		{
			isresetoprcatProperty.set(null);
			isresetoprcatProperty.set(this.isresetoprcat);
		}
	}
	/**
	 * @param isresetoprcat Set value of isresetoprcat field.
	 */
	public void setIsresetoprcat(Boolean isresetoprcat)
	{
		if (isresetoprcat == null)
		{
			this.isresetoprcat.putValue((Integer) null);
		}
		else
		{
			if (isresetoprcat)
				{ this.isresetoprcat.putValue(1);}
			else
				{ this.isresetoprcat.putValue(0);}
		}
	}
	/**
	 * @return value of rou_newroumatnum field.
	 */
	public  EFCMatNum getRou_newroumatnum()
	{
		return rou_newroumatnum;
	}
	/**
	 * @return Property of rou_newroumatnum.
	 */
	public SimpleObjectProperty<EFCMatNum> getRou_newroumatnumProperty()
	{
		if (rou_newroumatnumProperty == null)
		{
			rou_newroumatnumProperty = new SimpleObjectProperty<>(this, "rou_newroumatnum", rou_newroumatnum);
		}
		return rou_newroumatnumProperty;
	}
	/**
	 * @param rou_newroumatnum Set value of rou_newroumatnum field.
	 */
	public void setRou_newroumatnum(EFCMatNum rou_newroumatnum)
	{
		this.rou_newroumatnum.putValue(rou_newroumatnum);
	}
	/**
	 * @param rou_newroumatnum Set value of rou_newroumatnum field.
	 */
	public void setRou_newroumatnum(String rou_newroumatnum)
	{
		this.rou_newroumatnum.putValue(rou_newroumatnum);
		if (rou_newroumatnumProperty != null)
		{
			rou_newroumatnumProperty.set(null);
			rou_newroumatnumProperty.set(this.rou_newroumatnum);
		}
	}
	/**
	 * @return value of rou_newstext field.
	 */
	public  EFCString getRou_newstext()
	{
		return rou_newstext;
	}
	/**
	 * @return Property of rou_newstext.
	 */
	public SimpleObjectProperty<EFCString> getRou_newstextProperty()
	{
		if (rou_newstextProperty == null)
		{
			rou_newstextProperty = new SimpleObjectProperty<>(this, "rou_newstext", rou_newstext);
		}
		return rou_newstextProperty;
	}
	/**
	 * @param rou_newstext Set value of rou_newstext field.
	 */
	public void setRou_newstext(EFCString rou_newstext)
	{
		this.rou_newstext.putValue(rou_newstext);
	}
	/**
	 * @param rou_newstext Set value of rou_newstext field.
	 */
	public void setRou_newstext(String rou_newstext)
	{
		this.rou_newstext.putValue(rou_newstext);
		if (rou_newstextProperty != null)
		{
			rou_newstextProperty.set(null);
			rou_newstextProperty.set(this.rou_newstext);
		}
	}
	/**
	 * @return value of company reference bo.
	 */
	public  ClBasCompany getCompany()
	{
		return company;
	}
	/**
	 * @return Property of company.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			// The property starts from the current reference, which may be null. After that, only
			// setCompany keeps it in step.
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * @param company The bo to be assigned.
	 */
	public void setCompany(ClBasCompany company)
	{
		// The object is marked modified only when the reference appears, disappears or is no
		// longer equal to the old one. Assigning an equal object leaves the flag alone, but the
		// new reference is still stored and pushed to the property.
		if (company == null && this.company != null)
		{
			_setIsModified();
		}
		else
		{
			if (company != null && this.company == null)
			{
				_setIsModified();
			}
			else
			{
				if (company != null && this.company != null)
				{
					if (!this.company.equals(company))
					{
						_setIsModified();
					}
				}
			}
		}
		this.company = company;
		if (companyProperty != null)
		{
			companyProperty.set(company);
		}
	}
	/**
	 * @return value of roudockeyfrom reference bo.
	 */
	public  ClRouDocKey getRoudockeyfrom()
	{
		return roudockeyfrom;
	}
	/**
	 * @return Property of roudockeyfrom.
	 */
	public SimpleObjectProperty<ClRouDocKey> getRoudockeyfromProperty()
	{
		if (roudockeyfromProperty == null)
		{
			roudockeyfromProperty = new SimpleObjectProperty<>(this, "roudockeyfrom", roudockeyfrom);
		}
		return roudockeyfromProperty;
	}
	/**
	 * @param roudockeyfrom The bo to be assigned.
	 */
	public void setRoudockeyfrom(ClRouDocKey roudockeyfrom)
	{
		if (roudockeyfrom == null && this.roudockeyfrom != null)
		{
			_setIsModified();
		}
		else
		{
			if (roudockeyfrom != null && this.roudockeyfrom == null)
			{
				_setIsModified();
			}
			else
			{
				if (roudockeyfrom != null && this.roudockeyfrom != null)
				{
					if (!this.roudockeyfrom.equals(roudockeyfrom))
					{
						_setIsModified();
					}
				}
			}
		}
		this.roudockeyfrom = roudockeyfrom;
		if (roudockeyfromProperty != null)
		{
			roudockeyfromProperty.set(roudockeyfrom);
		}
	}
	/**
	 * @return value of roudockeyto reference bo.
	 */
	public  ClRouDocKey getRoudockeyto()
	{
		return roudockeyto;
	}
	/**
	 * @return Property of roudockeyto.
	 */
	public SimpleObjectProperty<ClRouDocKey> getRoudockeytoProperty()
	{
		if (roudockeytoProperty == null)
		{
			roudockeytoProperty = new SimpleObjectProperty<>(this, "roudockeyto", roudockeyto);
		}
		return roudockeytoProperty;
	}
	/**
	 * @param roudockeyto The bo to be assigned.
	 */
	public void setRoudockeyto(ClRouDocKey roudockeyto)
	{
		if (roudockeyto == null && this.roudockeyto != null)
		{
			_setIsModified();
		}
		else
		{
			if (roudockeyto != null && this.roudockeyto == null)
			{
				_setIsModified();
			}
			else
			{
				if (roudockeyto != null && this.roudockeyto != null)
				{
					if (!this.roudockeyto.equals(roudockeyto))
					{
						_setIsModified();
					}
				}
			}
		}
		this.roudockeyto = roudockeyto;
		if (roudockeytoProperty != null)
		{
			roudockeytoProperty.set(roudockeyto);
		}
	}
	/**
	 * @return value of clroudoccopy reference bo.
	 */
	public  ClRouDocCopy getClroudoccopy()
	{
		return clroudoccopy;
	}
	/**
	 * @return Property of clroudoccopy.
	 */
	public SimpleObjectProperty<ClRouDocCopy> getClroudoccopyProperty()
	{
		if (clroudoccopyProperty == null)
		{
			clroudoccopyProperty = new SimpleObjectProperty<>(this, "clroudoccopy", clroudoccopy);
		}
		return clroudoccopyProperty;
	}
	/**
	 * @param clroudoccopy The bo to be assigned.
	 */
	public void setClroudoccopy(ClRouDocCopy clroudoccopy)
	{
		if (clroudoccopy == null && this.clroudoccopy != null)
		{
			_setIsModified();
		}
		else
		{
			if (clroudoccopy != null && this.clroudoccopy == null)
			{
				_setIsModified();
			}
			else
			{
				if (clroudoccopy != null && this.clroudoccopy != null)
				{
					if (!this.clroudoccopy.equals(clroudoccopy))
					{
						_setIsModified();
					}
				}
			}
		}
		this.clroudoccopy = clroudoccopy;
		if (clroudoccopyProperty != null)
		{
			clroudoccopyProperty.set(clroudoccopy);
		}
	}
	/**
	 * @return value of refbo reference bo.
	 */
	public  BoRouDoc getRefbo()
	{
		return refbo;
	}
	/**
	 * @return Property of refbo.
	 */
	public SimpleObjectProperty<BoRouDoc> getRefboProperty()
	{
		if (refboProperty == null)
		{
			refboProperty = new SimpleObjectProperty<>(this, "refbo", refbo);
		}
		return refboProperty;
	}
	/**
	 * @param refbo The bo to be assigned.
	 */
	public void setRefbo(BoRouDoc refbo)
	{
		if (refbo == null && this.refbo != null)
		{
			_setIsModified();
		}
		else
		{
			if (refbo != null && this.refbo == null)
			{
				_setIsModified();
			}
			else
			{
				if (refbo != null && this.refbo != null)
				{
					if (!this.refbo.equals(refbo))
					{
						_setIsModified();
					}
				}
			}
		}
		this.refbo = refbo;
		if (refboProperty != null)
		{
			refboProperty.set(refbo);
		}
	}

	/**
	 * 
	 * @return A set with the field names and type info of this class.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// This returns the live shared table rather than a copy, so changes to it affect every
		// instance.
		return _metaInfoFieldType_rou_BoRouDocForCopy.entrySet();
	}
	/**
	 * 
	 * @return A map with the field names and type info of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// The map is shared by the class. Callers must not change it.
		return _metaInfoFieldType_rou_BoRouDocForCopy;
	}
	public void map(Object i_source) throws ApplicationException
	{
		// This object cannot be filled by mapping. Every call fails with a fatal message, whatever
		// the source, null included.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * <p>Removes the given message from the message list of this object and of all referenced objects.</p>
	 * @param i_msg The message to search for.
	 * @return True when messages with the reference <b>i_msg</b> are found and removed on the current object or sub objects. False when no reference was found.
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		// The object's own list is searched first. The result is true if any level removed a
		// message.
		boolean ret = removeMsg(i_msg);
		if (company != null)
		{
			// The call comes before "|| ret" so the removal still runs on this reference after an
			// earlier part has already returned true. Swapping the operands would skip it.
			ret = company.removeAllMsg(i_msg) || ret;
		}
		if (roudockeyfrom != null)
		{
			ret = roudockeyfrom.removeAllMsg(i_msg) || ret;
		}
		if (roudockeyto != null)
		{
			ret = roudockeyto.removeAllMsg(i_msg) || ret;
		}
		if (clroudoccopy != null)
		{
			ret = clroudoccopy.removeAllMsg(i_msg) || ret;
		}
		if (refbo != null)
		{
			ret = refbo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company!= null)
		{
			// Messages of referenced objects are tagged with this object's application key. The
			// object's own messages come first and are added without a tag.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (roudockeyfrom!= null)
		{
			completeList.addMsgList(roudockeyfrom.getCompleteMsgList(), _getApplicationKey());
		}
		if (roudockeyto!= null)
		{
			completeList.addMsgList(roudockeyto.getCompleteMsgList(), _getApplicationKey());
		}
		if (clroudoccopy!= null)
		{
			completeList.addMsgList(clroudoccopy.getCompleteMsgList(), _getApplicationKey());
		}
		if (refbo!= null)
		{
			completeList.addMsgList(refbo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	public void clearCompleteMsgList()
	{
		// The object's own list is cleared before the lists of the referenced objects.
		clearMsgList();
		if (company!= null)
		{
			company.clearCompleteMsgList();
		}
		if (roudockeyfrom!= null)
		{
			roudockeyfrom.clearCompleteMsgList();
		}
		if (roudockeyto!= null)
		{
			roudockeyto.clearCompleteMsgList();
		}
		if (clroudoccopy!= null)
		{
			clroudoccopy.clearCompleteMsgList();
		}
		if (refbo!= null)
		{
			refbo.clearCompleteMsgList();
		}
	}
	/**
     * @return The identifier of the object that is logged with messages
     * of the referenced objects.
     */
	public String _getApplicationKey()
	{
		// There are no key fields to append, so the text is always "(_object:BoRouDocForCopy - )".
		StringBuilder key = new StringBuilder("(_object:BoRouDocForCopy - ");
		return key.append(")").toString();
	}

    @Override
	public boolean _isModified()
    {
    	// Once set, the object flag stays true until _resetIsModified, so later field changes
    	// cannot undo it.
    	if (_modified_) // Object already modified
    	{
    		return _modified_;
    	}
    	else
    	{
    		// The first modified field or reference copies its state into the object flag and
    		// returns true. The order of these checks only decides which one sets the flag, not
    		// the result. A call to this method can therefore change the object's state.
    		if (rou_newroudocnum != null && rou_newroudocnum.isModified()) // Field is modified
    		{
    			_setIsModified();
    			return (rou_newroudocnum.isModified());
    		}
    		if (rou_isautonumber != null && rou_isautonumber.isModified()) // Field is modified
    		{
    			_setIsModified();
    			return (rou_isautonumber.isModified());
    		}
    		if (iscopyoprtime != null && iscopyoprtime.isModified()) // Field is modified
    		{
    			_setIsModified();
    			return (iscopyoprtime.isModified());
    		}
    		if (iscopyscb != null && iscopyscb.isModified()) // Field is modified
    		{
    			_setIsModified();
    			return (iscopyscb.isModified());
    		}
    		if (iscopyscbvalues != null && iscopyscbvalues.isModified()) // Field is modified
    		{
    			_setIsModified();
    			return (iscopyscbvalues.isModified());
    		}
    		if (isresetoprcat != null && isresetoprcat.isModified()) // Field is modified
    		{
    			_setIsModified();
    			return (isresetoprcat.isModified());
    		}
    		if (rou_newroumatnum != null && rou_newroumatnum.isModified()) // Field is modified
    		{
    			_setIsModified();
    			return (rou_newroumatnum.isModified());
    		}
    		if (rou_newstext != null && rou_newstext.isModified()) // Field is modified
    		{
    			_setIsModified();
    			return (rou_newstext.isModified());
    		}
    		// References are checked recursively, so a change anywhere inside company, the
    		// document keys, clroudoccopy or refbo makes this object count as modified.
    		if (company != null && company._isModified()) // Bo or Component is modified
    		{
    			_setIsModified();
    			return (company._isModified());
    		}
    		if (roudockeyfrom != null && roudockeyfrom._isModified()) // Bo or Component is modified
    		{
    			_setIsModified();
    			return (roudockeyfrom._isModified());
    		}
    		if (roudockeyto != null && roudockeyto._isModified()) // Bo or Component is modified
    		{
    			_setIsModified();
    			return (roudockeyto._isModified());
    		}
    		if (clroudoccopy != null && clroudoccopy._isModified()) // Bo or Component is modified
    		{
    			_setIsModified();
    			return (clroudoccopy._isModified());
    		}
    		if (refbo != null && refbo._isModified()) // Bo or Component is modified
    		{
    			_setIsModified();
    			return (refbo._isModified());
    		}
    	}
    	return _modified_; // Return changed _modified_
    }

    @Override
    public void _resetIsModified()
    {
    	// The object flag is cleared first. If fields or references stayed modified, the next
    	// _isModified call would set it again.
    	super._resetIsModified();// Reset modified for this object
    	// Reset modified for all fields
    	if (rou_newroudocnum != null)
    	{
    		rou_newroudocnum.setModified(false);
    	}
    	if (rou_isautonumber != null)
    	{
    		rou_isautonumber.setModified(false);
    	}
    	if (iscopyoprtime != null)
    	{
    		iscopyoprtime.setModified(false);
    	}
    	if (iscopyscb != null)
    	{
    		iscopyscb.setModified(false);
    	}
    	if (iscopyscbvalues != null)
    	{
    		iscopyscbvalues.setModified(false);
    	}
    	if (isresetoprcat != null)
    	{
    		isresetoprcat.setModified(false);
    	}
    	if (rou_newroumatnum != null)
    	{
    		rou_newroumatnum.setModified(false);
    	}
    	if (rou_newstext != null)
    	{
    		rou_newstext.setModified(false);
    	}
    	// Reset modified for all components
    	if (company != null)
    	{
    		company._resetIsModified();
    	}
    	if (roudockeyfrom != null)
    	{
    		roudockeyfrom._resetIsModified();
    	}
    	if (roudockeyto != null)
    	{
    		roudockeyto._resetIsModified();
    	}
    	if (clroudoccopy != null)
    	{
    		clroudoccopy._resetIsModified();
    	}
    	if (refbo != null)
    	{
    		refbo._resetIsModified();
    	}
    }
    
	/**
	 * This override only delegates. It is the hook the reference setters and _isModified use to
	 * mark the object.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
     * <p>Gets the key of this instance used by the lock function as a String value.</p>
     * <p>The keys are taken directly from the fields of the key, therefore there is no unique key generation.</p>
     * <p>The field keys are always sorted in the natural order (ascending on Strings).</p>
     * <p>Therefore 2 instances with the same field keys will return the same lock key.</p>
     * @return The key of this instance as a String value
     */
    public String _getLockKey()
    {
		StringBuilder ret = new StringBuilder();
		// The key comes from _getKey, which is always empty here, so the loop adds nothing and
		// every instance yields the same lock key. With other keys the TreeMap sorts by name, so
		// {b=2, a=1} gives "[a:1][b:2]" whatever order getKeys returns.
		Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
        return ret.toString();
    }
    
	/**
     * <p>Gets the key of the instance.</p>
     * <p>This object has no key fields, so the key is empty.</p>
     * @return The key of this instance
     */
	@Override
    public Key _getKey()
    {
    	// The object has no key fields, so a new empty key is returned on every call.
    	return new Key();
    }

	@Override
	public BoRouDocForCopy clone() throws CloneNotSupportedException
	{
		// The copy is a deep one made with Kryo, so referenced objects such as refbo are copied
		// too and not shared. super.clone is not used, so the declared CloneNotSupportedException
		// is never thrown here.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoRouDocForCopy deepCopyData = kryo.copy(this);
		// The Kryo instance goes back to SerializationUtilities once the copy is done, and it must
		// not be used afterwards.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
