/*
 * Spring Data repository for order line rows (pur_po_d): a derived lookup and delete by header id,
 * plus native SQL updates that add deltas to running totals, each declared transactional.
 */
package com.dortera.srm.pur.order.repo;

import com.dortera.srm.pur.order.entity.PurPoDDO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 *  基础 Dao。
 */
@Repository
public interface PurPoDRepo extends JpaRepository<PurPoDDO, Long>, QuerydslPredicateExecutor<PurPoDDO> {

    List<PurPoDDO> findAllByMasId(Long masId);

    /**
     * Derived delete: Spring Data loads each matching line and removes it one by one, which needs
     * the transaction declared here.
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteByMasId(Long masId);

    /**
     * Placeholders bind by position, not by their order in the SQL: ?2 is accepted, ?3 the date,
     * ?4 rejected, ?5 the amount. ifnull counts NULL as 0, so adding 5 to NULL stores 5, while
     * accept_date is overwritten and accept_uom is copied from uom. Entities already loaded are
     * not refreshed.
     */
    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query(value = "update pur_po_d set accept_qty = ifnull(accept_qty,0) + ?2," +
            "rejected_qty = ifnull(rejected_qty,0) + ?4," +
            "recv_amt = ifnull(recv_amt,0) + ?5," +
            "accept_uom = uom, accept_date = ?3 where id = ?1", nativeQuery = true)
    void addAcceptQty(Long id,Double acceptQty,LocalDateTime acceptDate, BigDecimal rejectedQty, BigDecimal recvAmt);

    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query(value = "update pur_po_d set shipped_qty = ifnull(shipped_qty,0) + ?2, shipment_uom = uom  where id = ?1", nativeQuery = true)
    void addShippedQty(Long id,Double shippedQty);

    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query(value = "update pur_po_d set returned_qty = ifnull(returned_qty,0) + ?2 where id = ?1", nativeQuery = true)
    void addReturnedQty(Long id,Double returnedQty);

    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query(value = "update pur_po_d set canceled_qty = ifnull(canceled_qty,0) + ?2 where id = ?1", nativeQuery = true)
    void addCancelQty(Long id,Double canceledQty);
}
