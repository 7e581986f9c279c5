// Stand-in for the platform's system-domain UDC combo VO; this project only passes it through.
package com.dortera.yst.system.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysUdcComboVO implements Serializable {
}
