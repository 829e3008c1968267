/*
 * Serves the ship details list query over HSF by translating between this module's request and
 * response beans and the core ship list service. The request is bean-copied onto a core request,
 * the core call runs, and the core response's top-level fields are copied back onto the result.
 * Any code other than "0000" returns that copy at once. Otherwise each core ship entry becomes a
 * new entry that holds the same ship header and fresh copies of its items, in the core order.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocOrdShipItemRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 查询发货列表信息服务
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtShipDetailsListQueryAbilityService.class)
public class PebExtShipDetailsListQueryAbilityServiceImpl implements PebExtShipDetailsListQueryAbilityService {

    /**
     * Remote core service that this class wraps, looked up through HSF with the same version and
     * group as the provider above.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    @Override
    public PebExtShipDetailsListQueryRspBO getShipDetailsListQuery(PebExtShipDetailsListQueryReqBO reqBO) {
        PebExtShipDetailsListQueryRspBO retBo = new PebExtShipDetailsListQueryRspBO();
        // 调用核心发货列表查询
        UocShipDetailsListQueryReqBO shipDetailsListQryReqBO = new UocShipDetailsListQueryReqBO();
        // Only properties with matching names and compatible types are carried over, so request
        // fields the core bean lacks are dropped.
        BeanUtils.copyProperties(reqBO, shipDetailsListQryReqBO);
        UocShipDetailsListQueryRspBO shipDetailsListQryRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(shipDetailsListQryReqBO);
        BeanUtils.copyProperties(shipDetailsListQryRspBO, retBo);
        // A null code also takes this branch, because the literal is the receiver of equals; no
        // entries are built here.
        if (!"0000".equals(shipDetailsListQryRspBO.getRespCode())) {
            return retBo;
        }
        List<PebExtShipDetailsQueryRspBO> shipDetailsQueryRspBOList = new ArrayList<>();
        // The list is set before the loop fills it and replaces any list the bean copy set. On
        // success the result always carries a list, which is empty when the core returns null or
        // no entries.
        retBo.setShipDetailsQueryRspBOList(shipDetailsQueryRspBOList);
        List<UocShipDetailsQueryRspBO> uscShipDetailsQueryRspBOList = shipDetailsListQryRspBO.getShipDetailsQueryRspBOList();
        if (uscShipDetailsQueryRspBOList != null) {
            for (UocShipDetailsQueryRspBO uscShipDetailBo : uscShipDetailsQueryRspBOList) {
                PebExtShipDetailsQueryRspBO pebShipDetails = new PebExtShipDetailsQueryRspBO();
                UocOrdShipRspBO ordShipDataBo = uscShipDetailBo.getOrdShipRspBO();
                // The header is set as is, without the bean copy used for the items below.
                pebShipDetails.setOrdShipRspBO(ordShipDataBo);

                List<PebExtOrdShipItemRspBO> pebOrdShipItems = new ArrayList<>();
                pebShipDetails.setOrdShipItemRspBOList(pebOrdShipItems);
                List<UocOrdShipItemRspBO> ordShipItemRspBOList = uscShipDetailBo.getOrdShipItemRspBOList();
                // Null and empty item lists are treated alike, and the entry then keeps its empty
                // list rather than null.
                if (!CollectionUtils.isEmpty(ordShipItemRspBOList)) {
                    for (UocOrdShipItemRspBO uocOrdShipItem : ordShipItemRspBOList) {
                        PebExtOrdShipItemRspBO pebOrdShipItem = new PebExtOrdShipItemRspBO();
                        BeanUtils.copyProperties(uocOrdShipItem, pebOrdShipItem);
                        pebOrdShipItems.add(pebOrdShipItem);
                    }
                }

                shipDetailsQueryRspBOList.add(pebShipDetails);
            }
        }
        return retBo;
    }

}
