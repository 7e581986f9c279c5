/*
 * Static helpers that read the logged-in user from SecurityUtil along two paths: the supplier
 * context held in the user's extension info, and the employee and BU data in
 * SecurityOrgUserEmpBuDTO. Any lookup with no logged-in user throws an unauthorized exception. The
 * supplier getters throw a parameter exception when the user has no supplier context, while
 * isSupplier and isNotSupplier only test for it. Nothing is cached, so each call reads the
 * security context again.
 */
package com.dortera.srm.iam.util;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.dortera.srm.iam.domain.SrmIamExtInfo;
import com.dortera.srm.iam.domain.SuppUserContext;
import com.dortera.srm.util.error.SrmException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.dto.SecurityOrgUserEmpBuDTO;
import com.dortera.yst.security.entity.GeneralUserDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * IAM Util .
 */
public class SrmIamUtil {
    private static final Logger logger = LoggerFactory.getLogger(SrmIamUtil.class);
    private static final String ERROR_NOT_SUPPLIER = "当前账号不是供应商，请检查";
    private static final String ERROR_NOT_BIND_EMP = "当前账号未绑定员工，请检查";

    /**
     * 当前用户扩展信息
     *
     * @return 当前用户扩展信息
     */
    public static SrmIamExtInfo currentUserExtInfo() {
        GeneralUserDetails user = SecurityUtil.getUser();
        if (ObjectUtil.isNull(user)) {
            throw SrmException.unauthorizedException();
        }
        // A null extension is replaced by an empty SrmIamExtInfo, so callers never get null here
        // and a user without extension info counts as not a supplier; a non-null value of another
        // type fails the cast with ClassCastException.
        SrmIamExtInfo extInfo = Optional.ofNullable((SrmIamExtInfo) user.getExtendInfo()).orElse(new SrmIamExtInfo());
        logger.debug("[SRM-IAM] extension info={}", extInfo);
        return extInfo;
    }

    /**
     * 当前登录用户的供应商上下文
     *
     * @return 当前登录用户的供应商上下文
     */
    public static SuppUserContext suppContext() {
        // Returns null rather than throwing when the user has no supplier context.
        SrmIamExtInfo extInfo = currentUserExtInfo();
        return extInfo.getSuppContext();
    }

    /**
     * 判断当前用户 - 是否供应商
     *
     * @return true 当前用户是供应商
     */
    public static boolean isSupplier() {
        // Throws only when no user is logged in; a missing supplier context just yields false.
        return ObjectUtil.isNotNull(suppContext());
    }

    /**
     * 判断当前用户 - 不是供应商
     *
     * @return 当前用户不是供应商
     */
    public static boolean isNotSupplier() {
        return ObjectUtil.isNull(suppContext());
    }

    /**
     * 得到当前供应商Id
     *
     * @return 供应商Id
     */
    public static Long currentSuppId() {
        // Throws instead of returning null, so callers need no null check on the context, though
        // the returned id can still be null if the context holds none.
        SuppUserContext suppContext = suppContext();
        if (ObjectUtil.isNull(suppContext)) {
            throw SrmException.parameterException(ERROR_NOT_SUPPLIER);
        }
        return suppContext.getSuppId();
    }

    public static String currentSuppCode() {
        SuppUserContext suppContext = suppContext();
        if (ObjectUtil.isNull(suppContext)) {
            throw SrmException.parameterException(ERROR_NOT_SUPPLIER);
        }
        return suppContext.getSuppCode();
    }

    public static String currentSuppName() {
        SuppUserContext suppContext = suppContext();
        if (ObjectUtil.isNull(suppContext)) {
            throw SrmException.parameterException(ERROR_NOT_SUPPLIER);
        }
        return suppContext.getSuppName();
    }


    /**
     * Shared by currentBuId and currenEmpId, with separate failures for no logged-in user and for
     * a user bound to no employee.
     */
    private static SecurityOrgUserEmpBuDTO orgEmpContext() {
        GeneralUserDetails user = SecurityUtil.getUser();
        if (ObjectUtil.isNull(user)) {
            throw SrmException.unauthorizedException();
        }
        SecurityOrgUserEmpBuDTO orgEmp = user.getSecurityOrgUserEmpBuDTO();
        if (ObjectUtil.isNull(orgEmp)) {
            throw SrmException.parameterException(ERROR_NOT_BIND_EMP);
        }
        return orgEmp;
    }

    /**
     * 得到当前登录用户的buId
     * @return buId
     */
    public static Long currentBuId() {
        SecurityOrgUserEmpBuDTO orgEmp = orgEmpContext();
        // A null BU list is treated as empty, so the result is the first id or 0L: [7, 9] gives 7,
        // while null or [] gives 0.
        List<Long> buIds = Optional.ofNullable(orgEmp.getEmpBuIds()).orElse(new ArrayList<>());
        return CollUtil.isNotEmpty(buIds) ? buIds.get(0) : 0L;
    }

    /**
     * 得到当前登录用户的empId
     * @return empId
     */
    public static Long currenEmpId() {
        SecurityOrgUserEmpBuDTO orgEmp = orgEmpContext();
        return orgEmp.getEmpId();
    }

}
