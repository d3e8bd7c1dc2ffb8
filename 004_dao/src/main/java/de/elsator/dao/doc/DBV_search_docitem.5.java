package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * A class for reads from VIEW DBV_search_docitem
 *
 */
public class DBV_search_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

       /**
        * Every column of the view is held as a plain Double, String, Integer or Date rather than
        * as an EFC wrapper. Any field may be null. Each column has a setter for the plain type and
        * an overload for the matching EFC type. A bare null literal passed to a setter that pairs
        * String with an EFC type does not compile, because it matches both overloads. Cast it to
        * String to clear such a field.
        */
       private Double alyweight;
       private String alyweightunit;
       /**
        * alyweight and alyweightppc are both filled from EFCQuantity values, and the unit is kept
        * apart in alyweightunit. The Double alone therefore says nothing about which unit it is
        * in.
        */
       private Double alyweightppc;
       private String paymcond;
       private String delcond;
       private String stext;
       private String ltext;
       private String bupmatnum;
       private String bupmatstext;
       private String bupdrawnum;
       private String bupdrawvrs;
       private String bupmodelnum;
       private String refmatnum;
       private String srvmatnum;
       private String matindex;
       private String changeindex;
       private String gnpnum;
       private String matnumean;
       private String sstmatnum;
       private String sstorgcountry;
       private String matecenumber;
       private String sstprefcode;
       private String alymatnum;
       private String alystext;
       private String appkey;
       /**
        * Filled from an EFCInteger and stored as a nullable Integer.
        */
       private Integer dlctrannumnew;
       private String dlcplant;
       private String dlcunloadpoint;
       private String dlcconsumpoint;
       private String dlcordernum;
       private String prdseqnum;
       private String prdrefnum;
       private String prdseqnumbup;
       private String prdrefnumbup;
       private String purpropnum;
       /**
        * This and the other stat fields (delconfstat, delremindstat, deldunstat, releasedstat,
        * qltauditstat) take whatever Integer an EFCOption yields. No range is checked here, so any
        * integer is kept as given.
        */
       private Integer purpropstat;
       /**
        * Filled from an EFCDays value and stored as a plain Integer count, with no bounds applied
        * here.
        */
       private Integer deldays;
       /**
        * targetstart, targetend and releasedat come from EFCDate, while qltauditat comes from
        * EFCDateTime. All four end up as java.util.Date, so a getter alone cannot tell which kind
        * of source filled it.
        */
       private Date targetstart;
       private Date targetend;
       private Integer delconfstat;
       private Integer delremindstat;
       private Integer deldunstat;
       private Integer releasedstat;
       private String releasedby;
       private Date releasedat;
       private Integer qltauditstat;
       private String qltauditby;
       private Date qltauditat;
       private String qltaudittext;
       private String bomdockey;
       private String bomdocnum;
       private Double bombaseqty;

       /**
        * @param alyweight the alyweight to set
        */
       public void setAlyweight(Double alyweight)
       {
              // This is also the path the EFCQuantity overload uses for a non-null wrapper. Any
              // check added here would then apply to both ways of setting the value.
              this.alyweight = alyweight;
       }

       /**
        * @param alyweight the alyweight to set
        */
       public void setAlyweight(EFCQuantity alyweight)
       {
              // A null wrapper clears the field directly and never reaches setAlyweight(Double). A
              // non-null wrapper passes its getData value through that setter. Logic added to the
              // plain setter therefore runs for wrapped values but not for a null wrapper. The
              // same split holds for every EFC overload in this class.
              if(alyweight != null)
                     this.setAlyweight(alyweight.getData());
              else
                     this.alyweight = null;   
       }

       /**
        * @return the alyweightunit
        */
       public String getAlyweightunit()
       {
              return alyweightunit;
       }

       /**
        * @param alyweightunit the alyweightunit to set
        */
       public void setAlyweightunit(String alyweightunit)
       {
              // Both branches of the conditional yield the argument itself. An empty string is
              // stored as empty, not turned into null, and only a null argument leaves the field
              // null. The same holds for every String setter written this way.
              this.alyweightunit = alyweightunit == null ? null : alyweightunit;
       }

       /**
        * @param alyweightunit the alyweightunit to set
        */
       public void setAlyweightunit(EFCUnit alyweightunit)
       {
              // The unit code is taken from the EFCUnit's getData and stored as a plain String. It
              // is not checked against alyweight or alyweightppc.
              if(alyweightunit != null)
                     this.setAlyweightunit(alyweightunit.getData());
              else
                     this.alyweightunit = null;   
       }

       /**
        * @return the alyweightppc
        */
       public Double getAlyweightppc()
       {
              // May be null. Unboxing it into a primitive double without a check throws
              // NullPointerException.
              return alyweightppc;
       }

       /**
        * @param alyweightppc the alyweightppc to set
        */
       public void setAlyweightppc(Double alyweightppc)
       {
              this.alyweightppc = alyweightppc;
       }

       /**
        * @param alyweightppc the alyweightppc to set
        */
       public void setAlyweightppc(EFCQuantity alyweightppc)
       {
              // Same split as the other wrapper setters. A null EFCQuantity clears the field
              // directly, and a non-null one goes through setAlyweightppc(Double).
              if(alyweightppc != null)
                     this.setAlyweightppc(alyweightppc.getData());
              else
                     this.alyweightppc = null;   
       }

       /**
        * @return the paymcond
        */
       public String getPaymcond()
       {
              return paymcond;
       }

       /**
        * @param paymcond the paymcond to set
        */
       public void setPaymcond(String paymcond)
       {
              this.paymcond = paymcond == null ? null : paymcond;
       }

       /**
        * @param paymcond the paymcond to set
        */
       public void setPaymcond(EFCString paymcond)
       {
              if(paymcond != null)
                     this.setPaymcond(paymcond.getData());
              else
                     this.paymcond = null;   
       }

       /**
        * @return the delcond
        */
       public String getDelcond()
       {
              return delcond;
       }

       /**
        * @param delcond the delcond to set
        */
       public void setDelcond(String delcond)
       {
              this.delcond = delcond == null ? null : delcond;
       }

       /**
        * @param delcond the delcond to set
        */
       public void setDelcond(EFCString delcond)
       {
              if(delcond != null)
                     this.setDelcond(delcond.getData());
              else
                     this.delcond = null;   
       }

       /**
        * @return the stext
        */
       public String getStext()
       {
              return stext;
       }

       /**
        * @param stext the stext to set
        */
       public void setStext(String stext)
       {
              this.stext = stext == null ? null : stext;
       }

       /**
        * @param stext the stext to set
        */
       public void setStext(EFCString stext)
       {
              if(stext != null)
                     this.setStext(stext.getData());
              else
                     this.stext = null;   
       }

       /**
        * @return the ltext
        */
       public String getLtext()
       {
              return ltext;
       }

       /**
        * @param ltext the ltext to set
        */
       public void setLtext(String ltext)
       {
              this.ltext = ltext == null ? null : ltext;
       }

       /**
        * @param ltext the ltext to set
        */
       public void setLtext(EFCText ltext)
       {
              // ltext is fed from an EFCText while stext is fed from an EFCString. Both end up as
              // plain Strings, so nothing here keeps a length difference between them.
              if(ltext != null)
                     this.setLtext(ltext.getData());
              else
                     this.ltext = null;   
       }

       /**
        * @return the bupmatnum
        */
       public String getBupmatnum()
       {
              return bupmatnum;
       }

       /**
        * @param bupmatnum the bupmatnum to set
        */
       public void setBupmatnum(String bupmatnum)
       {
              this.bupmatnum = bupmatnum == null ? null : bupmatnum;
       }

       /**
        * @param bupmatnum the bupmatnum to set
        */
       public void setBupmatnum(EFCString bupmatnum)
       {
              if(bupmatnum != null)
                     this.setBupmatnum(bupmatnum.getData());
              else
                     this.bupmatnum = null;   
       }

       /**
        * @return the bupmatstext
        */
       public String getBupmatstext()
       {
              return bupmatstext;
       }

       /**
        * @param bupmatstext the bupmatstext to set
        */
       public void setBupmatstext(String bupmatstext)
       {
              this.bupmatstext = bupmatstext == null ? null : bupmatstext;
       }

       /**
        * @param bupmatstext the bupmatstext to set
        */
       public void setBupmatstext(EFCString bupmatstext)
       {
              if(bupmatstext != null)
                     this.setBupmatstext(bupmatstext.getData());
              else
                     this.bupmatstext = null;   
       }

       /**
        * @return the bupdrawnum
        */
       public String getBupdrawnum()
       {
              return bupdrawnum;
       }

       /**
        * @param bupdrawnum the bupdrawnum to set
        */
       public void setBupdrawnum(String bupdrawnum)
       {
              this.bupdrawnum = bupdrawnum == null ? null : bupdrawnum;
       }

       /**
        * @param bupdrawnum the bupdrawnum to set
        */
       public void setBupdrawnum(EFCString bupdrawnum)
       {
              if(bupdrawnum != null)
                     this.setBupdrawnum(bupdrawnum.getData());
              else
                     this.bupdrawnum = null;   
       }

       /**
        * @return the bupdrawvrs
        */
       public String getBupdrawvrs()
       {
              return bupdrawvrs;
       }

       /**
        * @param bupdrawvrs the bupdrawvrs to set
        */
       public void setBupdrawvrs(String bupdrawvrs)
       {
              this.bupdrawvrs = bupdrawvrs == null ? null : bupdrawvrs;
       }

       /**
        * @param bupdrawvrs the bupdrawvrs to set
        */
       public void setBupdrawvrs(EFCString bupdrawvrs)
       {
              if(bupdrawvrs != null)
                     this.setBupdrawvrs(bupdrawvrs.getData());
              else
                     this.bupdrawvrs = null;   
       }

       /**
        * @return the bupmodelnum
        */
       public String getBupmodelnum()
       {
              return bupmodelnum;
       }

       /**
        * @param bupmodelnum the bupmodelnum to set
        */
       public void setBupmodelnum(String bupmodelnum)
       {
              this.bupmodelnum = bupmodelnum == null ? null : bupmodelnum;
       }

       /**
        * @param bupmodelnum the bupmodelnum to set
        */
       public void setBupmodelnum(EFCString bupmodelnum)
       {
              if(bupmodelnum != null)
                     this.setBupmodelnum(bupmodelnum.getData());
              else
                     this.bupmodelnum = null;   
       }

       /**
        * @return the refmatnum
        */
       public String getRefmatnum()
       {
              return refmatnum;
       }

       /**
        * @param refmatnum the refmatnum to set
        */
       public void setRefmatnum(String refmatnum)
       {
              this.refmatnum = refmatnum == null ? null : refmatnum;
       }

       /**
        * @param refmatnum the refmatnum to set
        */
       public void setRefmatnum(EFCMatNum refmatnum)
       {
              // refmatnum, srvmatnum and alymatnum are fed from EFCMatNum, while bupmatnum and
              // sstmatnum take EFCString. Callers must pass the wrapper type that matches each
              // overload, or convert to String first.
              if(refmatnum != null)
                     this.setRefmatnum(refmatnum.getData());
              else
                     this.refmatnum = null;   
       }

       /**
        * @return the srvmatnum
        */
       public String getSrvmatnum()
       {
              return srvmatnum;
       }

       /**
        * @param srvmatnum the srvmatnum to set
        */
       public void setSrvmatnum(String srvmatnum)
       {
              this.srvmatnum = srvmatnum == null ? null : srvmatnum;
       }

       /**
        * @param srvmatnum the srvmatnum to set
        */
       public void setSrvmatnum(EFCMatNum srvmatnum)
       {
              if(srvmatnum != null)
                     this.setSrvmatnum(srvmatnum.getData());
              else
                     this.srvmatnum = null;   
       }

       /**
        * @return the matindex
        */
       public String getMatindex()
       {
              return matindex;
       }

       /**
        * @param matindex the matindex to set
        */
       public void setMatindex(String matindex)
       {
              this.matindex = matindex == null ? null : matindex;
       }

       /**
        * @param matindex the matindex to set
        */
       public void setMatindex(EFCString matindex)
       {
              if(matindex != null)
                     this.setMatindex(matindex.getData());
              else
                     this.matindex = null;   
       }

       /**
        * @return the changeindex
        */
       public String getChangeindex()
       {
              return changeindex;
       }

       /**
        * @param changeindex the changeindex to set
        */
       public void setChangeindex(String changeindex)
       {
              this.changeindex = changeindex == null ? null : changeindex;
       }

       /**
        * @param changeindex the changeindex to set
        */
       public void setChangeindex(EFCString changeindex)
       {
              if(changeindex != null)
                     this.setChangeindex(changeindex.getData());
              else
                     this.changeindex = null;   
       }

       /**
        * @return the gnpnum
        */
       public String getGnpnum()
       {
              return gnpnum;
       }

       /**
        * @param gnpnum the gnpnum to set
        */
       public void setGnpnum(String gnpnum)
       {
              this.gnpnum = gnpnum == null ? null : gnpnum;
       }

       /**
        * @param gnpnum the gnpnum to set
        */
       public void setGnpnum(EFCString gnpnum)
       {
              if(gnpnum != null)
                     this.setGnpnum(gnpnum.getData());
              else
                     this.gnpnum = null;   
       }

       /**
        * @return the matnumean
        */
       public String getMatnumean()
       {
              return matnumean;
       }

       /**
        * @param matnumean the matnumean to set
        */
       public void setMatnumean(String matnumean)
       {
              this.matnumean = matnumean == null ? null : matnumean;
       }

       /**
        * @param matnumean the matnumean to set
        */
       public void setMatnumean(EFCString matnumean)
       {
              if(matnumean != null)
                     this.setMatnumean(matnumean.getData());
              else
                     this.matnumean = null;   
       }

       /**
        * @return the sstmatnum
        */
       public String getSstmatnum()
       {
              return sstmatnum;
       }

       /**
        * @param sstmatnum the sstmatnum to set
        */
       public void setSstmatnum(String sstmatnum)
       {
              this.sstmatnum = sstmatnum == null ? null : sstmatnum;
       }

       /**
        * @param sstmatnum the sstmatnum to set
        */
       public void setSstmatnum(EFCString sstmatnum)
       {
              if(sstmatnum != null)
                     this.setSstmatnum(sstmatnum.getData());
              else
                     this.sstmatnum = null;   
       }

       /**
        * @return the sstorgcountry
        */
       public String getSstorgcountry()
       {
              return sstorgcountry;
       }

       /**
        * @param sstorgcountry the sstorgcountry to set
        */
       public void setSstorgcountry(String sstorgcountry)
       {
              this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
       }

       /**
        * @param sstorgcountry the sstorgcountry to set
        */
       public void setSstorgcountry(EFCString sstorgcountry)
       {
              if(sstorgcountry != null)
                     this.setSstorgcountry(sstorgcountry.getData());
              else
                     this.sstorgcountry = null;   
       }

       /**
        * @return the matecenumber
        */
       public String getMatecenumber()
       {
              return matecenumber;
       }

       /**
        * @param matecenumber the matecenumber to set
        */
       public void setMatecenumber(String matecenumber)
       {
              this.matecenumber = matecenumber == null ? null : matecenumber;
       }

       /**
        * @param matecenumber the matecenumber to set
        */
       public void setMatecenumber(EFCString matecenumber)
       {
              if(matecenumber != null)
                     this.setMatecenumber(matecenumber.getData());
              else
                     this.matecenumber = null;   
       }

       /**
        * @return the sstprefcode
        */
       public String getSstprefcode()
       {
              return sstprefcode;
       }

       /**
        * @param sstprefcode the sstprefcode to set
        */
       public void setSstprefcode(String sstprefcode)
       {
              this.sstprefcode = sstprefcode == null ? null : sstprefcode;
       }

       /**
        * @param sstprefcode the sstprefcode to set
        */
       public void setSstprefcode(EFCString sstprefcode)
       {
              if(sstprefcode != null)
                     this.setSstprefcode(sstprefcode.getData());
              else
                     this.sstprefcode = null;   
       }

       /**
        * @return the alymatnum
        */
       public String getAlymatnum()
       {
              return alymatnum;
       }

       /**
        * @param alymatnum the alymatnum to set
        */
       public void setAlymatnum(String alymatnum)
       {
              this.alymatnum = alymatnum == null ? null : alymatnum;
       }

       /**
        * @param alymatnum the alymatnum to set
        */
       public void setAlymatnum(EFCMatNum alymatnum)
       {
              if(alymatnum != null)
                     this.setAlymatnum(alymatnum.getData());
              else
                     this.alymatnum = null;   
       }

       /**
        * @return the alystext
        */
       public String getAlystext()
       {
              return alystext;
       }

       /**
        * @param alystext the alystext to set
        */
       public void setAlystext(String alystext)
       {
              this.alystext = alystext == null ? null : alystext;
       }

       /**
        * @param alystext the alystext to set
        */
       public void setAlystext(EFCString alystext)
       {
              if(alystext != null)
                     this.setAlystext(alystext.getData());
              else
                     this.alystext = null;   
       }

       /**
        * @return the appkey
        */
       public String getAppkey()
       {
              return appkey;
       }

       /**
        * @param appkey the appkey to set
        */
       public void setAppkey(String appkey)
       {
              this.appkey = appkey == null ? null : appkey;
       }

       /**
        * @param appkey the appkey to set
        */
       public void setAppkey(EFCString appkey)
       {
              if(appkey != null)
                     this.setAppkey(appkey.getData());
              else
                     this.appkey = null;   
       }

       /**
        * @return the dlctrannumnew
        */
       public Integer getDlctrannumnew()
       {
              // May be null. Unboxing it into a primitive int without a check throws
              // NullPointerException.
              return dlctrannumnew;
       }

       /**
        * @param dlctrannumnew the dlctrannumnew to set
        */
       public void setDlctrannumnew(Integer dlctrannumnew)
       {
              this.dlctrannumnew = dlctrannumnew;
       }

       /**
        * @param dlctrannumnew the dlctrannumnew to set
        */
       public void setDlctrannumnew(EFCInteger dlctrannumnew)
       {
              // A null EFCInteger clears the field. Otherwise its getData value is stored through
              // setDlctrannumnew(Integer).
              if(dlctrannumnew != null)
                     this.setDlctrannumnew(dlctrannumnew.getData());
              else
                     this.dlctrannumnew = null;   
       }

       /**
        * @return the dlcplant
        */
       public String getDlcplant()
       {
              return dlcplant;
       }

       /**
        * @param dlcplant the dlcplant to set
        */
       public void setDlcplant(String dlcplant)
       {
              this.dlcplant = dlcplant == null ? null : dlcplant;
       }

       /**
        * @param dlcplant the dlcplant to set
        */
       public void setDlcplant(EFCString dlcplant)
       {
              if(dlcplant != null)
                     this.setDlcplant(dlcplant.getData());
              else
                     this.dlcplant = null;   
       }

       /**
        * @return the dlcunloadpoint
        */
       public String getDlcunloadpoint()
       {
              return dlcunloadpoint;
       }

       /**
        * @param dlcunloadpoint the dlcunloadpoint to set
        */
       public void setDlcunloadpoint(String dlcunloadpoint)
       {
              this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
       }

       /**
        * @param dlcunloadpoint the dlcunloadpoint to set
        */
       public void setDlcunloadpoint(EFCString dlcunloadpoint)
       {
              if(dlcunloadpoint != null)
                     this.setDlcunloadpoint(dlcunloadpoint.getData());
              else
                     this.dlcunloadpoint = null;   
       }

       /**
        * @return the dlcconsumpoint
        */
       public String getDlcconsumpoint()
       {
              return dlcconsumpoint;
       }

       /**
        * @param dlcconsumpoint the dlcconsumpoint to set
        */
       public void setDlcconsumpoint(String dlcconsumpoint)
       {
              this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
       }

       /**
        * @param dlcconsumpoint the dlcconsumpoint to set
        */
       public void setDlcconsumpoint(EFCString dlcconsumpoint)
       {
              if(dlcconsumpoint != null)
                     this.setDlcconsumpoint(dlcconsumpoint.getData());
              else
                     this.dlcconsumpoint = null;   
       }

       /**
        * @return the dlcordernum
        */
       public String getDlcordernum()
       {
              return dlcordernum;
       }

       /**
        * @param dlcordernum the dlcordernum to set
        */
       public void setDlcordernum(String dlcordernum)
       {
              this.dlcordernum = dlcordernum == null ? null : dlcordernum;
       }

       /**
        * @param dlcordernum the dlcordernum to set
        */
       public void setDlcordernum(EFCString dlcordernum)
       {
              if(dlcordernum != null)
                     this.setDlcordernum(dlcordernum.getData());
              else
                     this.dlcordernum = null;   
       }

       /**
        * @return the prdseqnum
        */
       public String getPrdseqnum()
       {
              return prdseqnum;
       }

       /**
        * @param prdseqnum the prdseqnum to set
        */
       public void setPrdseqnum(String prdseqnum)
       {
              this.prdseqnum = prdseqnum == null ? null : prdseqnum;
       }

       /**
        * @param prdseqnum the prdseqnum to set
        */
       public void setPrdseqnum(EFCString prdseqnum)
       {
              if(prdseqnum != null)
                     this.setPrdseqnum(prdseqnum.getData());
              else
                     this.prdseqnum = null;   
       }

       /**
        * @return the prdrefnum
        */
       public String getPrdrefnum()
       {
              return prdrefnum;
       }

       /**
        * @param prdrefnum the prdrefnum to set
        */
       public void setPrdrefnum(String prdrefnum)
       {
              this.prdrefnum = prdrefnum == null ? null : prdrefnum;
       }

       /**
        * @param prdrefnum the prdrefnum to set
        */
       public void setPrdrefnum(EFCString prdrefnum)
       {
              if(prdrefnum != null)
                     this.setPrdrefnum(prdrefnum.getData());
              else
                     this.prdrefnum = null;   
       }

       /**
        * @return the prdseqnumbup
        */
       public String getPrdseqnumbup()
       {
              return prdseqnumbup;
       }

       /**
        * @param prdseqnumbup the prdseqnumbup to set
        */
       public void setPrdseqnumbup(String prdseqnumbup)
       {
              this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
       }

       /**
        * @param prdseqnumbup the prdseqnumbup to set
        */
       public void setPrdseqnumbup(EFCString prdseqnumbup)
       {
              if(prdseqnumbup != null)
                     this.setPrdseqnumbup(prdseqnumbup.getData());
              else
                     this.prdseqnumbup = null;   
       }

       /**
        * @return the prdrefnumbup
        */
       public String getPrdrefnumbup()
       {
              return prdrefnumbup;
       }

       /**
        * @param prdrefnumbup the prdrefnumbup to set
        */
       public void setPrdrefnumbup(String prdrefnumbup)
       {
              this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
       }

       /**
        * @param prdrefnumbup the prdrefnumbup to set
        */
       public void setPrdrefnumbup(EFCString prdrefnumbup)
       {
              if(prdrefnumbup != null)
                     this.setPrdrefnumbup(prdrefnumbup.getData());
              else
                     this.prdrefnumbup = null;   
       }

       /**
        * @return the purpropnum
        */
       public String getPurpropnum()
       {
              return purpropnum;
       }

       /**
        * @param purpropnum the purpropnum to set
        */
       public void setPurpropnum(String purpropnum)
       {
              this.purpropnum = purpropnum == null ? null : purpropnum;
       }

       /**
        * @param purpropnum the purpropnum to set
        */
       public void setPurpropnum(EFCDocNum purpropnum)
       {
              // purpropnum and bomdocnum take EFCDocNum, while bomdockey takes EFCDocKey. A
              // document number and a document key are therefore fed from different wrapper types
              // even though both are stored as Strings.
              if(purpropnum != null)
                     this.setPurpropnum(purpropnum.getData());
              else
                     this.purpropnum = null;   
       }

       /**
        * @return the purpropstat
        */
       public Integer getPurpropstat()
       {
              // May be null when no status is set. Compare it with equals or unbox it only after a
              // null check.
              return purpropstat;
       }

       /**
        * @param purpropstat the purpropstat to set
        */
       public void setPurpropstat(Integer purpropstat)
       {
              this.purpropstat = purpropstat;
       }

       /**
        * @param purpropstat the purpropstat to set
        */
       public void setPurpropstat(EFCOption purpropstat)
       {
              // The option's getData value is stored as an Integer. A null EFCOption clears the
              // status instead of mapping it to any default.
              if(purpropstat != null)
                     this.setPurpropstat(purpropstat.getData());
              else
                     this.purpropstat = null;   
       }

       /**
        * @return the deldays
        */
       public Integer getDeldays()
       {
              // May be null. Arithmetic such as adding it to targetstart must check for null
              // first, or unboxing throws NullPointerException.
              return deldays;
       }

       /**
        * @param deldays the deldays to set
        */
       public void setDeldays(Integer deldays)
       {
              this.deldays = deldays;
       }

       /**
        * @param deldays the deldays to set
        */
       public void setDeldays(EFCDays deldays)
       {
              // A null EFCDays clears deldays, which is different from a stored count of zero.
              // Code reading this field must treat the two cases separately.
              if(deldays != null)
                     this.setDeldays(deldays.getData());
              else
                     this.deldays = null;   
       }

       /**
        * @return the targetstart
        */
       public Date getTargetstart()
       {
              return targetstart;
       }

       /**
        * @param targetstart the targetstart to set
        */
       public void setTargetstart(Date targetstart)
       {
              this.targetstart = targetstart;
       }

       /**
        * @param targetstart the targetstart to set
        */
       public void setTargetstart(EFCDate targetstart)
       {
              // The date wrappers are read with getDate, not getData, and the returned Date is
              // stored as it comes. A null EFCDate clears the field directly.
              if(targetstart != null)
                     this.setTargetstart(targetstart.getDate());
              else
                     this.targetstart = null;   
       }

       /**
        * @return the targetend
        */
       public Date getTargetend()
       {
              return targetend;
       }

       /**
        * @param targetend the targetend to set
        */
       public void setTargetend(Date targetend)
       {
              this.targetend = targetend;
       }

       /**
        * @param targetend the targetend to set
        */
       public void setTargetend(EFCDate targetend)
       {
              // Same handling as targetstart. Nothing here checks that targetend falls on or after
              // targetstart, so either order is accepted.
              if(targetend != null)
                     this.setTargetend(targetend.getDate());
              else
                     this.targetend = null;   
       }

       /**
        * @return the delconfstat
        */
       public Integer getDelconfstat()
       {
              return delconfstat;
       }

       /**
        * @param delconfstat the delconfstat to set
        */
       public void setDelconfstat(Integer delconfstat)
       {
              this.delconfstat = delconfstat;
       }

       /**
        * @param delconfstat the delconfstat to set
        */
       public void setDelconfstat(EFCOption delconfstat)
       {
              if(delconfstat != null)
                     this.setDelconfstat(delconfstat.getData());
              else
                     this.delconfstat = null;   
       }

       /**
        * @return the delremindstat
        */
       public Integer getDelremindstat()
       {
              return delremindstat;
       }

       /**
        * @param delremindstat the delremindstat to set
        */
       public void setDelremindstat(Integer delremindstat)
       {
              this.delremindstat = delremindstat;
       }

       /**
        * @param delremindstat the delremindstat to set
        */
       public void setDelremindstat(EFCOption delremindstat)
       {
              if(delremindstat != null)
                     this.setDelremindstat(delremindstat.getData());
              else
                     this.delremindstat = null;   
       }

       /**
        * @return the deldunstat
        */
       public Integer getDeldunstat()
       {
              return deldunstat;
       }

       /**
        * @param deldunstat the deldunstat to set
        */
       public void setDeldunstat(Integer deldunstat)
       {
              this.deldunstat = deldunstat;
       }

       /**
        * @param deldunstat the deldunstat to set
        */
       public void setDeldunstat(EFCOption deldunstat)
       {
              if(deldunstat != null)
                     this.setDeldunstat(deldunstat.getData());
              else
                     this.deldunstat = null;   
       }

       /**
        * @return the releasedstat
        */
       public Integer getReleasedstat()
       {
              return releasedstat;
       }

       /**
        * @param releasedstat the releasedstat to set
        */
       public void setReleasedstat(Integer releasedstat)
       {
              this.releasedstat = releasedstat;
       }

       /**
        * @param releasedstat the releasedstat to set
        */
       public void setReleasedstat(EFCOption releasedstat)
       {
              if(releasedstat != null)
                     this.setReleasedstat(releasedstat.getData());
              else
                     this.releasedstat = null;   
       }

       /**
        * @return the releasedby
        */
       public String getReleasedby()
       {
              return releasedby;
       }

       /**
        * @param releasedby the releasedby to set
        */
       public void setReleasedby(String releasedby)
       {
              this.releasedby = releasedby == null ? null : releasedby;
       }

       /**
        * @param releasedby the releasedby to set
        */
       public void setReleasedby(EFCUserName releasedby)
       {
              // The user name is taken from the EFCUserName's getData and stored as a plain
              // String. A null wrapper clears releasedby without touching releasedstat or
              // releasedat, so the three release fields are set independently.
              if(releasedby != null)
                     this.setReleasedby(releasedby.getData());
              else
                     this.releasedby = null;   
       }

       /**
        * @return the releasedat
        */
       public Date getReleasedat()
       {
              return releasedat;
       }

       /**
        * @param releasedat the releasedat to set
        */
       public void setReleasedat(Date releasedat)
       {
              this.releasedat = releasedat;
       }

       /**
        * @param releasedat the releasedat to set
        */
       public void setReleasedat(EFCDate releasedat)
       {
              // Read through getDate of an EFCDate, the same way as the target dates.
              if(releasedat != null)
                     this.setReleasedat(releasedat.getDate());
              else
                     this.releasedat = null;   
       }

       /**
        * @return the qltauditstat
        */
       public Integer getQltauditstat()
       {
              return qltauditstat;
       }

       /**
        * @param qltauditstat the qltauditstat to set
        */
       public void setQltauditstat(Integer qltauditstat)
       {
              this.qltauditstat = qltauditstat;
       }

       /**
        * @param qltauditstat the qltauditstat to set
        */
       public void setQltauditstat(EFCOption qltauditstat)
       {
              if(qltauditstat != null)
                     this.setQltauditstat(qltauditstat.getData());
              else
                     this.qltauditstat = null;   
       }

       /**
        * @return the qltauditby
        */
       public String getQltauditby()
       {
              return qltauditby;
       }

       /**
        * @param qltauditby the qltauditby to set
        */
       public void setQltauditby(String qltauditby)
       {
              this.qltauditby = qltauditby == null ? null : qltauditby;
       }

       /**
        * @param qltauditby the qltauditby to set
        */
       public void setQltauditby(EFCUserName qltauditby)
       {
              // Same handling as releasedby. qltauditby, qltauditat, qltauditstat and qltaudittext
              // are each set on their own, and none of these setters fills or clears the others.
              if(qltauditby != null)
                     this.setQltauditby(qltauditby.getData());
              else
                     this.qltauditby = null;   
       }

       /**
        * @return the qltauditat
        */
       public Date getQltauditat()
       {
              return qltauditat;
       }

       /**
        * @param qltauditat the qltauditat to set
        */
       public void setQltauditat(Date qltauditat)
       {
              this.qltauditat = qltauditat;
       }

       /**
        * @param qltauditat the qltauditat to set
        */
       public void setQltauditat(EFCDateTime qltauditat)
       {
              // Unlike the other Date fields, this overload takes an EFCDateTime. Whatever time of
              // day its getDate returns is kept in the stored Date.
              if(qltauditat != null)
                     this.setQltauditat(qltauditat.getDate());
              else
                     this.qltauditat = null;   
       }

       /**
        * @return the qltaudittext
        */
       public String getQltaudittext()
       {
              return qltaudittext;
       }

       /**
        * @param qltaudittext the qltaudittext to set
        */
       public void setQltaudittext(String qltaudittext)
       {
              this.qltaudittext = qltaudittext == null ? null : qltaudittext;
       }

       /**
        * @param qltaudittext the qltaudittext to set
        */
       public void setQltaudittext(EFCString qltaudittext)
       {
              if(qltaudittext != null)
                     this.setQltaudittext(qltaudittext.getData());
              else
                     this.qltaudittext = null;   
       }

       /**
        * @return the bomdockey
        */
       public String getBomdockey()
       {
              return bomdockey;
       }

       /**
        * @param bomdockey the bomdockey to set
        */
       public void setBomdockey(String bomdockey)
       {
              this.bomdockey = bomdockey == null ? null : bomdockey;
       }

       /**
        * @param bomdockey the bomdockey to set
        */
       public void setBomdockey(EFCDocKey bomdockey)
       {
              // bomdockey and bomdocnum are filled by separate calls. Setting one never changes
              // the other, so a row may carry either without the other.
              if(bomdockey != null)
                     this.setBomdockey(bomdockey.getData());
              else
                     this.bomdockey = null;   
       }

       /**
        * @return the bomdocnum
        */
       public String getBomdocnum()
       {
              return bomdocnum;
       }

       /**
        * @param bomdocnum the bomdocnum to set
        */
       public void setBomdocnum(String bomdocnum)
       {
              this.bomdocnum = bomdocnum == null ? null : bomdocnum;
       }

       /**
        * @param bomdocnum the bomdocnum to set
        */
       public void setBomdocnum(EFCDocNum bomdocnum)
       {
              if(bomdocnum != null)
                     this.setBomdocnum(bomdocnum.getData());
              else
                     this.bomdocnum = null;   
       }

       /**
        * @return the bombaseqty
        */
       public Double getBombaseqty()
       {
              // May be null. Unboxing it into a primitive double without a check throws
              // NullPointerException.
              return bombaseqty;
       }

}
