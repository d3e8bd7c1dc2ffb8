/*
 * Pairs a Spring Security Authentication with an error text; both are set only by the constructor
 * and read back through getters, without any checks.
 */
package de.elsator.gui.util;

import org.springframework.security.core.Authentication;

public class AuthResult {
    
    private Authentication auth = null;
    private String errorText = "";
    
    public AuthResult (Authentication auth, String errorText) {
        this.auth = auth;
        this.errorText = errorText;
    }

    public String getErrorText() {
        return errorText;
    }

    public Authentication getAuth() {
        return auth;
    }
    
}
