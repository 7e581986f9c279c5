// Stand-in for the platform's shared MapStruct configuration.
package com.dortera.yst.core.common;

import org.mapstruct.MapperConfig;

@MapperConfig
public interface BaseMapperConfig {
}
