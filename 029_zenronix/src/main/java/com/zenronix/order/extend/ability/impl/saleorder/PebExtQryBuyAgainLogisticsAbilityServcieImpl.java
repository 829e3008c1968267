/*
 * Finds the delivery region of a sale order in two lookups. The sale record is read by order id
 * and sale voucher id. Its contact id plus the order id then select the logistics row, and that
 * row's string province, city, county and town ids are turned into integers. If either lookup
 * comes back empty, the method returns code 8888 with a message instead of throwing.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtQryBuyAgainLogisticsAbilityServcie;
import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsRspBO;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 根据销售订单ID查询收货人地址信息ABILITY服务
 */
@HSFProvider(serviceInterface = PebExtQryBuyAgainLogisticsAbilityServcie.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtQryBuyAgainLogisticsAbilityServcieImpl implements PebExtQryBuyAgainLogisticsAbilityServcie {


    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;

    @Override
    public PebExtQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(PebExtQryBuyAgainLogisticsReqBO reqBO) {
        PebExtQryBuyAgainLogisticsRspBO rspBO = new PebExtQryBuyAgainLogisticsRspBO();

        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        if (null == ordSalePO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到销售订单信息");
            return rspBO;
        }
        OrdLogisticsRelaPO ordLogisticsRelaPO = new OrdLogisticsRelaPO();
        // The contact id from the sale record links it to the logistics row, so the second query
        // can run only after the first has found a record.
        ordLogisticsRelaPO.setContactId(ordSalePO.getContactId());
        ordLogisticsRelaPO.setOrderId(reqBO.getOrderId());
        ordLogisticsRelaPO = ordLogisticsRelaMapper.getModelBy(ordLogisticsRelaPO);
        if (null == ordLogisticsRelaPO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到销售订单的收货地址信息");
            return rspBO;
        }

        // Code 0000 is set before the region fields, so a row with every id empty still answers 成功
        // with all four fields left unset.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Each id is converted only when it is neither null nor empty, so "110000" becomes 110000.
        // A value that is not a number makes Integer.valueOf throw NumberFormatException, which
        // this method does not catch.
        if (!StringUtils.isEmpty(ordLogisticsRelaPO.getContactProvinceId())) {
            rspBO.setProvince(Integer.valueOf(ordLogisticsRelaPO.getContactProvinceId()));
        }
        if (!StringUtils.isEmpty(ordLogisticsRelaPO.getContactCityId())) {
            rspBO.setCity(Integer.valueOf(ordLogisticsRelaPO.getContactCityId()));
        }
        if (!StringUtils.isEmpty(ordLogisticsRelaPO.getContactCountyId())) {
            rspBO.setCounty(Integer.valueOf(ordLogisticsRelaPO.getContactCountyId()));
        }
        if (!StringUtils.isEmpty(ordLogisticsRelaPO.getContactTownId())) {
            rspBO.setTown(Integer.valueOf(ordLogisticsRelaPO.getContactTownId()));
        }

        return rspBO;
    }
}
