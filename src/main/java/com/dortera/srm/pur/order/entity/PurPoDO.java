/*
 * JPA entity for the purchase order header table pur_po, which the tests load with findById to
 * check fields the API does not return. The @Where clause hides every row whose delete_flag is
 * neither 0 nor null, so soft-deleted orders drop out of all entity queries, findById included.
 * Dynamic insert and update make Hibernate write only the non-null columns on insert and only the
 * changed columns on update. Lombok generates getters and chained setters that return this for the
 * package-private fields, and equality also covers the BaseModel fields.
 */
package com.dortera.srm.pur.order.entity;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 采购订单
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "pur_po")
@DynamicUpdate
@DynamicInsert
@org.hibernate.annotations.Table(appliesTo = "pur_po", comment = "采购订单")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "采购订单", description = "采购订单")
public class PurPoDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;


    @Column
    Long acceptOuId;

    @Column
    Double acceptQty;

    @Column(length = 64)
    String acceptUom;

    @Column
    Long agentEmpId;

    @Column
    Integer allowAheadFlag;

    /**
     * Tax-inclusive total, taken from the lines on save. The tests expect two lines of 10.005 to
     * total 20.02, which means each line is rounded to two places (10.01) before summing; summing
     * first would give 20.01.
     */
    @Column
    BigDecimal amt;

    @Column
    LocalDateTime approvedTime;

    @Column(length = 64)
    String apprStatus;

    @Column
    Long buId;

    /**
     * Most quantities are Double, but this one and rejectedQty are BigDecimal, so code that copies
     * between them must convert the type.
     */
    @Column
    BigDecimal cancelQty;

    @Column(length = 255)
    String cancelReason;

    @Column
    LocalDateTime cancelTime;

    @Column
    Long cancelUserId;

    @Column(length = 64)
    String carrier;

    /**
     * Set when receipt completion moves the order to DONE.
     */
    @Column
    LocalDateTime closeDate;

    @Column(length = 255)
    String closeReason;

    @Column
    Long closeUserId;

    @Column(length = 64)
    String completeStatus;

    @Column
    Long contractId;

    @Column(length = 64)
    String contractNo;

    @Column(length = 64)
    String currCode;

    @Column
    Double currRate;

    @Column
    LocalDateTime demandConfirmTime;

    @Column
    LocalDateTime demandDate;

    /**
     * Assigned on the first save with a PO prefix and kept when the order is saved again with its
     * id.
     */
    @Column(length = 64)
    String docNo;

    @Column(length = 64)
    String docNo2;

    /**
     * The tests drive these status codes: DR after save, APPING after submit, CF on approve, RJ on
     * refuse, CL on batch delete and DONE on receipt completion. Approve, refuse and completion
     * refuse orders in any other state.
     */
    @Column(length = 64)
    String docStatus;

    @Column(length = 64)
    String docStatus2;

    @Column
    LocalDateTime docTime;

    @Column(length = 64)
    String docType;

    @Column(length = 64)
    String docType2;

    @Column
    LocalDateTime dueDate;

    @Column
    Double en1;

    @Column
    Double en2;

    @Column
    Double en3;

    @Column
    Double en4;

    @Column
    Double en5;

    @Column(length = 64)
    String es1;

    @Column(length = 64)
    String es10;

    @Column(length = 64)
    String es2;

    @Column(length = 64)
    String es3;

    @Column(length = 64)
    String es4;

    @Column(length = 64)
    String es5;

    @Column(length = 64)
    String es6;

    @Column(length = 64)
    String es7;

    @Column(length = 64)
    String es8;

    @Column(length = 64)
    String es9;

    @Column(length = 64)
    String fileCode;

    @Column(length = 64)
    String finBatchNumber;

    /**
     * Holds the last path segment given to the receipt-completion endpoint, for example
     * all-received.
     */
    @Column(length = 255)
    String finishComment;

    @Column
    Double grossWeight;

    @Column(length = 64)
    String holdReasonCode;

    @Column(length = 255)
    String holdReasonDesc;

    @Column
    LocalDateTime holdTime;

    @Column
    Long intfBatchId;

    @Column
    Boolean intfFlag;

    @Column(length = 64)
    String intfStatus;

    @Column
    LocalDateTime intfTime;

    @Column
    Integer needPrepayFlag;

    @Column
    BigDecimal netAmt;

    @Column
    Double netWeight;

    @Column
    Long ouId;

    @Column(length = 64)
    String overdueStatus;

    @Column
    Long paId;

    @Column(length = 64)
    String paymentTerm;

    @Column
    Long peId;

    @Column(length = 64)
    String poSource;

    @Column
    Long ppId;

    @Column(length = 64)
    String ppVersoin;

    @Column
    BigDecimal prepaidAmt;

    @Column
    LocalDateTime prepaidDate;

    @Column
    Long prId;

    @Column(length = 64)
    String prNo;

    @Column(length = 64)
    String procCurrUser;

    /**
     * Workflow process id. It is kept when an order is resubmitted while its process still runs,
     * and replaced when the order is resubmitted after a rejection.
     */
    @Column(length = 64)
    String procInstId;

    /**
     * Stored as the enum constant's name, so renaming a ProcInstStatus constant leaves existing
     * rows unreadable. The tests find it null on a deleted draft.
     */
    @Enumerated(EnumType.STRING)
    @Column
    ProcInstStatus procInstStatus;

    @Column
    LocalDateTime promiseDate;

    /**
     * Sum of the line quantities, where a line without a quantity adds nothing: 2, null and 3.5
     * give 5.5.
     */
    @Column
    Double qty;

    @Column
    Double qty2;

    @Column(length = 255)
    String recvAddr;

    @Column(length = 64)
    String recvContactName;

    @Column(length = 64)
    String recvContactPhone;

    @Column(length = 64)
    String recvStatus;

    @Column
    Double recvTolerance;

    @Column
    Double recvTolerance2;

    @Column(length = 64)
    String region;

    @Column
    BigDecimal rejectedQty;

    @Column(length = 64)
    String relateDoc2Cls;

    @Column
    Long relateDoc2Id;

    @Column(length = 64)
    String relateDoc2No;

    @Column(length = 64)
    String relateDoc2Type;

    @Column(length = 64)
    String relateDocCls;

    @Column
    Long relateDocId;

    @Column(length = 64)
    String relateDocNo;

    @Column(length = 64)
    String relateDocType;

    @Column
    BigDecimal remainAmt;

    @Column(length = 255)
    String remark2;

    @Column(length = 64)
    String reqNo;

    @Column(length = 255)
    String shipmentInstruct;

    @Column(length = 64)
    String shipmentType;

    @Column(length = 64)
    String shipmentUom;

    @Column
    Double shippedQty;

    @Column(length = 64)
    String signFileCode;

    @Column(length = 64)
    String soNo;

    /**
     * Filled on submit.
     */
    @Column
    LocalDateTime submitTime;

    @Column(length = 64)
    String suppCode;

    @Column(length = 64)
    String suppConfirmStatus;

    @Column
    LocalDateTime suppConfirmTime;

    @Column
    Long suppConfirmUserid;

    @Column(length = 64)
    String suppContractNo;

    @Column(length = 64)
    String suppDeliverStatus;

    @Column(length = 64)
    String suppDocNo;

    @Column
    Long suppId;

    @Column(length = 255)
    String suppRemark;

    @Column(length = 64)
    String suppSignStatus;

    @Column(length = 255)
    String syncFailReason;

    @Column
    BigDecimal taxAmt;

    @Column(length = 64)
    String taxCode;

    @Column
    Double taxRate;

    @Column
    Integer urgentFlag;

    @Column
    Double volume;

    @Column(length = 64)
    String volumeUom;

    @Column(length = 64)
    String weightUom;

    @Column(length = 64)
    String whContactEmail;

    @Column(length = 64)
    String whContactName;

    @Column(length = 64)
    String whContactTel;

    @Column
    Long whId;
}
