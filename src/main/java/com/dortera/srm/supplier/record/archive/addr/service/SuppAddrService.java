package com.dortera.srm.supplier.record.archive.addr.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

/**
 * T is the address type saveAddr takes, and saving returns nothing.
 */
@Unicom
public interface SuppAddrService<T> {


    /**
     * 保存地址对象
     */
    void saveAddr(T saveParam);

}
