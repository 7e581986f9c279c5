/*
 * Typed Querydsl paths for the SrmSuppCfg entity, used to build type-checked predicates and
 * projections over supplier configuration rows. Paths for fields declared on BaseModel are not
 * created here. They are copied from the nested QBaseModel in _super, so both objects share the
 * same path instances. Only the supplier and flag paths are created directly by property name.
 * Queries usually start from the static srmSuppCfg instance.
 */
package com.dortera.srm.supplier.record.archive.cfg.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QSrmSuppCfg is a Querydsl query type for SrmSuppCfg
 */
public class QSrmSuppCfg extends EntityPathBase<SrmSuppCfg> {

    private static final long serialVersionUID = -222857864L;

    /**
     * Default root instance whose variable name "srmSuppCfg" becomes the alias in generated query
     * text; joining the entity twice needs a second instance.
     */
    public static final QSrmSuppCfg srmSuppCfg = new QSrmSuppCfg("srmSuppCfg");

    /**
     * Must stay above every field that reads from _super, because Java runs field initializers in
     * text order and a later _super would still be null when those paths are copied.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Boolean paths allow predicates such as isAutoAccount.isTrue() against the entity's primitive
     * flag fields.
     */
    public final BooleanPath isAutoAccount = createBoolean("isAutoAccount");

    public final BooleanPath isExamine = createBoolean("isExamine");

    public final BooleanPath isInquiry = createBoolean("isInquiry");

    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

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

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path under the given alias, for example new QSrmSuppCfg("c").
     */
    public QSrmSuppCfg(String variable) {
        super(SrmSuppCfg.class, PathMetadataFactory.forVariable(variable));
    }

    public QSrmSuppCfg(Path<? extends SrmSuppCfg> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSrmSuppCfg(PathMetadata metadata) {
        super(SrmSuppCfg.class, metadata);
    }

}
