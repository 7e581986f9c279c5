// Stand-in for the platform's support-domain service-set (item centre settings) DTO; only the
// members this project reads.
package com.dortera.yst.supportdomain.provider.item.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class YstServicesetDTO implements Serializable {
    private Boolean allOu;
}
