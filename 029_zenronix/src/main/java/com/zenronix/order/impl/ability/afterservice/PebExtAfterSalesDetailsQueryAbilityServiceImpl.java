/*
 * Builds the extended after-sales detail response. It calls the core after-sales detail service,
 * converts the header and items into the extended types through JSON round-trips, and then
 * enriches them from local tables. Header fields for freight, express and payment are lifted from
 * the afsExtraMap, and the sale voucher number is looked up by the request's order ID. Each item
 * gets in-service and returned counts chosen from the header's service state, its tax rate from
 * the order item, its send count from the ship item, and shipping details plus a
 * dictionary-translated status from the shipment.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdAfterServiceRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsItemRspBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAfterServiceRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAsItemRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 售后服务详情查询接口实现类
 */
@HSFProvider(serviceInterface = PebExtAfterSalesDetailsQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtAfterSalesDetailsQueryAbilityServiceImpl implements PebExtAfterSalesDetailsQueryAbilityService {


    /**
     * Remote core service that supplies the after-sales header and item list which this class
     * extends.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocAfterSalesDetailsQueryAbilityService uocAfterSalesDetailsQueryAbilityService;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private OrdShipItemMapper ordShipItemMapper;

    @Autowired
    private OrdShipMapper ordShipMapper;

    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public PebExtAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(PebExtAfterSalesDetailsQueryReqBO reqBO) {

        // The request is converted to the core type through a JSON round-trip; only the response's
        // header and item list are used afterwards.
        UocAfterSalesDetailsQueryRspBO uocAfterSalesDetailsQueryRspBO = uocAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(JSON.parseObject(JSON.toJSONString(reqBO), UocAfterSalesDetailsQueryReqBO.class));
        PebExtAfterSalesDetailsQueryRspBO rspBO = new PebExtAfterSalesDetailsQueryRspBO();

        PebExtOrdAfterServiceRspBO pebExtOrdAfterServiceRspBO = buildOrdAfsRspBO(uocAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO());
        pebExtOrdAfterServiceRspBO.getAfsExtraMap();
        // Each known key of the extra map (fare, shipCompany, deliveryNumber, shipTime,
        // shipNumber, isPay) is copied to its own field as a string via String.valueOf. Absent or
        // null keys leave the field unchanged, and a missing map skips all of them.
        if (null != pebExtOrdAfterServiceRspBO.getAfsExtraMap()) {
            if (null != pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("fare")) {
                pebExtOrdAfterServiceRspBO.setFreightMoney(String.valueOf(pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("fare")));
            }
            if (null != pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("shipCompany")) {
                pebExtOrdAfterServiceRspBO.setExpressCompany(String.valueOf(pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("shipCompany")));
            }
            if (null != pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("deliveryNumber")) {
                pebExtOrdAfterServiceRspBO.setExpressNo(String.valueOf(pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("deliveryNumber")));
            }
            if (null != pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("shipTime")) {
                pebExtOrdAfterServiceRspBO.setCustomerSendTime(String.valueOf(pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("shipTime")));
            }
            if (null != pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("shipNumber")) {
                pebExtOrdAfterServiceRspBO.setExpressNumber(String.valueOf(pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("shipNumber")));
            }
            if (null != pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("isPay")) {
                pebExtOrdAfterServiceRspBO.setIsPay(String.valueOf(pebExtOrdAfterServiceRspBO.getAfsExtraMap().get("isPay")));
            }

        }

        List<PebExtOrdAsItemRspBO> ordAsItemRspBOList = new ArrayList<>();
        // The header's service state is passed in because it decides how each item's return count
        // is split between in-service and already returned.
        buildOrdAfsItemRspBO(pebExtOrdAfterServiceRspBO.getServState(), ordAsItemRspBOList, uocAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList());
        OrdSalePO queryPo = new OrdSalePO();
        queryPo.setOrderId(reqBO.getOrderId());
        // The sale voucher number is looked up by the order ID from the request, not from the core
        // response; when no sale record is found, the field is left unset.
        OrdSalePO queryRetPo = ordSaleMapper.getModelBy(queryPo);
        if (null != queryRetPo) {
            pebExtOrdAfterServiceRspBO.setSaleVoucherNo(queryRetPo.getSaleVoucherNo());
        }

        rspBO.setOrdAfterServiceRspBO(pebExtOrdAfterServiceRspBO);
        rspBO.setOrdAsItemRspBOList(ordAsItemRspBOList);
        return rspBO;
    }

    /**
     * A JSON round-trip copies every field with a matching name into the extended header type.
     */
    private PebExtOrdAfterServiceRspBO buildOrdAfsRspBO(UocOrdAfterServiceRspBO ordAfterServiceRspBO) {

        return JSON.parseObject(JSON.toJSONString(ordAfterServiceRspBO), PebExtOrdAfterServiceRspBO.class);
    }

    private void buildOrdAfsItemRspBO(Integer servState, List<PebExtOrdAsItemRspBO> extOrdAsItemRspBOS, List<UocOrdAsItemRspBO> ordAsItemRspBOList) {

        // The three query objects are created once and reused for every item; each field they use
        // is overwritten in each iteration before the lookup.
        OrdItemPO qryItemPo = new OrdItemPO();
        OrdShipItemPO qryShipItemPo = new OrdShipItemPO();
        OrdShipPO qryOrdShipPO = new OrdShipPO();
        OrdShipPO ordShipPO;
        for (UocOrdAsItemRspBO uocOrdAsItemRspBO : ordAsItemRspBOList) {

            PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO = JSON.parseObject(JSON.toJSONString(uocOrdAsItemRspBO), PebExtOrdAsItemRspBO.class);

            // Finished states (purchase complete or confirmed) count the whole return count as
            // already returned and nothing as in service; for example, a return count of 5 gives 0
            // in service and 5 returned.
            if (UocConstant.ZONE_AFS_STATUS.PUR_COMPLETE.equals(servState) || UocConstant.AFS_ORDER_STATUS.CONFIRM.equals(servState)) {

                pebExtOrdAsItemRspBO.setAfterServingCount(BigDecimal.ZERO);
                pebExtOrdAsItemRspBO.setAlreadyReturnCount(pebExtOrdAsItemRspBO.getReturnCount());

            } else if (UocConstant.ZONE_AFS_STATUS.REFUSE.equals(servState) || UocConstant.ZONE_AFS_STATUS.CANCEL.equals(servState)
                    || UocConstant.AFS_ORDER_STATUS.APPROVAL_FAILURE.equals(servState) || UocConstant.AFS_ORDER_STATUS.CANCEL.equals(servState)) {

                // Refused, cancelled or failed services leave nothing in service and nothing
                // returned, whatever the return count.
                pebExtOrdAsItemRspBO.setAfterServingCount(BigDecimal.ZERO);
                pebExtOrdAsItemRspBO.setAlreadyReturnCount(BigDecimal.ZERO);

            } else {

                // Any other state, including a null one, counts as still in progress: a return
                // count of 5 gives 5 in service and 0 returned.
                pebExtOrdAsItemRspBO.setAfterServingCount(pebExtOrdAsItemRspBO.getReturnCount());
                pebExtOrdAsItemRspBO.setAlreadyReturnCount(BigDecimal.ZERO);
            }

            qryItemPo.setOrderId(pebExtOrdAsItemRspBO.getOrderId());
            qryItemPo.setOrdItemId(pebExtOrdAsItemRspBO.getOrdItemId());
            // Tax rate comes from the matching order item, found by order ID and order item ID;
            // without a match it stays as copied.
            OrdItemPO itemMapPo = ordItemMapper.getModelBy(qryItemPo);
            if (null != itemMapPo) {
                pebExtOrdAsItemRspBO.setTaxRate(itemMapPo.getTax());
            }

            qryShipItemPo.setShipItemId(pebExtOrdAsItemRspBO.getShipItemId());
            // The ship item supplies the send count and the ship voucher ID needed for the
            // shipment lookup, so the shipment is read only when a ship item exists.
            OrdShipItemPO ordShipItemPo = ordShipItemMapper.getModelBy(qryShipItemPo);
            if (null != ordShipItemPo) {
                pebExtOrdAsItemRspBO.setSendCount(ordShipItemPo.getSendCount());
                qryOrdShipPO.setOrderId(pebExtOrdAsItemRspBO.getOrderId());
                qryOrdShipPO.setShipVoucherId(ordShipItemPo.getShipVoucherId());
                // The shipment is matched by the item's order ID together with the ship item's
                // voucher ID.
                ordShipPO = ordShipMapper.getModelBy(qryOrdShipPO);
                if (null != ordShipPO) {
                    pebExtOrdAsItemRspBO.setShipVoucherCode(ordShipPO.getShipVoucherCode());
                    pebExtOrdAsItemRspBO.setShipId(ordShipPO.getShipId());
                    pebExtOrdAsItemRspBO.setShipTime(DateUtils.dateToStrLong(ordShipPO.getShipTime()));
                    pebExtOrdAsItemRspBO.setShipName(ordShipPO.getShipName());
                    pebExtOrdAsItemRspBO.setShipPhone(ordShipPO.getShipPhone());
                    pebExtOrdAsItemRspBO.setShipVoucherId(ordShipPO.getShipVoucherId());
                    pebExtOrdAsItemRspBO.setShipStatus(ordShipPO.getShipStatus());
                    // The ship status code is translated to its display text through the
                    // dictionary entry under parent code SHIP_ORDER_STATUS.
                    SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
                    dictReqBO.setCode(ordShipPO.getShipStatus());
                    dictReqBO.setPcode("SHIP_ORDER_STATUS");
                    SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                    pebExtOrdAsItemRspBO.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }

            // Every item is added, enriched or not, so the output has one entry per core item in
            // the same order.
            extOrdAsItemRspBOS.add(pebExtOrdAsItemRspBO);
        }
    }
}
