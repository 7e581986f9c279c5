package com.dortera.srm.supplier.record.archive.addtion.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.srm.supplier.record.archive.addtion.entity.SuppAddDO;

import java.util.Optional;

/**
 * Generic over the save payload type so each implementation picks its own parameter, while lookup
 * always returns SuppAddDO.
 */
@Unicom
public interface SuppAdditionService<T> {
    /**
     * 保存拓展信息资料
     * @param param 参数
     */
    void saveSuppAddition(T param);

    /**
     * 获取供应商拓展资料
     * @param suppId 供应商id
     * @return 拓展资料
     */
    Optional<SuppAddDO> findBySuppId(long suppId);
}
