/*
 * Carries one purchase order detail line as a plain data holder for save requests, with no
 * behaviour of its own beyond what Lombok and Jackson generate. Each field is read and written
 * only through Lombok-generated accessors. Every Long identifier except intfBatchId is written to
 * JSON as a string. Each code field marked with SysCode sits beside a matching name field.
 * Quantities are mostly Double while prices and amounts are BigDecimal.
 */
package com.dortera.srm.pur.order.vo.save;

import com.dortera.yst.common.annotation.SysCode;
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

/**
 * Lombok generates getters, setters and toString for every instance field, including the
 * package-private ones. Because callSuper is true, equals and hashCode combine BaseModel's state
 * with every field here. As all fields are mutable, calling a setter changes the hash, so an
 * instance must not be changed while it sits in a HashSet or serves as a HashMap key.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_po_d", description = "采购订单明细")
public class PurPoDSaveVO extends BaseModel implements Serializable {

    /**
     * Keep this value fixed, so that instances serialized by this class can still be deserialized
     * after compatible field changes; a new value makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -80930439806269356L;

    /**
     * ToStringSerializer writes the Long as a JSON string. JavaScript numbers are exact only up to
     * 2^53, so an id such as 9007199254740993 would arrive off by one if sent as a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("主表ID")
    private Long masId;

    /**
     * Without private, this field is package-visible, yet Lombok still generates its getter and
     * setter.
     */
    @ApiModelProperty("关联单据编号")
    String poNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("BUID")
    private Long buId;

    @ApiModelProperty("行号")
    private Integer lineNo;

    /**
     * Each of the four SysCode fields has a companion name field, here lineTypeName. The class
     * itself fills neither one.
     */
    @ApiModelProperty("行类型 [UDC]PUR:PO_LINE_TYPE/发送方法")
    @SysCode(sys = "PUR", mod = "PO_LINE_TYPE")
    private String lineType;

    @ApiModelProperty("行类型名称")
    private String lineTypeName;

    @ApiModelProperty("暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty("暂挂原因码名称")
    private String holdReasonCodeName;

    @ApiModelProperty("行状态")
    private String lineStatus;

    /**
     * 收货仓库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("收货仓库ID")
    private Long whId;

    @ApiModelProperty("库位")
    private String whLoc;

    @ApiModelProperty("批号")
    private String lotNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("供应商ID")
    private Long suppId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("品项ID")
    private Long itemId;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("品项名称")
    private String itemName;

    @ApiModelProperty("品项规格")
    private String itemSpec;

    @ApiModelProperty("品项ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId2;

    @ApiModelProperty("品项编号2")
    private String itemCode2;

    @ApiModelProperty("品项名称2")
    private String itemName2;

    @ApiModelProperty("品项规格2")
    private String itemSpec2;

    @ApiModelProperty("供应商品项编号")
    private String itemCsCode;

    /**
     * Quantities are binary Doubles, so sums can drift, for example 0.1 + 0.2 gives
     * 0.30000000000000004. Compare them with a tolerance or convert to BigDecimal before exact
     * arithmetic.
     */
    @ApiModelProperty("数量")
    private Double qty;

    /**
     * 已付款数量
     */
    @ApiModelProperty("已付款数量")
    private Double amtQty;

    @ApiModelProperty("单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("数量2")
    private Double qty2;

    @ApiModelProperty("单位2")
    private String uom2;

    @ApiModelProperty("单位转换率")
    private Double uomRatio;

    @ApiModelProperty("单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty("净重")
    private Double netWeight;

    @ApiModelProperty("毛重")
    private Double grossWeight;

    @ApiModelProperty("重量单位")
    private String weightUom;

    @ApiModelProperty("重量转换率 重量单位与主单位")
    private Double weightRatio;

    @ApiModelProperty("体积")
    private Double volume;

    @ApiModelProperty("体积单位")
    private String volumeUom;

    /**
     * Prices and amounts are BigDecimal and are held independently. Nothing here derives amt,
     * netAmt or taxAmt from price, qty and taxRate, so callers must keep them consistent.
     */
    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty("含税单价")
    private BigDecimal price;

    @ApiModelProperty("税码")
    private String taxCode;

    @ApiModelProperty("税率")
    private Double taxRate;

    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("含税金额")
    private BigDecimal amt;

    @ApiModelProperty("不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty("币种")
    private String currCode;


    private String currName;


    @ApiModelProperty("汇率")
    private Double currRate;

    @ApiModelProperty("承诺数量")
    private Double promiseQty;

    @ApiModelProperty("已出库数量")
    private Double shippedQty;

    @ApiModelProperty("发货单位")
    private String shipmentUom;

    @ApiModelProperty("已收数量")
    private Double acceptQty;

    @ApiModelProperty("已退数量")
    private Double returnedQty;

    @ApiModelProperty("收货单位")
    private String acceptUom;

    /**
     * LocalDateTime carries no zone or offset. Every date field in this class is read in whatever
     * zone the sender and receiver assume.
     */
    @ApiModelProperty("收货日期")
    private LocalDateTime acceptDate;

    @ApiModelProperty("实际未发数量")
    private Double acUnshipQty;

    @ApiModelProperty("差异数量")
    private Double diffQty;

    @ApiModelProperty("供应商送货状态")
    private String suppDeliverStatus;

    @ApiModelProperty("延交状态")
    private String overdueStatus;

    @ApiModelProperty("收货状态")
    private String recvStatus;

    @ApiModelProperty("要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty("供应商承诺交期")
    private LocalDateTime promiseDate;

    @ApiModelProperty("预计到货日期")
    private LocalDateTime etaDate;

    @ApiModelProperty("收货允差")
    private Double recvTolerance;

    @ApiModelProperty("收货允差2")
    private Double recvTolerance2;

    @ApiModelProperty("是否加急")
    private Integer urgentFlag;

    @ApiModelProperty("供应商进度说明")
    private String suppComment;

    @ApiModelProperty("供方单号")
    private String suppDocNo;

    /**
     * cancelQty is a Double while canceledQty is a BigDecimal, so comparing or adding them needs
     * an explicit conversion.
     */
    @ApiModelProperty("取消数量")
    private Double cancelQty;

    @ApiModelProperty("已取消数量")
    private BigDecimal canceledQty;

    @ApiModelProperty("取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty("取消原因")
    private String cancelReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("取消用户ID")
    private Long cancelUserId;

    @ApiModelProperty("关闭时间")
    private LocalDateTime closeTime;

    @ApiModelProperty("关闭原因")
    private String closeReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关闭用户ID")
    private Long closeUserId;

    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty("关联单据类别名称")
    private String relateDocClsName;

    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据ID")
    private Long relateDocId;

    @ApiModelProperty("关联单据编号")
    private String relateDocNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据明细ID")
    private Long relateDocDid;

    /**
     * The related line number is a Double, unlike lineNo, which is an Integer. Converting between
     * them truncates any fraction.
     */
    @ApiModelProperty("关联单据行号")
    private Double relateDocLineno;

    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty("关联单据2类别名称")
    private String relateDoc2ClsName;

    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("关联单据2明细ID")
    private Long relateDoc2Did;

    @ApiModelProperty("关联单据2行号")
    private Double relateDoc2Lineno;

    /**
     * As a wrapper type, lotFlag has three states, and null means the value was not sent. Unboxing
     * a null into a boolean throws NullPointerException.
     */
    @ApiModelProperty("是否启用批次")
    Boolean lotFlag;

    /**
     * The es1 to es10 and en1 to en5 slots are generic extension values. Their labels exist only
     * in the API documentation, and the class attaches no rules to them.
     */
    @ApiModelProperty("ES1/报告码1")
    private String es1;

    @ApiModelProperty("ES2/报告码2")
    private String es2;

    @ApiModelProperty("ES3/报告码3")
    private String es3;

    @ApiModelProperty("ES4/报告码4")
    private String es4;

    @ApiModelProperty("ES5/加工方法")
    private String es5;

    @ApiModelProperty("ES6/备注说明")
    private String es6;

    @ApiModelProperty("ES7")
    private String es7;

    @ApiModelProperty("ES8")
    private String es8;

    @ApiModelProperty("ES9")
    private String es9;

    @ApiModelProperty("ES10")
    private String es10;

    @ApiModelProperty("EN1/千支重")
    private Double en1;

    @ApiModelProperty("EN2/加工费")
    private Double en2;

    @ApiModelProperty("EN3")
    private Double en3;

    @ApiModelProperty("EN4")
    private Double en4;

    @ApiModelProperty("EN5")
    private Double en5;

    /**
     * These three BigDecimal totals are package-private, like poNo and lotFlag, and are still
     * exposed through the generated accessors.
     */
    @ApiModelProperty("已付数量")
    BigDecimal payedQty;

    @ApiModelProperty("已付金额")
    BigDecimal payedAmt;

    @ApiModelProperty("已收货金额（含税）")
    BigDecimal recvAmt;

    @ApiModelProperty("出货方式")
    private String sellMethod;

    @ApiModelProperty("供应商提前交期时间")
    LocalDateTime suppDemandDate;

    @ApiModelProperty("提前交期天数")
    private Integer demandDays;

    @ApiModelProperty("同步状态")
    private String intfStatus;

    /**
     * This Long has no ToStringSerializer, so it is written as a JSON number and is subject to the
     * 2^53 precision limit in JavaScript clients. It also carries no ApiModelProperty description.
     */
    private Long intfBatchId;

    /**
     * As an Integer, submitFlag can be null as well as any numeric value, so compare it with
     * equals or after a null check rather than unboxing it directly.
     */
    @ApiModelProperty("提交标识")
    private Integer submitFlag;
}
