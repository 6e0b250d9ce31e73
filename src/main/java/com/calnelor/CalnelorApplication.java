/*
 * Boots one Spring application that serves the entities of both packages. Mapper interfaces are
 * found by package scan and Feign client interfaces become beans. One MyBatis-Plus interceptor
 * chain is registered for every mapper query.
 */
package com.calnelor;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Starts the service: scans com.calnelor.ultramantest and com.calnelor.unifymaintenanceproject,
 * their mappers and their Feign clients.
 */
@SpringBootApplication
@EnableFeignClients
@MapperScan({"com.calnelor.ultramantest.mapper", "com.calnelor.unifymaintenanceproject.mapper"})
public class CalnelorApplication {

    public static void main(String[] args) {
        SpringApplication.run(CalnelorApplication.class, args);
    }

    /**
     * Lets XfPage's current and size limit the rows and counts the total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination step rewrites a paged select into H2's LIMIT/OFFSET form and first runs a
        // count query, which fills the page's total. Without it a page argument would not limit
        // the rows returned.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
