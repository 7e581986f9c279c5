// Stand-in for the platform's support-domain business unit query parameter; only the members this
// project sets.
package com.dortera.yst.supportdomain.provider.org.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrgBuRpcDtoParam implements Serializable {
    private List<Long> buIds;
    private List<String> buCodes;
}
