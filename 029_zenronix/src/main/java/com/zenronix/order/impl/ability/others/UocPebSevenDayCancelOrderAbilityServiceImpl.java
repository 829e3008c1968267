/*
 * Runs the seven-day automatic order cancellation job as an HSF service. The caller's goods
 * supplier id is copied into a combined-service request as supId, and the combined service does
 * the cancellation work. Its response is then copied property by property into this service's own
 * response type. The request is passed on without validation.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;
import com.zenronix.order.pec.comb.es.timetask.UocPebSaleOrderSevenDayCancelCombService;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdSevenDayCancelReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdSevenDayCancelRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述: 订单七天自动取消定时任务能力服务实现
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0",serviceInterface = UocPebSevenDayCancelOrderAbilityService.class)
public class UocPebSevenDayCancelOrderAbilityServiceImpl implements UocPebSevenDayCancelOrderAbilityService {

    private UocPebSaleOrderSevenDayCancelCombService uocPebSaleOrderSevenDayCancelCombService;

    /**
     * Constructor injection: Spring supplies the single collaborator when the bean is created, so
     * the field is set before any HSF call arrives.
     */
    @Autowired
    public UocPebSevenDayCancelOrderAbilityServiceImpl(UocPebSaleOrderSevenDayCancelCombService uocPebSaleOrderSevenDayCancelCombService){
        this.uocPebSaleOrderSevenDayCancelCombService = uocPebSaleOrderSevenDayCancelCombService;
    }

    /**
     * 七天自动取消订单定时任务能力接口实现
     * @param uocPebSevenDayCancelOrderReqBO
     * @return
     */
    @Override
    public UocPebSevenDayCancelOrderRspBO executeSevenDayCancelOrder(UocPebSevenDayCancelOrderReqBO uocPebSevenDayCancelOrderReqBO) {
        //组织综合逻辑服务入参对象
        UocPebSaleOrdSevenDayCancelReqBO saleOrdSevenDayCancelReqBO = new UocPebSaleOrdSevenDayCancelReqBO();
        //入参获取供应商id
        saleOrdSevenDayCancelReqBO.setSupId(uocPebSevenDayCancelOrderReqBO.getGoodsSupplierId());
        //调用综合逻辑服务
        UocPebSaleOrdSevenDayCancelRspBO sevenDayCancelRspBO = uocPebSaleOrderSevenDayCancelCombService.dealSaleOrderSevcenDayCancel(saleOrdSevenDayCancelReqBO);
        //组织返回报文
        UocPebSevenDayCancelOrderRspBO sevenDayCancelOrderRspBO = new UocPebSevenDayCancelOrderRspBO();
        // Spring copies each readable property of the combined response into a writable property
        // of the same name and compatible type. Properties the two types do not share keep their
        // defaults in the returned object.
        BeanUtils.copyProperties(sevenDayCancelRspBO,sevenDayCancelOrderRspBO);
        return sevenDayCancelOrderRspBO;
    }
}
