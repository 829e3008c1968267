/*
 * Records an invoice for an order, allowing only one per order id and sale voucher id. dealInvoice
 * first queries OrdInvoiceMapper with those two ids, and any existing row is rejected with
 * BusinessException "8888". Otherwise the request's same-named properties are copied into a fresh
 * OrdInvoicePO, which gets an id from OrderGenerateIdUtil and is inserted. An insert count below 1
 * also fails, and success returns code "0000".
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtInvoiceBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmExtInvoiceBusiServiceImpl implements LmExtInvoiceBusiService {


    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public LmExtInvoiceRspBO dealInvoice(LmExtInvoiceReqBO reqBO) {

        OrdInvoicePO ordInvoicePO = new OrdInvoicePO();
        ordInvoicePO.setOrderId(reqBO.getOrderId());
        ordInvoicePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        try {
            // The probe object is replaced by the query result, so a non-null value here means an
            // invoice row already exists.
            ordInvoicePO = ordInvoiceMapper.getModelByPO(ordInvoicePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询是否有已经开具发票失败");
        }
        if (ordInvoicePO != null) {
            throw new BusinessException("8888", "该订单已经开具发票");
        } else {
            OrdInvoicePO savePO = new OrdInvoicePO();

            // Only properties whose names and types match are copied, so any PO field with no
            // counterpart in the request stays null.
            BeanUtils.copyProperties(reqBO, savePO);
            // The id is assigned after the copy, so a generated id always replaces any id taken
            // from the request.
            savePO.setId(sequence.nextId());
            int result = ordInvoiceMapper.insert(savePO);
            if (result < 1) {
                throw new BusinessException("8888", "开具发票失败，保存失败！");
            }
        }

        LmExtInvoiceRspBO rspBO = new LmExtInvoiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }
}
