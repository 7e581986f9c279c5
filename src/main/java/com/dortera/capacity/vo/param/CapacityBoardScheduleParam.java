/*
 * Parameter type for the capacity board schedule call, declaring no fields.
 */
package com.dortera.capacity.vo.param;

import lombok.Data;

@Data
public class CapacityBoardScheduleParam {
}
