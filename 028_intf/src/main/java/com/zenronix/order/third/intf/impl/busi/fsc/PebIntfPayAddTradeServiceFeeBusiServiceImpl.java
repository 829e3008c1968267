/*
 * Answers requests to add a transaction service fee payment slip with a success response built by
 * UocProRspBoUtil; the request is not read and no other service is called.
 */
package com.zenronix.order.third.intf.impl.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPayAddTradeServiceFeeBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 新增成交服务费缴费单服务（mock返回）
 */
@Service("pebIntfPayAddTradeServiceFeeBusiService")
public class PebIntfPayAddTradeServiceFeeBusiServiceImpl implements PebIntfPayAddTradeServiceFeeBusiService {

    @Override
    public PayAddTradeServiceFeeRspBO addTradeServiceFee(PayAddTradeServiceFeeReqBO reqBO) {
        // The response is built from the class alone, so it is the same for every input, null
        // included.
        PayAddTradeServiceFeeRspBO rspBO = UocProRspBoUtil.success(PayAddTradeServiceFeeRspBO.class);

        return rspBO;
    }

    // 校验前端传入参数
    private void validateParams(PayAddTradeServiceFeeReqBO reqBO) {
        // Checks run in this order and stop at the first failure: payOrderNo, inquiryNo and
        // payOrderName must be non-blank, while the date, both amounts, company type, supplier ID
        // and operating unit number only need to be non-null.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参不能为空");
        }
        //支付单号
        if (StringUtils.isBlank(reqBO.getPayOrderNo())) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参payOrderNo不能为空");
        }
        //中标通知书号
        if (StringUtils.isBlank(reqBO.getInquiryNo())) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参inquiryNo不能为空");
        }
        //支付单时间
        if (reqBO.getOrderDate() == null) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参orderDate不能为空");
        }
        //支付单总金额 单位：元
        if (reqBO.getOrderTotalMoney() == null) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参orderTotalMoney不能为空");
        }
        //支付金额 单位：元
        if (reqBO.getPayMoney() == null) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参payMoney不能为空");
        }
        //公司类型
        if (reqBO.getCompanyType() == null) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参companyType不能为空");
        }
        //供应商ID
        if (reqBO.getSupplierId() == null) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参supplierId不能为空");
        }
        //经营单位编号
        if (reqBO.getOperUnitNo() == null) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参operUnitNo不能为空");
        }
        //支付货款名称
        if (StringUtils.isBlank(reqBO.getPayOrderName())) {
            throw new UocProBusinessException("7777", "新增成交服务费缴费单服务,入参payOrderName不能为空");
        }
    }
}
