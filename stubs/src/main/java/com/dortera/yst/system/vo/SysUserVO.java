// Stand-in for the platform's system-domain user VO; only the members this project reads.
package com.dortera.yst.system.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysUserVO implements Serializable {
    private Long id;
    private String firstName;
}
