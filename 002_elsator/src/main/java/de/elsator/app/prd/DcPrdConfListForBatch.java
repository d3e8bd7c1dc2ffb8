package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpConf_qtytypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.qltcl.ClQltPrdQltKey;
import de.elsator.app.qltcl.ClQltPrdScrapKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPassword;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Parameters for production confirmation of different materials in a batch (EN)<br>
 * Parameter für Produktionsrückmeldungen mit verschiedenen Artikeln innerhalb einer Charge (DE)
 */

public class DcPrdConfListForBatch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	// Version UID for serialization
	private static final long serialVersionUID = -9026172660875208704L;

	// Meta class information
	protected static Hashtable< String, TypeInfo > _metaInfoFieldType_prd_DcPrdConfListForBatch = new Hashtable< String, TypeInfo >();

	/**
	 * Each value is held twice: in the serialized field, and in a transient JavaFX property
	 * created on first request. The EFC-typed fields are created here, and the shown setters only
	 * write into them, never replace them. The company, key and personnel number fields start as
	 * null.
	 */
	private transient SimpleObjectProperty<EFCBoolean> conf_isqtyscrapProperty;
	/**
	 * Means Error Quantity (Scrap)<br>
	 * Bedeutet Ausschussmenge
	 */
	private EFCBoolean conf_isqtyscrap = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_isqtyqltrewProperty;
	/**
	 * Means Checked Quantity (Rework)<br>
	 * Bedeutet Qualitätsbeobachtete Menge (Nachkontrolle)
	 */
	private EFCBoolean conf_isqtyqltrew = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_isqtyqltProperty;
	/**
	 * Means Planned Quantity for Quality Management<br>
	 * Bedeutet Qualitätssteuerungsmenge
	 */
	private EFCBoolean conf_isqtyqlt = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_isqtycancelProperty;
	/**
	 * Means Cancellation Quantity<br>
	 * Bedeutet Stornierungsmenge
	 */
	private EFCBoolean conf_isqtycancel = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCOption> conf_qtytypeProperty;
	/**
	 * Quantity type: 0...Yield quantity (Good parts), 1...Repair quantity, 3...Cancellation quantity<br>
	 * Mengenart: 0...Ausbringungsmenge (Gutteile),1... Reparaturmenge, 3...Stornierungsmenge
	 */
	private EFCOption conf_qtytype = new EFCOption( OpConf_qtytypeType.class );
	
	private transient SimpleObjectProperty<EFCPassword> conf_extpersnumProperty;
	/**
	 * External personal number of the employee<br>
	 * Externe Personalnummer des Mitarbeiters
	 */
	private EFCPassword conf_extpersnum = new EFCPassword();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_isdatalogsetupProperty;
	/**
	 * Is data log setup active? <br>
	 * Ist Datenlogeintrag Rüsten aktiv?
	 */
	private EFCBoolean conf_isdatalogsetup = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_isdatalogworkProperty;
	/**
	 * Is data log work active? <br>
	 * Ist Datenlogeintrag Arbeiten aktiv?
	 */
	private EFCBoolean conf_isdatalogwork = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_isautoaddtodlnProperty;
	/**
	 * Is automatical generation of a delivery note active? <br>
	 * Ist automatische Erstellung eines Lieferscheines aktiv?
	 */
	private EFCBoolean conf_isautoaddtodln = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCDocKey> conf_addtodlndockeyProperty;
	/**
	 * Document type key of an additional delivery note<br>
	 * Belegschlüssel für einen zusätzlichen Lieferschein
	 */
	private EFCDocKey conf_addtodlndockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> conf_addtodlndocnumProperty;
	/**
	 * Document type number of an additional delivery note<br>
	 * Belegnummer für einen zusätzlichen Lieferschein
	 */
	private EFCDocNum conf_addtodlndocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCDocItem> conf_addtodlndocitemProperty;
	/**
	 * Document type item number of an additional delivery note<br>
	 * Beleg-Position für einen zusätzlichen Lieferschein
	 */
	private EFCDocItem conf_addtodlndocitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_isinppersnumProperty;
	/**
	 * Is personnel number active?<br>
	 * Ist Personalnummer aktiv?
	 */
	private EFCBoolean conf_isinppersnum = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_isinpextpersnumProperty;
	/**
	 * Is external personnel number active?<br>
	 * Ist externe Personalnummer aktiv?
	 */
	private EFCBoolean conf_isinpextpersnum = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_isinpqtyProperty;
	/**
	 * Is input quantity active?) <br>
	 * Ist Eingabemenge aktiv?
	 */
	private EFCBoolean conf_isinpqty = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> conf_iscontinueProperty;
	/**
	 * Is the operation continued afterwards?<br>
	 * Wird der Vorgang nachher fortgesetzt?
	 */
	private EFCBoolean conf_iscontinue = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCString> conf_xcicodeProperty;
	/**
	 * XCI customer extension function code<br>
	 * XCI Erweiterungsfunktion  = XCI-Kundenerweiterungsfunktionscode
	 */
	private EFCString conf_xcicode = new EFCString( 40L );
	
	private transient SimpleMapProperty<EFCString, EFCString> conf_xcistringMapProperty;
	/**
	 * XCI customer extension function parameter list<br>
	 * Liste der Erweiterungsfunktionsargumenten = XCI-Kundenerweiterungsfunktionsargumentenliste
	 */
	private EFCMap< EFCString, EFCString > conf_xcistringMap = new EFCMap< EFCString, EFCString >();
	
	private transient SimpleMapProperty<EFCString, EFCString> paramsProperty;
	/**
	 * Value collections to adjust browsers (parameter) = Parameter,Parameters
	 */
	private EFCMap< EFCString, EFCString > params = new EFCMap< EFCString, EFCString >();
	
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	/**
	 * Confirmation number<br>
	 * Meldenummer
	 */
	private EFCAutoNum confnum = new EFCAutoNum();
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Company code<br>
	 * Firma-Code
	 */
	private ClBasCompany company;
	
	/**
	 * Starts as null. setPrdscrapkey replaces the reference and tracks the change in the modified
	 * flag.
	 */
	private transient SimpleObjectProperty<ClQltPrdScrapKey> prdscrapkeyProperty;
	/**
	 * Scrap cause key<br>
	 * Ausschussursache-Key
	 */
	private ClQltPrdScrapKey prdscrapkey;
	
	private transient SimpleObjectProperty<ClQltPrdQltKey> prdqltkeyProperty;
	/**
	 * Quality error cause key<br>
	 * Qualitätsfehlerursachen-Key
	 */
	private ClQltPrdQltKey prdqltkey;
	
	private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
	/**
	 * Personnel number<br>
	 * Personalnummer
	 */
	private ClPrdPersNum persnum;
	
	private transient SimpleListProperty<DcPrdConfForBatch> dcprdconfListProperty = new SimpleListProperty<DcPrdConfForBatch>();	
	/**
	 * Parameters for production confirmation of different materials of one batch (EN)<br>
	 * Parameter für Produktionsrückmeldungen von verschiedenen Artikeln (Chargen) innerhalb von einem Auftrag (DE)
	 */
	private EFCList< DcPrdConfForBatch > dcprdconfList = new EFCList< DcPrdConfForBatch >();

	static {

		// Each key is the field name, and the same string the matching property getter passes as
		// the property name. The first type string names the declared field class. Keep keys,
		// field names and property names in step when renaming.
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isqtyscrap", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isqtyqltrew", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isqtyqlt", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isqtycancel", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		// The second class name is the option class that conf_qtytype is constructed with,
		// OpConf_qtytypeType. Both must name the same class.
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_qtytype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpConf_qtytypeType",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_extpersnum", new TypeInfo( "de.elsator.base.datatypes.EFCPassword",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isdatalogsetup", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isdatalogwork", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isautoaddtodln", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_addtodlndockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_addtodlndocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_addtodlndocitem", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isinppersnum", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isinpextpersnum", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_isinpqty", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_iscontinue", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",
				false ) );
		// The 40 here matches the 40L passed to the EFCString constructor of conf_xcicode. Change
		// both together.
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_xcicode", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0,
				40, false ) );
		// Map entries name the map class followed by the key and value classes. These must match
		// the generic types of conf_xcistringMap.
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "conf_xcistringMap", new TypeInfo( 3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString") );
		// Same layout as conf_xcistringMap: map class, key class, value class. These must match
		// the generic types of params.
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "params", new TypeInfo( 3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString") );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "confnum", new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum",
				false ) );
		// The referenced objects are registered by class name like the value fields, although
		// their field starts as null.
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "company", new TypeInfo( "de.elsator.app.bascl.ClBasCompany",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "prdscrapkey", new TypeInfo( "de.elsator.app.qltcl.ClQltPrdScrapKey",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "prdqltkey", new TypeInfo( "de.elsator.app.qltcl.ClQltPrdQltKey",
				false ) );
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "persnum", new TypeInfo( "de.elsator.app.prdcl.ClPrdPersNum",
				false ) );
		// The second string names the element class of the list and must match the generic type of
		// dcprdconfList.
		_metaInfoFieldType_prd_DcPrdConfListForBatch.put( "dcprdconfList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdConfForBatch",
				false ) );

	}

	/**
	 * Standard getter: Means Error Quantity (Scrap)<br>
	 * Standard-Getter: Bedeutet Ausschussmenge
	 */
	public EFCBoolean getConf_isqtyscrap() {
		return this.conf_isqtyscrap;
	}

	/**
	 * Created lazily with this object as bean and the field name as property name, holding the
	 * same EFCBoolean object as the field. Until it exists, the setters have no property to
	 * update.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_isqtyscrapProperty() {
		if (conf_isqtyscrapProperty == null) {
			conf_isqtyscrapProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isqtyscrap", conf_isqtyscrap);
		}
		return conf_isqtyscrapProperty;
	}
	
	/**
	 * Standard setter: Means Error Quantity (Scrap)<br>
	 * Standard-Setter: Bedeutet Ausschussmenge
	 */
	public void setConf_isqtyscrap( EFCBoolean conf_isqtyscrap ) {
		this.conf_isqtyscrap.putValue( conf_isqtyscrap );
	}

	/**
	 * Extra setter: Means Error Quantity (Scrap)<br>
	 * Zusatzsetter: Bedeutet Ausschussmenge
	 */
	public void setConf_isqtyscrap( Integer conf_isqtyscrap ) {
		// The value is written into the existing EFCBoolean, then pushed to the property only if a
		// caller has already requested it.
		this.conf_isqtyscrap.putValue( conf_isqtyscrap );
		if (conf_isqtyscrapProperty != null) {
			// JavaFX rejects set on a bound property with a RuntimeException, so a property bound
			// by a caller makes this setter fail after the field was written.
			conf_isqtyscrapProperty.set(null);
			conf_isqtyscrapProperty.set(this.conf_isqtyscrap);
		}
	}

	/**
	 * Extra setter: Means Error Quantity (Scrap)<br>
	 * Zusatzsetter: Bedeutet Ausschussmenge
	 */
	public void setConf_isqtyscrap( Boolean conf_isqtyscrap) {
		// null clears the value, true is stored as 1 and false as 0, the same encoding the Integer
		// setter takes.
		if ( conf_isqtyscrap == null ) {
			this.conf_isqtyscrap.putValue( null );
		} else {
			if ( conf_isqtyscrap ) {
				this.conf_isqtyscrap.putValue( 1 );
			} else {
				this.conf_isqtyscrap.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Means Checked Quantity (Rework)<br>
	 * Standard-Getter: Bedeutet Qualitätsbeobachtete Menge (Nachkontrolle)
	 */
	public EFCBoolean getConf_isqtyqltrew() {
		return this.conf_isqtyqltrew;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_isqtyqltrewProperty() {
		if (conf_isqtyqltrewProperty == null) {
			conf_isqtyqltrewProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isqtyqltrew", conf_isqtyqltrew);
		}
		return conf_isqtyqltrewProperty;
	}
	
	/**
	 * Standard setter: Means Checked Quantity (Rework)<br>
	 * Standard-Setter: Bedeutet Qualitätsbeobachtete Menge (Nachkontrolle)
	 */
	public void setConf_isqtyqltrew( EFCBoolean conf_isqtyqltrew ) {
		this.conf_isqtyqltrew.putValue( conf_isqtyqltrew );
	}

	/**
	 * Extra setter: Means Checked Quantity (Rework)<br>
	 * Zusatzsetter: Bedeutet Qualitätsbeobachtete Menge (Nachkontrolle)
	 */
	public void setConf_isqtyqltrew( Integer conf_isqtyqltrew ) {
		this.conf_isqtyqltrew.putValue( conf_isqtyqltrew );
		if (conf_isqtyqltrewProperty != null) {
			conf_isqtyqltrewProperty.set(null);
			conf_isqtyqltrewProperty.set(this.conf_isqtyqltrew);
		}
	}

	/**
	 * Extra setter: Means Checked Quantity (Rework)<br>
	 * Zusatzsetter: Bedeutet Qualitätsbeobachtete Menge (Nachkontrolle)
	 */
	public void setConf_isqtyqltrew( Boolean conf_isqtyqltrew) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_isqtyqltrew == null ) {
			this.conf_isqtyqltrew.putValue( null );
		} else {
			if ( conf_isqtyqltrew ) {
				this.conf_isqtyqltrew.putValue( 1 );
			} else {
				this.conf_isqtyqltrew.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Means Planned Quantity for Quality Management<br>
	 * Standard-Getter: Bedeutet Qualitätssteuerungsmenge
	 */
	public EFCBoolean getConf_isqtyqlt() {
		return this.conf_isqtyqlt;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_isqtyqltProperty() {
		if (conf_isqtyqltProperty == null) {
			conf_isqtyqltProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isqtyqlt", conf_isqtyqlt);
		}
		return conf_isqtyqltProperty;
	}
	
	/**
	 * Standard setter: Means Planned Quantity for Quality Management<br>
	 * Standard-Setter: Bedeutet Qualitätssteuerungsmenge
	 */
	public void setConf_isqtyqlt( EFCBoolean conf_isqtyqlt ) {
		this.conf_isqtyqlt.putValue( conf_isqtyqlt );
	}

	/**
	 * Extra setter: Means Planned Quantity for Quality Management<br>
	 * Zusatzsetter: Bedeutet Qualitätssteuerungsmenge
	 */
	public void setConf_isqtyqlt( Integer conf_isqtyqlt ) {
		this.conf_isqtyqlt.putValue( conf_isqtyqlt );
		if (conf_isqtyqltProperty != null) {
			conf_isqtyqltProperty.set(null);
			conf_isqtyqltProperty.set(this.conf_isqtyqlt);
		}
	}

	/**
	 * Extra setter: Means Planned Quantity for Quality Management<br>
	 * Zusatzsetter: Bedeutet Qualitätssteuerungsmenge
	 */
	public void setConf_isqtyqlt( Boolean conf_isqtyqlt) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_isqtyqlt == null ) {
			this.conf_isqtyqlt.putValue( null );
		} else {
			if ( conf_isqtyqlt ) {
				this.conf_isqtyqlt.putValue( 1 );
			} else {
				this.conf_isqtyqlt.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Means Cancellation Quantity<br>
	 * Standard-Getter: Bedeutet Stornierungsmenge
	 */
	public EFCBoolean getConf_isqtycancel() {
		return this.conf_isqtycancel;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_isqtycancelProperty() {
		if (conf_isqtycancelProperty == null) {
			conf_isqtycancelProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isqtycancel", conf_isqtycancel);
		}
		return conf_isqtycancelProperty;
	}
	
	/**
	 * Standard setter: Means Cancellation Quantity<br>
	 * Standard-Setter: Bedeutet Stornierungsmenge
	 */
	public void setConf_isqtycancel( EFCBoolean conf_isqtycancel ) {
		this.conf_isqtycancel.putValue( conf_isqtycancel );
	}

	/**
	 * Extra setter: Means Cancellation Quantity<br>
	 * Zusatzsetter: Bedeutet Stornierungsmenge
	 */
	public void setConf_isqtycancel( Integer conf_isqtycancel ) {
		this.conf_isqtycancel.putValue( conf_isqtycancel );
		if (conf_isqtycancelProperty != null) {
			conf_isqtycancelProperty.set(null);
			conf_isqtycancelProperty.set(this.conf_isqtycancel);
		}
	}

	/**
	 * Extra setter: Means Cancellation Quantity<br>
	 * Zusatzsetter: Bedeutet Stornierungsmenge
	 */
	public void setConf_isqtycancel( Boolean conf_isqtycancel) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_isqtycancel == null ) {
			this.conf_isqtycancel.putValue( null );
		} else {
			if ( conf_isqtycancel ) {
				this.conf_isqtycancel.putValue( 1 );
			} else {
				this.conf_isqtycancel.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Quantity type: 0...Yield quantity (Good parts), 1...Repair quantity, 3...Cancellation quantity<br>
	 * Standard-Getter: Mengenart: 0...Ausbringungsmenge (Gutteile),1... Reparaturmenge, 3...Stornierungsmenge
	 */
	public EFCOption getConf_qtytype() {
		return this.conf_qtytype;
	}

	public SimpleObjectProperty<EFCOption> getConf_qtytypeProperty() {
		if (conf_qtytypeProperty == null) {
			conf_qtytypeProperty = new SimpleObjectProperty<EFCOption>(this, "conf_qtytype", conf_qtytype);
		}
		return conf_qtytypeProperty;
	}
	
	/**
	 * Standard setter: Quantity type: 0...Yield quantity (Good parts), 1...Repair quantity, 3...Cancellation quantity<br>
	 * Standard-Setter: Mengenart: 0...Ausbringungsmenge (Gutteile),1... Reparaturmenge, 3...Stornierungsmenge
	 */
	public void setConf_qtytype( EFCOption conf_qtytype ) {
		this.conf_qtytype.putValue( conf_qtytype );
	}

	/**
	 * Extra setter: Quantity type: 0...Yield quantity (Good parts), 1...Repair quantity, 3...Cancellation quantity<br>
	 * Zusatzsetter: Mengenart: 0...Ausbringungsmenge (Gutteile),1... Reparaturmenge, 3...Stornierungsmenge
	 */
	public void setConf_qtytype( Integer conf_qtytype ) {
		// The code is written into the option object built for OpConf_qtytypeType. The field keeps
		// that same object.
		this.conf_qtytype.putValue( conf_qtytype );
		if (conf_qtytypeProperty != null) {
			conf_qtytypeProperty.set(null);
			conf_qtytypeProperty.set(this.conf_qtytype);
		}
	}

	/**
	 * Standard getter: External personal number of the employee<br>
	 * Standard-Getter: Externe Personalnummer des Mitarbeiters
	 */
	public EFCPassword getConf_extpersnum() {
		return this.conf_extpersnum;
	}

	public SimpleObjectProperty<EFCPassword> getConf_extpersnumProperty() {
		if (conf_extpersnumProperty == null) {
			conf_extpersnumProperty = new SimpleObjectProperty<EFCPassword>(this, "conf_extpersnum", conf_extpersnum);
		}
		return conf_extpersnumProperty;
	}
	
	/**
	 * Standard setter: External personal number of the employee<br>
	 * Standard-Setter: Externe Personalnummer des Mitarbeiters
	 */
	public void setConf_extpersnum( EFCPassword conf_extpersnum ) {
		this.conf_extpersnum.putValue( conf_extpersnum );
	}

	/**
	 * Extra setter: External personal number of the employee<br>
	 * Zusatzsetter: Externe Personalnummer des Mitarbeiters
	 */
	public void setConf_extpersnum( String conf_extpersnum ) {
		// The external personnel number is held in an EFCPassword. The String is written into that
		// existing object, not stored as a new one.
		this.conf_extpersnum.putValue( conf_extpersnum );
		if (conf_extpersnumProperty != null) {
			conf_extpersnumProperty.set(null);
			conf_extpersnumProperty.set(this.conf_extpersnum);
		}
	}

	/**
	 * Standard getter: Is data log setup active? <br>
	 * Standard-Getter: Ist Datenlogeintrag Rüsten aktiv?
	 */
	public EFCBoolean getConf_isdatalogsetup() {
		return this.conf_isdatalogsetup;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_isdatalogsetupProperty() {
		if (conf_isdatalogsetupProperty == null) {
			conf_isdatalogsetupProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isdatalogsetup", conf_isdatalogsetup);
		}
		return conf_isdatalogsetupProperty;
	}
	
	/**
	 * Standard setter: Is data log setup active? <br>
	 * Standard-Setter: Ist Datenlogeintrag Rüsten aktiv?
	 */
	public void setConf_isdatalogsetup( EFCBoolean conf_isdatalogsetup ) {
		this.conf_isdatalogsetup.putValue( conf_isdatalogsetup );
	}

	/**
	 * Extra setter: Is data log setup active? <br>
	 * Zusatzsetter: Ist Datenlogeintrag Rüsten aktiv?
	 */
	public void setConf_isdatalogsetup( Integer conf_isdatalogsetup ) {
		this.conf_isdatalogsetup.putValue( conf_isdatalogsetup );
		if (conf_isdatalogsetupProperty != null) {
			conf_isdatalogsetupProperty.set(null);
			conf_isdatalogsetupProperty.set(this.conf_isdatalogsetup);
		}
	}

	/**
	 * Extra setter: Is data log setup active? <br>
	 * Zusatzsetter: Ist Datenlogeintrag Rüsten aktiv?
	 */
	public void setConf_isdatalogsetup( Boolean conf_isdatalogsetup) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_isdatalogsetup == null ) {
			this.conf_isdatalogsetup.putValue( null );
		} else {
			if ( conf_isdatalogsetup ) {
				this.conf_isdatalogsetup.putValue( 1 );
			} else {
				this.conf_isdatalogsetup.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Is data log work active? <br>
	 * Standard-Getter: Ist Datenlogeintrag Arbeiten aktiv?
	 */
	public EFCBoolean getConf_isdatalogwork() {
		return this.conf_isdatalogwork;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_isdatalogworkProperty() {
		if (conf_isdatalogworkProperty == null) {
			conf_isdatalogworkProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isdatalogwork", conf_isdatalogwork);
		}
		return conf_isdatalogworkProperty;
	}
	
	/**
	 * Standard setter: Is data log work active? <br>
	 * Standard-Setter: Ist Datenlogeintrag Arbeiten aktiv?
	 */
	public void setConf_isdatalogwork( EFCBoolean conf_isdatalogwork ) {
		this.conf_isdatalogwork.putValue( conf_isdatalogwork );
	}

	/**
	 * Extra setter: Is data log work active? <br>
	 * Zusatzsetter: Ist Datenlogeintrag Arbeiten aktiv?
	 */
	public void setConf_isdatalogwork( Integer conf_isdatalogwork ) {
		this.conf_isdatalogwork.putValue( conf_isdatalogwork );
		if (conf_isdatalogworkProperty != null) {
			conf_isdatalogworkProperty.set(null);
			conf_isdatalogworkProperty.set(this.conf_isdatalogwork);
		}
	}

	/**
	 * Extra setter: Is data log work active? <br>
	 * Zusatzsetter: Ist Datenlogeintrag Arbeiten aktiv?
	 */
	public void setConf_isdatalogwork( Boolean conf_isdatalogwork) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_isdatalogwork == null ) {
			this.conf_isdatalogwork.putValue( null );
		} else {
			if ( conf_isdatalogwork ) {
				this.conf_isdatalogwork.putValue( 1 );
			} else {
				this.conf_isdatalogwork.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Is automatical generation of a delivery note active? <br>
	 * Standard-Getter: Ist automatische Erstellung eines Lieferscheines aktiv?
	 */
	public EFCBoolean getConf_isautoaddtodln() {
		return this.conf_isautoaddtodln;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_isautoaddtodlnProperty() {
		if (conf_isautoaddtodlnProperty == null) {
			conf_isautoaddtodlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isautoaddtodln", conf_isautoaddtodln);
		}
		return conf_isautoaddtodlnProperty;
	}
	
	/**
	 * Standard setter: Is automatical generation of a delivery note active? <br>
	 * Standard-Setter: Ist automatische Erstellung eines Lieferscheines aktiv?
	 */
	public void setConf_isautoaddtodln( EFCBoolean conf_isautoaddtodln ) {
		this.conf_isautoaddtodln.putValue( conf_isautoaddtodln );
	}

	/**
	 * Extra setter: Is automatical generation of a delivery note active? <br>
	 * Zusatzsetter: Ist automatische Erstellung eines Lieferscheines aktiv?
	 */
	public void setConf_isautoaddtodln( Integer conf_isautoaddtodln ) {
		this.conf_isautoaddtodln.putValue( conf_isautoaddtodln );
		if (conf_isautoaddtodlnProperty != null) {
			conf_isautoaddtodlnProperty.set(null);
			conf_isautoaddtodlnProperty.set(this.conf_isautoaddtodln);
		}
	}

	/**
	 * Extra setter: Is automatical generation of a delivery note active? <br>
	 * Zusatzsetter: Ist automatische Erstellung eines Lieferscheines aktiv?
	 */
	public void setConf_isautoaddtodln( Boolean conf_isautoaddtodln) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_isautoaddtodln == null ) {
			this.conf_isautoaddtodln.putValue( null );
		} else {
			if ( conf_isautoaddtodln ) {
				this.conf_isautoaddtodln.putValue( 1 );
			} else {
				this.conf_isautoaddtodln.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Document type key of an additional delivery note<br>
	 * Standard-Getter: Belegschlüssel für einen zusätzlichen Lieferschein
	 */
	public EFCDocKey getConf_addtodlndockey() {
		return this.conf_addtodlndockey;
	}

	public SimpleObjectProperty<EFCDocKey> getConf_addtodlndockeyProperty() {
		if (conf_addtodlndockeyProperty == null) {
			conf_addtodlndockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "conf_addtodlndockey", conf_addtodlndockey);
		}
		return conf_addtodlndockeyProperty;
	}
	
	/**
	 * Standard setter: Document type key of an additional delivery note<br>
	 * Standard-Setter: Belegschlüssel für einen zusätzlichen Lieferschein
	 */
	public void setConf_addtodlndockey( EFCDocKey conf_addtodlndockey ) {
		this.conf_addtodlndockey.putValue( conf_addtodlndockey );
	}

	/**
	 * Extra setter: Document type key of an additional delivery note<br>
	 * Zusatzsetter: Belegschlüssel für einen zusätzlichen Lieferschein
	 */
	public void setConf_addtodlndockey( String conf_addtodlndockey ) {
		// The String is written into the existing EFCDocKey. The property, if created, is given
		// that same object.
		this.conf_addtodlndockey.putValue( conf_addtodlndockey );
		if (conf_addtodlndockeyProperty != null) {
			conf_addtodlndockeyProperty.set(null);
			conf_addtodlndockeyProperty.set(this.conf_addtodlndockey);
		}
	}

	/**
	 * Standard getter: Document type number of an additional delivery note<br>
	 * Standard-Getter: Belegnummer für einen zusätzlichen Lieferschein
	 */
	public EFCDocNum getConf_addtodlndocnum() {
		return this.conf_addtodlndocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getConf_addtodlndocnumProperty() {
		if (conf_addtodlndocnumProperty == null) {
			conf_addtodlndocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "conf_addtodlndocnum", conf_addtodlndocnum);
		}
		return conf_addtodlndocnumProperty;
	}
	
	/**
	 * Standard setter: Document type number of an additional delivery note<br>
	 * Standard-Setter: Belegnummer für einen zusätzlichen Lieferschein
	 */
	public void setConf_addtodlndocnum( EFCDocNum conf_addtodlndocnum ) {
		this.conf_addtodlndocnum.putValue( conf_addtodlndocnum );
	}

	/**
	 * Extra setter: Document type number of an additional delivery note<br>
	 * Zusatzsetter: Belegnummer für einen zusätzlichen Lieferschein
	 */
	public void setConf_addtodlndocnum( String conf_addtodlndocnum ) {
		this.conf_addtodlndocnum.putValue( conf_addtodlndocnum );
		if (conf_addtodlndocnumProperty != null) {
			conf_addtodlndocnumProperty.set(null);
			conf_addtodlndocnumProperty.set(this.conf_addtodlndocnum);
		}
	}

	/**
	 * Standard getter: Document type item number of an additional delivery note<br>
	 * Standard-Getter: Beleg-Position für einen zusätzlichen Lieferschein
	 */
	public EFCDocItem getConf_addtodlndocitem() {
		return this.conf_addtodlndocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getConf_addtodlndocitemProperty() {
		if (conf_addtodlndocitemProperty == null) {
			conf_addtodlndocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "conf_addtodlndocitem", conf_addtodlndocitem);
		}
		return conf_addtodlndocitemProperty;
	}
	
	/**
	 * Standard setter: Document type item number of an additional delivery note<br>
	 * Standard-Setter: Beleg-Position für einen zusätzlichen Lieferschein
	 */
	public void setConf_addtodlndocitem( EFCDocItem conf_addtodlndocitem ) {
		this.conf_addtodlndocitem.putValue( conf_addtodlndocitem );
	}

	/**
	 * Extra setter: Document type item number of an additional delivery note<br>
	 * Zusatzsetter: Beleg-Position für einen zusätzlichen Lieferschein
	 */
	public void setConf_addtodlndocitem( Integer conf_addtodlndocitem ) {
		this.conf_addtodlndocitem.putValue( conf_addtodlndocitem );
		if (conf_addtodlndocitemProperty != null) {
			conf_addtodlndocitemProperty.set(null);
			conf_addtodlndocitemProperty.set(this.conf_addtodlndocitem);
		}
	}

	/**
	 * Standard getter: Is personnel number active?<br>
	 * Standard-Getter: Ist Personalnummer aktiv?
	 */
	public EFCBoolean getConf_isinppersnum() {
		return this.conf_isinppersnum;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_isinppersnumProperty() {
		if (conf_isinppersnumProperty == null) {
			conf_isinppersnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isinppersnum", conf_isinppersnum);
		}
		return conf_isinppersnumProperty;
	}
	
	/**
	 * Standard setter: Is personnel number active?<br>
	 * Standard-Setter: Ist Personalnummer aktiv?
	 */
	public void setConf_isinppersnum( EFCBoolean conf_isinppersnum ) {
		this.conf_isinppersnum.putValue( conf_isinppersnum );
	}

	/**
	 * Extra setter: Is personnel number active?<br>
	 * Zusatzsetter: Ist Personalnummer aktiv?
	 */
	public void setConf_isinppersnum( Integer conf_isinppersnum ) {
		this.conf_isinppersnum.putValue( conf_isinppersnum );
		if (conf_isinppersnumProperty != null) {
			conf_isinppersnumProperty.set(null);
			conf_isinppersnumProperty.set(this.conf_isinppersnum);
		}
	}

	/**
	 * Extra setter: Is personnel number active?<br>
	 * Zusatzsetter: Ist Personalnummer aktiv?
	 */
	public void setConf_isinppersnum( Boolean conf_isinppersnum) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_isinppersnum == null ) {
			this.conf_isinppersnum.putValue( null );
		} else {
			if ( conf_isinppersnum ) {
				this.conf_isinppersnum.putValue( 1 );
			} else {
				this.conf_isinppersnum.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Is external personnel number active?<br>
	 * Standard-Getter: Ist externe Personalnummer aktiv?
	 */
	public EFCBoolean getConf_isinpextpersnum() {
		return this.conf_isinpextpersnum;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_isinpextpersnumProperty() {
		if (conf_isinpextpersnumProperty == null) {
			conf_isinpextpersnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isinpextpersnum", conf_isinpextpersnum);
		}
		return conf_isinpextpersnumProperty;
	}
	
	/**
	 * Standard setter: Is external personnel number active?<br>
	 * Standard-Setter: Ist externe Personalnummer aktiv?
	 */
	public void setConf_isinpextpersnum( EFCBoolean conf_isinpextpersnum ) {
		this.conf_isinpextpersnum.putValue( conf_isinpextpersnum );
	}

	/**
	 * Extra setter: Is external personnel number active?<br>
	 * Zusatzsetter: Ist externe Personalnummer aktiv?
	 */
	public void setConf_isinpextpersnum( Integer conf_isinpextpersnum ) {
		this.conf_isinpextpersnum.putValue( conf_isinpextpersnum );
		if (conf_isinpextpersnumProperty != null) {
			conf_isinpextpersnumProperty.set(null);
			conf_isinpextpersnumProperty.set(this.conf_isinpextpersnum);
		}
	}

	/**
	 * Extra setter: Is external personnel number active?<br>
	 * Zusatzsetter: Ist externe Personalnummer aktiv?
	 */
	public void setConf_isinpextpersnum( Boolean conf_isinpextpersnum) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_isinpextpersnum == null ) {
			this.conf_isinpextpersnum.putValue( null );
		} else {
			if ( conf_isinpextpersnum ) {
				this.conf_isinpextpersnum.putValue( 1 );
			} else {
				this.conf_isinpextpersnum.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Is input quantity active?) <br>
	 * Standard-Getter: Ist Eingabemenge aktiv?
	 */
	public EFCBoolean getConf_isinpqty() {
		return this.conf_isinpqty;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_isinpqtyProperty() {
		if (conf_isinpqtyProperty == null) {
			conf_isinpqtyProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isinpqty", conf_isinpqty);
		}
		return conf_isinpqtyProperty;
	}
	
	/**
	 * Standard setter: Is input quantity active?) <br>
	 * Standard-Setter: Ist Eingabemenge aktiv?
	 */
	public void setConf_isinpqty( EFCBoolean conf_isinpqty ) {
		this.conf_isinpqty.putValue( conf_isinpqty );
	}

	/**
	 * Extra setter: Is input quantity active?) <br>
	 * Zusatzsetter: Ist Eingabemenge aktiv?
	 */
	public void setConf_isinpqty( Integer conf_isinpqty ) {
		this.conf_isinpqty.putValue( conf_isinpqty );
		if (conf_isinpqtyProperty != null) {
			conf_isinpqtyProperty.set(null);
			conf_isinpqtyProperty.set(this.conf_isinpqty);
		}
	}

	/**
	 * Extra setter: Is input quantity active?) <br>
	 * Zusatzsetter: Ist Eingabemenge aktiv?
	 */
	public void setConf_isinpqty( Boolean conf_isinpqty) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_isinpqty == null ) {
			this.conf_isinpqty.putValue( null );
		} else {
			if ( conf_isinpqty ) {
				this.conf_isinpqty.putValue( 1 );
			} else {
				this.conf_isinpqty.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: Is the operation continued afterwards?<br>
	 * Standard-Getter: Wird der Vorgang nachher fortgesetzt?
	 */
	public EFCBoolean getConf_iscontinue() {
		return this.conf_iscontinue;
	}

	public SimpleObjectProperty<EFCBoolean> getConf_iscontinueProperty() {
		if (conf_iscontinueProperty == null) {
			conf_iscontinueProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_iscontinue", conf_iscontinue);
		}
		return conf_iscontinueProperty;
	}
	
	/**
	 * Standard setter: Is the operation continued afterwards?<br>
	 * Standard-Setter: Wird der Vorgang nachher fortgesetzt?
	 */
	public void setConf_iscontinue( EFCBoolean conf_iscontinue ) {
		this.conf_iscontinue.putValue( conf_iscontinue );
	}

	/**
	 * Extra setter: Is the operation continued afterwards?<br>
	 * Zusatzsetter: Wird der Vorgang nachher fortgesetzt?
	 */
	public void setConf_iscontinue( Integer conf_iscontinue ) {
		this.conf_iscontinue.putValue( conf_iscontinue );
		if (conf_iscontinueProperty != null) {
			conf_iscontinueProperty.set(null);
			conf_iscontinueProperty.set(this.conf_iscontinue);
		}
	}

	/**
	 * Extra setter: Is the operation continued afterwards?<br>
	 * Zusatzsetter: Wird der Vorgang nachher fortgesetzt?
	 */
	public void setConf_iscontinue( Boolean conf_iscontinue) {
		// null clears the value, true becomes 1 and false becomes 0.
		if ( conf_iscontinue == null ) {
			this.conf_iscontinue.putValue( null );
		} else {
			if ( conf_iscontinue ) {
				this.conf_iscontinue.putValue( 1 );
			} else {
				this.conf_iscontinue.putValue( 0 );
			}
		}
	}

	/**
	 * Standard getter: XCI customer extension function code<br>
	 * Standard-Getter: XCI Erweiterungsfunktion  = XCI-Kundenerweiterungsfunktionscode
	 */
	public EFCString getConf_xcicode() {
		return this.conf_xcicode;
	}

	public SimpleObjectProperty<EFCString> getConf_xcicodeProperty() {
		if (conf_xcicodeProperty == null) {
			conf_xcicodeProperty = new SimpleObjectProperty<EFCString>(this, "conf_xcicode", conf_xcicode);
		}
		return conf_xcicodeProperty;
	}
	
	/**
	 * Standard setter: XCI customer extension function code<br>
	 * Standard-Setter: XCI Erweiterungsfunktion  = XCI-Kundenerweiterungsfunktionscode
	 */
	public void setConf_xcicode( EFCString conf_xcicode ) {
		this.conf_xcicode.putValue( conf_xcicode );
	}

	/**
	 * Extra setter: XCI customer extension function code<br>
	 * Zusatzsetter: XCI Erweiterungsfunktion  = XCI-Kundenerweiterungsfunktionscode
	 */
	public void setConf_xcicode( String conf_xcicode ) {
		// The String is written into the EFCString built with 40L. The property, if created, is
		// given that same object.
		this.conf_xcicode.putValue( conf_xcicode );
		if (conf_xcicodeProperty != null) {
			conf_xcicodeProperty.set(null);
			conf_xcicodeProperty.set(this.conf_xcicode);
		}
	}

	/**
	 * Standard getter: XCI customer extension function parameter list<br>
	 * Standard-Getter: Liste der Erweiterungsfunktionsargumenten = XCI-Kundenerweiterungsfunktionsargumentenliste
	 */
	public EFCMap< EFCString, EFCString> getConf_xcistringMap() {
		return this.conf_xcistringMap;
	}

	public SimpleMapProperty<EFCString, EFCString> getConf_xcistringMapProperty() {
		if (conf_xcistringMapProperty == null) {
			// observableMap is backed by conf_xcistringMap, so puts and removes through the
			// property change the field's map directly.
			conf_xcistringMapProperty = new SimpleMapProperty<EFCString, EFCString>(this, "conf_xcistringMap", FXCollections.observableMap(conf_xcistringMap));
		}
		return conf_xcistringMapProperty;
	}
	
	/**
	 * Standard setter: XCI customer extension function parameter list<br>
	 * Standard-Setter: Liste der Erweiterungsfunktionsargumenten = XCI-Kundenerweiterungsfunktionsargumentenliste
	 */
	public void setConf_xcistringMap( EFCMap< EFCString, EFCString > conf_xcistringMap ) {
		this.conf_xcistringMap.putValue( conf_xcistringMap );
	}

	/**
	 * Extra setter: XCI customer extension function parameter list<br>
	 * Zusatzsetter: Liste der Erweiterungsfunktionsargumenten = XCI-Kundenerweiterungsfunktionsargumentenliste
	 */
	public void setConf_xcistringMap(Map< String, String > conf_xcistringMap ) {
		// Each String pair becomes an EFCString pair in a fresh map, which is then handed to
		// putValue. The field keeps its own EFCMap object and is never reassigned here. A null map
		// fails with a NullPointerException at entrySet.
		EFCMap< EFCString, EFCString > data = new EFCMap< EFCString, EFCString >();
		Iterator< Map.Entry< String, String >> iter = conf_xcistringMap.entrySet().iterator();
		Map.Entry< String, String> e;
		while ( iter.hasNext() ) {
			e = iter.next();
			data.put( new EFCString( e.getKey() ), new EFCString( e.getValue() ) );
		}
		// Written only after all pairs are converted, so an exception during conversion leaves the
		// old content in place.
		this.conf_xcistringMap.putValue( data );
		if (conf_xcistringMapProperty != null) {
			conf_xcistringMapProperty.set(FXCollections.observableMap(this.conf_xcistringMap));
		}

	}

	/**
	 * Standard getter: Value collections to adjust browsers (parameter) = Parameter,Parameters
	 */
	public EFCMap< EFCString, EFCString> getParams() {
		return this.params;
	}

	public SimpleMapProperty<EFCString, EFCString> getParamsProperty() {
		if (paramsProperty == null) {
			// observableMap is backed by params, so changes made through the property land in the
			// field's map.
			paramsProperty = new SimpleMapProperty<EFCString, EFCString>(this, "params", FXCollections.observableMap(params));
		}
		return paramsProperty;
	}
	
	/**
	 * Standard setter: Value collections to adjust browsers (parameter) = Parameter,Parameters
	 */
	public void setParams( EFCMap< EFCString, EFCString > params ) {
		this.params.putValue( params );
	}

	/**
	 * Extra setter: Value collections to adjust browsers (parameter) = Parameter,Parameters
	 */
	public void setParams(Map< String, String > params ) {
		// Same conversion as setConf_xcistringMap(Map): String pairs become EFCString pairs in a
		// fresh map. A null argument fails with a NullPointerException.
		EFCMap< EFCString, EFCString > data = new EFCMap< EFCString, EFCString >();
		Iterator< Map.Entry< String, String >> iter = params.entrySet().iterator();
		Map.Entry< String, String> e;
		while ( iter.hasNext() ) {
			e = iter.next();
			data.put( new EFCString( e.getKey() ), new EFCString( e.getValue() ) );
		}
		// Written only after all pairs are converted, so a failing conversion leaves params
		// unchanged.
		this.params.putValue( data );
		if (paramsProperty != null) {
			paramsProperty.set(FXCollections.observableMap(this.params));
		}

	}

	/**
	 * Standard getter: Confirmation number<br>
	 * Standard-Getter: Meldenummer
	 */
	public EFCAutoNum getConfnum() {
		return this.confnum;
	}

	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		return confnumProperty;
	}
	
	/**
	 * Standard setter: Confirmation number<br>
	 * Standard-Setter: Meldenummer
	 */
	public void setConfnum( EFCAutoNum confnum ) {
		this.confnum.putValue( confnum );
	}

	/**
	 * Extra setter: Confirmation number<br>
	 * Zusatzsetter: Meldenummer
	 */
	public void setConfnum( Long confnum ) {
		// The Long is written into the existing EFCAutoNum. The field object is never replaced by
		// this setter.
		this.confnum.putValue( confnum );
		if (confnumProperty != null) {
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
	}

	/**
	 * Standard getter: Company code<br>
	 * Standard-Getter: Firma-Code
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			// Created with the current reference, which may still be null. setCompany later pushes
			// each new reference into it.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Standard setter: Company code<br>
	 * Standard-Setter: Firma-Code
	 */
	public void setCompany( ClBasCompany company ) {
		// The modified flag is set when exactly one side is null, or when both are set and differ
		// by equals. Assigning an equal object, or null over null, leaves the flag as it was.
		if ( (company == null && this.company != null) || (company != null && this.company == null) ) {
			this._setIsModified();
		} else {
			if ( company != null && this.company != null && !this.company.equals( company ) ) {
				this._setIsModified();
			}
		}

		// The reference itself is replaced, unlike the EFC fields, so the property receives the
		// new object. A caller still holding the old object keeps seeing the old values.
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	 * Standard getter: Scrap cause key<br>
	 * Standard-Getter: Ausschussursache-Key
	 */
	public ClQltPrdScrapKey getPrdscrapkey() {
		return this.prdscrapkey;
	}

	public SimpleObjectProperty<ClQltPrdScrapKey> getPrdscrapkeyProperty() {
		if (prdscrapkeyProperty == null) {
			// Created with the current reference, which may be null until setPrdscrapkey is
			// called.
			prdscrapkeyProperty = new SimpleObjectProperty<ClQltPrdScrapKey>(this, "prdscrapkey", prdscrapkey);
		}
		return prdscrapkeyProperty;
	}
	
	/**
	 * Standard setter: Scrap cause key<br>
	 * Standard-Setter: Ausschussursache-Key
	 */
	public void setPrdscrapkey( ClQltPrdScrapKey prdscrapkey ) {
		// Same rule as setCompany: a change in null-ness, or a difference by equals, marks this
		// object modified.
		if ( (prdscrapkey == null && this.prdscrapkey != null) || (prdscrapkey != null && this.prdscrapkey == null) ) {
			this._setIsModified();
		} else {
			if ( prdscrapkey != null && this.prdscrapkey != null && !this.prdscrapkey.equals( prdscrapkey ) ) {
				this._setIsModified();
			}
		}

		this.prdscrapkey = prdscrapkey;
		if (prdscrapkeyProperty != null) {
			prdscrapkeyProperty.set(prdscrapkey);
		}
	}

	/**
	 * Standard getter: Quality error cause key<br>
	 * Standard-Getter: Qualitätsfehlerursachen-Key
	 */
	public ClQltPrdQltKey getPrdqltkey() {
		return this.prdqltkey;
	}

	public SimpleObjectProperty<ClQltPrdQltKey> getPrdqltkeyProperty() {
		if (prdqltkeyProperty == null) {
			// Created with the current reference, which may be null until setPrdqltkey is called.
			prdqltkeyProperty = new SimpleObjectProperty<ClQltPrdQltKey>(this, "prdqltkey", prdqltkey);
		}
		return prdqltkeyProperty;
	}
	
	/**
	 * Standard setter: Quality error cause key<br>
	 * Standard-Setter: Qualitätsfehlerursachen-Key
	 */
	public void setPrdqltkey( ClQltPrdQltKey prdqltkey ) {
		// Same rule as setCompany, applied to the quality error cause key.
		if ( (prdqltkey == null && this.prdqltkey != null) || (prdqltkey != null && this.prdqltkey == null) ) {
			this._setIsModified();
		} else {
			if ( prdqltkey != null && this.prdqltkey != null && !this.prdqltkey.equals( prdqltkey ) ) {
				this._setIsModified();
			}
		}

		this.prdqltkey = prdqltkey;
		if (prdqltkeyProperty != null) {
			prdqltkeyProperty.set(prdqltkey);
		}
	}

	/**
	 * Standard getter: Personnel number<br>
	 * Standard-Getter: Personalnummer
	 */
	public ClPrdPersNum getPersnum() {
		return this.persnum;
	}

	public SimpleObjectProperty<ClPrdPersNum> getPersnumProperty() {
		if (persnumProperty == null) {
			// Created with the current reference, which may be null until setPersnum is called.
			persnumProperty = new SimpleObjectProperty<ClPrdPersNum>(this, "persnum", persnum);
		}
		return persnumProperty;
	}
	
	/**
	 * Standard setter: Personnel number<br>
	 * Standard-Setter: Personalnummer
	 */
	public void setPersnum( ClPrdPersNum persnum ) {
		// Same rule as setCompany, applied to the personnel number object.
		if ( (persnum == null && this.persnum != null) || (persnum != null && this.persnum == null) ) {
			this._setIsModified();
		} else {
			if ( persnum != null && this.persnum != null && !this.persnum.equals( persnum ) ) {
				this._setIsModified();
			}
		}

		this.persnum = persnum;
		if (persnumProperty != null) {
			persnumProperty.set(persnum);
		}
	}

	/**
	 * Standard getter: Parameters for production confirmation of different materials of one batch (EN)<br>
	 * Standard-Getter: Parameter f\u00FCr Produktionsr\u00FCckmeldungen von verschiedenen Artikeln (Chargen) innerhalb von einem Auftrag (DE)
	 */
	public EFCList< DcPrdConfForBatch> getDcprdconfList() {
		return this.dcprdconfList;
	}

	public SimpleListProperty<DcPrdConfForBatch> getDcprdconfListProperty() {
		if (dcprdconfListProperty == null) {
			dcprdconfListProperty = new SimpleListProperty<DcPrdConfForBatch>(this, "dcprdconfList");
		}
		if (dcprdconfListProperty.get() == null && dcprdconfList != null) dcprdconfListProperty.setValue(FXCollections.observableList(dcprdconfList));
		return dcprdconfListProperty;
	}
	
	/**
	 * Standard setter: Parameters for production confirmation of different materials of one batch (EN)<br>
	 * Standard-Setter: Parameter f\u00FCr Produktionsr\u00FCckmeldungen von verschiedenen Artikeln (Chargen) innerhalb von einem Auftrag (DE)
	 */
	public void setDcprdconfList( EFCList< DcPrdConfForBatch> dcprdconfList ) {
		// Same rule as setCompany: a change in null-ness, or lists that differ by equals, mark
		// this object modified.
		if ( (dcprdconfList == null && this.dcprdconfList != null) || (dcprdconfList != null && this.dcprdconfList == null) ) {
			this._setIsModified();
		} else {
			if ( dcprdconfList != null && this.dcprdconfList != null && !this.dcprdconfList.equals( dcprdconfList ) ) {
				this._setIsModified();
			}
		}

		this.dcprdconfList = dcprdconfList;
		if (dcprdconfListProperty != null) {
			if (dcprdconfList != null) {
				// observableList wraps the given list, so edits made through the property go
				// straight into dcprdconfList.
				dcprdconfListProperty.setValue(FXCollections.observableList(dcprdconfList));
			} else {
				// A null list is shown as the empty list from FXCollections. That list cannot be
				// modified, so adding through the property fails until a real list is set.
				dcprdconfListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Standard setter: Parameters for production confirmation of different materials of one batch (EN)<br>
	 * Standard-Setter: Parameter f\u00FCr Produktionsr\u00FCckmeldungen von verschiedenen Artikeln (Chargen) innerhalb von einem Auftrag (DE)
	 */
	public void setDcprdconfList( List< DcPrdConfForBatch> dcprdconfList ) {
		// The elements are copied into a new EFCList, so later changes to the caller's list do not
		// reach this object. The element objects themselves are shared, not copied. A null
		// argument fails with a NullPointerException at the iterator call.
		this.dcprdconfList = new EFCList< DcPrdConfForBatch >();
		Iterator< DcPrdConfForBatch> iter = dcprdconfList.iterator();
		while ( iter.hasNext() ) {
			this.dcprdconfList.add( iter.next() );
		}
		// The object is marked modified on every call, even when the new content equals the old.
		this._setIsModified();
		if (dcprdconfListProperty != null) {
			if (this.dcprdconfList != null) {
				dcprdconfListProperty.setValue(FXCollections.observableList(this.dcprdconfList));
			} else {
				dcprdconfListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set< Map.Entry< String, TypeInfo >> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table. Removing entries through it changes
		// the metadata for every instance.
		return _metaInfoFieldType_prd_DcPrdConfListForBatch.entrySet();
	}

	public Map< String, TypeInfo> fieldTypeMap() {
		// The shared static table itself is returned, not a copy. A put or remove by a caller
		// changes the metadata for every instance of this class.
		return _metaInfoFieldType_prd_DcPrdConfListForBatch;
	}
	
	/**
	 * mapping from a source object is not supported for this object
	 * @throws ApplicationException always
	 */
	public void map( Object i_source ) throws ApplicationException {
		// Mapping from another object is never supported. Every call throws a fatal
		// ApplicationException, whatever the argument.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}

	public boolean removeAllMsg( Msg msg ) {
		boolean ret = removeMsg(msg);
		if ( company != null ) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if ( prdscrapkey != null ) {
			ret = prdscrapkey.removeAllMsg(msg) || ret;
		}
		if ( prdqltkey != null ) {
			ret = prdqltkey.removeAllMsg(msg) || ret;
		}
		if ( persnum != null ) {
			ret = persnum.removeAllMsg(msg) || ret;
		}
		if ( dcprdconfList != null ) {
			Iterator<DcPrdConfForBatch> iterDcPrdConfForBatch = dcprdconfList.iterator();
			while ( iterDcPrdConfForBatch.hasNext() ) {
				ret = iterDcPrdConfForBatch.next().removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages come first. After them come those of company, scrap key, quality key,
		// personnel number, and then each list element in list order. Every child list is added
		// with this object's application key.
		completeList.addMsgList( getMsgList() );

		if ( company != null ) {
	   		completeList.addMsgList( company.getCompleteMsgList(), this._getApplicationKey() ); 
		}
		if ( prdscrapkey != null ) {
	   		completeList.addMsgList( prdscrapkey.getCompleteMsgList(), this._getApplicationKey() ); 
		}
		if ( prdqltkey != null ) {
	   		completeList.addMsgList( prdqltkey.getCompleteMsgList(), this._getApplicationKey() ); 
		}
		if ( persnum != null ) {
	   		completeList.addMsgList( persnum.getCompleteMsgList(), this._getApplicationKey() ); 
		}
		if ( dcprdconfList != null ) {
			Iterator<DcPrdConfForBatch> iterDcPrdConfForBatch = dcprdconfList.iterator();
			while ( iterDcPrdConfForBatch.hasNext() ) {
		   		completeList.addMsgList( iterDcPrdConfForBatch.next().getCompleteMsgList(), this._getApplicationKey() ); 
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears own messages first, then recurses into the same children as getCompleteMsgList.
		// Null references and a null list are skipped.
		clearMsgList();

		if ( company != null ) {
	   		company.clearCompleteMsgList(); 
		}
		if ( prdscrapkey != null ) {
	   		prdscrapkey.clearCompleteMsgList(); 
		}
		if ( prdqltkey != null ) {
	   		prdqltkey.clearCompleteMsgList(); 
		}
		if ( persnum != null ) {
	   		persnum.clearCompleteMsgList(); 
		}
		if ( dcprdconfList != null ) {
			Iterator<DcPrdConfForBatch> iterDcPrdConfForBatch = dcprdconfList.iterator();
			while ( iterDcPrdConfForBatch.hasNext() ) {
		   		iterDcPrdConfForBatch.next().clearCompleteMsgList(); 
			}
		}

	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// The result is always "(_object:DcPrdConfListForBatch - )". Nothing stands between " - "
		// and ")" because this object has no key fields. getCompleteMsgList tags every child
		// message list with this text.
		key.append("(_object:");
		key.append( "DcPrdConfListForBatch" );
		key.append(" - ");
		key.append(")");
		return  key.toString();
	}


	/**
	 * This override combines the base flag with the state of every field. The order of the checks
	 * below decides only which child is seen first, not the result.
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, the children are not inspected again. The flag stays set until
		// _resetIsModified clears it.
		if ( _modified_ ) {
			return _modified_;
		}

		// The first child found modified sets the own flag, so any later call returns at the check
		// above. Children after that first hit are not visited in this call.
		if ( conf_isqtyscrap != null && conf_isqtyscrap.isModified() ) {
			_setIsModified();
			return conf_isqtyscrap.isModified();
		}
		if ( conf_isqtyqltrew != null && conf_isqtyqltrew.isModified() ) {
			_setIsModified();
			return conf_isqtyqltrew.isModified();
		}
		if ( conf_isqtyqlt != null && conf_isqtyqlt.isModified() ) {
			_setIsModified();
			return conf_isqtyqlt.isModified();
		}
		if ( conf_isqtycancel != null && conf_isqtycancel.isModified() ) {
			_setIsModified();
			return conf_isqtycancel.isModified();
		}
		if ( conf_qtytype != null && conf_qtytype.isModified() ) {
			_setIsModified();
			return conf_qtytype.isModified();
		}
		if ( conf_extpersnum != null && conf_extpersnum.isModified() ) {
			_setIsModified();
			return conf_extpersnum.isModified();
		}
		if ( conf_isdatalogsetup != null && conf_isdatalogsetup.isModified() ) {
			_setIsModified();
			return conf_isdatalogsetup.isModified();
		}
		if ( conf_isdatalogwork != null && conf_isdatalogwork.isModified() ) {
			_setIsModified();
			return conf_isdatalogwork.isModified();
		}
		if ( conf_isautoaddtodln != null && conf_isautoaddtodln.isModified() ) {
			_setIsModified();
			return conf_isautoaddtodln.isModified();
		}
		if ( conf_addtodlndockey != null && conf_addtodlndockey.isModified() ) {
			_setIsModified();
			return conf_addtodlndockey.isModified();
		}
		if ( conf_addtodlndocnum != null && conf_addtodlndocnum.isModified() ) {
			_setIsModified();
			return conf_addtodlndocnum.isModified();
		}
		if ( conf_addtodlndocitem != null && conf_addtodlndocitem.isModified() ) {
			_setIsModified();
			return conf_addtodlndocitem.isModified();
		}
		if ( conf_isinppersnum != null && conf_isinppersnum.isModified() ) {
			_setIsModified();
			return conf_isinppersnum.isModified();
		}
		if ( conf_isinpextpersnum != null && conf_isinpextpersnum.isModified() ) {
			_setIsModified();
			return conf_isinpextpersnum.isModified();
		}
		if ( conf_isinpqty != null && conf_isinpqty.isModified() ) {
			_setIsModified();
			return conf_isinpqty.isModified();
		}
		if ( conf_iscontinue != null && conf_iscontinue.isModified() ) {
			_setIsModified();
			return conf_iscontinue.isModified();
		}
		if ( conf_xcicode != null && conf_xcicode.isModified() ) {
			_setIsModified();
			return conf_xcicode.isModified();
		}
		if ( conf_xcistringMap != null && conf_xcistringMap.isModified() ) {
			_setIsModified();
			return conf_xcistringMap.isModified();
		}
		if ( params != null && params.isModified() ) {
			_setIsModified();
			return params.isModified();
		}
		if ( confnum != null && confnum.isModified() ) {
			_setIsModified();
			return confnum.isModified();
		}
		// The referenced objects are asked through _isModified, which walks their own children.
		// The EFC value fields and the list are asked through their isModified flag.
		if ( company != null && company._isModified() ) {
			_setIsModified();
			return company._isModified();
		}
		if ( prdscrapkey != null && prdscrapkey._isModified() ) {
			_setIsModified();
			return prdscrapkey._isModified();
		}
		if ( prdqltkey != null && prdqltkey._isModified() ) {
			_setIsModified();
			return prdqltkey._isModified();
		}
		if ( persnum != null && persnum._isModified() ) {
			_setIsModified();
			return persnum._isModified();
		}
		if ( dcprdconfList != null && dcprdconfList.isModified() ) {
			_setIsModified();
			return dcprdconfList.isModified();
		}

		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The own flag is cleared first, then each child. Without the child resets, the next
		// _isModified call would find a modified child and set the own flag again at once.
		super._resetIsModified();
		if ( conf_isqtyscrap != null ) {
			conf_isqtyscrap.setModified(false);
		}
		if ( conf_isqtyqltrew != null ) {
			conf_isqtyqltrew.setModified(false);
		}
		if ( conf_isqtyqlt != null ) {
			conf_isqtyqlt.setModified(false);
		}
		if ( conf_isqtycancel != null ) {
			conf_isqtycancel.setModified(false);
		}
		if ( conf_qtytype != null ) {
			conf_qtytype.setModified(false);
		}
		if ( conf_extpersnum != null ) {
			conf_extpersnum.setModified(false);
		}
		if ( conf_isdatalogsetup != null ) {
			conf_isdatalogsetup.setModified(false);
		}
		if ( conf_isdatalogwork != null ) {
			conf_isdatalogwork.setModified(false);
		}
		if ( conf_isautoaddtodln != null ) {
			conf_isautoaddtodln.setModified(false);
		}
		if ( conf_addtodlndockey != null ) {
			conf_addtodlndockey.setModified(false);
		}
		if ( conf_addtodlndocnum != null ) {
			conf_addtodlndocnum.setModified(false);
		}
		if ( conf_addtodlndocitem != null ) {
			conf_addtodlndocitem.setModified(false);
		}
		if ( conf_isinppersnum != null ) {
			conf_isinppersnum.setModified(false);
		}
		if ( conf_isinpextpersnum != null ) {
			conf_isinpextpersnum.setModified(false);
		}
		if ( conf_isinpqty != null ) {
			conf_isinpqty.setModified(false);
		}
		if ( conf_iscontinue != null ) {
			conf_iscontinue.setModified(false);
		}
		if ( conf_xcicode != null ) {
			conf_xcicode.setModified(false);
		}
		if ( conf_xcistringMap != null ) {
			conf_xcistringMap.setModified(false);
		}
		if ( params != null ) {
			params.setModified(false);
		}
		if ( confnum != null ) {
			confnum.setModified(false);
		}
		if ( company != null ) {
			company._resetIsModified();
		}
		if ( prdscrapkey != null ) {
			prdscrapkey._resetIsModified();
		}
		if ( prdqltkey != null ) {
			prdqltkey._resetIsModified();
		}
		if ( persnum != null ) {
			persnum._resetIsModified();
		}
		if ( dcprdconfList != null ) {
			// Only the list's own flag is cleared here. The DcPrdConfForBatch elements are not
			// reset by this call.
			dcprdconfList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock key does not depend on the order of the
		// Key's own map. For example, keys {b=2, a=1} give "[a:1][b:2]". _getKey below always
		// builds an empty Key, so for this object the loop appends nothing.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}
	
	/**
	 * return the key of this object; this object has no key fields
	 * @return key (key of this object)
	 * 
	 */
	@Override
	public Key _getKey() {
		// This object has no key fields, so the Key is returned without entries. _getLockKey and
		// anything else built on _getKey therefore see no key values.
		return new Key();
	}

	/**
	 * return a clone/deep copy of this object
	 * @return clone (deep copy of this object)
	 * 
	 */
	@Override
	public DcPrdConfListForBatch clone() throws CloneNotSupportedException {
		// The Kryo instance is obtained from SerializationUtilities and handed back with freeKryo
		// once the copy is made. A Kryo instance is not meant to be shared between threads, so
		// each clone call borrows its own.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy produces the deep copy, including the list elements and referenced objects.
		// super.clone is never called, so CloneNotSupportedException is never thrown from this
		// method.
		DcPrdConfListForBatch deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
