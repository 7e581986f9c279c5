/*
 * Checks supplier registration input. The SMS captcha must match the code cached under the mobile
 * number's register key, and the two password entries must be equal. Failures are thrown as
 * business exceptions rather than returned as false, so registerValidate returns true whenever it
 * returns. Also passes a supplier-name existence lookup through to the repository.
 */
package com.dortera.srm.supplier.biz.service;

import cn.hutool.core.util.ObjectUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.sms.util.SmsUtil;
import com.dortera.srm.supplier.record.archive.supp.repo.SupplierRepoProc;
import com.dortera.srm.supplier.register.vo.save.SuppRegisterSaveParam;
import com.dortera.yst.common.util.RedisUtils;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.dortera.srm.util.error.SrmException.businessException;

@Slf4j
@Service
@RequiredArgsConstructor
@UnicomTag("GENERAL")
public class SuppValidateServiceImpl implements SuppValidateService<SuppRegisterSaveParam> {

    @Autowired
    private RedisUtils redisClient;
    private final SupplierRepoProc supplierRepoProc;

    public boolean checkMobileSmsCaptcha(String mobile, String captcha) {
        var value = redisClient.get(SmsUtil.registerKey(mobile));
        // A missing or expired entry fails the check. The cached code is left in place, so it
        // keeps matching until it expires.
        return value != null && ObjectUtil.equals(value, captcha);
    }

    @Override
    public boolean registerValidate(SuppRegisterSaveParam saveParam) {
        final var validTag = checkMobileSmsCaptcha(saveParam.getMobile(), saveParam.getCaptcha());
        if (!validTag) throw businessException("验证码错误");
        // ObjectUtil.notEqual treats two nulls as equal, so a request with both password fields
        // missing passes this check.
        if (ObjectUtil.notEqual(saveParam.getPassword(), saveParam.getPassword2())) throw businessException("两次输入密码不相同");

        return true;
    }

    public boolean existsBySuppName(Long suppId, String suppName) {
        return supplierRepoProc.existsBySuppName(suppId, suppName);
    }

}
