/*
 * Updates the run result of one message-pool record. The request is validated first, then the
 * record is loaded by message id together with supplier id and copied. A run result other than
 * RUN_SUCCESS also adds one to the failure count and stores the failure reason. The copy is then
 * written back by id. The response carries "0000" on success and "8888" when the record is not
 * found or no row is updated. Validation failures throw instead of returning.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.dao.MsgPoolMapper;
import com.zenronix.order.uoc.dao.po.MsgPoolPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebUpdateMsgPoolAtomService")
public class UocPebUpdateMsgPoolAtomServiceImpl implements UocPebUpdateMsgPoolAtomService {

    private static final Logger LOG = LoggerFactory.getLogger(UocPebUpdateMsgPoolAtomServiceImpl.class);

    /**
     * Read once when the instance is constructed, so a log-level change made later at runtime does
     * not turn these debug messages on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private MsgPoolMapper msgPoolMapper;

    @Autowired
    public UocPebUpdateMsgPoolAtomServiceImpl(MsgPoolMapper msgPoolMapper) {
        this.msgPoolMapper = msgPoolMapper;
    }


    @Override
    public UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO) {
        // step1 : 校验入参是否符合更新消息池单条消息对象要求
        validationParam(uocPebUpdateMsgPoolReqBO);

        // set 相应对象
        UocPebUpdateMsgPoolRspBO rspBO = new UocPebUpdateMsgPoolRspBO();


        // step2：根据消息id和供应商id去查询消息数据
        MsgPoolPO msgPoolModel = new MsgPoolPO();
        // msgId must be a decimal number: "123" becomes 123L, while a non-numeric id makes
        // Long.valueOf throw NumberFormatException.
        msgPoolModel.setId(Long.valueOf(uocPebUpdateMsgPoolReqBO.getMsgId()));
        // The supplier id is also part of the lookup model, so a message id paired with a
        // different supplier id comes back as not found.
        msgPoolModel.setSupNo(uocPebUpdateMsgPoolReqBO.getGoodSupplierId());
        MsgPoolPO msgPoolPO = msgPoolMapper.getModelBy(msgPoolModel);
        if (msgPoolPO == null) {
            if (IS_DEBUG_ENABLED) {
                LOG.debug("更新消息池消息数据失败：未查询到消息池中对应消息[" + uocPebUpdateMsgPoolReqBO.getMsgId() + "]信息");
            }
            // A missing record is reported through the response with "8888" rather than thrown,
            // unlike the validation errors.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("更新消息池消息数据失败：未查询到消息池中对应消息[" + uocPebUpdateMsgPoolReqBO.getMsgId() + "]信息");
            return rspBO;
        }

        // Starting from a full copy of the loaded record means fields not set below, such as the
        // id, keep their stored values.
        MsgPoolPO msgPoolUpdateModel = new MsgPoolPO();
        // createBy 等字段拷贝
        BeanUtils.copyProperties(msgPoolPO, msgPoolUpdateModel);

        // step3：根据实际情况跟新字段信息
        if (!PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS.equals(uocPebUpdateMsgPoolReqBO.getRunResult())) {
            // Any run result other than RUN_SUCCESS counts as a failure, for example a stored
            // count of 2 becomes 3.
            msgPoolUpdateModel.setFailureCount(msgPoolPO.getFailureCount() + 1);
            msgPoolUpdateModel.setFailureReason(uocPebUpdateMsgPoolReqBO.getFailureReason());
            msgPoolUpdateModel.setRunResult(uocPebUpdateMsgPoolReqBO.getRunResult());
        }else{
            // On success only the run result changes, so the earlier failure count and failure
            // reason carry over from the copy.
            msgPoolUpdateModel.setRunResult(uocPebUpdateMsgPoolReqBO.getRunResult());
        }
        // step 4: 更新消息池中单条消息
        int i = msgPoolMapper.updateById(msgPoolUpdateModel);
        // A count below 1 means no row was written, and it is reported with "8888" in the response
        // instead of an exception.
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
     * Runs before any database access and throws UocProBusinessException with code "7777". A
     * goodSupplierId of 0 is rejected the same as null, and runResult is only checked for null.
     */
    private void validationParam(UocPebUpdateMsgPoolReqBO reqBO) {
        if (reqBO.getGoodSupplierId() == null || reqBO.getGoodSupplierId() == 0) {
            throw new UocProBusinessException("7777", "原子服务更新消息池信息失败：供应商编号ID[goodSupplierId]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getMsgId())){
            throw new UocProBusinessException("7777", "原子服务更新消息池信息失败：外部电商推送消息ID不能为空[msgId]不能为空");
        }
        if (reqBO.getRunResult() == null) {
            throw new UocProBusinessException("7777", "原子服务更新消息池信息失败：执行结果[runResult]不能为空");
        }
    }
}
