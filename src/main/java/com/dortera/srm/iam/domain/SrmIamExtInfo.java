/*
 * Serializable extension info for a user; SrmIamUtil treats a non-null supplier context as marking
 * the user a supplier.
 */
package com.dortera.srm.iam.domain;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 扩展信息
 *
 */
@Data
@ApiModel(value = "扩展信息")
public class SrmIamExtInfo implements Serializable {

    private static final long serialVersionUID = 5884669337454956669L;

    /**
     * 供应商信息 - 存在即供应商
     */
    private SuppUserContext suppContext;


}
