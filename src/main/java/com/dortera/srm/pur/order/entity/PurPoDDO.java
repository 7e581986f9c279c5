/*
 * Maps one purchase order detail row of the pur_po_d table for JPA and Hibernate, and describes
 * the same fields for the Swagger API model. Lombok generates getters, setters that return this
 * for chaining, and equals/hashCode over these fields plus the BaseModel part. With dynamic insert
 * and update, Hibernate sends only non-null columns on INSERT and only changed columns on UPDATE.
 * Entity loads and queries skip rows whose delete_flag is neither 0 nor null. The class holds no
 * logic: every price, amount, quantity and status is set and read by callers.
 */
package com.dortera.srm.pur.order.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 采购订单明细
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "pur_po_d")
@DynamicUpdate
@DynamicInsert
@org.hibernate.annotations.Table(appliesTo = "pur_po_d", comment = "采购订单明细")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "采购订单明细", description = "采购订单明细")
public class PurPoDDO extends BaseModel implements Serializable {
    /**
     * Instances serialized under one value of this field fail to deserialize after it changes, so
     * keep it fixed while serialized copies may exist.
     */
    private static final long serialVersionUID = 1738208388921719919L;

    /**
     * Dynamic insert leaves a null masId out of the INSERT. A table built from this column
     * definition then stores the default 0, but the Java field stays null until the entity is
     * reloaded. The same holds for each Long column here declared with bigint default 0.
     */
    @ApiModelProperty(value = "主表ID")
    @Column(name = "mas_id", columnDefinition = "bigint default 0  comment '主表ID'")
    Long masId;

    @ApiModelProperty(value = "公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint default 0  comment '公司ID'")
    Long ouId;

    @ApiModelProperty(value = "BUID")
    @Column(name = "bu_id", columnDefinition = "bigint default 0  comment 'BUID'")
    Long buId;

    @ApiModelProperty(value = "行号")
    @Column(name = "line_no", columnDefinition = "NUMERIC(20,3)   comment '行号'")
    Integer lineNo;

    /**
     * The descriptions tie lineType and holdReasonCode to the named UDC code sets. The columns
     * themselves are plain varchar(40) and accept any string up to that length.
     */
    @ApiModelProperty(value = "行类型 [UDC]PUR:PO_LINE_TYPE")
    @Column(name = "line_type", columnDefinition = "varchar(40)  comment '行类型 [UDC]PUR:PO_LINE_TYPE'")
    String lineType;

    @ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    @Column(name = "hold_reason_code", columnDefinition = "varchar(40)   comment '暂挂原因码 [UDC]PUR:PO_HOLD_REASON'")
    String holdReasonCode;

    /**
     * Like the other status strings on this line, lineStatus is free varchar(40) text with no code
     * set named in its description.
     */
    @ApiModelProperty(value = "行状态")
    @Column(name = "line_status", columnDefinition = "varchar(40)  comment '行状态'")
    String lineStatus;

    @ApiModelProperty(value = "收货仓库ID")
    @Column(name = "wh_id", columnDefinition = "bigint default 0  comment '收货仓库ID'")
    Long whId;

    @ApiModelProperty(value = "库位")
    @Column(name = "wh_loc", columnDefinition = "varchar(100)  comment '库位'")
    String whLoc;

    @ApiModelProperty(value = "批号")
    @Column(name = "lot_no", columnDefinition = "varchar(100)  comment '批号'")
    private String lotNo;

    @ApiModelProperty(value = "供应商ID")
    @Column(name = "supp_id", columnDefinition = "bigint default 0  comment '供应商ID'")
    Long suppId;

    /**
     * The item's id, code, name and spec are stored on the line itself. The group ending in 2 has
     * the same four columns, but itemName2 is varchar(100) against varchar(200) for itemName.
     */
    @ApiModelProperty(value = "品项ID")
    @Column(name = "item_id", columnDefinition = "bigint default 0  comment '品项ID'")
    Long itemId;

    @ApiModelProperty(value = "品项编号")
    @Column(name = "item_code", columnDefinition = "varchar(40)  comment '品项编号'")
    String itemCode;

    @ApiModelProperty(value = "品项名称")
    @Column(name = "item_name", columnDefinition = "varchar(200)  comment '品项名称'")
    String itemName;

    @ApiModelProperty(value = "品项规格")
    @Column(name = "item_spec", columnDefinition = "varchar(40)  comment '品项规格'")
    String itemSpec;

    @ApiModelProperty(value = "品项ID2")
    @Column(name = "item_id2", columnDefinition = "bigint default 0  comment '品项ID'")
    Long itemId2;

