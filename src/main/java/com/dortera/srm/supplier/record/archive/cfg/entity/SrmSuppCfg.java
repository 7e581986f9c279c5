/*
 * JPA entity for one supplier's configuration row, pairing its id, code and name with three yes/no
 * switches.
 */
package com.dortera.srm.supplier.record.archive.cfg.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.Comment;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Hibernate writes only non-null columns on insert and only changed columns on update; the
 * primitive boolean flags are never null, so they are always inserted, false by default.
 */
@Entity
@Table(name = "srm_supp_config")
@org.hibernate.annotations.Table(appliesTo = "srm_supp_config",comment = "供应商配置表")
@DynamicInsert
@DynamicUpdate
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class SrmSuppCfg extends BaseModel implements Serializable {

    @Comment(value = "供应商ID")
    @Column
    private Long suppId;

    @Comment(value = "供应商编码")
    @Column
    private String suppCode;

    @Comment(value = "供应商名称")
    @Column
    private String suppName;

    /**
     * Lombok generates isExamine() and setExamine(...) here, dropping the is prefix in the setter.
     */
    @Comment(value = "是否参与考核")
    @Column
    private boolean isExamine;

    @Comment(value = "是否自动对账")
    @Column
    private boolean isAutoAccount;

    @Comment(value = "允许分公司询价")
    @Column
    private boolean isInquiry;


}
