// Stand-in for the platform's support-domain address RPC DTO; this project only passes it through.
package com.dortera.yst.supportdomain.provider.org.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgAddressRpcDTO implements Serializable {
}
