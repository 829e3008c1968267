/*
 * Moves one service order from accepted to finished. dealFinishServOrder loads the order by servId
 * and refuses unless its status is ACCEPTED. It then writes one update holding the finishing
 * operator, the finish time and the joined item codes. Every failure is thrown as a
 * UocProBusinessException with code 0100, and success returns 0000.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderRspBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.extend.dao.OrdServMapper;
import com.zenronix.order.extend.dao.po.OrdServPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.busi.api.PebExtFinishServOrderBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务单完成：已受理的服务单记下完成人、完成时间和外部商品编码，改为已完成
 */
@Service
public class PebExtFinishServOrderBusiServiceImpl implements PebExtFinishServOrderBusiService {

    @Autowired
    private OrdServMapper ordServMapper;

    @Override
    public PebExtFinishServOrderRspBO dealFinishServOrder(PebExtFinishServOrderReqBO reqBO) {
        OrdServPO qry = new OrdServPO();
        qry.setId(reqBO.getServId());
        OrdServPO servPO = ordServMapper.getModelBy(qry);
        if (servPO == null) {
            throw new UocProBusinessException("0100", "服务单(servId=" + reqBO.getServId() + ")不存在");
        }
        // Only ACCEPTED can finish, so a second call on an already finished order fails here
        // instead of overwriting the finish data.
        if (!PebExtConstant.OrdServeStatus.ACCEPTED.equals(servPO.getStatus())) {
            throw new UocProBusinessException("0100", "服务单状态非已受理，不可完成");
        }
        // A fresh object carries only the id and the new values; the loaded servPO is used only
        // for its id and its status check.
        OrdServPO update = new OrdServPO();
        update.setId(servPO.getId());
        update.setStatus(PebExtConstant.OrdServeStatus.FINISHED);
        update.setFinishOperId(String.valueOf(reqBO.getUserId()));
        update.setFinishOperName(reqBO.getUsername());
        // The finish time comes from ordServMapper.getDbDate() rather than the application clock.
        update.setFinishTime(ordServMapper.getDbDate());
        // the detail shows the last handling time (dealTime) as the finish time
        update.setDealTime(update.getFinishTime());
        // The shuIds are stored comma-joined in skuId, e.g. ["A","B"] becomes "A,B".
        update.setSkuId(String.join(",", reqBO.getShuIds()));
        // A result below 1 means no row was updated for the id, and that is thrown as a failure.
        if (ordServMapper.updateById(update) < 1) {
            throw new UocProBusinessException("0100", "更新服务单失败");
        }
        PebExtFinishServOrderRspBO rspBO = new PebExtFinishServOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
