/*
 * Holds one quality document as a business object. It has twelve EFC value fields, twelve single
 * references to related objects and a list of TdQltDocItem children, and each of these can be read
 * through a lazily created JavaFX property. The document number, company and document key form its
 * identity: their setters refuse changes once _isStored() reports true, and _getKey, _getLockKey
 * and _getApplicationKey are all built from these three. Reference setters raise the modified flag
 * on a changed value, while _isModified also polls every value field, every reference and the item
 * list. Message collection, clearing and removal walk the same children in declaration order.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doc.BoDocForMrp;
import de.elsator.app.mat.BoMatForQltDoc;
import de.elsator.app.prd.BoPrdDocForMrp;
import de.elsator.app.prd.TdPrdDocItem;
import de.elsator.app.prd.TdPrdDocOpr;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class   BoQltDoc
	extends    AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable {

//
// serialization UID
//
  private static final long serialVersionUID = 6077291935057543220L;

//
// 'row meta info'
//
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qlt_BoQltDoc = new Hashtable<String,TypeInfo>();

//
// attributes
//

  private de.elsator.base.datatypes.EFCDocNum qltdocnum = new de.elsator.base.datatypes.EFCDocNum();
	/**
	 * Property wrappers are transient and start as null. Each property getter creates its wrapper
	 * on first use, seeded with the current field value, so an instance whose property getters are
	 * never called carries no wrappers at all.
	 */
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> qltdocnumProperty;

  /**
   * The option is tied to OpQltdoctypeType at creation, and the static map records the same option
   * class for "qltdoctype" together with a leading 2.
   */
  private de.elsator.base.datatypes.EFCOption qltdoctype = new de.elsator.base.datatypes.EFCOption(OpQltdoctypeType.class);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> qltdoctypeProperty;

  private de.elsator.base.datatypes.EFCObjectId qltdocobj = new de.elsator.base.datatypes.EFCObjectId();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> qltdocobjProperty;

  private de.elsator.base.datatypes.EFCAutoNum lockID = new de.elsator.base.datatypes.EFCAutoNum();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> lockIDProperty;

  /**
   * The lengths 25 and 40 given to these EFCString fields match the 0..25 and 0..40 bounds
   * recorded for the same names in the static map. The two places have to be changed together or
   * they disagree.
   */
  private de.elsator.base.datatypes.EFCString info_cusmatchcode = new de.elsator.base.datatypes.EFCString(25L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> info_cusmatchcodeProperty;

  private de.elsator.base.datatypes.EFCString info_cusstext = new de.elsator.base.datatypes.EFCString(40L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> info_cusstextProperty;

  private de.elsator.base.datatypes.EFCString info_venmatchcode = new de.elsator.base.datatypes.EFCString(25L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> info_venmatchcodeProperty;

  private de.elsator.base.datatypes.EFCString info_venstext = new de.elsator.base.datatypes.EFCString(40L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> info_venstextProperty;

  private de.elsator.base.datatypes.EFCString info_bupnumendmatchcode = new de.elsator.base.datatypes.EFCString(25L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> info_bupnumendmatchcodeProperty;

  private de.elsator.base.datatypes.EFCString info_bupnumendstext = new de.elsator.base.datatypes.EFCString(40L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> info_bupnumendstextProperty;

  /**
   * Three setters feed this flag: one taking the EFCBoolean, one taking an Integer code and one
   * taking a Boolean that is translated to that code.
   */
  private de.elsator.base.datatypes.EFCBoolean qlt_isautonumber = new de.elsator.base.datatypes.EFCBoolean();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> qlt_isautonumberProperty;

  private de.elsator.base.datatypes.EFCObjectId dms_refqltdocobj = new de.elsator.base.datatypes.EFCObjectId();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> dms_refqltdocobjProperty;

// non-attributes

  private ClBasCompany company;
	private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;

  private ClQltDocKey qltdockey;
	private transient SimpleObjectProperty<de.elsator.app.qltcl.ClQltDocKey> qltdockeyProperty;

  private BoMatForQltDoc matqltbo;
	private transient SimpleObjectProperty<de.elsator.app.mat.BoMatForQltDoc> matqltboProperty;

  private BoBupForDoc cusbo;
	private transient SimpleObjectProperty<de.elsator.app.bup.BoBupForDoc> cusboProperty;

  private BoBupForDoc venbo;
	private transient SimpleObjectProperty<de.elsator.app.bup.BoBupForDoc> venboProperty;

  private BoBupForDoc bupnumendbo;
	private transient SimpleObjectProperty<de.elsator.app.bup.BoBupForDoc> bupnumendboProperty;

  private BoPrdDocForMrp prdbo;
	private transient SimpleObjectProperty<de.elsator.app.prd.BoPrdDocForMrp> prdboProperty;

  private TdPrdDocOpr prdoprbo;
	private transient SimpleObjectProperty<de.elsator.app.prd.TdPrdDocOpr> prdoprboProperty;

  private TdPrdDocItem prditembo;
	private transient SimpleObjectProperty<de.elsator.app.prd.TdPrdDocItem> prditemboProperty;

  private BoDocForMrp docbo;
	private transient SimpleObjectProperty<de.elsator.app.doc.BoDocForMrp> docboProperty;

  private TdQltDoc qltdoc;
	private transient SimpleObjectProperty<de.elsator.app.qlt.TdQltDoc> qltdocProperty;

  private HistInfo histinfo;
	private transient SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;

  /**
   * Starts as an empty EFCList, so loops over the items run zero times on a new document.
   * setQltdocitemList(EFCList) can still replace it with null, which is why every walk below
   * checks for null first.
   */
  private EFCList<TdQltDocItem> qltdocitemList = new EFCList<TdQltDocItem>();
	/**
	 * Unlike the other property fields, this one is created eagerly, yet it starts with no list
	 * value. getQltdocitemListProperty attaches the item list the first time it finds the value
	 * empty.
	 */
	private transient SimpleListProperty<de.elsator.app.qlt.TdQltDocItem> qltdocitemListProperty = new SimpleListProperty<de.elsator.app.qlt.TdQltDocItem>();

//
// constructors
//

	/**
	 * default constructor
	 */
	public BoQltDoc (
	) {
		// Leaves company, qltdockey and every other reference null and the value fields at their
		// freshly constructed EFC state; this class sets nothing further here.
		super();
	}

	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * helping constructor <br>
	 * <br>
	 * <b><u><em>Parameters:</em></u></b><br>
	 *           company:                  company(ClBasCompany)<br>
	 *           qltdockey:                qltdockey(ClQltDocKey)<br>
	 *           qltdocnum:                         DocumentNumber <br>
	 * <br>
	 */
	public BoQltDoc(
			ClBasCompany company,
			ClQltDocKey qltdockey,
			EFCDocNum qltdocnum
	) {
		super();
		// Goes through the setters rather than assigning fields, so the stored check runs. A
		// non-null company or key, differing from the initial null, raises the modified flag. The
		// number is written with putValue into the EFCDocNum created at field initialisation.
		setCompany(company);
		setQltdockey(qltdockey);
		setQltdocnum(qltdocnum);
	}
	
	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * helping constructor <br>
	 * <br>
	 * <b><u><em>Parameters:</em></u></b><br>
	 *           company:                  company(ClBasCompany)<br>
	 *           qltdockey:                qltdockey(ClQltDocKey)<br>
	 *           qltdocnum:                    String(DocNumber) <br>
	 * <br>
	 */
	public BoQltDoc(
			ClBasCompany company,
			ClQltDocKey qltdockey,
			String qltdocnum
	) {
		super();
		// Same sequence as the constructor above, except that the number arrives as text and goes
		// through the String overload of setQltdocnum.
		setCompany(company);
		setQltdockey(qltdockey);
		setQltdocnum(qltdocnum);
	}
	
//
// java-bean 
//

//
// attributes
//

// qltdocnum

	// getter/setter/property

	public EFCDocNum getQltdocnum ( ) {
		// The live EFCDocNum held by the field is returned, not a copy.
		return(qltdocnum);
	}
	
	/**
	 * The property is built around the object the field holds. No setter reassigns that field, so
	 * the property keeps pointing at the same EFCDocNum whose value the setters update.
	 */
	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if(qltdocnumProperty==null) {
			qltdocnumProperty=new SimpleObjectProperty<EFCDocNum>(this,"qltdocnum",qltdocnum);
		}
		return(qltdocnumProperty);
	}
	
	public void setQltdocnum(EFCDocNum qltdocnum) throws ApplicationException {
		// The number is one of the three key parts read by _getKey. This check keeps it fixed once
		// _isStored() reports true by throwing a fatal ApplicationException before anything is
		// written.
		if ( _isStored() ) throw new ApplicationException(new FatalAppMsg (new Msg2()));
		// The value is copied in with putValue and the property is not touched. A property created
		// earlier already wraps this same EFCDocNum instance.
		this.qltdocnum.putValue(qltdocnum);
	}
	
	public void setQltdocnum(String qltdocnum) throws ApplicationException {
		// Same stored check as the EFCDocNum overload. After writing the text, it also sets an
		// existing property to the field object.
		if ( _isStored() ) throw new ApplicationException(new FatalAppMsg (new Msg2()));
		this.qltdocnum.putValue(qltdocnum);
		if(qltdocnumProperty!=null) {
			qltdocnumProperty.set(this.qltdocnum);
		}
	}

// qltdoctype

	// getter/setter/property

	public EFCOption getQltdoctype ( ) {
		return(qltdoctype);
	}
	
	public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
		if(qltdoctypeProperty==null) {
			qltdoctypeProperty=new SimpleObjectProperty<EFCOption>(this,"qltdoctype",qltdoctype);
		}
		return(qltdoctypeProperty);
	}
	
	public void setQltdoctype(EFCOption qltdoctype) {
		// Value setters never call _setIsModified themselves. _isModified instead asks each EFC
		// field through isModified(), so change reporting for these fields lies with the EFC
		// types.
		this.qltdoctype.putValue(qltdoctype);
	}
	
	public void setQltdoctype(Integer qltdoctype) {
		// The raw option code goes straight to putValue without any range check in this class, and
		// an existing property is set afterwards.
		this.qltdoctype.putValue(qltdoctype);
		if(qltdoctypeProperty!=null) {
			qltdoctypeProperty.set(this.qltdoctype);
		}
	}

// qltdocobj

	// getter/setter/property

	public EFCObjectId getQltdocobj ( ) {
		return(qltdocobj);
	}
	
	public SimpleObjectProperty<EFCObjectId> getQltdocobjProperty() {
		if(qltdocobjProperty==null) {
			qltdocobjProperty=new SimpleObjectProperty<EFCObjectId>(this,"qltdocobj",qltdocobj);
		}
		return(qltdocobjProperty);
	}
	
	public void setQltdocobj(EFCObjectId qltdocobj) {
		this.qltdocobj.putValue(qltdocobj);
	}
	
	public void setQltdocobj(Long qltdocobj) {
		// Accepts the object id as a Long, writes it with putValue and then refreshes the property
		// if one was created.
		this.qltdocobj.putValue(qltdocobj);
		if(qltdocobjProperty!=null) {
			qltdocobjProperty.set(this.qltdocobj);
		}
	}

// lockID

	// getter/setter/property

	public EFCAutoNum getLockID ( ) {
		return(lockID);
	}
	
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if(lockIDProperty==null) {
			lockIDProperty=new SimpleObjectProperty<EFCAutoNum>(this,"lockID",lockID);
		}
		return(lockIDProperty);
	}
	
	public void setLockID(EFCAutoNum lockID) {
		this.lockID.putValue(lockID);
	}
	
	public void setLockID(Long lockID) {
		this.lockID.putValue(lockID);
		if(lockIDProperty!=null) {
			lockIDProperty.set(this.lockID);
		}
	}

// info_cusmatchcode

	// getter/setter/property

	public EFCString getInfo_cusmatchcode ( ) {
		return(info_cusmatchcode);
	}
	
	public SimpleObjectProperty<EFCString> getInfo_cusmatchcodeProperty() {
		if(info_cusmatchcodeProperty==null) {
			info_cusmatchcodeProperty=new SimpleObjectProperty<EFCString>(this,"info_cusmatchcode",info_cusmatchcode);
		}
		return(info_cusmatchcodeProperty);
	}
	
	public void setInfo_cusmatchcode(EFCString info_cusmatchcode) {
		this.info_cusmatchcode.putValue(info_cusmatchcode);
	}
	
	public void setInfo_cusmatchcode(String info_cusmatchcode) {
		// The 25-character bound is not checked in this class. The text goes straight to putValue
		// of the EFCString created with that length.
		this.info_cusmatchcode.putValue(info_cusmatchcode);
		if(info_cusmatchcodeProperty!=null) {
			info_cusmatchcodeProperty.set(this.info_cusmatchcode);
		}
	}

// info_cusstext

	// getter/setter/property

	public EFCString getInfo_cusstext ( ) {
		return(info_cusstext);
	}
	
	public SimpleObjectProperty<EFCString> getInfo_cusstextProperty() {
		if(info_cusstextProperty==null) {
			info_cusstextProperty=new SimpleObjectProperty<EFCString>(this,"info_cusstext",info_cusstext);
		}
		return(info_cusstextProperty);
	}
	
	public void setInfo_cusstext(EFCString info_cusstext) {
		this.info_cusstext.putValue(info_cusstext);
	}
	
	public void setInfo_cusstext(String info_cusstext) {
		this.info_cusstext.putValue(info_cusstext);
		if(info_cusstextProperty!=null) {
			info_cusstextProperty.set(this.info_cusstext);
		}
	}

// info_venmatchcode

	// getter/setter/property

	public EFCString getInfo_venmatchcode ( ) {
		return(info_venmatchcode);
	}
	
	public SimpleObjectProperty<EFCString> getInfo_venmatchcodeProperty() {
		if(info_venmatchcodeProperty==null) {
			info_venmatchcodeProperty=new SimpleObjectProperty<EFCString>(this,"info_venmatchcode",info_venmatchcode);
		}
		return(info_venmatchcodeProperty);
	}
	
	public void setInfo_venmatchcode(EFCString info_venmatchcode) {
		this.info_venmatchcode.putValue(info_venmatchcode);
	}
	
	public void setInfo_venmatchcode(String info_venmatchcode) {
		this.info_venmatchcode.putValue(info_venmatchcode);
		if(info_venmatchcodeProperty!=null) {
			info_venmatchcodeProperty.set(this.info_venmatchcode);
		}
	}

// info_venstext

	// getter/setter/property

	public EFCString getInfo_venstext ( ) {
		return(info_venstext);
	}
	
	public SimpleObjectProperty<EFCString> getInfo_venstextProperty() {
		if(info_venstextProperty==null) {
			info_venstextProperty=new SimpleObjectProperty<EFCString>(this,"info_venstext",info_venstext);
		}
		return(info_venstextProperty);
	}
	
	public void setInfo_venstext(EFCString info_venstext) {
		this.info_venstext.putValue(info_venstext);
	}
	
	public void setInfo_venstext(String info_venstext) {
		this.info_venstext.putValue(info_venstext);
		if(info_venstextProperty!=null) {
			info_venstextProperty.set(this.info_venstext);
		}
	}

// info_bupnumendmatchcode

	// getter/setter/property

	public EFCString getInfo_bupnumendmatchcode ( ) {
		return(info_bupnumendmatchcode);
	}
	
	public SimpleObjectProperty<EFCString> getInfo_bupnumendmatchcodeProperty() {
		if(info_bupnumendmatchcodeProperty==null) {
			info_bupnumendmatchcodeProperty=new SimpleObjectProperty<EFCString>(this,"info_bupnumendmatchcode",info_bupnumendmatchcode);
		}
		return(info_bupnumendmatchcodeProperty);
	}
	
	public void setInfo_bupnumendmatchcode(EFCString info_bupnumendmatchcode) {
		this.info_bupnumendmatchcode.putValue(info_bupnumendmatchcode);
	}
	
	public void setInfo_bupnumendmatchcode(String info_bupnumendmatchcode) {
		this.info_bupnumendmatchcode.putValue(info_bupnumendmatchcode);
		if(info_bupnumendmatchcodeProperty!=null) {
			info_bupnumendmatchcodeProperty.set(this.info_bupnumendmatchcode);
		}
	}

// info_bupnumendstext

	// getter/setter/property

	public EFCString getInfo_bupnumendstext ( ) {
		return(info_bupnumendstext);
	}
	
	public SimpleObjectProperty<EFCString> getInfo_bupnumendstextProperty() {
		if(info_bupnumendstextProperty==null) {
			info_bupnumendstextProperty=new SimpleObjectProperty<EFCString>(this,"info_bupnumendstext",info_bupnumendstext);
		}
		return(info_bupnumendstextProperty);
	}
	
	public void setInfo_bupnumendstext(EFCString info_bupnumendstext) {
		this.info_bupnumendstext.putValue(info_bupnumendstext);
	}
	
	public void setInfo_bupnumendstext(String info_bupnumendstext) {
		this.info_bupnumendstext.putValue(info_bupnumendstext);
		if(info_bupnumendstextProperty!=null) {
			info_bupnumendstextProperty.set(this.info_bupnumendstext);
		}
	}

// qlt_isautonumber

	// getter/setter/property

	public EFCBoolean getQlt_isautonumber ( ) {
		return(qlt_isautonumber);
	}
	
	public SimpleObjectProperty<EFCBoolean> getQlt_isautonumberProperty() {
		if(qlt_isautonumberProperty==null) {
			qlt_isautonumberProperty=new SimpleObjectProperty<EFCBoolean>(this,"qlt_isautonumber",qlt_isautonumber);
		}
		return(qlt_isautonumberProperty);
	}
	
	public void setQlt_isautonumber(EFCBoolean qlt_isautonumber) {
		this.qlt_isautonumber.putValue(qlt_isautonumber);
	}
	
	public void setQlt_isautonumber(Integer qlt_isautonumber){
		// Takes the numeric form of the flag. The Boolean overload below stores the same codes, so
		// both paths give the field equal content.
		this.qlt_isautonumber.putValue(qlt_isautonumber);
		if(qlt_isautonumberProperty!=null) {
			qlt_isautonumberProperty.set(this.qlt_isautonumber);
		}
	}
	
	public void setQlt_isautonumber(Boolean qlt_isautonumber) {
		// Translates true to 1, false to 0 and null to null before calling putValue. Passing
		// Boolean.TRUE therefore stores the same value as passing Integer 1.
		if (qlt_isautonumber==null){
			this.qlt_isautonumber.putValue(null);
		} else {
			if (qlt_isautonumber){
				this.qlt_isautonumber.putValue(1);
			} else {
				this.qlt_isautonumber.putValue(0);
			}
		}
	}

// dms_refqltdocobj

	// getter/setter/property

	public EFCObjectId getDms_refqltdocobj ( ) {
		return(dms_refqltdocobj);
	}
	
	public SimpleObjectProperty<EFCObjectId> getDms_refqltdocobjProperty() {
		if(dms_refqltdocobjProperty==null) {
			dms_refqltdocobjProperty=new SimpleObjectProperty<EFCObjectId>(this,"dms_refqltdocobj",dms_refqltdocobj);
		}
		return(dms_refqltdocobjProperty);
	}
	
	public void setDms_refqltdocobj(EFCObjectId dms_refqltdocobj) {
		this.dms_refqltdocobj.putValue(dms_refqltdocobj);
	}
	
	public void setDms_refqltdocobj(Long dms_refqltdocobj) {
		this.dms_refqltdocobj.putValue(dms_refqltdocobj);
		if(dms_refqltdocobjProperty!=null) {
			dms_refqltdocobjProperty.set(this.dms_refqltdocobj);
		}
	}

//
// non-attributes
//

// company

	// getter/setter/property

	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty==null) {
			companyProperty=new SimpleObjectProperty<ClBasCompany>(this,"company",company);
		}
		return(companyProperty);
	}
	
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is a key part, so it is frozen once stored. The check runs before any flag or
		// field changes, so a rejected call leaves the object exactly as it was.
		if ( _isStored() ) throw new ApplicationException(new FatalAppMsg (new Msg2()));
		// Marks modified when exactly one of old and new is null, or when both are set and equals
		// reports a difference. For example, old null and new A marks the document; old A and new
		// A2 with A.equals(A2) does not, although the field now holds A2.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null) {
			if(!this.company.equals(company))_setIsModified();
		}
		this.company = company;
		// Only an existing property is updated. When none has been created yet, the next
		// getCompanyProperty call seeds a new one from the field.
		if(companyProperty!=null) {
			companyProperty.set(company);
		}
	}

