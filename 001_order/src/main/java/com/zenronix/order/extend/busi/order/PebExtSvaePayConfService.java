package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.OrdPayConfBO;
import com.zenronix.order.extend.bo.order.OrdPayConfigBO;
import com.zenronix.order.extend.bo.order.UocPaymentPenaltyRateBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 保存服务单支付配置信息
 */
public interface PebExtSvaePayConfService {

    /**
     * 保存采购单服务单支付配置信息
     * @param requestBO
     * @return
     */
    RspInfoBO dealSave(OrdPayConfBO requestBO);

    /**
     * 保存服务单支付配置
     * @param purOrderId 采购单订单ID
     * @param saleOrderId 销售单订单ID
     * @param serviceId 服务单ID
     * @param purSupplierId 采购商
     * @param serviceType 服务单类型
     * @param totalPrice 总价
     * @return    是否成功
     */
    Boolean dealSave(Long purOrderId, Long saleOrderId, Long serviceId, Long purSupplierId,
                                   Integer serviceType, Long totalPrice);

    /**
     * The price here is a BigDecimal, while the long dealSave above takes totalPrice as a Long.
     */
    Boolean dealSaveSerPrice(Long ruleId,Long origServiceId,BigDecimal serPrice);

    /**
     * Third dealSave overload; dealSave(null) is ambiguous between the OrdPayConfBO and
     * OrdPayConfigBO forms and will not compile without a cast.
     */
    RspInfoBO dealSave(OrdPayConfigBO requestBO);

    Boolean dealUpdatePayCof(OrdPayConfBO requestBO);

    Boolean dealInsertBreachRate(List<UocPaymentPenaltyRateBO> uocPaymentPenaltyRateBOS);
}
