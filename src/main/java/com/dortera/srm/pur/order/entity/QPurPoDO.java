/*
 * Describes the order header entity PurPoDO to Querydsl, with one typed path field for each
 * property, so that predicates, sorts and projections on headers can be written as checked Java
 * expressions. Most fields are created here by name, while the audit, tenant and security fields
 * are reused from the _super path. All of these are scalar paths with no association paths, so a
 * header is linked to its lines in QPurPoDDO only through explicit join conditions on id values.
 * Several quantity, weight and rate properties are Double here but BigDecimal in the line class,
 * which matters when both appear in one expression.
 */
package com.dortera.srm.pur.order.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPurPoDO is a Querydsl query type for PurPoDO
 */
@SuppressWarnings("this-escape")
public class QPurPoDO extends EntityPathBase<PurPoDO> {

    /**
     * The id is a separate value from the one in QPurPoDDO. Each query type carries its own
     * serialization id.
     */
    private static final long serialVersionUID = -1667285853L;

    /**
     * The alias "purPoDO" differs from the line class's "purPoDDO", so the two shared instances
     * can appear together in one join without clashing.
     */
    public static final QPurPoDO purPoDO = new QPurPoDO("purPoDO");

    /**
     * This must stay declared before the //inherited fields because they read from it during
     * initialization. Declared after them, those fields would be null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * acceptOuId is a Long path, and the line class has no path with this name.
     */
    public final NumberPath<Long> acceptOuId = createNumber("acceptOuId", Long.class);

    /**
     * acceptQty is Double here but BigDecimal in QPurPoDDO. Parameters bound to each path, and
     * results read from each, take their own type.
     */
    public final NumberPath<Double> acceptQty = createNumber("acceptQty", Double.class);

    public final StringPath acceptUom = createString("acceptUom");

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    /**
     * allowAheadFlag is an Integer path and is compared with integer values. intfFlag further down
     * is a BooleanPath, filtered with isTrue() or isFalse().
     */
    public final NumberPath<Integer> allowAheadFlag = createNumber("allowAheadFlag", Integer.class);

    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final StringPath apprStatus = createString("apprStatus");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    /**
     * The header names this path cancelQty and the line class names it canceledQty. A query that
     * relates the two must use each class's own field.
     */
    public final NumberPath<java.math.BigDecimal> cancelQty = createNumber("cancelQty", java.math.BigDecimal.class);

    public final StringPath cancelReason = createString("cancelReason");

