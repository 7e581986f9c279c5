/*
 * JPA entity mapped to table srm_supp_biz that holds supplier business fields on top of BaseModel:
 * supplier id, code and name, department, grade and its time, region, channel, shipping method and
 * two period strings. Setters return the instance so calls can be chained. equals, hashCode and
 * toString work over the eleven declared fields, and equals and hashCode also fold in BaseModel's
 * own results. @DynamicInsert and @DynamicUpdate make Hibernate's inserts carry only non-null
 * columns and its updates carry only changed columns.
 */
package com.dortera.srm.supplier.record.archive.addtion.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Comment;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@Table(name = "srm_supp_biz")
@org.hibernate.annotations.Table(appliesTo = "srm_supp_biz", comment = "业务信息补充表")
@DynamicInsert
@DynamicUpdate
public class SrmSuppBizDO extends BaseModel implements Serializable {
    @Comment("供应商ID")
    @Column
    private Long suppId;

    @Comment("供应商编码")
    @Column
    private String suppCode;

    @Comment("供应商名称")
    @Column
    private String suppName;

    @Comment("所属部门")
    @Column
    private String belongDept;

    @Comment("考核等级")
    @Column
    private String examineGrade;

    @Comment("考核时间")
    @Column
    private LocalDateTime examineTime;

    @Comment("供货区域")
    @Column
    private String suppRegion;

    @Comment("供应渠道")
    @Column
    private String suppChannel;

    @Comment("配送方式")
    @Column
    private String shipMethod;

    @Comment("对账周期")
    @Column
    private String reconPeriod;

    @Comment("绩效管理周期")
    @Column
    private String performancePeriod;

