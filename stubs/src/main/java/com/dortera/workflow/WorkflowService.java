// Stand-in for the workflow platform's remote service (Dubbo); only the members this project calls.
package com.dortera.workflow;

import java.util.Map;

public interface WorkflowService {

    ProcessInfo startProcess(String procDefKey, String procInstName, String businessKey, Map<String, Object> variables);

    void deleteProcess(String procInstId, String deleteReason);
}
