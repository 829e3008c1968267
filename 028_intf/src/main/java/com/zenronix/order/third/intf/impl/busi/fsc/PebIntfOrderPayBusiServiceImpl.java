package com.zenronix.order.third.intf.impl.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderPayBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfOrderPayBusiService")
public class PebIntfOrderPayBusiServiceImpl implements PebIntfOrderPayBusiService {

    /**
     * 订单付款服务（mock返回）
     *
     * @param reqBO 入参
     * @return OrderPayRspBO
     */
    @Override
    public OrderPayRspBO makingOrderPay(OrderPayReqBO reqBO) {
        // reqBO is never read, so every call, including one with a null request, gets the same
        // fixed success reply.
        OrderPayRspBO orderPayRspBO = new OrderPayRspBO();
        orderPayRspBO.setIsSuccess(true);
        // 交易流水号
        orderPayRspBO.setTxnNo("000000");
        // The success flag, code "0000" and the fixed transaction number are the whole reply.
        // Callers cannot use the number to tell one payment from another.
        orderPayRspBO.setRespCode("0000");
        orderPayRspBO.setRespDesc("成功");

        return orderPayRspBO;
    }

    // 校验前端传入参数
    private void validateParams(OrderPayReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单付款,入参不能为空");
        }
        //订单编号
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            throw new UocProBusinessException("7777", "订单付款,入参orderNo不能为空");
        }
        //内部订单编号集合
        if (StringUtils.isBlank(reqBO.getSaleOrderCode())) {
            throw new UocProBusinessException("7777", "订单付款,入参saleOrderCode不能为空");
        }
        //购买单位编号
        if (reqBO.getPurchaseUnitNo() == null) {
            throw new UocProBusinessException("7777", "订单付款,入参spurchaseUnitNo不能为空");
        }
        //经营单位编号
        if (reqBO.getOperatingUnitNo() == null) {
            throw new UocProBusinessException("7777", "订单付款,入参operatingUnitNo不能为空");
        }
        //来源
        if (StringUtils.isBlank(reqBO.getSource())) {
            throw new UocProBusinessException("7777", "订单付款,入参source不能为空");
        }
    }
}
