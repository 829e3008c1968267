/*
 * Hands out primary keys by delegating each call to the injected order sequence, turning its
 * checked SQLException into a BusinessException with code 8888.
 */
package com.zenronix.order.uoc.utils;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.order.uoc.constant.BusinessException;
import org.springframework.stereotype.Component;

import javax.annotation.Resource;
import java.sql.SQLException;

/**
 * 订单中心主键生成：每次从订单 id 序列（orderSequencePager，SEQ_ORDER_ID）取下一个值，
 * 所有单据（订单、销售单、发货单、售后单、异常单……）的主键共用这一序列，互不重复。
 */
@Component
public class OrderGenerateIdUtil {

    @Resource(name = "orderSequencePager")
    private OrderSequence orderSequencePager;

    /**
     * 取下一个主键
     *
     * @return 新主键
     */
    public Long nextId() {
        try {
            return orderSequencePager.nextId();
        } catch (SQLException e) {
            // The cause is kept so the database error stays in the stack trace; callers see only
            // the unchecked exception.
            throw new BusinessException("8888", "生成主键失败：" + e.getMessage(), e);
        }
    }
}
