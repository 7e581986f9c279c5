/*
 * Carries one contact's registration data as a serializable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field. Fields marked required appear
 * that way only in the API documentation; they carry no validation annotations, so nothing in this
 * class rejects a missing or blank value.
 */
package com.dortera.supplier.register.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 联系人表 保存参数对象
 * </p>
 *
 */
@Data
@ApiModel(description = "供应商联系人表的保存参数对象")
public class SrmAddrAddressSaveParam implements Serializable {


    /**
     * A wrapper Long, so when the JSON omits it the value stays null rather than 0.
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 业务联系人姓名
     */
    @ApiModelProperty(value = "业务联系人姓名", required = true)
    private String contPerson;
    /**
     * 业务联系人手机号
     */
    @ApiModelProperty(value = "业务联系人手机号", required = true)
    private String mobile;
    /**
     * 业务联系人邮箱
     */
    @ApiModelProperty(value = "业务联系人邮箱")
    private String email;
    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号")
    private String es4;
    /**
     * 意向区域(中文拼接)
     */
    @ApiModelProperty(value = "意向区域(中文拼接)", required = true)
    private String es2;
    /**
     * 意向区域(udc拼接)
     */
    @ApiModelProperty(value = "意向区域(udc拼接)", required = true)
    private String es2Udc;
    /**
     * 产品大类(中文拼接)
     */
    @ApiModelProperty(value = "产品大类(中文拼接)", required = true)
    private String es1;
    /**
     * 产品大类(udc拼接)
     */
    @ApiModelProperty(value = "产品大类(udc拼接)", required = true)
    private String es1Udc;

    /**
     * 意向省份(中文拼接)
     */
    @ApiModelProperty(value = "意向省份(中文拼接)")
    private String es3;

    /**
     * 意向省份(udc拼接)
     */
    @ApiModelProperty(value = "意向省份(udc拼接)")
    private String es3Udc;

    /**
     * 代理权权限
     */
    @ApiModelProperty(value = "代理权权限", required = true)
    private String es6;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;


    private String es9;


    /**
     * 临时邮箱
     */
    private String tempEmail;

    private String password;
}
