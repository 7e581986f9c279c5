// Stand-in for the platform's support-domain item query parameter; only the members this project
// uses.
package com.dortera.yst.supportdomain.provider.item.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CommonItmItemParamVO implements Serializable {
    private List<Long> itemIds;
}