    @ApiModelProperty(value = "品项编号2")
    @Column(name = "item_code2", columnDefinition = "varchar(40)  comment '品项编号'")
    String itemCode2;

    @ApiModelProperty(value = "品项名称2")
    @Column(name = "item_name2", columnDefinition = "varchar(100)  comment '品项名称2'")
    String itemName2;

    @ApiModelProperty(value = "品项规格2")
    @Column(name = "item_spec2", columnDefinition = "varchar(40)  comment '品项规格'")
    String itemSpec2;

    @ApiModelProperty(value = "供应商品项编号")
    @Column(name = "item_cs_code", columnDefinition = "varchar(40)  comment '供应商品项编号'")
    String itemCsCode;

    /**
     * NUMERIC(20,8) holds 12 integer digits and 8 decimals, so the largest value is
     * 999999999999.99999999. Hibernate uses columnDefinition text only when it generates the
     * schema, so editing it leaves an existing table unchanged.
     */
    @ApiModelProperty(value = "数量")
    @Column(name = "qty", columnDefinition = "NUMERIC(20,8)   comment '数量'")
    BigDecimal qty;

    @ApiModelProperty(value = "单位")
    @Column(name = "uom", columnDefinition = "varchar(10)  comment '单位'")
    String uom;

    /**
     * qty2 pairs with uom2 and uomRatio2 the way qty pairs with uom and uomRatio. This class
     * converts nothing between the two sets of quantities, so any conversion is done by the code
     * that fills them.
     */
    @ApiModelProperty(value = "数量2")
    @Column(name = "qty2", columnDefinition = "NUMERIC(20,8)   comment '数量2'")
    BigDecimal qty2;

    @ApiModelProperty(value = "已付数量")
    @Column(name = "payed_qty", columnDefinition = "NUMERIC(20,8)   comment '数量2'")
    BigDecimal payedQty;

    /**
     * payedAmt keeps two decimal places, while amt, netAmt and recvAmt keep eight.
     */
    @ApiModelProperty(value = "已付金额")
    @Column(name = "payed_amt", columnDefinition = "NUMERIC(20,2)   comment '已付金额'")
    BigDecimal payedAmt;

    @ApiModelProperty(value = "单位2")
    @Column(name = "uom2", columnDefinition = "varchar(10)  comment '单位2'")
    String uom2;

    @ApiModelProperty(value = "单位转换率")
    @Column(name = "uom_ratio", columnDefinition = "NUMERIC(20,8)   comment '单位转换率'")
    BigDecimal uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    @Column(name = "uom_ratio2", columnDefinition = "NUMERIC(20,8)   comment '单位转换率2'")
    BigDecimal uomRatio2;

    @ApiModelProperty(value = "净重")
    @Column(name = "net_weight", columnDefinition = "NUMERIC(20,8)   comment '净重'")
    BigDecimal netWeight;

    @ApiModelProperty(value = "毛重")
    @Column(name = "gross_weight", columnDefinition = "NUMERIC(20,8)   comment '毛重'")
    BigDecimal grossWeight;

    @ApiModelProperty(value = "重量单位")
    @Column(name = "weight_uom", columnDefinition = "varchar(10)  comment '重量单位'")
    String weightUom;

    /**
     * The description says weightRatio relates the weight unit to the main unit. It is stored as
     * given and is not applied to netWeight or grossWeight here.
     */
    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    @Column(name = "weight_ratio", columnDefinition = "NUMERIC(20,8)   comment '重量转换率 重量单位与主单位'")
    BigDecimal weightRatio;

    @ApiModelProperty(value = "体积")
    @Column(name = "volume", columnDefinition = "NUMERIC(20,8)   comment '体积'")
    Double volume;

    @ApiModelProperty(value = "体积单位")
    @Column(name = "volume_uom", columnDefinition = "varchar(10)  comment '体积单位'")
    String volumeUom;

    /**
     * netPrice and price, like netAmt, amt, taxAmt and taxRate, are plain stored values. No method
     * here derives one from another, so changing one does not update the rest.
     */
    @ApiModelProperty(value = "不含税价格")
    @Column(name = "net_price", columnDefinition = "NUMERIC(20,8)   comment '不含税价格'")
    BigDecimal netPrice;

    @ApiModelProperty(value = "含税单价")
    @Column(name = "price", columnDefinition = "NUMERIC(20,8)   comment '含税单价'")
    BigDecimal price;

    @ApiModelProperty(value = "税码")
    @Column(name = "tax_code", columnDefinition = "varchar(40)  comment '税码'")
    String taxCode;

