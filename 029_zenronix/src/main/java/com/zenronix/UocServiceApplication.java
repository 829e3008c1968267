package com.zenronix;


import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import com.zenronix.config.UocBeanNameGenerator;

/**
 * Starts uoc-service: every part's beans under com.zenronix, the ability services as HTTP POST
 * with JSON, the Dubbo services in this JVM and the MyBatis mappers of the dao packages.
 * The parts hold beans of the same name in several packages, so beans are named by their full
 * class name.
 */
@SpringBootApplication(scanBasePackages = "com.zenronix", nameGenerator = UocBeanNameGenerator.class)
@MapperScan(basePackages = "com.zenronix.**.dao", nameGenerator = UocBeanNameGenerator.class)
public class UocServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(UocServiceApplication.class, args);
    }
}
