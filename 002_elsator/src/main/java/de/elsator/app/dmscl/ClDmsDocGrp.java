/*
 * Holds one document-group record, keyed by a company and a group code of length 5. Besides the
 * key it stores a text, an upload path, a storage option, an external URL, eleven yes/no flags,
 * history info and two child lists. Each scalar value lives in a mutable EFC holder that the
 * setters fill in place through putValue, and each attribute can be exposed on demand as a JavaFX
 * property wrapping that same holder, company, histinfo or list. A static name-to-TypeInfo table
 * is filled once at class load and describes the fields to generic code through fieldTypeMap.
 * Change tracking combines the object's own flag with the holders' flags in _isModified, and
 * _resetIsModified clears both. Message handling, key building and cloning reach into company,
 * histinfo and the list items as well.
 */
package de.elsator.app.dmscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBinobjstoragetypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUrlAdr;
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
 * The key fields dmsdocgrp and company refuse changes once _isStored() reports true. All other
 * attributes stay writable and mark the object modified either through their holder flags or
 * through _setIsModified.
 */
public class ClDmsDocGrp extends AbstractDomainObject
                         implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixes the Java serialization version of the class, so a serialized stream stays compatible
	 * only while this value matches on both sides.
	 */
	private static final long serialVersionUID = 7319114188127921696L;

	/**
	 * Static and shared by every instance. fieldTypeMap returns this very table rather than a
	 * copy, so a caller that edits it changes the metadata for the whole class. Hashtable
	 * synchronizes each single put and get.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_dmscl_ClDmsDocGrp = new Hashtable<String,TypeInfo>();

	/**
	* MetaInfo of object: ClDmsDocGrp
	* Object is BusinessObject: true.
	* Field MetaInformation:
	* attribute: dmsdocgrp - Dokumentengruppe
	*   data type : de.elsator.base.datatypes.EFCString
	*   length: 5
	*   key: true
	* attribute: stext - Bezeichnung
	*   data type : de.elsator.base.datatypes.EFCString
	*   length: 40
	* attribute: filepathdmsupload - DMS Default-Upload-Verzeichnis
	*   data type : de.elsator.base.datatypes.EFCFilePath
	* attribute: binobjstoragetype - Speichertyp
	*   data type : de.elsator.base.datatypes.EFCOption
	*   de.elsator.app.app.OpBinobjstoragetypeType
	* attribute: dmsextdmsurl - URL zum externen DMS
	*   data type : de.elsator.base.datatypes.EFCUrlAdr
	* attribute: isainmat - Anwendbar auf Artikel
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isainqlt - Anwendbar auf Artikel-Qualität
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isainpjm - Anwendbar auf Artikel-Projekt-Material
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isainprd - Anwendbar auf Artikel-Produktion
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isainbom - Anwendbar auf Artikel-Stücklisten
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isainrou - Anwendbar auf Artikel-Routing
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isainsal - Anwendbar auf Artikel-Kundenauftrag/Angebot
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isainpur - Anwendbar auf Artikel-Bestellungen
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isaincus - Anwendbar auf Kunde
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isainven - Anwendbar auf Lieferant
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: isaintis - Anwendbar auf Technische Support
	*   data type : de.elsator.base.datatypes.EFCBoolean
	* attribute: company - Mandant
	*   data type : de.elsator.app.bascl.ClBasCompany
	*   key: true
	* attribute: histinfo - Historieninformation
	*   data type: de.elsator.app.sys.HistInfo
	* list: dmsdocgrpdetList - Zerlegbare Daten-Gruppe in den Stammdaten (Liste von Dokumenten im DMS)
	*   data type: de.elsator.base.datatypes.EFCList
	*   object: de.elsator.app.dmscl.ClDmsDocGrpDet
	* list: textList - Texte/Sprachen
	*   data type: de.elsator.base.datatypes.EFCList
	*   object: de.elsator.app.sys.MdLanguTexts
	**/

	static {
		// Only dmsdocgrp and company pass true as the last argument, and they are exactly the two
		// parts that _getKey puts into the key. The length 5 here matches the EFCString(5L) holder
		// below.
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("dmsdocgrp",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
		// Registered with length 40, the same length the stext holder is created with.
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("filepathdmsupload",new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		// This is the only entry that takes a leading 2 together with both the option datatype and
		// OpBinobjstoragetypeType, the class also handed to the binobjstoragetype holder.
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("binobjstoragetype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBinobjstoragetypeType",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("dmsextdmsurl",new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr",false));
		// The eleven isain flags are all registered the same way, as non-key EFCBoolean fields.
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isainmat",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isainqlt",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isainpjm",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isainprd",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isainbom",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isainrou",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isainsal",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isainpur",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isaincus",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isainven",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("isaintis",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Registered with the class of the related object rather than an EFC datatype, because
		// company is held as a plain reference and not in a holder.
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
		// List entries name EFCList as the container and the element class separately, here
		// ClDmsDocGrpDet.
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("dmsdocgrpdetList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.dmscl.ClDmsDocGrpDet",false));
		_metaInfoFieldType_dmscl_ClDmsDocGrp.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
	}

	//attribute: dmsdocgrp
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> dmsdocgrpProperty;
	/**
	 * The holder is never replaced by any setter, which only copy values into it. References
	 * handed out by the getter or by the property therefore keep showing the current code.
	 */
	private EFCString dmsdocgrp = new EFCString(5L);
	
	//attribute: stext
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	
	//attribute: filepathdmsupload
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCFilePath> filepathdmsuploadProperty;
	/**
	 * Same in-place pattern as the other holders: created once here and only refilled through
	 * putValue afterwards.
	 */
	private EFCFilePath filepathdmsupload = new EFCFilePath();
	
	//attribute: binobjstoragetype
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCOption> binobjstoragetypeProperty;
	/**
	 * The option holder is tied to OpBinobjstoragetypeType at creation, and this class is the same
	 * one named in its TypeInfo entry.
	 */
	private EFCOption binobjstoragetype = new EFCOption(OpBinobjstoragetypeType.class);
	
	//attribute: dmsextdmsurl
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCUrlAdr> dmsextdmsurlProperty;
	private EFCUrlAdr dmsextdmsurl = new EFCUrlAdr();
	
	//attribute: isainmat
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isainmatProperty;
	/**
	 * Each isain flag holder is created empty here. The setters only refill it, so it stays
	 * non-null unless the object is copied in some other way.
	 */
	private EFCBoolean isainmat = new EFCBoolean();
	
	//attribute: isainqlt
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isainqltProperty;
	private EFCBoolean isainqlt = new EFCBoolean();
	
	//attribute: isainpjm
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isainpjmProperty;
	private EFCBoolean isainpjm = new EFCBoolean();
	
	//attribute: isainprd
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isainprdProperty;
	private EFCBoolean isainprd = new EFCBoolean();
	
	//attribute: isainbom
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isainbomProperty;
	private EFCBoolean isainbom = new EFCBoolean();
	
	//attribute: isainrou
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isainrouProperty;
	private EFCBoolean isainrou = new EFCBoolean();
	
	//attribute: isainsal
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isainsalProperty;
	private EFCBoolean isainsal = new EFCBoolean();
	
	//attribute: isainpur
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isainpurProperty;
	private EFCBoolean isainpur = new EFCBoolean();
	
	//attribute: isaincus
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isaincusProperty;
	private EFCBoolean isaincus = new EFCBoolean();
	
	//attribute: isainven
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isainvenProperty;
	private EFCBoolean isainven = new EFCBoolean();
	
	//attribute: isaintis
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isaintisProperty;
	private EFCBoolean isaintis = new EFCBoolean();
	
	//attribute: company
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Has no initializer, so company is null until a constructor or setCompany supplies one. The
	 * message, key and modification methods all check for null before using it.
	 */
	private ClBasCompany company;
	
	//attribute: histinfo
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Also starts as null, and nothing in this class creates a HistInfo; it is only set through
	 * setHistinfo.
	 */
	private HistInfo histinfo;
	
	//list: dmsdocgrpdetList
	@SuppressWarnings("unused")
	private transient SimpleListProperty<ClDmsDocGrpDet> dmsdocgrpdetListProperty = new SimpleListProperty<ClDmsDocGrpDet>();
	/**
	 * The list starts empty, while the matching list property above starts with no value.
	 * getDmsdocgrpdetListProperty links the two on its first call.
	 */
	private EFCList<ClDmsDocGrpDet> dmsdocgrpdetList = new EFCList<ClDmsDocGrpDet>();
	
	//list: textList
	@SuppressWarnings("unused")
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * Same arrangement as dmsdocgrpdetList: an empty list here, linked to its property on the
	 * first property request.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	

	/*
	 * Constructors
	 */

	public ClDmsDocGrp()
	{
		// Leaves company null and the code holder empty. Both key parts must be filled before
		// _isStored() turns true, because the key setters refuse changes afterwards.
		super();
	}

	public ClDmsDocGrp(ClBasCompany company, EFCString dmsdocgrp)
	{
		super();
		// Company is set before the code. Either setter throws ApplicationException if the
		// instance already counts as stored.
		setCompany(company);
		setDmsdocgrp(dmsdocgrp);
	}

	public ClDmsDocGrp(ClBasCompany company, String dmsdocgrp)
	{
		super();
		setCompany(company);
		// Goes through the String overload, whose property refresh is skipped here because no
		// property can exist yet during construction.
		setDmsdocgrp(dmsdocgrp);
	}


	/*
	 * SET and GET - Methods for all attributes
	 */

	// -- attr.: dmsdocgrp - Dokumentengruppe
	public EFCString getDmsdocgrp() {
		// Returns the live holder, not a copy, so changes made by the caller alter this object
		// directly.
		return dmsdocgrp;
	}
	public SimpleObjectProperty<EFCString> getDmsdocgrpProperty()
	{
		// Created only on the first request, with the current holder as its value. The field is
		// transient, so Java serialization does not include it.
		if (dmsdocgrpProperty == null)
			dmsdocgrpProperty = new SimpleObjectProperty<EFCString>(this, "dmsdocgrp", dmsdocgrp);
		return dmsdocgrpProperty;
	}
	public void setDmsdocgrp(EFCString dmsdocgrp) throws ApplicationException
	{
		// The code is part of the key, so once _isStored() is true the call fails with a fatal
		// message built from Msg2, before the holder is touched.
		if ( _isStored() )
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Copies the value into the existing holder instead of replacing it. A property created
		// earlier still wraps this same holder, so it shows the new content.
		this.dmsdocgrp.putValue(dmsdocgrp);
	}
	public void setDmsdocgrp(String dmsdocgrp) throws ApplicationException
	{
		if ( _isStored() )
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.dmsdocgrp.putValue(dmsdocgrp);
		// ObjectProperty.set ignores a value identical to the current one. Setting null first and
		// then the same holder again forces listeners to see a change, even though the reference
		// is unchanged.
		if (dmsdocgrpProperty != null)
			{ dmsdocgrpProperty.set(null); dmsdocgrpProperty.set(this.dmsdocgrp); }
	}
	// -- end of createSetAndGetMethods for dmsdocgrp


	// -- attr.: stext - Bezeichnung
	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		// Like every other property getter here, it hands back the same instance on each later
		// call.
		return stextProperty;
	}
	public void setStext(EFCString stext)
	{
		// Fills the holder, which was created with length 40. How longer text is treated is left
		// to EFCString.putValue.
		this.stext.putValue(stext);
	}
	public void setStext(String stext)
	{
		// Refills the holder and then forces a property change event with the same
		// null-then-holder step as setDmsdocgrp.
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}
	// -- end of createSetAndGetMethods for stext


	// -- attr.: filepathdmsupload - DMS Default-Upload-Verzeichnis
	public EFCFilePath getFilepathdmsupload() {
		return filepathdmsupload;
	}
	public SimpleObjectProperty<EFCFilePath> getFilepathdmsuploadProperty()
	{
		if (filepathdmsuploadProperty == null)
			filepathdmsuploadProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepathdmsupload", filepathdmsupload);
		return filepathdmsuploadProperty;
	}
	public void setFilepathdmsupload(EFCFilePath filepathdmsupload)
	{
		// Copies the path from another holder into this one. A property that already exists keeps
		// wrapping this holder.
		this.filepathdmsupload.putValue(filepathdmsupload);
	}
	public void setFilepathdmsupload(String filepathdmsupload)
	{
		// The String form also refreshes the property, if it was ever created, so bound UI
		// elements redraw.
		this.filepathdmsupload.putValue(filepathdmsupload);
		if (filepathdmsuploadProperty != null)
			{ filepathdmsuploadProperty.set(null); filepathdmsuploadProperty.set(this.filepathdmsupload); }
	}
	// -- end of createSetAndGetMethods for filepathdmsupload


	// -- attr.: binobjstoragetype - Speichertyp
	public EFCOption getBinobjstoragetype() {
		return binobjstoragetype;
	}
	public SimpleObjectProperty<EFCOption> getBinobjstoragetypeProperty()
	{
		if (binobjstoragetypeProperty == null)
			binobjstoragetypeProperty = new SimpleObjectProperty<EFCOption>(this, "binobjstoragetype", binobjstoragetype);
		return binobjstoragetypeProperty;
	}
	public void setBinobjstoragetype(EFCOption binobjstoragetype)
	{
		// Takes the option from another EFCOption holder. The holder here stays the one bound to
		// OpBinobjstoragetypeType.
		this.binobjstoragetype.putValue(binobjstoragetype);
	}
	public void setBinobjstoragetype(Integer binobjstoragetype)
	{
		// The Integer form passes the raw option number, or null, straight to putValue and then
		// forces the property change event.
		this.binobjstoragetype.putValue(binobjstoragetype);
		if (binobjstoragetypeProperty != null)
			{ binobjstoragetypeProperty.set(null); binobjstoragetypeProperty.set(this.binobjstoragetype); }
	}
	// -- end of createSetAndGetMethods for binobjstoragetype


	// -- attr.: dmsextdmsurl - URL zum externen DMS
	public EFCUrlAdr getDmsextdmsurl() {
		return dmsextdmsurl;
	}
	public SimpleObjectProperty<EFCUrlAdr> getDmsextdmsurlProperty()
	{
		if (dmsextdmsurlProperty == null)
			dmsextdmsurlProperty = new SimpleObjectProperty<EFCUrlAdr>(this, "dmsextdmsurl", dmsextdmsurl);
		return dmsextdmsurlProperty;
	}
	public void setDmsextdmsurl(EFCUrlAdr dmsextdmsurl)
	{
		// Copies the URL from another holder into the existing one. No property event is forced on
		// this path.
		this.dmsextdmsurl.putValue(dmsextdmsurl);
	}
	public void setDmsextdmsurl(String dmsextdmsurl)
	{
		// The String form refills the holder and forces the property change event with the
		// null-then-holder step.
		this.dmsextdmsurl.putValue(dmsextdmsurl);
		if (dmsextdmsurlProperty != null)
			{ dmsextdmsurlProperty.set(null); dmsextdmsurlProperty.set(this.dmsextdmsurl); }
	}
	// -- end of createSetAndGetMethods for dmsextdmsurl


	// -- attr.: isainmat - Anwendbar auf Artikel
	public EFCBoolean getIsainmat() {
		return isainmat;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainmatProperty()
	{
		if (isainmatProperty == null)
			isainmatProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainmat", isainmat);
		return isainmatProperty;
	}
	public void setIsainmat(EFCBoolean isainmat)
	{
		// Copies another holder's value in place. A property, if one exists, shows the new value
		// because it wraps this same holder.
		this.isainmat.putValue(isainmat);
	}
	public void setIsainmat(Integer isainmat)
	{
		// Stores the number exactly as given, then fires the property refresh.
		this.isainmat.putValue(isainmat);
		if (isainmatProperty != null)
			{ isainmatProperty.set(null); isainmatProperty.set(this.isainmat); }
	}
	public void setIsainmat(Boolean isainmat)
	{
		// Maps a Boolean to the holder's integer form: null stays null, true becomes 1 and false
		// becomes 0. For example, setIsainmat(Boolean.FALSE) ends in putValue(0). The cast makes
		// the null call pick the Integer overload of putValue. This overload does not run the
		// null-then-holder property refresh.
		if (isainmat == null)
			this.isainmat.putValue((Integer)null);
		else if (isainmat)
			this.isainmat.putValue(1);
		else // isainmat is false
			this.isainmat.putValue(0);
	}
	// -- end of createSetAndGetMethods for isainmat


	// -- attr.: isainqlt - Anwendbar auf Artikel-Qualität
	public EFCBoolean getIsainqlt() {
		return isainqlt;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainqltProperty()
	{
		if (isainqltProperty == null)
			isainqltProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainqlt", isainqlt);
		return isainqltProperty;
	}
	public void setIsainqlt(EFCBoolean isainqlt)
	{
		this.isainqlt.putValue(isainqlt);
	}
	public void setIsainqlt(Integer isainqlt)
	{
		// Same pattern as setIsainmat(Integer): store the number as given, then force a change
		// event on an existing property.
		this.isainqlt.putValue(isainqlt);
		if (isainqltProperty != null)
			{ isainqltProperty.set(null); isainqltProperty.set(this.isainqlt); }
	}
	public void setIsainqlt(Boolean isainqlt)
	{
		// Same Boolean mapping as setIsainmat: null becomes null, true becomes 1, false becomes 0.
		if (isainqlt == null)
			this.isainqlt.putValue((Integer)null);
		else if (isainqlt)
			this.isainqlt.putValue(1);
		else // isainqlt is false
			this.isainqlt.putValue(0);
	}
	// -- end of createSetAndGetMethods for isainqlt


	// -- attr.: isainpjm - Anwendbar auf Artikel-Projekt-Material
	public EFCBoolean getIsainpjm() {
		return isainpjm;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainpjmProperty()
	{
		if (isainpjmProperty == null)
			isainpjmProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainpjm", isainpjm);
		return isainpjmProperty;
	}
	public void setIsainpjm(EFCBoolean isainpjm)
	{
		this.isainpjm.putValue(isainpjm);
	}
	public void setIsainpjm(Integer isainpjm)
	{
		this.isainpjm.putValue(isainpjm);
		if (isainpjmProperty != null)
			{ isainpjmProperty.set(null); isainpjmProperty.set(this.isainpjm); }
	}
	public void setIsainpjm(Boolean isainpjm)
	{
		// Same mapping; for example, Boolean.TRUE ends in putValue(1).
		if (isainpjm == null)
			this.isainpjm.putValue((Integer)null);
		else if (isainpjm)
			this.isainpjm.putValue(1);
		else // isainpjm is false
			this.isainpjm.putValue(0);
	}
	// -- end of createSetAndGetMethods for isainpjm


	// -- attr.: isainprd - Anwendbar auf Artikel-Produktion
	public EFCBoolean getIsainprd() {
		return isainprd;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainprdProperty()
	{
		if (isainprdProperty == null)
			isainprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprd", isainprd);
		return isainprdProperty;
	}
	public void setIsainprd(EFCBoolean isainprd)
	{
		this.isainprd.putValue(isainprd);
	}
	public void setIsainprd(Integer isainprd)
	{
		this.isainprd.putValue(isainprd);
		if (isainprdProperty != null)
			{ isainprdProperty.set(null); isainprdProperty.set(this.isainprd); }
	}
	public void setIsainprd(Boolean isainprd)
	{
		// Same three-way mapping of null, true and false to null, 1 and 0.
		if (isainprd == null)
			this.isainprd.putValue((Integer)null);
		else if (isainprd)
			this.isainprd.putValue(1);
		else // isainprd is false
			this.isainprd.putValue(0);
	}
	// -- end of createSetAndGetMethods for isainprd


	// -- attr.: isainbom - Anwendbar auf Artikel-Stücklisten
	public EFCBoolean getIsainbom() {
		return isainbom;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainbomProperty()
	{
		if (isainbomProperty == null)
			isainbomProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainbom", isainbom);
		return isainbomProperty;
	}
	public void setIsainbom(EFCBoolean isainbom)
	{
		this.isainbom.putValue(isainbom);
	}
	public void setIsainbom(Integer isainbom)
	{
		this.isainbom.putValue(isainbom);
		if (isainbomProperty != null)
			{ isainbomProperty.set(null); isainbomProperty.set(this.isainbom); }
	}
	public void setIsainbom(Boolean isainbom)
	{
		// Same mapping as the other flags, with the cast again choosing putValue(Integer) for
		// null.
		if (isainbom == null)
			this.isainbom.putValue((Integer)null);
		else if (isainbom)
			this.isainbom.putValue(1);
		else // isainbom is false
			this.isainbom.putValue(0);
	}
	// -- end of createSetAndGetMethods for isainbom


	// -- attr.: isainrou - Anwendbar auf Artikel-Routing
	public EFCBoolean getIsainrou() {
		return isainrou;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainrouProperty()
	{
		if (isainrouProperty == null)
			isainrouProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainrou", isainrou);
		return isainrouProperty;
	}
	public void setIsainrou(EFCBoolean isainrou)
	{
		this.isainrou.putValue(isainrou);
	}
	public void setIsainrou(Integer isainrou)
	{
		this.isainrou.putValue(isainrou);
		if (isainrouProperty != null)
			{ isainrouProperty.set(null); isainrouProperty.set(this.isainrou); }
	}
	public void setIsainrou(Boolean isainrou)
	{
		// Same mapping; for example, Boolean.FALSE ends in putValue(0).
		if (isainrou == null)
			this.isainrou.putValue((Integer)null);
		else if (isainrou)
			this.isainrou.putValue(1);
		else // isainrou is false
			this.isainrou.putValue(0);
	}
	// -- end of createSetAndGetMethods for isainrou


	// -- attr.: isainsal - Anwendbar auf Artikel-Kundenauftrag/Angebot
	public EFCBoolean getIsainsal() {
		return isainsal;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainsalProperty()
	{
		if (isainsalProperty == null)
			isainsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainsal", isainsal);
		return isainsalProperty;
	}
	public void setIsainsal(EFCBoolean isainsal)
	{
		this.isainsal.putValue(isainsal);
	}
	public void setIsainsal(Integer isainsal)
	{
		this.isainsal.putValue(isainsal);
		if (isainsalProperty != null)
			{ isainsalProperty.set(null); isainsalProperty.set(this.isainsal); }
	}
	public void setIsainsal(Boolean isainsal)
	{
		// Same null, 1 or 0 mapping as the other flags.
		if (isainsal == null)
			this.isainsal.putValue((Integer)null);
		else if (isainsal)
			this.isainsal.putValue(1);
		else // isainsal is false
			this.isainsal.putValue(0);
	}
	// -- end of createSetAndGetMethods for isainsal


	// -- attr.: isainpur - Anwendbar auf Artikel-Bestellungen
	public EFCBoolean getIsainpur() {
		return isainpur;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainpurProperty()
	{
		if (isainpurProperty == null)
			isainpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainpur", isainpur);
		return isainpurProperty;
	}
	public void setIsainpur(EFCBoolean isainpur)
	{
		this.isainpur.putValue(isainpur);
	}
	public void setIsainpur(Integer isainpur)
	{
		this.isainpur.putValue(isainpur);
		if (isainpurProperty != null)
			{ isainpurProperty.set(null); isainpurProperty.set(this.isainpur); }
	}
	public void setIsainpur(Boolean isainpur)
	{
		// Same mapping as setIsainmat(Boolean).
		if (isainpur == null)
			this.isainpur.putValue((Integer)null);
		else if (isainpur)
			this.isainpur.putValue(1);
		else // isainpur is false
			this.isainpur.putValue(0);
	}
	// -- end of createSetAndGetMethods for isainpur


	// -- attr.: isaincus - Anwendbar auf Kunde
	public EFCBoolean getIsaincus() {
		return isaincus;
	}
	public SimpleObjectProperty<EFCBoolean> getIsaincusProperty()
	{
		if (isaincusProperty == null)
			isaincusProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaincus", isaincus);
		return isaincusProperty;
	}
	public void setIsaincus(EFCBoolean isaincus)
	{
		this.isaincus.putValue(isaincus);
	}
	public void setIsaincus(Integer isaincus)
	{
		this.isaincus.putValue(isaincus);
		if (isaincusProperty != null)
			{ isaincusProperty.set(null); isaincusProperty.set(this.isaincus); }
	}
	public void setIsaincus(Boolean isaincus)
	{
		// Same mapping; null clears the flag to a null integer rather than to 0.
		if (isaincus == null)
			this.isaincus.putValue((Integer)null);
		else if (isaincus)
			this.isaincus.putValue(1);
		else // isaincus is false
			this.isaincus.putValue(0);
	}
	// -- end of createSetAndGetMethods for isaincus


	// -- attr.: isainven - Anwendbar auf Lieferant
	public EFCBoolean getIsainven() {
		return isainven;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainvenProperty()
	{
		if (isainvenProperty == null)
			isainvenProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainven", isainven);
		return isainvenProperty;
	}
	public void setIsainven(EFCBoolean isainven)
	{
		this.isainven.putValue(isainven);
	}
	public void setIsainven(Integer isainven)
	{
		this.isainven.putValue(isainven);
		if (isainvenProperty != null)
			{ isainvenProperty.set(null); isainvenProperty.set(this.isainven); }
	}
	public void setIsainven(Boolean isainven)
	{
		// Same mapping as the other Boolean setters.
		if (isainven == null)
			this.isainven.putValue((Integer)null);
		else if (isainven)
			this.isainven.putValue(1);
		else // isainven is false
			this.isainven.putValue(0);
	}
	// -- end of createSetAndGetMethods for isainven


	// -- attr.: isaintis - Anwendbar auf Technische Support
	public EFCBoolean getIsaintis() {
		return isaintis;
	}
	public SimpleObjectProperty<EFCBoolean> getIsaintisProperty()
	{
		if (isaintisProperty == null)
			isaintisProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaintis", isaintis);
		return isaintisProperty;
	}
	public void setIsaintis(EFCBoolean isaintis)
	{
		this.isaintis.putValue(isaintis);
	}
	public void setIsaintis(Integer isaintis)
	{
		this.isaintis.putValue(isaintis);
		if (isaintisProperty != null)
			{ isaintisProperty.set(null); isaintisProperty.set(this.isaintis); }
	}
	public void setIsaintis(Boolean isaintis)
	{
		// Same mapping; this is the last of the eleven flags that share it.
		if (isaintis == null)
			this.isaintis.putValue((Integer)null);
		else if (isaintis)
			this.isaintis.putValue(1);
		else // isaintis is false
			this.isaintis.putValue(0);
	}
	// -- end of createSetAndGetMethods for isaintis


	// -- attr.: company - Mandant
	public ClBasCompany getCompany() {
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		// The property wraps the company reference itself, not a holder, so it is seeded with
		// whatever company is set at that moment, possibly null.
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}
	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		// The company is part of the key, so it is frozen once the object counts as stored.
		if ( _isStored() )
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Sets the modified flag only on a real change: null to non-null, non-null to null, or two
		// companies that compare unequal with equals. Passing the same or an equal company leaves
		// the flag alone.
		if ( (company == null && this.company != null) || (company != null && this.company == null) )
			_setIsModified();
		else if ( company != null && this.company != null && !this.company.equals(company))
			_setIsModified();
		// Assigned even when the two are equal, so the field always holds the instance that was
		// passed in. The property is then set directly, because a new reference fires on its own.
		this.company = company;
		if (companyProperty != null)
			companyProperty.set(this.company);
	}
	// -- end of createSetAndGetMethods for company


	// -- attr.: histinfo - Historieninformation
	public HistInfo getHistinfo() {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}
	public void setHistinfo(HistInfo histinfo)
	{
		// Uses the same change test as setCompany. histinfo has no stored check, so it can still
		// change after the object is saved.
		if ( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) )
			_setIsModified();
		else if ( histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
			_setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(this.histinfo);
	}
	// -- end of createSetAndGetMethods for histinfo


	// -- begin of createSetAndGetMethodsExternal for dmsdocgrpdetList
	public EFCList<ClDmsDocGrpDet> getDmsdocgrpdetList() {
		// Returns the live list, so adding or removing items through it changes this object
		// without going through a setter.
		return dmsdocgrpdetList;
	}
	public SimpleListProperty<ClDmsDocGrpDet> getDmsdocgrpdetListProperty()
	{
		if ( dmsdocgrpdetListProperty == null) {
			dmsdocgrpdetListProperty = new SimpleListProperty<ClDmsDocGrpDet>(this,"dmsdocgrpdetList");
		}
		// The value is filled only while the property is empty, so later calls keep the first
		// wrapper. FXCollections.observableList wraps the EFCList itself, so edits made through
		// the property land in the same list that getDmsdocgrpdetList returns.
		if (dmsdocgrpdetListProperty.get() == null && dmsdocgrpdetList != null) dmsdocgrpdetListProperty.setValue(FXCollections.observableList(dmsdocgrpdetList));
		return dmsdocgrpdetListProperty;
	}
	/**
	 * The setter of the list accepts also a null-value, to overwite the EFCList.
	 * It could also accept other lists of the type ClDmsDocGrpDet as java.util.List instead of EFCList.
	 */
	public void setDmsdocgrpdetList(EFCList<ClDmsDocGrpDet> dmsdocgrpdetList)
	{
		// The object is marked modified only when the list changes between null and non-null, or
		// when the two lists compare unequal with equals.
		if ( (dmsdocgrpdetList == null && this.dmsdocgrpdetList != null) || (dmsdocgrpdetList != null && this.dmsdocgrpdetList == null) ) {
			_setIsModified();
		} else if ( dmsdocgrpdetList != null && this.dmsdocgrpdetList != null && !this.dmsdocgrpdetList.equals(dmsdocgrpdetList)) {
			_setIsModified();
		}
		// Keeps the caller's list itself rather than a copy, so later edits the caller makes reach
		// this object without passing through this setter.
		this.dmsdocgrpdetList = dmsdocgrpdetList;
		if ( dmsdocgrpdetListProperty != null ) {
			// A null list is shown to the UI as the unmodifiable empty observable list rather than
			// as null.
			if ( dmsdocgrpdetList != null )
				dmsdocgrpdetListProperty.setValue(FXCollections.observableList(dmsdocgrpdetList));
			else
				dmsdocgrpdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	/**
	 * The set-method with the normal java List does also create the modification flag.
	 * This will cause, that the record of main object will be updated.
	 */
	public void setDmsdocgrpdetList(List<ClDmsDocGrpDet> dmsdocgrpdetList)
	{
		// Builds a fresh EFCList and copies the elements one by one, so later changes to the
		// caller's list are not seen here. A null argument throws NullPointerException at
		// iterator(), after the field has already been replaced by the empty list.
		this.dmsdocgrpdetList = new EFCList<ClDmsDocGrpDet>();
		Iterator<ClDmsDocGrpDet> iter = dmsdocgrpdetList.iterator();
		while (iter.hasNext()) {
			this.dmsdocgrpdetList.add(iter.next());
		}
		// Always marks the object modified, even when the copied elements equal the old ones.
		_setIsModified();
		if ( dmsdocgrpdetListProperty != null ) {
			if ( this.dmsdocgrpdetList != null )
				dmsdocgrpdetListProperty.setValue(FXCollections.observableList(this.dmsdocgrpdetList));
			else
				dmsdocgrpdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	// -- end of createSetAndGetMethodsExternal for dmsdocgrpdetList


	// -- begin of createSetAndGetMethodsExternal for textList
	public EFCList<MdLanguTexts> getTextList() {
		// Returns the live text list, the same instance that a created text property wraps.
		return textList;
	}
	public SimpleListProperty<MdLanguTexts> getTextListProperty()
	{
		if ( textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");
		}
		// As with the detail list, the wrapper is attached only once, and it shares its storage
		// with textList.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	/**
	 * The setter of the list accepts also a null-value, to overwite the EFCList.
	 * It could also accept other lists of the type MdLanguTexts as java.util.List instead of EFCList.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList)
	{
		// Same change test as setDmsdocgrpdetList: a change in null-ness or unequal lists sets the
		// flag.
		if ( (textList == null && this.textList != null) || (textList != null && this.textList == null) ) {
			_setIsModified();
		} else if ( textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
		}
		// Stores the caller's list by reference. A null list is later shown to the UI as an empty
		// observable list.
		this.textList = textList;
		if ( textListProperty != null ) {
			if ( textList != null )
				textListProperty.setValue(FXCollections.observableList(textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	/**
	 * The set-method with the normal java List does also create the modification flag.
	 * This will cause, that the record of main object will be updated.
	 */
	public void setTextList(List<MdLanguTexts> textList)
	{
		// Copies the elements into a new EFCList. A null argument fails at iterator() after the
		// old list has already been replaced.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		// Unconditional, so every call through this overload marks the object for update.
		_setIsModified();
		if ( textListProperty != null ) {
			if ( this.textList != null )
				textListProperty.setValue(FXCollections.observableList(this.textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	// -- end of createSetAndGetMethodsExternal for textList




	/***********************************************************************
 	*                    M E T A - I N F O   Methods                       *
 	***********************************************************************/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Gives the live entry set of the shared static table.
		return _metaInfoFieldType_dmscl_ClDmsDocGrp.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, which is the same for every instance of the
		// class.
		return _metaInfoFieldType_dmscl_ClDmsDocGrp;
	}
	/***********************************************************************
	*           E N D             M E T A - I N F O   Methods             *
	***********************************************************************/
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call fails with a fatal
		// ApplicationException built from Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages, then works through company, histinfo and every
		// item of both lists.
		boolean ret = removeMsg(msg);
		if (this.company != null)
			ret = company.removeAllMsg(msg) || ret;
		if (this.histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		if (this.dmsdocgrpdetList != null) {
			for (ClDmsDocGrpDet item : this.dmsdocgrpdetList) {
				// The same call-first order is used for each list item, so every item is visited
				// even after an earlier removal.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	public MsgList getCompleteMsgList() {
		// Collects this object's own messages first, then each related object's complete list.
		MsgList completeList = new MsgList();
		// --> first add messages of this instance
		completeList.addMsgList(getMsgList());
	
		// --> next add messages of maybe existing instances of related objects
		if (this.company != null)
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if (this.histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		if (this.dmsdocgrpdetList != null) {
			for (ClDmsDocGrpDet item : this.dmsdocgrpdetList) {
				// Each detail item contributes its own complete list, which in turn includes that
				// item's children.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	public void clearCompleteMsgList() {
		// --> first clear messages of this instance
		clearMsgList();
	
		// --> next clear messages of maybe existing instances of related objects
		if (this.company != null)
			this.company.clearCompleteMsgList();
		// Clears this object first and then every related object, mirroring the order used in
		// getCompleteMsgList.
		if (this.histinfo != null)
			this.histinfo.clearCompleteMsgList();
		if (this.dmsdocgrpdetList != null) {
			for (ClDmsDocGrpDet item : this.dmsdocgrpdetList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	public String _getApplicationKey() {
		// For example, if the code holder's toString gives A1, the result is "(_object:ClDmsDocGrp
		// - [dmsdocgrp:A1]", then the company's own application key or "[company: <NULL>]", then
		// ")".
		StringBuilder key = new StringBuilder("(_object:ClDmsDocGrp - ");
		if (this.getDmsdocgrp() == null)
			key.append("[dmsdocgrp: <NULL>]");
		else
			key.append("[dmsdocgrp:").append(this.getDmsdocgrp().toString()).append("]");
		// The company part nests the company's full application key, so the string identifies both
		// key parts.
		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(this.getCompany()._getApplicationKey());
		return key.append(")").toString();
	}
	public boolean _isModified() {
		// Fast path: once the object flag is set, none of the holders are scanned.
		if (this._modified_)
			return this._modified_;

		// Scans the holders, company, histinfo and lists in declared order and stops at the first
		// one reporting a change, copying that into the object flag so later calls take the fast
		// path. For example, if only stext reports modified, the scan passes dmsdocgrp, reaches
		// stext, sets _modified_ and returns true.
		if (dmsdocgrp != null && dmsdocgrp.isModified()) {
			_setIsModified();
			return dmsdocgrp.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (filepathdmsupload != null && filepathdmsupload.isModified()) {
			_setIsModified();
			return filepathdmsupload.isModified();
		}
		if (binobjstoragetype != null && binobjstoragetype.isModified()) {
			_setIsModified();
			return binobjstoragetype.isModified();
		}
		if (dmsextdmsurl != null && dmsextdmsurl.isModified()) {
			_setIsModified();
			return dmsextdmsurl.isModified();
		}
		if (isainmat != null && isainmat.isModified()) {
			_setIsModified();
			return isainmat.isModified();
		}
		if (isainqlt != null && isainqlt.isModified()) {
			_setIsModified();
			return isainqlt.isModified();
		}
		if (isainpjm != null && isainpjm.isModified()) {
			_setIsModified();
			return isainpjm.isModified();
		}
		if (isainprd != null && isainprd.isModified()) {
			_setIsModified();
			return isainprd.isModified();
		}
		if (isainbom != null && isainbom.isModified()) {
			_setIsModified();
			return isainbom.isModified();
		}
		if (isainrou != null && isainrou.isModified()) {
			_setIsModified();
			return isainrou.isModified();
		}
		if (isainsal != null && isainsal.isModified()) {
			_setIsModified();
			return isainsal.isModified();
		}
		if (isainpur != null && isainpur.isModified()) {
			_setIsModified();
			return isainpur.isModified();
		}
		if (isaincus != null && isaincus.isModified()) {
			_setIsModified();
			return isaincus.isModified();
		}
		if (isainven != null && isainven.isModified()) {
			_setIsModified();
			return isainven.isModified();
		}
		if (isaintis != null && isaintis.isModified()) {
			_setIsModified();
			return isaintis.isModified();
		}
		// company and histinfo are asked through their own _isModified, so a change inside the
		// company object also marks this group as modified.
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// The lists are checked through their own isModified flag.
		if (dmsdocgrpdetList != null && dmsdocgrpdetList.isModified()) {
			_setIsModified();
			return dmsdocgrpdetList.isModified();
		}
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		// Reached only when nothing reported a change, so the value returned here is false.
		return _modified_;
	}
	public void _resetIsModified() {
		// Clears the object flag first and then every holder flag. Otherwise a stale holder flag
		// would make the next _isModified call set the object flag again.
		super._resetIsModified();

		if (dmsdocgrp != null)
			dmsdocgrp.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (filepathdmsupload != null)
			filepathdmsupload.setModified(false);
		if (binobjstoragetype != null)
			binobjstoragetype.setModified(false);
		if (dmsextdmsurl != null)
			dmsextdmsurl.setModified(false);
		if (isainmat != null)
			isainmat.setModified(false);
		if (isainqlt != null)
			isainqlt.setModified(false);
		if (isainpjm != null)
			isainpjm.setModified(false);
		if (isainprd != null)
			isainprd.setModified(false);
		if (isainbom != null)
			isainbom.setModified(false);
		if (isainrou != null)
			isainrou.setModified(false);
		if (isainsal != null)
			isainsal.setModified(false);
		if (isainpur != null)
			isainpur.setModified(false);
		if (isaincus != null)
			isaincus.setModified(false);
		if (isainven != null)
			isainven.setModified(false);
		if (isaintis != null)
			isaintis.setModified(false);
		// The reset continues into company and histinfo, so clearing this object also clears their
		// change state.
		if (company != null)
			company._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
		// Only the flag of each list is reset here; the items are not visited.
		if (dmsdocgrpdetList != null)
			dmsdocgrpdetList.setModified(false);
		if (textList != null)
			textList.setModified(false);
	}
	public void _setIsModified() {
		// Delegates unchanged; the setters and _isModified all mark the object through this
		// method.
		super._setIsModified();
	}
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key entries into a TreeMap so they come out sorted by name, which makes the
		// lock string independent of the order in which Key stores them. For example, if the
		// entries are DMSDOCGRP=A1 and COMPANY=null, the result is "[COMPANY:null][DMSDOCGRP:A1]",
		// since StringBuilder writes a null String as "null".
		Map<String,String> sortedMap = new TreeMap<String,String> (_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo dmsdocgrpTypeInfo = fieldTypeMap().get("dmsdocgrp");
		// Looks up the registered TypeInfo for dmsdocgrp. When its type is 2, the raw value from
		// getData() goes into the key; otherwise the holder's toString() is used.
		if (dmsdocgrpTypeInfo.getType() == 2)
			ret.addKeyValue("DMSDOCGRP",dmsdocgrp.getData().toString());
		else
			ret.addKeyValue("DMSDOCGRP",dmsdocgrp.toString());
		// A missing company still adds a COMPANY entry with a null value, so the company part is
		// present even without a company. Otherwise the company's whole key is merged in through
		// addKeyObject.
		if (this.company == null)
			ret.addKeyValue("COMPANY",null);
		else
			ret.addKeyObject(company._getKey());
		return ret;
	}
	@Override
	public ClDmsDocGrp clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy of the object graph, including company, histinfo and the
		// list items, instead of the shallow field copy that Object.clone gives. The Kryo instance
		// comes from SerializationUtilities and is passed back through freeKryo once the copy
		// exists. No statement in this method throws CloneNotSupportedException itself.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClDmsDocGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
