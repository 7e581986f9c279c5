/*
 * Spring Data JPA repository for SuppUserDO keyed by Long, adding Querydsl predicate queries to
 * the standard CRUD methods.
 */
package com.dortera.srm.supplier.record.archive.user.repo;

import com.dortera.srm.supplier.record.archive.user.entity.SuppUserDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface SuppUserRepo extends JpaRepository<SuppUserDO, Long>,
        QuerydslPredicateExecutor<SuppUserDO> {


}
