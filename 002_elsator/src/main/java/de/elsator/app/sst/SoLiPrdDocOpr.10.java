package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Domain object for one operation row of a production document. Every attribute is an EFC value
 * wrapper that carries its own modified flag. The object also holds a whole-object color and
 * per-attribute colors for display.
 */
public class SoLiPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo  {

	private EFCDocKey prddockey = new EFCDocKey();
	private EFCDocNum prddocnum = new EFCDocNum();
	private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
	private EFCDocItem prddocitem = new EFCDocItem();
	private EFCDocItem oprseqnum = new EFCDocItem();
	private EFCDocItem oprseqseqnum = new EFCDocItem();
	private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);
	private EFCDocItem roudocitem = new EFCDocItem();
	private EFCDocItem oprnum = new EFCDocItem();
	private EFCString resplant = new EFCString(2L);
	private EFCString resource = new EFCString(25L);
	private EFCString coscen = new EFCString(8L);
	private EFCUnit tunit = new EFCUnit();
	private EFCString rouoprkey = new EFCString(4L);
	private EFCString rouprdkey = new EFCString(10L);
	private EFCDocNum oprcatnum = new EFCDocNum();
	private EFCInteger wageslip = new EFCInteger();
	private EFCString wagegrp = new EFCString(3L);
	private EFCString wagekey = new EFCString(4L);
	private EFCString setupgrp = new EFCString(10L);
	private EFCString setupkey = new EFCString(2L);
	private EFCString qltskill = new EFCString(2L);
	private EFCString qltchecknote = new EFCString(4L);
	private EFCString oprsortkey = new EFCString(10L);
	private EFCString prdcond = new EFCString(10L);
	private EFCString tncbranding = new EFCString(255L);
	private EFCBoolean isprdoprmulti = new EFCBoolean();
	private EFCBoolean ismilestone = new EFCBoolean();
	private EFCBoolean isextopr = new EFCBoolean();
	private EFCBoolean isaltitem = new EFCBoolean();
	private EFCString qltvalkey = new EFCString(10L);
	private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
	private EFCQuantity oprbaseqty = new EFCQuantity();
	private EFCFactor oprcyclefactor = new EFCFactor();
	private EFCQuantity oproutputqty = new EFCQuantity();
	private EFCUnit qunit = new EFCUnit();
	private EFCPercent oprscraprate = new EFCPercent();
	private EFCDuration oprtimesetup = new EFCDuration();
	private EFCDuration oprtimeppc = new EFCDuration();
	private EFCDuration oprtimeadd = new EFCDuration();
	private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
	private EFCDuration schovlmintime = new EFCDuration();
	private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
	private EFCDuration schsplitmintime = new EFCDuration();
	private EFCInteger schsplitqty = new EFCInteger();
	private EFCDays schleaddays = new EFCDays();
	private EFCDuration prdtimesetup = new EFCDuration();
	private EFCDuration prdtimeppc = new EFCDuration();
	private EFCDuration prdtimeadd = new EFCDuration();
	private EFCDate targetstart = new EFCDate();
	private EFCDate targetend = new EFCDate();
	private EFCDateTime prdstart = new EFCDateTime();
	private EFCDateTime prdend = new EFCDateTime();
	private EFCDuration schleadtime = new EFCDuration();
	private EFCQuantity prdoprqty = new EFCQuantity();
	private EFCQuantity prdoprqtyoutput = new EFCQuantity();
	private EFCQuantity prdoprqtyreleased = new EFCQuantity();
	private EFCQuantity prdconfqtypre = new EFCQuantity();
	private EFCAutoNum confnum = new EFCAutoNum();
	private EFCDocItem confitem = new EFCDocItem();
	private EFCDuration prdconftimesetup = new EFCDuration();
	private EFCDuration prdconftimeppc = new EFCDuration();
	private EFCDuration prdconftimeadd = new EFCDuration();
	private EFCQuantity prdconfqtyoutput = new EFCQuantity();
	private EFCQuantity prdconfqty = new EFCQuantity();
	private EFCQuantity prdconfqty_open = new EFCQuantity();
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();
	private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class);
	private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
	private EFCUserName releasedby = new EFCUserName();
	private EFCDate releasedat = new EFCDate();
	private EFCBoolean isstop = new EFCBoolean();
	private EFCBoolean iscapcritic = new EFCBoolean();
	private EFCString stext = new EFCString(40L);
	private EFCText ltext = new EFCText();

  /**
   * Marks the object and every attribute as unmodified, calling the superclass first so its own
   * state is cleared too. Each field is null-checked because it can be replaced after
   * construction, for example by a Kryo copy or a setter. A newly added attribute needs its own
   * block here, or it keeps reporting a change after a reset.
   */
  @Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (prddockey != null) {
			prddockey.setModified(false);
		}
		if (prddocnum != null) {
			prddocnum.setModified(false);
		}
		if (prddoctype != null) {
			prddoctype.setModified(false);
		}
		if (prddocitem != null) {
			prddocitem.setModified(false);
		}
		if (oprseqnum != null) {
			oprseqnum.setModified(false);
		}
		if (oprseqseqnum != null) {
			oprseqseqnum.setModified(false);
		}
		if (oprseqtype != null) {
			oprseqtype.setModified(false);
		}
		if (roudocitem != null) {
			roudocitem.setModified(false);
		}
		if (oprnum != null) {
			oprnum.setModified(false);
		}
		if (resplant != null) {
			resplant.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (coscen != null) {
			coscen.setModified(false);
		}
		if (tunit != null) {
			tunit.setModified(false);
		}
		if (rouoprkey != null) {
			rouoprkey.setModified(false);
		}
		if (rouprdkey != null) {
			rouprdkey.setModified(false);
		}
		if (oprcatnum != null) {
			oprcatnum.setModified(false);
		}
		if (wageslip != null) {
			wageslip.setModified(false);
		}
		if (wagegrp != null) {
			wagegrp.setModified(false);
		}
		if (wagekey != null) {
			wagekey.setModified(false);
		}
		if (setupgrp != null) {
			setupgrp.setModified(false);
		}
		if (setupkey != null) {
			setupkey.setModified(false);
		}
		if (qltskill != null) {
			qltskill.setModified(false);
		}
		if (qltchecknote != null) {
			qltchecknote.setModified(false);
		}
		if (oprsortkey != null) {
			oprsortkey.setModified(false);
		}
		if (prdcond != null) {
			prdcond.setModified(false);
		}
		if (tncbranding != null) {
			tncbranding.setModified(false);
		}
		if (isprdoprmulti != null) {
			isprdoprmulti.setModified(false);
		}
		if (ismilestone != null) {
			ismilestone.setModified(false);
		}
		if (isextopr != null) {
			isextopr.setModified(false);
		}
		if (isaltitem != null) {
			isaltitem.setModified(false);
		}
		if (qltvalkey != null) {
			qltvalkey.setModified(false);
		}
		if (oprconftype != null) {
			oprconftype.setModified(false);
		}
		if (oprbaseqty != null) {
			oprbaseqty.setModified(false);
		}
		if (oprcyclefactor != null) {
			oprcyclefactor.setModified(false);
		}
		if (oproutputqty != null) {
			oproutputqty.setModified(false);
		}
		if (qunit != null) {
			qunit.setModified(false);
		}
		if (oprscraprate != null) {
			oprscraprate.setModified(false);
		}
		if (oprtimesetup != null) {
			oprtimesetup.setModified(false);
		}
		if (oprtimeppc != null) {
			oprtimeppc.setModified(false);
		}
		if (oprtimeadd != null) {
			oprtimeadd.setModified(false);
		}
		if (schovltype != null) {
			schovltype.setModified(false);
		}
		if (schovlmintime != null) {
			schovlmintime.setModified(false);
		}
		if (schsplittype != null) {
			schsplittype.setModified(false);
		}
		if (schsplitmintime != null) {
			schsplitmintime.setModified(false);
		}
		if (schsplitqty != null) {
			schsplitqty.setModified(false);
		}
		if (schleaddays != null) {
			schleaddays.setModified(false);
		}
		if (prdtimesetup != null) {
			prdtimesetup.setModified(false);
		}
		if (prdtimeppc != null) {
			prdtimeppc.setModified(false);
		}
		if (prdtimeadd != null) {
			prdtimeadd.setModified(false);
		}
		if (targetstart != null) {
			targetstart.setModified(false);
		}
		if (targetend != null) {
			targetend.setModified(false);
		}
		if (prdstart != null) {
			prdstart.setModified(false);
		}
		if (prdend != null) {
			prdend.setModified(false);
		}
		if (schleadtime != null) {
			schleadtime.setModified(false);
		}
		if (prdoprqty != null) {
			prdoprqty.setModified(false);
		}
		if (prdoprqtyoutput != null) {
			prdoprqtyoutput.setModified(false);
		}
		if (prdoprqtyreleased != null) {
			prdoprqtyreleased.setModified(false);
		}
		if (prdconfqtypre != null) {
			prdconfqtypre.setModified(false);
		}
		if (confnum != null) {
			confnum.setModified(false);
		}
		if (confitem != null) {
			confitem.setModified(false);
		}
		if (prdconftimesetup != null) {
			prdconftimesetup.setModified(false);
		}
		if (prdconftimeppc != null) {
			prdconftimeppc.setModified(false);
		}
		if (prdconftimeadd != null) {
			prdconftimeadd.setModified(false);
		}
		if (prdconfqtyoutput != null) {
			prdconfqtyoutput.setModified(false);
		}
		if (prdconfqty != null) {
			prdconfqty.setModified(false);
		}
		if (prdconfqty_open != null) {
			prdconfqty_open.setModified(false);
		}
		if (prdconfqtyscrap != null) {
			prdconfqtyscrap.setModified(false);
		}
		if (prdconfqtyqlt != null) {
			prdconfqtyqlt.setModified(false);
		}
		if (prdconfqtyqltrew != null) {
			prdconfqtyqltrew.setModified(false);
		}
		if (prdoprconfstat != null) {
			prdoprconfstat.setModified(false);
		}
		if (prdoprconfstatpre != null) {
			prdoprconfstatpre.setModified(false);
		}
		if (releasedstat != null) {
			releasedstat.setModified(false);
		}
		if (releasedby != null) {
			releasedby.setModified(false);
		}
		if (releasedat != null) {
			releasedat.setModified(false);
		}
		if (isstop != null) {
			isstop.setModified(false);
		}
		if (iscapcritic != null) {
			iscapcritic.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		// From here on the attributes are not declared among the fields above. They still need
		// resetting so that no attribute of the object stays flagged.
		if (company != null) {
			company.setModified(false);
		}
		if (prddocobj != null) {
			prddocobj.setModified(false);
		}
		if (createdby != null) {
			createdby.setModified(false);
		}
		if (createdat != null) {
			createdat.setModified(false);
		}
		if (editedby != null) {
			editedby.setModified(false);
		}
		if (editedat != null) {
			editedat.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (matchcode != null) {
			matchcode.setModified(false);
		}
		if (prddocdate != null) {
			prddocdate.setModified(false);
		}
		if (prddoc_stext != null) {
			prddoc_stext.setModified(false);
		}
		if (refdockey != null) {
			refdockey.setModified(false);
		}
		if (refdocnum != null) {
			refdocnum.setModified(false);
		}
		if (refdocitem != null) {
			refdocitem.setModified(false);
		}
		if (refdocsubitem != null) {
			refdocsubitem.setModified(false);
		}
		if (customer != null) {
			customer.setModified(false);
		}
		if (prdseqnum != null) {
			prdseqnum.setModified(false);
		}
		if (prdrefnum != null) {
			prdrefnum.setModified(false);
		}
		if (prdseqnumbup != null) {
			prdseqnumbup.setModified(false);
		}
		if (prdrefnumbup != null) {
			prdrefnumbup.setModified(false);
		}
		if (extdocnum != null) {
			extdocnum.setModified(false);
		}
		if (extdocdate != null) {
			extdocdate.setModified(false);
		}
		if (extdoctext != null) {
			extdoctext.setModified(false);
		}
		if (extdoclabel != null) {
			extdoclabel.setModified(false);
		}
		if (rawmatnum != null) {
			rawmatnum.setModified(false);
		}
		if (prddoc_desdeldate != null) {
			prddoc_desdeldate.setModified(false);
		}
		if (prddoc_deldate != null) {
			prddoc_deldate.setModified(false);
		}
		if (prddoc_mrpdate != null) {
			prddoc_mrpdate.setModified(false);
		}
		if (prddoc_shippingdate != null) {
			prddoc_shippingdate.setModified(false);
		}
		if (prddoc_targetstart != null) {
			prddoc_targetstart.setModified(false);
		}
		if (prddoc_targetstartyyyyww != null) {
			prddoc_targetstartyyyyww.setModified(false);
		}
		if (prddoc_targetend != null) {
			prddoc_targetend.setModified(false);
		}
		if (prddoc_targetendyyyyww != null) {
			prddoc_targetendyyyyww.setModified(false);
		}
		if (prddoc_prdstart != null) {
			prddoc_prdstart.setModified(false);
		}
		if (prddoc_prdend != null) {
			prddoc_prdend.setModified(false);
		}
		if (prddoc_planstart != null) {
			prddoc_planstart.setModified(false);
		}
		if (prddoc_planstartyyyyww != null) {
			prddoc_planstartyyyyww.setModified(false);
		}
		if (prddoc_planend != null) {
			prddoc_planend.setModified(false);
		}
		if (prddoc_planendyyyyww != null) {
			prddoc_planendyyyyww.setModified(false);
		}
		if (prddocstat != null) {
			prddocstat.setModified(false);
		}
		if (prddocstatus != null) {
			prddocstatus.setModified(false);
		}
		if (prdconfstat != null) {
			prdconfstat.setModified(false);
		}
		if (schstat != null) {
			schstat.setModified(false);
		}
		if (schtype != null) {
			schtype.setModified(false);
		}
		if (schpriority != null) {
			schpriority.setModified(false);
		}
		if (schgrp != null) {
			schgrp.setModified(false);
		}
		if (bomdockey != null) {
			bomdockey.setModified(false);
		}
		if (bomdocnum != null) {
			bomdocnum.setModified(false);
		}
		if (roudockey != null) {
			roudockey.setModified(false);
		}
		if (roudocnum != null) {
			roudocnum.setModified(false);
		}
		if (prddoc_plant != null) {
			prddoc_plant.setModified(false);
		}
		if (matbas_geometry != null) {
			matbas_geometry.setModified(false);
		}
		if (matbas_geometrygrp != null) {
			matbas_geometrygrp.setModified(false);
		}
		if (matbas_colourcode != null) {
			matbas_colourcode.setModified(false);
		}
		if (matbas_colourcode_sortkey != null) {
			matbas_colourcode_sortkey.setModified(false);
		}
		if (matbas_prdstrkey != null) {
			matbas_prdstrkey.setModified(false);
		}
		if (matbas_matprdkey != null) {
			matbas_matprdkey.setModified(false);
		}
		if (opr_isconfitem != null) {
			opr_isconfitem.setModified(false);
		}
		if (sortkey != null) {
			sortkey.setModified(false);
		}
		if (opr_sortkey != null) {
			opr_sortkey.setModified(false);
		}
		if (opr_stext != null) {
			opr_stext.setModified(false);
		}
		if (opr_status != null) {
			opr_status.setModified(false);
		}
		if (sst_prddatalogsetupopen != null) {
			sst_prddatalogsetupopen.setModified(false);
		}
		if (sst_prddatalogworkopen != null) {
			sst_prddatalogworkopen.setModified(false);
		}
		if (sst_prddatalogopropen != null) {
			sst_prddatalogopropen.setModified(false);
		}
    }

	/**
	 * Only the object-level flag is set here; no attribute wrapper is marked modified.
	 */
	@Override
    public void _setIsModified() {
		super._setIsModified();
    }

	/**
	 * Builds a lock string from the key entries in ascending key-name order. The TreeMap copy
	 * makes equal key sets give the same string whatever order getKeys returns them in. For
	 * example, {b=2, a=1} gives "[a:1][b:2]". A null key name makes the TreeMap copy throw
	 * NullPointerException.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry :sortedMap
			.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
				.append("]");
		}
		return ret.toString();
	}

	/**
	 * A fresh Key is returned and no entries are added to it here, so the lock string reflects
	 * only what Key holds on creation.
	 */
	@Override
    public Key _getKey() {
		Key ret = new Key();
		return ret;
	}

	/**
	 * The copy is made with Kryo, not Object.clone, so nested EFC wrappers and the color map are
	 * copied as well. Changing the copy does not touch this object. CloneNotSupportedException is
	 * declared but is never thrown by this body.
	 */
	@Override
	public SoLiPrdDocOpr clone() throws CloneNotSupportedException {
		// The Kryo instance comes from the shared utility and is handed back once the copy is
		// done.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiPrdDocOpr deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	// Referenzfarbe für dieses Objekt
	private Color _color = Color.white;
	/**
	 * Defaults to white until setColor is called. The setter stores whatever it is given,
	 * including null.
	 */
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		this._color = color;
	}

	// Referenzfarben für dieses Objekt, hier je attribut
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	/**
	 * Installs the caller's map as is, with no copy. Later changes through either reference are
	 * seen by both. If the map is not a ConcurrentHashMap, concurrent putAttrColor calls rely on
	 * that map's own thread safety.
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		this._colorMap = _colorMap;
	}
	/**
	 * The map is created through getColorMap so that creation happens under the lock. With the
	 * default ConcurrentHashMap, a null attribute name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Does not create the map. An unknown attribute, an attribute mapped to nothing, or a missing
	 * map all give white, so callers never receive null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
