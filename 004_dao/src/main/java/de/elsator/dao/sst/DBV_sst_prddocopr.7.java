package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Each member is a wrapper or reference type (String, Integer, Long, Double or Date), so any of
 * them can hold null, and isEqual treats null as a value of its own. All of these types are
 * Serializable, so every member is carried along when an instance is serialized.
 */
public class DBV_sst_prddocopr extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject {

    // --------------------------------------------------------
    // private members
    // --------------------------------------------------------
    private String company;
    private String prddockey;
    private String prddocnum;
    /**
     * Held as Integer rather than int, so an unset value stays null and is not confused with 0
     * when rows are compared.
     */
    private Integer prddocitem;
    private Integer oprnum;
    private Integer oprseqnum;
    private Integer oprseqseqnum;
    private Integer oprseqtype;
    private Integer roudocitem;
    private String resplant;
    private String resource;
    private String coscen;
    private String tunit;
    private String rouoprkey;
    private String oprcatnum;
    private String prdoprstatus;
    private Integer wageslip;
    private String wagegrp;
    private String wagekey;
    private String setupgrp;
    private String setupkey;
    private String qltskill;
    private String qltchecknote;
    private String oprsortkey;
    private String prdcond;
    private Integer isprdoprmulti;
    private Integer ismilestone;
    private Integer isextopr;
    private Integer isaltitem;
    private String qltvalkey;
    private Integer oprconftype;
    private String rouprdkey;
    /**
     * Double members are boxed, so null stays apart from 0.0. Their comparison is exact and
     * bitwise, as set out at the oprbaseqty block in isEqual.
     */
    private Double oprbaseqty;
    private Double oprcyclefactor;
    private Double oproutputqty;
    private String qunit;
    private Double oprscraprate;
    private Double oprtimesetup;
    private String opractsetup;
    private Double oprtimeppc;
    private String opractppc;
    private Double oprtimeadd;
    private String opractadd;
    private Integer schovltype;
    private Double schovlmintime;
    private Integer schsplittype;
    private Double schsplitmintime;
    private Integer schsplitqty;
    private Integer schleaddays;
    private Double prdtimesetup;
    private Double prdtimeppc;
    private Double prdtimeadd;
    private Date targetstart;
    private Date targetend;
    private Date prdstart;
    private Date prdend;
    private Double schleadtime;
    private Double prdoprqty;
    private Double prdoprqtyoutput;
    private Double prdoprqtyreleased;
    private Double prdconfqtypre;
    /**
     * confnum and prddocobj are the only Long members; every other whole number is an Integer.
     */
    private Long confnum;
    private Integer confitem;
    private Double prdconftimesetup;
    private Double prdconftimeppc;
    private Double prdconftimeadd;
    private Double prdconfqtyoutput;
    private Double prdconfqty;
    private Double prdconfqtyscrap;
    private Double prdconfqtyqlt;
    private Double prdconfqtyqltrew;
    private Double prdconfqtycancel;
    private Integer prdoprconfstat;
    private Integer prdoprconfstatpre;
    private Integer releasedstat;
    private String releasedby;
    private Date releasedat;
    private Integer isstop;
    private Integer iscapcritic;
    private String stext;
    private String ltext;
    private String packaging;
    private String packagingwrap;
    private Double pckfillqty;
    private Double pckqty;
    private String tncbranding;
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private String xstext1;
    private String xstr1;
    private String xstr2;
    private String xstr3;
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private String xltext1;
    private Long prddocobj;
    private Integer prddoctype;
    private Integer prddocstat;
    private Integer prdconfstat;
    private Integer delstat;
    private String matnum;
    private String refdockey;
    private String refdocnum;
    private Integer refdocitem;
    private String customer;
    private String prdrefnum;
    private String prdrefnumbup;
    private String prdseqnum;
    private String prdseqnumbup;
    private Date prddocdate;
    private Date deldate;
    private Date desdeldate;
    private Date mrpdate;
    private Date shippingdate;
    private Date v_targetstartfromprddoc;
    private Date v_targetendfromprddoc;
    private Date v_prdstartfromprddoc;
    private Date v_prdendfromprddoc;
    private Date v_planstartfromprddoc;
    private Date v_planendfromprddoc;
    private Integer schstat;
    private Integer schtype;
    private Integer schpriority;
    private String schgrp;
    private String prdgrp;
    private Integer prdqtytype;
    private String prddocstatus;
    private String mtext;
    private String matchcode;
    private String bomdockey;
    private String bomdocnum;
    private String roudockey;
    private String roudocnum;
    private Date extdocdate;
    private String extdocnum;
    private String extdoctext;
    private String extdoclabel;
    private String rawmatnum;
    private String v_matstatusfrommatbas;
    private String v_matprdkeyfrommatbas;
    private String v_prdstrkeyfrommatbas;
    private String v_colourcodefrommatbas;
    private String v_colourgrpfromcolourcode;
    private String v_sortkeyfromcolourcode;
    private String v_geometryfrommatbas;
    private String v_geometrygrpfromgeometry;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * This takes a DBV_sst_prddocopr, not an Object, so it does not override Object.equals.
     * HashSet, HashMap, List.contains and Objects.equals never call it. It returns true only when
     * every field listed below matches, and it stops at the first difference. obj must not be
     * null: the first obj.getCompany() call would throw NullPointerException before anything is
     * compared.
     */
    public boolean isEqual(DBV_sst_prddocopr obj) {

        // Every block follows the same rule. Two nulls count as a match and fall through to the
        // next field. Exactly one null returns false. Two non-null values are compared with
        // equals. For example, null against null continues, null against "" returns false, and "A"
        // against "a" returns false because String.equals is case-sensitive. This object's fields
        // are read directly, while obj's are read through its getters. So x.isEqual(y) and
        // y.isEqual(x) agree only while each getter returns its field unchanged.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (((company == null) && (obj.getCompany() != null))
            || ((company != null) && (obj.getCompany() == null))) {
            // This else-if is reached only when at least one side is null, and its condition holds
            // exactly when one side is null. Two nulls therefore pass through without a return.
            return false;
        }


        // The first blocks check company, prddockey, prddocnum, prddocitem and the opr numbers.
        // Rows that differ in these return after only a few comparisons. The order changes only
        // how many checks run, never the result, because every block must match for true.
        if ((prddockey != null) && (obj.getPrddockey() != null)) {
            if (!prddockey.equals(obj.getPrddockey())) {
                return false;
            }
        } else if (((prddockey == null) && (obj.getPrddockey() != null))
            || ((prddockey != null) && (obj.getPrddockey() == null))) {
            return false;
        }


        if ((prddocnum != null) && (obj.getPrddocnum() != null)) {
            if (!prddocnum.equals(obj.getPrddocnum())) {
                return false;
            }
        } else if (((prddocnum == null) && (obj.getPrddocnum() != null))
            || ((prddocnum != null) && (obj.getPrddocnum() == null))) {
            return false;
        }


        if ((prddocitem != null) && (obj.getPrddocitem() != null)) {
            if (!prddocitem.equals(obj.getPrddocitem())) {
                return false;
            }
        } else if (((prddocitem == null) && (obj.getPrddocitem() != null))
            || ((prddocitem != null) && (obj.getPrddocitem() == null))) {
            return false;
        }


        if ((oprnum != null) && (obj.getOprnum() != null)) {
            if (!oprnum.equals(obj.getOprnum())) {
                return false;
            }
        } else if (((oprnum == null) && (obj.getOprnum() != null))
            || ((oprnum != null) && (obj.getOprnum() == null))) {
            return false;
        }


