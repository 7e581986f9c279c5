/*
 * Spring Data JPA repository for supplier OU records with Long ids and Querydsl predicate support.
 */
package com.dortera.srm.supplier.record.archive.ou.repo;

import com.dortera.srm.supplier.record.archive.ou.entity.SuppOuDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 供应商档案 OU - REPO
 *
 */
public interface SuppOuRepo extends JpaRepository<SuppOuDO, Long>, QuerydslPredicateExecutor<SuppOuDO> {

    /**
     * Looks up a record by supplier id and OU id; empty when none matches.
     */
    Optional<SuppOuDO> findBySuppIdAndOuId(Long suppId, Long ouId);
}
