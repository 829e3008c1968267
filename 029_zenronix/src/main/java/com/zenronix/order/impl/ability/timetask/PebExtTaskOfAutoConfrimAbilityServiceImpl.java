/*
 * Automatically confirms receipt for one supplier's orders that have stayed in the TO_BE_SHIPPED
 * state past an age threshold. It builds a shipment probe holding a cut-off time, the supplier
 * number and package id "1", then fetches one page of up to 200 orders. It calls the
 * arrival-confirm service once per order with operator id "1". The response is always success code
 * 0000, and a missing supplier id or an empty result simply returns early.
 */
package com.zenronix.order.impl.ability.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.ability.timetask.PebExtTaskOfAutoConfrimAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.bo.timetask.PebExtTaskOfCancelReqBO;
import com.zenronix.order.bo.timetask.PebExtTaskOfCancelRspBO;
import com.zenronix.order.pec.comb.es.ship.UocPebShipArrivalConfirmCombService;
import com.zenronix.order.uoc.constant.UocConstant;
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

@HSFProvider(serviceInterface = PebExtTaskOfAutoConfrimAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtTaskOfAutoConfrimAbilityServiceImpl implements PebExtTaskOfAutoConfrimAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtTaskOfAutoConfrimAbilityServiceImpl.class);


    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocPebShipArrivalConfirmCombService uocPebShipArrivalConfirmCombService;
    /**
     * Age threshold in days, 15 when uoc.autoConfirm is not set.
     */
    @Value("${uoc.autoConfirm:15}")
    private Integer time;


    @Override
    public PebExtTaskOfCancelRspBO dealAutoConfrim(PebExtTaskOfCancelReqBO reqBO) {
        PebExtTaskOfCancelRspBO rspBO = new PebExtTaskOfCancelRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");

        /*统一运营平台供应商id*/
        if(reqBO.getSupId() == null){
            return rspBO;
        }



        OrdShipPO ordShipPO = new OrdShipPO();
        // The 24L makes the product a long before it grows large. For example, 15 days is
        // 1,296,000,000 ms, while 25 days is 2,160,000,000 ms, which is beyond int range.
        ordShipPO.setCreateTime(new Date(System.currentTimeMillis() - time * 24L * 60 * 60 * 1000));
        ordShipPO.setSupNo(String.valueOf(reqBO.getSupId()));
        ordShipPO.setState(UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED);
        ordShipPO.setPackageId("1");
        // Only the first page of 200 is read, so orders beyond it are not handled in this call.
        List<OrdSalePO> list = ordSaleMapper.getAutoConfirm(ordShipPO,new Page(1,200));

        if(CollectionUtils.isEmpty(list)){
            return rspBO;
        }

        for (OrdSalePO salePO : list) {
            UocPebShipArrivalConfirmReqBO confirmReqBO = new UocPebShipArrivalConfirmReqBO();
            confirmReqBO.setOrderId(salePO.getOrderId());
            confirmReqBO.setOperId("1");
            // Each order is confirmed on its own. An exception for one order is logged and the
            // loop moves on.
            try {
                uocPebShipArrivalConfirmCombService.dealShipArrivalConfirm(confirmReqBO);
            }catch (Exception e){
                log.error("自动确认收货失败，订单ID：{}", salePO.getOrderId(), e);
            }
        }


        return rspBO;
    }
}
