/*
 * Pays an order by forwarding it to the remote BusiOrderPayService. makingOrderPay first runs
 * validateParams, which throws at the first missing field. It then copies the request by property
 * name into BusiOrderPayReqBO through a JSON round trip, calls the remote service and copies four
 * result fields into a new OrderPayRspBO.
 */
package com.zenronix.order.third.intf.impl.busi.fsc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderPayBusiService;
import com.zenronix.pfscext.api.busi.BusiOrderPayService;
import com.zenronix.pfscext.api.busi.bo.BusiOrderPayReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderPayRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service("pebIntfOrderPayBusiService")
public class PebIntfOrderPayBusiServiceImpl implements PebIntfOrderPayBusiService {

    /**
     * Dubbo injects a remote proxy here; version and group must match the provider's registration,
     * or no provider is found.
     */
    @Reference(interfaceClass = BusiOrderPayService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiOrderPayService busiOrderPayService;

    /**
     * 订单付款服务：结算中心从采购帐套扣款
     *
     * @param reqBO 入参
     * @return OrderPayRspBO
     */
    @Override
    public OrderPayRspBO makingOrderPay(OrderPayReqBO reqBO) {
        validateParams(reqBO);
        // The JSON round trip matches properties by name, so any field present on only one of the
        // two classes is silently dropped.
        BusiOrderPayRspBO payRspBO = busiOrderPayService.makingOrderPay(JSON.parseObject(JSON.toJSONString(reqBO), BusiOrderPayReqBO.class));
        OrderPayRspBO orderPayRspBO = new OrderPayRspBO();
        // Only isSuccess, txnNo, respCode and respDesc are carried over; any other field of the
        // remote reply is discarded.
        orderPayRspBO.setIsSuccess(payRspBO.getIsSuccess());
        // 交易流水号
        orderPayRspBO.setTxnNo(payRspBO.getTxnNo());
        orderPayRspBO.setRespCode(payRspBO.getRespCode());
        orderPayRspBO.setRespDesc(payRspBO.getRespDesc());

        return orderPayRspBO;
    }

    // 校验前端传入参数
    private void validateParams(OrderPayReqBO reqBO) {
        // Checks run in this order and stop at the first failure, so the message names one field
        // only; string fields use isBlank, so whitespace-only values fail, while the unit numbers
        // only need to be non-null.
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
