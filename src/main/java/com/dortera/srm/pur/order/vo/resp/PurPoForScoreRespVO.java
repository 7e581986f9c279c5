/*
 * Holds the supplier and demand-side confirmation times of a purchase order for system scoring, as
 * a plain Lombok data bean.
 */
package com.dortera.srm.pur.order.vo.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 采购订单 系统打分用响应对象
 *
 */
@ApiModel("采购订单 系统打分用")
@Data
public class PurPoForScoreRespVO implements Serializable {
    private static final long serialVersionUID = 1402921635734600829L;

    //确认信息
    private LocalDateTime suppConfirmTime;
    private LocalDateTime demandConfirmTime;

}
