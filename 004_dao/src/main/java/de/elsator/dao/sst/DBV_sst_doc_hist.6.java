package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Holds one record as nullable fields. Every field stays null until set. Each field has a plain
 * setter and a second setter that takes the matching EFC wrapper type. Every instance field is an
 * Integer, Long, Double, String or Date, and all of these are serializable.
 */
public class DBV_sst_doc_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Static, so every instance shares one map. Static fields are also not written when an
	 * instance is serialized. Both fieldTypeEntrySet and fieldTypeMap hand out this same map, so a
	 * change made through either one is seen by all instances.
	 */
	protected static HashMap<String, TypeInfo> 	_metaInfoFieldStringType_;
	private Integer				pricefactor;
	private String				pricequnit;
	private Double				pricebaseqty;
	private Integer				pricebasetype;
	private Double				priceexchrate;
	private Integer				editrannumold;
	private Date				editrandateold;
	private Integer				editrannumnew;
	private Date				editrandatenew;
	private String 				edipartnernumown;
	private String 				edipartnernumbup;
	private String 				ediclient;
	private String 				editranfilename;
	private Long 					editranmsgnum;
	private Date				editrandatetime;
	private Integer				edidocstat;
	private Integer				isextdoc;
	private String 				extdocsysid;
	private Integer				isarchived;
	private Date				archivedat;
	private String 				archivedby;
	private Date				xdate1;
	private Date				xdate2;
	private Date				xdate3;
	private Integer				xboolean1;
	private Integer				xboolean2;
	private Integer				xboolean3;
	private String 				xstext1;
	private String 				xstext2;
	private String 				xstext3;
	private String 				xstr1;
	private String 				xstr2;
	private String 				xstr3;
	private Double				xqty1;
	private Double				xqty2;
	private Double				xqty3;
	private Integer				xint1;
	private Integer				xint2;
	private Integer				xint3;
	private String 				xltext1;
	private String 				xltext2;
	private String 				xltext3;
	private Long 					docobj;
	private String 				createdby;
	private Date				createdat;
	private String 				editedby;
	private Date				editedat;
	private Integer				isdeleted;
	private Date				validfrom;
	private Date				validuntil;


	// *** S E C T I O N  8 *****************
	// * F I E L D    A C C E S S   &   M E T A - I N F O
	// *************************************************

	/** <b>getPricefactor 		:: [Price Factor]</b>
	 * <br>Fill a field 'pricefactor' easily usable in templates!
	 * @return pricefactor.
	 */
	public 	Integer	getPricefactor(){
		return pricefactor;
	}
	/** <b>setPricefactor 		:: [Price Factor]</b>
	 * <br>Set up data for the field 'pricefactor'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setPricefactor(Integer i_Value){
		pricefactor = i_Value;
	}
	/** <b>setPricefactor 		:: [Price Factor]</b>
	 * <br>Set up data for the field 'pricefactor'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPricefactor(EFCInteger i_Value){
		if (i_Value != null) {
			// A null wrapper clears the field. A non-null wrapper goes through the plain setter,
			// so a wrapper whose data is null also leaves the field null. The cast throws
			// ClassCastException if the wrapper's data is not an Integer.
			setPricefactor((Integer)i_Value.getData());
		} else {
			pricefactor = null;
		}
	}
	/** <b>getPricequnit 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Fill a field 'pricequnit' easily usable in templates!
	 * @return pricequnit.
	 */
	public 	String	getPricequnit(){
		return pricequnit;
	}
	/** <b>setPricequnit 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Set up data for the field 'pricequnit'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setPricequnit(String i_Value){
		// Assigns the argument unchanged. Null stays null, and an empty string is kept as an empty
		// string, not turned into null. Strings are not trimmed.
		pricequnit = i_Value == null ? null : i_Value;
	}
	/** <b>setPricequnit 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Set up data for the field 'pricequnit'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPricequnit(EFCUnit i_Value){
		if (i_Value != null) {
			// A null wrapper clears the field. Otherwise the unit's data must be a String, or the
			// cast throws ClassCastException.
			setPricequnit((String)i_Value.getData());
		} else {
			pricequnit = null;
		}
	}
	/** <b>getPricebaseqty 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Fill a field 'pricebaseqty' easily usable in templates!
	 * @return pricebaseqty.
	 */
	public 	Double	getPricebaseqty(){
		return pricebaseqty;
	}
	/** <b>setPricebaseqty 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Set up data for the field 'pricebaseqty'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setPricebaseqty(Double i_Value){
		pricebaseqty = i_Value;
	}
	/** <b>setPricebaseqty 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Set up data for the field 'pricebaseqty'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPricebaseqty(EFCFactor i_Value){
		if (i_Value != null) {
			// EFCFactor data must be a Double. A Float or Integer inside the wrapper would fail
			// the cast instead of being widened.
			setPricebaseqty((Double)i_Value.getData());
		} else {
			pricebaseqty = null;
		}
	}
	/** <b>getPricebasetype 		:: [Price Base Type]</b>
	 * <br>Fill a field 'pricebasetype' easily usable in templates!
	 * @return pricebasetype.
	 */
	public 	Integer	getPricebasetype(){
		return pricebasetype;
	}
	/** <b>setPricebasetype 		:: [Price Base Type]</b>
	 * <br>Set up data for the field 'pricebasetype'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setPricebasetype(Integer i_Value){
		pricebasetype = i_Value;
	}
	/** <b>setPricebasetype 		:: [Price Base Type]</b>
	 * <br>Set up data for the field 'pricebasetype'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPricebasetype(EFCOption i_Value){
		if (i_Value != null) {
			// EFCOption data is stored as its Integer value, not as the option object.
			setPricebasetype((Integer)i_Value.getData());
		} else {
			pricebasetype = null;
		}
	}
	/** <b>getPriceexchrate 		:: [Exchangerate]</b>
	 * <br>Fill a field 'priceexchrate' easily usable in templates!
	 * @return priceexchrate.
	 */
	public 	Double	getPriceexchrate(){
		return priceexchrate;
	}
	/** <b>setPriceexchrate 		:: [Exchangerate]</b>
	 * <br>Set up data for the field 'priceexchrate'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setPriceexchrate(Double i_Value){
		priceexchrate = i_Value;
	}
	/** <b>setPriceexchrate 		:: [Exchangerate]</b>
	 * <br>Set up data for the field 'priceexchrate'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPriceexchrate(EFCFactor i_Value){
		if (i_Value != null) {
			// The exchange rate comes through EFCFactor as a Double. It is not rounded or checked
			// for zero here.
			setPriceexchrate((Double)i_Value.getData());
		} else {
			priceexchrate = null;
		}
	}
	/** <b>getEditrannumold 		:: [EDI-Altauftragsnummer]</b>
	 * <br>Fill a field 'editrannumold' easily usable in templates!
	 * @return editrannumold.
	 */
	public 	Integer	getEditrannumold(){
		return editrannumold;
	}
	/** <b>setEditrannumold 		:: [EDI-Altauftragsnummer]</b>
	 * <br>Set up data for the field 'editrannumold'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setEditrannumold(Integer i_Value){
		editrannumold = i_Value;
	}
	/** <b>setEditrannumold 		:: [EDI-Altauftragsnummer]</b>
	 * <br>Set up data for the field 'editrannumold'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrannumold(EFCInteger i_Value){
		if (i_Value != null) {
			setEditrannumold((Integer)i_Value.getData());
		} else {
			editrannumold = null;
		}
	}
	/** <b>getEditrandateold 		:: [EDI-Altauftragsdatum]</b>
	 * <br>Fill a field 'editrandateold' easily usable in templates!
	 * @return editrandateold.
	 */
	public 	Date	getEditrandateold(){
		// Returns the stored Date itself. java.util.Date is mutable, so changing the returned
		// object also changes this record's value.
		return editrandateold;
	}
	/** <b>setEditrandateold 		:: [EDI-Altauftragsdatum]</b>
	 * <br>Set up data for the field 'editrandateold'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setEditrandateold(Date i_Value){
		// Stores the caller's Date object, not a copy. Later changes the caller makes to that
		// object show up here.
		editrandateold = i_Value;
	}
	/** <b>setEditrandateold 		:: [EDI-Altauftragsdatum]</b>
	 * <br>Set up data for the field 'editrandateold'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrandateold(EFCDate i_Value){
		if (i_Value != null) {
			// Date wrappers are read through getDate() instead of getData(). The Date returned is
			// stored as is, not copied.
			setEditrandateold((Date)i_Value.getDate());
		} else {
			editrandateold = null;
		}
	}
	/** <b>getEditrannumnew 		:: [EDI-Auftragsnummer]</b>
	 * <br>Fill a field 'editrannumnew' easily usable in templates!
	 * @return editrannumnew.
	 */
	public 	Integer	getEditrannumnew(){
		return editrannumnew;
	}
	/** <b>setEditrannumnew 		:: [EDI-Auftragsnummer]</b>
	 * <br>Set up data for the field 'editrannumnew'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setEditrannumnew(Integer i_Value){
		editrannumnew = i_Value;
	}
	/** <b>setEditrannumnew 		:: [EDI-Auftragsnummer]</b>
	 * <br>Set up data for the field 'editrannumnew'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrannumnew(EFCInteger i_Value){
		if (i_Value != null) {
			setEditrannumnew((Integer)i_Value.getData());
		} else {
			editrannumnew = null;
		}
	}
	/** <b>getEditrandatenew 		:: [EDI-Auftragsdatum]</b>
	 * <br>Fill a field 'editrandatenew' easily usable in templates!
	 * @return editrandatenew.
	 */
	public 	Date	getEditrandatenew(){
		// The same Date object is returned. Changes to it change this record.
		return editrandatenew;
	}
	/** <b>setEditrandatenew 		:: [EDI-Auftragsdatum]</b>
	 * <br>Set up data for the field 'editrandatenew'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setEditrandatenew(Date i_Value){
		editrandatenew = i_Value;
	}
	/** <b>setEditrandatenew 		:: [EDI-Auftragsdatum]</b>
	 * <br>Set up data for the field 'editrandatenew'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrandatenew(EFCDate i_Value){
		if (i_Value != null) {
			// Read through getDate(). The returned Date object is stored by reference.
			setEditrandatenew((Date)i_Value.getDate());
		} else {
			editrandatenew = null;
		}
	}
	/** <b>getEdipartnernumown 		:: [EDI-Commercial Partner]</b>
	 * <br>Fill a field 'edipartnernumown' easily usable in templates!
	 * @return edipartnernumown.
	 */
	public 	String	getEdipartnernumown(){
		return edipartnernumown;
	}
	/** <b>setEdipartnernumown 		:: [EDI-Commercial Partner]</b>
	 * <br>Set up data for the field 'edipartnernumown'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEdipartnernumown(String i_Value){
		edipartnernumown = i_Value == null ? null : i_Value;
	}
	/** <b>setEdipartnernumown 		:: [EDI-Commercial Partner]</b>
	 * <br>Set up data for the field 'edipartnernumown'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEdipartnernumown(EFCString i_Value){
		if (i_Value != null) {
			setEdipartnernumown((String)i_Value.getData());
		} else {
			edipartnernumown = null;
		}
	}
	/** <b>getEdipartnernumbup 		:: [EDI-Dokumentempfänger]</b>
	 * <br>Fill a field 'edipartnernumbup' easily usable in templates!
	 * @return edipartnernumbup.
	 */
	public 	String	getEdipartnernumbup(){
		return edipartnernumbup;
	}
	/** <b>setEdipartnernumbup 		:: [EDI-Dokumentempfänger]</b>
	 * <br>Set up data for the field 'edipartnernumbup'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEdipartnernumbup(String i_Value){
		edipartnernumbup = i_Value == null ? null : i_Value;
	}
	/** <b>setEdipartnernumbup 		:: [EDI-Dokumentempfänger]</b>
	 * <br>Set up data for the field 'edipartnernumbup'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEdipartnernumbup(EFCString i_Value){
		if (i_Value != null) {
			setEdipartnernumbup((String)i_Value.getData());
		} else {
			edipartnernumbup = null;
		}
	}
	/** <b>getEdiclient 		:: [EDI-Mandant]</b>
	 * <br>Fill a field 'ediclient' easily usable in templates!
	 * @return ediclient.
	 */
	public 	String	getEdiclient(){
		return ediclient;
	}
	/** <b>setEdiclient 		:: [EDI-Mandant]</b>
	 * <br>Set up data for the field 'ediclient'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEdiclient(String i_Value){
		ediclient = i_Value == null ? null : i_Value;
	}
	/** <b>setEdiclient 		:: [EDI-Mandant]</b>
	 * <br>Set up data for the field 'ediclient'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEdiclient(EFCBupNum i_Value){
		if (i_Value != null) {
			// This EFCBupNum setter stores the wrapper's data as a String. The cast throws
			// ClassCastException on any other type.
			setEdiclient((String)i_Value.getData());
		} else {
			ediclient = null;
		}
	}
	/** <b>getEditranfilename 		:: [EDI-Originaldateiname]</b>
	 * <br>Fill a field 'editranfilename' easily usable in templates!
	 * @return editranfilename.
	 */
	public 	String	getEditranfilename(){
		return editranfilename;
	}
	/** <b>setEditranfilename 		:: [EDI-Originaldateiname]</b>
	 * <br>Set up data for the field 'editranfilename'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEditranfilename(String i_Value){
		editranfilename = i_Value == null ? null : i_Value;
	}
	/** <b>setEditranfilename 		:: [EDI-Originaldateiname]</b>
	 * <br>Set up data for the field 'editranfilename'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditranfilename(EFCFileName i_Value){
		if (i_Value != null) {
			// Only the file name string is kept. The file itself is not opened or checked.
			setEditranfilename((String)i_Value.getData());
		} else {
			editranfilename = null;
		}
	}
	/** <b>getEditranmsgnum 		:: [EDI-Dokumentnummer]</b>
	 * <br>Fill a field 'editranmsgnum' easily usable in templates!
	 * @return editranmsgnum.
	 */
	public 	Long	getEditranmsgnum(){
		return editranmsgnum;
	}
	/** <b>setEditranmsgnum 		:: [EDI-Dokumentnummer]</b>
	 * <br>Set up data for the field 'editranmsgnum'.
	 * @param i_Value 	java.lang.Long; field's data.
	 */
	public	void	setEditranmsgnum(Long i_Value){
		editranmsgnum = i_Value;
	}
	/** <b>setEditranmsgnum 		:: [EDI-Dokumentnummer]</b>
	 * <br>Set up data for the field 'editranmsgnum'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditranmsgnum(EFCAutoNum i_Value){
		if (i_Value != null) {
			// EFCAutoNum data is read as Long to match the field. An Integer held by the wrapper
			// would fail the cast, because boxed types are not widened by a cast.
			setEditranmsgnum((Long)i_Value.getData());
		} else {
			editranmsgnum = null;
		}
	}
	/** <b>getEditrandatetime 		:: [EDI-Datum]</b>
	 * <br>Fill a field 'editrandatetime' easily usable in templates!
	 * @return editrandatetime.
	 */
	public 	Date	getEditrandatetime(){
		// The same Date object is returned. Changes to it change this record.
		return editrandatetime;
	}
	/** <b>setEditrandatetime 		:: [EDI-Datum]</b>
	 * <br>Set up data for the field 'editrandatetime'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setEditrandatetime(Date i_Value){
		editrandatetime = i_Value;
	}
	/** <b>setEditrandatetime 		:: [EDI-Datum]</b>
	 * <br>Set up data for the field 'editrandatetime'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrandatetime(EFCDateTime i_Value){
		if (i_Value != null) {
			// EFCDateTime is read through getDate(), the same as the EFCDate setters, so the field
			// holds the full Date the wrapper returns.
			setEditrandatetime((Date)i_Value.getDate());
		} else {
			editrandatetime = null;
		}
	}
	/** <b>getEdidocstat 		:: [EDI-Dokument-Status]</b>
	 * <br>Fill a field 'edidocstat' easily usable in templates!
	 * @return edidocstat.
	 */
	public 	Integer	getEdidocstat(){
		return edidocstat;
	}
	/** <b>setEdidocstat 		:: [EDI-Dokument-Status]</b>
	 * <br>Set up data for the field 'edidocstat'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setEdidocstat(Integer i_Value){
		edidocstat = i_Value;
	}
	/** <b>setEdidocstat 		:: [EDI-Dokument-Status]</b>
	 * <br>Set up data for the field 'edidocstat'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEdidocstat(EFCOption i_Value){
		if (i_Value != null) {
			// The status is kept as the Integer value of the EFCOption. It is not checked against
			// any list of options here.
			setEdidocstat((Integer)i_Value.getData());
		} else {
			edidocstat = null;
		}
	}
	/** <b>getIsextdoc 		:: [Dokument von EDI]</b>
	 * <br>Fill a field 'isextdoc' easily usable in templates!
	 * @return isextdoc.
	 */
	public 	Integer	getIsextdoc(){
		return isextdoc;
	}
	/** <b>setIsextdoc 		:: [Dokument von EDI]</b>
	 * <br>Set up data for the field 'isextdoc'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setIsextdoc(Integer i_Value){
		isextdoc = i_Value;
	}
	/** <b>setIsextdoc 		:: [Dokument von EDI]</b>
	 * <br>Set up data for the field 'isextdoc'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setIsextdoc(EFCBoolean i_Value){
		if (i_Value != null) {
			// Flags are kept as Integer, not Boolean. The wrapper is read through getInt() rather
			// than getData(), so the field holds the integer form of the flag.
			setIsextdoc((Integer)i_Value.getInt());
		} else {
			isextdoc = null;
		}
	}
	/** <b>getExtdocsysid 		:: [Externes Referenzsystem]</b>
	 * <br>Fill a field 'extdocsysid' easily usable in templates!
	 * @return extdocsysid.
	 */
	public 	String	getExtdocsysid(){
		return extdocsysid;
	}
	/** <b>setExtdocsysid 		:: [Externes Referenzsystem]</b>
	 * <br>Set up data for the field 'extdocsysid'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setExtdocsysid(String i_Value){
		extdocsysid = i_Value == null ? null : i_Value;
	}
	/** <b>setExtdocsysid 		:: [Externes Referenzsystem]</b>
	 * <br>Set up data for the field 'extdocsysid'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setExtdocsysid(EFCString i_Value){
		if (i_Value != null) {
			setExtdocsysid((String)i_Value.getData());
		} else {
			extdocsysid = null;
		}
	}
	/** <b>getIsarchived 		:: [Dokument ist archiviert]</b>
	 * <br>Fill a field 'isarchived' easily usable in templates!
	 * @return isarchived.
	 */
	public 	Integer	getIsarchived(){
		return isarchived;
	}
	/** <b>setIsarchived 		:: [Dokument ist archiviert]</b>
	 * <br>Set up data for the field 'isarchived'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setIsarchived(Integer i_Value){
		isarchived = i_Value;
	}
	/** <b>setIsarchived 		:: [Dokument ist archiviert]</b>
	 * <br>Set up data for the field 'isarchived'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setIsarchived(EFCBoolean i_Value){
		if (i_Value != null) {
			// Same integer form of the flag as in setIsextdoc(EFCBoolean), read through getInt().
			setIsarchived((Integer)i_Value.getInt());
		} else {
			isarchived = null;
		}
	}
	/** <b>getArchivedat 		:: [Dokument archiviert am]</b>
	 * <br>Fill a field 'archivedat' easily usable in templates!
	 * @return archivedat.
	 */
	public 	Date	getArchivedat(){
		// The same Date object is returned. Changes to it change this record.
		return archivedat;
	}
	/** <b>setArchivedat 		:: [Dokument archiviert am]</b>
	 * <br>Set up data for the field 'archivedat'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setArchivedat(Date i_Value){
		archivedat = i_Value;
	}
	/** <b>setArchivedat 		:: [Dokument archiviert am]</b>
	 * <br>Set up data for the field 'archivedat'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setArchivedat(EFCDateTime i_Value){
		if (i_Value != null) {
			// Read through getDate(). Setting this date does not touch isarchived, and setting
			// isarchived does not touch this date. The two are kept apart.
			setArchivedat((Date)i_Value.getDate());
		} else {
			archivedat = null;
		}
	}
	/** <b>getArchivedby 		:: [Dokument archiviert von]</b>
	 * <br>Fill a field 'archivedby' easily usable in templates!
	 * @return archivedby.
	 */
	public 	String	getArchivedby(){
		return archivedby;
	}
	/** <b>setArchivedby 		:: [Dokument archiviert von]</b>
	 * <br>Set up data for the field 'archivedby'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setArchivedby(String i_Value){
		archivedby = i_Value == null ? null : i_Value;
	}
	/** <b>setArchivedby 		:: [Dokument archiviert von]</b>
	 * <br>Set up data for the field 'archivedby'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setArchivedby(EFCUserName i_Value){
		if (i_Value != null) {
			// The raw String from the EFCUserName wrapper is stored as is.
			setArchivedby((String)i_Value.getData());
		} else {
			archivedby = null;
		}
	}
	/** <b>getXdate1 		:: [Dokument-Datum 1]</b>
	 * <br>Fill a field 'xdate1' easily usable in templates!
	 * @return xdate1.
	 */
	public 	Date	getXdate1(){
		// The same Date object is returned. Changes to it change this record.
		return xdate1;
	}
	/** <b>setXdate1 		:: [Dokument-Datum 1]</b>
	 * <br>Set up data for the field 'xdate1'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setXdate1(Date i_Value){
		xdate1 = i_Value;
	}
	/** <b>setXdate1 		:: [Dokument-Datum 1]</b>
	 * <br>Set up data for the field 'xdate1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXdate1(EFCDate i_Value){
		if (i_Value != null) {
			setXdate1((Date)i_Value.getDate());
		} else {
			xdate1 = null;
		}
	}
	/** <b>getXdate2 		:: [Dokument-Datum 2]</b>
	 * <br>Fill a field 'xdate2' easily usable in templates!
	 * @return xdate2.
	 */
	public 	Date	getXdate2(){
		return xdate2;
	}
	/** <b>setXdate2 		:: [Dokument-Datum 2]</b>
	 * <br>Set up data for the field 'xdate2'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setXdate2(Date i_Value){
		xdate2 = i_Value;
	}
	/** <b>setXdate2 		:: [Dokument-Datum 2]</b>
	 * <br>Set up data for the field 'xdate2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXdate2(EFCDate i_Value){
		if (i_Value != null) {
			setXdate2((Date)i_Value.getDate());
		} else {
			xdate2 = null;
		}
	}
	/** <b>getXdate3 		:: [Dokument-Datum 3]</b>
	 * <br>Fill a field 'xdate3' easily usable in templates!
	 * @return xdate3.
	 */
	public 	Date	getXdate3(){
		return xdate3;
	}
	/** <b>setXdate3 		:: [Dokument-Datum 3]</b>
	 * <br>Set up data for the field 'xdate3'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setXdate3(Date i_Value){
		xdate3 = i_Value;
	}
	/** <b>setXdate3 		:: [Dokument-Datum 3]</b>
	 * <br>Set up data for the field 'xdate3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXdate3(EFCDate i_Value){
		if (i_Value != null) {
			setXdate3((Date)i_Value.getDate());
		} else {
			xdate3 = null;
		}
	}
	/** <b>getXboolean1 		:: [Dokument-Boolean1]</b>
	 * <br>Fill a field 'xboolean1' easily usable in templates!
	 * @return xboolean1.
	 */
	public 	Integer	getXboolean1(){
		return xboolean1;
	}
	/** <b>setXboolean1 		:: [Dokument-Boolean1]</b>
	 * <br>Set up data for the field 'xboolean1'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXboolean1(Integer i_Value){
		xboolean1 = i_Value;
	}
	/** <b>setXboolean1 		:: [Dokument-Boolean1]</b>
	 * <br>Set up data for the field 'xboolean1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXboolean1(EFCBoolean i_Value){
		if (i_Value != null) {
			// Integer form of the flag, read through getInt() like the other EFCBoolean setters.
			setXboolean1((Integer)i_Value.getInt());
		} else {
			xboolean1 = null;
		}
	}
	/** <b>getXboolean2 		:: [Dokument-Boolean2]</b>
	 * <br>Fill a field 'xboolean2' easily usable in templates!
	 * @return xboolean2.
	 */
	public 	Integer	getXboolean2(){
		return xboolean2;
	}
	/** <b>setXboolean2 		:: [Dokument-Boolean2]</b>
	 * <br>Set up data for the field 'xboolean2'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXboolean2(Integer i_Value){
		xboolean2 = i_Value;
	}
	/** <b>setXboolean2 		:: [Dokument-Boolean2]</b>
	 * <br>Set up data for the field 'xboolean2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXboolean2(EFCBoolean i_Value){
		if (i_Value != null) {
			// Integer form of the flag, read through getInt().
			setXboolean2((Integer)i_Value.getInt());
		} else {
			xboolean2 = null;
		}
	}
	/** <b>getXboolean3 		:: [Dokument-Boolean3]</b>
	 * <br>Fill a field 'xboolean3' easily usable in templates!
	 * @return xboolean3.
	 */
	public 	Integer	getXboolean3(){
		return xboolean3;
	}
	/** <b>setXboolean3 		:: [Dokument-Boolean3]</b>
	 * <br>Set up data for the field 'xboolean3'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXboolean3(Integer i_Value){
		xboolean3 = i_Value;
	}
	/** <b>setXboolean3 		:: [Dokument-Boolean3]</b>
	 * <br>Set up data for the field 'xboolean3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXboolean3(EFCBoolean i_Value){
		if (i_Value != null) {
			// Integer form of the flag, read through getInt().
			setXboolean3((Integer)i_Value.getInt());
		} else {
			xboolean3 = null;
		}
	}
	/** <b>getXstext1 		:: [Dokument-Freitext 1]</b>
	 * <br>Fill a field 'xstext1' easily usable in templates!
	 * @return xstext1.
	 */
	public 	String	getXstext1(){
		return xstext1;
	}
	/** <b>setXstext1 		:: [Dokument-Freitext 1]</b>
	 * <br>Set up data for the field 'xstext1'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstext1(String i_Value){
		xstext1 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstext1 		:: [Dokument-Freitext 1]</b>
	 * <br>Set up data for the field 'xstext1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstext1(EFCString i_Value){
		if (i_Value != null) {
			setXstext1((String)i_Value.getData());
		} else {
			xstext1 = null;
		}
	}
	/** <b>getXstext2 		:: [Dokument-Freitext 2]</b>
	 * <br>Fill a field 'xstext2' easily usable in templates!
	 * @return xstext2.
	 */
	public 	String	getXstext2(){
		return xstext2;
	}
	/** <b>setXstext2 		:: [Dokument-Freitext 2]</b>
	 * <br>Set up data for the field 'xstext2'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstext2(String i_Value){
		xstext2 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstext2 		:: [Dokument-Freitext 2]</b>
	 * <br>Set up data for the field 'xstext2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstext2(EFCString i_Value){
		if (i_Value != null) {
			setXstext2((String)i_Value.getData());
		} else {
			xstext2 = null;
		}
	}
	/** <b>getXstext3 		:: [Dokument-Freitext 3]</b>
	 * <br>Fill a field 'xstext3' easily usable in templates!
	 * @return xstext3.
	 */
	public 	String	getXstext3(){
		return xstext3;
	}
	/** <b>setXstext3 		:: [Dokument-Freitext 3]</b>
	 * <br>Set up data for the field 'xstext3'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstext3(String i_Value){
		xstext3 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstext3 		:: [Dokument-Freitext 3]</b>
	 * <br>Set up data for the field 'xstext3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstext3(EFCString i_Value){
		if (i_Value != null) {
			setXstext3((String)i_Value.getData());
		} else {
			xstext3 = null;
		}
	}
	/** <b>getXstr1 		:: [Dokument-String 1]</b>
	 * <br>Fill a field 'xstr1' easily usable in templates!
	 * @return xstr1.
	 */
	public 	String	getXstr1(){
		return xstr1;
	}
	/** <b>setXstr1 		:: [Dokument-String 1]</b>
	 * <br>Set up data for the field 'xstr1'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstr1(String i_Value){
		xstr1 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstr1 		:: [Dokument-String 1]</b>
	 * <br>Set up data for the field 'xstr1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstr1(EFCString i_Value){
		if (i_Value != null) {
			setXstr1((String)i_Value.getData());
		} else {
			xstr1 = null;
		}
	}
	/** <b>getXstr2 		:: [Dokument-String 2]</b>
	 * <br>Fill a field 'xstr2' easily usable in templates!
	 * @return xstr2.
	 */
	public 	String	getXstr2(){
		return xstr2;
	}
	/** <b>setXstr2 		:: [Dokument-String 2]</b>
	 * <br>Set up data for the field 'xstr2'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstr2(String i_Value){
		xstr2 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstr2 		:: [Dokument-String 2]</b>
	 * <br>Set up data for the field 'xstr2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstr2(EFCString i_Value){
		if (i_Value != null) {
			setXstr2((String)i_Value.getData());
		} else {
			xstr2 = null;
		}
	}
	/** <b>getXstr3 		:: [Dokument-String 3]</b>
	 * <br>Fill a field 'xstr3' easily usable in templates!
	 * @return xstr3.
	 */
	public 	String	getXstr3(){
		return xstr3;
	}
	/** <b>setXstr3 		:: [Dokument-String 3]</b>
	 * <br>Set up data for the field 'xstr3'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstr3(String i_Value){
		xstr3 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstr3 		:: [Dokument-String 3]</b>
	 * <br>Set up data for the field 'xstr3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstr3(EFCString i_Value){
		if (i_Value != null) {
			setXstr3((String)i_Value.getData());
		} else {
			xstr3 = null;
		}
	}
	/** <b>getXqty1 		:: [Dokument-Menge 1]</b>
	 * <br>Fill a field 'xqty1' easily usable in templates!
	 * @return xqty1.
	 */
	public 	Double	getXqty1(){
		return xqty1;
	}
	/** <b>setXqty1 		:: [Dokument-Menge 1]</b>
	 * <br>Set up data for the field 'xqty1'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setXqty1(Double i_Value){
		xqty1 = i_Value;
	}
	/** <b>setXqty1 		:: [Dokument-Menge 1]</b>
	 * <br>Set up data for the field 'xqty1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXqty1(EFCQuantity i_Value){
		if (i_Value != null) {
			// EFCQuantity data must be a Double. The same holds for xqty2 and xqty3.
			setXqty1((Double)i_Value.getData());
		} else {
			xqty1 = null;
		}
	}
	/** <b>getXqty2 		:: [Dokument-Menge 2]</b>
	 * <br>Fill a field 'xqty2' easily usable in templates!
	 * @return xqty2.
	 */
	public 	Double	getXqty2(){
		return xqty2;
	}
	/** <b>setXqty2 		:: [Dokument-Menge 2]</b>
	 * <br>Set up data for the field 'xqty2'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setXqty2(Double i_Value){
		xqty2 = i_Value;
	}
	/** <b>setXqty2 		:: [Dokument-Menge 2]</b>
	 * <br>Set up data for the field 'xqty2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXqty2(EFCQuantity i_Value){
		if (i_Value != null) {
			setXqty2((Double)i_Value.getData());
		} else {
			xqty2 = null;
		}
	}
	/** <b>getXqty3 		:: [Dokument-Menge 3]</b>
	 * <br>Fill a field 'xqty3' easily usable in templates!
	 * @return xqty3.
	 */
	public 	Double	getXqty3(){
		return xqty3;
	}
	/** <b>setXqty3 		:: [Dokument-Menge 3]</b>
	 * <br>Set up data for the field 'xqty3'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setXqty3(Double i_Value){
		xqty3 = i_Value;
	}
	/** <b>setXqty3 		:: [Dokument-Menge 3]</b>
	 * <br>Set up data for the field 'xqty3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXqty3(EFCQuantity i_Value){
		if (i_Value != null) {
			setXqty3((Double)i_Value.getData());
		} else {
			xqty3 = null;
		}
	}
	/** <b>getXint1 		:: [Dokument-Int. 1]</b>
	 * <br>Fill a field 'xint1' easily usable in templates!
	 * @return xint1.
	 */
	public 	Integer	getXint1(){
		return xint1;
	}
	/** <b>setXint1 		:: [Dokument-Int. 1]</b>
	 * <br>Set up data for the field 'xint1'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXint1(Integer i_Value){
		xint1 = i_Value;
	}
	/** <b>setXint1 		:: [Dokument-Int. 1]</b>
	 * <br>Set up data for the field 'xint1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXint1(EFCInteger i_Value){
		if (i_Value != null) {
			setXint1((Integer)i_Value.getData());
		} else {
			xint1 = null;
		}
	}
	/** <b>getXint2 		:: [Dokument-Int. 2]</b>
	 * <br>Fill a field 'xint2' easily usable in templates!
	 * @return xint2.
	 */
	public 	Integer	getXint2(){
		return xint2;
	}
	/** <b>setXint2 		:: [Dokument-Int. 2]</b>
	 * <br>Set up data for the field 'xint2'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXint2(Integer i_Value){
		xint2 = i_Value;
	}
	/** <b>setXint2 		:: [Dokument-Int. 2]</b>
	 * <br>Set up data for the field 'xint2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXint2(EFCInteger i_Value){
		if (i_Value != null) {
			setXint2((Integer)i_Value.getData());
		} else {
			xint2 = null;
		}
	}
	/** <b>getXint3 		:: [Dokument-Int. 3]</b>
	 * <br>Fill a field 'xint3' easily usable in templates!
	 * @return xint3.
	 */
	public 	Integer	getXint3(){
		return xint3;
	}
	/** <b>setXint3 		:: [Dokument-Int. 3]</b>
	 * <br>Set up data for the field 'xint3'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXint3(Integer i_Value){
		xint3 = i_Value;
	}
	/** <b>setXint3 		:: [Dokument-Int. 3]</b>
	 * <br>Set up data for the field 'xint3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXint3(EFCInteger i_Value){
		if (i_Value != null) {
			setXint3((Integer)i_Value.getData());
		} else {
			xint3 = null;
		}
	}
	/** <b>getXltext1 		:: [Dokument-Langtext 1]</b>
	 * <br>Fill a field 'xltext1' easily usable in templates!
	 * @return xltext1.
	 */
	public 	String	getXltext1(){
		return xltext1;
	}
	/** <b>setXltext1 		:: [Dokument-Langtext 1]</b>
	 * <br>Set up data for the field 'xltext1'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXltext1(String i_Value){
		xltext1 = i_Value == null ? null : i_Value;
	}
	/** <b>setXltext1 		:: [Dokument-Langtext 1]</b>
	 * <br>Set up data for the field 'xltext1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXltext1(EFCText i_Value){
		if (i_Value != null) {
			// Long text passes through as a String with no length limit applied here.
			setXltext1((String)i_Value.getData());
		} else {
			xltext1 = null;
		}
	}
	/** <b>getXltext2 		:: [Dokument-Langtext 2]</b>
	 * <br>Fill a field 'xltext2' easily usable in templates!
	 * @return xltext2.
	 */
	public 	String	getXltext2(){
		return xltext2;
	}
	/** <b>setXltext2 		:: [Dokument-Langtext 2]</b>
	 * <br>Set up data for the field 'xltext2'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXltext2(String i_Value){
		xltext2 = i_Value == null ? null : i_Value;
	}
	/** <b>setXltext2 		:: [Dokument-Langtext 2]</b>
	 * <br>Set up data for the field 'xltext2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXltext2(EFCText i_Value){
		if (i_Value != null) {
			setXltext2((String)i_Value.getData());
		} else {
			xltext2 = null;
		}
	}
	/** <b>getXltext3 		:: [Dokument-Langtext 3]</b>
	 * <br>Fill a field 'xltext3' easily usable in templates!
	 * @return xltext3.
	 */
	public 	String	getXltext3(){
		return xltext3;
	}
	/** <b>setXltext3 		:: [Dokument-Langtext 3]</b>
	 * <br>Set up data for the field 'xltext3'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXltext3(String i_Value){
		xltext3 = i_Value == null ? null : i_Value;
	}
	/** <b>setXltext3 		:: [Dokument-Langtext 3]</b>
	 * <br>Set up data for the field 'xltext3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXltext3(EFCText i_Value){
		if (i_Value != null) {
			setXltext3((String)i_Value.getData());
		} else {
			xltext3 = null;
		}
	}
	/** <b>getDocobj 		:: [Referenz Doc Cache]</b>
	 * <br>Fill a field 'docobj' easily usable in templates!
	 * @return docobj.
	 */
	public 	Long	getDocobj(){
		return docobj;
	}
	/** <b>setDocobj 		:: [Referenz Doc Cache]</b>
	 * <br>Set up data for the field 'docobj'.
	 * @param i_Value 	java.lang.Long; field's data.
	 */
	public	void	setDocobj(Long i_Value){
		docobj = i_Value;
	}
	/** <b>setDocobj 		:: [Referenz Doc Cache]</b>
	 * <br>Set up data for the field 'docobj'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setDocobj(EFCObjectId i_Value){
		if (i_Value != null) {
			// EFCObjectId data is read as Long. A wrapper holding an Integer would fail the cast.
			setDocobj((Long)i_Value.getData());
		} else {
			docobj = null;
		}
	}
	/** <b>getCreatedby 		:: [Benutzername/ID]</b>
	 * <br>Fill a field 'createdby' easily usable in templates!
	 * @return createdby.
	 */
	public 	String	getCreatedby(){
		return createdby;
	}
	/** <b>setCreatedby 		:: [Benutzername/ID]</b>
	 * <br>Set up data for the field 'createdby'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setCreatedby(String i_Value){
		createdby = i_Value == null ? null : i_Value;
	}
	/** <b>setCreatedby 		:: [Benutzername/ID]</b>
	 * <br>Set up data for the field 'createdby'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setCreatedby(EFCUserName i_Value){
		if (i_Value != null) {
			// The user name is stored as the wrapper's String data. It is not resolved or
			// validated.
			setCreatedby((String)i_Value.getData());
		} else {
			createdby = null;
		}
	}
	/** <b>getCreatedat 		:: [Zeit]</b>
	 * <br>Fill a field 'createdat' easily usable in templates!
	 * @return createdat.
	 */
	public 	Date	getCreatedat(){
		// The same Date object is returned. Changes to it change this record.
		return createdat;
	}
	/** <b>setCreatedat 		:: [Zeit]</b>
	 * <br>Set up data for the field 'createdat'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setCreatedat(Date i_Value){
		createdat = i_Value;
	}
	/** <b>setCreatedat 		:: [Zeit]</b>
	 * <br>Set up data for the field 'createdat'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setCreatedat(EFCDateTime i_Value){
		if (i_Value != null) {
			// Read through getDate(). Nothing here fills the value in automatically, so it stays
			// null until set.
			setCreatedat((Date)i_Value.getDate());
		} else {
			createdat = null;
		}
	}
	/** <b>getEditedby 		:: [Benutzername]</b>
	 * <br>Fill a field 'editedby' easily usable in templates!
	 * @return editedby.
	 */
	public 	String	getEditedby(){
		return editedby;
	}
	/** <b>setEditedby 		:: [Benutzername]</b>
	 * <br>Set up data for the field 'editedby'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEditedby(String i_Value){
		editedby = i_Value == null ? null : i_Value;
	}
	/** <b>setEditedby 		:: [Benutzername]</b>
	 * <br>Set up data for the field 'editedby'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditedby(EFCUserName i_Value){
		if (i_Value != null) {
			// Same as createdby: the raw String from the EFCUserName wrapper is stored.
			setEditedby((String)i_Value.getData());
		} else {
			editedby = null;
		}
	}
	/** <b>getEditedat 		:: [Zeit]</b>
	 * <br>Fill a field 'editedat' easily usable in templates!
	 * @return editedat.
	 */
	public 	Date	getEditedat(){
		// The same Date object is returned. Changes to it change this record.
		return editedat;
	}
	/** <b>setEditedat 		:: [Zeit]</b>
	 * <br>Set up data for the field 'editedat'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setEditedat(Date i_Value){
		editedat = i_Value;
	}
	/** <b>setEditedat 		:: [Zeit]</b>
	 * <br>Set up data for the field 'editedat'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditedat(EFCDateTime i_Value){
		if (i_Value != null) {
			// Read through getDate(). Nothing here fills the value in automatically, so it stays
			// null until set.
			setEditedat((Date)i_Value.getDate());
		} else {
			editedat = null;
		}
	}
	/** <b>getIsdeleted 		:: [Gelöscht ?]</b>
	 * <br>Fill a field 'isdeleted' easily usable in templates!
	 * @return isdeleted.
	 */
	public 	Integer	getIsdeleted(){
		return isdeleted;
	}
	/** <b>setIsdeleted 		:: [Gelöscht ?]</b>
	 * <br>Set up data for the field 'isdeleted'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setIsdeleted(Integer i_Value){
		isdeleted = i_Value;
	}
	/** <b>setIsdeleted 		:: [Gelöscht ?]</b>
	 * <br>Set up data for the field 'isdeleted'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setIsdeleted(EFCBoolean i_Value){
		if (i_Value != null) {
			// The deleted flag uses the same integer form as the other EFCBoolean setters. This
			// setter only records the value. It does not remove anything.
			setIsdeleted((Integer)i_Value.getInt());
		} else {
			isdeleted = null;
		}
	}
	/** <b>getValidfrom 		:: [ValidFrom]</b>
	 * <br>Fill a field 'validfrom' easily usable in templates!
	 * @return validfrom.
	 */
	public 	Date	getValidfrom(){
		// The same Date object is returned. Changes to it change this record.
		return validfrom;
	}
	/** <b>setValidfrom 		:: [ValidFrom]</b>
	 * <br>Set up data for the field 'validfrom'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setValidfrom(Date i_Value){
		validfrom = i_Value;
	}
	/** <b>setValidfrom 		:: [ValidFrom]</b>
	 * <br>Set up data for the field 'validfrom'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setValidfrom(EFCDateTime i_Value){
		if (i_Value != null) {
			// Read through getDate(). No ordering against validuntil is checked here.
			setValidfrom((Date)i_Value.getDate());
		} else {
			validfrom = null;
		}
	}
	/** <b>getValiduntil 		:: [ValidUntil]</b>
	 * <br>Fill a field 'validuntil' easily usable in templates!
	 * @return validuntil.
	 */
	public 	Date	getValiduntil(){
		// The same Date object is returned. Changes to it change this record.
		return validuntil;
	}
	/** <b>setValiduntil 		:: [ValidUntil]</b>
	 * <br>Set up data for the field 'validuntil'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setValiduntil(Date i_Value){
		validuntil = i_Value;
	}
	/** <b>setValiduntil 		:: [ValidUntil]</b>
	 * <br>Set up data for the field 'validuntil'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setValiduntil(EFCDateTime i_Value){
		if (i_Value != null) {
			// Read through getDate(). It is set on its own, so validuntil may end up earlier than
			// validfrom unless the caller prevents it.
			setValiduntil((Date)i_Value.getDate());
		} else {
			validuntil = null;
		}
	}

	/** <b>fieldTypeEntrySet 	:: getter for iteration purpose </b>
	 * <br>
	 * @return java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>>.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Returns the live entry set of the shared map, not a copy. Removing an entry through it
		// removes that entry from the map for every instance. If the map has not been assigned,
		// this throws NullPointerException.
		return _metaInfoFieldStringType_.entrySet();
	}
	/** <b>fieldTypeMap 		:: getter/for iteration purpose </b>
	 * <br>
	 * @return java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		// The shared static map itself is returned. Callers that change it change the field
		// metadata for all instances.
		return _metaInfoFieldStringType_;
	}

	// *** S E C T I O N  9 *****************
	// * M A P P I N G
	// *************************************************
	/** <b>map 		:: mapping method</b>
	 * <br>Map properties from another instance of a data type.
	 * @param i_source	Object The source to map here.
	 */
	@Override
	public void map(Object i_source) {
		// Accepts either a source object or an Optional wrapping one. An empty Optional leaves
		// every field of this record unchanged, so it cannot be used to clear the record.
		if(i_source instanceof Optional)
		{
			if(((Optional) i_source).isPresent())
			{
				// Only the contained value reaches the mapper, never the Optional itself, so the
				// mapper sees the same kind of source in both branches.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else
		{
			// Any argument that is not an Optional, including null, is passed on as given. What
			// the facade does with it decides the outcome.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

}
