/*
 * Sets the external order ID on one after-service record, found by its order ID and after-service
 * ID, using two mapper steps: a lookup with getModelBy, then updateById on the row that lookup
 * returns. Every outcome comes back through the response code and is never thrown. The code is
 * 0000 on success and 8888 for a lookup error, no matching record, zero updated rows or an update
 * error, each with its own description.
 */
package com.zenronix.order.impl.atom.impl.afterservice;

import com.zenronix.order.impl.atom.afterservice.UocCoreAfterServUpdExtOrdIdAtomService;
import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServUpdExtOrdIdReqBO;
import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServUpdExtOrdIdRspBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新售后服务单外部订单单号
 */
@Service("uocCoreAfterServUpdExtOrdIdAtomService")
public class UocCoreAfterServUpdExtOrdIdAtomServiceImpl implements UocCoreAfterServUpdExtOrdIdAtomService {
    private static final Logger LOG = LoggerFactory.getLogger(UocCoreAfterServUpdExtOrdIdAtomServiceImpl.class);

    private static final Boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    /**
     * 更新售后服务单外部订单单号
     *
     * @param uocCoreAfterServUpdExtOrdIdReqBO 请求参数
     * @return 返回结果
     */
    @Override
    public UocCoreAfterServUpdExtOrdIdRspBO updateAfterServExtOrdId(UocCoreAfterServUpdExtOrdIdReqBO uocCoreAfterServUpdExtOrdIdReqBO) {
        UocCoreAfterServUpdExtOrdIdRspBO rspBO = new UocCoreAfterServUpdExtOrdIdRspBO();
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setOrderId(uocCoreAfterServUpdExtOrdIdReqBO.getOrderId());
        ordAfterServicePO.setAfterServId(uocCoreAfterServUpdExtOrdIdReqBO.getAfterServId());
        // 查询售后服务单记录
        try {
            // The variable is reassigned to the query result. The update below therefore works on
            // the row as read from the database, not on the two-field probe, and a null result
            // means nothing matched.
            ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
        } catch (Exception e) {
            LOG.error("查询售后服务单异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询售后服务单异常！");
            return rspBO;
        }
        // 判空
        if (ordAfterServicePO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到对应的售后服务单记录！");
            return rspBO;
        }
        // The only field changed on the fetched record before it is written back is the external
        // order ID.
        ordAfterServicePO.setExtOrderId(uocCoreAfterServUpdExtOrdIdReqBO.getExtOrderId());
        // 更新售后服务单记录
        try {
            int isUpdate = ordAfterServiceMapper.updateById(ordAfterServicePO);
            // A count below 1, for example 0 when no row matched the ID, is reported as a failure
            // even though no exception was raised.
            if (isUpdate < 1) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("更新售后服务单外部订单号失败！");
                return rspBO;
            }
        } catch (Exception e) {
            LOG.error("售后服务单更新异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("售后服务单更新异常！");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("更新售后服务单外部订单号成功！");
        return rspBO;
    }

}
