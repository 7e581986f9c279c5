package com.dortera.srm.supplier.record.archive.supp.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.srm.supplier.record.archive.supp.entity.SupplierDO;

import java.util.Optional;

/**
 * @Description : 建档接口 @Unicom 声明
 **/


@Unicom
public interface SupplierService<T> {
	/**
	 * 保存供应商档案
	 * @param t 供应商数据
	 */
	long saveSupp(T t);

	/**
	 * 通过供应商ID查询供应商档案
	 * @param suppId 供应商ID
	 * @return 供应商档案
	 * */
	Optional<SupplierDO> findById(long suppId);
}
