package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DBV_sst_prddocopr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Kept fixed so serialized instances stay readable; changing it makes Java reject streams
	 * written under the old value.
	 */
	private static final long serialVersionUID = -2028108821019354197L;

	/**
	 * Static, so every instance shares this one map and it is not part of the serialized state;
	 * entries are keyed by Columns constants.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap< Columns, TypeInfo >( Columns.class );
	/**
	 * Has no initializer, so it stays null until something assigns it; callers should check for
	 * null before use.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
		
	/**
	 * Every new instance starts with white.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until a map is assigned, so code reading it must handle null.
	 */
	private Map<String, Color> _colorMap = null;
	
	private String company,
		prddockey,
		prddocnum;
	/**
	 * These are wrapper types rather than primitives, so each field can hold null, and unboxing a
	 * null one throws NullPointerException.
	 */
	private Integer prddocitem,
		oprnum,
		oprseqnum,
		oprseqseqnum,
		oprseqtype,
		roudocitem;
	private String resplant,
		resource,
		coscen,
		tunit,
		rouoprkey,
		oprcatnum,
		prdoprstatus;
	private Integer wageslip;
	private String wagegrp,
		wagekey,
		setupgrp,
		setupkey,
		qltskill,
		qltchecknote,
		oprsortkey,
		prdcond;
	private Integer isprdoprmulti,
		ismilestone,
		isextopr,
		isaltitem;
	private String qltvalkey;
	private Integer oprconftype;
	private String rouprdkey;
	private Double oprbaseqty,
		oprcyclefactor,
		oproutputqty;
	private String qunit;
	private Double oprscraprate,
		oprtimesetup;
	private String opractsetup;
	private Double oprtimeppc;
	private String opractppc;
	private Double oprtimeadd;
	private String opractadd;
	private Integer schovltype;
	private Double schovlmintime;
	private Integer schsplittype;
	private Double schsplitmintime;
	private Integer schsplitqty,
		schleaddays;
	private Double prdtimesetup,
		prdtimeppc,
		prdtimeadd;
	private Date targetstart,
		targetend,
		prdstart,
		prdend;
	private Double schleadtime,
		prdoprqty,
		prdoprqtyoutput,
		prdoprqtyreleased,
		prdconfqtypre;
	private Long confnum;
	private Integer confitem;
	private Double prdconftimesetup,
		prdconftimeppc,
		prdconftimeadd,
		prdconfqtyoutput,
		prdconfqty,
		prdconfqtyscrap,
		prdconfqtyqlt,
		prdconfqtyqltrew,
		prdconfqtycancel;
	private Integer prdoprconfstat,
		prdoprconfstatpre,
		releasedstat;
	private String releasedby;
	private Date releasedat;
	private Integer isstop,
		iscapcritic;
	private String stext,
		ltext,
		packaging,
		packagingwrap;
	private Double pckfillqty,
		pckqty;
	private String tncbranding;
	private Date xdate1,
		xdate2,
		xdate3;
	private String xstext1,
		xstr1,
		xstr2,
		xstr3;
	private Double xqty1,
		xqty2,
		xqty3;
	private Integer xint1,
		xint2,
		xint3;
	private String xltext1;
	private Long prddocobj;
	private Integer prddoctype,
		prddocstat,
		prdconfstat,
		delstat;
	private String matnum,
		refdockey,
		refdocnum;
	private Integer refdocitem;
	private String customer,
		prdrefnum,
		prdrefnumbup,
		prdseqnum,
		prdseqnumbup;
	private Date prddocdate,
		deldate,
		desdeldate,
		mrpdate,
		shippingdate,
		v_targetstartfromprddoc,
		v_targetendfromprddoc,
		v_prdstartfromprddoc,
		v_prdendfromprddoc,
		v_planstartfromprddoc,
		v_planendfromprddoc;
	private Integer schstat,
		schtype,
		schpriority;
	private String schgrp,
		prdgrp;
	private Integer prdqtytype;
	private String prddocstatus,
		mtext,
		matchcode,
		bomdockey,
		bomdocnum,
		roudockey,
		roudocnum;
	private Date extdocdate;
	private String extdocnum,
		extdoctext,
		extdoclabel,
		rawmatnum,
		v_matstatusfrommatbas,
		v_matprdkeyfrommatbas,
		v_prdstrkeyfrommatbas,
		v_colourcodefrommatbas,
		v_colourgrpfromcolourcode,
		v_sortkeyfromcolourcode,
		v_geometryfrommatbas,
		v_geometrygrpfromgeometry;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom,
		validuntil;

}
