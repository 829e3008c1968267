/*
 * Serves shipment-detail queries by delegating to the core shipment query service and converting
 * its request and response types. Fields are moved between the two by matching property names.
 * When the core call succeeds, the shipment item list is rebuilt item by item into the extension
 * item type.
 */
package com.zenronix.uoc.common.ability.impl;

import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsQueryAbilityService;
import com.zenronix.order.ability.ship.UocShipDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipItemRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtShipDetailsQueryAbilityService")
public class PebExtShipDetailsQueryAbilityServiceImpl implements PebExtShipDetailsQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtShipDetailsQueryAbilityServiceImpl.class);

    @Autowired
    private UocShipDetailsQueryAbilityService uocShipDetailsQueryAbilityService;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    @PostMapping(value = "getShipDetailsQuery")
    public PebExtShipDetailsQueryRspBO getShipDetailsQuery(@RequestBody PebExtShipDetailsQueryReqBO reqBO) {
        PebExtShipDetailsQueryRspBO retBo = new PebExtShipDetailsQueryRspBO();
        UocShipDetailsQueryReqBO coreReqBo = new UocShipDetailsQueryReqBO();
        // BeanUtils.copyProperties copies only readable and writable properties whose names and
        // types match; unmatched fields stay at their defaults.
        BeanUtils.copyProperties(reqBO, coreReqBo);
        UocShipDetailsQueryRspBO coreRspBo = uocShipDetailsQueryAbilityService.getUocShipDetailsQuery(coreReqBo);
        BeanUtils.copyProperties(coreRspBo, retBo);
        // On any code other than "0000" the response returns with only the copied fields, so the
        // shipment item list is not rebuilt.
        if (!"0000".equals(coreRspBo.getRespCode())) {
            return retBo;
        }

        List<PebExtOrdShipItemRspBO> ordShipItemList = new ArrayList<>();
        List<UocOrdShipItemRspBO> ordShipItemRspBOList = coreRspBo.getOrdShipItemRspBOList();
        // A null or empty core list yields an empty list, so a successful response never carries a
        // null item list.
        if (!CollectionUtils.isEmpty(ordShipItemRspBOList)) {
            for (UocOrdShipItemRspBO ordShipItem : ordShipItemRspBOList) {
                PebExtOrdShipItemRspBO shipItem = new PebExtOrdShipItemRspBO();
                // Each item is copied property by property into a new extension item; nested
                // objects are shared, not cloned.
                BeanUtils.copyProperties(ordShipItem, shipItem);
                ordShipItemList.add(shipItem);
            }
        }
        retBo.setOrdShipItemRspBOList(ordShipItemList);
        return retBo;
    }
}
