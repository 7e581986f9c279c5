package com.dortera.srm.supplier.record.archive.ou.convert;

import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.record.archive.ou.entity.SuppOuDO;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 供应商档案 OU - CONVERT
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface SuppOuConvert {

    /**
     * 实例对象
     */
    SuppOuConvert INSTANCE = Mappers.getMapper(SuppOuConvert.class);

    /**
     * 供应商基础档案 - 请求参数 -> DO
     *
     * @param saveParam 请求参数
     * @return 供应商档案 OU - DO
     */
    SuppOuDO createToDO(SuppSaveParam saveParam);

    /**
     * 供应商基础档案 - 请求参数 -> DO
     *
     * @param saveParam 请求参数
     * @param target    供应商档案 OU - DO
     */
    @Mapping(target = "id", ignore = true)
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateToDO(SuppSaveParam saveParam, @MappingTarget SuppOuDO target);
}
