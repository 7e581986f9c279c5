// Stand-in for the platform's system-domain flow role DTO; this project only passes it through.
package com.dortera.yst.system.provider.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysFlowRoleDTO implements Serializable {
}