// qltdockey

	// getter/setter/property

	public ClQltDocKey getQltdockey() {
		return qltdockey;
	}
	
	public SimpleObjectProperty<ClQltDocKey> getQltdockeyProperty() {
		if(qltdockeyProperty==null) {
			qltdockeyProperty=new SimpleObjectProperty<ClQltDocKey>(this,"qltdockey",qltdockey);
		}
		return(qltdockeyProperty);
	}
	
	public void setQltdockey(ClQltDocKey qltdockey) throws ApplicationException {
		// Same freeze as for company: the document key is read by _getKey and _getLockKey, so it
		// may not change after the object is stored.
		if ( _isStored() ) throw new ApplicationException(new FatalAppMsg (new Msg2()));
		if ((qltdockey == null && this.qltdockey != null) || (qltdockey != null && this.qltdockey == null)) {
			_setIsModified();
		} else if (qltdockey != null && this.qltdockey != null) {
			if(!this.qltdockey.equals(qltdockey))_setIsModified();
		}
		this.qltdockey = qltdockey;
		if(qltdockeyProperty!=null) {
			qltdockeyProperty.set(qltdockey);
		}
	}

// matqltbo

	// getter/setter/property

	public BoMatForQltDoc getMatqltbo() {
		return matqltbo;
	}
	
	public SimpleObjectProperty<BoMatForQltDoc> getMatqltboProperty() {
		if(matqltboProperty==null) {
			matqltboProperty=new SimpleObjectProperty<BoMatForQltDoc>(this,"matqltbo",matqltbo);
		}
		return(matqltboProperty);
	}
	
	/**
	 * Not a key part, so this setter has no stored check and may run after the document is stored.
	 * It still raises the modified flag by the same null-or-equals rule as setCompany.
	 */
	public void setMatqltbo(BoMatForQltDoc matqltbo) {
		if ((matqltbo == null && this.matqltbo != null) || (matqltbo != null && this.matqltbo == null)) {
			_setIsModified();
		} else if (matqltbo != null && this.matqltbo != null) {
			if(!this.matqltbo.equals(matqltbo))_setIsModified();
		}
		this.matqltbo = matqltbo;
		if(matqltboProperty!=null) {
			matqltboProperty.set(matqltbo);
		}
	}

