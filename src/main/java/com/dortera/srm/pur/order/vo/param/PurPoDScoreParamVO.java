/*
 * Holds the ouId and suppId filters plus from/to bounds on demand and promise dates, with
 * Lombok-generated accessors.
 */
package com.dortera.srm.pur.order.vo.param;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class PurPoDScoreParamVO {
    private Long ouId;
    
    private Long suppId;
    
    private LocalDateTime demandDateFrom;
    
    private LocalDateTime demandDateTo;
    
    private LocalDateTime promiseDateFrom;
    
    private LocalDateTime promiseDateTo;
}
