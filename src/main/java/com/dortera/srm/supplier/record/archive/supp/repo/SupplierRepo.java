package com.dortera.srm.supplier.record.archive.supp.repo;

import com.dortera.srm.supplier.record.archive.supp.entity.SupplierDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 供应商基础档案 - REPO
 *
 */
public interface SupplierRepo extends JpaRepository<SupplierDO, Long>, QuerydslPredicateExecutor<SupplierDO> {


}
