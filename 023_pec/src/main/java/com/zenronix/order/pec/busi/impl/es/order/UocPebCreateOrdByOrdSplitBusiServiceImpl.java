/*
 * Creates a child order from a split request by copying the parent's rows, table by table, under a
 * new order id. It then marks the parent as split and advances the parent sale's process.
 * createOrder fixes the sequence: fetch the id, insert the order row, insert sale and purchase
 * rows while starting two process instances, copy header tables, then copy each matched goods line
 * with its item-level tables. The sale step's OrdSalePO carries the new sale voucher, purchase
 * voucher and contact ids to later steps, so it must run first. Each copier reads parent rows,
 * replaces ids from the shared sequence and inserts.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.es.others.CreateSalesOrderCodeAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateSalesOrderCodeSeqRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebCreateOrdByOrdSplitBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrdByOrdSplitBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrdByOrdSplitBusiRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.bo.esb.order.ChildSaleOrderBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderSkuVO;
import com.zenronix.order.uoc.atom.core.UocCoreGetOrderIdAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreGetOrderIdRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdCruxMapMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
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
import com.zenronix.order.uoc.dao.OrdSaleCouponMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdSkuImeiMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdCruxMapPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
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
import com.zenronix.order.uoc.dao.po.OrdSaleCouponPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdSkuImeiPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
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
 * 处理拆单业务（生成子订单）
 * <p>
 * 1.订单处理 生成一个订单ID，原订单修改成已拆单 改变订单状态为已拆单状态
 * </p>
 *
 */