        if ((oprseqnum != null) && (obj.getOprseqnum() != null)) {
            if (!oprseqnum.equals(obj.getOprseqnum())) {
                return false;
            }
        } else if (((oprseqnum == null) && (obj.getOprseqnum() != null))
            || ((oprseqnum != null) && (obj.getOprseqnum() == null))) {
            return false;
        }


        if ((oprseqseqnum != null) && (obj.getOprseqseqnum() != null)) {
            if (!oprseqseqnum.equals(obj.getOprseqseqnum())) {
                return false;
            }
        } else if (((oprseqseqnum == null) && (obj.getOprseqseqnum() != null))
            || ((oprseqseqnum != null) && (obj.getOprseqseqnum() == null))) {
            return false;
        }


        if ((oprseqtype != null) && (obj.getOprseqtype() != null)) {
            if (!oprseqtype.equals(obj.getOprseqtype())) {
                return false;
            }
        } else if (((oprseqtype == null) && (obj.getOprseqtype() != null))
            || ((oprseqtype != null) && (obj.getOprseqtype() == null))) {
            return false;
        }


        if ((roudocitem != null) && (obj.getRoudocitem() != null)) {
            if (!roudocitem.equals(obj.getRoudocitem())) {
                return false;
            }
        } else if (((roudocitem == null) && (obj.getRoudocitem() != null))
            || ((roudocitem != null) && (obj.getRoudocitem() == null))) {
            return false;
        }


        if ((resplant != null) && (obj.getResplant() != null)) {
            if (!resplant.equals(obj.getResplant())) {
                return false;
            }
        } else if (((resplant == null) && (obj.getResplant() != null))
            || ((resplant != null) && (obj.getResplant() == null))) {
            return false;
        }


        if ((resource != null) && (obj.getResource() != null)) {
            if (!resource.equals(obj.getResource())) {
                return false;
            }
        } else if (((resource == null) && (obj.getResource() != null))
            || ((resource != null) && (obj.getResource() == null))) {
            return false;
        }


        if ((coscen != null) && (obj.getCoscen() != null)) {
            if (!coscen.equals(obj.getCoscen())) {
                return false;
            }
        } else if (((coscen == null) && (obj.getCoscen() != null))
            || ((coscen != null) && (obj.getCoscen() == null))) {
            return false;
        }


        if ((tunit != null) && (obj.getTunit() != null)) {
            if (!tunit.equals(obj.getTunit())) {
                return false;
            }
        } else if (((tunit == null) && (obj.getTunit() != null))
            || ((tunit != null) && (obj.getTunit() == null))) {
            return false;
        }


        if ((rouoprkey != null) && (obj.getRouoprkey() != null)) {
            if (!rouoprkey.equals(obj.getRouoprkey())) {
                return false;
            }
        } else if (((rouoprkey == null) && (obj.getRouoprkey() != null))
            || ((rouoprkey != null) && (obj.getRouoprkey() == null))) {
            return false;
        }


        if ((oprcatnum != null) && (obj.getOprcatnum() != null)) {
            if (!oprcatnum.equals(obj.getOprcatnum())) {
                return false;
            }
        } else if (((oprcatnum == null) && (obj.getOprcatnum() != null))
            || ((oprcatnum != null) && (obj.getOprcatnum() == null))) {
            return false;
        }


        if ((prdoprstatus != null) && (obj.getPrdoprstatus() != null)) {
            if (!prdoprstatus.equals(obj.getPrdoprstatus())) {
                return false;
            }
        } else if (((prdoprstatus == null) && (obj.getPrdoprstatus() != null))
            || ((prdoprstatus != null) && (obj.getPrdoprstatus() == null))) {
            return false;
        }


        if ((wageslip != null) && (obj.getWageslip() != null)) {
            if (!wageslip.equals(obj.getWageslip())) {
                return false;
            }
        } else if (((wageslip == null) && (obj.getWageslip() != null))
            || ((wageslip != null) && (obj.getWageslip() == null))) {
            return false;
        }


        if ((wagegrp != null) && (obj.getWagegrp() != null)) {
            if (!wagegrp.equals(obj.getWagegrp())) {
                return false;
            }
        } else if (((wagegrp == null) && (obj.getWagegrp() != null))
            || ((wagegrp != null) && (obj.getWagegrp() == null))) {
            return false;
        }


        if ((wagekey != null) && (obj.getWagekey() != null)) {
            if (!wagekey.equals(obj.getWagekey())) {
                return false;
            }
        } else if (((wagekey == null) && (obj.getWagekey() != null))
            || ((wagekey != null) && (obj.getWagekey() == null))) {
            return false;
        }


        if ((setupgrp != null) && (obj.getSetupgrp() != null)) {
            if (!setupgrp.equals(obj.getSetupgrp())) {
                return false;
            }
        } else if (((setupgrp == null) && (obj.getSetupgrp() != null))
            || ((setupgrp != null) && (obj.getSetupgrp() == null))) {
            return false;
        }


        if ((setupkey != null) && (obj.getSetupkey() != null)) {
            if (!setupkey.equals(obj.getSetupkey())) {
                return false;
            }
        } else if (((setupkey == null) && (obj.getSetupkey() != null))
            || ((setupkey != null) && (obj.getSetupkey() == null))) {
            return false;
        }


        if ((qltskill != null) && (obj.getQltskill() != null)) {
            if (!qltskill.equals(obj.getQltskill())) {
                return false;
            }
        } else if (((qltskill == null) && (obj.getQltskill() != null))
            || ((qltskill != null) && (obj.getQltskill() == null))) {
            return false;
        }


        if ((qltchecknote != null) && (obj.getQltchecknote() != null)) {
            if (!qltchecknote.equals(obj.getQltchecknote())) {
                return false;
            }
        } else if (((qltchecknote == null) && (obj.getQltchecknote() != null))
            || ((qltchecknote != null) && (obj.getQltchecknote() == null))) {
            return false;
        }


        if ((oprsortkey != null) && (obj.getOprsortkey() != null)) {
            if (!oprsortkey.equals(obj.getOprsortkey())) {
                return false;
            }
        } else if (((oprsortkey == null) && (obj.getOprsortkey() != null))
            || ((oprsortkey != null) && (obj.getOprsortkey() == null))) {
            return false;
        }


        if ((prdcond != null) && (obj.getPrdcond() != null)) {
            if (!prdcond.equals(obj.getPrdcond())) {
                return false;
            }
        } else if (((prdcond == null) && (obj.getPrdcond() != null))
            || ((prdcond != null) && (obj.getPrdcond() == null))) {
            return false;
        }


        // These is-flags are Integers compared by value, so null and 0 are different values. A
        // flag left null on one row and set to 0 on the other makes the rows unequal, and so does
        // 1 against 2 even if both are read as set elsewhere.
        if ((isprdoprmulti != null) && (obj.getIsprdoprmulti() != null)) {
            if (!isprdoprmulti.equals(obj.getIsprdoprmulti())) {
                return false;
            }
        } else if (((isprdoprmulti == null) && (obj.getIsprdoprmulti() != null))
            || ((isprdoprmulti != null) && (obj.getIsprdoprmulti() == null))) {
            return false;
        }


        if ((ismilestone != null) && (obj.getIsmilestone() != null)) {
            if (!ismilestone.equals(obj.getIsmilestone())) {
                return false;
            }
        } else if (((ismilestone == null) && (obj.getIsmilestone() != null))
            || ((ismilestone != null) && (obj.getIsmilestone() == null))) {
            return false;
        }


        if ((isextopr != null) && (obj.getIsextopr() != null)) {
            if (!isextopr.equals(obj.getIsextopr())) {
                return false;
            }
        } else if (((isextopr == null) && (obj.getIsextopr() != null))
            || ((isextopr != null) && (obj.getIsextopr() == null))) {
            return false;
        }


