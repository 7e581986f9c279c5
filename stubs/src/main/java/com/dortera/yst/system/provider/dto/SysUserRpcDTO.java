// Stand-in for the platform's system-domain user RPC DTO; this project only passes it through.
package com.dortera.yst.system.provider.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysUserRpcDTO implements Serializable {
}
