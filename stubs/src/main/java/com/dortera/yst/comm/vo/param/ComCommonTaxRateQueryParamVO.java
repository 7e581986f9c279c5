// Stand-in for the platform's common-domain common tax rate query parameter; only passed through by
// this project.
package com.dortera.yst.comm.vo.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComCommonTaxRateQueryParamVO implements Serializable {
}