        if ((isaltitem != null) && (obj.getIsaltitem() != null)) {
            if (!isaltitem.equals(obj.getIsaltitem())) {
                return false;
            }
        } else if (((isaltitem == null) && (obj.getIsaltitem() != null))
            || ((isaltitem != null) && (obj.getIsaltitem() == null))) {
            return false;
        }


        if ((qltvalkey != null) && (obj.getQltvalkey() != null)) {
            if (!qltvalkey.equals(obj.getQltvalkey())) {
                return false;
            }
        } else if (((qltvalkey == null) && (obj.getQltvalkey() != null))
            || ((qltvalkey != null) && (obj.getQltvalkey() == null))) {
            return false;
        }


        if ((oprconftype != null) && (obj.getOprconftype() != null)) {
            if (!oprconftype.equals(obj.getOprconftype())) {
                return false;
            }
        } else if (((oprconftype == null) && (obj.getOprconftype() != null))
            || ((oprconftype != null) && (obj.getOprconftype() == null))) {
            return false;
        }


        if ((rouprdkey != null) && (obj.getRouprdkey() != null)) {
            if (!rouprdkey.equals(obj.getRouprdkey())) {
                return false;
            }
        } else if (((rouprdkey == null) && (obj.getRouprdkey() != null))
            || ((rouprdkey != null) && (obj.getRouprdkey() == null))) {
            return false;
        }


        // Double.equals compares bit patterns, not numeric closeness. 0.0 and -0.0 do not match,
        // NaN matches NaN, and no tolerance is applied, so 0.1 + 0.2 (0.30000000000000004) does
        // not match 0.3. The same holds for every Double block below, including the times,
        // quantities and the xqty fields.
        if ((oprbaseqty != null) && (obj.getOprbaseqty() != null)) {
            if (!oprbaseqty.equals(obj.getOprbaseqty())) {
                return false;
            }
        } else if (((oprbaseqty == null) && (obj.getOprbaseqty() != null))
            || ((oprbaseqty != null) && (obj.getOprbaseqty() == null))) {
            return false;
        }


        if ((oprcyclefactor != null) && (obj.getOprcyclefactor() != null)) {
            if (!oprcyclefactor.equals(obj.getOprcyclefactor())) {
                return false;
            }
        } else if (((oprcyclefactor == null) && (obj.getOprcyclefactor() != null))
            || ((oprcyclefactor != null) && (obj.getOprcyclefactor() == null))) {
            return false;
        }


        if ((oproutputqty != null) && (obj.getOproutputqty() != null)) {
            if (!oproutputqty.equals(obj.getOproutputqty())) {
                return false;
            }
        } else if (((oproutputqty == null) && (obj.getOproutputqty() != null))
            || ((oproutputqty != null) && (obj.getOproutputqty() == null))) {
            return false;
        }


        // A unit string is compared literally, so "kg" against "KG" or against "kg " returns
        // false. No normalisation is applied before the comparison.
        if ((qunit != null) && (obj.getQunit() != null)) {
            if (!qunit.equals(obj.getQunit())) {
                return false;
            }
        } else if (((qunit == null) && (obj.getQunit() != null))
            || ((qunit != null) && (obj.getQunit() == null))) {
            return false;
        }


        if ((oprscraprate != null) && (obj.getOprscraprate() != null)) {
            if (!oprscraprate.equals(obj.getOprscraprate())) {
                return false;
            }
        } else if (((oprscraprate == null) && (obj.getOprscraprate() != null))
            || ((oprscraprate != null) && (obj.getOprscraprate() == null))) {
            return false;
        }


        if ((oprtimesetup != null) && (obj.getOprtimesetup() != null)) {
            if (!oprtimesetup.equals(obj.getOprtimesetup())) {
                return false;
            }
        } else if (((oprtimesetup == null) && (obj.getOprtimesetup() != null))
            || ((oprtimesetup != null) && (obj.getOprtimesetup() == null))) {
            return false;
        }


        if ((opractsetup != null) && (obj.getOpractsetup() != null)) {
            if (!opractsetup.equals(obj.getOpractsetup())) {
                return false;
            }
        } else if (((opractsetup == null) && (obj.getOpractsetup() != null))
            || ((opractsetup != null) && (obj.getOpractsetup() == null))) {
            return false;
        }


        if ((oprtimeppc != null) && (obj.getOprtimeppc() != null)) {
            if (!oprtimeppc.equals(obj.getOprtimeppc())) {
                return false;
            }
        } else if (((oprtimeppc == null) && (obj.getOprtimeppc() != null))
            || ((oprtimeppc != null) && (obj.getOprtimeppc() == null))) {
            return false;
        }


        if ((opractppc != null) && (obj.getOpractppc() != null)) {
            if (!opractppc.equals(obj.getOpractppc())) {
                return false;
            }
        } else if (((opractppc == null) && (obj.getOpractppc() != null))
            || ((opractppc != null) && (obj.getOpractppc() == null))) {
            return false;
        }


        if ((oprtimeadd != null) && (obj.getOprtimeadd() != null)) {
            if (!oprtimeadd.equals(obj.getOprtimeadd())) {
                return false;
            }
        } else if (((oprtimeadd == null) && (obj.getOprtimeadd() != null))
            || ((oprtimeadd != null) && (obj.getOprtimeadd() == null))) {
            return false;
        }


        if ((opractadd != null) && (obj.getOpractadd() != null)) {
            if (!opractadd.equals(obj.getOpractadd())) {
                return false;
            }
        } else if (((opractadd == null) && (obj.getOpractadd() != null))
            || ((opractadd != null) && (obj.getOpractadd() == null))) {
            return false;
        }


        if ((schovltype != null) && (obj.getSchovltype() != null)) {
            if (!schovltype.equals(obj.getSchovltype())) {
                return false;
            }
        } else if (((schovltype == null) && (obj.getSchovltype() != null))
            || ((schovltype != null) && (obj.getSchovltype() == null))) {
            return false;
        }


        if ((schovlmintime != null) && (obj.getSchovlmintime() != null)) {
            if (!schovlmintime.equals(obj.getSchovlmintime())) {
                return false;
            }
        } else if (((schovlmintime == null) && (obj.getSchovlmintime() != null))
            || ((schovlmintime != null) && (obj.getSchovlmintime() == null))) {
            return false;
        }


        if ((schsplittype != null) && (obj.getSchsplittype() != null)) {
            if (!schsplittype.equals(obj.getSchsplittype())) {
                return false;
            }
        } else if (((schsplittype == null) && (obj.getSchsplittype() != null))
            || ((schsplittype != null) && (obj.getSchsplittype() == null))) {
            return false;
        }


        if ((schsplitmintime != null) && (obj.getSchsplitmintime() != null)) {
            if (!schsplitmintime.equals(obj.getSchsplitmintime())) {
                return false;
            }
        } else if (((schsplitmintime == null) && (obj.getSchsplitmintime() != null))
            || ((schsplitmintime != null) && (obj.getSchsplitmintime() == null))) {
            return false;
        }


        if ((schsplitqty != null) && (obj.getSchsplitqty() != null)) {
            if (!schsplitqty.equals(obj.getSchsplitqty())) {
                return false;
            }
        } else if (((schsplitqty == null) && (obj.getSchsplitqty() != null))
            || ((schsplitqty != null) && (obj.getSchsplitqty() == null))) {
            return false;
        }


        if ((schleaddays != null) && (obj.getSchleaddays() != null)) {
            if (!schleaddays.equals(obj.getSchleaddays())) {
                return false;
            }
        } else if (((schleaddays == null) && (obj.getSchleaddays() != null))
            || ((schleaddays != null) && (obj.getSchleaddays() == null))) {
            return false;
        }


