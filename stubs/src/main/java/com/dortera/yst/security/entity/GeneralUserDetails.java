// Stand-in for the platform's signed-in user: the Spring Security user with its system user,
// its employee and BUs.
package com.dortera.yst.security.entity;

import com.dortera.yst.security.dto.SecurityOrgUserEmpBuDTO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.Collections;

import org.springframework.security.core.userdetails.User;

public class GeneralUserDetails extends User {

    private final SysUserDTO user;

    private final SecurityOrgUserEmpBuDTO securityOrgUserEmpBuDTO;

    public GeneralUserDetails(SysUserDTO user, String password, SecurityOrgUserEmpBuDTO securityOrgUserEmpBuDTO) {
        super(user.getUsername(), password, Collections.emptyList());
        this.user = user;
        this.securityOrgUserEmpBuDTO = securityOrgUserEmpBuDTO;
    }

    public SysUserDTO getUser() {
        return user;
    }

    public SecurityOrgUserEmpBuDTO getSecurityOrgUserEmpBuDTO() {
        return securityOrgUserEmpBuDTO;
    }

    /**
     * The stand-in users carry no extension.
     */
    public Object getExtendInfo() {
        return null;
    }
}
