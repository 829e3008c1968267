/*
 * Splits a parent order into a new child order by copying its rows across many order tables under
 * new ids, keeping only the items the caller lists. createShipOrder checks the request, gets the
 * child order id from the order-id service, and passes it to byOrderId. byOrderId clones the
 * parent's purchase and sale voucher rows first, then copies the order-level side tables, then the
 * per-item rows in bySaleId, and starts workflow processes last. Each copied row is read by the
 * parent order id (and, for item-level tables, the parent item id), given a new key from the
 * shared id generator, and pointed at the child ids before insert. Nearly every database step
 * turns a failure into a BusinessException with code 8888, so the first failing table ends the
 * split at that point.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.zenronix.order.pec.busi.es.order.UocShipBusiService;
import com.zenronix.order.pec.busi.es.order.bo.OrdItemBO;
import com.zenronix.order.pec.busi.es.order.bo.UocShipBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocShipBusiRespBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreGetOrderIdAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreStartProcessAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreGetOrderIdRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessRspBO;
import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdCruxMapMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdGoodsAttrMapper;
import com.zenronix.order.uoc.dao.OrdGoodsGiftMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdItemEwMapper;
import com.zenronix.order.uoc.dao.OrdItemMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdPromotionMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdSaleCouponMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdSkuImeiMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrdTaskCandidateMapper;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.OrdTaskRecordMapper;
import com.zenronix.order.uoc.dao.OrdVoucherProcMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdCruxMapPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsAttrPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsGiftPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdItemEwPO;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdPromotionPO;
import com.zenronix.order.uoc.dao.po.OrdPurchaseItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdSaleCouponPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdSkuImeiPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrdTaskCandidatePO;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.order.uoc.dao.po.OrdTaskRecordPO;
import com.zenronix.order.uoc.dao.po.OrdVoucherProcPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description 电商正单拆单服务
 */
