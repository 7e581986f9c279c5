// Stand-in for the platform's common-domain city/area code RPC DTO; this project only passes it
// through.
package com.dortera.yst.comm.consumer.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComCityCodeRpcDTO implements Serializable {
}
