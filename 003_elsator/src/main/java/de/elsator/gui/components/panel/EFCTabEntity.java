/*
 * Keeps one tab's state apart from the tab panel: the component, a fixed ident, an editable title,
 * and visible and enabled flags. The enabled flag is pushed to the component whenever either the
 * flag or the component changes, while the visible flag is only stored.
 */
package de.elsator.gui.components.panel;

import javax.swing.JComponent;

import de.elsator.base.i18n.Translator;

/**
 * One tab of an <code>EFCTabPanel</code>: its component, its ident (the label key), the shown
 * title (the translated label key until set otherwise) and whether it is visible and enabled.
 */
public class EFCTabEntity {

	private JComponent component;
	private final String ident;
	private String title;
	private boolean visible = true;
	private boolean enable = true;

	public EFCTabEntity(JComponent i_component, String i_labelKey) {
		this.component = i_component;
		this.ident = i_labelKey;
		// The title is translated once here; a later setTitle replaces it, while the ident keeps
		// the untranslated key.
		this.title = Translator.tr(i_labelKey);
	}

	public JComponent getComponent() {
		return component;
	}

	/**
	 * Replaces the component; the enabled state carries over.
	 */
	public void setComponent(JComponent i_component) {
		this.component = i_component;
		// A null component is allowed; the flag is then applied when a component is set.
		if (component != null) {
			component.setEnabled(enable);
		}
	}

	public String getIdent() {
		return ident;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String i_title) {
		this.title = i_title;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean i_visible) {
		this.visible = i_visible;
	}

	public boolean isEnable() {
		return enable;
	}

	/**
	 * Enables or disables the tab's component.
	 */
	public void setEnable(boolean i_enable) {
		this.enable = i_enable;
		if (component != null) {
			component.setEnabled(i_enable);
		}
	}
}
