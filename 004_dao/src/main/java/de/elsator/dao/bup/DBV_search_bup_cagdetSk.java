/*
 * Carries the five primary-key values of a cagdet row while publishing type metadata for all
 * twelve columns of the view, so the non-key columns are described but not stored. The static
 * EnumMap is filled once at class load. fieldTypeEntrySet and fieldTypeMap each copy it into a new
 * HashMap keyed by column name, so a result can be altered without affecting the shared table or
 * other callers. The String setters store values as given, and the EFC setters unwrap them with
 * getData.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Data Object for view 'bup_cagdet'<br>
 */

public class DBV_search_bup_cagdetSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

      private static final long serialVersionUID = 4420286130721810290L;

      /**
       * taking all columns from database which are part of primary key
       */
      public enum Keys {
        COMPANY,
        CAGNUM,
        BUSAREA,
        CAGMATGRP,
        CAGCUSGRP
      }

        /**
       * names of all existing columns in table/view
       */
      public enum Columns {
        COMPANY,
        CAGNUM,
        BUSAREA,
        CAGMATGRP,
        CAGCUSGRP,
        CAGRATE,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
      }

      /**
       * Declared above the static block that fills it, because static initializers run in textual
       * order.
       */
      protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
              new EnumMap<Columns, TypeInfo>(Columns.class);

      @Override
      public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        // The EnumMap iterates in ordinal order, COMPANY first, but the resulting HashMap does not
        // keep that order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {

          ret.put(e.getKey().toString(), e.getValue());
        }

        return ret.entrySet();
      }

      @Override
      public Map<String, TypeInfo> fieldTypeMap() {

        // Builds the same copy as fieldTypeEntrySet, so every call allocates a new twelve-entry
        // HashMap.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {

          ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
      }

      static {
        
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CAGNUM is typed as EFCBupNum, which matches the EFCBupNum overload of setCagnum below.
        // The other key columns are EFCString.
        _metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      }

      private String company;
      private String cagnum;
      private String busarea;
      private String cagmatgrp;
      private String cagcusgrp;

      public String getCompany() {
        return company;
      }
        
      public void setCompany(String company) {

        this.company = company == null ? null : company;
      }

      /**
       * The wrapper is dereferenced without a check, so a null EFCString throws
       * NullPointerException instead of clearing the field.
       */
      public void setCompany(EFCString company) {

        setCompany(company.getData());
      }

      public String getCagnum() {
        return cagnum;
      }
        
      public void setCagnum(String cagnum) {

        this.cagnum = cagnum == null ? null : cagnum;
      }

      /**
       * The getData value of the EFCBupNum is stored through the String setter. As with the other
       * EFC setters here, a null wrapper throws NullPointerException.
       */
      public void setCagnum(EFCBupNum cagnum) {

        setCagnum(cagnum.getData());
      }

      public String getBusarea() {
        return busarea;
      }
        
      public void setBusarea(String busarea) {

        this.busarea = busarea == null ? null : busarea;
      }

      public void setBusarea(EFCString busarea) {

        setBusarea(busarea.getData());
      }

      public String getCagmatgrp() {
        return cagmatgrp;
      }
        
      public void setCagmatgrp(String cagmatgrp) {

        this.cagmatgrp = cagmatgrp == null ? null : cagmatgrp;
      }

      public void setCagmatgrp(EFCString cagmatgrp) {

        setCagmatgrp(cagmatgrp.getData());
      }

      public String getCagcusgrp() {
        return cagcusgrp;
      }
        
      public void setCagcusgrp(String cagcusgrp) {

        this.cagcusgrp = cagcusgrp == null ? null : cagcusgrp;
      }

      public void setCagcusgrp(EFCString cagcusgrp) {

        setCagcusgrp(cagcusgrp.getData());
      }
}
