package de.elsator.app.prd;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdDocStat;
import de.elsator.app.prdcl.ClPrdGrp;
import de.elsator.app.prdcl.ClPrdSchGrp;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Each attribute is kept twice: a plain field holding the value and a lazily created JavaFX
 * property mirroring it for binding. Only the setters keep the two in step, and only from field to
 * property.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	
	/**
	 * Transient, so the property is left out when the object is serialized. After deserialization
	 * it is null and is rebuilt from the plain field on first access, without the listeners
	 * attached before.
	 */
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
	private ClInvWrh wrhiss;
	
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
	private ClInvWrhArea wrhareaiss;
	
	private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
	private ClInvStkplc stkplciss;
	
	private transient SimpleObjectProperty<ClInvWrh> wrhprdProperty;
	private ClInvWrh wrhprd;
	
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaprdProperty;
	private ClInvWrhArea wrhareaprd;
	
	private transient SimpleObjectProperty<ClInvStkplc> stkplcprdProperty;
	private ClInvStkplc stkplcprd;
	
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	private ClInvStkspcKey stkspckey;
	
	private transient SimpleObjectProperty<ClPrdSchGrp> schgrpProperty;
	private ClPrdSchGrp schgrp;
	
	private transient SimpleObjectProperty<ClPrdGrp> prdgrpProperty;
	private ClPrdGrp prdgrp;
	
	private transient SimpleObjectProperty<ClPrdDocStat> prddocstatusProperty;
	private ClPrdDocStat prddocstatus;
	
	/**
	 * All seven transaction key attributes share ClInvTrnKey, so the compiler cannot catch a key
	 * passed to the wrong setter.
	 */
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
	private ClInvTrnKey invtrnkeyiss;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissadjProperty;
	private ClInvTrnKey invtrnkeyissadj;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
	private ClInvTrnKey invtrnkeyrec;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecadjProperty;
	private ClInvTrnKey invtrnkeyrecadj;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissretProperty;
	private ClInvTrnKey invtrnkeyissret;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecqltProperty;
	private ClInvTrnKey invtrnkeyrecqlt;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeytracancelProperty;
	private ClInvTrnKey invtrnkeytracancel;

	private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
	private ClBomDocKey bomdockey;
	
	private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
	private ClRouDocKey roudockey;
	
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	private ClDocKey refdockey;
	
	/**
	 * Held only as a plain field, with no property to mirror it.
	 */
	private ClCalDocKey caldockey;

		
	
	
    // ---------- wrhiss -------------------
	
	public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
		// Created on first request and seeded with the current field value, so objects that are
		// never observed carry no property. Creating it does not mark the object modified. The
		// property does not write back: a value set on it directly or through a binding never
		// reaches the field or the modified flag, so changes must go through the setter.
		if (this.wrhissProperty == null) {
			this.wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", this.wrhiss);
		}
		return this.wrhissProperty;
	}
	

	/**
	 * Marks the object modified only on a real change, then writes the field and mirrors it to the
	 * property if one exists.
	 */
	public void setWrhiss(ClInvWrh wrhissNew) {
		// A change is judged with equals on the old value. Null to null and equal values leave the
		// flag untouched. For example, A to an equal copy of A sets no flag, while A to null or
		// null to A does.
		if (wrhissNew == null && this.wrhiss != null) {
			_setIsModified();
		} else if (wrhissNew != null && this.wrhiss == null) {
			_setIsModified();
		} else if (wrhissNew != null && this.wrhiss != null && !this.wrhiss.equals(wrhissNew)) { 
			_setIsModified();
		}
		// The field is written before the property, so a listener fired by set already sees the
		// new value through the field.
		this.wrhiss = wrhissNew;
		// With no property yet there is nothing to update. A property created later is seeded from
		// this field.
		if (wrhissProperty != null) {
			((SimpleObjectProperty)wrhissProperty).set(wrhissNew);
		}	
	}

	
	
    // ---------- wrhareaiss -------------------

	
	public ClInvWrhArea getWrhareaiss() {
		return this.wrhareaiss;
	}


	public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
		if (this.wrhareaissProperty == null) {
			this.wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaiss", this.wrhareaiss);
		}
		return this.wrhareaissProperty;
	}
	

	/**
	 * Same change rule as setWrhiss: only a null transition or unequal values mark the object
	 * modified.
	 */
	public void setWrhareaiss(ClInvWrhArea wrhareaissNew) {
		if (wrhareaissNew == null && this.wrhareaiss != null) {
			_setIsModified();
		} else if (wrhareaissNew != null && this.wrhareaiss == null) {
			_setIsModified();
		} else if (wrhareaissNew != null && this.wrhareaiss != null && !this.wrhareaiss.equals(wrhareaissNew)) { 
			_setIsModified();
		}
		this.wrhareaiss = wrhareaissNew;
		if (wrhareaissProperty != null) {
			((SimpleObjectProperty)wrhareaissProperty).set(wrhareaissNew);
		}	
	}


    // ---------- stkplciss -------------------

	public ClInvStkplc getStkplciss() {
		return this.stkplciss;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
		if (this.stkplcissProperty == null) {
			this.stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplciss", this.stkplciss);
		}
		return this.stkplcissProperty;
	}
	

	/**
	 * Flags a change only when the new place differs by null or by equals, then mirrors it to an
	 * existing property.
	 */
	public void setStkplciss(ClInvStkplc stkplcissNew) {
		if (stkplcissNew == null && this.stkplciss != null) {
			_setIsModified();
		} else if (stkplcissNew != null && this.stkplciss == null) {
			_setIsModified();
		} else if (stkplcissNew != null && this.stkplciss != null && !this.stkplciss.equals(stkplcissNew)) { 
			_setIsModified();
		}
		this.stkplciss = stkplcissNew;
		if (stkplcissProperty != null) {
			((SimpleObjectProperty)stkplcissProperty).set(stkplcissNew);
		}	
	}


    // ---------- wrhprd -------------------

	public ClInvWrh getWrhprd() {
		return this.wrhprd;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhprdProperty() {
		if (this.wrhprdProperty == null) {
			this.wrhprdProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhprd", this.wrhprd);
		}
		return this.wrhprdProperty;
	}
	

	/**
	 * Same pattern as setWrhiss: the modified flag is set only on a real change, and the field is
	 * written before the property.
	 */
	public void setWrhprd(ClInvWrh wrhprdNew) {
		if (wrhprdNew == null && this.wrhprd != null) {
			_setIsModified();
		} else if (wrhprdNew != null && this.wrhprd == null) {
			_setIsModified();
		} else if (wrhprdNew != null && this.wrhprd != null && !this.wrhprd.equals(wrhprdNew)) { 
			_setIsModified();
		}
		this.wrhprd = wrhprdNew;
		if (wrhprdProperty != null) {
			((SimpleObjectProperty)wrhprdProperty).set(wrhprdNew);
		}	
	}

	
	
    // ---------- wrhareaprd -------------------

	
	public ClInvWrhArea getWrhareaprd() {
		return this.wrhareaprd;
	}


	public SimpleObjectProperty<ClInvWrhArea> getWrhareaprdProperty() {
		if (this.wrhareaprdProperty == null) {
			this.wrhareaprdProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaprd", this.wrhareaprd);
		}
		return this.wrhareaprdProperty;
	}
	

	/**
	 * Equal areas leave the modified flag as it was. The property is updated only if it has been
	 * requested.
	 */
	public void setWrhareaprd(ClInvWrhArea wrhareaprdNew) {
		if (wrhareaprdNew == null && this.wrhareaprd != null) {
			_setIsModified();
		} else if (wrhareaprdNew != null && this.wrhareaprd == null) {
			_setIsModified();
		} else if (wrhareaprdNew != null && this.wrhareaprd != null && !this.wrhareaprd.equals(wrhareaprdNew)) { 
			_setIsModified();
		}
		this.wrhareaprd = wrhareaprdNew;
		if (wrhareaprdProperty != null) {
			((SimpleObjectProperty)wrhareaprdProperty).set(wrhareaprdNew);
		}	
	}


    // ---------- stkplcprd -------------------

	public ClInvStkplc getStkplcprd() {
		return this.stkplcprd;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcprdProperty() {
		if (this.stkplcprdProperty == null) {
			this.stkplcprdProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcprd", this.stkplcprd);
		}
		return this.stkplcprdProperty;
	}
	

	/**
	 * Setting the place it already holds, or null over null, does not mark the object modified.
	 */
	public void setStkplcprd(ClInvStkplc stkplcprdNew) {
		if (stkplcprdNew == null && this.stkplcprd != null) {
			_setIsModified();
		} else if (stkplcprdNew != null && this.stkplcprd == null) {
			_setIsModified();
		} else if (stkplcprdNew != null && this.stkplcprd != null && !this.stkplcprd.equals(stkplcprdNew)) { 
			_setIsModified();
		}
		this.stkplcprd = stkplcprdNew;
		if (stkplcprdProperty != null) {
			((SimpleObjectProperty)stkplcprdProperty).set(stkplcprdNew);
		}	
	}

	
	
    // ---------- stkspckey -------------------

	public ClInvStkspcKey getStkspckey() {
		return this.stkspckey;
	}

	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		if (this.stkspckeyProperty == null) {
			this.stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey", this.stkspckey);
		}
		return this.stkspckeyProperty;
	}
	

	/**
	 * The modified flag follows equals on the old key, and the property, if created, receives the
	 * same value afterwards.
	 */
	public void setStkspckey(ClInvStkspcKey stkspckeyNew) {
		if (stkspckeyNew == null && this.stkspckey != null) {
			_setIsModified();
		} else if (stkspckeyNew != null && this.stkspckey == null) {
			_setIsModified();
		} else if (stkspckeyNew != null && this.stkspckey != null && !this.stkspckey.equals(stkspckeyNew)) { 
			_setIsModified();
		}
		this.stkspckey = stkspckeyNew;
		if (stkspckeyProperty != null) {
			((SimpleObjectProperty)stkspckeyProperty).set(stkspckeyNew);
		}	
	}

	
	
    // ---------- schgrp -------------------


	public ClPrdSchGrp getSchgrp() {
		return this.schgrp;
	}


	public SimpleObjectProperty<ClPrdSchGrp> getSchgrpProperty() {
		if (this.schgrpProperty == null) {
			this.schgrpProperty = new SimpleObjectProperty<ClPrdSchGrp>(this, "schgrp", this.schgrp);
		}
		return this.schgrpProperty;
	}
	
	
	/**
	 * Only a null transition or unequal groups mark the object modified. The property is mirrored
	 * after the field.
	 */
	public void setSchgrp(ClPrdSchGrp schgrpNew) {
		if (schgrpNew == null && this.schgrp != null) {
			_setIsModified();
		} else if (schgrpNew != null && this.schgrp == null) {
			_setIsModified();
		} else if (schgrpNew != null && this.schgrp != null && !this.schgrp.equals(schgrpNew)) { 
			_setIsModified();
		}
		this.schgrp = schgrpNew;
		if (schgrpProperty != null) {
			((SimpleObjectProperty)schgrpProperty).set(schgrpNew);
		}	
	}
	
	

    // ---------- prdgrp -------------------


	public ClPrdGrp getPrdgrp() {
		return this.prdgrp;
	}


	public SimpleObjectProperty<ClPrdGrp> getPrdgrpProperty() {
		if (this.prdgrpProperty == null) {
			this.prdgrpProperty = new SimpleObjectProperty<ClPrdGrp>(this, "prdgrp", this.prdgrp);
		}
		return this.prdgrpProperty;
	}
	
	
	/**
	 * Same change rule as the other setters. Writing prdgrpProperty directly would bypass both the
	 * field and the flag.
	 */
	public void setPrdgrp(ClPrdGrp prdgrpNew) {
		if (prdgrpNew == null && this.prdgrp != null) {
			_setIsModified();
		} else if (prdgrpNew != null && this.prdgrp == null) {
			_setIsModified();
		} else if (prdgrpNew != null && this.prdgrp != null && !this.prdgrp.equals(prdgrpNew)) { 
			_setIsModified();
		}
		this.prdgrp = prdgrpNew;
		if (prdgrpProperty != null) {
			((SimpleObjectProperty)prdgrpProperty).set(prdgrpNew);
		}	
	}
	
	

    // ---------- prddocstatus -------------------


	public ClPrdDocStat getPrddocstatus() {
		return this.prddocstatus;
	}


	public SimpleObjectProperty<ClPrdDocStat> getPrddocstatusProperty() {
		if (this.prddocstatusProperty == null) {
			this.prddocstatusProperty = new SimpleObjectProperty<ClPrdDocStat>(this, "prddocstatus", this.prddocstatus);
		}
		return this.prddocstatusProperty;
	}
	
	
	/**
	 * A status equal to the current one does not mark the object modified. Listeners on the
	 * property see the field already updated.
	 */
	public void setPrddocstatus(ClPrdDocStat prddocstatusNew) {
		if (prddocstatusNew == null && this.prddocstatus != null) {
			_setIsModified();
		} else if (prddocstatusNew != null && this.prddocstatus == null) {
			_setIsModified();
		} else if (prddocstatusNew != null && this.prddocstatus != null && !this.prddocstatus.equals(prddocstatusNew)) { 
			_setIsModified();
		}
		this.prddocstatus = prddocstatusNew;
		if (prddocstatusProperty != null) {
			((SimpleObjectProperty)prddocstatusProperty).set(prddocstatusNew);
		}	
	}
	
	


    // ---------- invtrnkeyiss -------------------

	
	public ClInvTrnKey getInvtrnkeyiss() {
		return this.invtrnkeyiss;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
		if (this.invtrnkeyissProperty == null) {
			this.invtrnkeyissProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyiss", this.invtrnkeyiss);
		}
		return this.invtrnkeyissProperty;
	}
	

	/**
	 * Marks the object modified only when the key changes by null or by equals.
	 */
	public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyissNew) {
		if (invtrnkeyissNew == null && this.invtrnkeyiss != null) {
			_setIsModified();
		} else if (invtrnkeyissNew != null && this.invtrnkeyiss == null) {
			_setIsModified();
		} else if (invtrnkeyissNew != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(invtrnkeyissNew)) { 
			_setIsModified();
		}
		this.invtrnkeyiss = invtrnkeyissNew;
		if (invtrnkeyissProperty != null) {
			((SimpleObjectProperty)invtrnkeyissProperty).set(invtrnkeyissNew);
		}	
	}


    // ---------- invtrnkeyissadj -------------------

	
	public ClInvTrnKey getInvtrnkeyissadj() {
		return this.invtrnkeyissadj;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissadjProperty() {
		if (this.invtrnkeyissadjProperty == null) {
			this.invtrnkeyissadjProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyissadj", this.invtrnkeyissadj);
		}
		return this.invtrnkeyissadjProperty;
	}
	

	/**
	 * Same rule as setInvtrnkeyiss. An equal key leaves the modified flag and the field's meaning
	 * unchanged.
	 */
	public void setInvtrnkeyissadj(ClInvTrnKey invtrnkeyissadjNew) {
		if (invtrnkeyissadjNew == null && this.invtrnkeyissadj != null) {
			_setIsModified();
		} else if (invtrnkeyissadjNew != null && this.invtrnkeyissadj == null) {
			_setIsModified();
		} else if (invtrnkeyissadjNew != null && this.invtrnkeyissadj != null && !this.invtrnkeyissadj.equals(invtrnkeyissadjNew)) { 
			_setIsModified();
		}
		this.invtrnkeyissadj = invtrnkeyissadjNew;
		if (invtrnkeyissadjProperty != null) {
			((SimpleObjectProperty)invtrnkeyissadjProperty).set(invtrnkeyissadjNew);
		}	
	}


   // ---------- invtrnkeyrec -------------------

	
	public ClInvTrnKey getInvtrnkeyrec() {
		return this.invtrnkeyrec;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
		if (this.invtrnkeyrecProperty == null) {
			this.invtrnkeyrecProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrec", this.invtrnkeyrec);
		}
		return this.invtrnkeyrecProperty;
	}
	

	/**
	 * Null over null or an equal key sets no flag. The property is updated only once it exists.
	 */
	public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrecNew) {
		if (invtrnkeyrecNew == null && this.invtrnkeyrec != null) {
			_setIsModified();
		} else if (invtrnkeyrecNew != null && this.invtrnkeyrec == null) {
			_setIsModified();
		} else if (invtrnkeyrecNew != null && this.invtrnkeyrec != null && !this.invtrnkeyrec.equals(invtrnkeyrecNew)) { 
			_setIsModified();
		}
		this.invtrnkeyrec = invtrnkeyrecNew;
		if (invtrnkeyrecProperty != null) {
			((SimpleObjectProperty)invtrnkeyrecProperty).set(invtrnkeyrecNew);
		}	
	}


   // ---------- invtrnkeyrecadj -------------------

	
	public ClInvTrnKey getInvtrnkeyrecadj() {
		return this.invtrnkeyrecadj;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecadjProperty() {
		if (this.invtrnkeyrecadjProperty == null) {
			this.invtrnkeyrecadjProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrecadj", this.invtrnkeyrecadj);
		}
		return this.invtrnkeyrecadjProperty;
	}
	

	/**
	 * Change detection uses equals on the old key, then the field is written before the property.
	 */
	public void setInvtrnkeyrecadj(ClInvTrnKey invtrnkeyrecadjNew) {
		if (invtrnkeyrecadjNew == null && this.invtrnkeyrecadj != null) {
			_setIsModified();
		} else if (invtrnkeyrecadjNew != null && this.invtrnkeyrecadj == null) {
			_setIsModified();
		} else if (invtrnkeyrecadjNew != null && this.invtrnkeyrecadj != null && !this.invtrnkeyrecadj.equals(invtrnkeyrecadjNew)) { 
			_setIsModified();
		}
		this.invtrnkeyrecadj = invtrnkeyrecadjNew;
		if (invtrnkeyrecadjProperty != null) {
			((SimpleObjectProperty)invtrnkeyrecadjProperty).set(invtrnkeyrecadjNew);
		}	
	}


   // ---------- invtrnkeyissret -------------------

	
	public ClInvTrnKey getInvtrnkeyissret() {
		return this.invtrnkeyissret;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissretProperty() {
		if (this.invtrnkeyissretProperty == null) {
			this.invtrnkeyissretProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyissret", this.invtrnkeyissret);
		}
		return this.invtrnkeyissretProperty;
	}
	

	/**
	 * Only a real change marks the object modified. A property created later is seeded from this
	 * field.
	 */
	public void setInvtrnkeyissret(ClInvTrnKey invtrnkeyissretNew) {
		if (invtrnkeyissretNew == null && this.invtrnkeyissret != null) {
			_setIsModified();
		} else if (invtrnkeyissretNew != null && this.invtrnkeyissret == null) {
			_setIsModified();
		} else if (invtrnkeyissretNew != null && this.invtrnkeyissret != null && !this.invtrnkeyissret.equals(invtrnkeyissretNew)) { 
			_setIsModified();
		}
		this.invtrnkeyissret = invtrnkeyissretNew;
		if (invtrnkeyissretProperty != null) {
			((SimpleObjectProperty)invtrnkeyissretProperty).set(invtrnkeyissretNew);
		}	
	}


   // ---------- invtrnkeyrecqlt -------------------

	
	public ClInvTrnKey getInvtrnkeyrecqlt() {
		return this.invtrnkeyrecqlt;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecqltProperty() {
		if (this.invtrnkeyrecqltProperty == null) {
			this.invtrnkeyrecqltProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrecqlt", this.invtrnkeyrecqlt);
		}
		return this.invtrnkeyrecqltProperty;
	}
	

	/**
	 * Same pattern as the other transaction key setters: flag on change, write the field, mirror
	 * to an existing property.
	 */
	public void setInvtrnkeyrecqlt(ClInvTrnKey invtrnkeyrecqltNew) {
		if (invtrnkeyrecqltNew == null && this.invtrnkeyrecqlt != null) {
			_setIsModified();
		} else if (invtrnkeyrecqltNew != null && this.invtrnkeyrecqlt == null) {
			_setIsModified();
		} else if (invtrnkeyrecqltNew != null && this.invtrnkeyrecqlt != null && !this.invtrnkeyrecqlt.equals(invtrnkeyrecqltNew)) { 
			_setIsModified();
		}
		this.invtrnkeyrecqlt = invtrnkeyrecqltNew;
		if (invtrnkeyrecqltProperty != null) {
			((SimpleObjectProperty)invtrnkeyrecqltProperty).set(invtrnkeyrecqltNew);
		}	
	}


   // ---------- invtrnkeytracancel -------------------

	
	public ClInvTrnKey getInvtrnkeytracancel() {
		return this.invtrnkeytracancel;
	}
	
	
	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeytracancelProperty() {
		if (this.invtrnkeytracancelProperty == null) {
			this.invtrnkeytracancelProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeytracancel", this.invtrnkeytracancel);
		}
		return this.invtrnkeytracancelProperty;
	}
	
	
	/**
	 * An equal key leaves the modified flag untouched. The property, if requested, receives the
	 * value after the field.
	 */
	public void setInvtrnkeytracancel(ClInvTrnKey invtrnkeytracancelNew) {
		if (invtrnkeytracancelNew == null && this.invtrnkeytracancel != null) {
			_setIsModified();
		} else if (invtrnkeytracancelNew != null && this.invtrnkeytracancel == null) {
			_setIsModified();
		} else if (invtrnkeytracancelNew != null && this.invtrnkeytracancel != null && !this.invtrnkeytracancel.equals(invtrnkeytracancelNew)) { 
			_setIsModified();
		}
		this.invtrnkeytracancel = invtrnkeytracancelNew;
		if (invtrnkeytracancelProperty != null) {
			((SimpleObjectProperty)invtrnkeytracancelProperty).set(invtrnkeytracancelNew);
		}	
	}
	
	

   // ---------- bomdockey -------------------

	
	public ClBomDocKey getBomdockey() {
		return this.bomdockey;
	}
	
	
	public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
		if (this.bomdockeyProperty == null) {
			this.bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", this.bomdockey);
		}
		return this.bomdockeyProperty;
	}
	
	
	/**
	 * Marks the object modified only when the key changes by null or by equals, then mirrors it to
	 * the property.
	 */
	public void setBomdockey(ClBomDocKey bomdockeyNew) {
		if (bomdockeyNew == null && this.bomdockey != null) {
			_setIsModified();
		} else if (bomdockeyNew != null && this.bomdockey == null) {
			_setIsModified();
		} else if (bomdockeyNew != null && this.bomdockey != null && !this.bomdockey.equals(bomdockeyNew)) { 
			_setIsModified();
		}
		this.bomdockey = bomdockeyNew;
		if (bomdockeyProperty != null) {
			((SimpleObjectProperty)bomdockeyProperty).set(bomdockeyNew);
		}	
	}
	
	
   // ---------- roudockey -------------------

	
	public ClRouDocKey getRoudockey() {
		return this.roudockey;
	}
	
	
	public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
		if (this.roudockeyProperty == null) {
			this.roudockeyProperty = new SimpleObjectProperty<ClRouDocKey>(this, "roudockey", this.roudockey);
		}
		return this.roudockeyProperty;
	}
	
	
	/**
	 * Same change rule as setBomdockey. Writing roudockeyProperty directly would not reach the
	 * field.
	 */
	public void setRoudockey(ClRouDocKey roudockeyNew) {
		if (roudockeyNew == null && this.roudockey != null) {
			_setIsModified();
		} else if (roudockeyNew != null && this.roudockey == null) {
			_setIsModified();
		} else if (roudockeyNew != null && this.roudockey != null && !this.roudockey.equals(roudockeyNew)) { 
			_setIsModified();
		}
		this.roudockey = roudockeyNew;
		if (roudockeyProperty != null) {
			((SimpleObjectProperty)roudockeyProperty).set(roudockeyNew);
		}	
	}
	

   // ---------- refdockey -------------------

	
	public ClDocKey getRefdockey() {
		return this.refdockey;
	}
	
	
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (this.refdockeyProperty == null) {
			this.refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", this.refdockey);
		}
		return this.refdockeyProperty;
	}
	
	
	/**
	 * Only a null transition or unequal keys mark the object modified. The field is written before
	 * the property.
	 */
	public void setRefdockey(ClDocKey refdockeyNew) {
		if (refdockeyNew == null && this.refdockey != null) {
			_setIsModified();
		} else if (refdockeyNew != null && this.refdockey == null) {
			_setIsModified();
		} else if (refdockeyNew != null && this.refdockey != null && !this.refdockey.equals(refdockeyNew)) { 
			_setIsModified();
		}
		this.refdockey = refdockeyNew;
		if (refdockeyProperty != null) {
			((SimpleObjectProperty)refdockeyProperty).set(refdockeyNew);
		}	
	}
	
	

   // ---------- caldockey -------------------

	
	public ClCalDocKey getCaldockey() {
		return this.caldockey;
	}
	

}
