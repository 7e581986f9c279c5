// Stand-in for the platform's support-domain item UOM conversion query parameter; only passed
// through by this project.
package com.dortera.yst.supportdomain.provider.item.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItmItemUomConvRpcDtoParam implements Serializable {
}
