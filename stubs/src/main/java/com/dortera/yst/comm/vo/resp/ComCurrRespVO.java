// Stand-in for the platform's common-domain currency response VO; only the members this project
// reads.
package com.dortera.yst.comm.vo.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComCurrRespVO implements Serializable {
    private String currCode;
    private String currName;
}
