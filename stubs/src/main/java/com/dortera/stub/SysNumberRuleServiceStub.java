// Stand-in provider of the system-domain number rule: rule code, date and time, running number.
package com.dortera.stub;

import com.dortera.yst.system.service.SysNumberRuleService;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService(version = "${provider.service.version}")
public class SysNumberRuleServiceStub implements SysNumberRuleService {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final AtomicLong running = new AtomicLong();

    @Override
    public String generateCode(String ruleCode, List<String> runtimeValues) {
        // Ignores runtimeValues; the four-digit running number wraps to 0000 after 9999.
        return ruleCode + LocalDateTime.now().format(DATE) + String.format("%04d", running.incrementAndGet() % 10000);
    }
}
