/*
 * Links an external payment id to a stored purchase record and always answers with a success code.
 * It finds the record matching both the order id and the outer order id from the request, copies
 * the request's payment id into that record's agreement-code field, and writes the record back by
 * its id.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.UpdatePurchseThirdPayNoBusiServcie;
import com.zenronix.order.mall.busi.saleorder.bo.UpdatePurchseThirdPayNoReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.UpdatePurchseThirdPayNoRspBO;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("updatePurchseThirdPayNoBusiServcie")
public class UpdatePurchseThirdPayNoBusiServcieImpl implements UpdatePurchseThirdPayNoBusiServcie {
    private OrdPurchaseMapper ordPurchaseMapper;

    @Autowired
    public UpdatePurchseThirdPayNoBusiServcieImpl(OrdPurchaseMapper ordPurchaseMapper) {
        this.ordPurchaseMapper = ordPurchaseMapper;
    }

    @Override
    public UpdatePurchseThirdPayNoRspBO updatePurchaseThirdPayNo(UpdatePurchseThirdPayNoReqBO reqBO) {
        UpdatePurchseThirdPayNoRspBO rspBO = new UpdatePurchseThirdPayNoRspBO();
        OrdPurchasePO ordPurchaseModel = new OrdPurchasePO();
        ordPurchaseModel.setOrderId(reqBO.getOrderId());
        ordPurchaseModel.setOutOrderId(reqBO.getLmOrderId());
        // The lookup matches on both fields set above, so a request whose order id and outer order
        // id belong to different records finds nothing.
        OrdPurchasePO ordPurchasePO = ordPurchaseMapper.getModelBy(ordPurchaseModel);
        // When no record matches, nothing is written, yet the method still returns "0000".
        if (ordPurchasePO != null) {
            ordPurchasePO.setPlaAgreementCode(reqBO.getLmPaymentId());
            // The whole record as read is written back, with only the agreement code changed.
            ordPurchaseMapper.updateById(ordPurchasePO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
