/*
 * Carries the filter criteria for querying purchase order detail lines, on top of whatever
 * `AbstractOrderQueryParam` contributes. Lombok `@Data` generates the getters, setters,
 * `toString`, `equals` and `hashCode`. Because of `callSuper = true`, two instances are equal only
 * when the inherited fields also match. The fields come in four shapes: single values that mirror
 * a detail line's columns, plural lists for multi-value filters, paired `From`/`To` bounds for
 * time ranges, and operator/number pairs for comparisons. Every `Long` id is annotated to
 * serialize as a JSON string; for a list, `contentUsing` applies that to each element. This keeps
 * ids above 2^53 exact for JSON clients that parse numbers as doubles.
 */
package com.dortera.srm.pur.order.vo.param;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 查询参数Vo
 *
 */
@ApiModel(value = "pur_po_d", description = "采购订单明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPoDParamVO extends AbstractOrderQueryParam {
    /**
     * Fixes the Java serialization version for this class when it is serialized through its
     * hierarchy. Changing the value makes previously serialized instances fail to deserialize with
     * an `InvalidClassException`.
     */
    private static final long serialVersionUID = 555547895571330470L;

    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    /**
     * 行类型 [UDC]PUR:PO_LINE_TYPE
     */
    @ApiModelProperty(value = "行类型 [UDC]PUR:PO_LINE_TYPE")
    private String lineType;

    /**
     * 行状态
     */
    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    /**
     * 收货仓库ID
     */
    @ApiModelProperty(value = "收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * 收货仓库ids
     */
    private List<Long> whIds;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * 品项ID
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    /**
     * 品项名称
     */
    @ApiModelProperty(value = "品项名称")
    private String itemName;

    /**
     * 品项名称2
     */
    @ApiModelProperty(value = "品项名称2")
    private String itemName2;

    /**
     * 品项规格
     */
    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    /**
     * 供应商品项编号
     */
    @ApiModelProperty(value = "供应商品项编号")
    private String itemCsCode;

    /**
     * 条码
     */
    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private Double qty;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * 数量2
     */
    @ApiModelProperty(value = "数量2")
    private Double qty2;

    /**
     * 单位2
     */
    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**
     * 单位转换率
     */
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    /**
     * 单位转换率2
     */
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    /**
     * 重量单位
     */
    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    /**
     * 重量转换率 重量单位与主单位
     */
    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    private BigDecimal weightRatio;

    /**
     * 体积
     */
    @ApiModelProperty(value = "体积")
    private Double volume;

    /**
     * 体积单位
     */
    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    /**
     * 不含税价格
     */
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    /**
     * 含税单价
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * 税码
     */
    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    /**
     * 承诺数量
     */
    @ApiModelProperty(value = "承诺数量")
    private Double promiseQty;

    /**
     * 已出库数量
     */
    @ApiModelProperty(value = "已出库数量")
    private BigDecimal shippedQty;

    /**
     * 发货单位
     */
    @ApiModelProperty(value = "发货单位")
    private String shipmentUom;

    /**
     * 已收数量
     */
    @ApiModelProperty(value = "已收数量")
    private BigDecimal acceptQty;

    /**
     * 收货单位
     */
    @ApiModelProperty(value = "收货单位")
    private String acceptUom;

    /**
     * 收货日期
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime acceptDate;

    /**
     * 已退数量
     */
    @ApiModelProperty(value = "已退数量")
    private BigDecimal returnedQty;

    /**
     * 差异数量
     */
    @ApiModelProperty(value = "差异数量")
    private BigDecimal diffQty;

    /**
     * 供应商送货状态
     */
    @ApiModelProperty(value = "供应商送货状态")
    private String suppDeliverStatus;

    /**
     * 延交状态
     */
    @ApiModelProperty(value = "延交状态")
    private String overdueStatus;

    /**
     * 收货状态
     */
    @ApiModelProperty(value = "收货状态")
    private String recvStatus;

    /**
     * 要求交期
     */
    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    /**
     * 供应商承诺交期
     */
    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;

    /**
     * 预计到货日期
     */
    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    /**
     * 收货允差
     */
    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance;

    /**
     * 收货允差2
     */
    @ApiModelProperty(value = "收货允差2")
    private BigDecimal recvTolerance2;

    /**
     * 是否加急
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    /**
     * 催货说明
     */
    @ApiModelProperty(value = "催货说明")
    private String urgeComment;

    /**
     * 供应商进度说明
     */
    @ApiModelProperty(value = "供应商进度说明")
    private String suppComment;

    /**
     * 供方单号
     */
    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;

    /**
     * 已取消数量
     */
    @ApiModelProperty(value = "已取消数量")
    private Double cancelQty;

    /**
     * 取消时间
     */
    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    /**
     * 取消原因
     */
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    /**
     * 取消用户ID
     */
    @ApiModelProperty(value = "取消用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cancelUserId;

    /**
     * 关闭时间
     */
    @ApiModelProperty(value = "关闭时间")
    private LocalDateTime closeTime;

    /**
     * 关闭原因
     */
    @ApiModelProperty(value = "关闭原因")
    private String closeReason;

    /**
     * 关闭用户ID
     */
    @ApiModelProperty(value = "关闭用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long closeUserId;

    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**
     * 关联单据明细ID
     */
    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    /**
     * 关联单据行号
     */
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;

    /**
     * 关联单据2类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    /**
     * 关联单据2类型
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * 关联单据2ID
     */
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    /**
     * 关联单据2编号
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * 关联单据2明细ID
     */
    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    /**
     * 关联单据2行号
     */
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    private String es2;

    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    private String es3;

    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    private String es4;

    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    private String es5;

    /**
     * ES6
     */
    @ApiModelProperty(value = "ES6")
    private String es6;

    /**
     * ES7
     */
    @ApiModelProperty(value = "ES7")
    private String es7;

    /**
     * ES8
     */
    @ApiModelProperty(value = "ES8")
    private String es8;

    /**
     * ES9
     */
    @ApiModelProperty(value = "ES9")
    private String es9;

    /**
     * ES10
     */
    @ApiModelProperty(value = "ES10")
    private String es10;

    /**
     * EN1
     */
    @ApiModelProperty(value = "EN1")
    private Double en1;

    /**
     * EN2
     */
    @ApiModelProperty(value = "EN2")
    private Double en2;

    /**
     * EN3
     */
    @ApiModelProperty(value = "EN3")
    private Double en3;

    /**
     * EN4
     */
    @ApiModelProperty(value = "EN4")
    private Double en4;

    /**
     * EN5
     */
    @ApiModelProperty(value = "EN5")
    private Double en5;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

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
     * 版本信息，前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * 品项Ids
     */
    @ApiModelProperty(value = "品项Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    /**
     * 已付数量
     */
    @ApiModelProperty(value = "已付数量")
    Double payedQty;

    /**
     * 已付金额
     */
    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    /**
     * 单据状态 [UDC]PUR:GR_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    private List<String> docStatuses;

    /**
     * 单据编号
     */
    private String docNo;

    /**
     * 单据状态
     */
    private String docStatus;
    /**
     * 供应商
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ids")
    private List<Long> suppIds;


    /**
     * Lower bound of the order time range; together with `docTimeTo` it forms one range filter.
     * Nothing here validates the pair: either bound may be null, and no check ensures `From` is
     * not after `To`.
     */
    @ApiModelProperty(value = "订单时间开始")
    private LocalDateTime docTimeFrom;
    /**
     * Upper bound paired with `docTimeFrom`. Whether the bound is inclusive is not fixed by this
     * class, only by the code that reads it.
     */
    @ApiModelProperty(value = "订单时间结束")
    private LocalDateTime docTimeTo;
    /**
     * Start of a requested-delivery-date range. It is distinct from the single `demandDate` field
     * above, which holds one exact value rather than a bound.
     */
    @ApiModelProperty(value = "要求日期开始")
    private LocalDateTime demandDateFrom;
    /**
     * End of the requested-delivery-date range started by `demandDateFrom`. Like the other range
     * pairs, it may be null and is not checked against its partner.
     */
    @ApiModelProperty(value = "要求日期结束")
    private LocalDateTime demandDateTo;
    /**
     * Lower bound of a cancellation-time range. It is kept separate from `cancelTime`, so a caller
     * can send an exact time, a range, or both.
     */
    @ApiModelProperty(value = "取消日期From")
    private LocalDateTime cancelTimeFrom;
    /**
     * Upper bound of the cancellation-time range paired with `cancelTimeFrom`.
     */
    @ApiModelProperty(value = "取消日期To")
    private LocalDateTime cancelTimeTo;

    /**
     * Purchase requisition number, held as free text with no format or length constraint in this
     * class.
     */
    @ApiModelProperty(value = "采购申请单号")
    private String prNo;

    /**
     * Multi-value id filter with no Swagger description. `contentUsing` writes each element as a
     * string, so a list holding 123 serializes as `["123"]` rather than `[123]`.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> agentEmpIds;

    /**
     * 订单来源
     */
    private List<String> poSources;

    /**
     * Has no `private` modifier, like `payedQty` and `payedAmt`, so it is visible to the whole
     * package; Lombok still generates its accessors. It is typed as the workflow enum
     * `ProcInstStatus`, so JSON binding uses that enum's constants rather than a free string.
     */
    @ApiModelProperty(value = "审批状态")
    ProcInstStatus procInstStatus;
    /**
     * Supplier confirmation status, held as a plain string with no code list declared here.
     */
    @ApiModelProperty(value = "供应商确认状态")
    private String suppConfirmStatus;
    /**
     * Whether prepayment is required. It is a nullable `Integer` rather than a primitive, so an
     * absent value stays null instead of becoming 0.
     */
    @ApiModelProperty(value = "是否需要预付款")
    private Integer needPrepayFlag;

    /**
     * Comparison symbol that pairs with `compareNum`. Per the field descriptions, the pair `(">",
     * 1000)` expresses an order amount compared against 1000. The string is free text, and this
     * class does not restrict which symbols are accepted.
     */
    @ApiModelProperty("比较符号")
    private String compareOperator;

    /**
     * Right-hand side of the `compareOperator` comparison. It is held as `BigDecimal` so that
     * amounts such as 1000.10 keep their exact decimal value.
     */
    @ApiModelProperty("订单金额(被比较的数字)")
    private BigDecimal compareNum;

    /**
     * Comparison symbol for the detail line's unaccepted quantity. It is read together with
     * `unAcceptQty`, just as `compareOperator` is read with `compareNum`.
     */
    @ApiModelProperty("明细-未收数量(比较符号)")
    private String unAcceptQtyOperator;

    /**
     * Number the unaccepted quantity is compared against. It is a `Double`, while `acceptQty` is a
     * `BigDecimal`, so any arithmetic mixing the two needs a conversion.
     */
    @ApiModelProperty("明细-未收数量(被比较的数字)")
    private Double unAcceptQty;
    private String itemCode2;
    /**
     * Plural counterpart of `docType`, following the same single/list pattern as `docStatus` and
     * `docStatuses`. Its elements are strings, so no string serializer is needed.
     */
    private List<String> docTypes;
    /**
     *  单据类型
     */
    private String docType;
    /**
     * 供应商编号名称
     */
    private String suppCodeName;

    /**
     * A single text value that, per its description, targets an item's code or name. It is kept
     * apart from the exact `itemCode` and `itemName` fields.
     */
    @ApiModelProperty(value = "商品编号/名称")
    private String itemCodeName;
    /**
     * Lower bound of a demand-confirmation time range, with no Swagger description. This class has
     * no single `demandConfirmTime` field, so the range is the only form of this filter.
     */
    private LocalDateTime demandConfirmTimeFrom;
    /**
     * Upper bound paired with `demandConfirmTimeFrom`. Like the other pairs, it may be null and is
     * not validated against its partner.
     */
    private LocalDateTime demandConfirmTimeTo;
}
