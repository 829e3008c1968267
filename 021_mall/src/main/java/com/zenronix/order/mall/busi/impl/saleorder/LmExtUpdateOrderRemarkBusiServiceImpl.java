/*
 * Saves a remark on an order and returns the order's sale voucher id. updateOrderRemark loads the
 * order by id and writes the remark and its flag back through OrderMapper. It then reads the sale
 * row for the same order id to fill saleVoucherId. The order must exist and the update must touch
 * a row before the sale lookup runs.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkReqBO;
import com.zenronix.order.mall.busi.saleorder.LmExtUpdateOrderRemarkBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdateOrderRemarkBusiRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtUpdateOrderRemarkBusiService")
public class LmExtUpdateOrderRemarkBusiServiceImpl implements LmExtUpdateOrderRemarkBusiService {

    private OrderMapper orderMapper;

    /**
     * Injected on the field, while OrderMapper arrives through the constructor.
     */
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    public LmExtUpdateOrderRemarkBusiServiceImpl(OrderMapper orderMapper) {
        this.orderMapper = orderMapper;
    }

    @Override
    public LmExtUpdateOrderRemarkBusiRspBO updateOrderRemark(LmExtUpdateOrderRemarkReqBO lmExtUpdateOrderRemarkReqBO) {
        LmExtUpdateOrderRemarkBusiRspBO rspBO = new LmExtUpdateOrderRemarkBusiRspBO();
        OrderPO orderModel = new OrderPO();
        orderModel.setOrderId(lmExtUpdateOrderRemarkReqBO.getOrderId());
        // A missing order returns 2001 without writing anything.
        OrderPO orderPO = orderMapper.getModelBy(orderModel);
        if (orderPO == null) {
            rspBO.setRespCode("2001");
            rspBO.setRespDesc("备注添加失败!未查询到该订单信息");
            return rspBO;
        }
        // The remark replaces the stored description even when it is blank or null.
        orderPO.setOrderDesc(lmExtUpdateOrderRemarkReqBO.getRemark());
        // isOrderDesc is set to "true" only for a non-blank remark. Otherwise it keeps the value
        // loaded from the database.
        if (StringUtils.isNotBlank(lmExtUpdateOrderRemarkReqBO.getRemark())) {
            orderPO.setIsOrderDesc("true");
        }
        // An update count below 1 returns 2002 before the sale lookup, leaving saleVoucherId
        // unset.
        int updateResult = orderMapper.updateById(orderPO);
        if (updateResult < 1) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("备注添加失败!");
            return rspBO;
        }
        // 查询销售单，获取销售单Id
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(lmExtUpdateOrderRemarkReqBO.getOrderId());
        OrdSalePO modelBy;
        try {
            // When no sale row exists, modelBy is null and the getter throws. The catch turns
            // this, like any lookup error, into BusinessException 8888 carrying the cause, after
            // the order update has already been issued.
            modelBy = ordSaleMapper.getModelBy(ordSalePO);
            rspBO.setSaleVoucherId(modelBy.getSaleVoucherId());
        } catch (Exception e) {
            throw new BusinessException("8888", "查询异常，原因：", e);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("备注添加成功!");
        return rspBO;
    }
}
