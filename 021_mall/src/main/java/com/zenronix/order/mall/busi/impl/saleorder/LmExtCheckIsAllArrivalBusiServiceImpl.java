/*
 * Reports whether every purchase sub-order of an order has arrived, by comparing two counts from
 * ordPurchaseMapper: all sub-orders, and those in the DELIVERED state.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.LmExtCheckIsAllArrivalBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtCheckIsAllArrivalBusiService")
public class LmExtCheckIsAllArrivalBusiServiceImpl implements LmExtCheckIsAllArrivalBusiService {
    private final static Logger log = LoggerFactory.getLogger(LmExtCheckIsAllArrivalBusiServiceImpl.class);
    private OrdPurchaseMapper ordPurchaseMapper;

    @Autowired
    public LmExtCheckIsAllArrivalBusiServiceImpl(OrdPurchaseMapper ordPurchaseMapper){
        this.ordPurchaseMapper=ordPurchaseMapper;
    }

    @Override
    public LmExtCheckIsAllArrivalRspBO checkIsAllArrival(LmExtCheckIsAllArrivalReqBO reqBO) {
        LmExtCheckIsAllArrivalRspBO rspBO = new LmExtCheckIsAllArrivalRspBO();

        // The same count query runs twice, with a null state for the total and DELIVERED for the
        // arrived ones.
        int allPurchaseCount = ordPurchaseMapper.qryPurchaseCount(reqBO.getOrderId(),null);
        int arrivePurchaseCount = ordPurchaseMapper.qryPurchaseCount(reqBO.getOrderId(),UocConstant.SALE_ORDER_STATUS.DELIVERED);
        log.debug("全部子订单数量："+allPurchaseCount+" -- 已到货的子订单数量："+arrivePurchaseCount);
        // Only exact equality counts as all arrived. For example, 3 of 3 gives true and 2 of 3
        // gives false. An order with no sub-orders gives 0 == 0, so it also yields true.
        if(allPurchaseCount == arrivePurchaseCount){
            rspBO.setIsAllArrive(true);
        }else{
            rspBO.setIsAllArrive(false);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
