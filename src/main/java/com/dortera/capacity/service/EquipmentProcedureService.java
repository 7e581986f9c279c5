/*
 * Declares equipment operations: T types the save input and R the search input. Each caller
 * chooses getById's return type through E.
 */
package com.dortera.capacity.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.cbpl.unicom.provider.ContextProvider;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

/**
 * <p>
 * 产能协同设备对象管理 服务 接口
 * </p>
 */
@Unicom
public interface EquipmentProcedureService<T, R> extends ContextProvider {

    long saveEquipment(T saveParam);

    void deleteFlagBatch(List<Long> ids);

    PagingVO<?> search(R param);

    <E> E getById(Long id);
}
