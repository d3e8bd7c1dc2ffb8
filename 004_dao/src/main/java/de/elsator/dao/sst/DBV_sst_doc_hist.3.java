package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat holder for one sst_doc_hist row. Each column is a nullable JDK-typed field with a plain
 * setter and an overload taking the matching EFC wrapper type. No setter validates, converts units
 * or checks ranges: values are stored as handed over, and a field never set stays null. Related
 * fields, such as a date and its week and month forms, are set independently, and nothing here
 * keeps them consistent.
 */
public class DBV_sst_doc_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{

    /** Wunschlieferdatum,  for sst_doc_hist */
    private Date desdeldate; 
    
    /** Wunschliefertermin (jjjjww),  for sst_doc_hist */
    private Integer desdeldateyyyyww; 
    
    /** Wunschlieferdatum als Jahr/Monat,  for sst_doc_hist */
    private Integer desdeldateyyyymm; 
    
    /** für die Bestätigung ggf. gesperrtes Lieferdatum,  for sst_doc_hist */
    private Date deldate; 
    
    /** für die Bestätigung ggf. gesperrtes Liefertermin (jjjjww),  for sst_doc_hist */
    private Integer deldateyyyyww; 
    
    /** für die Bestätigung ggf. gesperrtes Lieferdatum als Jahr/Monat,  for sst_doc_hist */
    private Integer deldateyyyymm; 
    
    /** Art des Liefertermins aus der Warenannahme oder dem Info-Satz,  for sst_doc_hist */
    private Integer mrpdatetype; 
    
    /** Lieferdatum aus MRP,  for sst_doc_hist */
    private Date mrpdate; 
    
    /** Wunschverladedatum,  for sst_doc_hist */
    private Date shippingdate; 
    
    /** Russischer TTN, Nummer des Frachtkonnossements, resp. Frachtbriefes, resp. Ladezettels,  for sst_doc_hist */
    private Long schseqnum; 
    
    /** Betriebstätte, von der die Konditionen bezogen werden,  for sst_doc_hist */
    private String pricebasebupnum; 
    
    /** Beginn des Wunschanlieferfensters,  for sst_doc_hist */
    private Date shippingstart; 
    
    /** Ende des Anlieferfensters,  for sst_doc_hist */
    private Date shippingend; 
    
    /** Dispo.berechtigung der Betriebstätte für Stück-Aufträge,  for sst_doc_hist */
    private String bupmrpkey; 
    
    /** freies Textfeld,  for sst_doc_hist */
    private String extra; 
    
    /** Freies Textfeld (20 Stellen),  for sst_doc_hist */
    private String custom; 
    
    /** Angaben zur Versicherung,  for sst_doc_hist */
    private String insurance; 
    
    /** Verpackungsart,  for sst_doc_hist */
    private String packaging; 
    
    /** Verpackungsart,  for sst_doc_hist */
    private String packagingwrap; 
    
    /** Fracht,  for sst_doc_hist */
    private String freight; 
    
    /** Form der Versendung,  for sst_doc_hist */
    private String shipping; 
    
    /** Zahlungskonditionen,  for sst_doc_hist */
    private String paymcond; 
    
    /** Zahlkz,  for sst_doc_hist */
    private String paymkey; 
    
    /** Lieferbedingungen,  for sst_doc_hist */
    private String delcond; 
    
    /** Kennzeichen des Einkäufers beim Kunden,  for sst_doc_hist */
    private String purdept; 
    
    /** Verkäuferkennzeichen bei Vertriebspartnern des Kunden,  for sst_doc_hist */
    private String saldept; 
    
    /** Preisliste,  for sst_doc_hist */
    private String pricelist; 
    
    /** Umrechnungsfaktor 'Preismenge' in 'Bestellmengeneinheit',  for sst_doc_hist */
    private Double pricemultiplier; 
    
    /** Verkaufsgebiet des Bearbeiters des Kunden,  for sst_doc_hist */
    private String salarea; 
    
    /** russische zusätzliche Konditionen,  for sst_doc_hist */
    private String cuscond; 
    
    /** Datum des Preises als Preisbasis,  for sst_doc_hist */
    private Date pricebasedate; 
    
    /** gültig bis,  for sst_doc_hist */
    private Date pricebasedateuntil; 
    
    /** Projekt,  for sst_doc_hist */
    private String project; 
    
    /** Betriebsst ätte für die Bestimmung des  Mehrwertsteuersatzes,  for sst_doc_hist */
    private String vatbup; 
    
    /** Mehrwertsteuerschlüssel,  for sst_doc_hist */
    private String vatkey; 
    
    /** Mehrwertsteuermaterial 1,  for sst_doc_hist */
    private String vatmat1; 
    
    /** Mehrwertsteuersatz 1,  for sst_doc_hist */
    private Double vatrate1; 
    
    /** Nettobetrag 1,  for sst_doc_hist */
    private Double netamnt1; 
    
    /** MwSt.betrag 1,  for sst_doc_hist */
    private Double vatamnt1; 
    
    /** Mehrwertsteuermaterial 2,  for sst_doc_hist */
    private String vatmat2; 
    
    /** Mehrwertsteuersatz 2,  for sst_doc_hist */
    private Double vatrate2; 
    
    /** Nettobetrag 2,  for sst_doc_hist */
    private Double netamnt2; 
    
    /** MwSt.betrag 2,  for sst_doc_hist */
    private Double vatamnt2; 
    
    /** Mehrwertsteuermaterial 3,  for sst_doc_hist */
    private String vatmat3; 
    
    /** Mehrwertsteuersatz 3,  for sst_doc_hist */
    private Double vatrate3; 
    
