package de.elsator.app.qlt;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose values each live in one EFC holder, paired with a JavaFX property for
 * binding. Every value field is assigned once at construction and only changed through putValue,
 * so each holder object keeps its identity for the life of the instance.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	    /**
	     * Marked transient, so the property is not serialized and is null again after
	     * deserialization. The getter's null check rebuilds it from the field on first use, so
	     * nothing else needs to restore it.
	     */
	    private transient SimpleObjectProperty<EFCTelNum> contacttelnumProperty;
	    /**
	     * The field is never reassigned, only updated in place. Code that holds the reference
	     * returned by the getter, or by the property, keeps seeing later values.
	     */
	    private EFCTelNum contacttelnum = new EFCTelNum();
	    
	    private transient SimpleObjectProperty<EFCMailAdr> contactemailProperty;
	    private EFCMailAdr contactemail = new EFCMailAdr();
	    
	    private transient SimpleObjectProperty<EFCString> batchnumProperty;
	    /**
	     * The numeric constructor argument differs per string field (25, 15, 40, 5, 2 here). Copy
	     * it along with the field when adding a similar one, rather than assuming a shared value.
	     */
	    private EFCString batchnum = new EFCString(25L);
	    
	    private transient SimpleObjectProperty<EFCString> srlnumProperty;
	    private EFCString srlnum = new EFCString(25L);
	    
	    private transient SimpleObjectProperty<EFCString> drawvrsProperty;
	    private EFCString drawvrs = new EFCString(15L);
	    
	    private transient SimpleObjectProperty<EFCString> drawnumProperty;
	    private EFCString drawnum = new EFCString(40L);
	    
	    private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
	    private EFCString drawchgnum = new EFCString(15L);
	    
	    private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
	    private EFCString drawchgmsg = new EFCString(15L);
	    
	    private transient SimpleObjectProperty<EFCString> drawcodeProperty;
	    private EFCString drawcode = new EFCString(2L);
	    
	    private transient SimpleObjectProperty<EFCString> drawsheetProperty;
	    private EFCString drawsheet = new EFCString(5L);
	    
	    private transient SimpleObjectProperty<EFCInteger> drawsheetnumProperty;
	    private EFCInteger drawsheetnum = new EFCInteger();
	    
	    private transient SimpleObjectProperty<EFCInteger> drawsheetcountProperty;
	    private EFCInteger drawsheetcount = new EFCInteger();
	    
	    private transient SimpleObjectProperty<EFCDate> drawdateProperty;
	    private EFCDate drawdate = new EFCDate();
	    
	    private transient SimpleObjectProperty<EFCString> drawindexProperty;
	    private EFCString drawindex = new EFCString(5L);
	    
	    private transient SimpleObjectProperty<EFCString> matindexProperty;
	    private EFCString matindex = new EFCString(5L);
	    
	    private transient SimpleObjectProperty<EFCText> qltteamProperty;
	    private EFCText qltteam = new EFCText();
	    
	    private transient SimpleObjectProperty<EFCDate> qltdocdatestatProperty;
	    private EFCDate qltdocdatestat = new EFCDate();
	    
	    private transient SimpleObjectProperty<EFCDate> qltdocdatestartProperty;
	    private EFCDate qltdocdatestart = new EFCDate();
	    
	    private transient SimpleObjectProperty<EFCDate> qltdocdateendProperty;
	    private EFCDate qltdocdateend = new EFCDate();
	    
	    private transient SimpleObjectProperty<EFCText> qltnotecpldescbupProperty;
	    private EFCText qltnotecpldescbup = new EFCText();
	    
	    private transient SimpleObjectProperty<EFCText> qltnotecpldescProperty;
	    private EFCText qltnotecpldesc = new EFCText();
	    
	    private transient SimpleObjectProperty<EFCText> qltnotecplcorractProperty;
	    private EFCText qltnotecplcorract = new EFCText();
	    
	    private transient SimpleObjectProperty<EFCDate> qltdatecplcorractProperty;
	    private EFCDate qltdatecplcorract = new EFCDate();
	    
	    private transient SimpleObjectProperty<EFCPercent> qlteffectcorractProperty;
	    private EFCPercent qlteffectcorract = new EFCPercent();
	    
	/**
	 * Returns the live holder, not a snapshot. Changing the returned object changes this document.
	 */
	public EFCTelNum getContacttelnum()
	{
		return this.contacttelnum;
	}
	
	/**
	 * Creates the property lazily, so objects never shown in a view carry no property. The
	 * property wraps the same holder as the field, so get() reflects values written by either
	 * setter overload.
	 */
	public SimpleObjectProperty<EFCTelNum> getContacttelnumProperty()
	{
		// The second argument is the property name and matches the field name. Keep the two in
		// step when renaming, since code looking the property up by name will depend on it.
		if(this.contacttelnumProperty == null) this.contacttelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "contacttelnum", this.contacttelnum);
		return this.contacttelnumProperty;
	}
	
	/**
	 * This overload only calls putValue on the held object. It never touches the property, even
	 * when one exists. Code that needs the property's set call to run should use the String
	 * overload.
	 */
	public void setContacttelnum(EFCTelNum contacttelnum)
	{
		this.contacttelnum.putValue(contacttelnum);
	}
	
	/**
	 * Updates the holder first and then, only if a property was already created, sets the property
	 * to that same holder. Without the null check this would fail on objects whose property was
	 * never requested.
	 */
	public void setContacttelnum(String contacttelnum)
	{
		this.contacttelnum.putValue(contacttelnum);
		// Passes the field object itself, so the property and the field never point at different
		// holders.
		if(this.contacttelnumProperty != null) this.contacttelnumProperty.set(this.contacttelnum);
	}	
	
	public EFCMailAdr getContactemail()
	{
		return this.contactemail;
	}
	
	public SimpleObjectProperty<EFCMailAdr> getContactemailProperty()
	{
		if(this.contactemailProperty == null) this.contactemailProperty = new SimpleObjectProperty<EFCMailAdr>(this, "contactemail", this.contactemail);
		return this.contactemailProperty;
	}
	
	public void setContactemail(EFCMailAdr contactemail)
	{
		this.contactemail.putValue(contactemail);
	}
	
	public void setContactemail(String contactemail)
	{
		this.contactemail.putValue(contactemail);
		if(this.contactemailProperty != null) this.contactemailProperty.set(this.contactemail);
	}	
	
	public EFCString getBatchnum()
	{
		return this.batchnum;
	}
	
	public SimpleObjectProperty<EFCString> getBatchnumProperty()
	{
		if(this.batchnumProperty == null) this.batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum);
		return this.batchnumProperty;
	}
	
	/**
	 * As with every typed overload in this class, only putValue on the held object is called here.
	 */
	public void setBatchnum(EFCString batchnum)
	{
		this.batchnum.putValue(batchnum);
	}
	
	public void setBatchnum(String batchnum)
	{
		this.batchnum.putValue(batchnum);
		if(this.batchnumProperty != null) this.batchnumProperty.set(this.batchnum);
	}	
	
	public EFCString getSrlnum()
	{
		return this.srlnum;
	}
	
	public SimpleObjectProperty<EFCString> getSrlnumProperty()
	{
		if(this.srlnumProperty == null) this.srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", this.srlnum);
		return this.srlnumProperty;
	}
	
	public void setSrlnum(EFCString srlnum)
	{
		this.srlnum.putValue(srlnum);
	}
	
	public void setSrlnum(String srlnum)
	{
		this.srlnum.putValue(srlnum);
		if(this.srlnumProperty != null) this.srlnumProperty.set(this.srlnum);
	}	
	
	public EFCString getDrawvrs()
	{
		return this.drawvrs;
	}
	
	public SimpleObjectProperty<EFCString> getDrawvrsProperty()
	{
		if(this.drawvrsProperty == null) this.drawvrsProperty = new SimpleObjectProperty<EFCString>(this, "drawvrs", this.drawvrs);
		return this.drawvrsProperty;
	}
	
	public void setDrawvrs(EFCString drawvrs)
	{
		this.drawvrs.putValue(drawvrs);
	}
	
	public void setDrawvrs(String drawvrs)
	{
		this.drawvrs.putValue(drawvrs);
		if(this.drawvrsProperty != null) this.drawvrsProperty.set(this.drawvrs);
	}	
	
	public EFCString getDrawnum()
	{
		return this.drawnum;
	}
	
	public SimpleObjectProperty<EFCString> getDrawnumProperty()
	{
		if(this.drawnumProperty == null) this.drawnumProperty = new SimpleObjectProperty<EFCString>(this, "drawnum", this.drawnum);
		return this.drawnumProperty;
	}
	
	public void setDrawnum(EFCString drawnum)
	{
		this.drawnum.putValue(drawnum);
	}
	
	public void setDrawnum(String drawnum)
	{
		this.drawnum.putValue(drawnum);
		if(this.drawnumProperty != null) this.drawnumProperty.set(this.drawnum);
	}	
	
	public EFCString getDrawchgnum()
	{
		return this.drawchgnum;
	}
	
	public SimpleObjectProperty<EFCString> getDrawchgnumProperty()
	{
		if(this.drawchgnumProperty == null) this.drawchgnumProperty = new SimpleObjectProperty<EFCString>(this, "drawchgnum", this.drawchgnum);
		return this.drawchgnumProperty;
	}
	
	public void setDrawchgnum(EFCString drawchgnum)
	{
		this.drawchgnum.putValue(drawchgnum);
	}
	
	public void setDrawchgnum(String drawchgnum)
	{
		this.drawchgnum.putValue(drawchgnum);
		if(this.drawchgnumProperty != null) this.drawchgnumProperty.set(this.drawchgnum);
	}	
	
	public EFCString getDrawchgmsg()
	{
		return this.drawchgmsg;
	}
	
	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty()
	{
		if(this.drawchgmsgProperty == null) this.drawchgmsgProperty = new SimpleObjectProperty<EFCString>(this, "drawchgmsg", this.drawchgmsg);
		return this.drawchgmsgProperty;
	}
	
	public void setDrawchgmsg(EFCString drawchgmsg)
	{
		this.drawchgmsg.putValue(drawchgmsg);
	}
	
	public void setDrawchgmsg(String drawchgmsg)
	{
		this.drawchgmsg.putValue(drawchgmsg);
		if(this.drawchgmsgProperty != null) this.drawchgmsgProperty.set(this.drawchgmsg);
	}	
	
	public EFCString getDrawcode()
	{
		return this.drawcode;
	}
	
	public SimpleObjectProperty<EFCString> getDrawcodeProperty()
	{
		if(this.drawcodeProperty == null) this.drawcodeProperty = new SimpleObjectProperty<EFCString>(this, "drawcode", this.drawcode);
		return this.drawcodeProperty;
	}
	
	public void setDrawcode(EFCString drawcode)
	{
		this.drawcode.putValue(drawcode);
	}
	
	public void setDrawcode(String drawcode)
	{
		this.drawcode.putValue(drawcode);
		if(this.drawcodeProperty != null) this.drawcodeProperty.set(this.drawcode);
	}	
	
	public EFCString getDrawsheet()
	{
		return this.drawsheet;
	}
	
	public SimpleObjectProperty<EFCString> getDrawsheetProperty()
	{
		if(this.drawsheetProperty == null) this.drawsheetProperty = new SimpleObjectProperty<EFCString>(this, "drawsheet", this.drawsheet);
		return this.drawsheetProperty;
	}
	
	public void setDrawsheet(EFCString drawsheet)
	{
		this.drawsheet.putValue(drawsheet);
	}
	
	public void setDrawsheet(String drawsheet)
	{
		this.drawsheet.putValue(drawsheet);
		if(this.drawsheetProperty != null) this.drawsheetProperty.set(this.drawsheet);
	}	
	
	public EFCInteger getDrawsheetnum()
	{
		return this.drawsheetnum;
	}
	
	public SimpleObjectProperty<EFCInteger> getDrawsheetnumProperty()
	{
		if(this.drawsheetnumProperty == null) this.drawsheetnumProperty = new SimpleObjectProperty<EFCInteger>(this, "drawsheetnum", this.drawsheetnum);
		return this.drawsheetnumProperty;
	}
	
	public void setDrawsheetnum(EFCInteger drawsheetnum)
	{
		this.drawsheetnum.putValue(drawsheetnum);
	}
	
	/**
	 * The numeric overload takes a boxed Integer and hands it to putValue unchanged. How a null
	 * argument is treated is up to EFCInteger.
	 */
	public void setDrawsheetnum(Integer drawsheetnum)
	{
		this.drawsheetnum.putValue(drawsheetnum);
		if(this.drawsheetnumProperty != null) this.drawsheetnumProperty.set(this.drawsheetnum);
	}	
	
	public EFCInteger getDrawsheetcount()
	{
		return this.drawsheetcount;
	}
	
	public SimpleObjectProperty<EFCInteger> getDrawsheetcountProperty()
	{
		if(this.drawsheetcountProperty == null) this.drawsheetcountProperty = new SimpleObjectProperty<EFCInteger>(this, "drawsheetcount", this.drawsheetcount);
		return this.drawsheetcountProperty;
	}
	
	public void setDrawsheetcount(EFCInteger drawsheetcount)
	{
		this.drawsheetcount.putValue(drawsheetcount);
	}
	
	/**
	 * Same pattern as the sheet number setter. Nothing here relates sheet count to sheet number or
	 * checks one against the other.
	 */
	public void setDrawsheetcount(Integer drawsheetcount)
	{
		this.drawsheetcount.putValue(drawsheetcount);
		if(this.drawsheetcountProperty != null) this.drawsheetcountProperty.set(this.drawsheetcount);
	}	
	
	public EFCDate getDrawdate()
	{
		return this.drawdate;
	}
	
	public SimpleObjectProperty<EFCDate> getDrawdateProperty()
	{
		if(this.drawdateProperty == null) this.drawdateProperty = new SimpleObjectProperty<EFCDate>(this, "drawdate", this.drawdate);
		return this.drawdateProperty;
	}
	
	public void setDrawdate(EFCDate drawdate)
	{
		this.drawdate.putValue(drawdate);
	}
	
	/**
	 * Takes a java.util.Date and passes it to putValue. The property update runs after it, only if
	 * the property exists.
	 */
	public void setDrawdate(Date drawdate)
	{
		this.drawdate.putValue(drawdate);
		if(this.drawdateProperty != null) this.drawdateProperty.set(this.drawdate);
	}	
	
	public EFCString getDrawindex()
	{
		return this.drawindex;
	}
	
	public SimpleObjectProperty<EFCString> getDrawindexProperty()
	{
		if(this.drawindexProperty == null) this.drawindexProperty = new SimpleObjectProperty<EFCString>(this, "drawindex", this.drawindex);
		return this.drawindexProperty;
	}
	
	public void setDrawindex(EFCString drawindex)
	{
		this.drawindex.putValue(drawindex);
	}
	
	public void setDrawindex(String drawindex)
	{
		this.drawindex.putValue(drawindex);
		if(this.drawindexProperty != null) this.drawindexProperty.set(this.drawindex);
	}	
	
	public EFCString getMatindex()
	{
		return this.matindex;
	}
	
	public SimpleObjectProperty<EFCString> getMatindexProperty()
	{
		if(this.matindexProperty == null) this.matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", this.matindex);
		return this.matindexProperty;
	}
	
	public void setMatindex(EFCString matindex)
	{
		this.matindex.putValue(matindex);
	}
	
	public void setMatindex(String matindex)
	{
		this.matindex.putValue(matindex);
		if(this.matindexProperty != null) this.matindexProperty.set(this.matindex);
	}	
	
	public EFCText getQltteam()
	{
		return this.qltteam;
	}
	
	public SimpleObjectProperty<EFCText> getQltteamProperty()
	{
		if(this.qltteamProperty == null) this.qltteamProperty = new SimpleObjectProperty<EFCText>(this, "qltteam", this.qltteam);
		return this.qltteamProperty;
	}
	
	public void setQltteam(EFCText qltteam)
	{
		this.qltteam.putValue(qltteam);
	}
	
	public void setQltteam(String qltteam)
	{
		this.qltteam.putValue(qltteam);
		if(this.qltteamProperty != null) this.qltteamProperty.set(this.qltteam);
	}	
	
	/**
	 * The four document dates in this class (stat, start, end and the corrective action date) are
	 * independent fields. No setter checks their order against each other.
	 */
	public EFCDate getQltdocdatestat()
	{
		return this.qltdocdatestat;
	}
	
	public SimpleObjectProperty<EFCDate> getQltdocdatestatProperty()
	{
		if(this.qltdocdatestatProperty == null) this.qltdocdatestatProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdatestat", this.qltdocdatestat);
		return this.qltdocdatestatProperty;
	}
	
	public void setQltdocdatestat(EFCDate qltdocdatestat)
	{
		this.qltdocdatestat.putValue(qltdocdatestat);
	}
	
	public void setQltdocdatestat(Date qltdocdatestat)
	{
		this.qltdocdatestat.putValue(qltdocdatestat);
		if(this.qltdocdatestatProperty != null) this.qltdocdatestatProperty.set(this.qltdocdatestat);
	}	
	
	public EFCDate getQltdocdatestart()
	{
		return this.qltdocdatestart;
	}
	
	public SimpleObjectProperty<EFCDate> getQltdocdatestartProperty()
	{
		if(this.qltdocdatestartProperty == null) this.qltdocdatestartProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdatestart", this.qltdocdatestart);
		return this.qltdocdatestartProperty;
	}
	
	public void setQltdocdatestart(EFCDate qltdocdatestart)
	{
		this.qltdocdatestart.putValue(qltdocdatestart);
	}
	
	public void setQltdocdatestart(Date qltdocdatestart)
	{
		this.qltdocdatestart.putValue(qltdocdatestart);
		if(this.qltdocdatestartProperty != null) this.qltdocdatestartProperty.set(this.qltdocdatestart);
	}	
	
	public EFCDate getQltdocdateend()
	{
		return this.qltdocdateend;
	}
	
	public SimpleObjectProperty<EFCDate> getQltdocdateendProperty()
	{
		if(this.qltdocdateendProperty == null) this.qltdocdateendProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdateend", this.qltdocdateend);
		return this.qltdocdateendProperty;
	}
	
	public void setQltdocdateend(EFCDate qltdocdateend)
	{
		this.qltdocdateend.putValue(qltdocdateend);
	}
	
	public void setQltdocdateend(Date qltdocdateend)
	{
		this.qltdocdateend.putValue(qltdocdateend);
		if(this.qltdocdateendProperty != null) this.qltdocdateendProperty.set(this.qltdocdateend);
	}	
	
	/**
	 * Separate holder from qltnotecpldesc below. Writing one never changes the other.
	 */
	public EFCText getQltnotecpldescbup()
	{
		return this.qltnotecpldescbup;
	}
	
	public SimpleObjectProperty<EFCText> getQltnotecpldescbupProperty()
	{
		if(this.qltnotecpldescbupProperty == null) this.qltnotecpldescbupProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecpldescbup", this.qltnotecpldescbup);
		return this.qltnotecpldescbupProperty;
	}
	
	public void setQltnotecpldescbup(EFCText qltnotecpldescbup)
	{
		this.qltnotecpldescbup.putValue(qltnotecpldescbup);
	}
	
	public void setQltnotecpldescbup(String qltnotecpldescbup)
	{
		this.qltnotecpldescbup.putValue(qltnotecpldescbup);
		if(this.qltnotecpldescbupProperty != null) this.qltnotecpldescbupProperty.set(this.qltnotecpldescbup);
	}	
	
	public EFCText getQltnotecpldesc()
	{
		return this.qltnotecpldesc;
	}
	
	public SimpleObjectProperty<EFCText> getQltnotecpldescProperty()
	{
		if(this.qltnotecpldescProperty == null) this.qltnotecpldescProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecpldesc", this.qltnotecpldesc);
		return this.qltnotecpldescProperty;
	}
	
	public void setQltnotecpldesc(EFCText qltnotecpldesc)
	{
		this.qltnotecpldesc.putValue(qltnotecpldesc);
	}
	
	public void setQltnotecpldesc(String qltnotecpldesc)
	{
		this.qltnotecpldesc.putValue(qltnotecpldesc);
		if(this.qltnotecpldescProperty != null) this.qltnotecpldescProperty.set(this.qltnotecpldesc);
	}	
	
	public EFCText getQltnotecplcorract()
	{
		return this.qltnotecplcorract;
	}
	
	public SimpleObjectProperty<EFCText> getQltnotecplcorractProperty()
	{
		if(this.qltnotecplcorractProperty == null) this.qltnotecplcorractProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplcorract", this.qltnotecplcorract);
		return this.qltnotecplcorractProperty;
	}
	
	public void setQltnotecplcorract(EFCText qltnotecplcorract)
	{
		this.qltnotecplcorract.putValue(qltnotecplcorract);
	}
	
	public void setQltnotecplcorract(String qltnotecplcorract)
	{
		this.qltnotecplcorract.putValue(qltnotecplcorract);
		if(this.qltnotecplcorractProperty != null) this.qltnotecplcorractProperty.set(this.qltnotecplcorract);
	}	
	
	public EFCDate getQltdatecplcorract()
	{
		return this.qltdatecplcorract;
	}
	
	public SimpleObjectProperty<EFCDate> getQltdatecplcorractProperty()
	{
		if(this.qltdatecplcorractProperty == null) this.qltdatecplcorractProperty = new SimpleObjectProperty<EFCDate>(this, "qltdatecplcorract", this.qltdatecplcorract);
		return this.qltdatecplcorractProperty;
	}
	
	public void setQltdatecplcorract(EFCDate qltdatecplcorract)
	{
		this.qltdatecplcorract.putValue(qltdatecplcorract);
	}
	
	public void setQltdatecplcorract(Date qltdatecplcorract)
	{
		this.qltdatecplcorract.putValue(qltdatecplcorract);
		if(this.qltdatecplcorractProperty != null) this.qltdatecplcorractProperty.set(this.qltdatecplcorract);
	}	
	
	public EFCPercent getQlteffectcorract()
	{
		return this.qlteffectcorract;
	}
	
	public SimpleObjectProperty<EFCPercent> getQlteffectcorractProperty()
	{
		if(this.qlteffectcorractProperty == null) this.qlteffectcorractProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectcorract", this.qlteffectcorract);
		return this.qlteffectcorractProperty;
	}
	
	public void setQlteffectcorract(EFCPercent qlteffectcorract)
	{
		this.qlteffectcorract.putValue(qlteffectcorract);
	}
	
	/**
	 * The percent value arrives as a boxed Double and goes straight to putValue. No range check is
	 * made in this class.
	 */
	public void setQlteffectcorract(Double qlteffectcorract)
	{
		this.qlteffectcorract.putValue(qlteffectcorract);
		// Runs only when the property getter has already been called at least once on this
		// instance.
		if(this.qlteffectcorractProperty != null) this.qlteffectcorractProperty.set(this.qlteffectcorract);
	}	
	

}
