/*
 * Exposes a Springfox Docket bean for the supplier package by delegating to the shared
 * Swagger2Config, passing an API title and the base package name.
 */
package com.dortera.srm.supplier.config;

import com.dortera.cbpl.common.swagger.Swagger2Config;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.spring.web.plugins.Docket;

@Configuration
@RequiredArgsConstructor
public class SupplierSwagger2Config {

    /**
     * Injected through the Lombok constructor that is generated for final fields.
     */
    private final Swagger2Config swagger2Config;

    @Bean
    public Docket supplierSwagger() {
        return swagger2Config.createSwaggerBean("供应商生命周期API","com.dortera.srm.supplier");
    }
}
