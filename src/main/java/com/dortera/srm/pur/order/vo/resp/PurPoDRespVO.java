/*
 * Response object for one purchase order line. It carries the line's identifiers, item attributes,
 * quantities, prices and tax, delivery dates, receipt, cancel and close tracking, and extension
 * fields. Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes
 * equality include the fields inherited from BaseModel. Code-valued fields carry @SysCode with the
 * system and module of their code set, and usually have a sibling String field ending in Name. The
 * static buildItemInfo copies a subset of item master attributes onto an existing instance.
 */
package com.dortera.srm.pur.order.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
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
 * 采购订单明细 Response VO
 *
 */
@ApiModel(value = "pur_po_d", description = "采购订单明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPoDRespVO  extends BaseModel implements Serializable {

    /**
     * Fixed so that Java-serialized instances stay readable across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -80930439806269356L;

    /** 主表ID */
    @JsonSerialize (using = ToStringSerializer.class)
    @ApiModelProperty("主表ID")
    private Long masId;

    /** 关联单据编号*/
    @ApiModelProperty("关联单据编号")
    String poNo;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private String docType;

    /**
     * 采购订单编号
     */
    @ApiModelProperty(value = "采购订单编号")
    private String poCode;

    /**
     * ToStringSerializer writes this Long as a JSON string. JavaScript clients would lose
     * precision on ids above 2^53 if they were sent as numbers.
     */
    @JsonSerialize (using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize (using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    /**
     * 行类型,[UDC]SRM:SHIPMENT_METHOD
     */
    @ApiModelProperty(value = "行类型 [UDC]SRM:SHIPMENT_METHOD")
    @SysCode(sys = "SRM",mod = "SHIPMENT_METHOD")
    private String lineType;

    /**
     * 行类型名称
     */
    @ApiModelProperty(value = "行类型名称")
    private String lineTypeName;


    /**
     * 行状态
     */
    @ApiModelProperty(value = "行状态")
    @SysCode(sys = "SRM",mod = "PO_LINE_STATUS")
    private String lineStatus;


    /**
     * 行状态
     */
    @ApiModelProperty(value = "行状态")
    private String lineStatusName;

    /**
     * 收货仓库ID
     */
    @JsonSerialize (using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;

    /**
     * 收货仓库名称
     */
    @ApiModelProperty(value = "收货仓库名称")
    private String whName;

    /**
     * 供应商ID
     */
    @JsonSerialize (using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * 品项ID
     */
    @JsonSerialize (using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    /**
     * Filled by buildItemInfo from the item DTO's itemCode2.
     */
    @ApiModelProperty(value = "品项编号2")
    private String itemCode2;

    /**
     * 品项名称
     */
    @ApiModelProperty(value = "品项名称")
    private String itemName;


    @ApiModelProperty(value = "品项名称2")
    private String itemName2;


    /**
     * Set by buildItemInfo from the item DTO's description, replacing any value already present.
     */
    @ApiModelProperty("项目备选说明3")
    private String itemDesc;

    @ApiModelProperty(value = "规格")
    private String spec;
    @ApiModelProperty(value = "材质")
    @SysCode(sys = "SRM",mod = "MATERIAL")
    private String material;
    @ApiModelProperty(value = "材质名称")
    private String materialName;
    @ApiModelProperty(value = "标准")
    @SysCode(sys = "SRM",mod = "STANDARD")
    private String standard;
    @ApiModelProperty(value = "标准名称")
    private String standardName;
    /**
     * buildItemInfo fills this from the item DTO's diameter getter, because the DTO has no
     * dimension property.
     */
    @ApiModelProperty(value = "直径")
    @SysCode(sys = "SRM",mod = "DIMENSION")
    private String dimension;
    @ApiModelProperty(value = "直径名称")
    private String dimensionName;
    @ApiModelProperty(value = "品项规格")
    private String itemSpec;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private Double qty;

    /**
     * 数量2
     */
    @ApiModelProperty(value = "数量2")
    private Double qty2;

    /**
     * 付款数量
     */
    @ApiModelProperty(value = "付款数量")
    private Double paQty;

    @ApiModelProperty("已付款数量")
    private Double amtQty;

    /**
     * 已收货金额（含税）
     */
    @ApiModelProperty(value = "已收货金额（含税）")
    BigDecimal recvAmt;




    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String uom;

    /**
     * Has no Swagger annotation, so it is missing from the API docs, but Jackson still serializes
     * it because Lombok generates its getter.
     */
    private String uomName;

    /**
     * 单位2
     */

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
     * Per its label, this converts the weight unit to the line's primary unit. Nothing in this
     * class applies it.
     */
    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    private BigDecimal weightRatio;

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

    @ApiModelProperty(value = "税率")
    private Double taxRate;
    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    /**
     * Tax-inclusive amount, held alongside netAmt and taxAmt. This class never computes or checks
     * it against them.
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

    private String currName;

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
    private Double shippedQty;
    /**
     * 发货单位
     */
    @ApiModelProperty(value = "发货单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String shipmentUom;

    /**
     * Display text for shipmentUom. It has no Swagger annotation, unlike most fields.
     */
    private String shipmentUomName;

    /**
     * 订单状态
     */
    @SysCode(sys = "PUR",mod = "PO_STATUS")
    private String docStatus;
    private String docStatusName;
    /**
     * 已收数量
     */
    @ApiModelProperty(value = "已收数量")
    private Double acceptQty;

    @ApiModelProperty(value = "未收数量")
    private Double unacceptQty;

    @ApiModelProperty(value = "已退数量")
    private Double returnedQty;


    @ApiModelProperty(value = "收货单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String acceptUom;

    /**
     * Uses the same Swagger label as acceptUom, so the two appear identically in the API docs even
     * though this one holds the name.
     */
    @ApiModelProperty(value = "收货单位")
    private String acceptUomName;


    @ApiModelProperty(value = "收货日期")
    private LocalDateTime acceptDate;



    @ApiModelProperty(value = "实际未发数量")
    private Double acUnshipQty;

    @ApiModelProperty(value = "差异数量")
    private Double diffQty;

    @ApiModelProperty(value = "收货状态")
    private String recvStatus;


    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "要求供应商交期")
    private LocalDateTime suppDemandDate;

    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;


    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;


    @ApiModelProperty(value = "取消数量")
    private Double cancelQty;


    /**
     * BigDecimal, unlike most quantities here, which are Double. Comparing or adding it to those
     * needs an explicit conversion.
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;

    @ApiModelProperty(value = "总拒收数量")
    private BigDecimal sumRejectedQty;

    @ApiModelProperty(value = "已取消数量")
    private Double canceledQty;


    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;



    /**
     * Serialized as a string for the same precision reason as the other Long ids.
     */
    @JsonSerialize (using = ToStringSerializer.class)
    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;




    @ApiModelProperty(value = "关闭时间")
    private LocalDateTime closeTime;

    @ApiModelProperty(value = "关闭原因")
    private String closeReason;

    @JsonSerialize (using = ToStringSerializer.class)
    @ApiModelProperty(value = "关闭用户ID")
    private Long closeUserId;



    @ApiModelProperty(value = "订单日期")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "已付数量")
    Double payedQty;

    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    /**
     * Has no ToStringSerializer, so unlike the other Long ids it is emitted as a JSON number.
     */
    @ApiModelProperty(value = "采购场景ID")
    private Long sceneTypeId;

    @ApiModelProperty(value = "采购场景编码")
    private String sceneTypeCode;


    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "延交状态")
    @SysCode(sys = "SRM",mod = "OVERDUE_STATUS")
    private String overDueStatus;

    @ApiModelProperty(value = "延交状态描述")
    private String overDueStatusName;

    /**
     * Upper receipt tolerance as a percentage; recvTolerance2 below is the lower one. This class
     * stores them only and enforces neither.
     */
    @ApiModelProperty(value = "收货允差(+%)")
    private Double recvTolerance;

    @ApiModelProperty(value = "收货允差(-%)")
    private Double recvTolerance2;


    @ApiModelProperty(value = "ES1/报告码1")
    @SysCode(sys = "SRM",mod = "OTHER_TYPE1")
    private String es1;

    @ApiModelProperty(value = "报告码1中文")

    private String es1Name;

    @ApiModelProperty(value = "报告码2")
	@SysCode(sys = "SRM",mod = "OTHER_TYPE2")
    private String es2;

    @ApiModelProperty(value = "报告码2中文")
    private String es2Name;

    @ApiModelProperty(value = "报告码3")
    @SysCode(sys = "SRM",mod = "REBATE_TYPE")
    private String es3;

    @ApiModelProperty(value = "报告码3中文")
    private String es3Name;

    @ApiModelProperty(value = "报告码4")
    @SysCode(sys = "SRM",mod = "PLAN_TYPE")
    private String es4;

    @ApiModelProperty(value = "报告码4中文")
    private String es4Name;

    @ApiModelProperty(value = "ES5/加工方法")
    @SysCode(sys = "SRM",mod = "PROC_METHOD")
    private String es5;

    /**
     * Display name for es5. It has no Swagger annotation.
     */
    private String es5Name;

    @ApiModelProperty(value = "ES6/备注说明")
    private String es6;


    /**
     * Per its label, weight per thousand pieces, stored as a Double.
     */
    @ApiModelProperty(value = "EN1/千支重")
    private Double en1;

    @ApiModelProperty(value = "EN2/加工费")
    private Double en2;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    /**
     * Explicit no-arg constructor so Jackson and other reflective instantiation can create the
     * object before setting fields.
     */
    public PurPoDRespVO(){

    }

    /**
     * Copies six item-master attributes onto respVO through its setters, overwriting what was
     * there, with null wherever the item lacks a value. Both arguments must be non-null, otherwise
     * the first getter or setter call throws NullPointerException. Name fields such as
     * materialName are not filled here.
     */
    public static void buildItemInfo(PurPoDRespVO respVO, CommonItmItemDTO item){
        respVO.setItemDesc(item.getItemDesc());
        respVO.setSpec(item.getSpec());
        respVO.setMaterial(item.getMaterial());
        respVO.setStandard(item.getStandard());
        // Maps diameter onto dimension because the two classes name the same attribute
        // differently.
        respVO.setDimension(item.getDiameter());
        respVO.setItemCode2(item.getItemCode2());
    }
}
