/*
 * Splits an existing parent order into a new child order by copying the parent's rows across many
 * order tables under fresh ids. createShipOrder validates the request and obtains a new order id
 * from the id atom service. byOrderId then copies the purchase and sale vouchers and the
 * order-level records, such as extension maps, query index, attachments, logistics contact,
 * invoice, stakeholder and coupons. bySaleId creates one item and one purchase item for each
 * requested OrdItemBO, clones that item's child rows and sums the item fees into the new sale
 * voucher and child order. Finally task starts four workflow processes. Every copy uses the same
 * pattern: query by the parent order id (and the old item id), take new ids from the shared
 * sequence, point the rows at the child order, insert them, and turn most mapper failures into a
 * UocProBusinessException with code "8888".
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.busi.order.UocShipBusiService;
import com.zenronix.order.pec.busi.es.order.bo.OrdItemBO;
import com.zenronix.order.pec.busi.es.order.bo.UocShipBusiReqBO;
import com.zenronix.order.busi.order.bo.UocShipBusiRespBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.core.UocCoreGetOrderIdAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreStartProcessAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreGetOrderIdRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessRspBO;
import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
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
import com.zenronix.uoc.base.exception.UocProBusinessException;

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

@Service
public class UocShipBusiServiceImpl implements UocShipBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(UocShipBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed at runtime does not affect the debug
     * output in payTask.
     */
    private static final Boolean IS_DEBUG_ENABLE = LOG.isDebugEnabled();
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
     * Shared id generator: every new row id, item id and voucher id created during a split comes
     * from nextId.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * Returns only a code and a description; the new child order id is written back into reqBO, so
     * after the call reqBO.getOrderId() yields the child id, not the parent id that was passed in.
     */
    @Override
    public UocShipBusiRespBO createShipOrder(UocShipBusiReqBO reqBO) {
        // Must run first: reqBO.getOrderId() is used below as the parent order id and must not be
        // null.
        validateParam(reqBO);
        //获取订单号
        UocCoreGetOrderIdRspBO uocCoreGetOrderIdRspBO = uocCoreGetOrderIdAtomService.queryCoreGetOrderId();
        // "0000" is the success code; any other code aborts before any row is written, and the
        // service's description is appended to the message.
        if (!"0000".equals(uocCoreGetOrderIdRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "获取订单ID失败!" + uocCoreGetOrderIdRspBO.getRespDesc());
        }
        Long orderId = uocCoreGetOrderIdRspBO.getOrderId();
        //订单拆单以及订单购买商品拆分处理
        byOrderId(reqBO.getOrderId(), orderId, reqBO.getOrdItems());
        //返回参数拼装

        UocShipBusiRespBO respBO = new UocShipBusiRespBO();
        respBO.setRespCode("0000");
        reqBO.setOrderId(orderId);
        respBO.setRespDesc("订单拆单成功");
        return respBO;
    }

    /**
     * pOrderId is the parent being split and orderId the freshly allocated child id. The purchase
     * and sale vouchers are copied first because their new voucher ids are needed by the item
     * rows, the coupons and the workflow processes that follow.
     */
    private void byOrderId(Long pOrderId, Long orderId, List<OrdItemBO> itemBOS) {
        OrderPO orderPO = orderMapper.getModelById(pOrderId);
        if (orderPO == null) {
            throw new UocProBusinessException("8888", "订单拆分时未找到父订单信息");
        }
        // Both voucher ids are drawn before any insert so the purchase row and the sale row can
        // carry each other's id (saleVoucherId and purchaseVoucherId are set identically on both).
        Long ordSaleId = sequence.nextId();
        Long purchaseId = sequence.nextId();
        //订单销售订单信息
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(pOrderId);
        OrdPurchasePO purchasePO = new OrdPurchasePO();
        purchasePO.setOrderId(pOrderId);
        try {
            // The parent purchase row is reused as the new row: only its order id and voucher ids
            // are overwritten before insert. If no row is found, the setter call on null throws
            // and the catch reports it as a purchase error.
            purchasePO = ordPurchaseMapper.getModelBy(purchasePO);
            purchasePO.setOrderId(orderId);
            purchasePO.setSaleVoucherId(ordSaleId);
            purchasePO.setPurchaseVoucherId(purchaseId);
            ordPurchaseMapper.insert(purchasePO);
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "订单拆分时采购订单信息错误");
        }
        OrdSalePO ordsalePO;
        try {

            // The null check throws inside this try, so a missing sale row also ends in the catch
            // below and surfaces with the general sale error message.
            ordsalePO = ordSaleMapper.getModelBy(salePO);
            if (ordsalePO == null) {
                throw new UocProBusinessException("8888", "订单拆分时销售订单信息为空");
            }
            // The same instance is later handed to coupon, bySaleId and task, so from here on
            // ordsalePO.getSaleVoucherId() returns the child's voucher id (ordSaleId), not the
            // parent's.
            ordsalePO.setOrderId(orderId);
            ordsalePO.setSaleVoucherId(ordSaleId);
            ordsalePO.setPurchaseVoucherId(purchaseId);
            ordSaleMapper.insert(ordsalePO);
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "订单拆分时销售订单信息错误");
        }
        // Order-level copies that depend only on the two order ids; only coupon needs the already
        // re-pointed sale row.
        cruxMap(pOrderId, orderId);
        extMap(pOrderId, orderId);
        queryIndex(pOrderId, orderId);
        accessory(pOrderId, orderId);
        logisticsRela(pOrderId, orderId);
        invoice(pOrderId, orderId);
        stakeholder(pOrderId, orderId);
        coupon(pOrderId, orderId, ordsalePO);
        // Item rows are created only after the vouchers exist, because each item is tied to
        // ordSaleId and purchaseId.
        bySaleId(pOrderId, orderId, ordsalePO.getSaleVoucherId(), itemBOS, orderPO, purchaseId);
        // Processes start last, after every row of the child order has been written.
        task(pOrderId, orderId, ordsalePO, purchaseId);
    }

    /**
     * For each requested item, two ids are drawn (item and purchase item), the item row is built
     * from the BO and the purchase item from that item row. Then the parent item's promotions,
     * gifts, ship items, map, extended-warranty and goods rows are cloned, using bo.getOrdItemId()
     * as the old id and the new item id as the target. The fees are summed and written to the sale
     * voucher and the child order after the loop.
     */
    private void bySaleId(Long pOrderId, Long orderId, Long saleId, List<OrdItemBO> itemBOS, OrderPO orderPO, Long purchaseId) {
        Long saleFee = 0L;
        Long purchaseFee = 0L;
        Long usedIntegral = 0L;
        Long integralFee = 0L;
        Long actShareFee = 0L;
        for (OrdItemBO bo : itemBOS) {
            Long itemId = sequence.nextId();
            Long purchaseItemId = sequence.nextId();
            OrdItemPO itemPO = new OrdItemPO();
            // copyProperties takes every same-named readable/writable property from the BO,
            // including its ordItemId; the four setters below then replace the ids, while bo keeps
            // the parent item id for the lookups further down.
            BeanUtils.copyProperties(bo, itemPO);
            itemPO.setOrderId(orderId);
            itemPO.setSaleVoucherId(saleId);
            itemPO.setOrdItemId(itemId);
            itemPO.setPurchaseVoucherId(purchaseId);

            OrdPurchaseItemPO purchaseItemPO = new OrdPurchaseItemPO();
            // Copied from itemPO after its ids are set, so the purchase item inherits the child
            // order id, both voucher ids and the new item id.
            BeanUtils.copyProperties(itemPO, purchaseItemPO);
            purchaseItemPO.setPurchaseItemId(purchaseItemId);
            try {
                ordPurchaseItemMapper.insert(purchaseItemPO);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "订单拆分时采购单明细表数据出错");
            }
            try {
                ordItemMapper.insert(itemPO);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "订单拆分时订单明细优惠记录表数据出错");
            }
            // Each helper queries its table by the parent order id and the old item id, and
            // rewrites the matches to the child order and the new item id.
            promotion(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId());
            goodsGif(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId(), purchaseItemId);
            shipItem(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId());
            itemMap(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId(), purchaseItemId);
            itemEw(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId(), purchaseItemId);
            goods(pOrderId, orderId, bo.getOrdItemId(), itemPO.getOrdItemId(), purchaseItemId);

            //汇总子订单金额
            saleFee += bo.getTotalSaleFee();
            // Each BO fee must be non-null: unboxing a null Long throws NullPointerException,
            // which nothing here catches. Example: two items with totalSaleFee 300 and 200 give
            // saleFee 500.
            purchaseFee += bo.getTotalPurchaseFee();
            usedIntegral += bo.getUsedIntegral();
            integralFee += bo.getIntegralFee();
            actShareFee += bo.getActShareFee();
        }
        // An empty ordItems list passes validation and reaches here with all totals at 0.
        updateSalePo(saleFee, purchaseFee, usedIntegral, integralFee, actShareFee, saleId);
        // Must run before addOrder, which rewrites orderPO's id to the child id; called
        // afterwards, the update would target the child instead of the parent.
        updateOrder(orderPO);
        // Reuses the parent OrderPO as the source of all other child order fields.
        addOrder(saleFee, purchaseFee, orderId, pOrderId, orderPO);
        addIndex(orderId);
    }

    private void addIndex(Long orderId) {
    }

    /**
     * The PO carries only the voucher id and the five totals, so the update targets the child sale
     * voucher inserted in byOrderId.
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
            throw new UocProBusinessException("8888", "订单拆分时 修改销售订单金额方面数据出错");
        }

    }

    /**
     * Updates through a fresh copy rather than the shared orderPO; unlike the other steps, a
     * mapper exception here propagates without being wrapped.
     */
    private void updateOrder(OrderPO orderPO) {
        OrderPO po = new OrderPO();
        BeanUtils.copyProperties(orderPO, po);
        orderMapper.updateById(po);
    }

    /**
     * Mutates the caller's OrderPO in place: every parent field is kept, the id becomes the child
     * id, upperOrderId links back to the parent, and the two totals are replaced by the sums from
     * bySaleId.
     */
    private void addOrder(Long saleFee, Long purchaseFee, Long orderId, Long pOrderId, OrderPO orderPO) {
        //生成子订单
        orderPO.setUpperOrderId(pOrderId);
        orderPO.setOrderId(orderId);
        orderPO.setTotalSaleFee(saleFee);
        orderPO.setTotalPurchaseFee(purchaseFee);
        try {
            orderMapper.insert(orderPO);
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "订单拆分时生成子订单数据出错");
        }

    }

    /**
     * If the parent item has no promotion rows, nothing is inserted; otherwise each row gets a new
     * id from sequence and is re-pointed at the child order and item, then all are inserted in one
     * batch.
     */
    private void promotion(Long pOrderId, Long orderId, Long oldItemId, Long itemId) {
        //订单明细优惠记录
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
            throw new UocProBusinessException("8888", "订单拆分时 订单优惠活动记录表数据出错");
        }

    }

    /**
     * Like promotion, but the gift rows also carry the new purchase item id, and their key is
     * giftId.
     */
    private void goodsGif(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        //销售赠品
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
            throw new UocProBusinessException("8888", "订单拆分时销售赠品表数据出错");
        }
    }

    /**
     * This table names its item column orderItemId rather than ordItemId, for both the lookup and
     * the rewrite.
     */
    private void itemMap(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        //订单销售明细拓展属性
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
            throw new UocProBusinessException("8888", "订单拆分时订单销售明细扩展属性表数据出错");
        }
    }

    /**
     * Extended-warranty rows are keyed by ewVoucherId, which is replaced with a new sequence id
     * for each copy.
     */
    private void itemEw(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        //销售明细延保信息表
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
            throw new UocProBusinessException("8888", "订单拆分时销售明细延保信息表数据出错");
        }
    }

    /**
     * Ship rows are inserted one at a time, not in a batch, because each new ship item id is
     * needed to copy the serial-number rows that belong to it. When the item has no ship rows,
     * skuImei still runs with both ship ids null. Any UocProBusinessException thrown by skuImei is
     * caught by this method's catch and replaced with the ship error message.
     */
    private void shipItem(Long pOrderId, Long orderId, Long oldItemId, Long itemId) {
        //订单发货明细表
        OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
        ordShipItemPO.setOrderId(pOrderId);
        ordShipItemPO.setOrdItemId(oldItemId);
        try {
            List<OrdShipItemPO> pos = ordShipItemMapper.getList(ordShipItemPO);
            if (!CollectionUtils.isEmpty(pos)) {
                for (OrdShipItemPO po : pos) {
                    // Saved before the id is overwritten, because skuImei must look up the serial
                    // rows under the parent's ship item id.
                    Long id = po.getShipItemId();
                    po.setShipItemId(sequence.nextId());
                    po.setOrdItemId(itemId);
                    po.setOrderId(orderId);
                    ordShipItemMapper.insert(po);
                    skuImei(pOrderId, orderId, oldItemId, itemId, po.getShipItemId(), id);
                }
            } else {
                skuImei(pOrderId, orderId, oldItemId, itemId, null, null);
            }
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "订单拆分时发货明细表数据出错");
        }
    }

    /**
     * oldShipId selects the parent's rows and shipId is the id written into the copies. shipItem
     * passes null for both when the item has no ship rows.
     */
    private void skuImei(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long shipId, Long oldShipId) {
        //订单发货明细商品串码表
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
            throw new UocProBusinessException("8888", "订单拆分时发货明细商品串码表数据出错");
        }
    }

    /**
     * Goods rows are inserted one by one so each new goodsItemId can be passed to goodsAttr for
     * copying that row's attributes. Any goodsAttr error is caught here and rethrown with this
     * method's message.
     */
    private void goods(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        //订单商品活动扩展信息表
        OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
        ordGoodsPO.setOrderId(pOrderId);
        ordGoodsPO.setOrdItemId(oldItemId);
        try {
            List<OrdGoodsPO> pos = ordGoodsMapper.getList(ordGoodsPO);
            if (!CollectionUtils.isEmpty(pos)) {
                for (OrdGoodsPO po : pos) {
                    // Saved before it is overwritten, since the attribute rows are found under the
                    // parent's goods item id.
                    Long id = po.getGoodsItemId();
                    po.setGoodsItemId(sequence.nextId());
                    po.setOrdItemId(itemId);
                    po.setOrderId(orderId);
                    po.setPurchaseItemId(purchaseItemId);
                    ordGoodsMapper.insert(po);
                    goodsAttr(pOrderId, orderId, id, po.getGoodsItemId());
                }
            }
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "订单拆分时销售明细延保信息表数据出错");
        }
    }

    /**
     * Attributes are matched by the parent order id and the old goods item id only (no item id),
     * then re-pointed at the new goods item and child order.
     */
    private void goodsAttr(Long pOrderId, Long orderId, Long oldGoodsId, Long goodsId) {
        //订单商品属性信息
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
            throw new UocProBusinessException("8888", "订单拆分时销售明细延保信息表数据出错");
        }

    }

    /**
     * 订单单据关键属性扩展表
     */
    private void cruxMap(Long pOrderId, Long orderId) {
        // Looks up at most one key-attribute row of object type ORDER. If none exists nothing is
        // copied; otherwise the row gets a new id and the child order id.
        OrdCruxMapPO cruxMap = new OrdCruxMapPO();
        cruxMap.setObjType(UocConstant.OBJ_TYPE.ORDER);
        cruxMap.setOrderId(pOrderId);
        try {
            cruxMap = ordCruxMapMapper.getModelBy(cruxMap);
            if (cruxMap != null) {
                cruxMap.setOrderId(orderId);
                cruxMap.setId(sequence.nextId());
                ordCruxMapMapper.insert(cruxMap);
            }
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "订单拆分时订单单据关键属性扩展表数据出错");
        }
    }

    /**
     * 订单单据扩展属性表
     *
     */
    private void extMap(Long pOrderId, Long orderId) {
        // Copies only extension rows whose object type is ORDER, and inserts them in one batch
        // with fresh ids.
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
            throw new UocProBusinessException("8888", "订单拆分时订单单据扩展属性表数据出错");
        }

    }

    /**
     * Filters by PecConstant.OBJECT_TYPE_ORDER, a different constant from the
     * UocConstant.OBJ_TYPE.ORDER used by cruxMap and extMap.
     */
    private void queryIndex(Long pOrderId, Long orderId) {
        //订单查询索引表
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
            throw new UocProBusinessException("8888", "订单拆分时订单查询索引表数据出错");
        }
    }

    /**
     * 订单附件信息
     */
    private void accessory(Long pOrderId, Long orderId) {
        // Each copied attachment gets a new id and a creation time of the moment of the split, not
        // the parent's time.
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
            throw new UocProBusinessException("8888", "订单拆分时附件信息数据出错");
        }
    }

    /**
     * 订单物流联系人信息表
     */
    private void logisticsRela(Long pOrderId, Long orderId) {
        // Copies at most one logistics contact; its key is contactId, which gets a fresh sequence
        // id.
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
            throw new UocProBusinessException("8888", "订单拆分订单物流联系人信息表数据出错");
        }
    }

    /**
     * 订单发票信息
     */
    private void invoice(Long pOrderId, Long orderId) {
        // Looks up via getModelByPO instead of getModelBy as the other single-row copies do; an
        // absent invoice is skipped.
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
            throw new UocProBusinessException("8888", "订单拆分订单发票信息表数据出错");
        }
    }


    /**
     * 订单干系人信息
     */
    private void stakeholder(Long pOrderId, Long orderId) {
        // Loads the stakeholder row with the parent order id as key and inserts it with only
        // orderId changed; no new id is taken from sequence here.
        try {
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(pOrderId);
            if (ordStakeholderPO != null) {
                ordStakeholderPO.setOrderId(orderId);
                ordStakeholderMapper.insert(ordStakeholderPO);
            }
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "订单拆分订单发票信息表数据出错");
        }
    }

    /**
     * 订单优惠券
     */
    private void coupon(Long pOrderId, Long orderId, OrdSalePO salePO) {
        // By this point salePO holds the child's sale voucher id (set in byOrderId), so the copied
        // coupons are tied to the new sale voucher.
        try {
            OrdSaleCouponPO couponPO = new OrdSaleCouponPO();
            couponPO.setOrderId(pOrderId);
            List<OrdSaleCouponPO> couponPOS = ordSaleCouponMapper.getList(couponPO);
            if (!CollectionUtils.isEmpty(couponPOS)) {
                List<OrdSaleCouponPO> saveDate = new ArrayList<>();
                for (OrdSaleCouponPO po : couponPOS) {
                    po.setOrderId(orderId);
                    //销售单id设置
                    po.setSaleVoucherId(salePO.getSaleVoucherId());
                    po.setId(sequence.nextId());
                    saveDate.add(po);
                }
                ordSaleCouponMapper.insertBatch(saveDate);
            }
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "订单拆分订单优惠劵表数据出错");
        }
    }

    /**
     * 启动销售单、采购单及子订单、父订单的流程
     */
    private void task(Long pOrderId, Long orderId, OrdSalePO salePO, Long purchaseId) {
        // Starts four processes, all recorded under the child orderId: for the new sale voucher,
        // the new purchase voucher, the child order and the parent order. All use the same process
        // definition. Because startProcess throws on a non-"0000" reply, a failure skips the calls
        // after it.
        startProcess(orderId, UocConstant.OBJ_TYPE.SALE, salePO.getSaleVoucherId(), "UOC", "sales_order_master_order_status:2:313035147457331200");
        startProcess(orderId, UocConstant.OBJ_TYPE.PURCHASE, purchaseId, "UOC", "sales_order_master_order_status:2:313035147457331200");
        startProcess(orderId, UocConstant.OBJ_TYPE.ORDER, orderId, "UOC", "sales_order_master_order_status:2:313035147457331200");
        startProcess(orderId, UocConstant.OBJ_TYPE.ORDER, pOrderId, "UOC", "sales_order_master_order_status:2:313035147457331200");
    }

    /**
     * 启动流程相关
     */
    private UocProcessStartRspBO startProcess(Long orderId, Integer objType, Long objId, String sysCode, String procId) {

        // The request carries an empty variables map, so the process starts with no business
        // variables.
        UocProcessStartReqBO processStartReqBO = new UocProcessStartReqBO();
        processStartReqBO.setProcDefId(procId);
        processStartReqBO.setSysCode(sysCode);
        processStartReqBO.setOrderId(orderId);
        processStartReqBO.setObjId(objId);
        processStartReqBO.setObjType(objType);
        Map<String, Object> map = new HashMap<>();
        processStartReqBO.setVariables(map);
        UocProcessStartRspBO uocProcessStartRspBO = uocStartProcessAtomService.start(processStartReqBO);
        // Any code other than "0000" throws, carrying the process service's description.
        if (!"0000".equals(uocProcessStartRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "批量订单创建服务失败!" + uocProcessStartRspBO.getRespDesc());
        }
        return uocProcessStartRspBO;
    }

    /**
     * Starts a process through the core atom service using parameters from
     * assembleStartProcessParm, then persists the returned tasks into four tables: task instances,
     * candidates, operation records and voucher process instances.
     */
    private void payTask(Long orderId, Long saleId) {
        UocCoreStartProcessReqBO uocCoreStartProcessReqBO = assembleStartProcessParm(orderId, saleId);
        if (IS_DEBUG_ENABLE) {
            LOG.debug("支付业务服务流程启动原子服务入参:" + uocCoreStartProcessReqBO.toString());
        }
        UocCoreStartProcessRspBO uocCoreStartProcessRspBO = uocCoreStartProcessAtomService.dealCoreStartProcess(uocCoreStartProcessReqBO);
        if (!"0000".equals(uocCoreStartProcessRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "支付业务服务：启动流程失败" + uocCoreStartProcessRspBO.getRespDesc());
        }
        if (IS_DEBUG_ENABLE) {
            LOG.debug("支付成功业务服务流程启动原子服务出参:" + uocCoreStartProcessRspBO.toString());
        }
        /*-------------------持久化任务信息-------------------*/
        List<TaskBO> taskList = uocCoreStartProcessRspBO.getTaskList();
        // With no returned tasks, nothing is persisted.
        if (!CollectionUtils.isEmpty(taskList)) {
            List<OrdTaskPO> taskPOList = new ArrayList<>();
            List<OrdTaskCandidatePO> candidatePOS = new ArrayList<>();
            List<OrdTaskRecordPO> recordPOS = new ArrayList<>();
            List<OrdVoucherProcPO> processPOS = new ArrayList<>();
            //拼装数据
            for (TaskBO taskBO : taskList) {
                /*---------------------------订单任务实例表-------------------------*/
                OrdTaskPO ordTaskPO = new OrdTaskPO();
                BeanUtils.copyProperties(taskBO, ordTaskPO);
                // The task owner is taken from the task's assignee; the remaining fields come from
                // same-named properties of the TaskBO.
                ordTaskPO.setOwnOperId(taskBO.getTaskAssignee());
                taskPOList.add(ordTaskPO);
                /*---------------------------任务候选人-------------------------*/
                List<String> candidateIds = taskBO.getCandidateIds();

                /*---------------------------任务操作记录表-------------------------*/
                OrdTaskRecordPO recordPO = new OrdTaskRecordPO();
                recordPO.setCreateTime(new Date());
                recordPO.setDealCode(taskBO.getTaskAssignee());
                recordPO.setDealDesc(taskBO.getTaskDesc());
                recordPO.setDealCode(taskBO.getBusiCode());
                recordPO.setTaskId(taskBO.getTaskId());
                recordPOS.add(recordPO);
                /*---------------------------单据流程实例表 -------------------------*/
                OrdVoucherProcPO processPO = new OrdVoucherProcPO();
                processPO.setCreateTime(new Date());
                // The object id is stored as text, for example saleId 123 becomes "123".
                processPO.setObjId(saleId + "");
                processPO.setOrderId(orderId);
                // The task id is stored as the process instance id.
                processPO.setProcInstId(taskBO.getTaskId());
                processPOS.add(processPO);
                // One candidate row per candidate id; a task with no candidates adds none.
                if (!CollectionUtils.isEmpty(candidateIds)) {
                    for (String id : candidateIds) {
                        /*---------------------------任务候选人表-------------------------*/
                        OrdTaskCandidatePO candidatePO = new OrdTaskCandidatePO();
                        candidatePO.setTaskId(taskBO.getTaskId());
                        candidatePO.setOperId(id);
                        candidatePO.setOrderId(orderId);
                        candidatePOS.add(candidatePO);
                    }
                }
            }
                /*---------------------------插入数据-------------------------*/
            //任务实例表
            try {
                // The tables are written in the order tasks, candidates, records, voucher
                // processes, each in its own try so the error message names the table that failed.
                ordTaskMapper.insertBatch(taskPOList);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "订单拆分订单任务实例表数据出错");
            }
            try {
                ordTaskCandidateMapper.insertBatch(candidatePOS);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "订单拆分订单任务候选人表数据出错");
            }
            try {
                ordTaskRecordMapper.insertBatch(recordPOS);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "订单拆分订单任务操作记录表数据出错");
            }
            try {
                ordVoucherProcMapper.insertBatch(processPOS);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "订单拆分订单单据流程实例表数据出错");
            }
        }
    }

    /**
     * 启动流程入参组装
     */
    private UocCoreStartProcessReqBO assembleStartProcessParm(Long orderId, Long saleVoucherId) {
        // Loads the sale voucher matching both the order id and the voucher id; a query error is
        // logged with its cause and rethrown, and a missing row throws with the order id in the
        // message.
        OrdSalePO orderSalePo = new OrdSalePO();
        orderSalePo.setOrderId(orderId);
        orderSalePo.setSaleVoucherId(saleVoucherId);
        try {
            orderSalePo = ordSaleMapper.getModelBy(orderSalePo);
        } catch (Exception e) {
            LOG.error("查询销售订单异常", e);
            throw new UocProBusinessException("8888", "查询销售订单异常", e);
        }

        if (orderSalePo == null) {
            throw new UocProBusinessException("8888", "未查询到orderId=" + orderId + "的销售订单");
        }
        UocCoreStartProcessReqBO uocCoreStartProcessReqBO = new UocCoreStartProcessReqBO();
        uocCoreStartProcessReqBO.setOrderId(orderId);
        //根据订单来源确定流程编码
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
                throw new UocProBusinessException("8888", "未知的订单类型!");
        }

        // The process is bound to the sale voucher as its object, not to the order.
        uocCoreStartProcessReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        uocCoreStartProcessReqBO.setObjId(saleVoucherId);
        return uocCoreStartProcessReqBO;
    }

    /**
     * 拆单服务入参校验
     */
    private void validateParam(UocShipBusiReqBO reqBO) {
        // Only nulls are rejected: an empty ordItems list passes and yields a child order with no
        // items and zero totals.
        if (null == reqBO) {
            throw new UocProBusinessException("8888", "拆单服务入参不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("8888", "拆单服务入参orderId不能为空");
        }
        if (null == reqBO.getOrdItems()) {
            throw new UocProBusinessException("8888", "拆单服务入参ordItems不能为空");
        }
    }

}
