// Stand-in for the platform's support-domain employee query parameter; only the members this
// project sets.
package com.dortera.yst.supportdomain.provider.org.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrgEmpRpcDtoParam implements Serializable {
    private List<Long> empIds;
    private List<String> empCodes;
}