// cusbo

	// getter/setter/property

	public BoBupForDoc getCusbo() {
		return cusbo;
	}
	
	public SimpleObjectProperty<BoBupForDoc> getCusboProperty() {
		if(cusboProperty==null) {
			cusboProperty=new SimpleObjectProperty<BoBupForDoc>(this,"cusbo",cusbo);
		}
		return(cusboProperty);
	}
	
	public void setCusbo(BoBupForDoc cusbo) {
		if ((cusbo == null && this.cusbo != null) || (cusbo != null && this.cusbo == null)) {
			_setIsModified();
		} else if (cusbo != null && this.cusbo != null) {
			if(!this.cusbo.equals(cusbo))_setIsModified();
		}
		this.cusbo = cusbo;
		if(cusboProperty!=null) {
			cusboProperty.set(cusbo);
		}
	}

// venbo

	// getter/setter/property

	public BoBupForDoc getVenbo() {
		return venbo;
	}
	
	public SimpleObjectProperty<BoBupForDoc> getVenboProperty() {
		if(venboProperty==null) {
			venboProperty=new SimpleObjectProperty<BoBupForDoc>(this,"venbo",venbo);
		}
		return(venboProperty);
	}
	
	public void setVenbo(BoBupForDoc venbo) {
		if ((venbo == null && this.venbo != null) || (venbo != null && this.venbo == null)) {
			_setIsModified();
		} else if (venbo != null && this.venbo != null) {
			if(!this.venbo.equals(venbo))_setIsModified();
		}
		this.venbo = venbo;
		if(venboProperty!=null) {
			venboProperty.set(venbo);
		}
	}

