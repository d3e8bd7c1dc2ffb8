/*
 * Carries the two primary-key values of a row, company and cagcusgrp, while publishing type
 * metadata for all nine columns of the view. The static EnumMap is filled once when the class
 * loads. Each call to fieldTypeEntrySet or fieldTypeMap copies it into a new HashMap keyed by
 * column name, so callers can change the result without touching the shared table. The String
 * setters store the value as given, and the EFCString setters unwrap it through getData.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Data Object for view 'bup_cagcusgrp'<br>
 */

public class DBV_search_bup_cagcusgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

      private static final long serialVersionUID = -540460997791012875L;

      /**
       * taking all columns from database which are part of primary key
       */
      public enum Keys {
        COMPANY,
        CAGCUSGRP
      }

        /**
       * names of all existing columns in table/view
       */
      public enum Columns {
        COMPANY,
        CAGCUSGRP,
        STEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
      }

      /**
       * Column-to-type table shared by every instance. It is created here, above the static block
       * that fills it, because static initializers run in textual order and the block would
       * otherwise put into a null map.
       */
      protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
              new EnumMap<Columns, TypeInfo>(Columns.class);

      @Override
      public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {

          // The toString of an enum constant yields its declared name, so the keys are the
          // upper-case column names such as COMPANY. The HashMap does not keep the ordinal order
          // the EnumMap iterates in.
          ret.put(e.getKey().toString(), e.getValue());
        }

        return ret.entrySet();
      }

      @Override
      public Map<String, TypeInfo> fieldTypeMap() {

        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {

          ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
      }

      static {
        
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      }

      private String company;
      private String cagcusgrp;

      public String getCompany() {
        return company;
      }
        
      public void setCompany(String company) {

        this.company = company == null ? null : company;
      }

      /**
       * Calls getData on the argument directly, so a null EFCString throws NullPointerException
       * instead of clearing the field. setCagcusgrp(EFCString) below behaves the same way.
       */
      public void setCompany(EFCString company) {

        setCompany(company.getData());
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
