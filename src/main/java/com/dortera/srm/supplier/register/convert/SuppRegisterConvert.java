/*
 * MapStruct mapper, using the shared BaseMapperConfig settings, that turns a registration request
 * into the general supplier save parameter. The registrant's mobile number becomes the supplier
 * code and the username becomes the supplier name. INSTANCE holds the implementation.
 */
package com.dortera.srm.supplier.register.convert;

import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.register.vo.save.SuppRegisterSaveParam;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(
        config = BaseMapperConfig.class
)
public interface SuppRegisterConvert {

    SuppRegisterConvert INSTANCE = Mappers.getMapper(SuppRegisterConvert.class);

    // 供应商
    @Mappings({
            @Mapping(source = "mobile", target = "suppCode"),
            @Mapping(source = "username", target = "suppName")
    })
    SuppSaveParam registerToSaveParam(SuppRegisterSaveParam saveParam);

}
