/*
 * Holds purchase-order amounts and tax figures together with the order time, creation time and
 * order date they belong to; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.dortera.srm.pur.order.vo.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class PurPoAmtCountVO implements Serializable {


    @ApiModelProperty(value = "采购总额(含税)")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "采购总额(不含税)")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "本币采购总额(含税)")
    private BigDecimal amt;

    @ApiModelProperty(value = "本币采购总额（不含税）")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * Held as Double, unlike the BigDecimal amounts in this class.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * A date-only value, kept apart from the docTime timestamp.
     */
    @ApiModelProperty(value = "订单日期")
    private LocalDate docDate;

}
