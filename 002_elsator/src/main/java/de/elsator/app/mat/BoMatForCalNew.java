/*
 * Holds one material record for calculation: a material number, a 15-character matchcode and an
 * object id kept in mutable holder objects, two single child objects, and two child lists, each
 * mirrored by a JavaFX property that is created only when first requested so the record can be
 * bound to a UI. A static table maps each field name to a TypeInfo for generic metadata-driven
 * code. Setters update the value, raise the modified flag for children and lists, and push the new
 * value into any property that already exists. Message, modified-state and reset calls walk the
 * same children in a fixed order: matbas, matmrp, then the items of both lists. clone produces a
 * deep copy through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoMatForCalNew extends AbstractDomainObject implements BusinessObject , MetaInfo ,  Cloneable {


    private static final long serialVersionUID = -7405430751902453951L;

    /**
     * Static, so one table is shared by every instance; the keys must match the field names below,
     * and fieldTypeMap hands out this same instance rather than a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForCalNew = new Hashtable<String, TypeInfo>();

    static {
       _metaInfoFieldType_mat_BoMatForCalNew.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false)  );
       // The 15 here matches the length the matchcode holder is created with below.
       _metaInfoFieldType_mat_BoMatForCalNew.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString",  0, 15 , false)  );
       _metaInfoFieldType_mat_BoMatForCalNew.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false)  );
       _metaInfoFieldType_mat_BoMatForCalNew.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false )  );
       _metaInfoFieldType_mat_BoMatForCalNew.put("matmrp", new TypeInfo("de.elsator.app.mat.MdMatMrp", false )  );
       _metaInfoFieldType_mat_BoMatForCalNew.put("matfinList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatFin", false )  );
       _metaInfoFieldType_mat_BoMatForCalNew.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBrr", false )  );


    }

    private EFCMatNum matnum = new EFCMatNum();
    /**
     * Transient, so Java serialization leaves the property fields out; each getter rebuilds its
     * property on demand when the field is null.
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    private EFCString matchcode = new EFCString( 15L);
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;

    private EFCObjectId matobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

    private MdMatBas matbas;
    private transient SimpleObjectProperty<MdMatBas> matbasProperty;
    private MdMatMrp matmrp;
    private transient SimpleObjectProperty<MdMatMrp> matmrpProperty;
    private transient SimpleListProperty<MdMatFin> matfinListProperty = new SimpleListProperty();
    private EFCList<MdMatFin> matfinList = new EFCList<MdMatFin>();
    private transient SimpleListProperty<MdMatMrpBrr> matmrpbrrListProperty = new SimpleListProperty();
    private EFCList<MdMatMrpBrr> matmrpbrrList = new EFCList<MdMatMrpBrr>();

    public EFCMatNum getMatnum()  {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty()  {
        if (matnumProperty == null) {
            // The property wraps the current holder object; because the String setters write into
            // that same holder, the property keeps pointing at it.
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(final EFCMatNum matnum)   {
        // putValue writes into the existing holder, so the field reference itself never changes
        // and any property built earlier still wraps it.
        this.matnum.putValue(matnum);
    }

    public void setMatnum(final String matnum)   {
        this.matnum.putValue(matnum);
        // JavaFX ignores set() with the reference it already holds, so the property is cleared
        // first; listeners then see two changes and the property ends up on the same, now updated,
        // holder.
        if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
    }

    public EFCString getMatchcode()  {
        return matchcode;
    }

    public SimpleObjectProperty<EFCString> getMatchcodeProperty()  {
        if (matchcodeProperty == null) {
            matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
        }
        return matchcodeProperty;
    }

    public void setMatchcode(final EFCString matchcode)   {
        this.matchcode.putValue(matchcode);
    }

    public void setMatchcode(final String matchcode)   {
        this.matchcode.putValue(matchcode);
        if (matchcodeProperty != null) { matchcodeProperty.set(null); matchcodeProperty.set(this.matchcode); }
    }

    public EFCObjectId getMatobj()  {
        return matobj;
    }

    public SimpleObjectProperty<EFCObjectId> getMatobjProperty()  {
        if (matobjProperty == null) {
            matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
        }
        return matobjProperty;
    }

    public void setMatobj(final EFCObjectId matobj)   {
        this.matobj.putValue(matobj);
    }

    public void setMatobj(final Long matobj)   {
        this.matobj.putValue(matobj);
        if (matobjProperty != null) { matobjProperty.set(null); matobjProperty.set(this.matobj); }
    }

    public MdMatBas getMatbas()  {
        return matbas;
    }

    public SimpleObjectProperty<MdMatBas> getMatbasProperty()  {
        if (matbasProperty == null) {
            matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", matbas);
        }
        return matbasProperty;
    }

    public void setMatbas(final MdMatBas matbas)   {
        // TODO Modified-Unterscheidung ausprogrammieren
        if ( ( (matbas == null) && (this.matbas != null)) || ((matbas != null) && (this.matbas == null))) {
            _setIsModified();
        } else {
            if ((matbas != null) && (this.matbas != null) && (!this.matbas.equals(matbas))) {
                _setIsModified();
            }
        }
        // Assigned whether or not the value changed; the property is then set, which fires only if
        // the reference differs.
        this.matbas = matbas;
        if (matbasProperty != null) matbasProperty.set(matbas);
    }

    public MdMatMrp getMatmrp()  {
        return matmrp;
    }

    public SimpleObjectProperty<MdMatMrp> getMatmrpProperty()  {
        if (matmrpProperty == null) {
            matmrpProperty = new SimpleObjectProperty<MdMatMrp>(this, "matmrp", matmrp);
        }
        return matmrpProperty;
    }

    public void setMatmrp(final MdMatMrp matmrp)   {
        // TODO Modified-Unterscheidung ausprogrammieren
        if ( ( (matmrp == null) && (this.matmrp != null)) || ((matmrp != null) && (this.matmrp == null))) {
            _setIsModified();
        } else {
            if ((matmrp != null) && (this.matmrp != null) && (!this.matmrp.equals(matmrp))) {
                _setIsModified();
            }
        }
        this.matmrp = matmrp;
        if (matmrpProperty != null) matmrpProperty.set(matmrp);
    }

    public EFCList<MdMatFin> getMatfinList()  {
        return matfinList;
    }

    /**
     * A field initializer creates the property, but Java deserialization leaves transient fields
     * null, so the null check rebuilds it.
     */
    public SimpleListProperty<MdMatFin> getMatfinListProperty() {
        if (matfinListProperty == null) {
            matfinListProperty = new SimpleListProperty<MdMatFin>( this, "matfinList");
        }
        // FXCollections.observableList wraps the EFCList without copying it, so edits through the
        // property reach matfinList; edits made directly on the EFCList do not notify listeners.
        if (matfinListProperty.get() == null && matfinList != null) matfinListProperty.setValue(FXCollections.observableList(matfinList));
        return matfinListProperty;
    }

    public void setMatfinList(final EFCList<MdMatFin> matfinList)  {
        // TODO Modified-Unterscheidung ausprogrammieren
        if ( ( (matfinList == null) && (this.matfinList != null)) || ((matfinList != null) && (this.matfinList == null))) {
            _setIsModified();
        } else {
            // Compares the whole lists with equals(), so replacing a list with one that has equal
            // contents leaves the flag unchanged.
            if ((matfinList != null) && (this.matfinList != null) && (!this.matfinList.equals(matfinList))) {
                _setIsModified();
            }
        }
        this.matfinList = matfinList;
        if (matfinListProperty != null){
           if (matfinList != null) {
              matfinListProperty.setValue(FXCollections.<MdMatFin>observableList(matfinList));
           }
           else {
              // A null list is shown as FXCollections.emptyObservableList(), which cannot be
              // modified, while matfinList itself stays null.
              matfinListProperty.setValue(FXCollections.<MdMatFin>emptyObservableList());
           }
        }
   }

    /**
     * Chosen when a plain List is passed; an EFCList argument resolves to the overload above.
     * Elements are copied one by one into a new EFCList, so later changes to the caller's list are
     * not seen here; a null argument fails at iterator().
     */
    public void setMatfinList(final List<MdMatFin> matfinList)  {
        this.matfinList = new EFCList<MdMatFin>();
        Iterator<MdMatFin> iter = matfinList.iterator();
        while (iter.hasNext()) {
            this.matfinList.add(iter.next());
        }
        // Raised unconditionally, even if the new list has the same elements as the old one.
        _setIsModified();
        if (matfinListProperty != null){
           if (this.matfinList != null) {
              matfinListProperty.setValue(FXCollections.<MdMatFin>observableList(this.matfinList));
           }
           else {
              matfinListProperty.setValue(FXCollections.<MdMatFin>emptyObservableList());
           }
        }
   }

    public EFCList<MdMatMrpBrr> getMatmrpbrrList()  {
        return matmrpbrrList;
    }

    public SimpleListProperty<MdMatMrpBrr> getMatmrpbrrListProperty() {
        if (matmrpbrrListProperty == null) {
            matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>( this, "matmrpbrrList");
        }
        // Same lazy wrapping as for matfinList: the property is backed by the EFCList itself and
        // is filled only when it is still empty and the list exists.
        if (matmrpbrrListProperty.get() == null && matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
        return matmrpbrrListProperty;
    }

    public void setMatmrpbrrList(final EFCList<MdMatMrpBrr> matmrpbrrList)  {
        // TODO Modified-Unterscheidung ausprogrammieren
        if ( ( (matmrpbrrList == null) && (this.matmrpbrrList != null)) || ((matmrpbrrList != null) && (this.matmrpbrrList == null))) {
            _setIsModified();
        } else {
            // As with matfinList, the flag is raised only on a null switch or when equals()
            // reports a difference.
            if ((matmrpbrrList != null) && (this.matmrpbrrList != null) && (!this.matmrpbrrList.equals(matmrpbrrList))) {
                _setIsModified();
            }
        }
        this.matmrpbrrList = matmrpbrrList;
        if (matmrpbrrListProperty != null){
           if (matmrpbrrList != null) {
              matmrpbrrListProperty.setValue(FXCollections.<MdMatMrpBrr>observableList(matmrpbrrList));
           }
           else {
              matmrpbrrListProperty.setValue(FXCollections.<MdMatMrpBrr>emptyObservableList());
           }
        }
   }

    /**
     * Copies into a fresh EFCList and always marks the record modified, like the matfin overload.
     */
    public void setMatmrpbrrList(final List<MdMatMrpBrr> matmrpbrrList)  {
        this.matmrpbrrList = new EFCList<MdMatMrpBrr>();
        Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator();
        while (iter.hasNext()) {
            this.matmrpbrrList.add(iter.next());
        }
        _setIsModified();
        if (matmrpbrrListProperty != null){
           if (this.matmrpbrrList != null) {
              matmrpbrrListProperty.setValue(FXCollections.<MdMatMrpBrr>observableList(this.matmrpbrrList));
           }
           else {
              matmrpbrrListProperty.setValue(FXCollections.<MdMatMrpBrr>emptyObservableList());
           }
        }
   }

    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
       return _metaInfoFieldType_mat_BoMatForCalNew.entrySet() ;
    }

    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
       return _metaInfoFieldType_mat_BoMatForCalNew ;
    }

    public void map(Object i_source )  throws ApplicationException{
       throw new ApplicationException( new FatalAppMsg(new Msg1( )) );
    }


    @Override
    public boolean removeAllMsg(Msg i_msg) {
       // Returns true when this object or any child removed the message; for example if only one
       // matmrpbrr item held it, ret turns true at that item and stays true.
       boolean ret = removeMsg(i_msg);
        // children are always visited so the message is removed everywhere
        if (matbas != null) {
            ret = matbas.removeAllMsg(i_msg) || ret;
        }
        if (matmrp != null) {
            ret = matmrp.removeAllMsg(i_msg) || ret;
        }
        if (matfinList != null) {
            for (MdMatFin item : matfinList) {
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        if (matmrpbrrList != null) {
            for (MdMatMrpBrr item : matmrpbrrList) {
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
       return ret;
    }



    @Override
    public MsgList getCompleteMsgList() {
        // TODO Collisionen erkennen / auflösen
        MsgList completeList = new MsgList();
        // Own messages are added as they are; every child's messages are added together with this
        // object's application key, in the order matbas, matmrp, matfin items, matmrpbrr items.
        completeList.addMsgList(getMsgList());
        if (matbas != null) {
            completeList.addMsgList( matbas.getCompleteMsgList(), this._getApplicationKey());
        }
        if (matmrp != null) {
            completeList.addMsgList( matmrp.getCompleteMsgList(), this._getApplicationKey());
        }
        if (matfinList != null) {
            for (MdMatFin item : matfinList) {
                completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (matmrpbrrList != null) {
            for (MdMatMrpBrr item : matmrpbrrList) {
                completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
       // Clears this object's own messages first, then each child's complete list along the same
       // path getCompleteMsgList takes, so afterwards getCompleteMsgList has nothing to collect.
       clearMsgList();
        if (matbas != null) {
           matbas.clearCompleteMsgList();
        }
        if (matmrp != null) {
           matmrp.clearCompleteMsgList();
        }
        if (matfinList != null) {
            for (MdMatFin item : matfinList) {
               item.clearCompleteMsgList();
            }
        }
        if (matmrpbrrList != null) {
            for (MdMatMrpBrr item : matmrpbrrList) {
               item.clearCompleteMsgList();
            }
        }
    }

   @Override
   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder( "(_object:BoMatForCalNew - " );
      
      return key.append(")").toString();
   }



    @Override
    public boolean _isModified(){
       // Once the own flag is set the checks below are skipped, so the first member found modified
       // is cached by setting that flag.
       if (_modified_)     return _modified_;
       // Members are checked in declaration order; the first one that reports a change raises the
       // own flag and ends the search, so later members are not visited.
       if (matnum != null) {
          if (matnum.isModified()){
             _setIsModified();
             return matnum.isModified();
          }
       }
       if (matchcode != null) {
          if (matchcode.isModified()){
             _setIsModified();
             return matchcode.isModified();
          }
       }
       if (matobj != null) {
          if (matobj.isModified()){
             _setIsModified();
             return matobj.isModified();
          }
       }
       if (matbas != null) {
          if (matbas._isModified()){
             _setIsModified();
             return matbas._isModified();
          }
       }
       if (matmrp != null) {
          if (matmrp._isModified()){
             _setIsModified();
             return matmrp._isModified();
          }
       }
       if (matfinList != null) {
          // Asks the list object for its own flag; the items inside the list are not checked here.
          if (matfinList.isModified()){
             _setIsModified();
             return matfinList.isModified();
          }
       }
       if (matmrpbrrList != null) {
          if (matmrpbrrList.isModified()){
             _setIsModified();
             return matmrpbrrList.isModified();
          }
       }
       return _modified_;
    }

    @Override
    public void _resetIsModified(){
       // Clears the own flag through the superclass, then each holder, child and list; for the two
       // lists only the list's flag is reset, not that of their items.
       super._resetIsModified();
       if (matnum != null) {
          matnum.setModified(false);
       }
       if (matchcode != null) {
          matchcode.setModified(false);
       }
       if (matobj != null) {
          matobj.setModified(false);
       }
       if (matbas != null) {
          matbas._resetIsModified();
       }
       if (matmrp != null) {
          matmrp._resetIsModified();
       }
       if (matfinList != null) {
          matfinList.setModified( false);
       }
       if (matmrpbrrList != null) {
          matmrpbrrList.setModified( false);
       }
    }

    @Override
    public void _setIsModified() {
       super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by key, so the result does not depend on the
        // key map's iteration order; keys {b=2, a=1} give "[a:1][b:2]", and an empty key map gives
        // "".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet() ) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
       return ret.toString();
    }

    @Override
    public Key _getKey() {
       return new Key();
    }

   @Override
   public BoMatForCalNew clone() throws CloneNotSupportedException {
      Kryo kryo = SerializationUtilities.optainKryo();
      // kryo.copy walks the object graph, so children and list items of the copy are new instances
      // and changing them does not touch this record.
      BoMatForCalNew deepCopyData = kryo.copy(this);
      // The instance obtained from optainKryo is handed back through freeKryo once the copy is
      // made.
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
