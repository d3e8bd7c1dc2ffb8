package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.matcl.ClMatCopy;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoMatForCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * @generated
	 */
	private static final long serialVersionUID = -6158393789203134917L;

	/**
	 * @generated
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForCopy = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_mat_BoMatForCopy.put("mat_newmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopybrr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopytxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopybup", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopyprice", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopytncgnp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopymatalt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopymatpck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopyinvwrh", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("iscopytncdata", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("matkeyfrom", new TypeInfo("de.elsator.app.matcl.ClMatKey", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("matkeyto", new TypeInfo("de.elsator.app.matcl.ClMatKey", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("clmatcopy", new TypeInfo("de.elsator.app.matcl.ClMatCopy", false));
		_metaInfoFieldType_mat_BoMatForCopy.put("refbo", new TypeInfo("de.elsator.app.mat.BoMat", false));
	}

	/**
	 * @generated
	 */
	public BoMatForCopy() {
	}

	/**
	 * Getter of property mat_newmatnum.
	 * 
	 * @generated
	 */
	public EFCMatNum getMat_newmatnum() {
		return this.mat_newmatnum;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCMatNum> mat_newmatnumProperty;

	/**
	 * Getter of property mat_newmatnum for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCMatNum> getMat_newmatnumProperty() {
		if (this.mat_newmatnumProperty == null) {
			this.mat_newmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "mat_newmatnum", this.mat_newmatnum);

		}
		return this.mat_newmatnumProperty;
	}

	/**
	 * @generated
	 */
	private EFCMatNum mat_newmatnum = new EFCMatNum();

	/**
	 * Setter of property mat_newmatnum.
	 * 
	 * @generated
	 */
	public void setMat_newmatnum(EFCMatNum mat_newmatnum) {
		this.mat_newmatnum.putValue(mat_newmatnum);
	}

	/**
	 * Setter of property mat_newmatnum.
	 * 
	 * @generated
	 */
	public void setMat_newmatnum(String mat_newmatnum) {
		this.mat_newmatnum.putValue(mat_newmatnum);
		if (this.mat_newmatnumProperty != null) {
			this.mat_newmatnumProperty.set(null);
			this.mat_newmatnumProperty.set(this.mat_newmatnum);
		}
	}

	/**
	 * Getter of property iscopybrr.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopybrr() {
		return this.iscopybrr;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopybrrProperty;

	/**
	 * Getter of property iscopybrr for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopybrrProperty() {
		if (this.iscopybrrProperty == null) {
			this.iscopybrrProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopybrr", this.iscopybrr);

		}
		return this.iscopybrrProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopybrr = new EFCBoolean();

	/**
	 * Setter of property iscopybrr.
	 * 
	 * @generated
	 */
	public void setIscopybrr(EFCBoolean iscopybrr) {
		this.iscopybrr.putValue(iscopybrr);
	}

	/**
	 * Setter of property iscopybrr.
	 * 
	 * @generated
	 */
	public void setIscopybrr(Integer iscopybrr) {
		this.iscopybrr.putValue(iscopybrr);
		if (this.iscopybrrProperty != null) {
			this.iscopybrrProperty.set(null);
			this.iscopybrrProperty.set(this.iscopybrr);
		}
	}

	/**
	 * Setter of property iscopybrr.
	 * 
	 * @generated
	 */
	public void setIscopybrr(Boolean iscopybrr) {
		if (iscopybrr == null) {
			this.iscopybrr.putValue((Integer) null);
		} else if (iscopybrr == true) {
			this.iscopybrr.putValue(1);
		} else {
			this.iscopybrr.putValue(0);
		}

	}

	/**
	 * Getter of property iscopytxt.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopytxt() {
		return this.iscopytxt;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopytxtProperty;

	/**
	 * Getter of property iscopytxt for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopytxtProperty() {
		if (this.iscopytxtProperty == null) {
			this.iscopytxtProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopytxt", this.iscopytxt);

		}
		return this.iscopytxtProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopytxt = new EFCBoolean();

	/**
	 * Setter of property iscopytxt.
	 * 
	 * @generated
	 */
	public void setIscopytxt(EFCBoolean iscopytxt) {
		this.iscopytxt.putValue(iscopytxt);
	}

	/**
	 * Setter of property iscopytxt.
	 * 
	 * @generated
	 */
	public void setIscopytxt(Integer iscopytxt) {
		this.iscopytxt.putValue(iscopytxt);
		if (this.iscopytxtProperty != null) {
			this.iscopytxtProperty.set(null);
			this.iscopytxtProperty.set(this.iscopytxt);
		}
	}

	/**
	 * Setter of property iscopytxt.
	 * 
	 * @generated
	 */
	public void setIscopytxt(Boolean iscopytxt) {
		if (iscopytxt == null) {
			this.iscopytxt.putValue((Integer) null);
		} else if (iscopytxt == true) {
			this.iscopytxt.putValue(1);
		} else {
			this.iscopytxt.putValue(0);
		}

	}

	/**
	 * Getter of property iscopybup.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopybup() {
		return this.iscopybup;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopybupProperty;

	/**
	 * Getter of property iscopybup for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopybupProperty() {
		if (this.iscopybupProperty == null) {
			this.iscopybupProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopybup", this.iscopybup);

		}
		return this.iscopybupProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopybup = new EFCBoolean();

	/**
	 * Setter of property iscopybup.
	 * 
	 * @generated
	 */
	public void setIscopybup(EFCBoolean iscopybup) {
		this.iscopybup.putValue(iscopybup);
	}

	/**
	 * Setter of property iscopybup.
	 * 
	 * @generated
	 */
	public void setIscopybup(Integer iscopybup) {
		this.iscopybup.putValue(iscopybup);
		if (this.iscopybupProperty != null) {
			this.iscopybupProperty.set(null);
			this.iscopybupProperty.set(this.iscopybup);
		}
	}

	/**
	 * Setter of property iscopybup.
	 * 
	 * @generated
	 */
	public void setIscopybup(Boolean iscopybup) {
		if (iscopybup == null) {
			this.iscopybup.putValue((Integer) null);
		} else if (iscopybup == true) {
			this.iscopybup.putValue(1);
		} else {
			this.iscopybup.putValue(0);
		}

	}

	/**
	 * Getter of property iscopyprice.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopyprice() {
		return this.iscopyprice;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopypriceProperty;

	/**
	 * Getter of property iscopyprice for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopypriceProperty() {
		if (this.iscopypriceProperty == null) {
			this.iscopypriceProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyprice", this.iscopyprice);

		}
		return this.iscopypriceProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopyprice = new EFCBoolean();

	/**
	 * Setter of property iscopyprice.
	 * 
	 * @generated
	 */
	public void setIscopyprice(EFCBoolean iscopyprice) {
		this.iscopyprice.putValue(iscopyprice);
	}

	/**
	 * Setter of property iscopyprice.
	 * 
	 * @generated
	 */
	public void setIscopyprice(Integer iscopyprice) {
		this.iscopyprice.putValue(iscopyprice);
		if (this.iscopypriceProperty != null) {
			this.iscopypriceProperty.set(null);
			this.iscopypriceProperty.set(this.iscopyprice);
		}
	}

	/**
	 * Setter of property iscopyprice.
	 * 
	 * @generated
	 */
	public void setIscopyprice(Boolean iscopyprice) {
		if (iscopyprice == null) {
			this.iscopyprice.putValue((Integer) null);
		} else if (iscopyprice == true) {
			this.iscopyprice.putValue(1);
		} else {
			this.iscopyprice.putValue(0);
		}

	}

	/**
	 * Getter of property iscopytncgnp.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopytncgnp() {
		return this.iscopytncgnp;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopytncgnpProperty;

	/**
	 * Getter of property iscopytncgnp for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopytncgnpProperty() {
		if (this.iscopytncgnpProperty == null) {
			this.iscopytncgnpProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopytncgnp", this.iscopytncgnp);

		}
		return this.iscopytncgnpProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopytncgnp = new EFCBoolean();

	/**
	 * Setter of property iscopytncgnp.
	 * 
	 * @generated
	 */
	public void setIscopytncgnp(EFCBoolean iscopytncgnp) {
		this.iscopytncgnp.putValue(iscopytncgnp);
	}

	/**
	 * Setter of property iscopytncgnp.
	 * 
	 * @generated
	 */
	public void setIscopytncgnp(Integer iscopytncgnp) {
		this.iscopytncgnp.putValue(iscopytncgnp);
		if (this.iscopytncgnpProperty != null) {
			this.iscopytncgnpProperty.set(null);
			this.iscopytncgnpProperty.set(this.iscopytncgnp);
		}
	}

	/**
	 * Setter of property iscopytncgnp.
	 * 
	 * @generated
	 */
	public void setIscopytncgnp(Boolean iscopytncgnp) {
		if (iscopytncgnp == null) {
			this.iscopytncgnp.putValue((Integer) null);
		} else if (iscopytncgnp == true) {
			this.iscopytncgnp.putValue(1);
		} else {
			this.iscopytncgnp.putValue(0);
		}

	}

	/**
	 * Getter of property iscopyscb.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopyscb() {
		return this.iscopyscb;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;

	/**
	 * Getter of property iscopyscb for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {
		if (this.iscopyscbProperty == null) {
			this.iscopyscbProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscb", this.iscopyscb);

		}
		return this.iscopyscbProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopyscb = new EFCBoolean();

	/**
	 * Setter of property iscopyscb.
	 * 
	 * @generated
	 */
	public void setIscopyscb(EFCBoolean iscopyscb) {
		this.iscopyscb.putValue(iscopyscb);
	}

	/**
	 * Setter of property iscopyscb.
	 * 
	 * @generated
	 */
	public void setIscopyscb(Integer iscopyscb) {
		this.iscopyscb.putValue(iscopyscb);
		if (this.iscopyscbProperty != null) {
			this.iscopyscbProperty.set(null);
			this.iscopyscbProperty.set(this.iscopyscb);
		}
	}

	/**
	 * Setter of property iscopyscb.
	 * 
	 * @generated
	 */
	public void setIscopyscb(Boolean iscopyscb) {
		if (iscopyscb == null) {
			this.iscopyscb.putValue((Integer) null);
		} else if (iscopyscb == true) {
			this.iscopyscb.putValue(1);
		} else {
			this.iscopyscb.putValue(0);
		}

	}

	/**
	 * Getter of property iscopyscbvalues.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopyscbvalues() {
		return this.iscopyscbvalues;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;

	/**
	 * Getter of property iscopyscbvalues for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {
		if (this.iscopyscbvaluesProperty == null) {
			this.iscopyscbvaluesProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscbvalues", this.iscopyscbvalues);

		}
		return this.iscopyscbvaluesProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopyscbvalues = new EFCBoolean();

	/**
	 * Setter of property iscopyscbvalues.
	 * 
	 * @generated
	 */
	public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
		this.iscopyscbvalues.putValue(iscopyscbvalues);
	}

	/**
	 * Setter of property iscopyscbvalues.
	 * 
	 * @generated
	 */
	public void setIscopyscbvalues(Integer iscopyscbvalues) {
		this.iscopyscbvalues.putValue(iscopyscbvalues);
		if (this.iscopyscbvaluesProperty != null) {
			this.iscopyscbvaluesProperty.set(null);
			this.iscopyscbvaluesProperty.set(this.iscopyscbvalues);
		}
	}

	/**
	 * Setter of property iscopyscbvalues.
	 * 
	 * @generated
	 */
	public void setIscopyscbvalues(Boolean iscopyscbvalues) {
		if (iscopyscbvalues == null) {
			this.iscopyscbvalues.putValue((Integer) null);
		} else if (iscopyscbvalues == true) {
			this.iscopyscbvalues.putValue(1);
		} else {
			this.iscopyscbvalues.putValue(0);
		}

	}

	/**
	 * Getter of property iscopymatalt.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopymatalt() {
		return this.iscopymatalt;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopymataltProperty;

	/**
	 * Getter of property iscopymatalt for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopymataltProperty() {
		if (this.iscopymataltProperty == null) {
			this.iscopymataltProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopymatalt", this.iscopymatalt);

		}
		return this.iscopymataltProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopymatalt = new EFCBoolean();

	/**
	 * Setter of property iscopymatalt.
	 * 
	 * @generated
	 */
	public void setIscopymatalt(EFCBoolean iscopymatalt) {
		this.iscopymatalt.putValue(iscopymatalt);
	}

	/**
	 * Setter of property iscopymatalt.
	 * 
	 * @generated
	 */
	public void setIscopymatalt(Integer iscopymatalt) {
		this.iscopymatalt.putValue(iscopymatalt);
		if (this.iscopymataltProperty != null) {
			this.iscopymataltProperty.set(null);
			this.iscopymataltProperty.set(this.iscopymatalt);
		}
	}

	/**
	 * Setter of property iscopymatalt.
	 * 
	 * @generated
	 */
	public void setIscopymatalt(Boolean iscopymatalt) {
		if (iscopymatalt == null) {
			this.iscopymatalt.putValue((Integer) null);
		} else if (iscopymatalt == true) {
			this.iscopymatalt.putValue(1);
		} else {
			this.iscopymatalt.putValue(0);
		}

	}

	/**
	 * Getter of property iscopymatpck.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopymatpck() {
		return this.iscopymatpck;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopymatpckProperty;

	/**
	 * Getter of property iscopymatpck for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopymatpckProperty() {
		if (this.iscopymatpckProperty == null) {
			this.iscopymatpckProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopymatpck", this.iscopymatpck);

		}
		return this.iscopymatpckProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopymatpck = new EFCBoolean();

	/**
	 * Setter of property iscopymatpck.
	 * 
	 * @generated
	 */
	public void setIscopymatpck(EFCBoolean iscopymatpck) {
		this.iscopymatpck.putValue(iscopymatpck);
	}

	/**
	 * Setter of property iscopymatpck.
	 * 
	 * @generated
	 */
	public void setIscopymatpck(Integer iscopymatpck) {
		this.iscopymatpck.putValue(iscopymatpck);
		if (this.iscopymatpckProperty != null) {
			this.iscopymatpckProperty.set(null);
			this.iscopymatpckProperty.set(this.iscopymatpck);
		}
	}

	/**
	 * Setter of property iscopymatpck.
	 * 
	 * @generated
	 */
	public void setIscopymatpck(Boolean iscopymatpck) {
		if (iscopymatpck == null) {
			this.iscopymatpck.putValue((Integer) null);
		} else if (iscopymatpck == true) {
			this.iscopymatpck.putValue(1);
		} else {
			this.iscopymatpck.putValue(0);
		}

	}

	/**
	 * Getter of property iscopyinvwrh.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopyinvwrh() {
		return this.iscopyinvwrh;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopyinvwrhProperty;

	/**
	 * Getter of property iscopyinvwrh for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopyinvwrhProperty() {
		if (this.iscopyinvwrhProperty == null) {
			this.iscopyinvwrhProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyinvwrh", this.iscopyinvwrh);

		}
		return this.iscopyinvwrhProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopyinvwrh = new EFCBoolean();

	/**
	 * Setter of property iscopyinvwrh.
	 * 
	 * @generated
	 */
	public void setIscopyinvwrh(EFCBoolean iscopyinvwrh) {
		this.iscopyinvwrh.putValue(iscopyinvwrh);
	}

	/**
	 * Setter of property iscopyinvwrh.
	 * 
	 * @generated
	 */
	public void setIscopyinvwrh(Integer iscopyinvwrh) {
		this.iscopyinvwrh.putValue(iscopyinvwrh);
		if (this.iscopyinvwrhProperty != null) {
			this.iscopyinvwrhProperty.set(null);
			this.iscopyinvwrhProperty.set(this.iscopyinvwrh);
		}
	}

	/**
	 * Setter of property iscopyinvwrh.
	 * 
	 * @generated
	 */
	public void setIscopyinvwrh(Boolean iscopyinvwrh) {
		if (iscopyinvwrh == null) {
			this.iscopyinvwrh.putValue((Integer) null);
		} else if (iscopyinvwrh == true) {
			this.iscopyinvwrh.putValue(1);
		} else {
			this.iscopyinvwrh.putValue(0);
		}

	}

	/**
	 * Getter of property iscopytncdata.
	 * 
	 * @generated
	 */
	public EFCBoolean getIscopytncdata() {
		return this.iscopytncdata;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopytncdataProperty;

	/**
	 * Getter of property iscopytncdata for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<EFCBoolean> getIscopytncdataProperty() {
		if (this.iscopytncdataProperty == null) {
			this.iscopytncdataProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopytncdata", this.iscopytncdata);

		}
		return this.iscopytncdataProperty;
	}

	/**
	 * @generated
	 */
	private EFCBoolean iscopytncdata = new EFCBoolean();

	/**
	 * Setter of property iscopytncdata.
	 * 
	 * @generated
	 */
	public void setIscopytncdata(EFCBoolean iscopytncdata) {
		this.iscopytncdata.putValue(iscopytncdata);
	}

	/**
	 * Setter of property iscopytncdata.
	 * 
	 * @generated
	 */
	public void setIscopytncdata(Integer iscopytncdata) {
		this.iscopytncdata.putValue(iscopytncdata);
		if (this.iscopytncdataProperty != null) {
			this.iscopytncdataProperty.set(null);
			this.iscopytncdataProperty.set(this.iscopytncdata);
		}
	}

	/**
	 * Setter of property iscopytncdata.
	 * 
	 * @generated
	 */
	public void setIscopytncdata(Boolean iscopytncdata) {
		if (iscopytncdata == null) {
			this.iscopytncdata.putValue((Integer) null);
		} else if (iscopytncdata == true) {
			this.iscopytncdata.putValue(1);
		} else {
			this.iscopytncdata.putValue(0);
		}

	}

	/**
	 * Getter of property company.
	 * 
	 * @generated
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Getter of property company for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);

		}
		return this.companyProperty;
	}

	/**
	 * @generated
	 */
	private ClBasCompany company;

	/**
	 * Setter of property company.
	 * 
	 * @generated
	 */
	public void setCompany(ClBasCompany company) {
		if ((company == null) && (this.company != null)) {
			_setIsModified();
		} else if ((company != null) && (this.company == null)) {
			_setIsModified();
		} else if ((company != null) && (this.company != null)) {
			if (!this.company.equals(company)) {
				_setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}

	/**
	 * Getter of property matkeyfrom.
	 * 
	 * @generated
	 */
	public ClMatKey getMatkeyfrom() {
		return this.matkeyfrom;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<ClMatKey> matkeyfromProperty;

	/**
	 * Getter of property matkeyfrom for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<ClMatKey> getMatkeyfromProperty() {
		if (this.matkeyfromProperty == null) {
			this.matkeyfromProperty = new SimpleObjectProperty<ClMatKey>(this, "matkeyfrom", this.matkeyfrom);

		}
		return this.matkeyfromProperty;
	}

	/**
	 * @generated
	 */
	private ClMatKey matkeyfrom;

	/**
	 * Setter of property matkeyfrom.
	 * 
	 * @generated
	 */
	public void setMatkeyfrom(ClMatKey matkeyfrom) {
		if ((matkeyfrom == null) && (this.matkeyfrom != null)) {
			_setIsModified();
		} else if ((matkeyfrom != null) && (this.matkeyfrom == null)) {
			_setIsModified();
		} else if ((matkeyfrom != null) && (this.matkeyfrom != null)) {
			if (!this.matkeyfrom.equals(matkeyfrom)) {
				_setIsModified();
			}
		}
		this.matkeyfrom = matkeyfrom;
		if (this.matkeyfromProperty != null) {
			this.matkeyfromProperty.set(matkeyfrom);
		}
	}

	/**
	 * Getter of property matkeyto.
	 * 
	 * @generated
	 */
	public ClMatKey getMatkeyto() {
		return this.matkeyto;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<ClMatKey> matkeytoProperty;

	/**
	 * Getter of property matkeyto for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<ClMatKey> getMatkeytoProperty() {
		if (this.matkeytoProperty == null) {
			this.matkeytoProperty = new SimpleObjectProperty<ClMatKey>(this, "matkeyto", this.matkeyto);

		}
		return this.matkeytoProperty;
	}

	/**
	 * @generated
	 */
	private ClMatKey matkeyto;

	/**
	 * Setter of property matkeyto.
	 * 
	 * @generated
	 */
	public void setMatkeyto(ClMatKey matkeyto) {
		if ((matkeyto == null) && (this.matkeyto != null)) {
			_setIsModified();
		} else if ((matkeyto != null) && (this.matkeyto == null)) {
			_setIsModified();
		} else if ((matkeyto != null) && (this.matkeyto != null)) {
			if (!this.matkeyto.equals(matkeyto)) {
				_setIsModified();
			}
		}
		this.matkeyto = matkeyto;
		if (this.matkeytoProperty != null) {
			this.matkeytoProperty.set(matkeyto);
		}
	}

	/**
	 * Getter of property clmatcopy.
	 * 
	 * @generated
	 */
	public ClMatCopy getClmatcopy() {
		return this.clmatcopy;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<ClMatCopy> clmatcopyProperty;

	/**
	 * Getter of property clmatcopy for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<ClMatCopy> getClmatcopyProperty() {
		if (this.clmatcopyProperty == null) {
			this.clmatcopyProperty = new SimpleObjectProperty<ClMatCopy>(this, "clmatcopy", this.clmatcopy);

		}
		return this.clmatcopyProperty;
	}

	/**
	 * @generated
	 */
	private ClMatCopy clmatcopy;

	/**
	 * Setter of property clmatcopy.
	 * 
	 * @generated
	 */
	public void setClmatcopy(ClMatCopy clmatcopy) {
		if ((clmatcopy == null) && (this.clmatcopy != null)) {
			_setIsModified();
		} else if ((clmatcopy != null) && (this.clmatcopy == null)) {
			_setIsModified();
		} else if ((clmatcopy != null) && (this.clmatcopy != null)) {
			if (!this.clmatcopy.equals(clmatcopy)) {
				_setIsModified();
			}
		}
		this.clmatcopy = clmatcopy;
		if (this.clmatcopyProperty != null) {
			this.clmatcopyProperty.set(clmatcopy);
		}
	}

	/**
	 * Getter of property refbo.
	 * 
	 * @generated
	 */
	public BoMat getRefbo() {
		return this.refbo;
	}

	/**
	 * @generated
	 */
	private transient SimpleObjectProperty<BoMat> refboProperty;

	/**
	 * Getter of property refbo for usage in JavaFX bindings.
	 * 
	 * @generated
	 */
	public SimpleObjectProperty<BoMat> getRefboProperty() {
		if (this.refboProperty == null) {
			this.refboProperty = new SimpleObjectProperty<BoMat>(this, "refbo", this.refbo);

		}
		return this.refboProperty;
	}

	/**
	 * @generated
	 */
	private BoMat refbo;

	/**
	 * Setter of property refbo.
	 * 
	 * @generated
	 */
	public void setRefbo(BoMat refbo) {
		if ((refbo == null) && (this.refbo != null)) {
			_setIsModified();
		} else if ((refbo != null) && (this.refbo == null)) {
			_setIsModified();
		} else if ((refbo != null) && (this.refbo != null)) {
			if (!this.refbo.equals(refbo)) {
				_setIsModified();
			}
		}
		this.refbo = refbo;
		if (this.refboProperty != null) {
			this.refboProperty.set(refbo);
		}
	}

	/**
	 * @generated
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_BoMatForCopy.entrySet();
	}

	/**
	 * @generated
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_BoMatForCopy;
	}

	/**
	 * @generated
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * @generated
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.matkeyfrom != null) {
			ret = this.matkeyfrom.removeAllMsg(msg) || ret;
		}
		if (this.matkeyto != null) {
			ret = this.matkeyto.removeAllMsg(msg) || ret;
		}
		if (this.clmatcopy != null) {
			ret = this.clmatcopy.removeAllMsg(msg) || ret;
		}
		if (this.refbo != null) {
			ret = this.refbo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * @generated
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.matkeyfrom != null) {
			completeList.addMsgList(this.matkeyfrom.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.matkeyto != null) {
			completeList.addMsgList(this.matkeyto.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.clmatcopy != null) {
			completeList.addMsgList(this.clmatcopy.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.refbo != null) {
			completeList.addMsgList(this.refbo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	 * @generated
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.matkeyfrom != null) {
			this.matkeyfrom.clearCompleteMsgList();
		}
		if (this.matkeyto != null) {
			this.matkeyto.clearCompleteMsgList();
		}
		if (this.clmatcopy != null) {
			this.clmatcopy.clearCompleteMsgList();
		}
		if (this.refbo != null) {
			this.refbo.clearCompleteMsgList();
		}
	}

	/**
	 * @generated
	 */
	public String _getApplicationKey() {
		final StringBuilder key = new StringBuilder("(_object:BoMatForCopy - ");
		key.append(")");

		return key.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if ((this.mat_newmatnum != null) && (this.mat_newmatnum.isModified())) {
			_setIsModified();
			return this.mat_newmatnum.isModified();
		}
		if ((this.iscopybrr != null) && (this.iscopybrr.isModified())) {
			_setIsModified();
			return this.iscopybrr.isModified();
		}
		if ((this.iscopytxt != null) && (this.iscopytxt.isModified())) {
			_setIsModified();
			return this.iscopytxt.isModified();
		}
		if ((this.iscopybup != null) && (this.iscopybup.isModified())) {
			_setIsModified();
			return this.iscopybup.isModified();
		}
		if ((this.iscopyprice != null) && (this.iscopyprice.isModified())) {
			_setIsModified();
			return this.iscopyprice.isModified();
		}
		if ((this.iscopytncgnp != null) && (this.iscopytncgnp.isModified())) {
			_setIsModified();
			return this.iscopytncgnp.isModified();
		}
		if ((this.iscopyscb != null) && (this.iscopyscb.isModified())) {
			_setIsModified();
			return this.iscopyscb.isModified();
		}
		if ((this.iscopyscbvalues != null) && (this.iscopyscbvalues.isModified())) {
			_setIsModified();
			return this.iscopyscbvalues.isModified();
		}
		if ((this.iscopymatalt != null) && (this.iscopymatalt.isModified())) {
			_setIsModified();
			return this.iscopymatalt.isModified();
		}
		if ((this.iscopymatpck != null) && (this.iscopymatpck.isModified())) {
			_setIsModified();
			return this.iscopymatpck.isModified();
		}
		if ((this.iscopyinvwrh != null) && (this.iscopyinvwrh.isModified())) {
			_setIsModified();
			return this.iscopyinvwrh.isModified();
		}
		if ((this.iscopytncdata != null) && (this.iscopytncdata.isModified())) {
			_setIsModified();
			return this.iscopytncdata.isModified();
		}
		if ((this.company != null) && (this.company._isModified())) {
			_setIsModified();
			return this.company._isModified();
		}
		if ((this.matkeyfrom != null) && (this.matkeyfrom._isModified())) {
			_setIsModified();
			return this.matkeyfrom._isModified();
		}
		if ((this.matkeyto != null) && (this.matkeyto._isModified())) {
			_setIsModified();
			return this.matkeyto._isModified();
		}
		if ((this.clmatcopy != null) && (this.clmatcopy._isModified())) {
			_setIsModified();
			return this.clmatcopy._isModified();
		}
		if ((this.refbo != null) && (this.refbo._isModified())) {
			_setIsModified();
			return this.refbo._isModified();
		}

		return this._modified_;
	}

	/**
	 * @generated
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.mat_newmatnum != null) {
			this.mat_newmatnum.setModified(false);
		}
		if (this.iscopybrr != null) {
			this.iscopybrr.setModified(false);
		}
		if (this.iscopytxt != null) {
			this.iscopytxt.setModified(false);
		}
		if (this.iscopybup != null) {
			this.iscopybup.setModified(false);
		}
		if (this.iscopyprice != null) {
			this.iscopyprice.setModified(false);
		}
		if (this.iscopytncgnp != null) {
			this.iscopytncgnp.setModified(false);
		}
		if (this.iscopyscb != null) {
			this.iscopyscb.setModified(false);
		}
		if (this.iscopyscbvalues != null) {
			this.iscopyscbvalues.setModified(false);
		}
		if (this.iscopymatalt != null) {
			this.iscopymatalt.setModified(false);
		}
		if (this.iscopymatpck != null) {
			this.iscopymatpck.setModified(false);
		}
		if (this.iscopyinvwrh != null) {
			this.iscopyinvwrh.setModified(false);
		}
		if (this.iscopytncdata != null) {
			this.iscopytncdata.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.matkeyfrom != null) {
			this.matkeyfrom._resetIsModified();
		}
		if (this.matkeyto != null) {
			this.matkeyto._resetIsModified();
		}
		if (this.clmatcopy != null) {
			this.clmatcopy._resetIsModified();
		}
		if (this.refbo != null) {
			this.refbo._resetIsModified();
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * @generated
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String>  entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * @generated
	 */
	@Override
	public BoMatForCopy clone() throws CloneNotSupportedException {
		final Kryo kryo = SerializationUtilities.optainKryo();
		final BoMatForCopy deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
