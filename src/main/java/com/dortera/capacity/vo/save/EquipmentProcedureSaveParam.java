package com.dortera.capacity.vo.save;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 设备新增保存参数对象
 * </p>
 */
@Data
@ApiModel(description = "设备新增保存参数对象")
public class EquipmentProcedureSaveParam implements Serializable {
}
