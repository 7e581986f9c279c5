// Stand-in for the platform's system-domain number rule (code generator) service interface (remote,
// Dubbo); only the members this project calls.
package com.dortera.yst.system.service;

import java.util.List;

public interface SysNumberRuleService {
    String generateCode(String ruleCode, List<String> runtimeValues);
}
