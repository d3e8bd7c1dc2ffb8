/*
 * Holds one record of fifteen values (matnum, mrpgrp, brrcmbgrp, two document key and number
 * pairs, brrcmbqty, two option fields, four boolean flags and company), each a mutable value
 * object created once and then updated in place. Setters copy into these objects, and the String,
 * Double and Integer overloads also push the change through a lazily created JavaFX property so
 * bound views see it. A static table describes every field's type for generic metadata users,
 * while _isModified and _resetIsModified fold the per-field modified flags into the object flag
 * kept by the base class. Messages, a lock key, a Kryo deep copy and per-attribute display colors
 * complete the object contract.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBrrcmbtypeType;
import de.elsator.app.app.OpPrdqtycmbtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiBomDocWul extends AbstractDomainObject
 implements BusinessObject, MetaInfo , Cloneable, ColorInfo {

	private static final long serialVersionUID = 5802141472137974912L;

	/**
	 * Whole-object color, white until setColor replaces it; getColor hands back whatever was last
	 * set, null included.
	 */
	private Color _color = Color.white;

	/**
	 * Per-attribute colors keyed by field name; stays null until getColorMap or putAttrColor
	 * creates a ConcurrentHashMap, and getAttrColor treats null as having no entries.
	 */
	private Map<String, Color> _colorMap = null;

	/** For meta information: for each field its type */
	protected static Hashtable<String,TypeInfo> 
		_metaInfoFieldType_sst_SoLiBomDocWul = new Hashtable<String,TypeInfo>();

    /**
     * Each value field has a transient property that stays null until its get...Property method is
     * first called; it wraps the same object as the field, so Java serialization leaves it out and
     * it is rebuilt on demand afterwards.
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	/**
	 * The 2L size agrees with the trailing 2 in this field's TypeInfo entry; company is declared
	 * the same way, so keep field and metadata in step when changing either.
	 */
	private EFCString mrpgrp = new EFCString(2L);
	private transient SimpleObjectProperty<EFCMatNum> brrcmbgrpProperty;
	private EFCMatNum brrcmbgrp = new EFCMatNum();
	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	private EFCDocKey bomdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	private EFCDocNum bomdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;
	private EFCDocKey roudockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	private EFCDocNum roudocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCQuantity> brrcmbqtyProperty;
	private EFCQuantity brrcmbqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCOption> brrcmbtypeProperty;
	/**
	 * Option fields are tied to their option type class at construction; the same class name is
	 * repeated in the matching TypeInfo entry.
	 */
	private EFCOption brrcmbtype = new EFCOption(OpBrrcmbtypeType.class);
	private transient SimpleObjectProperty<EFCOption> prdqtycmbtypeProperty;
	private EFCOption prdqtycmbtype = new EFCOption(OpPrdqtycmbtypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isdefbrrprdProperty;
	private EFCBoolean isdefbrrprd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdefbrrcalProperty;
	private EFCBoolean isdefbrrcal = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdefbrrmrpProperty;
	private EFCBoolean isdefbrrmrp = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	private EFCBoolean isdeleted = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);



	static {

		// Keys are the exact field names, also used as the property names; there is one entry per
		// value field, fifteen in all, shared by every instance because the table is static.
		_metaInfoFieldType_sst_SoLiBomDocWul.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("brrcmbgrp", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("brrcmbqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// Option entries use the constructor with a leading 2 and name both the value class and
		// the option type class.
		_metaInfoFieldType_sst_SoLiBomDocWul.put("brrcmbtype", new TypeInfo(2
		, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBrrcmbtypeType",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("prdqtycmbtype", new TypeInfo(2
		, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrdqtycmbtypeType",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("isdefbrrprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("isdefbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("isdefbrrmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiBomDocWul.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));


	}

	/**
	 * Returns the live field object, not a copy, so changes made through it show up in this record
	 * and in its property.
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

    /**
     * Created on first call with this bean and the field name, wrapping the current matnum object;
     * later calls return the same instance, and because setters mutate that object in place the
     * property keeps pointing at it.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if(matnumProperty==null) {
          matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
        }
        return matnumProperty;
    }
	
	/**
	 * Copies the value into the existing matnum object with putValue instead of replacing the
	 * reference; this overload leaves the property untouched, so only the String overload notifies
	 * it.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
     	// The property already holds this very object, and a JavaFX object property ignores a set
     	// to the identical reference, so setting null first forces two visible changes for
     	// listeners and bindings; if the property has been bound, set throws.
     	if(matnumProperty!=null) {
		   matnumProperty.set(null);
		   matnumProperty.set(this.matnum);
		}
	}

	public EFCString getMrpgrp() {
		return mrpgrp;
	}

    public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
        if(mrpgrpProperty==null) {
          mrpgrpProperty = new SimpleObjectProperty<EFCString>(this,"mrpgrp",mrpgrp);
        }
        return mrpgrpProperty;
    }
	
	public void setMrpgrp(EFCString mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
     	if(mrpgrpProperty!=null) {
		   mrpgrpProperty.set(null);
		   mrpgrpProperty.set(this.mrpgrp);
		}
	}

	public EFCMatNum getBrrcmbgrp() {
		return brrcmbgrp;
	}

    public SimpleObjectProperty<EFCMatNum> getBrrcmbgrpProperty() {
        if(brrcmbgrpProperty==null) {
          brrcmbgrpProperty = new SimpleObjectProperty<EFCMatNum>(this,"brrcmbgrp",brrcmbgrp);
        }
        return brrcmbgrpProperty;
    }
	
	public void setBrrcmbgrp(EFCMatNum brrcmbgrp) {
		this.brrcmbgrp.putValue(brrcmbgrp);
	}

	public void setBrrcmbgrp(String brrcmbgrp) {
		this.brrcmbgrp.putValue(brrcmbgrp);
     	if(brrcmbgrpProperty!=null) {
		   brrcmbgrpProperty.set(null);
		   brrcmbgrpProperty.set(this.brrcmbgrp);
		}
	}

	public EFCDocKey getBomdockey() {
		return bomdockey;
	}

    public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
        if(bomdockeyProperty==null) {
          bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"bomdockey",bomdockey);
        }
        return bomdockeyProperty;
    }
	
	public void setBomdockey(EFCDocKey bomdockey) {
		this.bomdockey.putValue(bomdockey);
	}

	public void setBomdockey(String bomdockey) {
		this.bomdockey.putValue(bomdockey);
     	if(bomdockeyProperty!=null) {
		   bomdockeyProperty.set(null);
		   bomdockeyProperty.set(this.bomdockey);
		}
	}

	public EFCDocNum getBomdocnum() {
		return bomdocnum;
	}

    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
        if(bomdocnumProperty==null) {
          bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"bomdocnum",bomdocnum);
        }
        return bomdocnumProperty;
    }
	
	public void setBomdocnum(EFCDocNum bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
	}

	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
     	if(bomdocnumProperty!=null) {
		   bomdocnumProperty.set(null);
		   bomdocnumProperty.set(this.bomdocnum);
		}
	}

	public EFCDocKey getRoudockey() {
		return roudockey;
	}

    public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
        if(roudockeyProperty==null) {
          roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"roudockey",roudockey);
        }
        return roudockeyProperty;
    }
	
	public void setRoudockey(EFCDocKey roudockey) {
		this.roudockey.putValue(roudockey);
	}

	public void setRoudockey(String roudockey) {
		this.roudockey.putValue(roudockey);
     	if(roudockeyProperty!=null) {
		   roudockeyProperty.set(null);
		   roudockeyProperty.set(this.roudockey);
		}
	}

	public EFCDocNum getRoudocnum() {
		return roudocnum;
	}

    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
        if(roudocnumProperty==null) {
          roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"roudocnum",roudocnum);
        }
        return roudocnumProperty;
    }
	
	public void setRoudocnum(EFCDocNum roudocnum) {
		this.roudocnum.putValue(roudocnum);
	}

	public void setRoudocnum(String roudocnum) {
		this.roudocnum.putValue(roudocnum);
     	if(roudocnumProperty!=null) {
		   roudocnumProperty.set(null);
		   roudocnumProperty.set(this.roudocnum);
		}
	}

	public EFCQuantity getBrrcmbqty() {
		return brrcmbqty;
	}

    public SimpleObjectProperty<EFCQuantity> getBrrcmbqtyProperty() {
        if(brrcmbqtyProperty==null) {
          brrcmbqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"brrcmbqty",brrcmbqty);
        }
        return brrcmbqtyProperty;
    }
	
	public void setBrrcmbqty(EFCQuantity brrcmbqty) {
		this.brrcmbqty.putValue(brrcmbqty);
	}

	/**
	 * Same in-place update and notify pattern, here taking a Double; brrcmbqty is the only field
	 * with a numeric setter.
	 */
	public void setBrrcmbqty(Double brrcmbqty) {
		this.brrcmbqty.putValue(brrcmbqty);
     	if(brrcmbqtyProperty!=null) {
		   brrcmbqtyProperty.set(null);
		   brrcmbqtyProperty.set(this.brrcmbqty);
		}
	}

	public EFCOption getBrrcmbtype() {
		return brrcmbtype;
	}

    public SimpleObjectProperty<EFCOption> getBrrcmbtypeProperty() {
        if(brrcmbtypeProperty==null) {
          brrcmbtypeProperty = new SimpleObjectProperty<EFCOption>(this,"brrcmbtype",brrcmbtype);
        }
        return brrcmbtypeProperty;
    }
	
	public void setBrrcmbtype(EFCOption brrcmbtype) {
		this.brrcmbtype.putValue(brrcmbtype);
	}

	/**
	 * Integer overload for an option field; the value is handed to putValue as given and then
	 * announced through the property if it exists.
	 */
	public void setBrrcmbtype(Integer brrcmbtype) {
		this.brrcmbtype.putValue(brrcmbtype);
     	if(brrcmbtypeProperty!=null) {
		   brrcmbtypeProperty.set(null);
		   brrcmbtypeProperty.set(this.brrcmbtype);
		}
	}

	public EFCOption getPrdqtycmbtype() {
		return prdqtycmbtype;
	}

    public SimpleObjectProperty<EFCOption> getPrdqtycmbtypeProperty() {
        if(prdqtycmbtypeProperty==null) {
          prdqtycmbtypeProperty = new SimpleObjectProperty<EFCOption>(this,"prdqtycmbtype",prdqtycmbtype);
        }
        return prdqtycmbtypeProperty;
    }
	
	public void setPrdqtycmbtype(EFCOption prdqtycmbtype) {
		this.prdqtycmbtype.putValue(prdqtycmbtype);
	}

	public void setPrdqtycmbtype(Integer prdqtycmbtype) {
		this.prdqtycmbtype.putValue(prdqtycmbtype);
     	if(prdqtycmbtypeProperty!=null) {
		   prdqtycmbtypeProperty.set(null);
		   prdqtycmbtypeProperty.set(this.prdqtycmbtype);
		}
	}

	public EFCBoolean getIsdefbrrprd() {
		return isdefbrrprd;
	}

    public SimpleObjectProperty<EFCBoolean> getIsdefbrrprdProperty() {
        if(isdefbrrprdProperty==null) {
          isdefbrrprdProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdefbrrprd",isdefbrrprd);
        }
        return isdefbrrprdProperty;
    }
	
	public void setIsdefbrrprd(EFCBoolean isdefbrrprd) {
		this.isdefbrrprd.putValue(isdefbrrprd);
	}

	/**
	 * Stores the Integer as given and notifies the property; the Boolean overload below converts
	 * to 1 or 0 but does not notify.
	 */
	public void setIsdefbrrprd(Integer isdefbrrprd) {
		this.isdefbrrprd.putValue(isdefbrrprd);
     	if(isdefbrrprdProperty!=null) {
		   isdefbrrprdProperty.set(null);
		   isdefbrrprdProperty.set(this.isdefbrrprd);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to a null value, e.g. setIsdefbrrprd(Boolean.FALSE)
	 * stores 0; the same mapping is used by the other three flag fields.
	 */
	public void setIsdefbrrprd(Boolean isdefbrrprd) {
		if(isdefbrrprd == null) {
			this.isdefbrrprd.putValue(null);
		} else if(isdefbrrprd) {
			this.isdefbrrprd.putValue(1);
		} else {
			this.isdefbrrprd.putValue(0);
		}
	}

	public EFCBoolean getIsdefbrrcal() {
		return isdefbrrcal;
	}

    public SimpleObjectProperty<EFCBoolean> getIsdefbrrcalProperty() {
        if(isdefbrrcalProperty==null) {
          isdefbrrcalProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdefbrrcal",isdefbrrcal);
        }
        return isdefbrrcalProperty;
    }
	
	public void setIsdefbrrcal(EFCBoolean isdefbrrcal) {
		this.isdefbrrcal.putValue(isdefbrrcal);
	}

	public void setIsdefbrrcal(Integer isdefbrrcal) {
		this.isdefbrrcal.putValue(isdefbrrcal);
     	if(isdefbrrcalProperty!=null) {
		   isdefbrrcalProperty.set(null);
		   isdefbrrcalProperty.set(this.isdefbrrcal);
		}
	}

	public void setIsdefbrrcal(Boolean isdefbrrcal) {
		if(isdefbrrcal == null) {
			this.isdefbrrcal.putValue(null);
		} else if(isdefbrrcal) {
			this.isdefbrrcal.putValue(1);
		} else {
			this.isdefbrrcal.putValue(0);
		}
	}

	public EFCBoolean getIsdefbrrmrp() {
		return isdefbrrmrp;
	}

    public SimpleObjectProperty<EFCBoolean> getIsdefbrrmrpProperty() {
        if(isdefbrrmrpProperty==null) {
          isdefbrrmrpProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdefbrrmrp",isdefbrrmrp);
        }
        return isdefbrrmrpProperty;
    }
	
	public void setIsdefbrrmrp(EFCBoolean isdefbrrmrp) {
		this.isdefbrrmrp.putValue(isdefbrrmrp);
	}

	public void setIsdefbrrmrp(Integer isdefbrrmrp) {
		this.isdefbrrmrp.putValue(isdefbrrmrp);
     	if(isdefbrrmrpProperty!=null) {
		   isdefbrrmrpProperty.set(null);
		   isdefbrrmrpProperty.set(this.isdefbrrmrp);
		}
	}

	public void setIsdefbrrmrp(Boolean isdefbrrmrp) {
		if(isdefbrrmrp == null) {
			this.isdefbrrmrp.putValue(null);
		} else if(isdefbrrmrp) {
			this.isdefbrrmrp.putValue(1);
		} else {
			this.isdefbrrmrp.putValue(0);
		}
	}

	public EFCBoolean getIsdeleted() {
		return isdeleted;
	}

    public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
        if(isdeletedProperty==null) {
          isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdeleted",isdeleted);
        }
        return isdeletedProperty;
    }
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		this.isdeleted.putValue(isdeleted);
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted.putValue(isdeleted);
     	if(isdeletedProperty!=null) {
		   isdeletedProperty.set(null);
		   isdeletedProperty.set(this.isdeleted);
		}
	}

	public void setIsdeleted(Boolean isdeleted) {
		if(isdeleted == null) {
			this.isdeleted.putValue(null);
		} else if(isdeleted) {
			this.isdeleted.putValue(1);
		} else {
			this.isdeleted.putValue(0);
		}
	}

	public EFCString getCompany() {
		return company;
	}

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if(companyProperty==null) {
          companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
        }
        return companyProperty;
    }
	
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
     	if(companyProperty!=null) {
		   companyProperty.set(null);
		   companyProperty.set(this.company);
		}
	}



	/**
	 * Returns a view over the shared static table, so every instance sees the same entries and
	 * removing through the set affects all of them.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiBomDocWul.entrySet();
	}

	/**
	 * Hands out the static Hashtable itself; writes through it change the metadata seen by every
	 * instance.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiBomDocWul;
	}

	/**
	 * Mapping from another object is not offered by this class: every call throws an
	 * ApplicationException carrying a FatalAppMsg built from Msg1, whatever the source, null
	 * included.
	 */
	public void map(Object source) throws ApplicationException {
        throw new ApplicationException (new FatalAppMsg (new Msg1()));
	}

	/**
	 * Removes the message only through this object's own removeMsg and returns its result.
	 */
	public boolean removeAllMsg(Msg msg) {
		
		return removeMsg(msg);
	}

    /**
     * Starts from a fresh MsgList and adds this object's own list; nothing else is gathered into
     * it.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

	/**
	 * Clears only this object's own message list.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

    /**
     * No key parts are appended, so every instance yields the same text, "(_object:SoLiBomDocWul -
     * )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder ("(_object:SoLiBomDocWul - " );

        return key.append (")").toString ();
    }

	@Override
    public boolean _isModified() {

		// Once the object flag is set this returns at once; the flag stays set until
		// _resetIsModified.
		if ( _modified_ ) {
			return _modified_;
		}

		// Fields are checked in declaration order and the first modified one latches the object
		// flag and returns true; e.g. if only company changed, the fourteen earlier checks fail
		// and the company branch marks the object, after which later calls stop at the flag check.
		if (matnum != null && matnum.isModified() ) {
			_setIsModified();
			return matnum.isModified();
		}

		if (mrpgrp != null && mrpgrp.isModified() ) {
			_setIsModified();
			return mrpgrp.isModified();
		}

		if (brrcmbgrp != null && brrcmbgrp.isModified() ) {
			_setIsModified();
			return brrcmbgrp.isModified();
		}

		if (bomdockey != null && bomdockey.isModified() ) {
			_setIsModified();
			return bomdockey.isModified();
		}

		if (bomdocnum != null && bomdocnum.isModified() ) {
			_setIsModified();
			return bomdocnum.isModified();
		}

		if (roudockey != null && roudockey.isModified() ) {
			_setIsModified();
			return roudockey.isModified();
		}

		if (roudocnum != null && roudocnum.isModified() ) {
			_setIsModified();
			return roudocnum.isModified();
		}

		if (brrcmbqty != null && brrcmbqty.isModified() ) {
			_setIsModified();
			return brrcmbqty.isModified();
		}

		if (brrcmbtype != null && brrcmbtype.isModified() ) {
			_setIsModified();
			return brrcmbtype.isModified();
		}

		if (prdqtycmbtype != null && prdqtycmbtype.isModified() ) {
			_setIsModified();
			return prdqtycmbtype.isModified();
		}

		if (isdefbrrprd != null && isdefbrrprd.isModified() ) {
			_setIsModified();
			return isdefbrrprd.isModified();
		}

		if (isdefbrrcal != null && isdefbrrcal.isModified() ) {
			_setIsModified();
			return isdefbrrcal.isModified();
		}

		if (isdefbrrmrp != null && isdefbrrmrp.isModified() ) {
			_setIsModified();
			return isdefbrrmrp.isModified();
		}

		if (isdeleted != null && isdeleted.isModified() ) {
			_setIsModified();
			return isdeleted.isModified();
		}

		if (company != null && company.isModified() ) {
			_setIsModified();
			return company.isModified();
		}



        // Reached only when no field reports a change and the flag was not set on entry, so this
        // returns false.
        return _modified_;
    }

	@Override
    public void _resetIsModified() {

	    // Clears the object flag first, then each field's own flag, so a following _isModified
	    // returns false until some field is modified again.
	    super._resetIsModified();

		if (matnum != null ) 
			matnum.setModified(false);


		if (mrpgrp != null ) 
			mrpgrp.setModified(false);


		if (brrcmbgrp != null ) 
			brrcmbgrp.setModified(false);


		if (bomdockey != null ) 
			bomdockey.setModified(false);


		if (bomdocnum != null ) 
			bomdocnum.setModified(false);


		if (roudockey != null ) 
			roudockey.setModified(false);


		if (roudocnum != null ) 
			roudocnum.setModified(false);


		if (brrcmbqty != null ) 
			brrcmbqty.setModified(false);


		if (brrcmbtype != null ) 
			brrcmbtype.setModified(false);


		if (prdqtycmbtype != null ) 
			prdqtycmbtype.setModified(false);


		if (isdefbrrprd != null ) 
			isdefbrrprd.setModified(false);


		if (isdefbrrcal != null ) 
			isdefbrrcal.setModified(false);


		if (isdefbrrmrp != null ) 
			isdefbrrmrp.setModified(false);


		if (isdeleted != null ) 
			isdeleted.setModified(false);


		if (company != null ) 
			company.setModified(false);


    }

	/**
	 * Only delegates to the base class; _isModified calls it to latch the object flag.
	 */
	@Override
    public void _setIsModified() {
    	super._setIsModified();
	}

	/**
	 * Returns the lock key of this object, built from the entries of _getKey().
	 * 
	 * @return The key entries, sorted by name, as a concatenated String.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// order keyMap by keys in order to get a canonical representation
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey ().getKeys ());
		// The TreeMap orders entries by key name, so the same key values always produce the same
		// string regardless of the order the Key reports them.
		Set<Map.Entry<String,String>> entrySet = sortedMap.entrySet ();

	    for (Map.Entry<String,String> entry : entrySet) {
			// Each entry becomes [name:value]; e.g. keys {b=2, a=1} give "[a:1][b:2]", and an
			// empty key map gives an empty string.
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
	    }		
		return ret.toString();
	}

	/**
	 * A new Key is created on every call and nothing is added to it here, so _getLockKey builds
	 * its text from whatever a fresh Key reports.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public SoLiBomDocWul clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and gives it back after copying;
		// kryo.copy builds a deep copy, so the clone's value objects are separate from this
		// record's.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiBomDocWul deepCopyData = kryo.copy(this);  
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized lazy creation so two threads cannot each install a different map; it never
	 * returns null, even after setColorMap(null), because a new empty map is then created.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap==null)  {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Installs the caller's map as is; passing null makes the next getColorMap or putAttrColor
	 * create a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		// The unsynchronized null test only skips a call, and the synchronized getColorMap does
		// the creation; with the default ConcurrentHashMap a null name or color throws
		// NullPointerException.
		if(_colorMap==null)  {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading never creates the map, so looking up colors on a record with no colors set
		// allocates nothing.
		if(_colorMap!=null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing map, a missing entry or a stored null all yield white, e.g.
		// getAttrColor("company") with no prior putAttrColor returns Color.white.
		if(ret==null) {
			// no (explicit) color set, we set white (default color)
			ret = Color.white;
		}
		return ret;
	}

}
