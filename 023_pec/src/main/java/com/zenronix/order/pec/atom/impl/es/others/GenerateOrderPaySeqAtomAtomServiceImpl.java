/*
 * Generates a payment order number. It takes the next value of SEQ_D_ORDER_PAY_CODE_SN from
 * SequenceAtomService, pads it to 18 digits behind the prefix digit 3 with FormatCodeUtil and
 * returns it as a string. Any failure is rethrown as BusinessException 8888.
 */
package com.zenronix.order.pec.atom.impl.es.others;

import com.zenronix.order.pec.atom.es.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.pec.atom.es.others.SequenceAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderPaySeqRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付单编号生成原子服务
 */
@Service
public class GenerateOrderPaySeqAtomAtomServiceImpl implements GenerateOrderPaySeqAtomService {

    private static final Log log = LogFactory.getLog(GenerateOrderPaySeqAtomAtomServiceImpl.class);
    /**
     * Captured once when the bean is built, so debug output follows the level in force at startup.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceAtomService sequenceAtomService;

    @Override
    public GenerateOrderPaySeqRspBO generateOrderPaySeq() {
        if(isDebugEnabled){
            log.debug("支付单编号生成序列原子服务执行");
        }
        GenerateOrderPaySeqRspBO generateOrderPaySeqRspBo = new GenerateOrderPaySeqRspBO();
        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_D_ORDER_PAY_CODE_SN");
            // For seqId 42 this yields 3000000000000000042.
            Long formatSeqId = FormatCodeUtil.leftFormat("3",seqId);

            generateOrderPaySeqRspBo.setPayOrderId(String.valueOf(formatSeqId));
            return generateOrderPaySeqRspBo;
        }catch (Exception e){
            if(isDebugEnabled){
                log.debug("支付单编号生成序列原子服务出错-数据库操作异常"+e);
            }
            throw new BusinessException("8888","支付单编号生成序列原子服务出错-数据库操作异常");
        }

    }

}
