/*
 * Holds the context for a shipping notification message as a Lombok data bean. Its one
 * hand-written getter derives modifyTimeStr from modifyTime, so the modifyTimeStr field itself is
 * never read by that getter.
 */
package com.dortera.srm.pur.order.vo.resp;

import cn.hutool.core.date.DateUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("消息上下文")
public class SrmShippingMessageView implements Serializable {
    private static final long serialVersionUID = 4126368205237041249L;

    /**
     * A primitive long, so an unset recipient reads as 0 rather than null.
     */
    @ApiModelProperty("收件人id")
    private long toUserId;

    @ApiModelProperty("发货单单号")
    private String shippingDocNo;

    @ApiModelProperty("采购单单号")
    private String docNo;

    @ApiModelProperty("发货单类型")
    private String docType;

    @ApiModelProperty("发货日期")
    private LocalDateTime modifyTime;

    private String modifyTimeStr;

    // 始终由发货日期按 yyyy-MM-dd HH:mm:ss 格式化得出
    public String getModifyTimeStr() {
        return DateUtil.format(modifyTime, "yyyy-MM-dd HH:mm:ss");
    }

    @ApiModelProperty("采购单行号")
    private Integer podLineNo;

    @ApiModelProperty("当前时间")
    private LocalDateTime currentTime;

    @ApiModelProperty("员工ID")
    private Long agentEmpId;
}
