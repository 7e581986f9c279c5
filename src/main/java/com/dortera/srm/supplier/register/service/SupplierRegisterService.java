package com.dortera.srm.supplier.register.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

/**
 * @Description: 供应商用户注册
 */
@Unicom
public interface SupplierRegisterService<T> {
    /** 供应商用户注册*/
    long registerSupp(T register);
}