        if ((prdtimesetup != null) && (obj.getPrdtimesetup() != null)) {
            if (!prdtimesetup.equals(obj.getPrdtimesetup())) {
                return false;
            }
        } else if (((prdtimesetup == null) && (obj.getPrdtimesetup() != null))
            || ((prdtimesetup != null) && (obj.getPrdtimesetup() == null))) {
            return false;
        }


        if ((prdtimeppc != null) && (obj.getPrdtimeppc() != null)) {
            if (!prdtimeppc.equals(obj.getPrdtimeppc())) {
                return false;
            }
        } else if (((prdtimeppc == null) && (obj.getPrdtimeppc() != null))
            || ((prdtimeppc != null) && (obj.getPrdtimeppc() == null))) {
            return false;
        }


        if ((prdtimeadd != null) && (obj.getPrdtimeadd() != null)) {
            if (!prdtimeadd.equals(obj.getPrdtimeadd())) {
                return false;
            }
        } else if (((prdtimeadd == null) && (obj.getPrdtimeadd() != null))
            || ((prdtimeadd != null) && (obj.getPrdtimeadd() == null))) {
            return false;
        }


        // Date.equals compares getTime() to the millisecond, so the time of day always counts, not
        // only the calendar day. For example, 08:00:00.000 and 08:00:00.001 on the same day do not
        // match. The same holds for every Date block below.
        if ((targetstart != null) && (obj.getTargetstart() != null)) {
            if (!targetstart.equals(obj.getTargetstart())) {
                return false;
            }
        } else if (((targetstart == null) && (obj.getTargetstart() != null))
            || ((targetstart != null) && (obj.getTargetstart() == null))) {
            return false;
        }


        if ((targetend != null) && (obj.getTargetend() != null)) {
            if (!targetend.equals(obj.getTargetend())) {
                return false;
            }
        } else if (((targetend == null) && (obj.getTargetend() != null))
            || ((targetend != null) && (obj.getTargetend() == null))) {
            return false;
        }


        if ((prdstart != null) && (obj.getPrdstart() != null)) {
            if (!prdstart.equals(obj.getPrdstart())) {
                return false;
            }
        } else if (((prdstart == null) && (obj.getPrdstart() != null))
            || ((prdstart != null) && (obj.getPrdstart() == null))) {
            return false;
        }


        if ((prdend != null) && (obj.getPrdend() != null)) {
            if (!prdend.equals(obj.getPrdend())) {
                return false;
            }
        } else if (((prdend == null) && (obj.getPrdend() != null))
            || ((prdend != null) && (obj.getPrdend() == null))) {
            return false;
        }


        if ((schleadtime != null) && (obj.getSchleadtime() != null)) {
            if (!schleadtime.equals(obj.getSchleadtime())) {
                return false;
            }
        } else if (((schleadtime == null) && (obj.getSchleadtime() != null))
            || ((schleadtime != null) && (obj.getSchleadtime() == null))) {
            return false;
        }


        if ((prdoprqty != null) && (obj.getPrdoprqty() != null)) {
            if (!prdoprqty.equals(obj.getPrdoprqty())) {
                return false;
            }
        } else if (((prdoprqty == null) && (obj.getPrdoprqty() != null))
            || ((prdoprqty != null) && (obj.getPrdoprqty() == null))) {
            return false;
        }


        if ((prdoprqtyoutput != null) && (obj.getPrdoprqtyoutput() != null)) {
            if (!prdoprqtyoutput.equals(obj.getPrdoprqtyoutput())) {
                return false;
            }
        } else if (((prdoprqtyoutput == null) && (obj.getPrdoprqtyoutput() != null))
            || ((prdoprqtyoutput != null) && (obj.getPrdoprqtyoutput() == null))) {
            return false;
        }


        if ((prdoprqtyreleased != null) && (obj.getPrdoprqtyreleased() != null)) {
            if (!prdoprqtyreleased.equals(obj.getPrdoprqtyreleased())) {
                return false;
            }
        } else if (((prdoprqtyreleased == null) && (obj.getPrdoprqtyreleased() != null))
            || ((prdoprqtyreleased != null) && (obj.getPrdoprqtyreleased() == null))) {
            return false;
        }


        if ((prdconfqtypre != null) && (obj.getPrdconfqtypre() != null)) {
            if (!prdconfqtypre.equals(obj.getPrdconfqtypre())) {
                return false;
            }
        } else if (((prdconfqtypre == null) && (obj.getPrdconfqtypre() != null))
            || ((prdconfqtypre != null) && (obj.getPrdconfqtypre() == null))) {
            return false;
        }


        // Long.equals is true only for another Long with the same value. An Integer 5 never
        // matches a Long 5, so confnum and prddocobj must stay Long on both sides for a match.
        if ((confnum != null) && (obj.getConfnum() != null)) {
            if (!confnum.equals(obj.getConfnum())) {
                return false;
            }
        } else if (((confnum == null) && (obj.getConfnum() != null))
            || ((confnum != null) && (obj.getConfnum() == null))) {
            return false;
        }


        if ((confitem != null) && (obj.getConfitem() != null)) {
            if (!confitem.equals(obj.getConfitem())) {
                return false;
            }
        } else if (((confitem == null) && (obj.getConfitem() != null))
            || ((confitem != null) && (obj.getConfitem() == null))) {
            return false;
        }


        if ((prdconftimesetup != null) && (obj.getPrdconftimesetup() != null)) {
            if (!prdconftimesetup.equals(obj.getPrdconftimesetup())) {
                return false;
            }
        } else if (((prdconftimesetup == null) && (obj.getPrdconftimesetup() != null))
            || ((prdconftimesetup != null) && (obj.getPrdconftimesetup() == null))) {
            return false;
        }


        if ((prdconftimeppc != null) && (obj.getPrdconftimeppc() != null)) {
            if (!prdconftimeppc.equals(obj.getPrdconftimeppc())) {
                return false;
            }
        } else if (((prdconftimeppc == null) && (obj.getPrdconftimeppc() != null))
            || ((prdconftimeppc != null) && (obj.getPrdconftimeppc() == null))) {
            return false;
        }


        if ((prdconftimeadd != null) && (obj.getPrdconftimeadd() != null)) {
            if (!prdconftimeadd.equals(obj.getPrdconftimeadd())) {
                return false;
            }
        } else if (((prdconftimeadd == null) && (obj.getPrdconftimeadd() != null))
            || ((prdconftimeadd != null) && (obj.getPrdconftimeadd() == null))) {
            return false;
        }


        if ((prdconfqtyoutput != null) && (obj.getPrdconfqtyoutput() != null)) {
            if (!prdconfqtyoutput.equals(obj.getPrdconfqtyoutput())) {
                return false;
            }
        } else if (((prdconfqtyoutput == null) && (obj.getPrdconfqtyoutput() != null))
            || ((prdconfqtyoutput != null) && (obj.getPrdconfqtyoutput() == null))) {
            return false;
        }


        if ((prdconfqty != null) && (obj.getPrdconfqty() != null)) {
            if (!prdconfqty.equals(obj.getPrdconfqty())) {
                return false;
            }
        } else if (((prdconfqty == null) && (obj.getPrdconfqty() != null))
            || ((prdconfqty != null) && (obj.getPrdconfqty() == null))) {
            return false;
        }


        if ((prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap() != null)) {
            if (!prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) {
                return false;
            }
        } else if (((prdconfqtyscrap == null) && (obj.getPrdconfqtyscrap() != null))
            || ((prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap() == null))) {
            return false;
        }


