/*
 * Marks a sale order as split: dealUpdate builds a sale row with the SPLIT_ORDER state and the
 * request's order id and sale voucher id, passes it to the mapper's updateById, and neither
 * returns nor checks any result.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.busi.order.PebUpdateSaleStatusBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebUpdateSaleStatusBusiServiceImpl implements PebUpdateSaleStatusBusiService {

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Override
    public void dealUpdate(PebDealOrderBO reqBO) {
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setSaleState(UocConstant.SALE_ORDER_STATUS.SPLIT_ORDER);
        ordSalePO.setOrderId(reqBO.getOrderId());
        ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        ordSaleMapper.updateById(ordSalePO);
    }
}
