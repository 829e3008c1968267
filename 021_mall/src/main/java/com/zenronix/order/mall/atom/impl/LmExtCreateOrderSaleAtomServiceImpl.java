/*
 * Splits a sale order into purchase records, one per external order id in the request. It loads
 * the sale by order id, and for each id it inserts a purchase record built from the sale's
 * matching properties. The copied record has its states reset, its fees zeroed, the sale's voucher
 * number, and a fresh voucher id. The response is preset to success and any failure leaves by a
 * BusinessException with code "8888", so an empty id list inserts nothing and still returns
 * "0000".
 */
package com.zenronix.order.mall.atom.impl;

import com.zenronix.order.mall.atom.LmExtCreateOrderSaleAtomService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmExtCreateOrderSaleAtomServiceImpl implements LmExtCreateOrderSaleAtomService {
    @Autowired
    private OrdSaleMapper saleMapper;
    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public LmExtOrderSplitRspBO create(LmExtOrderSplitReqBO reqBO) {
        LmExtOrderSplitRspBO rspBO = new LmExtOrderSplitRspBO();
        // Never reset later, since every failure exits by exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        try {
            salePO = saleMapper.getModelBy(salePO);
        } catch (Exception e) {
            // The mapper's exception is not attached to the thrown error.
            throw new BusinessException("8888", "拆单查询sale失败");
        }
        // The id list must be non-null to iterate.
        for (String outOrderId : reqBO.getOutOrderId()) {
            OrdPurchasePO purchasePO = new OrdPurchasePO();
            // Spring copies properties with matching names and types; any field not overwritten
            // below keeps the sale's value.
            BeanUtils.copyProperties(salePO, purchasePO);
            purchasePO.setSaleState(LmConstant.SALE_ORDER_STATUS.TO_BE_DEAL);
            purchasePO.setPurchaseState(LmConstant.SALE_ORDER_STATUS.CREATE);
            // Every monetary field is zeroed on each purchase record.
            purchasePO.setIntegralFee(0L);
            purchasePO.setPurchaseFee(0L);
            purchasePO.setSaleFee(0L);
            purchasePO.setActShareFee(0L);
            purchasePO.setDisPrice(0L);
            // Every purchase record from one call shares the sale's voucher number.
            purchasePO.setPurchaseVoucherNo(salePO.getSaleVoucherNo());
            purchasePO.setOutOrderId(outOrderId);
            purchasePO.setOutOrderId(outOrderId);
            // Each record gets its own id from the generator.
            purchasePO.setPurchaseVoucherId(sequence.nextId());
            try {
                // A failed insert stops the loop, so ids later in the list are not processed.
                ordPurchaseMapper.insert(purchasePO);
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "拆单时插入表失败");
            }
        }

        return rspBO;
    }
}
