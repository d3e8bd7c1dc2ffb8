package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Stammdaten Material: BASIC: Material
 **/
@SuppressWarnings("all")
public class SoLiMatBas extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable, ColorInfo {

	/**
	 * Changing this value makes instances written by Java serialization under the old value fail
	 * to load with InvalidClassException. Each persisted field below follows one pattern: an EFC
	 * holder created at declaration, a transient JavaFX property built on demand, a getter, a
	 * setter taking another holder, a setter taking a plain Java value, an entry in the static
	 * meta map, and one block each in _isModified and _resetIsModified. Adding, renaming or
	 * removing a field means touching all of these places, with the same name string in each.
	 */
	private static final long serialVersionUID = 5464141352284226467L;

	/** color **/
	private Color _color = Color.white;
	/** colorMap **/
	private Map<String, Color> _colorMap = null;
	/** _metaInfoFieldType **/
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatBas= new Hashtable<String, TypeInfo> (); 

			/**
			 * transient, so Java serialization leaves the JavaFX property out. After
			 * deserialization it is null and gets rebuilt on the next getCompanyProperty; only the
			 * holder on the next line carries the value across.
			 */
			private transient SimpleObjectProperty<EFCString> companyProperty;
			/**
			 * company and matnum have no length argument, and their meta entries use the short
			 * TypeInfo form without numbers.
			 */
			private EFCString company = new EFCString();	
			private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
			private EFCMatNum matnum = new EFCMatNum();	
			private transient SimpleObjectProperty<EFCString> stextProperty;
			/**
			 * The 40 here equals the second number in the stext entry of the static meta map.
			 * Every EFCString field with a length follows this, so change the constructor and the
			 * meta entry together.
			 */
			private EFCString stext = new EFCString(40L);	
			private transient SimpleObjectProperty<EFCString> matchcodeProperty;
			private EFCString matchcode = new EFCString(15L);	
			private transient SimpleObjectProperty<EFCString> selectioncodeProperty;
			private EFCString selectioncode = new EFCString(15L);	
			private transient SimpleObjectProperty<EFCString> matkeyProperty;
			private EFCString matkey = new EFCString(4L);	
			private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
			private EFCUnit stkunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCString> matgrpProperty;
			private EFCString matgrp = new EFCString(10L);	
			private transient SimpleObjectProperty<EFCString> matstatusProperty;
			private EFCString matstatus = new EFCString(1L);	
			private transient SimpleObjectProperty<EFCString> branchProperty;
			private EFCString branch = new EFCString(5L);	
			private transient SimpleObjectProperty<EFCString> drawvrsProperty;
			private EFCString drawvrs = new EFCString(15L);	
			private transient SimpleObjectProperty<EFCString> drawnumProperty;
			private EFCString drawnum = new EFCString(40L);	
			private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
			private EFCString drawchgnum = new EFCString(15L);	
			private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
			private EFCString drawchgmsg = new EFCString(15L);	
			private transient SimpleObjectProperty<EFCString> drawcodeProperty;
			private EFCString drawcode = new EFCString(2L);	
			private transient SimpleObjectProperty<EFCString> drawsheetProperty;
			private EFCString drawsheet = new EFCString(5L);	
			private transient SimpleObjectProperty<EFCInteger> drawsheetnumProperty;
			private EFCInteger drawsheetnum = new EFCInteger();	
			private transient SimpleObjectProperty<EFCInteger> drawsheetcountProperty;
			private EFCInteger drawsheetcount = new EFCInteger();	
			private transient SimpleObjectProperty<EFCDate> drawdateProperty;
			private EFCDate drawdate = new EFCDate();	
			private transient SimpleObjectProperty<EFCString> drawindexProperty;
			private EFCString drawindex = new EFCString(5L);	
			private transient SimpleObjectProperty<EFCString> modelnumProperty;
			private EFCString modelnum = new EFCString(25L);	
			private transient SimpleObjectProperty<EFCString> matimdsidProperty;
			private EFCString matimdsid = new EFCString(25L);	
			private transient SimpleObjectProperty<EFCString> matindexProperty;
			private EFCString matindex = new EFCString(5L);	
			private transient SimpleObjectProperty<EFCString> tncbrandingProperty;
			private EFCString tncbranding = new EFCString(255L);	
			private transient SimpleObjectProperty<EFCString> packaginggrpProperty;
			private EFCString packaginggrp = new EFCString(12L);	
			private transient SimpleObjectProperty<EFCString> colourcodeProperty;
			private EFCString colourcode = new EFCString(5L);	
			private transient SimpleObjectProperty<EFCString> geometryProperty;
			private EFCString geometry = new EFCString(5L);	
			private transient SimpleObjectProperty<EFCString> matprdkeyProperty;
			private EFCString matprdkey = new EFCString(10L);	
			private transient SimpleObjectProperty<EFCUnit> invissunitProperty;
			private EFCUnit invissunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCUnit> bomunitProperty;
			private EFCUnit bomunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCQuantity> invstkdefstkqtyProperty;
			private EFCQuantity invstkdefstkqty = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCBoolean> ismatrohscomplProperty;
			private EFCBoolean ismatrohscompl = new EFCBoolean();	
			private transient SimpleObjectProperty<EFCString> matrohsstextProperty;
			private EFCString matrohsstext = new EFCString(40L);	
			private transient SimpleObjectProperty<EFCString> materialProperty;
			private EFCString material = new EFCString(10L);	
			private transient SimpleObjectProperty<EFCString> producerProperty;
			private EFCString producer = new EFCString(15L);	
			private transient SimpleObjectProperty<EFCString> matnumeanProperty;
			private EFCString matnumean = new EFCString(25L);	
			private transient SimpleObjectProperty<EFCString> matecenumberProperty;
			private EFCString matecenumber = new EFCString(30L);	
			private transient SimpleObjectProperty<EFCString> matkbanumberProperty;
			private EFCString matkbanumber = new EFCString(30L);	
			private transient SimpleObjectProperty<EFCString> gnpnumProperty;
			private EFCString gnpnum = new EFCString(40L);	
			private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
			private EFCMatNum alymatnum = new EFCMatNum();	
			private transient SimpleObjectProperty<EFCString> alygrpProperty;
			private EFCString alygrp = new EFCString(15L);	
			private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
			private EFCQuantity grossweight = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty;
			private EFCUnit grossweightunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
			private EFCQuantity netweight = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCUnit> netweightunitProperty;
			private EFCUnit netweightunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
			private EFCQuantity volume = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCUnit> volumeunitProperty;
			private EFCUnit volumeunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCQuantity> surfaceProperty;
			private EFCQuantity surface = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCUnit> surfaceunitProperty;
			private EFCUnit surfaceunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCQuantity> rawweightProperty;
			private EFCQuantity rawweight = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCUnit> rawweightunitProperty;
			private EFCUnit rawweightunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
			private EFCQuantity alyweight = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCQuantity> alycastweightProperty;
			private EFCQuantity alycastweight = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCQuantity> alygrossweightProperty;
			private EFCQuantity alygrossweight = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCUnit> alyweightunitProperty;
			private EFCUnit alyweightunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCQuantity> specificweightProperty;
			private EFCQuantity specificweight = new EFCQuantity();	
			private transient SimpleObjectProperty<EFCString> dimensionProperty;
			private EFCString dimension = new EFCString(25L);	
			private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
			private EFCFactor dimheight = new EFCFactor();	
			private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
			private EFCFactor dimwidth = new EFCFactor();	
			private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
			private EFCFactor dimlength = new EFCFactor();	
			private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty;
			private EFCFactor dimdiameter = new EFCFactor();	
			private transient SimpleObjectProperty<EFCUnit> dimunitProperty;
			private EFCUnit dimunit = new EFCUnit();	
			private transient SimpleObjectProperty<EFCString> prdstrkeyProperty;
			private EFCString prdstrkey = new EFCString(2L);	
			private transient SimpleObjectProperty<EFCMatNum> extmatnumProperty;
			private EFCMatNum extmatnum = new EFCMatNum();	
			private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
			private EFCUserName editedby = new EFCUserName();	
			private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
			private EFCDateTime editedat = new EFCDateTime();	
			private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
			private EFCObjectId matobj = new EFCObjectId();	

