/*
 * Declares one callback through which an implementer receives an accelerator key constant to
 * register.
 */
package de.elsator.gui.components;

import de.elsator.gui.constants.EFCActionAcceleratorKey;

public interface EFCActionAccelerator 
{
    public void addAccelerator(EFCActionAcceleratorKey accelerator);
}
