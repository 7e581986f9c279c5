// Stand-in for the platform's system-domain user RPC service interface (remote, Dubbo); only the
// members this project calls.
package com.dortera.yst.system.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
import com.dortera.yst.system.provider.param.SysUserRpcSaveParam;

import java.util.List;

public interface SysUserRpcService {
    ApiResult<Object> sysUserAccountCreate(SysUserRpcSaveParam param);

    List<SysUserRpcDTO> findUserRpcDtoByParam(SysUserRpcDtoParam param);
}
