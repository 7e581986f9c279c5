// Stand-in for the platform's common-domain tax rate response VO; this project only passes it
// through.
package com.dortera.yst.comm.vo.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComTaxRateRespVO implements Serializable {
}
