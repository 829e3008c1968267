/*
 * Declares six OrderSequence beans, each an OrderSequenceImpl over one named database sequence.
 * Spring injects the DruidDataSource into each bean method by type, and no qualifier narrows the
 * choice. All six generators therefore share whichever data source bean Spring resolves.
 */
package com.zenronix.order.pec.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OrderSequenceConfig {

    /**
     * 订单id序列
     */
    @Bean
    public OrderSequence orderSequencePager(DruidDataSource dataSource){
        // SEQ_ORDER_ID is the only sequence here that OrdUnrSequenceConfig does not also declare;
        // the other five names appear in both classes.
        return new OrderSequenceImpl("SEQ_ORDER_ID", dataSource);
    }

    /**
     * 销售单code序列
     */
    @Bean
    public OrderSequence saleOrderSequencePager(DruidDataSource dataSource){
        return new OrderSequenceImpl("SEQ_SALE_ORDER_CODE_SN", dataSource);
    }

    /**
     * 发货单code序列
     */
    @Bean
    public OrderSequence orderShipSequencePager(DruidDataSource dataSource){
        return new OrderSequenceImpl("SEQ_D_ORDER_SHIP_CODE_SN", dataSource);
    }


    /**
     * 验收单code序列
     */
    @Bean
    public OrderSequence inspectionOrderSequencePager(DruidDataSource dataSource){
        return new OrderSequenceImpl("SEQ_D_INSPECTION_CODE_SN", dataSource);
    }

    /**
     * 付款单code序列
     */
    @Bean
    public OrderSequence orderPaySequencePager(DruidDataSource dataSource){
        return new OrderSequenceImpl("SEQ_D_ORDER_PAY_CODE_SN", dataSource);
    }

    /**
     * 售后单code序列
     */
    @Bean
    public OrderSequence orderAfterSaleSequencePager(DruidDataSource dataSource){
        return new OrderSequenceImpl("SEQ_D_ORDER_AFTER_SALE_CODE_SN", dataSource);
    }
}
