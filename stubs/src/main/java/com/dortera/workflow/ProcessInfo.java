// Stand-in for the workflow platform's answer to starting a process.
package com.dortera.workflow;

import com.dortera.workflow.enums.ProcInstStatus;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProcessInfo implements Serializable {

    private String procInstId;

    private ProcInstStatus procInstStatus;
}
