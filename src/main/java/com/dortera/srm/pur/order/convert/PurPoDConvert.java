package com.dortera.srm.pur.order.convert;

import com.dortera.srm.pur.order.entity.PurPoDDO;
import com.dortera.srm.pur.order.vo.resp.PurPoDRespVO;
import com.dortera.srm.pur.order.vo.save.PurPoDSaveVO;
import com.dortera.yst.core.common.BaseMapperConfig;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 采购订单-明细表(总部)
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface PurPoDConvert {

    /**
     * Shared MapStruct-generated mapper, usable without injection. The list methods map each
     * element with the single-object method and keep list order; a null list gives null.
     * copySaveParamToDo writes into an existing detail DO and skips null source properties, so
     * fields left null in the save VO keep their stored values.
     */
    PurPoDConvert INSTANCE = Mappers.getMapper(PurPoDConvert.class);

    /**
     * doToVO
     * @param entity
     * @return
     */
    PurPoDRespVO doToVO(PurPoDDO entity);

    /**
     * 将DO转成saveVO
     * @param entity
     * @return
     */
    PurPoDSaveVO doToSaveVO(PurPoDDO entity);

    /**
     * 将respVo转成DO
     * @param vo
     * @return
     */
    PurPoDDO voToDO(PurPoDRespVO vo);

    /**
     * respVoToSaveVO
     * @param vo
     * @return
     */
    PurPoDSaveVO respVoToSaveVO(PurPoDRespVO vo);

    /**
     * 将saveVO转成DO
     * @param saveVO
     * @return
     */
    PurPoDDO saveVoToDO(PurPoDSaveVO saveVO);

    /**
     * 多个对象转成saveVO
     *
     * @param entities
     * @return
     */
    List<PurPoDSaveVO> dosToSaveVOs(List<PurPoDDO> entities);

    /**
     * 复制采购订单明细保存采购入参信息
     *
     * @param saveVO       入参
     * @param savePurPoDDO 入参
     */
    @BeanMapping(nullValuePropertyMappingStrategy  = NullValuePropertyMappingStrategy.IGNORE)
    void copySaveParamToDo(PurPoDSaveVO saveVO, @MappingTarget PurPoDDO savePurPoDDO);

    /**
     * 多个对象转成前端参数
     *
     * @param entities
     * @return
     */
    List<PurPoDRespVO> dosToVOS(List<PurPoDDO> entities);
}
