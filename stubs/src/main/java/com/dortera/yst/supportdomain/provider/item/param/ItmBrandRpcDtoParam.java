// Stand-in for the platform's support-domain item brand query parameter; only passed through by
// this project.
package com.dortera.yst.supportdomain.provider.item.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItmBrandRpcDtoParam implements Serializable {
}
