/*
 * Carries one line of a supplier shipment document (per the Swagger model) to API callers as a
 * plain Lombok bean, with fields for the header link, item, warehouse, quantities, units, related
 * documents, pricing, dates and audit data. Each Long ID marked with ToStringSerializer goes out
 * in JSON as a string, so JavaScript clients above 2^53 keep every digit (9007199254740993 would
 * otherwise round to ...992). Every SysCode-annotated code field has a matching ...Name String
 * beside it, and this class itself never fills those names. The static buildItemInfo is the only
 * behaviour: it copies item master attributes onto an existing instance.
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
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper = true makes
 * equality also compare the BaseModel fields, so two lines with identical detail values but
 * different base data are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_ss_d", description = "供应商发货单明细")
public class PurSsDRespVO extends BaseModel implements Serializable {

    /**
     * Fixed so Java serialization stays compatible across rebuilds; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -32641534531217458L;

    /**
     * 主表ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo;

    /**
     * 采购订单明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购订单明细ID")
    private Long poDId;

    /**
     * 品项ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    /**
     * 品项编码
     */
    private String itemCode;

    /**
     * 品项编码2
     */
    private String itemCode2;

    /**
     * 品项名称
     */
    private String itemName;

    /**
     * 品项名称2
     */
    private String itemName2;

    /**
     * 品项描述
     */
    private String spec;

    /**
     * 材质
     */
    @ApiModelProperty(value = "材质")
    @SysCode(sys = "SRM", mod = "MATERIAL")
    private String material;

    /**
     * 材质名称
     */
    @ApiModelProperty(value = "材质名称")
    private String materialName;

    /**
     * 标准
     */
    @ApiModelProperty(value = "标准")
    @SysCode(sys = "SRM", mod = "STANDARD")
    private String standard;

    /**
     * 标准名称
     */
    @ApiModelProperty(value = "标准名称")
    private String standardName;

    /**
     * Has no Swagger description. buildItemInfo fills it and spec from the same item.getSpec(), so
     * after that call the two hold the same value unless one is set again.
     */
    private String itemSpec;

    /**
     * 仓库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * Name for the warehouse given by whId and whCode; unlike the unit and material names, it has
     * no SysCode partner field.
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * 客户标识
     */
    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * 限定4
     */
    @ApiModelProperty(value = "限定4")
    private String deter4;

    /**
     * 发货数量
     */
    @ApiModelProperty(value = "发货数量")
    private Double qty;

    /**
     * 发货数量2
     */
    @ApiModelProperty(value = "发货数量2")
    private Double qty2;

    /**
     * 拒收数量
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectQty;

    /**
     * 采购订单已拒收数量
     */
    @ApiModelProperty(value = "采购订单已拒收数量")
    private BigDecimal poRejectedQty;

    /**
     * 采购订单已取消数量
     */
    @ApiModelProperty(value = "采购订单已取消数量")
    private Double canceledQty;


    /**
     * 采购订单订货数量
     */
    @ApiModelProperty(value = "采购订单订货数量")
    private Double poQty;

    /**
     * 供应商发货单已收数量
     */
    @ApiModelProperty(value = "供应商发货单已收数量")
    private Double acceptQty;

    /**
     * 采购订单已收货数量
     */
    @ApiModelProperty(value = "采购订单已收数量")
    private Double poAcceptQty;

    /**
     * 收货单位
     */
    @ApiModelProperty(value = "收货单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String acceptUom;
    /**
     * Display name for acceptUom, left for callers to fill. It has no Swagger description.
     */
    private String acceptUomName;

    /**
     * 采购订单已出库数量
     */
    @ApiModelProperty(value = "采购订单已出库数量")
    private Double shippedQty;

    /**
     * 实际未发运数量
     */
    @ApiModelProperty(value = "实际未发数量")
    private Double acUnshipQty;

    /**
     * 实际未收运数量
     */
    @ApiModelProperty(value = "实际未收数量")
    private Double unAcceptQty;

    /**
     * 发货单位
     */
    @ApiModelProperty(value = "发货单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String shipmentUom;
    /**
     * Name partner of shipmentUom, likewise not set anywhere in this class.
     */
    private String shipmentUomName;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;
    /**
     * Name partner of uom. uomRatio and uomRatio2 relate uom and uom2, but no conversion is done
     * here.
     */
    private String uomName;

    /**
     * 单位2
     */
    @ApiModelProperty(value = "单位2")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom2;
    /**
     * Name partner of uom2, the unit for qty2.
     */
    private String uom2Name;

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
     * 发货批次
     */
    @ApiModelProperty(value = "发货批次")
    private String lotNo;

    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;

    /**
     * 关联单据类别名称
     */
    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    @SysCode(sys = "PUR", mod = "PO_TYPE")
    private String relateDocType;

    /**
     * 关联单据类型名称
     */
    @ApiModelProperty(value = "关联单据类型名称")
    private String relateDocTypeName;

    /**
     * 关联单据ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**
     * 关联单据明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据明细ID")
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
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDoc2Cls;

    /**
     * 关联单据2类别名称
     */
    @ApiModelProperty(value = "关联单据2类别名称")
    private String relateDoc2ClsName;

    /**
     * 关联单据2类型
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * 关联单据2ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    /**
     * 关联单据2编号
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * 关联单据2明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2明细ID")
    private Long relateDoc2Did;

    /**
     * 关联单据2行号
     */
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    /**
     * es1 to es3 are free-form String slots with no typing or validation in this class.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    /**
     * Free-text remark, unconstrained here.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Serialized as a string for the same precision reason as the other Long IDs.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    /**
     * LocalDateTime holds no zone or offset, so the value is read in whatever zone the writer
     * used.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Per its description 0 means not deleted and 1 means deleted. Being an Integer it can also be
     * null, so compare with equals rather than unboxing.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Its description says the front end need not send it.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * 基价
     */
    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;
    /**
     * 价格类型
     */
    @ApiModelProperty(value = "价格类型")
    private String priceType;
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
     * 价格本价格
     */
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;
    /**
     * 价格本币种
     */
    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;
    /**
     * 价格本单位
     */
    @ApiModelProperty(value = "价格本单位")
    private String pbUom;
    /**
     * 税码
     */
    @ApiModelProperty(value = "税码")
    private String taxCode;
    /**
     * 税率编号
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;
    /**
     * 外币含不税单价
     */
    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;
    /**
     * 外币含税单价
     */
    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;
    /**
     * 本币币种
     */
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;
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
     * 外币含税金额
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    /**
     * 外币不含税金额
     */
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    /**
     * 已退货数量
     */
    @ApiModelProperty(value = "已退货数量")
    private BigDecimal returnedQty;


    /**
     * 要求交期
     */
    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    /**
     * 要求供应商交期
     */
    @ApiModelProperty(value = "要求供应商交期")
    private LocalDateTime suppDemandDate;

    /**
     * 供应商承诺交期
     */
    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;

    /**
     * 发货重量
     */
    @ApiModelProperty(value = "发货重量")
    private Double en1;

    /**
     * Furnace number text, kept apart from lotNo, the shipment batch.
     */
    @ApiModelProperty(value = "炉号")
    private String manuLotNo;

    /**
     * Piece count is a BigDecimal while qty and qty2 are Double, so arithmetic across them needs
     * explicit conversion.
     */
    @ApiModelProperty(value = "件数")
    private BigDecimal packingQty;

    /** 附件 */
    @ApiModelProperty(value = "附件")
    private String fileCode;

    /**
     * Copies item master attributes onto respVO in place and returns nothing. Both arguments are
     * dereferenced unchecked, so a null item or respVO throws NullPointerException. Null values
     * from item overwrite whatever respVO held. itemId, materialName, standardName and the unit
     * fields are left untouched.
     */
    public static void buildItemInfo(PurSsDRespVO respVO, CommonItmItemDTO item) {
        respVO.setItemCode(item.getItemCode());
        respVO.setItemCode2(item.getItemCode2());
        respVO.setItemName(item.getItemName());
        respVO.setItemName2(item.getItemName2());
        // Only the material and standard codes are copied; their ...Name fields stay as they were.
        respVO.setMaterial(item.getMaterial());
        respVO.setStandard(item.getStandard());
        // The one spec value feeds both itemSpec and spec, keeping the two in step.
        respVO.setItemSpec(item.getSpec());
        respVO.setSpec(item.getSpec());
    }
}
