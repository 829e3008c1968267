/*
 * Creates, for one buyer request, a full set of order records for each supplier group in the
 * request. For each SupplierAndCommodityInfoBO it gets a new order id and stores the delivery
 * contact. It then creates the sale order with its items, warranty entries, gifts and SKU
 * snapshots, and may store delivery-date extension fields. Next it creates a pay order from the
 * item rows just persisted, and last the core order. The private build methods each turn the
 * request plus one group's data into one atom-service request, and dealPebCreateOrderBatch passes
 * the ids between them: orderId goes to every step, contactId to the sale order, and saleVoucherId
 * to the extension fields and pay order. Any atom respCode other than "0000", and any money or
 * query failure, throws BusinessException "8888" and ends the whole batch at that point.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.es.order.UocPebGetPromiseTimeAtomService;
import com.zenronix.order.third.intf.bo.esb.other.SkuReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebGetPromiseTimeReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebGetPromiseTimeRespBO;
import com.zenronix.order.pec.atom.es.others.CreateSalesOrderCodeAtomService;
import com.zenronix.order.pec.atom.es.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderPaySeqRspBO;
import com.zenronix.order.pec.atom.es.others.bo.GenerateSalesOrderCodeSeqRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebCreateSaleOrderBatchBusiService;
import com.zenronix.order.pec.busi.es.order.bo.CommodityAttrBuisBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.OrderSaleBusiBatchItemRspBO;
import com.zenronix.order.pec.busi.es.order.bo.OrderSaleGiftBusiBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.OrderSaleItemBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.OrderSaleYanBaoBusiBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.SkuInfoBusiBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.SupplierAndCommodityInfoBO;
import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSaleOrderBatchRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateSaleOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreExtFieldInAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreGetOrderIdAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreExtFieldInReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreExtFieldInRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreGetOrderIdRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessReqBO;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsAttrBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsBO;
import com.zenronix.order.uoc.bo.order.UocOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemEwBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocPebCreateSaleOrderBatchBusiServiceImpl implements UocPebCreateSaleOrderBatchBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebCreateSaleOrderBatchBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so later changes to the logger level do not switch debug
     * logging in this service on or off; the guard also keeps the toString calls below from
     * running when debug was off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * null字符串比较
     */
    private static final String NULL_STR = "null";

    /**
     * Supplies the order id that keys every record created for one supplier group; called once per
     * loop pass.
     */
    @Autowired
    private UocCoreGetOrderIdAtomService uocCoreGetOrderIdAtomService;

    /**
     * Creates the single pay order for each sale order, fed from the item rows read back through
     * ordItemMapper.
     */
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;

    /**
     * Stores the sale order and its items; its saleVoucherId is reused by the extension fields,
     * the pay order and the result.
     */
    @Autowired
    private UocCoreCreateSaleOrderAtomService uocCoreCreateSaleOrderAtomService;

    /**
     * Stores the receiver address and contact data; the contactId it returns is linked into the
     * sale order.
     */
    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaTionAtomService;

    /**
     * Creates the core order, the last record written for each supplier group.
     */
    @Autowired
    private UocCoreCreateOrderAtomService uocCoreCreateOrderAtomService;

    /**
     * Read after the sale order is created to get the persisted item rows, whose ids the pay order
     * items point at.
     */
    @Autowired
    private OrdItemMapper ordItemMapper;

    /**
     * Called only for the supplier whose id equals PecConstant.GOODSUPPLIER_JD.
     */
    @Autowired
    private UocPebGetPromiseTimeAtomService uocPebGetPromiseTimeAtomService;

    /**
     * Writes the promise-time, reserving-date and org_id fields against the sale order, only in
     * the GOODSUPPLIER_JD branch.
     */
    @Autowired
    private UocCoreExtFieldInAtomService uocCoreExtFieldInAtomService;

    /**
     * Called inside buildCreateSaleOrderParm, once per supplier group, for the sale voucher number
     * that is also returned as saleOrderCode.
     */
    @Autowired
    private CreateSalesOrderCodeAtomService createSalesOrderCodeAtomService;

    /**
     * Gives the pay voucher number, drawn once for each pay order.
     */
    @Autowired
    private GenerateOrderPaySeqAtomService generateOrderPaySeqAtomService;


    /**
     * Handles supplier groups strictly one after another. A failure in any step throws and leaves
     * the groups already handled in place, because this method makes no undo calls. A null
     * supplier list fails at the loop. An empty list returns an empty result list with "0000".
     */
    @Override
    public UocPebCreateSaleOrderBatchRspBO dealPebCreateOrderBatch(UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchReqBO) {

        if (isDebugEnabled) {
            log.debug("批量创单入参:" + uocPebCreateSaleOrderBatchReqBO.toString());
        }

        UocPebCreateSaleOrderBatchRspBO uocPebCreateSaleOrderBatchRspBO = new UocPebCreateSaleOrderBatchRspBO();

        //sku集合信息
        List<SupplierAndCommodityInfoBO> supplierAndCommodityInfoList = uocPebCreateSaleOrderBatchReqBO.getSupplierAndCommodityInfoList();

        //销售单集合
        List<OrderSaleBusiBatchItemRspBO> orderSaleBusiBatchItemList = new ArrayList<OrderSaleBusiBatchItemRspBO>();

        //购买人ID
        Long userId = uocPebCreateSaleOrderBatchReqBO.getUserId();

        // Each pass creates its own set of records under a new orderId, while the request-level
        // receiver, purchaser and organization fields are reused for every pass.
        for (SupplierAndCommodityInfoBO supplierAndCommodityInfoBO : supplierAndCommodityInfoList) {

            if (isDebugEnabled) {
                log.debug("1.开始获取订单ID");
            }

            UocCoreGetOrderIdRspBO uocCoreGetOrderIdRspBO = uocCoreGetOrderIdAtomService.queryCoreGetOrderId();

            // Every atom response treats "0000" as success. Any other code, null included, aborts
            // with the atom's description appended: "获取订单ID失败!" with a desc of "busy" gives
            // "获取订单ID失败!busy".
            if (!"0000".equals(uocCoreGetOrderIdRspBO.getRespCode())) {
                throw new BusinessException("8888", this.buildExceptionMsg("获取订单ID失败!", uocCoreGetOrderIdRspBO.getRespDesc()));
            }

            // This id goes to every later step, tying the contact, sale order, items, extension
            // fields, pay order and core order together.
            Long orderId = uocCoreGetOrderIdRspBO.getOrderId();
            if (isDebugEnabled) {
                log.debug("获取订单ID:" + orderId);
            }
            //创建物流关系人入参
            UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = this.buildLogisticsRelaTionParm(supplierAndCommodityInfoBO, orderId, uocPebCreateSaleOrderBatchReqBO);

            if (isDebugEnabled) {
                log.debug("2.开始创建物流联系人入参:" + uocCoreCreateLogisticsRelaReqBO.toString());
            }

            // Must run before the sale order is built, because buildCreateSaleOrderParm needs the
            // contactId this call returns.
            UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);

            if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())) {
                throw new BusinessException("8888", this.buildExceptionMsg("创建物流联系人失败!", uocCoreCreateLogisticsRelaRspBO.getRespDesc()));
            }

            //物流联系人ID
            Long contactId = uocCoreCreateLogisticsRelaRspBO.getContactId();

            if (isDebugEnabled) {
                log.debug("创建物流联系人出参:" + uocCoreCreateLogisticsRelaRspBO.toString());
            }

            //订中心核心销售单创建原子服务入参
            UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = this.buildCreateSaleOrderParm(supplierAndCommodityInfoBO, orderId, userId, contactId, uocPebCreateSaleOrderBatchReqBO);
            if (isDebugEnabled) {
                log.debug("3.订单中心核心销售单创建原子服务入参:" + uocCoreCreateSaleOrderReqBO.toString());
            }

            //订中心核心销售单创建原子服务
            UocCoreCreateSaleOrderRspBO uocCoreCreateSaleOrderRspBO = uocCoreCreateSaleOrderAtomService.dealCoreCreateSaleOrder(uocCoreCreateSaleOrderReqBO);

            // On success, saleVoucherId from this response becomes the objId for the extension
            // fields and the pay order, and is returned as saleOrderId.
            if (!"0000".equals(uocCoreCreateSaleOrderRspBO.getRespCode())) {
                throw new BusinessException("8888", this.buildExceptionMsg("销售单创建失败!", uocCoreCreateSaleOrderRspBO.getRespDesc()));
            }

            if (isDebugEnabled) {
                log.debug("订单中心核心销售单创建原子服务出参:" + uocCoreCreateSaleOrderReqBO.toString());
            }

            // Stays null for every supplier other than PecConstant.GOODSUPPLIER_JD; in that case
            // no promise-time lookup and no extension-field write happen.
            UocPebGetPromiseTimeRespBO promiseTime = null;

            //判断是否为大家电商企
            if (PecConstant.GOODSUPPLIER_JD.longValue() == supplierAndCommodityInfoBO.getGoodsSupplierId().longValue()) {

                //大家电原子服务入参
                UocPebGetPromiseTimeReqBO uocPebGetPromiseTimeReqBO = this.buildGetPromiseTimeParm(supplierAndCommodityInfoBO, uocPebCreateSaleOrderBatchReqBO);

                if (isDebugEnabled) {
                    log.debug("4.大家电预约日历服务服务入参:" + uocPebGetPromiseTimeReqBO.toString());
                }

                // The request needs numeric receiver province, city and county ids and a non-null
                // item list; see buildGetPromiseTimeParm.
                promiseTime = uocPebGetPromiseTimeAtomService.getPromiseTime(uocPebGetPromiseTimeReqBO);

                if (!"0000".equals(promiseTime.getRespCode())) {
                    throw new BusinessException("8888", this.buildExceptionMsg("大家电预约日历服务失败!", promiseTime.getRespDesc()));
                }

                if (isDebugEnabled) {
                    if (promiseTime != null) {
                        log.debug("大家电预约日历服务服务出参:" + JSON.toJSONString(promiseTime));
                    } else {
                        log.debug("大家电预约日历服务服务出参为空");
                    }
                }


                //订单扩展属性保存
                //构建FieldValueBO
                List<FieldValueBO> extFieldList = new ArrayList<FieldValueBO>();
                // Only non-null values become extension fields. A response with promiseTime set
                // and reservingDate null adds just promise_time, followed by org_id.
                if (promiseTime != null) {

                    String promiseTime1 = promiseTime.getPromiseTime();

                    if (promiseTime1 != null) {
                        extFieldList.add(this.buildFieldValue("大家电配送日", "promise_time", promiseTime1));
                    }

                    Integer reservingDate = promiseTime.getReservingDate();

                    if (reservingDate != null) {
                        extFieldList.add(this.buildFieldValue("中小件送达日期", "reserving_date", this.integer2String(reservingDate)));
                    }
                }
                //添加组织机构编码
                extFieldList.add(this.buildFieldValue("组织机构编码", "org_id", this.long2String(uocPebCreateSaleOrderBatchReqBO.getOrgId())));

                // org_id is always added in this branch, and a null orgId becomes an empty string
                // through long2String, so the field list sent here is never empty.
                UocCoreExtFieldInReqBO uocCoreExtFieldInReqBO = new UocCoreExtFieldInReqBO();
                uocCoreExtFieldInReqBO.setOrderId(orderId);
                uocCoreExtFieldInReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
                // Attaches the fields to the sale order just created, while orderId still scopes
                // them to this order.
                uocCoreExtFieldInReqBO.setObjId(uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
                uocCoreExtFieldInReqBO.setExtFieldList(extFieldList);
                //扩展属性入库接口
                UocCoreExtFieldInRspBO uocCoreExtFieldInRspBO = uocCoreExtFieldInAtomService.dealCoreExtFieldIn(uocCoreExtFieldInReqBO);

                // A failing extension write aborts after the sale order for this group has already
                // been stored.
                if (!"0000".equals(uocCoreExtFieldInRspBO.getRespCode())) {
                    throw new BusinessException("8888", this.buildExceptionMsg("扩展属性入库失败!", uocCoreExtFieldInRspBO.getRespDesc()));
                }

            }

            //查询销售订购明细
            OrdItemPO ordItemPO = new OrdItemPO();
            // Reads back the item rows that the sale-order atom stored for this orderId. Their
            // ordItemIds exist only after that call, which is why this query sits between
            // sale-order and pay-order creation.
            ordItemPO.setOrderId(orderId);
            List<OrdItemPO> ordItemList;
            try {
                // Any mapper exception is printed and replaced by BusinessException "8888"; the
                // thrown exception carries only the fixed message, not the cause.
                ordItemList = ordItemMapper.getList(ordItemPO);
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "查询销售明细失败!");
            }

            //创建支付订单入参
            UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = this.buildCreatePayOrderParm(ordItemList, supplierAndCommodityInfoBO, orderId, userId, uocCoreCreateSaleOrderRspBO.getSaleVoucherId());

            if (isDebugEnabled) {
                log.debug("6.订单中心核心支付订单创建原子服务入参:" + uocCoreCreatePayOrderReqBO.toString());
            }

            //创建支付订单原子服务
            UocCoreCreatePayOrderRspBO uocCoreCreatePayOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);

            // Same "0000" check as the other atoms; a failed pay order aborts after the sale order
            // and its items already exist.
            if (!"0000".equals(uocCoreCreatePayOrderRspBO.getRespCode())) {
                throw new BusinessException("8888", this.buildExceptionMsg("支付单创建失败!", uocCoreCreatePayOrderRspBO.getRespDesc()));
            }

            if (isDebugEnabled) {
                log.debug("订单中心核心支付订单创建原子服务出参:" + uocCoreCreatePayOrderReqBO.toString());
            }

            //构建创建订单请求参数
            AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO = this.buildCreateOrderParm(orderId, userId, supplierAndCommodityInfoBO, uocPebCreateSaleOrderBatchReqBO);

            if (isDebugEnabled) {
                log.debug("7.订单中心核心订单创建原子服务入参:" + uocCoreCreateOrderReqBO.toString());
            }

            //创建订单中心核心订单原子服务
            UocCoreCreateOrderRspBO uocCoreCreateOrderRspBO = uocCoreCreateOrderAtomService.dealCoreCreateOrder(uocCoreCreateOrderReqBO);

            // The core order is created last, after the sale order and pay order for this orderId
            // already exist.
            if (!"0000".equals(uocCoreCreateOrderRspBO.getRespCode())) {
                throw new BusinessException("8888", this.buildExceptionMsg("核心订单创建失败!", uocCoreCreateOrderRspBO.getRespDesc()));
            }
            if (isDebugEnabled) {
                log.debug("订单中心核心订单创建原子服务出参:" + uocCoreCreateOrderRspBO.toString());
            }

            if (!StringUtils.isBlank(uocPebCreateSaleOrderBatchReqBO.getExtOrderId())) {}

            if (isDebugEnabled) {
                log.debug("10.组装下单结果");
            }

            //构建下单信息返回对象
            OrderSaleBusiBatchItemRspBO orderSaleBusiBatchItemRspBO = new OrderSaleBusiBatchItemRspBO();

            // The result mixes sources: ids come from the sale-order response and the code from
            // the sale-order request. fee is the unconverted BigDecimal saleOrderMoney, not the
            // converted long sent to the atoms.
            orderSaleBusiBatchItemRspBO.setGoodsSupplierId(supplierAndCommodityInfoBO.getGoodsSupplierId());
            orderSaleBusiBatchItemRspBO.setSaleOrderId(uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
            orderSaleBusiBatchItemRspBO.setPurchaseVoucherId(uocCoreCreateSaleOrderRspBO.getPurchaseVoucherId());
            // saleVoucherNo was filled in buildCreateSaleOrderParm from createSalesOrderCode,
            // which is why the request object, not the response, supplies it.
            orderSaleBusiBatchItemRspBO.setSaleOrderCode(uocCoreCreateSaleOrderReqBO.getSaleVoucherNo());
            orderSaleBusiBatchItemRspBO.setOrderId(orderId);
            orderSaleBusiBatchItemRspBO.setFee(supplierAndCommodityInfoBO.getSaleOrderMoney());

            if (isDebugEnabled) {
                log.debug("组装下单结果:" + orderSaleBusiBatchItemRspBO.toString());
            }

            // Added only after every step for this group succeeded, so the list follows the input
            // group order.
            orderSaleBusiBatchItemList.add(orderSaleBusiBatchItemRspBO);

        }//此处循环结束


        //组装返回结果
        uocPebCreateSaleOrderBatchRspBO.setOrderSaleBusiBatchItemList(orderSaleBusiBatchItemList);
        // Success is reported only once every group finished; no partial result is ever returned,
        // because any failure throws.
        uocPebCreateSaleOrderBatchRspBO.setRespCode("0000");
        uocPebCreateSaleOrderBatchRspBO.setRespDesc("批量订单创建完成");
        if (isDebugEnabled) {
            log.debug("批量订单创建完成返回参数:" + uocPebCreateSaleOrderBatchRspBO.toString());
        }

        return uocPebCreateSaleOrderBatchRspBO;
    }

    /**
     * 启动流程入参构建
     *
     * @param orderId
     * @param saleOrderId
     * @param uocPebCreateSaleOrderBatchReqBO
     * @return
     */
    private UocCoreStartProcessReqBO buildStartProcessParm(Long orderId, Long saleOrderId, UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchReqBO) {

        UocCoreStartProcessReqBO uocCoreStartProcessReqBO = new UocCoreStartProcessReqBO();
        uocCoreStartProcessReqBO.setOrderId(orderId);

        StringBuilder busiCode = new StringBuilder();

        //相同的业务编码
        switch (uocPebCreateSaleOrderBatchReqBO.getSaleOrderType()) {

            case 1:
                busiCode.append("E-Special-Area");
                break;
            case 2:
                busiCode.append("Electronic-Supermarket");
                break;
            case 3:
                busiCode.append("Framework-Agreement");
                break;
            case 4:
                busiCode.append("A-Single-Mining");
                break;
            default:
                throw new BusinessException("8888", "未知的订单类型!");
        }

        uocCoreStartProcessReqBO.setBusiCode(busiCode.toString());
        uocCoreStartProcessReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        uocCoreStartProcessReqBO.setObjId(saleOrderId);
        Map<String, Object> flowParam = new HashMap<String, Object>(2);
        flowParam.put("roleId", uocPebCreateSaleOrderBatchReqBO.getRoleId());
        flowParam.put("orgId", uocPebCreateSaleOrderBatchReqBO.getOrgId());
        uocCoreStartProcessReqBO.setParamMap(flowParam);

        return uocCoreStartProcessReqBO;
    }

    /**
     * 构建创建物流联系人入参
     *
     * @param supplierAndCommodityInfoBO
     * @param orderId                    订单ID
     * @return
     */
    private UocCoreCreateLogisticsRelaReqBO buildLogisticsRelaTionParm(SupplierAndCommodityInfoBO supplierAndCommodityInfoBO, Long orderId, UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchReqBO) {
        // Copies only request-level receiver fields, so every group in one batch gets the same
        // contact data under its own orderId.
        UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = new UocCoreCreateLogisticsRelaReqBO();

        uocCoreCreateLogisticsRelaReqBO.setOrderId(orderId);
        //地址信息
        uocCoreCreateLogisticsRelaReqBO.setContactCountryId(uocPebCreateSaleOrderBatchReqBO.getReceiverCountryId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountryName(uocPebCreateSaleOrderBatchReqBO.getReceiverCountryName());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceId(uocPebCreateSaleOrderBatchReqBO.getReceiverProvinceId());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceName(uocPebCreateSaleOrderBatchReqBO.getReceiverProvinceName());
        uocCoreCreateLogisticsRelaReqBO.setContactCityId(uocPebCreateSaleOrderBatchReqBO.getReceiverCityId());
        uocCoreCreateLogisticsRelaReqBO.setContactCityName(uocPebCreateSaleOrderBatchReqBO.getReceiverCityName());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyId(uocPebCreateSaleOrderBatchReqBO.getReceiverCountyId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyName(uocPebCreateSaleOrderBatchReqBO.getReceiverCountyName());
        uocCoreCreateLogisticsRelaReqBO.setContactTownId(uocPebCreateSaleOrderBatchReqBO.getReceiverTownId());
        uocCoreCreateLogisticsRelaReqBO.setContactTown(uocPebCreateSaleOrderBatchReqBO.getReceiverTown());
        uocCoreCreateLogisticsRelaReqBO.setContactAddress(uocPebCreateSaleOrderBatchReqBO.getReceiverAddress());
        uocCoreCreateLogisticsRelaReqBO.setContactCompany(uocPebCreateSaleOrderBatchReqBO.getReceiverCompany());
        uocCoreCreateLogisticsRelaReqBO.setContactName(uocPebCreateSaleOrderBatchReqBO.getReceiverName());
        uocCoreCreateLogisticsRelaReqBO.setContactFixPhone(uocPebCreateSaleOrderBatchReqBO.getReceiverFixPhone());
        // receiverMobileNumber is used here and again as the sale order's accNbr.
        uocCoreCreateLogisticsRelaReqBO.setContactMobile(uocPebCreateSaleOrderBatchReqBO.getReceiverMobileNumber());
        uocCoreCreateLogisticsRelaReqBO.setContactEmail(uocPebCreateSaleOrderBatchReqBO.getReceiverEmail());

        return uocCoreCreateLogisticsRelaReqBO;
    }

    /**
     * 构建创建销售单入参
     *
     * @param supplierAndCommodityInfoBO
     * @param orderId
     * @param userId
     * @return
     */
    private UocCoreCreateSaleOrderReqBO buildCreateSaleOrderParm(SupplierAndCommodityInfoBO supplierAndCommodityInfoBO, Long orderId, Long userId, Long contactId, UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchReqBO) {

        // Builds the sale order with one UocOrderItemBO per request item, each carrying its
        // warranty entries, gifts and a SKU snapshot, and totals purchaseFee over the items. A
        // sales order code is drawn from the sequence service on every call, even when a later
        // step fails.
        UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = new UocCoreCreateSaleOrderReqBO();

        // Drawn once per supplier group; its saleOrderCode becomes saleVoucherNo.
        GenerateSalesOrderCodeSeqRspBO salesOrderCode = createSalesOrderCodeAtomService.createSalesOrderCode();

        uocCoreCreateSaleOrderReqBO.setSaleVoucherNo(salesOrderCode.getSaleOrderCode());
        uocCoreCreateSaleOrderReqBO.setOrderId(orderId);
        uocCoreCreateSaleOrderReqBO.setOrderLevel(supplierAndCommodityInfoBO.getOrderLevel());
        // orderSource is sent twice: as a string for orderSource, where null stays null through
        // integer2String, and as the raw Integer for purchaseType.
        uocCoreCreateSaleOrderReqBO.setOrderSource(this.integer2String(supplierAndCommodityInfoBO.getOrderSource()));
        uocCoreCreateSaleOrderReqBO.setPurchaseType(supplierAndCommodityInfoBO.getOrderSource());
        uocCoreCreateSaleOrderReqBO.setIsDispatch(PecConstant.IS_DISPATCH_YES);
        uocCoreCreateSaleOrderReqBO.setProcKey("sales_order_master_order_status");

        // These zero defaults never reach the request if conversion fails, because any MoneyUtils
        // exception aborts with "金额转换异常!".
        Long base = 0L;
        Long remote = 0L;
        Long total = 0L;
        Long original = 0L;
        Long saleFee = 0L;


        try {
            // Five transport and sale amounts arrive as BigDecimal and are converted with
            // MoneyUtils before being set as longs. The same saleOrderMoney conversion is repeated
            // for the pay order and the core order, so the three hold the same value.
            base = MoneyUtils.BigDecimal2Long(supplierAndCommodityInfoBO.getBaseTransportationFee());
            remote = MoneyUtils.BigDecimal2Long(supplierAndCommodityInfoBO.getRemoteregionfreight());
            total = MoneyUtils.BigDecimal2Long(supplierAndCommodityInfoBO.getTatleTransportationFee());
            original = MoneyUtils.BigDecimal2Long(supplierAndCommodityInfoBO.getOriginalTransportFee());
            saleFee = MoneyUtils.BigDecimal2Long(supplierAndCommodityInfoBO.getSaleOrderMoney());
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "金额转换异常!");
        }
        uocCoreCreateSaleOrderReqBO.setBaseTransFee(base);
        uocCoreCreateSaleOrderReqBO.setRemoteTransFee(remote);
        uocCoreCreateSaleOrderReqBO.setTotalTransFee(total);
        uocCoreCreateSaleOrderReqBO.setOldTotalTransFee(original);
        uocCoreCreateSaleOrderReqBO.setSaleFee(saleFee);
        // The giveTime Integer becomes a string, with null staying null.
        uocCoreCreateSaleOrderReqBO.setGiveTime(this.integer2String(supplierAndCommodityInfoBO.getGiveTime()));
        uocCoreCreateSaleOrderReqBO.setWholeAcceptance(supplierAndCommodityInfoBO.getWholeAccpetance());
        uocCoreCreateSaleOrderReqBO.setContactId(contactId);
        // Receiver mobile, province, city, county and address are copied onto the sale order
        // itself as well as onto the contact record.
        uocCoreCreateSaleOrderReqBO.setAccNbr(uocPebCreateSaleOrderBatchReqBO.getReceiverMobileNumber());
        uocCoreCreateSaleOrderReqBO.setProvinceId(uocPebCreateSaleOrderBatchReqBO.getReceiverProvinceId());
        uocCoreCreateSaleOrderReqBO.setCityId(uocPebCreateSaleOrderBatchReqBO.getReceiverCityId());
        uocCoreCreateSaleOrderReqBO.setAreaId(uocPebCreateSaleOrderBatchReqBO.getReceiverCountyId());
        uocCoreCreateSaleOrderReqBO.setAddress(uocPebCreateSaleOrderBatchReqBO.getReceiverAddress());

        //销货清单
        List<UocOrderItemBO> uocOrderItemList = new ArrayList<UocOrderItemBO>();

        //销货清单入参
        List<OrderSaleItemBatchReqBO> orderSaleItemList = supplierAndCommodityInfoBO.getOrderSaleItemList();

        // Running sum of the converted per-item purchase totals. It stays 0 when the item list is
        // null or empty, and the sale order is then sent with no items.
        Long purchaseFee = 0L;


        if (!CollectionUtils.isEmpty(orderSaleItemList)) {

            OrderSaleItemBatchReqBO orderSaleItemBatchReqBO = null;
            UocOrderItemBO uocOrderItemBO = null;

            // Items are mapped in list order, so uocOrderItemList keeps the request order.
            for (int i = 0; i < orderSaleItemList.size(); i++) {
                orderSaleItemBatchReqBO = orderSaleItemList.get(i);
                uocOrderItemBO = new UocOrderItemBO();

                uocOrderItemBO.setItemType(PecConstant.ORD_SALE_ITEM_TYPE_SKU);
                // Appending "" turns a null skuId into the text "null" instead of failing.
                uocOrderItemBO.setSkuId(orderSaleItemBatchReqBO.getSkuId() + "");
                uocOrderItemBO.setSkuName(orderSaleItemBatchReqBO.getSkuName());
                uocOrderItemBO.setSkuSimpleName(orderSaleItemBatchReqBO.getSkuSimpleName());
                // supNo is the group's goodsSupplierId, the same for every item in the group;
                // String.valueOf on a null Long gives "null".
                uocOrderItemBO.setSupNo(String.valueOf(supplierAndCommodityInfoBO.getGoodsSupplierId()));
                uocOrderItemBO.setSupplierShopId(orderSaleItemBatchReqBO.getSupplierShopId());

                Long skuSalePrice = 0L;
                Long skupurchasePrice = 0L;
                Long skuSaleFee = 0L;
                Long skuPurchaseFee = 0L;

                try {
                    // Unit prices and line totals are converted separately. A selling price of
                    // 12.50 with purchaseCount 3 is multiplied as BigDecimal to 37.50 and only
                    // then converted to totalSaleFee, not built from the converted unit price.
                    skuSalePrice = MoneyUtils.BigDecimal2Long(orderSaleItemBatchReqBO.getSellingPrice());
                    // Purchase amounts go through MoneyUtils.BigDecimalToLong, while sale amounts
                    // go through BigDecimal2Long.
                    skupurchasePrice = MoneyUtils.BigDecimalToLong(orderSaleItemBatchReqBO.getPurchasingPrice());
                    // sellingPrice, purchasingPrice and purchaseCount must be non-null; a null
                    // throws inside the try and surfaces as "金额转换异常!".
                    BigDecimal divide = orderSaleItemBatchReqBO.getSellingPrice().multiply(orderSaleItemBatchReqBO.getPurchaseCount());
                    skuSaleFee = MoneyUtils.BigDecimal2Long(divide);
                    BigDecimal multiply = orderSaleItemBatchReqBO.getPurchasingPrice().multiply(orderSaleItemBatchReqBO.getPurchaseCount());
                    skuPurchaseFee = MoneyUtils.BigDecimalToLong(multiply);

                    // Only purchase totals are summed. The sale total for the order comes from
                    // saleOrderMoney, not from the items.
                    purchaseFee = purchaseFee + skuPurchaseFee;
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "金额转换异常!");
                }


                uocOrderItemBO.setSalePrice(skuSalePrice);
                uocOrderItemBO.setPurchasePrice(skupurchasePrice);
                uocOrderItemBO.setTotalSaleFee(skuSaleFee);
                uocOrderItemBO.setTotalPurchaseFee(skuPurchaseFee);
                uocOrderItemBO.setCurrencyType(orderSaleItemBatchReqBO.getSkuCurrencyType());
                uocOrderItemBO.setRecvAddr(uocPebCreateSaleOrderBatchReqBO.getReceiverAddress());
                uocOrderItemBO.setUnitName(orderSaleItemBatchReqBO.getUnitName());
                // purchaseCount is passed on unconverted.
                uocOrderItemBO.setPurchaseCount(orderSaleItemBatchReqBO.getPurchaseCount());


                //延保集合
                List<UocOrderItemEwBO> uocOrderItemEwBOList = new ArrayList<UocOrderItemEwBO>();
                //延保入参
                List<OrderSaleYanBaoBusiBatchReqBO> orderSaleYanBaoList = orderSaleItemBatchReqBO.getOrderSaleYanBaoList();

                // A null or empty warranty list still leaves an empty list on the item, never
                // null.
                if (!CollectionUtils.isEmpty(orderSaleYanBaoList)) {

                    OrderSaleYanBaoBusiBatchReqBO orderSaleYanBaoBusiBatchReqBO = null;
                    UocOrderItemEwBO uocOrderItemEwBO = null;

                    for (int j = 0; j < orderSaleYanBaoList.size(); j++) {
                        orderSaleYanBaoBusiBatchReqBO = orderSaleYanBaoList.get(j);
                        uocOrderItemEwBO = new UocOrderItemEwBO();
                        // bindSkuId goes through long2String, so null becomes an empty string.
                        uocOrderItemEwBO.setBindSkuId(this.long2String(orderSaleYanBaoBusiBatchReqBO.getBindSkuId()));
                        uocOrderItemEwBO.setBindSkuName(orderSaleYanBaoBusiBatchReqBO.getBindSkuName());
                        // getFavor() true is stored as 0 and false as 1; the value is unboxed, so
                        // it must not be null.
                        uocOrderItemEwBO.setFavor(orderSaleYanBaoBusiBatchReqBO.getFavor() ? 0 : 1);
                        uocOrderItemEwBO.setSort(orderSaleYanBaoBusiBatchReqBO.getSortIndex());
                        uocOrderItemEwBO.setTip(orderSaleYanBaoBusiBatchReqBO.getTip());
                        uocOrderItemEwBO.setEwCode(orderSaleYanBaoBusiBatchReqBO.getInsuranceCode());

                        Long ewOriginalPrice = 0L;
                        Long ewPrice = 0L;
                        try {
                            // Warranty prices are converted one entry at a time, and a failure on
                            // any entry aborts the whole batch.
                            ewOriginalPrice = MoneyUtils.BigDecimal2Long(orderSaleYanBaoBusiBatchReqBO.getOriginalPrice());
                            ewPrice = MoneyUtils.BigDecimal2Long(orderSaleYanBaoBusiBatchReqBO.getPrice());
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new BusinessException("8888", "金额转换异常!");
                        }

                        uocOrderItemEwBO.setOriginalPrice(ewOriginalPrice);
                        uocOrderItemEwBO.setPrice(ewPrice);
                        uocOrderItemEwBOList.add(uocOrderItemEwBO);
                    }
                }
                uocOrderItemBO.setUocOrderItemEwList(uocOrderItemEwBOList);

                //赠品集合
                List<UocOrderGoodsGiftBO> uocOrderGoodsGiftBOList = new ArrayList<UocOrderGoodsGiftBO>();
                List<OrderSaleGiftBusiBatchReqBO> orderSaleGiftList = orderSaleItemBatchReqBO.getOrderSaleGiftList();

                // Gift entries are copied field by field with no conversion; like warranties, an
                // absent list becomes an empty list.
                if (!CollectionUtils.isEmpty(orderSaleGiftList)) {

                    OrderSaleGiftBusiBatchReqBO orderSaleGiftBusiBatchReqBO = null;
                    UocOrderGoodsGiftBO orderGoodsGiftBO = null;

                    for (int j = 0; j < orderSaleGiftList.size(); j++) {
                        orderSaleGiftBusiBatchReqBO = orderSaleGiftList.get(j);
                        orderGoodsGiftBO = new UocOrderGoodsGiftBO();

                        orderGoodsGiftBO.setGiftSkuId(orderSaleGiftBusiBatchReqBO.getGiftSkuId());
                        orderGoodsGiftBO.setGiftNum(orderSaleGiftBusiBatchReqBO.getGiftNum());
                        orderGoodsGiftBO.setGiftType(orderSaleGiftBusiBatchReqBO.getGiftType());
                        uocOrderGoodsGiftBOList.add(orderGoodsGiftBO);
                    }
                }
                uocOrderItemBO.setUocOrderGoodsGiftList(uocOrderGoodsGiftBOList);

                //获取SKU入参
                SkuInfoBusiBatchReqBO skuInfoRqeBO = orderSaleItemBatchReqBO.getSkuInfoRqeBO();
                //SKU入库对象构建
                OrdGoodsBO ordGoodsBO = new OrdGoodsBO();

                // The SKU snapshot stores the item's own skuId and name next to the catalog data
                // from skuInfoRqeBO.
                ordGoodsBO.setSkuId(orderSaleItemBatchReqBO.getSkuId() + "");//SKUID
                ordGoodsBO.setSkuName(orderSaleItemBatchReqBO.getSkuName());//SKU名字
                // skuInfoRqeBO is dereferenced without a check, so every item must carry it.
                ordGoodsBO.setSkuSupplierId(skuInfoRqeBO.getSkuSupplierId());//商品供应商ID
                ordGoodsBO.setSkuSupplierName(skuInfoRqeBO.getSkuSupplierName());//商品供应商名字
                // The material id Long becomes a string, with null becoming empty.
                ordGoodsBO.setSkuMaterialId(this.long2String(skuInfoRqeBO.getSkuMaterialId()));//物料ID
                ordGoodsBO.setSkuExtSkuId(skuInfoRqeBO.getSkuExtSkuId()); //外部编码
                ordGoodsBO.setSkuUpcCode(skuInfoRqeBO.getSkuUpcCode()); //UPC 条码
                ordGoodsBO.setSkuCommodityTypeId(skuInfoRqeBO.getSkuCommodityTypeId());//SKU的商品类型
                ordGoodsBO.setSkuLocation(skuInfoRqeBO.getSkuLocation());//商品的区域
                ordGoodsBO.setSkuMainPicUrl(skuInfoRqeBO.getSkuMainPicUrl()); //商品主图URl
                ordGoodsBO.setSkuDetail(skuInfoRqeBO.getSkuDetail());
                ordGoodsBO.setSkuSaleArea(skuInfoRqeBO.getSkuSaleArea());
                ordGoodsBO.setSkuStatus(skuInfoRqeBO.getSkuStatus());
                // The brand id arrives as a string and goes through string2Long. Blank or "null"
                // text is stored as 0, and other non-numeric text throws NumberFormatException
                // outside any catch.
                ordGoodsBO.setSkuBrandId(this.string2Long(skuInfoRqeBO.getSkuBrandId()));
                ordGoodsBO.setSkuBrandName(skuInfoRqeBO.getSkuBrandName());
                ordGoodsBO.setSkuIsSupplierAgreement(skuInfoRqeBO.getSkuIsSupplierAgreement());

                //价格
                ordGoodsBO.setSkuMarketPrice(skuInfoRqeBO.getSkuMarketPrice());
                // Catalog prices are copied as they come, without the MoneyUtils conversion
                // applied to the item prices above.
                ordGoodsBO.setSkuAgreementPrice(skuInfoRqeBO.getSkuAgreementPrice());
                ordGoodsBO.setSkuMemberPrice(skuInfoRqeBO.getSkuMemberPrice());
                ordGoodsBO.setSkuSalePrice(skuInfoRqeBO.getSkuSalePrice());
                ordGoodsBO.setSkuCurrencyType(skuInfoRqeBO.getSkuCurrencyType());
                ordGoodsBO.setSupplierShopId(skuInfoRqeBO.getSupplierShopId());
                //sku详细集合
                List<OrdGoodsAttrBO> ordGoodsAttrBOList = new ArrayList<OrdGoodsAttrBO>();
                //SKU属性
                if (CollectionUtils.isNotEmpty(skuInfoRqeBO.getCommodityAttrAtomList())) {
                    for (CommodityAttrBuisBatchReqBO commodityAttrReqBO : skuInfoRqeBO.getCommodityAttrAtomList()) {
                        OrdGoodsAttrBO ordGoodsAttrBO = new OrdGoodsAttrBO();
                        ordGoodsAttrBO.setSkuCommodityPropGrpId(commodityAttrReqBO.getSkuCommodityPropGrpId());//商品属性组ID
                        ordGoodsAttrBO.setSkuCommoditySpecId(commodityAttrReqBO.getSkuCommoditySpecId());//商品规格ID
                        ordGoodsAttrBO.setSkuPropName(commodityAttrReqBO.getSkuPropName());//参数名称
                        ordGoodsAttrBO.setSkuPropShowName(commodityAttrReqBO.getSkuPropShowName());//参数别名
                        ordGoodsAttrBO.setSkuPropValue(commodityAttrReqBO.getSkuPropValue());//参数值
                        ordGoodsAttrBO.setSkuPropValueListId(commodityAttrReqBO.getSkuPropValueListId()); //参数值列表ID
                        ordGoodsAttrBOList.add(ordGoodsAttrBO);
                    }
                }
                ordGoodsBO.setOrdGoodsAttrBOList(ordGoodsAttrBOList);

                uocOrderItemBO.setOrdGoodsBO(ordGoodsBO);
                // spuId is turned into a string by concatenation, so a null value would become
                // "null".
                uocOrderItemBO.setSpuId(skuInfoRqeBO.getSpuId() + "");

                uocOrderItemList.add(uocOrderItemBO);

            }
        }

        // Set after the loop, so it holds the sum over all items.
        uocCoreCreateSaleOrderReqBO.setPurchaseFee(purchaseFee);
        uocCoreCreateSaleOrderReqBO.setUocOrderItemList(uocOrderItemList);

        return uocCoreCreateSaleOrderReqBO;
    }

    /**
     * 构建创建支付订单入参
     *
     * @param ordItemList
     * @param supplierAndCommodityInfoBO
     * @param orderId
     * @param userId
     * @return
     */
    private UocCoreCreatePayOrderReqBO buildCreatePayOrderParm(List<OrdItemPO> ordItemList, SupplierAndCommodityInfoBO supplierAndCommodityInfoBO, Long orderId, Long userId, Long saleOrderId) {

        // Builds a single pay order for the whole sale order. totalFee and payFee are both the
        // converted saleOrderMoney, and each persisted item row yields one pay item.
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();

        //销售订单分类-用来判断是否为个人
        Integer saleOrderClassify = supplierAndCommodityInfoBO.getOrderLevel();
        // A new pay voucher number is drawn on every call.
        GenerateOrderPaySeqRspBO generateOrderPaySeqRspBO = generateOrderPaySeqAtomService.generateOrderPaySeq();
        uocCoreCreatePayOrderReqBO.setPayVoucherNo(generateOrderPaySeqRspBO.getPayOrderId());
        uocCoreCreatePayOrderReqBO.setOrderId(orderId);
        uocCoreCreatePayOrderReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        // objId points at the sale order, so the pay order belongs to that sale voucher.
        uocCoreCreatePayOrderReqBO.setObjId(saleOrderId);
        uocCoreCreatePayOrderReqBO.setInterType(PecConstant.PAY_FLAG);
        uocCoreCreatePayOrderReqBO.setPayType(supplierAndCommodityInfoBO.getPayType());
        uocCoreCreatePayOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);

        try {
            // Both amounts come from the same saleOrderMoney; each conversion has its own failure
            // message.
            uocCoreCreatePayOrderReqBO.setTotalFee(MoneyUtils.BigDecimal2Long(supplierAndCommodityInfoBO.getSaleOrderMoney()));
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "总金额转换异常");
        }

        try {
            uocCoreCreatePayOrderReqBO.setPayFee(MoneyUtils.BigDecimal2Long(supplierAndCommodityInfoBO.getSaleOrderMoney()));
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "支付金额转换异常");
        }

        // A null userId gives an empty createOperId. Next, orderLevel, read into
        // saleOrderClassify, decides the pay state: PecConstant.SALE_ORDER_CLASSIFY_PERSONAGE
        // gives PAY_STAT_SUCCESS and anything else PAY_STAT_WAIT. It is unboxed, so it must be
        // non-null.
        uocCoreCreatePayOrderReqBO.setCreateOperId(this.long2String(userId));

        //判断是否为个人
        if (saleOrderClassify.intValue() == PecConstant.SALE_ORDER_CLASSIFY_PERSONAGE.intValue()) {
            //支付订单状态（已付款）
            uocCoreCreatePayOrderReqBO.setPayState(PecConstant.PAY_STAT_SUCCESS);
        } else {
            //未付款
            uocCoreCreatePayOrderReqBO.setPayState(PecConstant.PAY_STAT_WAIT);
        }

        //构建按明细支付信息
        List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<UocOrderPayItemBO>();
        // Rows come from ordItemMapper, so each pay item holds a persisted ordItemId as both
        // ordItemId and payObjId. A null or empty result gives a pay order with an empty item
        // list.
        if (!CollectionUtils.isEmpty(ordItemList)) {

            OrdItemPO ordItemPO = null;
            UocOrderPayItemBO uocOrderPayItemBO = null;

            for (int i = 0; i < ordItemList.size(); i++) {

                ordItemPO = ordItemList.get(i);
                uocOrderPayItemBO = new UocOrderPayItemBO();

                uocOrderPayItemBO.setOrdItemId(ordItemPO.getOrdItemId());
                uocOrderPayItemBO.setPayObjId(ordItemPO.getOrdItemId());
                uocOrderPayItemBO.setPayObjType(PecConstant.PAY_OBJ_TYPE_SALE_ORDER_ITEM);
                uocOrderPayItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());
                uocOrderPayItemBO.setUnitName(ordItemPO.getUnitName());
                uocOrderPayItemBO.setSalePrice(ordItemPO.getSalePrice());
                uocOrderPayItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());
                uocOrderPayItemBO.setCurrencyType(ordItemPO.getCurrencyType());
                // payCount equals purchaseCount and payFee equals totalFee, so each item is paid
                // in full: a row with totalSaleFee 3750 gets totalFee 3750 and payFee 3750.
                uocOrderPayItemBO.setPayCount(ordItemPO.getPurchaseCount());
                uocOrderPayItemBO.setTotalFee(ordItemPO.getTotalSaleFee());
                uocOrderPayItemBO.setPayFee(ordItemPO.getTotalSaleFee());
                uocOrderPayItemBOList.add(uocOrderPayItemBO);
            }
        }

        uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);

        return uocCoreCreatePayOrderReqBO;
    }

    /**
     * Packs one extension field: name is the display label, code the key, and value is already a
     * string.
     */
    private FieldValueBO buildFieldValue(String name, String code, String value) {
        FieldValueBO fieldValueBO = new FieldValueBO();
        fieldValueBO.setFieldName(name);
        fieldValueBO.setFieldCode(code);
        fieldValueBO.setFieldValue(value);
        return fieldValueBO;
    }

    /**
     * 构建创建订单入参
     *
     * @param orderId
     * @param userId
     * @param supplierAndCommodityInfoBO
     * @param uocPebCreateSaleOrderBatchReqBO
     * @return
     */
    private AtomUocCoreCreateOrderReqBO buildCreateOrderParm(Long orderId, Long userId, SupplierAndCommodityInfoBO supplierAndCommodityInfoBO, UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchReqBO) {

        // Starts with a Spring BeanUtils property copy from the batch request, then sets the
        // fields that need ids, conversions or supplier-group data; the explicit sets below win
        // over any same-named copied property.
        AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO = new AtomUocCoreCreateOrderReqBO();

        BeanUtils.copyProperties(uocPebCreateSaleOrderBatchReqBO, uocCoreCreateOrderReqBO);

        uocCoreCreateOrderReqBO.setUserId(uocPebCreateSaleOrderBatchReqBO.getUserId());
        uocCoreCreateOrderReqBO.setOrgId(uocPebCreateSaleOrderBatchReqBO.getOrgId());
        uocCoreCreateOrderReqBO.setOrderId(orderId);
        // orderNo is the orderId as text.
        uocCoreCreateOrderReqBO.setOrderNo(this.long2String(orderId));
        uocCoreCreateOrderReqBO.setOrderType(PecConstant.ORDER_TYPE_SALE);
        // payType is a string here but an Integer in the pay order.
        uocCoreCreateOrderReqBO.setPayType(this.integer2String(supplierAndCommodityInfoBO.getPayType()));

        Long saleFee;

        try {
            // Same conversion of saleOrderMoney as in the sale and pay orders, so all three hold
            // the same amount.
            saleFee = MoneyUtils.BigDecimal2Long(supplierAndCommodityInfoBO.getSaleOrderMoney());
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "金额转换异常!");
        }

        uocCoreCreateOrderReqBO.setSaleFee(saleFee);
        uocCoreCreateOrderReqBO.setCreateOperId(this.long2String(userId));
        uocCoreCreateOrderReqBO.setOrderDesc(uocPebCreateSaleOrderBatchReqBO.getComment());
        // Id-like Long fields go through long2String, so nulls become empty strings rather than
        // null.
        uocCoreCreateOrderReqBO.setPurId(this.long2String(uocPebCreateSaleOrderBatchReqBO.getPurchaserId()));
        uocCoreCreateOrderReqBO.setPurName(uocPebCreateSaleOrderBatchReqBO.getPurchaserName());
        uocCoreCreateOrderReqBO.setPurAccount(this.long2String(uocPebCreateSaleOrderBatchReqBO.getPurchaserAccount()));
        uocCoreCreateOrderReqBO.setPurPlaceOrderId(this.long2String(uocPebCreateSaleOrderBatchReqBO.getPurchaserAccountId()));
        uocCoreCreateOrderReqBO.setPurPlaceOrderName(uocPebCreateSaleOrderBatchReqBO.getPurchaserAccountName());
        uocCoreCreateOrderReqBO.setPurOrgId(this.long2String(uocPebCreateSaleOrderBatchReqBO.getOrgId()));
        uocCoreCreateOrderReqBO.setPurOrgPath(uocPebCreateSaleOrderBatchReqBO.getOrgPath());
        uocCoreCreateOrderReqBO.setSupId(this.long2String(supplierAndCommodityInfoBO.getGoodsSupplierId()));
        uocCoreCreateOrderReqBO.setSupName(supplierAndCommodityInfoBO.getGoodsSupplierName());
        uocCoreCreateOrderReqBO.setProId(this.long2String(uocPebCreateSaleOrderBatchReqBO.getProfessionalOrganizationId()));
        uocCoreCreateOrderReqBO.setProAccount(this.long2String(uocPebCreateSaleOrderBatchReqBO.getProfessionalAccount()));
        uocCoreCreateOrderReqBO.setPurAccountOwnId(this.long2String(uocPebCreateSaleOrderBatchReqBO.getPurchaserAccountOrgId()));

        // When an enterprise account is present, its org name replaces the purName set above from
        // purchaserName. It also supplies the mobile, pro name and account name.
        UocEnterpriseAccountBO accountBO = uocPebCreateSaleOrderBatchReqBO.getUocEnterpriseAccountBO();

        if (accountBO != null) {
            uocCoreCreateOrderReqBO.setPurMobile(accountBO.getTelephone());
            uocCoreCreateOrderReqBO.setProName(accountBO.getDeliveryCenterName());
            uocCoreCreateOrderReqBO.setPurName(accountBO.getOrgName());
            uocCoreCreateOrderReqBO.setPurAccountName(accountBO.getAccountName());
        }

        // Runs after the professionalAccount value set above, so proAccount ends up as the
        // request's accountName.
        uocCoreCreateOrderReqBO.setProAccount(uocPebCreateSaleOrderBatchReqBO.getAccountName());
        return uocCoreCreateOrderReqBO;
    }

    /**
     * 异常消息自定义
     *
     * @param msg  自定义消息
     * @param desc 原消息
     * @return
     */
    private String buildExceptionMsg(String msg, String desc) {
        // Joins the two parts with no separator. StringBuilder appends a null desc as the text
        // "null", so "支付单创建失败!" with null gives "支付单创建失败!null".
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }

    /**
     * 构建大家电原子服务入参
     *
     * @param supplierAndCommodityInfoBO
     * @param uocPebCreateSaleOrderBatchReqBO
     * @return
     */
    private UocPebGetPromiseTimeReqBO buildGetPromiseTimeParm(SupplierAndCommodityInfoBO supplierAndCommodityInfoBO, UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchReqBO) {

        // Builds the lookup for the GOODSUPPLIER_JD branch from the request's receiver region ids,
        // parsed as Integers (non-numeric text throws NumberFormatException, which nothing here
        // catches), and from the group's items. isworkingDay is true only when the request's
        // giveTime equals "1".
        UocPebGetPromiseTimeReqBO getPromise = new UocPebGetPromiseTimeReqBO();
        //市级联ID
        getPromise.setCity(Integer.parseInt(uocPebCreateSaleOrderBatchReqBO.getReceiverCityId()));
        //区县级联ID
        getPromise.setCounty(Integer.valueOf(uocPebCreateSaleOrderBatchReqBO.getReceiverCountyId()));
        //省级联ID
        getPromise.setProvince(Integer.valueOf(uocPebCreateSaleOrderBatchReqBO.getReceiverProvinceId()));
        //供应商ID
        getPromise.setSupplierId(supplierAndCommodityInfoBO.getGoodsSupplierId());
        //是否为工作日
        getPromise.setIsworkingDay("1".equals(uocPebCreateSaleOrderBatchReqBO.getGiveTime()));
        //支付方式
        getPromise.setPaymentType(uocPebCreateSaleOrderBatchReqBO.getPayType());

        //销货清单
        List<OrderSaleItemBatchReqBO> orderSaleItemList = supplierAndCommodityInfoBO.getOrderSaleItemList();

        // One SkuReqBO per item, in item order.
        List<SkuReqBO> skuReqBOList = new ArrayList<SkuReqBO>();

        // The list is used without a null check, so a group reaching this branch must have a
        // non-null item list.
        for (int i = 0; i < orderSaleItemList.size(); i++) {

            SkuReqBO skuReq = new SkuReqBO();
            // skuId is a string here and goes through string2Long, so blank or "null" becomes 0.
            skuReq.setSkuId(this.string2Long(orderSaleItemList.get(i).getSkuId()));
            // purchaseCount is a BigDecimal truncated by intValue, so 2.9 is sent as 2.
            skuReq.setNum(orderSaleItemList.get(i).getPurchaseCount().intValue());
            skuReq.setSkuId(this.string2Long(orderSaleItemList.get(i).getSkuId()));
            skuReqBOList.add(skuReq);
        }

        getPromise.setSku(skuReqBOList);

        return getPromise;
    }

    /**
     * String转long
     *
     * @param val
     * @return
     */
    private Long string2Long(String val) {
        // Blank, whitespace-only and "null" (after trimming) give 0. Otherwise the untrimmed value
        // is parsed, so " 12 " passes the checks but makes parseLong throw NumberFormatException.
        if (val == null || "".equals(val.trim()) || NULL_STR.equals(val.trim())) {
            return 0L;
        }
        return Long.parseLong(val);
    }

    /**
     * long转String
     */
    private String long2String(Long val) {
        // Null maps to an empty string, unlike integer2String, which keeps null.
        if (val == null) {
            return "";
        }
        return String.valueOf(val);
    }

    /**
     * Integer转String
     *
     * @param val
     * @return
     */
    private String integer2String(Integer val) {

        // Null stays null, so orderSource, giveTime and reservingDate pass null through unchanged.
        if (val == null) {
            return null;
        }

        return String.valueOf(val);
    }
}
