// Stand-in for the platform's support-domain employee RPC DTO; only the members this project reads.
package com.dortera.yst.supportdomain.provider.org.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgEmpRpcDTO implements Serializable {
    private Long id;
    private String empName;
}
