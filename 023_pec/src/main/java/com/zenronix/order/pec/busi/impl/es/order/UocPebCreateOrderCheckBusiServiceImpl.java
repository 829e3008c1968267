/*
 * Checks an order-creation request before the order is made. For pre-orders it first compares each
 * supplier order's item total against the configured supplier quota. It then runs five
 * atom-service checks in a fixed order: total price, SKU presence in the cart, SKU info with
 * extended-warranty prices, account balance, and freight. Each check's request is built from the
 * incoming request by a private builder. Any response code other than "0000" stops the flow with a
 * BusinessException whose message is a fixed prefix joined to the response description. The SKU
 * info map list from the third check feeds the freight builder, so that check must run before
 * freight.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.es.order.UocPebInsuranceTransAtomService;
import com.zenronix.order.pec.atom.es.order.UocPebPriceCalculationAtomService;
import com.zenronix.order.pec.atom.es.order.UocPebQryAccountBalanceAtomService;
import com.zenronix.order.pec.atom.es.order.UocPebQrySkuExitAtomService;
import com.zenronix.order.pec.atom.es.order.UocPebQrySkuInfoAndPriceAtomService;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransFeeInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransSkuInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransYanBaoInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.OrderBO;
import com.zenronix.order.pec.atom.es.order.bo.OrderItemBO;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransRespBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationRespBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryAccountBalanceReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryAccountBalanceRespBO;
import com.zenronix.uoc.common.atom.bo.UocPebQrySkuExitReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuExitRespBO;
import com.zenronix.uoc.common.atom.bo.UocPebQrySkuInfoAndPriceReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuInfoAndPriceRespBO;
import com.zenronix.order.pec.atom.es.order.bo.YanbaoBO;
import com.zenronix.order.pec.busi.es.order.UocPebCreateOrderCheckBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrderCheckReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrderCheckRspBO;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderItemIntfceBO;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderYanBaoIntfceReqBo;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创订单同步方式校验服务
 * 目前服务包括：
 * 1、总价校验 2、商品在购物车里是否存在 3、商品的延保信息和价格校验4、运费计算 5、账户额度校验
 */

