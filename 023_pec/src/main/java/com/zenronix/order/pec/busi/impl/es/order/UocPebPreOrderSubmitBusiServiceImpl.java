/*
 * Looks up the sale order named by an order id and a sale voucher id, and turns its order level
 * into flow parameters for pre-order submission. The request is checked first, and then the sale
 * record is fetched through OrdSaleMapper. A personal or enterprise level maps to the matching
 * saleOrderClassify value, which goes back as a JSON string in flowParaJson with code 0000. Bad
 * input fails with code 7777, and a failed or empty lookup fails with code 8888.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocPebPreOrderSubmitBusiServiceImpl implements UocPebPreOrderSubmitBusiService {
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Override
    public UocPebPreOrderSubmitRspBO dealPebPreOrderSubmit(UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO) {
        // Runs before the query, so the mapper is never reached with a null request, order id or
        // voucher id.
        validateParams(uocPebPreOrderSubmitReqBO);
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(uocPebPreOrderSubmitReqBO.getOrderId());
        ordSalePO.setSaleVoucherId(uocPebPreOrderSubmitReqBO.getSaleVoucherId());
        OrdSalePO modelBy = null;
        try {
            // Both ids form the lookup key. Any exception from the mapper is rethrown as code
            // 8888, the same code used when nothing matches.
            modelBy = ordSaleMapper.getModelBy(ordSalePO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888","");
        }
        if (modelBy == null){
            throw new BusinessException("8888","没有查询到销售订单信息!");
        }
        Integer orderLevel = modelBy.getOrderLevel();

        Map<String,Object> parmMap = new HashMap<>();
        // Levels are compared as int values, not as Integer objects. If the level matches neither
        // constant, no key is added and flowParaJson is "{}".
        if (orderLevel.intValue() == PecConstant.ORDER_LEVEL_PERSONAGE.intValue()){
            parmMap.put("saleOrderClassify",PecConstant.SALE_ORDER_CLASSIFY_PERSONAGE);
        }else if (orderLevel.intValue() == PecConstant.ORDER_LEVEL_ENTERPRISE.intValue()){
            parmMap.put("saleOrderClassify",PecConstant.SALE_ORDER_CLASSIFY_ENTERPRISE);
        }

        UocPebPreOrderSubmitRspBO uocPebPreOrderSubmitRspBO = new UocPebPreOrderSubmitRspBO();
        uocPebPreOrderSubmitRspBO.setRespCode("0000");
        uocPebPreOrderSubmitRspBO.setRespDesc("查询成功");
        uocPebPreOrderSubmitRspBO.setFlowParaJson(JSON.toJSONString(parmMap));

        return uocPebPreOrderSubmitRspBO;
    }

    private void validateParams(UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO){
        if (uocPebPreOrderSubmitReqBO == null){
            throw new BusinessException("7777","入参不能为空!");
        }
        if (uocPebPreOrderSubmitReqBO.getOrderId() == null){
            throw new BusinessException("7777","入参订单编号不能为空!");
        }
        if (uocPebPreOrderSubmitReqBO.getSaleVoucherId() == null){
            throw new BusinessException("7777","入参销售订单编号不能为空!");
        }
    }
}