    /**
     * Plain accessors that return the stored references; none of them copy or default a value.
     */
    public Long getSuppId() {
        return suppId;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getBelongDept() {
        return belongDept;
    }

    public String getExamineGrade() {
        return examineGrade;
    }

    public LocalDateTime getExamineTime() {
        return examineTime;
    }

    public String getSuppRegion() {
        return suppRegion;
    }

    public String getSuppChannel() {
        return suppChannel;
    }

    public String getShipMethod() {
        return shipMethod;
    }

    public String getReconPeriod() {
        return reconPeriod;
    }

    public String getPerformancePeriod() {
        return performancePeriod;
    }

    /**
     * Each setter returns this so calls chain, for example new
     * SrmSuppBizDO().setSuppId(1L).setSuppCode(code).
     */
    public SrmSuppBizDO setSuppId(final Long suppId) {
        this.suppId = suppId;
        return this;
    }

    public SrmSuppBizDO setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public SrmSuppBizDO setSuppName(final String suppName) {
        this.suppName = suppName;
        return this;
    }

    public SrmSuppBizDO setBelongDept(final String belongDept) {
        this.belongDept = belongDept;
        return this;
    }

    public SrmSuppBizDO setExamineGrade(final String examineGrade) {
        this.examineGrade = examineGrade;
        return this;
    }

    public SrmSuppBizDO setExamineTime(final LocalDateTime examineTime) {
        this.examineTime = examineTime;
        return this;
    }

    public SrmSuppBizDO setSuppRegion(final String suppRegion) {
        this.suppRegion = suppRegion;
        return this;
    }

    public SrmSuppBizDO setSuppChannel(final String suppChannel) {
        this.suppChannel = suppChannel;
        return this;
    }

    public SrmSuppBizDO setShipMethod(final String shipMethod) {
        this.shipMethod = shipMethod;
        return this;
    }

    public SrmSuppBizDO setReconPeriod(final String reconPeriod) {
        this.reconPeriod = reconPeriod;
        return this;
    }

    public SrmSuppBizDO setPerformancePeriod(final String performancePeriod) {
        this.performancePeriod = performancePeriod;
        return this;
    }

    /**
     * Two instances are equal only when the other side is an SrmSuppBizDO that accepts this one
     * through canEqual, BaseModel's equals agrees, and all eleven fields match. Fields are
     * compared null-safely, so two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SrmSuppBizDO)) return false;
        final SrmSuppBizDO other = (SrmSuppBizDO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain SrmSuppBizDO instances.
        if (!other.canEqual(this)) return false;
        // Passes o itself to BaseModel's equals, so whatever the base class compares must also
        // match before any field here is checked.
        if (!super.equals(o)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        // Null equals only null; otherwise the value's own equals decides.
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$belongDept = this.getBelongDept();
        final Object other$belongDept = other.getBelongDept();
        if (this$belongDept == null ? other$belongDept != null : !this$belongDept.equals(other$belongDept))
            return false;
        final Object this$examineGrade = this.getExamineGrade();
        final Object other$examineGrade = other.getExamineGrade();
        if (this$examineGrade == null ? other$examineGrade != null : !this$examineGrade.equals(other$examineGrade))
            return false;
        final Object this$examineTime = this.getExamineTime();
        final Object other$examineTime = other.getExamineTime();
        // LocalDateTime equality compares the full date and time, so values that differ only in
        // nanoseconds are unequal.
        if (this$examineTime == null ? other$examineTime != null : !this$examineTime.equals(other$examineTime))
            return false;
        final Object this$suppRegion = this.getSuppRegion();
        final Object other$suppRegion = other.getSuppRegion();
        if (this$suppRegion == null ? other$suppRegion != null : !this$suppRegion.equals(other$suppRegion))
            return false;
        final Object this$suppChannel = this.getSuppChannel();
        final Object other$suppChannel = other.getSuppChannel();
        if (this$suppChannel == null ? other$suppChannel != null : !this$suppChannel.equals(other$suppChannel))
            return false;
        final Object this$shipMethod = this.getShipMethod();
        final Object other$shipMethod = other.getShipMethod();
        if (this$shipMethod == null ? other$shipMethod != null : !this$shipMethod.equals(other$shipMethod))
            return false;
        final Object this$reconPeriod = this.getReconPeriod();
        final Object other$reconPeriod = other.getReconPeriod();
        if (this$reconPeriod == null ? other$reconPeriod != null : !this$reconPeriod.equals(other$reconPeriod))
            return false;
        final Object this$performancePeriod = this.getPerformancePeriod();
        final Object other$performancePeriod = other.getPerformancePeriod();
        if (this$performancePeriod == null ? other$performancePeriod != null : !this$performancePeriod.equals(other$performancePeriod))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type stops its instances from
     * equalling plain SrmSuppBizDO instances in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrmSuppBizDO;
    }

    /**
     * Starts from BaseModel's hash and folds in each of the eleven fields in declaration order
     * with multiplier 59, using 43 for null. For example, with a base hash of 1 and suppId null,
     * the first step gives 1*59+43 = 102. Overflow wraps silently in int. Because the result
     * depends on settable fields, changing a field after using the instance in a hash-based set or
     * as a map key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $suppId = this.getSuppId();
        // Using 43 for null means a null field still changes the hash, so a null value hashes
        // differently from a value whose hash is 0.
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $belongDept = this.getBelongDept();
        result = result * PRIME + ($belongDept == null ? 43 : $belongDept.hashCode());
        final Object $examineGrade = this.getExamineGrade();
        result = result * PRIME + ($examineGrade == null ? 43 : $examineGrade.hashCode());
        final Object $examineTime = this.getExamineTime();
        result = result * PRIME + ($examineTime == null ? 43 : $examineTime.hashCode());
        final Object $suppRegion = this.getSuppRegion();
        result = result * PRIME + ($suppRegion == null ? 43 : $suppRegion.hashCode());
        final Object $suppChannel = this.getSuppChannel();
        result = result * PRIME + ($suppChannel == null ? 43 : $suppChannel.hashCode());
        final Object $shipMethod = this.getShipMethod();
        result = result * PRIME + ($shipMethod == null ? 43 : $shipMethod.hashCode());
        final Object $reconPeriod = this.getReconPeriod();
        result = result * PRIME + ($reconPeriod == null ? 43 : $reconPeriod.hashCode());
        final Object $performancePeriod = this.getPerformancePeriod();
        result = result * PRIME + ($performancePeriod == null ? 43 : $performancePeriod.hashCode());
        return result;
    }

    /**
     * Prints only the eleven fields declared here, not those of BaseModel, and shows null fields
     * as the text null.
     */
    @Override
    public String toString() {
        return "SrmSuppBizDO(suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", belongDept=" + this.getBelongDept() + ", examineGrade=" + this.getExamineGrade() + ", examineTime=" + this.getExamineTime() + ", suppRegion=" + this.getSuppRegion() + ", suppChannel=" + this.getSuppChannel() + ", shipMethod=" + this.getShipMethod() + ", reconPeriod=" + this.getReconPeriod() + ", performancePeriod=" + this.getPerformancePeriod() + ")";
    }
}
