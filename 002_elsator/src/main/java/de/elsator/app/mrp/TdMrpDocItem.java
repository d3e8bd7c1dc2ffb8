package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * MrpDocI1 (TdMrpDocItem)<br>
 * An MRP document may refer to one or many internal or external documents. It holds supply and stocks information.<br>
 */
public class TdMrpDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Changing this value makes instances serialized earlier unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 7868329152748933727L;
	/**
	 * Default object color. getAttrColor falls back to the same white for attributes without an
	 * entry.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * One map shared by all instances and keyed by field name. fieldTypeMap and fieldTypeEntrySet
	 * hand out this map itself, so a change made through them affects every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_TdMrpDocItem = new Hashtable<String, TypeInfo>();
	static {
		// The last argument is true only for the four table key fields company, mrpdockey,
		// mrpdocnum and mrpdocitem, and false for all other fields.
		_metaInfoFieldType_mrp_TdMrpDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Option fields are registered with the leading 2 and the class of their option values.
		// This matches the EFCOption holder created for the field.
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdatetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdateyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdateyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpfixedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdatestat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatestatType", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty01", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty02", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty03", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty04", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty05", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty06", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty07", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty08", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty09", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpsstqty10", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("mrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Sub-objects are registered with their own class, not with an EFC data type.
		_metaInfoFieldType_mrp_TdMrpDocItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mrp_TdMrpDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * <b>companyProperty (ROP)</b><br>
	 * company code<br>
	 * <b>Table Key field</b><br>
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	
	/**
	 * <b>company (ROP)</b><br>
	 * company code<br>
	 * <b>Table Key field</b><br>
	 */
	private EFCString company = new EFCString(2L);

	/**
	 * <b>mrpdockeyProperty (ROP)</b><br>
	 * MRP document key<br>
	 * <b>Table Key field</b><br>
	 */
	private transient SimpleObjectProperty<EFCDocKey> mrpdockeyProperty;
	
	/**
	 * <b>mrpdockey (ROP)</b><br>
	 * MRP document key<br>
	 * <b>Table Key field</b><br>
	 */
	private EFCDocKey mrpdockey = new EFCDocKey();

	/**
	 * <b>mrpdocnumProperty (ROP)</b><br>
	 * MRP document order number<br>
	 * <b>Table Key field</b><br>
	 */
	private transient SimpleObjectProperty<EFCDocNum> mrpdocnumProperty;
	
	/**
	 * <b>mrpdocnum (ROP)</b><br>
	 * MRP document order number<br>
	 * <b>Table Key field</b><br>
	 */
	private EFCDocNum mrpdocnum = new EFCDocNum();

	/**
	 * <b>mrpdocitemProperty (ROP)</b><br>
	 * MRP document order item<br>
	 * <b>Table Key field</b><br>
	 */
	private transient SimpleObjectProperty<EFCDocItem> mrpdocitemProperty;
	
	/**
	 * <b>mrpdocitem (ROP)</b><br>
	 * MRP document order item<br>
	 * <b>Table Key field</b><br>
	 */
	private EFCDocItem mrpdocitem = new EFCDocItem();

	/**
	 * <b>mrpdateProperty (RW)</b><br>
	 * MRP date<br>
	 */
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	
	/**
	 * <b>mrpdate (RW)</b><br>
	 * MRP date<br>
	 */
	private EFCDate mrpdate = new EFCDate();

	/**
	 * <b>mrpdatetypeProperty (RW)</b><br>
	 * MRP date type<br>
	 */
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	
	/**
	 * <b>mrpdatetype (RW)</b><br>
	 * MRP date type<br>
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);

	/**
	 * <b>mrpdateyyyyProperty (RW)</b><br>
	 * MRP date year<br>
	 */
	private transient SimpleObjectProperty<EFCInteger> mrpdateyyyyProperty;
	
	/**
	 * <b>mrpdateyyyy (RW)</b><br>
	 * MRP date year<br>
	 */
	private EFCInteger mrpdateyyyy = new EFCInteger();

	/**
	 * <b>mrpdateyyyywwProperty (RW)</b><br>
	 * MRP date week<br>
	 */
	private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
	
	/**
	 * <b>mrpdateyyyyww (RW)</b><br>
	 * MRP date week<br>
	 */
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();

	/**
	 * <b>mrpdateyyyymmProperty (RW)</b><br>
	 * MRP date month<br>
	 */
	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
	
	/**
	 * <b>mrpdateyyyymm (RW)</b><br>
	 * MRP date month<br>
	 */
	private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();

	/**
	 * <b>mrpdateyyyymmddProperty (RW)</b><br>
	 * MRP date day<br>
	 */
	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmddProperty;
	
	/**
	 * <b>mrpdateyyyymmdd (RW)</b><br>
	 * MRP date day<br>
	 */
	private EFCCalMonth mrpdateyyyymmdd = new EFCCalMonth();

	/**
	 * <b>quantityProperty (RW)</b><br>
	 * Quantity<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	
	/**
	 * <b>quantity (RW)</b><br>
	 * Quantity<br>
	 */
	private EFCQuantity quantity = new EFCQuantity();

	/**
	 * <b>mrpfixedqtyProperty (RW)</b><br>
	 * MRP fixed quantity<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpfixedqtyProperty;
	
	/**
	 * <b>mrpfixedqty (RW)</b><br>
	 * MRP fixed quantity<br>
	 */
	private EFCQuantity mrpfixedqty = new EFCQuantity();

	/**
	 * <b>stextProperty (RW)</b><br>
	 * Short text<br>
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	/**
	 * <b>stext (RW)</b><br>
	 * Short text<br>
	 */
	private EFCString stext = new EFCString(40L);

	/**
	 * <b>mrpdatestatProperty (RW)</b><br>
	 * MRP date status<br>
	 */
	private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;
	
	/**
	 * <b>mrpdatestat (RW)</b><br>
	 * MRP date status<br>
	 */
	private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);

	/**
	 * <b>mrpsstqty01Property (RW)</b><br>
	 * Supply/demand type quantity 01<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty01Property;
	
	/**
	 * <b>mrpsstqty01 (RW)</b><br>
	 * Supply/demand type quantity 01<br>
	 */
	private EFCQuantity mrpsstqty01 = new EFCQuantity();

	/**
	 * <b>mrpsstqty02Property (RW)</b><br>
	 * Supply/demand type quantity 02<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty02Property;
	
	/**
	 * <b>mrpsstqty02 (RW)</b><br>
	 * Supply/demand type quantity 02<br>
	 */
	private EFCQuantity mrpsstqty02 = new EFCQuantity();

	/**
	 * <b>mrpsstqty03Property (RW)</b><br>
	 * Supply/demand type quantity 03<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty03Property;
	
	/**
	 * <b>mrpsstqty03 (RW)</b><br>
	 * Supply/demand type quantity 03<br>
	 */
	private EFCQuantity mrpsstqty03 = new EFCQuantity();

	/**
	 * <b>mrpsstqty04Property (RW)</b><br>
	 * Supply/demand type quantity 04<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty04Property;
	
	/**
	 * <b>mrpsstqty04 (RW)</b><br>
	 * Supply/demand type quantity 04<br>
	 */
	private EFCQuantity mrpsstqty04 = new EFCQuantity();

	/**
	 * <b>mrpsstqty05Property (RW)</b><br>
	 * Supply/demand type quantity 05<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty05Property;
	
	/**
	 * <b>mrpsstqty05 (RW)</b><br>
	 * Supply/demand type quantity 05<br>
	 */
	private EFCQuantity mrpsstqty05 = new EFCQuantity();

	/**
	 * <b>mrpsstqty06Property (RW)</b><br>
	 * Supply/demand type quantity 06<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty06Property;
	
	/**
	 * <b>mrpsstqty06 (RW)</b><br>
	 * Supply/demand type quantity 06<br>
	 */
	private EFCQuantity mrpsstqty06 = new EFCQuantity();

	/**
	 * <b>mrpsstqty07Property (RW)</b><br>
	 * Supply/demand type quantity 07<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty07Property;
	
	/**
	 * <b>mrpsstqty07 (RW)</b><br>
	 * Supply/demand type quantity 07<br>
	 */
	private EFCQuantity mrpsstqty07 = new EFCQuantity();

	/**
	 * <b>mrpsstqty08Property (RW)</b><br>
	 * Supply/demand type quantity 08<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty08Property;
	
	/**
	 * <b>mrpsstqty08 (RW)</b><br>
	 * Supply/demand type quantity 08<br>
	 */
	private EFCQuantity mrpsstqty08 = new EFCQuantity();

	/**
	 * <b>mrpsstqty09Property (RW)</b><br>
	 * Supply/demand type quantity 09<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty09Property;
	
	/**
	 * <b>mrpsstqty09 (RW)</b><br>
	 * Supply/demand type quantity 09<br>
	 */
	private EFCQuantity mrpsstqty09 = new EFCQuantity();

	/**
	 * <b>mrpsstqty10Property (RW)</b><br>
	 * Supply/demand type quantity 10<br>
	 */
	private transient SimpleObjectProperty<EFCQuantity> mrpsstqty10Property;
	
	/**
	 * <b>mrpsstqty10 (RW)</b><br>
	 * Supply/demand type quantity 10<br>
	 */
	private EFCQuantity mrpsstqty10 = new EFCQuantity();

	/**
	 * <b>mrpdocobjProperty (RW)</b><br>
	 * MRP document object<br>
	 * Maps the MRP document item to a specific order table entry.<br>
	 */
	private transient SimpleObjectProperty<EFCObjectId> mrpdocobjProperty;
	
	/**
	 * <b>mrpdocobj (RW)</b><br>
	 * MRP document object<br>
	 * Maps the MRP document item to a specific order table entry.<br>
	 */
	private EFCObjectId mrpdocobj = new EFCObjectId();

	/**
	 * <b>bo_ishistoryProperty (RW)</b><br>
	 * History business object<br>
	 * Specifies if a business object is a history entry. True = History.<br>
	 */
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	
	/**
	 * <b>bo_ishistory (RW)</b><br>
	 * History business object<br>
	 * Specifies if a business object is a history entry. True = History.<br>
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();

	/**
	 * <b>qunitProperty (RW)</b><br>
	 */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

	/**
	 * <b>qunit (RW)</b><br>
	 */
	private ClBasQUnit qunit;

	/**
	 * <b>histinfoProperty (RW)</b><br>
	 * Historical information of changes to business objects.<br>
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * <b>histinfo (RW)</b><br>
	 * Historical information of changes to business objects.<br>
	 */
	private HistInfo histinfo;

	/**
	 * Standards DefaultConstructor
	 */
	public TdMrpDocItem() {
		super();
	}

	/**
	 * Sets the key through the key setters, so the stored check applies. Any of them may throw
	 * ApplicationException.
	 */
	public TdMrpDocItem(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDocItem mrpdocitem) {
		super();
		setCompany(company);
		setMrpdockey(mrpdockey);
		setMrpdocnum(mrpdocnum);
		setMrpdocitem(mrpdocitem);
	}

	/**
	 * Same as the other constructor, taking plain values; the item number is given as an Integer.
	 */
	public TdMrpDocItem(String company, String mrpdockey, String mrpdocnum, Integer mrpdocitem) {
		super();
		setCompany(company);
		setMrpdockey(mrpdockey);
		setMrpdocnum(mrpdocnum);
		setMrpdocitem(mrpdocitem);
	}

	/**
	 * <b>Getter for company</b>
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * <b>Getter for company property</b>
	 * @return SimpleObjectProperty&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// Created on first request, wrapping the field holder itself, with this object as bean
			// and the field name as property name. The property fields are transient, so Java
			// serialization leaves them null and they are rebuilt here on demand.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * <b>Setter for company</b>
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Key fields may only be set while the object is not stored. Once _isStored() is true the
		// setter throws before the value is touched, so a stored item keeps its key. The same
		// check guards all eight key setters.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	/**
	 * <b>Setter for company</b>
	 */
	public void setCompany(String company) throws ApplicationException {
		// Same stored check as the EFCString overload. It runs before the value is written, so a
		// rejected call leaves the field unchanged.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// The property is refreshed only if it already exists. A property created later by
		// getCompanyProperty starts from the current field holder anyway.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}

	/**
	 * <b>Getter for mrpdockey</b>
	 */
	public EFCDocKey getMrpdockey() {
		return mrpdockey;
	}

	/**
	 * <b>Getter for mrpdockey property</b>
	 * @return SimpleObjectProperty&lt;EFCDocKey&gt;
	 */
	public SimpleObjectProperty<EFCDocKey> getMrpdockeyProperty() {
		if (mrpdockeyProperty == null) {
			mrpdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "mrpdockey", mrpdockey);
		}
		return mrpdockeyProperty;
	}

	/**
	 * <b>Setter for mrpdockey</b>
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpdockey.putValue(mrpdockey);
	}

	/**
	 * <b>Setter for mrpdockey</b>
	 */
	public void setMrpdockey(String mrpdockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpdockey.putValue(mrpdockey);
		if (mrpdockeyProperty != null) { mrpdockeyProperty.set(null); mrpdockeyProperty.set(this.mrpdockey); }
	}

	/**
	 * <b>Getter for mrpdocnum</b>
	 */
	public EFCDocNum getMrpdocnum() {
		return mrpdocnum;
	}

	/**
	 * <b>Getter for mrpdocnum property</b>
	 * @return SimpleObjectProperty&lt;EFCDocNum&gt;
	 */
	public SimpleObjectProperty<EFCDocNum> getMrpdocnumProperty() {
		if (mrpdocnumProperty == null) {
			mrpdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "mrpdocnum", mrpdocnum);
		}
		return mrpdocnumProperty;
	}

	/**
	 * <b>Setter for mrpdocnum</b>
	 */
	public void setMrpdocnum(EFCDocNum mrpdocnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpdocnum.putValue(mrpdocnum);
	}

	/**
	 * <b>Setter for mrpdocnum</b>
	 */
	public void setMrpdocnum(String mrpdocnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpdocnum.putValue(mrpdocnum);
		if (mrpdocnumProperty != null) { mrpdocnumProperty.set(null); mrpdocnumProperty.set(this.mrpdocnum); }
	}

	/**
	 * <b>Getter for mrpdocitem</b>
	 */
	public EFCDocItem getMrpdocitem() {
		return mrpdocitem;
	}

	/**
	 * <b>Getter for mrpdocitem property</b>
	 * @return SimpleObjectProperty&lt;EFCDocItem&gt;
	 */
	public SimpleObjectProperty<EFCDocItem> getMrpdocitemProperty() {
		if (mrpdocitemProperty == null) {
			mrpdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "mrpdocitem", mrpdocitem);
		}
		return mrpdocitemProperty;
	}

	/**
	 * <b>Setter for mrpdocitem</b>
	 */
	public void setMrpdocitem(EFCDocItem mrpdocitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpdocitem.putValue(mrpdocitem);
	}

	/**
	 * <b>Setter for mrpdocitem</b>
	 */
	public void setMrpdocitem(Integer mrpdocitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpdocitem.putValue(mrpdocitem);
		if (mrpdocitemProperty != null) { mrpdocitemProperty.set(null); mrpdocitemProperty.set(this.mrpdocitem); }
	}

	/**
	 * <b>Getter for mrpdate</b>
	 */
	public EFCDate getMrpdate() {
		return mrpdate;
	}

	/**
	 * <b>Getter for mrpdate property</b>
	 * @return SimpleObjectProperty&lt;EFCDate&gt;
	 */
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}

	/**
	 * <b>Setter for mrpdate</b>
	 */
	public void setMrpdate(EFCDate mrpdate) {
		// Non-key setters have no stored check, so they may change the value of a stored item.
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * <b>Setter for mrpdate</b>
	 */
	public void setMrpdate(Date mrpdate) {
		// The Date overload also refreshes the property if it already exists.
		this.mrpdate.putValue(mrpdate);
		if (mrpdateProperty != null) { mrpdateProperty.set(null); mrpdateProperty.set(this.mrpdate); }
	}

	/**
	 * <b>Getter for mrpdatetype</b>
	 */
	public EFCOption getMrpdatetype() {
		return mrpdatetype;
	}

	/**
	 * <b>Getter for mrpdatetype property</b>
	 * @return SimpleObjectProperty&lt;EFCOption&gt;
	 */
	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		if (mrpdatetypeProperty == null) {
			mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
		}
		return mrpdatetypeProperty;
	}

	/**
	 * <b>Setter for mrpdatetype</b>
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
	}

	/**
	 * <b>Setter for mrpdatetype</b>
	 */
	public void setMrpdatetype(Integer mrpdatetype) {
 		this.mrpdatetype.putValue(mrpdatetype);
		if (mrpdatetypeProperty != null) { mrpdatetypeProperty.set(null); mrpdatetypeProperty.set(this.mrpdatetype); }
	}

	/**
	 * <b>Getter for mrpdateyyyy</b>
	 */
	public EFCInteger getMrpdateyyyy() {
		return mrpdateyyyy;
	}

	/**
	 * <b>Getter for mrpdateyyyy property</b>
	 * @return SimpleObjectProperty&lt;EFCInteger&gt;
	 */
	public SimpleObjectProperty<EFCInteger> getMrpdateyyyyProperty() {
		if (mrpdateyyyyProperty == null) {
			mrpdateyyyyProperty = new SimpleObjectProperty<EFCInteger>(this, "mrpdateyyyy", mrpdateyyyy);
		}
		return mrpdateyyyyProperty;
	}

	/**
	 * <b>Setter for mrpdateyyyy</b>
	 */
	public void setMrpdateyyyy(EFCInteger mrpdateyyyy) {
		this.mrpdateyyyy.putValue(mrpdateyyyy);
	}

	/**
	 * <b>Setter for mrpdateyyyy</b>
	 */
	public void setMrpdateyyyy(Integer mrpdateyyyy) {
 		this.mrpdateyyyy.putValue(mrpdateyyyy);
		if (mrpdateyyyyProperty != null) { mrpdateyyyyProperty.set(null); mrpdateyyyyProperty.set(this.mrpdateyyyy); }
	}

	/**
	 * <b>Getter for mrpdateyyyyww</b>
	 */
	public EFCCalWeek getMrpdateyyyyww() {
		return mrpdateyyyyww;
	}

	/**
	 * <b>Getter for mrpdateyyyyww property</b>
	 * @return SimpleObjectProperty&lt;EFCCalWeek&gt;
	 */
	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if (mrpdateyyyywwProperty == null) {
			mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", mrpdateyyyyww);
		}
		return mrpdateyyyywwProperty;
	}

	/**
	 * <b>Setter for mrpdateyyyyww</b>
	 */
	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
	}

	/**
	 * <b>Setter for mrpdateyyyyww</b>
	 */
	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
 		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
		if (mrpdateyyyywwProperty != null) { mrpdateyyyywwProperty.set(null); mrpdateyyyywwProperty.set(this.mrpdateyyyyww); }
	}

	/**
	 * <b>Getter for mrpdateyyyymm</b>
	 */
	public EFCCalMonth getMrpdateyyyymm() {
		return mrpdateyyyymm;
	}

	/**
	 * <b>Getter for mrpdateyyyymm property</b>
	 * @return SimpleObjectProperty&lt;EFCCalMonth&gt;
	 */
	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
		if (mrpdateyyyymmProperty == null) {
			mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", mrpdateyyyymm);
		}
		return mrpdateyyyymmProperty;
	}

	/**
	 * <b>Setter for mrpdateyyyymm</b>
	 */
	public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
	}

	/**
	 * <b>Setter for mrpdateyyyymm</b>
	 */
	public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
 		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
		if (mrpdateyyyymmProperty != null) { mrpdateyyyymmProperty.set(null); mrpdateyyyymmProperty.set(this.mrpdateyyyymm); }
	}

	/**
	 * <b>Getter for mrpdateyyyymmdd</b>
	 */
	public EFCCalMonth getMrpdateyyyymmdd() {
		return mrpdateyyyymmdd;
	}

	/**
	 * <b>Getter for mrpdateyyyymmdd property</b>
	 * @return SimpleObjectProperty&lt;EFCCalMonth&gt;
	 */
	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmddProperty() {
		if (mrpdateyyyymmddProperty == null) {
			mrpdateyyyymmddProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymmdd", mrpdateyyyymmdd);
		}
		return mrpdateyyyymmddProperty;
	}

	/**
	 * <b>Setter for mrpdateyyyymmdd</b>
	 */
	public void setMrpdateyyyymmdd(EFCCalMonth mrpdateyyyymmdd) {
		this.mrpdateyyyymmdd.putValue(mrpdateyyyymmdd);
	}

	/**
	 * <b>Setter for mrpdateyyyymmdd</b>
	 */
	public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd) {
 		this.mrpdateyyyymmdd.putValue(mrpdateyyyymmdd);
		if (mrpdateyyyymmddProperty != null) { mrpdateyyyymmddProperty.set(null); mrpdateyyyymmddProperty.set(this.mrpdateyyyymmdd); }
	}

	/**
	 * <b>Getter for quantity</b>
	 */
	public EFCQuantity getQuantity() {
		return quantity;
	}

	/**
	 * <b>Getter for quantity property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	/**
	 * <b>Setter for quantity</b>
	 */
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * <b>Setter for quantity</b>
	 */
	public void setQuantity(Double quantity) {
 		this.quantity.putValue(quantity);
		if (quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(this.quantity); }
	}

	/**
	 * <b>Getter for mrpfixedqty</b>
	 */
	public EFCQuantity getMrpfixedqty() {
		return mrpfixedqty;
	}

	/**
	 * <b>Getter for mrpfixedqty property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpfixedqtyProperty() {
		if (mrpfixedqtyProperty == null) {
			mrpfixedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrpfixedqty", mrpfixedqty);
		}
		return mrpfixedqtyProperty;
	}

	/**
	 * <b>Setter for mrpfixedqty</b>
	 */
	public void setMrpfixedqty(EFCQuantity mrpfixedqty) {
		this.mrpfixedqty.putValue(mrpfixedqty);
	}

	/**
	 * <b>Setter for mrpfixedqty</b>
	 */
	public void setMrpfixedqty(Double mrpfixedqty) {
 		this.mrpfixedqty.putValue(mrpfixedqty);
		if (mrpfixedqtyProperty != null) { mrpfixedqtyProperty.set(null); mrpfixedqtyProperty.set(this.mrpfixedqty); }
	}

	/**
	 * <b>Getter for stext</b>
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * <b>Getter for stext property</b>
	 * @return SimpleObjectProperty&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * <b>Setter for stext</b>
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * <b>Setter for stext</b>
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/**
	 * <b>Getter for mrpdatestat</b>
	 */
	public EFCOption getMrpdatestat() {
		return mrpdatestat;
	}

	/**
	 * <b>Getter for mrpdatestat property</b>
	 * @return SimpleObjectProperty&lt;EFCOption&gt;
	 */
	public SimpleObjectProperty<EFCOption> getMrpdatestatProperty() {
		if (mrpdatestatProperty == null) {
			mrpdatestatProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatestat", mrpdatestat);
		}
		return mrpdatestatProperty;
	}

	/**
	 * <b>Setter for mrpdatestat</b>
	 */
	public void setMrpdatestat(EFCOption mrpdatestat) {
		this.mrpdatestat.putValue(mrpdatestat);
	}

	/**
	 * <b>Setter for mrpdatestat</b>
	 */
	public void setMrpdatestat(Integer mrpdatestat) {
 		this.mrpdatestat.putValue(mrpdatestat);
		if (mrpdatestatProperty != null) { mrpdatestatProperty.set(null); mrpdatestatProperty.set(this.mrpdatestat); }
	}

	/**
	 * <b>Getter for mrpsstqty01</b>
	 */
	public EFCQuantity getMrpsstqty01() {
		return mrpsstqty01;
	}

	/**
	 * <b>Getter for mrpsstqty01 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty01Property() {
		if (mrpsstqty01Property == null) {
			mrpsstqty01Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty01", mrpsstqty01);
		}
		return mrpsstqty01Property;
	}

	/**
	 * <b>Setter for mrpsstqty01</b>
	 */
	public void setMrpsstqty01(EFCQuantity mrpsstqty01) {
		this.mrpsstqty01.putValue(mrpsstqty01);
	}

	/**
	 * <b>Setter for mrpsstqty01</b>
	 */
	public void setMrpsstqty01(Double mrpsstqty01) {
 		this.mrpsstqty01.putValue(mrpsstqty01);
		if (mrpsstqty01Property != null) { mrpsstqty01Property.set(null); mrpsstqty01Property.set(this.mrpsstqty01); }
	}

	/**
	 * <b>Getter for mrpsstqty02</b>
	 */
	public EFCQuantity getMrpsstqty02() {
		return mrpsstqty02;
	}

	/**
	 * <b>Getter for mrpsstqty02 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty02Property() {
		if (mrpsstqty02Property == null) {
			mrpsstqty02Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty02", mrpsstqty02);
		}
		return mrpsstqty02Property;
	}

	/**
	 * <b>Setter for mrpsstqty02</b>
	 */
	public void setMrpsstqty02(EFCQuantity mrpsstqty02) {
		this.mrpsstqty02.putValue(mrpsstqty02);
	}

	/**
	 * <b>Setter for mrpsstqty02</b>
	 */
	public void setMrpsstqty02(Double mrpsstqty02) {
 		this.mrpsstqty02.putValue(mrpsstqty02);
		if (mrpsstqty02Property != null) { mrpsstqty02Property.set(null); mrpsstqty02Property.set(this.mrpsstqty02); }
	}

	/**
	 * <b>Getter for mrpsstqty03</b>
	 */
	public EFCQuantity getMrpsstqty03() {
		return mrpsstqty03;
	}

	/**
	 * <b>Getter for mrpsstqty03 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty03Property() {
		if (mrpsstqty03Property == null) {
			mrpsstqty03Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty03", mrpsstqty03);
		}
		return mrpsstqty03Property;
	}

	/**
	 * <b>Setter for mrpsstqty03</b>
	 */
	public void setMrpsstqty03(EFCQuantity mrpsstqty03) {
		this.mrpsstqty03.putValue(mrpsstqty03);
	}

	/**
	 * <b>Setter for mrpsstqty03</b>
	 */
	public void setMrpsstqty03(Double mrpsstqty03) {
 		this.mrpsstqty03.putValue(mrpsstqty03);
		if (mrpsstqty03Property != null) { mrpsstqty03Property.set(null); mrpsstqty03Property.set(this.mrpsstqty03); }
	}

	/**
	 * <b>Getter for mrpsstqty04</b>
	 */
	public EFCQuantity getMrpsstqty04() {
		return mrpsstqty04;
	}

	/**
	 * <b>Getter for mrpsstqty04 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty04Property() {
		if (mrpsstqty04Property == null) {
			mrpsstqty04Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty04", mrpsstqty04);
		}
		return mrpsstqty04Property;
	}

	/**
	 * <b>Setter for mrpsstqty04</b>
	 */
	public void setMrpsstqty04(EFCQuantity mrpsstqty04) {
		this.mrpsstqty04.putValue(mrpsstqty04);
	}

	/**
	 * <b>Setter for mrpsstqty04</b>
	 */
	public void setMrpsstqty04(Double mrpsstqty04) {
 		this.mrpsstqty04.putValue(mrpsstqty04);
		if (mrpsstqty04Property != null) { mrpsstqty04Property.set(null); mrpsstqty04Property.set(this.mrpsstqty04); }
	}

	/**
	 * <b>Getter for mrpsstqty05</b>
	 */
	public EFCQuantity getMrpsstqty05() {
		return mrpsstqty05;
	}

	/**
	 * <b>Getter for mrpsstqty05 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty05Property() {
		if (mrpsstqty05Property == null) {
			mrpsstqty05Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty05", mrpsstqty05);
		}
		return mrpsstqty05Property;
	}

	/**
	 * <b>Setter for mrpsstqty05</b>
	 */
	public void setMrpsstqty05(EFCQuantity mrpsstqty05) {
		this.mrpsstqty05.putValue(mrpsstqty05);
	}

	/**
	 * <b>Setter for mrpsstqty05</b>
	 */
	public void setMrpsstqty05(Double mrpsstqty05) {
 		this.mrpsstqty05.putValue(mrpsstqty05);
		if (mrpsstqty05Property != null) { mrpsstqty05Property.set(null); mrpsstqty05Property.set(this.mrpsstqty05); }
	}

	/**
	 * <b>Getter for mrpsstqty06</b>
	 */
	public EFCQuantity getMrpsstqty06() {
		return mrpsstqty06;
	}

	/**
	 * <b>Getter for mrpsstqty06 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty06Property() {
		if (mrpsstqty06Property == null) {
			mrpsstqty06Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty06", mrpsstqty06);
		}
		return mrpsstqty06Property;
	}

	/**
	 * <b>Setter for mrpsstqty06</b>
	 */
	public void setMrpsstqty06(EFCQuantity mrpsstqty06) {
		this.mrpsstqty06.putValue(mrpsstqty06);
	}

	/**
	 * <b>Setter for mrpsstqty06</b>
	 */
	public void setMrpsstqty06(Double mrpsstqty06) {
 		this.mrpsstqty06.putValue(mrpsstqty06);
		if (mrpsstqty06Property != null) { mrpsstqty06Property.set(null); mrpsstqty06Property.set(this.mrpsstqty06); }
	}

	/**
	 * <b>Getter for mrpsstqty07</b>
	 */
	public EFCQuantity getMrpsstqty07() {
		return mrpsstqty07;
	}

	/**
	 * <b>Getter for mrpsstqty07 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty07Property() {
		if (mrpsstqty07Property == null) {
			mrpsstqty07Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty07", mrpsstqty07);
		}
		return mrpsstqty07Property;
	}

	/**
	 * <b>Setter for mrpsstqty07</b>
	 */
	public void setMrpsstqty07(EFCQuantity mrpsstqty07) {
		this.mrpsstqty07.putValue(mrpsstqty07);
	}

	/**
	 * <b>Setter for mrpsstqty07</b>
	 */
	public void setMrpsstqty07(Double mrpsstqty07) {
 		this.mrpsstqty07.putValue(mrpsstqty07);
		if (mrpsstqty07Property != null) { mrpsstqty07Property.set(null); mrpsstqty07Property.set(this.mrpsstqty07); }
	}

	/**
	 * <b>Getter for mrpsstqty08</b>
	 */
	public EFCQuantity getMrpsstqty08() {
		return mrpsstqty08;
	}

	/**
	 * <b>Getter for mrpsstqty08 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty08Property() {
		if (mrpsstqty08Property == null) {
			mrpsstqty08Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty08", mrpsstqty08);
		}
		return mrpsstqty08Property;
	}

	/**
	 * <b>Setter for mrpsstqty08</b>
	 */
	public void setMrpsstqty08(EFCQuantity mrpsstqty08) {
		this.mrpsstqty08.putValue(mrpsstqty08);
	}

	/**
	 * <b>Setter for mrpsstqty08</b>
	 */
	public void setMrpsstqty08(Double mrpsstqty08) {
 		this.mrpsstqty08.putValue(mrpsstqty08);
		if (mrpsstqty08Property != null) { mrpsstqty08Property.set(null); mrpsstqty08Property.set(this.mrpsstqty08); }
	}

	/**
	 * <b>Getter for mrpsstqty09</b>
	 */
	public EFCQuantity getMrpsstqty09() {
		return mrpsstqty09;
	}

	/**
	 * <b>Getter for mrpsstqty09 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty09Property() {
		if (mrpsstqty09Property == null) {
			mrpsstqty09Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty09", mrpsstqty09);
		}
		return mrpsstqty09Property;
	}

	/**
	 * <b>Setter for mrpsstqty09</b>
	 */
	public void setMrpsstqty09(EFCQuantity mrpsstqty09) {
		this.mrpsstqty09.putValue(mrpsstqty09);
	}

	/**
	 * <b>Setter for mrpsstqty09</b>
	 */
	public void setMrpsstqty09(Double mrpsstqty09) {
 		this.mrpsstqty09.putValue(mrpsstqty09);
		if (mrpsstqty09Property != null) { mrpsstqty09Property.set(null); mrpsstqty09Property.set(this.mrpsstqty09); }
	}

	/**
	 * <b>Getter for mrpsstqty10</b>
	 */
	public EFCQuantity getMrpsstqty10() {
		return mrpsstqty10;
	}

	/**
	 * <b>Getter for mrpsstqty10 property</b>
	 * @return SimpleObjectProperty&lt;EFCQuantity&gt;
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpsstqty10Property() {
		if (mrpsstqty10Property == null) {
			mrpsstqty10Property = new SimpleObjectProperty<EFCQuantity>(this, "mrpsstqty10", mrpsstqty10);
		}
		return mrpsstqty10Property;
	}

	/**
	 * <b>Setter for mrpsstqty10</b>
	 */
	public void setMrpsstqty10(EFCQuantity mrpsstqty10) {
		this.mrpsstqty10.putValue(mrpsstqty10);
	}

	/**
	 * <b>Setter for mrpsstqty10</b>
	 */
	public void setMrpsstqty10(Double mrpsstqty10) {
 		this.mrpsstqty10.putValue(mrpsstqty10);
		if (mrpsstqty10Property != null) { mrpsstqty10Property.set(null); mrpsstqty10Property.set(this.mrpsstqty10); }
	}

	/**
	 * <b>Getter for mrpdocobj</b>
	 */
	public EFCObjectId getMrpdocobj() {
		return mrpdocobj;
	}

	/**
	 * <b>Getter for mrpdocobj property</b>
	 * @return SimpleObjectProperty&lt;EFCObjectId&gt;
	 */
	public SimpleObjectProperty<EFCObjectId> getMrpdocobjProperty() {
		if (mrpdocobjProperty == null) {
			mrpdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "mrpdocobj", mrpdocobj);
		}
		return mrpdocobjProperty;
	}

	/**
	 * <b>Setter for mrpdocobj</b>
	 */
	public void setMrpdocobj(EFCObjectId mrpdocobj) {
		this.mrpdocobj.putValue(mrpdocobj);
	}

	/**
	 * <b>Setter for mrpdocobj</b>
	 */
	public void setMrpdocobj(Long mrpdocobj) {
 		this.mrpdocobj.putValue(mrpdocobj);
		if (mrpdocobjProperty != null) { mrpdocobjProperty.set(null); mrpdocobjProperty.set(this.mrpdocobj); }
	}

	/**
	 * <b>Getter for bo_ishistory</b>
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	/**
	 * <b>Getter for bo_ishistory property</b>
	 * @return SimpleObjectProperty&lt;EFCBoolean&gt;
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	/**
	 * <b>Setter for bo_ishistory</b>
	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * <b>Setter for bo_ishistory</b>
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
 		// The integer is passed to the EFCBoolean holder as given.
 		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * <b>Setter for bo_ishistory</b>
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		// A null Boolean stores a null value, true is stored as 1 and false as 0. These are the
		// same integers the Integer overload accepts.
		if (bo_ishistory == null) {
 			this.bo_ishistory.putValue((Integer)null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else
			this.bo_ishistory.putValue(0);
	}

	/**
	 * <b>Getter for qunit</b>
	 */
	public ClBasQUnit getQunit() {
		return qunit;
	}

	/**
	 * <b>Getter for qunit property</b>
	 * @return SimpleObjectProperty&lt;ClBasQUnit&gt;
	 */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}

	/**
	 * <b>Setter for qunit</b>
	 * @param qunit ClBasQUnit
	 */
	public void setQunit(ClBasQUnit qunit) {
		// Changing qunit marks the object modified in three cases: null to a value, a value to
		// null, or a value not equal to the current one. Assigning an equal value, or null over
		// null, leaves the flag as it is. The reference is kept as given, so later changes inside
		// the passed object are seen only through its own _isModified.
		if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
			_setIsModified();
		} else if (qunit != null && this.qunit != null) {
			if (!this.qunit.equals(qunit)) {
				_setIsModified();
			}
		}
		this.qunit = qunit;
		if (qunitProperty != null) { qunitProperty.set(qunit); }
	}

	/**
	 * <b>Getter for histinfo</b>
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * <b>Getter for histinfo property</b>
	 * @return SimpleObjectProperty&lt;HistInfo&gt;
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * <b>Setter for histinfo</b>
	 * @param histinfo HistInfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Same rule as setQunit: only a switch between null and non-null, or a value that is not
		// equal, marks the object modified.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) { histinfoProperty.set(histinfo); }
	}

	/** 
	 * <b>Getter for field typ entry set</b><br>
	 * returns entry set with the type information of each field
	 * @return entry set 
	 * @see TypeInfo
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the shared static map. They come in Hashtable order, not in
		// declaration order.
		return _metaInfoFieldType_mrp_TdMrpDocItem.entrySet();
	}
	
	/**
	 * <b>Getter for field type map</b><br>
	 * returns the map with the type information of each field
	 * @return map with the type information of each field
	 * @see TypeInfo
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared map itself, not a copy.
		return _metaInfoFieldType_mrp_TdMrpDocItem;
	}
	
	/**
	 * <b>filling attributes with data from another object</b><br>
	 * not supported for this object
	 * @param i_source Object the source object with the data
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
	  // Mapping from another object is not offered for this class; every call throws with a fatal
	  // message.
	  throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }	
	
  /**
	 * <b>remove all messages from this object and all subobjects, which the same text</b>
	 * @param msg Msg; message object to compare with
	 * @return boolean; true, if one or more messages have been removed
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts with the messages of this object, then goes on to the sub-objects that are set.
		boolean ret = removeMsg(msg);
		if (qunit != null) {
			// The sub-object call comes before "|| ret" so it always runs. With the operands
			// swapped, a true result for this object would skip removing the message from qunit
			// and histinfo.
			ret = qunit.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			// Same order as for qunit, so histinfo is always searched even when a message was
			// already removed above.
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
		
	/**
	 * <b>get the object error and message list</b><br>
	 * the returning object contains all errors and messages of all referenced subobjects
	 * @return the object error and message list
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages go first. Messages of sub-objects follow and are added with this item's
		// application key, so each one can be traced back to this item.
		completeList.addMsgList(getMsgList());
		if (qunit != null) {
			// A qunit that is null contributes nothing; the same holds for histinfo below.
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		} 
		return completeList;
	}

	/**
	 * <b>clear the object error and message list</b><br>
	 * clears all errors and messages of this object and of all referenced subobjects
	 */
	public void clearCompleteMsgList() {
		// Clears this object's list, then the complete lists of the sub-objects that are set.
		clearMsgList();
		if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		} 
	}
	
	/**
	 * <b>returns a string with all key values of the object</b>
	 * <b>Table: TdMrpDocItem</b><br>
	 * @return string with key values
 	 */
  public String _getApplicationKey() {
		// Lists the four key fields in declaration order, not sorted as in _getLockKey. The result
		// has the form "(_object:TdMrpDocItem -
		// [company:…][mrpdockey:…][mrpdocnum:…][mrpdocitem:…])", and a null field appears as
		// "<NULL>".
		StringBuilder key = new StringBuilder("(_object:TdMrpDocItem - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getMrpdockey() == null) {
			key.append("[mrpdockey: <NULL>]");
		}
		else
		{
			key.append("[mrpdockey:").append(getMrpdockey().toString()).append("]");
		}
		if (getMrpdocnum() == null) {
			key.append("[mrpdocnum: <NULL>]");
		}
		else
		{
			key.append("[mrpdocnum:").append(getMrpdocnum().toString()).append("]");
		}
		if (getMrpdocitem() == null) {
			key.append("[mrpdocitem: <NULL>]");
		}
		else
		{
			key.append("[mrpdocitem:").append(getMrpdocitem().toString()).append("]");
		}
		return key.append(")").toString();
	}
	
	
	/** 
	 * <b>returns, if data has been modified since last database access</b>
	 * @return returns true, if data has been modified
	 */
	public boolean _isModified() {
		// The object flag is sticky. Once it is set, the field holders are not asked again until
		// _resetIsModified clears it. Otherwise the scan stops at the first holder that reports a
		// change and raises the object flag, so later calls take this early exit. The order of the
		// checks only decides which holder is asked first. The result is true whenever any holder
		// or sub-object is modified.
		if (_modified_) { return _modified_; }
		if (company != null) {
			if (company.isModified()) {
				_setIsModified();
				// Returns true, after the object flag has been raised so the next call takes the
				// early exit.
				return company.isModified();
			}
		}
		if (mrpdockey != null) {
			if (mrpdockey.isModified()) {
				_setIsModified();
				return mrpdockey.isModified();
			}
		}
		if (mrpdocnum != null) {
			if (mrpdocnum.isModified()) {
				_setIsModified();
				return mrpdocnum.isModified();
			}
		}
		if (mrpdocitem != null) {
			if (mrpdocitem.isModified()) {
				_setIsModified();
				return mrpdocitem.isModified();
			}
		}
		if (mrpdate != null) {
			if (mrpdate.isModified()) {
				_setIsModified();
				return mrpdate.isModified();
			}
		}
		if (mrpdatetype != null) {
			if (mrpdatetype.isModified()) {
				_setIsModified();
				return mrpdatetype.isModified();
			}
		}
		if (mrpdateyyyy != null) {
			if (mrpdateyyyy.isModified()) {
				_setIsModified();
				return mrpdateyyyy.isModified();
			}
		}
		if (mrpdateyyyyww != null) {
			if (mrpdateyyyyww.isModified()) {
				_setIsModified();
				return mrpdateyyyyww.isModified();
			}
		}
		if (mrpdateyyyymm != null) {
			if (mrpdateyyyymm.isModified()) {
				_setIsModified();
				return mrpdateyyyymm.isModified();
			}
		}
		if (mrpdateyyyymmdd != null) {
			if (mrpdateyyyymmdd.isModified()) {
				_setIsModified();
				return mrpdateyyyymmdd.isModified();
			}
		}
		if (quantity != null) {
			if (quantity.isModified()) {
				_setIsModified();
				return quantity.isModified();
			}
		}
		if (mrpfixedqty != null) {
			if (mrpfixedqty.isModified()) {
				_setIsModified();
				return mrpfixedqty.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if (mrpdatestat != null) {
			if (mrpdatestat.isModified()) {
				_setIsModified();
				return mrpdatestat.isModified();
			}
		}
		if (mrpsstqty01 != null) {
			if (mrpsstqty01.isModified()) {
				_setIsModified();
				return mrpsstqty01.isModified();
			}
		}
		if (mrpsstqty02 != null) {
			if (mrpsstqty02.isModified()) {
				_setIsModified();
				return mrpsstqty02.isModified();
			}
		}
		if (mrpsstqty03 != null) {
			if (mrpsstqty03.isModified()) {
				_setIsModified();
				return mrpsstqty03.isModified();
			}
		}
		if (mrpsstqty04 != null) {
			if (mrpsstqty04.isModified()) {
				_setIsModified();
				return mrpsstqty04.isModified();
			}
		}
		if (mrpsstqty05 != null) {
			if (mrpsstqty05.isModified()) {
				_setIsModified();
				return mrpsstqty05.isModified();
			}
		}
		if (mrpsstqty06 != null) {
			if (mrpsstqty06.isModified()) {
				_setIsModified();
				return mrpsstqty06.isModified();
			}
		}
		if (mrpsstqty07 != null) {
			if (mrpsstqty07.isModified()) {
				_setIsModified();
				return mrpsstqty07.isModified();
			}
		}
		if (mrpsstqty08 != null) {
			if (mrpsstqty08.isModified()) {
				_setIsModified();
				return mrpsstqty08.isModified();
			}
		}
		if (mrpsstqty09 != null) {
			if (mrpsstqty09.isModified()) {
				_setIsModified();
				return mrpsstqty09.isModified();
			}
		}
		if (mrpsstqty10 != null) {
			if (mrpsstqty10.isModified()) {
				_setIsModified();
				return mrpsstqty10.isModified();
			}
		}
		if (mrpdocobj != null) {
			if (mrpdocobj.isModified()) {
				_setIsModified();
				return mrpdocobj.isModified();
			}
		}
		if (bo_ishistory != null) {
			if (bo_ishistory.isModified()) {
				_setIsModified();
				return bo_ishistory.isModified();
			}
		}
		// Sub-objects are asked through their own _isModified, which covers their own fields.
		if (qunit != null) {
			if (qunit._isModified()) {
				_setIsModified();
				return qunit._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
		}
		
		
		
		// Reached only when neither the object flag, any holder nor any sub-object reports a
		// change, so this returns false.
		return _modified_;
	}
	
	/**
	 * <b>sets the internal flag for data modification</b>
	 * sets the internal flag for data modification to false, data is considered as unmodified
	 */
	public void _resetIsModified() {
		// Clears the object flag first, then every field holder and both sub-objects. All of them
		// must be cleared together. Otherwise _isModified would find a holder that is still
		// flagged and set the object flag again on its next call.
		super._resetIsModified();
		if (company != null) { company.setModified(false); }
		if (mrpdockey != null) { mrpdockey.setModified(false); }
		if (mrpdocnum != null) { mrpdocnum.setModified(false); }
		if (mrpdocitem != null) { mrpdocitem.setModified(false); }
		if (mrpdate != null) { mrpdate.setModified(false); }
		if (mrpdatetype != null) { mrpdatetype.setModified(false); }
		if (mrpdateyyyy != null) { mrpdateyyyy.setModified(false); }
		if (mrpdateyyyyww != null) { mrpdateyyyyww.setModified(false); }
		if (mrpdateyyyymm != null) { mrpdateyyyymm.setModified(false); }
		if (mrpdateyyyymmdd != null) { mrpdateyyyymmdd.setModified(false); }
		if (quantity != null) { quantity.setModified(false); }
		if (mrpfixedqty != null) { mrpfixedqty.setModified(false); }
		if (stext != null) { stext.setModified(false); }
		if (mrpdatestat != null) { mrpdatestat.setModified(false); }
		if (mrpsstqty01 != null) { mrpsstqty01.setModified(false); }
		if (mrpsstqty02 != null) { mrpsstqty02.setModified(false); }
		if (mrpsstqty03 != null) { mrpsstqty03.setModified(false); }
		if (mrpsstqty04 != null) { mrpsstqty04.setModified(false); }
		if (mrpsstqty05 != null) { mrpsstqty05.setModified(false); }
		if (mrpsstqty06 != null) { mrpsstqty06.setModified(false); }
		if (mrpsstqty07 != null) { mrpsstqty07.setModified(false); }
		if (mrpsstqty08 != null) { mrpsstqty08.setModified(false); }
		if (mrpsstqty09 != null) { mrpsstqty09.setModified(false); }
		if (mrpsstqty10 != null) { mrpsstqty10.setModified(false); }
		if (mrpdocobj != null) { mrpdocobj.setModified(false); }
		if (bo_ishistory != null) { bo_ishistory.setModified(false); }
		if (qunit != null) {
			qunit._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		
	}
	
	/**
	 * <b>sets the internal flag for data modification</b>
	 * sets the internal flag for data modification to modified, data is considered as modified
	 */
	public void _setIsModified() {
		// Only delegates. setQunit, setHistinfo and _isModified rely on it to raise the object
		// flag.
		super._setIsModified();
	}

	/**
	 * <b>returns a string with all key values of the object</b>
	 * @return string with key values
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// use TreeMap to order the keys correctly
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		// The TreeMap orders entries by column name, so the lock key does not depend on the order
		// in which Key keeps them. For the four columns added by _getKey the result reads
		// [COMPANY:…][MRPDOCITEM:…][MRPDOCKEY:…][MRPDOCNUM:…]. MRPDOCITEM comes before MRPDOCKEY
		// because "I" sorts before "K".
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/** 
	 * <b>returns the key of the object</b>
	 * <b>Table: TdMrpDocItem</b><br>
	 * @return Key the object key
	 */
	public Key _getKey() {
		// Builds the key from the four table key fields under their upper-case column names. These
		// are the same names that _getLockKey sorts.
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// The TypeInfo of the field decides how the key text is formed: type 2 uses
		// getData().toString(), any other type the holder's own toString(). The same choice is
		// made for each of the four key columns. Each lookup expects the field name to be present
		// in the meta info map. A missing entry would end in a NullPointerException on getType().
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo mrpdockeyTypeInfo = fieldTypeMap().get("mrpdockey");
		if (mrpdockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("MRPDOCKEY", mrpdockey.getData().toString());
		} else {
			ret.addKeyValue("MRPDOCKEY", mrpdockey.toString());
		}
		TypeInfo mrpdocnumTypeInfo = fieldTypeMap().get("mrpdocnum");
		if (mrpdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MRPDOCNUM", mrpdocnum.getData().toString());
		} else {
			ret.addKeyValue("MRPDOCNUM", mrpdocnum.toString());
		}
		TypeInfo mrpdocitemTypeInfo = fieldTypeMap().get("mrpdocitem");
		if (mrpdocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("MRPDOCITEM", mrpdocitem.getData().toString());
		} else {
			ret.addKeyValue("MRPDOCITEM", mrpdocitem.toString());
		}
		return ret;
	}
	
	
	/**
	 * <b>deep clone of this object</b><br>
	 * the copy is made with a Kryo instance
	 * @return clone the clone of this object
	 * @throws CloneNotSupportedException if cloning fails
	 */
	public TdMrpDocItem clone() throws CloneNotSupportedException {
	  // The deep copy is made by a Kryo instance obtained from SerializationUtilities and handed
	  // back with freeKryo once the copy exists.
	  Kryo kryo = SerializationUtilities.optainKryo();
	  TdMrpDocItem deepCopyData = kryo.copy(this);
	  SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;
	}
	
	/**
	 * <b>Getter for the object color</b>
	 * The default color of the object is white.<br>
	 * @return the object color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * <b>Setter for the object color</b>
	 * The default color of the object is white.<br>
	 * @param color Color
	 */
	public void setColor(Color color) {
		// Stores the color as given; a null passed here is returned as is by getColor.
		_color = color;
	}
	
	/**
	 * <b>Getter for hashmap with atributename, color</b>
	 * <b>Lazy initialization of map to reduce initialization overhead.<br>
	 * @return hashmap with atributename, color
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that concurrent first calls create only one map. The map is a
		// ConcurrentHashMap, so later puts and gets need no lock. That map rejects null names and
		// null colors.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * setter for the map with attribute name, color
	 * @param map Map
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map as given. A null passed here makes the next getColorMap create a new,
		// empty map.
		_colorMap = map;
	}
	
	/**
	 * insert color for attribute name
	 * @param attributeName String
	 * @param attributeColor Color
	 */
	public void putAttrColor (String attributeName, Color attributeColor) {
		// Creates the map through getColorMap so that creation happens under its lock.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * returns color for attribute Name
	 * @param attributeName String
	 * @return the color for this attribute, white = standard color
	 */
	public Color getAttrColor (String attributeName) {
		// Without a map, or without an entry for the name, the standard color white is returned,
		// never null.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}		
	
}
