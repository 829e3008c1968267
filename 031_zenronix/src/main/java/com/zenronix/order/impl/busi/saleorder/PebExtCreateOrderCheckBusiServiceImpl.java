/*
 * Runs the checks that come before a sale order is created, as a fixed chain of service calls: a
 * total price check, an organisation amount call, a SKU info and price lookup, an account balance
 * query, and a combined yanbao and transport fee query. Each step builds its own request from the
 * same PebExtCreateOrderCheckReqBO through a private builder. Any response code other than "0000"
 * ends the chain with a UocProBusinessException carrying code "8888". The SKU lookup's map list
 * feeds the last step, which pairs each order item with its SKU record. On success, the price, SKU
 * and fee results come back together in one response.
 */
package com.zenronix.order.impl.busi.saleorder;

import com.zenronix.order.atom.PebExtInsuranceTransAtomService;
import com.zenronix.order.atom.PebExtPriceCalculationAtomService;
import com.zenronix.order.atom.PebExtQryAccountBalanceAtomService;
import com.zenronix.order.atom.PebExtQrySkuInfoAndPriceAtomService;
import com.zenronix.order.atom.order.bo.InsuranceTransFeeInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransSkuInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransYanBaoInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.OrderBO;
import com.zenronix.order.pec.atom.es.order.bo.OrderItemBO;
import com.zenronix.order.atom.order.bo.SkuInfoRspBO;
import com.zenronix.order.pec.atom.es.order.bo.YanbaoBO;
import com.zenronix.order.bo.saleorder.PebExtExtendSaleOrderYanBaoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtInsuranceTransReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtInsuranceTransRspBO;
import com.zenronix.order.bo.saleorder.atom.PebExtPriceCalculationReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtPriceCalculationRspBO;
import com.zenronix.order.bo.saleorder.atom.PebExtQryAccountBalanceReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtQryAccountBalanceRspBO;
import com.zenronix.order.bo.saleorder.atom.PebExtQrySkuExitReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceRspBO;
import com.zenronix.order.bo.saleorder.busi.PebExtCreateOrderCheckReqBO;
import com.zenronix.order.extend.bo.saleorder.busi.PebExtCreateOrderCheckRspBO;
import com.zenronix.order.extend.bo.saleorder.common.SaleOrderItemIntfceBO;
import com.zenronix.order.busi.saleorder.PebExtCreateOrderCheckBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.third.intf.ability.umc.PebIntfSgOrgAmountDeductAbilityService;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductReqBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so anything that looks this service up by name must use
 * exactly that string.
 */
