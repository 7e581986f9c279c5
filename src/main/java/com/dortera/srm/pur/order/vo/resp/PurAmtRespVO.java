/*
 * Carries purchase totals with and without tax, both as plain and local-currency (本币) amounts,
 * plus tax amount and rate; Lombok adds accessors, a builder and equality that includes the
 * BaseModel fields.
 */
package com.dortera.srm.pur.order.vo.resp;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@EqualsAndHashCode(callSuper = true)
public class PurAmtRespVO extends BaseModel implements Serializable {

	@ApiModelProperty(value = "采购总额(含税)")
	private BigDecimal currAmt;

	@ApiModelProperty(value = "采购总额(不含税)")
	private BigDecimal currNetAmt;

	/**
	 * Local-currency counterpart of currAmt.
	 */
	@ApiModelProperty(value = "本币采购总额(含税)")
	private BigDecimal amt;

	@ApiModelProperty(value = "本币采购总额（不含税）")
	private BigDecimal netAmt;

	@ApiModelProperty(value = "税额")
	private BigDecimal taxAmt;

	@ApiModelProperty(value = "税率")
	private BigDecimal taxRate;

}
