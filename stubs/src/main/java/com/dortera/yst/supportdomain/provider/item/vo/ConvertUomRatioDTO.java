// Stand-in for the platform's support-domain UOM conversion ratio DTO; this project only passes it
// through.
package com.dortera.yst.supportdomain.provider.item.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConvertUomRatioDTO implements Serializable {
}
