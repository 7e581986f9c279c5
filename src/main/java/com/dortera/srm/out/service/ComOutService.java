/*
 * Lookups of shared reference data: tax rates, payment terms, currencies and their rates, and area
 * codes. Most single-code lookups return Optional and batch lookups take a list of keys and return
 * a list. findAreaByCode instead returns the DTO directly, and findCurrRateRatio returns a boxed
 * Double.
 */
package com.dortera.srm.out.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCommonTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateVO;

import java.util.List;
import java.util.Optional;

/**
 * 公共服务
 */
@Unicom
public interface ComOutService {

    /**
     * 获取通用税率字典值
     *
     * @param paramVO 查询参数
     * @return 通用税率字典值
     */
    Optional<ComCommonTaxRateRespVO> getCommonTaxRateRatio(ComCommonTaxRateQueryParamVO paramVO);

    /**
     * findTaxRateBytaxRateNoList
     *
     * @param taxRateNoList taxRateNoList
     * @return List<ComTaxRateVO>
     */
    List<ComTaxRateVO> findTaxRateBytaxRateNoList(List<String> taxRateNoList);

    /**
     * Single-code form of findTaxRateBytaxRateNoList, but returning the response VO type wrapped
     * in Optional.
     */
    Optional<ComTaxRateRespVO> findTaxRateByTaxRateNo(String taxRateNo);

    List<ComTaxRateRespVO> findTaxRateByIds(List<Long> ids);

    List<ComPaymentTermRespVO> findPaymentCodeBatch(List<String> payTermNos);

    Optional<ComPaymentTermRespVO> findPaymentByCode(String code);

    /**
     * Returns a boxed Double rather than an Optional, unlike the other single lookups here.
     */
    Double findCurrRateRatio(ComCurrRateQueryParamVO paramVO);

    Optional<ComCurrRespVO> findCurrByCode(String currCode);

    List<ComCurrRespVO> findCurrByCodes(List<String> currCodeList);

    /**
     * Returns the DTO directly, not in an Optional.
     */
    ComCityCodeRpcDTO findAreaByCode(String areaCode);

    List<ComCityCodeRpcDTO> findAreaByCodes(List<String> areaCodes);
}
