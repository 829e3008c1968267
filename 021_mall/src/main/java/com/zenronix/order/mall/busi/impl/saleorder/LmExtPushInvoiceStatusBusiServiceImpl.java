/*
 * Records the result of invoicing for one order. It loads the sale order by orderId and stores a
 * success or failure flag in its wholeAcceptance field. It then inserts an extension field row
 * holding either the invoice URL or the failure message. On success, it also copies the URL onto
 * the order's existing invoice record. An unknown order raises BusinessException, and otherwise
 * the response is always "0000".
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtPushInvoiceStatusBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通知中台发票是否成功
 */
@Service
public class LmExtPushInvoiceStatusBusiServiceImpl implements LmExtPushInvoiceStatusBusiService {

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;

    @Override
    public LmExtPushInvoiceStatusRspBO dealInvoiceStatus(LmExtPushInvoiceStatusReqBO reqBO) {

        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        // The lookup supplies saleVoucherId, which the update below needs together with orderId.
        salePO = ordSaleMapper.getModelBy(salePO);
        if (salePO == null){
            throw new BusinessException("0000", "没有找到对应订单");
        }
        // A fresh object carrying only the two ids and the new status is used, rather than the
        // loaded row, so no other loaded field is passed to updateById.
        OrdSalePO update = new OrdSalePO();

        update.setOrderId(salePO.getOrderId());
        update.setSaleVoucherId(salePO.getSaleVoucherId());
        update.setWholeAcceptance(reqBO.getSuccess() ? LmConstant.InvoiceStatus.SUCCESS :LmConstant.InvoiceStatus.FAIL);
        ordSaleMapper.updateById(update);

        OrdExtMapPO extMapPO = new OrdExtMapPO();
        // Each call generates a new id and inserts a row, so repeated pushes for the same order
        // add more extension rows instead of replacing the earlier one.
        extMapPO.setId(idUtil.nextId());
        extMapPO.setOrderId(reqBO.getOrderId());
        extMapPO.setObjId(reqBO.getOrderId());
        extMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        // Success and failure write different field codes ("invoiceUrl" or "invoiceFailMsg") into
        // the same kind of extension row, keyed by the order as both orderId and objId.
        if (reqBO.getSuccess()){
            extMapPO.setFieldCode("invoiceUrl");
            extMapPO.setFieldName("发票地址");
            extMapPO.setFieldValue(reqBO.getUrl());
            ordExtMapMapper.insert(extMapPO);

            OrdInvoicePO invoicePO = new OrdInvoicePO();
            invoicePO.setOrderId(reqBO.getOrderId());
            // This assumes an invoice record already exists for the order; the loaded record is
            // updated in place with the new URL.
            invoicePO = ordInvoiceMapper.getModelByPO(invoicePO);
            invoicePO.setInvoiceUrl(reqBO.getUrl());
            ordInvoiceMapper.updateById(invoicePO);

        }else {
            extMapPO.setFieldCode("invoiceFailMsg");
            extMapPO.setFieldName("发票失败原因");
            extMapPO.setFieldValue(reqBO.getFailMsg());
            ordExtMapMapper.insert(extMapPO);
        }

        LmExtPushInvoiceStatusRspBO rspBO = new LmExtPushInvoiceStatusRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
