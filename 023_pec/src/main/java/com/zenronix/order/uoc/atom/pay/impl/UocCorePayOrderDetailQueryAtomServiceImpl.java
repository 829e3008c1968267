/*
 * Looks up the pay vouchers for an order id, passing the request's optional object id and type on
 * to the same lookup. Each voucher is copied into a response bean. Unless the query level is 1,
 * the voucher's items are also loaded, keyed by that voucher's order id and pay voucher id. A
 * request without an order id gets code 8888 and no database call. Otherwise the response carries
 * code 0000 and a list that is empty when nothing matches.
 */
package com.zenronix.order.uoc.atom.pay.impl;

import com.zenronix.order.uoc.atom.pay.UocCorePayOrderDetailQueryAtomService;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.pay.OrdPayItemRspBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryReqBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryRspBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailRspBO;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付单详情查询（原子服务）：按订单ID及对象（类型、ID）查出支付单，每张支付单带出其明细。
 * queryLevel 为 1 时只查支付单本身。
 */
@Service("uocCorePayOrderDetailQueryAtomService")
public class UocCorePayOrderDetailQueryAtomServiceImpl implements UocCorePayOrderDetailQueryAtomService {

    /**
     * Query level that skips item loading. It is compared with equals, so a null level from the
     * request counts as "not 1" and items are loaded.
     */
    private static final Integer LEVEL_PAY_ONLY = 1;

    @Autowired
    private OrdPayMapper ordPayMapper;

    @Autowired
    private OrdPayItemMapper ordPayItemMapper;

    @Override
    public UocCorePayOrderDetailQueryRspBO getPayOrderDetailQuery(UocCorePayOrderDetailQueryReqBO reqBO) {
        UocCorePayOrderDetailQueryRspBO rspBO = new UocCorePayOrderDetailQueryRspBO();
        // A missing request or order id ends here with code 8888, and payOrderDetailRspBOList
        // stays null rather than empty.
        if (reqBO == null || reqBO.getOrderId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("支付单详情查询入参【orderId】不能为空");
            return rspBO;
        }
        OrdPayPO payQuery = new OrdPayPO();
        payQuery.setOrderId(reqBO.getOrderId());
        payQuery.setObjId(reqBO.getObjId());
        payQuery.setObjType(reqBO.getObjType());
        List<UocCorePayOrderDetailRspBO> details = new ArrayList<>();
        // There is one voucher query, then one item query per voucher when items are wanted, so 3
        // vouchers cost 4 mapper calls.
        for (OrdPayPO payPO : ordPayMapper.getList(payQuery)) {
            UocCorePayOrderDetailRspBO detail = new UocCorePayOrderDetailRspBO();
            OrdPayRspBO ordPayRspBO = new OrdPayRspBO();
            // copyProperties fills only properties whose names and types match between the PO and
            // the response bean; any others stay null.
            BeanUtils.copyProperties(payPO, ordPayRspBO);
            detail.setOrdPayRspBO(ordPayRspBO);
            // Example: queryLevel 1 leaves ordPayItemRspBOList null on every detail, while 2 or
            // null loads each voucher's items.
            if (!LEVEL_PAY_ONLY.equals(reqBO.getQueryLevel())) {
                OrdPayItemPO itemQuery = new OrdPayItemPO();
                itemQuery.setOrderId(payPO.getOrderId());
                // Items are found by the voucher's own ids, not by the request's objId and
                // objType.
                itemQuery.setPayVoucherId(payPO.getPayVoucherId());
                List<OrdPayItemRspBO> items = new ArrayList<>();
                for (OrdPayItemPO itemPO : ordPayItemMapper.getList(itemQuery)) {
                    OrdPayItemRspBO item = new OrdPayItemRspBO();
                    BeanUtils.copyProperties(itemPO, item);
                    items.add(item);
                }
                detail.setOrdPayItemRspBOList(items);
            }
            details.add(detail);
        }
        rspBO.setPayOrderDetailRspBOList(details);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("支付单详情查询成功");
        return rspBO;
    }
}
