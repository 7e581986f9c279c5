// Stand-in for the platform's system-domain user DTO (the user held by the security context); only
// the members read here and by the BaseModel / GeneralUserDetails stubs.
package com.dortera.yst.system.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysUserDTO implements Serializable {
    private Long id;
    private String username;
    private String firstName;
}
