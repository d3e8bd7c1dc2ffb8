/*
 * Holds the state of one inventory-adjustment screen: thirteen single-value fields, four
 * references to other domain objects and four lists of stock rows, material rows and document
 * items. Each field pairs with a transient JavaFX property that is created on first request and
 * wraps the same value or list, so bound controls and this object share data. Setters write the
 * value first and then refresh the property if one exists. Modification tracking, message
 * collection and message clearing walk every held object and list element in one fixed order. A
 * static table of field type info describes every field, and clone produces a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.sst.DcLiInvStk;
import de.elsator.app.sst.SoLiMatForInput;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Date;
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
 * Domain object with no key fields of its own: its identity helpers return constant or empty-based
 * results, and most behaviour beyond plain data holding lies in walking child objects for messages
 * and modification state.
 */
public class DcInvAdjDocForStk extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Used by Java serialization to decide whether a stored stream matches this class layout; it
	 * must change whenever the serialized fields change incompatibly.
	 */
	private static final long serialVersionUID = -7091140456981845418L;
	/**
	 * One static table for all instances, filled once by the static block; fieldTypeMap returns
	 * this same table, so a change made through it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvAdjDocForStk = new Hashtable<String, TypeInfo>();
	private transient SimpleObjectProperty<EFCMatNum> stk_filter_matnumProperty;
	/**
	 * Value holders are created once here and never replaced by any setter in this class, which
	 * only call putValue on them, so they stay non-null and any property wrapping them keeps
	 * pointing at the live holder.
	 */
	private EFCMatNum stk_filter_matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> stk_filter_mtextProperty;
	/**
	 * The length 40 given here matches the maximum 40 registered for this field in the static
	 * block; the string holders below follow the same rule (10, 4, 20, 20 and five fields of 5),
	 * so a length change has to be made in both places.
	 */
	private EFCString stk_filter_mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stk_filter_matgrpProperty;
	private EFCString stk_filter_matgrp = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> stk_filter_matkeyProperty;
	private EFCString stk_filter_matkey = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> stk_filter_stkplcProperty;
	private EFCString stk_filter_stkplc = new EFCString(20L);
	private transient SimpleObjectProperty<EFCString> stk_filter_coonumProperty;
	private EFCString stk_filter_coonum = new EFCString(20L);
	private transient SimpleObjectProperty<EFCString> stk_filter_invcdnpathProperty;
	private EFCString stk_filter_invcdnpath = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> stk_filter_invcdnrackProperty;
	private EFCString stk_filter_invcdnrack = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> stk_filter_invcdnlevelProperty;
	private EFCString stk_filter_invcdnlevel = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> stk_filter_invcdnlevelfromProperty;
	private EFCString stk_filter_invcdnlevelfrom = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> stk_filter_invcdnleveluntilProperty;
	private EFCString stk_filter_invcdnleveluntil = new EFCString(5L);
	private transient SimpleObjectProperty<EFCDate> stk_filter_lastinvadjdateProperty;
	private EFCDate stk_filter_lastinvadjdate = new EFCDate();
	private transient SimpleObjectProperty<EFCBoolean> stk_filter_isemptystkplcProperty;
	private EFCBoolean stk_filter_isemptystkplc = new EFCBoolean();
	private transient SimpleObjectProperty<BoInvAdjDoc> boinvadjdocProperty;
	/**
	 * Unlike the value holders, the four object references start as null and are replaced as a
	 * whole by their setters.
	 */
	private BoInvAdjDoc boinvadjdoc;
	private transient SimpleObjectProperty<ClMatStat> stk_filter_matstatProperty;
	private ClMatStat stk_filter_matstat;
	private transient SimpleObjectProperty<ClInvWrhArea> stk_filter_wrhareaProperty;
	private ClInvWrhArea stk_filter_wrharea;
	private transient SimpleObjectProperty<TdInvAdjDocItem> newinvadjdocitemProperty;
	private TdInvAdjDocItem newinvadjdocitem;
	/**
	 * Created empty, with no backing list; the getter attaches an observable wrapper around
	 * refstkList on first use, so the property stays valueless until then.
	 */
	private transient SimpleListProperty<DcLiInvStk> refstkListProperty = new SimpleListProperty<DcLiInvStk>();
	private EFCList<DcLiInvStk> refstkList = new EFCList<DcLiInvStk>();
	private transient SimpleListProperty<DcLiInvStk> filtered_refstkListProperty = new SimpleListProperty<DcLiInvStk>();
	private EFCList<DcLiInvStk> filtered_refstkList = new EFCList<DcLiInvStk>();
	private transient SimpleListProperty<SoLiMatForInput> filtered_matListProperty = new SimpleListProperty<SoLiMatForInput>();
	private EFCList<SoLiMatForInput> filtered_matList = new EFCList<SoLiMatForInput>();
	private transient SimpleListProperty<TdInvAdjDocItem> newinvadjdocitemListProperty = new SimpleListProperty<TdInvAdjDocItem>();
	private EFCList<TdInvAdjDocItem> newinvadjdocitemList = new EFCList<TdInvAdjDocItem>();


	public EFCMatNum getStk_filter_matnum() {
		return stk_filter_matnum;
	}
	
	
	/**
	 * The property is built lazily with this object as bean and the field name as property name,
	 * and it holds the same holder instance as the field, so reading it always shows the holder's
	 * current content.
	 */
	public SimpleObjectProperty<EFCMatNum>  getStk_filter_matnumProperty() {
		if (stk_filter_matnumProperty == null) {
			stk_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "stk_filter_matnum", stk_filter_matnum);
		}
		return stk_filter_matnumProperty;
	}
	
	
	/**
	 * Copies the given value into the existing holder instead of swapping the reference, and
	 * neither touches the property nor calls _setIsModified; a change made here reaches
	 * _isModified only through the holder's own isModified flag.
	 */
	public void setStk_filter_matnum(EFCMatNum stk_filter_matnum) {
		this.stk_filter_matnum.putValue(stk_filter_matnum);
	}
	
	
	/**
	 * Writes the text into the holder, then forces bound listeners to react even though the holder
	 * reference does not change.
	 */
	public void setStk_filter_matnum(String stk_filter_matnum) {
		this.stk_filter_matnum.putValue(stk_filter_matnum);
		if (stk_filter_matnumProperty != null) {
			// A JavaFX object property only fires when the new value differs by reference, so
			// setting the same holder again would be silent; going through null first makes both
			// steps real changes and listeners see the updated content.
			stk_filter_matnumProperty.set(null);
			stk_filter_matnumProperty.set(this.stk_filter_matnum);
		}
	}
	
	
	public EFCString getStk_filter_mtext() {
		return stk_filter_mtext;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_mtextProperty() {
		if (stk_filter_mtextProperty == null) {
			stk_filter_mtextProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_mtext", stk_filter_mtext);
		}
		return stk_filter_mtextProperty;
	}
	
	
	public void setStk_filter_mtext(EFCString stk_filter_mtext) {
		this.stk_filter_mtext.putValue(stk_filter_mtext);
	}
	
	
	public void setStk_filter_mtext(String stk_filter_mtext) {
		this.stk_filter_mtext.putValue(stk_filter_mtext);
		if (stk_filter_mtextProperty != null) {
			stk_filter_mtextProperty.set(null);
			stk_filter_mtextProperty.set(this.stk_filter_mtext);
		}
	}
	
	
	public EFCString getStk_filter_matgrp() {
		return stk_filter_matgrp;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_matgrpProperty() {
		if (stk_filter_matgrpProperty == null) {
			stk_filter_matgrpProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_matgrp", stk_filter_matgrp);
		}
		return stk_filter_matgrpProperty;
	}
	
	
	public void setStk_filter_matgrp(EFCString stk_filter_matgrp) {
		this.stk_filter_matgrp.putValue(stk_filter_matgrp);
	}
	
	
	public void setStk_filter_matgrp(String stk_filter_matgrp) {
		this.stk_filter_matgrp.putValue(stk_filter_matgrp);
		if (stk_filter_matgrpProperty != null) {
			stk_filter_matgrpProperty.set(null);
			stk_filter_matgrpProperty.set(this.stk_filter_matgrp);
		}
	}
	
	
	public EFCString getStk_filter_matkey() {
		return stk_filter_matkey;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_matkeyProperty() {
		if (stk_filter_matkeyProperty == null) {
			stk_filter_matkeyProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_matkey", stk_filter_matkey);
		}
		return stk_filter_matkeyProperty;
	}
	
	
	public void setStk_filter_matkey(EFCString stk_filter_matkey) {
		this.stk_filter_matkey.putValue(stk_filter_matkey);
	}
	
	
	public void setStk_filter_matkey(String stk_filter_matkey) {
		this.stk_filter_matkey.putValue(stk_filter_matkey);
		if (stk_filter_matkeyProperty != null) {
			stk_filter_matkeyProperty.set(null);
			stk_filter_matkeyProperty.set(this.stk_filter_matkey);
		}
	}
	
	
	public EFCString getStk_filter_stkplc() {
		return stk_filter_stkplc;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_stkplcProperty() {
		if (stk_filter_stkplcProperty == null) {
			stk_filter_stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_stkplc", stk_filter_stkplc);
		}
		return stk_filter_stkplcProperty;
	}
	
	
	public void setStk_filter_stkplc(EFCString stk_filter_stkplc) {
		this.stk_filter_stkplc.putValue(stk_filter_stkplc);
	}
	
	
	public void setStk_filter_stkplc(String stk_filter_stkplc) {
		this.stk_filter_stkplc.putValue(stk_filter_stkplc);
		if (stk_filter_stkplcProperty != null) {
			stk_filter_stkplcProperty.set(null);
			stk_filter_stkplcProperty.set(this.stk_filter_stkplc);
		}
	}
	
	
	public EFCString getStk_filter_coonum() {
		return stk_filter_coonum;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_coonumProperty() {
		if (stk_filter_coonumProperty == null) {
			stk_filter_coonumProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_coonum", stk_filter_coonum);
		}
		return stk_filter_coonumProperty;
	}
	
	
	public void setStk_filter_coonum(EFCString stk_filter_coonum) {
		this.stk_filter_coonum.putValue(stk_filter_coonum);
	}
	
	
	public void setStk_filter_coonum(String stk_filter_coonum) {
		this.stk_filter_coonum.putValue(stk_filter_coonum);
		if (stk_filter_coonumProperty != null) {
			stk_filter_coonumProperty.set(null);
			stk_filter_coonumProperty.set(this.stk_filter_coonum);
		}
	}
	
	
	public EFCString getStk_filter_invcdnpath() {
		return stk_filter_invcdnpath;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_invcdnpathProperty() {
		if (stk_filter_invcdnpathProperty == null) {
			stk_filter_invcdnpathProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_invcdnpath", stk_filter_invcdnpath);
		}
		return stk_filter_invcdnpathProperty;
	}
	
	
	public void setStk_filter_invcdnpath(EFCString stk_filter_invcdnpath) {
		this.stk_filter_invcdnpath.putValue(stk_filter_invcdnpath);
	}
	
	
	public void setStk_filter_invcdnpath(String stk_filter_invcdnpath) {
		this.stk_filter_invcdnpath.putValue(stk_filter_invcdnpath);
		if (stk_filter_invcdnpathProperty != null) {
			stk_filter_invcdnpathProperty.set(null);
			stk_filter_invcdnpathProperty.set(this.stk_filter_invcdnpath);
		}
	}
	
	
	public EFCString getStk_filter_invcdnrack() {
		return stk_filter_invcdnrack;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_invcdnrackProperty() {
		if (stk_filter_invcdnrackProperty == null) {
			stk_filter_invcdnrackProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_invcdnrack", stk_filter_invcdnrack);
		}
		return stk_filter_invcdnrackProperty;
	}
	
	
	public void setStk_filter_invcdnrack(EFCString stk_filter_invcdnrack) {
		this.stk_filter_invcdnrack.putValue(stk_filter_invcdnrack);
	}
	
	
	public void setStk_filter_invcdnrack(String stk_filter_invcdnrack) {
		this.stk_filter_invcdnrack.putValue(stk_filter_invcdnrack);
		if (stk_filter_invcdnrackProperty != null) {
			stk_filter_invcdnrackProperty.set(null);
			stk_filter_invcdnrackProperty.set(this.stk_filter_invcdnrack);
		}
	}
	
	
	public EFCString getStk_filter_invcdnlevel() {
		return stk_filter_invcdnlevel;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_invcdnlevelProperty() {
		if (stk_filter_invcdnlevelProperty == null) {
			stk_filter_invcdnlevelProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_invcdnlevel", stk_filter_invcdnlevel);
		}
		return stk_filter_invcdnlevelProperty;
	}
	
	
	public void setStk_filter_invcdnlevel(EFCString stk_filter_invcdnlevel) {
		this.stk_filter_invcdnlevel.putValue(stk_filter_invcdnlevel);
	}
	
	
	public void setStk_filter_invcdnlevel(String stk_filter_invcdnlevel) {
		this.stk_filter_invcdnlevel.putValue(stk_filter_invcdnlevel);
		if (stk_filter_invcdnlevelProperty != null) {
			stk_filter_invcdnlevelProperty.set(null);
			stk_filter_invcdnlevelProperty.set(this.stk_filter_invcdnlevel);
		}
	}
	
	
	public EFCString getStk_filter_invcdnlevelfrom() {
		return stk_filter_invcdnlevelfrom;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_invcdnlevelfromProperty() {
		if (stk_filter_invcdnlevelfromProperty == null) {
			stk_filter_invcdnlevelfromProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_invcdnlevelfrom", stk_filter_invcdnlevelfrom);
		}
		return stk_filter_invcdnlevelfromProperty;
	}
	
	
	public void setStk_filter_invcdnlevelfrom(EFCString stk_filter_invcdnlevelfrom) {
		this.stk_filter_invcdnlevelfrom.putValue(stk_filter_invcdnlevelfrom);
	}
	
	
	public void setStk_filter_invcdnlevelfrom(String stk_filter_invcdnlevelfrom) {
		this.stk_filter_invcdnlevelfrom.putValue(stk_filter_invcdnlevelfrom);
		if (stk_filter_invcdnlevelfromProperty != null) {
			stk_filter_invcdnlevelfromProperty.set(null);
			stk_filter_invcdnlevelfromProperty.set(this.stk_filter_invcdnlevelfrom);
		}
	}
	
	
	public EFCString getStk_filter_invcdnleveluntil() {
		return stk_filter_invcdnleveluntil;
	}
	
	
	public SimpleObjectProperty<EFCString>  getStk_filter_invcdnleveluntilProperty() {
		if (stk_filter_invcdnleveluntilProperty == null) {
			stk_filter_invcdnleveluntilProperty = new SimpleObjectProperty<EFCString>(this, "stk_filter_invcdnleveluntil", stk_filter_invcdnleveluntil);
		}
		return stk_filter_invcdnleveluntilProperty;
	}
	
	
	public void setStk_filter_invcdnleveluntil(EFCString stk_filter_invcdnleveluntil) {
		this.stk_filter_invcdnleveluntil.putValue(stk_filter_invcdnleveluntil);
	}
	
	
	public void setStk_filter_invcdnleveluntil(String stk_filter_invcdnleveluntil) {
		this.stk_filter_invcdnleveluntil.putValue(stk_filter_invcdnleveluntil);
		if (stk_filter_invcdnleveluntilProperty != null) {
			stk_filter_invcdnleveluntilProperty.set(null);
			stk_filter_invcdnleveluntilProperty.set(this.stk_filter_invcdnleveluntil);
		}
	}
	
	
	public EFCDate getStk_filter_lastinvadjdate() {
		return stk_filter_lastinvadjdate;
	}
	
	
	public SimpleObjectProperty<EFCDate>  getStk_filter_lastinvadjdateProperty() {
		if (stk_filter_lastinvadjdateProperty == null) {
			stk_filter_lastinvadjdateProperty = new SimpleObjectProperty<EFCDate>(this, "stk_filter_lastinvadjdate", stk_filter_lastinvadjdate);
		}
		return stk_filter_lastinvadjdateProperty;
	}
	
	
	public void setStk_filter_lastinvadjdate(EFCDate stk_filter_lastinvadjdate) {
		this.stk_filter_lastinvadjdate.putValue(stk_filter_lastinvadjdate);
	}
	
	
	/**
	 * Same null-then-holder refresh as the string setters, applied to the date holder; without it
	 * a bound date control would keep showing the old date.
	 */
	public void setStk_filter_lastinvadjdate(Date stk_filter_lastinvadjdate) {
		this.stk_filter_lastinvadjdate.putValue(stk_filter_lastinvadjdate);
		if (stk_filter_lastinvadjdateProperty != null) {
			stk_filter_lastinvadjdateProperty.set(null);
			stk_filter_lastinvadjdateProperty.set(this.stk_filter_lastinvadjdate);
		}
	}
	
	
	public EFCBoolean getStk_filter_isemptystkplc() {
		return stk_filter_isemptystkplc;
	}
	
	
	public SimpleObjectProperty<EFCBoolean>  getStk_filter_isemptystkplcProperty() {
		if (stk_filter_isemptystkplcProperty == null) {
			stk_filter_isemptystkplcProperty = new SimpleObjectProperty<EFCBoolean>(this, "stk_filter_isemptystkplc", stk_filter_isemptystkplc);
		}
		return stk_filter_isemptystkplcProperty;
	}
	
	
	public void setStk_filter_isemptystkplc(EFCBoolean stk_filter_isemptystkplc) {
		this.stk_filter_isemptystkplc.putValue(stk_filter_isemptystkplc);
	}
	
	
	/**
	 * Integer form of the flag, passed straight to the holder, followed by the same forced
	 * property refresh as the other typed setters.
	 */
	public void setStk_filter_isemptystkplc(Integer stk_filter_isemptystkplc) {
		this.stk_filter_isemptystkplc.putValue(stk_filter_isemptystkplc);
		if (stk_filter_isemptystkplcProperty != null) {
			stk_filter_isemptystkplcProperty.set(null);
			stk_filter_isemptystkplcProperty.set(this.stk_filter_isemptystkplc);
		}
	}
	
	
	/**
	 * Maps a Boolean onto the holder's Integer form: null stays null, TRUE becomes 1 and FALSE
	 * becomes 0, so setStk_filter_isemptystkplc(Boolean.TRUE) stores 1 just as
	 * setStk_filter_isemptystkplc(1) would; the property is not refreshed in this overload.
	 */
	public void setStk_filter_isemptystkplc(Boolean stk_filter_isemptystkplc) {
		if (stk_filter_isemptystkplc == null) {
			// The cast picks the Integer overload of putValue; a bare null would not say which
			// overload is meant.
			this.stk_filter_isemptystkplc.putValue((Integer)null);
		} else if (stk_filter_isemptystkplc) {
			this.stk_filter_isemptystkplc.putValue(1);
		} else {
			this.stk_filter_isemptystkplc.putValue(0);
		}
	}
	
	
	public BoInvAdjDoc getBoinvadjdoc() {
		return boinvadjdoc;
	}
	
	
	public SimpleObjectProperty<BoInvAdjDoc>  getBoinvadjdocProperty() {
		if (boinvadjdocProperty == null) {
			boinvadjdocProperty = new SimpleObjectProperty<BoInvAdjDoc>(this, "boinvadjdoc", boinvadjdoc);
		}
		return boinvadjdocProperty;
	}
	
	
	/**
	 * Marks the object modified only when the reference really changes: one side null and the
	 * other not, or both non-null and not equal; passing an equal document leaves the flag as it
	 * is, but the reference is still swapped.
	 */
	public void setBoinvadjdoc(BoInvAdjDoc boinvadjdoc) {
		if ((boinvadjdoc == null && this.boinvadjdoc != null) || (boinvadjdoc != null && this.boinvadjdoc == null)) {
			_setIsModified();
		} else if (boinvadjdoc != null && this.boinvadjdoc != null) {
			if (!(this.boinvadjdoc.equals(boinvadjdoc))) {
				_setIsModified();
			}
		}
		// The field is assigned after the comparison, which needs the old value; the property then
		// receives the new reference, which differs by reference and so notifies listeners.
		this.boinvadjdoc = boinvadjdoc;
		if (boinvadjdocProperty != null) {
			boinvadjdocProperty.set(boinvadjdoc);
		}
	}
	
	
	public ClMatStat getStk_filter_matstat() {
		return stk_filter_matstat;
	}
	
	
	public SimpleObjectProperty<ClMatStat>  getStk_filter_matstatProperty() {
		if (stk_filter_matstatProperty == null) {
			stk_filter_matstatProperty = new SimpleObjectProperty<ClMatStat>(this, "stk_filter_matstat", stk_filter_matstat);
		}
		return stk_filter_matstatProperty;
	}
	
	
	/**
	 * Same change test and property update as setBoinvadjdoc; setting the same status twice marks
	 * nothing.
	 */
	public void setStk_filter_matstat(ClMatStat stk_filter_matstat) {
		if ((stk_filter_matstat == null && this.stk_filter_matstat != null) || (stk_filter_matstat != null && this.stk_filter_matstat == null)) {
			_setIsModified();
		} else if (stk_filter_matstat != null && this.stk_filter_matstat != null) {
			if (!(this.stk_filter_matstat.equals(stk_filter_matstat))) {
				_setIsModified();
			}
		}
		this.stk_filter_matstat = stk_filter_matstat;
		if (stk_filter_matstatProperty != null) {
			stk_filter_matstatProperty.set(stk_filter_matstat);
		}
	}
	
	
	public ClInvWrhArea getStk_filter_wrharea() {
		return stk_filter_wrharea;
	}
	
	
	public SimpleObjectProperty<ClInvWrhArea>  getStk_filter_wrhareaProperty() {
		if (stk_filter_wrhareaProperty == null) {
			stk_filter_wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "stk_filter_wrharea", stk_filter_wrharea);
		}
		return stk_filter_wrhareaProperty;
	}
	
	
	public void setStk_filter_wrharea(ClInvWrhArea stk_filter_wrharea) {
		if ((stk_filter_wrharea == null && this.stk_filter_wrharea != null) || (stk_filter_wrharea != null && this.stk_filter_wrharea == null)) {
			_setIsModified();
		} else if (stk_filter_wrharea != null && this.stk_filter_wrharea != null) {
			if (!(this.stk_filter_wrharea.equals(stk_filter_wrharea))) {
				_setIsModified();
			}
		}
		this.stk_filter_wrharea = stk_filter_wrharea;
		if (stk_filter_wrhareaProperty != null) {
			stk_filter_wrhareaProperty.set(stk_filter_wrharea);
		}
	}
	
	
	public TdInvAdjDocItem getNewinvadjdocitem() {
		return newinvadjdocitem;
	}
	
	
	public SimpleObjectProperty<TdInvAdjDocItem>  getNewinvadjdocitemProperty() {
		if (newinvadjdocitemProperty == null) {
			newinvadjdocitemProperty = new SimpleObjectProperty<TdInvAdjDocItem>(this, "newinvadjdocitem", newinvadjdocitem);
		}
		return newinvadjdocitemProperty;
	}
	
	
	/**
	 * Same change test as the other reference setters; a null item replacing a null item changes
	 * nothing and does not mark the object.
	 */
	public void setNewinvadjdocitem(TdInvAdjDocItem newinvadjdocitem) {
		if ((newinvadjdocitem == null && this.newinvadjdocitem != null) || (newinvadjdocitem != null && this.newinvadjdocitem == null)) {
			_setIsModified();
		} else if (newinvadjdocitem != null && this.newinvadjdocitem != null) {
			if (!(this.newinvadjdocitem.equals(newinvadjdocitem))) {
				_setIsModified();
			}
		}
		this.newinvadjdocitem = newinvadjdocitem;
		if (newinvadjdocitemProperty != null) {
			newinvadjdocitemProperty.set(newinvadjdocitem);
		}
	}
	
	
	public EFCList<DcLiInvStk> getRefstkList() {
		return refstkList;
	}
	
	
	/**
	 * The transient property can be null on an instance not built through the field initializers,
	 * so it is created here if needed; the wrapper is attached only when the property has no list
	 * yet and the field is non-null.
	 */
	public SimpleListProperty<DcLiInvStk>  getRefstkListProperty() {
		if (refstkListProperty == null) {
			refstkListProperty = new SimpleListProperty<DcLiInvStk>(this, "refstkList");
		}
		// FXCollections.observableList wraps the given list without copying, so adds and removes
		// made through the property land in refstkList itself, while direct edits on refstkList
		// bypass the property's listeners.
		if (refstkListProperty.get() == null && refstkList != null) refstkListProperty.setValue(FXCollections.observableList(refstkList));
		return refstkListProperty;
	}
	
	
	/**
	 * Takes the caller's list as the new backing list itself, not a copy; a modification mark is
	 * set only when null-ness changes or the lists are not equal.
	 */
	public void setRefstkList(EFCList<DcLiInvStk> refstkList) {
		if ((refstkList == null && this.refstkList != null) || (refstkList != null && this.refstkList == null)) {
			_setIsModified();
		} else if (refstkList != null && this.refstkList != null) {
			if (!(this.refstkList.equals(refstkList))) {
				_setIsModified();
			}
		}
		this.refstkList = refstkList;
		if (refstkListProperty != null) {
			if (refstkList != null) {
				refstkListProperty.setValue(FXCollections.<DcLiInvStk> observableList(refstkList));
			} else {
				// When the field is set to null the property receives an empty observable list
				// rather than null, so bound views get an empty list while the field itself stays
				// null.
				refstkListProperty.setValue(FXCollections.<DcLiInvStk> emptyObservableList());
			}
		}
	}
	
	
	/**
	 * Copies the elements of any List into a fresh EFCList, so later changes to the caller's list
	 * do not show here, though the row objects themselves are shared; passing a three-row
	 * ArrayList yields a new three-row EFCList.
	 */
	public void setRefstkList(List<DcLiInvStk> refstkList) {
		this.refstkList = new EFCList<DcLiInvStk>();
		Iterator<DcLiInvStk> iter = refstkList.iterator();
		while (iter.hasNext()) {
			this.refstkList.add(iter.next());
		}
		// Marks the object modified on every call, even when the copied rows equal the previous
		// ones; a null argument fails at iterator() before any state changes.
		_setIsModified();
		if (refstkListProperty != null) {
			if (this.refstkList != null) {
				refstkListProperty.setValue(FXCollections.<DcLiInvStk> observableList(this.refstkList));
			} else {
				refstkListProperty.setValue(FXCollections.<DcLiInvStk> emptyObservableList());
			}
		}
	}
	
	
	public EFCList<DcLiInvStk> getFiltered_refstkList() {
		return filtered_refstkList;
	}
	
	
	/**
	 * Same lazy wrapping as getRefstkListProperty, for the second stock-row list; both lists hold
	 * the same row type and are kept fully separate here.
	 */
	public SimpleListProperty<DcLiInvStk>  getFiltered_refstkListProperty() {
		if (filtered_refstkListProperty == null) {
			filtered_refstkListProperty = new SimpleListProperty<DcLiInvStk>(this, "filtered_refstkList");
		}
		if (filtered_refstkListProperty.get() == null && filtered_refstkList != null) filtered_refstkListProperty.setValue(FXCollections.observableList(filtered_refstkList));
		return filtered_refstkListProperty;
	}
	
	
	/**
	 * Same reference-or-equals change test and property rewrap as setRefstkList, so a replaced
	 * list is shown at once in any bound view.
	 */
	public void setFiltered_refstkList(EFCList<DcLiInvStk> filtered_refstkList) {
		if ((filtered_refstkList == null && this.filtered_refstkList != null) || (filtered_refstkList != null && this.filtered_refstkList == null)) {
			_setIsModified();
		} else if (filtered_refstkList != null && this.filtered_refstkList != null) {
			if (!(this.filtered_refstkList.equals(filtered_refstkList))) {
				_setIsModified();
			}
		}
		this.filtered_refstkList = filtered_refstkList;
		if (filtered_refstkListProperty != null) {
			if (filtered_refstkList != null) {
				filtered_refstkListProperty.setValue(FXCollections.<DcLiInvStk> observableList(filtered_refstkList));
			} else {
				filtered_refstkListProperty.setValue(FXCollections.<DcLiInvStk> emptyObservableList());
			}
		}
	}
	
	
	/**
	 * Copying overload for the second stock-row list; it always marks the object modified, like
	 * the other List overloads.
	 */
	public void setFiltered_refstkList(List<DcLiInvStk> filtered_refstkList) {
		this.filtered_refstkList = new EFCList<DcLiInvStk>();
		Iterator<DcLiInvStk> iter = filtered_refstkList.iterator();
		while (iter.hasNext()) {
			this.filtered_refstkList.add(iter.next());
		}
		_setIsModified();
		if (filtered_refstkListProperty != null) {
			if (this.filtered_refstkList != null) {
				filtered_refstkListProperty.setValue(FXCollections.<DcLiInvStk> observableList(this.filtered_refstkList));
			} else {
				filtered_refstkListProperty.setValue(FXCollections.<DcLiInvStk> emptyObservableList());
			}
		}
	}
	
	
	public EFCList<SoLiMatForInput> getFiltered_matList() {
		return filtered_matList;
	}
	
	
	/**
	 * Lazily wraps the material list in an observable view that shares its storage, in the same
	 * way as the stock-row lists.
	 */
	public SimpleListProperty<SoLiMatForInput>  getFiltered_matListProperty() {
		if (filtered_matListProperty == null) {
			filtered_matListProperty = new SimpleListProperty<SoLiMatForInput>(this, "filtered_matList");
		}
		if (filtered_matListProperty.get() == null && filtered_matList != null) filtered_matListProperty.setValue(FXCollections.observableList(filtered_matList));
		return filtered_matListProperty;
	}
	
	
	/**
	 * Replaces the material list by reference and rewraps the property; a null list is shown to
	 * views as an empty observable list.
	 */
	public void setFiltered_matList(EFCList<SoLiMatForInput> filtered_matList) {
		if ((filtered_matList == null && this.filtered_matList != null) || (filtered_matList != null && this.filtered_matList == null)) {
			_setIsModified();
		} else if (filtered_matList != null && this.filtered_matList != null) {
			if (!(this.filtered_matList.equals(filtered_matList))) {
				_setIsModified();
			}
		}
		this.filtered_matList = filtered_matList;
		if (filtered_matListProperty != null) {
			if (filtered_matList != null) {
				filtered_matListProperty.setValue(FXCollections.<SoLiMatForInput> observableList(filtered_matList));
			} else {
				filtered_matListProperty.setValue(FXCollections.<SoLiMatForInput> emptyObservableList());
			}
		}
	}
	
	
	/**
	 * Copies the given material rows into a new EFCList before storing it and always marks the
	 * object modified.
	 */
	public void setFiltered_matList(List<SoLiMatForInput> filtered_matList) {
		this.filtered_matList = new EFCList<SoLiMatForInput>();
		Iterator<SoLiMatForInput> iter = filtered_matList.iterator();
		while (iter.hasNext()) {
			this.filtered_matList.add(iter.next());
		}
		_setIsModified();
		if (filtered_matListProperty != null) {
			if (this.filtered_matList != null) {
				filtered_matListProperty.setValue(FXCollections.<SoLiMatForInput> observableList(this.filtered_matList));
			} else {
				filtered_matListProperty.setValue(FXCollections.<SoLiMatForInput> emptyObservableList());
			}
		}
	}
	
	
	public EFCList<TdInvAdjDocItem> getNewinvadjdocitemList() {
		return newinvadjdocitemList;
	}
	
	
	/**
	 * Lazily wraps the new-item list; items added through the returned property go straight into
	 * newinvadjdocitemList.
	 */
	public SimpleListProperty<TdInvAdjDocItem>  getNewinvadjdocitemListProperty() {
		if (newinvadjdocitemListProperty == null) {
			newinvadjdocitemListProperty = new SimpleListProperty<TdInvAdjDocItem>(this, "newinvadjdocitemList");
		}
		if (newinvadjdocitemListProperty.get() == null && newinvadjdocitemList != null) newinvadjdocitemListProperty.setValue(FXCollections.observableList(newinvadjdocitemList));
		return newinvadjdocitemListProperty;
	}
	
	
	/**
	 * Replaces the new-item list by reference; equal contents do not raise the modification mark.
	 */
	public void setNewinvadjdocitemList(EFCList<TdInvAdjDocItem> newinvadjdocitemList) {
		if ((newinvadjdocitemList == null && this.newinvadjdocitemList != null) || (newinvadjdocitemList != null && this.newinvadjdocitemList == null)) {
			_setIsModified();
		} else if (newinvadjdocitemList != null && this.newinvadjdocitemList != null) {
			if (!(this.newinvadjdocitemList.equals(newinvadjdocitemList))) {
				_setIsModified();
			}
		}
		this.newinvadjdocitemList = newinvadjdocitemList;
		if (newinvadjdocitemListProperty != null) {
			if (newinvadjdocitemList != null) {
				newinvadjdocitemListProperty.setValue(FXCollections.<TdInvAdjDocItem> observableList(newinvadjdocitemList));
			} else {
				newinvadjdocitemListProperty.setValue(FXCollections.<TdInvAdjDocItem> emptyObservableList());
			}
		}
	}
	
	
	/**
	 * Copies the given items into a new EFCList, then always marks modified and rewraps the
	 * property.
	 */
	public void setNewinvadjdocitemList(List<TdInvAdjDocItem> newinvadjdocitemList) {
		this.newinvadjdocitemList = new EFCList<TdInvAdjDocItem>();
		Iterator<TdInvAdjDocItem> iter = newinvadjdocitemList.iterator();
		while (iter.hasNext()) {
			this.newinvadjdocitemList.add(iter.next());
		}
		_setIsModified();
		if (newinvadjdocitemListProperty != null) {
			if (this.newinvadjdocitemList != null) {
				newinvadjdocitemListProperty.setValue(FXCollections.<TdInvAdjDocItem> observableList(this.newinvadjdocitemList));
			} else {
				newinvadjdocitemListProperty.setValue(FXCollections.<TdInvAdjDocItem> emptyObservableList());
			}
		}
	}
	
	
	static {
		// Each key must equal the field name used for the matching property, and string entries
		// carry a length range of 0 to the holder's declared length, such as 0 to 40 for the text
		// filter.
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 20, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 20, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_invcdnpath", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_invcdnrack", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_invcdnlevel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_invcdnlevelfrom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_invcdnleveluntil", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_lastinvadjdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_isemptystkplc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("boinvadjdoc", new TypeInfo("de.elsator.app.inv.BoInvAdjDoc", false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_matstat", new TypeInfo("de.elsator.app.matcl.ClMatStat", false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("stk_filter_wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("newinvadjdocitem", new TypeInfo("de.elsator.app.inv.TdInvAdjDocItem", false));
		// List entries carry the element class name as a second string so type info for list
		// members can be told apart from the container class.
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("refstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiInvStk", false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("filtered_refstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiInvStk", false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("filtered_matList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatForInput", false));
		_metaInfoFieldType_inv_DcInvAdjDocForStk.put("newinvadjdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.TdInvAdjDocItem", false));
	}
	/**
	 * Returns a live view of the shared static table, so iteration reflects any later changes made
	 * to it.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_DcInvAdjDocForStk.entrySet();
	}
	
	
	/**
	 * Hands out the shared static table itself, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_DcInvAdjDocForStk;
	}
	
	
	/**
	 * Mapping from another object is not supported for this type: every call throws an
	 * ApplicationException wrapping a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException (new FatalAppMsg(new Msg1()));
	}
	
	
	/**
	 * Removes the message from this object, then from each non-null reference and from every
	 * element of each non-null list, and returns true when any of these removals reported true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (boinvadjdoc != null) {
			// The call is placed before || so it always runs; with ret first, the first true
			// result would skip removal on every later child.
			ret = boinvadjdoc.removeAllMsg(msg) || ret;
		}
		if (stk_filter_matstat != null) {
			ret = stk_filter_matstat.removeAllMsg(msg) || ret;
		}
		if (stk_filter_wrharea != null) {
			ret = stk_filter_wrharea.removeAllMsg(msg) || ret;
		}
		if (newinvadjdocitem != null) {
			ret = newinvadjdocitem.removeAllMsg(msg) || ret;
		}
		// Each element is visited in every list that holds it, so a row present in both stock-row
		// lists is processed twice.
		if (refstkList != null) {
			for (DcLiInvStk item : refstkList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (filtered_refstkList != null) {
			for (DcLiInvStk item : filtered_refstkList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (filtered_matList != null) {
			for (SoLiMatForInput item : filtered_matList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (newinvadjdocitemList != null) {
			for (TdInvAdjDocItem item : newinvadjdocitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	
	/**
	 * Builds a new list each time: own messages first, then messages of the four references and of
	 * each list element in declaration order, each child's messages tagged with this object's
	 * application key.
	 */
	public MsgList getCompleteMsgList() {
		// get all messages related to this object ...
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (boinvadjdoc != null) {
			completeList.addMsgList(boinvadjdoc.getCompleteMsgList(), _getApplicationKey());
		}
		if (stk_filter_matstat != null) {
			completeList.addMsgList(stk_filter_matstat.getCompleteMsgList(), _getApplicationKey());
		}
		if (stk_filter_wrharea != null) {
			completeList.addMsgList(stk_filter_wrharea.getCompleteMsgList(), _getApplicationKey());
		}
		if (newinvadjdocitem != null) {
			completeList.addMsgList(newinvadjdocitem.getCompleteMsgList(), _getApplicationKey());
		}
		if (refstkList != null) {
			for (DcLiInvStk item : refstkList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		// A row object held by both refstkList and filtered_refstkList contributes its messages
		// twice to the result.
		if (filtered_refstkList != null) {
			for (DcLiInvStk item : filtered_refstkList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (filtered_matList != null) {
			for (SoLiMatForInput item : filtered_matList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (newinvadjdocitemList != null) {
			for (TdInvAdjDocItem item : newinvadjdocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	
	/**
	 * Clears this object's own messages first, then asks each non-null reference and every list
	 * element to clear their complete lists in the same order used for collection.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (boinvadjdoc != null) {
			boinvadjdoc.clearCompleteMsgList();
		}
		if (stk_filter_matstat != null) {
			stk_filter_matstat.clearCompleteMsgList();
		}
		if (stk_filter_wrharea != null) {
			stk_filter_wrharea.clearCompleteMsgList();
		}
		if (newinvadjdocitem != null) {
			newinvadjdocitem.clearCompleteMsgList();
		}
		if (refstkList != null) {
			for (DcLiInvStk item : refstkList) {
				item.clearCompleteMsgList();
			}
		}
		if (filtered_refstkList != null) {
			for (DcLiInvStk item : filtered_refstkList) {
				item.clearCompleteMsgList();
			}
		}
		if (filtered_matList != null) {
			for (SoLiMatForInput item : filtered_matList) {
				item.clearCompleteMsgList();
			}
		}
		if (newinvadjdocitemList != null) {
			for (TdInvAdjDocItem item : newinvadjdocitemList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	
	/**
	 * The key is the same constant text for every instance, since nothing is appended between the
	 * prefix and the closing parenthesis; messages from different instances therefore carry
	 * identical keys.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcInvAdjDocForStk - ");
		return key.append(")").toString();
	}
	
	/**
	 * Once the own flag is set, the answer is true until _resetIsModified; otherwise holders,
	 * references and lists are checked in declaration order and the first modified one sets the
	 * own flag and ends the search, so with only stk_filter_coonum changed six checks run and
	 * later calls return true from the first test.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		// Holders are always non-null in this class, but the check keeps the walk valid if a
		// holder is ever missing.
		if (stk_filter_matnum != null && stk_filter_matnum.isModified()) {
			_setIsModified();
			// Returns the holder's flag, which is true here, having already copied it into the
			// object's own flag.
			return stk_filter_matnum.isModified();
		}
		if (stk_filter_mtext != null && stk_filter_mtext.isModified()) {
			_setIsModified();
			return stk_filter_mtext.isModified();
		}
		if (stk_filter_matgrp != null && stk_filter_matgrp.isModified()) {
			_setIsModified();
			return stk_filter_matgrp.isModified();
		}
		if (stk_filter_matkey != null && stk_filter_matkey.isModified()) {
			_setIsModified();
			return stk_filter_matkey.isModified();
		}
		if (stk_filter_stkplc != null && stk_filter_stkplc.isModified()) {
			_setIsModified();
			return stk_filter_stkplc.isModified();
		}
		if (stk_filter_coonum != null && stk_filter_coonum.isModified()) {
			_setIsModified();
			return stk_filter_coonum.isModified();
		}
		if (stk_filter_invcdnpath != null && stk_filter_invcdnpath.isModified()) {
			_setIsModified();
			return stk_filter_invcdnpath.isModified();
		}
		if (stk_filter_invcdnrack != null && stk_filter_invcdnrack.isModified()) {
			_setIsModified();
			return stk_filter_invcdnrack.isModified();
		}
		if (stk_filter_invcdnlevel != null && stk_filter_invcdnlevel.isModified()) {
			_setIsModified();
			return stk_filter_invcdnlevel.isModified();
		}
		if (stk_filter_invcdnlevelfrom != null && stk_filter_invcdnlevelfrom.isModified()) {
			_setIsModified();
			return stk_filter_invcdnlevelfrom.isModified();
		}
		if (stk_filter_invcdnleveluntil != null && stk_filter_invcdnleveluntil.isModified()) {
			_setIsModified();
			return stk_filter_invcdnleveluntil.isModified();
		}
		if (stk_filter_lastinvadjdate != null && stk_filter_lastinvadjdate.isModified()) {
			_setIsModified();
			return stk_filter_lastinvadjdate.isModified();
		}
		if (stk_filter_isemptystkplc != null && stk_filter_isemptystkplc.isModified()) {
			_setIsModified();
			return stk_filter_isemptystkplc.isModified();
		}
		// Reference checks use the children's full _isModified, so a change deep inside the
		// document or an item also marks this object.
		if (boinvadjdoc != null && boinvadjdoc._isModified()) {
			_setIsModified();
			return boinvadjdoc._isModified();
		}
		if (stk_filter_matstat != null && stk_filter_matstat._isModified()) {
			_setIsModified();
			return stk_filter_matstat._isModified();
		}
		if (stk_filter_wrharea != null && stk_filter_wrharea._isModified()) {
			_setIsModified();
			return stk_filter_wrharea._isModified();
		}
		if (newinvadjdocitem != null && newinvadjdocitem._isModified()) {
			_setIsModified();
			return newinvadjdocitem._isModified();
		}
		// For lists only the EFCList's own flag is asked; whether a change inside a list element
		// shows up depends on EFCList, which is not walked element by element here.
		if (refstkList != null && refstkList.isModified()) {
			_setIsModified();
			return refstkList.isModified();
		}
		if (filtered_refstkList != null && filtered_refstkList.isModified()) {
			_setIsModified();
			return filtered_refstkList.isModified();
		}
		if (filtered_matList != null && filtered_matList.isModified()) {
			_setIsModified();
			return filtered_matList.isModified();
		}
		if (newinvadjdocitemList != null && newinvadjdocitemList.isModified()) {
			_setIsModified();
			return newinvadjdocitemList.isModified();
		}
		// Reached only when nothing was found modified, so the own flag is still false.
		return _modified_;
	}
	
	/**
	 * Clears the own flag through super first, then each holder's flag, then the references
	 * through their own recursive reset, then each list's own flag; list elements are not reset
	 * one by one here.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (stk_filter_matnum != null) {
			stk_filter_matnum.setModified(false);
		}
		if (stk_filter_mtext != null) {
			stk_filter_mtext.setModified(false);
		}
		if (stk_filter_matgrp != null) {
			stk_filter_matgrp.setModified(false);
		}
		if (stk_filter_matkey != null) {
			stk_filter_matkey.setModified(false);
		}
		if (stk_filter_stkplc != null) {
			stk_filter_stkplc.setModified(false);
		}
		if (stk_filter_coonum != null) {
			stk_filter_coonum.setModified(false);
		}
		if (stk_filter_invcdnpath != null) {
			stk_filter_invcdnpath.setModified(false);
		}
		if (stk_filter_invcdnrack != null) {
			stk_filter_invcdnrack.setModified(false);
		}
		if (stk_filter_invcdnlevel != null) {
			stk_filter_invcdnlevel.setModified(false);
		}
		if (stk_filter_invcdnlevelfrom != null) {
			stk_filter_invcdnlevelfrom.setModified(false);
		}
		if (stk_filter_invcdnleveluntil != null) {
			stk_filter_invcdnleveluntil.setModified(false);
		}
		if (stk_filter_lastinvadjdate != null) {
			stk_filter_lastinvadjdate.setModified(false);
		}
		if (stk_filter_isemptystkplc != null) {
			stk_filter_isemptystkplc.setModified(false);
		}
		// Recursive reset, so after this call _isModified on the document also starts from a clean
		// state.
		if (boinvadjdoc != null) {
			boinvadjdoc._resetIsModified();
		}
		if (stk_filter_matstat != null) {
			stk_filter_matstat._resetIsModified();
		}
		if (stk_filter_wrharea != null) {
			stk_filter_wrharea._resetIsModified();
		}
		if (newinvadjdocitem != null) {
			newinvadjdocitem._resetIsModified();
		}
		// Only the list container's flag is cleared; elements that track their own state keep it.
		if (refstkList != null) {
			refstkList.setModified(false);
		}
		if (filtered_refstkList != null) {
			filtered_refstkList.setModified(false);
		}
		if (filtered_matList != null) {
			filtered_matList.setModified(false);
		}
		if (newinvadjdocitemList != null) {
			newinvadjdocitemList.setModified(false);
		}
	}
	
	/**
	 * Delegates to the base flag; the reference and list setters and _isModified all mark changes
	 * through this method.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	
	/**
	 * Builds a lock key from the key fields in name order, formatted as [name:value] pairs, so
	 * {b=2, a=1} becomes [a:1][b:2] whatever order the key map gave.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		final Map<String,String> keyFields = _getKey().getKeys();
		// The TreeMap sorts entries by field name, which keeps the string stable for equal keys
		// whatever iteration order the source map uses.
		Map<String,String> sortedMap = new TreeMap<String,String>(keyFields);
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Returns a new Key on every call and sets no key fields on it, so no field of this object
	 * takes part in its key.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * Deep copy through Kryo: the whole object graph, including references and list elements, is
	 * copied rather than shared.
	 */
	@Override
	public DcInvAdjDocForStk clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared source and is handed back once the copy is done,
		// so each clone borrows one instance for the length of the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvAdjDocForStk deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
