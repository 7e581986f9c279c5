// Stand-in for the platform's support-domain operating unit (company) RPC DTO; only the members
// this project reads.
package com.dortera.yst.supportdomain.provider.org.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgOuRpcDTO implements Serializable {
    private Long id;
    private String ouCode;
    private String ouName;
    private Long addrNo;
}