        if ((prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt() != null)) {
            if (!prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) {
                return false;
            }
        } else if (((prdconfqtyqlt == null) && (obj.getPrdconfqtyqlt() != null))
            || ((prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt() == null))) {
            return false;
        }


        if ((prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew() != null)) {
            if (!prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) {
                return false;
            }
        } else if (((prdconfqtyqltrew == null) && (obj.getPrdconfqtyqltrew() != null))
            || ((prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew() == null))) {
            return false;
        }


        if ((prdconfqtycancel != null) && (obj.getPrdconfqtycancel() != null)) {
            if (!prdconfqtycancel.equals(obj.getPrdconfqtycancel())) {
                return false;
            }
        } else if (((prdconfqtycancel == null) && (obj.getPrdconfqtycancel() != null))
            || ((prdconfqtycancel != null) && (obj.getPrdconfqtycancel() == null))) {
            return false;
        }


        if ((prdoprconfstat != null) && (obj.getPrdoprconfstat() != null)) {
            if (!prdoprconfstat.equals(obj.getPrdoprconfstat())) {
                return false;
            }
        } else if (((prdoprconfstat == null) && (obj.getPrdoprconfstat() != null))
            || ((prdoprconfstat != null) && (obj.getPrdoprconfstat() == null))) {
            return false;
        }


        if ((prdoprconfstatpre != null) && (obj.getPrdoprconfstatpre() != null)) {
            if (!prdoprconfstatpre.equals(obj.getPrdoprconfstatpre())) {
                return false;
            }
        } else if (((prdoprconfstatpre == null) && (obj.getPrdoprconfstatpre() != null))
            || ((prdoprconfstatpre != null) && (obj.getPrdoprconfstatpre() == null))) {
            return false;
        }


        if ((releasedstat != null) && (obj.getReleasedstat() != null)) {
            if (!releasedstat.equals(obj.getReleasedstat())) {
                return false;
            }
        } else if (((releasedstat == null) && (obj.getReleasedstat() != null))
            || ((releasedstat != null) && (obj.getReleasedstat() == null))) {
            return false;
        }


        if ((releasedby != null) && (obj.getReleasedby() != null)) {
            if (!releasedby.equals(obj.getReleasedby())) {
                return false;
            }
        } else if (((releasedby == null) && (obj.getReleasedby() != null))
            || ((releasedby != null) && (obj.getReleasedby() == null))) {
            return false;
        }


        if ((releasedat != null) && (obj.getReleasedat() != null)) {
            if (!releasedat.equals(obj.getReleasedat())) {
                return false;
            }
        } else if (((releasedat == null) && (obj.getReleasedat() != null))
            || ((releasedat != null) && (obj.getReleasedat() == null))) {
            return false;
        }


        if ((isstop != null) && (obj.getIsstop() != null)) {
            if (!isstop.equals(obj.getIsstop())) {
                return false;
            }
        } else if (((isstop == null) && (obj.getIsstop() != null))
            || ((isstop != null) && (obj.getIsstop() == null))) {
            return false;
        }


        if ((iscapcritic != null) && (obj.getIscapcritic() != null)) {
            if (!iscapcritic.equals(obj.getIscapcritic())) {
                return false;
            }
        } else if (((iscapcritic == null) && (obj.getIscapcritic() != null))
            || ((iscapcritic != null) && (obj.getIscapcritic() == null))) {
            return false;
        }


        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (((stext == null) && (obj.getStext() != null))
            || ((stext != null) && (obj.getStext() == null))) {
            return false;
        }


        // String comparison covers the whole content exactly. "abc" and "abc " differ, and so do
        // texts that differ only in line breaks or letter case, which makes the long text members
        // a likely source of inequality.
        if ((ltext != null) && (obj.getLtext() != null)) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if (((ltext == null) && (obj.getLtext() != null))
            || ((ltext != null) && (obj.getLtext() == null))) {
            return false;
        }


        if ((packaging != null) && (obj.getPackaging() != null)) {
            if (!packaging.equals(obj.getPackaging())) {
                return false;
            }
        } else if (((packaging == null) && (obj.getPackaging() != null))
            || ((packaging != null) && (obj.getPackaging() == null))) {
            return false;
        }


        if ((packagingwrap != null) && (obj.getPackagingwrap() != null)) {
            if (!packagingwrap.equals(obj.getPackagingwrap())) {
                return false;
            }
        } else if (((packagingwrap == null) && (obj.getPackagingwrap() != null))
            || ((packagingwrap != null) && (obj.getPackagingwrap() == null))) {
            return false;
        }


        if ((pckfillqty != null) && (obj.getPckfillqty() != null)) {
            if (!pckfillqty.equals(obj.getPckfillqty())) {
                return false;
            }
        } else if (((pckfillqty == null) && (obj.getPckfillqty() != null))
            || ((pckfillqty != null) && (obj.getPckfillqty() == null))) {
            return false;
        }


        if ((pckqty != null) && (obj.getPckqty() != null)) {
            if (!pckqty.equals(obj.getPckqty())) {
                return false;
            }
        } else if (((pckqty == null) && (obj.getPckqty() != null))
            || ((pckqty != null) && (obj.getPckqty() == null))) {
            return false;
        }


        if ((tncbranding != null) && (obj.getTncbranding() != null)) {
            if (!tncbranding.equals(obj.getTncbranding())) {
                return false;
            }
        } else if (((tncbranding == null) && (obj.getTncbranding() != null))
            || ((tncbranding != null) && (obj.getTncbranding() == null))) {
            return false;
        }


        // The x members are compared with the same rules as the named ones: exact text for xstr
        // and xstext, millisecond time for xdate, bitwise value for xqty, and Integer value for
        // xint.
        if ((xdate1 != null) && (obj.getXdate1() != null)) {
            if (!xdate1.equals(obj.getXdate1())) {
                return false;
            }
        } else if (((xdate1 == null) && (obj.getXdate1() != null))
            || ((xdate1 != null) && (obj.getXdate1() == null))) {
            return false;
        }


        if ((xdate2 != null) && (obj.getXdate2() != null)) {
            if (!xdate2.equals(obj.getXdate2())) {
                return false;
            }
        } else if (((xdate2 == null) && (obj.getXdate2() != null))
            || ((xdate2 != null) && (obj.getXdate2() == null))) {
            return false;
        }


        if ((xdate3 != null) && (obj.getXdate3() != null)) {
            if (!xdate3.equals(obj.getXdate3())) {
                return false;
            }
        } else if (((xdate3 == null) && (obj.getXdate3() != null))
            || ((xdate3 != null) && (obj.getXdate3() == null))) {
            return false;
        }


        if ((xstext1 != null) && (obj.getXstext1() != null)) {
            if (!xstext1.equals(obj.getXstext1())) {
                return false;
            }
        } else if (((xstext1 == null) && (obj.getXstext1() != null))
            || ((xstext1 != null) && (obj.getXstext1() == null))) {
            return false;
        }


        if ((xstr1 != null) && (obj.getXstr1() != null)) {
            if (!xstr1.equals(obj.getXstr1())) {
                return false;
            }
        } else if (((xstr1 == null) && (obj.getXstr1() != null))
            || ((xstr1 != null) && (obj.getXstr1() == null))) {
            return false;
        }


        if ((xstr2 != null) && (obj.getXstr2() != null)) {
            if (!xstr2.equals(obj.getXstr2())) {
                return false;
            }
        } else if (((xstr2 == null) && (obj.getXstr2() != null))
            || ((xstr2 != null) && (obj.getXstr2() == null))) {
            return false;
        }


        if ((xstr3 != null) && (obj.getXstr3() != null)) {
            if (!xstr3.equals(obj.getXstr3())) {
                return false;
            }
        } else if (((xstr3 == null) && (obj.getXstr3() != null))
            || ((xstr3 != null) && (obj.getXstr3() == null))) {
            return false;
        }


