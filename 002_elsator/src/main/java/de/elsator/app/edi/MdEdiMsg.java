/*
 * Holds one EDI message definition as a persistent domain object. The message code and the company
 * form its key; the other fields are format, layout, code, file-path and flag settings, plus two
 * child lists of MdEdiMsgDet and MdEdiMsgelm items. Each scalar field is a mutable EFC value
 * wrapper paired with a JavaFX property that is built lazily on first request. The setters taking
 * String, Integer or Long refresh that property, while the overloads taking an EFC wrapper or a
 * Boolean only write the value. Change tracking, message collection and key building each walk the
 * wrappers, the company and history references, and both lists. The key fields can't be set once
 * the object is stored, and clone deep-copies the whole graph through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdicharsettypeType;
import de.elsator.app.app.OpEdimsgformattypeType;
import de.elsator.app.app.OpEdimsgtypeType;
import de.elsator.app.app.OpLogleveltypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
 * BusinessObject and MetaInfo are satisfied by the methods further down. Cloneable is declared,
 * but clone builds its result with Kryo instead of calling Object.clone.
 */
public class MdEdiMsg extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1478665950248338517L;
	
	/**
	 * Shared by all instances and filled once when the class loads. fieldTypeMap and
	 * fieldTypeEntrySet hand out this very table, so a change made through them is seen by every
	 * MdEdiMsg. Each key equals a field name exactly, and the length given for each EFCString
	 * entry matches the length its field is created with, for example 15 for edimsg and 40 for
	 * stext.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_MdEdiMsg = new Hashtable<String, TypeInfo>();
	static
	{
		// The trailing true appears only here and on company, the same two fields that the
		// non-default constructors take, that the stored-state setters guard, and that _getKey
		// builds the key from.
		_metaInfoFieldType_edi_MdEdiMsg.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
		_metaInfoFieldType_edi_MdEdiMsg.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// Option fields are registered with the leading type code 2 and with the same option class
		// their EFCOption is created with; _getKey compares getType() against this code 2.
		_metaInfoFieldType_edi_MdEdiMsg.put("edimsgtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdimsgtypeType", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edimsgformattype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdimsgformattypeType", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("isimporexp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("fldseparator", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_edi_MdEdiMsg.put("fldtxtdelimiter", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_edi_MdEdiMsg.put("isfixorvar", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edikeyrowpos", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edikeyrowlen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edibuprow", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edibuprowpos", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edibuprowlen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edirowlen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edirowseparator", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edilabelseparator", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_edi_MdEdiMsg.put("isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("logleveltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpLogleveltypeType", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("ediinputdlg1", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("ediinputdlg2", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edicodestart", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edicodeend", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edicodeprnjob", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edicodeprnfmt", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edicodeobj", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edicodefileconvert", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("filepathsrv", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edicharsettype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdicharsettypeType", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("filepatharchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("filepathsrvarchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("isautoexecute", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_edi_MdEdiMsg.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries also carry the element class name, which the field's Java type can't supply
		// at runtime because generics are erased.
		_metaInfoFieldType_edi_MdEdiMsg.put("edimsgdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiMsgDet", false));
		_metaInfoFieldType_edi_MdEdiMsg.put("edimsgelmList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiMsgelm", false));
	}

	// Data members
	private EFCString			edimsg			= new EFCString((long) 15);
	/**
	 * Each value field has a transient companion property that starts null and is built by its
	 * getter on first use, wrapping the same value object. The property is left out of Java
	 * serialization, and an object that is never bound to a UI never allocates one.
	 */
	private transient SimpleObjectProperty<EFCString> edimsgProperty;
	private EFCString stext = new EFCString((long) 40);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCOption			edimsgtype			= new EFCOption(OpEdimsgtypeType.class);
	private transient SimpleObjectProperty<EFCOption> edimsgtypeProperty;
	private EFCOption			edimsgformattype			= new EFCOption(OpEdimsgformattypeType.class);
	private transient SimpleObjectProperty<EFCOption> edimsgformattypeProperty;
	private EFCBoolean isimporexp = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isimporexpProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCString			fldseparator			= new EFCString((long) 5);
	private transient SimpleObjectProperty<EFCString> fldseparatorProperty;
	private EFCString			fldtxtdelimiter			= new EFCString((long) 3);
	private transient SimpleObjectProperty<EFCString> fldtxtdelimiterProperty;
	private EFCBoolean isfixorvar = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isfixorvarProperty;
	private EFCInteger			edikeyrowpos			= new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> edikeyrowposProperty;
	private EFCInteger			edikeyrowlen			= new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> edikeyrowlenProperty;
	private EFCString			edibuprow			= new EFCString((long) 15);
	private transient SimpleObjectProperty<EFCString> edibuprowProperty;
	private EFCInteger			edibuprowpos			= new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> edibuprowposProperty;
	private EFCInteger			edibuprowlen			= new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> edibuprowlenProperty;
	private EFCInteger edirowlen = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> edirowlenProperty;
	private EFCString edirowseparator = new EFCString((long) 10);
	private transient SimpleObjectProperty<EFCString> edirowseparatorProperty;
	private EFCString edilabelseparator = new EFCString((long) 5);
	private transient SimpleObjectProperty<EFCString> edilabelseparatorProperty;
	private EFCBoolean			isefcstandard			= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
	private EFCOption			logleveltype			= new EFCOption(OpLogleveltypeType.class);
	private transient SimpleObjectProperty<EFCOption> logleveltypeProperty;
	private EFCFilePath ediinputdlg1 = new EFCFilePath();
	private transient SimpleObjectProperty<EFCFilePath> ediinputdlg1Property;
	private EFCFilePath ediinputdlg2 = new EFCFilePath();
	private transient SimpleObjectProperty<EFCFilePath> ediinputdlg2Property;
	private EFCCode			edicodestart			= new EFCCode();
	private transient SimpleObjectProperty<EFCCode> edicodestartProperty;
	private EFCCode			edicodeend			= new EFCCode();
	private transient SimpleObjectProperty<EFCCode> edicodeendProperty;
	private EFCCode			edicodeprnjob			= new EFCCode();
	private transient SimpleObjectProperty<EFCCode> edicodeprnjobProperty;
	private EFCCode			edicodeprnfmt			= new EFCCode();
	private transient SimpleObjectProperty<EFCCode> edicodeprnfmtProperty;
	private EFCCode			edicodeobj			= new EFCCode();
	private transient SimpleObjectProperty<EFCCode> edicodeobjProperty;
	private EFCCode			edicodefileconvert			= new EFCCode();
	private transient SimpleObjectProperty<EFCCode> edicodefileconvertProperty;
	private EFCFilePath			filepath			= new EFCFilePath();
	private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
	private EFCFilePath			filepathsrv			= new EFCFilePath();
	private transient SimpleObjectProperty<EFCFilePath> filepathsrvProperty;
	private EFCFileName			filename			= new EFCFileName();
	private transient SimpleObjectProperty<EFCFileName> filenameProperty;
	private EFCOption			edicharsettype			= new EFCOption(OpEdicharsettypeType.class);
	private transient SimpleObjectProperty<EFCOption> edicharsettypeProperty;
	private EFCFilePath filepatharchive = new EFCFilePath();
	private transient SimpleObjectProperty<EFCFilePath> filepatharchiveProperty;
	private EFCFilePath filepathsrvarchive = new EFCFilePath();
	private transient SimpleObjectProperty<EFCFilePath> filepathsrvarchiveProperty;
	private EFCBoolean			isautoexecute			= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isautoexecuteProperty;
	private EFCBoolean			isdisabled			= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCAutoNum lockID = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	/**
	 * Reference fields have no initializer and stay null until set; every walk over them below
	 * checks for null first.
	 */
	private ClBasCompany		company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private HistInfo			histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the scalar properties, the list properties are created at declaration. Because they
	 * are transient, Java deserialization leaves them null, which is why their getters still test
	 * for null.
	 */
	private transient SimpleListProperty<MdEdiMsgDet> edimsgdetListProperty = new SimpleListProperty<MdEdiMsgDet>();
	/**
	 * setEdimsgdetList may replace this list object; each setter re-points an existing property at
	 * the new list.
	 */
	private EFCList<MdEdiMsgDet>	edimsgdetList			= new EFCList<MdEdiMsgDet>();
	private transient SimpleListProperty<MdEdiMsgelm> edimsgelmListProperty = new SimpleListProperty<MdEdiMsgelm>();
	private EFCList<MdEdiMsgelm>	edimsgelmList			= new EFCList<MdEdiMsgelm>();

	/**
	 * Leaves the key empty and company null, while every value wrapper already exists through the
	 * field initializers.
	 */
	public MdEdiMsg()
	{
		// Do nothing
	}

	/**
	 * Calls setCompany before setEdimsg. Both throw ApplicationException when _isStored reports
	 * true, so this constructor only succeeds while that is false.
	 */
	public MdEdiMsg(ClBasCompany i_res0, EFCString i_edimsg)
	{
		this.setCompany(i_res0);
		this.setEdimsg(i_edimsg);
	}

	/**
	 * Goes through the String overload of setEdimsg. That overload also refreshes the edimsg
	 * property, but none exists yet in a new object.
	 */
	public MdEdiMsg(ClBasCompany i_res0, String i_edimsg)
	{
		this.setCompany(i_res0);
		this.setEdimsg(i_edimsg);
	}

	// get and set methods
	public EFCString getEdimsg()
	{
		return edimsg;
	}

	/**
	 * Uses this object as the bean and the field name as the property name, and wraps the live
	 * edimsg instance. Later putValue calls mutate that same instance in place rather than
	 * swapping it.
	 */
	public SimpleObjectProperty<EFCString> getEdimsgProperty()
	{
		if (edimsgProperty == null)
		{
			edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
		}

		return edimsgProperty;
	}
	
	/**
	 * Guards a key field: once the object is stored the message code can't change, and a
	 * FatalAppMsg carrying Msg2 is raised instead. This overload copies the value into the
	 * existing wrapper and leaves edimsgProperty as it is.
	 */
	public void setEdimsg(EFCString i_edimsg) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
		   this.edimsg.putValue(i_edimsg);
		}
	}

	public void setEdimsg(String i_edimsg) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
		   // putValue changes the wrapper's content, so the reference held by the property doesn't
		   // change.
		   this.edimsg.putValue(i_edimsg);
			if (edimsgProperty != null) 
			{
				// SimpleObjectProperty only fires when the new reference differs from the old one.
				// Because edimsg is still the same object, the property is set to null and back,
				// so listeners see two changes and can read the new content. Every String, Integer
				// and Long setter below repeats this pair for its own field.
				edimsgProperty.set(null);
				edimsgProperty.set(edimsg);
			}
		}
	}

	/**
	 * Returns the live wrapper, not a copy. A caller that writes into it changes this object
	 * directly and bypasses the property refresh.
	 */
	public EFCString getStext()
	{
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}

		return stextProperty;
	}
	
	/**
	 * stext is not part of the key, so unlike setEdimsg there is no stored-state check and no
	 * exception.
	 */
	public void setStext(EFCString i_stext)
	{
	   this.stext.putValue(i_stext);
	}

	public void setStext(String i_stext)
	{
	   this.stext.putValue(i_stext);
		if (stextProperty != null) 
		{
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	public EFCOption getEdimsgtype()
	{
		return edimsgtype;
	}

	public SimpleObjectProperty<EFCOption> getEdimsgtypeProperty()
	{
		if (edimsgtypeProperty == null)
		{
			edimsgtypeProperty = new SimpleObjectProperty<EFCOption>(this, "edimsgtype", edimsgtype);
		}

		return edimsgtypeProperty;
	}
	
	public void setEdimsgtype(EFCOption i_edimsgtype)
	{
	   this.edimsgtype.putValue(i_edimsgtype);
	}

	/**
	 * The number is passed straight to putValue on the EFCOption created for OpEdimsgtypeType;
	 * this class doesn't check it against the option class.
	 */
	public void setEdimsgtype(Integer i_edimsgtype)
	{
	   this.edimsgtype.putValue(i_edimsgtype);
		if (edimsgtypeProperty != null) 
		{
			edimsgtypeProperty.set(null);
			edimsgtypeProperty.set(edimsgtype);
		}
	}

	public EFCOption getEdimsgformattype()
	{
		return edimsgformattype;
	}

	public SimpleObjectProperty<EFCOption> getEdimsgformattypeProperty()
	{
		if (edimsgformattypeProperty == null)
		{
			edimsgformattypeProperty = new SimpleObjectProperty<EFCOption>(this, "edimsgformattype", edimsgformattype);
		}

		return edimsgformattypeProperty;
	}
	
	public void setEdimsgformattype(EFCOption i_edimsgformattype)
	{
	   this.edimsgformattype.putValue(i_edimsgformattype);
	}

	/**
	 * Same path as setEdimsgtype(Integer), but the wrapper was created for OpEdimsgformattypeType.
	 */
	public void setEdimsgformattype(Integer i_edimsgformattype)
	{
	   this.edimsgformattype.putValue(i_edimsgformattype);
		if (edimsgformattypeProperty != null) 
		{
			edimsgformattypeProperty.set(null);
			edimsgformattypeProperty.set(edimsgformattype);
		}
	}

	public EFCBoolean getIsimporexp()
	{
		return isimporexp;
	}

	public SimpleObjectProperty<EFCBoolean> getIsimporexpProperty()
	{
		if (isimporexpProperty == null)
		{
			isimporexpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isimporexp", isimporexp);
		}

		return isimporexpProperty;
	}
	
	/**
	 * Copies the other wrapper's value in with putValue; the EFCBoolean instance held here stays
	 * the same object.
	 */
	public void setIsimporexp(EFCBoolean i_isimporexp)
	{
	   this.isimporexp.putValue(i_isimporexp);
	}

	public void setIsimporexp(Integer i_isimporexp)
	{
	   this.isimporexp.putValue(i_isimporexp);
		if (isimporexpProperty != null) 
		{
			isimporexpProperty.set(null);
			isimporexpProperty.set(isimporexp);
		}
	}

	/**
	 * Turns a Boolean into the integer form the Integer overload also accepts: true gives 1, false
	 * gives 0 and null passes null. The comparison with true unboxes the argument, which is safe
	 * because null is handled first. Unlike the Integer overload, the property is not refreshed
	 * here.
	 */
	public void setIsimporexp(Boolean i_isimporexp)
	{
		if (i_isimporexp == null)
			this.isimporexp.putValue(null);
		else if( i_isimporexp == true )
			this.isimporexp.putValue(1);
		else
			this.isimporexp.putValue(0);
	}

	public EFCText getLtext()
	{
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if (ltextProperty == null)
		{
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}

		return ltextProperty;
	}
	
	public void setLtext(EFCText i_ltext)
	{
	   this.ltext.putValue(i_ltext);
	}

	/**
	 * ltext is an EFCText with no length given at creation, unlike the length-limited EFCString
	 * fields.
	 */
	public void setLtext(String i_ltext)
	{
	   this.ltext.putValue(i_ltext);
		if (ltextProperty != null) 
		{
			ltextProperty.set(null);
			ltextProperty.set(ltext);
		}
	}

	public EFCString getFldseparator()
	{
		return fldseparator;
	}

	public SimpleObjectProperty<EFCString> getFldseparatorProperty()
	{
		if (fldseparatorProperty == null)
		{
			fldseparatorProperty = new SimpleObjectProperty<EFCString>(this, "fldseparator", fldseparator);
		}

		return fldseparatorProperty;
	}
	
	public void setFldseparator(EFCString i_fldseparator)
	{
	   this.fldseparator.putValue(i_fldseparator);
	}

	/**
	 * The limit of 5 comes from the EFCString created at declaration; handling of a longer string
	 * is left to EFCString.putValue.
	 */
	public void setFldseparator(String i_fldseparator)
	{
	   this.fldseparator.putValue(i_fldseparator);
		if (fldseparatorProperty != null) 
		{
			fldseparatorProperty.set(null);
			fldseparatorProperty.set(fldseparator);
		}
	}

	public EFCString getFldtxtdelimiter()
	{
		return fldtxtdelimiter;
	}

	public SimpleObjectProperty<EFCString> getFldtxtdelimiterProperty()
	{
		if (fldtxtdelimiterProperty == null)
		{
			fldtxtdelimiterProperty = new SimpleObjectProperty<EFCString>(this, "fldtxtdelimiter", fldtxtdelimiter);
		}

		return fldtxtdelimiterProperty;
	}
	
	public void setFldtxtdelimiter(EFCString i_fldtxtdelimiter)
	{
	   this.fldtxtdelimiter.putValue(i_fldtxtdelimiter);
	}

	/**
	 * The delimiter wrapper is created with a limit of 3, the shortest of the string fields here.
	 */
	public void setFldtxtdelimiter(String i_fldtxtdelimiter)
	{
	   this.fldtxtdelimiter.putValue(i_fldtxtdelimiter);
		if (fldtxtdelimiterProperty != null) 
		{
			fldtxtdelimiterProperty.set(null);
			fldtxtdelimiterProperty.set(fldtxtdelimiter);
		}
	}

	public EFCBoolean getIsfixorvar()
	{
		return isfixorvar;
	}

	public SimpleObjectProperty<EFCBoolean> getIsfixorvarProperty()
	{
		if (isfixorvarProperty == null)
		{
			isfixorvarProperty = new SimpleObjectProperty<EFCBoolean>(this, "isfixorvar", isfixorvar);
		}

		return isfixorvarProperty;
	}
	
	public void setIsfixorvar(EFCBoolean i_isfixorvar)
	{
	   this.isfixorvar.putValue(i_isfixorvar);
	}

	/**
	 * Any Integer reaches the wrapper as given; only the Boolean overload below limits the input
	 * to 0, 1 or null.
	 */
	public void setIsfixorvar(Integer i_isfixorvar)
	{
	   this.isfixorvar.putValue(i_isfixorvar);
		if (isfixorvarProperty != null) 
		{
			isfixorvarProperty.set(null);
			isfixorvarProperty.set(isfixorvar);
		}
	}

	/**
	 * Same mapping as setIsimporexp(Boolean): true gives 1, false gives 0 and null clears the
	 * value, without a property refresh.
	 */
	public void setIsfixorvar(Boolean i_isfixorvar)
	{
		if (i_isfixorvar == null)
			this.isfixorvar.putValue(null);
		else if( i_isfixorvar == true )
			this.isfixorvar.putValue(1);
		else
			this.isfixorvar.putValue(0);
	}

	public EFCInteger getEdikeyrowpos()
	{
		return edikeyrowpos;
	}

	public SimpleObjectProperty<EFCInteger> getEdikeyrowposProperty()
	{
		if (edikeyrowposProperty == null)
		{
			edikeyrowposProperty = new SimpleObjectProperty<EFCInteger>(this, "edikeyrowpos", edikeyrowpos);
		}

		return edikeyrowposProperty;
	}
	
	public void setEdikeyrowpos(EFCInteger i_edikeyrowpos)
	{
	   this.edikeyrowpos.putValue(i_edikeyrowpos);
	}

	/**
	 * No range check is made on positions or lengths here, so a zero or negative Integer is stored
	 * as given.
	 */
	public void setEdikeyrowpos(Integer i_edikeyrowpos)
	{
	   this.edikeyrowpos.putValue(i_edikeyrowpos);
		if (edikeyrowposProperty != null) 
		{
			edikeyrowposProperty.set(null);
			edikeyrowposProperty.set(edikeyrowpos);
		}
	}

	public EFCInteger getEdikeyrowlen()
	{
		return edikeyrowlen;
	}

	public SimpleObjectProperty<EFCInteger> getEdikeyrowlenProperty()
	{
		if (edikeyrowlenProperty == null)
		{
			edikeyrowlenProperty = new SimpleObjectProperty<EFCInteger>(this, "edikeyrowlen", edikeyrowlen);
		}

		return edikeyrowlenProperty;
	}
	
	public void setEdikeyrowlen(EFCInteger i_edikeyrowlen)
	{
	   this.edikeyrowlen.putValue(i_edikeyrowlen);
	}

	/**
	 * Same null-then-value refresh as the other Integer setters, applied to the key row length.
	 */
	public void setEdikeyrowlen(Integer i_edikeyrowlen)
	{
	   this.edikeyrowlen.putValue(i_edikeyrowlen);
		if (edikeyrowlenProperty != null) 
		{
			edikeyrowlenProperty.set(null);
			edikeyrowlenProperty.set(edikeyrowlen);
		}
	}

	public EFCString getEdibuprow()
	{
		return edibuprow;
	}

	public SimpleObjectProperty<EFCString> getEdibuprowProperty()
	{
		if (edibuprowProperty == null)
		{
			edibuprowProperty = new SimpleObjectProperty<EFCString>(this, "edibuprow", edibuprow);
		}

		return edibuprowProperty;
	}
	
	public void setEdibuprow(EFCString i_edibuprow)
	{
	   this.edibuprow.putValue(i_edibuprow);
	}

	/**
	 * Written into a wrapper created with a limit of 15, the same limit as edimsg.
	 */
	public void setEdibuprow(String i_edibuprow)
	{
	   this.edibuprow.putValue(i_edibuprow);
		if (edibuprowProperty != null) 
		{
			edibuprowProperty.set(null);
			edibuprowProperty.set(edibuprow);
		}
	}

	public EFCInteger getEdibuprowpos()
	{
		return edibuprowpos;
	}

	public SimpleObjectProperty<EFCInteger> getEdibuprowposProperty()
	{
		if (edibuprowposProperty == null)
		{
			edibuprowposProperty = new SimpleObjectProperty<EFCInteger>(this, "edibuprowpos", edibuprowpos);
		}

		return edibuprowposProperty;
	}
	
	public void setEdibuprowpos(EFCInteger i_edibuprowpos)
	{
	   this.edibuprowpos.putValue(i_edibuprowpos);
	}

	/**
	 * Stores the position unchecked, like edikeyrowpos.
	 */
	public void setEdibuprowpos(Integer i_edibuprowpos)
	{
	   this.edibuprowpos.putValue(i_edibuprowpos);
		if (edibuprowposProperty != null) 
		{
			edibuprowposProperty.set(null);
			edibuprowposProperty.set(edibuprowpos);
		}
	}

	public EFCInteger getEdibuprowlen()
	{
		return edibuprowlen;
	}

	public SimpleObjectProperty<EFCInteger> getEdibuprowlenProperty()
	{
		if (edibuprowlenProperty == null)
		{
			edibuprowlenProperty = new SimpleObjectProperty<EFCInteger>(this, "edibuprowlen", edibuprowlen);
		}

		return edibuprowlenProperty;
	}
	
	public void setEdibuprowlen(EFCInteger i_edibuprowlen)
	{
	   this.edibuprowlen.putValue(i_edibuprowlen);
	}

	/**
	 * Stores the length unchecked, like edikeyrowlen.
	 */
	public void setEdibuprowlen(Integer i_edibuprowlen)
	{
	   this.edibuprowlen.putValue(i_edibuprowlen);
		if (edibuprowlenProperty != null) 
		{
			edibuprowlenProperty.set(null);
			edibuprowlenProperty.set(edibuprowlen);
		}
	}

	public EFCInteger getEdirowlen()
	{
		return edirowlen;
	}

	public SimpleObjectProperty<EFCInteger> getEdirowlenProperty()
	{
		if (edirowlenProperty == null)
		{
			edirowlenProperty = new SimpleObjectProperty<EFCInteger>(this, "edirowlen", edirowlen);
		}

		return edirowlenProperty;
	}
	
	public void setEdirowlen(EFCInteger i_edirowlen)
	{
	   this.edirowlen.putValue(i_edirowlen);
	}

	/**
	 * The row length is stored unchecked; nothing in this class relates it to the other positions
	 * and lengths.
	 */
	public void setEdirowlen(Integer i_edirowlen)
	{
	   this.edirowlen.putValue(i_edirowlen);
		if (edirowlenProperty != null) 
		{
			edirowlenProperty.set(null);
			edirowlenProperty.set(edirowlen);
		}
	}

	public EFCString getEdirowseparator()
	{
		return edirowseparator;
	}

	public SimpleObjectProperty<EFCString> getEdirowseparatorProperty()
	{
		if (edirowseparatorProperty == null)
		{
			edirowseparatorProperty = new SimpleObjectProperty<EFCString>(this, "edirowseparator", edirowseparator);
		}

		return edirowseparatorProperty;
	}
	
	public void setEdirowseparator(EFCString i_edirowseparator)
	{
	   this.edirowseparator.putValue(i_edirowseparator);
	}

	/**
	 * The row separator wrapper allows up to 10 characters, twice the field and label separators.
	 */
	public void setEdirowseparator(String i_edirowseparator)
	{
	   this.edirowseparator.putValue(i_edirowseparator);
		if (edirowseparatorProperty != null) 
		{
			edirowseparatorProperty.set(null);
			edirowseparatorProperty.set(edirowseparator);
		}
	}

	public EFCString getEdilabelseparator()
	{
		return edilabelseparator;
	}

	public SimpleObjectProperty<EFCString> getEdilabelseparatorProperty()
	{
		if (edilabelseparatorProperty == null)
		{
			edilabelseparatorProperty = new SimpleObjectProperty<EFCString>(this, "edilabelseparator", edilabelseparator);
		}

		return edilabelseparatorProperty;
	}
	
	public void setEdilabelseparator(EFCString i_edilabelseparator)
	{
	   this.edilabelseparator.putValue(i_edilabelseparator);
	}

	public void setEdilabelseparator(String i_edilabelseparator)
	{
	   this.edilabelseparator.putValue(i_edilabelseparator);
		if (edilabelseparatorProperty != null) 
		{
			edilabelseparatorProperty.set(null);
			edilabelseparatorProperty.set(edilabelseparator);
		}
	}

	public EFCBoolean getIsefcstandard()
	{
		return isefcstandard;
	}

	public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty()
	{
		if (isefcstandardProperty == null)
		{
			isefcstandardProperty = new SimpleObjectProperty<EFCBoolean>(this, "isefcstandard", isefcstandard);
		}

		return isefcstandardProperty;
	}
	
	public void setIsefcstandard(EFCBoolean i_isefcstandard)
	{
	   this.isefcstandard.putValue(i_isefcstandard);
	}

	/**
	 * Integer path with a property refresh; the Boolean overload below has none.
	 */
	public void setIsefcstandard(Integer i_isefcstandard)
	{
	   this.isefcstandard.putValue(i_isefcstandard);
		if (isefcstandardProperty != null) 
		{
			isefcstandardProperty.set(null);
			isefcstandardProperty.set(isefcstandard);
		}
	}

	/**
	 * Same true, false and null mapping as the other Boolean setters.
	 */
	public void setIsefcstandard(Boolean i_isefcstandard)
	{
		if (i_isefcstandard == null)
			this.isefcstandard.putValue(null);
		else if( i_isefcstandard == true )
			this.isefcstandard.putValue(1);
		else
			this.isefcstandard.putValue(0);
	}

	public EFCOption getLogleveltype()
	{
		return logleveltype;
	}

	public SimpleObjectProperty<EFCOption> getLogleveltypeProperty()
	{
		if (logleveltypeProperty == null)
		{
			logleveltypeProperty = new SimpleObjectProperty<EFCOption>(this, "logleveltype", logleveltype);
		}

		return logleveltypeProperty;
	}
	
	public void setLogleveltype(EFCOption i_logleveltype)
	{
	   this.logleveltype.putValue(i_logleveltype);
	}

	/**
	 * The level number goes unchecked into the EFCOption created for OpLogleveltypeType.
	 */
	public void setLogleveltype(Integer i_logleveltype)
	{
	   this.logleveltype.putValue(i_logleveltype);
		if (logleveltypeProperty != null) 
		{
			logleveltypeProperty.set(null);
			logleveltypeProperty.set(logleveltype);
		}
	}

	public EFCFilePath getEdiinputdlg1()
	{
		return ediinputdlg1;
	}

	public SimpleObjectProperty<EFCFilePath> getEdiinputdlg1Property()
	{
		if (ediinputdlg1Property == null)
		{
			ediinputdlg1Property = new SimpleObjectProperty<EFCFilePath>(this, "ediinputdlg1", ediinputdlg1);
		}

		return ediinputdlg1Property;
	}
	
	public void setEdiinputdlg1(EFCFilePath i_ediinputdlg1)
	{
	   this.ediinputdlg1.putValue(i_ediinputdlg1);
	}

	/**
	 * Both input-dialog fields are EFCFilePath wrappers and are set the same way.
	 */
	public void setEdiinputdlg1(String i_ediinputdlg1)
	{
	   this.ediinputdlg1.putValue(i_ediinputdlg1);
		if (ediinputdlg1Property != null) 
		{
			ediinputdlg1Property.set(null);
			ediinputdlg1Property.set(ediinputdlg1);
		}
	}

	public EFCFilePath getEdiinputdlg2()
	{
		return ediinputdlg2;
	}

	public SimpleObjectProperty<EFCFilePath> getEdiinputdlg2Property()
	{
		if (ediinputdlg2Property == null)
		{
			ediinputdlg2Property = new SimpleObjectProperty<EFCFilePath>(this, "ediinputdlg2", ediinputdlg2);
		}

		return ediinputdlg2Property;
	}
	
	public void setEdiinputdlg2(EFCFilePath i_ediinputdlg2)
	{
	   this.ediinputdlg2.putValue(i_ediinputdlg2);
	}

	public void setEdiinputdlg2(String i_ediinputdlg2)
	{
	   this.ediinputdlg2.putValue(i_ediinputdlg2);
		if (ediinputdlg2Property != null) 
		{
			ediinputdlg2Property.set(null);
			ediinputdlg2Property.set(ediinputdlg2);
		}
	}

	public EFCCode getEdicodestart()
	{
		return edicodestart;
	}

	public SimpleObjectProperty<EFCCode> getEdicodestartProperty()
	{
		if (edicodestartProperty == null)
		{
			edicodestartProperty = new SimpleObjectProperty<EFCCode>(this, "edicodestart", edicodestart);
		}

		return edicodestartProperty;
	}
	
	public void setEdicodestart(EFCCode i_edicodestart)
	{
	   this.edicodestart.putValue(i_edicodestart);
	}

	/**
	 * The code fields only hold EFCCode values; nothing in this class reads or runs them.
	 */
	public void setEdicodestart(String i_edicodestart)
	{
	   this.edicodestart.putValue(i_edicodestart);
		if (edicodestartProperty != null) 
		{
			edicodestartProperty.set(null);
			edicodestartProperty.set(edicodestart);
		}
	}

	public EFCCode getEdicodeend()
	{
		return edicodeend;
	}

	public SimpleObjectProperty<EFCCode> getEdicodeendProperty()
	{
		if (edicodeendProperty == null)
		{
			edicodeendProperty = new SimpleObjectProperty<EFCCode>(this, "edicodeend", edicodeend);
		}

		return edicodeendProperty;
	}
	
	public void setEdicodeend(EFCCode i_edicodeend)
	{
	   this.edicodeend.putValue(i_edicodeend);
	}

	public void setEdicodeend(String i_edicodeend)
	{
	   this.edicodeend.putValue(i_edicodeend);
		if (edicodeendProperty != null) 
		{
			edicodeendProperty.set(null);
			edicodeendProperty.set(edicodeend);
		}
	}

	public EFCCode getEdicodeprnjob()
	{
		return edicodeprnjob;
	}

	public SimpleObjectProperty<EFCCode> getEdicodeprnjobProperty()
	{
		if (edicodeprnjobProperty == null)
		{
			edicodeprnjobProperty = new SimpleObjectProperty<EFCCode>(this, "edicodeprnjob", edicodeprnjob);
		}

		return edicodeprnjobProperty;
	}
	
	public void setEdicodeprnjob(EFCCode i_edicodeprnjob)
	{
	   this.edicodeprnjob.putValue(i_edicodeprnjob);
	}

	public void setEdicodeprnjob(String i_edicodeprnjob)
	{
	   this.edicodeprnjob.putValue(i_edicodeprnjob);
		if (edicodeprnjobProperty != null) 
		{
			edicodeprnjobProperty.set(null);
			edicodeprnjobProperty.set(edicodeprnjob);
		}
	}

	public EFCCode getEdicodeprnfmt()
	{
		return edicodeprnfmt;
	}

	public SimpleObjectProperty<EFCCode> getEdicodeprnfmtProperty()
	{
		if (edicodeprnfmtProperty == null)
		{
			edicodeprnfmtProperty = new SimpleObjectProperty<EFCCode>(this, "edicodeprnfmt", edicodeprnfmt);
		}

		return edicodeprnfmtProperty;
	}
	
	public void setEdicodeprnfmt(EFCCode i_edicodeprnfmt)
	{
	   this.edicodeprnfmt.putValue(i_edicodeprnfmt);
	}

	public void setEdicodeprnfmt(String i_edicodeprnfmt)
	{
	   this.edicodeprnfmt.putValue(i_edicodeprnfmt);
		if (edicodeprnfmtProperty != null) 
		{
			edicodeprnfmtProperty.set(null);
			edicodeprnfmtProperty.set(edicodeprnfmt);
		}
	}

	public EFCCode getEdicodeobj()
	{
		return edicodeobj;
	}

	public SimpleObjectProperty<EFCCode> getEdicodeobjProperty()
	{
		if (edicodeobjProperty == null)
		{
			edicodeobjProperty = new SimpleObjectProperty<EFCCode>(this, "edicodeobj", edicodeobj);
		}

		return edicodeobjProperty;
	}
	
	public void setEdicodeobj(EFCCode i_edicodeobj)
	{
	   this.edicodeobj.putValue(i_edicodeobj);
	}

	public void setEdicodeobj(String i_edicodeobj)
	{
	   this.edicodeobj.putValue(i_edicodeobj);
		if (edicodeobjProperty != null) 
		{
			edicodeobjProperty.set(null);
			edicodeobjProperty.set(edicodeobj);
		}
	}

	public EFCCode getEdicodefileconvert()
	{
		return edicodefileconvert;
	}

	public SimpleObjectProperty<EFCCode> getEdicodefileconvertProperty()
	{
		if (edicodefileconvertProperty == null)
		{
			edicodefileconvertProperty = new SimpleObjectProperty<EFCCode>(this, "edicodefileconvert", edicodefileconvert);
		}

		return edicodefileconvertProperty;
	}
	
	public void setEdicodefileconvert(EFCCode i_edicodefileconvert)
	{
	   this.edicodefileconvert.putValue(i_edicodefileconvert);
	}

	public void setEdicodefileconvert(String i_edicodefileconvert)
	{
	   this.edicodefileconvert.putValue(i_edicodefileconvert);
		if (edicodefileconvertProperty != null) 
		{
			edicodefileconvertProperty.set(null);
			edicodefileconvertProperty.set(edicodefileconvert);
		}
	}

	public EFCFilePath getFilepath()
	{
		return filepath;
	}

	public SimpleObjectProperty<EFCFilePath> getFilepathProperty()
	{
		if (filepathProperty == null)
		{
			filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepath", filepath);
		}

		return filepathProperty;
	}
	
	public void setFilepath(EFCFilePath i_filepath)
	{
	   this.filepath.putValue(i_filepath);
	}

	/**
	 * The filepath and filepathsrv fields are set independently; nothing here keeps them
	 * consistent.
	 */
	public void setFilepath(String i_filepath)
	{
	   this.filepath.putValue(i_filepath);
		if (filepathProperty != null) 
		{
			filepathProperty.set(null);
			filepathProperty.set(filepath);
		}
	}

	public EFCFilePath getFilepathsrv()
	{
		return filepathsrv;
	}

	public SimpleObjectProperty<EFCFilePath> getFilepathsrvProperty()
	{
		if (filepathsrvProperty == null)
		{
			filepathsrvProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepathsrv", filepathsrv);
		}

		return filepathsrvProperty;
	}
	
	public void setFilepathsrv(EFCFilePath i_filepathsrv)
	{
	   this.filepathsrv.putValue(i_filepathsrv);
	}

	public void setFilepathsrv(String i_filepathsrv)
	{
	   this.filepathsrv.putValue(i_filepathsrv);
		if (filepathsrvProperty != null) 
		{
			filepathsrvProperty.set(null);
			filepathsrvProperty.set(filepathsrv);
		}
	}

	public EFCFileName getFilename()
	{
		return filename;
	}

	public SimpleObjectProperty<EFCFileName> getFilenameProperty()
	{
		if (filenameProperty == null)
		{
			filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "filename", filename);
		}

		return filenameProperty;
	}
	
	public void setFilename(EFCFileName i_filename)
	{
	   this.filename.putValue(i_filename);
	}

	/**
	 * filename is an EFCFileName, separate from the EFCFilePath fields that hold directories.
	 */
	public void setFilename(String i_filename)
	{
	   this.filename.putValue(i_filename);
		if (filenameProperty != null) 
		{
			filenameProperty.set(null);
			filenameProperty.set(filename);
		}
	}

	public EFCOption getEdicharsettype()
	{
		return edicharsettype;
	}

	public SimpleObjectProperty<EFCOption> getEdicharsettypeProperty()
	{
		if (edicharsettypeProperty == null)
		{
			edicharsettypeProperty = new SimpleObjectProperty<EFCOption>(this, "edicharsettype", edicharsettype);
		}

		return edicharsettypeProperty;
	}
	
	public void setEdicharsettype(EFCOption i_edicharsettype)
	{
	   this.edicharsettype.putValue(i_edicharsettype);
	}

	/**
	 * The number goes unchecked into the EFCOption created for OpEdicharsettypeType.
	 */
	public void setEdicharsettype(Integer i_edicharsettype)
	{
	   this.edicharsettype.putValue(i_edicharsettype);
		if (edicharsettypeProperty != null) 
		{
			edicharsettypeProperty.set(null);
			edicharsettypeProperty.set(edicharsettype);
		}
	}

	public EFCFilePath getFilepatharchive()
	{
		return filepatharchive;
	}

	public SimpleObjectProperty<EFCFilePath> getFilepatharchiveProperty()
	{
		if (filepatharchiveProperty == null)
		{
			filepatharchiveProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepatharchive", filepatharchive);
		}

		return filepatharchiveProperty;
	}
	
	public void setFilepatharchive(EFCFilePath i_filepatharchive)
	{
	   this.filepatharchive.putValue(i_filepatharchive);
	}

	/**
	 * The archive paths follow the same pattern as filepath and filepathsrv.
	 */
	public void setFilepatharchive(String i_filepatharchive)
	{
	   this.filepatharchive.putValue(i_filepatharchive);
		if (filepatharchiveProperty != null) 
		{
			filepatharchiveProperty.set(null);
			filepatharchiveProperty.set(filepatharchive);
		}
	}

	public EFCFilePath getFilepathsrvarchive()
	{
		return filepathsrvarchive;
	}

	public SimpleObjectProperty<EFCFilePath> getFilepathsrvarchiveProperty()
	{
		if (filepathsrvarchiveProperty == null)
		{
			filepathsrvarchiveProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepathsrvarchive", filepathsrvarchive);
		}

		return filepathsrvarchiveProperty;
	}
	
	public void setFilepathsrvarchive(EFCFilePath i_filepathsrvarchive)
	{
	   this.filepathsrvarchive.putValue(i_filepathsrvarchive);
	}

	public void setFilepathsrvarchive(String i_filepathsrvarchive)
	{
	   this.filepathsrvarchive.putValue(i_filepathsrvarchive);
		if (filepathsrvarchiveProperty != null) 
		{
			filepathsrvarchiveProperty.set(null);
			filepathsrvarchiveProperty.set(filepathsrvarchive);
		}
	}

	public EFCBoolean getIsautoexecute()
	{
		return isautoexecute;
	}

	public SimpleObjectProperty<EFCBoolean> getIsautoexecuteProperty()
	{
		if (isautoexecuteProperty == null)
		{
			isautoexecuteProperty = new SimpleObjectProperty<EFCBoolean>(this, "isautoexecute", isautoexecute);
		}

		return isautoexecuteProperty;
	}
	
	public void setIsautoexecute(EFCBoolean i_isautoexecute)
	{
	   this.isautoexecute.putValue(i_isautoexecute);
	}

	public void setIsautoexecute(Integer i_isautoexecute)
	{
	   this.isautoexecute.putValue(i_isautoexecute);
		if (isautoexecuteProperty != null) 
		{
			isautoexecuteProperty.set(null);
			isautoexecuteProperty.set(isautoexecute);
		}
	}

	/**
	 * Same true, false and null mapping as the other Boolean setters, without a property refresh.
	 */
	public void setIsautoexecute(Boolean i_isautoexecute)
	{
		if (i_isautoexecute == null)
			this.isautoexecute.putValue(null);
		else if( i_isautoexecute == true )
			this.isautoexecute.putValue(1);
		else
			this.isautoexecute.putValue(0);
	}

	public EFCBoolean getIsdisabled()
	{
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
	{
		if (isdisabledProperty == null)
		{
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}

		return isdisabledProperty;
	}
	
	public void setIsdisabled(EFCBoolean i_isdisabled)
	{
	   this.isdisabled.putValue(i_isdisabled);
	}

	public void setIsdisabled(Integer i_isdisabled)
	{
	   this.isdisabled.putValue(i_isdisabled);
		if (isdisabledProperty != null) 
		{
			isdisabledProperty.set(null);
			isdisabledProperty.set(isdisabled);
		}
	}

	/**
	 * Same Boolean mapping; the Integer overload above is the one that refreshes
	 * isdisabledProperty.
	 */
	public void setIsdisabled(Boolean i_isdisabled)
	{
		if (i_isdisabled == null)
			this.isdisabled.putValue(null);
		else if( i_isdisabled == true )
			this.isdisabled.putValue(1);
		else
			this.isdisabled.putValue(0);
	}

	public EFCBoolean getBo_ishistory()
{
return bo_ishistory;
}

public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
{
if (bo_ishistoryProperty == null)
{
bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
}

return bo_ishistoryProperty;
}

public void setBo_ishistory(EFCBoolean i_bo_ishistory)
{
this.bo_ishistory.putValue(i_bo_ishistory);
}

public void setBo_ishistory(Integer i_bo_ishistory)
{
this.bo_ishistory.putValue(i_bo_ishistory);
if (bo_ishistoryProperty != null) 
{
bo_ishistoryProperty.set(null);
bo_ishistoryProperty.set(bo_ishistory);
}
}

/**
 * Same Boolean mapping for the history flag.
 */
public void setBo_ishistory(Boolean i_bo_ishistory)
{
if (i_bo_ishistory == null)
this.bo_ishistory.putValue(null);
else if( i_bo_ishistory == true )
this.bo_ishistory.putValue(1);
else
this.bo_ishistory.putValue(0);
}

	/**
	 * Unlike the other value fields, lockID is not part of _getKey or _getApplicationKey, although
	 * its modified flag is still tracked.
	 */
	public EFCAutoNum getLockID()
{
return lockID;
}

public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
{
if (lockIDProperty == null)
{
lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
}

return lockIDProperty;
}

public void setLockID(EFCAutoNum i_lockID)
{
this.lockID.putValue(i_lockID);
}

/**
 * lockID is an EFCAutoNum, so it takes a Long rather than an Integer; it still uses the
 * null-then-value property refresh.
 */
public void setLockID(Long i_lockID)
{
this.lockID.putValue(i_lockID);
if (lockIDProperty != null) 
{
lockIDProperty.set(null);
lockIDProperty.set(lockID);
}
}

	public ClBasCompany getCompany()
	{
		return company;
	}

	/**
	 * Created with the company reference current at that moment; setCompany keeps it in step
	 * afterwards.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}

		return companyProperty;
	}
	
	/**
	 * Key reference, guarded like setEdimsg. The object is marked modified when exactly one of the
	 * old and new values is null, or when both exist and equals says they differ. For example, old
	 * null and new company A marks the object; old A and an equal copy of A leaves the flag as it
	 * was.
	 */
	public void setCompany(ClBasCompany i_res0) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else
		{
			if ((i_res0 == null && this.company != null) ||
					(i_res0 != null && this.company == null))
			{
				this._setIsModified();
			}
			else if (i_res0 != null && this.company != null)
			{
				if (!this.company.equals(i_res0))
				{
					this._setIsModified();
				}
			}
			// The reference itself is replaced, so the property sees a different object and a
			// plain set is enough, with no null step.
			this.company = i_res0;
			if (companyProperty != null) 
			{
				companyProperty.set(company);
			}
		}
	}

	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}

		return histinfoProperty;
	}
	
	/**
	 * Same change test as setCompany but without the stored-state check; histinfo is not used by
	 * _getKey.
	 */
	public void setHistinfo(HistInfo i_res0) 
	{
			if ((i_res0 == null && this.histinfo != null) ||
					(i_res0 != null && this.histinfo == null))
			{
				this._setIsModified();
			}
			else if (i_res0 != null && this.histinfo != null)
			{
				if (!this.histinfo.equals(i_res0))
				{
					this._setIsModified();
				}
			}
			this.histinfo = i_res0;
			if (histinfoProperty != null) 
			{
				histinfoProperty.set(histinfo);
			}
	}

	public EFCList<MdEdiMsgDet> getEdimsgdetList()
	{
		return edimsgdetList;
	}

	/**
	 * Builds the property on demand. If it holds no list yet, it is backed by an observable view
	 * of edimsgdetList, so additions and removals through the property go straight into the
	 * EFCList.
	 */
	public SimpleListProperty<MdEdiMsgDet> getEdimsgdetListProperty()
	{
		if (edimsgdetListProperty == null)
		{
			edimsgdetListProperty = new SimpleListProperty<MdEdiMsgDet>(this, "edimsgdetList");
		}

		// Only fills an empty property. After a setter has replaced the list it has already
		// re-pointed the property, so this line leaves that value alone.
		if (edimsgdetListProperty.get() == null && edimsgdetList != null) edimsgdetListProperty.setValue(FXCollections.observableList(edimsgdetList));
		return edimsgdetListProperty;
	}
	
	/**
	 * The modified test mirrors setCompany, using EFCList.equals. The list is taken by reference,
	 * so later edits the caller makes to i_res0 appear here too. A null list is accepted and gives
	 * an existing property an empty observable list.
	 */
	public void setEdimsgdetList(EFCList<MdEdiMsgDet> i_res0) 
	{
		if ((i_res0 == null && this.edimsgdetList != null) ||
				(i_res0 != null && this.edimsgdetList == null))
		{
			this._setIsModified();
		}
		else if (i_res0 != null && this.edimsgdetList != null)
		{
			if (!this.edimsgdetList.equals(i_res0))
			{
				this._setIsModified();
			}
		}
		this.edimsgdetList = i_res0;
		if (edimsgdetListProperty != null) 
		{
			if (edimsgdetList != null)
				edimsgdetListProperty.setValue(FXCollections.observableList(edimsgdetList));
			else
				edimsgdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Copies the items of any List into a fresh EFCList in iteration order and always marks the
	 * object modified, even when the content is unchanged. i_res0 must not be null, since
	 * iterator() is called on it directly. The items themselves are shared, not copied.
	 */
	public void setEdimsgdetList(List<MdEdiMsgDet> i_res0) 
	{
		edimsgdetList = new EFCList<MdEdiMsgDet>();
		Iterator<MdEdiMsgDet> iter = i_res0.iterator();
		while (iter.hasNext()) 
		{
			edimsgdetList.add(iter.next());
		}
		this._setIsModified();
		if (edimsgdetListProperty != null) 
		{
			if (edimsgdetList != null)
				edimsgdetListProperty.setValue(FXCollections.observableList(this.edimsgdetList));
			else
				edimsgdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<MdEdiMsgelm> getEdimsgelmList()
	{
		return edimsgelmList;
	}

	/**
	 * Same lazy creation and backing as getEdimsgdetListProperty, for the element list.
	 */
	public SimpleListProperty<MdEdiMsgelm> getEdimsgelmListProperty()
	{
		if (edimsgelmListProperty == null)
		{
			edimsgelmListProperty = new SimpleListProperty<MdEdiMsgelm>(this, "edimsgelmList");
		}

		if (edimsgelmListProperty.get() == null && edimsgelmList != null) edimsgelmListProperty.setValue(FXCollections.observableList(edimsgelmList));
		return edimsgelmListProperty;
	}
	
	/**
	 * Same change test, reference handling and property update as setEdimsgdetList(EFCList), for
	 * the element list.
	 */
	public void setEdimsgelmList(EFCList<MdEdiMsgelm> i_res0) 
	{
		if ((i_res0 == null && this.edimsgelmList != null) ||
				(i_res0 != null && this.edimsgelmList == null))
		{
			this._setIsModified();
		}
		else if (i_res0 != null && this.edimsgelmList != null)
		{
			if (!this.edimsgelmList.equals(i_res0))
			{
				this._setIsModified();
			}
		}
		this.edimsgelmList = i_res0;
		if (edimsgelmListProperty != null) 
		{
			if (edimsgelmList != null)
				edimsgelmListProperty.setValue(FXCollections.observableList(edimsgelmList));
			else
				edimsgelmListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Same copying rules as setEdimsgdetList(List): the argument must not be null, and the object
	 * is always marked modified.
	 */
	public void setEdimsgelmList(List<MdEdiMsgelm> i_res0) 
	{
		edimsgelmList = new EFCList<MdEdiMsgelm>();
		Iterator<MdEdiMsgelm> iter = i_res0.iterator();
		while (iter.hasNext()) 
		{
			edimsgelmList.add(iter.next());
		}
		this._setIsModified();
		if (edimsgelmListProperty != null) 
		{
			if (edimsgelmList != null)
				edimsgelmListProperty.setValue(FXCollections.observableList(this.edimsgelmList));
			else
				edimsgelmListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	// overridden methods for MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static table, so it reflects any later change to
		// that table.
		return MdEdiMsg._metaInfoFieldType_edi_MdEdiMsg.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static Hashtable itself. _getKey reads the edimsg entry from it, so that
		// entry must stay present.
		return MdEdiMsg._metaInfoFieldType_edi_MdEdiMsg;
	}

	// overridden methods for BusinessObject
	public void map(Object i_source) throws ApplicationException
	{
		// This class does not support mapping from another object: every call fails with a
		// FatalAppMsg built from Msg1, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object, then from company, histinfo and every item of both
	 * lists. It returns true if any of them removed something.
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		boolean ret = this.removeMsg(i_msg);
		if (company != null)
		{
			// The call comes before || ret so it always runs. With ret first, short-circuiting
			// would skip every later removal once one part had returned true. For example, if the
			// object's own list returns true and company returns false, the result stays true and
			// company was still cleaned.
			ret = company.removeAllMsg(i_msg) || ret;
		}
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		if (edimsgdetList != null)
		{
			Iterator<MdEdiMsgDet> iter = edimsgdetList.iterator();
			while (iter.hasNext()) 
			{
				MdEdiMsgDet item = iter.next();
			ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (edimsgelmList != null)
		{
			Iterator<MdEdiMsgelm> iter = edimsgelmList.iterator();
			while (iter.hasNext()) 
			{
				MdEdiMsgelm item = iter.next();
			ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		// Collects this object's messages first, then those of company, histinfo and each list
		// item, in that order. Each child list is added together with this object's application
		// key.
		MsgList completeList = new MsgList();
		
		// this MsgList
		completeList.addMsgList(this.getMsgList());
		
		// MsgList all cardinality One or reference
		if (company != null)
		{
			// The application key is rebuilt for every child added, since _getApplicationKey makes
			// a new string on each call.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (edimsgdetList != null)
		{
			Iterator<MdEdiMsgDet> iter = edimsgdetList.iterator();
			while (iter.hasNext()) 
			{
				MdEdiMsgDet item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (edimsgelmList != null)
		{
			Iterator<MdEdiMsgelm> iter = edimsgelmList.iterator();
			while (iter.hasNext()) 
			{
				MdEdiMsgelm item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's own list, then recurses into company, histinfo and each list item,
		// the same set of objects getCompleteMsgList reads.
		this.clearMsgList();
		if (company != null)
		{
			company.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
		if (edimsgdetList != null)
		{
			Iterator<MdEdiMsgDet> iter = edimsgdetList.iterator();
			while (iter.hasNext()) 
			{
				MdEdiMsgDet item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (edimsgelmList != null)
		{
			Iterator<MdEdiMsgelm> iter = edimsgelmList.iterator();
			while (iter.hasNext()) 
			{
				MdEdiMsgelm item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	// overridden methods for AbstractDomainObject
	public String _getApplicationKey()
	{
		// Builds a readable identity from the message code and the company's own application key.
		// For example, if edimsg prints as ORD and there is no company, the result is
		// (_object:MdEdiMsg - [edimsg:ORD][company: <NULL>]).
		StringBuilder key = new StringBuilder("(_object:MdEdiMsg - ");
		
		// Attributes
		if (this.getEdimsg() == null)
		{
			key.append("[edimsg: <NULL>]");
		}
		else
		{
			key.append("[edimsg:").append(this.getEdimsg().toString()).append("]");
		}
		
		// References
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			// The company's own _getApplicationKey string is appended as it is, instead of a
			// bracketed field like edimsg.
			key.append(this.getCompany()._getApplicationKey());
		}
		
		return key.append(")").toString();
	}

	/**
	 * Reports whether anything changed. It checks the object's own flag first, then each value
	 * wrapper in declaration order, then company and histinfo through their own _isModified, and
	 * finally the two list flags.
	 */
	public boolean _isModified()
	{
		if (this._modified_)
		{
			// Once set, the own flag ends the check here on every later call, until
			// _resetIsModified clears it.
			return this._modified_;
		}
		if (this.edimsg != null && this.edimsg.isModified())
		{
			// The first modified wrapper also sets the object's own flag before returning. Later
			// calls therefore stop at the first test even if that wrapper's flag is cleared
			// elsewhere. Every branch below follows this pattern.
			this._setIsModified();
			return this.edimsg.isModified();
		}
		if (this.stext != null && this.stext.isModified())
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.edimsgtype != null && this.edimsgtype.isModified())
		{
			this._setIsModified();
			return this.edimsgtype.isModified();
		}
		if (this.edimsgformattype != null && this.edimsgformattype.isModified())
		{
			this._setIsModified();
			return this.edimsgformattype.isModified();
		}
		if (this.isimporexp != null && this.isimporexp.isModified())
		{
			this._setIsModified();
			return this.isimporexp.isModified();
		}
		if (this.ltext != null && this.ltext.isModified())
		{
			this._setIsModified();
			return this.ltext.isModified();
		}
		if (this.fldseparator != null && this.fldseparator.isModified())
		{
			this._setIsModified();
			return this.fldseparator.isModified();
		}
		if (this.fldtxtdelimiter != null && this.fldtxtdelimiter.isModified())
		{
			this._setIsModified();
			return this.fldtxtdelimiter.isModified();
		}
		if (this.isfixorvar != null && this.isfixorvar.isModified())
		{
			this._setIsModified();
			return this.isfixorvar.isModified();
		}
		if (this.edikeyrowpos != null && this.edikeyrowpos.isModified())
		{
			this._setIsModified();
			return this.edikeyrowpos.isModified();
		}
		if (this.edikeyrowlen != null && this.edikeyrowlen.isModified())
		{
			this._setIsModified();
			return this.edikeyrowlen.isModified();
		}
		if (this.edibuprow != null && this.edibuprow.isModified())
		{
			this._setIsModified();
			return this.edibuprow.isModified();
		}
		if (this.edibuprowpos != null && this.edibuprowpos.isModified())
		{
			this._setIsModified();
			return this.edibuprowpos.isModified();
		}
		if (this.edibuprowlen != null && this.edibuprowlen.isModified())
		{
			this._setIsModified();
			return this.edibuprowlen.isModified();
		}
		if (this.edirowlen != null && this.edirowlen.isModified())
		{
			this._setIsModified();
			return this.edirowlen.isModified();
		}
		if (this.edirowseparator != null && this.edirowseparator.isModified())
		{
			this._setIsModified();
			return this.edirowseparator.isModified();
		}
		if (this.edilabelseparator != null && this.edilabelseparator.isModified())
		{
			this._setIsModified();
			return this.edilabelseparator.isModified();
		}
		if (this.isefcstandard != null && this.isefcstandard.isModified())
		{
			this._setIsModified();
			return this.isefcstandard.isModified();
		}
		if (this.logleveltype != null && this.logleveltype.isModified())
		{
			this._setIsModified();
			return this.logleveltype.isModified();
		}
		if (this.ediinputdlg1 != null && this.ediinputdlg1.isModified())
		{
			this._setIsModified();
			return this.ediinputdlg1.isModified();
		}
		if (this.ediinputdlg2 != null && this.ediinputdlg2.isModified())
		{
			this._setIsModified();
			return this.ediinputdlg2.isModified();
		}
		if (this.edicodestart != null && this.edicodestart.isModified())
		{
			this._setIsModified();
			return this.edicodestart.isModified();
		}
		if (this.edicodeend != null && this.edicodeend.isModified())
		{
			this._setIsModified();
			return this.edicodeend.isModified();
		}
		if (this.edicodeprnjob != null && this.edicodeprnjob.isModified())
		{
			this._setIsModified();
			return this.edicodeprnjob.isModified();
		}
		if (this.edicodeprnfmt != null && this.edicodeprnfmt.isModified())
		{
			this._setIsModified();
			return this.edicodeprnfmt.isModified();
		}
		if (this.edicodeobj != null && this.edicodeobj.isModified())
		{
			this._setIsModified();
			return this.edicodeobj.isModified();
		}
		if (this.edicodefileconvert != null && this.edicodefileconvert.isModified())
		{
			this._setIsModified();
			return this.edicodefileconvert.isModified();
		}
		if (this.filepath != null && this.filepath.isModified())
		{
			this._setIsModified();
			return this.filepath.isModified();
		}
		if (this.filepathsrv != null && this.filepathsrv.isModified())
		{
			this._setIsModified();
			return this.filepathsrv.isModified();
		}
		if (this.filename != null && this.filename.isModified())
		{
			this._setIsModified();
			return this.filename.isModified();
		}
		if (this.edicharsettype != null && this.edicharsettype.isModified())
		{
			this._setIsModified();
			return this.edicharsettype.isModified();
		}
		if (this.filepatharchive != null && this.filepatharchive.isModified())
		{
			this._setIsModified();
			return this.filepatharchive.isModified();
		}
		if (this.filepathsrvarchive != null && this.filepathsrvarchive.isModified())
		{
			this._setIsModified();
			return this.filepathsrvarchive.isModified();
		}
		if (this.isautoexecute != null && this.isautoexecute.isModified())
		{
			this._setIsModified();
			return this.isautoexecute.isModified();
		}
		if (this.isdisabled != null && this.isdisabled.isModified())
		{
			this._setIsModified();
			return this.isdisabled.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified())
{
this._setIsModified();
return this.bo_ishistory.isModified();
}
if (this.lockID != null && this.lockID.isModified())
{
this._setIsModified();
return this.lockID.isModified();
}
		// Asks company and histinfo for their own _isModified, so a change inside a referenced
		// object also marks this one.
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
		// For the lists only the EFCList flag is read; the items inside are not asked for their
		// state here.
		if (this.edimsgdetList != null && this.edimsgdetList.isModified())
		{
			this._setIsModified();
			return this.edimsgdetList.isModified();
		}
		if (this.edimsgelmList != null && this.edimsgelmList.isModified())
		{
			this._setIsModified();
			return this.edimsgelmList.isModified();
		}
		
		// Only reached when nothing was modified and the own flag was false at the top, so this
		// returns false.
		return this._modified_;
	}

	public void _resetIsModified()
	{
		// Clears the own flag through the superclass, then each wrapper flag. It then recurses
		// into company and histinfo so their nested state is cleared too. For both lists only the
		// list flag is cleared, and the items are left as they are.
		super._resetIsModified();
		if (this.edimsg != null)
		{
			this.edimsg.setModified(false);
		}
		if (this.stext != null)
		{
			this.stext.setModified(false);
		}
		if (this.edimsgtype != null)
		{
			this.edimsgtype.setModified(false);
		}
		if (this.edimsgformattype != null)
		{
			this.edimsgformattype.setModified(false);
		}
		if (this.isimporexp != null)
		{
			this.isimporexp.setModified(false);
		}
		if (this.ltext != null)
		{
			this.ltext.setModified(false);
		}
		if (this.fldseparator != null)
		{
			this.fldseparator.setModified(false);
		}
		if (this.fldtxtdelimiter != null)
		{
			this.fldtxtdelimiter.setModified(false);
		}
		if (this.isfixorvar != null)
		{
			this.isfixorvar.setModified(false);
		}
		if (this.edikeyrowpos != null)
		{
			this.edikeyrowpos.setModified(false);
		}
		if (this.edikeyrowlen != null)
		{
			this.edikeyrowlen.setModified(false);
		}
		if (this.edibuprow != null)
		{
			this.edibuprow.setModified(false);
		}
		if (this.edibuprowpos != null)
		{
			this.edibuprowpos.setModified(false);
		}
		if (this.edibuprowlen != null)
		{
			this.edibuprowlen.setModified(false);
		}
		if (this.edirowlen != null)
		{
			this.edirowlen.setModified(false);
		}
		if (this.edirowseparator != null)
		{
			this.edirowseparator.setModified(false);
		}
		if (this.edilabelseparator != null)
		{
			this.edilabelseparator.setModified(false);
		}
		if (this.isefcstandard != null)
		{
			this.isefcstandard.setModified(false);
		}
		if (this.logleveltype != null)
		{
			this.logleveltype.setModified(false);
		}
		if (this.ediinputdlg1 != null)
		{
			this.ediinputdlg1.setModified(false);
		}
		if (this.ediinputdlg2 != null)
		{
			this.ediinputdlg2.setModified(false);
		}
		if (this.edicodestart != null)
		{
			this.edicodestart.setModified(false);
		}
		if (this.edicodeend != null)
		{
			this.edicodeend.setModified(false);
		}
		if (this.edicodeprnjob != null)
		{
			this.edicodeprnjob.setModified(false);
		}
		if (this.edicodeprnfmt != null)
		{
			this.edicodeprnfmt.setModified(false);
		}
		if (this.edicodeobj != null)
		{
			this.edicodeobj.setModified(false);
		}
		if (this.edicodefileconvert != null)
		{
			this.edicodefileconvert.setModified(false);
		}
		if (this.filepath != null)
		{
			this.filepath.setModified(false);
		}
		if (this.filepathsrv != null)
		{
			this.filepathsrv.setModified(false);
		}
		if (this.filename != null)
		{
			this.filename.setModified(false);
		}
		if (this.edicharsettype != null)
		{
			this.edicharsettype.setModified(false);
		}
		if (this.filepatharchive != null)
		{
			this.filepatharchive.setModified(false);
		}
		if (this.filepathsrvarchive != null)
		{
			this.filepathsrvarchive.setModified(false);
		}
		if (this.isautoexecute != null)
		{
			this.isautoexecute.setModified(false);
		}
		if (this.isdisabled != null)
		{
			this.isdisabled.setModified(false);
		}
		if (this.bo_ishistory != null)
{
this.bo_ishistory.setModified(false);
}
if (this.lockID != null)
{
this.lockID.setModified(false);
}
		if (this.company != null)
		{
			// The reset is applied to the company object itself, so any other object holding the
			// same company instance sees it cleared as well.
			this.company._resetIsModified();
		}
		if (this.histinfo != null)
		{
			this.histinfo._resetIsModified();
		}
		if (this.edimsgdetList != null)
		{
			this.edimsgdetList.setModified(false);
		}
		if (this.edimsgelmList != null)
		{
			this.edimsgelmList.setModified(false);
		}
		
	}

	/**
	 * Only forwards to the superclass. The wrappers keep their own flags, which _isModified reads
	 * separately.
	 */
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	/**
	 * Turns the key into a stable string by copying the key map into a TreeMap, so entries come
	 * out sorted by name whatever order Key stored them in. For example, a map with EDIMSG=ORD and
	 * COMPANY=null gives [COMPANY:null][EDIMSG:ORD], because StringBuilder appends a null string
	 * as null.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Sort lockKey
	    Map<String,String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet()) 
	    {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
		
		return ret.toString();
	}
	
	/**
	 * Builds the primary key from the message code under EDIMSG plus the company's key. Without a
	 * company, a COMPANY entry with a null value is passed instead.
	 */
	public Key _getKey() 
	{
		Key ret = new Key();
		
		// Attributes
		TypeInfo edimsgTypeInfo = this.fieldTypeMap().get("edimsg");
		// The registered TypeInfo decides which form of edimsg goes into the key: the raw data
		// when its type code is 2, otherwise the wrapper's string.
		if (edimsgTypeInfo.getType() == 2)
			ret.addKeyValue("EDIMSG", edimsg.getData().toString());
		else
			ret.addKeyValue("EDIMSG", edimsg.toString());
		
		// Keys - cardinality one for references
		if (company == null)
		{
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			// The company's whole Key object is handed to addKeyObject, not a single value.
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}
	/**
	 * Returns a deep copy of this object.
	 */
	@Override
	public MdEdiMsg clone() throws CloneNotSupportedException
	{
		// Deep copy
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy walks the full object graph, so the result holds its own instances of the
		// wrappers, the company, histinfo, both lists and their items.
		MdEdiMsg deepCopyData = kryo.copy(this);
		// Kryo instances are not thread-safe, so one is borrowed from SerializationUtilities for
		// the copy and handed back right after it.
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
