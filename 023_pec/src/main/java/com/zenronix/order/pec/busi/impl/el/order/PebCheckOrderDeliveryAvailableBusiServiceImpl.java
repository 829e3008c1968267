/*
 * Decides whether a sales order may still be acted on for delivery and returns a pass or fail flag
 * with a message. It first loads the order detail, and any failure there ends with "8888". When a
 * sales record is present, it rejects an order in the ZONE_RECEIVED state. It then loads up to 200
 * items and rejects the order if there are none, or if any item's send count equals its purchase
 * count. Otherwise it returns success with "0000".
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;
import com.zenronix.order.pec.busi.el.order.PebCheckOrderDeliveryAvailableBusiService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PebCheckOrderDeliveryAvailableBusiServiceImpl implements PebCheckOrderDeliveryAvailableBusiService {
    /**
     * Core service that loads the order detail, including its sales record.
     */
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrerDetailAtomService;

    /**
     * Core service that loads the order's item rows page by page.
     */
    @Autowired
    private UocCoreQryOrderItemListAtomService uocCoreQryOrderItemListAtomService;

    /**
     * Every failure returns the same code "8888" with isSuccess false, and the checks stop at the
     * first failure. Only the message tells the cases apart.
     */
    @Override
    public PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(PebCheckOrderDeliveryAvailableAbilityReqBO pebCheckOrderDeliveryAvailableAbilityReqBO) {

        PebCheckOrderDeliveryAvailableAbilityRspBO pebCheckOrderDeliveryAvailableAbilityRspBO = new PebCheckOrderDeliveryAvailableAbilityRspBO();
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setOrderId(pebCheckOrderDeliveryAvailableAbilityReqBO.getOrderId());
        uocCoreOryOrderReqBO.setSaleVoucherId(pebCheckOrderDeliveryAvailableAbilityReqBO.getSaleVoucherId());
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrerDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        if (!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())) {
            pebCheckOrderDeliveryAvailableAbilityRspBO.setIsSuccess(false);
            pebCheckOrderDeliveryAvailableAbilityRspBO.setRespCode("8888");
            pebCheckOrderDeliveryAvailableAbilityRspBO.setRespDesc("失败");
            return pebCheckOrderDeliveryAvailableAbilityRspBO;
        }

        // If the detail has no sales record, every check inside this block is skipped and the
        // order is reported as available.
        OrdSaleRspBO ordSaleRspBO = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();
        // 其他校验
        if (ordSaleRspBO != null) {
            Integer saleState = ordSaleRspBO.getSaleState();
            // The state constant is on the left of equals, so a null saleState simply fails the
            // comparison and does not throw.
            if (UocConstant.SALE_ORDER_STATUS.ZONE_RECEIVED.equals(saleState)) {
                pebCheckOrderDeliveryAvailableAbilityRspBO.setIsSuccess(false);
                pebCheckOrderDeliveryAvailableAbilityRspBO.setRespCode("8888");
                pebCheckOrderDeliveryAvailableAbilityRspBO.setRespDesc("该销售单已验收不能操作!");
                return pebCheckOrderDeliveryAvailableAbilityRspBO;
            }
            UocCoreOryOrderReqBO uocCoreOryOrderItemReqBO = new UocCoreOryOrderReqBO();
            uocCoreOryOrderItemReqBO.setSaleVoucherId(pebCheckOrderDeliveryAvailableAbilityReqBO.getSaleVoucherId());
            uocCoreOryOrderItemReqBO.setOrderId(pebCheckOrderDeliveryAvailableAbilityReqBO.getOrderId());
            // Only page 1 with at most 200 rows is requested, so items beyond the first 200 are
            // not checked.
            uocCoreOryOrderItemReqBO.setPageNo(1);
            uocCoreOryOrderItemReqBO.setPageSize(200);
            UocCoreQryOrderItemListRspBO uocCoreQryOrderItemListRspBO = uocCoreQryOrderItemListAtomService.qryCoreQryOrderItemList(uocCoreOryOrderItemReqBO);
            if (!"0000".equals(uocCoreQryOrderItemListRspBO.getRespCode())) {
                pebCheckOrderDeliveryAvailableAbilityRspBO.setIsSuccess(false);
                pebCheckOrderDeliveryAvailableAbilityRspBO.setRespCode("8888");
                pebCheckOrderDeliveryAvailableAbilityRspBO.setRespDesc("失败");
                return pebCheckOrderDeliveryAvailableAbilityRspBO;
            }
            List<OrdItemRspBO> rows = uocCoreQryOrderItemListRspBO.getRows();
            if (CollectionUtils.isEmpty(rows)) {
                pebCheckOrderDeliveryAvailableAbilityRspBO.setIsSuccess(false);
                pebCheckOrderDeliveryAvailableAbilityRspBO.setRespCode("8888");
                pebCheckOrderDeliveryAvailableAbilityRspBO.setRespDesc("没有查询到该销售单明细!");
                return pebCheckOrderDeliveryAvailableAbilityRspBO;
            }
            for (OrdItemRspBO ordItemRspBO : rows) {
                // compareTo is used so the counts are matched by value. For example, purchase 5
                // and sent 5 rejects the order, while purchase 5 and sent 3 moves on to the next
                // item. One fully shipped item is enough to reject the whole order, and its ID is
                // named in the message.
                if (ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) == 0) {
                    pebCheckOrderDeliveryAvailableAbilityRspBO.setIsSuccess(false);
                    pebCheckOrderDeliveryAvailableAbilityRspBO.setRespCode("8888");
                    pebCheckOrderDeliveryAvailableAbilityRspBO.setRespDesc("明细:" + ordItemRspBO.getOrdItemId() + " 发货数量等于采购数量,不能操作!");
                    return pebCheckOrderDeliveryAvailableAbilityRspBO;
                }

            }

        }

        // This point is reached either when there is no sales record at all, or when every listed
        // item still has a send count different from its purchase count.
        pebCheckOrderDeliveryAvailableAbilityRspBO.setIsSuccess(true);
        pebCheckOrderDeliveryAvailableAbilityRspBO.setRespCode("0000");
        pebCheckOrderDeliveryAvailableAbilityRspBO.setRespDesc("成功");
        return pebCheckOrderDeliveryAvailableAbilityRspBO;
    }
}
