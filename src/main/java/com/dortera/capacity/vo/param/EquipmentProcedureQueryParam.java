/*
 * Query parameter type for equipment procedure search, declaring no fields.
 */
package com.dortera.capacity.vo.param;

import lombok.Data;

@Data
public class EquipmentProcedureQueryParam {


}
