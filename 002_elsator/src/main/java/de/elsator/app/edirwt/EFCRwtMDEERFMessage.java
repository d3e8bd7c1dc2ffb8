package de.elsator.app.edirwt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdiRwt_MDEERFMessageTypeType;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Die Klasse EFCRwtMDEERFMessage ist die Datenstructur des Moduls EDIRWT
 * 
 */
public class EFCRwtMDEERFMessage extends RwtMessage implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Kept fixed so that Java serialization accepts streams written by earlier builds of this
	 * class. Change it only when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = -1010076411404494368L;
	/**
	 * One map is shared by all instances and filled once in the static block. fieldTypeMap hands
	 * it out directly, so a change made through the returned map affects every instance. Hashtable
	 * rejects null keys and null values.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage = new Hashtable<String,TypeInfo>();

    /**
     * The property wrappers are transient and are created on first request. After Java
     * deserialization they are null again and are rebuilt around the field objects when next asked
     * for.
     */
    private transient SimpleObjectProperty<EFCOption> msgTypeProperty;
    /**
     * Each value field is created together with the object and is never reassigned in this class.
     * Setters change its content through putValue, so each getter and each property keeps
     * returning one stable object per field.
     */
    private EFCOption msgType = new EFCOption(OpEdiRwt_MDEERFMessageTypeType.class);
    private transient SimpleObjectProperty<EFCString> paramProperty;
    private EFCString param = new EFCString();
    private transient SimpleObjectProperty<EFCString> sortProperty;
    private EFCString sort = new EFCString();
    private transient SimpleObjectProperty<EFCString> fill2Property;
    private EFCString fill2 = new EFCString();
    private transient SimpleObjectProperty<EFCString> fill3Property;
    private EFCString fill3 = new EFCString();
    private transient SimpleObjectProperty<EFCString> meldzeitProperty;
    private EFCString meldzeit = new EFCString();
    private transient SimpleObjectProperty<EFCDateTime> startdProperty;
    private EFCDateTime startd = new EFCDateTime();
    private transient SimpleObjectProperty<EFCInteger> startd_spanProperty;
    private EFCInteger startd_span = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> mdeorderProperty;
    private EFCString mdeorder = new EFCString();
    private transient SimpleObjectProperty<EFCString> platzProperty;
    private EFCString platz = new EFCString();
    private transient SimpleObjectProperty<EFCString> paletteProperty;
    private EFCString palette = new EFCString();
    private transient SimpleObjectProperty<EFCString> code1Property;
    private EFCString code1 = new EFCString();
    private transient SimpleObjectProperty<EFCString> info5Property;
    private EFCString info5 = new EFCString();
    private transient SimpleObjectProperty<EFCString> meldtextProperty;
    private EFCString meldtext = new EFCString();
    private transient SimpleObjectProperty<EFCString> cncspscodeProperty;
    private EFCString cncspscode = new EFCString();
    private transient SimpleObjectProperty<EFCString> cncspstextProperty;
    private EFCString cncspstext = new EFCString();
    private transient SimpleObjectProperty<EFCString> istmengeProperty;
    private EFCString istmenge = new EFCString();
    private transient SimpleObjectProperty<EFCInteger> dauerProperty;
    private EFCInteger dauer = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> fillProperty;
    private EFCString fill = new EFCString();
    private transient SimpleObjectProperty<EFCString> info1Property;
    private EFCString info1 = new EFCString();
    private transient SimpleObjectProperty<EFCString> info4Property;
    private EFCString info4 = new EFCString();
    private transient SimpleObjectProperty<EFCString> auftridProperty;
    private EFCString auftrid = new EFCString();
    private transient SimpleObjectProperty<EFCString> fanwhead_idProperty;
    private EFCString fanwhead_id = new EFCString();
    private transient SimpleObjectProperty<EFCString> fastepProperty;
    private EFCString fastep = new EFCString();
    private transient SimpleObjectProperty<EFCString> cncnrProperty;
    private EFCString cncnr = new EFCString();
    private transient SimpleObjectProperty<EFCString> kanalProperty;
    private EFCString kanal = new EFCString();
    private transient SimpleObjectProperty<EFCString> erf100Property;
    private EFCString erf100 = new EFCString();
    private transient SimpleObjectProperty<EFCString> erf600Property;
    private EFCString erf600 = new EFCString();
    private transient SimpleObjectProperty<EFCString> erf700Property;
    private EFCString erf700 = new EFCString();
    private transient SimpleObjectProperty<EFCString> teProperty;
    private EFCString te = new EFCString();
    private transient SimpleObjectProperty<EFCDays> daysProperty;
    private EFCDays days = new EFCDays();
    
    /**
     * Initialisierung des Schemas
     */
    static {
    	// Parent entries are copied first, so any field name registered again below replaces the
    	// parent's entry. The superclass is initialised before this class, so its map is already
    	// filled when this block runs.
    	_metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.putAll( _metaInfoFieldType_edirwt_RwtMessage);

	    // msgType is the only entry registered with type code 2 and the option class, which is the
	    // code _getKey tests for. It is also the only entry passing true; every other entry passes
	    // false.
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("msgType", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdiRwt_MDEERFMessageTypeType", true));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("param", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("sort", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("fill2", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("fill3", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("meldzeit", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("startd", new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("startd_span", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("mdeorder", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("platz", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("palette", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("code1", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("info5", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("meldtext", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("cncspscode", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("cncspstext", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("istmenge", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("dauer", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("fill", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("info1", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("info4", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("auftrid", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("fanwhead_id", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("fastep", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("cncnr", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("kanal", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("erf100", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("erf600", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("erf700", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("te", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.put("days", new TypeInfo( "de.elsator.base.datatypes.EFCDays", false));
	}
	
   public EFCRwtMDEERFMessage() {
   }
    
	public EFCRwtMDEERFMessage(final EFCOption msgType) {
		// ApplicationException leaves this constructor without being declared, which the compiler
		// only allows for an unchecked exception. A refused setMsgType therefore aborts the
		// construction.
		setMsgType(msgType);
	}
	
	public EFCRwtMDEERFMessage(final Integer msgType) {
		setMsgType(msgType);
	}
	
	public EFCRwtMDEERFMessage(final RwtMessage baseObj) {
		this.setLogin(baseObj.getLogin());
		this.setBoKey(baseObj.getBoKey());
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>msgType</b>.
     * Elementbeschreibung: Message Type<br/>
     * Datentyp: Enumeration<br/>
	 */
	public EFCOption getMsgType() {
		// Returns the field object itself, not a copy, so changing it changes this message.
		return msgType;
	}
	public SimpleObjectProperty<EFCOption> getMsgTypeProperty() {
		if (msgTypeProperty == null) {
			// Created once, around the current field object, with this message as bean and a name
			// equal to the metadata key. Later calls return the same property.
			msgTypeProperty = new SimpleObjectProperty<EFCOption>(this, "msgType", msgType);
		}
		return msgTypeProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>msgType</b>.
     * Elementbeschreibung: Message Type<br/>
     * Datentyp: Enumeration<br/>
	 */
	public void setMsgType(final EFCOption msgType) throws ApplicationException {
		// The message type is the whole of _getKey, so it may not change once the object is
		// stored. Both msgType overloads refuse with a fatal message in that case; the other
		// setters have no such guard.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} 
		// This overload writes only the field content and does not call set on msgTypeProperty.
		// The Integer overload below does.
		this.msgType.putValue(msgType);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>msgType</b>.
     * Elementbeschreibung: Message Type<br/>
     * Datentyp: Enumeration<br/>
	 */
	public void setMsgType(final Integer msgType) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} 
		this.msgType.putValue(msgType);
		// The property is updated only if it has already been created. Before the first
		// getMsgTypeProperty call there is nothing to update.
		if (msgTypeProperty != null) {
			msgTypeProperty.set(null);
			msgTypeProperty.set(this.msgType);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>param</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public EFCString getParam() {
		return param;
	}
	public SimpleObjectProperty<EFCString> getParamProperty() {
		if (paramProperty == null) {
			paramProperty = new SimpleObjectProperty<EFCString>(this, "param", param);
		}
		return paramProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>param</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setParam(final EFCString param) {
		// As with every EFC-typed setter in this class, only the field content changes and the
		// property is not touched. The property still refers to the same field object, so reading
		// its value shows the new content.
		this.param.putValue(param);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>param</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setParam(final String param) {
		// Writing through the existing field object keeps valid the references held by getParam
		// callers and by the property. The same pattern holds for every String, Integer and Date
		// setter below.
		this.param.putValue(param);
		if (paramProperty != null) {
			paramProperty.set(null);
			paramProperty.set(this.param);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>sort</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public EFCString getSort() {
		return sort;
	}
	public SimpleObjectProperty<EFCString> getSortProperty() {
		if (sortProperty == null) {
			sortProperty = new SimpleObjectProperty<EFCString>(this, "sort", sort);
		}
		return sortProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>sort</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setSort(final EFCString sort) {
		this.sort.putValue(sort);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>sort</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setSort(final String sort) {
		this.sort.putValue(sort);
		if (sortProperty != null) {
			sortProperty.set(null);
			sortProperty.set(this.sort);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fill2</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public EFCString getFill2() {
		return fill2;
	}
	public SimpleObjectProperty<EFCString> getFill2Property() {
		if (fill2Property == null) {
			fill2Property = new SimpleObjectProperty<EFCString>(this, "fill2", fill2);
		}
		return fill2Property;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fill2</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setFill2(final EFCString fill2) {
		this.fill2.putValue(fill2);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fill2</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setFill2(final String fill2) {
		this.fill2.putValue(fill2);
		if (fill2Property != null) {
			fill2Property.set(null);
			fill2Property.set(this.fill2);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fill3</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public EFCString getFill3() {
		return fill3;
	}
	public SimpleObjectProperty<EFCString> getFill3Property() {
		if (fill3Property == null) {
			fill3Property = new SimpleObjectProperty<EFCString>(this, "fill3", fill3);
		}
		return fill3Property;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fill3</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setFill3(final EFCString fill3) {
		this.fill3.putValue(fill3);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fill3</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setFill3(final String fill3) {
		this.fill3.putValue(fill3);
		if (fill3Property != null) {
			fill3Property.set(null);
			fill3Property.set(this.fill3);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>meldzeit</b>.
     * Elementbeschreibung: Meldezeit <br/>
	 */
	public EFCString getMeldzeit() {
		return meldzeit;
	}
	public SimpleObjectProperty<EFCString> getMeldzeitProperty() {
		if (meldzeitProperty == null) {
			meldzeitProperty = new SimpleObjectProperty<EFCString>(this, "meldzeit", meldzeit);
		}
		return meldzeitProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>meldzeit</b>.
     * Elementbeschreibung: Meldezeit <br/>
	 */
	public void setMeldzeit(final EFCString meldzeit) {
		this.meldzeit.putValue(meldzeit);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>meldzeit</b>.
     * Elementbeschreibung: Meldezeit <br/>
	 */
	public void setMeldzeit(final String meldzeit) {
		this.meldzeit.putValue(meldzeit);
		if (meldzeitProperty != null) {
			meldzeitProperty.set(null);
			meldzeitProperty.set(this.meldzeit);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>startd</b>.
     * Elementbeschreibung: Startdatum für periodische Historie<br/>
     * Datentyp: Date Time<br/>
	 */
	public EFCDateTime getStartd() {
		return startd;
	}
	public SimpleObjectProperty<EFCDateTime> getStartdProperty() {
		if (startdProperty == null) {
			startdProperty = new SimpleObjectProperty<EFCDateTime>(this, "startd", startd);
		}
		return startdProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>startd</b>.
     * Elementbeschreibung: Startdatum für periodische Historie<br/>
     * Datentyp: Date Time<br/>
	 */
	public void setStartd(final EFCDateTime startd) {
		this.startd.putValue(startd);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>startd</b>.
     * Elementbeschreibung: Startdatum für periodische Historie<br/>
     * Datentyp: Date Time<br/>
	 */
	public void setStartd(final Date startd) {
		this.startd.putValue(startd);
		if (startdProperty != null) {
			startdProperty.set(null);
			startdProperty.set(this.startd);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>startd_span</b>.
     * Elementbeschreibung: Anzahl der Tage<br/>
     * Datentyp: Integer<br/>
	 */
	public EFCInteger getStartd_span() {
		return startd_span;
	}
	public SimpleObjectProperty<EFCInteger> getStartd_spanProperty() {
		if (startd_spanProperty == null) {
			startd_spanProperty = new SimpleObjectProperty<EFCInteger>(this, "startd_span", startd_span);
		}
		return startd_spanProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>startd_span</b>.
     * Elementbeschreibung: Anzahl der Tage<br/>
     * Datentyp: Integer<br/>
	 */
	public void setStartd_span(final EFCInteger startd_span) {
		this.startd_span.putValue(startd_span);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>startd_span</b>.
     * Elementbeschreibung: Anzahl der Tage<br/>
     * Datentyp: Integer<br/>
	 */
	public void setStartd_span(final Integer startd_span) {
		this.startd_span.putValue(startd_span);
		if (startd_spanProperty != null) {
			startd_spanProperty.set(null);
			startd_spanProperty.set(this.startd_span);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>mdeorder</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public EFCString getMdeorder() {
		return mdeorder;
	}
	public SimpleObjectProperty<EFCString> getMdeorderProperty() {
		if (mdeorderProperty == null) {
			mdeorderProperty = new SimpleObjectProperty<EFCString>(this, "mdeorder", mdeorder);
		}
		return mdeorderProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>mdeorder</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setMdeorder(final EFCString mdeorder) {
		this.mdeorder.putValue(mdeorder);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>mdeorder</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setMdeorder(final String mdeorder) {
		this.mdeorder.putValue(mdeorder);
		if (mdeorderProperty != null) {
			mdeorderProperty.set(null);
			mdeorderProperty.set(this.mdeorder);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>platz</b>.
     * Elementbeschreibung: Platz <br/>
	 */
	public EFCString getPlatz() {
		return platz;
	}
	public SimpleObjectProperty<EFCString> getPlatzProperty() {
		if (platzProperty == null) {
			platzProperty = new SimpleObjectProperty<EFCString>(this, "platz", platz);
		}
		return platzProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>platz</b>.
     * Elementbeschreibung: Platz <br/>
	 */
	public void setPlatz(final EFCString platz) {
		this.platz.putValue(platz);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>platz</b>.
     * Elementbeschreibung: Platz <br/>
	 */
	public void setPlatz(final String platz) {
		this.platz.putValue(platz);
		if (platzProperty != null) {
			platzProperty.set(null);
			platzProperty.set(this.platz);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>palette</b>.
     * Elementbeschreibung: Palette <br/>
	 */
	public EFCString getPalette() {
		return palette;
	}
	public SimpleObjectProperty<EFCString> getPaletteProperty() {
		if (paletteProperty == null) {
			paletteProperty = new SimpleObjectProperty<EFCString>(this, "palette", palette);
		}
		return paletteProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>palette</b>.
     * Elementbeschreibung: Palette <br/>
	 */
	public void setPalette(final EFCString palette) {
		this.palette.putValue(palette);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>palette</b>.
     * Elementbeschreibung: Palette <br/>
	 */
	public void setPalette(final String palette) {
		this.palette.putValue(palette);
		if (paletteProperty != null) {
			paletteProperty.set(null);
			paletteProperty.set(this.palette);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>code1</b>.
     * Elementbeschreibung: Code OK <br/>
	 */
	public EFCString getCode1() {
		return code1;
	}
	public SimpleObjectProperty<EFCString> getCode1Property() {
		if (code1Property == null) {
			code1Property = new SimpleObjectProperty<EFCString>(this, "code1", code1);
		}
		return code1Property;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>code1</b>.
     * Elementbeschreibung: Code OK <br/>
	 */
	public void setCode1(final EFCString code1) {
		this.code1.putValue(code1);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>code1</b>.
     * Elementbeschreibung: Code OK <br/>
	 */
	public void setCode1(final String code1) {
		this.code1.putValue(code1);
		if (code1Property != null) {
			code1Property.set(null);
			code1Property.set(this.code1);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>info5</b>.
     * Elementbeschreibung: Info5 <br/>
	 */
	public EFCString getInfo5() {
		return info5;
	}
	public SimpleObjectProperty<EFCString> getInfo5Property() {
		if (info5Property == null) {
			info5Property = new SimpleObjectProperty<EFCString>(this, "info5", info5);
		}
		return info5Property;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>info5</b>.
     * Elementbeschreibung: Info5 <br/>
	 */
	public void setInfo5(final EFCString info5) {
		this.info5.putValue(info5);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>info5</b>.
     * Elementbeschreibung: Info5 <br/>
	 */
	public void setInfo5(final String info5) {
		this.info5.putValue(info5);
		if (info5Property != null) {
			info5Property.set(null);
			info5Property.set(this.info5);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>meldtext</b>.
     * Elementbeschreibung: Meldetxt <br/>
	 */
	public EFCString getMeldtext() {
		return meldtext;
	}
	public SimpleObjectProperty<EFCString> getMeldtextProperty() {
		if (meldtextProperty == null) {
			meldtextProperty = new SimpleObjectProperty<EFCString>(this, "meldtext", meldtext);
		}
		return meldtextProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>meldtext</b>.
     * Elementbeschreibung: Meldetxt <br/>
	 */
	public void setMeldtext(final EFCString meldtext) {
		this.meldtext.putValue(meldtext);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>meldtext</b>.
     * Elementbeschreibung: Meldetxt <br/>
	 */
	public void setMeldtext(final String meldtext) {
		this.meldtext.putValue(meldtext);
		if (meldtextProperty != null) {
			meldtextProperty.set(null);
			meldtextProperty.set(this.meldtext);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>cncspscode</b>.
     * Elementbeschreibung: Code Maschine <br/>
	 */
	public EFCString getCncspscode() {
		return cncspscode;
	}
	public SimpleObjectProperty<EFCString> getCncspscodeProperty() {
		if (cncspscodeProperty == null) {
			cncspscodeProperty = new SimpleObjectProperty<EFCString>(this, "cncspscode", cncspscode);
		}
		return cncspscodeProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>cncspscode</b>.
     * Elementbeschreibung: Code Maschine <br/>
	 */
	public void setCncspscode(final EFCString cncspscode) {
		this.cncspscode.putValue(cncspscode);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>cncspscode</b>.
     * Elementbeschreibung: Code Maschine <br/>
	 */
	public void setCncspscode(final String cncspscode) {
		this.cncspscode.putValue(cncspscode);
		if (cncspscodeProperty != null) {
			cncspscodeProperty.set(null);
			cncspscodeProperty.set(this.cncspscode);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>cncspstext</b>.
     * Elementbeschreibung: Text Maschine <br/>
	 */
	public EFCString getCncspstext() {
		return cncspstext;
	}
	public SimpleObjectProperty<EFCString> getCncspstextProperty() {
		if (cncspstextProperty == null) {
			cncspstextProperty = new SimpleObjectProperty<EFCString>(this, "cncspstext", cncspstext);
		}
		return cncspstextProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>cncspstext</b>.
     * Elementbeschreibung: Text Maschine <br/>
	 */
	public void setCncspstext(final EFCString cncspstext) {
		this.cncspstext.putValue(cncspstext);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>cncspstext</b>.
     * Elementbeschreibung: Text Maschine <br/>
	 */
	public void setCncspstext(final String cncspstext) {
		this.cncspstext.putValue(cncspstext);
		if (cncspstextProperty != null) {
			cncspstextProperty.set(null);
			cncspstextProperty.set(this.cncspstext);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>istmenge</b>.
     * Elementbeschreibung: Istmenge <br/>
	 */
	public EFCString getIstmenge() {
		return istmenge;
	}
	public SimpleObjectProperty<EFCString> getIstmengeProperty() {
		if (istmengeProperty == null) {
			istmengeProperty = new SimpleObjectProperty<EFCString>(this, "istmenge", istmenge);
		}
		return istmengeProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>istmenge</b>.
     * Elementbeschreibung: Istmenge <br/>
	 */
	public void setIstmenge(final EFCString istmenge) {
		this.istmenge.putValue(istmenge);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>istmenge</b>.
     * Elementbeschreibung: Istmenge <br/>
	 */
	public void setIstmenge(final String istmenge) {
		this.istmenge.putValue(istmenge);
		if (istmengeProperty != null) {
			istmengeProperty.set(null);
			istmengeProperty.set(this.istmenge);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>dauer</b>.
     * Elementbeschreibung: Dauer<br/>
     * Datentyp: Integer<br/>
	 */
	public EFCInteger getDauer() {
		return dauer;
	}
	public SimpleObjectProperty<EFCInteger> getDauerProperty() {
		if (dauerProperty == null) {
			dauerProperty = new SimpleObjectProperty<EFCInteger>(this, "dauer", dauer);
		}
		return dauerProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>dauer</b>.
     * Elementbeschreibung: Dauer<br/>
     * Datentyp: Integer<br/>
	 */
	public void setDauer(final EFCInteger dauer) {
		this.dauer.putValue(dauer);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>dauer</b>.
     * Elementbeschreibung: Dauer<br/>
     * Datentyp: Integer<br/>
	 */
	public void setDauer(final Integer dauer) {
		this.dauer.putValue(dauer);
		if (dauerProperty != null) {
			dauerProperty.set(null);
			dauerProperty.set(this.dauer);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fill</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public EFCString getFill() {
		return fill;
	}
	public SimpleObjectProperty<EFCString> getFillProperty() {
		if (fillProperty == null) {
			fillProperty = new SimpleObjectProperty<EFCString>(this, "fill", fill);
		}
		return fillProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fill</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setFill(final EFCString fill) {
		this.fill.putValue(fill);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fill</b>.
     * Elementbeschreibung: Feld <br/>
	 */
	public void setFill(final String fill) {
		this.fill.putValue(fill);
		if (fillProperty != null) {
			fillProperty.set(null);
			fillProperty.set(this.fill);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>info1</b>.
     * Elementbeschreibung: Info1 <br/>
	 */
	public EFCString getInfo1() {
		return info1;
	}
	public SimpleObjectProperty<EFCString> getInfo1Property() {
		if (info1Property == null) {
			info1Property = new SimpleObjectProperty<EFCString>(this, "info1", info1);
		}
		return info1Property;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>info1</b>.
     * Elementbeschreibung: Info1 <br/>
	 */
	public void setInfo1(final EFCString info1) {
		this.info1.putValue(info1);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>info1</b>.
     * Elementbeschreibung: Info1 <br/>
	 */
	public void setInfo1(final String info1) {
		this.info1.putValue(info1);
		if (info1Property != null) {
			info1Property.set(null);
			info1Property.set(this.info1);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>info4</b>.
     * Elementbeschreibung: Info4 <br/>
	 */
	public EFCString getInfo4() {
		return info4;
	}
	public SimpleObjectProperty<EFCString> getInfo4Property() {
		if (info4Property == null) {
			info4Property = new SimpleObjectProperty<EFCString>(this, "info4", info4);
		}
		return info4Property;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>info4</b>.
     * Elementbeschreibung: Info4 <br/>
	 */
	public void setInfo4(final EFCString info4) {
		this.info4.putValue(info4);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>info4</b>.
     * Elementbeschreibung: Info4 <br/>
	 */
	public void setInfo4(final String info4) {
		this.info4.putValue(info4);
		if (info4Property != null) {
			info4Property.set(null);
			info4Property.set(this.info4);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>auftrid</b>.
     * Elementbeschreibung: Auftrid <br/>
	 */
	public EFCString getAuftrid() {
		return auftrid;
	}
	public SimpleObjectProperty<EFCString> getAuftridProperty() {
		if (auftridProperty == null) {
			auftridProperty = new SimpleObjectProperty<EFCString>(this, "auftrid", auftrid);
		}
		return auftridProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>auftrid</b>.
     * Elementbeschreibung: Auftrid <br/>
	 */
	public void setAuftrid(final EFCString auftrid) {
		this.auftrid.putValue(auftrid);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>auftrid</b>.
     * Elementbeschreibung: Auftrid <br/>
	 */
	public void setAuftrid(final String auftrid) {
		this.auftrid.putValue(auftrid);
		if (auftridProperty != null) {
			auftridProperty.set(null);
			auftridProperty.set(this.auftrid);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fanwhead_id</b>.
     * Elementbeschreibung: Fanwhead_id <br/>
	 */
	public EFCString getFanwhead_id() {
		return fanwhead_id;
	}
	public SimpleObjectProperty<EFCString> getFanwhead_idProperty() {
		if (fanwhead_idProperty == null) {
			fanwhead_idProperty = new SimpleObjectProperty<EFCString>(this, "fanwhead_id", fanwhead_id);
		}
		return fanwhead_idProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fanwhead_id</b>.
     * Elementbeschreibung: Fanwhead_id <br/>
	 */
	public void setFanwhead_id(final EFCString fanwhead_id) {
		this.fanwhead_id.putValue(fanwhead_id);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fanwhead_id</b>.
     * Elementbeschreibung: Fanwhead_id <br/>
	 */
	public void setFanwhead_id(final String fanwhead_id) {
		this.fanwhead_id.putValue(fanwhead_id);
		if (fanwhead_idProperty != null) {
			fanwhead_idProperty.set(null);
			fanwhead_idProperty.set(this.fanwhead_id);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fastep</b>.
     * Elementbeschreibung: Fastep <br/>
	 */
	public EFCString getFastep() {
		return fastep;
	}
	public SimpleObjectProperty<EFCString> getFastepProperty() {
		if (fastepProperty == null) {
			fastepProperty = new SimpleObjectProperty<EFCString>(this, "fastep", fastep);
		}
		return fastepProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fastep</b>.
     * Elementbeschreibung: Fastep <br/>
	 */
	public void setFastep(final EFCString fastep) {
		this.fastep.putValue(fastep);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>fastep</b>.
     * Elementbeschreibung: Fastep <br/>
	 */
	public void setFastep(final String fastep) {
		this.fastep.putValue(fastep);
		if (fastepProperty != null) {
			fastepProperty.set(null);
			fastepProperty.set(this.fastep);
		}
	}

	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>cncnr</b>.
     * Elementbeschreibung: Cnrnummer <br/>
	 */
	public EFCString getCncnr() {
		return cncnr;
	}
	public SimpleObjectProperty<EFCString> getCncnrProperty() {
		if (cncnrProperty == null) {
			cncnrProperty = new SimpleObjectProperty<EFCString>(this, "cncnr", cncnr);
		}
		return cncnrProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>cncnr</b>.
     * Elementbeschreibung: Cnrnummer <br/>
	 */
	public void setCncnr(final EFCString cncnr) {
		this.cncnr.putValue(cncnr);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>cncnr</b>.
     * Elementbeschreibung: Cnrnummer <br/>
	 */
	public void setCncnr(final String cncnr) {
		this.cncnr.putValue(cncnr);
		if (cncnrProperty != null) {
			cncnrProperty.set(null);
			cncnrProperty.set(this.cncnr);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>kanal</b>.
     * Elementbeschreibung: Kanal <br/>
	 */
	public EFCString getKanal() {
		return kanal;
	}
	public SimpleObjectProperty<EFCString> getKanalProperty() {
		if (kanalProperty == null) {
			kanalProperty = new SimpleObjectProperty<EFCString>(this, "kanal", kanal);
		}
		return kanalProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>kanal</b>.
     * Elementbeschreibung: Kanal <br/>
	 */
	public void setKanal(final EFCString kanal) {
		this.kanal.putValue(kanal);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>kanal</b>.
     * Elementbeschreibung: Kanal <br/>
	 */
	public void setKanal(final String kanal) {
		this.kanal.putValue(kanal);
		if (kanalProperty != null) {
			kanalProperty.set(null);
			kanalProperty.set(this.kanal);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>erf100</b>.
     * Elementbeschreibung: Erf100 <br/>
	 */
	public EFCString getErf100() {
		return erf100;
	}
	public SimpleObjectProperty<EFCString> getErf100Property() {
		if (erf100Property == null) {
			erf100Property = new SimpleObjectProperty<EFCString>(this, "erf100", erf100);
		}
		return erf100Property;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>erf100</b>.
     * Elementbeschreibung: Erf100 <br/>
	 */
	public void setErf100(final EFCString erf100) {
		this.erf100.putValue(erf100);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>erf100</b>.
     * Elementbeschreibung: Erf100 <br/>
	 */
	public void setErf100(final String erf100) {
		this.erf100.putValue(erf100);
		if (erf100Property != null) {
			erf100Property.set(null);
			erf100Property.set(this.erf100);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>erf600</b>.
     * Elementbeschreibung: Erf600 <br/>
	 */
	public EFCString getErf600() {
		return erf600;
	}
	public SimpleObjectProperty<EFCString> getErf600Property() {
		if (erf600Property == null) {
			erf600Property = new SimpleObjectProperty<EFCString>(this, "erf600", erf600);
		}
		return erf600Property;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>erf600</b>.
     * Elementbeschreibung: Erf600 <br/>
	 */
	public void setErf600(final EFCString erf600) {
		this.erf600.putValue(erf600);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>erf600</b>.
     * Elementbeschreibung: Erf600 <br/>
	 */
	public void setErf600(final String erf600) {
		this.erf600.putValue(erf600);
		if (erf600Property != null) {
			erf600Property.set(null);
			erf600Property.set(this.erf600);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>erf700</b>.
     * Elementbeschreibung: Erf700 <br/>
	 */
	public EFCString getErf700() {
		return erf700;
	}
	public SimpleObjectProperty<EFCString> getErf700Property() {
		if (erf700Property == null) {
			erf700Property = new SimpleObjectProperty<EFCString>(this, "erf700", erf700);
		}
		return erf700Property;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>erf700</b>.
     * Elementbeschreibung: Erf700 <br/>
	 */
	public void setErf700(final EFCString erf700) {
		this.erf700.putValue(erf700);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>erf700</b>.
     * Elementbeschreibung: Erf700 <br/>
	 */
	public void setErf700(final String erf700) {
		this.erf700.putValue(erf700);
		if (erf700Property != null) {
			erf700Property.set(null);
			erf700Property.set(this.erf700);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>te</b>.
     * Elementbeschreibung: TE <br/>
	 */
	public EFCString getTe() {
		return te;
	}
	public SimpleObjectProperty<EFCString> getTeProperty() {
		if (teProperty == null) {
			teProperty = new SimpleObjectProperty<EFCString>(this, "te", te);
		}
		return teProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>te</b>.
     * Elementbeschreibung: TE <br/>
	 */
	public void setTe(final EFCString te) {
		this.te.putValue(te);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>te</b>.
     * Elementbeschreibung: TE <br/>
	 */
	public void setTe(final String te) {
		this.te.putValue(te);
		if (teProperty != null) {
			teProperty.set(null);
			teProperty.set(this.te);
		}
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>days</b>.
     * Datentyp: Days<br/>
	 */
	public EFCDays getDays() {
		return days;
	}
	public SimpleObjectProperty<EFCDays> getDaysProperty() {
		if (daysProperty == null) {
			daysProperty = new SimpleObjectProperty<EFCDays>(this, "days", days);
		}
		return daysProperty;
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>days</b>.
     * Datentyp: Days<br/>
	 */
	public void setDays(final EFCDays days) {
		this.days.putValue(days);
	}
	
	/**
	 * Diese Methode implementiert den Zugriff auf das Feld <b>days</b>.
     * Datentyp: Days<br/>
	 */
	public void setDays(final Integer days) {
		this.days.putValue(days);
		if (daysProperty != null) {
			daysProperty.set(null);
			daysProperty.set(this.days);
		}
	}
	
	/**
	 * Diese Methode erzeugt die Feld-Typ Map des Objekts
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, including the entries copied from the parent
		// class. Changes made through the view reach every instance.
		return _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edirwt_EFCRwtMDEERFMessage;
	}
	
    /**
     * Mappen der Attribute aus einem übergebenen BusinessObject; derzeit nicht implementiert.
     * 
     * @param i_source Source
     * @exception ApplicationException	FatalAppMsg(Msg1)	wird bei jedem Aufruf geworfen
     */
	public void map(final Object i_source) throws ApplicationException {
		// Diese Funktion ist z.Z. nicht implementiert
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    /**
     * entfernt die übergebene Msg aus diesem Objekt.
     * 
     * @param msg Msg
     */
	public boolean removeAllMsg(Msg msg) {
		// Only the single given message is passed to removeMsg, and its result is returned
		// unchanged.
		return removeMsg(msg);
	}

    /**
     * liefert die Liste der Msg dieses Objekts.
     * 
     * @return MsgList
     */
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call and filled from getMsgList, so the returned
		// container is not this object's own list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

    /**
     * löscht die Liste der Msg aus diesem Objekt.
     */
	public void clearCompleteMsgList() {
		clearMsgList();
	}


    /**
	 * liefert den String in der Form (_object:EFCRwtMDEERFMessage - [msgType:value])
	 * der zur eindeutigen Identifizierung in den applikatorischen Sperrlisten verwendet wird
     * @return Application key with the fields name and there values as String
	 */
	public String _getApplicationKey() {
		// The value text here comes from the option's toString, not from getData as in _getKey, so
		// this string and the lock key are built differently. When toString returns A, the result
		// is (_object:EFCRwtMDEERFMessage - [msgType:A]).
		final StringBuilder key = new StringBuilder("(_object:EFCRwtMDEERFMessage - ");
		// MSGTYPE
		if (getMsgType() == null) {
			// The null case still produces a complete key, (_object:EFCRwtMDEERFMessage -
			// [msgType: <NULL>]), with a space before <NULL> that the other branch does not write.
			key.append("[msgType: <NULL>]");
		} else {
			key.append("[msgType:").append(getMsgType().toString()).append("]");
		}
		return key.append(")").toString();
    }


    /**
     * liefert den Abgleichzustand <code>this</code> 
     * 
     * @return Statusinformation <img src="{@docRoot}/images/EFCBoolean.gif"/> <code>true</code> wenn dieses Objekt wieder abgeglichen werden muss, andernfalls <code>false</code>
     */
	public boolean _isModified() {
		if (super._isModified()) return true;
		// Once the object-level flag is set it stays true until _resetIsModified runs, so the
		// method returns here without looking at any field.
		if (this._modified_) {
			return this._modified_;
		}
		// Fields are checked in declaration order, and the first modified one ends the scan. That
		// field's state is copied into the object flag through _setIsModified, so the next call
		// returns at the first check. A field added to this class needs its own check here and in
		// _resetIsModified, or edits to it will never mark the message as modified.
		if (msgType != null && msgType.isModified()) {
			_setIsModified();
			// Inside this branch isModified is already true, so each early return in this method
			// yields true.
			return msgType.isModified();
		}
		if (param != null && param.isModified()) {
			_setIsModified();
			return param.isModified();
		}
		if (sort != null && sort.isModified()) {
			_setIsModified();
			return sort.isModified();
		}
		if (fill2 != null && fill2.isModified()) {
			_setIsModified();
			return fill2.isModified();
		}
		if (fill3 != null && fill3.isModified()) {
			_setIsModified();
			return fill3.isModified();
		}
		if (meldzeit != null && meldzeit.isModified()) {
			_setIsModified();
			return meldzeit.isModified();
		}
		if (startd != null && startd.isModified()) {
			_setIsModified();
			return startd.isModified();
		}
		if (startd_span != null && startd_span.isModified()) {
			_setIsModified();
			return startd_span.isModified();
		}
		if (mdeorder != null && mdeorder.isModified()) {
			_setIsModified();
			return mdeorder.isModified();
		}
		if (platz != null && platz.isModified()) {
			_setIsModified();
			return platz.isModified();
		}
		if (palette != null && palette.isModified()) {
			_setIsModified();
			return palette.isModified();
		}
		if (code1 != null && code1.isModified()) {
			_setIsModified();
			return code1.isModified();
		}
		if (info5 != null && info5.isModified()) {
			_setIsModified();
			return info5.isModified();
		}
		if (meldtext != null && meldtext.isModified()) {
			_setIsModified();
			return meldtext.isModified();
		}
		if (cncspscode != null && cncspscode.isModified()) {
			_setIsModified();
			return cncspscode.isModified();
		}
		if (cncspstext != null && cncspstext.isModified()) {
			_setIsModified();
			return cncspstext.isModified();
		}
		if (istmenge != null && istmenge.isModified()) {
			_setIsModified();
			return istmenge.isModified();
		}
		if (dauer != null && dauer.isModified()) {
			_setIsModified();
			return dauer.isModified();
		}
		if (fill != null && fill.isModified()) {
			_setIsModified();
			return fill.isModified();
		}
		if (info1 != null && info1.isModified()) {
			_setIsModified();
			return info1.isModified();
		}
		if (info4 != null && info4.isModified()) {
			_setIsModified();
			return info4.isModified();
		}
		if (auftrid != null && auftrid.isModified()) {
			_setIsModified();
			return auftrid.isModified();
		}
		if (fanwhead_id != null && fanwhead_id.isModified()) {
			_setIsModified();
			return fanwhead_id.isModified();
		}
		if (fastep != null && fastep.isModified()) {
			_setIsModified();
			return fastep.isModified();
		}
		if (cncnr != null && cncnr.isModified()) {
			_setIsModified();
			return cncnr.isModified();
		}
		if (kanal != null && kanal.isModified()) {
			_setIsModified();
			return kanal.isModified();
		}
		if (erf100 != null && erf100.isModified()) {
			_setIsModified();
			return erf100.isModified();
		}
		if (erf600 != null && erf600.isModified()) {
			_setIsModified();
			return erf600.isModified();
		}
		if (erf700 != null && erf700.isModified()) {
			_setIsModified();
			return erf700.isModified();
		}
		if (te != null && te.isModified()) {
			_setIsModified();
			return te.isModified();
		}
		if (days != null && days.isModified()) {
			_setIsModified();
			return days.isModified();
		}
		// return the state
		return this._modified_;
    }

    /**
     * setzt den Abgleichzustand <code>this</code> auf <code>false</code>
     */
	public void _resetIsModified() {
		// set the modified flag to without modification
		super._resetIsModified();
		// loop through the attributes and reset it too
		if (msgType != null) {
			// The field flags are cleared along with the object flag because _isModified reads
			// them. If any were left true, the next _isModified call would set the object flag
			// again.
			msgType.setModified(false);
		}
		if (param != null) {
			param.setModified(false);
		}
		if (sort != null) {
			sort.setModified(false);
		}
		if (fill2 != null) {
			fill2.setModified(false);
		}
		if (fill3 != null) {
			fill3.setModified(false);
		}
		if (meldzeit != null) {
			meldzeit.setModified(false);
		}
		if (startd != null) {
			startd.setModified(false);
		}
		if (startd_span != null) {
			startd_span.setModified(false);
		}
		if (mdeorder != null) {
			mdeorder.setModified(false);
		}
		if (platz != null) {
			platz.setModified(false);
		}
		if (palette != null) {
			palette.setModified(false);
		}
		if (code1 != null) {
			code1.setModified(false);
		}
		if (info5 != null) {
			info5.setModified(false);
		}
		if (meldtext != null) {
			meldtext.setModified(false);
		}
		if (cncspscode != null) {
			cncspscode.setModified(false);
		}
		if (cncspstext != null) {
			cncspstext.setModified(false);
		}
		if (istmenge != null) {
			istmenge.setModified(false);
		}
		if (dauer != null) {
			dauer.setModified(false);
		}
		if (fill != null) {
			fill.setModified(false);
		}
		if (info1 != null) {
			info1.setModified(false);
		}
		if (info4 != null) {
			info4.setModified(false);
		}
		if (auftrid != null) {
			auftrid.setModified(false);
		}
		if (fanwhead_id != null) {
			fanwhead_id.setModified(false);
		}
		if (fastep != null) {
			fastep.setModified(false);
		}
		if (cncnr != null) {
			cncnr.setModified(false);
		}
		if (kanal != null) {
			kanal.setModified(false);
		}
		if (erf100 != null) {
			erf100.setModified(false);
		}
		if (erf600 != null) {
			erf600.setModified(false);
		}
		if (erf700 != null) {
			erf700.setModified(false);
		}
		if (te != null) {
			te.setModified(false);
		}
		if (days != null) {
			days.setModified(false);
		}
	}

    /**
     * setzt Abgleichzustand <code>this</code> auf <code>true</code>.
     */
	public void _setIsModified() {
		// set the modified flag to with modification
		super._setIsModified();
	}

    /**
     * liefert die applikatorische Sperrliste <code>String</code>
     * 
     * @return <code>String</code> applikatorische Sperrliste <img src="{@docRoot}/images/EFCString.gif"/>
     */
	public String _getLockKey() {
		// An empty key map yields the empty string.
		final StringBuilder ret = new StringBuilder();
		// The TreeMap orders the entries by key name, so the same set of keys gives the same
		// string whatever order getKeys returns them in. With the single MSGTYPE entry whose value
		// prints as 3, the result is [MSGTYPE:3]. A null key name would make the TreeMap
		// constructor throw NullPointerException.
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
    }

    /**
     * liefert Schlüsselinformationen einer Instanz des Objekts <code>this</code> 
     * 
     * @return Schlüsselinformationen <img src="{@docRoot}/images/BComKey.gif"/> entsprechend der Bemühungen, um eine Instanz der Dateinhaltsangabe zu finden
     */
	public Key _getKey() {
		final Key ret = new Key();
		// The msgType entry is registered with type code 2 in the static block, so the first
		// branch runs and the key carries the option's data rather than its toString form. If that
		// registration were removed, get would return null and the getType call would throw
		// NullPointerException.
		final TypeInfo msgTypeTypeInfo = fieldTypeMap().get("msgType");
		if ( msgTypeTypeInfo.getType() == 2) {
			// msgType is the only key field. The key name MSGTYPE is upper case, unlike the field
			// name used in the metadata map and in _getApplicationKey.
			ret.addKeyValue("MSGTYPE", msgType.getData().toString());
		} else {
			ret.addKeyValue("MSGTYPE", msgType.toString());
		}
		return ret;
	}
	
	/**
	 * Cloning uses a Kryo deep copy instead of super.clone. Inherited fields are copied as well,
	 * and the copy shares no field objects with this message, so either one can be edited without
	 * affecting the other.
	 */
	@Override
    public EFCRwtMDEERFMessage clone( ) throws CloneNotSupportedException{
		// The Kryo instance is taken from the shared helper and must be handed back through
		// freeKryo once the copy is done.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final EFCRwtMDEERFMessage deepCopyData = kryo.copy ( this );
		SerializationUtilities.freeKryo( kryo );
		return deepCopyData;
    }
}
