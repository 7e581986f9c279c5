// Stand-in for the platform's support-domain item brand RPC DTO; this project only passes it
// through.
package com.dortera.yst.supportdomain.provider.item.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItmBrandRpcDTO implements Serializable {
}
