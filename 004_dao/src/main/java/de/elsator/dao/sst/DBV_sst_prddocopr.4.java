package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

// Getters and setters accept both plain values and wrapper datatypes.
public class DBV_sst_prddocopr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Every column is held as a reference type, so null means unset. No field has a default, and a
	 * fresh instance has all fields null until a setter runs.
	 */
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
	private java.util.Date targetstart;
	private java.util.Date targetend;
	private java.util.Date prdstart;
	private java.util.Date prdend;
	private Double schleadtime;
	private Double prdoprqty;
	private Double prdoprqtyoutput;
	private Double prdoprqtyreleased;
	private Double prdconfqtypre;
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
	private java.util.Date releasedat;
	private Integer isstop;
	private Integer iscapcritic;
	private String stext;
	private String ltext;

	public void setOpractadd(String opractadd) {
		// A null argument is stored as null, so the plain setter keeps exactly what it is given.
		this.opractadd = (opractadd == null)? null : opractadd;
	}
		/**
		 * Each typed setter follows one rule: a null wrapper clears the field, and a non-null
		 * wrapper hands its value to the plain overload. Any check later added to the plain setter
		 * therefore covers both paths, while the null branch still bypasses it.
		 */
		public void setOpractadd(EFCString opractadd) {
		if(opractadd != null) {
			this.setOpractadd(opractadd.getData());
		} else {
			this.opractadd = null;
		}
	}
	/**
	 * Getters return the stored value as is, with null when nothing was set.
	 */
	public Integer getSchovltype() {
		return schovltype;
	}
	public void setSchovltype(Integer schovltype) {
		this.schovltype = schovltype;
	}
		/**
		 * An option is kept only as its Integer code from getData; the EFCOption object itself is
		 * not retained.
		 */
		public void setSchovltype(EFCOption schovltype) {
		if(schovltype != null) {
			this.setSchovltype(schovltype.getData());
		} else {
			this.schovltype = null;
		}
	}
	public Double getSchovlmintime() {
		return schovlmintime;
	}
	public void setSchovlmintime(Double schovlmintime) {
		this.schovlmintime = schovlmintime;
	}
		/**
		 * Durations are kept as the Double from getData, in whatever unit EFCDuration uses. The
		 * same holds for every other EFCDuration setter in this class.
		 */
		public void setSchovlmintime(EFCDuration schovlmintime) {
		if(schovlmintime != null) {
			this.setSchovlmintime(schovlmintime.getData());
		} else {
			this.schovlmintime = null;
		}
	}
	public Integer getSchsplittype() {
		return schsplittype;
	}
	public void setSchsplittype(Integer schsplittype) {
		this.schsplittype = schsplittype;
	}
		public void setSchsplittype(EFCOption schsplittype) {
		if(schsplittype != null) {
			this.setSchsplittype(schsplittype.getData());
		} else {
			this.schsplittype = null;
		}
	}
	public Double getSchsplitmintime() {
		return schsplitmintime;
	}
	public void setSchsplitmintime(Double schsplitmintime) {
		this.schsplitmintime = schsplitmintime;
	}
		public void setSchsplitmintime(EFCDuration schsplitmintime) {
		if(schsplitmintime != null) {
			this.setSchsplitmintime(schsplitmintime.getData());
		} else {
			this.schsplitmintime = null;
		}
	}
	public Integer getSchsplitqty() {
		return schsplitqty;
	}
	public void setSchsplitqty(Integer schsplitqty) {
		this.schsplitqty = schsplitqty;
	}
		public void setSchsplitqty(EFCInteger schsplitqty) {
		if(schsplitqty != null) {
			this.setSchsplitqty(schsplitqty.getData());
		} else {
			this.schsplitqty = null;
		}
	}
	public Integer getSchleaddays() {
		return schleaddays;
	}
	public void setSchleaddays(Integer schleaddays) {
		this.schleaddays = schleaddays;
	}
		/**
		 * Days arrive as EFCDays but are stored as a plain Integer count.
		 */
		public void setSchleaddays(EFCDays schleaddays) {
		if(schleaddays != null) {
			this.setSchleaddays(schleaddays.getData());
		} else {
			this.schleaddays = null;
		}
	}
	public Double getPrdtimesetup() {
		return prdtimesetup;
	}
	public void setPrdtimesetup(Double prdtimesetup) {
		this.prdtimesetup = prdtimesetup;
	}
		public void setPrdtimesetup(EFCDuration prdtimesetup) {
		if(prdtimesetup != null) {
			this.setPrdtimesetup(prdtimesetup.getData());
		} else {
			this.prdtimesetup = null;
		}
	}
	public Double getPrdtimeppc() {
		return prdtimeppc;
	}
	public void setPrdtimeppc(Double prdtimeppc) {
		this.prdtimeppc = prdtimeppc;
	}
		public void setPrdtimeppc(EFCDuration prdtimeppc) {
		if(prdtimeppc != null) {
			this.setPrdtimeppc(prdtimeppc.getData());
		} else {
			this.prdtimeppc = null;
		}
	}
	public Double getPrdtimeadd() {
		return prdtimeadd;
	}
	public void setPrdtimeadd(Double prdtimeadd) {
		this.prdtimeadd = prdtimeadd;
	}
		public void setPrdtimeadd(EFCDuration prdtimeadd) {
		if(prdtimeadd != null) {
			this.setPrdtimeadd(prdtimeadd.getData());
		} else {
			this.prdtimeadd = null;
		}
	}
	/**
	 * The getter returns the stored Date instance itself rather than a new one.
	 */
	public java.util.Date getTargetstart() {
		return targetstart;
	}
	public void setTargetstart(java.util.Date targetstart) {
		this.targetstart = targetstart;
	}
		/**
		 * targetstart, targetend and releasedat take EFCDate, while prdstart and prdend take
		 * EFCDateTime. All five end up as java.util.Date through getDate, so once stored, nothing
		 * tells a date-only value from one with a time.
		 */
		public void setTargetstart(EFCDate targetstart) {
		if(targetstart != null) {
			this.setTargetstart(targetstart.getDate());
		} else {
			this.targetstart = null;
		}
	}
	public java.util.Date getTargetend() {
		return targetend;
	}
	public void setTargetend(java.util.Date targetend) {
		this.targetend = targetend;
	}
		public void setTargetend(EFCDate targetend) {
		if(targetend != null) {
			this.setTargetend(targetend.getDate());
		} else {
			this.targetend = null;
		}
	}
	public java.util.Date getPrdstart() {
		return prdstart;
	}
	public void setPrdstart(java.util.Date prdstart) {
		this.prdstart = prdstart;
	}
		/**
		 * Same handling as the EFCDate setters, but the source type is EFCDateTime.
		 */
		public void setPrdstart(EFCDateTime prdstart) {
		if(prdstart != null) {
			this.setPrdstart(prdstart.getDate());
		} else {
			this.prdstart = null;
		}
	}
	public java.util.Date getPrdend() {
		return prdend;
	}
	public void setPrdend(java.util.Date prdend) {
		this.prdend = prdend;
	}
		public void setPrdend(EFCDateTime prdend) {
		if(prdend != null) {
			this.setPrdend(prdend.getDate());
		} else {
			this.prdend = null;
		}
	}
	public Double getSchleadtime() {
		return schleadtime;
	}
	public void setSchleadtime(Double schleadtime) {
		this.schleadtime = schleadtime;
	}
		public void setSchleadtime(EFCDuration schleadtime) {
		if(schleadtime != null) {
			this.setSchleadtime(schleadtime.getData());
		} else {
			this.schleadtime = null;
		}
	}
	public Double getPrdoprqty() {
		return prdoprqty;
	}
	public void setPrdoprqty(Double prdoprqty) {
		this.prdoprqty = prdoprqty;
	}
		/**
		 * Quantities from EFCQuantity are kept as Double, so fractional amounts are stored as
		 * given, with no rounding here.
		 */
		public void setPrdoprqty(EFCQuantity prdoprqty) {
		if(prdoprqty != null) {
			this.setPrdoprqty(prdoprqty.getData());
		} else {
			this.prdoprqty = null;
		}
	}
	public Double getPrdoprqtyoutput() {
		return prdoprqtyoutput;
	}
	public void setPrdoprqtyoutput(Double prdoprqtyoutput) {
		this.prdoprqtyoutput = prdoprqtyoutput;
	}
		public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput) {
		if(prdoprqtyoutput != null) {
			this.setPrdoprqtyoutput(prdoprqtyoutput.getData());
		} else {
			this.prdoprqtyoutput = null;
		}
	}
	public Double getPrdoprqtyreleased() {
		return prdoprqtyreleased;
	}
	public void setPrdoprqtyreleased(Double prdoprqtyreleased) {
		this.prdoprqtyreleased = prdoprqtyreleased;
	}
		public void setPrdoprqtyreleased(EFCQuantity prdoprqtyreleased) {
		if(prdoprqtyreleased != null) {
			this.setPrdoprqtyreleased(prdoprqtyreleased.getData());
		} else {
			this.prdoprqtyreleased = null;
		}
	}
	public Double getPrdconfqtypre() {
		return prdconfqtypre;
	}
	public void setPrdconfqtypre(Double prdconfqtypre) {
		this.prdconfqtypre = prdconfqtypre;
	}
		public void setPrdconfqtypre(EFCQuantity prdconfqtypre) {
		if(prdconfqtypre != null) {
			this.setPrdconfqtypre(prdconfqtypre.getData());
		} else {
			this.prdconfqtypre = null;
		}
	}
	public Long getConfnum() {
		return confnum;
	}
	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}
		/**
		 * The auto number is stored as a Long, so values beyond the Integer range still fit.
		 */
		public void setConfnum(EFCAutoNum confnum) {
		if(confnum != null) {
			this.setConfnum(confnum.getData());
		} else {
			this.confnum = null;
		}
	}
	public Integer getConfitem() {
		return confitem;
	}
	public void setConfitem(Integer confitem) {
		this.confitem = confitem;
	}
		/**
		 * The document item is stored as an Integer, a narrower type than the Long used for
		 * confnum.
		 */
		public void setConfitem(EFCDocItem confitem) {
		if(confitem != null) {
			this.setConfitem(confitem.getData());
		} else {
			this.confitem = null;
		}
	}
	public Double getPrdconftimesetup() {
		return prdconftimesetup;
	}
	public void setPrdconftimesetup(Double prdconftimesetup) {
		this.prdconftimesetup = prdconftimesetup;
	}
		public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
		if(prdconftimesetup != null) {
			this.setPrdconftimesetup(prdconftimesetup.getData());
		} else {
			this.prdconftimesetup = null;
		}
	}
	public Double getPrdconftimeppc() {
		return prdconftimeppc;
	}
	public void setPrdconftimeppc(Double prdconftimeppc) {
		this.prdconftimeppc = prdconftimeppc;
	}
		public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
		if(prdconftimeppc != null) {
			this.setPrdconftimeppc(prdconftimeppc.getData());
		} else {
			this.prdconftimeppc = null;
		}
	}
	public Double getPrdconftimeadd() {
		return prdconftimeadd;
	}
	public void setPrdconftimeadd(Double prdconftimeadd) {
		this.prdconftimeadd = prdconftimeadd;
	}
		public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
		if(prdconftimeadd != null) {
			this.setPrdconftimeadd(prdconftimeadd.getData());
		} else {
			this.prdconftimeadd = null;
		}
	}
	public Double getPrdconfqtyoutput() {
		return prdconfqtyoutput;
	}
	public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
		this.prdconfqtyoutput = prdconfqtyoutput;
	}
		public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
		if(prdconfqtyoutput != null) {
			this.setPrdconfqtyoutput(prdconfqtyoutput.getData());
		} else {
			this.prdconfqtyoutput = null;
		}
	}
	public Double getPrdconfqty() {
		return prdconfqty;
	}
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty = prdconfqty;
	}
		public void setPrdconfqty(EFCQuantity prdconfqty) {
		if(prdconfqty != null) {
			this.setPrdconfqty(prdconfqty.getData());
		} else {
			this.prdconfqty = null;
		}
	}
	public Double getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap = prdconfqtyscrap;
	}
		public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		if(prdconfqtyscrap != null) {
			this.setPrdconfqtyscrap(prdconfqtyscrap.getData());
		} else {
			this.prdconfqtyscrap = null;
		}
	}
	public Double getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt = prdconfqtyqlt;
	}
		public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		if(prdconfqtyqlt != null) {
			this.setPrdconfqtyqlt(prdconfqtyqlt.getData());
		} else {
			this.prdconfqtyqlt = null;
		}
	}
	public Double getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}
		public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		if(prdconfqtyqltrew != null) {
			this.setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
		} else {
			this.prdconfqtyqltrew = null;
		}
	}
	public Double getPrdconfqtycancel() {
		return prdconfqtycancel;
	}
	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel = prdconfqtycancel;
	}
		public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		if(prdconfqtycancel != null) {
			this.setPrdconfqtycancel(prdconfqtycancel.getData());
		} else {
			this.prdconfqtycancel = null;
		}
	}
	public Integer getPrdoprconfstat() {
		return prdoprconfstat;
	}
	public void setPrdoprconfstat(Integer prdoprconfstat) {
		this.prdoprconfstat = prdoprconfstat;
	}
		/**
		 * prdoprconfstat and prdoprconfstatpre are set independently. Nothing in this class copies
		 * one into the other when either changes, so callers must set both when both should move.
		 */
		public void setPrdoprconfstat(EFCOption prdoprconfstat) {
		if(prdoprconfstat != null) {
			this.setPrdoprconfstat(prdoprconfstat.getData());
		} else {
			this.prdoprconfstat = null;
		}
	}
	public Integer getPrdoprconfstatpre() {
		return prdoprconfstatpre;
	}
	public void setPrdoprconfstatpre(Integer prdoprconfstatpre) {
		this.prdoprconfstatpre = prdoprconfstatpre;
	}
		public void setPrdoprconfstatpre(EFCOption prdoprconfstatpre) {
		if(prdoprconfstatpre != null) {
			this.setPrdoprconfstatpre(prdoprconfstatpre.getData());
		} else {
			this.prdoprconfstatpre = null;
		}
	}
	public Integer getReleasedstat() {
		return releasedstat;
	}
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}
		public void setReleasedstat(EFCOption releasedstat) {
		if(releasedstat != null) {
			this.setReleasedstat(releasedstat.getData());
		} else {
			this.releasedstat = null;
		}
	}
	public String getReleasedby() {
		return releasedby;
	}
	public void setReleasedby(String releasedby) {
		this.releasedby = (releasedby == null)? null : releasedby;
	}
		/**
		 * User names arrive as EFCUserName but are kept as a plain String.
		 */
		public void setReleasedby(EFCUserName releasedby) {
		if(releasedby != null) {
			this.setReleasedby(releasedby.getData());
		} else {
			this.releasedby = null;
		}
	}
	public java.util.Date getReleasedat() {
		return releasedat;
	}
	public void setReleasedat(java.util.Date releasedat) {
		this.releasedat = releasedat;
	}
		public void setReleasedat(EFCDate releasedat) {
		if(releasedat != null) {
			this.setReleasedat(releasedat.getDate());
		} else {
			this.releasedat = null;
		}
	}
	public Integer getIsstop() {
		return isstop;
	}
	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}
		/**
		 * Booleans are read with getInt rather than getData and kept as an Integer. Readers must
		 * compare this field against integer values, not true or false, and null means unset
		 * rather than false.
		 */
		public void setIsstop(EFCBoolean isstop) {
		if(isstop != null) {
			this.setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}
	}
	public Integer getIscapcritic() {
		return iscapcritic;
	}
	public void setIscapcritic(Integer iscapcritic) {
		this.iscapcritic = iscapcritic;
	}
		/**
		 * Stored the same way as isstop: an Integer from getInt, with null for a missing wrapper.
		 */
		public void setIscapcritic(EFCBoolean iscapcritic) {
		if(iscapcritic != null) {
			this.setIscapcritic(iscapcritic.getInt());
		} else {
			this.iscapcritic = null;
		}
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null)? null : stext;
	}
		/**
		 * stext takes EFCString while ltext takes EFCText. Both keep only the String from getData.
		 */
		public void setStext(EFCString stext) {
		if(stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null)? null : ltext;
	}
		public void setLtext(EFCText ltext) {
		if(ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}


}