	/**
	 * Field type meta information of all class fields
	 */
	static {
		// Filled once when the class loads and shared by every instance. The key is the field
		// name, and the first argument is the holder's class name, which has to match the declared
		// field type. Hashtable rejects null keys and values, so every entry needs both.
		_metaInfoFieldType_sst_SoLiMatBas.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// This is the form with lengths. The second number equals the length given to the field's
		// EFCString constructor, here 40 for stext.
		_metaInfoFieldType_sst_SoLiMatBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("selectioncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("branch", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawvrs", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawchgnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawchgmsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawsheet", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawsheetnum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawsheetcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("drawindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("modelnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matimdsid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("tncbranding", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("packaginggrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("colourcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("geometry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("invissunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("bomunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("invstkdefstkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Declared as EFCBoolean, which is why this field gets both an Integer and a Boolean
		// setter.
		_metaInfoFieldType_sst_SoLiMatBas.put("ismatrohscompl", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matrohsstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("material", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("producer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matkbanumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("gnpnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("alygrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("grossweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("netweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("volumeunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("surface", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("surfaceunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("rawweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("rawweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("alycastweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("alygrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("alyweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("specificweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("dimension", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("dimheight", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("dimwidth", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("dimlength", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("dimdiameter", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("dimunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("prdstrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMatBas.put("extmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiMatBas.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}


		/**
	 	 * Gets the value of the company property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getCompany() { return this.company; }
			
	/**
	 * Created on the first call and reused afterwards, so listeners added to it stay with this
	 * object. The bean name "company" is the same string as the field name and the meta map key.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
				// The property wraps the holder object itself, not a copy of its content. Later
				// putValue calls on the holder are therefore visible through the property's value.
				if (this.companyProperty==null)	this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
				return this.companyProperty;
			} 
	/**
	 * Sets the value of the company property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setCompany (EFCString newValue) {
				// The holder is filled in place with putValue, and the field keeps the same
				// object. Callers of getCompany and the property from getCompanyProperty, which
				// wraps this very instance, therefore see the new content. This overload does not
				// call set on the property itself.
				this.company.putValue(newValue);
			}
	/**
	 * The plain-value overload matches the holder type throughout the class. EFCString, EFCMatNum,
	 * EFCUnit and EFCUserName take a String. EFCInteger takes an Integer, EFCDate and EFCDateTime
	 * take a Date, and EFCQuantity and EFCFactor take a Double. EFCObjectId takes a Long, and
	 * EFCBoolean takes an Integer or a Boolean.
	 */
	public void setCompany(java.lang.String value) {
				this.company.putValue(value);
				// The property is created lazily and may still be null here; set is then skipped,
				// and a later getCompanyProperty wraps the holder already filled. When it exists,
				// it is cleared and set back to the same holder, so listeners are told. On a bound JavaFX
				// property, set throws a RuntimeException.
				if (this.companyProperty!=null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
			}
			 
	/**
	 	 * Gets the value of the matnum property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCMatNum getMatnum() { return this.matnum; }
			
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
				if (this.matnumProperty==null)	this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
				return this.matnumProperty;
			} 
	/**
	 * Sets the value of the matnum property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatnum (EFCMatNum newValue) {
				this.matnum.putValue(newValue);
			}
	public void setMatnum(java.lang.String value) {
				this.matnum.putValue(value);
				if (this.matnumProperty!=null) { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
			}
			 
	/**
	 	 * Gets the value of the stext property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getStext() { return this.stext; }
			
	public SimpleObjectProperty<EFCString> getStextProperty() {
				if (this.stextProperty==null)	this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
				return this.stextProperty;
			} 
	/**
	 * Sets the value of the stext property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setStext (EFCString newValue) {
				this.stext.putValue(newValue);
			}
	public void setStext(java.lang.String value) {
				this.stext.putValue(value);
				if (this.stextProperty!=null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
			}
			 
	/**
	 	 * Gets the value of the matchcode property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatchcode() { return this.matchcode; }
			
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
				if (this.matchcodeProperty==null)	this.matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", this.matchcode);
				return this.matchcodeProperty;
			} 
	/**
	 * Sets the value of the matchcode property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatchcode (EFCString newValue) {
				this.matchcode.putValue(newValue);
			}
	public void setMatchcode(java.lang.String value) {
				this.matchcode.putValue(value);
				if (this.matchcodeProperty!=null) { this.matchcodeProperty.set(null); this.matchcodeProperty.set(this.matchcode); }
			}
			 
	/**
	 	 * Gets the value of the selectioncode property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getSelectioncode() { return this.selectioncode; }
			
	public SimpleObjectProperty<EFCString> getSelectioncodeProperty() {
				if (this.selectioncodeProperty==null)	this.selectioncodeProperty = new SimpleObjectProperty<>(this, "selectioncode", this.selectioncode);
				return this.selectioncodeProperty;
			} 
	/**
	 * Sets the value of the selectioncode property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setSelectioncode (EFCString newValue) {
				this.selectioncode.putValue(newValue);
			}
	public void setSelectioncode(java.lang.String value) {
				this.selectioncode.putValue(value);
				if (this.selectioncodeProperty!=null) { this.selectioncodeProperty.set(null); this.selectioncodeProperty.set(this.selectioncode); }
			}
			 
	/**
	 	 * Gets the value of the matkey property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatkey() { return this.matkey; }
			
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
				if (this.matkeyProperty==null)	this.matkeyProperty = new SimpleObjectProperty<>(this, "matkey", this.matkey);
				return this.matkeyProperty;
			} 
	/**
	 * Sets the value of the matkey property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatkey (EFCString newValue) {
				this.matkey.putValue(newValue);
			}
	public void setMatkey(java.lang.String value) {
				this.matkey.putValue(value);
				if (this.matkeyProperty!=null) { this.matkeyProperty.set(null); this.matkeyProperty.set(this.matkey); }
			}
			 
	/**
	 	 * Gets the value of the stkunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getStkunit() { return this.stkunit; }
			
	public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
				if (this.stkunitProperty==null)	this.stkunitProperty = new SimpleObjectProperty<>(this, "stkunit", this.stkunit);
				return this.stkunitProperty;
			} 
	/**
	 * Sets the value of the stkunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setStkunit (EFCUnit newValue) {
				this.stkunit.putValue(newValue);
			}
	public void setStkunit(java.lang.String value) {
				this.stkunit.putValue(value);
				if (this.stkunitProperty!=null) { this.stkunitProperty.set(null); this.stkunitProperty.set(this.stkunit); }
			}
			 
	/**
	 	 * Gets the value of the matgrp property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatgrp() { return this.matgrp; }
			
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
				if (this.matgrpProperty==null)	this.matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", this.matgrp);
				return this.matgrpProperty;
			} 
	/**
	 * Sets the value of the matgrp property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatgrp (EFCString newValue) {
				this.matgrp.putValue(newValue);
			}
	public void setMatgrp(java.lang.String value) {
				this.matgrp.putValue(value);
				if (this.matgrpProperty!=null) { this.matgrpProperty.set(null); this.matgrpProperty.set(this.matgrp); }
			}
			 
	/**
	 	 * Gets the value of the matstatus property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatstatus() { return this.matstatus; }
			
	public SimpleObjectProperty<EFCString> getMatstatusProperty() {
				if (this.matstatusProperty==null)	this.matstatusProperty = new SimpleObjectProperty<>(this, "matstatus", this.matstatus);
				return this.matstatusProperty;
			} 
	/**
	 * Sets the value of the matstatus property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatstatus (EFCString newValue) {
				this.matstatus.putValue(newValue);
			}
	public void setMatstatus(java.lang.String value) {
				this.matstatus.putValue(value);
				if (this.matstatusProperty!=null) { this.matstatusProperty.set(null); this.matstatusProperty.set(this.matstatus); }
			}
			 
	/**
	 	 * Gets the value of the branch property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getBranch() { return this.branch; }
			
	public SimpleObjectProperty<EFCString> getBranchProperty() {
				if (this.branchProperty==null)	this.branchProperty = new SimpleObjectProperty<>(this, "branch", this.branch);
				return this.branchProperty;
			} 
	/**
	 * Sets the value of the branch property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setBranch (EFCString newValue) {
				this.branch.putValue(newValue);
			}
	public void setBranch(java.lang.String value) {
				this.branch.putValue(value);
				if (this.branchProperty!=null) { this.branchProperty.set(null); this.branchProperty.set(this.branch); }
			}
			 
	/**
	 	 * Gets the value of the drawvrs property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getDrawvrs() { return this.drawvrs; }
			
	public SimpleObjectProperty<EFCString> getDrawvrsProperty() {
				if (this.drawvrsProperty==null)	this.drawvrsProperty = new SimpleObjectProperty<>(this, "drawvrs", this.drawvrs);
				return this.drawvrsProperty;
			} 
	/**
	 * Sets the value of the drawvrs property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawvrs (EFCString newValue) {
				this.drawvrs.putValue(newValue);
			}
	public void setDrawvrs(java.lang.String value) {
				this.drawvrs.putValue(value);
				if (this.drawvrsProperty!=null) { this.drawvrsProperty.set(null); this.drawvrsProperty.set(this.drawvrs); }
			}
			 
	/**
	 	 * Gets the value of the drawnum property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getDrawnum() { return this.drawnum; }
			
	public SimpleObjectProperty<EFCString> getDrawnumProperty() {
				if (this.drawnumProperty==null)	this.drawnumProperty = new SimpleObjectProperty<>(this, "drawnum", this.drawnum);
				return this.drawnumProperty;
			} 
	/**
	 * Sets the value of the drawnum property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawnum (EFCString newValue) {
				this.drawnum.putValue(newValue);
			}
	public void setDrawnum(java.lang.String value) {
				this.drawnum.putValue(value);
				if (this.drawnumProperty!=null) { this.drawnumProperty.set(null); this.drawnumProperty.set(this.drawnum); }
			}
			 
	/**
	 	 * Gets the value of the drawchgnum property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getDrawchgnum() { return this.drawchgnum; }
			
	public SimpleObjectProperty<EFCString> getDrawchgnumProperty() {
				if (this.drawchgnumProperty==null)	this.drawchgnumProperty = new SimpleObjectProperty<>(this, "drawchgnum", this.drawchgnum);
				return this.drawchgnumProperty;
			} 
	/**
	 * Sets the value of the drawchgnum property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawchgnum (EFCString newValue) {
				this.drawchgnum.putValue(newValue);
			}
	public void setDrawchgnum(java.lang.String value) {
				this.drawchgnum.putValue(value);
				if (this.drawchgnumProperty!=null) { this.drawchgnumProperty.set(null); this.drawchgnumProperty.set(this.drawchgnum); }
			}
			 
	/**
	 	 * Gets the value of the drawchgmsg property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getDrawchgmsg() { return this.drawchgmsg; }
			
	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty() {
				if (this.drawchgmsgProperty==null)	this.drawchgmsgProperty = new SimpleObjectProperty<>(this, "drawchgmsg", this.drawchgmsg);
				return this.drawchgmsgProperty;
			} 
	/**
	 * Sets the value of the drawchgmsg property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawchgmsg (EFCString newValue) {
				this.drawchgmsg.putValue(newValue);
			}
	public void setDrawchgmsg(java.lang.String value) {
				this.drawchgmsg.putValue(value);
				if (this.drawchgmsgProperty!=null) { this.drawchgmsgProperty.set(null); this.drawchgmsgProperty.set(this.drawchgmsg); }
			}
			 
	/**
	 	 * Gets the value of the drawcode property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getDrawcode() { return this.drawcode; }
			
	public SimpleObjectProperty<EFCString> getDrawcodeProperty() {
				if (this.drawcodeProperty==null)	this.drawcodeProperty = new SimpleObjectProperty<>(this, "drawcode", this.drawcode);
				return this.drawcodeProperty;
			} 
	/**
	 * Sets the value of the drawcode property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawcode (EFCString newValue) {
				this.drawcode.putValue(newValue);
			}
	public void setDrawcode(java.lang.String value) {
				this.drawcode.putValue(value);
				if (this.drawcodeProperty!=null) { this.drawcodeProperty.set(null); this.drawcodeProperty.set(this.drawcode); }
			}
			 
	/**
	 	 * Gets the value of the drawsheet property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getDrawsheet() { return this.drawsheet; }
			
	public SimpleObjectProperty<EFCString> getDrawsheetProperty() {
				if (this.drawsheetProperty==null)	this.drawsheetProperty = new SimpleObjectProperty<>(this, "drawsheet", this.drawsheet);
				return this.drawsheetProperty;
			} 
	/**
	 * Sets the value of the drawsheet property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawsheet (EFCString newValue) {
				this.drawsheet.putValue(newValue);
			}
	public void setDrawsheet(java.lang.String value) {
				this.drawsheet.putValue(value);
				if (this.drawsheetProperty!=null) { this.drawsheetProperty.set(null); this.drawsheetProperty.set(this.drawsheet); }
			}
			 
	/**
	 	 * Gets the value of the drawsheetnum property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCInteger getDrawsheetnum() { return this.drawsheetnum; }
			
	public SimpleObjectProperty<EFCInteger> getDrawsheetnumProperty() {
				if (this.drawsheetnumProperty==null)	this.drawsheetnumProperty = new SimpleObjectProperty<>(this, "drawsheetnum", this.drawsheetnum);
				return this.drawsheetnumProperty;
			} 
	/**
	 * Sets the value of the drawsheetnum property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawsheetnum (EFCInteger newValue) {
				this.drawsheetnum.putValue(newValue);
			}
	/**
	 * The boxed Integer is passed to putValue unchanged, so a null argument reaches the holder as
	 * null.
	 */
	public void setDrawsheetnum(java.lang.Integer value) {
				this.drawsheetnum.putValue(value);
				if (this.drawsheetnumProperty!=null) { this.drawsheetnumProperty.set(null); this.drawsheetnumProperty.set(this.drawsheetnum); }
			}
			 
	/**
	 	 * Gets the value of the drawsheetcount property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCInteger getDrawsheetcount() { return this.drawsheetcount; }
			
	public SimpleObjectProperty<EFCInteger> getDrawsheetcountProperty() {
				if (this.drawsheetcountProperty==null)	this.drawsheetcountProperty = new SimpleObjectProperty<>(this, "drawsheetcount", this.drawsheetcount);
				return this.drawsheetcountProperty;
			} 
	/**
	 * Sets the value of the drawsheetcount property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawsheetcount (EFCInteger newValue) {
				this.drawsheetcount.putValue(newValue);
			}
	public void setDrawsheetcount(java.lang.Integer value) {
				this.drawsheetcount.putValue(value);
				if (this.drawsheetcountProperty!=null) { this.drawsheetcountProperty.set(null); this.drawsheetcountProperty.set(this.drawsheetcount); }
			}
			 
	/**
	 	 * Gets the value of the drawdate property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCDate getDrawdate() { return this.drawdate; }
			
	public SimpleObjectProperty<EFCDate> getDrawdateProperty() {
				if (this.drawdateProperty==null)	this.drawdateProperty = new SimpleObjectProperty<>(this, "drawdate", this.drawdate);
				return this.drawdateProperty;
			} 
	/**
	 * Sets the value of the drawdate property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawdate (EFCDate newValue) {
				this.drawdate.putValue(newValue);
			}
	/**
	 * The Date goes straight to the holder's putValue. setEditedat below does the same for the
	 * date-time holder.
	 */
	public void setDrawdate(Date value) {
				this.drawdate.putValue(value);
				if (this.drawdateProperty!=null) { this.drawdateProperty.set(null); this.drawdateProperty.set(this.drawdate); }
			}
			 
	/**
	 	 * Gets the value of the drawindex property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getDrawindex() { return this.drawindex; }
			
	public SimpleObjectProperty<EFCString> getDrawindexProperty() {
				if (this.drawindexProperty==null)	this.drawindexProperty = new SimpleObjectProperty<>(this, "drawindex", this.drawindex);
				return this.drawindexProperty;
			} 
	/**
	 * Sets the value of the drawindex property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDrawindex (EFCString newValue) {
				this.drawindex.putValue(newValue);
			}
	public void setDrawindex(java.lang.String value) {
				this.drawindex.putValue(value);
				if (this.drawindexProperty!=null) { this.drawindexProperty.set(null); this.drawindexProperty.set(this.drawindex); }
			}
			 
	/**
	 	 * Gets the value of the modelnum property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getModelnum() { return this.modelnum; }
			
	public SimpleObjectProperty<EFCString> getModelnumProperty() {
				if (this.modelnumProperty==null)	this.modelnumProperty = new SimpleObjectProperty<>(this, "modelnum", this.modelnum);
				return this.modelnumProperty;
			} 
	/**
	 * Sets the value of the modelnum property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setModelnum (EFCString newValue) {
				this.modelnum.putValue(newValue);
			}
	public void setModelnum(java.lang.String value) {
				this.modelnum.putValue(value);
				if (this.modelnumProperty!=null) { this.modelnumProperty.set(null); this.modelnumProperty.set(this.modelnum); }
			}
			 
	/**
	 	 * Gets the value of the matimdsid property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatimdsid() { return this.matimdsid; }
			
	public SimpleObjectProperty<EFCString> getMatimdsidProperty() {
				if (this.matimdsidProperty==null)	this.matimdsidProperty = new SimpleObjectProperty<>(this, "matimdsid", this.matimdsid);
				return this.matimdsidProperty;
			} 
	/**
	 * Sets the value of the matimdsid property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatimdsid (EFCString newValue) {
				this.matimdsid.putValue(newValue);
			}
	public void setMatimdsid(java.lang.String value) {
				this.matimdsid.putValue(value);
				if (this.matimdsidProperty!=null) { this.matimdsidProperty.set(null); this.matimdsidProperty.set(this.matimdsid); }
			}
			 
	/**
	 	 * Gets the value of the matindex property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatindex() { return this.matindex; }
			
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
				if (this.matindexProperty==null)	this.matindexProperty = new SimpleObjectProperty<>(this, "matindex", this.matindex);
				return this.matindexProperty;
			} 
	/**
	 * Sets the value of the matindex property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatindex (EFCString newValue) {
				this.matindex.putValue(newValue);
			}
	public void setMatindex(java.lang.String value) {
				this.matindex.putValue(value);
				if (this.matindexProperty!=null) { this.matindexProperty.set(null); this.matindexProperty.set(this.matindex); }
			}
			 
	/**
	 	 * Gets the value of the tncbranding property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getTncbranding() { return this.tncbranding; }
			
	public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
				if (this.tncbrandingProperty==null)	this.tncbrandingProperty = new SimpleObjectProperty<>(this, "tncbranding", this.tncbranding);
				return this.tncbrandingProperty;
			} 
	/**
	 * Sets the value of the tncbranding property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setTncbranding (EFCString newValue) {
				this.tncbranding.putValue(newValue);
			}
	public void setTncbranding(java.lang.String value) {
				this.tncbranding.putValue(value);
				if (this.tncbrandingProperty!=null) { this.tncbrandingProperty.set(null); this.tncbrandingProperty.set(this.tncbranding); }
			}
			 
	/**
	 	 * Gets the value of the packaginggrp property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getPackaginggrp() { return this.packaginggrp; }
			
	public SimpleObjectProperty<EFCString> getPackaginggrpProperty() {
				if (this.packaginggrpProperty==null)	this.packaginggrpProperty = new SimpleObjectProperty<>(this, "packaginggrp", this.packaginggrp);
				return this.packaginggrpProperty;
			} 
	/**
	 * Sets the value of the packaginggrp property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setPackaginggrp (EFCString newValue) {
				this.packaginggrp.putValue(newValue);
			}
	public void setPackaginggrp(java.lang.String value) {
				this.packaginggrp.putValue(value);
				if (this.packaginggrpProperty!=null) { this.packaginggrpProperty.set(null); this.packaginggrpProperty.set(this.packaginggrp); }
			}
			 
	/**
	 	 * Gets the value of the colourcode property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getColourcode() { return this.colourcode; }
			
	public SimpleObjectProperty<EFCString> getColourcodeProperty() {
				if (this.colourcodeProperty==null)	this.colourcodeProperty = new SimpleObjectProperty<>(this, "colourcode", this.colourcode);
				return this.colourcodeProperty;
			} 
	/**
	 * Sets the value of the colourcode property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setColourcode (EFCString newValue) {
				this.colourcode.putValue(newValue);
			}
	public void setColourcode(java.lang.String value) {
				this.colourcode.putValue(value);
				if (this.colourcodeProperty!=null) { this.colourcodeProperty.set(null); this.colourcodeProperty.set(this.colourcode); }
			}
			 
	/**
	 	 * Gets the value of the geometry property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getGeometry() { return this.geometry; }
			
	public SimpleObjectProperty<EFCString> getGeometryProperty() {
				if (this.geometryProperty==null)	this.geometryProperty = new SimpleObjectProperty<>(this, "geometry", this.geometry);
				return this.geometryProperty;
			} 
	/**
	 * Sets the value of the geometry property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setGeometry (EFCString newValue) {
				this.geometry.putValue(newValue);
			}
	public void setGeometry(java.lang.String value) {
				this.geometry.putValue(value);
				if (this.geometryProperty!=null) { this.geometryProperty.set(null); this.geometryProperty.set(this.geometry); }
			}
			 
	/**
	 	 * Gets the value of the matprdkey property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatprdkey() { return this.matprdkey; }
			
	public SimpleObjectProperty<EFCString> getMatprdkeyProperty() {
				if (this.matprdkeyProperty==null)	this.matprdkeyProperty = new SimpleObjectProperty<>(this, "matprdkey", this.matprdkey);
				return this.matprdkeyProperty;
			} 
	/**
	 * Sets the value of the matprdkey property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatprdkey (EFCString newValue) {
				this.matprdkey.putValue(newValue);
			}
	public void setMatprdkey(java.lang.String value) {
				this.matprdkey.putValue(value);
				if (this.matprdkeyProperty!=null) { this.matprdkeyProperty.set(null); this.matprdkeyProperty.set(this.matprdkey); }
			}
			 
	/**
	 	 * Gets the value of the invissunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getInvissunit() { return this.invissunit; }
			
	public SimpleObjectProperty<EFCUnit> getInvissunitProperty() {
				if (this.invissunitProperty==null)	this.invissunitProperty = new SimpleObjectProperty<>(this, "invissunit", this.invissunit);
				return this.invissunitProperty;
			} 
	/**
	 * Sets the value of the invissunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setInvissunit (EFCUnit newValue) {
				this.invissunit.putValue(newValue);
			}
	public void setInvissunit(java.lang.String value) {
				this.invissunit.putValue(value);
				if (this.invissunitProperty!=null) { this.invissunitProperty.set(null); this.invissunitProperty.set(this.invissunit); }
			}
			 
	/**
	 	 * Gets the value of the bomunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getBomunit() { return this.bomunit; }
			
	public SimpleObjectProperty<EFCUnit> getBomunitProperty() {
				if (this.bomunitProperty==null)	this.bomunitProperty = new SimpleObjectProperty<>(this, "bomunit", this.bomunit);
				return this.bomunitProperty;
			} 
	/**
	 * Sets the value of the bomunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setBomunit (EFCUnit newValue) {
				this.bomunit.putValue(newValue);
			}
	public void setBomunit(java.lang.String value) {
				this.bomunit.putValue(value);
				if (this.bomunitProperty!=null) { this.bomunitProperty.set(null); this.bomunitProperty.set(this.bomunit); }
			}
			 
	/**
	 	 * Gets the value of the invstkdefstkqty property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getInvstkdefstkqty() { return this.invstkdefstkqty; }
			
	public SimpleObjectProperty<EFCQuantity> getInvstkdefstkqtyProperty() {
				if (this.invstkdefstkqtyProperty==null)	this.invstkdefstkqtyProperty = new SimpleObjectProperty<>(this, "invstkdefstkqty", this.invstkdefstkqty);
				return this.invstkdefstkqtyProperty;
			} 
	/**
	 * Sets the value of the invstkdefstkqty property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setInvstkdefstkqty (EFCQuantity newValue) {
				this.invstkdefstkqty.putValue(newValue);
			}
	/**
	 * Quantity fields take a boxed Double. The matching unit is a separate EFCUnit field set on
	 * its own, and nothing here ties the two together.
	 */
	public void setInvstkdefstkqty(java.lang.Double value) {
				this.invstkdefstkqty.putValue(value);
				if (this.invstkdefstkqtyProperty!=null) { this.invstkdefstkqtyProperty.set(null); this.invstkdefstkqtyProperty.set(this.invstkdefstkqty); }
			}
			 
	/**
	 	 * Gets the value of the ismatrohscompl property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCBoolean getIsmatrohscompl() { return this.ismatrohscompl; }
			
	public SimpleObjectProperty<EFCBoolean> getIsmatrohscomplProperty() {
				if (this.ismatrohscomplProperty==null)	this.ismatrohscomplProperty = new SimpleObjectProperty<>(this, "ismatrohscompl", this.ismatrohscompl);
				return this.ismatrohscomplProperty;
			} 
	/**
	 * Sets the value of the ismatrohscompl property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setIsmatrohscompl (EFCBoolean newValue) {
				this.ismatrohscompl.putValue(newValue);
			}
	/**
	 * Integer form of the flag. The Boolean overload below writes 1 for true and 0 for false
	 * through the same putValue.
	 */
	public void setIsmatrohscompl(java.lang.Integer value) {
				this.ismatrohscompl.putValue(value);
				if (this.ismatrohscomplProperty!=null) { this.ismatrohscomplProperty.set(null); this.ismatrohscomplProperty.set(this.ismatrohscompl); }
			}
	/**
	 * Maps the Boolean onto the integer form the holder takes: true stores 1, false stores 0, and
	 * null stores null. For example, setIsmatrohscompl(Boolean.FALSE) leaves the holder with 0.
	 * The property, when created, already wraps this same holder.
	 */
	public void setIsmatrohscompl(java.lang.Boolean value) {
				if (value==null) this.ismatrohscompl.putValue(null);
				else if (value) this.ismatrohscompl.putValue(1);
				else this.ismatrohscompl.putValue(0);
			}
			 
	/**
	 	 * Gets the value of the matrohsstext property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatrohsstext() { return this.matrohsstext; }
			
	public SimpleObjectProperty<EFCString> getMatrohsstextProperty() {
				if (this.matrohsstextProperty==null)	this.matrohsstextProperty = new SimpleObjectProperty<>(this, "matrohsstext", this.matrohsstext);
				return this.matrohsstextProperty;
			} 
	/**
	 * Sets the value of the matrohsstext property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatrohsstext (EFCString newValue) {
				this.matrohsstext.putValue(newValue);
			}
	public void setMatrohsstext(java.lang.String value) {
				this.matrohsstext.putValue(value);
				if (this.matrohsstextProperty!=null) { this.matrohsstextProperty.set(null); this.matrohsstextProperty.set(this.matrohsstext); }
			}
			 
	/**
	 	 * Gets the value of the material property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMaterial() { return this.material; }
			
	public SimpleObjectProperty<EFCString> getMaterialProperty() {
				if (this.materialProperty==null)	this.materialProperty = new SimpleObjectProperty<>(this, "material", this.material);
				return this.materialProperty;
			} 
	/**
	 * Sets the value of the material property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMaterial (EFCString newValue) {
				this.material.putValue(newValue);
			}
	public void setMaterial(java.lang.String value) {
				this.material.putValue(value);
				if (this.materialProperty!=null) { this.materialProperty.set(null); this.materialProperty.set(this.material); }
			}
			 
	/**
	 	 * Gets the value of the producer property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getProducer() { return this.producer; }
			
	public SimpleObjectProperty<EFCString> getProducerProperty() {
				if (this.producerProperty==null)	this.producerProperty = new SimpleObjectProperty<>(this, "producer", this.producer);
				return this.producerProperty;
			} 
	/**
	 * Sets the value of the producer property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setProducer (EFCString newValue) {
				this.producer.putValue(newValue);
			}
	public void setProducer(java.lang.String value) {
				this.producer.putValue(value);
				if (this.producerProperty!=null) { this.producerProperty.set(null); this.producerProperty.set(this.producer); }
			}
			 
	/**
	 	 * Gets the value of the matnumean property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatnumean() { return this.matnumean; }
			
	public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
				if (this.matnumeanProperty==null)	this.matnumeanProperty = new SimpleObjectProperty<>(this, "matnumean", this.matnumean);
				return this.matnumeanProperty;
			} 
	/**
	 * Sets the value of the matnumean property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatnumean (EFCString newValue) {
				this.matnumean.putValue(newValue);
			}
	public void setMatnumean(java.lang.String value) {
				this.matnumean.putValue(value);
				if (this.matnumeanProperty!=null) { this.matnumeanProperty.set(null); this.matnumeanProperty.set(this.matnumean); }
			}
			 
	/**
	 	 * Gets the value of the matecenumber property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatecenumber() { return this.matecenumber; }
			
	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
				if (this.matecenumberProperty==null)	this.matecenumberProperty = new SimpleObjectProperty<>(this, "matecenumber", this.matecenumber);
				return this.matecenumberProperty;
			} 
	/**
	 * Sets the value of the matecenumber property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatecenumber (EFCString newValue) {
				this.matecenumber.putValue(newValue);
			}
	public void setMatecenumber(java.lang.String value) {
				this.matecenumber.putValue(value);
				if (this.matecenumberProperty!=null) { this.matecenumberProperty.set(null); this.matecenumberProperty.set(this.matecenumber); }
			}
			 
	/**
	 	 * Gets the value of the matkbanumber property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getMatkbanumber() { return this.matkbanumber; }
			
	public SimpleObjectProperty<EFCString> getMatkbanumberProperty() {
				if (this.matkbanumberProperty==null)	this.matkbanumberProperty = new SimpleObjectProperty<>(this, "matkbanumber", this.matkbanumber);
				return this.matkbanumberProperty;
			} 
	/**
	 * Sets the value of the matkbanumber property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatkbanumber (EFCString newValue) {
				this.matkbanumber.putValue(newValue);
			}
	public void setMatkbanumber(java.lang.String value) {
				this.matkbanumber.putValue(value);
				if (this.matkbanumberProperty!=null) { this.matkbanumberProperty.set(null); this.matkbanumberProperty.set(this.matkbanumber); }
			}
			 
	/**
	 	 * Gets the value of the gnpnum property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getGnpnum() { return this.gnpnum; }
			
	public SimpleObjectProperty<EFCString> getGnpnumProperty() {
				if (this.gnpnumProperty==null)	this.gnpnumProperty = new SimpleObjectProperty<>(this, "gnpnum", this.gnpnum);
				return this.gnpnumProperty;
			} 
	/**
	 * Sets the value of the gnpnum property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setGnpnum (EFCString newValue) {
				this.gnpnum.putValue(newValue);
			}
	public void setGnpnum(java.lang.String value) {
				this.gnpnum.putValue(value);
				if (this.gnpnumProperty!=null) { this.gnpnumProperty.set(null); this.gnpnumProperty.set(this.gnpnum); }
			}
			 
	/**
	 	 * Gets the value of the alymatnum property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCMatNum getAlymatnum() { return this.alymatnum; }
			
	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
				if (this.alymatnumProperty==null)	this.alymatnumProperty = new SimpleObjectProperty<>(this, "alymatnum", this.alymatnum);
				return this.alymatnumProperty;
			} 
	/**
	 * Sets the value of the alymatnum property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setAlymatnum (EFCMatNum newValue) {
				this.alymatnum.putValue(newValue);
			}
	public void setAlymatnum(java.lang.String value) {
				this.alymatnum.putValue(value);
				if (this.alymatnumProperty!=null) { this.alymatnumProperty.set(null); this.alymatnumProperty.set(this.alymatnum); }
			}
			 
	/**
	 	 * Gets the value of the alygrp property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getAlygrp() { return this.alygrp; }
			
	public SimpleObjectProperty<EFCString> getAlygrpProperty() {
				if (this.alygrpProperty==null)	this.alygrpProperty = new SimpleObjectProperty<>(this, "alygrp", this.alygrp);
				return this.alygrpProperty;
			} 
	/**
	 * Sets the value of the alygrp property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setAlygrp (EFCString newValue) {
				this.alygrp.putValue(newValue);
			}
	public void setAlygrp(java.lang.String value) {
				this.alygrp.putValue(value);
				if (this.alygrpProperty!=null) { this.alygrpProperty.set(null); this.alygrpProperty.set(this.alygrp); }
			}
			 
	/**
	 	 * Gets the value of the grossweight property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getGrossweight() { return this.grossweight; }
			
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
				if (this.grossweightProperty==null)	this.grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", this.grossweight);
				return this.grossweightProperty;
			} 
	/**
	 * Sets the value of the grossweight property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setGrossweight (EFCQuantity newValue) {
				this.grossweight.putValue(newValue);
			}
	public void setGrossweight(java.lang.Double value) {
				this.grossweight.putValue(value);
				if (this.grossweightProperty!=null) { this.grossweightProperty.set(null); this.grossweightProperty.set(this.grossweight); }
			}
			 
	/**
	 	 * Gets the value of the grossweightunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getGrossweightunit() { return this.grossweightunit; }
			
	public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
				if (this.grossweightunitProperty==null)	this.grossweightunitProperty = new SimpleObjectProperty<>(this, "grossweightunit", this.grossweightunit);
				return this.grossweightunitProperty;
			} 
	/**
	 * Sets the value of the grossweightunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setGrossweightunit (EFCUnit newValue) {
				this.grossweightunit.putValue(newValue);
			}
	public void setGrossweightunit(java.lang.String value) {
				this.grossweightunit.putValue(value);
				if (this.grossweightunitProperty!=null) { this.grossweightunitProperty.set(null); this.grossweightunitProperty.set(this.grossweightunit); }
			}
			 
	/**
	 	 * Gets the value of the netweight property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getNetweight() { return this.netweight; }
			
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
				if (this.netweightProperty==null)	this.netweightProperty = new SimpleObjectProperty<>(this, "netweight", this.netweight);
				return this.netweightProperty;
			} 
	/**
	 * Sets the value of the netweight property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setNetweight (EFCQuantity newValue) {
				this.netweight.putValue(newValue);
			}
	public void setNetweight(java.lang.Double value) {
				this.netweight.putValue(value);
				if (this.netweightProperty!=null) { this.netweightProperty.set(null); this.netweightProperty.set(this.netweight); }
			}
			 
	/**
	 	 * Gets the value of the netweightunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getNetweightunit() { return this.netweightunit; }
			
	public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
				if (this.netweightunitProperty==null)	this.netweightunitProperty = new SimpleObjectProperty<>(this, "netweightunit", this.netweightunit);
				return this.netweightunitProperty;
			} 
	/**
	 * Sets the value of the netweightunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setNetweightunit (EFCUnit newValue) {
				this.netweightunit.putValue(newValue);
			}
	public void setNetweightunit(java.lang.String value) {
				this.netweightunit.putValue(value);
				if (this.netweightunitProperty!=null) { this.netweightunitProperty.set(null); this.netweightunitProperty.set(this.netweightunit); }
			}
			 
	/**
	 	 * Gets the value of the volume property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getVolume() { return this.volume; }
			
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
				if (this.volumeProperty==null)	this.volumeProperty = new SimpleObjectProperty<>(this, "volume", this.volume);
				return this.volumeProperty;
			} 
	/**
	 * Sets the value of the volume property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setVolume (EFCQuantity newValue) {
				this.volume.putValue(newValue);
			}
	public void setVolume(java.lang.Double value) {
				this.volume.putValue(value);
				if (this.volumeProperty!=null) { this.volumeProperty.set(null); this.volumeProperty.set(this.volume); }
			}
			 
	/**
	 	 * Gets the value of the volumeunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getVolumeunit() { return this.volumeunit; }
			
	public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
				if (this.volumeunitProperty==null)	this.volumeunitProperty = new SimpleObjectProperty<>(this, "volumeunit", this.volumeunit);
				return this.volumeunitProperty;
			} 
	/**
	 * Sets the value of the volumeunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setVolumeunit (EFCUnit newValue) {
				this.volumeunit.putValue(newValue);
			}
	public void setVolumeunit(java.lang.String value) {
				this.volumeunit.putValue(value);
				if (this.volumeunitProperty!=null) { this.volumeunitProperty.set(null); this.volumeunitProperty.set(this.volumeunit); }
			}
			 
	/**
	 	 * Gets the value of the surface property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getSurface() { return this.surface; }
			
	public SimpleObjectProperty<EFCQuantity> getSurfaceProperty() {
				if (this.surfaceProperty==null)	this.surfaceProperty = new SimpleObjectProperty<>(this, "surface", this.surface);
				return this.surfaceProperty;
			} 
	/**
	 * Sets the value of the surface property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setSurface (EFCQuantity newValue) {
				this.surface.putValue(newValue);
			}
	public void setSurface(java.lang.Double value) {
				this.surface.putValue(value);
				if (this.surfaceProperty!=null) { this.surfaceProperty.set(null); this.surfaceProperty.set(this.surface); }
			}
			 
	/**
	 	 * Gets the value of the surfaceunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getSurfaceunit() { return this.surfaceunit; }
			
	public SimpleObjectProperty<EFCUnit> getSurfaceunitProperty() {
				if (this.surfaceunitProperty==null)	this.surfaceunitProperty = new SimpleObjectProperty<>(this, "surfaceunit", this.surfaceunit);
				return this.surfaceunitProperty;
			} 
	/**
	 * Sets the value of the surfaceunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setSurfaceunit (EFCUnit newValue) {
				this.surfaceunit.putValue(newValue);
			}
	public void setSurfaceunit(java.lang.String value) {
				this.surfaceunit.putValue(value);
				if (this.surfaceunitProperty!=null) { this.surfaceunitProperty.set(null); this.surfaceunitProperty.set(this.surfaceunit); }
			}
			 
	/**
	 	 * Gets the value of the rawweight property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getRawweight() { return this.rawweight; }
			
	public SimpleObjectProperty<EFCQuantity> getRawweightProperty() {
				if (this.rawweightProperty==null)	this.rawweightProperty = new SimpleObjectProperty<>(this, "rawweight", this.rawweight);
				return this.rawweightProperty;
			} 
	/**
	 * Sets the value of the rawweight property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setRawweight (EFCQuantity newValue) {
				this.rawweight.putValue(newValue);
			}
	public void setRawweight(java.lang.Double value) {
				this.rawweight.putValue(value);
				if (this.rawweightProperty!=null) { this.rawweightProperty.set(null); this.rawweightProperty.set(this.rawweight); }
			}
			 
	/**
	 	 * Gets the value of the rawweightunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getRawweightunit() { return this.rawweightunit; }
			
	public SimpleObjectProperty<EFCUnit> getRawweightunitProperty() {
				if (this.rawweightunitProperty==null)	this.rawweightunitProperty = new SimpleObjectProperty<>(this, "rawweightunit", this.rawweightunit);
				return this.rawweightunitProperty;
			} 
	/**
	 * Sets the value of the rawweightunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setRawweightunit (EFCUnit newValue) {
				this.rawweightunit.putValue(newValue);
			}
	public void setRawweightunit(java.lang.String value) {
				this.rawweightunit.putValue(value);
				if (this.rawweightunitProperty!=null) { this.rawweightunitProperty.set(null); this.rawweightunitProperty.set(this.rawweightunit); }
			}
			 
	/**
	 	 * Gets the value of the alyweight property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getAlyweight() { return this.alyweight; }
			
	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
				if (this.alyweightProperty==null)	this.alyweightProperty = new SimpleObjectProperty<>(this, "alyweight", this.alyweight);
				return this.alyweightProperty;
			} 
	/**
	 * Sets the value of the alyweight property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setAlyweight (EFCQuantity newValue) {
				this.alyweight.putValue(newValue);
			}
	public void setAlyweight(java.lang.Double value) {
				this.alyweight.putValue(value);
				if (this.alyweightProperty!=null) { this.alyweightProperty.set(null); this.alyweightProperty.set(this.alyweight); }
			}
			 
	/**
	 	 * Gets the value of the alycastweight property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getAlycastweight() { return this.alycastweight; }
			
	public SimpleObjectProperty<EFCQuantity> getAlycastweightProperty() {
				if (this.alycastweightProperty==null)	this.alycastweightProperty = new SimpleObjectProperty<>(this, "alycastweight", this.alycastweight);
				return this.alycastweightProperty;
			} 
	/**
	 * Sets the value of the alycastweight property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setAlycastweight (EFCQuantity newValue) {
				this.alycastweight.putValue(newValue);
			}
	public void setAlycastweight(java.lang.Double value) {
				this.alycastweight.putValue(value);
				if (this.alycastweightProperty!=null) { this.alycastweightProperty.set(null); this.alycastweightProperty.set(this.alycastweight); }
			}
			 
	/**
	 	 * Gets the value of the alygrossweight property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getAlygrossweight() { return this.alygrossweight; }
			
	public SimpleObjectProperty<EFCQuantity> getAlygrossweightProperty() {
				if (this.alygrossweightProperty==null)	this.alygrossweightProperty = new SimpleObjectProperty<>(this, "alygrossweight", this.alygrossweight);
				return this.alygrossweightProperty;
			} 
	/**
	 * Sets the value of the alygrossweight property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setAlygrossweight (EFCQuantity newValue) {
				this.alygrossweight.putValue(newValue);
			}
	public void setAlygrossweight(java.lang.Double value) {
				this.alygrossweight.putValue(value);
				if (this.alygrossweightProperty!=null) { this.alygrossweightProperty.set(null); this.alygrossweightProperty.set(this.alygrossweight); }
			}
			 
	/**
	 	 * Gets the value of the alyweightunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getAlyweightunit() { return this.alyweightunit; }
			
	public SimpleObjectProperty<EFCUnit> getAlyweightunitProperty() {
				if (this.alyweightunitProperty==null)	this.alyweightunitProperty = new SimpleObjectProperty<>(this, "alyweightunit", this.alyweightunit);
				return this.alyweightunitProperty;
			} 
	/**
	 * Sets the value of the alyweightunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setAlyweightunit (EFCUnit newValue) {
				this.alyweightunit.putValue(newValue);
			}
	public void setAlyweightunit(java.lang.String value) {
				this.alyweightunit.putValue(value);
				if (this.alyweightunitProperty!=null) { this.alyweightunitProperty.set(null); this.alyweightunitProperty.set(this.alyweightunit); }
			}
			 
	/**
	 	 * Gets the value of the specificweight property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCQuantity getSpecificweight() { return this.specificweight; }
			
	public SimpleObjectProperty<EFCQuantity> getSpecificweightProperty() {
				if (this.specificweightProperty==null)	this.specificweightProperty = new SimpleObjectProperty<>(this, "specificweight", this.specificweight);
				return this.specificweightProperty;
			} 
	/**
	 * Sets the value of the specificweight property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setSpecificweight (EFCQuantity newValue) {
				this.specificweight.putValue(newValue);
			}
	public void setSpecificweight(java.lang.Double value) {
				this.specificweight.putValue(value);
				if (this.specificweightProperty!=null) { this.specificweightProperty.set(null); this.specificweightProperty.set(this.specificweight); }
			}
			 
	/**
	 	 * Gets the value of the dimension property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getDimension() { return this.dimension; }
			
	public SimpleObjectProperty<EFCString> getDimensionProperty() {
				if (this.dimensionProperty==null)	this.dimensionProperty = new SimpleObjectProperty<>(this, "dimension", this.dimension);
				return this.dimensionProperty;
			} 
	/**
	 * Sets the value of the dimension property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDimension (EFCString newValue) {
				this.dimension.putValue(newValue);
			}
	public void setDimension(java.lang.String value) {
				this.dimension.putValue(value);
				if (this.dimensionProperty!=null) { this.dimensionProperty.set(null); this.dimensionProperty.set(this.dimension); }
			}
			 
	/**
	 	 * Gets the value of the dimheight property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCFactor getDimheight() { return this.dimheight; }
			
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
				if (this.dimheightProperty==null)	this.dimheightProperty = new SimpleObjectProperty<>(this, "dimheight", this.dimheight);
				return this.dimheightProperty;
			} 
	/**
	 * Sets the value of the dimheight property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDimheight (EFCFactor newValue) {
				this.dimheight.putValue(newValue);
			}
	/**
	 * The dimension factors take a boxed Double like the quantities, but their holder type is
	 * EFCFactor.
	 */
	public void setDimheight(java.lang.Double value) {
				this.dimheight.putValue(value);
				if (this.dimheightProperty!=null) { this.dimheightProperty.set(null); this.dimheightProperty.set(this.dimheight); }
			}
			 
	/**
	 	 * Gets the value of the dimwidth property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCFactor getDimwidth() { return this.dimwidth; }
			
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
				if (this.dimwidthProperty==null)	this.dimwidthProperty = new SimpleObjectProperty<>(this, "dimwidth", this.dimwidth);
				return this.dimwidthProperty;
			} 
	/**
	 * Sets the value of the dimwidth property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDimwidth (EFCFactor newValue) {
				this.dimwidth.putValue(newValue);
			}
	public void setDimwidth(java.lang.Double value) {
				this.dimwidth.putValue(value);
				if (this.dimwidthProperty!=null) { this.dimwidthProperty.set(null); this.dimwidthProperty.set(this.dimwidth); }
			}
			 
	/**
	 	 * Gets the value of the dimlength property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCFactor getDimlength() { return this.dimlength; }
			
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
				if (this.dimlengthProperty==null)	this.dimlengthProperty = new SimpleObjectProperty<>(this, "dimlength", this.dimlength);
				return this.dimlengthProperty;
			} 
	/**
	 * Sets the value of the dimlength property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDimlength (EFCFactor newValue) {
				this.dimlength.putValue(newValue);
			}
	public void setDimlength(java.lang.Double value) {
				this.dimlength.putValue(value);
				if (this.dimlengthProperty!=null) { this.dimlengthProperty.set(null); this.dimlengthProperty.set(this.dimlength); }
			}
			 
	/**
	 	 * Gets the value of the dimdiameter property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCFactor getDimdiameter() { return this.dimdiameter; }
			
	public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
				if (this.dimdiameterProperty==null)	this.dimdiameterProperty = new SimpleObjectProperty<>(this, "dimdiameter", this.dimdiameter);
				return this.dimdiameterProperty;
			} 
	/**
	 * Sets the value of the dimdiameter property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDimdiameter (EFCFactor newValue) {
				this.dimdiameter.putValue(newValue);
			}
	public void setDimdiameter(java.lang.Double value) {
				this.dimdiameter.putValue(value);
				if (this.dimdiameterProperty!=null) { this.dimdiameterProperty.set(null); this.dimdiameterProperty.set(this.dimdiameter); }
			}
			 
	/**
	 	 * Gets the value of the dimunit property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUnit getDimunit() { return this.dimunit; }
			
	public SimpleObjectProperty<EFCUnit> getDimunitProperty() {
				if (this.dimunitProperty==null)	this.dimunitProperty = new SimpleObjectProperty<>(this, "dimunit", this.dimunit);
				return this.dimunitProperty;
			} 
	/**
	 * Sets the value of the dimunit property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setDimunit (EFCUnit newValue) {
				this.dimunit.putValue(newValue);
			}
	public void setDimunit(java.lang.String value) {
				this.dimunit.putValue(value);
				if (this.dimunitProperty!=null) { this.dimunitProperty.set(null); this.dimunitProperty.set(this.dimunit); }
			}
			 
	/**
	 	 * Gets the value of the prdstrkey property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCString getPrdstrkey() { return this.prdstrkey; }
			
	public SimpleObjectProperty<EFCString> getPrdstrkeyProperty() {
				if (this.prdstrkeyProperty==null)	this.prdstrkeyProperty = new SimpleObjectProperty<>(this, "prdstrkey", this.prdstrkey);
				return this.prdstrkeyProperty;
			} 
	/**
	 * Sets the value of the prdstrkey property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setPrdstrkey (EFCString newValue) {
				this.prdstrkey.putValue(newValue);
			}
	public void setPrdstrkey(java.lang.String value) {
				this.prdstrkey.putValue(value);
				if (this.prdstrkeyProperty!=null) { this.prdstrkeyProperty.set(null); this.prdstrkeyProperty.set(this.prdstrkey); }
			}
			 
	/**
	 	 * Gets the value of the extmatnum property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCMatNum getExtmatnum() { return this.extmatnum; }
			
	public SimpleObjectProperty<EFCMatNum> getExtmatnumProperty() {
				if (this.extmatnumProperty==null)	this.extmatnumProperty = new SimpleObjectProperty<>(this, "extmatnum", this.extmatnum);
				return this.extmatnumProperty;
			} 
	/**
	 * Sets the value of the extmatnum property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setExtmatnum (EFCMatNum newValue) {
				this.extmatnum.putValue(newValue);
			}
	public void setExtmatnum(java.lang.String value) {
				this.extmatnum.putValue(value);
				if (this.extmatnumProperty!=null) { this.extmatnumProperty.set(null); this.extmatnumProperty.set(this.extmatnum); }
			}
			 
	/**
	 	 * Gets the value of the editedby property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCUserName getEditedby() { return this.editedby; }
			
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
				if (this.editedbyProperty==null)	this.editedbyProperty = new SimpleObjectProperty<>(this, "editedby", this.editedby);
				return this.editedbyProperty;
			} 
	/**
	 * Sets the value of the editedby property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setEditedby (EFCUserName newValue) {
				this.editedby.putValue(newValue);
			}
	public void setEditedby(java.lang.String value) {
				this.editedby.putValue(value);
				if (this.editedbyProperty!=null) { this.editedbyProperty.set(null); this.editedbyProperty.set(this.editedby); }
			}
			 
	/**
	 	 * Gets the value of the editedat property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCDateTime getEditedat() { return this.editedat; }
			
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
				if (this.editedatProperty==null)	this.editedatProperty = new SimpleObjectProperty<>(this, "editedat", this.editedat);
				return this.editedatProperty;
			} 
	/**
	 * Sets the value of the editedat property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setEditedat (EFCDateTime newValue) {
				this.editedat.putValue(newValue);
			}
	public void setEditedat(Date value) {
				this.editedat.putValue(value);
				if (this.editedatProperty!=null) { this.editedatProperty.set(null); this.editedatProperty.set(this.editedat); }
			}
			 
	/**
	 	 * Gets the value of the matobj property.
		 *
		 * @return the value of the property; can be null
		 */
	public EFCObjectId getMatobj() { return this.matobj; }
			
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
				if (this.matobjProperty==null)	this.matobjProperty = new SimpleObjectProperty<>(this, "matobj", this.matobj);
				return this.matobjProperty;
			} 
	/**
	 * Sets the value of the matobj property.
	 *
	 * @param newValue the new value to store, can be null
	 */
	 public void setMatobj (EFCObjectId newValue) {
				this.matobj.putValue(newValue);
			}
	public void setMatobj(java.lang.Long value) {
				// The object id is the only field filled from a Long.
				this.matobj.putValue(value);
				if (this.matobjProperty!=null) { this.matobjProperty.set(null); this.matobjProperty.set(this.matobj); }
			}
			 


	/**
	 * Gets the value of the fieldTypeEntrySet property.
	 * 
	 * @return the value of the property
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static map. Removing an entry through it removes that
		// entry for every instance of the class.
		return  _metaInfoFieldType_sst_SoLiMatBas.entrySet();
	}
	

	/**
	 * Gets the value of the fieldTypeMap property.
	 * 
	 * @return the value of the property
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the map itself, not a copy. A put or remove by a caller changes the field meta
		// information seen by all SoLiMatBas objects.
		return  _metaInfoFieldType_sst_SoLiMatBas;
	}
	



	/**
	 * Mapping is not supported for this object; always fails.
	 * 
	 * @param source the source object
	 * @throws ApplicationException always
	 */
	public void map(Object source) throws ApplicationException {
		// The exception carries a FatalAppMsg wrapping Msg1, so callers receive a fatal message
		// rather than a plain failure.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		


	/**
	 * removes the given message from the message list of this object
	 * @param msg the message
	 * @return true, if removed
	 */
	public boolean removeAllMsg(Msg msg){
		// Returns exactly what removeMsg reports; no further lists are searched.
		return removeMsg(msg); 
	};
	 
	/**
	 * gets a new list containing the messages of this object
	 * @return the message list
	 */
	public MsgList getCompleteMsgList(){
		// Builds a fresh MsgList on every call, holding only this object's messages. Adding to or
		// clearing the result does not change the list object this object keeps.
		MsgList completeList= new MsgList();		
	    completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * clears the message list of this object
	 */
	public void clearCompleteMsgList(){
		clearMsgList();
	}

	/**
	 * gets the application key of this object
	 * @return the application key
	 */
	public String _getApplicationKey(){
		
		// No key fields are appended between the prefix and the closing bracket. Every instance
		// yields the same text, "(_object:SoLiMatBas - )".
		StringBuilder key = new StringBuilder("(_object:SoLiMatBas - ");
			
		
		 
		return key.append(")").toString();			
		
	}
	

	/**
	 * Gets the value of the _modified property.
	 * 
	 * @return the value of the property
	 */
	public boolean _isModified() {
		// Once the object-level flag is set, this returns true at once without looking at any
		// field. A true result therefore sticks until _modified_ is cleared again, whatever
		// happens to the field values in between.
		if (_modified_){
			return _modified_;
		};	
		// Fields are checked in declaration order, and the first modified one ends the scan.
		// Before returning, the object flag is latched through _setIsModified, so the next call is
		// answered by the check at the top. The value returned repeats the test that just passed.
		// A field added to this class needs a block here and one in _resetIsModified; without
		// both, its changes never mark the object modified, or the mark never goes away.
		if (this.company!=null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		}
		if (this.matnum!=null && this.matnum.isModified()) {
			_setIsModified();
			return this.matnum.isModified();
		}
		if (this.stext!=null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}
		if (this.matchcode!=null && this.matchcode.isModified()) {
			_setIsModified();
			return this.matchcode.isModified();
		}
		if (this.selectioncode!=null && this.selectioncode.isModified()) {
			_setIsModified();
			return this.selectioncode.isModified();
		}
		if (this.matkey!=null && this.matkey.isModified()) {
			_setIsModified();
			return this.matkey.isModified();
		}
		if (this.stkunit!=null && this.stkunit.isModified()) {
			_setIsModified();
			return this.stkunit.isModified();
		}
		if (this.matgrp!=null && this.matgrp.isModified()) {
			_setIsModified();
			return this.matgrp.isModified();
		}
		if (this.matstatus!=null && this.matstatus.isModified()) {
			_setIsModified();
			return this.matstatus.isModified();
		}
		if (this.branch!=null && this.branch.isModified()) {
			_setIsModified();
			return this.branch.isModified();
		}
		if (this.drawvrs!=null && this.drawvrs.isModified()) {
			_setIsModified();
			return this.drawvrs.isModified();
		}
		if (this.drawnum!=null && this.drawnum.isModified()) {
			_setIsModified();
			return this.drawnum.isModified();
		}
		if (this.drawchgnum!=null && this.drawchgnum.isModified()) {
			_setIsModified();
			return this.drawchgnum.isModified();
		}
		if (this.drawchgmsg!=null && this.drawchgmsg.isModified()) {
			_setIsModified();
			return this.drawchgmsg.isModified();
		}
		if (this.drawcode!=null && this.drawcode.isModified()) {
			_setIsModified();
			return this.drawcode.isModified();
		}
		if (this.drawsheet!=null && this.drawsheet.isModified()) {
			_setIsModified();
			return this.drawsheet.isModified();
		}
		if (this.drawsheetnum!=null && this.drawsheetnum.isModified()) {
			_setIsModified();
			return this.drawsheetnum.isModified();
		}
		if (this.drawsheetcount!=null && this.drawsheetcount.isModified()) {
			_setIsModified();
			return this.drawsheetcount.isModified();
		}
		if (this.drawdate!=null && this.drawdate.isModified()) {
			_setIsModified();
			return this.drawdate.isModified();
		}
		if (this.drawindex!=null && this.drawindex.isModified()) {
			_setIsModified();
			return this.drawindex.isModified();
		}
		if (this.modelnum!=null && this.modelnum.isModified()) {
			_setIsModified();
			return this.modelnum.isModified();
		}
		if (this.matimdsid!=null && this.matimdsid.isModified()) {
			_setIsModified();
			return this.matimdsid.isModified();
		}
		if (this.matindex!=null && this.matindex.isModified()) {
			_setIsModified();
			return this.matindex.isModified();
		}
		if (this.tncbranding!=null && this.tncbranding.isModified()) {
			_setIsModified();
			return this.tncbranding.isModified();
		}
		if (this.packaginggrp!=null && this.packaginggrp.isModified()) {
			_setIsModified();
			return this.packaginggrp.isModified();
		}
		if (this.colourcode!=null && this.colourcode.isModified()) {
			_setIsModified();
			return this.colourcode.isModified();
		}
		if (this.geometry!=null && this.geometry.isModified()) {
			_setIsModified();
			return this.geometry.isModified();
		}
		if (this.matprdkey!=null && this.matprdkey.isModified()) {
			_setIsModified();
			return this.matprdkey.isModified();
		}
		if (this.invissunit!=null && this.invissunit.isModified()) {
			_setIsModified();
			return this.invissunit.isModified();
		}
		if (this.bomunit!=null && this.bomunit.isModified()) {
			_setIsModified();
			return this.bomunit.isModified();
		}
		if (this.invstkdefstkqty!=null && this.invstkdefstkqty.isModified()) {
			_setIsModified();
			return this.invstkdefstkqty.isModified();
		}
		if (this.ismatrohscompl!=null && this.ismatrohscompl.isModified()) {
			_setIsModified();
			return this.ismatrohscompl.isModified();
		}
		if (this.matrohsstext!=null && this.matrohsstext.isModified()) {
			_setIsModified();
			return this.matrohsstext.isModified();
		}
		if (this.material!=null && this.material.isModified()) {
			_setIsModified();
			return this.material.isModified();
		}
		if (this.producer!=null && this.producer.isModified()) {
			_setIsModified();
			return this.producer.isModified();
		}
		if (this.matnumean!=null && this.matnumean.isModified()) {
			_setIsModified();
			return this.matnumean.isModified();
		}
		if (this.matecenumber!=null && this.matecenumber.isModified()) {
			_setIsModified();
			return this.matecenumber.isModified();
		}
		if (this.matkbanumber!=null && this.matkbanumber.isModified()) {
			_setIsModified();
			return this.matkbanumber.isModified();
		}
		if (this.gnpnum!=null && this.gnpnum.isModified()) {
			_setIsModified();
			return this.gnpnum.isModified();
		}
		if (this.alymatnum!=null && this.alymatnum.isModified()) {
			_setIsModified();
			return this.alymatnum.isModified();
		}
		if (this.alygrp!=null && this.alygrp.isModified()) {
			_setIsModified();
			return this.alygrp.isModified();
		}
		if (this.grossweight!=null && this.grossweight.isModified()) {
			_setIsModified();
			return this.grossweight.isModified();
		}
		if (this.grossweightunit!=null && this.grossweightunit.isModified()) {
			_setIsModified();
			return this.grossweightunit.isModified();
		}
		if (this.netweight!=null && this.netweight.isModified()) {
			_setIsModified();
			return this.netweight.isModified();
		}
		if (this.netweightunit!=null && this.netweightunit.isModified()) {
			_setIsModified();
			return this.netweightunit.isModified();
		}
		if (this.volume!=null && this.volume.isModified()) {
			_setIsModified();
			return this.volume.isModified();
		}
		if (this.volumeunit!=null && this.volumeunit.isModified()) {
			_setIsModified();
			return this.volumeunit.isModified();
		}
		if (this.surface!=null && this.surface.isModified()) {
			_setIsModified();
			return this.surface.isModified();
		}
		if (this.surfaceunit!=null && this.surfaceunit.isModified()) {
			_setIsModified();
			return this.surfaceunit.isModified();
		}
		if (this.rawweight!=null && this.rawweight.isModified()) {
			_setIsModified();
			return this.rawweight.isModified();
		}
		if (this.rawweightunit!=null && this.rawweightunit.isModified()) {
			_setIsModified();
			return this.rawweightunit.isModified();
		}
		if (this.alyweight!=null && this.alyweight.isModified()) {
			_setIsModified();
			return this.alyweight.isModified();
		}
		if (this.alycastweight!=null && this.alycastweight.isModified()) {
			_setIsModified();
			return this.alycastweight.isModified();
		}
		if (this.alygrossweight!=null && this.alygrossweight.isModified()) {
			_setIsModified();
			return this.alygrossweight.isModified();
		}
		if (this.alyweightunit!=null && this.alyweightunit.isModified()) {
			_setIsModified();
			return this.alyweightunit.isModified();
		}
		if (this.specificweight!=null && this.specificweight.isModified()) {
			_setIsModified();
			return this.specificweight.isModified();
		}
		if (this.dimension!=null && this.dimension.isModified()) {
			_setIsModified();
			return this.dimension.isModified();
		}
		if (this.dimheight!=null && this.dimheight.isModified()) {
			_setIsModified();
			return this.dimheight.isModified();
		}
		if (this.dimwidth!=null && this.dimwidth.isModified()) {
			_setIsModified();
			return this.dimwidth.isModified();
		}
		if (this.dimlength!=null && this.dimlength.isModified()) {
			_setIsModified();
			return this.dimlength.isModified();
		}
		if (this.dimdiameter!=null && this.dimdiameter.isModified()) {
			_setIsModified();
			return this.dimdiameter.isModified();
		}
		if (this.dimunit!=null && this.dimunit.isModified()) {
			_setIsModified();
			return this.dimunit.isModified();
		}
		if (this.prdstrkey!=null && this.prdstrkey.isModified()) {
			_setIsModified();
			return this.prdstrkey.isModified();
		}
		if (this.extmatnum!=null && this.extmatnum.isModified()) {
			_setIsModified();
			return this.extmatnum.isModified();
		}
		if (this.editedby!=null && this.editedby.isModified()) {
			_setIsModified();
			return this.editedby.isModified();
		}
		if (this.editedat!=null && this.editedat.isModified()) {
			_setIsModified();
			return this.editedat.isModified();
		}
		if (this.matobj!=null && this.matobj.isModified()) {
			_setIsModified();
			return this.matobj.isModified();
		}
		// Reached only when the top check saw _modified_ false and no field reported a change.
		return this._modified_;
	}


	/**
	 * resets the isModified flag
	 */
	public void _resetIsModified() {	
	  	// Clears the object-level state in the superclass, then every field's own flag. Both parts
	  	// are needed. If a field flag stayed set, the next _isModified would find it and latch the
	  	// object flag again straight away.
	  	super._resetIsModified();
		// Every holder is created at declaration, and the setters shown never reassign it. The
		// null guard only skips a field that holds no holder at all.
		if (this.company!=null) {
			this.company.setModified(false);
		}
		if (this.matnum!=null) {
			this.matnum.setModified(false);
		}
		if (this.stext!=null) {
			this.stext.setModified(false);
		}
		if (this.matchcode!=null) {
			this.matchcode.setModified(false);
		}
		if (this.selectioncode!=null) {
			this.selectioncode.setModified(false);
		}
		if (this.matkey!=null) {
			this.matkey.setModified(false);
		}
		if (this.stkunit!=null) {
			this.stkunit.setModified(false);
		}
		if (this.matgrp!=null) {
			this.matgrp.setModified(false);
		}
		if (this.matstatus!=null) {
			this.matstatus.setModified(false);
		}
		if (this.branch!=null) {
			this.branch.setModified(false);
		}
		if (this.drawvrs!=null) {
			this.drawvrs.setModified(false);
		}
		if (this.drawnum!=null) {
			this.drawnum.setModified(false);
		}
		if (this.drawchgnum!=null) {
			this.drawchgnum.setModified(false);
		}
		if (this.drawchgmsg!=null) {
			this.drawchgmsg.setModified(false);
		}
		if (this.drawcode!=null) {
			this.drawcode.setModified(false);
		}
		if (this.drawsheet!=null) {
			this.drawsheet.setModified(false);
		}
		if (this.drawsheetnum!=null) {
			this.drawsheetnum.setModified(false);
		}
		if (this.drawsheetcount!=null) {
			this.drawsheetcount.setModified(false);
		}
		if (this.drawdate!=null) {
			this.drawdate.setModified(false);
		}
		if (this.drawindex!=null) {
			this.drawindex.setModified(false);
		}
		if (this.modelnum!=null) {
			this.modelnum.setModified(false);
		}
		if (this.matimdsid!=null) {
			this.matimdsid.setModified(false);
		}
		if (this.matindex!=null) {
			this.matindex.setModified(false);
		}
		if (this.tncbranding!=null) {
			this.tncbranding.setModified(false);
		}
		if (this.packaginggrp!=null) {
			this.packaginggrp.setModified(false);
		}
		if (this.colourcode!=null) {
			this.colourcode.setModified(false);
		}
		if (this.geometry!=null) {
			this.geometry.setModified(false);
		}
		if (this.matprdkey!=null) {
			this.matprdkey.setModified(false);
		}
		if (this.invissunit!=null) {
			this.invissunit.setModified(false);
		}
		if (this.bomunit!=null) {
			this.bomunit.setModified(false);
		}
		if (this.invstkdefstkqty!=null) {
			this.invstkdefstkqty.setModified(false);
		}
		if (this.ismatrohscompl!=null) {
			this.ismatrohscompl.setModified(false);
		}
		if (this.matrohsstext!=null) {
			this.matrohsstext.setModified(false);
		}
		if (this.material!=null) {
			this.material.setModified(false);
		}
		if (this.producer!=null) {
			this.producer.setModified(false);
		}
		if (this.matnumean!=null) {
			this.matnumean.setModified(false);
		}
		if (this.matecenumber!=null) {
			this.matecenumber.setModified(false);
		}
		if (this.matkbanumber!=null) {
			this.matkbanumber.setModified(false);
		}
		if (this.gnpnum!=null) {
			this.gnpnum.setModified(false);
		}
		if (this.alymatnum!=null) {
			this.alymatnum.setModified(false);
		}
		if (this.alygrp!=null) {
			this.alygrp.setModified(false);
		}
		if (this.grossweight!=null) {
			this.grossweight.setModified(false);
		}
		if (this.grossweightunit!=null) {
			this.grossweightunit.setModified(false);
		}
		if (this.netweight!=null) {
			this.netweight.setModified(false);
		}
		if (this.netweightunit!=null) {
			this.netweightunit.setModified(false);
		}
		if (this.volume!=null) {
			this.volume.setModified(false);
		}
		if (this.volumeunit!=null) {
			this.volumeunit.setModified(false);
		}
		if (this.surface!=null) {
			this.surface.setModified(false);
		}
		if (this.surfaceunit!=null) {
			this.surfaceunit.setModified(false);
		}
		if (this.rawweight!=null) {
			this.rawweight.setModified(false);
		}
		if (this.rawweightunit!=null) {
			this.rawweightunit.setModified(false);
		}
		if (this.alyweight!=null) {
			this.alyweight.setModified(false);
		}
		if (this.alycastweight!=null) {
			this.alycastweight.setModified(false);
		}
		if (this.alygrossweight!=null) {
			this.alygrossweight.setModified(false);
		}
		if (this.alyweightunit!=null) {
			this.alyweightunit.setModified(false);
		}
		if (this.specificweight!=null) {
			this.specificweight.setModified(false);
		}
		if (this.dimension!=null) {
			this.dimension.setModified(false);
		}
		if (this.dimheight!=null) {
			this.dimheight.setModified(false);
		}
		if (this.dimwidth!=null) {
			this.dimwidth.setModified(false);
		}
		if (this.dimlength!=null) {
			this.dimlength.setModified(false);
		}
		if (this.dimdiameter!=null) {
			this.dimdiameter.setModified(false);
		}
		if (this.dimunit!=null) {
			this.dimunit.setModified(false);
		}
		if (this.prdstrkey!=null) {
			this.prdstrkey.setModified(false);
		}
		if (this.extmatnum!=null) {
			this.extmatnum.setModified(false);
		}
		if (this.editedby!=null) {
			this.editedby.setModified(false);
		}
		if (this.editedat!=null) {
			this.editedat.setModified(false);
		}
		if (this.matobj!=null) {
			this.matobj.setModified(false);
		}
	}
	
	
	/**
	 * sets the isModified flag
	 */
	public void _setIsModified() {
		// _isModified calls this when it first finds a modified field. Anything added here runs at
		// that point as well as on direct calls.
		super._setIsModified();
		
		
		
	}	
	
	 
	/**
	 * _getLockKey
	 * @return the value of the property
	 */
	public String _getLockKey() { 
	    // Entries are sorted by name through the TreeMap, so the lock key does not depend on the
	    // iteration order of the Key's own map. For example, keys b=2 and a=1 give "[a:1][b:2]".
	    StringBuilder ret = new StringBuilder();
	    // _getKey builds a new Key on every call, so each lock key is computed afresh.
	    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
  	    	for (Map.Entry<String, String> entry : sortedMap.entrySet()) {	    	
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
		return ret.toString();
	}
	
	/**
	 * getKey
	 * @return the value of the property
	 */
	@Override
	public Key _getKey() { 
	    // A fresh Key, and this method adds no entries to it. Whatever _getLockKey sees comes from
	    // what Key's constructor sets up.
	    return new Key();
	}
				
	/**
	 * Deep copy through Kryo instead of Object.clone. The setters fill holders in place, so a
	 * shallow copy would share every EFC holder, and a set on either object would show up in both.
	 */
	public SoLiMatBas clone() throws CloneNotSupportedException {
		 // optainKryo and freeKryo are used as a pair around exactly one copy. The Kryo instance
		 // must not be touched after freeKryo has taken it back.
		 Kryo kryo = SerializationUtilities.optainKryo();			
		 SoLiMatBas deepCopyData = kryo.copy(this);
		 SerializationUtilities.freeKryo(kryo);		
		 return deepCopyData;	
	}
    
    @Override
	public Color getColor(){
    	// Returns whatever setColor stored last, or white if it was never called.
    	return _color;
    }
  
    @Override
	public void setColor(Color color) {
    	// Stored by reference as given, including null.
    	_color = color;
    }
      
  
    /**
     * synchronized, so two first callers cannot each create a map and get different instances. The
     * default map is a ConcurrentHashMap, which rejects null keys and null values.
     */
    @Override
	public synchronized Map<String, Color> getColorMap() {
	    if(_colorMap == null){
	    	_colorMap = new ConcurrentHashMap<String, Color>();
	    }
	    return _colorMap;
	}
  
    @Override
	public synchronized void setColorMap(Map<String, Color> map) {
	    // Replaces the map by reference, so later putAttrColor calls write into the caller's map.
	    // Passing null makes the next getColorMap or putAttrColor start a new empty map.
	    _colorMap = map;
	}
       
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
   	   // Creation goes through getColorMap, so it happens under that method's lock.
   	   if(_colorMap==null){
  	    	_colorMap = this.getColorMap();
  	    }
  	    // With the default ConcurrentHashMap, a null attributeName or attributeColor throws
  	    // NullPointerException.
  	    _colorMap.put(attributeName, attributeColor);
    	
    }

    @Override 
	public Color getAttrColor(String attributeName) {
  	   // Reading does not create the map. When none exists yet, the result falls through to white.
  	   Color ret = null;	
  	   if(_colorMap!=null){
           // With the default ConcurrentHashMap, a null attributeName throws NullPointerException
           // here.
           ret = _colorMap.get(attributeName);
  	    }
        // Never returns null: a missing map, a missing entry, or an entry mapped to null all give
        // white.
        if(ret==null){
    	   ret =  Color.white;
        }
        return ret;
    }

};
