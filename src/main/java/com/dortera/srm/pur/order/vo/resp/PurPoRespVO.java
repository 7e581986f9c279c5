/*
 * Carries one purchase-order header as a response bean: company, organization and supplier
 * identities, document codes with their display names, currency and tax amounts, delivery and
 * receiving details, supplier confirmation and workflow approval state, and the order lines as a
 * list of PurPoDRespVO. Lombok generates the accessors, so the only hand-written logic is the
 * derived process-status name. Jackson writes most Long IDs as JSON strings. Each field tagged
 * with a system code set sits beside a plain String name field that this class does not fill
 * itself.
 */
package com.dortera.srm.pur.order.vo.resp;

import com.dortera.workflow.enums.ProcInstStatus;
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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. With callSuper = true, equals
 * also requires BaseModel's equals to hold, and hashCode mixes in BaseModel's hash. Equality spans
 * every field here, including the line list, so changing any field after the object is stored in a
 * hash-based set or map makes it unfindable there.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_po",description = "采购订单")
public class PurPoRespVO extends BaseModel implements Serializable {


    /**
     * Fixed so the serialized form stays readable after recompiles as long as the fields stay
     * compatible. Without it, Java computes an ID from the class shape, and any field change would
     * make earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -34281089348927283L;
    /**
     * 公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("公司ID")
    private Long ouId;
    /**
     * 组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织ID")
    private Long buId;
    /**
     * 组织名称
     */
    @ApiModelProperty("组织名称")
    private String buName;
    /**
     * 组织编码
     */
    @ApiModelProperty("组织编码")
    private String buCode;

    /**
     * Package-private without an annotation other than the API description. Lombok still generates
     * its accessors, but unlike most other IDs it has no ToStringSerializer, so it is written to
     * JSON as a number, not a string.
     */
    @ApiModelProperty("预付款单ID")
    Long  paId;
    /**
     * Package-private with no serializer setting, and a Double rather than an integer type, so a
     * line number can be null or fractional. Lombok still exposes getLineNo and setLineNo.
     */
    @ApiModelProperty("行号")
    Double lineNo;


    /**
     * 供应商ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("供应商ID")
    private Long suppId;

    /**
     * 公司的地址号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("公司的地址号")
    private Long ouAddrNo;

    /**
     * 供应商的地址号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("供应商的地址号")
    private Long suppAddrNo;

    /**
     * 发货数量
     */
    @ApiModelProperty("发货数量")
    Double shippedQty;

    /**
     * 供应商编号
     */
    @ApiModelProperty("供应商编号")
    private String suppCode;


    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String docNo;
    /**
     * 单据编号2
     */
    @ApiModelProperty("单据编号2")
    private String docNo2;
    /**
     * 单据类型 [UDC]PUR:PO_TYPE
     */
    @SysCode(sys = "PUR", mod = "PO_TYPE")
    @ApiModelProperty("单据类型 [UDC]PUR:PO_TYPE")
    private String docType;
    /**
     * 单据类型名称
     */
    @ApiModelProperty("单据类型名称")
    private String docTypeName;
    /**
     * 延交状态
     */
    @SysCode(sys = "SRM", mod = "OVERDUE_STATUS")
    @ApiModelProperty("延交状态")
    private String overdueStatus;

    /**
     * 延交状态名称
     */
    @ApiModelProperty("延交状态名称")
    private String overdueStatusName;


    /**
     * 供应商回签状态
     */
    @SysCode(sys = "SRM", mod = "PO_SUPP_SIGN_STATUS")
    @ApiModelProperty("供应商回签状态")
    private String suppSignStatus;

    /**
     * 供应商回签状态名称
     */
    @ApiModelProperty("供应商回签状态名称")
    private String suppSignStatusName;

    /**
     * 回签文件编码
     */
    @ApiModelProperty("回签文件编码")
    private String signFileCode;

