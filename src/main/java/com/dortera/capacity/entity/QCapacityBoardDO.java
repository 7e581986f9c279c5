/*
 * Defines a Querydsl query type whose typed path fields are used to build type-checked queries
 * over CapacityBoardDO. Audit, tenant and security columns are taken from `_super`, a QBaseModel
 * built on this same path, so those fields are the very path objects QBaseModel creates. The
 * board's own columns are made locally through the create* factory methods, keyed by property
 * name. Each constructor fixes the root path that every field hangs from.
 */
package com.dortera.capacity.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCapacityBoardDO is a Querydsl query type for CapacityBoardDO
 */
public class QCapacityBoardDO extends EntityPathBase<CapacityBoardDO> {

    /**
     * Fixed serialization id, needed because EntityPathBase is Serializable.
     */
    private static final long serialVersionUID = 1816839722L;

    /**
     * Shared root instance whose query variable is "capacityBoardDO"; a second instance made with
     * another variable name is needed when one query uses the entity twice, as in a self-join.
     */
    public static final QCapacityBoardDO capacityBoardDO = new QCapacityBoardDO("capacityBoardDO");

    /**
     * Passing `this` roots the base-model paths under this entity's path, so a field such as
     * `createTime` refers to the board's own column.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * The string is the property name the path resolves to in queries, so it has to match the
     * entity's property exactly.
     */
    public final StringPath currEqui = createString("currEqui");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final DateTimePath<java.time.LocalDateTime> demandDate = createDateTime("demandDate", java.time.LocalDateTime.class);

    public final StringPath docNo = createString("docNo");

    public final DateTimePath<java.time.LocalDateTime> expectedFinishTime = createDateTime("expectedFinishTime", java.time.LocalDateTime.class);

    /**
     * BigDecimal paths let numeric comparisons and arithmetic in queries keep exact decimal
     * values.
     */
    public final NumberPath<java.math.BigDecimal> finishPer = createNumber("finishPer", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final DateTimePath<java.time.LocalDateTime> startTime = createDateTime("startTime", java.time.LocalDateTime.class);

    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    public final StringPath taskStatus = createString("taskStatus");

    public final NumberPath<Long> techId = createNumber("techId", Long.class);

    public final StringPath techName = createString("techName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path from a bare variable name via PathMetadataFactory.forVariable.
     */
    public QCapacityBoardDO(String variable) {
        super(CapacityBoardDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path instead of CapacityBoardDO.class, so a path typed to a
     * subclass keeps its own type.
     */
    public QCapacityBoardDO(Path<? extends CapacityBoardDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Reuses existing metadata, for example when this type is reached as a property of another
     * path.
     */
    public QCapacityBoardDO(PathMetadata metadata) {
        super(CapacityBoardDO.class, metadata);
    }

}
