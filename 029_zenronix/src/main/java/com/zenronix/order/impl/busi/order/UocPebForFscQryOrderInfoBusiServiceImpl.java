/*
 * Fetches order information by passing the request's sale state, sale state list, outside order
 * number and outside order number list straight to OrdPurIdxMapper. The matching rows are returned
 * with a message that says whether any were found.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscPebPurRspBO;
import com.zenronix.order.ability.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.ability.order.bo.UocPebForFscQryOrderInfoRspBO;
import com.zenronix.order.busi.order.UocPebForFscQryOrderInfoBusiService;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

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
        // Set before the query, so an empty result is still answered with 0000; only the
        // description and the presence of the list tell the two cases apart.
        rspBO.setRespCode("0000");
        // The request is dereferenced without a null check, so it must not be null.
        List<UocPebForFscPebPurRspBO>  uocPebForFscPebPurRspBOS = ordPurIdxMapper.qryOrderInfoForFsc(uocPebForFscQryOrderInfoReqBO.getSaleState(), uocPebForFscQryOrderInfoReqBO.getSaleStateList(), uocPebForFscQryOrderInfoReqBO.getOutOrderNo(), uocPebForFscQryOrderInfoReqBO.getOutOrderNoList());
        if (uocPebForFscPebPurRspBOS == null || uocPebForFscPebPurRspBOS.isEmpty()){
            rspBO.setRespDesc("未查询到订单消息");
            return rspBO;
        }
        rspBO.setRespDesc("查询订单消息成功");
        rspBO.setUocPebForFscPebPurRspBOList(uocPebForFscPebPurRspBOS);
        return rspBO;
    }
}
