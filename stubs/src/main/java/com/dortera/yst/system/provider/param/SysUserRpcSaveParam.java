// Stand-in for the platform's system-domain user account save parameter; only passed through by
// this project.
package com.dortera.yst.system.provider.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysUserRpcSaveParam implements Serializable {
}