        if ((xqty1 != null) && (obj.getXqty1() != null)) {
            if (!xqty1.equals(obj.getXqty1())) {
                return false;
            }
        } else if (((xqty1 == null) && (obj.getXqty1() != null))
            || ((xqty1 != null) && (obj.getXqty1() == null))) {
            return false;
        }


        if ((xqty2 != null) && (obj.getXqty2() != null)) {
            if (!xqty2.equals(obj.getXqty2())) {
                return false;
            }
        } else if (((xqty2 == null) && (obj.getXqty2() != null))
            || ((xqty2 != null) && (obj.getXqty2() == null))) {
            return false;
        }


        if ((xqty3 != null) && (obj.getXqty3() != null)) {
            if (!xqty3.equals(obj.getXqty3())) {
                return false;
            }
        } else if (((xqty3 == null) && (obj.getXqty3() != null))
            || ((xqty3 != null) && (obj.getXqty3() == null))) {
            return false;
        }


        if ((xint1 != null) && (obj.getXint1() != null)) {
            if (!xint1.equals(obj.getXint1())) {
                return false;
            }
        } else if (((xint1 == null) && (obj.getXint1() != null))
            || ((xint1 != null) && (obj.getXint1() == null))) {
            return false;
        }


        if ((xint2 != null) && (obj.getXint2() != null)) {
            if (!xint2.equals(obj.getXint2())) {
                return false;
            }
        } else if (((xint2 == null) && (obj.getXint2() != null))
            || ((xint2 != null) && (obj.getXint2() == null))) {
            return false;
        }


        if ((xint3 != null) && (obj.getXint3() != null)) {
            if (!xint3.equals(obj.getXint3())) {
                return false;
            }
        } else if (((xint3 == null) && (obj.getXint3() != null))
            || ((xint3 != null) && (obj.getXint3() == null))) {
            return false;
        }


        if ((xltext1 != null) && (obj.getXltext1() != null)) {
            if (!xltext1.equals(obj.getXltext1())) {
                return false;
            }
        } else if (((xltext1 == null) && (obj.getXltext1() != null))
            || ((xltext1 != null) && (obj.getXltext1() == null))) {
            return false;
        }


        if ((prddocobj != null) && (obj.getPrddocobj() != null)) {
            if (!prddocobj.equals(obj.getPrddocobj())) {
                return false;
            }
        } else if (((prddocobj == null) && (obj.getPrddocobj() != null))
            || ((prddocobj != null) && (obj.getPrddocobj() == null))) {
            return false;
        }


        if ((prddoctype != null) && (obj.getPrddoctype() != null)) {
            if (!prddoctype.equals(obj.getPrddoctype())) {
                return false;
            }
        } else if (((prddoctype == null) && (obj.getPrddoctype() != null))
            || ((prddoctype != null) && (obj.getPrddoctype() == null))) {
            return false;
        }


        if ((prddocstat != null) && (obj.getPrddocstat() != null)) {
            if (!prddocstat.equals(obj.getPrddocstat())) {
                return false;
            }
        } else if (((prddocstat == null) && (obj.getPrddocstat() != null))
            || ((prddocstat != null) && (obj.getPrddocstat() == null))) {
            return false;
        }


        if ((prdconfstat != null) && (obj.getPrdconfstat() != null)) {
            if (!prdconfstat.equals(obj.getPrdconfstat())) {
                return false;
            }
        } else if (((prdconfstat == null) && (obj.getPrdconfstat() != null))
            || ((prdconfstat != null) && (obj.getPrdconfstat() == null))) {
            return false;
        }


        if ((delstat != null) && (obj.getDelstat() != null)) {
            if (!delstat.equals(obj.getDelstat())) {
                return false;
            }
        } else if (((delstat == null) && (obj.getDelstat() != null))
            || ((delstat != null) && (obj.getDelstat() == null))) {
            return false;
        }


