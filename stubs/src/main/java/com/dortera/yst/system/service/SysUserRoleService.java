// Stand-in for the platform's system-domain user role service interface (remote, Dubbo); only the
// members this project calls.
package com.dortera.yst.system.service;

import com.dortera.yst.system.vo.SysRoleVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SysUserRoleService {
    Map<Long, Set<SysRoleVO>> listRolesByUserIds(List<Long> userIds);
}
