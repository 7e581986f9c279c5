/*
 * Declares one @Unicom save call taking a T and returning a long.
 */
package com.dortera.srm.supplier.biz.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

@Unicom
public interface SuppBizService<T> {

    /**
     * 保存商务基础信息的对象
     */
    long saveSupp(T saveParam);
}
