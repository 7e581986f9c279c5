/*
 * Declares three @Unicom boolean checks: a mobile SMS captcha, a registration object T, and a
 * supplier name paired with an id.
 */
package com.dortera.srm.supplier.biz.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

@Unicom
public interface SuppValidateService<T> {
    /**
     * 校验手机短信验证码
     */
    boolean checkMobileSmsCaptcha(String mobile, String captcha);

    /**
     * 注册验证
     */
    boolean registerValidate(T suppRegisterVO);


    boolean existsBySuppName(Long id,String suppName);
}
