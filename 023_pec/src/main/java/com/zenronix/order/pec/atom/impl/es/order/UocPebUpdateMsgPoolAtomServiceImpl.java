/*
 * Records the outcome of processing one pushed message in the message pool. The pool row is found
 * by message id together with supplier number and copied. For any result other than success, the
 * failure count is increased and the reason stored; the run result is always set. The row is then
 * written back by id. A missing row, or an update that touches no rows, returns 8888 rather than
 * throwing; only invalid input throws.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.zenronix.order.pec.atom.es.order.UocPebUpdateMsgPoolAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.MsgPoolMapper;
import com.zenronix.order.uoc.dao.po.MsgPoolPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @Description: 更新消息池中对应消息
*/
@Service("uocPebUpdateMsgPoolAtomService")
public class UocPebUpdateMsgPoolAtomServiceImpl implements UocPebUpdateMsgPoolAtomService {

    private static final Logger LOG = LoggerFactory.getLogger(UocPebUpdateMsgPoolAtomServiceImpl.class);

    /**
     * Read once when the instance is created, so a log level changed later does not affect these
     * debug messages.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private MsgPoolMapper msgPoolMapper;

    @Autowired
    public UocPebUpdateMsgPoolAtomServiceImpl(MsgPoolMapper msgPoolMapper) {
        this.msgPoolMapper = msgPoolMapper;
    }

    @Override
    public UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO) {
        // 入参校验
        validationParam(uocPebUpdateMsgPoolReqBO);
        UocPebUpdateMsgPoolRspBO rspBO = new UocPebUpdateMsgPoolRspBO();
        MsgPoolPO msgPoolModel = new MsgPoolPO();
        msgPoolModel.setMsgId(uocPebUpdateMsgPoolReqBO.getMsgId());
        msgPoolModel.setSupNo(uocPebUpdateMsgPoolReqBO.getGoodSupplierId());
        // The lookup matches on both msgId and goodSupplierId, so a message id stored under
        // another supplier is treated as not found.
        MsgPoolPO msgPoolPO = msgPoolMapper.getModelBy(msgPoolModel);
        if (msgPoolPO == null) {
            if (IS_DEBUG_ENABLED) {
                LOG.debug("更新消息池消息数据失败：未查询到消息池中对应消息[" + uocPebUpdateMsgPoolReqBO.getMsgId() + "]信息");
            }
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("更新消息池消息数据失败：未查询到消息池中对应消息[" + uocPebUpdateMsgPoolReqBO.getMsgId() + "]信息");
            return rspBO;
        }

        MsgPoolPO msgPoolUpdateModel = new MsgPoolPO();
        // Starting from a full copy of the stored row keeps every field not changed below at its
        // current value when the row is written back.
        BeanUtils.copyProperties(msgPoolPO, msgPoolUpdateModel);
        // Any runResult not equal to RUN_SUCCESS counts as a failure: a row with failureCount 2
        // becomes 3 and takes the new reason. A success overwrites only runResult.
        if (!PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS.equals(uocPebUpdateMsgPoolReqBO.getRunResult())) {
            msgPoolUpdateModel.setFailureCount(msgPoolPO.getFailureCount() + 1);
            msgPoolUpdateModel.setFailureReason(uocPebUpdateMsgPoolReqBO.getFailureReason());
            msgPoolUpdateModel.setRunResult(uocPebUpdateMsgPoolReqBO.getRunResult());
        }else{
            msgPoolUpdateModel.setRunResult(uocPebUpdateMsgPoolReqBO.getRunResult());
        }
        // 更新数据
        int i = msgPoolMapper.updateById(msgPoolUpdateModel);
        // Zero affected rows is reported as a failed-update response, not an exception.
        if (i < 1) {
            if (IS_DEBUG_ENABLED) {
                LOG.debug("更新消息池消息数据失败：更新消息池中对应消息[" + uocPebUpdateMsgPoolReqBO.getMsgId() + "]信息失败!");
            }
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("更新消息池消息数据失败：更新消息池中对应消息[" + uocPebUpdateMsgPoolReqBO.getMsgId() + "]信息失败!");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息池对应消息更新成功");
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validationParam(UocPebUpdateMsgPoolReqBO reqBO) {
        // A supplier id of 0 is rejected the same as null. msgId must be non-empty and runResult
        // non-null; each check fails with code 7777.
        if (reqBO.getGoodSupplierId() == null || reqBO.getGoodSupplierId() == 0L) {
            throw new BusinessException("7777", "原子服务更新消息池信息失败：供应商编号ID[goodSupplierId]不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getMsgId())){
            throw new BusinessException("7777", "原子服务更新消息池信息失败：外部电商推送消息ID不能为空[msgId]不能为空");
        }
        if(reqBO.getRunResult()==null){
            throw new BusinessException("7777", "原子服务更新消息池信息失败：执行结果[runResult]不能为空");
        }

    }
}
