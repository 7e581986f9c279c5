/*
 * Passes tax-rate, payment-term, currency, exchange-rate and area lookups from this module to
 * remote Dubbo services and reshapes each answer. Single lookups return an Optional, except the
 * rate and area lookups, which return a bare value. Batch lookups return a list. For most
 * code-based and id-based lookups, null or empty input is answered locally without a remote call.
 * Apart from the logger, the fields are injected remote references, and no method depends on
 * another having run first.
 */
package com.dortera.srm.out.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.out.service.ComOutService;
import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCityCodeRpcService;
import com.dortera.yst.comm.service.ComCurrProviderService;
import com.dortera.yst.comm.service.ComCurrRateProviderService;
import com.dortera.yst.comm.service.ComPaymentTermProviderService;
import com.dortera.yst.comm.service.ComTaxRateProviderService;
import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCommonTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateVO;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.google.common.collect.Lists;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Adapter over remote support-domain services. Every call here is wrapped so a remote
 * failure is logged and turned into an empty Optional, an empty list or null. Callers cannot tell
 * a failed call from one that found nothing.
 */
@Service
@UnicomTag("GENERAL")
public class ComOutServiceImpl  implements ComOutService {

    private static final Logger logger = LoggerFactory.getLogger(ComOutServiceImpl.class);

    @DubboReference
    private OrgOuRpcService orgOuRpcService;

    @DubboReference
    private OrgEmpRpcService orgEmpRpcService;

    @DubboReference
    private OrgBuRpcService orgBuRpcService;

    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    @DubboReference
    private ComCityCodeRpcService comCityCodeRpcService;

    /**
     * These four references bind to the provider version resolved from the
     * provider.service.version property, while the references above carry no version attribute.
     */
    @DubboReference(version = "${provider.service.version}")
    private ComCurrProviderService comCurrRpcService;

    @DubboReference(version = "${provider.service.version}")
    private ComPaymentTermProviderService comPaymentTermService;

    @DubboReference(version = "${provider.service.version}")
    private ComCurrRateProviderService comCurrRateService;

    @DubboReference(version = "${provider.service.version}")
    private ComTaxRateProviderService comTaxRateService;



    /**
     * 获取一般税率比
     *
     * @param param
     * @return
     */
    @Override
    public Optional<ComCommonTaxRateRespVO> getCommonTaxRateRatio(ComCommonTaxRateQueryParamVO param){
        try{
            // param gets no local check and goes to the remote service as given. A null answer and
            // a thrown exception both end as Optional.empty().
            ComCommonTaxRateRespVO comCommonTaxRateRespVO = comTaxRateService.getRatioOrNull(param);
            if (Objects.nonNull(comCommonTaxRateRespVO)){
                return Optional.of(comCommonTaxRateRespVO);
            }
        }catch (Exception e){
            logger.error("getCommonTaxRateRatio error:",e);
        }
        return Optional.empty();
    }

    /**
     * 税率基础信息表数据接口 - 批量获取
     *
     * @param taxRateNos
     * @return
     */
    @Override
    public List<ComTaxRateVO> findTaxRateBytaxRateNoList(List<String> taxRateNos){

        // The empty check sits outside the try, so a null or empty list returns a new mutable list
        // without any remote call.
        if (CollectionUtils.isEmpty(taxRateNos)){
            return Lists.newArrayList();
        }

        try {
            List<ComTaxRateVO> comTaxRateVos = comTaxRateService.findBytaxRateNoList(taxRateNos);
            // A null or empty remote answer falls through to a new empty list, so this method
            // never returns null.
            if (!CollectionUtils.isEmpty(comTaxRateVos)){
                return comTaxRateVos;
            }
        }catch (Exception e){
            logger.error("findTaxRateBytaxRateNoList error:",e);
        }
        return Lists.newArrayList();
    }


    /**
     * 税率基础信息表数据接口
     * @param taxRateNo  税率编号
     * @return
     */
    @Override
    public Optional<ComTaxRateRespVO> findTaxRateByTaxRateNo(String taxRateNo){

        try{
            // StringUtils.isEmpty treats null and "" as empty, but a blank string such as " "
            // passes and is still sent to the remote service.
            if (StringUtils.isEmpty(taxRateNo)){
                return Optional.empty();
            }

            ComTaxRateRespVO comTaxRateRespVO = comTaxRateService.getCodeOne(taxRateNo);
            if (Objects.nonNull(comTaxRateRespVO)){
                return Optional.of(comTaxRateRespVO);
            }
        }catch (Exception e){
            logger.error("findTaxRateByTaxRateNo error:",e);
        }
        return Optional.empty();
    }


    /**
     * 税率基础信息表数据接口
     * @param idList
     * @return
     */
    @Override
    public List<ComTaxRateRespVO> findTaxRateByIds(List<Long> idList){

        try {
            // A null or empty id list returns a new empty list before the remote call. As with the
            // other batch lookups, a null remote answer also becomes an empty list.
            if (CollectionUtils.isEmpty(idList)){
                return Lists.newArrayList();
            }

            List<ComTaxRateRespVO> comTaxRateRespVOList = comTaxRateService.findIdBatch(idList);
            if (!CollectionUtils.isEmpty(comTaxRateRespVOList)){
                return comTaxRateRespVOList;
            }
        }catch (Exception e){
            logger.error("findTaxRateByIds error:",e);
        }
        return Lists.newArrayList();
    }

