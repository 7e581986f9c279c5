/*
 * Response model for a supplier shipment note (供应商发货单) that carries header data, with its detail
 * lines nested in purSsDRespVOList. Lombok @Data generates the accessors, toString, equals and
 * hashCode, and @EqualsAndHashCode(callSuper = true) makes equality also compare the BaseModel
 * fields. Every Long ID except recvEmpId goes through ToStringSerializer, so Jackson writes it as
 * a JSON string; JavaScript clients would otherwise lose digits on IDs above 2^53. Several code
 * fields are paired with a plain String "Name" field that holds the display text for the same
 * value.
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
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "pur_ss", description = "供应商发货单")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurSsRespVO extends BaseModel implements Serializable {

    /**
     * This UID is fixed, so Java serialization keeps accepting previously serialized instances
     * after a recompile, as long as the field changes stay compatible; changing it makes those
     * older streams fail to deserialize.
     */
    private static final long serialVersionUID = 612060958576140290L;
    /**
     * 公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    /**
     * 公司编码
     */
    private String ouCode;
    /**
     * 公司名称
     */
    private String ouName;
    /**
     * 采购组织id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;
    /**
     * 采购组织
     */
    @ApiModelProperty(value = "采购组织名称")
    private String buName;
    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;
    /**
     * 单据类型 [UDC]PUR:SS_TYPE
     */
    @SysCode(sys = "PUR", mod = "SS_TYPE")
    @ApiModelProperty(value = "单据类型 [UDC]PUR:SS_TYPE")
    private String docType;
    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;
    /**
     * 单据状态 [UDC]PUR:SS_STATUS
     */
    @SysCode(sys = "PUR", mod = "SS_STATUS")
    @ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
    private String docStatus;
    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;
    /**
     * 发货总数
     */
    @ApiModelProperty(value = "发货总数")
    private Double qty;
    /**
     * 收货总数
     */
    @ApiModelProperty(value = "收货总数")
    private Double acceptQty;
    /**
     * 拒收 总数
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
    private String suppCode;
    /**
     * 供应商名
     */
    private String suppName;
    /**
     * 供应商发货单号
     */
    @ApiModelProperty(value = "供应商发货单号")
    private String suppDocNo;
    /**
     * This is a second supplier number, labelled as the delivery note number, and it is kept
     * separate from suppDocNo (the shipment note number); the two are independent strings and
     * nothing here keeps them in sync.
     */
    @ApiModelProperty(value = "供应商送货单号")
    private String suppDocNo1;
    /**
     * 仓库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;
    /**
     * 仓库编码
     */
    private String whCode;
    /**
     * 仓库名
     */
    private String whName;

    private String whType;

    /**
     * 客户标识
     */
    @ApiModelProperty(value = "客户标识")
    private String deter3;
    /**
     * The field is used under its odd name as it stands; only the annotation label describes it.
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
     * 发货人
     */
    @ApiModelProperty(value = "发货人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long shipmentEmpId;
    /**
     * 发运联系电话
     */
    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;
    /**
     * 发运国
     */
    @ApiModelProperty(value = "发运国家")
    private String shipmentCountry;

    /**
     * This is the display name for the shipmentCountry code. The province, city and county fields
     * below follow the same code-plus-name pattern, with each name held separately from its code.
     */
    @ApiModelProperty(value = "发运国家-名称")
    private String shipmentCountryName;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String shipmentProvince;
    /**
     * This is the display name for shipmentProvince, set independently of the code.
     */
    @ApiModelProperty(value = "省-名称")
    private String shipmentProvinceName;
    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String shipmentCity;

    /**
     * This is the display name for shipmentCity, set independently of the code.
     */
    @ApiModelProperty(value = "市-名称")
    private String shipmentCityName;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String shipmentCounty;

    /**
     * This is the display name for shipmentCounty, set independently of the code.
     */
    @ApiModelProperty(value = "区-名称")
    private String shipmentCountyName;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String shipmentDetailaddr;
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
    private Long rootDocId;
    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;
    /**
     * 来源单据明细id
     */
    @ApiModelProperty(value = "来源单据明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocDid;
    /**
     * 来源单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;
    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String rootDocType;
    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     */
    @SysCode(sys="COM",mod="DOC_CLS")
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;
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
    @SysCode(sys="COM",mod="DOC_CLS")
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    /**
     * This is the display name for relateDoc2Cls, mirroring relateDocClsName for the second
     * related document.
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
     * These three strings are exposed under their own names with no further meaning given in this
     * class.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;
    /**
     * This is exposed as is, alongside es1 and es3.
     */
    @ApiModelProperty(value = "ES2")
    private String es2;
    /**
     * This is exposed as is, alongside es1 and es2.
     */
    @ApiModelProperty(value = "ES3")
    private String es3;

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
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * This is the receiver's display name, paired with recvEmpId below.
     */
    @ApiModelProperty(value = "收货人名称")
    private String recvEmpName;
    /**
     * Unlike the other Long IDs here, this one has no ToStringSerializer, so Jackson writes it as
     * a JSON number. Client-side precision therefore depends on its magnitude.
     */
    @ApiModelProperty(value = "收货人ID")
    private Long recvEmpId;
    /**
     * This is labelled as the warehouse contact phone; it is a separate field from
     * shipmentContactTel, which is the shipping contact.
     */
    @ApiModelProperty(value = "仓库联系人电话")
    private String tel;
    /**
     * This is labelled as the receiving address, as is recvAddr. The two are distinct fields and
     * neither is derived from the other.
     */
    @ApiModelProperty(value = "收货地址")
    private String detailAddr;
    /**
     * The piece count is held as text, not as a number, so any sum or comparison needs parsing,
     * and a non-numeric value passes through unchanged.
     */
    @ApiModelProperty(value = "件数")
    private String packingQty;
    /**
     * The total weight is also held as text with no unit field, so callers must parse it before
     * doing any arithmetic.
     */
    @ApiModelProperty(value = "总重量")
    private String totalWeight;

    /**
     * 供应商发货单明细
     */
    @ApiModelProperty(value = "供应商发货单")
    private List<PurSsDRespVO> purSsDRespVOList;

    /**
     * 附件
     */
    @ApiModelProperty(value = "附件编码")
    private String fileCode;

    /**
     * This is a list of warehouse labels, separate from the single whName. It may be null or empty
     * independently of whId, whCode and whName.
     */
    @ApiModelProperty(value = "仓库编码名称")
    private List<String> whNames;
}
