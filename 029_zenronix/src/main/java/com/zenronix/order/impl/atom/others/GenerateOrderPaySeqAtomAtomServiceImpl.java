/*
 * Produces a payment order number. It takes the next value of SEQ_D_ORDER_PAY_CODE_SN from
 * SequenceAtomService, zero-pads it to 18 digits behind the prefix 3 through FormatCodeUtil, and
 * returns it as a string in the response. Every exception inside the try is replaced by a
 * UocProBusinessException with code 8888, and its detail goes only to the debug log.
 */
package com.zenronix.order.impl.atom.others;

import com.zenronix.order.atom.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.atom.others.SequenceAtomService;
import com.zenronix.order.atom.others.bo.GenerateOrderPaySeqRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GenerateOrderPaySeqAtomAtomServiceImpl implements GenerateOrderPaySeqAtomService {
    private static final Log log = LogFactory.getLog(GenerateOrderPaySeqAtomAtomServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceAtomService sequenceAtomService;

    @Override
    public GenerateOrderPaySeqRspBO generateOrderPaySeq() {
        if (isDebugEnabled) {
            log.debug("支付单编号生成序列原子服务执行");
        }
        GenerateOrderPaySeqRspBO generateOrderPaySeqRspBo = new GenerateOrderPaySeqRspBO();
        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_D_ORDER_PAY_CODE_SN");
            // For example, sequence 42 becomes 3 followed by 16 zeros and 42, giving
            // 3000000000000000042.
            Long formatSeqId = FormatCodeUtil.leftFormat("3", seqId);
            generateOrderPaySeqRspBo.setPayOrderId(String.valueOf(formatSeqId));
            return generateOrderPaySeqRspBo;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("支付单编号生成序列原子服务出错-数据库操作异常" + e);
            }
            // Callers get only code 8888 and this message; the original cause is not chained.
            throw new UocProBusinessException("8888", "支付单编号生成序列原子服务出错-数据库操作异常");
        }
    }
}
