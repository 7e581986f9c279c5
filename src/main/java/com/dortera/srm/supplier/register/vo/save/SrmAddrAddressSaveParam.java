/*
 * Serializable request object carrying a supplier contact's details for saving: name, mobile,
 * email, ID number, intended regions, product categories and provinces, agency rights, remark, a
 * temporary email and a password. Regions, categories and provinces each come as a pair, with the
 * Chinese names joined into one string and the UDC codes joined in another. Lombok @Data generates
 * the accessors, equals, hashCode and toString. The Swagger required flags only document the API;
 * this class enforces none of them.
 */
package com.dortera.srm.supplier.register.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商联系人表保存 Param VO
 *
 */
@ApiModel(description="供应商联系人表的保存参数对象")
@Data
public class SrmAddrAddressSaveParam implements Serializable {

	@ApiModelProperty(value = "id")
	private Long		id;

	/**
	 * 业务联系人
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
	@ApiModelProperty(value = "意向区域(中文拼接)" , required = true)
	private String es2;

	/**
	 * 意向区域(udc拼接)
	 */
	@ApiModelProperty(value = "意向区域(udc拼接)" , required = true)
	private String es2Udc;

	/**
	 * 产品大类(中文拼接)
	 */
	@ApiModelProperty(value = "产品大类(中文拼接)" , required = true)
	private String es1;

	/**
	 * 产品大类(udc拼接)
	 */
	@ApiModelProperty(value = "产品大类(udc拼接)" , required = true)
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
	@ApiModelProperty(value = "代理权权限" , required = true)
	private String es6;

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String remark;

	private String es9;

	/**
	 * 联系人临时邮箱
	 */
	private String tempEmail;

	private String password;

}
