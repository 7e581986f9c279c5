package com.dortera.supplier.register.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.cbpl.unicom.provider.ContextProvider;
import com.dortera.supplier.register.vo.save.SupplierRegisterSaveParam;

/**
 * <p>
 * 供应商登记注册 服务接口
 * </p>
 *
 */
@Unicom
public interface SupplierRegisterService extends ContextProvider {

    /**
     * 保存供应商信息
     */
    long saveSupplier(SupplierRegisterSaveParam saveParam);
}
