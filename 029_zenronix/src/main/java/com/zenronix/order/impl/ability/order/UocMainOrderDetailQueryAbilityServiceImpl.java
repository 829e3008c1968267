/*
 * Validates a main-order detail query and hands the same request to the business service,
 * returning its response as it is.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.busi.order.UocMainOrderDetailQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

 /**
 *      主订单详情查询API接口
 *      1.入参校验
 *      2.调用业务层
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocMainOrderDetailQueryAbilityService.class)
public class UocMainOrderDetailQueryAbilityServiceImpl implements UocMainOrderDetailQueryAbilityService {

    /**
     * Business service that loads the main order detail; no conversion happens between the two
     * layers.
     */
    @Autowired
    private UocMainOrderDetailQueryBusiService uocMainOrderDetailQueryBusiService;

    /**
     *      主订单详情查询API接口
     *      1.入参校验
     *      2.调用业务层
     */
    @Override
    public UocMainOrderDetailQueryRspBO getUocMainOrderDetailQuery(UocMainOrderDetailQueryReqBO reqBO) {
        //1.入参校验
        validateParams(reqBO);
        //2.处理业务:调用业务层
        return uocMainOrderDetailQueryBusiService.getMainOrderDetailQueryBusi(reqBO);
    }

    /**
     * The checks run in order, so the null check on orderId comes before the zero comparison,
     * which unboxes the value and would otherwise throw a NullPointerException on null. A missing
     * request or orderId gives 0001, and an orderId of 0 gives 0002; negative ids are not rejected
     * here.
     */
    private void validateParams(UocMainOrderDetailQueryReqBO reqBO) {
        //订单详情查询API接口->bo
        if(null==reqBO){
            throw new UocProBusinessException("0001", "主订单详情查询API入参【reqBO】不能为空");//0001参数缺少
        }
        //订单详情查询API接口->订单ID(orderId)
        if(null==reqBO.getOrderId()){
            throw new UocProBusinessException("0001", "主订单详情查询API入参订单ID【orderId】不能为空");//0001参数缺少
        }
        //订单详情查询API接口->订单ID(orderId)
        if(0L==reqBO.getOrderId()){
            throw new UocProBusinessException("0002", "主订单详情查询API入参订单ID【orderId】不能为零");//0002参数错误
        }
    }

}
