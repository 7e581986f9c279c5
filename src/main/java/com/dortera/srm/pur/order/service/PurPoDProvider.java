/*
 * Declares a generic @Unicom contract for detail records grouped under a master id. It covers
 * lookups, paged search, create, update and delete, and four quantity increments. R is the
 * returned record, S the save object, P the query and U the quantity update.
 */
package com.dortera.srm.pur.order.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;
import java.util.Optional;

@Unicom
public interface PurPoDProvider <R,S,P,U>{

    List<R> findMasId(Long masId);

    void deleteByMasId(Long masId);

    List<R> findByMasIds(List<Long> masIds);

    Optional<R> findIdOne(Long id);

    List<R> findIdBatch(List<Long> ids);

    <R extends PagingVO> R search(P query);

    Long createOne(S saveVO);

    List<Long> createBatch(List<S> saveVOs);

    void update(S updateVO);

    void updateDeleteFlag(Long id);

    void deleteOne(Long id);

    void deleteBatch(List<Long> ids);

    List<R> findByMasId(Long masId);

    void addAcceptQty(U updateParam);

    void addShippedQty(U updateParam);

    /**
     * The only quantity method that takes a list, applying several updates in one call.
     */
    void addCancelQty(List<U> updateParams);

    void addReturnedQty(U updateParam);
}
