// Stand-in for the platform's common-domain city code VO; this project only passes it through.
package com.dortera.yst.comm.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComCityCodeVO implements Serializable {
}
