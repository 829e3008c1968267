/*
 * Runs the abnormal-order audit through the business service and, only when it answers "0000",
 * sends index-table sync requests for each audited abnormal voucher and for each sale voucher the
 * audit returned. Each sync goes through one private helper that builds the request and logs,
 * rather than throws, any non-"0000" answer or exception. The audit response is therefore returned
 * unchanged whatever the sync outcome.
 */
package com.zenronix.order.pec.comb.es.impl.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebAbnormalAuditBusiService;
import com.zenronix.order.pec.comb.es.abnormal.UocPebAbnormalAuditCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.constant.UocConstant;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebAbnormalAuditCombService")
public class UocPebAbnormalAuditCombServiceImpl implements UocPebAbnormalAuditCombService {

    @Autowired
    private UocPebAbnormalAuditBusiService uocPebAbnormalAuditBusiService;

    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;

    private Logger logger = LoggerFactory.getLogger(UocPebAbnormalAuditCombServiceImpl.class);

    @Override
    public UocPebAbnormalAuditRspBO audit(UocPebAbnormalAuditReqBO reqBO) {

        // The audit result gates everything below, and its response object is returned as is; the
        // index sync only adds side effects.
        UocPebAbnormalAuditRspBO rspBO = uocPebAbnormalAuditBusiService.audit(reqBO);

        //更新索引表
        if ("0000".equals(rspBO.getRespCode())) {

            // Abnormal vouchers are taken from the request list, not the response, so every
            // requested item is synced with the ABNORMAL type once the audit succeeds.
            for (UocPebAbnormalBO abnormalBO : reqBO.getAbnormalList()) {
                uocPebOrdIdxSync(abnormalBO.getOrderId(), abnormalBO.getAbnormalVoucherId(), UocConstant.OBJ_TYPE.ABNORMAL);//异常
            }

            // Sale IDs can be null or empty when the audit produced no sale vouchers, and the
            // guard skips the loop in that case.
            if (CollectionUtils.isNotEmpty(rspBO.getSaleIds())) {
                for (OrdSaleRspBO saleRspBO : rspBO.getSaleIds()) {
                    uocPebOrdIdxSync(saleRspBO.getOrderId(), saleRspBO.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE);//销售单
                }
            }
        }

        return rspBO;
    }

    //调用索引表同步服务
    private void uocPebOrdIdxSync(Long orderId, Long objId, Integer type) {

        UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
        reqBO.setOrderId(orderId);//订单ID
        reqBO.setObjId(objId);//对象ID
        reqBO.setObjType(type);//对象类型

        // Failures are swallowed here so that one bad sync neither stops the remaining items nor
        // turns a successful audit into a failure.
        try {
            UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(reqBO);
            if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
                logger.error("更新索引表" + uocPebOrdIdxSyncRspBO.getRespDesc());
            }
        } catch (Exception e) {
            logger.error("更新索引表" + e.getMessage());
        }
    }
}
