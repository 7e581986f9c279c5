package com.dortera.srm.out.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.srm.out.vo.ItmBrandVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.param.ConvertUomRatioParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ConvertUomRatioDTO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;

import java.util.List;

/**
 * 兼容服务层
 *
 */
@Unicom
public interface ItmOutService {

    /**
     * 获取产品信息
     *
     * @param itmItemNParamVO 查询参数
     * @return 获取产品信息
     */
    List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO itmItemNParamVO);

    /**
     * 按条件查询物料单位转换关系
     *
     * @param param 条件
     * @return 物料单位转换关系
     */
    List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(ItmItemUomConvRpcDtoParam param);

    /**
     * 按条件查询品牌
     *
     * @param param 条件
     * @return 品牌
     */
    List<ItmBrandRpcDTO> findItmBrandDtoByParam(ItmBrandRpcDtoParam param);

    /**
     * Returns VOs from the out.vo package, not the RPC DTOs returned by findItmBrandDtoByParam.
     * The GENERAL implementation returns an empty list whatever manager employee ids and brand
     * codes are passed in.
     */
    List<ItmBrandVO> findByManagerEmpIdAndBrandCode(List<Long> managerEmpIds,List<String> brandCodes);

    /**
     * 判定物料是否生命周期
     *
     * @param param 筛选条件
     */
    void checkItemLifeStatusConfigByParam(ItmCheckLifeStatusRpcParam param);

    /**
     * 获取返回是否使用物料中心服务
     *
     * @return 是否使用物料中心服务
     */
    Boolean findbyservice();

    /**
     * 按产品编码、出入库方向、 单位获取单位转换关系
     *
     * @param convertUomRatioParam 参数
     * @return 返回单位转换
     */
    ConvertUomRatioDTO convertUomRatio(ConvertUomRatioParam convertUomRatioParam);

    /**
     * 按条件获取产品
     *
     * @param itmItemParamVO 搜索入参
     * @return 产品
     */
    List<CommonItmItemDTO> findCommonItmItemByParam(CommonItmItemParamVO itmItemParamVO);
}
