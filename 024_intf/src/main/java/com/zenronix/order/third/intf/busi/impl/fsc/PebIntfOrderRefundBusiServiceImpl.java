package com.zenronix.order.third.intf.busi.impl.fsc;

import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderRefundBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.pfscext.api.busi.BusiOrderRefundService;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service("pebIntfOrderRefundBusiService")
public class PebIntfOrderRefundBusiServiceImpl implements PebIntfOrderRefundBusiService {

    @Reference(interfaceClass = BusiOrderRefundService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiOrderRefundService busiOrderRefundService;

    @Override
    public OrderRefundRspBO makingOrderRefund(OrderRefundReqBO reqBO) {


        OrderRefundRspBO  rspBO=new OrderRefundRspBO();
        rspBO.setIsSuccess(true);
        rspBO.setTxnNo("000000");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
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