    @ApiModelProperty(value = "税率")
    @Column(name = "tax_rate", columnDefinition = "NUMERIC(20,8)   comment '税率'")
    BigDecimal taxRate;

    @ApiModelProperty(value = "税额")
    @Column(name = "tax_amt", columnDefinition = "NUMERIC(20,2)   comment '税额'")
    BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    @Column(name = "amt", columnDefinition = "NUMERIC(20,8)   comment '含税金额'")
    BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    @Column(name = "net_amt", columnDefinition = "NUMERIC(20,8)   comment '不含税金额'")
    BigDecimal netAmt;

    @ApiModelProperty(value = "已收货金额（含税）")
    @Column(name = "recv_amt", columnDefinition = "NUMERIC(20,8) comment '已收货金额（含税）'")
    BigDecimal recvAmt;

    @ApiModelProperty(value = "币种")
    @Column(name = "curr_code", columnDefinition = "varchar(40)  comment '币种'")
    String currCode;

    /**
     * currRate is a Double, while the prices and amounts it would apply to are BigDecimal.
     */
    @ApiModelProperty(value = "汇率")
    @Column(name = "curr_rate", columnDefinition = "NUMERIC(20,8)   comment '汇率'")
    Double currRate;

    /**
     * promiseQty, rejectedQty, shippedQty, acceptQty, diffQty and the returned and canceled
     * quantities each record a separate stage of the line's progress. This class does not compute
     * or check any of them.
     */
    @ApiModelProperty(value = "承诺数量")
    @Column(name = "promise_qty", columnDefinition = "NUMERIC(20,8)   comment '承诺数量'")
    BigDecimal promiseQty;

    @ApiModelProperty(value = "拒收数量")
    @Column(name = "rejected_qty", columnDefinition = "NUMERIC(20,8)   comment '拒收数量'")
    BigDecimal rejectedQty;

    @ApiModelProperty(value = "已出库数量")
    @Column(name = "shipped_qty", columnDefinition = "NUMERIC(20,8)   comment '已出库数量'")
    BigDecimal shippedQty;

    @ApiModelProperty(value = "发货单位")
    @Column(name = "shipment_uom", columnDefinition = "varchar(40)  comment '发货单位'")
    String shipmentUom;

    @ApiModelProperty(value = "已收数量")
    @Column(name = "accept_qty", columnDefinition = "NUMERIC(20,8)  comment '已收数量'")
    BigDecimal acceptQty;

    /**
     * Of the progress quantities, only returnedQty and canceledQty carry default 0. With dynamic
     * insert, a null acceptQty or shippedQty stays NULL in the table while a null returnedQty
     * becomes 0, so arithmetic on the others has to handle null.
     */
    @ApiModelProperty(value = "已退数量")
    @Column(name = "returned_qty", columnDefinition = "NUMERIC(20,8) default 0  comment '已退数量'")
    BigDecimal returnedQty;

    @ApiModelProperty(value = "收货单位")
    @Column(name = "accept_uom", columnDefinition = "varchar(40)  comment '收货单位'")
    String acceptUom;

    /**
     * Each LocalDateTime field maps to a datetime column without a time zone and stores the local
     * time the caller set.
     */
    @ApiModelProperty(value = "收货日期")
    @Column(name = "accept_date", columnDefinition = "datetime   comment '收货日期'")
    LocalDateTime acceptDate;

    @ApiModelProperty(value = "差异数量")
    @Column(name = "diff_qty", columnDefinition = "NUMERIC(20,8)   comment '差异数量'")
    BigDecimal diffQty;

    @ApiModelProperty(value = "供应商送货状态")
    @Column(name = "supp_deliver_status", columnDefinition = "varchar(40)  comment '供应商送货状态'")
    String suppDeliverStatus;

    @ApiModelProperty(value = "延交状态")
    @Column(name = "overdue_status", columnDefinition = "varchar(40)  comment '延交状态'")
    String overdueStatus;

    @ApiModelProperty(value = "收货状态")
    @Column(name = "recv_status", columnDefinition = "varchar(40)  comment '收货状态'")
    String recvStatus;

    @ApiModelProperty(value = "要求交期")
    @Column(name = "demand_date", columnDefinition = "datetime   comment '要求交期'")
    LocalDateTime demandDate;

    @ApiModelProperty(value = "供应商承诺交期")
    @Column(name = "promise_date", columnDefinition = "datetime   comment '供应商承诺交期'")
    LocalDateTime promiseDate;

