/*
 * Spring Data JPA repository for supplier extension records with Long ids and Querydsl predicate
 * queries.
 */
package com.dortera.srm.supplier.record.archive.addtion.repo;

import com.dortera.srm.supplier.record.archive.addtion.entity.SuppAddDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 供应商档案 扩展信息 - REPO
 *
 */
public interface SuppAddRepo extends JpaRepository<SuppAddDO, Long>, QuerydslPredicateExecutor<SuppAddDO> {

    /**
     * Derived query by supplier id; returns an empty Optional when no row matches.
     */
    Optional<SuppAddDO> findBySuppId(long suppId);
}
