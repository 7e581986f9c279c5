/*
 * Wraps remote item-domain services for this module: item and unit-of-measure conversion lookups,
 * brand lookups, a service-set flag, item life-status checks and batched item queries. Seven of
 * the eight methods catch any exception, log it and return an empty list, false or null, so a
 * failure looks like an empty result. checkItemLifeStatusConfigByParam lets remote errors reach
 * the caller. findCommonItmItemByParam splits id lists into chunks before calling the remote
 * service, and no state is shared between calls beyond the injected references.
 */
package com.dortera.srm.out.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.ListUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.out.service.ItmOutService;
import com.dortera.srm.out.vo.ItmBrandVO;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.param.ConvertUomRatioParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.service.ItmBrandRpcService;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemCateRpcService;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.service.SrmItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ConvertUomRatioDTO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.YstServicesetDTO;
import com.dortera.yst.system.service.SysUdcService;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@UnicomTag("GENERAL")
public class ItmOutServiceImpl  implements ItmOutService {

    private static final Logger logger = LoggerFactory.getLogger(ItmOutServiceImpl.class);

    @DubboReference
    private ItmItemRpcService itemRpcService;

    @DubboReference
    private ItmBrandRpcService itmBrandRpcService;

    @DubboReference
    private SysUdcService sysUdcService;

    @DubboReference
    private ItmItemCateRpcService itmItemCateRpcService;

    @DubboReference
    private SrmItmItemRpcService srmItmItemRpcService;

    /**
     * SRM - 商品数据交换表 - 根据服务体系查询商品列表
     * @param param
     * @return
     */
    @Override
    @SysCodeProc
    public List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO param) {
        // param goes through unchecked. A null or empty remote answer, like an exception, ends as
        // a new empty list.
        try {
            List<SrmItmItemNRespVO> items = srmItmItemRpcService.findItemRpcDtoByParam(param);
            if (!CollectionUtils.isEmpty(items)) {
                return items;
            }
        }catch (Exception e){
            logger.error("findItemUomConvDtoByParam error:",e);
        }
        return Lists.newArrayList();
    }


    /**
     * 商品UOM转换表
     * @param param 查询参数
     * @return
     */
    @Override
    public List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(ItmItemUomConvRpcDtoParam param){

        try {
            // param is sent as given. Only a non-empty answer is returned as is; null, empty or a
            // failure all become a new empty list.
            List<ItmItemUomConvRpcDTO> uomConvRpcDTOS = itemRpcService.findItemUomConvDtoByParam(param);
            if (!CollectionUtils.isEmpty(uomConvRpcDTOS)) {
                return uomConvRpcDTOS;
            }
        }catch (Exception e){
            logger.error("findItemUomConvDtoByParam error:",e);
        }
        return Lists.newArrayList();
    }



    /**
     * 品牌定义表
     * @param param
     * @return
     */
    @Override
    public List<ItmBrandRpcDTO> findItmBrandDtoByParam(ItmBrandRpcDtoParam param){
        try {
            // Same pattern as the lookups above: a null or empty brand list and a caught exception
            // both give a new empty list.
            List<ItmBrandRpcDTO> brandDtoByParam = itmBrandRpcService.findBrandDtoByParam(param);
            if (!CollectionUtils.isEmpty(brandDtoByParam)){
                return brandDtoByParam;
            }
        }catch (Exception e){
            logger.error("findItmBrandDtoByParam error:",e);
        }

        return Lists.newArrayList();
    }

    @Override
    public List<ItmBrandVO> findByManagerEmpIdAndBrandCode(List<Long> managerEmpIds, List<String> brandCodes){
        try {
            if (CollectionUtils.isEmpty(managerEmpIds) || CollectionUtils.isEmpty(brandCodes)){
                return Lists.newArrayList();
            }
        }catch (Exception e){
            logger.error("findByManagerEmpIdAndBrandCode error:",e);
        }
        return Lists.newArrayList();
    }

    /**
     * 根据物料id,仓库id校验物料生命周期
     * @param param
     */
    @Override
    public void checkItemLifeStatusConfigByParam(ItmCheckLifeStatusRpcParam param){
        // This call is not wrapped in try/catch. Any exception from the remote check propagates to
        // the caller, so a rejected check surfaces as an exception rather than a return value.
        itemRpcService.checkItemLifeStatusConfigByParam(param);
    }

    @Override
    public Boolean findbyservice() {
        try {
            // If the remote list is null, the stream call throws and the catch returns false. Null
            // entries are skipped, and only the first non-null entry is read.
            List<YstServicesetDTO> servicesets = itemRpcService.findbyservice();
            Optional<YstServicesetDTO> first = servicesets.stream().filter(Objects::nonNull).findFirst();
            if (first.isPresent()) {
                // getAllOu is returned as is, so a null flag reaches the caller as null, not
                // false. An empty or all-null list gives false.
                return first.get().getAllOu();
            }

            return false;
        } catch (Exception e) {
            logger.error("调用支撑域商品中心获取采购比例设置表:",e);
            return false;
        }
    }


    /**
     * 计量单位转换信息表 根据查询参数获取转换比率
     * @param payload
     * @return
     */
    @Override
    public ConvertUomRatioDTO convertUomRatio(ConvertUomRatioParam payload){
        try{
            // The remote DTO is returned directly, so null stands both for a null remote answer
            // and for a caught failure.
            return itemRpcService.convertUomRatio(payload);
        }catch (Exception e){
            logger.error("调用支撑域商品中心计量单位转换查询方法失败:",e);
        }
        return null;
    }


    /**
     * 商品信息表 - 根据查询参数获取商品信息列表
     * @param param
     * @return
     */
    @Override
    public List<CommonItmItemDTO> findCommonItmItemByParam(CommonItmItemParamVO param){

        try {
            // A null param makes getItemIds throw. The catch then returns an empty list.
            List<CommonItmItemDTO> commonItmItemDTOS = new ArrayList<>();

            if (CollUtil.isNotEmpty(param.getItemIds())){
                // Ids are sent in chunks of at most 100, one remote call each; 250 ids make calls
                // of 100, 100 and 50. Each chunk's param is a copy of param with its own itemIds,
                // so the other filter fields are sent with every chunk.
                List<List<Long>> itemIdParts = ListUtil.partition(param.getItemIds(), 100);
                for (List<Long> itemIds : itemIdParts) {
                    // copyProperties builds a new param on each pass, so setting itemIds never
                    // changes the caller's param or an earlier chunk's request.
                    CommonItmItemParamVO itemParamVO=BeanUtil.copyProperties(param, CommonItmItemParamVO.class);
                    itemParamVO.setItemIds(itemIds);
                    // Results are appended in chunk order. If any chunk call throws or returns
                    // null, the loop fails and the catch discards every chunk gathered so far,
                    // returning an empty list.
                    commonItmItemDTOS.addAll(srmItmItemRpcService.findCommonItmItemByParam(itemParamVO));
                }
                return commonItmItemDTOS;
            }else{
                // With no ids, the query goes in a single call, and its result is returned as
                // received, null included, without the empty-list substitution.
                return srmItmItemRpcService.findCommonItmItemByParam(param);
            }
        }catch (Exception e){
            logger.error("findCommonItmItemByParam error:",e);
        }

        return Lists.newArrayList();
    }

}
