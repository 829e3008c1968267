/*
 * Generates a shipping order id. It takes the next value of SEQ_D_ORDER_SHIP_CODE_SN from
 * SequenceAtomService, formats it with FormatCodeUtil behind the prefix digit 4 and stores it as a
 * string in the response object. Errors are logged and rethrown as BusinessException 8888.
 */
package com.zenronix.order.pec.atom.impl.es.others;

import com.zenronix.order.pec.atom.es.others.GenerateOrderShipSeqAtomService;
import com.zenronix.order.pec.atom.es.others.SequenceAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderShipSeqRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发货单ID生成原子服务
 */
@Service
public class GenerateOrderShipSeqAtomAtomServiceImpl implements GenerateOrderShipSeqAtomService {

    private static final Log log = LogFactory.getLog(GenerateOrderShipSeqAtomAtomServiceImpl.class);
    /**
     * Fixed when the bean is constructed, so runtime log-level changes do not toggle the debug
     * lines.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceAtomService sequenceAtomService;

    @Override
    public GenerateOrderShipSeqRspBO generateOrderShipSeq() {
        if (isDebugEnabled) {
            log.debug("发货单ID生成原子服务执行");
        }
        GenerateOrderShipSeqRspBO generateOrderShipSeqRspBO = new GenerateOrderShipSeqRspBO();
        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_D_ORDER_SHIP_CODE_SN");
            // For seqId 7 the id becomes 4000000000000000007.
            generateOrderShipSeqRspBO.setShipOrderId(String.valueOf(FormatCodeUtil.leftFormat("4",seqId)));
            if (isDebugEnabled) {
                log.debug("发货单ID生成原子服务出参：" + generateOrderShipSeqRspBO.toString());
            }
            return generateOrderShipSeqRspBO;
        }catch (Exception e){
            log.error("发货单ID生成原子服务出错-数据库操作异常"+e);
            throw new BusinessException("8888","发货单ID生成原子服务出错-数据库操作异常");
        }
    }
}