    /**
     * 支付条件定义 - 根据支付条件定义代码批量获取支付条件信息
     * @param paymentTermCodes 支付条件定义代码集合
     * @return
     */
    @Override
    public List<ComPaymentTermRespVO> findPaymentCodeBatch(List<String> paymentTermCodes){
        // A null or empty code list is answered with a new empty list, and nothing is sent.
        if (CollectionUtils.isEmpty(paymentTermCodes)){
            return Lists.newArrayList();
        }

        try {
            List<ComPaymentTermRespVO> list = comPaymentTermService.findCodeBatch(paymentTermCodes);
            if (!CollectionUtils.isEmpty(list)){
                return list;
            }
        }catch (Exception e){
            logger.error("findPaymentCodeBatch error:",e);
        }

        return Lists.newArrayList();
    }


    /**
     * 支付条件定义 - 根据支付条件定义代码获取支付条件
     * @param paymentTermCode 支付条件定义代码
     * @return
     */
    @Override
    public Optional<ComPaymentTermRespVO> findPaymentByCode(String  paymentTermCode){
        // A null or "" code returns Optional.empty() before any remote call. A blank code with
        // spaces is still sent.
        if (StringUtils.isEmpty(paymentTermCode)){
            return Optional.empty();
        }
        try {
            ComPaymentTermRespVO comPaymentTermRespVO = comPaymentTermService.getCodeOne(paymentTermCode);
            if (Objects.nonNull(comPaymentTermRespVO)){
                return Optional.of(comPaymentTermRespVO);
            }
        }catch (Exception e){
            logger.error("findPaymentByCode error:",e);
        }
        return Optional.empty();
    }

    /**
     * 货币汇率表数据接口 - 根据查询参数获取货币比例
     * @param param
     * @return
     */
    @Override
    public Double findCurrRateRatio(ComCurrRateQueryParamVO param){
        try {
            // The remote Double is returned unwrapped, so a null from the remote side and a caught
            // failure both reach the caller as null. Callers must null-check before using the
            // ratio.
            return comCurrRateService.findRatio(param);
        }catch (Exception e){
            logger.error("findCurrRateRatio error:",e);
        }
        return null;
    }


    /**
     * 货币代码表数据接口 - 根据货币代码获取货币数据
     * @param currCode
     * @return
     */
    @Override
    public Optional<ComCurrRespVO> findCurrByCode(String currCode){

        // Logged before the empty check, so null and "" codes are recorded too. The time is taken
        // on this side when the call starts, not when the remote side answers.
        logger.info("调用支撑域-根据货币编号获取货币信息，时间：{}，入参：{}",LocalDateTime.now(),currCode);

        if(StringUtils.isEmpty(currCode)){
            return Optional.empty();
        }

        try{
            ComCurrRespVO comCurrRespVO = comCurrRpcService.getCodeOne(currCode);
            if (Objects.nonNull(comCurrRespVO)){
                return Optional.of(comCurrRespVO);
            }
        }catch (Exception e){
            logger.error("findCurrByCode error:",e);
        }
        return Optional.empty();
    }



    /**
     * 货币代码表数据接口 - 根据货币代码集合获取货币数据
     * @param currCodes
     * @return
     */
    @Override
    public List<ComCurrRespVO> findCurrByCodes(List<String> currCodes){

        logger.info("调用支撑域-根据货币编号集合获取货币信息列表，时间：{}，入参：{}",LocalDateTime.now(),currCodes);
        // The log line above runs first, so even an empty list is logged before this early return.
        if (CollectionUtils.isEmpty(currCodes)){
            return Lists.newArrayList();
        }

        try {
            List<ComCurrRespVO> currs = comCurrRpcService.findByCodes(currCodes);
            if (!CollectionUtils.isEmpty(currs)) {
                return currs;
            }
        }catch (Exception e){
            logger.error("findCurrByCodes error:",e);
        }

        return Lists.newArrayList();
    }


    /**
     * 城市编码 - 区域编号获取区域信息
     * @param areaCode
     * @return
     */
    @Override
    public ComCityCodeRpcDTO findAreaByCode(String areaCode){
        logger.info("调用支撑域-根据区域编号获取区域信息，时间：{}，入参：{}",LocalDateTime.now(),areaCode);

        ComCityCodeRpcDtoParam param = new ComCityCodeRpcDtoParam();
        // There is no empty check here, so a null or blank areaCode is wrapped in a one-element
        // list and still sent as the filter.
        param.setAreaCodes(Collections.singletonList(areaCode));

        try {
            List<ComCityCodeRpcDTO> areas = comCityCodeRpcService.findRpcDtoByParam(param);
            // Only the first match is returned. If the remote side answers with several areas for
            // one code, the rest are dropped, and a null or empty answer gives null.
            if (CollUtil.isEmpty(areas)) {
                return null;
            }
            return areas.get(0);
        }catch (Exception e){
            logger.error("findAreaByCode error:",e);
        }
        return null;
    }
    /**
     * 城市编码 - 区域编号集合获取区域信息列表
     * @param areaCodes
     * @return
     */
    @Override
    public List<ComCityCodeRpcDTO> findAreaByCodes(List<String> areaCodes){
        logger.info("调用支撑域-根据区域编号集合获取区域信息列表，时间：{}，入参：{}",LocalDateTime.now(),areaCodes);

        ComCityCodeRpcDtoParam param = new ComCityCodeRpcDtoParam();
        // areaCodes is passed without an empty check, so a null or empty list is still sent as the
        // filter. Whatever the remote side returns for it decides the result.
        param.setAreaCodes(areaCodes);


        try {
            List<ComCityCodeRpcDTO> areas = comCityCodeRpcService.findRpcDtoByParam(param);
            // A null or empty answer falls through to a new empty list rather than null.
            if (CollUtil.isNotEmpty(areas)) {
                return areas;
            }
        }catch (Exception e){
            logger.error("findAreaByCodes error:",e);
        }
        return Lists.newArrayList();
    }


}