    /** Nettobetrag 3,  for sst_doc_hist */
    private Double netamnt3; 
    
    /** MwSt.betrag 3,  for sst_doc_hist */
    private Double vatamnt3; 
    
    /** Mehrwertsteuermaterial 4,  for sst_doc_hist */
    private String vatmat4; 
    
    /** Mehrwertsteuersatz 4,  for sst_doc_hist */
    private Double vatrate4; 
    
    /** Nettobetrag 4,  for sst_doc_hist */
    private Double netamnt4; 
    
    /** MwSt.betrag 4,  for sst_doc_hist */
    private Double vatamnt4; 
    
    /** Mehrwertsteuermaterial 5,  for sst_doc_hist */
    private String vatmat5; 
    
    
    
    //=============================================================getter - setter =================================================================    
    
  
    /**
     * Wunschlieferdatum 
     * @return
     */
    public Date getDesdeldate()
    {
      // Returns the stored Date reference itself, so a caller that mutates the result changes this
      // record as well.
      return desdeldate;
    }
  
    /**
     * Wunschlieferdatum 
     * @param desdeldate
     */
    public void setDesdeldate(Date desdeldate)
    {
      // Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
      // that object show up here. Null is accepted and clears the value.
      this.desdeldate = desdeldate;
    }
  
    /**
     * Wunschlieferdatum 
     * @param desdeldate
     */
    public void setDesdeldate(EFCDate desdeldate)
    {
      // A null wrapper clears the field directly, because calling getDate() on it would throw
      // NullPointerException. A non-null wrapper goes through the Date overload, so both paths end
      // in the same assignment.
      if (desdeldate != null)      
        setDesdeldate(desdeldate.getDate());
      else
        this.desdeldate = null;
    }
        
  
    /**
     * Wunschliefertermin (jjjjww) 
     * @return
     */
    public Integer getDesdeldateyyyyww()
    {
      // Null when unset. Unboxing the result into an int on the caller's side then throws
      // NullPointerException.
      return desdeldateyyyyww;
    }
  
    /**
     * Wunschliefertermin (jjjjww) 
     * @param desdeldateyyyyww
     */
    public void setDesdeldateyyyyww(Integer desdeldateyyyyww)
    {
      // The jjjjww layout is not checked here. Any Integer is stored unchanged, including one with
      // an impossible week part.
      this.desdeldateyyyyww = desdeldateyyyyww;
    }
  
