/*
 * Querydsl metamodel for the SuppAddDO entity, giving each property a typed path for building
 * queries. Properties shared with the base model are copied from the _super QBaseModel paths. The
 * remaining string and integer properties are created here with createString and createNumber. The
 * static suppAddDO instance is the default alias, and the constructors make roots from a variable
 * name, another path of the same entity, or path metadata.
 */
package com.dortera.srm.supplier.record.archive.addtion.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSuppAddDO is a Querydsl query type for SuppAddDO
 */
public class QSuppAddDO extends EntityPathBase<SuppAddDO> {

    private static final long serialVersionUID = 1229406805L;

    /**
     * Default root for queries; its variable name, suppAddDO, is the alias that appears when a
     * query uses this instance.
     */
    public static final QSuppAddDO suppAddDO = new QSuppAddDO("suppAddDO");

    /**
     * Holds the base-model paths with this instance as parent. Every field assigned from it reuses
     * that path object rather than creating a second path for the same property.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Read from _super, like id, secBuId, secOuId, secUserId and tenantId, though not marked
     * inherited.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath certificationSystem = createString("certificationSystem");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath cswArea = createString("cswArea");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deliveryQualityRecord = createString("deliveryQualityRecord");

    /**
     * This path, along with managementPeopleNumber, qualityInspectionNumber and
     * technologyPeopleNumber, is an Integer path, so values compared against them must be Integer.
     * suppId is the only path created here as Long.
     */
    public final NumberPath<Integer> factoryEmployeesNumber = createNumber("factoryEmployeesNumber", Integer.class);

    public final StringPath fpwArea = createString("fpwArea");

    public final NumberPath<Long> id = _super.id;

    public final StringPath inspectionScope = createString("inspectionScope");

    public final StringPath mainCategory = createString("mainCategory");

    public final StringPath mainProductionEquipment = createString("mainProductionEquipment");

    public final NumberPath<Integer> managementPeopleNumber = createNumber("managementPeopleNumber", Integer.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath plantArea = createString("plantArea");

    public final StringPath plantNature = createString("plantNature");

    public final StringPath prodArea = createString("prodArea");

    public final StringPath productPerformanceStandards = createString("productPerformanceStandards");

    public final StringPath qualityInspection = createString("qualityInspection");

    public final NumberPath<Integer> qualityInspectionNumber = createNumber("qualityInspectionNumber", Integer.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath rmwArea = createString("rmwArea");

    public final StringPath salesModel = createString("salesModel");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath serviceBrand = createString("serviceBrand");

    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    public final StringPath suppTarget = createString("suppTarget");

    public final StringPath suppVision = createString("suppVision");

    public final StringPath systemCert = createString("systemCert");

    public final NumberPath<Integer> technologyPeopleNumber = createNumber("technologyPeopleNumber", Integer.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath yearProduction = createString("yearProduction");

    /**
     * Creates a root path whose metadata is just the variable name, the form the static instance
     * uses.
     */
    public QSuppAddDO(String variable) {
        super(SuppAddDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QSuppAddDO(Path<? extends SuppAddDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts prepared metadata, which lets the same entity appear under a parent path or under a
     * second alias.
     */
    public QSuppAddDO(PathMetadata metadata) {
        super(SuppAddDO.class, metadata);
    }

}
