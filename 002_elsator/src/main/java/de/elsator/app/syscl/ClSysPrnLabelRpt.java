package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose key consists of company and prnlabelrpt (see _getKey). Value fields are
 * mutable holder objects that are filled with putValue and never replaced by the setters.
 */
public class ClSysPrnLabelRpt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 6302219239450923935L;

	/**
	 * Shared by all instances and keyed by field name. _getKey reads the "prnlabelrpt" entry, and
	 * fieldTypeMap returns this map itself, so a change made through it affects every instance.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_syscl_ClSysPrnLabelRpt = new Hashtable<String,TypeInfo>();

	/**
	 * Der Name des zu verwendenden Reports
	 */
	private transient SimpleObjectProperty<EFCString> prnlabelrptProperty;
	/**
	 * The length 10 given here matches the length registered for prnlabelrpt in the static table,
	 * and the two should be kept equal. The same applies to stext (40), prnprintername (80),
	 * prnprintersrc (40) and edimsg (15).
	 */
	private EFCString prnlabelrpt = new EFCString(10l);

	/**
	 * Eine Beschreibung zum Report
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40l);

	/**
	 * Die Definition des zu verwendenden Druckers am Rechner
	 */
	private transient SimpleObjectProperty<EFCString> prnprinternameProperty;
	private EFCString prnprintername = new EFCString(80l);

	/**
	 * Wenn die Daten dem Drucker &uuml;bergeben werden und nicht WYSIWYG, dann l&auml;dt der Server die quellen hier dann herunter
	 */
	private transient SimpleObjectProperty<EFCString> prnprintersrcProperty;
	private EFCString prnprintersrc = new EFCString(40l);

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Hauptdatei des EXE-Programmes. Das kann bei Bedarf eine selbstextra-
	 * hierende EXE sein
	 * 
	 */
	private transient SimpleObjectProperty<EFCFilePath> exefilepathProperty;
	private EFCFilePath exefilepath = new EFCFilePath();

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Datendatei (Parameter) der Druck-Verzahnung
	 * 
	 */
	private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
	private EFCFilePath filepath = new EFCFilePath();

	private transient SimpleObjectProperty<EFCString> edimsgProperty;
	private EFCString edimsg = new EFCString(15l);

	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();

	private transient SimpleObjectProperty<EFCCode> codeProperty;
	private EFCCode code = new EFCCode();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/* static initializer */
	static {
		// The last argument is true only for prnlabelrpt and company, the two fields that make up
		// the key.
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("prnlabelrpt", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,true));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("prnprintername", new TypeInfo("de.elsator.base.datatypes.EFCString",0,80,false));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("prnprintersrc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("exefilepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_syscl_ClSysPrnLabelRpt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}

	/**
	 * Used by frameworks and by Kryo, which create the object empty and fill it in afterwards.
	 */
	public ClSysPrnLabelRpt() {

		/* You need an empty constructor! */
	}

	/**
	 * The company is set before the key name. Both setters throw ApplicationException if the
	 * object is already stored, which is never the case for a fresh instance.
	 */
	public ClSysPrnLabelRpt(ClBasCompany company, EFCString prnlabelrpt ) {

		this.setCompany(company);
		this.setPrnlabelrpt(prnlabelrpt);
	}

	public ClSysPrnLabelRpt(ClBasCompany company, String prnlabelrpt ) {

		this.setCompany(company);
		this.setPrnlabelrpt(prnlabelrpt);
	}

	/**
	 * Der Name des zu verwendenden Reports
	 */
   public EFCString getPrnlabelrpt() {

		return this.prnlabelrpt;
	}

	/**
	 * Der Name des zu verwendenden Reports
	 */
   public SimpleObjectProperty<EFCString> getPrnlabelrptProperty() {
      // The property is transient and created only on first request. It wraps the current holder
      // object, so the property and the field refer to the same instance.
      if ( prnlabelrptProperty == null ) {
         prnlabelrptProperty = new SimpleObjectProperty<EFCString>(this, "prnlabelrpt", prnlabelrpt);
      }
      return prnlabelrptProperty;
   }

	/**
	 * Der Name des zu verwendenden Reports
	 * 
	 * @see #getPrnlabelrpt()
	 * @throws ApplicationException
	 */
	public void setPrnlabelrpt(EFCString prnlabelrpt) throws ApplicationException {

		// prnlabelrpt and company together form the key of this object. Once the object has been
		// stored, changing either one is refused with an exception.
		if(_isStored())
		{
			/*
			 * Primary key may not be set after first assignment!
			 */
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue updates the existing holder in place, so a property already handed out still
		// refers to this same holder.
		this.prnlabelrpt.putValue(prnlabelrpt);
	}

	/**
	 * Der Name des zu verwendenden Reports
	 * 
	 * @see #getPrnlabelrpt()
	 * @throws ApplicationException
	 */
	public void setPrnlabelrpt(String prnlabelrpt) throws ApplicationException {

		if(_isStored())
		{
			/*
			 * Primary key may not be set after first assignment!
			 */
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The property is updated only if it has already been created. Otherwise it picks up the
		// holder when it is first requested.
		this.prnlabelrpt.putValue(prnlabelrpt);
		if(this.prnlabelrptProperty !=null){ 
			this.prnlabelrptProperty.set(null);
			this.prnlabelrptProperty.set(this.prnlabelrpt); 
		}
	}

	/**
	 * Eine Beschreibung zum Report
	 */
   public EFCString getStext() {

		return this.stext;
	}

	/**
	 * Eine Beschreibung zum Report
	 */
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null) {
         stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }

	/**
	 * Eine Beschreibung zum Report
	 * 
	 * @see #getStext()
	 */
	public void setStext(EFCString stext) {

		this.stext.putValue(stext);
	}

	/**
	 * Eine Beschreibung zum Report
	 * 
	 * @see #getStext()
	 */
	public void setStext(String stext) {

		this.stext.putValue(stext);
		if(this.stextProperty !=null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); } 
	}

	/**
	 * Die Definition des zu verwendenden Druckers am Rechner
	 */
   public EFCString getPrnprintername() {

		return this.prnprintername;
	}

	/**
	 * Die Definition des zu verwendenden Druckers am Rechner
	 */
   public SimpleObjectProperty<EFCString> getPrnprinternameProperty() {
      if (prnprinternameProperty == null) {
         prnprinternameProperty = new SimpleObjectProperty<EFCString>(this, "prnprintername", prnprintername);
      }
      return prnprinternameProperty;
   }

	/**
	 * Die Definition des zu verwendenden Druckers am Rechner
	 * 
	 * @see #getPrnprintername()
	 */
	public void setPrnprintername(EFCString prnprintername) {

		this.prnprintername.putValue(prnprintername);
	}

	/**
	 * Die Definition des zu verwendenden Druckers am Rechner
	 * 
	 * @see #getPrnprintername()
	 */
	public void setPrnprintername(String prnprintername) {

		this.prnprintername.putValue(prnprintername);
		if(this.prnprinternameProperty !=null) { this.prnprinternameProperty.set(null); this.prnprinternameProperty.set(this.prnprintername); } 
	}

	/**
	 * Wenn die Daten dem Drucker &uuml;bergeben werden und nicht WYSIWYG, dann
	 * l&auml;dt der Server die quellen hier dann herunter
	 */
   public EFCString getPrnprintersrc() {

		return this.prnprintersrc;
	}

	/**
	 * Wenn die Daten dem Drucker &uuml;bergeben werden und nicht WYSIWYG, dann
	 * l&auml;dt der Server die quellen hier dann herunter
	 */
   public SimpleObjectProperty<EFCString> getPrnprintersrcProperty() {
      if (prnprintersrcProperty == null) {
         prnprintersrcProperty = new SimpleObjectProperty<EFCString>(this, "prnprintersrc", prnprintersrc);
      }
      return prnprintersrcProperty;
   }

	/**
	 * Wenn die Daten dem Drucker &uuml;bergeben werden und nicht WYSIWYG, dann
	 * l&auml;dt der Server die quellen hier dann herunter
	 * 
	 * @see #getPrnprintersrc()
	 */
	public void setPrnprintersrc(EFCString prnprintersrc) {

		this.prnprintersrc.putValue(prnprintersrc);
	}

	/**
	 * Wenn die Daten dem Drucker &uuml;bergeben werden und nicht WYSIWYG, dann
	 * l&auml;dt der Server die quellen hier dann herunter
	 * 
	 * @see #getPrnprintersrc()
	 */
	public void setPrnprintersrc(String prnprintersrc) {

		this.prnprintersrc.putValue(prnprintersrc);
		if(this.prnprintersrcProperty !=null) { this.prnprintersrcProperty.set(null); this.prnprintersrcProperty.set(this.prnprintersrc); } 
	}

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Hauptdatei des EXE-Programmes. Das kann bei Bedarf eine selbstextra-
	 * hierende EXE sein
	 * 
	 */
   public EFCFilePath getExefilepath() {

		return this.exefilepath;
	}

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Hauptdatei des EXE-Programmes. Das kann bei Bedarf eine selbstextra-
	 * hierende EXE sein
	 * 
	 */
   public SimpleObjectProperty<EFCFilePath> getExefilepathProperty() {
      if (exefilepathProperty == null) {
         exefilepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "exefilepath", exefilepath);
      }
      return exefilepathProperty;
   }

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Hauptdatei des EXE-Programmes. Das kann bei Bedarf eine selbstextra-
	 * hierende EXE sein
	 * 
	 * @see #getExefilepath()
	 */
	public void setExefilepath(EFCFilePath exefilepath) {

		this.exefilepath.putValue(exefilepath);
	}

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Hauptdatei des EXE-Programmes. Das kann bei Bedarf eine selbstextra-
	 * hierende EXE sein
	 * 
	 * @see #getExefilepath()
	 */
	public void setExefilepath(String exefilepath) {

		this.exefilepath.putValue(exefilepath);
		if(this.exefilepathProperty !=null) { this.exefilepathProperty.set(null); this.exefilepathProperty.set(this.exefilepath); } 
	}

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Datendatei (Parameter) der Druck-Verzahnung
	 * 
	 */
   public EFCFilePath getFilepath() {

		return this.filepath;
	}

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Datendatei (Parameter) der Druck-Verzahnung
	 * 
	 */
   public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
      if (filepathProperty == null) {
         filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepath", filepath);
      }
      return filepathProperty;
   }

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Datendatei (Parameter) der Druck-Verzahnung
	 * 
	 * @see #getFilepath()
	 */
	public void setFilepath(EFCFilePath filepath) {

		this.filepath.putValue(filepath);
	}

	/**
	 * Pfad und Dateiname in der File-Verwaltung-Datenbank f&uuml;r die
	 * Datendatei (Parameter) der Druck-Verzahnung
	 * 
	 * @see #getFilepath()
	 */
	public void setFilepath(String filepath) {

		this.filepath.putValue(filepath);
		if(this.filepathProperty !=null) { this.filepathProperty.set(null); this.filepathProperty.set(this.filepath); } 
	}

   public EFCString getEdimsg() {

		return this.edimsg;
	}

   public SimpleObjectProperty<EFCString> getEdimsgProperty() {
      if (edimsgProperty == null) {
         edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
      }
      return edimsgProperty;
   }

	/**
	 * @see #getEdimsg()
	 */
	public void setEdimsg(EFCString edimsg) {

		this.edimsg.putValue(edimsg);
	}

	/**
	 * @see #getEdimsg()
	 */
	public void setEdimsg(String edimsg) {

		this.edimsg.putValue(edimsg);
		if(this.edimsgProperty !=null) { this.edimsgProperty.set(null); this.edimsgProperty.set(this.edimsg); } 
	}

   public EFCBupNum getEdiclient() {

		return this.ediclient;
	}

   public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
      if (ediclientProperty == null) {
         ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
      }
      return ediclientProperty;
   }

	/**
	 * @see #getEdiclient()
	 */
	public void setEdiclient(EFCBupNum ediclient) {

		this.ediclient.putValue(ediclient);
	}

	/**
	 * @see #getEdiclient()
	 */
	public void setEdiclient(String ediclient) {

		this.ediclient.putValue(ediclient);
		if(this.ediclientProperty !=null) { this.ediclientProperty.set(null); this.ediclientProperty.set(this.ediclient); } 
	}

   public EFCBoolean getIsdisabled() {

		return this.isdisabled;
	}

   public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
      if (isdisabledProperty == null) {
         isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
      }
      return isdisabledProperty;
   }

	/**
	 * @see #getIsdisabled()
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {

		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * @see #getIsdisabled()
	 */
	public void setIsdisabled(Integer isdisabled) {

		this.isdisabled.putValue(isdisabled);
		if(this.isdisabledProperty !=null) { this.isdisabledProperty.set(null); this.isdisabledProperty.set(this.isdisabled); } 
	}

	/**
	 * @see #getIsdisabled()
	 */
	public void setIsdisabled(Boolean isdisabled) {

		// True is stored as 1, false as 0, and null stays null.
		if(isdisabled==null)
			this.isdisabled.putValue(null);
		else if(isdisabled)
			this.isdisabled.putValue(1);
		else
			this.isdisabled.putValue(0);
	}

   public EFCCode getCode() {

		return this.code;
	}

   public SimpleObjectProperty<EFCCode> getCodeProperty() {
      if (codeProperty == null) {
         codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
      }
      return codeProperty;
   }

	/**
	 * @see #getCode()
	 */
	public void setCode(EFCCode code) {

		this.code.putValue(code);
	}

	/**
	 * @see #getCode()
	 */
	public void setCode(String code) {

		this.code.putValue(code);
		if(this.codeProperty !=null) { this.codeProperty.set(null); this.codeProperty.set(this.code); } 
	}

   public ClBasCompany getCompany() {

		return this.company;
	}

   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if (companyProperty == null) {
         companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
      }
      return companyProperty;
   }

	/**
	 * @see #getCompany()
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {

		if(_isStored())
		{
			/*
			 * Primary key may not be set after first assignment!
			 */
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified only when the company really changes: null to value, value
		// to null, or not equal by equals().
		if(company==null && this.company!=null || company !=null && this.company==null)
			_setIsModified();
		else if (company !=null && this.company!=null) {
			if(!this.company.equals(company)) {
				_setIsModified();
			}
		}
		this.company = company;
		if(this.companyProperty !=null) this.companyProperty.set(this.company); 
	}

   public HistInfo getHistinfo() {

		return this.histinfo;
	}

   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (histinfoProperty == null) {
         histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
      }
      return histinfoProperty;
   }

	/**
	 * @see #getHistinfo()
	 */
	public void setHistinfo(HistInfo histinfo) {

		// Same change test as for company: null to value, value to null, or not equal by equals().
		if(histinfo==null && this.histinfo!=null || histinfo !=null && this.histinfo==null)
			_setIsModified();
		else if (histinfo !=null && this.histinfo!=null) {
			if(!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if(this.histinfoProperty !=null) this.histinfoProperty.set(this.histinfo); 
	}

	/**
	 * Gives callers a view of the shared static metadata, not a per-instance copy.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_syscl_ClSysPrnLabelRpt.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syscl_ClSysPrnLabelRpt;
	}

	/**
	 * Map the given object to this object instance
	 * 
	 * @param i_source The object to be mapped
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {

		// Mapping from another object is not supported for this class; this method always throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove all messages from this and all relate objects with the
	 * given one.
	 * @param msg Message to be removed
	 */
	public boolean removeAllMsg(Msg msg) {

		boolean ret = removeMsg(msg);
		if (company != null) {
			// The recursive call is placed before "|| ret" so it always runs. Messages are removed
			// from every related object even after an earlier removal has returned true.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Get the complete messagelist containing the messages of this and all related objects
	 * @return The list of messages as MsgList
	 */
	public MsgList getCompleteMsgList() {

		// Collects this object's own messages first, then those of company and histinfo, skipping
		// any related object that is null.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Related objects' messages are added under this object's application key, so they can
			// be traced back to this record.
			completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clear the complete messagelist containing the messages of this and all related objects
	 */
	public void clearCompleteMsgList() {

		// Clears this object's messages first, then recurses into the related objects that are
		// present.
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {

		// Example: with prnlabelrpt printing as LBL1 and no company, the result is
		// "(_object:ClSysPrnLabelRpt - [prnlabelrpt:LBL1][company: <NULL>])". With a company, that
		// object's own application key is nested in place of the company part.
		StringBuilder key = new StringBuilder("(_object:ClSysPrnLabelRpt - ");
		if (getPrnlabelrpt()==null) {
			key.append("[prnlabelrpt: <NULL>]");
		} else {
			key.append("[prnlabelrpt:").append(getPrnlabelrpt().toString()).append("]");
		}
		if (getCompany()==null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Check if this object is modified.
	 * @return true if it is modified, false if not
	 */
	@Override
	public boolean _isModified() {

		// Once any field or related object reports a change, _setIsModified makes the flag stick,
		// so later calls return here until _resetIsModified runs. The checks stop at the first
		// modified field.
		if (_modified_) {
			return _modified_;
		}
		if (prnlabelrpt != null) {
			if (prnlabelrpt.isModified()) {
				_setIsModified();
				return prnlabelrpt.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if (prnprintername != null) {
			if (prnprintername.isModified()) {
				_setIsModified();
				return prnprintername.isModified();
			}
		}
		if (prnprintersrc != null) {
			if (prnprintersrc.isModified()) {
				_setIsModified();
				return prnprintersrc.isModified();
			}
		}
		if (exefilepath != null) {
			if (exefilepath.isModified()) {
				_setIsModified();
				return exefilepath.isModified();
			}
		}
		if (filepath != null) {
			if (filepath.isModified()) {
				_setIsModified();
				return filepath.isModified();
			}
		}
		if (edimsg != null) {
			if (edimsg.isModified()) {
				_setIsModified();
				return edimsg.isModified();
			}
		}
		if (ediclient != null) {
			if (ediclient.isModified()) {
				_setIsModified();
				return ediclient.isModified();
			}
		}
		if (isdisabled != null) {
			if (isdisabled.isModified()) {
				_setIsModified();
				return isdisabled.isModified();
			}
		}
		if (code != null) {
			if (code.isModified()) {
				_setIsModified();
				return code.isModified();
			}
		}
		// Changes inside the related company or histinfo count as changes of this object as well.
		if (company != null) {
			if (company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
		}

		return _modified_;
	}

	/**
	 * Reset modified status.
	 */
	@Override
	public void _resetIsModified() {

		// This clears the flags of the related company and histinfo objects too, not just this
		// object's own fields.
		super._resetIsModified();
		if (prnlabelrpt != null) {
			prnlabelrpt.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (prnprintername != null) {
			prnprintername.setModified(false);
		}
		if (prnprintersrc != null) {
			prnprintersrc.setModified(false);
		}
		if (exefilepath != null) {
			exefilepath.setModified(false);
		}
		if (filepath != null) {
			filepath.setModified(false);
		}
		if (edimsg != null) {
			edimsg.setModified(false);
		}
		if (ediclient != null) {
			ediclient.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (code != null) {
			code.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	/**
	 * Mark this object as modified.
	 */
	@Override
	public void _setIsModified() {

		super._setIsModified();

	}

	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
	    // The TreeMap sorts the key names, so the lock string does not depend on the order in
	    // which _getKey added them. For example, keys PRNLABELRPT=LBL1 and COMPANY=7 give
	    // "[COMPANY:7][PRNLABELRPT:LBL1]". If the key holds a null value, StringBuilder writes it
	    // as the text null.
	    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
	    for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
	    	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
	    return ret.toString();
	}

	/**
	 * Fill the key of the object with the data of the key fields
	 * @return Key, the filled key object
	 */
	@Override
	public Key _getKey() {

		// The key is rebuilt on every call from the current values of prnlabelrpt and company.
		Key ret = new Key();
		TypeInfo prnlabelrptTypeInfo = fieldTypeMap().get("prnlabelrpt");
		// The key text comes from getData() when the registered type code is 2, and from
		// toString() otherwise. The choice follows the static metadata table, so the table entry
		// for prnlabelrpt must exist or this line fails.
		if (prnlabelrptTypeInfo.getType() == 2) {
			ret.addKeyValue("PRNLABELRPT", prnlabelrpt.getData().toString());
		} else {
			ret.addKeyValue("PRNLABELRPT", prnlabelrpt.toString());
		}
		// With no company, COMPANY is still added with a null value, so the key always contains
		// both parts.
		if (company != null) {
			ret.addKeyObject(company._getKey());
		} else {
			ret.addKeyValue("COMPANY", null);
		}
		return ret;
	}

    @Override
    public ClSysPrnLabelRpt clone() throws CloneNotSupportedException {

        // Kryo is borrowed from SerializationUtilities and handed back after the copy. Kryo.copy
        // copies the object graph deeply, so the clone does not share value holders or related
        // objects with this instance.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClSysPrnLabelRpt deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
