/*
 * Builds the receive-and-deliver detail for one sales order. The public method loads the sale
 * record by the request's order id and then the order row, and copies header fields into the
 * response. It then calls four private helpers in turn: order items, shipments, after-service
 * records and inspection vouchers. Each helper runs its own mapper queries and writes one list
 * into the shared response object. Stored Long sale prices become BigDecimal selling prices
 * through MoneyUtils, and shipment status text comes from a dictionary lookup. Query and
 * conversion failures surface as BusinessException code "8888", while failed member lookups are
 * only logged.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebAfterServiceRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebInspectionItemBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrdInspectionBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrderItemBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebQryReceiveAndDeliverDetailBusiService")
public class UocPebQryReceiveAndDeliverDetailBusiServiceImpl implements UocPebQryReceiveAndDeliverDetailBusiService {
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;

    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebQryReceiveAndDeliverDetailBusiServiceImpl.class);

    @Override
    public UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(UocPebReceiveAndDeliverDetailReqBO reqBO) {
        UocPebReceiveAndDeliverDetailRspBO rspBO = new UocPebReceiveAndDeliverDetailRspBO();
        // The probe carries only the order id; the mapper's return value replaces it, so a null
        // result means no sale matches that order id.
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        try {
            salePO = ordSaleMapper.getModelBy(salePO);
        } catch (Exception e) {
            // The original exception is dropped here; callers only see the code and message.
            throw new BusinessException("8888", "查询销售订单失败");
        }
        if (salePO == null) {
            throw new BusinessException("8888", "销售订单不存在");
        }

        // The order is fetched with the id taken from the sale record, and exceptions from this
        // mapper are not wrapped the way the sale query's are.
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(salePO.getOrderId());
        orderPO = orderMapper.getModelBy(orderPO);
        if (orderPO == null) {
            throw new BusinessException("8888", "订单不存在");
        }

        rspBO.setCreateTime(orderPO.getCreateTime());
        rspBO.setOrderName(orderPO.getOrderName());
        rspBO.setSaleVoucherNo(salePO.getSaleVoucherNo());

        // The helpers share rspBO and run one after another. Each sets its list only when its
        // query returns rows, so an empty result leaves that list unset rather than empty. An
        // exception in any helper discards everything already filled.
        qryOrdItem(salePO, rspBO);
        //查询发货单
        qryOrdShipList(salePO, rspBO);
        //查询售后
        qryAfterService(salePO, rspBO);
        //查询验收单列表
        qryInspection(salePO, rspBO);
        return rspBO;
    }

    /**
     * Matches inspection vouchers by both order id and sale voucher id. For each voucher it adds
     * the creator's name and mobile from the member service, plus the voucher's items with
     * converted prices.
     */
    private void qryInspection(OrdSalePO salePO, UocPebReceiveAndDeliverDetailRspBO rspBO) {

        //根据销售单id查询验收单
        OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
        ordInspectionPO.setOrderId(salePO.getOrderId());
        ordInspectionPO.setSaleVoucherId(salePO.getSaleVoucherId());
        List<OrdInspectionPO> inspectionPOS;
        try {
            inspectionPOS = ordInspectionMapper.getList(ordInspectionPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询验收单失败");
        }
        if (CollectionUtils.isEmpty(inspectionPOS)) {
            return;
        }
        List<UocPebOrdInspectionBO> inspectionList = new ArrayList<>();
        for (OrdInspectionPO inspectionPO : inspectionPOS) {
            UocPebOrdInspectionBO bo = new UocPebOrdInspectionBO();
            bo.setInspectionTime(inspectionPO.getInspectionTime());
            bo.setInspectionVoucherCode(inspectionPO.getInspectionVoucherCode());
            //查询会员信息
            MemDetailQueryReqBO memDetailQueryReqBO = new MemDetailQueryReqBO();
            // The voucher creator's operator id is sent as the web user id. Any exception,
            // including a null response, is caught below, so name and mobile stay unset and the
            // loop moves on to the item query.
            memDetailQueryReqBO.setUserIdWeb(inspectionPO.getCreateOperId());
            try {
                MemDetailQueryRspBO memDetailQueryRspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(memDetailQueryReqBO);
                if (memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO() != null) {
                    bo.setInspectionOperName(memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO().getMemName2());
                    bo.setInspectionOperMobile(memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO().getRegMobile());
                }
            } catch (Exception e) {
                // Only a debug message is written and the exception itself is not logged, so
                // lookup failures are invisible at normal log levels.
                LOGGER.debug("查询会员信息失败");
            }
            //查询验收单明细
            OrdInspectionItemPO itemPO = new OrdInspectionItemPO();
            itemPO.setOrderId(inspectionPO.getOrderId());
            // Items are narrowed to this voucher by pairing the order id with the voucher id.
            itemPO.setInspectionVoucherId(inspectionPO.getInspectionVoucherId());
            List<OrdInspectionItemRspBO> ordInspectionItemRspBOS;
            try {
                ordInspectionItemRspBOS = ordInspectionItemMapper.getItemAndSku(itemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询验收单明细失败");
            }
            if (CollectionUtils.isNotEmpty(ordInspectionItemRspBOS)) {
                List<UocPebInspectionItemBO> inspectionItemList = new ArrayList<>();
                for (OrdInspectionItemRspBO itemRspBO : ordInspectionItemRspBOS) {
                    UocPebInspectionItemBO uocPebInspectionItemBO = new UocPebInspectionItemBO();
                    // copyProperties fills properties whose names and types match. The selling
                    // price is set separately because the source holds a Long salePrice that must
                    // be converted to BigDecimal.
                    BeanUtils.copyProperties(itemRspBO, uocPebInspectionItemBO);
                    try {
                        uocPebInspectionItemBO.setSellingPrice(MoneyUtils.Long2BigDecimal(itemRspBO.getSalePrice()));
                    } catch (Exception e) {
                        throw new BusinessException("8888", "金额转换出错");
                    }
                    inspectionItemList.add(uocPebInspectionItemBO);
                }
                bo.setInspectionItemList(inspectionItemList);
            }
            // A voucher with no items is still added, with its item list left unset.
            inspectionList.add(bo);
        }
        rspBO.setInspectionList(inspectionList);
    }

    /**
     * Matches after-service records by order id only, unlike inspections, which also use the sale
     * voucher id. Each record is copied into a response BO, and its items are attached straight
     * from the item-and-sku query.
     */
    private void qryAfterService(OrdSalePO salePO, UocPebReceiveAndDeliverDetailRspBO rspBO) {
        OrdAfterServicePO afterServicePO = new OrdAfterServicePO();
        afterServicePO.setOrderId(salePO.getOrderId());
        List<OrdAfterServicePO> afterServicePOList;
        try {
            afterServicePOList = ordAfterServiceMapper.getList(afterServicePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询订单售后失败");
        }
        if (CollectionUtils.isEmpty(afterServicePOList)) {
            return;
        }
        List<UocPebAfterServiceRspBO> afterServiceList = new ArrayList<>();
        for (OrdAfterServicePO po : afterServicePOList) {
            UocPebAfterServiceRspBO uocPebAfterServiceRspBO = new UocPebAfterServiceRspBO();
            BeanUtils.copyProperties(po, uocPebAfterServiceRspBO);

            OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
            ordAsItemPO.setOrderId(po.getOrderId());
            ordAsItemPO.setAfterServId(po.getAfterServId());
            List<OrdAsItemRspBO> itemRspBOS;
            try {
                // Items are scoped to one after-service record by the order id together with its
                // after-service id.
                itemRspBOS = ordAsItemMapper.getItemAndSku(ordAsItemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询售后明细失败");
            }
            if (CollectionUtils.isNotEmpty(itemRspBOS)) {
                for (OrdAsItemRspBO itemRspBO : itemRspBOS) {
                    try {
                        // The selling price is written into the mapper's own result objects rather
                        // than into copies, and those same objects are returned to the caller.
                        itemRspBO.setSellingPrice(MoneyUtils.Long2BigDecimal(itemRspBO.getSalePrice()));
                    } catch (Exception e) {
                        throw new BusinessException("8888", "金额转换出错");
                    }
                }
            }
            // The item list is set on every record even when the query returned no rows, unlike
            // the other helpers, which skip empty item lists.
            uocPebAfterServiceRspBO.setAsItemList(itemRspBOS);

            afterServiceList.add(uocPebAfterServiceRspBO);
        }
        rspBO.setAfterServiceList(afterServiceList);
    }

    /**
     * Loads all items of the order together with SKU and picture data. Each row is copied into a
     * response item with its converted selling price, and the response list is only set when rows
     * exist.
     */
    private void qryOrdItem(OrdSalePO salePO, UocPebReceiveAndDeliverDetailRspBO rspBO) {
        //查询订单明细
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(salePO.getOrderId());
        List<OrdItemRspBO> ordItemRspBOS;
        try {
            ordItemRspBOS = ordItemMapper.getItemAndSkuPic(ordItemPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询订单明细失败");
        }
        if (CollectionUtils.isNotEmpty(ordItemRspBOS)) {
            // The list is presized to the row count because exactly one response item is added per
            // row.
            List<UocPebOrderItemBO> list = new ArrayList<>(ordItemRspBOS.size());
            for (OrdItemRspBO itemRspBO : ordItemRspBOS) {
                UocPebOrderItemBO uocPebOrderItemBO = new UocPebOrderItemBO();
                BeanUtils.copyProperties(itemRspBO, uocPebOrderItemBO);
                try {
                    uocPebOrderItemBO.setSellingPrice(MoneyUtils.Long2BigDecimal(itemRspBO.getSalePrice()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换出错");
                }
                list.add(uocPebOrderItemBO);
            }
            rspBO.setOrderItemList(list);
        }
    }

    /**
     * Maps each shipment of the order into an ability BO, converting ids to strings with
     * String.valueOf and attaching the shipment's items.
     */
    private void qryOrdShipList(OrdSalePO salePO, UocPebReceiveAndDeliverDetailRspBO rspBO) {
        OrdShipPO ordShipPO = new OrdShipPO();
        ordShipPO.setOrderId(salePO.getOrderId());
        List<OrdShipPO> shipPOS;
        try {
            shipPOS = ordShipMapper.getList(ordShipPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询发货单异常");
        }
        if (CollectionUtils.isNotEmpty(shipPOS)) {
            List<UocPebOrdShipAbilityBO> list = new ArrayList<>();
            for (OrdShipPO shipPO : shipPOS) {
                UocPebOrdShipAbilityBO uocPebOrdShipAbilityBO = new UocPebOrdShipAbilityBO();
                uocPebOrdShipAbilityBO.setCreateTime(shipPO.getCreateTime());
                uocPebOrdShipAbilityBO.setOrderId(String.valueOf(shipPO.getOrderId()));
                uocPebOrdShipAbilityBO.setShipId(String.valueOf(shipPO.getShipVoucherId()));
                uocPebOrdShipAbilityBO.setShipStatus(shipPO.getShipStatus());
                uocPebOrdShipAbilityBO.setShipName(shipPO.getShipName());
                uocPebOrdShipAbilityBO.setShipPhone(shipPO.getShipPhone());
                uocPebOrdShipAbilityBO.setShipTime(shipPO.getShipTime());
                uocPebOrdShipAbilityBO.setShipVoucherCode(shipPO.getShipVoucherCode());
                uocPebOrdShipAbilityBO.setArriveTime(shipPO.getArriveTime());
                // The status description is looked up once per shipment and reused for each of its
                // items, so every item carries the text of its parent shipment.
                uocPebOrdShipAbilityBO.setShipStatusStr(stateStr(UocConstant.OBJ_TYPE.SHIP, shipPO.getShipStatus()));
                // The express number is always sent as an empty string; no value is read from the
                // shipment.
                uocPebOrdShipAbilityBO.setExpressNo("");
                //查询发货单明细
                OrdShipItemPO itemPO = new OrdShipItemPO();
                itemPO.setOrderId(shipPO.getOrderId());
                itemPO.setShipVoucherId(shipPO.getShipVoucherId());
                List<OrdShipItemRspBO> itemRspBOS;
                try {
                    itemRspBOS = ordShipItemMapper.getItemAndSku(itemPO);
                } catch (Exception e) {
                    throw new BusinessException("8888", "查询发货单详情异常");
                }
                if (CollectionUtils.isNotEmpty(itemRspBOS)) {
                    List<UocPebOrdShipItemAbilityBO> shipItemList = new ArrayList<>();
                    for (OrdShipItemRspBO shipItemRspBO : itemRspBOS) {
                        UocPebOrdShipItemAbilityBO pebOrdShipItemAbilityBO = new UocPebOrdShipItemAbilityBO();
                        BeanUtils.copyProperties(shipItemRspBO, pebOrdShipItemAbilityBO);
                        // The copy has already run, so this assignment overrides any purchaseCount
                        // it set. Each item therefore reports the quantity sent in this shipment.
                        pebOrdShipItemAbilityBO.setPurchaseCount(shipItemRspBO.getSendCount());
                        pebOrdShipItemAbilityBO.setPicUlr(shipItemRspBO.getPicUlr());
                        pebOrdShipItemAbilityBO.setUnitName(shipItemRspBO.getUnitName());
                        try {
                            pebOrdShipItemAbilityBO.setSellingPrice(MoneyUtils.Long2BigDecimal(shipItemRspBO.getSalePrice()));
                        } catch (Exception e) {
                            throw new BusinessException("8888", "金额转换出错");
                        }
                        pebOrdShipItemAbilityBO.setShipStatusStr(uocPebOrdShipAbilityBO.getShipStatusStr());
                        shipItemList.add(pebOrdShipItemAbilityBO);
                    }
                    uocPebOrdShipAbilityBO.setShipItemList(shipItemList);
                }
                // Shipments whose item query returns nothing are still listed, without an item
                // list.
                list.add(uocPebOrdShipAbilityBO);
            }
            rspBO.setOrdShipList(list);
        }
    }

    /**
     * 查询发货单状态、售后单状态的字典描述
     */
    private String stateStr(Integer type, String state) {
        // The status code is the dictionary code, and the parent code depends on the object type;
        // any other type leaves the parent code unset. For example, SHIP with status s queries
        // parent SHIP_ORDER_STATUS and code s, and returns the entry's description.
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(state);
        if (UocConstant.OBJ_TYPE.SHIP.equals(type)) {
            dictReqBO.setPcode("SHIP_ORDER_STATUS");
        } else if (UocConstant.OBJ_TYPE.AFTER_SERVICE.equals(type)) {
            dictReqBO.setPcode("AFS_ORDER_STATUS");
        }
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        // Falls back to the raw status code whenever the lookup does not report "0000" or finds no
        // entry, so the caller always receives some text.
        if (!"0000".equals(dictRspBO.getRespCode())) {
            return state;
        }
        if (dictRspBO.getDicDictionarys() == null) {
            return state;
        }
        return dictRspBO.getDicDictionarys().getDescrip();
    }
}
