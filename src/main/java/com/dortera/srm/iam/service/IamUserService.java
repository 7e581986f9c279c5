package com.dortera.srm.iam.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

/**
 * Generic over the parameter type, so each implementation decides its own creation input.
 */
@Unicom
public interface IamUserService<T> {

    /**
     * 根据参数创建供应商用户
     *
     * @param param 参数
     * @return id
     */
    Long createSuppUser(T param);
}
