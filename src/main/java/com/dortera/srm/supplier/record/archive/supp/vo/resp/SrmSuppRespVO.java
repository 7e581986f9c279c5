package com.dortera.srm.supplier.record.archive.supp.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 供应商 Response VO
 *
 */
@ApiModel("供应商")
@Data
public class SrmSuppRespVO {

	/**
	 * ID
	 */
	@ApiModelProperty(value = "供应商ID")
	private Long		id;

	/**
	 * 供应商编码
	 */
	@ApiModelProperty(value = "供应商编码")
	private String suppCode;

	/**
	 * 供应商名称
	 */
	@ApiModelProperty(value = "供应商名称")
	private String suppName;

}
