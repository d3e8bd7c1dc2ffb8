/*
 * Declares a public class in the graph package that has no fields or methods.
 */
package de.elsator.gui.components.swing.graph;

public class ECellViewFactory {

}