    @ApiModelProperty(value = "预计到货日期")
    @Column(name = "eta_date", columnDefinition = "datetime   comment '预计到货日期'")
    LocalDateTime etaDate;

    /**
     * NUMERIC(10,2) allows values up to 99999999.99 for both tolerance fields.
     */
    @ApiModelProperty(value = "收货允差")
    @Column(name = "recv_tolerance", columnDefinition = "NUMERIC(10,2)   comment '收货允差'")
    BigDecimal recvTolerance;

    @ApiModelProperty(value = "收货允差2")
    @Column(name = "recv_tolerance2", columnDefinition = "NUMERIC(10,2)   comment '收货允差2'")
    BigDecimal recvTolerance2;

    @ApiModelProperty(value = "供应商进度说明")
    @Column(name = "supp_comment", columnDefinition = "varchar(500)  comment '供应商进度说明'")
    String suppComment;

    @ApiModelProperty(value = "供方单号")
    @Column(name = "supp_doc_no", columnDefinition = "varchar(40)  comment '供方单号'")
    String suppDocNo;

    @ApiModelProperty(value = "已取消数量")
    @Column(name = "canceled_qty", columnDefinition = "NUMERIC(20,8) default 0  comment '已取消数量'")
    BigDecimal canceledQty;

    /**
     * The cancel and close groups each record a time, a varchar(40) reason and a user id. The id
     * column defaults to 0 when the field is null on insert.
     */
    @ApiModelProperty(value = "取消时间")
    @Column(name = "cancel_time", columnDefinition = "datetime   comment '取消时间'")
    LocalDateTime cancelTime;

    @ApiModelProperty(value = "取消原因")
    @Column(name = "cancel_reason", columnDefinition = "varchar(40)  comment '取消原因'")
    String cancelReason;

    @ApiModelProperty(value = "取消用户ID")
    @Column(name = "cancel_user_id", columnDefinition = "bigint default 0  comment '取消用户ID'")
    Long cancelUserId;

    @ApiModelProperty(value = "关闭时间")
    @Column(name = "close_time", columnDefinition = "datetime   comment '关闭时间'")
    LocalDateTime closeTime;

    @ApiModelProperty(value = "关闭原因")
    @Column(name = "close_reason", columnDefinition = "varchar(40)  comment '关闭原因'")
    String closeReason;

    @ApiModelProperty(value = "关闭用户ID")
    @Column(name = "close_user_id", columnDefinition = "bigint default 0  comment '关闭用户ID'")
    Long closeUserId;

    /**
     * The relateDoc group holds class, type, id, number, detail id and line number. The relateDoc2
     * group repeats that shape. Both line numbers are Double on NUMERIC(20,3) columns, while this
     * line's own lineNo is an Integer.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @Column(name = "relate_doc_cls", columnDefinition = "varchar(40)  comment '关联单据类别 [UDC]COM:DOC_CLS'")
    String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    @Column(name = "relate_doc_type", columnDefinition = "varchar(40)  comment '关联单据类型'")
    String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @Column(name = "relate_doc_id", columnDefinition = "bigint default 0  comment '关联单据ID'")
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    @Column(name = "relate_doc_no", columnDefinition = "varchar(40)  comment '关联单据编号'")
    String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @Column(name = "relate_doc_did", columnDefinition = "bigint default 0  comment '关联单据明细ID'")
    Long relateDocDid;

    @ApiModelProperty(value = "关联单据行号")
    @Column(name = "relate_doc_lineno", columnDefinition = "NUMERIC(20,3)   comment '关联单据行号'")
    Double relateDocLineno;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @Column(name = "relate_doc2_cls", columnDefinition = "varchar(40)  comment '关联单据2类别 [UDC]COM:DOC_CLS'")
    String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    @Column(name = "relate_doc2_type", columnDefinition = "varchar(40)  comment '关联单据2类型'")
    String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    @Column(name = "relate_doc2_id", columnDefinition = "bigint default 0  comment '关联单据2ID'")
    Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    @Column(name = "relate_doc2_no", columnDefinition = "varchar(40)  comment '关联单据2编号'")
    String relateDoc2No;

    @ApiModelProperty(value = "关联单据2明细ID")
    @Column(name = "relate_doc2_did", columnDefinition = "bigint default 0  comment '关联单据2明细ID'")
    Long relateDoc2Did;

    @ApiModelProperty(value = "关联单据2行号")
    @Column(name = "relate_doc2_lineno", columnDefinition = "NUMERIC(20,3)   comment '关联单据2行号'")
    Double relateDoc2Lineno;

    /**
     * Hibernate writes this Boolean into the tinyint(1) column as 1 or 0.
     */
    @ApiModelProperty(value = "是否启用批次")
    @Column(name = "lot_flag", columnDefinition = "tinyint(1)  comment '是否启用批次'")
    Boolean lotFlag;

