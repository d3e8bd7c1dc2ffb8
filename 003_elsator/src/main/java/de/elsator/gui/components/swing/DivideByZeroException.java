/*
 * Checked exception for a division by zero, usable only within this package, with an optional
 * message.
 */
package de.elsator.gui.components.swing;

/**
 * Exception signalling a division by zero.
 * 
 */
class DivideByZeroException extends Exception {

    private static final long serialVersionUID = 898090198344654075L;

    public DivideByZeroException() {
        super();
    }

    public DivideByZeroException(String s) {
        super(s);
    }

}
