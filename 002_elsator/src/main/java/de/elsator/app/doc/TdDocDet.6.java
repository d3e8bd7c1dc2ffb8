package de.elsator.app.doc;

import de.elsator.app.app.OpAdoratetypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Row object for a document detail line. Each field is a holder object created once with the
 * instance, paired with a JavaFX property that is only built when something asks for it. Fields
 * are replaced by no code in this class; setters only call putValue on the existing holder. So a
 * holder reference taken earlier, and any property wrapping it, keeps pointing at the live value.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Properties are transient and start as null. After deserialization they stay null until the
	 * first property getter call, which then wraps the restored holder.
	 */
	private transient SimpleObjectProperty<EFCMoney> itemdscamntProperty;
	private EFCMoney itemdscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> fheaddscamntProperty;
	private EFCMoney fheaddscamnt = new EFCMoney();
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
	private transient SimpleObjectProperty<EFCMatNum> adomatnumProperty;
	private EFCMatNum adomatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCOption> adoratetypeProperty;
	/**
	 * The option holder is bound to OpAdoratetypeType at construction. The Integer setter below
	 * passes its argument to putValue without any check in this class.
	 */
	private EFCOption adoratetype = new EFCOption(OpAdoratetypeType.class);
	private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
	private EFCQuantity invissqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
	private EFCQuantity invrecqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
	private EFCQuantity invrecqltqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invtraissqtyProperty;
	private EFCQuantity invtraissqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invtrarecqtyProperty;
	private EFCQuantity invtrarecqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	/**
	 * The numbers given to the EFCString constructors differ per field (30, 25 or 5). Keep them in
	 * step with whatever the holder type enforces for each column.
	 */
	private EFCString matecenumber = new EFCString(30);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25);
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5);
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25);
	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	private EFCBoolean isinvretro = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
	private EFCBoolean isprn = new EFCBoolean();
	/**
	 * Has no property and no setter. It can only change through the holder that getPcknumid
	 * returns. Unlike the property fields it is not transient, so it takes part in serialization
	 * like the other holders.
	 */
	private EFCAutoNum pcknumid = new EFCAutoNum();

	public void setItemdscamnt(Double itemdscamnt) {
		this.itemdscamnt.putValue(itemdscamnt);
		if (this.itemdscamntProperty != null) {
			// The property gets the same holder instance it already holds. Listeners that compare
			// old and new values therefore receive one object for both. Only callers that read the
			// holder again see the new content. The null check skips notification when no one has
			// requested the property yet.
			this.itemdscamntProperty.set(this.itemdscamnt);
		}
	}
	/**
	 * Returns the field itself, not a new object. Code that mutates the returned holder changes
	 * this row directly, and no property notification is raised.
	 */
	public EFCMoney getFheaddscamnt() {
		return fheaddscamnt;
	}
	public SimpleObjectProperty<EFCMoney> getFheaddscamntProperty() {
		// Built lazily so instances never shown in a view do not allocate properties. The
		// property's bean is this object, its name is the field name as written here, and its
		// initial value is the current holder.
		if (this.fheaddscamntProperty == null) {
			this.fheaddscamntProperty = new SimpleObjectProperty<>(this, "fheaddscamnt", fheaddscamnt);
		}
		return this.fheaddscamntProperty;
	}
	/**
	 * Hands the incoming holder to putValue on the existing field instead of assigning it. Unlike
	 * the Double overload below, this method contains no property update.
	 */
	public void setFheaddscamnt(EFCMoney fheaddscamnt) {
		this.fheaddscamnt.putValue(fheaddscamnt);
	}
	/**
	 * Same pattern as the other scalar setters: write into the holder, then push it to the
	 * property only if the property exists.
	 */
	public void setFheaddscamnt(Double fheaddscamnt) {
		this.fheaddscamnt.putValue(fheaddscamnt);
		if (this.fheaddscamntProperty != null) {
			this.fheaddscamntProperty.set(this.fheaddscamnt);
		}
	}
	public EFCQuantity getGrossweight() {
		return grossweight;
	}
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if (this.grossweightProperty == null) {
			this.grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", grossweight);
		}
		return this.grossweightProperty;
	}
	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}
	public void setGrossweight(Double grossweight) {
		this.grossweight.putValue(grossweight);
		if (this.grossweightProperty != null) {
			this.grossweightProperty.set(this.grossweight);
		}
	}
	public EFCQuantity getNetweight() {
		return netweight;
	}
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if (this.netweightProperty == null) {
			this.netweightProperty = new SimpleObjectProperty<>(this, "netweight", netweight);
		}
		return this.netweightProperty;
	}
	public void setNetweight(EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}
	public void setNetweight(Double netweight) {
		this.netweight.putValue(netweight);
		if (this.netweightProperty != null) {
			this.netweightProperty.set(this.netweight);
		}
	}
	public EFCQuantity getVolume() {
		return volume;
	}
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if (this.volumeProperty == null) {
			this.volumeProperty = new SimpleObjectProperty<>(this, "volume", volume);
		}
		return this.volumeProperty;
	}
	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}
	public void setVolume(Double volume) {
		this.volume.putValue(volume);
		if (this.volumeProperty != null) {
			this.volumeProperty.set(this.volume);
		}
	}
	public EFCQuantity getGrossweightppc() {
		return grossweightppc;
	}
	public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
		if (this.grossweightppcProperty == null) {
			this.grossweightppcProperty = new SimpleObjectProperty<>(this, "grossweightppc", grossweightppc);
		}
		return this.grossweightppcProperty;
	}
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
	}
	/**
	 * The ppc fields are separate holders from the totals (grossweight, netweight, volume,
	 * alyweight). No code in this class derives one from the other, so setting one leaves its
	 * counterpart untouched.
	 */
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
		if (this.grossweightppcProperty != null) {
			this.grossweightppcProperty.set(this.grossweightppc);
		}
	}
	public EFCQuantity getNetweightppc() {
		return netweightppc;
	}
	public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
		if (this.netweightppcProperty == null) {
			this.netweightppcProperty = new SimpleObjectProperty<>(this, "netweightppc", netweightppc);
		}
		return this.netweightppcProperty;
	}
	public void setNetweightppc(EFCQuantity netweightppc) {
		this.netweightppc.putValue(netweightppc);
	}
	public void setNetweightppc(Double netweightppc) {
		this.netweightppc.putValue(netweightppc);
		if (this.netweightppcProperty != null) {
			this.netweightppcProperty.set(this.netweightppc);
		}
	}
	public EFCQuantity getVolumeppc() {
		return volumeppc;
	}
	public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
		if (this.volumeppcProperty == null) {
			this.volumeppcProperty = new SimpleObjectProperty<>(this, "volumeppc", volumeppc);
		}
		return this.volumeppcProperty;
	}
	public void setVolumeppc(EFCQuantity volumeppc) {
		this.volumeppc.putValue(volumeppc);
	}
	public void setVolumeppc(Double volumeppc) {
		this.volumeppc.putValue(volumeppc);
		if (this.volumeppcProperty != null) {
			this.volumeppcProperty.set(this.volumeppc);
		}
	}
	public EFCQuantity getAlyweight() {
		return alyweight;
	}
	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
		if (this.alyweightProperty == null) {
			this.alyweightProperty = new SimpleObjectProperty<>(this, "alyweight", alyweight);
		}
		return this.alyweightProperty;
	}
	public void setAlyweight(EFCQuantity alyweight) {
		this.alyweight.putValue(alyweight);
	}
	public void setAlyweight(Double alyweight) {
		this.alyweight.putValue(alyweight);
		if (this.alyweightProperty != null) {
			this.alyweightProperty.set(this.alyweight);
		}
	}
	public EFCQuantity getAlyweightppc() {
		return alyweightppc;
	}
	public SimpleObjectProperty<EFCQuantity> getAlyweightppcProperty() {
		if (this.alyweightppcProperty == null) {
			this.alyweightppcProperty = new SimpleObjectProperty<>(this, "alyweightppc", alyweightppc);
		}
		return this.alyweightppcProperty;
	}
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		this.alyweightppc.putValue(alyweightppc);
	}
	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc.putValue(alyweightppc);
		if (this.alyweightppcProperty != null) {
			this.alyweightppcProperty.set(this.alyweightppc);
		}
	}
	public EFCMatNum getAdomatnum() {
		return adomatnum;
	}
	public SimpleObjectProperty<EFCMatNum> getAdomatnumProperty() {
		if (this.adomatnumProperty == null) {
			this.adomatnumProperty = new SimpleObjectProperty<>(this, "adomatnum", adomatnum);
		}
		return this.adomatnumProperty;
	}
	public void setAdomatnum(EFCMatNum adomatnum) {
		this.adomatnum.putValue(adomatnum);
	}
	/**
	 * The material number is accepted as a String and handed to the holder's putValue. No trimming
	 * or validation happens in this class.
	 */
	public void setAdomatnum(String adomatnum) {
		this.adomatnum.putValue(adomatnum);
		if (this.adomatnumProperty != null) {
			this.adomatnumProperty.set(this.adomatnum);
		}
	}
	public EFCOption getAdoratetype() {
		return adoratetype;
	}
	public SimpleObjectProperty<EFCOption> getAdoratetypeProperty() {
		if (this.adoratetypeProperty == null) {
			this.adoratetypeProperty = new SimpleObjectProperty<>(this, "adoratetype", adoratetype);
		}
		return this.adoratetypeProperty;
	}
	public void setAdoratetype(EFCOption adoratetype) {
		this.adoratetype.putValue(adoratetype);
	}
	/**
	 * A null Integer is passed through to putValue unchanged.
	 */
	public void setAdoratetype(Integer adoratetype) {
		this.adoratetype.putValue(adoratetype);
		if (this.adoratetypeProperty != null) {
			this.adoratetypeProperty.set(this.adoratetype);
		}
	}
	public EFCQuantity getInvissqty() {
		return invissqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
		if (this.invissqtyProperty == null) {
			this.invissqtyProperty = new SimpleObjectProperty<>(this, "invissqty", invissqty);
		}
		return this.invissqtyProperty;
	}
	public void setInvissqty(EFCQuantity invissqty) {
		this.invissqty.putValue(invissqty);
	}
	public void setInvissqty(Double invissqty) {
		this.invissqty.putValue(invissqty);
		if (this.invissqtyProperty != null) {
			this.invissqtyProperty.set(this.invissqty);
		}
	}
	public EFCQuantity getInvrecqty() {
		return invrecqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
		if (this.invrecqtyProperty == null) {
			this.invrecqtyProperty = new SimpleObjectProperty<>(this, "invrecqty", invrecqty);
		}
		return this.invrecqtyProperty;
	}
	public void setInvrecqty(EFCQuantity invrecqty) {
		this.invrecqty.putValue(invrecqty);
	}
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty.putValue(invrecqty);
		if (this.invrecqtyProperty != null) {
			this.invrecqtyProperty.set(this.invrecqty);
		}
	}
	public EFCQuantity getInvrecqltqty() {
		return invrecqltqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
		if (this.invrecqltqtyProperty == null) {
			this.invrecqltqtyProperty = new SimpleObjectProperty<>(this, "invrecqltqty", invrecqltqty);
		}
		return this.invrecqltqtyProperty;
	}
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
	}
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
		if (this.invrecqltqtyProperty != null) {
			this.invrecqltqtyProperty.set(this.invrecqltqty);
		}
	}
	public EFCQuantity getInvtraissqty() {
		return invtraissqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
		if (this.invtraissqtyProperty == null) {
			this.invtraissqtyProperty = new SimpleObjectProperty<>(this, "invtraissqty", invtraissqty);
		}
		return this.invtraissqtyProperty;
	}
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
	}
	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
		if (this.invtraissqtyProperty != null) {
			this.invtraissqtyProperty.set(this.invtraissqty);
		}
	}
	public EFCQuantity getInvtrarecqty() {
		return invtrarecqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
		if (this.invtrarecqtyProperty == null) {
			this.invtrarecqtyProperty = new SimpleObjectProperty<>(this, "invtrarecqty", invtrarecqty);
		}
		return this.invtrarecqtyProperty;
	}
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
	}
	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
		if (this.invtrarecqtyProperty != null) {
			this.invtrarecqtyProperty.set(this.invtrarecqty);
		}
	}
	public EFCString getMatecenumber() {
		return matecenumber;
	}
	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if (this.matecenumberProperty == null) {
			this.matecenumberProperty = new SimpleObjectProperty<>(this, "matecenumber", matecenumber);
		}
		return this.matecenumberProperty;
	}
	public void setMatecenumber(EFCString matecenumber) {
		this.matecenumber.putValue(matecenumber);
	}
	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		if (this.matecenumberProperty != null) {
			this.matecenumberProperty.set(this.matecenumber);
		}
	}
	public EFCString getBatchnum() {
		return batchnum;
	}
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (this.batchnumProperty == null) {
			this.batchnumProperty = new SimpleObjectProperty<>(this, "batchnum", batchnum);
		}
		return this.batchnumProperty;
	}
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (this.batchnumProperty != null) {
			this.batchnumProperty.set(this.batchnum);
		}
	}
	public EFCString getSrlnum() {
		return srlnum;
	}
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (this.srlnumProperty == null) {
			this.srlnumProperty = new SimpleObjectProperty<>(this, "srlnum", srlnum);
		}
		return this.srlnumProperty;
	}
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if (this.srlnumProperty != null) {
			this.srlnumProperty.set(this.srlnum);
		}
	}
	public EFCString getCoonum() {
		return coonum;
	}
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (this.coonumProperty == null) {
			this.coonumProperty = new SimpleObjectProperty<>(this, "coonum", coonum);
		}
		return this.coonumProperty;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (this.coonumProperty != null) {
			this.coonumProperty.set(this.coonum);
		}
	}
	public EFCAutoNum getPckref() {
		return pckref;
	}
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (this.pckrefProperty == null) {
			this.pckrefProperty = new SimpleObjectProperty<>(this, "pckref", pckref);
		}
		return this.pckrefProperty;
	}
	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref);
	}
	/**
	 * The reference is taken as a Long and stored in an EFCAutoNum holder. A null Long reaches
	 * putValue unchanged.
	 */
	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		if (this.pckrefProperty != null) {
			this.pckrefProperty.set(this.pckref);
		}
	}
	public EFCString getMatindex() {
		return matindex;
	}
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (this.matindexProperty == null) {
			this.matindexProperty = new SimpleObjectProperty<>(this, "matindex", matindex);
		}
		return this.matindexProperty;
	}
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (this.matindexProperty != null) {
			this.matindexProperty.set(this.matindex);
		}
	}
	public EFCString getResource() {
		return resource;
	}
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (this.resourceProperty == null) {
			this.resourceProperty = new SimpleObjectProperty<>(this, "resource", resource);
		}
		return this.resourceProperty;
	}
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (this.resourceProperty != null) {
			this.resourceProperty.set(this.resource);
		}
	}
	public EFCBoolean getIsinvretro() {
		return isinvretro;
	}
	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
		if (this.isinvretroProperty == null) {
			this.isinvretroProperty = new SimpleObjectProperty<>(this, "isinvretro", isinvretro);
		}
		return this.isinvretroProperty;
	}
	public void setIsinvretro(EFCBoolean isinvretro) {
		this.isinvretro.putValue(isinvretro);
	}
	/**
	 * Integer form of the flag. It is the only setIsinvretro overload here that also pushes the
	 * holder to an existing property.
	 */
	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro.putValue(isinvretro);
		if (this.isinvretroProperty != null) {
			this.isinvretroProperty.set(this.isinvretro);
		}
	}
	/**
	 * Maps a Boolean onto the integer form the holder also accepts: true to 1, false to 0. A null
	 * stays null rather than becoming false, so an unset flag remains distinguishable. This
	 * overload calls putValue directly and has no property branch.
	 */
	public void setIsinvretro(Boolean isinvretro) {
		// Null checked first; unboxing a null Boolean in the else-if would throw a
		// NullPointerException.
		if (isinvretro == null) this.isinvretro.putValue(null);
		else if (isinvretro) this.isinvretro.putValue(1);
		else this.isinvretro.putValue(0);
	}
	public EFCBoolean getIsprn() {
		return isprn;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprnProperty() {
		if (this.isprnProperty == null) {
			this.isprnProperty = new SimpleObjectProperty<>(this, "isprn", isprn);
		}
		return this.isprnProperty;
	}
	public void setIsprn(EFCBoolean isprn) {
		this.isprn.putValue(isprn);
	}
	/**
	 * Integer form of the print flag; only this overload also updates an existing property.
	 */
	public void setIsprn(Integer isprn) {
		this.isprn.putValue(isprn);
		if (this.isprnProperty != null) {
			this.isprnProperty.set(this.isprn);
		}
	}
	/**
	 * Same mapping as setIsinvretro(Boolean): true to 1, false to 0, null kept as null.
	 */
	public void setIsprn(Boolean isprn) {
		// The null test must precede the boolean test, or unboxing a null Boolean would throw.
		if (isprn == null) this.isprn.putValue(null);
		else if (isprn) this.isprn.putValue(1);
		else this.isprn.putValue(0);
	}
	public EFCAutoNum getPcknumid() {
		return pcknumid;
	}

}
