/*
 * Holds one persisted capacity-board row, which records a process, an item, a purchase order, a
 * supplier, a start time, quantities, the current step, a status and two timestamps. Each field
 * maps to its own JPA column. Hibernate writes only non-null columns on insert and only changed
 * columns on update. Getters return the stored values. Setters assign without checks and return
 * the same instance so calls can chain. The class holds no logic beyond these accessors.
 */
package com.dortera.capacity.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.Comment;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Persisted row for the capacity board. Lombok generates only the accessors not written by hand,
 * so the explicit getters and chained setters below are the ones used. Equality also includes the
 * BaseModel fields.
 */
@Data
@Accessors(chain = true)
@DynamicInsert
@DynamicUpdate
@Entity
@EqualsAndHashCode(callSuper = true)
public class CapacityBoardDO extends BaseModel implements Serializable {

    @Comment("工艺id")
    @Column
    private Long techId;

    @Comment("工艺名称")
    @Column
    private String techName;

    @Comment("物料id")
    @Column
    private Long itemId;

    /**
     * itemCode and itemCode2 are independent string columns, and setting one never touches the
     * other.
     */
    @Comment("短项目号")
    @Column
    private String itemCode;

    @Comment("项目号")
    @Column
    private String itemCode2;

    @Comment("说明1")
    @Column
    private String itemName;

    @Comment("采购订单编码")
    @Column
    private String docNo;

    @Comment("供应商id")
    @Column
    private Long suppId;

    @Comment("供应商名称")
    @Column
    private String suppName;

    @Comment("供应商编码")
    @Column
    private String suppCode;

    @Comment("开始时间")
    @Column
    private LocalDateTime startTime;

    /**
     * BigDecimal equality compares scale, so 1.0 and 1.00 make two otherwise identical entities
     * unequal under the generated equals.
     */
    @Comment("数量")
    @Column
    private BigDecimal qty;

    @Comment("当前工序")
    @Column
    private String currEqui;

    @Comment("任务状态")
    @Column
    private String taskStatus;

    /**
     * Stored as given with no check against qty, so it can exceed qty or be negative.
     */
    @Comment("完成数量")
    @Column
    private BigDecimal finishPer;

    @Comment("预计完成时间")
    @Column
    private LocalDateTime expectedFinishTime;

    /**
     * demandDate carries the same column comment text as expectedFinishTime, but the two are still
     * separate columns with separate accessors.
     */
    @Comment("预计完成时间")
    @Column
    private LocalDateTime demandDate;

    /**
     * Getters return the stored reference unchanged. LocalDateTime and BigDecimal are immutable,
     * so callers cannot alter the entity through the returned values.
     */
    public Long getTechId() {
        return techId;
    }

    public String getTechName() {
        return techName;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemCode2() {
        return itemCode2;
    }

    public String getItemName() {
        return itemName;
    }

    public String getDocNo() {
        return docNo;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    /**
     * Returns null when qty was never set, because no default is applied anywhere in the class.
     */
    public BigDecimal getQty() {
        return qty;
    }

    public String getCurrEqui() {
        return currEqui;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public BigDecimal getFinishPer() {
        return finishPer;
    }

    public LocalDateTime getExpectedFinishTime() {
        return expectedFinishTime;
    }

    public LocalDateTime getDemandDate() {
        return demandDate;
    }


    /**
     * Each setter assigns without validation and returns this. For example, new
     * CapacityBoardDO().setTechId(1L).setQty(BigDecimal.TEN) builds a row in one expression.
     */
    public CapacityBoardDO setTechId(final Long techId) {
        this.techId = techId;
        return this;
    }

    public CapacityBoardDO setTechName(final String techName) {
        this.techName = techName;
        return this;
    }

    public CapacityBoardDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public CapacityBoardDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public CapacityBoardDO setItemCode2(final String itemCode2) {
        this.itemCode2 = itemCode2;
        return this;
    }

    public CapacityBoardDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public CapacityBoardDO setDocNo(final String docNo) {
        this.docNo = docNo;
        return this;
    }

    public CapacityBoardDO setSuppId(final Long suppId) {
        this.suppId = suppId;
        return this;
    }

    public CapacityBoardDO setSuppName(final String suppName) {
        this.suppName = suppName;
        return this;
    }

    public CapacityBoardDO setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public CapacityBoardDO setStartTime(final LocalDateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * Keeps the BigDecimal exactly as passed, scale included. So setQty(new BigDecimal("1.0")) and
     * setQty(new BigDecimal("1.00")) produce entities that differ under equals.
     */
    public CapacityBoardDO setQty(final BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public CapacityBoardDO setCurrEqui(final String currEqui) {
        this.currEqui = currEqui;
        return this;
    }

    public CapacityBoardDO setTaskStatus(final String taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public CapacityBoardDO setFinishPer(final BigDecimal finishPer) {
        this.finishPer = finishPer;
        return this;
    }

    public CapacityBoardDO setExpectedFinishTime(final LocalDateTime expectedFinishTime) {
        this.expectedFinishTime = expectedFinishTime;
        return this;
    }

    public CapacityBoardDO setDemandDate(final LocalDateTime demandDate) {
        this.demandDate = demandDate;
        return this;
    }
}
