/*
 * Exposes the document's underlying content store as a GapContent, or returns null when the
 * content is some other kind.
 */
package de.elsator.gui.components.editor;

import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.GapContent;

public class EFCDefaultStyledDocument extends DefaultStyledDocument {

	private static final long serialVersionUID = 7787010085650388900L;

	public GapContent getData() {
		if (getContent() instanceof GapContent) {
			return (GapContent) getContent();
		} else {
			// Callers must check for null before using the result.
			return null;
		}
	}
}
