// Stand-in provider of the workflow service: keeps the running processes in memory.
package com.dortera.stub;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService
public class WorkflowServiceStub implements WorkflowService {

    private final Map<String, ProcessInfo> processes = new ConcurrentHashMap<>();

    @Override
    public ProcessInfo startProcess(String procDefKey, String procInstName, String businessKey, Map<String, Object> variables) {
        // All four arguments are ignored; each call just records a random id in status APPROVING.
        ProcessInfo processInfo = new ProcessInfo();
        processInfo.setProcInstId(UUID.randomUUID().toString());
        processInfo.setProcInstStatus(ProcInstStatus.APPROVING);
        processes.put(processInfo.getProcInstId(), processInfo);
        return processInfo;
    }

    @Override
    public void deleteProcess(String procInstId, String deleteReason) {
        processes.remove(procInstId);
    }
}
