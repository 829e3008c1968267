/*
 * Publishes, as an HSF service, a list query of an order's shipment details that hands the work to
 * the core UOC ship-details list service and maps what it returns into the extended response
 * types. The request is copied by property name into the core request, and the core response is
 * copied back onto the returned object. Only when the core code is "0000" is each shipment, and
 * each of its shipped items, rebuilt as an extended object. Shipment headers are passed through by
 * reference, while items are copied property by property.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.order.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipItemRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.order.impl.atom.inspection.UocProInspectionConfigAtomService;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * com.zenronix.order.ability.ship.UocShipDetailsListQueryAbilityService
 * 商品发货详情列表查询
 */
@HSFProvider(serviceInterface = PebExtShipDetailsListQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtShipDetailsListQueryAbilityServiceImpl implements PebExtShipDetailsListQueryAbilityService {
    /**
     * Remote proxy to the core list service, resolved through HSF with the same group and version
     * this class is published under; all shipment data in the response comes from it.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocProInspectionConfigAtomService uocProInspectionConfigAtomService;

    /**
     * Header fields of the core response reach the caller on every path; the extended shipment
     * list is built and attached only after the "0000" check passes.
     */
    @Override
    public PebExtShipDetailsListQueryRspBO getShipDetailsListQuery(PebExtShipDetailsListQueryReqBO reqBO) {

        PebExtShipDetailsListQueryRspBO retBo = new PebExtShipDetailsListQueryRspBO();

        //查询出商品明细
        OrdItemPO qryOrdItemPo = new OrdItemPO();
        qryOrdItemPo.setOrderId(reqBO.getOrderId());
        ordItemMapper.getList(qryOrdItemPo);

        //查询出发货明细
        UocShipDetailsListQueryReqBO shipDetailsListQryReqBO = new UocShipDetailsListQueryReqBO();
        // Spring copies only properties whose names and types match between the two request
        // classes, so a request field the core request lacks is not passed on.
        BeanUtils.copyProperties(reqBO, shipDetailsListQryReqBO);
        UocShipDetailsListQueryRspBO shipDetailsListQryRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(shipDetailsListQryReqBO);
        // Copying before the code check lets an early return still carry the core response code
        // and the other matching header fields to the caller.
        BeanUtils.copyProperties(shipDetailsListQryRspBO, retBo);
        if(!"0000".equals(shipDetailsListQryRspBO.getRespCode())){
            return retBo;
        }

        List<PebExtShipDetailsQueryRspBO> shipDetailsQueryRspBOList = new ArrayList<PebExtShipDetailsQueryRspBO>();
        // The list is attached before it is filled, so when the core returns no shipments the
        // response still holds an empty, non-null list.
        retBo.setShipDetailsQueryRspBOList(shipDetailsQueryRspBOList);
        List<UocShipDetailsQueryRspBO> uscShipDetailsQueryRspBOList = shipDetailsListQryRspBO.getShipDetailsQueryRspBOList();
        // A null shipment list from the core leaves the empty list set above; otherwise each core
        // shipment yields exactly one extended entry, in the same order.
        if (uscShipDetailsQueryRspBOList != null) {
            for (UocShipDetailsQueryRspBO uscShipDetailBo : uscShipDetailsQueryRspBOList) {
                PebExtShipDetailsQueryRspBO pebShipDetails = new PebExtShipDetailsQueryRspBO();
                UocOrdShipRspBO ordShipDataBo = uscShipDetailBo.getOrdShipRspBO();

                // The core shipment header object is shared with the response, not copied, so
                // later changes to it show up in both.
                pebShipDetails.setOrdShipRspBO(ordShipDataBo);
                List<PebExtOrdShipItemRspBO> pebOrdShipItems = new ArrayList<PebExtOrdShipItemRspBO>();
                pebShipDetails.setOrdShipItemRspBOList(pebOrdShipItems);
                List<UocOrdShipItemRspBO> ordShipItemRspBOList = uscShipDetailBo.getOrdShipItemRspBOList();
                // CollectionUtils.isEmpty treats null and empty alike, so a shipment with no items
                // keeps the empty item list attached just above.
                if (!CollectionUtils.isEmpty(ordShipItemRspBOList)) {
                    for (UocOrdShipItemRspBO uocOrdShipItem : ordShipItemRspBOList) {
                        PebExtOrdShipItemRspBO pebOrdShipItem = new PebExtOrdShipItemRspBO();
                        // Properties that exist only on the extended item are left at their
                        // defaults here.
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
