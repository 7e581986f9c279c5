/*
 * Describes the order-line entity PurPoDDO to Querydsl so that queries on it can be written as
 * type-checked Java expressions rather than strings. Each public final field is a path to one
 * property, built with a Java type that fixes which operators and result types are available for
 * that property. The audit, tenant and security properties are not built here: they are copied
 * from the _super path, so both names refer to the same path objects. The class holds only scalar
 * paths and no association paths, so a query that relates these lines to another entity joins them
 * through explicit conditions on id values.
 */
package com.dortera.srm.pur.order.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPurPoDDO is a Querydsl query type for PurPoDDO
 */
@SuppressWarnings("this-escape")
public class QPurPoDDO extends EntityPathBase<PurPoDDO> {

    /**
     * Querydsl paths are Serializable, and a fixed id keeps serialized instances readable after
     * fields are added or removed here.
     */
    private static final long serialVersionUID = -146254153L;

    /**
     * This shared default instance uses the alias "purPoDDO" in queries. A query that needs two
     * lines at once, such as a self-join, needs a second instance with its own variable name, e.g.
     * new QPurPoDDO("line2"). Two uses of this one would refer to the same alias.
     */
    public static final QPurPoDDO purPoDDO = new QPurPoDDO("purPoDDO");

    /**
     * Field initializers run in the order they are written, and every //inherited field below
     * reads from _super. This line must therefore stay above all of them, or they would copy null.
     * Passing this before construction has finished is what the this-escape suppression on the
     * class is for.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * Every createX call registers a child path under this entity, named by the string argument.
     * That string is the property name used when the query is rendered, so it must equal the
     * PurPoDDO property exactly, and a rename on the entity needs the same rename here.
     */
    public final DateTimePath<java.time.LocalDateTime> acceptDate = createDateTime("acceptDate", java.time.LocalDateTime.class);

    /**
     * A NumberPath<BigDecimal> binds BigDecimal parameters and returns BigDecimal in projections,
     * so a sum or comparison on acceptQty keeps decimal precision. Some same-named paths in
     * QPurPoDO are typed Double instead.
     */
    public final NumberPath<java.math.BigDecimal> acceptQty = createNumber("acceptQty", java.math.BigDecimal.class);

    public final StringPath acceptUom = createString("acceptUom");

    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final NumberPath<java.math.BigDecimal> canceledQty = createNumber("canceledQty", java.math.BigDecimal.class);

    public final StringPath cancelReason = createString("cancelReason");

