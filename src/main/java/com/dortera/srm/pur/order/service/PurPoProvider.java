/*
 * Declares a generic @Unicom contract for order headers, with P as the query, R as the result and
 * S as the save object. It covers lookups by id, prid, code or document numbers, paged search and
 * export, create and submit, batch approve or refuse, completion, amount update from F detail
 * items, and closing.
 */
package com.dortera.srm.pur.order.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;
import java.util.Optional;

@Unicom
public interface PurPoProvider <P,R,S,F>{

    Optional<R> findPurPoOne(Long id);

    Optional<R> findPurPoOneByPrid(Long prid);

    Optional<R> findCodeOne(String code);

    Optional<R> findIdOne(Long id);

    <R extends PagingVO> R search(P query);

    void updateDeleteFlag(Long id);

    List<R> findIdBatch(List<Long> ids);

    Long createOne(S saveVO);

    void update(S saveVO);

    void deleteOne(Long id);

    List<Long> createBatch(List<S> saveVOs);

    R findSrmPurPoDetail(Long id);

    List<R> findDocNoBatch(List<String> docNos);

    <R extends PagingVO> R searchExport(P query);

    void deleteBatch(List<Long> ids);

    Long createPurPo(S saveVO);

    Long submitPurPo(S saveVO);

    void approveBatch(List<Long> ids);

    void refuseBatch(List<Long> ids);

    /**
     * One finishRemark is passed for the whole id list rather than one per id.
     */
    void recpComplete(List<Long> ids, String finishRemark);

    void updatePoAmt(Long id, List<F> details);

    Long closePoById(Long id);
}
