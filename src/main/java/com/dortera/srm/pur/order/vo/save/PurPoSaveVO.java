/*
 * Request and response shape for a purchase order header together with its lines. Its field names
 * match the JSON the tests post to the save and submit endpoints, with the lines under
 * purPoDCreateParamVOList. Most fields copy PurPoDO's columns one to one. The name fields near the
 * end (docTypeName, empName, suppName, whName and the like), lineNo, finishFlag and the line list
 * have no column in that entity. Lombok @Data gives plain setters here, not the chained ones of
 * the entity, and equality also covers the BaseModel fields.
 */
package com.dortera.srm.pur.order.vo.save;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoSaveVO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * ToStringSerializer only affects output: it writes the id as a JSON string so values above
     * 2^53 survive clients that parse numbers as doubles. On input, Jackson accepts either a
     * number or a numeric string, and the tests send the number 301.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("预付款单ID")
    private Long paId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("询价单ID")
    private Long peId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("发货数量")
    private Double shippedQty;

    @ApiModelProperty("拒收数量")
    private BigDecimal rejectedQty;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据编号2")
    private String docNo2;

    private String docType;

    private String docType2;

    private String docStatus;

    private String docStatus2;

    @ApiModelProperty("订单时间")
    private LocalDateTime docTime;

    @ApiModelProperty("暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    private String holdReasonCode;

    private LocalDateTime holdTime;

    private String holdReasonDesc;

    /**
     * The tests send 101 here and expect search results to translate it into the buyer's employee
     * name.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    private String region;

    private String poSource;

    @ApiModelProperty("是否需要预付款")
    private Integer needPrepayFlag;

    /**
     * Header currency. Each line also carries its own currCode, and a save in which any line lacks
     * one is refused as a whole.
     */
    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("汇率")
    private Double currRate;

    @ApiModelProperty("税码")
    private String taxCode;

    @ApiModelProperty("税率")
    private Double taxRate;

    @ApiModelProperty("已预付金额（含税）")
    private BigDecimal prepaidAmt;

    @ApiModelProperty("剩余可付金额（含税）")
    private BigDecimal remainAmt;

    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    /**
     * The tests never send header amounts or quantities; the stored totals come from the lines.
     */
    @ApiModelProperty("含税总金额")
    private BigDecimal amt;

    @ApiModelProperty("未税总金额")
    private BigDecimal netAmt;

    @ApiModelProperty("总数量")
    private Double qty;

    @ApiModelProperty("数量2")
    private Double qty2;

    @ApiModelProperty("净重")
    private Double netWeight;

    @ApiModelProperty("毛重")
    private Double grossWeight;

    @ApiModelProperty("重量单位")
    private String weightUom;

    @ApiModelProperty("付款条款")
    private String paymentTerm;

    @ApiModelProperty("收货状态")
    private String recvStatus;

    @ApiModelProperty("要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty("供应商承诺交期")
    private LocalDateTime promiseDate;

    @ApiModelProperty("要求供应商确认时间")
    private LocalDateTime demandConfirmTime;

    private String suppSignStatus;

    @ApiModelProperty("供应商确认时间")
    private LocalDateTime suppConfirmTime;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppConfirmUserid;

    @ApiModelProperty("供应商反馈")
    private String suppRemark;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    private String whContactName;

    private String whContactTel;

    private String whContactEmail;

    private String shipmentInstruct;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long acceptOuId;

    @ApiModelProperty("收货地址")
    private String recvAddr;

    private Integer urgentFlag;

    @ApiModelProperty("是否允许早交")
    private Integer allowAheadFlag;

    @ApiModelProperty("收货允差")
    private Double recvTolerance;

    @ApiModelProperty("收货允差2")
    private Double recvTolerance2;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long prId;

    @ApiModelProperty("采购申请单号")
    private String prNo;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long ppId;

    private String ppVersoin;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long contractId;

    private String contractNo;

    private String suppContractNo;

    @ApiModelProperty("供方单号")
    private String suppDocNo;

    @ApiModelProperty("取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty("收货总数量")
    private Double acceptQty;

    @ApiModelProperty("取消原因")
    private String cancelReason;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long cancelUserId;

    @ApiModelProperty("关闭日期")
    private LocalDateTime closeDate;

    private LocalDateTime prepaidDate;

    private LocalDateTime dueDate;

    @ApiModelProperty("关闭原因")
    private String closeReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关闭用户ID")
    private Long closeUserId;

    @ApiModelProperty("完成状态")
    private String completeStatus;

    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    /**
     * The request lookup (findPrIdOne) finds the order whose relateDocId equals the id it is
     * given.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据ID")
    private Long relateDocId;

    /**
     * The tests give every order a unique value here, so a search on it can show whether a refused
     * save left any row behind.
     */
    @ApiModelProperty("相关单号")
    private String relateDocNo;

    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty("备注（对外）")
    private String remark2;

    private String finishComment;

    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

    @ApiModelProperty("ES6")
    private String es6;

    private String es7;

    private String es8;

    private String es9;

    private String es10;

    @ApiModelProperty("EN1")
    private Double en1;

    /**
     * A BigDecimal here, while PurPoDO holds en2 as a Double, so copying between them must
     * convert.
     */
    @ApiModelProperty("EN2")
    private BigDecimal en2;

    @ApiModelProperty("EN3")
    private Double en3;

    private Double en4;

    private Double en5;

    @ApiModelProperty("收货联系人姓名")
    private String recvContactName;

    @ApiModelProperty("收货联系人电话")
    private String recvContactPhone;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * Jackson reads this from the enum constant's name, the same form in which the entity stores
     * it.
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    private String finBatchNumber;

    private String syncFailReason;

    @ApiModelProperty("请购单单号")
    private String reqNo;

    @ApiModelProperty("销售单单号")
    private String soNo;

    @ApiModelProperty("供应商送货状态")
    private String suppDeliverStatus;

    private String overdueStatus;

    @ApiModelProperty("承运商")
    private String carrier;

    @ApiModelProperty("文件编码")
    private String fileCode;

    /**
     * A Double, not an integer; the line responses in the tests carry whole line numbers starting
     * at 1.
     */
    @ApiModelProperty("行号")
    private Double lineNo;

    /**
     * This and the other name fields are display text for codes and ids; PurPoDO has no column for
     * them.
     */
    @ApiModelProperty("单据类型名称")
    private String docTypeName;

    @ApiModelProperty("单据状态名称")
    private String docStatusName;

    @ApiModelProperty("采购员员工名称")
    private String empName;

    private String poSourceName;

    private String currName;

    @ApiModelProperty("数量单位")
    private String qtyUom;

    private String paymentTermName;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("仓库编号")
    private String whCode;

    @ApiModelProperty("仓库类型")
    private String whType;

    @ApiModelProperty("仓库名称")
    private String whName;

    /**
     * A Boolean, unlike the Integer 0/1 flags such as needPrepayFlag.
     */
    @ApiModelProperty("是否订单完成：1是，0否")
    private Boolean finishFlag;

    /**
     * Saving an existing order with a new list replaces all its lines. Two lines resaved as one
     * leave a single line numbered 1, and the header qty and amt follow that new line (7 and 14).
     */
    @ApiModelProperty("采购订单明细")
    private List<PurPoDSaveVO> purPoDCreateParamVOList;
}
