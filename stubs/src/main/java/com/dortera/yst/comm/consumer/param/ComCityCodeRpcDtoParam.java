// Stand-in for the platform's common-domain city/area code query parameter; only the members this
// project sets.
package com.dortera.yst.comm.consumer.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComCityCodeRpcDtoParam implements Serializable {
    private List<String> areaCodes;
}
