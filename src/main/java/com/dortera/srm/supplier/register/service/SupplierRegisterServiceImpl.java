/*
 * Registers a new supplier. The registration request is validated, converted into a supplier save
 * parameter, and passed to the IAM user service, whose returned id is the result. Validation runs
 * before conversion, so a request it rejects by throwing never reaches user creation.
 */
package com.dortera.srm.supplier.register.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.iam.service.IamUserService;
import com.dortera.srm.supplier.biz.service.SuppValidateService;
import com.dortera.srm.supplier.biz.vo.save.SuppSaveParam;
import com.dortera.srm.supplier.register.convert.SuppRegisterConvert;
import com.dortera.srm.supplier.register.vo.save.SuppRegisterSaveParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@UnicomTag("GENERAL")
public class SupplierRegisterServiceImpl implements SupplierRegisterService<SuppRegisterSaveParam> {

    private static final Logger logger = LoggerFactory.getLogger(SupplierRegisterServiceImpl.class);

    private final SuppValidateService validateService;

    private final IamUserService iamUserService;

    @Override
    public long registerSupp(SuppRegisterSaveParam saveParam) {
        // 注册信息校验
        validateService.registerValidate(saveParam);
        // 保存供应商
        SuppSaveParam suppSaveParam = SuppRegisterConvert.INSTANCE.registerToSaveParam(saveParam);
        // No supplier row is saved directly here; the created user gets the supplier code and name
        // that the converter took from the mobile and username.
        return iamUserService.createSuppUser(suppSaveParam);
    }

    public SupplierRegisterServiceImpl(final SuppValidateService validateService,
                                       final IamUserService iamUserService) {
        this.validateService = validateService;
        this.iamUserService = iamUserService;
    }
}
