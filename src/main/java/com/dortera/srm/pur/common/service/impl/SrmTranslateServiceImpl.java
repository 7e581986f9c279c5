/*
 * Fills display names onto purchase order response rows in place and returns nothing. It gathers
 * the distinct ids or codes for each field across the whole list and makes one batch lookup per
 * kind through the org, common and system services. It then walks each row and copies names from
 * the first matching record. A row with no match keeps those fields unchanged, and an empty or
 * null list returns before any lookup is made.
 */
package com.dortera.srm.pur.common.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.dortera.srm.out.service.ComOutService;
import com.dortera.srm.out.service.OrgOutService;
import com.dortera.srm.out.service.SysOutService;
import com.dortera.srm.pur.common.service.SrmTranslateService;
import com.dortera.srm.pur.order.vo.resp.PurPoRespVO;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgOuRpcDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * srm查询公共翻译实现
 */
@Service
@RequiredArgsConstructor
public class SrmTranslateServiceImpl implements SrmTranslateService {

    private static final Logger logger = LoggerFactory.getLogger(SrmTranslateServiceImpl.class);

    /**
     * These final fields are set through the constructor Lombok generates, which is how Spring
     * injects the services.
     */
    private final SysOutService sysOutService;
    private final ComOutService comOutService;
    private final OrgOutService orgOutService;

    /**
     * 采购订单查询翻译
     *
     * @param lists
     */
    @Override
    public void purPoTranslate(List<PurPoRespVO> lists) {
        // A null or empty list needs no lookups, so no remote service is called.
        if (CollUtil.isEmpty(lists)) {
            return;
        }

        // distinct() asks for each OU once even when many orders share it.
        List<Long> ouIds = lists.stream().map(PurPoRespVO::getOuId).distinct().collect(Collectors.toList());
        // The map is keyed by OU id; Collectors.toMap throws IllegalStateException if two returned
        // OUs share an id.
        Map<Long, OrgOuRpcDTO> ouMap = orgOutService.findOuByIds(ouIds).stream().collect(Collectors.toMap(OrgOuRpcDTO::getId, ou -> ou));

        // 币种
        List<String> currCodes = lists.stream().map(PurPoRespVO::getCurrCode).distinct().collect(Collectors.toList());
        // Currencies stay a list and are later matched by code with a linear search per row.
        List<ComCurrRespVO> comCurrVOS = comOutService.findCurrByCodes(currCodes);
        // 采购专员
        List<Long> empIds = lists.stream().map(PurPoRespVO::getAgentEmpId).distinct().collect(Collectors.toList());
        List<OrgEmpRpcDTO> empRpcDTOS = orgOutService.findEmpByIds(empIds);
        // 创建人
        List<Long> userIds = lists.stream().map(PurPoRespVO::getCreateUserId).distinct().collect(Collectors.toList());
        // Creators and confirmers come from two separate calls, so a user who is both is fetched
        // twice.
        List<SysUserVO> userVOS = sysOutService.sysUserGetByIds(userIds);
        // 确认人
        List<Long> confirmUserIds = lists.stream().map(PurPoRespVO::getSuppConfirmUserid).distinct().collect(Collectors.toList());
        List<SysUserVO> confirmUsers = sysOutService.sysUserGetByIds(confirmUserIds);
        // 业务单元
        List<Long> buIds = lists.stream().filter(Objects::nonNull).map(PurPoRespVO::getBuId).distinct().collect(Collectors.toList());
        List<OrgBuRpcDTO> buList = orgOutService.findBuByIds(buIds);

        // For each row, the OU is looked up in the map and each other field is found by searching
        // its fetched list. With parallel streams, findFirst still returns the first match in list
        // order.
        lists.forEach (vo -> {
            // OU
            Optional.ofNullable(ouMap.get(vo.getOuId())).ifPresent(ouVO -> {
                // Name, code and address number are copied together, and only when the OU was
                // found.
                vo.setOuName(ouVO.getOuName());
                vo.setOuCode(ouVO.getOuCode());
                vo.setOuAddrNo(ouVO.getAddrNo());
            });
            // 确认人
            confirmUsers.stream().filter(c -> c.getId().equals(vo.getSuppConfirmUserid())).findFirst()
                    .ifPresent(confirmUser -> {
                        // The confirmer's shown name is the user record's first name.
                        vo.setSuppConfirmUserName(confirmUser.getFirstName());
                    });
            // 翻译币种
            comCurrVOS.parallelStream().filter(c -> c.getCurrCode().equals(vo.getCurrCode())).findFirst()
                    .ifPresent(currVO -> {
                        vo.setCurrName(currVO.getCurrName());
                    });
            // 翻译采购专员
            empRpcDTOS.parallelStream().filter(c -> c.getId().equals(vo.getAgentEmpId())).findFirst()
                    .ifPresent(emp -> {
                        vo.setEmpName(emp.getEmpName());
                    });
            // 翻译创建人
            userVOS.parallelStream().filter(c -> c.getId().equals(vo.getCreateUserId())).findFirst()
                    .ifPresent(user -> {
                        // The creator, like the confirmer, is shown by first name.
                        vo.setCreator(user.getFirstName());
                    });
            // 业务单元名称和编码
            buList.parallelStream().filter(bu -> bu.getId().equals(vo.getBuId())).findFirst()
                    .ifPresent(buVO -> {
                        // BU name and code are both set from the same matched record.
                        vo.setBuName(buVO.getBuName());
                        vo.setBuCode(buVO.getBuCode());
                    });
        });
    }
}
