/*
 * Maps one supplier master-data row of the srm_supplier table as a JPA entity that inherits
 * whatever shared columns BaseModel declares. Every field is a nullable column, and because no
 * @Column gives a name, the configured naming strategy derives each column name from the field
 * name. Lombok @Data supplies the getters, toString and equality methods, while the setters below
 * return the entity itself so callers can chain them. With dynamic insert and update, the
 * properties a caller sets or leaves null decide which columns Hibernate writes.
 */
package com.dortera.srm.supplier.record.archive.supp.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Comment;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Hibernate builds insert SQL per row from only the non-null properties, so a column left null is
 * omitted and keeps any database default. It builds update SQL from only the properties changed
 * since load, so untouched columns are not rewritten. The table and column comments on the
 * Hibernate annotations only reach the schema when Hibernate generates the DDL.
 */
@Entity
@Table(name = "srm_supplier")
@org.hibernate.annotations.Table(appliesTo = "srm_supplier", comment = "供应商主数据")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierDO extends BaseModel implements Serializable {

  /**
   * Boxed Long rather than long, so an unset value stays null and dynamic insert leaves the column
   * out instead of writing 0.
   */
  @Comment("地址号")
  @Column
  private Long addrNo;

  @Comment("供应商编码")
  @Column
  private String suppCode;

  @Comment("供应商名称")
  @Column
  private String suppName;

  @Comment("企业简称")
  @Column
  private String suppAbbr;

  @Comment("英文名称")
  @Column
  private String englishName;

  @Comment("供应商状态")
  @Column
  private String suppStatus;

  @Comment("供应商类型")
  @Column
  private String suppType;

  @Comment("企业类型")
  @Column
  private String compType;

  @Comment("企业性质")
  @Column
  private String compProp;

  @Comment("审批状态")
  @Column
  private String approveStatus;

  @Comment("认证状态")
  @Column
  private String authStatus;

  /**
   * This class gives the counter no default, so a fresh entity holds null rather than 0, and code
   * that increments it must handle null first.
   */
  @Comment("认证次数")
  @Column
  private Integer authTimes;

  @Comment("统一社会信用代码")
  @Column
  private String certNo;

  /**
   * Capital amounts are held as text, so this class neither checks nor normalises them. A value
   * such as "5000000.00" is stored exactly as given and must be parsed before any sum or numeric
   * comparison.
   */
  @Comment("注册资本")
  @Column
  private String registerFund;

  @Comment("实缴资本")
  @Column
  private String paidFund;

  @Comment("公司规模")
  @Column
  private String compScale;

  @Comment("法定代表人")
  @Column
  private String reprName;

  @Comment("纳税人类型")
  @Column
  private String taxpayerType;

  @Comment("经营状态")
  @Column
  private String oprStatus;

  @Comment("注册地国家")
  @Column
  private String registerCountry;

  @Comment("注册地省份")
  @Column
  private String registerProvince;

  @Comment("注册地城市")
  @Column
  private String registerCity;

  @Comment("注册地址")
  @Column
  private String registerAddress;

  @Comment("注册电话")
  @Column
  private String registerTel;

  @Comment("经营范围")
  @Column
  private String busiScope;

  @Comment("经营地址")
  @Column
  private String busiAddress;

  /**
   * LocalDate holds only a calendar day with no time or zone, so these three dates compare by day
   * alone.
   */
  @Comment("成立日期")
  @Column
  private LocalDate setupDate;

  @Comment("注册日期")
  @Column
  private LocalDate registerDate;

  @Comment("转正日期")
  @Column
  private LocalDate approveDate;

  @Comment("公司简介")
  @Column
  private String suppRemark;

  @Comment("官方网站")
  @Column
  private String webAddress;

  @Comment("引入理由")
  @Column
  private String enroleDesc;

  @Comment("币种")
  @Column
  private String currCode;

  @Comment("税区")
  @Column
  private String taxType;

  @Comment("税码")
  @Column
  private String taxCode;

  /**
   * The rates are nullable Double values with no range check here, and nothing in this class ties
   * the four rate fields to each other or to taxCode.
   */
  @Comment("税率")
  @Column
  private Double taxRate;

  @Comment("税率2")
  @Column
  private Double taxRate2;

  @Comment("税率3")
  @Column
  private Double taxRate3;

  @Comment("税率")
  @Column
  private Double taxRate4;

  @Comment("开户银行")
  @Column
  private String suppBank;

  @Comment("开户支行")
  @Column
  private String bankBranch;

  @Comment("银行账户")
  @Column
  private String bankAccount;

  @Comment("付款条款")
  @Column
  private String paymentTerm;

  @Comment("付款方式")
  @Column
  private String payMethod;

  @Comment("结算方式")
  @Column
  private String settleMethod;

  @Comment("发票类型")
  @Column
  private String invType;

  @Comment("发票类型2")
  @Column
  private String invType2;

  @Comment("发票类型3")
  @Column
  private String invType3;

  @Comment("发票类型4")
  @Column
  private String invType4;

  @Comment("总账类型")
  @Column
  private String finGlType;

  @Comment("开票抬头")
  @Column
  private String invTitle;

  @Comment("发票地址")
  @Column
  private String invAddress;

  @Comment("接口状态")
  @Column
  private String intfStatus;

  /**
   * LocalDateTime carries no zone or offset, so the value reads back exactly as written, and its
   * meaning depends on the zone the writer assumed.
   */
  @Comment("接口处理时间")
  @Column
  private LocalDateTime intfTime;

  public SupplierDO setAddrNo(Long addrNo) {
    this.addrNo = addrNo;
    return this;
  }

  public SupplierDO setSuppCode(String suppCode) {
    this.suppCode = suppCode;
    return this;
  }

  public SupplierDO setSuppName(String suppName) {
    this.suppName = suppName;
    return this;
  }

  public SupplierDO setSuppAbbr(String suppAbbr) {
    this.suppAbbr = suppAbbr;
    return this;
  }

  public SupplierDO setEnglishName(String englishName) {
    this.englishName = englishName;
    return this;
  }

  public SupplierDO setSuppStatus(String suppStatus) {
    this.suppStatus = suppStatus;
    return this;
  }

  public SupplierDO setSuppType(String suppType) {
    this.suppType = suppType;
    return this;
  }

  public SupplierDO setCompType(String compType) {
    this.compType = compType;
    return this;
  }

  public SupplierDO setCompProp(String compProp) {
    this.compProp = compProp;
    return this;
  }

  public SupplierDO setApproveStatus(String approveStatus) {
    this.approveStatus = approveStatus;
    return this;
  }

  public SupplierDO setAuthStatus(String authStatus) {
    this.authStatus = authStatus;
    return this;
  }

  /**
   * Under dynamic update, setting a value equal to the loaded one adds no column to the update,
   * while setting null on a loaded row writes NULL.
   */
  public SupplierDO setAuthTimes(Integer authTimes) {
    this.authTimes = authTimes;
    return this;
  }

  public SupplierDO setCertNo(String certNo) {
    this.certNo = certNo;
    return this;
  }

  public SupplierDO setRegisterFund(String registerFund) {
    this.registerFund = registerFund;
    return this;
  }

  public SupplierDO setPaidFund(String paidFund) {
    this.paidFund = paidFund;
    return this;
  }

  public SupplierDO setCompScale(String compScale) {
    this.compScale = compScale;
    return this;
  }

  public SupplierDO setReprName(String reprName) {
    this.reprName = reprName;
    return this;
  }

  public SupplierDO setTaxpayerType(String taxpayerType) {
    this.taxpayerType = taxpayerType;
    return this;
  }

  public SupplierDO setOprStatus(String oprStatus) {
    this.oprStatus = oprStatus;
    return this;
  }

  public SupplierDO setRegisterCountry(String registerCountry) {
    this.registerCountry = registerCountry;
    return this;
  }

  public SupplierDO setRegisterProvince(String registerProvince) {
    this.registerProvince = registerProvince;
    return this;
  }

  public SupplierDO setRegisterCity(String registerCity) {
    this.registerCity = registerCity;
    return this;
  }

  public SupplierDO setRegisterAddress(String registerAddress) {
    this.registerAddress = registerAddress;
    return this;
  }

  public SupplierDO setRegisterTel(String registerTel) {
    this.registerTel = registerTel;
    return this;
  }

  public SupplierDO setBusiScope(String busiScope) {
    this.busiScope = busiScope;
    return this;
  }

  public SupplierDO setBusiAddress(String busiAddress) {
    this.busiAddress = busiAddress;
    return this;
  }

  public SupplierDO setSetupDate(LocalDate setupDate) {
    this.setupDate = setupDate;
    return this;
  }

  public SupplierDO setRegisterDate(LocalDate registerDate) {
    this.registerDate = registerDate;
    return this;
  }

  public SupplierDO setApproveDate(LocalDate approveDate) {
    this.approveDate = approveDate;
    return this;
  }

  public SupplierDO setSuppRemark(String suppRemark) {
    this.suppRemark = suppRemark;
    return this;
  }

  public SupplierDO setWebAddress(String webAddress) {
    this.webAddress = webAddress;
    return this;
  }

  public SupplierDO setEnroleDesc(String enroleDesc) {
    this.enroleDesc = enroleDesc;
    return this;
  }

  public SupplierDO setCurrCode(String currCode) {
    this.currCode = currCode;
    return this;
  }

  public SupplierDO setTaxType(String taxType) {
    this.taxType = taxType;
    return this;
  }

  public SupplierDO setTaxCode(String taxCode) {
    this.taxCode = taxCode;
    return this;
  }

  public SupplierDO setTaxRate(Double taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  public SupplierDO setTaxRate2(Double taxRate2) {
    this.taxRate2 = taxRate2;
    return this;
  }

  public SupplierDO setTaxRate3(Double taxRate3) {
    this.taxRate3 = taxRate3;
    return this;
  }

  public SupplierDO setTaxRate4(Double taxRate4) {
    this.taxRate4 = taxRate4;
    return this;
  }

  public SupplierDO setSuppBank(String suppBank) {
    this.suppBank = suppBank;
    return this;
  }

  public SupplierDO setBankBranch(String bankBranch) {
    this.bankBranch = bankBranch;
    return this;
  }

  public SupplierDO setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }

  public SupplierDO setPaymentTerm(String paymentTerm) {
    this.paymentTerm = paymentTerm;
    return this;
  }

  public SupplierDO setPayMethod(String payMethod) {
    this.payMethod = payMethod;
    return this;
  }

  public SupplierDO setSettleMethod(String settleMethod) {
    this.settleMethod = settleMethod;
    return this;
  }

  public SupplierDO setInvType(String invType) {
    this.invType = invType;
    return this;
  }

  public SupplierDO setInvType2(String invType2) {
    this.invType2 = invType2;
    return this;
  }

  public SupplierDO setInvType3(String invType3) {
    this.invType3 = invType3;
    return this;
  }

  public SupplierDO setInvType4(String invType4) {
    this.invType4 = invType4;
    return this;
  }

  public SupplierDO setFinGlType(String finGlType) {
    this.finGlType = finGlType;
    return this;
  }

  public SupplierDO setInvTitle(String invTitle) {
    this.invTitle = invTitle;
    return this;
  }

  public SupplierDO setInvAddress(String invAddress) {
    this.invAddress = invAddress;
    return this;
  }

  public SupplierDO setIntfStatus(String intfStatus) {
    this.intfStatus = intfStatus;
    return this;
  }

  /**
   * Like every setter here, this only assigns the field without validation. On a managed entity,
   * the change is flushed as an update of just this column unless other fields also changed.
   */
  public SupplierDO setIntfTime(LocalDateTime intfTime) {
    this.intfTime = intfTime;
    return this;
  }
}
