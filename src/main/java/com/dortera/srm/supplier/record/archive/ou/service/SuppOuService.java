package com.dortera.srm.supplier.record.archive.ou.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

/**
 * 供应商组织接口
 * */

@Unicom
public interface SuppOuService<T> {
	/**
	 * 保存供应商组织
	 * @param t 供应商组织数据
	 */
	void saveSuppOu(T t);

}
