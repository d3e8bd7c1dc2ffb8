/*
 * Declares the operations on ClBasBusarea instances. The getters and the existence test take
 * pOclient first and pBusarea second. Each method from checkNullBo to checkForDeleteBo takes a
 * ClBasBusarea and returns one. getAll takes one argument named language and returns an EFCList.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasBusarea {

    /**
     * Identifier constant, built from the prefix bascl_ followed by this interface's name.
     */
    public static final String BEAN_ID = "bascl_SvClBasBusarea";

    ClBasBusarea getClBasBusarea(EFCString pOclient, EFCString pBusarea);

    ClBasBusarea getClBasBusareaChecked(EFCString pOclient, EFCString pBusarea);

    ClBasBusarea checkNullBo(ClBasBusarea pBo);

    ClBasBusarea saveBo(ClBasBusarea pBo);

    ClBasBusarea save(ClBasBusarea pBo);

    EFCBoolean existsClBasBusarea(EFCString pOclient, EFCString pBusarea);

    ClBasBusarea copyBo(ClBasBusarea pBo);

    ClBasBusarea deleteBo(ClBasBusarea pBo);

    ClBasBusarea newBo();

    ClBasBusarea actualizeBo(ClBasBusarea pBo);

    ClBasBusarea checkForOpenBo(ClBasBusarea pBo);

    ClBasBusarea checkForSaveBo(ClBasBusarea pBo);

    ClBasBusarea checkForSaveNewBo(ClBasBusarea pBo);

    ClBasBusarea checkForDeleteBo(ClBasBusarea pBo);

    EFCList<ClBasBusarea> getAll(EFCString language);

    /**
     * Plain String overloads of the EFC-typed getters, existence test and getAll, keeping the same
     * argument order.
     */
    ClBasBusarea getClBasBusarea(String pOclient, String pBusarea);

    ClBasBusarea getClBasBusareaChecked(String pOclient, String pBusarea);

    EFCBoolean existsClBasBusarea(String pOclient, String pBusarea);

    EFCList<ClBasBusarea> getAll(String language);

}
