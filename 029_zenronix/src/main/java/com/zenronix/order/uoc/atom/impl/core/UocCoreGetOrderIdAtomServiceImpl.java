/*
 * Allocates a new order ID from the sequence bean injected by the name "orderSequencePager" and
 * returns it with code "0000".
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.order.uoc.atom.core.UocCoreGetOrderIdAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreGetOrderIdRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 订单中心 获取订单ID原子服务
 */
@Service("uocCoreGetOrderIdAtomService")
public class UocCoreGetOrderIdAtomServiceImpl implements UocCoreGetOrderIdAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreGetOrderIdAtomServiceImpl.class);
    private static final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Resolved by bean name, so a bean with exactly this name must exist in the context.
     */
    @Resource(name = "orderSequencePager")
    private OrderSequence orderSequencePager;

    /**
     * 获取订单ID
     *
     * @return UocCoreGetOrderIdRspBO
     */
    @Override
    public UocCoreGetOrderIdRspBO queryCoreGetOrderId() {
        UocCoreGetOrderIdRspBO rspBO = new UocCoreGetOrderIdRspBO();
        Long orderId = null;
        // A sequence failure is logged and rethrown as a business exception with code "8888" and
        // the original cause, so no response with a null order ID is ever returned.
        try {
            orderId = orderSequencePager.nextId();
        } catch (Exception e) {
            log.error("生成订单号异常" + e.getMessage());
            throw new UocProBusinessException("8888","生成订单号异常",e);
        }

        rspBO.setOrderId(orderId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("获取订单ID成功");

        return rspBO;
    }

}
