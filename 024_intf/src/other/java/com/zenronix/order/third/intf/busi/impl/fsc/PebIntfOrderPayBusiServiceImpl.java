/*
 * Answers an order payment request with a reply built in place: success true, transaction number
 * 000000, code 0000 and a success description. The request is never read, so a null request gets
 * the same reply, and no remote payment call is made on this path.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderPayBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.pfscext.api.busi.BusiOrderPayService;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service("pebIntfOrderPayBusiService")
public class PebIntfOrderPayBusiServiceImpl implements PebIntfOrderPayBusiService {

    @Reference(interfaceClass = BusiOrderPayService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiOrderPayService busiOrderPayService;

    @Override
    public OrderPayRspBO makingOrderPay(OrderPayReqBO reqBO) {

        // A new response object is built on each call, so a caller that changes it does not affect
        // later replies.
        OrderPayRspBO  orderPayRspBO=new OrderPayRspBO();
        orderPayRspBO.setIsSuccess(true);
        orderPayRspBO.setTxnNo("000000");
        orderPayRspBO.setRespCode("0000");
        orderPayRspBO.setRespDesc("成功");
        return orderPayRspBO;

    }

    /**
     * 入参校验
     */
    private void validateParams(OrderPayReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("7777", "订单付款,入参不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            throw new BusinessException("7777", "订单付款,入参orderNo不能为空");
        }if (StringUtils.isBlank(reqBO.getSaleOrderCode())) {
            throw new BusinessException("7777", "订单付款,入参saleOrderCode不能为空");
        }if (reqBO.getPurchaseUnitNo() == null) {
            throw new BusinessException("7777", "订单付款,入参spurchaseUnitNo不能为空");
        }if (reqBO.getOperatingUnitNo() == null) {
            throw new BusinessException("7777", "订单付款,入参operatingUnitNo不能为空");
        }if (StringUtils.isBlank(reqBO.getSource())) {
            throw new BusinessException("7777", "订单付款,入参source不能为空");
        }
    }
}