@Service("uocPebCreateOrderCheckBusiService")
public class UocPebCreateOrderCheckBusiServiceImpl
        implements UocPebCreateOrderCheckBusiService {

    private static final Logger log =
            LoggerFactory.getLogger(UocPebCreateOrderCheckBusiServiceImpl.class);

    /**
     * Read once when the bean is constructed, so later changes to the logger level are not
     * reflected in this value.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private UocPebPriceCalculationAtomService
            uocPebPriceCalculationAtomService;
    @Autowired
    private UocPebQrySkuExitAtomService uocPebQrySkuExitAtomService;
    @Autowired
    private UocPebQrySkuInfoAndPriceAtomService
            uocPebQrySkuInfoAndPriceAtomService;
    @Autowired
    private UocPebInsuranceTransAtomService uocPebInsuranceTransAtomService;
    @Autowired
    private UocPebQryAccountBalanceAtomService
            uocPebQryAccountBalanceAtomService;
    /**
     * Used only by the pre-order quota check to look up a supplier configuration row by supplier
     * number.
     */
    @Autowired
    private ConfSupplierMapper confSupplierMapper;

    /**
     * Returns a response only when every check passes; each failure leaves by a BusinessException
     * with code "8888", so callers never receive a failed response object from this method.
     */
    @Override
    public UocPebCreateOrderCheckRspBO dealPebCreateOrderCheck(
            UocPebCreateOrderCheckReqBO uocPebCreateOrderCheckReqBO) {
        UocPebCreateOrderCheckRspBO uocPebCreateOrderCheckRspBO =
                new UocPebCreateOrderCheckRspBO();

        // The null check must come before the comparison with 1, because that comparison unboxes
        // the wrapped value. Requests that are not pre-orders, or have no orders, skip the quota
        // block entirely.
        if (uocPebCreateOrderCheckReqBO.getPreOrder() != null &&
            uocPebCreateOrderCheckReqBO.getPreOrder() == 1 &&
            CollectionUtils
                    .isNotEmpty(uocPebCreateOrderCheckReqBO.getSaleOrderInfoList())) {
            for (SaleOrderInfoIntfceReqBO infoIntfceReqBO : uocPebCreateOrderCheckReqBO
                    .getSaleOrderInfoList()) {
                // A probe object carrying only the supplier number serves as the lookup key for
                // the mapper query.
                ConfSupplierPO confSupplierPO = new ConfSupplierPO();
                confSupplierPO.setSupNo(infoIntfceReqBO.getGoodsSupplierId());
                // Any failure in the configuration query is rethrown as a BusinessException with a
                // fixed message, so the underlying exception is not passed to the caller.
                try {
                    confSupplierPO =
                            confSupplierMapper.getModelBy(confSupplierPO);
                } catch (Exception e) {
                    throw new BusinessException("8888", "查询限额配置异常");
                }
                // Suppliers with no configuration row have no quota and are skipped. Later orders
                // in the list are still checked.
                if (confSupplierPO == null) {
                    continue;
                }
                if (CollectionUtils
                        .isNotEmpty(infoIntfceReqBO.getSaleOrderItemList())) {
                    // The total is kept in the long units returned by MoneyUtils.BigDecimal2Long
                    // and restarts at zero for each supplier order. Example: converted prices 1000
                    // and 250 with counts 2 and 4 give 1000*2 + 250*4 = 3000.
                    Long total = 0L;
                    for (SaleOrderItemIntfceBO itemIntfceBO : infoIntfceReqBO
                            .getSaleOrderItemList()) {
                        // Any exception while converting or multiplying, such as a missing price
                        // or count, becomes a single data conversion error.
                        try {
                            total =
                                    total +
                                    MoneyUtils
                                            .BigDecimal2Long(itemIntfceBO
                                                                     .getSkuSalePrice()) *
                                    itemIntfceBO.getPurchaseCount().longValue();
                        } catch (Exception e) {
                            throw new BusinessException("8888", "数据转换错误");
                        }
                    }
                    // The comparison is strict, so a total equal to the quota passes. With quota
                    // 3000, a total of 3000 passes and 3001 throws, directing the user to the
                    // approval flow.
                    if (confSupplierPO.getOrderQuota() < total) {
                        throw new BusinessException("8888",
                                                    "当前订单已超出采购限额，请直接点击“生成订单”走审批流程”");
                    }
                }
            }
        }

        //1、计算订单总价校验
        UocPebPriceCalculationReqBO uocPebPriceCalculationReqBO =
                buildUocPebPriceCalculationParm(uocPebCreateOrderCheckReqBO);
        // The price-calculation request rebuilds every supplier order and its items from the
        // incoming request.
        UocPebPriceCalculationRespBO uocPebPriceCalculationRespBO =
                uocPebPriceCalculationAtomService.dealUocPebPriceCalculation(uocPebPriceCalculationReqBO);
        // Calling equals on the literal keeps a null response code from throwing
        // NullPointerException; a null code counts as a failure.
        if (!"0000"
                .equals(uocPebPriceCalculationRespBO.getRespCode())) {
            throw new BusinessException("8888",
                                        buildExceptionMsg("订单总价校验失败!",
                                                          uocPebPriceCalculationRespBO
                                                                  .getRespDesc()));
        }
        //2、查询商品是否在购物车存在
        UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO =
                buildQrySkuParm(uocPebCreateOrderCheckReqBO);
        // Every SKU id from every supplier order is sent in one list, together with the user id.
        UocPebQrySkuExitRespBO uocPebQrySkuExitRespBO =
                uocPebQrySkuExitAtomService.qrySkuExit(uocPebQrySkuExitReqBO);
        if (!"0000".equals(uocPebQrySkuExitRespBO.getRespCode())) {
            throw new BusinessException("8888",
                                        buildExceptionMsg("查询商品在购物车中是否存在失败!",
                                                          uocPebQrySkuExitRespBO
                                                                  .getRespDesc()));
        }
        //3、商品的延保信息和价格校验
        UocPebQrySkuInfoAndPriceReqBO uocPebQrySkuInfoAndPriceReqBO =
                buildQrySkuInfoAndPriceParm(uocPebCreateOrderCheckReqBO);
        UocPebQrySkuInfoAndPriceRespBO uocPebQrySkuInfoAndPriceRespBO =
                uocPebQrySkuInfoAndPriceAtomService.qrySkuInfoAndPrice(uocPebQrySkuInfoAndPriceReqBO);
        if (!"0000".equals(uocPebQrySkuInfoAndPriceRespBO.getRespCode())) {
            throw new BusinessException("8888",
                                        buildExceptionMsg("商品的延保信息和价格校验失败!",
                                                          uocPebQrySkuInfoAndPriceRespBO
                                                                  .getRespDesc()));
        }
        // Kept in a local variable because it is needed twice: it feeds the freight request and is
        // returned in the response.
        List<Map<Long, Object>> skuInfoMapList =
                uocPebQrySkuInfoAndPriceRespBO.getSkuInfoMapList();
        //4、账户额度校验(根据账户信息查询余额)
        UocPebQryAccountBalanceReqBO uocPebQryAccountBalanceReqBO =
                buildQryAccountBalanceParm(uocPebCreateOrderCheckReqBO);
        // The balance query is made against the request's total amount.
        UocPebQryAccountBalanceRespBO uocPebQryAccountBalanceRespBO =
                uocPebQryAccountBalanceAtomService.qryAccountBalance(uocPebQryAccountBalanceReqBO);
        if (!"0000".equals(uocPebQryAccountBalanceRespBO.getRespCode())) {
            throw new BusinessException("8888",
                                        buildExceptionMsg("账户余额校验失败!",
                                                          uocPebQryAccountBalanceRespBO
                                                                  .getRespDesc()));
        }
        //5、运费计算
        UocPebInsuranceTransReqBO uocPebInsuranceTransReqBO =
                buildQryInsuranceTransParm(skuInfoMapList,
                                           uocPebCreateOrderCheckReqBO);
        // Freight is built only from SKUs found in skuInfoMapList, so it depends on the SKU info
        // check above having succeeded.
        UocPebInsuranceTransRespBO uocPebInsuranceTransRespBO =
                uocPebInsuranceTransAtomService.qrynsuranceTrans(uocPebInsuranceTransReqBO);
        if (!"0000".equals(uocPebInsuranceTransRespBO.getRespCode())) {
            throw new BusinessException("8888",
                                        buildExceptionMsg("延保信息查询和运费计算失败!",
                                                          uocPebInsuranceTransRespBO
                                                                  .getRespDesc()));
        }
        //如果校验全部成功：
        uocPebCreateOrderCheckRspBO
                .setUocPebPriceCalculationRespBO(uocPebPriceCalculationRespBO);
        // The account-balance response is not copied into the result; only the price, SKU map and
        // freight results are returned.
        uocPebCreateOrderCheckRspBO.setSkuInfoMapList(skuInfoMapList);
        uocPebCreateOrderCheckRspBO
                .setUocPebInsuranceTransRespBO(uocPebInsuranceTransRespBO);
        // Reached only when all checks have passed, so "0000" here always comes with the three
        // result fields set.
        uocPebCreateOrderCheckRspBO.setRespCode("0000");
        uocPebCreateOrderCheckRspBO.setRespDesc("校验成功");
        return uocPebCreateOrderCheckRspBO;
    }

    /**
     * 入参处理，处理计算订单总价的入参
     */
    private UocPebPriceCalculationReqBO buildUocPebPriceCalculationParm(
            UocPebCreateOrderCheckReqBO uocPebCreateOrderCheckReqBO) {
        // The request must carry a non-null order list, and each order a non-null item list,
        // because both are iterated directly. The builder copies the orders one to one and keeps
        // their order.
        UocPebPriceCalculationReqBO uocPebPriceCalculationReqBO =
                new UocPebPriceCalculationReqBO();
        //入参数据处理
        List<OrderBO> orders = new LinkedList<OrderBO>();
        List<SaleOrderInfoIntfceReqBO> saleOrderInfoList =
                uocPebCreateOrderCheckReqBO.getSaleOrderInfoList();
        for (SaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO : saleOrderInfoList) {
            OrderBO order = new OrderBO();
            // Supplier id and transport fee are copied per supplier order, so freight is carried
            // at order level and not per item.
            order.setGoodsSupplierId(saleOrderInfoIntfceReqBO
                                             .getGoodsSupplierId());
            order.setTatleTransportationFee(saleOrderInfoIntfceReqBO
                                                    .getTatleTransportationFee());
            List<OrderItemBO> orderItems = new LinkedList<OrderItemBO>();
            List<SaleOrderItemIntfceBO> saleOrderItemList =
                    saleOrderInfoIntfceReqBO.getSaleOrderItemList();
            for (SaleOrderItemIntfceBO saleOrderItemIntfceBO : saleOrderItemList) {
                OrderItemBO orderItem = new OrderItemBO();
                // The request price and count are copied as given, so the price-calculation
                // service receives the client-side values to check.
                orderItem
                        .setPurchaseCount(saleOrderItemIntfceBO.getPurchaseCount());
                orderItem.setSkuId(saleOrderItemIntfceBO.getSkuId());
                orderItem.setSpuId(saleOrderItemIntfceBO.getSpuId());
                orderItem.setSkuSalePrice(saleOrderItemIntfceBO
                                                  .getSkuSalePrice());
                List<SaleOrderYanBaoIntfceReqBo> saleOrderYanBaoList =
                        saleOrderItemIntfceBO.getSaleOrderYanBaoList();
                // Items with a null or empty warranty list leave yanbaos unset instead of
                // assigning an empty list.
                if (null != saleOrderYanBaoList && !saleOrderYanBaoList
                        .isEmpty()) {
                    List<YanbaoBO> yanbaos = new LinkedList<YanbaoBO>();
                    for (SaleOrderYanBaoIntfceReqBo saleOrderYanBaoIntfceReqBo : saleOrderYanBaoList) {
                        YanbaoBO yanbao = new YanbaoBO();
                        // The bind SKU id is converted to Long for YanbaoBO; a value that cannot
                        // be converted throws here, before any atom service is called.
                        yanbao.setBindSkuId(Long
                                                    .valueOf(saleOrderYanBaoIntfceReqBo
                                                                     .getBindSkuId()));
                        yanbao.setBindSkuCount(saleOrderYanBaoIntfceReqBo
                                                       .getBindSkuCount());
                        yanbao.setPrice(saleOrderYanBaoIntfceReqBo.getPrice());
                        yanbaos.add(yanbao);
                    }
                    orderItem.setYanbaos(yanbaos);
                }
                orderItems.add(orderItem);
            }
            order.setOrderItems(orderItems);
            orders.add(order);
        }
        // The request's stated total amount travels with the rebuilt orders so the
        // price-calculation service can check it against them.
        uocPebPriceCalculationReqBO
                .setTotalAmount(uocPebCreateOrderCheckReqBO.getTotalAmount());
        uocPebPriceCalculationReqBO.setOrders(orders);
        return uocPebPriceCalculationReqBO;
    }

    /**
     * 入参处理，查询商品是否在购物车存在入参
     */
    private UocPebQrySkuExitReqBO buildQrySkuParm(
            UocPebCreateOrderCheckReqBO uocPebCreateOrderCheckReqBO) {
        // The builder flattens the SKU ids of all supplier orders into one list.
        UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO =
                new UocPebQrySkuExitReqBO();
        uocPebQrySkuExitReqBO.setUserId(uocPebCreateOrderCheckReqBO.getUserId());
        //入参数据处理
        List<Long> skuIds = new ArrayList<Long>();
        List<SaleOrderInfoIntfceReqBO> saleOrderInfoList =
                uocPebCreateOrderCheckReqBO.getSaleOrderInfoList();
        // SKU ids are added in order, and duplicates across orders are kept. Example: orders with
        // SKUs [11, 12] and [12] produce [11, 12, 12].
        for (int i = 0; i < saleOrderInfoList.size(); i++) {
            List<SaleOrderItemIntfceBO> saleOrderItemList =
                    saleOrderInfoList.get(i).getSaleOrderItemList();
            for (int j = 0; j < saleOrderItemList.size(); j++) {
                // Each SKU id is converted to Long, and a value that cannot be converted throws
                // before the cart query runs.
                skuIds.add(Long.valueOf(saleOrderItemList.get(j).getSkuId()));
            }
        }
        uocPebQrySkuExitReqBO.setSkuIds(skuIds);
        uocPebQrySkuExitReqBO.setUserId(uocPebCreateOrderCheckReqBO.getUserId());
        return uocPebQrySkuExitReqBO;
    }

    /**
     * 入参处理，查询商品和价格和延保的入参
     */
    private UocPebQrySkuInfoAndPriceReqBO buildQrySkuInfoAndPriceParm(
            UocPebCreateOrderCheckReqBO uocPebCreateOrderCheckReqBO) {
        UocPebQrySkuInfoAndPriceReqBO uocPebQrySkuInfoAndPriceReqBO =
                new UocPebQrySkuInfoAndPriceReqBO();
        // The purchase account id is filled from the same user id as userId.
        uocPebQrySkuInfoAndPriceReqBO.setUserId(uocPebCreateOrderCheckReqBO.getUserId());
        uocPebQrySkuInfoAndPriceReqBO
                .setPurchaseAccountId(uocPebCreateOrderCheckReqBO.getUserId());
        // The full order list is passed through unchanged, so the SKU info service sees the same
        // items, counts and warranty entries as the other checks.
        uocPebQrySkuInfoAndPriceReqBO.setSaleOrderInfoList(uocPebCreateOrderCheckReqBO
                                                                   .getSaleOrderInfoList());
        // Address info must be non-null. Only province and city are sent here, while the freight
        // request also uses county and town.
        uocPebQrySkuInfoAndPriceReqBO
                .setReceiverProvinceId(uocPebCreateOrderCheckReqBO
                                               .getAddressInfo()
                                               .getReceiverProvinceId());
        uocPebQrySkuInfoAndPriceReqBO
                .setReceiverCityId(uocPebCreateOrderCheckReqBO.getAddressInfo()
                                           .getReceiverCityId());
        return uocPebQrySkuInfoAndPriceReqBO;
    }

    /**
     * 入参处理，计算运费入参
     */
    private UocPebInsuranceTransReqBO buildQryInsuranceTransParm(
            List<Map<Long, Object>> mapList,
            UocPebCreateOrderCheckReqBO uocPebCreateOrderCheckReqBO) {
        // Builds one fee entry per supplier order. Each entry holds the shared receiver address
        // and payment type, plus that order's supplier, transport fee and matched SKUs.
        UocPebInsuranceTransReqBO uocPebInsuranceTransReqBO =
                new UocPebInsuranceTransReqBO();
        List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList =
                new ArrayList<InsuranceTransFeeInfoBO>();
        List<SaleOrderInfoIntfceReqBO> saleOrderInfoList =
                uocPebCreateOrderCheckReqBO.getSaleOrderInfoList();
        // The loop is indexed, so the fee entries keep the same order as saleOrderInfoList.
        for (int i = 0; i < saleOrderInfoList.size(); i++) {
            InsuranceTransFeeInfoBO insuranceTransFeeInfo =
                    new InsuranceTransFeeInfoBO();
            //入参数据处理
            insuranceTransFeeInfo.setProvince(String
                                                      .valueOf(uocPebCreateOrderCheckReqBO
                                                                       .getAddressInfo()
                                                                       .getReceiverProvinceId()));
            // City and town are parsed to Integer, while province and county are passed as
            // strings.
            insuranceTransFeeInfo.setCity(Integer.valueOf(uocPebCreateOrderCheckReqBO
                                                                  .getAddressInfo()
                                                                  .getReceiverCityId()));
            insuranceTransFeeInfo.setCounty(String
                                                    .valueOf(uocPebCreateOrderCheckReqBO
                                                                     .getAddressInfo()
                                                                     .getReceiverCountyId()));
            // A blank or null town id is replaced with 0, so a town is always set on the fee
            // entry.
            if (StringUtils.isNotBlank(uocPebCreateOrderCheckReqBO.getAddressInfo()
                                               .getReceiverTownId())) {
                insuranceTransFeeInfo.setTown(Integer.valueOf(uocPebCreateOrderCheckReqBO
                                                                      .getAddressInfo()
                                                                      .getReceiverTownId()));
            } else
                insuranceTransFeeInfo.setTown(0);
            insuranceTransFeeInfo.setSupplierId(saleOrderInfoList.get(i)
                                                        .getGoodsSupplierId());
            insuranceTransFeeInfo.setTransportFee(saleOrderInfoList.get(i)
                                                          .getTatleTransportationFee());
            insuranceTransFeeInfo.setPaymentType(uocPebCreateOrderCheckReqBO
                                                         .getPayType());
            List<InsuranceTransSkuInfoBO> insuranceTransSkuInfoList =
                    new ArrayList<InsuranceTransSkuInfoBO>();
            List<SaleOrderItemIntfceBO> saleOrderItemList =
                    saleOrderInfoList.get(i).getSaleOrderItemList();
            // Every item is checked against every map in mapList, and mapList must not be null.
            // Each map holding the item's SKU id adds one SKU entry. Example: a SKU found in two
            // maps gives two entries, and a SKU found in none is left out of the freight request.
            for (int j = 0; j < saleOrderItemList.size(); j++) {
                for (int n = 0; n < mapList.size(); n++) {
                    Map<Long, Object> map = mapList.get(n);
                    if (null != map && map
                            .containsKey(Long.valueOf(saleOrderItemList
                                                 .get(j)
                                                 .getSkuId()))) {
                        InsuranceTransSkuInfoBO insuranceTransSkuInfo =
                                new InsuranceTransSkuInfoBO();
                        // Values in the map are cast to SkuInfoRspBO, so any other value type
                        // throws ClassCastException here.
                        SkuInfoRspBO skuInfoRspBO =
                                (SkuInfoRspBO) map.get(Long.valueOf(saleOrderItemList
                                                               .get(j)
                                                               .getSkuId()));
                        // The external SKU id and the SKU id come from the looked-up SKU info. The
                        // quantity comes from the request item.
                        insuranceTransSkuInfo.setExtSkuId(skuInfoRspBO
                                                                  .getSkuExtSkuId());
                        insuranceTransSkuInfo.setSkuId(skuInfoRspBO
                                                               .getSkuId());
                        insuranceTransSkuInfo.setSkuNum(saleOrderItemList
                                                                .get(j)
                                                                .getPurchaseCount());
                        // Unlike the price request, the warranty list here is always set and stays
                        // empty when the item has no warranty entries.
                        List<InsuranceTransYanBaoInfoBO> insuranceTransYanBaoInfoList =
                                new ArrayList<InsuranceTransYanBaoInfoBO>();
                        List<SaleOrderYanBaoIntfceReqBo> saleOrderYanBaoList =
                                saleOrderItemList.get(j)
                                        .getSaleOrderYanBaoList();
                        if (null != saleOrderYanBaoList && !saleOrderYanBaoList
                                .isEmpty()) {
                            for (int k = 0; k < saleOrderYanBaoList.size(); k++) {
                                InsuranceTransYanBaoInfoBO insuranceTransYanBaoInfo =
                                        new InsuranceTransYanBaoInfoBO();
                                insuranceTransYanBaoInfo
                                        .setInsuranceCode(saleOrderYanBaoList
                                                                  .get(k)
                                                                  .getInsuranceCode());
                                // The bind SKU id is turned into a String here, while the price
                                // request converts the same field to Long.
                                insuranceTransYanBaoInfo
                                        .setBindSkuId(saleOrderYanBaoList
                                                              .get(k)
                                                              .getBindSkuId()
                                                              .toString());
                                insuranceTransYanBaoInfo.setPrice(saleOrderYanBaoList
                                                                          .get(k)
                                                                          .getPrice());
                                insuranceTransYanBaoInfoList
                                        .add(insuranceTransYanBaoInfo);
                            }
                        }
                        insuranceTransSkuInfo
                                .setInsuranceTransYanBaoInfoList(insuranceTransYanBaoInfoList);
                        insuranceTransSkuInfoList.add(insuranceTransSkuInfo);
                    }
                }
            }
            // An order whose items match no map still adds a fee entry, with an empty SKU list.
            insuranceTransFeeInfo
                    .setInsuranceTransSkuInfoList(insuranceTransSkuInfoList);
            insuranceTransFeeInfoList.add(insuranceTransFeeInfo);
        }
        uocPebInsuranceTransReqBO
                .setInsuranceTransFeeInfoList(insuranceTransFeeInfoList);
        return uocPebInsuranceTransReqBO;
    }

    /**
     * 入参处理，根据账户信息查询余额入参
     */
    private UocPebQryAccountBalanceReqBO buildQryAccountBalanceParm(
            UocPebCreateOrderCheckReqBO uocPebCreateOrderCheckReqBO) {
        // The account fields are mapped from the request as follows: organization id to operating
        // unit, purchaser account to purchase book, purchaser account organization to purchase
        // unit. The total amount is used as the transaction amount.
        UocPebQryAccountBalanceReqBO uocPebQryAccountBalanceReqBO =
                new UocPebQryAccountBalanceReqBO();
        uocPebQryAccountBalanceReqBO
                .setOperatingUnitNo(uocPebCreateOrderCheckReqBO
                                            .getProfessionalOrganizationId());
        uocPebQryAccountBalanceReqBO
                .setPurchaseBookNo(uocPebCreateOrderCheckReqBO.getPurchaserAccount());
        uocPebQryAccountBalanceReqBO.setPurchaseUnitNo(uocPebCreateOrderCheckReqBO
                                                               .getPurchaserAccountOrgId());
        uocPebQryAccountBalanceReqBO
                .setTxnAmount(uocPebCreateOrderCheckReqBO.getTotalAmount());
        return uocPebQryAccountBalanceReqBO;
    }

    /**
     * 组装异常信息
     */
    private String buildExceptionMsg(String msg, String desc) {
        // The prefix and description are joined with no separator, so "A!" and "B" give "A!B". A
        // null description is appended as the text "null".
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }

}
