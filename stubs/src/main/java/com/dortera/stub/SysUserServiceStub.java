// Stand-in provider of the system-domain user service: the users of stub-data.json.
package com.dortera.stub;

import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.service.SysUserService;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService(version = "${provider.service.version}")
@RequiredArgsConstructor
public class SysUserServiceStub implements SysUserService {

    private final StubData stubData;

    @Override
    public List<SysUserVO> getByIds(List<Long> ids) {
        return StubData.select(stubData.getUsers(), StubData.User::getId, ids).stream().map(u -> {
            SysUserVO vo = new SysUserVO();
            vo.setId(u.getId());
            vo.setFirstName(u.getFirstName());
            return vo;
        }).collect(Collectors.toList());
    }

    @Override
    public SysUserDTO getById(Long id) {
        throw new UnsupportedOperationException("not provided by the stand-in");
    }

    @Override
    public SysUserDTO getUserByUsername(String username) {
        throw new UnsupportedOperationException("not provided by the stand-in");
    }

    @Override
    public Long create(SysUserNewParam user) {
        throw new UnsupportedOperationException("not provided by the stand-in");
    }
}
