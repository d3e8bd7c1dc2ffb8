package de.elsator.gui.constants;

/**
 * General constants for dealing with XML files.
 */
public class EFCXMLConstants {

    /** The 'include' element */
    public static final String INCLUDE = "include";
    /** The 'include' element with xinclude namespace */
    public static final String XINCLUDE = "xinclude";
    /** The name of the attribute, which contains the path of the referenced fragment */
    public static final String REFERENCE = "href";
    /** The 'param' element */
    public static final String PARAMETER = "param";
    /** The token, which is replaced by the actual value */
    public static final String PLACEHOLDER = "\\?\\?";
    /** The name of the DTD file */ 
    public static final String DTD_FILENAME = "window.dtd";
    
}