@Service("uocPebCreateOrdByOrdSplitCombService")
public class UocPebCreateOrdByOrdSplitBusiServiceImpl implements UocPebCreateOrdByOrdSplitBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebCreateOrdByOrdSplitBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so a log level changed later does not turn the debug
     * stack traces in the item and extension-map catch blocks on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * The collaborators below are assigned once in the constructor and never reassigned; each
     * mapper serves one table that a copy step reads from the parent and writes for the child.
     */
    private UocCoreGetOrderIdAtomService uocCoreGetOrderIdAtomService;
    private OrderMapper orderMapper;
    private OrdSaleMapper ordSaleMapper;
    private OrdPurchaseMapper ordPurchaseMapper;
    private OrdItemMapper ordItemMapper;
    private OrdGoodsMapper ordGoodsMapper;
    private OrdCruxMapMapper ordCruxMapMapper;
    private OrdExtMapMapper ordExtMapMapper;
    private OrdAccessoryMapper ordAccessoryMapper;
    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;
    private OrdInvoiceMapper ordInvoiceMapper;
    private OrdStakeholderMapper ordStakeholderMapper;
    private OrdSaleCouponMapper ordSaleCouponMapper;
    private OrdPurchaseItemMapper ordPurchaseItemMapper;
    private OrdPromotionMapper ordPromotionMapper;
    private OrdGoodsGiftMapper ordGoodsGiftMapper;
    private OrdItemMapMapper ordItemMapMapper;
    private OrdShipItemMapper ordShipItemMapper;
    private OrdSkuImeiMapper ordSkuImeiMapper;
    private OrdItemEwMapper ordItemEwMapper;
    private UocStartProcessAtomService uocStartProcessAtomService;
    private UocRunProcessAtomService uocRunProcessAtomService;

    private CreateSalesOrderCodeAtomService createSalesOrderCodeAtomService;

    /**
     * Field injection happens after the constructor returns, so the constructor must not use
     * sequence; every new row id in this class, including the sale voucher, purchase voucher and
     * contact ids, comes from its nextId.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * Receives every collaborator except the id sequence; each parameter is assigned to the field
     * of the same name.
     */
    @Autowired
    public UocPebCreateOrdByOrdSplitBusiServiceImpl(OrderMapper orderMapper, OrdSaleMapper ordSaleMapper,
                                                    OrdPurchaseMapper ordPurchaseMapper, OrdCruxMapMapper ordCruxMapMapper,
                                                    OrdItemMapper ordItemMapper, OrdGoodsMapper ordGoodsMapper, UocCoreGetOrderIdAtomService uocCoreGetOrderIdAtomService, OrdExtMapMapper ordExtMapMapper, OrdAccessoryMapper ordAccessoryMapper, OrdLogisticsRelaMapper ordLogisticsRelaMapper, OrdInvoiceMapper ordInvoiceMapper, OrdStakeholderMapper ordStakeholderMapper, OrdSaleCouponMapper ordSaleCouponMapper, OrdPurchaseItemMapper ordPurchaseItemMapper, OrdPromotionMapper ordPromotionMapper, OrdGoodsGiftMapper ordGoodsGiftMapper, OrdItemMapMapper ordItemMapMapper, OrdShipItemMapper ordShipItemMapper, OrdSkuImeiMapper ordSkuImeiMapper, OrdItemEwMapper ordItemEwMapper, UocStartProcessAtomService uocStartProcessAtomService, UocRunProcessAtomService uocRunProcessAtomService, CreateSalesOrderCodeAtomService createSalesOrderCodeAtomService) {
        this.orderMapper = orderMapper;
        this.ordSaleMapper = ordSaleMapper;
        this.ordPurchaseMapper = ordPurchaseMapper;
        this.ordItemMapper = ordItemMapper;
        this.ordGoodsMapper = ordGoodsMapper;
        this.uocCoreGetOrderIdAtomService = uocCoreGetOrderIdAtomService;
        this.ordCruxMapMapper = ordCruxMapMapper;
        this.ordExtMapMapper = ordExtMapMapper;
        this.ordAccessoryMapper = ordAccessoryMapper;
        this.ordLogisticsRelaMapper = ordLogisticsRelaMapper;
        this.ordInvoiceMapper = ordInvoiceMapper;
        this.ordStakeholderMapper = ordStakeholderMapper;
        this.ordSaleCouponMapper = ordSaleCouponMapper;
        this.ordPurchaseItemMapper = ordPurchaseItemMapper;
        this.ordPromotionMapper = ordPromotionMapper;
        this.ordGoodsGiftMapper = ordGoodsGiftMapper;
        this.ordItemMapMapper = ordItemMapMapper;
        this.ordShipItemMapper = ordShipItemMapper;
        this.ordSkuImeiMapper = ordSkuImeiMapper;
        this.ordItemEwMapper = ordItemEwMapper;
        this.uocStartProcessAtomService = uocStartProcessAtomService;
        this.uocRunProcessAtomService = uocRunProcessAtomService;

        this.createSalesOrderCodeAtomService = createSalesOrderCodeAtomService;
    }

    /**
     * 拆单生成子订单
     *
     * @param uocPebCreateOrdByOrdSplitCombReqBO 请求参数
     * @return 结果
     */
    @Override
    public UocPebCreateOrdByOrdSplitBusiRspBO createOrder(UocPebCreateOrdByOrdSplitBusiReqBO uocPebCreateOrdByOrdSplitCombReqBO) {
        // The response is filled only after every step succeeds; any step that throws leaves
        // createOrder without returning it.
        UocPebCreateOrdByOrdSplitBusiRspBO rspBO = new UocPebCreateOrdByOrdSplitBusiRspBO();
        //1.生成订单ID
        UocCoreGetOrderIdRspBO getOrderIdRspBO = this.getNewOrderId();
        //2.生成新的订单ID
        Long newOrderId = getOrderIdRspBO.getOrderId();
        //3.获取拆单信息
        //订单信息
        this.createOrderByChildOrder(newOrderId, uocPebCreateOrdByOrdSplitCombReqBO);
        // pOrderId is the parent order id from the request; each copy step below reads rows keyed
        // by it and writes copies keyed by newOrderId.
        Long pOrderId = uocPebCreateOrdByOrdSplitCombReqBO.getOrderId();
        //销售~采购~销售单
        OrdSalePO ordSalePO = this.createSaleAndPurchaseByChildOrder(newOrderId, uocPebCreateOrdByOrdSplitCombReqBO);
        //销售单关键属性表
        this.cruxMap(pOrderId, newOrderId, uocPebCreateOrdByOrdSplitCombReqBO.getChildSaleOrderRspBO().getOrderId(), ordSalePO.getSaleVoucherId());
        //销售单扩展表
        this.extMap(pOrderId, newOrderId);
        //销售单附件表
        this.accessory(pOrderId, newOrderId);
        //销售单物流联系人信息表
        this.logisticsRela(pOrderId, newOrderId, ordSalePO.getContactId());
        //销售单发票表
        this.invoice(pOrderId, newOrderId);
        //干系人表
        this.stakeholder(pOrderId, newOrderId);
        //销售单优惠券表
        this.coupon(pOrderId, newOrderId, ordSalePO);
        //销售明细订单
        this.createOrdItemByChildOrder(newOrderId, uocPebCreateOrdByOrdSplitCombReqBO, ordSalePO);


        //原父订单状态改为已拆单
        try {
            // Runs after all child rows were written, so the parent is flagged as split only once
            // the copy went through; the catch replaces any failure here, including the zero-row
            // exception thrown just below, with one 8888 error.
            OrderPO orderModel = new OrderPO();
            orderModel.setOrderId(pOrderId);
            orderModel.setOrderState(UocConstant.SALE_ORDER_STATUS.SPLIT_ORDER);
            int updateResult = orderMapper.updateById(orderModel);
            // Zero updated rows means no parent order row matched pOrderId.
            if (updateResult < 1) {
                throw new BusinessException("8888", "拆单失败:删除父订单失败!");
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "拆单失败:删除父订单异常!");
        }

        //推进父销售单状态机
        this.task(pOrderId);
        // The sale voucher id returned is the one generated for the child in
        // createSaleAndPurchaseByChildOrder, not the parent's.
        rspBO.setOrderId(newOrderId);
        rspBO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
        // 0000 is also the success code this class checks on every collaborator response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("子订单创建成功");

        // Runs after the response is filled yet can still throw, in which case the caller receives
        // the BusinessException instead of rspBO; the rows it adds go on the parent order and the
        // request's sale id, not on the child.
        insertSplitReasonAndMark(uocPebCreateOrdByOrdSplitCombReqBO.getOrderId(), uocPebCreateOrdByOrdSplitCombReqBO.getSaleId());

        return rspBO;
    }


    /**
     * 获取新的订单号
     *
     * @return 新订单号
     */
    private UocCoreGetOrderIdRspBO getNewOrderId() {
        // The returned order id becomes the child's order id, its order number and its purchase
        // voucher number.
        UocCoreGetOrderIdRspBO uocCoreGetOrderIdRspBO =
                uocCoreGetOrderIdAtomService.queryCoreGetOrderId();
        // Any code other than 0000 aborts before a single row is written, so a failed id fetch
        // leaves no partial child.
        if (!"0000".equals(uocCoreGetOrderIdRspBO.getRespCode())) {
            throw new BusinessException("8888",
                    "获取订单ID失败!" + uocCoreGetOrderIdRspBO.getRespDesc());
        }
        return uocCoreGetOrderIdRspBO;
    }


    /**
     * 通过拆单信息创建新订单
     */
    private void createOrderByChildOrder(Long newOrderId, UocPebCreateOrdByOrdSplitBusiReqBO createOrdByOrdSplitCombReqBO) {
        // The external child order data in the request supplies the price used for both fee totals
        // of the child order row.
        ChildSaleOrderBO childSaleOrderRspBO = createOrdByOrdSplitCombReqBO.getChildSaleOrderRspBO();
        // Starts at 0 so that a conversion exception, which is only logged, leaves the child with
        // a zero fee instead of aborting the split.
        Long totalFee = 0L;
        try {
            totalFee = MoneyUtils.BigDecimal2Long(childSaleOrderRspBO.getOrderPrice());
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error("通过拆单创建子订单时异常：转换订单费用错误!");
        }
        OrderPO orderModel = new OrderPO();
        orderModel.setOrderId(createOrdByOrdSplitCombReqBO.getOrderId());
        // Loads the full parent row and reuses the same object as the child, so every column not
        // reset below is inherited from the parent.
        OrderPO orderPO = orderMapper.getModelBy(orderModel);
        // The parent id is captured before the id is overwritten so it can be stored as
        // upperOrderId, linking the child back to the parent.
        Long oldOrderId = orderPO.getOrderId();
        orderPO.setOrderId(newOrderId);
        // orderNo is the decimal text of the new id; for example id 1234567 gives "1234567".
        orderPO.setOrderNo(String.valueOf(newOrderId));
        orderPO.setTotalSaleFee(totalFee);
        orderPO.setTotalPurchaseFee(totalFee);
        // The child starts directly in TO_BE_SHIPPED, with sale and purchase totals both set to
        // the child price.
        orderPO.setOrderState(UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED);
        orderPO.setCreateTime(new Date());
        orderPO.setUpperOrderId(oldOrderId);
        int insertResult = orderMapper.insert(orderPO);
        // insert returns the affected row count; below 1 means the child order row was not stored.
        if (insertResult < 1) {
            throw new BusinessException("8888", "创建订单[" + createOrdByOrdSplitCombReqBO.getOrderId() + "]的子订单失败!");
        }
    }

    /**
     * 通过拆单信息创建采购销售单
     */
    private OrdSalePO createSaleAndPurchaseByChildOrder(Long newOrderId, UocPebCreateOrdByOrdSplitBusiReqBO createOrdByOrdSplitCombReqBO) {
        ChildSaleOrderBO childSaleOrderRspBO = createOrdByOrdSplitCombReqBO.getChildSaleOrderRspBO();
        // These start as null; each conversion that returns null is replaced by 0 so the transport
        // total below can be summed.
        Long totalFee = null;
        Long baseFreight = null;
        Long freight = null;
        // A conversion exception is only logged, and execution goes on with whatever values were
        // set before it.
        try {
            totalFee = MoneyUtils.BigDecimal2Long(childSaleOrderRspBO.getOrderPrice());
            if (totalFee == null) {
                totalFee = 0L;
            }
            baseFreight = MoneyUtils.BigDecimal2Long(childSaleOrderRspBO.getBaseFreight());
            if (baseFreight == null) {
                baseFreight = 0L;
            }
            freight = MoneyUtils.BigDecimal2Long(childSaleOrderRspBO.getFreight());
            if (freight == null) {
                freight = 0L;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error("通过拆单创建子订单时异常：转换订单费用错误!");
        }
        // Three ids are drawn up front: ordSaleId becomes the child's sale voucher id, purchaseId
        // its purchase voucher id, and contactId the link shared by the sale, purchase and
        // logistics rows.
        Long ordSaleId = sequence.nextId();
        Long purchaseId = sequence.nextId();
        Long contactId = sequence.nextId();
        // 启动订单流程实例
        UocProcessStartRspBO saleRsp = this.startProcess(newOrderId, UocConstant.OBJ_TYPE.SALE, ordSaleId, "UOC", "sales_order_sub_order_status", null);
        // This and the previous call start two instances of the same process definition with the
        // SALE object type, told apart only by object id (sale voucher vs purchase voucher); their
        // starting step ids become the initial sale and purchase states below.
        UocProcessStartRspBO purchaseRspBO = this.startProcess(newOrderId, UocConstant.OBJ_TYPE.SALE, purchaseId, "UOC", "sales_order_sub_order_status", null);


        // The purchase row is optional: if the parent has none, the child gets none and nothing
        // fails.
        try {
            OrdPurchasePO ordPurchaseModel = new OrdPurchasePO();
            ordPurchaseModel.setOrderId(createOrdByOrdSplitCombReqBO.getOrderId());
            OrdPurchasePO purchasePO = ordPurchaseMapper.getModelBy(ordPurchaseModel);
            if (purchasePO != null) {
                purchasePO.setOrderId(newOrderId);
                purchasePO.setSaleVoucherId(ordSaleId);
                purchasePO.setPurchaseVoucherId(purchaseId);
                // The purchase voucher number uses the same text form of the child order id as
                // orderNo, e.g. "1234567".
                purchasePO.setPurchaseVoucherNo(newOrderId + "");
                purchasePO.setSaleFee(totalFee);
                purchasePO.setPurchaseFee(totalFee);
                purchasePO.setBaseTransFee(baseFreight);
                purchasePO.setRemoteTransFee(freight);
                // The total transport fee is the sum of the two freights, e.g. base 500 plus
                // remote 300 gives 800, in the units MoneyUtils returns.
                purchasePO.setTotalTransFee(baseFreight + freight);
                // getStepId is text; parseInt throws NumberFormatException on non-numeric text,
                // which the catch turns into the purchase-info error.
                purchasePO.setPurchaseState(Integer.parseInt(purchaseRspBO.getStepId()));
                purchasePO.setSaleState(Integer.parseInt(saleRsp.getStepId()));
                purchasePO.setContactId(contactId);

                ordPurchaseMapper.insert(purchasePO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "通过拆单创建子订单时异常:订单拆分时采购订单信息错误");
        }
        // Unlike the purchase row, a missing sale row is an error, since every later step depends
        // on the returned OrdSalePO.
        try {
            OrdSalePO ordSaleModel = new OrdSalePO();
            ordSaleModel.setOrderId(createOrdByOrdSplitCombReqBO.getOrderId());
            OrdSalePO ordsalePO = ordSaleMapper.getModelBy(ordSaleModel);
            if (ordsalePO == null) {
                // This exception is caught by the enclosing catch and rethrown with the generic
                // sale-info message.
                throw new BusinessException("8888", "通过拆单创建子订单时异常:订单拆分时销售订单信息为空");
            }
            // 获取销售单号
            GenerateSalesOrderCodeSeqRspBO salesOrderCode = createSalesOrderCodeAtomService.createSalesOrderCode();
            // Must run before setOrderId below: the update model takes its orderId from ordsalePO,
            // which at this point still holds the parent's id, together with the new contactId.
            this.updateOrdSaleContactId(ordsalePO, contactId);
            ordsalePO.setOrderId(newOrderId);
            ordsalePO.setSaleVoucherId(ordSaleId);
            ordsalePO.setSaleVoucherNo(salesOrderCode.getSaleOrderCode());
            ordsalePO.setPurchaseVoucherId(purchaseId);
            ordsalePO.setSaleFee(totalFee);
            ordsalePO.setPurchaseFee(totalFee);
            ordsalePO.setBaseTransFee(baseFreight);
            ordsalePO.setRemoteTransFee(freight);
            ordsalePO.setTotalTransFee(baseFreight + freight);
            // The sale state comes from the sale process instance; the purchase instance's step is
            // stored only on the purchase row.
            ordsalePO.setSaleState(Integer.parseInt(saleRsp.getStepId()));
            ordsalePO.setContactId(contactId);
            ordSaleMapper.insert(ordsalePO);
            // The returned object is the inserted child sale row, carrying the new sale voucher,
            // purchase voucher and contact ids that the later steps read.
            return ordsalePO;
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "通过拆单创建子订单时异常:订单拆分时销售订单信息错误");
        }
    }

    /**
     * Sends updateById a model holding only the given row's orderId and the contact id; zero
     * updated rows and any exception both end as an 8888 error.
     */
    private void updateOrdSaleContactId(OrdSalePO ordSalePO, Long contactId) {
        OrdSalePO ordSaleModel = new OrdSalePO();
        ordSaleModel.setOrderId(ordSalePO.getOrderId());
        ordSaleModel.setContactId(contactId);
        try {
            int updateResult = ordSaleMapper.updateById(ordSaleModel);
            if (updateResult < 1) {
                throw new BusinessException("8888", "通过拆单创建子订单时异常:更新父订单关联ID失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "通过拆单创建子订单时异常:更新父订单关联ID异常");
        }
    }

    /**
     * 销售单关键属性表
     */
    private void cruxMap(Long pOrderId, Long orderId, String outOrderId, Long saleVoucherId) {
        // Only the parent's crux row of the SALE object type is looked up; if one exists it is
        // re-keyed to the child, and if none exists nothing is written.
        OrdCruxMapPO cruxMapModel = new OrdCruxMapPO();
        cruxMapModel.setObjType(UocConstant.OBJ_TYPE.SALE);
        cruxMapModel.setOrderId(pOrderId);
        try {
            OrdCruxMapPO cruxMapPO = ordCruxMapMapper.getModelBy(cruxMapModel);
            if (cruxMapPO != null) {
                cruxMapPO.setOrderId(orderId);
                cruxMapPO.setId(sequence.nextId());
                // fieldValue1 takes the external child order id from the request and objId the
                // child's new sale voucher id, tying the child sale to its external order.
                cruxMapPO.setFieldValue1(outOrderId);
                cruxMapPO.setObjId(saleVoucherId);
                ordCruxMapMapper.insert(cruxMapPO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "通过拆单创建子订单时异常:订单拆分时订单单据关键属性扩展表数据出错");
        }
    }

    /**
     * 订单扩展属性表
     */
    private void extMap(Long pOrderId, Long orderId) {
        // Copies the parent's ORDER-type extension rows; the split reason and mark rows are added
        // to the parent only after this copy, so the child never receives them.
        OrdExtMapPO ordExtMapModel = new OrdExtMapPO();
        ordExtMapModel.setOrderId(pOrderId);
        ordExtMapModel.setObjType(UocConstant.OBJ_TYPE.ORDER);
        try {
            List<OrdExtMapPO> extMapList = ordExtMapMapper.getList(ordExtMapModel);
            if (!CollectionUtils.isEmpty(extMapList)) {
                List<OrdExtMapPO> poList = new ArrayList<>();
                for (OrdExtMapPO po : extMapList) {
                    // Each copied row gets a new id and the child order id while keeping its other
                    // fields.
                    po.setId(sequence.nextId());
                    po.setOrderId(orderId);
                    poList.add(po);
                }
                // One batch insert per call; an empty list never reaches insertBatch because of
                // the check above.
                ordExtMapMapper.insertBatch(poList);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "通过拆单创建子订单时异常:订单拆分时订单单据扩展属性表数据出错");
        }
    }

    /**
     * 订单附件信息表
     */
    private void accessory(Long pOrderId, Long orderId) {
        // All attachments of the parent are copied, each with a new id and the current time as its
        // creation time.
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
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分时附件信息数据出错");
        }
    }


    /**
     * 销售单物流联系人信息表
     */
    private void logisticsRela(Long pOrderId, Long orderId, Long contactId) {
        // At most one logistics contact row is copied, and its contactId is replaced by the id
        // created in the sale step so it matches the child's sale and purchase rows.
        OrdLogisticsRelaPO logisticsRela = new OrdLogisticsRelaPO();
        logisticsRela.setOrderId(pOrderId);
        try {
            OrdLogisticsRelaPO logisticsRelaPO = ordLogisticsRelaMapper.getModelBy(logisticsRela);
            if (logisticsRelaPO != null) {
                logisticsRelaPO.setContactId(contactId);
                logisticsRelaPO.setOrderId(orderId);
                ordLogisticsRelaMapper.insert(logisticsRelaPO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分订单物流联系人信息表数据出错");
        }
    }

    /**
     * 销售单发票信息表
     */
    private void invoice(Long pOrderId, Long orderId) {
        // Uses getModelByPO rather than getModelBy; at most one invoice row is copied, with a new
        // id.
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
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分订单发票信息表数据出错");
        }
    }


    /**
     * 干系人信息表
     */
    private void stakeholder(Long pOrderId, Long orderId) {
        // Looks the stakeholder row up through getModelById with the parent order id and inserts
        // it under the child order id.
        try {
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(pOrderId);
            if (ordStakeholderPO != null) {
                ordStakeholderPO.setOrderId(orderId);
                ordStakeholderMapper.insert(ordStakeholderPO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分订单发票信息表数据出错");
        }
    }

    /**
     * 销售优惠券信息表
     */
    private void coupon(Long pOrderId, Long orderId, OrdSalePO salePO) {
        // Each coupon is attached to the child's new sale voucher as well as its order id and gets
        // a fresh id.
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
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分订单优惠券表数据出错");
        }
    }


    /**
     * 通过拆单信息创建新订单商品表和采购信息
     *
     * @param newOrderId
     * @param createOrdByOrdSplitCombReqBO
     * @param ordSalePO
     */
    private void createOrdItemByChildOrder(Long newOrderId, UocPebCreateOrdByOrdSplitBusiReqBO createOrdByOrdSplitCombReqBO, OrdSalePO ordSalePO) {
        Long pOrderId = createOrdByOrdSplitCombReqBO.getOrderId();
        ChildSaleOrderBO childSaleOrderRspBO = createOrdByOrdSplitCombReqBO.getChildSaleOrderRspBO();
        // extSkus lists the SKUs of the external child order; only parent goods whose external SKU
        // id matches one of them move to the child.
        List<OrderSkuVO> extSkus = childSaleOrderRspBO.getSku();
        OrdGoodsPO ordGoodsModel = new OrdGoodsPO();
        ordGoodsModel.setOrderId(pOrderId);
        try {
            List<OrdGoodsPO> existOrdGoodPOs = new ArrayList<>();
            List<OrdGoodsPO> ordGoodsPOS = ordGoodsMapper.getList(ordGoodsModel);
            // Nested match: for parent goods with external ids A, B, C and child SKUs A and C, two
            // goods rows are selected; a goods row is added once per matching entry, so a SKU id
            // repeated in the request selects it again.
            for (OrdGoodsPO ordGoodsPO : ordGoodsPOS) {
                for (OrderSkuVO orderSaleItemRspBO : extSkus) {
                    if (orderSaleItemRspBO.getSkuId().equals(ordGoodsPO.getSkuExtSkuId())) {
                        existOrdGoodPOs.add(ordGoodsPO);
                    }
                }
            }
            // No match would produce a child with no items, so it is rejected; the enclosing catch
            // rethrows it with the generic item message.
            if (existOrdGoodPOs.isEmpty()) {
                throw new BusinessException("8888", "通过拆单创建子订单时异常:未查询外部子订单商品对应的内部商品信息");
            }
            for (OrdGoodsPO ordGoodsPO : existOrdGoodPOs) {
                // Two ids per goods line: ordItemId for the copied item, and purchaseItemId shared
                // by the purchase item, gift, item map and warranty rows of that line.
                Long ordItemId = sequence.nextId();
                Long purchaseItemId = sequence.nextId();
                OrdItemPO ordItemModel = new OrdItemPO();
                ordItemModel.setOrderId(ordGoodsPO.getOrderId());
                ordItemModel.setSkuId(ordGoodsPO.getSkuId());
                // The parent item is found by parent order id and SKU, and the same object is then
                // re-keyed and inserted as the child item.
                OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);
                // The parent item id is kept because every dependent table below is looked up by
                // it.
                Long oldOrdItemId = ordItemPO.getOrdItemId();
                ordItemPO.setOrdItemId(ordItemId);
                ordItemPO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
                ordItemPO.setOrderId(newOrderId);
                ordItemPO.setPurchaseVoucherId(ordSalePO.getPurchaseVoucherId());
                ordItemMapper.insert(ordItemPO);
                OrdPurchaseItemPO purchaseItemPO = new OrdPurchaseItemPO();
                // The purchase item starts as a property copy of the child item, taking all
                // properties with the same name and a compatible type; only its own id and its
                // item link are then set.
                BeanUtils.copyProperties(ordItemPO, purchaseItemPO);
                purchaseItemPO.setPurchaseItemId(purchaseItemId);
                purchaseItemPO.setOrderItemId(ordItemId);
                ordPurchaseItemMapper.insert(purchaseItemPO);
                //订单优惠活动记录表
                this.promotion(pOrderId, newOrderId, oldOrdItemId, ordItemId);
                //销售赠品表
                this.goodsGif(pOrderId, newOrderId, oldOrdItemId, ordItemId, purchaseItemId);
                //发货明细信息
                this.shipItem(pOrderId, newOrderId, oldOrdItemId, ordItemId);
                //订单销售明细扩展属性
                this.itemMap(pOrderId, newOrderId, oldOrdItemId, ordItemId, purchaseItemId);
                //订单销售明细延保信息表
                this.itemEw(pOrderId, newOrderId, oldOrdItemId, ordItemId, purchaseItemId);
                // The goods row is inserted last, after its item and dependent rows, with a new
                // goods item id and links to the new item and purchase item.
                ordGoodsPO.setGoodsItemId(sequence.nextId());
                ordGoodsPO.setOrderId(newOrderId);
                ordGoodsPO.setOrdItemId(ordItemId);
                ordGoodsPO.setPurchaseItemId(purchaseItemId);
                ordGoodsMapper.insert(ordGoodsPO);
            }
        } catch (Exception e) {
            // The original exception is logged only when debug logging is enabled; otherwise only
            // the generic message leaves this method.
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("通过拆单创建子订单时异常:创建销售订单明细异常", e);
            }
            throw new BusinessException("8888", "通过拆单创建子订单时异常:创建销售订单明细异常");
        }
    }

    /**
     * 订单优惠活动记录表
     *
     * @param pOrderId
     * @param orderId
     * @param oldItemId
     * @param itemId
     */
    private void promotion(Long pOrderId, Long orderId, Long oldItemId, Long itemId) {
        // Promotions are matched on both parent order and parent item id, so each call copies only
        // the rows of one goods line.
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
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分时 订单优惠活动记录表数据出错");
        }
    }


    /**
     * 销售赠品表
     *
     * @param pOrderId
     * @param orderId
     * @param oldItemId
     * @param itemId
     * @param purchaseItemId
     */
    private void goodsGif(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        // Gift rows of one parent item get new gift ids and are moved to the child order, the
        // child item and the new purchase item.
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
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分时销售赠品表数据出错");
        }
    }

    /**
     * 发货明细信息
     *
     * @param pOrderId
     * @param orderId
     * @param oldItemId
     * @param itemId
     */
    private void shipItem(Long pOrderId, Long orderId, Long oldItemId, Long itemId) {
        // Ship rows are inserted one at a time rather than in a batch because each new ship id is
        // needed for that row's serial-number copies.
        OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
        ordShipItemPO.setOrderId(pOrderId);
        ordShipItemPO.setOrdItemId(oldItemId);
        try {
            List<OrdShipItemPO> pos = ordShipItemMapper.getList(ordShipItemPO);
            if (!CollectionUtils.isEmpty(pos)) {
                for (OrdShipItemPO po : pos) {
                    // The old ship id is kept to find the serial rows attached to this ship row.
                    Long id = po.getShipItemId();
                    po.setShipItemId(sequence.nextId());
                    po.setOrdItemId(itemId);
                    po.setOrderId(orderId);
                    ordShipItemMapper.insert(po);
                    this.skuImei(pOrderId, orderId, oldItemId, itemId, po.getShipItemId(), id);
                }
            } else {
                // Without ship rows, serial rows are still copied, looked up with a null old ship
                // id and stored with a null ship id.
                this.skuImei(pOrderId, orderId, oldItemId, itemId, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分时发货明细表数据出错");
        }
    }


    /**
     * 订单发货明细商品串码表
     *
     * @param pOrderId
     * @param orderId
     * @param oldItemId
     * @param itemId
     * @param shipId
     * @param oldShipId
     */
    private void skuImei(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long shipId, Long oldShipId) {
        // The query filters by parent order, parent item and old ship id; the copies take the new
        // ship id, which is null when the caller found no ship rows.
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
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分时发货明细商品串码表数据出错");
        }
    }

    /**
     * 订单销售明细扩展属性
     *
     * @param pOrderId
     * @param orderId
     * @param oldItemId
     * @param itemId
     * @param purchaseItemId
     */
    private void itemMap(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        // This table links items through orderItemId rather than ordItemId; rows get new ids and
        // both the child item and purchase item links.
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
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分时订单销售明细扩展属性表数据出错");
        }
    }

    /**
     * 订单销售明细延保信息表
     *
     * @param pOrderId
     * @param orderId
     * @param oldItemId
     * @param itemId
     * @param purchaseItemId
     */
    private void itemEw(Long pOrderId, Long orderId, Long oldItemId, Long itemId, Long purchaseItemId) {
        // Each warranty row gets a new ewVoucherId as its id and moves to the child order, child
        // item and new purchase item.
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
            e.printStackTrace();
            throw new BusinessException("8888", "订单拆分时销售明细延保信息表数据出错");
        }
    }


    /**
     * 推进父销售单状态机
     *
     * @param pOrderId
     */
    private void task(Long pOrderId) {
        // Both the parent order and the parent sale are reloaded here, after createOrder has
        // already set the parent order to SPLIT_ORDER.
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(pOrderId);
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(pOrderId);
        try {
            // Both lookups share one catch, so a failure in either gives the same error.
            orderPO = orderMapper.getModelBy(orderPO);
            salePO = ordSaleMapper.getModelBy(salePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询父销售单失败");
        }
        // 父销售单已随前一个子订单流转到已拆单，流程已结束
        if (UocConstant.SALE_ORDER_STATUS.SPLIT_ORDER.equals(salePO.getSaleState())) {
            return;
        }
        // The sale row supplies the voucher and order ids of the process call and the order row
        // supplies the operator.
        this.run(salePO, orderPO);
    }


    /**
     * 记录拆单原因和拆单标识
     *
     * @param orderId
     * @param saleId
     */
    private void insertSplitReasonAndMark(Long orderId, Long saleId) {
        //拆分原因
        List<OrdExtMapPO> ordExtMapPOList = new ArrayList<>();
        // Both rows target the parent order and the sale id from the request, not the child,
        // recording on the parent that it was split.
        OrdExtMapPO ordExtMapSplitReasonModel = new OrdExtMapPO();
        ordExtMapSplitReasonModel.setObjId(saleId);
        ordExtMapSplitReasonModel.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        ordExtMapSplitReasonModel.setOrderId(orderId);
        // fieldCode is the lookup key; the name and value are fixed text, and the mark row's value
        // is "1".
        ordExtMapSplitReasonModel.setFieldCode("splitReason");
        ordExtMapSplitReasonModel.setFieldName("电子超市外部订单拆单原因");
        ordExtMapSplitReasonModel.setFieldValue("将外部订单拆成子订单");
        ordExtMapPOList.add(ordExtMapSplitReasonModel);
        //拆分标识
        OrdExtMapPO ordExtMapSplitMarkModel = new OrdExtMapPO();
        ordExtMapSplitMarkModel.setObjId(saleId);
        ordExtMapSplitMarkModel.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        ordExtMapSplitMarkModel.setOrderId(orderId);
        ordExtMapSplitMarkModel.setFieldCode("splitMark");
        ordExtMapSplitMarkModel.setFieldName("电子超市外部订单拆单标识");
        ordExtMapSplitMarkModel.setFieldValue("1");
        ordExtMapPOList.add(ordExtMapSplitMarkModel);
        try {
            for (OrdExtMapPO ordExtMapPO : ordExtMapPOList) {
                // Each row gets a sequence id just before its own insert; a zero row count stops
                // the loop, and the catch rewraps that as the database error.
                ordExtMapPO.setId(sequence.nextId());
                int insertResult = ordExtMapMapper.insert(ordExtMapPO);
                if (insertResult == 0) {
                    throw new BusinessException("8888", "订单拆成发货单业务失败：新增销售订单扩展字段未成功");
                }
            }
        } catch (Exception e) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("订单拆成发货单业务失败：新增销售订单扩展字段时数据库异常", e);
            }
            throw new BusinessException("8888", "订单拆成发货单业务失败：新增销售订单扩展字段时数据库异常");
        }
    }

    /**
     * 推进状态机实例
     *
     * @param salePO
     * @param orderPO
     */
    private void run(OrdSalePO salePO, OrderPO orderPO) {
        // Advances the parent sale's process with splitFlag "1"; the object is the parent's sale
        // voucher and the operator the parent order's creator.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(salePO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(salePO.getOrderId());
        processRunReqBO.setOperId(orderPO.getCreateOperId());
        Map<String, Object> map = new HashMap<>();
        map.put("splitFlag", "1");
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // A non-0000 code aborts createOrder after the child rows and the parent state update were
        // already issued in this call.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "拆单父销售单状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * 启动状态机实例
     *
     * @param orderId
     * @param objType
     * @param objId
     */
    private UocProcessStartRspBO startProcess(Long orderId, Integer objType, Long objId, String sysCode,
                                              String procKey, Map<String, Object> map) {
        // Builds the start request from the arguments; the callers in this class pass "UOC",
        // "sales_order_sub_order_status" and null variables.
        UocProcessStartReqBO processStartReqBO = new UocProcessStartReqBO();
        processStartReqBO.setProcDefKey(procKey);
        processStartReqBO.setSysCode(sysCode);
        processStartReqBO.setOrderId(orderId);
        processStartReqBO.setObjId(objId);
        processStartReqBO.setObjType(objType);
        processStartReqBO.setVariables(map);
        UocProcessStartRspBO uocProcessStartRspBO = uocStartProcessAtomService.start(processStartReqBO);
        if (!"0000".equals(uocProcessStartRspBO.getRespCode())) {
            throw new BusinessException("8888", "启动状态机失败!" + uocProcessStartRspBO.getRespDesc());
        }
        // The caller reads getStepId from this response as the initial state of the sale or
        // purchase row.
        return uocProcessStartRspBO;
    }
}
