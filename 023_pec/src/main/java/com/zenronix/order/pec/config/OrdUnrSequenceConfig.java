/*
 * Declares six OrderSequence beans, one for each kind of document number. Each bean is an
 * OrderSequenceImpl bound to a named database sequence. Every generator uses the one order data
 * source injected into this class, so all six take their numbers from that same pool.
 */
package com.zenronix.order.pec.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description sequence配置类
 */
@Configuration
public class OrdUnrSequenceConfig {



    /**
     * The qualifier picks the orderDataSource bean by name rather than by type, so these sequences
     * stay on that pool even when other DruidDataSource beans exist.
     */
    @Autowired
    @Qualifier("orderDataSource")
    private DruidDataSource ordUnrDataSource;

    /**
     * 销售单code序列
     */
    @Bean
    public OrderSequence saleOrderSequencePager() {
        // The first argument names the database sequence, so changing the string binds this
        // generator to a different sequence.
        return new OrderSequenceImpl("SEQ_SALE_ORDER_CODE_SN", ordUnrDataSource);
    }

    /**
     * 发货单code序列
     */
    @Bean
    public OrderSequence orderShipSequencePager() {
        return new OrderSequenceImpl("SEQ_D_ORDER_SHIP_CODE_SN", ordUnrDataSource);
    }


    /**
     * 验收单code序列
     */
    @Bean
    public OrderSequence inspectionOrderSequencePager() {
        return new OrderSequenceImpl("SEQ_D_INSPECTION_CODE_SN", ordUnrDataSource);
    }

    /**
     * 付款单code序列
     */
    @Bean
    public OrderSequence orderPaySequencePager() {
        return new OrderSequenceImpl("SEQ_D_ORDER_PAY_CODE_SN", ordUnrDataSource);
    }

    /**
     * 售后单code序列
     */
    @Bean
    public OrderSequence orderAfterSaleSequencePager() {
        return new OrderSequenceImpl("SEQ_D_ORDER_AFTER_SALE_CODE_SN", ordUnrDataSource);
    }

    /**
     * 退款单中间表订单id序列
     */
    @Bean
    public OrderSequence orderRefundOrdIdPager() {
        return new OrderSequenceImpl("SEQ_D_ORDER_REFUND_OUT_ORD_SN", ordUnrDataSource);
    }
}
