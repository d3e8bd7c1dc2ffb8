/*
 * Keeps every editor field of one domain showing the same value when an attribute of a tracked
 * business object changes. The model is held only weakly. Once the model is gone, change
 * notifications are ignored.
 */
package de.elsator.gui.events.util;

import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.listeners.DataChangeListener;
import de.elsator.gui.interfaces.manager.ElementManager;

import java.lang.ref.WeakReference;

import javax.swing.JComponent;

/**
 * Utility class to synchronize value on all editor fields.
 */
public class InputFieldValueSyncronizer implements DataChangeListener {
	
	/**
	 * A weak reference does not keep the model alive just because this listener exists.
	 */
	private WeakReference<BusinessObjectModel> boModel;
	private ElementManager elementManager;

	/**
	 * @param boModel BusinessObjectModel to track
	 * @param elementManager the element manager
	 */
	public InputFieldValueSyncronizer(BusinessObjectModel boModel, ElementManager elementManager) {
		this.boModel = new WeakReference<BusinessObjectModel>(boModel);
		this.elementManager = elementManager;
	}

	/**
	 * Whole-object changes are ignored, and only per-attribute changes are propagated.
	 */
	@Override
	public void businessObjectChanged() {
	}

	@Override
	public void attributeChanged(String domain, Object oldValue, Object newValue) {
		// The model is read once into a local, so the null check and the loop below see the same
		// result.
		BusinessObjectModel boModel = this.boModel.get();
		if (boModel != null) {
			for (JComponent field : elementManager.getFields(domain)) {
				// Only fields that are EditorComponent receive the value. Other components
				// returned for the domain are left untouched, and oldValue is not used.
				if (field instanceof EditorComponent) {
					((EditorComponent) field).setValue(newValue);
				}
			}
		}
	}
}
