/*
 * Saves supplier financial information; each implementation chooses the parameter type T.
 */
package com.dortera.srm.supplier.record.archive.finance.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

@Unicom
public interface SuppFinanceService<T> {
    /**
     * 保存财务信息
     * @param param 参数
     */
    void saveFinance(T param);
}
