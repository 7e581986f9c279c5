// Stand-in for the platform's organisation view of the signed-in user: employee and BUs.
package com.dortera.yst.security.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SecurityOrgUserEmpBuDTO implements Serializable {

    private Long empId;

    private List<Long> empBuIds;
}
