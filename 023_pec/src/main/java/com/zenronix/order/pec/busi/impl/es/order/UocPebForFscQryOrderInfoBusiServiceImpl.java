/*
 * Answers an FSC order query by passing the request's sale-state and external-order-number filters
 * to the purchaser index mapper, each as a single value and as a list, and wrapping the returned
 * rows in a response. The response code is "0000" whether or not rows are found; only the
 * description differs. The result list is attached only when it holds at least one row.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscPebPurRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebForFscQryOrderInfoBusiService;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 为FSC查询订单数据信息服务
 */
@Service("uocPebForFscQryOrderInfoBusiService")
public class UocPebForFscQryOrderInfoBusiServiceImpl implements UocPebForFscQryOrderInfoBusiService {
    private OrdPurIdxMapper ordPurIdxMapper;

    @Autowired
    public UocPebForFscQryOrderInfoBusiServiceImpl(OrdPurIdxMapper ordPurIdxMapper) {
        this.ordPurIdxMapper = ordPurIdxMapper;
    }

    @Override
    public UocPebForFscQryOrderInfoRspBO qryOrderInfoForFsc(UocPebForFscQryOrderInfoReqBO uocPebForFscQryOrderInfoReqBO) {
        UocPebForFscQryOrderInfoRspBO rspBO = new UocPebForFscQryOrderInfoRspBO();
        rspBO.setRespCode("0000");
        List<UocPebForFscPebPurRspBO> uocPebForFscPebPurRspBOS = ordPurIdxMapper.qryOrderInfoForFsc(uocPebForFscQryOrderInfoReqBO.getSaleState(), uocPebForFscQryOrderInfoReqBO.getSaleStateList(), uocPebForFscQryOrderInfoReqBO.getOutOrderNo(), uocPebForFscQryOrderInfoReqBO.getOutOrderNoList());
        // A null or empty result counts as "not found", not as an error, and returns early without
        // setting the list.
        if (uocPebForFscPebPurRspBOS == null || uocPebForFscPebPurRspBOS.isEmpty()) {
            rspBO.setRespDesc("未查询到订单消息");
            return rspBO;
        }
        rspBO.setRespDesc("查询订单消息成功");
        rspBO.setUocPebForFscPebPurRspBOList(uocPebForFscPebPurRspBOS);
        return rspBO;
    }
}
