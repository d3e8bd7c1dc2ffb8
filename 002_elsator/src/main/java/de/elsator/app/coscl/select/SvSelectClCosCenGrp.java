/*
 * Names the ClCosCenGrp select service with a bean id and a service id, adding nothing to
 * SelectService.
 */
package de.elsator.app.coscl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClCosCenGrp extends SelectService {            // interface!

    public static final String BEAN_ID = "coscl_SvSelectClCosCenGrp";
    public static final String ID = "SVSELECT_COSCL_SVSELECTCLCOSCENGRP";
}
