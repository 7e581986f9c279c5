// Stand-in for the platform's system-domain flow role service interface (remote, Dubbo); only the
// members this project calls.
package com.dortera.yst.system.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.provider.dto.SysFlowRoleDTO;
import com.dortera.yst.system.provider.dto.SysUserFlowRoleDTO;

import java.util.List;

public interface SysFlowRoleService {
    ApiResult<SysFlowRoleDTO> getByCode(String code);

    ApiResult<List<SysUserFlowRoleDTO>> getByUserId(List<Long> userIds);
}
