/*
 * Decides whether an order counts as evaluated by reading the order's extension rows for field
 * code "evaluateState" and reducing their values to "1" or "0". The result is always returned with
 * code "0000".
 */
package com.zenronix.order.pec.busi.impl.order;

import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;
import com.zenronix.uoc.common.busi.api.UocWhetherToEvaluateBusiService;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocWhetherToEvaluateBusiService")
public class UocWhetherToEvaluateBusiServiceImpl implements UocWhetherToEvaluateBusiService {

    @Autowired
    private OrdExtMapMapper extMapMapper;

    @Override
    public UocWhetherToEvaluateRspBO whetherToEvaluate(UocWhetherToEvaluateReqBO reqBO) {
        UocWhetherToEvaluateRspBO rspBO = new UocWhetherToEvaluateRspBO();
        OrdExtMapPO extMapPO = new OrdExtMapPO();
        // The PO carries the order ID and field code, and is passed to getList as the query
        // condition.
        extMapPO.setOrderId(reqBO.getOrderId());
        extMapPO.setFieldCode("evaluateState");
        List<OrdExtMapPO> extMapPOList = extMapMapper.getList(extMapPO);
        // 任一 evaluateState 扩展值为 "1" 时结果为 "1"，否则为 "0"
        String whetherToEvaluate = "0";
        // A null or empty list leaves "0". The loop does not stop at the first "1", but the result
        // is the same: values "0" and "1" give "1".
        if(!CollectionUtils.isEmpty(extMapPOList)){
            for(OrdExtMapPO ordExtMapPO : extMapPOList){
                if("1".equals(ordExtMapPO.getFieldValue())){
                    whetherToEvaluate = "1";
                }
            }
        }
        // The response code is success even when no rows are found.
        rspBO.setWhetherToEvaluate(whetherToEvaluate);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
