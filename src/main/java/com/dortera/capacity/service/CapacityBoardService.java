/*
 * Declares the board's two operations, each with its own type parameter: T for paged search and R
 * for scheduling.
 */
package com.dortera.capacity.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.cbpl.unicom.provider.ContextProvider;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

/**
 * <p>
 * 产能协同看板 服务接口
 * </p>
 */
@Unicom
public interface CapacityBoardService<T, R> extends ContextProvider {

    /**
     * 分页查询
     */
    PagingVO<?> search(T param);

    List<?> schedule(R param);
}
