/*
 * Carries the data needed to save a supplier shipment document: header fields such as ids, status,
 * addresses, amounts and tax, plus the nested list of line-level save objects. The class holds no
 * logic of its own. Lombok's @Data generates the accessors, toString, equals and hashCode, and
 * with callSuper = true equals and hashCode also include whatever BaseModel contributes. Every
 * field annotated with ToStringSerializer is written to JSON as a string, which keeps 64-bit ids
 * exact for JavaScript clients whose numbers lose precision above 2^53. The submit flag is a
 * primitive boolean that starts as false, so an omitted value means no direct submit. Lombok names
 * its accessors isSubmit() and setSubmit(), so Jackson maps the JSON property submit to it.
 */
package com.dortera.srm.pur.order.vo.save;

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

/**
 * 供货商发货单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_ss", description = "供应商发货单")
public class PurSsSaveVO extends BaseModel implements Serializable {

    /**
     * Fixes the Java serialization identity of this class. Changing the value makes instances
     * serialized under the old value fail to deserialize with InvalidClassException. Adding or
     * removing fields does not break compatibility while this value stays the same.
     */
    private static final long serialVersionUID = -62599278126785680L;
    /**
     * 唯一编号ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "唯一编号ID")
    private Long id;
    /**
     * 公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    /**
     * BUID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;
    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;
    /**
     * 单据类型 [UDC]PUR:SS_TYPE
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:SS_TYPE")
    private String docType;
    /**
     * 单据状态 [UDC]PUR:SS_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
    private String docStatus;
    /**
     * 收货总数
     */
    @ApiModelProperty(value = "收货总数")
    private Double qty;
    /**
     * Unlike most fields here, this field and the two unit fields below have no ApiModelProperty,
     * so Swagger shows them with no description. Lombok still generates their accessors, and
     * Jackson still reads and writes them. Quantity types are mixed in this class: qty, qty2 and
     * acceptQty are Double, while rejectedQty is BigDecimal. Any arithmetic across these fields
     * has to convert one side, and the Double fields carry binary floating-point rounding.
     */
    private Double qty2;
    /**
     * This is a free-form String, and nothing in this class checks it against a list of units or
     * against the quantity it accompanies. A null or empty value passes through unchanged, so any
     * check has to happen where the object is consumed.
     */
    private String qtyUom;
    /**
     * This field follows the same rules as qtyUom above. It is an unannotated String with no
     * validation in this class, and null is allowed.
     */
    private String qty2Uom;
    /**
     * 收货总数
     */
    @ApiModelProperty(value = "收货总数")
    private Double acceptQty;
    /**
     * 拒收总数
     */
    @ApiModelProperty(value = "拒收总数")
    private BigDecimal rejectedQty;
    /**
     * 发货日期
     */
    @ApiModelProperty(value = "发货日期")
    private LocalDateTime shipmentDate;
    /**
     * 采购订单ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购订单ID")
    private Long poId;
    /**
     * 供应商ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;
    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;
    /**
     * 供应商发货单号
     */
    @ApiModelProperty(value = "供应商发货单号")
    private String suppDocNo;
    /**
     * 仓库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;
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
     * 预计到货日期
     */
    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;
    /**
     * 发运联系人
     */
    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;
    /**
     * 发货人员Id
     */
    @ApiModelProperty(value = "发货人员Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long shipmentEmpId;
    /**
     * 发运联系电话
     */
    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;
    /**
     * 发运国家
     */
    @ApiModelProperty(value = "发运国家")
    private String shipmentCountry;
    /**
     * 发运国家-名称
     */
    @ApiModelProperty(value = "发运国家-名称")
    private String shipmentCountryName;
    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String shipmentProvince;
    /**
     * 省-名称
     */
    @ApiModelProperty(value = "省-名称")
    private String shipmentProvinceName;
    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String shipmentCity;
    /**
     * 市-名称
     */
    @ApiModelProperty(value = "市-名称")
    private String shipmentCityName;
    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String shipmentCounty;
    /**
     * 区-名称
     */
    @ApiModelProperty(value = "区-名称")
    private String shipmentCountyName;
    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String shipmentDetailaddr;
    /**
     * 是否创建配送单
     */
    @ApiModelProperty(value = "是否创建配送单")
    private Boolean carriageFlag;
    /**
     * 拒收原因
     */
    @ApiModelProperty(value = "拒收原因")
    private String rejectReason;
    /**
     * 拒收时间
     */
    @ApiModelProperty(value = "拒收时间")
    private LocalDateTime rejectTime;
    /**
     * 来源单据id
     */
    @ApiModelProperty(value = "来源单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private String rootDocId;
    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;
    /**
     * 来源单据类别
     */
    @ApiModelProperty(value = "来源单据类别")
    private String rootDocCls;
    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String rootDocType;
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
     * 关联ID
     */
    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;
    /**
     * 关联编号
     */
    @ApiModelProperty(value = "关联编号")
    private String relateNo;
    /**
     * 关联2ID
     */
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;
    /**
     * 关联2编号
     */
    @ApiModelProperty(value = "关联2编号")
    private String relate2No;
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
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;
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
     * 是否含税
     */
    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;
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
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    /**
     * 含税总金额
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;
    /**
     * 未税总金额
     */
    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;
    /**
     * 外币不含税金额
     */
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;
    /**
     * 外币含税金额
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    /**
     * 收货人名称
     */
    @ApiModelProperty(value = "收货人名称")
    private String recvEmpName;
    /**
     * 收货人ID
     */
    @ApiModelProperty(value = "收货人ID")
    private Long recvEmpId;

    /**
     * 收货人ID列表
     */
    @ApiModelProperty(value = "收货人ID列表")
    private List<Long> recvEmpIds;
    /**
     * 仓库联系人电话
     */
    @ApiModelProperty(value = "仓库联系人电话")
    private String tel;
    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String detailAddr;

    /**
     * Holds the line items that Jackson binds from a JSON array of PurSsDSaveVO objects. If the
     * request leaves out this property, the field stays null rather than an empty list, so callers
     * must check for null before iterating. The list is part of the Lombok-generated equals and
     * hashCode, so two headers are equal only if their line lists are also equal element by
     * element, in order. Hashing a header therefore walks every line. Changing a line after the
     * header has been put in a HashSet or used as a HashMap key changes its hash and makes it hard
     * to find again.
     */
    @ApiModelProperty(value = "供应商发货单详情")
    private List<PurSsDSaveVO> purSsDSaveVOList;

    /**
     * 发货件数
     */
    @ApiModelProperty(value = "发货件数")
    private String packingQty;

    /**
     * 是否直接提交：true 直接提交，false 不提交
     */
    @ApiModelProperty(value = "是否直接提交：true 直接提交，false 不提交")
    private boolean isSubmit = false;

    /**
     * 发货总重量
     */
    @ApiModelProperty(value = "发货总重量")
    private String totalWeight;
}
