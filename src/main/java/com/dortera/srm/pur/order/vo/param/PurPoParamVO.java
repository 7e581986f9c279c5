/*
 * Holds purchase order query and export criteria as a mutable bean whose getters, setters, equals,
 * hashCode and toString come from Lombok, and it extends the shared export query parameters. Many
 * criteria come in three forms: a single value, a list of values, or a From/To pair that bounds a
 * time range. Nothing here links these forms; each is a separate field. Jackson annotations
 * control only the JSON form: Long ids become strings, and a few dates are written as date only.
 */
package com.dortera.srm.pur.order.vo.param;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Equality includes the inherited query fields, and toString lists only the fields declared here
 * because callSuper is not set.
 */
@Data
@ApiModel(value = "pur_po", description = "采购订单")
@EqualsAndHashCode(callSuper = true)
@ToString
public class PurPoParamVO extends AbstractExportQueryParam {
	/**
	 * Keep this value fixed so that serialized forms stay readable after fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = -31691256281311186L;

	/**
	 * Long ids are written to JSON as strings so that JavaScript clients keep values beyond 2^53
	 * intact, where numbers would lose their low digits.
	 */
	@ApiModelProperty("唯一编号ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty("公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	@ApiModelProperty("组织ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

	/**
	 * contentUsing applies the string serializer to each element rather than to the list itself,
	 * so an id of 9007199254740993 in the list is written as "9007199254740993" inside a JSON
	 * array.
	 */
	@ApiModelProperty("组织ids")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> buIds;

	@ApiModelProperty("供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;

	@ApiModelProperty("供应商编号")
	private String suppCode;

	@ApiModelProperty("供应商编码名称")
	private String suppCodeName;

	@ApiModelProperty("采购来源")
	private String poSource;

	/**
	 * This is the list form of poSource. Both can be set at once, and this class does not
	 * reconcile them.
	 */
	private List<String> poSources;

	@ApiModelProperty("供应商联系人")
	String suppContactName;

	@ApiModelProperty("供应商联系电话")
	String suppContactTel;

	@ApiModelProperty("供应商联系人邮箱")
	String suppContactEmail;

	@ApiModelProperty("区域")
	private String region;

	@ApiModelProperty("区域编码集合")
	private List<String> regions;

	@ApiModelProperty("单据编号")
	private String docNo;

	@ApiModelProperty("单据编号2")
	private String docNo2;

	@ApiModelProperty("单据类型 [UDC]PUR:PO_TYPE")
	private String docType;
	/**
	 * This is the list form of docType; it has no Swagger description of its own.
	 */
	private List<String> docTypes;

	@ApiModelProperty("单据状态 [UDC]PUR:PO_STATUS")
	private String docStatus;
	private List<String> docStatuses;

	/**
	 * Only this field is typed as the workflow enum. Incoming JSON must match a ProcInstStatus
	 * constant, not free text.
	 */
	@ApiModelProperty("审批状态")
	ProcInstStatus procInstStatus;

	@ApiModelProperty("审批时间")
	private LocalDateTime apprTime;

	@ApiModelProperty("审批人ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long apprUserId;

	@ApiModelProperty("审批意见")
	private String apprComment;

	/**
	 * In JSON this is written as a date only, so any time of day held here does not appear in the
	 * output.
	 */
	@ApiModelProperty("订单时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private LocalDateTime docTime;
	/**
	 * The From and To values bound this date as a range, separately from the single docTime above.
	 */
	@ApiModelProperty("订单时间开始")
	private LocalDateTime docTimeFrom;
	@ApiModelProperty("订单时间结束")
	private LocalDateTime docTimeTo;

	@ApiModelProperty("暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
	private String holdReasonCode;

	@ApiModelProperty("暂挂时间")
	private LocalDateTime holdTime;

	@ApiModelProperty("暂挂描述")
	private String holdReasonDesc;

	@ApiModelProperty("采购员员工ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long agentEmpId;

	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> agentEmpIds;

	@ApiModelProperty("采购员编码名称")
	private String agentCodeName;

	@ApiModelProperty("采购方式")
	private String poMode;

	/**
	 * This is a boxed Integer, so an omitted value stays null, unlike the primitive hasRemainAmt
	 * at the end.
	 */
	@ApiModelProperty("是否需要预付款")
	private Integer needPrepayFlag;

	@ApiModelProperty("币种")
	private String currCode;

	/**
	 * The rate, taxRate and qty fields are binary doubles, so a decimal such as 0.13 is held only
	 * approximately, whereas the BigDecimal amount fields keep exact decimal digits.
	 */
	@ApiModelProperty("汇率")
	private Double currRate;

	@ApiModelProperty("税码")
	private String taxCode;

	@ApiModelProperty("税率")
	private Double taxRate;

	@ApiModelProperty("税额")
	private BigDecimal taxAmt;

	@ApiModelProperty("含税总金额")
	private BigDecimal amt;

	@ApiModelProperty("未税总金额")
	private BigDecimal netAmt;

	@ApiModelProperty("总数量")
	private Double qty;

	@ApiModelProperty("数量单位")
	private String qtyUom;

	@ApiModelProperty("收货状态")
	private String recvStatus;

	/**
	 * Like docTime, this is rendered as a date only and the time part is not shown.
	 */
	@ApiModelProperty("要求交期")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private LocalDateTime demandDate;

    /**
     * The From and To bounds for demandDate keep the time of day, unlike demandDate itself, which
     * is written as a date only.
     */
    @ApiModelProperty("要求日期开始")
	private LocalDateTime demandDateFrom;

    @ApiModelProperty("要求日期结束")
	private LocalDateTime demandDateTo;

	/**
	 * This date is written as a date only, like demandDate, and its range bounds follow below.
	 */
	@ApiModelProperty("供应商承诺交期")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private LocalDateTime promiseDate;

    private LocalDateTime promiseDateFrom;

    private LocalDateTime promiseDateTo;

	@ApiModelProperty("供应商确认用户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppConfirmUserid;

	@ApiModelProperty("发运类型")
	private String shipmentType;

	@ApiModelProperty("收货仓库ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long whId;

	@ApiModelProperty("收货仓库联系人")
	private String whContactName;

	@ApiModelProperty("收货单位ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long acceptOuId;

	@ApiModelProperty("收货地址")
	private String recvAddr;

	@ApiModelProperty("采购申请ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long prId;

	@ApiModelProperty("采购申请单号")
	private String prNo;

	@ApiModelProperty("合同ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long contractId;

	@ApiModelProperty("合同编号")
	private String contractNo;

	@ApiModelProperty("供方合同号")
	private String suppContractNo;

	@ApiModelProperty("供方单号")
	private String suppDocNo;

	/**
	 * cancelQty is a BigDecimal, while the total qty above is a Double, so the two compare only
	 * after a conversion.
	 */
	@ApiModelProperty("取消数量")
	private BigDecimal cancelQty;

	/**
	 * Cancellation is filtered only by this From/To range; the class has no single cancel time
	 * field.
	 */
	@ApiModelProperty("取消日期From")
	private LocalDateTime cancelTimeFrom;

	@ApiModelProperty("取消日期To")
	private LocalDateTime cancelTimeTo;

	@ApiModelProperty("取消原因")
	private String cancelReason;

	@ApiModelProperty("取消用户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long cancelUserId;

	/**
	 * Unlike cancellation, closing has a single date here and no range pair.
	 */
	@ApiModelProperty("关闭日期")
	private LocalDateTime closeDate;

	@ApiModelProperty("关闭原因")
	private String closeReason;

	@ApiModelProperty("关闭用户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long closeUserId;

	@ApiModelProperty("完成状态")
	private String completeStatus;

	@ApiModelProperty("关联单据类别 来源销售单等。[UDC]COM:DOC_CLS")
	private String relateDocCls;

	@ApiModelProperty("关联单据类型")
	private String relateDocType;

	@ApiModelProperty("关联单据ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateDocId;

	@ApiModelProperty("关联单据编号")
	private String relateDocNo;

	@ApiModelProperty("租户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long tenantId;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("记录创建者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long createUserId;

	@ApiModelProperty("记录创建时间")
	private LocalDateTime createTime;

	@ApiModelProperty("记录最后更新者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long modifyUserId;

	@ApiModelProperty("记录最后更新时间")
	private LocalDateTime modifyTime;

	/**
	 * This is null when the request omits it; the label gives 0 for live records and 1 for
	 * logically deleted ones.
	 */
	@ApiModelProperty("逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	/**
	 * The label says clients need not send this value.
	 */
	@ApiModelProperty("版本信息，前端不用传")
	private Integer auditDataVersion;

	@ApiModelProperty("公司ids")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> ouIds;

	@ApiModelProperty("仓库ids")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> whIds;

	@ApiModelProperty("商品ids")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> itemIds;

	@ApiModelProperty("供应商ids")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> suppIds;

	/**
	 * This is the list form of id. Each element is written as a JSON string, like buIds.
	 */
	@ApiModelProperty("ids")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> ids;

	/**
	 * A single free text keyword meant to match several fields at once, per its label; this class
	 * does not define which fields it searches.
	 */
	@ApiModelProperty("多字段查询关键字")
	String multiKeywords;

	/**
	 * This is a plain string with no enum or list variant, so any value passes through unchecked
	 * here.
	 */
	@ApiModelProperty("供应商确认状态")
	private String suppConfirmStatus;

	/**
	 * Because this is a primitive, it is false when the request omits it and can never be null.
	 * Lombok names the getter isHasRemainAmt, and JSON still uses the name hasRemainAmt.
	 */
	@ApiModelProperty("剩余可付金额是否大于0")
	private boolean hasRemainAmt;

}
