// Stand-in for the platform's support-domain business unit RPC DTO; only the members this project
// reads.
package com.dortera.yst.supportdomain.provider.org.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgBuRpcDTO implements Serializable {
    private Long id;
    private String buCode;
    private String buName;
}
