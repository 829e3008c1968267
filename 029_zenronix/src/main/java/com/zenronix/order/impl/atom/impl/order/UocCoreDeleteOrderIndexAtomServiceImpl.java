/*
 * Deletes the external-order query index entry keyed by outOrderNo plus orderSystem and returns
 * the internal order id it pointed to. The entry is read first, because the order id can no longer
 * be looked up once the row is gone. Every failure path returns an "8888" response rather than
 * throwing: a missing key part, no matching row, zero rows deleted, or any exception. On success
 * the code is "0000" and orderId is filled in.
 */
package com.zenronix.order.impl.atom.impl.order;

import com.zenronix.order.impl.atom.core.bo.UocCoreDeleteOrderIndexReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreDeleteOrderIndexRespBO;
import com.zenronix.order.impl.atom.order.UocCoreDeleteOrderIndexAtomService;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocCoreDeleteOrderIndexAtomService")
public class UocCoreDeleteOrderIndexAtomServiceImpl implements UocCoreDeleteOrderIndexAtomService {
    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;

    @Override
    public UocCoreDeleteOrderIndexRespBO dealDeleteOrderIndex(UocCoreDeleteOrderIndexReqBO uocCoreDeleteOrderIndexReqBO) {
        UocCoreDeleteOrderIndexRespBO uocCoreDeleteOrderIndexRespBO = new UocCoreDeleteOrderIndexRespBO();
        // Both halves of the composite key are required, and they are checked before any database
        // access.
        if (uocCoreDeleteOrderIndexReqBO.getOutOrderNo() == null) {
            uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
            uocCoreDeleteOrderIndexRespBO.setRespDesc("外部订单号不能为空!");
            return uocCoreDeleteOrderIndexRespBO;
        }
        if (uocCoreDeleteOrderIndexReqBO.getOrderSystem() == null) {
            uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
            uocCoreDeleteOrderIndexRespBO.setRespDesc("外部订单来源不能为空!");
            return uocCoreDeleteOrderIndexRespBO;
        }
        // The initial 0 reaches the response only if the success path is taken, and by then it has
        // been overwritten with the value from the lookup.
        Long orderId = 0l;
        try {
            OrdQueryIndexPO queryIndexPO = new OrdQueryIndexPO();
            queryIndexPO.setOutOrderNo(uocCoreDeleteOrderIndexReqBO.getOutOrderNo());
            queryIndexPO.setOrderSystem(uocCoreDeleteOrderIndexReqBO.getOrderSystem());
            // This lookup supplies the order id for the response and also confirms that the index
            // entry exists before the delete.
            OrdQueryIndexPO modelBy = ordQueryIndexMapper.getModelBy(queryIndexPO);
            if (modelBy == null) {
                uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
                uocCoreDeleteOrderIndexRespBO.setRespDesc("外部订单不存在!");
                return uocCoreDeleteOrderIndexRespBO;
            }
            orderId = modelBy.getOrderId();
            // The delete filters on both outOrderNo and orderSystem, so only this source's index
            // row is removed.
            OrdQueryIndexPO ordQueryIndexPO = new OrdQueryIndexPO();
            ordQueryIndexPO.setOutOrderNo(uocCoreDeleteOrderIndexReqBO.getOutOrderNo());
            ordQueryIndexPO.setOrderSystem(uocCoreDeleteOrderIndexReqBO.getOrderSystem());
            int i = ordQueryIndexMapper.deleteBy(ordQueryIndexPO);
            // A delete that affects zero rows is reported as a failure, even though the lookup
            // just before it found the row.
            if (i <= 0) {
                uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
                uocCoreDeleteOrderIndexRespBO.setRespDesc("删除外部订单索引失败!");
                return uocCoreDeleteOrderIndexRespBO;
            }
        } catch (Exception e) {
            // Any exception maps to the same "8888" code and is not logged in this method.
            uocCoreDeleteOrderIndexRespBO.setRespCode("8888");
            uocCoreDeleteOrderIndexRespBO.setRespDesc("删除外部订单索引失败！");
            return uocCoreDeleteOrderIndexRespBO;
        }
        uocCoreDeleteOrderIndexRespBO.setRespCode("0000");
        uocCoreDeleteOrderIndexRespBO.setOrderId(orderId);
        uocCoreDeleteOrderIndexRespBO.setRespDesc("删除外部订单索引成功！");
        return uocCoreDeleteOrderIndexRespBO;
    }
}
