/*
 * Carries one supplier shipment document (header fields plus its line items) as a plain data
 * object, with Lombok's @Data generating the accessors, equals/hashCode and toString. Three
 * annotation sets read the same fields: Swagger describes them in the API model, Jackson
 * serializes the Long IDs as strings, and EasyExcel exports a column only for fields with
 * @ExcelProperty, because @ExcelIgnoreUnannotated skips all others. No field holds logic or
 * validation, so any checks on these values happen wherever the object is filled or consumed.
 */
package com.dortera.srm.pur.order.vo.save;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.srm.pur.order.vo.resp.PurSsDRespVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 *
 * 供应商发货单
 *
 */
@Data
@ExcelIgnoreUnannotated
@ApiModel(value = "pur_ss", description = "供应商发货单")
public class PurSsExeSaveVO implements Serializable {

    /**
     * Changing this constant makes previously serialized instances fail to deserialize, while
     * adding or removing fields with it unchanged stays compatible under Java serialization.
     */
    private static final long serialVersionUID = 612060958576140290L;
    @ApiModelProperty(value = "单据编号")
    @ExcelProperty(value = "供应商发货单编号")
    private String docNo;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
    @SysCode(sys = "PUR", mod = "SS_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态名称")
    @ExcelProperty(value = "供应商发货单状态")
    private String docStatusName;

    @ApiModelProperty(value = "关联单据编号")
    @ExcelProperty(value = "来源订单编号")
    private String relateDocNo;

    /**
     * ToStringSerializer writes this Long as a JSON string, so an ID such as 612060958576140290,
     * which is larger than 2^53, reaches JavaScript clients exactly instead of being rounded to
     * the nearest double.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ExcelProperty(value = "供应商编号")
    private String suppCode;

    @ExcelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ExcelProperty(value = "公司编号")
    private String ouCode;

    /**
     * Has no annotations, so it is left out of the Excel export and gets no description in the API
     * model.
     */
    private String ouName;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ExcelProperty(value = "收货仓库编码")
    private String whCode;

    @ExcelProperty(value = "收货仓库名称")
    private String whName;

    private String whType;

    @ApiModelProperty(value = "收货仓库地址")
    @ExcelProperty(value = "收货仓库地址")
    private String recvAddr;

    /**
     * A Double can hold fractional quantities but may show binary rounding, for example 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    @ApiModelProperty(value = "收货总数")
    @ExcelProperty(value = "发货总数量")
    private Double qty;

    @ApiModelProperty(value = "发货日期")
    @ExcelProperty(value = "发货日期")
    private LocalDateTime shipmentDate;

    @ApiModelProperty(value = "预计到货日期")
    @ExcelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    @ApiModelProperty(value = "备注")
    @ExcelProperty(value = "发货备注")
    private String remark;

    /**
     * Serialized as a string for the same reason as suppId; the same applies to every Long ID
     * field below.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:SS_TYPE")
    @SysCode(sys = "PUR", mod = "SS_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "拒收原因")
    private String rejectReason;

    @ApiModelProperty(value = "拒收时间")
    private LocalDateTime rejectTime;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类别名称")
    private String relateDoc2ClsName;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;

    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * The exchange rate and tax rate are Doubles, while the money totals below use BigDecimal, so
     * they keep exact decimal values.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**
     * Tax, gross and net totals are stored separately, so nothing here keeps amt equal to netAmt
     * plus taxAmt.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "供应商发货单")
    private List<PurSsDRespVO> purSsDRespVOList;
}
