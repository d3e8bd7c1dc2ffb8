/*
 * Defines a JavaFX-bindable domain record with thirteen typed attributes: option type, user name,
 * program code, XML code, code key, code, short text, long text, and creator, creation, editor,
 * edit and deleted stamps. Each attribute is a mutable EFC wrapper object that lives as long as
 * the record. Setters write into that wrapper with putValue instead of replacing it, and an
 * optional lazily created SimpleObjectProperty wraps the same object for UI binding. A shared
 * static table reports each attribute's EFC type and length to metadata consumers. Change tracking
 * combines the base class flag with each wrapper's own flag, and the rest adds message-list
 * delegation, a sorted lock-key string, Kryo-based deep cloning and per-attribute display colours.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpSysxmlcodetypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object that also serves as BusinessObject, MetaInfo and ColorInfo; all per-attribute
 * state is held in the EFC wrapper fields, and the getters hand out those same instances, so a
 * caller mutating a returned wrapper changes this record directly.
 */
@SuppressWarnings({ 
   "serial", "unused"
    })


	public class SoLiSysXml extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = -5307715635382609421L;


    // Whole-object colour returned by getColor; starts as white and is replaced only through
    // setColor.
    private Color _color = Color.white;
    // Attribute-name to colour map; stays null until getColorMap or putAttrColor first needs it,
    // or setColorMap installs one.
    private Map<String, Color> _colorMap = null;
    // Static and shared by every instance: one entry per attribute, filled once by the static
    // block when the class is initialised.
    protected static Hashtable<String, TypeInfo> 
    _metaInfoFieldType_sst_SoLiSysXml = new Hashtable<String, TypeInfo>(); 


	// Each attribute pairs a transient, lazily built JavaFX property with a non-null EFC wrapper
	// created at construction; the property, once built, holds the very same wrapper object.
	private transient SimpleObjectProperty<EFCOption> sysxmlcodetypeProperty;
    // Option wrapper bound to OpSysxmlcodetypeType, the same class named in its metadata entry
    // below.
    private EFCOption sysxmlcodetype = new EFCOption(OpSysxmlcodetypeType.class);
	private transient SimpleObjectProperty<EFCUserName> usernameProperty;
    private EFCUserName username = new EFCUserName();
	private transient SimpleObjectProperty<EFCString> sysprogcodeProperty;
    // The length passed to each EFCString here (40, 80, 25, 40) matches the maximum recorded for
    // that field in the static block, so a change to one needs the same change to the other.
    private EFCString sysprogcode = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> sysxmlcodeProperty;
    private EFCString sysxmlcode = new EFCString(80L);
	private transient SimpleObjectProperty<EFCString> sysxmlcodekeyProperty;
    private EFCString sysxmlcodekey = new EFCString(25L);
	private transient SimpleObjectProperty<EFCCode> codeProperty;
    private EFCCode code = new EFCCode();
	private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();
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


		
		
		// Registers the type information keyed by the exact field name used in the property
		// constructors, so the names here, in the property getters and in the fields must stay in
		// step.
		static
			{
   // The option entry uses the longer TypeInfo constructor that also carries the option class
   // name; the other entries give only the datatype class, and the string ones add a 0 and their
   // maximum length.
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"sysxmlcodetype", 
		new TypeInfo(
			2,
			"de.elsator.base.datatypes.EFCOption",
			"de.elsator.app.app.OpSysxmlcodetypeType",
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"username", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCUserName",
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"sysprogcode", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCString",0,40,
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"sysxmlcode", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCString",0,80,
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"sysxmlcodekey", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCString",0,25,
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"code", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCCode",
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"stext", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCString",0,40,
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"ltext", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCText",
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"createdby", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCUserName",
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"createdat", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCDateTime",
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"editedby", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCUserName",
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"editedat", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCDateTime",
			false));
   _metaInfoFieldType_sst_SoLiSysXml.put(
		"isdeleted", 
		new TypeInfo(
			"de.elsator.base.datatypes.EFCBoolean",
			false));


			}

	
	public
	EFCOption  
	getSysxmlcodetype()
		{
		return sysxmlcodetype;
		}

	// Built on first request with this object as bean and the field name as property name; later
	// calls return the same instance, so every binding to this attribute shares one property.
	public 
	SimpleObjectProperty<EFCOption>
	getSysxmlcodetypeProperty()
		{
		if (sysxmlcodetypeProperty == null)
			{
			sysxmlcodetypeProperty = new SimpleObjectProperty<EFCOption>(this, "sysxmlcodetype", sysxmlcodetype);
			}
		return sysxmlcodetypeProperty;
		}


	// Copies the given wrapper's value into the existing sysxmlcodetype object rather than storing
	// the argument, so the field keeps its identity and the property wrapper still points at it.
	public 
	void
	setSysxmlcodetype(
	    EFCOption parmSysxmlcodetype)
		{
		sysxmlcodetype.putValue(parmSysxmlcodetype);
		}

	// Integer overload for the option value; after the write the property, if one exists, is
	// refreshed so bound UI elements see the change.
	public 
	void
	setSysxmlcodetype(
	    Integer parmSysxmlcodetype)
		{
		sysxmlcodetype.putValue(parmSysxmlcodetype);
		if (sysxmlcodetypeProperty != null)
			{
			// SimpleObjectProperty only notifies when the new value is a different reference; the
			// wrapper object itself never changes, so it is set to null first and then back to the
			// wrapper to force change events (listeners see two events).
			sysxmlcodetypeProperty.set(null);
			sysxmlcodetypeProperty.set(sysxmlcodetype);
			}
		}

	
	public
	EFCUserName  
	getUsername()
		{
		return username;
		}

	public 
	SimpleObjectProperty<EFCUserName>
	getUsernameProperty()
		{
		if (usernameProperty == null)
			{
			usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", username);
			}
		return usernameProperty;
		}


	public 
	void
	setUsername(
	    EFCUserName parmUsername)
		{
		username.putValue(parmUsername);
		}

	public 
	void
	setUsername(
	    String parmUsername)
		{
		// Same refresh pattern as the option setter: write the raw String into the wrapper, then
		// cycle the property through null only if a property has already been created.
		username.putValue(parmUsername);
		if (usernameProperty != null)
			{
			usernameProperty.set(null);
			usernameProperty.set(username);
			}
		}

	
	public
	EFCString  
	getSysprogcode()
		{
		return sysprogcode;
		}

	public 
	SimpleObjectProperty<EFCString>
	getSysprogcodeProperty()
		{
		if (sysprogcodeProperty == null)
			{
			sysprogcodeProperty = new SimpleObjectProperty<EFCString>(this, "sysprogcode", sysprogcode);
			}
		return sysprogcodeProperty;
		}


	public 
	void
	setSysprogcode(
	    EFCString parmSysprogcode)
		{
		sysprogcode.putValue(parmSysprogcode);
		}

	public 
	void
	setSysprogcode(
	    String parmSysprogcode)
		{
		sysprogcode.putValue(parmSysprogcode);
		if (sysprogcodeProperty != null)
			{
			sysprogcodeProperty.set(null);
			sysprogcodeProperty.set(sysprogcode);
			}
		}

	
	public
	EFCString  
	getSysxmlcode()
		{
		return sysxmlcode;
		}

	public 
	SimpleObjectProperty<EFCString>
	getSysxmlcodeProperty()
		{
		if (sysxmlcodeProperty == null)
			{
			sysxmlcodeProperty = new SimpleObjectProperty<EFCString>(this, "sysxmlcode", sysxmlcode);
			}
		return sysxmlcodeProperty;
		}


	public 
	void
	setSysxmlcode(
	    EFCString parmSysxmlcode)
		{
		sysxmlcode.putValue(parmSysxmlcode);
		}

	public 
	void
	setSysxmlcode(
	    String parmSysxmlcode)
		{
		sysxmlcode.putValue(parmSysxmlcode);
		if (sysxmlcodeProperty != null)
			{
			sysxmlcodeProperty.set(null);
			sysxmlcodeProperty.set(sysxmlcode);
			}
		}

	
	public
	EFCString  
	getSysxmlcodekey()
		{
		return sysxmlcodekey;
		}

	public 
	SimpleObjectProperty<EFCString>
	getSysxmlcodekeyProperty()
		{
		if (sysxmlcodekeyProperty == null)
			{
			sysxmlcodekeyProperty = new SimpleObjectProperty<EFCString>(this, "sysxmlcodekey", sysxmlcodekey);
			}
		return sysxmlcodekeyProperty;
		}


	public 
	void
	setSysxmlcodekey(
	    EFCString parmSysxmlcodekey)
		{
		sysxmlcodekey.putValue(parmSysxmlcodekey);
		}

	public 
	void
	setSysxmlcodekey(
	    String parmSysxmlcodekey)
		{
		sysxmlcodekey.putValue(parmSysxmlcodekey);
		if (sysxmlcodekeyProperty != null)
			{
			sysxmlcodekeyProperty.set(null);
			sysxmlcodekeyProperty.set(sysxmlcodekey);
			}
		}

	
	public
	EFCCode  
	getCode()
		{
		return code;
		}

	public 
	SimpleObjectProperty<EFCCode>
	getCodeProperty()
		{
		if (codeProperty == null)
			{
			codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
			}
		return codeProperty;
		}


	public 
	void
	setCode(
	    EFCCode parmCode)
		{
		code.putValue(parmCode);
		}

	public 
	void
	setCode(
	    String parmCode)
		{
		code.putValue(parmCode);
		if (codeProperty != null)
			{
			codeProperty.set(null);
			codeProperty.set(code);
			}
		}

	
	public
	EFCString  
	getStext()
		{
		return stext;
		}

	public 
	SimpleObjectProperty<EFCString>
	getStextProperty()
		{
		if (stextProperty == null)
			{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
			}
		return stextProperty;
		}


	public 
	void
	setStext(
	    EFCString parmStext)
		{
		stext.putValue(parmStext);
		}

	public 
	void
	setStext(
	    String parmStext)
		{
		stext.putValue(parmStext);
		if (stextProperty != null)
			{
			stextProperty.set(null);
			stextProperty.set(stext);
			}
		}

	
	public
	EFCText  
	getLtext()
		{
		return ltext;
		}

	public 
	SimpleObjectProperty<EFCText>
	getLtextProperty()
		{
		if (ltextProperty == null)
			{
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
			}
		return ltextProperty;
		}


	public 
	void
	setLtext(
	    EFCText parmLtext)
		{
		ltext.putValue(parmLtext);
		}

	public 
	void
	setLtext(
	    String parmLtext)
		{
		ltext.putValue(parmLtext);
		if (ltextProperty != null)
			{
			ltextProperty.set(null);
			ltextProperty.set(ltext);
			}
		}

	
	public
	EFCUserName  
	getCreatedby()
		{
		return createdby;
		}

	public 
	SimpleObjectProperty<EFCUserName>
	getCreatedbyProperty()
		{
		if (createdbyProperty == null)
			{
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
			}
		return createdbyProperty;
		}


	public 
	void
	setCreatedby(
	    EFCUserName parmCreatedby)
		{
		createdby.putValue(parmCreatedby);
		}

	public 
	void
	setCreatedby(
	    String parmCreatedby)
		{
		createdby.putValue(parmCreatedby);
		if (createdbyProperty != null)
			{
			createdbyProperty.set(null);
			createdbyProperty.set(createdby);
			}
		}

	
	public
	EFCDateTime  
	getCreatedat()
		{
		return createdat;
		}

	public 
	SimpleObjectProperty<EFCDateTime>
	getCreatedatProperty()
		{
		if (createdatProperty == null)
			{
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
			}
		return createdatProperty;
		}


	public 
	void
	setCreatedat(
	    EFCDateTime parmCreatedat)
		{
		createdat.putValue(parmCreatedat);
		}

	// Date overload for the creation stamp; the refresh step below works the same way as for the
	// string attributes.
	public 
	void
	setCreatedat(
	    Date parmCreatedat)
		{
		createdat.putValue(parmCreatedat);
		if (createdatProperty != null)
			{
			createdatProperty.set(null);
			createdatProperty.set(createdat);
			}
		}

	
	public
	EFCUserName  
	getEditedby()
		{
		return editedby;
		}

	public 
	SimpleObjectProperty<EFCUserName>
	getEditedbyProperty()
		{
		if (editedbyProperty == null)
			{
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
			}
		return editedbyProperty;
		}


	public 
	void
	setEditedby(
	    EFCUserName parmEditedby)
		{
		editedby.putValue(parmEditedby);
		}

	public 
	void
	setEditedby(
	    String parmEditedby)
		{
		editedby.putValue(parmEditedby);
		if (editedbyProperty != null)
			{
			editedbyProperty.set(null);
			editedbyProperty.set(editedby);
			}
		}

	
	public
	EFCDateTime  
	getEditedat()
		{
		return editedat;
		}

	public 
	SimpleObjectProperty<EFCDateTime>
	getEditedatProperty()
		{
		if (editedatProperty == null)
			{
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
			}
		return editedatProperty;
		}


	public 
	void
	setEditedat(
	    EFCDateTime parmEditedat)
		{
		editedat.putValue(parmEditedat);
		}

	public 
	void
	setEditedat(
	    Date parmEditedat)
		{
		editedat.putValue(parmEditedat);
		if (editedatProperty != null)
			{
			editedatProperty.set(null);
			editedatProperty.set(editedat);
			}
		}

	
	public
	EFCBoolean  
	getIsdeleted()
		{
		return isdeleted;
		}

	public 
	SimpleObjectProperty<EFCBoolean>
	getIsdeletedProperty()
		{
		if (isdeletedProperty == null)
			{
			isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", isdeleted);
			}
		return isdeletedProperty;
		}


	public 
	void
	setIsdeleted(
	    EFCBoolean parmIsdeleted)
		{
		isdeleted.putValue(parmIsdeleted);
		}

	// Integer overload of the deleted flag, refreshed through isdeletedProperty like the other
	// raw-value setters.
	public 
	void
	setIsdeleted(
	    Integer parmIsdeleted)
		{
		isdeleted.putValue(parmIsdeleted);
		if (isdeletedProperty != null)
			{
			isdeletedProperty.set(null);
			isdeletedProperty.set(isdeleted);
			}
		}

	// Maps a Boolean onto the integer form the wrapper takes: true stores 1, false stores 0, and
	// null is passed through as null.
	public 
	void
	setIsdeleted(
	    Boolean parmIsdeleted)
		{
		if (parmIsdeleted == null) { isdeleted.putValue(null); }
		else
			{
			if (parmIsdeleted) { isdeleted.putValue(1); }
			else { isdeleted.putValue(0); }
			}
		}



	
	// Returns a view of the shared static table's entries, so it lists the same thirteen fields
	// for every instance.
	public 
	Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () 
		{
		return _metaInfoFieldType_sst_SoLiSysXml.entrySet();
		}


	// Hands out the static table itself, not a copy; anything a caller puts into it becomes
	// visible through every SoLiSysXml instance.
	public 
	 Map<String, TypeInfo> fieldTypeMap () 
		{
		return _metaInfoFieldType_sst_SoLiSysXml;
		}

	// Always ends by throwing an ApplicationException wrapping a FatalAppMsg, whatever i_source
	// is; callers must expect the exception rather than a mapped object.
	public 
	void
	map(Object i_source) throws ApplicationException
		{
		ApplicationException exception = 
		        new ApplicationException (new FatalAppMsg (new Msg1 ()));
		throw exception;
		}




	// Removal here goes straight to the inherited removeMsg, with no nested objects to visit.
	public 
	boolean
	removeAllMsg(Msg i_msg)
		{
		return removeMsg(i_msg);
		}




	// A new MsgList is created on each call and filled only from this object's own list via
	// getMsgList, since the record has no child objects whose messages would be merged in.
	public MsgList
	getCompleteMsgList()
		{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return (completeList);
		}

	// Clears only this object's own message list through the inherited clearMsgList.
	public void
	clearCompleteMsgList()
		{
		clearMsgList();
		}



	// Produces the fixed text "(_object:SoLiSysXml - )"; no attribute values are inserted between
	// the prefix and the closing parenthesis.
	public 
	String
	_getApplicationKey()
		{
		StringBuilder key = new StringBuilder("(_object:SoLiSysXml - ");
 		return (key.append(")").toString());
		}

	// The answer is sticky: once any wrapper has been found modified, the object flag stays set
	// even if the wrapper's flag is later cleared, until _resetIsModified runs.
	public
	boolean
	_isModified ()
		{
		if (_modified_)
			{
			// Objekt ist bereits als geändert markiert
			return (_modified_);
			} 
		 // Fields are tested in declaration order and the first modified one ends the scan; it
		 // marks the whole object modified and returns its own flag, which is true at that point.
		 if (sysxmlcodetype != null && sysxmlcodetype.isModified()) 
		 		{
		 		_setIsModified();
		 		return (sysxmlcodetype.isModified());
		 		}
		 if (username != null && username.isModified()) 
		 		{
		 		_setIsModified();
		 		return (username.isModified());
		 		}
		 if (sysprogcode != null && sysprogcode.isModified()) 
		 		{
		 		_setIsModified();
		 		return (sysprogcode.isModified());
		 		}
		 if (sysxmlcode != null && sysxmlcode.isModified()) 
		 		{
		 		_setIsModified();
		 		return (sysxmlcode.isModified());
		 		}
		 if (sysxmlcodekey != null && sysxmlcodekey.isModified()) 
		 		{
		 		_setIsModified();
		 		return (sysxmlcodekey.isModified());
		 		}
		 if (code != null && code.isModified()) 
		 		{
		 		_setIsModified();
		 		return (code.isModified());
		 		}
		 if (stext != null && stext.isModified()) 
		 		{
		 		_setIsModified();
		 		return (stext.isModified());
		 		}
		 if (ltext != null && ltext.isModified()) 
		 		{
		 		_setIsModified();
		 		return (ltext.isModified());
		 		}
		 if (createdby != null && createdby.isModified()) 
		 		{
		 		_setIsModified();
		 		return (createdby.isModified());
		 		}
		 if (createdat != null && createdat.isModified()) 
		 		{
		 		_setIsModified();
		 		return (createdat.isModified());
		 		}
		 if (editedby != null && editedby.isModified()) 
		 		{
		 		_setIsModified();
		 		return (editedby.isModified());
		 		}
		 if (editedat != null && editedat.isModified()) 
		 		{
		 		_setIsModified();
		 		return (editedat.isModified());
		 		}
		 if (isdeleted != null && isdeleted.isModified()) 
		 		{
		 		_setIsModified();
		 		return (isdeleted.isModified());
		 		}
		// Reached only when no wrapper reports a change, so this returns the unchanged object
		// flag, which is false here because the check above already returned when it was true.
		return (_modified_);
		}

	
	// Clears the object flag and every wrapper's flag, so a following _isModified call returns
	// false until some attribute is edited again.
	public
	void
	_resetIsModified()
		{
		// The base flag is reset first; if only the wrappers were cleared, the early return in
		// _isModified would still report a change.
		super._resetIsModified();

	
		 if (sysxmlcodetype != null) 
			 {
			 sysxmlcodetype.setModified(false);
           	 }
		 if (username != null) 
			 {
			 username.setModified(false);
           	 }
		 if (sysprogcode != null) 
			 {
			 sysprogcode.setModified(false);
           	 }
		 if (sysxmlcode != null) 
			 {
			 sysxmlcode.setModified(false);
           	 }
		 if (sysxmlcodekey != null) 
			 {
			 sysxmlcodekey.setModified(false);
           	 }
		 if (code != null) 
			 {
			 code.setModified(false);
           	 }
		 if (stext != null) 
			 {
			 stext.setModified(false);
           	 }
		 if (ltext != null) 
			 {
			 ltext.setModified(false);
           	 }
		 if (createdby != null) 
			 {
			 createdby.setModified(false);
           	 }
		 if (createdat != null) 
			 {
			 createdat.setModified(false);
           	 }
		 if (editedby != null) 
			 {
			 editedby.setModified(false);
           	 }
		 if (editedat != null) 
			 {
			 editedat.setModified(false);
           	 }
		 if (isdeleted != null) 
			 {
			 isdeleted.setModified(false);
           	 }
		}

	
	public
	void
	_setIsModified()
		{
		super._setIsModified();
		}

	
	// Builds a lock key of the form [name:value] per key entry; for keys {b=2, a=1} the result is
	// "[a:1][b:2]", and with no entries it contains no brackets at all.
	public 
	String
	_getLockKey()
		{
		StringBuilder ret = new StringBuilder ();
        // The TreeMap copy sorts the entries by key name, so the same key values always yield the
        // same string regardless of the source map's iteration order.
        Map<String,String> sortedMap = new TreeMap<String,String>
                (this._getKey ().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet())
            {
            ret.append ("[");
            ret.append (entry.getKey());
            ret.append (":");
            ret.append (entry.getValue());
            ret.append ("]");
            } // end for
        return (ret.toString());
        } // end _getLockKey
	
	
	// Returns a newly constructed Key each call, with no attribute values added to it here.
	public
	Key
	_getKey()
		{
        Key ret = new Key ();

		return (ret);
		} 
		
	// Deep copy through Kryo's copy instead of Object.clone, so the returned record has its own
	// EFC wrapper objects rather than sharing them with this one.
	@Override
	public SoLiSysXml clone() throws CloneNotSupportedException 
	    {
	
	    // Kryo instances are taken from SerializationUtilities and handed back with freeKryo after
	    // the copy, so each obtain is matched by one free on the normal path.
	    Kryo kryo = SerializationUtilities.optainKryo();
	
	    SoLiSysXml deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
	    
	    return (deepCopyData);
	    }
	
	
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	// Synchronized lazy creation of a ConcurrentHashMap, so two threads calling this first at the
	// same moment still end up sharing a single map.
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	// When no map exists yet it is created through getColorMap; with that default map a null
	// attribute name or colour makes put throw NullPointerException.
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	// Lookups never return null: a missing map or an attribute with no stored colour both fall
	// back to white, the same default as _color.
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap!= null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
	}
