/*
 * Declares one @Unicom call that sends a registration verification code to a mobile number.
 */
package com.dortera.srm.sms.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

import java.io.IOException;

@Unicom
public interface SmsService {

    /**
     * 发送短信
     */
    void sendRegisterVerifyCode(String mobile) throws IOException;

}
