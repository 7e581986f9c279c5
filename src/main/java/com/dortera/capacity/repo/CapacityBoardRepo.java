/*
 * Spring Data repository for capacity board entities keyed by Long, adding Querydsl predicate
 * queries to standard CRUD.
 */
package com.dortera.capacity.repo;

import com.dortera.capacity.entity.CapacityBoardDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface CapacityBoardRepo extends JpaRepository<CapacityBoardDO, Long> , QuerydslPredicateExecutor<CapacityBoardDO> {

}
