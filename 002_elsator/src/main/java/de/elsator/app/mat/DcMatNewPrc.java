/*
 * Extends MdMatPrc with a set of boolean, date, money, integer, factor, material-number, string
 * and id fields, four object references and two child lists. Each field can be reached as a plain
 * value and, for UI binding, as a JavaFX property that is built the first time it is requested.
 * Scalar values sit in EFC holders that setters fill through putValue, so a holder instance is
 * never replaced and an existing property keeps wrapping it. Reference and list setters replace
 * the field and mark the object modified when the new value differs. _isModified, _resetIsModified
 * and the message methods handle the parent first, then walk the holders, references and lists in
 * declaration order. A static map, seeded from the parent's map, records the type of each field
 * declared here for metadata lookups.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcMatNewPrc extends MdMatPrc implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed version id for Java serialization; changing it makes streams written with the old
	 * value unreadable by this class.
	 */
	private static final long serialVersionUID = -1869148960984648864L;
	// Map for field types
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_mat_DcMatNewPrc =
		new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();


	/**
	 * Each field below comes as a pair: a value holder created once, and a transient JavaFX
	 * property that wraps that same holder and is built on first request. Setters copy into the
	 * holder with putValue instead of replacing it, so a property made earlier still points at the
	 * live value. Because the property is transient, Java serialization leaves it null, and its
	 * getter rebuilds it when needed.
	 */
	private transient SimpleObjectProperty<EFCBoolean> savenewspriceProperty;
	private EFCBoolean savenewsprice = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDate> newpricevalidfromProperty;
	private EFCDate newpricevalidfrom = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> newpricevaliduntilProperty;
	private EFCDate newpricevaliduntil = new EFCDate();
	private transient SimpleObjectProperty<EFCMoney> newspriceProperty;
	private EFCMoney newsprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> newpricefactorProperty;
	private EFCInteger newpricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCFactor> newpricebaseqtyProperty;
	private EFCFactor newpricebaseqty = new EFCFactor();
	private transient SimpleObjectProperty<EFCMatNum> newpricebasematnumProperty;
	private EFCMatNum newpricebasematnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMoney> newrrpspriceProperty;
	private EFCMoney newrrpsprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> newrrppricefactorProperty;
	private EFCInteger newrrppricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> sstmatchcodefrombupbasProperty;
	/**
	 * The length passed to each EFCString here also appears in the field's entry in the static
	 * type map, 15 for this field and 4 for v_matkeyfrommatbas. When one length changes, the other
	 * must change with it.
	 */
	private EFCString sstmatchcodefrombupbas = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> v_matchcodefrommatbasProperty;
	private EFCString v_matchcodefrommatbas = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> v_matgrpfrommatbasProperty;
	private EFCString v_matgrpfrommatbas = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> v_matkeyfrommatbasProperty;
	private EFCString v_matkeyfrommatbas = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> v_matcondfrommatsalProperty;
	private EFCString v_matcondfrommatsal = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> v_stextfrommatbasProperty;
	private EFCString v_stextfrommatbas = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> v_colourcodefrommatbasProperty;
	private EFCString v_colourcodefrommatbas = new EFCString(5L);
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	private EFCAutoId sstnum = new EFCAutoId();

	/**
	 * Reference fields start null, unlike the value holders. Getter callers and the modified and
	 * message walks must therefore handle null, and the setters replace the reference rather than
	 * copying into it.
	 */
	private transient SimpleObjectProperty<ClBasCurrency> newpricecurrencyProperty;
	private de.elsator.app.bascl.ClBasCurrency newpricecurrency;
	private transient SimpleObjectProperty<ClBasQUnit> newpricequnitProperty;
	private de.elsator.app.bascl.ClBasQUnit newpricequnit;
	private transient SimpleObjectProperty<ClBasCurrency> newrrppricecurrencyProperty;
	private de.elsator.app.bascl.ClBasCurrency newrrppricecurrency;
	private transient SimpleObjectProperty<ClBasQUnit> newrrppricequnitProperty;
	private de.elsator.app.bascl.ClBasQUnit newrrppricequnit;
	/**
	 * Created eagerly without a value. The getter later gives it a view backed by the EFCList, so
	 * edits made through the property change the list itself.
	 */
	private transient SimpleListProperty<MdMatPrcDsc> prc_newmatprcdscListProperty = new SimpleListProperty<MdMatPrcDsc>();
	/**
	 * Starts as an empty list, not null, but setPrc_newmatprcdscList(EFCList) can later store
	 * null.
	 */
	private EFCList<MdMatPrcDsc> prc_newmatprcdscList = new EFCList<MdMatPrcDsc>();
	private transient SimpleListProperty<MdMatPrcGrd> prc_newmatprcgrdListProperty = new SimpleListProperty<MdMatPrcGrd>();
	private EFCList<MdMatPrcGrd> prc_newmatprcgrdList = new EFCList<MdMatPrcGrd>();

	static {

		// Copying the parent's entries first lets this map answer for inherited fields too. A put
		// below whose name is already in the parent map replaces the parent's entry.
		_metaInfoFieldType_mat_DcMatNewPrc.putAll(_metaInfoFieldType_mat_MdMatPrc);
		_metaInfoFieldType_mat_DcMatNewPrc.put("savenewsprice", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newpricevalidfrom", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newpricevaliduntil", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newsprice", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newpricefactor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newpricebaseqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newpricebasematnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newrrpsprice", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newrrppricefactor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The pair 0 and 15 matches the 15 given to this field's EFCString constructor, and each
		// string entry below repeats its own field's length in the same way.
		_metaInfoFieldType_mat_DcMatNewPrc.put("sstmatchcodefrombupbas", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("v_matchcodefrommatbas", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("v_matgrpfrommatbas", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("v_matkeyfrommatbas", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("v_matcondfrommatsal", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("v_stextfrommatbas", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("v_colourcodefrommatbas", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("sstnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));

		// References are registered under their own class name instead of an EFC datatype name.
		_metaInfoFieldType_mat_DcMatNewPrc.put("newpricecurrency", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newpricequnit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newrrppricecurrency", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("newrrppricequnit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		// List entries give the EFCList type and, as a second argument, the class name of the
		// elements.
		_metaInfoFieldType_mat_DcMatNewPrc.put("prc_newmatprcdscList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrcDsc", false));
		_metaInfoFieldType_mat_DcMatNewPrc.put("prc_newmatprcgrdList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrcGrd", false));

	}
	/**
	 * Leaves each field at its declared default: empty value holders, null references and empty
	 * lists.
	 */
	public DcMatNewPrc() {
		super();
	}

	
	/**
	 * Passes the price object id to MdMatPrc, and the fields of this class start at their
	 * defaults.
	 */
	public DcMatNewPrc(EFCObjectId priceobj) {

		super(priceobj);
	}

	
	/**
	 * Same as the EFCObjectId constructor, but takes the raw Long.
	 */
	public DcMatNewPrc(Long priceobj) {

		super(priceobj);
	}

	
	/**
	 * Implicitly runs the parent's no-argument constructor and copies only priceobj from baseObj.
	 * None of baseObj's other values are taken over, and a null baseObj throws
	 * NullPointerException.
	 */
	public DcMatNewPrc(MdMatPrc baseObj) {

		this.setPriceobj(baseObj.getPriceobj());
	}

	
	
	/**
	 * Returns the live holder, not a copy, so a caller who changes it changes this object. A
	 * property wrapping the holder shows the new value on its next read but fires no change event.
	 */
	public EFCBoolean getSavenewsprice() {
		return savenewsprice;
	}
	/**
	 * Built on first call with this object as bean and the field name as property name, so
	 * listeners can tell which field fired. Later calls return the same instance.
	 */
	public SimpleObjectProperty<EFCBoolean> getSavenewspriceProperty() {
		if (savenewspriceProperty == null) {
			savenewspriceProperty = new SimpleObjectProperty<EFCBoolean>(this, "savenewsprice", savenewsprice);
		}
		return 	savenewspriceProperty;
	}
	
	/**
	 * Copies the value into the existing holder and leaves the property untouched, so bound
	 * listeners are not notified by this overload.
	 */
	public void setSavenewsprice(EFCBoolean savenewsprice) {
		this.savenewsprice.putValue(savenewsprice);
	}
	/**
	 * Setting null before the holder forces an event. SimpleObjectProperty fires only when the new
	 * reference differs from the old one, and the holder is the same instance the property already
	 * wraps. A listener therefore sees holder, then null, then holder, and re-reads the value.
	 */
	public void setSavenewsprice(Integer savenewsprice) {
		this.savenewsprice.putValue(savenewsprice);
		if (savenewspriceProperty != null) { savenewspriceProperty.set(null); savenewspriceProperty.set(this.savenewsprice); }
	}
	/**
	 * Converts to the Integer form: true becomes 1, false becomes 0 and null becomes a null
	 * Integer. The holder changes in place, but the property is not reset the way the Integer
	 * overload does it.
	 */
	public void setSavenewsprice(Boolean savenewsprice) {
		if (savenewsprice == null) {
			this.savenewsprice.putValue((Integer)null);
		} else {
			if (savenewsprice) {
				this.savenewsprice.putValue(1);
			} else {
				this.savenewsprice.putValue(0);
			}
		}
	}
	
	public EFCDate getNewpricevalidfrom() {
		return newpricevalidfrom;
	}
	public SimpleObjectProperty<EFCDate> getNewpricevalidfromProperty() {
		if (newpricevalidfromProperty == null) {
			newpricevalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "newpricevalidfrom", newpricevalidfrom);
		}
		return 	newpricevalidfromProperty;
	}
	
	/**
	 * Like the other EFC-typed overloads, this one only copies into the holder, and listeners of
	 * the property are not told.
	 */
	public void setNewpricevalidfrom(EFCDate newpricevalidfrom) {
		this.newpricevalidfrom.putValue(newpricevalidfrom);
	}
	/**
	 * putValue takes the java.util.Date into the existing holder, and the null-then-holder reset
	 * makes a created property fire.
	 */
	public void setNewpricevalidfrom(Date newpricevalidfrom) {
		this.newpricevalidfrom.putValue(newpricevalidfrom);
		if (newpricevalidfromProperty != null) { newpricevalidfromProperty.set(null); newpricevalidfromProperty.set(this.newpricevalidfrom); }
	}
	
	public EFCDate getNewpricevaliduntil() {
		return newpricevaliduntil;
	}
	public SimpleObjectProperty<EFCDate> getNewpricevaliduntilProperty() {
		if (newpricevaliduntilProperty == null) {
			newpricevaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "newpricevaliduntil", newpricevaliduntil);
		}
		return 	newpricevaliduntilProperty;
	}
	
	public void setNewpricevaliduntil(EFCDate newpricevaliduntil) {
		this.newpricevaliduntil.putValue(newpricevaliduntil);
	}
	/**
	 * Same null-then-holder reset as setNewpricevalidfrom(Date), applied to the end date. No
	 * ordering between the two dates is checked in this class.
	 */
	public void setNewpricevaliduntil(Date newpricevaliduntil) {
		this.newpricevaliduntil.putValue(newpricevaliduntil);
		if (newpricevaliduntilProperty != null) { newpricevaliduntilProperty.set(null); newpricevaliduntilProperty.set(this.newpricevaliduntil); }
	}
	
	public EFCMoney getNewsprice() {
		return newsprice;
	}
	public SimpleObjectProperty<EFCMoney> getNewspriceProperty() {
		if (newspriceProperty == null) {
			newspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "newsprice", newsprice);
		}
		return 	newspriceProperty;
	}
	
	public void setNewsprice(EFCMoney newsprice) {
		this.newsprice.putValue(newsprice);
	}
	/**
	 * The Double is written into the existing money holder, and any conversion or rounding is left
	 * to EFCMoney.putValue.
	 */
	public void setNewsprice(Double newsprice) {
		this.newsprice.putValue(newsprice);
		if (newspriceProperty != null) { newspriceProperty.set(null); newspriceProperty.set(this.newsprice); }
	}
	
	public EFCInteger getNewpricefactor() {
		return newpricefactor;
	}
	public SimpleObjectProperty<EFCInteger> getNewpricefactorProperty() {
		if (newpricefactorProperty == null) {
			newpricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "newpricefactor", newpricefactor);
		}
		return 	newpricefactorProperty;
	}
	
	public void setNewpricefactor(EFCInteger newpricefactor) {
		this.newpricefactor.putValue(newpricefactor);
	}
	/**
	 * Same pattern with an Integer. A null argument is passed on to putValue unchanged.
	 */
	public void setNewpricefactor(Integer newpricefactor) {
		this.newpricefactor.putValue(newpricefactor);
		if (newpricefactorProperty != null) { newpricefactorProperty.set(null); newpricefactorProperty.set(this.newpricefactor); }
	}
	
	public EFCFactor getNewpricebaseqty() {
		return newpricebaseqty;
	}
	public SimpleObjectProperty<EFCFactor> getNewpricebaseqtyProperty() {
		if (newpricebaseqtyProperty == null) {
			newpricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "newpricebaseqty", newpricebaseqty);
		}
		return 	newpricebaseqtyProperty;
	}
	
	public void setNewpricebaseqty(EFCFactor newpricebaseqty) {
		this.newpricebaseqty.putValue(newpricebaseqty);
	}
	/**
	 * The Double goes into the EFCFactor holder through putValue, and a created property is reset
	 * so listeners fire.
	 */
	public void setNewpricebaseqty(Double newpricebaseqty) {
		this.newpricebaseqty.putValue(newpricebaseqty);
		if (newpricebaseqtyProperty != null) { newpricebaseqtyProperty.set(null); newpricebaseqtyProperty.set(this.newpricebaseqty); }
	}
	
	public EFCMatNum getNewpricebasematnum() {
		return newpricebasematnum;
	}
	public SimpleObjectProperty<EFCMatNum> getNewpricebasematnumProperty() {
		if (newpricebasematnumProperty == null) {
			newpricebasematnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "newpricebasematnum", newpricebasematnum);
		}
		return 	newpricebasematnumProperty;
	}
	
	public void setNewpricebasematnum(EFCMatNum newpricebasematnum) {
		this.newpricebasematnum.putValue(newpricebasematnum);
	}
	/**
	 * The String goes into the EFCMatNum holder, and any format check is left to that type's
	 * putValue.
	 */
	public void setNewpricebasematnum(String newpricebasematnum) {
		this.newpricebasematnum.putValue(newpricebasematnum);
		if (newpricebasematnumProperty != null) { newpricebasematnumProperty.set(null); newpricebasematnumProperty.set(this.newpricebasematnum); }
	}
	
	public EFCMoney getNewrrpsprice() {
		return newrrpsprice;
	}
	public SimpleObjectProperty<EFCMoney> getNewrrpspriceProperty() {
		if (newrrpspriceProperty == null) {
			newrrpspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "newrrpsprice", newrrpsprice);
		}
		return 	newrrpspriceProperty;
	}
	
	public void setNewrrpsprice(EFCMoney newrrpsprice) {
		this.newrrpsprice.putValue(newrrpsprice);
	}
	/**
	 * Same as setNewsprice(Double) for the second money holder.
	 */
	public void setNewrrpsprice(Double newrrpsprice) {
		this.newrrpsprice.putValue(newrrpsprice);
		if (newrrpspriceProperty != null) { newrrpspriceProperty.set(null); newrrpspriceProperty.set(this.newrrpsprice); }
	}
	
	public EFCInteger getNewrrppricefactor() {
		return newrrppricefactor;
	}
	public SimpleObjectProperty<EFCInteger> getNewrrppricefactorProperty() {
		if (newrrppricefactorProperty == null) {
			newrrppricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "newrrppricefactor", newrrppricefactor);
		}
		return 	newrrppricefactorProperty;
	}
	
	public void setNewrrppricefactor(EFCInteger newrrppricefactor) {
		this.newrrppricefactor.putValue(newrrppricefactor);
	}
	public void setNewrrppricefactor(Integer newrrppricefactor) {
		this.newrrppricefactor.putValue(newrrppricefactor);
		if (newrrppricefactorProperty != null) { newrrppricefactorProperty.set(null); newrrppricefactorProperty.set(this.newrrppricefactor); }
	}
	
	public EFCString getSstmatchcodefrombupbas() {
		return sstmatchcodefrombupbas;
	}
	public SimpleObjectProperty<EFCString> getSstmatchcodefrombupbasProperty() {
		if (sstmatchcodefrombupbasProperty == null) {
			sstmatchcodefrombupbasProperty = new SimpleObjectProperty<EFCString>(this, "sstmatchcodefrombupbas", sstmatchcodefrombupbas);
		}
		return 	sstmatchcodefrombupbasProperty;
	}
	
	public void setSstmatchcodefrombupbas(EFCString sstmatchcodefrombupbas) {
		this.sstmatchcodefrombupbas.putValue(sstmatchcodefrombupbas);
	}
	/**
	 * The String goes into a holder built with length 15. What happens to a longer value is
	 * decided by EFCString.putValue, not here.
	 */
	public void setSstmatchcodefrombupbas(String sstmatchcodefrombupbas) {
		this.sstmatchcodefrombupbas.putValue(sstmatchcodefrombupbas);
		if (sstmatchcodefrombupbasProperty != null) { sstmatchcodefrombupbasProperty.set(null); sstmatchcodefrombupbasProperty.set(this.sstmatchcodefrombupbas); }
	}
	
	public EFCString getV_matchcodefrommatbas() {
		return v_matchcodefrommatbas;
	}
	public SimpleObjectProperty<EFCString> getV_matchcodefrommatbasProperty() {
		if (v_matchcodefrommatbasProperty == null) {
			v_matchcodefrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matchcodefrommatbas", v_matchcodefrommatbas);
		}
		return 	v_matchcodefrommatbasProperty;
	}
	
	public void setV_matchcodefrommatbas(EFCString v_matchcodefrommatbas) {
		this.v_matchcodefrommatbas.putValue(v_matchcodefrommatbas);
	}
	public void setV_matchcodefrommatbas(String v_matchcodefrommatbas) {
		this.v_matchcodefrommatbas.putValue(v_matchcodefrommatbas);
		if (v_matchcodefrommatbasProperty != null) { v_matchcodefrommatbasProperty.set(null); v_matchcodefrommatbasProperty.set(this.v_matchcodefrommatbas); }
	}
	
	public EFCString getV_matgrpfrommatbas() {
		return v_matgrpfrommatbas;
	}
	public SimpleObjectProperty<EFCString> getV_matgrpfrommatbasProperty() {
		if (v_matgrpfrommatbasProperty == null) {
			v_matgrpfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matgrpfrommatbas", v_matgrpfrommatbas);
		}
		return 	v_matgrpfrommatbasProperty;
	}
	
	public void setV_matgrpfrommatbas(EFCString v_matgrpfrommatbas) {
		this.v_matgrpfrommatbas.putValue(v_matgrpfrommatbas);
	}
	public void setV_matgrpfrommatbas(String v_matgrpfrommatbas) {
		this.v_matgrpfrommatbas.putValue(v_matgrpfrommatbas);
		if (v_matgrpfrommatbasProperty != null) { v_matgrpfrommatbasProperty.set(null); v_matgrpfrommatbasProperty.set(this.v_matgrpfrommatbas); }
	}
	
	public EFCString getV_matkeyfrommatbas() {
		return v_matkeyfrommatbas;
	}
	public SimpleObjectProperty<EFCString> getV_matkeyfrommatbasProperty() {
		if (v_matkeyfrommatbasProperty == null) {
			v_matkeyfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matkeyfrommatbas", v_matkeyfrommatbas);
		}
		return 	v_matkeyfrommatbasProperty;
	}
	
	public void setV_matkeyfrommatbas(EFCString v_matkeyfrommatbas) {
		this.v_matkeyfrommatbas.putValue(v_matkeyfrommatbas);
	}
	public void setV_matkeyfrommatbas(String v_matkeyfrommatbas) {
		this.v_matkeyfrommatbas.putValue(v_matkeyfrommatbas);
		if (v_matkeyfrommatbasProperty != null) { v_matkeyfrommatbasProperty.set(null); v_matkeyfrommatbasProperty.set(this.v_matkeyfrommatbas); }
	}
	
	public EFCString getV_matcondfrommatsal() {
		return v_matcondfrommatsal;
	}
	public SimpleObjectProperty<EFCString> getV_matcondfrommatsalProperty() {
		if (v_matcondfrommatsalProperty == null) {
			v_matcondfrommatsalProperty = new SimpleObjectProperty<EFCString>(this, "v_matcondfrommatsal", v_matcondfrommatsal);
		}
		return 	v_matcondfrommatsalProperty;
	}
	
	public void setV_matcondfrommatsal(EFCString v_matcondfrommatsal) {
		this.v_matcondfrommatsal.putValue(v_matcondfrommatsal);
	}
	public void setV_matcondfrommatsal(String v_matcondfrommatsal) {
		this.v_matcondfrommatsal.putValue(v_matcondfrommatsal);
		if (v_matcondfrommatsalProperty != null) { v_matcondfrommatsalProperty.set(null); v_matcondfrommatsalProperty.set(this.v_matcondfrommatsal); }
	}
	
	public EFCString getV_stextfrommatbas() {
		return v_stextfrommatbas;
	}
	public SimpleObjectProperty<EFCString> getV_stextfrommatbasProperty() {
		if (v_stextfrommatbasProperty == null) {
			v_stextfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_stextfrommatbas", v_stextfrommatbas);
		}
		return 	v_stextfrommatbasProperty;
	}
	
	public void setV_stextfrommatbas(EFCString v_stextfrommatbas) {
		this.v_stextfrommatbas.putValue(v_stextfrommatbas);
	}
	/**
	 * Same pattern as the other String setters, on the holder built with length 40.
	 */
	public void setV_stextfrommatbas(String v_stextfrommatbas) {
		this.v_stextfrommatbas.putValue(v_stextfrommatbas);
		if (v_stextfrommatbasProperty != null) { v_stextfrommatbasProperty.set(null); v_stextfrommatbasProperty.set(this.v_stextfrommatbas); }
	}
	
	public EFCString getV_colourcodefrommatbas() {
		return v_colourcodefrommatbas;
	}
	public SimpleObjectProperty<EFCString> getV_colourcodefrommatbasProperty() {
		if (v_colourcodefrommatbasProperty == null) {
			v_colourcodefrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_colourcodefrommatbas", v_colourcodefrommatbas);
		}
		return 	v_colourcodefrommatbasProperty;
	}
	
	public void setV_colourcodefrommatbas(EFCString v_colourcodefrommatbas) {
		this.v_colourcodefrommatbas.putValue(v_colourcodefrommatbas);
	}
	public void setV_colourcodefrommatbas(String v_colourcodefrommatbas) {
		this.v_colourcodefrommatbas.putValue(v_colourcodefrommatbas);
		if (v_colourcodefrommatbasProperty != null) { v_colourcodefrommatbasProperty.set(null); v_colourcodefrommatbasProperty.set(this.v_colourcodefrommatbas); }
	}
	
	public EFCAutoId getSstnum() {
		return sstnum;
	}
	public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
		if (sstnumProperty == null) {
			sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this, "sstnum", sstnum);
		}
		return 	sstnumProperty;
	}
	
	public void setSstnum(EFCAutoId sstnum) {
		this.sstnum.putValue(sstnum);
	}
	/**
	 * The Long goes into the EFCAutoId holder, and a created property is reset so listeners fire.
	 */
	public void setSstnum(Long sstnum) {
		this.sstnum.putValue(sstnum);
		if (sstnumProperty != null) { sstnumProperty.set(null); sstnumProperty.set(this.sstnum); }
	}
	
	/**
	 * Returns the stored reference itself, which is null until a setter or other code assigns one.
	 */
	public ClBasCurrency getNewpricecurrency() {
		return newpricecurrency;
	}
	/**
	 * If the property is created while the field is null, it starts with null and follows only
	 * later setter calls.
	 */
	public SimpleObjectProperty<ClBasCurrency> getNewpricecurrencyProperty() {
		if (newpricecurrencyProperty == null) {
			newpricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "newpricecurrency", newpricecurrency); 
		}
		return newpricecurrencyProperty;
	}
	/**
	 * Marks the object modified when exactly one of the old and new values is null, or when both
	 * are set and equals says they differ. For example, going from null to a currency marks it
	 * modified, while replacing a currency with an equal one does not, although the field still
	 * takes the new instance.
	 */
	public void setNewpricecurrency(ClBasCurrency newpricecurrency) {
		if (newpricecurrency == null && this.newpricecurrency != null ||
			newpricecurrency != null && this.newpricecurrency == null) {
			_setIsModified();
		} else if (newpricecurrency != null && this.newpricecurrency != null &&
				!this.newpricecurrency.equals(newpricecurrency)) {
			_setIsModified();
		}
		this.newpricecurrency = newpricecurrency;
		// Only an existing property is updated. Its set fires listeners only if the new reference
		// differs from the one it holds.
		if (newpricecurrencyProperty != null) {
			newpricecurrencyProperty.set(newpricecurrency);
		}
	}

	
	public ClBasQUnit getNewpricequnit() {
		return newpricequnit;
	}
	public SimpleObjectProperty<ClBasQUnit> getNewpricequnitProperty() {
		if (newpricequnitProperty == null) {
			newpricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "newpricequnit", newpricequnit); 
		}
		return newpricequnitProperty;
	}
	/**
	 * Same null and equals rule as setNewpricecurrency, applied to the quantity unit reference.
	 */
	public void setNewpricequnit(ClBasQUnit newpricequnit) {
		if (newpricequnit == null && this.newpricequnit != null ||
			newpricequnit != null && this.newpricequnit == null) {
			_setIsModified();
		} else if (newpricequnit != null && this.newpricequnit != null &&
				!this.newpricequnit.equals(newpricequnit)) {
			_setIsModified();
		}
		this.newpricequnit = newpricequnit;
		if (newpricequnitProperty != null) {
			newpricequnitProperty.set(newpricequnit);
		}
	}

	
	public ClBasCurrency getNewrrppricecurrency() {
		return newrrppricecurrency;
	}
	public SimpleObjectProperty<ClBasCurrency> getNewrrppricecurrencyProperty() {
		if (newrrppricecurrencyProperty == null) {
			newrrppricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "newrrppricecurrency", newrrppricecurrency); 
		}
		return newrrppricecurrencyProperty;
	}
	/**
	 * Same null and equals rule as setNewpricecurrency, applied to the second currency reference.
	 */
	public void setNewrrppricecurrency(ClBasCurrency newrrppricecurrency) {
		if (newrrppricecurrency == null && this.newrrppricecurrency != null ||
			newrrppricecurrency != null && this.newrrppricecurrency == null) {
			_setIsModified();
		} else if (newrrppricecurrency != null && this.newrrppricecurrency != null &&
				!this.newrrppricecurrency.equals(newrrppricecurrency)) {
			_setIsModified();
		}
		this.newrrppricecurrency = newrrppricecurrency;
		if (newrrppricecurrencyProperty != null) {
			newrrppricecurrencyProperty.set(newrrppricecurrency);
		}
	}

	
	public ClBasQUnit getNewrrppricequnit() {
		return newrrppricequnit;
	}
	public SimpleObjectProperty<ClBasQUnit> getNewrrppricequnitProperty() {
		if (newrrppricequnitProperty == null) {
			newrrppricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "newrrppricequnit", newrrppricequnit); 
		}
		return newrrppricequnitProperty;
	}
	/**
	 * Same null and equals rule as setNewpricecurrency, applied to the second quantity unit
	 * reference.
	 */
	public void setNewrrppricequnit(ClBasQUnit newrrppricequnit) {
		if (newrrppricequnit == null && this.newrrppricequnit != null ||
			newrrppricequnit != null && this.newrrppricequnit == null) {
			_setIsModified();
		} else if (newrrppricequnit != null && this.newrrppricequnit != null &&
				!this.newrrppricequnit.equals(newrrppricequnit)) {
			_setIsModified();
		}
		this.newrrppricequnit = newrrppricequnit;
		if (newrrppricequnitProperty != null) {
			newrrppricequnitProperty.set(newrrppricequnit);
		}
	}

	
	/**
	 * Returns the list itself, so adds and removes made through it bypass the modified check that
	 * the setters do.
	 */
	public EFCList<MdMatPrcDsc> getPrc_newmatprcdscList() {
		return prc_newmatprcdscList;
	}
	public SimpleListProperty<MdMatPrcDsc> getPrc_newmatprcdscListProperty() {
		if (prc_newmatprcdscListProperty == null) {
			// This property starts without a value. The check below then gives it the current
			// list.
			prc_newmatprcdscListProperty = new SimpleListProperty<MdMatPrcDsc>(this, "prc_newmatprcdscList");
		}
		// Runs on every call but sets a value only while the property holds none. The
		// FXCollections.observableList view is backed by the EFCList, so the property and the
		// field share one list.
		if (prc_newmatprcdscListProperty.get() == null && prc_newmatprcdscList != null) prc_newmatprcdscListProperty.setValue(FXCollections.observableList(prc_newmatprcdscList));
		return prc_newmatprcdscListProperty;
	}
	
	/**
	 * Uses the same modified rule as the reference setters, with equals on the lists. A null list
	 * is stored as null in the field, while the property gets an empty observable list instead of
	 * null.
	 */
	public void setPrc_newmatprcdscList(EFCList<MdMatPrcDsc> prc_newmatprcdscList) {
		if (prc_newmatprcdscList == null && this.prc_newmatprcdscList != null ||
			prc_newmatprcdscList != null && this.prc_newmatprcdscList == null) {
			_setIsModified();
		} else if (prc_newmatprcdscList != null && this.prc_newmatprcdscList != null &&
				!this.prc_newmatprcdscList.equals(prc_newmatprcdscList)) {
			_setIsModified();
		}
		this.prc_newmatprcdscList = prc_newmatprcdscList;
		if (prc_newmatprcdscListProperty != null) {
			if (prc_newmatprcdscList != null) {
				// A new backed view replaces the property's value each time, so listeners see the
				// change even when the same EFCList is passed again.
				prc_newmatprcdscListProperty.setValue(FXCollections.observableList(prc_newmatprcdscList));
			} else {
				prc_newmatprcdscListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the items of the given List into a new EFCList in iteration order. Later changes to
	 * the caller's list then do not reach this object, although the items themselves are shared.
	 * It marks the object modified without comparing contents, and a null argument throws
	 * NullPointerException at iterator().
	 */
	public void setPrc_newmatprcdscList(List<MdMatPrcDsc> prc_newmatprcdscList) {
		this.prc_newmatprcdscList  = new EFCList<MdMatPrcDsc>();
		Iterator<MdMatPrcDsc> iter = prc_newmatprcdscList.iterator();
		while (iter.hasNext()) {
			this.prc_newmatprcdscList.add(iter.next());
		}
		_setIsModified();
		if (prc_newmatprcdscListProperty != null) {
			if (this.prc_newmatprcdscList != null) {
				prc_newmatprcdscListProperty.setValue(FXCollections.observableList(this.prc_newmatprcdscList));
			} else {
				prc_newmatprcdscListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<MdMatPrcGrd> getPrc_newmatprcgrdList() {
		return prc_newmatprcgrdList;
	}
	/**
	 * Works like getPrc_newmatprcdscListProperty: it creates the property empty, then gives it a
	 * view backed by the current list if it holds none.
	 */
	public SimpleListProperty<MdMatPrcGrd> getPrc_newmatprcgrdListProperty() {
		if (prc_newmatprcgrdListProperty == null) {
			prc_newmatprcgrdListProperty = new SimpleListProperty<MdMatPrcGrd>(this, "prc_newmatprcgrdList");
		}
		if (prc_newmatprcgrdListProperty.get() == null && prc_newmatprcgrdList != null) prc_newmatprcgrdListProperty.setValue(FXCollections.observableList(prc_newmatprcgrdList));
		return prc_newmatprcgrdListProperty;
	}
	
	/**
	 * Same null, equals and property-update rules as setPrc_newmatprcdscList(EFCList).
	 */
	public void setPrc_newmatprcgrdList(EFCList<MdMatPrcGrd> prc_newmatprcgrdList) {
		if (prc_newmatprcgrdList == null && this.prc_newmatprcgrdList != null ||
			prc_newmatprcgrdList != null && this.prc_newmatprcgrdList == null) {
			_setIsModified();
		} else if (prc_newmatprcgrdList != null && this.prc_newmatprcgrdList != null &&
				!this.prc_newmatprcgrdList.equals(prc_newmatprcgrdList)) {
			_setIsModified();
		}
		this.prc_newmatprcgrdList = prc_newmatprcgrdList;
		if (prc_newmatprcgrdListProperty != null) {
			if (prc_newmatprcgrdList != null) {
				prc_newmatprcgrdListProperty.setValue(FXCollections.observableList(prc_newmatprcgrdList));
			} else {
				prc_newmatprcgrdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies into a new EFCList and always marks the object modified, as the MdMatPrcDsc version
	 * does. A null argument fails at iterator().
	 */
	public void setPrc_newmatprcgrdList(List<MdMatPrcGrd> prc_newmatprcgrdList) {
		this.prc_newmatprcgrdList  = new EFCList<MdMatPrcGrd>();
		Iterator<MdMatPrcGrd> iter = prc_newmatprcgrdList.iterator();
		while (iter.hasNext()) {
			this.prc_newmatprcgrdList.add(iter.next());
		}
		_setIsModified();
		if (prc_newmatprcgrdListProperty != null) {
			if (this.prc_newmatprcgrdList != null) {
				prc_newmatprcgrdListProperty.setValue(FXCollections.observableList(this.prc_newmatprcgrdList));
			} else {
				prc_newmatprcgrdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	/**
	 * Returns the entries of the shared static map, so the result is the same for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_mat_DcMatNewPrc.entrySet();
	}

	/**
	 * Hands out the static map itself, so a change made through it affects every DcMatNewPrc and
	 * all later lookups.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_DcMatNewPrc;
	}
	
	/**
	 * Always throws ApplicationException wrapping a FatalAppMsg, whatever i_source is, including
	 * null, and no field is changed before the throw.
	 */
	@SuppressWarnings("unused")
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	
	/**
	 * Removes msg from this object and MdMatPrc's children first, then from the references and list
	 * items in field order. Null references and null lists are skipped.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Each child call sits on the left of the ||, so it always runs; with ret on the left, a
		// true result would skip the remaining children. For example, if the parent returns true
		// and the currency returns false, ret stays true and the currency was still processed.
		boolean ret = super.removeAllMsg(msg);
		if (this.newpricecurrency != null) {
			ret = this.newpricecurrency.removeAllMsg(msg) || ret;
		}
		if (this.newpricequnit != null) {
			ret = this.newpricequnit.removeAllMsg(msg) || ret;
		}
		if (this.newrrppricecurrency != null) {
			ret = this.newrrppricecurrency.removeAllMsg(msg) || ret;
		}
		if (this.newrrppricequnit != null) {
			ret = this.newrrppricequnit.removeAllMsg(msg) || ret;
		}
		if (this.prc_newmatprcdscList != null) {
			for (MdMatPrcDsc item : this.prc_newmatprcdscList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.prc_newmatprcgrdList != null) {
			for (MdMatPrcGrd item : this.prc_newmatprcgrdList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;			
	}
	/**
	 * This object's own messages and those of MdMatPrc's children come first. Messages from
	 * references and list items follow, in field order, each under this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.newpricecurrency != null) {
			// Lists from children are added under this object's application key, while the
			// parent's list in the line above is added without one.
			completeList.addMsgList(this.newpricecurrency.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.newpricequnit != null) {
			completeList.addMsgList(this.newpricequnit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.newrrppricecurrency != null) {
			completeList.addMsgList(this.newrrppricecurrency.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.newrrppricequnit != null) {
			completeList.addMsgList(this.newrrppricequnit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.prc_newmatprcdscList != null) {
			for (MdMatPrcDsc item : this.prc_newmatprcdscList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.prc_newmatprcgrdList != null) {
			for (MdMatPrcGrd item : this.prc_newmatprcgrdList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
		
	/**
	 * Clears this object's messages and MdMatPrc's children, then walks the same references and
	 * lists as getCompleteMsgList, skipping nulls.
	 */
	public void clearCompleteMsgList() {
		// Clears the parent first, then each non-null reference and each item of both lists. An
		// empty list simply adds nothing to clear.
		super.clearCompleteMsgList();
		if (this.newpricecurrency != null) {
			this.newpricecurrency.clearCompleteMsgList();
		}
		if (this.newpricequnit != null) {
			this.newpricequnit.clearCompleteMsgList();
		}
		if (this.newrrppricecurrency != null) {
			this.newrrppricecurrency.clearCompleteMsgList();
		}
		if (this.newrrppricequnit != null) {
			this.newrrppricequnit.clearCompleteMsgList();
		}
		if (this.prc_newmatprcdscList != null) {
			for (MdMatPrcDsc item : this.prc_newmatprcdscList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.prc_newmatprcgrdList != null) {
			for (MdMatPrcGrd item : this.prc_newmatprcgrdList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so every instance
		// returns the same key, "(_object:DcMatNewPrc - )".
		StringBuilder key = new StringBuilder("(_object:DcMatNewPrc - ");
		return key.append(")").toString();
	}

	public boolean _isModified() {
		// A change anywhere in MdMatPrc's part answers true at once, without looking at this
		// class's fields.
		if (super._isModified()) return true;
		
		// Once a check below finds a change, _setIsModified sets this flag. Later calls then
		// return here without walking the fields again.
		if (_modified_) return _modified_;
		
		// savenewsprice
		if (savenewsprice != null) {
			// The first modified holder ends the walk and returns true, and the fields after it
			// are not looked at. Declaration order therefore decides how far the walk goes, but
			// not the result.
			if (savenewsprice.isModified()) {
				_setIsModified();
				return savenewsprice.isModified(); }
		}
		// newpricevalidfrom
		if (newpricevalidfrom != null) {
			if (newpricevalidfrom.isModified()) {
				_setIsModified();
				return newpricevalidfrom.isModified(); }
		}
		// newpricevaliduntil
		if (newpricevaliduntil != null) {
			if (newpricevaliduntil.isModified()) {
				_setIsModified();
				return newpricevaliduntil.isModified(); }
		}
		// newsprice
		if (newsprice != null) {
			if (newsprice.isModified()) {
				_setIsModified();
				return newsprice.isModified(); }
		}
		// newpricefactor
		if (newpricefactor != null) {
			if (newpricefactor.isModified()) {
				_setIsModified();
				return newpricefactor.isModified(); }
		}
		// newpricebaseqty
		if (newpricebaseqty != null) {
			if (newpricebaseqty.isModified()) {
				_setIsModified();
				return newpricebaseqty.isModified(); }
		}
		// newpricebasematnum
		if (newpricebasematnum != null) {
			if (newpricebasematnum.isModified()) {
				_setIsModified();
				return newpricebasematnum.isModified(); }
		}
		// newrrpsprice
		if (newrrpsprice != null) {
			if (newrrpsprice.isModified()) {
				_setIsModified();
				return newrrpsprice.isModified(); }
		}
		// newrrppricefactor
		if (newrrppricefactor != null) {
			if (newrrppricefactor.isModified()) {
				_setIsModified();
				return newrrppricefactor.isModified(); }
		}
		// sstmatchcodefrombupbas
		if (sstmatchcodefrombupbas != null) {
			if (sstmatchcodefrombupbas.isModified()) {
				_setIsModified();
				return sstmatchcodefrombupbas.isModified(); }
		}
		// v_matchcodefrommatbas
		if (v_matchcodefrommatbas != null) {
			if (v_matchcodefrommatbas.isModified()) {
				_setIsModified();
				return v_matchcodefrommatbas.isModified(); }
		}
		// v_matgrpfrommatbas
		if (v_matgrpfrommatbas != null) {
			if (v_matgrpfrommatbas.isModified()) {
				_setIsModified();
				return v_matgrpfrommatbas.isModified(); }
		}
		// v_matkeyfrommatbas
		if (v_matkeyfrommatbas != null) {
			if (v_matkeyfrommatbas.isModified()) {
				_setIsModified();
				return v_matkeyfrommatbas.isModified(); }
		}
		// v_matcondfrommatsal
		if (v_matcondfrommatsal != null) {
			if (v_matcondfrommatsal.isModified()) {
				_setIsModified();
				return v_matcondfrommatsal.isModified(); }
		}
		// v_stextfrommatbas
		if (v_stextfrommatbas != null) {
			if (v_stextfrommatbas.isModified()) {
				_setIsModified();
				return v_stextfrommatbas.isModified(); }
		}
		// v_colourcodefrommatbas
		if (v_colourcodefrommatbas != null) {
			if (v_colourcodefrommatbas.isModified()) {
				_setIsModified();
				return v_colourcodefrommatbas.isModified(); }
		}
		// sstnum
		if (sstnum != null) {
			if (sstnum.isModified()) {
				_setIsModified();
				return sstnum.isModified(); }
		}

		// References are asked through their own _isModified, so a change inside a currency or
		// quantity unit object also counts as a change here.
		if (newpricecurrency != null) {
			if (newpricecurrency._isModified()) {
				_setIsModified();
				return newpricecurrency._isModified(); }
		}
		if (newpricequnit != null) {
			if (newpricequnit._isModified()) {
				_setIsModified();
				return newpricequnit._isModified(); }
		}
		if (newrrppricecurrency != null) {
			if (newrrppricecurrency._isModified()) {
				_setIsModified();
				return newrrppricecurrency._isModified(); }
		}
		if (newrrppricequnit != null) {
			if (newrrppricequnit._isModified()) {
				_setIsModified();
				return newrrppricequnit._isModified(); }
		}
		// Only the EFCList's own isModified is read for a list; this method does not ask the items
		// for their state.
		if (prc_newmatprcdscList != null) {
			if (prc_newmatprcdscList.isModified()) {
				_setIsModified();
				return prc_newmatprcdscList.isModified(); }
		}
		if (prc_newmatprcgrdList != null) {
			if (prc_newmatprcgrdList.isModified()) {
				_setIsModified();
				return prc_newmatprcgrdList.isModified(); }
		}
		// Reached only when no check above found a change and the flag was false when read.
		return _modified_;
	}
	
	public void _resetIsModified() {
		// Resets the parent's part first, then clears the flag of each holder. A holder changed
		// after this call reports modified again.
		super._resetIsModified();
		if (savenewsprice != null) savenewsprice.setModified(false);
		if (newpricevalidfrom != null) newpricevalidfrom.setModified(false);
		if (newpricevaliduntil != null) newpricevaliduntil.setModified(false);
		if (newsprice != null) newsprice.setModified(false);
		if (newpricefactor != null) newpricefactor.setModified(false);
		if (newpricebaseqty != null) newpricebaseqty.setModified(false);
		if (newpricebasematnum != null) newpricebasematnum.setModified(false);
		if (newrrpsprice != null) newrrpsprice.setModified(false);
		if (newrrppricefactor != null) newrrppricefactor.setModified(false);
		if (sstmatchcodefrombupbas != null) sstmatchcodefrombupbas.setModified(false);
		if (v_matchcodefrommatbas != null) v_matchcodefrommatbas.setModified(false);
		if (v_matgrpfrommatbas != null) v_matgrpfrommatbas.setModified(false);
		if (v_matkeyfrommatbas != null) v_matkeyfrommatbas.setModified(false);
		if (v_matcondfrommatsal != null) v_matcondfrommatsal.setModified(false);
		if (v_stextfrommatbas != null) v_stextfrommatbas.setModified(false);
		if (v_colourcodefrommatbas != null) v_colourcodefrommatbas.setModified(false);
		if (sstnum != null) sstnum.setModified(false);

		// References reset recursively through their own _resetIsModified.
		if (newpricecurrency != null) {
			newpricecurrency._resetIsModified();
		}
		if (newpricequnit != null) {
			newpricequnit._resetIsModified();
		}
		if (newrrppricecurrency != null) {
			newrrppricecurrency._resetIsModified();
		}
		if (newrrppricequnit != null) {
			newrrppricequnit._resetIsModified();
		}
		// Only the list objects' flags are cleared here; unlike the references, the items in the
		// lists are not visited.
		if (prc_newmatprcdscList != null) {
			prc_newmatprcdscList.setModified(false);
		}
		if (prc_newmatprcgrdList != null) {
			prc_newmatprcgrdList.setModified(false);
		}
	}
	
	/**
	 * Delegates to MdMatPrc. The reference and list setters call it when a value changes, and
	 * _isModified calls it when it finds a modified holder.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name, so the same values always give the same
		// string. For example, the entries b=2 and a=1 give "[a:1][b:2]".
		Map<String, String>sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}


	/**
	 * Builds a new Key on each call, with no values set here, so the lock key depends only on what
	 * getKeys returns for a fresh Key.
	 */
	public Key _getKey() {
		// construct key
		return new Key();
	}
	
	// Deep clone
	public DcMatNewPrc clone() throws CloneNotSupportedException  {
		// Kryo's copy makes a deep copy of the object graph, references and list items included.
		// The Kryo instance is obtained from SerializationUtilities and handed back with freeKryo
		// once the copy is done.
		DcMatNewPrc deepCopyData = null;
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
