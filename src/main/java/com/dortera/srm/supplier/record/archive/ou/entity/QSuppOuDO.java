/*
 * Typed Querydsl paths for the SuppOuDO entity, which pairs supplier fields with ou fields plus
 * status, date and interface fields. Paths for BaseModel fields come from the nested QBaseModel in
 * _super, so both share the same instances. The remaining paths are created here by property name.
 * Queries typically start from the static suppOuDO instance, and the three constructors build
 * aliased or nested variants of the same type.
 */
package com.dortera.srm.supplier.record.archive.ou.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * QSuppOuDO is a Querydsl query type for SuppOuDO
 */
public class QSuppOuDO extends EntityPathBase<SuppOuDO> {

    private static final long serialVersionUID = -559652237L;

    /**
     * Default root instance aliased "suppOuDO" in generated queries; a second alias needs its own
     * instance through the String constructor.
     */
    public static final QSuppOuDO suppOuDO = new QSuppOuDO("suppOuDO");

    /**
     * Must stay above every field that copies a path from _super, since field initializers run in
     * text order and _super would otherwise still be null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath addrNo = createString("addrNo");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath blockReason = createString("blockReason");

    /**
     * Created and modified times are also read from _super, like the paths marked inherited.
     */
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deviceUnicode = createString("deviceUnicode");

    /**
     * LocalDate columns get a DatePath, supporting date comparisons without a time part, while
     * intfTime below is a DateTimePath over LocalDateTime.
     */
    public final DatePath<LocalDate> eliminateDate = createDate("eliminateDate", LocalDate.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<LocalDateTime> intfTime = createDateTime("intfTime", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    /**
     * Long identifiers use NumberPath, allowing equality and range predicates such as
     * ouId.in(...).
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final DatePath<LocalDate> qualifyDate = createDate("qualifyDate", LocalDate.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> sponsorUserId = createNumber("sponsorUserId", Long.class);

    public final StringPath sponsorUserName = createString("sponsorUserName");

    public final StringPath suppCode = createString("suppCode");

    public final StringPath suppErpCode = createString("suppErpCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    public final StringPath suppStatus = createString("suppStatus");

    public final StringPath tag = createString("tag");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path under the given alias, for example new QSuppOuDO("o") for a self-join.
     */
    public QSuppOuDO(String variable) {
        super(SuppOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, which may be typed as a subtype of
     * SuppOuDO.
     */
    public QSuppOuDO(Path<? extends SuppOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps prepared metadata, such as a property path of a parent query type.
     */
    public QSuppOuDO(PathMetadata metadata) {
        super(SuppOuDO.class, metadata);
    }

}
