/*
 * Filter fields for the capacity board page query, with ordering and paging inherited from the
 * base query parameter. Any filter left null or empty is ignored when the repository helper builds
 * its predicate, and the filters that are set are combined with AND.
 */
package com.dortera.capacity.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(description = "产能看板-分页参数")
public class CapacityBoardQueryParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * 物料id
     */
    @ApiModelProperty("物料id")
    private List<Long> itemIds;

    /**
     * 采购订单编码
     */
    @ApiModelProperty("采购订单编码")
    private String docNo;

    /**
     * 任务状态
     */
    @ApiModelProperty("任务状态")
    private String taskStatus;

    /**
     * 供应商ids
     */
    @ApiModelProperty("供应商id")
    private List<Long> suppIds;

}
