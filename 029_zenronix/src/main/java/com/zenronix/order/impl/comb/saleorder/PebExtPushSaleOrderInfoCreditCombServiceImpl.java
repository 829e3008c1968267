/*
 * Pushes one order's sale and settlement data to an external credit-settlement service, but only
 * when the order is paid on credit. push reads the order's extension attributes and returns "0000"
 * without pushing unless they exist and payType is "2". Otherwise it loads the sale row, the
 * stakeholder row, the purchasing organization (from a remote query), the invoice and, through the
 * invoice, a logistics contact row. translateBusiPushSaleOrderInfoReqBO then turns these into an
 * order header plus one line per order item. Lookup failures are raised as UocProBusinessException
 * with code "8888".
 */
package com.zenronix.order.impl.comb.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.comb.saleorder.PebExtPushSaleOrderInfoCreditCombService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoCreditService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebExtPushSaleOrderInfoCreditCombServiceImpl implements PebExtPushSaleOrderInfoCreditCombService {

    private static final Logger log = LoggerFactory.getLogger(PebExtPushSaleOrderInfoCreditCombServiceImpl.class);
    /**
     * Receives the finished request through add; push ignores whatever add returns.
     */
    @Autowired
    private PebIntfPushSaleOrderInfoCreditService pebIntfPushSaleOrderInfoCreditService;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    /**
     * Resolves the purchaser number stored on the stakeholder row into an enterprise organization
     * whose id and name become the pushed purchase unit.
     */
    @Autowired
    private PebIntfQueryParentOrgNotDepartmentAbilityService pebIntfQueryParentOrgNotDepartmentAbilityService;
    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;
    @Autowired
    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;
    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Override
    public UocProBaseRspBo push(Long orderId) {
        UocProBaseRspBo infoBO = new UocProBaseRspBo();
        //默认返回成功
        infoBO.setRespCode("0000");
        // The extension query is filtered by order id and the order object type, so only
        // order-level attributes are read.
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setOrderId(orderId);
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        ordExtMapPO.setOrderId(orderId);
        List<OrdExtMapPO> extMapPOS = ordExtMapMapper.getList(ordExtMapPO);
        Map<String, String> map;
        if (CollectionUtils.isEmpty(extMapPOS)) {
            map = null;
        } else {
            // Folds the attribute rows into fieldCode to fieldValue. If two rows share a field
            // code, the later row in list order wins. The HashMap::putAll combiner only matters
            // for a parallel stream.
            map = extMapPOS.stream().collect(HashMap::new, (m, v) -> m.put(v.getFieldCode(), v.getFieldValue()), HashMap::putAll);
        }
        // 未获取到订单扩展信息则不推送结算接口
        if (map == null) {

            return infoBO;
        }
        // 非信用支付不推送
        if (!"2".equals(map.get("payType"))) {
            return infoBO;
        }

        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(orderId);
        salePO = ordSaleMapper.getModelBy(salePO);
        // The stakeholder row is fetched by the order id as its key. It must exist and its purNo
        // must be numeric, or the next line throws before any request is built.
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(orderId);
        EnterpriseOrgDetailReqBO detailReqBO = new EnterpriseOrgDetailReqBO();
        detailReqBO.setOrgIdWeb(Long.valueOf(stakeholderPO.getPurNo()));
        EnterpriseOrgDetailRspBO detailRspBO = pebIntfQueryParentOrgNotDepartmentAbilityService.queryEnterpriseOrgByDetail(detailReqBO);
        // A non-"0000" reply from the organization query aborts the push and reuses the remote
        // description as the error message.
        if (!"0000".equals(detailRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", detailRspBO.getRespDesc());
        }
        if (detailRspBO.getUmcEnterpriseOrgAbilityBO() == null) {
            throw new UocProBusinessException("8888", "查询采购单位为空");
        }
        OrdInvoicePO invoicePO = new OrdInvoicePO();
        invoicePO.setOrderId(orderId);
        // The invoice is optional. Without it, the invoice fields and the delivery address stay
        // empty.
        invoicePO = ordInvoiceMapper.getModelByPO(invoicePO);
        OrdLogisticsRelaPO relaPO = null;
        if (invoicePO != null) {
            relaPO = new OrdLogisticsRelaPO();
            relaPO.setOrderId(invoicePO.getOrderId());
            // The logistics row is matched by the order id plus the invoice's saleVoucherId used
            // as the contact id. Its address fields later fill the invoice part of the request.
            relaPO.setContactId(invoicePO.getSaleVoucherId());
            relaPO = ordLogisticsRelaMapper.getModelBy(relaPO);
        }
        PushSaleOrderInfoReqBO reqBO = translateBusiPushSaleOrderInfoReqBO(map, detailRspBO, invoicePO, relaPO, orderId, salePO, stakeholderPO);
        pebIntfPushSaleOrderInfoCreditService.add(reqBO);
        return infoBO;
    }

    /**
     * Builds the request in two parts. The header starts as a copy of the extension attributes and
     * is then overwritten field by field from the database rows. The item list has one entry per
     * order item, each enriched with its goods spec and model and with a converted tax rate and
     * service fee.
     */
    private PushSaleOrderInfoReqBO translateBusiPushSaleOrderInfoReqBO(Map<String, String> map,
                                                                       EnterpriseOrgDetailRspBO detailRspBO,
                                                                       OrdInvoicePO invoicePO,
                                                                       OrdLogisticsRelaPO relaPO,
                                                                       Long orderId,
                                                                       OrdSalePO saleRspBO,
                                                                       OrdStakeholderPO ordStakeholderBO) {
        PushSaleOrderInfoReqBO saleReqBO = new PushSaleOrderInfoReqBO();
        PushSaleOrderInfoOrderReqBO orderInfo2;
        if (map != null) {
            // Round-tripping the map through JSON copies every attribute whose key matches a
            // property of PushSaleOrderInfoOrderReqBO onto the header. The explicit setters below
            // replace any such value for the same property.
            orderInfo2 = JSON.parseObject(JSON.toJSONString(map), PushSaleOrderInfoOrderReqBO.class);
        } else {
            orderInfo2 = new PushSaleOrderInfoOrderReqBO();
        }
        List<PushSaleOrderInfoItemReqBO> itemList2 = new ArrayList<>();
        // Any exception in this block, including null lookups and bad numeric strings, is rethrown
        // as a "8888" business exception carrying the original message. The request is therefore
        // either complete or not built at all.
        try {
            OrderPO orderPO = orderMapper.getModelById(orderId);
            orderInfo2.setOrderSource(saleRspBO.getOrderSource());
            orderInfo2.setParentOrderId(orderPO.getUpperOrderId());
            orderInfo2.setOrderId(orderId);
            orderInfo2.setOrderDate(orderPO.getCreateTime());
            orderInfo2.setSource(saleRspBO.getOrderSource());
            orderInfo2.setSaleOrderName(orderPO.getOrderName());
            // ORDER_ID-->ord_logisticsRela表Contact_ID-->联系人姓名
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(orderId);
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            // A null or zero contact id on the sale row means no contact name is looked up. When
            // the id is set, the matching logistics row is expected to exist.
            if (null != ordSalePO && null != ordSalePO.getContactId() && 0 != ordSalePO.getContactId()) {
                OrdLogisticsRelaPO logisticsRelaPO = new OrdLogisticsRelaPO();
                logisticsRelaPO.setOrderId(orderId);
                logisticsRelaPO.setContactId(ordSalePO.getContactId());
                logisticsRelaPO = ordLogisticsRelaMapper.getModelBy(logisticsRelaPO);
                orderInfo2.setContactName(logisticsRelaPO.getContactName());
            }
            orderInfo2.setSupplierNo(long2String(ordStakeholderBO.getSupNo()));
            // ORDER_ID-->ORD_STAKEHOLDER表SUP_NAME-->供应商名称
            orderInfo2.setSupplierName(ordStakeholderBO.getSupName());
            //采购单位
            orderInfo2.setPurchaseNo(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            orderInfo2.setPurchaseName(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
            //UOC收集采购单位时的orgId
            orderInfo2.setPurchaserOrgId(long2String(ordStakeholderBO.getPurNo()));
            orderInfo2.setPurchaserOrgName(ordStakeholderBO.getPurName());
            //采购人id与名称
            orderInfo2.setPurchaserId(long2String(ordStakeholderBO.getPurPlaceOrderId()));
            orderInfo2.setPurchaserName(ordStakeholderBO.getPurPlaceOrderName());
            //运营单位id与名称
            orderInfo2.setOperUnitNo(long2String(ordStakeholderBO.getProNo()));
            orderInfo2.setOperUnitName(ordStakeholderBO.getProName());
            //采购项目id
            orderInfo2.setPurchaseProjectId(long2String(ordStakeholderBO.getPurAccount()));
            // 销售单编号
            orderInfo2.setSaleOrderCode(String.valueOf(saleRspBO.getSaleVoucherNo()));
            //业务订单号
            orderInfo2.setPurchaseOrderId(saleRspBO.getSaleVoucherId());
            orderInfo2.setPurchaseOrderId(saleRspBO.getSaleVoucherId());
            if (invoicePO != null) {
                //发票类型
                if (invoicePO.getInvoiceType() != null) {
                    orderInfo2.setInvoiceType(invoicePO.getInvoiceType().toString());
                }
                orderInfo2.setInvoiceId(invoicePO.getOutInvoiceId());
                orderInfo2.setInvoceName(invoicePO.getBuyerName());
                orderInfo2.setTaxNo(invoicePO.getInvoiceNo());
                orderInfo2.setAddr(invoicePO.getCompanyAddress());
                orderInfo2.setReceiveInvoiceEmail(invoicePO.getRelaEmail());
                orderInfo2.setReceiveInvoicePhone(invoicePO.getRelaPhone());
                orderInfo2.setPhone(invoicePO.getFixPhone());
                orderInfo2.setBankName(invoicePO.getDepositBank());
                orderInfo2.setBankAcctNo(invoicePO.getBankAccount());
                if (relaPO != null) {
                    // Each region id is parsed only when non-blank, so a blank id leaves that
                    // field null. A non-blank, non-numeric id fails the whole build through the
                    // catch below.
                    if (StringUtils.isNotBlank(relaPO.getContactProvinceId())) {
                        orderInfo2.setProvId(Long.valueOf(relaPO.getContactProvinceId()));
                    }
                    if (StringUtils.isNotBlank(relaPO.getContactCityId())) {
                        orderInfo2.setCityId(Long.valueOf(relaPO.getContactCityId()));
                    }
                    if (StringUtils.isNotBlank(relaPO.getContactCountryId())) {
                        orderInfo2.setCountyId(Long.valueOf(relaPO.getContactCountryId()));
                    }
                    if (StringUtils.isNotBlank(relaPO.getContactTownId())) {
                        orderInfo2.setTownId(Long.valueOf(relaPO.getContactTownId()));
                    }
                    orderInfo2.setName(relaPO.getContactName());
                    orderInfo2.setProvince(relaPO.getContactProvinceName());
                    orderInfo2.setCity(relaPO.getContactCityName());
                    orderInfo2.setCounty(relaPO.getContactCountyName());
                    orderInfo2.setTown(relaPO.getContactTown());
                    orderInfo2.setAddrDesc(relaPO.getContactAddress());
                }
            }
            // 订单交易服务费
            BigDecimal serPrice = BigDecimal.ZERO;
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setOrderId(orderId);
            List<OrdItemPO> list = ordItemMapper.getList(ordItemPO);
            OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
            ordGoodsPO.setOrderId(orderId);
            List<OrdGoodsPO> goodsPOS = ordGoodsMapper.getList(ordGoodsPO);
            // Indexes goods rows by order item id so each item's spec and model can be found
            // without a nested loop. If an item id has several goods rows, the last one is used.
            Map<Long, OrdGoodsPO> gm = goodsPOS.stream().collect(HashMap::new, (m, v) -> m.put(v.getOrdItemId(), v), HashMap::putAll);
            for (OrdItemPO ordItem : list) {
                PushSaleOrderInfoItemReqBO item = new PushSaleOrderInfoItemReqBO();
                // ORDITEM_ID
                item.setItemNo(ordItem.getOrdItemId());
                // ORDITEM_ID
                item.setPurchaseItemNo(ordItem.getOrdItemId());
                //SKU_ID
                item.setSkuId(Long.valueOf(ordItem.getSkuId()));
                //SKU_NAME
                item.setSkuName(ordItem.getSkuName());
                OrdGoodsPO goodsPO = gm.get(ordItem.getOrdItemId());
                if (goodsPO != null) {
                    //SPEC
                    item.setSpec(goodsPO.getSpec());
                    //MODEL
                    item.setModel(goodsPO.getModel());
                } else {
                    // Items without a goods row are still pushed, with an empty spec and model.
                    item.setSpec(null);
                    item.setModel(null);
                }
                //金额单位转换
                item.setSaleUnitPrice(MoneyUtils.Long2BigDecimal(ordItem.getSalePrice()));
                //UNIT_NAME
                item.setUnitName(ordItem.getUnitName());
                //PURCHASE_COUNT
                item.setQuantity(ordItem.getPurchaseCount());
                //金额单位转换
                item.setAmount(MoneyUtils.Long2BigDecimal(ordItem.getTotalSaleFee()));

                // A missing tax defaults to 13. The value is read with longValue and divided by
                // 100 at scale 2 using rounding mode 4 (HALF_UP). For example, 13 gives 0.13 and 9
                // gives 0.09.
                Long taxRate = ordItem.getTax() == null ? 13L : ordItem.getTax().longValue();
                BigDecimal taxRateOfOrder = new BigDecimal(taxRate.toString()).divide(new BigDecimal("100"), 2, 4);
                item.setTaxRate(taxRateOfOrder);
                itemList2.add(item);
                // 设置交易服务费
                if (ordItem.getSerPrice() != null && ordItem.getSerPrice().longValue() != 0) {
                    // The stored fee is divided by 100000000 at scale 6, HALF_UP. For example,
                    // 150000000 becomes 1.500000.
                    BigDecimal singleSerPrice = new BigDecimal(ordItem.getSerPrice().longValue()).divide(new BigDecimal(100000000), 6, 4);

                    item.setCommDealServiceFee(singleSerPrice);
                    // The order-level fee is the sum of unit fee times purchase count. With a unit
                    // fee of 1.500000 and a count of 2, it adds 3.000000.
                    serPrice = serPrice.add(singleSerPrice.multiply(ordItem.getPurchaseCount()));
                } else {
                    item.setCommDealServiceFee(BigDecimal.ZERO);
                }
            }
            orderInfo2.setOrderDealServiceFee(serPrice);
            // The order amount comes from the sale row's sale fee, not from the sum of the item
            // amounts.
            orderInfo2.setOrderAmt(MoneyUtils.Long2BigDecimal(saleRspBO.getSaleFee()));
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "组装销售单结算推送接口BO异常:" + e.getMessage());
        }
        saleReqBO.setOrderInfo(orderInfo2);
        saleReqBO.setItemList(itemList2);
        return saleReqBO;
    }

    /**
     * Parses a numeric string into a Long, returning null for a null, empty or whitespace-only
     * input. Non-numeric text throws NumberFormatException, which the catch above converts into
     * the "8888" business exception.
     */
    private Long long2String(String supNo) {
        if (StringUtils.isBlank(supNo)) {
            return null;
        }
        return Long.valueOf(supNo);
    }
}
