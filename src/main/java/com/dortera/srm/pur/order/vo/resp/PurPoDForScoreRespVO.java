/*
 * Holds the three dates of a purchase-order line that system scoring uses: the receipt date, the
 * required delivery date and the supplier's promised delivery date.
 */
package com.dortera.srm.pur.order.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("采购订单明细 系统打分用")
public class PurPoDForScoreRespVO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 7091354620002064515L;
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime acceptDate;

    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;
}
