/*
 * Flags a shipment as having an abnormal change. The method builds a shipment record from the
 * request's order id and ship voucher id, sets isAbnormal to 1, updates it by id, and returns code
 * 0000.
 */
package com.zenronix.order.impl.busi;

import com.zenronix.order.busi.UocProAbnormalChangesTimeLimitBusiService;
import com.zenronix.order.busi.bo.UocProAbnormalChangesTimeLimitBusiReqBo;
import com.zenronix.order.busi.bo.UocProAbnormalChangesTimeLimitBusiRspBo;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocProAbnormalChangesTimeLimitBusiServiceImpl implements UocProAbnormalChangesTimeLimitBusiService {

    @Autowired 
    private OrdShipMapper ordShipMapper;
    
    @Override
    public UocProAbnormalChangesTimeLimitBusiRspBo dealAbnormalChangesTimeLimit(UocProAbnormalChangesTimeLimitBusiReqBo reqBo) {

        OrdShipPO ordShipPO = new OrdShipPO();
        ordShipPO.setOrderId(reqBo.getOrderId());
        ordShipPO.setShipVoucherId(reqBo.getShipVoucherId());
        // 更新发货单  是否异动：  是
        ordShipPO.setIsAbnormal(1);
        // The row count from the update is not checked, so the response is 0000 even when no
        // shipment matched.
        ordShipMapper.updateById(ordShipPO);
        UocProAbnormalChangesTimeLimitBusiRspBo rspBo = new UocProAbnormalChangesTimeLimitBusiRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
