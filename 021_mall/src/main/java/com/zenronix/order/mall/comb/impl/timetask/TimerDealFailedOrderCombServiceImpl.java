/*
 * Reprocesses failed orders as three batches in a fixed order. First come message-pool rows in
 * CREATE state, then query-index rows whose objType is CREATE, then those whose objType is
 * PENGDING. Each batch reads only the first page of up to 2000 rows, so a larger backlog is left
 * for later runs. Every row is handed to the busi service as its own request.
 */
package com.zenronix.order.mall.comb.impl.timetask;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtPushMsgBO;
import com.zenronix.order.mall.bo.saleorder.common.OrdQueryIndexBO;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;
import com.zenronix.order.mall.busi.timetask.TimerDealFailedOrderBusiService;
import com.zenronix.order.mall.comb.timetask.TimerDealFailedOrderCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.MsgPoolMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.po.MsgPoolPO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("timerDealFailedOrderCombService")
public class TimerDealFailedOrderCombServiceImpl implements TimerDealFailedOrderCombService {
    @Autowired
    private TimerDealFailedOrderBusiService timerDealFailedOrderBusiService;
    @Autowired
    private MsgPoolMapper msgPoolMapper;
    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;


    private Logger logger = LoggerFactory.getLogger(TimerDealFailedOrderCombService.class);

    /**
     * Message-pool rows travel in the request's push-message field, and index rows in its index
     * field. Only one of the two is set per request.
     */
    @Override
    public TimerDealFailedOrderRspBO dealFailedOrder(TimerDealFailedOrderReqBO reqBO) {
        MsgPoolPO msgPoolPO = new MsgPoolPO();
        msgPoolPO.setMsgState(LmConstant.FIAL_ORDER_STATUS.CREATE);
        List<MsgPoolPO> msgPoolPOS;
        try {
            msgPoolPOS = msgPoolMapper.getListPage(msgPoolPO, new Page<>(1, 2000));
        } catch (Exception e) {
            logger.error("处理部分失败订单查询失败" + e.getMessage());
            throw new BusinessException("8888", "查询失败");
        }
        dealMsg(msgPoolPOS);
        OrdQueryIndexPO indexPO = new OrdQueryIndexPO();
        indexPO.setObjType(LmConstant.FIAL_ORDER_STATUS.CREATE);
        List<OrdQueryIndexPO> indexPOS;
        try {
            // The CREATE constant from the failure-status set is used here as the objType filter
            // of the index query.
            indexPOS = ordQueryIndexMapper.getListPage(indexPO, new Page<>(1, 2000));
        } catch (Exception e) {
            logger.error("处理部分失败订单查询失败" + e.getMessage());
            throw new BusinessException("8888", "查询失败");
        }

        dealSubOrder(indexPOS);

        indexPO = new OrdQueryIndexPO();
        indexPO.setObjType(LmConstant.FIAL_ORDER_STATUS.PENGDING);
        indexPOS = null;
        try {
            indexPOS = ordQueryIndexMapper.getListPage(indexPO, new Page<>(1, 2000));
        } catch (Exception e) {
            logger.error("处理部分失败订单查询失败" + e.getMessage());
            throw new BusinessException("8888", "查询失败");
        }
        dealSubOrder(indexPOS);
        TimerDealFailedOrderRspBO rspBO = new TimerDealFailedOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * An empty or null list is a no-op. Otherwise each row is copied by matching property names
     * into an OrdQueryIndexBO and submitted separately.
     */
    private void dealSubOrder(List<OrdQueryIndexPO> indexPOS) {
        if (CollectionUtils.isEmpty(indexPOS)){
            return;
        }
        for (OrdQueryIndexPO poolPO:indexPOS){
            OrdQueryIndexBO indexBO = new OrdQueryIndexBO();
            BeanUtils.copyProperties(poolPO,indexBO);
            TimerDealFailedOrderReqBO reqBO = new TimerDealFailedOrderReqBO();
            reqBO.setIndexBO(indexBO);
            timerDealFailedOrderBusiService.dealFailedOrder(reqBO);
        }
    }

    /**
     * This follows the same pattern as dealSubOrder, but the row properties are copied into an
     * LmExtPushMsgBO. Fields without a name match in the target stay unset.
     */
    private void dealMsg(List<MsgPoolPO> msgPoolPOS) {
        if (CollectionUtils.isEmpty(msgPoolPOS)){
            return;
        }
        for (MsgPoolPO poolPO:msgPoolPOS){
            LmExtPushMsgBO lmExtPushMsgBO = new LmExtPushMsgBO();
            BeanUtils.copyProperties(poolPO,lmExtPushMsgBO);
            TimerDealFailedOrderReqBO reqBO = new TimerDealFailedOrderReqBO();
            reqBO.setLmExtPushMsgBO(lmExtPushMsgBO);
            timerDealFailedOrderBusiService.dealFailedOrder(reqBO);
        }
    }
}
