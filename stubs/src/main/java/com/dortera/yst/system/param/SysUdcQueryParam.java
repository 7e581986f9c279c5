// Stand-in for the platform's system-domain UDC search parameter; only passed through by this
// project.
package com.dortera.yst.system.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysUdcQueryParam implements Serializable {
}
