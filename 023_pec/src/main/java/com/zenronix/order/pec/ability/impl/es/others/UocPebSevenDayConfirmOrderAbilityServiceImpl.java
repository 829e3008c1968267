/*
 * Runs the seven-day automatic receipt-confirmation task for one goods supplier. It rejects a bad
 * request with a BusinessException, maps goodsSupplierId to the combination service's supId, calls
 * that service, and returns a fresh response holding just its code and description. Validation
 * must come first because the mapping reads the supplier id from the request.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.zenronix.order.pec.ability.es.others.UocPebSevenDayConfirmOrderAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;
import com.zenronix.order.pec.comb.es.timetask.UocPebSaleOrderConfirmCombService;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdConfirmReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdConfirmRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描    述：七天自动收货定时任务服务实现 <br>
 **/
@Service("uocPebSevenDayConfirmOrderAbilityService")
public class UocPebSevenDayConfirmOrderAbilityServiceImpl implements UocPebSevenDayConfirmOrderAbilityService{
    /**
     * Set once through the constructor; the class keeps no other state.
     */
    private UocPebSaleOrderConfirmCombService uocPebSaleOrderConfirmCombService;
    @Autowired
    public UocPebSevenDayConfirmOrderAbilityServiceImpl(UocPebSaleOrderConfirmCombService uocPebSaleOrderConfirmCombService) {
        this.uocPebSaleOrderConfirmCombService = uocPebSaleOrderConfirmCombService;
    }

    /**
     * 描述：七天自动收货定时任务服务
     *      1、校验入参属性是否合法
     *      2、拼装组合服务入参对象
     *      3、调用组合服务处理七天自动确认订单
     *      4、拼装返回结果对象
     * @param uocPebSevenDayConfirmOrderReqBO
     * @return UocPebSevenDayConfirmOrderRspBO
     */
    @Override
    public UocPebSevenDayConfirmOrderRspBO executeSevenDayConfirmOrder(UocPebSevenDayConfirmOrderReqBO uocPebSevenDayConfirmOrderReqBO){
        //1、校验入参属性是否合法
        validateParams(uocPebSevenDayConfirmOrderReqBO);
        //2、拼装组合服务入参对象
        UocPebSaleOrdConfirmReqBO uocPebSaleOrdConfirmReqBO = new UocPebSaleOrdConfirmReqBO();
        // Reached only after validation, so the id set here is never null or 0.
        uocPebSaleOrdConfirmReqBO.setSupId(uocPebSevenDayConfirmOrderReqBO.getGoodsSupplierId());
        //3、调用组合服务处理七天自动确认订单
        UocPebSaleOrdConfirmRspBO saleOrdConfirmRspBO = uocPebSaleOrderConfirmCombService.dealSaleOrderConfirm(uocPebSaleOrdConfirmReqBO);
        //4、拼装返回结果对象
        UocPebSevenDayConfirmOrderRspBO rspBO = new UocPebSevenDayConfirmOrderRspBO();
        // Only respCode and respDesc are carried over; any other field of the combination response
        // is dropped.
        rspBO.setRespCode(saleOrdConfirmRspBO.getRespCode());
        rspBO.setRespDesc(saleOrdConfirmRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 描述：校验入参合法性
     *      1、判断入参是否为空
     *      2、判断入参供应商id是否为空或者0
     * @param uocPebSevenDayConfirmOrderReqBO
     */
    private void validateParams(UocPebSevenDayConfirmOrderReqBO uocPebSevenDayConfirmOrderReqBO){
        //1、判断入参是否为空
        if(uocPebSevenDayConfirmOrderReqBO == null){
            // Failures are thrown as exceptions with code 7777 rather than returned in a response,
            // so callers get no response object on invalid input.
            throw new BusinessException("7777","七天自动确认定时任务能力服务入参对象不能为空!");
        }
        //2、判断入参供应商id是否为空或者0
        if(uocPebSevenDayConfirmOrderReqBO.getGoodsSupplierId() == null || uocPebSevenDayConfirmOrderReqBO.getGoodsSupplierId() == 0){
            // Both null and 0 are refused: goodsSupplierId 0 throws here, while 15 passes and
            // becomes supId 15.
            throw new BusinessException("7777","七天自动确认定时任务能力服务入参供应商ID[goodsSupplierId]不能为空或者0!");
        }
    }
}
