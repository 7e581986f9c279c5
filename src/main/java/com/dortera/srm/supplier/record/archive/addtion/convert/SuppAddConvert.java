/*
 * MapStruct mapping from the supplier save parameter to the additional-info data object. On
 * create, the parameter's id becomes suppId and the object's own id is left empty. On update, only
 * non-null properties are copied onto an existing object, and its id is never changed.
 */
package com.dortera.srm.supplier.record.archive.addtion.convert;

import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.record.archive.addtion.entity.SuppAddDO;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * dto -> entity
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface SuppAddConvert {

    /**
     * Mappers.getMapper loads the generated implementation class, SuppAddConvertImpl, for callers
     * that do not use Spring injection.
     */
    SuppAddConvert INSTANCE = Mappers.getMapper(SuppAddConvert.class);


    /**
     * 保存供应商转换对象成 数据对象
     *
     * @param saveParam 保存参数
     * @return {@link SuppAddDO}
     */
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "suppId", source = "id")
    SuppAddDO createToDO(SuppSaveParam saveParam);


    /**
     * 修改供应商弹性域信息成 数据对象
     *
     * @param saveParam 保存参数
     * @param suppAddDO 待更新的数据对象
     */
    @Mapping(target = "id", ignore = true)
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateToDO(SuppSaveParam saveParam, @MappingTarget SuppAddDO suppAddDO);
}
