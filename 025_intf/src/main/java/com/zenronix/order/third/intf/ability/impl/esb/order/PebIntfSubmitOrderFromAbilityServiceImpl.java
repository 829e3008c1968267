/*
 * Validates a pre-order submission field by field, fills in derived and default values on the
 * request itself, then passes that same object to the business service. Checks run in a fixed
 * order, and the first failure throws a BusinessException with code "7777". Validation also writes
 * to the request: isUseBalance is set from paymentType, and a null town becomes 0. The business
 * service therefore receives those values already filled in. String fields use Spring's
 * StringUtils.isEmpty, which rejects null and "" but accepts whitespace-only text.
 */
package com.zenronix.order.third.intf.ability.impl.esb.order;

import com.zenronix.order.third.intf.ability.esb.order.PebIntfSubmitOrderFromAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfSubmitOrderFromBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfSubmitOrderFromAbilityService")
public class PebIntfSubmitOrderFromAbilityServiceImpl implements PebIntfSubmitOrderFromAbilityService {


    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfSubmitOrderFromAbilityServiceImpl.class);
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfSubmitOrderFromBusiService pebIntfSubmitOrderFromBusiService;

    @Autowired
    public PebIntfSubmitOrderFromAbilityServiceImpl(PebIntfSubmitOrderFromBusiService pebIntfSubmitOrderFromBusiService) {
        this.pebIntfSubmitOrderFromBusiService = pebIntfSubmitOrderFromBusiService;
    }

    @Override
    public SubmitOrderRspBO submitOrder(SubmitOrderReqBO submitOrderReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用预订单生成能力服务入参：" + submitOrderReqBO.toString());
        }

        // Must run before delegation, because it both rejects bad input and sets isUseBalance and
        // town on the request.
        validateRequestParams(submitOrderReqBO);
        return pebIntfSubmitOrderFromBusiService.submitOrder(submitOrderReqBO);
    }

    private void validateRequestParams(SubmitOrderReqBO submitOrderReqBO) {
        if (null == submitOrderReqBO.getSupplierId()) {
            throw new BusinessException("7777", "预订单生成业务服务供应商ID[supplierId]不能为空");
        }

        if (null == submitOrderReqBO.getSupplierId()) {
            throw new BusinessException("7777", "预订单生成业务服务供应商ID[SupplierId]不能为空");
        }

        if (StringUtils.isEmpty(submitOrderReqBO.getThirdOrder())) {
            throw new BusinessException("7777", "预订单生成业务服务第三方的订单单号[thirdOrder]不能为空");
        }

        // The sku list must be non-null and hold at least one entry; an empty list is rejected.
        if (null == submitOrderReqBO.getSku() || submitOrderReqBO.getSku().size() < 1) {
            throw new BusinessException("7777", "预订单生成业务服务sku[sku]不能为空");
        }


        if (StringUtils.isEmpty(submitOrderReqBO.getName())) {
            throw new BusinessException("7777", "预订单生成业务服务收货人[name]不能为空");
        }

        // Province, city and county are only checked for null; any non-null value, including 0,
        // passes.
        if (null == submitOrderReqBO.getProvince()) {
            throw new BusinessException("7777", "预订单生成业务服务一级地址[province]不能为空");
        }

        if (null == submitOrderReqBO.getCity()) {
            throw new BusinessException("7777", "预订单生成业务服务二级地址[city]不能为空");
        }

        if (null == submitOrderReqBO.getCounty()) {
            throw new BusinessException("7777", "预订单生成业务服务三级地址[county]不能为空");
        }

        if (StringUtils.isEmpty(submitOrderReqBO.getAddress())) {
            throw new BusinessException("7777", "预订单生成业务服务详细地址[address]不能为空");
        }

        if (StringUtils.isEmpty(submitOrderReqBO.getMobile())) {
            throw new BusinessException("7777", "预订单生成业务服务手机号[mobile]不能为空");
        }

        if (StringUtils.isEmpty(submitOrderReqBO.getEmail())) {
            throw new BusinessException("7777", "预订单生成业务服务邮箱[email]不能为空");
        }

        if (null == submitOrderReqBO.getInvoiceState()) {
            throw new BusinessException("7777", "预订单生成业务服务开票方式[invoiceState]不能为空");
        }

        if (null == submitOrderReqBO.getInvoiceType()) {
            throw new BusinessException("7777", "预订单生成业务服务[invoiceType]不能为空");
        }

        if (null == submitOrderReqBO.getSelectedInvoiceTitle()) {
            throw new BusinessException("7777", "预订单生成业务服务发票类型[selectedInvoiceTitle]不能为空");
        } else {
            // companyName is required only when selectedInvoiceTitle is 5. For example, a value of
            // 4 with no companyName passes.
            if (5 == submitOrderReqBO.getSelectedInvoiceTitle() && StringUtils.isEmpty(submitOrderReqBO.getCompanyName())) {
                throw new BusinessException("7777", "预订单生成业务服务发票抬头[companyName]不能为空");
            }
        }

        if (null == submitOrderReqBO.getInvoiceContent()) {
            throw new BusinessException("7777", "预订单生成业务服务[invoiceContent]不能为空");
        }

        if (null == submitOrderReqBO.getPaymentType()) {
            throw new BusinessException("7777", "预订单生成业务服务支付方式[paymentType]不能为空");
        }

        // paymentType is known to be non-null here, so unboxing is safe. The result overwrites any
        // caller-supplied isUseBalance: paymentType 4 gives 1, and for example 1 gives 0.
        if (4 == submitOrderReqBO.getPaymentType()) {
            submitOrderReqBO.setIsUseBalance(1);
        } else {
            submitOrderReqBO.setIsUseBalance(0);
        }

        // Both conditions must hold for the invoice contact and address fields to be required. For
        // example, invoiceType 2 with invoiceState 0 skips all six checks. Both values were
        // null-checked above, so unboxing is safe.
        if (2 == submitOrderReqBO.getInvoiceType() && 1 == submitOrderReqBO.getInvoiceState()) {
            if (StringUtils.isEmpty(submitOrderReqBO.getInvoiceName())) {
                throw new BusinessException("7777", "预订单生成业务服务发票类型[InvoiceName]不能为空");
            }

            if (StringUtils.isEmpty(submitOrderReqBO.getInvoicePhone())) {
                throw new BusinessException("7777", "预订单生成业务服务发票类型[InvoicePhone]不能为空");
            }

            if (null == submitOrderReqBO.getInvoiceProvice()) {
                throw new BusinessException("7777", "预订单生成业务服务发票类型[InvoiceProvice]不能为空");
            }

            if (null == submitOrderReqBO.getInvoiceCity()) {
                throw new BusinessException("7777", "预订单生成业务服务发票类型[InvoiceCity]不能为空");
            }

            if (null == submitOrderReqBO.getInvoiceCounty()) {
                throw new BusinessException("7777", "预订单生成业务服务发票类型[InvoiceCounty]不能为空");
            }

            if (StringUtils.isEmpty(submitOrderReqBO.getInvoiceAddress())) {
                throw new BusinessException("7777", "预订单生成业务服务发票类型[InvoiceAddres]不能为空");
            }
        }
        if (null == submitOrderReqBO.getIsUseBalance()) {
            throw new BusinessException("7777", "预订单生成业务服务[isUseBalance]不能为空");
        }

        // submitState has no default and must be supplied by the caller.
        if (null == submitOrderReqBO.getSubmitState()) {
            throw new BusinessException("7777", "预订单生成业务服务是否预占库存[submitState]不能为空");
        }

        // town is the one address level that is optional; when it is absent, 0 is stored before
        // the request reaches the business service.
        if (null == submitOrderReqBO.getTown()) {
            submitOrderReqBO.setTown(0);
        }


    }


}