@Service("pebExtCreateOrderCheckBusiService")
public class PebExtCreateOrderCheckBusiServiceImpl implements PebExtCreateOrderCheckBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebExtCreateOrderCheckBusiServiceImpl.class);

    @Autowired
    private PebExtPriceCalculationAtomService pebExtPriceCalculationAtomService;
    /**
     * The field name differs from its type's name. This is the SKU info and price service used in
     * the third step, and its map list is later cast to SkuInfoRspBO per item.
     */
    @Autowired
    private PebExtQrySkuInfoAndPriceAtomService uocPebQrySkuInfoAndPriceAtomService;
    @Autowired
    private PebExtInsuranceTransAtomService pebExtInsuranceTransAtomService;
    @Autowired
    private PebExtQryAccountBalanceAtomService pebExtQryAccountBalanceAtomService;
    /**
     * Called through editOrgAmount once per check, with operType "1" and a balance type that
     * depends on the order source.
     */
    @Autowired
    private PebIntfSgOrgAmountDeductAbilityService pebIntfSgOrgAmountDeductAbilityService;

    /**
     * The steps run strictly in order and the first failure throws, so later services are never
     * called after an earlier step fails. Once editOrgAmount has returned, a failure in the SKU,
     * balance or fee step still throws, and this method makes no further call to that service.
     */
    @Override
    public PebExtCreateOrderCheckRspBO dealPebCreateOrderCheck(PebExtCreateOrderCheckReqBO reqBO) {
        PebExtCreateOrderCheckRspBO rspBO = new PebExtCreateOrderCheckRspBO();
        // Filled as a side effect of buildUocPebPriceCalculationParm with every item's skuId in
        // request order, duplicates kept. It is only read again by saveFailedSku.
        List<String> skuIds = new ArrayList<String>();

        // 订单总价校验
        PebExtPriceCalculationReqBO pebExtPriceCalculationReqBO =
                this.buildUocPebPriceCalculationParm(reqBO, skuIds);
        PebExtPriceCalculationRspBO pebExtPriceCalculationRspBO =
                pebExtPriceCalculationAtomService.dealUocPebPriceCalculation(pebExtPriceCalculationReqBO);
        // Only "0000" counts as success; a null code also fails, because the literal is the
        // receiver of equals. The message is the fixed prefix followed directly by respDesc.
        if (!"0000".equals(pebExtPriceCalculationRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", this.buildExceptionMsg("订单总价校验失败!", pebExtPriceCalculationRspBO.getRespDesc()));
        }

        // 组织额度扣减
        SgOrgAmountDeductReqBO sgOrgAmountDeductReqBO = new SgOrgAmountDeductReqBO();
        // The total amount must be non-null, because toString is called on it directly. It is sent
        // as text, while the price and balance requests get the original object.
        sgOrgAmountDeductReqBO.setAmount(reqBO.getTotalAmount().toString());
        sgOrgAmountDeductReqBO.setOrgId(reqBO.getOrgId());
        // Order source "3" selects ZS and any other value selects YJ. Because equals is called on
        // getOrderSource, a null source throws NullPointerException before the service is reached.
        if (reqBO.getOrderSource().equals("3")) {
            sgOrgAmountDeductReqBO.setBalanceType(PebExtConstant.BalanceType.ZS);
        } else {
            sgOrgAmountDeductReqBO.setBalanceType(PebExtConstant.BalanceType.YJ);
        }
        sgOrgAmountDeductReqBO.setOperType("1");
        // The service is called for every member type. The member type only decides whether its
        // result is inspected below.
        SgOrgAmountDeductRspBO sgOrgAmountDeductRspBO = pebIntfSgOrgAmountDeductAbilityService.editOrgAmount(sgOrgAmountDeductReqBO);

        // 会员类型为1、2时不校验组织额度扣减结果
        if (!"2".equals(reqBO.getMemUserType()) && !"1".equals(reqBO.getMemUserType())) {
            // Unlike the other steps, this throws with the raw respDesc and no prefix. A null
            // member type fails both comparisons, so its result is checked.
            if (!"0000".equals(sgOrgAmountDeductRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", sgOrgAmountDeductRspBO.getRespDesc());
            }
        }

        // 查询商品的sku信息
        PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO = this.buildQrySkuInfoAndPriceParm(reqBO);
        // Receives the whole saleOrderInfoList plus the address IDs prepared by
        // buildQrySkuInfoAndPriceParm.
        PebExtQrySkuInfoAndPriceRspBO pebExtQrySkuInfoAndPriceRspBO =
                uocPebQrySkuInfoAndPriceAtomService.qrySkuInfoAndPrice(pebExtQrySkuInfoAndPriceReqBO);
        if (!"0000".equals(pebExtQrySkuInfoAndPriceRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", this.buildExceptionMsg("商品的延保信息和价格校验失败!", pebExtQrySkuInfoAndPriceRspBO.getRespDesc()));
        }
        // Each map is keyed by SKU id as a Long. This list must come from this step, because
        // buildQryInsuranceTransParm looks every item up in it.
        List<Map<Long, Object>> skuInfoMapList = pebExtQrySkuInfoAndPriceRspBO.getSkuInfoMapList();

        // 查询账户余额
        PebExtQryAccountBalanceReqBO pebExtQryAccountBalanceReqBO = this.buildQryAccountBalanceParm(reqBO);
        // Uses the same total amount as the price check, passed as txnAmount.
        PebExtQryAccountBalanceRspBO pebExtQryAccountBalanceRspBO =
                pebExtQryAccountBalanceAtomService.qryAccountBalance(pebExtQryAccountBalanceReqBO);
        if (!"0000".equals(pebExtQryAccountBalanceRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", this.buildExceptionMsg("账户余额校验失败!", pebExtQryAccountBalanceRspBO.getRespDesc()));
        }

        // 延保信息查询和运费计算
        PebExtInsuranceTransReqBO pebExtInsuranceTransReqBO = this.buildQryInsuranceTransParm(skuInfoMapList, reqBO);
        // Depends on skuInfoMapList from the SKU step, so it has to stay after that call.
        PebExtInsuranceTransRspBO pebExtInsuranceTransRspBO =
                pebExtInsuranceTransAtomService.qrynsuranceTrans(pebExtInsuranceTransReqBO);
        if (!"0000".equals(pebExtInsuranceTransRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", this.buildExceptionMsg("延保信息查询和运费计算失败!", pebExtInsuranceTransRspBO.getRespDesc()));
        }
        // The response is only populated once every check has passed; the failure paths return
        // nothing and throw instead.
        rspBO.setUocPebPriceCalculationRespBO(pebExtPriceCalculationRspBO);
        rspBO.setSkuInfoMapList(skuInfoMapList);
        rspBO.setUocPebInsuranceTransRespBO(pebExtInsuranceTransRspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("校验成功");
        // Runs after the success code and description are set, with the ids collected while the
        // price request was built and the SKU maps from the lookup.
        this.saveFailedSku(rspBO,skuIds,skuInfoMapList);
        return rspBO;
    }

    private void saveFailedSku(PebExtCreateOrderCheckRspBO rspBO, List<String> skuIds, List<Map<Long, Object>> skuInfoMapList) {
    }

    /**
     * Mirrors the request as one OrderBO per sale order and one OrderItemBO per item, keeping
     * request order. The sale order list and every item list must be non-null, since for-each over
     * null throws.
     */
    private PebExtPriceCalculationReqBO buildUocPebPriceCalculationParm(PebExtCreateOrderCheckReqBO reqBO, List<String> skuIds) {
        PebExtPriceCalculationReqBO uocPebPriceCalculationReqBO = new PebExtPriceCalculationReqBO();
        List<OrderBO> orders = new LinkedList<>();

        List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList = reqBO.getSaleOrderInfoList();
        for (PebExtSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO : saleOrderInfoList) {
            OrderBO order = new OrderBO();
            order.setGoodsSupplierId(saleOrderInfoIntfceReqBO.getGoodsSupplierId());
            order.setTatleTransportationFee(saleOrderInfoIntfceReqBO.getTatleTransportationFee());
            List<OrderItemBO> orderItems = new LinkedList<>();

            List<SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoIntfceReqBO.getSaleOrderItemList();
            for (SaleOrderItemIntfceBO saleOrderItemIntfceBO : saleOrderItemList) {
                OrderItemBO orderItem = new OrderItemBO();
                // Appending here is how the caller's skuIds list gets filled; the list passed in
                // is mutated, not copied.
                skuIds.add(saleOrderItemIntfceBO.getSkuId());
                orderItem.setPurchaseCount(saleOrderItemIntfceBO.getPurchaseCount());
                orderItem.setSkuId(saleOrderItemIntfceBO.getSkuId());
                orderItem.setSpuId(saleOrderItemIntfceBO.getSpuId());
                orderItem.setSkuSalePrice(saleOrderItemIntfceBO.getSkuSalePrice());

                List<PebExtExtendSaleOrderYanBaoIntfceReqBO> saleOrderYanBaoList = saleOrderItemIntfceBO.getSaleOrderYanBaoList();
                // A null or empty yanbao list leaves the item's yanbaos unset rather than setting
                // an empty list.
                if (null != saleOrderYanBaoList && !saleOrderYanBaoList.isEmpty()) {
                    List<YanbaoBO> yanbaos = new LinkedList<>();
                    for (PebExtExtendSaleOrderYanBaoIntfceReqBO saleOrderYanBaoIntfceReqBo : saleOrderYanBaoList) {
                        YanbaoBO yanbao = new YanbaoBO();
                        // Converted to Long for the price request. buildQryInsuranceTransParm
                        // sends the same value's toString form instead.
                        yanbao.setBindSkuId(Long.valueOf(saleOrderYanBaoIntfceReqBo.getBindSkuId()));
                        yanbao.setBindSkuCount(saleOrderYanBaoIntfceReqBo.getBindSkuCount());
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
        // The caller's total is sent unchanged alongside the per-order breakdown built above.
        uocPebPriceCalculationReqBO.setTotalAmount(reqBO.getTotalAmount());
        uocPebPriceCalculationReqBO.setOrders(orders);
        return uocPebPriceCalculationReqBO;
    }


    /**
     * Flattens every item's skuId into a Long list in request order. A non-numeric id makes
     * Long.valueOf throw NumberFormatException.
     */
    private PebExtQrySkuExitReqBO buildQrySkuParm(PebExtCreateOrderCheckReqBO reqBO) {
        PebExtQrySkuExitReqBO qrySkuExitReqBO = new PebExtQrySkuExitReqBO();
        qrySkuExitReqBO.setUserId(reqBO.getUserId());
        List<Long> skuIds = new ArrayList<Long>();
        List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList = reqBO.getSaleOrderInfoList();
        for (int i = 0; i < saleOrderInfoList.size(); i++) {
            List<SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoList.get(i).getSaleOrderItemList();
            for (int j = 0; j < saleOrderItemList.size(); j++) {
                skuIds.add(Long.valueOf(saleOrderItemList.get(j).getSkuId()));
            }
        }
        qrySkuExitReqBO.setSkuIds(skuIds);
        qrySkuExitReqBO.setUserId(reqBO.getUserId());
        return qrySkuExitReqBO;
    }


    private PebExtQrySkuInfoAndPriceReqBO buildQrySkuInfoAndPriceParm(PebExtCreateOrderCheckReqBO reqBO) {
        PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO = new PebExtQrySkuInfoAndPriceReqBO();
        pebExtQrySkuInfoAndPriceReqBO.setUserId(reqBO.getUserId());
        // Both the user id and the purchase account id are taken from getUserId.
        pebExtQrySkuInfoAndPriceReqBO.setPurchaseAccountId(reqBO.getUserId());
        pebExtQrySkuInfoAndPriceReqBO.setSaleOrderInfoList(reqBO.getSaleOrderInfoList());

        // Province and city are copied as raw strings here and also parsed to Long below when not
        // blank. County and town are sent only in parsed form.
        pebExtQrySkuInfoAndPriceReqBO.setReceiverProvinceId(reqBO.getAddressInfo().getReceiverProvinceId());
        pebExtQrySkuInfoAndPriceReqBO.setReceiverCityId(reqBO.getAddressInfo().getReceiverCityId());
        // Blank or whitespace-only ids are skipped, so, for example, a county of "  " leaves
        // county unset instead of failing to parse.
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverCountyId())) {
            pebExtQrySkuInfoAndPriceReqBO.setCounty(Long.valueOf(reqBO.getAddressInfo().getReceiverCountyId()));
        }
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverProvinceId())) {
            pebExtQrySkuInfoAndPriceReqBO.setProvince(Long.valueOf(reqBO.getAddressInfo().getReceiverProvinceId()));
        }
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverCityId())) {
            pebExtQrySkuInfoAndPriceReqBO.setCity(Long.valueOf(reqBO.getAddressInfo().getReceiverCityId()));
        }
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverTownId())) {
            pebExtQrySkuInfoAndPriceReqBO.setTown(Long.valueOf(reqBO.getAddressInfo().getReceiverTownId()));
        }
        return pebExtQrySkuInfoAndPriceReqBO;
    }


    /**
     * Builds one fee entry per sale order, each repeating the same delivery address and pay type,
     * with a SKU entry for every matching item found in the lookup maps.
     */
    private PebExtInsuranceTransReqBO buildQryInsuranceTransParm(List<Map<Long, Object>> mapList, PebExtCreateOrderCheckReqBO reqBO) {
        PebExtInsuranceTransReqBO uocPebInsuranceTransReqBO = new PebExtInsuranceTransReqBO();
        List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList = new ArrayList<>();
        List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList = reqBO.getSaleOrderInfoList();
        for (int i = 0; i < saleOrderInfoList.size(); i++) {
            InsuranceTransFeeInfoBO insuranceTransFeeInfo = new InsuranceTransFeeInfoBO();

            // Province and city are parsed with no blank check, unlike the SKU builder. They must
            // be numeric, or Integer.valueOf throws NumberFormatException.
            insuranceTransFeeInfo.setProvince(Integer.valueOf(reqBO.getAddressInfo().getReceiverProvinceId()));
            insuranceTransFeeInfo.setCity(Integer.valueOf(reqBO.getAddressInfo().getReceiverCityId()));
            if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverCountyId())) {
                insuranceTransFeeInfo.setCounty(Integer.valueOf(reqBO.getAddressInfo().getReceiverCountyId()));
            }
            if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverTownId())) {
                insuranceTransFeeInfo.setTown(Integer.valueOf(reqBO.getAddressInfo().getReceiverTownId()));
            } else {
                // A blank town is sent as 0, while a blank county is simply left unset.
                insuranceTransFeeInfo.setTown(0);
            }

            insuranceTransFeeInfo.setSupplierId(saleOrderInfoList.get(i).getGoodsSupplierId());
            insuranceTransFeeInfo.setTransportFee(saleOrderInfoList.get(i).getTatleTransportationFee());
            insuranceTransFeeInfo.setPaymentType(reqBO.getPayType());
            List<InsuranceTransSkuInfoBO> insuranceTransSkuInfoList = new ArrayList<>();
            List<SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoList.get(i).getSaleOrderItemList();
            for (int j = 0; j < saleOrderItemList.size(); j++) {
                // Every map is scanned for every item. An item whose SKU id appears in two maps
                // produces two entries, and one found in no map produces none. For example, 3
                // items and 2 maps mean 6 containsKey checks.
                for (int n = 0; n < mapList.size(); n++) {
                    Map<Long, Object> map = mapList.get(n);
                    // Null maps are skipped. The key is the item's skuId parsed to Long, matching
                    // how the SKU lookup keys its maps.
                    if (null != map && map.containsKey(Long.valueOf(saleOrderItemList.get(j).getSkuId()))) {
                        InsuranceTransSkuInfoBO insuranceTransSkuInfo = new InsuranceTransSkuInfoBO();
                        // Assumes every value in the map is a SkuInfoRspBO; any other type raises
                        // ClassCastException.
                        SkuInfoRspBO skuInfoRspBO = (SkuInfoRspBO) map.get(Long.valueOf(saleOrderItemList.get(j).getSkuId()));
                        insuranceTransSkuInfo.setExtSkuId(skuInfoRspBO.getSkuExtSkuId());
                        insuranceTransSkuInfo.setSkuId(skuInfoRspBO.getSkuId());
                        // The quantity comes from the request's purchase count, not from the SKU
                        // record.
                        insuranceTransSkuInfo.setSkuNum(saleOrderItemList.get(j).getPurchaseCount());
                        List<InsuranceTransYanBaoInfoBO> insuranceTransYanBaoInfoList = new ArrayList<>();
                        List<PebExtExtendSaleOrderYanBaoIntfceReqBO> saleOrderYanBaoList = saleOrderItemList.get(j).getSaleOrderYanBaoList();
                        if (null != saleOrderYanBaoList && !saleOrderYanBaoList.isEmpty()) {
                            for (int k = 0; k < saleOrderYanBaoList.size(); k++) {
                                InsuranceTransYanBaoInfoBO insuranceTransYanBaoInfo = new InsuranceTransYanBaoInfoBO();
                                insuranceTransYanBaoInfo.setInsuranceCode(saleOrderYanBaoList.get(k).getInsuranceCode());
                                insuranceTransYanBaoInfo.setBindSkuId(saleOrderYanBaoList.get(k).getBindSkuId().toString());
                                insuranceTransYanBaoInfo.setPrice(saleOrderYanBaoList.get(k).getPrice());
                                insuranceTransYanBaoInfoList.add(insuranceTransYanBaoInfo);
                            }
                        }
                        // Always set, to an empty list when the item has no yanbao, unlike the
                        // price builder, which leaves yanbaos unset.
                        insuranceTransSkuInfo.setInsuranceTransYanBaoInfoList(insuranceTransYanBaoInfoList);
                        insuranceTransSkuInfoList.add(insuranceTransSkuInfo);
                    }
                }
            }
            insuranceTransFeeInfo.setInsuranceTransSkuInfoList(insuranceTransSkuInfoList);
            insuranceTransFeeInfoList.add(insuranceTransFeeInfo);
        }
        uocPebInsuranceTransReqBO.setInsuranceTransFeeInfoList(insuranceTransFeeInfoList);
        return uocPebInsuranceTransReqBO;
    }

    /**
     * Maps the organisation and purchaser fields one to one, with the order total as the
     * transaction amount. No field is checked for null here.
     */
    private PebExtQryAccountBalanceReqBO buildQryAccountBalanceParm(PebExtCreateOrderCheckReqBO reqBO) {
        PebExtQryAccountBalanceReqBO pebExtQryAccountBalanceReqBO = new PebExtQryAccountBalanceReqBO();
        pebExtQryAccountBalanceReqBO.setOperatingUnitNo(reqBO.getProfessionalOrganizationId());
        pebExtQryAccountBalanceReqBO.setPurchaseBookNo(reqBO.getPurchaserAccount());
        pebExtQryAccountBalanceReqBO.setPurchaseUnitNo(reqBO.getPurchaserAccountOrgId());
        pebExtQryAccountBalanceReqBO.setTxnAmount(reqBO.getTotalAmount());
        return pebExtQryAccountBalanceReqBO;
    }


    /**
     * Concatenates with no separator, so the prefix is followed directly by the description. A
     * null desc is appended as the text "null" by StringBuilder.
     */
    private String buildExceptionMsg(String msg, String desc) {
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }

}
