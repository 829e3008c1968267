/*
 * Validates a refund-calculation request for one order line and returns the business service's
 * response as is, without a code check. The request goes on unchanged apart from memId and userId,
 * which are taken from memIdIn.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.afterservice.LmCalculateRefundInfoAbilityService;
import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoReqBO;
import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoRspBO;
import com.zenronix.order.mall.busi.afterservice.LmCalculateRefundInfoBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后 商城-申请售后-退款计算-能力服务实现类
 */
@HSFProvider(serviceInterface = LmCalculateRefundInfoAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmCalculateRefundInfoAbilityServiceImpl implements LmCalculateRefundInfoAbilityService {

    @Autowired
    private LmCalculateRefundInfoBusiService lmCalculateRefundInfoBusiService;

    @Override
    public LmCalculateRefundInfoRspBO dealCalculateRefundInfo(LmCalculateRefundInfoReqBO reqBO) {
        // memIdIn 即是 memId 也是 userId
        reqBO.setMemId(reqBO.getMemIdIn());
        reqBO.setUserId(reqBO.getMemIdIn());
        // 入参校验
        this.checkParams(reqBO);
        return lmCalculateRefundInfoBusiService.dealCalculateRefundInfo(reqBO);
    }

    /**
     * 入参校验
     *
     * @param reqBO 入参对象
     */
    private void checkParams(LmCalculateRefundInfoReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        if (reqBO.getOrdItemId() == null) {
            throw new BusinessException("7777", "订单明细ID不能为空！");
        }
        // This check comes before the comparison below so that compareTo is never called on null.
        if (reqBO.getRefundCount() == null) {
            throw new BusinessException("7777", "退货数量不能为空！");
        }
        // Any count below one is rejected, not only zero. For example, 0.5 compared to ONE gives
        // -1 and fails, while 1 gives 0 and passes. compareTo ignores scale, so 1.00 also passes.
        if (reqBO.getRefundCount().compareTo(BigDecimal.ONE) < 0) {
            throw new BusinessException("7777", "退货数量不能为0！");
        }
    }
}