    /**
     * 采购场景类型ID
     */
    @ApiModelProperty("采购场景类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;
    /**
     * 采购场景类型名称
     */
    @ApiModelProperty("采购场景类型名称")
    private String sceneTypeName;
    /**
     * 采购场景类型编码
     */
    @ApiModelProperty("采购场景类型编码")
    private String sceneTypeCode;
    /**
     * 单据状态 [UDC]PUR:PO_STATUS
     */
    @SysCode(sys = "PUR", mod = "PO_STATUS")
    @ApiModelProperty("单据状态 [UDC]PUR:PO_STATUS")
    private String docStatus;
    /**
     * 单据状态名称
     */
    @ApiModelProperty("单据状态名称")
    private String docStatusName;


    /**
     * 订单时间
     */
    @ApiModelProperty("订单时间")
    private LocalDateTime docTime;

    /**
     * 发货单日期
     */
    @ApiModelProperty("发货单日期")
    private LocalDate salDocDate;

    /**
     * 业务类型 [UDC]PUR:BUSS_TYPE
     */
    @SysCode(sys = "PUR", mod = "BUSS_TYPE")
    @ApiModelProperty("业务类型 [UDC]PUR:BUSS_TYPE")
    private String bussType;

    /**
     * 业务类型名称
     */
    private String bussTypeName;

    /**
     * 采购员员工ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("采购员员工ID")
    private Long agentEmpId;
    /**
     * 采购员员工名称
     */
    @ApiModelProperty("采购员员工名称")
    private String empName;
    /**
     * Has no doc comment or Swagger annotation, so it is absent from the API description, yet
     * Lombok's getter still makes Jackson write it as firstName in responses.
     */
    private String firstName;
    /**
     * 区域 [UDC]ORG:OU_REGION
     */
    @SysCode(sys = "ORG", mod = "OU_REGION")
    @ApiModelProperty("区域 [UDC]ORG:OU_REGION")
    private String region;
    /**
     * Display-name partner of region, whose code comes from ORG:OU_REGION. Nothing in this class
     * derives it from region, so it stays null unless something sets it.
     */
    private String regionName;
    /**
     * 采购来源
     */
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    @ApiModelProperty("采购来源")
    private String poSource;
    /**
     * Name partner of poSource. poSource and genType are both tagged PUR:PO_GEN_TYPE, so these two
     * code fields and their names resolve against the same code list.
     */
    private String poSourceName;
    /**
     * 采购方式
     */
    @ApiModelProperty("采购方式")
    private String poMode;

    /**
     * 是否需要预付款
     */
    @ApiModelProperty("是否需要预付款")
    private Integer needPrepayFlag;

    /**
     * 本币币种
     */
    @ApiModelProperty("本币币种")
    private String homeCurr;

    /**
     * 币种
     */
    @ApiModelProperty("币种")
    private String currCode;
    /**
     * Pairs with currCode, which carries no system-code tag, and has no Swagger description of its
     * own.
     */
    private String currName;

    /**
     * 已预付金额（含税）
     */
    @ApiModelProperty("已预付金额（含税）")
    BigDecimal prepaidAmt;

    /**
     * 剩余可付金额（含税）
     */
    @ApiModelProperty("剩余可付金额（含税）")
    BigDecimal remainAmt;

    /**
     * 汇率
     */
    @ApiModelProperty("汇率")
    private Double currRate;

    /**
     * 税码
     */
    @ApiModelProperty("税码")
    private String taxCode;
    /**
     * 税额
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    /**
     * 含税总金额
     */
    @ApiModelProperty("含税总金额")
    private BigDecimal amt;

    /**
     * 未税总金额
     */
    @ApiModelProperty("未税总金额")
    private BigDecimal netAmt;

    /**
     * 外币含税金额
     */
    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;
    /**
     * 外币不含税金额
     */
    @ApiModelProperty("外币不含税金额")
    BigDecimal currNetAmt;
    /**
     * 总数量
     */
    @ApiModelProperty("总数量")
    private Double qty;
    /**
     * 数量单位
     */
    @ApiModelProperty("数量单位")
    private String qtyUom;


    /**
     * 付款条款
     */
    @ApiModelProperty("付款条款")
    @SysCode(sys = "SRM", mod = "PAYMENT_TERM")
    private String paymentTerm;

    /**
     * Name partner of paymentTerm, tagged with the SRM:PAYMENT_TERM code set. It is undocumented
     * in Swagger but still serialized through its Lombok getter.
     */
    private String paymentTermName;

    /**
     * 收货状态
     */
    @ApiModelProperty("收货状态")
    private String recvStatus;


    /**
     * 要求交期
     */
    @ApiModelProperty("要求交期")
    private LocalDateTime demandDate;

    /**
     * 要求供应商确认时间
     */
    @ApiModelProperty("要求供应商确认时间")
    private LocalDateTime demandConfirmTime;

    /**
     * 供应商承诺交期
     */
    @ApiModelProperty("供应商承诺交期")
    private LocalDateTime promiseDate;

    /**
     * 收货仓库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("收货仓库ID")
    private Long whId;

    /**
     * 仓库编号
     */
    @ApiModelProperty("仓库编号")
    private String whCode;

    /**
     * 仓库类型
     */
    @ApiModelProperty("仓库类型")
    private String whType;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String whName;

    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private String recvAddr;

    /**
     * 采购申请ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("采购申请ID")
    private Long prId;
    /**
     * 采购申请单号
     */
    @ApiModelProperty("采购申请单号")
    private String prNo;
    /**
     * 合同ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("合同ID")
    private Long contractId;

    /**
     * 供方单号
     */
    @ApiModelProperty("供方单号")
    private String suppDocNo;

    /**
     * 取消时间
     */
    @ApiModelProperty("取消时间")
    private LocalDateTime cancelTime;

    /**
     * 收货总数量
     */
    @ApiModelProperty("收货总数量")
    private Double acceptQty;

    /**
     * 拒收数量
     */
    @ApiModelProperty("拒收数量")
    private BigDecimal rejectedQty;

    /**
     * 取消原因
     */
    @ApiModelProperty("取消原因")
    private String cancelReason;
    /**
     * 取消用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("取消用户ID")
    private Long cancelUserId;

    /**
     * 关闭日期
     */
    @ApiModelProperty("关闭日期")
    private LocalDateTime closeDate;

    /**
     * 完成状态
     */
    @ApiModelProperty("完成状态")
    private String completeStatus;
    /**
     * 生成类型
     */
    @ApiModelProperty("生成类型")
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    private String genType;
    /**
     * Name partner of genType; it shares the PUR:PO_GEN_TYPE code set with poSourceName.
     */
    private String genTypeName;



    /**
     * Written as a JSON string by ToStringSerializer, like most Long IDs here, so values above
     * 2^53 stay exact for clients that parse JSON numbers as doubles. peId further down lacks this
     * serializer and goes out as a number.
     */
    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建时间
     */
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;
    /**
     * 免值标记
     */
    @ApiModelProperty("免值标记")
    @SysCode(sys = "COM", mod = "ZEROVAL_TYPE")
    private String zerovalType;
    /**
     * Name partner of zerovalType, drawn from COM:ZEROVAL_TYPE. Like the other name fields, it is
     * a plain String with no annotation.
     */
    private String zerovalTypeName;

    /**
     * 公司编码
     */
    @ApiModelProperty("公司编码")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String suppName;

    /**
     * 供应商地址
     */
    @ApiModelProperty("供应商地址")
    private String suppAddress;


    /**
     * 操作人ID
     */
    @ApiModelProperty("操作人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    /**
     * 操作人姓名
     */
    @ApiModelProperty("操作人姓名")
    private String operUserName;

    /**
     * 采购明细
     */
    @ApiModelProperty("采购明细")
    private List<PurPoDRespVO> purPoDRespVOList;

    /**
     * 收货联系人姓名
     */
    @ApiModelProperty("收货联系人姓名")
    private String recvContactName;

    /**
     * 收货联系人电话
     */
    @ApiModelProperty("收货联系人电话")
    private String recvContactPhone;

    /**
     * 是否订单完成：1是，0否
     */
    @ApiModelProperty("是否订单完成：1是，0否")
    private Boolean finishFlag;

    /**
     * 流程实例ID
     */
    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * 当前审批任务
     */
    @ApiModelProperty("当前审批任务")
    private String currentTaskNames;

    /**
     * 流程实例状态
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * 流程实例状态名称
     */
    public String getProcInstStatusName() {
        // Returns null instead of throwing when procInstStatus is unset. Because this getter has
        // no backing field, Jackson writes it as procInstStatusName, but Lombok leaves it out of
        // equals, hashCode and toString. There is also no setter to receive it on input.
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }

    /**
     * 提交时间
     */
    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;


    /**
     * 供应商联系人
     */
    @ApiModelProperty("供应商联系人")
    String suppContactName;

    /**
     * 供应商联系电话
     */
    @ApiModelProperty("供应商联系电话")
    String suppContactTel;

    /**
     * 供应商联系人邮箱
     */
    @ApiModelProperty("供应商联系人邮箱")
    String suppContactEmail;

    /**
     * 退货地址
     */
    @ApiModelProperty("退货地址")
    private String returnAddr;

    /**
     * 审批状态 [UDC]COM:APPR_STATUS
     */
    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys="COM",mod="APPR_STATUS")
    private String apprStatus;
    /**
     * 审批状态名称
     */
    @ApiModelProperty("审批状态名称")
    private String apprStatusName;

    /**
     * 供应商确认状态
     */
    @ApiModelProperty("供应商确认状态")
    @SysCode(sys="PUR",mod="SUPP_CONFIRM_STATUS")
    private String suppConfirmStatus;
    /**
     * 供应商确认状态名称
     */
    @ApiModelProperty("供应商确认状态名称")
    private String suppConfirmStatusName;

    /**
     * 供应商确认时间
     */
    @ApiModelProperty("供应商确认时间")
    private LocalDateTime suppConfirmTime;
    /**
     * 供应商确认用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("供应商确认用户ID")
    private Long suppConfirmUserid;
    /**
     * 供应商确认用户名称
     */
    @ApiModelProperty("供应商确认用户名称")
    private String suppConfirmUserName;
    /**
     * 供应商反馈
     */
    @ApiModelProperty("供应商反馈")
    private String suppRemark;


    /**
     * 税率编号
     */
    @ApiModelProperty("税率编号")
    private String taxRateNo;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private Double taxRate;


    /**
     * 承运商
     */
    @ApiModelProperty("承运商")
    private String carrier;

    /**
     * 请购单单号
     */
    @ApiModelProperty("请购单单号")
    private String reqNo;

    /**
     * 销售单单号
     */
    @ApiModelProperty("销售单单号")
    private String soNo;

    /**
     * 文件编码
     */
    @ApiModelProperty("文件编码")
    private String fileCode;

    /**
     * 相关单号
     */
    @ApiModelProperty("相关单号")
    private String relateDocNo;

    /**
     * 备注（对外）
     */
    @ApiModelProperty("备注（对外）")
    private String remark2;

    /**
     * 是否允许早交
     */
    @ApiModelProperty("是否允许早交")
    @SysCode(sys = "COM",mod = "YES_NO")
    private Integer allowAheadFlag;
    /**
     * Name partner of allowAheadFlag, the one code-tagged field held as an Integer instead of a
     * String, under COM:YES_NO.
     */
    private String allowAheadFlagName;

    /**
     * 收货允差
     */
    @ApiModelProperty("收货允差")
    private Double recvTolerance;

    /**
     * 收货允差2
     */
    @ApiModelProperty("收货允差2")
    private Double recvTolerance2;


    /**
     * 询价单ID
     */
    @ApiModelProperty("询价单ID")
    private Long peId;

    /**
     * 询价单单号
     */
    @ApiModelProperty("询价单单号")
    private String peNo;


    /**
     * poTypeExt1, poTypeExt4 and poTypeExt5 are plain Strings with no system-code tag, so their
     * values arrive as free text and callers must interpret them themselves.
     */
    @ApiModelProperty("根据订单类型-区分物料、成品等")
    private String poTypeExt1;
    /**
     * Held as a String although it names a number of days, so callers must parse it and handle
     * null or non-numeric text.
     */
    @ApiModelProperty("根据订单类型-获取供应商提前交期天数")
    private String poTypeExt4;
    /**
     * A yes-or-no question kept as a String, not as an Integer flag like allowAheadFlag, so
     * nothing here constrains its accepted values.
     */
    @ApiModelProperty("根据订单类型-回签时必须上传附件?")
    private String poTypeExt5;

    /**
     * Carries no doc comment, Swagger annotation or serializer setting, but Lombok's accessors
     * still make it a JSON property named procCurrUser.
     */
    private String procCurrUser;
}
