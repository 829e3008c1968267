/*
 * Creates the sale order for a mall order split by passing the request straight to the atom
 * service's create method and returning its response unchanged. No validation, transaction or
 * mapping happens at this layer.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.atom.LmExtCreateOrderSaleAtomService;
import com.zenronix.order.mall.busi.saleorder.LmExtCreateOrderSaleBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtCreateOrderSaleBusiService")
public class LmExtCreateOrderSaleBusiServiceImpl implements LmExtCreateOrderSaleBusiService {
    @Autowired
    private LmExtCreateOrderSaleAtomService lmExtCreateOrderSaleAtomService;

    @Override
    public LmExtOrderSplitRspBO createOrderSale(LmExtOrderSplitReqBO reqBO) {
        return lmExtCreateOrderSaleAtomService.create(reqBO);
    }
}
