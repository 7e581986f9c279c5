/*
 * Holds an order line's prices with and without tax, in purchase and local currency, plus tax
 * rate, quantity and exchange rate, as a Lombok bean.
 */
package com.dortera.srm.pur.order.vo.param;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurAmtParamVO extends BaseModel implements Serializable {
    @ApiModelProperty(value = "采购价格(含税)")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "采购价格（不含税）")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "本币单价（含税）")
    private BigDecimal price;

    @ApiModelProperty(value = "本币单价（未税）")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "采购数量")
    private Double qty;
    
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;
}