// bupnumendbo

	// getter/setter/property

	public BoBupForDoc getBupnumendbo() {
		return bupnumendbo;
	}
	
	public SimpleObjectProperty<BoBupForDoc> getBupnumendboProperty() {
		if(bupnumendboProperty==null) {
			bupnumendboProperty=new SimpleObjectProperty<BoBupForDoc>(this,"bupnumendbo",bupnumendbo);
		}
		return(bupnumendboProperty);
	}
	
	public void setBupnumendbo(BoBupForDoc bupnumendbo) {
		if ((bupnumendbo == null && this.bupnumendbo != null) || (bupnumendbo != null && this.bupnumendbo == null)) {
			_setIsModified();
		} else if (bupnumendbo != null && this.bupnumendbo != null) {
			if(!this.bupnumendbo.equals(bupnumendbo))_setIsModified();
		}
		this.bupnumendbo = bupnumendbo;
		if(bupnumendboProperty!=null) {
			bupnumendboProperty.set(bupnumendbo);
		}
	}

// prdbo

	// getter/setter/property

	public BoPrdDocForMrp getPrdbo() {
		return prdbo;
	}
	
	public SimpleObjectProperty<BoPrdDocForMrp> getPrdboProperty() {
		if(prdboProperty==null) {
			prdboProperty=new SimpleObjectProperty<BoPrdDocForMrp>(this,"prdbo",prdbo);
		}
		return(prdboProperty);
	}
	
	/**
	 * prdbo, prdoprbo and prditembo are assigned independently of one another; no setter compares
	 * them with each other.
	 */
	public void setPrdbo(BoPrdDocForMrp prdbo) {
		if ((prdbo == null && this.prdbo != null) || (prdbo != null && this.prdbo == null)) {
			_setIsModified();
		} else if (prdbo != null && this.prdbo != null) {
			if(!this.prdbo.equals(prdbo))_setIsModified();
		}
		this.prdbo = prdbo;
		if(prdboProperty!=null) {
			prdboProperty.set(prdbo);
		}
	}

