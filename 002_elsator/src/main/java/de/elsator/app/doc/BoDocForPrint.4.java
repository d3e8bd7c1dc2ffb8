package de.elsator.app.doc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Print-side document object holding yes/no flags and address texts. Each value lives in one
 * holder created with the object and never reassigned; setters write into it with putValue, so a
 * reference taken from a getter or a property keeps seeing later writes.
 */
public class BoDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  
  /**
   * Flags are stored as EFCBoolean holders and can hold 1, 0 or null; see the Boolean setters
   * below for the mapping.
   */
  private EFCBoolean  doc_ispurdoccpl       = new EFCBoolean();      // is purchase document was a document of a purchase sales contract
  private EFCBoolean  doc_isdivdoc          = new EFCBoolean();      // is division document
  private EFCBoolean  doc_isdivdocfrt       = new EFCBoolean();      // is division document freight
  private EFCBoolean  doc_isdivdocfwd       = new EFCBoolean();      // is division document forward
  private EFCBoolean  doc_isdivdocpck       = new EFCBoolean();      // is division document packing
  private EFCBoolean  doc_isdivdocexp       = new EFCBoolean();      // is division document export
  private EFCBoolean  doc_isintdoc          = new EFCBoolean();      // is intern document
  private EFCBoolean  doc_isintdocord       = new EFCBoolean();      // is intern document order
  private EFCBoolean  doc_isintdoctraord    = new EFCBoolean();      // is intern document transferorder
  private EFCBoolean  doc_isintdocdlnint    = new EFCBoolean();      // is intern document deliveryne internal
  private EFCBoolean  doc_isintdocdlnext    = new EFCBoolean();      // is intern document deliveryne exernal
  private EFCBoolean  doc_isintdoccom       = new EFCBoolean();      // is intern document screen order
  
  /**
   * Address texts follow the same holder pattern as the flags. Each one has a getter and a lazily
   * built property, and the String setter updates the property.
   */
  private EFCText     docadrMainForPrint    = new EFCText();         // mainaddress for print.
  private EFCText     docadrDelForPrint     = new EFCText();         // main delivery address for print.
  private EFCText     docadrIvcForPrint     = new EFCText();         // main invoice address for print.
  private EFCText     docadrOrdForPrint     = new EFCText();         // main order address for print.
  private EFCText     docadrFwdForPrint     = new EFCText();         // main forward address for print.
  private EFCText     docadrObjForPrint     = new EFCText();         // main object address for print.

