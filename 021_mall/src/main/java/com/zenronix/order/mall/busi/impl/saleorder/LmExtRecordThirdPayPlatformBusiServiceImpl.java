/*
 * Stores one coupon record for an order from a third-party payment platform request.
 * recordThirdPayPlatform copies the request's order, sale voucher and coupon fields into a new row
 * keyed by an id from OrderGenerateIdUtil. It inserts that row and reports 0000 or 8888 depending
 * on the insert count.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.LmExtRecordThirdPayPlatformBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtRecordThirdPayPlatformReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtRecordThirdPayPlatformRspBO;
import com.zenronix.order.uoc.dao.OrdSaleCouponMapper;
import com.zenronix.order.uoc.dao.po.OrdSaleCouponPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtRecordThirdPayPlatformBusiService")
public class LmExtRecordThirdPayPlatformBusiServiceImpl implements LmExtRecordThirdPayPlatformBusiService {

    private OrdSaleCouponMapper ordSaleCouponMapper;

    private OrderGenerateIdUtil sequence;

    @Autowired
    public LmExtRecordThirdPayPlatformBusiServiceImpl(OrdSaleCouponMapper ordSaleCouponMapper, OrderGenerateIdUtil sequence) {
        this.ordSaleCouponMapper = ordSaleCouponMapper;
        this.sequence = sequence;
    }

    @Override
    public LmExtRecordThirdPayPlatformRspBO recordThirdPayPlatform(LmExtRecordThirdPayPlatformReqBO lmExtRecordThirdPayPlatformReqBO) {
        LmExtRecordThirdPayPlatformRspBO rspBO = new LmExtRecordThirdPayPlatformRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("记录三方优惠卷信息成功");
        OrdSaleCouponPO ordSaleCouponPO = new OrdSaleCouponPO();
        // Each call draws a fresh id, so repeating the same request inserts a second row instead
        // of updating the first.
        ordSaleCouponPO.setId(sequence.nextId());
        ordSaleCouponPO.setOrderId(lmExtRecordThirdPayPlatformReqBO.getOrderId());
        ordSaleCouponPO.setSaleVoucherId(lmExtRecordThirdPayPlatformReqBO.getSaleVoucherId());
        ordSaleCouponPO.setCouponNo(lmExtRecordThirdPayPlatformReqBO.getCouponNo());
        ordSaleCouponPO.setCouponValue(lmExtRecordThirdPayPlatformReqBO.getCouponValue());
        ordSaleCouponPO.setCouponGranter(lmExtRecordThirdPayPlatformReqBO.getCouponGranter());
        ordSaleCouponPO.setCouponName(lmExtRecordThirdPayPlatformReqBO.getCouponName());
        ordSaleCouponPO.setType(lmExtRecordThirdPayPlatformReqBO.getType());
        int insertResult = ordSaleCouponMapper.insert(ordSaleCouponPO);
        // An insert count below 1 turns the response into code 8888. Exceptions from the mapper
        // are not caught here.
        if (insertResult < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("记录三方优惠卷信息失败!");
            return rspBO;
        }
        return rspBO;
    }
}
