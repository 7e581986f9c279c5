/*
 * JPA entity for table srm_supp_user that ties a system user to a supplier by id, code and name,
 * plus enabled and interface status fields. Lombok supplies chained setters and an equals/hashCode
 * that include BaseModel fields. Hibernate inserts only non-null columns and updates only changed
 * ones, so unset fields take their database defaults on insert.
 */
package com.dortera.srm.supplier.record.archive.user.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Comment;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @Description : 供应商用户DO
 **/
@Data
@Entity
@Table(name = "srm_supp_user")
@org.hibernate.annotations.Table(appliesTo = "srm_supp_user", comment = "供应商用户")
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class SuppUserDO extends BaseModel implements Serializable {
	@Comment("用户ID")
	@Column
	private Long                    sysUserId;
	@Comment("用户名")
	@Column
	private String                  username;
	@Comment("供应商ID")
	@Column
	private Long                    suppId;
	@Comment("供应商编码")
	@Column
	private String                  suppCode;
	@Comment("供应商名称")
	@Column
	private String                  suppName;
	/**
	 * Wrapper type that allows null; under dynamic insert, a null enabled is left out of the
	 * INSERT.
	 */
	@Comment("启用标识")
	@Column
	private Integer                 enabled;
	@Comment("接口状态")
	@Column
	private String                  intfStatus;
	@Comment("接口处理时间")
	@Column
	private LocalDateTime intfTime;

}
