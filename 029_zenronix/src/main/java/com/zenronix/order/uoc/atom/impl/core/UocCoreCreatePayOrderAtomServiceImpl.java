/*
 * Creates a payment voucher and its optional detail lines for an order in one transaction, and
 * returns the new voucher id. validateArg runs first; the first missing-field message it finds is
 * returned with code 7777 before anything is written. The voucher gets a fresh id from the id
 * generator and takes the request's values. Values left empty are then defaulted from that id, the
 * order id and the total fee.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单中心核心创建支付单原子服务实现：为订单下的对象（订单/销售单/售后单等）生成支付单及支付明细
 * （下单时支付单先于主订单生成，故不校验主订单是否已存在）
 */
@Service("uocCoreCreatePayOrderAtomService")
public class UocCoreCreatePayOrderAtomServiceImpl implements UocCoreCreatePayOrderAtomService {

    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdPayItemMapper ordPayItemMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCoreCreatePayOrderRspBO dealCoreCreatePayOrder(UocCoreCreatePayOrderReqBO reqBO) {
        UocCoreCreatePayOrderRspBO rspBO = new UocCoreCreatePayOrderRspBO();
        // validateArg returns null when the request passes, or one message for the first failed
        // check.
        String checkMsg = validateArg(reqBO);
        if (checkMsg != null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心创建支付单原子服务：" + checkMsg);
            return rspBO;
        }
        // This id becomes both the voucher key and, for a blank voucher number, the number's text.
        Long payVoucherId = sequence.nextId();
        OrdPayPO payPO = new OrdPayPO();
        // Request values are copied first, so the defaults below apply only where the request left
        // a field null or blank.
        BeanUtils.copyProperties(reqBO, payPO);
        payPO.setPayVoucherId(payVoucherId);
        if (StringUtils.isBlank(reqBO.getPayVoucherNo())) {
            payPO.setPayVoucherNo(String.valueOf(payVoucherId));
        }
        // Without an explicit object, the voucher is attached to the order itself.
        if (payPO.getObjId() == null) {
            payPO.setObjId(reqBO.getOrderId());
        }
        if (payPO.getPayState() == null) {
            payPO.setPayState(UocConstant.PAY_ORDER_STATUS.CREATE);
        }
        // The pay fee defaults to the total fee, which validation guarantees is present.
        if (payPO.getPayFee() == null) {
            payPO.setPayFee(reqBO.getTotalFee());
        }
        payPO.setCreateTime(new Date());
        ordPayMapper.insert(payPO);

        // A null or empty detail list writes the voucher alone. Otherwise every detail row is
        // built first and then written in one batch insert.
        if (reqBO.getUocOrderPayItemList() != null && !reqBO.getUocOrderPayItemList().isEmpty()) {
            List<OrdPayItemPO> itemList = new ArrayList<>();
            for (UocOrderPayItemBO itemBO : reqBO.getUocOrderPayItemList()) {
                OrdPayItemPO itemPO = new OrdPayItemPO();
                BeanUtils.copyProperties(itemBO, itemPO);
                itemPO.setPayItemId(sequence.nextId());
                itemPO.setPayVoucherId(payVoucherId);
                // Each detail row gets its own id but shares the voucher id and order id, which
                // override whatever copyProperties took from the item.
                itemPO.setOrderId(reqBO.getOrderId());
                itemList.add(itemPO);
            }
            ordPayItemMapper.insertBatch(itemList);
        }
        rspBO.setPayVoucherID(payVoucherId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建支付单成功");
        return rspBO;
    }

    private String validateArg(UocCoreCreatePayOrderReqBO reqBO) {
        if (reqBO == null) {
            return "入参不能为空";
        }
        if (reqBO.getOrderId() == null) {
            return "入参属性【orderId】不能为空";
        }
        if (reqBO.getObjType() == null) {
            return "入参属性【objType】不能为空";
        }
        if (reqBO.getTotalFee() == null) {
            return "入参属性【totalFee】不能为空";
        }
        return null;
    }
}
