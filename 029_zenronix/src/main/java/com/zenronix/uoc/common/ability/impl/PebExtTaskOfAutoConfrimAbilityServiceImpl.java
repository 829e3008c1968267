/*
 * Runs a scheduled auto-confirmation of arrival for one supplier's sale orders whose ship records
 * are older than a configured number of days. The endpoint builds an `OrdShipPO` filter from the
 * supplier id and a cutoff time, then reads one page of matching sale orders through
 * `OrdSaleMapper.getAutoConfirm`. Each order is passed to the arrival-confirm service, so a single
 * call handles a bounded batch. The response is always code "0000".
 */
package com.zenronix.uoc.common.ability.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.extend.ability.timetask.PebExtTaskOfAutoConfrimAbilityService;
import com.zenronix.order.extend.bo.timetask.PebExtTaskOfCancelReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtTaskOfCancelRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.comb.es.ship.UocPebShipArrivalConfirmCombService;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：待收货自动确认收货
 */
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtTaskOfAutoConfrimAbilityService")
public class PebExtTaskOfAutoConfrimAbilityServiceImpl implements PebExtTaskOfAutoConfrimAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtTaskOfAutoConfrimAbilityServiceImpl.class);

    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocPebShipArrivalConfirmCombService uocPebShipArrivalConfirmCombService;

    /**
     * Number of days a shipment waits before it is auto-confirmed; defaults to 15 when
     * `uoc.autoConfirm` is unset.
     */
    @Value("${uoc.autoConfirm:15}")
    private Integer time;

    @PostMapping("dealAutoConfrim")
    public PebExtTaskOfCancelRspBO dealAutoConfrim(@RequestBody PebExtTaskOfCancelReqBO reqBO) {

        PebExtTaskOfCancelRspBO rspBO = new PebExtTaskOfCancelRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        // A missing supplier id is not an error: the call returns the success response without
        // querying anything.
        if (reqBO.getSupId() == null) {
            return rspBO;
        }
        OrdShipPO ordShipPO = new OrdShipPO();
        // The cutoff is now minus `time` days in milliseconds. `24L` makes the product long, so it
        // cannot overflow int. Example: 15 days gives 15 × 86,400,000 = 1,296,000,000 ms.
        ordShipPO.setCreateTime(new Date(System.currentTimeMillis() - time * 24L * 60 * 60 * 1000));
        ordShipPO.setSupNo(String.valueOf(reqBO.getSupId()));
        ordShipPO.setState(UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED);
        ordShipPO.setPackageId("1");
        // Only page 1 with size 200 is read, so at most 200 orders are confirmed per call.
        List<OrdSalePO> list = ordSaleMapper.getAutoConfirm(ordShipPO, new Page<OrdSalePO>(1, 200));
        if (CollectionUtils.isEmpty(list)) {
            return rspBO;
        }
        for (OrdSalePO salePO : list) {
            UocPebShipArrivalConfirmReqBO confirmReqBO = new UocPebShipArrivalConfirmReqBO();
            confirmReqBO.setOrderId(salePO.getOrderId());
            confirmReqBO.setOperId("1");
            // Each failure is logged and skipped, so the remaining orders in the page are still confirmed.
            try {
                uocPebShipArrivalConfirmCombService.dealShipArrivalConfirm(confirmReqBO);
            } catch (Exception e) {
                // 单个订单失败不影响其余订单
                log.error("Auto arrival confirmation failed for order {}", salePO.getOrderId(), e);
            }
        }

        // The code stays "0000" even when some confirmations failed and were only logged.
        return rspBO;
    }

}
