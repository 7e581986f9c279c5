// Stand-in for the platform's access to the signed-in user.
package com.dortera.yst.core.security.util;

import com.dortera.yst.security.entity.GeneralUserDetails;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public final class SecurityUtil {

    private SecurityUtil() {
    }

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public static GeneralUserDetails getUser() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication != null && authentication.getPrincipal() instanceof GeneralUserDetails) {
            return (GeneralUserDetails) authentication.getPrincipal();
        }
        return null;
    }
}