    public final DateTimePath<java.time.LocalDateTime> cancelTime = createDateTime("cancelTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> cancelUserId = createNumber("cancelUserId", Long.class);

    public final StringPath closeReason = createString("closeReason");

    public final DateTimePath<java.time.LocalDateTime> closeTime = createDateTime("closeTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> closeUserId = createNumber("closeUserId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    /**
     * currRate is Double while the amount paths around it are BigDecimal, so an expression that
     * multiplies them mixes floating-point and decimal values.
     */
    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final DateTimePath<java.time.LocalDateTime> demandDate = createDateTime("demandDate", java.time.LocalDateTime.class);

    public final NumberPath<Integer> demandDays = createNumber("demandDays", Integer.class);

    public final NumberPath<java.math.BigDecimal> diffQty = createNumber("diffQty", java.math.BigDecimal.class);

    /**
     * The numbered en paths are Double and the es paths are String. Each one is an independent
     * property with nothing in this class linking them, so adding another needs its own entity
     * property and its own field.
     */
    public final NumberPath<Double> en1 = createNumber("en1", Double.class);

    public final NumberPath<Double> en2 = createNumber("en2", Double.class);

    public final NumberPath<Double> en3 = createNumber("en3", Double.class);

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final DateTimePath<java.time.LocalDateTime> etaDate = createDateTime("etaDate", java.time.LocalDateTime.class);

    public final StringPath fin1 = createString("fin1");

    /**
     * fin2 is a date-time path while fin1, fin3 and fin4 are strings, so filters on fin2 use
     * before, after and between rather than string operators.
     */
    public final DateTimePath<java.time.LocalDateTime> fin2 = createDateTime("fin2", java.time.LocalDateTime.class);

    public final StringPath fin3 = createString("fin3");

    public final StringPath fin4 = createString("fin4");

    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    public final StringPath holdReasonCode = createString("holdReasonCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> intfBatchId = createNumber("intfBatchId", Long.class);

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCsCode = createString("itemCsCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final NumberPath<Long> itemId2 = createNumber("itemId2", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemSpec = createString("itemSpec");

    public final StringPath itemSpec2 = createString("itemSpec2");

    /**
     * lineNo is Integer, but relateDocLineno and relateDoc2Lineno further down are Double. A
     * condition matching one against the other has to cope with the two number types.
     */
    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    public final StringPath lineStatus = createString("lineStatus");

    public final StringPath lineType = createString("lineType");

    /**
     * lotFlag is a BooleanPath and supports isTrue() and isFalse(). submitFlag, by contrast, is an
     * Integer path and is filtered by comparing it with integer values.
     */
    public final BooleanPath lotFlag = createBoolean("lotFlag");

    public final StringPath lotNo = createString("lotNo");

    /**
     * Like every Long id path in this class, this is a plain number and not a navigable
     * association, so reaching another entity's rows from it needs a join condition written by
     * hand.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> netAmt = createNumber("netAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> netPrice = createNumber("netPrice", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> netWeight = createNumber("netWeight", java.math.BigDecimal.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath overdueStatus = createString("overdueStatus");

    public final NumberPath<java.math.BigDecimal> payedAmt = createNumber("payedAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> payedQty = createNumber("payedQty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> promiseDate = createDateTime("promiseDate", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> promiseQty = createNumber("promiseQty", java.math.BigDecimal.class);

    /**
     * qty and qty2 are separate BigDecimal properties, each with its own uom and uomRatio path.
     * Nothing in this class ties one to the other.
     */
    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> qty2 = createNumber("qty2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> recvAmt = createNumber("recvAmt", java.math.BigDecimal.class);

    public final StringPath recvStatus = createString("recvStatus");

    public final NumberPath<java.math.BigDecimal> recvTolerance = createNumber("recvTolerance", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> recvTolerance2 = createNumber("recvTolerance2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> rejectedQty = createNumber("rejectedQty", java.math.BigDecimal.class);

    public final StringPath relateDoc2Cls = createString("relateDoc2Cls");

    public final NumberPath<Long> relateDoc2Did = createNumber("relateDoc2Did", Long.class);

    public final NumberPath<Long> relateDoc2Id = createNumber("relateDoc2Id", Long.class);

    /**
     * relateDoc2Lineno is Double, like relateDocLineno, while relateDoc2Id and relateDoc2Did are
     * Long. Each path takes parameters of its own type.
     */
    public final NumberPath<Double> relateDoc2Lineno = createNumber("relateDoc2Lineno", Double.class);

    public final StringPath relateDoc2No = createString("relateDoc2No");

    public final StringPath relateDoc2Type = createString("relateDoc2Type");

    public final StringPath relateDocCls = createString("relateDocCls");

    public final NumberPath<Long> relateDocDid = createNumber("relateDocDid", Long.class);

    public final NumberPath<Long> relateDocId = createNumber("relateDocId", Long.class);

    public final NumberPath<Double> relateDocLineno = createNumber("relateDocLineno", Double.class);

    public final StringPath relateDocNo = createString("relateDocNo");

    public final StringPath relateDocType = createString("relateDocType");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * returnedQty, rejectedQty, canceledQty, shippedQty and the other quantity paths here are all
     * BigDecimal. Arithmetic combining them in a projection stays in BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> returnedQty = createNumber("returnedQty", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shipmentUom = createString("shipmentUom");

    public final NumberPath<java.math.BigDecimal> shippedQty = createNumber("shippedQty", java.math.BigDecimal.class);

    /**
     * Integer path: a predicate compares it with a number, such as submitFlag.eq(1), since it
     * offers no isTrue().
     */
    public final NumberPath<Integer> submitFlag = createNumber("submitFlag", Integer.class);

    public final StringPath suppComment = createString("suppComment");

    public final StringPath suppDeliverStatus = createString("suppDeliverStatus");

    public final DateTimePath<java.time.LocalDateTime> suppDeliveryDate = createDateTime("suppDeliveryDate", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> suppDemandDate = createDateTime("suppDemandDate", java.time.LocalDateTime.class);

    public final StringPath suppDocNo = createString("suppDocNo");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final NumberPath<java.math.BigDecimal> taxAmt = createNumber("taxAmt", java.math.BigDecimal.class);

    public final StringPath taxCode = createString("taxCode");

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    /**
     * The ratio paths are BigDecimal, unlike volume below, which is Double.
     */
    public final NumberPath<java.math.BigDecimal> uomRatio = createNumber("uomRatio", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> uomRatio2 = createNumber("uomRatio2", java.math.BigDecimal.class);

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * volume is Double while grossWeight and netWeight are BigDecimal, so combining them in one
     * expression mixes the two number types.
     */
    public final NumberPath<Double> volume = createNumber("volume", Double.class);

    public final StringPath volumeUom = createString("volumeUom");

    public final NumberPath<java.math.BigDecimal> weightRatio = createNumber("weightRatio", java.math.BigDecimal.class);

    public final StringPath weightUom = createString("weightUom");

    public final NumberPath<Long> whId = createNumber("whId", Long.class);

    /**
     * whLoc is a string path, whereas whId above it is a Long id path.
     */
    public final StringPath whLoc = createString("whLoc");

    /**
     * Builds a root path whose alias is the given variable name. Two instances with different
     * names can join or subquery the same entity within one query.
     */
    public QPurPoDDO(String variable) {
        super(PurPoDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Rebuilds this query type over an existing path and takes both the type and the metadata from
     * it. The type therefore comes from path.getType() and may be a subtype of PurPoDDO.
     */
    public QPurPoDDO(Path<? extends PurPoDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the path sits under a parent or is created from ready metadata. The entity type is
     * fixed to PurPoDDO, and the metadata decides where the path is placed.
     */
    public QPurPoDDO(PathMetadata metadata) {
        super(PurPoDDO.class, metadata);
    }

}
