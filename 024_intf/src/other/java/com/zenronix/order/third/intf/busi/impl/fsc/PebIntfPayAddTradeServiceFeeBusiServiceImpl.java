/*
 * Checks a request to add a trade service fee payment slip, then passes it to a remote finance
 * service over Dubbo and returns the remote base reply copied into the local response type.
 * Validation runs first and throws at the first missing field, so the remote service is only
 * called with a request that passed every check. The local and remote request classes share a
 * simple name, so the remote one is written with its full package.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPayAddTradeServiceFeeBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.pfscext.api.busi.PayAddTradeServiceFeeService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfPayAddTradeServiceFeeBusiService")
public class PebIntfPayAddTradeServiceFeeBusiServiceImpl implements PebIntfPayAddTradeServiceFeeBusiService {

    @Reference(interfaceClass = PayAddTradeServiceFeeService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private PayAddTradeServiceFeeService payAddTradeServiceFeeService;

    @Override
    public PayAddTradeServiceFeeRspBO addTradeServiceFee(PayAddTradeServiceFeeReqBO reqBO) {
        // This must stay before the conversion, so that a null or incomplete request fails here
        // with code 7777 and never reaches the remote service.
        validateParams(reqBO);

        // The JSON round trip matches fields by name, so a field renamed on only one side would
        // arrive empty on the remote side.
        com.zenronix.pfscext.api.busi.bo.PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.pfscext.api.busi.bo.PayAddTradeServiceFeeReqBO.class);
        PfscExtRspBaseBO fscBaseRspBo = payAddTradeServiceFeeService.addTradeServiceFee(payAddTradeServiceFeeReqBO);

        PayAddTradeServiceFeeRspBO rspBO = new PayAddTradeServiceFeeRspBO();
        // Spring copies each readable property of the remote reply to a writable property of the
        // same name and assignable type; properties missing on either side are skipped.
        BeanUtils.copyProperties(fscBaseRspBo, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateParams(PayAddTradeServiceFeeReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPayOrderNo())) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参payOrderNo不能为空");
        }
        if (StringUtils.isBlank(reqBO.getInquiryNo())) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参inquiryNo不能为空");
        }
        if (reqBO.getOrderDate() == null) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参orderDate不能为空");
        }
        if (reqBO.getOrderTotalMoney() == null) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参orderTotalMoney不能为空");
        }
        if (reqBO.getPayMoney() == null) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参payMoney不能为空");
        }
        if (reqBO.getCompanyType() == null) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参companyType不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参supplierId不能为空");
        }
        if (reqBO.getOperUnitNo() == null) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参operUnitNo不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPayOrderName())) {
            throw new BusinessException("7777", "新增成交服务费缴费单服务,入参payOrderName不能为空");
        }
    }
}
