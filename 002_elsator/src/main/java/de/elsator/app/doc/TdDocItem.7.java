package de.elsator.app.doc;

import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

// Lazily created JavaFX property accessors together with getters and setters for the
// weight, volume, text, packaging and material number fields.
public class TdDocItem
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

	/**
	 * Every property field is transient and starts null. It is not part of the serialized state,
	 * and after deserialization it stays null until its getter builds it again around the current
	 * holder.
	 */
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	/**
	 * Each value field holds one mutable holder created here. Setters copy into it with putValue
	 * and never replace it, so a property built earlier keeps wrapping the object that carries the
	 * current value.
	 */
	private EFCMatNum pckmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	private EFCQuantity pckqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	private EFCFactor pckfactor = new EFCFactor();

	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	private EFCQuantity grossweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private EFCQuantity netweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	private EFCQuantity volume = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
	private EFCQuantity grossweightppc = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
	private EFCQuantity netweightppc = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
	private EFCQuantity volumeppc = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	private EFCQuantity alyweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> alyweightppcProperty;
	private EFCQuantity alyweightppc = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
	private EFCString bupmatnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> bupmatstextProperty;
	private EFCString bupmatstext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> bupdrawnumProperty;
	private EFCString bupdrawnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> bupdrawvrsProperty;
	private EFCString bupdrawvrs = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> bupmodelnumProperty;
	private EFCString bupmodelnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCMatNum> refmatnumProperty;
	private EFCMatNum refmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCMatNum> srvmatnumProperty;
	private EFCMatNum srvmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> changeindexProperty;
	private EFCString changeindex = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> gnpnumProperty;
	private EFCString gnpnum = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> matnumeanProperty;
	private EFCString matnumean = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	private EFCString matecenumber = new EFCString(30L);

	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
	private EFCMatNum alymatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> alystextProperty;
	private EFCString alystext = new EFCString(40L);

	/**
	 * This field has no property and no setter in this class; callers reach it only through the
	 * holder its getter returns.
	 */
	private EFCInteger dlctrannumnew = new EFCInteger();

	/**
	 * Builds the property on the first call, with this item as bean and the field name as property
	 * name. It wraps the existing holder rather than a copy, and later calls return the same
	 * property.
	 */
	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
		if (pckmatnumProperty == null)
			pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
		return pckmatnumProperty;
	}

	/**
	 * Copies the value into the existing holder; this overload leaves the property, if one exists,
	 * untouched.
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
	}

	/**
	 * Writes the raw value into the holder, then hands that same holder to an already created
	 * property. When no property exists yet, none is created here, and the next getter call wraps
	 * the updated holder anyway.
	 */
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
		// The null check keeps a plain setter call from allocating a property for items that are
		// never bound.
		if (pckmatnumProperty != null)
			pckmatnumProperty.set(this.pckmatnum);
	}

	/**
	 * Returns the live holder, not a copy. Changes made through it reach this item and any
	 * property that wraps it, without passing through a setter.
	 */
	public EFCQuantity getPckqty() {
		return pckqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
		if (pckqtyProperty == null)
			pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", pckqty);
		return pckqtyProperty;
	}

	/**
	 * Like every typed overload here, this copies into the holder and does not touch the property.
	 */
	public void setPckqty(EFCQuantity pckqty) {
		this.pckqty.putValue(pckqty);
	}

	/**
	 * Same sequence as the String setter of pckmatnum: the value goes into the holder first, and
	 * only then to an existing property.
	 */
	public void setPckqty(Double pckqty) {
		this.pckqty.putValue(pckqty);
		if (pckqtyProperty != null)
			pckqtyProperty.set(this.pckqty);
	}

	/**
	 * pckfactor uses an EFCFactor holder rather than EFCQuantity, but its accessors follow the
	 * same lazy-property pattern.
	 */
	public EFCFactor getPckfactor() {
		return pckfactor;
	}

	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		if (pckfactorProperty == null)
			pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
		return pckfactorProperty;
	}

	public void setPckfactor(EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor.putValue(pckfactor);
		if (pckfactorProperty != null)
			pckfactorProperty.set(this.pckfactor);
	}

	/**
	 * The weight and volume fields, with their ppc and aly counterparts, each keep their own
	 * holder and property. Nothing in this class derives one of them from another, so each must be
	 * set on its own.
	 */
	public EFCQuantity getGrossweight() {
		return grossweight;
	}

	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if (grossweightProperty == null)
			grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
		return grossweightProperty;
	}

	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}

	/**
	 * The value is stored before the property is notified, so the property only ever receives the
	 * holder after it has been updated.
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight.putValue(grossweight);
		if (grossweightProperty != null)
			grossweightProperty.set(this.grossweight);
	}

	public EFCQuantity getNetweight() {
		return netweight;
	}

	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if (netweightProperty == null)
			netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
		return netweightProperty;
	}

	public void setNetweight(EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}

	public void setNetweight(Double netweight) {
		this.netweight.putValue(netweight);
		if (netweightProperty != null)
			netweightProperty.set(this.netweight);
	}

	public EFCQuantity getVolume() {
		return volume;
	}

	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if (volumeProperty == null)
			volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);
		return volumeProperty;
	}

	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}

	public void setVolume(Double volume) {
		this.volume.putValue(volume);
		if (volumeProperty != null)
			volumeProperty.set(this.volume);
	}

	/**
	 * The ppc fields are separate from the totals above, and setting a total leaves the matching
	 * ppc holder unchanged.
	 */
	public EFCQuantity getGrossweightppc() {
		return grossweightppc;
	}

	public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
		if (grossweightppcProperty == null)
			grossweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweightppc", grossweightppc);
		return grossweightppcProperty;
	}

	public void setGrossweightppc(EFCQuantity grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
	}

	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
		if (grossweightppcProperty != null)
			grossweightppcProperty.set(this.grossweightppc);
	}

	public EFCQuantity getNetweightppc() {
		return netweightppc;
	}

	public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
		if (netweightppcProperty == null)
			netweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweightppc", netweightppc);
		return netweightppcProperty;
	}

	public void setNetweightppc(EFCQuantity netweightppc) {
		this.netweightppc.putValue(netweightppc);
	}

	public void setNetweightppc(Double netweightppc) {
		this.netweightppc.putValue(netweightppc);
		if (netweightppcProperty != null)
			netweightppcProperty.set(this.netweightppc);
	}

	public EFCQuantity getVolumeppc() {
		return volumeppc;
	}

	public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
		if (volumeppcProperty == null)
			volumeppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "volumeppc", volumeppc);
		return volumeppcProperty;
	}

	public void setVolumeppc(EFCQuantity volumeppc) {
		this.volumeppc.putValue(volumeppc);
	}

	public void setVolumeppc(Double volumeppc) {
		this.volumeppc.putValue(volumeppc);
		if (volumeppcProperty != null)
			volumeppcProperty.set(this.volumeppc);
	}

	/**
	 * alyweight and alyweightppc are independent holders, like the other quantity pairs.
	 */
	public EFCQuantity getAlyweight() {
		return alyweight;
	}

	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
		if (alyweightProperty == null)
			alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);
		return alyweightProperty;
	}

	public void setAlyweight(EFCQuantity alyweight) {
		this.alyweight.putValue(alyweight);
	}

	public void setAlyweight(Double alyweight) {
		this.alyweight.putValue(alyweight);
		if (alyweightProperty != null)
			alyweightProperty.set(this.alyweight);
	}

	public EFCQuantity getAlyweightppc() {
		return alyweightppc;
	}

	public SimpleObjectProperty<EFCQuantity> getAlyweightppcProperty() {
		if (alyweightppcProperty == null)
			alyweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweightppc", alyweightppc);
		return alyweightppcProperty;
	}

	public void setAlyweightppc(EFCQuantity alyweightppc) {
		this.alyweightppc.putValue(alyweightppc);
	}

	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc.putValue(alyweightppc);
		if (alyweightppcProperty != null)
			alyweightppcProperty.set(this.alyweightppc);
	}

	/**
	 * The EFCString holders are built with a constructor argument that differs per field. Because
	 * setters write through putValue into that same holder, the argument chosen at field creation
	 * applies to every later value.
	 */
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Same order as the other raw-value setters: update the holder, then pass it to an existing
	 * property.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			stextProperty.set(this.stext);
	}

	/**
	 * ltext uses an EFCText holder, with no constructor argument, unlike the EFCString fields.
	 */
	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null)
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		return ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null)
			ltextProperty.set(this.ltext);
	}

	/**
	 * The bup fields are plain EFCString holders, each with its own constructor argument; their
	 * accessors repeat the stext pattern.
	 */
	public EFCString getBupmatnum() {
		return bupmatnum;
	}

	public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
		if (bupmatnumProperty == null)
			bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum);
		return bupmatnumProperty;
	}

	public void setBupmatnum(EFCString bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
	}

	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
		if (bupmatnumProperty != null)
			bupmatnumProperty.set(this.bupmatnum);
	}

	public EFCString getBupmatstext() {
		return bupmatstext;
	}

	public SimpleObjectProperty<EFCString> getBupmatstextProperty() {
		if (bupmatstextProperty == null)
			bupmatstextProperty = new SimpleObjectProperty<EFCString>(this, "bupmatstext", bupmatstext);
		return bupmatstextProperty;
	}

	public void setBupmatstext(EFCString bupmatstext) {
		this.bupmatstext.putValue(bupmatstext);
	}

	public void setBupmatstext(String bupmatstext) {
		this.bupmatstext.putValue(bupmatstext);
		if (bupmatstextProperty != null)
			bupmatstextProperty.set(this.bupmatstext);
	}

	public EFCString getBupdrawnum() {
		return bupdrawnum;
	}

	public SimpleObjectProperty<EFCString> getBupdrawnumProperty() {
		if (bupdrawnumProperty == null)
			bupdrawnumProperty = new SimpleObjectProperty<EFCString>(this, "bupdrawnum", bupdrawnum);
		return bupdrawnumProperty;
	}

	public void setBupdrawnum(EFCString bupdrawnum) {
		this.bupdrawnum.putValue(bupdrawnum);
	}

	public void setBupdrawnum(String bupdrawnum) {
		this.bupdrawnum.putValue(bupdrawnum);
		if (bupdrawnumProperty != null)
			bupdrawnumProperty.set(this.bupdrawnum);
	}

	public EFCString getBupdrawvrs() {
		return bupdrawvrs;
	}

	public SimpleObjectProperty<EFCString> getBupdrawvrsProperty() {
		if (bupdrawvrsProperty == null)
			bupdrawvrsProperty = new SimpleObjectProperty<EFCString>(this, "bupdrawvrs", bupdrawvrs);
		return bupdrawvrsProperty;
	}

	public void setBupdrawvrs(EFCString bupdrawvrs) {
		this.bupdrawvrs.putValue(bupdrawvrs);
	}

	public void setBupdrawvrs(String bupdrawvrs) {
		this.bupdrawvrs.putValue(bupdrawvrs);
		if (bupdrawvrsProperty != null)
			bupdrawvrsProperty.set(this.bupdrawvrs);
	}

	public EFCString getBupmodelnum() {
		return bupmodelnum;
	}

	public SimpleObjectProperty<EFCString> getBupmodelnumProperty() {
		if (bupmodelnumProperty == null)
			bupmodelnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmodelnum", bupmodelnum);
		return bupmodelnumProperty;
	}

	public void setBupmodelnum(EFCString bupmodelnum) {
		this.bupmodelnum.putValue(bupmodelnum);
	}

	public void setBupmodelnum(String bupmodelnum) {
		this.bupmodelnum.putValue(bupmodelnum);
		if (bupmodelnumProperty != null)
			bupmodelnumProperty.set(this.bupmodelnum);
	}

	/**
	 * refmatnum, srvmatnum and alymatnum share the EFCMatNum type with pckmatnum but, unlike it,
	 * also have a plain getter.
	 */
	public EFCMatNum getRefmatnum() {
		return refmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRefmatnumProperty() {
		if (refmatnumProperty == null)
			refmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "refmatnum", refmatnum);
		return refmatnumProperty;
	}

	public void setRefmatnum(EFCMatNum refmatnum) {
		this.refmatnum.putValue(refmatnum);
	}

	/**
	 * The String overload goes through the holder's putValue, so any conversion the holder applies
	 * happens before the property sees the value.
	 */
	public void setRefmatnum(String refmatnum) {
		this.refmatnum.putValue(refmatnum);
		if (refmatnumProperty != null)
			refmatnumProperty.set(this.refmatnum);
	}

	public EFCMatNum getSrvmatnum() {
		return srvmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getSrvmatnumProperty() {
		if (srvmatnumProperty == null)
			srvmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "srvmatnum", srvmatnum);
		return srvmatnumProperty;
	}

	public void setSrvmatnum(EFCMatNum srvmatnum) {
		this.srvmatnum.putValue(srvmatnum);
	}

	public void setSrvmatnum(String srvmatnum) {
		this.srvmatnum.putValue(srvmatnum);
		if (srvmatnumProperty != null)
			srvmatnumProperty.set(this.srvmatnum);
	}

	/**
	 * matindex and changeindex are EFCString holders with their own constructor arguments, and
	 * their accessors follow the same pattern.
	 */
	public EFCString getMatindex() {
		return matindex;
	}

	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (matindexProperty == null)
			matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
		return matindexProperty;
	}

	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}

	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (matindexProperty != null)
			matindexProperty.set(this.matindex);
	}

	public EFCString getChangeindex() {
		return changeindex;
	}

	public SimpleObjectProperty<EFCString> getChangeindexProperty() {
		if (changeindexProperty == null)
			changeindexProperty = new SimpleObjectProperty<EFCString>(this, "changeindex", changeindex);
		return changeindexProperty;
	}

	public void setChangeindex(EFCString changeindex) {
		this.changeindex.putValue(changeindex);
	}

	public void setChangeindex(String changeindex) {
		this.changeindex.putValue(changeindex);
		if (changeindexProperty != null)
			changeindexProperty.set(this.changeindex);
	}

	public EFCString getGnpnum() {
		return gnpnum;
	}

	public SimpleObjectProperty<EFCString> getGnpnumProperty() {
		if (gnpnumProperty == null)
			gnpnumProperty = new SimpleObjectProperty<EFCString>(this, "gnpnum", gnpnum);
		return gnpnumProperty;
	}

	public void setGnpnum(EFCString gnpnum) {
		this.gnpnum.putValue(gnpnum);
	}

	public void setGnpnum(String gnpnum) {
		this.gnpnum.putValue(gnpnum);
		if (gnpnumProperty != null)
			gnpnumProperty.set(this.gnpnum);
	}

	public EFCString getMatnumean() {
		return matnumean;
	}

	public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
		if (matnumeanProperty == null)
			matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
		return matnumeanProperty;
	}

	public void setMatnumean(EFCString matnumean) {
		this.matnumean.putValue(matnumean);
	}

	public void setMatnumean(String matnumean) {
		this.matnumean.putValue(matnumean);
		if (matnumeanProperty != null)
			matnumeanProperty.set(this.matnumean);
	}

	public EFCString getMatecenumber() {
		return matecenumber;
	}

	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if (matecenumberProperty == null)
			matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
		return matecenumberProperty;
	}

	public void setMatecenumber(EFCString matecenumber) {
		this.matecenumber.putValue(matecenumber);
	}

	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		if (matecenumberProperty != null)
			matecenumberProperty.set(this.matecenumber);
	}

	/**
	 * alymatnum is set independently of alystext; neither setter touches the other field.
	 */
	public EFCMatNum getAlymatnum() {
		return alymatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
		if (alymatnumProperty == null)
			alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
		return alymatnumProperty;
	}

	public void setAlymatnum(EFCMatNum alymatnum) {
		this.alymatnum.putValue(alymatnum);
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum.putValue(alymatnum);
		if (alymatnumProperty != null)
			alymatnumProperty.set(this.alymatnum);
	}

	public EFCString getAlystext() {
		return alystext;
	}

	public SimpleObjectProperty<EFCString> getAlystextProperty() {
		if (alystextProperty == null)
			alystextProperty = new SimpleObjectProperty<EFCString>(this, "alystext", alystext);
		return alystextProperty;
	}

	public void setAlystext(EFCString alystext) {
		this.alystext.putValue(alystext);
	}

	public void setAlystext(String alystext) {
		this.alystext.putValue(alystext);
		if (alystextProperty != null)
			alystextProperty.set(this.alystext);
	}

	/**
	 * Returns the held instance itself; this is the only accessor for dlctrannumnew, so callers
	 * change it through this object.
	 */
	public EFCInteger getDlctrannumnew() {
		return dlctrannumnew;
	}

}
