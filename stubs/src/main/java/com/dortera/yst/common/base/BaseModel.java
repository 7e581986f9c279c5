// Stand-in for the platform's base of entities and VOs: id, tenant, audit and data-permission
// fields. On insert it gives the row a new id and stamps the creator; on update the modifier.
package com.dortera.yst.common.base;

import cn.hutool.core.util.IdUtil;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

import lombok.Data;

@Data
@MappedSuperclass
public abstract class BaseModel implements Serializable {

    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @Column
    private Long tenantId;

    @Column
    private String remark;

    @Column
    private Long createUserId;

    @Column
    private String creator;

    @Column
    private LocalDateTime createTime;

    @Column
    private Long modifyUserId;

    @Column
    private String updater;

    @Column
    private LocalDateTime modifyTime;

    @Column
    private Integer deleteFlag;

    @Column
    private Integer auditDataVersion;

    @Column
    private Long secBuId;

    @Column
    private Long secUserId;

    @Column
    private Long secOuId;

    @PrePersist
    protected void beforeInsert() {
        if (id == null) {
            id = IdUtil.getSnowflakeNextId();
        }
        if (deleteFlag == null) {
            deleteFlag = 0;
        }
        GeneralUserDetails user = SecurityUtil.getUser();
        createTime = LocalDateTime.now();
        modifyTime = createTime;
        if (user != null) {
            createUserId = user.getUser().getId();
            creator = user.getUser().getFirstName();
            modifyUserId = createUserId;
            updater = creator;
        }
    }

    @PreUpdate
    protected void beforeUpdate() {
        GeneralUserDetails user = SecurityUtil.getUser();
        modifyTime = LocalDateTime.now();
        if (user != null) {
            modifyUserId = user.getUser().getId();
            updater = user.getUser().getFirstName();
        }
    }
}
