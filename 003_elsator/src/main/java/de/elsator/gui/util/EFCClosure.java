/*
 * Groovy closure declaring a single EFCThreadUtil parameter; doCall unwraps a one-element list,
 * passes the element back through call and returns the result.
 */
package de.elsator.gui.util;

import groovy.lang.Closure;

import java.util.ArrayList;

public class EFCClosure extends Closure<EFCThreadUtil> {

    public EFCClosure(Object owner) {
        super(owner);
        this.parameterTypes = new Class[1];
        this.parameterTypes[0] = EFCThreadUtil.class;
        this.maximumNumberOfParameters = 1;
    }

    public EFCThreadUtil doCall(ArrayList<EFCThreadUtil> message) {
        EFCThreadUtil ret = null;

        // With an empty list or more than one element, nothing is called and null is returned.
        if (message.size() == 1) {
            ret = message.get(0);
            Closure clo = (Closure) this;
            ret = (EFCThreadUtil) clo.call(ret);
        }

        return ret;
    }

}
