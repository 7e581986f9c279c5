// Stand-in for the platform's support-domain bank account RPC DTO; this project only passes it
// through.
package com.dortera.yst.supportdomain.provider.org.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgBankAccRpcDTO implements Serializable {
}
