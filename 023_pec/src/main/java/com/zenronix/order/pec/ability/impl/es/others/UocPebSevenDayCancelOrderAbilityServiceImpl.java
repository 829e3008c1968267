/*
 * Runs the seven-day automatic cancel task for one goods supplier. It translates the ability-layer
 * request into the combination service's request, calls that service, and copies its result back
 * into an ability-layer response. Only the supplier id crosses over: goodsSupplierId on the
 * incoming request becomes supId on the outgoing one.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;
import com.zenronix.order.pec.comb.es.timetask.UocPebSaleOrderSevenDayCancelCombService;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdSevenDayCancelReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdSevenDayCancelRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：七天自动取消定时任务能力服务实现类
 */
@Service("uocPebSevenDayCancelOrderAbilityService")
public class UocPebSevenDayCancelOrderAbilityServiceImpl implements UocPebSevenDayCancelOrderAbilityService{

 private  UocPebSaleOrderSevenDayCancelCombService uocPebSaleOrderSevenDayCancelCombService;

    @Autowired
    public UocPebSevenDayCancelOrderAbilityServiceImpl(UocPebSaleOrderSevenDayCancelCombService uocPebSaleOrderSevenDayCancelCombService) {
        this.uocPebSaleOrderSevenDayCancelCombService = uocPebSaleOrderSevenDayCancelCombService;
    }

    /**
     *  描述：七天自动取消定时任务能力服务
     * @param uocPebSevenDayCancelOrderReqBO
     * @return UocPebSevenDayCancelOrderRspBO
     */
    @Override
    public UocPebSevenDayCancelOrderRspBO executeSevenDayCancelOrder(UocPebSevenDayCancelOrderReqBO uocPebSevenDayCancelOrderReqBO) {
        //拼装入参对象
        UocPebSaleOrdSevenDayCancelReqBO saleOrdSevenDayCancelReqBO=new UocPebSaleOrdSevenDayCancelReqBO();
        // goodsSupplierId is copied as given, null or 0 included; this method does no validation
        // of its own.
        saleOrdSevenDayCancelReqBO.setSupId(uocPebSevenDayCancelOrderReqBO.getGoodsSupplierId());

        //调用七天自动取消定时任务组合服务
        UocPebSaleOrdSevenDayCancelRspBO uocPebSaleOrdSevenDayCancelRspBO=uocPebSaleOrderSevenDayCancelCombService.dealSaleOrderSevcenDayCancel(saleOrdSevenDayCancelReqBO);
        UocPebSevenDayCancelOrderRspBO uocPebSevenDayCancelOrderRspBO= new UocPebSevenDayCancelOrderRspBO();
        //拼装出参对象
        BeanUtils.copyProperties(uocPebSaleOrdSevenDayCancelRspBO,uocPebSevenDayCancelOrderRspBO);
        return uocPebSevenDayCancelOrderRspBO;
    }
}
