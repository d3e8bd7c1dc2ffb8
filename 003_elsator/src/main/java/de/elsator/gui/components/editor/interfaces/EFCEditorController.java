package de.elsator.gui.components.editor.interfaces;

/**
 * MARKER Interface for Editors Controller
 */
public interface EFCEditorController {

}
