/*
 * Issues a registration verification code for a mobile number. It refuses while an earlier code is
 * still cached, then generates a code of the configured length. In test mode it only caches the
 * code; otherwise it sends the code by SMS and caches it after a 200 response. The cache key comes
 * from SmsUtil.registerKey, the same key the supplier registration check reads.
 */
package com.dortera.srm.sms.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.sms.config.MobileSmsProperties;
import com.dortera.srm.sms.util.SmsUtil;
import com.dortera.yst.common.util.RedisUtils;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.dortera.srm.util.error.SrmException.businessException;

@Slf4j
@Service
@UnicomTag("GENERAL")
public class SmsServiceImpl implements SmsService {

    @Autowired
    private MobileSmsProperties mobileSmsProperties;
    @Autowired
    private RedisUtils redisClient;

    public void sendRegisterVerifyCode(String mobile) throws IOException {
        // redis cache
        var verifyKey = SmsUtil.registerKey(mobile);
        var captchaCache = redisClient.get(verifyKey);
        // A cached code means the previous one has not expired, so a new request is refused until
        // that lifetime ends.
        if (captchaCache != null) throw businessException("验证码未失效：有效时间 " + mobileSmsProperties.getValidTime() + " 秒");

        // 获取验证码
        var captcha = SmsUtil.generateCaptcha(mobileSmsProperties.getCaptchaLength());
        log.info("[SRM-SMS] register generate mobile({}), captcha({})", mobile, captcha);

        // 测试模式：不发送短信，只缓存验证码
        if (mobileSmsProperties.getEnabledTest()) {
            // Stores the code without calling the SMS service, so registration can still be
            // checked against the logged code.
            redisClient.set(verifyKey, captcha, mobileSmsProperties.getValidTime());
            return;
        }

        // 调用短信服务发送验证码
        var response = SmsUtil.send(mobile, captcha);
        if (response.getCode() != 200) throw businessException("验证码发送失败：" + response.getCode());
        // The code is cached only after a successful send, so a failed send leaves no entry and
        // the user can retry at once.
        redisClient.set(verifyKey, captcha, mobileSmsProperties.getValidTime());
    }
}
