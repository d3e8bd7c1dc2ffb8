/*
 * Carries one posting's working values: material numbers, quantities, from/to stock attributes,
 * warehouse and stock place references, document rows and terminal flags. Each field has a getter,
 * one or more setters and a JavaFX property for binding. Plain values live in EFC wrappers created
 * with the instance and updated in place through putValue, so every wrapper keeps its identity and
 * tracks its own edits. References and lists are replaced and mark this object modified
 * themselves. dcinvfunction alone forms the key. Message, modified and reset handling walk the
 * same references and lists, and clone makes a Kryo deep copy.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInv_CdnGuiTypeType;
import de.elsator.app.app.OpInv_CdnTypeType;
import de.elsator.app.app.OpInv_InvAdjAnswerTypeType;
import de.elsator.app.app.OpInv_InvAdjQuestionTypeType;
import de.elsator.app.app.OpInvcdnextprogtypeType;
import de.elsator.app.app.OpInvstkplctypeType;
import de.elsator.app.app.OpInvstkstatType;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doc.DcInvPckRefForCoo;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.rou.DcInvFunction;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * AbstractDomainObject supplies the _modified_ flag, _setIsModified, _resetIsModified, _isStored,
 * removeMsg, getMsgList and clearMsgList that this class builds on. The class adds fields and
 * passes those calls on to them. The static table, the field blocks, removeAllMsg,
 * getCompleteMsgList, clearCompleteMsgList, _isModified and _resetIsModified each name the fields
 * by hand. A field left out of one of these methods is simply not seen by it, so a new field must
 * be added to all of them. Cloneable is met through a Kryo copy rather than Object.clone.
 */
