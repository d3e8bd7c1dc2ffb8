package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data item holding one value object per field. Each field has a getter, a JavaFX property created
 * on first request, a setter taking the value type, and a setter taking a plain Java value. Every
 * field is created along with the object and never reassigned in this class, so the getters never
 * return null.
 */
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	
	/**
	 * Static: one field-type table for the whole class, shared by all instances. Hashtable rejects
	 * null keys and null values.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocItem = new Hashtable<>();
	
	/**
	 * Transient, so the property is not serialized. After deserialization it is null, and the null
	 * check in its getter builds it again on first request.
	 */
	private transient SimpleObjectProperty<EFCQuantity> inv_cooqtyProperty;

	private EFCQuantity inv_cooqty = new EFCQuantity();

	/**
	 * Returns the JavaFX property for the <code>inv_cooqty</code>-field
	 * @return the <code>inv_cooqty</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getInv_cooqtyProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (inv_cooqtyProperty == null) {
			// The property wraps the field's holder object itself, not a copy taken now. Setters
			// change that holder in place, so the property's value and the getter's result are the
			// same object.
			inv_cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_cooqty", inv_cooqty);
		}
		return inv_cooqtyProperty;
	}

	/**
	 * @param inv_cooqty the inv_cooqty to set
	 */
	public void setInv_cooqty(EFCQuantity inv_cooqty) {
		// The setter copies the value into the existing holder through putValue instead of
		// replacing the field. The holder object therefore stays the same one the getter returned
		// and the property wraps.
		this.inv_cooqty.putValue(inv_cooqty);
	}

	/**
	 * Wrapper to {@link #setInv_cooqty(EFCQuantity inv_cooqty)}
	 * @param inv_cooqty Number value
	 */
	public void setInv_cooqty(Double inv_cooqty) {
		// Unlike the EFCQuantity overload, this overload also hands the holder to the property
		// when the property already exists.
		this.inv_cooqty.putValue(inv_cooqty);
		// The property is updated only if someone has already asked for it, so setting a value
		// never creates a property.
		if (inv_cooqtyProperty != null) {
			inv_cooqtyProperty.set(this.inv_cooqty);
		}
	}

	private transient SimpleObjectProperty<EFCMoney> inv_cooamntProperty;

	private EFCMoney inv_cooamnt = new EFCMoney();

	/**
	 * @return the inv_cooamnt
	 */
	public EFCMoney getInv_cooamnt() {
		return inv_cooamnt;
	}

	/**
	 * Returns the JavaFX property for the <code>inv_cooamnt</code>-field
	 * @return the <code>inv_cooamnt</code>-property
	 */
	public SimpleObjectProperty<EFCMoney> getInv_cooamntProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (inv_cooamntProperty == null) {
			// The second argument is the name the property reports through getName(). It is kept
			// equal to the field name, here as for every other field.
			inv_cooamntProperty = new SimpleObjectProperty<EFCMoney>(this, "inv_cooamnt", inv_cooamnt);
		}
		return inv_cooamntProperty;
	}

	/**
	 * @param inv_cooamnt the inv_cooamnt to set
	 */
	public void setInv_cooamnt(EFCMoney inv_cooamnt) {
		// Same rule as the other holder setters: the value is copied into the existing EFCMoney,
		// and the field is never swapped.
		this.inv_cooamnt.putValue(inv_cooamnt);
	}

	/**
	 * Wrapper to {@link #setInv_cooamnt(EFCMoney inv_cooamnt)}
	 * @param inv_cooamnt Number value
	 */
	public void setInv_cooamnt(Double inv_cooamnt) {
		// Also hands the holder to the property when one exists. The EFCMoney overload above does
		// not touch the property.
		this.inv_cooamnt.putValue(inv_cooamnt);
		if (inv_cooamntProperty != null) {
			inv_cooamntProperty.set(this.inv_cooamnt);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;

	private EFCQuantity netweight = new EFCQuantity();
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (netweightProperty == null) {
			netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
		}
		return netweightProperty;
	}
	
	/**
	 * @return the netweight
	 */
	public EFCQuantity getNetweight() {
		return netweight;
	}
	
	/**
	 * @param netweight the netweight to set
	 */
	public void setNetweight(EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}
	
	/**
	 * Wrapper to {@link #setNetweight(EFCQuantity netweight)}
	 * @param netweight Number value
	 */
	public void setNetweight(Double netweight) {
		this.netweight.putValue(netweight);
		if (netweightProperty != null) {
			netweightProperty.set(this.netweight);
		}
	}
	

	/**
	 * Returns the JavaFX property for the <code>netweightppc</code>-field
	 * @return the <code>netweightppc</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (netweightppcProperty == null) {
			netweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweightppc", netweightppc);
		}
		return netweightppcProperty;
	}
	
	private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;

	private EFCQuantity netweightppc = new EFCQuantity();

	/**
	 * @return the netweightppc
	 */
	public EFCQuantity getNetweightppc() {
		return netweightppc;
	}

	/**
	 * @param netweightppc the netweightppc to set
	 */
	public void setNetweightppc(EFCQuantity netweightppc) {
		this.netweightppc.putValue(netweightppc);
	}

	/**
	 * Wrapper to {@link #setNetweightppc(EFCQuantity netweightppc)}
	 * @param netweightppc Number value
	 */
	public void setNetweightppc(Double netweightppc) {
		this.netweightppc.putValue(netweightppc);
		if (netweightppcProperty != null) {
			netweightppcProperty.set(this.netweightppc);
		}
	}
	
	/**
	 * Returns the JavaFX property for the <code>netweightunit</code>-field
	 * @return the <code>netweightunit</code>-property
	 */
	public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (netweightunitProperty == null) {
			netweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "netweightunit", netweightunit);
		}
		return netweightunitProperty;
	}
	
	private transient SimpleObjectProperty<EFCUnit> netweightunitProperty;

	private EFCUnit netweightunit = new EFCUnit();

	/**
	 * @return the netweightunit
	 */
	public EFCUnit getNetweightunit() {
		return netweightunit;
	}

	/**
	 * @param netweightunit the netweightunit to set
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		this.netweightunit.putValue(netweightunit);
	}

	/**
	 * Wrapper to {@link #setNetweightunit(EFCUnit netweightunit)}
	 * @param netweightunit String value
	 */
	public void setNetweightunit(String netweightunit) {
		this.netweightunit.putValue(netweightunit);
		if (netweightunitProperty != null) {
			netweightunitProperty.set(this.netweightunit);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>grossweight</code>-field
	 * @return the <code>grossweight</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (grossweightProperty == null) {
			grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
		}
		return grossweightProperty;
	}
	
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;

	private EFCQuantity grossweight = new EFCQuantity();

	/**
	 * @return the grossweight
	 */
	public EFCQuantity getGrossweight() {
		return grossweight;
	}

	/**
	 * @param grossweight the grossweight to set
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}

	/**
	 * Wrapper to {@link #setGrossweight(EFCQuantity grossweight)}
	 * @param grossweight Number value
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight.putValue(grossweight);
		if (grossweightProperty != null) {
			grossweightProperty.set(this.grossweight);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>grossweightppc</code>-field
	 * @return the <code>grossweightppc</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (grossweightppcProperty == null) {
			grossweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweightppc", grossweightppc);
		}
		return grossweightppcProperty;
	}
	
	private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;

	private EFCQuantity grossweightppc = new EFCQuantity();

	/**
	 * @return the grossweightppc
	 */
	public EFCQuantity getGrossweightppc() {
		return grossweightppc;
	}

	/**
	 * @param grossweightppc the grossweightppc to set
	 */
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
	}

	/**
	 * Wrapper to {@link #setGrossweightppc(EFCQuantity grossweightppc)}
	 * @param grossweightppc Number value
	 */
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
		if (grossweightppcProperty != null) {
			grossweightppcProperty.set(this.grossweightppc);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>grossweightunit</code>-field
	 * @return the <code>grossweightunit</code>-property
	 */
	public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (grossweightunitProperty == null) {
			grossweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "grossweightunit", grossweightunit);
		}
		return grossweightunitProperty;
	}
	
	private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty;

	private EFCUnit grossweightunit = new EFCUnit();

	/**
	 * @return the grossweightunit
	 */
	public EFCUnit getGrossweightunit() {
		return grossweightunit;
	}

	/**
	 * @param grossweightunit the grossweightunit to set
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		this.grossweightunit.putValue(grossweightunit);
	}

	/**
	 * Wrapper to {@link #setGrossweightunit(EFCUnit grossweightunit)}
	 * @param grossweightunit String value
	 */
	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit.putValue(grossweightunit);
		if (grossweightunitProperty != null) {
			grossweightunitProperty.set(this.grossweightunit);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>volume</code>-field
	 * @return the <code>volume</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (volumeProperty == null) {
			volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);
		}
		return volumeProperty;
	}
	
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;

	private EFCQuantity volume = new EFCQuantity();

	/**
	 * @return the volume
	 */
	public EFCQuantity getVolume() {
		return volume;
	}

	/**
	 * @param volume the volume to set
	 */
	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}

	/**
	 * Wrapper to {@link #setVolume(EFCQuantity volume)}
	 * @param volume Number value
	 */
	public void setVolume(Double volume) {
		this.volume.putValue(volume);
		if (volumeProperty != null) {
			volumeProperty.set(this.volume);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>volumeppc</code>-field
	 * @return the <code>volumeppc</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (volumeppcProperty == null) {
			volumeppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "volumeppc", volumeppc);
		}
		return volumeppcProperty;
	}
	
	private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;

	private EFCQuantity volumeppc = new EFCQuantity();

	/**
	 * @return the volumeppc
	 */
	public EFCQuantity getVolumeppc() {
		return volumeppc;
	}

	/**
	 * @param volumeppc the volumeppc to set
	 */
	public void setVolumeppc(EFCQuantity volumeppc) {
		this.volumeppc.putValue(volumeppc);
	}

	/**
	 * Wrapper to {@link #setVolumeppc(EFCQuantity volumeppc)}
	 * @param volumeppc Number value
	 */
	public void setVolumeppc(Double volumeppc) {
		this.volumeppc.putValue(volumeppc);
		if (volumeppcProperty != null) {
			volumeppcProperty.set(this.volumeppc);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>volumeunit</code>-field
	 * @return the <code>volumeunit</code>-property
	 */
	public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (volumeunitProperty == null) {
			volumeunitProperty = new SimpleObjectProperty<EFCUnit>(this, "volumeunit", volumeunit);
		}
		return volumeunitProperty;
	}
	
	private transient SimpleObjectProperty<EFCUnit> volumeunitProperty;

	private EFCUnit volumeunit = new EFCUnit();

	/**
	 * @return the volumeunit
	 */
	public EFCUnit getVolumeunit() {
		return volumeunit;
	}

	/**
	 * @param volumeunit the volumeunit to set
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		this.volumeunit.putValue(volumeunit);
	}

	/**
	 * Wrapper to {@link #setVolumeunit(EFCUnit volumeunit)}
	 * @param volumeunit String value
	 */
	public void setVolumeunit(String volumeunit) {
		this.volumeunit.putValue(volumeunit);
		if (volumeunitProperty != null) {
			volumeunitProperty.set(this.volumeunit);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>v_saldeptfromdoc</code>-field
	 * @return the <code>v_saldeptfromdoc</code>-property
	 */
	public SimpleObjectProperty<EFCString> getV_saldeptfromdocProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (v_saldeptfromdocProperty == null) {
			v_saldeptfromdocProperty = new SimpleObjectProperty<EFCString>(this, "v_saldeptfromdoc", v_saldeptfromdoc);
		}
		return v_saldeptfromdocProperty;
	}
	
	private transient SimpleObjectProperty<EFCString> v_saldeptfromdocProperty;

	/**
	 * The EFCString holders are built with differing numeric arguments (3 here, 1, 2 and 25
	 * below). Each one belongs to its own field and is not shared.
	 */
	private EFCString v_saldeptfromdoc = new EFCString(3L);

	/**
	 * @return the v_saldeptfromdoc
	 */
	public EFCString getV_saldeptfromdoc() {
		return v_saldeptfromdoc;
	}

	/**
	 * @param v_saldeptfromdoc the v_saldeptfromdoc to set
	 */
	public void setV_saldeptfromdoc(EFCString v_saldeptfromdoc) {
		this.v_saldeptfromdoc.putValue(v_saldeptfromdoc);
	}

	/**
	 * Wrapper to {@link #setV_saldeptfromdoc(EFCString v_saldeptfromdoc)}
	 * @param v_saldeptfromdoc String value
	 */
	public void setV_saldeptfromdoc(String v_saldeptfromdoc) {
		this.v_saldeptfromdoc.putValue(v_saldeptfromdoc);
		if (v_saldeptfromdocProperty != null) {
			v_saldeptfromdocProperty.set(this.v_saldeptfromdoc);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>v_matstatusfrommatbas</code>-field
	 * @return the <code>v_matstatusfrommatbas</code>-property
	 */
	public SimpleObjectProperty<EFCString> getV_matstatusfrommatbasProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (v_matstatusfrommatbasProperty == null) {
			v_matstatusfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matstatusfrommatbas", v_matstatusfrommatbas);
		}
		return v_matstatusfrommatbasProperty;
	}
	
	private transient SimpleObjectProperty<EFCString> v_matstatusfrommatbasProperty;

	private EFCString v_matstatusfrommatbas = new EFCString(1L);

	/**
	 * @return the v_matstatusfrommatbas
	 */
	public EFCString getV_matstatusfrommatbas() {
		return v_matstatusfrommatbas;
	}

	/**
	 * @param v_matstatusfrommatbas the v_matstatusfrommatbas to set
	 */
	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
	}

	/**
	 * Wrapper to {@link #setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas)}
	 * @param v_matstatusfrommatbas String value
	 */
	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
		if (v_matstatusfrommatbasProperty != null) {
			v_matstatusfrommatbasProperty.set(this.v_matstatusfrommatbas);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>docvalidfrom</code>-field
	 * @return the <code>docvalidfrom</code>-property
	 */
	public SimpleObjectProperty<EFCDate> getDocvalidfromProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (docvalidfromProperty == null) {
			docvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "docvalidfrom", docvalidfrom);
		}
		return docvalidfromProperty;
	}
	
	private transient SimpleObjectProperty<EFCDate> docvalidfromProperty;

	private EFCDate docvalidfrom = new EFCDate();

	/**
	 * @return the docvalidfrom
	 */
	public EFCDate getDocvalidfrom() {
		return docvalidfrom;
	}

	/**
	 * @param docvalidfrom the docvalidfrom to set
	 */
	public void setDocvalidfrom(EFCDate docvalidfrom) {
		this.docvalidfrom.putValue(docvalidfrom);
	}

	/**
	 * Wrapper to {@link #setDocvalidfrom(EFCDate docvalidfrom)}
	 * @param docvalidfrom Date value
	 */
	public void setDocvalidfrom(Date docvalidfrom) {
		this.docvalidfrom.putValue(docvalidfrom);
		if (docvalidfromProperty != null) {
			docvalidfromProperty.set(this.docvalidfrom);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>docvaliduntil</code>-field
	 * @return the <code>docvaliduntil</code>-property
	 */
	public SimpleObjectProperty<EFCDate> getDocvaliduntilProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (docvaliduntilProperty == null) {
			docvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "docvaliduntil", docvaliduntil);
		}
		return docvaliduntilProperty;
	}
	
	private transient SimpleObjectProperty<EFCDate> docvaliduntilProperty;

	private EFCDate docvaliduntil = new EFCDate();

	/**
	 * @return the docvaliduntil
	 */
	public EFCDate getDocvaliduntil() {
		return docvaliduntil;
	}

	/**
	 * @param docvaliduntil the docvaliduntil to set
	 */
	public void setDocvaliduntil(EFCDate docvaliduntil) {
		this.docvaliduntil.putValue(docvaliduntil);
	}

	/**
	 * Wrapper to {@link #setDocvaliduntil(EFCDate docvaliduntil)}
	 * @param docvaliduntil Date value
	 */
	public void setDocvaliduntil(Date docvaliduntil) {
		this.docvaliduntil.putValue(docvaliduntil);
		if (docvaliduntilProperty != null) {
			docvaliduntilProperty.set(this.docvaliduntil);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>createdby</code>-field
	 * @return the <code>createdby</code>-property
	 */
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		}
		return createdbyProperty;
	}
	
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;

	private EFCUserName createdby = new EFCUserName();

	/**
	 * @return the createdby
	 */
	public EFCUserName getCreatedby() {
		return createdby;
	}

	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}

	/**
	 * Wrapper to {@link #setCreatedby(EFCUserName createdby)}
	 * @param createdby String value
	 */
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (createdbyProperty != null) {
			createdbyProperty.set(this.createdby);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>createdat</code>-field
	 * @return the <code>createdat</code>-property
	 */
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		}
		return createdatProperty;
	}
	
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;

	private EFCDateTime createdat = new EFCDateTime();

	/**
	 * @return the createdat
	 */
	public EFCDateTime getCreatedat() {
		return createdat;
	}

	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}

	/**
	 * Wrapper to {@link #setCreatedat(EFCDateTime createdat)}
	 * @param createdat Date value
	 */
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (createdatProperty != null) {
			createdatProperty.set(this.createdat);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>editedby</code>-field
	 * @return the <code>editedby</code>-property
	 */
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
		}
		return editedbyProperty;
	}
	
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;

	private EFCUserName editedby = new EFCUserName();

	/**
	 * @return the editedby
	 */
	public EFCUserName getEditedby() {
		return editedby;
	}

	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}

	/**
	 * Wrapper to {@link #setEditedby(EFCUserName editedby)}
	 * @param editedby String value
	 */
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (editedbyProperty != null) {
			editedbyProperty.set(this.editedby);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>editedat</code>-field
	 * @return the <code>editedat</code>-property
	 */
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
		}
		return editedatProperty;
	}
	
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;

	private EFCDateTime editedat = new EFCDateTime();

	/**
	 * @return the editedat
	 */
	public EFCDateTime getEditedat() {
		return editedat;
	}

	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}

	/**
	 * Wrapper to {@link #setEditedat(EFCDateTime editedat)}
	 * @param editedat Date value
	 */
	public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
		if (editedatProperty != null) {
			editedatProperty.set(this.editedat);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>isdeleted</code>-field
	 * @return the <code>isdeleted</code>-property
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (isdeletedProperty == null) {
			isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", isdeleted);
		}
		return isdeletedProperty;
	}
	
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;

	private EFCBoolean isdeleted = new EFCBoolean();

	/**
	 * @return the isdeleted
	 */
	public EFCBoolean getIsdeleted() {
		return isdeleted;
	}

	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		this.isdeleted.putValue(isdeleted);
	}

	/**
	 * Wrapper to {@link #setIsdeleted(EFCBoolean isdeleted)}
	 * @param isdeleted Integer value
	 */
	public void setIsdeleted(Integer isdeleted) {
		// The Integer is handed to the holder unchanged. The Boolean overload below maps true and
		// false to 1 and 0 before calling putValue.
		this.isdeleted.putValue(isdeleted);
		if (isdeletedProperty != null) {
			isdeletedProperty.set(this.isdeleted);
		}
	}

	/**
	 * Stores the Boolean as 1 or 0
	 * @param isdeleted Boolean value (null allowed)
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// A caller passing a literal null must cast it, because it would match the Integer,
		// Boolean and EFCBoolean overloads of this setter alike. Here null clears the flag, true
		// stores 1 and false stores 0.
		if (isdeleted == null) {
			// The cast picks the Integer overload of putValue. With a bare null, the call would
			// match both the Integer and the EFCBoolean overloads and would not compile.
			this.isdeleted.putValue((Integer)null);
		}
		else {
		if (isdeleted) {
			// True is stored as the integer 1, the same form the Integer overload accepts.
			this.isdeleted.putValue(1);
		}
		else {
		// False is stored as 0, so a cleared flag (null) and a false flag (0) stay
		// distinguishable.
		this.isdeleted.putValue(0);
		}
		}
	}

	/**
	 * Returns the JavaFX property for the <code>company</code>-field
	 * @return the <code>company</code>-property
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	private transient SimpleObjectProperty<EFCString> companyProperty;

	private EFCString company = new EFCString(2L);

	/**
	 * @return the company
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Wrapper to {@link #setCompany(EFCString company)}
	 * @param company String value
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(this.company);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>docobj</code>-field
	 * @return the <code>docobj</code>-property
	 */
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (docobjProperty == null) {
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		}
		return docobjProperty;
	}
	
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;

	private EFCObjectId docobj = new EFCObjectId();

	/**
	 * @return the docobj
	 */
	public EFCObjectId getDocobj() {
		return docobj;
	}

	/**
	 * @param docobj the docobj to set
	 */
	public void setDocobj(EFCObjectId docobj) {
		// The object id is copied into the existing holder, so a reference obtained earlier from
		// getDocobj reflects the new id.
		this.docobj.putValue(docobj);
	}

	/**
	 * Wrapper to {@link #setDocobj(EFCObjectId docobj)}
	 * @param docobj Long value
	 */
	public void setDocobj(Long docobj) {
		// The Long overload also hands the holder to the property when the property has already
		// been created.
		this.docobj.putValue(docobj);
		if (docobjProperty != null) {
			docobjProperty.set(this.docobj);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>pckfactor</code>-field
	 * @return the <code>pckfactor</code>-property
	 */
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (pckfactorProperty == null) {
			pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
		}
		return pckfactorProperty;
	}
	
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;

	private EFCFactor pckfactor = new EFCFactor();

	/**
	 * @return the pckfactor
	 */
	public EFCFactor getPckfactor() {
		return pckfactor;
	}

	/**
	 * @param pckfactor the pckfactor to set
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}

	/**
	 * Wrapper to {@link #setPckfactor(EFCFactor pckfactor)}
	 * @param pckfactor Number value
	 */
	public void setPckfactor(Double pckfactor) {
		this.pckfactor.putValue(pckfactor);
		if (pckfactorProperty != null) {
			pckfactorProperty.set(this.pckfactor);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>matnumean</code>-field
	 * @return the <code>matnumean</code>-property
	 */
	public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (matnumeanProperty == null) {
			matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
		}
		return matnumeanProperty;
	}
	
	private transient SimpleObjectProperty<EFCString> matnumeanProperty;

	private EFCString matnumean = new EFCString(25L);

	/**
	 * @return the matnumean
	 */
	public EFCString getMatnumean() {
		return matnumean;
	}

	/**
	 * @param matnumean the matnumean to set
	 */
	public void setMatnumean(EFCString matnumean) {
		this.matnumean.putValue(matnumean);
	}

	/**
	 * Wrapper to {@link #setMatnumean(EFCString matnumean)}
	 * @param matnumean String value
	 */
	public void setMatnumean(String matnumean) {
		this.matnumean.putValue(matnumean);
		if (matnumeanProperty != null) {
			matnumeanProperty.set(this.matnumean);
		}
	}

	/**
	 * Gives callers the field-type entries without exposing how the table is stored. It still
	 * reflects later changes to the table.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is a live view of the shared Hashtable. Its iterator is fail-fast, so changing the
		// table while iterating throws ConcurrentModificationException.
		return _metaInfoFieldType_sst_SoLiDocItem.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, not a copy. A change made through it is seen by
		// every instance of this class.
		return _metaInfoFieldType_sst_SoLiDocItem;
	}

	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever i_source is, null included. Callers of map on this type must
		// expect an ApplicationException carrying a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// Removes the message only from this object's own list. The result is exactly what
		// removeMsg reports.
		ret = removeMsg(msg);
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// A new list is built on each call and holds only this object's own messages. Nothing else
		// is merged in.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears the same list that getCompleteMsgList copies from, so both stay consistent.
		clearMsgList();
	}

	public String _getApplicationKey() {
		// The key contains only the class name and no field values. Every instance yields the same
		// string, "(_object:SoLiDocItem - )".
		StringBuilder key = new StringBuilder("(_object:");
		key.append("SoLiDocItem");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}


}