// ----------------------------------------- getter & property getter for simpel datatypes ---------------------------------------------------------  
  
  public EFCBoolean getDoc_ispurdoccpl() {
    // Returns the live holder, not a snapshot, so later setter calls are visible through this
    // reference.
    return doc_ispurdoccpl;
  }
  /**
   * Transient, so Java serialization skips it. It is null until the first property request and
   * again after deserialization, when the getter rebuilds it around the current holder.
   */
  private transient SimpleObjectProperty<EFCBoolean> doc_ispurdoccplProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_ispurdoccplProperty() {
    if (doc_ispurdoccplProperty == null) {
      // Wraps the existing holder instance, so the property and the field share one object. The
      // bean is this, and getName() reports "doc_ispurdoccpl"; keep the string in step with the
      // field name when renaming.
      doc_ispurdoccplProperty = new SimpleObjectProperty<>( this, "doc_ispurdoccpl", doc_ispurdoccpl);
    }
    return doc_ispurdoccplProperty;
  }

  /**
   * Same getter/property pattern as doc_ispurdoccpl; every flag below repeats it with its own name
   * string.
   */
  public EFCBoolean  getDoc_isdivdoc() {
    return doc_isdivdoc;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocProperty() {
    if (doc_isdivdocProperty == null) {
      doc_isdivdocProperty = new SimpleObjectProperty<>( this, "doc_isdivdoc", doc_isdivdoc);
    }
    return doc_isdivdocProperty;
  }

  public EFCBoolean getDoc_isdivdocfrt() {
    return doc_isdivdocfrt;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocfrtProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocfrtProperty() {
    if (doc_isdivdocfrtProperty == null) {
      doc_isdivdocfrtProperty = new SimpleObjectProperty<>( this, "doc_isdivdocfrt", doc_isdivdocfrt);
    }
    return doc_isdivdocfrtProperty;
  }

  public EFCBoolean getDoc_isdivdocfwd() {
    return doc_isdivdocfwd;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocfwdProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocfwdProperty() {
    if (doc_isdivdocfwdProperty == null) {
      doc_isdivdocfwdProperty = new SimpleObjectProperty<>( this, "doc_isdivdocfwd", doc_isdivdocfwd);
    }
    return doc_isdivdocfwdProperty;
  }

  public EFCBoolean getDoc_isdivdocpck() {
    return doc_isdivdocpck;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocpckProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocpckProperty() {
    if (doc_isdivdocpckProperty == null) {
      doc_isdivdocpckProperty = new SimpleObjectProperty<>( this, "doc_isdivdocpck", doc_isdivdocpck);
    }
    return doc_isdivdocpckProperty;
  }

  public EFCBoolean getDoc_isdivdocexp() {
    return doc_isdivdocexp;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocexpProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocexpProperty() {
    if (doc_isdivdocexpProperty == null) {
      doc_isdivdocexpProperty = new SimpleObjectProperty<>( this, "doc_isdivdocexp", doc_isdivdocexp);
    }
    return doc_isdivdocexpProperty;
  }

  public EFCBoolean getDoc_isintdoc() {
    return doc_isintdoc;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isintdocProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdocProperty() {
    if (doc_isintdocProperty == null) {
      doc_isintdocProperty = new SimpleObjectProperty<>( this, "doc_isintdoc", doc_isintdoc);
    }
    return doc_isintdocProperty;
  }


  public EFCBoolean getDoc_isintdocord() {
    return doc_isintdocord;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isintdocordProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdocordProperty() {
    if (doc_isintdocordProperty == null) {
      doc_isintdocordProperty = new SimpleObjectProperty<>( this, "doc_isintdocord", doc_isintdocord);
    }
    return doc_isintdocordProperty;
  }


  public EFCBoolean getDoc_isintdoctraord() {
    return doc_isintdoctraord;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isintdoctraordProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdoctraordProperty() {
    if (doc_isintdoctraordProperty == null) {
      doc_isintdoctraordProperty = new SimpleObjectProperty<>( this, "doc_isintdoctraord", doc_isintdoctraord);
    }
    return doc_isintdoctraordProperty;
  }

  public EFCBoolean getDoc_isintdocdlnint() {
    return doc_isintdocdlnint;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isintdocdlnintProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdocdlnintProperty() {
    if (doc_isintdocdlnintProperty == null) {
      doc_isintdocdlnintProperty = new SimpleObjectProperty<>( this, "doc_isintdocdlnint", doc_isintdocdlnint);
    }
    return doc_isintdocdlnintProperty;
  }

  public EFCBoolean getDoc_isintdocdlnext() {
    return doc_isintdocdlnext;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isintdocdlnextProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdocdlnextProperty() {
    if (doc_isintdocdlnextProperty == null) {
      doc_isintdocdlnextProperty = new SimpleObjectProperty<>( this, "doc_isintdocdlnext", doc_isintdocdlnext);
    }
    return doc_isintdocdlnextProperty;
  }

  public EFCBoolean getDoc_isintdoccom() {
    return doc_isintdoccom;
  }
  private transient SimpleObjectProperty<EFCBoolean> doc_isintdoccomProperty;
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdoccomProperty() {
    if (doc_isintdoccomProperty == null) {
      doc_isintdoccomProperty = new SimpleObjectProperty<>( this, "doc_isintdoccom", doc_isintdoccom);
    }
    return doc_isintdoccomProperty;
  }

  // --------------------------------------------- setter & property setter for simpel datatypes ---------------------------------------------------------  
  public void    setDoc_ispurdoccpl( EFCBoolean doc_ispurdoccpl ) {
    // Writes into the existing holder and does not touch the property.
    this.doc_ispurdoccpl.putValue( doc_ispurdoccpl );
  }
  /**
   * The Integer is handed to putValue unchanged; any range rule for it is EFCBoolean's, not this
   * class's.
   */
  public void    setDoc_ispurdoccpl( Integer doc_ispurdoccpl ) {
    this.doc_ispurdoccpl.putValue( doc_ispurdoccpl );
    // Only runs if the property was already created. If not, there is nothing to update, because
    // the first getter call wraps the current holder. set() on a bound property throws, as JavaFX
    // forbids setting bound properties.
    if (doc_ispurdoccplProperty != null) doc_ispurdoccplProperty.set(this.doc_ispurdoccpl);
  }
  /**
   * Three-state mapping: null stays null, true becomes 1, false becomes 0. Example:
   * setDoc_ispurdoccpl(Boolean.FALSE) stores 0. Like the EFCBoolean overload, this one does not
   * touch the property.
   */
  public void    setDoc_ispurdoccpl( Boolean doc_ispurdoccpl ) {
    if (doc_ispurdoccpl == null) {
      this.doc_ispurdoccpl.putValue( null );
    } else {
      if (doc_ispurdoccpl) { this.doc_ispurdoccpl.putValue( 1 ); } else { this.doc_ispurdoccpl.putValue( 0 ); }
    }
  }
  /**
   * Same three overloads as doc_ispurdoccpl: only the Integer one pushes to the property, and the
   * Boolean one maps null, true, false to null, 1, 0.
   */
  public void    setDoc_isdivdoc( EFCBoolean doc_isdivdoc ) {
    this.doc_isdivdoc.putValue( doc_isdivdoc );
  }
  /**
   * Passing null picks this overload or the Boolean one only with a cast, since a bare null
   * matches all three overloads.
   */
  public void    setDoc_isdivdoc( Integer doc_isdivdoc ) {
    this.doc_isdivdoc.putValue( doc_isdivdoc );
    if (doc_isdivdocProperty != null) doc_isdivdocProperty.set(this.doc_isdivdoc);
  }
  public void    setDoc_isdivdoc( Boolean doc_isdivdoc ) {
    if (doc_isdivdoc == null) {
      this.doc_isdivdoc.putValue( null );
    } else {
      if (doc_isdivdoc) { this.doc_isdivdoc.putValue( 1 ); } else { this.doc_isdivdoc.putValue( 0 ); }
    }
  }
  /**
   * The same overload set repeats for every remaining flag, with the same rule on which overload
   * updates the property.
   */
  public void    setDoc_isdivdocfrt( EFCBoolean doc_isdivdocfrt ) {
    this.doc_isdivdocfrt.putValue( doc_isdivdocfrt );
  }
  public void    setDoc_isdivdocfrt( Integer doc_isdivdocfrt ) {
    this.doc_isdivdocfrt.putValue( doc_isdivdocfrt );
    if (doc_isdivdocfrtProperty != null) doc_isdivdocfrtProperty.set(this.doc_isdivdocfrt);
  }
  public void    setDoc_isdivdocfrt( Boolean doc_isdivdocfrt ) {
    if (doc_isdivdocfrt == null) {
      this.doc_isdivdocfrt.putValue( null );
    } else {
      if (doc_isdivdocfrt) { this.doc_isdivdocfrt.putValue( 1 ); } else { this.doc_isdivdocfrt.putValue( 0 ); }
    }
  }
  public void    setDoc_isdivdocfwd( EFCBoolean doc_isdivdocfwd ) {
    this.doc_isdivdocfwd.putValue( doc_isdivdocfwd );
  }
  public void    setDoc_isdivdocfwd( Integer doc_isdivdocfwd ) {
    this.doc_isdivdocfwd.putValue( doc_isdivdocfwd );
    if (doc_isdivdocfwdProperty != null) doc_isdivdocfwdProperty.set(this.doc_isdivdocfwd);
  }
  public void    setDoc_isdivdocfwd( Boolean doc_isdivdocfwd ) {
    if (doc_isdivdocfwd == null) {
      this.doc_isdivdocfwd.putValue( null );
    } else {
      if (doc_isdivdocfwd) { this.doc_isdivdocfwd.putValue( 1 ); } else { this.doc_isdivdocfwd.putValue( 0 ); }
    }
  }
  public void    setDoc_isdivdocpck( EFCBoolean doc_isdivdocpck ) {
    this.doc_isdivdocpck.putValue( doc_isdivdocpck );
  }
  public void    setDoc_isdivdocpck( Integer doc_isdivdocpck ) {
    this.doc_isdivdocpck.putValue( doc_isdivdocpck );
    if (doc_isdivdocpckProperty != null) doc_isdivdocpckProperty.set(this.doc_isdivdocpck);
  }
  public void    setDoc_isdivdocpck( Boolean doc_isdivdocpck ) {
    if (doc_isdivdocpck == null) {
      this.doc_isdivdocpck.putValue( null );
    } else {
      if (doc_isdivdocpck) { this.doc_isdivdocpck.putValue( 1 ); } else { this.doc_isdivdocpck.putValue( 0 ); }
    }
  }
  public void    setDoc_isdivdocexp( EFCBoolean doc_isdivdocexp ) {
    this.doc_isdivdocexp.putValue( doc_isdivdocexp );
  }
  public void    setDoc_isdivdocexp( Integer doc_isdivdocexp ) {
    this.doc_isdivdocexp.putValue( doc_isdivdocexp );
    if (doc_isdivdocexpProperty != null) doc_isdivdocexpProperty.set(this.doc_isdivdocexp);
  }
  public void    setDoc_isdivdocexp( Boolean doc_isdivdocexp ) {
    if (doc_isdivdocexp == null) {
      this.doc_isdivdocexp.putValue( null );
    } else {
      if (doc_isdivdocexp) { this.doc_isdivdocexp.putValue( 1 ); } else { this.doc_isdivdocexp.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdoc( EFCBoolean doc_isintdoc ) {
    this.doc_isintdoc.putValue( doc_isintdoc );
  }
  public void    setDoc_isintdoc( Integer doc_isintdoc ) {
    this.doc_isintdoc.putValue( doc_isintdoc );
    if (doc_isintdocProperty != null) doc_isintdocProperty.set(this.doc_isintdoc);
  }
  public void    setDoc_isintdoc( Boolean doc_isintdoc ) {
    if (doc_isintdoc == null) {
      this.doc_isintdoc.putValue( null );
    } else {
      if (doc_isintdoc) { this.doc_isintdoc.putValue( 1 ); } else { this.doc_isintdoc.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdocord( EFCBoolean doc_isintdocord ) {
    this.doc_isintdocord.putValue( doc_isintdocord );
  }
  public void    setDoc_isintdocord( Integer doc_isintdocord ) {
    this.doc_isintdocord.putValue( doc_isintdocord );
    if (doc_isintdocordProperty != null) doc_isintdocordProperty.set(this.doc_isintdocord);
  }
  public void    setDoc_isintdocord( Boolean doc_isintdocord ) {
    if (doc_isintdocord == null) {
      this.doc_isintdocord.putValue( null );
    } else {
      if (doc_isintdocord) { this.doc_isintdocord.putValue( 1 ); } else { this.doc_isintdocord.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdoctraord( EFCBoolean doc_isintdoctraord ) {
    this.doc_isintdoctraord.putValue( doc_isintdoctraord );
  }
  public void    setDoc_isintdoctraord( Integer doc_isintdoctraord ) {
    this.doc_isintdoctraord.putValue( doc_isintdoctraord );
    if (doc_isintdoctraordProperty != null) doc_isintdoctraordProperty.set(this.doc_isintdoctraord);
  }
  public void    setDoc_isintdoctraord( Boolean doc_isintdoctraord ) {
    if (doc_isintdoctraord == null) {
      this.doc_isintdoctraord.putValue( null );
    } else {
      if (doc_isintdoctraord) { this.doc_isintdoctraord.putValue( 1 ); } else { this.doc_isintdoctraord.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdocdlnint( EFCBoolean doc_isintdocdlnint ) {
    this.doc_isintdocdlnint.putValue( doc_isintdocdlnint );
  }
  public void    setDoc_isintdocdlnint( Integer doc_isintdocdlnint ) {
    this.doc_isintdocdlnint.putValue( doc_isintdocdlnint );
    if (doc_isintdocdlnintProperty != null) doc_isintdocdlnintProperty.set(this.doc_isintdocdlnint);
  }
  public void    setDoc_isintdocdlnint( Boolean doc_isintdocdlnint ) {
    if (doc_isintdocdlnint == null) {
      this.doc_isintdocdlnint.putValue( null );
    } else {
      if (doc_isintdocdlnint) { this.doc_isintdocdlnint.putValue( 1 ); } else { this.doc_isintdocdlnint.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdocdlnext( EFCBoolean doc_isintdocdlnext ) {
    this.doc_isintdocdlnext.putValue( doc_isintdocdlnext );
  }
  public void    setDoc_isintdocdlnext( Integer doc_isintdocdlnext ) {
    this.doc_isintdocdlnext.putValue( doc_isintdocdlnext );
    if (doc_isintdocdlnextProperty != null) doc_isintdocdlnextProperty.set(this.doc_isintdocdlnext);
  }
  public void    setDoc_isintdocdlnext( Boolean doc_isintdocdlnext ) {
    if (doc_isintdocdlnext == null) {
      this.doc_isintdocdlnext.putValue( null );
    } else {
      if (doc_isintdocdlnext) { this.doc_isintdocdlnext.putValue( 1 ); } else { this.doc_isintdocdlnext.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdoccom( EFCBoolean doc_isintdoccom ) {
    this.doc_isintdoccom.putValue( doc_isintdoccom );
  }
  public void    setDoc_isintdoccom( Integer doc_isintdoccom ) {
    this.doc_isintdoccom.putValue( doc_isintdoccom );
    if (doc_isintdoccomProperty != null) doc_isintdoccomProperty.set(this.doc_isintdoccom);
  }
  public void    setDoc_isintdoccom( Boolean doc_isintdoccom ) {
    if (doc_isintdoccom == null) {
      this.doc_isintdoccom.putValue( null );
    } else {
      if (doc_isintdoccom) { this.doc_isintdoccom.putValue( 1 ); } else { this.doc_isintdoccom.putValue( 0 ); }
    }
  }

  // ----------------------------------------- getter & property getter for some complex datatypes ---------------------------------------------------------  
  
  public EFCText getDocadrMainForPrint () {
    // Returns the live text holder; the String setter changes its contents in place.
    return docadrMainForPrint;
  }
  /**
   * Transient and lazily created, like the flag properties.
   */
  private transient SimpleObjectProperty<EFCText> docadrMainForPrintProperty;
  public SimpleObjectProperty<EFCText> getDocadrMainForPrintProperty() {
    if (docadrMainForPrintProperty == null) {
      // Wraps the same holder as the field. getName() reports "docadrMainForPrint".
      docadrMainForPrintProperty = new SimpleObjectProperty<>( this, "docadrMainForPrint", docadrMainForPrint);
    }
    return docadrMainForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrMainForPrint ( EFCText docadrMainForPrint ) {
    // Copies into the existing holder and leaves the property alone.
    this.docadrMainForPrint.putValue( docadrMainForPrint );
  }
  /**
   * The only text overload that also pushes the holder into an already created property.
   */
  public void  setDocadrMainForPrint ( String docadrMainForPrint ) {
    this.docadrMainForPrint.putValue( docadrMainForPrint );
    // The property already references this holder, so set() receives the same instance it holds.
    if (docadrMainForPrintProperty != null) docadrMainForPrintProperty.set( this.docadrMainForPrint );
  }

  /**
   * Same getter/property/setter pattern as the main address; only the name string differs.
   */
  public EFCText getDocadrDelForPrint () {
    return docadrDelForPrint;
  }
  private transient SimpleObjectProperty<EFCText> docadrDelForPrintProperty;
  public SimpleObjectProperty<EFCText> getDocadrDelForPrintProperty() {
    if (docadrDelForPrintProperty == null) {
      docadrDelForPrintProperty = new SimpleObjectProperty<>( this, "docadrDelForPrint", docadrDelForPrint);
    }
    return docadrDelForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrDelForPrint ( EFCText docadrDelForPrint ) {
    this.docadrDelForPrint.putValue( docadrDelForPrint );
  }
  public void  setDocadrDelForPrint ( String docadrDelForPrint ) {
    this.docadrDelForPrint.putValue( docadrDelForPrint );
    if (docadrDelForPrintProperty != null) docadrDelForPrintProperty.set( this.docadrDelForPrint );
  }

  /**
   * Same pattern as the main address, with name "docadrIvcForPrint".
   */
  public EFCText getDocadrIvcForPrint () {
    return docadrIvcForPrint;
  }
  private transient SimpleObjectProperty<EFCText> docadrIvcForPrintProperty;
  public SimpleObjectProperty<EFCText> getDocadrIvcForPrintProperty() {
    if (docadrIvcForPrintProperty == null) {
      docadrIvcForPrintProperty = new SimpleObjectProperty<>( this, "docadrIvcForPrint", docadrIvcForPrint);
    }
    return docadrIvcForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrIvcForPrint ( EFCText docadrIvcForPrint ) {
    this.docadrIvcForPrint.putValue( docadrIvcForPrint );
  }
  public void  setDocadrIvcForPrint ( String docadrIvcForPrint ) {
    this.docadrIvcForPrint.putValue( docadrIvcForPrint );
    if (docadrIvcForPrintProperty != null) docadrIvcForPrintProperty.set( this.docadrIvcForPrint );
  }

  /**
   * Same pattern as the main address, with name "docadrOrdForPrint".
   */
  public EFCText getDocadrOrdForPrint () {
    return docadrOrdForPrint;
  }
  private transient SimpleObjectProperty<EFCText> docadrOrdForPrintProperty;
  public SimpleObjectProperty<EFCText> getDocadrOrdForPrintProperty() {
    if (docadrOrdForPrintProperty == null) {
      docadrOrdForPrintProperty = new SimpleObjectProperty<>( this, "docadrOrdForPrint", docadrOrdForPrint);
    }
    return docadrOrdForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrOrdForPrint ( EFCText docadrOrdForPrint ) {
    this.docadrOrdForPrint.putValue( docadrOrdForPrint );
  }
  public void  setDocadrOrdForPrint ( String docadrOrdForPrint ) {
    this.docadrOrdForPrint.putValue( docadrOrdForPrint );
    if (docadrOrdForPrintProperty != null) docadrOrdForPrintProperty.set( this.docadrOrdForPrint );
  }
  
  
  /**
   * Same pattern as the main address, with name "docadrFwdForPrint".
   */
  public EFCText getDocadrFwdForPrint () {
    return docadrFwdForPrint;
  }
  private transient SimpleObjectProperty<EFCText> docadrFwdForPrintProperty;
  public SimpleObjectProperty<EFCText> getDocadrFwdForPrintProperty() {
    if (docadrFwdForPrintProperty == null) {
      docadrFwdForPrintProperty = new SimpleObjectProperty<>( this, "docadrFwdForPrint", docadrFwdForPrint);
    }
    return docadrFwdForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrFwdForPrint ( EFCText docadrFwdForPrint ) {
    this.docadrFwdForPrint.putValue( docadrFwdForPrint );
  }
  public void  setDocadrFwdForPrint ( String docadrFwdForPrint ) {
    this.docadrFwdForPrint.putValue( docadrFwdForPrint );
    if (docadrFwdForPrintProperty != null) docadrFwdForPrintProperty.set( this.docadrFwdForPrint );
  }

  /**
   * Getter and lazily built property follow the same pattern as the other addresses.
   */
  public EFCText getDocadrObjForPrint () {
    return docadrObjForPrint;
  }
  private transient SimpleObjectProperty<EFCText> docadrObjForPrintProperty;
  public SimpleObjectProperty<EFCText> getDocadrObjForPrintProperty() {
    if (docadrObjForPrintProperty == null) {
      docadrObjForPrintProperty = new SimpleObjectProperty<>( this, "docadrObjForPrint", docadrObjForPrint);
    }
    return docadrObjForPrintProperty;
  }

}