public class DcInvPosting extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixes the Java serialization stream version. Every JavaFX property field is transient, so
	 * only the data fields and references are written. After deserialization the lazily built
	 * properties are null again and are rebuilt by their getters on first use.
	 */
	private static final long serialVersionUID = -5053277278428520346L;
	/**
	 * Shared by every instance and filled once when the class loads. Each key is a field name
	 * spelled exactly as in the class, and each value is that field's TypeInfo. fieldTypeMap and
	 * fieldTypeEntrySet hand out this table itself, so a change made through either is seen by all
	 * instances. Hashtable rejects null keys and values, so every entry must carry a real TypeInfo
	 * object.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvPosting = new Hashtable<String, TypeInfo>();
	static {
		// String entries carry the EFCString class and two numbers. The second number equals the
		// length passed to the field's constructor: 3 for company, 40 for mtext and
		// inv_invdocstext, 25 for batch, serial and coo numbers, 5 for index, path and rack, 15
		// for the terminal filter and 10 for the transaction code. Fields created with new
		// EFCString(), such as cooinput, prdinput, question, inv_infotext, invcdn_sort and
		// invstkMap_sortfield, carry no numbers here. A length change has to be made in both
		// places.
		_metaInfoFieldType_inv_DcInvPosting.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		// Option entries use the form with a leading 2, then the EFCOption class, then the option
		// type class. That last name is the same class handed to the field's EFCOption
		// constructor, here OpInvcdnextprogtypeType for invcdnextprogtype. invstkstatfrom and
		// invstkstatto both name OpInvstkstatType. Every other option field names its own type
		// class.
		_metaInfoFieldType_inv_DcInvPosting.put("invcdnextprogtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvcdnextprogtypeType", false));
		// Reference numbers (pckref, invstkref and their from, to and terminal variants) are all
		// registered as EFCAutoNum with no length, matching the new EFCAutoNum() each field is
		// created with.
		_metaInfoFieldType_inv_DcInvPosting.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcInvPosting.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_inv_DcInvPosting.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_DcInvPosting.put("matnumto", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_inv_DcInvPosting.put("originstkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcInvPosting.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcInvPosting.put("inv_scaletare", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcInvPosting.put("inv_scaleweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invcdnguitype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInv_CdnGuiTypeType", false));
		// Map entries use the form with a leading 3, then the map class, the key class and the
		// value type. Here the value is described by two names, EFCList and its element class,
		// matching the declared EFCMap<EFCString, EFCList<DcLiInvStkForPosting>>. This entry and
		// the params entry are the only ones that end without a boolean.
		_metaInfoFieldType_inv_DcInvPosting.put("invstkMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiInvStkForPosting"));
		// invstkMap_sortfield and invstkMap_reverse sit next to the map in the table but are
		// ordinary EFC values. No code in this class reads them when filling or handing out
		// invstkMap.
		_metaInfoFieldType_inv_DcInvPosting.put("invstkMap_sortfield", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkMap_reverse", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkTerminalFromOrTo", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_DcInvPosting.put("terminal_isinvmatselect", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_DcInvPosting.put("terminal_isinvstkinfo", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_DcInvPosting.put("terminal_pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcInvPosting.put("terminal_stkplcfilter", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkplcobjfrom", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkreffrom", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcInvPosting.put("pckreffrom", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcInvPosting.put("batchnumfrom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_DcInvPosting.put("srlnumfrom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_DcInvPosting.put("coonumfrom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_DcInvPosting.put("matindexfrom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvPosting.put("invcdnpathfrom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvPosting.put("invcdnrackfrom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkplcobjto", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkrefto", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcInvPosting.put("pckrefto", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcInvPosting.put("batchnumto", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_DcInvPosting.put("srlnumto", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_DcInvPosting.put("coonumto", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_DcInvPosting.put("matindexto", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvPosting.put("invcdnpathto", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvPosting.put("invcdnrackto", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvPosting.put("cooinput", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcInvPosting.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_DcInvPosting.put("prdinput", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invcdnpath", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvPosting.put("invcdnrack", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvPosting.put("inv_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invcdn_sort", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcInvPosting.put("inv_invdocstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkplctotype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkplctypeType", false));
		_metaInfoFieldType_inv_DcInvPosting.put("manualInputRetries", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invcdntype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInv_CdnTypeType", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkstatfrom", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkstatType", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invstkstatto", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkstatType", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invadjquestion", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInv_InvAdjQuestionTypeType", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invadjanswer", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInv_InvAdjAnswerTypeType", false));
		_metaInfoFieldType_inv_DcInvPosting.put("question", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_inv_DcInvPosting.put("inv_trncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		// params maps strings to strings. Like invstkMap, it is registered without a trailing
		// boolean, and it has a second setter that accepts a plain java.util.Map.
		_metaInfoFieldType_inv_DcInvPosting.put("params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_inv_DcInvPosting.put("listlimit", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// This is the only entry whose trailing flag is true. dcinvfunction is also the only field
		// that _getKey and _getApplicationKey read, and the only field whose setter refuses to run
		// on a stored object.
		_metaInfoFieldType_inv_DcInvPosting.put("dcinvfunction", new TypeInfo("de.elsator.app.rou.DcInvFunction", true));
		// Domain-object references such as MdInvTrn and the Cl classes are registered by class
		// name alone. Their setters replace the reference and call _setIsModified on a change,
		// rather than writing into an existing wrapper.
		_metaInfoFieldType_inv_DcInvPosting.put("inv_invtrn", new TypeInfo("de.elsator.app.inv.MdInvTrn", false));
		_metaInfoFieldType_inv_DcInvPosting.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_DcInvPosting.put("inv_scaleweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_DcInvPosting.put("wrhfrom", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_inv_DcInvPosting.put("wrhareafrom", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_inv_DcInvPosting.put("stkplcfrom", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_inv_DcInvPosting.put("stkspckeyfrom", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
		_metaInfoFieldType_inv_DcInvPosting.put("sstprefcodefrom", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
		_metaInfoFieldType_inv_DcInvPosting.put("packagingfrom", new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
		_metaInfoFieldType_inv_DcInvPosting.put("prevstkplcfrom", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_inv_DcInvPosting.put("prevstkplcto", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_inv_DcInvPosting.put("wrhto", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_inv_DcInvPosting.put("wrhareato", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_inv_DcInvPosting.put("stkplcto", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_inv_DcInvPosting.put("stkspckeyto", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
		_metaInfoFieldType_inv_DcInvPosting.put("sstprefcodeto", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
		_metaInfoFieldType_inv_DcInvPosting.put("packagingto", new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
		_metaInfoFieldType_inv_DcInvPosting.put("actcoodoc", new TypeInfo("de.elsator.app.inv.DcLiDocCooForPosting", false));
		_metaInfoFieldType_inv_DcInvPosting.put("actcoodocitem", new TypeInfo("de.elsator.app.inv.DcLiDocCooItemForPosting", false));
		_metaInfoFieldType_inv_DcInvPosting.put("dcinvpckrefforcoo", new TypeInfo("de.elsator.app.doc.DcInvPckRefForCoo", false));
		_metaInfoFieldType_inv_DcInvPosting.put("grossweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_DcInvPosting.put("actprddoc", new TypeInfo("de.elsator.app.inv.DcLiPrdDocForPosting", false));
		_metaInfoFieldType_inv_DcInvPosting.put("actprddocitem", new TypeInfo("de.elsator.app.inv.DcLiPrdDocItemForPosting", false));
		// List entries name EFCList followed by the element class, which matches the generic
		// argument of the field. invmatselectTerminalList is the one list whose elements,
		// SoLiMatForInput, come from another package.
		_metaInfoFieldType_inv_DcInvPosting.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiInvStkForPosting", false));
		_metaInfoFieldType_inv_DcInvPosting.put("invmatselectTerminalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatForInput", false));
		_metaInfoFieldType_inv_DcInvPosting.put("coodocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiDocCooForPosting", false));
		_metaInfoFieldType_inv_DcInvPosting.put("coodocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiDocCooItemForPosting", false));
		_metaInfoFieldType_inv_DcInvPosting.put("cooinvstkiteminfoList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiInvStkCooItemInfo", false));
		_metaInfoFieldType_inv_DcInvPosting.put("prddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiPrdDocForPosting", false));
		_metaInfoFieldType_inv_DcInvPosting.put("prddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiPrdDocItemForPosting", false));
	}

	/**
	 * Leaves dcinvfunction null. Until a function is set, _getKey adds a DCINVFUNCTION entry with
	 * a null value and _getApplicationKey reports [dcinvfunction: <NULL>].
	 */
	public DcInvPosting() {
	}

	/**
	 * Goes through setDcinvfunction instead of assigning the field, so the stored-object check and
	 * the change test both apply. Because the field starts null, any non-null argument marks the
	 * new object modified at once. The constructor declares no checked exception, so the
	 * ApplicationException that setter can throw must be unchecked and would pass out of the
	 * constructor unchanged.
	 */
	public DcInvPosting(DcInvFunction i_inv_DcInvFunction) {
		this.setDcinvfunction(i_inv_DcInvFunction);
	}

	/**
	 * Created with the instance, like every value field, and never reassigned by any setter.
	 * Setters copy the incoming value into it through putValue. A reference obtained from
	 * getCompany therefore stays the live field and reflects later changes.
	 */
	private EFCString company = new EFCString(3);

	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * Built on first request rather than with the object. Its value is the company wrapper itself,
	 * not a copy of its text. Because the field is transient, it is null after Java
	 * deserialization until the getter runs again.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Creates the property with this object as bean and "company" as name, so a shared listener
	 * can tell which field changed. Every later call returns the same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Copies the wrapper's value into the existing company object. It does not touch
	 * companyProperty, so listeners on that property get no event from this overload. Only the
	 * String overload re-fires it.
	 */
	public void setCompany(EFCString i_company) {
		this.company.putValue(i_company);
	}

	/**
	 * Writes the string into the existing EFCString, then clears the property and sets that same
	 * instance back, if a property has been built, so listeners are told. No property is created here.
	 */
	public void setCompany(String i_company) {
		this.company.putValue(i_company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	/**
	 * Created with OpInvcdnextprogtypeType, the same class named in the metadata entry. The
	 * Integer overload writes an option value by number.
	 */
	private EFCOption invcdnextprogtype = new EFCOption(OpInvcdnextprogtypeType.class);

	public EFCOption getInvcdnextprogtype() {
		return this.invcdnextprogtype;
	}

	private transient SimpleObjectProperty<EFCOption> invcdnextprogtypeProperty;

	public SimpleObjectProperty<EFCOption> getInvcdnextprogtypeProperty() {
		if (invcdnextprogtypeProperty == null) {
			invcdnextprogtypeProperty = new SimpleObjectProperty<EFCOption>(this, "invcdnextprogtype", this.invcdnextprogtype);
		}
		return this.invcdnextprogtypeProperty;
	}

	public void setInvcdnextprogtype(EFCOption i_invcdnextprogtype) {
		this.invcdnextprogtype.putValue(i_invcdnextprogtype);
	}

	/**
	 * The property already holds this same wrapper instance. A JavaFX object property only fires
	 * when the stored reference changes, so setting the same instance again would notify no one.
	 * Setting null first forces two changes. Listeners therefore see two events, one to null and
	 * one back to the wrapper, and must tolerate the null in between. Every scalar setter that
	 * takes a plain Java type uses this pattern.
	 */
	public void setInvcdnextprogtype(Integer i_invcdnextprogtype) {
		this.invcdnextprogtype.putValue(i_invcdnextprogtype);
		if (invcdnextprogtypeProperty != null) {
			invcdnextprogtypeProperty.set(null);
			invcdnextprogtypeProperty.set(invcdnextprogtype);
		}
	}

	/**
	 * pckref, invstkref, pckreffrom, pckrefto, invstkreffrom, invstkrefto and terminal_pckref are
	 * all EFCAutoNum wrappers. Each has a Long overload that re-fires its property with the
	 * null-then-value step.
	 */
	private EFCAutoNum pckref = new EFCAutoNum();

	public EFCAutoNum getPckref() {
		return this.pckref;
	}

	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;

	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", this.pckref);
		}
		return this.pckrefProperty;
	}

	public void setPckref(EFCAutoNum i_pckref) {
		this.pckref.putValue(i_pckref);
	}

	/**
	 * The Long is passed straight to putValue. What the wrapper stores for a null Long is decided
	 * by EFCAutoNum, not here.
	 */
	public void setPckref(Long i_pckref) {
		this.pckref.putValue(i_pckref);
		if (pckrefProperty != null) {
			pckrefProperty.set(null);
			pckrefProperty.set(pckref);
		}
	}

	private EFCAutoNum invstkref = new EFCAutoNum();

	public EFCAutoNum getInvstkref() {
		return this.invstkref;
	}

	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;

	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", this.invstkref);
		}
		return this.invstkrefProperty;
	}

	public void setInvstkref(EFCAutoNum i_invstkref) {
		this.invstkref.putValue(i_invstkref);
	}

	public void setInvstkref(Long i_invstkref) {
		this.invstkref.putValue(i_invstkref);
		if (invstkrefProperty != null) {
			invstkrefProperty.set(null);
			invstkrefProperty.set(invstkref);
		}
	}

	/**
	 * matnum and matnumto are separate EFCMatNum wrappers with separate modified flags. Setting
	 * one never changes the other.
	 */
	private EFCMatNum matnum = new EFCMatNum();

	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	public void setMatnum(EFCMatNum i_matnum) {
		this.matnum.putValue(i_matnum);
	}

	/**
	 * Same re-fire pattern as setCompany(String). Listeners on matnumProperty get a null event
	 * before the wrapper returns.
	 */
	public void setMatnum(String i_matnum) {
		this.matnum.putValue(i_matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(matnum);
		}
	}

	/**
	 * Length 40 in both the constructor and the metadata entry, the same limit as inv_invdocstext.
	 */
	private EFCString mtext = new EFCString(40);

	public EFCString getMtext() {
		return this.mtext;
	}

	private transient SimpleObjectProperty<EFCString> mtextProperty;

	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", this.mtext);
		}
		return this.mtextProperty;
	}

	public void setMtext(EFCString i_mtext) {
		this.mtext.putValue(i_mtext);
	}

	public void setMtext(String i_mtext) {
		this.mtext.putValue(i_mtext);
		if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(mtext);
		}
	}

	private EFCMatNum matnumto = new EFCMatNum();

	public EFCMatNum getMatnumto() {
		return this.matnumto;
	}

	private transient SimpleObjectProperty<EFCMatNum> matnumtoProperty;

	public SimpleObjectProperty<EFCMatNum> getMatnumtoProperty() {
		if (matnumtoProperty == null) {
			matnumtoProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnumto", this.matnumto);
		}
		return this.matnumtoProperty;
	}

	public void setMatnumto(EFCMatNum i_matnumto) {
		this.matnumto.putValue(i_matnumto);
	}

	public void setMatnumto(String i_matnumto) {
		this.matnumto.putValue(i_matnumto);
		if (matnumtoProperty != null) {
			matnumtoProperty.set(null);
			matnumtoProperty.set(matnumto);
		}
	}

	/**
	 * Quantities are EFCQuantity wrappers with a Double overload. originstkquantity and
	 * stkquantity each keep their own modified flag, and _isModified checks both, so a change to
	 * either marks the posting modified.
	 */
	private EFCQuantity originstkquantity = new EFCQuantity();

	public EFCQuantity getOriginstkquantity() {
		return this.originstkquantity;
	}

	private transient SimpleObjectProperty<EFCQuantity> originstkquantityProperty;

	public SimpleObjectProperty<EFCQuantity> getOriginstkquantityProperty() {
		if (originstkquantityProperty == null) {
			originstkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "originstkquantity", this.originstkquantity);
		}
		return this.originstkquantityProperty;
	}

	public void setOriginstkquantity(EFCQuantity i_originstkquantity) {
		this.originstkquantity.putValue(i_originstkquantity);
	}

	/**
	 * The Double is handed to putValue unchanged. No rounding or unit conversion happens in this
	 * class.
	 */
	public void setOriginstkquantity(Double i_originstkquantity) {
		this.originstkquantity.putValue(i_originstkquantity);
		if (originstkquantityProperty != null) {
			originstkquantityProperty.set(null);
			originstkquantityProperty.set(originstkquantity);
		}
	}

	private EFCQuantity stkquantity = new EFCQuantity();

	public EFCQuantity getStkquantity() {
		return this.stkquantity;
	}

	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;

	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty == null) {
			stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", this.stkquantity);
		}
		return this.stkquantityProperty;
	}

	public void setStkquantity(EFCQuantity i_stkquantity) {
		this.stkquantity.putValue(i_stkquantity);
	}

	public void setStkquantity(Double i_stkquantity) {
		this.stkquantity.putValue(i_stkquantity);
		if (stkquantityProperty != null) {
			stkquantityProperty.set(null);
			stkquantityProperty.set(stkquantity);
		}
	}

	/**
	 * inv_scaletare and inv_scaleweight are independent quantities. No code in this class derives
	 * one from the other or applies inv_scaleweightunit to them.
	 */
	private EFCQuantity inv_scaletare = new EFCQuantity();

	public EFCQuantity getInv_scaletare() {
		return this.inv_scaletare;
	}

	private transient SimpleObjectProperty<EFCQuantity> inv_scaletareProperty;

	public SimpleObjectProperty<EFCQuantity> getInv_scaletareProperty() {
		if (inv_scaletareProperty == null) {
			inv_scaletareProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_scaletare", this.inv_scaletare);
		}
		return this.inv_scaletareProperty;
	}

	public void setInv_scaletare(EFCQuantity i_inv_scaletare) {
		this.inv_scaletare.putValue(i_inv_scaletare);
	}

	public void setInv_scaletare(Double i_inv_scaletare) {
		this.inv_scaletare.putValue(i_inv_scaletare);
		if (inv_scaletareProperty != null) {
			inv_scaletareProperty.set(null);
			inv_scaletareProperty.set(inv_scaletare);
		}
	}

	private EFCQuantity inv_scaleweight = new EFCQuantity();

	public EFCQuantity getInv_scaleweight() {
		return this.inv_scaleweight;
	}

	private transient SimpleObjectProperty<EFCQuantity> inv_scaleweightProperty;

	public SimpleObjectProperty<EFCQuantity> getInv_scaleweightProperty() {
		if (inv_scaleweightProperty == null) {
			inv_scaleweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_scaleweight", this.inv_scaleweight);
		}
		return this.inv_scaleweightProperty;
	}

	public void setInv_scaleweight(EFCQuantity i_inv_scaleweight) {
		this.inv_scaleweight.putValue(i_inv_scaleweight);
	}

	public void setInv_scaleweight(Double i_inv_scaleweight) {
		this.inv_scaleweight.putValue(i_inv_scaleweight);
		if (inv_scaleweightProperty != null) {
			inv_scaleweightProperty.set(null);
			inv_scaleweightProperty.set(inv_scaleweight);
		}
	}

	/**
	 * Uses OpInv_CdnGuiTypeType, which is also named in the metadata entry. The Integer overload
	 * re-fires invcdnguitypeProperty.
	 */
	private EFCOption invcdnguitype = new EFCOption(OpInv_CdnGuiTypeType.class);

	public EFCOption getInvcdnguitype() {
		return this.invcdnguitype;
	}

	private transient SimpleObjectProperty<EFCOption> invcdnguitypeProperty;

	public SimpleObjectProperty<EFCOption> getInvcdnguitypeProperty() {
		if (invcdnguitypeProperty == null) {
			invcdnguitypeProperty = new SimpleObjectProperty<EFCOption>(this, "invcdnguitype", this.invcdnguitype);
		}
		return this.invcdnguitypeProperty;
	}

	public void setInvcdnguitype(EFCOption i_invcdnguitype) {
		this.invcdnguitype.putValue(i_invcdnguitype);
	}

	public void setInvcdnguitype(Integer i_invcdnguitype) {
		this.invcdnguitype.putValue(i_invcdnguitype);
		if (invcdnguitypeProperty != null) {
			invcdnguitypeProperty.set(null);
			invcdnguitypeProperty.set(invcdnguitype);
		}
	}

	/**
	 * Unlike the value wrappers, the map is handed out directly, and callers may add entries
	 * through getInvstkMap. _isModified asks the EFCMap's own isModified for this field.
	 * _resetIsModified clears it with setModified(false).
	 */
	private EFCMap<EFCString, EFCList<de.elsator.app.inv.DcLiInvStkForPosting>> invstkMap = new EFCMap<EFCString, EFCList<de.elsator.app.inv.DcLiInvStkForPosting>>();

	public EFCMap<EFCString, EFCList<de.elsator.app.inv.DcLiInvStkForPosting>> getInvstkMap() {
		return this.invstkMap;
	}

	private transient SimpleMapProperty<EFCString, EFCList<de.elsator.app.inv.DcLiInvStkForPosting>> invstkMapProperty;

	/**
	 * Wraps the same EFCMap with FXCollections.observableMap. Edits made through the property
	 * reach invstkMap. Edits made on invstkMap directly raise no map-change events on the
	 * property. The wrapper is made once, together with the property.
	 */
	public SimpleMapProperty<EFCString, EFCList<de.elsator.app.inv.DcLiInvStkForPosting>> getInvstkMapProperty() {
		if (invstkMapProperty == null) {
			invstkMapProperty = new SimpleMapProperty<EFCString, EFCList<de.elsator.app.inv.DcLiInvStkForPosting>>(this, "invstkMap", javafx.collections.FXCollections.observableMap(this.invstkMap));
		}
		return this.invstkMapProperty;
	}

	/**
	 * Copies the given map into the existing invstkMap with putValue and leaves invstkMapProperty
	 * alone. The property wraps that same map object, so reading through it shows the new content,
	 * but its listeners are not notified.
	 */
	public void setInvstkMap(EFCMap<EFCString, EFCList<de.elsator.app.inv.DcLiInvStkForPosting>> i_invstkMap) {
		this.invstkMap.putValue(i_invstkMap);
	}

	/**
	 * Created without a length, so its metadata entry has no length numbers either.
	 */
	private EFCString invstkMap_sortfield = new EFCString();

	public EFCString getInvstkMap_sortfield() {
		return this.invstkMap_sortfield;
	}

	private transient SimpleObjectProperty<EFCString> invstkMap_sortfieldProperty;

	public SimpleObjectProperty<EFCString> getInvstkMap_sortfieldProperty() {
		if (invstkMap_sortfieldProperty == null) {
			invstkMap_sortfieldProperty = new SimpleObjectProperty<EFCString>(this, "invstkMap_sortfield", this.invstkMap_sortfield);
		}
		return this.invstkMap_sortfieldProperty;
	}

	public void setInvstkMap_sortfield(EFCString i_invstkMap_sortfield) {
		this.invstkMap_sortfield.putValue(i_invstkMap_sortfield);
	}

	public void setInvstkMap_sortfield(String i_invstkMap_sortfield) {
		this.invstkMap_sortfield.putValue(i_invstkMap_sortfield);
		if (invstkMap_sortfieldProperty != null) {
			invstkMap_sortfieldProperty.set(null);
			invstkMap_sortfieldProperty.set(invstkMap_sortfield);
		}
	}

	/**
	 * Booleans are kept as EFCBoolean. Each such field has an Integer overload that re-fires its
	 * property and a Boolean overload that does not.
	 */
	private EFCBoolean invstkMap_reverse = new EFCBoolean();

	public EFCBoolean getInvstkMap_reverse() {
		return this.invstkMap_reverse;
	}

	private transient SimpleObjectProperty<EFCBoolean> invstkMap_reverseProperty;

	public SimpleObjectProperty<EFCBoolean> getInvstkMap_reverseProperty() {
		if (invstkMap_reverseProperty == null) {
			invstkMap_reverseProperty = new SimpleObjectProperty<EFCBoolean>(this, "invstkMap_reverse", this.invstkMap_reverse);
		}
		return this.invstkMap_reverseProperty;
	}

	public void setInvstkMap_reverse(EFCBoolean i_invstkMap_reverse) {
		this.invstkMap_reverse.putValue(i_invstkMap_reverse);
	}

	/**
	 * Takes the number as given. The Boolean overload below writes through this same
	 * putValue(Integer), using 1 for true and 0 for false.
	 */
	public void setInvstkMap_reverse(Integer i_invstkMap_reverse) {
		this.invstkMap_reverse.putValue(i_invstkMap_reverse);
		if (invstkMap_reverseProperty != null) {
			invstkMap_reverseProperty.set(null);
			invstkMap_reverseProperty.set(invstkMap_reverse);
		}
	}

	/**
	 * Maps null to a null Integer, true to 1 and false to 0. The cast selects putValue(Integer)
	 * for the null case. A bare null would match both putValue(EFCBoolean) and putValue(Integer),
	 * and neither is more specific. This overload leaves invstkMap_reverseProperty as it is, so
	 * bound views are not told of the new value.
	 */
	public void setInvstkMap_reverse(Boolean i_invstkMap_reverse) {
		if (i_invstkMap_reverse == null) {
			this.invstkMap_reverse.putValue((Integer) null);
		} else if (i_invstkMap_reverse == true) {
			this.invstkMap_reverse.putValue(1);
		} else {
			this.invstkMap_reverse.putValue(0);
		}
	}

	/**
	 * Same three-overload pattern as invstkMap_reverse, with its own flag and property.
	 */
	private EFCBoolean invstkTerminalFromOrTo = new EFCBoolean();

	public EFCBoolean getInvstkTerminalFromOrTo() {
		return this.invstkTerminalFromOrTo;
	}

	private transient SimpleObjectProperty<EFCBoolean> invstkTerminalFromOrToProperty;

	public SimpleObjectProperty<EFCBoolean> getInvstkTerminalFromOrToProperty() {
		if (invstkTerminalFromOrToProperty == null) {
			invstkTerminalFromOrToProperty = new SimpleObjectProperty<EFCBoolean>(this, "invstkTerminalFromOrTo", this.invstkTerminalFromOrTo);
		}
		return this.invstkTerminalFromOrToProperty;
	}

	public void setInvstkTerminalFromOrTo(EFCBoolean i_invstkTerminalFromOrTo) {
		this.invstkTerminalFromOrTo.putValue(i_invstkTerminalFromOrTo);
	}

	public void setInvstkTerminalFromOrTo(Integer i_invstkTerminalFromOrTo) {
		this.invstkTerminalFromOrTo.putValue(i_invstkTerminalFromOrTo);
		if (invstkTerminalFromOrToProperty != null) {
			invstkTerminalFromOrToProperty.set(null);
			invstkTerminalFromOrToProperty.set(invstkTerminalFromOrTo);
		}
	}

	/**
	 * Example: Boolean.TRUE stores 1, Boolean.FALSE stores 0, and null stores a null Integer. None
	 * of them refreshes invstkTerminalFromOrToProperty. Use the Integer overload when listeners
	 * must hear the change.
	 */
	public void setInvstkTerminalFromOrTo(Boolean i_invstkTerminalFromOrTo) {
		if (i_invstkTerminalFromOrTo == null) {
			this.invstkTerminalFromOrTo.putValue((Integer) null);
		} else if (i_invstkTerminalFromOrTo == true) {
			this.invstkTerminalFromOrTo.putValue(1);
		} else {
			this.invstkTerminalFromOrTo.putValue(0);
		}
	}

	/**
	 * Same Boolean pattern as invstkMap_reverse.
	 */
	private EFCBoolean terminal_isinvmatselect = new EFCBoolean();

	public EFCBoolean getTerminal_isinvmatselect() {
		return this.terminal_isinvmatselect;
	}

	private transient SimpleObjectProperty<EFCBoolean> terminal_isinvmatselectProperty;

	public SimpleObjectProperty<EFCBoolean> getTerminal_isinvmatselectProperty() {
		if (terminal_isinvmatselectProperty == null) {
			terminal_isinvmatselectProperty = new SimpleObjectProperty<EFCBoolean>(this, "terminal_isinvmatselect", this.terminal_isinvmatselect);
		}
		return this.terminal_isinvmatselectProperty;
	}

	public void setTerminal_isinvmatselect(EFCBoolean i_terminal_isinvmatselect) {
		this.terminal_isinvmatselect.putValue(i_terminal_isinvmatselect);
	}

	public void setTerminal_isinvmatselect(Integer i_terminal_isinvmatselect) {
		this.terminal_isinvmatselect.putValue(i_terminal_isinvmatselect);
		if (terminal_isinvmatselectProperty != null) {
			terminal_isinvmatselectProperty.set(null);
			terminal_isinvmatselectProperty.set(terminal_isinvmatselect);
		}
	}

	/**
	 * true stores 1, false stores 0 and null stores a null Integer. The property is not refreshed.
	 */
	public void setTerminal_isinvmatselect(Boolean i_terminal_isinvmatselect) {
		if (i_terminal_isinvmatselect == null) {
			this.terminal_isinvmatselect.putValue((Integer) null);
		} else if (i_terminal_isinvmatselect == true) {
			this.terminal_isinvmatselect.putValue(1);
		} else {
			this.terminal_isinvmatselect.putValue(0);
		}
	}

	/**
	 * Same Boolean pattern as invstkMap_reverse.
	 */
	private EFCBoolean terminal_isinvstkinfo = new EFCBoolean();

	public EFCBoolean getTerminal_isinvstkinfo() {
		return this.terminal_isinvstkinfo;
	}

	private transient SimpleObjectProperty<EFCBoolean> terminal_isinvstkinfoProperty;

	public SimpleObjectProperty<EFCBoolean> getTerminal_isinvstkinfoProperty() {
		if (terminal_isinvstkinfoProperty == null) {
			terminal_isinvstkinfoProperty = new SimpleObjectProperty<EFCBoolean>(this, "terminal_isinvstkinfo", this.terminal_isinvstkinfo);
		}
		return this.terminal_isinvstkinfoProperty;
	}

	public void setTerminal_isinvstkinfo(EFCBoolean i_terminal_isinvstkinfo) {
		this.terminal_isinvstkinfo.putValue(i_terminal_isinvstkinfo);
	}

	public void setTerminal_isinvstkinfo(Integer i_terminal_isinvstkinfo) {
		this.terminal_isinvstkinfo.putValue(i_terminal_isinvstkinfo);
		if (terminal_isinvstkinfoProperty != null) {
			terminal_isinvstkinfoProperty.set(null);
			terminal_isinvstkinfoProperty.set(terminal_isinvstkinfo);
		}
	}

	/**
	 * As with the other Boolean overloads, this writes 1, 0 or a null Integer and leaves
	 * terminal_isinvstkinfoProperty untouched.
	 */
	public void setTerminal_isinvstkinfo(Boolean i_terminal_isinvstkinfo) {
		if (i_terminal_isinvstkinfo == null) {
			this.terminal_isinvstkinfo.putValue((Integer) null);
		} else if (i_terminal_isinvstkinfo == true) {
			this.terminal_isinvstkinfo.putValue(1);
		} else {
			this.terminal_isinvstkinfo.putValue(0);
		}
	}

	/**
	 * A separate EFCAutoNum from pckref, pckreffrom and pckrefto. No setter copies between them.
	 */
	private EFCAutoNum terminal_pckref = new EFCAutoNum();

	public EFCAutoNum getTerminal_pckref() {
		return this.terminal_pckref;
	}

	private transient SimpleObjectProperty<EFCAutoNum> terminal_pckrefProperty;

	public SimpleObjectProperty<EFCAutoNum> getTerminal_pckrefProperty() {
		if (terminal_pckrefProperty == null) {
			terminal_pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "terminal_pckref", this.terminal_pckref);
		}
		return this.terminal_pckrefProperty;
	}

	public void setTerminal_pckref(EFCAutoNum i_terminal_pckref) {
		this.terminal_pckref.putValue(i_terminal_pckref);
	}

	public void setTerminal_pckref(Long i_terminal_pckref) {
		this.terminal_pckref.putValue(i_terminal_pckref);
		if (terminal_pckrefProperty != null) {
			terminal_pckrefProperty.set(null);
			terminal_pckrefProperty.set(terminal_pckref);
		}
	}

	/**
	 * Length 15 in both the constructor and the metadata. This is the only field with that length.
	 */
	private EFCString terminal_stkplcfilter = new EFCString(15);

	public EFCString getTerminal_stkplcfilter() {
		return this.terminal_stkplcfilter;
	}

	private transient SimpleObjectProperty<EFCString> terminal_stkplcfilterProperty;

	public SimpleObjectProperty<EFCString> getTerminal_stkplcfilterProperty() {
		if (terminal_stkplcfilterProperty == null) {
			terminal_stkplcfilterProperty = new SimpleObjectProperty<EFCString>(this, "terminal_stkplcfilter", this.terminal_stkplcfilter);
		}
		return this.terminal_stkplcfilterProperty;
	}

	public void setTerminal_stkplcfilter(EFCString i_terminal_stkplcfilter) {
		this.terminal_stkplcfilter.putValue(i_terminal_stkplcfilter);
	}

	public void setTerminal_stkplcfilter(String i_terminal_stkplcfilter) {
		this.terminal_stkplcfilter.putValue(i_terminal_stkplcfilter);
		if (terminal_stkplcfilterProperty != null) {
			terminal_stkplcfilterProperty.set(null);
			terminal_stkplcfilterProperty.set(terminal_stkplcfilter);
		}
	}

	/**
	 * Object ids are EFCObjectId wrappers with a Long overload. invstkplcobjfrom is kept apart
	 * from the stkplcfrom reference, and no setter keeps the two in step.
	 */
	private EFCObjectId invstkplcobjfrom = new EFCObjectId();

	public EFCObjectId getInvstkplcobjfrom() {
		return this.invstkplcobjfrom;
	}

	private transient SimpleObjectProperty<EFCObjectId> invstkplcobjfromProperty;

	public SimpleObjectProperty<EFCObjectId> getInvstkplcobjfromProperty() {
		if (invstkplcobjfromProperty == null) {
			invstkplcobjfromProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobjfrom", this.invstkplcobjfrom);
		}
		return this.invstkplcobjfromProperty;
	}

	public void setInvstkplcobjfrom(EFCObjectId i_invstkplcobjfrom) {
		this.invstkplcobjfrom.putValue(i_invstkplcobjfrom);
	}

	/**
	 * Same null-then-value re-fire as the other plain-type setters.
	 */
	public void setInvstkplcobjfrom(Long i_invstkplcobjfrom) {
		this.invstkplcobjfrom.putValue(i_invstkplcobjfrom);
		if (invstkplcobjfromProperty != null) {
			invstkplcobjfromProperty.set(null);
			invstkplcobjfromProperty.set(invstkplcobjfrom);
		}
	}

	/**
	 * A separate EFCAutoNum from invstkref and invstkrefto. Setting one does not touch the others.
	 */
	private EFCAutoNum invstkreffrom = new EFCAutoNum();

	public EFCAutoNum getInvstkreffrom() {
		return this.invstkreffrom;
	}

	private transient SimpleObjectProperty<EFCAutoNum> invstkreffromProperty;

	public SimpleObjectProperty<EFCAutoNum> getInvstkreffromProperty() {
		if (invstkreffromProperty == null) {
			invstkreffromProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkreffrom", this.invstkreffrom);
		}
		return this.invstkreffromProperty;
	}

	public void setInvstkreffrom(EFCAutoNum i_invstkreffrom) {
		this.invstkreffrom.putValue(i_invstkreffrom);
	}

	public void setInvstkreffrom(Long i_invstkreffrom) {
		this.invstkreffrom.putValue(i_invstkreffrom);
		if (invstkreffromProperty != null) {
			invstkreffromProperty.set(null);
			invstkreffromProperty.set(invstkreffrom);
		}
	}

	private EFCAutoNum pckreffrom = new EFCAutoNum();

	public EFCAutoNum getPckreffrom() {
		return this.pckreffrom;
	}

	private transient SimpleObjectProperty<EFCAutoNum> pckreffromProperty;

	public SimpleObjectProperty<EFCAutoNum> getPckreffromProperty() {
		if (pckreffromProperty == null) {
			pckreffromProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckreffrom", this.pckreffrom);
		}
		return this.pckreffromProperty;
	}

	public void setPckreffrom(EFCAutoNum i_pckreffrom) {
		this.pckreffrom.putValue(i_pckreffrom);
	}

	public void setPckreffrom(Long i_pckreffrom) {
		this.pckreffrom.putValue(i_pckreffrom);
		if (pckreffromProperty != null) {
			pckreffromProperty.set(null);
			pckreffromProperty.set(pckreffrom);
		}
	}

	/**
	 * From and to attributes come in matching pairs: batch, serial and coo numbers at length 25,
	 * index, path and rack at length 5. Each has its own wrapper and modified flag. Setting a from
	 * value never copies it to the to side.
	 */
	private EFCString batchnumfrom = new EFCString(25);

	public EFCString getBatchnumfrom() {
		return this.batchnumfrom;
	}

	private transient SimpleObjectProperty<EFCString> batchnumfromProperty;

	public SimpleObjectProperty<EFCString> getBatchnumfromProperty() {
		if (batchnumfromProperty == null) {
			batchnumfromProperty = new SimpleObjectProperty<EFCString>(this, "batchnumfrom", this.batchnumfrom);
		}
		return this.batchnumfromProperty;
	}

	public void setBatchnumfrom(EFCString i_batchnumfrom) {
		this.batchnumfrom.putValue(i_batchnumfrom);
	}

	public void setBatchnumfrom(String i_batchnumfrom) {
		this.batchnumfrom.putValue(i_batchnumfrom);
		if (batchnumfromProperty != null) {
			batchnumfromProperty.set(null);
			batchnumfromProperty.set(batchnumfrom);
		}
	}

	private EFCString srlnumfrom = new EFCString(25);

	public EFCString getSrlnumfrom() {
		return this.srlnumfrom;
	}

	private transient SimpleObjectProperty<EFCString> srlnumfromProperty;

	public SimpleObjectProperty<EFCString> getSrlnumfromProperty() {
		if (srlnumfromProperty == null) {
			srlnumfromProperty = new SimpleObjectProperty<EFCString>(this, "srlnumfrom", this.srlnumfrom);
		}
		return this.srlnumfromProperty;
	}

	public void setSrlnumfrom(EFCString i_srlnumfrom) {
		this.srlnumfrom.putValue(i_srlnumfrom);
	}

	public void setSrlnumfrom(String i_srlnumfrom) {
		this.srlnumfrom.putValue(i_srlnumfrom);
		if (srlnumfromProperty != null) {
			srlnumfromProperty.set(null);
			srlnumfromProperty.set(srlnumfrom);
		}
	}

	private EFCString coonumfrom = new EFCString(25);

	public EFCString getCoonumfrom() {
		return this.coonumfrom;
	}

	private transient SimpleObjectProperty<EFCString> coonumfromProperty;

	public SimpleObjectProperty<EFCString> getCoonumfromProperty() {
		if (coonumfromProperty == null) {
			coonumfromProperty = new SimpleObjectProperty<EFCString>(this, "coonumfrom", this.coonumfrom);
		}
		return this.coonumfromProperty;
	}

	public void setCoonumfrom(EFCString i_coonumfrom) {
		this.coonumfrom.putValue(i_coonumfrom);
	}

	public void setCoonumfrom(String i_coonumfrom) {
		this.coonumfrom.putValue(i_coonumfrom);
		if (coonumfromProperty != null) {
			coonumfromProperty.set(null);
			coonumfromProperty.set(coonumfrom);
		}
	}

	/**
	 * Length 5, the same as matindexto and the invcdn path and rack fields.
	 */
	private EFCString matindexfrom = new EFCString(5);

	public EFCString getMatindexfrom() {
		return this.matindexfrom;
	}

	private transient SimpleObjectProperty<EFCString> matindexfromProperty;

	public SimpleObjectProperty<EFCString> getMatindexfromProperty() {
		if (matindexfromProperty == null) {
			matindexfromProperty = new SimpleObjectProperty<EFCString>(this, "matindexfrom", this.matindexfrom);
		}
		return this.matindexfromProperty;
	}

	public void setMatindexfrom(EFCString i_matindexfrom) {
		this.matindexfrom.putValue(i_matindexfrom);
	}

	public void setMatindexfrom(String i_matindexfrom) {
		this.matindexfrom.putValue(i_matindexfrom);
		if (matindexfromProperty != null) {
			matindexfromProperty.set(null);
			matindexfromProperty.set(matindexfrom);
		}
	}

	private EFCString invcdnpathfrom = new EFCString(5);

	public EFCString getInvcdnpathfrom() {
		return this.invcdnpathfrom;
	}

	private transient SimpleObjectProperty<EFCString> invcdnpathfromProperty;

	public SimpleObjectProperty<EFCString> getInvcdnpathfromProperty() {
		if (invcdnpathfromProperty == null) {
			invcdnpathfromProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpathfrom", this.invcdnpathfrom);
		}
		return this.invcdnpathfromProperty;
	}

	public void setInvcdnpathfrom(EFCString i_invcdnpathfrom) {
		this.invcdnpathfrom.putValue(i_invcdnpathfrom);
	}

	public void setInvcdnpathfrom(String i_invcdnpathfrom) {
		this.invcdnpathfrom.putValue(i_invcdnpathfrom);
		if (invcdnpathfromProperty != null) {
			invcdnpathfromProperty.set(null);
			invcdnpathfromProperty.set(invcdnpathfrom);
		}
	}

	private EFCString invcdnrackfrom = new EFCString(5);

	public EFCString getInvcdnrackfrom() {
		return this.invcdnrackfrom;
	}

	private transient SimpleObjectProperty<EFCString> invcdnrackfromProperty;

	public SimpleObjectProperty<EFCString> getInvcdnrackfromProperty() {
		if (invcdnrackfromProperty == null) {
			invcdnrackfromProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrackfrom", this.invcdnrackfrom);
		}
		return this.invcdnrackfromProperty;
	}

	public void setInvcdnrackfrom(EFCString i_invcdnrackfrom) {
		this.invcdnrackfrom.putValue(i_invcdnrackfrom);
	}

	public void setInvcdnrackfrom(String i_invcdnrackfrom) {
		this.invcdnrackfrom.putValue(i_invcdnrackfrom);
		if (invcdnrackfromProperty != null) {
			invcdnrackfromProperty.set(null);
			invcdnrackfromProperty.set(invcdnrackfrom);
		}
	}

	/**
	 * The target counterpart of invstkplcobjfrom. It is equally independent of the stkplcto
	 * reference.
	 */
	private EFCObjectId invstkplcobjto = new EFCObjectId();

	public EFCObjectId getInvstkplcobjto() {
		return this.invstkplcobjto;
	}

	private transient SimpleObjectProperty<EFCObjectId> invstkplcobjtoProperty;

	public SimpleObjectProperty<EFCObjectId> getInvstkplcobjtoProperty() {
		if (invstkplcobjtoProperty == null) {
			invstkplcobjtoProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobjto", this.invstkplcobjto);
		}
		return this.invstkplcobjtoProperty;
	}

	public void setInvstkplcobjto(EFCObjectId i_invstkplcobjto) {
		this.invstkplcobjto.putValue(i_invstkplcobjto);
	}

	public void setInvstkplcobjto(Long i_invstkplcobjto) {
		this.invstkplcobjto.putValue(i_invstkplcobjto);
		if (invstkplcobjtoProperty != null) {
			invstkplcobjtoProperty.set(null);
			invstkplcobjtoProperty.set(invstkplcobjto);
		}
	}

	private EFCAutoNum invstkrefto = new EFCAutoNum();

	public EFCAutoNum getInvstkrefto() {
		return this.invstkrefto;
	}

	private transient SimpleObjectProperty<EFCAutoNum> invstkreftoProperty;

	public SimpleObjectProperty<EFCAutoNum> getInvstkreftoProperty() {
		if (invstkreftoProperty == null) {
			invstkreftoProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkrefto", this.invstkrefto);
		}
		return this.invstkreftoProperty;
	}

	public void setInvstkrefto(EFCAutoNum i_invstkrefto) {
		this.invstkrefto.putValue(i_invstkrefto);
	}

	public void setInvstkrefto(Long i_invstkrefto) {
		this.invstkrefto.putValue(i_invstkrefto);
		if (invstkreftoProperty != null) {
			invstkreftoProperty.set(null);
			invstkreftoProperty.set(invstkrefto);
		}
	}

	private EFCAutoNum pckrefto = new EFCAutoNum();

	public EFCAutoNum getPckrefto() {
		return this.pckrefto;
	}

	private transient SimpleObjectProperty<EFCAutoNum> pckreftoProperty;

	public SimpleObjectProperty<EFCAutoNum> getPckreftoProperty() {
		if (pckreftoProperty == null) {
			pckreftoProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckrefto", this.pckrefto);
		}
		return this.pckreftoProperty;
	}

	public void setPckrefto(EFCAutoNum i_pckrefto) {
		this.pckrefto.putValue(i_pckrefto);
	}

	public void setPckrefto(Long i_pckrefto) {
		this.pckrefto.putValue(i_pckrefto);
		if (pckreftoProperty != null) {
			pckreftoProperty.set(null);
			pckreftoProperty.set(pckrefto);
		}
	}

	/**
	 * The to side of the batch pair, length 25. Setters for from and to never read each other.
	 */
	private EFCString batchnumto = new EFCString(25);

	public EFCString getBatchnumto() {
		return this.batchnumto;
	}

	private transient SimpleObjectProperty<EFCString> batchnumtoProperty;

	public SimpleObjectProperty<EFCString> getBatchnumtoProperty() {
		if (batchnumtoProperty == null) {
			batchnumtoProperty = new SimpleObjectProperty<EFCString>(this, "batchnumto", this.batchnumto);
		}
		return this.batchnumtoProperty;
	}

	public void setBatchnumto(EFCString i_batchnumto) {
		this.batchnumto.putValue(i_batchnumto);
	}

	public void setBatchnumto(String i_batchnumto) {
		this.batchnumto.putValue(i_batchnumto);
		if (batchnumtoProperty != null) {
			batchnumtoProperty.set(null);
			batchnumtoProperty.set(batchnumto);
		}
	}

	private EFCString srlnumto = new EFCString(25);

	public EFCString getSrlnumto() {
		return this.srlnumto;
	}

	private transient SimpleObjectProperty<EFCString> srlnumtoProperty;

	public SimpleObjectProperty<EFCString> getSrlnumtoProperty() {
		if (srlnumtoProperty == null) {
			srlnumtoProperty = new SimpleObjectProperty<EFCString>(this, "srlnumto", this.srlnumto);
		}
		return this.srlnumtoProperty;
	}

	public void setSrlnumto(EFCString i_srlnumto) {
		this.srlnumto.putValue(i_srlnumto);
	}

	public void setSrlnumto(String i_srlnumto) {
		this.srlnumto.putValue(i_srlnumto);
		if (srlnumtoProperty != null) {
			srlnumtoProperty.set(null);
			srlnumtoProperty.set(srlnumto);
		}
	}

	private EFCString coonumto = new EFCString(25);

	public EFCString getCoonumto() {
		return this.coonumto;
	}

	private transient SimpleObjectProperty<EFCString> coonumtoProperty;

	public SimpleObjectProperty<EFCString> getCoonumtoProperty() {
		if (coonumtoProperty == null) {
			coonumtoProperty = new SimpleObjectProperty<EFCString>(this, "coonumto", this.coonumto);
		}
		return this.coonumtoProperty;
	}

	public void setCoonumto(EFCString i_coonumto) {
		this.coonumto.putValue(i_coonumto);
	}

	public void setCoonumto(String i_coonumto) {
		this.coonumto.putValue(i_coonumto);
		if (coonumtoProperty != null) {
			coonumtoProperty.set(null);
			coonumtoProperty.set(coonumto);
		}
	}

	private EFCString matindexto = new EFCString(5);

	public EFCString getMatindexto() {
		return this.matindexto;
	}

	private transient SimpleObjectProperty<EFCString> matindextoProperty;

	public SimpleObjectProperty<EFCString> getMatindextoProperty() {
		if (matindextoProperty == null) {
			matindextoProperty = new SimpleObjectProperty<EFCString>(this, "matindexto", this.matindexto);
		}
		return this.matindextoProperty;
	}

	public void setMatindexto(EFCString i_matindexto) {
		this.matindexto.putValue(i_matindexto);
	}

	public void setMatindexto(String i_matindexto) {
		this.matindexto.putValue(i_matindexto);
		if (matindextoProperty != null) {
			matindextoProperty.set(null);
			matindextoProperty.set(matindexto);
		}
	}

	private EFCString invcdnpathto = new EFCString(5);

	public EFCString getInvcdnpathto() {
		return this.invcdnpathto;
	}

	private transient SimpleObjectProperty<EFCString> invcdnpathtoProperty;

	public SimpleObjectProperty<EFCString> getInvcdnpathtoProperty() {
		if (invcdnpathtoProperty == null) {
			invcdnpathtoProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpathto", this.invcdnpathto);
		}
		return this.invcdnpathtoProperty;
	}

	public void setInvcdnpathto(EFCString i_invcdnpathto) {
		this.invcdnpathto.putValue(i_invcdnpathto);
	}

	public void setInvcdnpathto(String i_invcdnpathto) {
		this.invcdnpathto.putValue(i_invcdnpathto);
		if (invcdnpathtoProperty != null) {
			invcdnpathtoProperty.set(null);
			invcdnpathtoProperty.set(invcdnpathto);
		}
	}

	private EFCString invcdnrackto = new EFCString(5);

	public EFCString getInvcdnrackto() {
		return this.invcdnrackto;
	}

	private transient SimpleObjectProperty<EFCString> invcdnracktoProperty;

	public SimpleObjectProperty<EFCString> getInvcdnracktoProperty() {
		if (invcdnracktoProperty == null) {
			invcdnracktoProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrackto", this.invcdnrackto);
		}
		return this.invcdnracktoProperty;
	}

	public void setInvcdnrackto(EFCString i_invcdnrackto) {
		this.invcdnrackto.putValue(i_invcdnrackto);
	}

	public void setInvcdnrackto(String i_invcdnrackto) {
		this.invcdnrackto.putValue(i_invcdnrackto);
		if (invcdnracktoProperty != null) {
			invcdnracktoProperty.set(null);
			invcdnracktoProperty.set(invcdnrackto);
		}
	}

	/**
	 * Created without a length, like prdinput. Neither has length numbers in its metadata entry.
	 */
	private EFCString cooinput = new EFCString();

	public EFCString getCooinput() {
		return this.cooinput;
	}

	private transient SimpleObjectProperty<EFCString> cooinputProperty;

	public SimpleObjectProperty<EFCString> getCooinputProperty() {
		if (cooinputProperty == null) {
			cooinputProperty = new SimpleObjectProperty<EFCString>(this, "cooinput", this.cooinput);
		}
		return this.cooinputProperty;
	}

	public void setCooinput(EFCString i_cooinput) {
		this.cooinput.putValue(i_cooinput);
	}

	public void setCooinput(String i_cooinput) {
		this.cooinput.putValue(i_cooinput);
		if (cooinputProperty != null) {
			cooinputProperty.set(null);
			cooinputProperty.set(cooinput);
		}
	}

	/**
	 * grossweight carries only a number. Its unit is held separately in the grossweightunit
	 * reference, which has its own setter and change test.
	 */
	private EFCQuantity grossweight = new EFCQuantity();

	public EFCQuantity getGrossweight() {
		return this.grossweight;
	}

	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;

	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if (grossweightProperty == null) {
			grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", this.grossweight);
		}
		return this.grossweightProperty;
	}

	public void setGrossweight(EFCQuantity i_grossweight) {
		this.grossweight.putValue(i_grossweight);
	}

	public void setGrossweight(Double i_grossweight) {
		this.grossweight.putValue(i_grossweight);
		if (grossweightProperty != null) {
			grossweightProperty.set(null);
			grossweightProperty.set(grossweight);
		}
	}

	/**
	 * Free-length text like cooinput. The String overload re-fires prdinputProperty.
	 */
	private EFCString prdinput = new EFCString();

	public EFCString getPrdinput() {
		return this.prdinput;
	}

	private transient SimpleObjectProperty<EFCString> prdinputProperty;

	public SimpleObjectProperty<EFCString> getPrdinputProperty() {
		if (prdinputProperty == null) {
			prdinputProperty = new SimpleObjectProperty<EFCString>(this, "prdinput", this.prdinput);
		}
		return this.prdinputProperty;
	}

	public void setPrdinput(EFCString i_prdinput) {
		this.prdinput.putValue(i_prdinput);
	}

	public void setPrdinput(String i_prdinput) {
		this.prdinput.putValue(i_prdinput);
		if (prdinputProperty != null) {
			prdinputProperty.set(null);
			prdinputProperty.set(prdinput);
		}
	}

	/**
	 * invcdnpath and invcdnrack are length-5 fields with no from or to suffix. They are separate
	 * from invcdnpathfrom, invcdnpathto, invcdnrackfrom and invcdnrackto.
	 */
	private EFCString invcdnpath = new EFCString(5);

	public EFCString getInvcdnpath() {
		return this.invcdnpath;
	}

	private transient SimpleObjectProperty<EFCString> invcdnpathProperty;

	public SimpleObjectProperty<EFCString> getInvcdnpathProperty() {
		if (invcdnpathProperty == null) {
			invcdnpathProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpath", this.invcdnpath);
		}
		return this.invcdnpathProperty;
	}

	public void setInvcdnpath(EFCString i_invcdnpath) {
		this.invcdnpath.putValue(i_invcdnpath);
	}

	public void setInvcdnpath(String i_invcdnpath) {
		this.invcdnpath.putValue(i_invcdnpath);
		if (invcdnpathProperty != null) {
			invcdnpathProperty.set(null);
			invcdnpathProperty.set(invcdnpath);
		}
	}

	private EFCString invcdnrack = new EFCString(5);

	public EFCString getInvcdnrack() {
		return this.invcdnrack;
	}

	private transient SimpleObjectProperty<EFCString> invcdnrackProperty;

	public SimpleObjectProperty<EFCString> getInvcdnrackProperty() {
		if (invcdnrackProperty == null) {
			invcdnrackProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrack", this.invcdnrack);
		}
		return this.invcdnrackProperty;
	}

	public void setInvcdnrack(EFCString i_invcdnrack) {
		this.invcdnrack.putValue(i_invcdnrack);
	}

	public void setInvcdnrack(String i_invcdnrack) {
		this.invcdnrack.putValue(i_invcdnrack);
		if (invcdnrackProperty != null) {
			invcdnrackProperty.set(null);
			invcdnrackProperty.set(invcdnrack);
		}
	}

	/**
	 * Free-length text. Its metadata entry has no length numbers.
	 */
	private EFCString inv_infotext = new EFCString();

	public EFCString getInv_infotext() {
		return this.inv_infotext;
	}

	private transient SimpleObjectProperty<EFCString> inv_infotextProperty;

	public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
		if (inv_infotextProperty == null) {
			inv_infotextProperty = new SimpleObjectProperty<EFCString>(this, "inv_infotext", this.inv_infotext);
		}
		return this.inv_infotextProperty;
	}

	public void setInv_infotext(EFCString i_inv_infotext) {
		this.inv_infotext.putValue(i_inv_infotext);
	}

	public void setInv_infotext(String i_inv_infotext) {
		this.inv_infotext.putValue(i_inv_infotext);
		if (inv_infotextProperty != null) {
			inv_infotextProperty.set(null);
			inv_infotextProperty.set(inv_infotext);
		}
	}

	/**
	 * Free-length text. No code in this class uses it to order any list or map.
	 */
	private EFCString invcdn_sort = new EFCString();

	public EFCString getInvcdn_sort() {
		return this.invcdn_sort;
	}

	private transient SimpleObjectProperty<EFCString> invcdn_sortProperty;

	public SimpleObjectProperty<EFCString> getInvcdn_sortProperty() {
		if (invcdn_sortProperty == null) {
			invcdn_sortProperty = new SimpleObjectProperty<EFCString>(this, "invcdn_sort", this.invcdn_sort);
		}
		return this.invcdn_sortProperty;
	}

	public void setInvcdn_sort(EFCString i_invcdn_sort) {
		this.invcdn_sort.putValue(i_invcdn_sort);
	}

	public void setInvcdn_sort(String i_invcdn_sort) {
		this.invcdn_sort.putValue(i_invcdn_sort);
		if (invcdn_sortProperty != null) {
			invcdn_sortProperty.set(null);
			invcdn_sortProperty.set(invcdn_sort);
		}
	}

	/**
	 * Length 40, matching mtext.
	 */
	private EFCString inv_invdocstext = new EFCString(40);

	public EFCString getInv_invdocstext() {
		return this.inv_invdocstext;
	}

	private transient SimpleObjectProperty<EFCString> inv_invdocstextProperty;

	public SimpleObjectProperty<EFCString> getInv_invdocstextProperty() {
		if (inv_invdocstextProperty == null) {
			inv_invdocstextProperty = new SimpleObjectProperty<EFCString>(this, "inv_invdocstext", this.inv_invdocstext);
		}
		return this.inv_invdocstextProperty;
	}

	public void setInv_invdocstext(EFCString i_inv_invdocstext) {
		this.inv_invdocstext.putValue(i_inv_invdocstext);
	}

	public void setInv_invdocstext(String i_inv_invdocstext) {
		this.inv_invdocstext.putValue(i_inv_invdocstext);
		if (inv_invdocstextProperty != null) {
			inv_invdocstextProperty.set(null);
			inv_invdocstextProperty.set(inv_invdocstext);
		}
	}

	/**
	 * Uses OpInvstkplctypeType. There is no matching from-side field, only this to-side type.
	 */
	private EFCOption invstkplctotype = new EFCOption(OpInvstkplctypeType.class);

	public EFCOption getInvstkplctotype() {
		return this.invstkplctotype;
	}

	private transient SimpleObjectProperty<EFCOption> invstkplctotypeProperty;

	public SimpleObjectProperty<EFCOption> getInvstkplctotypeProperty() {
		if (invstkplctotypeProperty == null) {
			invstkplctotypeProperty = new SimpleObjectProperty<EFCOption>(this, "invstkplctotype", this.invstkplctotype);
		}
		return this.invstkplctotypeProperty;
	}

	public void setInvstkplctotype(EFCOption i_invstkplctotype) {
		this.invstkplctotype.putValue(i_invstkplctotype);
	}

	public void setInvstkplctotype(Integer i_invstkplctotype) {
		this.invstkplctotype.putValue(i_invstkplctotype);
		if (invstkplctotypeProperty != null) {
			invstkplctotypeProperty.set(null);
			invstkplctotypeProperty.set(invstkplctotype);
		}
	}

	/**
	 * An EFCInteger set through EFCInteger or Integer. No code in this class increments it or
	 * compares it with any limit.
	 */
	private EFCInteger manualInputRetries = new EFCInteger();

	public EFCInteger getManualInputRetries() {
		return this.manualInputRetries;
	}

	private transient SimpleObjectProperty<EFCInteger> manualInputRetriesProperty;

	public SimpleObjectProperty<EFCInteger> getManualInputRetriesProperty() {
		if (manualInputRetriesProperty == null) {
			manualInputRetriesProperty = new SimpleObjectProperty<EFCInteger>(this, "manualInputRetries", this.manualInputRetries);
		}
		return this.manualInputRetriesProperty;
	}

	public void setManualInputRetries(EFCInteger i_manualInputRetries) {
		this.manualInputRetries.putValue(i_manualInputRetries);
	}

	public void setManualInputRetries(Integer i_manualInputRetries) {
		this.manualInputRetries.putValue(i_manualInputRetries);
		if (manualInputRetriesProperty != null) {
			manualInputRetriesProperty.set(null);
			manualInputRetriesProperty.set(manualInputRetries);
		}
	}

	/**
	 * Uses OpInv_CdnTypeType, a different type class from invcdnguitype and invcdnextprogtype.
	 */
	private EFCOption invcdntype = new EFCOption(OpInv_CdnTypeType.class);

	public EFCOption getInvcdntype() {
		return this.invcdntype;
	}

	private transient SimpleObjectProperty<EFCOption> invcdntypeProperty;

	public SimpleObjectProperty<EFCOption> getInvcdntypeProperty() {
		if (invcdntypeProperty == null) {
			invcdntypeProperty = new SimpleObjectProperty<EFCOption>(this, "invcdntype", this.invcdntype);
		}
		return this.invcdntypeProperty;
	}

	public void setInvcdntype(EFCOption i_invcdntype) {
		this.invcdntype.putValue(i_invcdntype);
	}

	public void setInvcdntype(Integer i_invcdntype) {
		this.invcdntype.putValue(i_invcdntype);
		if (invcdntypeProperty != null) {
			invcdntypeProperty.set(null);
			invcdntypeProperty.set(invcdntype);
		}
	}

	/**
	 * Both stock status fields use OpInvstkstatType but are separate wrappers, so each has its own
	 * value and modified flag.
	 */
	private EFCOption invstkstatfrom = new EFCOption(OpInvstkstatType.class);

	public EFCOption getInvstkstatfrom() {
		return this.invstkstatfrom;
	}

	private transient SimpleObjectProperty<EFCOption> invstkstatfromProperty;

	public SimpleObjectProperty<EFCOption> getInvstkstatfromProperty() {
		if (invstkstatfromProperty == null) {
			invstkstatfromProperty = new SimpleObjectProperty<EFCOption>(this, "invstkstatfrom", this.invstkstatfrom);
		}
		return this.invstkstatfromProperty;
	}

	public void setInvstkstatfrom(EFCOption i_invstkstatfrom) {
		this.invstkstatfrom.putValue(i_invstkstatfrom);
	}

	public void setInvstkstatfrom(Integer i_invstkstatfrom) {
		this.invstkstatfrom.putValue(i_invstkstatfrom);
		if (invstkstatfromProperty != null) {
			invstkstatfromProperty.set(null);
			invstkstatfromProperty.set(invstkstatfrom);
		}
	}

	private EFCOption invstkstatto = new EFCOption(OpInvstkstatType.class);

	public EFCOption getInvstkstatto() {
		return this.invstkstatto;
	}

	private transient SimpleObjectProperty<EFCOption> invstkstattoProperty;

	public SimpleObjectProperty<EFCOption> getInvstkstattoProperty() {
		if (invstkstattoProperty == null) {
			invstkstattoProperty = new SimpleObjectProperty<EFCOption>(this, "invstkstatto", this.invstkstatto);
		}
		return this.invstkstattoProperty;
	}

	public void setInvstkstatto(EFCOption i_invstkstatto) {
		this.invstkstatto.putValue(i_invstkstatto);
	}

	public void setInvstkstatto(Integer i_invstkstatto) {
		this.invstkstatto.putValue(i_invstkstatto);
		if (invstkstattoProperty != null) {
			invstkstattoProperty.set(null);
			invstkstattoProperty.set(invstkstatto);
		}
	}

	/**
	 * invadjquestion and invadjanswer use different option types, OpInv_InvAdjQuestionTypeType and
	 * OpInv_InvAdjAnswerTypeType. Neither setter reads the other.
	 */
	private EFCOption invadjquestion = new EFCOption(OpInv_InvAdjQuestionTypeType.class);

	public EFCOption getInvadjquestion() {
		return this.invadjquestion;
	}

	private transient SimpleObjectProperty<EFCOption> invadjquestionProperty;

	public SimpleObjectProperty<EFCOption> getInvadjquestionProperty() {
		if (invadjquestionProperty == null) {
			invadjquestionProperty = new SimpleObjectProperty<EFCOption>(this, "invadjquestion", this.invadjquestion);
		}
		return this.invadjquestionProperty;
	}

	public void setInvadjquestion(EFCOption i_invadjquestion) {
		this.invadjquestion.putValue(i_invadjquestion);
	}

	public void setInvadjquestion(Integer i_invadjquestion) {
		this.invadjquestion.putValue(i_invadjquestion);
		if (invadjquestionProperty != null) {
			invadjquestionProperty.set(null);
			invadjquestionProperty.set(invadjquestion);
		}
	}

	private EFCOption invadjanswer = new EFCOption(OpInv_InvAdjAnswerTypeType.class);

	public EFCOption getInvadjanswer() {
		return this.invadjanswer;
	}

	private transient SimpleObjectProperty<EFCOption> invadjanswerProperty;

	public SimpleObjectProperty<EFCOption> getInvadjanswerProperty() {
		if (invadjanswerProperty == null) {
			invadjanswerProperty = new SimpleObjectProperty<EFCOption>(this, "invadjanswer", this.invadjanswer);
		}
		return this.invadjanswerProperty;
	}

	public void setInvadjanswer(EFCOption i_invadjanswer) {
		this.invadjanswer.putValue(i_invadjanswer);
	}

	public void setInvadjanswer(Integer i_invadjanswer) {
		this.invadjanswer.putValue(i_invadjanswer);
		if (invadjanswerProperty != null) {
			invadjanswerProperty.set(null);
			invadjanswerProperty.set(invadjanswer);
		}
	}

	/**
	 * Free-length text, separate from the invadjquestion option.
	 */
	private EFCString question = new EFCString();

	public EFCString getQuestion() {
		return this.question;
	}

	private transient SimpleObjectProperty<EFCString> questionProperty;

	public SimpleObjectProperty<EFCString> getQuestionProperty() {
		if (questionProperty == null) {
			questionProperty = new SimpleObjectProperty<EFCString>(this, "question", this.question);
		}
		return this.questionProperty;
	}

	public void setQuestion(EFCString i_question) {
		this.question.putValue(i_question);
	}

	public void setQuestion(String i_question) {
		this.question.putValue(i_question);
		if (questionProperty != null) {
			questionProperty.set(null);
			questionProperty.set(question);
		}
	}

	/**
	 * Length 10 in both the constructor and the metadata.
	 */
	private EFCString inv_trncode = new EFCString(10);

	public EFCString getInv_trncode() {
		return this.inv_trncode;
	}

	private transient SimpleObjectProperty<EFCString> inv_trncodeProperty;

	public SimpleObjectProperty<EFCString> getInv_trncodeProperty() {
		if (inv_trncodeProperty == null) {
			inv_trncodeProperty = new SimpleObjectProperty<EFCString>(this, "inv_trncode", this.inv_trncode);
		}
		return this.inv_trncodeProperty;
	}

	public void setInv_trncode(EFCString i_inv_trncode) {
		this.inv_trncode.putValue(i_inv_trncode);
	}

	public void setInv_trncode(String i_inv_trncode) {
		this.inv_trncode.putValue(i_inv_trncode);
		if (inv_trncodeProperty != null) {
			inv_trncodeProperty.set(null);
			inv_trncodeProperty.set(inv_trncode);
		}
	}

	/**
	 * Created empty with the instance and never reassigned. Both setters copy into it with
	 * putValue.
	 */
	private EFCMap<EFCString, EFCString> params = new EFCMap<EFCString, EFCString>();

	public EFCMap<EFCString, EFCString> getParams() {
		return this.params;
	}

	private transient SimpleMapProperty<EFCString, EFCString> paramsProperty;

	/**
	 * Wraps the same EFCMap via FXCollections.observableMap. Edits through the property reach
	 * params, while direct edits on params raise no events on it.
	 */
	public SimpleMapProperty<EFCString, EFCString> getParamsProperty() {
		if (paramsProperty == null) {
			paramsProperty = new SimpleMapProperty<EFCString, EFCString>(this, "params", javafx.collections.FXCollections.observableMap(this.params));
		}
		return this.paramsProperty;
	}

	/**
	 * Copies into the existing map and leaves paramsProperty alone, so its listeners hear nothing
	 * from this overload.
	 */
	public void setParams(EFCMap<EFCString, EFCString> i_params) {
		this.params.putValue(i_params);
	}

	/**
	 * Converts a plain map into EFC form, then copies it into params. A null argument fails with
	 * NullPointerException at entrySet(). Each key and each value is passed to a new EFCString as
	 * is, including null.
	 */
	public void setParams(java.util.Map<String, String> i_params) {
		// The new map is only a carrier for putValue. params keeps its own object identity
		// afterward.
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		Iterator<java.util.Map.Entry<String, String>> it = i_params.entrySet().iterator();
		while (it.hasNext()) {
			java.util.Map.Entry<String, String> e = it.next();
			// Example: {"a"="1", "b"="2"} yields two entries, EFCString("a") to EFCString("1") and
			// EFCString("b") to EFCString("2"), in the iteration order of the given map.
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.params.putValue(data);
		if (paramsProperty != null) {
			// Gives the property a fresh observable wrapper around the same params map. The
			// wrapper is a new object, so the property fires without needing the null step used by
			// the scalar setters.
			paramsProperty.set(javafx.collections.FXCollections.observableMap(this.params));
		}
	}

	/**
	 * An EFCInteger with an Integer overload. No code in this class applies it to the size of any
	 * list.
	 */
	private EFCInteger listlimit = new EFCInteger();

	public EFCInteger getListlimit() {
		return this.listlimit;
	}

	private transient SimpleObjectProperty<EFCInteger> listlimitProperty;

	public SimpleObjectProperty<EFCInteger> getListlimitProperty() {
		if (listlimitProperty == null) {
			listlimitProperty = new SimpleObjectProperty<EFCInteger>(this, "listlimit", this.listlimit);
		}
		return this.listlimitProperty;
	}

	public void setListlimit(EFCInteger i_listlimit) {
		this.listlimit.putValue(i_listlimit);
	}

	public void setListlimit(Integer i_listlimit) {
		this.listlimit.putValue(i_listlimit);
		if (listlimitProperty != null) {
			listlimitProperty.set(null);
			listlimitProperty.set(listlimit);
		}
	}

	/**
	 * The key of this object. _getKey, _getLockKey and _getApplicationKey all derive from it. It
	 * also takes part in the message, modified and reset walks like the other references.
	 */
	private DcInvFunction dcinvfunction;

	public DcInvFunction getDcinvfunction() {
		return this.dcinvfunction;
	}

	private transient SimpleObjectProperty<DcInvFunction> dcinvfunctionProperty;

	/**
	 * Takes the current reference when first built. After that, setDcinvfunction pushes each new
	 * reference into it. No other code in the class assigns this field.
	 */
	public SimpleObjectProperty<DcInvFunction> getDcinvfunctionProperty() {
		if (dcinvfunctionProperty == null) {
			dcinvfunctionProperty = new SimpleObjectProperty<DcInvFunction>(this, "dcinvfunction", this.dcinvfunction);
		}
		return this.dcinvfunctionProperty;
	}

	public void setDcinvfunction(DcInvFunction i_dcinvfunction) throws de.elsator.base.efcbl.error.ApplicationException {
		// A stored object may not change its key. The check runs before anything is touched, so a
		// rejected call leaves the field, the modified flag and the property as they were.
		if (_isStored()) {
			throw (new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())));
		}
		// Marks modified when exactly one of old and new is null. The else branch compares two
		// non-null values with equals. Two nulls, or equal objects, leave the flag alone. Example:
		// old null and new f marks modified. Old f and new g with f.equals(g) true does not,
		// though the field is still set to g.
		if ((i_dcinvfunction == null && this.dcinvfunction != null) || i_dcinvfunction != null && this.dcinvfunction == null) {
			this._setIsModified();
		} else if (i_dcinvfunction != null && this.dcinvfunction != null && !this.dcinvfunction.equals(i_dcinvfunction)) {
			this._setIsModified();
		}
		// Assigned even when old and new are equal, so the object ends up holding the caller's
		// instance.
		this.dcinvfunction = i_dcinvfunction;
		if (dcinvfunctionProperty != null) {
			// Set with the new reference directly. Passing the instance already held fires
			// nothing, which matches the fact that nothing changed.
			dcinvfunctionProperty.set(i_dcinvfunction);
		}
	}

	/**
	 * A domain-object reference, registered in metadata by class name. It is walked by the
	 * message, modified and reset methods.
	 */
	private MdInvTrn inv_invtrn;

	public MdInvTrn getInv_invtrn() {
		return this.inv_invtrn;
	}

	private transient SimpleObjectProperty<MdInvTrn> inv_invtrnProperty;

	public SimpleObjectProperty<MdInvTrn> getInv_invtrnProperty() {
		if (inv_invtrnProperty == null) {
			inv_invtrnProperty = new SimpleObjectProperty<MdInvTrn>(this, "inv_invtrn", this.inv_invtrn);
		}
		return this.inv_invtrnProperty;
	}

	/**
	 * Same change test as setDcinvfunction but without the stored-object check, so this reference
	 * may be replaced at any time, stored or not.
	 */
	public void setInv_invtrn(MdInvTrn i_inv_invtrn) {
		if ((i_inv_invtrn == null && this.inv_invtrn != null) || i_inv_invtrn != null && this.inv_invtrn == null) {
			this._setIsModified();
		} else if (i_inv_invtrn != null && this.inv_invtrn != null && !this.inv_invtrn.equals(i_inv_invtrn)) {
			this._setIsModified();
		}
		this.inv_invtrn = i_inv_invtrn;
		if (inv_invtrnProperty != null) {
			inv_invtrnProperty.set(i_inv_invtrn);
		}
	}

	/**
	 * stkunit, inv_scaleweightunit and grossweightunit are separate ClBasQUnit references. Each
	 * has its own setter and change test.
	 */
	private ClBasQUnit stkunit;

	public ClBasQUnit getStkunit() {
		return this.stkunit;
	}

	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;

	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
		if (stkunitProperty == null) {
			stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", this.stkunit);
		}
		return this.stkunitProperty;
	}

	/**
	 * Null-safe change test: modified when one side is null, or when both are set and not equal.
	 * The property is updated only if it was already built.
	 */
	public void setStkunit(ClBasQUnit i_stkunit) {
		if ((i_stkunit == null && this.stkunit != null) || i_stkunit != null && this.stkunit == null) {
			this._setIsModified();
		} else if (i_stkunit != null && this.stkunit != null && !this.stkunit.equals(i_stkunit)) {
			this._setIsModified();
		}
		this.stkunit = i_stkunit;
		if (stkunitProperty != null) {
			stkunitProperty.set(i_stkunit);
		}
	}

	private ClBasQUnit inv_scaleweightunit;

	public ClBasQUnit getInv_scaleweightunit() {
		return this.inv_scaleweightunit;
	}

	private transient SimpleObjectProperty<ClBasQUnit> inv_scaleweightunitProperty;

	public SimpleObjectProperty<ClBasQUnit> getInv_scaleweightunitProperty() {
		if (inv_scaleweightunitProperty == null) {
			inv_scaleweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "inv_scaleweightunit", this.inv_scaleweightunit);
		}
		return this.inv_scaleweightunitProperty;
	}

	public void setInv_scaleweightunit(ClBasQUnit i_inv_scaleweightunit) {
		if ((i_inv_scaleweightunit == null && this.inv_scaleweightunit != null) || i_inv_scaleweightunit != null && this.inv_scaleweightunit == null) {
			this._setIsModified();
		} else if (i_inv_scaleweightunit != null && this.inv_scaleweightunit != null && !this.inv_scaleweightunit.equals(i_inv_scaleweightunit)) {
			this._setIsModified();
		}
		this.inv_scaleweightunit = i_inv_scaleweightunit;
		if (inv_scaleweightunitProperty != null) {
			inv_scaleweightunitProperty.set(i_inv_scaleweightunit);
		}
	}

	/**
	 * Warehouse, area, stock place, special key, preference code and packaging each come as a from
	 * reference and a to reference. Each setter only compares, assigns and updates its own
	 * property. No setter checks that area, place and warehouse belong together.
	 */
	private ClInvWrh wrhfrom;

	public ClInvWrh getWrhfrom() {
		return this.wrhfrom;
	}

	private transient SimpleObjectProperty<ClInvWrh> wrhfromProperty;

	public SimpleObjectProperty<ClInvWrh> getWrhfromProperty() {
		if (wrhfromProperty == null) {
			wrhfromProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhfrom", this.wrhfrom);
		}
		return this.wrhfromProperty;
	}

	/**
	 * Same compare, assign and notify sequence as setStkunit. Replacing wrhfrom does not clear
	 * wrhareafrom or stkplcfrom.
	 */
	public void setWrhfrom(ClInvWrh i_wrhfrom) {
		if ((i_wrhfrom == null && this.wrhfrom != null) || i_wrhfrom != null && this.wrhfrom == null) {
			this._setIsModified();
		} else if (i_wrhfrom != null && this.wrhfrom != null && !this.wrhfrom.equals(i_wrhfrom)) {
			this._setIsModified();
		}
		this.wrhfrom = i_wrhfrom;
		if (wrhfromProperty != null) {
			wrhfromProperty.set(i_wrhfrom);
		}
	}

	private ClInvWrhArea wrhareafrom;

	public ClInvWrhArea getWrhareafrom() {
		return this.wrhareafrom;
	}

	private transient SimpleObjectProperty<ClInvWrhArea> wrhareafromProperty;

	public SimpleObjectProperty<ClInvWrhArea> getWrhareafromProperty() {
		if (wrhareafromProperty == null) {
			wrhareafromProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareafrom", this.wrhareafrom);
		}
		return this.wrhareafromProperty;
	}

	public void setWrhareafrom(ClInvWrhArea i_wrhareafrom) {
		if ((i_wrhareafrom == null && this.wrhareafrom != null) || i_wrhareafrom != null && this.wrhareafrom == null) {
			this._setIsModified();
		} else if (i_wrhareafrom != null && this.wrhareafrom != null && !this.wrhareafrom.equals(i_wrhareafrom)) {
			this._setIsModified();
		}
		this.wrhareafrom = i_wrhareafrom;
		if (wrhareafromProperty != null) {
			wrhareafromProperty.set(i_wrhareafrom);
		}
	}

	private ClInvStkplc stkplcfrom;

	public ClInvStkplc getStkplcfrom() {
		return this.stkplcfrom;
	}

	private transient SimpleObjectProperty<ClInvStkplc> stkplcfromProperty;

	public SimpleObjectProperty<ClInvStkplc> getStkplcfromProperty() {
		if (stkplcfromProperty == null) {
			stkplcfromProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcfrom", this.stkplcfrom);
		}
		return this.stkplcfromProperty;
	}

	/**
	 * Does not touch invstkplcobjfrom or prevstkplcfrom. Keeping them consistent is left to the
	 * caller.
	 */
	public void setStkplcfrom(ClInvStkplc i_stkplcfrom) {
		if ((i_stkplcfrom == null && this.stkplcfrom != null) || i_stkplcfrom != null && this.stkplcfrom == null) {
			this._setIsModified();
		} else if (i_stkplcfrom != null && this.stkplcfrom != null && !this.stkplcfrom.equals(i_stkplcfrom)) {
			this._setIsModified();
		}
		this.stkplcfrom = i_stkplcfrom;
		if (stkplcfromProperty != null) {
			stkplcfromProperty.set(i_stkplcfrom);
		}
	}

	private ClInvStkspcKey stkspckeyfrom;

	public ClInvStkspcKey getStkspckeyfrom() {
		return this.stkspckeyfrom;
	}

	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyfromProperty;

	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyfromProperty() {
		if (stkspckeyfromProperty == null) {
			stkspckeyfromProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckeyfrom", this.stkspckeyfrom);
		}
		return this.stkspckeyfromProperty;
	}

	public void setStkspckeyfrom(ClInvStkspcKey i_stkspckeyfrom) {
		if ((i_stkspckeyfrom == null && this.stkspckeyfrom != null) || i_stkspckeyfrom != null && this.stkspckeyfrom == null) {
			this._setIsModified();
		} else if (i_stkspckeyfrom != null && this.stkspckeyfrom != null && !this.stkspckeyfrom.equals(i_stkspckeyfrom)) {
			this._setIsModified();
		}
		this.stkspckeyfrom = i_stkspckeyfrom;
		if (stkspckeyfromProperty != null) {
			stkspckeyfromProperty.set(i_stkspckeyfrom);
		}
	}

	private ClSstPrefCode sstprefcodefrom;

	public ClSstPrefCode getSstprefcodefrom() {
		return this.sstprefcodefrom;
	}

	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodefromProperty;

	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodefromProperty() {
		if (sstprefcodefromProperty == null) {
			sstprefcodefromProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcodefrom", this.sstprefcodefrom);
		}
		return this.sstprefcodefromProperty;
	}

	public void setSstprefcodefrom(ClSstPrefCode i_sstprefcodefrom) {
		if ((i_sstprefcodefrom == null && this.sstprefcodefrom != null) || i_sstprefcodefrom != null && this.sstprefcodefrom == null) {
			this._setIsModified();
		} else if (i_sstprefcodefrom != null && this.sstprefcodefrom != null && !this.sstprefcodefrom.equals(i_sstprefcodefrom)) {
			this._setIsModified();
		}
		this.sstprefcodefrom = i_sstprefcodefrom;
		if (sstprefcodefromProperty != null) {
			sstprefcodefromProperty.set(i_sstprefcodefrom);
		}
	}

	private ClBasPackaging packagingfrom;

	public ClBasPackaging getPackagingfrom() {
		return this.packagingfrom;
	}

	private transient SimpleObjectProperty<ClBasPackaging> packagingfromProperty;

	public SimpleObjectProperty<ClBasPackaging> getPackagingfromProperty() {
		if (packagingfromProperty == null) {
			packagingfromProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packagingfrom", this.packagingfrom);
		}
		return this.packagingfromProperty;
	}

	public void setPackagingfrom(ClBasPackaging i_packagingfrom) {
		if ((i_packagingfrom == null && this.packagingfrom != null) || i_packagingfrom != null && this.packagingfrom == null) {
			this._setIsModified();
		} else if (i_packagingfrom != null && this.packagingfrom != null && !this.packagingfrom.equals(i_packagingfrom)) {
			this._setIsModified();
		}
		this.packagingfrom = i_packagingfrom;
		if (packagingfromProperty != null) {
			packagingfromProperty.set(i_packagingfrom);
		}
	}

	/**
	 * prevstkplcfrom and prevstkplcto are plain ClInvStkplc references. No setter here copies
	 * stkplcfrom or stkplcto into them.
	 */
	private ClInvStkplc prevstkplcfrom;

	public ClInvStkplc getPrevstkplcfrom() {
		return this.prevstkplcfrom;
	}

	private transient SimpleObjectProperty<ClInvStkplc> prevstkplcfromProperty;

	public SimpleObjectProperty<ClInvStkplc> getPrevstkplcfromProperty() {
		if (prevstkplcfromProperty == null) {
			prevstkplcfromProperty = new SimpleObjectProperty<ClInvStkplc>(this, "prevstkplcfrom", this.prevstkplcfrom);
		}
		return this.prevstkplcfromProperty;
	}

	public void setPrevstkplcfrom(ClInvStkplc i_prevstkplcfrom) {
		if ((i_prevstkplcfrom == null && this.prevstkplcfrom != null) || i_prevstkplcfrom != null && this.prevstkplcfrom == null) {
			this._setIsModified();
		} else if (i_prevstkplcfrom != null && this.prevstkplcfrom != null && !this.prevstkplcfrom.equals(i_prevstkplcfrom)) {
			this._setIsModified();
		}
		this.prevstkplcfrom = i_prevstkplcfrom;
		if (prevstkplcfromProperty != null) {
			prevstkplcfromProperty.set(i_prevstkplcfrom);
		}
	}

	private ClInvStkplc prevstkplcto;

	public ClInvStkplc getPrevstkplcto() {
		return this.prevstkplcto;
	}

	private transient SimpleObjectProperty<ClInvStkplc> prevstkplctoProperty;

	public SimpleObjectProperty<ClInvStkplc> getPrevstkplctoProperty() {
		if (prevstkplctoProperty == null) {
			prevstkplctoProperty = new SimpleObjectProperty<ClInvStkplc>(this, "prevstkplcto", this.prevstkplcto);
		}
		return this.prevstkplctoProperty;
	}

	public void setPrevstkplcto(ClInvStkplc i_prevstkplcto) {
		if ((i_prevstkplcto == null && this.prevstkplcto != null) || i_prevstkplcto != null && this.prevstkplcto == null) {
			this._setIsModified();
		} else if (i_prevstkplcto != null && this.prevstkplcto != null && !this.prevstkplcto.equals(i_prevstkplcto)) {
			this._setIsModified();
		}
		this.prevstkplcto = i_prevstkplcto;
		if (prevstkplctoProperty != null) {
			prevstkplctoProperty.set(i_prevstkplcto);
		}
	}

	private ClInvWrh wrhto;

	public ClInvWrh getWrhto() {
		return this.wrhto;
	}

	private transient SimpleObjectProperty<ClInvWrh> wrhtoProperty;

	public SimpleObjectProperty<ClInvWrh> getWrhtoProperty() {
		if (wrhtoProperty == null) {
			wrhtoProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhto", this.wrhto);
		}
		return this.wrhtoProperty;
	}

	/**
	 * Mirrors setWrhfrom for the target side, with its own property and change test.
	 */
	public void setWrhto(ClInvWrh i_wrhto) {
		if ((i_wrhto == null && this.wrhto != null) || i_wrhto != null && this.wrhto == null) {
			this._setIsModified();
		} else if (i_wrhto != null && this.wrhto != null && !this.wrhto.equals(i_wrhto)) {
			this._setIsModified();
		}
		this.wrhto = i_wrhto;
		if (wrhtoProperty != null) {
			wrhtoProperty.set(i_wrhto);
		}
	}

	private ClInvWrhArea wrhareato;

	public ClInvWrhArea getWrhareato() {
		return this.wrhareato;
	}

	private transient SimpleObjectProperty<ClInvWrhArea> wrhareatoProperty;

	public SimpleObjectProperty<ClInvWrhArea> getWrhareatoProperty() {
		if (wrhareatoProperty == null) {
			wrhareatoProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareato", this.wrhareato);
		}
		return this.wrhareatoProperty;
	}

	public void setWrhareato(ClInvWrhArea i_wrhareato) {
		if ((i_wrhareato == null && this.wrhareato != null) || i_wrhareato != null && this.wrhareato == null) {
			this._setIsModified();
		} else if (i_wrhareato != null && this.wrhareato != null && !this.wrhareato.equals(i_wrhareato)) {
			this._setIsModified();
		}
		this.wrhareato = i_wrhareato;
		if (wrhareatoProperty != null) {
			wrhareatoProperty.set(i_wrhareato);
		}
	}

	private ClInvStkplc stkplcto;

	public ClInvStkplc getStkplcto() {
		return this.stkplcto;
	}

	private transient SimpleObjectProperty<ClInvStkplc> stkplctoProperty;

	public SimpleObjectProperty<ClInvStkplc> getStkplctoProperty() {
		if (stkplctoProperty == null) {
			stkplctoProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcto", this.stkplcto);
		}
		return this.stkplctoProperty;
	}

	public void setStkplcto(ClInvStkplc i_stkplcto) {
		if ((i_stkplcto == null && this.stkplcto != null) || i_stkplcto != null && this.stkplcto == null) {
			this._setIsModified();
		} else if (i_stkplcto != null && this.stkplcto != null && !this.stkplcto.equals(i_stkplcto)) {
			this._setIsModified();
		}
		this.stkplcto = i_stkplcto;
		if (stkplctoProperty != null) {
			stkplctoProperty.set(i_stkplcto);
		}
	}

	private ClInvStkspcKey stkspckeyto;

	public ClInvStkspcKey getStkspckeyto() {
		return this.stkspckeyto;
	}

	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeytoProperty;

	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeytoProperty() {
		if (stkspckeytoProperty == null) {
			stkspckeytoProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckeyto", this.stkspckeyto);
		}
		return this.stkspckeytoProperty;
	}

	public void setStkspckeyto(ClInvStkspcKey i_stkspckeyto) {
		if ((i_stkspckeyto == null && this.stkspckeyto != null) || i_stkspckeyto != null && this.stkspckeyto == null) {
			this._setIsModified();
		} else if (i_stkspckeyto != null && this.stkspckeyto != null && !this.stkspckeyto.equals(i_stkspckeyto)) {
			this._setIsModified();
		}
		this.stkspckeyto = i_stkspckeyto;
		if (stkspckeytoProperty != null) {
			stkspckeytoProperty.set(i_stkspckeyto);
		}
	}

	private ClSstPrefCode sstprefcodeto;

	public ClSstPrefCode getSstprefcodeto() {
		return this.sstprefcodeto;
	}

	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodetoProperty;

	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodetoProperty() {
		if (sstprefcodetoProperty == null) {
			sstprefcodetoProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcodeto", this.sstprefcodeto);
		}
		return this.sstprefcodetoProperty;
	}

	public void setSstprefcodeto(ClSstPrefCode i_sstprefcodeto) {
		if ((i_sstprefcodeto == null && this.sstprefcodeto != null) || i_sstprefcodeto != null && this.sstprefcodeto == null) {
			this._setIsModified();
		} else if (i_sstprefcodeto != null && this.sstprefcodeto != null && !this.sstprefcodeto.equals(i_sstprefcodeto)) {
			this._setIsModified();
		}
		this.sstprefcodeto = i_sstprefcodeto;
		if (sstprefcodetoProperty != null) {
			sstprefcodetoProperty.set(i_sstprefcodeto);
		}
	}

	private ClBasPackaging packagingto;

	public ClBasPackaging getPackagingto() {
		return this.packagingto;
	}

	private transient SimpleObjectProperty<ClBasPackaging> packagingtoProperty;

	public SimpleObjectProperty<ClBasPackaging> getPackagingtoProperty() {
		if (packagingtoProperty == null) {
			packagingtoProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packagingto", this.packagingto);
		}
		return this.packagingtoProperty;
	}

	public void setPackagingto(ClBasPackaging i_packagingto) {
		if ((i_packagingto == null && this.packagingto != null) || i_packagingto != null && this.packagingto == null) {
			this._setIsModified();
		} else if (i_packagingto != null && this.packagingto != null && !this.packagingto.equals(i_packagingto)) {
			this._setIsModified();
		}
		this.packagingto = i_packagingto;
		if (packagingtoProperty != null) {
			packagingtoProperty.set(i_packagingto);
		}
	}

	/**
	 * Holds one document row. No code in this class ties it to coodocList, so it need not be an
	 * element of that list.
	 */
	private DcLiDocCooForPosting actcoodoc;

	public DcLiDocCooForPosting getActcoodoc() {
		return this.actcoodoc;
	}

	private transient SimpleObjectProperty<DcLiDocCooForPosting> actcoodocProperty;

	public SimpleObjectProperty<DcLiDocCooForPosting> getActcoodocProperty() {
		if (actcoodocProperty == null) {
			actcoodocProperty = new SimpleObjectProperty<DcLiDocCooForPosting>(this, "actcoodoc", this.actcoodoc);
		}
		return this.actcoodocProperty;
	}

	public void setActcoodoc(DcLiDocCooForPosting i_actcoodoc) {
		if ((i_actcoodoc == null && this.actcoodoc != null) || i_actcoodoc != null && this.actcoodoc == null) {
			this._setIsModified();
		} else if (i_actcoodoc != null && this.actcoodoc != null && !this.actcoodoc.equals(i_actcoodoc)) {
			this._setIsModified();
		}
		this.actcoodoc = i_actcoodoc;
		if (actcoodocProperty != null) {
			actcoodocProperty.set(i_actcoodoc);
		}
	}

	/**
	 * Independent of actcoodoc. Setting the document does not clear or check the item.
	 */
	private DcLiDocCooItemForPosting actcoodocitem;

	public DcLiDocCooItemForPosting getActcoodocitem() {
		return this.actcoodocitem;
	}

	private transient SimpleObjectProperty<DcLiDocCooItemForPosting> actcoodocitemProperty;

	public SimpleObjectProperty<DcLiDocCooItemForPosting> getActcoodocitemProperty() {
		if (actcoodocitemProperty == null) {
			actcoodocitemProperty = new SimpleObjectProperty<DcLiDocCooItemForPosting>(this, "actcoodocitem", this.actcoodocitem);
		}
		return this.actcoodocitemProperty;
	}

	public void setActcoodocitem(DcLiDocCooItemForPosting i_actcoodocitem) {
		if ((i_actcoodocitem == null && this.actcoodocitem != null) || i_actcoodocitem != null && this.actcoodocitem == null) {
			this._setIsModified();
		} else if (i_actcoodocitem != null && this.actcoodocitem != null && !this.actcoodocitem.equals(i_actcoodocitem)) {
			this._setIsModified();
		}
		this.actcoodocitem = i_actcoodocitem;
		if (actcoodocitemProperty != null) {
			actcoodocitemProperty.set(i_actcoodocitem);
		}
	}

	/**
	 * A reference of type DcInvPckRefForCoo, from the doc package. It is walked by the message,
	 * modified and reset methods like the other references.
	 */
	private DcInvPckRefForCoo dcinvpckrefforcoo;

	public DcInvPckRefForCoo getDcinvpckrefforcoo() {
		return this.dcinvpckrefforcoo;
	}

	private transient SimpleObjectProperty<DcInvPckRefForCoo> dcinvpckrefforcooProperty;

	public SimpleObjectProperty<DcInvPckRefForCoo> getDcinvpckrefforcooProperty() {
		if (dcinvpckrefforcooProperty == null) {
			dcinvpckrefforcooProperty = new SimpleObjectProperty<DcInvPckRefForCoo>(this, "dcinvpckrefforcoo", this.dcinvpckrefforcoo);
		}
		return this.dcinvpckrefforcooProperty;
	}

	public void setDcinvpckrefforcoo(DcInvPckRefForCoo i_dcinvpckrefforcoo) {
		if ((i_dcinvpckrefforcoo == null && this.dcinvpckrefforcoo != null) || i_dcinvpckrefforcoo != null && this.dcinvpckrefforcoo == null) {
			this._setIsModified();
		} else if (i_dcinvpckrefforcoo != null && this.dcinvpckrefforcoo != null && !this.dcinvpckrefforcoo.equals(i_dcinvpckrefforcoo)) {
			this._setIsModified();
		}
		this.dcinvpckrefforcoo = i_dcinvpckrefforcoo;
		if (dcinvpckrefforcooProperty != null) {
			dcinvpckrefforcooProperty.set(i_dcinvpckrefforcoo);
		}
	}

	private ClBasQUnit grossweightunit;

	public ClBasQUnit getGrossweightunit() {
		return this.grossweightunit;
	}

	private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;

	public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
		if (grossweightunitProperty == null) {
			grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", this.grossweightunit);
		}
		return this.grossweightunitProperty;
	}

	public void setGrossweightunit(ClBasQUnit i_grossweightunit) {
		if ((i_grossweightunit == null && this.grossweightunit != null) || i_grossweightunit != null && this.grossweightunit == null) {
			this._setIsModified();
		} else if (i_grossweightunit != null && this.grossweightunit != null && !this.grossweightunit.equals(i_grossweightunit)) {
			this._setIsModified();
		}
		this.grossweightunit = i_grossweightunit;
		if (grossweightunitProperty != null) {
			grossweightunitProperty.set(i_grossweightunit);
		}
	}

	/**
	 * Same pattern as actcoodoc for the other document kind. It is not linked to prddocList by any
	 * code here.
	 */
	private DcLiPrdDocForPosting actprddoc;

	public DcLiPrdDocForPosting getActprddoc() {
		return this.actprddoc;
	}

	private transient SimpleObjectProperty<DcLiPrdDocForPosting> actprddocProperty;

	public SimpleObjectProperty<DcLiPrdDocForPosting> getActprddocProperty() {
		if (actprddocProperty == null) {
			actprddocProperty = new SimpleObjectProperty<DcLiPrdDocForPosting>(this, "actprddoc", this.actprddoc);
		}
		return this.actprddocProperty;
	}

	public void setActprddoc(DcLiPrdDocForPosting i_actprddoc) {
		if ((i_actprddoc == null && this.actprddoc != null) || i_actprddoc != null && this.actprddoc == null) {
			this._setIsModified();
		} else if (i_actprddoc != null && this.actprddoc != null && !this.actprddoc.equals(i_actprddoc)) {
			this._setIsModified();
		}
		this.actprddoc = i_actprddoc;
		if (actprddocProperty != null) {
			actprddocProperty.set(i_actprddoc);
		}
	}

	private DcLiPrdDocItemForPosting actprddocitem;

	public DcLiPrdDocItemForPosting getActprddocitem() {
		return this.actprddocitem;
	}

	private transient SimpleObjectProperty<DcLiPrdDocItemForPosting> actprddocitemProperty;

	public SimpleObjectProperty<DcLiPrdDocItemForPosting> getActprddocitemProperty() {
		if (actprddocitemProperty == null) {
			actprddocitemProperty = new SimpleObjectProperty<DcLiPrdDocItemForPosting>(this, "actprddocitem", this.actprddocitem);
		}
		return this.actprddocitemProperty;
	}

	public void setActprddocitem(DcLiPrdDocItemForPosting i_actprddocitem) {
		if ((i_actprddocitem == null && this.actprddocitem != null) || i_actprddocitem != null && this.actprddocitem == null) {
			this._setIsModified();
		} else if (i_actprddocitem != null && this.actprddocitem != null && !this.actprddocitem.equals(i_actprddocitem)) {
			this._setIsModified();
		}
		this.actprddocitem = i_actprddocitem;
		if (actprddocitemProperty != null) {
			actprddocitemProperty.set(i_actprddocitem);
		}
	}

	/**
	 * Starts as an empty list. The EFCList setter may set it to null, which is why every walk over
	 * it checks for null first.
	 */
	private EFCList<de.elsator.app.inv.DcLiInvStkForPosting> invstkList = new EFCList<de.elsator.app.inv.DcLiInvStkForPosting>();

	public EFCList<de.elsator.app.inv.DcLiInvStkForPosting> getInvstkList() {
		return this.invstkList;
	}

	/**
	 * Created eagerly, with no bean, no name and no content. While the property holds no list, the
	 * getter gives it the current invstkList, so elements added through getInvstkList() are
	 * visible through it. The getter builds a named property only when this transient field is
	 * null, which is how transient fields come back after Java deserialization.
	 */
	private transient SimpleListProperty<de.elsator.app.inv.DcLiInvStkForPosting> invstkListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiInvStkForPosting>();

	public SimpleListProperty<de.elsator.app.inv.DcLiInvStkForPosting> getInvstkListProperty() {
		if (invstkListProperty == null) {
			// Reached only when the transient field was lost, for example after Java
			// deserialization. This property gets this object as bean and the field name.
			invstkListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiInvStkForPosting>(this, "invstkList");
		}
		// Fills the property only while it holds no list. A list put there earlier by a setter,
		// including the empty list used for null, is kept as it is.
		if (this.invstkListProperty.get() == null && this.invstkList != null) this.invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
		return this.invstkListProperty;
	}

	/**
	 * Keeps the caller's list object, not a copy. Later edits to that list show through
	 * getInvstkList and the property.
	 */
	public void setInvstkList(EFCList<de.elsator.app.inv.DcLiInvStkForPosting> i_invstkList) {
		if ((i_invstkList == null && this.invstkList != null) || i_invstkList != null && this.invstkList == null) {
			// Two non-null lists are compared with EFCList.equals. An equal list does not set the
			// flag, yet it still replaces the field.
			this._setIsModified();
		} else if (i_invstkList != null && this.invstkList != null && !this.invstkList.equals(i_invstkList)) {
			this._setIsModified();
		}
		this.invstkList = i_invstkList;
		if (invstkListProperty != null) {
			if (i_invstkList != null) {
				// FXCollections.observableList wraps the list without copying. Changes made
				// through the property reach invstkList, but changes made on invstkList directly
				// send no list-change events.
				invstkListProperty.setValue(FXCollections.observableList(i_invstkList));
			} else {
				// A null list leaves the field null but gives the property an unmodifiable empty
				// list, so bound views show nothing rather than reading null.
				invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setInvstkList(List<de.elsator.app.inv.DcLiInvStkForPosting> i_invstkList) {
		// Copies the elements into a new EFCList, so later changes to the caller's list do not
		// reach this object. The elements themselves are shared. A null argument fails with
		// NullPointerException at iterator().
		this.invstkList = new EFCList<de.elsator.app.inv.DcLiInvStkForPosting>();
		Iterator<de.elsator.app.inv.DcLiInvStkForPosting> iter = i_invstkList.iterator();
		for (; iter.hasNext();) {
			de.elsator.app.inv.DcLiInvStkForPosting _i = iter.next();
			this.invstkList.add(_i);
		}
		// Marks modified without comparing, so even an identical list counts as a change.
		this._setIsModified();
		if (invstkListProperty != null) {
			if (this.invstkList != null) {
				invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
			} else {
				invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same list and property pattern as invstkList.
	 */
	private EFCList<de.elsator.app.sst.SoLiMatForInput> invmatselectTerminalList = new EFCList<de.elsator.app.sst.SoLiMatForInput>();

	public EFCList<de.elsator.app.sst.SoLiMatForInput> getInvmatselectTerminalList() {
		return this.invmatselectTerminalList;
	}

	/**
	 * Eager and unnamed, like the other list properties. It receives content from its getter while
	 * it holds none, and when a setInvmatselectTerminalList overload runs.
	 */
	private transient SimpleListProperty<de.elsator.app.sst.SoLiMatForInput> invmatselectTerminalListProperty = new SimpleListProperty<de.elsator.app.sst.SoLiMatForInput>();

	public SimpleListProperty<de.elsator.app.sst.SoLiMatForInput> getInvmatselectTerminalListProperty() {
		if (invmatselectTerminalListProperty == null) {
			invmatselectTerminalListProperty = new SimpleListProperty<de.elsator.app.sst.SoLiMatForInput>(this, "invmatselectTerminalList");
		}
		if (this.invmatselectTerminalListProperty.get() == null && this.invmatselectTerminalList != null) this.invmatselectTerminalListProperty.setValue(FXCollections.observableList(this.invmatselectTerminalList));
		return this.invmatselectTerminalListProperty;
	}

	public void setInvmatselectTerminalList(EFCList<de.elsator.app.sst.SoLiMatForInput> i_invmatselectTerminalList) {
		if ((i_invmatselectTerminalList == null && this.invmatselectTerminalList != null) || i_invmatselectTerminalList != null && this.invmatselectTerminalList == null) {
			this._setIsModified();
		} else if (i_invmatselectTerminalList != null && this.invmatselectTerminalList != null && !this.invmatselectTerminalList.equals(i_invmatselectTerminalList)) {
			this._setIsModified();
		}
		this.invmatselectTerminalList = i_invmatselectTerminalList;
		if (invmatselectTerminalListProperty != null) {
			if (i_invmatselectTerminalList != null) {
				invmatselectTerminalListProperty.setValue(FXCollections.observableList(i_invmatselectTerminalList));
			} else {
				invmatselectTerminalListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Like setInvstkList(List): always a new list, always marked modified, and a null argument
	 * fails at iterator().
	 */
	public void setInvmatselectTerminalList(List<de.elsator.app.sst.SoLiMatForInput> i_invmatselectTerminalList) {
		this.invmatselectTerminalList = new EFCList<de.elsator.app.sst.SoLiMatForInput>();
		Iterator<de.elsator.app.sst.SoLiMatForInput> iter = i_invmatselectTerminalList.iterator();
		for (; iter.hasNext();) {
			de.elsator.app.sst.SoLiMatForInput _i = iter.next();
			this.invmatselectTerminalList.add(_i);
		}
		this._setIsModified();
		if (invmatselectTerminalListProperty != null) {
			if (this.invmatselectTerminalList != null) {
				invmatselectTerminalListProperty.setValue(FXCollections.observableList(this.invmatselectTerminalList));
			} else {
				invmatselectTerminalListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same list pattern as invstkList. actcoodoc is not required to be one of its elements.
	 */
	private EFCList<de.elsator.app.inv.DcLiDocCooForPosting> coodocList = new EFCList<de.elsator.app.inv.DcLiDocCooForPosting>();

	public EFCList<de.elsator.app.inv.DcLiDocCooForPosting> getCoodocList() {
		return this.coodocList;
	}

	/**
	 * Eager and unnamed. It receives content from its getter while it holds none, and when a
	 * setCoodocList overload runs.
	 */
	private transient SimpleListProperty<de.elsator.app.inv.DcLiDocCooForPosting> coodocListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiDocCooForPosting>();

	public SimpleListProperty<de.elsator.app.inv.DcLiDocCooForPosting> getCoodocListProperty() {
		if (coodocListProperty == null) {
			coodocListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiDocCooForPosting>(this, "coodocList");
		}
		if (this.coodocListProperty.get() == null && this.coodocList != null) this.coodocListProperty.setValue(FXCollections.observableList(this.coodocList));
		return this.coodocListProperty;
	}

	public void setCoodocList(EFCList<de.elsator.app.inv.DcLiDocCooForPosting> i_coodocList) {
		if ((i_coodocList == null && this.coodocList != null) || i_coodocList != null && this.coodocList == null) {
			this._setIsModified();
		} else if (i_coodocList != null && this.coodocList != null && !this.coodocList.equals(i_coodocList)) {
			this._setIsModified();
		}
		this.coodocList = i_coodocList;
		if (coodocListProperty != null) {
			if (i_coodocList != null) {
				coodocListProperty.setValue(FXCollections.observableList(i_coodocList));
			} else {
				coodocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies into a new list and marks modified unconditionally, then rewraps the property.
	 */
	public void setCoodocList(List<de.elsator.app.inv.DcLiDocCooForPosting> i_coodocList) {
		this.coodocList = new EFCList<de.elsator.app.inv.DcLiDocCooForPosting>();
		Iterator<de.elsator.app.inv.DcLiDocCooForPosting> iter = i_coodocList.iterator();
		for (; iter.hasNext();) {
			de.elsator.app.inv.DcLiDocCooForPosting _i = iter.next();
			this.coodocList.add(_i);
		}
		this._setIsModified();
		if (coodocListProperty != null) {
			if (this.coodocList != null) {
				coodocListProperty.setValue(FXCollections.observableList(this.coodocList));
			} else {
				coodocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same list pattern. No code here links its elements to the rows in coodocList.
	 */
	private EFCList<de.elsator.app.inv.DcLiDocCooItemForPosting> coodocitemList = new EFCList<de.elsator.app.inv.DcLiDocCooItemForPosting>();

	public EFCList<de.elsator.app.inv.DcLiDocCooItemForPosting> getCoodocitemList() {
		return this.coodocitemList;
	}

	/**
	 * Eager and unnamed. It receives content from its getter while it holds none, and when a
	 * setCoodocitemList overload runs.
	 */
	private transient SimpleListProperty<de.elsator.app.inv.DcLiDocCooItemForPosting> coodocitemListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiDocCooItemForPosting>();

	public SimpleListProperty<de.elsator.app.inv.DcLiDocCooItemForPosting> getCoodocitemListProperty() {
		if (coodocitemListProperty == null) {
			coodocitemListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiDocCooItemForPosting>(this, "coodocitemList");
		}
		if (this.coodocitemListProperty.get() == null && this.coodocitemList != null) this.coodocitemListProperty.setValue(FXCollections.observableList(this.coodocitemList));
		return this.coodocitemListProperty;
	}

	public void setCoodocitemList(EFCList<de.elsator.app.inv.DcLiDocCooItemForPosting> i_coodocitemList) {
		if ((i_coodocitemList == null && this.coodocitemList != null) || i_coodocitemList != null && this.coodocitemList == null) {
			this._setIsModified();
		} else if (i_coodocitemList != null && this.coodocitemList != null && !this.coodocitemList.equals(i_coodocitemList)) {
			this._setIsModified();
		}
		this.coodocitemList = i_coodocitemList;
		if (coodocitemListProperty != null) {
			if (i_coodocitemList != null) {
				coodocitemListProperty.setValue(FXCollections.observableList(i_coodocitemList));
			} else {
				coodocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setCoodocitemList(List<de.elsator.app.inv.DcLiDocCooItemForPosting> i_coodocitemList) {
		this.coodocitemList = new EFCList<de.elsator.app.inv.DcLiDocCooItemForPosting>();
		Iterator<de.elsator.app.inv.DcLiDocCooItemForPosting> iter = i_coodocitemList.iterator();
		for (; iter.hasNext();) {
			de.elsator.app.inv.DcLiDocCooItemForPosting _i = iter.next();
			this.coodocitemList.add(_i);
		}
		this._setIsModified();
		if (coodocitemListProperty != null) {
			if (this.coodocitemList != null) {
				coodocitemListProperty.setValue(FXCollections.observableList(this.coodocitemList));
			} else {
				coodocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same list pattern, with DcLiInvStkCooItemInfo elements.
	 */
	private EFCList<de.elsator.app.inv.DcLiInvStkCooItemInfo> cooinvstkiteminfoList = new EFCList<de.elsator.app.inv.DcLiInvStkCooItemInfo>();

	public EFCList<de.elsator.app.inv.DcLiInvStkCooItemInfo> getCooinvstkiteminfoList() {
		return this.cooinvstkiteminfoList;
	}

	/**
	 * Eager and unnamed. It receives content from its getter while it holds none, and when a
	 * setCooinvstkiteminfoList overload runs.
	 */
	private transient SimpleListProperty<de.elsator.app.inv.DcLiInvStkCooItemInfo> cooinvstkiteminfoListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiInvStkCooItemInfo>();

	public SimpleListProperty<de.elsator.app.inv.DcLiInvStkCooItemInfo> getCooinvstkiteminfoListProperty() {
		if (cooinvstkiteminfoListProperty == null) {
			cooinvstkiteminfoListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiInvStkCooItemInfo>(this, "cooinvstkiteminfoList");
		}
		if (this.cooinvstkiteminfoListProperty.get() == null && this.cooinvstkiteminfoList != null) this.cooinvstkiteminfoListProperty.setValue(FXCollections.observableList(this.cooinvstkiteminfoList));
		return this.cooinvstkiteminfoListProperty;
	}

	public void setCooinvstkiteminfoList(EFCList<de.elsator.app.inv.DcLiInvStkCooItemInfo> i_cooinvstkiteminfoList) {
		if ((i_cooinvstkiteminfoList == null && this.cooinvstkiteminfoList != null) || i_cooinvstkiteminfoList != null && this.cooinvstkiteminfoList == null) {
			this._setIsModified();
		} else if (i_cooinvstkiteminfoList != null && this.cooinvstkiteminfoList != null && !this.cooinvstkiteminfoList.equals(i_cooinvstkiteminfoList)) {
			this._setIsModified();
		}
		this.cooinvstkiteminfoList = i_cooinvstkiteminfoList;
		if (cooinvstkiteminfoListProperty != null) {
			if (i_cooinvstkiteminfoList != null) {
				cooinvstkiteminfoListProperty.setValue(FXCollections.observableList(i_cooinvstkiteminfoList));
			} else {
				cooinvstkiteminfoListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setCooinvstkiteminfoList(List<de.elsator.app.inv.DcLiInvStkCooItemInfo> i_cooinvstkiteminfoList) {
		this.cooinvstkiteminfoList = new EFCList<de.elsator.app.inv.DcLiInvStkCooItemInfo>();
		Iterator<de.elsator.app.inv.DcLiInvStkCooItemInfo> iter = i_cooinvstkiteminfoList.iterator();
		for (; iter.hasNext();) {
			de.elsator.app.inv.DcLiInvStkCooItemInfo _i = iter.next();
			this.cooinvstkiteminfoList.add(_i);
		}
		this._setIsModified();
		if (cooinvstkiteminfoListProperty != null) {
			if (this.cooinvstkiteminfoList != null) {
				cooinvstkiteminfoListProperty.setValue(FXCollections.observableList(this.cooinvstkiteminfoList));
			} else {
				cooinvstkiteminfoListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same list pattern as coodocList, for the other document kind.
	 */
	private EFCList<de.elsator.app.inv.DcLiPrdDocForPosting> prddocList = new EFCList<de.elsator.app.inv.DcLiPrdDocForPosting>();

	public EFCList<de.elsator.app.inv.DcLiPrdDocForPosting> getPrddocList() {
		return this.prddocList;
	}

	/**
	 * Eager and unnamed. It receives content from its getter while it holds none, and when a
	 * setPrddocList overload runs.
	 */
	private transient SimpleListProperty<de.elsator.app.inv.DcLiPrdDocForPosting> prddocListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiPrdDocForPosting>();

	public SimpleListProperty<de.elsator.app.inv.DcLiPrdDocForPosting> getPrddocListProperty() {
		if (prddocListProperty == null) {
			prddocListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiPrdDocForPosting>(this, "prddocList");
		}
		if (this.prddocListProperty.get() == null && this.prddocList != null) this.prddocListProperty.setValue(FXCollections.observableList(this.prddocList));
		return this.prddocListProperty;
	}

	public void setPrddocList(EFCList<de.elsator.app.inv.DcLiPrdDocForPosting> i_prddocList) {
		if ((i_prddocList == null && this.prddocList != null) || i_prddocList != null && this.prddocList == null) {
			this._setIsModified();
		} else if (i_prddocList != null && this.prddocList != null && !this.prddocList.equals(i_prddocList)) {
			this._setIsModified();
		}
		this.prddocList = i_prddocList;
		if (prddocListProperty != null) {
			if (i_prddocList != null) {
				prddocListProperty.setValue(FXCollections.observableList(i_prddocList));
			} else {
				prddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setPrddocList(List<de.elsator.app.inv.DcLiPrdDocForPosting> i_prddocList) {
		this.prddocList = new EFCList<de.elsator.app.inv.DcLiPrdDocForPosting>();
		Iterator<de.elsator.app.inv.DcLiPrdDocForPosting> iter = i_prddocList.iterator();
		for (; iter.hasNext();) {
			de.elsator.app.inv.DcLiPrdDocForPosting _i = iter.next();
			this.prddocList.add(_i);
		}
		this._setIsModified();
		if (prddocListProperty != null) {
			if (this.prddocList != null) {
				prddocListProperty.setValue(FXCollections.observableList(this.prddocList));
			} else {
				prddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same list pattern. Its elements are walked last in each message and reset method.
	 */
	private EFCList<de.elsator.app.inv.DcLiPrdDocItemForPosting> prddocitemList = new EFCList<de.elsator.app.inv.DcLiPrdDocItemForPosting>();

	public EFCList<de.elsator.app.inv.DcLiPrdDocItemForPosting> getPrddocitemList() {
		return this.prddocitemList;
	}

	/**
	 * Eager and unnamed. It receives content from its getter while it holds none, and when a
	 * setPrddocitemList overload runs.
	 */
	private transient SimpleListProperty<de.elsator.app.inv.DcLiPrdDocItemForPosting> prddocitemListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiPrdDocItemForPosting>();

	public SimpleListProperty<de.elsator.app.inv.DcLiPrdDocItemForPosting> getPrddocitemListProperty() {
		if (prddocitemListProperty == null) {
			prddocitemListProperty = new SimpleListProperty<de.elsator.app.inv.DcLiPrdDocItemForPosting>(this, "prddocitemList");
		}
		if (this.prddocitemListProperty.get() == null && this.prddocitemList != null) this.prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
		return this.prddocitemListProperty;
	}

	public void setPrddocitemList(EFCList<de.elsator.app.inv.DcLiPrdDocItemForPosting> i_prddocitemList) {
		if ((i_prddocitemList == null && this.prddocitemList != null) || i_prddocitemList != null && this.prddocitemList == null) {
			this._setIsModified();
		} else if (i_prddocitemList != null && this.prddocitemList != null && !this.prddocitemList.equals(i_prddocitemList)) {
			this._setIsModified();
		}
		this.prddocitemList = i_prddocitemList;
		if (prddocitemListProperty != null) {
			if (i_prddocitemList != null) {
				prddocitemListProperty.setValue(FXCollections.observableList(i_prddocitemList));
			} else {
				prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setPrddocitemList(List<de.elsator.app.inv.DcLiPrdDocItemForPosting> i_prddocitemList) {
		this.prddocitemList = new EFCList<de.elsator.app.inv.DcLiPrdDocItemForPosting>();
		Iterator<de.elsator.app.inv.DcLiPrdDocItemForPosting> iter = i_prddocitemList.iterator();
		for (; iter.hasNext();) {
			de.elsator.app.inv.DcLiPrdDocItemForPosting _i = iter.next();
			this.prddocitemList.add(_i);
		}
		this._setIsModified();
		if (prddocitemListProperty != null) {
			if (this.prddocitemList != null) {
				prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
			} else {
				prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the entry view of the shared static table. Removing through it removes the entry for
	 * every instance.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_DcInvPosting.entrySet();
	}

	/**
	 * Hands out the static Hashtable itself, not a copy.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_DcInvPosting;
	}

	/**
	 * Throws ApplicationException whatever the source is. This class cannot be filled through map
	 * and must be filled through its setters.
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		// keine set-Methode, virtuell, nicht nutzbar!
		throw (new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1())));
	}

	// Handling der Misschunks

	public boolean removeAllMsg(Msg i_msg) {
		// Removes the message here first, then from every non-null reference and every element of
		// each non-null list. It returns true if any of them removed something.
		boolean ret = this.removeMsg(i_msg);
		if (this.dcinvfunction != null) {
			// The child call stands to the left of ||, so it runs every time. With ret on the
			// left, a true ret would skip every remaining child.
			ret = this.dcinvfunction.removeAllMsg(i_msg) || ret;
		}
		if (this.inv_invtrn != null) {
			ret = this.inv_invtrn.removeAllMsg(i_msg) || ret;
		}
		if (this.stkunit != null) {
			ret = this.stkunit.removeAllMsg(i_msg) || ret;
		}
		if (this.inv_scaleweightunit != null) {
			ret = this.inv_scaleweightunit.removeAllMsg(i_msg) || ret;
		}
		if (this.wrhfrom != null) {
			ret = this.wrhfrom.removeAllMsg(i_msg) || ret;
		}
		if (this.wrhareafrom != null) {
			ret = this.wrhareafrom.removeAllMsg(i_msg) || ret;
		}
		if (this.stkplcfrom != null) {
			ret = this.stkplcfrom.removeAllMsg(i_msg) || ret;
		}
		if (this.stkspckeyfrom != null) {
			ret = this.stkspckeyfrom.removeAllMsg(i_msg) || ret;
		}
		if (this.sstprefcodefrom != null) {
			ret = this.sstprefcodefrom.removeAllMsg(i_msg) || ret;
		}
		if (this.packagingfrom != null) {
			ret = this.packagingfrom.removeAllMsg(i_msg) || ret;
		}
		if (this.prevstkplcfrom != null) {
			ret = this.prevstkplcfrom.removeAllMsg(i_msg) || ret;
		}
		if (this.prevstkplcto != null) {
			ret = this.prevstkplcto.removeAllMsg(i_msg) || ret;
		}
		if (this.wrhto != null) {
			ret = this.wrhto.removeAllMsg(i_msg) || ret;
		}
		if (this.wrhareato != null) {
			ret = this.wrhareato.removeAllMsg(i_msg) || ret;
		}
		if (this.stkplcto != null) {
			ret = this.stkplcto.removeAllMsg(i_msg) || ret;
		}
		if (this.stkspckeyto != null) {
			ret = this.stkspckeyto.removeAllMsg(i_msg) || ret;
		}
		if (this.sstprefcodeto != null) {
			ret = this.sstprefcodeto.removeAllMsg(i_msg) || ret;
		}
		if (this.packagingto != null) {
			ret = this.packagingto.removeAllMsg(i_msg) || ret;
		}
		if (this.actcoodoc != null) {
			ret = this.actcoodoc.removeAllMsg(i_msg) || ret;
		}
		if (this.actcoodocitem != null) {
			ret = this.actcoodocitem.removeAllMsg(i_msg) || ret;
		}
		if (this.dcinvpckrefforcoo != null) {
			ret = this.dcinvpckrefforcoo.removeAllMsg(i_msg) || ret;
		}
		if (this.grossweightunit != null) {
			ret = this.grossweightunit.removeAllMsg(i_msg) || ret;
		}
		if (this.actprddoc != null) {
			ret = this.actprddoc.removeAllMsg(i_msg) || ret;
		}
		if (this.actprddocitem != null) {
			ret = this.actprddocitem.removeAllMsg(i_msg) || ret;
		}
		// Elements are visited in list order. Only the list is checked for null, not its elements.
		if (this.invstkList != null) {
			Iterator<de.elsator.app.inv.DcLiInvStkForPosting> _iter = this.invstkList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiInvStkForPosting _object = _iter.next();
				ret = _object.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.invmatselectTerminalList != null) {
			Iterator<de.elsator.app.sst.SoLiMatForInput> _iter = this.invmatselectTerminalList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.sst.SoLiMatForInput _object = _iter.next();
				ret = _object.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.coodocList != null) {
			Iterator<de.elsator.app.inv.DcLiDocCooForPosting> _iter = this.coodocList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiDocCooForPosting _object = _iter.next();
				ret = _object.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.coodocitemList != null) {
			Iterator<de.elsator.app.inv.DcLiDocCooItemForPosting> _iter = this.coodocitemList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiDocCooItemForPosting _object = _iter.next();
				ret = _object.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.cooinvstkiteminfoList != null) {
			Iterator<de.elsator.app.inv.DcLiInvStkCooItemInfo> _iter = this.cooinvstkiteminfoList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiInvStkCooItemInfo _object = _iter.next();
				ret = _object.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.prddocList != null) {
			Iterator<de.elsator.app.inv.DcLiPrdDocForPosting> _iter = this.prddocList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiPrdDocForPosting _object = _iter.next();
				ret = _object.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.prddocitemList != null) {
			Iterator<de.elsator.app.inv.DcLiPrdDocItemForPosting> _iter = this.prddocitemList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiPrdDocItemForPosting _object = _iter.next();
				ret = _object.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Starts with this object's own messages, then appends each child's complete list in field
	 * order, lists last.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.dcinvfunction != null) {
			// Each child's messages are added together with this object's application key, which
			// _getApplicationKey builds from dcinvfunction.
			completeList.addMsgList(this.dcinvfunction.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.inv_invtrn != null) {
			completeList.addMsgList(this.inv_invtrn.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.stkunit != null) {
			completeList.addMsgList(this.stkunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.inv_scaleweightunit != null) {
			completeList.addMsgList(this.inv_scaleweightunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.wrhfrom != null) {
			completeList.addMsgList(this.wrhfrom.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.wrhareafrom != null) {
			completeList.addMsgList(this.wrhareafrom.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.stkplcfrom != null) {
			completeList.addMsgList(this.stkplcfrom.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.stkspckeyfrom != null) {
			completeList.addMsgList(this.stkspckeyfrom.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.sstprefcodefrom != null) {
			completeList.addMsgList(this.sstprefcodefrom.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.packagingfrom != null) {
			completeList.addMsgList(this.packagingfrom.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.prevstkplcfrom != null) {
			completeList.addMsgList(this.prevstkplcfrom.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.prevstkplcto != null) {
			completeList.addMsgList(this.prevstkplcto.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.wrhto != null) {
			completeList.addMsgList(this.wrhto.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.wrhareato != null) {
			completeList.addMsgList(this.wrhareato.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.stkplcto != null) {
			completeList.addMsgList(this.stkplcto.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.stkspckeyto != null) {
			completeList.addMsgList(this.stkspckeyto.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.sstprefcodeto != null) {
			completeList.addMsgList(this.sstprefcodeto.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.packagingto != null) {
			completeList.addMsgList(this.packagingto.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.actcoodoc != null) {
			completeList.addMsgList(this.actcoodoc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.actcoodocitem != null) {
			completeList.addMsgList(this.actcoodocitem.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.dcinvpckrefforcoo != null) {
			completeList.addMsgList(this.dcinvpckrefforcoo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.grossweightunit != null) {
			completeList.addMsgList(this.grossweightunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.actprddoc != null) {
			completeList.addMsgList(this.actprddoc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.actprddocitem != null) {
			completeList.addMsgList(this.actprddocitem.getCompleteMsgList(), this._getApplicationKey());
		}
		// Each element adds its own complete list, so nested rows contribute their children's
		// messages as well.
		if (this.invstkList != null) {
			Iterator<de.elsator.app.inv.DcLiInvStkForPosting> _iter = this.invstkList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiInvStkForPosting _object = _iter.next();
				completeList.addMsgList(_object.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.invmatselectTerminalList != null) {
			Iterator<de.elsator.app.sst.SoLiMatForInput> _iter = this.invmatselectTerminalList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.sst.SoLiMatForInput _object = _iter.next();
				completeList.addMsgList(_object.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.coodocList != null) {
			Iterator<de.elsator.app.inv.DcLiDocCooForPosting> _iter = this.coodocList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiDocCooForPosting _object = _iter.next();
				completeList.addMsgList(_object.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.coodocitemList != null) {
			Iterator<de.elsator.app.inv.DcLiDocCooItemForPosting> _iter = this.coodocitemList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiDocCooItemForPosting _object = _iter.next();
				completeList.addMsgList(_object.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.cooinvstkiteminfoList != null) {
			Iterator<de.elsator.app.inv.DcLiInvStkCooItemInfo> _iter = this.cooinvstkiteminfoList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiInvStkCooItemInfo _object = _iter.next();
				completeList.addMsgList(_object.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.prddocList != null) {
			Iterator<de.elsator.app.inv.DcLiPrdDocForPosting> _iter = this.prddocList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiPrdDocForPosting _object = _iter.next();
				completeList.addMsgList(_object.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.prddocitemList != null) {
			Iterator<de.elsator.app.inv.DcLiPrdDocItemForPosting> _iter = this.prddocitemList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiPrdDocItemForPosting _object = _iter.next();
				completeList.addMsgList(_object.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's own messages, then each child's complete list in the same field order
	 * that getCompleteMsgList reads.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.dcinvfunction != null) {
			this.dcinvfunction.clearCompleteMsgList();
		}
		if (this.inv_invtrn != null) {
			this.inv_invtrn.clearCompleteMsgList();
		}
		if (this.stkunit != null) {
			this.stkunit.clearCompleteMsgList();
		}
		if (this.inv_scaleweightunit != null) {
			this.inv_scaleweightunit.clearCompleteMsgList();
		}
		if (this.wrhfrom != null) {
			this.wrhfrom.clearCompleteMsgList();
		}
		if (this.wrhareafrom != null) {
			this.wrhareafrom.clearCompleteMsgList();
		}
		if (this.stkplcfrom != null) {
			this.stkplcfrom.clearCompleteMsgList();
		}
		if (this.stkspckeyfrom != null) {
			this.stkspckeyfrom.clearCompleteMsgList();
		}
		if (this.sstprefcodefrom != null) {
			this.sstprefcodefrom.clearCompleteMsgList();
		}
		if (this.packagingfrom != null) {
			this.packagingfrom.clearCompleteMsgList();
		}
		if (this.prevstkplcfrom != null) {
			this.prevstkplcfrom.clearCompleteMsgList();
		}
		if (this.prevstkplcto != null) {
			this.prevstkplcto.clearCompleteMsgList();
		}
		if (this.wrhto != null) {
			this.wrhto.clearCompleteMsgList();
		}
		if (this.wrhareato != null) {
			this.wrhareato.clearCompleteMsgList();
		}
		if (this.stkplcto != null) {
			this.stkplcto.clearCompleteMsgList();
		}
		if (this.stkspckeyto != null) {
			this.stkspckeyto.clearCompleteMsgList();
		}
		if (this.sstprefcodeto != null) {
			this.sstprefcodeto.clearCompleteMsgList();
		}
		if (this.packagingto != null) {
			this.packagingto.clearCompleteMsgList();
		}
		if (this.actcoodoc != null) {
			this.actcoodoc.clearCompleteMsgList();
		}
		if (this.actcoodocitem != null) {
			this.actcoodocitem.clearCompleteMsgList();
		}
		if (this.dcinvpckrefforcoo != null) {
			this.dcinvpckrefforcoo.clearCompleteMsgList();
		}
		if (this.grossweightunit != null) {
			this.grossweightunit.clearCompleteMsgList();
		}
		if (this.actprddoc != null) {
			this.actprddoc.clearCompleteMsgList();
		}
		if (this.actprddocitem != null) {
			this.actprddocitem.clearCompleteMsgList();
		}
		if (this.invstkList != null) {
			Iterator<de.elsator.app.inv.DcLiInvStkForPosting> _iter = this.invstkList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiInvStkForPosting _object = _iter.next();
				_object.clearCompleteMsgList();
			}
		}
		if (this.invmatselectTerminalList != null) {
			Iterator<de.elsator.app.sst.SoLiMatForInput> _iter = this.invmatselectTerminalList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.sst.SoLiMatForInput _object = _iter.next();
				_object.clearCompleteMsgList();
			}
		}
		if (this.coodocList != null) {
			Iterator<de.elsator.app.inv.DcLiDocCooForPosting> _iter = this.coodocList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiDocCooForPosting _object = _iter.next();
				_object.clearCompleteMsgList();
			}
		}
		if (this.coodocitemList != null) {
			Iterator<de.elsator.app.inv.DcLiDocCooItemForPosting> _iter = this.coodocitemList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiDocCooItemForPosting _object = _iter.next();
				_object.clearCompleteMsgList();
			}
		}
		if (this.cooinvstkiteminfoList != null) {
			Iterator<de.elsator.app.inv.DcLiInvStkCooItemInfo> _iter = this.cooinvstkiteminfoList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiInvStkCooItemInfo _object = _iter.next();
				_object.clearCompleteMsgList();
			}
		}
		if (this.prddocList != null) {
			Iterator<de.elsator.app.inv.DcLiPrdDocForPosting> _iter = this.prddocList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiPrdDocForPosting _object = _iter.next();
				_object.clearCompleteMsgList();
			}
		}
		if (this.prddocitemList != null) {
			Iterator<de.elsator.app.inv.DcLiPrdDocItemForPosting> _iter = this.prddocitemList.iterator();
			while (_iter.hasNext()) {
				de.elsator.app.inv.DcLiPrdDocItemForPosting _object = _iter.next();
				_object.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Example: with no function the result is "(_object:DcInvPosting - [dcinvfunction: <NULL>])".
	 * Otherwise the function's own application key stands between the dash and the closing
	 * parenthesis.
	 */
	public String _getApplicationKey() {
		StringBuilder appkey = new StringBuilder();
		appkey.append("(_object:DcInvPosting - ");
		if (this.getDcinvfunction() == null) {
			appkey.append("[dcinvfunction: <NULL>]");
		} else {
			appkey.append(this.getDcinvfunction()._getApplicationKey());
		}
		appkey.append(")");
		return appkey.toString();
	}

	// Modified Handling
	@Override
	public boolean _isModified() {
		// A flag already set ends the check at once. Once any field has been seen modified, later
		// calls skip the scan until _resetIsModified clears the flag.
		if (_modified_) {
			return _modified_;
		}
		// The first modified wrapper found sets this object's flag, which caches the answer, and
		// ends the scan. Fields further down are not checked on that call. The field order changes
		// only how far the scan goes, not the result.
		if (this.company != null && this.company.isModified()) {
			this._setIsModified();
			// Returns the wrapper's flag, which is true here because the condition just read it.
			return this.company.isModified();
		}
		if (this.invcdnextprogtype != null && this.invcdnextprogtype.isModified()) {
			this._setIsModified();
			return this.invcdnextprogtype.isModified();
		}
		if (this.pckref != null && this.pckref.isModified()) {
			this._setIsModified();
			return this.pckref.isModified();
		}
		if (this.invstkref != null && this.invstkref.isModified()) {
			this._setIsModified();
			return this.invstkref.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.mtext != null && this.mtext.isModified()) {
			this._setIsModified();
			return this.mtext.isModified();
		}
		if (this.matnumto != null && this.matnumto.isModified()) {
			this._setIsModified();
			return this.matnumto.isModified();
		}
		if (this.originstkquantity != null && this.originstkquantity.isModified()) {
			this._setIsModified();
			return this.originstkquantity.isModified();
		}
		if (this.stkquantity != null && this.stkquantity.isModified()) {
			this._setIsModified();
			return this.stkquantity.isModified();
		}
		if (this.inv_scaletare != null && this.inv_scaletare.isModified()) {
			this._setIsModified();
			return this.inv_scaletare.isModified();
		}
		if (this.inv_scaleweight != null && this.inv_scaleweight.isModified()) {
			this._setIsModified();
			return this.inv_scaleweight.isModified();
		}
		if (this.invcdnguitype != null && this.invcdnguitype.isModified()) {
			this._setIsModified();
			return this.invcdnguitype.isModified();
		}
		if (this.invstkMap != null && this.invstkMap.isModified()) {
			this._setIsModified();
			return this.invstkMap.isModified();
		}
		if (this.invstkMap_sortfield != null && this.invstkMap_sortfield.isModified()) {
			this._setIsModified();
			return this.invstkMap_sortfield.isModified();
		}
		if (this.invstkMap_reverse != null && this.invstkMap_reverse.isModified()) {
			this._setIsModified();
			return this.invstkMap_reverse.isModified();
		}
		if (this.invstkTerminalFromOrTo != null && this.invstkTerminalFromOrTo.isModified()) {
			this._setIsModified();
			return this.invstkTerminalFromOrTo.isModified();
		}
		if (this.terminal_isinvmatselect != null && this.terminal_isinvmatselect.isModified()) {
			this._setIsModified();
			return this.terminal_isinvmatselect.isModified();
		}
		if (this.terminal_isinvstkinfo != null && this.terminal_isinvstkinfo.isModified()) {
			this._setIsModified();
			return this.terminal_isinvstkinfo.isModified();
		}
		if (this.terminal_pckref != null && this.terminal_pckref.isModified()) {
			this._setIsModified();
			return this.terminal_pckref.isModified();
		}
		if (this.terminal_stkplcfilter != null && this.terminal_stkplcfilter.isModified()) {
			this._setIsModified();
			return this.terminal_stkplcfilter.isModified();
		}
		if (this.invstkplcobjfrom != null && this.invstkplcobjfrom.isModified()) {
			this._setIsModified();
			return this.invstkplcobjfrom.isModified();
		}
		if (this.invstkreffrom != null && this.invstkreffrom.isModified()) {
			this._setIsModified();
			return this.invstkreffrom.isModified();
		}
		if (this.pckreffrom != null && this.pckreffrom.isModified()) {
			this._setIsModified();
			return this.pckreffrom.isModified();
		}
		if (this.batchnumfrom != null && this.batchnumfrom.isModified()) {
			this._setIsModified();
			return this.batchnumfrom.isModified();
		}
		if (this.srlnumfrom != null && this.srlnumfrom.isModified()) {
			this._setIsModified();
			return this.srlnumfrom.isModified();
		}
		if (this.coonumfrom != null && this.coonumfrom.isModified()) {
			this._setIsModified();
			return this.coonumfrom.isModified();
		}
		if (this.matindexfrom != null && this.matindexfrom.isModified()) {
			this._setIsModified();
			return this.matindexfrom.isModified();
		}
		if (this.invcdnpathfrom != null && this.invcdnpathfrom.isModified()) {
			this._setIsModified();
			return this.invcdnpathfrom.isModified();
		}
		if (this.invcdnrackfrom != null && this.invcdnrackfrom.isModified()) {
			this._setIsModified();
			return this.invcdnrackfrom.isModified();
		}
		if (this.invstkplcobjto != null && this.invstkplcobjto.isModified()) {
			this._setIsModified();
			return this.invstkplcobjto.isModified();
		}
		if (this.invstkrefto != null && this.invstkrefto.isModified()) {
			this._setIsModified();
			return this.invstkrefto.isModified();
		}
		if (this.pckrefto != null && this.pckrefto.isModified()) {
			this._setIsModified();
			return this.pckrefto.isModified();
		}
		if (this.batchnumto != null && this.batchnumto.isModified()) {
			this._setIsModified();
			return this.batchnumto.isModified();
		}
		if (this.srlnumto != null && this.srlnumto.isModified()) {
			this._setIsModified();
			return this.srlnumto.isModified();
		}
		if (this.coonumto != null && this.coonumto.isModified()) {
			this._setIsModified();
			return this.coonumto.isModified();
		}
		if (this.matindexto != null && this.matindexto.isModified()) {
			this._setIsModified();
			return this.matindexto.isModified();
		}
		if (this.invcdnpathto != null && this.invcdnpathto.isModified()) {
			this._setIsModified();
			return this.invcdnpathto.isModified();
		}
		if (this.invcdnrackto != null && this.invcdnrackto.isModified()) {
			this._setIsModified();
			return this.invcdnrackto.isModified();
		}
		if (this.cooinput != null && this.cooinput.isModified()) {
			this._setIsModified();
			return this.cooinput.isModified();
		}
		if (this.grossweight != null && this.grossweight.isModified()) {
			this._setIsModified();
			return this.grossweight.isModified();
		}
		if (this.prdinput != null && this.prdinput.isModified()) {
			this._setIsModified();
			return this.prdinput.isModified();
		}
		if (this.invcdnpath != null && this.invcdnpath.isModified()) {
			this._setIsModified();
			return this.invcdnpath.isModified();
		}
		if (this.invcdnrack != null && this.invcdnrack.isModified()) {
			this._setIsModified();
			return this.invcdnrack.isModified();
		}
		if (this.inv_infotext != null && this.inv_infotext.isModified()) {
			this._setIsModified();
			return this.inv_infotext.isModified();
		}
		if (this.invcdn_sort != null && this.invcdn_sort.isModified()) {
			this._setIsModified();
			return this.invcdn_sort.isModified();
		}
		if (this.inv_invdocstext != null && this.inv_invdocstext.isModified()) {
			this._setIsModified();
			return this.inv_invdocstext.isModified();
		}
		if (this.invstkplctotype != null && this.invstkplctotype.isModified()) {
			this._setIsModified();
			return this.invstkplctotype.isModified();
		}
		if (this.manualInputRetries != null && this.manualInputRetries.isModified()) {
			this._setIsModified();
			return this.manualInputRetries.isModified();
		}
		if (this.invcdntype != null && this.invcdntype.isModified()) {
			this._setIsModified();
			return this.invcdntype.isModified();
		}
		if (this.invstkstatfrom != null && this.invstkstatfrom.isModified()) {
			this._setIsModified();
			return this.invstkstatfrom.isModified();
		}
		if (this.invstkstatto != null && this.invstkstatto.isModified()) {
			this._setIsModified();
			return this.invstkstatto.isModified();
		}
		if (this.invadjquestion != null && this.invadjquestion.isModified()) {
			this._setIsModified();
			return this.invadjquestion.isModified();
		}
		if (this.invadjanswer != null && this.invadjanswer.isModified()) {
			this._setIsModified();
			return this.invadjanswer.isModified();
		}
		if (this.question != null && this.question.isModified()) {
			this._setIsModified();
			return this.question.isModified();
		}
		if (this.inv_trncode != null && this.inv_trncode.isModified()) {
			this._setIsModified();
			return this.inv_trncode.isModified();
		}
		if (this.params != null && this.params.isModified()) {
			this._setIsModified();
			return this.params.isModified();
		}
		if (this.listlimit != null && this.listlimit.isModified()) {
			this._setIsModified();
			return this.listlimit.isModified();
		}
		// References are asked through their own _isModified, which may scan their fields in turn.
		// One call can therefore walk a deep object graph.
		if (this.dcinvfunction != null && this.dcinvfunction._isModified()) {
			this._setIsModified();
			return this.dcinvfunction._isModified();
		}
		if (this.inv_invtrn != null && this.inv_invtrn._isModified()) {
			this._setIsModified();
			return this.inv_invtrn._isModified();
		}
		if (this.stkunit != null && this.stkunit._isModified()) {
			this._setIsModified();
			return this.stkunit._isModified();
		}
		if (this.inv_scaleweightunit != null && this.inv_scaleweightunit._isModified()) {
			this._setIsModified();
			return this.inv_scaleweightunit._isModified();
		}
		if (this.wrhfrom != null && this.wrhfrom._isModified()) {
			this._setIsModified();
			return this.wrhfrom._isModified();
		}
		if (this.wrhareafrom != null && this.wrhareafrom._isModified()) {
			this._setIsModified();
			return this.wrhareafrom._isModified();
		}
		if (this.stkplcfrom != null && this.stkplcfrom._isModified()) {
			this._setIsModified();
			return this.stkplcfrom._isModified();
		}
		if (this.stkspckeyfrom != null && this.stkspckeyfrom._isModified()) {
			this._setIsModified();
			return this.stkspckeyfrom._isModified();
		}
		if (this.sstprefcodefrom != null && this.sstprefcodefrom._isModified()) {
			this._setIsModified();
			return this.sstprefcodefrom._isModified();
		}
		if (this.packagingfrom != null && this.packagingfrom._isModified()) {
			this._setIsModified();
			return this.packagingfrom._isModified();
		}
		if (this.prevstkplcfrom != null && this.prevstkplcfrom._isModified()) {
			this._setIsModified();
			return this.prevstkplcfrom._isModified();
		}
		if (this.prevstkplcto != null && this.prevstkplcto._isModified()) {
			this._setIsModified();
			return this.prevstkplcto._isModified();
		}
		if (this.wrhto != null && this.wrhto._isModified()) {
			this._setIsModified();
			return this.wrhto._isModified();
		}
		if (this.wrhareato != null && this.wrhareato._isModified()) {
			this._setIsModified();
			return this.wrhareato._isModified();
		}
		if (this.stkplcto != null && this.stkplcto._isModified()) {
			this._setIsModified();
			return this.stkplcto._isModified();
		}
		if (this.stkspckeyto != null && this.stkspckeyto._isModified()) {
			this._setIsModified();
			return this.stkspckeyto._isModified();
		}
		if (this.sstprefcodeto != null && this.sstprefcodeto._isModified()) {
			this._setIsModified();
			return this.sstprefcodeto._isModified();
		}
		if (this.packagingto != null && this.packagingto._isModified()) {
			this._setIsModified();
			return this.packagingto._isModified();
		}
		if (this.actcoodoc != null && this.actcoodoc._isModified()) {
			this._setIsModified();
			return this.actcoodoc._isModified();
		}
		if (this.actcoodocitem != null && this.actcoodocitem._isModified()) {
			this._setIsModified();
			return this.actcoodocitem._isModified();
		}
		if (this.dcinvpckrefforcoo != null && this.dcinvpckrefforcoo._isModified()) {
			this._setIsModified();
			return this.dcinvpckrefforcoo._isModified();
		}
		if (this.grossweightunit != null && this.grossweightunit._isModified()) {
			this._setIsModified();
			return this.grossweightunit._isModified();
		}
		if (this.actprddoc != null && this.actprddoc._isModified()) {
			this._setIsModified();
			return this.actprddoc._isModified();
		}
		if (this.actprddocitem != null && this.actprddocitem._isModified()) {
			this._setIsModified();
			return this.actprddocitem._isModified();
		}
		// For lists only the EFCList's own flag is read, not each element's. Whether element edits
		// show up here depends on EFCList.
		if (this.invstkList != null && this.invstkList.isModified()) {
			this._setIsModified();
			return this.invstkList.isModified();
		}
		if (this.invmatselectTerminalList != null && this.invmatselectTerminalList.isModified()) {
			this._setIsModified();
			return this.invmatselectTerminalList.isModified();
		}
		if (this.coodocList != null && this.coodocList.isModified()) {
			this._setIsModified();
			return this.coodocList.isModified();
		}
		if (this.coodocitemList != null && this.coodocitemList.isModified()) {
			this._setIsModified();
			return this.coodocitemList.isModified();
		}
		if (this.cooinvstkiteminfoList != null && this.cooinvstkiteminfoList.isModified()) {
			this._setIsModified();
			return this.cooinvstkiteminfoList.isModified();
		}
		if (this.prddocList != null && this.prddocList.isModified()) {
			this._setIsModified();
			return this.prddocList.isModified();
		}
		if (this.prddocitemList != null && this.prddocitemList.isModified()) {
			this._setIsModified();
			return this.prddocitemList.isModified();
		}
		// Reached only when no field reported a change. It returns the flag that was found unset
		// at the start.
		return _modified_;
	}

	/**
	 * Clears this object's flag and every wrapper's, then resets each non-null reference
	 * recursively. Lists get setModified(false) on the list only, so their elements keep their own
	 * flags.
	 */
	@Override
	public void _resetIsModified() {
		// The superclass clears _modified_. Without this call, the early return in _isModified
		// would keep reporting true.
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.invcdnextprogtype != null) {
			this.invcdnextprogtype.setModified(false);
		}
		if (this.pckref != null) {
			this.pckref.setModified(false);
		}
		if (this.invstkref != null) {
			this.invstkref.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.mtext != null) {
			this.mtext.setModified(false);
		}
		if (this.matnumto != null) {
			this.matnumto.setModified(false);
		}
		if (this.originstkquantity != null) {
			this.originstkquantity.setModified(false);
		}
		if (this.stkquantity != null) {
			this.stkquantity.setModified(false);
		}
		if (this.inv_scaletare != null) {
			this.inv_scaletare.setModified(false);
		}
		if (this.inv_scaleweight != null) {
			this.inv_scaleweight.setModified(false);
		}
		if (this.invcdnguitype != null) {
			this.invcdnguitype.setModified(false);
		}
		if (this.invstkMap != null) {
			this.invstkMap.setModified(false);
		}
		if (this.invstkMap_sortfield != null) {
			this.invstkMap_sortfield.setModified(false);
		}
		if (this.invstkMap_reverse != null) {
			this.invstkMap_reverse.setModified(false);
		}
		if (this.invstkTerminalFromOrTo != null) {
			this.invstkTerminalFromOrTo.setModified(false);
		}
		if (this.terminal_isinvmatselect != null) {
			this.terminal_isinvmatselect.setModified(false);
		}
		if (this.terminal_isinvstkinfo != null) {
			this.terminal_isinvstkinfo.setModified(false);
		}
		if (this.terminal_pckref != null) {
			this.terminal_pckref.setModified(false);
		}
		if (this.terminal_stkplcfilter != null) {
			this.terminal_stkplcfilter.setModified(false);
		}
		if (this.invstkplcobjfrom != null) {
			this.invstkplcobjfrom.setModified(false);
		}
		if (this.invstkreffrom != null) {
			this.invstkreffrom.setModified(false);
		}
		if (this.pckreffrom != null) {
			this.pckreffrom.setModified(false);
		}
		if (this.batchnumfrom != null) {
			this.batchnumfrom.setModified(false);
		}
		if (this.srlnumfrom != null) {
			this.srlnumfrom.setModified(false);
		}
		if (this.coonumfrom != null) {
			this.coonumfrom.setModified(false);
		}
		if (this.matindexfrom != null) {
			this.matindexfrom.setModified(false);
		}
		if (this.invcdnpathfrom != null) {
			this.invcdnpathfrom.setModified(false);
		}
		if (this.invcdnrackfrom != null) {
			this.invcdnrackfrom.setModified(false);
		}
		if (this.invstkplcobjto != null) {
			this.invstkplcobjto.setModified(false);
		}
		if (this.invstkrefto != null) {
			this.invstkrefto.setModified(false);
		}
		if (this.pckrefto != null) {
			this.pckrefto.setModified(false);
		}
		if (this.batchnumto != null) {
			this.batchnumto.setModified(false);
		}
		if (this.srlnumto != null) {
			this.srlnumto.setModified(false);
		}
		if (this.coonumto != null) {
			this.coonumto.setModified(false);
		}
		if (this.matindexto != null) {
			this.matindexto.setModified(false);
		}
		if (this.invcdnpathto != null) {
			this.invcdnpathto.setModified(false);
		}
		if (this.invcdnrackto != null) {
			this.invcdnrackto.setModified(false);
		}
		if (this.cooinput != null) {
			this.cooinput.setModified(false);
		}
		if (this.grossweight != null) {
			this.grossweight.setModified(false);
		}
		if (this.prdinput != null) {
			this.prdinput.setModified(false);
		}
		if (this.invcdnpath != null) {
			this.invcdnpath.setModified(false);
		}
		if (this.invcdnrack != null) {
			this.invcdnrack.setModified(false);
		}
		if (this.inv_infotext != null) {
			this.inv_infotext.setModified(false);
		}
		if (this.invcdn_sort != null) {
			this.invcdn_sort.setModified(false);
		}
		if (this.inv_invdocstext != null) {
			this.inv_invdocstext.setModified(false);
		}
		if (this.invstkplctotype != null) {
			this.invstkplctotype.setModified(false);
		}
		if (this.manualInputRetries != null) {
			this.manualInputRetries.setModified(false);
		}
		if (this.invcdntype != null) {
			this.invcdntype.setModified(false);
		}
		if (this.invstkstatfrom != null) {
			this.invstkstatfrom.setModified(false);
		}
		if (this.invstkstatto != null) {
			this.invstkstatto.setModified(false);
		}
		if (this.invadjquestion != null) {
			this.invadjquestion.setModified(false);
		}
		if (this.invadjanswer != null) {
			this.invadjanswer.setModified(false);
		}
		if (this.question != null) {
			this.question.setModified(false);
		}
		if (this.inv_trncode != null) {
			this.inv_trncode.setModified(false);
		}
		if (this.params != null) {
			this.params.setModified(false);
		}
		if (this.listlimit != null) {
			this.listlimit.setModified(false);
		}
		// References are reset through their own _resetIsModified, so their wrappers and nested
		// references are cleared too.
		if (this.dcinvfunction != null) {
			this.dcinvfunction._resetIsModified();
		}
		if (this.inv_invtrn != null) {
			this.inv_invtrn._resetIsModified();
		}
		if (this.stkunit != null) {
			this.stkunit._resetIsModified();
		}
		if (this.inv_scaleweightunit != null) {
			this.inv_scaleweightunit._resetIsModified();
		}
		if (this.wrhfrom != null) {
			this.wrhfrom._resetIsModified();
		}
		if (this.wrhareafrom != null) {
			this.wrhareafrom._resetIsModified();
		}
		if (this.stkplcfrom != null) {
			this.stkplcfrom._resetIsModified();
		}
		if (this.stkspckeyfrom != null) {
			this.stkspckeyfrom._resetIsModified();
		}
		if (this.sstprefcodefrom != null) {
			this.sstprefcodefrom._resetIsModified();
		}
		if (this.packagingfrom != null) {
			this.packagingfrom._resetIsModified();
		}
		if (this.prevstkplcfrom != null) {
			this.prevstkplcfrom._resetIsModified();
		}
		if (this.prevstkplcto != null) {
			this.prevstkplcto._resetIsModified();
		}
		if (this.wrhto != null) {
			this.wrhto._resetIsModified();
		}
		if (this.wrhareato != null) {
			this.wrhareato._resetIsModified();
		}
		if (this.stkplcto != null) {
			this.stkplcto._resetIsModified();
		}
		if (this.stkspckeyto != null) {
			this.stkspckeyto._resetIsModified();
		}
		if (this.sstprefcodeto != null) {
			this.sstprefcodeto._resetIsModified();
		}
		if (this.packagingto != null) {
			this.packagingto._resetIsModified();
		}
		if (this.actcoodoc != null) {
			this.actcoodoc._resetIsModified();
		}
		if (this.actcoodocitem != null) {
			this.actcoodocitem._resetIsModified();
		}
		if (this.dcinvpckrefforcoo != null) {
			this.dcinvpckrefforcoo._resetIsModified();
		}
		if (this.grossweightunit != null) {
			this.grossweightunit._resetIsModified();
		}
		if (this.actprddoc != null) {
			this.actprddoc._resetIsModified();
		}
		if (this.actprddocitem != null) {
			this.actprddocitem._resetIsModified();
		}
		// Unlike the references, list elements are not reset one by one. Only the list's own flag
		// is cleared.
		if (this.invstkList != null) {
			this.invstkList.setModified(false);
		}
		if (this.invmatselectTerminalList != null) {
			this.invmatselectTerminalList.setModified(false);
		}
		if (this.coodocList != null) {
			this.coodocList.setModified(false);
		}
		if (this.coodocitemList != null) {
			this.coodocitemList.setModified(false);
		}
		if (this.cooinvstkiteminfoList != null) {
			this.cooinvstkiteminfoList.setModified(false);
		}
		if (this.prddocList != null) {
			this.prddocList.setModified(false);
		}
		if (this.prddocitemList != null) {
			this.prddocitemList.setModified(false);
		}
	}

	/**
	 * Passes straight to the superclass. Every setter and _isModified marks changes through this
	 * method.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	// Keys

	public String _getLockKey() {
		// Copies the key map into a TreeMap, which orders entries by key, so the same key always
		// gives the same text. Example: keys {B=2, A=1} give "[A:1][B:2]". A null value is written
		// as the text null.
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<java.util.Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		for (; iter.hasNext();) {
			java.util.Map.Entry<String, String> entry = iter.next();
			// Each entry becomes "[" + key + ":" + value + "]" with no separator between entries.
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Only dcinvfunction contributes. Two postings with equal functions share a key and a lock
		// key, whatever their other fields hold.
		Key ret = new Key();
		if (this.dcinvfunction == null) {
			// A missing function still adds an entry, with a null value, so the key always has a
			// DCINVFUNCTION part.
			ret.addKeyValue("DCINVFUNCTION", null);
		} else {
			// Takes over all key parts of the function's own key, so this key follows the
			// function's key exactly.
			ret.addKeyObject(this.dcinvfunction._getKey());
		}
		return ret;
	}

	/**
	 * Makes a copy through Kryo rather than Object.clone. Kryo.copy is deep, so references and
	 * lists are copied too, not shared with the original.
	 */
	@Override
	public DcInvPosting clone() throws CloneNotSupportedException {
		// Obtains a Kryo instance from SerializationUtilities. freeKryo hands it back after the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvPosting copyObj = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return copyObj;
	}

}
