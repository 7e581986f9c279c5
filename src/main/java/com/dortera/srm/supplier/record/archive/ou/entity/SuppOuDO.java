/*
 * JPA entity for table srm_supp_ou, where each row ties one supplier to one company and carries
 * that pairing's admission owner, qualify and eliminate dates, tag, block reason, ERP code, device
 * code and interface status. Lombok generates the accessors.
 */
package com.dortera.srm.supplier.record.archive.ou.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import org.hibernate.annotations.Comment;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Dynamic insert and update make Hibernate leave null fields out of INSERT and unchanged fields
 * out of UPDATE, so column defaults still apply. Chained setters return this, and equals and
 * hashCode also compare BaseModel's fields.
 */
@Entity
@Table(name = "srm_supp_ou")
@org.hibernate.annotations.Table(appliesTo = "srm_supp_ou",comment = "公司关联业务")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Accessors(chain = true)
public class SuppOuDO extends BaseModel implements Serializable {


    @Comment("地址号")
    @Column()
    private String addrNo;
    @Comment("供应商ID")
    @Column()
    private Long suppId;
    @Comment("供应商编码")
    @Column()
    private String suppCode;
    @Comment("供应商名称")
    @Column()
    private String suppName;
    @Comment("供应商状态")
    @Column()
    private String suppStatus;
    @Comment("公司ID")
    @Column()
    private Long ouId;
    @Comment("公司编码")
    @Column()
    private String ouCode;
    @Comment("公司名称")
    @Column()
    private String ouName;
    @Comment("准入负责人")
    @Column()
    private Long sponsorUserId;
    @Comment("准入负责人姓名")
    @Column()
    private String sponsorUserName;
    /**
     * The qualify and eliminate dates map as dates without a time part.
     */
    @Comment("合格日期")
    @Column()
    private LocalDate qualifyDate;
    @Comment("淘汰日期")
    @Column()
    private LocalDate eliminateDate;
    @Comment("标记类别")
    @Column()
    private String tag;
    @Comment("黑名单原因")
    @Column()
    private String blockReason;
    @Comment("ERP编码")
    @Column()
    private String suppErpCode;
    @Comment("器械统一码")
    @Column()
    private String deviceUnicode;
    /**
     * Nothing here limits the status values.
     */
    @Comment("接口状态")
    @Column()
    private String intfStatus;
    @Comment("接口处理时间")
    @Column()
    private LocalDateTime intfTime;

}
