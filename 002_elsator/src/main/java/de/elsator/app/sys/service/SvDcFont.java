package de.elsator.app.sys.service;

import de.elsator.app.sys.DcFont;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * Interface for business object service DcFont
 *
 */
public interface SvDcFont {

  /**
   * getDcFont has a SOAP form taking EFCOption and EFC strings, and a Java form taking Integer and
   * String. Font size is a String in both. Both take five arguments in the order option, user
   * name, name, style, size, so null literals throughout are ambiguous.
   */
  public static final String BEAN_ID = "sys_SvDcFont";

  // Predefined Service Methods ======================================


  /*
   * SOAP compatible methods
   */
  public DcFont getDcFont(
    /* @In */ EFCOption option,
    /* @In */ EFCUserName userName,
    /* @In */ EFCString name,
    /* @In */ EFCString style,
    /* @In */ EFCString size);

  /**
   * Saves the given font
   * @param bo font to save
   * @return saved font
   */
  public DcFont saveBo (
    /* @In */ DcFont bo);

  /**
   * Copies the given font
   * @param bo font to copy
   * @return copied font
   */
  public DcFont copyBo (
    /* @In */ DcFont bo);

  /**
   * Deletes the given font
   * @param bo font to delete
   * @return deleted font
   */
  public DcFont deleteBo (
    /* @In */ DcFont bo);

  /**
   * Creates a new font
   * @return new font
   */
  public DcFont newBo ();

  /**
   * Update font according to modified data.
   * @param bo
   * @return
   */
  public DcFont actualizeBo (
    /* @In/Out */ DcFont bo);


  /**
   * get all fonts
   * @return
   */
  public EFCList<DcFont> getFontList();


  /*
   * JAVA-only methods
   */
  public DcFont getDcFont(
    /* @In */ Integer option,
    /* @In */ String userName,
    /* @In */ String name,
    /* @In */ String style,
    /* @In */ String size);


} // Interface
