/*
 * Records orders that failed to be placed externally as pending entries in the message pool table.
 * Each outOrderId in the request becomes one message row tied to the request's orderId, and all
 * rows are inserted in one batch. An insert failure is logged and rethrown as a BusinessException,
 * so the success response is returned only after the batch goes through.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreateFailedOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreateFailedOrderRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCreateFailedOrderBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.MsgPoolMapper;
import com.zenronix.order.uoc.dao.po.MsgPoolPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 记录失败订单
 */
@Service("lmExtCreateFailedOrderBusiService")
public class LmExtCreateFailedOrderBusiServiceImpl implements LmExtCreateFailedOrderBusiService {

    @Autowired
    private MsgPoolMapper msgPoolMapper;

    private Logger logger = LoggerFactory.getLogger(LmExtCreateFailedOrderBusiService.class);

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public LmExtCreateFailedOrderRspBO dealFailedOrder(LmExtCreateFailedOrderReqBO reqBO) {
        LmExtCreateFailedOrderRspBO rspBO = new LmExtCreateFailedOrderRspBO();
        // The response is filled as success up front, but it reaches the caller only if the batch
        // insert below does not throw.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<MsgPoolPO> list = new ArrayList<>(reqBO.getOutOrderId().size());
        MsgPoolPO msgPoolPO;
        // Each row gets a fresh id from the sequence, so duplicate outOrderIds in the request
        // yield separate rows. The same orderId fills objId, orderId and supNo.
        for (String outOrderId : reqBO.getOutOrderId()) {
            msgPoolPO = new MsgPoolPO();
            msgPoolPO.setId(sequence.nextId());
            msgPoolPO.setMsgType(LmConstant.MSG_FAILED_ORDER);// 失败订单标识
            msgPoolPO.setMsgContent(outOrderId);// 失败订单信息存储在消息中心的消息内容中
            msgPoolPO.setObjId(reqBO.getOrderId());
            msgPoolPO.setObjType(LmConstant.OBJ_TYPE.ORDER);
            msgPoolPO.setOrderId(reqBO.getOrderId());
            msgPoolPO.setSupNo(reqBO.getOrderId());
            msgPoolPO.setCreateTime(new Date());
            msgPoolPO.setPushTime(new Date());
            msgPoolPO.setMsgState(LmConstant.FIAL_ORDER_STATUS.CREATE);// 待处理
            list.add(msgPoolPO);
        }
        try {
            // One call covers the whole list. Its exception message is logged, then replaced by
            // code 8888, and the original cause is dropped.
            msgPoolMapper.insertBatch(list);
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw new BusinessException("8888", "记录失败订单插入数据失败");
        }
        return rspBO;
    }
}
