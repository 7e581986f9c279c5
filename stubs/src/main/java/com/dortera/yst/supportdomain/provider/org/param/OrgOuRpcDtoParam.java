// Stand-in for the platform's support-domain operating unit query parameter; only the members this
// project sets.
package com.dortera.yst.supportdomain.provider.org.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrgOuRpcDtoParam implements Serializable {
    private List<Long> ouIds;
    private List<String> ouCodes;
}
