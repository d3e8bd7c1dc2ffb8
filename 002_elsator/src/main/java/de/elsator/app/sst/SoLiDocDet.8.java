package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiDocDet 
       extends de.elsator.base.efcbl.domain.AbstractDomainObject  
       implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

    /*******************************************************************
     *         M E T A    I N F O    M E M B E R S                      *
     *******************************************************************/
    protected static java.util.Hashtable<java.lang.String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_SoLiDocDet = new java.util.Hashtable<java.lang.String,de.elsator.base.meta.TypeInfo>();


    /*******************************************************************
     *         P R I V A T E   V A R I A B L E S                       *
     *******************************************************************/
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    /**
     * The field objects are created once and never reassigned in this class. Setters pass new
     * values to putValue on the existing object, so getters and lazily created properties keep
     * referring to the same instance.
     */
    private     EFCUserName editedby = new EFCUserName();

    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private     EFCDateTime editedat = new EFCDateTime();

    private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
    private     EFCBoolean isdeleted = new EFCBoolean();

    private transient SimpleObjectProperty<EFCString> companyProperty;
    private     EFCString company = new EFCString();

    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
    private     EFCObjectId docobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCLong> schseqnumProperty;
    private     EFCLong schseqnum = new EFCLong();


    public void setEditedby(EFCUserName editedby)
    {
        this.editedby.putValue(editedby);
    }

        public void setEditedby(String editedby)
        {
            /*
             * It is used to set the value.
             * It overloads the setEditedby(EFCUserName) method, 
             * so we are able to call it directly with a String.
             */
            this.editedby.putValue(editedby);
            // The property is refreshed only if something has already requested it. While it is
            // still null, there is nothing to update, and the getter later wraps the already
            // changed field.
            if (editedbyProperty != null) {
                editedbyProperty.set(this.editedby);
            }
            
        }
    
        
    public EFCDateTime getEditedat()
    {
            // Returns the live field object, so changes a caller makes to it also change this
            // object's state.
            return editedat;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getEditedatProperty()
    {
        if (editedatProperty == null) {
            // Created only on first request, with this object as bean, the field name as property
            // name and the current field instance as value. Because the property is transient, it
            // is null again after deserialization and is rebuilt here on the next call.
            editedatProperty = new javafx.beans.property.SimpleObjectProperty<EFCDateTime>(this,"editedat", editedat);
        }
        return editedatProperty;
    }
    public void setEditedat(EFCDateTime editedat)
    {
        this.editedat.putValue(editedat);
    }

        public void setEditedat(java.util.Date editedat)
        {
            /*
             * It is used to set the value.
             * It overloads the setEditedat(EFCDateTime) method, 
             * so we are able to call it directly with a Date.
             */
            this.editedat.putValue(editedat);
            if (editedatProperty != null) {
                // The property is given the same field instance it already wraps, after putValue
                // has changed that instance.
                editedatProperty.set(this.editedat);
            }

        }
    
        
    public EFCBoolean getIsdeleted()
    {
            // Returns the live flag object. A caller that changes it changes this object.
            return isdeleted;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsdeletedProperty()
    {
        if (isdeletedProperty == null) {
            isdeletedProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this,"isdeleted", isdeleted);
        }
        return isdeletedProperty;
    }
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        this.isdeleted.putValue(isdeleted);
    }

        public void setIsdeleted(Integer isdeleted)
        {
            /*
             * It is used to set the value.
             * It overloads the setIsdeleted(EFCBoolean) method, 
             * so we are able to call it directly with an Integer.
             */
            this.isdeleted.putValue(isdeleted);
            if (isdeletedProperty != null) {
                isdeletedProperty.set(this.isdeleted);
            }

        }
    
        public void setIsdeleted(Boolean isdeleted)
        {
            /*
             * It overloads the item setIsdeleted(EFCBoolean), so it is 
             * possible to call it directly with a boolean.
             */

            if (isdeleted == null) {
                // A null Boolean clears the flag instead of defaulting it to false.
                this.isdeleted.putValue(null);        
            } else {
                // True becomes 1 and false becomes 0, the same integer form that
                // setIsdeleted(Integer) accepts.
                if (isdeleted == true) {
                    this.isdeleted.putValue(1);
                } else {              
                    this.isdeleted.putValue(0);
                }
            }
        }
    
    
    public EFCString getCompany()
    {
            return company;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        if (companyProperty == null) {
            companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"company", company);
        }
        return companyProperty;
    }
    public void setCompany(EFCString company)
    {
        this.company.putValue(company);
    }

        public void setCompany(String company)
        {
            /*
             * It is used to set the value.
             * It overloads the setCompany(EFCString) method, 
             * so we are able to call it directly with a String.
             */
            this.company.putValue(company);
            if (companyProperty != null) {
                companyProperty.set(this.company);
            }

        }
    
        
    public EFCObjectId getDocobj()
    {
            return docobj;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getDocobjProperty()
    {
        if (docobjProperty == null) {
            docobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this,"docobj", docobj);
        }
        return docobjProperty;
    }
    public void setDocobj(EFCObjectId docobj)
    {
        this.docobj.putValue(docobj);
    }

        public void setDocobj(Long docobj)
        {
            /*
             * It is used to set the value.
             * It overloads the setDocobj(EFCObjectId) method, 
             * so we are able to call it directly with a Long.
             */
            this.docobj.putValue(docobj);
            if (docobjProperty != null) {
                docobjProperty.set(this.docobj);
            }

        }
    
        
    public EFCLong getSchseqnum()
    {
            return schseqnum;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCLong> getSchseqnumProperty()
    {
        if (schseqnumProperty == null) {
            schseqnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCLong>(this,"schseqnum", schseqnum);
        }
        return schseqnumProperty;
    }
    public void setSchseqnum(EFCLong schseqnum)
    {
        this.schseqnum.putValue(schseqnum);
    }

        public void setSchseqnum(Long schseqnum)
        {
            /*
             * It is used to set the value.
             * It overloads the setSchseqnum(EFCLong) method, 
             * so we are able to call it directly with a Long.
             */
            this.schseqnum.putValue(schseqnum);
            if (schseqnumProperty != null) {
                schseqnumProperty.set(this.schseqnum);
            }

        }
    
        

        /************************************************************************
         *   M  E  T  A     I N F O                                             *
         ************************************************************************/
    public java.util.Set<java.util.Map.Entry<java.lang.String,de.elsator.base.meta.TypeInfo>>  fieldTypeEntrySet() {
        // The entry set is backed by the shared static map, so it reflects the field types of the
        // class as a whole, not of this instance.
        return _metaInfoFieldType_sst_SoLiDocDet.entrySet();
    }
    public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every SoLiDocDet instance.
        return _metaInfoFieldType_sst_SoLiDocDet;
    }

    /************************************************************************/
    /*    BusinessObject M e t h o d s                                      */
    /************************************************************************/
    /**
     * Mapping is not supported for this object; always throws.
     *
     * @param i_source Object get data from
     * @throws ApplicationException always
     * @see de.elsator.base.gui.interfaces.BusinessObject#map(Object)
     */
    public void map(Object i_source) throws ApplicationException {
        throw (new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1())));
    }


    /**
     * Only this object's own messages are affected. The result is whatever removeMsg reports for
     * this object.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        // remove msg of this object
        ret = removeMsg(msg);

        
        return ret;
    } // removeAllMsg()


    public MsgList getCompleteMsgList() 
    {
        // A new list is built on each call and filled only with this object's messages.
        MsgList completeList = new MsgList();
        // add messages of this object
        completeList.addMsgList(this.getMsgList());
        
        return completeList;
    } // getCompleteMsgList()



    /**
     * Clears only the message list of this object.
     */
    public void clearCompleteMsgList() 
    {
        // remove messages of this object
        this.clearMsgList();
        
    } // clearCompleteMsgList()

    /************************************************************************/
    /*  I n t e r n a l      M e t h o d s                                  */
    /************************************************************************/


    /**
     * Builds the application key of this object.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();

        key.append("(_object:SoLiDocDet - ");
        
        key.append(")");
        return key.toString();
    }
} // class SoLiDocDet
