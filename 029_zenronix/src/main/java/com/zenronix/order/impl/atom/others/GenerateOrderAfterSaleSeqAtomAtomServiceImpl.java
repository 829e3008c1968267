/*
 * Produces an after-sale service order number. It draws the next value of
 * SEQ_D_ORDER_AFTER_SALE_CODE_SN through SequenceAtomService, pads it to 18 digits behind the
 * prefix 9 with FormatCodeUtil, and returns it as a string in the response object. Any exception
 * from fetching or formatting becomes a UocProBusinessException with code 8888, and the cause
 * reaches only the debug log.
 */
package com.zenronix.order.impl.atom.others;

import com.zenronix.order.atom.others.GenerateOrderAfterSaleSeqAtomService;
import com.zenronix.order.atom.others.SequenceAtomService;
import com.zenronix.order.atom.others.bo.GenerateOrderAfterSaleSeqRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GenerateOrderAfterSaleSeqAtomAtomServiceImpl implements GenerateOrderAfterSaleSeqAtomService {
    private static final Log log = LogFactory.getLog(GenerateOrderAfterSaleSeqAtomService.class);
    /**
     * Read once when the bean is built, so a log level changed later is not seen here.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceAtomService sequenceAtomService;

    @Override
    public GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeq() {
        if (isDebugEnabled) {
            log.debug("服务单编号生成序列原子服务执行");
        }
        GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeqRsp = new GenerateOrderAfterSaleSeqRspBO();
        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_D_ORDER_AFTER_SALE_CODE_SN");
            // For example, sequence 5 becomes 9 followed by 17 zeros and 5, giving
            // 9000000000000000005.
            Long formatSeqId = FormatCodeUtil.leftFormat("9", seqId);
            generateOrderAfterSaleSeqRsp.setServiceOrderId(String.valueOf(formatSeqId));
            return generateOrderAfterSaleSeqRsp;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("服务单编号生成序列原子服务出错-数据库操作异常" + e);
            }
            // The caught exception is not attached, so callers see only code 8888 and this fixed
            // message.
            throw new UocProBusinessException("8888", "服务单编号生成序列原子服务出错-数据库操作异常");
        }
    }
}
