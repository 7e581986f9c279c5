/*
 * Querydsl query type for SupplierDO: each public final field is a typed path for one entity
 * property, used to build type-safe predicates, orderings and projections over supplier records.
 * Own properties are registered by name through the create methods. Fields marked inherited reuse
 * paths of the QBaseModel in _super, which is built on this same path so that audit and tenant
 * columns resolve on the same entity. The static supplierDO instance is the default root, and the
 * constructors give other aliases or nested paths.
 */
package com.dortera.srm.supplier.record.archive.supp.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSupplierDO is a Querydsl query type for SupplierDO
 */
public class QSupplierDO extends EntityPathBase<SupplierDO> {

    /**
     * Serialization version identifier, needed because the Querydsl base class is Serializable.
     */
    private static final long serialVersionUID = 1457199507L;

    /**
     * Shared default root with variable supplierDO; a query that needs two supplier aliases at
     * once, such as a self-join, must create a second instance with another variable.
     */
    public static final QSupplierDO supplierDO = new QSupplierDO("supplierDO");

    /**
     * Must stay above every inherited field: initializers run in textual order, so declaring it
     * later would leave _super null when they read it, and construction would throw a
     * NullPointerException.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Each create call's string must equal the SupplierDO property name, since Querydsl builds the
     * query path from that string, not from this field's name.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    /**
     * Date-only values use DatePath over LocalDate, while intfTime uses DateTimePath over
     * LocalDateTime, so comparisons need a value of the matching java.time type.
     */
    public final DatePath<java.time.LocalDate> approveDate = createDate("approveDate", java.time.LocalDate.class);

    public final StringPath approveStatus = createString("approveStatus");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath authStatus = createString("authStatus");

    public final NumberPath<Integer> authTimes = createNumber("authTimes", Integer.class);

    public final StringPath bankAccount = createString("bankAccount");

    public final StringPath bankBranch = createString("bankBranch");

    public final StringPath busiAddress = createString("busiAddress");

    public final StringPath busiScope = createString("busiScope");

    public final StringPath certNo = createString("certNo");

    public final StringPath compProp = createString("compProp");

    public final StringPath compScale = createString("compScale");

    public final StringPath compType = createString("compType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath englishName = createString("englishName");

    public final StringPath enroleDesc = createString("enroleDesc");

    public final StringPath finGlType = createString("finGlType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    public final StringPath invAddress = createString("invAddress");

    public final StringPath invTitle = createString("invTitle");

    public final StringPath invType = createString("invType");

    public final StringPath invType2 = createString("invType2");

    public final StringPath invType3 = createString("invType3");

    public final StringPath invType4 = createString("invType4");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath oprStatus = createString("oprStatus");

    /**
     * Fund amounts are StringPath, so comparing or ordering them is lexicographic: "900" sorts
     * after "1000".
     */
    public final StringPath paidFund = createString("paidFund");

    public final StringPath paymentTerm = createString("paymentTerm");

    public final StringPath payMethod = createString("payMethod");

    public final StringPath registerAddress = createString("registerAddress");

    public final StringPath registerCity = createString("registerCity");

    public final StringPath registerCountry = createString("registerCountry");

    public final DatePath<java.time.LocalDate> registerDate = createDate("registerDate", java.time.LocalDate.class);

    public final StringPath registerFund = createString("registerFund");

    public final StringPath registerProvince = createString("registerProvince");

    public final StringPath registerTel = createString("registerTel");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath reprName = createString("reprName");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath settleMethod = createString("settleMethod");

    public final DatePath<java.time.LocalDate> setupDate = createDate("setupDate", java.time.LocalDate.class);

    public final StringPath suppAbbr = createString("suppAbbr");

    public final StringPath suppBank = createString("suppBank");

    public final StringPath suppCode = createString("suppCode");

    public final StringPath suppName = createString("suppName");

    public final StringPath suppRemark = createString("suppRemark");

    public final StringPath suppStatus = createString("suppStatus");

    public final StringPath suppType = createString("suppType");

    public final StringPath taxCode = createString("taxCode");

    public final StringPath taxpayerType = createString("taxpayerType");

    /**
     * Double paths, so taxRate.eq(0.13) matches only values equal to that same double.
     */
    public final NumberPath<Double> taxRate = createNumber("taxRate", Double.class);

    public final NumberPath<Double> taxRate2 = createNumber("taxRate2", Double.class);

    public final NumberPath<Double> taxRate3 = createNumber("taxRate3", Double.class);

    public final NumberPath<Double> taxRate4 = createNumber("taxRate4", Double.class);

    public final StringPath taxType = createString("taxType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath webAddress = createString("webAddress");

    /**
     * Root with a chosen alias; new QSupplierDO("s") renders as s, so it can sit beside supplierDO
     * in one query.
     */
    public QSupplierDO(String variable) {
        super(SupplierDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path, so a path typed to a SupplierDO subclass keeps that
     * subclass.
     */
    public QSupplierDO(Path<? extends SupplierDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For ready metadata, such as SupplierDO reached as a property of another query type; the type
     * is fixed to SupplierDO.
     */
    public QSupplierDO(PathMetadata metadata) {
        super(SupplierDO.class, metadata);
    }

}
