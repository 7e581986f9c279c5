/*
 * Querydsl metamodel for the SrmSuppBizDO entity, where each public path field names one property
 * so queries can refer to columns in a type-checked way. Paths for base-model properties are taken
 * from the _super QBaseModel, while the supplier business properties are created here with
 * createString, createNumber or createDateTime. The static srmSuppBizDO instance serves as the
 * default alias. The three constructors build roots from a variable name, an existing path or path
 * metadata.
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
 * QSrmSuppBizDO is a Querydsl query type for SrmSuppBizDO
 */
public class QSrmSuppBizDO extends EntityPathBase<SrmSuppBizDO> {

    private static final long serialVersionUID = -1121410109L;

    public static final QSrmSuppBizDO srmSuppBizDO = new QSrmSuppBizDO("srmSuppBizDO");

    /**
     * Built with this as its parent, so its paths belong to the same query root. The fields below
     * that read from it share those path objects instead of creating new ones.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Like id, secBuId, secOuId, secUserId and tenantId, this path is read from _super even though
     * it carries no inherited marker.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath belongDept = createString("belongDept");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath examineGrade = createString("examineGrade");

    public final DateTimePath<java.time.LocalDateTime> examineTime = createDateTime("examineTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath performancePeriod = createString("performancePeriod");

    public final StringPath reconPeriod = createString("reconPeriod");

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shipMethod = createString("shipMethod");

    public final StringPath suppChannel = createString("suppChannel");

    public final StringPath suppCode = createString("suppCode");

    /**
     * The only number path created directly here; it is typed Long, so values compared against it
     * must be Long.
     */
    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    public final StringPath suppRegion = createString("suppRegion");

    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public QSrmSuppBizDO(String variable) {
        super(SrmSuppBizDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new instance stands for the same root or
     * alias.
     */
    public QSrmSuppBizDO(Path<? extends SrmSuppBizDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSrmSuppBizDO(PathMetadata metadata) {
        super(SrmSuppBizDO.class, metadata);
    }

}
