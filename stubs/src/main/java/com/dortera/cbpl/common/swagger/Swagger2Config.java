// Stand-in for the platform's shared Swagger setup: builds one springfox Docket per API group.
package com.dortera.cbpl.common.swagger;

import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

@Configuration
public class Swagger2Config {

    /**
     * The Docket of the controllers under basePackage, with the title as its group name.
     */
    public Docket createSwaggerBean(String title, String basePackage) {
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(title)
                .apiInfo(new ApiInfoBuilder().title(title).build())
                .select()
                .apis(RequestHandlerSelectors.basePackage(basePackage))
                .paths(PathSelectors.any())
                .build();
    }
}
