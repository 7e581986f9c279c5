/*
 * Body for updating one purchase order line's progress figures: id names the line and masId its
 * order. The other fields carry the acceptance, rejection, shipment, cancellation and return
 * quantities, the acceptance date and the received amount.
 */
package com.dortera.srm.pur.order.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 采购订单明细数量更新参数
 */
@Data
@ApiModel(value = "采购订单明细数量更新参数")
public class PurPoDUpdateParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ids are written as JSON strings, so values above 2^53 survive clients that parse numbers as
     * doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("明细ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("验收数量")
    private Double acceptQty;

    @ApiModelProperty("验收日期")
    private LocalDateTime acceptDate;

    @ApiModelProperty("拒收数量")
    private BigDecimal rejectedQty;

    @ApiModelProperty("收货金额")
    private BigDecimal recvAmt;

    @ApiModelProperty("发货数量")
    private Double shippedQty;

    @ApiModelProperty("取消数量")
    private Double cancelQty;

    @ApiModelProperty("退货数量")
    private Double returnedQty;
}
