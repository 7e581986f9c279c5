// Stand-in for the platform's system-domain parameter for looking up user ids by flow role; only
// the members this project sets.
package com.dortera.yst.system.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SysUserIdFlowRoleRpcParam implements Serializable {
    private List<Long> ouIds;
    private List<String> flowRoleCodes;
}