@Service
public class UocShipBusiServiceImpl implements UocShipBusiService {
    private static final Logger LOG = LoggerFactory.getLogger(UocShipBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime is not seen by the debug
     * checks in payTask.
     */
    private static final Boolean IS_DEBUG_ENABLE = LOG.isDebugEnabled();
    /**
     * Supplies the new child order id; its response code must be "0000" before the id is used.
     */
    @Autowired
    private UocCoreGetOrderIdAtomService uocCoreGetOrderIdAtomService;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    OrdCruxMapMapper ordCruxMapMapper;
    @Autowired
    OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    OrdLogisticsRelaMapper ordLogisticsRelaMapper;
    @Autowired
    OrdInvoiceMapper ordInvoiceMapper;
    @Autowired
    OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    OrdSaleCouponMapper ordSaleCouponMapper;
    @Autowired
    OrdSaleMapper ordSaleMapper;
    @Autowired
    OrdTaskMapper ordTaskMapper;
    @Autowired
    OrdTaskCandidateMapper ordTaskCandidateMapper;
    @Autowired
    OrdVoucherProcMapper ordVoucherProcMapper;
    @Autowired
    OrdItemMapper ordItemMapper;
    @Autowired
    OrdGoodsGiftMapper ordGoodsGiftMapper;
    @Autowired
    OrdPromotionMapper ordPromotionMapper;
    @Autowired
    OrdItemMapMapper ordItemMapMapper;
    @Autowired
    OrdItemEwMapper ordItemEwMapper;
    @Autowired
    OrdGoodsMapper ordGoodsMapper;
    @Autowired
    OrdGoodsAttrMapper ordGoodsAttrMapper;
    @Autowired
    private UocCoreStartProcessAtomService uocCoreStartProcessAtomService;
    @Autowired
    private OrdTaskRecordMapper ordTaskRecordMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdSkuImeiMapper ordSkuImeiMapper;
    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;
    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;
    @Autowired
    private OrdPurchaseItemMapper ordPurchaseItemMapper;
    @Autowired
    private UocStartProcessAtomService uocStartProcessAtomService;
    /**
     * Shared generator for every new key written here: sale and purchase voucher ids, item ids and
     * the id of each copied side-table row. nextId is called once for each new key.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;


    /**
     * Returns a fixed success response only after the whole copy has finished; every failure
     * surfaces as a thrown BusinessException, never as a non-"0000" response code.
     */
    @Override
    public UocShipBusiRespBO createShipOrder(UocShipBusiReqBO reqBO) {
        validateParam(reqBO);
        UocCoreGetOrderIdRspBO uocCoreGetOrderIdRspBO = uocCoreGetOrderIdAtomService.queryCoreGetOrderId();
        // The constant is on the left of equals, so a null response code also counts as a failure.
        if (!"0000".equals(uocCoreGetOrderIdRspBO.getRespCode())) {
            throw new BusinessException("8888", "获取订单ID失败!" + uocCoreGetOrderIdRspBO.getRespDesc());
        }
        Long orderId = uocCoreGetOrderIdRspBO.getOrderId();
        // reqBO.getOrderId() is the parent being split and orderId is the new child id; swapping
        // them would copy from the wrong order.
        byOrderId(reqBO.getOrderId(), orderId, reqBO.getOrdItems());
        UocShipBusiRespBO respBO = new UocShipBusiRespBO();
        respBO.setRespCode("0000");
        // Overwrites the caller's request object: after return, reqBO.getOrderId() holds the child
        // id rather than the parent id. The response itself carries only the code and the
        // description.
        reqBO.setOrderId(orderId);
        respBO.setRespDesc("订单拆单成功");
        return respBO;
    }

    /**
     * The order of steps matters. The voucher rows are cloned first because the later copies need
     * the new sale voucher id and purchase id. Order-level tables follow, then item rows and the
     * child order row in bySaleId. The processes start last, once the child order row has been
     * inserted.
     */
    private void byOrderId(Long pOrderId, Long orderId, List<OrdItemBO> itemBOS) {
        // The parent order row is loaded once here. bySaleId later writes it back and also uses it
        // as the template for the child order row.
        OrderPO orderPO = orderMapper.getModelById(pOrderId);
        if (orderPO == null) {
            throw new BusinessException("8888", "订单拆分时未找到父订单信息");
        }
        //生成新订单的销售单ID和采购单ID
        Long ordSaleId = sequence.nextId();
        // Both ids are drawn up front so that the new purchase row and the new sale row each carry
        // both the sale voucher id and the purchase voucher id.
        Long purchaseId = sequence.nextId();
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(pOrderId);
        OrdPurchasePO purchasePO = new OrdPurchasePO();
        purchasePO.setOrderId(pOrderId);
        // If getModelBy finds no purchase row for the parent and returns null, the next setter
        // throws NullPointerException, and the catch turns it into the generic purchase error.
        try {
            purchasePO = ordPurchaseMapper.getModelBy(purchasePO);
            purchasePO.setOrderId(orderId);
            purchasePO.setSaleVoucherId(ordSaleId);
            purchasePO.setPurchaseVoucherId(purchaseId);
            ordPurchaseMapper.insert(purchasePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时采购订单信息错误");
        }
        OrdSalePO ordsalePO;
        // The null check's own BusinessException is thrown inside this try. The catch below
        // therefore replaces it, so callers see the same generic sale error whether the row is
        // missing or the insert fails.
        try {
            ordsalePO = ordSaleMapper.getModelBy(salePO);
            if (ordsalePO == null) {
                throw new BusinessException("8888", "订单拆分时销售订单信息为空");
            }
            ordsalePO.setOrderId(orderId);
            ordsalePO.setSaleVoucherId(ordSaleId);
            ordsalePO.setPurchaseVoucherId(purchaseId);
            ordSaleMapper.insert(ordsalePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时销售订单信息错误");
        }
        // These order-level copies need only the two order ids. coupon also takes ordsalePO, which
        // by now holds the new sale voucher id.
        cruxMap(pOrderId, orderId);
        extMap(pOrderId, orderId);
        queryIndex(pOrderId, orderId);
        accessory(pOrderId, orderId);
        logisticsRela(pOrderId, orderId);
        invoice(pOrderId, orderId);
        stakeholder(pOrderId, orderId);
        coupon(pOrderId, orderId, ordsalePO);
        // ordsalePO.getSaleVoucherId() equals ordSaleId here, because it was set before the insert
        // above.
        bySaleId(pOrderId, orderId, ordsalePO.getSaleVoucherId(), itemBOS, orderPO, purchaseId);
        // Runs after bySaleId has inserted the child order row, so every process started here
        // refers to an order that already exists.
        task(pOrderId, orderId, ordsalePO, purchaseId);
    }

    /**
     * For each requested item, creates new sale-item and purchase-item rows and copies that item's
     * dependent rows. It then sums the item fees to set the new sale row's totals and the child
     * order totals. Example: items with totalSaleFee 300 and 200 and totalPurchaseFee 250 and 150
     * give saleFee 500 and purchaseFee 400. An empty item list skips the loop and leaves all five
     * sums at zero.
     */
    private void bySaleId(Long pOrderId, Long orderId, Long saleId, List<OrdItemBO> itemBOS, OrderPO orderPO, Long purchaseId) {
        Long saleFee = 0L;
        Long purchaseFee = 0L;
        Long usedIntegral = 0L;
        Long integralFee = 0L;
        Long actShareFee = 0L;
        for (OrdItemBO bo : itemBOS) {
            Long itemId = sequence.nextId();
            // Two ids per item: one for the sale item row, and one for the purchase item row. The
            // gift, item-map, warranty and goods copies all link to that purchase item id.
            Long purchaseItemId = sequence.nextId();
            //销售明细表
            OrdItemPO itemPO = new OrdItemPO();
            // Copies every same-named property from the request item, including its ordItemId,
            // which the setters below overwrite. bo.getOrdItemId() keeps the parent item id that
            // the helper calls use to find rows to copy.
            BeanUtils.copyProperties(bo, itemPO);
            itemPO.setOrderId(orderId);
            itemPO.setSaleVoucherId(saleId);
            itemPO.setOrdItemId(itemId);
            itemPO.setPurchaseVoucherId(purchaseId);
            //采购订单明细表
            OrdPurchaseItemPO purchaseItemPO = new OrdPurchaseItemPO();
            // Copied from itemPO after its id setters have run, so the purchase item takes any
            // same-named fields, such as the child order id and the voucher ids, already set to
            // the new values.
            BeanUtils.copyProperties(itemPO, purchaseItemPO);
            purchaseItemPO.setPurchaseItemId(purchaseItemId);
            // The purchase item is inserted before the sale item; a failure here means no sale
            // item row is attempted for this item.
            try {
                ordPurchaseItemMapper.insert(purchaseItemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "订单拆分时采购单明细表数据出错");
            }
            try {
                ordItemMapper.insert(itemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "订单拆分时订单明细优惠记录表数据出错");
            }
            //销售活动订单记录(优惠活动参与记录)
            promotion(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId());
            //销售赠品表
            goodsGif(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId(), purchaseItemId);
            //发货明细
            shipItem(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId());
            //订单销售明细扩展属性表
            itemMap(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId(), purchaseItemId);
            //销售明细延保信息表
            itemEw(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId(), purchaseItemId);
            //订单采购商品子表
            goods(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId(), purchaseItemId);
            //累加合计费用
            saleFee = saleFee + bo.getTotalSaleFee();
            // The sums unbox each Long, so a request item with a null fee throws
            // NullPointerException here. This is outside any try, so it is not turned into a
            // BusinessException.
            purchaseFee = purchaseFee + bo.getTotalPurchaseFee();
            usedIntegral = usedIntegral + bo.getUsedIntegral();
            integralFee = integralFee + bo.getIntegralFee();
            actShareFee = actShareFee + bo.getActShareFee();
        }


        //更新销售订单的金额方面数据
        updateSalePo(saleFee, purchaseFee, usedIntegral, integralFee, actShareFee, saleId);
        //更新原订单
        updateOrder(orderPO);

        //将拆分后的子订单插入表中
        addOrder(saleFee, purchaseFee, orderId, pOrderId, orderPO);

        addIndex(orderId);
    }

    private void addIndex(Long orderId) {
    }

    /**
     * Targets the sale row inserted in byOrderId, keyed by saleId. It replaces the totals copied
     * from the parent with the sums over the selected items only.
     */
    private void updateSalePo(Long saleFee, Long purchaseFee, Long usedIntegral, Long integralFee, Long actShareFee, Long saleId) {
        OrdSalePO salePO = new OrdSalePO();
        salePO.setSaleVoucherId(saleId);
        salePO.setSaleFee(saleFee);
        salePO.setPurchaseFee(purchaseFee);
        salePO.setTotalUsedIntegral(usedIntegral);
        salePO.setTotalIntegralFee(integralFee);
        salePO.setTotalActShareFee(actShareFee);
        try {
            ordSaleMapper.updateById(salePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时 修改销售订单金额方面数据出错");
        }
    }

    /**
     * Writes back a copy of the parent order as it was loaded. Copying first keeps the parent's id
     * in the update; addOrder afterwards changes orderPO itself into the child row.
     */
    private void updateOrder(OrderPO orderPO) {
        OrderPO po = new OrderPO();
        BeanUtils.copyProperties(orderPO, po);
        orderMapper.updateById(po);
    }

    /**
     * Reuses the loaded parent row as the child template. upperOrderId links back to the parent,
     * orderId becomes the new id, and the two totals come from bySaleId's sums. All other fields
     * stay as the parent had them.
     */
    private void addOrder(Long saleFee, Long purchaseFee, Long orderId, Long pOrderId, OrderPO orderPO) {
        orderPO.setUpperOrderId(pOrderId);
        orderPO.setOrderId(orderId);
        orderPO.setTotalSaleFee(saleFee);
        orderPO.setTotalPurchaseFee(purchaseFee);
        try {
            orderMapper.insert(orderPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时生成子订单数据出错");
        }
    }

    //销售活动订单记录(优惠活动参与记录)
    private void promotion(Long pOrderId, Long orderId, Long oldItemId, Long itemId) {
        // Reads every promotion row of the parent item and re-inserts each one with a new id, the
        // child item id and the child order id. An empty result inserts nothing.
        OrdPromotionPO promotionPO = new OrdPromotionPO();
        promotionPO.setOrderId(pOrderId);
        promotionPO.setOrdItemId(oldItemId);
        try {
            List<OrdPromotionPO> pos = ordPromotionMapper.getList(promotionPO);
            if (!CollectionUtils.isEmpty(pos)) {
                List<OrdPromotionPO> saveDate = new ArrayList<>();
                for (OrdPromotionPO po : pos) {
                    po.setId(sequence.nextId());
                    po.setOrdItemId(itemId);
                    po.setOrderId(orderId);
                    saveDate.add(po);
                }
                ordPromotionMapper.insertBatch(saveDate);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时 订单优惠活动记录表数据出错");
        }
    }

    //销售赠品表
    private void goodsGif(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        // Same pattern as promotion, but also sets purchaseItemId, so each copied gift row also
        // links to the new purchase item.
        OrdGoodsGiftPO goodsGiftPO = new OrdGoodsGiftPO();
        goodsGiftPO.setOrderId(pOrderId);
        goodsGiftPO.setOrdItemId(oldItemId);
        try {
            List<OrdGoodsGiftPO> pos = ordGoodsGiftMapper.getList(goodsGiftPO);
            if (!CollectionUtils.isEmpty(pos)) {
                List<OrdGoodsGiftPO> saveDate = new ArrayList<>();
                for (OrdGoodsGiftPO po : pos) {
                    po.setGiftId(sequence.nextId());
                    po.setOrdItemId(itemId);
                    po.setOrderId(orderId);
                    po.setPurchaseItemId(purchaseItemId);
                    saveDate.add(po);
                }
                ordGoodsGiftMapper.insertBatch(saveDate);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时销售赠品表数据出错");
        }
    }

    //订单销售明细扩展属性表
    private void itemMap(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        // This table keys the item as orderItemId rather than ordItemId. The lookup uses the
        // parent item id, and the copies get the child item id and the new purchase item id.
        OrdItemMapPO itemMapPO = new OrdItemMapPO();
        itemMapPO.setOrderId(pOrderId);
        itemMapPO.setOrderItemId(oldItemId);
        try {
            List<OrdItemMapPO> pos = ordItemMapMapper.getList(itemMapPO);
            if (!CollectionUtils.isEmpty(pos)) {
                List<OrdItemMapPO> saveDate = new ArrayList<>();
                for (OrdItemMapPO po : pos) {
                    po.setId(sequence.nextId());
                    po.setOrderItemId(itemId);
                    po.setOrderId(orderId);
                    po.setPurchaseItemId(purchaseItemId);
                    saveDate.add(po);
                }
                ordItemMapMapper.insertBatch(saveDate);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时订单销售明细扩展属性表数据出错");
        }
    }

    //销售明细延保信息表
    private void itemEw(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        // The new key for each warranty row goes into ewVoucherId; the rows are repointed at the
        // child item, the child order and the new purchase item.
        OrdItemEwPO ordItemEwPO = new OrdItemEwPO();
        ordItemEwPO.setOrderId(pOrderId);
        ordItemEwPO.setOrdItemId(oldItemId);
        try {
            List<OrdItemEwPO> pos = ordItemEwMapper.getList(ordItemEwPO);
            if (!CollectionUtils.isEmpty(pos)) {
                List<OrdItemEwPO> saveDate = new ArrayList<>();
                for (OrdItemEwPO po : pos) {
                    po.setEwVoucherId(sequence.nextId());
                    po.setOrdItemId(itemId);
                    po.setOrderId(orderId);
                    po.setPurchaseItemId(purchaseItemId);
                    saveDate.add(po);
                }
                ordItemEwMapper.insertBatch(saveDate);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时销售明细延保信息表数据出错");
        }
    }

    //发货明细
    private void shipItem(Long pOrderId, Long orderId, Long oldItemId, Long itemId) {
        // Ship items are inserted one at a time rather than in a batch, because each new
        // shipItemId must be known before that ship item's IMEI rows can be repointed.
        OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
        ordShipItemPO.setOrderId(pOrderId);
        ordShipItemPO.setOrdItemId(oldItemId);

        try {
            List<OrdShipItemPO> pos = ordShipItemMapper.getList(ordShipItemPO);
            if (!CollectionUtils.isEmpty(pos)) {
                for (OrdShipItemPO po : pos) {
                    // The old ship item id is held before setShipItemId overwrites it; skuImei
                    // needs it to find the rows that belong to the parent ship item.
                    Long id =po.getShipItemId();
                    po.setShipItemId(sequence.nextId());
                    po.setOrdItemId(itemId);
                    po.setOrderId(orderId);
                    ordShipItemMapper.insert(po);
                    skuImei(pOrderId,orderId,oldItemId,itemId,po.getShipItemId(),id);
                }
            } else {
                // With no ship rows, the parent item's IMEI rows are still queried and copied with
                // null passed for both ship ids, so any copied rows get a null shipItemId. A
                // BusinessException from skuImei is caught below and rethrown with the ship-item
                // message.
                skuImei(pOrderId,orderId,oldItemId,itemId,null,null);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时发货明细表数据出错");
        }

    }

    //发货明细商品串码表
    private void skuImei(Long pOrderId, Long orderId, Long oldItemId, Long itemId,Long shipId,Long oldShipId) {
        // Rows are matched by parent order, parent item and old ship item id. Each copy takes the
        // new ship item, the child item, the child order and a fresh id.
        OrdSkuImeiPO ordSkuImeiPO = new OrdSkuImeiPO();
        ordSkuImeiPO.setOrderId(pOrderId);
        ordSkuImeiPO.setOrdItemId(oldItemId);
        ordSkuImeiPO.setShipItemId(oldShipId);

        try {
            List<OrdSkuImeiPO> pos = ordSkuImeiMapper.getList(ordSkuImeiPO);
            if (!CollectionUtils.isEmpty(pos)) {
                List<OrdSkuImeiPO> saveDate = new ArrayList<>();
                for (OrdSkuImeiPO po : pos) {
                    po.setShipItemId(shipId);
                    po.setOrdItemId(itemId);
                    po.setOrderId(orderId);
                    po.setId(sequence.nextId());
                    saveDate.add(po);
                }
                ordSkuImeiMapper.insertBatch(saveDate);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时发货明细商品串码表数据出错");
        }

    }

    //订单采购商品子表
    private void goods(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        // Like shipItem, goods rows are inserted one at a time so that each new goodsItemId can be
        // passed to goodsAttr together with the old id. A failure inside goodsAttr is caught here
        // and rethrown with this method's message.
        OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
        ordGoodsPO.setOrderId(pOrderId);
        ordGoodsPO.setOrdItemId(oldItemId);

        try {
            List<OrdGoodsPO> pos = ordGoodsMapper.getList(ordGoodsPO);
            if (!CollectionUtils.isEmpty(pos)) {
                for (OrdGoodsPO po : pos) {
                    // The old goods id is saved before it is overwritten, because attribute rows
                    // are found by the parent's goods id.
                    Long id =po.getGoodsItemId();
                    po.setGoodsItemId(sequence.nextId());
                    po.setOrdItemId(itemId);
                    po.setOrderId(orderId);
                    po.setPurchaseItemId(purchaseItemId);
                    ordGoodsMapper.insert(po);
                    goodsAttr(pOrderId, orderId, id, po.getGoodsItemId());
                }
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时销售明细延保信息表数据出错");
        }

    }

    //订单采购商品子表附表
    private void goodsAttr(Long pOrderId, Long orderId, Long oldGoodsId, Long goodsId) {
        // Attributes are looked up by parent order and old goods id, not by item id, and their
        // copies point at the new goods row and the child order.
        OrdGoodsAttrPO attrPOdsPO = new OrdGoodsAttrPO();
        attrPOdsPO.setOrderId(pOrderId);
        attrPOdsPO.setGoodsItemId(oldGoodsId);
        try {
            List<OrdGoodsAttrPO> pos = ordGoodsAttrMapper.getList(attrPOdsPO);
            if (!CollectionUtils.isEmpty(pos)) {
                List<OrdGoodsAttrPO> saveDate = new ArrayList<>();
                for (OrdGoodsAttrPO po : pos) {
                    po.setItemAttrId(sequence.nextId());
                    po.setGoodsItemId(goodsId);
                    po.setOrderId(orderId);
                    saveDate.add(po);
                }
                ordGoodsAttrMapper.insertBatch(saveDate);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时销售明细延保信息表数据出错");
        }

    }

    //订单单据关键属性扩展表
    private void cruxMap(Long pOrderId, Long orderId) {
        // Fetches only a single ORDER-type crux row through getModelBy. If it is absent, nothing
        // is copied and no error is raised.
        OrdCruxMapPO cruxMapPO = new OrdCruxMapPO();
        cruxMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        cruxMapPO.setOrderId(pOrderId);
        try {
            cruxMapPO = ordCruxMapMapper.getModelBy(cruxMapPO);
            if (cruxMapPO != null) {
                cruxMapPO.setOrderId(orderId);
                cruxMapPO.setId(sequence.nextId());
                ordCruxMapMapper.insert(cruxMapPO);

            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时订单单据关键属性扩展表数据出错");
        }

    }

    //订单单据扩展属性表
    private void extMap(Long pOrderId, Long orderId) {
        // Copies every ORDER-type extension row of the parent, each under a new id and the child
        // order id.
        OrdExtMapPO ordExtMapCondition = new OrdExtMapPO();
        ordExtMapCondition.setOrderId(pOrderId);
        ordExtMapCondition.setObjType(UocConstant.OBJ_TYPE.ORDER);
        try {
            List<OrdExtMapPO> extMapList = ordExtMapMapper.getList(ordExtMapCondition);
            if (!CollectionUtils.isEmpty(extMapList)) {
                List<OrdExtMapPO> poList = new ArrayList<>();
                for (OrdExtMapPO po : extMapList) {
                    po.setId(sequence.nextId());
                    po.setOrderId(orderId);
                    poList.add(po);
                }
                ordExtMapMapper.insertBatch(poList);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时订单单据扩展属性表数据出错");
        }

    }

    //订单查询索引表
    private void queryIndex(Long pOrderId, Long orderId) {
        // Filters by PecConstant.OBJECT_TYPE_ORDER, whereas cruxMap and extMap filter by
        // UocConstant.OBJ_TYPE.ORDER.
        OrdQueryIndexPO ordQueryIndexPO = new OrdQueryIndexPO();
        ordQueryIndexPO.setOrderId(pOrderId);
        ordQueryIndexPO.setObjType(PecConstant.OBJECT_TYPE_ORDER);
        try {
            List<OrdQueryIndexPO> list = ordQueryIndexMapper.getList(ordQueryIndexPO);
            if (!CollectionUtils.isEmpty(list)) {
                List<OrdQueryIndexPO> ordQueryIndexPOS = new ArrayList<>();
                for (OrdQueryIndexPO indexPO : list) {
                    indexPO.setOrderId(orderId);
                    indexPO.setId(sequence.nextId());
                    ordQueryIndexPOS.add(indexPO);
                }
                ordQueryIndexMapper.insertBatch(ordQueryIndexPOS);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时订单查询索引表数据出错");
        }
    }

    //    订单附件信息表
    private void accessory(Long pOrderId, Long orderId) {
        // Unlike the other copies, this one resets createTime to the current time on each copied
        // attachment row.
        OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
        ordAccessoryPO.setOrderId(pOrderId);
        try {
            List<OrdAccessoryPO> ordAccessoryPOList = ordAccessoryMapper.getList(ordAccessoryPO);
            if (!CollectionUtils.isEmpty(ordAccessoryPOList)) {
                List<OrdAccessoryPO> accessoryPOS = new ArrayList<>();
                for (OrdAccessoryPO accessoryPO : ordAccessoryPOList) {
                    accessoryPO.setOrderId(orderId);
                    accessoryPO.setId(sequence.nextId());
                    accessoryPO.setCreateTime(new Date());
                    accessoryPOS.add(accessoryPO);
                }
                ordAccessoryMapper.insertBatch(accessoryPOS);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分时附件信息数据出错");
        }

    }

    //订单物流联系人信息表
    private void logisticsRela(Long pOrderId, Long orderId) {
        // Copies at most one contact row, putting the new key in contactId.
        OrdLogisticsRelaPO logisticsRela = new OrdLogisticsRelaPO();
        logisticsRela.setOrderId(pOrderId);
        try {
            OrdLogisticsRelaPO logisticsRelaPO = ordLogisticsRelaMapper.getModelBy(logisticsRela);
            if (logisticsRelaPO != null) {
                logisticsRelaPO.setContactId(sequence.nextId());
                logisticsRelaPO.setOrderId(orderId);
                ordLogisticsRelaMapper.insert(logisticsRelaPO);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分订单物流联系人信息表数据出错");
        }
    }

    //订单发票
    private void invoice(Long pOrderId, Long orderId) {
        // Copies at most one invoice row, read through getModelByPO, under a new id and the child
        // order id.
        OrdInvoicePO invoicePO = new OrdInvoicePO();
        invoicePO.setOrderId(pOrderId);
        try {
            OrdInvoicePO ordInvoicePO = ordInvoiceMapper.getModelByPO(invoicePO);
            if (ordInvoicePO != null) {
                ordInvoicePO.setId(sequence.nextId());
                ordInvoicePO.setOrderId(orderId);
                ordInvoiceMapper.insert(ordInvoicePO);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分订单发票信息表数据出错");
        }
    }

    //订单参与方相关表
    private void stakeholder(Long pOrderId, Long orderId) {

        // The row is fetched with getModelById using the parent order id. It is inserted with only
        // orderId changed: no new key is drawn from sequence.
        try {
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(pOrderId);
            if (ordStakeholderPO != null) {
                ordStakeholderPO.setOrderId(orderId);
                ordStakeholderMapper.insert(ordStakeholderPO);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分订单发票信息表数据出错");
        }
    }

    //订单优惠券表
    private void coupon(Long pOrderId, Long orderId, OrdSalePO salePO) {
        // saleVoucherId comes from salePO, which byOrderId has already switched to the new sale
        // voucher id, so the copied coupons attach to the child sale row.
        try {
            OrdSaleCouponPO couponPO = new OrdSaleCouponPO();
            couponPO.setOrderId(pOrderId);
            List<OrdSaleCouponPO> couponPOS = ordSaleCouponMapper.getList(couponPO);
            if (!CollectionUtils.isEmpty(couponPOS)) {
                List<OrdSaleCouponPO> saveDate = new ArrayList<>();
                for (OrdSaleCouponPO po : couponPOS) {
                    po.setOrderId(orderId);
                    po.setSaleVoucherId(salePO.getSaleVoucherId());
                    po.setId(sequence.nextId());
                    saveDate.add(po);
                }
                ordSaleCouponMapper.insertBatch(saveDate);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "订单拆分订单优惠券表数据出错");
        }

    }

    //流程启动
    private void task(Long pOrderId, Long orderId, OrdSalePO salePO, Long purchaseId) {
        // Starts four processes, all with the same definition id and sys code "UOC" and all under
        // the child orderId: one each for the new sale voucher, the new purchase voucher, the
        // child order, and the parent order object. Each start throws on failure, so the later
        // starts are skipped once one of them fails.
        startProcess(orderId, UocConstant.OBJ_TYPE.SALE,salePO.getSaleVoucherId(),
                "UOC","sales_order_master_order_status:2:313035147457331200");
        startProcess(orderId,UocConstant.OBJ_TYPE.PURCHASE,purchaseId,"UOC",
                "sales_order_master_order_status:2:313035147457331200");
        startProcess(orderId, UocConstant.OBJ_TYPE.ORDER,orderId, "UOC",
                "sales_order_master_order_status:2:313035147457331200");
        startProcess(orderId,UocConstant.OBJ_TYPE.ORDER,pOrderId,"UOC",
                "sales_order_master_order_status:2:313035147457331200");

    }

    /**
     * Sends an empty variables map. Any response code other than "0000", including null, raises a
     * BusinessException that carries the service's description.
     */
    private UocProcessStartRspBO startProcess(Long orderId, Integer objType,Long objId,String sysCode,String procId){
        UocProcessStartReqBO processStartReqBO = new UocProcessStartReqBO();
        processStartReqBO.setProcDefId(procId);
        processStartReqBO.setSysCode(sysCode);
        processStartReqBO.setOrderId(orderId);
        processStartReqBO.setObjId(objId);
        processStartReqBO.setObjType(objType);
        Map<String,Object> map = new HashMap<>();
        processStartReqBO.setVariables(map);
        UocProcessStartRspBO uocProcessStartRspBO = uocStartProcessAtomService.start(processStartReqBO);
        if (!"0000".equals(uocProcessStartRspBO.getRespCode())) {
            throw new BusinessException("8888", "批量订单创建服务失败!" + uocProcessStartRspBO.getRespDesc());
        }
        return uocProcessStartRspBO;
    }

    /**
     * @Description:支付业务服务流程启动
     */
    private void payTask(Long orderId, Long saleId) {
        // Starts a core process for a sale voucher and stores the tasks it returns. Each task gets
        // one task row, one record row and one voucher-process row, plus one candidate row per
        // candidate id. The four lists are inserted in the order task, candidate, record,
        // voucher-process, each with its own error message.
        UocCoreStartProcessReqBO uocCoreStartProcessReqBO = assembleStartProcessParm(orderId,saleId);
        // Guarded so the request's toString is built only when debug logging was enabled at class
        // load.
        if (IS_DEBUG_ENABLE) {
            LOG.debug("支付业务服务流程启动原子服务入参:" + uocCoreStartProcessReqBO.toString());
        }
        UocCoreStartProcessRspBO uocCoreStartProcessRspBO =
                uocCoreStartProcessAtomService.dealCoreStartProcess(uocCoreStartProcessReqBO);
        if (!"0000".equals(uocCoreStartProcessRspBO.getRespCode())) {
            throw new BusinessException("8888", "支付业务服务：启动流程失败" + uocCoreStartProcessRspBO.getRespDesc());
        }
        if (IS_DEBUG_ENABLE) {
            LOG.debug("支付成功业务服务流程启动原子服务出参:" + uocCoreStartProcessRspBO.toString());
        }
        List<TaskBO> taskList = uocCoreStartProcessRspBO.getTaskList();
        // If the process returns no tasks, nothing is stored and the method returns normally.
        if (!CollectionUtils.isEmpty(taskList)) {
            List<OrdTaskPO> taskPOList = new ArrayList<>();
            List<OrdTaskCandidatePO> candidatePOS = new ArrayList<>();
            List<OrdTaskRecordPO> recordPOS = new ArrayList<>();
            List<OrdVoucherProcPO> processPOS = new ArrayList<>();
            for (TaskBO taskBO : taskList) {
                OrdTaskPO ordTaskPO = new OrdTaskPO();
                BeanUtils.copyProperties(taskBO, ordTaskPO);
                // The owner is set from the task assignee after the bulk property copy.
                ordTaskPO.setOwnOperId(taskBO.getTaskAssignee());
                taskPOList.add(ordTaskPO);
                //候选人信息
                List<String> candidateIds = taskBO.getCandidateIds();
                //任务操作记录
                OrdTaskRecordPO recordPO = new OrdTaskRecordPO();
                recordPO.setCreateTime(new Date());
                recordPO.setDealCode(taskBO.getTaskAssignee());
                recordPO.setDealDesc(taskBO.getTaskDesc());
                recordPO.setDealCode(taskBO.getBusiCode());
                recordPO.setTaskId(taskBO.getTaskId());
                recordPOS.add(recordPO);
                //单据流程实例表
                OrdVoucherProcPO processPO = new OrdVoucherProcPO();
                processPO.setCreateTime(new Date());
                // objId is stored as text, so a saleId of 123 is written as "123".
                processPO.setObjId(saleId + "");
                processPO.setOrderId(orderId);
                // The process instance id column takes the task id from the response.
                processPO.setProcInstId(taskBO.getTaskId());
                processPOS.add(processPO);
                if (!CollectionUtils.isEmpty(candidateIds)) {
                    for (String id : candidateIds) {
                        OrdTaskCandidatePO candidatePO = new OrdTaskCandidatePO();
                        candidatePO.setTaskId(taskBO.getTaskId());
                        candidatePO.setOperId(id);
                        candidatePO.setOrderId(orderId);
                        candidatePOS.add(candidatePO);
                    }
                }
            }
            try {
                ordTaskMapper.insertBatch(taskPOList);
            } catch (Exception e) {
                throw new BusinessException("8888", "订单拆分订单任务实例表数据出错");
            }
            try {
                ordTaskCandidateMapper.insertBatch(candidatePOS);
            } catch (Exception e) {
                throw new BusinessException("8888", "订单拆分订单任务候选人表数据出错");
            }
            try {
                ordTaskRecordMapper.insertBatch(recordPOS);
            } catch (Exception e) {
                throw new BusinessException("8888", "订单拆分订单任务操作记录表数据出错");
            }
            try {
                ordVoucherProcMapper.insertBatch(processPOS);
            } catch (Exception e) {
                throw new BusinessException("8888", "订单拆分订单单据流程实例表数据出错");
            }
        }
    }

    /**
     * @Description:填充启动流程入参
     */
    private UocCoreStartProcessReqBO assembleStartProcessParm(Long orderId, Long saleVoucherId) {
        // Loads the sale row that matches both the order id and the sale voucher id, in order to
        // read its orderSource; a query failure is logged and rethrown with the cause attached.
        OrdSalePO orderSalePo = new OrdSalePO();
        orderSalePo.setOrderId(orderId);
        orderSalePo.setSaleVoucherId(saleVoucherId);
        try {
            orderSalePo = ordSaleMapper.getModelBy(orderSalePo);
        } catch (Exception e) {
            LOG.error("查询销售订单异常",e);
            throw new BusinessException("8888", "查询销售订单异常", e);
        }
        if (orderSalePo == null) {
            throw new BusinessException("8888", "未查询到orderId=" + orderId + "的销售订单");
        }
        UocCoreStartProcessReqBO uocCoreStartProcessReqBO = new UocCoreStartProcessReqBO();
        uocCoreStartProcessReqBO.setOrderId(orderId);
        // orderSource is a String parsed as an int, so a non-numeric value throws
        // NumberFormatException, which is not wrapped. Example: "3" selects "Framework-Agreement",
        // while "5" reaches the default branch and throws.
        switch (Integer.parseInt(orderSalePo.getOrderSource())) {
            case 1:
                uocCoreStartProcessReqBO.setBusiCode("E-Special-Area");
                break;
            case 2:
                uocCoreStartProcessReqBO.setBusiCode("Electronic-Supermarket");
                break;
            case 3:
                uocCoreStartProcessReqBO.setBusiCode("Framework-Agreement");
                break;
            case 4:
                uocCoreStartProcessReqBO.setBusiCode("A-Single-Mining");
                break;
            default:
                throw new BusinessException("8888", "未知的订单类型!");
        }
        // The process is bound to the sale voucher as a sale-type object.
        uocCoreStartProcessReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        uocCoreStartProcessReqBO.setObjId(saleVoucherId);
        return uocCoreStartProcessReqBO;
    }

    //入参校验
    private void validateParam(UocShipBusiReqBO reqBO) {
        // Only null checks are made. An empty ordItems list passes and produces a child order with
        // no items and zero totals.
        if (null == reqBO) {
            throw new BusinessException("8888", "拆单服务入参不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("8888", "拆单服务入参orderId不能为空");
        }
        if (null == reqBO.getOrdItems()) {
            throw new BusinessException("8888", "拆单服务入参ordItems不能为空");
        }
    }
}