    /**
     * es1 to es4 are varchar(40), es5 is varchar(100) and es6 is varchar(1500). en1 to en3 are
     * Doubles on NUMERIC(20,2) columns.
     */
    @ApiModelProperty(value = "ES1")
    @Column(name = "es1", columnDefinition = "varchar(40)  comment 'ES1'")
    String es1;

    @ApiModelProperty(value = "ES2")
    @Column(name = "es2", columnDefinition = "varchar(40)  comment 'ES2'")
    String es2;

    @ApiModelProperty(value = "ES3")
    @Column(name = "es3", columnDefinition = "varchar(40)  comment 'ES3'")
    String es3;

    @ApiModelProperty(value = "ES4")
    @Column(name = "es4", columnDefinition = "varchar(40)  comment 'ES4'")
    String es4;

    @ApiModelProperty(value = "ES5")
    @Column(name = "es5", columnDefinition = "varchar(100)  comment 'ES5'")
    String es5;

    @ApiModelProperty(value = "ES6")
    @Column(name = "es6", columnDefinition = "varchar(1500)  comment 'ES6'")
    String es6;

    @ApiModelProperty(value = "EN1")
    @Column(name = "en1", columnDefinition = "NUMERIC(20,2)   comment 'EN1'")
    Double en1;

    @ApiModelProperty(value = "EN2")
    @Column(name = "en2", columnDefinition = "NUMERIC(20,2)   comment 'EN2'")
    Double en2;

    @ApiModelProperty(value = "EN3")
    @Column(name = "en3", columnDefinition = "NUMERIC(20,2)   comment 'EN3'")
    Double en3;

    /**
     * Per their descriptions, fin1 to fin4 hold the ERP transmission status, transmission time,
     * unique transmission identifier and voucher number. The column names alone do not say which
     * is which.
     */
    @ApiModelProperty("erp传输状态")
    @Column(name = "fin1", columnDefinition = "varchar(40)   comment 'erp传输状态'")
    String fin1;

    @ApiModelProperty("erp传送时间")
    @Column(name = "fin2", columnDefinition = "datetime   comment 'erp传送时间'")
    LocalDateTime fin2;

    @ApiModelProperty("erp传送唯一标识")
    @Column(name = "fin3", columnDefinition = "varchar(50)   comment 'erp传送唯一标识'")
    String fin3;

    @ApiModelProperty("erp凭证号")
    @Column(name = "fin4", columnDefinition = "varchar(50)   comment 'erp凭证号'")
    String fin4;

    /**
     * In MySQL, int(5) sets only a display width, so demandDays and submitFlag keep the full int
     * range.
     */
    @ApiModelProperty(value = "提前交期天数")
    @Column(name = "demand_days", columnDefinition = "int(5)  comment '提前交期天数'")
    Integer demandDays;


    /**
     * suppDemandDate and suppDeliveryDate are separate datetime columns next to demandDate,
     * promiseDate and etaDate. None of these dates is derived from another in this class.
     */
    @ApiModelProperty(value = "供应商提前交期时间")
    @Column(name = "supp_demand_date", columnDefinition = "datetime   comment '供应商提前交期时间'")
    LocalDateTime suppDemandDate;

    @ApiModelProperty(value = "供应商交期时间")
    @Column(name = "supp_delivery_date", columnDefinition = "datetime   comment '供应商提前交期时间'")
    LocalDateTime suppDeliveryDate;

    /**
     * submitFlag is an Integer rather than a Boolean, and this class does not fix which numbers
     * mean submitted.
     */
    @ApiModelProperty(value = "是否提交")
    @Column(name = "submit_flag", columnDefinition = "int(5)  comment '是否提交'")
    Integer submitFlag;

    @Column(name = "intf_status", columnDefinition = "varchar(40)   comment '接口状态'")
    @ApiModelProperty("接口状态")
    String intfStatus;

    /**
     * intfBatchId defaults to 0 in the table when left null on insert, like the other bigint ids.
     */
    @ApiModelProperty("接口批号")
    @Column(name = "intf_batch_id", columnDefinition = "bigint default 0  comment '接口批号'")
    private Long intfBatchId;

    /**
     * intfTime has no ApiModelProperty, so the Swagger model lists it without a description.
     */
    @Column(name = "intf_time", columnDefinition = "datetime   comment '传输时间'")
    private LocalDateTime intfTime;
}
