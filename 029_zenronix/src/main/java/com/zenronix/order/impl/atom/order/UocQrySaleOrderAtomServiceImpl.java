/*
 * Looks up one sale order by sale voucher id and order id and copies the stored record into the
 * response BO. Every failure surfaces as UocProBusinessException with code "8888", including a
 * missing record.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.atom.order.bo.QrySaleReqBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocQrySaleOrderAtomServiceImpl implements UocQrySaleOrderAtomService {
    @Autowired
    private OrdSaleMapper ordSaleMapper;


    @Override
    public OrdSaleRspBO qry(QrySaleReqBO reqBo) {
        OrdSalePO ordSalePO = new OrdSalePO();
        // The request's saleId fills the sale voucher id field of the lookup model.
        ordSalePO.setSaleVoucherId(reqBo.getSaleId());
        ordSalePO.setOrderId(reqBo.getOrderId());
        try {
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if (ordSalePO == null) {
                throw new UocProBusinessException("8888", "没有找到销售单");
            }
            OrdSaleRspBO rspBO = new OrdSaleRspBO();
            BeanUtils.copyProperties(ordSalePO, rspBO);
            rspBO.setSaleState(ordSalePO.getSaleState());
            return rspBO;
        } catch (Exception e) {
            // This also catches the not-found exception thrown inside the try, so the caller
            // always sees the generic query-failed message.
            throw new UocProBusinessException("8888", "查询销售单失败");
        }
    }
}
