/*
 * Produces a shipment order id. It takes the next value of SEQ_D_ORDER_SHIP_CODE_SN from
 * SequenceAtomService, pads it to 18 digits behind the prefix 4 with FormatCodeUtil, and stores it
 * as a string in the response, which is debug-logged before it is returned. A failure in the
 * lookup or the formatting is logged at error level and rethrown as a UocProBusinessException with
 * code 8888.
 */
package com.zenronix.order.impl.atom.others;

import com.zenronix.order.atom.others.GenerateOrderShipSeqAtomService;
import com.zenronix.order.atom.others.SequenceAtomService;
import com.zenronix.order.atom.others.bo.GenerateOrderShipSeqRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GenerateOrderShipSeqAtomAtomServiceImpl implements GenerateOrderShipSeqAtomService {
    private static final Log log= LogFactory.getLog(GenerateOrderShipSeqAtomAtomServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceAtomService sequenceAtomService;

    public GenerateOrderShipSeqRspBO generateOrderShipSeq() {
        if(isDebugEnabled) {
            log.debug("发货单ID生成原子服务执行");
        }
        GenerateOrderShipSeqRspBO generateOrderShipSeqRsp = new GenerateOrderShipSeqRspBO();
        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_D_ORDER_SHIP_CODE_SN");
            // For example, sequence 7 becomes 4000000000000000007: the prefix, 17 zeros, then 7.
            generateOrderShipSeqRsp.setShipOrderId(String.valueOf(FormatCodeUtil.leftFormat("4",seqId)));
            if(isDebugEnabled) {
                log.debug("发货单ID生成原子服务出参："+generateOrderShipSeqRsp.toString());
            }
            return generateOrderShipSeqRsp;
        } catch (Exception e) {
            // Logged at error level whatever the debug setting, then replaced by a business
            // exception without the cause.
            log.error("发货单ID生成原子服务出错-数据库操作异常" + e);
            throw new UocProBusinessException("8888","发货单ID生成原子服务出错-数据库操作异常");
        }
    }
}
