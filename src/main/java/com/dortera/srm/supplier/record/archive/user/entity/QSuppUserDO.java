/*
 * Querydsl query type for SuppUserDO, with one typed path per property for building supplier-user
 * queries. Own columns such as sysUserId, suppId and enabled are created here by property name.
 * Audit, tenant and deletion paths come from the QBaseModel in _super, which is rooted on this
 * same path.
 */
package com.dortera.srm.supplier.record.archive.user.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSuppUserDO is a static meta-model of SuppUserDO
 */
public class QSuppUserDO extends EntityPathBase<SuppUserDO> {

    private static final long serialVersionUID = -882727427L;

    /**
     * Default root with variable suppUserDO; a second alias, for example when joining users of two
     * suppliers, needs its own instance.
     */
    public static final QSuppUserDO suppUserDO = new QSuppUserDO("suppUserDO");

    /**
     * Declared before the inherited fields because they read it while initializing; declared
     * later, it would still be null and construction would fail.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Numeric path, so the flag is compared with an Integer through eq rather than used as a
     * boolean predicate.
     */
    public final NumberPath<Integer> enabled = createNumber("enabled", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath suppCode = createString("suppCode");

    /**
     * suppId and sysUserId are Long paths, so joins to supplier or user ids compare numbers,
     * whereas suppCode compares strings.
     */
    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    public final NumberPath<Long> sysUserId = createNumber("sysUserId", Long.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath username = createString("username");

    /**
     * Root with a chosen alias, such as new QSuppUserDO("u").
     */
    public QSuppUserDO(String variable) {
        super(SuppUserDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the type of the given path, including a SuppUserDO subclass.
     */
    public QSuppUserDO(Path<? extends SuppUserDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSuppUserDO(PathMetadata metadata) {
        super(SuppUserDO.class, metadata);
    }

}
