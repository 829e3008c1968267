/*
 * Deletes one order notification config by ID after checking that it exists. Every outcome is
 * reported through respCode rather than thrown: 0000 when a row was deleted, and 102046 for a null
 * request or ID, an unknown ID, a row count of zero or an exception from the delete. Callers can
 * tell these failures apart only by respDesc.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfRspBO;
import com.zenronix.order.uoc.dao.OrdConfNotifyMapper;
import com.zenronix.order.uoc.dao.po.OrdConfNotifyPO;
import com.zenronix.uoc.common.busi.api.PebExtDeleteNotifyConfBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除通知配置表：按ID删除一条订单通知/预警配置
 */
@Service
public class PebExtDeleteNotifyConfBusiServiceImpl implements PebExtDeleteNotifyConfBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebExtDeleteNotifyConfBusiServiceImpl.class);

    @Autowired
    private OrdConfNotifyMapper ordConfNotifyMapper;

    /**
     * A missing id or an id with no stored config answers 102046; otherwise the row is removed.
     */
    @Override
    public PebExtDeleteNotifyConfRspBO deleteNotifyConf(PebExtDeleteNotifyConfReqBO reqBO) {
        PebExtDeleteNotifyConfRspBO rspBO = new PebExtDeleteNotifyConfRspBO();
        if (reqBO == null || reqBO.getId() == null) {
            rspBO.setRespCode("102046");
            rspBO.setRespDesc("通知配置ID不能为空");
            return rspBO;
        }
        // The existence check and the delete are separate calls, so a row removed between them
        // lands in the zero-count branch.
        OrdConfNotifyPO exist = ordConfNotifyMapper.queryById(reqBO.getId());
        if (exist == null) {
            rspBO.setRespCode("102046");
            rspBO.setRespDesc("通知配置不存在");
            return rspBO;
        }
        try {
            // Only the delete is inside the try, so an exception from queryById above reaches the
            // caller.
            int delete = ordConfNotifyMapper.deleteById(reqBO.getId());
            if (delete > 0) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("删除订单通知配置成功");
            } else {
                rspBO.setRespCode("102046");
                rspBO.setRespDesc("删除订单通知配置失败");
            }
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            log.error("删除订单通知配置异常：{}", e.getMessage());
            rspBO.setRespCode("102046");
            rspBO.setRespDesc("删除订单通知配置失败");
        }
        return rspBO;
    }
}
