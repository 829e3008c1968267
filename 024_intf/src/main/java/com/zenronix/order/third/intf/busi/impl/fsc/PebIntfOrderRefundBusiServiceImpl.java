/*
 * Forwards an order refund request to a remote finance service over Dubbo and maps its reply back
 * into this module's refund response type. The incoming request becomes the remote request type
 * through a JSON round trip. The remote service carries out the refund, and four result fields are
 * then copied one by one into a new local response.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderRefundBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.pfscext.api.busi.BusiOrderRefundService;
import com.zenronix.pfscext.api.busi.bo.BusiOrderRefundReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderRefundRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service("pebIntfOrderRefundBusiService")
public class PebIntfOrderRefundBusiServiceImpl implements PebIntfOrderRefundBusiService {

    /**
     * Dubbo matches this proxy to a provider by interface, version and group together, so a
     * provider registered under another version or group is not used.
     */
    @Reference(interfaceClass = BusiOrderRefundService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiOrderRefundService busiOrderRefundService;

    @Override
    public OrderRefundRspBO makingOrderRefund(OrderRefundReqBO reqBO) {
        // Serializing to JSON and parsing into the remote type copies each field whose JSON name
        // exists in both classes; fields the remote type lacks are dropped.
        BusiOrderRefundRspBO refundRspBO = busiOrderRefundService.makingOrderRefund(JSON.parseObject(JSON.toJSONString(reqBO), BusiOrderRefundReqBO.class));

        // Only the success flag, transaction number, response code and description are carried
        // over; any other field of the remote reply does not reach the caller.
        OrderRefundRspBO  rspBO=new OrderRefundRspBO();
        rspBO.setIsSuccess(refundRspBO.getIsSuccess());
        rspBO.setTxnNo(refundRspBO.getTxnNo());
        rspBO.setRespCode(refundRspBO.getRespCode());
        rspBO.setRespDesc(refundRspBO.getRespDesc());
        return rspBO;

    }

    /**
     * 入参校验
     */
    private void validateParams(OrderRefundReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("7777", "订单退款,入参不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            throw new BusinessException("7777", "订单退款,入参orderNo不能为空");
        }if (StringUtils.isBlank(reqBO.getSaleOrderCode())) {
            throw new BusinessException("7777", "订单退款,入参saleOrderCode不能为空");
        }if (reqBO.getPurchaseUnitNo() == null) {
            throw new BusinessException("7777", "订单退款,入参spurchaseUnitNo不能为空");
        }if (reqBO.getOperatingUnitNo() ==null) {
            throw new BusinessException("7777", "订单退款,入参operatingUnitNo不能为空");
        }if (StringUtils.isBlank(reqBO.getSource())) {
            throw new BusinessException("7777", "订单退款,入参source不能为空");
        }
    }
}
