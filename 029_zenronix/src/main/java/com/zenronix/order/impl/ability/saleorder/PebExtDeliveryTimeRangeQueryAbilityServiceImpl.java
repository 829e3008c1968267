/*
 * Answers an expected-delivery-time query. It validates the address and item lines, then builds a
 * promise-time request from the receiver's province, city and county ids and the item list. It
 * calls the promise-time busi service and returns a single time string. When that service returns
 * both a reserving time and a promise time, the later one is returned. When only one is non-blank,
 * that one is returned; when neither is, promiseTime stays null. A non-"0000" code is rethrown as
 * UocProBusinessException carrying the service's code and description.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtDeliveryTimeRangeQueryAbilityService;
import com.zenronix.order.atom.order.bo.SkuAtomReqBO;
import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeReqBO;
import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeRespBO;
import com.zenronix.uoc.common.ability.bo.PebExtDeliveryTimeRangeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtDeliveryTimeRangeQueryRspBO;
import com.zenronix.uoc.common.ability.bo.SaleExtendOrderItemIntfceBO;
import com.zenronix.order.busi.order.UocPebGetPromiseTimeBusiService;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 预计到货时间查询服务实现
 *
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtDeliveryTimeRangeQueryAbilityService.class)
public class PebExtDeliveryTimeRangeQueryAbilityServiceImpl implements PebExtDeliveryTimeRangeQueryAbilityService {

    @Autowired
    private UocPebGetPromiseTimeBusiService uocPebGetPromiseTimeBusiService;
    @Override
    public PebExtDeliveryTimeRangeQueryRspBO getDeliveryTimeRangeQuery(PebExtDeliveryTimeRangeQueryReqBO bo) {
        // 入参检验
        this.val(bo);
        // The response carries only promiseTime, which may be null when the lookup yields no time.
        PebExtDeliveryTimeRangeQueryRspBO rspBO = new PebExtDeliveryTimeRangeQueryRspBO();
        rspBO.setPromiseTime(this.buildBusiReqBO(bo));
        return rspBO;
    }

    /**
     * Despite its name, it returns the chosen time string rather than a request object, after
     * calling the busi service itself.
     */
    private String buildBusiReqBO(PebExtDeliveryTimeRangeQueryReqBO bo){
        String promiseTime = null;
        // 调取预计到货时间
        UocPebGetPromiseTimeReqBO uocPebGetPromiseTimeReqBO = new UocPebGetPromiseTimeReqBO();
        // Every lookup is sent with isworkingDay set to false.
        uocPebGetPromiseTimeReqBO.setIsworkingDay(false);
        // The payment type comes from an order property and is parsed with Integer.valueOf, so a
        // missing or non-numeric value throws NumberFormatException.
        uocPebGetPromiseTimeReqBO.setPaymentType(Integer.valueOf(OrderPropertiesUtil.getProperty("JD_SUBMIT_ORDER_PAYMENTTYPE")));
        // val only checks that the region ids are non-blank, but here they must also parse as
        // integers: "11" becomes 11, while "abc" throws NumberFormatException.
        uocPebGetPromiseTimeReqBO.setProvince(Integer.valueOf(bo.getAddressInfo().getReceiverProvinceId()));
        uocPebGetPromiseTimeReqBO.setCity(Integer.valueOf(bo.getAddressInfo().getReceiverCityId()));
        uocPebGetPromiseTimeReqBO.setCounty(Integer.valueOf(bo.getAddressInfo().getReceiverCountyId()));
        // 组装无货预约时间查询商品入参
        List<SkuAtomReqBO> sku = new ArrayList<>();
        // Builds one SkuAtomReqBO per item line, in input order; val has already ensured the list
        // is non-empty.
        for (SaleExtendOrderItemIntfceBO saleOrderItemIntfceBO : bo.getSkuInfo()) {
            SkuAtomReqBO skuReqBO = new SkuAtomReqBO();
            skuReqBO.setSkuId(saleOrderItemIntfceBO.getSkuId());
            // intValue drops any fraction of the BigDecimal quantity, so 2.5 becomes 2.
            skuReqBO.setNum(saleOrderItemIntfceBO.getPurchaseCount().intValue());
            sku.add(skuReqBO);
        }
        uocPebGetPromiseTimeReqBO.setSku(sku);
        UocPebGetPromiseTimeRespBO uocPebGetPromiseTimeRespBO = uocPebGetPromiseTimeBusiService.getPromiseTime(uocPebGetPromiseTimeReqBO);
        // A non-success code stops the query here, so the time selection below runs only on
        // "0000".
        if (!"0000".equals(uocPebGetPromiseTimeRespBO.getRespCode())) {
            throw new UocProBusinessException(uocPebGetPromiseTimeRespBO.getRespCode(),uocPebGetPromiseTimeRespBO.getRespDesc());
        }
        if (StringUtils.isNotBlank(uocPebGetPromiseTimeRespBO.getReservingTime()) && StringUtils.isNotBlank(uocPebGetPromiseTimeRespBO.getPromiseTime())) {
            // The comparison is strict: the reserving time wins only if it is strictly later, and
            // equal times yield the promise time.
            if (DateUtils.strToDate(uocPebGetPromiseTimeRespBO.getReservingTime()).after(DateUtils.strToDate(uocPebGetPromiseTimeRespBO.getPromiseTime()))) {
                promiseTime = uocPebGetPromiseTimeRespBO.getReservingTime();
            } else {
                promiseTime = uocPebGetPromiseTimeRespBO.getPromiseTime();
            }
        } else if (StringUtils.isNotBlank(uocPebGetPromiseTimeRespBO.getReservingTime())) {
            promiseTime = uocPebGetPromiseTimeRespBO.getReservingTime();
        } else if (StringUtils.isNotBlank(uocPebGetPromiseTimeRespBO.getPromiseTime())) {
            promiseTime = uocPebGetPromiseTimeRespBO.getPromiseTime();
        }
        // Stays null when both times are blank.
        return promiseTime;
    }

    /**
     * Address names, street address, receiver name and mobile must all be non-blank, even though
     * only the three region ids reach the lookup. The checks stop at the first failure with code
     * "0001".
     */
    private void val(PebExtDeliveryTimeRangeQueryReqBO bo){
        if(bo == null){
            throw new UocProBusinessException("0001","入参不能为空");
        }
        if(bo.getAddressInfo() == null){
            throw new UocProBusinessException("0001","地址信息不能为空");
        }
        if(StringUtils.isBlank(bo.getAddressInfo().getReceiverProvinceId())){
            throw new UocProBusinessException("0001","地址信息 收货人省份编号不能为空");
        }
        if(StringUtils.isBlank(bo.getAddressInfo().getReceiverProvinceName())){
            throw new UocProBusinessException("0001","地址信息 收货人省份名称不能为空");
        }
        if(StringUtils.isBlank(bo.getAddressInfo().getReceiverCityId())){
            throw new UocProBusinessException("0001","地址信息 收货人地市编号不能为空");
        }
        if(StringUtils.isBlank(bo.getAddressInfo().getReceiverCityName())){
            throw new UocProBusinessException("0001","地址信息 收货人地市名称不能为空");
        }
        if(StringUtils.isBlank(bo.getAddressInfo().getReceiverCountyId())){
            throw new UocProBusinessException("0001","地址信息 收货人区县编号不能为空");
        }
        if(StringUtils.isBlank(bo.getAddressInfo().getReceiverCountyName())){
            throw new UocProBusinessException("0001","地址信息 收货人区县名称不能为空");
        }
        if(StringUtils.isBlank(bo.getAddressInfo().getReceiverAddress())){
            throw new UocProBusinessException("0001","地址信息 收货人地址不能为空");
        }
        if(StringUtils.isBlank(bo.getAddressInfo().getReceiverName())){
            throw new UocProBusinessException("0001","地址信息 收货人名称不能为空");
        }
        if(StringUtils.isBlank(bo.getAddressInfo().getReceiverMobileNumber())){
            throw new UocProBusinessException("0001","地址信息 收货人手机号码不能为空");
        }
        // Rejects both a null and an empty item list.
        if(CollectionUtils.isEmpty(bo.getSkuInfo())){
            throw new UocProBusinessException("0001","商品信息不能为空");
        }
        for (SaleExtendOrderItemIntfceBO saleOrderItemIntfceBO : bo.getSkuInfo()) {
            if(StringUtils.isBlank(saleOrderItemIntfceBO.getSkuId())){
                throw new UocProBusinessException("0001","商品信息 单品id不能为空");
            }
            // The quantity must be non-null and strictly positive: 0 and -1 are rejected, 0.01
            // passes.
            if(null == saleOrderItemIntfceBO.getPurchaseCount() ||
                BigDecimal.ZERO.compareTo(saleOrderItemIntfceBO.getPurchaseCount())>=0){
                throw new UocProBusinessException("0001","商品信息 数量不能为空且大于0");
            }
        }
    }

}