    /**
     * Wunschliefertermin (jjjjww) 
     * @param desdeldateyyyyww
     */
    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww)
    {
      // Same null rule as the date overloads. A null wrapper clears the field; otherwise its
      // getData() value goes through the Integer setter.
      if (desdeldateyyyyww != null)      
        setDesdeldateyyyyww(desdeldateyyyyww.getData());
      else
        this.desdeldateyyyyww = null;
    }
        
  
    /**
     * Wunschlieferdatum als Jahr/Monat 
     * @return
     */
    public Integer getDesdeldateyyyymm()
    {
      // Set separately from desdeldate and desdeldateyyyyww, so this value can disagree with them
      // unless the caller keeps all three in step.
      return desdeldateyyyymm;
    }
  
    /**
     * Wunschlieferdatum als Jahr/Monat 
     * @param desdeldateyyyymm
     */
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm)
    {
      // The year/month value is stored without any range check on the month part.
      this.desdeldateyyyymm = desdeldateyyyymm;
    }
  
    /**
     * Wunschlieferdatum als Jahr/Monat 
     * @param desdeldateyyyymm
     */
    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm)
    {
      // A null calendar-month wrapper clears the field instead of dereferencing it.
      if (desdeldateyyyymm != null)      
        setDesdeldateyyyymm(desdeldateyyyymm.getData());
      else
        this.desdeldateyyyymm = null;
    }
        
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum 
     * @return
     */
    public Date getDeldate()
    {
      // Same shared-reference rule as getDesdeldate: the returned Date is the stored object, not a
      // copy.
      return deldate;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum 
     * @param deldate
     */
    public void setDeldate(Date deldate)
    {
      // Stores the reference as given. Null clears the value, and the three deldate forms are not
      // updated together.
      this.deldate = deldate;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum 
     * @param deldate
     */
    public void setDeldate(EFCDate deldate)
    {
      // A null wrapper clears the field; otherwise the unwrapped Date goes through the plain
      // setter.
      if (deldate != null)      
        setDeldate(deldate.getDate());
      else
        this.deldate = null;
    }
        
  
    /**
     * für die Bestätigung ggf. gesperrtes Liefertermin (jjjjww) 
     * @return
     */
    public Integer getDeldateyyyyww()
    {
      return deldateyyyyww;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Liefertermin (jjjjww) 
     * @param deldateyyyyww
     */
    public void setDeldateyyyyww(Integer deldateyyyyww)
    {
      // No week-layout check is made; the Integer is stored exactly as passed.
      this.deldateyyyyww = deldateyyyyww;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Liefertermin (jjjjww) 
     * @param deldateyyyyww
     */
    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww)
    {
      // A null wrapper clears the field without calling getData().
      if (deldateyyyyww != null)      
        setDeldateyyyyww(deldateyyyyww.getData());
      else
        this.deldateyyyyww = null;
    }
        
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum als Jahr/Monat 
     * @return
     */
    public Integer getDeldateyyyymm()
    {
      return deldateyyyymm;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum als Jahr/Monat 
     * @param deldateyyyymm
     */
    public void setDeldateyyyymm(Integer deldateyyyymm)
    {
      // Independent of deldate and deldateyyyyww; setting one form leaves the others untouched.
      this.deldateyyyymm = deldateyyyymm;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum als Jahr/Monat 
     * @param deldateyyyymm
     */
    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm)
    {
      // A null wrapper clears the field; otherwise getData() feeds the Integer setter.
      if (deldateyyyymm != null)      
        setDeldateyyyymm(deldateyyyymm.getData());
      else
        this.deldateyyyymm = null;
    }
        
  
    /**
     * Art des Liefertermins aus der Warenannahme oder dem Info-Satz 
     * @return
     */
    public Integer getMrpdatetype()
    {
      // The meaning of each code is not defined in this class. Null is returned when no option was
      // set.
      return mrpdatetype;
    }
  
    /**
     * Art des Liefertermins aus der Warenannahme oder dem Info-Satz 
     * @param mrpdatetype
     */
    public void setMrpdatetype(Integer mrpdatetype)
    {
      // Accepts any Integer. The allowed option codes are not enforced here.
      this.mrpdatetype = mrpdatetype;
    }
  
    /**
     * Art des Liefertermins aus der Warenannahme oder dem Info-Satz 
     * @param mrpdatetype
     */
    public void setMrpdatetype(EFCOption mrpdatetype)
    {
      // An EFCOption is reduced to its getData() value. A null option clears the field.
      if (mrpdatetype != null)      
        setMrpdatetype(mrpdatetype.getData());
      else
        this.mrpdatetype = null;
    }
        
  
    /**
     * Lieferdatum aus MRP 
     * @return
     */
    public Date getMrpdate()
    {
      return mrpdate;
    }
  
    /**
     * Lieferdatum aus MRP 
     * @param mrpdate
     */
    public void setMrpdate(Date mrpdate)
    {
      // Stores the caller's Date reference, so it shares mutations with that object.
      this.mrpdate = mrpdate;
    }
  
    /**
     * Lieferdatum aus MRP 
     * @param mrpdate
     */
    public void setMrpdate(EFCDate mrpdate)
    {
      // A null wrapper clears the field instead of calling getDate().
      if (mrpdate != null)      
        setMrpdate(mrpdate.getDate());
      else
        this.mrpdate = null;
    }
        
  
    /**
     * Wunschverladedatum 
     * @return
     */
    public Date getShippingdate()
    {
      return shippingdate;
    }
  
    /**
     * Wunschverladedatum 
     * @param shippingdate
     */
    public void setShippingdate(Date shippingdate)
    {
      // Stored independently of shippingstart and shippingend; no ordering between them is
      // checked.
      this.shippingdate = shippingdate;
    }
  
    /**
     * Wunschverladedatum 
     * @param shippingdate
     */
    public void setShippingdate(EFCDate shippingdate)
    {
      // A null wrapper clears the field; otherwise it is unwrapped through getDate().
      if (shippingdate != null)      
        setShippingdate(shippingdate.getDate());
      else
        this.shippingdate = null;
    }
        
  
    /**
     * Russischer TTN, Nummer des Frachtkonnossements, resp. Frachtbriefes, resp. Ladezettels 
     * @return
     */
    public Long getSchseqnum()
    {
      // A Long, so reading it into a long throws NullPointerException while the value is unset.
      return schseqnum;
    }
  
    /**
     * Russischer TTN, Nummer des Frachtkonnossements, resp. Frachtbriefes, resp. Ladezettels 
     * @param schseqnum
     */
    public void setSchseqnum(Long schseqnum)
    {
      // No uniqueness or sign check is made here; duplicates and negatives are stored as given.
      this.schseqnum = schseqnum;
    }
  
    /**
     * Russischer TTN, Nummer des Frachtkonnossements, resp. Frachtbriefes, resp. Ladezettels 
     * @param schseqnum
     */
    public void setSchseqnum(EFCAutoNum schseqnum)
    {
      // An EFCAutoNum is unwrapped through getData(). A null wrapper clears the number rather than
      // leaving the old one.
      if (schseqnum != null)      
        setSchseqnum(schseqnum.getData());
      else
        this.schseqnum = null;
    }
        
  
    /**
     * Betriebstätte, von der die Konditionen bezogen werden 
     * @return
     */
    public String getPricebasebupnum()
    {
      return pricebasebupnum;
    }
  
    /**
     * Betriebstätte, von der die Konditionen bezogen werden 
     * @param pricebasebupnum
     */
    public void setPricebasebupnum(String pricebasebupnum)
    {
      // Null and empty strings are both kept as given. No trimming or format check on the number
      // is done.
      this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum;
    }
  
    /**
     * Betriebstätte, von der die Konditionen bezogen werden 
     * @param pricebasebupnum
     */
    public void setPricebasebupnum(EFCBupNum pricebasebupnum)
    {
      // A null EFCBupNum clears the field; otherwise its getData() text is stored.
      if (pricebasebupnum != null)      
        setPricebasebupnum(pricebasebupnum.getData());
      else
        this.pricebasebupnum = null;
    }
        
  
    /**
     * Beginn des Wunschanlieferfensters 
     * @return
     */
    public Date getShippingstart()
    {
      return shippingstart;
    }
  
    /**
     * Beginn des Wunschanlieferfensters 
     * @param shippingstart
     */
    public void setShippingstart(Date shippingstart)
    {
      // Start and end of the window are set separately. Nothing here keeps shippingstart at or
      // before shippingend.
      this.shippingstart = shippingstart;
    }
  
    /**
     * Beginn des Wunschanlieferfensters 
     * @param shippingstart
     */
    public void setShippingstart(EFCDateTime shippingstart)
    {
      // This overload takes EFCDateTime, unlike the EFCDate overloads, and still stores only the
      // Date from getDate(). A null wrapper clears the field.
      if (shippingstart != null)      
        setShippingstart(shippingstart.getDate());
      else
        this.shippingstart = null;
    }
        
  
    /**
     * Ende des Anlieferfensters 
     * @return
     */
    public Date getShippingend()
    {
      return shippingend;
    }
  
    /**
     * Ende des Anlieferfensters 
     * @param shippingend
     */
    public void setShippingend(Date shippingend)
    {
      // Can be set earlier than shippingstart; no cross-check is made.
      this.shippingend = shippingend;
    }
  
    /**
     * Ende des Anlieferfensters 
     * @param shippingend
     */
    public void setShippingend(EFCDateTime shippingend)
    {
      // Same EFCDateTime handling as setShippingstart: null clears, otherwise getDate() is stored.
      if (shippingend != null)      
        setShippingend(shippingend.getDate());
      else
        this.shippingend = null;
    }
        
  
    /**
     * Dispo.berechtigung der Betriebstätte für Stück-Aufträge 
     * @return
     */
    public String getBupmrpkey()
    {
      return bupmrpkey;
    }
  
    /**
     * Dispo.berechtigung der Betriebstätte für Stück-Aufträge 
     * @param bupmrpkey
     */
    public void setBupmrpkey(String bupmrpkey)
    {
      // The key text is stored unchanged, with no lookup or validation.
      this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
    }
  
    /**
     * Dispo.berechtigung der Betriebstätte für Stück-Aufträge 
     * @param bupmrpkey
     */
    public void setBupmrpkey(EFCString bupmrpkey)
    {
      // A null EFCString clears the field. Otherwise the text from getData() is stored, which may
      // itself be null.
      if (bupmrpkey != null)      
        setBupmrpkey(bupmrpkey.getData());
      else
        this.bupmrpkey = null;
    }
        
  
    /**
     * freies Textfeld 
     * @return
     */
    public String getExtra()
    {
      return extra;
    }
  
    /**
     * freies Textfeld 
     * @param extra
     */
    public void setExtra(String extra)
    {
      // Free text is stored as given, including empty strings and null.
      this.extra = extra == null ? null : extra;
    }
  
    /**
     * freies Textfeld 
     * @param extra
     */
    public void setExtra(EFCString extra)
    {
      // A null wrapper clears the field instead of calling getData().
      if (extra != null)      
        setExtra(extra.getData());
      else
        this.extra = null;
    }
        
  
    /**
     * Freies Textfeld (20 Stellen) 
     * @return
     */
    public String getCustom()
    {
      return custom;
    }
  
    /**
     * Freies Textfeld (20 Stellen) 
     * @param custom
     */
    public void setCustom(String custom)
    {
      // The 20-character limit in the field description is not enforced here; a longer string is
      // stored whole.
      this.custom = custom == null ? null : custom;
    }
  
    /**
     * Freies Textfeld (20 Stellen) 
     * @param custom
     */
    public void setCustom(EFCString custom)
    {
      // A null wrapper clears the field; its text is not truncated on the way in.
      if (custom != null)      
        setCustom(custom.getData());
      else
        this.custom = null;
    }
        
  
    /**
     * Angaben zur Versicherung 
     * @return
     */
    public String getInsurance()
    {
      return insurance;
    }
  
    /**
     * Angaben zur Versicherung 
     * @param insurance
     */
    public void setInsurance(String insurance)
    {
      // Stored unchanged; null clears the value.
      this.insurance = insurance == null ? null : insurance;
    }
  
    /**
     * Angaben zur Versicherung 
     * @param insurance
     */
    public void setInsurance(EFCString insurance)
    {
      if (insurance != null)      
        setInsurance(insurance.getData());
      else
        this.insurance = null;
    }
        
  
    /**
     * Verpackungsart 
     * @return
     */
    public String getPackaging()
    {
      return packaging;
    }
  
    /**
     * Verpackungsart 
     * @param packaging
     */
    public void setPackaging(String packaging)
    {
      // packaging and packagingwrap share the same description but are separate fields; setting
      // one leaves the other untouched.
      this.packaging = packaging == null ? null : packaging;
    }
  
    /**
     * Verpackungsart 
     * @param packaging
     */
    public void setPackaging(EFCString packaging)
    {
      if (packaging != null)      
        setPackaging(packaging.getData());
      else
        this.packaging = null;
    }
        
  
    /**
     * Verpackungsart 
     * @return
     */
    public String getPackagingwrap()
    {
      return packagingwrap;
    }
  
    /**
     * Verpackungsart 
     * @param packagingwrap
     */
    public void setPackagingwrap(String packagingwrap)
    {
      // Stored unchanged and independent of packaging.
      this.packagingwrap = packagingwrap == null ? null : packagingwrap;
    }
  
    /**
     * Verpackungsart 
     * @param packagingwrap
     */
    public void setPackagingwrap(EFCString packagingwrap)
    {
      if (packagingwrap != null)      
        setPackagingwrap(packagingwrap.getData());
      else
        this.packagingwrap = null;
    }
        
  
    /**
     * Fracht 
     * @return
     */
    public String getFreight()
    {
      return freight;
    }
  
    /**
     * Fracht 
     * @param freight
     */
    public void setFreight(String freight)
    {
      // Text is stored unchanged, with no code lookup.
      this.freight = freight == null ? null : freight;
    }
  
    /**
     * Fracht 
     * @param freight
     */
    public void setFreight(EFCString freight)
    {
      if (freight != null)      
        setFreight(freight.getData());
      else
        this.freight = null;
    }
        
  
    /**
     * Form der Versendung 
     * @return
     */
    public String getShipping()
    {
      return shipping;
    }
  
    /**
     * Form der Versendung 
     * @param shipping
     */
    public void setShipping(String shipping)
    {
      this.shipping = shipping == null ? null : shipping;
    }
  
    /**
     * Form der Versendung 
     * @param shipping
     */
    public void setShipping(EFCString shipping)
    {
      if (shipping != null)      
        setShipping(shipping.getData());
      else
        this.shipping = null;
    }
        
  
    /**
     * Zahlungskonditionen 
     * @return
     */
    public String getPaymcond()
    {
      return paymcond;
    }
  
    /**
     * Zahlungskonditionen 
     * @param paymcond
     */
    public void setPaymcond(String paymcond)
    {
      // Condition text is stored as given; no check against known conditions is made.
      this.paymcond = paymcond == null ? null : paymcond;
    }
  
    /**
     * Zahlungskonditionen 
     * @param paymcond
     */
    public void setPaymcond(EFCString paymcond)
    {
      if (paymcond != null)      
        setPaymcond(paymcond.getData());
      else
        this.paymcond = null;
    }
        
  
    /**
     * Zahlkz 
     * @return
     */
    public String getPaymkey()
    {
      return paymkey;
    }
  
    /**
     * Zahlkz 
     * @param paymkey
     */
    public void setPaymkey(String paymkey)
    {
      // The key text is stored unchanged; null clears it.
      this.paymkey = paymkey == null ? null : paymkey;
    }
  
    /**
     * Zahlkz 
     * @param paymkey
     */
    public void setPaymkey(EFCString paymkey)
    {
      if (paymkey != null)      
        setPaymkey(paymkey.getData());
      else
        this.paymkey = null;
    }
        
  
    /**
     * Lieferbedingungen 
     * @return
     */
    public String getDelcond()
    {
      return delcond;
    }
  
    /**
     * Lieferbedingungen 
     * @param delcond
     */
    public void setDelcond(String delcond)
    {
      // Delivery conditions are stored as given, including empty strings.
      this.delcond = delcond == null ? null : delcond;
    }
  
    /**
     * Lieferbedingungen 
     * @param delcond
     */
    public void setDelcond(EFCString delcond)
    {
      if (delcond != null)      
        setDelcond(delcond.getData());
      else
        this.delcond = null;
    }
        
  
    /**
     * Kennzeichen des Einkäufers beim Kunden 
     * @return
     */
    public String getPurdept()
    {
      return purdept;
    }
  
    /**
     * Kennzeichen des Einkäufers beim Kunden 
     * @param purdept
     */
    public void setPurdept(String purdept)
    {
      this.purdept = purdept == null ? null : purdept;
    }
  
    /**
     * Kennzeichen des Einkäufers beim Kunden 
     * @param purdept
     */
    public void setPurdept(EFCString purdept)
    {
      if (purdept != null)      
        setPurdept(purdept.getData());
      else
        this.purdept = null;
    }
        
  
    /**
     * Verkäuferkennzeichen bei Vertriebspartnern des Kunden 
     * @return
     */
    public String getSaldept()
    {
      return saldept;
    }
  
    /**
     * Verkäuferkennzeichen bei Vertriebspartnern des Kunden 
     * @param saldept
     */
    public void setSaldept(String saldept)
    {
      this.saldept = saldept == null ? null : saldept;
    }
  
    /**
     * Verkäuferkennzeichen bei Vertriebspartnern des Kunden 
     * @param saldept
     */
    public void setSaldept(EFCString saldept)
    {
      if (saldept != null)      
        setSaldept(saldept.getData());
      else
        this.saldept = null;
    }
        
  
    /**
     * Preisliste 
     * @return
     */
    public String getPricelist()
    {
      return pricelist;
    }
  
    /**
     * Preisliste 
     * @param pricelist
     */
    public void setPricelist(String pricelist)
    {
      // The price list key is stored without checking that such a list exists.
      this.pricelist = pricelist == null ? null : pricelist;
    }
  
    /**
     * Preisliste 
     * @param pricelist
     */
    public void setPricelist(EFCString pricelist)
    {
      if (pricelist != null)      
        setPricelist(pricelist.getData());
      else
        this.pricelist = null;
    }
        
  
    /**
     * Umrechnungsfaktor 'Preismenge' in 'Bestellmengeneinheit' 
     * @return
     */
    public Double getPricemultiplier()
    {
      // Null means unset, not a factor of 1, so a caller multiplying by it must choose its own
      // default first.
      return pricemultiplier;
    }
  
    /**
     * Umrechnungsfaktor 'Preismenge' in 'Bestellmengeneinheit' 
     * @param pricemultiplier
     */
    public void setPricemultiplier(Double pricemultiplier)
    {
      // Any Double is accepted, including zero, negatives and NaN. Zero makes any product with it
      // zero.
      this.pricemultiplier = pricemultiplier;
    }
  
    /**
     * Umrechnungsfaktor 'Preismenge' in 'Bestellmengeneinheit' 
     * @param pricemultiplier
     */
    public void setPricemultiplier(EFCFactor pricemultiplier)
    {
      // An EFCFactor is reduced to getData(); a null wrapper clears the factor.
      if (pricemultiplier != null)      
        setPricemultiplier(pricemultiplier.getData());
      else
        this.pricemultiplier = null;
    }
        
  
    /**
     * Verkaufsgebiet des Bearbeiters des Kunden 
     * @return
     */
    public String getSalarea()
    {
      return salarea;
    }
  
    /**
     * Verkaufsgebiet des Bearbeiters des Kunden 
     * @param salarea
     */
    public void setSalarea(String salarea)
    {
      this.salarea = salarea == null ? null : salarea;
    }
  
    /**
     * Verkaufsgebiet des Bearbeiters des Kunden 
     * @param salarea
     */
    public void setSalarea(EFCString salarea)
    {
      if (salarea != null)      
        setSalarea(salarea.getData());
      else
        this.salarea = null;
    }
        
  
    /**
     * russische zusätzliche Konditionen 
     * @return
     */
    public String getCuscond()
    {
      return cuscond;
    }
  
    /**
     * russische zusätzliche Konditionen 
     * @param cuscond
     */
    public void setCuscond(String cuscond)
    {
      // Stored unchanged; null clears the value.
      this.cuscond = cuscond == null ? null : cuscond;
    }
  
    /**
     * russische zusätzliche Konditionen 
     * @param cuscond
     */
    public void setCuscond(EFCString cuscond)
    {
      if (cuscond != null)      
        setCuscond(cuscond.getData());
      else
        this.cuscond = null;
    }
        
  
    /**
     * Datum des Preises als Preisbasis 
     * @return
     */
    public Date getPricebasedate()
    {
      return pricebasedate;
    }
  
    /**
     * Datum des Preises als Preisbasis 
     * @param pricebasedate
     */
    public void setPricebasedate(Date pricebasedate)
    {
      // Set independently of pricebasedateuntil; nothing here keeps the start at or before the
      // end.
      this.pricebasedate = pricebasedate;
    }
  
    /**
     * Datum des Preises als Preisbasis 
     * @param pricebasedate
     */
    public void setPricebasedate(EFCDate pricebasedate)
    {
      if (pricebasedate != null)      
        setPricebasedate(pricebasedate.getDate());
      else
        this.pricebasedate = null;
    }
        
  
    /**
     * gültig bis 
     * @return
     */
    public Date getPricebasedateuntil()
    {
      return pricebasedateuntil;
    }
  
    /**
     * gültig bis 
     * @param pricebasedateuntil
     */
    public void setPricebasedateuntil(Date pricebasedateuntil)
    {
      // Stores the caller's Date reference, and no check against pricebasedate is made.
      this.pricebasedateuntil = pricebasedateuntil;
    }
  
    /**
     * gültig bis 
     * @param pricebasedateuntil
     */
    public void setPricebasedateuntil(EFCDate pricebasedateuntil)
    {
      // A null wrapper clears the date instead of calling getDate().
      if (pricebasedateuntil != null)      
        setPricebasedateuntil(pricebasedateuntil.getDate());
      else
        this.pricebasedateuntil = null;
    }
        
  
    /**
     * Projekt 
     * @return
     */
    public String getProject()
    {
      return project;
    }
  
    /**
     * Projekt 
     * @param project
     */
    public void setProject(String project)
    {
      this.project = project == null ? null : project;
    }
  
    /**
     * Projekt 
     * @param project
     */
    public void setProject(EFCString project)
    {
      if (project != null)      
        setProject(project.getData());
      else
        this.project = null;
    }
        
  
    /**
     * Betriebsst ätte für die Bestimmung des  Mehrwertsteuersatzes 
     * @return
     */
    public String getVatbup()
    {
      return vatbup;
    }
  
    /**
     * Betriebsst ätte für die Bestimmung des  Mehrwertsteuersatzes 
     * @param vatbup
     */
    public void setVatbup(String vatbup)
    {
      // This overload pair takes EFCString, not EFCBupNum as pricebasebupnum does, so the value
      // reaches the field as plain text.
      this.vatbup = vatbup == null ? null : vatbup;
    }
  
    /**
     * Betriebsst ätte für die Bestimmung des  Mehrwertsteuersatzes 
     * @param vatbup
     */
    public void setVatbup(EFCString vatbup)
    {
      if (vatbup != null)      
        setVatbup(vatbup.getData());
      else
        this.vatbup = null;
    }
        
  
    /**
     * Mehrwertsteuerschlüssel 
     * @return
     */
    public String getVatkey()
    {
      return vatkey;
    }
  
    /**
     * Mehrwertsteuerschlüssel 
     * @param vatkey
     */
    public void setVatkey(String vatkey)
    {
      // The key is stored as given, without deriving any rate from it.
      this.vatkey = vatkey == null ? null : vatkey;
    }
  
    /**
     * Mehrwertsteuerschlüssel 
     * @param vatkey
     */
    public void setVatkey(EFCString vatkey)
    {
      if (vatkey != null)      
        setVatkey(vatkey.getData());
      else
        this.vatkey = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 1 
     * @return
     */
    public String getVatmat1()
    {
      // Rates, net and VAT amounts are numbered 1 to 4 and kept as separate fields; entries
      // sharing the same number are not linked by this class.
      return vatmat1;
    }
  
    /**
     * Mehrwertsteuermaterial 1 
     * @param vatmat1
     */
    public void setVatmat1(String vatmat1)
    {
      this.vatmat1 = vatmat1 == null ? null : vatmat1;
    }
  
    /**
     * Mehrwertsteuermaterial 1 
     * @param vatmat1
     */
    public void setVatmat1(EFCString vatmat1)
    {
      if (vatmat1 != null)      
        setVatmat1(vatmat1.getData());
      else
        this.vatmat1 = null;
    }
        
  
    /**
     * Mehrwertsteuersatz 1 
     * @return
     */
    public Double getVatrate1()
    {
      return vatrate1;
    }
  
    /**
     * Mehrwertsteuersatz 1 
     * @param vatrate1
     */
    public void setVatrate1(Double vatrate1)
    {
      // Any Double is stored. Whether 19 means percent or a fraction is decided by the caller or
      // by EFCPercent.getData(), not here.
      this.vatrate1 = vatrate1;
    }
  
    /**
     * Mehrwertsteuersatz 1 
     * @param vatrate1
     */
    public void setVatrate1(EFCPercent vatrate1)
    {
      // The value from EFCPercent.getData() is stored without scaling. A null wrapper clears the
      // rate.
      if (vatrate1 != null)      
        setVatrate1(vatrate1.getData());
      else
        this.vatrate1 = null;
    }
        
  
    /**
     * Nettobetrag 1 
     * @return
     */
    public Double getNetamnt1()
    {
      return netamnt1;
    }
  
    /**
     * Nettobetrag 1 
     * @param netamnt1
     */
    public void setNetamnt1(Double netamnt1)
    {
      // Amounts are held as binary Double, and no rounding to currency units happens in this
      // class.
      this.netamnt1 = netamnt1;
    }
  
    /**
     * Nettobetrag 1 
     * @param netamnt1
     */
    public void setNetamnt1(EFCMoney netamnt1)
    {
      // EFCMoney is reduced to getData() with no rounding. A null wrapper clears the amount.
      if (netamnt1 != null)      
        setNetamnt1(netamnt1.getData());
      else
        this.netamnt1 = null;
    }
        
  
    /**
     * MwSt.betrag 1 
     * @return
     */
    public Double getVatamnt1()
    {
      return vatamnt1;
    }
  
    /**
     * MwSt.betrag 1 
     * @param vatamnt1
     */
    public void setVatamnt1(Double vatamnt1)
    {
      // Stored separately from netamnt1 and vatrate1, so the three can disagree. For example, a
      // net of 100.0 at rate 19 does not force 19.0 here.
      this.vatamnt1 = vatamnt1;
    }
  
    /**
     * MwSt.betrag 1 
     * @param vatamnt1
     */
    public void setVatamnt1(EFCMoney vatamnt1)
    {
      // A null wrapper clears the amount; otherwise getData() is stored unchanged.
      if (vatamnt1 != null)      
        setVatamnt1(vatamnt1.getData());
      else
        this.vatamnt1 = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 2 
     * @return
     */
    public String getVatmat2()
    {
      return vatmat2;
    }
  
    /**
     * Mehrwertsteuermaterial 2 
     * @param vatmat2
     */
    public void setVatmat2(String vatmat2)
    {
      this.vatmat2 = vatmat2 == null ? null : vatmat2;
    }
  
    /**
     * Mehrwertsteuermaterial 2 
     * @param vatmat2
     */
    public void setVatmat2(EFCString vatmat2)
    {
      if (vatmat2 != null)      
        setVatmat2(vatmat2.getData());
      else
        this.vatmat2 = null;
    }
        
  
    /**
     * Mehrwertsteuersatz 2 
     * @return
     */
    public Double getVatrate2()
    {
      return vatrate2;
    }
  
    /**
     * Mehrwertsteuersatz 2 
     * @param vatrate2
     */
    public void setVatrate2(Double vatrate2)
    {
      // Same storage rule as vatrate1: the raw Double, with no scaling or range check.
      this.vatrate2 = vatrate2;
    }
  
    /**
     * Mehrwertsteuersatz 2 
     * @param vatrate2
     */
    public void setVatrate2(EFCPercent vatrate2)
    {
      if (vatrate2 != null)      
        setVatrate2(vatrate2.getData());
      else
        this.vatrate2 = null;
    }
        
  
    /**
     * Nettobetrag 2 
     * @return
     */
    public Double getNetamnt2()
    {
      return netamnt2;
    }
  
    /**
     * Nettobetrag 2 
     * @param netamnt2
     */
    public void setNetamnt2(Double netamnt2)
    {
      // Double amount, stored without rounding; null clears it.
      this.netamnt2 = netamnt2;
    }
  
    /**
     * Nettobetrag 2 
     * @param netamnt2
     */
    public void setNetamnt2(EFCMoney netamnt2)
    {
      if (netamnt2 != null)      
        setNetamnt2(netamnt2.getData());
      else
        this.netamnt2 = null;
    }
        
  
    /**
     * MwSt.betrag 2 
     * @return
     */
    public Double getVatamnt2()
    {
      return vatamnt2;
    }
  
    /**
     * MwSt.betrag 2 
     * @param vatamnt2
     */
    public void setVatamnt2(Double vatamnt2)
    {
      // Not computed from netamnt2 and vatrate2; callers must keep them consistent.
      this.vatamnt2 = vatamnt2;
    }
  
    /**
     * MwSt.betrag 2 
     * @param vatamnt2
     */
    public void setVatamnt2(EFCMoney vatamnt2)
    {
      if (vatamnt2 != null)      
        setVatamnt2(vatamnt2.getData());
      else
        this.vatamnt2 = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 3 
     * @return
     */
    public String getVatmat3()
    {
      return vatmat3;
    }
  
    /**
     * Mehrwertsteuermaterial 3 
     * @param vatmat3
     */
    public void setVatmat3(String vatmat3)
    {
      this.vatmat3 = vatmat3 == null ? null : vatmat3;
    }
  
    /**
     * Mehrwertsteuermaterial 3 
     * @param vatmat3
     */
    public void setVatmat3(EFCString vatmat3)
    {
      if (vatmat3 != null)      
        setVatmat3(vatmat3.getData());
      else
        this.vatmat3 = null;
    }
        
  
    /**
     * Mehrwertsteuersatz 3 
     * @return
     */
    public Double getVatrate3()
    {
      return vatrate3;
    }
  
    /**
     * Mehrwertsteuersatz 3 
     * @param vatrate3
     */
    public void setVatrate3(Double vatrate3)
    {
      // Raw Double stored; null means no rate is set.
      this.vatrate3 = vatrate3;
    }
  
    /**
     * Mehrwertsteuersatz 3 
     * @param vatrate3
     */
    public void setVatrate3(EFCPercent vatrate3)
    {
      if (vatrate3 != null)      
        setVatrate3(vatrate3.getData());
      else
        this.vatrate3 = null;
    }
        
  
    /**
     * Nettobetrag 3 
     * @return
     */
    public Double getNetamnt3()
    {
      return netamnt3;
    }
  
    /**
     * Nettobetrag 3 
     * @param netamnt3
     */
    public void setNetamnt3(Double netamnt3)
    {
      // Stored without rounding.
      this.netamnt3 = netamnt3;
    }
  
    /**
     * Nettobetrag 3 
     * @param netamnt3
     */
    public void setNetamnt3(EFCMoney netamnt3)
    {
      if (netamnt3 != null)      
        setNetamnt3(netamnt3.getData());
      else
        this.netamnt3 = null;
    }
        
  
    /**
     * MwSt.betrag 3 
     * @return
     */
    public Double getVatamnt3()
    {
      return vatamnt3;
    }
  
    /**
     * MwSt.betrag 3 
     * @param vatamnt3
     */
    public void setVatamnt3(Double vatamnt3)
    {
      // Independent of netamnt3 and vatrate3.
      this.vatamnt3 = vatamnt3;
    }
  
    /**
     * MwSt.betrag 3 
     * @param vatamnt3
     */
    public void setVatamnt3(EFCMoney vatamnt3)
    {
      if (vatamnt3 != null)      
        setVatamnt3(vatamnt3.getData());
      else
        this.vatamnt3 = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 4 
     * @return
     */
    public String getVatmat4()
    {
      return vatmat4;
    }
  
    /**
     * Mehrwertsteuermaterial 4 
     * @param vatmat4
     */
    public void setVatmat4(String vatmat4)
    {
      this.vatmat4 = vatmat4 == null ? null : vatmat4;
    }
  
    /**
     * Mehrwertsteuermaterial 4 
     * @param vatmat4
     */
    public void setVatmat4(EFCString vatmat4)
    {
      if (vatmat4 != null)      
        setVatmat4(vatmat4.getData());
      else
        this.vatmat4 = null;
    }
        
  
    /**
     * Mehrwertsteuersatz 4 
     * @return
     */
    public Double getVatrate4()
    {
      return vatrate4;
    }
  
    /**
     * Mehrwertsteuersatz 4 
     * @param vatrate4
     */
    public void setVatrate4(Double vatrate4)
    {
      // Raw Double stored; no range check.
      this.vatrate4 = vatrate4;
    }
  
    /**
     * Mehrwertsteuersatz 4 
     * @param vatrate4
     */
    public void setVatrate4(EFCPercent vatrate4)
    {
      if (vatrate4 != null)      
        setVatrate4(vatrate4.getData());
      else
        this.vatrate4 = null;
    }
        
  
    /**
     * Nettobetrag 4 
     * @return
     */
    public Double getNetamnt4()
    {
      return netamnt4;
    }
  
    /**
     * Nettobetrag 4 
     * @param netamnt4
     */
    public void setNetamnt4(Double netamnt4)
    {
      // Stored without rounding; null clears it.
      this.netamnt4 = netamnt4;
    }
  
    /**
     * Nettobetrag 4 
     * @param netamnt4
     */
    public void setNetamnt4(EFCMoney netamnt4)
    {
      if (netamnt4 != null)      
        setNetamnt4(netamnt4.getData());
      else
        this.netamnt4 = null;
    }
        
  
    /**
     * MwSt.betrag 4 
     * @return
     */
    public Double getVatamnt4()
    {
      return vatamnt4;
    }
  
    /**
     * MwSt.betrag 4 
     * @param vatamnt4
     */
    public void setVatamnt4(Double vatamnt4)
    {
      // Independent of netamnt4 and vatrate4.
      this.vatamnt4 = vatamnt4;
    }
  
    /**
     * MwSt.betrag 4 
     * @param vatamnt4
     */
    public void setVatamnt4(EFCMoney vatamnt4)
    {
      if (vatamnt4 != null)      
        setVatamnt4(vatamnt4.getData());
      else
        this.vatamnt4 = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 5 
     * @return
     */
    public String getVatmat5()
    {
      // Null when unset. This class holds no rate or amount fields numbered 5.
      return vatmat5;
    }
  
    /**
     * Mehrwertsteuermaterial 5 
     * @param vatmat5
     */
    public void setVatmat5(String vatmat5)
    {
      // Text stored unchanged; null clears it.
      this.vatmat5 = vatmat5 == null ? null : vatmat5;
    }
  
    /**
     * Mehrwertsteuermaterial 5 
     * @param vatmat5
     */
    public void setVatmat5(EFCString vatmat5)
    {
      // A null wrapper clears the field instead of calling getData().
      if (vatmat5 != null)      
        setVatmat5(vatmat5.getData());
      else
        this.vatmat5 = null;
    }
        
  
  
} // end DBV_sst_doc_hist 



//pretty.print.package: de.elsator.dao.sst
//pretty.print.indent: 4    
//pretty.print.linesep:
//pretty.print.procblock: true
