/*
 * Carries one capacity board row back to API clients as a serializable response object. It gathers
 * a process and item, the purchase order number and supplier, start and quantity values, current
 * procedure and task status, progress and due times, and audit, tenant and security-scope fields.
 * Every Long identifier is written to JSON as a string by Jackson's ToStringSerializer, so
 * JavaScript clients keep full precision for values above 2^53. The currEqui and taskStatus fields
 * are tagged with SysCode under system SRM.
 */
package com.dortera.capacity.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class CapacityBoardView  implements Serializable {

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 工艺id
     */
    @ApiModelProperty(value = "工艺id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long techId;

    /**
     * 工艺名称
     */
    @ApiModelProperty(value = "工艺名称")
    private String techName;

    /**
     * 物料id
     */
    @ApiModelProperty(value = "物料id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 短项目号
     */
    @ApiModelProperty(value = "短项目号")
    private String itemCode;

    /**
     * 项目号
     */
    @ApiModelProperty(value = "项目号")
    private String itemCode2;

    /**
     * 说明1
     */
    @ApiModelProperty(value = "说明1")
    private String itemName;

    /**
     * 采购订单编码
     */
    @ApiModelProperty(value = "采购订单编码")
    private String docNo;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;


    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    /**
     * 当前工序
     */
    @ApiModelProperty(value = "当前工序")
    @SysCode(sys = "SRM",mod="EQUI_PROC")
    private String currEqui;

    /**
     * This is a plain string with no Swagger or SysCode annotation, unlike currEqui above, which
     * carries SysCode with mod EQUI_PROC. The Swagger model therefore shows no description for it,
     * and Jackson writes it as an ordinary string.
     */
    private String currEquiName;

    /**
     * 任务状态
     */
    @ApiModelProperty(value = "任务状态")
    @SysCode(sys = "SRM",mod="TASK_STATUS")
    private String taskStatus;

    /**
     * This is a plain string with no Swagger or SysCode annotation, unlike taskStatus above, which
     * carries SysCode with mod TASK_STATUS. It is serialized as an ordinary string alongside the
     * code value.
     */
    private String taskStatusName;
    /**
     * 完成数量
     */
    @ApiModelProperty(value = "完成数量")
    private BigDecimal finishPer;

    /**
     * 预计完成时间
     */
    @ApiModelProperty(value = "预计完成时间")
    private LocalDateTime expectedFinishTime;

    /**
     * 要求完成时间
     */
    @ApiModelProperty(value = "要求完成时间")
    private LocalDateTime demandDate;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建者
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新者
     */
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 锁版本
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * sec_bu_id
     */
    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    /**
     * sec_user_id
     */
    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    /**
     * sec_ou_id
     */
    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
