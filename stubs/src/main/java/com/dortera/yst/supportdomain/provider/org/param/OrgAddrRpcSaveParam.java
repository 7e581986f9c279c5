// Stand-in for the platform's support-domain address book save parameter; only passed through by
// this project.
package com.dortera.yst.supportdomain.provider.org.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgAddrRpcSaveParam implements Serializable {
}
