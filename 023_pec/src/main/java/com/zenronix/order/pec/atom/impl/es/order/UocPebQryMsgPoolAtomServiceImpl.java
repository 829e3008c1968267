/*
 * Lists message pool entries for one supplier, filtered by message types and run results.
 * qryMsgPoolList validates the request first, so a missing field throws "7777" before the mapper
 * runs, and then passes the whole request to PecMsgPoolMapper. An empty result comes back as an
 * "8888" response rather than an exception. Any query failure is turned into a BusinessException
 * with "8888".
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.zenronix.order.pec.atom.es.order.UocPebQryMsgPoolAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebMsgPoolRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryMsgPoolRspBO;
import com.zenronix.order.pec.dao.PecMsgPoolMapper;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebQryMsgPoolAtomService")
public class UocPebQryMsgPoolAtomServiceImpl implements UocPebQryMsgPoolAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryMsgPoolAtomServiceImpl.class);

    /**
     * Captured once at construction; the failure trace below is logged only if debug was enabled
     * at that time.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PecMsgPoolMapper pecMsgPoolMapper;

    @Override
    public UocPebQryMsgPoolRspBO qryMsgPoolList(UocPebQryMsgPoolReqBO uocPebQryMsgPoolReqBO) {
        // 校验必传参数
        validationParam(uocPebQryMsgPoolReqBO);

        UocPebQryMsgPoolRspBO uocPebQryMsgPoolRspBO = new UocPebQryMsgPoolRspBO();
        try {
            List<UocPebMsgPoolRspBO> uocPebMsgPoolRspBOList = pecMsgPoolMapper.qryMsgPoolList(uocPebQryMsgPoolReqBO);
            // A null list is treated like an empty one, and the early return skips the "0000"
            // lines, so callers must check respCode instead of catching an exception.
            if(uocPebMsgPoolRspBOList == null || uocPebMsgPoolRspBOList.isEmpty()){
                uocPebQryMsgPoolRspBO.setRespCode("8888");
                uocPebQryMsgPoolRspBO.setRespDesc("未查询到消息池列表信息");
                return uocPebQryMsgPoolRspBO;
            }
            uocPebQryMsgPoolRspBO.setUocPebMsgPoolRspBOList(uocPebMsgPoolRspBOList);
        }catch (Exception e){
            if(isDebugEnabled){
                log.debug("查询到消息池列表数据异常：", e);
            }
            throw new BusinessException("8888", "原子服务查询消息池信息失败：查询消息池列表时数据库异常");
        }
        uocPebQryMsgPoolRspBO.setRespCode("0000");
        uocPebQryMsgPoolRspBO.setRespDesc("查询到消息池列表信息成功");
        return uocPebQryMsgPoolRspBO;
    }

    private void validationParam(UocPebQryMsgPoolReqBO uocPebQryMsgPoolReqBO) {
        // A supplier id of 0 counts as missing, just like null.
        if(uocPebQryMsgPoolReqBO.getGoodSupplierId() == null || uocPebQryMsgPoolReqBO.getGoodSupplierId() == 0){
            throw new BusinessException("7777", "原子服务查询消息池信息失败：供应商编号ID[goodSupplierId]不能为空");
        }
        // Empty lists are rejected as well as null, so the query always gets at least one type and
        // one run result to filter on.
        if(uocPebQryMsgPoolReqBO.getTypes() == null || uocPebQryMsgPoolReqBO.getTypes().isEmpty()){
            throw new BusinessException("7777", "原子服务查询消息池信息失败：消息类型列表[types]不能为空");
        }
        if(uocPebQryMsgPoolReqBO.getRunResults() == null || uocPebQryMsgPoolReqBO.getRunResults().isEmpty()){
            throw new BusinessException("7777", "原子服务查询消息池信息失败：执行结果列表[runResults]不能为空");
        }
    }
}
