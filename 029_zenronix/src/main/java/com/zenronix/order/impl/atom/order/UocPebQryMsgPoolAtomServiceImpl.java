/*
 * Looks up message-pool entries for a supplier through PecMsgPoolMapper, filtered by the request's
 * message types and run results. validationParam runs first and throws code 7777 when the supplier
 * id is null or zero or either filter list is null or empty. The request object is passed
 * unchanged to the mapper as its query parameter. An empty or null result is not an exception: it
 * returns a response coded 8888 with no list, while a non-empty result is attached and returned
 * with 0000.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebMsgPoolRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryMsgPoolRspBO;
import com.zenronix.order.pec.dao.PecMsgPoolMapper;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 查询消息池列表接口原子服务
 */
@Service("uocPebQryMsgPoolAtomService")
public class UocPebQryMsgPoolAtomServiceImpl implements UocPebQryMsgPoolAtomService {

    private final static Logger log = LoggerFactory.getLogger(UocPebQryMsgPoolAtomServiceImpl.class);
    /**
     * The debug level is read once, when the bean is created, so later logging-level changes do
     * not affect the debug logging in the catch block.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private PecMsgPoolMapper pecMsgPoolMapper;

    @Override
    public UocPebQryMsgPoolRspBO qryMsgPoolList(UocPebQryMsgPoolReqBO uocPebQryMsgPoolReqBO) {
        // 入参验证
        validationParam(uocPebQryMsgPoolReqBO);
        UocPebQryMsgPoolRspBO rspBO = new UocPebQryMsgPoolRspBO();
        try {
            List<UocPebMsgPoolRspBO> msgPoolRspBOList = pecMsgPoolMapper.qryMsgPoolList(uocPebQryMsgPoolReqBO);
            // The early return inside try skips the 0000 code set after the block, so the response
            // keeps 8888.
            if (msgPoolRspBOList == null || msgPoolRspBOList.isEmpty()) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未查询到消息池列表信息");
                return rspBO;
            }
            rspBO.setUocPebMsgPoolRspBOList(msgPoolRspBOList);
        } catch (Exception e) {
            // Any mapper exception is replaced by a fixed message. The cause is logged only at
            // debug level, so with debug off the original error is not recorded here.
            if (isDebugEnabled) {
                log.debug("查询到消息池列表数据异常：", e);
            }
            throw new UocProBusinessException("8888", "原子服务查询消息池信息失败：查询消息池列表时数据库异常");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询到消息池列表信息成功");
        return rspBO;
    }

    /**
     * 入参验证
     */
    private void validationParam(UocPebQryMsgPoolReqBO reqBO) {
        // A supplier id of zero is rejected the same way as a missing one.
        if (reqBO.getGoodSupplierId() == null || reqBO.getGoodSupplierId() == 0) {
            throw new UocProBusinessException("7777", "原子服务查询消息池信息失败：供应商编号ID[goodSupplierId]不能为空");
        }
        if (reqBO.getTypes() == null || reqBO.getTypes().isEmpty()) {
            throw new UocProBusinessException("7777", "原子服务查询消息池信息失败：消息类型列表[types]不能为空");
        }
        if (reqBO.getRunResults() == null || reqBO.getRunResults().isEmpty()) {
            throw new UocProBusinessException("7777", "原子服务查询消息池信息失败：执行结果列表[runResults]不能为空");
        }
    }
}
