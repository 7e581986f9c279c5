// Stand-in for the platform's system-domain user service interface (remote, Dubbo); only the
// members this project calls.
package com.dortera.yst.system.service;

import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;

public interface SysUserService {
    List<SysUserVO> getByIds(List<Long> ids);

    SysUserDTO getById(Long id);

    SysUserDTO getUserByUsername(String username);

    Long create(SysUserNewParam user);
}
