/*
 * Handles a sync request for one after-service in one of two modes, chosen by the updateType flag.
 * When the flag is true, it writes the pickup type and service step onto the after-service row by
 * id. Otherwise, it inserts an extension-map row with code JD_SHIPPING_INFO_STATUS and value "0".
 * Both paths return "0000".
 */
package com.zenronix.order.pec.busi.impl.es.others;

import com.zenronix.order.pec.busi.es.others.UocPebJdAfsSyncDetailStatusBusiService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocPebJdAfsSyncDetailStatusBusiServiceImpl implements UocPebJdAfsSyncDetailStatusBusiService {

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Override
    public RspInfoBO dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO) {
        RspInfoBO rspBO = new RspInfoBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 更新售后单的取件方式与服务环节
        if (reqBO.getUpdateType() != null && reqBO.getUpdateType()) {
            OrdAfterServicePO afterServicePO = new OrdAfterServicePO();
            afterServicePO.setOrderId(reqBO.getOrderId());
            afterServicePO.setAfterServId(reqBO.getAfterServId());
            afterServicePO.setPickwareType(reqBO.getPickwareType());
            afterServicePO.setServiceStep(reqBO.getServiceStep());
            // The update count is not checked, so success is reported even if no row matched.
            ordAfterServiceMapper.updateById(afterServicePO);
            return rspBO;
        }

        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        // Each call gets a fresh id and nothing checks for an existing row, so repeated calls add
        // one row per call.
        ordExtMapPO.setId(idUtil.nextId());
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapPO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        ordExtMapPO.setObjId(reqBO.getAfterServId());
        ordExtMapPO.setFieldCode("JD_SHIPPING_INFO_STATUS");
        ordExtMapPO.setFieldName("京东厂直订单发运信息状态");

        ordExtMapPO.setFieldValue("0");
        ordExtMapMapper.insert(ordExtMapPO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
