/*
 * Maps one supplier's extra profile data (plant, staffing, certification, sales and goals) to a
 * row of srm_supp_addition, on top of whatever fields BaseModel adds. Lombok generates setters
 * that return the entity so calls can be chained, and equality also compares the superclass
 * fields.
 */
package com.dortera.srm.supplier.record.archive.addtion.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Comment;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * With dynamic insert and update, Hibernate writes only non-null columns on insert and only
 * changed columns on update, so a field left null keeps the column's database default.
 */
@Entity
@Table(name = "srm_supp_addition")
@org.hibernate.annotations.Table(appliesTo = "srm_supp_addition", comment ="基础信息补充表")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class SuppAddDO extends BaseModel implements Serializable {
	/**
	 * Nothing in this mapping makes the supplier ID unique or non-null, so one supplier may have
	 * several rows.
	 */
	@Comment("供应商ID")
	@Column
	private Long suppId;

	@Comment("供应商编码")
	@Column
	private String suppCode;

	@Comment("供应商名称")
	@Column
	private String suppName;

	@Comment("服务品牌")
	@Column
	private String serviceBrand;

	@Comment("厂房性质")
	@Column
	private String plantNature;

	/**
	 * All areas are kept as text, so the mapping checks neither the number format nor the unit.
	 */
	@Comment("厂房总面积")
	@Column
	private String plantArea;

	@Column
	@Comment("生产面积")
	private String prodArea;

	@Comment("成品库面积")
	@Column
	private String fpwArea;

	@Comment("原料库面积")
	@Column
	private String rmwArea;

	@Comment("冷冻冷藏库面积")
	@Column
	private String cswArea;

	@Comment("主营品类")
	@Column
	private String mainCategory;

	/**
	 * Using Integer rather than int lets a headcount stay null (unknown) instead of becoming zero.
	 */
	@Comment("工厂员工数")
	@Column
	private Integer factoryEmployeesNumber;

	@Comment("管理人数")
	@Column
	private Integer managementPeopleNumber;

	@Comment("开发技术人数")
	@Column
	private Integer technologyPeopleNumber;

	@Comment("品质检验人数")
	@Column
	private Integer qualityInspectionNumber;

	@Comment("认证体系")
	@Column
	private String certificationSystem;

	@Comment("主要生产设备")
	@Column
	private String mainProductionEquipment;

	@Comment("产品执行标准")
	@Column
	private String productPerformanceStandards;

	@Comment("质量检验")
	@Column
	private String qualityInspection;

	@Comment("检验范围")
	@Column
	private String inspectionScope;

	@Comment("供货质量记录")
	@Column
	private String deliveryQualityRecord;

	@Comment("体系认证")
	@Column
	private String systemCert;

	@Comment("销售模式")
	@Column
	private String salesModel;

	/**
	 * Last year's output value is also text, so sorting or adding it needs parsing first.
	 */
	@Comment("去年产值")
	@Column
	private String yearProduction;

	@Comment("供应商愿景")
	@Column
	private String suppVision;

	@Comment("供应商目标")
	@Column
	private String suppTarget;


}
