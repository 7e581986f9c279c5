// Stand-in for the platform's support-domain SRM item response VO; this project only passes it
// through.
package com.dortera.yst.supportdomain.provider.item.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SrmItmItemNRespVO implements Serializable {
}
