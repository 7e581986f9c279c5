// Stand-in for the platform's support-domain common item DTO; only the members this project reads.
package com.dortera.yst.supportdomain.provider.item.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonItmItemDTO implements Serializable {
    private Long id;
    private String itemCode;
    private String itemCode2;
    private String itemName;
    private String itemName2;
    private String itemDesc;
    private String spec;
    private String material;
    private String standard;
    private String diameter;
}
