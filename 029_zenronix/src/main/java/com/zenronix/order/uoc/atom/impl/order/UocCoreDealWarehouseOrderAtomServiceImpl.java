/*
 * Wraps two writes to the warehouse-order table in response objects: an insert of the given entity
 * and an order-state update, each delegated to the mapper. Each method catches any exception, logs
 * it with its stack trace and returns code 8888 with a description, otherwise 0000, so callers
 * must check the response code rather than expect an exception.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreDealWarehouseOrderAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryWarehouseOrderRspBO;
import com.zenronix.order.uoc.dao.WarehouseOrderMapper;
import com.zenronix.order.uoc.dao.po.WarehouseOrderPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实现订单仓库的处理原子服务功能点<br>
 */
@Service("uocCoreDealWarehouseOrderAtomService")
public class UocCoreDealWarehouseOrderAtomServiceImpl implements UocCoreDealWarehouseOrderAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreDealWarehouseOrderAtomServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    WarehouseOrderMapper warehouseOrderMapper;

    @Override
    public UocCoreQryWarehouseOrderRspBO addWarehouseOrder(WarehouseOrderPO warehouseOrderPO) {
        // A new response is built per call and filled only after the mapper call has either
        // returned or thrown.
        UocCoreQryWarehouseOrderRspBO warehouseOrderRspBO = new UocCoreQryWarehouseOrderRspBO();
        try {
            // Any exception from the insert, such as a constraint failure, stops here and is
            // reported as 8888 without being rethrown.
            warehouseOrderMapper.insert(warehouseOrderPO);
        } catch (Exception e) {
            log.error("创建订单仓库表异常", e);
            warehouseOrderRspBO.setRespCode("8888");
            warehouseOrderRspBO.setRespDesc("创建订单仓库表异常");
            return warehouseOrderRspBO;
        }
        warehouseOrderRspBO.setRespCode("0000");
        warehouseOrderRspBO.setRespDesc("创建订单仓库表成功");
        return warehouseOrderRspBO;
    }

    @Override
    public UocCoreQryWarehouseOrderRspBO updateWarehouseOrder(WarehouseOrderPO warehouseOrderPO) {
        UocCoreQryWarehouseOrderRspBO warehouseOrderRspBO = new UocCoreQryWarehouseOrderRspBO();
        try {
            // Only the mapper's state-update statement runs, so which columns change is decided by
            // that statement, not by which fields of the entity are set.
            warehouseOrderMapper.updateOrderState(warehouseOrderPO);
        } catch (Exception e) {
            log.error("修改订单仓库表状态异常", e);
            warehouseOrderRspBO.setRespCode("8888");
            warehouseOrderRspBO.setRespDesc("修改订单仓库表状态异常");
            return warehouseOrderRspBO;
        }
        warehouseOrderRspBO.setRespCode("0000");
        warehouseOrderRspBO.setRespDesc("修改订单仓库表状态成功");
        return warehouseOrderRspBO;
    }

}