        if ((matnum != null) && (obj.getMatnum() != null)) {
            if (!matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if (((matnum == null) && (obj.getMatnum() != null))
            || ((matnum != null) && (obj.getMatnum() == null))) {
            return false;
        }


        if ((refdockey != null) && (obj.getRefdockey() != null)) {
            if (!refdockey.equals(obj.getRefdockey())) {
                return false;
            }
        } else if (((refdockey == null) && (obj.getRefdockey() != null))
            || ((refdockey != null) && (obj.getRefdockey() == null))) {
            return false;
        }


        if ((refdocnum != null) && (obj.getRefdocnum() != null)) {
            if (!refdocnum.equals(obj.getRefdocnum())) {
                return false;
            }
        } else if (((refdocnum == null) && (obj.getRefdocnum() != null))
            || ((refdocnum != null) && (obj.getRefdocnum() == null))) {
            return false;
        }


        if ((refdocitem != null) && (obj.getRefdocitem() != null)) {
            if (!refdocitem.equals(obj.getRefdocitem())) {
                return false;
            }
        } else if (((refdocitem == null) && (obj.getRefdocitem() != null))
            || ((refdocitem != null) && (obj.getRefdocitem() == null))) {
            return false;
        }


        if ((customer != null) && (obj.getCustomer() != null)) {
            if (!customer.equals(obj.getCustomer())) {
                return false;
            }
        } else if (((customer == null) && (obj.getCustomer() != null))
            || ((customer != null) && (obj.getCustomer() == null))) {
            return false;
        }


        if ((prdrefnum != null) && (obj.getPrdrefnum() != null)) {
            if (!prdrefnum.equals(obj.getPrdrefnum())) {
                return false;
            }
        } else if (((prdrefnum == null) && (obj.getPrdrefnum() != null))
            || ((prdrefnum != null) && (obj.getPrdrefnum() == null))) {
            return false;
        }


        if ((prdrefnumbup != null) && (obj.getPrdrefnumbup() != null)) {
            if (!prdrefnumbup.equals(obj.getPrdrefnumbup())) {
                return false;
            }
        } else if (((prdrefnumbup == null) && (obj.getPrdrefnumbup() != null))
            || ((prdrefnumbup != null) && (obj.getPrdrefnumbup() == null))) {
            return false;
        }


        if ((prdseqnum != null) && (obj.getPrdseqnum() != null)) {
            if (!prdseqnum.equals(obj.getPrdseqnum())) {
                return false;
            }
        } else if (((prdseqnum == null) && (obj.getPrdseqnum() != null))
            || ((prdseqnum != null) && (obj.getPrdseqnum() == null))) {
            return false;
        }


        if ((prdseqnumbup != null) && (obj.getPrdseqnumbup() != null)) {
            if (!prdseqnumbup.equals(obj.getPrdseqnumbup())) {
                return false;
            }
        } else if (((prdseqnumbup == null) && (obj.getPrdseqnumbup() != null))
            || ((prdseqnumbup != null) && (obj.getPrdseqnumbup() == null))) {
            return false;
        }


        if ((prddocdate != null) && (obj.getPrddocdate() != null)) {
            if (!prddocdate.equals(obj.getPrddocdate())) {
                return false;
            }
        } else if (((prddocdate == null) && (obj.getPrddocdate() != null))
            || ((prddocdate != null) && (obj.getPrddocdate() == null))) {
            return false;
        }


        if ((deldate != null) && (obj.getDeldate() != null)) {
            if (!deldate.equals(obj.getDeldate())) {
                return false;
            }
        } else if (((deldate == null) && (obj.getDeldate() != null))
            || ((deldate != null) && (obj.getDeldate() == null))) {
            return false;
        }


        if ((desdeldate != null) && (obj.getDesdeldate() != null)) {
            if (!desdeldate.equals(obj.getDesdeldate())) {
                return false;
            }
        } else if (((desdeldate == null) && (obj.getDesdeldate() != null))
            || ((desdeldate != null) && (obj.getDesdeldate() == null))) {
            return false;
        }


        if ((mrpdate != null) && (obj.getMrpdate() != null)) {
            if (!mrpdate.equals(obj.getMrpdate())) {
                return false;
            }
        } else if (((mrpdate == null) && (obj.getMrpdate() != null))
            || ((mrpdate != null) && (obj.getMrpdate() == null))) {
            return false;
        }


        if ((shippingdate != null) && (obj.getShippingdate() != null)) {
            if (!shippingdate.equals(obj.getShippingdate())) {
                return false;
            }
        } else if (((shippingdate == null) && (obj.getShippingdate() != null))
            || ((shippingdate != null) && (obj.getShippingdate() == null))) {
            return false;
        }


        // The v_ members go through the same null-aware check as the other members. A difference
        // in any one of them alone makes the rows unequal.
        if ((v_targetstartfromprddoc != null) && (obj.getV_targetstartfromprddoc() != null)) {
            if (!v_targetstartfromprddoc.equals(obj.getV_targetstartfromprddoc())) {
                return false;
            }
        } else if (((v_targetstartfromprddoc == null) && (obj.getV_targetstartfromprddoc() != null))
            || ((v_targetstartfromprddoc != null) && (obj.getV_targetstartfromprddoc() == null))) {
            return false;
        }


        if ((v_targetendfromprddoc != null) && (obj.getV_targetendfromprddoc() != null)) {
            if (!v_targetendfromprddoc.equals(obj.getV_targetendfromprddoc())) {
                return false;
            }
        } else if (((v_targetendfromprddoc == null) && (obj.getV_targetendfromprddoc() != null))
            || ((v_targetendfromprddoc != null) && (obj.getV_targetendfromprddoc() == null))) {
            return false;
        }


        if ((v_prdstartfromprddoc != null) && (obj.getV_prdstartfromprddoc() != null)) {
            if (!v_prdstartfromprddoc.equals(obj.getV_prdstartfromprddoc())) {
                return false;
            }
        } else if (((v_prdstartfromprddoc == null) && (obj.getV_prdstartfromprddoc() != null))
            || ((v_prdstartfromprddoc != null) && (obj.getV_prdstartfromprddoc() == null))) {
            return false;
        }


        if ((v_prdendfromprddoc != null) && (obj.getV_prdendfromprddoc() != null)) {
            if (!v_prdendfromprddoc.equals(obj.getV_prdendfromprddoc())) {
                return false;
            }
        } else if (((v_prdendfromprddoc == null) && (obj.getV_prdendfromprddoc() != null))
            || ((v_prdendfromprddoc != null) && (obj.getV_prdendfromprddoc() == null))) {
            return false;
        }


        if ((v_planstartfromprddoc != null) && (obj.getV_planstartfromprddoc() != null)) {
            if (!v_planstartfromprddoc.equals(obj.getV_planstartfromprddoc())) {
                return false;
            }
        } else if (((v_planstartfromprddoc == null) && (obj.getV_planstartfromprddoc() != null))
            || ((v_planstartfromprddoc != null) && (obj.getV_planstartfromprddoc() == null))) {
            return false;
        }


        if ((v_planendfromprddoc != null) && (obj.getV_planendfromprddoc() != null)) {
            if (!v_planendfromprddoc.equals(obj.getV_planendfromprddoc())) {
                return false;
            }
        } else if (((v_planendfromprddoc == null) && (obj.getV_planendfromprddoc() != null))
            || ((v_planendfromprddoc != null) && (obj.getV_planendfromprddoc() == null))) {
            return false;
        }


        if ((schstat != null) && (obj.getSchstat() != null)) {
            if (!schstat.equals(obj.getSchstat())) {
                return false;
            }
        } else if (((schstat == null) && (obj.getSchstat() != null))
            || ((schstat != null) && (obj.getSchstat() == null))) {
            return false;
        }


        if ((schtype != null) && (obj.getSchtype() != null)) {
            if (!schtype.equals(obj.getSchtype())) {
                return false;
            }
        } else if (((schtype == null) && (obj.getSchtype() != null))
            || ((schtype != null) && (obj.getSchtype() == null))) {
            return false;
        }


        if ((schpriority != null) && (obj.getSchpriority() != null)) {
            if (!schpriority.equals(obj.getSchpriority())) {
                return false;
            }
        } else if (((schpriority == null) && (obj.getSchpriority() != null))
            || ((schpriority != null) && (obj.getSchpriority() == null))) {
            return false;
        }


        if ((schgrp != null) && (obj.getSchgrp() != null)) {
            if (!schgrp.equals(obj.getSchgrp())) {
                return false;
            }
        } else if (((schgrp == null) && (obj.getSchgrp() != null))
            || ((schgrp != null) && (obj.getSchgrp() == null))) {
            return false;
        }


        if ((prdgrp != null) && (obj.getPrdgrp() != null)) {
            if (!prdgrp.equals(obj.getPrdgrp())) {
                return false;
            }
        } else if (((prdgrp == null) && (obj.getPrdgrp() != null))
            || ((prdgrp != null) && (obj.getPrdgrp() == null))) {
            return false;
        }


        if ((prdqtytype != null) && (obj.getPrdqtytype() != null)) {
            if (!prdqtytype.equals(obj.getPrdqtytype())) {
                return false;
            }
        } else if (((prdqtytype == null) && (obj.getPrdqtytype() != null))
            || ((prdqtytype != null) && (obj.getPrdqtytype() == null))) {
            return false;
        }


        if ((prddocstatus != null) && (obj.getPrddocstatus() != null)) {
            if (!prddocstatus.equals(obj.getPrddocstatus())) {
                return false;
            }
        } else if (((prddocstatus == null) && (obj.getPrddocstatus() != null))
            || ((prddocstatus != null) && (obj.getPrddocstatus() == null))) {
            return false;
        }


        if ((mtext != null) && (obj.getMtext() != null)) {
            if (!mtext.equals(obj.getMtext())) {
                return false;
            }
        } else if (((mtext == null) && (obj.getMtext() != null))
            || ((mtext != null) && (obj.getMtext() == null))) {
            return false;
        }


        if ((matchcode != null) && (obj.getMatchcode() != null)) {
            if (!matchcode.equals(obj.getMatchcode())) {
                return false;
            }
        } else if (((matchcode == null) && (obj.getMatchcode() != null))
            || ((matchcode != null) && (obj.getMatchcode() == null))) {
            return false;
        }


        if ((bomdockey != null) && (obj.getBomdockey() != null)) {
            if (!bomdockey.equals(obj.getBomdockey())) {
                return false;
            }
        } else if (((bomdockey == null) && (obj.getBomdockey() != null))
            || ((bomdockey != null) && (obj.getBomdockey() == null))) {
            return false;
        }


        if ((bomdocnum != null) && (obj.getBomdocnum() != null)) {
            if (!bomdocnum.equals(obj.getBomdocnum())) {
                return false;
            }
        } else if (((bomdocnum == null) && (obj.getBomdocnum() != null))
            || ((bomdocnum != null) && (obj.getBomdocnum() == null))) {
            return false;
        }


        if ((roudockey != null) && (obj.getRoudockey() != null)) {
            if (!roudockey.equals(obj.getRoudockey())) {
                return false;
            }
        } else if (((roudockey == null) && (obj.getRoudockey() != null))
            || ((roudockey != null) && (obj.getRoudockey() == null))) {
            return false;
        }


        if ((roudocnum != null) && (obj.getRoudocnum() != null)) {
            if (!roudocnum.equals(obj.getRoudocnum())) {
                return false;
            }
        } else if (((roudocnum == null) && (obj.getRoudocnum() != null))
            || ((roudocnum != null) && (obj.getRoudocnum() == null))) {
            return false;
        }


        if ((extdocdate != null) && (obj.getExtdocdate() != null)) {
            if (!extdocdate.equals(obj.getExtdocdate())) {
                return false;
            }
        } else if (((extdocdate == null) && (obj.getExtdocdate() != null))
            || ((extdocdate != null) && (obj.getExtdocdate() == null))) {
            return false;
        }


        if ((extdocnum != null) && (obj.getExtdocnum() != null)) {
            if (!extdocnum.equals(obj.getExtdocnum())) {
                return false;
            }
        } else if (((extdocnum == null) && (obj.getExtdocnum() != null))
            || ((extdocnum != null) && (obj.getExtdocnum() == null))) {
            return false;
        }


        if ((extdoctext != null) && (obj.getExtdoctext() != null)) {
            if (!extdoctext.equals(obj.getExtdoctext())) {
                return false;
            }
        } else if (((extdoctext == null) && (obj.getExtdoctext() != null))
            || ((extdoctext != null) && (obj.getExtdoctext() == null))) {
            return false;
        }


        if ((extdoclabel != null) && (obj.getExtdoclabel() != null)) {
            if (!extdoclabel.equals(obj.getExtdoclabel())) {
                return false;
            }
        } else if (((extdoclabel == null) && (obj.getExtdoclabel() != null))
            || ((extdoclabel != null) && (obj.getExtdoclabel() == null))) {
            return false;
        }


        if ((rawmatnum != null) && (obj.getRawmatnum() != null)) {
            if (!rawmatnum.equals(obj.getRawmatnum())) {
                return false;
            }
        } else if (((rawmatnum == null) && (obj.getRawmatnum() != null))
            || ((rawmatnum != null) && (obj.getRawmatnum() == null))) {
            return false;
        }


        if ((v_matstatusfrommatbas != null) && (obj.getV_matstatusfrommatbas() != null)) {
            if (!v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas())) {
                return false;
            }
        } else if (((v_matstatusfrommatbas == null) && (obj.getV_matstatusfrommatbas() != null))
            || ((v_matstatusfrommatbas != null) && (obj.getV_matstatusfrommatbas() == null))) {
            return false;
        }


        if ((v_matprdkeyfrommatbas != null) && (obj.getV_matprdkeyfrommatbas() != null)) {
            if (!v_matprdkeyfrommatbas.equals(obj.getV_matprdkeyfrommatbas())) {
                return false;
            }
        } else if (((v_matprdkeyfrommatbas == null) && (obj.getV_matprdkeyfrommatbas() != null))
            || ((v_matprdkeyfrommatbas != null) && (obj.getV_matprdkeyfrommatbas() == null))) {
            return false;
        }


        if ((v_prdstrkeyfrommatbas != null) && (obj.getV_prdstrkeyfrommatbas() != null)) {
            if (!v_prdstrkeyfrommatbas.equals(obj.getV_prdstrkeyfrommatbas())) {
                return false;
            }
        } else if (((v_prdstrkeyfrommatbas == null) && (obj.getV_prdstrkeyfrommatbas() != null))
            || ((v_prdstrkeyfrommatbas != null) && (obj.getV_prdstrkeyfrommatbas() == null))) {
            return false;
        }


        if ((v_colourcodefrommatbas != null) && (obj.getV_colourcodefrommatbas() != null)) {
            if (!v_colourcodefrommatbas.equals(obj.getV_colourcodefrommatbas())) {
                return false;
            }
        } else if (((v_colourcodefrommatbas == null) && (obj.getV_colourcodefrommatbas() != null))
            || ((v_colourcodefrommatbas != null) && (obj.getV_colourcodefrommatbas() == null))) {
            return false;
        }


        if ((v_colourgrpfromcolourcode != null) && (obj.getV_colourgrpfromcolourcode() != null)) {
            if (!v_colourgrpfromcolourcode.equals(obj.getV_colourgrpfromcolourcode())) {
                return false;
            }
        } else if (((v_colourgrpfromcolourcode == null) && (obj.getV_colourgrpfromcolourcode() != null))
            || ((v_colourgrpfromcolourcode != null) && (obj.getV_colourgrpfromcolourcode() == null))) {
            return false;
        }


        if ((v_sortkeyfromcolourcode != null) && (obj.getV_sortkeyfromcolourcode() != null)) {
            if (!v_sortkeyfromcolourcode.equals(obj.getV_sortkeyfromcolourcode())) {
                return false;
            }
        } else if (((v_sortkeyfromcolourcode == null) && (obj.getV_sortkeyfromcolourcode() != null))
            || ((v_sortkeyfromcolourcode != null) && (obj.getV_sortkeyfromcolourcode() == null))) {
            return false;
        }


        if ((v_geometryfrommatbas != null) && (obj.getV_geometryfrommatbas() != null)) {
            if (!v_geometryfrommatbas.equals(obj.getV_geometryfrommatbas())) {
                return false;
            }
        } else if (((v_geometryfrommatbas == null) && (obj.getV_geometryfrommatbas() != null))
            || ((v_geometryfrommatbas != null) && (obj.getV_geometryfrommatbas() == null))) {
            return false;
        }


        if ((v_geometrygrpfromgeometry != null) && (obj.getV_geometrygrpfromgeometry() != null)) {
            if (!v_geometrygrpfromgeometry.equals(obj.getV_geometrygrpfromgeometry())) {
                return false;
            }
        } else if (((v_geometrygrpfromgeometry == null) && (obj.getV_geometrygrpfromgeometry() != null))
            || ((v_geometrygrpfromgeometry != null) && (obj.getV_geometrygrpfromgeometry() == null))) {
            return false;
        }


        // The audit members are compared as well. The same row read before and after an edit is
        // unequal once editedby or editedat changed, even if nothing else did.
        if ((createdby != null) && (obj.getCreatedby() != null)) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (((createdby == null) && (obj.getCreatedby() != null))
            || ((createdby != null) && (obj.getCreatedby() == null))) {
            return false;
        }


        if ((createdat != null) && (obj.getCreatedat() != null)) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (((createdat == null) && (obj.getCreatedat() != null))
            || ((createdat != null) && (obj.getCreatedat() == null))) {
            return false;
        }


        if ((editedby != null) && (obj.getEditedby() != null)) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (((editedby == null) && (obj.getEditedby() != null))
            || ((editedby != null) && (obj.getEditedby() == null))) {
            return false;
        }


        if ((editedat != null) && (obj.getEditedat() != null)) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (((editedat == null) && (obj.getEditedat() != null))
            || ((editedat != null) && (obj.getEditedat() == null))) {
            return false;
        }


        // isdeleted is compared like the other Integer flags, so null and 0 differ here too.
        // validfrom and validuntil follow the millisecond Date rule.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null))
            || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
            return false;
        }


        if ((validfrom != null) && (obj.getValidfrom() != null)) {
            if (!validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if (((validfrom == null) && (obj.getValidfrom() != null))
            || ((validfrom != null) && (obj.getValidfrom() == null))) {
            return false;
        }


        if ((validuntil != null) && (obj.getValiduntil() != null)) {
            if (!validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if (((validuntil == null) && (obj.getValiduntil() != null))
            || ((validuntil != null) && (obj.getValiduntil() == null))) {
            return false;
        }


        // Reached only when every block above found a match. A member with no block of its own is
        // ignored, so two rows that differ only in it still count as equal. Any new member needs
        // its own block here to take part in the comparison.
        return true;
    }

}
