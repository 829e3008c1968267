/*
 * Looks up one sale order by sale voucher id and order id and returns it as a response BO. It
 * throws BusinessException 8888 when nothing matches or the lookup fails.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.zenronix.order.pec.atom.el.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.es.order.UocQrySaleOrderAtomService;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询销售单
 */
@Service
public class UocQrySaleOrderAtomServiceImpl implements UocQrySaleOrderAtomService {


     @Autowired
      private OrdSaleMapper ordSaleMapper;

    @Override
    public OrdSaleRspBO qry(QrySaleReqBO reqBO) {
        OrdSalePO salePO =new OrdSalePO();
        salePO.setSaleVoucherId(reqBO.getSaleId());
        salePO.setOrderId(reqBO.getOrderId());
        // Every exception in this block is caught and rethrown as 8888 with the generic
        // query-failure message, including the not-found exception raised inside it.
        try {
            salePO = ordSaleMapper.getModelBy(salePO);
            if (salePO == null) {
                throw new BusinessException("8888", "没有找到销售单");
            }
            OrdSaleRspBO rspBO=new OrdSaleRspBO();
            // Fields whose names and types match are copied; saleState is then set explicitly.
            BeanUtils.copyProperties(salePO,rspBO);
            rspBO.setSaleState(salePO.getSaleState());
            return rspBO;
        } catch (Exception e) {
            throw new BusinessException("8888", "查询销售单失败");
        }
    }
}
