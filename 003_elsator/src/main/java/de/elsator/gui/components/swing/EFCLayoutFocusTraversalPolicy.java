/*
 * Focus traversal policy that passes over any EditorComponent whose editor is a text component,
 * and over EITextField and EITextArea components that are not editable; every other decision is
 * left to LayoutFocusTraversalPolicy.
 */
package de.elsator.gui.components.swing;

import de.elsator.gui.components.edgeicon.EITextArea;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.interfaces.element.EditorComponent;

import java.awt.Component;

import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.text.JTextComponent;

public class EFCLayoutFocusTraversalPolicy extends LayoutFocusTraversalPolicy {

	private static final long serialVersionUID = 1L;

	@Override
	protected boolean accept(Component aComponent) {
		// This check runs first, so such a component is rejected even when a later check would
		// accept it.
		if (aComponent instanceof EditorComponent) {
			EditorComponent editorComponent = ((EditorComponent) aComponent);
			if (editorComponent.getEditorComponent() instanceof JTextComponent) {
				return false;
			}
		}
		if (aComponent instanceof EITextField) {
			return ((EITextField) aComponent).isEditable() && super.accept(aComponent);
		} else if (aComponent instanceof EITextArea) {
			return ((EITextArea) aComponent).isEditable() && super.accept(aComponent);
		}
		return super.accept(aComponent);
	}
}