// prdoprbo

	// getter/setter/property

	public TdPrdDocOpr getPrdoprbo() {
		return prdoprbo;
	}
	
	public SimpleObjectProperty<TdPrdDocOpr> getPrdoprboProperty() {
		if(prdoprboProperty==null) {
			prdoprboProperty=new SimpleObjectProperty<TdPrdDocOpr>(this,"prdoprbo",prdoprbo);
		}
		return(prdoprboProperty);
	}
	
	public void setPrdoprbo(TdPrdDocOpr prdoprbo) {
		if ((prdoprbo == null && this.prdoprbo != null) || (prdoprbo != null && this.prdoprbo == null)) {
			_setIsModified();
		} else if (prdoprbo != null && this.prdoprbo != null) {
			if(!this.prdoprbo.equals(prdoprbo))_setIsModified();
		}
		this.prdoprbo = prdoprbo;
		if(prdoprboProperty!=null) {
			prdoprboProperty.set(prdoprbo);
		}
	}

// prditembo

	// getter/setter/property

	public TdPrdDocItem getPrditembo() {
		return prditembo;
	}
	
	public SimpleObjectProperty<TdPrdDocItem> getPrditemboProperty() {
		if(prditemboProperty==null) {
			prditemboProperty=new SimpleObjectProperty<TdPrdDocItem>(this,"prditembo",prditembo);
		}
		return(prditemboProperty);
	}
	
	public void setPrditembo(TdPrdDocItem prditembo) {
		if ((prditembo == null && this.prditembo != null) || (prditembo != null && this.prditembo == null)) {
			_setIsModified();
		} else if (prditembo != null && this.prditembo != null) {
			if(!this.prditembo.equals(prditembo))_setIsModified();
		}
		this.prditembo = prditembo;
		if(prditemboProperty!=null) {
			prditemboProperty.set(prditembo);
		}
	}

// docbo

	// getter/setter/property

	public BoDocForMrp getDocbo() {
		return docbo;
	}
	
	public SimpleObjectProperty<BoDocForMrp> getDocboProperty() {
		if(docboProperty==null) {
			docboProperty=new SimpleObjectProperty<BoDocForMrp>(this,"docbo",docbo);
		}
		return(docboProperty);
	}
	
	public void setDocbo(BoDocForMrp docbo) {
		if ((docbo == null && this.docbo != null) || (docbo != null && this.docbo == null)) {
			_setIsModified();
		} else if (docbo != null && this.docbo != null) {
			if(!this.docbo.equals(docbo))_setIsModified();
		}
		this.docbo = docbo;
		if(docboProperty!=null) {
			docboProperty.set(docbo);
		}
	}

// qltdoc

	// getter/setter/property

	public TdQltDoc getQltdoc() {
		return qltdoc;
	}
	
	public SimpleObjectProperty<TdQltDoc> getQltdocProperty() {
		if(qltdocProperty==null) {
			qltdocProperty=new SimpleObjectProperty<TdQltDoc>(this,"qltdoc",qltdoc);
		}
		return(qltdocProperty);
	}
	
	/**
	 * Replacing the TdQltDoc reference changes which object _isModified, the message walks and
	 * _resetIsModified visit from then on.
	 */
	public void setQltdoc(TdQltDoc qltdoc) {
		if ((qltdoc == null && this.qltdoc != null) || (qltdoc != null && this.qltdoc == null)) {
			_setIsModified();
		} else if (qltdoc != null && this.qltdoc != null) {
			if(!this.qltdoc.equals(qltdoc))_setIsModified();
		}
		this.qltdoc = qltdoc;
		if(qltdocProperty!=null) {
			qltdocProperty.set(qltdoc);
		}
	}

// histinfo

	// getter/setter/property

	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty==null) {
			histinfoProperty=new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
		}
		return(histinfoProperty);
	}
	
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if(!this.histinfo.equals(histinfo))_setIsModified();
		}
		this.histinfo = histinfo;
		if(histinfoProperty!=null) {
			histinfoProperty.set(histinfo);
		}
	}

// qltdocitemList

	// getter/setter/property

	public EFCList<TdQltDocItem> getQltdocitemList() {
		// Returns the live list. Items added or removed through it go past this class's setters,
		// so whether such edits show in _isModified depends on the list's own isModified flag.
		return qltdocitemList;
	}
	
	public SimpleListProperty<TdQltDocItem> getQltdocitemListProperty() {
		if(qltdocitemListProperty==null) {
			// The field may be null here because it is transient, for example on an instance whose
			// transient state was not restored. In that case the property is recreated without a
			// value.
			qltdocitemListProperty=new SimpleListProperty<TdQltDocItem>(this,"qltdocitemList");
		}
		// The value is filled only while it is null, with an observable wrapper backed by the
		// current item list, so edits made through the property reach qltdocitemList. A null item
		// list leaves the property without a value.
		if (qltdocitemListProperty.get() == null && qltdocitemList != null) qltdocitemListProperty.setValue(FXCollections.observableList(qltdocitemList));
		return(qltdocitemListProperty);
	}
	
	public void setQltdocitemList(EFCList<TdQltDocItem> qltdocitemList) {
		// Keeps the caller's list instance itself rather than copying it. It marks modified when
		// null-ness differs or when EFCList.equals reports a difference.
		if ((qltdocitemList == null && this.qltdocitemList != null) || (qltdocitemList != null && this.qltdocitemList == null)) {
			_setIsModified();
		} else if (qltdocitemList != null && this.qltdocitemList != null) {
			if(!this.qltdocitemList.equals(qltdocitemList))_setIsModified();
		}
		this.qltdocitemList = qltdocitemList;
		if(qltdocitemListProperty!=null) {
			if(qltdocitemList!=null){
				qltdocitemListProperty.setValue(FXCollections.observableList(qltdocitemList));
			}else {
				// A null list is shown to listeners as an empty observable list rather than a null
				// value, so bound views see no items instead of a missing list.
				qltdocitemListProperty.setValue(FXCollections.<TdQltDocItem>emptyObservableList());
			}
		}
	}
	
	public void setQltdocitemList(List<TdQltDocItem> qltdocitemList) {
		// Copies the elements one by one into a new EFCList, so later changes to the caller's list
		// are not seen. A null argument fails with a NullPointerException at the iterator call,
		// after the field has already been replaced by an empty list.
		this.qltdocitemList = new EFCList<TdQltDocItem>();
		Iterator<TdQltDocItem> iter = qltdocitemList.iterator();
		while(iter.hasNext()) {
			this.qltdocitemList.add(iter.next());
		}
		// Marks the document modified unconditionally, even when the new items equal the old ones,
		// unlike the EFCList overload, which compares first.
		_setIsModified();
		if(qltdocitemListProperty!=null) {
			if(this.qltdocitemList!=null){
				qltdocitemListProperty.setValue(FXCollections.observableList(this.qltdocitemList));
			}else {
				qltdocitemListProperty.setValue(FXCollections.<TdQltDocItem>emptyObservableList());
			}
		}
	}

