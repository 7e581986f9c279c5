// Stand-in for the platform's support-domain address query parameter; only passed through by this
// project.
package com.dortera.yst.supportdomain.provider.org.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgAddressRpcDtoParam implements Serializable {
}
