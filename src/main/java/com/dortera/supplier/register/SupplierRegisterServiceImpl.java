/*
 * Provides a Spring service bean, built on the general provider base class, whose supplier-save
 * call only writes one info log entry and returns zero.
 */
package com.dortera.supplier.register;

import com.dortera.cbpl.unicom.provider.industry.AbstractGeneralProvider;
import com.dortera.supplier.register.service.SupplierRegisterService;
import com.dortera.supplier.register.vo.save.SupplierRegisterSaveParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SupplierRegisterServiceImpl extends AbstractGeneralProvider implements SupplierRegisterService {

    private static final Logger logger = LoggerFactory.getLogger(SupplierRegisterServiceImpl.class);

    @Override
    public long saveSupplier(SupplierRegisterSaveParam saveParam) {
        logger.info("[TEST] register step general.");
        // Returns zero for every call; saveParam is never read, so null input is accepted.
        return 0;
    }
}
