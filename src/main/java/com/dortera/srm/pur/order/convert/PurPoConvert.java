package com.dortera.srm.pur.order.convert;

import com.dortera.srm.pur.order.entity.PurPoDO;
import com.dortera.srm.pur.order.vo.resp.PurPoRespVO;
import com.dortera.srm.pur.order.vo.save.PurPoSaveVO;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 采购订单(总部)
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface PurPoConvert {

    /**
     * Shared MapStruct-generated mapper, usable without injection. Conversion methods build new
     * objects, and a null source gives null. copySaveParamToDo writes into an existing DO and
     * skips null source properties, so a partial save VO keeps the DO's current values.
     */
    PurPoConvert INSTANCE = Mappers.getMapper(PurPoConvert.class);

    /**
     * doToVO
     * @param entity
     * @return
     */
    PurPoRespVO doToVO(PurPoDO entity);

    /**
     * 将DO转成saveVO
     * @param entity
     * @return
     */
    PurPoSaveVO doToSaveVO(PurPoDO entity);

    /**
     * 将respVo转成DO
     * @param vo
     * @return
     */
    PurPoDO voToDO(PurPoRespVO vo);

    /**
     * 将saveVO转成DO
     * @param saveVO
     * @return
     */
    PurPoDO saveVoToDO(PurPoSaveVO saveVO);

    /**
     * respVoToSaveVO
     * @param vo
     * @return
     */
    PurPoSaveVO respVOToSaveVO(PurPoRespVO vo);

    /**
     * 复制采购订单保存入参信息，忽略空值
     *
     * @param saveVO       入参
     * @param savePurPoDO 入参
     */
    @BeanMapping(nullValuePropertyMappingStrategy  = NullValuePropertyMappingStrategy.IGNORE)
    void copySaveParamToDo(PurPoSaveVO saveVO, @MappingTarget PurPoDO savePurPoDO);
}
