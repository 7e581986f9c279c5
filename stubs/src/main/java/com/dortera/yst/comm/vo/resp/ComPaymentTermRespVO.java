// Stand-in for the platform's common-domain payment term response VO; this project only passes it
// through.
package com.dortera.yst.comm.vo.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPaymentTermRespVO implements Serializable {
}
