// Stand-in for the platform's support-domain user/employee info RPC DTO; this project only passes
// it through.
package com.dortera.yst.supportdomain.provider.org.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgUserEmpInfoRpcDTO implements Serializable {
}
