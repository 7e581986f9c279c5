/*
 * Returns one purchase-order document row to callers as a Lombok data bean built on BaseModel,
 * tying the document to its header and line IDs and embedding the whole order as a PurPoRespVO.
 * Jackson's ToStringSerializer writes its Long IDs to JSON as strings.
 */
package com.dortera.srm.pur.order.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 采购订单文档(PurPoDocs)响应对象
 *
 */
@ApiModel(value = "pur_po_docs", description = "采购订单文档")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPoDocsRespVO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -19416962327022730L;

    /**
     * Written as a JSON string, like poDId and picEmpId, so 64-bit IDs keep full precision in
     * JavaScript clients.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty("采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;

    @ApiModelProperty("文档类型 [UDC]PUR:PO_DOC_TYPE")
    @SysCode(sys = "PUR", mod = "PO_DOC_TYPE")
    String docType;
    /**
     * Nothing in this class fills it, so it stays null unless a caller sets it.
     */
    String docTypeName;

    @ApiModelProperty("文档编号")
    private String docNo;

    @ApiModelProperty("文档名称")
    private String docName;

    @ApiModelProperty("文档状态")
    private String docStatus;

    @ApiModelProperty("摘要信息")
    private String docBrief;

    /**
     * An Integer rather than an int, so null stays distinct from any set value.
     */
    @ApiModelProperty("是否必需")
    private Integer mandaFlag;

    @ApiModelProperty("提供日期")
    private LocalDate provideDate;

    @ApiModelProperty("维护人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;
    private String picEmpIdName;

    @ApiModelProperty("合同号")
    String contrNo;

    /**
     * The embedded order is serialized as a nested JSON object.
     */
    @ApiModelProperty("采购订单")
    private PurPoRespVO purPoRespVO;

}
