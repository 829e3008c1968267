/*
 * Loads the base information for a refund application on one order line. queryRefundApplyBaseInfo
 * copies memIdIn into memId and userId and requires an ordItemId. It then copies the request into
 * the business-layer request by matching property names and copies the business response back into
 * a new ability response. It does not inspect the business response code and sends no sync
 * message, so any failure code passes straight through to the caller.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.afterservice.LMQueryRefundApplyBaseInfoAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LMQueryRefundApplyBaseInfoAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMQueryRefundApplyBaseInfoAbilityRspBO;
import com.zenronix.order.mall.busi.afterservice.LMQueryRefundApplyBaseInfoBusiService;
import com.zenronix.order.mall.busi.afterservice.bo.LMQueryRefundApplyBaseInfoBusiReqBO;
import com.zenronix.order.mall.busi.afterservice.bo.LMQueryRefundApplyBaseInfoBusiRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后 商城-退款申请-退款信息加载-能力服务实现类
 */
@HSFProvider(serviceInterface = LMQueryRefundApplyBaseInfoAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LMQueryRefundApplyBaseInfoAbilityServiceImpl implements LMQueryRefundApplyBaseInfoAbilityService {

    @Autowired
    private LMQueryRefundApplyBaseInfoBusiService lMQueryRefundApplyBaseInfoBusiService;

    @Override
    public LMQueryRefundApplyBaseInfoAbilityRspBO queryRefundApplyBaseInfo(LMQueryRefundApplyBaseInfoAbilityReqBO reqBO) {
        // memIdIn 即是 memId 也是 userId
        reqBO.setMemId(reqBO.getMemIdIn());
        reqBO.setUserId(reqBO.getMemIdIn());
        // 入参校验
        this.checkParams(reqBO);
        LMQueryRefundApplyBaseInfoAbilityRspBO rspBO = new LMQueryRefundApplyBaseInfoAbilityRspBO();
        // 入参转换，并调用商城的业务层服务
        LMQueryRefundApplyBaseInfoBusiReqBO lMQueryRefundApplyBaseInfoBusiReqBO = new LMQueryRefundApplyBaseInfoBusiReqBO();
        BeanUtils.copyProperties(reqBO, lMQueryRefundApplyBaseInfoBusiReqBO);
        LMQueryRefundApplyBaseInfoBusiRspBO lMQueryRefundApplyBaseInfoBusiRspBO = lMQueryRefundApplyBaseInfoBusiService.queryRefundApplyBaseInfo(lMQueryRefundApplyBaseInfoBusiReqBO);
        // The result holds only properties whose names match between the two response classes;
        // fields present on just one side stay unset.
        BeanUtils.copyProperties(lMQueryRefundApplyBaseInfoBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO 入参对象
     */
    private void checkParams(LMQueryRefundApplyBaseInfoAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        // ordItemId identifies the order line whose refund data is loaded, and it is the only
        // required field.
        if (reqBO.getOrdItemId() == null) {
            throw new BusinessException("7777", "订单明细ID不能为空！");
        }
    }
}