    public final DateTimePath<java.time.LocalDateTime> cancelTime = createDateTime("cancelTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> cancelUserId = createNumber("cancelUserId", Long.class);

    public final StringPath carrier = createString("carrier");

    /**
     * The header has closeDate, while the line class has closeTime. Both are LocalDateTime paths.
     */
    public final DateTimePath<java.time.LocalDateTime> closeDate = createDateTime("closeDate", java.time.LocalDateTime.class);

    public final StringPath closeReason = createString("closeReason");

    public final NumberPath<Long> closeUserId = createNumber("closeUserId", Long.class);

    public final StringPath completeStatus = createString("completeStatus");

    public final NumberPath<Long> contractId = createNumber("contractId", Long.class);

    public final StringPath contractNo = createString("contractNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final DateTimePath<java.time.LocalDateTime> demandConfirmTime = createDateTime("demandConfirmTime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> demandDate = createDateTime("demandDate", java.time.LocalDateTime.class);

    /**
     * docNo and docNo2, like docStatus/docStatus2 and docType/docType2, are independent string
     * paths. Filtering on one does not involve the other.
     */
    public final StringPath docNo = createString("docNo");

    public final StringPath docNo2 = createString("docNo2");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docStatus2 = createString("docStatus2");

    public final DateTimePath<java.time.LocalDateTime> docTime = createDateTime("docTime", java.time.LocalDateTime.class);

    public final StringPath docType = createString("docType");

    public final StringPath docType2 = createString("docType2");

    public final DateTimePath<java.time.LocalDateTime> dueDate = createDateTime("dueDate", java.time.LocalDateTime.class);

    public final NumberPath<Double> en1 = createNumber("en1", Double.class);

    public final NumberPath<Double> en2 = createNumber("en2", Double.class);

    public final NumberPath<Double> en3 = createNumber("en3", Double.class);

    public final NumberPath<Double> en4 = createNumber("en4", Double.class);

    public final NumberPath<Double> en5 = createNumber("en5", Double.class);

    public final StringPath es1 = createString("es1");

    /**
     * Fields are declared in name order, so es10 comes before es2. Declaration order has no effect
     * on queries.
     */
    public final StringPath es10 = createString("es10");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    public final StringPath es9 = createString("es9");

    public final StringPath fileCode = createString("fileCode");

    public final StringPath finBatchNumber = createString("finBatchNumber");

    public final StringPath finishComment = createString("finishComment");

    /**
     * grossWeight, netWeight and volume are Double here, while grossWeight and netWeight are
     * BigDecimal in QPurPoDDO.
     */
    public final NumberPath<Double> grossWeight = createNumber("grossWeight", Double.class);

    public final StringPath holdReasonCode = createString("holdReasonCode");

    public final StringPath holdReasonDesc = createString("holdReasonDesc");

    public final DateTimePath<java.time.LocalDateTime> holdTime = createDateTime("holdTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> intfBatchId = createNumber("intfBatchId", Long.class);

    public final BooleanPath intfFlag = createBoolean("intfFlag");

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Integer> needPrepayFlag = createNumber("needPrepayFlag", Integer.class);

    public final NumberPath<java.math.BigDecimal> netAmt = createNumber("netAmt", java.math.BigDecimal.class);

    public final NumberPath<Double> netWeight = createNumber("netWeight", Double.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath overdueStatus = createString("overdueStatus");

    public final NumberPath<Long> paId = createNumber("paId", Long.class);

    public final StringPath paymentTerm = createString("paymentTerm");

    public final NumberPath<Long> peId = createNumber("peId", Long.class);

    public final StringPath poSource = createString("poSource");

    public final NumberPath<Long> ppId = createNumber("ppId", Long.class);

    /**
     * The string must match the entity property name character for character, exactly as written,
     * or the rendered query refers to an unknown property.
     */
    public final StringPath ppVersoin = createString("ppVersoin");

    public final NumberPath<java.math.BigDecimal> prepaidAmt = createNumber("prepaidAmt", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> prepaidDate = createDateTime("prepaidDate", java.time.LocalDateTime.class);

    public final NumberPath<Long> prId = createNumber("prId", Long.class);

    public final StringPath prNo = createString("prNo");

    public final StringPath procCurrUser = createString("procCurrUser");

    public final StringPath procInstId = createString("procInstId");

    /**
     * An EnumPath takes predicates on constants of ProcInstStatus, such as eq or in, rather than
     * raw strings.
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    public final DateTimePath<java.time.LocalDateTime> promiseDate = createDateTime("promiseDate", java.time.LocalDateTime.class);

    /**
     * qty and qty2 are Double here, so sums over them are computed as floating-point values. The
     * line class's qty and qty2 are BigDecimal.
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final NumberPath<Double> qty2 = createNumber("qty2", Double.class);

    public final StringPath recvAddr = createString("recvAddr");

    public final StringPath recvContactName = createString("recvContactName");

    public final StringPath recvContactPhone = createString("recvContactPhone");

    public final StringPath recvStatus = createString("recvStatus");

    /**
     * Both tolerance paths are Double here and BigDecimal in the line class.
     */
    public final NumberPath<Double> recvTolerance = createNumber("recvTolerance", Double.class);

    public final NumberPath<Double> recvTolerance2 = createNumber("recvTolerance2", Double.class);

    public final StringPath region = createString("region");

    public final NumberPath<java.math.BigDecimal> rejectedQty = createNumber("rejectedQty", java.math.BigDecimal.class);

    public final StringPath relateDoc2Cls = createString("relateDoc2Cls");

    /**
     * The header carries relateDoc and relateDoc2 cls, id, no and type paths, but, unlike the line
     * class, no Did or Lineno paths.
     */
    public final NumberPath<Long> relateDoc2Id = createNumber("relateDoc2Id", Long.class);

    public final StringPath relateDoc2No = createString("relateDoc2No");

    public final StringPath relateDoc2Type = createString("relateDoc2Type");

    public final StringPath relateDocCls = createString("relateDocCls");

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath relateDocType = createString("relateDocType");

    public final NumberPath<java.math.BigDecimal> remainAmt = createNumber("remainAmt", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath remark2 = createString("remark2");

    public final StringPath reqNo = createString("reqNo");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shipmentInstruct = createString("shipmentInstruct");

    public final StringPath shipmentType = createString("shipmentType");

    public final StringPath shipmentUom = createString("shipmentUom");

    public final NumberPath<Double> shippedQty = createNumber("shippedQty", Double.class);

    public final StringPath signFileCode = createString("signFileCode");

    public final StringPath soNo = createString("soNo");

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final StringPath suppCode = createString("suppCode");

    public final StringPath suppConfirmStatus = createString("suppConfirmStatus");

    public final DateTimePath<java.time.LocalDateTime> suppConfirmTime = createDateTime("suppConfirmTime", java.time.LocalDateTime.class);

    /**
     * The property name is written suppConfirmUserid, with a lowercase i, whereas cancelUserId and
     * closeUserId use a capital I. Each string must match its own entity property exactly.
     */
    public final NumberPath<Long> suppConfirmUserid = createNumber("suppConfirmUserid", Long.class);

    public final StringPath suppContractNo = createString("suppContractNo");

    public final StringPath suppDeliverStatus = createString("suppDeliverStatus");

    public final StringPath suppDocNo = createString("suppDocNo");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppRemark = createString("suppRemark");

    public final StringPath suppSignStatus = createString("suppSignStatus");

    public final StringPath syncFailReason = createString("syncFailReason");

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final StringPath taxCode = createString("taxCode");

    /**
     * taxRate is Double here but BigDecimal in QPurPoDDO, while taxAmt is BigDecimal in both.
     */
    public final NumberPath<Double> taxRate = createNumber("taxRate", Double.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * urgentFlag, like needPrepayFlag and allowAheadFlag, is an Integer path and is filtered by
     * comparing it with numbers.
     */
    public final NumberPath<Integer> urgentFlag = createNumber("urgentFlag", Integer.class);

    public final NumberPath<Double> volume = createNumber("volume", Double.class);

    public final StringPath volumeUom = createString("volumeUom");

    public final StringPath weightUom = createString("weightUom");

    public final StringPath whContactEmail = createString("whContactEmail");

    public final StringPath whContactName = createString("whContactName");

    public final StringPath whContactTel = createString("whContactTel");

    /**
     * whId is a Long path here and a Long path in QPurPoDDO, so the two can be compared directly
     * in a join condition.
     */
    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    /**
     * Creates a root path with the given alias. A fresh name is needed when a query refers to
     * headers more than once.
     */
    public QPurPoDO(String variable) {
        super(PurPoDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type and the metadata from the given path, so the resulting type may be a
     * subtype of PurPoDO.
     */
    public QPurPoDO(Path<? extends PurPoDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Fixes the entity type to PurPoDO and places the path wherever the supplied metadata puts it,
     * for example under a parent path.
     */
    public QPurPoDO(PathMetadata metadata) {
        super(PurPoDO.class, metadata);
    }

}
