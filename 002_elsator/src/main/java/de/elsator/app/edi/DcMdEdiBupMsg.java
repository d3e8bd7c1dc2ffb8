/*
 * A domain object for one EDI message record, keyed by company, ediclient and edimsg. Each field
 * is held in an EFC datatype wrapper, and a JavaFX property for it is created on first request. A
 * shared static table records each field's datatype and limits, and _getKey reads it to choose how
 * each key value is rendered. The three key fields throw once _isStored reports true; most setters
 * that take plain Java values also refresh an existing property. Changes are tracked per field and
 * rolled up by _isModified, and clone builds a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdidocstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Combines the base domain object's message list and modified flag with per-field wrappers; the
 * metadata table is static, so every instance shares it.
 */
public class DcMdEdiBupMsg extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 8808164113834025929L;

	/**
	 * The meta information field/type information map
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcMdEdiBupMsg = new Hashtable<String, TypeInfo>();

	static {
		/**
		 * Put the META information into the static hastable
		 */
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("company", new TypeInfo(
				"de.elsator.base.datatypes.EFCString",
				0, 2, true));
		// Each entry maps a field name to a TypeInfo. String fields give a minimum and maximum
		// length that matches the length passed to their EFCString (2, 15, 40). The trailing flag
		// is true for exactly company, ediclient and edimsg, the fields used in the keys below.
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("ediclient", new TypeInfo(
				"de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("edimsg", new TypeInfo(
				"de.elsator.base.datatypes.EFCString",
				0, 15, true));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("stext", new TypeInfo(
				"de.elsator.base.datatypes.EFCString",
				0, 40, false));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("editrannum", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("isedimsgcopy", new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("filepath", new TypeInfo(
				"de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("filepathsrv", new TypeInfo(
				"de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("filename", new TypeInfo(
				"de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("editranfilename", new TypeInfo(
				"de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("editranmsgnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("editrandatetime", new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime", false));
		// This entry uses a different constructor with a leading 2 and the option type's class
		// name; 2 is the value _getKey tests with getType() to treat a field as an option field.
		_metaInfoFieldType_edi_DcMdEdiBupMsg.put("edidocstat", new TypeInfo(
				2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpEdidocstatType", false));
	}

	/**
	 * Peristent fields
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Every value field is created here, so setters can call putValue without a null check. Each
	 * paired property is transient and null until its getter first asks for it.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();

	private transient SimpleObjectProperty<EFCString> edimsgProperty;
	private EFCString edimsg = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCInteger> editrannumProperty;
	private EFCInteger editrannum = new EFCInteger();

	private transient SimpleObjectProperty<EFCBoolean> isedimsgcopyProperty;
	private EFCBoolean isedimsgcopy = new EFCBoolean();

	private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
	private EFCFilePath filepath = new EFCFilePath();

	private transient SimpleObjectProperty<EFCFilePath> filepathsrvProperty;
	private EFCFilePath filepathsrv = new EFCFilePath();

	private transient SimpleObjectProperty<EFCFileName> filenameProperty;
	private EFCFileName filename = new EFCFileName();

	private transient SimpleObjectProperty<EFCFileName> editranfilenameProperty;
	private EFCFileName editranfilename = new EFCFileName();

	private transient SimpleObjectProperty<EFCAutoNum> editranmsgnumProperty;
	private EFCAutoNum editranmsgnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDateTime> editrandatetimeProperty;
	private EFCDateTime editrandatetime = new EFCDateTime();

	private transient SimpleObjectProperty<EFCOption> edidocstatProperty;
	/**
	 * The option wrapper is bound to OpEdidocstatType at construction, so the integer and
	 * EFCOption setters only change the selected value, not the option type.
	 */
	private EFCOption edidocstat = new EFCOption(OpEdidocstatType.class);

	/************************************
	 * 
	 * constructor
	 */
	public DcMdEdiBupMsg() {
		// Leaves every field as the empty wrapper created by its initializer.
		super();
	}

	
	/**
	 * Sets the three key fields through the guarded setters, so this throws ApplicationException
	 * if the base object already reports being stored at that point.
	 */
	public DcMdEdiBupMsg(final EFCString company, final EFCBupNum ediclient, final EFCString edimsg) {
		super();
		this.setCompany(company);
		this.setEdiclient(ediclient);
		this.setEdimsg(edimsg);
	}

	/**
	 * Same as the typed constructor, but the plain strings go through the String setters, which
	 * also refresh any property that exists.
	 */
	public DcMdEdiBupMsg(final String company, final String ediclient, final String edimsg) {
		super();
		this.setCompany(company);
		this.setEdiclient(ediclient);
		this.setEdimsg(edimsg);
	}



	/**************************************
	 * 
	 * setter-/getter-methods
	 */

	public EFCString getCompany() {
		// Returns the live wrapper, not a copy, so changing it changes this object.
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// Created once and wrapping this same company instance; setters change that instance
			// in place through putValue, so the property keeps referring to the current wrapper.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	public void setCompany( final EFCString company ) throws ApplicationException {
		// company is part of the key, so it can no longer be changed once stored; the attempt
		// fails with a FatalAppMsg built on Msg2.
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		// The EFC-typed setter copies the value in with putValue and does not notify
		// companyProperty.
		this.company.putValue(company);
	}

	public void setCompany( final String company ) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.company.putValue(company);
		if (companyProperty != null) {
			// A JavaFX object property ignores a set to the reference it already holds, and
			// putValue left the same wrapper in place, so clearing it first makes listeners fire.
			// They see a brief null before the wrapper returns.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}


	public EFCBupNum getEdiclient() {
		return ediclient;
	}
	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
		if (ediclientProperty == null) {
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
		}
		return ediclientProperty;
	}
	/**
	 * Same key guard as company: once stored, ediclient cannot be changed.
	 */
	public void setEdiclient( final EFCBupNum ediclient ) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.ediclient.putValue(ediclient);
	}

	public void setEdiclient( final String ediclient ) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		// The string is handed to the EFCBupNum wrapper, which does its own conversion.
		this.ediclient.putValue(ediclient);
		if (ediclientProperty != null) {
			ediclientProperty.set(null);
			ediclientProperty.set(this.ediclient);
		}
	}


	public EFCString getEdimsg() {
		return edimsg;
	}
	public SimpleObjectProperty<EFCString> getEdimsgProperty() {
		if (edimsgProperty == null) {
			edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
		}
		return edimsgProperty;
	}
	/**
	 * Third key field; it has the same stored guard and no property refresh.
	 */
	public void setEdimsg( final EFCString edimsg ) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.edimsg.putValue(edimsg);
	}

	public void setEdimsg( final String edimsg ) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.edimsg.putValue(edimsg);
		if (edimsgProperty != null) {
			edimsgProperty.set(null);
			edimsgProperty.set(this.edimsg);
		}
	}


	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	/**
	 * stext is not a key field, so this setter and the ones below it have no _isStored guard and
	 * can change after storing.
	 */
	public void setStext( final EFCString stext ) {
		this.stext.putValue(stext);
	}

	public void setStext( final String stext ) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}


	public EFCInteger getEditrannum() {
		return editrannum;
	}
	public SimpleObjectProperty<EFCInteger> getEditrannumProperty() {
		if (editrannumProperty == null) {
			editrannumProperty = new SimpleObjectProperty<EFCInteger>(this, "editrannum", editrannum);
		}
		return editrannumProperty;
	}
	public void setEditrannum( final EFCInteger editrannum ) {
		this.editrannum.putValue(editrannum);
	}

	/**
	 * Accepts a boxed Integer, so a null argument is passed on to putValue as is.
	 */
	public void setEditrannum( final Integer editrannum ) {
		this.editrannum.putValue(editrannum);
		if (editrannumProperty != null) {
			editrannumProperty.set(null);
			editrannumProperty.set(this.editrannum);
		}
	}


	public EFCBoolean getIsedimsgcopy() {
		return isedimsgcopy;
	}
	public SimpleObjectProperty<EFCBoolean> getIsedimsgcopyProperty() {
		if (isedimsgcopyProperty == null) {
			isedimsgcopyProperty = new SimpleObjectProperty<EFCBoolean>(this, "isedimsgcopy", isedimsgcopy);
		}
		return isedimsgcopyProperty;
	}

	/**
	 * set isedimsgcopy with an EFCBoolean
	 * @param isedimsgcopy new value
	 */
	public void setIsedimsgcopy( final EFCBoolean isedimsgcopy ) {
		this.isedimsgcopy.putValue(isedimsgcopy);
	}

	/**
	 * set the field with the integer1 value
	 * @param isedimsgcopy the value as integer1
	 */
	public void setIsedimsgcopy( final Integer isedimsgcopy ) {
		// The flag can be set from an integer value, which goes straight to the EFCBoolean
		// wrapper.
		this.isedimsgcopy.putValue(isedimsgcopy);
		if (isedimsgcopyProperty != null) {
			isedimsgcopyProperty.set(null);
			isedimsgcopyProperty.set(this.isedimsgcopy);
		}
	}

	/**
	 * set the field with the boolean value
	 * @param isedimsgcopy the value as boolean
	 */
	public void setIsedimsgcopy( final Boolean isedimsgcopy ) {
		// Maps null to a null Integer, true to 1 and false to 0. Unlike the Integer overload, it
		// does not touch isedimsgcopyProperty.
		if ( isedimsgcopy == null ) {
			// The cast selects the Integer overload of putValue for the null argument.
			this.isedimsgcopy.putValue( (Integer) null );
		}
		else if ( isedimsgcopy.booleanValue() ) {
			this.isedimsgcopy.putValue( 1 );
		}
		else {
			this.isedimsgcopy.putValue( 0 );
		}
	}


	public EFCFilePath getFilepath() {
		return filepath;
	}
	public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
		if (filepathProperty == null) {
			filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepath", filepath);
		}
		return filepathProperty;
	}
	public void setFilepath( final EFCFilePath filepath ) {
		this.filepath.putValue(filepath);
	}

	/**
	 * Refreshes filepathProperty with the null-then-wrapper pair so bound listeners see the new
	 * path.
	 */
	public void setFilepath( final String filepath ) {
		this.filepath.putValue(filepath);
		if (filepathProperty != null) {
			filepathProperty.set(null);
			filepathProperty.set(this.filepath);
		}
	}


	public EFCFilePath getFilepathsrv() {
		return filepathsrv;
	}
	public SimpleObjectProperty<EFCFilePath> getFilepathsrvProperty() {
		if (filepathsrvProperty == null) {
			filepathsrvProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepathsrv", filepathsrv);
		}
		return filepathsrvProperty;
	}
	public void setFilepathsrv( final EFCFilePath filepathsrv ) {
		this.filepathsrv.putValue(filepathsrv);
	}

	/**
	 * Follows the same pattern as filepath, applied to the separate filepathsrv field.
	 */
	public void setFilepathsrv( final String filepathsrv ) {
		this.filepathsrv.putValue(filepathsrv);
		if (filepathsrvProperty != null) {
			filepathsrvProperty.set(null);
			filepathsrvProperty.set(this.filepathsrv);
		}
	}


	public EFCFileName getFilename() {
		return filename;
	}
	public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
		if (filenameProperty == null) {
			filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "filename", filename);
		}
		return filenameProperty;
	}
	public void setFilename( final EFCFileName filename ) {
		this.filename.putValue(filename);
	}

	public void setFilename( final String filename ) {
		this.filename.putValue(filename);
		if (filenameProperty != null) {
			filenameProperty.set(null);
			filenameProperty.set(this.filename);
		}
	}


	public EFCFileName getEditranfilename() {
		return editranfilename;
	}
	public SimpleObjectProperty<EFCFileName> getEditranfilenameProperty() {
		if (editranfilenameProperty == null) {
			editranfilenameProperty = new SimpleObjectProperty<EFCFileName>(this, "editranfilename", editranfilename);
		}
		return editranfilenameProperty;
	}
	public void setEditranfilename( final EFCFileName editranfilename ) {
		this.editranfilename.putValue(editranfilename);
	}

	/**
	 * Updates editranfilename in place and refreshes its property, if one exists, with the same
	 * two-step set.
	 */
	public void setEditranfilename( final String editranfilename ) {
		this.editranfilename.putValue(editranfilename);
		if (editranfilenameProperty != null) {
			editranfilenameProperty.set(null);
			editranfilenameProperty.set(this.editranfilename);
		}
	}


	public EFCAutoNum getEditranmsgnum() {
		return editranmsgnum;
	}
	public SimpleObjectProperty<EFCAutoNum> getEditranmsgnumProperty() {
		if (editranmsgnumProperty == null) {
			editranmsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "editranmsgnum", editranmsgnum);
		}
		return editranmsgnumProperty;
	}
	public void setEditranmsgnum( final EFCAutoNum editranmsgnum ) {
		this.editranmsgnum.putValue(editranmsgnum);
	}

	/**
	 * EFCAutoNum takes a boxed Long here, unlike editrannum, which takes an Integer.
	 */
	public void setEditranmsgnum( final Long editranmsgnum ) {
		this.editranmsgnum.putValue(editranmsgnum);
		if (editranmsgnumProperty != null) {
			editranmsgnumProperty.set(null);
			editranmsgnumProperty.set(this.editranmsgnum);
		}
	}


	public EFCDateTime getEditrandatetime() {
		return editrandatetime;
	}
	public SimpleObjectProperty<EFCDateTime> getEditrandatetimeProperty() {
		if (editrandatetimeProperty == null) {
			editrandatetimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "editrandatetime", editrandatetime);
		}
		return editrandatetimeProperty;
	}
	public void setEditrandatetime( final EFCDateTime editrandatetime ) {
		this.editrandatetime.putValue(editrandatetime);
	}

	/**
	 * Takes a java.util.Date and stores it in the EFCDateTime wrapper before refreshing the
	 * property.
	 */
	public void setEditrandatetime( final Date editrandatetime ) {
		this.editrandatetime.putValue(editrandatetime);
		if (editrandatetimeProperty != null) {
			editrandatetimeProperty.set(null);
			editrandatetimeProperty.set(this.editrandatetime);
		}
	}


	public EFCOption getEdidocstat() {
		return edidocstat;
	}
	public SimpleObjectProperty<EFCOption> getEdidocstatProperty() {
		if (edidocstatProperty == null) {
			edidocstatProperty = new SimpleObjectProperty<EFCOption>(this, "edidocstat", edidocstat);
		}
		return edidocstatProperty;
	}

	/**
	 * set edidocstat with an EFCOption
	 * @param edidocstat new option value
	 */
	public void setEdidocstat( final EFCOption edidocstat ) {
		this.edidocstat.putValue(edidocstat);
	}

	/**
	 * set the field with the integer value
	 * @param edidocstat the value as integer
	 */
	public void setEdidocstat( final Integer edidocstat ) {
		// The integer is passed to the option wrapper as its selected value; the property is then
		// refreshed.
		this.edidocstat.putValue(edidocstat);
		if (edidocstatProperty != null) {
			edidocstatProperty.set(null);
			edidocstatProperty.set(this.edidocstat);
		}
	}



	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, not a copy, so changes through it affect
		// every instance.
		return _metaInfoFieldType_edi_DcMdEdiBupMsg.entrySet();
	}


	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static Hashtable itself; _getKey looks up key field types through
		// this method.
		return _metaInfoFieldType_edi_DcMdEdiBupMsg;
	}


	public void map(final Object i_source) throws ApplicationException {
		// Every call throws an ApplicationException built on Msg1, so this object cannot be filled
		// from another source through map.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ));
	}


	/**
	 * Removes the given message. Returns true when a message was removed
	 * otherwise false.
	 *
	 * @param msg
	 *            Reference to message object.
	 * @return True when a message was removed otherwise false.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// Calls removeMsg once and returns its result.
		ret = removeMsg(msg);
		return ret;
	}


	/**
	 * getCompleteMsgList
	 * get an independed messagelist containig all messages of this object
	 * @return independed complete messagelist
	 */
	public MsgList getCompleteMsgList() {
		// The returned list is a new MsgList filled from getMsgList, so adding to or clearing it
		// does not change this object's own list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * clearCompleteMsgList
	 * clear the list of all messages of this object
	 */
	public void clearCompleteMsgList() {
		// Only the object's own list is cleared; no field wrappers hold separate message lists
		// here.
		clearMsgList();
	}


	/*********************************************
	 * methods of the AbstractDomainData
	 * 
	 */
	public String _getApplicationKey() {
		// Builds a readable key of the form (_object:DcMdEdiBupMsg -
		// [company:c][ediclient:e][edimsg:m]), using each wrapper's toString.
		StringBuilder key = new StringBuilder( "(_object:DcMdEdiBupMsg" );
		key.append(" - ");
		// company is a key field, check for null values
		if (this.getCompany() == null){
			// A null field writes the marker with a space after the colon; a field is null only if
			// it was not set by its initializer, since every one is created at construction.
			key.append("[company: <NULL>]");
		}
		else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		// ediclient is a key field, check for null values
		if (this.getEdiclient() == null){
			key.append("[ediclient: <NULL>]");
		}
		else {
			key.append("[ediclient:").append(this.getEdiclient().toString()).append("]");
		}
		// edimsg is a key field, check for null values
		if (this.getEdimsg() == null){
			key.append("[edimsg: <NULL>]");
		}
		else {
			key.append("[edimsg:").append(this.getEdimsg().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}


	@Override
	public boolean _isModified() {
		// test if the object is modified before
		if (_modified_ == true) {
			// Once the object-level flag is set, this returns true without scanning any fields.
			return _modified_;
		}

		// check if attributs are null (maybe the constructor was not call)
		if (company != null) {
			// The first modified field raises the object-level flag and returns true. Later fields
			// are skipped because the answer is already known, and the raised flag makes the next
			// call short-circuit.
			if (company.isModified() == true) {
				_setIsModified();
				return company.isModified();
			}
		}
		if (ediclient != null) {
			if (ediclient.isModified() == true) {
				_setIsModified();
				return ediclient.isModified();
			}
		}
		if (edimsg != null) {
			if (edimsg.isModified() == true) {
				_setIsModified();
				return edimsg.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified() == true) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if (editrannum != null) {
			if (editrannum.isModified() == true) {
				_setIsModified();
				return editrannum.isModified();
			}
		}
		if (isedimsgcopy != null) {
			if (isedimsgcopy.isModified() == true) {
				_setIsModified();
				return isedimsgcopy.isModified();
			}
		}
		if (filepath != null) {
			if (filepath.isModified() == true) {
				_setIsModified();
				return filepath.isModified();
			}
		}
		if (filepathsrv != null) {
			if (filepathsrv.isModified() == true) {
				_setIsModified();
				return filepathsrv.isModified();
			}
		}
		if (filename != null) {
			if (filename.isModified() == true) {
				_setIsModified();
				return filename.isModified();
			}
		}
		if (editranfilename != null) {
			if (editranfilename.isModified() == true) {
				_setIsModified();
				return editranfilename.isModified();
			}
		}
		if (editranmsgnum != null) {
			if (editranmsgnum.isModified() == true) {
				_setIsModified();
				return editranmsgnum.isModified();
			}
		}
		if (editrandatetime != null) {
			if (editrandatetime.isModified() == true) {
				_setIsModified();
				return editrandatetime.isModified();
			}
		}
		if (edidocstat != null) {
			if (edidocstat.isModified() == true) {
				_setIsModified();
				return edidocstat.isModified();
			}
		}

		// Reaching here means neither the object flag nor any field flag was set, so this returns
		// false.
		return _modified_;
	}


	@Override
	public void _resetIsModified() {
		// Both levels must be cleared: if a field flag stayed true, the next _isModified would
		// raise the object flag again from that field.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (ediclient != null) {
			ediclient.setModified(false);
		}
		if (edimsg != null) {
			edimsg.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (editrannum != null) {
			editrannum.setModified(false);
		}
		if (isedimsgcopy != null) {
			isedimsgcopy.setModified(false);
		}
		if (filepath != null) {
			filepath.setModified(false);
		}
		if (filepathsrv != null) {
			filepathsrv.setModified(false);
		}
		if (filename != null) {
			filename.setModified(false);
		}
		if (editranfilename != null) {
			editranfilename.setModified(false);
		}
		if (editranmsgnum != null) {
			editranmsgnum.setModified(false);
		}
		if (editrandatetime != null) {
			editrandatetime.setModified(false);
		}
		if (edidocstat != null) {
			edidocstat.setModified(false);
		}
	}


	@Override
	public void _setIsModified() {
		// Only passes the call on to the base class; the field flags are not touched.
		super._setIsModified();
	}


	public String _getLockKey() {
		// Builds a lock key from _getKey, not from the fields directly.
		StringBuilder ret = new StringBuilder();

		// sort the map
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		// fill the string
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// The TreeMap orders entries by name, so the result is stable whatever order Key
			// stores them in. With the names used by _getKey, it reads
			// [COMPANY:..][EDICLIENT:..][EDIMSG:..].
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}


	@Override
	public Key _getKey() {
		// The names looked up below must exist in the static table; a missing entry would make get
		// return null and the getType call fail. When a field's TypeInfo reports type 2 (option),
		// getData() supplies the value; otherwise the wrapper's toString does.
		Key ret = new Key();

		// get type info
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// check option type fields, their data field is required
		if ( companyTypeInfo.getType() == 2 ) {
			// Option fields store their value in a data field, so its string form is used instead
			// of the wrapper's own text.
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else {
			ret.addKeyValue("COMPANY", company.toString());
		}

		// get type info
		TypeInfo ediclientTypeInfo = fieldTypeMap().get("ediclient");
		// check option type fields, their data field is required
		if ( ediclientTypeInfo.getType() == 2 ) {
			// Same type check for ediclient, added under the name EDICLIENT.
			ret.addKeyValue("EDICLIENT", ediclient.getData().toString());
		}
		else {
			ret.addKeyValue("EDICLIENT", ediclient.toString());
		}

		// get type info
		TypeInfo edimsgTypeInfo = fieldTypeMap().get("edimsg");
		// check option type fields, their data field is required
		if ( edimsgTypeInfo.getType() == 2 ) {
			// Same type check for edimsg, added under the name EDIMSG.
			ret.addKeyValue("EDIMSG", edimsg.getData().toString());
		}
		else {
			ret.addKeyValue("EDIMSG", edimsg.toString());
		}

		return ret;
	}

	@Override
	public DcMdEdiBupMsg clone() throws CloneNotSupportedException {
		// deep copy with Kryo
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy walks the object graph, so the clone gets its own field wrappers instead of
		// sharing them with this object.
		final DcMdEdiBupMsg deepCopyData = kryo.copy(this);
		// The instance is handed back to SerializationUtilities after the copy so it can be reused
		// by later callers.
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}


}
