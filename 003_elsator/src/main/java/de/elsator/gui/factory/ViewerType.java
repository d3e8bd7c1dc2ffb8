/*
 * Kinds of content that checkType assigns, each selecting a viewer or fallback.
 */
package de.elsator.gui.factory;

public enum ViewerType {
    
    NO_DATA,
    NOT_SUPPORTED,
    OPEN_BY_OS,
    
    PDF,
    IMAGE,
    SVG,
    TEXT,
    EXCEL,
    EML
}
