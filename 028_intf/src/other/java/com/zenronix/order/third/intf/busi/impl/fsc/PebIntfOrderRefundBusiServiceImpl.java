/*
 * Answers refund requests with a fixed result and makes no remote call. makingOrderRefund fills a
 * fresh response with the success flag and constant transaction number, code and description,
 * without reading the request. The private checker holds the field rules for a refund request.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderRefundBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfOrderRefundBusiService")
public class PebIntfOrderRefundBusiServiceImpl implements PebIntfOrderRefundBusiService {
    // Always answers with a fixed success result
    @Override
    public OrderRefundRspBO makingOrderRefund(OrderRefundReqBO reqBO) {
        // A fresh response per call means no response object is shared between callers.
        OrderRefundRspBO rspBO = new OrderRefundRspBO();
        rspBO.setIsSuccess(true);
        // Every refund reports the same transaction number, so the number cannot tell two refunds
        // apart.
        rspBO.setTxnNo("000000");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Throws UocProBusinessException with code 7777 at the first failing check, in order: null
     * request, blank orderNo, blank saleOrderCode, null purchase unit, null operating unit, blank
     * source. Blank strings include empty and whitespace-only values.
     */
    private void validateParams(OrderRefundReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单退款,入参不能为空");
        }

        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            throw new UocProBusinessException("7777", "订单退款,入参orderNo不能为空");
        }

        if (StringUtils.isBlank(reqBO.getSaleOrderCode())) {
            throw new UocProBusinessException("7777", "订单退款,入参saleOrderCode不能为空");
        }

        if (reqBO.getPurchaseUnitNo() == null) {
            throw new UocProBusinessException("7777", "订单退款,入参spurchaseUnitNo不能为空");
        }

        if (reqBO.getOperatingUnitNo() == null) {
            throw new UocProBusinessException("7777", "订单退款,入参operatingUnitNo不能为空");
        }

        if (StringUtils.isBlank(reqBO.getSource())) {
            throw new UocProBusinessException("7777", "订单退款,入参source不能为空");
        }
    }
}
