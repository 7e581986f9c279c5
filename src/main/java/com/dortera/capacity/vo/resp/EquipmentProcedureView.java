/*
 * Serializable view with no fields; @Data adds only equals, hashCode, toString.
 */
package com.dortera.capacity.vo.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class EquipmentProcedureView implements Serializable {
}