//
// 'row meta info'
//

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entries come from the shared static table, so every instance reports the same field
		// names and types.
		return _metaInfoFieldType_qlt_BoQltDoc.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qlt_BoQltDoc;
	}

//
// APP-methods
//

	static {

		// _getKey looks up "qltdocnum" here by name, so renaming this entry would make that lookup
		// return null and _getKey fail.
		_metaInfoFieldType_qlt_BoQltDoc.put ( "qltdocnum", new TypeInfo ( "de.elsator.base.datatypes.EFCDocNum", true ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "qltdoctype", new TypeInfo ( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "qltdocobj", new TypeInfo ( "de.elsator.base.datatypes.EFCObjectId", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "lockID", new TypeInfo ( "de.elsator.base.datatypes.EFCAutoNum", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "info_cusmatchcode", new TypeInfo ( "de.elsator.base.datatypes.EFCString", 0, 25, false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "info_cusstext", new TypeInfo ( "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "info_venmatchcode", new TypeInfo ( "de.elsator.base.datatypes.EFCString", 0, 25, false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "info_venstext", new TypeInfo ( "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "info_bupnumendmatchcode", new TypeInfo ( "de.elsator.base.datatypes.EFCString", 0, 25, false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "info_bupnumendstext", new TypeInfo ( "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "qlt_isautonumber", new TypeInfo ( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "dms_refqltdocobj", new TypeInfo ( "de.elsator.base.datatypes.EFCObjectId", false ) );
		// The final boolean is true for qltdocnum, company and qltdockey only, which are the same
		// three fields _getKey reads.
		_metaInfoFieldType_qlt_BoQltDoc.put ( "company", new TypeInfo ( "de.elsator.app.bascl.ClBasCompany", true ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "qltdockey", new TypeInfo ( "de.elsator.app.qltcl.ClQltDocKey", true ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "matqltbo", new TypeInfo ( "de.elsator.app.mat.BoMatForQltDoc", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "cusbo", new TypeInfo ( "de.elsator.app.bup.BoBupForDoc", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "venbo", new TypeInfo ( "de.elsator.app.bup.BoBupForDoc", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "bupnumendbo", new TypeInfo ( "de.elsator.app.bup.BoBupForDoc", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "prdbo", new TypeInfo ( "de.elsator.app.prd.BoPrdDocForMrp", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "prdoprbo", new TypeInfo ( "de.elsator.app.prd.TdPrdDocOpr", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "prditembo", new TypeInfo ( "de.elsator.app.prd.TdPrdDocItem", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "docbo", new TypeInfo ( "de.elsator.app.doc.BoDocForMrp", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "qltdoc", new TypeInfo ( "de.elsator.app.qlt.TdQltDoc", false ) );
		_metaInfoFieldType_qlt_BoQltDoc.put ( "histinfo", new TypeInfo ( "de.elsator.app.sys.HistInfo", false ) );
		// The list entry records both the container type and the element type TdQltDocItem.
		_metaInfoFieldType_qlt_BoQltDoc.put ( "qltdocitemList", new TypeInfo ( "de.elsator.base.datatypes.EFCList", "de.elsator.app.qlt.TdQltDocItem", false ) );
	}

	public void map(Object i_source) throws ApplicationException {
		// Any call throws a fatal ApplicationException carrying Msg1; this class does not take
		// values from another object through map.
		throw new ApplicationException(new FatalAppMsg (new Msg1()));
	}
	
	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * removes the given msg from this object and all its children<br>  
	 * <em><b><u>Parameters:</u></b></em> <br>
	 *           msg: the message to be deleted <br>           
	 * <br>
	 * <em><b><u>Return-Value:</u></b></em><br>
	 * 	true: if any of the removals reported true <br>
	 *  false: otherwise <br>
	 * <br>
	 */
	public boolean removeAllMsg(Msg msg) {
		// Own messages are handled first, then each non-null child in field order, and finally
		// each item of the list.
		boolean ret = removeMsg(msg);
		if(company!=null){
			// Each child call sits to the left of "|| ret", so it always runs even after an
			// earlier removal returned true; with ret first, short-circuiting would skip the
			// remaining children. For example, own removal true, company true and items false
			// still visits every child and yields true.
			ret = company.removeAllMsg(msg) || ret;
		}
		if(qltdockey!=null){
			ret = qltdockey.removeAllMsg(msg) || ret;
		}
		if(matqltbo!=null){
			ret = matqltbo.removeAllMsg(msg) || ret;
		}
		if(cusbo!=null){
			ret = cusbo.removeAllMsg(msg) || ret;
		}
		if(venbo!=null){
			ret = venbo.removeAllMsg(msg) || ret;
		}
		if(bupnumendbo!=null){
			ret = bupnumendbo.removeAllMsg(msg) || ret;
		}
		if(prdbo!=null){
			ret = prdbo.removeAllMsg(msg) || ret;
		}
		if(prdoprbo!=null){
			ret = prdoprbo.removeAllMsg(msg) || ret;
		}
		if(prditembo!=null){
			ret = prditembo.removeAllMsg(msg) || ret;
		}
		if(docbo!=null){
			ret = docbo.removeAllMsg(msg) || ret;
		}
		if(qltdoc!=null){
			ret = qltdoc.removeAllMsg(msg) || ret;
		}
		if(histinfo!=null){
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if(qltdocitemList!=null){
			// An empty item list adds nothing and leaves ret unchanged; a null list is skipped by
			// the check above.
			for (TdQltDocItem item : qltdocitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * collects the msgs of this object and all its children<br>  
	 * <em><b><u>Return-Value:</u></b></em><br>
	 * 	MsgList: the collected msgs <br>
	 * <br>
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList ();
		// Starts with this object's own messages and then appends each non-null child's complete
		// list, passing this document's application key along with it. Company and qltdockey come
		// first and the items last.
		completeList.addMsgList(this.getMsgList());

		/** add msgList from ClBasCompany */
		if(company!=null){
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from ClQltDocKey */
		if(qltdockey!=null){
			completeList.addMsgList(qltdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from BoMatForQltDoc */
		if(matqltbo!=null){
			completeList.addMsgList(matqltbo.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from BoBupForDoc */
		if(cusbo!=null){
			completeList.addMsgList(cusbo.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from BoBupForDoc */
		if(venbo!=null){
			completeList.addMsgList(venbo.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from BoBupForDoc */
		if(bupnumendbo!=null){
			completeList.addMsgList(bupnumendbo.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from BoPrdDocForMrp */
		if(prdbo!=null){
			completeList.addMsgList(prdbo.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from TdPrdDocOpr */
		if(prdoprbo!=null){
			completeList.addMsgList(prdoprbo.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from TdPrdDocItem */
		if(prditembo!=null){
			completeList.addMsgList(prditembo.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from BoDocForMrp */
		if(docbo!=null){
			completeList.addMsgList(docbo.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from TdQltDoc */
		if(qltdoc!=null){
			completeList.addMsgList(qltdoc.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from HistInfo */
		if(histinfo!=null){
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		/** add msgList from TdQltDocItem */
		if(qltdocitemList!=null){
			for (TdQltDocItem item : qltdocitemList) {
				// The application key is rebuilt for every item, so a document with n items
				// computes the same string n times during one call.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * clears the msgs of this object and all its children<br>  
	 * <br>
	 */
	public void clearCompleteMsgList() {
		// Visits the same children in the same order as getCompleteMsgList, so whatever that
		// method collects from them is cleared here through each child's own clearCompleteMsgList.
		clearMsgList();
		/** clear CompleteMsgList from ClBasCompany */
		if(company!=null){
			company.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from ClQltDocKey */
		if(qltdockey!=null){
			qltdockey.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from BoMatForQltDoc */
		if(matqltbo!=null){
			matqltbo.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from BoBupForDoc */
		if(cusbo!=null){
			cusbo.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from BoBupForDoc */
		if(venbo!=null){
			venbo.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from BoBupForDoc */
		if(bupnumendbo!=null){
			bupnumendbo.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from BoPrdDocForMrp */
		if(prdbo!=null){
			prdbo.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from TdPrdDocOpr */
		if(prdoprbo!=null){
			prdoprbo.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from TdPrdDocItem */
		if(prditembo!=null){
			prditembo.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from BoDocForMrp */
		if(docbo!=null){
			docbo.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from TdQltDoc */
		if(qltdoc!=null){
			qltdoc.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from HistInfo */
		if(histinfo!=null){
			histinfo.clearCompleteMsgList();
		}
		/** clear CompleteMsgList from TdQltDocItem */
		if(qltdocitemList!=null){
			for (TdQltDocItem item : qltdocitemList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * buildApplicationKey<br>  
	 * <br>
	 * <em><b><u>Return-Value:</u></b></em> <br>
	 * applicationKey<br>
	 * <br>
	 */
	public String _getApplicationKey() {
		// Builds a readable identity from the three key parts. With N being
		// getQltdocnum().toString() and no company or key, the result is "(_object:BoQltDoc -
		// [qltdocnum:N][company: <NULL>][qltdockey: <NULL>])".
		StringBuilder key = new StringBuilder(); 
		key.append ("(_object:BoQltDoc - ");
		if(getQltdocnum()==null){
			key.append("[qltdocnum: <NULL>]");
		}else{
			key.append("[qltdocnum:").append(getQltdocnum().toString()).append("]");
		}
		if(getCompany()==null){
			key.append("[company: <NULL>]");
		}else{
			// A non-null company contributes its own application key as-is, without a "[company:"
			// wrapper; qltdockey below is handled the same way.
			key.append (getCompany()._getApplicationKey());
		}
		if(getQltdockey()==null){
			key.append("[qltdockey: <NULL>]");
		}else{
			key.append (getQltdockey()._getApplicationKey());
		}
		key.append (")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Returns at once when the cached flag is set. Otherwise it checks the value fields, then
		// the references, then the item list.
		if (_modified_) return _modified_;

		/** get state _modified_ of qltdocnum */
		if(qltdocnum!=null&&qltdocnum.isModified()) {_setIsModified();return qltdocnum.isModified();}

		/** get state _modified_ of qltdoctype */
		if(qltdoctype!=null&&qltdoctype.isModified()) {_setIsModified();return qltdoctype.isModified();}

		/** get state _modified_ of qltdocobj */
		if(qltdocobj!=null&&qltdocobj.isModified()) {_setIsModified();return qltdocobj.isModified();}

		/** get state _modified_ of lockID */
		if(lockID!=null&&lockID.isModified()) {_setIsModified();return lockID.isModified();}

		/** get state _modified_ of info_cusmatchcode */
		if(info_cusmatchcode!=null&&info_cusmatchcode.isModified()) {_setIsModified();return info_cusmatchcode.isModified();}

		/** get state _modified_ of info_cusstext */
		if(info_cusstext!=null&&info_cusstext.isModified()) {_setIsModified();return info_cusstext.isModified();}

		/** get state _modified_ of info_venmatchcode */
		if(info_venmatchcode!=null&&info_venmatchcode.isModified()) {_setIsModified();return info_venmatchcode.isModified();}

		/** get state _modified_ of info_venstext */
		if(info_venstext!=null&&info_venstext.isModified()) {_setIsModified();return info_venstext.isModified();}

		/** get state _modified_ of info_bupnumendmatchcode */
		if(info_bupnumendmatchcode!=null&&info_bupnumendmatchcode.isModified()) {_setIsModified();return info_bupnumendmatchcode.isModified();}

		/** get state _modified_ of info_bupnumendstext */
		if(info_bupnumendstext!=null&&info_bupnumendstext.isModified()) {_setIsModified();return info_bupnumendstext.isModified();}

		/** get state _modified_ of qlt_isautonumber */
		if(qlt_isautonumber!=null&&qlt_isautonumber.isModified()) {_setIsModified();return qlt_isautonumber.isModified();}

		/** get state _modified_ of dms_refqltdocobj */
		if(dms_refqltdocobj!=null&&dms_refqltdocobj.isModified()) {_setIsModified();return dms_refqltdocobj.isModified();}

		/** get state _modified_ of company */
		if(company!=null&&company._isModified()) {_setIsModified();return company._isModified();}

		/** get state _modified_ of qltdockey */
		if(qltdockey!=null&&qltdockey._isModified()) {_setIsModified();return qltdockey._isModified();}

		/** get state _modified_ of matqltbo */
		if(matqltbo!=null&&matqltbo._isModified()) {_setIsModified();return matqltbo._isModified();}

		/** get state _modified_ of cusbo */
		if(cusbo!=null&&cusbo._isModified()) {_setIsModified();return cusbo._isModified();}

		/** get state _modified_ of venbo */
		if(venbo!=null&&venbo._isModified()) {_setIsModified();return venbo._isModified();}

		/** get state _modified_ of bupnumendbo */
		if(bupnumendbo!=null&&bupnumendbo._isModified()) {_setIsModified();return bupnumendbo._isModified();}

		/** get state _modified_ of prdbo */
		if(prdbo!=null&&prdbo._isModified()) {_setIsModified();return prdbo._isModified();}

		/** get state _modified_ of prdoprbo */
		if(prdoprbo!=null&&prdoprbo._isModified()) {_setIsModified();return prdoprbo._isModified();}

		/** get state _modified_ of prditembo */
		if(prditembo!=null&&prditembo._isModified()) {_setIsModified();return prditembo._isModified();}

		/** get state _modified_ of docbo */
		if(docbo!=null&&docbo._isModified()) {_setIsModified();return docbo._isModified();}

		/** get state _modified_ of qltdoc */
		if(qltdoc!=null&&qltdoc._isModified()) {_setIsModified();return qltdoc._isModified();}

		/** get state _modified_ of histinfo */
		if(histinfo!=null&&histinfo._isModified()) {_setIsModified();return histinfo._isModified();}

		/** get state _modified_ of qltdocitemList */
		if(qltdocitemList!=null&&qltdocitemList.isModified()) {_setIsModified();return qltdocitemList.isModified();}

		// Reached only when neither this object's flag nor any value field, reference or the item
		// list reported a change, so the result is false.
		return _modified_;

	}

	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * resets _modified_ <br>  
	 * <br>
	 * <br>
	 * <em><b><u>Return-Value:</u></b></em> <br>
	 * void<br>
	 * <br>
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's flag through super, then the flag of every value field and,
		// recursively, of every referenced object. A referenced object also held by another
		// document therefore has its flag cleared there too.
		super._resetIsModified();
		if(qltdocnum!=null) qltdocnum.setModified(false);
		if(qltdoctype!=null) qltdoctype.setModified(false);
		if(qltdocobj!=null) qltdocobj.setModified(false);
		if(lockID!=null) lockID.setModified(false);
		if(info_cusmatchcode!=null) info_cusmatchcode.setModified(false);
		if(info_cusstext!=null) info_cusstext.setModified(false);
		if(info_venmatchcode!=null) info_venmatchcode.setModified(false);
		if(info_venstext!=null) info_venstext.setModified(false);
		if(info_bupnumendmatchcode!=null) info_bupnumendmatchcode.setModified(false);
		if(info_bupnumendstext!=null) info_bupnumendstext.setModified(false);
		if(qlt_isautonumber!=null) qlt_isautonumber.setModified(false);
		if(dms_refqltdocobj!=null) dms_refqltdocobj.setModified(false);
		if(company!=null){
			company._resetIsModified();
		}
		if(qltdockey!=null){
			qltdockey._resetIsModified();
		}
		if(matqltbo!=null){
			matqltbo._resetIsModified();
		}
		if(cusbo!=null){
			cusbo._resetIsModified();
		}
		if(venbo!=null){
			venbo._resetIsModified();
		}
		if(bupnumendbo!=null){
			bupnumendbo._resetIsModified();
		}
		if(prdbo!=null){
			prdbo._resetIsModified();
		}
		if(prdoprbo!=null){
			prdoprbo._resetIsModified();
		}
		if(prditembo!=null){
			prditembo._resetIsModified();
		}
		if(docbo!=null){
			docbo._resetIsModified();
		}
		if(qltdoc!=null){
			qltdoc._resetIsModified();
		}
		if(histinfo!=null){
			histinfo._resetIsModified();
		}
		// Only the list's own flag is cleared; _resetIsModified is not called on the TdQltDocItem
		// elements inside it.
		if(qltdocitemList!=null) ((EFCList) qltdocitemList).setModified(false);
	}

	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * sets _modified_<br>  
	 * <br>
	 * <em><b><u>Return-Value:</u></b></em> <br>
	 * void<br>
	 * <br>
	 */
	@Override
	public void _setIsModified() {
		// Adds nothing to the inherited behaviour. The reference setters and _isModified call it
		// to record a change.
		super._setIsModified();
	}

	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * calculates the lock string from the key values sorted by key name<br>  
	 * <br>
	 * <em><b><u>Return-Value:</u></b></em> <br>
	 * lockString formated as string<br>
	 * <br>
	 */
	public String _getLockKey() {
		StringBuilder ret=new StringBuilder();
      // A TreeMap orders the entries by key name, so the string does not depend on the order
      // _getKey added them. For example, entries QLTDOCNUM=17 and COMPANY=3 give
      // "[COMPANY:3][QLTDOCNUM:17]"; a null value is appended as the text null.
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
      while(iter.hasNext()){
      	Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
		return ret.toString();
	}
		
	/**
	 * <em><b><u>Description:</u></b></em> <br>
	 * buildKeyStrukture<br>  
	 * <br>
	 * <em><b><u>Return-Value:</u></b></em> <br>
	 * Key<br>
	 * <br>
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		
		// Which branch runs depends on the type code recorded for "qltdocnum" in the static map.
		// Type 2 uses the raw data's toString, any other type uses the EFCDocNum's own toString.
		TypeInfo qltdocnumTypeInfo = fieldTypeMap().get("qltdocnum");
		if(qltdocnumTypeInfo.getType()==2){
			ret.addKeyValue("QLTDOCNUM",qltdocnum.getData().toString());
		}else{
			ret.addKeyValue("QLTDOCNUM",qltdocnum.toString());
		}
		if (company==null) {
			// A missing company is still recorded, as COMPANY with a null value, so the key names
			// all three parts even before the document is complete.
			ret.addKeyValue("COMPANY",null);
		} else {
			// A present company adds its whole Key object rather than a single value, so its own
			// key entries become part of this document's key.
			ret.addKeyObject(company._getKey());
		}
		if (qltdockey==null) {
			ret.addKeyValue("QLTDOCKEY",null);
		} else {
			ret.addKeyObject(qltdockey._getKey());
		}

		return(ret);
	}

	/**
	 * Creates a deep copy of this object - based on the kryo framework.
	 * 
	 * @return The cloned object
	 * 
	 */
	@Override
	public BoQltDoc clone() throws CloneNotSupportedException {	
		// Kryo instances must not be used by two threads at once, so one is borrowed for this copy
		// and handed back afterwards. kryo.copy builds the copy, and CloneNotSupportedException is
		// declared but never thrown by this body.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoQltDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
