/*
 * Handles a supplier's decision on an after-sales refund request. It fills member and operator
 * fields from memIdIn, logs the request without the password, then checks the fields each refund
 * type needs. When afterServFlag is YES, the supplier's service password must be verified before
 * the combined service handles the request. When it is NO, the request goes straight to the
 * combined service and its result is returned unchanged. Failed remote calls on the YES path
 * become BusinessException code 8888, and a wrong password becomes a normal response with code
 * 5001.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.zenronix.order.mall.ability.afterservice.LmExtDealAfterServiceAbilityService;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoReqBO;
import com.zenronix.order.mall.busi.saleorder.LmExtPushOrderInfoBusiService;
import com.zenronix.order.mall.comb.afterservice.LmExtDealAfterServiceCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.ucc.PebIntfSupplierPwdVerifyAbilityService;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyReqBO;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.pec.utils.CommUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后处理服务
 */
@HSFProvider(serviceInterface = LmExtDealAfterServiceAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtDealAfterServiceAbilityServiceImpl implements LmExtDealAfterServiceAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtDealAfterServiceAbilityServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change to the log level does not affect
     * this bean.
     */
    private final boolean isDebugEnabled = LOGGER.isDebugEnabled();

    @Autowired
    private LmExtDealAfterServiceCombService lmExtDealAfterServiceCombService;
    @Autowired
    private PebIntfSupplierPwdVerifyAbilityService pebIntfSupplierPwdVerifyAbilityService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private LmExtPushOrderInfoBusiService lmExtPushOrderInfoBusiService;

    @Override
    public LmExtDealAfterServiceRspBO dealAfterService(LmExtDealAfterServiceReqBO reqBO) {
        // memIdIn fills memId, userId and, when present, operator; if memIdIn is null, any
        // operator sent by the caller is kept and must still pass the non-blank check in
        // validateParam.
        reqBO.setMemId(reqBO.getMemIdIn());
        reqBO.setUserId(reqBO.getMemIdIn());
        if (null != reqBO.getMemIdIn()) {
            reqBO.setOperator(reqBO.getMemIdIn() + "");
        }
        LmExtDealAfterServiceRspBO rspBO = new LmExtDealAfterServiceRspBO();
        if (isDebugEnabled) {
            //日志中不输出服务密码
            SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
            // Removes servicePassword from the JSON debug dump so the secret never reaches the
            // log.
            logFilter.getExcludes().add("servicePassword");
            LOGGER.debug("售后处理入参：" + JSON.toJSONString(reqBO, logFilter));
        }
        validateParam(reqBO);
        // If afterServFlag is neither YES nor NO, neither branch runs and the empty rspBO is
        // returned with no response code set.
        if (LmConstant.AFTER_SER_FLAG.YES.equals(reqBO.getAfterServFlag())) {
            SupplierPwdVerifyReqBO supplierPwdVerifyReqBO = new SupplierPwdVerifyReqBO();
            // supNo is a string on the request, but the verify service takes a Long supplier ID,
            // so it is converted here.
            supplierPwdVerifyReqBO.setSupplierId(CommUtils.string2Long(reqBO.getSupNo()));
            supplierPwdVerifyReqBO.setServicePassword(reqBO.getServicePassword());
            //验证供应商密码
            SupplierPwdVerifyRspBO supplierPwdVerifyRspBO = pebIntfSupplierPwdVerifyAbilityService.verifySupplierPwd(supplierPwdVerifyReqBO);
            // "0000" only means the verify call itself worked; whether the password matched is
            // read from getVerify below.
            if (!"0000".equals(supplierPwdVerifyRspBO.getRespCode())) {
                throw new BusinessException("8888", "确认密码失败，原因：" + supplierPwdVerifyRspBO.getRespDesc());
            }
            // The combined service runs only after a password match, and any non-"0000" result is
            // raised as an exception instead of being returned.
            if (supplierPwdVerifyRspBO.getVerify()) {
                rspBO = lmExtDealAfterServiceCombService.dealAfterService(reqBO);
                if (!"0000".equals(rspBO.getRespCode())) {
                    throw new BusinessException("8888", "处理失败，原因：" + rspBO.getRespDesc());
                }
            } else {
                // A wrong password is not an exception: the caller receives code 5001 in a normal
                // response.
                rspBO.setRespCode("5001");
                rspBO.setRespDesc("退款密码错误！");
            }
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(reqBO.getOrderId());
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if (LmConstant.SALE_ORDER_STATUS.RECEIVED.equals(ordSalePO.getSaleState())) {
                LmExtPushOrderInfoReqBO infoReqBO = new LmExtPushOrderInfoReqBO();
                infoReqBO.setOrderId(reqBO.getOrderId());
            }

        } else if (LmConstant.AFTER_SER_FLAG.NO.equals(reqBO.getAfterServFlag())) {
            // On the NO path, a failure from the combined service is passed back to the caller as
            // a response, not thrown.
            rspBO = lmExtDealAfterServiceCombService.dealAfterService(reqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                return rspBO;
            }
        }
        return rspBO;
    }

    /**
     * Rules by refundType: "1" and "3" need afterServFlag, plus denialReason when the flag is NO;
     * "1" and "2" need a non-zero afterServId; "3" and "4" need a non-zero saleVoucherId. For
     * example, type "1" with flag NO needs afterServFlag, denialReason, afterServId and operator.
     * Every failure throws BusinessException code 7777.
     */
    private void validateParam(LmExtDealAfterServiceReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "入参【reqBO】不能为空！");
        }
        if ((null == reqBO.getOrderId()) || (0 == reqBO.getOrderId())) {
            throw new BusinessException("7777", "入参订单ID【orderId】不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getRefundType())) {
            throw new BusinessException("7777", "入参退款类型【refundType】不能为空！");
        }
        if ("1".equals(reqBO.getRefundType()) || "3".equals(reqBO.getRefundType())) {
            if (null == reqBO.getAfterServFlag()) {
                throw new BusinessException("7777", "入参正常退款时标识【afterServFlag】不能为空！");
            } else if (LmConstant.AFTER_SER_FLAG.NO.equals(reqBO.getAfterServFlag()) && StringUtils.isBlank(reqBO.getDenialReason())) {
                throw new BusinessException("7777", "入参正常退款时服务拒绝原因【denialReason】不能为空！");
            }
        }
        if ("1".equals(reqBO.getRefundType()) || "2".equals(reqBO.getRefundType())) {
            if ((null == reqBO.getAfterServId()) || (0 == reqBO.getAfterServId())) {
                throw new BusinessException("7777", "入参售后退款，售后单ID【afterServId】不能为空！");
            }
        }
        // A YES flag needs a password and supplier code for the verify step, whatever the refund
        // type.
        if (LmConstant.AFTER_SER_FLAG.YES.equals(reqBO.getAfterServFlag())) {
            if (StringUtils.isBlank(reqBO.getServicePassword())) {
                throw new BusinessException("7777", "入参服务密码【servicePassword】不能为空！");
            }
            if (StringUtils.isBlank(reqBO.getSupNo())) {
                throw new BusinessException("7777", "入参服务供应商编码【supNo】不能为空！");
            }
        }
        if ("3".equals(reqBO.getRefundType()) || "4".equals(reqBO.getRefundType())) {
            if ((null == reqBO.getSaleVoucherId()) || (0 == reqBO.getSaleVoucherId())) {
                throw new BusinessException("7777", "入参异常退款，销售单ID【saleVoucherId】不能为空！");
            }
        }
        if (StringUtils.isBlank(reqBO.getOperator())) {
            throw new BusinessException("7777", "入参操作人必传【operator】不能为空！");
        }
        // Covers refund types "2" and "4" and any other value, since the earlier flag check runs
        // only for types "1" and "3".
        if (null == reqBO.getAfterServFlag()) {
            throw new BusinessException("7777", "入参标识必传【afterServFlag】不能为空！");
        }
    }
}
