/*
 * Looks up ship records for a list of external order ids and returns them as a map from external
 * order id to ship voucher id. One mapper query fetches all the rows. The response always carries
 * code "0000", even when nothing matched, in which case the map is empty.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.GetShipIdByInExtOrderIdBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.GetShipIdByInExtOrderIdReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.GetShipIdByInExtOrderIdRspBO;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;


@Service
public class GetShipIdByInExtOrderIdBusiServiceImpl implements GetShipIdByInExtOrderIdBusiService {


    @Autowired
    private OrdShipMapper ordShipMapper;

    @Override
    public GetShipIdByInExtOrderIdRspBO getShipIdByInExtOrderId(GetShipIdByInExtOrderIdReqBO reqBO) {

        GetShipIdByInExtOrderIdRspBO rspBO = new GetShipIdByInExtOrderIdRspBO();

        // The request list must be non-null because its size presizes the map. An id with no ship
        // row is simply absent, and if several rows share an external order id, the last one
        // returned wins.
        Map<String, Long> extAndShipIdMap = new HashMap<>(reqBO.getExtOrderIdList().size());
        rspBO.setExtAndShipIdMap(extAndShipIdMap);

        List<OrdShipPO> shipList = ordShipMapper.getListByInExtOrderId(reqBO.getExtOrderIdList());

        if(!CollectionUtils.isEmpty(shipList)){
            for(OrdShipPO po : shipList){
                extAndShipIdMap.put(po.getExtOrderId(),po.getShipVoucherId());
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");

        return rspBO;
    }
}
