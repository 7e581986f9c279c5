/*
 * Spring Data repository for order headers (pur_po), with two native updates that move the prepaid
 * amount and recompute the remaining amount.
 */
package com.dortera.srm.pur.order.repo;

import com.dortera.srm.pur.order.entity.PurPoDO;

import java.math.BigDecimal;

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
public interface PurPoRepo extends JpaRepository<PurPoDO, Long>, QuerydslPredicateExecutor<PurPoDO> {

    /**
     * ifnull treats a NULL prepaid_amt as 0. On MySQL, which applies SET items left to right,
     * remian_amt uses the new value: with curr_amt 300 and prepaid 100, adding 50 gives prepaid
     * 150 and remian_amt 150.
     */
    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query(value = "update pur_po set prepaid_amt = ifnull(prepaid_amt,0) + ?2, remian_amt = curr_amt - prepaid_amt where id = ?1", nativeQuery = true)
    public void addCurrPaAmt(Long id, BigDecimal prepaidAmt);

    /**
     * Mirror of addCurrPaAmt: subtracting 50 from prepaid 150 with curr_amt 300 leaves prepaid 100
     * and remian_amt 200.
     */
    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query(value = "update pur_po set prepaid_amt = ifnull(prepaid_amt,0) - ?2, remian_amt = curr_amt - prepaid_amt where id = ?1", nativeQuery = true)
    public void subCurrPaAmt(Long id, BigDecimal prepaidAmt);
}
