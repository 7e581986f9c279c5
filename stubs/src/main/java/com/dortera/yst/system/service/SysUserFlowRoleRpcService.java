// Stand-in for the platform's system-domain user flow role service interface (remote, Dubbo); only
// the members this project calls.
package com.dortera.yst.system.service;

import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;

import java.util.List;

public interface SysUserFlowRoleRpcService {
    List<Long> findUserIdsByFlowRoles(SysUserIdFlowRoleRpcParam param);
}
