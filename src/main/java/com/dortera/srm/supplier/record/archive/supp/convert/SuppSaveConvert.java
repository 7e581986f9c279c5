package com.dortera.srm.supplier.record.archive.supp.convert;

import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.record.archive.supp.entity.SupplierDO;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 供应商档案 - CONVERT - 新增修改
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface SuppSaveConvert {

    /**
     * 实例对象
     */
    SuppSaveConvert INSTANCE = Mappers.getMapper(SuppSaveConvert.class);


    /**
     * 供应商基础档案 - 请求参数 -> DO
     *
     * @param saveParam 供应商基础档案 请求参数
     * @return 供应商基础档案 - DO
     */
    SupplierDO saveParamToDO(SuppSaveParam saveParam);

    /**
     * 供应商基础档案 - 请求参数 -> DO
     *
     * @param saveParam 供应商基础档案 请求参数
     * @param suppDO    供应商基础档案 - DO
     */
    @Mapping(target = "id", ignore = true)
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateToDO(SuppSaveParam saveParam, @MappingTarget SupplierDO suppDO);


}
