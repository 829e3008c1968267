/*
 * Runs the seven-day automatic order confirmation job as an HSF service. Each call first validates
 * the request, then sends the goods supplier id as supId to the combined confirm service. It
 * returns a fresh response carrying only that service's response code and description. Validation
 * failures surface as UocProBusinessException with code 7777, before the combined service is
 * reached.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocPebSevenDayConfirmOrderAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;
import com.zenronix.order.pec.comb.es.timetask.UocPebSaleOrderConfirmCombService;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdConfirmReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdConfirmRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 七天自动确认定时任务能力实现类
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0", serviceInterface = UocPebSevenDayConfirmOrderAbilityService.class)
public class UocPebSevenDayConfirmOrderAbilityServiceImpl implements UocPebSevenDayConfirmOrderAbilityService {
    private UocPebSaleOrderConfirmCombService uocPebSaleOrderConfirmCombService;

    @Autowired
    public UocPebSevenDayConfirmOrderAbilityServiceImpl(UocPebSaleOrderConfirmCombService uocPebSaleOrderConfirmCombService) {
        this.uocPebSaleOrderConfirmCombService = uocPebSaleOrderConfirmCombService;
    }

    @Override
    public UocPebSevenDayConfirmOrderRspBO executeSevenDayConfirmOrder(UocPebSevenDayConfirmOrderReqBO uocPebSevenDayConfirmOrderReqBO) {
        // This must run first: it rejects a null request or a missing supplier id, so the lines
        // below can dereference both.
        this.validateParams(uocPebSevenDayConfirmOrderReqBO);

        // 调用综合
        UocPebSaleOrdConfirmReqBO uocPebSaleOrdConfirmReqBO = new UocPebSaleOrdConfirmReqBO();
        uocPebSaleOrdConfirmReqBO.setSupId(uocPebSevenDayConfirmOrderReqBO.getGoodsSupplierId());

        UocPebSaleOrdConfirmRspBO saleOrdConfirmRspBO = uocPebSaleOrderConfirmCombService.dealSaleOrderConfirm(uocPebSaleOrdConfirmReqBO);

        // 接口返回
        UocPebSevenDayConfirmOrderRspBO rspBO = new UocPebSevenDayConfirmOrderRspBO();
        // Only the code and description are carried over; any other fields of the combined
        // response are not returned to the caller.
        rspBO.setRespCode(saleOrdConfirmRspBO.getRespCode());
        rspBO.setRespDesc(saleOrdConfirmRspBO.getRespDesc());
        return rspBO;
    }

    private void validateParams(UocPebSevenDayConfirmOrderReqBO uocPebSevenDayConfirmOrderReqBO) {
        if (uocPebSevenDayConfirmOrderReqBO == null) {
            throw new UocProBusinessException("7777", "七天自动确认定时任务能力服务入参对象不能为空!");
        }

        // Null and zero are both rejected: a goodsSupplierId of null or 0 throws, while a value
        // such as 1001 passes through to the combined service.
        if (uocPebSevenDayConfirmOrderReqBO.getGoodsSupplierId() == null || uocPebSevenDayConfirmOrderReqBO.getGoodsSupplierId() == 0) {
            throw new UocProBusinessException("7777", "七天自动确认定时任务能力服务入参供应商ID[goodsSupplierId]不能为空或者0!");
        }
    }

}
