package de.elsator.app.mat;

import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.scb.BoScbBas;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysPrnLabelKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain object with single-valued references (units, material, producer, keys, history) and four
 * child lists. Each value has a transient JavaFX property mirror for binding, which is not
 * serialized.
 */
public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Shared by every instance of this class, so changes to it are seen by all instances.
	 * Hashtable synchronizes each access.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mat_MdMatBup = new Hashtable<String,TypeInfo>();

	/**
	 * Object properties are created lazily by their getters. Until then, setters only update the
	 * plain field.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> surfaceunitProperty;
	private ClBasQUnit surfaceunit;
	private transient SimpleObjectProperty<ClBasQUnit> rawweightunitProperty;
	private ClBasQUnit rawweightunit;
	private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
	private ClBasQUnit alyweightunit;
	private transient SimpleObjectProperty<ClBasMaterial> materialProperty;
	private ClBasMaterial material;
	private transient SimpleObjectProperty<ClBasProducer> producerProperty;
	private ClBasProducer producer;
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	private ClBasCountry sstorgcountry;
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
	private ClSstPrefCode sstprefcode;
	private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
	private ClScbScbKey scbkey;
	private transient SimpleObjectProperty<ClSysPrnLabelKey> prnlabelkeyProperty;
	private ClSysPrnLabelKey prnlabelkey;
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
	private ClBasQUnit pckunit;
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private ClDocKey dockey;
	private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty;
	private ClDocItemKey docitemkey;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * List properties are created eagerly here, but they are transient. After default
	 * deserialization they are null again, which is why the list property getters still check for
	 * null.
	 */
	private transient SimpleListProperty<MdMatBupDsc> matbupdscListProperty = new SimpleListProperty<MdMatBupDsc>();
	private EFCList<MdMatBupDsc> matbupdscList = new EFCList<MdMatBupDsc>();
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
	private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();
	private transient SimpleListProperty<MdMatTncLog> mattnclogListProperty = new SimpleListProperty<MdMatTncLog>();
	private EFCList<MdMatTncLog> mattnclogList = new EFCList<MdMatTncLog>();
	private transient SimpleListProperty<BoScbBas> scbbasListProperty = new SimpleListProperty<BoScbBas>();
	private EFCList<BoScbBas> scbbasList = new EFCList<BoScbBas>();

	/**
	 * The property is seeded with the field's value at creation time. From then on, the setter
	 * pushes every new value into it.
	 */
	public SimpleObjectProperty<ClBasQUnit> getSurfaceunitProperty() {
		if( surfaceunitProperty == null ) surfaceunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"surfaceunit",surfaceunit);
		return surfaceunitProperty; 
	}

	/**
	 * The object is marked modified only when exactly one side is null, or when equals() reports a
	 * difference. Setting an equal value leaves the modified flag as it was.
	 */
	public void setSurfaceunit(ClBasQUnit i_value) {
		if( ( i_value == null && surfaceunit != null ) || ( i_value != null && surfaceunit == null ) ) _setIsModified();
		else if( ( i_value != null && surfaceunit != null ) && !surfaceunit.equals(i_value) ) _setIsModified();
		// The field is assigned before the property is set, so property listeners that read the
		// getter already see the new value.
		surfaceunit = i_value;
		if( surfaceunitProperty != null ) surfaceunitProperty.set(i_value);
	}

	public ClBasQUnit getRawweightunit() { 
		return rawweightunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getRawweightunitProperty() {
		if( rawweightunitProperty == null ) rawweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"rawweightunit",rawweightunit);
		return rawweightunitProperty; 
	}

	/**
	 * Same change rule as setSurfaceunit.
	 */
	public void setRawweightunit(ClBasQUnit i_value) {
		if( ( i_value == null && rawweightunit != null ) || ( i_value != null && rawweightunit == null ) ) _setIsModified();
		else if( ( i_value != null && rawweightunit != null ) && !rawweightunit.equals(i_value) ) _setIsModified();
		rawweightunit = i_value;
		if( rawweightunitProperty != null ) rawweightunitProperty.set(i_value);
	}

	public ClBasQUnit getAlyweightunit() { 
		return alyweightunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() {
		if( alyweightunitProperty == null ) alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"alyweightunit",alyweightunit);
		return alyweightunitProperty; 
	}

	public void setAlyweightunit(ClBasQUnit i_value) {
		if( ( i_value == null && alyweightunit != null ) || ( i_value != null && alyweightunit == null ) ) _setIsModified();
		else if( ( i_value != null && alyweightunit != null ) && !alyweightunit.equals(i_value) ) _setIsModified();
		alyweightunit = i_value;
		if( alyweightunitProperty != null ) alyweightunitProperty.set(i_value);
	}

	public ClBasMaterial getMaterial() { 
		return material;
	}

	public SimpleObjectProperty<ClBasMaterial> getMaterialProperty() {
		if( materialProperty == null ) materialProperty = new SimpleObjectProperty<ClBasMaterial>(this,"material",material);
		return materialProperty; 
	}

	/**
	 * Same change rule as setSurfaceunit. A different instance that is equals() to the current one
	 * does not mark the object modified, but it still replaces the stored reference.
	 */
	public void setMaterial(ClBasMaterial i_value) {
		if( ( i_value == null && material != null ) || ( i_value != null && material == null ) ) _setIsModified();
		else if( ( i_value != null && material != null ) && !material.equals(i_value) ) _setIsModified();
		material = i_value;
		if( materialProperty != null ) materialProperty.set(i_value);
	}

	public ClBasProducer getProducer() { 
		return producer;
	}

	public SimpleObjectProperty<ClBasProducer> getProducerProperty() {
		if( producerProperty == null ) producerProperty = new SimpleObjectProperty<ClBasProducer>(this,"producer",producer);
		return producerProperty; 
	}

	public void setProducer(ClBasProducer i_value) {
		if( ( i_value == null && producer != null ) || ( i_value != null && producer == null ) ) _setIsModified();
		else if( ( i_value != null && producer != null ) && !producer.equals(i_value) ) _setIsModified();
		producer = i_value;
		if( producerProperty != null ) producerProperty.set(i_value);
	}

	public ClBasCountry getSstorgcountry() { 
		return sstorgcountry;
	}

	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
		if( sstorgcountryProperty == null ) sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this,"sstorgcountry",sstorgcountry);
		return sstorgcountryProperty; 
	}

	public void setSstorgcountry(ClBasCountry i_value) {
		if( ( i_value == null && sstorgcountry != null ) || ( i_value != null && sstorgcountry == null ) ) _setIsModified();
		else if( ( i_value != null && sstorgcountry != null ) && !sstorgcountry.equals(i_value) ) _setIsModified();
		sstorgcountry = i_value;
		if( sstorgcountryProperty != null ) sstorgcountryProperty.set(i_value);
	}

	public ClSstPrefCode getSstprefcode() { 
		return sstprefcode;
	}

	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
		if( sstprefcodeProperty == null ) sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this,"sstprefcode",sstprefcode);
		return sstprefcodeProperty; 
	}

	public void setSstprefcode(ClSstPrefCode i_value) {
		if( ( i_value == null && sstprefcode != null ) || ( i_value != null && sstprefcode == null ) ) _setIsModified();
		else if( ( i_value != null && sstprefcode != null ) && !sstprefcode.equals(i_value) ) _setIsModified();
		sstprefcode = i_value;
		if( sstprefcodeProperty != null ) sstprefcodeProperty.set(i_value);
	}

	public ClScbScbKey getScbkey() { 
		return scbkey;
	}

	public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty() {
		if( scbkeyProperty == null ) scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>(this,"scbkey",scbkey);
		return scbkeyProperty; 
	}

	public void setScbkey(ClScbScbKey i_value) {
		if( ( i_value == null && scbkey != null ) || ( i_value != null && scbkey == null ) ) _setIsModified();
		else if( ( i_value != null && scbkey != null ) && !scbkey.equals(i_value) ) _setIsModified();
		scbkey = i_value;
		if( scbkeyProperty != null ) scbkeyProperty.set(i_value);
	}

	public ClSysPrnLabelKey getPrnlabelkey() { 
		return prnlabelkey;
	}

	public SimpleObjectProperty<ClSysPrnLabelKey> getPrnlabelkeyProperty() {
		if( prnlabelkeyProperty == null ) prnlabelkeyProperty = new SimpleObjectProperty<ClSysPrnLabelKey>(this,"prnlabelkey",prnlabelkey);
		return prnlabelkeyProperty; 
	}

	public void setPrnlabelkey(ClSysPrnLabelKey i_value) {
		if( ( i_value == null && prnlabelkey != null ) || ( i_value != null && prnlabelkey == null ) ) _setIsModified();
		else if( ( i_value != null && prnlabelkey != null ) && !prnlabelkey.equals(i_value) ) _setIsModified();
		prnlabelkey = i_value;
		if( prnlabelkeyProperty != null ) prnlabelkeyProperty.set(i_value);
	}

	public ClBasQUnit getPckunit() { 
		return pckunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
		if( pckunitProperty == null ) pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"pckunit",pckunit);
		return pckunitProperty; 
	}

	public void setPckunit(ClBasQUnit i_value) {
		if( ( i_value == null && pckunit != null ) || ( i_value != null && pckunit == null ) ) _setIsModified();
		else if( ( i_value != null && pckunit != null ) && !pckunit.equals(i_value) ) _setIsModified();
		pckunit = i_value;
		if( pckunitProperty != null ) pckunitProperty.set(i_value);
	}

	public ClDocKey getDockey() { 
		return dockey;
	}

	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if( dockeyProperty == null ) dockeyProperty = new SimpleObjectProperty<ClDocKey>(this,"dockey",dockey);
		return dockeyProperty; 
	}

	public void setDockey(ClDocKey i_value) {
		if( ( i_value == null && dockey != null ) || ( i_value != null && dockey == null ) ) _setIsModified();
		else if( ( i_value != null && dockey != null ) && !dockey.equals(i_value) ) _setIsModified();
		dockey = i_value;
		if( dockeyProperty != null ) dockeyProperty.set(i_value);
	}

	public ClDocItemKey getDocitemkey() { 
		return docitemkey;
	}

	public SimpleObjectProperty<ClDocItemKey> getDocitemkeyProperty() {
		if( docitemkeyProperty == null ) docitemkeyProperty = new SimpleObjectProperty<ClDocItemKey>(this,"docitemkey",docitemkey);
		return docitemkeyProperty; 
	}

	public void setDocitemkey(ClDocItemKey i_value) {
		if( ( i_value == null && docitemkey != null ) || ( i_value != null && docitemkey == null ) ) _setIsModified();
		else if( ( i_value != null && docitemkey != null ) && !docitemkey.equals(i_value) ) _setIsModified();
		docitemkey = i_value;
		if( docitemkeyProperty != null ) docitemkeyProperty.set(i_value);
	}

	public HistInfo getHistinfo() { 
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if( histinfoProperty == null ) histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
		return histinfoProperty; 
	}

	/**
	 * Same change rule. The HistInfo reference is stored as given.
	 */
	public void setHistinfo(HistInfo i_value) {
		if( ( i_value == null && histinfo != null ) || ( i_value != null && histinfo == null ) ) _setIsModified();
		else if( ( i_value != null && histinfo != null ) && !histinfo.equals(i_value) ) _setIsModified();
		histinfo = i_value;
		if( histinfoProperty != null ) histinfoProperty.set(i_value);
	}

	public EFCList<MdMatBupDsc> getMatbupdscList() { 
		return matbupdscList;
	}

	/**
	 * The property is created without a value. Its value stays null until one of the
	 * setMatbupdscList overloads runs, even if matbupdscList already holds elements.
	 */
	public SimpleListProperty<MdMatBupDsc> getMatbupdscListProperty() {
		if( matbupdscListProperty == null )
			matbupdscListProperty = new SimpleListProperty<MdMatBupDsc>(this,"matbupdscList");
		return matbupdscListProperty; 
	}

	/**
	 * The given list is stored by reference, not copied. The observable wrapper is backed by that
	 * same list, so later edits to the caller's list show up in both.
	 */
	public void setMatbupdscList(EFCList<MdMatBupDsc> i_value) {
		// Passing a list that is equals() to the current one does not mark the object modified,
		// but the reference is still replaced.
		if( ( i_value == null && matbupdscList != null ) || ( i_value != null && matbupdscList == null ) ) _setIsModified();
		else if( ( i_value != null && matbupdscList != null ) && !matbupdscList.equals(i_value) ) _setIsModified();
		matbupdscList = i_value;
		if( matbupdscListProperty != null ) {
			// A null list is exposed to bindings as an empty observable list, while the field
			// itself stays null.
			if( i_value != null )
				matbupdscListProperty.setValue(FXCollections.<MdMatBupDsc>observableList(i_value));
			else
				matbupdscListProperty.setValue(FXCollections.<MdMatBupDsc>emptyObservableList());
		}
	}

	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even when the
	 * contents are unchanged. A null argument throws NullPointerException at iterator(), after the
	 * field has already been replaced by an empty list.
	 */
	public void setMatbupdscList(List<MdMatBupDsc> i_value) {
		matbupdscList = new EFCList<MdMatBupDsc>();
		for( Iterator<MdMatBupDsc> iter = i_value.iterator(); iter.hasNext(); ) 
			matbupdscList.add(iter.next());
		_setIsModified();
		if( matbupdscListProperty != null ) {
			if( matbupdscList != null )
				matbupdscListProperty.setValue(FXCollections.<MdMatBupDsc>observableList(i_value));
			else
				matbupdscListProperty.setValue(FXCollections.<MdMatBupDsc>emptyObservableList());
		}
	}

	public EFCList<MdMatPrc> getMatprcList() { 
		return matprcList;
	}

	/**
	 * Created without a value, as with getMatbupdscListProperty.
	 */
	public SimpleListProperty<MdMatPrc> getMatprcListProperty() {
		if( matprcListProperty == null )
			matprcListProperty = new SimpleListProperty<MdMatPrc>(this,"matprcList");
		return matprcListProperty; 
	}

	/**
	 * Same rules as setMatbupdscList(EFCList): stored by reference, no modified flag for an equal
	 * list, and null shown as an empty observable list.
	 */
	public void setMatprcList(EFCList<MdMatPrc> i_value) {
		if( ( i_value == null && matprcList != null ) || ( i_value != null && matprcList == null ) ) _setIsModified();
		else if( ( i_value != null && matprcList != null ) && !matprcList.equals(i_value) ) _setIsModified();
		matprcList = i_value;
		if( matprcListProperty != null ) {
			if( i_value != null )
				matprcListProperty.setValue(FXCollections.<MdMatPrc>observableList(i_value));
			else
				matprcListProperty.setValue(FXCollections.<MdMatPrc>emptyObservableList());
		}
	}

	/**
	 * Same rules as setMatbupdscList(List): copy, unconditional modified flag, and a null argument
	 * throws.
	 */
	public void setMatprcList(List<MdMatPrc> i_value) {
		matprcList = new EFCList<MdMatPrc>();
		for( Iterator<MdMatPrc> iter = i_value.iterator(); iter.hasNext(); ) 
			matprcList.add(iter.next());
		_setIsModified();
		if( matprcListProperty != null ) {
			if( matprcList != null )
				matprcListProperty.setValue(FXCollections.<MdMatPrc>observableList(i_value));
			else
				matprcListProperty.setValue(FXCollections.<MdMatPrc>emptyObservableList());
		}
	}

	public EFCList<MdMatTncLog> getMattnclogList() { 
		return mattnclogList;
	}

	/**
	 * Created without a value, as with getMatbupdscListProperty.
	 */
	public SimpleListProperty<MdMatTncLog> getMattnclogListProperty() {
		if( mattnclogListProperty == null )
			mattnclogListProperty = new SimpleListProperty<MdMatTncLog>(this,"mattnclogList");
		return mattnclogListProperty; 
	}

	/**
	 * Same rules as setMatbupdscList(EFCList).
	 */
	public void setMattnclogList(EFCList<MdMatTncLog> i_value) {
		if( ( i_value == null && mattnclogList != null ) || ( i_value != null && mattnclogList == null ) ) _setIsModified();
		else if( ( i_value != null && mattnclogList != null ) && !mattnclogList.equals(i_value) ) _setIsModified();
		mattnclogList = i_value;
		if( mattnclogListProperty != null ) {
			if( i_value != null )
				mattnclogListProperty.setValue(FXCollections.<MdMatTncLog>observableList(i_value));
			else
				mattnclogListProperty.setValue(FXCollections.<MdMatTncLog>emptyObservableList());
		}
	}

	/**
	 * Same rules as setMatbupdscList(List).
	 */
	public void setMattnclogList(List<MdMatTncLog> i_value) {
		mattnclogList = new EFCList<MdMatTncLog>();
		for( Iterator<MdMatTncLog> iter = i_value.iterator(); iter.hasNext(); ) 
			mattnclogList.add(iter.next());
		_setIsModified();
		if( mattnclogListProperty != null ) {
			if( mattnclogList != null )
				mattnclogListProperty.setValue(FXCollections.<MdMatTncLog>observableList(i_value));
			else
				mattnclogListProperty.setValue(FXCollections.<MdMatTncLog>emptyObservableList());
		}
	}

	public EFCList<BoScbBas> getScbbasList() { 
		return scbbasList;
	}

	/**
	 * Created without a value, as with getMatbupdscListProperty.
	 */
	public SimpleListProperty<BoScbBas> getScbbasListProperty() {
		if( scbbasListProperty == null )
			scbbasListProperty = new SimpleListProperty<BoScbBas>(this,"scbbasList");
		return scbbasListProperty; 
	}

	/**
	 * Same rules as setMatbupdscList(EFCList).
	 */
	public void setScbbasList(EFCList<BoScbBas> i_value) {
		if( ( i_value == null && scbbasList != null ) || ( i_value != null && scbbasList == null ) ) _setIsModified();
		else if( ( i_value != null && scbbasList != null ) && !scbbasList.equals(i_value) ) _setIsModified();
		scbbasList = i_value;
		if( scbbasListProperty != null ) {
			if( i_value != null )
				scbbasListProperty.setValue(FXCollections.<BoScbBas>observableList(i_value));
			else
				scbbasListProperty.setValue(FXCollections.<BoScbBas>emptyObservableList());
		}
	}

	/**
	 * Same rules as setMatbupdscList(List).
	 */
	public void setScbbasList(List<BoScbBas> i_value) {
		scbbasList = new EFCList<BoScbBas>();
		for( Iterator<BoScbBas> iter = i_value.iterator(); iter.hasNext(); ) 
			scbbasList.add(iter.next());
		_setIsModified();
		if( scbbasListProperty != null ) {
			if( scbbasList != null )
				scbbasListProperty.setValue(FXCollections.<BoScbBas>observableList(i_value));
			else
				scbbasListProperty.setValue(FXCollections.<BoScbBas>emptyObservableList());
		}
	}

	/**
	 * Returns a live view of the shared static map, not a snapshot.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_mat_MdMatBup.entrySet(); }

	/**
	 * Returns the shared static map itself. Writes through it affect every instance.
	 */
	public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldType_mat_MdMatBup; }


	/**
	 * Every call throws, and i_source is never read. Callers must not rely on map() to copy fields
	 * into this type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


}
