// Stand-in for the platform's system-domain new-user parameter; only passed through by this
// project.
package com.dortera.yst.system.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysUserNewParam implements Serializable {
}
